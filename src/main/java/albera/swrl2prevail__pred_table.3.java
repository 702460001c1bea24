package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__pred_table {
    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;

    /**
     * An id is either a plain numbered id (data_tag 0) or a fake id wrapping a predicate (data_tag
     * 1). Code that tells them apart by data_tag depends on the tag being set by the one-argument
     * constructors.
     */
    public static class S2p_pred_id_0 implements MercuryType {
        public int data_tag;

        public static class S2p_pred_id_1 extends S2p_pred_id_0 {
            public int F1;

            /**
             * This constructor leaves data_tag at 0 and F1 at 0, the same value as
             * S2p_pred_id_1(0).
             */
            public S2p_pred_id_1() {
            }

            public S2p_pred_id_1(int value) {
                this.data_tag = 0;
                this.F1 = value;
            }
        }

        public static class S2p_fake_pred_id_1 extends S2p_pred_id_0 {
            public swrl2prevail.Swrl2prevail_pred_0 F1;

            /**
             * This constructor leaves data_tag at its default of 0, the plain-id tag, and leaves
             * F1 null until it is assigned.
             */
            public S2p_fake_pred_id_1() {
            }

            public S2p_fake_pred_id_1(swrl2prevail.Swrl2prevail_pred_0 pred) {
                this.data_tag = 1;
                this.F1 = pred;
            }
        }
    }

    /**
     * F1 maps ids to predicates, and F2 maps predicates back to ids. F3 is the counter held
     * alongside the two maps.
     */
    public static class Temporary_pred_table_0 implements MercuryType {
        public tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> F1;

        public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> F2;

        public counter.Counter_0 F3;

        public Temporary_pred_table_0() {
        }

        public Temporary_pred_table_0(tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred, tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId, counter.Counter_0 counter) {
            this.F1 = idToPred;
            this.F2 = predToId;
            this.F3 = counter;
        }
    }

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;

    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0;

    private static final Object[][] MR_scalar_common_1;

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    private static final Object[][] MR_scalar_common_3;

    private static final Object[][] MR_scalar_common_4;

    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_5;

    private static final counter.Counter_0[] MR_scalar_common_6;

    private static final Temporary_pred_table_0[] MR_scalar_common_7;

    private static final list.List_1.F_nil_0[] MR_scalar_common_8;

    private static final int[][] MR_scalar_common_9;

    private static final Object[][] MR_scalar_common_10;

    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_11;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_12;

    private static final pair.Pair_2[] MR_scalar_common_13;

    private static final list.List_1.F_cons_2[] MR_scalar_common_14;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;

    private static final S2p_pred_id_0.S2p_pred_id_1[] MR_scalar_common_16;

    /**
     * Adapts the generic three-argument call to build_predicate_table_4_p_0_1, passing the
     * arguments through in the same order.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object first, Object second, Object third) {
            Object result = null;
            return swrl2prevail__pred_table.build_predicate_table_4_p_0_1(first, second, third);
        }
    }

    /**
     * Entries are built in dependency order, and several later entries reuse earlier ones.
     * Reordering these lines would read null slots.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new Object[]{(Object[]) swrl2prevail.base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__, TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // This refers to MR_scalar_common_1[1], so that entry must already be set.
        MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Both writer entries, here and on the next line, refer to MR_scalar_common_1[2], which
        // must be built before them.
        MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[11] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

        // Slot 0 describes set_ordlist of ids. Slot 2 below nests it, so slot 0 must come first.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
                });
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
                });
        // Describes a tree234 from uri to a set_ordlist of ids, reusing slot 0.
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{
                        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])
                });
        // Describes an atom over swrl_predicate, object of literal, and string. It reuses slot 1,
        // and slot 7 nests this slot.
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0),
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        // Slots 4 and 5 describe the two directions of the id/predicate mapping. Their key and
        // value types are swapped.
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                        TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
                });
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
                        TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
                });

        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(array.array__type_ctor_info_array_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
                });
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[3])
                });

        // The 4 equals the number of type descriptors after it (two rule types, then the table
        // type twice). The count must match the entries that follow.
        MR_scalar_common_3[0] = new Object[]{null, null, 4, prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0, prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0, swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0, swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0};
        // Same shape as the entry above: 4, followed by exactly four descriptors.
        MR_scalar_common_3[1] = new Object[]{null, null, 4, swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0, swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0, tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0, tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0};

        // Each entry pairs a descriptor from MR_scalar_common_3 with a method pointer, so
        // MR_scalar_common_3 must be filled first. Entries 1 and 2 share one descriptor and differ
        // only in the number given to AddrOf4_0.
        MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[0], new AddrOf3_0(), 0};
        MR_scalar_common_4[1] = new Object[]{MR_scalar_common_3[1], new AddrOf4_0(1), 0};
        MR_scalar_common_4[2] = new Object[]{MR_scalar_common_3[1], new AddrOf4_0(2), 0};

        MR_scalar_common_5[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_6[0] = new counter.Counter_0(0);
        // The initial empty table: both maps share the one empty tree from MR_scalar_common_5,
        // cast to each map's key and value types, and the counter starts at 0. It must come after
        // the empty tree and the counter are built.
        MR_scalar_common_7[0] = new Temporary_pred_table_0((tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0>) MR_scalar_common_5[0], (tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0>) MR_scalar_common_5[0], MR_scalar_common_6[0]);
        MR_scalar_common_8[0] = new list.List_1.F_nil_0();
        MR_scalar_common_9[0] = new int[]{3, 33, 133167, 198703};
        // The 12 equals the number of type descriptors that follow it. Keep the count and the list
        // in step when adding or removing an entry.
        MR_scalar_common_10[0] = new Object[]{
                null,
                MR_scalar_common_9[0],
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
        MR_scalar_common_11[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the error message pair first, then the one-element list holding it, then pairs
        // the Error status with that list. Each step uses the one before it.
        MR_scalar_common_13[0] = new pair.Pair_2(MR_scalar_common_12[0], "begin_transaction NYI");
        MR_scalar_common_14[0] = new list.List_1.F_cons_2(MR_scalar_common_13[0], (list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_13[1] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]);
        MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The information message is likewise wrapped in a one-element list ending in the shared
        // nil from MR_scalar_common_8.
        MR_scalar_common_13[2] = new pair.Pair_2(MR_scalar_common_15[0], "No optimisation for pairstore");
        MR_scalar_common_14[1] = new list.List_1.F_cons_2(MR_scalar_common_13[2], (list.List_1) MR_scalar_common_8[0]);
        // A single shared instance of plain id 0.
        MR_scalar_common_16[0] = new S2p_pred_id_0.S2p_pred_id_1(0);
    }

    /**
     * Each wrapper in this group casts both Object arguments to the concrete type before
     * delegating. Passing a value of any other type throws ClassCastException.
     */
    private static boolean __Unify____s2p_pred_id_0_0_10001(Object x, Object y) {
        int success = 0;
        return __Unify____s2p_pred_id_0_0((S2p_pred_id_0) x, (S2p_pred_id_0) y);
    }

    private static Object __Compare____s2p_pred_id_0_0_10001(java.lang.Object x, java.lang.Object y) {
        Object result = null;
        Object comparison = null;
        comparison = __Compare____s2p_pred_id_0_0(((S2p_pred_id_0) x), ((S2p_pred_id_0) y));
        result = comparison;
        return result;
    }

    private static boolean __Unify____s2p_pred_table_0_0_10001(Object x, Object y) {
        int success = 0;
        return __Unify____s2p_pred_table_0_0(((S2p_pred_table_0) x), ((S2p_pred_table_0) y));
    }

    private static Object __Compare____s2p_pred_table_0_0_10001(Object x, Object y) {
        Object result = null;
        Object comparison = null;
        comparison = __Compare____s2p_pred_table_0_0(((S2p_pred_table_0) x), ((S2p_pred_table_0) y));
        result = comparison;
        return result;
    }

    private static boolean __Unify____temporary_pred_table_0_0_10001(Object x, Object y) {
        int success = 0;
        return __Unify____temporary_pred_table_0_0((Temporary_pred_table_0) x, (Temporary_pred_table_0) y);
    }

    private static Object __Compare____temporary_pred_table_0_0_10001(Object x, Object y) {
        Object result = null;
        Object comparison = null;
        comparison = __Compare____temporary_pred_table_0_0((Temporary_pred_table_0) x, (Temporary_pred_table_0) y);
        result = comparison;
        return result;
    }

    // Stores the predicate looked up for each id in [index, end) at that position of the array.
    private static Object[] fillPredicatesById(tree234.Tree234_2 idToPred, int index, int end, Object[] array) {
        Object[] result = null;
        while (true) {
            Object element = null;
            int slot = 0;
            if (!(index < end)) {
                result = array;
                return result;
            }
            Object tmp1 = null;
            Object tmp2 = null;
            Object tmp3 = null;
            Object tmp4 = null;
            int tmpInt = 0;
            int next = 0;
            Object tmp5 = null;
            Object tmp6 = null;
            S2p_pred_id_0.S2p_pred_id_1 id = null;
            // The slot number doubles as the id number, so slot i always holds the predicate of
            // S2p_pred_id_1(i).
            id = new S2p_pred_id_0.S2p_pred_id_1(index);
            swrl2prevail.Swrl2prevail_pred_0 pred = null;
            Object found = null;
            found = map.lookup_3_p_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), idToPred, ((java.lang.Object) id));
            pred = ((swrl2prevail.Swrl2prevail_pred_0) found);
            element = ((java.lang.Object) pred);
            {
                slot = index;
                Object target = array;
                // The store depends on the runtime array type: primitive arrays need the element
                // unboxed, while an Object[] takes it as is. Any slot at or beyond the array
                // length throws ArrayIndexOutOfBoundsException.
                if (target instanceof int[]) {
                    ((int[]) target)[slot] = (Integer) element;
                } else if (target instanceof double[]) {
                    ((double[]) target)[slot] = (Double) element;
                } else if (target instanceof char[]) {
                    ((char[]) target)[slot] = (Character) element;
                } else if (target instanceof boolean[]) {
                    ((boolean[]) target)[slot] = (Boolean) element;
                } else {
                    ((Object[]) target)[slot] = element;
                }
            }
            Object[] updated = null;
            updated = array;
            // The loop runs in place of recursion, and the same array is carried into the next
            // round.
            next = (index + 1);
            array = updated;
            index = next;
        }
    }
}
