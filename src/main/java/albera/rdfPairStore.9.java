package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;

public class rdfPairStore
{
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Runs one predicate-and-object iteration across a pair of stores. The accumulator is threaded
     * from the first store into the second, and the method returns the combined result together
     * with the updated store handle. The first store may be open or inside a transaction; the
     * second store is always treated as open.
     */
    public static Object[] iterate_predobj_9_p_0
        (TypeInfo_Struct TypeInfo_for_Store, Object[] TypeClassInfo_for_T,
         Object[] TypeClassInfo_for_U, Object[] TypeClassInfo_for_TStore,
         rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 StoreObject,
         Object Acc0, rdfStore__typeclass_.Open_1 TSOs_0)
    {
        // This is the index of the type info parameter inside a typeclass info. The same index is
        // read from both the T and the U typeclass infos.
        int TypeInfoCount = 1;
        rdfStore__typeclass_.Open_1 ReadStore = is_op_read_2_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), TSOs_0);
        Object[] Stores = get_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), ReadStore);
        rdfStore__implementation_types.State_of_store_1 FirstState =
            (rdfStore__implementation_types.State_of_store_1) Stores[0];
        // Stores[1] is cast straight to the Open constructor, so a second store in any other state
        // fails here with a ClassCastException.
        rdfStore__typeclass_.Open_1 SecondStore =
            (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.
                State_of_store_1.
                    Open_1)(rdfStore__implementation_types.State_of_store_1)
            Stores[1]).F1;
        pair.Pair_2 FirstResult;
        rdfStore__implementation_types.State_of_store_1 NewFirstState;
        // Tag 1 is the Open constructor. Any other tag is handled as Trans, so an added state
        // constructor would reach the transaction branch and fail on its cast.
        if (FirstState.data_tag == 1)
        {
            // The first store is open: call its own instance method.
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.Open_1)
                ((rdfStore__implementation_types.State_of_store_1.
                    Open_1)FirstState).F1;
            // Slot 13 of the method table is the predicate-and-object iteration method, and its
            // eight arguments match MethodPtr8. The slot number and the pointer arity must change
            // together, or the cast or the call fails.
            MethodPtr Method =
                (MethodPtr) ((Object[]) TypeClassInfo_for_T[0])[13];
            Object[] CallResult = (Object[]) ((MethodPtr8) Method).call___0_0
                (TypeClassInfo_for_T, TypeInfo_for_Store,
                 TypeClassInfo_for_TStore, Predicate, StoreObject, Acc0,
                 TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Open_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        else
        {
            // The first store is in a transaction: call through the
            // transact(T) instance built on top of its typeclass info.
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[])
                rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.
                Open_1)((rdfStore__implementation_types.State_of_store_1.
                    Trans_1)FirstState).F1;
            TypeInfo_Struct StoreTypeInfo =
                private_builtin.MR_typeclass_info_param_type_info
                    (TypeClassInfo_for_T, TypeInfoCount);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct
                (TransactTypeCtor,
                 new Object[]{ StoreTypeInfo });
            // The layout is the base info, then T's typeclass info, then the transact(T) type
            // info. The method is looked up in slot 0, which is the base info's method table. The
            // whole array is still passed as the first argument so the instance can reach T's info
            // through it.
            Object[] TransactTypeClassInfo = new Object[]{ BaseTypeClassInfo,
                         TypeClassInfo_for_T, TransactTypeInfo };
            Object[] CallResult = (Object[]) ((MethodPtr8) (MethodPtr)
                ((Object[]) TransactTypeClassInfo[0])[13]).call___0_0
                    (TransactTypeClassInfo, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, Predicate, StoreObject, Acc0,
                     TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            // The rebuilt state keeps the constructor it came in with: a Trans state stays Trans,
            // just as the open branch keeps Open.
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Trans_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        rdfStore__misc.Status_1 Status =
            (rdfStore__misc.Status_1) FirstResult.F1;
        list.List_1 FirstList = (list.List_1) FirstResult.F2;
        pair.Pair_2 Result;
        rdfStore__typeclass_.Open_1 NewSecondStore;
        // Tag 0 is a status other than Ok. The first store's result is returned as it is, and the
        // second store is never visited.
        if (Status.data_tag == 0)
        {
            Result = FirstResult;
            NewSecondStore = SecondStore;
        }
        else
        {
            rdfStore__misc.Iteration_result_1 IterationResult = (rdfStore__misc.
                Iteration_result_1)((rdfStore__misc.Status_1.
                    Ok_1)Status).F1;
            // Only a Complete result carries an accumulator on to the second store. Any other
            // iteration result ends the walk with the first store's result, and the second store
            // is left unchanged.
            if (IterationResult.data_tag == 0)
            {
                // The first store completed: continue in the second store.
                Object Acc1 = ((rdfStore__misc.Iteration_result_1.
                    Complete_1)IterationResult).F1;
                MethodPtr Method =
                    (MethodPtr) ((Object[]) TypeClassInfo_for_U[0])[13];
                Object[] CallResult = (Object[]) ((MethodPtr8) Method).call___0_0
                    (TypeClassInfo_for_U, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, Predicate, StoreObject, Acc1,
                     SecondStore, 0);
                pair.Pair_2 SecondResult = (pair.Pair_2) CallResult[0];
                NewSecondStore = (rdfStore__typeclass_.Open_1) CallResult[1];
                rdfStore__misc.Status_1 SecondStatus =
                    (rdfStore__misc.Status_1) SecondResult.F1;
                list.List_1 SecondList = (list.List_1) SecondResult.F2;
                // The second store's entries come first in the combined list. For example, first
                // list [a, b] and second list [c] give [c, a, b]. The combined status is the
                // second store's status alone; the first store's Ok status is dropped.
                list.List_1 Combined = list.append_3_p_1
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                     SecondList, FirstList);
                Result = new pair.Pair_2(SecondStatus, Combined);
            }
            else
            {
                Result = FirstResult;
                NewSecondStore = SecondStore;
            }
        }
        // The second store is always written back as Open, even when it was not visited.
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondState =
            new rdfStore__implementation_types.State_of_store_1.
                Open_1<>(NewSecondStore);
        // Both updated states are written back together, and the returned handle carries them both
        // in place of TSOs_0.
        rdfStore__typeclass_.Open_1 TSOs_1 = set_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount),
             NewFirstState, SecondState);
        // Index 0 holds the pair of status and list, and index 1 holds the updated store handle.
        return new Object[]{ Result, TSOs_1 };
    }

    /**
     * Follows the same flow as iterate_predobj_9_p_0 but takes no predicate. It uses method slot
     * 12 with seven arguments through MethodPtr7.
     */
    public static Object[] iterate_obj_8_p_0
        (TypeInfo_Struct TypeInfo_for_Store, Object[] TypeClassInfo_for_T,
         Object[] TypeClassInfo_for_U, Object[] TypeClassInfo_for_TStore,
         rdfStore__misc.Store_object_0 StoreObject, Object Acc0,
         rdfStore__typeclass_.Open_1 TSOs_0)
    {
        int TypeInfoCount = 1;
        rdfStore__typeclass_.Open_1 ReadStore = is_op_read_2_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), TSOs_0);
        Object[] Stores = get_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), ReadStore);
        rdfStore__implementation_types.State_of_store_1 FirstState =
            (rdfStore__implementation_types.State_of_store_1) Stores[0];
        rdfStore__typeclass_.Open_1 SecondStore =
            (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.
                State_of_store_1.
                    Open_1)(rdfStore__implementation_types.State_of_store_1)
            Stores[1]).F1;
        pair.Pair_2 FirstResult;
        rdfStore__implementation_types.State_of_store_1 NewFirstState;
        // Tag 1 is Open; any other tag takes the transaction branch and its Trans cast.
        if (FirstState.data_tag == 1)
        {
            // The first store is open: call its own instance method.
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.Open_1)
                ((rdfStore__implementation_types.State_of_store_1.
                    Open_1)FirstState).F1;
            // Slot 12 is the object iteration method. It must stay paired with MethodPtr7 and the
            // seven arguments passed below.
            MethodPtr Method =
                (MethodPtr) ((Object[]) TypeClassInfo_for_T[0])[12];
            Object[] CallResult = (Object[]) ((MethodPtr7) Method).call___0_0
                (TypeClassInfo_for_T, TypeInfo_for_Store,
                 TypeClassInfo_for_TStore, StoreObject, Acc0,
                 TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Open_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        else
        {
            // The first store is in a transaction: call through the
            // transact(T) instance built on top of its typeclass info.
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[])
                rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.
                Open_1)((rdfStore__implementation_types.State_of_store_1.
                    Trans_1)FirstState).F1;
            TypeInfo_Struct StoreTypeInfo =
                private_builtin.MR_typeclass_info_param_type_info
                    (TypeClassInfo_for_T, TypeInfoCount);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct
                (TransactTypeCtor,
                 new Object[]{ StoreTypeInfo });
            Object[] TransactTypeClassInfo = new Object[]{ BaseTypeClassInfo,
                         TypeClassInfo_for_T, TransactTypeInfo };
            Object[] CallResult = (Object[]) ((MethodPtr7) (MethodPtr)
                ((Object[]) TransactTypeClassInfo[0])[12]).call___0_0
                    (TransactTypeClassInfo, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, StoreObject, Acc0,
                     TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Trans_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        rdfStore__misc.Status_1 Status =
            (rdfStore__misc.Status_1) FirstResult.F1;
        list.List_1 FirstList = (list.List_1) FirstResult.F2;
        pair.Pair_2 Result;
        rdfStore__typeclass_.Open_1 NewSecondStore;
        if (Status.data_tag == 0)
        {
            Result = FirstResult;
            NewSecondStore = SecondStore;
        }
        else
        {
            rdfStore__misc.Iteration_result_1 IterationResult = (rdfStore__misc.
                Iteration_result_1)((rdfStore__misc.Status_1.
                    Ok_1)Status).F1;
            // Only a Complete result hands its accumulator to the second store.
            if (IterationResult.data_tag == 0)
            {
                // The first store completed: continue in the second store.
                Object Acc1 = ((rdfStore__misc.Iteration_result_1.
                    Complete_1)IterationResult).F1;
                MethodPtr Method =
                    (MethodPtr) ((Object[]) TypeClassInfo_for_U[0])[12];
                Object[] CallResult = (Object[]) ((MethodPtr7) Method).call___0_0
                    (TypeClassInfo_for_U, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, StoreObject, Acc1,
                     SecondStore, 0);
                pair.Pair_2 SecondResult = (pair.Pair_2) CallResult[0];
                NewSecondStore = (rdfStore__typeclass_.Open_1) CallResult[1];
                rdfStore__misc.Status_1 SecondStatus =
                    (rdfStore__misc.Status_1) SecondResult.F1;
                list.List_1 SecondList = (list.List_1) SecondResult.F2;
                // As in the other iterations, the second store's entries are placed before the
                // first store's, and only the second store's status is kept.
                list.List_1 Combined = list.append_3_p_1
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                     SecondList, FirstList);
                Result = new pair.Pair_2(SecondStatus, Combined);
            }
            else
            {
                Result = FirstResult;
                NewSecondStore = SecondStore;
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondState =
            new rdfStore__implementation_types.State_of_store_1.
                Open_1<>(NewSecondStore);
        rdfStore__typeclass_.Open_1 TSOs_1 = set_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount),
             NewFirstState, SecondState);
        return new Object[]{ Result, TSOs_1 };
    }

    /**
     * Follows the same flow as iterate_predobj_9_p_0 but takes no store object. It uses method
     * slot 11 with seven arguments through MethodPtr7.
     */
    public static Object[] iterate_pred_8_p_0
        (TypeInfo_Struct TypeInfo_for_Store, Object[] TypeClassInfo_for_T,
         Object[] TypeClassInfo_for_U, Object[] TypeClassInfo_for_TStore,
         rdf.Predicate_0 Predicate, Object Acc0,
         rdfStore__typeclass_.Open_1 TSOs_0)
    {
        int TypeInfoCount = 1;
        rdfStore__typeclass_.Open_1 ReadStore = is_op_read_2_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), TSOs_0);
        Object[] Stores = get_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), ReadStore);
        rdfStore__implementation_types.State_of_store_1 FirstState =
            (rdfStore__implementation_types.State_of_store_1) Stores[0];
        rdfStore__typeclass_.Open_1 SecondStore =
            (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.
                State_of_store_1.
                    Open_1)(rdfStore__implementation_types.State_of_store_1)
            Stores[1]).F1;
        pair.Pair_2 FirstResult;
        rdfStore__implementation_types.State_of_store_1 NewFirstState;
        // Tag 1 is Open; any other tag takes the transaction branch and its Trans cast.
        if (FirstState.data_tag == 1)
        {
            // The first store is open: call its own instance method.
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.Open_1)
                ((rdfStore__implementation_types.State_of_store_1.
                    Open_1)FirstState).F1;
            // Slot 11 is the predicate iteration method. It must stay paired with MethodPtr7 and
            // the seven arguments passed below.
            MethodPtr Method =
                (MethodPtr) ((Object[]) TypeClassInfo_for_T[0])[11];
            Object[] CallResult = (Object[]) ((MethodPtr7) Method).call___0_0
                (TypeClassInfo_for_T, TypeInfo_for_Store,
                 TypeClassInfo_for_TStore, Predicate, Acc0,
                 TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Open_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        else
        {
            // The first store is in a transaction: call through the
            // transact(T) instance built on top of its typeclass info.
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[])
                rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.
                Open_1)((rdfStore__implementation_types.State_of_store_1.
                    Trans_1)FirstState).F1;
            TypeInfo_Struct StoreTypeInfo =
                private_builtin.MR_typeclass_info_param_type_info
                    (TypeClassInfo_for_T, TypeInfoCount);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct
                (TransactTypeCtor,
                 new Object[]{ StoreTypeInfo });
            Object[] TransactTypeClassInfo = new Object[]{ BaseTypeClassInfo,
                         TypeClassInfo_for_T, TransactTypeInfo };
            Object[] CallResult = (Object[]) ((MethodPtr7) (MethodPtr)
                ((Object[]) TransactTypeClassInfo[0])[11]).call___0_0
                    (TransactTypeClassInfo, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, Predicate, Acc0,
                     TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Trans_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        rdfStore__misc.Status_1 Status =
            (rdfStore__misc.Status_1) FirstResult.F1;
        list.List_1 FirstList = (list.List_1) FirstResult.F2;
        pair.Pair_2 Result;
        rdfStore__typeclass_.Open_1 NewSecondStore;
        if (Status.data_tag == 0)
        {
            Result = FirstResult;
            NewSecondStore = SecondStore;
        }
        else
        {
            rdfStore__misc.Iteration_result_1 IterationResult = (rdfStore__misc.
                Iteration_result_1)((rdfStore__misc.Status_1.
                    Ok_1)Status).F1;
            // Only a Complete result hands its accumulator to the second store.
            if (IterationResult.data_tag == 0)
            {
                // The first store completed: continue in the second store.
                Object Acc1 = ((rdfStore__misc.Iteration_result_1.
                    Complete_1)IterationResult).F1;
                MethodPtr Method =
                    (MethodPtr) ((Object[]) TypeClassInfo_for_U[0])[11];
                Object[] CallResult = (Object[]) ((MethodPtr7) Method).call___0_0
                    (TypeClassInfo_for_U, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, Predicate, Acc1,
                     SecondStore, 0);
                pair.Pair_2 SecondResult = (pair.Pair_2) CallResult[0];
                NewSecondStore = (rdfStore__typeclass_.Open_1) CallResult[1];
                rdfStore__misc.Status_1 SecondStatus =
                    (rdfStore__misc.Status_1) SecondResult.F1;
                list.List_1 SecondList = (list.List_1) SecondResult.F2;
                // As in the other iterations, the second store's entries are placed before the
                // first store's, and only the second store's status is kept.
                list.List_1 Combined = list.append_3_p_1
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                     SecondList, FirstList);
                Result = new pair.Pair_2(SecondStatus, Combined);
            }
            else
            {
                Result = FirstResult;
                NewSecondStore = SecondStore;
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondState =
            new rdfStore__implementation_types.State_of_store_1.
                Open_1<>(NewSecondStore);
        rdfStore__typeclass_.Open_1 TSOs_1 = set_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount),
             NewFirstState, SecondState);
        return new Object[]{ Result, TSOs_1 };
    }

}
