package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/*
 * Wrappers for the SWRL reasoner's largest-sub-domain-class and inverse-property
 * queries. Each one builds the tbox instance dictionary for swrl_reasoner/4 and
 * forwards the call to the matching class method of that instance.
 */
public class dlSwrl {

    /**
     * The type ctor info for swrl_reasoner/4, used as the head of every reasoner type info built
     * here.
     */
    public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
    /**
     * The base typeclass info for tbox at swrl_reasoner/4. The wrappers below index its method
     * table at slots 26 to 30.
     */
    public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    /**
     * Per-call environment for the multi-solution inverse_property wrapper. It holds the caller's
     * continuation and its environment, plus the slot where each result URI is stored before being
     * forwarded.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0 {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 B_6;
        public Object conv1_B_6;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0 {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 B_7;
        public Object conv1_B_7;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0 {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 C_8;
        public Object conv1_C_8;
    }

    /**
     * The reasoner value with four independent type parameters. Its fields are stored in
     * constructor argument order.
     */
    public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType {

            public MR_tvar_1 swrl_engine;
            public MR_tvar_2 builtins_struc;
            public MR_tvar_3 dl_reasoner;
            public MR_tvar_4 program;

            public Swrl_reasoner_4() {
            }

            public Swrl_reasoner_4(MR_tvar_1 swrl_engine,
                    MR_tvar_2 builtins_struc,
                    MR_tvar_3 dl_reasoner,
                    MR_tvar_4 program) {
                this.swrl_engine = swrl_engine;
                this.builtins_struc = builtins_struc;
                this.dl_reasoner = dl_reasoner;
                this.program = program;
            }
        }

    /**
     * Typeclass info for dlSwrl. F1 to F4 are the class infos whose parameter type infos become
     * the reasoner's four type arguments, and reasoner is the value passed to every class method.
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

        public DlSwrl_0(
                Object[] f1,
                Object[] f2,
                Object[] f3,
                Object[] f4,
                Object[] f5,
                Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
            F1 = f1;
            F2 = f2;
            F3 = f3;
            F4 = f4;
            F5 = f5;
            this.reasoner = reasoner;
        }
    }

    /**
     * This reads the stored result from the closure, casts it to Uri_0, and passes it to the
     * caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_1(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0) env;
        uri.Uri_0 uri_8;
        uri_8 = ((uri.Uri_0) closure.conv1_C_8);
        closure.C_8 = uri_8;
        ((MethodPtr2) closure.cont).call___0_0(closure.C_8, closure.cont_env_ptr);
    }

    /**
     * Multi-solution mode of largest_sub_domain_class using slot 30 of the method table. The
     * caller's continuation and its environment are kept in a new closure for this call.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            owl.Property_type_0 propertyType,
            uri.Uri_0 inputUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0 closure;
        closure = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        // The type ctor info for swrl_reasoner/4, wrapped as a TypeInfo_Struct so it can head the
        // full type info built below.
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        // The position of the parameter type info inside each class info.
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        // Slot paramIndex of each class info supplies the type info for that class's parameter.
        // The same index is used for all four, so each class info must carry its parameter type
        // there.
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        // This builds the type info for swrl_reasoner applied to the four extracted parameter
        // types. It needs exactly four arguments to match the four type variables of
        // Swrl_reasoner_4.
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        // The order of this array is what the reached class method reads by position: the base
        // typeclass info at slot 0, the four parameter class infos at slots 1 to 4, and the
        // reasoner's type info last. Reordering or dropping an entry shifts every later slot.
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        ((MethodPtr6) ((Object[]) instanceInfo[0])[30])
                .call___0_0(instanceInfo, reasoner, propertyType, inputUri, new AddrOf2_0(57), closure);
    }

    /**
     * The entry point for one solution of the largest_sub_domain_class query. It stores the
     * untyped result in the closure, then hands it on to be cast and forwarded.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_2(Object conv1_B_7, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0) env;
        // This must be written before the next call, because that call reads the value back from
        // the closure.
        closure.conv1_B_7 = conv1_B_7;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_1(closure);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_1(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0) env;
        uri.Uri_0 uri_7;
        // This cast fails with ClassCastException if the callee yields anything other than a
        // Uri_0.
        uri_7 = ((uri.Uri_0) closure.conv1_B_7);
        closure.B_7 = uri_7;
        ((MethodPtr2) closure.cont).call___0_0(closure.B_7, closure.cont_env_ptr);
    }

    /**
     * Multi-solution mode of largest_sub_domain_class. It uses slot 29 of the method table, and
     * each result URI reaches cont together with cont_env_ptr. A fresh closure per call keeps
     * nested or repeated calls from sharing result slots.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            owl.Property_type_0 propertyType,
            uri.Uri_0 inputUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0 closure;
        closure = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        ((MethodPtr6) ((Object[]) instanceInfo[0])[29])
                .call___0_0(instanceInfo, reasoner, propertyType, inputUri, new AddrOf2_0(58), closure);
    }

    /**
     * Single-answer mode of largest_sub_domain_class. It builds the same instance info as the
     * continuation forms, and the call returns directly with no closure.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_0(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            owl.Property_type_0 propertyType,
            uri.Uri_0 firstUri,
            uri.Uri_0 secondUri) {
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        // Slot 28 of the base typeclass info holds the semidet mode of largest_sub_domain_class.
        // It returns a boxed Boolean saying whether the two URIs are related for the given
        // property type.
        return (Boolean) ((MethodPtr5) ((Object[]) instanceInfo[0])[28])
                .call___0_0(instanceInfo, reasoner, propertyType, firstUri, secondUri);
    }

    /**
     * The entry point for one solution of the inverse_property query. It stores the untyped
     * result, then forwards it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_2(Object conv1_B_6, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0) env;
        closure.conv1_B_6 = conv1_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_1(closure);
    }

    /**
     * This casts the stored result to Uri_0 and passes it with the caller's environment to cont.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_1(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0) env;
        uri.Uri_0 uri_6;
        uri_6 = ((uri.Uri_0) closure.conv1_B_6);
        closure.B_6 = uri_6;
        ((MethodPtr2) closure.cont).call___0_0(closure.B_6, closure.cont_env_ptr);
    }

    /**
     * Multi-solution mode of inverse_property using slot 27 of the method table. Each property
     * inverse to propertyUri is delivered through cont.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            uri.Uri_0 propertyUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0 closure;
        closure = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        ((MethodPtr5) ((Object[]) instanceInfo[0])[27])
                .call___0_0(instanceInfo, reasoner, propertyUri, new AddrOf2_0(59), closure);
    }

    /**
     * Check mode of inverse_property, called with both URIs given.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_0(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            uri.Uri_0 propertyUri,
            uri.Uri_0 inverseUri) {
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        // Slot 26 of the base typeclass info holds the semidet mode of inverse_property. It is
        // called with both URIs bound and reports through the Boolean whether they match.
        return (Boolean) ((MethodPtr4) ((Object[]) instanceInfo[0])[26])
                .call___0_0(instanceInfo, reasoner, propertyUri, inverseUri);
    }
}
