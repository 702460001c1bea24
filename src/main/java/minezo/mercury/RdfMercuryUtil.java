/*
 * Converts RDF values between the Java model (Resource, Literal, RdfNode, RdfTerm,
 * RdfSubstitution) and the generated Mercury rdf, flat_terms and tree234 types. Java-to-Mercury
 * conversions go through the Java types' visitors. Mercury-to-Java conversions test the concrete
 * Mercury constructor with instanceof and throw Error for any variant they do not handle.
 * Substitutions are translated through ont_projects_java_bridge, and the term conversions build on
 * the node conversions, which build on the resource and literal ones.
 */
package minezo.mercury;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import albera.flat_terms;
import albera.language_tag;
import albera.list;
import albera.maybe;
import albera.ont_projects_java_bridge;
import albera.pair;
import albera.rdf;
import albera.tree234;
import albera.uri;

import minezo.Literal;
import minezo.LiteralVisitor;
import minezo.RdfNode;
import minezo.RdfNodeVisitor;
import minezo.Resource;
import minezo.ResourceVisitor;
import minezo.Variable;
import minezo.rdf.AnonNode;
import minezo.rdf.LiteralNode;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.RdfTerm;
import minezo.rdf.RdfTermVisitor;
import minezo.rdf.URINode;

public class RdfMercuryUtil {

    // conversions to Mercury objects

    public static rdf.Resource_0 toMercuryResource(Resource resource) {
        // A URI resource becomes Uri_1 carrying the same uri value, and an anonymous one becomes
        // Anon_1 with its local id.
        return resource.accept(new ResourceVisitor<rdf.Resource_0>() {
            public rdf.Resource_0 visitURI(uri.Uri_0 uri) {
                return new rdf.Resource_0.Uri_1(uri);
            }

            public rdf.Resource_0 visitAnon(String localId) {
                return new rdf.Resource_0.Anon_1(localId);
            }
        });
    }


    /**
     * Wraps the converted resource in the Resource_1 variant of rdf.Object_1, typed with
     * rdf.Literal_0 as its literal parameter.
     */
    public static rdf.Object_1 toMercuryRdfObject(final Resource resource) {
        return new rdf.Object_1.Resource_1<rdf.Literal_0>(toMercuryResource(resource));
    }

    public static rdf.Object_1 toMercuryRdfObject(final Literal literal) {
        return new rdf.Object_1.Literal_1<rdf.Literal_0>(toMercuryLiteral(literal));
    }

    /**
     * Uses the node's visitor to pick the resource overload or the literal overload.
     */
    public static rdf.Object_1 toMercuryRdfObject(RdfNode node) {
        return node.accept(new RdfNodeVisitor<rdf.Object_1>() {
            public rdf.Object_1 visitResource(Resource resource) {
                return RdfMercuryUtil.toMercuryRdfObject(resource);
            }

            public rdf.Object_1 visitLiteral(Literal literal) {
                return RdfMercuryUtil.toMercuryRdfObject(literal);
            }
        });
    }

    // conversions from Mercury objects

    public static RdfNode toJavaRdfNode(rdf.Object_1 rdfObject) {
        // Unwraps Resource_1 or Literal_1 and converts the content; the literal field is cast to
        // rdf.Literal_0.
        if (rdfObject instanceof rdf.Object_1.Resource_1)
            return toJavaResource(((rdf.Object_1.Resource_1) rdfObject).obj_resource);
        else if (rdfObject instanceof rdf.Object_1.Literal_1)
            return toJavaLiteral((rdf.Literal_0) ((rdf.Object_1.Literal_1) rdfObject).obj_literal);
        else
            throw new Error("Unable to convert rdf.object to Java type: " + rdfObject.toString());
    }

    public static Resource toJavaResource(rdf.Resource_0 resource0) {
        // Mirror of toMercuryResource: Uri_1 gives a URINode, and Anon_1 gives an AnonNode with
        // the same local id.
        if (resource0 instanceof rdf.Resource_0.Uri_1)
            return new URINode(((rdf.Resource_0.Uri_1) resource0).F1);
        else if (resource0 instanceof rdf.Resource_0.Anon_1)
            return new AnonNode(((rdf.Resource_0.Anon_1) resource0).F1);
        else
            throw new Error("Unable to convert rdf.resource to Java type: " + resource0.toString());
    }


    public static rdf.Literal_0 toMercuryLiteral(Literal javaLiteral) {
        // Typed literals keep their datatype uri. Plain literals get a Maybe language tag: Yes_1
        // with the tag when the visitor supplies one, No_0 otherwise.
        return javaLiteral.accept(new LiteralVisitor<rdf.Literal_0>() {
            public rdf.Literal_0 visitTyped(String value, uri.Uri_0 type) {
                return new rdf.Literal_0(value, new rdf.Literal_type_0.Typed_1(type));
            }

            public rdf.Literal_0 visitPlain(String value, String lang) {
                return new rdf.Literal_0(value, new rdf.Literal_type_0.Plain_1(
                        new maybe.Maybe_1.Yes_1(new language_tag.Language_tag_0(lang))));
            }

            public rdf.Literal_0 visitPlain(String value) {
                return new rdf.Literal_0(value, new rdf.Literal_type_0.Plain_1(new maybe.Maybe_1.No_0()));
            }
        });
    }

