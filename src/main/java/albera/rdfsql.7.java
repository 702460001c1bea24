package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Each public method takes the open store and hands one back. Most return a two-slot array with
 * the result pair in slot 0 and the store in slot 1. Callers must carry on with the returned
 * store, not the one they passed in.
 */
public class rdfsql {

    /**
     * Builds the trace line for an object iteration, for example "*** rdfsql_iterate_obj(X).\n",
     * where X is the printed form of the object.
     */
    private static String IntroducedFrom__func__rdfsql_iterate_obj__800__1_1_f_0(
            rdfStore__misc.Store_object_0 X_obj_) {
        String _introduced_1_;
        _introduced_1_ = string.format_3_p_0(
                "*** rdfsql_iterate_obj(%s).\n",
                new list.List_1.F_cons_2(
                        new string.Poly_type_0.S_1(string.string_1_f_0(
                                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0), X_obj_)),
                        MR_scalar_common_5[0]));
        return _introduced_1_;
    }

    /**
     * Builds the trace line for a predicate iteration from the predicate's printed form.
     */
    private static String IntroducedFrom__func__rdfsql_iterate_pred__782__1_1_f_0(
            rdf.Predicate_0 X_pred_) {
        String _introduced_1_;
        _introduced_1_ = string.format_3_p_0(
                "*** rdfsql_iterate_pred(%s).\n",
                new list.List_1.F_cons_2(
                        new string.Poly_type_0.S_1(string.string_1_f_0(
                                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), X_pred_)),
                        MR_scalar_common_5[0]));
        return _introduced_1_;
    }

    /**
     * Builds the trace line for a subject-and-predicate iteration. The format has two %s, so the
     * list has two cells, subject first and predicate second. Swapping the cells swaps the two
     * values in the message.
     */
    private static String IntroducedFrom__func__rdfsql_iterate_subjpred__762__1_2_f_0(
            rdf.Resource_0 X_subj_,
            rdf.Predicate_0 X_pred_) {
        String _introduced_1_;
        _introduced_1_ = string.format_3_p_0(
                "*** rdfsql_iterate_subjpred(%s,%s).\n",
                new list.List_1.F_cons_2(
                        new string.Poly_type_0.S_1(string.string_1_f_0(
                                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), X_subj_)),
                        new list.List_1.F_cons_2(
                                new string.Poly_type_0.S_1(string.string_1_f_0(
                                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), X_pred_)),
                                MR_scalar_common_5[0])));
        return _introduced_1_;
    }

    /**
     * Builds the trace line for a subject iteration from the resource's printed form.
     */
    private static String IntroducedFrom__func__rdfsql_iterate_subj__743__1_1_f_0(
            rdf.Resource_0 X_obj_) {
        String _introduced_1_;
        _introduced_1_ = string.format_3_p_0(
                "*** rdfsql_iterate_subj(%s)\n",
                new list.List_1.F_cons_2(
                        new string.Poly_type_0.S_1(string.string_1_f_0(
                                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), X_obj_)),
                        MR_scalar_common_5[0]));
        return _introduced_1_;
    }

    // Answers with the constant bool.Bool_0.K0 and hands the store back unchanged.
    public static Object[] /* bool.Bool_0, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___provides_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        int i = 0;
        bool.Bool_0 _X1 = bool.Bool_0.K0;
        return new Object[]{_X1, X_p};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___has_solutions_6_6_p_0(
            rdfStore__typeclass_.Search_0 X_search_,
            rdfStore__typeclass_.Open_1 X_open_) {
        // The callee must put a pair.Pair_2 in slot 0 and an Open_1 in slot 1, or the casts below
        // throw ClassCastException. Every wrapper in this class depends on that same layout.
        Object[] result = rdfsql_has_solutions_6_p_0(X_search_, X_open_);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_search_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdfStore__typeclass_.Search_0 X_search_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        // The two type-information arguments pass through unchanged, ahead of the value arguments,
        // in the order they were received.
        Object[] result = rdfsql_iterate_search_8_p_0(_T_Context, _T_2, X_search_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___optimise_7_7_p_0(
            java.lang.String/* string.string_0 */ X_strat,
            java.lang.String/* string.string_0 */ X_level,
            rdfStore__typeclass_.Open_1 X_open_) {
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_84_83_116_111_114_101_95_95_95_95_114_100_102_115_113_108_95_95_114_100_102_115_113_108_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_116_105_109_105_115_101_95_55_95_95_91_49_44_32_50_93_95_48_7_p_0(X_open_);
        pair.Pair_2 _X3 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open4 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X3, _X_open4};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdfStore__misc.Orderby_0 X_orderby_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        // Only the order key and predicate go with the type information. The store is passed last,
        // as in the other iteration wrappers.
        Object[] result = rdfsql_iterate_triples_8_p_0(_T_Context, _T_2, X_orderby_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdf.Predicate_0 X_pred_,
            rdfStore__misc.Store_object_0 X_obj_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        // Both the predicate and the object are forwarded, predicate first, so the callee sees
        // them in declaration order.
        Object[] result = rdfsql_iterate_predobj_9_p_0(_T_Context, _T_2, X_pred_, X_obj_, X_predicate_, X_p);
        pair.Pair_2 _X3 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open4 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X3, _X_open4};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdfStore__misc.Store_object_0 X_obj_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_iterate_obj_8_p_0(_T_Context, _T_2, X_obj_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdf.Predicate_0 X_pred_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_iterate_pred_8_p_0(_T_Context, _T_2, X_pred_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdf.Resource_0 X_subj_,
            rdf.Predicate_0 X_pred_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        // Subject goes before predicate here, as in the trace message for this iteration.
        Object[] result = rdfsql_iterate_subjpred_9_p_0(_T_Context, _T_2, X_subj_, X_pred_, X_predicate_, X_p);
        pair.Pair_2 _X3 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open4 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X3, _X_open4};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdf.Resource_0 X_subj_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_iterate_subj_8_p_0(_T_Context, _T_2, X_subj_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___exists_6_6_p_0(
            rdf.Triple_1 X_t,
            rdfStore__typeclass_.Open_1 X_p) {
        // The triple is handed over as given. Only the result pair and the returned store come
        // back.
        Object[] result = rdfsql_exists_6_p_0(X_t, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___isempty_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_isempty_5_p_0(X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    /**
     * Prints nothing and returns the store it was given, unchanged.
     */
    public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___print_info_4_4_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        rdfStore__typeclass_.Open_1 _X_open1 = X_p;
        int i = 0;
        return _X_open1;
    }

    // The info result is a prebuilt constant held in MR_scalar_common_7.
    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___info_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        pair.Pair_2 X__2_;
        int i = 0;
        // Every call returns the element in slot 7 of the shared array rather than a freshly built
        // pair.
        X__2_ = MR_scalar_common_7[7];
        rdfStore__misc.Status_1.Ok_1 X_status_ = MR_scalar_common_11[2];
        list.List_1.F_nil_0 X_nil1_ = MR_scalar_common_5[0];
        list.List_1.F_nil_0 X_nil2_ = MR_scalar_common_5[0];
        return new Object[]{X__2_, X_p};
    }

    /**
     * The result comes from the callee alone. The argument is not read.
     */
    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(
            Rdfsql_0 DUMMY) {
        int i = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_115_113_108_95_95_114_100_102_115_113_108_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_0();
    }

    /**
     * Returns a bare pair with no store in the result, unlike the other store methods.
     */
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___close_4_4_p_0(
            Rdfsql_0 DUMMY) {
        int i = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_115_113_108_95_95_114_100_102_115_113_108_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_49_93_95_48_4_p_0();
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___replace_7_7_p_0(
            rdf.Triple_1 X_oldtriple_,
            rdf.Triple_1 X_newtriple_,
            rdfStore__typeclass_.Open_1 X_p) {
        // The old triple is passed first and the new one second, in the order received. Exchanging
        // them would reverse the replacement.
        Object[] result = rdfsql_replace_7_p_0(X_oldtriple_, X_newtriple_, X_p);
        pair.Pair_2 _X_2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _P_2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X_2, _P_2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(
            rdfStore__misc.Store_object_0 X_obj_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_delete_obj_6_p_0(X_obj_, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(
            rdf.Predicate_0 X_pred_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_delete_pred_6_p_0(X_pred_, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(
            rdf.Resource_0 X_subj_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_delete_subj_6_p_0(X_subj_, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(
            list.List_1 X_l,
            rdfStore__typeclass_.Open_1 X_p) {
        // The whole list goes to the callee in one call, so an empty list still makes exactly one
        // call.
        Object[] result = rdfsql_delete_triples_6_p_0(X_l, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_all_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_delete_all_5_p_0(X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___add_set_6_6_p_0(
            set_ordlist.Set_ordlist_1 X_set,
            rdfStore__typeclass_.Open_1 X_p) {
        // The ordered set is forwarded as a single value and is not split into separate additions
        // here.
        Object[] result = rdfsql_add_set_6_p_0(X_set, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(
            list.List_1 X_list,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_assert_triples_6_p_0(X_list, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        // Like commit, this hands back a store in slot 1, and that store must be used for any work
        // that follows.
        Object[] result = rdfsql_rollback_transaction_5_p_0(X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_commit_transaction_5_p_0(X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    /**
     * These arrays are blank finals. Java requires each to be assigned exactly once while the
     * class is initialized, before any method here can read from it.
     */
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_11;

    private static final pair.Pair_2[] MR_scalar_common_7;

    /**
     * Slot 0 holds the empty list that ends every format argument list above, and the same
     * instance is reused each time.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

}
