package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

public class dlSwrl
{
    /**
     * Groups four components under separate type parameters. The wrappers cast to the raw
     * Swrl_reasoner_4, so the type arguments are not checked at those calls. The no-argument
     * constructor leaves all four fields null.
     */
    public static class Swrl_reasoner_4<EngineT, BuiltinsT, DlReasonerT, ProgramT> implements MercuryType
    {
        public EngineT      swrl_engine;
        public BuiltinsT    builtins_struc;
        public DlReasonerT  dl_reasoner;
        public ProgramT     program;

        // constructors
        public Swrl_reasoner_4() {}

        public Swrl_reasoner_4(EngineT swrl_engine, BuiltinsT builtins_struc, DlReasonerT dl_reasoner,
                               ProgramT program)
        {
            this.swrl_engine     = swrl_engine;
            this.builtins_struc  = builtins_struc;
            this.dl_reasoner     = dl_reasoner;
            this.program         = program;
        }
    }

    /**
     * The no-argument constructor leaves all six fields null. The full constructor stores the
     * given arrays by reference, so later changes to them are seen through this object.
     */
    public static class DlSwrl_0 implements MercuryType
    {
        public Object[]                                    F1;
        public Object[]                                    F2;
        public Object[]                                    F3;
        public Object[]                                    F4;
        public Object[]                                    F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

        public DlSwrl_0() {}

        public DlSwrl_0(Object[] f1,          Object[] f2,
                        Object[] f3,          Object[] f4,        Object[] f5,
                        Swrl_reasoner_4<Object, Object, Object, Object> reasoner)
        {
            this.F1          = f1;
            this.F2          = f2;
            this.F3          = f3;
            this.F4          = f4;
            this.F5          = f5;
            this.reasoner    = reasoner;
        }
    }

    // Instance method wrappers: the first argument carries the instance's type infos in slots 1..n,
    // which are unpacked and passed on ahead of the method's own arguments.
    static private Object[] querySwrlBoxEntry(Object wrapper_arg0,
                                              Object mr_arg1,
                                              Object mr_arg2,
                                              Object mr_arg3,
                                              Object mr_arg4)
    {
        list.List_1 mr_arg5                        = null;
        list.List_1 mr_arg6                        = null;
        Object mr_arg7                             = null;
        Object mr_arg8                             = null;
        Object mr_arg9                             = null;

        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Slots 1 to 4 of the wrapper array must each hold an Object[]. Slot 0 is never read here.
        // A shorter array or a slot of another type throws at the cast, before querySwrlBox runs.
        Object[] swrlResult                        = querySwrlBox((Object[])wrapper_arg0arr[1], (Object[])wrapper_arg0arr[2], (Object[])wrapper_arg0arr[3],
                                                                  (Object[])wrapper_arg0arr[4], (Object[])mr_arg1, (Swrl_reasoner_4)mr_arg2,
                                                                  (rdfStoreSnapshot.Snapshot_1)mr_arg3, (swrl_types.Swrl_query_0)mr_arg4);
        // The callee returns {success flag, list, list}. Unboxing slot 0 throws
        // NullPointerException if that slot is null.
        boolean mr_unnamed_ret0                    = (Boolean)swrlResult[0];
        list.List_1 resultList0                    = (list.List_1)swrlResult[1];
        list.List_1 resultList1                    = (list.List_1)swrlResult[2];
        // The output lists are handed back only on success. On failure both stay null, so callers
        // must test slot 0 of the returned array before reading slots 1 and 2.
        if (mr_unnamed_ret0) {
            mr_arg5 = resultList0;
            mr_arg6 = resultList1;
            mr_unnamed_ret0 = true;
        }

        // Same three-slot shape as the callee's result: {Boolean, list or null, list or null}.
        return new Object[] { mr_unnamed_ret0, mr_arg5, mr_arg6 };
    } // dlSwrl.querySwrlBoxEntry

