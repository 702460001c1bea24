/*
 * RDF term that dispatches to an RdfNodeVisitor and yields a string from getNObject.
 */
package minezo;

import minezo.rdf.RdfTerm;

public interface RdfNode extends RdfTerm{

	public <T> T accept(final RdfNodeVisitor<T> visitor);
	public String getNObject();
}
