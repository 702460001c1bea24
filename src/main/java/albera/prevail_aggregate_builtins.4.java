package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;

public class prevail_aggregate_builtins
{
	/**
	 * Element 0 is the shared empty list that map_tree_list and map_int_list return for an empty
	 * input, so every empty result is the same object.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	
	/**
	 * Holds a list of variable names alongside a conjunction of SWRL atoms; neither field is
	 * checked for null here.
	 */
	public static class Set_specification_0 implements MercuryType
	{
		public list.List_1<String> vars;
		public list.List_1<swrl_types.Swrl_atom_0> swrl_conjunction;
		
		public Set_specification_0()
		{
		}
		
		public Set_specification_0(list.List_1<String> _vars, list.List_1<swrl_types.Swrl_atom_0> _swrl_conjunction)
		{
			vars = _vars;
			swrl_conjunction = _swrl_conjunction;
		}
	}
	
	public static class Query_type_0 implements MercuryType
	{
		/**
		 * Each subclass constructor fixes the tag: Class_query_0 is 0, Default_query_0 is 1,
		 * Generic_0 is 2 and Property_query_1 is 3. Code that switches on data_tag depends on
		 * these values, so renumbering one means updating every reader.
		 */
		public int data_tag;
		
		public static class Generic_0 extends Query_type_0
		{
			public Generic_0()
			{
				data_tag = 2;
			}
		}
		
		public static class Class_query_0 extends Query_type_0
		{
			public Class_query_0()
			{
				data_tag = 0;
			}
		}
		
		public static class Property_query_1 extends Query_type_0
		{
			public owl.Property_type_0 F1;
			
			public Property_query_1()
			{
			}
			
			public Property_query_1(owl.Property_type_0 x1)
			{
				data_tag = 3;
				F1 = x1;
			}
		}
		
		public static class Default_query_0 extends Query_type_0
		{
			public Default_query_0()
			{
				data_tag = 1;
			}
		}
	}
	
	public static class Prevail_aggregate_builtins_0 implements MercuryType
	{
		public dlReasoner.Some_tbox_dlReasoner_0 F1;
		
		public Prevail_aggregate_builtins_0()
		{
		}
		
		public Prevail_aggregate_builtins_0(dlReasoner.Some_tbox_dlReasoner_0 x1)
		{
			F1 = x1;
		}
	}
	
	public static class Aggregate_exception_0 implements MercuryType
	{
		/**
		 * Tags are 0 for Aggregate_loop_1 and 1 for Aggregate_query_returned_aliases_1, both set
		 * only by the one-argument constructors.
		 */
		public int data_tag;
		
		public static class Aggregate_loop_1 extends Aggregate_exception_0
		{
			public swrl_types.Swrl_atom_0 F1;
			
			public Aggregate_loop_1()
			{
			}
			
			public Aggregate_loop_1(swrl_types.Swrl_atom_0 x3)
			{
				data_tag = 0;
				F1 = x3;
			}
		}
		
		public static class Aggregate_query_returned_aliases_1 extends Aggregate_exception_0
		{
			public list.List_1<swrl_types.Swrl_atom_0> F1;
			
			public Aggregate_query_returned_aliases_1()
			{
			}
			
			public Aggregate_query_returned_aliases_1(list.List_1<swrl_types.Swrl_atom_0> x4)
			{
				data_tag = 1;
				F1 = x4;
			}
		}
	}
	
	/**
	 * being_evaluated is an ordered set of atoms, so adding an atom that is already present leaves
	 * the set unchanged.
	 */
	public static class Aggregate_builtins_0 implements MercuryType
	{
		public set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated;
		
		public Aggregate_builtins_0()
		{
		}
		
		public Aggregate_builtins_0(set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> x5)
		{
			being_evaluated = x5;
		}
	}
	
