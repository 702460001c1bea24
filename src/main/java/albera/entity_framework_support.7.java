package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class entity_framework_support
{
	public static class Rdf_csharp_resource_0 implements MercuryType
	{
		public int data_tag;
		
		public static class Csharp_entity_as_entity_1 extends Rdf_csharp_resource_0
		{
			public Entity_object_0 F1;
			
			public Csharp_entity_as_entity_1()
			{
			};
			
			/**
			 * data_tag is assigned only in the one-argument constructors; the no-argument ones
			 * leave it at 0, which resourceTermExpression reads as the entity kind.
			 */
			public Csharp_entity_as_entity_1(final Entity_object_0 value_0)
			{
				data_tag = 0;
				F1 = value_0;
			};
			
		};
		
		public static class Csharp_entity_as_keys_1 extends Rdf_csharp_resource_0
		{
			public Keys_object_0 F1;
			
			public Csharp_entity_as_keys_1()
			{
			};
			
			public Csharp_entity_as_keys_1(final Keys_object_0 value_0)
			{
				data_tag = 1;
				F1 = value_0;
			};
			
		};
		
	};
	
	/**
	 * Ignores all input and always returns K0.
	 */
	public static builtin.Comparison_result_0 compareEntityKeysValuesDefault()
	{
		builtin.Comparison_result_0 comparison_output;
		int Comparison_input1 = 0;
		comparison_output = builtin.Comparison_result_0.K0;
		return comparison_output;
	};
	
	/**
	 * Always succeeds, so any two values unify.
	 */
	public static boolean unifyEntityKeysValuesDefault()
	{
		boolean unification_result;
		unification_result = true;
		return unification_result;
	};
	
	public static builtin.Comparison_result_0 compareComputationFunctionDefault()
	{
		builtin.Comparison_result_0 comparison_output;
		int Comparison_input1 = 0;
		comparison_output = builtin.Comparison_result_0.K0;
		return comparison_output;
	};
	
	public static boolean unifyComputationFunctionDefault()
	{
		boolean unification_result;
		unification_result = true;
		return unification_result;
	};
	
	public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_tuple_position_and_type_0;
	
	public static class Tuple_position_and_type_0 implements MercuryType
	{
		public Tuple_position_0 tuple_position;
		
		public Object_type_0 tuple_position_type;
		
		public Tuple_position_and_type_0()
		{
		};
		
		public Tuple_position_and_type_0(final Tuple_position_0 tuple_position_0,
									final Object_type_0 tuple_position_type_0)
		{
			tuple_position = tuple_position_0;
			tuple_position_type = tuple_position_type_0;
		};
		
	};
	
	public static class Tuples_queryable_0 implements MercuryType
	{
		public Iqueryable_0 tuples_queryable_object;
		
		public Object tuples_queryable_type;
		
		public Tuples_queryable_0()
		{
		};
		
		public Tuples_queryable_0(final Iqueryable_0 tuples_queryable_object_0,
							final Object tuples_queryable_type_0)
		{
			tuples_queryable_object = tuples_queryable_object_0;
			tuples_queryable_type = tuples_queryable_type_0;
		};
		
	};
	
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	
	// Unused-argument variant: maps the list, then reports that the predicate has no clauses.
	public static Tuples_queryable_0 selectTupleObjectsEntities(final list.List_1 _V_2)
	{
		Tuples_queryable_0 _Tuples_queryable_0 = null;
		int counter = 0;
		// Both list maps run before the error is raised, so a failure inside either one is
		// reported first.
		map__ho12_2_f_in__list_0(_V_2);
		map__ho11_2_f_in__list_0(_V_2);
		// The returned null is reached only if error_1_p_0 returns.
		require.error_1_p_0(string.append_3_p_2("no clauses for ",
												"predicate `entity_framework_support.select_tuple_objects_entities'/6"));
		return _Tuples_queryable_0;
	}
	
	// Unused-argument variant: maps the list, then reports that the predicate has no clauses.
	public static Tuples_queryable_0 selectTupleObjects(final list.List_1 _V_3)
	{
		Tuples_queryable_0 _Tuples_queryable_0 = null;
		int counter = 0;
		map__ho14_2_f_in__list_0(_V_3);
		map__ho13_2_f_in__list_0(_V_3);
		require.error_1_p_0(string.append_3_p_2("no clauses for ",
												"predicate `entity_framework_support.select_tuple_objects'/6"));
		return _Tuples_queryable_0;
	}
	
	public static Tuples_queryable_0 queryableAtomsGround()
	{
		Tuples_queryable_0 _Tuples_queryable_0 = null;
		int counter = 0;
		final String BaseTuplePredName = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", BaseTuplePredName));
		return _Tuples_queryable_0;
	}
	
	// Values report a missing clause by resource kind; variables look up their tuple position first.
	private static void resourceTermExpression(final TypeInfo_Struct perentity_framework_support_scalar_type_0,
												final tree234.Tree234_2 map_0_0,
												final flat_terms.Term_2 resource_term)
	{
		int counter = 0;
		// A tag of 1 is read as Term_value_1; any other tag is cast to Term_var_1, so only those
		// two term kinds may reach here.
		if (resource_term.data_tag == 1)
		{
			// Tag 0 is the entity kind and any other tag the keys kind, matching the tags set by
			// the one-argument constructors.
			if (((Rdf_csharp_resource_0) (((flat_terms.Term_2.Term_value_1) resource_term).F1)).data_tag == 0)
			{
				final String predName = "function `entity_framework_support.entity_object_entity_keys_values'/1";
				require.error_1_p_0(string.append_3_p_2("no clauses for ", predName));
			}
			else
			{
				final String predName = "function `entity_framework_support.keys_object_to_linq_expressions'/1";
				require.error_1_p_0(string.append_3_p_2("no clauses for ", predName));
			};
		}
		else
		{
			final TypeInfo_Struct tuplePositionTypeInfo = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0);
			// Needs at least one element in MR_scalar_common_1, since index 0 gives the map's
			// value type.
			final TypeInfo_Struct scalarTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			final Object Term_var = ((flat_terms.Term_2.Term_var_1) resource_term).F1;
			// The variable must be a key in map_0_0 with a non-empty position list; only the first
			// tuple position in that list is used.
			final Tuple_position_and_type_0 TupleFieldPosition = (Tuple_position_and_type_0) list.det_head_1_f_0(tuplePositionTypeInfo,
					(list.List_1) map.lookup_3_p_0(perentity_framework_support_scalar_type_0, scalarTypeInfo, map_0_0, Term_var));
			require.error_1_p_0(string.append_3_p_2("no clauses for ",
													"function `entity_framework_support.tuple_position_to_linq_expressions'/2"));
		};
	}
	
	private static Tuples_queryable_0 tupleUnifications()
	{
		Tuples_queryable_0 _Tuples_queryable_0 = null;
		int counter = 0;
		final String predName = "predicate `entity_framework_support.tuple_unifications'/4";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", predName));
		return _Tuples_queryable_0;
	}
	
	private static Object[] addFunctionsSelectToQueryable()
	{
		int counter = 0;
		Object _Array_03 = null;
		Object _Array_04 = null;
		final String predName = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", predName));
		// Always a two-element array, with both elements null.
		return new Object[] {_Array_03, _Array_04};
	}
}
