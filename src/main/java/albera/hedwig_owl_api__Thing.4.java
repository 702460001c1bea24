package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class hedwig_owl_api__Thing
{
    private final static TypeInfo_Struct [] MR_scalar_common_1;

    private final static list.List_1.F_nil_0 [] MR_scalar_common_3;

    ////////////// map (specialized) //////////////
    // Wraps each resource of the list in an individual.
    private static list.List_1 map__ho4_2_f_in__list_0(
        final list.List_1 list_)
    {
        list.List_1 result;

        // data_tag 0 is the empty list. The shared nil in MR_scalar_common_3[0] is returned rather
        // than a new cell. Element order is kept, and the recursion depth equals the list length.
        if (list_.data_tag == 0)
        {
            result = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 head
                = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;

            // Each resource becomes one Individual_1 that holds it as its only argument.
            hedwig_api.Individual_1 individual
                = new hedwig_api.Individual_1<>(head);

            result
                = (list.List_1)
                  new list.List_1.F_cons_2(
                      individual,
                      map__ho4_2_f_in__list_0(tail));
        }

        return result;
    }

    // Wraps each resource of the list in an individual.
    private static list.List_1 map__ho3_2_f_in__list_0(
        final list.List_1 list_)
    {
        list.List_1 result;

        // data_tag 0 is the empty list. The shared nil is returned, order is kept, and the
        // recursion depth equals the list length.
        if (list_.data_tag == 0)
        {
            result = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 head
                = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;

            hedwig_api.Individual_1 individual
                = new hedwig_api.Individual_1<>(head);

            result
                = (list.List_1)
                  new list.List_1.F_cons_2(
                      individual,
                      map__ho3_2_f_in__list_0(tail));
        }

        return result;
    }

    ////////////// det_rdf_literal_to_type (specialized) //////////////
    // Parses the literal's value as a decimal integer; throws a runtime
    // error if it is not one.
    private static int det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(
        final rdf.Literal_0 literal_)
    {
        int result = 0;
        // parsed[0] is the success flag and parsed[1] the parsed value. For example "42" gives 42,
        // while "x1" fails and throws Rdf_literal_to_mercury_type_conversion_failed carrying the
        // whole literal.
        Object [] parsed
            = string.base_string_to_int_3_p_0(10, literal_.l_value);
        boolean succeeded = (Boolean) parsed[0];
        int parsedValue = (Integer) parsed[1];

        if (succeeded)
        {
            result = parsedValue;
        }
        else
        {
            exception.throw_1_p_0(
                TypeInfo_Struct.maybe_new(
                    hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                new hedwig_api.Runtime_error_0.
                    Rdf_literal_to_mercury_type_conversion_failed_1(literal_));
        }

        return result;
    }

    /**
     * Returns the lexical value unchanged; the literal's type is not checked, so any literal
     * converts to a string.
     */
    private static String det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
        final rdf.Literal_0 literal_)
    {
        return literal_.l_value;
    }

    ////////////// __Compare__/0 //////////////
    public static builtin.Comparison_result_0 __Compare____Thing_0_0()
    {
        return compareThingWithUnusedArgs();
    }

    ////////////// __Unify__/0 //////////////
    public static boolean __Unify____Thing_0_0()
    {
        return unifyThingWithUnusedArgs();
    }

    private static class TopObjectProperty_3_p_0_env_0
    {
        public MethodPtr               cont;
        public Object                  cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;

        // Holds the value before it is cast to its type.
        public Object                  conv2_Value_6;
    }

    ////////////// inv_topObjectProperty/2 //////////////
    public static list.List_1 inv_topObjectProperty_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__topObjectProperty_4;
        list.List_1 linked_list_1;

        // The predicate URI is built and parsed again on every call.
        final String predicateUri
            = "http://www.w3.org/2002/07/owl#topObjectProperty";
        pred__topObjectProperty_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // Slot 10 takes the predicate followed by an object, with inst_X1's resource as the
        // object. The all_ and property methods use slot 7 or 8 instead, which take the subject
        // first.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[10]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      pred__topObjectProperty_4,
                      new rdf.Object_1.Resource_1<>(inst_X1.F1));

        return
            map__ho3_2_f_in__list_0(linked_list_1);
    }

    ////////////// all_topObjectProperty/2 //////////////
    public static list.List_1 all_topObjectProperty_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__topObjectProperty_4;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://www.w3.org/2002/07/owl#topObjectProperty";
        pred__topObjectProperty_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // Slot 7 takes the subject resource and then the predicate. The data-valued properties
        // below use slot 8 with the same arguments.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[7]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__topObjectProperty_4);

        return
            map__ho4_2_f_in__list_0(linked_list_1);
    }

    ////////////// topObjectProperty/3 //////////////
    private static void topObjectProperty_3_p_0_2(
        final Object converted_value_2,
        final Object topObjectPropertyEnv_1)
    {
        ((TopObjectProperty_3_p_0_env_0) topObjectPropertyEnv_1).
            conv2_Value_6 = converted_value_2;
        // The raw value is stored first so that topObjectProperty_3_p_0_1 can cast it from the
        // environment.
        topObjectProperty_3_p_0_1(
            topObjectPropertyEnv_1);
    }

    private static void topObjectProperty_3_p_0_1(
        final Object topObjectPropertyEnv_1)
    {
        TopObjectProperty_3_p_0_env_0 env
            = (TopObjectProperty_3_p_0_env_0) topObjectPropertyEnv_1;

        // Throws ClassCastException if an element is not an Individual_1.
        env.Value_6
            = (hedwig_api.Individual_1) env.conv2_Value_6;

        ((MethodPtr2) env.cont).call___0_0(
            env.Value_6,
            env.cont_env_ptr);
    }

    public static void topObjectProperty_3_p_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1,
        final MethodPtr cont,
        final Object contEnvPtr)
    {
        // One environment is shared by every solution. Value_6 and conv2_Value_6 are overwritten
        // for each list element before the continuation runs, so a continuation that needs the
        // value later must keep its own copy.
        TopObjectProperty_3_p_0_env_0 topObjectPropertyEnv_1
            = new TopObjectProperty_3_p_0_env_0();

        list.List_1 linked_list_1;
        uri.Uri_0 pred__topObjectProperty_2;

        // These must be set before list.member_2_p_1 runs, because topObjectProperty_3_p_0_1 reads
        // the continuation and its environment from this object for each solution.
        topObjectPropertyEnv_1.cont         = cont;
        topObjectPropertyEnv_1.cont_env_ptr = contEnvPtr;

        final String predicateUri
            = "http://www.w3.org/2002/07/owl#topObjectProperty";
        pred__topObjectProperty_2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[7]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__topObjectProperty_2);

        // Each element of the mapped list is delivered as a separate solution; an empty list
        // delivers none and cont is never called.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
            map__ho5_2_f_in__list_0(
                linked_list_1),
            new AddrOf2_0(2),
            topObjectPropertyEnv_1);
    }

    ////////////// inv_hasClassPhrase/2 //////////////
    public static list.List_1 inv_hasClassPhrase_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object inst_Ont1_uri,
        final String inst_V1)
    {
        uri.Uri_0 pred__hasClassPhrase_1_V2;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasClassPhrase";
        pred__hasClassPhrase_1_V2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        final String stringTypeUri
            = "http://www.w3.org/2001/XMLSchema#" +
              "string";

        // The search value is a literal typed with the XML Schema string URI, so both the text and
        // that type are passed, not the text alone.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[10]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      pred__hasClassPhrase_1_V2,
                      new rdf.Object_1.Literal_1<>(
                          new rdf.Literal_0(
                              inst_V1,
                              new rdf.Literal_type_0.Typed_1(
                                  new uri.Uri_0(
                                      stringTypeUri,
                                      uri.parse_uri_type(stringTypeUri))))));

        return
            map__ho6_2_f_in__list_0(linked_list_1);
    }

    ////////////// all_hasClassPhrase/2 //////////////
    public static list.List_1 all_hasClassPhrase_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__hasClassPhrase_4;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasClassPhrase";
        pred__hasClassPhrase_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__hasClassPhrase_4);

        return
            map__ho7_2_f_in__list_0(linked_list_1);
    }

    ////////////// hasClassPhrase/3 //////////////
    public static Object[] hasClassPhrase_3_p_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        boolean HasOut1;
        uri.Uri_0 pred__hasClassPhrase_1_V3;
        String Out1 = null;
        list.List_1 linked_list_1;
        list.List_1 linked_list_2;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasClassPhrase";
        pred__hasClassPhrase_1_V3
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__hasClassPhrase_1_V3);

        linked_list_2
            = map__ho8_2_f_in__list_0(linked_list_1);

        // The result is {found, value}. An empty list gives {false, null}, one element gives
        // {true, that string}, and two or more throw Too_many_values_for_semidet_property with the
        // subject and predicate, so this property may hold at most one value per individual.
        HasOut1 = linked_list_2.data_tag == 1;
        if (HasOut1)
        {
            // A cons whose tail is nil is the one-element case; data_tag 0 means the empty list
            // everywhere in this class.
            if (((list.List_1.F_cons_2) linked_list_2).F2.data_tag == 0)
            {
                Out1 = (String) ((list.List_1.F_cons_2) linked_list_2).F1;
            }
            else
            {
                // The list had more than one element.

                final String errorPredicateUri
                    = "http://swrl.stanford.edu/ontologies/3.3/" +
                      "swrla.owl#hasClassPhrase";
                exception.throw_1_p_0(
                    TypeInfo_Struct.maybe_new(
                        hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    new hedwig_api.Runtime_error_0.
                        Too_many_values_for_semidet_property_2(
                            inst_X1.F1,
                            new uri.Uri_0(
                                errorPredicateUri,
                                uri.parse_uri_type(errorPredicateUri))));
            }
            HasOut1 = true;
        }

        return
            new Object[] { HasOut1, Out1 };
    }

    ////////////// inv_hasPropertyPhrase/2 //////////////
    public static list.List_1 inv_hasPropertyPhrase_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object inst_Ont1_uri,
        final String inst_V1)
    {
        uri.Uri_0 pred__hasPropertyPhrase_1_V2;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasPropertyPhrase";
        pred__hasPropertyPhrase_1_V2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        final String stringTypeUri
            = "http://www.w3.org/2001/XMLSchema#" +
              "string";

        // The search value is a literal typed with the XML Schema string URI, so both the text and
        // that type are passed.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[10]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      pred__hasPropertyPhrase_1_V2,
                      new rdf.Object_1.Literal_1<>(
                          new rdf.Literal_0(
                              inst_V1,
                              new rdf.Literal_type_0.Typed_1(
                                  new uri.Uri_0(
                                      stringTypeUri,
                                      uri.parse_uri_type(stringTypeUri))))));

        return
            map__ho9_2_f_in__list_0(linked_list_1);
    }

    ////////////// all_hasPropertyPhrase/2 //////////////
    public static list.List_1 all_hasPropertyPhrase_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__hasPropertyPhrase_4;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasPropertyPhrase";
        pred__hasPropertyPhrase_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__hasPropertyPhrase_4);

        return
            map__ho10_2_f_in__list_0(linked_list_1);
    }

    ////////////// hasPropertyPhrase/3 //////////////
    public static Object[] hasPropertyPhrase_3_p_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        boolean HasOut1;
        uri.Uri_0 pred__hasPropertyPhrase_1_V3;
        String Out1 = null;
        list.List_1 linked_list_1;
        list.List_1 linked_list_2;

        final String predicateUri
            = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#" +
              "hasPropertyPhrase";
        pred__hasPropertyPhrase_1_V3
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__hasPropertyPhrase_1_V3);

        linked_list_2
            = map__ho11_2_f_in__list_0(linked_list_1);

        // Same at-most-one rule as hasClassPhrase: no value gives {false, null}, one gives {true,
        // value}, and more than one throws.
        HasOut1 = linked_list_2.data_tag == 1;
        if (HasOut1)
        {
            if (((list.List_1.F_cons_2) linked_list_2).F2.data_tag == 0)
            {
                Out1 = (String) ((list.List_1.F_cons_2) linked_list_2).F1;
            }
            else
            {
                // The list had more than one element.

                final String errorPredicateUri
                    = "http://swrl.stanford.edu/ontologies/3.3/" +
                      "swrla.owl#hasPropertyPhrase";
                exception.throw_1_p_0(
                    TypeInfo_Struct.maybe_new(
                        hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    new hedwig_api.Runtime_error_0.
                        Too_many_values_for_semidet_property_2(
                            inst_X1.F1,
                            new uri.Uri_0(
                                errorPredicateUri,
                                uri.parse_uri_type(errorPredicateUri))));
            }
            HasOut1 = true;
        }

        return
            new Object[] { HasOut1, Out1 };
    }

    ////////////// inv_minArgs/2 //////////////
    public static list.List_1 inv_minArgs_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object inst_Ont1_uri,
        final int inst_V1)
    {
        uri.Uri_0 pred__minArgs_1_V2;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://www.w3.org/2003/11/swrlb#minArgs";
        pred__minArgs_1_V2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        // The int is first turned into an RDF literal by int_to_rdf_literal, which is then passed
        // as the object.
        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[10]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      pred__minArgs_1_V2,
                      new rdf.Object_1.Literal_1<>(
                          hedwig_api__runtime__type_conversion.
                          int_to_rdf_literal_1_f_0(
                              inst_V1)));

        return
            map__ho12_2_f_in__list_0(linked_list_1);
    }

    ////////////// all_minArgs/2 //////////////
    public static list.List_1 all_minArgs_2_f_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1)
    {
        uri.Uri_0 pred__minArgs_4;
        list.List_1 linked_list_1;

        final String predicateUri
            = "http://www.w3.org/2003/11/swrlb#minArgs";
        pred__minArgs_4
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__minArgs_4);

        return
            map__ho13_2_f_in__list_0(linked_list_1);
    }

    ////////////// minArgs/3 //////////////
    private static class MinArgs_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object    cont_env_ptr;
        public int       Value_6;

        // Holds the value before it is cast to its type.
        public Object conv2_Value_6;
    }

    private static void minArgs_3_p_0_2(
        final Object converted_value_2,
        final Object minArgsEnv_1)
    {
        ((MinArgs_3_p_0_env_0) minArgsEnv_1).
            conv2_Value_6 = converted_value_2;
        // The raw value is stored first so that minArgs_3_p_0_1 can cast it from the environment.
        minArgs_3_p_0_1(
            minArgsEnv_1);
    }

    private static void minArgs_3_p_0_1(
        final Object minArgsEnv_1)
    {
        MinArgs_3_p_0_env_0 env
            = (MinArgs_3_p_0_env_0) minArgsEnv_1;

        // Casts to Integer and then unboxes into an int. A non-Integer element throws
        // ClassCastException, and a null one throws NullPointerException.
        env.Value_6
            = (Integer) env.conv2_Value_6;

        ((MethodPtr2) env.cont).call___0_0(
            env.Value_6,
            env.cont_env_ptr);
    }

    public static void minArgs_3_p_0(
        final Object [] TypeClassInfos_for_uris,
        final Object [] TypeClassInfos_for_Thing,
        final Object inst_Ont1_uri,
        final hedwig_api.Individual_1 inst_X1,
        final MethodPtr cont,
        final Object contEnvPtr)
    {
        // One environment is shared by every solution, so Value_6 is overwritten for each element
        // before the continuation runs.
        MinArgs_3_p_0_env_0 minArgsEnv_1
            = new MinArgs_3_p_0_env_0();

        list.List_1 linked_list_1;
        uri.Uri_0 pred__minArgs_2;

        // Set before list.member_2_p_1 runs, because minArgs_3_p_0_1 reads the continuation from
        // this environment.
        minArgsEnv_1.cont         = cont;
        minArgsEnv_1.cont_env_ptr = contEnvPtr;

        final String predicateUri
            = "http://www.w3.org/2003/11/swrlb#minArgs";
        pred__minArgs_2
            = new uri.Uri_0(
                predicateUri, uri.parse_uri_type(predicateUri));

        linked_list_1
            = (list.List_1)
              ((MethodPtr4)
               ((Object [])
                (Object [])
                TypeClassInfos_for_uris[0])[8]).call___0_0(
                      TypeClassInfos_for_uris,
                      inst_Ont1_uri,
                      inst_X1.F1,
                      pred__minArgs_2);

        // Elements are described to member with the builtin int type info; an empty list means
        // cont is never called.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_int_0),
            map__ho14_2_f_in__list_0(
                linked_list_1),
            new AddrOf2_0(3),
            minArgsEnv_1);
    }

}
