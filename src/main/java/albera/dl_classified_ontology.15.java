/*
 * Answers class-hierarchy queries over a tree234 map from a class URI to a list of URIs.
 * Direct-subclass lookups and membership tests search the map for one key and read the list stored
 * under it. An absent key yields the empty list or false. Direct parents come from running a
 * generator closure under solutions.builtin_aggregate, then sorting the collected URIs with
 * duplicates removed, while the two wider queries hand a helper a one-element list holding the
 * start class. The boolean tests walk the looked-up list with list.member and a callback that
 * throws Commit on the first match, so a per-call env object carries the target URI and the result
 * between callbacks.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class dl_classified_ontology {
	/**
	 * Shared constants read by index; element 2 is passed as the map's value type info in every
	 * tree search.
	 */
	private static final TypeInfo_Struct[]				MR_scalar_common_1;
	/**
	 * Element 0 is the empty tree handed out as a starting hierarchy.
	 */
	private static final tree234.Tree234_2.Empty_0[]	MR_scalar_common_3;
	/**
	 * Element 0 is the shared empty list, used as the tail of one-element lists and as the result
	 * when a key is absent.
	 */
	private static final list.List_1.F_nil_0[]			MR_scalar_common_4;
	/**
	 * Element 0 becomes slot 0 of the generator closure built in get_direct_parents.
	 */
	private static final Object[][]						MR_scalar_common_5;
	/**
	 * Element 0 is passed to solutions.builtin_aggregate next to the generator closure.
	 */
	private static final Object[][]						MR_scalar_common_8;

	/**
	 * Passes the hierarchy and the list [classUri] to a helper and returns that helper's list
	 * unchanged; classUri is the only element the helper is given.
	 */
	public static list.List_1 get_parents_3_p_0(uri.Uri_0 classUri, tree234.Tree234_2 hierarchy) {
		list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_105_116_105_118_101_95_99_108_111_115_117_114_101_95_95_104_111_49_50_95_95_91_50_93_95_48_3_p_0(hierarchy,
				(list.List_1) new list.List_1.F_cons_2(classUri, (list.List_1) nil));
	}

	/**
	 * Same shape as get_parents but with a different helper; the one-element list [classUri] ends
	 * in the shared empty list.
	 */
	public static list.List_1 get_subclasses_3_p_0(uri.Uri_0 classUri, tree234.Tree234_2 hierarchy) {
		list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_105_116_105_118_101_95_99_108_111_115_117_114_101_95_95_104_111_49_51_95_95_91_50_93_95_48_3_p_0(hierarchy,
				(list.List_1) new list.List_1.F_cons_2(classUri, (list.List_1) nil));
	}

	// Aggregation step: prepends the element using the type info stored in the closure.
	private static Object get_direct_parents_3_p_0_4(Object closure, Object element, Object tail) {
		Object closureData = closure;
		// The tail is cast to list.List_1, so the accumulator must already be a list whenever this
		// step runs.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureData)[3], element, (list.List_1) tail);
	}

	/**
	 * Stores the solution URI in the env before forwarding, because the forwarding step reads it
	 * only from env.
	 */
	private static void get_direct_parents_3_p_0_2(uri.Uri_0 conv0_HeadVar__3_8, Object envPtr) {
		Get_direct_parents_3_p_0_3_env_0 env = (Get_direct_parents_3_p_0_3_env_0) envPtr;
		env.conv0_HeadVar__3_8 = conv0_HeadVar__3_8;
		get_direct_parents_3_p_0_1(env);
	}

	private static void get_direct_parents_3_p_0_1(Object envPtr) {
		Get_direct_parents_3_p_0_3_env_0 env = (Get_direct_parents_3_p_0_3_env_0) envPtr;
		// The URI is copied to wrapper_arg_1 and handed, with its environment pointer, to the
		// continuation saved by get_direct_parents_3_p_0_3, so each solution reaches the
		// aggregator once per call.
		env.wrapper_arg_1 = env.conv0_HeadVar__3_8;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	// Generator closure: unpacks the class and hierarchy from the closure and enumerates parents.
	private static void get_direct_parents_3_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
		// A fresh env per run holds this run's continuation, which the solution callbacks later
		// read back.
		Get_direct_parents_3_p_0_3_env_0 env = new Get_direct_parents_3_p_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object closureData = closure;
		// Slots 3 and 4 are classUri and hierarchy as placed by get_direct_parents; changing that
		// closure layout requires changing these indexes too.
		IntroducedFrom__pred__get_direct_parents__219__1_3_p_0((uri.Uri_0) ((Object[]) closureData)[3],
				(tree234.Tree234_2) ((Object[]) closureData)[4], new AddrOf2_0(44), env);
	}

	public static list.List_1 get_direct_parents_3_p_0(uri.Uri_0 classUri, tree234.Tree234_2 hierarchy) {
		// Slot layout matters: get_direct_parents_3_p_0_3 reads classUri from index 3 and
		// hierarchy from index 4.
		Object[] closure = { MR_scalar_common_5[0], new AddrOf3_0(14), 2, classUri, hierarchy };
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] aggregateOptions = (Object[]) MR_scalar_common_8[0];
		list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect all solutions of the generator, then sort and deduplicate them.
		list.List_1 parents = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), closure, aggregateOptions, nil);
		// Example: collected [b, a, b] gives length 3, and the sort with duplicate removal returns
		// [a, b] under the ordering supplied by uriTypeInfo. An empty collection gives length 0
		// and the empty list. The length is counted with an accumulator starting at 0.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, parents, 0), parents);
	}

	/**
	 * Returns the list stored under classUri as it is, neither sorted nor deduplicated; a missing
	 * key gives the shared empty list instead of failing.
	 */
	public static list.List_1 get_direct_subclasses_3_p_0(uri.Uri_0 classUri, tree234.Tree234_2 hierarchy) {
		list.List_1 subclasses = null;
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		// search_3_p_0 returns a pair: slot 0 is a Boolean found flag and slot 1 the value, which
		// is read only when found is true.
		Object[] searchResult = tree234.search_3_p_0(uriTypeInfo, valueTypeInfo, hierarchy, classUri);
		boolean found = (Boolean) searchResult[0];
		Object value = searchResult[1];
		if (found) {
			subclasses = (list.List_1) value;
			found = true;
		}
		list.List_1 result;
		if (found) {
			result = subclasses;
		} else {
			result = (list.List_1) MR_scalar_common_4[0];
		}
		return result;
	}

	// Throwing Commit ends the member search as soon as a match is found.
	private static void direct_parent_of_3_p_0_1(Object envPtr) {
		Direct_parent_of_3_p_0_env_0 env = (Direct_parent_of_3_p_0_env_0) envPtr;
		env.commit_0 = new Commit();
		throw env.commit_0;
	}

	/**
	 * Callback that list.member invokes for each element with this env; it records the raw
	 * element, then casts and compares it.
	 */
	private static void direct_parent_of_3_p_0_4(Object conv1_V_8_8, Object envPtr) {
		Direct_parent_of_3_p_0_env_0 env = (Direct_parent_of_3_p_0_env_0) envPtr;
		env.conv1_V_8_8 = conv1_V_8_8;
		direct_parent_of_3_p_0_3(env);
	}

	private static void direct_parent_of_3_p_0_3(Object envPtr) {
		Direct_parent_of_3_p_0_env_0 env = (Direct_parent_of_3_p_0_env_0) envPtr;
		// The candidate arrives as Object and is cast back to uri.Uri_0 before comparison.
		env.V_8_8 = (uri.Uri_0) env.conv1_V_8_8;
		direct_parent_of_3_p_0_2(env);
	}

	private static void direct_parent_of_3_p_0_2(Object envPtr) {
		Direct_parent_of_3_p_0_env_0 env = (Direct_parent_of_3_p_0_env_0) envPtr;
		// Compares each candidate with the subClass argument; on a mismatch it just returns,
		// letting list.member offer the next element.
		env.succeeded = uri.__Unify____uri_0_0(env.SubClass_5, env.V_8_8);
		if (env.succeeded) {
			direct_parent_of_3_p_0_1(env);
		}
	}

	/**
	 * Tests whether subClass appears in the list stored under superClass. Example: with superClass
	 * mapped to [b, c], subClass c makes the callback throw Commit and the result is true. With
	 * subClass d, member finishes and the result is false. An absent superClass skips the member
	 * call and also gives false.
	 */
	public static boolean direct_parent_of_3_p_0(uri.Uri_0 superClass, uri.Uri_0 subClass, tree234.Tree234_2 hierarchy) {
		Direct_parent_of_3_p_0_env_0 env = new Direct_parent_of_3_p_0_env_0();
		env.SubClass_5 = subClass;
		try {
			TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			list.List_1 subclasses = null;
			Object[] searchResult = tree234.search_3_p_0(uriTypeInfo, valueTypeInfo, hierarchy, superClass);
			env.succeeded = (Boolean) searchResult[0];
			Object value = searchResult[1];
			if (env.succeeded) {
				subclasses = (list.List_1) value;
				env.succeeded = true;
			}
			if (env.succeeded) {
				list.member_2_p_1(uriTypeInfo, subclasses, new AddrOf2_0(45), env);
			}
			// Reached only when no Commit was thrown, because the key was absent or member
			// exhausted the list, so the answer here must be false.
			env.succeeded = false;
		} catch (Commit commit) {
			// A caught Commit means a match was found; the search stops at the first match, so
			// duplicates in the list do not change the answer.
			env.succeeded = true;
		}
		return env.succeeded;
	}

	// Throwing Commit ends the member search as soon as a match is found.
	private static void direct_subclass_of_3_p_0_1(Object envPtr) {
		Direct_subclass_of_3_p_0_env_0 env = (Direct_subclass_of_3_p_0_env_0) envPtr;
		env.commit_0 = new Commit();
		throw env.commit_0;
	}

	/**
	 * Entry callback for list.member; it keeps the untyped element in env so the next step can
	 * cast it.
	 */
	private static void direct_subclass_of_3_p_0_4(Object conv1_V_8_8, Object envPtr) {
		Direct_subclass_of_3_p_0_env_0 env = (Direct_subclass_of_3_p_0_env_0) envPtr;
		env.conv1_V_8_8 = conv1_V_8_8;
		direct_subclass_of_3_p_0_3(env);
	}

	private static void direct_subclass_of_3_p_0_3(Object envPtr) {
		Direct_subclass_of_3_p_0_env_0 env = (Direct_subclass_of_3_p_0_env_0) envPtr;
		env.V_8_8 = (uri.Uri_0) env.conv1_V_8_8;
		direct_subclass_of_3_p_0_2(env);
	}

	private static void direct_subclass_of_3_p_0_2(Object envPtr) {
		Direct_subclass_of_3_p_0_env_0 env = (Direct_subclass_of_3_p_0_env_0) envPtr;
		// Same comparison as in direct_parent_of, made against SubClass_4 of this env class.
		env.succeeded = uri.__Unify____uri_0_0(env.SubClass_4, env.V_8_8);
		if (env.succeeded) {
			direct_subclass_of_3_p_0_1(env);
		}
	}

	/**
	 * Performs the same test as direct_parent_of with the arguments ordered subClass, superClass:
	 * true exactly when subClass is in the list stored under superClass.
	 */
	public static boolean direct_subclass_of_3_p_0(uri.Uri_0 subClass, uri.Uri_0 superClass, tree234.Tree234_2 hierarchy) {
		Direct_subclass_of_3_p_0_env_0 env = new Direct_subclass_of_3_p_0_env_0();
		env.SubClass_4 = subClass;
		try {
			TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			list.List_1 subclasses = null;
			Object[] searchResult = tree234.search_3_p_0(uriTypeInfo, valueTypeInfo, hierarchy, superClass);
			env.succeeded = (Boolean) searchResult[0];
			Object value = searchResult[1];
			if (env.succeeded) {
				subclasses = (list.List_1) value;
				env.succeeded = true;
			}
			if (env.succeeded) {
				list.member_2_p_1(uriTypeInfo, subclasses, new AddrOf2_0(46), env);
			}
			// Only reached without a Commit, so no element of the looked-up list equalled
			// subClass.
			env.succeeded = false;
		} catch (Commit commit) {
			// The Commit thrown by direct_subclass_of_3_p_0_1 lands here and marks success.
			env.succeeded = true;
		}
		return env.succeeded;
	}

	public static tree234.Tree234_2 init_class_hierarchy_0_f_0() {
		// Every call returns the same object, MR_scalar_common_3[0].
		return (tree234.Tree234_2) MR_scalar_common_3[0];
	}

	/**
	 * Per-call state for direct_subclass_of: the target URI, the candidate being compared and the
	 * result flag shared between the method and its callbacks.
	 */
	private static class Direct_subclass_of_3_p_0_env_0 {
		public uri.Uri_0	SubClass_4;
		public boolean		succeeded;
		public Commit		commit_0;
		public uri.Uri_0	V_8_8;
		public Object		conv1_V_8_8;
	}

	/**
	 * Per-call state for direct_parent_of, with the same roles as the direct_subclass_of env.
	 */
	private static class Direct_parent_of_3_p_0_env_0 {
		public uri.Uri_0	SubClass_5;
		public boolean		succeeded;
		public Commit		commit_0;
		public uri.Uri_0	V_8_8;
		public Object		conv1_V_8_8;
	}

	/**
	 * Per-run state for the direct-parents generator: the continuation and its environment saved
	 * before any solution arrives, plus the current solution.
	 */
	private static class Get_direct_parents_3_p_0_3_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public Object		wrapper_arg_1;
		public uri.Uri_0	conv0_HeadVar__3_8;
	}

	private static class Dl_sub_class_aux_3_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	SuperClass_3;
		public Object		conv0_SuperClass_3;
	}

	private static class Dl_sub_class_aux_3_p_2_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	SubClass_2;
		public Object		conv0_SubClass_2;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	X_7;
		public Object		conv1_X_7;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_9;
		public Object		conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_9;
		public Object		conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0 {
		public MethodPtr					cont;
		public Object						cont_env_ptr;
		public set_ordlist.Set_ordlist_1	K_11;
		public Object						conv1_K_11;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_9;
		public Object		conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0 {
		public MethodPtr			cont;
		public Object				cont_env_ptr;
		public owl.Property_type_0	X_8;
		public uri.Uri_0			Y_9;
		public Object				conv2_X_8;
		public Object				conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0 {
		public MethodPtr			cont;
		public Object				cont_env_ptr;
		public owl.Property_type_0	X_8;
		public Object				conv1_X_8;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_9;
		public Object		conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0 {
		public MethodPtr			cont;
		public Object				cont_env_ptr;
		public owl.Property_type_0	X_8;
		public uri.Uri_0			Y_9;
		public Object				conv2_X_8;
		public Object				conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0 {
		public MethodPtr			cont;
		public Object				cont_env_ptr;
		public owl.Property_type_0	X_8;
		public Object				conv1_X_8;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Z_11;
		public Object		conv1_Z_11;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_10;
		public Object		conv1_Y_10;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_9;
		public Object		conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_10;
		public Object		conv1_Y_10;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Z_11;
		public Object		conv1_Z_11;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Z_11;
		public Object		conv1_Z_11;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_10;
		public Object		conv1_Y_10;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0 {
		public MethodPtr								cont;
		public Object									cont_env_ptr;
		public dlReasoner.Object_property_characteristic_0	Y_9;
		public Object									conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public Object		conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0 {
		public MethodPtr		cont;
		public Object			cont_env_ptr;
		public uri.Uri_0		X_8;
		public rdf.Datatype_1	Y_9;
		public Object			conv2_X_8;
		public Object			conv1_Y_9;
	}

	private static class introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0 {
		public uri.Uri_0		Subclass_4;
		public MethodPtr		cont;
		public Object			cont_env_ptr;
		public boolean			succeeded;
		public uri.Uri_0		HeadVar__3_8;
		public TypeInfo_Struct	TypeCtorInfo_9_9;
		public list.List_1		ValueList_7_14;
		public Object			conv1_HeadVar__3_8;
		public Object			conv0_ValueList_7_14;
	}

	/**
	 * Value type carrying one text field; the no-argument constructor leaves F1 null.
	 */
	public static class Not_implemented_0 implements MercuryType {
		public String	F1;

		public Not_implemented_0() {
		}

		public Not_implemented_0(String text) {
			F1 = text;
		}
	}
}
