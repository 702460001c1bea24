package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class dlAbox_queries {
    /**
     * Shared constant tables. Each public query uses its own index into tables 7 and 8: [0] for
     * search_class_instances and [1] for search_instances.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_4;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_7;
    private static final application_exception.Error_context_0.Detailed_error_context_4[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;

    // Body run under application_try_io; the closure holds the query arguments from slot 3 on.
    private static Object[] search_instances_8_p_0_2(Object closure, Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object env = closure;
        Object unusedEnv = null;
        Object[] result = IntroducedFrom__pred__search_instances__192__1_10_p_0((Object[]) (Object[]) ((Object[]) (Object[]) env)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) env)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) env)[5], ((Object[]) (Object[]) env)[6],
                (list.List_1) ((Object[]) (Object[]) env)[7], (String) ((Object[]) (Object[]) env)[8],
                (rdfStore__typeclass_.Open_1) ((Object[]) (Object[]) env)[9]);
        // The io state is not passed along as a real value, so null stands in its place.
        return new Object[]{result, ioOut};
    }

    // Exception filter for search_instances: lets no exception be caught as an application error.
    private static Object[] search_instances_8_p_0_1(Object closure, Object errorContext, Object exception) {
        application_exception.Runtime_error_0 runtimeError = null;
        int unusedFlag = 0;
        Object env = closure;
        Object unusedEnv = null;
        Object[] caught = application_exception.no_catch_3_p_0((application_exception.Error_context_0) errorContext, (univ.Univ_0) exception);
        boolean handled = (Boolean) caught[0];
        application_exception.Runtime_error_0 caughtError = (application_exception.Runtime_error_0) caught[1];
        if (handled) {
            runtimeError = caughtError;
            handled = true;
        }
        return new Object[]{handled, runtimeError};
    }

    /**
     * Runs the instance search under application_try_io, so that a thrown application error
     * becomes an error result instead of escaping. Returns {result pair, store}.
     */
    public static Object[] search_instances_8_p_0(Object[] typeClassInfo, Object[] storeTypeClassInfo, Object[] queryTypeClassInfo, Object bindings, list.List_1 conditions,
            String variable, rdfStore__typeclass_.Open_1 store) {
        int unusedFlag = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object[] errorHandlers = (Object[]) MR_scalar_common_7[1];
        application_exception.Error_context_0.Detailed_error_context_4 errorContext = MR_scalar_common_8[1];
        Object unused10 = null;
        String predicateName = "predicate `dlAbox_queries.search_instances'/8";
        int lineNumber = 193;
        int lineOffset = 0;
        String moduleName = "dlAbox_queries";
        String sourceFile = "../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m";
        // Closure layout: slot 0 is a shared constant, slot 1 is the body, slot 2 is the count of
        // captured values, and the captured values follow. The count 7 must match the seven values
        // from typeClassInfo to store, and AddrOf2_0(4) dispatches to search_instances_8_p_0_2.
        Object[] closure = {MR_scalar_common_11[0], new AddrOf2_0(4), 7, typeClassInfo, storeTypeClassInfo, queryTypeClassInfo, bindings, conditions, variable, store};
        TypeInfo_Struct tupleTypeCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The store type class info gives, as parameter 1, the type argument that open/1 needs to
        // describe the returned store.
        TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openTypeCtor, new Object[]{storeParamType});
        // This type info describes the body's tuple {result, open store}, and the Ok branch below
        // unpacks it in that order.
        application_exception.Application_result_2 applicationResult = application_exception.application_try_io_6_p_1(new TypeInfo_Struct(tupleTypeCtor,
                new Object[]{resultType, openType}), errorHandlers, errorContext, closure);
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 storeOut;
        // Tag 1 is the Error_1 alternative; any other tag is read as Ok_1.
        if (applicationResult.data_tag == 1) {
            TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            Object[] messageTypeClassInfo = (Object[]) MR_scalar_common_2[0];
            application_exception.Runtime_error_0 runtimeError = (application_exception.Runtime_error_0) ((application_exception.Application_result_2.Error_1) applicationResult).F1;
            Object unused11 = null;
            Object unused12 = null;
            // err_message method of the typed_error_message type class
            MethodPtr errMessage = (MethodPtr) ((Object[]) (Object[]) ((Object[]) messageTypeClassInfo)[0])[6];
            Object unused13 = null;
            String message = (String) ((MethodPtr2) errMessage).call___0_0(messageTypeClassInfo, runtimeError);
            // The failure is turned into an error status that carries the message as yes(message),
            // so callers see a normal result pair instead of an exception.
            result = rdfStore__misc.errorT_1_f_0(errorType, (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(message));
            // The body's updated store is not available after a failure, so the store passed in is
            // handed back.
            storeOut = store;
        } else {
            Object[] tuple = (Object[]) (Object[]) ((application_exception.Application_result_2.Ok_1) applicationResult).F1;
            result = (pair.Pair_2) ((Object[]) tuple)[0];
            storeOut = (rdfStore__typeclass_.Open_1) ((Object[]) tuple)[1];
        }
        return new Object[]{result, storeOut};
    }

    // Body run under application_try_io; the closure holds the query arguments from slot 3 on.
    private static Object[] search_class_instances_7_p_0_2(Object closure, Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object env = closure;
        Object unusedEnv = null;
        Object[] result = IntroducedFrom__pred__search_class_instances__126__1_9_p_0((Object[]) (Object[]) ((Object[]) (Object[]) env)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) env)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) env)[5], ((Object[]) (Object[]) env)[6],
                (Search_class_instances_def_0) ((Object[]) (Object[]) env)[7],
                (rdfStore__typeclass_.Open_1) ((Object[]) (Object[]) env)[8]);
        return new Object[]{result, ioOut};
    }

    // Exception filter for search_class_instances: lets no exception be caught as an application error.
    private static Object[] search_class_instances_7_p_0_1(Object closure, Object errorContext, Object exception) {
        application_exception.Runtime_error_0 runtimeError = null;
        int unusedFlag = 0;
        Object env = closure;
        Object unusedEnv = null;
        Object[] caught = application_exception.no_catch_3_p_0((application_exception.Error_context_0) errorContext, (univ.Univ_0) exception);
        boolean handled = (Boolean) caught[0];
        application_exception.Runtime_error_0 caughtError = (application_exception.Runtime_error_0) caught[1];
        if (handled) {
            runtimeError = caughtError;
            handled = true;
        }
        return new Object[]{handled, runtimeError};
    }

    /**
     * Same wrapping as search_instances_8_p_0, with the query given as a
     * Search_class_instances_def_0 record.
     */
    public static Object[] search_class_instances_7_p_0(Object[] typeClassInfo, Object[] storeTypeClassInfo, Object[] queryTypeClassInfo, Object bindings,
            Search_class_instances_def_0 query, rdfStore__typeclass_.Open_1 store) {
        int unusedFlag = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object[] errorHandlers = (Object[]) MR_scalar_common_7[0];
        application_exception.Error_context_0.Detailed_error_context_4 errorContext = MR_scalar_common_8[0];
        Object unused10 = null;
        String predicateName = "predicate `dlAbox_queries.search_class_instances'/7";
        int lineNumber = 127;
        int lineOffset = 0;
        String moduleName = "dlAbox_queries";
        String sourceFile = "../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m";
        // The count 6 must match the six captured values from typeClassInfo to store, and
        // AddrOf2_0(5) dispatches to search_class_instances_7_p_0_2.
        Object[] closure = {MR_scalar_common_10[0], new AddrOf2_0(5), 6, typeClassInfo, storeTypeClassInfo, queryTypeClassInfo, bindings, query,
                store};
        TypeInfo_Struct tupleTypeCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openTypeCtor, new Object[]{storeParamType});
        application_exception.Application_result_2 applicationResult = application_exception.application_try_io_6_p_1(new TypeInfo_Struct(tupleTypeCtor,
                new Object[]{resultType, openType}), errorHandlers, errorContext, closure);
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 storeOut;
        if (applicationResult.data_tag == 1) {
            TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            Object[] messageTypeClassInfo = (Object[]) MR_scalar_common_2[0];
            application_exception.Runtime_error_0 runtimeError = (application_exception.Runtime_error_0) ((application_exception.Application_result_2.Error_1) applicationResult).F1;
            Object unused11 = null;
            Object unused12 = null;
            // err_message method of the typed_error_message type class
            MethodPtr errMessage = (MethodPtr) ((Object[]) (Object[]) ((Object[]) messageTypeClassInfo)[0])[6];
            Object unused13 = null;
            String message = (String) ((MethodPtr2) errMessage).call___0_0(messageTypeClassInfo, runtimeError);
            result = rdfStore__misc.errorT_1_f_0(errorType, (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(message));
            // The store passed in is returned unchanged on failure.
            storeOut = store;
        } else {
            Object[] tuple = (Object[]) (Object[]) ((application_exception.Application_result_2.Ok_1) applicationResult).F1;
            result = (pair.Pair_2) ((Object[]) tuple)[0];
            storeOut = (rdfStore__typeclass_.Open_1) ((Object[]) tuple)[1];
        }
        return new Object[]{result, storeOut};
    }

    /**
     * Snapshot form of the class instance search. It needs no error wrapping or store threading,
     * and it returns the pair built from the query's status and answers.
     */
    public static pair.Pair_2 search_class_instances_sn_4_p_0(Object[] typeClassInfo, Object[] storeTypeClassInfo, Object bindings,
            Search_class_instances_def_0 query, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        // Answers are looked up below under the literal "?x". The variable term placed in the
        // class atom must be that same variable, or no resources are found.
        String variableName = "?x";
        uri.Uri_0 sci_class = query.sci_class;
        list.List_1 sci_condition = query.sci_condition;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        // Query atom: ?x belongs to the requested class, followed by the extra conditions.
        list.List_1.F_cons_2 classList = new list.List_1.F_cons_2(sci_class, (list.List_1) nil);
        // A union of one class, so the atom requires ?x to be an instance of exactly sci_class.
        set_logic.Union_1 classUnion = new set_logic.Union_1<>((list.List_1) classList);
        flat_terms.Term_2.Term_var_1 variableTerm = MR_scalar_common_4[0];
        dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(classUnion, variableTerm);
        set_logic.Literal_1.Pos_1 positiveLiteral = new set_logic.Literal_1.Pos_1<>(classAtom);
        // The class literal goes first and the caller's conditions follow unchanged. An empty
        // sci_condition leaves a query with only the class literal.
        list.List_1.F_cons_2 conditions = new list.List_1.F_cons_2(positiveLiteral, sci_condition);
        // Calls the method in slot 5 of the first type class dictionary with both dictionaries,
        // the bindings, the snapshot and the condition list. The result is read as a (status,
        // answers) pair.
        pair.Pair_2 queryResult = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[5])
                .call___0_0(typeClassInfo, storeTypeClassInfo, bindings, snapshot, conditions);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) queryResult.F1;
        list.List_1 answers = (list.List_1) queryResult.F2;
        pair.Pair_2 result;
        // Tag 0 is the error status. The shared Error constant is returned together with whatever
        // answers list came back.
        if (status.data_tag == 0) {
            rdfStore__misc.Status_1.Error_0 error = MR_scalar_common_5[0];
            result = new pair.Pair_2(error, answers);
        } else {
            // On Ok the status holds the solutions, and only the resources bound to ?x are kept.
            result = get_all_resources_for_variable_3_p_0("?x",
                    (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1);
        }
        return result;
    }

    /**
     * Query record: the class to search and extra literals over ABox atoms, all of which must
     * hold. The no-argument constructor leaves both fields null.
     */
    public static class Search_class_instances_def_0 implements MercuryType {
        public uri.Uri_0 sci_class;
        public list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>> sci_condition;

        public Search_class_instances_def_0() {}

        public Search_class_instances_def_0(uri.Uri_0 sci_class,
                list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>> sci_condition) {
            this.sci_class = sci_class;
            this.sci_condition = sci_condition;
        }
    }

    /**
     * Error wrapper holding one value of the parameter type.
     */
    public static class DlAbox_query_error_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;

        public DlAbox_query_error_1() {}

        public DlAbox_query_error_1(MR_tvar_1 value) {
            F1 = value;
        }
    }

    /**
     * Dispatch for four-argument function references. The case numbers are fixed references held
     * by closures, so renumbering breaks existing closures, and an unknown number throws
     * UnreachableDefault.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0:
                    {
                        Object unused = null;
                        return dlAbox_queries.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1,
                                arg2, arg3, arg4);
                    }
                case 1:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_literals_aux_8_p_0_1(arg1, arg2, arg3, arg4);
                    }
                case 2:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_instances_aux_8_p_0_1(arg1, arg2, arg3, arg4);
                    }
                case 3:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_class_instances_aux_7_p_0_1(arg1, arg2, arg3, arg4);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Three-argument dispatch. Cases 2 and 3 are the exception filters passed to
     * application_try_io by the two query wrappers above.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    {
                        int unused = 0;
                        return dlAbox_queries.__Unify____dlAbox_query_error_1_0_10001(arg1, arg2, arg3);
                    }
                case 1:
                    {
                        Object unused = null;
                        return dlAbox_queries.__Compare____dlAbox_query_error_1_0_10001(arg1, arg2, arg3);
                    }
                case 2:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_class_instances_7_p_0_1(arg1, arg2, arg3);
                    }
                case 3:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_instances_8_p_0_1(arg1, arg2, arg3);
                    }
                case 4:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_literals_8_p_0_1(arg1, arg2, arg3);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Two-argument dispatch. Cases 4 and 5 are the closure bodies that the query wrappers select
     * with AddrOf2_0(4) and AddrOf2_0(5).
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    {
                        int unused = 0;
                        return dlAbox_queries.__Unify____search_class_instances_def_0_0_10001(arg1, arg2);
                    }
                case 1:
                    {
                        Object unused = null;
                        return dlAbox_queries.__Compare____search_class_instances_def_0_0_10001(arg1, arg2);
                    }
                case 2:
                    {
                        Object unused = null;
                        return dlAbox_queries.ClassMethod_for_application_exception__typed_error_message____dlAbox_queries__dlAbox_query_error__arity1______application_exception__err_message_1_1_f_0_10001(arg1,
                                arg2);
                    }
                case 3:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_literals_8_p_0_2(arg1, arg2);
                    }
                case 4:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_instances_8_p_0_2(arg1, arg2);
                    }
                case 5:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_class_instances_7_p_0_2(arg1, arg2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
