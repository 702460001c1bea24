package albera;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;

@SuppressWarnings("unchecked")
public class rdfs_owl_reasoner {

    private static final pair.Pair_2 [] pairs;
    private static final rdfStore__misc.Message_type_0.Information_1 [] infoMessages;
    private static final list.List_1.F_cons_2 [] consLists;
    private static final list.List_1.F_nil_0 [] nilList;
    private static final Object[][] methodTables;

    /**
     * This returns one predClassInstances list per input URI, in input order, so the result is a
     * list of lists. Recursion depth equals the input length. Tag 0 gives the shared empty list,
     * and any tag other than 0 or 1 throws.
     */
    private static list.List_1 mapPredClassInstances(Object[] stateVars, rdfStoreSnapshot.Snapshot_1 snapshot_inst, list.List_1 list) {
        list.List_1 result_list__AI;

        switch (list.data_tag) {
        case 0:
            // nilList[0] is the one empty-list value shared by every map here, so an empty input
            // never allocates.
            result_list__AI = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S5_AG;
                list.List_1 tail__S5_AH;
                uri__S5_AG = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S5_AH = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__AJ;
                list.List_1 elem_list__AK;
                elem_list__AJ = predClassInstances(stateVars, snapshot_inst, uri__S5_AG);
                // The tail is mapped before the cons is built, so the result keeps the input
                // order.
                elem_list__AK = mapPredClassInstances(stateVars, snapshot_inst, tail__S5_AH);
                result_list__AI = ( new list.List_1.F_cons_2(elem_list__AJ, elem_list__AK));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__AI;
    }

    /**
     * This has the same shape as mapPredClassInstances but calls funcClassInstances on each URI.
     * For example, the list [a, b] gives [funcClassInstances(a), funcClassInstances(b)].
     */
    private static list.List_1 mapFuncClassInstances(Object[] stateVars, rdfStoreSnapshot.Snapshot_1 snapshot_inst, list.List_1 list) {
        list.List_1 result_list__BB;

        switch (list.data_tag) {
        case 0:
            result_list__BB = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S5_AO;
                list.List_1 tail__S5_AP;
                uri__S5_AO = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S5_AP = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__BC;
                list.List_1 elem_list__BD;
                elem_list__BC = funcClassInstances(stateVars, snapshot_inst, uri__S5_AO);
                elem_list__BD = mapFuncClassInstances(stateVars, snapshot_inst, tail__S5_AP);
                result_list__BB = ( new list.List_1.F_cons_2(elem_list__BC, elem_list__BD));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__BB;
    }

    /**
     * This has the same shape as mapFuncClassInstances but calls funcClassInstancesAlt. It uses
     * the same dictionary and snapshot for every element.
     */
    private static list.List_1 mapFuncClassInstancesAlt(Object[] stateVars, rdfStoreSnapshot.Snapshot_1 snapshot_inst, list.List_1 list) {
        list.List_1 result_list__BI;

        switch (list.data_tag) {
        case 0:
            result_list__BI = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S5_AY;
                list.List_1 tail__S5_AZ;
                uri__S5_AY = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S5_AZ = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__BJ;
                list.List_1 elem_list__BK;
                elem_list__BJ = funcClassInstancesAlt(stateVars, snapshot_inst, uri__S5_AY);
                elem_list__BK = mapFuncClassInstancesAlt(stateVars, snapshot_inst, tail__S5_AZ);
                result_list__BI = ( new list.List_1.F_cons_2(elem_list__BJ, elem_list__BK));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__BI;
    }

    // Returns {found, class} for the first class in the list the resource is a member of.
    private static Object[] findFirstClassMember(Object[] stateVars, rdfStoreSnapshot.Snapshot_1 snapshot_inst, rdf.Resource_0 resource, list.List_1 list) {
        boolean did_succeed_BQ;
        uri.Uri_0 uri_BR;
        // The loop is iterative, so the stack depth stays the same whatever the list length. Both
        // outputs are reset on every pass, so an empty list or no match gives {false, null}.
        to_loop_2: while (true) {
            did_succeed_BQ = true;
            uri_BR = null;
            Object[] tuple_tmp_BS;
            switch (list.data_tag) {
            case 0:
                did_succeed_BQ = false;
                break to_loop_2;
            case 1:
                {
                    uri.Uri_0 uri__S5_BM;
                    list.List_1 tail__S5_BN;
                    uri__S5_BM = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                    tail__S5_BN = ((list.List_1.F_cons_2) list).F2;
                    boolean success__S37_BP;
                    uri.Uri_0 klass__S38_BQ;
                    tuple_tmp_BS = checkClassMembership(stateVars, snapshot_inst, resource, uri__S5_BM);
                    success__S37_BP = (boolean) tuple_tmp_BS[0];
                    klass__S38_BQ = (uri.Uri_0) tuple_tmp_BS[1];
                    if (success__S37_BP) {
                        // This returns the class that checkClassMembership reports, not
                        // necessarily the list element tested. Callers must read element 1 of the
                        // result rather than the input list.
                        uri_BR = klass__S38_BQ;
                        break to_loop_2;
                    } else {
                        list = tail__S5_BN;
                    }
                }
                break;

                default: throw new RuntimeException("No matching state for variable");
            }
        }

        return ( new Object[] {did_succeed_BQ, uri_BR});
    }

    /**
     * This gives one list per class URI from the store dictionary's slot 5 method, in input order.
     * The recursion is as deep as the list is long.
     */
    private static list.List_1 mapStoreClassInstances(rdf_data_store.RdfDataStores_0 stores, list.List_1 list) {
        list.List_1 result_list__BW;

        switch (list.data_tag) {
        case 0:
            result_list__BW = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S6_CA;
                list.List_1 tail__S6_CB;
                Object[] stateVars__S7_AG_CC;
                // Entry 0 of methodTables is the dictionary passed as the first argument to the
                // slot 5 method. It is looked up again for each element, so every element sees the
                // same table.
                stateVars__S7_AG_CC = methodTables[0];
                uri__S6_CA = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S6_CB = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__CD;
                list.List_1 elem_list__CE;
                // typeclass method in slot 5 of the store instance
                elem_list__CD = (list.List_1) ((MethodPtr3) ((Object[]) stateVars__S7_AG_CC[0])[5]).call___0_0(stateVars__S7_AG_CC, stores, uri__S6_CA);
                elem_list__CE = mapStoreClassInstances(stores, tail__S6_CB);
                result_list__BW = ( new list.List_1.F_cons_2(elem_list__CD, elem_list__CE));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__BW;
    }

    /**
     * This gives one subjects list per URI, in input order. An empty input gives the shared empty
     * list.
     */
    private static list.List_1 mapStoreSubjectsForObject(rdf_data_store.RdfDataStores_0 stores, list.List_1 list) {
        list.List_1 result_list__CJ;

        switch (list.data_tag) {
        case 0:
            result_list__CJ = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S6_CM;
                list.List_1 tail__S6_CN;
                uri__S6_CM = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S6_CN = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__CO;
                list.List_1 elem_list__CP;
                elem_list__CO = get_subjects_for_object_pred_2_f_0(stores, uri__S6_CM);
                elem_list__CP = mapStoreSubjectsForObject(stores, tail__S6_CN);
                result_list__CJ = ( new list.List_1.F_cons_2(elem_list__CO, elem_list__CP));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__CJ;
    }

    /**
     * This gives one resource-objects list per URI, in input order. The recursion is as deep as
     * the list is long.
     */
    private static list.List_1 mapStoreResourceObjects(rdf_data_store.RdfDataStores_0 stores, list.List_1 list) {
        list.List_1 result_list__CU;

        switch (list.data_tag) {
        case 0:
            result_list__CU = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S6_CX;
                list.List_1 tail__S6_CY;
                uri__S6_CX = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S6_CY = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__CZ;
                list.List_1 elem_list__DA;
                elem_list__CZ = get_resource_objects_for_object_pred_2_f_0(stores, uri__S6_CX);
                elem_list__DA = mapStoreResourceObjects(stores, tail__S6_CY);
                result_list__CU = ( new list.List_1.F_cons_2(elem_list__CZ, elem_list__DA));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__CU;
    }

    // Returns {found, class} for the first class in the list the store test (slot 6) accepts.
    private static Object[] findFirstStoreMatch(rdf_data_store.RdfDataStores_0 stores, rdf.Resource_0 resource, list.List_1 list) {
        boolean did_succeed_DF;
        uri.Uri_0 uri_DG;
        // The loop is iterative and stops at the first accepted class. An empty list or no
        // acceptance gives {false, null}.
        to_loop_2: while (true) {
            did_succeed_DF = true;
            uri_DG = null;
            switch (list.data_tag) {
            case 0:
                did_succeed_DF = false;
                break to_loop_2;
            case 1:
                {
                    uri.Uri_0 uri__S5_DC;
                    list.List_1 tail__S5_DD;
                    boolean success__S5_DE;
                    Object[] stateVars__S7_AG_DI;
                    uri__S5_DC = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                    tail__S5_DD = ((list.List_1.F_cons_2) list).F2;
                    stateVars__S7_AG_DI = methodTables[0];
                    // The slot 6 method takes (dictionary, stores, class, resource) and returns a
                    // boxed Boolean. Swapping class and resource would change which test is asked.
                    success__S5_DE = (Boolean) ((MethodPtr4) ((Object[]) stateVars__S7_AG_DI[0])[6]).call___0_0(stateVars__S7_AG_DI, stores, uri__S5_DC, resource);
                    if (success__S5_DE) {
                        // Unlike findFirstClassMember, the result here is the list element itself.
                        uri_DG = uri__S5_DC;
                        break to_loop_2;
                    } else {
                        list = tail__S5_DD;
                    }
                }
                break;

                default: throw new RuntimeException("No matching state for variable");
            }
        }

        return ( new Object[] {did_succeed_DF, uri_DG});
    }

    /**
     * This keeps only each triple's object and the triple order. The result has exactly as many
     * elements as the input.
     */
    private static list.List_1 mapTripleObjects(list.List_1 list) {
        list.List_1 result_list__DQ;

        switch (list.data_tag) {
        case 0:
            result_list__DQ = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                rdf.Triple_1 triple__S5_DT;
                list.List_1 tail__S5_DU;
                rdf.Object_1 elem__DV;
                list.List_1 elem_list__DW;
                triple__S5_DT = (rdf.Triple_1) ((list.List_1.F_cons_2) list).F1;
                tail__S5_DU = ((list.List_1.F_cons_2) list).F2;
                elem__DV = triple__S5_DT.object;
                elem_list__DW = mapTripleObjects(tail__S5_DU);
                result_list__DQ = ( new list.List_1.F_cons_2(elem__DV, elem_list__DW));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__DQ;
    }

    /**
     * This keeps only each triple's subject and the triple order. For example, [t1, t2] gives
     * [t1.subject, t2.subject].
     */
    private static list.List_1 mapTripleSubjects(list.List_1 list) {
        list.List_1 result_list__DX;

        switch (list.data_tag) {
        case 0:
            result_list__DX = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                rdf.Triple_1 triple__S5_EA;
                list.List_1 tail__S5_EB;
                rdf.Resource_0 elem__EC;
                list.List_1 elem_list__ED;
                triple__S5_EA = (rdf.Triple_1) ((list.List_1.F_cons_2) list).F1;
                tail__S5_EB = ((list.List_1.F_cons_2) list).F2;
                elem__EC = triple__S5_EA.subject;
                elem_list__ED = mapTripleSubjects(tail__S5_EB);
                result_list__DX = ( new list.List_1.F_cons_2(elem__EC, elem_list__ED));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__DX;
    }

    /**
     * The store is returned as passed. The pair holds an Ok status that carries dstore_name,
     * together with a fixed message list.
     */
    private static Object[] createPairStore(Object[] stateVars, Object[] stateVars_EE, String dstore_name, rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 result_pair__EG;
        rdfStore__typeclass_.Open_1 store__EH;
        rdfStore__misc.Status_1.Ok_1 status__EI;
        status__EI = new rdfStore__misc.Status_1.Ok_1<String>(dstore_name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        store__EH = store;
        {
            list.List_1.F_cons_2 list__EO;
            // precomputed message list reported with the status
            list__EO = consLists[3];
            result_pair__EG = new pair.Pair_2(status__EI, list__EO);
        }
        // Element 0 is the status pair and element 1 is the store. Callers unpack the result by
        // these positions.
        return ( new Object[] {result_pair__EG, store__EH});
    }

    /**
     * This is true only when both s1 and s2 are immutable. s2 is tested only after s1 passes.
     */
    private static boolean isImmutablePairStore(Object[] stateVars, Object[] stateVars_EQ, rdfPairStore.Pairstore_2 pair_store) {
        boolean result__ER;
        rdfStore__implementation_types.State_of_store_1 state1__ES;
        rdfStore__implementation_types.State_of_store_1 state2__ET;
        state1__ES = pair_store.s1;
        state2__ET = pair_store.s2;
        // s1 is checked with the first dictionary, stateVars.
        result__ER = (Boolean) rdfStore__implementation_types.is_immutable_1_p_0(stateVars, state1__ES);
        if (result__ER) {
            Object[] stateVars__EU;
            // s2 is checked with the second dictionary, stateVars_EQ. Swapping the two
            // dictionaries would test each state with the other's instance.
            stateVars__EU = stateVars_EQ;
            {
                rdfStore__implementation_types.State_of_store_1 arg1__EV;
                arg1__EV = state2__ET;
                int switch_tmp_EW;
                // The round trip through int leaves the boolean value unchanged.
                switch_tmp_EW = (Boolean) rdfStore__implementation_types.is_immutable_1_p_0(stateVars__EU, arg1__EV) ? 1 : 0;
                result__ER = (switch_tmp_EW != 0);
            }
        }
        return result__ER;
    }

    /**
     * This forwards both dictionaries to rdfPairStore.close_4_p_0 in the same order and returns
     * its pair as is.
     */
    private static pair.Pair_2 closePairStore(Object[] stateVars, Object[] stateVars_EX, rdfPairStore.Pairstore_2 dstore) {
        pair.Pair_2 pair___EZ;
        {
            pair.Pair_2 inst__FA;
            inst__FA = rdfPairStore.close_4_p_0(stateVars, stateVars_EX, dstore);
            pair___EZ = inst__FA;
        }
        return pair___EZ;
    }

    /**
     * The three dictionaries and both triples pass through in order. The result is repacked as
     * {pair, store} from the callee's positions 0 and 1.
     */
    private static Object[] replaceTriplePairStore(Object[] stateVars, Object[] stateVars_FC, Object[] stateVars_FD, rdf.Triple_1 triple, rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 dstore) {
        pair.Pair_2 pair___FF;
        rdfStore__typeclass_.Open_1 store__FG;
        {
            Object[] inst__FH;
            inst__FH = rdfPairStore.replace_7_p_0(stateVars, stateVars_FC, stateVars_FD, triple, new_triple, dstore);
            pair___FF = (pair.Pair_2) inst__FH[0];
            store__FG = (rdfStore__typeclass_.Open_1) inst__FH[1];
        }
        return ( new Object[] {pair___FF, store__FG});
    }

    /**
     * This repacks rdfPairStore.delete_obj_6_p_0's result as {pair, store}. The store in position
     * 1 is the one returned by the callee, not dstore.
     */
    private static Object[] deleteObjectPairStore(Object[] stateVars, Object[] stateVars_FJ, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 dstore) {
        pair.Pair_2 pair___FL;
        rdfStore__typeclass_.Open_1 store__FM;
        {
            Object[] inst__FN;
            inst__FN = rdfPairStore.delete_obj_6_p_0(stateVars, stateVars_FJ, object, dstore);
            pair___FL = (pair.Pair_2) inst__FN[0];
            store__FM = (rdfStore__typeclass_.Open_1) inst__FN[1];
        }
        return ( new Object[] {pair___FL, store__FM});
    }

    /**
     * This has the same shape as deleteObjectPairStore but removes by predicate. The result
     * positions are the same: 0 is the pair and 1 is the store.
     */
    private static Object[] deletePredicatePairStore(Object[] stateVars, Object[] stateVars_FO, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 dstore) {
        pair.Pair_2 pair___FQ;
        rdfStore__typeclass_.Open_1 store__FR;
        {
            Object[] inst__FS;
            inst__FS = rdfPairStore.delete_pred_6_p_0(stateVars, stateVars_FO, predicate, dstore);
            pair___FQ = (pair.Pair_2) inst__FS[0];
            store__FR = (rdfStore__typeclass_.Open_1) inst__FS[1];
        }
        return ( new Object[] {pair___FQ, store__FR});
    }

    /**
     * This has the same shape as deleteObjectPairStore but removes by subject. The result
     * positions are the same: 0 is the pair and 1 is the store.
     */
    private static Object[] deleteSubjectPairStore(Object[] stateVars, Object[] stateVars_FT, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 dstore) {
        pair.Pair_2 pair___FV;
        rdfStore__typeclass_.Open_1 store__FW;
        {
            Object[] inst__FX;
            inst__FX = rdfPairStore.delete_subj_6_p_0(stateVars, stateVars_FT, subject, dstore);
            pair___FV = (pair.Pair_2) inst__FX[0];
            store__FW = (rdfStore__typeclass_.Open_1) inst__FX[1];
        }
        return ( new Object[] {pair___FV, store__FW});
    }
}
