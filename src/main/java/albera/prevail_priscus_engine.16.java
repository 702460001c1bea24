package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Type declarations plus structural compare and unify routines for them. Every compare here is
 * lexicographic over fields and returns at the first field that differs, so reordering the checks
 * changes the resulting sort order.
 */
public class prevail_priscus_engine{
	/**
	 * Equality and ordering cover all three fields, including the parent link and the contents of
	 * the answers map, not object identity.
	 */
	public static class Engine_cache_0 implements MercuryType{
		public maybe.Maybe_1<univ.Univ_0> named;
		public java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers;
		public maybe.Maybe_1<Engine_cache_0> parent_cache;
		public Engine_cache_0(){ }
		public Engine_cache_0(maybe.Maybe_1<univ.Univ_0> named, java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers, maybe.Maybe_1<Engine_cache_0> parent_cache){ 
			this.named = named;
			this.answers = answers;
			this.parent_cache = parent_cache;
		}
	}
	public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_atom_answers_0;

	public static class Thread_context_0 implements MercuryType{
		public int thread_depth;
		public Thread_context_0(){ }
		public Thread_context_0(int thread_depth){ 
			this.thread_depth = thread_depth;
		}
	}
	public static class Fixpoint_state_0 implements MercuryType{
		public prevail_types.Variant_set_0 fixpoint_variants;
		public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> fixpoint_unknown_sources;
		public Fixpoint_state_0(){ }
		public Fixpoint_state_0(prevail_types.Variant_set_0 fixpoint_variants, set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> fixpoint_unknown_sources){ 
			this.fixpoint_variants = fixpoint_variants;
			this.fixpoint_unknown_sources = fixpoint_unknown_sources;
		}
	}

	public static class Evaluation_context_0 implements MercuryType{
		/**
		 * data_tag 1 marks this case and 0 marks Unannounced_0; anything switching on data_tag
		 * depends on these exact values.
		 */
		public static class Last_rule_1 extends Evaluation_context_0{
			public prevail_abstract_language.Rule_name_0 rule;
			public Last_rule_1(){ }
			public Last_rule_1(prevail_abstract_language.Rule_name_0 rule){ 
				data_tag = 1;
				this.rule = rule;
			}
		}
		public static class Unannounced_0 extends Evaluation_context_0{
			public Unannounced_0(){ 
				data_tag = 0;
			}
		}
		public int data_tag;
	}
	public static class Context_0 implements MercuryType{
		public Object[] engine_args;
		public Object program;
		public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
		public int fixpoint;
		public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
		public Evaluation_context_0 evaluation_context;
		public Thread_context_0 thread_context;
		public Context_0(){ }
		public Context_0(Object[] engine_args, Object program, prevail_swrl_instance.Knowledge_base_0 knowledge_base, int fixpoint, prevail_types.Variant_set_0 fixpoint_variants_hypothetical, Evaluation_context_0 evaluation_context, Thread_context_0 thread_context){ 
			this.engine_args = engine_args;
			this.program = program;
			this.knowledge_base = knowledge_base;
			this.fixpoint = fixpoint;
			this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
			this.evaluation_context = evaluation_context;
			this.thread_context = thread_context;
		}
	}

	/**
	 * Ordering follows MR_value, so K0 sorts before K1.
	 */
	public static class Atom_suspended_0 extends MercuryEnum implements MercuryType{
		private Atom_suspended_0(int value){ super(value); }
		public static final Atom_suspended_0 K1 = new Atom_suspended_0(1);
		public static final Atom_suspended_0 K0 = new Atom_suspended_0(0);
	}
	public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_atom_suspended_0;

	public static class Atom_answers_0 implements MercuryType{
		/**
		 * Tag 1 here and tag 0 on Complete_0 drive the switches in the atom_answers compare and
		 * unify, whose casts assume any nonzero tag means Incomplete_2.
		 */
		public static class Incomplete_2 extends Atom_answers_0{
			public Fixpoint_state_0 fixpoint;
			public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> answers;
			public Incomplete_2(){ }
			public Incomplete_2(Fixpoint_state_0 fixpoint, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> answers){ 
				data_tag = 1;
				this.fixpoint = fixpoint;
				this.answers = answers;
			}
		}
		public static class Complete_0 extends Atom_answers_0{
			public Complete_0(){ 
				data_tag = 0;
			}
		}
		public int data_tag;
	}
	private static final TypeInfo_Struct[] scalar_common;

