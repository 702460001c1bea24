package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfParse {
	/**
	 * Pairs a Source_0 in F1 with a value of type T1 in F2. The no-argument constructor leaves
	 * both fields null, so they must be assigned before the pair is read.
	 */
	public static class Parser_on_source_1<T1> implements MercuryType {
		public Parser_on_source_1() {
		}
		public Parser_on_source_1(Source_0 source, T1 value) {
			this.F1 = source;
			this.F2 = value;
		}
		public Source_0 F1;
		public T1 F2;
	}

	/**
	 * The variant is recorded in data_tag. Ok_0 sets it to 0. Error_1 built with a value sets it
	 * to 1 and stores the value in F1. Code that branches on data_tag relies on these two numbers
	 * staying distinct.
	 */
	public static class Result_1<T1> implements MercuryType {
		/**
		 * Carries no fields, so a single instance can stand for every Ok result.
		 */
		public static class Ok_0<T1> extends Result_1<T1> {
			public Ok_0() {
				this.data_tag = 0;
			}
		}

		public static class Error_1<T1> extends Result_1<T1> {
			public Error_1() {
			}

			public Error_1(T1 value) {
				this.data_tag = 1;
				this.F1 = value;
			}

			public T1 F1;
		}

		/**
		 * data_tag is public and not final. Ok_0 instances are shared through MR_scalar_common_10,
		 * so changing the tag on one changes it for every holder.
		 */
		public int data_tag;
	}

	/**
	 * MR_init_scalars_0 reads these TypeInfo fields while it builds the tables. They must be
	 * assigned before that method runs, or the tables hold null in their place.
	 */
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfParse__pti_result_1__plain_rdfParse__type_ctor_info_no_error_0;
	private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_3__pseudo_3__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5__pseudo_6__pseudo_6;
	private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_4__pseudo_5;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2;
	private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_3__plain_io__type_ctor_info_error_0;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_6__pseudo_6__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__pseudo_2__pseudo_3__pseudo_4;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct __vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_source_0;
	/**
	 * Each MR_scalar_common array must be allocated before MR_init_scalars_0 runs, and must be
	 * long enough for the highest index written. MR_scalar_common_2 needs ten slots (0 to 9).
	 * MR_scalar_common_1, _8 and _12 need two, and the rest need one.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_4;
	private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_5;
	private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_6;
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;
	private static final int[][] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final Result_1.Ok_0[] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final int[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final Convert_result_3.Ok_0[] MR_scalar_common_15;
	private static final Serialize_result_3.Ok_0[] MR_scalar_common_16;
	private static final Object[][] MR_scalar_common_17;
	private static final Object[][] MR_scalar_common_18;
	private static final stream.Res_1.Ok_0[] MR_scalar_common_19;

	// Fills the shared constant tables (type infos, typeclass infos, closure layouts) used by the generated code.
	private static void MR_init_scalars_0() {
		// Order matters here: later entries embed earlier ones. Entry 0 must be filled before
		// entry 1, which takes it as its argument.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1), new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

		MR_scalar_common_2[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[1] = new Object[]{io.base_typeclass_info_stream__error__arity1__io__error__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
		// This builds on entries 0 and 1 of the same table, and entry 3 builds on this one.
		// Reordering these lines would store null where an entry is expected.
		MR_scalar_common_2[2] = new Object[]{stream4__io.base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__, MR_scalar_common_2[0], MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
		MR_scalar_common_2[3] = new Object[]{stream4__io.base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__, MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0)};
		MR_scalar_common_2[4] = new Object[]{rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		// Embeds entry 4, so entry 4 must be filled first.
		MR_scalar_common_2[5] = new Object[]{rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, MR_scalar_common_2[4], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		MR_scalar_common_2[6] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		// Embeds entry 0, and entries 8 and 9 both embed this one, so all three must stay after
		// it.
		MR_scalar_common_2[7] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[8] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[9] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		MR_scalar_common_3[0] = new Object[]{null, null, 6, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdfParse__pti_result_1__plain_rdfParse__type_ctor_info_no_error_0, set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Refers to MR_scalar_common_3[0], so it must come after the line that fills it.
		MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[0], new AddrOf4_0(9), 0};
		MR_scalar_common_5[0] = new set_ctree234.Set_tree234_1.Empty_0();
		// Wraps the empty tree held in MR_scalar_common_5, so that entry must be filled first.
		MR_scalar_common_6[0] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_5[0]);
		MR_scalar_common_7[0] = new list.List_1.F_nil_0();
		// Both rows are referenced by the tables below: row 0 by MR_scalar_common_9 and row 1 by
		// MR_scalar_common_14. They must be filled before those.
		MR_scalar_common_8[0] = new int[]{6, 0, 198735, 67663, 67695, 133295, 133263};
		MR_scalar_common_8[1] = new int[]{6, 0, 67695, 133231, 198831, 67663, 133199};
		MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 11, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_3__pseudo_3__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5__pseudo_6__pseudo_6, 3, 3, rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_4__pseudo_5, list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2, list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2, 6, 6};
		// Values without fields, such as this Ok and the Ok values further down, are built once
		// here and shared by every user.
		MR_scalar_common_10[0] = new Result_1.Ok_0();
		MR_scalar_common_11[0] = new Object[]{null, null, 3, io.io__type_ctor_info_output_stream_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Row 0 is used by MR_scalar_common_13 and row 1 by MR_scalar_common_17, so both rows are
		// filled ahead of them.
		MR_scalar_common_12[0] = new int[]{3, 133199, 67663, 67695};
		MR_scalar_common_12[1] = new int[]{3, 133199, 133231, 33};
		MR_scalar_common_13[0] = new Object[]{null, MR_scalar_common_12[0], 10, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_2__pseudo_2__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 2, 2, rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_3__plain_io__type_ctor_info_error_0, list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_1, list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_14[0] = new Object[]{null, MR_scalar_common_8[1], 12, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfParse__type_ctor_info_source_0, __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_6__pseudo_6__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 6, 6, rdfParse__pti_serialize_result_3__pseudo_2__pseudo_3__pseudo_4, 5, 5, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_15[0] = new Convert_result_3.Ok_0();
		MR_scalar_common_16[0] = new Serialize_result_3.Ok_0();
		MR_scalar_common_17[0] = new Object[]{null, MR_scalar_common_12[1], 9, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3, 1, 1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_18[0] = new Object[]{null, null, 4, __vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, unit.unit__type_ctor_info_unit_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_19[0] = new stream.Res_1.Ok_0();
	}

	/**
	 * Adapter with untyped parameters: it casts each argument and delegates to the typed
	 * unification. An argument of the wrong class fails with ClassCastException instead of
	 * returning false.
	 */
	private static boolean __Unify____convert_result_3_0_10001(Object arg1, Object arg2, Object arg3, Object x, Object y) {
		return __Unify____convert_result_3_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (Convert_result_3) x, (Convert_result_3) y);
	}

	/**
	 * Same casting adapter for comparison. The result type is Object, exactly as the typed
	 * comparison returns it.
	 */
	private static Object __Compare____convert_result_3_0_10001(Object arg1, Object arg2, Object arg3, Object x, Object y) {
		return __Compare____convert_result_3_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (Convert_result_3) x, (Convert_result_3) y);
	}

	/**
	 * For iterate_triples, process_triples and serialize_triples the compared values are cast to
	 * Object[], so x and y must be arrays.
	 */
	private static boolean __Unify____iterate_triples_6_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object x, Object y) {
		return __Unify____iterate_triples_6_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (TypeInfo_Struct) arg4, (TypeInfo_Struct) arg5, (TypeInfo_Struct) arg6, (Object[]) x, (Object[]) y);
	}

	private static Object __Compare____iterate_triples_6_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object x, Object y) {
		return __Compare____iterate_triples_6_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (TypeInfo_Struct) arg4, (TypeInfo_Struct) arg5, (TypeInfo_Struct) arg6, (Object[]) x, (Object[]) y);
	}

	/**
	 * x and y are ignored, so the answer is the same for any pair of values.
	 */
	private static boolean __Unify____no_error_0_0_10001(Object x, Object y) {
		return __Unify____no_error_0_0();
	}

	/**
	 * Like the unification above, this ignores both values and returns whatever the typed
	 * comparison gives.
	 */
	private static Object __Compare____no_error_0_0_10001(Object x, Object y) {
		return __Compare____no_error_0_0();
	}

	private static boolean __Unify____parse_result_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Unify____parse_result_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Parse_result_2) x, (Parse_result_2) y);
	}

	private static Object __Compare____parse_result_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Compare____parse_result_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Parse_result_2) x, (Parse_result_2) y);
	}

	private static boolean __Unify____parser_on_source_1_0_10001(Object arg1, Object x, Object y) {
		return __Unify____parser_on_source_1_0((TypeInfo_Struct) arg1, (Parser_on_source_1) x, (Parser_on_source_1) y);
	}

	private static Object __Compare____parser_on_source_1_0_10001(Object arg1, Object x, Object y) {
		return __Compare____parser_on_source_1_0((TypeInfo_Struct) arg1, (Parser_on_source_1) x, (Parser_on_source_1) y);
	}

	private static boolean __Unify____process_triples_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Unify____process_triples_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Object[]) x, (Object[]) y);
	}

	private static Object __Compare____process_triples_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Compare____process_triples_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Object[]) x, (Object[]) y);
	}

	private static boolean __Unify____result_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Unify____result_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Result_2) x, (Result_2) y);
	}

	private static Object __Compare____result_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Compare____result_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Result_2) x, (Result_2) y);
	}

	private static boolean __Unify____result_1_0_10001(Object arg1, Object x, Object y) {
		return __Unify____result_1_0((TypeInfo_Struct) arg1, (Result_1) x, (Result_1) y);
	}

	private static Object __Compare____result_1_0_10001(Object arg1, Object x, Object y) {
		return __Compare____result_1_0((TypeInfo_Struct) arg1, (Result_1) x, (Result_1) y);
	}

	private static boolean __Unify____serialize_error_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Unify____serialize_error_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Serialize_error_2) x, (Serialize_error_2) y);
	}

	private static Object __Compare____serialize_error_2_0_10001(Object arg1, Object arg2, Object x, Object y) {
		return __Compare____serialize_error_2_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Serialize_error_2) x, (Serialize_error_2) y);
	}

	private static boolean __Unify____serialize_result_3_0_10001(Object arg1, Object arg2, Object arg3, Object x, Object y) {
		return __Unify____serialize_result_3_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (Serialize_result_3) x, (Serialize_result_3) y);
	}

	private static Object __Compare____serialize_result_3_0_10001(Object arg1, Object arg2, Object arg3, Object x, Object y) {
		return __Compare____serialize_result_3_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (Serialize_result_3) x, (Serialize_result_3) y);
	}

	private static boolean __Unify____serialize_triples_4_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object x, Object y) {
		return __Unify____serialize_triples_4_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (TypeInfo_Struct) arg4, (Object[]) x, (Object[]) y);
	}

	private static Object __Compare____serialize_triples_4_0_10001(Object arg1, Object arg2, Object arg3, Object arg4, Object x, Object y) {
		return __Compare____serialize_triples_4_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (TypeInfo_Struct) arg3, (TypeInfo_Struct) arg4, (Object[]) x, (Object[]) y);
	}

}
