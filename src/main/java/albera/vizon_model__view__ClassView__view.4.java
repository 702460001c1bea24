package albera;

// Static update builders that post set, unset, delete-all, set-all and insert updates
// for the class view's "shows" properties.
public class vizon_model__view__ClassView__view {

    /* view::shows_inherited_data_properties */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, bool.Bool_0 object_val, hedwig_api.Updates_0 updates0) {
        // The subject resource comes from the type info at index 2 of type_class_info_i. Every
        // setter, unsetter and inserter here uses that same index.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_object_thing_inst);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_inherited_data_properties";
        // The URI is built from the string and from the type parsed out of that same string. Both
        // arguments must come from one value, or the stored text and its parsed type would
        // disagree.
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        // The Bool_0 is turned into an RDF literal and wrapped as Literal_1, because this property
        // holds a boolean rather than a link to an individual.
        rdf.Literal_0 _literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object_val);
        rdf.Object_1.Literal_1 _object = new rdf.Object_1.Literal_1(_literal);
        hedwig_api.Update_0.Set_property_3 _set = new hedwig_api.Update_0.Set_property_3(_resource, _predicate, _object);
        // The posted result is returned, and callers continue with this Updates_0 value.
        return hedwig_api__runtime__updates.post_update_3_p_0(_set, updates0);
    }

    /* view::shows_classes_equivalent_condition */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all update for shows_classes_equivalent_condition on the individual in
        // that_.
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_classes_equivalent_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        // Delete-all reads the resource straight from that_.F1 instead of resolving a
        // New_or_old_1, so it needs an Individual_1 in hand. A null that_ throws
        // NullPointerException here.
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    /**
     * Posts an unset update for shows_classes_equivalent_condition. The individual may be new or
     * old and is resolved to a resource first.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_thing, hedwig_api.Updates_0 updates0) {
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_thing);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_classes_equivalent_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Unset_property_2 _unset = new hedwig_api.Update_0.Unset_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_unset, updates0);
    }

    /**
     * Posts a set update that stores object_val as a boolean literal under
     * shows_classes_equivalent_condition.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_5_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, bool.Bool_0 object_val, hedwig_api.Updates_0 updates0) {
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_object_thing_inst);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_classes_equivalent_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        rdf.Literal_0 _literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object_val);
        rdf.Object_1.Literal_1 _object = new rdf.Object_1.Literal_1(_literal);
        hedwig_api.Update_0.Set_property_3 _set = new hedwig_api.Update_0.Set_property_3(_resource, _predicate, _object);
        return hedwig_api__runtime__updates.post_update_3_p_0(_set, updates0);
    }

    /* view::shows_data_properties */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all update for shows_data_properties on the individual in that_. A null
        // that_ fails at the F1 read.
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_data_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    /**
     * Posts an unset update for shows_data_properties on a new or old individual.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_thing, hedwig_api.Updates_0 updates0) {
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_thing);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_data_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Unset_property_2 _unset = new hedwig_api.Update_0.Unset_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_unset, updates0);
    }

    /**
     * Posts a set update that stores object_val as a boolean literal under shows_data_properties.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, bool.Bool_0 object_val, hedwig_api.Updates_0 updates0) {
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_object_thing_inst);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_data_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        rdf.Literal_0 _literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object_val);
        rdf.Object_1.Literal_1 _object = new rdf.Object_1.Literal_1(_literal);
        hedwig_api.Update_0.Set_property_3 _set = new hedwig_api.Update_0.Set_property_3(_resource, _predicate, _object);
        return hedwig_api__runtime__updates.post_update_3_p_0(_set, updates0);
    }

    /* view::shows_object_properties */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all update for shows_object_properties on the individual in that_. A null
        // that_ fails at the F1 read.
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_object_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    /**
     * Posts an unset update for shows_object_properties on a new or old individual.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_thing, hedwig_api.Updates_0 updates0) {
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_thing);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_object_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Unset_property_2 _unset = new hedwig_api.Update_0.Unset_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_unset, updates0);
    }

    /**
     * Posts a set update that stores object_val as a boolean literal under
     * shows_object_properties.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, bool.Bool_0 object_val, hedwig_api.Updates_0 updates0) {
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_object_thing_inst);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_object_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        rdf.Literal_0 _literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object_val);
        rdf.Object_1.Literal_1 _object = new rdf.Object_1.Literal_1(_literal);
        hedwig_api.Update_0.Set_property_3 _set = new hedwig_api.Update_0.Set_property_3(_resource, _predicate, _object);
        return hedwig_api__runtime__updates.post_update_3_p_0(_set, updates0);
    }

    /* view::shows_class */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all update for shows_class. Unlike the set-all and insert variants, it
        // needs no object-side type info.
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_class";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    /**
     * Posts a set-all update that gives the subject the values in object_vals for shows_class. It
     * takes two type info arrays: i for the subject and k for the list elements.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(Object[] type_class_info_i, Object[] type_class_info_k, hedwig_api.New_or_old_1 new_or_old_subject_thing_inst, list.List_1 object_vals, hedwig_api.Updates_0 updates0) {
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_subject_thing_inst);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_class";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        // Each element of object_vals goes through the map helper with type_class_info_k, the
        // object-side type info. The subject resource above used type_class_info_i.
        list.List_1 _values = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_48_95_95_91_49_44_32_51_44_32_52_93_95_48_2_f_in__list_0(type_class_info_k, object_vals);
        // Set-all takes the whole converted list as the values for shows_class. Insert_property_3
        // below adds a single object instead.
        hedwig_api.Update_0.Setall_property_3 _setall = new hedwig_api.Update_0.Setall_property_3(_resource, _predicate, _values);
        return hedwig_api__runtime__updates.post_update_3_p_0(_setall, updates0);
    }

    /**
     * Posts an insert update adding one shows_class link from the subject to the object
     * individual. Both arguments are New_or_old_1 values and each is resolved to a resource on its
     * own.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(Object[] type_class_info_i, Object[] type_class_info_k, hedwig_api.New_or_old_1 new_or_old_subject_thing_inst, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, hedwig_api.Updates_0 updates0) {
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_subject_thing_inst);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_class";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        // The object is resolved with type_class_info_k while the subject above used
        // type_class_info_i. Each array gives the type info at index 2 for its own individual, so
        // swapping the two arrays would resolve one individual with the other's type info.
        rdf.Resource_0 _resource2 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_k, 2), new_or_old_object_thing_inst);
        // The object is wrapped as a resource, not a literal, because shows_class links two
        // individuals. The boolean setters wrap a Literal_1 instead.
        rdf.Object_1.Resource_1 _object = new rdf.Object_1.Resource_1(_resource2);
        hedwig_api.Update_0.Insert_property_3 _insert = new hedwig_api.Update_0.Insert_property_3(_resource, _predicate, _object);
        return hedwig_api__runtime__updates.post_update_3_p_0(_insert, updates0);
    }

    /* view::shows_classes_necessary_condition */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_110_101_99_101_115_115_97_114_121_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all update for shows_classes_necessary_condition on the individual in
        // that_. A null that_ fails at the F1 read.
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_classes_necessary_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    /**
     * Posts an unset update for shows_classes_necessary_condition on a new or old individual. Only
     * delete-all and unset are offered for this predicate.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_110_101_99_101_115_115_97_114_121_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_thing, hedwig_api.Updates_0 updates0) {
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_thing);
        String _uri_string = "http://www.modelvendor.example/vizon/view.owl#shows_classes_necessary_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Unset_property_2 _unset = new hedwig_api.Update_0.Unset_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_unset, updates0);
    }

}
