/*
 * Defines the records, function-pointer dispatchers and data types that the persistool class uses
 * together with the albera runtime. The private env classes are plain mutable records; each
 * holds a MethodPtr in cont and an Object in cont_env_ptr next to typed working values. AddrOf2_0,
 * AddrOf3_0 and AddrOf4_0 turn an integer, fixed when the object is built, into a call on one of
 * persistool's static methods. That lets a single MethodPtr2, MethodPtr3 or MethodPtr4 value stand
 * for any of those methods. Property_type_id_class_0 groups a property type, a property id and a
 * class, and Command_line_option_0 is a closed set of nine constants.
 */
package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Every nested type is static, so none of them holds a reference to a persistool instance and each
 * can be created on its own.
 */
public class persistool {

    /**
     * There is no constructor apart from the default one, so the fields are set one at a time.
     * Until they are assigned, references are null, succeeded is false and the two int fields are
     * zero.
     */
    private static class Class_inferred_by_reasoner_3_p_0_env_0 {
        public default_workbench_model.Default_workbench_model_0 Model_4;
        public rdf.Resource_0 ReasonerId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 ClassId_6;
        /**
         * These two fields hold runtime type descriptors from albera.runtime. They are stored in
         * the record beside the data, so any code that reads the record also has the descriptors.
         */
        public TypeInfo_Struct TypeCtorInfo_25_25;
        public TypeInfo_Struct TypeCtorInfo_16_41;
        public set_ordlist.Set_ordlist_1 Reasoners_8;
        public prevail_swrl_instance.Knowledge_base_0 V_10_10;
        public prevail_cache.Prevail_cache_0 V_17_17;
        public String V_12_31;
        public uri.Uri_0 V_15_38;
        public rdf.Resource_0 V_16_39;
        public list.List_1 Uris_12_40;
        public String V_4_44;
        public String V_5_45;
        public list.List_1 List_4_57;
        public int V_5_60;
        public int V_5_65;
        /**
         * Unlike ClassId_6, this field is typed only as Object. Reading it back as a uri.Uri_0
         * needs a cast, which throws ClassCastException if some other kind of object was stored
         * here.
         */
        public Object conv1_ClassId_6;
    }

