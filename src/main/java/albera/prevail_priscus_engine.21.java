package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine {

private static final TypeInfo_Struct[] commonTypeInfos;

private static final Object[][] commonValues;

private static final Resolution_2.Suspended_1[] commonResolutions;

private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] commonQueryResults;

/**
 * Per-thread evaluation data; thread_depth is the only field.
 */
public static class Thread_context_0 implements MercuryType {
	public int thread_depth;

	public Thread_context_0() {
	}

	public Thread_context_0(int v_thread_depth) {
		thread_depth = v_thread_depth;
	}
}

/**
 * Single-valued enumeration; INSTANCE with tag 0 is its only value.
 */
public static class External_suspended_0 extends MercuryEnum implements MercuryType {
	public static final External_suspended_0 INSTANCE = new External_suspended_0(0);

	private External_suspended_0(int v_tag) {
		super(v_tag);
	}
}

/**
 * Single-valued enumeration; INSTANCE with tag 0 is its only value.
 */
public static class External_answers_0 extends MercuryEnum implements MercuryType {
	public static final External_answers_0 INSTANCE = new External_answers_0(0);

	private External_answers_0(int v_tag) {
		super(v_tag);
	}
}

/**
 * What is being evaluated. Tag 0 is Unannounced; tag 1 is Last_rule and carries a rule name. The
 * no-argument Last_rule_1 constructor leaves data_tag at 0, so only the one-argument form sets tag
 * 1.
 */
public static class Evaluation_context_0 implements MercuryType {
	public int data_tag;

	public static class Unannounced_0 extends Evaluation_context_0 {
		public Unannounced_0() {
			data_tag = 0;
		}
	}

	public static class Last_rule_1 extends Evaluation_context_0 {
		public prevail_abstract_language.Rule_name_0 rule_name;

		public Last_rule_1() {
		}

		public Last_rule_1(final prevail_abstract_language.Rule_name_0 v_rule_name) {
			data_tag = 1;
			rule_name = v_rule_name;
		}
	}
}

/**
 * Engine state threaded through resolution. engine_cache may be replaced by a call, while
 * permanent_cache is passed along as is.
 */
public static class Engine_state_0 implements MercuryType {
	public Engine_cache_0 engine_cache;
	public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;

	public Engine_state_0() {
	}

	public Engine_state_0(final Engine_cache_0 v_engine_cache, final ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> v_permanent_cache) {
		engine_cache = v_engine_cache;
		permanent_cache = v_permanent_cache;
	}
}

/**
 * Answer cache keyed by predicate wrapper. parent_cache optionally links to an enclosing cache,
 * forming a chain toward the root.
 */
public static class Engine_cache_0 implements MercuryType {
	public maybe.Maybe_1<univ.Univ_0> named;
	public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> answers;
	public maybe.Maybe_1<Engine_cache_0> parent_cache;

	public Engine_cache_0() {
	}

	public Engine_cache_0(final maybe.Maybe_1<univ.Univ_0> v_named, final ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> v_answers, final maybe.Maybe_1<Engine_cache_0> v_parent_cache) {
		named = v_named;
		answers = v_answers;
		parent_cache = v_parent_cache;
	}
}

/**
 * Read-only inputs for resolving an atom. This method reads only knowledge_base from it; the other
 * fields are copied into locals and not used further.
 */
public static class Context_0 implements MercuryType {
	public Object[] engine_args;
	public Object program;
	public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
	public int fixpoint;
	public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
	public Evaluation_context_0 evaluation_context;
	public Thread_context_0 thread_context;

	public Context_0() {
	}

	public Context_0(final Object[] v_engine_args, final Object v_program, final prevail_swrl_instance.Knowledge_base_0 v_knowledge_base, final int v_fixpoint, final prevail_types.Variant_set_0 v_fixpoint_variants_hypothetical, final Evaluation_context_0 v_evaluation_context, final Thread_context_0 v_thread_context) {
		engine_args = v_engine_args;
		program = v_program;
		knowledge_base = v_knowledge_base;
		fixpoint = v_fixpoint;
		fixpoint_variants_hypothetical = v_fixpoint_variants_hypothetical;
		evaluation_context = v_evaluation_context;
		thread_context = v_thread_context;
	}
}

