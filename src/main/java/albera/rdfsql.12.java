package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.mutvar.Mutvar;
import albera.sql_db.Sql_fetch_res_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Iteration_result_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Iteration_action_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__misc.Store_literal_0;
import albera.rdfStore__typeclass_.Search_atom_0;
import albera.rdfStore__typeclass_.Or_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdf.Triple_1;
import albera.rdfsql_impl.Obj_expr_0;
import albera.rdfsql_impl.Rdf_query_atom_0;
import albera.rdfsql_impl.Subj_query_term_0;
import albera.rdfsql_impl.Pred_query_term_0;
import albera.rdfsql_impl.Obj_query_term_0;
import albera.set_ordlist.Set_ordlist_1;
import albera.exception.Exception_result_1;
import albera.univ.Univ_0;

public class rdfsql {
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final Status_1.Error_0[] errorStatuses;
    private static final Message_type_0.Error_1[] errorMessageTypes;
    private static final List_1.F_nil_0[] nilLists;
    // closure layouts; element 0 heads the closure built in iterateCursor
    private static final Object[][] uniqArrBase;

    // Fetches rows from the cursor and hands each triple to the enter action
    // until the cursor is exhausted, the action stops or an error occurs.
    private static Pair_2 iterateCursorStep(final TypeInfo_Struct
        type0,
        final Object[] clos_state_def0,
        final Mutvar mv0,
        final Object state1,
        final Object error_message2,
        final Object[] enter_action0,
        final Object[] fetch1,
        Object state0)
    {
        // Each pass fetches one row. Only action code 0 loops back; every other outcome returns
        // from the method.
        while (true) {
            // Only r[0] of the fetch result is read. On every row, fetch receives the mutvar and
            // the values from closure slots 6 and 7, in that order.
            final Object[] r =
                (Object[])
                ((MethodPtr5) ((MethodPtr) fetch1[1])).call___0_0(
                    fetch1,
                    mv0,
                    state1,
                    error_message2,
                    0);

            final Sql_fetch_res_1 i0 = (Sql_fetch_res_1) r[0];
            final Pair_2 V_call_method_res_7;

            switch (((int) i0.data_tag)) {
                case 0:
                    // Tag 0 means the cursor has no more rows. The state is the one left by the
                    // last row the action continued on, or the initial state if the cursor
                    // returned no rows at all.
                    V_call_method_res_7 =
                        new Pair_2(
                            new Status_1.Ok_1<>(
                                new Iteration_result_1.Complete_1<>(
                                    state0
                                )
                            ),
                            nilLists[0]
                        );

                    break;

                case 1:
                    {
                        final Triple_1 V_Triple0 =
                            ((Triple_1) ((Sql_fetch_res_1.Ok_1) i0).F1);

                        final Object[] V_named_var_tmp0 =
                            (Object[])
                            ((MethodPtr4) ((MethodPtr) enter_action0[1])).call___0_0(
                                enter_action0,
                                V_Triple0,
                                state0,
                                0);

                        final Pair_2 X_0_1 = ((Pair_2)(V_named_var_tmp0[0]));
                        final Status_1 i2 =
                            ((Status_1)(X_0_1.F1));
                        final List_1 i3 =
                            ((List_1)(X_0_1.F2));

                        // An error status from the enter action ends the iteration. The action's
                        // messages are returned, but the state it produced is dropped, so no state
                        // leaves this method after an error.
                        if (((int) i2.data_tag) == 0) {
                            V_call_method_res_7 =
                                new Pair_2(
                                    errorStatuses[0],
                                    i3
                                );

                            break;
                        }

                        final Iteration_action_0 i4 =
                            ((Iteration_action_0) ((Status_1.Ok_1) i2).F1);

                        // On an Ok status the messages the action returned (i3) are not kept. Only
                        // the continue or stop choice and the new state in V_named_var_tmp0[1]
                        // carry on.
                        switch ((i4.MR_value)) {
                            case 0:
                                // continue with the next row
                                state0 = V_named_var_tmp0[1];
                                continue;

                            // Stopping early gives Partial with the state after this row. Running
                            // out of rows gives Complete instead. Both carry an empty message
                            // list.
                            case 1:
                                return
                                    new Pair_2(
                                        new Status_1.Ok_1<>(
                                            new Iteration_result_1.Partial_1<>(
                                                V_named_var_tmp0[1]
                                            )
                                        ),
                                        nilLists[0]
                                    );

                            default:
                                throw new UnreachableDefault();
                        }
                    }

                case 2:
                    {
                        final String V_Warn0 =
                            (((Sql_fetch_res_1.Error_1) i0).F1);

                        // A fetch error becomes an error status with exactly one error-typed
                        // message holding the fetch text. Any state built so far is not returned.
                        V_call_method_res_7 =
                            new Pair_2(
                                errorStatuses[0],
                                new List_1.F_cons_2(
                                    new Pair_2(
                                        errorMessageTypes[0],
                                        V_Warn0
                                    ),
                                    nilLists[0]
                                ));

                        break;
                    }

                default:
                    throw new UnreachableDefault();
            }

            return V_call_method_res_7;
        }
    }

