package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Adapters around the rdftrie store. Results come back as Object arrays, and the store passed in
 * is unwrapped from Open_1 or Transact_1 by direct casts.
 */
public class rdftrie__old_interface {

    private static final TypeInfo_Struct[] typeInfos;

    private static final Object[][] argArrays;

    private static final list.List_1.F_nil_0[] nilLists;

    private static final pair.Pair_2[] emptyPairs;

    private static final Object[][] tupleArrays;

    private static final rdfStore__misc.Message_type_0.Aborted_1[] abortedTypes;

    /**
     * Returns emptyPairs[0] with a new empty trie that is already inside a transaction wrapper.
     */
    public static Object[] initialState() {
        {
            int argsIndex0 = 0;
            pair.Pair_2 resultPair = emptyPairs[0];
            Object unused23 = null;
            rdfStore__misc.Status_0 Status_25 = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil_24 = nilLists[0];
            Object unused21 = null;
            Object unused20 = null;
            rdftrie__rdftrie.Rdftrie_0 Rdftrie_13 = rdftrie__rdftrie.init_0_f_0();
            rdfStore__typeclass_.Transact_1 Transaction_18 = new rdfStore__typeclass_.Transact_1<rdftrie__rdftrie.Rdftrie_0>(Rdftrie_13);
            rdfStore__typeclass_.Open_1 Open_13 = new rdfStore__typeclass_.Open_1<rdfStore__typeclass_.Transact_1>(Transaction_18);
            return new Object[]{resultPair, Open_13};
        }
    }

    /**
     * Starts a transaction by wrapping the trie in a new Transact_1 and Open_1. It always reports
     * Ok with an empty message list and leaves Open_20 unchanged.
     */
    public static pair.Pair_2 beginTransaction(rdfStore__typeclass_.Open_1 Open_20) {
        {
            int argsIndex0 = 0;
            Object unused37 = null;
            Object unused36 = null;
            Object unused35 = null;
            Object unused30 = null;
            // Open_20 must hold the trie directly in F1. A store already inside a transaction
            // holds a Transact_1 there, and this cast then throws ClassCastException.
            rdftrie__rdftrie.Rdftrie_0 Revdb_6 = ((rdftrie__rdftrie.Rdftrie_0) Open_20.F1);
            Object unused28 = null;
            rdfStore__typeclass_.Transact_1 TransactionA_6 = new rdfStore__typeclass_.Transact_1<rdftrie__rdftrie.Rdftrie_0>(Revdb_6);
            rdfStore__typeclass_.Open_1 OpenA_5 = new rdfStore__typeclass_.Open_1<rdfStore__typeclass_.Transact_1>(TransactionA_6);
            rdfStore__misc.Status_1.Ok_1 OkStatus_4 = new rdfStore__misc.Status_1.Ok_1<rdfStore__typeclass_.Open_1>(OpenA_5);
            list.List_1.F_nil_0 nil_2 = nilLists[0];
            return new pair.Pair_2(OkStatus_4, nil_2);
        }
    }

    // Closure body: the closure array holds the type info, the predicate, the
    // accumulator and the open store at slots 3 to 6.
    private static Object[] transactionClosure(Object X0, Object unusedArg) {
        {
            Object unused13 = null;
            Object E_19 = null;
            Object X_15 = X0;
            Object Key_12 = null;
            Object[] callResult = call_transaction_pred_6_p_0(((TypeInfo_Struct) ((Object[]) X_15)[3]), ((Object[]) ((Object[]) X_15)[4]), ((Object[]) X_15)[5], ((rdfStore__typeclass_.Open_1) ((Object[]) X_15)[6]));
            Object[] loopArgs = callResult;
            // The second slot is always null.
            return new Object[]{loopArgs, E_19};
        }
    }

