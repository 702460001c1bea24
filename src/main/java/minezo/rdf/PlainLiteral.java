package minezo.rdf;

/**
 * A literal without datatype: getLanguage() is its language tag, or null when it has none.
 */
public interface PlainLiteral extends RdfLiteral {
    public String getLanguage();
}