    // Entry point of the closure built in iterateCursor; the closure data
    // holds the captured arguments from index 3 on.
    private static Object[] iterateCursorPacked(final Object uniqDefData,
        final Object uniqIo)
    {
        final Object[] data = (Object[]) uniqDefData;
        // The step does not thread an io state, so the closure returns null in the io position.
        final Object V_io0 = null;

        // The positions must match the array built in iterateCursor. Slot 6 holds error_message1
        // and slot 7 holds dbcons2; they arrive in iterateCursorStep as state1 and error_message2
        // and are passed to fetch unchanged.
        final Pair_2 V_result0 =
            iterateCursorStep(
                ((TypeInfo_Struct) data[3]),
                ((Object[]) data[4]),
                ((Mutvar) data[5]),
                data[6],
                data[7],
                ((Object[]) data[8]),
                ((Object[]) data[9]),
                data[10]
            );

        return new Object[] {V_result0, V_io0};
    }

    private static Pair_2 iterateCursor(final TypeInfo_Struct
        type0,
        final Object[] clos_state_def0,
        final Mutvar mv0,
        final Object error_message1,
        final Object dbcons2,
        final Object[] enter1,
        final Object[] fetch2,
        final Object state0)
    {
        // Slot 2 holds 8, the number of captured values that follow in slots 3 to 10.
        // iterateCursorPacked reads them by these positions, so adding, removing or reordering a
        // value here needs the same change there.
        final Object[] V_closure0 =
            new Object[] {
                uniqArrBase[0],
                new ProcedureAddress2(13),
                8,
                type0,
                clos_state_def0,
                mv0,
                error_message1,
                dbcons2,
                enter1,
                fetch2,
                state0
            };

        // type of the result: pair(status(iteration_result(T)), messages)
        final TypeInfo_Struct V_pairType0 =
            TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        final TypeInfo_Struct V_statusType0 =
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1);
        final TypeInfo_Struct V_iterResultType0 =
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1);
        final TypeInfo_Struct V_iterResultType1 =
            new TypeInfo_Struct(V_iterResultType0, new Object[] {type0});
        final TypeInfo_Struct V_statusType1 =
            new TypeInfo_Struct(V_statusType0, new Object[] {V_iterResultType1});
        final TypeInfo_Struct V_messagesType0 =
            TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
        final TypeInfo_Struct V_resultType0 =
            new TypeInfo_Struct(V_pairType0, new Object[] {V_statusType1, V_messagesType0});

        // The whole cursor loop runs inside the try. An exception thrown by fetch or by the enter
        // action is therefore caught here and does not propagate out of iterateCursor.
        final Exception_result_1 V_tryResult0 =
            exception.try_io_det_5_p_0(
                V_resultType0,
                exception.get_determinism_2_2_p_0(
                    V_resultType0,
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
                    V_closure0),
                V_closure0);

        final Pair_2 X_0_1;

        // Tag 2 marks a caught exception. Every other tag is read as success and its payload is
        // returned as the pair the loop built.
        if (((int) V_tryResult0.data_tag) == 2) {
            // an exception was thrown: report it as an error message
            final TypeInfo_Struct V_univType0 =
                TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
            final Univ_0 V_Exc0 =
                ((Exception_result_1.Exception_1) (Object) V_tryResult0).F1;
            // The message text is the exception value rendered by string/1. It gets the same error
            // message type as a fetch error, so callers see both kinds of failure the same way.
            final String V_ExcStr0 =
                string.string_1_f_0(V_univType0, V_Exc0);

            X_0_1 =
                new Pair_2(
                    errorStatuses[0],
                    new List_1.F_cons_2(
                        new Pair_2(
                            errorMessageTypes[0],
                            V_ExcStr0
                        ),
                        nilLists[0]
                    ));
        } else {
            X_0_1 =
                ((Pair_2) ((Exception_result_1.Succeeded_1) (Object) V_tryResult0).F1);
        }

        return X_0_1;
    }

    /**
     * Turns a store object into the object expression used in a query: an exact literal, a literal
     * pattern, or an exact resource.
     */
    private static Obj_expr_0 storeObjectToObjExpr(final Store_object_0
        st0)
    {
        final Obj_expr_0 X_0_1;

        {
            final Store_object_0 i0 = (st0);

            // Tag 1 is a stored literal. Every other tag is read as a resource, which then matches
            // only that exact resource object.
            switch (((int) i0.data_tag)) {
                case 1:
                    {
                        final Store_literal_0 i1 =
                            (((Store_object_0
                            .Store_literal_1) i0).F1);

                        // Tag 0 is an exact literal and gives a lexical value match. Any other
                        // literal tag is read as a "like" pattern, and its string is passed on
                        // unchanged as the pattern.
                        switch (((int) i1.data_tag)) {
                            case 0:
                                {
                                    final String V_RawStr0 =
                                        (((Store_literal_0
                                        .Store_literal_1) i1).F1);

                                    X_0_1 =
                                        new Obj_expr_0.Lex_val_1(
                                            V_RawStr0
                                        );

                                    break;
                                }

                            default:
                                {
                                    final String V_StrLike0 =
                                        (((Store_literal_0
                                        .Store_literal_like_1) i1).F1);

                                    X_0_1 =
                                        new Obj_expr_0
                                        .Lex_val_pattern_1(
                                            V_StrLike0
                                        );

                                    break;
                                }
                        }
                        break;
                    }

                default:
                    {
                        final Resource_0 V_ObjResource0 =
                            (((Store_object_0.Store_resource_1) i0).F1);

                        X_0_1 =
                            new Obj_expr_0.Exact_object_1(
                                new Object_1.Resource_1<>(
                                    V_ObjResource0
                                )
                            );

                        break;
                    }
            }
        }

        return X_0_1;
    }

    // Returns the query atom and the variable set extended by the atom's variables.
    private static Object[] searchAtomToRdfQueryAtom(final String
        V_Search0,
        final Search_atom_0 clause0,
        final Set_ordlist_1 extra1)
    {
        final Rdf_query_atom_0.Rdf_query_atom_4 V_Query0;
        final Set_ordlist_1 V_Extra0;

        {
            final Search_atom_0 i0 = (clause0);

            // Only variable names are added to the set. Subject resources, predicates and object
            // value lists are constants and add nothing. The set keeps one copy of each name, so a
            // name used twice counts once: Search_all("S", "P", "S") with an empty set gives {"P",
            // "S"}.
            switch (((int) i0.data_tag)) {
                case 0:
                    {
                        final Resource_0 V_Subj0 =
                            (((Search_atom_0.Search_subj_3) i0).F1);
                        final String V_PredVar0 =
                            (((Search_atom_0.Search_subj_3) i0).F2);
                        final String V_ObjVar0 =
                            (((Search_atom_0.Search_subj_3) i0).F3);

                        // Every query atom carries V_Search0 as its fourth field unchanged,
                        // whatever the variant.
                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Subj_1(V_Subj0),
                                new Pred_query_term_0
                                .Var_1(V_PredVar0),
                                new Obj_query_term_0
                                .Var_1(V_ObjVar0),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_ObjVar0,
                                set.insert_3_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    V_PredVar0,
                                    extra1
                                )
                            );

                        break;
                    }

                case 1:
                    {
                        final Resource_0 V_Subj1 =
                            (((Search_atom_0.Search_subjpred_3) i0).F1);
                        final String V_ObjVar1 =
                            (((Search_atom_0.Search_subjpred_3) i0).F3);
                        // The fields are read out of order here. In every variant F2 is the
                        // predicate position and F3 the object position.
                        final Predicate_0 V_Pred0 =
                            (((Search_atom_0.Search_subjpred_3) i0).F2);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Subj_1(V_Subj1),
                                new Pred_query_term_0
                                .Predicate_1(
                                    V_Pred0.p_value
                                ),
                                new Obj_query_term_0
                                .Var_1(V_ObjVar1),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_ObjVar1,
                                extra1
                            );

                        break;
                    }

                case 2:
                    {
                        final Resource_0 V_Subj3 =
                            (((Search_atom_0.Search_subjpredobj_3) i0).F1);
                        final Predicate_0 V_Pred1 =
                            (((Search_atom_0.Search_subjpredobj_3) i0).F2);
                        final Or_1 V_ObjVals0 =
                            (((Search_atom_0.Search_subjpredobj_3) i0).F3);
                        // The whole list of object alternatives goes to mapObjectTerms. The result
                        // becomes a One_of object term, so the atom matches any of the listed
                        // objects.
                        final List_1 i1 =
                            (V_ObjVals0.F1);
                        final List_1 V_ObjTerms0 =
                            (i1);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Subj_1(V_Subj3),
                                new Pred_query_term_0
                                .Predicate_1(
                                    V_Pred1.p_value
                                ),
                                new Obj_query_term_0
                                .One_of_1(
                                    mapObjectTerms(
                                        V_ObjTerms0
                                    )
                                ),
                                V_Search0
                            );

                        // This variant fixes subject, predicate and object alternatives, so the
                        // variable set is returned exactly as given.
                        V_Extra0 =
                            extra1;

                        break;
                    }

                case 3:
                    {
                        final String V_SubjVar0 =
                            (((Search_atom_0.Search_pred_3) i0).F1);
                        final String V_ObjVar2 =
                            (((Search_atom_0.Search_pred_3) i0).F3);
                        final Predicate_0 V_Pred2 =
                            (((Search_atom_0.Search_pred_3) i0).F2);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Var_1(V_SubjVar0),
                                new Pred_query_term_0
                                .Predicate_1(
                                    V_Pred2.p_value
                                ),
                                new Obj_query_term_0
                                .Var_1(V_ObjVar2),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_ObjVar2,
                                set.insert_3_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    V_SubjVar0,
                                    extra1
                                )
                            );

                        break;
                    }

                case 4:
                    {
                        final String V_SubjVar1 =
                            (((Search_atom_0.Search_predobj_3) i0).F1);
                        final Predicate_0 V_Pred3 =
                            (((Search_atom_0.Search_predobj_3) i0).F2);
                        final Or_1 V_ObjVals1 =
                            (((Search_atom_0.Search_predobj_3) i0).F3);
                        final List_1 i2 =
                            (V_ObjVals1.F1);
                        final List_1 V_ObjTerms1 =
                            (i2);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Var_1(V_SubjVar1),
                                new Pred_query_term_0
                                .Predicate_1(
                                    V_Pred3.p_value
                                ),
                                new Obj_query_term_0
                                .One_of_1(
                                    mapObjectTerms(
                                        V_ObjTerms1
                                    )
                                ),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_SubjVar1,
                                extra1
                            );

                        break;
                    }

                case 5:
                    {
                        final String V_SubjVar2 =
                            (((Search_atom_0.Search_obj_3) i0).F1);
                        final String V_PredVar1 =
                            (((Search_atom_0.Search_obj_3) i0).F2);
                        final Or_1 V_ObjVals2 =
                            (((Search_atom_0.Search_obj_3) i0).F3);
                        final List_1 i3 =
                            (V_ObjVals2.F1);
                        final List_1 V_ObjTerms2 =
                            (i3);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Var_1(V_SubjVar2),
                                new Pred_query_term_0
                                .Var_1(V_PredVar1),
                                new Obj_query_term_0
                                .One_of_1(
                                    mapObjectTerms(
                                        V_ObjTerms2
                                    )
                                ),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_PredVar1,
                                set.insert_3_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    V_SubjVar2,
                                    extra1
                                )
                            );

                        break;
                    }

                case 6:
                    {
                        final String V_SubjVar3 =
                            (((Search_atom_0.Search_all_3) i0).F1);
                        final String V_ObjVar3 =
                            (((Search_atom_0.Search_all_3) i0).F3);
                        final String V_PredVar2 =
                            (((Search_atom_0.Search_all_3) i0).F2);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Var_1(V_SubjVar3),
                                new Pred_query_term_0
                                .Var_1(V_PredVar2),
                                new Obj_query_term_0
                                .Var_1(V_ObjVar3),
                                V_Search0
                            );

                        // The inserts run subject, then predicate, then object. The set is
                        // ordered, so this order does not change the result.
                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_ObjVar3,
                                set.insert_3_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    V_PredVar2,
                                    set.insert_3_p_0(
                                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                        V_SubjVar3,
                                        extra1
                                    )
                                )
                            );

                        break;
                    }

                default:
                    throw new UnreachableDefault();
            }
        }

        return
            new Object[] {
                V_Query0,
                V_Extra0
            };
    }
}
