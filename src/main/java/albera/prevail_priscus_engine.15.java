package albera;

public class prevail_priscus_engine {

/**
 * Pairs the per-engine cache with a permanent cache keyed by PredWrapper. Equality and ordering of
 * two states look at engine_cache first and consult permanent_cache only when the engine caches
 * tie.
 */
public static class Engine_state_0 implements albera.runtime.MercuryType {
	public albera.prevail_priscus_engine.Engine_cache_0 engine_cache;
	/**
	 * The inner map type is raw, so nothing here constrains what each predicate's entry holds.
	 * Comparing and unifying these maps is left to prevail_cache_structure.
	 */
	public java.util.concurrent.ConcurrentHashMap<albera.prevail_cache_structure.PredWrapper, java.util.concurrent.ConcurrentHashMap> permanent_cache;

	public Engine_state_0() {}

	public Engine_state_0(albera.prevail_priscus_engine.Engine_cache_0 engine_cache, java.util.concurrent.ConcurrentHashMap<albera.prevail_cache_structure.PredWrapper, java.util.concurrent.ConcurrentHashMap> permanent_cache) {
		this.engine_cache = engine_cache;
		this.permanent_cache = permanent_cache;
	}
}

/**
 * A two-case union where data_tag 0 is Unannounced_0 and data_tag 1 is Last_rule_1. Every compare
 * and unify below casts on data_tag alone, so the tag must always agree with the subclass.
 */
public static class Evaluation_context_0 implements albera.runtime.MercuryType {

	public int data_tag;

	public static class Unannounced_0 extends Evaluation_context_0 {
		public Unannounced_0() { data_tag = 0; }
	}
	public static class Last_rule_1 extends Evaluation_context_0 {
		public albera.prevail_abstract_language.Rule_name_0 rule;

		public Last_rule_1() {}

		/**
		 * Build Last_rule_1 through this constructor, because it is the one that sets data_tag to
		 * 1, which the casts below rely on.
		 */
		public Last_rule_1(albera.prevail_abstract_language.Rule_name_0 rule) {
			data_tag = 1;
			this.rule = rule;
		}
	}
}

/**
 * Uses the same tag scheme: 0 for Fixpoint_0 and 1 for Incomplete_2, which carries the state
 * reached so far plus the answers collected. It has the same shape as Goal_answers_0, whose first
 * case is Complete_0.
 */
public static class Fixpoint_answers_0 implements albera.runtime.MercuryType {

	public int data_tag;

	public static class Fixpoint_0 extends Fixpoint_answers_0 {
		public Fixpoint_0() { data_tag = 0; }
	}
	public static class Incomplete_2 extends Fixpoint_answers_0 {
		public albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state;
		public albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers;

		public Incomplete_2() {}

		/**
		 * Build Incomplete_2 through this constructor, because it is the one that sets data_tag to
		 * 1.
		 */
		public Incomplete_2(albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state, albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers) {
			data_tag = 1;
			this.fixpoint_state = fixpoint_state;
			this.answers = answers;
		}
	}
}

/**
 * Values are ordered and unified lexicographically: fixpoint_variants first, and
 * fixpoint_unknown_sources only when the variants tie.
 */
public static class Fixpoint_state_0 implements albera.runtime.MercuryType {
	public albera.prevail_types.Variant_set_0 fixpoint_variants;
	public albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources;

	public Fixpoint_state_0() {}

	public Fixpoint_state_0(albera.prevail_types.Variant_set_0 fixpoint_variants, albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources) {
		this.fixpoint_variants = fixpoint_variants;
		this.fixpoint_unknown_sources = fixpoint_unknown_sources;
	}
}

public final static albera.runtime.TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_fixpoint_answers_0;

public final static albera.runtime.TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_fixpoint_suspended_0;

public final static albera.runtime.TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_external_answers_0;

public final static albera.runtime.TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_external_suspended_0;

/**
 * A shared table of type descriptors, indexed at the call sites below. Each index must describe
 * the value passed with it. Entry 5 is used for every answers set and entry 18 for every
 * unknown-sources set, so these entries must stay aligned with the field types.
 */
private final static albera.runtime.TypeInfo_Struct[] MR_scalar_common_1;

public static class Goal_answers_0 implements albera.runtime.MercuryType {

	public int data_tag;

	public static class Complete_0 extends Goal_answers_0 {
		public Complete_0() { data_tag = 0; }
	}
	public static class Incomplete_2 extends Goal_answers_0 {
		public albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state;
		public albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers;

		public Incomplete_2() {}

