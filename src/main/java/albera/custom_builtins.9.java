package albera;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import minezo.mercury.RdfMercuryUtil;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.URINode;
import minezo.swrl.SwrlBuiltinResult;
import minezo.swrl.SwrlBuiltinStructure;
import minezo.swrl.SwrlCustomAggregationBuiltin;

public class custom_builtins
{
	private static final Object[][]
		MR_scalar_common_1;
	private static final list.List_1.F_nil_0[]
		MR_scalar_common_3;
	private static final boolean_expression.Boolean_expression_1.True_0[]
		MR_scalar_common_4;
	private static final Object[][]
		MR_scalar_common_6;
	private static final tree234.Tree234_2.Empty_0[]
		MR_scalar_common_7;
	private static final flat_terms.Renaming_function_2[]
		MR_scalar_common_8;

	private static Object[] rename_generic_args_3_p_0(
		final TypeInfo_Struct comparableType, final list.List_1 genericArgs)
	{
		final list.List_1 filteredArgs = filterMapIn(genericArgs);
		final int argCount
			= list.length_2_3_p_0(comparableType, filteredArgs, 0);
		// Duplicates are dropped before numbering, so a repeated argument gets a single renaming
		// entry. For example, [b, a, b] sorts to [a, b], the count is 2, and each of a and b gets
		// one entry.
		final list.List_1 sortedName
			= list.merge_sort_and_remove_dups_2_3_p_0(
				comparableType, argCount, filteredArgs);
		final set_ordlist.Set_ordlist_1 sortedSet
			= new set_ordlist.Set_ordlist_1(sortedName);
		// Closure for the fold: AddrOf4_0(2) dispatches to rename_generic_args_3_p_0_1, and the
		// remaining elements are its bound arguments. The index 2 must stay in step with the
		// switch in AddrOf4_0.
		final Object[] toKey = {MR_scalar_common_6[0], new AddrOf4_0(2), 1, comparableType};
		// keyList is built from 1 and the count of distinct arguments, so it has exactly one entry
		// per element of sortedName; foldl_corresponding walks the two lists in step and needs
		// them to be the same length.
		final list.List_1 keyList
			= list.f_46_46_2_f_0(1, set.count_1_f_0(comparableType, sortedSet));
		final TypeInfo_Struct stringType
			= TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0);
		final tree234.Tree234_2.Empty_0 emptyTree = MR_scalar_common_7[0];
		final flat_terms.Renaming_function_2 emptyRenamingFunction
			= MR_scalar_common_8[0];
		final TypeInfo_Struct intType
			= TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_int_0);
		final TypeInfo_Struct renamingType
			= TypeInfo_Struct.maybe_new(
				flat_terms.flat_terms__type_ctor_info_renaming_function_2);
		final TypeInfo_Struct renamingType_string_type_info
			= new TypeInfo_Struct(renamingType, new Object[]{comparableType, stringType});
		final flat_terms.Renaming_function_2 renamingFunction
			= (flat_terms.Renaming_function_2)
				list.foldl_corresponding_5_p_0(comparableType, intType,
												renamingType_string_type_info,
												toKey, sortedName, keyList,
												emptyRenamingFunction);
		// The renaming is applied to the unfiltered genericArgs, so the result keeps the caller's
		// order and any repeats; only the renaming table is built from the filtered, sorted set.
		final list.List_1 renamedArgs
			= funMapIn(comparableType, renamingFunction, genericArgs);
		// Two outputs are returned as one array: the renamed argument list first, then the
		// renaming function.
		return (new Object[]{renamedArgs, renamingFunction});
	}

	private static boolean custom_ho_is_supported_2_p_0(
		final SwrlCustomAggregationBuiltin higherOrder, final String predicateIri)
	{
		return higherOrder.supportsBuiltin(new URINode(predicateIri));
	}

	/**
	 * Both levels come out reversed because cons prepends: each mode's ground flags are in reverse
	 * argument order, and the modes are in reverse iteration order of the set.
	 */
	private static Object[] custom_modes_reversed_3_p_0(
		final SwrlBuiltinStructure structure,
		final String predicateIri)
	{
		boolean wasModeSet = false;
		final Set<SwrlBuiltinStructure.ValidBuiltinMode> modes
			= structure.builtinValidModes(new URINode(predicateIri));
		list.List_1 acc = list.empty_list();;
		// A null mode set leaves wasModeSet false, which callers can tell apart from a non-null
		// empty set (true with an empty list).
		if(modes != null)
		{
			wasModeSet = true;
			for(SwrlBuiltinStructure.ValidBuiltinMode mode : modes)
			{
				list.List_1 modeList = list.empty_list();
				for(Boolean groundBool : mode.groundArgs)
				{
					if(groundBool) {modeList = list.cons(bool.YES, modeList);}
					else {modeList = list.cons(bool.NO, modeList);}
				}
				acc = list.cons(modeList, acc);
			}
		}
		return new Object[]{wasModeSet, acc};
	}

	/**
	 * Builds a conjunction with one Var per ground flag, numbering positions upward from the given
	 * arity. For example, [yes, no] with arity 1 gives And(Var(1, ..), And(Var(2, ..), True)).
	 */
	private static boolean_expression.Boolean_expression_1
		ground_bool_list_to_arg_insts_2_f_0
			(
				final list.List_1 groundArgs,
				final int arity
			)
	{
		// An empty flag list ends the chain with the shared True constant.
		if(groundArgs.data_tag == 0){return MR_scalar_common_4[0];}
		else
		{
			final bool.Bool_0 firstGround = (bool.Bool_0)((list.List_1.F_cons_2)groundArgs).F1;
			final list.List_1 restGroundArgs = ((list.List_1.F_cons_2)groundArgs).F2;
			return new boolean_expression.Boolean_expression_1.And_2<>
				(
					(new boolean_expression.Boolean_expression_1.Var_1<>
						(
							new Object[]
								{
									(new swrl_types.Arguments_by_index_0.One_argument_index_1
										(arity)),
									((firstGround.MR_value == 0)?
										swrl_types.Arg_inst_0.K1
										:
										swrl_types.Arg_inst_0.K0)
								}
						)),
					(ground_bool_list_to_arg_insts_2_f_0(restGroundArgs, arity + 1))
				);
		}
	}

	private static swrl_types.Builtin_result_1 custom_evaluate_3_f_0(
		final SwrlBuiltinStructure structure,
		final uri.Uri_0 predicateUri,
		final list.List_1 args)
	{
		final LinkedList javaArgs = new LinkedList<>();
		for(Iterator iterator = new list.ListIterator(args).iterator(); iterator.hasNext();)
		{javaArgs.add(RdfMercuryUtil.toJavaTerm((flat_terms.Term_2)iterator.next()));}
		final SwrlBuiltinResult builtinResult
			= structure.evaluate(new URINode(predicateUri), javaArgs);
		final swrl_types.Builtin_result_1 result;
		// A Failure result is reported as Ok with no solutions, not as a distinct failure outcome.
		if(builtinResult instanceof SwrlBuiltinResult.Failure)
		{
			result
				= new swrl_types.Builtin_result_1
					.Ok_1<>(new list.List_1());
		}
		else if(builtinResult instanceof SwrlBuiltinResult.Success)
		{
			list.List_1 mercurySolutions = new list.List_1();
			// Solutions are prepended, so the Mercury list is in reverse order of getSolutions().
			for(RdfSubstitution solution
				: ((SwrlBuiltinResult.Success)builtinResult).getSolutions())
			{
				mercurySolutions
					= list.cons(RdfMercuryUtil.toMercurySubstitution(solution),
								mercurySolutions);
			}
			result
				= new swrl_types.Builtin_result_1
					.Ok_1<>(mercurySolutions);
		}
		else if(builtinResult instanceof SwrlBuiltinResult.Unsupported)
		{
			result
				= new swrl_types.Builtin_result_1.Not_supported_0<>();
		}
		else if(builtinResult instanceof SwrlBuiltinResult.UnboundVar)
		{
			result
				= new swrl_types.Builtin_result_1.Unbound_var_0<>();
		}
		else
		{
			// Only the four known result kinds are mapped; any other subclass stops evaluation
			// here.
			throw
				new RuntimeException("Unexpected type of builtin result: "
										+ builtinResult.getClass().getName());
		}
		return (result);
	}

	/**
	 * Wraps the given structure as the only element of a builtins list, using the shared argument
	 * constant MR_scalar_common_1[0] and the shared nil.
	 */
	public static swrl_types.Builtins_structures_0
		custom_swrl_builtin_structure_1_f_0(
			final SwrlBuiltinStructure structure)
	{
		final Object[] args = (Object[])MR_scalar_common_1[0];
		final Custom_builtin_struct_0 customStruct
			= new Custom_builtin_struct_0(structure);
		final swrl_types.Builtins_structure_0 builtins
			= new swrl_types.Builtins_structure_0(args, customStruct);
		final list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		final list.List_1.F_cons_2 singleton
			= new list.List_1.F_cons_2
				(builtins, (list.List_1)nil);
		final swrl_types.Builtins_structures_0 newStruct
			= new swrl_types.Builtins_structures_0
				((list.List_1)
				singleton);
		return newStruct;
	}

	/**
	 * Each AddrOf class dispatches on ptr_num to a fixed target. These numbers must match the ones
	 * used wherever instances are created; any other value throws UnreachableDefault.
	 */
	private static final class AddrOf6_0 implements MethodPtr6
	{
		public final int ptr_num;

		public AddrOf6_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2,
								final Object arg3, final Object arg4,
								final Object arg5, final Object arg6)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= ClassMethod_for_swrl_types__builtins_structure____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(
							arg1, arg2, arg3, arg4, arg5, arg6);
					break;
				case 1:
					result
						= ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(
							arg1, arg2, arg3, arg4, arg5, arg6);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	private static final class AddrOf5_0 implements MethodPtr5
	{
		public final int ptr_num;

		public AddrOf5_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3,
								final Object arg4, final Object arg5)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= ClassMethod_for_swrl_types__builtins____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__evaluate_3_3_f_0_10001(
							arg1, arg2, arg3, arg4, arg5);
					break;
				case 1:
					result
						= ClassMethod_for_swrl_types__builtins____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0_10001(
							arg1, arg2, arg3, arg4, arg5);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	private static final class AddrOf4_0 implements MethodPtr4
	{
		public final int ptr_num;

		public AddrOf4_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2,
								final Object arg3, final Object arg4)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= substitutionToTermInWithArgs(arg1, arg2, arg3, arg4);
					break;
				case 1:
					result
						= rdfPairStoreIn(arg1, arg2, arg3, arg4);
					break;
				case 2:
					result
						= rename_generic_args_3_p_0_1(arg1, arg2, arg3, arg4);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		public AddrOf3_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 1:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 2:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 3:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 4:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 5:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
							arg1, arg2, arg3);
					break;
				case 6:
					result
						= ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(
							arg1, arg2, arg3);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		public AddrOf2_0(final int ptr_num) {this.ptr_num = ptr_num;}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2)
		{
			final Object result;
			switch(ptr_num)
			{
				case 0:
					result
						= __Unify____custom_aggregation_builtin_structure_0_0_10001(arg1, arg2);
					break;
				case 1:
					result
						= __Compare____custom_aggregation_builtin_structure_0_0_10001(arg1, arg2);
					break;
				case 2:
					result
						= __Unify____custom_builtin_struct_0_0_10001(arg1, arg2);
					break;
				case 3:
					result
						= __Compare____custom_builtin_struct_0_0_10001(arg1, arg2);
					break;
				case 4:
					result
						= __Unify____custom_swrl_builtin_structure_0_0_10001(arg1, arg2);
					break;
				case 5:
					result
						= __Compare____custom_swrl_builtin_structure_0_0_10001(arg1, arg2);
					break;
				case 6:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
							arg1, arg2);
					break;
				case 7:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
							arg1, arg2);
					break;
				case 8:
					result
						= ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
							arg1, arg2);
					break;
				// These two targets produce no value, so the call reports null.
				case 9:
					IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
					result = null;
					break;
				case 10:
					IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
					result = null;
					break;
				case 11:
					result
						= to_generic_result_2_f_0_1(arg1, arg2);
					break;
				case 12:
					result
						= substitutionToTermIn(arg1, arg2);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}
	/**
	 * Environment for a continuation: cont and cont_env_ptr resume the caller, and HeadVar__3_9
	 * carries the captured URI.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * F1 holds the wrapped structure. The no-argument constructor leaves it null.
	 */
	public static class Custom_builtin_struct_0 implements MercuryType
	{
		public SwrlBuiltinStructure F1;

		public Custom_builtin_struct_0(final SwrlBuiltinStructure structure) {this.F1 = structure;}
		public Custom_builtin_struct_0() {}
	}
}