    static private Object[] querySwrlBoxWithContextEntry(Object wrapper_arg0,
                                                         Object mr_arg1,
                                                         Object mr_arg2,
                                                         Object mr_arg3,
                                                         Object mr_arg4)
    {
        list.List_1 mr_arg5                        = null;
        list.List_1 mr_arg6                        = null;
        Object mr_arg7                             = null;
        Object mr_arg8                             = null;
        Object mr_arg9                             = null;

        // Unlike the other wrappers, wrapper_arg0 is not unpacked and no type infos are passed on.
        // The context comes from the DlSwrl_0 in mr_arg2 instead, so that argument must be a
        // DlSwrl_0 or the cast throws.
        Object[] swrlResult                        = querySwrlBoxWithContext((Object[])mr_arg1,
                                                                             (DlSwrl_0)mr_arg2,
                                                                             (rdfStoreSnapshot.Snapshot_1)mr_arg3,
                                                                             (swrl_types.Swrl_query_0)mr_arg4);
        boolean mr_unnamed_ret0                    = (Boolean)swrlResult[0];
        list.List_1 resultList0                    = (list.List_1)swrlResult[1];
        list.List_1 resultList1                    = (list.List_1)swrlResult[2];
        if (mr_unnamed_ret0) {
            mr_arg5 = resultList0;
            mr_arg6 = resultList1;
            mr_unnamed_ret0 = true;
        }

        // As in querySwrlBoxEntry, both lists are null when the flag is false.
        return new Object[] { mr_unnamed_ret0, mr_arg5, mr_arg6 };
    } // dlSwrl.querySwrlBoxWithContextEntry

    static private Object tboxListClassesEntry(Object wrapper_arg0,
                                               Object swrlReasonerPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Slots 1 to 4 are passed through, so the wrapper array needs at least five elements.
        Object result	                           = tboxListClasses((Object[])wrapper_arg0arr[1],
                                                                     (Object[])wrapper_arg0arr[2],
                                                                     (Object[])wrapper_arg0arr[3],
                                                                     (Object[])wrapper_arg0arr[4],
                                                                     (Swrl_reasoner_4)swrlReasonerPtr);

        return result;
    } // dlSwrl.tboxListClassesEntry

    static private Object tboxListObjectPropertiesEntry(Object wrapper_arg0,
                                                        Object swrlReasonerPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Same slot layout as tboxListClassesEntry.
        Object result	                           = tboxListObjectProperties((Object[])wrapper_arg0arr[1],
                                                                              (Object[])wrapper_arg0arr[2],
                                                                              (Object[])wrapper_arg0arr[3],
                                                                              (Object[])wrapper_arg0arr[4],
                                                                              (Swrl_reasoner_4)swrlReasonerPtr);

        return result;
    } // dlSwrl.tboxListObjectPropertiesEntry

    static private Object tboxListDataPropertiesEntry(Object wrapper_arg0,
                                                      Object swrlReasonerPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Same slot layout as tboxListClassesEntry.
        Object result	                           = tboxListDataProperties((Object[])wrapper_arg0arr[1],
                                                                            (Object[])wrapper_arg0arr[2],
                                                                            (Object[])wrapper_arg0arr[3],
                                                                            (Object[])wrapper_arg0arr[4],
                                                                            (Swrl_reasoner_4)swrlReasonerPtr);

        return result;
    } // dlSwrl.tboxListDataPropertiesEntry

    static private Object tboxListSubclassesEntry(Object wrapper_arg0,
                                                  Object swrlReasonerPtr,
                                                  Object classUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // The subclass and per-class property queries unpack five slots, 1 to 5. The wrapper array
        // therefore needs at least six elements here, one more than the list-all queries need.
        Object result	                           = tboxListSubclasses((Object[])wrapper_arg0arr[1],
                                                                        (Object[])wrapper_arg0arr[2],
                                                                        (Object[])wrapper_arg0arr[3],
                                                                        (Object[])wrapper_arg0arr[4],
                                                                        (Object[])wrapper_arg0arr[5],
                                                                        (Swrl_reasoner_4)swrlReasonerPtr,
                                                                        (uri.Uri_0)classUriPtr);
        return result;
    } // dlSwrl.tboxListSubclassesEntry

