package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdftiny
{
	/**
	 * Shared constant tables read by fixed index. exists_6_p_0 and isempty_5_p_0 return entries
	 * [0] and [1] of MR_scalar_common_7 directly, so the same objects are handed to every caller.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
	private static final list.List_1.F_nil_0[] MR_scalar_common_5;
	private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_6;
	private static final pair.Pair_2[] MR_scalar_common_7;

	/**
	 * Returns a two-slot array: [0] is the pair from the iteration and [1] is the store handle.
	 * Callers index by position, so this order must stay.
	 */
	public static Object[] iterate_pred_8_p_0(TypeInfo_Struct TypeInfo_for_F, Object[] rdfTiny_pred_var_Open_0__in_F, rdf.Predicate_0 Predicate_var_I, Object Open_var_V, rdfStore__typeclass_.Open_1 Open_var_Open)
	{
		int I_0 = 0;
		Object V_3 = null;
		Object I_1 = null;
		Object I_2 = null;
		Object _1 = null;
		Object _2 = null;
		// The same cast rule applies here: a handle wrapping another type throws. The input handle
		// is returned unchanged at the end, so this iteration never replaces the store.
		list.List_1 Triples_var_L = ((albera.rdftiny.Rdftiny_0)Open_var_Open.F1).F1;
		// The helper gets the predicate and the full triple list. iterate_triples_6_p_0 walks what
		// the helper returns and threads Open_var_V through as the starting accumulator.
		pair.Pair_2 Open_var_LV = rdfStore__implementation.iterate_triples_6_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), TypeInfo_for_F, rdfTiny_pred_var_Open_0__in_F, f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_51_95_95_91_50_93_95_48_3_p_in__list_0(Predicate_var_I, Triples_var_L), Open_var_V);
		return new Object[] { Open_var_LV, Open_var_Open };
	}

	public static Object[] iterate_triples_8_p_0(TypeInfo_Struct TypeInfo_for_F, Object[] rdfTiny_ordered_var_Open_0__in_F, rdfStore__misc.Orderby_0 Orderby_var_I, Object Open_var_V, rdfStore__typeclass_.Open_1 Open_var_Open)
	{
		int I_0 = 0;
		Object V_23 = null;
		Object _1 = null;
		// The helper returns a two-slot array with the result in [0] and the handle in [1]. Both
		// are unpacked and repacked in that order, so the handle passed back is the helper's, not
		// necessarily Open_var_Open.
		Object[] OpenLV = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_116_101_114_97_116_101_95_116_114_105_112_108_101_115_95_95_91_51_93_95_48_8_p_0(TypeInfo_for_F, rdfTiny_ordered_var_Open_0__in_F, Open_var_V, Open_var_Open);
		pair.Pair_2 Open_var_LV = (pair.Pair_2) OpenLV[0];
		rdfStore__typeclass_.Open_1 Open_var_OpenV = (rdfStore__typeclass_.Open_1) OpenLV[1];
		return new Object[]{Open_var_LV, Open_var_OpenV};
	}

	/**
	 * Returns [0] the outcome pair and [1] the handle it was given; the store is only read.
	 */
	public static Object[] exists_6_p_0(rdf.Triple_1 Triple_var_T, rdfStore__typeclass_.Open_1 Triples_var_Triples)
	{
		int V_18 = 0;
		Object V_20 = null;
		Object V_13 = null;
		Object SUV3i = null;
		// The handle must wrap an Rdftiny_0, or this cast throws ClassCastException before any
		// membership test.
		Rdftiny_0 Open_i = (Rdftiny_0) Triples_var_Triples.F1;
		Object SUV3i_0 = null;
		list.List_1 Triples_i = Open_i.F1;
		pair.Pair_2 Triples_var_TruthOfAssert;
		// Membership is tested against the whole triple list in the handle. A hit selects pair [0]
		// of MR_scalar_common_7 and a miss selects [1]; no new pair is built for either outcome.
		if (list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Triple_var_T, Triples_i))
		{
			rdfStore__misc.Status_1.Ok_1 s_0 = MR_scalar_common_6[0];
			bool.Bool_0 bool_var_0 = bool.Bool_0.K1;
			list.List_1.F_nil_0 l_nil_var_0 = MR_scalar_common_5[0];
			Triples_var_TruthOfAssert = MR_scalar_common_7[0];
		}
		else
		{
			rdfStore__misc.Status_1.Ok_1 s_1 = MR_scalar_common_6[1];
			bool.Bool_0 bool_var_0_0 = bool.Bool_0.K0;
			list.List_1.F_nil_0 l_nil_var_1 = MR_scalar_common_5[0];
			Triples_var_TruthOfAssert = MR_scalar_common_7[1];
		}
		return new Object[]{Triples_var_TruthOfAssert, Triples_var_Triples};
	}

	public static Object[] isempty_5_p_0(rdfStore__typeclass_.Open_1 Open_in)
	{
		int SUV3i = 0;
		Object SUV4i = null;
		Object SUV6i = null;
		Object V_5 = null;
		pair.Pair_2 Triples_var_TruthOfIsEmpty;
		// Only the list's tag is read, so the check costs the same for any list length. Tag 0
		// selects pair [0] and any other tag selects [1], the same two pairs exists_6_p_0 uses for
		// a hit and a miss.
		if(((Rdftiny_0) Open_in.F1).F1.data_tag == 0)
		{
			rdfStore__misc.Status_1.Ok_1 s_0 = MR_scalar_common_6[0];
			bool.Bool_0 bool_var_0 = bool.Bool_0.K1;
			list.List_1.F_nil_0 l_nil_var_0 = MR_scalar_common_5[0];
			Triples_var_TruthOfIsEmpty = MR_scalar_common_7[0];
		}
		else
		{
			rdfStore__misc.Status_1.Ok_1 s_1 = MR_scalar_common_6[1];
			bool.Bool_0 bool_var_0_0 = bool.Bool_0.K0;
			list.List_1.F_nil_0 l_nil_var_1 = MR_scalar_common_5[0];
			Triples_var_TruthOfIsEmpty = MR_scalar_common_7[1];
		}
		return new Object[]{Triples_var_TruthOfIsEmpty, Open_in};
	}

	/**
	 * The store is neither read nor changed; it is returned exactly as given.
	 */
	public static rdfStore__typeclass_.Open_1 print_info_4_p_0(rdfStore__typeclass_.Open_1 Open_var_0) {
		int I_1 = 0;
		Object I_2 = null;
		TypeInfo_Struct FormatInfo_var_ValueString_2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		String Info_var_0 = "rdfCachedStore.print_info: called";
		int JUV3 = 0;
		io.write_3_p_0(FormatInfo_var_ValueString_2, Info_var_0);
		// Code point 10 is the line feed. Character.toChars returns a single char for it, so the
		// loop below writes one character after the message.
		int Info_var_0_0 = 10;
		io.MR_TextOutputFile stream_0 = (io.MR_TextOutputFile) (io.mercury_current_text_output.get());
		char[] Str_1 = Character.toChars(Info_var_0_0);
		for (char c_0 : Str_1)
		{
			stream_0.put_or_throw(c_0);
		}
		return Open_var_0;
	}

	public static Object[] info_5_p_0(rdfStore__typeclass_.Open_1 Open_var_Open)
	{
		int V_0 = 0;
		Object V_14 = null;
		Object V_2 = null;
		String SUV2_Name__in = "info";
		// The Error status and message type come from shared tables, so only the text, the pair
		// and the list cell are allocated per call.
		rdfStore__misc.Status_1.Error_0 SUV3 = MR_scalar_common_3[0];
		Object SUV3i = null;
		Object V_7 = null;
		rdfStore__misc.Message_type_0.Error_1 SUV4 = MR_scalar_common_4[0];
		rdfStore__misc.Error_0 SUV5 = rdfStore__misc.Error_0.K0;
		Object SUV6 = null;
		// The trailing space separates the prefix from the name: "not implemented " plus "info"
		// gives "not implemented info".
		String rdfTiny_db_var_1_0 = "not implemented ";
		Object V_5 = null;
		String Res_var_1 = string.append_3_p_2(rdfTiny_db_var_1_0, SUV2_Name__in);
		pair.Pair_2 rdfTiny_db_var_info = new pair.Pair_2(SUV4, Res_var_1);
		list.List_1.F_nil_0 l_nil_var_0 = MR_scalar_common_5[0];
		list.List_1.F_cons_2 c_var_1 = new list.List_1.F_cons_2(rdfTiny_db_var_info, ((list.List_1) l_nil_var_0));
		// The result is pair(Error status, [pair(Error message type, text)]), a one-element list
		// ending in the shared nil. Callers always see exactly one message, and the handle goes
		// back untouched.
		pair.Pair_2 rdfTiny_db_var_Info_4 = new pair.Pair_2(SUV3, c_var_1);
		return new Object[] { rdfTiny_db_var_Info_4, Open_var_Open };
	}

	/**
	 * Builds a store handle around the given triples. Nothing is checked, so duplicates stay in
	 * the list that exists_6_p_0 and isempty_5_p_0 later read.
	 */
	public static rdfStore__typeclass_.Open_1 init_store_1_f_0(list.List_1 RDFs)
	{
		int I_3 = 0;
		Object Open_i = null;
		Object Open_0 = null;
		// The list reference is kept as given, with no copy made here.
		Rdftiny_0 Contents_var_Contents = new Rdftiny_0(RDFs);
		return new rdfStore__typeclass_.Open_1<>(Contents_var_Contents);
	}

	/**
	 * Holder for the store's triple list. F1 is public and reassignable, and every method here
	 * reads it without a null check, so an instance made with the no-argument constructor needs F1
	 * set before use.
	 */
	public static class Rdftiny_0 implements MercuryType
	{
		public list.List_1<rdf.Triple_1<rdf.Literal_0>> F1;

		public Rdftiny_0() {}
		public Rdftiny_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
			F1 = triples;
		}

	}


	/**
	 * Maps ptr_num to one of the eight-argument store methods. ptr_num is fixed at construction,
	 * so a number outside the listed cases throws UnreachableDefault on every call.
	 */
	private static final class AddrOf8_0 implements MethodPtr8 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3, final Object arg_4, final Object arg_5, final Object arg_6, final Object arg_7) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf8_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Same scheme for seven arguments, with cases 0 to 5.
	 */
	private static final class AddrOf7_0 implements MethodPtr7 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3, final Object arg_4, final Object arg_5, final Object arg_6) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 2: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 3: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 4: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 5: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf7_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Same scheme for five arguments, with cases 0 and 1.
	 */
	private static final class AddrOf5_0 implements MethodPtr5 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3, final Object arg_4) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf5_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Same scheme for four arguments, with cases 0 to 13.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 2: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 3: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 4: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 5: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 6: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 7: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 8: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 9: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg_0, arg_1, arg_2, arg_3);
				}
				case 10: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.iterate_subjpred_9_p_0_2(arg_0, arg_1, arg_2, arg_3);
				}
				case 11: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.iterate_predobj_9_p_0_2(arg_0, arg_1, arg_2, arg_3);
				}
				case 12: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.has_solutions_6_p_0_1(arg_0, arg_1, arg_2, arg_3);
				}
				case 13: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_1(arg_0, arg_1, arg_2, arg_3);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf4_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Same scheme for three arguments, with cases 0 to 11.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___info_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 2: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 3: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 4: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 5: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 6: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 7: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 8: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 9: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 10: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 11: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___close_4_4_p_0_10001(arg_0, arg_1, arg_2);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf3_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Two-argument entries: cases 0 and 1 reach the unify and compare methods for this type, and
	 * cases 2 to 4 reach the listed store methods.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1) {
			switch (ptr_num) {
				case 0: {
					final int HeadCallTypeAndArgs_var_Stream_1$ = 0;
					return rdftiny.__Unify____rdftiny_0_0_10001(arg_0, arg_1);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.__Compare____rdftiny_0_0_10001(arg_0, arg_1);
				}
				case 2: {
					final int HeadCallTypeAndArgs_var_Stream_1$ = 0;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___is_immutable_1_1_p_0_10001(arg_0, arg_1);
				}
				case 3: {
					final int HeadCallTypeAndArgs_var_Stream_1$ = 0;
					return rdftiny.iterate_subjpred_9_p_0_1(arg_0, arg_1);
				}
				case 4: {
					final int HeadCallTypeAndArgs_var_Stream_1$ = 0;
					return rdftiny.iterate_predobj_9_p_0_1(arg_0, arg_1);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf2_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

}
