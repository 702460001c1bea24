/*
 * Runs user queries against an RDF store snapshot and records changes as Updates_0 values. One
 * entry point wraps a snapshot and its type infos in a Snapshot_0, starts a fresh Updates_0 and
 * runs a query closure, returning the result together with the updates the closure produced.
 * Another adds an individual-annihilation update in front of an existing Updates_0 list. Four list
 * maps turn a list of ABox substitutions into a list of value lists, one per substitution. The
 * property-listing predicates store a caller's continuation in a small environment object and hand
 * a code address to a type-class method, and each value that method yields is routed back here,
 * cast to a URI and passed to the stored continuation.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

@SuppressWarnings("unchecked")
public class rdfs_owl
{
    /** Shared empty lists. */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /** Shared namespace names. */
    private static final namespace.Namespace_name_0[] MR_scalar_common_4;

    /**
     * Environment of the continuation used while listing the data properties.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        /** The continuation cont. */
        public MethodPtr cont;
        
        /** The environment passed to the continuation cont. */
        public Object cont_env_ptr;

        /**
         * Typed copy of the yielded value, set by the _1 step just before the continuation is
         * called with it.
         */
        public uri.Uri_0 HeadVar__3_9;

        /**
         * Raw value delivered by the type-class method; one environment serves every yielded
         * value, so this field is overwritten each time.
         */
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Environment of the continuation used while listing the object properties.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        /** The continuation cont. */
        public MethodPtr cont;
        
        /** The environment passed to the continuation cont. */
        public Object cont_env_ptr;

        /**
         * Typed copy of the yielded value, set by the _1 step just before the continuation is
         * called with it.
         */
        public uri.Uri_0 HeadVar__3_9;

        /**
         * Raw value from the type-class method, overwritten on each yield because the environment
         * is shared across all of them.
         */
        public Object conv1_HeadVar__3_9;
    }

    /** The result of a user query together with the updates it produced. */
    public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType
    {   
        public MR_tvar_1 result;
        
        public hedwig_api.Updates_0 updates;
        
        public User_result_and_updates_1() {}
        
        public User_result_and_updates_1(MR_tvar_1 result, hedwig_api.Updates_0 updates)
        {
            this.result = result;
            
            this.updates = updates;
        }
    }

    /**
     * Bundles a store snapshot with two type-info arrays and an extra value; it is what query
     * closures receive and what the query-source methods at the end of the class read from.
     */
    public static class Snapshot_0 implements MercuryType
    {
        public Object[] firstTypeInfos;
        public Object[] secondTypeInfos;
        public Object value;
        public rdfStoreSnapshot.Snapshot_1<Object> store;
        
        public Snapshot_0() {}
        public Snapshot_0(Object[] firstTypeInfos, Object[] secondTypeInfos, Object value, rdfStoreSnapshot.Snapshot_1<Object> store) {
            this.firstTypeInfos = firstTypeInfos;
            this.secondTypeInfos = secondTypeInfos;
            this.value = value;
            this.store = store;
        }
    }
    
    /**
     * Builds an empty Updates_0 and a Snapshot_0 from the arguments, then calls closure[1] as a
     * four-argument method with the closure array itself, the snapshot, the updates and 0. The
     * closure must return a two-element array holding the result and the final Updates_0; typeInfo
     * is not read.
     */
    public static User_result_and_updates_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(TypeInfo_Struct typeInfo, Object[] secondTypeInfos, Object[] firstTypeInfos, Object value, Object[] closure, rdfStoreSnapshot.Snapshot_1 store) {
        namespace.Namespace_name_0 defaultNamespace = MR_scalar_common_4[4];
        String namespaceUri = "http://ontologies.example/rdfs_owl";
        list.List_1.F_nil_0 noUpdates = MR_scalar_common_3[0];
        // A suffix is drawn on every call, so each query run starts its own update set with its
        // own suffix.
        String newbornSuffix = hedwig_api__runtime__updates.generate_uuid_3_p_0();
        // Fresh update set: no updates yet, newborn ids start at 1
        hedwig_api.Updates_0 updates = new hedwig_api.Updates_0((list.List_1) noUpdates, defaultNamespace, newbornSuffix, 1);
        Snapshot_0 snapshot = new Snapshot_0(firstTypeInfos, secondTypeInfos, value, store);
        // Run the query closure; it yields the result and the resulting updates
        Object[] outputs = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, snapshot, updates, 0);
        // Index 0 is the query result and index 1 the updates; the cast fails with
        // ClassCastException if index 1 is not an Updates_0.
        Object result = outputs[0];
        hedwig_api.Updates_0 resultUpdates = (hedwig_api.Updates_0) outputs[1];
        return new User_result_and_updates_1<>(result, resultUpdates);
    }
    
    /**
     * Builds an Annihilate_individual_1 for the individual's subject resource, deep-copies it, and
     * returns a new Updates_0 with that update in front. Namespace, suffix and newborn counter are
     * carried over unchanged, and the caller must use the returned value because the input is
     * never modified.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(TypeInfo_Struct typeInfo, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        rdf.Resource_0 subject = individual.F1;
        hedwig_api.Update_0.Annihilate_individual_1 annihilateUpdate = new hedwig_api.Update_0.Annihilate_individual_1(subject);
        Object copy;
        try
        {
            // deep_copy declares reflection exceptions; they are rethrown unchecked so this method
            // declares none.
            copy = builtin.deep_copy(annihilateUpdate);
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
        hedwig_api.Update_0 update = (hedwig_api.Update_0) copy;
        // Reading all four fields and building a new Updates_0 leaves the input untouched. Updates
        // end up newest first: annihilating A and then B gives a list starting with the B update,
        // then the A update.
        list.List_1 previousUpdates = updates.updates;
        namespace.Namespace_name_0 defaultNamespace = updates.default_namespace;
        String newbornSuffix = updates.newborn_suffix;
        int nextNewbornId = updates.next_newborn_id;
        // Prepend the new update to the existing ones
        list.List_1.F_cons_2 updateList = new list.List_1.F_cons_2(update, previousUpdates);
        return new hedwig_api.Updates_0((list.List_1) updateList, defaultNamespace, newbornSuffix, nextNewbornId);
    }
    
    /**
     * Maps each substitution to its list of class-instance resources, keeping element order, with
     * one recursive frame per element. data_tag 0 marks the empty list, which maps to the shared
     * empty list.
     */
    private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 input)
    {
        list.List_1 output;
        
        if (input.data_tag == 0) {
            output = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 head = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            list.List_1 headValues = IntroducedFrom__func__get_class_instances__99__1_1_f_0(head);
            list.List_1 tailValues = map__ho16_2_f_in__list_0(tail);
            output = (list.List_1) new list.List_1.F_cons_2(headValues, tailValues);
        }
        
        return output;
    }

    /**
     * Same element-by-element map, but each substitution becomes its object-property value list.
     */
    private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 input)
    {
        list.List_1 output;
        
        if (input.data_tag == 0) {
            output = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 head = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            list.List_1 headValues = IntroducedFrom__func__get_object_property_values__116__1_1_f_0(head);
            list.List_1 tailValues = map__ho15_2_f_in__list_0(tail);
            output = (list.List_1) new list.List_1.F_cons_2(headValues, tailValues);
        }
        
        return output;
    }

    /**
     * Same map, but each substitution becomes its list of literal values taken from lit_subst.
     */
    private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 input)
    {
        list.List_1 output;
        
        if (input.data_tag == 0) {
            output = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 head = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            list.List_1 headValues = IntroducedFrom__func__get_data_property_values__126__1_1_f_0(head);
            list.List_1 tailValues = map__ho14_2_f_in__list_0(tail);
            output = (list.List_1) new list.List_1.F_cons_2(headValues, tailValues);
        }
        
        return output;
    }

    /**
     * Same map, but each substitution becomes its inverse-property value list.
     */
    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 input)
    {
        list.List_1 output;
        
        if (input.data_tag == 0) {
            output = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 head = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            list.List_1 headValues = IntroducedFrom__func__get_inverse_property_values__148__1_1_f_0(head);
            list.List_1 tailValues = map__ho13_2_f_in__list_0(tail);
            output = (list.List_1) new list.List_1.F_cons_2(headValues, tailValues);
        }
        
        return output;
    }

    /**
     * Wraps the open store in a mutable variable inside an Rdf_handle_1 so the closure can replace
     * the store, then runs arguments[1] with the handle and arg1. It returns the closure's result,
     * its pair, and the store read back from the handle after the call. Reading the store before
     * the call would miss any store the closure put there; returnTypeInfos and typeInfo are not
     * read.
     */
    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0(Object[] returnTypeInfos, TypeInfo_Struct typeInfo, Object[] arguments, Object arg1, rdfStore__typeclass_.Open_1 arg2) {
        mutvar.Mutvar mutvar = new mutvar.Mutvar(arg2);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(mutvar);
        // Run the transaction closure against a handle wrapping the open store
        Object[] outputs = (Object[]) ((MethodPtr4) (MethodPtr) arguments[1]).call___0_0(arguments, handle, arg1, 0);
        Object result = outputs[0];
        pair.Pair_2 pair = (pair.Pair_2) outputs[1];
        // The store as left in the handle after the transaction
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{result, pair, store};
    }

    /**
     * Reached through AddrOf2_0(2): stores the incoming value in the shared environment and
     * continues with the _1 step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObject) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envObject) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
        // The cast throws ClassCastException if the type-class method yields anything other than a
        // uri.Uri_0.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Records the caller's continuation in a new environment, then calls slot 16 of the first
     * type-class info. It passes the extra argument, property type K0, code address 2 and the
     * environment, so every value that method yields comes back through the _2 method above.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] upperTypeClassInfos, Object extraHeadVar, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K0 and code address 2 are the only differences from the data-property variant below,
        // which passes K1 and 3.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // Call method 16 of the type class, continuing with the object property continuation
        ((MethodPtr5) (MethodPtr) ((Object[]) upperTypeClassInfos[0])[16]).call___0_0(upperTypeClassInfos, extraHeadVar, propertyType, new AddrOf2_0(2), env);
    }

    /**
     * Reached through AddrOf2_0(3): stores the value in the data-property environment and
     * continues with its _1 step.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObject) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObject) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        // The cast throws ClassCastException if the yielded value is not a uri.Uri_0.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Works like the object-property listing but passes property type K1 and code address 3, so
     * yields return through the data-property _2 method.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] upperTypeClassInfos, Object extraHeadVar, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // Call method 16 of the type class, continuing with the data property continuation
        ((MethodPtr5) (MethodPtr) ((Object[]) upperTypeClassInfos[0])[16]).call___0_0(upperTypeClassInfos, extraHeadVar, propertyType, new AddrOf2_0(3), env);
    }

    /**
     * Forwards returnTypeInfos, typeInfo, the auxiliary arguments and the snapshot to the numbered
     * helper; the arguments array is not passed on.
     */
    private static Object IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0(Object[] returnTypeInfos, Object[] arguments, TypeInfo_Struct typeInfo, Object[] auxiliaryArgs, rdfStoreSnapshot.Snapshot_1 arg0) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_111_95_119_105_116_104_95_112_111_115_116_112_114_111_99_101_115_115_105_110_103_95_99_99_95_95_55_53_95_95_49_95_95_91_50_93_95_48_8_p_0(returnTypeInfos, typeInfo, auxiliaryArgs, arg0);
    }

    /**
     * Collects the values of res_subst, a string-keyed tree of resources, by accumulating them
     * onto the shared empty list; the keys are dropped.
     */
    private static list.List_1 IntroducedFrom__func__get_inverse_property_values__148__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
    {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        return tree234.values_acc_3_p_0(keyType, valueType, substitution.res_subst, (list.List_1) MR_scalar_common_3[0]);
    }

    /**
     * Same collection, but over lit_subst, whose values are literals rather than resources.
     */
    private static list.List_1 IntroducedFrom__func__get_data_property_values__126__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
    {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
        return tree234.values_acc_3_p_0(keyType, valueType, substitution.lit_subst, (list.List_1) MR_scalar_common_3[0]);
    }

    /**
     * Reads res_subst exactly as the inverse-property and class-instance helpers do, so all three
     * return the same values for the same substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_object_property_values__116__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
    {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        return tree234.values_acc_3_p_0(keyType, valueType, substitution.res_subst, (list.List_1) MR_scalar_common_3[0]);
    }

    /**
     * Same res_subst collection, used by the class-instance map.
     */
    private static list.List_1 IntroducedFrom__func__get_class_instances__99__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
    {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        return tree234.values_acc_3_p_0(keyType, valueType, substitution.res_subst, (list.List_1) MR_scalar_common_3[0]);
    }

    // Query source instance method for snapshots: delegates to the snapshot query
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0(Snapshot_0 snapshot, uri.Uri_0 uri, rdf.Object_1 object) {
        // The Snapshot_0 is passed through unchanged, so the query sees the snapshot the query
        // entry point built.
        return get_inverse_property_values_4_p_0(snapshot, uri, object);
    }
    
    // Query source instance method for snapshots: delegates to the snapshot query
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0(Snapshot_0 snapshot, rdf.Resource_0 resource, uri.Uri_0 uri) {
        // The Snapshot_0 is passed on as is, with the resource and URI arguments in their original
        // order.
        return get_rdf_property_values_4_p_0(snapshot, resource, uri);
    }
    
}
