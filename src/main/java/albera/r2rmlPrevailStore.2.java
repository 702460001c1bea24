package albera;
import albera.runtime.TypeInfo_Struct;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r2rmlPrevailStore {
    private static final TypeInfo_Struct r2rml__pti_rml_mapping_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0;
    private static final TypeInfo_Struct __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;
    private static final TypeInfo_Struct simple_sql__pti_query_condition_1__pseudo_2;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_simple_sql__pti_query_condition_1__pseudo_2;
    private static final TypeInfo_Struct r2rml__pti_compiled_triples_maps_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0;
    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;
    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2;
    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final simple_sql.Query_condition_1.And_1[] MR_scalar_common_6;
    private static final simple_sql.Simple_sql_query_2.Simple_sql_query_3[] MR_scalar_common_7;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;
    private static final rdf.Object_type_0.Resource_0[] MR_scalar_common_9;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_10;
    private static final int[][] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_15;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_16;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_17;
    private static final pair.Pair_2[] MR_scalar_common_18;
    private static final int[][] MR_scalar_common_19;
    private static final Object[][] MR_scalar_common_20;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_21;
    private static final int[][] MR_scalar_common_22;
    private static final Object[][] MR_scalar_common_23;

    // Fills the shared constant arrays in place. Every array must already be allocated, since
    // storing into a null array throws NullPointerException. Every type-info field it reads must
    // already be set, because each reference is stored as it is when this runs and a later change
    // to the field does not reach the copies.
    private static void MR_init_scalars_0() {
        // Each entry applies a type constructor to the type descriptions of its arguments, in
        // argument order. Swapping the two arguments gives a different type.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_mapping_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
                TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rdfterm_map_1),
                new Object[]{TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        // Builds on MR_scalar_common_1[2], so that entry must be assigned first. The result is a
        // pair tuple of string and the rdfterm_map type it describes.
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_class_triples_map_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
                TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_property_triples_map_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
                TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        // A list type over the element in MR_scalar_common_1[5], which has to be set before this
        // line.
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[5])});
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_compiled_triples_maps_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
                TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        // Each typeclass entry starts with the base typeclass info and is followed by the type
        // descriptions it is instantiated at. The output and writer entries also carry the entry
        // they extend.
        MR_scalar_common_2[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Embeds MR_scalar_common_2[0], so it must come after it.
        MR_scalar_common_2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Both writer entries embed MR_scalar_common_2[1] and must follow it. They differ only in
        // the string or character argument.
        MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[4] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        MR_scalar_common_2[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_2[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[9] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[10] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[11] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // This empty list is the tail of every one-element list below and the argument of the
        // empty And, so it has to be assigned before any of them.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new list.List_1.F_cons_2("r2rmlPrevailStore", (list.List_1) MR_scalar_common_3[0]);
        // MR_scalar_common_18 is filled out of index order: 0 and 2 hold single messages, and 1,
        // set further down, holds a status paired with a message list.
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error message kind paired with its text. This pair becomes the only element of
        // MR_scalar_common_4[1].
        MR_scalar_common_18[0] = new pair.Pair_2(MR_scalar_common_17[0], "begin_transaction NYI");
        MR_scalar_common_4[1] = new list.List_1.F_cons_2(MR_scalar_common_18[0], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_21[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The information message kind paired with its text, wrapped into the one-element list
        // MR_scalar_common_4[2].
        MR_scalar_common_18[2] = new pair.Pair_2(MR_scalar_common_21[0], "No optimisation for pairstore");
        MR_scalar_common_4[2] = new list.List_1.F_cons_2(MR_scalar_common_18[2], (list.List_1) MR_scalar_common_3[0]);
        // Same layout with the int-array slot left null: the count 2 covers the two type entries
        // after it.
        MR_scalar_common_5[0] = new Object[]{null, null, 2,
                r2rml__pti_rml_mapping_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0,
                builtin.builtin__type_ctor_info_string_0};
        // A conjunction over no conditions.
        MR_scalar_common_6[0] = new simple_sql.Query_condition_1.And_1<>((list.List_1) MR_scalar_common_3[0]);
        // A query built from the distinct flag, an empty list and the empty conjunction above. It
        // depends on both the shared empty list and MR_scalar_common_6[0].
        MR_scalar_common_7[0] = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(simple_sql.Query_distinct_0.K0,
                (list.List_1) MR_scalar_common_3[0], MR_scalar_common_6[0]);
        // Empty tree, empty set, No and Resource values are made once here and shared by every
        // user instead of being allocated again.
        MR_scalar_common_8[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_9[0] = new rdf.Object_type_0.Resource_0();
        MR_scalar_common_10[0] = new maybe.Maybe_1.No_0();
        // In each int array the first element is the count of entries after it. For example, {2,
        // 33, 65} has 2, and {3, 33, 133167, 198703} has 3. Changing an array's length means
        // changing its first element too.
        MR_scalar_common_11[0] = new int[]{2, 33, 65};
        MR_scalar_common_11[1] = new int[]{2, 67631, 133167};
        MR_scalar_common_11[2] = new int[]{2, 33, 133167};
        MR_scalar_common_11[3] = new int[]{2, 0, 33};
        // These Object arrays share one layout: a null slot, an int array or null, a count, then
        // exactly that many entries. Here 8 is followed by eight entries. MR_scalar_common_14[0]
        // has 7, MR_scalar_common_15[0] has 6, MR_scalar_common_20[0] has 12 and
        // MR_scalar_common_23[0] has 4. Adding or removing an entry means updating the count.
        MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_11[0], 8,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
                __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0,
                __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0,
                __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0,
                list__pti_list_1__pseudo_simple_sql__pti_query_condition_1__pseudo_2,
                list__pti_list_1__pseudo_simple_sql__pti_query_condition_1__pseudo_2};
        // Unlike MR_scalar_common_12[0], this entry points at MR_scalar_common_11[2].
        // MR_scalar_common_12[2] and MR_scalar_common_14[0] share MR_scalar_common_11[1].
        MR_scalar_common_12[1] = new Object[]{null, MR_scalar_common_11[2], 8,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                tree234__pti_tree234_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2,
                1,
                __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0,
                tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0};
        MR_scalar_common_12[2] = new Object[]{null, MR_scalar_common_11[1], 8,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                builtin.builtin__type_ctor_info_string_0, simple_sql.simple_sql__type_ctor_info_column_ref_0,
                simple_sql__pti_query_condition_1__pseudo_2};
        MR_scalar_common_13[0] = new set_tree234.Set_tree234_1.Empty_0();
        MR_scalar_common_14[0] = new Object[]{null, MR_scalar_common_11[1], 7,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                r2rml__pti_compiled_triples_maps_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0,
                list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1,
                __vpti_tuple_2__pseudo_simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2__pseudo_tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0};
        MR_scalar_common_15[0] = new Object[]{null, MR_scalar_common_11[3], 6,
                private_builtin.private_builtin__type_ctor_info_type_info_0, builtin.builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0, simple_sql.simple_sql__type_ctor_info_column_ref_0,
                simple_sql.simple_sql__type_ctor_info_column_ref_0, simple_sql__pti_query_condition_1__pseudo_2};
        MR_scalar_common_16[0] = new rdfStore__misc.Status_1.Error_0<>();
        // An Error status paired with the one-message list from MR_scalar_common_4[1]. That list
        // must already exist here, or a null tail would be captured.
        MR_scalar_common_18[1] = new pair.Pair_2(MR_scalar_common_16[0], MR_scalar_common_4[1]);
        MR_scalar_common_19[0] = new int[]{3, 33, 133167, 198703};
        // Twelve entries matching the count, laid out against the three-element int array
        // MR_scalar_common_19[0].
        MR_scalar_common_20[0] = new Object[]{null, MR_scalar_common_19[0], 12,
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
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_22[0] = new int[]{1, 33};
        // The smallest instance of the layout: one int entry after its count, and four entries
        // after the count 4.
        MR_scalar_common_23[0] = new Object[]{null, MR_scalar_common_22[0], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1};
    }

    // Untyped entry point that casts its arguments and delegates to the typed unification.
    private static boolean __Unify____generator_1_0_10001(Object typeInfo, Object in_io, Object out_io) {
        // Any argument of the wrong runtime class raises ClassCastException here. A null argument
        // passes the cast and reaches the typed call.
        return __Unify____generator_1_0((TypeInfo_Struct) typeInfo, (tree234.Tree234_2) in_io, (tree234.Tree234_2) out_io);
    }
}
