package albera;

import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class swrl_minezo_builtins
{
	private static final Object[][] commonArrays;
	private static final TypeInfo_Struct[] typeInfos;
	private static final tree234.Tree234_2.Empty_0[] emptyTrees;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final list.List_1.F_cons_2[] consLists;
	private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;
	private static final Object[][] closureLayouts;
	private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] queryReasoners;
	private static final prevail_perfectly.Query_result_2.Answer_1[] answers;

	public static boolean isNafSupported(uri.Uri_0 InUri) {

		String NafUri = string.append_3_p_2(
				new uri.Uri_0(BUILTINS_PREFIX, uri.parse_uri_type(BUILTINS_PREFIX)).toString(), NAF);
		return
			uri.__Unify____uri_0_0(InUri, new uri.Uri_0(NafUri, uri.parse_uri_type(NafUri)));
	}
	
	/**
	 * Returns {query result, cache}. The cache is the one returned by the query, not InCache, so
	 * callers must carry it forward.
	 */
	public static Object[] prevailHigherOrderQueryNaf(
			Object[] InHopFunctions,
			uri.Uri_0 InUri,
			list.List_1 InArgs,
			prevail_cache.Prevail_cache_0 InCache
			) {

		prevail_perfectly.Query_result_2 ResultKnown = null;
		uri.Uri_0 Uri = null;
		list.List_1 ArgsHelpers = null;
		prevail_cache.Prevail_cache_0 Cache = null;
		
		String NafUri = string.append_3_p_2(
				new uri.Uri_0(BUILTINS_PREFIX, uri.parse_uri_type(BUILTINS_PREFIX)).toString(), NAF);
		// The same NAF uri test as isNafSupported. Any other uri goes to the error branch.
		if (uri.__Unify____uri_0_0(InUri, new uri.Uri_0(NafUri, uri.parse_uri_type(NafUri)))) {
			// The first argument must be a resource naming the predicate to negate.
			boolean isOk = InArgs.data_tag == 1;
			if (isOk) {
				flat_terms.Term_2 Term = (flat_terms.Term_2) ((list.List_1.F_cons_2)InArgs).F1;
				// The first argument is consumed here. Only the remaining arguments become the
				// arguments of the negated atom.
				ArgsHelpers = ((list.List_1.F_cons_2)InArgs).F2;
				isOk = Term.data_tag == 1;
				if (isOk) {
					rdf.Object_1 ObjectResource = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)Term).F1;
					isOk = ObjectResource.data_tag == 0;
					if (isOk) {
						rdf.Resource_0 Resource = ((rdf.Object_1.Resource_1)ObjectResource).obj_resource;
						isOk = Resource.data_tag == 0;
						if (isOk) {
							Uri = ((rdf.Resource_0.Uri_1)Resource).F1;
						}
					}
				}
			}
			if (isOk) {
				// Query the named predicate applied to the remaining arguments.
				Object[] SwrlPredicateName = commonArrays[2];
				swrl_hedwig_parser.Named_predicate_0 NamedPredicate = new swrl_hedwig_parser.Named_predicate_0(Uri);
				swrl_types.Swrl_predicate_0.Custom_predicate_1 SwrlPredicate = 
						new swrl_types.Swrl_predicate_0.Custom_predicate_1(SwrlPredicateName, NamedPredicate);
				swrl_types.Swrl_atom_0 SwrlAtom = new swrl_types.Swrl_atom_0(SwrlPredicate, ArgsHelpers);
				
				list.List_1.F_cons_2 Args = new list.List_1.F_cons_2(SwrlAtom, emptyLists[0]);
				
				// The function at index 1 receives the whole function array as its first argument.
				// Its result is {known set, updated cache}.
				Object[] Results = (Object[]) ((MethodPtr4) InHopFunctions[1]).call___0_0(
						InHopFunctions,
						queryReasoners[0],
						Args,
						InCache);
				set_ordlist.Set_ordlist_1 Known = (set_ordlist.Set_ordlist_1)Results[0];
				Cache = (prevail_cache.Prevail_cache_0)Results[1];
				
				// Negation as failure: the answer depends on whether the query found any solution.
				boolean b_1 = Known.F1.data_tag == 0;
				if (b_1)
					ResultKnown = answers[0];
				else {
					ResultKnown = answers[1];
				}
			} else {
				require.error_1_p_0("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(swrl_minezo_builtins.naf_builtin)'");
			}
		} else
			require.error_1_p_0("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(swrl_minezo_builtins.naf_builtin)'");

		return new Object[] {ResultKnown, Cache};
	}

	/**
	 * Always true, so any two values of this type unify.
	 */
	public static boolean unifyNaf() {
		return true;
	}
	
	/**
	 * Always K0, so no two values are ordered apart.
	 */
	public static builtin.Comparison_result_0 compareNaf() {
		return
			builtin.Comparison_result_0.K0;
	}

	public static boolean unifyOps() {
		
		return true;
	}
	
	public static builtin.Comparison_result_0 compareOps() {
		return
				builtin.Comparison_result_0.K0;
	}

	// Closure that builds the log message of evaluateBuiltin.
	private final static class EvaluateBuiltinPointer implements MethodPtr1
	{
		@Override
		public Object call___0_0(Object o)
		{
			return callEvaluateBuiltinBody(o);
		}		
	}

	/**
	 * Slots 3 to 6 must match the order in which evaluateBuiltin fills LogEvent. Slots 0 to 2 hold
	 * the layout, the pointer and the count 4.
	 */
	private static Object callEvaluateBuiltinBody(Object Closure)
	{
		Object[] Items = (Object[])Closure;
		Object TypeInfoType_Range = Items[3];
		Object InArgs = Items[4];
		Object Result = Items[5];
		Object FuncString = Items[6];
		
		return evaluateBuiltinBody(
			(TypeInfo_Struct)TypeInfoType_Range,
			(list.List_1)InArgs,
			(swrl_types.Builtin_result_1)Result,
			(String)FuncString);
	}
	
	/**
	 * Only uris under BUILTINS_PREFIX are evaluated. Any other uri, or an unknown local name,
	 * yields notSupportedResults[0].
	 */
	public static swrl_types.Builtin_result_1 evaluateBuiltin(TypeInfo_Struct TypeInfoType_Range, uri.Uri_0 InUri, list.List_1 InArgs) {

		swrl_types.Builtin_result_1 Result = null;
		Object TmpJItem;
		
		{
			// Strip the builtins namespace to get the local builtin name.
			TmpJItem = string.append_3_p_1(
							uri.uri_str_2_p_0(new uri.Uri_0(BUILTINS_PREFIX, uri.parse_uri_type(BUILTINS_PREFIX))),
							uri.uri_str_2_p_0(InUri));
		}
		// Slot 0 is true only when the uri starts with the prefix. Slot 1 is the rest, so prefix +
		// "isIn" gives "isIn".
		boolean IsBuiltinPrefix = (boolean) ((Object[])TmpJItem)[0];
		String FuncString = (String) ((Object[])TmpJItem)[1];
		
		if (IsBuiltinPrefix)
		{
			switch (FuncString)
			{
				case "isIn":
					// Expects the term to check followed by the candidate values.
					if (InArgs.data_tag == 1)
					{
						flat_terms.Term_2 TermCheck = (flat_terms.Term_2) ((list.List_1.F_cons_2) InArgs).F1;
						list.List_1 Args = ((list.List_1.F_cons_2) InArgs).F2;
						TypeInfo_Struct TypeInfoValue = TypeInfo_Struct.maybe_new(typeInfos[0]);
						list.List_1 Values;
						list.List_1 Free;
						{
							TmpJItem = partitionValueTerms(Args);
							Values = 	(list.List_1) 		((Object[])TmpJItem)[0];
							Free = 		(list.List_1) 		((Object[])TmpJItem)[1];
						}
						// A value term is checked against the candidate values. A variable term
						// instead gets one substitution per candidate.
						if (TermCheck.data_tag == 1)
						{
							if (list.member_2_p_0(
									TypeInfoValue,
									(rdf.Object_1) 
										((flat_terms.Term_2.Term_value_1)
											TermCheck).F1,
									Values))
							{
								Result = okResults[0];
							}
							else
							{		
								// A miss is final only when no candidate is still a variable.
								// Otherwise a free candidate might still match.
								if (Free.data_tag == 0)
									Result = okResults[1];
								else
									Result = unboundVarResults[0]; 
							}
						}
						else
						{
							// We will generate a (possible) list of values for unification.
							Object Var = ((flat_terms.Term_2.Term_var_1)TermCheck).F1;
							
							// Remaining terms must still be non variables to remove the possibility of unbound var's
							// a priori.
							if (Free.data_tag == 0)
							{
								// Gets all candidate terms, not just Values. This is sound only
								// because Free is empty here.
								list.List_1 Subst = substituteSingletons(TypeInfoType_Range, Var, Args);
	
								// We return this list for unification/substitution somewhere in the body.				
								Result = new swrl_types.Builtin_result_1.Ok_1<>(Subst);
							}
							else
								Result = unboundVarResults[0]; 
						}
					}
					else
					{	
						// With no arguments at all, the result is okResults[1].
						Result = okResults[1];
					}
					break;
				case "isInIntegerRange":
				{
					boolean Success = false;
					flat_terms.Term_2 TermCheck = null;
					int Range_1 = 0;
					int Range_2 = 0;
				
					// Expects the term to check followed by exactly two integer literals.
					Success = InArgs.data_tag == 1;
					if (Success)
					{
						TermCheck = (flat_terms.Term_2) ((list.List_1.F_cons_2) InArgs).F1;
						list.List_1 Rest = ((list.List_1.F_cons_2) InArgs).F2;
						Success = Rest.data_tag == 1;
						if (Success)
						{
							flat_terms.Term_2 FirstItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
							list.List_1 RestAfterFirst = ((list.List_1.F_cons_2) Rest).F2;
							Success = FirstItem.data_tag == 1;
							if (Success)
							{
								rdf.Object_1 RangeNamedResource_1 = 
										(rdf.Object_1) ((flat_terms.Term_2.Term_value_1) FirstItem).F1;
							
								// Both bounds must be literals (tag 1), not resources.
								Success = RangeNamedResource_1.data_tag == 1;
								if (Success)
								{
									rdf.Literal_0 RangeLiteral_1 = 
											(rdf.Literal_0) ((rdf.Object_1.Literal_1) RangeNamedResource_1).obj_literal;
									Success = RestAfterFirst.data_tag == 1;
									if (Success)
									{
										flat_terms.Term_2 SecondItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) RestAfterFirst).F1;
										// Must be empty list
										Success = ((list.List_1.F_cons_2) RestAfterFirst).F2.data_tag == 0;
										if (Success)
										{
											Success = SecondItem.data_tag == 1;
											if (Success)
											{
												rdf.Object_1 RangeNamedResource_2 = 
														(rdf.Object_1) ((flat_terms.Term_2.Term_value_1) SecondItem).F1;
												Success = RangeNamedResource_2.data_tag == 1;
												if (Success)
												{
													rdf.Literal_0 RangeLiteral_2 = 
															(rdf.Literal_0) ((rdf.Object_1.Literal_1) RangeNamedResource_2).obj_literal;
													// Convert both literals into Mercury ints.
													Object[] LiteralTypeClassInfo = commonArrays[4];
													TypeInfo_Struct TypeInfoInt = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
													Object[] Literal = rdf__mercury.literal_to_mercury_type_2_p_0(
															TypeInfoInt,
															LiteralTypeClassInfo,
															RangeLiteral_1);
													// Slot 0 reports whether the literal converted to an
													// int. A failed conversion of either bound gives
													// notSupportedResults[0].
													Success = (Boolean) Literal[0];
													if (Success)
													{
														Range_1 = (Integer) Literal[1];
									
														Literal = rdf__mercury.literal_to_mercury_type_2_p_0(
																TypeInfoInt,
																commonArrays[4],
																RangeLiteral_2);
														Success = (Boolean) Literal[0];
														if (Success)
															Range_2 = (Integer) Literal[1];
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The bounds are passed in the order written. Nothing here checks that Range_1
					// is not above Range_2.
					if (Success)
						Result = is_in_range_4_p_0(
								TypeInfoType_Range, TermCheck, Range_1, Range_2);
					else
						Result = notSupportedResults[0];
					
					break;
				}
				default:
					Result = notSupportedResults[0];
			}
			
			// Logging runs after the switch because the closure captures the final Result. It also
			// logs unsupported names under the prefix.
			list.List_1.F_cons_2 LoggerName = consLists[2];
			log4m.Level_0 LogLevel = log4m.Level_0.K0;
			Object[] LogEvent = {closureLayouts[0],
					new EvaluateBuiltinPointer(),
					4,
					TypeInfoType_Range,
					InArgs,
					Result,
					FuncString};
			Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name(LoggerName));
			Level level = log4m.to_log4j_level(LogLevel);
			// The message closure is evaluated only when the level is enabled, so a disabled level
			// skips building the string.
			if (logger.isEnabled(level))
			{
				logger.log(level, log4m.eval_string(LogEvent));
			}
		}
		else
			Result = notSupportedResults[0];
		
		return Result;
	}
		
	/**
	 * Evaluates to 1200.
	 */
	private static int maxPriority() {
		return
				12000000 / 10000;
	}
	
	private final static String NAF = "NAF";
	/**
	 * Ends with '#', so the builtin name is the fragment after it.
	 */
	private final static String BUILTINS_PREFIX = "http://www.minezo-vendor.example/ontologies/builtins/minezo_builtins.owl#";
	
	}
