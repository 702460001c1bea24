package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfParse
{
	private static final TypeInfo_Struct[ ] MR_scalar_common_1;
	private static final Object[ ][ ] MR_scalar_common_2;
	private static final set_ctree234.Set_tree234_1.Empty_0[ ] MR_scalar_common_5;
	private static final list.List_1.F_nil_0[ ] MR_scalar_common_7;
	private static final Result_1.Ok_0[ ] MR_scalar_common_10;
	private static final Object[ ][ ] MR_scalar_common_18;
	private static final stream.Res_1.Ok_0[ ] MR_scalar_common_19;

	/**
	 * F1 carries the type infos needed to compare F2. The unify and compare routines read the
	 * element type from its index 2.
	 */
	public static class Triples_0 implements MercuryType {
		public Object[ ] F1;
		public list.List_1<rdf.Triple_1<Object>> F2;
		public Triples_0() { }
		public Triples_0(final Object[ ] typeInfos, final list.List_1<rdf.Triple_1<Object>> triples) { F1=typeInfos; F2=triples; }
	}

	public static class Source_0 implements MercuryType {
		/**
		 * The tag must match the subclass (0 buffer, 1 file, 2 uri), because the comparison casts
		 * on it.
		 */
		public int data_tag;
		public static class Buffer_1 extends Source_0 { public String F1; public Buffer_1() { } public Buffer_1(final String text) { data_tag=0; F1=text; } }
		public static class File_1 extends Source_0 { public String F1; public File_1() { } public File_1(final String path) { data_tag=1; F1=path; } }
		public static class Uri_1 extends Source_0 { public String F1; public Uri_1() { } public Uri_1(final String uri) { data_tag=2; F1=uri; } }
	}

	public static class Some_rdfSerializer_0 implements MercuryType {
		public Object[ ] F1;
		public Object F2;
		public Some_rdfSerializer_0() { }
		public Some_rdfSerializer_0(final Object[ ] typeInfos, final Object value) { F1=typeInfos; F2=value; }
	}

	public static class Some_rdfParser_0 implements MercuryType {
		public Object[ ] F1;
		public Object F2;
		public Some_rdfParser_0() { }
		public Some_rdfParser_0(final Object[ ] typeInfos, final Object value) { F1=typeInfos; F2=value; }
	}

	public static class Result_1 <MR_tvar_1> implements MercuryType {
		public int data_tag;
		/**
		 * Ok_0 sets its tag in the no-argument constructor, so one shared instance can stand for
		 * every success.
		 */
		public static class Ok_0 <MR_tvar_1> extends Result_1 { public Ok_0() { data_tag=0; } }
		public static class Error_1 <MR_tvar_1> extends Result_1 { public MR_tvar_1 F1; public Error_1() { } public Error_1(final MR_tvar_1 error) { data_tag=1; F1=error; } }
	}

	/*---------------------------------------------------------------------
		Untyped wrappers around the comparison and unification routines.
	---------------------------------------------------------------------*/

	private static boolean __Unify____some_rdfParser_0_0_10001(final Object arg1, final Object arg2) {
		return __Unify____some_rdfParser_0_0((Some_rdfParser_0 ) arg1, (Some_rdfParser_0 ) arg2);
	}

	private static Object __Compare____some_rdfParser_0_0_10001(final Object arg1, final Object arg2) {
		return __Compare____some_rdfParser_0_0((Some_rdfParser_0 ) arg1, (Some_rdfParser_0 ) arg2);
	}

	private static boolean __Unify____some_rdfSerializer_0_0_10001(final Object arg1, final Object arg2) {
		return __Unify____some_rdfSerializer_0_0((Some_rdfSerializer_0 ) arg1, (Some_rdfSerializer_0 ) arg2);
	}

	private static Object __Compare____some_rdfSerializer_0_0_10001(final Object arg1, final Object arg2) {
		return __Compare____some_rdfSerializer_0_0((Some_rdfSerializer_0 ) arg1, (Some_rdfSerializer_0 ) arg2);
	}

	private static boolean __Unify____source_0_0_10001(final Object arg1, final Object arg2) {
		return __Unify____source_0_0((Source_0 ) arg1, (Source_0 ) arg2);
	}

	private static Object __Compare____source_0_0_10001(final Object arg1, final Object arg2) {
		return __Compare____source_0_0((Source_0 ) arg1, (Source_0 ) arg2);
	}

	private static boolean __Unify____triples_0_0_10001(final Object arg1, final Object arg2) {
		return __Unify____triples_0_0((Triples_0 ) arg1, (Triples_0 ) arg2);
	}

	private static Object __Compare____triples_0_0_10001(final Object arg1, final Object arg2) {
		return __Compare____triples_0_0((Triples_0 ) arg1, (Triples_0 ) arg2);
	}

	// Closure body run by try_io: invokes the wrapped I/O action held in slot 3.
	private static Object[ ] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0_1(final Object closure,
			final Object ioState) {
		Object result=null, ioStateOut=null;
		// The wrapped action is read from index 3 of the closure array, so the slot order built in
		// the caller must keep it there. Both returned values stay null; the caller looks only at
		// whether an exception was raised.
		IntroducedFrom__pred__catch_io_exception__10__1_4_p_0((Object[ ] ) ((Object[ ] ) closure)[3]);
		return new Object[ ]{result, ioStateOut};
	}

	// Runs an I/O action, turning any exception it throws into an error result.
	private static stream.Res_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0(final Object[ ] action) {
		// Slot 3 must hold the action, because the closure body reads it from index 3.
		final Object[ ] closure=new Object[ ]{MR_scalar_common_18[0], new AddrOf2_0(10), 1, action};
		final TypeInfo_Struct unitType=TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
		final exception.Exception_result_1 try_result=exception.try_io_det_5_p_0(unitType,
			exception.get_determinism_2_2_p_0(unitType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure),
			closure);
		stream.Res_1 error_result;
		// Tag 2 is the exception case. Any other outcome yields the shared Ok value from
		// MR_scalar_common_19, so success allocates nothing.
		if(try_result.data_tag == 2)
		{
			final univ.Univ_0 exception_univ=((exception.Exception_result_1.Exception_1) (Object) try_result).F1;
			io.Error_0 error=null;
			final TypeInfo_Struct errorType=TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
			// The result array holds a Boolean success flag at index 0 and the converted value at
			// index 1. Only an exception that really is an io.Error_0 is passed through unchanged.
			final Object[ ] castResult=univ.type_to_univ_2_p_2(errorType, exception_univ);
			final boolean isIoError=(Boolean) castResult[0];
			if(isIoError)
			{
				// error is non-null only on this path. The branch below tests the same flag, so it
				// never wraps null.
				error=(io.Error_0) castResult[1];
			}
			if(isIoError)
			{
				error_result=new stream.Res_1.Error_1(error);
			}
			else
			{
				/* Not an I/O error: describe the exception value as text. */
				final TypeInfo_Struct univType=TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
				final deconstruct.Noncanon_handling_0 noncanonHandling=deconstruct.Noncanon_handling_0.K1;
				private_builtin.dummy_var=ops.Mercury_op_table_0.K0;
				final list.List_1.F_nil_0 emptyList=MR_scalar_common_7[0];
				final Object[ ] opTable=(Object[ ]) MR_scalar_common_2[6];
				// The priority passed is one above the table's value; if the table returns 1200,
				// 1201 is used. The strings come back in reverse order.
				final list.List_1 string_list=string.value_to_revstrings_prio_6_p_1(univType, noncanonHandling,
					((Integer) ((MethodPtr2) (MethodPtr) ((Object[ ]) ((Object[ ]) opTable)[0])[12])
					.call___0_0(opTable, 0)).intValue() + 1, exception_univ, (list.List_1) emptyList);
				// Restore the printed order before joining the pieces.
				final list.List_1 failure_messages=list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					string_list);
				final StringBuilder builder=new StringBuilder();
				// The pieces are joined with no separator, so an empty list gives an empty
				// message.
				final Iterator iterator=((Iterable) new list.ListIterator(failure_messages)).iterator();
				while(iterator.hasNext())
				{
					builder.append((String) iterator.next());
				}
				error_result=new stream.Res_1.Error_1(new io.Error_0(builder.toString()));
			}
		}
		else
		{
			error_result=MR_scalar_common_19[0];
		}
		return error_result;
	}

	// Folds the namespace-adding method over a list of prefix/namespace pairs.
	private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_57_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(final Object[ ] typeClassInfo,
			list.List_1 prefixes, Object acc) {
		// This is a left fold. The first pair is applied to the initial accumulator first, and an
		// empty list returns the accumulator unchanged.
		while(true)
		{
			if(prefixes.data_tag == 0)
			{
				return acc;
			}
			final pair.Pair_2 entry=(pair.Pair_2) ((list.List_1.F_cons_2) prefixes).F1;
			final list.List_1 new_prefixes=((list.List_1.F_cons_2) prefixes).F2;
			final namespace.Prefix_0 prefix=(namespace.Prefix_0) entry.F1;
			final namespace.Namespace_name_0 namespaceName=(namespace.Namespace_name_0) entry.F2;
			// Slot 5 of the method table receives the prefix, the namespace name and the
			// accumulator, and returns the new accumulator.
			acc=((MethodPtr4) (MethodPtr) ((Object[ ]) ((Object[ ]) typeClassInfo)[0])[5])
				.call___0_0(typeClassInfo, prefix, namespaceName, acc);
			prefixes=new_prefixes;
		}
	}

	// Maximum operator priority of the standard operator table.
	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
	{
		// This is a fixed constant and does not depend on any table passed in.
		return 1200;
	}

	// Comparison of two no_error values: always equal.
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_80_97_114_115_101_95_95_110_111_95_101_114_114_111_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		return builtin.Comparison_result_0 .K0;
	}

	// Unification of two no_error values: always succeeds.
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_80_97_114_115_101_95_95_110_111_95_101_114_114_111_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		return true;
	}

	private static void IntroducedFrom__pred__catch_io_exception__10__1_4_p_0(final Object[ ] stdiortn) {
		// Slot 1 of the closure array is the action. It is called with the closure itself and the
		// I/O state 0.
		final MethodPtr action=(MethodPtr) ((Object[ ]) stdiortn)[1];
		((MethodPtr2) action).call___0_0(stdiortn, 0);
		private_builtin.dummy_var=unit.Unit_0 .K0;
	}

	private static Object[ ] IntroducedFrom__pred__convert_rdf__432__1_12_p_0(final Object[ ] arg1, final Object[ ] arg2, final Object[ ] arg3,
			final Source_0 Source, final Object[ ] arg5, final Object arg6, final Object arg7) {
		// The type info at index 5 of arg3's typeclass info is the element type handed to
		// parse_triples.
		final Object[ ] parsed=parse_triples_9_p_0(private_builtin.MR_typeclass_info_param_type_info(arg3, 5), arg1, arg2, Source,
			arg5, arg6, arg7);
		final Serialize_result_3 serialize_result=(Serialize_result_3) parsed[1];
		return new Object[ ]{parsed[0], serialize_result, parsed[2]};
	}

	private static Object[ ] IntroducedFrom__pred__serialize_rdf_file__379__1_10_p_0(final Object[ ] arg1, final Object[ ] arg2,
			final Object[ ] arg3, final Object Source, final list.List_1 Options) {
		final TypeInfo_Struct errorType=TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
		final TypeInfo_Struct stateType=TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
		// The triples accumulator starts at 0.
		final Object[ ] triples=get_triples_from_list_8_p_0(errorType, stateType, arg1, arg2, arg3, Source, Options, 0);
		final Serialize_result_3 serialize_result=(Serialize_result_3) triples[1];
		final list.List_1 remaining=(list.List_1) triples[2];
		return new Object[ ]{triples[0], serialize_result, remaining};
	}

	private static Object[ ] IntroducedFrom__pred__serialize_rdf__348__1_11_p_0(final Object[ ] arg1, final Object[ ] arg2, final Object[ ] arg3,
			final Object[ ] arg4, final Object Source, final list.List_1 Options, final Object Triples) {
		final Object[ ] triples=get_triples_from_list_8_p_0(private_builtin.MR_typeclass_info_param_type_info(arg2, 5),
			private_builtin.MR_typeclass_info_param_type_info(arg2, 4), arg1, arg3, arg4, Source, Options, Triples);
		final Serialize_result_3 serialize_result=(Serialize_result_3) triples[1];
		final list.List_1 remaining=(list.List_1) triples[2];
		return new Object[ ]{triples[0], serialize_result, remaining, triples[3]};
	}

	private static Object[ ] IntroducedFrom__pred__parse_rdf__307__1_6_p_0(final list.List_1 Options,
			final set_ctree234.Set_ctree234_1 Triples) {
		// This path always reports Ok. Failure here can only come from an exception, not from the
		// result.
		final Result_1.Ok_0 ok=MR_scalar_common_10[0];
		final TypeInfo_Struct elementType=TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		final set_ctree234.Set_tree234_1.Empty_0 emptySet=MR_scalar_common_5[0];
		// The set is built from an empty tree with size 0, so duplicate options count once in
		// newSize.
		final Object[ ] built=set_ctree234.do_list_to_set_5_p_0(elementType, Options, 0, emptySet);
		final int newSize=(Integer) built[0];
		final set_ctree234.Set_tree234_1 newTree=(set_ctree234.Set_tree234_1) built[1];
		final int oldSize=Triples.F1;
		final set_ctree234.Set_tree234_1 oldTree=Triples.F2;
		int unionSize;
		set_ctree234.Set_tree234_1 unionTree;
		/* Insert the smaller set into the larger one. */
		if(oldSize < newSize)
		{
			final Object[ ] union=set_ctree234.do_union_5_p_0(elementType, oldTree, newSize, newTree);
			unionSize=(Integer) union[0];
			unionTree=(set_ctree234.Set_tree234_1) union[1];
		}
		else
		{
			final Object[ ] union=set_ctree234.do_union_5_p_0(elementType, newTree, oldSize, oldTree);
			unionSize=(Integer) union[0];
			unionTree=(set_ctree234.Set_tree234_1) union[1];
		}
		// The size returned by the union is stored beside the tree, so it must stay in step with
		// the tree's contents.
		return new Object[ ]{ok, new set_ctree234.Set_ctree234_1(unionSize, unionTree)};
	}

	/*---------------------------------------------------------------------
		Comparison and unification routines for the RDF data types.
	---------------------------------------------------------------------*/

	public static builtin.Comparison_result_0 __Compare____triples_0_0(final Triples_0 arg1, final Triples_0 arg2) {
		builtin.Comparison_result_0 comparison_result;
		// Identical references compare equal without building any type info.
		if(arg1 == arg2)
		{
			comparison_result=builtin.Comparison_result_0 .K0;
		}
		else
		{
			final TypeInfo_Struct tripleType=TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
			final TypeInfo_Struct listType=TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			// Each side's element type comes from index 2 of its own type-info array, so both
			// list(triple(T)) types are built separately before the typed compare.
			final TypeInfo_Struct elementType1=private_builtin.MR_typeclass_info_param_type_info(arg1.F1, 2);
			final TypeInfo_Struct listType1=new TypeInfo_Struct(listType, new Object[ ]{new TypeInfo_Struct(tripleType, new Object[ ]{elementType1})});
			final TypeInfo_Struct elementType2=private_builtin.MR_typeclass_info_param_type_info(arg2.F1, 2);
			final TypeInfo_Struct listType2=new TypeInfo_Struct(listType, new Object[ ]{new TypeInfo_Struct(tripleType, new Object[ ]{elementType2})});
			// Only the triple lists are compared. F1 affects the result only through the types
			// built from it.
			comparison_result=private_builtin.typed_compare_3_p_0(listType1, listType2, arg1.F2, arg2.F2);
		}
		return comparison_result;
	}

	/**
	 * The same steps as the comparison above, but this one only answers equal or not.
	 */
	public static boolean __Unify____triples_0_0(final Triples_0 arg1, final Triples_0 arg2) {
		boolean Unify_comparison_result;
		if(arg1 == arg2)
		{
			Unify_comparison_result=true;
		}
		else
		{
			final TypeInfo_Struct tripleType=TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
			final TypeInfo_Struct listType=TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			final TypeInfo_Struct elementType1=private_builtin.MR_typeclass_info_param_type_info(arg1.F1, 2);
			final TypeInfo_Struct listType1=new TypeInfo_Struct(listType, new Object[ ]{new TypeInfo_Struct(tripleType, new Object[ ]{elementType1})});
			final TypeInfo_Struct elementType2=private_builtin.MR_typeclass_info_param_type_info(arg2.F1, 2);
			final TypeInfo_Struct listType2=new TypeInfo_Struct(listType, new Object[ ]{new TypeInfo_Struct(tripleType, new Object[ ]{elementType2})});
			Unify_comparison_result=private_builtin.typed_unify_2_p_0(listType1, listType2, arg1.F2, arg2.F2);
		}
		return Unify_comparison_result;
	}

	// Orders sources by constructor (buffer < file < uri), then by their string.
	public static builtin.Comparison_result_0 __Compare____source_0_0(final Source_0 arg1, final Source_0 arg2) {
		builtin.Comparison_result_0 Compare_res;
		if(arg1 == arg2)
		{
			Compare_res=builtin.Comparison_result_0 .K0;
		}
		else
		{
			switch(arg1.data_tag)
			{
				case 0:
				{
					final String text=((Source_0.Buffer_1) arg1).F1;
					switch(arg2.data_tag)
					{
						case 0:
						{
							final String text2=((Source_0.Buffer_1) arg2).F1;
							// String.compareTo orders by UTF-16 code units, not by locale. For
							// example, "B" sorts before "a".
							final int cmp=text.compareTo(text2);
							if(cmp < 0)
							{
								// K1 means less and K2 means greater, in every branch of this
								// routine.
								Compare_res=builtin.Comparison_result_0 .K1;
								break;
							}
							if(cmp == 0)
							{
								Compare_res=builtin.Comparison_result_0 .K0;
								break;
							}
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						}
						case 1:
							Compare_res=builtin.Comparison_result_0 .K1;
							break;
						case 2:
							Compare_res=builtin.Comparison_result_0 .K1;
							break;
						default:
							// Only tags 0 to 2 exist. Any other tag is a broken value, not a case
							// to handle.
							throw new UnreachableDefault();
					}
					break;
				}
				case 1:
				{
					final String path=((Source_0.File_1) arg1).F1;
					switch(arg2.data_tag)
					{
						case 0:
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						case 1:
						{
							final String path2=((Source_0.File_1) arg2).F1;
							final int cmp=path.compareTo(path2);
							if(cmp < 0)
							{
								Compare_res=builtin.Comparison_result_0 .K1;
								break;
							}
							if(cmp == 0)
							{
								Compare_res=builtin.Comparison_result_0 .K0;
								break;
							}
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						}
						case 2:
							Compare_res=builtin.Comparison_result_0 .K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 2:
				{
					final String uri=((Source_0.Uri_1) arg1).F1;
					switch(arg2.data_tag)
					{
						case 0:
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						case 1:
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						case 2:
						{
							final String uri2=((Source_0.Uri_1) arg2).F1;
							final int cmp=uri.compareTo(uri2);
							if(cmp < 0)
							{
								Compare_res=builtin.Comparison_result_0 .K1;
								break;
							}
							if(cmp == 0)
							{
								Compare_res=builtin.Comparison_result_0 .K0;
								break;
							}
							Compare_res=builtin.Comparison_result_0 .K2;
							break;
						}
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return Compare_res;
	}
}
