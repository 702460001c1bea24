package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfPairStore__search {
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final rdfStore__typeclass_.And_1[] commonAnds;
    private static final rdfStore__typeclass_.Search_0[] commonSearches;
    private static final rdfStore__misc.Status_1.Error_0[] commonErrorStatuses;
    private static final list.List_1.F_cons_2[] commonLogCategories;
    private static final Object[][] searchLogLayouts;
    private static final Object[][] iteratorClosureLayouts;
    private static final Object[][] substsLogLayouts;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessageTypes;
    private static final Object[][] hasSolutionsLogLayouts;
    private static final Object[][] emptyResultLogArgs;

    // Splits the atoms of the current search between the searches of the two stores of the pair store and runs
    // the collected searches, threading the accumulator through the iterator closure.
    private static Object[] collect_search_and_substs_9_p_0(TypeInfo_Struct accTypeInfo, Object[] leftStoreInfo,
            Object[] rightStoreInfo, Object[] iterator, rdfStore__typeclass_.Search_0 search, pair.Pair_2 pending,
            Object acc, rdfStore__typeclass_.Open_1 store) {
        // Each pass either returns or continues with search rebuilt from the atoms after the first
        // one, one atom shorter, so the loop runs at most once per atom plus one final pass.
        // pending.F1 holds the pair (left search, right search) built so far, and pending.F2 holds
        // the substitution those searches extend. Every exit returns {Pair(status, messages),
        // store}.
        while (true) {
            rdfStore__typeclass_.And_1 searchExpr = search.searchexpr;
            list.List_1 searchVars = search.vars;
            list.List_1 atoms = searchExpr.F1;
            pair.Pair_2 result;
            rdfStore__typeclass_.Open_1 resultStore;
            // Only once the current search has no atoms left are the collected left and right
            // searches actually run. Until then, each pass decides which side the first atom goes
            // to.
            if (atoms.data_tag == 0) {
                // Variables requested with no atoms left to bind them are an error, and the store
                // is left untouched.
                if (searchVars.data_tag == 0) {
                    tree234.Tree234_2 subst = (tree234.Tree234_2) pending.F2;
                    pair.Pair_2 searches = (pair.Pair_2) pending.F1;
                    rdfStore__typeclass_.Search_0 rightSearch = (rdfStore__typeclass_.Search_0) searches.F2;
                    rdfStore__typeclass_.Search_0 leftSearch = (rdfStore__typeclass_.Search_0) searches.F1;
                    list.List_1 leftAtoms = leftSearch.searchexpr.F1;
                    if (leftAtoms.data_tag == 0) {
                        rdfStore__typeclass_.And_1 rightExpr = rightSearch.searchexpr;
                        list.List_1 rightAtoms = rightExpr.F1;
                        if (rightAtoms.data_tag == 0) {
                            // Both searches are empty: hand the substitution to the iterator
                            MethodPtr iterate = (MethodPtr) iterator[1];
                            // The iterator closure keeps its method at index 1 and receives itself
                            // as the first argument.
                            Object[] iterated = (Object[]) ((MethodPtr4) iterate).call___0_0(iterator, subst, acc, 0);
                            pair.Pair_2 actionResult = (pair.Pair_2) iterated[0];
                            Object newAcc = iterated[1];
                            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) actionResult.F1;
                            list.List_1 messages = (list.List_1) actionResult.F2;
                            // Tag 0 is the error status. The shared error value is returned
                            // together with the iterator's own messages.
                            if (status.data_tag == 0) {
                                rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                                result = new pair.Pair_2(errorStatus, messages);
                            } else {
                                // Action 0 maps to Complete and action 1 maps to Partial. Both
                                // carry the iterator's new accumulator, and any other value throws
                                // UnreachableDefault.
                                switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                                    case 0:
                                        {
                                            rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(newAcc);
                                            rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(complete);
                                            result = new pair.Pair_2(ok, messages);
                                            break;
                                        }
                                    case 1:
                                        {
                                            rdfStore__misc.Iteration_result_1.Partial_1 partial = new rdfStore__misc.Iteration_result_1.Partial_1<>(newAcc);
                                            rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(partial);
                                            result = new pair.Pair_2(ok, messages);
                                            break;
                                        }
                                    default:
                                        throw new UnreachableDefault();
                                }
                            }
                            // No store operation ran on this path, so the store is returned
                            // unchanged.
                            resultStore = store;
                        } else {
                            // Only the right search is left: iterate it over the right store
                            TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
                            int atomCount = list.length_2_p_0(atomTypeInfo, rightAtoms);
                            String nonPrefix;
                            // This prefix only affects the log text. Three atoms give "non-", and
                            // one atom gives "".
                            if (atomCount > 1) {
                                nonPrefix = "non-";
                            } else {
                                nonPrefix = "";
                            }
                            int typeIndex = 1;
                            // The store is passed through is_op_read before its two halves are
                            // read. The same type index is used for the left and right typeclass
                            // infos.
                            rdfStore__typeclass_.Open_1 readStore = rdfPairStore.is_op_read_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), store);
                            Object[] stores = rdfPairStore.get_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), readStore);
                            rdfStore__implementation_types.State_of_store_1 leftState = (rdfStore__implementation_types.State_of_store_1) stores[0];
                            // The right side is cast to Open without a tag check, so a Trans right
                            // state would throw ClassCastException here. The same applies to the
                            // other two right-store reads.
                            rdfStore__typeclass_.Open_1 rightStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) stores[1]).F1;
                            // The integer in the argument array counts the values that follow it,
                            // here six.
                            log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.K0,
                                    new Object[]{searchLogLayouts[0], new LogMessageAddr(0), 6, rightStoreInfo, atomCount, nonPrefix,
                                    rightStore, subst, rightSearch});
                            // The closure captures accTypeInfo, iterator and subst. Each solution
                            // from the store search is therefore handed to the caller's iterator
                            // together with the current base substitution.
                            Object[] searched = rdfStore__typeclass_.iterate_search_8_p_0(accTypeInfo, rightStoreInfo,
                                    new Object[]{iteratorClosureLayouts[0], new IterateCallbackAddr(1), 3, accTypeInfo, iterator, subst},
                                    rightSearch, acc, rightStore);
                            result = (pair.Pair_2) searched[0];
                            rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                            rdfStore__implementation_types.State_of_store_1.Open_1 rightState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(searchedStore);
                            // Only the right state changes here. The left state goes back exactly
                            // as it was read.
                            resultStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), leftState,
                                    rightState);
                        }
                    } else {
                        TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
                        int atomCount = list.length_2_p_0(atomTypeInfo, leftAtoms);
                        String nonPrefix;
                        if (atomCount > 1) {
                            nonPrefix = "non-";
                        } else {
                            nonPrefix = "";
                        }
                        int typeIndex = 1;
                        rdfStore__typeclass_.Open_1 readStore = rdfPairStore.is_op_read_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), store);
                        Object[] stores = rdfPairStore.get_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), readStore);
                        rdfStore__implementation_types.State_of_store_1 leftState = (rdfStore__implementation_types.State_of_store_1) stores[0];
                        rdfStore__implementation_types.State_of_store_1 rightState = (rdfStore__implementation_types.State_of_store_1) stores[1];
                        log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.K0,
                                new Object[]{searchLogLayouts[1], new LogMessageAddr(1), 6, leftStoreInfo, atomCount, nonPrefix,
                                leftState, subst, leftSearch});
                        if (rightSearch.searchexpr.F1.data_tag == 0) {
                            // Only the left search is left: iterate it over the left store
                            rdfStore__implementation_types.State_of_store_1 newLeftState;
                            // Tag 1 is Open and any other tag is Trans. The store is rewrapped in
                            // the same kind, so the pair store keeps its transaction state.
                            if (leftState.data_tag == 1) {
                                rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) leftState).F1;
                                Object[] searched = rdfStore__typeclass_.iterate_search_8_p_0(accTypeInfo, leftStoreInfo,
                                        new Object[]{iteratorClosureLayouts[0], new IterateCallbackAddr(2), 3, accTypeInfo, iterator, subst},
                                        leftSearch, acc, leftStore);
                                result = (pair.Pair_2) searched[0];
                                rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                                newLeftState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(searchedStore);
                            } else {
                                rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) leftState).F1;
                                Object[] callback = {iteratorClosureLayouts[0], new IterateCallbackAddr(3), 3, accTypeInfo, iterator, subst};
                                Object[] transactBaseInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                                TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                                TypeInfo_Struct leftTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo, typeIndex);
                                TypeInfo_Struct leftTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[]{leftTypeInfo});
                                // A store in a transaction is searched through a typeclass info
                                // built from the transact base info, the left store info, and
                                // transact applied to the left store type.
                                Object[] searched = iterateSearchInTransaction(accTypeInfo,
                                        new Object[]{transactBaseInfo, leftStoreInfo, leftTransactTypeInfo}, callback, leftSearch, acc, leftStore);
                                result = (pair.Pair_2) searched[0];
                                rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                                // The store is rewrapped as Trans so the pair store stays inside
                                // the transaction.
                                newLeftState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(searchedStore);
                            }
                            resultStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), newLeftState,
                                    rightState);
                        } else {
                            // Both searches are left: collect the left store's substitutions and compose them with the right search
                            pair.Pair_2 searchResult;
                            rdfStore__implementation_types.State_of_store_1 newLeftState;
                            if (leftState.data_tag == 1) {
                                rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) leftState).F1;
                                // The full substitution list is collected here rather than
                                // streamed, because each substitution must then be composed with
                                // the right search.
                                Object[] searched = rdfStore__typeclass_.search_6_p_0(leftStoreInfo, leftSearch, leftStore);
                                searchResult = (pair.Pair_2) searched[0];
                                rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                                newLeftState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(searchedStore);
                            } else {
                                TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                                Object[] transactBaseInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                                rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) leftState).F1;
                                TypeInfo_Struct leftTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo, typeIndex);
                                TypeInfo_Struct leftTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[]{leftTypeInfo});
                                Object[] searched = rdfStore__typeclass_.search_6_p_0(new Object[]{transactBaseInfo,
                                        leftStoreInfo, leftTransactTypeInfo}, leftSearch, leftStore);
                                searchResult = (pair.Pair_2) searched[0];
                                rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                                newLeftState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(searchedStore);
                            }
                            // The updated left state is written back before the status is checked,
                            // so the searched store is returned even when the search failed.
                            rdfStore__typeclass_.Open_1 updatedStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), newLeftState,
                                    rightState);
                            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) searchResult.F1;
                            list.List_1 messages = (list.List_1) searchResult.F2;
                            if (status.data_tag == 0) {
                                rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                                result = new pair.Pair_2(errorStatus, messages);
                                resultStore = updatedStore;
                            } else {
                                list.List_1 substs = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                                log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.K0,
                                        new Object[]{substsLogLayouts[0], new LogMessageAddr(2), 1, substs});
                                // emptySearch serves both as the next current search and as the
                                // new left search. When composition reaches the empty-atoms case
                                // again for each left substitution, only the right search is left
                                // to run.
                                rdfStore__typeclass_.Search_0 emptySearch = commonSearches[0];
                                pair.Pair_2 nextSearches = new pair.Pair_2(emptySearch, rightSearch);
                                Object[] composed = iterate_compose_subst_10_p_0(accTypeInfo, leftStoreInfo, rightStoreInfo, iterator,
                                        substs, emptySearch, new pair.Pair_2(nextSearches, subst), acc, updatedStore);
                                result = (pair.Pair_2) composed[0];
                                resultStore = (rdfStore__typeclass_.Open_1) composed[1];
                            }
                        }
                    }
                } else {
                    TypeInfo_Struct varListTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
                    rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                    rdfStore__misc.Message_type_0.Error_1 errorType = commonErrorMessageTypes[0];
                    String prefix = "Extra variables in empty search expression ";
                    // The message is the prefix followed by the string form of the leftover
                    // variable list.
                    String message = string.f_43_43_2_f_0(prefix, string.string_1_f_0(varListTypeInfo, searchVars));
                    pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
                    list.List_1.F_nil_0 nil = commonNils[0];
                    list.List_1.F_cons_2 errorMessages = new list.List_1.F_cons_2(errorMessage, (list.List_1) nil);
                    result = new pair.Pair_2(errorStatus, errorMessages);
                    resultStore = store;
                }
            } else {
                tree234.Tree234_2 subst = (tree234.Tree234_2) pending.F2;
                rdfStore__typeclass_.Search_atom_0 firstAtom = null;
                list.List_1 restAtoms = null;
                pair.Pair_2 searches = (pair.Pair_2) pending.F1;
                rdfStore__typeclass_.Search_0 leftSearch = (rdfStore__typeclass_.Search_0) searches.F1;
                rdfStore__typeclass_.Search_0 rightSearch = (rdfStore__typeclass_.Search_0) searches.F2;
                // The atoms are sorted before the head is taken, so the order of sortSearchAtoms
                // decides which atom is placed first. restExpr keeps the rest in that sorted
                // order.
                list.List_1 sortedAtoms = sortSearchAtoms(atoms);
                if (sortedAtoms.data_tag == 0) {
                    // An empty sorted list from a non-empty atom list is treated as an internal
                    // error.
                    require.error_1_p_0("rdfPairStore.search: Atoms1 cannot be empty");
                } else {
                    firstAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) sortedAtoms).F1;
                    restAtoms = ((list.List_1.F_cons_2) sortedAtoms).F2;
                }
                rdfStore__typeclass_.And_1 restExpr = new rdfStore__typeclass_.And_1<>(restAtoms);
                set_ordlist.Set_ordlist_1 restVars = rdfStore__search.searchexpr_vars_1_f_0(restExpr);
                TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                // The requested vars are split by whether they occur in the remaining atoms. The
                // first part becomes the vars of the rest search.
                Object[] restPartition = partitionByRestVars(restVars, searchVars);
                list.List_1 restSearchVars = (list.List_1) restPartition[0];
                list.List_1 otherVars = (list.List_1) restPartition[1];
                set_ordlist.Set_ordlist_1 atomVars = rdfStore__search.search_atom_vars_1_f_0(firstAtom);
                // The leftover vars are split again by the first atom's own variables. Anything in
                // neither the rest nor the atom is reported as extra.
                Object[] atomPartition = partitionByAtomVars(atomVars, otherVars);
                list.List_1 atomSearchVars = (list.List_1) atomPartition[0];
                list.List_1 extraVars = (list.List_1) atomPartition[1];
                // The search proceeds only when every requested variable occurs in the remaining
                // atoms or in the first atom.
                if (extraVars.data_tag == 0) {
                    int typeIndex = 1;
                    rdfStore__typeclass_.Open_1 readStore = rdfPairStore.is_op_read_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                            typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), store);
                    Object[] stores = rdfPairStore.get_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                            typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), readStore);
                    rdfStore__implementation_types.State_of_store_1 leftState = (rdfStore__implementation_types.State_of_store_1) stores[0];
                    rdfStore__typeclass_.Open_1 rightStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) stores[1]).F1;
                    list.List_1 atomVarList = set.to_sorted_list_1_f_0(stringTypeInfo, atomVars);
                    list.List_1.F_nil_0 nil = commonNils[0];
                    list.List_1.F_cons_2 singleAtom = new list.List_1.F_cons_2(firstAtom, (list.List_1) nil);
                    rdfStore__typeclass_.And_1 atomExpr = new rdfStore__typeclass_.And_1<>((list.List_1) singleAtom);
                    // The probe search asks for all of the first atom's variables in sorted order
                    // and holds only that one atom.
                    rdfStore__typeclass_.Search_0 atomSearch = new rdfStore__typeclass_.Search_0(atomVarList, atomExpr);
                    // Check the first atom against the right store
                    Object[] checked = rdfStore__typeclass_.has_solutions_6_p_0(rightStoreInfo, atomSearch, rightStore);
                    pair.Pair_2 checkResult = (pair.Pair_2) checked[0];
                    rdfStore__typeclass_.Open_1 checkedStore = (rdfStore__typeclass_.Open_1) checked[1];
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) checkResult.F1;
                    list.List_1 messages = (list.List_1) checkResult.F2;
                    // On failure, the messages from has_solutions are kept, and the store from
                    // before the check is returned.
                    if (status.data_tag == 0) {
                        rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                        result = new pair.Pair_2(errorStatus, messages);
                        resultStore = readStore;
                    } else {
                        rdfStore__misc.Has_solutions_0 hasSolutions = (rdfStore__misc.Has_solutions_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                        // The right store's answer for the first atom sets the route. K1 puts the
                        // atom into the left search. K0 with no variables drops the atom. Anything
                        // else searches the atom in the left store.
                        if (hasSolutions.MR_value == rdfStore__misc.Has_solutions_0.K1.MR_value) {
                            // Move the atom to the left search and go on with the rest
                            TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
                            TypeInfo_Struct rightTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex);
                            pprint.Doc_0 storeDoc = pprint.to_doc_2_f_0(new TypeInfo_Struct(openTypeInfo, new Object[]{rightTypeInfo}),
                                    15, checkedStore);
                            log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.K0,
                                    new Object[]{hasSolutionsLogLayouts[0], new LogMessageAddr(3), 2, atomSearch, storeDoc});
                            rdfStore__implementation_types.State_of_store_1.Open_1 rightState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(checkedStore);
                            rdfStore__typeclass_.Open_1 updatedStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), leftState,
                                    rightState);
                            list.List_1 leftVars = leftSearch.vars;
                            list.List_1 leftAtoms = leftSearch.searchexpr.F1;
                            // New left vars are the vars from selectVarsForAtom plus the existing
                            // left vars, sorted with duplicates removed. Example: selected
                            // ["y","x"] and left ["x"] give ["x","y"].
                            list.List_1 newLeftVars = list.sort_and_remove_dups_1_f_0(stringTypeInfo,
                                    list.f_43_43_2_f_0(stringTypeInfo,
                                    selectVarsForAtom(restVars, searchVars, set.to_sorted_list_1_f_0(stringTypeInfo, atomVars)), leftVars));
                            // The atom is pushed onto the front of the left atoms, so the left
                            // search lists atoms in reverse order of placement.
                            list.List_1.F_cons_2 newLeftAtoms = new list.List_1.F_cons_2(firstAtom, leftAtoms);
                            rdfStore__typeclass_.And_1 newLeftExpr = new rdfStore__typeclass_.And_1<>((list.List_1) newLeftAtoms);
                            rdfStore__typeclass_.Search_0 newLeftSearch = new rdfStore__typeclass_.Search_0(newLeftVars, newLeftExpr);
                            rdfStore__typeclass_.Search_0 restSearch = new rdfStore__typeclass_.Search_0(restSearchVars, restExpr);
                            pair.Pair_2 nextSearches = new pair.Pair_2(newLeftSearch, rightSearch);
                            pair.Pair_2 nextPending = new pair.Pair_2(nextSearches, subst);
                            // acc and the base substitution carry over unchanged. Only the store,
                            // the searches and the remaining atoms change.
                            store = updatedStore;
                            pending = nextPending;
                            search = restSearch;
                            continue;
                        }
                        // A K0 answer is enough to drop the atom only when the atom has no
                        // variables, because then it cannot bind anything for the rest of the
                        // search.
                        boolean groundWithSolutions = hasSolutions.MR_value == rdfStore__misc.Has_solutions_0.K0.MR_value;
                        if (groundWithSolutions) {
                            groundWithSolutions = set.empty_1_p_0(stringTypeInfo, atomVars);
                        }
                        if (groundWithSolutions) {
                            // The atom binds no variables: drop it and go on with the rest
                            TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
                            TypeInfo_Struct rightTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex);
                            pprint.Doc_0 storeDoc = pprint.to_doc_2_f_0(new TypeInfo_Struct(openTypeInfo, new Object[]{rightTypeInfo}),
                                    15, checkedStore);
                            log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.K0,
                                    new Object[]{hasSolutionsLogLayouts[0], new LogMessageAddr(4), 2, atomSearch, storeDoc});
                            rdfStore__implementation_types.State_of_store_1.Open_1 rightState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(checkedStore);
                            rdfStore__typeclass_.Open_1 updatedStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), leftState,
                                    rightState);
                            rdfStore__typeclass_.Search_0 restSearch = new rdfStore__typeclass_.Search_0(restSearchVars, restExpr);
                            // pending stays as it was, because the dropped atom is added to
                            // neither side.
                            store = updatedStore;
                            search = restSearch;
                            continue;
                        }
                        // Search the atom in the left store and compose its substitutions with the rest
                        TypeInfo_Struct stateTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__implementation_types.rdfStore__implementation_types__type_ctor_info_state_of_store_1);
                        TypeInfo_Struct leftTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo, typeIndex);
                        pprint.Doc_0 storeDoc = pprint.to_doc_2_f_0(new TypeInfo_Struct(stateTypeInfo, new Object[]{leftTypeInfo}), 15,
                                leftState);
                        log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.K0,
                                new Object[]{hasSolutionsLogLayouts[0], new LogMessageAddr(5), 2, atomSearch, storeDoc});
                        pair.Pair_2 atomResult;
                        rdfStore__implementation_types.State_of_store_1 newLeftState;
                        // The probe atom is searched in the left store, with the same Open or
                        // Trans handling as the full left search.
                        if (leftState.data_tag == 1) {
                            rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) leftState).F1;
                            Object[] searched = rdfStore__typeclass_.search_6_p_0(leftStoreInfo, atomSearch, leftStore);
                            atomResult = (pair.Pair_2) searched[0];
                            rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                            newLeftState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(searchedStore);
                        } else {
                            TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                            Object[] transactBaseInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                            rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) leftState).F1;
                            TypeInfo_Struct transactArgTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo, typeIndex);
                            TypeInfo_Struct leftTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[]{transactArgTypeInfo});
                            Object[] searched = rdfStore__typeclass_.search_6_p_0(new Object[]{transactBaseInfo,
                                    leftStoreInfo, leftTransactTypeInfo}, atomSearch, leftStore);
                            atomResult = (pair.Pair_2) searched[0];
                            rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                            newLeftState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(searchedStore);
                        }
                        // The right state takes the store returned by has_solutions, and the left
                        // state takes the store after the atom search.
                        rdfStore__implementation_types.State_of_store_1.Open_1 rightState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(checkedStore);
                        rdfStore__typeclass_.Open_1 updatedStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), newLeftState,
                                rightState);
                        rdfStore__misc.Status_1 atomStatus = (rdfStore__misc.Status_1) atomResult.F1;
                        list.List_1 atomMessages = (list.List_1) atomResult.F2;
                        if (atomStatus.data_tag == 0) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                            result = new pair.Pair_2(errorStatus, atomMessages);
                            resultStore = updatedStore;
                        } else {
                            list.List_1 substs = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) atomStatus).F1;
                            log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.K0,
                                    new Object[]{substsLogLayouts[0], new LogMessageAddr(6), 1, substs});
                            rdfStore__typeclass_.Search_0 restSearch = new rdfStore__typeclass_.Search_0(restSearchVars, restExpr);
                            // pending is passed on unchanged, so every substitution from the atom
                            // is composed against the same left and right searches and the same
                            // base substitution.
                            Object[] composed = iterate_compose_subst_10_p_0(accTypeInfo, leftStoreInfo, rightStoreInfo, iterator, substs,
                                    restSearch, pending, acc, updatedStore);
                            pair.Pair_2 composedResult = (pair.Pair_2) composed[0];
                            rdfStore__typeclass_.Open_1 composedStore = (rdfStore__typeclass_.Open_1) composed[1];
                            // A ground atom yields at most the one empty substitution
                            boolean onlyEmptySubst = set.empty_1_p_0(stringTypeInfo, atomVars);
                            // This is true only for an atom with no variables whose search gave
                            // exactly one substitution equal to an empty map. An empty substs list
                            // makes it false.
                            if (onlyEmptySubst) {
                                onlyEmptySubst = substs.data_tag == 1;
                                if (onlyEmptySubst) {
                                    tree234.Tree234_2 firstSubst = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
                                    list.List_1 otherSubsts = ((list.List_1.F_cons_2) substs).F2;
                                    // The first substitution is compared by unification against a
                                    // freshly built empty map.
                                    tree234.Tree234_2 emptySubst = map.init_0_f_0(stringTypeInfo,
                                            TypeInfo_Struct.maybe_new(commonTypeInfos[0]));
                                    onlyEmptySubst = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[1]),
                                            firstSubst, emptySubst);
                                    if (onlyEmptySubst) {
                                        onlyEmptySubst = otherSubsts.data_tag == 0;
                                    }
                                }
                            }
                            // When the atom only confirmed the empty substitution, the composed
                            // result is final and the atom is not added to the right search.
                            if (onlyEmptySubst) {
                                log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.K0,
                                        (Object[]) emptyResultLogArgs[0]);
                                result = composedResult;
                                resultStore = composedStore;
                            } else {
                                Object newAcc = null;
                                rdfStore__misc.Status_1 composedStatus = (rdfStore__misc.Status_1) composedResult.F1;
                                // Only Ok(Complete) lets the loop go on. An error status or a
                                // Partial result stops the search, and composedResult is returned
                                // as it is.
                                boolean complete = composedStatus.data_tag == 1;
                                if (complete) {
                                    rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) composedStatus).F1;
                                    complete = iterationResult.data_tag == 0;
                                    if (complete) {
                                        newAcc = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                                    }
                                }
                                // Reaching this point means composing this atom's substitutions
                                // ran to completion. The atom then joins the right search, and acc
                                // becomes the accumulator that composition returned.
                                if (complete) {
                                    // Move the atom to the right search and go on with the rest
                                    list.List_1 rightVars = rightSearch.vars;
                                    rdfStore__typeclass_.And_1 rightExpr = rightSearch.searchexpr;
                                    list.List_1 rightAtoms = rightExpr.F1;
                                    // New right vars are the atom's share of the requested vars,
                                    // plus the atom vars still used by later atoms, plus the old
                                    // right vars, sorted and deduplicated. Example: atomSearchVars
                                    // ["a"], atomVars {a,b}, restVars {b,c} and right vars ["a"]
                                    // give ["a","b"].
                                    list.List_1 newRightVars = list.sort_and_remove_dups_1_f_0(stringTypeInfo,
                                            list.f_43_43_2_f_0(stringTypeInfo, atomSearchVars,
                                            list.f_43_43_2_f_0(stringTypeInfo,
                                            set.to_sorted_list_1_f_0(stringTypeInfo,
                                            set.intersect_2_f_0(stringTypeInfo, atomVars, restVars)), rightVars)));
                                    // The atom is pushed onto the front of the right atoms, in the
                                    // same way as on the left side.
                                    list.List_1.F_cons_2 newRightAtoms = new list.List_1.F_cons_2(firstAtom, rightAtoms);
                                    rdfStore__typeclass_.And_1 newRightExpr = new rdfStore__typeclass_.And_1<>((list.List_1) newRightAtoms);
                                    rdfStore__typeclass_.Search_0 newRightSearch = new rdfStore__typeclass_.Search_0(newRightVars,
                                            newRightExpr);
                                    pair.Pair_2 nextSearches = new pair.Pair_2(leftSearch, newRightSearch);
                                    pair.Pair_2 nextPending = new pair.Pair_2(nextSearches, subst);
                                    store = composedStore;
                                    acc = newAcc;
                                    pending = nextPending;
                                    search = restSearch;
                                    continue;
                                }
                                result = composedResult;
                                resultStore = composedStore;
                            }
                        }
                    }
                } else {
                    TypeInfo_Struct varListTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
                    rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                    rdfStore__misc.Message_type_0.Error_1 errorType = commonErrorMessageTypes[0];
                    String prefix = "Extra variables ";
                    // The message names both the extra variables and the whole current search.
                    String message = string.f_43_43_2_f_0(prefix,
                            string.f_43_43_2_f_0(string.string_1_f_0(varListTypeInfo, extraVars),
                            string.f_43_43_2_f_0(" in search expression ",
                            string.string_1_f_0(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0),
                            search))));
                    pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
                    list.List_1.F_nil_0 nil = commonNils[0];
                    list.List_1.F_cons_2 errorMessages = new list.List_1.F_cons_2(errorMessage, (list.List_1) nil);
                    result = new pair.Pair_2(errorStatus, errorMessages);
                    // On this error path no store was touched, so the store is returned unchanged.
                    resultStore = store;
                }
            }
            return new Object[]{result, resultStore};
        }
    }
}
