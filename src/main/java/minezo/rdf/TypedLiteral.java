package minezo.rdf;

/**
 * A literal with a datatype: getType() is the datatype URI (an XSD type for the usual values).
 */
public interface TypedLiteral extends RdfLiteral {
    public String getType();
}
