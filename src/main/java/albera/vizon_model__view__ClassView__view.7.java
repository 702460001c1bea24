package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class vizon_model__view__ClassView__view {

    /**
     * Element 0 is the shared empty list. Every map helper returns it for an empty input, so no
     * new nil cell is allocated.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Holds the state for one call of the object-properties listing: the caller's continuation,
     * its environment, and each reported value before and after the cast to Uri_0.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Holds the same state as the object-properties environment, but for the data-properties
     * listing.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Converts each RDF literal in the list to a Bool_0, keeping the order. The recursion uses one
     * Java stack frame per element. The head is converted before the tail, so the first literal
     * that fails conversion throws, and the elements after it are never examined.
     */
    private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        // A data_tag of 0 is the empty list. Any other tag is treated as a cons cell.
        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho16_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho15_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    /**
     * Wraps each resource in an Individual_1, keeping the order. No check is made on the resource,
     * so this helper cannot fail. It recurses once per element.
     */
    private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Resource_0 head = null;
        list.List_1 tail = null;
        hedwig_api.Individual_1 individual = null;
        list.List_1 convertedTail = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            individual = new hedwig_api.Individual_1<>(head);
            convertedTail = map__ho14_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, convertedTail);
        }

        return result;
    }

    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho13_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    private static list.List_1 map__ho12_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho12_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Resource_0 head = null;
        list.List_1 tail = null;
        hedwig_api.Individual_1 individual = null;
        list.List_1 convertedTail = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            individual = new hedwig_api.Individual_1<>(head);
            convertedTail = map__ho11_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, convertedTail);
        }

        return result;
    }

    private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho10_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho9_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Resource_0 head = null;
        list.List_1 tail = null;
        hedwig_api.Individual_1 individual = null;
        list.List_1 convertedTail = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            individual = new hedwig_api.Individual_1<>(head);
            convertedTail = map__ho8_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, convertedTail);
        }

        return result;
    }

    /**
     * Converts one literal to a Bool_0, or throws a runtime error. It never returns a value for a
     * literal that fails conversion.
     */
    private static bool.Bool_0 det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(rdf.Literal_0 param0) {
        int switchTag = 0;
        bool.Bool_0 result = null;
        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;

        // Element 0 is the Boolean success flag. Element 1 is the converted value, which is read
        // only when the flag is true.
        Object[] typeSwitchResults = hedwig_api__runtime__type_conversion.rdf_literal_to_bool_2_p_0(param0);

        boolean succeeded = (Boolean) typeSwitchResults[0];

        bool.Bool_0 d = (bool.Bool_0) typeSwitchResults[1];

        if (succeeded) {
            result = d;
        } else {
            /* The literal could not be converted: raise a runtime error. */

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            // The error carries the original literal, so the failing input can be reported.
            hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 e = new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(
                    param0);

            exception.throw_1_p_0(
                    TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    e);
        }

        return result;
    }

    /**
     * This is the callback entry for the object-properties listing. It records the untyped value
     * in the environment and then continues with the typed step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;

        // The cast throws ClassCastException if the listing reports anything other than a Uri_0.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;

        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9,
                env.cont_env_ptr);

    }

    /**
     * Starts the object-properties listing. Each property found is passed back through callback 0
     * and then to cont with cont_env_ptr.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfos,
            Object context, MethodPtr cont, Object cont_env_ptr) {

        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;

        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 newEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        newEnv.cont = cont;
        newEnv.cont_env_ptr = cont_env_ptr;
        int switchVal0 = 0;
        owl.Property_type_0 p0 = owl.Property_type_0.K0;

        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfos[0])[16]).call___0_0(
                typeClassInfos, context, p0,
                new AddrOf2_0(0),
                newEnv);

    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    /**
     * Same as the object-properties step: the value is cast to Uri_0 before the continuation runs.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;

        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;

        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9,
                env.cont_env_ptr);

    }

    /**
     * Starts the data-properties listing. It uses property type K1 and callback index 1, where the
     * object-properties listing uses K0 and 0.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfos,
            Object context, MethodPtr cont, Object cont_env_ptr) {

        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;

        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 newEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        newEnv.cont = cont;
        newEnv.cont_env_ptr = cont_env_ptr;
        int switchVal0 = 0;
        owl.Property_type_0 p0 = owl.Property_type_0.K1;

        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfos[0])[16]).call___0_0(
                typeClassInfos, context, p0,
                new AddrOf2_0(1),
                newEnv);

    }

    /**
     * typeClassInfos and context are accepted but not used. Only instanceInfos, the individual and
     * updates are forwarded, and the result is the updates value that comes back.
     */
    public static hedwig_api.Updates_0 delete_all_shows_inherited_data_properties_4_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(
                instanceInfos, individual, updates);
    }

    /**
     * As with the delete operation, only instanceInfos and the remaining arguments are forwarded.
     */
    public static hedwig_api.Updates_0 unset_shows_inherited_data_properties_4_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(
                instanceInfos, newOrOld, updates);
    }

    /**
     * Only instanceInfos, newOrOld, the Boolean value and updates are forwarded.
     */
    public static hedwig_api.Updates_0 set_shows_inherited_data_properties_5_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.New_or_old_1 newOrOld, bool.Bool_0 value,
            hedwig_api.Updates_0 updates) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(
                instanceInfos, newOrOld, value, updates);
    }

    /**
     * Returns every individual whose shows_inherited_data_properties value equals the given
     * Boolean. If none match, the result is the empty list.
     */
    public static list.List_1 inv_shows_inherited_data_properties_2_f_0(
            Object[] typeClassInfos, Object context, bool.Bool_0 value) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;
        Object tmpcaststackvar2 = null;
        Object tmpcaststackvar3 = null;
        // This property URI string appears in several places in this class. All copies must stay
        // identical, so that reads, the inverse lookup and the error report all refer to the same
        // property.
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
        Object tmpcaststackvar4 = null;
        Object tmpcaststackvar5 = null;
        Object tmpcaststackvar6 = null;
        uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(
                value);
        rdf.Object_1.Literal_1 objectLiteral = new rdf.Object_1.Literal_1<>(
                literal);
        // Slot 10 is called with (property, object) and yields the matching subject resources.
        list.List_1 subjects = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfos[0])[10]).call___0_0(
                typeClassInfos, context, propertyUri, objectLiteral);
        list.List_1 individuals = map__ho8_2_f_in__list_0(
                subjects);
        return individuals;
    }

    /**
     * Returns every Boolean value of the property for the individual, in the order the store
     * returns them. It throws if any stored literal is not convertible to a Boolean.
     */
    public static list.List_1 all_shows_inherited_data_properties_2_f_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.Individual_1 individual) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;
        rdf.Resource_0 resource = individual.F1;
        Object tmpcaststackvar1 = null;
        Object tmpcaststackvar2 = null;
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
        Object tmpcaststackvar3 = null;
        Object tmpcaststackvar4 = null;
        uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        // Slot 8 is called with (resource, property) and yields that resource's literals for the
        // property.
        list.List_1 literals = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfos[0])[8]).call___0_0(
                typeClassInfos, context, resource, propertyUri);
        list.List_1 values = map__ho9_2_f_in__list_0(literals);
        return values;
    }

    /**
     * A new Uri_0 is built on each call. The string is parsed every time.
     */
    public static uri.Uri_0 shows_inherited_data_properties_uri_0_f_0() {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    }

    /**
     * This is the semidet read of the property. It returns {found, value}: {false, null} when
     * there is no value, and {true, v} when there is exactly one. It throws when there are two or
     * more.
     */
    public static Object[] shows_inherited_data_properties_3_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.Individual_1 individual) {
        int switchVal0 = 0;

        bool.Bool_0 value = null;
        rdf.Resource_0 resource = individual.F1;
        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;
        Object tmpcaststackvar2 = null;
        String tmpcaststackvar3 = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
        Object tmpcaststackvar4 = null;
        Object tmpcaststackvar5 = null;
        Object tmpcaststackvar6 = null;
        Object tmpcaststackvar7 = null;
        String uriString = tmpcaststackvar3;
        uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        // Every literal is converted before the count is checked. A value that cannot be converted
        // therefore throws a conversion error, even when there are too many values.
        list.List_1 literals = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfos[0])[8]).call___0_0(
                typeClassInfos, context, resource, propertyUri);
        list.List_1 values = map__ho10_2_f_in__list_0(
                literals);
        // A data_tag of 1 means the converted list has at least one element.
        boolean found = values.data_tag == 1;

        if (found) {
            bool.Bool_0 first = (bool.Bool_0) ((list.List_1.F_cons_2) values).F1;

            // A tail tag of 0 means exactly one value was stored.
            switchVal0 = ((list.List_1.F_cons_2) values).F2.data_tag;

            if (switchVal0 == 0) {
                value = first;
            } else {
                // A semidet property must not have more than one value.
                Object tmpcaststackvar8 = null;
                Object tmpcaststackvar9 = null;
                Object tmpcaststackvar10 = null;
                String errorUriString = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
                uri.Uri_0 errorUri = new uri.Uri_0(errorUriString,
                        uri.parse_uri_type(errorUriString));
                // The error names both the subject resource and the property, so the duplicate can
                // be located in the store.
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 e = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(
                        resource, errorUri);
                exception.throw_1_p_0(
                        TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        e);
            }

            found = true;
        }

        return new Object[]{found, value};
    }

    /**
     * Like the other delete operation, this passes only instanceInfos, the individual and updates
     * on to the target. typeClassInfos and context are not used.
     */
    public static hedwig_api.Updates_0 delete_all_shows_classes_equivalent_condition_4_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(
                instanceInfos, individual, updates);
    }

}
