package minezo;

import java.util.Date;

import minezo.rdf.LiteralNode;
import minezo.rdf.XsdLiteralNativeTypeTranslator;

/**
 * Converter for a property whose range is a simple XSD datatype held in a Java class, as used by
 * the generated ontology classes: new SimpleDatatypeConverter<Boolean>(Boolean.class, xsd:boolean).
 * Lexical forms are read and written by the XSD rules ("1" is true, INF is infinity, decimals
 * without exponent); dates and values outside those types are handled as in BaseDatatypeConverter.
 */
public class SimpleDatatypeConverter<T> extends BaseDatatypeConverter<T> {
    private static final XsdLiteralNativeTypeTranslator translator =
            XsdLiteralNativeTypeTranslator.DefaultXsdLiteralNativeTypeTranslator.defaultXsdLiteralNativeTypeTranslator;

    public SimpleDatatypeConverter(Class<T> clazz, String typeURI) {
        super(clazz, typeURI);
    }

    /**
     * typeURI is the literal's own datatype when it has one. The XSD value is taken when it is of
     * the wanted class; otherwise the class's String constructor is tried.
     */
    @Override
    protected T convertTypedLiteralToGivenNativeType(Literal literal, Class<T> clazz, String typeURI) {
        Object value = translator.xsdLiteralToNative(literal.getValue(), typeURI);
        if (clazz.isInstance(value)) {
            return clazz.cast(value);
        }
        return super.convertTypedLiteralToGivenNativeType(literal, clazz, typeURI);
    }

    @Override
    public Literal convertNativeTypeToLiteral(T value) {
        if (value == null || value instanceof Literal || value instanceof Date || typeURI == null) {
            return super.convertNativeTypeToLiteral(value);
        }
        return new LiteralNode.Typed(translator.nativeToXsdLiteral(value, typeURI), typeURI);
    }
}
