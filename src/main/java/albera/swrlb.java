package albera;

/**
 * Support of the SWRL built-ins (swrlb): comparison of literals by value.
 */
public class swrlb {

    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";

    private static final java.util.Set<String> NUMERIC = new java.util.HashSet<String>(java.util.Arrays.asList(
        "decimal", "integer", "int", "long", "short", "byte", "float", "double", "nonNegativeInteger", "nonPositiveInteger",
        "positiveInteger", "negativeInteger", "unsignedLong", "unsignedInt", "unsignedShort", "unsignedByte"));

    // The XML Schema local name of the literal's datatype: "string" for plain literals, "" for
    // datatypes outside XML Schema.
    private static String xsd_type(rdf.Literal_0 l) {
        if (l.l_type.data_tag == 0) {
            return "string";
        }
        String d = uri.str_1_f_0(((rdf.Literal_type_0.Typed_1) l.l_type).l_datatype);
        return d.startsWith(XSD) ? d.substring(XSD.length()) : "";
    }

    private static Object[] result(int c) {
        return new Object[] {true, c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2
            : builtin.Comparison_result_0.K0};
    }

    // Numbers are compared by value, strings, booleans and dates or times of the same datatype by
    // their lexical forms (which order them for values in the same time zone); fails for
    // literals that cannot be compared.
    public static Object[] compare_literals_3_p_0(rdf.Literal_0 a, rdf.Literal_0 b) {
        String ta = xsd_type(a), tb = xsd_type(b);
        String va = a.l_value.trim(), vb = b.l_value.trim();
        if (NUMERIC.contains(ta) && NUMERIC.contains(tb)) {
            try {
                return result(new java.math.BigDecimal(va).compareTo(new java.math.BigDecimal(vb)));
            } catch (NumberFormatException e) {
                try {
                    return result(Double.compare(Double.parseDouble(va), Double.parseDouble(vb)));
                } catch (NumberFormatException e2) {
                    return new Object[] {false, null};
                }
            }
        }
        if (ta.equals(tb) && !ta.isEmpty()) {
            switch (ta) {
            case "string":
            case "normalizedString":
            case "token":
            case "anyURI":
                return result(a.l_value.compareTo(b.l_value));
            case "boolean":
                return result(Boolean.compare(va.equals("true") || va.equals("1"), vb.equals("true") || vb.equals("1")));
            case "dateTime":
            case "date":
            case "time":
            case "gYear":
            case "gYearMonth":
                return result(va.compareTo(vb));
            default:
                break;
            }
        }
        return new Object[] {false, null};
    }
}
