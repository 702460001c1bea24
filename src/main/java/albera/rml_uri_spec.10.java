package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

/**
 * Holds the entry points and the callback records used by the property and subclass listings, plus
 * the file-extension test for URI types.
 */
public class rml_uri_spec {

    /**
     * K0, with ordinal 0, is the only instance, because the constructor is private.
     */
    public static class Rml_0 extends MercuryEnum implements MercuryType {
        private Rml_0(int d) { super(d); }
        public static final Rml_0 K0 = new Rml_0(0);
    }

    /**
     * Callback 7 of AddrOf2_0 lands here. It stores the untyped value in the caller's record, then
     * hands off to the typed step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr) {
        {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        // The value is kept in its raw form first so that the typed step can read it from the
        // record alone.
        e.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(e);
        }
        return;
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
        {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        // Anything other than a uri.Uri_0 fails here with a ClassCastException before the caller's
        // continuation runs. A null passes the cast unchanged.
        e.HeadVar__3_9 = (uri.Uri_0) e.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) e.cont).call___0_0(e.HeadVar__3_9, e.cont_env_ptr);
        }
        return;
    }

    /**
     * Asks the tbox for properties of one kind. Each result comes back through AddrOf2_0 number 7
     * and is passed on to cont with cont_env_ptr.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object tbox, MethodPtr cont, Object cont_env_ptr) {
        Object unusedResult = null;
        Object unusedTemp = null;
        // A new record is made for every call, so separate calls never share a continuation or a
        // stored result.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedIndex = 0;
        // The data-property variant differs only in passing K1 here and 8 below. Index 16 is read
        // from the array at slot 0 of typeClassInfo, so that array must hold a MethodPtr5 at that
        // index or the cast fails.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // slot 16 of the type class info's method table
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(typeClassInfo, tbox, propertyType, new AddrOf2_0(7), env);
        return;
    }

    /**
     * Callback 8 of AddrOf2_0 lands here. It mirrors the object-property path but uses its own
     * record type.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr) {
        {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        e.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(e);
        }
        return;
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
        {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        // As with the object-property path, a value that is not a uri.Uri_0 stops here with a
        // ClassCastException.
        e.HeadVar__3_9 = (uri.Uri_0) e.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) e.cont).call___0_0(e.HeadVar__3_9, e.cont_env_ptr);
        }
        return;
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object tbox, MethodPtr cont, Object cont_env_ptr) {
        Object unusedResult = null;
        Object unusedTemp = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedIndex = 0;
        // K1 and callback number 8 are the only differences from the object-property request
        // above.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // slot 16 of the type class info's method table
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(typeClassInfo, tbox, propertyType, new AddrOf2_0(8), env);
        return;
    }

    /**
     * Forwards to the helper and drops the second type class info. The helper receives only the
     * first.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo, Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        int unusedIndex = 0;
        Object unusedTemp = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo, tbox, classUri, cont, contEnvPtr);
        return;
    }

    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo, Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        int unusedIndex = 0;
        Object unusedTemp = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo, tbox, classUri, cont, contEnvPtr);
        return;
    }

    /**
     * True when the path passes the suffix test for ".ods" or for ".xml". The ".xml" test runs
     * only if the ".ods" test fails.
     */
    private static boolean IntroducedFrom__pred__split_uri_types__29__1_1_p_0(String filepath) {
        int unusedIndex = 0;
        boolean succeeded = string.suffix_2_p_0(filepath, ".ods");
        if (!(succeeded)) {
        succeeded = string.suffix_2_p_0(filepath, ".xml");
        }
        return succeeded;
    }

