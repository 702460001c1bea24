package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the shared constants of this module: type descriptions, typeclass descriptions and fixed
 * data cells.
 */
public class swrl_top_down_set {

    /**
     * Each of these names spells out the full type it describes, with the type arguments in order.
     */
    private static final TypeInfo_Struct
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            __vpti_tuple_2__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_swrl_types__type_ctor_info_swrl_query_0,
            flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
            list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0,
            list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    public static final TypeCtorInfo_Struct
            swrl_top_down_set__type_ctor_info_sq_query_0;
    public static final TypeCtorInfo_Struct
            swrl_top_down_set__type_ctor_info_swrl_set_option_0;
    public static final TypeCtorInfo_Struct
            swrl_top_down_set__type_ctor_info_swrl_set_options_0;

    /**
     * Options record with two lists, the conf entries and the defpred URIs.
     */
    public static class Swrl_set_options_0
            implements MercuryType {

        public list.List_1<Swrl_set_option_0> conf;
        public list.List_1<uri.Uri_0> defpred;

        /**
         * Both lists are stored exactly as passed, so the record shares them with the caller.
         */
        public Swrl_set_options_0(
                list.List_1<Swrl_set_option_0> Conf,
                list.List_1<uri.Uri_0> Defpred ) {

            conf = Conf;
            defpred = Defpred;
        }
        /**
         * Leaves both fields null. The filled default with two empty lists is
         * MR_scalar_common_5[0].
         */
        public Swrl_set_options_0() { }
    }

