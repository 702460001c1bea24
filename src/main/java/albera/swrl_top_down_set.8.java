package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

/**
 * Comparison results follow the order used throughout this class: K1 when X sorts before Y, K0
 * when they are equal, and K2 when X sorts after Y.
 */
public class swrl_top_down_set {

	private static final TypeInfo_Struct MR_scalar_common_1[];

	private static final list.List_1.F_nil_0 MR_scalar_common_4[];

	private static final list.List_1.F_cons_2 MR_scalar_common_6[];

	/**
	 * This is an enumeration with four values. Instances exist only as the constants K0 to K3, so
	 * ordering and equality depend only on MR_value.
	 */
	public static class Validation_result_0 extends MercuryEnum implements MercuryType {

		public final static Validation_result_0 K0 = new Validation_result_0(0);
		public final static Validation_result_0 K1 = new Validation_result_0(1);
		public final static Validation_result_0 K2 = new Validation_result_0(2);
		public final static Validation_result_0 K3 = new Validation_result_0(3);

		private Validation_result_0(int i) {
			super(i);
		}

	}

	// :- type swrl_set_reasoner ---> mr_swrl_set_reasoner
	// ; swrl_set_reasoner(swrl_set_options).

	public static class Swrl_set_reasoner_0 implements MercuryType {

		/**
		 * A data_tag of 0 marks the mr_swrl_set_reasoner alternative and 1 marks the alternative
		 * carrying options. The compare and unify code casts to Swrl_set_reasoner_1 whenever the
		 * tag is not 0.
		 */
		public int data_tag;

		public static class Mr_swrl_set_reasoner_0 extends Swrl_set_reasoner_0 {

			public Mr_swrl_set_reasoner_0() {
				data_tag = 0;
			}

		}

		public static class Swrl_set_reasoner_1 extends Swrl_set_reasoner_0 {

			public Swrl_set_options_0 F1;

			public Swrl_set_reasoner_1() {
			}

			public Swrl_set_reasoner_1(Swrl_set_options_0 A1) {
				data_tag = 1;
				F1 = A1;
			}

		}

	}

	// :- type swrl_set_options ---> swrl_set_options(
	// conf :: list(swrl_set_option),
	// defpred :: list(uri)
	// ).

	public static class Swrl_set_options_0 implements MercuryType {

		public list.List_1<Swrl_set_option_0> conf;

		public list.List_1<uri.Uri_0> defpred;

		public Swrl_set_options_0() {
		}

		public Swrl_set_options_0(list.List_1<Swrl_set_option_0> A1,
				list.List_1<uri.Uri_0> A2) {
			conf = A1;
			defpred = A2;
		}

	}

	public static class Swrl_set_option_0 extends MercuryEnum implements MercuryType {

		public final static Swrl_set_option_0 K0 = new Swrl_set_option_0(0);
		public final static Swrl_set_option_0 K1 = new Swrl_set_option_0(1);
		public final static Swrl_set_option_0 K2 = new Swrl_set_option_0(2);

		private Swrl_set_option_0(int i) {
			super(i);
		}

	}

	public static class Sq_query_0 implements MercuryType {

		public set_ordlist.Set_ordlist_1<String> v;

		public list.List_1<swrl_types.Swrl_atom_0> c;

		public list.List_1<swrl_types.Swrl_atom_0> p;

		public list.List_1<swrl_types.Swrl_atom_0> r;

		public Sq_query_0() {
		}

		public Sq_query_0(set_ordlist.Set_ordlist_1<String> A1, list.List_1<swrl_types.Swrl_atom_0> A2,
				list.List_1<swrl_types.Swrl_atom_0> A3, list.List_1<swrl_types.Swrl_atom_0> A4) {
			v = A1;
			c = A2;
			p = A3;
			r = A4;
		}

	}