	/**
	 * Each _10001 method takes untyped arguments, casts them to the concrete type and delegates.
	 * An argument of any other type throws ClassCastException before any comparison runs.
	 */
	private static boolean __Unify____set_specification_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____set_specification_0_0((Set_specification_0) x, (Set_specification_0) y);
	}
	
	private static Object __Compare____set_specification_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____set_specification_0_0((Set_specification_0) x, (Set_specification_0) y);
	}
	
	private static boolean __Unify____query_type_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____query_type_0_0((Query_type_0) x, (Query_type_0) y);
	}
	
	private static Object __Compare____query_type_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____query_type_0_0((Query_type_0) x, (Query_type_0) y);
	}
	
	private static boolean __Unify____prevail_aggregate_builtins_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____prevail_aggregate_builtins_0_0((Prevail_aggregate_builtins_0) x, (Prevail_aggregate_builtins_0) y);
	}
	
	private static Object __Compare____prevail_aggregate_builtins_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____prevail_aggregate_builtins_0_0((Prevail_aggregate_builtins_0) x, (Prevail_aggregate_builtins_0) y);
	}
	
	private static boolean __Unify____aggregate_exception_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____aggregate_exception_0_0((Aggregate_exception_0) x, (Aggregate_exception_0) y);
	}
	
	private static Object __Compare____aggregate_exception_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregate_exception_0_0((Aggregate_exception_0) x, (Aggregate_exception_0) y);
	}
	
	private static boolean __Unify____aggregate_builtins_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____aggregate_builtins_0_0((Aggregate_builtins_0) x, (Aggregate_builtins_0) y);
	}
	
	private static Object __Compare____aggregate_builtins_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregate_builtins_0_0((Aggregate_builtins_0) x, (Aggregate_builtins_0) y);
	}
	
	private static boolean __Unify____prevail_aggregate_builtin_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____prevail_aggregate_builtin_0_0((Prevail_aggregate_builtin_0) x, (Prevail_aggregate_builtin_0) y);
	}
	
	private static Object __Compare____prevail_aggregate_builtin_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____prevail_aggregate_builtin_0_0((Prevail_aggregate_builtin_0) x, (Prevail_aggregate_builtin_0) y);
	}
	
	private static boolean __Unify____aggregation_function_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____aggregation_function_0_0((Aggregation_function_0) x, (Aggregation_function_0) y);
	}
	
	private static Object __Compare____aggregation_function_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregation_function_0_0((Aggregation_function_0) x, (Aggregation_function_0) y);
	}
	
	private static boolean __Unify____aggregate_func_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		// Aggregate_func and aggregate_pred values are passed around as plain Object arrays, so
		// the cast only checks the array type, not its contents.
		return __Unify____aggregate_func_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
	}
	
	private static Object __Compare____aggregate_func_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregate_func_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
	}
	
	private static boolean __Unify____aggregate_pred_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____aggregate_pred_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
	}
	
	private static Object __Compare____aggregate_pred_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregate_pred_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
	}
	
	/**
	 * Returns a two-element array: element 0 is a Boolean success flag and element 1 is the
	 * result. When the call fails, element 1 stays null, so callers must test the flag before
	 * reading the result.
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object type_class_info, Object instance)
	{
		list.List_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Prevail_aggregate_builtins_0) instance);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		list.List_1 Result_1 = (list.List_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}
	
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		boolean_expression.Boolean_expression_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((Prevail_aggregate_builtins_0) instance, (uri.Uri_0) builtin);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		boolean_expression.Boolean_expression_1 Result_1 = (boolean_expression.Boolean_expression_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}
	
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		boolean_expression.Boolean_expression_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Prevail_aggregate_builtins_0) instance, (uri.Uri_0) builtin);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		boolean_expression.Boolean_expression_1 Result_1 = (boolean_expression.Boolean_expression_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}
	
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object type_class_info, Object instance)
	{
		list.List_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Aggregate_builtins_0) instance);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		list.List_1 Result_1 = (list.List_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}
	
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		boolean_expression.Boolean_expression_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((Aggregate_builtins_0) instance, (uri.Uri_0) builtin);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		boolean_expression.Boolean_expression_1 Result_1 = (boolean_expression.Boolean_expression_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}
	
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		boolean_expression.Boolean_expression_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Aggregate_builtins_0) instance, (uri.Uri_0) builtin);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		boolean_expression.Boolean_expression_1 Result_1 = (boolean_expression.Boolean_expression_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}
	
	private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object type_class_info_copy = type_class_info;
		return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0((Prevail_aggregate_builtins_0) instance, (uri.Uri_0) builtin);
	}
	
	/**
	 * Returns the query result together with the updated cache. A caller that keeps using the
	 * cache it passed in, instead of element 1, loses whatever this call added.
	 */
	private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(Object type_class_info, Object instance, Object type_inference_engine, Object builtin, Object query, Object cache)
	{
		Object __TypeInfo_for_THigher_order_class = null;
		Object __TypeInfo_for_THigher_order_type_ = null;
		Object __TypeInfo_for_THigher_order_property_declaration = null;
		Object __TypeInfo_for_THigher_order_query_result = null;
		Object __TypeInfo_for_T = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0((Prevail_aggregate_builtins_0) instance, (Object[]) (Object[]) type_inference_engine, (uri.Uri_0) builtin, (list.List_1) query, (prevail_cache.Prevail_cache_0) cache);
		prevail_perfectly.Query_result_2 Result = (prevail_perfectly.Query_result_2) __CallResult_1[0];
		prevail_cache.Prevail_cache_0 cache_1 = (prevail_cache.Prevail_cache_0) __CallResult_1[1];
		return new Object[] { Result, cache_1 };
	}
	
	private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object type_class_info_copy = type_class_info;
		return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0((Aggregate_builtins_0) instance, (uri.Uri_0) builtin);
	}
	
	private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(Object type_class_info, Object instance, Object type_inference_engine, Object builtin, Object query, Object cache)
	{
		Object __TypeInfo_for_THigher_order_class = null;
		Object __TypeInfo_for_THigher_order_type_ = null;
		Object __TypeInfo_for_THigher_order_property_declaration = null;
		Object __TypeInfo_for_THigher_order_query_result = null;
		Object __TypeInfo_for_T = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0((Aggregate_builtins_0) instance, (Object[]) (Object[]) type_inference_engine, (uri.Uri_0) builtin, (list.List_1) query, (prevail_cache.Prevail_cache_0) cache);
		prevail_perfectly.Query_result_2 Result = (prevail_perfectly.Query_result_2) __CallResult_1[0];
		prevail_cache.Prevail_cache_0 cache_1 = (prevail_cache.Prevail_cache_0) __CallResult_1[1];
		return new Object[] { Result, cache_1 };
	}
	
	/**
	 * Applies map_over_tree to every tree in the list and keeps their order, so a list of n trees
	 * yields a list of n result lists. The recursive call is not in tail position, so stack depth
	 * grows with list length.
	 */
	private static list.List_1 map_tree_list(list.List_1 map_tree, list.List_1 list)
	{
		int Cookie = 0;
		Object __TypeInfo_for_B = null;
		list.List_1 __CallResult_5;
		// Tag 0 is the empty list, which maps to the shared empty list.
		if(list.data_tag == 0)
			{
			__CallResult_5 = (list.List_1) MR_scalar_common_3[0];
			}
		else
			{
			tree234.Tree234_2 A = (tree234.Tree234_2) ((list.List_1.F_cons_2) list).F1;
			list.List_1 As = ((list.List_1.F_cons_2) list).F2;
			Object __ClosureInfo_for_A = null;
			Object __ClosureInfo_for_APs = null;
			// The head is mapped before the tail, so any side effects of map_over_tree happen in
			// list order.
			list.List_1 B = map_over_tree(A, map_tree);
			list.List_1 Bs = map_tree_list(map_tree, As);
			Object B_1 = B;
			__CallResult_5 = (list.List_1) new list.List_1.F_cons_2(B_1, Bs);
			}
		return __CallResult_5;
	}
	
	/**
	 * Left fold over the list: for [a, b] with start value s, the result is f(b, f(a, s)). An
	 * empty list returns the start value unchanged.
	 */
	private static Object fold_with_index7(Object[] fold, list.List_1 list, Object x_1_)
	{
		int Cookie;
		list.List_1 As;
		Object Acc;
		Object Acc_1;
		list.List_1 As_1;
		Object A;
		Object __TypeInfo_for_T1 = null;
		// The loop stands in for a tail call, so stack use stays constant however long the list
		// is.
		do
			{
			Cookie = 0;
			As_1 = list;
			Acc = x_1_;
			if(As_1.data_tag == 0)
				{
				return Acc;
				}
			A = ((list.List_1.F_cons_2) As_1).F1;
			As = ((list.List_1.F_cons_2) As_1).F2;
			Object A_1 = A;
			// The function comes from slot 7 of the table in element 0 of fold, and fold itself is
			// passed as its first argument. Moving entries in that table changes which function
			// runs here.
			Acc_1 = (( (MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) (fold))[0])[7] ).call___0_0(fold, A_1, Acc));
			
			// Set-up loop recursion.
			list = As;
			x_1_ = Acc_1;
			}
		while(true);
	}
	
	/**
	 * Same fold as fold_with_index7 except that the function is taken from slot 9 of the table.
	 * For [a, b] with start s, the result is f(b, f(a, s)), and an empty list returns s.
	 */
	private static Object fold_with_index9(Object[] fold, list.List_1 list, Object x_1_)
	{
		int Cookie;
		list.List_1 As;
		Object Acc;
		Object Acc_1;
		list.List_1 As_1;
		Object A;
		Object __TypeInfo_for_T1 = null;
		do
			{
			Cookie = 0;
			As_1 = list;
			Acc = x_1_;
			if(As_1.data_tag == 0)
				{
				return Acc;
				}
			A = ((list.List_1.F_cons_2) As_1).F1;
			As = ((list.List_1.F_cons_2) As_1).F2;
			Object A_1 = A;
			Acc_1 = (( (MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) (fold))[0])[9] ).call___0_0(fold, A_1, Acc));
			
			// Set-up loop recursion.
			list = As;
			x_1_ = Acc_1;
			}
		while(true);
	}
	
	/**
	 * Maps each int in the list through the map_int closure and keeps the order. The recursion is
	 * not in tail position, so stack depth grows with list length.
	 */
	private static list.List_1 map_int_list(Object[] map_int, list.List_1 list)
	{
		int Cookie = 0;
		Object __TypeInfo_for_B = null;
		list.List_1 __CallResult_5;
		if(list.data_tag == 0)
			{
			__CallResult_5 = (list.List_1) MR_scalar_common_3[0];
			}
		else
			{
			// Elements are stored boxed, so the list must hold only Integer values. A null element
			// throws NullPointerException when unboxed, and any other type throws
			// ClassCastException.
			int A = (Integer) (Integer) ((list.List_1.F_cons_2) list).F1;
			list.List_1 As = ((list.List_1.F_cons_2) list).F2;
			Object __ClosureInfo_for_MapInt = null;
			Object __ClosureInfo_for_APs = null;
			// The function comes from slot 5 of the table in element 0 of map_int, and map_int
			// itself is passed first. The int is boxed again when passed as an argument.
			Object B = ( (MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) (map_int))[0])[5] ).call___0_0(map_int, A);
			list.List_1 Bs = map_int_list(map_int, As);
			Object B_1 = B;
			__CallResult_5 = (list.List_1) new list.List_1.F_cons_2(B_1, Bs);
			}
		return __CallResult_5;
	}
}
