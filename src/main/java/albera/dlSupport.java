/*
 * Collects all solutions of a goal and converts any thrown error into a status with messages, and
 * adapts pair-store operations so that each call goes to rdfPairStore and its results come back as
 * a fresh array. dl_solutions_2_p_0 packs its arguments into a closure array whose slot 1 is a
 * SolutionsGoalPtr. It runs that closure under exception.try_det_3_p_0 and returns a pair of a
 * status and a list of (message type, string) pairs. transactionPairStore opens both halves of a
 * pair store and runs the first store's transaction method with a TransactionGoalPtr closure. That
 * closure carries the second store inside the user data, and the pair is rebuilt from both halves
 * afterwards. The static initialiser fills the shared type descriptors and constant arrays that
 * dl_solutions_2_p_0, transactionPairStore and several small helpers read, so those helpers depend
 * on class initialisation having finished.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * Has only static members; its shared state is the set of final static fields, each assigned once
 * in the static initialiser.
 */
public class dlSupport {
    /**
     * Predicate type over the first pseudo type variable; embedded in scalarArgs1[0], the layout
     * record of the solutions closure.
     */
    private static final TypeInfo_Struct predTypeInfo1;
    private static final TypeInfo_Struct listOfPseudoTypeInfo;
    /**
     * Type pair(message type, string), the element type of every message list returned here.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    private static final TypeInfo_Struct listOfPairMessageStringTypeInfo;
    /**
     * Type pair(status, list of message pairs); used as an argument type inside predTypeInfo7.
     */
    private static final TypeInfo_Struct pairStatusListOfPairsTypeInfo;
    /**
     * Type pairstore over pseudo variables 2 and 3; wrapped first in transact and then in open by
     * the next two fields.
     */
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct transactPairStoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
    /**
     * Seven-argument predicate type, referenced from scalarArgs2[0], the layout record of the
     * transaction closure.
     */
    private static final TypeInfo_Struct predTypeInfo7;
    private static final TypeInfo_Struct openTypeInfo3;
    /**
     * Type user_data_and_store(pseudo 1, open(pseudo 3)), appearing twice in scalarArgs2[0].
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo2;
    private static final TypeInfo_Struct openTransactTypeInfo2;
    /**
     * Entry 0 is pair(message type, string) and entry 1 is a list of those; entry 1 is what
     * dl_solutions_2_p_0 matches a thrown value against.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    /**
     * Nine prebuilt typeclass infos; entry 0, the op table, is the one dl_solutions_2_p_0 calls
     * into.
     */
    private static final Object[][] scalarTypeclassInfos;
    private static final int[][] scalarIntArrays1;
    /**
     * Holds the layout record that becomes slot 0 of each solutions closure.
     */
    private static final Object[][] scalarArgs1;
    /**
     * One shared Error_0 status object, reused for every error result instead of allocating a new
     * one.
     */
    private static final rdfStore__misc.Status_1.Error_0[] scalarErrorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarErrorMessages;
    /**
     * The single empty list reused as the empty message list and as the tail of one-element lists.
     */
    private static final list.List_1.F_nil_0[] scalarNilLists;
    /**
     * Entry 0 is an error message with fixed text, entry 1 pairs the error status with a list
     * holding entry 0, and entry 2 is the fixed information notice.
     */
    private static final pair.Pair_2[] scalarPairs;
    /**
     * Entry 0 is the one-element list holding scalarPairs[0]; entry 1 is the one-element list
     * holding scalarPairs[2].
     */
    private static final list.List_1.F_cons_2[] scalarConsLists;
    private static final int[][] scalarIntArrays2;
    /**
     * Holds the layout record that becomes slot 0 of each transaction closure.
     */
    private static final Object[][] scalarArgs2;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInformationMessages;

