package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {
    /**
     * This is the type constructor info for the four-parameter swrl_reasoner. Each method wraps it
     * as the head of the reasoner type info it builds.
     */
    public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
    /**
     * This is the method table for the tbox instance on swrl_reasoner. Every method below indexes
     * it by a fixed slot between 36 and 42, so the slot numbers and this table must agree.
     */
    public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    /**
     * This env lets the object-property result be passed back through a callback. cont and
     * cont_env_ptr resume the caller, and conv1_B_6 keeps the value given to the callback.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public dlReasoner.Object_property_characteristic_0 B_6;
        public Object conv1_B_6;
    }

    /**
     * This env serves the data-property continuation. cont and cont_env_ptr resume the caller, and
     * conv1_B_6 keeps the value given to the callback before the caller resumes.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_B_6;
    }

    /**
     * This holds the four parts of a reasoner. Its generic parameters run engine, builtins, dl
     * reasoner, program, which is the order each method uses when building the reasoner's type
     * info.
     */
    public static class Swrl_reasoner_4<SwrlEngineT, BuiltinsT, DlReasonerT, ProgramT> implements MercuryType {
        public SwrlEngineT swrl_engine;
        public BuiltinsT builtins_struc;
        public DlReasonerT dl_reasoner;
        public ProgramT program;

        /**
         * This leaves all four fields null.
         */
        public Swrl_reasoner_4() {
        }

        public Swrl_reasoner_4(SwrlEngineT swrl_engine, BuiltinsT builtins_struc, DlReasonerT dl_reasoner,
                ProgramT program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    /**
     * This pairs a reasoner with the typeclass infos for its parameters. F1 to F4 are read
     * positionally as engine, builtins, dl reasoner and program, so they must follow
     * Swrl_reasoner_4's parameter order.
     */
    public static class DlSwrl_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

        public DlSwrl_0() {
        }

        /**
         * The constructor arguments map in order onto F1 to F5, with the reasoner stored last.
         */
        public DlSwrl_0(Object[] engineTypeclassInfo, Object[] builtinsTypeclassInfo,
                Object[] dlReasonerTypeclassInfo, Object[] programTypeclassInfo, Object[] extraTypeclassInfo,
                Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
            F1 = engineTypeclassInfo;
            F2 = builtinsTypeclassInfo;
            F3 = dlReasonerTypeclassInfo;
            F4 = programTypeclassInfo;
            F5 = extraTypeclassInfo;
            this.reasoner = reasoner;
        }
    }

    // Each method below delegates to the tbox instance of the wrapped swrl_reasoner,
    // looking the method up by its slot in the instance's method table.

    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_cardinality_5_5_p_0(DlSwrl_0 swrl_context,
            uri.Uri_0 property_id, owl.Property_type_0 property_type, uri.Uri_0 individual) {
        // This stays null unless the call succeeds.
        property_info.Property_card_0 cardinality = null;
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        // Index 1 selects the first type parameter's type info from each typeclass info. The four
        // results become the arguments of the swrl_reasoner type info, in the same order as its
        // generic parameters.
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        // This is the layout the tbox methods read by position. Slot 0 is the instance's method
        // table and slots 1 to 4 are the typeclass infos from F1 to F4. Slot 5 is the type info of
        // swrl_reasoner over the four parameter types. Reordering any of them shifts every
        // argument the callee reads.
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 42 of the method table is this method's entry. The MethodPtr5 cast must match the
        // callee's arity: the typeclass info, the reasoner and three inputs. A wrong slot either
        // fails the cast or quietly calls another method. In the answer, element 0 is a Boolean
        // success flag and element 1 is the output.
        Object[] answer = (Object[]) ((MethodPtr5) ((Object[]) typeclassInfo[0])[42])
                .call___0_0(typeclassInfo, reasoner, property_id, property_type, individual);
        boolean succeeded = (Boolean) answer[0];
        Object result = answer[1];
        // The output is cast only when the call succeeded, so on failure this returns {false,
        // null}. Callers must test element 0 before using element 1.
        if (succeeded) {
            cardinality = (property_info.Property_card_0) result;
            succeeded = true;
        }
        return new Object[]{succeeded, cardinality};
    }

    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_1(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, uri.Uri_0 indiv) {
        // This stays null unless the call succeeds.
        rdf.Datatype_1 range = null;
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 41 holds this mode's entry. It takes the typeclass info, the reasoner, prop and
        // indiv, and returns a success/value pair whose value is a datatype.
        Object[] answer = (Object[]) ((MethodPtr4) ((Object[]) typeclassInfo[0])[41])
                .call___0_0(typeclassInfo, reasoner, prop, indiv);
        boolean succeeded = (Boolean) answer[0];
        Object result = answer[1];
        if (succeeded) {
            range = (rdf.Datatype_1) result;
            succeeded = true;
        }
        return new Object[]{succeeded, range};
    }

    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_0(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, uri.Uri_0 indiv, rdf.Datatype_1 datatype) {
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 40 is the mode where the datatype is supplied. It returns only whether the call
        // succeeded.
        return (Boolean) ((MethodPtr5) ((Object[]) typeclassInfo[0])[40])
                .call___0_0(typeclassInfo, reasoner, prop, indiv, datatype);
    }

    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_1(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, uri.Uri_0 indiv) {
        // This stays null unless the call succeeds.
        list.List_1 range = null;
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 39 returns a success flag plus the list of ranges.
        Object[] answer = (Object[]) ((MethodPtr4) ((Object[]) typeclassInfo[0])[39])
                .call___0_0(typeclassInfo, reasoner, prop, indiv);
        boolean succeeded = (Boolean) answer[0];
        Object result = answer[1];
        if (succeeded) {
            range = (list.List_1) result;
            succeeded = true;
        }
        return new Object[]{succeeded, range};
    }

    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_0(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, uri.Uri_0 indiv, list.List_1 ranges) {
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 38 is the mode that receives the ranges list. It returns only a Boolean.
        return (Boolean) ((MethodPtr5) ((Object[]) typeclassInfo[0])[38])
                .call___0_0(typeclassInfo, reasoner, prop, indiv, ranges);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_2(Object conv1_B_6,
            Object data) {
        // This records the value handed back for the property in env, then resumes the caller
        // through _1. The caller's continuation receives only cont_env_ptr, not this value.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0) data;
        env.conv1_B_6 = conv1_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_1(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_1(Object data) {
        // This resumes the caller by calling cont with cont_env_ptr. cont must be a MethodPtr1, or
        // the cast fails.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0) data;
        ((MethodPtr1) env.cont).call___0_0(env.cont_env_ptr);
    }

    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, MethodPtr cont, Object cont_env_ptr) {
        // Saved state for resuming the caller's continuation once the reasoner reports a result
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0();
        // cont and cont_env_ptr must be stored before the tbox call, because the code that resumes
        // the caller reads them back out of env.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        // The call at slot 37 returns nothing. It is given AddrOf2_0(53) as a callback and env as
        // that callback's data, so the caller's cont runs only through that path.
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[37])
                .call___0_0(typeclassInfo, reasoner, prop, new AddrOf2_0(53), env);
    }

    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_0(DlSwrl_0 swrl_context,
            uri.Uri_0 prop) {
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 36 takes the literal 0 as its fourth argument. It returns only the Boolean success
        // result.
        return (Boolean) ((MethodPtr4) ((Object[]) typeclassInfo[0])[36])
                .call___0_0(typeclassInfo, reasoner, prop, 0);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_2(Object conv1_B_6,
            Object data) {
        // This follows the same pattern as the data-property callback: it stores the reported
        // value in env, then continues through _1 with that env.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0) data;
        env.conv1_B_6 = conv1_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_1(env);
    }
}
