package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class default_tbox_model {
    
    /**
     * Plain mutable record. The no-argument constructor leaves both strings null and both
     * cardinalities 0.
     */
    public static class Data_property_info_0 implements MercuryType {
        public String  d_property_uri;
        public int     d_min_card;
        public int     d_max_card;
        public String  xsd_type;
        
        public Data_property_info_0() { }
        public Data_property_info_0
            ( String _d_property_uri, int _d_min_card, int _d_max_card,
              String _xsd_type ) {
            d_property_uri = _d_property_uri;
            d_min_card     = _d_min_card;
            d_max_card     = _d_max_card;
            xsd_type       = _xsd_type;
        }
    }
    
    /**
     * Plain mutable record. The no-argument constructor leaves both strings null and both
     * cardinalities 0.
     */
    public static class Object_property_info_0 implements MercuryType {
        public String  o_property_uri;
        public int     o_min_card;
        public int     o_max_card;
        public String  range_uri;
        
        public Object_property_info_0() { }
        public Object_property_info_0
            ( String _o_property_uri, int _o_min_card, int _o_max_card,
              String _range_uri ) {
            o_property_uri = _o_property_uri;
            o_min_card     = _o_min_card;
            o_max_card     = _o_max_card;
            range_uri      = _range_uri;
        }
    }

    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_data_property_info_0;
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_object_property_info_0;
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_propertyInfo_0;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;

    // Closure layout: { layout, code pointer, arg count, type class info, tbox, class uri }
    private static void object_property_infos_for_class_2_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
        // One env is created per search and shared by every solution, so its fields hold only the
        // most recent solution.
        Object_property_infos_for_class_3_f_0_3_env_0 env = new Object_property_infos_for_class_3_f_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object[] closureArgs = (Object[]) closure;
        // Each solution goes to case 14 of AddrOf2_0, which casts it to Object_property_info_0
        // before passing it on, so a solution of any other type would fail that cast.
        IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0((Object[]) closureArgs[3],
                closureArgs[4], (uri.Uri_0) closureArgs[5], new AddrOf2_0(14), env);
    }

    private static list.List_1 object_property_infos_for_class_2_f_0(dlReasoner.Some_tbox_dlReasoner_0 reasoner_,
            uri.Uri_0 uri_) {
        Object[] typeClassInfo = reasoner_.F1;
        Object tbox = reasoner_.F2;
        // Slots 3 to 5 are read back at those fixed indices by
        // object_property_infos_for_class_2_f_0_3. Slot 2 holds 3, the count of those captured
        // values, so adding a capture means changing both the count and the reader.
        Object[] closure = {MR_scalar_common_4[2], new AddrOf3_0(3), 3, typeClassInfo, tbox, uri_};
        TypeInfo_Struct infoType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0);
        TypeInfo_Struct aggregateType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0);
        Object[] consClosure = (Object[]) MR_scalar_common_5[1];
        list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 infos = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateType,
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), closure, consClosure, nil);
        // The length is computed first because the sort takes it as an argument. Equal infos
        // collapse to one, so callers get a sorted list with each distinct info once, and a search
        // with no solutions yields an empty list.
        return list.merge_sort_and_remove_dups_2_3_p_0(infoType, list.length_2_3_p_0(infoType, infos, 0), infos);
    }

    /**
     * Prepends one solution to the accumulated list, using the type info in slot 3 of the closure,
     * so that slot must carry the element type.
     */
    private static Object data_property_infos_for_class_2_f_0_4(Object closure, Object element, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) tail);
    }

    /**
     * These fields are overwritten on every solution, and the stored value only stands for the
     * current one until the continuation returns.
     */
    private static void data_property_infos_for_class_2_f_0_2(Data_property_info_0 conv0_HeadVar__4_14, Object envObject) {
        Data_property_infos_for_class_3_f_0_3_env_0 env = (Data_property_infos_for_class_3_f_0_3_env_0) envObject;
        env.conv0_HeadVar__4_14 = conv0_HeadVar__4_14;
        data_property_infos_for_class_2_f_0_1(env);
    }

    private static void data_property_infos_for_class_2_f_0_1(Object envObject) {
        Data_property_infos_for_class_3_f_0_3_env_0 env = (Data_property_infos_for_class_3_f_0_3_env_0) envObject;
        // The continuation receives the value together with the environment pointer saved when the
        // search began, not this env.
        env.wrapper_arg_1 = env.conv0_HeadVar__4_14;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    // Closure layout: { layout, code pointer, arg count, type class info, tbox, class uri }
    private static void data_property_infos_for_class_2_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
        // One env is created per search and shared by every solution, so its fields hold only the
        // most recent solution.
        Data_property_infos_for_class_3_f_0_3_env_0 env = new Data_property_infos_for_class_3_f_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object[] closureArgs = (Object[]) closure;
        // Case 15 routes each solution to data_property_infos_for_class_2_f_0_2, which stores it
        // in env and forwards it to the caller's continuation.
        IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0((Object[]) closureArgs[3],
                closureArgs[4], (uri.Uri_0) closureArgs[5], new AddrOf2_0(15), env);
    }

    private static list.List_1 data_property_infos_for_class_2_f_0(dlReasoner.Some_tbox_dlReasoner_0 reasoner_,
            uri.Uri_0 uri_) {
        Object[] typeClassInfo = reasoner_.F1;
        Object tbox = reasoner_.F2;
        // This has the same layout as the object closure. Case 4 of AddrOf3_0 routes this closure
        // to data_property_infos_for_class_2_f_0_3.
        Object[] closure = {MR_scalar_common_4[0], new AddrOf3_0(4), 3, typeClassInfo, tbox, uri_};
        TypeInfo_Struct infoType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0);
        TypeInfo_Struct aggregateType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0);
        Object[] consClosure = (Object[]) MR_scalar_common_5[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 infos = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateType,
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), closure, consClosure, nil);
        // This sorts and deduplicates the same way as the object variant, and must likewise pass
        // the length of the exact list being sorted.
        return list.merge_sort_and_remove_dups_2_3_p_0(infoType, list.length_2_3_p_0(infoType, infos, 0), infos);
    }

    // Maps both lists returned for the resource to property infos and concatenates them.
    public static list.List_1 all_property_infos_for_resource_4_f_0(Object[] typeClassInfo, rdfStoreSnapshot.Snapshot_1 snapshot_,
            dlReasoner.Some_abox_dlReasoner_0 reasoner_, dlReasoner.Some_tbox_dlReasoner_0 reasoner_1,
            rdf.Resource_0 resource_) {
        TypeInfo_Struct propertyInfoType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_propertyInfo_0);
        Object[] resultPair = property_infos_for_resource_4_f_0(typeClassInfo, snapshot_, reasoner_, reasoner_1, resource_);
        list.List_1 firstInfos = (list.List_1) resultPair[0];
        list.List_1 secondInfos = (list.List_1) resultPair[1];
        // Entries from the first list come before those from the second, and no sorting or
        // deduplication is applied across the two lists.
        return list.append_3_p_1(propertyInfoType, map__ho17_3_p_in__list_0(firstInfos), map__ho16_3_p_in__list_0(secondInfos));
    }

    /**
     * Continuation state for one data property search. cont and cont_env_ptr are set before the
     * search runs and are read each time a solution arrives.
     */
    private static class Data_property_infos_for_class_3_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Data_property_info_0 conv0_HeadVar__4_14;
    }

    /**
     * Continuation state for one object property search, filled and read the same way as the data
     * property variant.
     */
    private static class Object_property_infos_for_class_3_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object_property_info_0 conv0_HeadVar__4_14;
    }

    private static class Property_infos_for_resource_5_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }

    private static class Get_most_specific_types_6_f_0_3_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv0_HeadVar__4_30;
    }

    private static class introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_25;
        public Object TBox_4;
        public uri.Uri_0 ClassId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Data_property_info_0 HeadVar__4_14;
        public xsd.Atomic_type_0 XsdAtomicType_10;
        public owl.Property_type_0 V_15_15;
        public rdf.Datatype_1 V_16_16;
        public String V_19_19;
        public String V_20_20;
        public uri.Uri_0 PropertyUri_21;
        public int MinCard_22;
        public int MaxCard_23;
        public uri.Uri_0 XsdType_24;
        public uri.Uri_0 SuperClassId_9_31;
        public Object conv1_SuperClassId_9_31;
        public Object conv3_PropertyUri_21;
    }

    private static class introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_28;
        public Object TBox_4;
        public uri.Uri_0 ClassId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Object_property_info_0 HeadVar__4_14;
        public list.List_1 ClassDef_10;
        public owl.Property_type_0 V_15_15;
        public String V_22_22;
        public String V_23_23;
        public uri.Uri_0 PropertyUri_24;
        public int MinCard_25;
        public int MaxCard_26;
        public uri.Uri_0 Range_27;
        public uri.Uri_0 SuperClassId_9_34;
        public Object conv1_SuperClassId_9_34;
        public Object conv3_PropertyUri_24;
    }

    private static class introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0
    {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_33;
        public Object TBox_7;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        
        public uri.Uri_0 HeadVar__4_30;
        public TypeInfo_Struct TypeCtorInfo_40_40;
        public list.List_1 OtherTypes_17;
        public Object conv0_HeadVar__4_30;
        
        public Commit commit_0;
        
        public uri.Uri_0 OtherType_18;
        public Object conv1_OtherType_18;
    }

    private static class introducedFrom__pred__sub_classes__67__1_4_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__4_11;
        public Object conv1_HeadVar__4_11;
    }

    /**
     * Forwards all four arguments unchanged and returns the callee's result.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            return default_tbox_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1,
                    arg2, arg3, arg4);
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // Case numbers are fixed by the construction sites: new AddrOf3_0(3) and new
            // AddrOf3_0(4) in the property builders rely on cases 3 and 4, so renumbering a case
            // means updating every caller. Cases 0 to 4 deliver their results through a
            // continuation and return null, while cases 5 to 8 return their value. Any other
            // number throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_3(arg1,
                            (list.List_1) arg2, arg3);
                    return null;
                case 1:
                    default_tbox_model.get_most_specific_types_5_f_0_3(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 2:
                    default_tbox_model.property_infos_for_resource_4_f_0_3(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 3:
                    default_tbox_model.object_property_infos_for_class_2_f_0_3(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 4:
                    default_tbox_model.data_property_infos_for_class_2_f_0_3(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 5:
                    return default_tbox_model.data_property_infos_for_class_2_f_0_4(arg1, arg2, arg3);
                case 6:
                    return default_tbox_model.object_property_infos_for_class_2_f_0_4(arg1, arg2, arg3);
                case 7:
                    return default_tbox_model.property_infos_for_resource_4_f_0_4(arg1, arg2, arg3);
                case 8:
                    return default_tbox_model.get_most_specific_types_5_f_0_4(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // Cases 0 to 5 are the unify and compare pairs for the three info types. Cases 6 to 15
            // are continuation steps that return null. The searches pass new AddrOf2_0(14) and new
            // AddrOf2_0(15), so those two cases must keep routing to the object and data solution
            // handlers.
            switch (ptr_num) {
                case 0:
                    return default_tbox_model.__Unify____data_property_info_0_0_10001(arg1, arg2);
                case 1:
                    return default_tbox_model.__Compare____data_property_info_0_0_10001(arg1, arg2);
                case 2:
                    return default_tbox_model.__Unify____object_property_info_0_0_10001(arg1, arg2);
                case 3:
                    return default_tbox_model.__Compare____object_property_info_0_0_10001(arg1, arg2);
                case 4:
                    return default_tbox_model.__Unify____propertyInfo_0_0_10001(arg1, arg2);
                case 5:
                    return default_tbox_model.__Compare____propertyInfo_0_0_10001(arg1, arg2);
                case 6:
                    default_tbox_model.IntroducedFrom__pred__sub_classes__67__1_4_p_0_2(arg1, arg2);
                    return null;
                case 7:
                    default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_7(arg1, arg2);
                    return null;
                case 8:
                    default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_6(arg1, arg2);
                    return null;
                case 9:
                    default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_3(arg1, arg2);
                    return null;
                case 10:
                    default_tbox_model.IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_6(arg1, arg2);
                    return null;
                case 11:
                    default_tbox_model.IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_3(arg1, arg2);
                    return null;
                case 12:
                    default_tbox_model.get_most_specific_types_5_f_0_2((uri.Uri_0) arg1, arg2);
                    return null;
                case 13:
                    default_tbox_model.property_infos_for_resource_4_f_0_2((uri.Uri_0) arg1, arg2);
                    return null;
                case 14:
                    default_tbox_model.object_property_infos_for_class_2_f_0_2((Object_property_info_0) arg1, arg2);
                    return null;
                case 15:
                    default_tbox_model.data_property_infos_for_class_2_f_0_2((Data_property_info_0) arg1, arg2);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