	/**
	 * Same-reference inputs short-circuit to equal without reading fields. Otherwise named is
	 * compared first, then answers, then parent_cache.
	 */
	public static builtin.Comparison_result_0 __Compare____engine_cache_0_0(Engine_cache_0 x, Engine_cache_0 y){
		builtin.Comparison_result_0 tmp2_mode_0;
		builtin.Comparison_result_0 tmp_mode_0;
		maybe.Maybe_1<univ.Univ_0> named;
		maybe.Maybe_1<univ.Univ_0> named_1;
		java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers;
		java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers_1;
		maybe.Maybe_1<Engine_cache_0> parent;
		maybe.Maybe_1<Engine_cache_0> parent_1;
		if(x==y){
			tmp_mode_0 = builtin.Comparison_result_0.K0;
		}
		else {
			named = x.named;
			answers = x.answers;
			parent = x.parent_cache;
			named_1 = y.named;
			answers_1 = y.answers;
			parent_1 = y.parent_cache;
			tmp2_mode_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[14]), named, named_1);
			// K0 is the equal result; any other value settles the order immediately.
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp2_mode_0 = prevail_cache_structure.__Compare____cache_structure_0_0(answers, answers_1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp_mode_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[15]), parent, parent_1);
		}
		return tmp_mode_0;
	}
	/**
	 * Mirrors the compare above: all three fields must unify, checked in the same order, stopping
	 * at the first mismatch.
	 */
	public static boolean __Unify____engine_cache_0_0(Engine_cache_0 x, Engine_cache_0 y){
		boolean r;
		boolean tmp_mode_0;
		maybe.Maybe_1<univ.Univ_0> named;
		maybe.Maybe_1<univ.Univ_0> named_1;
		java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers;
		java.util.concurrent.ConcurrentHashMap<prevail_cache_structure.PredWrapper,java.util.concurrent.ConcurrentHashMap> answers_1;
		maybe.Maybe_1<Engine_cache_0> parent;
		maybe.Maybe_1<Engine_cache_0> parent_1;
		if(x==y){
			tmp_mode_0 = true;
		}
		else {
			TypeInfo_Struct unify_type_info = TypeInfo_Struct.maybe_new(scalar_common[14]);
			named = x.named;
			answers = x.answers;
			parent = x.parent_cache;
			named_1 = y.named;
			answers_1 = y.answers;
			parent_1 = y.parent_cache;
			r = builtin.unify_2_p_0(unify_type_info, named, named_1);
			if(r) { 
				r = prevail_cache_structure.__Unify____cache_structure_0_0(answers, answers_1);
				if(r) { 
					tmp_mode_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalar_common[15]), parent, parent_1);
				}
				else {
					tmp_mode_0 = false;
				}
			}
			else {
				tmp_mode_0 = false;
			}
		}
		return tmp_mode_0;
	}
	/**
	 * Field order for the ordering is program, knowledge_base, fixpoint,
	 * fixpoint_variants_hypothetical, evaluation_context, thread_context. engine_args is never
	 * compared itself; it only supplies the type info used to compare program.
	 */
	public static builtin.Comparison_result_0 __Compare____context_0_0(Context_0 x, Context_0 y){
		builtin.Comparison_result_0 tmp2_mode_0;
		builtin.Comparison_result_0 tmp_mode_0;
		Object[] p;
		Object[] p_1;
		Object ty0;
		Object ty1;
		prevail_swrl_instance.Knowledge_base_0 kb;
		prevail_swrl_instance.Knowledge_base_0 kb_1;
		int fx;
		int fx_1;
		prevail_types.Variant_set_0 vs;
		prevail_types.Variant_set_0 vs_1;
		Evaluation_context_0 ec;
		Evaluation_context_0 ec_1;
		Thread_context_0 tc;
		Thread_context_0 tc_1;
		if(x==y){
			tmp_mode_0 = builtin.Comparison_result_0.K0;
		}
		else {
			p = x.engine_args;
			p_1 = y.engine_args;
			ty0 = x.program;
			kb = x.knowledge_base;
			fx = x.fixpoint;
			vs = x.fixpoint_variants_hypothetical;
			ec = x.evaluation_context;
			tc = x.thread_context;
			ty1 = y.program;
			kb_1 = y.knowledge_base;
			fx_1 = y.fixpoint;
			vs_1 = y.fixpoint_variants_hypothetical;
			ec_1 = y.evaluation_context;
			tc_1 = y.thread_context;
			// program is an untyped Object, so its type info comes from slot 1 of each side's
			// engine_args; typed_compare receives both, so the two contexts may carry different
			// type infos.
			tmp2_mode_0 = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(p, 1), private_builtin.MR_typeclass_info_param_type_info(p_1, 1), ty0, ty1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp2_mode_0 = prevail_swrl_instance.__Compare____knowledge_base_0_0(kb, kb_1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			// null: equal fixpoints, so the next field decides
			tmp2_mode_0 = (fx<fx_1) ? (builtin.Comparison_result_0.K1) : ((fx==fx_1) ? (null) : (builtin.Comparison_result_0.K2));
			// This test checks for null rather than K0 because the ternary above yields null for
			// equal values. Example: fx 3 against fx_1 5 gives K1 and returns at once.
			if(tmp2_mode_0!=null) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp2_mode_0 = prevail_types.__Compare____variant_set_0_0(vs, vs_1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp2_mode_0 = __Compare____evaluation_context_0_0(ec, ec_1);
			if(tmp2_mode_0.MR_value != builtin.Comparison_result_0.K0.MR_value) { 
				tmp_mode_0 = tmp2_mode_0;
				return tmp_mode_0;
			}
			tmp_mode_0 = __Compare____thread_context_0_0(tc, tc_1);
		}
		return tmp_mode_0;
	}
	/**
	 * Unification follows the same field order as the compare and stops at the first field that
	 * fails; engine_args serves only to supply type info here too.
	 */
	public static boolean __Unify____context_0_0(Context_0 x, Context_0 y){
		boolean r;
		boolean tmp_mode_0;
		Object[] p;
		Object[] p_1;
		Object ty0;
		Object ty1;
		prevail_swrl_instance.Knowledge_base_0 kb;
		prevail_swrl_instance.Knowledge_base_0 kb_1;
		int fx;
		int fx_1;
		prevail_types.Variant_set_0 vs;
		prevail_types.Variant_set_0 vs_1;
		Evaluation_context_0 ec;
		Evaluation_context_0 ec_1;
		Thread_context_0 tc;
		Thread_context_0 tc_1;
		if(x==y){
			tmp_mode_0 = true;
		}
		else {
			p = x.engine_args;
			p_1 = y.engine_args;
			ty0 = x.program;
			kb = x.knowledge_base;
			fx = x.fixpoint;
			vs = x.fixpoint_variants_hypothetical;
			ec = x.evaluation_context;
			tc = x.thread_context;
			ty1 = y.program;
			kb_1 = y.knowledge_base;
			fx_1 = y.fixpoint;
			vs_1 = y.fixpoint_variants_hypothetical;
			ec_1 = y.evaluation_context;
			tc_1 = y.thread_context;
			TypeInfo_Struct type_info = private_builtin.MR_typeclass_info_param_type_info(p, 1);
			r = private_builtin.typed_unify_2_p_0(type_info, private_builtin.MR_typeclass_info_param_type_info(p_1, 1), ty0, ty1);
			if(r) { 
				r = prevail_swrl_instance.__Unify____knowledge_base_0_0(kb, kb_1);
				if(r) { 
					// Plain int equality; the later fields are checked only while this holds.
					tmp_mode_0 = (fx==fx_1);
					if(tmp_mode_0) { 
						tmp_mode_0 = prevail_types.__Unify____variant_set_0_0(vs, vs_1);
						if(tmp_mode_0) { 
							tmp_mode_0 = __Unify____evaluation_context_0_0(ec, ec_1);
							if(tmp_mode_0) { 
								tmp_mode_0 = __Unify____thread_context_0_0(tc, tc_1);
							}
						}
					}
				}
				else {
					tmp_mode_0 = false;
				}
			}
			else {
				tmp_mode_0 = false;
			}
		}
		return tmp_mode_0;
	}
	public static builtin.Comparison_result_0 __Compare____completed_rules_0_0(set_ordlist.Set_ordlist_1 x, set_ordlist.Set_ordlist_1 y){
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[13]), x, y);
	}
	public static boolean __Unify____completed_rules_0_0(set_ordlist.Set_ordlist_1 x, set_ordlist.Set_ordlist_1 y){
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalar_common[13]), x, y);
	}
	public static builtin.Comparison_result_0 __Compare____being_evaluated_0_0(){
		return being_evaluated_compare_no_args();
	}
	public static boolean __Unify____being_evaluated_0_0(){
		return being_evaluated_unify_no_args();
	}
	public static builtin.Comparison_result_0 __Compare____atom_suspended_0_0(Atom_suspended_0 x, Atom_suspended_0 y){
		int r_x;
		int r_y;
		r_x = x.MR_value;
		r_y = y.MR_value;
		// Example: K0 against K1 compares 0 with 1 and yields K1.
		return (r_x<r_y) ? (builtin.Comparison_result_0.K1) : ((r_x==r_y) ? (builtin.Comparison_result_0.K0) : (builtin.Comparison_result_0.K2));
	}
	public static boolean __Unify____atom_suspended_0_0(Atom_suspended_0 x, Atom_suspended_0 y){
		return (x.MR_value==y.MR_value);
	}
	public static builtin.Comparison_result_0 __Compare____atom_resolution_0_0(albera.prevail_priscus_engine.Resolution_2 t, albera.prevail_priscus_engine.Resolution_2 u){
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[12]), t, u);
	}
	/**
	 * Compare and unify reach the same type by different routes: compare goes through the generic
	 * builtin, while unify calls the resolution unifier directly with the answers and suspended
	 * type infos.
	 */
	public static boolean __Unify____atom_resolution_0_0(albera.prevail_priscus_engine.Resolution_2 t, albera.prevail_priscus_engine.Resolution_2 u){
		return __Unify____resolution_2_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_atom_answers_0), TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_atom_suspended_0), t, u);
	}
	public static builtin.Comparison_result_0 __Compare____atom_answers_0_0(Atom_answers_0 x, Atom_answers_0 y){
		builtin.Comparison_result_0 tmp2_mode_0;
		if(x==y){
			tmp2_mode_0 = builtin.Comparison_result_0.K0;
		}
		else {
			// Complete_0 (tag 0) orders before every Incomplete_2, and two Complete_0 values are
			// equal.
			switch(x.data_tag){
			case 0: {
				switch(y.data_tag){
				case 0: {
					tmp2_mode_0 = builtin.Comparison_result_0.K0;
				};break;
				default: {
					tmp2_mode_0 = builtin.Comparison_result_0.K1;
				};break;
				}
			};break;
			default: {
				set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2)x).answers;
				Fixpoint_state_0 fixpoint = ((Atom_answers_0.Incomplete_2)x).fixpoint;
				switch(y.data_tag){
				case 0: {
					tmp2_mode_0 = builtin.Comparison_result_0.K2;
				};break;
				default: {
					Fixpoint_state_0 fixpoint_1 = ((Atom_answers_0.Incomplete_2)y).fixpoint;
					set_ordlist.Set_ordlist_1 answers_1 = ((Atom_answers_0.Incomplete_2)y).answers;
					// Two Incomplete_2 values order by fixpoint state first; answers decide only
					// when the fixpoint states are equal.
					tmp2_mode_0 = __Compare____fixpoint_state_0_0(fixpoint, fixpoint_1);
					if(tmp2_mode_0.MR_value == builtin.Comparison_result_0.K0.MR_value) { 
						tmp2_mode_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common[5]), answers, answers_1);
					}
				};break;
				}
			};break;
			}
		}
		return tmp2_mode_0;
	}
	public static boolean __Unify____atom_answers_0_0(Atom_answers_0 x, Atom_answers_0 y){
		boolean tmp_mode_0;
		if(x==y){
			tmp_mode_0 = true;
		}
		else {
			switch(x.data_tag){
			case 0: {
				tmp_mode_0 = (y.data_tag==0);
			};break;
			default: {
				Fixpoint_state_0 fixpoint = ((Atom_answers_0.Incomplete_2)x).fixpoint;
				set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2)x).answers;
				// Checking y's tag before the casts below keeps a Complete_0 from reaching the
				// Incomplete_2 cast; x's fields were already read because its tag is nonzero.
				tmp_mode_0 = (y.data_tag==1);
				if(tmp_mode_0) { 
					Fixpoint_state_0 fixpoint_1 = ((Atom_answers_0.Incomplete_2)y).fixpoint;
					set_ordlist.Set_ordlist_1 answers_1 = ((Atom_answers_0.Incomplete_2)y).answers;
					tmp_mode_0 = __Unify____fixpoint_state_0_0(fixpoint, fixpoint_1);
					if(tmp_mode_0) { 
						tmp_mode_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalar_common[5]), answers, answers_1);
					}
				}
			};break;
			}
		}
		return tmp_mode_0;
	}
}
