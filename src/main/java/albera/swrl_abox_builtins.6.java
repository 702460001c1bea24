package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class swrl_abox_builtins {

	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;

	private static class introducedFrom__pred__sub_classes__67__1_4_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__4_11;
		public Object conv1_HeadVar__4_11;
	}

	private static class introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_21;
		public Object conv1_HeadVar__3_21;
		public Object conv3_HeadVar__3_21;
	}

	private static class introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_15;
		public Object conv1_HeadVar__3_15;
		public Object conv3_HeadVar__3_15;
	}

	private static class introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__4_11;
	}

	/**
	 * This holds the tbox together with three URI sets for classes, data properties and object
	 * properties. The no-argument constructor leaves all four fields null.
	 */
	public static class Prevail_abox_builtins_0 implements MercuryType {
		public dlReasoner.Some_tbox_dlReasoner_0 tbox;
		public set_ctree234.Set_ctree234_1<uri.Uri_0> classes;
		public set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties;
		public set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties;

		public Prevail_abox_builtins_0() {
		}

		public Prevail_abox_builtins_0(dlReasoner.Some_tbox_dlReasoner_0 tbox, set_ctree234.Set_ctree234_1<uri.Uri_0> classes,
				set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties, set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties) {
			this.tbox = tbox;
			this.classes = classes;
			this.data_properties = data_properties;
			this.object_properties = object_properties;
		}
	}

	private static void IntroducedFrom__pred__sub_classes__67__1_4_p_0(Object[] builtin_abox, Object tbox, uri.Uri_0 uri,
			MethodPtr closure_addr, Object closure_arg) {
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_R = null;
		// One record per query carries the caller's continuation and its environment. Every
		// solution callback resumes the caller through this record.
		introducedFrom__pred__sub_classes__67__1_4_p_0_env_0 env_closure_data = new introducedFrom__pred__sub_classes__67__1_4_p_0_env_0();
		env_closure_data.cont = closure_addr;
		env_closure_data.cont_env_ptr = closure_arg;

		int arg = 0;
		// Method slot 9 of the type class dictionary enumerates the sub classes
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[9])).call___0_0(builtin_abox,
				tbox, uri, new AddrOf2_0(9), env_closure_data);

		return;
	}

	private static tree234.Tree234_2 IntroducedFrom__pred__higher_order_query_aux__413__1_3_p_0(set_ordlist.Set_ordlist_1 hv_6_r1,
			tree234.Tree234_2 in_2_r2) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;

		// The substitution keys are strings, and its values use the shared term type from the
		// scalar table.
		return flat_terms.project_out_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), hv_6_r1, in_2_r2);

	}

	/**
	 * This builds a substitution with exactly one binding, from the variable name to the resource
	 * wrapped as a term value. The variant at 105 has an identical body.
	 */
	private static tree234.Tree234_2 IntroducedFrom__func__implement_builtin2__168__1_2_f_0(String boundVar,
			rdf.Resource_0 boundValue) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;

		TypeInfo_Struct typeInfo_for_String = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeClassInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		Object TypeClassInfo_for_O = null, TypeClassInfo_for_R = null;
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>(boundValue);

		return flat_terms.singleton_substitution_2_f_0(typeInfo_for_String, typeClassInfo_for_T, boundVar,
				new flat_terms.Term_2.Term_value_1<>(obj));

	}

	private static tree234.Tree234_2 IntroducedFrom__func__implement_builtin2__180__1_2_f_0(String boundVar,
			rdf.Resource_0 boundValue) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;

		TypeInfo_Struct typeInfo_for_String = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeClassInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		Object TypeClassInfo_for_O = null, TypeClassInfo_for_R = null;
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>(boundValue);

		return flat_terms.singleton_substitution_2_f_0(typeInfo_for_String, typeClassInfo_for_T, boundVar,
				new flat_terms.Term_2.Term_value_1<>(obj));

	}

	private static Object IntroducedFrom__func__indiv_classes__145__1_3_f_0_4(Object hv_1, Object hv_2, Object hv_3) {
		Object hc_head_739_U = null;
		Object hc_head_739i = hv_1;
		Object hc_tail_740_U = null;

		// Slot 3 of the closure data holds the element type info
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) hc_head_739i)[3], hv_2, (list.List_1) hv_3);

	}

	private static void IntroducedFrom__func__indiv_classes__145__1_3_f_0_2(uri.Uri_0 hdr_uri, Object nb_arg) {
		introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0 env_closure_data = (introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0) nb_arg;

		// Called once per solution from the sub-class query. The record keeps only the latest URI,
		// which is forwarded immediately, so earlier values are not retained.
		env_closure_data.conv0_HeadVar__4_11 = hdr_uri;

		IntroducedFrom__func__indiv_classes__145__1_3_f_0_1(env_closure_data);

		return;
	}

	private static void IntroducedFrom__func__indiv_classes__145__1_3_f_0_1(Object nb_arg) {
		introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0 env_closure_data = (introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0) nb_arg;

		// The URI is copied into the wrapper slot, and the caller's continuation is invoked with
		// it and the caller's own environment.
		env_closure_data.wrapper_arg_1 = env_closure_data.conv0_HeadVar__4_11;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.wrapper_arg_1,
				env_closure_data.cont_env_ptr);

		return;
	}

	private static void IntroducedFrom__func__indiv_classes__145__1_3_f_0_3(Object model, MethodPtr closure_addr,
			Object closure_arg) {
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_R = null;
		introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0 env_closure_data = new introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0();
		env_closure_data.cont = closure_addr;
		env_closure_data.cont_env_ptr = closure_arg;

		// Closure data layout: [3] type class info, [4] tbox, [5] individual
		Object hc_0_740i = model;
		// A model that is not an Object[] of at least six slots fails here with ClassCastException
		// or ArrayIndexOutOfBoundsException.
		Object hc_1_740 = ((Object[]) hc_0_740i)[4];
		Object hc_2_740 = ((Object[]) hc_0_740i)[5];
		Object hc_3_740 = ((Object[]) hc_0_740i)[3];
		IntroducedFrom__pred__sub_classes__67__1_4_p_0((Object[]) hc_3_740, hc_1_740, (uri.Uri_0) hc_2_740,
				new AddrOf2_0(10), env_closure_data);

		return;
	}

	private static list.List_1 IntroducedFrom__func__indiv_classes__145__1_3_f_0(Object[] builtin_abox, Object tbox,
			uri.Uri_0 individual_uri) {
		int arg = 0;
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_V = null;
		Object TypeClassInfo_for_R = null;
		Object TypeClassInfo_for_P = null;
		Object TypeClassInfo_for_K = null;
		Object TypeClassInfo_for_S = null;
		Object TypeClassInfo_for_T = null;
		int type_class_arg = 2;
		TypeInfo_Struct TypeClassInfo_for_BIn = null;
		TypeInfo_Struct TypeClassInfo_for_BAux = null;
		TypeInfo_Struct TypeClassInfo_for_BOut = null;
		Object TypeClassInfo_for_Det = null;
		int nb_args = 0;
		int aux_register_1 = 0;
		TypeInfo_Struct TypeClassInfo_for_HOPred = null;

		// Superclass info at position 2 of the dictionary is the one passed down into the
		// sub-class enumeration. Its methods are the ones looked up by slot number in the
		// sub-class query.
		Object[] hc_0_753 = private_builtin.MR_typeclass_info_superclass_info(builtin_abox, type_class_arg);
		TypeClassInfo_for_HOPred = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// The slot order here is read back by position: index 3 holds the superclass dictionary, 4
		// the tbox and 5 the individual, exactly as the closure reads them at 160 to 162.
		// Reordering this array breaks those reads without any compile error.
		Object[] hc_1_753 = { MR_scalar_common_5[2], new AddrOf3_0(3), 3, hc_0_753, tbox, individual_uri };
		TypeClassInfo_for_BIn = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeClassInfo_for_BAux = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] hc_2_753 = (Object[]) MR_scalar_common_6[1];
		list.List_1.F_nil_0 hc_3_753 = MR_scalar_common_7[0];
		TypeClassInfo_for_BOut = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect all solutions, then sort, remove duplicates and drop the individual itself
		list.List_1 hc_4_753 = (list.List_1) solutions
				.builtin_aggregate_4_p_7(TypeClassInfo_for_BAux, TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
						hc_1_753, hc_2_753, hc_3_753);

		// The raw solutions arrive in no guaranteed order and may repeat, so they are sorted and
		// deduplicated first. The individual is then removed, so it never appears among its own
		// classes. For example, solutions [b, a, b, x] for individual x give [a, b]. No solutions
		// give an empty list.
		return list.delete_all_3_p_1(TypeClassInfo_for_HOPred,
				list.merge_sort_and_remove_dups_2_3_p_0(TypeClassInfo_for_BIn,
						list.length_2_3_p_0(TypeClassInfo_for_BIn, hc_4_753, 0), hc_4_753),
				individual_uri);
	}

	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_2(Object X, Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0) nb_arg;

		env_closure_data.conv1_HeadVar__3_21 = X;

		IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_1(env_closure_data);

		return;
	}

	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_1(Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0) nb_arg;

		// Solutions are received untyped and cast here. A value that is not a Uri raises
		// ClassCastException before the continuation runs.
		env_closure_data.HeadVar__3_21 = (uri.Uri_0) env_closure_data.conv1_HeadVar__3_21;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.HeadVar__3_21,
				env_closure_data.cont_env_ptr);

		return;
	}

	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_4(Object X, Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0) nb_arg;

		env_closure_data.conv3_HeadVar__3_21 = X;

		IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_3(env_closure_data);

		return;
	}

	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_3(Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0) nb_arg;

		env_closure_data.HeadVar__3_21 = (uri.Uri_0) env_closure_data.conv3_HeadVar__3_21;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.HeadVar__3_21,
				env_closure_data.cont_env_ptr);

		return;
	}

	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0(Object[] builtin_abox, Object tbox,
			MethodPtr closure_addr, Object closure_arg) {
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_R = null;
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = new introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0();
		env_closure_data.cont = closure_addr;
		env_closure_data.cont_env_ptr = closure_arg;

		int arg = 0;
		// Query both dictionary slots 16 and 20 for properties of this type
		owl.Property_type_0 hc_0_688d = owl.Property_type_0.K0;
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[16]))
				.call___0_0(builtin_abox, tbox, hc_0_688d, new AddrOf2_0(11), env_closure_data);
		owl.Property_type_0 hc_0_688d_0 = owl.Property_type_0.K0;
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[20]))
				.call___0_0(builtin_abox, tbox, hc_0_688d_0, new AddrOf2_0(12), env_closure_data);

		return;
	}

	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_2(Object X, Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0) nb_arg;

		env_closure_data.conv1_HeadVar__3_15 = X;

		IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_1(env_closure_data);

		return;
	}

	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_1(Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0) nb_arg;

		env_closure_data.HeadVar__3_15 = (uri.Uri_0) env_closure_data.conv1_HeadVar__3_15;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.HeadVar__3_15,
				env_closure_data.cont_env_ptr);

		return;
	}

	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_4(Object X, Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0) nb_arg;

		env_closure_data.conv3_HeadVar__3_15 = X;

		IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_3(env_closure_data);

		return;
	}

	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_3(Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0) nb_arg;

		env_closure_data.HeadVar__3_15 = (uri.Uri_0) env_closure_data.conv3_HeadVar__3_15;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.HeadVar__3_15,
				env_closure_data.cont_env_ptr);

		return;
	}

	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0(Object[] builtin_abox, Object tbox,
			MethodPtr closure_addr, Object closure_arg) {
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_R = null;
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = new introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0();
		env_closure_data.cont = closure_addr;
		env_closure_data.cont_env_ptr = closure_arg;

		int arg = 0;
		// Query both dictionary slots 16 and 20 for properties of this type
		owl.Property_type_0 hc_0_689 = owl.Property_type_0.K1;
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[16]))
				.call___0_0(builtin_abox, tbox, hc_0_689, new AddrOf2_0(13), env_closure_data);
		owl.Property_type_0 hc_0_689_0 = owl.Property_type_0.K1;
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[20]))
				.call___0_0(builtin_abox, tbox, hc_0_689_0, new AddrOf2_0(14), env_closure_data);

		return;
	}

	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0(Object[] builtin_abox,
			rdfStoreSnapshot.Snapshot_1 current_model, dlReasoner.Some_dlReasoner_0 reasoner,
			uri.Uri_0 predicate_uri, list.List_1 args) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;

		// This passes all arguments unchanged to the ABox evaluator, so any result or failure
		// comes from that call.
		return evaluate_abox_builtin_5_p_0(builtin_abox, current_model, reasoner, predicate_uri, args);
	}

	/**
	 * The helper returns a two-element array holding a Boolean success flag and a boolean
	 * expression, and that array is unpacked and rebuilt here. If the helper returns any other
	 * shape, the cast or index fails at runtime.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(Prevail_abox_builtins_0 builtin_abox,
			uri.Uri_0 predicate_uri) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;
		Object[] success_flag = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_97_98_111_120_95_98_117_105_108_116_105_110_115_95_95_112_114_101_118_97_105_108_95_97_98_111_120_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_93_95_48_3_p_0(
				predicate_uri);
		boolean o0 = ((Boolean) success_flag[0]);
		boolean_expression.Boolean_expression_1 o1 = ((boolean_expression.Boolean_expression_1) success_flag[1]);

		return new Object[] { o0, o1 };
	}
}
