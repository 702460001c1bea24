package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

/**
 * Implementation module for RDF/Oracle
 */
public class rdforacle {
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_12;

    public static class Rdforacle_0 implements MercuryType {
        public Object[] F1;
        public Object db;
        public maybe.Maybe_1<Object> session;
        public String table;
        public String model;
        public list.List_1<String> rulebases;
        public Rdforacle_0() {}
        public Rdforacle_0(Object[] typeClassInfo, Object db, maybe.Maybe_1<Object> session, String table, String model, list.List_1<String> rulebases) { F1 = typeClassInfo; this.db = db; this.session = session; this.table = table; this.model = model; this.rulebases = rulebases;}
    }

    public static prevail_perfectly.Query_result_2 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(Object[] typeClassInfo, Rdforacle_0 rdf_store, prevail_abstract_language.Atomic_dnf_3 disjunction) {
        list.List_1 sols = null;
        String sqlQuery = oracle_query_from_dnf_3_p_0(typeClassInfo, rdf_store, disjunction);
        Object[] databaseSession = get_session_5_p_0(rdf_store);
        Object[] dbClassInfo = (Object[]) databaseSession[0];
        Object dbSession = databaseSession[1];
        result.Result_2 statusDBSession = (result.Result_2) databaseSession[2];
        if (statusDBSession.data_tag == 1) {
            require.error_1_p_0((String) ((result.Result_2.Error_1) statusDBSession).F1);
        }
        else {
            Object db = ((result.Result_2.Ok_1) statusDBSession).F1;
            // Slot 10 of the database class methods runs the query.
            MethodPtr queryMethod = (MethodPtr) ((Object[]) dbClassInfo[0])[10];
            Object[] queryResult = (Object[]) ((MethodPtr6) queryMethod).call___0_0(dbClassInfo, dbSession, db, sqlQuery, MR_scalar_common_4[0], 0);
            result.Result_2 statusOraResultSet = (result.Result_2) queryResult[0];
            if (statusOraResultSet.data_tag == 1) {
                require.error_1_p_0((String) ((result.Result_2.Error_1) statusOraResultSet).F1);
            }
            else {
                Object oraResultSet = ((result.Result_2.Ok_1) statusOraResultSet).F1;
                Object[] closureArgs = { MR_scalar_common_12[3], new AddrOf2_0(6), 6, typeClassInfo, dbClassInfo, disjunction, dbSession, db, oraResultSet };
                TypeInfo_Struct tupleType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
                TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(result.result__type_ctor_info_result_2);
                TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct treeType = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
                TypeInfo_Struct keyType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
                TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                TypeInfo_Struct termParamType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
                TypeInfo_Struct termArgType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
                TypeInfo_Struct termInstanceType = new TypeInfo_Struct(termType, new Object[]{termParamType, termArgType});
                TypeInfo_Struct treeInstanceType = new TypeInfo_Struct(treeType, new Object[]{keyType, termInstanceType});
                TypeInfo_Struct listInstanceType = new TypeInfo_Struct(listType, new Object[]{treeInstanceType});
                TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct resultInstanceType = new TypeInfo_Struct(resultType, new Object[]{listInstanceType, stringType});
                TypeInfo_Struct tupleInstanceType = new TypeInfo_Struct(tupleType, new Object[]{resultInstanceType});
                exception.Exception_result_1 response = exception.try_io_det_5_p_0(tupleInstanceType, exception.get_determinism_2_2_p_0(tupleInstanceType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closureArgs), closureArgs);
                result.Result_2 statusSolutions;
                if (response.data_tag == 2) {
                    univ.Univ_0 ball = ((exception.Exception_result_1.Exception_1) (Object) response).F1;
                    TypeInfo_Struct ballType = ball.F1;
                    Object ballValue = ball.F2;
                    // Slot 15 of the database class methods releases the result set; its status is ignored.
                    ((MethodPtr5) (MethodPtr) ((Object[]) dbClassInfo[0])[15]).call___0_0(dbClassInfo, dbSession, db, oraResultSet, 0);
                    String message = string.string_1_f_0(ballType, ballValue);
                    statusSolutions = new result.Result_2.Error_1<>(message);
                }
                else {
                    Object[] succeeded = (Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) response).F1;
                    statusSolutions = (result.Result_2) succeeded[0];
                    ((MethodPtr5) (MethodPtr) ((Object[]) dbClassInfo[0])[15]).call___0_0(dbClassInfo, dbSession, db, oraResultSet, 0);
                }
                if (statusSolutions.data_tag == 1) {
                    require.error_1_p_0((String) ((result.Result_2.Error_1) statusSolutions).F1);
                }
                else {
                    sols = (list.List_1) ((result.Result_2.Ok_1) statusSolutions).F1;
                }
            }
        }
        return new prevail_perfectly.Query_result_2.Answer_1<>(sols);
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__optimize_1_1_f_0(Rdforacle_0 rdforacle) {
        return rdforacle;
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__open_store_as_5_5_p_0(rdf.Resource_0 rdf, Rdforacle_0 generic_store) {
        return openStoreAsMethod(generic_store);
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__delete_subject_3_3_p_0(rdf.Resource_0 s, Rdforacle_0 rdforacle) {
        String table = rdforacle.table;
        String subject = to_oraresource_1_f_0(s);
        // The shared tail holds the closing quote.
        list.List_1.F_cons_2 deleteOraQuery = new list.List_1.F_cons_2("DELETE FROM ",
                (list.List_1) new list.List_1.F_cons_2(table,
                (list.List_1) new list.List_1.F_cons_2(" A WHERE A.TRIPLE.GET_SUBJECT() = '",
                (list.List_1) new list.List_1.F_cons_2(subject, (list.List_1) MR_scalar_common_9[2]))));
        StringBuilder strBuf = new StringBuilder();
        Iterator iter = ((Iterable) new list.ListIterator((list.List_1) deleteOraQuery)).iterator();
        while (iter.hasNext()) {
            strBuf.append((String) iter.next());
        }
        det_promise_execute_statement_2_p_0(rdforacle, strBuf.toString());
        return rdforacle;
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0(rdf.Resource_0 s, rdf.Predicate_0 p, list.List_1 vs, Rdforacle_0 rdforacle) {
        String table = rdforacle.table;
        det_promise_execute_statements_2_p_0(rdforacle, removeValueStrings(s, p, table, vs));
        return rdforacle;
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0(rdf.Resource_0 s, rdf.Predicate_0 p, list.List_1 vs, Rdforacle_0 rdforacle) {
        String table = rdforacle.table;
        String model = rdforacle.model;
        det_promise_execute_statements_2_p_0(rdforacle, addValueStrings(s, p, table, model, vs));
        return rdforacle;
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0(rdf.Resource_0 s, rdf.Predicate_0 p, list.List_1 vs, Rdforacle_0 rdforacle) {
        String table = rdforacle.table;
        String model = rdforacle.model;
        String subject = to_oraresource_1_f_0(s);
        String property = to_orauri_1_f_0(p.p_value);
        // The shared tail holds the closing quote.
        list.List_1.F_cons_2 deleteOraQuery = new list.List_1.F_cons_2("DELETE FROM ",
                (list.List_1) new list.List_1.F_cons_2(table,
                (list.List_1) new list.List_1.F_cons_2(" A WHERE A.TRIPLE.GET_SUBJECT() = '",
                (list.List_1) new list.List_1.F_cons_2(subject,
                (list.List_1) new list.List_1.F_cons_2("' AND A.TRIPLE.GET_PROPERTY() = '",
                (list.List_1) new list.List_1.F_cons_2(property, (list.List_1) MR_scalar_common_9[2]))))));
        StringBuilder strBuf = new StringBuilder();
        Iterator iter = ((Iterable) new list.ListIterator((list.List_1) deleteOraQuery)).iterator();
        while (iter.hasNext()) {
            strBuf.append((String) iter.next());
        }
        String deleteStatement = strBuf.toString();
        list.List_1 statements = setValueStrings(s, p, table, model, vs);
        det_promise_execute_statement_2_p_0(rdforacle, deleteStatement);
        det_promise_execute_statements_2_p_0(rdforacle, statements);
        return rdforacle;
    }

    public static builtin.Comparison_result_0 __Compare____rdforacle_0_0(Rdforacle_0 left, Rdforacle_0 right) {
        builtin.Comparison_result_0 tmpVar;
        if (left == right) {
            tmpVar = builtin.Comparison_result_0.K0;
        } else {
            Object[] leftInfo = left.F1;
            Object[] rightInfo = right.F1;
            builtin.Comparison_result_0 tmpVar0 = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(leftInfo, 1), private_builtin.MR_typeclass_info_param_type_info(rightInfo, 1), left.db, right.db);
            if (!(tmpVar0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                tmpVar = tmpVar0;
            } else {
                TypeInfo_Struct maybeType = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
                TypeInfo_Struct leftSessionType = new TypeInfo_Struct(maybeType, new Object[]{private_builtin.MR_typeclass_info_param_type_info(leftInfo, 2)});
                TypeInfo_Struct rightSessionType = new TypeInfo_Struct(maybeType, new Object[]{private_builtin.MR_typeclass_info_param_type_info(rightInfo, 2)});
                tmpVar0 = private_builtin.typed_compare_3_p_0(leftSessionType, rightSessionType, left.session, right.session);
                if (!(tmpVar0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                    tmpVar = tmpVar0;
                } else {
                    tmpVar0 = builtin.Comparison_result_0.K0;
                    int tableOrder = left.table.compareTo(right.table);
                    if (tableOrder < 0) {
                        tmpVar0 = builtin.Comparison_result_0.K1;
                    }
                    else if (tableOrder > 0) {
                        tmpVar0 = builtin.Comparison_result_0.K2;
                    }
                    if (!(tmpVar0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                        tmpVar = tmpVar0;
                    } else {
                        tmpVar0 = builtin.Comparison_result_0.K0;
                        int modelOrder = left.model.compareTo(right.model);
                        if (modelOrder < 0) {
                            tmpVar0 = builtin.Comparison_result_0.K1;
                        }
                        else if (modelOrder > 0) {
                            tmpVar0 = builtin.Comparison_result_0.K2;
                        }
                        if (!(tmpVar0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                            tmpVar = tmpVar0;
                        } else {
                            tmpVar = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), left.rulebases, right.rulebases);
                        }
                    }
                }
            }
        }
        return tmpVar;
    }

    public static boolean __Unify____rdforacle_0_0(Rdforacle_0 left, Rdforacle_0 right) {
        boolean tmpVar;
        tmpVar = (left == right);
        if (!tmpVar) {
            Object[] leftInfo = left.F1;
            Object[] rightInfo = right.F1;
            tmpVar = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(leftInfo, 1), private_builtin.MR_typeclass_info_param_type_info(rightInfo, 1), left.db, right.db);
            if (tmpVar) {
                TypeInfo_Struct maybeType = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
                TypeInfo_Struct leftSessionType = new TypeInfo_Struct(maybeType, new Object[]{private_builtin.MR_typeclass_info_param_type_info(leftInfo, 2)});
                TypeInfo_Struct rightSessionType = new TypeInfo_Struct(maybeType, new Object[]{private_builtin.MR_typeclass_info_param_type_info(rightInfo, 2)});
                tmpVar = private_builtin.typed_unify_2_p_0(leftSessionType, rightSessionType, left.session, right.session);
                if (tmpVar) {
                    tmpVar = left.table.equals(right.table);
                    if (tmpVar) {
                        tmpVar = left.model.equals(right.model);
                        if (tmpVar) {
                            tmpVar = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), left.rulebases, right.rulebases);
                        }
                    }
                }
            }
        }
        return tmpVar;
    }

}
