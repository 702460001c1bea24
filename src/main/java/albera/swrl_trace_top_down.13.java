package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_trace_top_down 
{
	/**
	 * Shared constants, each read only at index 0; every call reuses the same instances rather
	 * than allocating new ones.
	 */
	static private final Object[][] MR_scalar_common_4;
	static private final counter.Counter_0[] MR_scalar_common_5;
	static private final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;
	static private final list.List_1.F_nil_0[] MR_scalar_common_7;
	static private final swrl_trace.Trace_context_0.No_context_0[] MR_scalar_common_8;

	//
	// Starts forward evaluation with a single environment holding the goal
	//
	static public Object top_down_eval_7_p_0
		(
			Object[] firstTypeClassInfo,
			Object[] customPredTypeClassInfo,
			Object[] secondTypeClassInfo,
			Object[] thirdTypeClassInfo,
			Object[] fourthTypeClassInfo,
			Object firstInput,
			rdfStoreSnapshot.Snapshot_1 snapshot,
			Object secondInput,
			Object thirdInput,
			list.List_1 goal,
			Object[] extraInfo
		)
	{
		// The closure's code pointer is AddrOf3_0 number 1, which runs top_down_eval_7_p_0_1. The
		// 1 that follows and customPredTypeClassInfo are stored in the closure with it.
		Object[] evalClosure = { MR_scalar_common_4[0], new AddrOf3_0(1), 1, customPredTypeClassInfo };
		// Calls slot 5 of the method table held in the type class info's first element, passing
		// the whole type class info. The result goes to forward_eval_11_p_0 unchanged.
		Object typeClassMethodResult
			= ((MethodPtr1) ((Object[]) customPredTypeClassInfo[0])[5]).call___0_0(customPredTypeClassInfo);
		// Type info for parameter 1 of the custom predicate type class. It becomes the first
		// argument of forward_eval_11_p_0.
		TypeInfo_Struct customPredTypeInfo
			= private_builtin.MR_typeclass_info_param_type_info(customPredTypeClassInfo, 1);
		// The first environment has sequence number 0, no bindings, the whole goal, no atoms
		// assumed satisfied and no trace context.
		int initialSeqNo = 0;
		counter.Counter_0 seqCounter = MR_scalar_common_5[0];
		tree234.Tree234_2.Empty_0 emptyBindings = MR_scalar_common_6[0];
		list.List_1.F_nil_0 noAssumedSat = MR_scalar_common_7[0];
		swrl_trace.Trace_context_0.No_context_0 noContext = MR_scalar_common_8[0];
		Environment_0 initialEnvironment = new Environment_0(initialSeqNo, (tree234.Tree234_2) emptyBindings, goal,
			(list.List_1) noAssumedSat, noContext);
		list.List_1.F_nil_0 emptyStackTail = MR_scalar_common_7[0];

		// Evaluation starts from a stack of exactly one environment and a second list that is
		// empty.
		return forward_eval_11_p_0(customPredTypeInfo, firstTypeClassInfo, secondTypeClassInfo, thirdTypeClassInfo,
			fourthTypeClassInfo, firstInput, snapshot, secondInput, thirdInput,
			(list.List_1) new list.List_1.F_cons_2(initialEnvironment, (list.List_1) emptyStackTail),
			(list.List_1) MR_scalar_common_7[0], seqCounter, extraInfo, evalClosure, typeClassMethodResult);
	}

	/**
	 * The result never depends on atom, so every atom gets the same answer.
	 */
	static public boolean never_assume_sat_1_p_0(swrl_types.Swrl_atom_0 atom)
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_110_101_118_101_114_95_97_115_115_117_109_101_95_115_97_116_95_95_91_49_93_95_48_1_p_0();
	}

	/**
	 * K0 is the only instance, because the constructor is private.
	 */
	static public class Trace_top_level_dummy_rule_0 extends MercuryEnum implements MercuryType
	{
		static public final Trace_top_level_dummy_rule_0 K0
			= new Trace_top_level_dummy_rule_0(0);
		
		private Trace_top_level_dummy_rule_0(int index)
		{
			super(index);
		}
	}

	/**
	 * K0 is the only instance, because the constructor is private.
	 */
	static public class Top_level_dummy_pred_0 extends MercuryEnum implements MercuryType
	{
		static public final Top_level_dummy_pred_0 K0
			= new Top_level_dummy_pred_0(0);
		
		private Top_level_dummy_pred_0(int index)
		{
			super(index);
		}
	};

	//
	// A solution's bindings and the atoms it is subject to
	//
	static public class Solution_subject_to_0 implements MercuryType
	{
		public Solution_subject_to_0
			(
				tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings0,
				list.List_1<swrl_types.Swrl_atom_0> atoms0
			)
		{
			F1 = bindings0;
			F2 = atoms0;
		}

		/**
		 * Leaves both fields null until they are assigned.
		 */
		public Solution_subject_to_0()
		{}
		
		
		public tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> F1;
		public list.List_1<swrl_types.Swrl_atom_0> F2;
	
	}

	//
	// An environment for variable bindings
	//
	static public class Environment_0 implements MercuryType
	{
		public Environment_0
			(
				int env_call_seq_no0,
				tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings0,
				list.List_1<swrl_types.Swrl_atom_0> goal0,
				list.List_1<swrl_types.Swrl_atom_0> assumed_sat0,
				swrl_trace.Trace_context_0 context0
			)
		{
			env_call_seq_no = env_call_seq_no0;
			env_head_bindings = bindings0;
			env_goal = goal0;
			env_assumed_sat = assumed_sat0;
			env_context = context0;
		}
		
		/**
		 * Leaves every reference field null and env_call_seq_no at 0 until they are assigned.
		 */
		public Environment_0()
		{}

		public int env_call_seq_no;
		public tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> env_head_bindings;
		public list.List_1<swrl_types.Swrl_atom_0> env_goal;
		public list.List_1<swrl_types.Swrl_atom_0> env_assumed_sat;
		public swrl_trace.Trace_context_0 env_context;
	}

	//
	// The solutions found at a particular search depth
	//
	static public class Depth_and_solutions_0 implements MercuryType
	{
		public Depth_and_solutions_0
			(
				int depth0,
				list.List_1<Solution_subject_to_0> sols0
			)
		{
			das_depth = depth0;
			das_sols = sols0;
		}
		
		/**
		 * Leaves das_sols null and das_depth at 0 until they are assigned.
		 */
		public Depth_and_solutions_0()
		{}

		public int das_depth;
		public list.List_1<Solution_subject_to_0> das_sols;

	}			

	/**
	 * Holds a call sequence number, the query atom, an environment stack and a list of
	 * alternatives.
	 */
	static public class Choice_point_0 implements MercuryType
	{
		public Choice_point_0
			(
				int call_seq_no0,
				swrl_types.Swrl_atom_0 query_atom0,
				list.List_1<Environment_0> env_stack_state0,
				list.List_1<Choice_point_alternative_0> alternatives0
			)
		{
			cp_call_seq_no = call_seq_no0;
			cp_query_atom = query_atom0;
			cp_env_stack_state = env_stack_state0;
			cp_alternatives = alternatives0;
		}
		
		public Choice_point_0()
		{}

		
		public int cp_call_seq_no;
		public swrl_types.Swrl_atom_0 cp_query_atom;
		public list.List_1<Environment_0> cp_env_stack_state; 
		public list.List_1<Choice_point_alternative_0> cp_alternatives; 
	}

	/**
	 * data_tag names the variant: 0 Assume_sat_0, 1 Matching_rule_2, 2 Owl_binding_1, 3
	 * Builtin_binding_1. The constructors that take arguments set it, and code that branches on
	 * the tag depends on this mapping.
	 */
	static public class Choice_point_alternative_0 implements MercuryType
	{	
		public int data_tag;
				
		static public class Assume_sat_0 extends Choice_point_alternative_0 // constant 0
		{
			public Assume_sat_0
			(
			)
			{
				data_tag = 0;
			}
		}

		static public class Matching_rule_2 extends Choice_point_alternative_0 // constant 1
		{
			public Matching_rule_2
				(
					swrl_types.Swrl_rule_0 rule0,
					tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings0
				)
			{
				data_tag = 1;
				F1 = rule0;
				F2 = bindings0;
			}
			
			public Matching_rule_2()
			{}
			
			public swrl_types.Swrl_rule_0 F1;
			public tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> F2;
		}

		static public class Owl_binding_1 extends Choice_point_alternative_0 // constant 2
		{
			public Owl_binding_1
				(
					tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings0
				)
			{
				data_tag = 2;
				F1 = bindings0;
			}
			
			public Owl_binding_1()
			{}
			
			public tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> F1;
		}
		
		static public class Builtin_binding_1 extends Choice_point_alternative_0 // constant 3
		{
			public Builtin_binding_1
				(
					tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings0
				)
			{
				data_tag = 3;
				F1 = bindings0;
			}
			
			public Builtin_binding_1()
			{}

			public tree234.Tree234_2<String, flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> F1;
		}
	}	

	/**
	 * ptr_num picks the target. Numbers 0 to 19 come in pairs, with unify on the even number and
	 * compare on the odd one, for one type per pair. For example, 10 and 11 are for environment.
	 * Numbers 20 and 21 are the custom predicate class methods for top_level_dummy_pred.
	 */
	static private final class AddrOf2_0 implements MethodPtr2
	{
		public AddrOf2_0(int ptrNum0)
		{
			this.ptr_num = ptrNum0;
		}

		public Object call___0_0(Object arg, Object argTwo)
		{
			switch(ptr_num)
			{
				case 0:
				{
					return swrl_trace_top_down.__Unify____assume_sat_test_0_0_10001(arg, argTwo);
				}
				case 1:
				{
					return swrl_trace_top_down.__Compare____assume_sat_test_0_0_10001(arg, argTwo);
				}
				case 2:
				{
					return swrl_trace_top_down.__Unify____choice_point_0_0_10001(arg, argTwo);
				}
				case 3:
				{
					return swrl_trace_top_down.__Compare____choice_point_0_0_10001(arg, argTwo);
				}
				case 4:
				{
					return swrl_trace_top_down.__Unify____choice_point_alternative_0_0_10001(arg, argTwo);
				}
				case 5:
				{
					return swrl_trace_top_down.__Compare____choice_point_alternative_0_0_10001(arg, argTwo);
				}
				case 6:
				{
					return swrl_trace_top_down.__Unify____choice_point_stack_0_0_10001(arg, argTwo);
				}
				case 7:
				{
					return swrl_trace_top_down.__Compare____choice_point_stack_0_0_10001(arg, argTwo);
				}
				case 8:
				{
					return swrl_trace_top_down.__Unify____depth_and_solutions_0_0_10001(arg, argTwo);
				}
				case 9:
				{
					return swrl_trace_top_down.__Compare____depth_and_solutions_0_0_10001(arg, argTwo);
				}
				case 10:
				{
					return swrl_trace_top_down.__Unify____environment_0_0_10001(arg, argTwo);
				}
				case 11:
				{
					return swrl_trace_top_down.__Compare____environment_0_0_10001(arg, argTwo);
				}
				case 12:
				{
					return swrl_trace_top_down.__Unify____environment_stack_0_0_10001(arg, argTwo);
				}
				case 13:
				{
					return swrl_trace_top_down.__Compare____environment_stack_0_0_10001(arg, argTwo);
				}
				case 14:
				{
					return swrl_trace_top_down.__Unify____solution_subject_to_0_0_10001(arg, argTwo);
				}
				case 15:
				{
					return swrl_trace_top_down.__Compare____solution_subject_to_0_0_10001(arg, argTwo);
				}
				case 16:
				{
					return swrl_trace_top_down.__Unify____top_level_dummy_pred_0_0_10001(arg, argTwo);
				}
				case 17:
				{
					return swrl_trace_top_down.__Compare____top_level_dummy_pred_0_0_10001(arg, argTwo);
				}
				case 18:
				{
					return swrl_trace_top_down.__Unify____trace_top_level_dummy_rule_0_0_10001(arg, argTwo);
				}
				case 19:
				{
					return swrl_trace_top_down.__Compare____trace_top_level_dummy_rule_0_0_10001(arg, argTwo);
				}
				case 20:
				{
					return swrl_trace_top_down.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__hash_predicate_1_1_f_0_10001(arg, argTwo);
				}
				case 21:
				{
					return swrl_trace_top_down.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__to_uri_1_1_f_0_10001(arg, argTwo);
				}
			}

			// Reached only when ptr_num is outside 0 to 21.
			throw new albera.runtime.UnreachableDefault();
		}
		
		/**
		 * Set once at construction, so one instance always calls the same target.
		 */
		public final int ptr_num;
	}

	/**
	 * ptr_num 0 is the custom_pred_subset class method. 1 and 2 are the traced and untraced
	 * evaluation entries, and top_down_eval_7_p_0 uses 1.
	 */
	static private final class AddrOf3_0 implements MethodPtr3
	{
		public AddrOf3_0(int ptrNum0)
		{
			this.ptr_num = ptrNum0;
		}

		public Object call___0_0(Object arg, Object argTwo, Object argThree)
		{
			switch(ptr_num)
			{
				case 0:
				{
					return swrl_trace_top_down.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__custom_pred_subset_2_2_p_0_10001(arg, argTwo, argThree);
				}
				case 1:
				{
					Object extraArgs = null;

					return swrl_trace_top_down.top_down_eval_7_p_0_1(arg, argTwo, argThree);
				}
				case 2:
				{
					Object extraArgs = null;

					return swrl_trace_top_down.top_down_eval_no_trace_7_p_0_1(arg, argTwo, argThree);
				}
			}

			// Reached only when ptr_num is outside 0 to 2.
			throw new albera.runtime.UnreachableDefault();
		}
		
		public final int ptr_num;
	}	
	
	/**
	 * Has no ptr_num, so every call goes to the same single method.
	 */
	static private final class AddrOf4_0 implements MethodPtr4
	{
		public Object call___0_0(Object arg, Object argTwo, Object argThree, Object argFour)
		{
			Object extraArgs = null;

			return swrl_trace_top_down.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg, argTwo, argThree, argFour);
		}
	}	
}