	/**
	 * Orders by ordinal, so K0 sorts before K3. Reordering the constants changes every comparison
	 * result.
	 */
	public static builtin.Comparison_result_0 __Compare____validation_result_0_0(
			Validation_result_0 X, Validation_result_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		int valueX = 0;
		int valueY = 0;
		valueX = X.MR_value;
		valueY = Y.MR_value;
		if ((valueX < valueY ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K1;
		} else if ((valueX == valueY ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	/**
	 * This compares ordinals rather than references. It gives the same answer as reference
	 * equality only because the constructor is private.
	 */
	public static boolean __Unify____validation_result_0_0(Validation_result_0 X, Validation_result_0 Y) {
		boolean result = false;
		int valueY = 0;
		int valueX = 0;
		valueX = X.MR_value;
		valueY = Y.MR_value;
		result = (valueX == valueY);
		return result;
	}

	/**
	 * The tag-0 alternative always sorts before the alternative with options. Two options-carrying
	 * values are ordered by their options.
	 */
	public static builtin.Comparison_result_0 __Compare____swrl_set_reasoner_0_0(
			Swrl_set_reasoner_0 X, Swrl_set_reasoner_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		// The reference check is a shortcut only. Distinct objects still fall through to the field
		// comparison.
		if ((X == Y ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else if (X.data_tag == 0) {
			if (Y.data_tag == 0) {
				result = builtin.Comparison_result_0.K0;
			} else {
				result = builtin.Comparison_result_0.K1;
			}
		} else {
			Swrl_set_options_0 optionsX = null;
			Swrl_set_options_0 optionsY = null;
			// This cast assumes that any tag other than 0 belongs to Swrl_set_reasoner_1. Adding a
			// third alternative would make it throw.
			optionsX = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1) X).F1;
			if (Y.data_tag == 0) {
				result = builtin.Comparison_result_0.K2;
			} else {
				optionsY = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1) Y).F1;
				result = __Compare____swrl_set_options_0_0(optionsX, optionsY);
			}
		}
		return result;
	}

	public static boolean __Unify____swrl_set_reasoner_0_0(Swrl_set_reasoner_0 X, Swrl_set_reasoner_0 Y) {
		boolean result = false;
		int unusedInt = 0;
		Object unusedObj = null;
		if ((X == Y ? 1 : 0) != 0) {
			result = true;
		} else if (X.data_tag == 0) {
			result = (Y.data_tag == 0);
		} else {
			Swrl_set_options_0 optionsX = null;
			Swrl_set_options_0 optionsY = null;
			optionsX = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1) X).F1;
			// The options of Y are read only after its tag is confirmed as 1, so a tag-0 Y is
			// never cast.
			result = (Y.data_tag == 1);
			if (result) {
				optionsY = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1) Y).F1;
				result = __Unify____swrl_set_options_0_0(optionsX, optionsY);
			}
		}
		return result;
	}

	/**
	 * The comparison is lexicographic: conf decides first, and defpred is compared only when the
	 * conf lists are equal.
	 */
	public static builtin.Comparison_result_0 __Compare____swrl_set_options_0_0(
			Swrl_set_options_0 X, Swrl_set_options_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		if ((X == Y ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			list.List_1 confX = null;
			list.List_1 defpredX = null;
			list.List_1 confY = null;
			list.List_1 defpredY = null;
			builtin.Comparison_result_0 confResult = null;
			builtin.Comparison_result_0 defpredResult = null;
			confX = X.conf;
			defpredX = X.defpred;
			confY = Y.conf;
			defpredY = Y.defpred;
			// Type descriptor 9 describes the conf list. The unify method below and the conf
			// comparison must pass the same descriptor.
			confResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), confX, confY);
			if (((confResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1
					: 0) != 0) {
				result = confResult;
			} else {
				defpredResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), defpredX,
						defpredY);
				result = defpredResult;
			}
		}
		return result;
	}

	public static boolean __Unify____swrl_set_options_0_0(Swrl_set_options_0 X, Swrl_set_options_0 Y) {
		boolean result = false;
		int unusedInt = 0;
		if ((X == Y ? 1 : 0) != 0) {
			result = true;
		} else {
			TypeInfo_Struct confType = null;
			Object unusedObj = null;
			list.List_1 confX = null;
			list.List_1 defpredX = null;
			list.List_1 confY = null;
			list.List_1 defpredY = null;
			confType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]);
			confX = X.conf;
			defpredX = X.defpred;
			confY = Y.conf;
			defpredY = Y.defpred;
			// The defpred lists are examined only when the conf lists already unify.
			result = builtin.unify_2_p_0(confType, confX, confY);
			if (result) {
				result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), defpredX, defpredY);
			}
		}
		return result;
	}

	public static builtin.Comparison_result_0 __Compare____swrl_set_option_0_0(Swrl_set_option_0 X,
			Swrl_set_option_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		int valueX = 0;
		int valueY = 0;
		valueX = X.MR_value;
		valueY = Y.MR_value;
		if ((valueX < valueY ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K1;
		} else if ((valueX == valueY ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	public static boolean __Unify____swrl_set_option_0_0(Swrl_set_option_0 X, Swrl_set_option_0 Y) {
		boolean result = false;
		int valueY = 0;
		int valueX = 0;
		valueX = X.MR_value;
		valueY = Y.MR_value;
		result = (valueX == valueY);
		return result;
	}

	/**
	 * The fields are ordered v, c, p, r, and each later field is consulted only if every earlier
	 * one compared equal. Changing this order changes how queries sort.
	 */
	public static builtin.Comparison_result_0 __Compare____sq_query_0_0(Sq_query_0 X,
			Sq_query_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		if ((X == Y ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			set_ordlist.Set_ordlist_1 varsX = null;
			list.List_1 cX = null;
			list.List_1 pX = null;
			list.List_1 rX = null;
			set_ordlist.Set_ordlist_1 varsY = null;
			list.List_1 cY = null;
			list.List_1 pY = null;
			list.List_1 rY = null;
			builtin.Comparison_result_0 varsResult = null;
			Object unusedObj1 = null;
			builtin.Comparison_result_0 listResult = null;
			varsX = X.v;
			cX = X.c;
			pX = X.p;
			rX = X.r;
			varsY = Y.v;
			cY = Y.c;
			pY = Y.p;
			rY = Y.r;
			// The set v has its own descriptor, 7. The lists c, p and r share descriptor 6.
			varsResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), varsX, varsY);
			if (((varsResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1
					: 0) != 0) {
				result = varsResult;
			} else {
				listResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), cX, cY);
				if (((listResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0
						? 1
						: 0) != 0) {
					result = listResult;
				} else {
					listResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), pX, pY);
					if (((listResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
							: 0) == 0 ? 1
									: 0) != 0) {
						result = listResult;
					} else {
						result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), rX, rY);
					}
				}
			}
		}
		return result;
	}

	public static boolean __Unify____sq_query_0_0(Sq_query_0 X, Sq_query_0 Y) {
		boolean result = false;
		int unusedInt = 0;
		if ((X == Y ? 1 : 0) != 0) {
			result = true;
		} else {
			TypeInfo_Struct varsType = null;
			Object unusedObj = null;
			Object unusedObj1 = null;
			Object unusedObj2 = null;
			set_ordlist.Set_ordlist_1 varsX = null;
			list.List_1 cX = null;
			list.List_1 pX = null;
			list.List_1 rX = null;
			set_ordlist.Set_ordlist_1 varsY = null;
			list.List_1 cY = null;
			list.List_1 pY = null;
			list.List_1 rY = null;
			varsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
			varsX = X.v;
			cX = X.c;
			pX = X.p;
			rX = X.r;
			varsY = Y.v;
			cY = Y.c;
			pY = Y.p;
			rY = Y.r;
			// Unification short-circuits in the same field order as the comparison.
			result = builtin.unify_2_p_0(varsType, varsX, varsY);
			if (result) {
				result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), cX, cY);
				if (result) {
					result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), pX, pY);
					if (result) {
						result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), rX,
								rY);
					}
				}
			}
		}
		return result;
	}

	/**
	 * This compares whole lists through descriptor 5. The element order of the lists decides the
	 * result.
	 */
	public static builtin.Comparison_result_0 __Compare____sq_list_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
		result = builtin.compare_3_p_0(typeInfo, X, Y);
		return result;
	}

	public static boolean __Unify____sq_list_0_0(list.List_1 X, list.List_1 Y) {
		boolean result = false;
		int unusedInt = 0;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
		result = builtin.unify_2_p_0(typeInfo, X, Y);
		return result;
	}

	/**
	 * The query cache uses descriptor 6, the same one as the atom lists in Sq_query_0. Both are
	 * compared as lists of the same element type.
	 */
	public static builtin.Comparison_result_0 __Compare____query_cache_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
		result = builtin.compare_3_p_0(typeInfo, X, Y);
		return result;
	}

	public static boolean __Unify____query_cache_0_0(list.List_1 X, list.List_1 Y) {
		boolean result = false;
		int unusedInt = 0;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
		result = builtin.unify_2_p_0(typeInfo, X, Y);
		return result;
	}

	/**
	 * Defined predicates use descriptor 8, the same one as the defpred field of the options.
	 */
	public static builtin.Comparison_result_0 __Compare____defined_preds_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
		result = builtin.compare_3_p_0(typeInfo, X, Y);
		return result;
	}

	public static boolean __Unify____defined_preds_0_0(list.List_1 X, list.List_1 Y) {
		boolean result = false;
		int unusedInt = 0;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
		result = builtin.unify_2_p_0(typeInfo, X, Y);
		return result;
	}

	/**
	 * Every call returns the same shared list instance. Callers must not mutate it.
	 */
	private static list.List_1 logger_0_f_0() {
		list.List_1 result = null;
		int unusedInt = 0;
		result = MR_scalar_common_6[1];
		return result;
	}

	/**
	 * Builds Max variable terms named by their decimal index, in descending order. For example,
	 * Max = 3 gives variables "3", "2", "1".
	 */
	private static list.List_1 generate_distinct_vars_1_f_0(int Max) {
		list.List_1 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		// Zero or a negative Max yields the empty list rather than an error.
		if ((Max <= 0 ? 1 : 0) != 0) {
			result = MR_scalar_common_4[0];
		} else {
			Object unusedObj1 = null;
			Object unusedObj2 = null;
			Object unusedObj3 = null;
			int unusedInt1 = 0;
			int base = 0;
			String name = null;
			flat_terms.Term_2 var = null;
			list.List_1 rest = null;
			base = 10;
			name = string.int_to_base_string_3_p_0(Max, base);
			var = new flat_terms.Term_2.Term_var_1<String>(name);
			// Recursion depth equals Max, so a very large arity uses one stack frame per variable.
			rest = generate_distinct_vars_1_f_0((Max - 1));
			result = new list.List_1.F_cons_2(var, rest);
		}
		return result;
	}

	/**
	 * Succeeds only for a non-builtin predicate that has at least one candidate rule whose head
	 * can match an atom of the same predicate and arity.
	 */
	private static boolean head_of_a_rule_2_p_0(Object[] P, Object A, swrl_types.Swrl_atom_0 Atom) {
		boolean succeeded = false;
		int unusedInt = 0;
		Object unusedObj = null;
		swrl_types.Swrl_predicate_0 predicate = null;
		list.List_1 arguments = null;
		int unusedInt1 = 0;
		Object unusedObj1 = null;
		Object unusedObj2 = null;
		Object unusedObj3 = null;
		int unusedInt2 = 0;
		Object unusedObj4 = null;
		bool.Bool_0 yes = null;
		Object unusedObj5 = null;
		Object unusedObj6 = null;
		Object unusedObj7 = null;
		Object unusedObj8 = null;
		Object unusedObj9 = null;
		bool.Bool_0 isBuiltin = null;
		list.List_1 vars = null;
		swrl_types.Swrl_atom_0 generalAtom = null;
		list.List_1 matchingRules = null;
		swrl_types.Swrl_rule_0 Rule = null;
		list.List_1 rest = null;
		predicate = Atom.predicate;
		arguments = Atom.arguments;
		yes = bool.Bool_0.K1;
		isBuiltin = swrl_types.det_builtin_predicate_2_p_0(predicate);
		// The test succeeds when the predicate is not builtin. Builtin atoms are never treated as
		// rule heads.
		succeeded = ((yes.MR_value == isBuiltin.MR_value ? 1 : 0) == 0);
		if (succeeded) {
			// An atom with the same predicate but only fresh variables matches any rule head for it.
			vars = generate_distinct_vars_1_f_0((list.length_2_3_p_0(
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), arguments, 0)));
			generalAtom = new swrl_types.Swrl_atom_0(predicate, vars);
			matchingRules = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_54_95_95_91_50_93_95_48_3_p_in__list_0(
					generalAtom,
					(list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) P[0])[9]).call___0_0(P, A,
							generalAtom));
			// A data_tag of 1 means a cons cell, so success requires at least one matching rule.
			succeeded = matchingRules.data_tag == 1;
			if (succeeded) {
				Rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) matchingRules).F1;
				rest = ((list.List_1.F_cons_2) matchingRules).F2;
			}
		}
		return succeeded;
	}

	/**
	 * Closure slots 3 to 6 must hold, in order, a rule name, an atom and two lists. Any other
	 * layout fails the casts.
	 */
	private static Object unfold_atom_6_p_0_14(Object Closure) {
		Object[] closure = (Object[]) Closure;
		return IntroducedFrom__func__unfold_atom__770__1_4_f_0((swrl_types.Swrl_rule_name_0) closure[3],
				(swrl_types.Swrl_atom_0) closure[4], (list.List_1) closure[5], (list.List_1) closure[6]);
	}

	// The following are continuations of unfold_atom: each stores its results in the
	// shared environment and resumes with the next step.

	private static void unfold_atom_6_p_0_3(Object conv0_Atom_14, list.List_1 Conditions, Object Context) {
		// Each continuation with a numerically odd suffix stores its raw results in the shared
		// environment. It then calls the next lower step, which casts those results to their typed
		// fields. The store must happen before the call, because the next step reads the
		// environment.
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.conv0_Atom_14 = conv0_Atom_14;
		unfold_atom_6_p_0_env_.STATE_VARIABLE_Conditions_39_39 = Conditions;
		unfold_atom_6_p_0_2(unfold_atom_6_p_0_env_);
	}

	private static void unfold_atom_6_p_0_2(Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		// A value of the wrong type fails here with ClassCastException, before the next step runs.
		unfold_atom_6_p_0_env_.Atom_14 = (swrl_types.Swrl_atom_0) unfold_atom_6_p_0_env_.conv0_Atom_14;
		unfold_atom_6_p_0_1(unfold_atom_6_p_0_env_);
	}

	private static void unfold_atom_6_p_0_6(Object conv1_V_41_41, Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.conv1_V_41_41 = conv1_V_41_41;
		unfold_atom_6_p_0_5(unfold_atom_6_p_0_env_);
	}

	private static void unfold_atom_6_p_0_5(Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		// The value is narrowed to a rule here. Later steps read only the typed field V_41_41.
		unfold_atom_6_p_0_env_.V_41_41 = (swrl_types.Swrl_rule_0) unfold_atom_6_p_0_env_.conv1_V_41_41;
		unfold_atom_6_p_0_4(unfold_atom_6_p_0_env_);
	}

	private static void unfold_atom_6_p_0_9(Object conv2_Head0_19, list.List_1 HeadAtoms, Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.conv2_Head0_19 = conv2_Head0_19;
		unfold_atom_6_p_0_env_.HeadAtoms1_20 = HeadAtoms;
		unfold_atom_6_p_0_8(unfold_atom_6_p_0_env_);
	}

	private static void unfold_atom_6_p_0_8(Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.Head0_19 = (swrl_types.Swrl_atom_0) unfold_atom_6_p_0_env_.conv2_Head0_19;
		unfold_atom_6_p_0_7(unfold_atom_6_p_0_env_);
	}

	/**
	 * No typed conversion is needed here, so this step stores the list directly and continues.
	 */
	private static void unfold_atom_6_p_0_11(list.List_1 SubsetAtoms, Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.SubsetAtoms_27 = SubsetAtoms;
		unfold_atom_6_p_0_10(unfold_atom_6_p_0_env_);
	}

	/**
	 * The substitution and the updated conditions are both stored before step 12 runs, so step 12
	 * sees them together.
	 */
	private static void unfold_atom_6_p_0_13(tree234.Tree234_2 Mgu, list.List_1 Conditions, Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.Mgu_12 = Mgu;
		unfold_atom_6_p_0_env_.STATE_VARIABLE_Conditions_44_44 = Conditions;
		unfold_atom_6_p_0_12(unfold_atom_6_p_0_env_);
	}
}
