package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Model operations on the view's shows-inherited-data-properties flag, plus store operations for a
 * pair store whose transaction runs the second store's transaction inside the first store's.
 */
public class vizon_model__view__ClassView__view
{
    /**
     * Shared prebuilt terms, read by fixed index.
     */
    private static final list.List_1.F_nil_0[] nilCache;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorCache;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrorCache;
    private static final pair.Pair_2[] pairCache;
    private static final list.List_1.F_cons_2[] consCache;
    private static final Object[][] objectCache;

    /**
     * Posts a delete-all of the flag property for the individual's resource. Callers must carry on
     * with the returned Updates, which holds the posted update.
     */
    public static hedwig_api.Updates_0 deleteAllShowsInheritedDataProperties(Object[] rTTI_Module_vizon_model__view__ClassView__view, hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 HedwigLogUpdatesIn)
    {
        int m_27_i_6_i = 0;

        Object rtti_temp0_0;

        rdf.Resource_0 A = Individual.F1;

        Object rtti_temp2_1;

        Object rtti_temp3_2;

        // This URI must stay identical to the one in unsetShowsInheritedDataProperties, or the two
        // operations target different predicates.
        String string_const_8_0_i_i = "http://www.ontology.example/vizon/view.owl#shows_inherited_data_properties";

        Object rtti_temp5_4;

        String rtti_temp6_5 = string_const_8_0_i_i;

        uri.Uri_0 A_i_i = new uri.Uri_0(rtti_temp6_5, uri.parse_uri_type(rtti_temp6_5));

        rdf.Predicate_0 B_i_i = new rdf.Predicate_0(A_i_i);

        hedwig_api.Updates_0 UpdatesOut_s9 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(A, B_i_i), HedwigLogUpdatesIn);

