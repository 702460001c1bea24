package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_uri_spec
{
	/**
	 * Shared holder for the No value; element 0 is what maybe_get_data_store returns when no
	 * ontology URI string is given.
	 */
	private final static maybe.Maybe_1.No_0[] MR_scalar_common_3;

//- type excel_uri
public static class Excel_uri_0 extends MercuryEnum implements MercuryType
	{
	/**
	 * The constructor is private, so K0 is the only value of this enum type.
	 */
	private Excel_uri_0(int i) {
		super(i);
	}

	public final static Excel_uri_0 K0 = new Excel_uri_0(0);

    }
//- end type.

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object headVarConverted, Object envPtr) {
		// envPtr must be the env object built by the enumerating method for this call; any other
		// object fails this cast.
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		__env.conv1_HeadVar__3_9 = headVarConverted;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(__env);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		// The converted head var must be a uri.Uri_0, or this cast throws ClassCastException
		// before the continuation runs.
		__env.HeadVar__3_9 = (uri.Uri_0) __env.conv1_HeadVar__3_9;
		((MethodPtr2) __env.cont).call___0_0(__env.HeadVar__3_9, __env.cont_env_ptr);
	}

	/**
	 * Lists object properties: each URI found by the store method is passed through AddrOf2_0 case
	 * 7 into the caller's continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] rdfStore, Object headVar__arg, MethodPtr cont, Object contEnvPtr) {
		Object headVar__arg__converted = null;
		Object headVar__arg__convertedTmp0 = null;
		// Each call gets a fresh env, so nested or repeated listings never share the continuation
		// or the head var.
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 __env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		__env.cont = cont;
		__env.cont_env_ptr = contEnvPtr;
		int j = 0;
		// K0 is the property kind used with ptr 7; the data-property variant passes K1 with ptr 8
		// to the same slot-16 method.
		owl.Property_type_0 object_property_type = owl.Property_type_0.K0;
		// method 16 of the base type class info lists the properties of the given kind
		((MethodPtr5) ((Object[]) ((Object[]) rdfStore)[0])[16]).call___0_0(rdfStore, headVar__arg, object_property_type, new AddrOf2_0(7), __env);
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object headVarConverted, Object envPtr) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		__env.conv1_HeadVar__3_9 = headVarConverted;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(__env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		__env.HeadVar__3_9 = (uri.Uri_0) __env.conv1_HeadVar__3_9;
		((MethodPtr2) __env.cont).call___0_0(__env.HeadVar__3_9, __env.cont_env_ptr);
	}

	/**
	 * Same flow as the object-property listing, with K1 and AddrOf2_0 case 8 instead of K0 and
	 * case 7.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] rdfStore, Object headVar__arg, MethodPtr cont, Object contEnvPtr) {
		Object headVar__arg__converted = null;
		Object headVar__arg__convertedTmp0 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		__env.cont = cont;
		__env.cont_env_ptr = contEnvPtr;
		int j = 0;
		owl.Property_type_0 object_property_type = owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) ((Object[]) rdfStore)[0])[16]).call___0_0(rdfStore, headVar__arg, object_property_type, new AddrOf2_0(8), __env);
	}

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
        public Object conv1_HeadVar__5_13; // headVar conv1
        public Object conv3_Superclass_8_12; // superclass conv3
	}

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
        public Object conv1_HeadVar__5_13; // headVar conv1
        public Object conv3_Superclass_8_12; // superclass conv3
	}

	private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
        public uri.Uri_0 conv0_HeadVar__3_3; // headVar conv0
		public Object wrapper_arg_1;
	}

	/**
	 * Only rdfStore, classUri, headVar and the continuation are forwarded.
	 */
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] rdfStore, Object[] dlReasoner, Object classUri, uri.Uri_0 headVar, MethodPtr cont, Object contEnvPtr) {
		int j = 0;
		Object unv = null;
		classObjectPropertiesPruned(rdfStore, classUri, headVar, cont, contEnvPtr);
	}

	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] rdfStore, Object[] dlReasoner, Object classUri, uri.Uri_0 headVar, MethodPtr cont, Object contEnvPtr) {
		int j = 0;
		Object unv = null;
		classDataPropertiesPruned(rdfStore, classUri, headVar, cont, contEnvPtr);
	}

	/**
	 * Ontology getter entry for excel_uri; it forwards all five arguments unchanged and returns
	 * that result.
	 */
	public static result.Result_2 ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0(kb_uri_spec.Rdf_data_store_handler_0 store_handler, uri.Uri_0 ontologyUri, uri.Uri_0 queryUri, message_level.Message_level_options_0 messageLevelOutputOptions, kb_uri_spec.Ontologies_stores_0 ontologies_stores) {
		int j = 0;
		Object unv = null;
		return getOntologyInStorePruned(store_handler, ontologyUri, queryUri, messageLevelOutputOptions, ontologies_stores);
	}

	/**
	 * Excel_uri_0 has the single value K0, so no arguments are needed here.
	 */
	public static builtin.Comparison_result_0 __Compare____excel_uri_0_0() {
		int j = 0;
		Object unv = null;
		return compareExcelUriPruned();
	}
	
	public static boolean __Unify____excel_uri_0_0() {
		int j = 0;
		return unifyExcelUriPruned();
	}

	/**
	 * A Yes(uri string) must name a known, updateable store that opens; otherwise require.error is
	 * called. No yields the shared No value.
	 */
	private static maybe.Maybe_1 maybe_get_data_store_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 store_handler, maybe.Maybe_1 maybe_ontologyUriStr) {
		// Tag 1 is the Yes case, as the cast to Yes_1 below relies on.
		int j = (maybe_ontologyUriStr.data_tag == 1) ? 1 : 0;
		maybe.Maybe_1 maybeDataStore = null;
		Object unv = null;
		if (j != 0) {
			String ontologyUriStr = (String) ((maybe.Maybe_1.Yes_1) maybe_ontologyUriStr).F1;
		Object uriTmp = null;
		Object storeTmp = null;
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 some_rdfDataStore = null;
		Object resultTmp = null;
		String lookupUriStr = ontologyUriStr;
		result.Result_2 getDataStoreResult = kb_uri_spec.get_rdf_data_store_from_uri_5_p_0(store_handler, new uri.Uri_0 (lookupUriStr, uri.parse_uri_type(lookupUriStr)));
          // Tag 0 is Ok; any other result goes to the "Couldnt find data store" error.
          boolean successDataStore = getDataStoreResult.data_tag == 0;
		if (successDataStore) {
			some_rdfDataStore = (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) ((result.Result_2.Ok_1) getDataStoreResult).F1;
			// Tag 0 is the updateable variant; a store that is found but not updateable is
			// reported as not found.
			successDataStore = (some_rdfDataStore.data_tag == 0);
			if (successDataStore) {
				rdf_data_store.Some_rdf_data_store_0 some_rdfDataStoreInner = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) some_rdfDataStore).F1;
			}
		}
		// only a known, updateable store is opened
		if (successDataStore) {
			Object openUriTmp = null;
			Object openStoreTmp = null;
			String openUriStr = ontologyUriStr;
			// The store is opened under a URI rebuilt from the same string used for the lookup.
			uri.Uri_0 storeUri = new uri.Uri_0(openUriStr, uri.parse_uri_type(openUriStr));
			rdf_data_store.Some_maybe_updateable_rdf_data_store_0 openDataStoreResult = rdf_data_store.open_some_store_as_5_p_0(new rdf.Resource_0.Uri_1(storeUri), some_rdfDataStore);
			// The opened store must also come back updateable; otherwise "Couldnt open store" is
			// reported.
			if (openDataStoreResult.data_tag == 0) {
			rdf_data_store.Some_rdf_data_store_0 some_rdfDataStoreInner = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) openDataStoreResult).F1;
				maybeDataStore = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1 (some_rdfDataStoreInner);
			} else {
		TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	require.error_1_p_0(string.append_3_p_2("predicate `excel_uri_spec.maybe_get_data_store'/5", string.append_3_p_2("Couldnt open store ", string.string_1_f_0(stringTypeInfo, ontologyUriStr))));
			}
		} else {
		TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	require.error_1_p_0(string.append_3_p_2("predicate `excel_uri_spec.maybe_get_data_store'/5", string.append_3_p_2("Couldnt find data store ", string.string_1_f_0(stringTypeInfo, ontologyUriStr))));
		}
		} else {
			maybeDataStore = (maybe.Maybe_1) MR_scalar_common_3[0];
		}
		return maybeDataStore;
	}

	/**
	 * Dispatches on ptr_num: 0 runs step 3 and returns null, 1 returns step 4's result; any other
	 * number throws UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3) {
			Object _result = null;
			switch (ptr_num) {
			case 0:
				genericListSubclassesPrunedStep3(_arg1, (MethodPtr) _arg2, _arg3);
				break;
			case 1:
				_result = genericListSubclassesPrunedStep4(_arg1, _arg2, _arg3);
				break;
			default:
				throw new UnreachableDefault();
			}
			return _result;
		}

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Forwards all eight arguments in order and returns that result.
	 */
	private static final class AddrOf8_0 implements MethodPtr8 {
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8) {
			Object _result = null;
			_result = ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0_10001(_arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
			return _result;
		}

		private AddrOf8_0() {
		}
	}

	/**
	 * Forwards its four arguments to pairStoreTransactionPruned and returns the result.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3, Object _arg4) {
			Object _result = null;
			_result = pairStoreTransactionPruned(_arg1, _arg2, _arg3, _arg4);
			return _result;
		}
	}

	// closure entry that dispatches to the method picked by ptr_num
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _arg1, Object _arg2) {
			Object _result = null;
			// Only cases 0 (unify) and 1 (compare) return a value; the continuation steps return
			// null. 7 and 8 are the numbers the property listings construct.
			switch (ptr_num) {
			case 6:
				genericListSubclassesPrunedStep2((uri.Uri_0) _arg1, _arg2);
				break;
			case 7: // ObjProp
				IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(_arg1, _arg2);
				break;
			case 8: // DataProp
				IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(_arg1, _arg2);
				break;
			case 4:
				classDataPropertiesPrunedStep6(_arg1, _arg2);
				break;
			case 5:
				classDataPropertiesPrunedStep3(_arg1, _arg2);
				break;
			case 2:
				classObjectPropertiesPrunedStep6(_arg1, _arg2);
				break;
			case 3:
				classObjectPropertiesPrunedStep3(_arg1, _arg2);
				break;
			case 0:
				_result = __Unify____excel_uri_0_0_10001(_arg1, _arg2);
				break;
			case 1:
				_result = __Compare____excel_uri_0_0_10001(_arg1, _arg2);
				break;
			// A ptr_num without a case here throws, so any new AddrOf2_0 number needs its own
			// case.
			default:
				throw new UnreachableDefault();
			}
			return _result;
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}
