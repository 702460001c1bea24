package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdftiny
{
    /**
     * These static tables hold shared constant values. Several methods return their entries
     * directly instead of building new ones, so every caller gets the same instance and nothing
     * may modify them.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_6;
    private static final pair.Pair_2[] MR_scalar_common_7;
    private static final list.List_1.F_cons_2[] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_16;

    /**
     * The store's whole contents are the triple list in F1. The no-argument constructor leaves F1
     * null, so it has to be set before iterateTriples reads it.
     */
    public static class Rdftiny_0
        implements MercuryType
    {
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> F1;

        public Rdftiny_0()
        {
        }

        public Rdftiny_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples)
        {
            F1 = triples;
        }
    }

    // Runs the transaction on the first store, carrying the second store along
    // with the user data, then rebuilds the pair store from both results.
    private static Object[] preparePairStore(Object[] HeapPointer, 
        Object[] CallerHp, TypeInfo_Struct HeapPointer_TypeInfo, 
        rdfStore__typeclass_.Isolation_level_0 IsolationLevel, Object[] SaveSuccip, 
        Object Filename, rdfStore__typeclass_.Open_1 OpenHandle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object _identifier_3 = null;
        Object _identifier_4 = null;
        Object _identifier_5 = null;
        Object _identifier_6 = null;
        Object _identifier_7 = null;
        Object _identifier_8 = null;
        Object _identifier_9 = null;
        Object _identifier_10 = null;
        rdfPairStore.Pairstore_2 _Pairstore2 = 
            (rdfPairStore.Pairstore_2)OpenHandle.F1;
        rdfStore__implementation_types.State_of_store_1 _State1 = 
            _Pairstore2.s1;
        Object _identifier_11 = null;
        Object _identifier_12 = null;
        Object _identifier_13 = null;
        Object _identifier_14 = null;
        Object _identifier_15 = null;
        Object _identifier_16 = null;
        Object _identifier_17 = null;
        Object _identifier_18 = null;
        Object _identifier_19 = null;
        Object _identifier_20 = null;
        Object _identifier_21 = null;
        Object _identifier_22 = null;
        Object _identifier_23 = null;
        int _identifier_24 = 1;
        rdfStore__implementation_types.State_of_store_1 _State2 = 
            _Pairstore2.s2;
        Object _identifier_25 = null;
        Object _identifier_26 = null;
        Object _identifier_27 = null;
        Object _identifier_28 = null;
        Object _identifier_29 = null;
        Object _identifier_30 = null;
        // The cast requires the first store to be in the Open state. Any other state makes this
        // throw ClassCastException before any work is done.
        rdfStore__typeclass_.Open_1 _Hi =  ((rdfStore__implementation_types.State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(HeapPointer, 
                _identifier_24), _State1)).F1;
        rdfStore__implementation_types.State_of_store_1 _State4 = 
            _Pairstore2.s1;
        rdfStore__implementation_types.State_of_store_1 _State5 = 
            _Pairstore2.s2;
        // The second store must also be open. Its handle is read with CallerHp's type info, not
        // HeapPointer's, because each store answers to its own typeclass.
        rdfStore__typeclass_.Open_1 _Hi2 =  ((rdfStore__implementation_types.State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(CallerHp, 
                _identifier_24), _State5)).F1;
        // The second store's handle travels inside the user data. This is how it gets through the
        // first store's transaction and comes back out, possibly updated.
        rdfPairStore.User_data_and_store_2 _User_data_and_store3 = new rdfPairStore.User_data_and_store_2(Filename, 
            _Hi2);
        Object[] ProcArgs1 = { MR_scalar_common_16[0], 
            (new AddrOf4_0(9)), 5, HeapPointer_TypeInfo, 
            HeapPointer, CallerHp, IsolationLevel, SaveSuccip
        };
        TypeInfo_Struct Rdf_tiny_data_only_safe_update_2_ti = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct Rdf_tiny_ti = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct Rdf_tiny_open_1_ti = private_builtin.MR_typeclass_info_param_type_info(CallerHp, 
            _identifier_24);
        // TypeInfo1 describes user_data_and_store(T, open(S2)). Its argument order must match the
        // fields F1 and F2 of the value built above, or the callee sees the wrong types.
        TypeInfo_Struct TypeInfo0 = new TypeInfo_Struct(Rdf_tiny_ti, 
            new Object[] { Rdf_tiny_open_1_ti });
        TypeInfo_Struct TypeInfo1 = new TypeInfo_Struct(Rdf_tiny_data_only_safe_update_2_ti, 
            new Object[] { HeapPointer_TypeInfo, TypeInfo0 });
        Object[] TupleArg3 = null;
        // Dispatches through entry 9 of the first store's method table. It runs against the first
        // store's handle _Hi. The result array's fourth element is read but plays no further part.
        TupleArg3 = (Object[])((MethodPtr7 )(MethodPtr )((Object[])((Object[])HeapPointer)[0])[9]).call___0_0(HeapPointer, 
            TypeInfo1, IsolationLevel, ProcArgs1, _User_data_and_store3, 
            _Hi, 0);
        Object _identifier_31 = TupleArg3[0];
        Object _identifier_32 = TupleArg3[1];
        Object _identifier_33 = TupleArg3[2];
        Object _identifier_35 = TupleArg3[3];
        Object _Var = null;
        _User_data_and_store3 = (rdfPairStore.User_data_and_store_2)_identifier_31;
        _Var = (pair.Pair_2)_identifier_32;
        // _Hi2 now holds the first store's returned handle, not the second store's. The second
        // store's handle comes back through the user data's F2 below.
        _Hi2 = (rdfStore__typeclass_.Open_1)_identifier_33;
        Object _identifier_34 = _User_data_and_store3.F1;
        rdfStore__typeclass_.Open_1 _NewHandle3 = (rdfStore__typeclass_.Open_1)_User_data_and_store3.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 _Open4 = 
            new rdfStore__implementation_types.State_of_store_1.Open_1(_Hi2);
        rdfStore__implementation_types.State_of_store_1.Open_1 _Open5 = 
            new rdfStore__implementation_types.State_of_store_1.Open_1(_NewHandle3);
        // The order must stay first store, then second. Swapping _Open4 and _Open5 would exchange
        // s1 and s2 in the rebuilt pair store.
        rdfPairStore.Pairstore_2 _Pairstore3 = new rdfPairStore.Pairstore_2(_Open4, 
            _Open5);
        rdfStore__typeclass_.Open_1 _NewHandle4 = new rdfStore__typeclass_.Open_1(_Pairstore3);
        return new Object[] { _identifier_34, _Var, _NewHandle4 };
    }

    private static Object[] closeDbWrapper(Object[] HeapPointer, Object[] HeapPointer2, 
        rdfStore__typeclass_.Open_1 Open)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        // Closing gives back the bare pair store, not an open handle. Callers must not use the old
        // handle afterwards.
        Object[] TupleArg1 = rdfPairStore.closedb_5_p_0(HeapPointer, HeapPointer2, Open);
        rdfPairStore.Pairstore_2 _Pairstore2 = (rdfPairStore.Pairstore_2)TupleArg1[0];
        pair.Pair_2 _Var = (pair.Pair_2)TupleArg1[1];
        return new Object[] { _Pairstore2, _Var };
    }

    private static Object[] emptyDbWrapper(Object[] HeapPointer, Object[] HeapPointer2, 
        rdfStore__typeclass_.Open_1 Open)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg1 = rdfPairStore.emptydb_5_p_0(HeapPointer, HeapPointer2, Open);
        rdfPairStore.Pairstore_2 _Pairstore2 = (rdfPairStore.Pairstore_2)TupleArg1[0];
        pair.Pair_2 _Var = (pair.Pair_2)TupleArg1[1];
        return new Object[] { _Pairstore2, _Var };
    }

    private static Object[] openDbWrapper(Object[] HeapPointer, Object[] HeapPointer2, 
        rdfPairStore.Pairstore_2 Pred2)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        // Only a status and a list come back here. No handle is returned, so callers must take the
        // store state from elsewhere.
        Object[] TupleArg1 = rdfPairStore.opendb_5_p_0(HeapPointer, HeapPointer2, 
            Pred2);
        rdfStore__misc.Status_1 _Status2 = (rdfStore__misc.Status_1)TupleArg1[0];
        list.List_1 _List3 = (list.List_1)TupleArg1[1];
        return new Object[] { _Status2, _List3 };
    }

    private static Object[] createDbWrapper(Object[] HeapPointer, 
        Object[] HeapPointer2, rdfPairStore.Pairstore_2 Pred2)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg1 = rdfPairStore.createdb_5_p_0(HeapPointer, HeapPointer2, 
            Pred2);
        rdfStore__misc.Status_1 _Status2 = (rdfStore__misc.Status_1)TupleArg1[0];
        list.List_1 _List3 = (list.List_1)TupleArg1[1];
        return new Object[] { _Status2, _List3 };
    }

    // begin_transaction is not implemented; a preset result is returned.
    private static pair.Pair_2  beginTransaction()
    {
        int FindingEnoughBit = 0;
        // Every call returns the same shared constant pair. The values built below it never reach
        // the caller.
        pair.Pair_2 _pair_2 = MR_scalar_common_7[7];
        rdfStore__misc.Status_1.Error_0 _Error3 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 _Cons4 = MR_scalar_common_14[1];
        pair.Pair_2 _pair_22 = MR_scalar_common_7[6];
        list.List_1.F_nil_0 _Nil_F = MR_scalar_common_5[0];
        rdfStore__misc.Message_type_0.Error_1 _Error_15 = MR_scalar_common_4[0];
        String _identifier_6 = "begin_transaction NYI";
        rdfStore__misc.Error_0 _identifier_7 = rdfStore__misc.Error_0.K0;
        return _pair_2;
    }

    private static int  maxPriority()
    {
        int FindingEnoughBit = 0;
        return 1200;
    }

    public static Object[]  optimise(String _Ret, rdfStore__typeclass_.Open_1 _Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object _identifier_3 = null;
        Object _identifier_4 = null;
        Object _identifier_5 = null;
        Object _identifier_6 = null;
        int _identifier_7 = 0;
        // The status carries _Ret unchanged, and the message list is always empty.
        rdfStore__misc.Status_1.Ok_1 _OkStatus2 = new rdfStore__misc.Status_1.Ok_1<>(_Ret);
        list.List_1.F_nil_0 _Nil_F3 = MR_scalar_common_5[0];
        pair.Pair_2 _pair_2 = new pair.Pair_2(_OkStatus2, _Nil_F3);
        rdfStore__typeclass_.Open_1 _NewHandle4 = _Handle;
        // The message and the newline below both go to whichever text stream is current at call
        // time. Code 10 is the newline, written character by character; put_or_throw raises on a
        // failed write. The handle comes back unchanged.
        io.write_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
            "rdftiny.optimise: called");
        int v = 10;
        io.MR_TextOutputFile f = (io.MR_TextOutputFile)io.mercury_current_text_output.get();
        for (char c : Character.toChars(v))
            f.put_or_throw(c);
        return new Object[] { _pair_2, _NewHandle4 };
    }

    public static Object[]  iterateTriples(TypeInfo_Struct TypeInfo_for_T, 
        Object[] HeapPtr, Object Pred, rdfStore__typeclass_.Open_1 Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object _identifier_3 = null;
        Object _identifier_4 = null;
        // The handle must wrap an Rdftiny_0, otherwise this cast throws. The handle is returned as
        // given because iterating does not change the triple list.
        list.List_1 _list_1 = ((Rdftiny_0)Handle.F1).F1;
        pair.Pair_2 _pair_2 = rdfStore__implementation.iterate_triples_6_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), 
            TypeInfo_for_T, HeapPtr, _list_1, Pred);
        return new Object[] { _pair_2, Handle };
    }

    private static Object[]  IntroducedFrom__pred__search_obj__28__1_6_p_0(rdf.Triple_1 t, list.List_1 ts)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object _identifier_3 = null;
        Object _identifier_4 = null;
        Object _identifier_5 = null;
        // Each call puts t in front of ts. A list built by repeated calls therefore holds the most
        // recently visited triple first.
        list.List_1.F_cons_2 _Cons_F2 = new list.List_1.F_cons_2(t, ts);
        rdfStore__misc.Iteration_action_0 _Iteration_action_3 = rdfStore__misc.Iteration_action_0.K0;
        // The status and pair are shared constants, so every visited triple produces the same
        // outcome and iteration continues.
        rdfStore__misc.Status_1.Ok_1 _OkStatus4 = MR_scalar_common_6[2];
        list.List_1.F_nil_0 _Nil_F5 = MR_scalar_common_5[0];
        pair.Pair_2 _pair_2 = MR_scalar_common_7[5];
        return new Object[] { _pair_2, _Cons_F2 };
    }

    private static Object[]  IntroducedFrom__pred__has_solutions__265__1_6_p_0(tree234.Tree234_2 tree, 
        rdfStore__misc.Has_solutions_0 hasSolutions)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        // The result depends only on hasSolutionsOutcome(). Neither tree nor hasSolutions is read.
        Object[] TupleArg2 = hasSolutionsOutcome();
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg2[0];
        rdfStore__misc.Has_solutions_0 _Emulated_F = (rdfStore__misc.Has_solutions_0)TupleArg2[1];
        return new Object[] { _pair_2, _Emulated_F };
    }

    private static Object[]  IntroducedFrom__pred__iterate_subjpred__247__2_9_p_0(TypeInfo_Struct TypeInfo_for_T, 
        Object[] HeapPtr, Object[] HeapPointer2, rdf.Triple_1 triple, Object T)
    {
        int LastLocn = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        // Passes the triple and T straight to the shared filter. The element type comes from the
        // constant table entry, so it is the same for every call.
        Object[] TupleArg3 = rdfStore__implementation.iterate_callback_filter_8_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), 
            TypeInfo_for_T, HeapPtr, HeapPointer2, triple, T);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg3[0];
        Object _identifier_3 = TupleArg3[1];
        return new Object[] { _pair_2, _identifier_3 };
    }

    private static boolean  IntroducedFrom__pred__iterate_subjpred__247__1_2_p_0( rdf.Predicate_0 wantedPredicate,
        rdf.Triple_1 triple)
    {
        int FindingEnoughBit = 0;
        rdf.Predicate_0 _identifier_1 = triple.predicate;
        rdf.Resource_0 _identifier_2 = triple.subject;
        rdf.Object_1 _identifier_3 = triple.object;
        // Only the predicate is compared. Subject and object are read but play no part in the
        // match, so any triple with the wanted predicate passes.
        return rdf.__Unify____predicate_0_0(wantedPredicate, _identifier_1);
    }

    private static Object[]  IntroducedFrom__pred__iterate_predobj__224__2_9_p_0(TypeInfo_Struct TypeInfo_for_T, 
        Object[] HeapPtr, Object[] HeapPointer2, rdf.Triple_1 triple, Object T)
    {
        int LastLocn = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg3 = rdfStore__implementation.iterate_callback_filter_8_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), 
            TypeInfo_for_T, HeapPtr, HeapPointer2, triple, T);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg3[0];
        Object _identifier_3 = TupleArg3[1];
        return new Object[] { _pair_2, _identifier_3 };
    }

    private static boolean IntroducedFrom__pred__iterate_predobj__224__1_2_p_0(rdf.Predicate_0 wantedPredicate,
        rdf.Triple_1 triple)
    {
        int FindingEnoughBit = 0;
        rdf.Predicate_0 _identifier_1 = triple.predicate;
        rdf.Resource_0 _identifier_2 = triple.subject;
        rdf.Object_1 _identifier_3 = triple.object;
        // Same rule as the subject-predicate filter: only the predicate decides the match.
        return rdf.__Unify____predicate_0_0(wantedPredicate, _identifier_1);
    }

    public static Object[]  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___provides_5_5_p_0(rdfStore__typeclass_.Open_1 Handle)
    {
        int FindingEnoughBit = 0;
        // The answer is the constant K0 for every handle, and the handle comes back unchanged.
        bool.Bool_0 Bool = bool.Bool_0.K0;
        return new Object[] { Bool, Handle };
    }

    public static Object[]  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___has_solutions_6_6_p_0( rdfStore__typeclass_.Search_0 Search,
        rdfStore__typeclass_.Open_1 Rdf_store_Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg2 = has_solutions_6_p_0(Search, Rdf_store_Handle);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg2[0];
        // Callers must carry on with the handle returned here rather than the one they passed in,
        // since the callee may replace it.
        rdfStore__typeclass_.Open_1 _NewRdf_store_Handle3 = (rdfStore__typeclass_.Open_1 )TupleArg2[1];
        return new Object[] { _pair_2, _NewRdf_store_Handle3 };
    }

    public static Object[]  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_search_8_8_p_0(TypeInfo_Struct HeapPtr,
        Object[] ProcArgs, rdfStore__typeclass_.Search_0 Search, Object T, rdfStore__typeclass_.Open_1 Rdfstore_Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg2 = rdfStoreSearch.iterate_search_8_p_0(HeapPtr, 
            (Object[])MR_scalar_common_2[0], ProcArgs, Search, T, Rdfstore_Handle);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg2[0];
        rdfStore__typeclass_.Open_1 _NewRdfstore_Handle3 = (rdfStore__typeclass_.Open_1 )TupleArg2[1];
        return new Object[] { _pair_2, _NewRdfstore_Handle3 };
    }

    public static Object[]  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___optimise_7_7_p_0(String T, String Ret, rdfStore__typeclass_.Open_1 Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        // Only Ret and Handle are forwarded. The returned handle replaces the one passed in.
        Object[] TupleArg2 = optimiseStore(Ret, Handle);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg2[0];
        rdfStore__typeclass_.Open_1 _NewHandle3 = (rdfStore__typeclass_.Open_1 )TupleArg2[1];
        return new Object[] { _pair_2, _NewHandle3 };
    }

}