    static private Object tboxClassObjectPropertiesEntry(Object wrapper_arg0,
                                                         Object swrlReasonerPtr,
                                                         Object classUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Reads slots 1 to 5, as tboxListSubclassesEntry does.
        Object result	                           = tboxClassObjectProperties((Object[])wrapper_arg0arr[1],
                                                                               (Object[])wrapper_arg0arr[2],
                                                                               (Object[])wrapper_arg0arr[3],
                                                                               (Object[])wrapper_arg0arr[4],
                                                                               (Object[])wrapper_arg0arr[5],
                                                                               (Swrl_reasoner_4)swrlReasonerPtr,
                                                                               (uri.Uri_0)classUriPtr);
        return result;
    } // dlSwrl.tboxClassObjectPropertiesEntry

    static private Object tboxClassDataPropertiesEntry(Object wrapper_arg0,
                                                       Object swrlReasonerPtr,
                                                       Object classUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Reads slots 1 to 5, as tboxListSubclassesEntry does.
        Object result	                           = tboxClassDataProperties((Object[])wrapper_arg0arr[1],
                                                                             (Object[])wrapper_arg0arr[2],
                                                                             (Object[])wrapper_arg0arr[3],
                                                                             (Object[])wrapper_arg0arr[4],
                                                                             (Object[])wrapper_arg0arr[5],
                                                                             (Swrl_reasoner_4)swrlReasonerPtr,
                                                                             (uri.Uri_0)classUriPtr);
        return result;
    } // dlSwrl.tboxClassDataPropertiesEntry

    static private boolean dlReasonerClassEntry(Object wrapper_arg0,
                                                Object swrlReasonerPtr,
                                                Object classUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Slots 1 to 4 are passed ahead of the reasoner and class URI. The boolean answer is
        // returned unchanged.
        boolean mr_unnamed_ret0	                   = dlReasonerClass((Object[])wrapper_arg0arr[1],
                                                                      (Object[])wrapper_arg0arr[2],
                                                                      (Object[])wrapper_arg0arr[3],
                                                                      (Object[])wrapper_arg0arr[4],
                                                                      (Swrl_reasoner_4)swrlReasonerPtr,
                                                                      (uri.Uri_0)classUriPtr);
        return mr_unnamed_ret0;
    } // dlSwrl.dlReasonerClassEntry

    // Closure environment: holds the caller's continuation while the class URI is passed back to it.
    static private class DlReasonerClassEnv
    {
        /**
         * This must be a MethodPtr2 at run time, because the run step casts it before calling.
         */
        public MethodPtr  cont;
        public Object     contEnvPtr;
        public Object     wrapperArg;
        /**
         * Holds only the URI most recently delivered to the callback; each delivery overwrites it.
         */
        public uri.Uri_0  classId;
    }

    /**
     * Runs once for every URI delivered. Each call replaces env.classId and forwards it at once,
     * so no earlier value is kept in the environment.
     */
    static private void dlReasonerClassCallback(uri.Uri_0 arg, Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerClassEnv env = (DlReasonerClassEnv) env_ptr;
        env.classId = arg;
        dlReasonerClassCallbackRun(env);
    }

