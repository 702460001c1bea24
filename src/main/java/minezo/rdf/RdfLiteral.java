package minezo.rdf;

/**
 * An RDF literal, seen only through its lexical form. TypedLiteral and PlainLiteral add the
 * datatype or the language.
 */
public interface RdfLiteral {
    public String getValue();
}
