package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_poi_uri_spec {
	/**
	 * The second type class info is accepted only to match the closure signature and is not passed
	 * on.
	 */
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] tboxTypeClassInfo,
			Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) 
	{
		// the second type class info is dropped by the specialised version
		unusedArgsIntroducedFromGenericListClassObjectProperties(tboxTypeClassInfo, tbox, classUri, cont, contEnvPtr);
	}
	
	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] tboxTypeClassInfo,
			Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) 
	{
		// the second type class info is dropped by the specialised version
		unusedArgsIntroducedFromGenericListClassDataProperties(tboxTypeClassInfo, tbox, classUri, cont, contEnvPtr);
	}
	
	public static result.Result_2 ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0(
		kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler_1,
		uri.Uri_0 uri_datastore_1,
		uri.Uri_0 uri_graph_1, 
		message_level.Message_level_options_0 msg_level_options_1, 
		kb_uri_spec.Ontologies_stores_0 ontologies_stores_1
	) 
	{
		return unusedArgsGetOntologyInStore(rdf_data_store_handler_1, uri_datastore_1, uri_graph_1,
				msg_level_options_1, ontologies_stores_1);
	}

	/**
	 * With a single value there is nothing to compare, so no arguments are taken.
	 */
	public static builtin.Comparison_result_0 __Compare____excel_poi_uri_0_0()
	{
		return unusedArgsCompareExcelPoiUri();
	}

	/**
	 * Unification cannot fail for a type with one value.
	 */
	public static boolean __Unify____excel_poi_uri_0_0()
	{
		return unusedArgsUnifyExcelPoiUri();
	}

	/**
	 * Returns the shared No value when uri_in is absent. A present URI must resolve to an
	 * updateable store that opens as updateable, or require.error is raised with the URI in the
	 * message.
	 */
	private static maybe.Maybe_1 maybe_get_data_store_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 data_store_handler_1, maybe.Maybe_1 uri_in) {
		maybe.Maybe_1 to_return = null;
		// Tag 1 is the Yes case, which is why the cast below holds only inside this branch.
		boolean ok = (uri_in.data_tag == 1);
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 open_test = null;
		if(ok) {
			String uri_str = (String) ((maybe.Maybe_1.Yes_1)uri_in).F1;
			uri.Uri_0 store_uri = null;
			open_test = null;
			rdf_data_store.Some_maybe_updateable_rdf_data_store_0 some_store_test = null;
			// The URI type comes from the text itself, so one string always yields the same Uri_0.
			store_uri = new uri.Uri_0(uri_str, uri.parse_uri_type(uri_str));
			result.Result_2 result_test = kb_uri_spec.get_rdf_data_store_from_uri_5_p_0(data_store_handler_1, store_uri);
			// Tag 0 is Ok. Any other tag falls through to the "Couldnt find data store" error.
			ok = (result_test.data_tag == 0);
			if(ok) {
				some_store_test = (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) ((result.Result_2.Ok_1)result_test).F1;
				// Only the updateable variant (tag 0) is accepted here. A store found with another
				// tag is reported as not found rather than opened.
				ok = (some_store_test.data_tag == 0);
				if(ok) {
					rdf_data_store.Some_rdf_data_store_0 some_store_2_test = 
						((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1)some_store_test).F1;
				}
			};
			if(ok)
			{
				// The URI is built again from uri_str for the open call. It is equal to the one
				// used for the lookup above.
				store_uri = new uri.Uri_0(uri_str, uri.parse_uri_type(uri_str));
				open_test = rdf_data_store.open_some_store_as_5_p_0(new rdf.Resource_0.Uri_1(store_uri), some_store_test);
				// Opening must also give the updateable variant (tag 0). Otherwise the "Couldnt
				// open store" error is raised.
				ok = (open_test.data_tag == 0);
				if(ok)
				{
					rdf_data_store.Some_rdf_data_store_0 some_data_store = 
						((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1)open_test).F1;
					to_return = new maybe.Maybe_1.Yes_1(some_data_store);
				} else {
					String msg = "Couldnt open store ";
					// The predicate name goes into the message so the error points at this lookup.
					msg = string.append_3_p_2("predicate `excel_poi_uri_spec.maybe_get_data_store'/5", msg);
					msg = string.append_3_p_2(msg, string.string_1_f_0(
							TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), uri_str));
					require.error_1_p_0(msg);
				}
			} else {
				String msg = "Couldnt find data store ";
				msg = string.append_3_p_2("predicate `excel_poi_uri_spec.maybe_get_data_store'/5", msg);
				msg = string.append_3_p_2(msg, string.string_1_f_0(
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), uri_str));
				require.error_1_p_0(msg);
			}
		} else {
			// Index 0 holds a No value that all absent-URI calls share.
			to_return = (maybe.Maybe_1) MR_scalar_common_3[0];
		}
		return to_return;
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr continuation;
		public Object continuationEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr continuation;
		public Object continuationEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}
	
	private static class UnusedArgsSubclassesEnv
	{
		public MethodPtr continuation;
		public Object continuationEnvPtr;
		public Object wrapperArg;
		public uri.Uri_0 convHeadVar0;
	}
	
	/**
	 * Holds the captured tbox, class URI and continuation across steps of the class property
	 * enumeration. The object variant has the same layout.
	 */
	private static class UnusedArgsIntroducedFromClassDataEnv
	{
		public Object[] typeClassInfoForTboxReasoner;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr continuation;
		public Object continuationEnvPtr;
		public boolean succeeded;
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclassUri;
		public Object convHeadVar;
		public Object convSuperclassUri;
	}
	private static class UnusedArgsIntroducedFromClassObjectEnv
	{
		public Object[] typeClassInfoForTboxReasoner;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr continuation;
		public Object continuationEnvPtr;
		public boolean succeeded;
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclassUri;
		public Object convHeadVar;
		public Object convSuperclassUri;
	}

	/**
	 * K0 is the only instance, because the constructor is private. Two values of this type are
	 * therefore always equal.
	 */
	public static class Excel_poi_uri_0 extends MercuryEnum implements MercuryType
	{
		public static final Excel_poi_uri_0 K0 = new Excel_poi_uri_0(0);
		private Excel_poi_uri_0(int ptag) { super(ptag); }
	}

	/**
	 * Shared No instances. Element 0 is what maybe_get_data_store returns for an absent URI.
	 */
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

	// Closure entry points: each instance dispatches on the procedure number it was created with.
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptrNum;
		@Override
		public Object call___0_0(Object a, Object b) {
			// ptrNum is fixed at construction. Only 0 to 8 are valid, and any other number reaches
			// UnreachableDefault.
			switch(ptrNum) {
				case 0:
				{
					int contMethodNum = 0;
					return albera.excel_poi_uri_spec.
						__Unify____excel_poi_uri_0_0_10001(a, b);
				}
				case 1: {
					Object context = null;
					return albera.excel_poi_uri_spec.
						__Compare____excel_poi_uri_0_0_10001(a, b);
				}
				// Cases 2 to 8 run a procedure that yields no value, so they return null.
				case 2: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsIntroducedFromGenericListClassObjectPropertiesEntry6(a, b);
					return context;
				}
				case 3: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsIntroducedFromGenericListClassObjectPropertiesEntry3(a, b);
					return context;
				}
				case 4: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsIntroducedFromGenericListClassDataPropertiesEntry6(a, b);
					return context;
				}
				case 5: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsIntroducedFromGenericListClassDataPropertiesEntry3(a, b);
					return context;
				}
				case 6: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsGenericListSubclasses2((uri.Uri_0)a, b);
					return context;
				}
				case 7: {
					Object unused = null;
					albera.excel_poi_uri_spec.
						IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(a, b);
					return unused;
				}
				case 8: {
					Object unused = null;
					albera.excel_poi_uri_spec.
						IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(a, b);
					return unused;
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		
		public AddrOf2_0(int methodNum) {
			super();
			this.ptrNum = methodNum;
		}
	}
	
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptrNum;
		@Override
		public Object call___0_0(Object env, Object p, Object out) {
			// Only 0 and 1 are valid. Case 0 needs p to be a MethodPtr, or the cast throws.
			switch(ptrNum) {
				case 0:
				{
					Object unused = null;
					excel_poi_uri_spec.
						unusedArgsGenericListSubclasses3(env, (MethodPtr)p, out);
					return unused;
				}
				case 1: {
					Object context = null;
					return excel_poi_uri_spec.unusedArgsGenericListSubclasses4(env, p, out);
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		public AddrOf3_0(int methodNum) {
			this.ptrNum = methodNum;
		}
	}

	private static final class AddrOf4_0 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object a, Object b, Object wrapper, Object x) {
			Object unused = null;
			return excel_poi_uri_spec.unusedArgsRdfPairStore(a, b, wrapper, x);
		}
	}

	private static final class AddrOf8_0 implements MethodPtr8 {
		@Override
		public Object call___0_0(Object a3, Object a4, Object a5, Object a6, Object b, Object c, Object r, Object m) {
			Object unused = null;
			return excel_poi_uri_spec.
					ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0_10001(a3, a4, a5, a6, b, c, r, m);
		}
	}
}
