package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;

public class xsd {
  /**
   * Holds at least 36 entries: primitive type names in slots 0 to 17, then derived type names in
   * slots 18 to 35. Each block must stay sorted by String.compareTo, which orders by UTF-16 code
   * unit, so a name starting with an uppercase letter sorts before every lowercase one. The binary
   * searches below miss names that are present if this order is broken.
   */
  private static final NameIndexEntry[] sortedTypeNames;
  /**
   * Must hold at least 18 entries. The enumeration below reads slots 0 to 17 without checking the
   * length.
   */
  private static final PrimitiveTypeNameEntry[] primitiveTypeNames;

    /**
     * When uri is a Yes, it is returned for this type ahead of any URI that would be derived from
     * baseType.
     */
    public static class Restriction_0 implements MercuryType {
        public maybe.Maybe_1<uri.Uri_0> uri;
        public Atomic_type_0 baseType;
        public Constraining_facet_0 facet;

        public Restriction_0() { }

        public Restriction_0(maybe.Maybe_1<uri.Uri_0> uri, Atomic_type_0 baseType,
            Constraining_facet_0 facet) {
            this.uri = uri;
            this.baseType = baseType;
            this.facet = facet;
        }
    }

    /**
     * data_tag records the subclass: 0 for Builtin_primitive_type_1, 1 for Builtin_derived_type_1.
     * Other code casts by the tag, so the tag must match the runtime class.
     */
    public static class Builtin_type_0 implements MercuryType {
        public int data_tag;

        public static class Builtin_primitive_type_1 extends Builtin_type_0 {
            public Builtin_primitive_type_0 primitiveType;

            /**
             * Sets neither data_tag nor the payload, so the caller must assign both before use.
             */
            public Builtin_primitive_type_1() { }

            public Builtin_primitive_type_1(Builtin_primitive_type_0 primitiveType) {
                this.data_tag = 0;
                this.primitiveType = primitiveType;
            }
        }

        public static class Builtin_derived_type_1 extends Builtin_type_0 {
            public Builtin_derived_type_0 derivedType;

            public Builtin_derived_type_1() { }

            public Builtin_derived_type_1(Builtin_derived_type_0 derivedType) {
                this.data_tag = 1;
                this.derivedType = derivedType;
            }
        }
    }

    /**
     * data_tag records the subclass: 0 for Builtin_type_1, 1 for Derived_by_restriction_1. Other
     * code casts by the tag, so the tag must match the runtime class.
     */
    public static class Atomic_type_0 implements MercuryType {
        public int data_tag;

        public static class Builtin_type_1 extends Atomic_type_0 {
            public Builtin_type_0 builtinType;

            public Builtin_type_1() { }

            public Builtin_type_1(Builtin_type_0 builtinType) {
                this.data_tag = 0;
                this.builtinType = builtinType;
            }
        }

        public static class Derived_by_restriction_1 extends Atomic_type_0 {
            public Restriction_0 restriction;

            public Derived_by_restriction_1() { }

            public Derived_by_restriction_1(Restriction_0 restriction) {
                this.data_tag = 1;
                this.restriction = restriction;
            }
        }
    }

