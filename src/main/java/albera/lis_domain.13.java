package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

/**
 * Holds the env records and the MethodPtr entry points through which the static procedures of this
 * class are passed around and called.
 */
public class lis_domain {

    /**
     * Env fields are public and mutable so the static procedures here can fill and read them
     * directly. cont is always paired with cont_env_ptr.
     */
    private static class DlHybridClassMethodEnv {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }

    private static class GenericListSubclassesEnv {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class Union_domain_3_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }

    private static class introducedFrom__pred__union_domain__175__1_5_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_SupClassId_6;
    }

    private static class Lis_class_2_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 ClassId_4;
        public Object conv1_ClassId_4;
    }

    private static class Lis_sub_class_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 SubClassId_5;
        public Object conv1_SubClassId_5;
    }

    private static class Lis_sub_class_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 SupClassId_6;
        public Object conv1_SupClassId_6;
    }

    private static class Property_domain_3_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__4_4;
    }

    private static class Lis_sub_domain_class_4_p_2_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
        public Object Reasoner_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 SuperClassId_9;
        public Object conv1_SuperClassId_9;
    }

    private static class Lis_sub_domain_class_4_p_1_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
        public Object Reasoner_5;
        public owl.Property_type_0 PropertyType_6;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 PropId_7;
        public uri.Uri_0 SuperClassId_9;
        public Object conv1_PropId_7;
    }

    private static class ClassDataPropertiesEnv {
        public java.lang.Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public java.lang.Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        /**
         * Starts false, the Java default for a boolean field, until a procedure sets it.
         */
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public java.lang.Object conv1_HeadVar__5_13;
        public java.lang.Object conv3_Superclass_8_12;
    }

    private static class ObjectPropertiesEnv {
        public java.lang.Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public java.lang.Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public java.lang.Object conv1_HeadVar__5_13;
        public java.lang.Object conv3_Superclass_8_12;
    }

    // Two-argument closure entry: dispatches on ptr_num to the matching procedure.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Final, so an instance calls the same target for its whole life.
         */
        public final int ptr_num;

        @Override
        public java.lang.Object call___0_0(java.lang.Object call_int_0, java.lang.Object call_int_1) {
            // The case number is the only link between an instance and its target. Renumbering or
            // reordering cases changes what every instance already built with that number calls.
            switch (ptr_num) {
            case 0:
                {
                    // Every target here is called only for its effect, so the caller always
                    // receives null.
                    java.lang.Object result = null;
                    albera.lis_domain.introducedFromClassObjectProperties6(call_int_0, call_int_1);
                    return result;
                }
            case 1:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.introducedFromClassObjectProperties3(call_int_0, call_int_1);
                    return result;
                }
            case 2:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.introducedFromClassDataProperties6(call_int_0, call_int_1);
                    return result;
                }
            case 3:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.introducedFromClassDataProperties3(call_int_0, call_int_1);
                    return result;
                }
            case 4:
                {
                    java.lang.Object result = null;
                    // The first argument is cast to uri.Uri_0 before the call. Any other type
                    // fails here with ClassCastException rather than inside the target.
                    albera.lis_domain.dlHybridClassMethod2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 5:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.genericListSubclasses2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 6:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(call_int_0, call_int_1);
                    return result;
                }
            case 7:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(call_int_0, call_int_1);
                    return result;
                }
            case 8:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.IntroducedFrom__pred__union_domain__175__1_5_p_0_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 9:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_class_2_p_1_2(call_int_0, call_int_1);
                    return result;
                }
            case 10:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.union_domain_2_f_0_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 11:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.property_domain_2_f_0_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 12:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_class_3_p_2_2(call_int_0, call_int_1);
                    return result;
                }
            case 13:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_class_3_p_1_2(call_int_0, call_int_1);
                    return result;
                }
            case 14:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_domain_class_4_p_2_3(call_int_0, call_int_1);
                    return result;
                }
            case 15:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_domain_class_4_p_1_4(call_int_0, call_int_1);
                    return result;
                }
            case 16:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_domain_class_4_p_1_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 17:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_domain_class_4_p_0_3((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 18:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_classes_2_f_0_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            case 19:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.object_property_range_2_f_0_2((uri.Uri_0) call_int_0, call_int_1);
                    return result;
                }
            // A ptr_num outside 0 to 19 has no target. It throws instead of returning null, so a
            // bad number can't pass as a call that did nothing.
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * No range check here. An out-of-range ptr_num is caught only when call___0_0 runs.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Three-argument closure entry: dispatches on ptr_num to the matching procedure.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public java.lang.Object call___0_0(java.lang.Object call_int_0, java.lang.Object call_int_1, java.lang.Object call_int_2) {
            // Cases 0 to 6 need a MethodPtr as the second argument and return null. Cases 7 to 12
            // pass all three arguments through unchanged and return the target's own result.
            switch (ptr_num) {
            case 0:
                {
                    java.lang.Object result = null;
                    // A second argument that is not a MethodPtr fails at this cast with
                    // ClassCastException.
                    albera.lis_domain.dlHybridClassMethod3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 1:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.genericListSubclasses3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 2:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.IntroducedFrom__pred__union_domain__175__1_5_p_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 3:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.union_domain_2_f_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 4:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.property_domain_2_f_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 5:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.lis_sub_classes_2_f_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            case 6:
                {
                    java.lang.Object result = null;
                    albera.lis_domain.object_property_range_2_f_0_3(call_int_0, (MethodPtr) call_int_1, call_int_2);
                    return result;
                }
            // From here on the callee's value is returned as is, so a null from the target reaches
            // the caller as null.
            case 7:
                return albera.lis_domain.object_property_range_2_f_0_4(call_int_0, call_int_1, call_int_2);
            case 8:
                return albera.lis_domain.lis_sub_classes_2_f_0_4(call_int_0, call_int_1, call_int_2);
            case 9:
                return albera.lis_domain.property_domain_2_f_0_4(call_int_0, call_int_1, call_int_2);
            case 10:
                return albera.lis_domain.IntroducedFrom__pred__union_domain__175__1_5_p_0_4(call_int_0, call_int_1, call_int_2);
            case 11:
                return albera.lis_domain.genericListSubclasses4(call_int_0, call_int_1, call_int_2);
            case 12:
                return albera.lis_domain.consSolution(call_int_0, call_int_1, call_int_2);
            // A ptr_num outside 0 to 12 has no target and throws.
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * As with the two-argument entry, the range is checked only at call time.
         */
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Only one four-argument target exists, so this entry has no ptr_num and no switch.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public java.lang.Object call___0_0(java.lang.Object call_int_0, java.lang.Object call_int_1, java.lang.Object call_int_2, java.lang.Object call_int_3) {
            // All four arguments go through uncast. Any type check is left to the target.
            return albera.lis_domain.rdfPairStoreMethod(call_int_0, call_int_1, call_int_2, call_int_3);
        }
    }
}
