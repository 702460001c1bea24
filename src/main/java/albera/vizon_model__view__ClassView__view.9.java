package albera;

import albera.bool.Bool_0;
import albera.hedwig_api.Individual_1;
import albera.hedwig_api.New_or_old_1;
import albera.hedwig_api.Runtime_error_0;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.uri.Uri_0;

/**
 * Accessors for four view.owl properties. shows_class and hides_class may have many individual
 * values. shows_classes_necessary_condition and shows_sub_class_relationship hold at most one
 * boolean, and a second value raises Too_many_values_for_semidet_property_2.
 */
public class vizon_model__view__ClassView__view {
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * This is the per-value callback. It stores the raw value in the shared env and hands off to
     * the step that casts it and calls the continuation.
     */
    private static void shows_class_3_p_0_2(final Object convValue, final Object o) {
        Shows_class_3_p_0_env_0 env = (Shows_class_3_p_0_env_0) o;
        env.conv2_Value_6 = convValue;
        shows_class_3_p_0_1(env);
    }

    private static void shows_class_3_p_0_1(final Object o) {
        Shows_class_3_p_0_env_0 env = (Shows_class_3_p_0_env_0) o;
        // The cast assumes the mapped list holds only Individual_1 elements; any other element
        // throws ClassCastException.
        env.Value_6 = (Individual_1) env.conv2_Value_6;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * One env is shared by every value of a single call, so its fields are overwritten for each
     * value. The continuation gets the value as an argument, so nothing should depend on what
     * these fields hold afterwards.
     */
    private static class Shows_class_3_p_0_env_0 {
        public Object conv2_Value_6;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Individual_1 Value_6;
    }

    /**
     * Calls cont once with each shows_class value of the individual, passing contEnvPtr each time.
     * If there are no values, cont is never called. The table is read from ctx1, and ctx is not
     * used.
     */
    public static void shows_class_3_p_0(final Object[] ctx1, final Object[] ctx, final Object state,
            final Individual_1 individual, final MethodPtr cont, final Object contEnvPtr) {
        Shows_class_3_p_0_env_0 env = new Shows_class_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject = individual.F1;
        Object address = null;
        String domain = null;
        typeInfo = null;
        typeInfo = null;
        // The property URI string is repeated in every method that touches this property, so a
        // change must be made in each copy.
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
        typeInfo = null;
        String uri2 = null;
        Uri_0 property = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        // Slot 7 of the table in ctx1[0] is called with subject and property. The
        // individual-valued properties in this class use slot 7, the boolean getters slot 8, and
        // the inverse lookups slot 10, each with its own argument order.
        List_1 values = (List_1) ((MethodPtr4) ((Object[]) ctx1[0])[7]).call___0_0(ctx1, state, subject,
                property);
        // Calls the continuation once for each value found
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), map__ho23_2_f_in__list_0(values),
                new AddrOf2_0(2), env);
    }

    /**
     * Only ctx_output, the individual and updates are forwarded. ctx and state are accepted but
     * ignored, and the same holds for the other delete, set and unset wrappers.
     */
    public static hedwig_api.Updates_0 delete_all_shows_classes_necessary_condition_4_p_0(Object[] ctx,
            Object[] ctx_output, Object state, Individual_1 individual, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        return deleteAllShowsClassesNecessaryCondition(ctx_output, individual, updates);

    }

    public static hedwig_api.Updates_0 unset_shows_classes_necessary_condition_4_p_0(Object[] ctx,
            Object[] ctx_output, Object state, New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        return unsetShowsClassesNecessaryCondition(ctx_output, newOrOld, updates);

    }

    public static hedwig_api.Updates_0 set_shows_classes_necessary_condition_5_p_0(Object[] ctx,
            Object[] ctx_output, Object state, New_or_old_1 newOrOld, Bool_0 value, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        return setShowsClassesNecessaryCondition(ctx_output, newOrOld, value, updates);

    }

    public static List_1 inv_shows_classes_necessary_condition_2_f_0(Object[] ctx, Object state, Bool_0 object) {
        int solutionCount = 0;
        Object typeInfo = null;
        Object domain = null;
        Object property = null;
        Object address = null;
        Object address2 = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        Object typeInfo_scalar_rdf_uri = null;
        Object address3 = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        // The boolean has to become an RDF literal and be wrapped as Object_1.Literal_1 before it
        // can be matched as a triple object. The lookup then returns the subjects holding that
        // value.
        Literal_0 object2 = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object);
        Object_1.Literal_1 object3 = new Object_1.Literal_1<>(object2);
        List_1 subjectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[10]).call___0_0(ctx, state,
                property2, object3);
        return map__ho24_2_f_in__list_0(subjectsList);

    }

    public static List_1 all_shows_classes_necessary_condition_2_f_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 subject) {
        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject2 = subject.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 objectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[8]).call___0_0(ctx, state, subject2,
                property2);

        return map__ho25_2_f_in__list_0(objectsList);
    }

    /**
     * Builds a new Uri_0 on every call from the same string the accessors use. parse_uri_type is
     * applied to that same string, so the two parts always agree.
     */
    public static Uri_0 shows_classes_necessary_condition_uri_0_f_0() {
        int solutionCount = 0;
        Object typeInfo = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        return new Uri_0(s, uri.parse_uri_type(s));

    }

    /**
     * Returns {found, value}; throws if the property has more than one value.
     */
    public static Object[] shows_classes_necessary_condition_3_p_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 individual) {
        int solutionCount = 0;
        Bool_0 value = null;
        Resource_0 subject = individual.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 objectsList = map__ho26_2_f_in__list_0(
                (List_1) ((MethodPtr4) ((Object[]) ctx[0])[8]).call___0_0(ctx, state, subject, property2));
        // A tag of 1 marks a non-empty list, which is why it can be cast to F_cons_2 below. An
        // empty list leaves hasValue false and value null, so callers must check index 0 before
        // they read index 1.
        boolean hasValue = objectsList.data_tag == 1;
        if (hasValue) {
            Bool_0 object = (Bool_0) ((F_cons_2) objectsList).F1;
            // One value is accepted only when the tail is empty. A second entry always goes to the
            // error branch, even if it equals the first, because the list is not deduplicated
            // here.
            if (((F_cons_2) objectsList).F2.data_tag == 0) {
                value = object;
            } else {
                Object typeInfo = null;
                Object typeInfo_scalar_rdf_uri2 = null;
                String s = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
                Object typeInfo_scalar_rdf_uri3 = null;
                Uri_0 property3 = new Uri_0(s, uri.parse_uri_type(s));

                // The error carries the subject and a rebuilt URI of the same property. This
                // string has to stay identical to the one used for the lookup above.
                Runtime_error_0 error = new Runtime_error_0.Too_many_values_for_semidet_property_2(subject, property3);
                TypeInfo_Struct typeInfo_hedwig_api_runtime_error = TypeInfo_Struct
                        .maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
                exception.throw_1_p_0(typeInfo_hedwig_api_runtime_error, error);

            }
            hasValue = true;
        }
        return new Object[] { Boolean.valueOf(hasValue), value };

    }

    public static hedwig_api.Updates_0 delete_all_shows_sub_class_relationship_4_p_0(Object[] ctx,
            Object[] ctx_output, Object state, Individual_1 individual, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        return deleteAllShowsSubClassRelationship(ctx_output, individual, updates);

    }

    public static hedwig_api.Updates_0 unset_shows_sub_class_relationship_4_p_0(Object[] ctx, Object[] ctx_output,
            Object state, New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        return unsetShowsSubClassRelationship(ctx_output, newOrOld, updates);

    }

    public static hedwig_api.Updates_0 set_shows_sub_class_relationship_5_p_0(Object[] ctx, Object[] ctx_output,
            Object state, New_or_old_1 newOrOld, Bool_0 value, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        return setShowsSubClassRelationship(ctx_output, newOrOld, value, updates);

    }

    public static List_1 inv_shows_sub_class_relationship_2_f_0(Object[] ctx, Object state, Bool_0 object) {
        int solutionCount = 0;
        Object typeInfo = null;
        Object domain = null;
        Object property = null;
        Object address = null;
        Object address2 = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        Object typeInfo_scalar_rdf_uri = null;
        Object address3 = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        Literal_0 object2 = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object);
        Object_1.Literal_1 object3 = new Object_1.Literal_1<>(object2);
        List_1 subjectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[10]).call___0_0(ctx, state,
                property2, object3);
        return map__ho27_2_f_in__list_0(subjectsList);

    }

    public static List_1 all_shows_sub_class_relationship_2_f_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 subject) {
        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject2 = subject.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 objectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[8]).call___0_0(ctx, state, subject2,
                property2);

        return map__ho28_2_f_in__list_0(objectsList);
    }

    public static Uri_0 shows_sub_class_relationship_uri_0_f_0() {
        int solutionCount = 0;
        Object typeInfo = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        return new Uri_0(s, uri.parse_uri_type(s));

    }

    /**
     * Returns {found, value}; throws if the property has more than one value.
     */
    public static Object[] shows_sub_class_relationship_3_p_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 individual) {
        int solutionCount = 0;
        Bool_0 value = null;
        Resource_0 subject = individual.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 objectsList = map__ho29_2_f_in__list_0(
                (List_1) ((MethodPtr4) ((Object[]) ctx[0])[8]).call___0_0(ctx, state, subject, property2));
        // Same rule as the other single-value getter: an empty list returns {false, null}, exactly
        // one value returns {true, value}, and more than one throws.
        boolean hasValue = objectsList.data_tag == 1;
        if (hasValue) {
            Bool_0 object = (Bool_0) ((F_cons_2) objectsList).F1;
            if (((F_cons_2) objectsList).F2.data_tag == 0) {
                value = object;
            } else {
                Object typeInfo = null;
                Object typeInfo_scalar_rdf_uri2 = null;
                String s = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
                Object typeInfo_scalar_rdf_uri3 = null;
                Uri_0 property3 = new Uri_0(s, uri.parse_uri_type(s));

                // The rebuilt URI must match the lookup URI above so the error names the property
                // that was read.
                Runtime_error_0 error = new Runtime_error_0.Too_many_values_for_semidet_property_2(subject, property3);
                TypeInfo_Struct typeInfo_hedwig_api_runtime_error = TypeInfo_Struct
                        .maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
                exception.throw_1_p_0(typeInfo_hedwig_api_runtime_error, error);

            }
            hasValue = true;
        }
        return new Object[] { Boolean.valueOf(hasValue), value };

    }

    public static hedwig_api.Updates_0 delete_all_hides_class_4_p_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 individual, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        return deleteAllHidesClass(ctx_output, individual, updates);

    }

    /**
     * ctx2 and ctx_output are forwarded, while ctx and state are dropped.
     */
    public static hedwig_api.Updates_0 set_all_hides_class_5_p_0(Object[] ctx, Object[] ctx2, Object[] ctx_output,
            Object state, New_or_old_1 newOrOld, List_1 list, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        return setAllHidesClass(ctx2, ctx_output, newOrOld, list, updates);

    }

    /**
     * Both New_or_old_1 values are passed on in the same order they are received.
     */
    public static hedwig_api.Updates_0 insert_hides_class_5_p_0(Object[] ctx, Object[] ctx2, Object[] ctx_output,
            Object state, New_or_old_1 newOrOld, New_or_old_1 newOrOld2, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        return insertHidesClass(ctx2, ctx_output, newOrOld, newOrOld2, updates);

    }

    public static List_1 inv_hides_class_2_f_0(Object[] ctx, Object[] ctx_output, Object state, Individual_1 object) {
        int solutionCount = 0;
        Object typeInfo = null;
        Object domain = null;
        Object property = null;
        Object address = null;
        Object address2 = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        Object typeInfo_scalar_rdf_uri = null;
        Object address3 = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        Resource_0 object2 = object.F1;
        // Here the object individual is matched by its underlying resource, wrapped as
        // Object_1.Resource_1 rather than as a literal.
        Object_1.Resource_1 object3 = new Object_1.Resource_1<>(object2);
        List_1 subjectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[10]).call___0_0(ctx, state,
                property2, object3);
        return map__ho31_2_f_in__list_0(subjectsList);

    }

    public static List_1 all_hides_class_2_f_0(Object[] ctx, Object[] ctx_output, Object state, Individual_1 subject) {
        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject2 = subject.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        // Uses slot 7 like the continuation-style accessor, so both return the same hides_class
        // values before mapping.
        List_1 objectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[7]).call___0_0(ctx, state, subject2,
                property2);

        return map__ho32_2_f_in__list_0(objectsList);
    }

    public static Uri_0 hides_class_uri_0_f_0() {
        int solutionCount = 0;
        Object typeInfo = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        return new Uri_0(s, uri.parse_uri_type(s));

    }

    private static void hides_class_3_p_0_2(final Object convValue, final Object o) {
        Hides_class_3_p_0_env_0 env = (Hides_class_3_p_0_env_0) o;
        env.conv2_Value_6 = convValue;
        hides_class_3_p_0_1(env);
    }

    private static void hides_class_3_p_0_1(final Object o) {
        Hides_class_3_p_0_env_0 env = (Hides_class_3_p_0_env_0) o;
        env.Value_6 = (Individual_1) env.conv2_Value_6;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    private static class Hides_class_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    /**
     * Same scheme as shows_class_3_p_0, except the table comes from ctx, and the callback index
     * and type-info slot differ. Keep each pair matched to its own env class.
     */
    public static void hides_class_3_p_0(final Object[] ctx, final Object[] ctx_output, final Object state,
            final Individual_1 individual, final MethodPtr cont, final Object contEnvPtr) {
        Hides_class_3_p_0_env_0 env = new Hides_class_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject = individual.F1;
        Object address = null;
        String domain = null;
        typeInfo = null;
        typeInfo = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        typeInfo = null;
        String uri2 = null;
        Uri_0 property = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 values = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[7]).call___0_0(ctx, state, subject,
                property);
        // Calls the continuation once for each value found
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), map__ho33_2_f_in__list_0(values),
                new AddrOf2_0(3), env);
    }
}
