package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfs_owl_reasoner {
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_6;
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;

	/**
	 * Returns every class found for the given class as a sorted list without duplicates.
	 */
	private static list.List_1 rdfs_sub_classes_1_f_0(final uri.Uri_0 CONV0_Class) {
		uri.Uri_0 SuperClassCopy_Class = CONV0_Class;
		// The closure carries pointer 4 of AddrOf3_0, which is rdfs_sub_classes_1_f_0_3, and the
		// one captured value after it, the class. The 1 must match that count of captured values.
		final Object[] SubClassClosure = new Object[]{MR_scalar_common_3[0], new albera.rdfs_owl_reasoner.AddrOf3_0(4), 1, SuperClassCopy_Class};
		final TypeInfo_Struct UriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		final TypeInfo_Struct ElementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// All solutions of the closure are gathered into a list, starting from the empty list. If
		// nothing is found, the result is empty rather than a failure.
		final list.List_1 ClassList = ((list.List_1) albera.solutions.builtin_aggregate_4_p_0(ElementTypeInfo, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), SubClassClosure, ((Object[]) MR_scalar_common_6[0]), ((list.List_1.F_nil_0) MR_scalar_common_7[0])));
		// The sort takes the length up front. It returns the classes ordered with duplicates
		// dropped, so [b, a, b] with length 3 becomes [a, b].
		return (list.List_1) albera.list.merge_sort_and_remove_dups_2_3_p_0(UriTypeInfo, albera.list.length_2_3_p_0(UriTypeInfo, ClassList, 0), ClassList);
	}

	private static void trans_refl_superClassOf_2_p_0_2(final rdf.Resource_0 HeadVar_C, final Object Env) {
		final albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0 env_ptr;
		env_ptr = ((albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0) Env);
		// The environment is reused for every solution, so V_8_8 is overwritten each time. This
		// holds only because the check below finishes before the next solution arrives.
		env_ptr.V_8_8 = HeadVar_C;
		albera.rdfs_owl_reasoner.trans_refl_superClassOf_2_p_0_1(env_ptr);
		return;
	}

	// Only resources that are URIs are followed further.
	private static void trans_refl_superClassOf_2_p_0_1(final Object Env) {
		final albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0 env_ptr;
		env_ptr = ((albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0) Env);
		// Tag 0 is the Uri constructor of Resource_0, as the cast below relies on. Any other
		// resource sets succeeded to false and ends this branch without reaching the continuation.
		env_ptr.succeeded = env_ptr.V_8_8.data_tag == 0;
		if (env_ptr.succeeded) {
			env_ptr.C0_6 = ((rdf.Resource_0.Uri_1) env_ptr.V_8_8).F1;
			// The caller's original continuation is passed down, so every class reachable through
			// superClassOf reaches that same continuation. No visited set is kept, so a class
			// reachable by two paths is delivered twice.
			albera.rdfs_owl_reasoner.trans_refl_superClassOf_2_p_0(env_ptr.C0_6, env_ptr.cont, env_ptr.cont_env_ptr);
		}
		return;
	}

	// Passes the class itself to the continuation, then walks superClassOf facts from it.
	private static void trans_refl_superClassOf_2_p_0(final uri.Uri_0 HeadVar_C, final MethodPtr _Cont, final Object _ContEnvPtr) {
		// Each call gets its own environment, so nested levels of the walk never overwrite each
		// other's cont or V_8_8.
		final albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0 env_ptr = new albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0();
		env_ptr.cont = _Cont;
		env_ptr.cont_env_ptr = _ContEnvPtr;
		((MethodPtr2) env_ptr.cont).call___0_0(HeadVar_C, env_ptr.cont_env_ptr);
		// superClassOf works on resources, so the URI is wrapped in the Uri constructor. Pointer
		// 13 sends each result to trans_refl_superClassOf_2_p_0_2 together with this environment.
		albera.rdfs_owl__facts__rdfs__superClassOf.superClassOf_2_p_0(new rdf.Resource_0.Uri_1(HeadVar_C), new albera.rdfs_owl_reasoner.AddrOf2_0(13), env_ptr);
		return;
	}

	/**
	 * Holds objects, a store snapshot and the OWL syntax. Pointers 0 and 1 of AddrOf2_0 unify and
	 * compare it.
	 */
	public static class Rdfs_owl_0 implements MercuryType {
		public Rdfs_owl_0() {
		}

		public Rdfs_owl_0(final Object[] objects, final rdfStoreSnapshot.Snapshot_1<Object> snapshot, final owl.Syntax_0 owl_syntax) {
			this.F1 = objects;
			this.snapshot = snapshot;
			this.owl_syntax = owl_syntax;
		}

		public Object[] F1;
		public rdfStoreSnapshot.Snapshot_1<Object> snapshot;
		public owl.Syntax_0 owl_syntax;
	}

	/**
	 * Pairs the data stores with the OWL syntax. Pointers 2 and 3 of AddrOf2_0 unify and compare
	 * it.
	 */
	public static class Rdfs_owl_rdfDataStores_0 implements MercuryType {
		public Rdfs_owl_rdfDataStores_0() {
		}

		public Rdfs_owl_rdfDataStores_0(final rdf_data_store.RdfDataStores_0 stores, final owl.Syntax_0 syntax) {
			this.F1 = stores;
			this.F2 = syntax;
		}

		public rdf_data_store.RdfDataStores_0 F1;
		public owl.Syntax_0 F2;
	}

	/**
	 * State kept across continuation calls: the caller's continuation, its environment and the
	 * captured URI.
	 */
	private static class Properties_for_range_2_f_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__2_6;
	}

	private static class Properties_for_domain_2_f_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__2_6;
	}

	private static class Rdfs_sub_classes_2_f_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__2_2;
	}

	/**
	 * State shared between trans_refl_superClassOf_2_p_0 and its continuations. V_8_8 holds the
	 * latest superClassOf result, and C0_6 holds its URI once the tag check passes.
	 */
	private static class Trans_refl_superClassOf_2_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 C0_6;
		public rdf.Resource_0 V_8_8;
		public Trans_refl_superClassOf_2_p_0_env_0() {
		}

	}

	/**
	 * Values kept across the steps of one class membership check over the data stores. The two
	 * Commit fields mark separate points where a search is cut off.
	 */
	private static class S_ClassMethod_for_hedwig_api__hedwig_query_sou_24356995_dwig_api__check_class_membership_3_3_p_0_env_0 {
		public rdf.Resource_0 HeadVar__3_3;
		public boolean succeeded;
		public rdf_data_store.RdfDataStores_0 S_6;
		public Commit commit_0;
		public Object[] TypeClassInfo_for_variable_62;
		public uri.Uri_0 Property_13;
		public list.List_1 V_36_36;
		public prevail_abstract_language.Atom_3 V_37_37;
		public swrl_types.Swrl_predicate_0 V_38_38;
		public owl.Property_type_0 V_39_39;
		public list.List_1 V_40_40;
		public flat_terms.Term_2 V_41_41;
		public rdf.Object_1 V_42_42;
		public list.List_1 V_43_43;
		public flat_terms.Term_2 V_44_44;
		public String V_45_45;
		public list.List_1 V_46_46;
		public Object conv0_Property_13;
		public Commit commit_1;
		public Object[] TypeClassInfo_for_variable_67;
		public list.List_1 V_23_23;
		public prevail_abstract_language.Atom_3 V_24_24;
		public swrl_types.Swrl_predicate_0 V_25_25;
		public owl.Property_type_0 V_26_26;
		public list.List_1 V_27_27;
		public flat_terms.Term_2 V_28_28;
		public String V_29_29;
		public list.List_1 V_30_30;
		public flat_terms.Term_2 V_31_31;
		public rdf.Object_1 V_32_32;
		public list.List_1 V_33_33;
		public uri.Uri_0 Property_53;
		public Object conv1_Property_53;
		public S_ClassMethod_for_hedwig_api__hedwig_query_sou_24356995_dwig_api__check_class_membership_3_3_p_0_env_0() {
		}

	}

	/**
	 * Values kept across the steps of one class membership check over a snapshot.
	 */
	private static class S_ClassMethod_for_hedwig_api__hedwig_query_sou_d27c13f4_dwig_api__check_class_membership_3_3_p_0_env_0 {
		public rdf.Resource_0 HeadVar__3_3;
		public boolean succeeded;
		public Object[] TypeClassInfo_for_rdfStoreTStore_37;
		public rdfStoreSnapshot.Snapshot_1 S_6;
		public Commit commit_0;
		public uri.Uri_0 Property_13;
		public rdf.Predicate_0 V_28_28;
		public list.List_1 V_57_57;
		public Object conv0_Property_13;
		public Commit commit_1;
		public rdf.Predicate_0 V_23_23;
		public rdfStore__misc.Store_object_0 V_24_24;
		public uri.Uri_0 Property_36;
		public list.List_1 V_58_58;
		public Object conv1_Property_36;
		public S_ClassMethod_for_hedwig_api__hedwig_query_sou_d27c13f4_dwig_api__check_class_membership_3_3_p_0_env_0() {
		}

	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	// Maps a method pointer number to the matching four-argument method.
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
			// Each number must stay in step with the places that build these pointers. An unknown
			// number throws UnreachableDefault.
			switch (ptr_num) {
				case 0: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(arg0, arg1, arg2, arg3);
				case 1: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 2: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 3: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 4: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 5: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(arg0, arg1, arg2, arg3);
				case 6: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 7: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 8: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 9: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 10: return albera.rdfs_owl_reasoner.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg0, arg1, arg2, arg3);
			}
			throw new UnreachableDefault();
		}

		public final int ptr_num;

		public AddrOf4_0(final int p_num) {
			ptr_num = p_num;
		}

	}

	// Maps a method pointer number to the matching three-argument method.
	private static final class AddrOf3_0 implements MethodPtr3 {
		@Override
		public Object call___0_0(final Object arg0, final Object arg1, final Object arg2) {
			// Cases 2 to 4 take a continuation as arg1 and return null because they pass results
			// on instead of returning them. Case 4 is the one used by rdfs_sub_classes_1_f_0.
			switch (ptr_num) {
				case 0: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(arg0, arg1, arg2);
				case 1: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(arg0, arg1, arg2);
				case 2: albera.rdfs_owl_reasoner.properties_for_range_1_f_0_3(arg0, ((MethodPtr) arg1), arg2); return null;
				case 3: albera.rdfs_owl_reasoner.properties_for_domain_1_f_0_3(arg0, ((MethodPtr) arg1), arg2); return null;
				case 4: albera.rdfs_owl_reasoner.rdfs_sub_classes_1_f_0_3(arg0, ((MethodPtr) arg1), arg2); return null;
				case 5: return albera.rdfs_owl_reasoner.rdfs_sub_classes_1_f_0_4(arg0, arg1, arg2);
				case 6: return albera.rdfs_owl_reasoner.properties_for_domain_1_f_0_4(arg0, arg1, arg2);
				case 7: return albera.rdfs_owl_reasoner.properties_for_range_1_f_0_4(arg0, arg1, arg2);
			}
			throw new UnreachableDefault();
		}

		public final int ptr_num;

		public AddrOf3_0(final int p_num) {
			ptr_num = p_num;
		}

	}

	// Maps a method pointer number to the matching two-argument method.
	private static final class AddrOf2_0 implements MethodPtr2 {
		@Override
		public Object call___0_0(final Object arg0, final Object arg1) {
			// Cases 0 to 3 hold unify and compare for the two instance types. Cases 4 and up are
			// continuations that return null. Case 13 is the one used by the superClassOf walk.
			switch (ptr_num) {
				case 0: return albera.rdfs_owl_reasoner.__Unify____rdfs_owl_0_0_10001(arg0, arg1);
				case 1: return albera.rdfs_owl_reasoner.__Compare____rdfs_owl_0_0_10001(arg0, arg1);
				case 2: return albera.rdfs_owl_reasoner.__Unify____rdfs_owl_rdfDataStores_0_0_10001(arg0, arg1);
				case 3: return albera.rdfs_owl_reasoner.__Compare____rdfs_owl_rdfDataStores_0_0_10001(arg0, arg1);
				case 4: albera.rdfs_owl_reasoner.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1); return null;
				case 5: albera.rdfs_owl_reasoner.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1); return null;
				case 6: albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__check_class_membership_3_3_p_0_4(arg0, arg1); return null;
				case 7: albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__check_class_membership_3_3_p_0_8(arg0, arg1); return null;
				case 8: albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__check_class_membership_3_3_p_0_4(arg0, arg1); return null;
				case 9: albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__check_class_membership_3_3_p_0_8(arg0, arg1); return null;
				case 10: albera.rdfs_owl_reasoner.properties_for_range_1_f_0_2(((uri.Uri_0) arg0), arg1); return null;
				case 11: albera.rdfs_owl_reasoner.properties_for_domain_1_f_0_2(((uri.Uri_0) arg0), arg1); return null;
				case 12: albera.rdfs_owl_reasoner.rdfs_sub_classes_1_f_0_2(((uri.Uri_0) arg0), arg1); return null;
				case 13: albera.rdfs_owl_reasoner.trans_refl_superClassOf_2_p_0_2(((rdf.Resource_0) arg0), arg1); return null;
			}
			throw new UnreachableDefault();
		}

		public final int ptr_num;

		public AddrOf2_0(final int p_num) {
			ptr_num = p_num;
		}

	}

}