/******************************************************************************/
/**************** KNOWLEDGE BASE AND BUILTINS SUBSTITUTION ********************/
/******************************************************************************/

// Resolves an external atom (a store predicate or a builtin) against the knowledge base.
// Returns { resolution, engine state }.
private static Object[] get_knowledge_base_substs_5_p_0(Context_0 context, prevail_abstract_language.Atom_3 p2s_atom, Engine_state_0 engine_state) {
	Resolution_2 result = null;
	Engine_state_0 new_engine_state = null;
	swrl2prevail.Swrl2prevail_pred_0 s2p_pred = (swrl2prevail.Swrl2prevail_pred_0)(p2s_atom.predicate);
	list.List_1 args_list = p2s_atom.arguments;
	swrl2prevail.S2p_pred_type_and_name_0 pred_type_and_name = s2p_pred.s2p_pred_type_and_name;
	swrl2prevail.Memoisation_type_0 pred_memo_type = s2p_pred.s2p_pred_memo_type;
	// Only store predicates (tag 1) and builtins (tag 2) are external atoms. Tags 0 and 3 reach
	// here only by mistake and raise an error naming the atom.
	switch (pred_type_and_name.data_tag) {
		case 0: {
			TypeInfo_Struct TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(commonTypeInfos[9]);
			Object strCommon_1 = null;
			String predName_1 = "predicate `prevail_priscus_engine.get_knowledge_base_substs'/5";
			Object strCommon_2 = null;
			String qedName_1 = ": unexpected non-external atom ";
			Object strCommon_3 = null;
			require.error_1_p_0(string.f_43_43_2_f_0(predName_1, string.f_43_43_2_f_0(qedName_1, string.string_1_f_0(TypeCtorInfo_2, p2s_atom))));
		}
		break;
		case 3: {
			TypeInfo_Struct TypeCtorInfo_2 = TypeInfo_Struct.maybe_new(commonTypeInfos[9]);
			Object strCommon_1 = null;
			String predName_1 = "predicate `prevail_priscus_engine.get_knowledge_base_substs'/5";
			Object strCommon_2 = null;
			String qedName_1 = ": unexpected non-external atom ";
			Object strCommon_3 = null;
			require.error_1_p_0(string.f_43_43_2_f_0(predName_1, string.f_43_43_2_f_0(qedName_1, string.string_1_f_0(TypeCtorInfo_2, p2s_atom))));
		}
		break;
		case 1/* store_predicate */: {
			Object[] commonCell_1 = (Object[])(commonValues[1]);
			swrl2prevail.Store_predicate_0 sp_store_pred = ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1)(pred_type_and_name)).sp_store_pred;
			Object strCommon_2 = null;
			prevail_swrl_instance.Knowledge_base_0 swrlKB_2 = context.knowledge_base;
			Object strCommon_3 = null;
			Object[] cont_fr_3 = context.engine_args;
			Object prog_fr_3 = context.program;
			int fp_fr_3 = context.fixpoint;
			prevail_types.Variant_set_0 new_variants_hyp_fr_3 = context.fixpoint_variants_hypothetical;
			Evaluation_context_0 eval_fr_3 = context.evaluation_context;
			Thread_context_0 thrd_fr_3 = context.thread_context;
			prevail_perfectly.Query_result_2 storeQueryRes_0 = prevail_swrl_instance.query_store_predicate_3_f_0(commonCell_1, swrlKB_2, sp_store_pred, args_list);
			prevail_perfectly.Query_result_2 priscusRes_0 = null;
			// Any store result other than Answer is reduced to Insufficient_input, so the caller
			// below sees it as Suspended.
			if (storeQueryRes_0.data_tag == 1    /* Answer(Substs) */) {
				list.List_1 Substs_1 = ((prevail_perfectly.Query_result_2.Answer_1)(storeQueryRes_0)).substs;
				Object strCommon_4 = null;
				list.List_1 univ_substs_1 = map_store_substs(Substs_1);
				priscusRes_0 = new prevail_perfectly.Query_result_2.Answer_1<>(univ_substs_1);
			}
			else {
				priscusRes_0 = commonQueryResults[0]/* Insufficient_input */;
			}
			// Querying the store does not touch either cache, so the engine state is returned as
			// given.
			new_engine_state = engine_state;
			if (priscusRes_0.data_tag == 1    /* Answer(Substs) */) {
				TypeInfo_Struct TypeCtorInfo_19 = TypeInfo_Struct.maybe_new(commonTypeInfos[4]);
				list.List_1 Substs_1 = ((prevail_perfectly.Query_result_2.Answer_1)(priscusRes_0)).substs;
				Object strCommon_4 = null;
				// Turning the list into a set drops duplicate and reordered substitutions. For
				// example, three answers s2, s1, s2 become the two-element set {s1, s2}.
				set_ordlist.Set_ordlist_1 unsetied_answers_1 = set.set_1_f_0(TypeCtorInfo_19, Substs_1);
				// This assignment does not affect the returned resolution.
				private_builtin.dummy_var = External_answers_0.INSTANCE;
				// The second field of the answers resolution is left null for external atoms.
				result = new Resolution_2.Answers_2<>(unsetied_answers_1, null);
			}
			else {
				private_builtin.dummy_var = External_suspended_0.INSTANCE;
				result = commonResolutions[7]/* Suspended */;
			}
		}
		break;
		case 2/* builtin */: {
			prevail_perfectly.Query_result_2 builtinQueryResult_0 = null;
			swrl_types.Swrl_builtin_0 swrl_builtin_0 = ((swrl2prevail.S2p_pred_type_and_name_0.Builtin_1)(pred_type_and_name)).swrl_builtin;
			switch (swrl_builtin_0.data_tag) {
				case 0/* sameAs */: {
					TypeInfo_Struct TypeCtorInfo_6 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
					TypeInfo_Struct TypeCtorInfo_16 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
					TypeInfo_Struct Type_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					Object strCommon_2 = null;
					Object maxArgNum_1 = null;
					Object strCommon_22 = null;
					Object maxArgNum_12 = null;
					// Extracts the two arguments of the atom. sameAs and differentFrom are only
					// handled as binary atoms.
					Object[] tmp_tuple_1 = prevail_utils.atom_should_have_2_arguments_3_p_0(TypeCtorInfo_6, TypeCtorInfo_16, Type_1, p2s_atom);
					flat_terms.Term_2 t1_0 = (flat_terms.Term_2)(tmp_tuple_1[0]/* Arg_1 */);
					flat_terms.Term_2 t2_0 = (flat_terms.Term_2)(tmp_tuple_1[1]/* Arg_2 */);
					Object[] commonCell_2 = (Object[])(commonValues[0]);
					// The sameAs result is always wrapped as an Answer, so this builtin never
					// suspends. differentFrom, below, returns its own query result and may
					// suspend.
					list.List_1 Substs_1 = sameAs_2_f_0(Type_1, commonCell_2, t1_0, t2_0);
					builtinQueryResult_0 = new prevail_perfectly.Query_result_2.Answer_1<>(Substs_1);
					new_engine_state = engine_state;
				}
				break;
				case 1/* differentFrom */: {
					TypeInfo_Struct TypeCtorInfo_6 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
					TypeInfo_Struct TypeCtorInfo_16 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
					TypeInfo_Struct Type_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					Object strCommon_2 = null;
					Object maxArgNum_1 = null;
					Object strCommon_22 = null;
					Object maxArgNum_12 = null;
					Object[] tmp_tuple_1 = prevail_utils.atom_should_have_2_arguments_3_p_0(TypeCtorInfo_6, TypeCtorInfo_16, Type_1, p2s_atom);
					flat_terms.Term_2 t1_0 = (flat_terms.Term_2)(tmp_tuple_1[0]/* Arg_1 */);
					flat_terms.Term_2 t2_0 = (flat_terms.Term_2)(tmp_tuple_1[1]/* Arg_2 */);
					Object[] commonCell_2 = (Object[])(commonValues[0]);
					builtinQueryResult_0 = differentFrom_2_f_0(Type_1, commonCell_2, t1_0, t2_0);
					new_engine_state = engine_state;
				}
				break;
				case 2/* functionOfBuiltin */: {
					TypeInfo_Struct Type_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					Object strCommon_2 = null;
					swrl_types.Builtin_result_1 bRes_1 = indiv_uri_builtin.individual_depends_on_objects_1_f_0(Type_1, args_list);
					// The three outcomes are: insufficient input, which suspends; an unsupported
					// functionOf form, which raises an error; and ok, whose solutions become an
					// Answer.
					switch (bRes_1.data_tag) {
						case 0: {
							builtinQueryResult_0 = commonQueryResults[0]/* Insufficient_input */;
						}
						break;
						case 1: {
							require.error_1_p_0("predicate `prevail_priscus_engine.get_knowledge_base_substs'/5: functionOf is not supported");
						}
						break;
						case 2/* ok */: {
							list.List_1 Substs_1 = ((swrl_types.Builtin_result_1.Ok_1)(bRes_1)).solutions;
							builtinQueryResult_0 = new prevail_perfectly.Query_result_2.Answer_1<>(Substs_1);
						}
						break;
						default: {
							throw(new UnreachableDefault());
						}
					}
					new_engine_state = engine_state;
				}
				break;
				case 3/* builtin */: {
					TypeInfo_Struct TypeCtorInfo_6 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					TypeInfo_Struct TypeCtorInfo_16 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
					uri.Uri_0 builtin_name_4 = ((swrl_types.Swrl_builtin_0.Builtin_1)(swrl_builtin_0)).builtinUri;
					Object strCommon_2 = null;
					Object maxArgNum_1 = null;
					Object strCommon_22 = null;
					Object maxArgNum_12 = null;
					Object strCommon_3 = null;
					prevail_swrl_instance.Knowledge_base_0 swrlKB_4 = context.knowledge_base;
					Object strCommon_4 = null;
					Object[] cont_fr_4 = context.engine_args;
					Object prog_fr_4 = context.program;
					int fp_fr_4 = context.fixpoint;
					prevail_types.Variant_set_0 new_variants_hyp_fr_4 = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 eval_fr_4 = context.evaluation_context;
					Thread_context_0 thrd_fr_4 = context.thread_context;
					Object strCommon_5 = null;
					Object strCommon_6 = null;
					prevail_swrl_instance.Builtins_set_0 builtins_14 = prevail_swrl_instance.kb_get_builtin_set_1_f_0(swrlKB_4);
					list.List_1 simple_builtins_1 = builtins_14.simple_builtins;
					list.List_1 ho_builtins_1 = builtins_14.higher_order_builtins;
					swrl2prevail.Swrl2prevail_pred_0 clean_atom_pred_name_2 = (swrl2prevail.Swrl2prevail_pred_0)(p2s_atom.predicate);
					list.List_1 clean_atom_args_2 = p2s_atom.arguments;
					// Simple builtins are tried first. The higher-order builtins are searched only
					// when no simple builtin matches, and the call fails with an error if neither
					// matches.
					maybe.Maybe_1 maybeSBRes_0 = prevail_swrl_instance.query_simple_builtin_3_f_0(TypeCtorInfo_6, TypeCtorInfo_16, simple_builtins_1, builtin_name_4, clean_atom_args_2);
					switch (maybeSBRes_0.data_tag) {
						case 0/* no */: {
							Object strCommon_7 = null;
							Object strCommon_8 = null;
							Object strCommon_9 = null;
							prevail_swrl_instance.Builtins_set_0 builtins_22 = prevail_swrl_instance.kb_get_builtin_set_1_f_0(swrlKB_4);
							list.List_1 simple_builtins_3 = builtins_22.simple_builtins;
							list.List_1 ho_builtins_2 = builtins_22.higher_order_builtins;
							Object[] tmp_tuple_4 = findFirstKnowledgeBaseMatch(builtin_name_4, ho_builtins_2);
							boolean ho_builtin_res_8 = (Boolean)(tmp_tuple_4[0]/* Found */);
							prevail_swrl_instance.Some_higher_order_builtins_0 some_bi_7 = (prevail_swrl_instance.Some_higher_order_builtins_0)(tmp_tuple_4[1]/* Some_bi */);
							if (ho_builtin_res_8) {
								Object[] cont_fr_2 = some_bi_7.query_class_info;
								Object prog_fr_2 = some_bi_7.builtins;
								Object strCommon_13 = null;
								Object strCommon_14 = null;
								Engine_cache_0 engine_cache_fr_2 = engine_state.engine_cache;
								Object strCommon_15 = null;
								ConcurrentHashMap permanent_cache_fr_2 = engine_state.permanent_cache;
								Object[] cont_fr_3 = some_bi_7.extra_class_info;
								// The current engine cache goes into the query and the updated
								// cache comes back in the second slot. Dropping that returned
								// cache would lose any answers the builtin stored.
								Object[] ho_res_and_cache_2 = prevail_swrl_instance.query_higher_order_builtin_7_p_0(TypeCtorInfo_6, TypeCtorInfo_16, cont_fr_2, swrlKB_4, prog_fr_2, builtin_name_4, clean_atom_args_2, prevail_cache.cache_priscus_cache_1_f_0(engine_cache_fr_2));
								builtinQueryResult_0 = (prevail_perfectly.Query_result_2)(ho_res_and_cache_2[0/*  ho_res  = Query_result  */]);
								Engine_cache_0 engine_cache_12 = prevail_cache.get_priscus_cache_1_f_0((prevail_cache.Prevail_cache_0)(ho_res_and_cache_2[1/*  cache_res  = Prevail_cache  */]));
								// Only the per-run engine cache is replaced, by the cache the
								// higher-order builtin handed back. The permanent cache is carried
								// over unchanged.
								new_engine_state = new Engine_state_0(engine_cache_12, permanent_cache_fr_2);
							}
							else {
								Object strCommon_10 = null;
								String predName_2 = "predicate `prevail_priscus_engine.get_knowledge_base_substs'/5";
								Object strCommon_11 = null;
								String qedName_2 = ": unsupported builtin ";
								Object strCommon_12 = null;
								require.error_1_p_0(string.f_43_43_2_f_0(predName_2, string.f_43_43_2_f_0(qedName_2, uri.str_1_f_0(builtin_name_4))));
							}
						}
						break;
						case 1/* yes */: {
							builtinQueryResult_0 = (prevail_perfectly.Query_result_2)(((maybe.Maybe_1.Yes_1)(maybeSBRes_0)).F1);
							new_engine_state = engine_state;
						}
						break;
						default: {
							throw(new UnreachableDefault());
						}
					}
				}
				break;
				default: {
					throw(new UnreachableDefault());
				}
			}
			// An Answer from any builtin becomes an answer set, exactly as in the store predicate
			// branch. Every other result, including Insufficient_input, resolves to the shared
			// Suspended value.
			if (builtinQueryResult_0.data_tag == 1    /* Answer(Substs) */) {
				TypeInfo_Struct TypeCtorInfo_19 = TypeInfo_Struct.maybe_new(commonTypeInfos[4]);
				list.List_1 Substs_1 = ((prevail_perfectly.Query_result_2.Answer_1)(builtinQueryResult_0)).substs;
				Object strCommon_2 = null;
				set_ordlist.Set_ordlist_1 unsetied_answers_1 = set.set_1_f_0(TypeCtorInfo_19, Substs_1);
				private_builtin.dummy_var = External_answers_0.INSTANCE;
				result = new Resolution_2.Answers_2<>(unsetied_answers_1, null);
			}
			else {
				private_builtin.dummy_var = External_suspended_0.INSTANCE;
				result = commonResolutions[7]/* Suspended */;
			}
		}
		break;
		default: {
			throw(new UnreachableDefault());
		}
	}
	// Always returns a two-element array: the resolution, then the engine state. Only the
	// higher-order builtin branch returns a new state; every other returning branch passes the
	// incoming state through. The branches that call require.error raise an exception, so they
	// never reach this return with a null result.
	return (new Object[] { result, new_engine_state });
}

}