		public Incomplete_2(albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state, albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers) {
			data_tag = 1;
			this.fixpoint_state = fixpoint_state;
			this.answers = answers;
		}
	}
}

/**
 * Two Complete_0 values, or the same reference, succeed at once. Two Incomplete_2 values must
 * agree on fixpoint_state and then on answers, and answers are never examined if the states
 * differ. Two nulls pass the identity test, but a null on only one side throws
 * NullPointerException.
 */
public static boolean __Unify____goal_answers_0_0(albera.prevail_priscus_engine.Goal_answers_0 goal_answers, albera.prevail_priscus_engine.Goal_answers_0 goal_answers1) {
	boolean succeeded;

	if (goal_answers == goal_answers1) {
		succeeded = true;
	} else if (goal_answers.data_tag == 0) {
		succeeded = goal_answers1.data_tag == 0;
	} else {
		albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state = ((Goal_answers_0.Incomplete_2) goal_answers).fixpoint_state;
		albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers = ((Goal_answers_0.Incomplete_2) goal_answers).answers;
		succeeded = goal_answers1.data_tag == 1;
		if (succeeded) {
			albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1 = ((Goal_answers_0.Incomplete_2) goal_answers1).fixpoint_state;
			albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers1 = ((Goal_answers_0.Incomplete_2) goal_answers1).answers;
			succeeded = __Unify____fixpoint_state_0_0(fixpoint_state, fixpoint_state1);
			if (succeeded) {
				succeeded = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.
					maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[5])), answers, answers1);
			}
		}
	}
	return succeeded;
}

/**
 * No operands reach the helper, so the result cannot depend on which two values are being
 * compared. The same holds for the other argument-free compare and unify methods below.
 */
public static albera.builtin.Comparison_result_0 __Compare____fixpoint_suspended_0_0() {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = compare_fixpoint_suspended_pred()
			;
		return _comparison_result;
}

public static boolean __Unify____fixpoint_suspended_0_0() {

		return unify_fixpoint_suspended_pred()
			;
}

/**
 * If the references are identical the fields are skipped and K0 is returned. Otherwise unknown
 * sources are compared only when the variant sets are equal.
 */
public static albera.builtin.Comparison_result_0 __Compare____fixpoint_state_0_0(albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state, albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1) {
	albera.builtin.Comparison_result_0 comparison_result;

	if (fixpoint_state == fixpoint_state1) {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	} else {
		albera.prevail_types.Variant_set_0 fixpoint_variants = fixpoint_state.fixpoint_variants;
		albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources = fixpoint_state.fixpoint_unknown_sources;
		albera.prevail_types.Variant_set_0 fixpoint_variants1 = fixpoint_state1.fixpoint_variants;
		albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources1 = fixpoint_state1.fixpoint_unknown_sources;
		albera.builtin.Comparison_result_0 variants_result = prevail_types.__Compare____variant_set_0_0(fixpoint_variants, fixpoint_variants1);

		// The check compares MR_value rather than references, so any instance carrying the equal
		// value counts as a tie, not just the shared K0 constant.
		if (variants_result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
			comparison_result = variants_result;
		} else {
			comparison_result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.
				maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[18])), fixpoint_unknown_sources, fixpoint_unknown_sources1);
		}
	}
	return comparison_result;
}

public static boolean __Unify____fixpoint_state_0_0(albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state, albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1) {
	boolean succeeded;

	if (fixpoint_state == fixpoint_state1) {
		succeeded = true;
	} else {
		albera.prevail_types.Variant_set_0 fixpoint_variants = fixpoint_state.fixpoint_variants;
		albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources = fixpoint_state.fixpoint_unknown_sources;
		albera.prevail_types.Variant_set_0 fixpoint_variants1 = fixpoint_state1.fixpoint_variants;
		albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0, albera.rdf.Object_1<albera.rdf.Literal_0>, java.lang.String>> fixpoint_unknown_sources1 = fixpoint_state1.fixpoint_unknown_sources;
		succeeded = prevail_types.__Unify____variant_set_0_0(fixpoint_variants, fixpoint_variants1);
		if (succeeded) {
			succeeded = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.
				maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[18])), fixpoint_unknown_sources, fixpoint_unknown_sources1);
		}
	}
	return succeeded;
}

/**
 * A fixpoint resolution is a Resolution_2 over the fixpoint answers and suspended types. Compare
 * goes through the generic builtin with descriptor 17, while unify passes both type descriptors to
 * __Unify____resolution_2_0 directly.
 */
public static albera.builtin.Comparison_result_0 __Compare____fixpoint_resolution_0_0(albera.prevail_priscus_engine.Resolution_2 resolution, albera.prevail_priscus_engine.Resolution_2 resolution1) {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[17])), resolution, resolution1);
		return _comparison_result;
}

