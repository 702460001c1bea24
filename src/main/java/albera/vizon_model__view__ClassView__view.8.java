package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class vizon_model__view__ClassView__view {
	/**
	 * outer_env and context are accepted but not passed on. Only env, the target and the update
	 * set reach the worker, which returns the new update set.
	 */
	public static hedwig_api.Updates_0 unset_shows_classes_equivalent_condition_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(env, new_or_old, updates);
	}

	/**
	 * outer_env and context are not passed on. The Bool_0 value goes to the worker together with
	 * env and the incoming updates.
	 */
	public static hedwig_api.Updates_0 set_shows_classes_equivalent_condition_5_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, bool.Bool_0 value, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_5_p_0(env, new_or_old, value, updates);
	}

	/**
	 * Looks up by value rather than by subject: the function in slot 10 of outer_env[0] gets the
	 * property and a literal, not a resource. The result list is whatever that function returns,
	 * mapped element by element.
	 */
	public static list.List_1 inv_shows_classes_equivalent_condition_2_f_0(Object[] outer_env, Object context, bool.Bool_0 value) {
		int index = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		Object unused_4 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		// The boolean is converted to an RDF literal first, so matching happens on the literal
		// form, not on the Bool_0 object.
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
		rdf.Object_1.Literal_1 literal_value = new rdf.Object_1.Literal_1<>(literal);
		return map__ho11_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[10])).call___0_0(outer_env, context, property_uri, literal_value));
	}

	/**
	 * Returns every value the individual has for the property, with no check on how many there
	 * are. Unlike the single-value getter, several values are not an error here.
	 */
	public static list.List_1 all_shows_classes_equivalent_condition_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
		Object unused_4 = null;
		Object unused_5 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		return map__ho12_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
	}

	/**
	 * A new Uri_0 is built on each call. The IRI must stay in step with the strings used by the
	 * getters and lookups for this property.
	 */
	public static uri.Uri_0 shows_classes_equivalent_condition_uri_0_f_0() {
		int index = 0;
		Object unused_1 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
		return new uri.Uri_0(iri, uri.parse_uri_type(iri));
	}

	/**
	 * Returns {found, value}: {false, null} when the individual has no value, {true, v} when it
	 * has exactly one. Two or more values raise Too_many_values_for_semidet_property instead of
	 * picking one.
	 */
	public static Object[] shows_classes_equivalent_condition_3_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		bool.Bool_0 result = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
		Object unused_4 = null;
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		list.List_1 values = map__ho13_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
		// At most one value is allowed; more than one raises a runtime error
		boolean has_value = values.data_tag == 1;
		if (has_value) {
			// The cast relies on the mapped list holding Bool_0 elements.
			bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
			// The first value is accepted only when the tail is empty, i.e. the list has exactly
			// one element.
			if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
				result = first;
			} else {
				Object unused_8 = null;
				Object unused_9 = null;
				Object unused_10 = null;
				// The error names the same property as the lookup, so this IRI must stay identical
				// to the one used for the query above.
				String iri_0_0 = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
				uri.Uri_0 property_uri_1_0 = new uri.Uri_0(iri_0_0, uri.parse_uri_type(iri_0_0));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, property_uri_1_0);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
			}
			has_value = true;
		}
		// On the error path result stays null.
		return new Object[] { has_value, result };
	}

	/**
	 * Only env, the individual and the updates are forwarded; the result is the extended update
	 * set.
	 */
	public static hedwig_api.Updates_0 delete_all_shows_data_properties_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, individual, updates);
	}

	public static hedwig_api.Updates_0 unset_shows_data_properties_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, new_or_old, updates);
	}

	public static hedwig_api.Updates_0 set_shows_data_properties_5_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, bool.Bool_0 value, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(env, new_or_old, value, updates);
	}

	/**
	 * Value-based lookup for shows_data_properties; takes the same path as the other boolean
	 * inverse lookups, through slot 10.
	 */
	public static list.List_1 inv_shows_data_properties_2_f_0(Object[] outer_env, Object context, bool.Bool_0 value) {
		int index = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		Object unused_4 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
		rdf.Object_1.Literal_1 literal_value = new rdf.Object_1.Literal_1<>(literal);
		return map__ho14_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[10])).call___0_0(outer_env, context, property_uri, literal_value));
	}

	/**
	 * Returns all values with no count check; an empty list means no value is set.
	 */
	public static list.List_1 all_shows_data_properties_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
		Object unused_4 = null;
		Object unused_5 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		return map__ho15_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
	}

	/**
	 * A new Uri_0 is built on each call; keep the IRI equal to the one in the getters and lookups.
	 */
	public static uri.Uri_0 shows_data_properties_uri_0_f_0() {
		int index = 0;
		Object unused_1 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
		return new uri.Uri_0(iri, uri.parse_uri_type(iri));
	}

	/**
	 * Same contract as the shows_classes_equivalent_condition getter: {false, null} for none,
	 * {true, v} for one, a runtime error naming the resource and property for more.
	 */
	public static Object[] shows_data_properties_3_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		bool.Bool_0 result = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
		Object unused_4 = null;
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		list.List_1 values = map__ho16_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
		// At most one value is allowed; more than one raises a runtime error
		boolean has_value = values.data_tag == 1;
		if (has_value) {
			bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
			if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
				result = first;
			} else {
				Object unused_8 = null;
				Object unused_9 = null;
				Object unused_10 = null;
				// Must match the lookup IRI so the error reports the property that was queried.
				String iri_0_0 = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
				uri.Uri_0 property_uri_1_0 = new uri.Uri_0(iri_0_0, uri.parse_uri_type(iri_0_0));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, property_uri_1_0);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
			}
			has_value = true;
		}
		return new Object[] { has_value, result };
	}

	public static hedwig_api.Updates_0 delete_all_shows_object_properties_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, individual, updates);
	}

	public static hedwig_api.Updates_0 unset_shows_object_properties_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, new_or_old, updates);
	}

	public static hedwig_api.Updates_0 set_shows_object_properties_5_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, bool.Bool_0 value, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(env, new_or_old, value, updates);
	}

	/**
	 * Value-based lookup for shows_object_properties through slot 10, with the boolean turned into
	 * an RDF literal.
	 */
	public static list.List_1 inv_shows_object_properties_2_f_0(Object[] outer_env, Object context, bool.Bool_0 value) {
		int index = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		Object unused_4 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
		rdf.Object_1.Literal_1 literal_value = new rdf.Object_1.Literal_1<>(literal);
		return map__ho17_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[10])).call___0_0(outer_env, context, property_uri, literal_value));
	}

	/**
	 * Returns all values with no count check; an empty list means no value is set.
	 */
	public static list.List_1 all_shows_object_properties_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
		Object unused_4 = null;
		Object unused_5 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		return map__ho18_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
	}

	/**
	 * A new Uri_0 is built on each call; keep the IRI equal to the one in the getters and lookups.
	 */
	public static uri.Uri_0 shows_object_properties_uri_0_f_0() {
		int index = 0;
		Object unused_1 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
		return new uri.Uri_0(iri, uri.parse_uri_type(iri));
	}

	/**
	 * Same contract as the other boolean getters: {false, null}, {true, v}, or a runtime error
	 * when the individual carries several values.
	 */
	public static Object[] shows_object_properties_3_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		bool.Bool_0 result = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
		Object unused_4 = null;
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		list.List_1 values = map__ho19_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
		// At most one value is allowed; more than one raises a runtime error
		boolean has_value = values.data_tag == 1;
		if (has_value) {
			bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
			if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
				result = first;
			} else {
				Object unused_8 = null;
				Object unused_9 = null;
				Object unused_10 = null;
				// Must match the lookup IRI so the error reports the property that was queried.
				String iri_0_0 = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
				uri.Uri_0 property_uri_1_0 = new uri.Uri_0(iri_0_0, uri.parse_uri_type(iri_0_0));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, property_uri_1_0);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
			}
			has_value = true;
		}
		return new Object[] { has_value, result };
	}

	public static hedwig_api.Updates_0 delete_all_shows_class_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, individual, updates);
	}

	/**
	 * Both environments are forwarded, unlike the single-env boolean setters. values is a list, so
	 * this replaces the property's values as a whole.
	 */
	public static hedwig_api.Updates_0 set_all_shows_class_5_p_0(Object[] outer_env, Object[] env, Object[] env_2, Object context, hedwig_api.New_or_old_1 new_or_old, list.List_1 values, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(env, env_2, new_or_old, values, updates);
	}

	/**
	 * Adds one value through the worker, given both env and env_2. outer_env and context are not
	 * forwarded.
	 */
	public static hedwig_api.Updates_0 insert_shows_class_5_p_0(Object[] outer_env, Object[] env, Object[] env_2, Object context, hedwig_api.New_or_old_1 new_or_old, hedwig_api.New_or_old_1 new_value, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(env, env_2, new_or_old, new_value, updates);
	}

	/**
	 * Unlike the boolean inverse lookups, the value passed is the individual's resource wrapped as
	 * a resource object, not a literal. So this matches statements whose object is that
	 * individual.
	 */
	public static list.List_1 inv_shows_class_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		Object unused_4 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		rdf.Resource_0 resource = individual.F1;
		rdf.Object_1.Resource_1 resource_value = new rdf.Object_1.Resource_1<>(resource);
		return map__ho21_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[10])).call___0_0(outer_env, context, property_uri, resource_value));
	}

	/**
	 * Reads through slot 7 of outer_env[0], whereas the boolean getters use slot 8; the element
	 * mapping differs as well, so the two paths are not interchangeable.
	 */
	public static list.List_1 all_shows_class_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
		Object unused_4 = null;
		Object unused_5 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		return map__ho22_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[7])).call___0_0(outer_env, context, resource, property_uri));
	}

	/**
	 * A new Uri_0 is built on each call; keep the IRI equal to the one in the getter and inverse
	 * lookup.
	 */
	public static uri.Uri_0 shows_class_uri_0_f_0() {
		int index = 0;
		Object unused_1 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
		return new uri.Uri_0(iri, uri.parse_uri_type(iri));
	}
}
