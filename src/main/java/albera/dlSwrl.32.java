package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {

    public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
    public static final java.lang.Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    /**
     * Holds the state of one property query across continuation calls, so every step reached
     * through a continuation reads and writes the same object instead of taking arguments.
     */
    private static class PropertyEnv {
        public uri.Uri_0 PropId_20;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public owl.Property_type_0 Type_19;
        public TypeInfo_Struct TypeCtorInfo_62_62;
        public swrl_types.Swrl_rule_0 Rule_10;
        public swrl_types.Swrl_atom_0 SwrlAtom_11;
        public list.List_1 V_43_43;
        public list.List_1 V_44_44;
        public swrl_types.Swrl_predicate_0 V_46_46;
        public list.List_1 V_47_47;
        public list.List_1 V_48_48;
        public list.List_1 V_49_49;
        public list.List_1 V_54_54;
        public uri.Uri_0 V_63_63;
        public Object conv2_Rule_10;
        public Object conv3_SwrlAtom_11;
    }

    /**
     * State for sub_property when the property URI is known. uri is fixed at entry. otherUri and
     * convOtherUri are overwritten for each answer the base reasoner yields, so only the current
     * answer is valid.
     */
    private static class SubPropertyEnvA {
        public Object[] swrlEngineInfo;
        public Object[] builtinsInfo;
        public Object[] queryBoxInfo;
        public Object[] programInfo;
        public Swrl_reasoner_4 context;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 uri;

        public MethodPtr cont;
        public Object cont_env_ptr;

        public boolean succeeded;
        public uri.Uri_0 otherUri;
        public Object convOtherUri;
    }

    /**
     * Mirror of SubPropertyEnvA for the mode where otherUri is fixed at entry. uri and convUri
     * start null and are not set by the entry method.
     */
    private static class SubPropertyEnvB {
        public Object[] swrlEngineInfo;
        public Object[] builtinsInfo;
        public Object[] queryBoxInfo;
        public Object[] programInfo;
        public Swrl_reasoner_4 context;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 otherUri;

        public MethodPtr cont;
        public Object cont_env_ptr;

        public boolean succeeded;
        public uri.Uri_0 uri;
        public Object convUri;
    }

    /**
     * Field order matches the type-parameter order, which matches the order of the four type infos
     * built in the sub_property methods. The no-argument constructor leaves all four fields null.
     */
    public static class Swrl_reasoner_4<SwrlEngine, BuiltinsStructure, DlReasoner, Program>
            implements MercuryType {
        public SwrlEngine swrl_engine;
        public BuiltinsStructure builtins_struc;
        public DlReasoner dl_reasoner;
        public Program program;

        public Swrl_reasoner_4() {
        }

        public Swrl_reasoner_4(SwrlEngine swrlEngine,
                BuiltinsStructure builtinsStructure,
                DlReasoner dlReasoner,
                Program program) {
            this.swrl_engine = swrlEngine;
            this.builtins_struc = builtinsStructure;
            this.dl_reasoner = dlReasoner;
            this.program = program;
        }
    }

    /**
     * Entry for sub_property when otherUri is given. It asks the base reasoner for candidates
     * through its continuation, with env as the continuation environment.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final uri.Uri_0 otherUri,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        SubPropertyEnvB env = new SubPropertyEnvB();

        env.swrlEngineInfo = swrlEngineInfo;
        env.builtinsInfo = builtinsInfo;
        env.queryBoxInfo = queryBoxInfo;
        env.programInfo = programInfo;
        env.context = reasoner;
        env.propertyType = propertyType;
        env.otherUri = otherUri;

        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // Each typeclass info holds the type info of its parameter at index 1. These four are
        // combined under the swrl_reasoner constructor in the same order as its type parameters.
        TypeInfo_Struct TypeCtorInfo_62 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(env.swrlEngineInfo,
                1);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(env.builtinsInfo,
                1);
        TypeInfo_Struct queryBoxType = private_builtin.MR_typeclass_info_param_type_info(env.queryBoxInfo,
                1);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(env.programInfo,
                1);
        TypeInfo_Struct TypeCtorInfo_51 = new TypeInfo_Struct(TypeCtorInfo_62,
                new Object[] {engineType, builtinsType, queryBoxType, programType});
        Object K_50 = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Index 0 must be the base typeclass info because the dispatch below reads its slot 16.
        // The four infos and the combined type info follow in parameter order.
        Object[] K_52 = new Object[] { // Base
                (K_50),
                (env.swrlEngineInfo),
                (env.builtinsInfo),
                (env.queryBoxInfo),
                (env.programInfo),
                (TypeCtorInfo_51)};

        // Dispatch through slot 16 of the base typeclass info; answers come back through the continuation.
        MethodPtr5 _V_59 = (MethodPtr5) ((Object[]) K_52[0])[16];
        _V_59.call___0_0(K_52,
                env.context,
                env.propertyType,
                new AddrOf2_0(73),
                env);
    }

    /**
     * Answer continuation: stores the answer untyped, then narrows and tests it in the next two
     * steps. env must be the SubPropertyEnvA built by the entry method, or the cast throws.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_3(
            final Object convOtherUri,
            final Object env) {
        final SubPropertyEnvA subEnv = (SubPropertyEnvA) env;
        subEnv.convOtherUri = convOtherUri;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_2(subEnv);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_2(
            final Object envPtr) {
        final SubPropertyEnvA env = (SubPropertyEnvA) envPtr;
        env.otherUri = (uri.Uri_0) env.convOtherUri;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_1(env);
    }

    /**
     * Keeps a candidate only if the SWRL check accepts the pair of the fixed uri and this answer.
     * Rejected candidates end silently and the caller's continuation is never called for them.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_1(
            final Object envPtr) {
        final SubPropertyEnvA env = (SubPropertyEnvA) envPtr;

        env.succeeded = swrl_sub_property_4_p_0(env.swrlEngineInfo,
                env.builtinsInfo,
                env.queryBoxInfo,
                env.programInfo,
                env.context,
                env.propertyType,
                env.uri,
                env.otherUri);
        // The caller receives the narrowed otherUri, not convOtherUri. It is called once per
        // accepted answer, so zero, one or many calls are possible.
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.otherUri,
                    env.cont_env_ptr);
        }
    }

    /**
     * Entry for sub_property when the property URI is known. It enumerates the base reasoner's
     * answers, and p_1_3 to p_1_1 filter them.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final uri.Uri_0 propertyUri,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        // A fresh env per call keeps concurrent or nested queries from sharing answer fields.
        SubPropertyEnvA env = new SubPropertyEnvA();

        env.swrlEngineInfo = swrlEngineInfo;
        env.builtinsInfo = builtinsInfo;
        env.queryBoxInfo = queryBoxInfo;
        env.programInfo = programInfo;
        env.context = reasoner;
        env.propertyType = propertyType;
        env.uri = propertyUri;

        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        TypeInfo_Struct TypeCtorInfo_62 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(env.swrlEngineInfo,
                1);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(env.builtinsInfo,
                1);
        TypeInfo_Struct queryBoxType = private_builtin.MR_typeclass_info_param_type_info(env.queryBoxInfo,
                1);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(env.programInfo,
                1);
        TypeInfo_Struct TypeCtorInfo_51 = new TypeInfo_Struct(TypeCtorInfo_62,
                new Object[] {engineType, builtinsType, queryBoxType, programType});
        Object K_50 = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] K_52 = new Object[] { // Base
                (K_50),
                (env.swrlEngineInfo),
                (env.builtinsInfo),
                (env.queryBoxInfo),
                (env.programInfo),
                ((Object) TypeCtorInfo_51)};

        // Dispatch through slot 16 of the base typeclass info; answers come back through the continuation.
        MethodPtr5 _V_59 = (MethodPtr5) ((Object[]) K_52[0])[16];
        _V_59.call___0_0(K_52,
                env.context,
                env.propertyType,
                new AddrOf2_0(74),
                env);
    }

    /**
     * Mode with both URIs bound: a plain yes or no from the SWRL check, with no base-reasoner
     * enumeration.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_0(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final uri.Uri_0 propertyUri,
            final uri.Uri_0 otherUri) {
        return swrl_sub_property_4_p_0(swrlEngineInfo,
                builtinsInfo,
                queryBoxInfo,
                programInfo,
                reasoner,
                propertyType,
                propertyUri,
                otherUri);
    }

    // The annotation methods delegate to their unused-argument variants; the guarded call is never taken.
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final uri.Uri_0 propertyUri,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        Object answer = (Object) null;

        annotationHelper3(cont, cont_env_ptr);
        if (false)
            ((MethodPtr2) cont).call___0_0(answer, cont_env_ptr);
    }

    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        Object firstAnswer = (Object) null;
        Object secondAnswer = (Object) null;

        annotationHelper2(cont, cont_env_ptr);
        if (false)
            ((MethodPtr3) cont).call___0_0(firstAnswer, secondAnswer, cont_env_ptr);
    }

    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        Object answer = (Object) null;

        annotationHelper1(cont, cont_env_ptr);
        if (false)
            ((MethodPtr2) cont).call___0_0(answer, cont_env_ptr);
    }

    /**
     * Returns whatever annotationHelper0 returns. None of the arguments are read.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_0(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final uri.Uri_0 propertyUri) {
        return annotationHelper0();
    }

    /**
     * Continuation step for property: records the rule answer in PropertyEnv before the next step
     * reads it. envPtr must be a PropertyEnv.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_3(
            final Object conv2_Rule_10,
            final Object envPtr) {
        final PropertyEnv env = (PropertyEnv) envPtr;
        env.conv2_Rule_10 = conv2_Rule_10;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_2(env);
    }

}
