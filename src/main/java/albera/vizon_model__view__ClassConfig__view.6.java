package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__ClassConfig__view {

	/**
	 * Element 0 is the element type info passed to list.member_2_p_1 in annotated_3_p_0.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/** Environment handed to the continuation of annotated_3_p_0. */
	private static class Annotated_3_p_0_env_0 {

		/**
		 * Must be a MethodPtr2 taking the value and cont_env_ptr, since annotated_3_p_0_1 casts it
		 * to that. cont_env_ptr is handed back unchanged on every call.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;

		public hedwig_api.Individual_1 Value_6;
		public Object conv2_Value_6;
		
	}
	
	private static final class AddrOf2_0 implements MethodPtr2 {
	    public final int ptr_num;
	    @Override
	    public Object call___0_0(Object p1, Object p2) {
	        // ptr_num selects the target: 0 and 1 go to the list helpers and 2 goes to
	        // annotated_3_p_0_2. Any other number throws UnreachableDefault. The targets return
	        // nothing, so the result is always null.
	        switch (ptr_num) {


	            case 0: {

	                Object ret = null;

	                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(p1, p2);

	                return ret;
	            }


	            case 1: {

	                Object ret = null;

	                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(p1, p2);

	                return ret;
	            }


	            case 2: {

	                Object ret = null;

	                    annotated_3_p_0_2(p1, p2);

	                return ret;
	            }

	            default:
	                throw new UnreachableDefault();
	        }
	    }
	    /**
	     * ptr_num is fixed at construction and chooses the target for every later call.
	     */
	    public AddrOf2_0(int ptr_num) {
	        this.ptr_num = ptr_num;
	    }
	}

	public static list.List_1 all_inherited_data_property_view_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;

	    // individual.F1 is the resource used as the subject of the lookup.
	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#inherited_data_property_view";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    // The Uri_0 is rebuilt on every call. It pairs the string with the type that
	    // uri.parse_uri_type reports for it.
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	        // Same slot 7 lookup as the single-value getter, but every value is returned and a
	        // count of zero or many is not an error.
	        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));

	}


	public static uri.Uri_0 inherited_data_property_view_uri_0_f_0() {
	    int unusedInt = 0;
	    Object unused = null;

	    // Must match the string used by all_inherited_data_property_view_2_f_0 and
	    // inherited_data_property_view_3_p_0, which each build their own copy.
	    final String uriString = "http://www.ontology.example/vizon/view.owl#inherited_data_property_view";
	        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    
	}


	/** Returns {found, value}; throws if the property has more than one value. */
	public static Object[] inherited_data_property_view_3_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    hedwig_api.Individual_1 result = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#inherited_data_property_view";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    // Slot 7 of the first table in g__ExportDefns is called with the subject resource and the
	    // property URI. Its list is mapped before the count check, so the check counts mapped
	    // values.
	    final list.List_1 values = map__ho12_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));
	    // data_tag 1 marks a non-empty list, which is then read as F_cons_2. Tag 0 marks the empty
	    // list.
	    boolean found = values.data_tag == 1;
	    if (found) {
	        final hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
	        // An empty tail means there is exactly one value, and it becomes the result. Two or
	        // more values raise Too_many_values_for_semidet_property with the subject resource and
	        // this property URI.
	        if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
	            result = first;
	        } else {
	            final Object unused6 = null, unused7 = null, unused8 = null;
	            // The error carries the same property URI as the lookup. Keep the two strings in
	            // step so the error names the property that was queried.
	            final String errorUriString = "http://www.ontology.example/vizon/view.owl#inherited_data_property_view";
	            final uri.Uri_0 errorUri = new uri.Uri_0(errorUriString, uri.parse_uri_type(errorUriString));
	            final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorUri);
	            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
	        }
	        found = true;
	    }
	    // With no values the result is {false, null}. Callers must check element 0 before using
	    // element 1.
	    if (found) {
	        return new Object[] {true, result};
	    } else {
	        return new Object[] {false, result};
	    }
	}


	public static hedwig_api.Updates_0 delete_all_annotated_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        // g__ExportDefns and req_context are not forwarded. Only the markers, the individual
	        // and the incoming updates reach the helper, and the result is the new updates value.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, individual, updates_in);

	}


	public static hedwig_api.Updates_0 set_all_annotated_5_p_0(final Object[] g__ExportDefns, final Object[] g_state_ptr, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final list.List_1 values, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;
	        // Unlike the delete wrappers, this passes g_state_ptr on, together with the subject,
	        // the whole values list and the incoming updates.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_97_108_108_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_52_93_95_48_5_p_0(g_state_ptr, cplx_markers_, subject, values, updates_in);
	}


	public static hedwig_api.Updates_0 insert_annotated_5_p_0(final Object[] g__ExportDefns, final Object[] g_state_ptr, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.New_or_old_1 value, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;
	        // Adds a single value for the subject, threading updates_in through to the returned
	        // updates.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_52_93_95_48_5_p_0(g_state_ptr, cplx_markers_, subject, value, updates_in);
	}


	public static list.List_1 inv_annotated_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;
	    final Object unused1 = null, unused2 = null, unused3 = null, unused4 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#annotated";
	    final Object unused5 = null, unused6 = null, unused7 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final rdf.Resource_0 resource = individual.F1;
	    final rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
	        // This looks up from the object side. Slot 10 gets the property URI first, then this
	        // individual wrapped as an rdf resource object. The forward lookups instead use slot 7
	        // with the subject first.
	        return map__ho14_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[10]).call___0_0(g__ExportDefns,req_context, propertyUri, object));

	}


	public static list.List_1 all_annotated_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#annotated";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	        return map__ho15_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));

	}


	public static uri.Uri_0 annotated_uri_0_f_0() {
	    int unusedInt = 0;
	    Object unused = null;

	    // Must match the string in all_annotated_2_f_0, inv_annotated_2_f_0 and annotated_3_p_0.
	    final String uriString = "http://www.ontology.example/vizon/view.owl#annotated";
	        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    
	}



	/**
	 * Receives one solution from list.member_2_p_1. Every solution shares this env, so
	 * conv2_Value_6 and Value_6 only ever hold the value currently being delivered, and each call
	 * overwrites them.
	 */
	private static void annotated_3_p_0_2(final Object convValue, final Object envPtr) {
	    final Annotated_3_p_0_env_0 env = (Annotated_3_p_0_env_0)envPtr;
	    env.conv2_Value_6 = convValue;
	    annotated_3_p_0_1(envPtr);
	}


	private static void annotated_3_p_0_1(final Object envPtr) {
	    final Annotated_3_p_0_env_0 env = (Annotated_3_p_0_env_0)envPtr;
	    // The cast requires every list element to be a hedwig_api.Individual_1, and the call
	    // requires cont to be a MethodPtr2. Either mismatch fails with a ClassCastException.
	    env.Value_6 = (hedwig_api.Individual_1)env.conv2_Value_6;
	        ((MethodPtr2)env.cont).call___0_0(env.Value_6,env.cont_env_ptr);
	}
	

	public static void annotated_3_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual, final MethodPtr cont, final Object cont_env_ptr) {
	    final Object unused6 = null, unused7 = null;
	    // A new env is made on each call, so separate calls never share solution state.
	    final Annotated_3_p_0_env_0 env = new Annotated_3_p_0_env_0();
	    env.cont = cont;
	    env.cont_env_ptr = cont_env_ptr;
	    int unusedInt = 0;
	    Object unused = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#annotated";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final list.List_1 values = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri);
	        // Each element of the mapped list is handed, one at a time, through AddrOf2_0(2) to
	        // annotated_3_p_0_2 with the same env, so the caller's continuation runs once per
	        // value. An empty list runs it zero times.
	        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho16_2_f_in__list_0(values), new AddrOf2_0(2), env);

	}


	public static hedwig_api.Updates_0 delete_all_super_class_view_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, individual, updates_in);

	}


	/**
	 * Takes a New_or_old_1 subject and no value. It forwards only the markers, the subject and the
	 * incoming updates.
	 */
	public static hedwig_api.Updates_0 unset_super_class_view_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, subject, updates_in);

	}


	public static hedwig_api.Updates_0 set_super_class_view_5_p_0(final Object[] g__ExportDefns, final Object[] g_state_ptr, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.New_or_old_1 value, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;
	        // Takes a single value and forwards g_state_ptr with it. g__ExportDefns and
	        // req_context are dropped.
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0(g_state_ptr, cplx_markers_, subject, value, updates_in);
	}


	public static list.List_1 inv_super_class_view_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;
	    final Object unused1 = null, unused2 = null, unused3 = null, unused4 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#super_class_view";
	    final Object unused5 = null, unused6 = null, unused7 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final rdf.Resource_0 resource = individual.F1;
	    final rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
	        return map__ho17_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[10]).call___0_0(g__ExportDefns,req_context, propertyUri, object));

	}


	public static list.List_1 all_super_class_view_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#super_class_view";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	        return map__ho18_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));

	}


	public static uri.Uri_0 super_class_view_uri_0_f_0() {
	    int unusedInt = 0;
	    Object unused = null;

	    // Must match the string in all_, inv_ and the single-value getter for super_class_view.
	    final String uriString = "http://www.ontology.example/vizon/view.owl#super_class_view";
	        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    
	}


	/** Returns {found, value}; throws if the property has more than one value. */
	public static Object[] super_class_view_3_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    hedwig_api.Individual_1 result = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#super_class_view";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final list.List_1 values = map__ho19_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));
	    // Same single-value rule as inherited_data_property_view_3_p_0: tag 1 is a non-empty list,
	    // an empty tail gives the one result, and a longer list raises the too-many-values error.
	    boolean found = values.data_tag == 1;
	    if (found) {
	        final hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
	        if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
	            result = first;
	        } else {
	            final Object unused6 = null, unused7 = null, unused8 = null;
	            final String errorUriString = "http://www.ontology.example/vizon/view.owl#super_class_view";
	            final uri.Uri_0 errorUri = new uri.Uri_0(errorUriString, uri.parse_uri_type(errorUriString));
	            final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorUri);
	            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
	        }
	        found = true;
	    }
	    if (found) {
	        return new Object[] {true, result};
	    } else {
	        return new Object[] {false, result};
	    }
	}


	public static hedwig_api.Updates_0 delete_all_configures_class_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, individual, updates_in);

	}


	public static hedwig_api.Updates_0 unset_configures_class_4_p_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;

	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0(cplx_markers_, subject, updates_in);

	}


	public static hedwig_api.Updates_0 set_configures_class_5_p_0(final Object[] g__ExportDefns, final Object[] g_state_ptr, final Object[] cplx_markers_, final Object req_context, final hedwig_api.New_or_old_1 subject, final hedwig_api.New_or_old_1 value, final hedwig_api.Updates_0 updates_in) {
	    int unusedInt = 0;
	    Object unused = null;
	        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(g_state_ptr, cplx_markers_, subject, value, updates_in);
	}


	public static list.List_1 inv_configures_class_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;
	    final Object unused1 = null, unused2 = null, unused3 = null, unused4 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#configures_class";
	    final Object unused5 = null, unused6 = null, unused7 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    final rdf.Resource_0 resource = individual.F1;
	    final rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
	        return map__ho20_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[10]).call___0_0(g__ExportDefns,req_context, propertyUri, object));

	}


	public static list.List_1 all_configures_class_2_f_0(final Object[] g__ExportDefns, final Object[] cplx_markers_, final Object req_context, final hedwig_api.Individual_1 individual) {
	    int unusedInt = 0;
	    Object unused = null;

	    final rdf.Resource_0 resource = individual.F1;
	    final Object unused1 = null, unused2 = null, unused3 = null;
	    final String propertyUriString = "http://www.ontology.example/vizon/view.owl#configures_class";
	    final Object unused4 = null, unused5 = null;
	    final String uriString = propertyUriString;
	    final uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	        return map__ho21_2_f_in__list_0((list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])g__ExportDefns)[0])[7]).call___0_0(g__ExportDefns,req_context, resource, propertyUri));

	}


	public static uri.Uri_0 configures_class_uri_0_f_0() {
	    int unusedInt = 0;
	    Object unused = null;

	    // Must match the string in all_configures_class_2_f_0 and inv_configures_class_2_f_0.
	    final String uriString = "http://www.ontology.example/vizon/view.owl#configures_class";
	        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
	    
	}

}
