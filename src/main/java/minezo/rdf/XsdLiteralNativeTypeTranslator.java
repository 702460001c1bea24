package minezo.rdf;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import minezo.DatatypeConversionException;

/**
 * Translates between the lexical form of an XSD typed literal and a plain Java value (String,
 * Boolean, Integer, Long, BigInteger, BigDecimal, Double, Float, Date).
 */
public interface XsdLiteralNativeTypeTranslator {

    /**
     * Returns the Java value of the lexical form, or null when the datatype is not one this
     * translator knows. A malformed lexical form throws DatatypeConversionException.
     */
    public Object xsdLiteralToNative(String value, String xsdType);

    /**
     * Returns the lexical form of the value in the given datatype.
     */
    public String nativeToXsdLiteral(Object value, String xsdType);

    /**
     * Returns the datatype URI that values of the class are written in; xsd:string for classes
     * without a datatype of their own.
     */
    public String getXsdTypeForClass(Class<?> clazz);

    /**
     * The mapping of the XSD primitive and integer types onto the Java classes above.
     */
    public static class DefaultXsdLiteralNativeTypeTranslator implements XsdLiteralNativeTypeTranslator {
        public static final XsdLiteralNativeTypeTranslator defaultXsdLiteralNativeTypeTranslator =
                new DefaultXsdLiteralNativeTypeTranslator();

        private static final String XSD = "http://www.w3.org/2001/XMLSchema#";
        private static final DatatypeFactory datatypeFactory;
        static {
            try {
                datatypeFactory = DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public Object xsdLiteralToNative(String value, String xsdType) {
            if (xsdType == null || !xsdType.startsWith(XSD)) {
                return null;
            }
            String type = xsdType.substring(XSD.length());
            if (type.equals("string")) {
                return value;
            }
            // every other type collapses white space around its lexical form
            String lexical = value.trim();
            try {
                switch (type) {
                case "boolean":
                    if (lexical.equals("true") || lexical.equals("1")) {
                        return Boolean.TRUE;
                    } else if (lexical.equals("false") || lexical.equals("0")) {
                        return Boolean.FALSE;
                    }
                    throw new IllegalArgumentException("not a boolean");
                case "int":
                    return Integer.valueOf(lexical);
                case "long":
                    return Long.valueOf(lexical);
                case "integer":
                    return new BigInteger(lexical);
                case "nonNegativeInteger": {
                    BigInteger i = new BigInteger(lexical);
                    if (i.signum() < 0) {
                        throw new IllegalArgumentException("negative");
                    }
                    return i;
                }
                case "decimal":
                    return new BigDecimal(lexical);
                case "double":
                    return Double.valueOf(toJavaFloatingPoint(lexical));
                case "float":
                    return Float.valueOf(toJavaFloatingPoint(lexical));
                case "dateTime":
                case "date": {
                    XMLGregorianCalendar cal = datatypeFactory.newXMLGregorianCalendar(lexical);
                    if (!cal.getXMLSchemaType().equals(type.equals("date") ? DatatypeConstants.DATE : DatatypeConstants.DATETIME)) {
                        throw new IllegalArgumentException("not an xsd:" + type);
                    }
                    return cal.toGregorianCalendar().getTime();
                }
                default:
                    return null;
                }
            } catch (IllegalArgumentException e) {
                // NumberFormatException is one too
                throw new DatatypeConversionException("'" + value + "' is not a valid " + xsdType, e);
            }
        }

        public String nativeToXsdLiteral(Object value, String xsdType) {
            if (value instanceof Date) {
                GregorianCalendar cal = new GregorianCalendar();
                cal.setTime((Date) value);
                XMLGregorianCalendar xcal = datatypeFactory.newXMLGregorianCalendar(cal);
                if ((XSD + "date").equals(xsdType)) {
                    xcal.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED,
                            DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
                }
                return xcal.toXMLFormat();
            } else if (value instanceof Double || value instanceof Float) {
                double d = ((Number) value).doubleValue();
                if (Double.isNaN(d)) {
                    return "NaN";
                } else if (Double.isInfinite(d)) {
                    return d > 0 ? "INF" : "-INF";
                }
                return value.toString();
            } else if (value instanceof BigDecimal) {
                return ((BigDecimal) value).toPlainString();
            }
            return value.toString();
        }

        public String getXsdTypeForClass(Class<?> clazz) {
            if (Boolean.class.equals(clazz)) {
                return XSD + "boolean";
            } else if (Integer.class.equals(clazz)) {
                return XSD + "int";
            } else if (Long.class.equals(clazz)) {
                return XSD + "long";
            } else if (BigInteger.class.equals(clazz)) {
                return XSD + "integer";
            } else if (BigDecimal.class.equals(clazz)) {
                return XSD + "decimal";
            } else if (Double.class.equals(clazz)) {
                return XSD + "double";
            } else if (Float.class.equals(clazz)) {
                return XSD + "float";
            } else if (Date.class.isAssignableFrom(clazz)) {
                return XSD + "dateTime";
            }
            return XSD + "string";
        }

        /**
         * XSD writes infinities INF and -INF where Java expects Infinity; Java would also accept
         * forms XSD forbids, such as hexadecimal or a trailing 'd'.
         */
        private static String toJavaFloatingPoint(String lexical) {
            if (lexical.equals("INF") || lexical.equals("+INF")) {
                return "Infinity";
            } else if (lexical.equals("-INF")) {
                return "-Infinity";
            } else if (lexical.equals("NaN")) {
                return lexical;
            } else if (!lexical.matches("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)([eE][+-]?[0-9]+)?")) {
                throw new NumberFormatException("not an XSD floating-point number");
            }
            return lexical;
        }
    }
}
