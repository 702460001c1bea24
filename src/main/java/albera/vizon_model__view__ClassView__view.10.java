package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// Reads and updates a class view's shows_annotations, hides_property and
// shows_inherited_object_properties settings in the RDF store.
public class vizon_model__view__ClassView__view
{
    /**
     * Element 0 is the type info that hides_property_3_p_0 passes to list.member.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final class AddrOf2_0
    implements MethodPtr2
    {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object value, Object envPtr)
        {
            // ptr_num fixes the target when the pointer is built. Only 0 to 4 are handled, and any
            // other value throws UnreachableDefault. Every target returns nothing, so the result
            // is always null.
            switch(ptr_num) {
                case 0:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(value, envPtr);
                    return result;
                }
                case 1:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(value, envPtr);
                    return result;
                }
                case 2:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.shows_class_3_p_0_2(value, envPtr);
                    return result;
                }
                case 3:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.hides_class_3_p_0_2(value, envPtr);
                    return result;
                }
                case 4:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.hides_property_3_p_0_2(value, envPtr);
                    return result;
                }
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf4_0
    implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object typeClassInfo, Object store, Object first, Object second)
        {
            // Forwards all four arguments unchanged, with the type-class info first.
            return vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(typeClassInfo, store, first, second);
        }
    }

    /**
     * State passed through a callback: the caller's continuation and its env, plus the element as
     * received and after the cast.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class Shows_class_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    private static class Hides_class_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    private static class Hides_property_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    public static hedwig_api.Updates_0 delete_all_shows_annotations_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // storeTypeClassInfo and store are not used. The deletion is recorded only in the returned
        // updates value.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_97_110_110_111_116_97_116_105_111_110_115_95_95_91_49_44_32_51_93_95_48_4_p_0(individualTypeClassInfo, individual, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 unset_shows_annotations_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // The store is not read. The unset is recorded only in the returned updates value.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_97_110_110_111_116_97_116_105_111_110_115_95_95_91_49_44_32_51_93_95_48_4_p_0(individualTypeClassInfo, newOrOld, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 set_shows_annotations_5_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, bool.Bool_0 value, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // The store is not read. The new value is recorded only in the returned updates value.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_97_110_110_111_116_97_116_105_111_110_115_95_95_91_49_44_32_51_93_95_48_5_p_0(individualTypeClassInfo, newOrOld, value, updates);
        return updatesOut;
    }

    public static list.List_1 inv_shows_annotations_2_f_0(Object[] storeTypeClassInfo, Object store, bool.Bool_0 value)
    {
        list.List_1 subjects = null;
        rdf.Object_1 objectValue = null;
        uri.Uri_0 property = null;
        Object matches = null;
        rdf.Literal_0 literal = null;
        // This URI must stay identical in every method for this property. A different string would
        // read or query another property.
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        // The lookup is made on the RDF literal form of the boolean. It finds only triples whose
        // object is that exact literal.
        literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
        objectValue = new rdf.Object_1.Literal_1<>(literal);
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        // Slot 10 of the store's method table is called with a property and an object and returns
        // the matching subjects. Every inverse lookup in this class depends on that slot order.
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[10]).call___0_0(storeTypeClassInfo, store, property, objectValue);
        subjects = map__ho34_2_f_in__list_0((list.List_1)matches);
        return subjects;
    }

    public static list.List_1 all_shows_annotations_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 values = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        resource = individual.F1;
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        // Slot 8 is called with a subject and a property. The boolean properties read through it,
        // while hides_property reads through slot 7, so the two slots are not interchangeable.
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[8]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho35_2_f_in__list_0((list.List_1)matches);
        return values;
    }

    public static uri.Uri_0 shows_annotations_uri_0_f_0()
    {
        uri.Uri_0 uriOut = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        // A new Uri_0 is built on every call.
        uriOut = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return uriOut;
    }

    // Returns {found, value}; more than one stored value throws a runtime error.
    public static Object[] shows_annotations_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        bool.Bool_0 value = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        list.List_1 values = null;
        boolean succeeded;
        resource = individual.F1;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[8]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho36_2_f_in__list_0((list.List_1)matches);
        // data_tag 1 marks a non-empty list. An empty result skips this block, so the method
        // returns {false, null} and raises no error.
        succeeded = values.data_tag == 1;
        if(succeeded)
        {
            bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
            // A tail with data_tag 0 means exactly one value was stored, and only that case yields
            // a value. Two or more stored values go to the error branch.
            if(((list.List_1.F_cons_2)values).F2.data_tag == 0)
            {
                value = first;
            }
            else
            {
                String errorPropertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyUri, uri.parse_uri_type(errorPropertyUri));
                // The error holds the subject resource and the property URI, which names the
                // triple that broke the single-value rule.
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
            succeeded = true;
        }
        // succeeded is boxed to a Boolean at index 0. Index 1 holds the value, which is null when
        // nothing was found.
        return new Object[]{succeeded, value};
    }

    public static hedwig_api.Updates_0 delete_all_hides_property_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // The store is not read. The deletion exists only in the returned updates value.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_104_105_100_101_115_95_112_114_111_112_101_114_116_121_95_95_91_49_44_32_51_93_95_48_4_p_0(individualTypeClassInfo, individual, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 set_all_hides_property_5_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object[] valueTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, list.List_1 values, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // The store is not read. The whole value list is handed on in one call, and
        // storeTypeClassInfo is dropped.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_97_108_108_95_104_105_100_101_115_95_112_114_111_112_101_114_116_121_95_95_91_49_44_32_52_93_95_48_5_p_0(individualTypeClassInfo, valueTypeClassInfo, newOrOld, values, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 insert_hides_property_5_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object[] valueTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // The store is not read. Only individualTypeClassInfo and valueTypeClassInfo are passed
        // on.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_104_105_100_101_115_95_112_114_111_112_101_114_116_121_95_95_91_49_44_32_52_93_95_48_5_p_0(individualTypeClassInfo, valueTypeClassInfo, newOrOld, value, updates);
        return updatesOut;
    }

    public static list.List_1 inv_hides_property_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 subjects = null;
        uri.Uri_0 property = null;
        rdf.Resource_0 resource = null;
        rdf.Object_1 objectValue = null;
        Object matches = null;
        // Must match the URI in the other hides_property methods, or lookups and inverse lookups
        // would disagree.
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        resource = individual.F1;
        // The individual is wrapped as a resource object, so only subjects linked to it by
        // hides_property can match, never literal values.
        objectValue = new rdf.Object_1.Resource_1<>(resource);
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[10]).call___0_0(storeTypeClassInfo, store, property, objectValue);
        subjects = map__ho38_2_f_in__list_0((list.List_1)matches);
        return subjects;
    }

    public static list.List_1 all_hides_property_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 values = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        resource = individual.F1;
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        // Slot 7 serves hides_property, whose values are individuals. The boolean properties use
        // slot 8.
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho39_2_f_in__list_0((list.List_1)matches);
        return values;
    }

    public static uri.Uri_0 hides_property_uri_0_f_0()
    {
        uri.Uri_0 uriOut = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        uriOut = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return uriOut;
    }

    private static void hides_property_3_p_0_2(Object value, Object envPtr)
    {
        Hides_property_3_p_0_env_0 env = (Hides_property_3_p_0_env_0)envPtr;
        // The raw element is stored before the cast, and hides_property_3_p_0_1 reads it back from
        // the env.
        env.conv2_Value_6 = value;
        vizon_model__view__ClassView__view.hides_property_3_p_0_1(env);
    }

    private static void hides_property_3_p_0_1(Object envPtr)
    {
        Hides_property_3_p_0_env_0 env = (Hides_property_3_p_0_env_0)envPtr;
        // This cast requires every element of the mapped list to be an Individual_1. Any other
        // element throws ClassCastException here, before the continuation runs.
        env.Value_6 = (hedwig_api.Individual_1)env.conv2_Value_6;
        ((MethodPtr2)env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    // Calls the continuation once for each hides_property value of the individual.
    public static void hides_property_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr)
    {
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        list.List_1 values = null;
        // The env carries the caller's continuation into the static callback, which has no other
        // way to reach it.
        Hides_property_3_p_0_env_0 env = new Hides_property_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        resource = individual.F1;
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho40_2_f_in__list_0((list.List_1)matches);
        // list.member calls back through AddrOf2_0(4) once per element. For an empty list the
        // continuation is never called. The one env is shared by every callback, so its value
        // fields are overwritten on each call.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), values, new AddrOf2_0(4), env);
    }

    public static hedwig_api.Updates_0 delete_all_shows_inherited_object_properties_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // As with shows_annotations, the store is not read and only the updates value changes.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(individualTypeClassInfo, individual, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 unset_shows_inherited_object_properties_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // The store is not read. The unset is recorded only in the returned updates value.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(individualTypeClassInfo, newOrOld, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 set_shows_inherited_object_properties_5_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, bool.Bool_0 value, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // The store is not read. The new value is recorded only in the returned updates value.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(individualTypeClassInfo, newOrOld, value, updates);
        return updatesOut;
    }

    public static list.List_1 inv_shows_inherited_object_properties_2_f_0(Object[] storeTypeClassInfo, Object store, bool.Bool_0 value)
    {
        list.List_1 subjects = null;
        rdf.Object_1 objectValue = null;
        uri.Uri_0 property = null;
        Object matches = null;
        rdf.Literal_0 literal = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
        objectValue = new rdf.Object_1.Literal_1<>(literal);
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        // Same slot 10 inverse lookup as inv_shows_annotations, applied to the literal form of the
        // boolean.
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[10]).call___0_0(storeTypeClassInfo, store, property, objectValue);
        subjects = map__ho41_2_f_in__list_0((list.List_1)matches);
        return subjects;
    }

    public static list.List_1 all_shows_inherited_object_properties_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 values = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        resource = individual.F1;
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[8]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho42_2_f_in__list_0((list.List_1)matches);
        return values;
    }

    public static uri.Uri_0 shows_inherited_object_properties_uri_0_f_0()
    {
        uri.Uri_0 uriOut = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        uriOut = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return uriOut;
    }

    // Returns {found, value}; more than one stored value throws a runtime error.
    public static Object[] shows_inherited_object_properties_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        bool.Bool_0 value = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        list.List_1 values = null;
        boolean succeeded;
        resource = individual.F1;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[8]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho43_2_f_in__list_0((list.List_1)matches);
        // Same single-value rule as shows_annotations_3_p_0. No value gives {false, null}, one
        // value is returned, and more than one throws.
        succeeded = values.data_tag == 1;
        if(succeeded)
        {
            bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
            if(((list.List_1.F_cons_2)values).F2.data_tag == 0)
            {
                value = first;
            }
            else
            {
                String errorPropertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyUri, uri.parse_uri_type(errorPropertyUri));
                // The error names this property's URI, not shows_annotations.
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
            succeeded = true;
        }
        return new Object[]{succeeded, value};
    }

}