    // Collects all solutions of the goal; a thrown error list, reasoner
    // exception or any other exception becomes an error status.
    public static pair.Pair_2 dl_solutions_2_p_0(TypeInfo_Struct T, Object[] U) {
        pair.Pair_2 result;
        // Slot 2 holds 2, the count of captured values; T and U follow in slots 3 and 4, the
        // indexes dlSolutionsAdapter reads them back from.
        Object[] goalClosure = {scalarArgs1[0], new SolutionsGoalPtr(), 2, T, U};
        // The result type list(T) depends on the caller's T, so it is built on each call rather
        // than kept as a static constant.
        TypeInfo_Struct listTypeCtorInfo = TypeInfo_Struct
                .maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct resultListTypeInfo = new TypeInfo_Struct(
                listTypeCtorInfo, new Object[]{T});
        // The goal's determinism is read from the same closure first, then try_det_3_p_0 runs the
        // goal and catches any exception it throws.
        exception.Exception_result_1 Result = exception.try_det_3_p_0(
                resultListTypeInfo,
                exception.get_determinism_2_p_0(resultListTypeInfo, (Object[]) goalClosure),
                (Object[]) goalClosure);
        // Tag 2 is taken as the exception case and cast to Exception_1; any other tag is cast to
        // Succeeded_1 in the else branch.
        if (Result.data_tag == 2) {
            univ.Univ_0 ErrorUniv = ((exception.Exception_result_1.Exception_1) Result).F1;
            list.List_1 Error = null;
            // First test: is the thrown value a list of (message type, string) pairs? If so it is
            // returned unchanged as the message list, with the shared error status.
            TypeInfo_Struct errorListTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[1]);
            Object[] univ_result = univ.type_to_univ_2_p_2(errorListTypeInfo, ErrorUniv);
            // Element 0 is the conversion flag; element 1 is only used when that flag is true.
            boolean Succeeded = (Boolean) univ_result[0];
            Object ErrorUniv_raw = univ_result[1];
            if (Succeeded) {
                Error = (list.List_1) ErrorUniv_raw;
                Succeeded = true;
            }
            if (Succeeded) {
                rdfStore__misc.Status_1.Error_0 errorStatus = scalarErrorStatuses[0];
                result = new pair.Pair_2(errorStatus, Error);
            } else {
                // Second test: a reasoner exception. Only the constructor with tag 2, cast to
                // Abox_query_result_error_1, supplies a message list (its F1); any other
                // constructor fails this test.
                list.List_1 Error_1 = null;
                TypeInfo_Struct reasonerExceptionTypeInfo = TypeInfo_Struct
                        .maybe_new(dlReasoner.dlReasoner__type_ctor_info_dlReasoner_exception_0);
                dlReasoner.DlReasoner_exception_0 Dle = null;
                Object[] univ_result_2 = univ.type_to_univ_2_p_2(
                        reasonerExceptionTypeInfo, ErrorUniv);
                boolean Succeeded_2 = (Boolean) univ_result_2[0];
                Object ErrorUniv_raw_2 = univ_result_2[1];
                if (Succeeded_2) {
                    Dle = (dlReasoner.DlReasoner_exception_0) ErrorUniv_raw_2;
                    Succeeded_2 = true;
                }
                if (Succeeded_2) {
                    switch (((dlReasoner.DlReasoner_exception_0) Dle).data_tag) {
                    case 2:
                        Succeeded_2 = true;
                        break;
                    default:
                        Succeeded_2 = false;
                        break;
                    }
                    if (Succeeded_2) {
                        Error_1 = ((dlReasoner.DlReasoner_exception_0.Abox_query_result_error_1) Dle).F1;
                    }
                }
                if (Succeeded_2) {
                    rdfStore__misc.Status_1.Error_0 errorStatus = scalarErrorStatuses[0];
                    result = new pair.Pair_2(errorStatus, Error_1);
                } else {
                    // Fallback for any other thrown value: render it as text and return a
                    // one-message list holding an Error message with that text.
                    TypeInfo_Struct univTypeInfo = TypeInfo_Struct
                            .maybe_new(univ.univ__type_ctor_info_univ_0);
                    rdfStore__misc.Status_1.Error_0 errorStatus = scalarErrorStatuses[0];
                    rdfStore__misc.Message_type_0.Error_1 errorMessageType = scalarErrorMessages[0];
                    deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
                    private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
                    list.List_1.F_nil_0 emptyList = scalarNilLists[0];
                    // Element 0 of this typeclass info is the op table's method table; its slot 12
                    // is called below with the typeclass info itself.
                    Object[] opTable = (Object[]) scalarTypeclassInfos[0];
                    // Priority is one above the op table's maximum priority.
                    list.List_1 List = string.value_to_revstrings_prio_6_p_1(univTypeInfo,
                            noncanonHandling,
                            ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) opTable[0])[12])
                                    .call___0_0(opTable, 0)).intValue() + 1,
                            ErrorUniv, (list.List_1) emptyList);
                    // The fragment list is reversed before joining, so the text reads in the order
                    // opposite to the list value_to_revstrings returned.
                    list.List_1 strings = list.reverse_2_p_0(
                            TypeInfo_Struct
                                    .maybe_new(builtin.builtin__type_ctor_info_string_0),
                            List);
                    // Fragments are concatenated with no separator between them.
                    StringBuilder builder = new StringBuilder();
                    Iterator iterator = ((Iterable) new list.ListIterator(strings)).iterator();
                    while (iterator.hasNext()) {
                        builder.append((String) iterator.next());
                    }
                    String S = builder.toString();
                    pair.Pair_2 errorMessage = new pair.Pair_2(errorMessageType, S);
                    list.List_1.F_nil_0 messagesTail = scalarNilLists[0];
                    list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
                            (list.List_1) messagesTail);
                    // Every branch of the exception case uses the same shared Error_0 status; only
                    // the message list differs.
                    result = new pair.Pair_2(errorStatus, messages);
                }
            }
        } else {
            // Success case: the solutions list goes into an Ok status and the message list is
            // empty. An empty solutions list still counts as Ok.
            list.List_1 solutionsList = (list.List_1) ((exception.Exception_result_1.Succeeded_1) Result).F1;
            rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(solutionsList);
            list.List_1.F_nil_0 noMessages = scalarNilLists[0];
            result = new pair.Pair_2(okStatus, noMessages);
        }
        return result;
    }

    /**
     * Unpacks the closure built by dl_solutions_2_p_0, taking T from slot 3 and U from slot 4;
     * changing that closure's layout means changing these indexes.
     */
    private static Object dlSolutionsAdapter(Object closure) {
        Object[] closureArgs = (Object[]) closure;
        return solutions.solutions_2_p_1((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4]);
    }

    /**
     * Code pointer placed in slot 1 of the solutions closure; it receives the closure array
     * itself, which the adapter casts back to Object[].
     */
    private static final class SolutionsGoalPtr implements MethodPtr1 {
        @Override
        public Object call___0_0(Object X0) {
            return dlSupport.dlSolutionsAdapter(X0);
        }
    }

    /**
     * Returns replace_7_p_0's two results, status then updated store, repacked in that order into
     * a new array.
     */
    private static Object[] replacePairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, Object[] TripleImpl,
            rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple,
            rdfStore__typeclass_.Open_1 S1) {
        Object[] result__replace_7_p_0 = rdfPairStore
                .replace_7_p_0(RdfStoreImplA, RdfStoreImplB, TripleImpl, OldTriple, NewTriple, S1);
        pair.Pair_2 Status = (pair.Pair_2) result__replace_7_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__replace_7_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * Direct forward; the pair it returns is the close status.
     */
    private static pair.Pair_2 closePairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfPairStore.Pairstore_2 S0) {
        return rdfPairStore.close_4_p_0(RdfStoreImplA, RdfStoreImplB, S0);
    }

    /**
     * Direct forward of the isolation level and open store to begin_transaction_5_p_0.
     */
    private static pair.Pair_2 beginTransactionPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfStore__typeclass_.Isolation_level_0 I,
            rdfStore__typeclass_.Open_1 S1) {
        return rdfPairStore.begin_transaction_5_p_0(RdfStoreImplA, RdfStoreImplB, I, S1);
    }

    /**
     * X0 is the closure built in transactionPairStore: slots 3 to 7 hold T, both implementations,
     * the isolation level and Param, in the order they were stored. X1 is the user data carrying
     * the second store, and X2 is the first store.
     */
    private static Object[] transactionPairStoreWrapper(Object X0, Object X1,
            Object X2, Object X3) {
        Object[] closureArgs = (Object[]) X0;
        Object[] result__transaction_2_9_p_0 = rdfPairStore
                .transaction_2_9_p_0(
                        (TypeInfo_Struct) closureArgs[3],
                        (Object[]) closureArgs[4],
                        (Object[]) closureArgs[5],
                        (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                        (Object[]) closureArgs[7],
                        (rdfPairStore.User_data_and_store_2) X1,
                        (rdfStore__typeclass_.Open_1) X2);
        // The first three result slots come back as user data, status and store.
        rdfPairStore.User_data_and_store_2 U2 = (rdfPairStore.User_data_and_store_2) result__transaction_2_9_p_0[0];
        pair.Pair_2 Status = (pair.Pair_2) result__transaction_2_9_p_0[1];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__transaction_2_9_p_0[2];
        return new Object[]{U2, Status, S, null};
    }

    // Runs the transaction on the first store, carrying the second store
    // along with the user data, then rebuilds the pair store from both.
    private static Object[] transactionPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, TypeInfo_Struct T,
            rdfStore__typeclass_.Isolation_level_0 I, Object[] Param,
            Object U0, rdfStore__typeclass_.Open_1 S1) {
        // S1.F1 must be a Pairstore_2; any other value makes this cast throw ClassCastException.
        rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) S1.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
        // Index 1 selects the store type's type info from a typeclass info; the same index is used
        // for both halves and for the user-data type below.
        int storeParamIndex = 1;
        // The result of is_readonly_2_p_0 is cast to the Open_1 state constructor, so each half
        // must be in the open state; a half in any other state makes the cast throw.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(RdfStoreImplA,
                        storeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(RdfStoreImplB,
                        storeParamIndex), secondState)).F1;
        // Putting the second store inside the user data lets the goal update it in the same
        // transaction as the caller's U0.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(U0, secondStore);
        // Slot 2 holds 5, the count of captured values in slots 3 to 7, matching the indexes
        // transactionPairStoreWrapper reads.
        Object[] goalClosure = {scalarArgs2[0], new TransactionGoalPtr(), 5, T, RdfStoreImplA,
                RdfStoreImplB, I, Param};
        // Builds user_data_and_store(T, open(B's store type)) from the caller's T and B's
        // typeclass info, so it is assembled on every call.
        TypeInfo_Struct userDataAndStoreCtorInfo = TypeInfo_Struct
                .maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtorInfo = TypeInfo_Struct
                .maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(RdfStoreImplB,
                storeParamIndex);
        TypeInfo_Struct openSecondStoreTypeInfo = new TypeInfo_Struct(openCtorInfo,
                new Object[]{secondStoreTypeInfo});
        TypeInfo_Struct userDataTypeInfo = new TypeInfo_Struct(
                userDataAndStoreCtorInfo, new Object[]{T, openSecondStoreTypeInfo});
        // Calls the method in slot 9 of A's method table, passing A itself, the user-data type,
        // the isolation level, the goal closure, the user data and the first store. The goal run
        // by this transaction on the first store is TransactionGoalPtr.
        Object[] result_transaction = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) RdfStoreImplA[0])[9])
                .call___0_0(RdfStoreImplA, userDataTypeInfo, I, goalClosure, userDataAndStore, firstStore, 0);
        // Results come back as user data (still holding the second store), status and the first
        // store afterwards.
        rdfPairStore.User_data_and_store_2 U = (rdfPairStore.User_data_and_store_2) result_transaction[0];
        pair.Pair_2 Status = (pair.Pair_2) result_transaction[1];
        rdfStore__typeclass_.Open_1 S_ = (rdfStore__typeclass_.Open_1) result_transaction[2];
        // Splits the caller's data from the second store the goal left behind; both halves are
        // then wrapped as open states in a new pair store.
        Object userData = U.F1;
        rdfStore__typeclass_.Open_1 X = (rdfStore__typeclass_.Open_1) U.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(S_);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(X);
        rdfPairStore.Pairstore_2 newStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newOpenStore = new rdfStore__typeclass_.Open_1<>(newStore);
        // Returned in the order user data, status, store, the reverse of the status-first order
        // used by the other pair-store helpers.
        return new Object[]{userData, Status, newOpenStore};
    }

    /**
     * Result order here is store first, then status.
     */
    private static Object[] emptyDbPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfStore__typeclass_.Open_1 S1) {
        Object[] result__emptydb_5_p_0 = rdfPairStore
                .emptydb_5_p_0(RdfStoreImplA, RdfStoreImplB, S1);
        rdfPairStore.Pairstore_2 c = (rdfPairStore.Pairstore_2) result__emptydb_5_p_0[0];
        pair.Pair_2 Status = (pair.Pair_2) result__emptydb_5_p_0[1];
        return new Object[]{c, Status};
    }

    /**
     * Unlike the pair-returning helpers, this returns a bare Status_1 and a separate message list.
     */
    private static Object[] openDbPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfPairStore.Pairstore_2 X0) {
        Object[] result__opendb_5_p_0 = rdfPairStore
                .opendb_5_p_0(RdfStoreImplA, RdfStoreImplB, X0);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) result__opendb_5_p_0[0];
        list.List_1 Messages = (list.List_1) result__opendb_5_p_0[1];
        return new Object[]{Status, Messages};
    }

    /**
     * Same result shape as openDbPairStore: status, then messages.
     */
    private static Object[] createDbPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfPairStore.Pairstore_2 O) {
        Object[] result__createdb_5_p_0 = rdfPairStore
                .createdb_5_p_0(RdfStoreImplA, RdfStoreImplB, O);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) result__createdb_5_p_0[0];
        list.List_1 Messages = (list.List_1) result__createdb_5_p_0[1];
        return new Object[]{Status, Messages};
    }

    /**
     * Result order is store first, then status, as in emptyDbPairStore.
     */
    private static Object[] closeDbPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfStore__typeclass_.Open_1 O) {
        Object[] result__closedb_5_p_0 = rdfPairStore
                .closedb_5_p_0(RdfStoreImplA, RdfStoreImplB, O);
        rdfPairStore.Pairstore_2 c = (rdfPairStore.Pairstore_2) result__closedb_5_p_0[0];
        pair.Pair_2 Status = (pair.Pair_2) result__closedb_5_p_0[1];
        return new Object[]{c, Status};
    }

    /**
     * Returns status then store, as delivered by rollback_transaction_5_p_0.
     */
    private static Object[] rollbackTransactionPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfStore__typeclass_.Open_1 S0) {
        Object[] result__rollback_transaction_5_p_0 = rdfPairStore
                .rollback_transaction_5_p_0(RdfStoreImplA, RdfStoreImplB, S0);
        pair.Pair_2 Status = (pair.Pair_2) result__rollback_transaction_5_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__rollback_transaction_5_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * Returns status then store, as delivered by commit_transaction_5_p_0.
     */
    private static Object[] commitTransactionPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfStore__typeclass_.Open_1 S0) {
        Object[] result__commit_transaction_5_p_0 = rdfPairStore
                .commit_transaction_5_p_0(RdfStoreImplA, RdfStoreImplB, S0);
        pair.Pair_2 Status = (pair.Pair_2) result__commit_transaction_5_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__commit_transaction_5_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * X3 is the list of triples to delete; TripleImpl is passed through for rdfPairStore to use.
     */
    private static Object[] deleteTriplesPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, Object[] TripleImpl, list.List_1 X3,
            rdfStore__typeclass_.Open_1 S0) {
        Object[] result__delete_triples_6_p_0 = rdfPairStore
                .delete_triples_6_p_0(RdfStoreImplA, RdfStoreImplB, TripleImpl, X3, S0);
        pair.Pair_2 Status = (pair.Pair_2) result__delete_triples_6_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__delete_triples_6_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * Removes by predicate; returns status then updated store.
     */
    private static Object[] deletePredPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdf.Predicate_0 P,
            rdfStore__typeclass_.Open_1 S0) {
        Object[] result__delete_pred_6_p_0 = rdfPairStore
                .delete_pred_6_p_0(RdfStoreImplA, RdfStoreImplB, P, S0);
        pair.Pair_2 Status = (pair.Pair_2) result__delete_pred_6_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__delete_pred_6_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * X2 is the list of triples to assert; returns status then updated store.
     */
    private static Object[] assertTriplesPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, Object[] TripleImpl, list.List_1 X2,
            rdfStore__typeclass_.Open_1 S0) {
        Object[] result__assert_triples_6_p_0 = rdfPairStore
                .assert_triples_6_p_0(RdfStoreImplA, RdfStoreImplB, TripleImpl, X2, S0);
        pair.Pair_2 Status = (pair.Pair_2) result__assert_triples_6_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__assert_triples_6_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * Takes the triples as an ordered-list set rather than a plain list; returns status then
     * updated store.
     */
    private static Object[] addSetPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, Object[] TripleImpl,
            set_ordlist.Set_ordlist_1 X2, rdfStore__typeclass_.Open_1 S0) {
        Object[] result__add_set_6_p_0 = rdfPairStore
                .add_set_6_p_0(RdfStoreImplA, RdfStoreImplB, TripleImpl, X2, S0);
        pair.Pair_2 Status = (pair.Pair_2) result__add_set_6_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__add_set_6_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * Returns status then the store after delete_all_5_p_0.
     */
    private static Object[] deleteAllPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfStore__typeclass_.Open_1 S0) {
        Object[] result__delete_all_5_p_0 = rdfPairStore
                .delete_all_5_p_0(RdfStoreImplA, RdfStoreImplB, S0);
        pair.Pair_2 Status = (pair.Pair_2) result__delete_all_5_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__delete_all_5_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * S1 here is the subject resource, not a store; S0 is the store.
     */
    private static Object[] deleteSubjPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdf.Resource_0 S1,
            rdfStore__typeclass_.Open_1 S0) {
        Object[] result__delete_subj_6_p_0 = rdfPairStore
                .delete_subj_6_p_0(RdfStoreImplA, RdfStoreImplB, S1, S0);
        pair.Pair_2 Status = (pair.Pair_2) result__delete_subj_6_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__delete_subj_6_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * U is the object value to delete by; returns status then updated store.
     */
    private static Object[] deleteObjPairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfStore__misc.Store_object_0 U,
            rdfStore__typeclass_.Open_1 S0) {
        Object[] result__delete_obj_6_p_0 = rdfPairStore
                .delete_obj_6_p_0(RdfStoreImplA, RdfStoreImplB, U, S0);
        pair.Pair_2 Status = (pair.Pair_2) result__delete_obj_6_p_0[0];
        rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) result__delete_obj_6_p_0[1];
        return new Object[]{Status, S};
    }

    /**
     * True only when both halves are immutable, each checked against its own implementation; &&
     * skips the second check when the first half is mutable.
     */
    private static boolean isImmutablePairStore(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, rdfPairStore.Pairstore_2 S) {
        rdfStore__implementation_types.State_of_store_1 S1 = S.s1;
        rdfStore__implementation_types.State_of_store_1 S2 = S.s2;
        return rdfStore__implementation_types
                .is_immutable_1_p_0(RdfStoreImplA, S1) && rdfStore__implementation_types
                .is_immutable_1_p_0(RdfStoreImplB, S2);
    }

    /**
     * The store passes through unchanged; the status is Ok carrying Message, paired with the fixed
     * one-element information notice from scalarConsLists[1].
     */
    private static Object[] okWithNoOptimisationNotice(Object[] RdfStoreImplA,
            Object[] RdfStoreImplB, String Message,
            rdfStore__typeclass_.Open_1 S0) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(Message);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 notice = scalarConsLists[1];
        pair.Pair_2 Status = new pair.Pair_2(okStatus, notice);
        return new Object[]{Status, S0};
    }

    /**
     * Returns a fixed constant without consulting any op table.
     */
    private static int maxPriorityOps() {
        return 1200;
    }

    /**
     * Returns the same shared object on every call: the error status with the one-message list
     * from scalarConsLists[0]. Callers must not modify it.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {
        return scalarPairs[1];
    }

    /**
     * Constant true, regardless of any store.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }

    /**
     * Code pointer placed in slot 1 of the transaction closure; its first argument is that
     * closure, and all four arguments go unchanged to transactionPairStoreWrapper.
     */
    private static final class TransactionGoalPtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object X0, Object X1, Object X2, Object X3) {
            return dlSupport.transactionPairStoreWrapper(X0, X1, X2, X3);
        }
    }

    static {
        // Start and end markers go to standard output only when the class-init debug environment
        // variable is set.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[dlSupport start init]");
        }

        // All fourteen descriptors are allocated before any is filled, so a later init can embed
        // an earlier descriptor object by reference.
        predTypeInfo1 = new TypeInfo_Struct();
        listOfPseudoTypeInfo = new TypeInfo_Struct();
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListOfPairsTypeInfo = new TypeInfo_Struct();
        pairStoreTypeInfo = new TypeInfo_Struct();
        transactPairStoreTypeInfo = new TypeInfo_Struct();
        openTransactPairStoreTypeInfo = new TypeInfo_Struct();
        predTypeInfo7 = new TypeInfo_Struct();
        openTypeInfo3 = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        transactTypeInfo2 = new TypeInfo_Struct();
        openTransactTypeInfo2 = new TypeInfo_Struct();

        // Predicate over pseudo variable 1, the same argument list used for listOfPseudoTypeInfo
        // just below.
        predTypeInfo1.init(
                builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1});

        listOfPseudoTypeInfo.init(list.list__type_ctor_info_list_1,
                new Object[]{PseudoTypeInfo.K1});

        // pair(message type, string); the list form built next is the element type of every
        // returned message list.
        pairMessageStringTypeInfo.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]{
                        TypeInfo_Struct
                                .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct
                                .maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listOfPairMessageStringTypeInfo
                .init(list.list__type_ctor_info_list_1,
                        new Object[]{TypeInfo_Struct
                                .maybe_new(pairMessageStringTypeInfo)});
        // pair(status, list of message pairs), built on the two descriptors above, so those must
        // be filled first.
        pairStatusListOfPairsTypeInfo
                .init(pair.pair__type_ctor_info_pair_2,
                        new Object[]{
                                TypeInfo_Struct
                                        .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                                TypeInfo_Struct
                                        .maybe_new(listOfPairMessageStringTypeInfo)});

        // pairstore(pseudo 2, pseudo 3), then wrapped as transact and then open by the next two
        // inits.
        pairStoreTypeInfo
                .init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                        new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});

        transactPairStoreTypeInfo
                .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                        new Object[]{pairStoreTypeInfo});

        openTransactPairStoreTypeInfo
                .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                        new Object[]{transactPairStoreTypeInfo});

        // Seven arguments: two of pseudo variable 1, the status/messages pair, an open transact
        // pairstore twice, and two io states.
        predTypeInfo7.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                        pairStatusListOfPairsTypeInfo,
                        openTransactPairStoreTypeInfo,
                        openTransactPairStoreTypeInfo,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0});

        openTypeInfo3
                .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                        new Object[]{PseudoTypeInfo.K3});

        // user_data_and_store(pseudo 1, open(pseudo 3)), built on openTypeInfo3 from the previous
        // init.
        userDataAndStoreTypeInfo
                .init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                        new Object[]{PseudoTypeInfo.K1, openTypeInfo3});
        // pair(status, message list); the status ctor info is passed directly rather than through
        // maybe_new.
        pairStatusListTypeInfo.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]{
                        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                        listOfPairMessageStringTypeInfo});
        // transact(pseudo 2), then wrapped as open(transact(pseudo 2)) by the next init.
        transactTypeInfo2
                .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                        new Object[]{PseudoTypeInfo.K2});
        openTransactTypeInfo2
                .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                        new Object[]{transactTypeInfo2});

        // Each array is sized to the highest index initScalars writes plus one; for example
        // scalarPairs uses indexes 0 to 2, so it has size 3.
        scalarTypeInfos = new TypeInfo_Struct[2];
        scalarTypeclassInfos = new Object[9][];
        scalarIntArrays1 = new int[1][];
        scalarArgs1 = new Object[1][];
        scalarErrorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        scalarErrorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarNilLists = new list.List_1.F_nil_0[1];
        scalarPairs = new pair.Pair_2[3];
        scalarConsLists = new list.List_1.F_cons_2[2];
        scalarIntArrays2 = new int[1][];
        scalarArgs2 = new Object[1][];
        scalarInformationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

        // Runs after the descriptors above are filled, because the layout records in
        // scalarArgs1[0] and scalarArgs2[0] embed them.
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[dlSupport end init]");
        }
    }

    /**
     * Fills the constants in dependency order, each entry referencing only entries assigned before
     * it. For example scalarTypeInfos[1] wraps [0], and scalarPairs[1] needs scalarConsLists[0],
     * which in turn needs scalarPairs[0].
     */
    private static void initScalars() {
        scalarTypeInfos[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[]{
                        TypeInfo_Struct
                                .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct
                                .maybe_new(builtin.builtin__type_ctor_info_string_0)});
        scalarTypeInfos[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct
                        .maybe_new(scalarTypeInfos[0])});

        // Op table typeclass info; dl_solutions_2_p_0 reads element 0 as the method table.
        scalarTypeclassInfos[0] = new Object[]{
                (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct
                        .maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        // Three io stream typeclass infos follow, each later one embedding the previous entry at
        // index 1; entries 3 and 4 both embed entry 2.
        scalarTypeclassInfos[1] = new Object[]{
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct
                        .maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeclassInfos[2] = new Object[]{
                (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) scalarTypeclassInfos[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeclassInfos[3] = new Object[]{
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) scalarTypeclassInfos[2],
                TypeInfo_Struct
                        .maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct
                        .maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeclassInfos[4] = new Object[]{
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) scalarTypeclassInfos[2],
                TypeInfo_Struct
                        .maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct
                        .maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 5 to 8 pair a store implementation's base typeclass info with its type
        // descriptor.
        scalarTypeclassInfos[5] = new Object[]{
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct
                        .maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarTypeclassInfos[6] = new Object[]{
                (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct
                        .maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        scalarTypeclassInfos[7] = new Object[]{
                (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct
                        .maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarTypeclassInfos[8] = new Object[]{
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct
                        .maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

        // Layout record placed in slot 0 of every solutions closure; it ends with predTypeInfo1
        // and listOfPseudoTypeInfo, so those must already be filled.
        scalarIntArrays1[0] = new int[]{1, 33};
        scalarArgs1[0] = new Object[]{null, scalarIntArrays1[0], 3,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                predTypeInfo1, listOfPseudoTypeInfo};
        // Single Error_0 status instance, shared by all error results in this class.
        scalarErrorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarErrorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        // Shared empty list, also used as the tail of the one-element lists built below.
        scalarNilLists[0] = new list.List_1.F_nil_0();
        // scalarPairs[0] must exist before scalarConsLists[0], which in turn must exist before
        // scalarPairs[1].
        scalarPairs[0] = new pair.Pair_2(
                scalarErrorMessages[0],
                "begin_transaction NYI");
        scalarConsLists[0] = new list.List_1.F_cons_2(scalarPairs[0],
                (list.List_1) scalarNilLists[0]);
        scalarPairs[1] = new pair.Pair_2(
                scalarErrorStatuses[0],
                scalarConsLists[0]);
        // Information message type used by the fixed "No optimisation for pairstore" notice in
        // scalarPairs[2].
        scalarInformationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        scalarPairs[2] = new pair.Pair_2(
                scalarInformationMessages[0],
                "No optimisation for pairstore");
        scalarConsLists[1] = new list.List_1.F_cons_2(scalarPairs[2],
                (list.List_1) scalarNilLists[0]);

        // Layout record placed in slot 0 of every transaction closure; it references
        // predTypeInfo7, userDataAndStoreTypeInfo, pairStatusListTypeInfo and
        // openTransactTypeInfo2, all filled earlier.
        scalarIntArrays2[0] = new int[]{3, 33, 133167, 198703};
        scalarArgs2[0] = new Object[]{null, scalarIntArrays2[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                predTypeInfo7, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo,
                pairStatusListTypeInfo,
                openTransactTypeInfo2, openTransactTypeInfo2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }
}
