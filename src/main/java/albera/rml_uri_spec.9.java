package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class rml_uri_spec
{
	private static final TypeInfo_Struct[] typeInfoConstants;
	private static final list.List_1.F_nil_0[] emptyListConstants;
	private static final Object[][] scalarArgs5;
	private static final Object[][] aggregateConstants;

	/**
	 * Per-enumeration state. cont and contEnvPtr are fixed at creation; subUri and wrapperArg are
	 * overwritten for each subclass found, so one instance must not be shared between
	 * enumerations.
	 */
	private static class SubclassesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Object wrapperArg;
		public uri.Uri_0 subUri;
	}

	/**
	 * Lists the data properties of a class through the swrl_reasoner's dlTbox instance.
	 */
	private static list.List_1 listClassDataPropertiesDlSwrl(Object[] typeInfoArg0, Object[] typeInfoArg1, Object[] typeInfoArg2, Object[] typeInfoArg3, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 uriArg) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		Object unusedObj2 = null; // unused
		Object unusedObj3 = null; // unused
		Object unusedObj4 = null; // unused
		Object unusedObj5 = null; // unused
		TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedObj6 = null; // unused
		Object[] reasonerTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedObj7 = null; // unused
		Object unusedObj8 = null; // unused
		Object unusedObj9 = null; // unused
		// Slot 1 of each typeclass info holds its type parameter. The four results become the
		// swrl_reasoner type arguments, in the same order as typeInfoArg0..3.
		int typeParamIndex = 1;
		TypeInfo_Struct argType1 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg0, typeParamIndex);
		TypeInfo_Struct argType2 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg1, typeParamIndex);
		TypeInfo_Struct argType3 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg2, typeParamIndex);
		TypeInfo_Struct argType4 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg3, typeParamIndex);
		TypeInfo_Struct reasonerStructType = new TypeInfo_Struct(reasonerType, new Object[] { argType1, argType2, argType3, argType4 });
		Object[] callArgs = { reasonerTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType };
		// This array matches callArgs except for its first element. The dlTbox call needs both the
		// dlReasoner tbox dictionary and the dlTbox vocabulary-list dictionary for the same
		// reasoner type.
		Object[] tboxTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(
				callArgs, 
				new Object[] { tboxTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType }, 
				swrlReasoner, 
				uriArg); 
	}

	/**
	 * Lists the object properties of a class through the swrl_reasoner's dlTbox instance.
	 */
	private static list.List_1 listClassObjectPropertiesDlSwrl(Object[] typeInfoArg0, Object[] typeInfoArg1, Object[] typeInfoArg2, Object[] typeInfoArg3, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 uriArg) { 
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		Object unusedObj2 = null; // unused
		Object unusedObj3 = null; // unused
		Object unusedObj4 = null; // unused
		Object unusedObj5 = null; // unused
		TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedObj6 = null; // unused
		Object[] reasonerTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedObj7 = null; // unused
		Object unusedObj8 = null; // unused
		Object unusedObj9 = null; // unused
		int typeParamIndex = 1;
		TypeInfo_Struct argType1 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg0, typeParamIndex);
		TypeInfo_Struct argType2 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg1, typeParamIndex);
		TypeInfo_Struct argType3 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg2, typeParamIndex);
		TypeInfo_Struct argType4 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg3, typeParamIndex);
		TypeInfo_Struct reasonerStructType = new TypeInfo_Struct(reasonerType, new Object[] { argType1, argType2, argType3, argType4 });
		Object[] callArgs = { reasonerTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType };
		Object[] tboxTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(
				callArgs, 
				new Object[] { tboxTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType }, 
				swrlReasoner, 
				uriArg); 
	}

	/**
	 * Lists the subclasses of the given class URI through the swrl_reasoner's dlReasoner instance.
	 */
	private static list.List_1 listSubclassesDlSwrl(Object[] typeInfoArg0, Object[] typeInfoArg1, Object[] typeInfoArg2, Object[] typeInfoArg3, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 uriArg) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		Object unusedObj2 = null; // unused
		Object unusedObj3 = null; // unused
		Object unusedObj4 = null; // unused
		Object unusedObj5 = null; // unused
		TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedObj6 = null; // unused
		Object[] reasonerTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedObj7 = null; // unused
		int typeParamIndex = 1;
		TypeInfo_Struct argType1 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg0, typeParamIndex);
		TypeInfo_Struct argType2 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg1, typeParamIndex);
		TypeInfo_Struct argType3 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg2, typeParamIndex);
		TypeInfo_Struct argType4 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg3, typeParamIndex);
		TypeInfo_Struct reasonerStructType = new TypeInfo_Struct(reasonerType, new Object[] { argType1, argType2, argType3, argType4 });
		// The first element must stay the dlReasoner dictionary, followed by the four typeclass
		// infos and the built reasoner type.
		return genericListSubclasses(
				new Object[] { reasonerTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType }, 
				swrlReasoner, 
				uriArg);
	}

	/**
	 * Tests whether the snapshot is inconsistent under the swrl_reasoner.
	 */ 
	private static boolean inconsistentDlSwrl(Object[] typeInfoArg0, Object[] typeInfoArg1, Object[] typeInfoArg2, Object[] typeInfoArg3, Object[] typeInfoArg4, dlSwrl.Swrl_reasoner_4 swrlReasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
		int unusedInt = 0; // unused
		return dlSwrl.swrl_inconsistent_2_p_0(
				typeInfoArg0, 
				typeInfoArg1, 
				typeInfoArg2, 
				typeInfoArg3, 
				typeInfoArg4, 
				swrlReasoner,
				snapshot); 
	}

	// Every rml value compares as equal.
	public static builtin.Comparison_result_0 compareRmlUnusedArgs() {
		int unusedInt = 0; // unused
		return builtin.Comparison_result_0.K0;
	}

	// Every rml value unifies with every other.
	public static boolean unifyRmlUnusedArgs() {
		return true;
	}

	/**
	 * Element 3 of arg must be a TypeInfo_Struct. It types the new cell that puts subUri in front
	 * of tail.
	 */
	private static Object subclassCons(Object arg, Object subUri, Object tail) {
		Object unusedObj1 = null; // unused
		Object typeInfoArray = arg;
		Object unusedObj2 = null; // unused
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[])(Object[])typeInfoArray)[3], subUri, (list.List_1)tail);
	}

	/**
	 * Records the latest solution in the shared environment before passing it on. A later solution
	 * replaces it.
	 */
	private static void storeSubclassArgAndCall(uri.Uri_0 subUri, Object env) {
		SubclassesEnv subclassEnv = (SubclassesEnv)env;
		subclassEnv.subUri = subUri;
		callSubclassCont(subclassEnv);
	}

	/**
	 * Hands the found URI to the caller's continuation together with the caller's own environment,
	 * not with subclassEnv.
	 */
	private static void callSubclassCont(Object env) {
		SubclassesEnv subclassEnv = (SubclassesEnv)env;
		subclassEnv.wrapperArg = subclassEnv.subUri;
		((MethodPtr2)(MethodPtr2)subclassEnv.cont).call___0_0(subclassEnv.wrapperArg, subclassEnv.contEnvPtr);
	}

	/**
	 * Builds a fresh environment on every call. arg must be an array with callArgs at index 3, the
	 * reasoner at index 4 and the class URI at index 5.
	 */
	private static void subclassesWithCont(Object arg, MethodPtr cont, Object contEnvPtr) {
		Object unusedObj1 = null;
		Object unusedObj2 = null;
		SubclassesEnv subclassEnv = new SubclassesEnv();
		subclassEnv.cont = cont;
		subclassEnv.contEnvPtr = contEnvPtr;
		Object argArray = arg;
		dlReasoner.sub_class_3_p_1((Object[])(Object[])((Object[])(Object[]) argArray)[3], ((Object[])(Object[]) argArray)[4], (uri.Uri_0)((Object[])(Object[]) argArray)[5], new MethodAddress2(6), subclassEnv);
	}

	/**
	 * Collects all subclass URIs, then sorts them and removes duplicates.
	 */ 
	private static list.List_1 genericListSubclasses(Object[] callArgs, Object swrlReasoner, uri.Uri_0 uriArg) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		Object unusedObj2 = null; // unused
		Object unusedObj3 = null; // unused
		Object unusedObj4 = null; // unused
		Object unusedObj5 = null; // unused
		Object unusedObj6 = null; // unused
		Object unusedObj7 = null; // unused
		Object unusedObj8 = null; // unused
		Object unusedObj9 = null; // unused
		int unusedInt1 = 0; // unused
		int unusedInt2 = 0; // unused
		Object unusedObj10 = null; // unused
		// Keep callArgs, swrlReasoner and uriArg at positions 3, 4 and 5. That is the layout
		// subclassesWithCont reads.
		Object[] aggregateArgs = { 
			scalarArgs5[0], 
				new MethodAddress3(0), 
				3, 
				callArgs, 
				swrlReasoner, 
				uriArg };
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct uriElemType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] aggregateConstant = (Object[])aggregateConstants[0];
		list.List_1.F_nil_0 emptyList = emptyListConstants[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 uris = (list.List_1)solutions.builtin_aggregate_4_p_7(
				uriElemType, 
				TypeInfo_Struct.maybe_new(typeInfoConstants[2]), 
				aggregateArgs, 
				aggregateConstant, 
				emptyList);
		// The length is computed before sorting and passed in. For example, subclasses [b, a, b]
		// give length 3 and the result [a, b]. An empty collection returns an empty list.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, uris, 0), uris);
	}

	/**
	 * Parses each string into a Uri_0 and keeps the input order. The recursion is one frame per
	 * element, so stack depth grows with list length.
	 */
	private static list.List_1 mapToUris(list.List_1 strings) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		list.List_1 result;
		// Tag 0 is the empty list. The shared empty constant is returned rather than a new cell.
		if (strings.data_tag == 0) {
			result = (list.List_1)emptyListConstants[0];
		} else {
			String head = (String)((list.List_1.F_cons_2)strings).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)strings).F2;
			Object unusedObj2 = null; // unused
			Object unusedObj3 = null; // unused
			String str = head;
			// Each URI keeps its original string next to the type that parse_uri_type derives from
			// that string.
			uri.Uri_0 parsedUri = new uri.Uri_0(str, uri.parse_uri_type(str));
			list.List_1 mappedTail = mapToUris(tail);
			result = (list.List_1)new list.List_1.F_cons_2(parsedUri, mappedTail);
		}
		return result;
	}

	/**
	 * Splits the strings in one pass. Index 0 holds those accepted by splitUriTypesFilter, index 1
	 * the rest, and each keeps its input order. For example, [a, b, c] with only b accepted gives
	 * [b] and [a, c]. Empty input gives two empty lists, and the recursion depth equals the list
	 * length.
	 */
	private static Object[] partitionUris(list.List_1 strings) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		list.List_1 first;
		list.List_1 second;
		if (strings.data_tag == 0) {
			first = (list.List_1)emptyListConstants[0];
			second = (list.List_1)emptyListConstants[0];
		} else {
			String head = (String)((list.List_1.F_cons_2)strings).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)strings).F2;
			// Both branches recurse on the tail first and then prepend head, which is what
			// preserves order within each half.
			if (splitUriTypesFilter(head)) {
				Object unusedObj2 = null; // unused
				Object[] parts = partitionUris(tail);
				list.List_1 firstTail = (list.List_1)parts[0];
				second = (list.List_1)parts[1];
				first = (list.List_1)new list.List_1.F_cons_2(head, firstTail);
			} else {
				Object unusedObj2 = null; // unused
				Object[] parts = partitionUris(tail);
				first = (list.List_1)parts[0];
				list.List_1 secondTail = (list.List_1)parts[1];
				second = (list.List_1)new list.List_1.F_cons_2(head, secondTail);
			}
		}
		return new Object[] { first, second };
	}

	private static bool.Bool_0 rdfDataStoreGetter76(swrl_types.Swrl_builtin_0 swrlBuiltin, list.List_1 args) {
		int unusedInt = 0; // unused
		Object unusedObj = null; // unused
		return rdfDataStoreGetter76Target();
	}

	private static bool.Bool_0 rdfDataStoreGetter71(swrl_types.Swrl_builtin_0 swrlBuiltin, list.List_1 args) {
		int unusedInt = 0; // unused
		Object unusedObj = null; // unused
		return rdfDataStoreGetter71Target();
	}

}
