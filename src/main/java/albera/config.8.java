package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.uri.Uri_0;

public class config {
    private static final Object[][] scalarCommon1;
    private static final Object[][] scalarCommon3;
    private static final Object[][] scalarCommon4;
    private static final Object[][] scalarCommon6;
    private static final Object[][] scalarCommon7;
    private static final List_1.F_nil_0[] scalarCommon8;
    private static final TypeInfo_Struct[] scalarCommon9;

    /**
     * This holds the state for one object-property enumeration: the continuation, its environment
     * and the latest head value.
     */
    private static class ObjectPropertiesEnv {
        public Object convertedHead;
        public Uri_0 uriHead;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    /**
     * This holds the state for one subclass enumeration: the continuation, its environment and the
     * latest URI.
     */
    private static class SubclassesEnv {
        public Object wrapperArg;
        public Uri_0 convertedUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    private static List_1 listClassDataProperties(Object[] dlReasoner__tbox_T_vocabulary_V_1_info, Object[] dlTbox__vocabulary_add_class_data_property_2_info, Object[] dlTbox__vocabulary_subsumes_term_2_info, Object[] dlTbox__get_all_class_data_properties_2_info, dlSwrl.Swrl_reasoner_4 Reasoner, Uri_0 Domain) {
        TypeInfo_Struct TypeInfo_for_Reasoner = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] reasonerBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_T_vocabulary_V_1_info, 1);
        TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_add_class_data_property_2_info, 1);
        TypeInfo_Struct thirdParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_subsumes_term_2_info, 1);
        TypeInfo_Struct fourthParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__get_all_class_data_properties_2_info, 1);
        // The four type arguments are taken from parameter 1 of each typeclass info, in this
        // order; reordering them builds a type info for a different reasoner type.
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(TypeInfo_for_Reasoner, new Object[] {firstParamType, secondParamType, thirdParamType, fourthParamType});
        // The array holds the base info, then the four typeclass infos, then the type info; the
        // callee reads these slots by position.
        Object[] reasonerTypeclassInfo = {reasonerBaseInfo, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo};
        Object[] dlTbox__tbox_vocabulary_list_base_info = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // The second array uses the same layout but starts with the vocabulary-list base info
        // instead of the tbox base info.
        return dlTbox.generic_list_class_data_properties_3_p_0(reasonerTypeclassInfo, new Object[] {dlTbox__tbox_vocabulary_list_base_info, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo}, Reasoner, Domain);
    }

    private static List_1 listClassObjectProperties(Object[] dlReasoner__tbox_T_vocabulary_V_1_info, Object[] dlTbox__vocabulary_add_class_data_property_2_info, Object[] dlTbox__vocabulary_subsumes_term_2_info, Object[] dlTbox__get_all_class_data_properties_2_info, dlSwrl.Swrl_reasoner_4 Reasoner, Uri_0 Domain) {
        TypeInfo_Struct TypeInfo_for_Reasoner = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] reasonerBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_T_vocabulary_V_1_info, 1);
        TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_add_class_data_property_2_info, 1);
        TypeInfo_Struct thirdParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_subsumes_term_2_info, 1);
        TypeInfo_Struct fourthParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__get_all_class_data_properties_2_info, 1);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(TypeInfo_for_Reasoner, new Object[] {firstParamType, secondParamType, thirdParamType, fourthParamType});
        Object[] reasonerTypeclassInfo = {reasonerBaseInfo, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo};
        Object[] dlTbox__tbox_vocabulary_list_base_info = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(reasonerTypeclassInfo, new Object[] {dlTbox__tbox_vocabulary_list_base_info, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo}, Reasoner, Domain);
    }

    /**
     * Unlike the two methods above, this builds no vocabulary-list info and passes the tbox base
     * info straight to genericListSubclasses.
     */
    private static List_1 listSubclasses(Object[] dlReasoner__tbox_T_vocabulary_V_1_info, Object[] dlTbox__vocabulary_add_class_data_property_2_info, Object[] dlTbox__vocabulary_subsumes_term_2_info, Object[] dlTbox__get_all_class_data_properties_2_info, dlSwrl.Swrl_reasoner_4 Reasoner, Uri_0 Domain) {
        TypeInfo_Struct TypeInfo_for_Reasoner = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] reasonerBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_T_vocabulary_V_1_info, 1);
        TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_add_class_data_property_2_info, 1);
        TypeInfo_Struct thirdParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_subsumes_term_2_info, 1);
        TypeInfo_Struct fourthParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__get_all_class_data_properties_2_info, 1);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(TypeInfo_for_Reasoner, new Object[] {firstParamType, secondParamType, thirdParamType, fourthParamType});
        return genericListSubclasses(new Object[] {reasonerBaseInfo, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo}, Reasoner, Domain);
    }

    /**
     * This passes all five typeclass infos through unchanged, in the same order.
     */
    private static boolean swrlInconsistent(Object[] dlReasoner__tbox_T_vocabulary_V_1_info, Object[] dlTbox__vocabulary_add_class_data_property_2_info, Object[] dlTbox__vocabulary_subsumes_term_2_info, Object[] dlTbox__get_all_class_data_properties_2_info, Object[] dlTbox__get_all_object_properties_2_info, dlSwrl.Swrl_reasoner_4 Reasoner, Snapshot_1 Snapshot) {
        return dlSwrl.swrl_inconsistent_2_p_0(dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, dlTbox__get_all_object_properties_2_info, Reasoner, Snapshot);
    }

    /**
     * Slot 3 of this closure holds the element type info, and Rest must already be a List_1 or the
     * cast fails.
     */
    private static Object consSubclasses(Object closure, Object LocalSub, Object Rest) {
        TypeInfo_Struct TypeInfo_for_T0 = (TypeInfo_Struct) ((Object[]) (Object[]) closure)[3];
        return list.cons_3_p_0(TypeInfo_for_T0, LocalSub, (List_1) Rest);
    }

    private static void storeSubclassesArg(Uri_0 convertedUri, Object env) {
        SubclassesEnv env_ptr = (SubclassesEnv) env;
        env_ptr.convertedUri = convertedUri;
        forwardSubclassesArg(env_ptr);
    }

    /**
     * The continuation must be a MethodPtr2; the stored URI is passed to it together with the
     * caller's environment.
     */
    private static void forwardSubclassesArg(Object env) {
        SubclassesEnv env_ptr = (SubclassesEnv) env;
        env_ptr.wrapperArg = env_ptr.convertedUri;
        ((MethodPtr2) (MethodPtr2) env_ptr.cont).call___0_0(env_ptr.wrapperArg, env_ptr.cont_env_ptr);
    }

    /**
     * A fresh environment per call keeps the continuation and its environment apart from any other
     * call in progress.
     */
    private static void subclassesSubClass(Object closure, MethodPtr cont, Object cont_env_ptr) {
        SubclassesEnv env_ptr = new SubclassesEnv();
        env_ptr.cont = cont;
        env_ptr.cont_env_ptr = cont_env_ptr;
        Object[] closureFields = (Object[]) (Object[]) closure;
        // Slots 3..5 of the closure hold the typeclass info, the reasoner and the class URI.
        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) closureFields[3], closureFields[4], (Uri_0) closureFields[5], new AddrOf2_0(6), env_ptr);
    }

    private static List_1 genericListSubclasses(Object[] reasonerTypeclassInfo, Object Reasoner, Uri_0 Domain) {
        // Closure layout: slot 1 is the method, slot 2 is the count of captured values (3), and
        // slots 3 to 5 are the typeclass info, reasoner and domain that subclassesSubClass reads
        // back by index, so these positions must stay in step.
        Object[] os1 = {scalarCommon6[1], new AddrOf3_0(0), 3, reasonerTypeclassInfo, Reasoner, Domain};
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct TypeInfo_for_V = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] fact_table = (Object[]) scalarCommon7[0];
        List_1.F_nil_0 sols_table = scalarCommon8[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collect every solution, then sort the result and drop duplicates.
        List_1 XList = (List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_for_V, TypeInfo_Struct.maybe_new(scalarCommon9[0]), os1, fact_table, sols_table);
        // The length is counted first because the sort takes it as an argument; for solutions [b,
        // a, b] it gets 3 and returns [a, b].
        return list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_T, list.length_2_3_p_0(TypeInfo_for_T, XList, 0), XList);
    }

    /**
     * Slots 3 and 4 of the closure hold the two typeclass infos; Syntax must be a Uri_0.
     */
    private static Object setDefaultParserIntroduced(Object closure, Object Syntax) {
        Object[] closureFields = (Object[]) (Object[]) closure;
        return makeDefaultRdfParser((Object[]) (Object[]) closureFields[3], (Object[]) (Object[]) closureFields[4], (Uri_0) Syntax);
    }

    /**
     * The closure is not used; only the base URI selects the parser, and it must be a Uri_0.
     */
    private static Object raptorParserArg(Object closure, Object baseUri) {
        return rdfRaptor.rdfRaptor_1_f_0((Uri_0) baseUri);
    }

    /**
     * This replaces the process-wide default parser with the parser in scalarCommon3[3]; whichever
     * setter runs last decides the default.
     */
    private static void setRaptorDefaultParser() {
        Object[] scalarEntry1 = (Object[]) scalarCommon1[1];
        Object[] parser = (Object[]) scalarCommon3[3];
        Object[] scalarEntry4 = (Object[]) scalarCommon4[1];
        rdfParseDefault.unsafe_set_global_default_parser_1_p_0(parser);
    }

    /**
     * Same slot layout as setDefaultParserIntroduced.
     */
    private static Object introducedNativeXmlParser(Object closure, Object Syntax) {
        Object[] closureFields = (Object[]) (Object[]) closure;
        return makeDefaultRdfParser((Object[]) (Object[]) closureFields[3], (Object[]) (Object[]) closureFields[4], (Uri_0) Syntax);
    }

    /**
     * The closure is not used; the base URI must be a Uri_0.
     */
    private static Object nativeXmlParserArg(Object closure, Object baseUri) {
        return rdfNativeXml.rdfNativeXml_1_f_0((Uri_0) baseUri);
    }

    /**
     * Same as setRaptorDefaultParser but installs the parser in scalarCommon3[1].
     */
    private static void setNativeXmlDefaultParser() {
        Object[] scalarEntry1 = (Object[]) scalarCommon1[3];
        Object[] parser = (Object[]) scalarCommon3[1];
        Object[] scalarEntry4 = (Object[]) scalarCommon4[0];
        rdfParseDefault.unsafe_set_global_default_parser_1_p_0(parser);
    }

    /**
     * The head is stored untyped here and cast to Uri_0 only when forwarded, so a non-URI value
     * fails there with ClassCastException.
     */
    private static void storeObjectPropertiesHeadVar(Object convertedHead, Object env) {
        ObjectPropertiesEnv env_ptr = (ObjectPropertiesEnv) env;
        env_ptr.convertedHead = convertedHead;
        forwardObjectPropertiesHeadVar(env_ptr);
    }

    private static void forwardObjectPropertiesHeadVar(Object env) {
        ObjectPropertiesEnv env_ptr = (ObjectPropertiesEnv) env;
        env_ptr.uriHead = (Uri_0) env_ptr.convertedHead;
        ((MethodPtr2) (MethodPtr2) env_ptr.cont).call___0_0(env_ptr.uriHead, env_ptr.cont_env_ptr);
    }

    /**
     * The base info's method table sits in slot 0, and the call passes the snapshot, the property
     * kind K0 and a callback that forwards each result to cont.
     */
    private static void objectPropertiesWithCont(Object[] BaseInfo, Object Snapshot, MethodPtr cont, Object cont_env_ptr) {
        ObjectPropertiesEnv env_ptr = new ObjectPropertiesEnv();
        env_ptr.cont = cont;
        env_ptr.cont_env_ptr = cont_env_ptr;
        Property_type_0 PK = Property_type_0.K0;
        // Slot 16 of the base typeclass info holds the property enumeration method.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) BaseInfo)[0])[16]).call___0_0(BaseInfo, Snapshot, PK, new AddrOf2_0(7), env_ptr);
    }

}
