/*
 * Abstract base for RDF literal values, with two immutable subclasses: Typed pairs a value with a
 * datatype URI, and Plain pairs a value with an optional language tag. Each subclass calls the
 * LiteralVisitor overload matching its own shape. Each equals method has the other literal accept
 * a visitor, so a Typed literal never equals a Plain one. getNObject builds the N-Triples object
 * form. The base class shares dispatch for RdfNodeVisitor and RdfTermVisitor.
 */
package minezo.rdf;

import java.io.Serializable;

import albera.uri;

import minezo.Literal;
import minezo.LiteralVisitor;
import minezo.RdfNodeVisitor;

/**
 * An object that implements both Literal and RdfNode.
 * This object can be used as an Object RDF term inside of an RDF graph.
 */
abstract public class LiteralNode implements Serializable, Literal {
    // fields ///////////////////////////////////////////////////////////////////////////////////
    protected String value = "";
    private static final long serialVersionUID = 1L;
    // Literal implementation ////////////////////////////////////////////////////////////////
    public String getValue() {
        return value;
    }
    abstract public <T> T accept(LiteralVisitor<T> v);
    /**
     * Visiting as an RDF node reports a literal whatever the subclass, handing over this object
     * itself.
     */
    public <T> T accept(RdfNodeVisitor<T> v) {
        return v.visitLiteral(this);
    }
    /**
     * As an RDF term a literal is always a value, never a variable.
     */
    public <T> T accept(RdfTermVisitor<T> v) {
        return v.visitValue(this);
    }
    
    // classes ///////////////////////////////////////////////////////////////////////////////
    /**
     * The implementing class is immutable.
     */
    public static class Typed extends LiteralNode implements Serializable, TypedLiteral {
        // fields ///////////////////////////////////////////////////////////////////////////
        private uri.Uri_0 datatype;
        // constructors ///////////////////////////////////////////////////////////////////////////////
        public Typed(String value, String datatypeUri) {
            // The datatype string is converted to a uri.Uri_0 once here; getType converts it back
            // to a string on each call.
            this.datatype = uri.InitURI(datatypeUri);
            this.value = value;
        }
        public Typed(String value, uri.Uri_0 datatype) {
            this.datatype = datatype;
            this.value = value;
        }
        // methods ///////////////////////////////////////////////////////////////////////////////
        public String getType() {
            return uri.URIString(datatype);
        }
        public uri.Uri_0 getMercuryType() {
            return datatype;
        }
        public String getLanguage() {
            // Typed literals carry no language tag, so this is null for every instance.
            return null;
        }
        public <T> T accept(LiteralVisitor<T> v) {
            return v.visitTyped(value, getMercuryType());
        }
        @Override
        public String toString() {
            return value;
        }
        public String getNObject() {
            // The value is wrapped in double quotes as it stands; for example, value 5 with
            // datatype URI D gives "5"^^<D>.
            String str = '"' + value + '"';
            String datatypeStr = "^^";
            // xsd:string literals are written without a datatype suffix
            if (getType().equals("http://www.w3.org/2001/XMLSchema#string")) {
                return str;
            }
            // The angle brackets around the datatype come from URINode.getNResource.
            return str+(datatypeStr+(new URINode(getType())).getNResource());
        }
        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o instanceof Literal) {
                // Only a typed literal with the same value and the same datatype string matches;
                // both plain overloads answer false.
                Boolean equalsVal = ((Literal)o).accept(new LiteralVisitor<Boolean>() {
                    public Boolean visitPlain(String valueStr, String languageStr) {
                        return false;
                    }
                    public Boolean visitPlain(String valueStr) {
                        return false;
                    }
                    public Boolean visitTyped(String valueStr, uri.Uri_0 typeMercuryUri) {
                        return valueStr.equals(value) && uri.URIString(typeMercuryUri).equals(getType());
                    }
                });
                return equalsVal.booleanValue();
            }
            return false;
        }
        @Override
        public int hashCode() {
            // The value hash and the datatype hash from uri.hash_1_f_0 are combined by XOR.
            return this.value.hashCode() ^ uri.hash_1_f_0(this.datatype);
        }
    }
    /**
     * The implementing class is immutable.
     */
    public static class Plain extends LiteralNode implements Serializable, PlainLiteral {
        /**
         * null means no language tag; hasLanguage, accept, getNObject and hashCode all branch on
         * it.
         */
        private String lang = null;
        // constructors ///////////////////////////////////////////////////////////////////////////////
        public Plain(String value, String language) {
            this.lang = language;
            this.value = value;
        }
        /**
         * This form leaves lang null, so the literal has no language tag.
         */
        public Plain(String value) {
            this.value = value;
        }
        public boolean hasLanguage() {
            return (lang != null);
        }
        // methods ///////////////////////////////////////////////////////////////////////////////
        public String getLanguage() {
            return lang;
        }
        public <T> T accept(LiteralVisitor<T> v) {
            // The overload chosen tells the visitor whether a language tag is present.
            if (hasLanguage()) {
                return v.visitPlain(value, lang);
            } else {
                return v.visitPlain(value);
            }
        }
        @Override
        public String toString() {
            return value;
        }
        public String getNObject() {
            // For example, value hi with language en gives "hi"@en, and without a language gives
            // just "hi".
            return "\"" + value + "\"" + (hasLanguage() ? "@" + getLanguage() : "");
        }
        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o instanceof Literal) {
                // Only plain literals can match: with a tag both value and tag must be equal, and
                // without a tag this literal must also have none.
                Boolean equalsVal = ((Literal)o).accept(new LiteralVisitor<Boolean>() {
                    public Boolean visitPlain(String valueStr, String languageStr) {
                        return valueStr.equals(value) && languageStr.equals(lang);
                    }
                    public Boolean visitPlain(String valueStr) {
                        return valueStr.equals(value) && lang == null;
                    }
                    public Boolean visitTyped(String valueStr, uri.Uri_0 typeMercuryUri) {
                        return false;
                    }
                });
                return equalsVal.booleanValue();
            }
            return false;
        }
        @Override
        public int hashCode() {
            if (hasLanguage()) {
                // Tagged literals mix the tag hash in by XOR, while untagged ones use the value
                // hash alone.
                return this.value.hashCode() ^ this.lang.hashCode();
            }
            return this.value.hashCode();
        }
    }
}
