package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class vizon_model {

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final namespace.Namespace_name_0[] MR_scalar_common_4;

    /**
     * This holds the continuation and the URI between the step that stores the boxed value and the
     * step that unboxes it and calls on.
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
     * This pairs a user result of type T with the updates produced while computing it.
     */
    public static class User_result_and_updates_1<T> implements MercuryType {

        public T F1;
        public hedwig_api.Updates_0 F2;

        public User_result_and_updates_1() {
        }

        public User_result_and_updates_1(T result, hedwig_api.Updates_0 updates) {
            F1 = result;
            F2 = updates;
        }
    }

    /**
     * Each query predicate receives one of these, built from the argument arrays, the model
     * argument and the store snapshot.
     */
    public static class Snapshot_0 implements MercuryType {

        /**
         * F1 is filled from the object arguments and F2 from the class arguments, in that order,
         * by the query entry point.
         */
        public Object[] F1;
        public Object[] F2;
        public Object F3;
        public rdfStoreSnapshot.Snapshot_1<Object> F4;

        public Snapshot_0() {
        }

        public Snapshot_0(Object[] objects, Object[] otherObjects, Object object, rdfStoreSnapshot.Snapshot_1<Object> snapshot) {
            F1 = objects;
            F2 = otherObjects;
            F3 = object;
            F4 = snapshot;
        }
    }

    /**
     * Runs a user query predicate against a snapshot of the model, starting
     * from an empty update list, and returns its result with the updates.
     */
    public static User_result_and_updates_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(TypeInfo_Struct type_,
            Object[] ModelClassArgs, Object[] ModelObjectArgs, Object ModelArgument,
            Object[] Predicate, rdfStoreSnapshot.Snapshot_1 InSnapshot) {
        namespace.Namespace_name_0 CallVarNS = MR_scalar_common_4[6];
        String ModelObject = "http://ontologies.vendor.example/vizon_model";
        // Slot 0 of the shared constants is the empty list. Every empty result in this class uses
        // it, and every emptiness test checks data_tag 0.
        list.List_1.F_nil_0 Updates_2 = MR_scalar_common_3[0];
        int NextNewbornId2 = 1;
        // A fresh suffix is generated on every call. The newborn id counter starts at 1, and both
        // seed the Updates_0 record passed to the predicate.
        String NewbornSuffix = hedwig_api__runtime__updates.generate_uuid_3_p_0();
        hedwig_api.Updates_0 CatCall = new hedwig_api.Updates_0((list.List_1) Updates_2, CallVarNS, NewbornSuffix, NextNewbornId2);
        // The snapshot stores the two argument arrays in swapped order.
        Snapshot_0 InArg = new Snapshot_0(ModelObjectArgs, ModelClassArgs, ModelArgument, InSnapshot);
        // The predicate array carries its own method pointer in slot 1 and is passed back as the
        // first argument. The trailing 0 and the three-slot result array follow the same calling
        // shape used for the transaction predicate below.
        Object[] callback_result = (Object[]) ((MethodPtr4) (MethodPtr) Predicate[1])
                .call___0_0(Predicate, InArg, CatCall, 0);
        // Only the first two result slots are returned. Slot 1 must hold an Updates_0, or the cast
        // below throws ClassCastException.
        Object result = callback_result[0];
        Object updatesOut = callback_result[1];
        Object extra = callback_result[2];
        hedwig_api.Updates_0 resultUpdates = (hedwig_api.Updates_0) updatesOut;
        return new User_result_and_updates_1<>(result, resultUpdates);
    }

    /**
     * Adds an update that annihilates the given individual to the update list.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(TypeInfo_Struct type_,
            hedwig_api.Individual_1 Resource, hedwig_api.Updates_0 Updates) {
        rdf.Resource_0 resourceValue = Resource.F1;
        hedwig_api.Update_0.Annihilate_individual_1 annihilate = new hedwig_api.Update_0.Annihilate_individual_1(resourceValue);
        Object copied;
        try {
            // The update is deep-copied before it joins the list. The checked reflection
            // exceptions from the copy are rethrown unchecked, so callers see a RuntimeException.
            copied = builtin.deep_copy(annihilate);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        hedwig_api.Update_0 Update = (hedwig_api.Update_0) copied;
        list.List_1 Updates_1 = Updates.updates;
        namespace.Namespace_name_0 UpdatesDefault_ns = Updates.default_namespace;
        String UpdatesNewbornSuffix = Updates.newborn_suffix;
        int UpdatesNextNewbornId = Updates.next_newborn_id;
        // The new update goes on the front of the list, so the newest update comes first. The
        // namespace, suffix and newborn counter are carried over unchanged, and annihilating an
        // individual does not advance the counter.
        list.List_1.F_cons_2 Updates_2 = new list.List_1.F_cons_2(Update, Updates_1);
        return new hedwig_api.Updates_0((list.List_1) Updates_2, UpdatesDefault_ns, UpdatesNewbornSuffix, UpdatesNextNewbornId);
    }

    /**
     * Maps each substitution to its class instances.
     */
    private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 Rows) {
        list.List_1 retVal;
        // A data_tag of 0 marks the empty list, and an empty input yields the shared empty list.
        // Otherwise the list is rebuilt in the same order. The recursion is not a tail call, so
        // stack depth grows with the list length.
        if (Rows.data_tag == 0) {
            retVal = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 Rows_0 = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) Rows).F1;
            list.List_1 Rows_1 = ((list.List_1.F_cons_2) Rows).F2;
            list.List_1 CatCall_1_Subst_0 = IntroducedFrom__func__get_class_instances__98__1_1_f_0(Rows_0);
            list.List_1 Rows_tail_1 = map__ho16_2_f_in__list_0(Rows_1);
            retVal = (list.List_1) new list.List_1.F_cons_2(CatCall_1_Subst_0, Rows_tail_1);
        }
        return retVal;
    }

    /**
     * Maps each substitution to its object property values.
     */
    private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 Rows) {
        list.List_1 retVal;
        // This is the same recursive shape as the class-instance map, with the same empty case and
        // order.
        if (Rows.data_tag == 0) {
            retVal = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 Rows_0 = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) Rows).F1;
            list.List_1 Rows_1 = ((list.List_1.F_cons_2) Rows).F2;
            list.List_1 CatCall_1_Subst_0 = IntroducedFrom__func__get_object_property_values__115__1_1_f_0(Rows_0);
            list.List_1 Rows_tail_1 = map__ho15_2_f_in__list_0(Rows_1);
            retVal = (list.List_1) new list.List_1.F_cons_2(CatCall_1_Subst_0, Rows_tail_1);
        }
        return retVal;
    }

    /**
     * Maps each substitution to its data property values.
     */
    private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 Rows) {
        list.List_1 retVal;
        // This is the same recursive shape as the class-instance map, with the same empty case and
        // order.
        if (Rows.data_tag == 0) {
            retVal = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 Rows_0 = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) Rows).F1;
            list.List_1 Rows_1 = ((list.List_1.F_cons_2) Rows).F2;
            list.List_1 CatCall_1_Subst_0 = IntroducedFrom__func__get_data_property_values__125__1_1_f_0(Rows_0);
            list.List_1 Rows_tail_1 = map__ho14_2_f_in__list_0(Rows_1);
            retVal = (list.List_1) new list.List_1.F_cons_2(CatCall_1_Subst_0, Rows_tail_1);
        }
        return retVal;
    }

    /**
     * Maps each substitution to its inverse property values.
     */
    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 Rows) {
        list.List_1 retVal;
        // This is the same recursive shape as the class-instance map, with the same empty case and
        // order.
        if (Rows.data_tag == 0) {
            retVal = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 Rows_0 = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) Rows).F1;
            list.List_1 Rows_1 = ((list.List_1.F_cons_2) Rows).F2;
            list.List_1 CatCall_1_Subst_0 = IntroducedFrom__func__get_inverse_property_values__147__1_1_f_0(Rows_0);
            list.List_1 Rows_tail_1 = map__ho13_2_f_in__list_0(Rows_1);
            retVal = (list.List_1) new list.List_1.F_cons_2(CatCall_1_Subst_0, Rows_tail_1);
        }
        return retVal;
    }

    /**
     * Runs the transaction predicate on a handle wrapping the open store and
     * returns its result, the resulting pair and the store as left in the handle.
     */
    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0(Object[] ModelSnapshot, TypeInfo_Struct type_,
            Object[] Predicate, Object Open0, rdfStore__typeclass_.Open_1 OpenIn) {
        // The store is wrapped in a mutable cell so the predicate can replace it through the
        // handle. The store returned is read back from this cell after the call, not taken from
        // OpenIn.
        mutvar.Mutvar Open0_3 = new mutvar.Mutvar(OpenIn);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(Open0_3);
        Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) Predicate[1])
                .call___0_0(Predicate, handle, Open0, 0);
        Object ret0 = results[0];
        Object pairResult = results[1];
        Object unusedResult = results[2];
        pair.Pair_2 ret1 = (pair.Pair_2) pairResult;
        // This must run after the predicate call. Reading the cell earlier would return the store
        // before any change the predicate made through the handle.
        rdfStore__typeclass_.Open_1 ret2 = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{ret0, ret1, ret2};
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object env) {
        // The environment object created by the listing step is reused here. It is filled with the
        // boxed value before the unboxing step reads it.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 myEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
        myEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(myEnv);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 myEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
        //Unbox a temporary variable.
        myEnv.HeadVar__3_9 = (uri.Uri_0) myEnv.conv1_HeadVar__3_9;
        ((MethodPtr2) myEnv.cont).call___0_0(myEnv.HeadVar__3_9, myEnv.cont_env_ptr);
    }

    /**
     * Lists the object properties of a class, passing each one to the
     * continuation.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] ModelSnapshot, Object Class,
            MethodPtr continuation, Object continuationEnv) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 myEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        myEnv.cont = continuation;
        myEnv.cont_env_ptr = continuationEnv;
        // Data properties call the same slot 16 of the snapshot's method table. Only the property
        // type, K0 here and K1 there, and the AddrOf2_0 argument differ.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) ModelSnapshot[0])[16])
                .call___0_0(ModelSnapshot, Class, propertyType, new AddrOf2_0(2), myEnv);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 myEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        myEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(myEnv);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 myEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        //Unbox a temporary variable.
        myEnv.HeadVar__3_9 = (uri.Uri_0) myEnv.conv1_HeadVar__3_9;
        ((MethodPtr2) myEnv.cont).call___0_0(myEnv.HeadVar__3_9, myEnv.cont_env_ptr);
    }

    /**
     * Lists the data properties of a class, passing each one to the
     * continuation.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] ModelSnapshot, Object Class,
            MethodPtr continuation, Object continuationEnv) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 myEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        myEnv.cont = continuation;
        myEnv.cont_env_ptr = continuationEnv;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ModelSnapshot[0])[16])
                .call___0_0(ModelSnapshot, Class, propertyType, new AddrOf2_0(3), myEnv);
    }

    private static Object IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0(Object[] ModelSnapshot,
            Object[] extraArgs, TypeInfo_Struct retTypeInfo, Object[] extraArgsTI, rdfStoreSnapshot.Snapshot_1 preConditions) {
        // This forwards to the shared entry point with the snapshot, the type infos and the
        // snapshot argument.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_111_95_119_105_116_104_95_112_111_115_116_112_114_111_99_101_115_115_105_110_103_95_99_99_95_95_55_53_95_95_49_95_95_91_50_93_95_48_8_p_0(ModelSnapshot,
                retTypeInfo, extraArgsTI, preConditions);
    }

    /**
     * Lists the resource values of a substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_inverse_property_values__147__1_1_f_0(dlReasoner.Abox_substitution_0 Subst) {
        TypeInfo_Struct C = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // The element type info must match the tree that is read. Here it is resource values from
        // res_subst; the data property variant pairs literal type info with lit_subst. Keys are
        // strings in both cases.
        TypeInfo_Struct E = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        tree234.Tree234_2 Subst_res_subst = Subst.res_subst;
        list.List_1.F_nil_0 NoneType = MR_scalar_common_3[0];
        tree234.Tree234_2 Subst_lit_subst = Subst.lit_subst;
        // The accumulator starts as the empty list, so a substitution with no entries yields an
        // empty list.
        return tree234.values_acc_3_p_0(C, E, Subst_res_subst, (list.List_1) NoneType);
    }

    /**
     * Lists the literal values of a substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_data_property_values__125__1_1_f_0(dlReasoner.Abox_substitution_0 Subst) {
        TypeInfo_Struct C = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct E = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
        // Unlike the other three value functions, this reads the literal tree.
        tree234.Tree234_2 Subst_lit_subst = Subst.lit_subst;
        list.List_1.F_nil_0 NoneType = MR_scalar_common_3[0];
        tree234.Tree234_2 Subst_res_subst = Subst.res_subst;
        return tree234.values_acc_3_p_0(C, E, Subst_lit_subst, (list.List_1) NoneType);
    }

    /**
     * Lists the resource values of a substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_object_property_values__115__1_1_f_0(dlReasoner.Abox_substitution_0 Subst) {
        TypeInfo_Struct C = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct E = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        tree234.Tree234_2 Subst_res_subst = Subst.res_subst;
        list.List_1.F_nil_0 NoneType = MR_scalar_common_3[0];
        tree234.Tree234_2 Subst_lit_subst = Subst.lit_subst;
        return tree234.values_acc_3_p_0(C, E, Subst_res_subst, (list.List_1) NoneType);
    }

    /**
     * Lists the resource values of a substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_class_instances__98__1_1_f_0(dlReasoner.Abox_substitution_0 Subst) {
        TypeInfo_Struct C = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct E = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        tree234.Tree234_2 Subst_res_subst = Subst.res_subst;
        list.List_1.F_nil_0 NoneType = MR_scalar_common_3[0];
        tree234.Tree234_2 Subst_lit_subst = Subst.lit_subst;
        return tree234.values_acc_3_p_0(C, E, Subst_res_subst, (list.List_1) NoneType);
    }

    /**
     * Query source method: inverse property values of an object.
     */
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0(Snapshot_0 Snapshot,
            uri.Uri_0 Uri, rdf.Object_1 InvPropUri) {
        // This delegates to the module function with the arguments in the same order.
        return get_inverse_property_values_4_p_0(Snapshot, Uri, InvPropUri);
    }

    /**
     * Query source method: property values of a resource.
     */
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0(Snapshot_0 Snapshot,
            rdf.Resource_0 Uri, uri.Uri_0 PropUri) {
        return get_rdf_property_values_4_p_0(Snapshot, Uri, PropUri);
    }

}
