package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl__owl__Restriction {
    /**
     * These tables hold prebuilt shared values, which are handed out directly instead of being
     * allocated on each call.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorTypes;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consCells;
    private static final Object[][] commonArrays;

    /** Unpacks a transaction closure and runs the pair store's transaction; the fourth result is always null. */
    private static Object[] transactionFromState(
        Object closure,
        Object userDataAndStore,
        Object store,
        Object unusedState
    ) {
        Object[] closureArgs = (Object[]) closure;
        // Indices 3 to 7 follow the capture order in transactionInner's closure: type info, S,
        // Store, isolation level, then exception handlers.
        Object[] av = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3], (Object[]) closureArgs[4], (Object[]) closureArgs[5], (rdfStore__typeclass_.Isolation_level_0) closureArgs[6], (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) av[0];
        pair.Pair_2 messages = (pair.Pair_2) av[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) av[2];
        // The fourth slot is padding so the result has the four-element shape that
        // transactionInner's caller unpacks. It is always null.
        return new Object[]{newUserDataAndStore, messages, newStore, null};
    }

    /**
     * Runs a transaction over both halves of a pair store: the user data is bundled with the second
     * store, and the first store's typeclass method performs the transaction.
     */
    private static Object[] transactionInner(
        Object[] S,
        Object[] Store,
        TypeInfo_Struct project_TI,
        rdfStore__typeclass_.Isolation_level_0 Isolation_level,
        Object[] Exception_handlers,
        Object User_data,
        rdfStore__typeclass_.Open_1 Open
    ) {
        // Open must wrap a Pairstore_2, otherwise this cast throws.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) Open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 unusedSecondState = pairstore.s2;
        // Both halves must already be open: the cast to State_of_store_1.Open_1 throws
        // ClassCastException if is_readonly_2_p_0 yields any other state for the first store.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(S, 1), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 unusedFirstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // The same open-state precondition applies to the second store, and its type info comes
        // from the Store typeclass info rather than S.
        rdfStore__typeclass_.Open_1 User_open = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(Store, 1), secondState)).F1;
        // The user data travels together with the second store's handle, so the callback run
        // inside the first store's transaction can reach the second store and hand it back.
        rdfPairStore.User_data_and_store_2 closure_0 = new rdfPairStore.User_data_and_store_2<>(User_data, User_open);
        // Closure layout must match transactionFromState, which reads indices 3 to 7. The 5 is the
        // count of captured values that follow: project_TI, S, Store, Isolation_level and
        // Exception_handlers.
        Object[] func_6 = new Object[]
            {
                commonArrays[0], new TransactionFromStatePtr(), 5, project_TI, S, Store, Isolation_level, Exception_handlers
            };
        // These type infos describe closure_0 as user_data_and_store(project_TI, open(T)), where T
        // is parameter 1 of the Store typeclass info. They must change together with the bundle's
        // contents.
        TypeInfo_Struct cg_ho2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct cg_ho3 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct vt4 = private_builtin.MR_typeclass_info_param_type_info(Store, 1);
        TypeInfo_Struct cg_ho5 = new TypeInfo_Struct(cg_ho3, new Object[] {vt4});
        TypeInfo_Struct type_info_0 = new TypeInfo_Struct(cg_ho2, new Object[] {project_TI, cg_ho5});
        // Slot 9 of S's method table performs the transaction on the first store. It returns four
        // values, and the fourth is ignored here.
        Object[] call_0_0 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) S[0])[9]).call___0_0(S, type_info_0, Isolation_level, func_6, closure_0, firstOpen, 0);
        Object mercury_tmp_1 = call_0_0[0];
        Object mercury_tmp_2 = call_0_0[1];
        Object mercury_tmp_3 = call_0_0[2];
        Object unusedResult = call_0_0[3];
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) mercury_tmp_1;
        pair.Pair_2 messages = (pair.Pair_2) mercury_tmp_2;
        rdfStore__typeclass_.Open_1 ReadOnly = (rdfStore__typeclass_.Open_1) mercury_tmp_3;
        // The second store comes back out of the user-data bundle, because the callback may have
        // replaced the one packed in at the start.
        Object User_data_NewStore = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 OldReadOnly = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 mercury_tmp_4 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(ReadOnly);
        rdfStore__implementation_types.State_of_store_1.Open_1 mercury_tmp_5 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(OldReadOnly);
        // Argument order is (first, second). Swapping it would put each half in the other's slot
        // of the rebuilt pair store.
        rdfPairStore.Pairstore_2 mercury_tmp_6 = new rdfPairStore.Pairstore_2<>(mercury_tmp_4, mercury_tmp_5);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(mercury_tmp_6);
        return new Object[]{User_data_NewStore, messages, newOpen};
    }

    /** Closes the pair store and returns the closed store with its messages. */
    private static Object[] closeDbWrapper(
        Object[] S,
        Object[] Db,
        rdfStore__typeclass_.Open_1 Exception_handlers
    ) {
        Object[] av = rdfPairStore.closedb_5_p_0(S, Db, Exception_handlers);
        rdfPairStore.Pairstore_2 OldStatus1 = (rdfPairStore.Pairstore_2) av[0];
        pair.Pair_2 NewStatus = (pair.Pair_2) av[1];
        return new Object[]{OldStatus1, NewStatus};
    }

    /** Empties the pair store and returns the emptied store with its messages. */
    private static Object[] emptyDbWrapper(
        Object[] S,
        Object[] Empty_map,
        rdfStore__typeclass_.Open_1 Exception_handlers
    ) {
        Object[] av = rdfPairStore.emptydb_5_p_0(S, Empty_map, Exception_handlers);
        rdfPairStore.Pairstore_2 OldStatus = (rdfPairStore.Pairstore_2) av[0];
        pair.Pair_2 NewStatus = (pair.Pair_2) av[1];
        return new Object[]{OldStatus, NewStatus};
    }

    /** Opens the pair store and returns its status and list result. */
    private static Object[] openDbWrapper(
        Object[] S,
        Object[] Db,
        rdfPairStore.Pairstore_2 Exception_handlers
    ) {
        Object[] av = rdfPairStore.opendb_5_p_0(S, Db, Exception_handlers);
        rdfStore__misc.Status_1 NewStatus = (rdfStore__misc.Status_1) av[0];
        list.List_1 PrologOldStatus = (list.List_1) av[1];
        return new Object[]{NewStatus, PrologOldStatus};
    }

    /** Creates the pair store and returns its status and list result. */
    private static Object[] createDbWrapper(
        Object[] S,
        Object[] Db,
        rdfPairStore.Pairstore_2 Exception_handlers
    ) {
        Object[] av = rdfPairStore.createdb_5_p_0(S, Db, Exception_handlers);
        rdfStore__misc.Status_1 NewStatus = (rdfStore__misc.Status_1) av[0];
        list.List_1 PrologOldStatus = (list.List_1) av[1];
        return new Object[]{NewStatus, PrologOldStatus};
    }

    /** The in-memory store does not implement begin_transaction; returns the shared result pair. */
    private static pair.Pair_2 beginTransactionNotImplemented() {
        // Every call returns the same shared instance from the pairs table rather than a fresh
        // pair.
        pair.Pair_2 result = pairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 consCell = consCells[0];
        pair.Pair_2 firstPair = pairs[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = errorTypes[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static int maxPriority() {
        return 1200;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_1(list.List_1 Exception_handlers) {
        list.List_1 result;
        // Tag 0 is the empty list. It maps to the shared nil cell, so an empty input returns that
        // same instance.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            // The recursion uses one stack frame per element, and the output keeps the input
            // order.
            list.List_1 mappedTail = mapResourcesToIndividuals_1(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_2(list.List_1 Exception_handlers) {
        list.List_1 result;
        // Tag 0 is the empty list and returns the shared nil cell. Any other tag is treated as a
        // cons cell.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_2(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_3(list.List_1 Exception_handlers) {
        list.List_1 result;
        // Tag 0 is the empty list and returns the shared nil cell. Any other tag is treated as a
        // cons cell.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_3(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Converts every literal of the list to its value. */
    private static list.List_1 mapLiteralsToTypes_1(list.List_1 Exception_handlers) {
        list.List_1 result;
        // Tag 0 is the empty list and returns the shared nil cell. Any other tag is treated as a
        // cons cell.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Literal_0 H = (rdf.Literal_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            // Each element must be an rdf.Literal_0, since the cast throws on anything else. The
            // converted int is stored boxed in the new cons cell.
            int converted = detRdfLiteralToType(H);
            list.List_1 mappedTail = mapLiteralsToTypes_1(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, mappedTail);
        }
        return result;
    }

    /** Converts every literal of the list to its value. */
    private static list.List_1 mapLiteralsToTypes_2(list.List_1 Exception_handlers) {
        list.List_1 result;
        // Tag 0 is the empty list and returns the shared nil cell. Any other tag is treated as a
        // cons cell.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Literal_0 H = (rdf.Literal_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            int converted = detRdfLiteralToType(H);
            list.List_1 mappedTail = mapLiteralsToTypes_2(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_4(list.List_1 Exception_handlers) {
        list.List_1 result;
        // Tag 0 is the empty list and returns the shared nil cell. Any other tag is treated as a
        // cons cell.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_4(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_5(list.List_1 Exception_handlers) {
        list.List_1 result;
        // Tag 0 is the empty list and returns the shared nil cell. Any other tag is treated as a
        // cons cell.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_5(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_6(list.List_1 Exception_handlers) {
        list.List_1 result;
        // Tag 0 is the empty list and returns the shared nil cell. Any other tag is treated as a
        // cons cell.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_6(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }
}
