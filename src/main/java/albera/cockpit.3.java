package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class cockpit {

    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;

    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;

    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final Object[][] MR_scalar_common_1;

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    private static final Object[][] MR_scalar_common_3;

    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    private static final Object[][] MR_scalar_common_5;

    private static final namespace.Prefix_0[] MR_scalar_common_6;

    private static final namespace.Namespace_name_0[] MR_scalar_common_7;

    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_8;

    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;

    private static final kb_uri_spec.Ontologies_stores_0[] MR_scalar_common_10;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_11;

    private static final Header_section_type_0.Sword_query_0[] MR_scalar_common_12;

    private static final Sword_class_0[] MR_scalar_common_13;

    private static final Object[][] MR_scalar_common_14;

    private static final Object[][] MR_scalar_common_15;

    private static final int[][] MR_scalar_common_16;

    private static final Object[][] MR_scalar_common_17;

    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_18;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;

    private static final pair.Pair_2[] MR_scalar_common_20;

    private static final list.List_1.F_cons_2[] MR_scalar_common_21;

    private static final int[][] MR_scalar_common_22;

    private static final Object[][] MR_scalar_common_23;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_24;

    /**
     * One header section: its offset range, its kind, its namespace abbreviations and its list of
     * uris, held in F1 to F4 in that order.
     */
    public static class Header_section_0 implements MercuryType {

        public Sword_offset_range_0 F1;

        public Header_section_type_0 F2;

        public namespace.Namespace_abbreviations_0 F3;

        public list.List_1<uri.Uri_0> F4;

        /**
         * Leaves all four fields null.
         */
        public Header_section_0() {
        }

        public Header_section_0(Sword_offset_range_0 offsetRange, Header_section_type_0 sectionType, namespace.Namespace_abbreviations_0 namespaces, list.List_1<uri.Uri_0> uris) {
            this.F1 = offsetRange;
            this.F2 = sectionType;
            this.F3 = namespaces;
            this.F4 = uris;
        }
    }

    /**
     * Variants are told apart by data_tag: 0 for a query section and 1 for an ontology section.
     */
    public static class Header_section_type_0 implements MercuryType {

        public int data_tag;

        /**
         * The tag is set in an instance initializer, so every Sword_query_0 gets tag 0 whichever
         * constructor builds it.
         */
        public static class Sword_query_0 extends Header_section_type_0 {
            {
                data_tag = 0;
            }
        }

        public static class Sword_ontology_1 extends Header_section_type_0 {

            public uri.Uri_0 F1;

            public Sword_ontology_1() {
            }

            /**
             * Tag 1 marks an ontology section, which carries the ontology's uri in F1.
             */
            public Sword_ontology_1(uri.Uri_0 uri) {
                data_tag = 1;
                this.F1 = uri;
            }
        }
    }

    /**
     * A class name together with its property names.
     */
    public static class Sword_class_0 implements MercuryType {

        public String class_name;

        public list.List_1<String> properties;

        public Sword_class_0() {
        }

        public Sword_class_0(String class_name, list.List_1<String> properties) {
            this.class_name = class_name;
            this.properties = properties;
        }
    }

    // Fills the shared constant tables used by the generated code.
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new Object[] { (Object[])rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        // Entry 1 embeds entry 0 itself, so entry 0 must be filled first; otherwise entry 1 would
        // hold a null in that slot. Entries 3 to 5 depend on entries 2 and 3 in the same way.
        MR_scalar_common_1[1] = new Object[] { (Object[])rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        MR_scalar_common_1[2] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[3] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[4] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[5] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[6] = new Object[] { (Object[])rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0__, TypeInfo_Struct.maybe_new(rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_rdfDataStores_0) };
        MR_scalar_common_1[7] = new Object[] { (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        MR_scalar_common_1[8] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_1[9] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_1[10] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        MR_scalar_common_1[11] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_1[12] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_1[13] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_1[14] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parse_ok_1), new Object[] { TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0) });
        // Each entry from 4 to 11 wraps the one before it, giving a tuple of a parse_result of a
        // parse_ok of unit, module or query. The inner entry must therefore be assigned before the
        // entry that wraps it.
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]) });
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]) });
        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parse_ok_1), new Object[] { TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parsed_module_0) });
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]) });
        MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]) });
        MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parse_ok_1), new Object[] { TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parsed_query_0) });
        MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]) });
        MR_scalar_common_2[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]) });
        // Holds the same list-of-uri type as entry 1, but as a separate object.
        MR_scalar_common_2[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        // The 2 equals the number of entries after it. The same holds for 5, 1, 4 and 12 in the
        // similar rows below, so adding or removing an entry breaks that match unless the number
        // changes too.
        MR_scalar_common_3[0] = new Object[] { null, null, 2, builtin.builtin__type_ctor_info_string_0, __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0 };
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        MR_scalar_common_5[0] = new Object[] { null, null, 5, kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_handler_0, builtin.builtin__type_ctor_info_string_0, __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_5[1] = new Object[] { null, null, 5, sword__parser.sword__parser__type_ctor_info_partial_parsing_context_0, builtin.builtin__type_ctor_info_string_0, __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_5[2] = new Object[] { null, null, 5, kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_handler_0, builtin.builtin__type_ctor_info_string_0, __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_6[0] = new namespace.Prefix_0("");
        MR_scalar_common_7[0] = new namespace.Namespace_name_0("http://namespace#");
        // Built on the one shared empty list from MR_scalar_common_4, so this line must come after
        // that list is created.
        MR_scalar_common_8[0] = new namespace.Namespace_abbreviations_0((list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_9[0] = new tree234.Tree234_2.Empty_0();
        // Both tree fields share one empty tree instance, and the list field uses the shared empty
        // list. This is only sound as long as these values are never changed in place.
        MR_scalar_common_10[0] = new kb_uri_spec.Ontologies_stores_0((tree234.Tree234_2) MR_scalar_common_9[0], (tree234.Tree234_2) MR_scalar_common_9[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_11[0] = new maybe.Maybe_1.No_0();
        // Sword_query_0 carries no fields, so this one instance can stand for every query section
        // type.
        MR_scalar_common_12[0] = new Header_section_type_0.Sword_query_0();
        // A placeholder class with an empty name and the shared empty property list.
        MR_scalar_common_13[0] = new Sword_class_0("", (list.List_1) MR_scalar_common_4[0]);
        // Row 0 of MR_scalar_common_14 is filled here, ahead of rows 1 to 4. The rows of
        // MR_scalar_common_15 below refer to row 0, and it does not depend on MR_scalar_common_17.
        MR_scalar_common_14[0] = new Object[] { null, null, 1, uri.uri__type_ctor_info_uri_0 };
        // The leading 1 equals the number of values after it. The array at MR_scalar_common_22
        // follows the same pattern, with 3 followed by three values.
        MR_scalar_common_16[0] = new int[] { 1, 33 };
        // This row points at the int array filled just above, and rows 1 to 4 of
        // MR_scalar_common_14 point at this row, so these three statements must stay in this
        // order.
        MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_16[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1 };
        // Rows 1 to 4 differ only in the AddrOf3_0 argument, 5 to 8. All four share the same row
        // of MR_scalar_common_17 and the uri type.
        MR_scalar_common_14[1] = new Object[] { MR_scalar_common_17[0], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_14[2] = new Object[] { MR_scalar_common_17[0], new AddrOf3_0(6), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_14[3] = new Object[] { MR_scalar_common_17[0], new AddrOf3_0(7), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_14[4] = new Object[] { MR_scalar_common_17[0], new AddrOf3_0(8), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        // These three rows share row 0 of MR_scalar_common_14 and differ only in the AddrOf3_0
        // argument, 9 to 11.
        MR_scalar_common_15[0] = new Object[] { MR_scalar_common_14[0], new AddrOf3_0(9), 0 };
        MR_scalar_common_15[1] = new Object[] { MR_scalar_common_14[0], new AddrOf3_0(10), 0 };
        MR_scalar_common_15[2] = new Object[] { MR_scalar_common_14[0], new AddrOf3_0(11), 0 };
        MR_scalar_common_16[1] = new int[] { 1, 67631 };
        MR_scalar_common_17[1] = new Object[] { null, MR_scalar_common_16[1], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        // One Error status instance is reused by all three pairs built below.
        MR_scalar_common_18[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_20[0] = new pair.Pair_2(MR_scalar_common_19[0], "begin_transaction NYI");
        // A one-element message list whose tail is the shared empty list. Each of the next three
        // pairs puts the shared Error status with this same list object.
        MR_scalar_common_21[0] = new list.List_1.F_cons_2(MR_scalar_common_20[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_20[1] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_21[0]);
        MR_scalar_common_20[2] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_21[0]);
        MR_scalar_common_20[3] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_21[0]);
        MR_scalar_common_24[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_20[4] = new pair.Pair_2(MR_scalar_common_24[0], "No optimisation for pairstore");
        // A one-element list holding the Information message built just above.
        MR_scalar_common_21[1] = new list.List_1.F_cons_2(MR_scalar_common_20[4], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_22[0] = new int[] { 3, 33, 133167, 198703 };
        // This row lists twelve entries after the 12, and it points at the four-value int array
        // from the line above, so that array must be assigned first.
        MR_scalar_common_23[0] = new Object[] { null, MR_scalar_common_22[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Casts both operands to Header_section_0 before delegating. An operand of another type throws
     * ClassCastException here, while a null operand passes the cast unchanged.
     */
    private static boolean __Unify____header_section_0_0_10001(Object left, Object right) {
        int tag = 0;
        return __Unify____header_section_0_0((Header_section_0) left, (Header_section_0) right);
    }

    /**
     * Casts both operands to Header_section_0 and returns the result of the typed comparison as an
     * Object. An operand of another type throws ClassCastException.
     */
    private static Object __Compare____header_section_0_0_10001(Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____header_section_0_0((Header_section_0) left, (Header_section_0) right);
    }

    /**
     * Casts both operands to Header_section_type_0, so either variant is accepted. Any other type
     * throws ClassCastException.
     */
    private static boolean __Unify____header_section_type_0_0_10001(Object left, Object right) {
        int tag = 0;
        return __Unify____header_section_type_0_0((Header_section_type_0) left, (Header_section_type_0) right);
    }

    /**
     * Casts both operands to Header_section_type_0 and returns the result of the typed comparison
     * unchanged.
     */
    private static Object __Compare____header_section_type_0_0_10001(Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____header_section_type_0_0((Header_section_type_0) left, (Header_section_type_0) right);
    }
}