    public static Literal toJavaLiteral(rdf.Literal_0 mercuryLiteral) {
        // Inverse of toMercuryLiteral. A plain literal whose language is No_0 becomes a Plain
        // without a tag; otherwise the tag string is unwrapped from Yes_1 and Language_tag_0.
        if (mercuryLiteral.l_type instanceof rdf.Literal_type_0.Typed_1)
            return new LiteralNode.Typed(mercuryLiteral.l_value,
                    ((rdf.Literal_type_0.Typed_1) mercuryLiteral.l_type).l_datatype);
        else if (mercuryLiteral.l_type instanceof rdf.Literal_type_0.Plain_1) {
            rdf.Literal_type_0.Plain_1 type = (rdf.Literal_type_0.Plain_1) mercuryLiteral.l_type;
            if (type.l_language instanceof maybe.Maybe_1.No_0)
                return new LiteralNode.Plain(mercuryLiteral.l_value);
            else
                return new LiteralNode.Plain(mercuryLiteral.l_value,
                        ((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) type.l_language).F1).F1);
        }
        else
            throw new Error("Unable to convert rdf.literal to Java type: " + mercuryLiteral.toString());
    }

    /**
     * The resources come out in reverse order, for example [r1, r2] becomes the Mercury list [r2,
     * r1].
     */
    public static list.List_1 resourcesToReverseMercuryList(List<Resource> resources) {
        return MercuryListUtil.listToReverseMercuryList(resources, new MercuryListUtil.Transformer<Resource>() {
            public Object transform(Resource javaType) {
                return toMercuryResource(javaType);
            }
        });
    }


    // conversions to Java substitutions

    public static RdfSubstitution toJavaSubstitution(tree234.Tree234_2 mercurySubstitution) {
        // The bridge first turns the Mercury substitution into an association list of pairs, each
        // holding a variable name and an rdf object. The pairs are read with a ListIterator.
        RdfSubstitution rdfSubstitution = new RdfSubstitution();
        list.List_1 subs = ont_projects_java_bridge.substitution_to_ground_assoc_list(mercurySubstitution);
        for (Iterator it = new list.ListIterator(subs).iterator(); it.hasNext(); ) {
            pair.Pair_2 subst = (pair.Pair_2) it.next();
            rdfSubstitution.put(new Variable((String) subst.F1), toJavaRdfNode((rdf.Object_1) subst.F2));
        }
        return rdfSubstitution;
    }

    public static tree234.Tree234_2 toMercurySubstitution(RdfSubstitution javaSubstitution) {
        // Starts from the bridge's empty substitution and keeps the tree returned by each add for
        // the next one; binding order follows the entrySet iteration.
        tree234.Tree234_2 mercurySubst = ont_projects_java_bridge.empty_substitution();
        for (Map.Entry<Variable, RdfNode> binding : javaSubstitution.entrySet())
            mercurySubst = ont_projects_java_bridge.add_binding_to_substitution(binding.getKey().getName(),
                    toMercuryRdfObject(binding.getValue()), mercurySubst);
        return mercurySubst;
    }

    public static RdfTerm toJavaTerm(flat_terms.Term_2 mercuryTerm) {
        // A Term_var_1 becomes a Variable named by its string, and a Term_value_1 becomes an
        // RdfNode through toJavaRdfNode; any other variant throws Error.
        if (mercuryTerm instanceof flat_terms.Term_2.Term_var_1) {
            flat_terms.Term_2.Term_var_1 term = (flat_terms.Term_2.Term_var_1) mercuryTerm;
            return new Variable((String) term.F1);
        } else if (mercuryTerm instanceof flat_terms.Term_2.Term_value_1) {
            flat_terms.Term_2.Term_value_1 term = (flat_terms.Term_2.Term_value_1) mercuryTerm;
            return toJavaRdfNode((rdf.Object_1) term.F1);
        } else {
            throw new Error("Unable to convert Mercury flat_terms to Java type: " + mercuryTerm.toString());
        }
    }

    public static flat_terms.Term_2 toMercuryTerm(RdfTerm rdfTerm) {
        // Variables map to Term_var_1 by name, and values map to Term_value_1 around the converted
        // rdf object.
        return rdfTerm.accept(new RdfTermVisitor<flat_terms.Term_2>() {
            @SuppressWarnings("unchecked")
            public flat_terms.Term_2 visitVariable(Variable variable) {
                return new flat_terms.Term_2.Term_var_1(variable.getName());
            }

            @SuppressWarnings("unchecked")
            public flat_terms.Term_2 visitValue(RdfNode node) {
                return new flat_terms.Term_2.Term_value_1(toMercuryRdfObject(node));
            }
        });
    }

    /**
     * Builds the same mapping as toJavaSubstitution, but walks the association list with is_empty,
     * det_head and det_tail instead of an iterator.
     */
    public static RdfSubstitution toSubstitution(
            tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> mercurySubstitution) {
        RdfSubstitution substitution = new RdfSubstitution();
        list.List_1 subs = ont_projects_java_bridge.substitution_to_ground_assoc_list(mercurySubstitution);
        while (!list.is_empty(subs)) {
            pair.Pair_2 subst = (pair.Pair_2) list.det_head(subs);
            substitution.put(new Variable((String) subst.F1), toJavaRdfNode((rdf.Object_1) subst.F2));
            subs = list.det_tail(subs);
        }
        return substitution;
    }

    /**
     * Adapts toJavaRdfNode to MercuryJavaIntegration.Transformer, so toJavaList can turn a Mercury
     * list of rdf objects into RdfNodes; the result is cast unchecked to the caller's T2.
     */
    public static class RdfObjectToRdfNodeTransformer implements MercuryJavaIntegration.Transformer<rdf.Object_1<rdf.Literal_0>, RdfNode> {
        public <T1, T2> T2 transform(T1 mercuryType) {
            return (T2) toJavaRdfNode((rdf.Object_1) mercuryType);
        }
    }
}