    /**
     * The two typed fields have the same types that AddrOf3_0 case 2 casts its first two arguments
     * to before it calls get_options_4_p_0_4. The wrapper_arg fields are untyped Objects.
     */
    private static class Get_options_4_p_0_5_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object wrapper_arg_2;
        public Command_line_option_0 conv3_HeadVar__1_1;
        public getopt.Option_data_0 conv2_HeadVar__2_2;
    }

    /**
     * conv0_HeadVar__2_23 has the type that AddrOf2_0 case 16 casts its first argument to before
     * it calls property_inferred_by_reasoner_for_class_5_p_0_2.
     */
    private static class Property_inferred_by_reasoner_for_class_5_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Property_type_id_class_0 conv0_HeadVar__2_23;
    }

    private static class introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 {
        public default_workbench_model.Default_workbench_model_0 Model_8;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Property_type_id_class_0 HeadVar__3_36;
        /**
         * Type class information is held as a bare Object[]. Whoever fills this field fixes the
         * array's length and what each slot means, and nothing in this record checks them.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_61;
        public swrl_types.Swrl_predicate_0 V_37_37;
        public wax.Ontology_0 V_38_38;
        public owl.Property_type_0 PropType_43;
        public uri.Uri_0 PropId_44;
        public uri.Uri_0 Class_45;
        public Object conv0_V_37_37;
        public Object conv2_Class_45;
    }

    private static class introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 {
        public wax.Ontology_0 TBox_10;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Property_type_id_class_0 HeadVar__2_23;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_59;
        public owl.Property_type_0 PropType_12;
        public uri.Uri_0 PropId_13;
        public uri.Uri_0 DomainClass_14;
        public Object conv2_PropType_12;
        public Object conv1_PropId_13;
        public Object conv4_DomainClass_14;
    }

    /**
     * This record has the same fields as the next one. Because they are separate classes, an
     * instance of one can't be passed where the other is expected, even though their contents
     * match.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * conv0_HeadVar__3_3 is typed uri.Uri_0, the same type AddrOf2_0 case 10 casts its first
     * argument to. wrapper_arg_1 stays an untyped Object.
     */
    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * The field list matches the object-properties record below field for field. Tbox_4_4 is an
     * untyped Object, so code that reads it must cast it back to whatever type it stored.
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

    /**
     * This is an independent twin of the data-properties record above. Adding a field to one does
     * not change the other.
     */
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
     * This is an immutable pair of a String and an int. Both fields are final and set only in the
     * constructor, so a shared instance never changes its contents.
     */
    private static final class Vector_common_type_22_0 {
        public final String vct_22_f_0;
        public final int vct_22_f_1;

        public Vector_common_type_22_0(String vct_22_f_0, int vct_22_f_1) {
            this.vct_22_f_0 = vct_22_f_0;
            this.vct_22_f_1 = vct_22_f_1;
        }
    }

    /**
     * Each instance stands for exactly one two-argument static method of persistool, picked by
     * ptr_num. Callers see only the MethodPtr2 interface.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * ptr_num is fixed at construction and only 0 to 21 are handled. Any other value still
         * builds an object, but every call on it throws UnreachableDefault.
         */
        public final int ptr_num;

        /**
         * Both arguments are passed through unchanged. Unify targets give a boolean, which Java
         * boxes to Boolean on return. Compare targets and the two get_options targets hand back
         * their result. Every other target is called as a statement, so the call returns null.
         */
        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                // Cases 0 to 5 come in pairs for three types: the even case unifies and the odd
                // case compares. For example, new AddrOf2_0(0).call___0_0(a, b) returns
                // Boolean.TRUE or Boolean.FALSE from __Unify____command_line_option_0_0_10001(a,
                // b).
                case 0 :
                {
                    boolean retval = false;
                    retval = persistool.__Unify____command_line_option_0_0_10001(arg1, arg2);
                    return retval;
                }
                case 1 :
                {
                    Object result = null;
                    result = persistool.__Compare____command_line_option_0_0_10001(arg1, arg2);
                    return result;
                }
                case 2 :
                {
                    boolean retval = false;
                    retval = persistool.__Unify____options_0_0_10001(arg1, arg2);
                    return retval;
                }
                case 3 :
                {
                    Object result = null;
                    result = persistool.__Compare____options_0_0_10001(arg1, arg2);
                    return result;
                }
                case 4 :
                {
                    boolean retval = false;
                    retval = persistool.__Unify____property_type_id_class_0_0_10001(arg1, arg2);
                    return retval;
                }
                case 5 :
                {
                    Object result = null;
                    result = persistool.__Compare____property_type_id_class_0_0_10001(arg1, arg2);
                    return result;
                }
                // Cases 6 to 9 call two pairs of helpers with plain Object arguments. Nothing is
                // assigned to result, so null is what the caller receives.
                case 6 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                    return result;
                }
                case 7 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
                    return result;
                }
                case 8 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                    return result;
                }
                case 9 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
                    return result;
                }
                // arg1 is cast to uri.Uri_0 before the helper runs. Passing any other type throws
                // ClassCastException here, and the helper is never entered.
                case 10 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0)arg1, arg2);
                    return result;
                }
                case 11 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return result;
                }
                case 12 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return result;
                }
                case 13 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_6(arg1, arg2);
                    return result;
                }
                case 14 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_6(arg1, arg2);
                    return result;
                }
                case 15 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_3(arg1, arg2);
                    return result;
                }
                case 16 :
                {
                    // Cases 16 and 18 cast arg1 to Property_type_id_class_0, and case 19 casts it
                    // to uri.Uri_0. A mismatched argument fails at the cast.
                    Object result = null;
                    persistool.property_inferred_by_reasoner_for_class_5_p_0_2((Property_type_id_class_0)arg1, arg2);
                    return result;
                }
                case 17 :
                {
                    Object result = null;
                    persistool.class_inferred_by_reasoner_3_p_0_3(arg1, arg2);
                    return result;
                }
                case 18 :
                {
                    Object result = null;
                    persistool.make_persist_predicates_5_p_0_2((Property_type_id_class_0)arg1, arg2);
                    return result;
                }
                case 19 :
                {
                    Object result = null;
                    persistool.make_persist_reasoner_5_p_0_2((uri.Uri_0)arg1, arg2);
                    return result;
                }
                case 20 :
                {
                    // Cases 20 and 21 are the only entries outside the unify and compare cases
                    // whose return value reaches the caller.
                    Object result = null;
                    result = persistool.get_options_4_p_0_1(arg1, arg2);
                    return result;
                }
                case 21 :
                {
                    Object result = null;
                    result = persistool.get_options_4_p_0_2(arg1, arg2);
                    return result;
                }
                // This is reached only when ptr_num is outside 0 to 21.
                default :
                {
                    throw new UnreachableDefault();
                }
            }
        }

        /**
         * The constructor does not check the range. A bad number goes unnoticed until the first
         * call.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    /**
     * This is the three-argument dispatcher. Only ptr_num values 0 to 10 are handled, and any
     * other value makes calls throw UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        /**
         * In cases 0, 3, 4, 5 and 10 the second argument is cast to MethodPtr, so passing anything
         * else there throws ClassCastException. Cases 6 to 9 return their target's value, while
         * the rest return null.
         */
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                case 1 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_3(arg1, arg2, arg3);
                    return result;
                }
                // Both leading arguments are cast here, to Command_line_option_0 and
                // getopt.Option_data_0. This matches the typed fields of
                // Get_options_4_p_0_5_env_0.
                case 2 :
                {
                    Object result = null;
                    persistool.get_options_4_p_0_4((Command_line_option_0)arg1, (getopt.Option_data_0)arg2, arg3);
                    return result;
                }
                case 3 :
                {
                    Object result = null;
                    persistool.property_inferred_by_reasoner_for_class_5_p_0_3(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                case 4 :
                {
                    Object result = null;
                    persistool.make_persist_predicates_5_p_0_3(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                case 5 :
                {
                    Object result = null;
                    persistool.make_persist_reasoner_5_p_0_3(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                // For example, new AddrOf3_0(6).call___0_0(x, y, z) returns exactly what
                // make_persist_reasoner_5_p_0_4(x, y, z) returns.
                case 6 :
                {
                    Object result = null;
                    result = persistool.make_persist_reasoner_5_p_0_4(arg1, arg2, arg3);
                    return result;
                }
                case 7 :
                {
                    Object result = null;
                    result = persistool.make_persist_predicates_5_p_0_4(arg1, arg2, arg3);
                    return result;
                }
                case 8 :
                {
                    Object result = null;
                    result = persistool.property_inferred_by_reasoner_for_class_5_p_0_4(arg1, arg2, arg3);
                    return result;
                }
                case 9 :
                {
                    Object result = null;
                    result = persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(arg1, arg2, arg3);
                    return result;
                }
                case 10 :
                {
                    Object result = null;
                    persistool.get_options_4_p_0_5(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                // This is reached only when ptr_num is outside 0 to 10.
                default :
                {
                    throw new UnreachableDefault();
                }
            }
        }

        /**
         * No range check is made here. An out-of-range number only shows up when the object is
         * called.
         */
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    /**
     * This is the four-argument dispatcher, with three targets numbered 0 to 2. Every handled case
     * returns its target's value rather than null.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                // Case 0 and case 1 call helpers whose arguments are all plain Objects, so no cast
                // can fail inside this method.
                case 0 :
                {
                    Object result = null;
                    result = persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1, arg2, arg3, arg4);
                    return result;
                }
                case 1 :
                {
                    Object result = null;
                    result = persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_100_100_95_116_114_105_112_108_101_95_115_117_98_106_116_114_105_101_95_95_91_49_93_95_48_4_p_in__rdftrie__rdftrie_0_1(arg1, arg2, arg3, arg4);
                    return result;
                }
                case 2 :
                {
                    Object result = null;
                    result = persistool.make_guess_persistence_for_stores_5_p_0_1(arg1, arg2, arg3, arg4);
                    return result;
                }
                // This is reached only when ptr_num is outside 0 to 2.
                default :
                {
                    throw new UnreachableDefault();
                }
            }
        }

        /**
         * The number is stored as given. Values other than 0, 1 and 2 give an object whose calls
         * always throw.
         */
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    /**
     * This is a mutable record of three public, non-final fields. Code holding a reference can
     * change any of them, and every other holder of the same instance sees the change.
     */
    public static class Property_type_id_class_0 implements MercuryType {
        public owl.Property_type_0 ptic_type;
        public uri.Uri_0 ptic_id;
        public uri.Uri_0 ptic_class;

        /**
         * The no-argument constructor leaves all three fields null until they are assigned.
         */
        public Property_type_id_class_0() {
        }

        /**
         * The constructor stores the three references as given, with no copying and no null
         * checks.
         */
        public Property_type_id_class_0(owl.Property_type_0 ptic_type, uri.Uri_0 ptic_id, uri.Uri_0 ptic_class) {
            this.ptic_type = ptic_type;
            this.ptic_id = ptic_id;
            this.ptic_class = ptic_class;
        }

    }

    /**
     * Only nine instances exist: K0 to K8, with ids 0 to 8. The constructor is private, so this
     * class cannot add more, and two references to the same constant are the same object.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        /**
         * Each constant is created once when the class is initialised. Its id is passed to
         * MercuryEnum, so K0 carries id 0 and K8 carries id 8.
         */
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);
        public static final Command_line_option_0 K1 = new Command_line_option_0(1);
        public static final Command_line_option_0 K2 = new Command_line_option_0(2);
        public static final Command_line_option_0 K3 = new Command_line_option_0(3);
        public static final Command_line_option_0 K4 = new Command_line_option_0(4);
        public static final Command_line_option_0 K5 = new Command_line_option_0(5);
        public static final Command_line_option_0 K6 = new Command_line_option_0(6);
        public static final Command_line_option_0 K7 = new Command_line_option_0(7);
        public static final Command_line_option_0 K8 = new Command_line_option_0(8);

        /**
         * Being private, this constructor is called only by the nine static initialisers above.
         */
        private Command_line_option_0(int id) {
            super(id);
        }

    }

}
