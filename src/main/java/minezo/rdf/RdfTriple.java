/*
 * Holds one subject-predicate-object statement in public mutable fields and converts it to and
 * from a single N-Triples line. toNTriple joins the N-Triples form of each part with spaces and
 * appends a period. parseNTriple takes the subject and predicate as the first two
 * whitespace-separated tokens. The rest of the line, minus a trailing period, becomes the object.
 * It then delegates to parseNResource, parseNUri and parseNObject, and returns null as soon as any
 * part fails to parse.
 */
package minezo.rdf;

import minezo.RdfNode;
import minezo.Resource;

/**
 * A (type-specific) example of an RDF triple.
 */
public class RdfTriple {

    public Resource subject;
    public URINode predicate;
    public RdfNode object;

    public RdfTriple(Resource subject, URINode predicate, RdfNode object) {
        this.subject = subject;
        this.predicate = predicate;
        this.object = object;
    }
    public String toNTriple() {
        // The period follows the object with no space; for example, <a>, <b> and plain literal x
        // give <a> <b> "x".
        return this.subject.getNResource() + " " +
            this.predicate.getNResource() + " " +
            this.object.getNObject() + ".";
    }
    /**
     * Does not support N3.
     */
    public static RdfTriple parseNTriple(String tripleStr) {
        // Only the first two tokens are taken from this split, because a literal object may itself
        // contain spaces.
        String[] triple = tripleStr.split("\\s");
        if (triple == null || triple.length < 3) {
            return null;
        }

        String subjStr = triple[0];
        String preStr = triple[1];

        // The object is found by trimming, dropping the trailing period, and cutting the subject
        // and predicate text off the front in turn; for example, <a> <b> "x y" . leaves "x y".
        String objStr = tripleStr.trim();
        if (objStr.endsWith(".")) {
            objStr = objStr.substring(0, objStr.length() - 1);
        }
        objStr = objStr.trim();
        objStr = objStr.substring(subjStr.length());
        objStr = objStr.trim();
        objStr = objStr.substring(preStr.length());
        objStr = objStr.trim();

        Resource subj = parseNResource(subjStr);
        if (subj == null) {
            return null;
        }

        URINode pre = parseNUri(preStr);
        if (pre == null) {
            return null;
        }

        RdfNode obj = parseNObject(objStr);
        if (obj == null) {
            return null;
        }

        return new RdfTriple(subj, pre, obj);
    }
    /**
     * A resource form is tried first, then a quoted literal whose value ends at the next double
     * quote after the opening one.
     */
    public static RdfNode parseNObject(String objStr) {
        Resource res = parseNResource(objStr);
        if (res != null) {
            return res;
        } else if (objStr.startsWith("\"")) {
            int index = objStr.indexOf('"', 1);
            if (index > 0) {
                String suffix = objStr.substring(index + 1);
                // A suffix of ^^<D> gives a typed literal with datatype D.
                if (suffix.startsWith("^^")) {
                    URINode uri = parseNUri(suffix.substring(2));
                    if (uri != null) {
                        return new LiteralNode.Typed(objStr.substring(1, index), uri.getURI());
                    } else {
                        return new LiteralNode.Plain(objStr.substring(1, index), suffix.substring(2));
                    }
                } else if (suffix.startsWith("@")) {
                    // "@lang" gives a plain literal with that language.
                    return new LiteralNode.Plain(objStr.substring(1, index), suffix.substring(1));
                } else {
                    // A literal with no suffix is typed as xsd:string, which Typed.getNObject
                    // writes back without a suffix.
                    return new LiteralNode.Typed(objStr.substring(1, index), "http://www.w3.org/2001/XMLSchema#string");
                }
            } else {
                return null;
            }
        } else  {
            return null;
        }
    }
    /**
     * Angle-bracketed text becomes a URI node, a _: prefix becomes an anonymous node whose id is
     * the text after the prefix, and anything else gives null.
     */
    public static Resource parseNResource(String resStr) {
        URINode res = parseNUri(resStr);
        if (res != null) {
            return res;
        } else {
            if (resStr.startsWith("_:")) {
                return new AnonNode(resStr.substring(2));
            } else {
                return null;
            }
        }
    }
    public static URINode parseNUri(String uriStr) {
        // Only the surrounding brackets are checked; the text inside is passed to URINode
        // unchanged.
        if (uriStr.startsWith("<") && uriStr.endsWith(">")) {
            return new URINode(uriStr.substring(1, uriStr.length() - 1));
        } else {
            return null;
        }
    }
}
