package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Conversion between RDF literals and objects and Mercury values of XML Schema datatypes (see
 * xsd__mercury for the typeclasses).
 */
public class rdf__mercury {

    // :- type datavalue ---> plain_literal(string, maybe(language_tag))
    //    ;  some [T] xsd(T, xsd.atomic_type) => builtin_type(T)
    //    ;  xml(string).
    // The value a literal denotes. Xsd_2 has the builtin_type typeclass info in F1.
    public static class Datavalue_0 implements MercuryType {
        public int data_tag;

        public static class Plain_literal_2 extends Datavalue_0 {
            public String F1;
            public maybe.Maybe_1 F2;

            public Plain_literal_2() {
            }

            public Plain_literal_2(String F1, maybe.Maybe_1 F2) {
                this.data_tag = 0;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Xsd_2 extends Datavalue_0 {
            public Object[] F1;
            public Object F2;
            public xsd.Atomic_type_0 F3;

            public Xsd_2() {
                this.data_tag = 1;
            }

            public Xsd_2(Object[] F1, Object F2, xsd.Atomic_type_0 F3) {
                this.data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
            }
        }

        public static class Xml_1 extends Datavalue_0 {
            public String F1;

            public Xml_1() {
                this.data_tag = 2;
            }

            public Xml_1(String F1) {
                this.data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // The typeclass info of rdf.literal(rdf.literal), with its serializable superclass.
    private static final Object[] literal_info;

    static {
        TypeInfo_Struct literal = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
        literal_info = new Object[] {rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
            new Object[] {rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, literal}, literal};
    }

    private static String lexical_form(Object[] literalInfo, Object lit) {
        return stream4.serialize_1_f_0(private_builtin.MR_typeclass_info_superclass_info(literalInfo, 1), lit);
    }

    // The value of a literal: a plain literal, an XML literal, or the Mercury value of a literal
    // whose datatype is an XML Schema builtin; null when the lexical form is not in its lexical
    // space or the datatype is unknown.
    private static Datavalue_0 literal_to_datavalue(Object[] literalInfo, Object lit) {
        rdf.Literal_type_0 type = rdf.literal_type_1_f_0(literalInfo, lit);
        String lexical = lexical_form(literalInfo, lit);
        if (type.data_tag == 0) {
            return new Datavalue_0.Plain_literal_2(lexical, ((rdf.Literal_type_0.Plain_1) type).l_language);
        }
        uri.Uri_0 datatype = ((rdf.Literal_type_0.Typed_1) type).l_datatype;
        if (uri.__Unify____uri_0_0(datatype, special_uri.rdf_XMLLiteral_0_f_0())) {
            return new Datavalue_0.Xml_1(lexical);
        }
        Object[] builtin = xsd.xsd_uri_to_builtin_type_2_p_0(datatype);
        if (!(Boolean) builtin[0]) {
            return null;
        }
        xsd.Atomic_type_0 atomicType = new xsd.Atomic_type_0.Builtin_type_1((xsd.Builtin_type_0) builtin[1]);
        Object[] converted = xsd__mercury.to_mercury_term_3_p_0(lexical, atomicType);
        if (!(Boolean) converted[0]) {
            return null;
        }
        xsd__mercury.Some_builtin_value_0 value = (xsd__mercury.Some_builtin_value_0) converted[1];
        return new Datavalue_0.Xsd_2(value.F1, value.F2, atomicType);
    }

    // The Mercury value of type T of a literal with an XML Schema builtin datatype whose values
    // are of type T.
    public static Object[] literal_to_mercury_type_2_p_0(TypeInfo_Struct T, Object[] literalInfo, Object lit) {
        Datavalue_0 value = literal_to_datavalue(literalInfo, lit);
        if (value == null || value.data_tag != 1) {
            return new Object[] {false, null};
        }
        Datavalue_0.Xsd_2 xsdValue = (Datavalue_0.Xsd_2) value;
        return private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(xsdValue.F1, 2), T, xsdValue.F2);
    }

    // As literal_to_mercury_type for an object of object(rdf.literal); a resource fails.
    public static Object[] object_to_mercury_type_2_p_0(TypeInfo_Struct T, rdf.Object_1 object) {
        if (object.data_tag != 1) {
            return new Object[] {false, null};
        }
        return literal_to_mercury_type_2_p_0(T, literal_info, ((rdf.Object_1.Literal_1) object).obj_literal);
    }

    // A literal of the value, typed with the closest named XML Schema type of its atomic type.
    public static rdf.Literal_0 mercury_type_to_literal_1_f_0(Object[] atomicInfo, Object value) {
        Object[] anyInfo = private_builtin.MR_typeclass_info_superclass_info(atomicInfo, 1);
        String lexical = xsd__mercury.to_string_1_f_0(anyInfo, value);
        uri.Uri_0 datatype = xsd.xsd_type_closest_uri_1_f_0(xsd__mercury.atomic_type_1_f_0(atomicInfo, value));
        return new rdf.Literal_0(lexical, new rdf.Literal_type_0.Typed_1(datatype));
    }

    public static rdf.Object_1 mercury_type_to_object_1_f_0(Object[] atomicInfo, Object value) {
        return new rdf.Object_1.Literal_1<rdf.Literal_0>(mercury_type_to_literal_1_f_0(atomicInfo, value));
    }

    // The value, read with the any_type typeclass info, of a literal object whose datatype is the
    // given builtin type or one derived from it (datatype URIs are resolved among the XML Schema
    // builtins). A plain literal without language counts as an xsd:string.
    public static Object[] object_with_type_to_merc_term_3_p_0(Object[] literalInfo, Object[] anyInfo, rdf.Object_1 object,
            xsd.Builtin_type_0 type) {
        if (object.data_tag != 1) {
            return new Object[] {false, null};
        }
        Object lit = ((rdf.Object_1.Literal_1) object).obj_literal;
        rdf.Literal_type_0 literalType = rdf.literal_type_1_f_0(literalInfo, lit);
        xsd.Atomic_type_0 own;
        if (literalType.data_tag == 0) {
            if (((rdf.Literal_type_0.Plain_1) literalType).l_language.data_tag != 0) {
                return new Object[] {false, null};
            }
            own = new xsd.Atomic_type_0.Builtin_type_1(new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K1));
        } else {
            Object[] builtin = xsd.xsd_uri_to_builtin_type_2_p_0(((rdf.Literal_type_0.Typed_1) literalType).l_datatype);
            if (!(Boolean) builtin[0]) {
                return new Object[] {false, null};
            }
            own = new xsd.Atomic_type_0.Builtin_type_1((xsd.Builtin_type_0) builtin[1]);
        }
        if (!xsd.subtype_2_p_0(own, new xsd.Atomic_type_0.Builtin_type_1(type))) {
            return new Object[] {false, null};
        }
        return xsd__mercury.from_string_2_p_0(anyInfo, lexical_form(literalInfo, lit));
    }

    // The decimal value of a literal whose datatype is xsd:decimal or derived from it.
    public static Object[] decimal_literal_to_fixed_2_p_0(Object[] literalInfo, Object lit) {
        rdf.Literal_type_0 type = rdf.literal_type_1_f_0(literalInfo, lit);
        if (type.data_tag != 1) {
            return new Object[] {false, null};
        }
        Object[] builtin = xsd.xsd_uri_to_builtin_type_2_p_0(((rdf.Literal_type_0.Typed_1) type).l_datatype);
        if (!(Boolean) builtin[0] || xsd.base_primitive_type_1_f_0(new xsd.Atomic_type_0.Builtin_type_1(
                (xsd.Builtin_type_0) builtin[1])).MR_value != xsd.Builtin_primitive_type_0.K4.MR_value) {
            return new Object[] {false, null};
        }
        String lexical = lexical_form(literalInfo, lit).trim();
        return fixed.to_fixed_2_p_0(lexical.startsWith("+") ? lexical.substring(1) : lexical);
    }
}