    /**
     * Every table below has null entries until MR_init_scalars_0 fills them, so a read before that
     * call gets null.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final Swrl_set_options_0[] MR_scalar_common_5;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final int[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_15;
    private static final int[][] MR_scalar_common_16;
    private static final pprint.Doc_0.lINE_0[] MR_scalar_common_17;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_18;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;
    private static final pair.Pair_2[] MR_scalar_common_20;
    private static final int[][] MR_scalar_common_21;
    private static final Object[][] MR_scalar_common_22;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_23;

    // Fills the shared constant type infos, typeclass infos and data cells of this module.
    private static void MR_init_scalars_0() {
        // Built first because entries [1] and [11] nest it as their second argument.
        MR_scalar_common_1[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
                } );
        // A term over string and entry [0]. Entry [2] nests it, so it must come before [2].
        MR_scalar_common_1[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])
                } );
        // A tree keyed by string that holds entry [1] values. Entries [3], [4] and [10] reuse it,
        // and so do MR_scalar_common_12[1] and [2] further down.
        MR_scalar_common_1[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])
                } );
        MR_scalar_common_1[3] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[] {
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
                    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_query_0)
                } );
        // Repeats the two members of [3] and adds sq_query as a third. Entry [5] wraps it in a
        // list, so it must come before [5].
        MR_scalar_common_1[4] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[] {
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
                    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_query_0),
                    TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_sq_query_0)
                } );
        MR_scalar_common_1[5] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[4])
                } );
        MR_scalar_common_1[6] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)
                } );
        MR_scalar_common_1[7] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                } );
        MR_scalar_common_1[8] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
                } );
        MR_scalar_common_1[9] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_swrl_set_option_0)
                } );
        MR_scalar_common_1[10] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
                } );
        MR_scalar_common_1[11] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])
                } );
        // Each typeclass entry starts with its base entry, followed by the type descriptions of
        // its arguments.
        MR_scalar_common_2[0] = new Object[] {
            pprint.base_typeclass_info_pprint__doc__arity1__string__arity0__,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        };
        MR_scalar_common_2[1] = new Object[] {
            pprint.base_typeclass_info_pprint__doc__arity1__pprint__doc__arity0__,
            TypeInfo_Struct.maybe_new(pprint.pprint__type_ctor_info_doc_0)
        };
        MR_scalar_common_2[2] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Embeds entry [2] as a superclass, so [2] must already be filled. Entries [4] and [5]
        // embed this one in the same way.
        MR_scalar_common_2[3] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            MR_scalar_common_2[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[4] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            MR_scalar_common_2[3],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[5] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            MR_scalar_common_2[3],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[6] = new Object[] {
            ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        MR_scalar_common_2[7] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_2[8] = new Object[] {
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        MR_scalar_common_2[9] = new Object[] {
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        MR_scalar_common_2[10] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        // A single empty tree cell that every user of an empty tree here shares.
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        // A single empty-list cell that every empty list below shares. It must come before lines
        // 191, 193, 201 and 206.
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        // The default options: both lists are empty and both point to the same empty cell.
        MR_scalar_common_5[0] = new Swrl_set_options_0(
                MR_scalar_common_4[0], MR_scalar_common_4[0] );
        // Together with the next entry this forms the two-element list ["top_down_set", "swrl"].
        // [0] is the tail and [1] the head.
        MR_scalar_common_6[0] = new list.List_1.F_cons_2(
                "swrl",
                MR_scalar_common_4[0] );
        MR_scalar_common_6[1] = new list.List_1.F_cons_2(
                "top_down_set",
                MR_scalar_common_6[0] );
        // Entries 19[0], 20[0] and 6[2] are built in this order. Together they form a one-element
        // list that holds a pair of an Error message type and its text.
        MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_20[0] = new pair.Pair_2(MR_scalar_common_19[0], "begin_transaction NYI");
        MR_scalar_common_6[2] = new list.List_1.F_cons_2(
                MR_scalar_common_20[0],
                MR_scalar_common_4[0] );
        // Same shape as the entry above, with an Information message type: a one-element list
        // holding one pair.
        MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_20[2] = new pair.Pair_2(MR_scalar_common_23[0], "No optimisation for pairstore");
        MR_scalar_common_6[3] = new list.List_1.F_cons_2(
                MR_scalar_common_20[2],
                MR_scalar_common_4[0] );
        // In these rows the third slot counts the entries after it. For example, 2 is followed by
        // two type descriptions here, and 3 is followed by three in MR_scalar_common_8.
        MR_scalar_common_7[0] = new Object[] {
            null,
            null,
            2,
            swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[1] = new Object[] {
            null,
            null,
            2,
            list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[2] = new Object[] {
            null,
            null,
            2,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[3] = new Object[] {
            null,
            null,
            2,
            list__pti_list_1__plain___vti_tuple_3tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_types__type_ctor_info_swrl_query_0swrl_top_down_set__type_ctor_info_sq_query_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[4] = new Object[] {
            null,
            null,
            2,
            list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[5] = new Object[] {
            null,
            null,
            2,
            builtin.builtin__type_ctor_info_string_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_8[0] = new Object[] {
            null,
            null,
            3,
            swrl_types.swrl_types__type_ctor_info_swrl_query_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_8[1] = new Object[] {
            null,
            null,
            3,
            __vpti_tuple_2__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_swrl_types__type_ctor_info_swrl_query_0,
            list__pti_list_1__plain___vti_tuple_3tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_types__type_ctor_info_swrl_query_0swrl_top_down_set__type_ctor_info_sq_query_0,
            list__pti_list_1__plain___vti_tuple_3tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_types__type_ctor_info_swrl_query_0swrl_top_down_set__type_ctor_info_sq_query_0
        };
        MR_scalar_common_8[2] = new Object[] {
            null,
            null,
            3,
            swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.builtin__type_ctor_info_string_0
        };
        // The first number counts the numbers after it: 4 is followed by four values. The two rows
        // differ only in their fourth value.
        MR_scalar_common_9[0] = new int[] {
            4,
            67631,
            198703,
            0,
            133167
        };
        MR_scalar_common_9[1] = new int[] {
            4,
            67631,
            198703,
            264239,
            133167
        };
        // When the second slot holds an int row, the count in the third slot still covers
        // everything after it. Here 9 is followed by nine entries, plain integers included.
        MR_scalar_common_10[0] = new Object[] {
            null,
            MR_scalar_common_9[0],
            9,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            2,
            4,
            swrl_top_down_set__type_ctor_info_swrl_set_options_0,
            swrl_types.swrl_types__type_ctor_info_swrl_query_0,
            __vpti_tuple_2__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_swrl_types__type_ctor_info_swrl_query_0
        };
        // Filled here, ahead of MR_scalar_common_21[0], because the next row embeds it. It follows
        // the same rule: 3 is followed by three values.
        MR_scalar_common_21[1] = new int[] {
            3,
            67631,
            133167,
            198703
        };
        MR_scalar_common_10[1] = new Object[] {
            null,
            MR_scalar_common_21[1],
            9,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            2,
            3,
            swrl_types.swrl_types__type_ctor_info_swrl_query_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
        };
        // A row of MR_scalar_common_11 is made of an earlier row, an address object and a count of
        // trailing type descriptions. The count is 0 here and nothing follows.
        MR_scalar_common_11[0] = new Object[] {
            MR_scalar_common_8[1],
            new AddrOf3_0(16),
            0
        };
        // Count 1, followed by one string type description. Row 11[1] embeds it, so it has to be
        // built first.
        MR_scalar_common_12[0] = new Object[] {
            null,
            null,
            1,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_11[1] = new Object[] {
            MR_scalar_common_12[0],
            new AddrOf1_0(14),
            0
        };
        MR_scalar_common_13[0] = new Object[] {
            null,
            null,
            4,
            flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
            flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
        };
        // Embeds 13[0], which is built just above it.
        MR_scalar_common_11[2] = new Object[] {
            MR_scalar_common_13[0],
            new AddrOf4_0(3),
            0
        };
        // 1 is followed by one value, the same counting rule as the other int rows.
        MR_scalar_common_16[0] = new int[] {
            1,
            33
        };
        // Rows 12[1] and 12[2] both embed this row, so it must be filled before them. 4 is
        // followed by four entries.
        MR_scalar_common_13[1] = new Object[] {
            null,
            MR_scalar_common_16[0],
            4,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            1,
            list__pti_list_1__pseudo_1,
            list__pti_list_1__pseudo_1
        };
        // The third slot is 1, so exactly one type description follows: the tree description from
        // MR_scalar_common_1[2].
        MR_scalar_common_12[1] = new Object[] {
            MR_scalar_common_13[1],
            new AddrOf3_0(17),
            1,
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
        };
        MR_scalar_common_12[2] = new Object[] {
            MR_scalar_common_13[1],
            new AddrOf3_0(18),
            1,
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
        };
        // 5 is followed by five type descriptions.
        MR_scalar_common_14[0] = new Object[] {
            null,
            null,
            5,
            swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0,
            swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
            list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0,
            list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0,
            builtin.builtin__type_ctor_info_string_0
        };
        // Uses 9[1] and not 9[0]. 11 is followed by eleven entries.
        MR_scalar_common_15[0] = new Object[] {
            null,
            MR_scalar_common_9[1],
            11,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            2,
            3,
            4,
            swrl_top_down_set__type_ctor_info_swrl_set_options_0,
            swrl_types.swrl_types__type_ctor_info_swrl_query_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
        };
        // A single line-break document cell that is shared wherever it is used.
        MR_scalar_common_17[0] = new pprint.Doc_0.lINE_0();
        MR_scalar_common_18[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Pairs the Error status with the one-element message list from 6[2], so 6[2] must already
        // be filled.
        MR_scalar_common_20[1] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_6[2]);
        // Must come before 22[0], which embeds it. 3 is followed by three values.
        MR_scalar_common_21[0] = new int[] {
            3,
            33,
            133167,
            198703
        };
        // 12 is followed by twelve entries, and the int row in the second slot is 21[0].
        MR_scalar_common_22[0] = new Object[] {
            null,
            MR_scalar_common_21[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
    }
}