        return UpdatesOut_s9;
    }

    /**
     * Unlike deleteAllShowsInheritedDataProperties, this posts an unset rather than a delete-all.
     * A new or old individual is first resolved to its resource.
     */
    public static hedwig_api.Updates_0 unsetShowsInheritedDataProperties(Object[] rTTI_Module_vizon_model__view__ClassView__view, hedwig_api.New_or_old_1 NewOrOldIndividual, hedwig_api.Updates_0 UpdatesIn_9)
    {
        int m_27_i_8_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object rtti_temp1_2;

        Object rtti_temp0_3;

        Object rtti_temp3_4;

        Object rtti_temp0_5;

        int rtti_temp5_6_i_i = 2;

        Object rtti_temp0_7;

        // Index 2 selects the type info needed to resolve the new or old individual to a resource.
        rdf.Resource_0 F = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rTTI_Module_vizon_model__view__ClassView__view, rtti_temp5_6_i_i), NewOrOldIndividual);

        String string_const_10_0_i_i = "http://www.ontology.example/vizon/view.owl#shows_inherited_data_properties";

        uri.Uri_0 A_i_i = new uri.Uri_0(string_const_10_0_i_i, uri.parse_uri_type(string_const_10_0_i_i));

        rdf.Predicate_0 G = new rdf.Predicate_0(A_i_i);

        hedwig_api.Updates_0 F_8 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(F, G), UpdatesIn_9);

        return F_8;
    }

    // Transactions are not yet implemented for the in-memory store: the prebuilt result is returned.
    private static pair.Pair_2 beginTransactionNotImplemented()
    {
        int m_27_i_15_i_i = 0;

        pair.Pair_2 Result = pairCache[1];

        rdfStore__misc.Status_1.Error_0 ErrorStatus = statusErrorCache[0];

        list.List_1.F_cons_2 Messages = consCache[0];

        pair.Pair_2 MessagePair = pairCache[0];

        list.List_1.F_nil_0 EmptyList = nilCache[0];

        rdfStore__misc.Message_type_0.Error_1 ErrorMessage = messageErrorCache[0];

        String MessageText = "begin_transaction NYI";

        rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;

        return Result;
    }

    private static int maxPriority()
    {
        int m_13_6_i = 0;

        int MaxPriorityInt_i = 1200;

        return MaxPriorityInt_i;
    }

    /**
     * Returns {status, messages} in that order; callers index the array by position.
     */
    private static Object[] openDb(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfPairStore.Pairstore_2 PairStore)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object[] Tuple_s7 = rdfPairStore.opendb_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, PairStore);

        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Tuple_s7[0];

        list.List_1 Messages = (list.List_1) Tuple_s7[1];

        return new Object[] {Status, Messages};
    }

    /**
     * Returns {status, messages} in the same order as openDb.
     */
    private static Object[] createDb(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfPairStore.Pairstore_2 PairStore)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object[] Tuple_s7 = rdfPairStore.createdb_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, PairStore);

        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Tuple_s7[0];

        list.List_1 Messages = (list.List_1) Tuple_s7[1];

        return new Object[] {Status, Messages};
    }

    /**
     * Returns {pair store, status}; the order differs from openDb and createDb.
     */
    private static Object[] emptyDb(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Open_1 OpenStore)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object[] Tuple_s7 = rdfPairStore.emptydb_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, OpenStore);

        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Tuple_s7[0];

        pair.Pair_2 Status = (pair.Pair_2) Tuple_s7[1];

        return new Object[] {PairStore, Status};
    }

    /**
     * Returns {pair store, status}, matching emptyDb.
     */
    private static Object[] closeDb(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Open_1 Arg_s3)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object[] Tuple_s7 = rdfPairStore.closedb_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Arg_s3);

        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Tuple_s7[0];

        pair.Pair_2 Status = (pair.Pair_2) Tuple_s7[1];

        return new Object[] {PairStore, Status};
    }

    private static pair.Pair_2 beginTransaction(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Isolation_level_0 Iso, rdfStore__typeclass_.Open_1 Arg_s10)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        return rdfPairStore.begin_transaction_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Iso, Arg_s10);
    }

    /**
     * Returns {status, open store}; here the status comes first, unlike closeDb.
     */
    private static Object[] commitTransaction(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Open_1 Arg_s12)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object[] rtti_temp1_2 = rdfPairStore.commit_transaction_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Arg_s12);

        pair.Pair_2 Status = (pair.Pair_2) rtti_temp1_2[0];

        rdfStore__typeclass_.Open_1 OpenStore = (rdfStore__typeclass_.Open_1) rtti_temp1_2[1];

        return new Object[] {Status, OpenStore};
    }

    /**
     * Returns {status, open store}, matching commitTransaction.
     */
    private static Object[] rollbackTransaction(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Open_1 Arg_s12)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object[] rtti_temp1_2 = rdfPairStore.rollback_transaction_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Arg_s12);

        pair.Pair_2 Status = (pair.Pair_2) rtti_temp1_2[0];

        rdfStore__typeclass_.Open_1 OpenStore = (rdfStore__typeclass_.Open_1) rtti_temp1_2[1];

        return new Object[] {Status, OpenStore};
    }

    // Body of the closure built by transaction: fields 3..7 of the closure are its captured arguments.
    private static Object[] transactionCallback(Object Closure, Object UserDataAndStore, Object OpenStore, Object StateIn)
    {
        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object rtti_temp1_2;

        Object StateOut = null;

        Object ClosureData = Closure;

        Object rtti_temp2_3;

        Object rtti_temp3_4;

        Object rtti_temp4_5;

        // Runs the caller's predicate against the second store, inside the first store's
        // transaction.
        Object[] Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) ClosureData)[3],
                (Object[]) ((Object[]) ClosureData)[4],
                (Object[]) ((Object[]) ClosureData)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) ClosureData)[6],
                (Object[]) ((Object[]) ClosureData)[7], (rdfPairStore.User_data_and_store_2) UserDataAndStore,
                (rdfStore__typeclass_.Open_1) OpenStore);

        rdfPairStore.User_data_and_store_2 UserDataAndStoreOut = (rdfPairStore.User_data_and_store_2) Result[0];

        pair.Pair_2 Status = (pair.Pair_2) Result[1];

        rdfStore__typeclass_.Open_1 OpenStoreOut = (rdfStore__typeclass_.Open_1) Result[2];

        return new Object[] {UserDataAndStoreOut, Status, OpenStoreOut, StateOut};
    }

    private static Object[] transaction(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, TypeInfo_Struct UserDataType, rdfStore__typeclass_.Isolation_level_0 Iso, Object[] UserPred, Object DataIn, rdfStore__typeclass_.Open_1 OpenStore)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp1;
        Object rtti_temp2;
        Object rtti_temp3;
        Object rtti_temp4;
        Object rtti_temp5;
        Object rtti_temp6;
        Object rtti_temp7;
        Object rtti_temp8;
        Object rtti_temp9;
        Object rtti_temp10;

        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) OpenStore.F1;

        rdfStore__implementation_types.State_of_store_1 FirstState = PairStore.s1;

        Object rtti_temp11;
        Object rtti_temp12;
        Object rtti_temp13;
        Object rtti_temp14;
        Object rtti_temp15;
        Object rtti_temp16;
        Object rtti_temp17;
        Object rtti_temp18;
        Object rtti_temp19;
        Object rtti_temp20;
        Object rtti_temp21;
        Object rtti_temp22;
        Object rtti_temp23;

        // Index 1 picks the store type out of each typeclass info; the same index serves both
        // halves of the pair.
        int rtti_temp_index_i = 1;

        rdfStore__implementation_types.State_of_store_1 SecondState = PairStore.s2;

        Object rtti_temp24;
        Object rtti_temp25;
        Object rtti_temp26;
        Object rtti_temp27;
        Object rtti_temp28;
        Object rtti_temp29;

        // Both halves of the pair must already be in the Open state; the cast throws
        // ClassCastException otherwise. The first half's handle is the one the outer transaction
        // runs on.
        rdfStore__typeclass_.Open_1 FirstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rTTI_Module_vizon_model__view__ClassView__view,
                rtti_temp_index_i), FirstState)).F1;

        rdfStore__implementation_types.State_of_store_1 FirstState2 = PairStore.s1;

        rdfStore__implementation_types.State_of_store_1 SecondState2 = PairStore.s2;

        rdfStore__typeclass_.Open_1 SecondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rTTI_Module_user__same_identity__rdfPairStore,
                rtti_temp_index_i), SecondState2)).F1;

        // The second store's open handle rides along as user data, so the second store's
        // transaction runs inside the first store's transaction.
        rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(DataIn, SecondOpen);

        // Closure whose fields 3..7 are read back by transactionCallback
        Object[] Closure = {objectCache[0], new TransactionCallbackPtr(), 5, UserDataType, rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Iso, UserPred};

        TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

        TypeInfo_Struct SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(rTTI_Module_user__same_identity__rdfPairStore, rtti_temp_index_i);

        TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new Object[] {SecondStoreType});

        // Type info for the user data handed to the first store: the caller's data type paired
        // with Open of the second store's type.
        TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] {UserDataType, OpenType});

        // Slot 9 of the module's typeclass info is called with seven arguments. It returns the
        // user data and store, the status, the first store's handle and a state value, in that
        // order.
        Object[] Result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) rTTI_Module_vizon_model__view__ClassView__view[0])[9])
                .call___0_0(rTTI_Module_vizon_model__view__ClassView__view, UserDataAndStoreType, Iso, Closure, UserDataAndStore, FirstOpen, 0);

        Object Result0 = Result[0];

        Object Result1 = Result[1];

        Object Result2 = Result[2];

        Object Result3 = Result[3];

        rdfPairStore.User_data_and_store_2 UserDataAndStoreOut = (rdfPairStore.User_data_and_store_2) Result0;

        pair.Pair_2 Status = (pair.Pair_2) Result1;

        rdfStore__typeclass_.Open_1 FirstOpenOut = (rdfStore__typeclass_.Open_1) Result2;

        Object DataOut = UserDataAndStoreOut.F1;

        rdfStore__typeclass_.Open_1 SecondOpenOut = (rdfStore__typeclass_.Open_1) UserDataAndStoreOut.F2;

        rdfStore__implementation_types.State_of_store_1.Open_1 FirstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FirstOpenOut);

        rdfStore__implementation_types.State_of_store_1.Open_1 SecondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(SecondOpenOut);

        // The pair is rebuilt from both outputs in the order first, second; swapping them would
        // mix up the two stores.
        rdfPairStore.Pairstore_2 PairStoreOut = new rdfPairStore.Pairstore_2<>(FirstStateOut, SecondStateOut);

        rdfStore__typeclass_.Open_1 OpenStoreOut = new rdfStore__typeclass_.Open_1<>(PairStoreOut);

        return new Object[] {DataOut, Status, OpenStoreOut};
    }
}