    /**
     * Per-call record for the data-property listing. The result fields are overwritten each time
     * the callback runs, so they hold only the latest value.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Per-call record for the object-property listing. It has the same layout as the data-property
     * record, but the two types are not interchangeable, because each callback casts to its own
     * type.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * The tbox, its type class info, the class and the continuation are carried here, so later
     * callback steps can run without their original arguments.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * One class stands for nine different two-argument callbacks. ptr_num picks the target, so the
     * numbers passed to the constructor, such as 7 and 8 above, must match these cases.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0 (Object interface_arg, Object env_arg) {
            // Cases 2 through 8 call a target for its effect and return null. Only 0 and 1 return
            // the target's result.
            switch (ptr_num) {
            case 0:
            return rml_uri_spec.__Unify____rml_0_0_10001(interface_arg, env_arg);
            case 1:
            return rml_uri_spec.__Compare____rml_0_0_10001(interface_arg, env_arg);
            case 2:
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(interface_arg, env_arg);
            return null;
            case 3:
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(interface_arg, env_arg);
            return null;
            case 4:
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(interface_arg, env_arg);
            return null;
            case 5:
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(interface_arg, env_arg);
            return null;
            case 6:
            // The argument is cast to uri.Uri_0 here, so a value of another type fails with a
            // ClassCastException before the call.
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0) interface_arg, env_arg);
            return null;
            case 7:
            rml_uri_spec.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(interface_arg, env_arg);
            return null;
            case 8:
            rml_uri_spec.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(interface_arg, env_arg);
            return null;
            // Any number outside 0 to 8 throws UnreachableDefault.
            default:
            throw new UnreachableDefault();
            }
        }
    }

    /**
     * Three-argument callbacks chosen by ptr_num. Case 0 casts its second argument to MethodPtr
     * and returns null. Cases 1 to 3 return their target's result.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0 (Object arg0, Object arg1, Object arg2) {
            switch (ptr_num) {
            case 0:
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(arg0, (MethodPtr) arg1, arg2);
            return null;
            case 1:
            return rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(arg0, arg1, arg2);
            case 2:
            return rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_107_98_95_117_114_105_95_115_112_101_99_95_95_114_100_102_95_100_97_116_97_95_115_116_111_114_101_95_103_101_116_116_101_114_95_95_95_95_114_109_108_95_117_114_105_95_115_112_101_99_95_95_114_109_108_95_95_97_114_105_116_121_48_95_95_95_95_95_95_107_98_95_117_114_105_95_115_112_101_99_95_95_103_101_116_95_114_100_102_95_100_97_116_97_95_115_116_111_114_101_95_55_95_95_91_50_93_95_48_7_p_0_1(arg0, arg1, arg2);
            case 3:
            return rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_107_98_95_117_114_105_95_115_112_101_99_95_95_114_100_102_95_100_97_116_97_95_115_116_111_114_101_95_103_101_116_116_101_114_95_95_95_95_114_109_108_95_117_114_105_95_115_112_101_99_95_95_114_109_108_95_95_97_114_105_116_121_48_95_95_95_95_95_95_107_98_95_117_114_105_95_115_112_101_99_95_95_103_101_116_95_114_100_102_95_100_97_116_97_95_115_116_111_114_101_95_55_95_95_91_50_93_95_48_7_p_0_2(arg0, arg1, arg2);
            // Any number outside 0 to 3 throws UnreachableDefault.
            default:
            throw new UnreachableDefault();
            }
        }
    }

    /**
     * Has a single target, so it needs no selector field.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public Object call___0_0 (Object arg0, Object arg1, Object arg2, Object arg3) {
            return rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Has a single target, which is the six-argument form of the getter below.
     */
    private static final class AddrOf6_0 implements MethodPtr6 {
        public Object call___0_0 (Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            return rml_uri_spec.ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rml_uri_spec__rml__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * Takes no arguments and returns whatever the helper decides.
     */
    public static builtin.Comparison_result_0 
    __Compare____rml_0_0() {
        int unusedIndex = 0;
        Object unusedTemp = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_109_108_95_117_114_105_95_115_112_101_99_95_95_114_109_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Takes no arguments and returns the helper's answer.
     */
    public static boolean 
    __Unify____rml_0_0() {
        int unusedIndex = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_109_108_95_117_114_105_95_115_112_101_99_95_95_114_109_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Passes the handler and both URIs unchanged to the helper and returns its result as is.
     */
    public static result.Result_2 
    ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rml_uri_spec__rml__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(kb_uri_spec.Rdf_data_store_handler_0 t_0, uri.Uri_0 t_1, uri.Uri_0 t_2) {
        int unusedIndex = 0;
        Object unusedTemp = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_107_98_95_117_114_105_95_115_112_101_99_95_95_114_100_102_95_100_97_116_97_95_115_116_111_114_101_95_103_101_116_116_101_114_95_95_95_95_114_109_108_95_117_114_105_95_115_112_101_99_95_95_114_109_108_95_95_97_114_105_116_121_48_95_95_95_95_95_95_107_98_95_117_114_105_95_115_112_101_99_95_95_103_101_116_95_114_100_102_95_100_97_116_97_95_115_116_111_114_101_95_55_95_95_91_50_93_95_48_7_p_0(t_0, t_1, t_2);
    }

}
