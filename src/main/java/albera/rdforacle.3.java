package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdforacle {

    /**
     * Record holding a store's connection settings. The no-argument constructor leaves every field
     * null, including session and rulebases, so code reading a default-built instance must allow
     * for that.
     */
    public static class Rdforacle_0 implements MercuryType {
        public Object[] values;
        public Object db;
        public maybe.Maybe_1<Object> session;
        public String table;
        public String model;
        public list.List_1<String> rulebases;

        public Rdforacle_0() { }

        /**
         * Stores the given references directly. The values array and the rulebases list are shared
         * with the caller, not copied.
         */
        public Rdforacle_0(Object[] values, Object db, maybe.Maybe_1<Object> session, String table, String model, list.List_1<String> rulebases) {
            this.values = values;
            this.db = db;
            this.session = session;
            this.table = table;
            this.model = model;
            this.rulebases = rulebases;
        }
    }

    // Untyped entry points: each casts its arguments, delegates to the typed procedure
    // and returns the outputs packed in an array, with a null dummy state last.
    private static boolean __Unify____rdforacle_0_0_10001(Object _T_1_1, Object _T_2_1) {
        // The casts throw ClassCastException if either argument is not an Rdforacle_0. A null
        // argument passes the cast and reaches the typed unify unchanged.
        int ___Dummy = 0;
        return __Unify____rdforacle_0_0((Rdforacle_0) _T_1_1, (Rdforacle_0) _T_2_1);
    }

    private static Object __Compare____rdforacle_0_0_10001(Object _T_1_1, Object _T_2_1) {
        Object _R_1 = null;
        Object _R_2 = null;
        // Whatever the typed compare returns is passed back as an Object with no conversion.
        return __Compare____rdforacle_0_0((Rdforacle_0) _T_1_1, (Rdforacle_0) _T_2_1);
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        // Each slot of the typed result is cast to a fixed type at a fixed index. If the typed
        // procedure's array changes order or length, these casts fail with ClassCastException or
        // ArrayIndexOutOfBoundsException.
        final Object[] ___Tmp23 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Info = (pair.Pair_2) ___Tmp23[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp23[1];
        return new Object[] { _Info, _I_1_Open, _State_1 };
    }

    /**
     * print_info has no result value. The array holds only the updated Open and the null state,
     * two slots in all.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object _State_1 = null;
        Object ___Dummy_Context_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Context = ___final_Context;
        rdfStore__typeclass_.Open_1 _I_1_Open = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        return new Object[] { _I_1_Open, _State_1 };
    }

    /**
     * Same three-slot shape as info: the Pair_2 in slot 0, then the updated Open, then the state.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp20 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Isempty = (pair.Pair_2) ___Tmp20[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp20[1];
        return new Object[] { _Isempty, _I_1_Open, _State_1 };
    }

    /**
     * The triple argument precedes the Open in both signatures. The result pair sits in slot 0 and
     * the updated Open in slot 1.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object ___final_Context, Object _T_1_Triple, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp16 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1) _T_1_Triple,
                (rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Exists = (pair.Pair_2) ___Tmp16[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp16[1];
        return new Object[] { _Exists, _I_1_Open, _State_1 };
    }

    /**
     * For the iterate wrappers, the first argument is the type info for T and the second is the
     * bindings array. _T_3_T stays uncast because only the type info describes it.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Subject, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        // The bindings argument must be an Object[]; any other type throws ClassCastException
        // before the iteration starts.
        final Object[] ___Tmp14 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdf.Resource_0) _T_2_Subject, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp14[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp14[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * Same as iterate_subj, with the predicate passed as a second key after the subject. The
     * argument order is subject, then predicate, then T.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Subject, Object _T_3_Predicate, Object _T_4_T, Object _I_5_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp10 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdf.Resource_0) _T_2_Subject, (rdf.Predicate_0) _T_3_Predicate, _T_4_T,
                (rdfStore__typeclass_.Open_1) _I_5_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp10[0];
        rdfStore__typeclass_.Open_1 _I_6_Open = (rdfStore__typeclass_.Open_1) ___Tmp10[1];
        return new Object[] { _Ts, _I_6_Open, _State_1 };
    }

    /**
     * Keyed by predicate alone. The slots are the same as iterate_subj: the Pair_2, then the
     * updated Open, then the state.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Predicate, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp8 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdf.Predicate_0) _T_2_Predicate, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp8[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp8[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * The object key is an rdfStore__misc.Store_object_0, not an rdf.Resource_0 as for subjects.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Object, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp6 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdfStore__misc.Store_object_0) _T_2_Object, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp6[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp6[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * The predicate comes before the object in both the untyped and the typed argument lists, so
     * swapping them would break the casts.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Predicate, Object _T_3_Object, Object _T_4_T, Object _I_5_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp4 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdf.Predicate_0) _T_2_Predicate, (rdfStore__misc.Store_object_0) _T_3_Object, _T_4_T,
                (rdfStore__typeclass_.Open_1) _I_5_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp4[0];
        rdfStore__typeclass_.Open_1 _I_6_Open = (rdfStore__typeclass_.Open_1) ___Tmp4[1];
        return new Object[] { _Ts, _I_6_Open, _State_1 };
    }

    /**
     * The ordering argument must be an rdfStore__misc.Orderby_0. It is passed through to the typed
     * iterate_triples unchanged.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Orderby, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp2 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdfStore__misc.Orderby_0) _T_2_Orderby, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp2[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp2[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * Both the cursor id and the model must be Strings. The Open comes last in the argument list,
     * after the two names.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(Object ___final_Context, Object _I_0_CursorID, Object _I_1_Model, Object _I_2_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp0 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___optimise_7_7_p_0((String) _I_0_CursorID,
                (String) _I_1_Model, (rdfStore__typeclass_.Open_1) _I_2_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp0[0];
        rdfStore__typeclass_.Open_1 _I_3_Open = (rdfStore__typeclass_.Open_1) ___Tmp0[1];
        return new Object[] { _Result, _I_3_Open, _State_1 };
    }

    /**
     * Takes a Search_0 query value and returns the same three-slot shape as the other iterate
     * wrappers.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Search, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp42 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_search_8_8_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdfStore__typeclass_.Search_0) _T_2_Search, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp42[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp42[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * The search comes before the Open, matching the typed procedure's order. The Pair_2 result
     * holds whatever the typed has_solutions produced.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object ___final_Context, Object _T_1_Search, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp40 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___has_solutions_6_6_p_0((rdfStore__typeclass_.Search_0) _T_1_Search,
                (rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp40[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp40[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

    /**
     * provides puts a Bool_0 in slot 0 where most wrappers put a Pair_2. Casting that slot to
     * Pair_2 would throw ClassCastException.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp38 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___provides_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        bool.Bool_0 _Result = (bool.Bool_0) ___Tmp38[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp38[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

    /**
     * createdb takes the plain record rather than an Open. It returns a Status_1 and a list
     * instead of a Pair_2 and an Open.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(Object ___final_Context, Object _T_1_Rdforacle, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp36 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___createdb_5_5_p_0((Rdforacle_0) _T_1_Rdforacle);
        rdfStore__misc.Status_1 _Result = (rdfStore__misc.Status_1) ___Tmp36[0];
        list.List_1 _List = (list.List_1) ___Tmp36[1];
        return new Object[] { _Result, _List, _State_1 };
    }

    /**
     * opendb has the same shape as createdb: record in, Status_1 and list out, plus the null
     * state. Any Open produced would have to come out through the Status_1, since no separate slot
     * carries it.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(Object ___final_Context, Object _T_1_Rdforacle, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp34 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___opendb_5_5_p_0((Rdforacle_0) _T_1_Rdforacle);
        rdfStore__misc.Status_1 _Result = (rdfStore__misc.Status_1) ___Tmp34[0];
        list.List_1 _List = (list.List_1) ___Tmp34[1];
        return new Object[] { _Result, _List, _State_1 };
    }

    /**
     * emptydb puts the Rdforacle_0 record in slot 0 and the Pair_2 in slot 1, the reverse of the
     * result-then-Open order used by the query wrappers. It takes an Open but returns the record,
     * not an Open.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp32 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___emptydb_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        Rdforacle_0 _Rdforacle = (Rdforacle_0) ___Tmp32[0];
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp32[1];
        return new Object[] { _Rdforacle, _Result, _State_1 };
    }

    /**
     * closedb has the same slot order as emptydb: record first, Pair_2 second. The Open given in
     * is not handed back, so it should not be reused after this call.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp30 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___closedb_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        Rdforacle_0 _Rdforacle = (Rdforacle_0) ___Tmp30[0];
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp30[1];
        return new Object[] { _Rdforacle, _Result, _State_1 };
    }

    /**
     * Unlike the other wrappers, this returns four slots: the sub-computation's result as an
     * uncast Object, then the status pair, then the updated Open, then the null state. Callers
     * that unpack by index must not assume the three-slot shape used elsewhere.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _T_1_Isolation_level, Object _CT_2_Bindings, Object _T_3_Sub, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object ___Dummy_Context_2 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Dummy_Context_5 = null;
        Object ___Context = ___final_Context;
        // The type info for T comes first and tells the typed procedure how to treat _T_3_Sub. The
        // sub is passed uncast because its static type is only Object.
        final Object[] ___Tmp28 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___transaction_9_9_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (rdfStore__typeclass_.Isolation_level_0) _T_1_Isolation_level, (Object[]) ((Object[]) _CT_2_Bindings), _T_3_Sub,
                (rdfStore__typeclass_.Open_1) _I_4_Open);
        Object _Result = ___Tmp28[0];
        pair.Pair_2 _Status = (pair.Pair_2) ___Tmp28[1];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp28[2];
        return new Object[] { _Result, _Status, _I_5_Open, _State_1 };
    }

    /**
     * The typed begin_transaction returns a single Pair_2 and no updated Open. The array therefore
     * has just two slots, the result and the state, and the caller keeps the Open it passed in.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(Object ___final_Context, Object _T_0_Isolation_level, Object _I_1_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object _State_1 = null;
        Object ___Dummy_Context_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Context = ___final_Context;
        pair.Pair_2 _Result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0((rdfStore__typeclass_.Isolation_level_0) _T_0_Isolation_level,
                (rdfStore__typeclass_.Open_1) _I_1_Open);
        return new Object[] { _Result, _State_1 };
    }

    /**
     * Commit returns the outcome pair and an updated Open. Callers should carry that Open forward
     * instead of the one they passed in.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp24 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp24[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp24[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

    /**
     * Rollback has the same slot layout as commit: the result pair, then the updated Open, then
     * the state.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp22 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp22[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp22[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

    /**
     * The list of triples is cast only to a raw list.List_1, so its element type is not checked at
     * this point.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(Object ___final_Context, Object _T_1_List, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp20 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___assert_triples_6_6_p_0((list.List_1) _T_1_List,
                (rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp20[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp20[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

}
