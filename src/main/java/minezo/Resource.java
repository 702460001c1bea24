/*
 * RDF node that is a resource, with its own visitor dispatch and string getter.
 */
package minezo;

public interface Resource extends RdfNode{

	public <T> T accept(final ResourceVisitor<T> visitor);
	public String getNResource();

}
