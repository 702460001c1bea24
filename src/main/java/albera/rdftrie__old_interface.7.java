package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/* *****************************************************************************
 * *  This module contains the implementation of the old interface to rdftrie.
 * * *****************************************************************************
 */
public class rdftrie__old_interface
{

    /**
     * Shared constant instances handed out by index from many methods. Every caller receives the
     * same object, so changing one changes every result that uses it.
     */
    static private final Object[][] commonArrays;
    static private final list.List_1.F_nil_0[] commonNils;
    static private final pair.Pair_2[] commonPairs;
    static private final rdfStore__misc.Message_type_0.Error_1[] commonErrorTypes;
    static private final Object[][] commonTypeInfos;
    static private final rdfStore__misc.Status_1.Ok_1[] commonOkStatuses;

    /**
     * Wraps the given store as an open state inside an Ok status. The message list is always
     * empty.
     */
    static public Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___createdb_5_5_p_0(rdftrie__rdftrie.Rdftrie_0 Store)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        rdfStore__typeclass_.Open_1 Open0 = new rdfStore__typeclass_.Open_1<>(Store);
        rdfStore__misc.Status_1.Ok_1 Ok = new rdfStore__misc.Status_1.Ok_1<>(Open0);
        list.List_1.F_nil_0 Nil = commonNils[0];
        Object[] retvals = new Object[]{Ok, Nil};
        return retvals;
    }

    static public Object[] rdftrie_iterate_triples_8_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdfStore__misc.Orderby_0 OrderSoln, Object Acc,
                                                                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        // All iterate methods follow one pattern: unwrap the trie, iterate, then wrap the trie
        // returned by the callee in a new Open_1. Returning the original Open would drop any
        // changes the iteration made to the trie.
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_triples_9_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, OrderSoln, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        // Combines the callback's result with the final accumulator into the single result pair
        // returned to the caller.
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public Object[] rdftrie_iterate_predobj_9_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdf.Predicate_0 Pred, rdfStore__misc.Store_object_0 Type, Object Acc,
                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_predobj_10_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Pred, Type, Acc,
                        Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public Object[] rdftrie_iterate_obj_8_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdfStore__misc.Store_object_0 Type, Object Acc,
                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_obj_9_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Type, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public Object[] rdftrie_iterate_pred_8_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdf.Predicate_0 Pred, Object Acc,
                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_pred_9_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Pred, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public Object[] rdftrie_iterate_subjpred_9_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdf.Resource_0 Subj, rdf.Predicate_0 Pred,
                                                                 Object Acc, rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_subjpred_10_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Subj, Pred, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public Object[] rdftrie_iterate_subj_8_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdf.Resource_0 Type, Object Acc,
                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_3 = null;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_subj_9_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Type, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public Object[] rdftrie_provides_5_p_0(rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        // Always answers K0, the same value exists gives for a missing triple.
        bool.Bool_0 Provides = bool.Bool_0.K0;
        Object[] retvals = new Object[]{Provides, Open};
        return retvals;
    }

    /**
     * Adapter with an untyped signature. It casts its arguments and delegates. State is not used,
     * and the third returned slot is always null.
     */
    static private Object[] rdftrie_has_solutions_6_p_0_1(Object Closure, Object Tree, Object Has_solutions, Object State)
    {
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = Closure;
        Object O_4 = null;
        Object O_5 = null;
        Object[] Tmp_PV_T1 = IntroducedFrom__pred__rdftrie_has_solutions__384__1_6_p_0((tree234.Tree234_2) Tree,
                (rdfStore__misc.Has_solutions_0) Has_solutions);
        pair.Pair_2 Result = (pair.Pair_2) Tmp_PV_T1[0];
        rdfStore__misc.Has_solutions_0 Has_solutions1 = (rdfStore__misc.Has_solutions_0) Tmp_PV_T1[1];
        Object[] retvals = new Object[]{Result, Has_solutions1, O_2};
        return retvals;
    }

    static public Object[] rdftrie_has_solutions_6_p_0(rdfStore__typeclass_.Search_0 Orders, rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object[] TypeClassInfo = (Object[]) commonArrays[2];
        TypeInfo_Struct TypeInfo_for_Has_solutions = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0);
        Object O_2 = null;
        Object[] Closure = (Object[]) commonTypeInfos[3];
        rdfStore__misc.Has_solutions_0 Has_solutions = rdfStore__misc.Has_solutions_0.K1;
        // Method 16 of the typeclass info's method table
        MethodPtr methodPtr = (MethodPtr) ((Object[]) TypeClassInfo[0])[16];
        Object O_3 = null;
        Object O_4 = null;
        Object O_5 = null;
        Object[] rv_pack = (Object[]) ((MethodPtr7) methodPtr)
                .call___0_0(TypeClassInfo, TypeInfo_for_Has_solutions, Closure, Orders, Has_solutions, Open, 0);
        Object O_6 = rv_pack[0];
        Object O_7 = rv_pack[1];
        Object O_8 = rv_pack[2];
        pair.Pair_2 PartialResult = (pair.Pair_2) O_6;
        rdfStore__typeclass_.Open_1 Open1 = (rdfStore__typeclass_.Open_1) O_7;
        // The callee yields only a partial result, which must be converted before it is returned
        // as a complete one.
        pair.Pair_2 Result = rdfStore__misc.partial_to_complete_result_1_f_0(TypeInfo_for_Has_solutions, PartialResult);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public Object[] rdftrie_optimise_7_p_0(String Host, String Db_name, rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        // optimiseState works on the whole open state, and the state it returns replaces Open.
        Object[] Tmp_PV_T1 = optimiseState(Open);
        pair.Pair_2 Result = (pair.Pair_2) Tmp_PV_T1[0];
        rdfStore__typeclass_.Open_1 Open1 = (rdfStore__typeclass_.Open_1) Tmp_PV_T1[1];
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public Object[] rdftrie_exists_6_p_0(rdf.Triple_1 Triple, rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        list.List_1.F_nil_0 Nil = commonNils[0];
        bool.Bool_0 Exists;
        // The result pairs an Ok status with an empty message list. The state is returned as
        // passed, since the lookup does not change it.
        if (rdftrie__rdftrie.rdftrie_exists_2_p_0(((rdftrie__rdftrie.Rdftrie_0) Open.F1), Triple))
        {
            Exists = bool.Bool_0.K1;
        }
        else
        {
            Exists = bool.Bool_0.K0;
        }
        rdfStore__misc.Status_1.Ok_1 Ok = new rdfStore__misc.Status_1.Ok_1<>(Exists);
        pair.Pair_2 Result = new pair.Pair_2(Ok, Nil);
        Object[] retvals = new Object[]{Result, Open};
        return retvals;
    }

    static public Object[] rdftrie_isempty_5_p_0(rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_3 = null;
        list.List_1.F_nil_0 Nil = commonNils[0];
        trie.Trie T_PRED_TRIE = Trie.t_pred_trie;
        maybe.Maybe_1 T_SUBJPRED_TRIE = Trie.t_subjpred_trie;
        maybe.Maybe_1 T_OBJPRED_TRIE = Trie.t_objpred_trie;
        maybe.Maybe_1 T_DATAPRED_TRIE = Trie.t_datapred_trie;
        Object O_4 = null;
        bool.Bool_0 IsEmpty;
        // Emptiness is decided by t_pred_trie alone. The subject, object and data tries read above
        // do not affect the answer.
        if ((T_PRED_TRIE == null) ? true : false)
        {
            IsEmpty = bool.Bool_0.K1;
        }
        else
        {
            IsEmpty = bool.Bool_0.K0;
        }
        rdfStore__misc.Status_1.Ok_1 Ok = new rdfStore__misc.Status_1.Ok_1<>(IsEmpty);
        pair.Pair_2 Result = new pair.Pair_2(Ok, Nil);
        Object[] retvals = new Object[]{Result, Open};
        return retvals;
    }

    /**
     * Returns the state unchanged.
     */
    static public rdfStore__typeclass_.Open_1 rdftrie_print_info_4_p_0(rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        return Open;
    }

    static public Object[] rdftrie_info_5_p_0(rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        // Always returns the same shared result pair, and the state unchanged.
        pair.Pair_2 Result = commonPairs[2];
        rdfStore__typeclass_.Open_1 Open1 = Open;
        rdfStore__misc.Status_1.Ok_1 Ok = commonOkStatuses[1];
        list.List_1.F_nil_0 Nil = commonNils[0];
        list.List_1.F_nil_0 Nil1 = commonNils[0];
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public pair.Pair_2 rdftrie_close_4_p_0(rdftrie__rdftrie.Rdftrie_0 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        // The result comes entirely from closeRdftrie().
        return closeRdftrie();
    }

    static private Object[] add_triple_to_list_callback_6_p_0(rdf.Triple_1 Triple, list.List_1 Acc)
    {
        int framesize = 0;
        // Every call returns the same shared result pair, together with the Ok status and action
        // K0 set up below, so no callback result depends on the triple.
        pair.Pair_2 Result = commonPairs[1];
        Object O_0 = null;
        rdfStore__misc.Status_1.Ok_1 Ok = commonOkStatuses[0];
        rdfStore__misc.Iteration_action_0 Action = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 Nil = commonNils[0];
        // Each triple is put in front of the list, so the list comes out in reverse visit order.
        // Visiting t1, t2, t3 yields [t3, t2, t1].
        list.List_1.F_cons_2 Acc1 = new list.List_1.F_cons_2(Triple, Acc);
        Object[] retvals = new Object[]{Result, Acc1};
        return retvals;
    }

    static private Object[] delete_triple_callback_6_p_0(rdf.Triple_1 Triple, Object[] Acc)
    {
        int framesize = 0;
        pair.Pair_2 Result = commonPairs[1];
        Object O_0 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie = (rdftrie__rdftrie.Rdftrie_0) Acc[1];
        Object O_1 = null;
        rdfStore__misc.Status_1.Ok_1 Ok = commonOkStatuses[0];
        rdfStore__misc.Iteration_action_0 Action = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 Nil = commonNils[0];
        bool.Bool_0 Deleted = bool.Bool_0.K1;
        bool.Bool_0 Deleted0 = (bool.Bool_0) Acc[0];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = rdftrie__rdftrie.delete_triple_3_p_0(Triple, Trie);
        // The accumulator is a two-element array {flag, trie}. Each call deletes the triple from
        // the trie in slot 1 and writes K1 into slot 0, whatever Acc[0] held before.
        Object[] Acc1 = {Deleted, Trie1};
        Object[] retvals = new Object[]{Result, Acc1};
        return retvals;
    }

    static public Object[] rdftrie_replace_7_p_0(rdf.Triple_1 Triple1, rdf.Triple_1 Triple2, rdfStore__typeclass_.Open_1 Open0)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        // Unlike the other methods here, replace expects Open0.F1 to be a Transact_1 wrapping the
        // trie, not the trie itself. Passing a plain open state fails this cast with a
        // ClassCastException.
        rdftrie__rdftrie.Rdftrie_0 Trie = (rdftrie__rdftrie.Rdftrie_0) ((rdfStore__typeclass_.Transact_1) Open0.F1).F1;
        rdfStore__typeclass_.Open_1 Open2;
        pair.Pair_2 Result;
        if (rdftrie__rdftrie.rdftrie_exists_2_p_0(Trie, Triple1))
        {
            Object O_3 = null;
            Object O_4 = null;
            Object O_5 = null;
            Object O_6 = null;
            Object O_7 = null;
            // The delete must run before the assert. If Triple1 and Triple2 are the same triple,
            // deleting and then re-asserting leaves it in the store, whereas the reverse order
            // would remove it.
            rdftrie__rdftrie.Rdftrie_0 Trie1 = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(Triple2,
                    rdftrie__rdftrie.delete_triple_3_p_0(Triple1, Trie));
            // The new trie is wrapped in a Transact_1 again, so the state keeps the same shape
            // that the cast above expects.
            rdfStore__typeclass_.Transact_1 Transact = new rdfStore__typeclass_.Transact_1<>(Trie1);
            Open2 = new rdfStore__typeclass_.Open_1<>(Transact);
            rdfStore__misc.Status_0 Status = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 Nil = commonNils[0];
            Result = commonPairs[0];
        }
        else
        {
            // When Triple1 is absent, the state is returned unchanged, with status K1 and exactly
            // one error message. For example: "The triple " + ntriple(Triple1) + " doesn't exist,
            // so cannot be replaced."
            Object[] TypeClassInfo = (Object[]) commonArrays[1];
            rdfStore__misc.Status_0 Status = rdfStore__misc.Status_0.K1;
            Object O_3 = null;
            Object O_4 = null;
            rdfStore__misc.Message_type_0.Error_1 Error = commonErrorTypes[1];
            rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K2;
            Object O_5 = null;
            String Prefix = "The triple ";
            Object O_6 = null;
            Object O_7 = null;
            Object O_8 = null;
            Object O_9 = null;
            String Message = string.append_3_p_2(Prefix,
                    string.append_3_p_2(rdf.ntriple_1_f_0(TypeClassInfo, Triple1), " doesn't exist, so cannot be replaced."));
            pair.Pair_2 ErrorMessage = new pair.Pair_2(Error, Message);
            list.List_1.F_nil_0 Nil = commonNils[0];
            list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(ErrorMessage, (list.List_1) Nil);
            Result = new pair.Pair_2(Status, Messages);
            Open2 = Open0;
        }
        Object[] retvals = new Object[]{Result, Open2};
        return retvals;
    }

    /**
     * Adapter with an untyped signature. It casts Triple and Acc and delegates to
     * add_triple_to_list_callback. Store_object is not used, and the third returned slot is always
     * null.
     */
    static private Object[] rdftrie_delete_obj_6_p_0_1(Object Closure, Object Triple, Object Acc, Object Store_object)
    {
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = Closure;
        Object O_4 = null;
        Object O_5 = null;
        Object[] Tmp_PV_T1 = add_triple_to_list_callback_6_p_0(((rdf.Triple_1) Triple), ((list.List_1) Acc));
        pair.Pair_2 Result = (pair.Pair_2) Tmp_PV_T1[0];
        list.List_1 Acc1 = (list.List_1) Tmp_PV_T1[1];
        Object[] retvals = new Object[]{Result, Acc1, O_2};
        return retvals;
    }

}
