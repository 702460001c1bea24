/*
 * Two-way mapping between RDF literals and a native Java type T.
 */
package minezo;

public interface DatatypeConverter<T>
{
	public T convertLiteralToNativeType(Literal l);
	public Literal convertNativeTypeToLiteral(T t);
}