    static private void dlReasonerClassCallbackRun(Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerClassEnv env = (DlReasonerClassEnv) env_ptr;
        // The URI is passed on as a plain Object together with the caller's own environment, which
        // is stored unchanged in contEnvPtr.
        env.wrapperArg = env.classId;
        ((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    static private void dlReasonerClassCallbackStart(Object wrapper_arg0, Object swrlReasonerPtr,
                                               MethodPtr cont, Object env_ptr)
    {
        Object databaseState = null;
        Object jenaState = null;
        // A fresh environment for every start keeps the continuations and URIs of separate or
        // nested calls from overwriting each other.
        DlReasonerClassEnv env = new DlReasonerClassEnv();
        env.cont = cont;
        env.contEnvPtr = env_ptr;
        Object closure_layout_ptr = null;
        Object wrapper_arg0ptr                     = wrapper_arg0;
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0ptr;
        // The callback pointer and env are handed on together. The callback casts its env_ptr to
        // DlReasonerClassEnv, so any other object there throws.
        dlReasonerClassCont((Object[])wrapper_arg0arr[1], (Object[])wrapper_arg0arr[2], (Object[])wrapper_arg0arr[3],
                            (Object[])wrapper_arg0arr[4], (Swrl_reasoner_4)swrlReasonerPtr, new AddrOf2_0(5),
                            env);
    }

    static private boolean dlReasonerSubClassEntry(Object wrapper_arg0,
                                                   Object swrlReasonerPtr,
                                                   Object subUriPtr,
                                                   Object superUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // The subclass URI goes before the superclass URI; swapping them asks the reverse
        // question.
        boolean mr_unnamed_ret0	                   = dlReasonerSubClass((Object[])wrapper_arg0arr[1],
                                                                         (Object[])wrapper_arg0arr[2],
                                                                         (Object[])wrapper_arg0arr[3],
                                                                         (Object[])wrapper_arg0arr[4],
                                                                         (Swrl_reasoner_4)swrlReasonerPtr,
                                                                         (uri.Uri_0)subUriPtr,
                                                                         (uri.Uri_0)superUriPtr);
        return mr_unnamed_ret0;
    } // dlSwrl.dlReasonerSubClassEntry

    /**
     * Same layout as DlReasonerClassEnv. headVar holds the last URI delivered for the fixed
     * subclass argument.
     */
    static private class DlReasonerSubClassEnv
    {
        public MethodPtr  cont;
        public Object     contEnvPtr;
        public Object     wrapperArg;
        public uri.Uri_0  headVar;
    }

    /**
     * Each delivered URI replaces headVar and is forwarded immediately.
     */
    static private void dlReasonerSubClassCallback(uri.Uri_0 someThing, Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerSubClassEnv env = (DlReasonerSubClassEnv) env_ptr;
        env.headVar = someThing;
        dlReasonerSubClassCallbackRun(env);
    }

    static private void dlReasonerSubClassCallbackRun(Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerSubClassEnv env = (DlReasonerSubClassEnv) env_ptr;
        env.wrapperArg = env.headVar;
        ((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    static private void dlReasonerSubClassCallbackStart(Object wrapper_arg0, Object swrlReasonerPtr,
                                                        Object subUriPtr, MethodPtr cont, Object env_ptr)
    {
        Object databaseState = null;
        Object jenaState = null;
        // A new environment per call, for the same reason as in dlReasonerClassCallbackStart.
        DlReasonerSubClassEnv env = new DlReasonerSubClassEnv();
        env.cont = cont;
        env.contEnvPtr = env_ptr;
        Object closure_layout_ptr = null;
        Object wrapper_arg0ptr                     = wrapper_arg0;
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0ptr;
        // subUriPtr stays fixed for the whole query, and only the results reach the callback. env
        // must remain a DlReasonerSubClassEnv, since the callback casts it.
        dlReasonerSubClassCont((Object[])wrapper_arg0arr[1], (Object[])wrapper_arg0arr[2], (Object[])wrapper_arg0arr[3],
                               (Object[])wrapper_arg0arr[4], (Swrl_reasoner_4)swrlReasonerPtr, (uri.Uri_0)subUriPtr,
                               new AddrOf2_0(6), env);
    }

    /**
     * Identical fields to DlReasonerSubClassEnv, but a distinct type. Each callback casts to its
     * own environment class, so the environments of the two paths cannot be swapped without a
     * ClassCastException.
     */
    static private class DlReasonerSubClassHeadEnv
    {
        public MethodPtr  cont;
        public Object     contEnvPtr;
        public Object     wrapperArg;
        public uri.Uri_0  headVar;
    }

    static private void dlReasonerSubClassHeadCallback(uri.Uri_0 classUri, Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerSubClassHeadEnv env = (DlReasonerSubClassHeadEnv) env_ptr;
        env.headVar = classUri;
        dlReasonerSubClassHeadCallbackRun(env);
    }

    static private void dlReasonerSubClassHeadCallbackRun(Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerSubClassHeadEnv env = (DlReasonerSubClassHeadEnv) env_ptr;
        env.wrapperArg = env.headVar;
        ((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
    }
}
