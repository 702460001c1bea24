package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilArray;
    private static final java.lang.Object[][] scalarCommon18;
    private static final java.lang.Object[][] scalarCommon19;
    public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
    public static final java.lang.Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    /**
     * Carries the caller's continuation and its environment across the call into sub_class, so
     * each solution can be passed back.
     */
    private static class SubclassListEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg1;
        public uri.Uri_0 headVar;
    }

    /**
     * Reasoner state: the SWRL engine, its builtins, the DL reasoner and the rule program.
     */
    public static class Swrl_reasoner_4<T1, T2, T3, T4> implements MercuryType {
        public T1 swrl_engine;
        public T2 builtins_struc;
        public T3 dl_reasoner;
        public T4 program;

        /**
         * Leaves all four fields null until they are assigned.
         */
        public Swrl_reasoner_4() {

        }

        public Swrl_reasoner_4(T1 t1, T2 t2, T3 t3, T4 t4) {
            swrl_engine = t1;
            builtins_struc = t2;
            dl_reasoner = t3;
            program = t4;
        }
    }

    /**
     * Continuation for each solution. It hands headVar to the caller's stored continuation,
     * together with the caller's own environment.
     */
    private static void resumeListSubclasses(Object env) {
        SubclassListEnv subclassEnv = (SubclassListEnv) env;
        subclassEnv.wrapperArg1 = subclassEnv.headVar;
        ((MethodPtr2) (MethodPtr2) subclassEnv.cont).call___0_0(subclassEnv.wrapperArg1, subclassEnv.contEnvPtr);
    }

    /**
     * Slots 3, 4 and 5 of args are the typeclass tuple, the reasoner and the class URI that
     * listSubclasses places there. Each subclass found is reported through subclassEnv rather than
     * returned.
     */
    private static void listSubclassesWithCont(Object args, MethodPtr cont, Object contEnvPtr) {
        Object value1 = null;
        Object value2 = null;
        SubclassListEnv subclassEnv = new SubclassListEnv();
        subclassEnv.cont = cont;
        subclassEnv.contEnvPtr = contEnvPtr;
        Object argsValue = args;
        dlReasoner.sub_class_3_p_1((Object[])((Object[])((Object[]) argsValue)[3]), ((Object[]) argsValue)[4], (uri.Uri_0) ((Object[]) argsValue)[5], new AddrOf2_0(47), subclassEnv);
    }

    // Collects all subclasses of the given class into a sorted list without duplicates.
    public static list.List_1 listSubclasses(Object[] typeCtorInfoArg1, Object[] typeCtorInfoArg2, Object[] typeCtorInfoArg3, Object[] typeCtorInfoArg4, Swrl_reasoner_4 reasoner, uri.Uri_0 uriValue) {
        int index = 0;
        Object clauseOut = null;
        Object env0Out = null;
        Object env1Out = null;
        Object freshVar3 = null;
        Object freshVar4 = null;
        TypeInfo_Struct structInfo8 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object freshVar9 = null;
        Object[] structInfo10 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object freshVar11 = null;
        Object freshVar12 = null;
        Object freshVar13 = null;
        Object freshVar14 = null;
        Object freshVar15 = null;
        int one = 1;
        Object arg1Out = null;
        Object arg2Out = null;
        Object arg3Out = null;
        Object arg4Out = null;
        int index4 = 0;
        int index5 = 0;
        Object freshVar7_2 = null;
        TypeInfo_Struct structInfo6 = private_builtin.MR_typeclass_info_param_type_info(typeCtorInfoArg1, one);

        TypeInfo_Struct structInfo7 = private_builtin.MR_typeclass_info_param_type_info(typeCtorInfoArg2, one);

        TypeInfo_Struct structInfo8_2 = private_builtin.MR_typeclass_info_param_type_info(typeCtorInfoArg3, one);

        TypeInfo_Struct structInfo9 = private_builtin.MR_typeclass_info_param_type_info(typeCtorInfoArg4, one);

        // Type info for Swrl_reasoner_4, built from the four parameter types. Each is read from
        // index 1 of its typeclass info.
        TypeInfo_Struct structInfo10_2 = new TypeInfo_Struct(structInfo8, new Object[]{structInfo6, structInfo7, structInfo8_2, structInfo9});

        // The base typeclass info comes first, then the four parameter typeclass infos, then the
        // full reasoner type info.
        Object[] typeTupleArg11 = new Object[]{structInfo10, typeCtorInfoArg1, typeCtorInfoArg2, typeCtorInfoArg3, typeCtorInfoArg4, structInfo10_2};
        // Closure layout read by listSubclassesWithCont. Index 3 is typeTupleArg11, index 4 is the
        // reasoner and index 5 is the URI, so reordering this array breaks that method's casts.
        Object[] typeTupleArg12 = new Object[]{scalarCommon18[1], new AddrOf3_0(15), 3, typeTupleArg11, reasoner, uriValue};
        TypeInfo_Struct structInfo13 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct structInfo14 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] backendReaderArg15 = (Object[]) scalarCommon19[3];
        list.List_1.F_nil_0 preAllocatedNil = nilArray[0];
        TypeInfo_Struct listClassInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Gathers every solution into a list, starting from the shared empty list. The result may
        // still hold repeats and is in no fixed order.
        list.List_1 rawList = (list.List_1) solutions.builtin_aggregate_4_p_7(structInfo14, TypeInfo_Struct.maybe_new(typeInfos[6]), typeTupleArg12, backendReaderArg15, preAllocatedNil);
        // The length is computed first because the merge sort takes it as an argument. The sort
        // also drops duplicate URIs.
        return list.merge_sort_and_remove_dups_2_3_p_0(structInfo13, list.length_2_3_p_0(structInfo13, rawList, 0), rawList);
    }

    // The following variants of the tbox class methods never succeed for this reasoner.
    public static void invokeIfFlagA(MethodPtr callback, Object value) {
        // The flag is fixed at 0, so the callback is never called and this variant produces no
        // solutions.
        int active = 0;
        Object slotOne = null;
        Object slotTwo = null;
        if (active != 0) {
            ((MethodPtr3) callback).call___0_0(slotOne, slotTwo, value);
        }

    }

    /**
     * The false first element signals that no result was found, and the second slot stays null.
     */
    public static Object[] defaultPairA() {
        return new Object[]{false, null};
    }

    public static boolean falseA() {
        return false;
    }

    public static Object[] defaultPairB() {
        return new Object[]{false, null};
    }

    public static boolean falseB() {
        return false;
    }

    public static Object[] defaultPairC() {
        return new Object[]{false, null};
    }

    public static boolean falseC() {
        return false;
    }

    public static void invokeIfFlagB(MethodPtr callback, Object value) {
        if (0 != 0) {
            ((MethodPtr1) callback).call___0_0(value);
        }

    }

    public static boolean falseD() {
        return false;
    }

    public static void invokeIfFlagC(MethodPtr callback, Object value) {
        int armedFlag = 0;
        Object otherParam = null;
        if (armedFlag != 0) {
            ((MethodPtr2) callback).call___0_0(otherParam, value);
        }

    }

    public static void invokeIfFlagD(MethodPtr callback, Object value) {
        int armedFlag = 0;
        Object otherParam = null;
        if (armedFlag != 0) {
            ((MethodPtr2) callback).call___0_0(otherParam, value);
        }

    }

    public static boolean falseE() {
        return false;
    }

    public static void invokeIfFlagE(MethodPtr callback, Object value) {
        int armedFlag = 0;
        Object otherParam = null;
        if (armedFlag != 0) {
            ((MethodPtr2) callback).call___0_0(otherParam, value);
        }

    }

    public static void invokeIfFlagF(MethodPtr callback, Object value) {
        int armedFlag = 0;
        Object otherParam = null;
        if (armedFlag != 0) {
            ((MethodPtr2) callback).call___0_0(otherParam, value);
        }

    }

    public static boolean falseF() {
        return false;
    }
}
