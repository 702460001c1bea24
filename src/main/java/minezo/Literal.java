/*
 * An RDF literal node that can be handled by a visitor and reports its language tag.
 */
package minezo;

import minezo.rdf.RdfLiteral;

public interface Literal extends RdfNode, RdfLiteral {
	public <T> T accept (LiteralVisitor<T> visitor);
	public String getLanguage ();
}
