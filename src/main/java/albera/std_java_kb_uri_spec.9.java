package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class std_java_kb_uri_spec {
	
	/**
	 * Same layout as the data-properties env at line 76, with a raw value in conv1_HeadVar__3_9
	 * and its cast form in HeadVar__3_9.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	
	private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_3;
	}

	/**
	 * unused_type_class_info is accepted only to match the expected signature and is dropped.
	 */
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object[] unused_type_class_info, Object Tbox_4_4, uri.Uri_0 Class_5_5, MethodPtr __cont_5, Object __env_4) {
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_4_4, Class_5_5, __cont_5, __env_4);
	}

	/**
	 * Same shape as the object-properties variant. unused_type_class_info is ignored.
	 */
	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object[] unused_type_class_info, Object Tbox_4_4, uri.Uri_0 Class_5_5, MethodPtr __cont_6, Object __env_5) {
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_4_4, Class_5_5, __cont_6, __env_5);
	}

	/**
	 * Holds the state of one traversal between callback steps. The conv fields hold the untyped
	 * value before it is cast to the typed field beside it.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Same layout as the data-properties env. The two must stay in step if either changes.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * First step of the callback chosen by AddrOf2_0(6). It keeps the raw value in the shared env
	 * before converting it, so both steps read the same state.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object o) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
		__env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(__env);
	}
	
	/**
	 * The cast throws ClassCastException if the value is not a uri.Uri_0. cont must be a
	 * MethodPtr2, otherwise the call fails with ClassCastException.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object o) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
		__env.HeadVar__3_9 = (uri.Uri_0) __env.conv1_HeadVar__3_9;
		((MethodPtr2) __env.cont).call___0_0(__env.HeadVar__3_9, __env.cont_env_ptr);
	}
	
	private static  class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
		
	/**
	 * The env is allocated once per call and shared by every callback invocation. Each result
	 * overwrites HeadVar__3_9 before being passed to cont, so cont sees one value at a time and
	 * must not keep the env.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object Tbox_4_4,  MethodPtr __cont_8, Object __env_7) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		__env.cont = __cont_8;
		__env.cont_env_ptr = __env_7;
		// K1 selects the property kind passed to the typeclass method. Changing it changes which
		// properties are listed.
		owl.Property_type_0 V_10_11 = owl.Property_type_0.K1;
		// method 16 of the base typeclass info, with AddrOf2_0(6) as the per-property callback
		((MethodPtr5) ((Object[]) TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_4_4, V_10_11, new AddrOf2_0(6), __env);
	}

	/**
	 * Maps a small integer to one static target so a callback can be passed as a MethodPtr2 value.
	 * Only 0 to 6 are valid; any other ptr_num throws UnreachableDefault on the first call, not at
	 * construction. Adding a target means a new case and a new number at every creation site.
	 */
	private static final class AddrOf2_0 implements MethodPtr2{
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			Object result = null;
			
			// Case 4 casts arg1 to uri.Uri_0, so a wrong type fails here with ClassCastException.
			// The other cases pass it on unchanged.
			switch(ptr_num) {
				case 0: std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2); return result;
				case 1: std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2); return result;
				case 2: std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2); return result;
				case 3: std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2); return result;
				case 4: std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0)arg1,arg2);return result;
				case 5: std_java_kb_uri_spec.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);return result;
				case 6: std_java_kb_uri_spec.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2); return result;
				default: 
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	
	/**
	 * Two-way dispatch like AddrOf2_0. Only case 1 returns its target's result; case 0 returns
	 * null.
	 */
	private static final class AddrOf3_0 implements MethodPtr3{
		public final int ptr_num;

		public Object call___0_0(Object arg1, Object arg2, Object arg3) {
			Object result = null;
			
			switch(ptr_num) {
				// arg2 must be a MethodPtr or the cast throws.
				case 0:  std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(arg1,(MethodPtr)arg2,arg3); return result;
				case 1: return std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(arg1, arg2, arg3); 
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}



	}

	/**
	 * Has no ptr_num and always calls the one target, passing all four arguments through and
	 * returning its result.
	 */
	private static final class AddrOf4_0 implements MethodPtr4{

		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			Object result_variable = null;
			return std_java_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1, arg2, arg3, arg4);
		}
	}
		
	private static final Object[][] MR_scalar_common_1;

	private static final kb_uri_spec.Rdf_data_store_getter_0[] MR_scalar_common_2;

	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	private static final list.List_1.F_cons_2[] MR_scalar_common_4;

	
	/**
	 * The six getters and typeclass infos read here are never used. The result comes entirely from
	 * the prebuilt cons cells, so reordering these lines does not change the returned list.
	 */
	public static list.List_1 rdf_data_store_handlers_0_f_0(){
		Object result = null;
		Object[] rdfsql_type_class_info = (Object[]) MR_scalar_common_1[0];
		private_builtin.dummy_var = rdfsql_jdbc_uri_spec.Rdfsql_jdbc_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 rdfsql_getter = MR_scalar_common_2[0];
		Object[] rdforacle_type_class_info = (Object[]) MR_scalar_common_1[1];
		private_builtin.dummy_var = rdforacle_jdbc_uri_spec.Rdforacle_jdbc_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 rdforacle_getter = MR_scalar_common_2[1];
		Object[] r2rml_type_class_info = (Object[]) MR_scalar_common_1[2];
		private_builtin.dummy_var = r2rml_jdbc_uri_spec.R2rml_jdbc_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 r2rml_getter = MR_scalar_common_2[2];
		Object[] trible_type_class_info = (Object[]) MR_scalar_common_1[3];
		private_builtin.dummy_var = trible_jdbc_uri_spec.Trible_jdbc_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 trible_getter = MR_scalar_common_2[3];
		Object[] rml_type_class_info = (Object[]) MR_scalar_common_1[4];
		private_builtin.dummy_var = rml_uri_spec.Rml_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 rml_getter = MR_scalar_common_2[4];
		Object[] rdf_custom_type_class_info = (Object[]) MR_scalar_common_1[5];
		private_builtin.dummy_var = rdf_custom_uri_spec.Rdf_custom_uri_0.K0;
		kb_uri_spec.Rdf_data_store_getter_0 rdf_custom_getter = MR_scalar_common_2[5];
		// the complete, prebuilt list of the six getters
		result = MR_scalar_common_4[5];
		return (list.List_1)result;
	}

	/**
	 * Only rdf_data_store_handlers changes. The ontology, parser and resolver handlers are copied
	 * unchanged from the base handler built from the same string.
	 */
	public static kb_uri_spec.Rdf_data_store_handler_0 kb_uri_handler_with_catalog_4_p_0(String x){
		Object result = null;
		list.List_1 rdf_data_store_handlers_1 = null;
		list.List_1  data_store_getters = null;
		kb_uri_spec.Rdf_data_store_handler_0 base_handlers = albera.base_kb_uri_spec.kb_uri_handler_with_catalog_4_p_0(x);
		TypeInfo_Struct getter_type_info = TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_getter_0);
		data_store_getters = rdf_data_store_handlers_0_f_0();
		// this module's getters go before the base handler's getters
		rdf_data_store_handlers_1 = list.append_3_p_1(getter_type_info, data_store_getters, base_handlers.rdf_data_store_handlers);
		result = new kb_uri_spec.Rdf_data_store_handler_0(rdf_data_store_handlers_1, base_handlers.ontology_handlers, base_handlers.parser_handlers, base_handlers.uri_resolver);
		return (kb_uri_spec.Rdf_data_store_handler_0)result;
	}
	/**
	 * Public entry point that simply forwards to kb_uri_handler_with_catalog_4_p_0.
	 */
	public static kb_uri_spec.Rdf_data_store_handler_0 javaKBUriHandler(String conversion_field_0) {
		Object result = null;

		result = kb_uri_handler_with_catalog_4_p_0(conversion_field_0);
		return (kb_uri_spec.Rdf_data_store_handler_0) result;
	}
}