    /*
    ** Checks whether str is the name of the given derived type.
    */
    public static boolean builtin_derived_type_str_2_p_2(Builtin_derived_type_0 builtin_derived_type_, String str) {
        int tag;
        boolean ret_value;

        tag = 0;
        // Each value must map to the same name here as in builtin_derived_type_str_2_p_0, because
        // the name lookups and checks rely on that pairing. A value outside 0 to 17 throws
        // UnreachableDefault, and a null str throws on equals.
        switch (builtin_derived_type_.MR_value) {
        case 0:
            ret_value = str.equals("integer");
            break;
        case 1:
            ret_value = str.equals("long");
            break;
        case 2:
            ret_value = str.equals("int");
            break;
        case 3:
            ret_value = str.equals("short");
            break;
        case 4:
            ret_value = str.equals("byte");
            break;
        case 5:
            ret_value = str.equals("nonPositiveInteger");
            break;
        case 6:
            ret_value = str.equals("negativeInteger");
            break;
        case 7:
            ret_value = str.equals("nonNegativeInteger");
            break;
        case 8:
            ret_value = str.equals("positiveInteger");
            break;
        case 9:
            ret_value = str.equals("unsignedLong");
            break;
        case 10:
            ret_value = str.equals("unsignedInt");
            break;
        case 11:
            ret_value = str.equals("unsignedShort");
            break;
        case 12:
            ret_value = str.equals("unsignedByte");
            break;
        case 13:
            ret_value = str.equals("normalizedString");
            break;
        case 14:
            ret_value = str.equals("token");
            break;
        case 15:
            ret_value = str.equals("dateTimeStamp");
            break;
        case 16:
            ret_value = str.equals("dayTimeDuration");
            break;
        case 17:
            ret_value = str.equals("yearMonthDuration");
            break;
        default:
            throw new albera.runtime.UnreachableDefault();
        }
        return ret_value;
    }
    /*
    ** Looks up the derived type with the given name by binary search over
    ** the sorted name table; returns {found, type}.
    */
    public static Object[] builtin_derived_type_str_2_p_1(String str) {
        Builtin_derived_type_0 builtin_derived_type_ = null;

        int tag = 0;
        boolean failed = false;
        int i = 0;
        int j = 17;
        for (;;) {
            // i and j stay between -1 and 18, so the sum cannot overflow.
            int k = (i + j) / 2;
            // Derived names start at slot 18. The first probe is k = (0 + 17) / 2 = 8, which is
            // slot 26, and each miss halves the remaining range.
            int comparison_result = str.compareTo(sortedTypeNames[18 + k].name);
            Builtin_derived_type_0 m;
            if (comparison_result == 0) {
                // index is the entry's rank in sorted order, not the constant's MR_value. Rank 0
                // is BYTE because "byte" sorts first among the derived names. Adding a name shifts
                // the ranks after it, so these cases must be renumbered with the table.
                switch (sortedTypeNames[18 +
                    k].index) {
                case 0:
                    m = Builtin_derived_type_0.BYTE;
                    // failed is set to true on a match, so results[0] is true exactly when a type
                    // was found.
                    failed = true;
                    break;
                case 1:
                    m = Builtin_derived_type_0.DATE_TIME_STAMP;
                    failed = true;
                    break;
                case 2:
                    m = Builtin_derived_type_0.DAY_TIME_DURATION;
                    failed = true;
                    break;
                case 3:
                    m = Builtin_derived_type_0.INT;
                    failed = true;
                    break;
                case 4:
                    m = Builtin_derived_type_0.INTEGER;
                    failed = true;
                    break;
                case 5:
                    m = Builtin_derived_type_0.LONG;
                    failed = true;
                    break;
                case 6:
                    m = Builtin_derived_type_0.NEGATIVE_INTEGER;
                    failed = true;
                    break;
                case 7:
                    m = Builtin_derived_type_0.NON_NEGATIVE_INTEGER;
                    failed = true;
                    break;
                case 8:
                    m = Builtin_derived_type_0.NON_POSITIVE_INTEGER;
                    failed = true;
                    break;
                case 9:
                    m = Builtin_derived_type_0.NORMALIZED_STRING;
                    failed = true;
                    break;
                case 10:
                    m = Builtin_derived_type_0.POSITIVE_INTEGER;
                    failed = true;
                    break;
                case 11:
                    m = Builtin_derived_type_0.SHORT;
                    failed = true;
                    break;
                case 12:
                    m = Builtin_derived_type_0.TOKEN;
                    failed = true;
                    break;
                case 13:
                    m = Builtin_derived_type_0.UNSIGNED_BYTE;
                    failed = true;
                    break;
                case 14:
                    m = Builtin_derived_type_0.UNSIGNED_INT;
                    failed = true;
                    break;
                case 15:
                    m = Builtin_derived_type_0.UNSIGNED_LONG;
                    failed = true;
                    break;
                case 16:
                    m = Builtin_derived_type_0.UNSIGNED_SHORT;
                    failed = true;
                    break;
                case 17:
                    m = Builtin_derived_type_0.YEAR_MONTH_DURATION;
                    failed = true;
                    break;
                default:
                    throw new albera.runtime.UnreachableDefault();
                }
                builtin_derived_type_ = m;
                break;
            }
            if (comparison_result < 0) {
                j = k - 1;
            } else {
                i = k + 1;
            }
            // i > j means the range is empty and the name is absent, giving {false, null}. An
            // empty str sorts before every name, so j drops below i and the lookup misses. A null
            // str throws on compareTo.
            if (failed || i > j)
                break;
        }

        return new Object[] {Boolean.valueOf(failed), builtin_derived_type_};
    }
    /*
    ** Returns the name of the given derived type.
    */
    public static String builtin_derived_type_str_2_p_0(Builtin_derived_type_0 builtin_derived_type_) {
        String ret_value = null;

        int tag = 0;
        switch (builtin_derived_type_.MR_value) {
        case 0:
            ret_value = "integer";
            break;
        case 1:
            ret_value = "long";
            break;
        case 2:
            ret_value = "int";
            break;
        case 3:
            ret_value = "short";
            break;
        case 4:
            ret_value = "byte";
            break;
        case 5:
            ret_value = "nonPositiveInteger";
            break;
        case 6:
            ret_value = "negativeInteger";
            break;
        case 7:
            ret_value = "nonNegativeInteger";
            break;
        case 8:
            ret_value = "positiveInteger";
            break;
        case 9:
            ret_value = "unsignedLong";
            break;
        case 10:
            ret_value = "unsignedInt";
            break;
        case 11:
            ret_value = "unsignedShort";
            break;
        case 12:
            ret_value = "unsignedByte";
            break;
        case 13:
            ret_value = "normalizedString";
            break;
        case 14:
            ret_value = "token";
            break;
        case 15:
            ret_value = "dateTimeStamp";
            break;
        case 16:
            ret_value = "dayTimeDuration";
            break;
        case 17:
            ret_value = "yearMonthDuration";
            break;
        default:
            throw new albera.runtime.UnreachableDefault();
        }
        return ret_value;
    }
    /*
    ** Passes every (primitive type, name) pair to the given callback.
    */
    public static void builtin_primitive_type_str_2_p_3(MethodPtr method_ptr,
            Object method_ptr_args) {
        int confidence;
        String m_candidate_1;
        Builtin_primitive_type_0 m_candidate_0;
        m_candidate_0 = null;
        m_candidate_1 = null;

        confidence = 0;
        do
        {
            // Visits entries in table order, not MR_value order. The do-while calls the callback
            // before any bound check, so the table must not be empty.
            m_candidate_0 = primitiveTypeNames[0 + confidence].type;
            m_candidate_1 = primitiveTypeNames[0 + confidence].name;
            ((MethodPtr3) method_ptr).call___0_0(m_candidate_0, m_candidate_1, method_ptr_args);
        } while (++confidence < 18);
    }
    /*
    ** Checks whether str is the name of the given primitive type.
    */
    public static boolean builtin_primitive_type_str_2_p_2(Builtin_primitive_type_0 builtin_primitive_type_, String str) {
        int tag;
        boolean ret_value;

        tag = 0;
        // Each value must map to the same name here as in builtin_primitive_type_str_2_p_0. A
        // value outside 0 to 17 throws UnreachableDefault, and a null str throws on equals.
        switch (builtin_primitive_type_.MR_value) {
        case 0:
            ret_value = str.equals("anyAtomicType");
            break;
        case 1:
            ret_value = str.equals("string");
            break;
        case 2:
            ret_value = str.equals("boolean");
            break;
        case 3:
            ret_value = str.equals("float");
            break;
        case 4:
            ret_value = str.equals("decimal");
            break;
        case 5:
            ret_value = str.equals("double");
            break;
        case 6:
            ret_value = str.equals("anyURI");
            break;
        case 7:
            ret_value = str.equals("QName");
            break;
        case 8:
            ret_value = str.equals("duration");
            break;
        case 9:
            ret_value = str.equals("dateTime");
            break;
        case 10:
            ret_value = str.equals("time");
            break;
        case 11:
            ret_value = str.equals("date");
            break;
        case 12:
            ret_value = str.equals("gYearMonth");
            break;
        case 13:
            ret_value = str.equals("gYear");
            break;
        case 14:
            ret_value = str.equals("gMonthDay");
            break;
        case 15:
            ret_value = str.equals("gDay");
            break;
        case 16:
            ret_value = str.equals("gMonth");
            break;
        case 17:
            ret_value = str.equals("base64Binary");
            break;
        default:
            throw new albera.runtime.UnreachableDefault();
        }
        return ret_value;
    }
    /*
    ** Looks up the primitive type with the given name by binary search over
    ** the sorted name table; returns {found, type}.
    */
    public static Object[] builtin_primitive_type_str_2_p_1(String str) {
        Builtin_primitive_type_0 builtin_primitive_type_ = null;

        int tag = 0;
        boolean failed = false;
        int i = 0;
        int j = 17;
        for (;;) {
            int k = (i + j) / 2;
            // Primitive names occupy slots 0 to 17. The first probe is k = 8.
            int comparison_result = str.compareTo(sortedTypeNames[0 + k].name);
            Builtin_primitive_type_0 m;
            if (comparison_result == 0) {
                // Ranks follow compareTo order, so "QName" is rank 0, ahead of "anyAtomicType",
                // because 'Q' sorts before 'a'.
                switch (sortedTypeNames[0 + k].index) {
                case 0:
                    m = Builtin_primitive_type_0.QNAME;
                    failed = true;
                    break;
                case 1:
                    m = Builtin_primitive_type_0.ANY_ATOMIC_TYPE;
                    failed = true;
                    break;
                case 2:
                    m = Builtin_primitive_type_0.ANY_URI;
                    failed = true;
                    break;
                case 3:
                    m = Builtin_primitive_type_0.BASE64_BINARY;
                    failed = true;
                    break;
                case 4:
                    m = Builtin_primitive_type_0.BOOLEAN;
                    failed = true;
                    break;
                case 5:
                    m = Builtin_primitive_type_0.DATE;
                    failed = true;
                    break;
                case 6:
                    m = Builtin_primitive_type_0.DATE_TIME;
                    failed = true;
                    break;
                case 7:
                    m = Builtin_primitive_type_0.DECIMAL;
                    failed = true;
                    break;
                case 8:
                    m = Builtin_primitive_type_0.DOUBLE;
                    failed = true;
                    break;
                case 9:
                    m = Builtin_primitive_type_0.DURATION;
                    failed = true;
                    break;
                case 10:
                    m = Builtin_primitive_type_0.FLOAT;
                    failed = true;
                    break;
                case 11:
                    m = Builtin_primitive_type_0.G_DAY;
                    failed = true;
                    break;
                case 12:
                    m = Builtin_primitive_type_0.G_MONTH;
                    failed = true;
                    break;
                case 13:
                    m = Builtin_primitive_type_0.G_MONTH_DAY;
                    failed = true;
                    break;
                case 14:
                    m = Builtin_primitive_type_0.G_YEAR;
                    failed = true;
                    break;
                case 15:
                    m = Builtin_primitive_type_0.G_YEAR_MONTH;
                    failed = true;
                    break;
                case 16:
                    m = Builtin_primitive_type_0.STRING;
                    failed = true;
                    break;
                case 17:
                    m = Builtin_primitive_type_0.TIME;
                    failed = true;
                    break;
                default:
                    throw new albera.runtime.UnreachableDefault();
                }
                builtin_primitive_type_ = m;
                break;
            }
            if (comparison_result < 0) {
                j = k - 1;
            } else {
                i = k + 1;
            }
            if (failed || i > j)
                break;
        }

        return new Object[] {Boolean.valueOf(failed), builtin_primitive_type_};
    }
    /*
    ** Returns the name of the given primitive type.
    */
    public static String builtin_primitive_type_str_2_p_0(Builtin_primitive_type_0 builtin_primitive_type_) {
        String ret_value = null;

        int tag = 0;
        switch (builtin_primitive_type_.MR_value) {
        case 0:
            ret_value = "anyAtomicType";
            break;
        case 1:
            ret_value = "string";
            break;
        case 2:
            ret_value = "boolean";
            break;
        case 3:
            ret_value = "float";
            break;
        case 4:
            ret_value = "decimal";
            break;
        case 5:
            ret_value = "double";
            break;
        case 6:
            ret_value = "anyURI";
            break;
        case 7:
            ret_value = "QName";
            break;
        case 8:
            ret_value = "duration";
            break;
        case 9:
            ret_value = "dateTime";
            break;
        case 10:
            ret_value = "time";
            break;
        case 11:
            ret_value = "date";
            break;
        case 12:
            ret_value = "gYearMonth";
            break;
        case 13:
            ret_value = "gYear";
            break;
        case 14:
            ret_value = "gMonthDay";
            break;
        case 15:
            ret_value = "gDay";
            break;
        case 16:
            ret_value = "gMonth";
            break;
        case 17:
            ret_value = "base64Binary";
            break;
        default:
            throw new albera.runtime.UnreachableDefault();
        }
        return ret_value;
    }
    /**
     * Returns results[0] of to_mercury_term_3_p_0 unchanged: true when str converts to a value of
     * atomic_type_. The converted value is not used.
     */
    public static boolean in_lexical_space_2_p_0(String str, Atomic_type_0 atomic_type_) {
        boolean failed;
        boolean succeeded;
        Object results[] = xsd__mercury.to_mercury_term_3_p_0(str, atomic_type_);
        failed = ((Boolean) results[0]).booleanValue();
        xsd__mercury.Some_builtin_value_0 some_builtin_value_0 = 
            (xsd__mercury.Some_builtin_value_0) results[1];
        succeeded = failed;
        return succeeded;
    }
    /*
    ** xsd_type_closest_uri'/1: walks down the restriction chain until a type
    ** with a known URI is found.
    */
    public static uri.Uri_0 xsd_type_closest_uri_1_f_0(Atomic_type_0 atomic_type_0) {
        Atomic_type_0 m_candidate;
        maybe.Maybe_1 uri_;
        m_candidate = atomic_type_0;

        // Each pass moves one restriction closer to the builtin base. The chain must end in a
        // builtin type, and a null baseType throws. The outermost restriction with its own URI
        // wins. For example, a restriction without a URI over one with a URI returns the inner
        // URI.
        while (true) {
            if (m_candidate.data_tag == 0) {
                return builtin_type_to_xsd_uri_1_f_0(((Atomic_type_0.Builtin_type_1)m_candidate).builtinType);
            }
            Restriction_0 restriction = ((Atomic_type_0.Derived_by_restriction_1)m_candidate).restriction;
            Atomic_type_0 baseType;
            baseType = restriction.baseType;
            uri_ = restriction.uri;
            Constraining_facet_0 facet = restriction.facet;
            // Maybe tag 0 is the no-URI case, and any other tag is read as Yes.
            if (uri_.data_tag != 0) {
                return (uri.Uri_0) ((maybe.Maybe_1.Yes_1)uri_).F1;
            }
            m_candidate = baseType;
        }
    }
    /*
    ** xsd_type_to_uri'/2
    */
    public static Object[] xsd_type_to_uri_2_p_0(Atomic_type_0 atomic_type_0) {
        boolean failed;
        uri.Uri_0 ret_value_0;
        failed = false;
        ret_value_0 = null;

        // Unlike xsd_type_closest_uri, a restriction without its own URI is not looked through,
        // and the result is {false, null}.
        switch (atomic_type_0.data_tag) {
        case 0: // '\0'
            ret_value_0 = builtin_type_to_xsd_uri_1_f_0(((Atomic_type_0.Builtin_type_1)atomic_type_0).builtinType);
            failed = true;
            break;
        default:
            Restriction_0 restriction = ((Atomic_type_0.Derived_by_restriction_1)atomic_type_0).restriction;
            maybe.Maybe_1 maybe_uri;
            maybe_uri = restriction.uri;
            Atomic_type_0 baseType = restriction.baseType;
            Constraining_facet_0 facet = restriction.facet;
            if (maybe_uri.data_tag == 1) {
                ret_value_0 = (uri.Uri_0) ((maybe.Maybe_1.Yes_1)maybe_uri).F1;
                failed = true;
            }
            break;
        }
        return new Object[] {Boolean.valueOf(failed), ret_value_0};
    }
    /*
    ** builtin_type_to_xsd_uri'/1: appends the type's name to the XML Schema namespace.
    */
    public static uri.Uri_0 builtin_type_to_xsd_uri_1_f_0(Builtin_type_0 builtin_type_) {
        String m_candidate_0;

        int tag = 0;
        m_candidate_0 = null;
        // For example, primitive decimal gives the namespace string followed by "decimal", so the
        // URI ends in "#decimal".
        m_candidate_0 = new String("http://www.w3.org/2001/XMLSchema#");
        String s_0 = m_candidate_0;
        m_candidate_0 = null;
        uri.Uri_0 xsd_namespace = new uri.Uri_0(s_0, uri.parse_uri_type(s_0));
        String m_candidate_1 = null;
        // Any tag other than 1 is taken as primitive.
        switch (builtin_type_.data_tag) {
        case 1:
            m_candidate_1 = builtin_derived_type_str_2_p_0(((Builtin_type_0.Builtin_derived_type_1) builtin_type_).derivedType);
            break;
        default:
            m_candidate_1 = builtin_primitive_type_str_2_p_0(((Builtin_type_0.Builtin_primitive_type_1) builtin_type_).primitiveType);
            break;
        }
        s_0 = string.append_3_p_2(xsd_namespace.toString(), m_candidate_1);
        return new uri.Uri_0(s_0, uri.parse_uri_type(s_0));
    }
    /*
    ** xsd_uri_to_builtin_type'/2: strips the XML Schema namespace and looks up
    ** the remaining name as a primitive, then as a derived type.
    */
    public static Object[] xsd_uri_to_builtin_type_2_p_0(uri.Uri_0 uri_) {
        boolean failed;
        Builtin_type_0 m_candidate_0, ret_value_0;
        String m_candidate_1;

        int tag = 0;
        failed = false;
        m_candidate_0 = null;
        ret_value_0 = null;
        m_candidate_1 = null;
        m_candidate_1 = new String("http://www.w3.org/2001/XMLSchema#");
        String s_0 = m_candidate_1;
        m_candidate_1 = null;
        uri.Uri_0 xsd_namespace = new uri.Uri_0(s_0, uri.parse_uri_type(s_0));
        // append_3_p_1 looks for rest with namespace ++ rest equal to the URI text. results[0] is
        // true only when the URI starts with the namespace, and results[1] then holds the rest.
        // For example, a URI ending in "#token" leaves "token".
        Object results[] = string.append_3_p_1(uri.uri_str_2_p_0(xsd_namespace),
            uri.uri_str_2_p_0(uri_));
        if ((failed = ((Boolean) results[0]).booleanValue())) {
            String txt = (String) results[1];
            // Primitive names are tried before derived ones. No name appears in both str switches,
            // so this order affects only cost. If the URI is the namespace alone, rest is empty,
            // both lookups miss, and the result is {false, null}.
            results = builtin_primitive_type_str_2_p_1(txt);
            boolean primitive_type_exists = ((Boolean) results[0]).booleanValue();
            Builtin_primitive_type_0 primitive_type = 
                (Builtin_primitive_type_0) results[1];
            if (primitive_type_exists) {
                failed = true;
                m_candidate_0 = new Builtin_type_0.Builtin_primitive_type_1(primitive_type);
                ret_value_0 = m_candidate_0;
            } else {
                m_candidate_0 = null;
                results = builtin_derived_type_str_2_p_1(txt);
                boolean derived_type_exists = ((Boolean) results[0]).booleanValue();
                Builtin_derived_type_0 derived_type =
                    (Builtin_derived_type_0) results[1];
                // failed now carries the derived lookup's result, so a miss in both tables returns
                // false.
                failed = derived_type_exists;
                if (derived_type_exists) {
                    failed = true;
                    m_candidate_0 = new Builtin_type_0.Builtin_derived_type_1(derived_type);
                    ret_value_0 = m_candidate_0;
                }
            }
        }
        return new Object[] {Boolean.valueOf(failed), ret_value_0};
    }
}
