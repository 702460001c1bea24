package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig_ont_api
{

/**
 * These static arrays hold preallocated values that are reused across calls rather than built each
 * time.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_3;
private static final Object[][] MR_scalar_common_9;
private static final Object[][] MR_scalar_common_16;
private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_18;
private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_19;

/**
 * Pairs a query result of type MR_tvar_1 with the updates produced alongside it.
 */
public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType
{
    public MR_tvar_1 F1;
    public hedwig_api.Updates_0 F2;

    public User_result_and_updates_1() { }
    public User_result_and_updates_1(MR_tvar_1 F1, hedwig_api.Updates_0 F2)
    {
        this.F1 = F1;
        this.F2 = F2;
    }
}

/**
 * F4 is the store snapshot queried by the query-source methods below.
 */
public static class Snapshot_0 implements MercuryType
{
    public Object[] F1;
    public Object[] F2;
    public Object F3;
    public rdfStoreSnapshot.Snapshot_1<Object> F4;

    public Snapshot_0() { }
    public Snapshot_0(Object[] F1, Object[] F2, Object F3, rdfStoreSnapshot.Snapshot_1<Object> F4)
    {
        this.F1 = F1;
        this.F2 = F2;
        this.F3 = F3;
        this.F4 = F4;
    }
}

/**
 * These wrappers take untyped arguments and cast them to the concrete types. An argument of the
 * wrong runtime type fails with ClassCastException.
 */
private static boolean __Unify____snapshot_0_0_10001(Object left, Object right)
{
    return __Unify____snapshot_0_0((Snapshot_0) left, (Snapshot_0) right);
}

private static Object __Compare____snapshot_0_0_10001(Object left, Object right)
{
    return __Compare____snapshot_0_0((Snapshot_0) left, (Snapshot_0) right);
}

private static boolean __Unify____transaction_pred_1_0_10001(Object typeInfo, Object left, Object right)
{
    return __Unify____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
}

private static Object __Compare____transaction_pred_1_0_10001(Object typeInfo, Object left, Object right)
{
    return __Compare____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
}

private static boolean __Unify____user_result_and_updates_1_0_10001(Object typeInfo, Object left, Object right)
{
    return __Unify____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) left,
            (User_result_and_updates_1) right);
}

private static Object __Compare____user_result_and_updates_1_0_10001(Object typeInfo, Object left, Object right)
{
    return __Compare____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) left,
            (User_result_and_updates_1) right);
}

/**
 * The type class info argument is ignored. Only the snapshot and query arguments are cast and
 * forwarded.
 */
private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object typeClassInfo,
        Object snapshot, Object classUri)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0((Snapshot_0) snapshot,
            (uri.Uri_0) classUri);
}

private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object typeClassInfo,
        Object snapshot, Object classUri, Object resource)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0((Snapshot_0) snapshot,
            (uri.Uri_0) classUri, (rdf.Resource_0) resource);
}

private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object typeClassInfo,
        Object snapshot, Object subject, Object property)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0((Snapshot_0) snapshot,
            (rdf.Resource_0) subject, (uri.Uri_0) property);
}

private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object typeClassInfo,
        Object snapshot, Object subject, Object property)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0((Snapshot_0) snapshot,
            (rdf.Resource_0) subject, (uri.Uri_0) property);
}

private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object typeClassInfo,
        Object snapshot, Object subject, Object property)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0((Snapshot_0) snapshot,
            (rdf.Resource_0) subject, (uri.Uri_0) property);
}

private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object typeClassInfo,
        Object snapshot, Object property, Object object)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0((Snapshot_0) snapshot,
            (uri.Uri_0) property, (rdf.Object_1) object);
}

