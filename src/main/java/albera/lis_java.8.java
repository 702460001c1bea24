package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class lis_java
{
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final Object[][] closureInfos;
    private static final Object[][] argumentLists;

    /**
     * Holds the continuation and its environment so each solution can be forwarded as it arrives.
     */
    private static class DataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    private static class ObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    private static class SubclassesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public uri.Uri_0 conv0HeadVar;
    }

    private static list.List_1 class_object_properties_swrl_4_p_1(
      Object[] dict1, Object[] dict2, Object[] dict3, Object[] dict4,
      dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 class_uri) {
        TypeInfo_Struct typeinfo;
        typeinfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dict6 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct Dtbox1, Dtbox2, Dtbox3, Dtbox4, ReasonerTypeInfo;
        // Index 1 of each dictionary holds the type info for its type parameter; these four become
        // the reasoner's type arguments.
        Dtbox1 = private_builtin.MR_typeclass_info_param_type_info(dict1, 1);
        Dtbox2 = private_builtin.MR_typeclass_info_param_type_info(dict2, 1);
        Dtbox3 = private_builtin.MR_typeclass_info_param_type_info(dict3, 1);
        Dtbox4 = private_builtin.MR_typeclass_info_param_type_info(dict4, 1);
        // Argument order must follow dict1 to dict4, matching the arity-4 reasoner type.
        ReasonerTypeInfo =
          new TypeInfo_Struct(typeinfo, new Object[] { Dtbox1, Dtbox2, Dtbox3, Dtbox4 });
        {
            // Callees read this dictionary by position: base tbox dictionary first, then the four
            // parameter dictionaries in order, then the reasoner's type info last.
            Object[] preDict1__1 = new Object[] {
              dict6, dict1, dict2, dict3, dict4, ReasonerTypeInfo
            };
            Object[] preDict5 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;

            return dlTbox.generic_list_class_object_properties_3_p_0(preDict1__1, new Object[] {
                preDict5, dict1, dict2, dict3, dict4, ReasonerTypeInfo
            }, reasoner, class_uri);
        }
    }

    private static list.List_1 subclasses_swrl_2_1(Object[] dict1, Object[] dict2, Object[] dict3, Object[] dict4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 class_uri) {
        TypeInfo_Struct typeinfo;
        typeinfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dict5 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct Dtbox1, Dtbox2, Dtbox3, Dtbox4, ReasonerTypeInfo;
        Dtbox1 = private_builtin.MR_typeclass_info_param_type_info(dict1, 1);
        Dtbox2 = private_builtin.MR_typeclass_info_param_type_info(dict2, 1);
        Dtbox3 = private_builtin.MR_typeclass_info_param_type_info(dict3, 1);
        Dtbox4 = private_builtin.MR_typeclass_info_param_type_info(dict4, 1);
        ReasonerTypeInfo =
          new TypeInfo_Struct(typeinfo, new Object[] { Dtbox1, Dtbox2, Dtbox3, Dtbox4 });
        {
            Object[] preDict1__1 = new Object[] {
              dict5, dict1, dict2, dict3, dict4, ReasonerTypeInfo
            };
            return subclasses_sorted_2_2_p_6(preDict1__1, reasoner, class_uri);
        }
    }

    private static list.List_1 subclasses_hybrid_2_2_p_3(TypeInfo_Struct ReasonerTypeInfo, Object[] ReasonerClassTBox, dlHybrid.Hybrid_2 reasoner, uri.Uri_0 class_uri) {
        TypeInfo_Struct ReasonerTypeCtorTypeInfo;
        ReasonerTypeCtorTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] dict2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct Dtbox1, ReasonerTypeInfo__1;
        Dtbox1 = private_builtin.MR_typeclass_info_param_type_info(ReasonerClassTBox, 1);
        // The hybrid type takes two arguments, the tbox parameter type and then the inner
        // reasoner's type info, in that order.
        ReasonerTypeInfo__1 =
          new TypeInfo_Struct(ReasonerTypeCtorTypeInfo, new Object[] { Dtbox1, ReasonerTypeInfo });
        {
            // Same positional layout as the swrl dictionaries, but with a single tbox dictionary.
            Object[] preDict6 = new Object[] { dict2, ReasonerTypeInfo, ReasonerClassTBox, ReasonerTypeInfo__1 };
            return subclasses_sorted_2_2_p_6(preDict6, reasoner, class_uri);
        }
    }

    private static boolean swrl_inconsistent_5_p_7(
      Object[] dict1, Object[] dict2, Object[] dict3, Object[] dict4,
      Object[] dict5, dlSwrl.Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 source) {
        return dlSwrl.swrl_inconsistent_2_p_0(dict1, dict2, dict3, dict4, dict5, reasoner, source);
    }

    // Accumulator step: prepends a found subclass to the result list.
    private static Object subclasses_cons_2_p_8(
      Object dict1, Object triple, Object acc) {
        TypeInfo_Struct d_eq_Uri;
        // Slot 3 of dict1 must hold a TypeInfo_Struct, or this cast throws.
        d_eq_Uri = (TypeInfo_Struct) ((Object[]) dict1)[3];
        return list.cons_3_p_0(d_eq_Uri, triple, (list.List_1) acc);
    }

    private static void subclasses_store_head_2_p_9(uri.Uri_0 conv_0_head_var, Object conv_0_env_ptr_var) {
        // Stores the solution in the environment before forwarding, so the forward step reads it
        // from there.
        SubclassesEnv conv_env = (SubclassesEnv) conv_0_env_ptr_var;
        conv_env.conv0HeadVar = conv_0_head_var;
        subclasses_forward_1(conv_env);
    }

    private static void subclasses_forward_1(Object conv_0_env_ptr_var) {
        SubclassesEnv conv_env = (SubclassesEnv) conv_0_env_ptr_var;
        // The continuation receives the stored head value and the caller's own environment
        // pointer, never conv_env.
        conv_env.wrapperArg = conv_env.conv0HeadVar;
        ((MethodPtr2) conv_env.cont).call___0_0(conv_env.wrapperArg, conv_env.cont_env_ptr);
    }

    // Closure body: enumerates the subclasses of the URI stored in the closure.
    private static void subclasses_2_p_0(Object dict1, MethodPtr cont, Object cont_env_ptr) {
        SubclassesEnv conv_env = new SubclassesEnv();
        conv_env.cont = cont;
        conv_env.cont_env_ptr = cont_env_ptr;
        Object[] closure = (Object[]) dict1;
        // Each subclass found is delivered through AddrOf2_0(4) with conv_env, which must carry
        // the caller's continuation set just above.
        dlReasoner.sub_class_3_p_1((Object[]) closure[3], closure[4], (uri.Uri_0) closure[5], new AddrOf2_0(4), conv_env);
    }

    // Collects all subclasses via the reasoner, then sorts them and removes duplicates.
    private static list.List_1 subclasses_sorted_2_2_p_6(Object[] dict1, Object reasoner, uri.Uri_0 class_uri) {
        // Slot order is fixed: subclasses_2_p_0 reads the dictionary, reasoner and class URI back
        // from indices 3, 4 and 5, so moving any entry breaks that closure body.
        Object[] cReasoner = new Object[] { closureInfos[0], new AddrOf3_0(0), 3, dict1, reasoner, class_uri };
        TypeInfo_Struct UriTypeDesc = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct TripleTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] DictInfo__1 = (Object[]) argumentLists[0];
        list.List_1.F_nil_0 FirstAlt = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects every solution of the closure into one list; with no subclasses this yields the
        // empty list from nilConstants[0].
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(TripleTypeInfo,
                TypeInfo_Struct.maybe_new(typeInfos[1]), cReasoner, DictInfo__1, FirstAlt);
        // The length is computed before sorting and passed in with the list; for found = [b, a, b]
        // it passes 3 and returns [a, b].
        return list.merge_sort_and_remove_dups_2_3_p_0(UriTypeDesc, list.length_2_3_p_0(UriTypeDesc, found, 0), found);
    }

    /**
     * Always returns the empty list.
     */
    private static list.List_1 compute_navigation_from_query_1() {
        return (list.List_1) nilConstants[0];
    }

    /**
     * Always returns the empty list.
     */
    private static list.List_1 execute_query_1() {
        return (list.List_1) nilConstants[0];
    }

    private static void introduced_from_object_properties_store_2_p_11(Object conv_1_head_var, Object conv_1_env_ptr_var) {
        ObjectPropertiesEnv conv_1_env = (ObjectPropertiesEnv) conv_1_env_ptr_var;
        conv_1_env.conv1HeadVar = conv_1_head_var;
        introduced_from_object_properties_forward_1(conv_1_env);
    }

    private static void introduced_from_object_properties_forward_1(Object conv_1_env_ptr_var) {
        ObjectPropertiesEnv conv_1_env = (ObjectPropertiesEnv) conv_1_env_ptr_var;
        // Each solution must be a uri.Uri_0, or this cast throws ClassCastException.
        conv_1_env.headVar = (uri.Uri_0) conv_1_env.conv1HeadVar;
        ((MethodPtr2) conv_1_env.cont).call___0_0(conv_1_env.headVar, conv_1_env.cont_env_ptr);
    }

    // Calls the typeclass method at slot 16 of the dictionary for object properties.
    private static void introduced_from_object_properties_4_p_0(Object[] dict1, Object reasoner, MethodPtr cont, Object cont_env_ptr) {
        ObjectPropertiesEnv conv_1_env = new ObjectPropertiesEnv();
        conv_1_env.cont = cont;
        conv_1_env.cont_env_ptr = cont_env_ptr;
        // K0 is the only difference from the data-property variant, which passes K1.
        owl.Property_type_0 property_dict__1 = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) dict1[0])[16])
                .call___0_0(dict1, reasoner, property_dict__1, new AddrOf2_0(5), conv_1_env);
    }

    private static void introduced_from_data_properties_store_2_p_13(Object conv_1_head_var, Object conv_1_env_ptr_var) {
        DataPropertiesEnv conv_1_env = (DataPropertiesEnv) conv_1_env_ptr_var;
        conv_1_env.conv1HeadVar = conv_1_head_var;
        introduced_from_data_properties_forward_1(conv_1_env);
    }

    private static void introduced_from_data_properties_forward_1(Object conv_1_env_ptr_var) {
        DataPropertiesEnv conv_1_env = (DataPropertiesEnv) conv_1_env_ptr_var;
        // Each solution must be a uri.Uri_0, or this cast throws ClassCastException.
        conv_1_env.headVar = (uri.Uri_0) conv_1_env.conv1HeadVar;
        ((MethodPtr2) conv_1_env.cont).call___0_0(conv_1_env.headVar, conv_1_env.cont_env_ptr);
    }

    // Calls the typeclass method at slot 16 of the dictionary for data properties.
    private static void introduced_from_data_properties_4_p_0(Object[] dict1, Object reasoner, MethodPtr cont, Object cont_env_ptr) {
        DataPropertiesEnv conv_1_env = new DataPropertiesEnv();
        conv_1_env.cont = cont;
        conv_1_env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 property_dict__1 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) dict1[0])[16])
                .call___0_0(dict1, reasoner, property_dict__1, new AddrOf2_0(6), conv_1_env);
    }
}
