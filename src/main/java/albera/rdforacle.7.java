package albera;

import java.util.Iterator;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;

public class rdforacle {
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_17;

    // Fetches cursor rows one by one, turns each into a substitution and hands it to the callback.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_116_101_114_97_116_101_95_115_101_97_114_99_104_95_99_117_114_115_111_114_95_95_91_49_93_95_48_9_p_0(Object[] dbState,
            Object conn, Object sqlText, Object bindArgs, list.List_1 varNames, Object[] callbacks, Object state) {
        while (true) {
            int i = 0;
            Object unused1 = null;
            Object unused2 = null;
            MethodPtr ptr = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dbState)[0])[11];
            Object unused3 = null;
            Object unused4 = null;
            Object[] fetchOut = (Object[]) (Object[]) ((MethodPtr5) ptr).call___0_0(dbState, conn, sqlText, bindArgs, 0);
            Object fetchResObj = fetchOut[0];
            Object unused5 = fetchOut[1];
            sql_db.Sql_fetch_res_0 fetchRes = (sql_db.Sql_fetch_res_0) fetchResObj;
            pair.Pair_2 outcome;
            switch (fetchRes.data_tag) {
                case 0:
                    {
                        Object unused6 = null;
                        result.Result_2 subst = build_subst_9_p_0(dbState, conn, sqlText, bindArgs, varNames, 1,
                                (tree234.Tree234_2) MR_scalar_common_17[0]);
                        if (subst.data_tag == 1) {
                            String message = (String) ((result.Result_2.Error_1) subst).F1;
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            Object unused7 = null;
                            Object unused8 = null;
                            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                            Object unused9 = null;
                            pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                            outcome = new pair.Pair_2(errorStatus, messages);
                            break;
                        }
                        tree234.Tree234_2 substTree = (tree234.Tree234_2) ((result.Result_2.Ok_1) subst).F1;
                        Object unused10 = null;
                        Object unused11 = null;
                        Object unused12 = null;
                        Object unused13 = null;
                        MethodPtr stepPtr = (MethodPtr) ((Object[]) callbacks)[1];
                        Object unused14 = null;
                        Object unused15 = null;
                        Object[] stepOut = (Object[]) (Object[]) ((MethodPtr4) stepPtr).call___0_0(callbacks, substTree, state, 0);
                        Object stepPair = stepOut[0];
                        Object nextState = stepOut[1];
                        Object unused16 = stepOut[2];
                        pair.Pair_2 stepResult = (pair.Pair_2) stepPair;
                        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) stepResult.F1;
                        list.List_1 rows = (list.List_1) stepResult.F2;
                        if (status.data_tag == 0) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            outcome = new pair.Pair_2(errorStatus, rows);
                            break;
                        }
                        switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                            case 0:
                                state = nextState;
                                continue;
                            case 1:
                                {
                                    Object unused17 = null;
                                    Object unused18 = null;
                                    Object unused19 = null;
                                    rdfStore__misc.Iteration_result_1.Partial_1 partial = new rdfStore__misc.Iteration_result_1.Partial_1<>(nextState);
                                    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(partial);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    outcome = new pair.Pair_2(okStatus, nil);
                                    return outcome;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 1:
                    {
                        Object unused20 = null;
                        Object unused21 = null;
                        Object unused22 = null;
                        rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(state);
                        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(complete);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        outcome = new pair.Pair_2(okStatus, nil);
                        break;
                    }
                case 2:
                    {
                        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                        Object unused23 = null;
                        Object unused24 = null;
                        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                        Object unused25 = null;
                        String message = ((sql_db.Sql_fetch_res_0.Error_1) fetchRes).F1;
                        pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                        outcome = new pair.Pair_2(errorStatus, messages);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return outcome;
        }
    }

    // Fetches cursor rows one by one, decodes each as a triple and hands it to the callback.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_116_101_114_97_116_101_95_116_114_105_112_108_101_115_95_50_95_95_91_49_93_95_48_8_p_0(Object[] dbState,
            Object conn, Object sqlText, Object bindArgs, Object[] callbacks, Object state) {
        while (true) {
            int i = 0;
            Object unused1 = null;
            Object unused2 = null;
            MethodPtr ptr = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dbState)[0])[11];
            Object unused3 = null;
            Object unused4 = null;
            Object[] fetchOut = (Object[]) (Object[]) ((MethodPtr5) ptr).call___0_0(dbState, conn, sqlText, bindArgs, 0);
            Object fetchResObj = fetchOut[0];
            Object unused5 = fetchOut[1];
            sql_db.Sql_fetch_res_0 fetchRes = (sql_db.Sql_fetch_res_0) fetchResObj;
            pair.Pair_2 outcome;
            switch (fetchRes.data_tag) {
                case 0:
                    {
                        Object unused6 = null;
                        result.Result_2 subjectResult = sql_db.get_string_col_7_p_0(dbState, conn, sqlText, bindArgs, 1);
                        if (subjectResult.data_tag == 1) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            Object unused7 = null;
                            Object unused8 = null;
                            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                            Object unused9 = null;
                            String message = (String) ((result.Result_2.Error_1) subjectResult).F1;
                            pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                            outcome = new pair.Pair_2(errorStatus, messages);
                            break;
                        }
                        String subjectText = (String) ((result.Result_2.Ok_1) subjectResult).F1;
                        Object unused10 = null;
                        Object unused11 = null;
                        int i1 = 0;
                        rdf.Resource_0 subject = from_oraresource_1_f_0(subjectText);
                        result.Result_2 predicateResult = sql_db.get_string_col_7_p_0(dbState, conn, sqlText, bindArgs, 2);
                        if (predicateResult.data_tag == 1) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            Object unused12 = null;
                            Object unused13 = null;
                            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                            Object unused14 = null;
                            String message = (String) ((result.Result_2.Error_1) predicateResult).F1;
                            pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                            outcome = new pair.Pair_2(errorStatus, messages);
                            break;
                        }
                        String predicateText = (String) ((result.Result_2.Ok_1) predicateResult).F1;
                        Object unused15 = null;
                        result.Result_2 objectResult = decode_object_7_p_0(dbState, conn, sqlText, bindArgs, 3);
                        if (objectResult.data_tag == 1) {
                            String message = (String) ((result.Result_2.Error_1) objectResult).F1;
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            Object unused16 = null;
                            Object unused17 = null;
                            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                            Object unused18 = null;
                            pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                            outcome = new pair.Pair_2(errorStatus, messages);
                            break;
                        }
                        rdf.Object_1 object = (rdf.Object_1) ((result.Result_2.Ok_1) objectResult).F1;
                        Object unused19 = null;
                        Object unused20 = null;
                        Object unused21 = null;
                        Object unused22 = null;
                        Object unused23 = null;
                        Object unused24 = null;
                        Object unused25 = null;
                        Object unused26 = null;
                        Object unused27 = null;
                        Object unused28 = null;
                        String uriText = predicateText;
                        uri.Uri_0 predicateUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
                        rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
                        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, object);
                        Object[] stepOut = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) callbacks)[1])
                                .call___0_0(callbacks, triple, state, 0);
                        Object stepPair = stepOut[0];
                        Object nextState = stepOut[1];
                        Object unused29 = stepOut[2];
                        pair.Pair_2 stepResult = (pair.Pair_2) stepPair;
                        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) stepResult.F1;
                        list.List_1 stepMessages = (list.List_1) stepResult.F2;
                        if (status.data_tag == 0) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            outcome = new pair.Pair_2(errorStatus, stepMessages);
                            break;
                        }
                        switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                            case 0:
                                state = nextState;
                                continue;
                            case 1:
                                {
                                    Object unused30 = null;
                                    Object unused31 = null;
                                    Object unused32 = null;
                                    rdfStore__misc.Iteration_result_1.Partial_1 partial = new rdfStore__misc.Iteration_result_1.Partial_1<>(nextState);
                                    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(partial);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    outcome = new pair.Pair_2(okStatus, nil);
                                    return outcome;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 1:
                    {
                        Object unused33 = null;
                        Object unused34 = null;
                        Object unused35 = null;
                        rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(state);
                        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(complete);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        outcome = new pair.Pair_2(okStatus, nil);
                        break;
                    }
                case 2:
                    {
                        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                        Object unused36 = null;
                        Object unused37 = null;
                        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                        Object unused38 = null;
                        String message = ((sql_db.Sql_fetch_res_0.Error_1) fetchRes).F1;
                        pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                        outcome = new pair.Pair_2(errorStatus, messages);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return outcome;
        }
    }

    private static list.List_1 map__ho28_2_f_in__list_0(list.List_1 items) {
        int i = 0;
        Object unused = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_4[0];
        } else {
            String item = (String) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object unused1 = null;
            Object unused2 = null;
            String mapped = IntroducedFrom__func__get_rulebases_str__771__1_1_f_0(item);
            list.List_1 mappedTail = map__ho28_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(mapped, mappedTail);
        }
        return result;
    }

    private static Object[] foldl3__ho26_8_p_in__list_0(list.List_1 atoms, counter.Counter_0 varCounter,
            list.List_1 firstAcc, list.List_1 secondAcc) {
        while (true) {
            int i = 0;
            Object unused = null;
            Object unused1 = null;
            Object unused2 = null;
            if (atoms.data_tag == 0) {
                return new Object[]{varCounter, firstAcc, secondAcc};
            }
            rdfStore__typeclass_.Search_atom_0 searchAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object[] step = add_sem_match_atom_7_p_0(searchAtom, varCounter, firstAcc, secondAcc);
            counter.Counter_0 nextCounter = (counter.Counter_0) step[0];
            list.List_1 nextFirst = (list.List_1) step[1];
            list.List_1 nextSecond = (list.List_1) step[2];
            list.List_1 restCopy = rest;
            counter.Counter_0 counterCopy = nextCounter;
            list.List_1 firstCopy = nextFirst;
            secondAcc = nextSecond;
            firstAcc = firstCopy;
            varCounter = counterCopy;
            atoms = restCopy;
        }
    }

    private static list.List_1 map__ho25_2_f_in__list_0(list.List_1 items) {
        int i = 0;
        Object unused = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_4[0];
        } else {
            String item = (String) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object unused1 = null;
            Object unused2 = null;
            String mapped = IntroducedFrom__func__get_iterate_search_query__1152__1_1_f_0(item);
            list.List_1 mappedTail = map__ho25_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(mapped, mappedTail);
        }
        return result;
    }

    // Wraps every string of the list in curly braces.
    private static list.List_1 map__ho21_2_f_in__list_0(list.List_1 items) {
        int i = 0;
        Object unused = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_4[0];
        } else {
            String item = (String) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object unused1 = null;
            Object unused2 = null;
            String open = "{";
            Object unused3 = null;
            String quoted = string.append_3_p_2(open, string.append_3_p_2(item, "}"));
            list.List_1 mappedTail = map__ho21_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(quoted, mappedTail);
        }
        return result;
    }

    private static Object[] IntroducedFrom__pred__ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2__1344__1_9_p_0(Object[] storeInfo,
            Object[] dbInfo, prevail_abstract_language.Atomic_dnf_3 atomicDnf, Object db, Object cursor, Object io) {
        int i = 0;
        Object unused = null;
        list.List_1 adVars = atomicDnf.ad_vars;
        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
        Object unused1 = null;
        list.List_1 adConjunctions = atomicDnf.ad_conjunctions;
        result.Result_2 substitutions = fetch_cursor_rows_as_substitutions_8_p_0(dbInfo, storeInfo, db, cursor, io, adVars,
                (list.List_1) nil);
        return new Object[]{substitutions};
    }

    private static String IntroducedFrom__func__ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__remove_subject_predicate_values_5__1504__1_4_f_0(rdf.Resource_0 subject,
            rdf.Predicate_0 predicate, String tableName, rdf.Object_1 object) {
        int i = 0;
        Object unused = null;
        Object unused1 = null;
        String deletePrefix = "DELETE FROM ";
        Object unused2 = null;
        Object unused3 = null;
        String subjectPrefix = " A WHERE A.TRIPLE.GET_SUBJECT() = '";
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        String subjectText = to_oraresource_1_f_0(subject);
        String propertyPrefix = "' AND A.TRIPLE.GET_PROPERTY() = '";
        String propertyText = to_orauri_1_f_0(predicate.p_value);
        String objectPrefix = "' AND TO_CHAR(A.TRIPLE.GET_OBJECT()) = '";
        String objectText = to_oraobj_1_f_0(object);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
        list.List_1.F_cons_2 withObject = new list.List_1.F_cons_2(objectText, (list.List_1) nil);
        list.List_1.F_cons_2 withObjectPrefix = new list.List_1.F_cons_2(objectPrefix, (list.List_1) withObject);
        list.List_1.F_cons_2 withProperty = new list.List_1.F_cons_2(propertyText, (list.List_1) withObjectPrefix);
        list.List_1.F_cons_2 withPropertyPrefix = new list.List_1.F_cons_2(propertyPrefix, (list.List_1) withProperty);
        list.List_1.F_cons_2 withSubject = new list.List_1.F_cons_2(subjectText, (list.List_1) withPropertyPrefix);
        list.List_1.F_cons_2 withSubjectPrefix = new list.List_1.F_cons_2(subjectPrefix, (list.List_1) withSubject);
        list.List_1.F_cons_2 withTable = new list.List_1.F_cons_2(tableName, (list.List_1) withSubjectPrefix);
        list.List_1.F_cons_2 parts = new list.List_1.F_cons_2(deletePrefix, (list.List_1) withTable);
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        return builder.toString();
    }
}