    // Runs the transaction predicate under try_io; on an exception the original
    // store is kept and an aborted message is reported.
    public static Object[] runTransaction(TypeInfo_Struct Type_24, Object[] Tid_17, Object P_17, rdfStore__typeclass_.Open_1 Open_25) {
        {
            int argsIndex0 = 0;
            Object unused53 = null;
            Object unused42 = null;
            Object unused41 = null;
            Object unused40 = null;
            Object unused38 = null;
            Object unused37 = null;
            Object unused36 = null;
            Object unused35 = null;
            Object unused34 = null;
            Object E_24 = null;
            Object unused32 = null;
            rdftrie__rdftrie.Rdftrie_0 Revdb_12 = ((rdftrie__rdftrie.Rdftrie_0) Open_25.F1);
            Object unused30 = null;
            Object TransactionA_12 = null;
            Object unused28 = null;
            // The predicate gets a fresh Transact_1 wrapper around the same trie, so Open_25 stays
            // available as the rollback target.
            rdfStore__typeclass_.Transact_1 TransactionA_11 = new rdfStore__typeclass_.Transact_1<rdftrie__rdftrie.Rdftrie_0>(Revdb_12);
            rdfStore__typeclass_.Open_1 OpenA_9 = new rdfStore__typeclass_.Open_1<rdfStore__typeclass_.Transact_1>(TransactionA_11);
            Object[] closure_i_1 = new Object[]{tupleArrays[0], new AddressOf2(1), 4, Type_24, Tid_17, P_17, OpenA_9};
            TypeInfo_Struct TypeArg1_10 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
            TypeInfo_Struct TypeArg2_10 = TypeInfo_Struct.maybe_new(typeInfos[1]);
            TypeInfo_Struct TypeArg3_1 = TypeInfo_Struct.maybe_new(typeInfos[4]);
            // The try_io result type is a three-slot tuple. It holds the accumulator of type
            // Type_24, then the store and the status pair, which are read back from retArgs[1] and
            // retArgs[2].
            TypeInfo_Struct Type_11 = new TypeInfo_Struct(TypeArg1_10, new Object[]{Type_24, TypeArg2_10, TypeArg3_1});
            exception.Exception_result_1 TryResult_1_1 = exception.try_io_det_5_p_1(Type_11, exception.get_determinism_2_2_p_1(Type_11, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure_i_1), closure_i_1);
            rdfStore__typeclass_.Open_1 retOpen;
            Object callResult4;
            pair.Pair_2 Pair_1_2;
            // Tag 2 is the Exception_1 case. Any other result goes to the else branch, which casts
            // it to Succeeded_1.
            if ((TryResult_1_1.data_tag == 2)) {
                TypeInfo_Struct Type_1_2 = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
                Object unused10 = null;
                Object unused9 = null;
                univ.Univ_0 E_6 = (((exception.Exception_result_1.Exception_1) TryResult_1_1).F1);
                // On an exception both the store and the accumulator revert to the caller's
                // inputs. Status K1 is reported, and the message list holds a single Aborted entry
                // with the printed exception.
                rdfStore__misc.Status_0 Status_101 = rdfStore__misc.Status_0.K1;
                Object unused7 = null;
                Object TransactionA_17 = null;
                rdfStore__misc.Message_type_0.Aborted_1 Aborted_4 = abortedTypes[0];
                rdfStore__misc.Aborted_0 Aborted_5 = rdfStore__misc.Aborted_0.K0;
                Object unused4 = null;
                Object OpenA_14 = null;
                deconstruct.Noncanon_handling_0 Noncanon_12 = deconstruct.Noncanon_handling_0.K1;
                Object unused2 = null;
                Object OpenB_11 = null;
                Object unused1 = null;
                int callResult2 = 0;
                int callResult8 = 0;
                int callResult9 = 0;
                Object callResult10 = null;
                Object callResult11 = null;
                private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
                list.List_1.F_nil_0 nil_1_4 = nilLists[0];
                Object[] callResult12 = (Object[]) argArrays[3];
                Object[] VarParams_2 = callResult12;
                list.List_1 callResult13 = string.value_to_revstrings_prio_6_p_1(Type_1_2, Noncanon_12, (((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) (VarParams_2[0]))[12]).call___0_0(VarParams_2, 0)) + 1), E_6, ((list.List_1) nil_1_4));
                // value_to_revstrings yields the text pieces last-first, so the list is reversed
                // before the pieces are joined in order.
                list.List_1 callResult18 = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), callResult13);
                StringBuilder mutableStringBuffer = new StringBuilder();
                Iterator iterator_1 = ((Iterable) new list.ListIterator(callResult18)).iterator();
                while (iterator_1.hasNext()) {
                    mutableStringBuffer.append(((String) iterator_1.next()));
                }
                String stringBuffer_1 = mutableStringBuffer.toString();
                pair.Pair_2 Pair_2_2 = new pair.Pair_2(Aborted_4, stringBuffer_1);
                list.List_1.F_nil_0 nil_2_6 = nilLists[0];
                list.List_1.F_cons_2 cons_7 = new list.List_1.F_cons_2(Pair_2_2, ((list.List_1) nil_2_6));
                Pair_1_2 = new pair.Pair_2(Status_101, cons_7);
                retOpen = Open_25;
                callResult4 = P_17;
            } else {
                Object unused8 = null;
                Object[] retArgs = (Object[]) ((exception.Exception_result_1.Succeeded_1) TryResult_1_1).F1;
                Object A_4 = null;
                Object B_3 = null;
                callResult4 = retArgs[0];
                rdfStore__typeclass_.Open_1 OpenB_5 = ((rdfStore__typeclass_.Open_1) retArgs[1]);
                Pair_1_2 = ((pair.Pair_2) retArgs[2]);
                rdfStore__misc.Status_0 Status_2 = ((rdfStore__misc.Status_0) Pair_1_2.F1);
                list.List_1 Extra_messages_2 = ((list.List_1) Pair_1_2.F2);
                // Status 0 commits: the trie the predicate left inside its Transact_1 is rewrapped
                // in a plain Open_1, which ends the transaction. Status 1 rolls back to the store
                // passed in but keeps the predicate's accumulator and messages. Status_0 has only
                // these two values, so the default branch cannot run.
                switch (Status_2.MR_value) {
                    case 0: {
                        // The predicate must return the store still wrapped in Transact_1; any
                        // other shape fails this cast.
                        rdftrie__rdftrie.Rdftrie_0 Revdb_7 = ((rdftrie__rdftrie.Rdftrie_0) (((rdfStore__typeclass_.Transact_1) OpenB_5.F1)).F1);
                        retOpen = new rdfStore__typeclass_.Open_1<rdftrie__rdftrie.Rdftrie_0>(Revdb_7);
                        break;
                    }
                    case 1: {
                        retOpen = Open_25;
                        break;
                    }
                    default: {
                        throw new UnreachableDefault();
                    }
                }
            }
            return new Object[]{callResult4, Pair_1_2, retOpen};
        }
    }

    /**
     * Unlike initialState, this returns the new empty trie bare, without Open_1 or Transact_1
     * wrappers.
     */
    public static Object[] emptyState() {
        {
            int argsIndex0 = 0;
            Object unused23 = null;
            Object E_12 = null;
            Object ItemsA_8 = null;
            Object unused20 = null;
            rdftrie__rdftrie.Rdftrie_0 Rdftrie_10 = rdftrie__rdftrie.init_0_f_0();
            rdfStore__misc.Status_0 Status_19 = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil_18 = nilLists[0];
            pair.Pair_2 Pair_1_18 = emptyPairs[0];
            return new Object[]{Rdftrie_10, Pair_1_18};
        }
    }

    /**
     * Asserts each triple in list order, threading the trie from one call to the next. An empty
     * list returns the trie unchanged. The loop keeps stack depth constant on long lists.
     */
    private static rdftrie__rdftrie.Rdftrie_0 foldlAssertTriples(list.List_1 X0, rdftrie__rdftrie.Rdftrie_0 Rdftrie_22) {
        list.List_1 list_29 = X0;
        rdftrie__rdftrie.Rdftrie_0 rdf_store__21 = Rdftrie_22;
        while (true) {
            int argsIndex0 = 0;
            Object unused13 = null;
            if ((list_29.data_tag == 0)) {
                return rdf_store__21;
            }
            rdf.Triple_1 Triple_19 = ((rdf.Triple_1) ((list.List_1.F_cons_2) list_29).F1);
            list.List_1 TripleList_15 = ((list.List_1) ((list.List_1.F_cons_2) list_29).F2);
            Object unused16 = null;
            rdftrie__rdftrie.Rdftrie_0 rdf_store_1 = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(Triple_19, rdf_store__21);
            list_29 = TripleList_15;
            rdf_store__21 = rdf_store_1;
        }
    }

    /**
     * Deletes each triple in list order, threading the trie through. An empty list returns the
     * trie unchanged.
     */
    private static rdftrie__rdftrie.Rdftrie_0 foldlDeleteTriples(list.List_1 X0, rdftrie__rdftrie.Rdftrie_0 Rdftrie_24) {
        list.List_1 list_31 = X0;
        rdftrie__rdftrie.Rdftrie_0 rdf_store__23 = Rdftrie_24;
        while (true) {
            int argsIndex0 = 0;
            Object unused13 = null;
            if ((list_31.data_tag == 0)) {
                return rdf_store__23;
            }
            rdf.Triple_1 Triple_21 = ((rdf.Triple_1) ((list.List_1.F_cons_2) list_31).F1);
            list.List_1 TripleList_17 = ((list.List_1) ((list.List_1.F_cons_2) list_31).F2);
            Object unused16 = null;
            rdftrie__rdftrie.Rdftrie_0 rdf_store_3 = rdftrie__rdftrie.delete_triple_3_p_0(Triple_21, rdf_store__23);
            list_31 = TripleList_17;
            rdf_store__23 = rdf_store_3;
        }
    }

    /**
     * Works like the other folds but also threads the Adds list through each add_triple call. The
     * result is {Adds, trie}, and an empty list returns both inputs as given.
     */
    private static Object[] foldlAddTriples(list.List_1 X0, list.List_1 X1, rdftrie__rdftrie.Rdftrie_0 Rdftrie_26) {
        list.List_1 list_33 = X0;
        list.List_1 Adds_6 = X1;
        rdftrie__rdftrie.Rdftrie_0 rdf_store__25 = Rdftrie_26;
        while (true) {
            int argsIndex0 = 0;
            Object unused15 = null;
            Object unused16 = null;
            if ((list_33.data_tag == 0)) {
                return new Object[]{Adds_6, rdf_store__25};
            }
            rdf.Triple_1 Triple_23 = ((rdf.Triple_1) ((list.List_1.F_cons_2) list_33).F1);
            list.List_1 TripleList_19 = ((list.List_1.F_cons_2) list_33).F2;
            Object unused20 = null;
            Object unused21 = null;
            Object[] loopArgs = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(Triple_23, Adds_6, rdf_store__25);
            list.List_1 Adds_14 = ((list.List_1) loopArgs[0]);
            rdftrie__rdftrie.Rdftrie_0 rdf_store_5 = ((rdftrie__rdftrie.Rdftrie_0) loopArgs[1]);
            list_33 = TripleList_19;
            Adds_6 = Adds_14;
            rdf_store__25 = rdf_store_5;
        }
    }

    /**
     * Neither argument is read; both results come from rdftrieHasSolutionsInner.
     */
    private static Object[] introducedFromRdftrieHasSolutions(tree234.Tree234_2 extra, rdfStore__misc.Has_solutions_0 Has_solutions_5) {
        int argsIndex0 = 0;
        Object unused21 = null;
        Object unused20 = null;
        Object[] res_6 = rdftrieHasSolutionsInner();
        pair.Pair_2 Pair_1_13 = ((pair.Pair_2) res_6[0]);
        rdfStore__misc.Has_solutions_0 Has_solutions_7 = ((rdfStore__misc.Has_solutions_0) res_6[1]);
        return new Object[]{Pair_1_13, Has_solutions_7};
    }

    /**
     * Always answers K0 and hands the store back untouched, whatever it holds.
     */
    public static Object[] provides(rdfStore__typeclass_.Open_1 open) {
        {
            int argsIndex0 = 0;
            bool.Bool_0 Bool_rdfStore__misc_0 = bool.Bool_0.K0;
            return new Object[]{Bool_rdfStore__misc_0, open};
        }
    }

    /**
     * This and the iterate methods below delegate and return {status pair, store}, cast from the
     * callee's two-slot result.
     */
    public static Object[] hasSolutions(rdfStore__typeclass_.Search_0 Search_8, rdfStore__typeclass_.Open_1 Open_16) {
        {
            int argsIndex0 = 0;
            Object unused23 = null;
            Object E_13 = null;
            Object[] callResult = rdftrie_has_solutions_6_p_0(Search_8, Open_16);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    public static Object[] iterateSearch(TypeInfo_Struct T, Object[] Iterator_58, rdfStore__typeclass_.Search_0 Search_55, Object P_55, rdfStore__typeclass_.Open_1 Open_68) {
        {
            int argsIndex0 = 0;
            Object unused51 = null;
            Object E_46 = null;
            // argArrays[2] is passed ahead of the caller's iterator.
            Object[] callResult = rdfStoreSearch.iterate_search_8_p_0(T, (Object[]) argArrays[2], Iterator_58, Search_55, P_55, Open_68);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    public static Object[] optimise(String I, String Outs, rdfStore__typeclass_.Open_1 Open_70) {
        {
            int argsIndex0 = 0;
            Object unused25 = null;
            Object E_54 = null;
            Object[] callResult = optimiseStore(Open_70);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    public static Object[] iterateTriples(TypeInfo_Struct T, Object[] Iterator_64, rdfStore__misc.Orderby_0 Orderby_8, Object P_61, rdfStore__typeclass_.Open_1 Open_78) {
        {
            int argsIndex0 = 0;
            Object unused59 = null;
            Object E_62 = null;
            Object[] callResult = rdftrie_iterate_triples_8_p_0(T, Iterator_64, Orderby_8, P_61, Open_78);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    public static Object[] iteratePredobj(TypeInfo_Struct T, Object[] Iterator_76, rdf.Predicate_0 Predicate_12, rdfStore__misc.Store_object_0 Store_object_12, Object P_73, rdfStore__typeclass_.Open_1 Open_90) {
        {
            int argsIndex0 = 0;
            Object unused68 = null;
            Object E_76 = null;
            Object[] callResult = rdftrie_iterate_predobj_9_p_0(T, Iterator_76, Predicate_12, Store_object_12, P_73, Open_90);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    public static Object[] iterateObj(TypeInfo_Struct T, Object[] Iterator_88, rdfStore__misc.Store_object_0 Store_object_14, Object P_85, rdfStore__typeclass_.Open_1 Open_102) {
        {
            int argsIndex0 = 0;
            Object unused77 = null;
            Object E_92 = null;
            Object[] callResult = rdftrie_iterate_obj_8_p_0(T, Iterator_88, Store_object_14, P_85, Open_102);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    public static Object[] iteratePred(TypeInfo_Struct T, Object[] Iterator_100, rdf.Predicate_0 Predicate_14, Object P_97, rdfStore__typeclass_.Open_1 Open_114) {
        {
            int argsIndex0 = 0;
            Object unused84 = null;
            Object E_104 = null;
            Object[] callResult = rdftrie_iterate_pred_8_p_0(T, Iterator_100, Predicate_14, P_97, Open_114);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }
}
