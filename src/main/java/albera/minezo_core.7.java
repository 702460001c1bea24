package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class minezo_core {
    private static final Object[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    /**
     * Slot 0 is the empty list that seeds the subclass aggregation.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final TypeInfo_Struct[] MR_scalar_common_6;

    /**
     * Holds the caller's continuation and its environment, plus the current result while it is
     * passed between callbacks.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Holds the caller's continuation and its environment, plus the current result while it is
     * passed between callbacks.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // Environment of the continuation that collects the subclasses of one class.
    private static class UnusedArgs_generic_list_subclasses_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    // tbox_class_list.list_subclasses for the hybrid reasoner.
    private static list.List_1 UnusedArgs_tbox_class_list_list_subclasses_hybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfo, dlHybrid.Hybrid_2 reasoner, uri.Uri_0 classUri) {
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        // The hybrid type takes two type arguments: the parameter type at index 1 of the
        // dictionary, then typeInfo, in that order.
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        return UnusedArgs_generic_list_subclasses(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfo, hybridTypeInfo}, reasoner, classUri);
    }

    // tbox_class_list.list_class_data_properties for the SWRL reasoner.
    private static list.List_1 UnusedArgs_tbox_class_list_list_class_data_properties_swrl(Object[] typeclassInfo1,
            Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        TypeInfo_Struct swrlTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Index 1 of each of the four dictionaries supplies one type argument. Together they are
        // the four arguments of swrl_reasoner, in parameter order.
        int paramIndex = 1;
        TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, paramIndex);
        TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, paramIndex);
        TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, paramIndex);
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtor, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
        // The base dictionary comes first, then the four constraint dictionaries, then the
        // reasoner's type info. Consumers index into this array, so the order is fixed.
        Object[] tboxTypeclassInfo = {base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__, typeclassInfo1,
                typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo};
        Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Two dictionaries are passed, one for the tbox and one for tbox_vocabulary_list. Both
        // share the same tail of constraint dictionaries and type info.
        return dlTbox.generic_list_class_data_properties_3_p_0(tboxTypeclassInfo,
                new Object[]{base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
                typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo}, reasoner, classUri);
    }

    // tbox_class_list.list_class_object_properties for the SWRL reasoner.
    private static list.List_1 UnusedArgs_tbox_class_list_list_class_object_properties_swrl(Object[] typeclassInfo1,
            Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        TypeInfo_Struct swrlTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        int paramIndex = 1;
        TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, paramIndex);
        TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, paramIndex);
        TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, paramIndex);
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtor, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
        Object[] tboxTypeclassInfo = {base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__, typeclassInfo1,
                typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo};
        Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Built the same way as the data-property variant. Only the dlTbox predicate called
        // differs.
        return dlTbox.generic_list_class_object_properties_3_p_0(tboxTypeclassInfo,
                new Object[]{base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
                typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo}, reasoner, classUri);
    }

    // tbox_class_list.list_subclasses for the SWRL reasoner.
    private static list.List_1 UnusedArgs_tbox_class_list_list_subclasses_swrl(Object[] typeclassInfo1,
            Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        TypeInfo_Struct swrlTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        int paramIndex = 1;
        TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, paramIndex);
        TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, paramIndex);
        TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, paramIndex);
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtor, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
        // Listing subclasses needs only the tbox dictionary, so no vocabulary-list dictionary is
        // built here.
        return UnusedArgs_generic_list_subclasses(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__,
                typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo}, reasoner, classUri);
    }

    // dlReasoner.inconsistent for the SWRL reasoner.
    private static boolean UnusedArgs_dlReasoner_inconsistent_swrl(Object[] typeclassInfo1,
            Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, Object[] typeclassInfo5, dlSwrl.Swrl_reasoner_4 reasoner,
            rdfStoreSnapshot.Snapshot_1 snapshot) {
        // All five dictionaries are forwarded unchanged and in the same order.
        return dlSwrl.swrl_inconsistent_2_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, typeclassInfo5, reasoner, snapshot);
    }

    // Aggregation step: prepends one found subclass to the accumulated list.
    private static Object UnusedArgs_generic_list_subclasses_cons(Object closureObj,
            Object subclass, Object acc) {
        Object closure = closureObj;
        // Reads slot 3 of its own closure as the element type info. Each found subclass goes to
        // the front of the accumulator.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], subclass, (list.List_1) acc);
    }

    private static void UnusedArgs_generic_list_subclasses_on_subclass(uri.Uri_0 conv0_HeadVar__3_3,
            Object envObj) {
        UnusedArgs_generic_list_subclasses_env env = (UnusedArgs_generic_list_subclasses_env) envObj;
        // The value must be stored in env before forwarding, because pass_subclass reads it from
        // there.
        env.conv0_HeadVar__3_3 = conv0_HeadVar__3_3;
        UnusedArgs_generic_list_subclasses_pass_subclass(env);
    }

    private static void UnusedArgs_generic_list_subclasses_pass_subclass(Object envObj) {
        UnusedArgs_generic_list_subclasses_env env = (UnusedArgs_generic_list_subclasses_env) envObj;
        // The subclass is passed on together with the caller's own environment pointer, so the
        // caller's continuation sees its own state.
        env.wrapper_arg_1 = env.conv0_HeadVar__3_3;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    // Generator for the aggregation: enumerates each subclass of the class held in the closure.
    private static void UnusedArgs_generic_list_subclasses_solve(Object closureObj,
            MethodPtr cont, Object cont_env_ptr) {
        UnusedArgs_generic_list_subclasses_env env = new UnusedArgs_generic_list_subclasses_env();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object closure = closureObj;
        // The reasoner calls the continuation once per subclass, passing env. That continuation
        // stores the subclass in env and forwards it to the caller's cont.
        dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
                (uri.Uri_0) ((Object[]) closure)[5], new AddrOf2_0(4), env);
    }

    // Collects all subclasses of a class into a sorted list without duplicates.
    private static list.List_1 UnusedArgs_generic_list_subclasses(Object[] typeclassInfo,
            Object reasoner, uri.Uri_0 classUri) {
        // Closure slots 3, 4 and 5 hold the typeclass info, the reasoner and the class URI, and
        // the solve step reads them by those indexes, so the order must not change. Slot 2 holds
        // the count of these trailing values.
        Object[] closure = {MR_scalar_common_3[0], new AddrOf3_0(0), 3, typeclassInfo, reasoner, classUri};
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] consClosure = MR_scalar_common_4[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Folds every subclass solution into a list, starting from the empty list. A class with no
        // subclasses yields the empty list.
        list.List_1 subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
                TypeInfo_Struct.maybe_new(MR_scalar_common_6[0]), closure, consClosure, emptyList);
        // Prepending during aggregation leaves the results in enumeration order, reversed. Sorting
        // makes the output independent of that order and drops a subclass reported more than once,
        // so [b, a, b] becomes [a, b]. The length is computed first because the sort takes it as
        // an argument.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, subclasses, 0), subclasses);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envObj) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObj;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envObj) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObj;
        // The cast to Uri_0 throws ClassCastException if the enumeration yields a value of any
        // other type.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont)
                .call___0_0(env.HeadVar__3_9,
                env.cont_env_ptr);
    }

    // Enumerates the object properties through method 16 of the typeclass dictionary.
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclassInfo, Object reasoner,
            MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // The method at slot 16 of the dictionary's method table is called with the dictionary,
        // the reasoner and this property kind. Each result reaches cont through env.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, reasoner, propertyType, new AddrOf2_0(5),
                env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envObj) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObj;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }
}
