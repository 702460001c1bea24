/*
 * Visitor with one case for resources and one for literals, returning T.
 */
package minezo;

public interface RdfNodeVisitor<T>{

	public T visitResource(final Resource r);
	public T visitLiteral(final Literal l);

}
