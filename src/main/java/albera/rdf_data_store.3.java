package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdf_data_store {
    /**
     * Pairs a store value with the typeclass info that supplies its operations. F1 has to describe
     * F2, since nothing in these constructors checks it. The other Some_ classes below share this
     * shape.
     */
    public static class Some_rdf_data_store_ro_0 implements MercuryType {
        public Some_rdf_data_store_ro_0() {
        }

        public Some_rdf_data_store_ro_0(Object[] typeClassInfo, Object store) {
            F1 = typeClassInfo;
            F2 = store;
        }

        public Object[] F1;
        public Object F2;
    }

    public static class Some_rdf_data_store_integration_0 implements MercuryType {
        public Some_rdf_data_store_integration_0() {
        }

        public Some_rdf_data_store_integration_0(Object[] typeClassInfo, Object store) {
            F1 = typeClassInfo;
            F2 = store;
        }

        public Object[] F1;
        public Object F2;
    }

    public static class Some_rdf_data_store_0 implements MercuryType {
        public Some_rdf_data_store_0() {
        }

        public Some_rdf_data_store_0(Object[] typeClassInfo, Object store) {
            F1 = typeClassInfo;
            F2 = store;
        }

        public Object[] F1;
        public Object F2;
    }

    public static class RdfDataStores_0 implements MercuryType {
        public RdfDataStores_0() {
        }

        public RdfDataStores_0(
            list.List_1<rdf_data_store.Some_rdf_data_store_ro_0> rds_data_stores) {
            this.rds_data_stores = rds_data_stores;
        }

        public list.List_1<rdf_data_store.Some_rdf_data_store_ro_0> rds_data_stores;
    }

    /**
     * Stores are looked up by resource in a tree234 map, so each resource maps to at most one
     * store.
     */
    public static class NamedRdfDataStores_0 implements MercuryType {
        public NamedRdfDataStores_0() {
        }

        public NamedRdfDataStores_0(
            tree234.Tree234_2<rdf.Resource_0, rdf_data_store.Some_rdf_data_store_ro_0> map) {
            this.map = map;
        }

        public tree234.Tree234_2<rdf.Resource_0, rdf_data_store.Some_rdf_data_store_ro_0> map;
    }

    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    public static final TypeCtorInfo_Struct rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final int[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_8;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_9;
    private static final pair.Pair_2[] MR_scalar_common_10;
    private static final list.List_1.F_cons_2[] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_12;

    // Dispatches a closure call to one of the two builtin support functions.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * ptr_num picks the target in call___0_0. Only 0 and 1 are created in this class, and any
         * other value throws UnreachableDefault when called.
         */
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;

        @Override
        public Object call___0_0(Object closure, Object builtin, Object argInsts) {
            switch (ptr_num) {
            case 0: {
                Object placeholder = null;
                return rdf_data_store.standard_builtin_support_0_f_0_1(closure, builtin, argInsts);
            }

            case 1: {
                Object placeholder = null;
                return rdf_data_store.basic_builtin_support_0_f_0_1(closure, builtin, argInsts);
            }

            default:
                throw new UnreachableDefault();
            }
        }
    }

    // Fills the shared constant tables used by this module.
    private static void MR_init_scalars_0() {
        // Entries of MR_scalar_common_1 are filled in index order because entry 2 embeds entry 1.
        // If entry 1 were moved below entry 2, entry 2 would read an unset slot.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0) });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0),
                new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_builtin_0),
                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
                        TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0) });
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                        TypeInfo_Struct.maybe_new(rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0) });
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0) });
        // The same ordering rule holds for MR_scalar_common_2. Entry 1 wraps entry 0, and entries
        // 2 and 3 both wrap entry 1, so the output-stream chain has to be built from the bottom
        // up.
        MR_scalar_common_2[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                    MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                    MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                    MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                    TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        MR_scalar_common_2[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[8] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                    TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[9] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                    TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[10] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // This one empty-list value is shared by every empty result in this class. It must be set
        // before MR_scalar_common_11 is built and before collectTermVars or foldTriples run.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // The 3 is the count of the type entries that follow it: the builtin, the
        // argument-instance list and the bool. These match the three arguments of the function
        // type in MR_scalar_common_1[2].
        MR_scalar_common_4[0] = new Object[] {
                null, null, 3,
                        swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0,
                        bool.bool__type_ctor_info_bool_0 };
        // Both closures share the layout in MR_scalar_common_4[0] and differ only in the AddrOf3_0
        // selector. Selector 0 reaches standard_builtin_support_0_f_0_1 and selector 1 reaches
        // basic_builtin_support_0_f_0_1.
        MR_scalar_common_5[0] = new Object[] {
                MR_scalar_common_4[0],
                new AddrOf3_0(0), 0 };
        MR_scalar_common_5[1] = new Object[] {
                MR_scalar_common_4[0],
                new AddrOf3_0(1), 0 };
        MR_scalar_common_6[0] = new int[] { 3, 33, 133167, 198703 };
        // The 12 is the count of the twelve type entries that follow it. Adding or removing an
        // entry means changing the count as well.
        MR_scalar_common_7[0] = new Object[] {
                null,
                MR_scalar_common_6[0],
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
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_8[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        MR_scalar_common_10[0] = new pair.Pair_2(
                MR_scalar_common_9[0],
                "begin_transaction NYI");
        // The one-message list is built by consing onto the shared empty list, so
        // MR_scalar_common_10[0] and MR_scalar_common_3[0] must already be set.
        MR_scalar_common_11[0] = new list.List_1.F_cons_2(MR_scalar_common_10[0],
                (list.List_1) MR_scalar_common_3[0]);
        // Pairs the Error status with the one-message list just built. If this ran before
        // MR_scalar_common_11[0] existed, it would store null in place of the list.
        MR_scalar_common_10[1] = new pair.Pair_2(
                MR_scalar_common_8[0],
                MR_scalar_common_11[0]);
        MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        MR_scalar_common_10[2] = new pair.Pair_2(
                MR_scalar_common_12[0],
                "No optimisation for pairstore");
        // A second one-message list, holding the Information pair from MR_scalar_common_10[2] on
        // the shared empty list.
        MR_scalar_common_11[1] = new list.List_1.F_cons_2(MR_scalar_common_10[2],
                (list.List_1) MR_scalar_common_3[0]);
    }

    /**
     * Each _10001 wrapper takes untyped arguments and casts them to the concrete type before
     * delegating. A value of another type fails with ClassCastException rather than returning
     * false.
     */
    private static boolean __Unify____builtin_support_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____builtin_support_0_0((Object[]) x_0,
                    (Object[]) y_0);
    }

    /**
     * Compare wrappers follow the same cast-then-delegate rule and return whatever the typed
     * comparison returns.
     */
    private static Object __Compare____builtin_support_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____builtin_support_0_0((Object[]) x_0,
                    (Object[]) y_0);
    }

    private static boolean __Unify____namedRdfDataStores_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____namedRdfDataStores_0_0(
                    (rdf_data_store.NamedRdfDataStores_0) x_0, (rdf_data_store.NamedRdfDataStores_0) y_0);
    }

    private static Object __Compare____namedRdfDataStores_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____namedRdfDataStores_0_0(
                    (rdf_data_store.NamedRdfDataStores_0) x_0, (rdf_data_store.NamedRdfDataStores_0) y_0);
    }

    private static boolean __Unify____rdfDataStores_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____rdfDataStores_0_0((rdf_data_store.RdfDataStores_0) x_0,
                    (rdf_data_store.RdfDataStores_0) y_0);
    }

    private static Object __Compare____rdfDataStores_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____rdfDataStores_0_0((rdf_data_store.RdfDataStores_0) x_0,
                    (rdf_data_store.RdfDataStores_0) y_0);
    }

    private static boolean __Unify____some_maybe_updateable_rdf_data_store_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____some_maybe_updateable_rdf_data_store_0_0(
                    (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) x_0,
                    (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) y_0);
    }

    private static Object __Compare____some_maybe_updateable_rdf_data_store_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____some_maybe_updateable_rdf_data_store_0_0(
                    (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) x_0,
                    (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) y_0);
    }

    private static boolean __Unify____some_rdf_data_store_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____some_rdf_data_store_0_0((rdf_data_store.Some_rdf_data_store_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_0) y_0);
    }

    private static Object __Compare____some_rdf_data_store_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____some_rdf_data_store_0_0((rdf_data_store.Some_rdf_data_store_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_0) y_0);
    }

    private static boolean __Unify____some_rdf_data_store_integration_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____some_rdf_data_store_integration_0_0(
                    (rdf_data_store.Some_rdf_data_store_integration_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_integration_0) y_0);
    }

    private static Object __Compare____some_rdf_data_store_integration_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____some_rdf_data_store_integration_0_0(
                    (rdf_data_store.Some_rdf_data_store_integration_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_integration_0) y_0);
    }

    private static boolean __Unify____some_rdf_data_store_ro_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____some_rdf_data_store_ro_0_0(
                    (rdf_data_store.Some_rdf_data_store_ro_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_ro_0) y_0);
    }

    private static Object __Compare____some_rdf_data_store_ro_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____some_rdf_data_store_ro_0_0(
                    (rdf_data_store.Some_rdf_data_store_ro_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_ro_0) y_0);
    }

    // Keeps, in order, the variables of the terms that are term_var; other terms are skipped.
    private static list.List_1 collectTermVars(list.List_1 terms_0) {
        list.List_1 result_0;
        flat_terms.Term_2 head;
        list.List_1 tail_0;
        COLLECT_TERM_VARS:
        while (true) {
            int det = 0;
            Object context = null;
            // List tag 0 is the empty list. The result is then the shared empty list, not a newly
            // allocated one.
            if (terms_0.data_tag == 0) {
                result_0 = (list.List_1) MR_scalar_common_3[0];
                break COLLECT_TERM_VARS;
            } else {
                head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms_0).F1;
                tail_0 = ((list.List_1.F_cons_2) terms_0).F2;
            }
            { Object placeholder = null;
                // Term tag 0 is the term_var case, and only then is the variable kept. Every other
                // term falls through, and the loop moves to the tail without recursing.
                if ((head.data_tag == 0 ? 1 : 0) != 0) {
                    Object head_var_1_0 = ((flat_terms.Term_2.Term_var_1) head).F1;
                    Object tail_1_0 = null;
                    // Recursion happens once per kept variable, so stack depth grows with the
                    // number of variables, not with the list length. For [var A, other, var B] the
                    // result is [A, B] after two nested calls.
                    list.List_1 result_1_0 = rdf_data_store.collectTermVars(tail_0);
                    result_0 = new list.List_1.F_cons_2(head_var_1_0, result_1_0);
                    break COLLECT_TERM_VARS;
                }
            }
            terms_0 = tail_0;
        }
        return result_0;
    }

    // Folds the typeclass method over the triples, passing each object as a one-element list.
    private static Object foldTriples(Object[] typeclass_info_0, list.List_1 triples_0, Object acc_0) {
        Object acc_1;
        FOLDTRIPLES:
        while (true) {
            int det = 0;
            Object context = null;
            // An empty triple list returns the accumulator unchanged, and the method is never
            // called.
            if (triples_0.data_tag == 0) {
                acc_1 = acc_0;
                break FOLDTRIPLES;
            } else {
                rdf.Triple_1 head = (rdf.Triple_1) ((list.List_1.F_cons_2) triples_0).F1;
                list.List_1 tail_0 = ((list.List_1.F_cons_2) triples_0).F2;
                { Object unusedTriple = null;
                    rdf.Resource_0 s_0 = head.subject;
                    rdf.Predicate_0 p_0 = head.predicate;
                    rdf.Object_1 o_0 = head.object;
                    Object unusedNil = null;
                    // The object is wrapped in a list built on the shared empty list, so each
                    // triple allocates one cons cell and no nil.
                    list.List_1.F_nil_0 inst_0_0 = MR_scalar_common_3[0];
                    Object unusedCons = null;
                    list.List_1.F_cons_2 terms_0 = new list.List_1.F_cons_2(o_0, (list.List_1) inst_0_0);
                    // The method called is slot 6 of the base typeclass info, which is element 0
                    // of typeclass_info_0. It receives the full typeclass info first, then the
                    // subject, predicate, object list and accumulator. Triples are visited head
                    // first, so for [t1, t2] the result is f(t2, f(t1, acc)).
                    Object acc_2 = ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeclass_info_0)[0])[6])
                            .call___0_0(typeclass_info_0, s_0, p_0, terms_0, acc_0);
                    list.List_1 x_0 = tail_0;
                    // Replacing the loop variables instead of recursing keeps stack use constant
                    // for any list length.
                    acc_0 = acc_2;
                    triples_0 = x_0;
                }
                continue FOLDTRIPLES;
            }
        }
        return acc_1;
    }
}
