/*
 * Identity converter that passes literals through unchanged in both directions, for properties
 * read as raw literals.
 */
package minezo;

public class LiteralConverter implements DatatypeConverter<Literal> {

	@Override
	public Literal convertLiteralToNativeType(Literal l) {
		return l;
	}

	@Override
	public Literal convertNativeTypeToLiteral(Literal l) {
		return l;
	}

}