public static boolean __Unify____fixpoint_resolution_0_0(albera.prevail_priscus_engine.Resolution_2 resolution, albera.prevail_priscus_engine.Resolution_2 resolution1) {

		// The answers descriptor comes first and the suspended descriptor second, the same order
		// used by __Unify____external_result_0_0.
		return __Unify____resolution_2_0(albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_fixpoint_answers_0)), albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_fixpoint_suspended_0)), resolution, resolution1);
}

/**
 * Ordering follows data_tag, so Fixpoint_0 sorts before every Incomplete_2. The result is K1 when
 * only the left value is Fixpoint_0 and K2 when only the right one is. Two Incomplete_2 values are
 * ordered by fixpoint_state, then by answers.
 */
public static albera.builtin.Comparison_result_0 __Compare____fixpoint_answers_0_0(albera.prevail_priscus_engine.Fixpoint_answers_0 fixpoint_answers, albera.prevail_priscus_engine.Fixpoint_answers_0 fixpoint_answers1) {
	albera.builtin.Comparison_result_0 comparison_result;

	if (fixpoint_answers == fixpoint_answers1) {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	} else if (fixpoint_answers.data_tag == 0) {
		if (fixpoint_answers1.data_tag == 0) {
			comparison_result = albera.builtin.Comparison_result_0.K0;
		} else {
			comparison_result = albera.builtin.Comparison_result_0.K1;
		}
	} else {
		albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers).answers;
		albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers).fixpoint_state;
		if (fixpoint_answers1.data_tag == 0) {
			comparison_result = albera.builtin.Comparison_result_0.K2;
		} else {
			albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers1).fixpoint_state;
			albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers1 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers1).answers;
			// Answers are compared only if the states tie, so two values with different states are
			// never ordered by their answers.
			albera.builtin.Comparison_result_0 state_result = __Compare____fixpoint_state_0_0(fixpoint_state, fixpoint_state1);

			if (state_result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
				comparison_result = state_result;
			} else {
				comparison_result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.
					maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[5])), answers, answers1);
			}
		}
	}
	return comparison_result;
}

/**
 * Mirrors the Goal_answers_0 unify: tags must match, then the state, then the answers set through
 * descriptor 5.
 */
public static boolean __Unify____fixpoint_answers_0_0(albera.prevail_priscus_engine.Fixpoint_answers_0 fixpoint_answers, albera.prevail_priscus_engine.Fixpoint_answers_0 fixpoint_answers1) {
	boolean succeeded;

	if (fixpoint_answers == fixpoint_answers1) {
		succeeded = true;
	} else if (fixpoint_answers.data_tag == 0) {
		succeeded = fixpoint_answers1.data_tag == 0;
	} else {
		albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers).fixpoint_state;
		albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers).answers;
		succeeded = fixpoint_answers1.data_tag == 1;
		if (succeeded) {
			albera.prevail_priscus_engine.Fixpoint_state_0 fixpoint_state1 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers1).fixpoint_state;
			albera.set_ordlist.Set_ordlist_1<albera.tree234.Tree234_2<java.lang.String, albera.flat_terms.Term_2<java.lang.String, albera.rdf.Object_1<albera.rdf.Literal_0>>>> answers1 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers1).answers;
			succeeded = __Unify____fixpoint_state_0_0(fixpoint_state, fixpoint_state1);
			if (succeeded) {
				succeeded = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.
					maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[5])), answers, answers1);
			}
		}
	}
	return succeeded;
}

public static albera.builtin.Comparison_result_0 __Compare____external_suspended_0_0() {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = compare_external_suspended_pred()
			;
		return _comparison_result;
}

public static boolean __Unify____external_suspended_0_0() {

		return unify_external_suspended_pred()
			;
}

/**
 * Uses descriptor 16, which must describe the external Resolution_2 type, just as entry 17
 * describes the fixpoint one.
 */
public static albera.builtin.Comparison_result_0 __Compare____external_result_0_0(albera.prevail_priscus_engine.Resolution_2 resolution, albera.prevail_priscus_engine.Resolution_2 resolution1) {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.MR_scalar_common_1[16])), resolution, resolution1);
		return _comparison_result;
}

public static boolean __Unify____external_result_0_0(albera.prevail_priscus_engine.Resolution_2 resolution, albera.prevail_priscus_engine.Resolution_2 resolution1) {

		return __Unify____resolution_2_0(albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_external_answers_0)), albera.runtime.TypeInfo_Struct.
			maybe_new((albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_external_suspended_0)), resolution, resolution1);
}

public static albera.builtin.Comparison_result_0 __Compare____external_answers_0_0() {
	albera.builtin.Comparison_result_0 _comparison_result = null;

		_comparison_result = compare_external_answers_pred()
			;
		return _comparison_result;
}

public static boolean __Unify____external_answers_0_0() {

		return unify_external_answers_pred()
			;
}

