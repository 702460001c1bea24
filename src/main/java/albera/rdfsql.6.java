package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql {
    private static final TypeInfo_Struct[] typeInfos;
    
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }
    
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }
    
    private static Object[] openRdfPairStore(Object[] rdfsql_RefParam, Object[] StoreName, rdfPairStore.Pairstore_2 Store) {
        int retVal = 0;
        Object Status = null;
        Object Errors = null;
        // Slot 0 of the result is the status and slot 1 the error list; the casts throw if either
        // has another type.
        Object[] DbOpenResults = rdfPairStore.opendb_5_p_0(rdfsql_RefParam, StoreName, Store);
        Status = (rdfStore__misc.Status_1) DbOpenResults[0];
        Errors = (list.List_1) DbOpenResults[1];
        return new Object[] { Status, Errors };
    }

    private static Object[] createRdfPairStore(Object[] rdfsql_RefParam, Object[] StoreName, rdfPairStore.Pairstore_2 Store) {
        int retVal = 0;
        Object Status = null;
        Object Errors = null;
        // Same layout as in openRdfPairStore: status first, then errors.
        Object[] DbCreateResults = rdfPairStore.createdb_5_p_0(rdfsql_RefParam, StoreName, Store);
        Status = (rdfStore__misc.Status_1) DbCreateResults[0];
        Errors = (list.List_1) DbCreateResults[1];
        return new Object[] { Status, Errors };
    }

    public static Rdfsql_0 identityRdfsql(Rdfsql_0 H) {
        int retVal = 0;
        return H;
    }

    private static int maxPriority() {
        int retVal = 0;
        // Fixed upper bound; callers get the same value on every call.
        return 1200;
    }

    // Fetches substitutions one at a time and feeds them to the callback until
    // the cursor is exhausted, the callback stops the iteration, or an error occurs.
    private static pair.Pair_2 iterateQueryCursor(Object[] rdfsql_RefParam, mutvar.Mutvar Cursor, Object QueryString, Object QueryStringFlags, list.List_1 QueryArgs, Object[] CallBackPred, Object CallBackAcc) {
        while(true) {
            int retVal = 0;
            sql_db.Sql_fetch_res_1 QueryResult = rdfsql_impl.fetch_rdf_query_substitution_7_p_0(rdfsql_RefParam, Cursor, QueryString, QueryStringFlags, QueryArgs);
            pair.Pair_2 SubstitutionResult;
            switch (QueryResult.data_tag) {
            case 0:
                {
                    // Exhausted cursor: report Complete with the latest accumulator and an empty
                    // error list.
                    SubstitutionResult = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__misc.Iteration_result_1.Complete_1<>(CallBackAcc)), rdfsql.nilLists[0]);
                    break;
                }
            case 1:
                {
                    tree234.Tree234_2 SubstitutionSet = (tree234.Tree234_2) ((sql_db.Sql_fetch_res_1.Ok_1) QueryResult).F1;
                    // Closures are arrays whose slot 1 holds the method; the array itself is
                    // passed back as the first argument.
                    MethodPtr CallBackPtr = (MethodPtr) ((Object[]) CallBackPred)[1];
                    Object[] CallBackResults = (Object[]) ((MethodPtr4) CallBackPtr).call___0_0(CallBackPred, SubstitutionSet, CallBackAcc, 0);
                    pair.Pair_2 CallBackResult = (pair.Pair_2) CallBackResults[0];
                    Object NewCallBackAcc = CallBackResults[1];
                    rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) CallBackResult.F1;
                    list.List_1 Errors = (list.List_1) CallBackResult.F2;
                    // Tag 0 is the error status. The callback's errors are returned and its new
                    // accumulator is dropped, so no partial result survives an error.
                    if (Status.data_tag == 0) {
                        SubstitutionResult = new pair.Pair_2(rdfsql.statusErrors[0], Errors);
                        break;
                    }
                    switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) Status).F1).MR_value) {
                    case 0:
                        // Carry the accumulator forward so the next substitution sees the value
                        // this call produced.
                        CallBackAcc = NewCallBackAcc;
                        continue;
                    case 1:
                        {
                            // Stopping early still reports the accumulator from this call, tagged
                            // Partial rather than Complete.
                            SubstitutionResult = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__misc.Iteration_result_1.Partial_1<>(NewCallBackAcc)), rdfsql.nilLists[0]);
                            return SubstitutionResult;
                        }
                    default:
                        throw new UnreachableDefault();
                    }
                }
            case 2:
                {
                    // A fetch error becomes a one-element error list holding the message; the
                    // accumulator is not returned.
                    String ErrorMessage = ((sql_db.Sql_fetch_res_1.Error_1) QueryResult).F1;
                    pair.Pair_2 ErrorEntry = new pair.Pair_2(rdfsql.messageErrors[0], ErrorMessage);
                    SubstitutionResult = new pair.Pair_2(rdfsql.statusErrors[0], new list.List_1.F_cons_2(ErrorEntry, (list.List_1) rdfsql.nilLists[0]));
                    break;
                }
            default:
                throw new UnreachableDefault();
            }
            return SubstitutionResult;
        }
    }
    
    public static Object[] optimiseOpen(rdfStore__typeclass_.Open_1 H) {
        Object[] retVal = null;
        retVal = null;
        {
            // The open request is returned unchanged, paired with a fixed entry from the shared
            // table.
            return new Object[] { rdfsql.pairs[14], (rdfStore__typeclass_.Open_1)H };
        }
    }
    
    public static boolean isImmutable() {
        // Always false, so callers must not treat this store as immutable.
        return false;
    }
    
    public static pair.Pair_2 closeRdfsql() {
        int retVal = 0;
        // Closing does no work here and returns a shared, preset result.
        return (pair.Pair_2)rdfsql.pairs[0];
    }
    
    public static Object[] createdbError() {
        int retVal = 0;
        Object[] __tmp_vars = null;
        
        {
            // Always fails, with a fixed error list and no attempt to create anything.
            return new Object[] { rdfsql.statusErrors[0], rdfsql.consLists[6] };
        }
    }
    
    private static list.List_1 mapObjExpr(list.List_1 StoreObjects) {
        int retVal = 0;
        Object ObjExpr = null;
        Object __conj_cons1 = null;
        Object __conj_cons2 = null;
        Object __conj_cons3 = null;
        {
            // An empty input gives the shared empty list, never a fresh one.
            if (StoreObjects.data_tag == 0) {
                return (list.List_1)rdfsql.nilLists[0];
            }
            else {
                ObjExpr = null;
                // Recursion keeps the input order, and its depth grows with the list length.
                ObjExpr = (rdfsql_impl.Obj_expr_0)rdfstore_object_to_obj_expr_1_f_0((rdfStore__misc.Store_object_0)((list.List_1.F_cons_2)(StoreObjects)).F1);
                __conj_cons2 = null;
                __conj_cons3 = null;
                __conj_cons2 = (list.List_1)mapObjExpr(((list.List_1.F_cons_2)(StoreObjects)).F2);
                __conj_cons1 = new list.List_1.F_cons_2(ObjExpr, (list.List_1)__conj_cons2);
                return (list.List_1)__conj_cons1;
            }
        }
    }
    
    private static void objectPropertiesCont2(Object HeadVar1, Object ObjectPropertiesEnvPvt) {
        ((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).convertedHeadVar = HeadVar1;
        objectPropertiesCont1(ObjectPropertiesEnvPvt);
    }
    
    private static void objectPropertiesCont1(Object ObjectPropertiesEnvPvt) {
        ((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).headVar = (uri.Uri_0)((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).convertedHeadVar;
        Object _obsolete_call_var_0 = null;
        ((MethodPtr2)((MethodPtr2)(((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).cont))).call___0_0(((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).headVar, ((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).contEnv);
    }
    
    /**
     * Works in continuation style: results go through cont, and nothing is returned.
     */
    private static void objectProperties(Object[] Ctxt, Object PredicateFrame, MethodPtr cont, Object contEnvPtr) {
        Object _obsolete_call_var_0 = null, _obsolete_call_var_1 = null;
        // The environment keeps the caller's continuation so that the callback path can reach it
        // later.
        ObjectPropertiesEnv ObjectPropertiesEnvPvt = new ObjectPropertiesEnv();
        ObjectPropertiesEnvPvt.cont = cont;
        ObjectPropertiesEnvPvt.contEnv = contEnvPtr;
        
        // This and dataProperties differ only in this index and in the property type passed below.
        rdfsql.AddrOf2_0 __addr = new rdfsql.AddrOf2_0(10);
        
        ((MethodPtr5)(((MethodPtr)(((Object[])(((Object[])(Ctxt[0])))[16]))))).call___0_0(Ctxt, PredicateFrame, owl.Property_type_0.K0, __addr, ObjectPropertiesEnvPvt);
    }
    
    private static void dataPropertiesCont2(Object HeadVar1, Object DataPropertiesEnvPvt) {
        ((DataPropertiesEnv)DataPropertiesEnvPvt).convertedHeadVar = HeadVar1;
        dataPropertiesCont1(DataPropertiesEnvPvt);
    }
    
    private static void dataPropertiesCont1(Object DataPropertiesEnvPvt) {
        ((DataPropertiesEnv)DataPropertiesEnvPvt).headVar = (uri.Uri_0)((DataPropertiesEnv)DataPropertiesEnvPvt).convertedHeadVar;
        Object _obsolete_call_var_0 = null;
        ((MethodPtr2)((MethodPtr2)(((DataPropertiesEnv)DataPropertiesEnvPvt).cont))).call___0_0(((DataPropertiesEnv)DataPropertiesEnvPvt).headVar, ((DataPropertiesEnv)DataPropertiesEnvPvt).contEnv);
    }
    
    private static void dataProperties(Object[] Ctxt, Object PredicateFrame, MethodPtr cont, Object contEnvPtr) {
        Object _obsolete_call_var_0 = null, _obsolete_call_var_1 = null;
        DataPropertiesEnv DataPropertiesEnvPvt = new DataPropertiesEnv();
        DataPropertiesEnvPvt.cont = cont;
        DataPropertiesEnvPvt.contEnv = contEnvPtr;
        
        // Index 11 and property type K1 are what separate this from objectProperties, which uses
        // 10 and K0.
        rdfsql.AddrOf2_0 __addr = new rdfsql.AddrOf2_0(11);
        
        ((MethodPtr5)(((MethodPtr)(((Object[])(((Object[])(Ctxt[0])))[16]))))).call___0_0(Ctxt, PredicateFrame, owl.Property_type_0.K1, __addr, DataPropertiesEnvPvt);
    }
    
    private static Object foldlCall(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_U, TypeInfo_Struct TypeInfo_for_V, Object[] env, Object t, Object u, Object acc) {
        int retVal = 0;
        Object __obsolete_call_var_0 = null;
        {
            // Same closure convention as the query callback: the method sits in slot 1 and the
            // closure is its first argument.
            MethodPtr4 call_target = (MethodPtr4)(MethodPtr)((Object[])env)[1];
            return call_target.call___0_0(env, t, u, acc);
        }
    }
    
    private static tree234.Tree234_2 queryCursorToSubstitutions(Object[] rdfsql_RefParam, list.List_1 QueryColumns, String ColumnName, rdf.Object_1 ColumnValue, tree234.Tree234_2 SubstitutionsSofar) {
        int retVal = 0;
        Object UriName = null;
        Object __unify1 = null;
        Object __conj_cons1 = null;
        Object QueryVar = null;
        Object Term = null;
        Object __obsolete_call_var_0 = null;
        Object __conj_cons2 = null;
        Object __conj_cons3 = null;
        Object __obsolete_call_var_1 = null;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_Name = null;
        Object __obsolete_call_var_2 = null;
        Object TypeInfo_for_Term = null;
        Object SubstitutionsSofar1 = null;
        int __conj_if_var1 = 0;
        {
            QueryVar = null;
            // Each result column is matched to the query variable it binds.
            QueryVar = (Object)find_corresponding_var_2_f_0(rdfsql_RefParam, QueryColumns, ColumnName);
            Term = null;
            Term = ((flat_terms.Term_2.Term_value_1)new flat_terms.Term_2.Term_value_1<>(ColumnValue));
            // The key type is taken from slot 1 of the typeclass info that comes in as the first
            // parameter.
            TypeInfo_for_T = private_builtin.MR_typeclass_info_param_type_info((Object[])rdfsql_RefParam, 1);
            TypeInfo_for_Name = TypeInfo_Struct.maybe_new(rdfsql.typeInfos[3]);
            TypeInfo_for_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            // set replaces any existing entry, so if two columns map to the same variable, the
            // later one wins.
            return (tree234.Tree234_2)tree234.set_4_p_0((TypeInfo_Struct)TypeInfo_for_T, (TypeInfo_Struct)new TypeInfo_Struct((TypeInfo_Struct)TypeInfo_for_Term, new Object[] { TypeInfo_for_T, TypeInfo_for_Name }), QueryVar, Term, (tree234.Tree234_2)SubstitutionsSofar);
        }
    }
    
    private static Object[] iterateQueryCursorWrapper(Object[] rdfsql_RefParam, TypeInfo_Struct TypeInfo_for_T, mutvar.Mutvar Cursor, Object QueryString, Object QueryStringFlags, list.List_1 QueryArgs, Object[] CallBackPred, Object INiterationAcc) {
        int retVal = 0;
        Object Result = null;
        Object __obsolete_call_var_0 = null;
        {
            Result = null;
            Result = (pair.Pair_2)rdfsql.iterateQueryCursor(rdfsql_RefParam, Cursor, QueryString, QueryStringFlags, QueryArgs, CallBackPred, INiterationAcc);
            // The single result is wrapped in an array to match the array return convention of the
            // other calls.
            return new Object[] { Result };
        }
    }
    
    private static String iterateSearchMessage(rdfStore__typeclass_.Search_0 Search) {
        int retVal = 0;
        Object TypeInfo_for_search = null;
        Object Poly_type_0 = null;
        Object WriteString1 = null;
        Object __obsolete_call_var_0 = null;
        {
            TypeInfo_for_search = null;
            TypeInfo_for_search = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
            Poly_type_0 = null;
            // The trailing newline is part of the message, so callers need not add one.
            return (String)string.format_3_p_0("*** rdfsql_iterate_search(%s)\n", new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0((TypeInfo_Struct)TypeInfo_for_search, (rdfStore__typeclass_.Search_0)Search)), (list.List_1)rdfsql.nilLists[0]));
        }
    }
    
    private static String iteratePredobjMessage(rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 StoreObject) {
        int retVal = 0;
        Object TypeInfo_for_predicate = null;
        Object TypeInfo_for_store_object = null;
        Object Poly_type_0 = null;
        Object __obsolete_call_var_0 = null;
        Object __obsolete_call_var_1 = null;
        Object Poly_type_01 = null;
        Object __obsolete_call_var_2 = null;
        Object WriteString2 = null;
        Object __obsolete_call_var_3 = null;
        Object __obsolete_call_var_4 = null;
        Object __conj_cons1 = null;
        Object __conj_cons2 = null;
        Object __conj_cons3 = null;
        {
            TypeInfo_for_predicate = null;
            TypeInfo_for_predicate = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
            Poly_type_0 = null;
            TypeInfo_for_store_object = null;
            TypeInfo_for_store_object = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0);
            Poly_type_01 = null;
            // Predicate and object are printed in that order, separated by a comma.
            return (String)string.format_3_p_0("*** rdfsql_iterate_predobj(%s,%s).\n", new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0((TypeInfo_Struct)TypeInfo_for_predicate, (rdf.Predicate_0)Predicate)), (list.List_1)new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0((TypeInfo_Struct)TypeInfo_for_store_object, (rdfStore__misc.Store_object_0)StoreObject)), (list.List_1)rdfsql.nilLists[0])));
        }
    }
    
    /**
     * Shared preset values. Callers reuse these instances instead of building new ones.
     */
    private static final pair.Pair_2[] pairs;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;
    private static final list.List_1.F_nil_0[] nilLists;
}
