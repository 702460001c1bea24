package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfTurtle
{
    /**
     * Result type info that appears inside MR_scalar_common_8[0].
     */
    private static final TypeInfo_Struct
            rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2;
    /**
     * List-of-triples type info listed in MR_scalar_common_15[0].
     */
    private static final TypeInfo_Struct
            list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    /**
     * Turtle state: the namespace prefix abbreviations and the optional base URI.
     */
    public static class RdfTurtle_0 implements MercuryType {
        /**
         * Prefix abbreviations that the add_namespace method adds to and get_namespaces returns.
         */
        public namespace.Namespace_abbreviations_0 namespaces;
        /**
         * Holds No_0 when no base URI has been set.
         */
        public maybe.Maybe_1<uri.Uri_0> maybe_base;

        /**
         * Leaves both fields null, so they must be assigned before the state is read.
         * MR_scalar_common_6[0] holds a fully populated default.
         */
        public RdfTurtle_0() {
        }

        public RdfTurtle_0(namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1<uri.Uri_0> maybe_base) {
            this.namespaces = namespaces;
            this.maybe_base = maybe_base;
        }
    }
    
    public static final TypeCtorInfo_Struct rdfTurtle__type_ctor_info_rdfTurtle_0;
    public static final TypeCtorInfo_Struct rdfTurtle__type_ctor_info_error_0;

    /**
     * An error in Turtle processing, carrying a message string.
     */
    public static class Error_0 implements MercuryType {
        public String F1;
        
        /**
         * Leaves F1 null until it is assigned.
         */
        public Error_0() {
        }
        
        public Error_0(String s) {
            F1 = s;
        }
    }

    /**
     * Used as the first element of MR_scalar_common_1[1]. It must be assigned before
     * MR_init_scalars_0 runs, or that entry holds null.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__;
    /**
     * Used as the first element of MR_scalar_common_1[0], with the same ordering requirement.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__;

    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_4;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
    private static final RdfTurtle_0[] MR_scalar_common_6;
    private static final int[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
    private static final rdfParse.Result_1.Ok_0[] MR_scalar_common_10;
    private static final list.List_1.F_cons_2[] MR_scalar_common_11;
    private static final namespace.Prefix_0[] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_17;

    /**
     * Runs only after every MR_scalar_common array is allocated, or the first store throws
     * NullPointerException. Entries refer to earlier ones, so the order of the stores matters.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new Object[]{base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__, TypeInfo_Struct.maybe_new(rdfTurtle__type_ctor_info_error_0)};
        // The rdfSerialize entry embeds MR_scalar_common_1[0], the rdfParseError entry, as its
        // second element, so index 0 must be filled first or a null is captured here.
        MR_scalar_common_1[1] = new Object[]{base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(rdfTurtle__type_ctor_info_rdfTurtle_0), TypeInfo_Struct.maybe_new(rdfTurtle__type_ctor_info_error_0)};
        MR_scalar_common_1[2] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        MR_scalar_common_1[3] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The output entry embeds the stream entry at index 3, so index 3 must already be set.
        MR_scalar_common_1[4] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The string writer and the character writer below both embed the same output entry at
        // index 4.
        MR_scalar_common_1[5] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[6] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)});
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // Wraps the triple-of-literal type from index 1, making it a list of triples. Index 3 in
        // turn wraps this one, so the three must be built in this order.
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[2])});
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // Describes the same list-of-triples type as index 2 but is a separate object, so only
        // structural comparison treats the two as equal.
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // Empty namespace abbreviations built on the shared nil list. Index 0 of
        // MR_scalar_common_3 must exist before this line.
        MR_scalar_common_4[0] = new namespace.Namespace_abbreviations_0((list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_5[0] = new maybe.Maybe_1.No_0();
        // The default Turtle state, with no prefixes and no base URI. It depends on the two
        // entries just above.
        MR_scalar_common_6[0] = new RdfTurtle_0(MR_scalar_common_4[0], (maybe.Maybe_1) MR_scalar_common_5[0]);
        MR_scalar_common_7[0] = new int[]{3, 67663, 67759, 67727};
        MR_scalar_common_8[0] = new Object[]{null, MR_scalar_common_7[0], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, rdfParse.rdfParse__type_ctor_info_triples_0, rdfTurtle__type_ctor_info_rdfTurtle_0, rdfTurtle__type_ctor_info_rdfTurtle_0, rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2, 3, 3};
        MR_scalar_common_9[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_10[0] = new rdfParse.Result_1.Ok_0<>();
        // Each of these one-element string lists ends in the same shared nil from
        // MR_scalar_common_3[0].
        MR_scalar_common_11[0] = new list.List_1.F_cons_2(" )", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_11[1] = new list.List_1.F_cons_2("]", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_11[2] = new list.List_1.F_cons_2(" ", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_12[0] = new namespace.Prefix_0("");
        // The count 4 equals the number of type constructor entries that follow: src, unit, int,
        // int.
        MR_scalar_common_13[0] = new Object[]{null, null, 4, parsing_utils.parsing_utils__type_ctor_info_src_0, unit.unit__type_ctor_info_unit_0, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0};
        // These four entries share one layout and differ only in their AddrOf3_0 index, 1 to 4.
        // The trailing 0 matches the absence of captured values after it.
        MR_scalar_common_14[0] = new Object[]{MR_scalar_common_13[0], new AddrOf3_0(1), 0};
        MR_scalar_common_14[1] = new Object[]{MR_scalar_common_13[0], new AddrOf3_0(2), 0};
        MR_scalar_common_14[2] = new Object[]{MR_scalar_common_13[0], new AddrOf3_0(3), 0};
        MR_scalar_common_14[3] = new Object[]{MR_scalar_common_13[0], new AddrOf3_0(4), 0};
        // The count 5 equals the five type entries that follow, ending with the two ints.
        MR_scalar_common_15[0] = new Object[]{null, null, 5, namespace.namespace__type_ctor_info_namespace_abbreviations_0, parsing_utils.parsing_utils__type_ctor_info_src_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0};
        // Each entry carries 1, and exactly one captured value follows: the empty namespace
        // abbreviations from MR_scalar_common_4[0].
        MR_scalar_common_16[0] = new Object[]{MR_scalar_common_15[0], new AddrOf3_0(5), 1, MR_scalar_common_4[0]};
        MR_scalar_common_16[1] = new Object[]{MR_scalar_common_15[0], new AddrOf3_0(6), 1, MR_scalar_common_4[0]};
        MR_scalar_common_16[2] = new Object[]{MR_scalar_common_15[0], new AddrOf3_0(7), 1, MR_scalar_common_4[0]};
        MR_scalar_common_16[3] = new Object[]{MR_scalar_common_15[0], new AddrOf3_0(8), 1, MR_scalar_common_4[0]};
        MR_scalar_common_17[0] = new rdfParse.Parse_result_2.Ok_0<>();
    }

    /**
     * The casts throw ClassCastException if either argument is not an Error_0. The same holds for
     * the other unify and compare wrappers with their own types.
     */
    private static boolean __Unify____error_0_0_10001(Object left, Object right) {
        return __Unify____error_0_0((Error_0) left, (Error_0) right);
    }

    private static Object __Compare____error_0_0_10001(Object left, Object right) {
        return __Compare____error_0_0((Error_0) left, (Error_0) right);
    }

    private static boolean __Unify____rdfTurtle_0_0_10001(Object left, Object right) {
        return __Unify____rdfTurtle_0_0((RdfTurtle_0) left, (RdfTurtle_0) right);
    }

    private static Object __Compare____rdfTurtle_0_0_10001(Object left, Object right) {
        return __Compare____rdfTurtle_0_0((RdfTurtle_0) left, (RdfTurtle_0) right);
    }

    // Wrappers below take the typeclass info first, which the instance methods do not need.
    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__add_namespace_4_4_p_0_10001(Object typeClassInfo,
            Object prefix, Object namespaceName, Object turtle) {
        return ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__add_namespace_4_4_p_0((namespace.Prefix_0) prefix,
                (namespace.Namespace_name_0) namespaceName, (RdfTurtle_0) turtle);
    }

    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(Object typeClassInfo,
            Object base, Object turtle) {
        return ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__set_xml_base_3_3_p_0((uri.Uri_0) base,
                (RdfTurtle_0) turtle);
    }

    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object typeClassInfo1, Object value, Object typeClassInfo2, Object turtle, Object state0, Object state1) {
        // typeClassInfo is not forwarded. The other arguments are cast to the types the instance
        // method expects.
        Object[] results = ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_0((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (Object[]) typeClassInfo1, value, (Object[]) typeClassInfo2, (RdfTurtle_0) turtle, state0, state1);
        // The cast checks that the first result is a Serialize_result_3. Only the first three
        // elements of the callee's array are carried into the returned array.
        rdfParse.Serialize_result_3 serialize_result_ = (rdfParse.Serialize_result_3) results[0];
        Object second = results[1];
        Object third = results[2];
        return new Object[]{serialize_result_, second, third};
    }

    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object typeClassInfo1, Object value, Object typeClassInfo2, Object turtle, Object state0, Object state1) {
        Object[] results = ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_1((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (Object[]) typeClassInfo1, value, (Object[]) typeClassInfo2, (RdfTurtle_0) turtle, state0, state1);
        rdfParse.Serialize_result_3 serialize_result_ = (rdfParse.Serialize_result_3) results[0];
        Object second = results[1];
        Object third = results[2];
        return new Object[]{serialize_result_, second, third};
    }

    private static Object ClassMethod_for_rdfParse__rdfParseError____rdfTurtle__error__arity0______rdfParse__format_error_1_1_f_0_10001(Object typeClassInfo,
            Object error) {
        return ClassMethod_for_rdfParse__rdfParseError____rdfTurtle__error__arity0______rdfParse__format_error_1_1_f_0((Error_0) error);
    }

    private static Object ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(Object typeClassInfo,
            Object turtle) {
        return ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__get_namespaces_1_1_f_0((RdfTurtle_0) turtle);
    }

    // The fourth slot of the returned array is always null.
    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object source, Object typeClassInfo1, Object turtle, Object state, Object unusedArg) {
        Object[] results = ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_0((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) typeClassInfo1, (RdfTurtle_0) turtle, state);
        // The casts check that the callee returned the new Turtle state first and the parse result
        // second, before the array is rebuilt.
        RdfTurtle_0 turtle_ = (RdfTurtle_0) results[0];
        rdfParse.Parse_result_2 parse_result_ = (rdfParse.Parse_result_2) results[1];
        Object third = results[2];
        return new Object[]{turtle_, parse_result_, third, null};
    }

    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object source, Object typeClassInfo1, Object turtle, Object state, Object unusedArg) {
        Object[] results = ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_1((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) typeClassInfo1, (RdfTurtle_0) turtle, state);
        RdfTurtle_0 turtle_ = (RdfTurtle_0) results[0];
        rdfParse.Parse_result_2 parse_result_ = (rdfParse.Parse_result_2) results[1];
        Object third = results[2];
        return new Object[]{turtle_, parse_result_, third, null};
    }

    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object source, Object typeClassInfo1, Object turtle, Object state, Object unusedArg) {
        Object[] results = ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_2((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) typeClassInfo1, (RdfTurtle_0) turtle, state);
        RdfTurtle_0 turtle_ = (RdfTurtle_0) results[0];
        rdfParse.Parse_result_2 parse_result_ = (rdfParse.Parse_result_2) results[1];
        Object third = results[2];
        return new Object[]{turtle_, parse_result_, third, null};
    }
}
