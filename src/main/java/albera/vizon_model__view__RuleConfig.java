/*
 * Supplies runtime support for a RuleConfig class of individuals: type and typeclass descriptors,
 * unify and compare hooks, membership tests, enumeration of RuleConfig individuals, and builders
 * that post insert, assert and delete instance updates. Queries go through numbered method slots
 * of the typeclass method table found at array[0] of the first argument. Enumeration hands each
 * result to a caller continuation through small environment objects and the FunctionAdapter
 * dispatcher. A second group wraps rdfPairStore operations, with transactionRdfPairStore running a
 * transaction on the first store of a pair while carrying the second store inside the user data.
 * All shared constants are built once in the static initializer, which must create the type
 * descriptors before initScalars reads them.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__RuleConfig {
    /**
     * Type descriptors for composite types used by the transaction closure layout in
     * scalarArgs[0]. Each is allocated empty in the static initializer and filled afterwards, so a
     * descriptor nested inside another already exists as an object when it is referenced.
     */
    private static final TypeInfo_Struct pairMessageTypeStringTypeInfo;
    private static final TypeInfo_Struct listPairMessageTypeStringTypeInfo;
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    /**
     * These pair store and open handle descriptors use PseudoTypeInfo entries K1, K2 and K3 in
     * argument positions instead of concrete types, so they describe the stores generically over
     * their parameters.
     */
    private static final TypeInfo_Struct pairstorePseudoTypeInfo;
    private static final TypeInfo_Struct transactPairstoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
    /**
     * Describes the predicate handed to a transaction: seven arguments made of two
     * PseudoTypeInfo.K1 positions, the status and message pair, two open transact pair store
     * handles and two io states.
     */
    private static final TypeInfo_Struct transactPredTypeInfo;
    private static final TypeInfo_Struct openPseudoTypeInfo;
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    /**
     * Same shape as pairStatusListTypeInfo, but its status argument is the bare type constructor
     * rather than one wrapped by TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
    private static final TypeInfo_Struct transactPseudoTypeInfo;
    private static final TypeInfo_Struct openTransactPseudoTypeInfo;
    /**
     * The single enum functor of RuleConfig, named "dummy" with value 0. It fills both the
     * value-ordered and name-ordered tables, and functorNumberMap maps its one position to 0.
     */
    private static final EnumFunctorDesc enumFunctorDesc;
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    private static final int[] functorNumberMap;
    /**
     * Public type constructor descriptor for RuleConfig, which installs FunctionAdapter(0) and
     * FunctionAdapter(1) as the unify and compare hooks.
     */
    public static final TypeCtorInfo_Struct vizon_model__view__RuleConfig__type_ctor_info_RuleConfig_0;
    /**
     * Base typeclass info tables for the RuleConfig instance of the RuleConfig, Config, Resource
     * and Thing classes. Each holds five integers set in the static initializer.
     */
    public static final Object[] base_typeclass_info_vizon_model__view__RuleConfig__RuleConfig__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__;
    /**
     * Typeclass identity and declaration for RuleConfig: one type variable named C and one
     * superclass constraint on Config applied to PseudoTypeInfo.K1.
     */
    private static final String[] typeClassIdVarNames;
    private static final TypeClassId typeClassId;
    private static final TypeClassConstraint typeClassDeclSuper;
    private static final TypeClassConstraint[] typeClassDeclSupers;
    public static final TypeClassDeclStruct vizon_model__view__RuleConfig__type_class_decl_RuleConfig_1;
    /**
     * Shared constant values created once by initScalars. Methods hand out these same instances
     * instead of building new ones on each call, for example beginTransactionRdfMem returns
     * scalarPairs[1].
     */
    private static final Object[][] scalarTypeInfos;
    private static final list.List_1.F_nil_0[] scalarNil;
    private static final rdfStore__misc.Status_1.Error_0[] scalarErrorStatus;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarErrorMessage;
    private static final pair.Pair_2[] scalarPairs;
    private static final list.List_1.F_cons_2[] scalarConses;
    private static final int[][] scalarIntArrays;
    /**
     * scalarArgs[0] is the layout record placed in slot 0 of the transaction closure that
     * transactionRdfPairStore builds.
     */
    private static final Object[][] scalarArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInformationMessage;

    /**
     * Unify hook stored in the type descriptor. It ignores both values and defers to
     * __Unify____RuleConfig_0_0, because RuleConfig has only the one enum value, so any two values
     * match.
     */
    private static boolean unifyRuleConfigAdapter(final Object o, final Object o2) {
        final int n = 0;
        return __Unify____RuleConfig_0_0();
    }

    /**
     * Compare hook stored in the type descriptor. Both arguments are ignored, and the result is
     * the constant K0 obtained from __Compare____RuleConfig_0_0.
     */
    private static Object compareRuleConfigAdapter(final Object o, final Object o2) {
        Object o3 = null;
        Object o4 = null;
        return __Compare____RuleConfig_0_0();
    }

    /**
     * Maps a list of triples to the list of their object parts, in the same order. It recurses on
     * the tail before consing, so the recursion depth equals the list length. Example: [t1, t2]
     * gives [t1.object, t2.object].
     */
    private static list.List_1 objectsOfTriples(final list.List_1 list_1) {
        final int n = 0;
        Object o = null;
        list.List_1 list_2;
        // data_tag 0 marks the empty list; it maps to the shared nil cell instead of a new one.
        if (list_1.data_tag == 0) {
            list_2 = vizon_model__view__RuleConfig.scalarNil[0];
        } else {
            final rdf.Triple_1 triple_1 = (rdf.Triple_1)((list.List_1.F_cons_2)list_1).F1;
            final list.List_1 f2 = ((list.List_1.F_cons_2)list_1).F2;
            final rdf.Object_1 object = triple_1.object;
            Object o1 = null;
            final rdf.Resource_0 subject = triple_1.subject;
            final rdf.Predicate_0 predicate = triple_1.predicate;
            final list.List_1 objectsOfTriples = objectsOfTriples(f2);
            list_2 = new list.List_1.F_cons_2(object, objectsOfTriples);
        }
        return list_2;
    }

    /**
     * A pair store optimisation step that changes nothing. It returns an Ok status carrying s,
     * paired with the shared one-element message list scalarConses[1], which holds an information
     * message with the text "No optimisation for pairstore". open_1 is handed back unchanged.
     */
    private static Object[] optimiseRdfPairStore(final Object[] array, final Object[] array2, final String s, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        Object o5 = null;
        Object o6 = null;
        Object o7 = null;
        Object o8 = null;
        final rdfStore__misc.Status_1.Ok_1 f1 = new rdfStore__misc.Status_1.Ok_1(s);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 information_1 = vizon_model__view__RuleConfig.scalarInformationMessage[0];
        final String s1 = "No optimisation for pairstore";
        final pair.Pair_2 pair_2 = vizon_model__view__RuleConfig.scalarPairs[2];
        final list.List_1.F_nil_0 f2 = vizon_model__view__RuleConfig.scalarNil[0];
        final list.List_1.F_cons_2 f3 = vizon_model__view__RuleConfig.scalarConses[1];
        // Only f1 and the shared message list go into the result; the other locals read the same
        // constants and do not affect it.
        final pair.Pair_2 pair_3 = new pair.Pair_2(f1, f3);
        return new Object[]{pair_3, open_1};
    }

    /**
     * Reports the trie store as immutable unconditionally.
     */
    private static boolean isImmutableRdfTrie() {
        return true;
    }

    /**
     * Treats a pair store as immutable only when both of its states are immutable. The second
     * state is checked only if the first passes, so a mutable first state yields false without
     * inspecting s2.
     */
    private static boolean isImmutableRdfPairStore(final Object[] array, final Object[] array2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int n = 0;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairstore_2.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairstore_2.s2;
        boolean b = rdfStore__implementation_types.is_immutable_1_p_0(array, firstState);
        if (b) {
            b = rdfStore__implementation_types.is_immutable_1_p_0(array2, secondState);
        }
        return b;
    }

    /**
     * Closes both halves of the pair through rdfPairStore.close_4_p_0 and returns its status pair
     * as it is.
     */
    private static pair.Pair_2 closeRdfPairStore(final Object[] array, final Object[] array2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int n = 0;
        Object o = null;
        return rdfPairStore.close_4_p_0(array, array2, pairstore_2);
    }

    /**
     * Each wrapper from here to commitRdfPairStore delegates to the rdfPairStore operation of the
     * same kind, passing the typeclass infos first. It unpacks the two-slot result into a status
     * pair and the updated open handle and repacks them in the same order. The returned handle,
     * not open_1, is the one that carries the store state to the next operation.
     */
    private static Object[] replaceRdfPairStore(final Object[] array, final Object[] array2, final Object[] array3, final rdf.Triple_1 triple_1, final rdf.Triple_1 triple_2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        // triple_1, triple_2 and the extra typeclass info array3 are passed through to
        // replace_7_p_0 untouched.
        final Object[] replace_7_p_0 = rdfPairStore.replace_7_p_0(array, array2, array3, triple_1, triple_2, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)replace_7_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)replace_7_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    private static Object[] deleteObjRdfPairStore(final Object[] array, final Object[] array2, final rdfStore__misc.Store_object_0 store_object_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        // store_object_0 goes to delete_obj_6_p_0 as given.
        final Object[] delete_obj_6_p_0 = rdfPairStore.delete_obj_6_p_0(array, array2, store_object_0, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)delete_obj_6_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)delete_obj_6_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    private static Object[] deletePredRdfPairStore(final Object[] array, final Object[] array2, final rdf.Predicate_0 predicate_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        // predicate_0 goes to delete_pred_6_p_0 as given.
        final Object[] delete_pred_6_p_0 = rdfPairStore.delete_pred_6_p_0(array, array2, predicate_0, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)delete_pred_6_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)delete_pred_6_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    private static Object[] deleteSubjRdfPairStore(final Object[] array, final Object[] array2, final rdf.Resource_0 resource_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        // resource_0 goes to delete_subj_6_p_0 as given.
        final Object[] delete_subj_6_p_0 = rdfPairStore.delete_subj_6_p_0(array, array2, resource_0, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)delete_subj_6_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)delete_subj_6_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    private static Object[] deleteTriplesRdfPairStore(final Object[] array, final Object[] array2, final Object[] array3, final list.List_1 list_1, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        // The whole triple list and the extra typeclass info array3 go to delete_triples_6_p_0 in
        // one call.
        final Object[] delete_triples_6_p_0 = rdfPairStore.delete_triples_6_p_0(array, array2, array3, list_1, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)delete_triples_6_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)delete_triples_6_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    private static Object[] deleteAllRdfPairStore(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        // Takes no selector; only the two typeclass infos and the handle are passed.
        final Object[] delete_all_5_p_0 = rdfPairStore.delete_all_5_p_0(array, array2, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)delete_all_5_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)delete_all_5_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    private static Object[] addSetRdfPairStore(final Object[] array, final Object[] array2, final Object[] array3, final set_ordlist.Set_ordlist_1 set_ordlist_1, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        // The ordered-list set and array3 go to add_set_6_p_0 in one call.
        final Object[] add_set_6_p_0 = rdfPairStore.add_set_6_p_0(array, array2, array3, set_ordlist_1, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)add_set_6_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)add_set_6_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    private static Object[] assertTriplesRdfPairStore(final Object[] array, final Object[] array2, final Object[] array3, final list.List_1 list_1, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        // The triple list and array3 go to assert_triples_6_p_0 in one call.
        final Object[] assert_triples_6_p_0 = rdfPairStore.assert_triples_6_p_0(array, array2, array3, list_1, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)assert_triples_6_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)assert_triples_6_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    /**
     * The rollback and commit wrappers take nothing besides the typeclass infos and open_1, so the
     * transaction they end is identified by the handle.
     */
    private static Object[] rollbackRdfPairStore(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        final Object[] rollback_transaction_5_p_0 = rdfPairStore.rollback_transaction_5_p_0(array, array2, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)rollback_transaction_5_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)rollback_transaction_5_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    private static Object[] commitRdfPairStore(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        final Object[] commit_transaction_5_p_0 = rdfPairStore.commit_transaction_5_p_0(array, array2, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)commit_transaction_5_p_0[0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)commit_transaction_5_p_0[1];
        return new Object[] { pair_2, open_2 };
    }

    /**
     * Unlike the other wrappers, this one returns the status pair alone, because
     * begin_transaction_5_p_0 returns only that.
     */
    private static pair.Pair_2 beginTransactionRdfPairStore(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Isolation_level_0 isolation_level_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        return rdfPairStore.begin_transaction_5_p_0(array, array2, isolation_level_0, open_1);
    }

    /**
     * Callback that the first store's transaction reaches through TransactionAdapter. o is the
     * closure array built in transactionRdfPairStore, o2 the user data holding the second store's
     * handle, and o3 the first store's handle. It runs rdfPairStore.transaction_2_9_p_0 with the
     * values captured in the closure.
     */
    private static Object[] transactionRdfPairStoreAdapter(final Object o, final Object o2, final Object o3, final Object o4) {
        Object o5 = null;
        Object o6 = null;
        Object o7 = null;
        final Object o8 = o;
        Object o9 = null;
        Object o10 = null;
        Object o11 = null;
        // The closure holds the captured type info, typeclass infos, isolation level and transaction predicate from index 3 on.
        final Object[] transaction_2_9_p_0 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])o8)[3], (Object[])((Object[])o8)[4], (Object[])((Object[])o8)[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])o8)[6], (Object[])((Object[])o8)[7], (rdfPairStore.User_data_and_store_2)o2, (rdfStore__typeclass_.Open_1)o3);
        final rdfPairStore.User_data_and_store_2 user_data_and_store_2 = (rdfPairStore.User_data_and_store_2)transaction_2_9_p_0[0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)transaction_2_9_p_0[1];
        final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1)transaction_2_9_p_0[2];
        // The result has four slots with null in the last one. This matches the four-slot array
        // that transactionRdfPairStore unpacks from the transaction method.
        return new Object[] { user_data_and_store_2, pair_2, open_1, null };
    }

    // Runs the transaction on the first store, carrying the second store along as user data, then rebuilds the pair store.
    private static Object[] transactionRdfPairStore(final Object[] array, final Object[] array2, final TypeInfo_Struct typeInfo_Struct, final rdfStore__typeclass_.Isolation_level_0 isolation_level_0, final Object[] array3, final Object o, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        Object o5 = null;
        Object o6 = null;
        Object o7 = null;
        Object o8 = null;
        Object o9 = null;
        Object o10 = null;
        Object o11 = null;
        // open_1 must wrap a Pairstore_2. Its two State_of_store_1 fields are the halves that this
        // method takes apart and rebuilds after the transaction.
        final rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2)open_1.F1;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairstore_2.s1;
        Object o12 = null;
        Object o13 = null;
        Object o14 = null;
        Object o15 = null;
        Object o16 = null;
        Object o17 = null;
        Object o18 = null;
        Object o19 = null;
        Object o20 = null;
        Object o21 = null;
        Object o22 = null;
        Object o23 = null;
        Object o24 = null;
        // Index 1 makes MR_typeclass_info_param_type_info select, from each typeclass info, the
        // type info of that store's type parameter.
        final int n2 = 1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairstore_2.s2;
        Object o25 = null;
        Object o26 = null;
        Object o27 = null;
        Object o28 = null;
        Object o29 = null;
        Object o30 = null;
        // Each state must be the Open_1 variant of State_of_store_1 after is_readonly_2_p_0, or
        // the cast throws ClassCastException. F1 is the inner open handle of the first store.
        final rdfStore__typeclass_.Open_1 f1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(array, n2), firstState)).F1;
        final rdfStore__implementation_types.State_of_store_1 firstState2 = pairstore_2.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState2 = pairstore_2.s2;
        final rdfStore__typeclass_.Open_1 f2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(array2, n2), secondState2)).F1;
        // The second store's handle travels together with the caller's user data o. The first
        // store's transaction then threads both through the callback and hands them back.
        final rdfPairStore.User_data_and_store_2 user_data_and_store_2 = new rdfPairStore.User_data_and_store_2(o, f2);
        // Closure layout: slot 0 is the shared layout scalarArgs[0], slot 1 the callback, and slot
        // 2 the number 5, equal to the count of values in slots 3 to 7. Those slots hold
        // typeInfo_Struct, array, array2, isolation_level_0 and array3, and
        // transactionRdfPairStoreAdapter reads them back by exactly these indices, so moving a
        // slot breaks that adapter.
        final Object[] array4 = { vizon_model__view__RuleConfig.scalarArgs[0], new TransactionAdapter(), 5, typeInfo_Struct, array, array2, isolation_level_0, array3 };
        // Builds the type info of the user data: User_data_and_store_2 applied to typeInfo_Struct
        // and to Open_1 over the second store's parameter type.
        final TypeInfo_Struct maybe_new = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct maybe_new2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct mr_typeclass_info_param_type_info = private_builtin.MR_typeclass_info_param_type_info(array2, n2);
        final TypeInfo_Struct typeInfo_Struct2 = new TypeInfo_Struct(maybe_new2, new Object[] { mr_typeclass_info_param_type_info });
        final TypeInfo_Struct typeInfo_Struct3 = new TypeInfo_Struct(maybe_new, new Object[] { typeInfo_Struct, typeInfo_Struct2 });
        // Calls method slot 9 of the first store's method table with seven arguments: the
        // typeclass info, the user data type, the isolation level, the closure, the user data, the
        // first store's handle and 0. The result array holds the updated user data, the status
        // pair and the first store's handle in slots 0 to 2, plus a fourth value.
        final Object[] array5 = (Object[])((MethodPtr7)((Object[])array[0])[9]).call___0_0(array, typeInfo_Struct3, isolation_level_0, array4, user_data_and_store_2, f1, 0);
        final rdfPairStore.User_data_and_store_2 user_data_and_store_3 = (rdfPairStore.User_data_and_store_2)array5[0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)array5[1];
        final rdfStore__typeclass_.Open_1 open_1_3 = (rdfStore__typeclass_.Open_1)array5[2];
        final Object o31 = array5[3];
        // F1 is the caller's user data after the transaction, and F2 is the second store's handle
        // after it. Both handles are rewrapped as Open_1 states so the pair store can be rebuilt
        // in its original s1, s2 order.
        final Object f3 = user_data_and_store_3.F1;
        final rdfStore__typeclass_.Open_1 f4 = (rdfStore__typeclass_.Open_1)user_data_and_store_3.F2;
        final rdfStore__implementation_types.State_of_store_1.Open_1 open_1_2 = new rdfStore__implementation_types.State_of_store_1.Open_1(open_1_3);
        final rdfStore__implementation_types.State_of_store_1.Open_1 open_1_4 = new rdfStore__implementation_types.State_of_store_1.Open_1(f4);
        final rdfPairStore.Pairstore_2 pairstore_3 = new rdfPairStore.Pairstore_2(open_1_2, open_1_4);
        final rdfStore__typeclass_.Open_1 open_1_5 = new rdfStore__typeclass_.Open_1(pairstore_3);
        // Returns the user data, the status pair and the new open pair store, in that order.
        return new Object[] { f3, pair_2, open_1_5 };
    }

    /**
     * Returns the pair store before the status pair, the reverse of the mutating wrappers' order.
     */
    private static Object[] closeDbRdfPairStore(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        final Object[] closedb_5_p_0 = rdfPairStore.closedb_5_p_0(array, array2, open_1);
        final rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2)closedb_5_p_0[0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)closedb_5_p_0[1];
        return new Object[] { pairstore_2, pair_2 };
    }

    /**
     * Same slot order as closeDbRdfPairStore: pair store first, then status pair.
     */
    private static Object[] emptyDbRdfPairStore(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        final Object[] emptydb_5_p_0 = rdfPairStore.emptydb_5_p_0(array, array2, open_1);
        final rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2)emptydb_5_p_0[0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)emptydb_5_p_0[1];
        return new Object[] { pairstore_2, pair_2 };
    }

    /**
     * Opening takes a bare Pairstore_2 rather than an open handle, and yields a status and a
     * message list.
     */
    private static Object[] openDbRdfPairStore(final Object[] array, final Object[] array2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        final Object[] opendb_5_p_0 = rdfPairStore.opendb_5_p_0(array, array2, pairstore_2);
        final rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1)opendb_5_p_0[0];
        final list.List_1 list_1 = (list.List_1)opendb_5_p_0[1];
        return new Object[] { status_1, list_1 };
    }

    /**
     * Same shape as openDbRdfPairStore: a status followed by a message list.
     */
    private static Object[] createDbRdfPairStore(final Object[] array, final Object[] array2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        final Object[] createdb_5_p_0 = rdfPairStore.createdb_5_p_0(array, array2, pairstore_2);
        final rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1)createdb_5_p_0[0];
        final list.List_1 list_1 = (list.List_1)createdb_5_p_0[1];
        return new Object[] { status_1, list_1 };
    }

    /**
     * Returns the shared constant scalarPairs[1]: an Error_0 status paired with a one-element list
     * holding an error message with the text "begin_transaction NYI". The other locals read the
     * same constants and do not affect the result.
     */
    private static pair.Pair_2 beginTransactionRdfMem() {
        final int n = 0;
        final pair.Pair_2 pair_2 = vizon_model__view__RuleConfig.scalarPairs[1];
        final rdfStore__misc.Status_1.Error_0 error_0 = vizon_model__view__RuleConfig.scalarErrorStatus[0];
        final list.List_1.F_cons_2 f_cons_2 = vizon_model__view__RuleConfig.scalarConses[0];
        final pair.Pair_2 pair_3 = vizon_model__view__RuleConfig.scalarPairs[0];
        final list.List_1.F_nil_0 f_nil_0 = vizon_model__view__RuleConfig.scalarNil[0];
        final rdfStore__misc.Message_type_0.Error_1 error_2 = vizon_model__view__RuleConfig.scalarErrorMessage[0];
        final String s = "begin_transaction NYI";
        rdfStore__misc.Error_0 k0 = rdfStore__misc.Error_0.K0;
        return pair_2;
    }

    /**
     * Returns the fixed value 1200.
     */
    private static int opsMaxPriority() {
        final int n = 0;
        return 1200;
    }

    /**
     * Returns K0 for any two RuleConfig values, since the type has a single value.
     */
    public static builtin.Comparison_result_0 compareRuleConfigImpl() {
        final int n = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Unification succeeds unconditionally, for the same reason.
     */
    public static boolean unifyRuleConfigImpl() {
        return true;
    }

    /**
     * Posts a Delete_instance_2 update onto updates_0, pairing the RuleConfig class resource with
     * the individual's resource, and returns the extended updates. The class resource is rebuilt
     * from its URI string on every call.
     */
    public static hedwig_api.Updates_0 deleteRuleConfigUpdate(final hedwig_api.Individual_1 individual_1, final hedwig_api.Updates_0 updates_0) {
        final int n = 0;
        Object o = null;
        final rdf.Resource_0 f1 = individual_1.F1;
        Object o2 = null;
        Object o3 = null;
        final String s = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
        Object o4 = null;
        final uri.Uri_0 uri_0 = new uri.Uri_0(s, uri.parse_uri_type(s));
        final rdf.Resource_0.Uri_1 uri_2 = new rdf.Resource_0.Uri_1(uri_0);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(uri_2, f1), updates_0);
    }

    /**
     * Converts new_or_old_1 to a resource using typeInfo_Struct and posts an Assert_instance_2
     * update for the RuleConfig class. It returns that resource wrapped as a Newborn_1, together
     * with the extended updates.
     */
    public static Object[] assertRuleConfigUpdates(final TypeInfo_Struct typeInfo_Struct, final hedwig_api.New_or_old_1 new_or_old_1, final hedwig_api.Updates_0 updates_0) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        Object o5 = null;
        Object o6 = null;
        Object o7 = null;
        final rdf.Resource_0 resource_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(typeInfo_Struct, new_or_old_1);
        final hedwig_api.Newborn_1 newborn_1 = new hedwig_api.Newborn_1(resource_0);
        final String s = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
        final uri.Uri_0 uri_0 = new uri.Uri_0(s, uri.parse_uri_type(s));
        final rdf.Resource_0.Uri_1 uri_2 = new rdf.Resource_0.Uri_1(uri_0);
        final hedwig_api.Updates_0 post_update_3_p_0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(uri_2, resource_0), updates_0);
        return new Object[] { newborn_1, post_update_3_p_0 };
    }

    /**
     * Allocates a fresh resource through make_newborn_resource_3_p_0 and posts an
     * Insert_instance_2 update for it. It returns the new resource as a Newborn_1 together with
     * the final updates.
     */
    public static Object[] insertRuleConfigUpdates(final hedwig_api.Updates_0 updates_0) {
        final int n = 0;
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        final String s = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
        Object o5 = null;
        Object o6 = null;
        final uri.Uri_0 uri_0 = new uri.Uri_0(s, uri.parse_uri_type(s));
        final rdf.Resource_0.Uri_1 uri_2 = new rdf.Resource_0.Uri_1(uri_0);
        final Object[] make_newborn_resource_3_p_0 = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates_0);
        final rdf.Resource_0 resource_0 = (rdf.Resource_0)make_newborn_resource_3_p_0[0];
        final hedwig_api.Updates_0 updates_2 = (hedwig_api.Updates_0)make_newborn_resource_3_p_0[1];
        // The insert is posted onto updates_2, the value returned by the allocation, so the
        // allocation's change to the updates is kept in the result.
        final hedwig_api.Updates_0 post_update_3_p_0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(uri_2, resource_0), updates_2);
        final hedwig_api.Newborn_1 newborn_1 = new hedwig_api.Newborn_1(resource_0);
        return new Object[] { newborn_1, post_update_3_p_0 };
    }

    /**
     * Wraps each resource of the list in an Individual_1, keeping the order, and maps the empty
     * list (data_tag 0) to the shared nil. Example: [r1, r2] gives [Individual_1(r1),
     * Individual_1(r2)].
     */
    private static list.List_1 individualsOf(final list.List_1 list_1) {
        final int n = 0;
        Object o = null;
        list.List_1 list_2;
        if (list_1.data_tag == 0) {
            list_2 = vizon_model__view__RuleConfig.scalarNil[0];
        } else {
            final rdf.Resource_0 resource_0 = (rdf.Resource_0)((list.List_1.F_cons_2)list_1).F1;
            final list.List_1 f2 = ((list.List_1.F_cons_2)list_1).F2;
            final Object o2 = null;
            final Object o3 = null;
            final hedwig_api.Individual_1 individual_1 = new hedwig_api.Individual_1(resource_0);
            final list.List_1 individualsOf = individualsOf(f2);
            list_2 = new list.List_1.F_cons_2(individual_1, individualsOf);
        }
        return list_2;
    }

    /**
     * First continuation step for introducedFromObjectProperties, reached through
     * FunctionAdapter(2). It records the value yielded by the query in the environment, then
     * converts and forwards it.
     */
    private static void storeObjectPropertyHeadVar(final Object conv1HeadVar, final Object o) {
        final introducedFromObjectPropertiesEnv introducedFromObjectPropertiesEnv = (introducedFromObjectPropertiesEnv)o;
        introducedFromObjectPropertiesEnv.conv1HeadVar = conv1HeadVar;
        convertObjectPropertyHeadVar(introducedFromObjectPropertiesEnv);
    }

    /**
     * Casts the recorded value to Uri_0, so a value of another type throws ClassCastException
     * here, then passes it with contEnvPtr to the caller's continuation.
     */
    private static void convertObjectPropertyHeadVar(final Object o) {
        final introducedFromObjectPropertiesEnv introducedFromObjectPropertiesEnv = (introducedFromObjectPropertiesEnv)o;
        introducedFromObjectPropertiesEnv.headVar = (uri.Uri_0)introducedFromObjectPropertiesEnv.conv1HeadVar;
        ((MethodPtr2)introducedFromObjectPropertiesEnv.cont).call___0_0(introducedFromObjectPropertiesEnv.headVar, introducedFromObjectPropertiesEnv.contEnvPtr);
    }

    /**
     * Runs the query at method slot 16 of the method table with property type K0, a fresh
     * environment and FunctionAdapter(2) as the continuation. Each value the query yields passes
     * through storeObjectPropertyHeadVar to methodPtr, and nothing is returned directly.
     */
    private static void introducedFromObjectProperties(final Object[] array, final Object o, final MethodPtr methodPtr, final Object contEnvPtr) {
        Object o2 = null;
        Object o3 = null;
        final introducedFromObjectPropertiesEnv introducedFromObjectPropertiesEnv = new introducedFromObjectPropertiesEnv();
        introducedFromObjectPropertiesEnv.cont = methodPtr;
        introducedFromObjectPropertiesEnv.contEnvPtr = contEnvPtr;
        final int n = 0;
        final owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)((Object[])array[0])[16]).call___0_0(array, o, propertyType, new FunctionAdapter(2), introducedFromObjectPropertiesEnv);
    }

    /**
     * Same two-step chain as the object property version, on its own environment type.
     */
    private static void storeDataPropertyHeadVar(final Object conv1HeadVar, final Object o) {
        final introducedFromDataPropertiesEnv introducedFromDataPropertiesEnv = (introducedFromDataPropertiesEnv)o;
        introducedFromDataPropertiesEnv.conv1HeadVar = conv1HeadVar;
        convertDataPropertyHeadVar(introducedFromDataPropertiesEnv);
    }

    private static void convertDataPropertyHeadVar(final Object o) {
        final introducedFromDataPropertiesEnv introducedFromDataPropertiesEnv = (introducedFromDataPropertiesEnv)o;
        introducedFromDataPropertiesEnv.headVar = (uri.Uri_0)introducedFromDataPropertiesEnv.conv1HeadVar;
        ((MethodPtr2)introducedFromDataPropertiesEnv.cont).call___0_0(introducedFromDataPropertiesEnv.headVar, introducedFromDataPropertiesEnv.contEnvPtr);
    }

    /**
     * Differs from introducedFromObjectProperties only in property type K1 and continuation
     * FunctionAdapter(3).
     */
    private static void introducedFromDataProperties(final Object[] array, final Object o, final MethodPtr methodPtr, final Object contEnvPtr) {
        Object o2 = null;
        Object o3 = null;
        final introducedFromDataPropertiesEnv introducedFromDataPropertiesEnv = new introducedFromDataPropertiesEnv();
        introducedFromDataPropertiesEnv.cont = methodPtr;
        introducedFromDataPropertiesEnv.contEnvPtr = contEnvPtr;
        final int n = 0;
        final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)((Object[])array[0])[16]).call___0_0(array, o, propertyType, new FunctionAdapter(3), introducedFromDataPropertiesEnv);
    }

    /**
     * Type-specific compare entry reached from the compare hook; it delegates to
     * compareRuleConfigImpl.
     */
    public static builtin.Comparison_result_0 __Compare____RuleConfig_0_0() {
        final int n = 0;
        Object o = null;
        return compareRuleConfigImpl();
    }

    /**
     * Type-specific unify entry reached from the unify hook; it delegates to unifyRuleConfigImpl.
     */
    public static boolean __Unify____RuleConfig_0_0() {
        final int n = 0;
        return unifyRuleConfigImpl();
    }

    /**
     * Returns newborn_1 itself.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_RuleConfig_2_p_0(final Object[] array, final hedwig_api.Newborn_1 newborn_1) {
        final int n = 0;
        return newborn_1;
    }

    /**
     * Checks the newborn's resource with to_RuleConfig_3_p_0, passing the int type info. It
     * returns the membership flag together with an Individual_1 built from that resource.
     */
    public static Object[] newborn_to_RuleConfig_3_p_0(final TypeInfo_Struct typeInfo_Struct, final Object[] array, final Object o, final hedwig_api.Newborn_1 newborn_1) {
        final int n = 0;
        Object o2 = null;
        Object o3 = null;
        final rdf.Resource_0 f1 = newborn_1.F1;
        Object o5 = null;
        Object o6 = null;
        final hedwig_api.Individual_1 individual_1 = new hedwig_api.Individual_1(f1);
        final Object[] to_rule_config_4_p_0 = to_RuleConfig_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), array, o, individual_1);
        final boolean b = (Boolean)to_rule_config_4_p_0[0];
        final hedwig_api.Individual_1 individual_2 = (hedwig_api.Individual_1)to_rule_config_4_p_0[1];
        return new Object[] { b, individual_1 };
    }

    /**
     * Returns individual_1 itself.
     */
    public static hedwig_api.Individual_1 upcast_to_RuleConfig_2_p_0(final Object[] array, final hedwig_api.Individual_1 individual_1) {
        final int n = 0;
        return individual_1;
    }

    /**
     * Class-method entry points for delete, assert and insert that delegate to the update builders
     * above. array and o are passed on only where a builder takes them.
     */
    public static hedwig_api.Updates_0 delete_RuleConfig_4_p_0(final Object[] array, final Object o, final hedwig_api.Individual_1 individual_1, final hedwig_api.Updates_0 updates_0) {
        final int n = 0;
        Object o2 = null;
        return deleteRuleConfigUpdate(individual_1, updates_0);
    }

    public static Object[] assert_RuleConfig_5_p_0(final TypeInfo_Struct typeInfo_Struct, final Object[] array, final Object o, final hedwig_api.New_or_old_1 new_or_old_1, final hedwig_api.Updates_0 updates_0) {
        final int n = 0;
        Object o2 = null;
        Object o3 = null;
        final Object[] assertRuleConfigUpdates = assertRuleConfigUpdates(typeInfo_Struct, new_or_old_1, updates_0);
        final hedwig_api.Newborn_1 newborn_1 = (hedwig_api.Newborn_1)assertRuleConfigUpdates[0];
        final hedwig_api.Updates_0 updates_2 = (hedwig_api.Updates_0)assertRuleConfigUpdates[1];
        return new Object[] { newborn_1, updates_2 };
    }

    public static Object[] insert_RuleConfig_4_p_0(final Object[] array, final Object o, final hedwig_api.Updates_0 updates_0) {
        final int n = 0;
        Object o2 = null;
        Object o3 = null;
        final Object[] insertRuleConfigUpdates = insertRuleConfigUpdates(updates_0);
        final hedwig_api.Newborn_1 newborn_1 = (hedwig_api.Newborn_1)insertRuleConfigUpdates[0];
        final hedwig_api.Updates_0 updates_2 = (hedwig_api.Updates_0)insertRuleConfigUpdates[1];
        return new Object[] { newborn_1, updates_2 };
    }

    /**
     * Builds the Uri_0 for the RuleConfig class from its string form, parsing the URI type on each
     * call.
     */
    public static uri.Uri_0 RuleConfig_uri_0_f_0() {
        final int n = 0;
        Object o = null;
        final String s = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
        return new uri.Uri_0(s, uri.parse_uri_type(s));
    }

    /**
     * Returns the resource held inside the individual.
     */
    public static rdf.Resource_0 RuleConfig_to_resource_1_f_0(final Object[] array, final hedwig_api.Individual_1 individual_1) {
        final int n = 0;
        return individual_1.F1;
    }

    /**
     * Wraps the resource in an Individual_1 and runs the same membership test as
     * to_RuleConfig_3_p_0, returning its flag and individual.
     */
    public static Object[] resource_to_RuleConfig_3_p_0(final Object[] array, final Object o, final rdf.Resource_0 resource_0) {
        final int n = 0;
        Object o2 = null;
        final TypeInfo_Struct maybe_new = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object o3 = null;
        final Object[] to_rule_config_4_p_0 = to_RuleConfig_3_p_0(maybe_new, array, o, new hedwig_api.Individual_1<Object>(resource_0));
        final boolean b = (Boolean)to_rule_config_4_p_0[0];
        final hedwig_api.Individual_1 individual_1 = (hedwig_api.Individual_1)to_rule_config_4_p_0[1];
        return new Object[] { b, individual_1 };
    }

    /**
     * Tests class membership through method slot 6 of the method table in array[0], passing array,
     * o, the RuleConfig class URI and the individual's resource. The Boolean is returned with the
     * unchanged individual, so a false result still returns the input.
     */
    public static Object[] to_RuleConfig_3_p_0(final TypeInfo_Struct typeInfo_Struct, final Object[] array, final Object o, final hedwig_api.Individual_1 individual_1) {
        final int n = 0;
        final hedwig_api.Individual_1 individual_2 = individual_1;
        final rdf.Resource_0 f1 = individual_1.F1;
        Object o2 = null;
        final String s = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
        Object o3 = null;
        final uri.Uri_0 uri_0 = new uri.Uri_0(s, uri.parse_uri_type(s));
        final boolean b = (Boolean)((MethodPtr4)((Object[])array[0])[6]).call___0_0(array, o, uri_0, f1);
        return new Object[] { b, individual_2 };
    }

    /**
     * Gets the resource list for the RuleConfig class URI from method slot 5 of the method table,
     * then wraps each element as an Individual_1 through individualsOf.
     */
    public static list.List_1 all_RuleConfig_1_f_0(final Object[] array, final Object o) {
        final int n = 0;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        final String s = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
        Object o5 = null;
        Object o6 = null;
        final uri.Uri_0 uri_0 = new uri.Uri_0(s, uri.parse_uri_type(s));
        return individualsOf((list.List_1)((MethodPtr3)((Object[])array[0])[5]).call___0_0(array, o, uri_0));
    }

    /**
     * First continuation step for RuleConfig_2_p_0, reached through FunctionAdapter(4). It stores
     * the list member in the environment and moves on.
     */
    private static void ruleConfigMemberHeadSet(final Object conv2Resource, final Object o) {
        final ruleConfigMemberEnv ruleConfigMemberEnv = (ruleConfigMemberEnv)o;
        ruleConfigMemberEnv.conv2Resource = conv2Resource;
        ruleConfigMemberResource(ruleConfigMemberEnv);
    }

    /**
     * Casts the stored member to Resource_0; a member of another type throws ClassCastException
     * here.
     */
    private static void ruleConfigMemberResource(final Object o) {
        final ruleConfigMemberEnv ruleConfigMemberEnv = (ruleConfigMemberEnv)o;
        ruleConfigMemberEnv.resource = (rdf.Resource_0)ruleConfigMemberEnv.conv2Resource;
        ruleConfigMemberIndividual(ruleConfigMemberEnv);
    }

    /**
     * Wraps the resource in an Individual_1 and hands it with contEnvPtr to the caller's
     * continuation.
     */
    private static void ruleConfigMemberIndividual(final Object o) {
        final ruleConfigMemberEnv ruleConfigMemberEnv = (ruleConfigMemberEnv)o;
        ruleConfigMemberEnv.headVar2 = new hedwig_api.Individual_1<Object>(ruleConfigMemberEnv.resource);
        ((MethodPtr2)ruleConfigMemberEnv.cont).call___0_0(ruleConfigMemberEnv.headVar2, ruleConfigMemberEnv.contEnvPtr);
    }

    /**
     * Enumerates RuleConfig individuals in continuation style. It gets the resource list from
     * method slot 5, then list.member_2_p_1 calls FunctionAdapter(4) for each member it produces,
     * and the three steps above turn that member into an Individual_1 for methodPtr. Results reach
     * the caller only through the continuation.
     */
    public static void RuleConfig_2_p_0(final Object[] array, final Object o, final MethodPtr methodPtr, final Object contEnvPtr) {
        Object o2 = null;
        Object o3 = null;
        final ruleConfigMemberEnv ruleConfigMemberEnv = new ruleConfigMemberEnv();
        ruleConfigMemberEnv.cont = methodPtr;
        ruleConfigMemberEnv.contEnvPtr = contEnvPtr;
        final int n = 0;
        Object o4 = null;
        Object o5 = null;
        Object o6 = null;
        final String s = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
        Object o7 = null;
        Object o8 = null;
        final uri.Uri_0 uri_0 = new uri.Uri_0(s, uri.parse_uri_type(s));
        final list.List_1 list_1 = (list.List_1)((MethodPtr3)((Object[])array[0])[5]).call___0_0(array, o, uri_0);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), list_1, new FunctionAdapter(4), ruleConfigMemberEnv);
    }

    static {
        // When the environment variable MERCURY_DEBUG_CLASS_INIT is set, class initialisation
        // prints start and end markers to standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__RuleConfig start init]");
        }
        // Every descriptor is allocated before any is initialised, because several init calls
        // refer to other descriptors. For example, listPairMessageTypeStringTypeInfo refers to
        // pairMessageTypeStringTypeInfo.
        pairMessageTypeStringTypeInfo = new TypeInfo_Struct();
        listPairMessageTypeStringTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairstorePseudoTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        transactPredTypeInfo = new TypeInfo_Struct();
        openPseudoTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListPlainTypeInfo = new TypeInfo_Struct();
        transactPseudoTypeInfo = new TypeInfo_Struct();
        openTransactPseudoTypeInfo = new TypeInfo_Struct();
        enumFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        vizon_model__view__RuleConfig__type_ctor_info_RuleConfig_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_vizon_model__view__RuleConfig__RuleConfig__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__ = new Object[5];
        typeClassIdVarNames = new String[1];
        typeClassId = new TypeClassId();
        typeClassDeclSuper = new TypeClassConstraint();
        typeClassDeclSupers = new TypeClassConstraint[1];
        vizon_model__view__RuleConfig__type_class_decl_RuleConfig_1 = new TypeClassDeclStruct();
        // Init order follows dependencies: the pair and list descriptors come first, then the
        // status pair, pair store, transact and open types. transactPredTypeInfo comes last
        // because it uses pairStatusListTypeInfo and openTransactPairstoreTypeInfo.
        vizon_model__view__RuleConfig.pairMessageTypeStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        vizon_model__view__RuleConfig.listPairMessageTypeStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(vizon_model__view__RuleConfig.pairMessageTypeStringTypeInfo) });
        vizon_model__view__RuleConfig.pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(vizon_model__view__RuleConfig.listPairMessageTypeStringTypeInfo) });
        vizon_model__view__RuleConfig.pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        vizon_model__view__RuleConfig.transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { vizon_model__view__RuleConfig.pairstorePseudoTypeInfo });
        vizon_model__view__RuleConfig.openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { vizon_model__view__RuleConfig.transactPairstoreTypeInfo });
        vizon_model__view__RuleConfig.transactPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, vizon_model__view__RuleConfig.pairStatusListTypeInfo, vizon_model__view__RuleConfig.openTransactPairstoreTypeInfo, vizon_model__view__RuleConfig.openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        vizon_model__view__RuleConfig.openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        vizon_model__view__RuleConfig.userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, vizon_model__view__RuleConfig.openPseudoTypeInfo });
        vizon_model__view__RuleConfig.pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, vizon_model__view__RuleConfig.listPairMessageTypeStringTypeInfo });
        vizon_model__view__RuleConfig.transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        vizon_model__view__RuleConfig.openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { vizon_model__view__RuleConfig.transactPseudoTypeInfo });
        vizon_model__view__RuleConfig.enumFunctorDesc.init("dummy", 0);
        vizon_model__view__RuleConfig.enumValueOrdered[0] = vizon_model__view__RuleConfig.enumFunctorDesc;
        vizon_model__view__RuleConfig.enumNameOrdered[0] = vizon_model__view__RuleConfig.enumFunctorDesc;
        vizon_model__view__RuleConfig.functorNumberMap[0] = 0;
        // Registers the RuleConfig type descriptor with FunctionAdapter(0) and FunctionAdapter(1)
        // as unify and compare, the qualified and short names, functor tables built from the
        // one-entry enum arrays, and functorNumberMap.
        vizon_model__view__RuleConfig.vizon_model__view__RuleConfig__type_ctor_info_RuleConfig_0.init(0, 15, -1, 42, new FunctionAdapter(0), new FunctionAdapter(1), "vizon_model.view.RuleConfig", "RuleConfig", new TypeFunctors(vizon_model__view__RuleConfig.enumNameOrdered), new TypeLayout(vizon_model__view__RuleConfig.enumValueOrdered), 1, 4, vizon_model__view__RuleConfig.functorNumberMap);
        // Each of the four base typeclass info arrays gets five integers. The RuleConfig table
        // differs from the Config, Resource and Thing tables only in entry 2, which is 1 there and
        // 0 in the others.
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__RuleConfig__RuleConfig__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[0] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__RuleConfig__RuleConfig__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[1] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__RuleConfig__RuleConfig__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[2] = 1;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__RuleConfig__RuleConfig__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[3] = 1;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__RuleConfig__RuleConfig__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[4] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[0] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[1] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[2] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[3] = 1;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[4] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[0] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[1] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[2] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[3] = 1;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[4] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[0] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[1] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[2] = 0;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[3] = 1;
        vizon_model__view__RuleConfig.base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleConfig__RuleConfig__arity0__[4] = 0;
        vizon_model__view__RuleConfig.typeClassIdVarNames[0] = "C";
        vizon_model__view__RuleConfig.typeClassId.init("vizon_model.view.RuleConfig", "RuleConfig", 1, 1, 0, vizon_model__view__RuleConfig.typeClassIdVarNames, null);
        vizon_model__view__RuleConfig.typeClassDeclSuper.init(vizon_model__view__Config.vizon_model__view__Config__type_class_decl_Config_1, new Object[] { PseudoTypeInfo.K1 });
        vizon_model__view__RuleConfig.typeClassDeclSupers[0] = vizon_model__view__RuleConfig.typeClassDeclSuper;
        // The declaration is filled last because it points to typeClassId and typeClassDeclSupers,
        // both set just above.
        vizon_model__view__RuleConfig.vizon_model__view__RuleConfig__type_class_decl_RuleConfig_1.init(vizon_model__view__RuleConfig.typeClassId, 0, 1, vizon_model__view__RuleConfig.typeClassDeclSupers);
        // The scalar arrays are sized here and filled by initScalars. This runs after the type
        // descriptors because scalarArgs[0] embeds transactPredTypeInfo and other descriptors.
        scalarTypeInfos = new Object[11][];
        scalarNil = new list.List_1.F_nil_0[1];
        scalarErrorStatus = new rdfStore__misc.Status_1.Error_0[1];
        scalarErrorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarPairs = new pair.Pair_2[3];
        scalarConses = new list.List_1.F_cons_2[2];
        scalarIntArrays = new int[1][];
        scalarArgs = new Object[1][];
        scalarInformationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__RuleConfig end init]");
        }
    }

    /**
     * Fills the shared constants in dependency order. Each scalarTypeInfos row pairs a base
     * typeclass info with the type infos of its parameters, and rows 1 to 3 embed earlier rows, so
     * row 0 must be set before row 1 and row 1 before rows 2 and 3.
     */
    private static void initScalars() {
        vizon_model__view__RuleConfig.scalarTypeInfos[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, vizon_model__view__RuleConfig.scalarTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, vizon_model__view__RuleConfig.scalarTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, vizon_model__view__RuleConfig.scalarTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[8] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[9] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        vizon_model__view__RuleConfig.scalarTypeInfos[10] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // nil comes first because both cons cells end in it. Next comes the error message, pair
        // and cons chain that forms scalarPairs[1], then the information message chain that forms
        // scalarConses[1].
        vizon_model__view__RuleConfig.scalarNil[0] = new list.List_1.F_nil_0();
        vizon_model__view__RuleConfig.scalarErrorStatus[0] = new rdfStore__misc.Status_1.Error_0();
        vizon_model__view__RuleConfig.scalarErrorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        vizon_model__view__RuleConfig.scalarPairs[0] = new pair.Pair_2(vizon_model__view__RuleConfig.scalarErrorMessage[0], "begin_transaction NYI");
        vizon_model__view__RuleConfig.scalarConses[0] = new list.List_1.F_cons_2(vizon_model__view__RuleConfig.scalarPairs[0], vizon_model__view__RuleConfig.scalarNil[0]);
        vizon_model__view__RuleConfig.scalarPairs[1] = new pair.Pair_2(vizon_model__view__RuleConfig.scalarErrorStatus[0], vizon_model__view__RuleConfig.scalarConses[0]);
        vizon_model__view__RuleConfig.scalarInformationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        vizon_model__view__RuleConfig.scalarPairs[2] = new pair.Pair_2(vizon_model__view__RuleConfig.scalarInformationMessage[0], "No optimisation for pairstore");
        vizon_model__view__RuleConfig.scalarConses[1] = new list.List_1.F_cons_2(vizon_model__view__RuleConfig.scalarPairs[2], vizon_model__view__RuleConfig.scalarNil[0]);
        // scalarArgs[0] refers to scalarIntArrays[0], so the int array is set first. After the 12
        // in scalarArgs[0] come exactly 12 type entries, and the first five match the kinds of
        // values held in closure slots 3 to 7.
        vizon_model__view__RuleConfig.scalarIntArrays[0] = new int[] { 3, 33, 133167, 198703 };
        vizon_model__view__RuleConfig.scalarArgs[0] = new Object[] { null, vizon_model__view__RuleConfig.scalarIntArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, vizon_model__view__RuleConfig.transactPredTypeInfo, vizon_model__view__RuleConfig.userDataAndStoreTypeInfo, vizon_model__view__RuleConfig.userDataAndStoreTypeInfo, vizon_model__view__RuleConfig.pairStatusListPlainTypeInfo, vizon_model__view__RuleConfig.openTransactPseudoTypeInfo, vizon_model__view__RuleConfig.openTransactPseudoTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Enum class for RuleConfig values with a single constant K0 of value 0. The private
     * constructor means the class itself creates every instance.
     */
    public static class ruleConfig_0 extends MercuryEnum implements MercuryType
    {
        public static final ruleConfig_0 K0;
        
        private ruleConfig_0(final int n) {
            super(n);
        }
        
        static {
            K0 = new ruleConfig_0(0);
        }
    }
    
    /**
     * Callback object stored in slot 1 of the transaction closure; it forwards its four arguments
     * to transactionRdfPairStoreAdapter.
     */
    private static final class TransactionAdapter implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object o, final Object o2, final Object o3, final Object o4) {
            Object o5 = null;
            return transactionRdfPairStoreAdapter(o, o2, o3, o4);
        }
    }
    
    /**
     * One MethodPtr2 class serving five targets chosen by ptrNum. Numbers 0 and 1 are the unify
     * and compare hooks, whose results are returned, while 2, 3 and 4 are continuation steps that
     * return null. Any other number throws UnreachableDefault.
     */
    private static final class FunctionAdapter implements MethodPtr2
    {
        public final int ptrNum;
        
        @Override
        public Object call___0_0(final Object o, final Object o2) {
            int n = 0;
            Object o3 = null;
            Object compareRuleConfigAdapter = null;
            switch (this.ptrNum) {
                case 0: {
                    compareRuleConfigAdapter = unifyRuleConfigAdapter(o, o2);
                    break;
                }
                case 1: {
                    compareRuleConfigAdapter = compareRuleConfigAdapter(o, o2);
                    break;
                }
                case 2: {
                    o3 = null;
                    storeObjectPropertyHeadVar(o, o2);
                    compareRuleConfigAdapter = o3;
                    break;
                }
                case 3: {
                    o3 = null;
                    storeDataPropertyHeadVar(o, o2);
                    compareRuleConfigAdapter = o3;
                    break;
                }
                case 4: {
                    o3 = null;
                    ruleConfigMemberHeadSet(o, o2);
                    compareRuleConfigAdapter = o3;
                    break;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
            return compareRuleConfigAdapter;
        }
        
        /**
         * ptrNum is fixed at construction, so each adapter instance always dispatches to the same
         * target.
         */
        public FunctionAdapter(final int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }
    
    /**
     * Environment for the continuation chain of RuleConfig_2_p_0. cont and contEnvPtr are the
     * caller's continuation, and the other fields hold the member at each step: the raw value, the
     * resource and the individual.
     */
    private static class ruleConfigMemberEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 headVar2;
        public rdf.Resource_0 resource;
        public Object conv2Resource;
    }
    
    /**
     * Environment for the data property chain: the caller's continuation plus the raw and Uri_0
     * forms of each yielded value.
     */
    private static class introducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }
    
    /**
     * Environment for the object property chain, with the same fields as the data property one.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }
}
