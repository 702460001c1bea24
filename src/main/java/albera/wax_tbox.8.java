package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class wax_tbox
{
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_9;

	/**
	 * Per-call state for the sub-class search, shared between the entry point and its callbacks so
	 * each candidate can be matched without extra parameters.
	 */
	private static class Wax_sub_class_3_p_2_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 class1;
		public TypeInfo_Struct type_info;
		public set_logic.Set_expression_1 set_exp;
		public list.List_1 members;
		public set_logic.Set_expression_1 head_exp;
		public wax.Atomic_class_exp_0 atomic_exp;
		public list.List_1 result_list;
		public list.List_1 tail;
		public Object conv_set_exp;
	}

	private static void wax_sub_class_3_p_2_2(Object env)
	{
		Wax_sub_class_3_p_2_env_0 wax_sub_class_3_p_2_env_ = (Wax_sub_class_3_p_2_env_0) env;

		wax_sub_class_3_p_2_env_.set_exp = (set_logic.Set_expression_1)
		wax_sub_class_3_p_2_env_.conv_set_exp; wax_sub_class_3_p_2_1(wax_sub_class_3_p_2_env_);
	}

	/**
	 * Matches one candidate expression against the shape Intersect([Atomic(Class_name(C))]) and
	 * passes C to the continuation. Any other shape is dropped silently, so the caller just sees
	 * one fewer solution.
	 */
	private static void wax_sub_class_3_p_2_1(Object env)
	{
		Wax_sub_class_3_p_2_env_0 wax_sub_class_3_p_2_env_ = (Wax_sub_class_3_p_2_env_0) env;

		// Tag 2 is the Intersect constructor, matching the cast on the next line.
		wax_sub_class_3_p_2_env_.succeeded = (wax_sub_class_3_p_2_env_.set_exp.data_tag == 2);
		if (wax_sub_class_3_p_2_env_.succeeded) {
			wax_sub_class_3_p_2_env_.members = (((set_logic.Set_expression_1.Intersect_1)
			wax_sub_class_3_p_2_env_.set_exp).F1); wax_sub_class_3_p_2_env_.succeeded =
			(wax_sub_class_3_p_2_env_.members.data_tag == 1); if (wax_sub_class_3_p_2_env_
			.succeeded) {
				wax_sub_class_3_p_2_env_.head_exp = (set_logic.Set_expression_1) (((list.List_1.F_cons_2)
				wax_sub_class_3_p_2_env_.members).F1); wax_sub_class_3_p_2_env_.tail =
				(((list.List_1.F_cons_2) wax_sub_class_3_p_2_env_.members).F2);
				// Requires the member list to have exactly one element: its tail must equal
				// result_list, the empty list set up by the entry point. An intersection of two or
				// more expressions is skipped.
				wax_sub_class_3_p_2_env_.type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2
				[9]); wax_sub_class_3_p_2_env_.succeeded = builtin.unify_2_p_0(
				wax_sub_class_3_p_2_env_.type_info, wax_sub_class_3_p_2_env_.result_list,
				wax_sub_class_3_p_2_env_.tail); if (wax_sub_class_3_p_2_env_.succeeded) {
					// Tag 0 is Atomic on both the set expression and the atomic class expression,
					// so only a bare named class gets through.
					wax_sub_class_3_p_2_env_.succeeded = (wax_sub_class_3_p_2_env_.head_exp.data_tag
					== 0); if (wax_sub_class_3_p_2_env_.succeeded) {
						wax_sub_class_3_p_2_env_.atomic_exp = (wax.Atomic_class_exp_0) (((set_logic.Set_expression_1.Atomic_1)
						wax_sub_class_3_p_2_env_.head_exp).F1); wax_sub_class_3_p_2_env_.succeeded =
						(wax_sub_class_3_p_2_env_.atomic_exp.data_tag == 0);
						if (wax_sub_class_3_p_2_env_.succeeded) {
							wax_sub_class_3_p_2_env_.class1 = (((wax.Atomic_class_exp_0.
							Class_name_1) wax_sub_class_3_p_2_env_.atomic_exp).F1);
							((MethodPtr2) wax_sub_class_3_p_2_env_.cont).call___0_0(
							wax_sub_class_3_p_2_env_.class1, wax_sub_class_3_p_2_env_
							.cont_env_ptr);
						}
					}
				}
			}
		}
	}

	/**
	 * Yields each class C with an axiom stating that C is a sub-class of uri_. The continuation is
	 * called once per solution, and returning without calling it means no solution. Duplicates in
	 * the axiom list give duplicate calls.
	 */
	public static void wax_sub_class_3_p_2(wax.Ontology_0 ontology_, uri.Uri_0 uri_,
		MethodPtr cont, Object cont_env_ptr)
	{
		Wax_sub_class_3_p_2_env_0 wax_sub_class_3_p_2_env_ = new
		Wax_sub_class_3_p_2_env_0();

		wax_sub_class_3_p_2_env_.cont = cont; wax_sub_class_3_p_2_env_.cont_env_ptr =
		cont_env_ptr;
		wax.Axioms_0 axioms = ontology_.axioms;
		wax.Atomic_class_exp_0.Class_name_1 class_name_ = new wax.Atomic_class_exp_0.Class_name_1(uri_);
		// The cast assumes sub_class_exps_2_f_0 always returns a Union. Any other constructor
		// throws ClassCastException here.
		list.List_1 list_ = ((set_logic.Set_expression_1.Union_1) sub_class_exps_2_f_0(axioms,
			new set_logic.Set_expression_1.Atomic_1<>(class_name_))).F1;
		// Must be set before list.member_2_p_1 starts calling back, because each callback compares
		// the candidate's tail against it.
		wax_sub_class_3_p_2_env_.result_list = (list.List_1) MR_scalar_common_3[0];
		list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), list_,
		new AddrOf2_0(4), wax_sub_class_3_p_2_env_);
	}

	private static class Wax_sub_class_3_p_1_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 class2;
		public TypeInfo_Struct type_info;
		public set_logic.Set_expression_1 set_exp;
		public list.List_1 members;
		public set_logic.Set_expression_1 head_exp;
		public wax.Atomic_class_exp_0 atomic_exp;
		public list.List_1 result_list;
		public list.List_1 tail;
		public Object conv_set_exp;
	}

	private static void wax_sub_class_3_p_1_3(Object conv_set_exp, Object env)
	{
		Wax_sub_class_3_p_1_env_0 wax_sub_class_3_p_1_env_ = (Wax_sub_class_3_p_1_env_0) env;

		wax_sub_class_3_p_1_env_.conv_set_exp = conv_set_exp; wax_sub_class_3_p_1_2(
		wax_sub_class_3_p_1_env_);
	}

	private static void wax_sub_class_3_p_1_2(Object env)
	{
		Wax_sub_class_3_p_1_env_0 wax_sub_class_3_p_1_env_ = (Wax_sub_class_3_p_1_env_0) env;

		wax_sub_class_3_p_1_env_.set_exp = (set_logic.Set_expression_1)
		wax_sub_class_3_p_1_env_.conv_set_exp; wax_sub_class_3_p_1_1(wax_sub_class_3_p_1_env_);
	}

	/**
	 * Mirror of the sub-class matcher with the roles swapped: here the candidate must be
	 * Union([Atomic(Class_name(C))]), so tag 1 means Union.
	 */
	private static void wax_sub_class_3_p_1_1(Object env)
	{
		Wax_sub_class_3_p_1_env_0 wax_sub_class_3_p_1_env_ = (Wax_sub_class_3_p_1_env_0) env;

		wax_sub_class_3_p_1_env_.succeeded = (wax_sub_class_3_p_1_env_.set_exp.data_tag ==
		1); if (wax_sub_class_3_p_1_env_.succeeded) {
			wax_sub_class_3_p_1_env_.members = (((set_logic.Set_expression_1.Union_1)
			wax_sub_class_3_p_1_env_.set_exp).F1); wax_sub_class_3_p_1_env_.succeeded =
			(wax_sub_class_3_p_1_env_.members.data_tag == 1); if (wax_sub_class_3_p_1_env_
			.succeeded) {
				wax_sub_class_3_p_1_env_.head_exp = (set_logic.Set_expression_1) (((list.List_1.F_cons_2)
				wax_sub_class_3_p_1_env_.members).F1); wax_sub_class_3_p_1_env_.tail =
				(((list.List_1.F_cons_2) wax_sub_class_3_p_1_env_.members).F2);
				wax_sub_class_3_p_1_env_.type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2
				[9]); wax_sub_class_3_p_1_env_.succeeded = builtin.unify_2_p_0(
				wax_sub_class_3_p_1_env_.type_info, wax_sub_class_3_p_1_env_.result_list,
				wax_sub_class_3_p_1_env_.tail); if (wax_sub_class_3_p_1_env_.succeeded) {
					wax_sub_class_3_p_1_env_.succeeded = (wax_sub_class_3_p_1_env_.head_exp.data_tag
					== 0); if (wax_sub_class_3_p_1_env_.succeeded) {
						wax_sub_class_3_p_1_env_.atomic_exp = (wax.Atomic_class_exp_0) (((set_logic.Set_expression_1.Atomic_1)
						wax_sub_class_3_p_1_env_.head_exp).F1); wax_sub_class_3_p_1_env_
						.succeeded = (wax_sub_class_3_p_1_env_.atomic_exp.data_tag == 0);
						if (wax_sub_class_3_p_1_env_.succeeded) {
							wax_sub_class_3_p_1_env_.class2 = (((wax.Atomic_class_exp_0
							.Class_name_1) wax_sub_class_3_p_1_env_.atomic_exp).F1);
							((MethodPtr2) wax_sub_class_3_p_1_env_.cont).call___0_0(
							wax_sub_class_3_p_1_env_.class2, wax_sub_class_3_p_1_env_
							.cont_env_ptr);
						}
					}
				}
			}
		}
	}

	/**
	 * Yields each named super-class C of uri_, taken from the Intersect returned by
	 * super_class_exps_2_f_0. The empty-list sentinel and the continuation rules are the same as
	 * in wax_sub_class_3_p_2.
	 */
	public static void wax_sub_class_3_p_1(wax.Ontology_0 ontology_, uri.Uri_0 uri_,
		MethodPtr cont, Object cont_env_ptr)
	{
		Wax_sub_class_3_p_1_env_0 wax_sub_class_3_p_1_env_ = new
		Wax_sub_class_3_p_1_env_0();

		wax_sub_class_3_p_1_env_.cont = cont; wax_sub_class_3_p_1_env_.cont_env_ptr =
		cont_env_ptr;
		wax.Atomic_class_exp_0.Class_name_1 class_name_ = new wax.Atomic_class_exp_0.Class_name_1(uri_);
		list.List_1 list_ = ((set_logic.Set_expression_1.Intersect_1) super_class_exps_2_f_0(ontology_,
			new set_logic.Set_expression_1.Atomic_1<>(class_name_))).F1;
		wax_sub_class_3_p_1_env_.result_list = (list.List_1) MR_scalar_common_3[0];
		list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), list_,
		new AddrOf2_0(5), wax_sub_class_3_p_1_env_);
	}

	/**
	 * Succeeds only if Union([Atomic(Class_name(uri_1))]) appears in the super-class list of uri_.
	 * This is an exact structural check, so a wider union that also contains uri_1 does not count.
	 */
	public static boolean wax_sub_class_3_p_0(wax.Ontology_0 ontology_, uri.Uri_0 uri_,
		uri.Uri_0 uri_1)
	{
		wax.Atomic_class_exp_0.Class_name_1 class_name_ = new wax.Atomic_class_exp_0.Class_name_1(uri_);
		list.List_1 list_ = ((set_logic.Set_expression_1.Intersect_1) super_class_exps_2_f_0(ontology_,
			new set_logic.Set_expression_1.Atomic_1<>(class_name_))).F1;
		wax.Atomic_class_exp_0.Class_name_1 class_name_1 = new wax.Atomic_class_exp_0.Class_name_1(uri_1);
		set_logic.Set_expression_1.Atomic_1 atomic_ = new set_logic.Set_expression_1.Atomic_1<>(class_name_1);
		list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
		list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(atomic_, (list.List_1) f_nil_);
		set_logic.Set_expression_1.Union_1 union_ = new set_logic.Set_expression_1.Union_1<>((list.List_1) f_cons_);
		return list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), union_, list_);
	}

	/**
	 * Without precomputed axioms, or when uri_ has no entry in partial_disjoints, the shared
	 * constant set is returned. The axioms themselves are never scanned here.
	 */
	public static set_ordlist.Set_ordlist_1 fast_class_id_disjoints_2_f_0(wax.Ontology_0
		ontology_, uri.Uri_0 uri_)
	{
		maybe.Maybe_1 optimized = ontology_.optimized;
		set_ordlist.Set_ordlist_1 result;

		// Tag 1 is Yes, so the precomputed tables exist.
		if (optimized.data_tag == 1) {
			wax.Precomputed_axioms_0 precomputed_axioms_ = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) optimized).F1;
			list.List_1 list_ = null;
			TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
			tree234.Tree234_2 partial_disjoints = precomputed_axioms_.partial_disjoints;
			// search returns { found, value }
			Object[] search_result = tree234.search_3_p_0(key_type_info, value_type_info, partial_disjoints, uri_);
			boolean found = (Boolean) search_result[0];
			if (found) {
				list_ = (list.List_1) search_result[1];
			}
			if (found) {
				TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
				// Merges every set in the stored list into one. For example, [{a,b},{b,c}] becomes
				// {a,b,c}, starting from the same constant set that the fallbacks return.
				result = set_ordlist.power_union_2_3_p_0(uri_type_info, list_, MR_scalar_common_9[0]);
			} else {
				result = MR_scalar_common_9[0];
			}
		} else {
			result = MR_scalar_common_9[0];
		}
		return result;
	}

	private static class Fast_class_id_disjoint_3_p_1_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 class2;
		public Object conv_class2;
	}

	private static void fast_class_id_disjoint_3_p_1_2(Object conv_class2, Object env)
	{
		Fast_class_id_disjoint_3_p_1_env_0 fast_class_id_disjoint_3_p_1_env_ =
		(Fast_class_id_disjoint_3_p_1_env_0) env;

		fast_class_id_disjoint_3_p_1_env_.conv_class2 = conv_class2;
		fast_class_id_disjoint_3_p_1_1(fast_class_id_disjoint_3_p_1_env_);
	}

	private static void fast_class_id_disjoint_3_p_1_1(Object env)
	{
		Fast_class_id_disjoint_3_p_1_env_0 fast_class_id_disjoint_3_p_1_env_ =
		(Fast_class_id_disjoint_3_p_1_env_0) env;

		fast_class_id_disjoint_3_p_1_env_.class2 = (uri.Uri_0)
		fast_class_id_disjoint_3_p_1_env_.conv_class2; ((MethodPtr2)
		fast_class_id_disjoint_3_p_1_env_.cont).call___0_0(fast_class_id_disjoint_3_p_1_env_
		.class2, fast_class_id_disjoint_3_p_1_env_.cont_env_ptr);
	}

	/**
	 * Yields each URI in the merged partial-disjoint sets of uri_, one continuation call per
	 * element. With no precomputed axioms or no entry for uri_, the continuation is never called,
	 * which means no solutions.
	 */
	public static void fast_class_id_disjoint_3_p_1(wax.Ontology_0 ontology_, uri.Uri_0
		uri_, MethodPtr cont, Object cont_env_ptr)
	{
		Fast_class_id_disjoint_3_p_1_env_0 fast_class_id_disjoint_3_p_1_env_ = new
		Fast_class_id_disjoint_3_p_1_env_0();

		fast_class_id_disjoint_3_p_1_env_.cont = cont; fast_class_id_disjoint_3_p_1_env_
		.cont_env_ptr = cont_env_ptr;
		list.List_1 list_ = null;
		maybe.Maybe_1 optimized = ontology_.optimized;
		if (optimized.data_tag == 1) {
			wax.Precomputed_axioms_0 precomputed_axioms_ = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) optimized).F1;
			tree234.Tree234_2 partial_disjoints = precomputed_axioms_.partial_disjoints;
			// search returns { found, value }
			Object[] search_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), partial_disjoints, uri_);
			boolean found = (Boolean) search_result[0];
			if (found) {
				list_ = (list.List_1) search_result[1];
			}
			// found and list_ are assigned together, so list_ is non-null whenever this branch
			// runs.
			if (found) {
				TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
				set.member_2_p_1(uri_type_info, set_ordlist.power_union_2_3_p_0(uri_type_info, list_, MR_scalar_common_9[0]),
					new AddrOf2_0(6), fast_class_id_disjoint_3_p_1_env_);
			}
		}
	}
}
