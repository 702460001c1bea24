package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__ClassConfig__view {
	/**
	 * Element 0 serves as the empty list that every map helper returns at the end of its input.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	/**
	 * ptr_num picks which callback runs: 0 is the object-properties step, 1 the data-properties
	 * step, 2 annotated_3_p_0_2. Any other number throws UnreachableDefault, so a new target needs
	 * both a new case and a new number. The result is always null.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(Object arg0, Object arg1) {
			Object m01Result = null;
			switch(ptr_num) {
				case 0:
					IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0,arg1);
					break;
				case 1:
					IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0,arg1);
					break;
				case 2:
					annotated_3_p_0_2(arg0,arg1);
					break;
				default:
					throw new UnreachableDefault();
			}
			return m01Result;
		}
	}
	// Wraps each resource of the list as an individual.
	private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho11_2_f_in__list_0(list1);
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	/**
	 * Like the helper above, this keeps the input order and recurses once per element, so stack
	 * depth grows with the list length. Every element must be an rdf.Resource_0, or the cast
	 * throws. An empty input returns the shared empty list.
	 */
	private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho10_2_f_in__list_0(list1);
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho9_2_f_in__list_0(list1);
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho8_2_f_in__list_0(list1);
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	private static list.List_1 map__ho7_2_f_in__list_0(list.List_1 U0) {
		list.List_1 mapOutput;
		if(U0.data_tag == 0) {
			mapOutput = (list.List_1)MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 r = (rdf.Resource_0)((list.List_1.F_cons_2)U0).F1;
			list.List_1 list1 = ((list.List_1.F_cons_2)U0).F2;
			Object tmpR1 = null;
			Object tmpR2 = null;
			hedwig_api.Individual_1 ind = new hedwig_api.Individual_1(r);
			list.List_1 mappedList = map__ho7_2_f_in__list_0(list1);
			mapOutput = (list.List_1)new list.List_1.F_cons_2(ind, mappedList);
		}
		return mapOutput;
	}
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object arg2, Object arg1) {
  	introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 localEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)arg1;
  	// The incoming value is stored untyped first. The next step casts it, so a value that is not a
  	// uri.Uri_0 fails there with a ClassCastException.
  	localEnv.conv1_HeadVar__3_9 = arg2;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(localEnv);
	}
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object arg1) {
  	introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 localEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)arg1;
  	// The continuation gets the typed URI together with the environment pointer that the caller
  	// originally supplied.
  	localEnv.HeadVar__3_9 = (uri.Uri_0)localEnv.conv1_HeadVar__3_9;
		((MethodPtr2)((MethodPtr2)(localEnv.cont))).call___0_0(localEnv.HeadVar__3_9, localEnv.cont_env_ptr);
	}
	/**
	 * The environment's cont and cont_env_ptr must be filled before the call, because callback 0
	 * reads both of them when a value arrives. K0 and callback 0 belong together; the
	 * data-properties variant passes K1 with callback 1.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] SI, Object ss0, MethodPtr arg2, Object arg3) {
Object tmpR1 = null;
Object tmpR2 = null;
  	introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 localEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
  	localEnv.cont = arg2;
  	localEnv.cont_env_ptr = arg3;
  	owl.Property_type_0 tmpR3 = owl.Property_type_0.K0;
		((MethodPtr5)((((Object[])(((Object[])SI)[0]))[16]))).call___0_0(SI,ss0,tmpR3,new AddrOf2_0(0),localEnv);
	}
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object arg2, Object arg1) {
  	introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 localEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)arg1;
  	localEnv.conv1_HeadVar__3_9 = arg2;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(localEnv);
	}
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object arg1) {
  	introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 localEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)arg1;
  	localEnv.HeadVar__3_9 = (uri.Uri_0)localEnv.conv1_HeadVar__3_9;
		((MethodPtr2)((MethodPtr2)(localEnv.cont))).call___0_0(localEnv.HeadVar__3_9, localEnv.cont_env_ptr);
	}
	/**
	 * This is the same shape as the object-properties variant, with K1 and callback 1 in place of
	 * K0 and callback 0.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] SI, Object ss0, MethodPtr arg2, Object arg3) {
Object tmpR1 = null;
Object tmpR2 = null;
  	introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 localEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
  	localEnv.cont = arg2;
  	localEnv.cont_env_ptr = arg3;
  	owl.Property_type_0 tmpR3 = owl.Property_type_0.K1;
		((MethodPtr5)((((Object[])(((Object[])SI)[0]))[16]))).call___0_0(SI,ss0,tmpR3,new AddrOf2_0(1),localEnv);
	}
	/**
	 * Only additionalArgs1, the individual and the update set are forwarded. The first array and
	 * arg1 are ignored.
	 */
	public static hedwig_api.Updates_0 delete_all_object_property_view_4_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object arg1, hedwig_api.Individual_1 arg0, hedwig_api.Updates_0 arg2) {
hedwig_api.Updates_0 arg3 = null;
Object tmpR1 = null;
		arg3 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(additionalArgs1,arg0,arg2)));
		return arg3;
	}
	public static hedwig_api.Updates_0 unset_object_property_view_4_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object arg1, hedwig_api.New_or_old_1 arg0, hedwig_api.Updates_0 arg2) {
hedwig_api.Updates_0 arg3 = null;
Object tmpR1 = null;
		arg3 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(additionalArgs1,arg0,arg2)));
		return arg3;
	}
	/**
	 * Two extra argument arrays are forwarded here, one for each New_or_old_1 value.
	 */
	public static hedwig_api.Updates_0 set_object_property_view_5_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object[] additionalArgs2, Object arg1, hedwig_api.New_or_old_1 arg0, hedwig_api.New_or_old_1 arg2, hedwig_api.Updates_0 arg3) {
hedwig_api.Updates_0 arg4 = null;
Object tmpR1 = null;
		arg4 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0(additionalArgs1,additionalArgs2,arg0,arg2,arg3)));
		return arg4;
	}
	/**
	 * This looks up through slot 10 of SI's first table, keyed by the property and by the
	 * individual wrapped as an RDF object. Each result is wrapped back into an individual.
	 */
	public static list.List_1 inv_object_property_view_2_f_0(Object[] SI, Object[] additionalArgs1, Object ss0, hedwig_api.Individual_1 arg0) {
Object tmpR1 = null;
Object tmpR2 = null;
		tmpR1 = null;
		tmpR2 = null;
		String tmpR3 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
		Object tmpR4 = null;
		Object tmpR5 = null;
		Object tmpR6 = null;
		Object tmpR7 = null;
tmpR7 = tmpR3;
		// The URI is rebuilt from the literal on every call. The same string appears in each
		// object_property_view method, so all of them must change together.
		uri.Uri_0 propertyUri = new uri.Uri_0(tmpR3,uri.parse_uri_type(tmpR3));
		rdf.Resource_0 object = arg0.F1;
		rdf.Object_1.Resource_1 objectObj = new rdf.Object_1.Resource_1(object);
		list.List_1 tmpR8 = ((list.List_1)(((MethodPtr4)(((MethodPtr)((((Object[])(((Object[])SI)[0]))[10]))))).call___0_0(SI,ss0,propertyUri,objectObj)));
		return map__ho7_2_f_in__list_0(tmpR8);
	}
	/**
	 * This looks up through slot 7 with the individual as subject. Every value found is returned,
	 * none are dropped.
	 */
	public static list.List_1 all_object_property_view_2_f_0(Object[] SI, Object[] additionalArgs1, Object ss0, hedwig_api.Individual_1 arg0) {
Object tmpR1 = null;
Object tmpR2 = null;
		rdf.Resource_0 subject = arg0.F1;
		tmpR1 = null;
		tmpR2 = null;
		String tmpR3 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
		Object tmpR4 = null;
		Object tmpR5 = null;
tmpR5 = tmpR3;
		uri.Uri_0 propertyUri = new uri.Uri_0(tmpR3,uri.parse_uri_type(tmpR3));
		list.List_1 tmpR6 = ((list.List_1)(((MethodPtr4)(((MethodPtr)((((Object[])(((Object[])SI)[0]))[7]))))).call___0_0(SI,ss0,subject,propertyUri)));
		return map__ho8_2_f_in__list_0(tmpR6);
	}
	/**
	 * Each call returns a fresh Uri_0 parsed from the literal.
	 */
	public static uri.Uri_0 object_property_view_uri_0_f_0() {
Object tmpR1 = null;
		tmpR1 = null;
		String tmpR2 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";tmpR1 = tmpR2;
		return (uri.Uri_0)(new uri.Uri_0(tmpR2,uri.parse_uri_type(tmpR2)));
	}
	/**
	 * This reads at most one value. No value gives {false, null}, and more than one value throws
	 * instead of picking one.
	 */
	public static Object[] object_property_view_3_p_0(Object[] SI, Object[] additionalArgs1, Object ss0, hedwig_api.Individual_1 arg0) {
hedwig_api.Individual_1 arg3 = null;
boolean arg2 = false;
		rdf.Resource_0 subject = arg0.F1;
		Object tmpR1 = null;
		Object tmpR2 = null;
		tmpR1 = null;
		tmpR2 = null;
		String tmpR3 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
		Object tmpR4 = null;
		Object tmpR5 = null;
		Object tmpR6 = null;
		Object tmpR7 = null;
tmpR7 = tmpR3;
		uri.Uri_0 propertyUri = new uri.Uri_0(tmpR3,uri.parse_uri_type(tmpR3));
		list.List_1 tmpR8 = vizon_model__view__ClassConfig__view.map__ho9_2_f_in__list_0(((list.List_1)(((MethodPtr4)(((MethodPtr)((((Object[])(((Object[])SI)[0]))[7]))))).call___0_0(SI,ss0,subject,propertyUri))));
		// data_tag 1 is a non-empty list and 0 the empty list. An empty result leaves the pair as
		// {false, null}.
		boolean tmpR9 = tmpR8.data_tag == 1;
		if(tmpR9) {
			hedwig_api.Individual_1 individual = ((hedwig_api.Individual_1)(((list.List_1.F_cons_2)tmpR8).F1));
			boolean tmpR10 = ((list.List_1.F_cons_2)tmpR8).F2.data_tag == 0;
				// Because arg2 is set to true first, the test below holds exactly when the list's
				// tail is empty, that is, when there is a single value.
				arg2 = true;
			// A semidet property may hold at most one value.
			if(arg2 == tmpR10) {
				arg3 = individual;
			} else {
				tmpR1 = null;
				tmpR2 = null;
				tmpR1 = null;
				tmpR2 = null;
				String tmpR11 = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
				Object tmpR12 = null;
				Object tmpR13 = null;
tmpR13 = tmpR11;
				// This is built from the same string as the lookup, so the error names the
				// property that was queried.
				uri.Uri_0 errorPropertyUri = new uri.Uri_0(tmpR11,uri.parse_uri_type(tmpR11));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 tmpR14 = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject,errorPropertyUri);
				// The error carries both the subject and the property, so a caller can tell which
				// individual had more than one value.
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),tmpR14);
			}
		}
		// The pair is {found, individual}. The individual is null whenever found is false.
		return new Object[] { arg2,arg3 };
	}
	public static hedwig_api.Updates_0 delete_all_inherited_data_property_view_4_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object arg1, hedwig_api.Individual_1 arg0, hedwig_api.Updates_0 arg2) {
hedwig_api.Updates_0 arg3 = null;
Object tmpR1 = null;
		arg3 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(additionalArgs1,arg0,arg2)));
		return arg3;
	}
	public static hedwig_api.Updates_0 unset_inherited_data_property_view_4_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object arg1, hedwig_api.New_or_old_1 arg0, hedwig_api.Updates_0 arg2) {
hedwig_api.Updates_0 arg3 = null;
Object tmpR1 = null;
		arg3 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0(additionalArgs1,arg0,arg2)));
		return arg3;
	}
	public static hedwig_api.Updates_0 set_inherited_data_property_view_5_p_0(Object[] mercury_data_vizon_model_view__ClassConfig__view, Object[] additionalArgs1, Object[] additionalArgs2, Object arg1, hedwig_api.New_or_old_1 arg0, hedwig_api.New_or_old_1 arg2, hedwig_api.Updates_0 arg3) {
hedwig_api.Updates_0 arg4 = null;
Object tmpR1 = null;
		arg4 = ((hedwig_api.Updates_0)(vizon_model__view__ClassConfig__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0(additionalArgs1,additionalArgs2,arg0,arg2,arg3)));
		return arg4;
	}
	/**
	 * This has the same shape as inv_object_property_view, keyed by the
	 * inherited_data_property_view URI.
	 */
	public static list.List_1 inv_inherited_data_property_view_2_f_0(Object[] SI, Object[] additionalArgs1, Object ss0, hedwig_api.Individual_1 arg0) {
Object tmpR1 = null;
Object tmpR2 = null;
		tmpR1 = null;
		tmpR2 = null;
		String tmpR3 = "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view";
		Object tmpR4 = null;
		Object tmpR5 = null;
		Object tmpR6 = null;
		Object tmpR7 = null;
tmpR7 = tmpR3;
		uri.Uri_0 propertyUri = new uri.Uri_0(tmpR3,uri.parse_uri_type(tmpR3));
		rdf.Resource_0 object = arg0.F1;
		rdf.Object_1.Resource_1 objectObj = new rdf.Object_1.Resource_1(object);
		list.List_1 tmpR8 = ((list.List_1)(((MethodPtr4)(((MethodPtr)((((Object[])(((Object[])SI)[0]))[10]))))).call___0_0(SI,ss0,propertyUri,objectObj)));
		return map__ho10_2_f_in__list_0(tmpR8);
	}
}
