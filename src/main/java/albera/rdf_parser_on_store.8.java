package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdf_parser_on_store
{  

	/**
	 * Dispatches a two-argument call to the method chosen by ptr_num. The number is fixed at
	 * construction, only 0 to 5 are valid, and any other value throws UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		public AddrOf2_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2)  
		{
			switch (this.ptr_num)
			{
				case 0:
					return __Unify____parse_store_0_0_10001(arg1, arg2);
					
				case 1:
					return __Compare____parse_store_0_0_10001(arg1, arg2);
					
				case 2:
					return __Unify____parse_store_error_0_0_10001(arg1, arg2);
					
				case 3:
					return __Compare____parse_store_error_0_0_10001(arg1, arg2);
					
				case 4:
					return ClassMethod_for_rdfParse__rdfParseError____rdf_parser_on_store__parse_store_error__arity0______rdfParse__format_error_1_1_f_0_10001(arg1, arg2);
					
				case 5:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(arg1, arg2);
					
				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Three-argument dispatch selected by ptr_num. Only 0 to 3 are valid, and anything else throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		public AddrOf3_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3)  
		{
			switch (this.ptr_num)
			{
				case 0:
					return __Unify____rdf_parser_on_store_1_0_10001(arg1, arg2, arg3);
					
				case 1:
					return __Compare____rdf_parser_on_store_1_0_10001(arg1, arg2, arg3);
					
				case 2:
					return __Unify____rdf_store_on_parser_1_0_10001(arg1, arg2, arg3);
					
				case 3:
					return __Compare____rdf_store_on_parser_1_0_10001(arg1, arg2, arg3);
					
				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Four-argument dispatch selected by ptr_num. Only 0 to 6 are valid, and anything else throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		public final int ptr_num;

		public AddrOf4_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4)  
		{
			switch (this.ptr_num)
			{
				case 0:
					return unused_args_iterate_triples_ho9(arg1, arg2, arg3, arg4);

				case 1:
					return unused_args_iterate_triples_ho6(arg1, arg2, arg3, arg4);

				case 2:
					return unused_args_iterate_triples_ho3(arg1, arg2, arg3, arg4);

				case 3:
					return unused_args_parse_rdf_p_3(arg1, arg2, arg3, arg4);

				case 4:
					return unused_args_parse_rdf_p_2(arg1, arg2, arg3, arg4);

				case 5:
					return unused_args_parse_rdf_p_1(arg1, arg2, arg3, arg4);

				case 6:
					return unused_args_parse_rdf_p_0(arg1, arg2, arg3, arg4);

				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Five-argument dispatch selected by ptr_num. Only 0 and 1 are valid, and anything else throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf5_0 implements MethodPtr5
	{
		public final int ptr_num;

		public AddrOf5_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5)  
		{
			switch (this.ptr_num)
			{
				case 0:
					return ClassMethod_for_rdf_uri_spec__store_getter____rdf_parser_on_store__rdf_store_on_parser__arity1______rdf_uri_spec__get_store_6_6_p_0_10001(arg1, arg2, arg3, arg4, arg5);
				
				case 1:
					return ClassMethod_for_rdf_uri_spec__parsing_getter____rdf_parser_on_store__rdf_parser_on_store__arity1______rdf_uri_spec__get_parsing_6_6_p_0_10001(arg1, arg2, arg3, arg4, arg5);
				
				default:
					throw new UnreachableDefault();
			}	
		}
	}

	/**
	 * Eight-argument dispatch selected by ptr_num. Only 0 to 3 are valid, and anything else throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf8_0 implements MethodPtr8
	{
		public final int ptr_num;

		public AddrOf8_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
		
		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8)
		{
			switch (this.ptr_num) {
				case 0:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
				
				case 1:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
				
				case 2:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
					
				case 3:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_3_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
					
				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Holds one store in F1. The no-argument constructor leaves F1 null.
	 */
	public static class Parse_store_0 implements MercuryType
	{

		@SuppressWarnings("unchecked")
		public Parse_store_0()
		{
		}

		@SuppressWarnings("unchecked")
		public Parse_store_0(final rdfStore__existential_types.Some_rdfStore_0 store_0)
		{
			this.F1 = store_0;
		}

		@SuppressWarnings("unchecked")
		public rdfStore__existential_types.Some_rdfStore_0 F1;

	}	

	/**
	 * Holds the errors in F1 as a list of (message type, text) pairs. The no-argument constructor
	 * leaves F1 null.
	 */
	public static class Parse_store_error_0 implements MercuryType
	{

		@SuppressWarnings("unchecked")
		public Parse_store_error_0()
		{
		}

		@SuppressWarnings("unchecked")
		public Parse_store_error_0(final list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> errors_0)
		{
			this.F1 = errors_0;
		}

		@SuppressWarnings("unchecked")
		public list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> F1;

	}

	/**
	 * Single-field wrapper around a value of the type parameter. The no-argument constructor
	 * leaves F1 null.
	 */
	public static class Rdf_parser_on_store_1<MR_tvar_1> implements MercuryType
	{

		@SuppressWarnings("unchecked")
		public Rdf_parser_on_store_1()
		{
		}

		@SuppressWarnings("unchecked")
		public Rdf_parser_on_store_1(final MR_tvar_1 value_0)
		{
			this.F1 = value_0;
		}

		@SuppressWarnings("unchecked")
		public MR_tvar_1 F1;

	}

	/**
	 * Single-field wrapper around a value of the type parameter. The no-argument constructor
	 * leaves F1 null.
	 */
	public static class Rdf_store_on_parser_1<MR_tvar_1> implements MercuryType
	{

		@SuppressWarnings("unchecked")
		public Rdf_store_on_parser_1()
		{
		}

		@SuppressWarnings("unchecked")
		public Rdf_store_on_parser_1(final MR_tvar_1 value_0)
		{
			this.F1 = value_0;
		}

		@SuppressWarnings("unchecked")
		public MR_tvar_1 F1;

	}

	/**
	 * Shared constant instances. The code here only ever reads slot 0 of each array, so each must
	 * hold at least one element.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;

	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;

	private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_6;

	private static final pair.Pair_2[] MR_scalar_common_7;

	/**
	 * Calls the closure's method pointer in slot 1 with the closure, the triple and the
	 * accumulator. It returns element 0 as the result pair and element 1 as the new accumulator.
	 */
	static private Object[] iterate_callback_1_7_p_0 (final TypeInfo_Struct typeinfo_for_T, final Object[] closure,
			final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object tmp2 = null;
		final Object[] arg2_copy_1 = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg1, arg2,
				0
		);
		final pair.Pair_2 ret = (pair.Pair_2) arg2_copy_1[0];
		return new Object[] { ret, arg2_copy_1[1]
		};
	}

	// Feeds the triple to the parser callback as a one-element list; a parse error becomes an error status with its message.
	static private Object[] iterate_callback_as_parser_7_p_0 (final TypeInfo_Struct typeinfo_for_T,
			final TypeInfo_Struct typeinfo_for_Acc, final Object[] closure, final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object tmp2 = null;
		final Object tmp3 = null;
		final Object tmp4 = null;
		final Object arg2_copy_1 = MR_scalar_common_3[0];
		final Object tmp5 = null;
		final Object tmp6 = null;
		final Object tmp7 = null;
		// Wraps the single triple in a one-element list, so the parser sees exactly one triple per
		// call.
		final Object arg2_copy_3 = new list.List_1.F_cons_2(arg1, (list.List_1) arg2_copy_1);
		final Object arg2_copy_2 = arg2_copy_3;
		// The closure is passed back as its own first argument, and slot 1 must hold a MethodPtr4
		// or the cast throws ClassCastException. The callee returns three values: the parse
		// result, the updated accumulator and a third value that is dropped.
		final Object[] arg2_copy = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg2_copy_2,
				arg2, 0
		);
		final Object tmp8 = arg2_copy[0];
		final Object tmp9 = arg2_copy[1];
		final Object tmp10 = arg2_copy[2];
		final rdfParse.Result_1 result = (rdfParse.Result_1) tmp8;
		pair.Pair_2 ret;
		// Tag 1 marks an error result. Any other tag takes the success branch and yields the
		// shared pair, so a new result variant would be reported as success here.
		if (result.data_tag == 1) {
			final Object detail = ((rdfParse.Result_1.Error_1) result).F1;
			final rdfStore__misc.Status_1.Error_0 tmp13 = MR_scalar_common_4[0];
			final Object tmp11 = null;
			final Object tmp12 = null;
			final rdfStore__misc.Message_type_0.Error_1 tmp16 = MR_scalar_common_5[0];
			final rdfStore__misc.Error_0 tmp14 = rdfStore__misc.Error_0.K0;
			final Object tmp17 = null;
			final Object tmp18 = null;
			// The detail is turned into text using typeinfo_for_T, so that type info must describe
			// the detail's actual type.
			final String arg2_copy_8 = string.string_1_f_0(typeinfo_for_T, detail);
			final pair.Pair_2 arg2_copy_5 = new pair.Pair_2(tmp16, arg2_copy_8);
			final Object arg2_copy_6 = MR_scalar_common_3[0];
			final Object arg2_copy_4 = new list.List_1.F_cons_2(arg2_copy_5, (list.List_1) arg2_copy_6);
			// The error status always carries a list with exactly one (message type, text) entry.
			ret = new pair.Pair_2(tmp13, arg2_copy_4);
		} else {
			final rdfStore__misc.Status_1.Ok_1 tmp21 = MR_scalar_common_6[0];
			final rdfStore__misc.Iteration_action_0 tmp22 = rdfStore__misc.Iteration_action_0.K0;
			final Object arg2_copy_10 = MR_scalar_common_3[0];
			// Every successful call returns this same shared instance, so callers must not modify
			// it.
			ret = MR_scalar_common_7[0];
		}

		// Only the result pair and the updated accumulator go back to the caller.
		return new Object[] { ret, tmp9
		};
	}

	/**
	 * Same body as iterate_callback_as_parser_7_p_0. A change to one should be made to the other
	 * as well.
	 */
	static private Object[] iterate_callback_as_parser_7_p_1 (final TypeInfo_Struct typeinfo_for_T,
			final TypeInfo_Struct typeinfo_for_Acc, final Object[] closure, final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object tmp2 = null;
		final Object tmp3 = null;
		final Object tmp4 = null;
		final Object arg2_copy_1 = MR_scalar_common_3[0];
		final Object tmp5 = null;
		final Object tmp6 = null;
		final Object tmp7 = null;
		final Object arg2_copy_3 = new list.List_1.F_cons_2(arg1, (list.List_1) arg2_copy_1);
		final Object arg2_copy_2 = arg2_copy_3;
		final Object[] arg2_copy = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg2_copy_2,
				arg2, 0
		);
		final Object tmp8 = arg2_copy[0];
		final Object tmp9 = arg2_copy[1];
		final Object tmp10 = arg2_copy[2];
		final rdfParse.Result_1 result = (rdfParse.Result_1) tmp8;
		pair.Pair_2 ret;
		if (result.data_tag == 1) {
			final Object detail = ((rdfParse.Result_1.Error_1) result).F1;
			final rdfStore__misc.Status_1.Error_0 tmp13 = MR_scalar_common_4[0];
			final Object tmp11 = null;
			final Object tmp12 = null;
			final rdfStore__misc.Message_type_0.Error_1 tmp16 = MR_scalar_common_5[0];
			final rdfStore__misc.Error_0 tmp14 = rdfStore__misc.Error_0.K0;
			final Object tmp17 = null;
			final Object tmp18 = null;
			final String arg2_copy_8 = string.string_1_f_0(typeinfo_for_T, detail);
			final pair.Pair_2 arg2_copy_5 = new pair.Pair_2(tmp16, arg2_copy_8);
			final Object arg2_copy_6 = MR_scalar_common_3[0];
			final Object arg2_copy_4 = new list.List_1.F_cons_2(arg2_copy_5, (list.List_1) arg2_copy_6);
			ret = new pair.Pair_2(tmp13, arg2_copy_4);
		} else {
			final rdfStore__misc.Status_1.Ok_1 tmp21 = MR_scalar_common_6[0];
			final rdfStore__misc.Iteration_action_0 tmp22 = rdfStore__misc.Iteration_action_0.K0;
			final Object arg2_copy_10 = MR_scalar_common_3[0];
			ret = MR_scalar_common_7[0];
		}
		return new Object[] { ret, tmp9
		};
	}

	/**
	 * Like iterate_callback_1_7_p_0, but the callee returns three values and only the first two
	 * are passed on.
	 */
	static private Object[] iterate_callback_2_7_p_0 (final TypeInfo_Struct typeinfo_for_T, final Object[] closure,
			final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object tmp2 = null;
		final Object[] arg2_copy_1 = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg1, arg2,
				0
		);
		final Object tmp3 = arg2_copy_1[0];
		final Object tmp4 = arg2_copy_1[1];
		final Object tmp5 = arg2_copy_1[2];
		final pair.Pair_2 ret;
		ret = (pair.Pair_2) tmp3;
		return new Object[] { ret, tmp4
		};
	}

	/**
	 * Same behaviour as iterate_callback_2_7_p_0. The accumulator reaches the callee unchanged.
	 */
	static private Object[] iterate_callback_3_7_p_0 (final TypeInfo_Struct typeinfo_for_T, final Object[] closure,
			final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object arg2_copy_1 = arg2;
		final Object tmp2 = null;
		final Object[] arg2_copy_2 = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg1, arg2_copy_1,
				0
		);
		final Object tmp3 = arg2_copy_2[0];
		final Object tmp4 = arg2_copy_2[1];
		final Object tmp5 = arg2_copy_2[2];
		final pair.Pair_2 ret;
		ret = (pair.Pair_2) tmp3;
		return new Object[] { ret, tmp4
		};
	}

}
