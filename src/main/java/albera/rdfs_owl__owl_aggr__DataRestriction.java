/*
 * Answers OWL onProperty queries about a data restriction against an RDF store reached through a
 * typeclass dictionary, and adapts a two-part pair store to the store operations by forwarding to
 * rdfPairStore. The query methods build the onProperty URI, call a numbered slot of the
 * dictionary's first element, and wrap each returned resource in an Individual. The static
 * initializer builds type descriptors and shared constants (the empty list, fixed status and
 * message pairs, the transaction closure descriptor) that the methods read. transaction splits the
 * pair store into its two parts and runs the first part's transaction with the second part carried
 * beside the user data, then puts the store back together. The IntroducedFrom types route
 * property-enumeration callbacks through an environment object to a caller's continuation.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfs_owl__owl_aggr__DataRestriction
{

    /**
     * Slot 0 holds the one shared empty list; list builders return it for empty input, and it ends
     * both constant message lists.
     */
    private static final list.List_1.F_nil_0[] emptyLists;
    /**
     * Slot 0 holds the Error status used only in the constant result of beginTransactionNyi.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    /**
     * Slot 0 holds the error message kind paired with the "begin_transaction NYI" text.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    /**
     * Slot 0 pairs the error message with its text, slot 1 pairs the Error status with that
     * one-message list, and slot 2 pairs an information message with the optimisation text.
     */
    private static final pair.Pair_2[] messagePairs;
    /**
     * Slot 0 is the one-element list holding messagePairs[0]; slot 1 is the one-element list
     * holding messagePairs[2], which optimise returns.
     */
    private static final list.List_1.F_cons_2[] consCells;
    /**
     * Slot 0 is the layout array stored in closureInfos[0].
     */
    private static final int[][] layouts;
    /**
     * Slot 0 describes the closure that transaction builds, and it is stored at that closure's
     * slot 0.
     */
    private static final Object[][] closureInfos;
    private static final TypeInfo_Struct messageStringPairType;
    /**
     * Describes a list of (message, string) pairs, the message list carried by status results.
     */
    private static final TypeInfo_Struct messageStringPairListType;
    /**
     * Describes a pair of a status and a message list; it is the result shape of most store
     * operations here.
     */
    private static final TypeInfo_Struct statusMessageListPairType;
    private static final TypeInfo_Struct pairStoreType;
    private static final TypeInfo_Struct transactPairStoreType;
    private static final TypeInfo_Struct openTransactPairStoreType;
    /**
     * Describes the transaction predicate: two values of the first type parameter, the status
     * pair, two open transact pair stores and two I/O states.
     */
    private static final TypeInfo_Struct transactionPredType;
    private static final TypeInfo_Struct openType;
    private static final TypeInfo_Struct userDataAndStoreType;
    private static final TypeInfo_Struct statusListPairType;
    private static final TypeInfo_Struct transactType;
    private static final TypeInfo_Struct openTransactType;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
    /**
     * Eleven typeclass records are filled in by initScalars. Each record starts with a base table,
     * then any superclass record, then type descriptors.
     */
    private static final Object[][] typeclassInfos;
    static {
        // Prints a start marker, and later an end marker, only when the MERCURY_DEBUG_CLASS_INIT
        // environment variable is set, so class initialization can be traced.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl_aggr__DataRestriction start init]");
        }
        // Every descriptor is allocated before any init call, and the init calls below run in
        // dependency order. For example, messageStringPairListType is initialized after
        // messageStringPairType, which it refers to.
        messageStringPairType = new TypeInfo_Struct();
        messageStringPairListType = new TypeInfo_Struct();
        statusMessageListPairType = new TypeInfo_Struct();
        pairStoreType = new TypeInfo_Struct();
        transactPairStoreType = new TypeInfo_Struct();
        openTransactPairStoreType = new TypeInfo_Struct();
        transactionPredType = new TypeInfo_Struct();
        openType = new TypeInfo_Struct();
        userDataAndStoreType = new TypeInfo_Struct();
        statusListPairType = new TypeInfo_Struct();
        transactType = new TypeInfo_Struct();
        openTransactType = new TypeInfo_Struct();
        messageStringPairType.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        messageStringPairListType.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(messageStringPairType)});
        statusMessageListPairType.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(messageStringPairListType)});
        pairStoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairStoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairStoreType});
        openTransactPairStoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPairStoreType});
        transactionPredType.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusMessageListPairType, openTransactPairStoreType, openTransactPairStoreType, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
        userDataAndStoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, openType});
        statusListPairType.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messageStringPairListType});
        transactType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
        openTransactType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactType});
        // The arrays are sized here and filled by initScalars. They must exist before that call,
        // and methods read them only after initialization has finished.
        typeclassInfos = new Object[11][];
        emptyLists = new list.List_1.F_nil_0[1];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        messagePairs = new pair.Pair_2[3];
        consCells = new list.List_1.F_cons_2[2];
        layouts = new int[1][];
        closureInfos = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl_aggr__DataRestriction end init]");
        }
    }
    /**
     * Builds, by recursion, the list of each triple's object in input order, for example [t1, t2]
     * gives [o1, o2]. An empty input returns the shared empty list.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples)
    {
        list.List_1 result;
        // Tag 0 is the empty list; any other tag is treated as a cons cell.
        if (triples.data_tag == 0)
        {
            result = (list.List_1) emptyLists[0];
        }
        else
        {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = objectsOfTriples(rest);
            result = new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }

    /**
     * Returns the onProperty values of Subject as individuals. It queries dictionary slot 7 with
     * the subject resource and the onProperty URI, then wraps each returned resource. No matches
     * give the shared empty list.
     */
    public static list.List_1 all_onProperty_2_f_0(Object[] HR,
                Object[] RS, Object Data, hedwig_api.Individual_1 Subject)
    {
        rdf.Resource_0 subject = Subject.F1;
        String onPropertyName = "http://www.w3.org/2002/07/owl#onProperty";
        // The URI is built together with its parsed URI type on each call.
        uri.Uri_0 onProperty = new uri.Uri_0(onPropertyName, uri.parse_uri_type(onPropertyName));
        // method 7 of the store's typeclass dictionary, queried by subject and predicate
        list.List_1 HValRes = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) HR[0])[7])
                .call___0_0(HR, Data, subject, onProperty);
        return toIndividuals2(HValRes);
    }

    /**
     * Returns, as individuals, the subjects whose onProperty value is the given individual. Slot
     * 10 takes the predicate first and the object second.
     */
    public static list.List_1 inv_onProperty_2_f_0(Object[] HR,
                Object[] RS, Object Data, hedwig_api.Individual_1 Object)
    {
        String onPropertyName = "http://www.w3.org/2002/07/owl#onProperty";
        uri.Uri_0 onProperty = new uri.Uri_0(onPropertyName, uri.parse_uri_type(onPropertyName));
        // The individual's resource is wrapped as a resource-kind RDF object, because the object
        // position of a triple takes an Object_1 and not a bare resource.
        rdf.Object_1.Resource_1 objectArg = new rdf.Object_1.Resource_1<>(Object.F1);
        // method 10 of the store's typeclass dictionary, queried by predicate and object
        list.List_1 HValRes = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) HR[0])[10])
                .call___0_0(HR, Data, onProperty, objectArg);
        return toIndividuals3(HValRes);
    }

    /**
     * Returns the single onProperty value of Subject. No value throws No_values_for_det_property,
     * and two or more throw Too_many_values_for_det_property; both are thrown as runtime_error.
     * For example, [v] returns v, while [v1, v2] throws.
     */
    public static hedwig_api.Individual_1 onProperty_3_p_0(Object[] HR,
                Object[] RS, Object Data, hedwig_api.Individual_1 Subject)
    {
        hedwig_api.Individual_1 Value = null;
        rdf.Resource_0 Property = Subject.F1;
        String onPropertyName = "http://www.w3.org/2002/07/owl#onProperty";
        uri.Uri_0 Property_name = new uri.Uri_0(onPropertyName, uri.parse_uri_type(onPropertyName));
        // Converting to individuals keeps the list length, so the count checked below equals the
        // number of results the store returned.
        list.List_1 HValRes = toIndividuals((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) HR[0])[7])
                .call___0_0(HR, Data, Property, Property_name));
        if (HValRes.data_tag == 0)
        {
            String errorPropertyName = "http://www.w3.org/2002/07/owl#onProperty";
            uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(Property,
                        errorProperty);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
        }
        else
        {
            list.List_1 rest = ((list.List_1.F_cons_2) HValRes).F2;
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) HValRes).F1;
            // An empty tail means there is exactly one value.
            if (rest.data_tag == 0)
            {
                Value = first;
            }
            else
            {
                String errorPropertyName = "http://www.w3.org/2002/07/owl#onProperty";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(Property,
                            errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
        }
        return Value;
    }

    /**
     * Reports success without changing anything. The Ok status carries IsolationLevel, the message
     * list is the constant optimisation notice, and DB comes back unchanged as the second result
     * slot.
     */
    private static Object[] optimise(Object[] RS, Object[] MR, String IsolationLevel, rdfStore__typeclass_.Open_1 DB)
    {
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(IsolationLevel);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // the single message "No optimisation for pairstore"
        list.List_1.F_cons_2 messages = consCells[1];
        pair.Pair_2 result = new pair.Pair_2(status, messages);
        return new Object[] {result, DB};
    }

    /**
     * Always reports true.
     */
    private static boolean isImmutableTrie()
    {
        return true;
    }

    /**
     * True only when both state parts are immutable, each checked with its own type descriptor.
     * The && stops early, so the second part is not checked when the first is mutable.
     */
    private static boolean isImmutable(Object[] PairStoreType, Object[] ControlType, rdfPairStore.Pairstore_2 PairStore)
    {
        rdfStore__implementation_types.State_of_store_1 firstState = PairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = PairStore.s2;
        return (rdfStore__implementation_types.is_immutable_1_p_0(PairStoreType, firstState) && rdfStore__implementation_types.is_immutable_1_p_0(ControlType, secondState));
    }

    private static pair.Pair_2 close(Object[] PairStoreType, Object[] ControlType, rdfPairStore.Pairstore_2 DB)
    {
        // Returns rdfPairStore's result without changing it.
        return rdfPairStore.close_4_p_0(PairStoreType, ControlType, DB);
    }

    /**
     * Forwards to rdfPairStore and repacks the first two results into a fresh [status, new store]
     * array. The delete, add, assert, rollback and commit wrappers below return the same shape.
     */
    private static Object[] replace(Object[] HR, Object[] PairStoreType, Object[] ControlType, rdf.Triple_1 OldT, rdf.Triple_1 NewT, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.replace_7_p_0(HR, PairStoreType, ControlType, OldT, NewT, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Same [status, new store] repacking as replace, for deleting by a store object.
     */
    private static Object[] deleteObject(Object[] HR, Object[] PairStoreType, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.delete_obj_6_p_0(HR, PairStoreType, StoreObject, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Same [status, new store] repacking, for deleting by predicate.
     */
    private static Object[] deletePredicate(Object[] HR, Object[] PairStoreType, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.delete_pred_6_p_0(HR, PairStoreType, Predicate, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Same [status, new store] repacking, for deleting by subject.
     */
    private static Object[] deleteSubject(Object[] HR, Object[] PairStoreType, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.delete_subj_6_p_0(HR, PairStoreType, Subject, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Same [status, new store] repacking, for deleting a list of triples; it also takes
     * ControlType.
     */
    private static Object[] deleteTriples(Object[] HR, Object[] PairStoreType, Object[] ControlType, list.List_1 Triples, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.delete_triples_6_p_0(HR, PairStoreType, ControlType, Triples, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Same [status, new store] repacking. It takes no HR dictionary, only the two type
     * descriptors.
     */
    private static Object[] deleteAll(Object[] PairStoreType, Object[] ControlType, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.delete_all_5_p_0(PairStoreType, ControlType, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Argument order differs from replace: the type descriptors come before HR, matching
     * rdfPairStore.add_set_6_p_0.
     */
    private static Object[] addSet(Object[] PairStoreType, Object[] ControlType, Object[] HR, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.add_set_6_p_0(PairStoreType, ControlType, HR, Set, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Like addSet, the type descriptors come before HR; it returns [status, new store].
     */
    private static Object[] assertTriples(Object[] PairStoreType, Object[] ControlType, Object[] HR, list.List_1 Triples, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.assert_triples_6_p_0(PairStoreType, ControlType, HR, Triples, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Returns [status, new store] from the pair-store rollback.
     */
    private static Object[] rollbackTransaction(Object[] PairStoreType, Object[] ControlType, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(PairStoreType, ControlType, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Returns [status, new store] from the pair-store commit.
     */
    private static Object[] commitTransaction(Object[] PairStoreType, Object[] ControlType, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(PairStoreType, ControlType, DB);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newDb = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newDb};
    }

    /**
     * Unlike the wrappers above, this returns rdfPairStore's status pair directly and not an
     * array.
     */
    private static pair.Pair_2 beginTransaction(Object[] PairStoreType, Object[] ControlType, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, rdfStore__typeclass_.Open_1 DB)
    {
        return rdfPairStore.begin_transaction_5_p_0(PairStoreType, ControlType, IsolationLevel, DB);
    }

    /**
     * Entry point of the closure built in transaction. It reads slots 3 to 7 (PredType, HR, MR,
     * IsolationLevel, ResultType) and returns [user data and store, status, new state, null]. If
     * the closure layout in transaction changes, these indexes must change with it.
     */
    private static Object[] transactionEntry(Object Closure, Object UserDataAndStore, Object State, Object IO0)
    {
        Object[] closure = (Object[]) Closure;
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5],
                (rdfStore__typeclass_.Isolation_level_0) closure[6],
                (Object[]) closure[7], (rdfPairStore.User_data_and_store_2) UserDataAndStore,
                (rdfStore__typeclass_.Open_1) State);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newState = (rdfStore__typeclass_.Open_1) results[2];
        // no I/O state is passed on
        return new Object[] {userDataAndStore, status, newState, null};
    }

    /**
     * Runs Pred as a transaction over a pair store. Each part's state is opened through
     * is_readonly, the second part is bundled with Pred, and the first part's transaction
     * (dictionary slot 9) runs with a closure that calls back into transactionEntry. The updated
     * parts are then rebuilt into a new pair store, and the method returns [user data, status, new
     * DB].
     */
    private static Object[] transaction(Object[] HR, Object[] MR, TypeInfo_Struct PredType, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, Object[] ResultType, Object Pred, rdfStore__typeclass_.Open_1 DB2)
    {
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) DB2.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Each part's type descriptor comes from parameter 1 of its own dictionary (HR for the
        // first part, MR for the second). The cast to the Open state throws ClassCastException if
        // is_readonly yields any other state.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(HR,
                1), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(MR,
                1), secondState)).F1;
        // the second store travels with the user data through the first store's transaction
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(Pred, secondStore);
        // The slot order must match the indexes read in transactionEntry: the descriptor, the
        // entry pointer, the literal 5, then PredType, HR, MR, IsolationLevel and ResultType at
        // slots 3 to 7.
        Object[] closure = {closureInfos[0], new TransactionMethodPtr(), 5, PredType, HR, MR, IsolationLevel, ResultType};
        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // This descriptor is built at run time because the second part's type is known only from
        // the MR dictionary. It describes the user-data-and-store value passed to slot 9.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(MR, 1);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
        TypeInfo_Struct userDataTypeInfo = new TypeInfo_Struct(userDataCtor, new Object[] {PredType, openSecondStoreType});
        // method 9 of the first store's typeclass dictionary
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) HR[0])[9])
                .call___0_0(HR, userDataTypeInfo, IsolationLevel, closure, userDataAndStore, firstStore, 0);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) results[2];
        // F1 is the user data after the transaction, and F2 is the second part's store after it
        // went through the transaction.
        Object userData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        // The rebuilt store keeps the original order: the first part's new state in s1 and the
        // second part's in s2.
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newDb = new rdfStore__typeclass_.Open_1<>(newPairStore);
        return new Object[] {userData, status, newDb};
    }

    /**
     * The result order is [pair store, status], the reverse of the status-first wrappers above.
     */
    private static Object[] closeDb(Object[] PairStoreType, Object[] ControlType, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.closedb_5_p_0(PairStoreType, ControlType, DB);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[] {pairStore, status};
    }

    /**
     * Also returns [pair store, status], the same order as closeDb.
     */
    private static Object[] emptyDb(Object[] PairStoreType, Object[] ControlType, rdfStore__typeclass_.Open_1 DB)
    {
        Object[] results = rdfPairStore.emptydb_5_p_0(PairStoreType, ControlType, DB);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[] {pairStore, status};
    }

    /**
     * Returns [status, messages], taken from rdfPairStore's two results without changing them.
     */
    private static Object[] openDb(Object[] PairStoreType, Object[] ControlType, rdfPairStore.Pairstore_2 DB)
    {
        Object[] results = rdfPairStore.opendb_5_p_0(PairStoreType, ControlType, DB);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    /**
     * Same [status, messages] shape as openDb.
     */
    private static Object[] createDb(Object[] PairStoreType, Object[] ControlType, rdfPairStore.Pairstore_2 DB)
    {
        Object[] results = rdfPairStore.createdb_5_p_0(PairStoreType, ControlType, DB);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    /**
     * Every call returns the same shared pair built in initScalars.
     */
    private static pair.Pair_2 beginTransactionNyi()
    {
        // error status with the single message "begin_transaction NYI"
        return messagePairs[1];
    }

    /**
     * Returns a constant.
     */
    private static int maxPriority()
    {
        return 1200;
    }

    /**
     * Wraps each resource in an Individual and keeps the order, for example [r1, r2] gives
     * [Individual(r1), Individual(r2)]. Empty input returns the shared empty list. It is used by
     * onProperty_3_p_0.
     */
    private static list.List_1 toIndividuals(list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0)
        {
            result = (list.List_1) emptyLists[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = toIndividuals(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Same conversion as toIndividuals; it is used by all_onProperty_2_f_0.
     */
    private static list.List_1 toIndividuals2(list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0)
        {
            result = (list.List_1) emptyLists[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = toIndividuals2(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Same conversion as toIndividuals; it is used by inv_onProperty_2_f_0.
     */
    private static list.List_1 toIndividuals3(list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0)
        {
            result = (list.List_1) emptyLists[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = toIndividuals3(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Callback body for object properties: it stores the raw value in the environment, then passes
     * it on to the caller's continuation.
     */
    private static void setHeadVarObjectProperties(Object HeadVarData, Object env)
    {
        ((IntroducedFromObjectPropertiesEnv) env).convertedHeadVar = HeadVarData;
        callContinuationObjectProperties(env);
    }

    /**
     * Casts the stored value to a URI, so any other kind throws ClassCastException, then calls the
     * continuation with that URI and the caller's own environment.
     */
    private static void callContinuationObjectProperties(Object env0)
    {
        ((IntroducedFromObjectPropertiesEnv) env0).headVar = (uri.Uri_0) ((IntroducedFromObjectPropertiesEnv) env0).convertedHeadVar;
        ((MethodPtr2) ((IntroducedFromObjectPropertiesEnv) env0).continuation).call___0_0(((IntroducedFromObjectPropertiesEnv) env0).headVar, ((IntroducedFromObjectPropertiesEnv) env0).continuationEnv);
    }

    /**
     * Asks dictionary slot 16 to enumerate properties of kind K0. Each call back goes through
     * IntroducedFromPtr(0) to setHeadVarObjectProperties with env0, and from there to cont with
     * contEnvPtr.
     */
    private static void introducedFromObjectProperties(Object[] HR, Object Changed, MethodPtr cont, Object contEnvPtr)
    {
        IntroducedFromObjectPropertiesEnv env0 = new IntroducedFromObjectPropertiesEnv();
        env0.continuation = cont;
        env0.continuationEnv = contEnvPtr;
        // method 16 of the typeclass dictionary, for object properties
        ((MethodPtr5) (MethodPtr) ((Object[]) HR[0])[16]).call___0_0(HR, Changed, owl.Property_type_0.K0, new IntroducedFromPtr(0), env0);
    }

    /**
     * Callback body for data properties; it works the same way as setHeadVarObjectProperties but
     * uses the data-property environment.
     */
    private static void setHeadVarDataProperties(Object HeadVarData, Object env)
    {
        ((IntroducedFromDataPropertiesEnv) env).convertedHeadVar = HeadVarData;
        callContinuationDataProperties(env);
    }

    /**
     * Casts the stored value to a URI and hands it to the data-property continuation together with
     * the caller's environment.
     */
    private static void callContinuationDataProperties(Object env0)
    {
        ((IntroducedFromDataPropertiesEnv) env0).headVar = (uri.Uri_0) ((IntroducedFromDataPropertiesEnv) env0).convertedHeadVar;
        ((MethodPtr2) ((IntroducedFromDataPropertiesEnv) env0).continuation).call___0_0(((IntroducedFromDataPropertiesEnv) env0).headVar, ((IntroducedFromDataPropertiesEnv) env0).continuationEnv);
    }

    /**
     * Same as introducedFromObjectProperties, but for property kind K1 and routed through
     * IntroducedFromPtr(1).
     */
    private static void introducedFromDataProperties(Object[] HR, Object Changed, MethodPtr cont, Object contEnvPtr)
    {
        IntroducedFromDataPropertiesEnv env0 = new IntroducedFromDataPropertiesEnv();
        env0.continuation = cont;
        env0.continuationEnv = contEnvPtr;
        // method 16 of the typeclass dictionary, for data properties
        ((MethodPtr5) (MethodPtr) ((Object[]) HR[0])[16]).call___0_0(HR, Changed, owl.Property_type_0.K1, new IntroducedFromPtr(1), env0);
    }

    /**
     * Fills the static arrays; order matters. Records 2 and 3 refer to record 1, which refers to
     * record 0. The list constants are built inner part first: empty list, message pair, cons
     * cell, then the status pair that contains it.
     */
    private static void initScalars()
    {
        typeclassInfos[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[4] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeclassInfos[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[9] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // Must come before the cons cells below, which use this empty list as their tail.
        emptyLists[0] = new list.List_1.F_nil_0();
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        messagePairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        consCells[0] = new list.List_1.F_cons_2(messagePairs[0], (list.List_1) emptyLists[0]);
        messagePairs[1] = new pair.Pair_2(errorStatuses[0], consCells[0]);
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        messagePairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
        consCells[1] = new list.List_1.F_cons_2(messagePairs[2], (list.List_1) emptyLists[0]);
        layouts[0] = new int[] {3, 33, 133167, 198703};
        // The descriptor holds the layout, then the literal 12, then twelve type descriptors in
        // closure-argument order: type info, two typeclass infos, the isolation level, the
        // predicate, two user-data-and-store types, the status pair, two open transact types and
        // two I/O states.
        closureInfos[0] = new Object[] {null, layouts[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredType, userDataAndStoreType, userDataAndStoreType, statusListPairType, openTransactType, openTransactType, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }
    /**
     * State for one object-property enumeration: the caller's continuation and its environment,
     * plus the latest raw value and its URI form. The value fields are overwritten on each
     * callback.
     */
    private static class IntroducedFromObjectPropertiesEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    /**
     * Callback passed to slot 16. Index 0 routes to the object-property handler and index 1 to the
     * data-property handler; any other index throws UnreachableDefault. Every call returns null.
     */
    private static final class IntroducedFromPtr implements MethodPtr2
    {

        public final int index;

        @Override
        public Object call___0_0(Object HeadVarData, Object env)
        {

            switch (index)
            {
                case 0:
                    {
                        Object result = null;
                        setHeadVarObjectProperties(HeadVarData, env);
                        return result;
                    }

                case 1:
                    {
                        Object result = null;
                        setHeadVarDataProperties(HeadVarData, env);
                        return result;
                    }

                default:
                    throw new UnreachableDefault();
            }

        }

        public IntroducedFromPtr(int index)
        {

            this.index = index;
        }

    }

    /**
     * Same fields as IntroducedFromObjectPropertiesEnv, used by the data-property route.
     */
    private static class IntroducedFromDataPropertiesEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    /**
     * Entry pointer stored at closure slot 1. Its first argument receives the closure itself,
     * despite the name DB1, and it forwards everything to transactionEntry.
     */
    private static final class TransactionMethodPtr implements MethodPtr4
    {

        @Override
        public Object call___0_0(Object DB1, Object DB2, Object State, Object IO0)
        {

            return transactionEntry(DB1, DB2, State, IO0);
        }

    }

}
