package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class hedwig_owl_api__Thing {
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * This is the environment for one arguments_3_p_0 call. cont and cont_env_ptr are the caller's
     * continuation, and conv2_Value_6 holds the raw value before the cast into Value_6. The three
     * env classes below share this layout and differ only in Value_6's type.
     */
    private static class Arguments_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    private static class MaxArgs_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public int Value_6;
        public Object conv2_Value_6;
    }

    private static class HasRuleCategory_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 Value_6;
        public Object conv2_Value_6;
    }

    private static class TopDataProperty_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 Value_6;
        public Object conv2_Value_6;
    }

    /**
     * Returns mapped results for every triple whose topDataProperty object is this literal,
     * possibly an empty list.
     */
    public static list.List_1 inv_topDataProperty_2_f_0(Object[] storeTypeClassInfo, Object store, rdf.Literal_0 literal) {
        String iri = "http://www.w3.org/2002/07/owl#topDataProperty";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        // The first element of storeTypeClassInfo holds the store's method table. Slot 10 is
        // called with (property, object) and slot 8 with (subject, property), and the other
        // methods follow the same split.
        return map__ho15_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    /**
     * Returns all topDataProperty values of the individual's F1 resource, possibly an empty list.
     */
    public static list.List_1 all_topDataProperty_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2002/07/owl#topDataProperty";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        return map__ho16_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    /**
     * This is the callback for each value from member. It stores the value in env so that
     * topDataProperty_3_p_0_1 reads everything from env alone.
     */
    private static void topDataProperty_3_p_0_2(Object value, Object envPtr) {
        TopDataProperty_3_p_0_env_0 env = (TopDataProperty_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = value;
        topDataProperty_3_p_0_1(env);
    }

    private static void topDataProperty_3_p_0_1(Object envPtr) {
        TopDataProperty_3_p_0_env_0 env = (TopDataProperty_3_p_0_env_0) envPtr;
        // The raw value is stored by the step above and cast here, so anything that is not a
        // Literal_0 fails with ClassCastException before the continuation runs.
        env.Value_6 = (rdf.Literal_0) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    public static void topDataProperty_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr) {
        // A fresh env per call keeps each call's continuation separate when calls nest or overlap.
        TopDataProperty_3_p_0_env_0 env = new TopDataProperty_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2002/07/owl#topDataProperty";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property);
        // member yields each mapped value in turn to the callback chosen by AddrOf2_0(4), passing
        // env along. With no values, cont is never called.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), map__ho17_2_f_in__list_0(values),
                new AddrOf2_0(4), env);
    }

    public static list.List_1 inv_hasRuleCategory_2_f_0(Object[] storeTypeClassInfo, Object store, rdf.Literal_0 literal) {
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleCategory";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        return map__ho18_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    public static list.List_1 all_hasRuleCategory_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleCategory";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        return map__ho19_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    private static void hasRuleCategory_3_p_0_2(Object value, Object envPtr) {
        HasRuleCategory_3_p_0_env_0 env = (HasRuleCategory_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = value;
        hasRuleCategory_3_p_0_1(env);
    }

    private static void hasRuleCategory_3_p_0_1(Object envPtr) {
        HasRuleCategory_3_p_0_env_0 env = (HasRuleCategory_3_p_0_env_0) envPtr;
        env.Value_6 = (rdf.Literal_0) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    public static void hasRuleCategory_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr) {
        HasRuleCategory_3_p_0_env_0 env = new HasRuleCategory_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleCategory";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), map__ho20_2_f_in__list_0(values),
                new AddrOf2_0(5), env);
    }

    public static list.List_1 inv_maxArgs_2_f_0(Object[] storeTypeClassInfo, Object store, int value) {
        String iri = "http://www.w3.org/2003/11/swrlb#maxArgs";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        // The int is converted to an RDF literal first, so only stored objects matching that
        // conversion are found.
        rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(value);
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        return map__ho21_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    public static list.List_1 all_maxArgs_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2003/11/swrlb#maxArgs";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        return map__ho22_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    private static void maxArgs_3_p_0_2(Object value, Object envPtr) {
        MaxArgs_3_p_0_env_0 env = (MaxArgs_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = value;
        maxArgs_3_p_0_1(env);
    }

    private static void maxArgs_3_p_0_1(Object envPtr) {
        MaxArgs_3_p_0_env_0 env = (MaxArgs_3_p_0_env_0) envPtr;
        // The cast unboxes through Integer, so a non-Integer value fails with ClassCastException
        // and a null one with NullPointerException. The int is boxed again when handed to the
        // continuation.
        env.Value_6 = (Integer) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    public static void maxArgs_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr) {
        MaxArgs_3_p_0_env_0 env = new MaxArgs_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2003/11/swrlb#maxArgs";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property);
        // The element type info here is int, matching the Integer cast in maxArgs_3_p_0_1.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                map__ho23_2_f_in__list_0(values), new AddrOf2_0(6), env);
    }

    public static list.List_1 inv_hasBuiltInPhrase_2_f_0(Object[] storeTypeClassInfo, Object store, String phrase) {
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        String stringTypeIri = "http://www.w3.org/2001/XMLSchema#string";
        uri.Uri_0 stringType = new uri.Uri_0(stringTypeIri, uri.parse_uri_type(stringTypeIri));
        // The phrase is wrapped as a literal typed xsd:string before the lookup.
        rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(stringType);
        rdf.Literal_0 literal = new rdf.Literal_0(phrase, literalType);
        rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
        return map__ho24_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    public static list.List_1 all_hasBuiltInPhrase_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        return map__ho25_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    // Returns { found, value }; more than one value is a runtime error.
    public static Object[] hasBuiltInPhrase_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        // phrase stays null unless exactly one value exists.
        String phrase = null;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        list.List_1 values = map__ho26_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[8])
                .call___0_0(storeTypeClassInfo, store, subject, property));
        // data_tag 1 is a cons cell and 0 the empty list. No value returns {false, null}, exactly
        // one returns {true, phrase}, and anything more throws.
        boolean found = values.data_tag == 1;
        if (found) {
            String first = (String) ((list.List_1.F_cons_2) values).F1;
            // A second value means the property has more than one value for this subject, so a
            // runtime error naming the subject and property is thrown instead of picking one.
            if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
                phrase = first;
            } else {
                String errorIri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorIri, uri.parse_uri_type(errorIri));
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject,
                        errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        error);
            }
            found = true;
        }
        return new Object[]{found, phrase};
    }

    /**
     * This is an inverse lookup: it finds triples whose object is this individual's resource, so
     * the individual is the value of arguments, not its subject.
     */
    public static list.List_1 inv_arguments_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        String iri = "http://www.w3.org/2003/11/swrl#arguments";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
        return map__ho27_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, property, object));
    }

    public static list.List_1 all_arguments_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2003/11/swrl#arguments";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        // arguments reads slot 7 of the method table, not slot 8 like the other subject lookups;
        // arguments_3_p_0 uses the same slot and must stay in step.
        return map__ho28_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[7])
                .call___0_0(storeTypeClassInfo, store, subject, property));
    }

    private static void arguments_3_p_0_2(Object value, Object envPtr) {
        Arguments_3_p_0_env_0 env = (Arguments_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = value;
        arguments_3_p_0_1(env);
    }

    private static void arguments_3_p_0_1(Object envPtr) {
        Arguments_3_p_0_env_0 env = (Arguments_3_p_0_env_0) envPtr;
        env.Value_6 = (hedwig_api.Individual_1) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    public static void arguments_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr) {
        Arguments_3_p_0_env_0 env = new Arguments_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 subject = individual.F1;
        String iri = "http://www.w3.org/2003/11/swrl#arguments";
        uri.Uri_0 property = new uri.Uri_0(iri, uri.parse_uri_type(iri));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[7])
                .call___0_0(storeTypeClassInfo, store, subject, property);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho29_2_f_in__list_0(values),
                new AddrOf2_0(7), env);
    }
}
