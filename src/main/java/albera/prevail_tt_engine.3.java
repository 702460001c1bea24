package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class prevail_tt_engine {

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct[] structTypeInfos;
    private static final Object[][] typeClassInfos;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final set_ordlist.Set_ordlist_1[] ordlistSets;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final prevail_types.Variant_set_0.Vs_empty_0[] emptyVariantSets;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_cons_2[] consLists;
    private static final Eval_one_atom_result_1.No_evaluable_atoms_0[] noEvaluableAtoms;
    private static final Object[][] typeInfoArgs;
    private static final Object[][] addrOfPairs;
    private static final prevail_tracing.Exit_trace_0[] exitTraces;
    private static final prevail_tracing.Trace_event_0.Aggregate_0[] aggregateEvents;
    private static final prevail_tracing.Trace_event_0.Naf_0[] nafEvents;
    private static final prevail_memo_table.Atom_status_0.Untabled_0[] untabledStatuses;
    private static final prevail_types.Eval_atom_result_1.Delay_0[] delayAtomResults;
    private static final flat_terms.Renaming_function_2[] renamingFunctions;
    private static final Reasoner_and_builtin_result_0.Delay_0[] delayReasonerResults;
    private static final flat_terms.Term_2.Term_var_1[] termVars;
    private static final prevail_memo_table.Atom_status_0.Complete_0[] completeStatuses;
    private static final Object[][] completeMaybeArgs;
    private static final maybe.Maybe_1.Yes_1[] yesMaybes;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] messagePairs;
    private static final int[][] intArrays;
    private static final Object[][] vptiArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    /**
     * The data_tag values are 1 for Found_solutions_1 and 0 for Delay_0. Matching code depends on
     * these tags, so they must stay in step with the constructors.
     */
    public static class Reasoner_and_builtin_result_0 implements MercuryType {
        public int data_tag;

        public static class Found_solutions_1 extends Reasoner_and_builtin_result_0 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> solutions;

            /**
             * This constructor sets neither data_tag nor solutions. The caller must fill both
             * before the value is used.
             */
            public Found_solutions_1() {
            }

            public Found_solutions_1(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> solutions) {
                this.data_tag = 1;
                this.solutions = solutions;
            }
        }

        public static class Delay_0 extends Reasoner_and_builtin_result_0 {
            public Delay_0() {
                // One shared instance is kept in delayReasonerResults[0]. Since Delay_0 has no
                // fields, that instance can stand for every delay result.
                this.data_tag = 0;
            }
        }
    }

    /**
     * Entries are filled in dependency order. Later slots embed earlier ones, and a reordered line
     * would store a null in place of a finished entry. Every target array slot must already exist
     * when this runs.
     */
    private static void MR_init_scalars_0() {
        structTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // Atom and literal entries take the same three arguments. Both reuse entry 0, which must
        // be built first.
        structTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3), new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(structTypeInfos[0]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        structTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3), new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(structTypeInfos[0]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        structTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(structTypeInfos[0])});
        structTypeInfos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(structTypeInfos[3])});
        structTypeInfos[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(structTypeInfos[1])});
        structTypeInfos[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(structTypeInfos[0])});
        structTypeInfos[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[]{TypeInfo_Struct.maybe_new(prevail_types.prevail_types__type_ctor_info_canon_subst_0)});
        structTypeInfos[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[]{TypeInfo_Struct.maybe_new(structTypeInfos[4])});
        // This is built exactly like entry 3 but as a separate object. Code that compares these by
        // reference treats them as different.
        structTypeInfos[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(structTypeInfos[0])});
        typeClassInfos[0] = new Object[]{(Object[])swrl2prevail.base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__, TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)};
        typeClassInfos[1] = new Object[]{(Object[])swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        typeClassInfos[2] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // This entry embeds entry 2, and entries 4 and 5 embed this one, so all three must stay in
        // this order.
        typeClassInfos[3] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])typeClassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[4] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])typeClassInfos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[5] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])typeClassInfos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[7] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[8] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeClassInfos[9] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfos[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeClassInfos[11] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfos[12] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        prevail_tt_engine.emptyLists[0] = new list.List_1.F_nil_0();
        // Slots 0 and 2 wrap the same shared empty list, yet they are distinct set objects.
        prevail_tt_engine.ordlistSets[0] = new set_ordlist.Set_ordlist_1((list.List_1)prevail_tt_engine.emptyLists[0]);
        prevail_tt_engine.emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        prevail_tt_engine.consLists[0] = new list.List_1.F_cons_2(prevail_tt_engine.emptyTrees[0], (list.List_1)prevail_tt_engine.emptyLists[0]);
        // This is a one-element set whose only member is the shared empty tree. It is not an empty
        // set.
        prevail_tt_engine.ordlistSets[1] = new set_ordlist.Set_ordlist_1((list.List_1)prevail_tt_engine.consLists[0]);
        prevail_tt_engine.ordlistSets[2] = new set_ordlist.Set_ordlist_1((list.List_1)prevail_tt_engine.emptyLists[0]);
        prevail_tt_engine.noValues[0] = new maybe.Maybe_1.No_0();
        prevail_tt_engine.emptyVariantSets[0] = new prevail_types.Variant_set_0.Vs_empty_0();
        prevail_tt_engine.termVars[0] = new flat_terms.Term_2.Term_var_1<>("x");
        prevail_tt_engine.consLists[1] = new list.List_1.F_cons_2(prevail_tt_engine.termVars[0], (list.List_1)prevail_tt_engine.emptyLists[0]);
        prevail_tt_engine.errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        prevail_tt_engine.messagePairs[0] = new pair.Pair_2(prevail_tt_engine.errorMessages[0], "begin_transaction NYI");
        // This is a single-element list holding one (error, text) pair and ending in the shared
        // nil.
        prevail_tt_engine.consLists[2] = new list.List_1.F_cons_2(prevail_tt_engine.messagePairs[0], (list.List_1)prevail_tt_engine.emptyLists[0]);
        prevail_tt_engine.informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        prevail_tt_engine.messagePairs[2] = new pair.Pair_2(prevail_tt_engine.informationMessages[0], "No optimisation for pairstore");
        // This is a single-element list holding the information pair.
        prevail_tt_engine.consLists[3] = new list.List_1.F_cons_2(prevail_tt_engine.messagePairs[2], (list.List_1)prevail_tt_engine.emptyLists[0]);
        prevail_tt_engine.noEvaluableAtoms[0] = new Eval_one_atom_result_1.No_evaluable_atoms_0<>();
        prevail_tt_engine.typeInfoArgs[0] = new Object[]{null, null, 1, builtin.builtin__type_ctor_info_string_0};
        // All five entries share one typeInfoArgs array and differ only in the index passed to
        // AddrOf1_0, here 0 to 4.
        prevail_tt_engine.addrOfPairs[0] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(0), 0};
        prevail_tt_engine.addrOfPairs[1] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(1), 0};
        prevail_tt_engine.addrOfPairs[2] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(2), 0};
        prevail_tt_engine.addrOfPairs[3] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(3), 0};
        prevail_tt_engine.addrOfPairs[4] = new Object[]{prevail_tt_engine.typeInfoArgs[0], new AddrOf1_0(4), 0};
        // The exit trace uses the shared no value and the first address entry, so both must be
        // built before it.
        prevail_tt_engine.exitTraces[0] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)prevail_tt_engine.noValues[0], (Object[])prevail_tt_engine.addrOfPairs[0]);
        prevail_tt_engine.aggregateEvents[0] = new prevail_tracing.Trace_event_0.Aggregate_0();
        prevail_tt_engine.nafEvents[0] = new prevail_tracing.Trace_event_0.Naf_0();
        prevail_tt_engine.untabledStatuses[0] = new prevail_memo_table.Atom_status_0.Untabled_0();
        prevail_tt_engine.delayAtomResults[0] = new prevail_types.Eval_atom_result_1.Delay_0<>();
        // The renaming starts from the shared empty tree.
        prevail_tt_engine.renamingFunctions[0] = new flat_terms.Renaming_function_2<>((tree234.Tree234_2)prevail_tt_engine.emptyTrees[0]);
        prevail_tt_engine.delayReasonerResults[0] = new Reasoner_and_builtin_result_0.Delay_0();
        prevail_tt_engine.completeStatuses[0] = new prevail_memo_table.Atom_status_0.Complete_0();
        // Both entries carry the complete status. Entry 0 pairs it with the one-element set, and
        // entry 1 pairs it with the empty set.
        prevail_tt_engine.completeMaybeArgs[0] = new Object[]{prevail_tt_engine.completeStatuses[0], prevail_tt_engine.ordlistSets[1]};
        prevail_tt_engine.completeMaybeArgs[1] = new Object[]{prevail_tt_engine.completeStatuses[0], prevail_tt_engine.ordlistSets[2]};
        prevail_tt_engine.yesMaybes[0] = new maybe.Maybe_1.Yes_1(prevail_tt_engine.completeMaybeArgs[0]);
        prevail_tt_engine.yesMaybes[1] = new maybe.Maybe_1.Yes_1(prevail_tt_engine.completeMaybeArgs[1]);
        prevail_tt_engine.errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        // messagePairs[1] is set after messagePairs[0] and before [2]. It depends only on
        // consLists[2] and the error status, which must both exist first.
        prevail_tt_engine.messagePairs[1] = new pair.Pair_2(prevail_tt_engine.errorStatuses[0], prevail_tt_engine.consLists[2]);
        prevail_tt_engine.intArrays[0] = new int[]{3, 33, 133167, 198703};
        // This reads intArrays[0] and several static type-info fields, so it has to stay last,
        // after everything it references is set.
        prevail_tt_engine.vptiArgs[0] = new Object[]{null, prevail_tt_engine.intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, prevail_tt_engine.__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, prevail_tt_engine.rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, prevail_tt_engine.rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, prevail_tt_engine.pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, prevail_tt_engine.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, prevail_tt_engine.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * This accepts untyped arguments so it can be called through a generic unify entry. Arguments
     * of any other class throw ClassCastException at the cast.
     */
    private static boolean __Unify____eval_one_atom_result_1_0_10001(final Object typeInfo, final Object left, final Object right) {
        final int __UnifyTypeParams = 0;
        return __Unify____eval_one_atom_result_1_0((TypeInfo_Struct)typeInfo, (Eval_one_atom_result_1)left, (Eval_one_atom_result_1)right);
    }

    /**
     * This is the untyped entry for compare. It casts both sides and returns whatever the typed
     * compare returns.
     */
    private static Object __Compare____eval_one_atom_result_1_0_10001(final Object typeInfo, final Object left, final Object right) {
        final Object unusedLeft = null;
        final Object unusedRight = null;
        return __Compare____eval_one_atom_result_1_0((TypeInfo_Struct)typeInfo, (Eval_one_atom_result_1)left, (Eval_one_atom_result_1)right);
    }

    /**
     * This is the untyped unify entry for reasoner results. Both arguments must be
     * Reasoner_and_builtin_result_0 instances.
     */
    private static boolean __Unify____reasoner_and_builtin_result_0_0_10001(final Object left, final Object right) {
        final int __UnifyTypeParams = 0;
        return __Unify____reasoner_and_builtin_result_0_0((Reasoner_and_builtin_result_0)left, (Reasoner_and_builtin_result_0)right);
    }

    /**
     * This is the untyped compare entry for reasoner results. It has the same cast precondition as
     * the unify entry.
     */
    private static Object __Compare____reasoner_and_builtin_result_0_0_10001(final Object left, final Object right) {
        final Object unusedLeft = null;
        final Object unusedRight = null;
        return __Compare____reasoner_and_builtin_result_0_0((Reasoner_and_builtin_result_0)left, (Reasoner_and_builtin_result_0)right);
    }

    // Appends the object of each triple after the given cons cell, in place, then ends the list with nil.
    private static void mapTriplesToObjects(list.List_1 triples, list.List_1 tail) {
        // A loop rather than recursion keeps stack use constant however long the triple list is.
        // tail must always be a cons cell, or the casts throw ClassCastException. Its own head is
        // never changed. For example, with triples [t1, t2] the result is tail -> o1 -> o2 -> nil:
        // two new cells, one per triple.
        while (true) {
            final int __MR_disj_hyp_num_k = 0;
            // Tag 0 marks the empty list. When there are no triples at all, tail is still closed
            // with the shared nil, so an empty input gives tail -> nil.
            if (triples.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_tt_engine.emptyLists[0];
                final rdf.Object_1 lastObject = (rdf.Object_1)((list.List_1.F_cons_2)tail).F1;
                ((list.List_1.F_cons_2)tail).F2 = (list.List_1)nil;
                return;
            }
            final rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;
            final rdf.Object_1 object = triple.object;
            final Object ignoredFirst = null;
            final Object ignoredSecond = null;
            final rdf.Resource_0 subject = triple.subject;
            final rdf.Predicate_0 predicate = triple.predicate;
            final Object ignoredThird = null;
            // Each new cell starts with a null tail and is linked in on the next pass or closed
            // with nil at the end. Until the method returns, the list is unterminated and must not
            // be read.
            final list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(object, null);
            final list.List_1.F_cons_2 newCell = cell;
            final rdf.Object_1 previousObject = (rdf.Object_1)((list.List_1.F_cons_2)tail).F1;
            ((list.List_1.F_cons_2)tail).F2 = (list.List_1)cell;
            final list.List_1 remaining = rest;
            tail = (list.List_1)newCell;
            triples = remaining;
        }
    }
}
