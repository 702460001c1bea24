package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql {
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_20;
    private static final Object[][] MR_scalar_common_21;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_22;

    public static class Inside_transaction_0 extends MercuryEnum implements MercuryType {
        /**
         * These are the only two instances because the constructor is private. The switches on
         * MR_value treat any other value as unreachable.
         */
        public static final Inside_transaction_0 K0 = new Inside_transaction_0(0), K1 = new Inside_transaction_0(1);

        private Inside_transaction_0(int MR_value) {
            super(MR_value);
        }
    }

    public static class Check_triple_exists_before_assert_0 extends MercuryEnum implements MercuryType {
        /**
         * There are only two instances, K0 and K1, and callers compare them by MR_value.
         */
        public static final Check_triple_exists_before_assert_0 K0 = new Check_triple_exists_before_assert_0(0), K1 = new Check_triple_exists_before_assert_0(1);

        private Check_triple_exists_before_assert_0(int MR_value) {
            super(MR_value);
        }
    }

    // Converts a conjunction of atoms into RDF conjunctions, threading the set of variables met so far.
    // Returns {rdf conjunctions, variables}.
    private static Object []
    prevail_conj_to_rdf_conj_5_p_0 (Object[] 
        rdfsql_segment_12, String var_rdfsql_segment, list.List_1 var_c, set_ordlist.Set_ordlist_1 var_in_vars)
    {
        Object var_ans_rdf_vars = null;
        Object var_rdf_conjunctions = null;
        Object unused1 = null;
        // Variables seen in earlier atoms are threaded through var_in_vars. The returned set
        // extends it with those met in this conjunction.
        Object[] converted = rdfsql.convertAtomList(rdfsql_segment_12, var_rdfsql_segment, var_c, var_in_vars);
        var_rdf_conjunctions = (list.List_1) converted[0];
        var_ans_rdf_vars = (set_ordlist.Set_ordlist_1) converted[1];
        return new Object[] {var_rdf_conjunctions, var_ans_rdf_vars};
    }

    // Returns the first candidate matching the given variable name; raises an error when there is none.
    private static Object find_corresponding_var_2_f_0(Object[] rdfsql_segment_16, list.List_1 var_list_of_candidates, String var_var)
    {
        Object var__Possiblecntd_var = null;
        Object unused1 = null;
        Object[] match = rdfsql.findFirstMatch(rdfsql_segment_16, var_var, var_list_of_candidates);
        // Element 0 of the match result is the found flag and element 1 is the matched candidate.
        // Only the first match is returned, so duplicates after it are ignored.
        if ((boolean)(boolean) ((Object[]) match)[0]) {
            var__Possiblecntd_var = ((Object[]) match)[1];
        } else {
            Object unused2 = null;
            TypeInfo_Struct listTypeCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object unused3 = null;
            Object unused4 = null;
            // The message includes the whole candidate list, printed with the element type from
            // type parameter 1 of the typeclass info.
            String message = string.append_3_p_2("function `rdfsql.find_corresponding_var'/2", string.append_3_p_2(" cannot find the variable ", string.append_3_p_2(var_var, string.append_3_p_2(" in ", string.string_1_f_0(new TypeInfo_Struct(listTypeCtor, new Object[] {private_builtin.MR_typeclass_info_param_type_info(rdfsql_segment_16, 1)}), var_list_of_candidates)))));
            // Raising here means the return below is reached only when a candidate matched.
            require.error_1_p_0(message);
        }
        return var__Possiblecntd_var;
    }

    // Closure entry point: unpacks the captured values and applies the lambda to one map entry.
    private static Object rdfsql_query_cursor_to_substitutions_8_p_0_1(Object closure, Object key, Object value, Object acc)
    {
        Object unused1 = null;
        // Captured values start at index 3 of the closure array; indices 0 to 2 hold the closure
        // layout, entry address and count.
        Object env = closure;
        Object unused2 = null;
        return IntroducedFrom__func__rdfsql_query_cursor_to_substitutions__1449__1_5_f_0((Object[]) ((Object[]) env)[3], (list.List_1) ((Object[]) env)[4], (String) key, (rdf.Object_1) value, (tree234.Tree234_2) acc);
    }

    // Fetches every remaining substitution from the query cursor, turning each one into a map of terms.
    private static list.List_1 
    rdfsql_query_cursor_to_substitutions_8_p_0(Object[] rdfsql_segment_18, Object[] rdf_exp_impl_21, mutvar.Mutvar rdfhandle_22, Object rdfsession_23, Object handle_89, list.List_1 in_original_variables_basket_24, list.List_1 bs_25)
    {
        list.List_1 Answers_20 = null;
        Object unused1 = null;
        sql_db.Sql_fetch_res_1 fetched = rdfsql_impl.fetch_rdf_query_substitution_7_p_0(rdfsql_segment_18, rdfhandle_22, rdfsession_23, handle_89, bs_25);
        // Fetch result tags: 1 is one row, 0 is the end of the cursor, and 2 is an error whose
        // message is raised.
        switch (fetched.data_tag) {
        case 1: {
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            TypeInfo_Struct treeTypeCtor = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
            Object unused6 = null;
            tree234.Tree234_2 Substitutions_27 = (tree234.Tree234_2) ((sql_db.Sql_fetch_res_1.Ok_1) fetched).F1;
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            int typeParam = 1;
            // The map key type and the term variable type both come from type parameter 1 of the
            // same typeclass info, so keys and term variables share one type.
            TypeInfo_Struct keyType = private_builtin.MR_typeclass_info_param_type_info(rdf_exp_impl_21, typeParam);
            TypeInfo_Struct termTypeCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct termVarType = private_builtin.MR_typeclass_info_param_type_info(rdf_exp_impl_21, typeParam);
            TypeInfo_Struct termType = new TypeInfo_Struct(termTypeCtor, new Object[] {termVarType, valueType});
            // Each row's map is folded into a new map starting from the empty tree. The closure
            // array holds the layout, the entry address, the count of captured values (2), and
            // then those values at indices 3 and 4. That order must match the unpacking in
            // rdfsql_query_cursor_to_substitutions_8_p_0_1.
            tree234.Tree234_2 Tmp_substitutions_28 = rdfsql.foldSubstitutions(new TypeInfo_Struct(treeTypeCtor, new Object[] {keyType, termType}), new Object[] {MR_scalar_common_21[0], new AddrOf4_0(13), 2, rdf_exp_impl_21, in_original_variables_basket_24}, Substitutions_27, (tree234.Tree234_2) MR_scalar_common_22[0]);
            // The rest of the cursor is read by recursion, one stack frame per row. Answers keep
            // the order in which rows were fetched.
            list.List_1 One_Subst_36 = rdfsql.rdfsql_query_cursor_to_substitutions_8_p_0(rdfsql_segment_18, rdf_exp_impl_21, rdfhandle_22, rdfsession_23, handle_89, in_original_variables_basket_24, bs_25);
            Answers_20 = new list.List_1.F_cons_2(Tmp_substitutions_28, One_Subst_36);
            break;
        }
        case 0: {
            // An exhausted cursor yields the empty list. For a query with no rows, the result is
            // simply empty.
            Answers_20 = (list.List_1) MR_scalar_common_5[0];
            break;
        }
        case 2: {
            require.error_1_p_0(((sql_db.Sql_fetch_res_1.Error_1) fetched).F1);
            break;
        }
        default: throw new UnreachableDefault();
        }
        return Answers_20;
    }

    // Runs the disjunctive query and collects its substitutions. When opening the cursor fails, the
    // connection may be checked and re-established, and the query retried at most fuel_30 more times.
    private static list.List_1 
    disjunctiveQuery_with_max_reconnection_3_f_0(Object[] rdf_exp_impl_29, int fuel_30, rdfsql.Rdfsql_0 rdfsql_47, prevail_abstract_language.Atomic_dnf_3 atomic_dnf_39)
    {
        list.List_1 Answers_31 = null;
        String tmp_rdfsql_segment_4 = rdfsql_47.rdfsql_segment;
        rdfsql.Inside_transaction_0 result_of_maybe_in_transaction_5 = rdfsql_47.rdfsql_in_trans;
        Object unused1 = null;
        Object unused2 = null;
        set_ordlist.Set_ordlist_1 initialVars = MR_scalar_common_14[1];
        int typeParam = 1;
        list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        Object unused3 = null;
        Object unused4 = null;
        maybe.Maybe_1.No_0 tmp_fresh_rdfvar_base_7 = MR_scalar_common_6[0];
        list.List_1.F_nil_0 tmp_rdfgraph_8 = MR_scalar_common_5[0];
        list.List_1 ad_conjunction = atomic_dnf_39.ad_conjunctions;
        Object unused5 = null;
        Object tmp_statearray_9 = rdfsql_47.F1;
        mutvar.Mutvar tmp_rdfhandle_10 = rdfsql_47.rdfsql_handle;
        maybe.Maybe_1 tmp_rdfsession_11 = rdfsql_47.rdfsql_session;
        int tmp_rdfsql_deadlock_retries_12 = rdfsql_47.rdfsql_deadlock_retries;
        rdfsql.Check_triple_exists_before_assert_0 tmp_rdfsql_check_exists_13 = rdfsql_47.rdfsql_check_exists;
        list.List_1 ad_variables = atomic_dnf_39.ad_vars;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        // The conversion starts from a preset variable set and returns the rewritten conjunctions
        // together with every variable they mention.
        Object[] converted = rdfsql.convertDnfConjunctions(rdf_exp_impl_29, tmp_rdfsql_segment_4, ad_conjunction, initialVars);
        list.List_1 Q_35 = (list.List_1) converted[0];
        set_ordlist.Set_ordlist_1 target_variables_38 = (set_ordlist.Set_ordlist_1) converted[1];
        list.List_1 ad_variables_44 = atomic_dnf_39.ad_vars;
        list.List_1 loopcheck_47 = atomic_dnf_39.ad_conjunctions;
        list.List_1 selectedVars = rdfsql.mapSelectedVariables(rdf_exp_impl_29, ad_variables_44);
        // The query has no fresh-variable base (No) and an empty graph list.
        rdfsql_impl.Rdf_query_0 Disjunctive_rdf_query_40 = new rdfsql_impl.Rdf_query_0(selectedVars, Q_35, (maybe.Maybe_1) tmp_fresh_rdfvar_base_7, (list.List_1) tmp_rdfgraph_8);
        TypeInfo_Struct varType = private_builtin.MR_typeclass_info_param_type_info(rdf_exp_impl_29, typeParam);
        list.List_1 ad_variables_45 = atomic_dnf_39.ad_vars;
        list.List_1 loopcheck_48 = atomic_dnf_39.ad_conjunctions;
        set_ordlist.Set_ordlist_1 queryVars = set.from_list_1_f_0(varType, ad_variables_45);
        // Every variable named in ad_vars must occur in the converted query. If one is missing,
        // the error is raised before any session is fetched or cursor opened.
        if (set.subset_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdf_exp_impl_29, typeParam), queryVars, target_variables_38)) {
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            Object unused15 = null;
            Object[] session = rdfsql.get_session_5_p_0(rdfsql_47);
            Object[] rdfsession_72 = (Object[]) session[0];
            mutvar.Mutvar rdfhandle_73 = (mutvar.Mutvar) session[1];
            Object rdfsession_79 = session[2];
            result.Result_2 opened = rdfsql_impl.open_rdf_query_cursor_6_p_0(rdfsession_72, rdfhandle_73, rdfsession_79, Disjunctive_rdf_query_40);
            if (opened.data_tag == 1) {
                String message_144 = (String) ((result.Result_2.Error_1) opened).F1;
                // The retry path is taken only when rdfsql_in_trans has MR_value 1; with 0 the
                // open error is raised at once, with no reconnection attempt.
                switch (result_of_maybe_in_transaction_5.MR_value) {
                case 1: {
                    // fuel_30 counts the reconnections still allowed. Each retry passes fuel_30 -
                    // 1, so fuel 2 gives at most 3 open attempts before "No more reconnection
                    // attempt allowed" is raised.
                    boolean hasFuel = fuel_30 > 0;
                    if (hasFuel) {
                        Object unused16 = null;
                        // Reconnection happens only when the liveness check returns 0. A result of
                        // 1 raises the original open error, since reconnecting would not change
                        // the outcome.
                        switch (rdfsql_impl.check_connection_alive_5_p_0(rdfsession_72, rdfhandle_73, rdfsession_79).MR_value) {
                        case 0: {
                            Object unused17 = null;
                            // A failed reconnect raises the original open error, not the reconnect
                            // failure.
                            if (rdfsql_impl.reconnect_4_p_0(rdfsession_72, rdfhandle_73).data_tag == 1) {
                                require.error_1_p_0(message_144);
                            } else {
                                {
                                    int unused18 = 0;
                                    // The retry starts over from rdfsql_47 and fetches its own
                                    // session, so any session state obtained above is not reused.
                                    Answers_31 = disjunctiveQuery_with_max_reconnection_3_f_0(rdf_exp_impl_29, fuel_30 - 1, rdfsql_47, atomic_dnf_39);
                                }
                            }
                            break;
                        }
                        case 1: {
                            require.error_1_p_0(message_144);
                            break;
                        }
                        default: throw new UnreachableDefault();
                        }
                    } else {
                        require.error_1_p_0("No more reconnection attempt allowed");
                    }
                    break;
                }
                case 0: {
                    require.error_1_p_0(message_144);
                    break;
                }
                default: throw new UnreachableDefault();
                }
            } else {
                Object unused19 = null;
                Object unused20 = null;
                Object[] cursor = (Object[]) ((result.Result_2.Ok_1) opened).F1;
                Object unused21 = null;
                Object unused22 = null;
                Object cursor_variables_26 = cursor[0];
                list.List_1 bs_94 = (list.List_1) cursor[1];
                list.List_1 ad_variables_50 = atomic_dnf_39.ad_vars;
                list.List_1 loopcheck_53 = atomic_dnf_39.ad_conjunctions;
                Answers_31 = rdfsql.rdfsql_query_cursor_to_substitutions_8_p_0(rdfsession_72, rdf_exp_impl_29, rdfhandle_73, rdfsession_79, cursor_variables_26, ad_variables_50, bs_94);
            }
            // This is reached only when no error was raised above. It covers both a successful
            // fetch and a completed retry.
            rdfsql.close_session_if_not_in_transaction_5_p_0(rdfsession_72, rdfsql_47, rdfhandle_73, rdfsession_79);
        } else {
            require.error_1_p_0("function `rdfsql.disjunctiveQuery_with_max_reconnection'/3 Some selected variables do not appear in the query.");
        }
        return Answers_31;
    }

    // Closure entry point: unpacks the captured cursor state and runs one iteration step.
    private static Object[] rdfsql_iterate_query_cursor_9_p_0_1(Object closure, Object ioState)
    {
        Object unused1 = null;
        Object outState = null;
        Object env = closure;
        Object unused2 = null;
        // Indices 3 to 10 are passed in the order in which they were stored when the closure was
        // built.
        Object[] step = IntroducedFrom__pred__rdfsql_iterate_query_cursor__1286__1_11_p_0((Object[]) ((Object[]) env)[3],
                (TypeInfo_Struct) ((Object[]) env)[4], (mutvar.Mutvar) ((Object[]) env)[5],
                ((Object[]) env)[6], ((Object[]) env)[7],
                (list.List_1) ((Object[]) env)[8], (Object[]) ((Object[]) env)[9],
                ((Object[]) env)[10]);
        return new Object[] {step, outState};
    }

    // Runs one step of the cursor iteration; any exception raised is turned into an error status with its message.
    private static pair.Pair_2 
    rdfsql_iterate_query_cursor_9_p_0(TypeInfo_Struct I_76, Object[] rdf_exp_impl_74, mutvar.Mutvar rdfhandle_75, Object rdfsession_76, Object handle_90, list.List_1 in_original_variables_to_return_77, Object[] bs_78, Object rdf_res_cntd_to_notify_and_memory_81)
    {
        int unusedCount = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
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
        // Captured values occupy indices 3 to 10 of the closure array, and the count at index 2
        // (8) must match them. The order must agree with the unpacking in
        // rdfsql_iterate_query_cursor_9_p_0_1.
        Object[] closure = new Object[] {MR_scalar_common_20[1], new AddrOf2_0(12), 8, rdf_exp_impl_74, I_76, rdfhandle_75, rdfsession_76, handle_90, in_original_variables_to_return_77, bs_78, rdf_res_cntd_to_notify_and_memory_81};
        TypeInfo_Struct tupleTypeCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct pairTypeCtor = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct statusTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1);
        TypeInfo_Struct iterationTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1);
        TypeInfo_Struct iterationType = new TypeInfo_Struct(iterationTypeCtor, new Object[] {I_76});
        TypeInfo_Struct statusType = new TypeInfo_Struct(statusTypeCtor, new Object[] {iterationType});
        TypeInfo_Struct secondType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
        TypeInfo_Struct pairType = new TypeInfo_Struct(pairTypeCtor, new Object[] {statusType, secondType});
        TypeInfo_Struct resultType = new TypeInfo_Struct(tupleTypeCtor, new Object[] {pairType});
        // Any exception thrown by the step is caught here instead of propagating. Tag 2 marks a
        // caught exception.
        exception.Exception_result_1 tried = exception.try_io_det_5_p_0(resultType, exception.get_determinism_2_2_p_0(resultType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure), closure);
        pair.Pair_2 Status_up_82;
        if (tried.data_tag == 2) {
            univ.Univ_0 PE_145 = ((exception.Exception_result_1.Exception_1) (Object) tried).F1;
            String message_147 = null;
            TypeInfo_Struct exceptionType = TypeInfo_Struct.maybe_new(rdfsql_impl.rdfsql_impl__type_ctor_info_rdfsql_exception_0);
            rdfsql_impl.Rdfsql_exception_0 by_exn_157 = null;
            Object unused15 = null;
            // An rdfsql_exception contributes its own message text. Any other exception value is
            // rendered with string.string, so the caller always receives a single error message
            // either way.
            Object[] asException = univ.type_to_univ_2_p_2(exceptionType, PE_145);
            boolean b_154 = (boolean)(boolean) ((Object[]) asException)[0];
            Object univ_as_i_189 = ((Object[]) asException)[1];
            if (b_154) {
                by_exn_157 = (rdfsql_impl.Rdfsql_exception_0) univ_as_i_189;
                b_154 = true;
            }
            if (b_154) {
                String tmp_message_386 = by_exn_157.F1;
                message_147 = tmp_message_386;
                rdfStore__misc.Status_1.Error_0 error_62 = MR_scalar_common_3[0];
                Object unused16 = null;
                Object unused17 = null;
                rdfStore__misc.Message_type_0.Error_1 error_68 = MR_scalar_common_4[0];
                rdfStore__misc.Error_0 error_64 = rdfStore__misc.Error_0.K0;
                Object unused18 = null;
                pair.Pair_2 messagePair = new pair.Pair_2(error_68, message_147);
                list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
                list.List_1.F_cons_2 error1_66 = new list.List_1.F_cons_2(messagePair, (list.List_1) emptyList);
                // The status is an Error paired with a one-element list holding an error-type
                // message.
                Status_up_82 = new pair.Pair_2(error_62, error1_66);
            } else {
                TypeInfo_Struct univ_type_164 = ((univ.Univ_0)PE_145).F1;
                Object univ_value_165 = ((univ.Univ_0)PE_145).F2;
                Object unused19 = null;
                rdfStore__misc.Status_1.Error_0 error_63 = MR_scalar_common_3[0];
                Object unused20 = null;
                Object unused21 = null;
                rdfStore__misc.Message_type_0.Error_1 error_69 = MR_scalar_common_4[0];
                rdfStore__misc.Error_0 error_65 = rdfStore__misc.Error_0.K0;
                list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
                String exceptionText = string.string_1_f_0(univ_type_164, univ_value_165);
                pair.Pair_2 messagePair = new pair.Pair_2(error_69, exceptionText);
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) emptyList);
                Status_up_82 = new pair.Pair_2(error_63, messages);
            }
        } else {
            // On success, the step result is the first element of the returned tuple.
            Status_up_82 = (pair.Pair_2) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) tried).F1)[0];
        }
        return Status_up_82;
    }

}
