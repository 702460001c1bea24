/*
 * Visitor entry point; each term chooses visitVariable or visitValue itself.
 */
package minezo.rdf;

public interface RdfTerm {
    public <T> T accept(RdfTermVisitor<T> v);
}