/**
 * Last_rule_1 sorts after Unannounced_0, and two Last_rule_1 values are ordered by their rule
 * names. Any value not tagged 1 is treated as Unannounced_0, so two such values compare as K0
 * without further checks.
 */
public static albera.builtin.Comparison_result_0 __Compare____evaluation_context_0_0(albera.prevail_priscus_engine.Evaluation_context_0 evaluation_context, albera.prevail_priscus_engine.Evaluation_context_0 evaluation_context1) {
	albera.builtin.Comparison_result_0 comparison_result;

	if (evaluation_context == evaluation_context1) {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	} else if (evaluation_context.data_tag == 1) {
		albera.prevail_abstract_language.Rule_name_0 rule = ((Evaluation_context_0.Last_rule_1) evaluation_context).rule;
		if (evaluation_context1.data_tag == 1) {
			comparison_result = prevail_abstract_language.__Compare____rule_name_0_0(rule,
				((Evaluation_context_0.Last_rule_1) evaluation_context1).rule);
		} else {
			comparison_result = albera.builtin.Comparison_result_0.K2;
		}
	} else if (evaluation_context1.data_tag == 1) {
		comparison_result = albera.builtin.Comparison_result_0.K1;
	} else {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	}
	return comparison_result;
}

public static boolean __Unify____evaluation_context_0_0(albera.prevail_priscus_engine.Evaluation_context_0 evaluation_context, albera.prevail_priscus_engine.Evaluation_context_0 evaluation_context1) {
	boolean succeeded;

	if (evaluation_context == evaluation_context1) {
		succeeded = true;
	} else if (evaluation_context.data_tag == 1) {
		albera.prevail_abstract_language.Rule_name_0 rule = ((Evaluation_context_0.Last_rule_1) evaluation_context).rule;
		succeeded = evaluation_context1.data_tag == 1;
		if (succeeded) {
			succeeded = prevail_abstract_language.__Unify____rule_name_0_0(rule,
				((Evaluation_context_0.Last_rule_1) evaluation_context1).rule);
		}
	} else {
		// The left side is taken as Unannounced_0 here, so the right side must carry tag 0 exactly
		// to match.
		succeeded = evaluation_context1.data_tag == 0;
	}
	return succeeded;
}

/**
 * Orders by engine_cache and falls back to the permanent cache comparison in
 * prevail_cache_structure only on a tie. Identical references return K0 without touching either
 * cache.
 */
public static albera.builtin.Comparison_result_0 __Compare____engine_state_0_0(albera.prevail_priscus_engine.Engine_state_0 engine_state, albera.prevail_priscus_engine.Engine_state_0 engine_state1) {
	albera.builtin.Comparison_result_0 comparison_result;

	if (engine_state == engine_state1) {
		comparison_result = albera.builtin.Comparison_result_0.K0;
	} else {
		albera.prevail_priscus_engine.Engine_cache_0 engine_cache = engine_state.engine_cache;
		java.util.concurrent.ConcurrentHashMap permanent_cache = engine_state.permanent_cache;
		albera.prevail_priscus_engine.Engine_cache_0 engine_cache1 = engine_state1.engine_cache;
		java.util.concurrent.ConcurrentHashMap permanent_cache1 = engine_state1.permanent_cache;
		albera.builtin.Comparison_result_0 cache_result = __Compare____engine_cache_0_0(engine_cache, engine_cache1);

		if (cache_result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
			comparison_result = cache_result;
		} else {
			comparison_result = prevail_cache_structure.__Compare____cache_structure_0_0(permanent_cache, permanent_cache1);
		}
	}
	return comparison_result;
}

/**
 * Mirrors the compare above, and skips the permanent cache entirely when the engine caches fail to
 * unify.
 */
public static boolean __Unify____engine_state_0_0(albera.prevail_priscus_engine.Engine_state_0 engine_state, albera.prevail_priscus_engine.Engine_state_0 engine_state1) {
	boolean succeeded;

	if (engine_state == engine_state1) {
		succeeded = true;
	} else {
		albera.prevail_priscus_engine.Engine_cache_0 engine_cache = engine_state.engine_cache;
		java.util.concurrent.ConcurrentHashMap permanent_cache = engine_state.permanent_cache;
		albera.prevail_priscus_engine.Engine_cache_0 engine_cache1 = engine_state1.engine_cache;
		java.util.concurrent.ConcurrentHashMap permanent_cache1 = engine_state1.permanent_cache;
		succeeded = __Unify____engine_cache_0_0(engine_cache, engine_cache1);
		if (succeeded) {
			succeeded = prevail_cache_structure.__Unify____cache_structure_0_0(permanent_cache, permanent_cache1);
		}
	}
	return succeeded;
}

}