/**
 * Closure body for the store transaction: unpacks the captured environment
 * and runs the user transaction predicate against the open store.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1(Object closure,
        Object arg, Object store, Object unused)
{
    Object[] env = (Object[]) closure;
    // The environment indices read here must match the array built by the handle transaction
    // function.
    Object[] outcome = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) env[3], (TypeInfo_Struct) env[4], (Object[]) env[5], arg, (rdfStore__typeclass_.Open_1) store);
    Object result = outcome[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) outcome[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[2];

    // The fourth slot mirrors the unused argument and is always null.
    return new Object[] {
        result,
        statusAndErrors,
        newStore,
        null
    };
}

/**
 * Runs a transaction on the store held by the handle and writes the
 * resulting store back into the handle.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0(TypeInfo_Struct TypeInfo_for_T,
        Object[] storeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        rdfStoreHandle.Rdf_handle_1 handle, Object[] transactionPred, rdfStoreSnapshot.Result_1 initialResult)
{
    TypeInfo_Struct TypeInfo_for_Open = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // Parameter index 1 of the store class info supplies the argument type for the open-store type
    // info built below.
    int paramIndex = 1;
    TypeInfo_Struct TypeInfo_for_Param = private_builtin.MR_typeclass_info_param_type_info(storeClassInfo, paramIndex);
    // This type info is only used to describe the store when writing it back into the handle.
    TypeInfo_Struct TypeInfo_for_Env = new TypeInfo_Struct(TypeInfo_for_Open, new Object[] {TypeInfo_for_Param});

    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
    // The closure keeps its captured values at indices 3 to 5 (store class info, T's type info,
    // user predicate). The closure body reads them back by those indices, so any change to this
    // order must also be made there.
    Object[] outcome = rdfStore__typeclass_.transaction_9_p_0(TypeInfo_for_T, storeClassInfo, isolationLevel,
            new Object[] {MR_scalar_common_9[1], new AddrOf4_0(5), 3, storeClassInfo, TypeInfo_for_T, transactionPred}, initialResult, store);
    Object value = outcome[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) outcome[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[2];
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) value;

    // Writing the new store back is required. Without it the handle keeps the pre-transaction
    // store, and the final store read from the handle afterwards would miss the transaction's
    // changes.
    rdfStoreHandle.set_store_4_p_0(TypeInfo_for_Env, handle, newStore);
    return new Object[] {result, statusAndErrors};
}

/**
 * Closure body for the snapshot transaction: unpacks the captured environment
 * and runs the post-processing transaction on the handle.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1(Object closure,
        Object handle, Object initialResult, Object unused)
{
    Object[] env = (Object[]) closure;
    // The environment indices 3 to 8 read here must match the array built by the snapshot
    // transaction function.
    Object[] outcome = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) env[3],
            (TypeInfo_Struct) env[4], (Object[]) env[5], (Object[]) env[6], (Object[]) env[7], (Object[]) env[8],
            (rdfStoreHandle.Rdf_handle_1) handle, (rdfStoreSnapshot.Result_1) initialResult);

    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outcome[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) outcome[1];
    // The third slot mirrors the unused argument and is always null.
    return new Object[] {
        result,
        statusAndErrors,
        null
    };
}

/**
 * Wraps the store in a handle, runs the snapshot transaction on it and turns
 * a failed transaction status into a transaction error result.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_Index, Object[] storeClassInfo, Object[] indexClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        Object[] errorClassInfo, Object[] postprocessing, rdfStore__typeclass_.Open_1 store)
{
    // The store lives in a mutable cell so the nested transaction can replace it. The caller gets
    // the replacement back through the handle.
    mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
    rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
    // The six captured values sit at indices 3 to 8 in exactly the order the closure body reads
    // them. The 6 at index 2 matches that count, so adding or moving a value means updating both
    // places.
    Object[] transactionClosure = {MR_scalar_common_16[1], new AddrOf4_0(6), 6, TypeInfo_for_T, TypeInfo_for_Index, storeClassInfo, indexClassInfo, errorClassInfo, postprocessing};
    // The starting result is an element of a static array, so the same Error_1 instance is passed
    // on every call.
    rdfStoreSnapshot.Result_1.Error_1 initialResult = MR_scalar_common_19[0];
    TypeInfo_Struct TypeInfo_for_Result = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);

    Object[] outcome = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0(new TypeInfo_Struct(TypeInfo_for_Result,
            new Object[] {TypeInfo_for_Index}), storeClassInfo, isolationLevel, handle, transactionClosure, initialResult);

    rdfStoreSnapshot.Result_1 transactionResult = (rdfStoreSnapshot.Result_1) outcome[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) outcome[1];
    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndErrors.F1;
    list.List_1 errors = (list.List_1) statusAndErrors.F2;

    rdfStoreSnapshot.Result_1 Result;
    // Status 0 keeps whatever result the transaction produced. Status 1 discards that result and
    // reports the collected errors instead. Any other value throws.
    switch (status.MR_value) {
    case 0:
        Result = transactionResult;
        break;

    case 1:
    {
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
        Result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
        break;
    }

    default:
        throw new UnreachableDefault();
    }

    // This read comes after the nested transaction has written back its store, so the returned
    // store reflects every change made through the handle.
    rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
    return new Object[] {Result, finalStore};
}

/**
 * Maps a list of triples to the list of their objects.
 */
private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples)
{
    list.List_1 objects;
    // An empty list yields the shared nil constant. Otherwise recursion uses one stack frame per
    // triple, so depth grows with the list length.
    if (triples.data_tag == 0) {
        objects = (list.List_1) MR_scalar_common_3[0];
    } else {
        rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
        rdf.Object_1 object = triple.object;
        list.List_1 restObjects = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
        // Objects are consumed in list order, so the output keeps the input order and includes
        // duplicates.
        objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }
    return objects;
}

/**
 * Applies each update in the list to the store, in order.
 */
private static rdfStore__typeclass_.Open_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_56_95_95_91_49_44_32_50_44_32_53_44_32_54_93_95_48_6_p_in__list_0(Object[] prefixesClassInfo,
        Object[] tripleClassInfo, list.List_1 updates, rdfStore__typeclass_.Open_1 env)
{
    // An empty update list returns the store unchanged. Each update runs on the store produced by
    // the previous one, so order matters.
    while (true) {
        if (updates.data_tag == 0) {
            return env;
        }
        hedwig_api.Update_0 update = (hedwig_api.Update_0) ((list.List_1.F_cons_2) updates).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) updates).F2;
        rdfStore__typeclass_.Open_1 newEnv = hedwig_api__runtime__updates.execute_update_on_rdf_store_5_p_0(prefixesClassInfo, tripleClassInfo,
                update, env);
        env = newEnv;
        updates = rest;
    }
}
}
