package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.private_builtin;

/**
 * Thin wrappers over rdfPairStore operations on a store pair. Each wrapper that changes the store
 * returns {Pair_2 result, updated Open_1 store} in that order, and callers read these slots by
 * position.
 */
public class swrl_minezo_builtins {
    private static final Object[][] scalarCommon;

    private static Object[] deleteObjWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Store_object_0 Object,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        Object[] ret = rdfPairStore.delete_obj_6_p_0(TypeInfo_Base, Database_tc, Object, X0);
        // These casts check each slot's type, so a result array of a different shape fails here
        // with ClassCastException rather than later in the caller.
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] deletePredWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Predicate_0 Pred,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        Object[] ret = rdfPairStore.delete_pred_6_p_0(TypeInfo_Base, Database_tc, Pred, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] deleteSubjWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Resource_0 Obj1,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        Object[] ret = rdfPairStore.delete_subj_6_p_0(TypeInfo_Base, Database_tc, Obj1, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] deleteTriplesWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Object[] Obj1_tc_free,
                                      List_1 TriplesList,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        Object[] ret = rdfPairStore.delete_triples_6_p_0(TypeInfo_Base, Database_tc, Obj1_tc_free, TriplesList, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] deleteAllWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        Object[] ret = rdfPairStore.delete_all_5_p_0(TypeInfo_Base, Database_tc, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] addSetWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Object[] Obj1_tc_free,
                                      Set_ordlist_1 AssertionSet,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        Object[] ret = rdfPairStore.add_set_6_p_0(TypeInfo_Base, Database_tc, Obj1_tc_free, AssertionSet, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] assertTriplesWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      Object[] Obj1_tc_free,
                                      List_1 TriplesList,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        Object[] ret = rdfPairStore.assert_triples_6_p_0(TypeInfo_Base, Database_tc, Obj1_tc_free, TriplesList, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] rollbackTransactionWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        Object[] ret = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_Base, Database_tc, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Object[] commitTransactionWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        rdfStore__typeclass_.Open_1 X2 = null;
        Object[] ret = rdfPairStore.commit_transaction_5_p_0(TypeInfo_Base, Database_tc, X0);
        albera.pair.Pair_2 X3 = (albera.pair.Pair_2) ret[0];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[1];

        return new Object[] {X3, X4};
    }

    private static Pair_2 beginTransactionWrapper(Object[] TypeInfo_Base,
                                      Object[] Database_tc,
                                      rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                      rdfStore__typeclass_.Open_1 X0) {
        Pair_2 X1 = null;
        // Unlike the other wrappers, this one returns the Pair_2 alone, with no updated store.
        return rdfPairStore.begin_transaction_5_p_0(TypeInfo_Base, Database_tc, Isolation_level, X0);
    }

    // Entry point of the transaction closure built in transactionBody:
    // slots 3..7 of the closure hold the arguments captured there.
    private static Object[] transactionEntry(Object _Self_,
                                             Object X1,
                                             Object X2,
                                             Object X3) {
        Object[] Self = (Object[]) _Self_;
        // This argument order must match the order of the Closure array in transactionBody:
        // user-data type info, base typeclass info, db typeclass info, isolation level, goal.
        // Reordering either side breaks the other.
        Object[] ret = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Self[3],
                (Object[]) Self[4],
                (Object[]) Self[5],
                (rdfStore__typeclass_.Isolation_level_0) Self[6],
                (Object[]) Self[7], (rdfPairStore.User_data_and_store_2) X1,
                (rdfStore__typeclass_.Open_1) X2);
        rdfPairStore.User_data_and_store_2 Res = (rdfPairStore.User_data_and_store_2) ret[0];
        albera.pair.Pair_2 Res_1 = (albera.pair.Pair_2) ret[1];
        albera.rdfStore__typeclass_.Open_1 X4 = (albera.rdfStore__typeclass_.Open_1) ret[2];

        // The fourth slot is always null.
        return new Object[] {Res, Res_1, X4, null};
    }

    private static Object[] transactionBody(Object[] TypeInfo_Base,
                                     Object[] Db_tc,
                                     TypeInfo_Struct TypeInfo_for_User_data,
                                     rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                     Object[] TransactionGoal,
                                     Object X0,
                                     rdfStore__typeclass_.Open_1 OpenInState) {
        // The open pair store keeps the first store in s1 and the second in s2. The result is
        // rebuilt in that same order at the end, and swapping them would exchange the stores.
        rdfPairStore.Pairstore_2 OpenInState_1 = (rdfPairStore.Pairstore_2) OpenInState.F1;
        State_of_store_1 T1 = OpenInState_1.s1;
        int ParamIndex = 1;
        State_of_store_1 T3 = OpenInState_1.s2;

        // Each state is checked with the type at index 1 of its own typeclass info: TypeInfo_Base
        // for the first store, Db_tc for the second. A state that is not Open fails the cast with
        // ClassCastException.
        rdfStore__typeclass_.Open_1 Store1 = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeInfo_Base, ParamIndex), T1)).F1;
        rdfStore__typeclass_.Open_1 Store2 = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(Db_tc, ParamIndex), T3)).F1;
        // Only the first store is handed to the transaction method directly. The second travels
        // inside the user data so the goal can update it, and it comes back out of User_data_1.F2.
        rdfPairStore.User_data_and_store_2 User_data = new rdfPairStore.User_data_and_store_2<>(X0, Store2);

        // Slot 2 holds the number of captured values (5), which must match slots 3..7 as read by
        // transactionEntry.
        Object[] Closure = {scalarCommon[0], new TransactionClosurePtr(), 5, TypeInfo_for_User_data, TypeInfo_Base, Db_tc, Isolation_level, TransactionGoal};

        // The user data's type info is user_data_and_store(UserData, open(S)), with S taken from
        // Db_tc because the store held in the user data is the second one.
        TypeInfo_Struct UserDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct StoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(Db_tc, ParamIndex);
        TypeInfo_Struct OpenTypeInfo = new TypeInfo_Struct(OpenCtor, new Object[] {StoreTypeInfo});
        TypeInfo_Struct UserDataTypeInfo = new TypeInfo_Struct(UserDataCtor, new Object[] {TypeInfo_for_User_data, OpenTypeInfo});

        // Runs the transaction method (slot 9) of the first store's typeclass info.
        Object[] ret = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_Base[0])[9])
                .call___0_0(TypeInfo_Base, UserDataTypeInfo, Isolation_level, Closure, User_data, Store1, 0);
        // The call returns {user data after the goal, Pair_2 result, first store after the
        // transaction} in that order.
        rdfPairStore.User_data_and_store_2 User_data_1 = (rdfPairStore.User_data_and_store_2) ret[0];
        Pair_2 StateResultRes = (Pair_2) ret[1];
        rdfStore__typeclass_.Open_1 Store1_1 = (rdfStore__typeclass_.Open_1) ret[2];
        // F1 is the goal's result state and F2 is the second store as the goal left it.
        Object StateResult = User_data_1.F1;
        rdfStore__typeclass_.Open_1 Store2_1 = (rdfStore__typeclass_.Open_1) User_data_1.F2;

        // Both stores are wrapped back as Open states, so the returned pair store has the same
        // shape as the one passed in.
        State_of_store_1.Open_1 State1 = new State_of_store_1.Open_1<>(Store1_1);
        State_of_store_1.Open_1 State2 = new State_of_store_1.Open_1<>(Store2_1);
        rdfPairStore.Pairstore_2 Pairstore = new rdfPairStore.Pairstore_2<>(State1, State2);
        rdfStore__typeclass_.Open_1 X2 = new rdfStore__typeclass_.Open_1<>(Pairstore);
        return new Object[] {StateResult, StateResultRes, X2};
    }
}
