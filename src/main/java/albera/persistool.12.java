/*
 * Uses continuation passing to list triples of property type, property URI and class taken from a
 * tbox_dlReasoner over an ontology, and checks whether a resource was persisted as inferred for
 * one such triple. Each closure entry point creates one environment object that every later step
 * reads and writes, so the stored continuation and its env pointer travel along the whole chain. A
 * result comes in through a callback method that stores a raw Object, the next method casts it
 * into a typed field, and the one after that either calls the reasoner again or builds a
 * Property_type_id_class_0 and passes it to the stored continuation. Each solution arrives in its
 * own call, and each call overwrites the environment's fields.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class persistool {

    /**
     * Both closures read element 1 of this array as the tbox_dlReasoner type class info; element 0
     * of that info is the method table that the slot numbers index.
     */
    private static final Object[][] MR_scalar_common_1;

    // Environment shared by the continuations of the make_persist_predicates closure.
    private static class introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 {

        /**
         * Only the closure's first step reads this, when a predicate passes the tag filter. Its
         * ontology becomes the one the reasoner is asked about.
         */
        public default_workbench_model.Default_workbench_model_0 Model_8;
        /**
         * Receives every finished Property_type_id_class_0 through call___0_0, together with
         * cont_env_ptr.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * This is recomputed for each list member. It is true only when the member's data_tag is
         * 3, and when it is false no reasoner call is made for that member.
         */
        public boolean succeeded;
        /**
         * Holds the triple most recently passed to cont, and the next solution replaces it.
         */
        public Property_type_id_class_0 HeadVar__3_36;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_61;
        public swrl_types.Swrl_predicate_0 V_37_37;
        public wax.Ontology_0 V_38_38;
        public owl.Property_type_0 PropType_43;
        public uri.Uri_0 PropId_44;
        public uri.Uri_0 Class_45;
        /**
         * Holds the untyped list member exactly as the enumeration callback passed it in. The next
         * step casts it into V_37_37.
         */
        public Object conv0_V_37_37;
        public Object conv2_Class_45;

    }

    // Environment shared by the continuations of the property_inferred_by_reasoner_for_class closure.
    private static class introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 {

        public wax.Ontology_0 TBox_10;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Holds the last triple built for cont. Like the other fields, each new solution from
         * either reasoner call overwrites it.
         */
        public Property_type_id_class_0 HeadVar__2_23;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_59;
        public owl.Property_type_0 PropType_12;
        public uri.Uri_0 PropId_13;
        public uri.Uri_0 DomainClass_14;
        /**
         * The conv fields keep the raw Objects that the reasoner callbacks pass in. The typed
         * fields above are filled from them only after a cast.
         */
        public Object conv2_PropType_12;
        public Object conv1_PropId_13;
        public Object conv4_DomainClass_14;

    }

    /**
     * A plain triple of property type, property URI and class. Both closures produce it, and the
     * persisted-inference check reads its three parts.
     */
    public static class Property_type_id_class_0 implements MercuryType {

        public owl.Property_type_0 ptic_type;
        public uri.Uri_0 ptic_id;
        public uri.Uri_0 ptic_class;

        /**
         * With the no-argument constructor all three fields stay null until they are assigned.
         */
        public Property_type_id_class_0() {
        }

        public Property_type_id_class_0(owl.Property_type_0 ptic_type, uri.Uri_0 ptic_id, uri.Uri_0 ptic_class) {
            this.ptic_type = ptic_type;
            this.ptic_id = ptic_id;
            this.ptic_class = ptic_class;
        }

    }

    // Returns {Boolean found, cache}: whether the resource is among the persisted inferences
    // for the property and class, or else among those persisted for the property alone.
    private static Object[] IntroducedFrom__pred__property_inferred_by_reasoner_for_class__203__1_5_p_0(default_workbench_model.Default_workbench_model_0 model, rdf.Resource_0 resource, Property_type_id_class_0 ptic, prevail_cache.Prevail_cache_0 cache_in) {
        uri.Uri_0 ptic_id = ptic.ptic_id;
        uri.Uri_0 ptic_class = ptic.ptic_class;
        owl.Property_type_0 ptic_type = ptic.ptic_type;
        prevail_swrl_instance.Knowledge_base_0 dataStore = model.rdf_data_store;
        maybe.Maybe_1 valRules = model.val_rules;
        wax.Ontology_0 ont = model.wax_ont;
        prevail_cache.Prevail_cache_0 modelCache = model.prevail_cache;
        swrl_types.Some_swrl_program_0 program = model.swrl_program;
        // This first asks for the resources persisted as inferred for this exact class and
        // property pair. The lookup returns the list along with an updated cache.
        Object[] args2 = persisted_in.property_infer_in_6_p_0(dataStore, ptic_class, ptic_id, cache_in);
        list.List_1 inferred = (list.List_1) args2[0];
        prevail_cache.Prevail_cache_0 cache_0 = (prevail_cache.Prevail_cache_0) args2[1];
        boolean succeeded = list.member_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resource, inferred);
        // The property-wide set is consulted only when the resource is missing from the
        // class-specific list. If both checks fail, found is false and the cache from the first
        // lookup is returned.
        if (!succeeded) {
            prevail_cache.Prevail_cache_0 cache_1 = model.prevail_cache;
            // The fallback lookup ignores ptic_class and searches by property URI alone.
            Object[] args3 = persisted_in.property_inferred_by_5_p_0(dataStore, ptic_id, cache_1);
            set_ordlist.Set_ordlist_1 inferredBy = (set_ordlist.Set_ordlist_1) args3[0];
            prevail_cache.Prevail_cache_0 cache_2 = (prevail_cache.Prevail_cache_0) args3[1];
            succeeded = set.member_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resource, inferredBy);
            if (succeeded) {
                cache_0 = cache_in;
                succeeded = true;
            }
        }
        return new Object[] {succeeded, cache_0};
    }

    /**
     * A callback for the reasoner's slot 17 call. It stores the property type and URI exactly as
     * received, and the cast happens in the next step.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_3(Object conv2_PropType_12, Object conv1_PropId_13, Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.conv2_PropType_12 = conv2_PropType_12;
        env.conv1_PropId_13 = conv1_PropId_13;
        IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_2(env);
    }

    /**
     * The conv fields must already be set, so this always runs after the callback that stores
     * them. After the casts it goes on to the per-property reasoner call.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_2(Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.PropType_12 = (owl.Property_type_0) env.conv2_PropType_12;
        env.PropId_13 = (uri.Uri_0) env.conv1_PropId_13;
        IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_1(env);
    }

    /**
     * A callback for the slot 30 call. Each domain class the reasoner yields re-enters here with
     * the same env.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_6(Object conv4_DomainClass_14, Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.conv4_DomainClass_14 = conv4_DomainClass_14;
        IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_5(env);
    }

    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_5(Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.DomainClass_14 = (uri.Uri_0) env.conv4_DomainClass_14;
        IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_4(env);
    }

    /**
     * PropType_12 and PropId_13 still hold the values from the outer solution that started this
     * slot 30 call. The triple therefore pairs them with the current domain class.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_4(Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.HeadVar__2_23 = new Property_type_id_class_0(env.PropType_12, env.PropId_13, env.DomainClass_14);
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__2_23, env.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_1(Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        // Method slot 30 of the tbox_dlReasoner type class dictionary.
        ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_59[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_59, env.TBox_10, env.PropType_12, env.PropId_13, new AddrOf2_0(13), env);
    }

    /**
     * This is the entry point of the closure. One env is shared by the outer property enumeration
     * and every inner class enumeration it starts, so a continuation that keeps a triple gets a
     * new object on each call, while the env fields are reused.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0(wax.Ontology_0 tbox, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = new introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0();
        env.TBox_10 = tbox;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        env.TypeClassInfo_for_tbox_dlReasoner_59 = (Object[]) MR_scalar_common_1[1];
        // Method slot 17 of the tbox_dlReasoner type class dictionary.
        ((MethodPtr4) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_59[0])[17]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_59, env.TBox_10, new AddrOf3_0(1), env);
    }

    /**
     * A callback for list.member_2_p_1 that runs once per element of props.
     */
    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_3(Object conv0_V_37_37, Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.conv0_V_37_37 = conv0_V_37_37;
        IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_2(env);
    }

    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_2(Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.V_37_37 = (swrl_types.Swrl_predicate_0) env.conv0_V_37_37;
        IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_6(Object conv2_Class_45, Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.conv2_Class_45 = conv2_Class_45;
        IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_5(env);
    }

    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_5(Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.Class_45 = (uri.Uri_0) env.conv2_Class_45;
        IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_4(env);
    }

    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_4(Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.HeadVar__3_36 = new Property_type_id_class_0(env.PropType_43, env.PropId_44, env.Class_45);
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_36, env.cont_env_ptr);
    }

    /**
     * OWL property predicates take their type and URI from the Owl_property_2 case. Those values,
     * along with the model's ontology, are passed to slot 30, which yields classes through a
     * callback that re-enters this env.
     */
    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_1(Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        // Only OWL property predicates (data tag 3) go on.
        env.succeeded = env.V_37_37.data_tag == 3;
        if (env.succeeded) {
            // This cast is reached only after the tag check, which relies on tag 3 always meaning
            // Owl_property_2.
            env.PropType_43 = ((swrl_types.Swrl_predicate_0.Owl_property_2) env.V_37_37).property_type;
            env.PropId_44 = ((swrl_types.Swrl_predicate_0.Owl_property_2) env.V_37_37).property_uri;
            swrl_types.Some_swrl_program_0 program = env.Model_8.swrl_program;
            prevail_swrl_instance.Knowledge_base_0 dataStore = env.Model_8.rdf_data_store;
            prevail_cache.Prevail_cache_0 cache = env.Model_8.prevail_cache;
            env.V_38_38 = env.Model_8.wax_ont;
            maybe.Maybe_1 valRules = env.Model_8.val_rules;
            env.TypeClassInfo_for_tbox_dlReasoner_61 = (Object[]) MR_scalar_common_1[1];
            // Method slot 30 of the tbox_dlReasoner type class dictionary.
            ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_61[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_61, env.V_38_38, env.PropType_43, env.PropId_44, new AddrOf2_0(14), env);
        }
    }

    /**
     * Every element of props is enumerated, and each OWL property predicate yields one triple per
     * class the reasoner returns. For example, a list with one OWL property and one non-property
     * predicate, where the reasoner gives two classes for the property, calls cont twice.
     */
    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0(default_workbench_model.Default_workbench_model_0 model, list.List_1 props, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = new introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0();
        env.Model_8 = model;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // The member enumeration drives the whole closure, with env carrying model and cont to
        // every callback.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0), props, new AddrOf2_0(15), env);
    }

}
