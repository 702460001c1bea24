/*
 * Supplies writer and output instances for io output streams. They put a string, int, float or
 * character onto an io.Output_stream_0, or flush it, and each returns a stream.Res_1. Each public
 * put or flush method builds an inner closure array that calls the matching io routine, wraps it
 * in an outer closure whose catch method runs the inner one, and hands the outer closure to
 * exception.try_io_det_5_p_0. An exception result becomes an Error_1 holding an io.Error_0, and
 * every other result yields one shared Ok_0 instance. The static initializer fills the typeclass
 * tables, whose slot 5 holds a WriterPutPtr or FlushPtr leading back here, then the constant
 * closure layouts; ActionPtr case numbers and closure slot positions are shared by builders and
 * readers and must change together.
 */
package albera;

import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class stream4__io
{

	/**
	 * Routes a typeclass method call to one of four put entries chosen by ptr_num: the static
	 * initializer builds 0 for the string table, 1 for int, 2 for float and 3 for character, so
	 * these cases must stay in step with those constructions.
	 */
	private static final class WriterPutPtr implements MethodPtr4
	{
		/**
		 * Fixed at construction; a value outside 0 to 3 would make every call throw
		 * UnreachableDefault.
		 */
		public final int ptr_num;
		@Override
		public Object call___0_0(Object A1, Object A2,
						Object A3, Object A4)
		{
			Object Res = null;

			switch (ptr_num)
			{
				case 0:

					Res = stream4__io
						.writer_put_string_entry(A1, A2,
							A3, A4);
					break;

				case 1:

					Res = stream4__io
						.writer_put_int_entry(A1, A2,
							A3, A4);
					break;

				case 2:

					Res = stream4__io
						.writer_put_float_entry(A1, A2,
							A3, A4);
					break;

				case 3:

					Res = stream4__io
						.writer_put_character_entry(A1,
							A2, A3, A4);
					break;

				default:
					// Reached only for an index outside 0 to 3; the class is private and every
					// WriterPutPtr built in this class uses 0 to 3.
					throw new UnreachableDefault();
			}

			return Res;
		}

		public WriterPutPtr(int i)
		{
			ptr_num = i;
		}

	}

	/**
	 * Single-target pointer stored in slot 5 of the output table; it forwards its three arguments
	 * unchanged to output_flush_entry, so it needs no index.
	 */
	private static final class FlushPtr implements MethodPtr3
	{
		@Override
		public Object call___0_0(Object A1, Object A2,
						Object A3)
		{
			Object Res = null;

			Res = stream4__io.output_flush_entry(A1, A2, A3);

			return Res;
		}

	}

	/**
	 * Dispatches closure calls by ptr_num: 0, 2, 4, 6 and 8 reach the character, float, int,
	 * string and flush actions that do the io call, the next odd number reaches the matching catch
	 * wrapper, and 10 reaches catch_io_exception_action.
	 */
	private static final class ActionPtr implements MethodPtr2
	{
		/**
		 * Chosen by the put, flush and catch_io_exception methods when they build a closure; the
		 * number decides which method that closure runs.
		 */
		public final int ptr_num;
		@Override
		public Object call___0_0(Object A1, Object A2)
		{
			Object Res = null;

			switch (ptr_num)
			{
				case 0:

					Res = stream4__io
						.writer_put_character_action(A1,
							A2);
					break;

				case 1:

					Res = stream4__io
						.writer_put_character_catch(A1,
							A2);
					break;

				case 2:

					Res = stream4__io
						.writer_put_float_action(A1, A2);
					break;

				case 3:

					Res = stream4__io
						.writer_put_float_catch(A1, A2);
					break;

				case 4:

					Res = stream4__io
						.writer_put_int_action(A1, A2);
					break;

				case 5:

					Res = stream4__io
						.writer_put_int_catch(A1, A2);
					break;

				case 6:

					Res = stream4__io
						.writer_put_string_action(A1,
							A2);
					break;

				case 7:

					Res = stream4__io
						.writer_put_string_catch(A1, A2);
					break;

				case 8:

					Res = stream4__io
						.output_flush_action(A1, A2);
					break;

				case 9:

					Res = stream4__io.output_flush_catch(A1,
						A2);
					break;

				case 10:

					Res = stream4__io
						.catch_io_exception_action(A1,
							A2);
					break;

				default:
					// Reached only for an index above 10; every ActionPtr built in this class uses
					// 0 to 10.
					throw new UnreachableDefault();

			}

			return Res;
		}

		public ActionPtr(int i)
		{
			ptr_num = i;
		}

	}

	/**
	 * Descriptor built from the pred constructor with io state as both arguments;
	 * MR_init_scalars_0 stores it in the shared outer-closure layout MR_scalar_common_2[0].
	 */
	static private final TypeInfo_Struct
		__vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	/**
	 * Table for writing strings to an output stream: slots 0 to 4 hold fixed integers and slot 5
	 * holds WriterPutPtr(0), which reaches writer_put_string_entry.
	 */
	public static final Object[]
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__;

	/**
	 * Same six-slot layout as the string table, with WriterPutPtr(1) in slot 5 leading to
	 * writer_put_int_entry.
	 */
	public static final Object[]
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0__;

	/**
	 * Same layout, with WriterPutPtr(2) leading to writer_put_float_entry.
	 */
	public static final Object[]
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0__;

	/**
	 * Same layout, with WriterPutPtr(3) leading to writer_put_character_entry.
	 */
	public static final Object[]
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0__;

	/**
	 * Output-instance table; it differs from the writer tables in slots 2 and 3 and holds a
	 * FlushPtr in slot 5.
	 */
	public static final Object[]
		base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__;

	static
	{

		// Set to any value, this environment variable makes the initializer print a start marker
		// here and an end marker after all setup.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[stream4__io start init]");
		}
		// The descriptor object is created before anything else so its reference exists when init
		// fills it below.
		__vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
			new TypeInfo_Struct();
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__ =
			new Object[6];
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0__ =
			new Object[6];
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0__ =
			new Object[6];
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0__ =
			new Object[6];
		base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__ =
			new Object[6];
		// Filled in before MR_init_scalars_0 copies the reference into MR_scalar_common_2[0].
		__vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			.init
			(
				builtin.builtin__type_ctor_info_pred_0,
				new Object[]
				{
					io.io__type_ctor_info_state_0,
					io.io__type_ctor_info_state_0
				}
			);
		// Slots 0 to 4 receive the same constants in every writer table; only the pointer in slot
		// 5 differs between element types.
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__[0] =
			0;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__[1] =
			0;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__[2] =
			1;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__[3] =
			4;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__[4] =
			1;
		// Index 0 must match case 0 of WriterPutPtr, which calls writer_put_string_entry.
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0__[5] =
			new WriterPutPtr(0);
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0__[0] =
			0;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0__[1] =
			0;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0__[2] =
			1;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0__[3] =
			4;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0__[4] =
			1;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0__[5] =
			new WriterPutPtr(1);
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0__[0] =
			0;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0__[1] =
			0;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0__[2] =
			1;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0__[3] =
			4;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0__[4] =
			1;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0__[5] =
			new WriterPutPtr(2);
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0__[0] =
			0;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0__[1] =
			0;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0__[2] =
			1;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0__[3] =
			4;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0__[4] =
			1;
		base_typeclass_info_stream4__writer__arity4__io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0__[5] =
			new WriterPutPtr(3);
		base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__[0] =
			0;
		base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__[1] =
			0;
		base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__[2] =
			2;
		base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__[3] =
			3;
		base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__[4] =
			1;
		// FlushPtr has a single target, output_flush_entry, so no index is passed.
		base_typeclass_info_stream4__output__arity3__io__output_stream__arity0__io__state__arity0__io__error__arity0__[5] =
			new FlushPtr();
		// These final arrays are declared below the initializer, which Java allows for plain
		// assignment; they must be sized before MR_init_scalars_0 writes their elements, or it
		// would throw NullPointerException.
		MR_scalar_common_1 = new Object[5][];
		MR_scalar_common_2 = new Object[5][];
		// One-element array holding the single Ok_0 that every successful put or flush returns.
		MR_scalar_common_3 = new stream.Res_1.Ok_0[1];
		MR_scalar_common_4 = new Object[1][];
		// Must run after the allocations above and after the descriptor's init, since it reads
		// both.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[stream4__io end init]");
		}
	}

	/**
	 * Typeclass-info arrays for the op table, stream, output and the string and character writers;
	 * later entries point at earlier ones, so fill order matters.
	 */
	static private final Object[][] MR_scalar_common_1;
	/**
	 * Closure layouts: entry 0 serves every outer catch closure, entries 1 to 4 the inner string,
	 * int, float and character put closures.
	 */
	static private final Object[][] MR_scalar_common_2;
	static private final stream.Res_1.Ok_0[] MR_scalar_common_3;
	/**
	 * Layout for the inner flush closure, which captures only the stream.
	 */
	static private final Object[][] MR_scalar_common_4;

	static private void MR_init_scalars_0()
	{
		// Entry 0 pairs the op-table instance with the descriptor from
		// ops__type_ctor_info_mercury_op_table_0.
		MR_scalar_common_1[0] =
			new Object[]
			{
				(Object[])
				ops
				.
				base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
				TypeInfo_Struct
				.
				maybe_new
				(
					ops
					.
					ops__type_ctor_info_mercury_op_table_0
				)
			};
		MR_scalar_common_1[1] =
			new Object[]
			{
				(Object[])
				io
				.
				base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct
				.
				maybe_new
				(
					io
					.
					io__type_ctor_info_output_stream_0
				),
				TypeInfo_Struct
				.
				maybe_new
				(
					io
					.
					io__type_ctor_info_state_0
				)
			};
		// Entry 2 embeds entry 1, so entry 1 has to be assigned first; entries 3 and 4 embed entry
		// 2 the same way.
		MR_scalar_common_1[2] =
			new Object[]
			{
				(Object[])
				io
				.
				base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[])
				MR_scalar_common_1[1],
				TypeInfo_Struct
				.
				maybe_new
				(
					io
					.
					io__type_ctor_info_output_stream_0
				),
				TypeInfo_Struct
				.
				maybe_new
				(
					io
					.
					io__type_ctor_info_state_0
				)
			};
		// String writer info: io's writer table, the output info from entry 2, then descriptors
		// for output stream, string and io state.
		MR_scalar_common_1[3] =
			new Object[]
			{
				(Object[])
				io
				.
				base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[])
				MR_scalar_common_1[2],
				TypeInfo_Struct
				.
				maybe_new
				(
					io
					.
					io__type_ctor_info_output_stream_0
				),
				TypeInfo_Struct
				.
				maybe_new
				(
					builtin
					.
					builtin__type_ctor_info_string_0
				),
				TypeInfo_Struct
				.
				maybe_new
				(
					io
					.
					io__type_ctor_info_state_0
				)
			};
		MR_scalar_common_1[4] =
			new Object[]
			{
				(Object[])
				io
				.
				base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[])
				MR_scalar_common_1[2],
				TypeInfo_Struct
				.
				maybe_new
				(
					io
					.
					io__type_ctor_info_output_stream_0
				),
				TypeInfo_Struct
				.
				maybe_new
				(
					builtin
					.
					builtin__type_ctor_info_character_0
				),
				TypeInfo_Struct
				.
				maybe_new
				(
					io
					.
					io__type_ctor_info_state_0
				)
			};
		// Shared layout of each outer closure, carrying the predicate descriptor from the static
		// block, the unit type and the io state descriptor twice.
		MR_scalar_common_2[0] =
			new Object[]
			{
				null,
				null,
				4,
				__vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				unit
				.
				unit__type_ctor_info_unit_0,
				io
				.
				io__type_ctor_info_state_0,
				io
				.
				io__type_ctor_info_state_0
			};
		// Inner string-put layout; its descriptors name the output stream and string, matching the
		// stream in slot 3 and the value in slot 4 of the closures built with it.
		MR_scalar_common_2[1] =
			new Object[]
			{
				null,
				null,
				4,
				io
				.
				io__type_ctor_info_output_stream_0,
				builtin
				.
				builtin__type_ctor_info_string_0,
				io
				.
				io__type_ctor_info_state_0,
				io
				.
				io__type_ctor_info_state_0
			};
		MR_scalar_common_2[2] =
			new Object[]
			{
				null,
				null,
				4,
				io
				.
				io__type_ctor_info_output_stream_0,
				builtin
				.
				builtin__type_ctor_info_int_0,
				io
				.
				io__type_ctor_info_state_0,
				io
				.
				io__type_ctor_info_state_0
			};
		MR_scalar_common_2[3] =
			new Object[]
			{
				null,
				null,
				4,
				io
				.
				io__type_ctor_info_output_stream_0,
				builtin
				.
				builtin__type_ctor_info_float_0,
				io
				.
				io__type_ctor_info_state_0,
				io
				.
				io__type_ctor_info_state_0
			};
		MR_scalar_common_2[4] =
			new Object[]
			{
				null,
				null,
				4,
				io
				.
				io__type_ctor_info_output_stream_0,
				builtin
				.
				builtin__type_ctor_info_character_0,
				io
				.
				io__type_ctor_info_state_0,
				io
				.
				io__type_ctor_info_state_0
			};
		// Created once here; every success path returns this same object rather than a new Ok_0.
		MR_scalar_common_3[0] =
			new stream.Res_1.Ok_0();
		// The flush layout lists no value type because the flush closure carries only the stream.
		MR_scalar_common_4[0] =
			new Object[]
			{
				null,
				null,
				3,
				io
				.
				io__type_ctor_info_output_stream_0,
				io
				.
				io__type_ctor_info_state_0,
				io
				.
				io__type_ctor_info_state_0
			};
	}

	// Unused specialization of the op_table max_priority method.
	private static int max_priority()
	{

		return 1200;
	}

	// Calls the wrapped io action closure stored in slot 1.
	private static void run_catch_io_exception_body(Object[] A2)
	{

		((MethodPtr2) ((MethodPtr2) ((MethodPtr2)
			((Object[]) A2)[1]))).call___0_0(A2, 0);
		// The call's result is dropped; storing the unit value in private_builtin.dummy_var is the
		// only other step.
		private_builtin.dummy_var = unit.Unit_0.K0;
	}

	/**
	 * Outer action for catch_io_exception_4_p_0, reached through ActionPtr(10): A3 is the wrapper
	 * closure, and its slot 3 holds the caller's closure, which run_catch_io_exception_body
	 * invokes.
	 */
	private static Object[] catch_io_exception_action(Object A3,
					Object A1)
	{
		Object[] Res = new Object[]
		{
			null, null
		};

		Object[] A2 = (Object[]) A3;
		run_catch_io_exception_body
			((Object[]) (Object[])
				((Object[]) (Object[]) A2)[3]);
		// The returned pair is always {null, null}; this method reports nothing through its
		// result.
		Res[0] = null;
		Res[1] = null;

		return Res;
	}

	/**
	 * Runs the caller's closure A2 under try_io_det_5_p_0 and reports the outcome as a
	 * stream.Res_1; A2 must be an array with a MethodPtr2 in slot 1, since
	 * run_catch_io_exception_body calls it as (A2, 0).
	 */
	public static stream.Res_1 catch_io_exception_4_p_0(Object[] A2)
	{
		stream.Res_1 Res;
		// Wrapper: slot 0 the shared outer layout, slot 1 ActionPtr(10), slot 2 holding 1 with
		// exactly one value after it, and slot 3 the caller's closure that
		// catch_io_exception_action reads back.
		Object[] MR_closure_arg_space_1 =
			new Object[]
			{
				MR_scalar_common_2[0],
				new ActionPtr(10),
				1,
				A2
			};
		exception.Exception_result_1 MR_exception_result;
		exception.Exception_result_1.Exception_1 MR_exception_1;
		stream.Res_1.Ok_0 MR_ok_1;
		univ.Univ_0 MR_exception;

		// Descriptor for unit; the same object is passed to both get_determinism_2_2_p_0 and
		// try_io_det_5_p_0.
		TypeInfo_Struct tmp_typeinfo_1 =
			TypeInfo_Struct.maybe_new
			(unit.unit__type_ctor_info_unit_0);

		// get_determinism_2_2_p_0 is evaluated first and its result becomes try_io_det_5_p_0's
		// second argument, alongside the same closure.
		MR_exception_result =
			exception
			.try_io_det_5_p_0(tmp_typeinfo_1, exception
				.get_determinism_2_2_p_0(tmp_typeinfo_1,
					TypeInfo_Struct
					.maybe_new(io
						.io__type_ctor_info_state_0),
					MR_closure_arg_space_1),
				MR_closure_arg_space_1);

		// Tag 2 is handled as the exception outcome, cast to Exception_1; every other tag counts
		// as success.
		if (MR_exception_result.data_tag == 2)
		{
			MR_exception_1 =
				((exception.Exception_result_1.Exception_1)
					(Object) MR_exception_result);
			// F1 carries the thrown value as a univ, the form both conversions below take.
			MR_exception = MR_exception_1.F1;

			io.Error_0 MR_io_error = null;
			TypeInfo_Struct tmp_typeinfo_2 =
				TypeInfo_Struct
				.maybe_new(io
					.io__type_ctor_info_error_0);
			boolean MR_succeeded = false;

			boolean MR_r_succeeded;
			Object[] MR_r_args = new Object[2];

			// Tries to read the univ as an io.Error_0: slot 0 of the returned pair is the Boolean
			// outcome and slot 1 the value when it matches.
			MR_r_args =
				univ.type_to_univ_2_p_2(tmp_typeinfo_2,
					MR_exception);
			MR_r_succeeded = (Boolean) MR_r_args[0];

			if (MR_r_succeeded)
			{

				MR_succeeded =
					((Boolean) MR_r_args[0])
						.booleanValue();
				MR_io_error =
					((io.Error_0) MR_r_args[1]);
			}

			// An io.Error_0 exception is returned unchanged inside Error_1.
			if (MR_succeeded)
			{
				Res = new stream.Res_1.Error_1(MR_io_error);
			} else
			{
				// Any other value is rendered to text from its univ and wrapped in a fresh
				// io.Error_0, so the exception branch always yields an Error_1.
				TypeInfo_Struct tmp_typeinfo_3 =
					TypeInfo_Struct
					.maybe_new(univ
						.univ__type_ctor_info_univ_0);

				Res =
					new stream.Res_1.Error_1(new io.Error_0(string
						.string_1_f_0
						(tmp_typeinfo_3, MR_exception)));
			}
		} else
		{
			// Success returns the shared Ok_0 from MR_scalar_common_3.
			MR_ok_1 = MR_scalar_common_3[0];
			Res = (stream.Res_1) (Object) MR_ok_1;
		}

		return Res;
	}

	/**
	 * Slot-5 target of the string writer table via WriterPutPtr(0): the stream arrives in A5 and
	 * the string in A4, and the put's Res_1 is returned in slot 0 of a two-element array with null
	 * in slot 1.
	 */
	private static Object[] writer_put_string_entry(Object A1,
					Object A5, Object A4, Object A2)
	{

		stream.Res_1 A6Res;

		A6Res =
			ClassMethod_for_stream4__writer____io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(((io.Output_stream_0) A5),
				((String) (String) A4));

		return new Object[]
		{
			A6Res, null
		};
	}

	/**
	 * Same as the string entry, but A4 must be a boxed Integer, unboxed before the int put.
	 */
	private static Object[] writer_put_int_entry(Object A1,
					Object A5, Object A4, Object A2)
	{

		stream.Res_1 A6Res;

		A6Res =
			ClassMethod_for_stream4__writer____io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(((io.Output_stream_0) A5),
				((Integer) (Integer) A4).intValue());

		return new Object[]
		{
			A6Res, null
		};
	}

	/**
	 * A4 must be a boxed Double here; any other box type fails the cast with ClassCastException.
	 */
	private static Object[] writer_put_float_entry(Object A1,
					Object A5, Object A4, Object A2)
	{

		stream.Res_1 A6Res;

		A6Res =
			ClassMethod_for_stream4__writer____io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(((io.Output_stream_0) A5),
				((Double) (Double) A4).doubleValue());

		return new Object[]
		{
			A6Res, null
		};
	}

	/**
	 * Characters arrive as boxed Integer values and are passed on as int, matching the int
	 * parameter of the character put method.
	 */
	private static Object[] writer_put_character_entry
	(Object A1, Object A5, Object A4, Object A2)
	{

		stream.Res_1 A6Res;

		A6Res =
			ClassMethod_for_stream4__writer____io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(
				((io.Output_stream_0) A5), ((Integer)
					(Integer) A4).intValue());

		return new Object[]
		{
			A6Res, null
		};
	}

	/**
	 * Reached through FlushPtr: A3 is the stream, and the flush result goes in slot 0 of the
	 * returned pair.
	 */
	private static Object[] output_flush_entry(Object A1,
					Object A3, Object A2)
	{

		stream.Res_1 A4Res;

		A4Res =
			ClassMethod_for_stream4__output____io__output_stream__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0(((io.Output_stream_0) (Object) A3));

		return new Object[]
		{
			A4Res, null
		};
	}

	/**
	 * Inner string action, reached through ActionPtr(6): reads the stream from closure slot 3 and
	 * the string from slot 4, the positions the string put method stores them in, and returns
	 * null.
	 */
	private static Object writer_put_string_action(Object A3,
					Object A1)
	{
		Object Res;

		Object[] A2 = (Object[]) A3;
		io.write_string_4_p_0((io.Output_stream_0)
			(Object) (Object)
			((Object[]) (Object[]) A2)[3], (String)
			(String) ((Object[]) (Object[]) A2)[4]);
		Res = null;

		return Res;
	}

	/**
	 * Puts string A2 onto stream A1. For stream S and "hi", the inner closure is {layout 1,
	 * ActionPtr(6), 2, S, "hi"} and the outer is {layout 0, ActionPtr(7), 1, inner}; the outer
	 * runs writer_put_string_catch, which calls the inner through slot 1 and lands in
	 * writer_put_string_action.
	 */
	public static stream.Res_1
		ClassMethod_for_stream4__writer____io__output_stream__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(io.Output_stream_0 A1, String A2)
	{
		stream.Res_1 Res;
		// Slots 3 and 4 are read back by writer_put_string_action, so their order must match it.
		Object[] MR_closure_arg_space_1 =
			new Object[]
			{
				MR_scalar_common_2[1],
				new ActionPtr(6),
				2,
				A1,
				A2
			};
		// The outer closure holds the inner one in slot 3, where writer_put_string_catch looks for
		// it.
		Object[] MR_closure_arg_space_2 =
			new Object[]
			{
				MR_scalar_common_2[0],
				new ActionPtr(7),
				1,
				MR_closure_arg_space_1
			};
		exception.Exception_result_1 MR_exception_result;
		exception.Exception_result_1.Exception_1 MR_exception_1;
		stream.Res_1.Ok_0 MR_ok_1;
		univ.Univ_0 MR_exception;

		TypeInfo_Struct tmp_typeinfo_1 =
			TypeInfo_Struct.maybe_new
			(unit.unit__type_ctor_info_unit_0);

		MR_exception_result =
			exception
			.try_io_det_5_p_0(tmp_typeinfo_1, exception
				.get_determinism_2_2_p_0(tmp_typeinfo_1,
					TypeInfo_Struct
					.maybe_new(io
						.io__type_ctor_info_state_0),
					MR_closure_arg_space_2),
				MR_closure_arg_space_2);

		// Same handling as in catch_io_exception_4_p_0: io.Error_0 exceptions are kept, others are
		// turned into text.
		if (MR_exception_result.data_tag == 2)
		{
			MR_exception_1 =
				((exception.Exception_result_1.Exception_1)
					(Object) MR_exception_result);
			MR_exception = MR_exception_1.F1;

			io.Error_0 MR_io_error = null;
			TypeInfo_Struct tmp_typeinfo_2 =
				TypeInfo_Struct
				.maybe_new(io
					.io__type_ctor_info_error_0);
			boolean MR_succeeded = false;

			boolean MR_r_succeeded;
			Object[] MR_r_args = new Object[2];

			MR_r_args =
				univ.type_to_univ_2_p_2(tmp_typeinfo_2,
					MR_exception);
			MR_r_succeeded = (Boolean) MR_r_args[0];

			if (MR_r_succeeded)
			{

				MR_succeeded =
					((Boolean) MR_r_args[0])
						.booleanValue();
				MR_io_error =
					((io.Error_0) MR_r_args[1]);
			}

			if (MR_succeeded)
			{
				Res = new stream.Res_1.Error_1(MR_io_error);
			} else
			{
				TypeInfo_Struct tmp_typeinfo_3 =
					TypeInfo_Struct
					.maybe_new(univ
						.univ__type_ctor_info_univ_0);

				Res =
					new stream.Res_1.Error_1(new io.Error_0(string
						.string_1_f_0
						(tmp_typeinfo_3, MR_exception)));
			}
		} else
		{
			MR_ok_1 = MR_scalar_common_3[0];
			Res = (stream.Res_1) (Object) MR_ok_1;
		}

		return Res;
	}

	/**
	 * Inner int action via ActionPtr(4); slot 4 holds the int boxed as Integer when the closure
	 * was built.
	 */
	private static Object writer_put_int_action(Object A3,
					Object A1)
	{
		Object Res;

		Object[] A2 = (Object[]) A3;
		io.write_int_4_p_0((io.Output_stream_0)
			(Object) (Object)
			((Object[]) (Object[]) A2)[3], (Integer)
			(Integer) ((Object[]) (Object[]) A2)[4]);
		Res = null;

		return Res;
	}

	/**
	 * Int variant of the same pattern. Tracing 42 onto stream S: inner {layout 2, ActionPtr(4), 2,
	 * S, 42}, outer {layout 0, ActionPtr(5), 1, inner}; case 5 calls writer_put_int_catch, which
	 * runs the inner's slot 1, and case 4 then calls io.write_int_4_p_0(S, 42).
	 */
	public static stream.Res_1 ClassMethod_for_stream4__writer____io__output_stream__arity0__int__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(io.Output_stream_0 A1, int A2)
	{
		stream.Res_1 Res;
		// A2 is autoboxed to Integer when stored in the Object array, the type
		// writer_put_int_action casts slot 4 to.
		Object[] MR_closure_arg_space_1 =
			new Object[]
			{
				MR_scalar_common_2[2],
				new ActionPtr(4),
				2,
				A1,
				A2
			};
		Object[] MR_closure_arg_space_2 =
			new Object[]
			{
				MR_scalar_common_2[0],
				new ActionPtr(5),
				1,
				MR_closure_arg_space_1
			};
		exception.Exception_result_1 MR_exception_result;
		exception.Exception_result_1.Exception_1 MR_exception_1;
		stream.Res_1.Ok_0 MR_ok_1;
		univ.Univ_0 MR_exception;

		TypeInfo_Struct tmp_typeinfo_1 =
			TypeInfo_Struct.maybe_new
			(unit.unit__type_ctor_info_unit_0);

		MR_exception_result =
			exception
			.try_io_det_5_p_0(tmp_typeinfo_1, exception
				.get_determinism_2_2_p_0(tmp_typeinfo_1,
					TypeInfo_Struct
					.maybe_new(io
						.io__type_ctor_info_state_0),
					MR_closure_arg_space_2),
				MR_closure_arg_space_2);

		// Exception and success handling are identical across the put and flush methods.
		if (MR_exception_result.data_tag == 2)
		{
			MR_exception_1 =
				((exception.Exception_result_1.Exception_1)
					(Object) MR_exception_result);
			MR_exception = MR_exception_1.F1;

			io.Error_0 MR_io_error = null;
			TypeInfo_Struct tmp_typeinfo_2 =
				TypeInfo_Struct
				.maybe_new(io
					.io__type_ctor_info_error_0);
			boolean MR_succeeded = false;

			boolean MR_r_succeeded;
			Object[] MR_r_args = new Object[2];

			MR_r_args =
				univ.type_to_univ_2_p_2(tmp_typeinfo_2,
					MR_exception);
			MR_r_succeeded = (Boolean) MR_r_args[0];

			if (MR_r_succeeded)
			{

				MR_succeeded =
					((Boolean) MR_r_args[0])
						.booleanValue();
				MR_io_error =
					((io.Error_0) MR_r_args[1]);
			}

			if (MR_succeeded)
			{
				Res = new stream.Res_1.Error_1(MR_io_error);
			} else
			{
				TypeInfo_Struct tmp_typeinfo_3 =
					TypeInfo_Struct
					.maybe_new(univ
						.univ__type_ctor_info_univ_0);

				Res =
					new stream.Res_1.Error_1(new io.Error_0(string
						.string_1_f_0
						(tmp_typeinfo_3, MR_exception)));
			}
		} else
		{
			MR_ok_1 = MR_scalar_common_3[0];
			Res = (stream.Res_1) (Object) MR_ok_1;
		}

		return Res;
	}

	/**
	 * Inner float action via ActionPtr(2); slot 4 holds the double boxed as Double.
	 */
	private static Object writer_put_float_action(Object A3,
					Object A1)
	{
		Object Res;

		Object[] A2 = (Object[]) A3;
		io.write_float_4_p_0((io.Output_stream_0)
			(Object) (Object)
			((Object[]) (Object[]) A2)[3], (Double)
			(Double) ((Object[]) (Object[]) A2)[4]);
		Res = null;

		return Res;
	}

	/**
	 * Float variant, pairing ActionPtr(2) for the write with ActionPtr(3) for the catch wrapper
	 * and using layout entry 3.
	 */
	public static stream.Res_1
		ClassMethod_for_stream4__writer____io__output_stream__arity0__float__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(io.Output_stream_0 A1, double A2)
	{
		stream.Res_1 Res;
		// A2 is autoboxed to Double here, the type writer_put_float_action casts slot 4 to.
		Object[] MR_closure_arg_space_1 =
			new Object[]
			{
				MR_scalar_common_2[3],
				new ActionPtr(2),
				2,
				A1,
				A2
			};
		Object[] MR_closure_arg_space_2 =
			new Object[]
			{
				MR_scalar_common_2[0],
				new ActionPtr(3),
				1,
				MR_closure_arg_space_1
			};
		exception.Exception_result_1 MR_exception_result;
		exception.Exception_result_1.Exception_1 MR_exception_1;
		stream.Res_1.Ok_0 MR_ok_1;
		univ.Univ_0 MR_exception;

		TypeInfo_Struct tmp_typeinfo_1 =
			TypeInfo_Struct.maybe_new
			(unit.unit__type_ctor_info_unit_0);

		MR_exception_result =
			exception
			.try_io_det_5_p_0(tmp_typeinfo_1, exception
				.get_determinism_2_2_p_0(tmp_typeinfo_1,
					TypeInfo_Struct
					.maybe_new(io
						.io__type_ctor_info_state_0),
					MR_closure_arg_space_2),
				MR_closure_arg_space_2);

		if (MR_exception_result.data_tag == 2)
		{
			MR_exception_1 =
				((exception.Exception_result_1.Exception_1)
					(Object) MR_exception_result);
			MR_exception = MR_exception_1.F1;

			io.Error_0 MR_io_error = null;
			TypeInfo_Struct tmp_typeinfo_2 =
				TypeInfo_Struct
				.maybe_new(io
					.io__type_ctor_info_error_0);
			boolean MR_succeeded = false;

			boolean MR_r_succeeded;
			Object[] MR_r_args = new Object[2];

			MR_r_args =
				univ.type_to_univ_2_p_2(tmp_typeinfo_2,
					MR_exception);
			MR_r_succeeded = (Boolean) MR_r_args[0];

			if (MR_r_succeeded)
			{

				MR_succeeded =
					((Boolean) MR_r_args[0])
						.booleanValue();
				MR_io_error =
					((io.Error_0) MR_r_args[1]);
			}

			if (MR_succeeded)
			{
				Res = new stream.Res_1.Error_1(MR_io_error);
			} else
			{
				TypeInfo_Struct tmp_typeinfo_3 =
					TypeInfo_Struct
					.maybe_new(univ
						.univ__type_ctor_info_univ_0);

				Res =
					new stream.Res_1.Error_1(new io.Error_0(string
						.string_1_f_0
						(tmp_typeinfo_3, MR_exception)));
			}
		} else
		{
			MR_ok_1 = MR_scalar_common_3[0];
			Res = (stream.Res_1) (Object) MR_ok_1;
		}

		return Res;
	}

	/**
	 * Inner flush action via ActionPtr(8); only slot 3, the stream, is read, because the flush
	 * closure captures nothing else.
	 */
	private static Object output_flush_action(Object A3,
					Object A1)
	{
		Object Res;

		Object[] A2 = (Object[]) A3;
		io
			.flush_output_3_p_0((io.Output_stream_0)
				(Object) (Object)
				((Object[]) (Object[]) A2)[3]);
		Res = null;

		return Res;
	}

	/**
	 * Flushes A1 with the same two-closure pattern as the puts; the inner closure uses the flush
	 * layout from MR_scalar_common_4 and, carrying only the stream, holds 1 in slot 2 instead of
	 * 2.
	 */
	public static stream.Res_1 ClassMethod_for_stream4__output____io__output_stream__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0(io.Output_stream_0 A1)
	{
		stream.Res_1 Res;
		Object[] MR_closure_arg_space_1 =
			new Object[]
			{
				MR_scalar_common_4[0],
				new ActionPtr(8),
				1,
				A1
			};
		// ActionPtr(9) leads to output_flush_catch, which runs the inner closure found in slot 3.
		Object[] MR_closure_arg_space_2 =
			new Object[]
			{
				MR_scalar_common_2[0],
				new ActionPtr(9),
				1,
				MR_closure_arg_space_1
			};
		exception.Exception_result_1 MR_exception_result;
		exception.Exception_result_1.Exception_1 MR_exception_1;
		stream.Res_1.Ok_0 MR_ok_1;
		univ.Univ_0 MR_exception;

		TypeInfo_Struct tmp_typeinfo_1 =
			TypeInfo_Struct.maybe_new
			(unit.unit__type_ctor_info_unit_0);

		MR_exception_result =
			exception
			.try_io_det_5_p_0(tmp_typeinfo_1, exception
				.get_determinism_2_2_p_0(tmp_typeinfo_1,
					TypeInfo_Struct
					.maybe_new(io
						.io__type_ctor_info_state_0),
					MR_closure_arg_space_2),
				MR_closure_arg_space_2);

		if (MR_exception_result.data_tag == 2)
		{
			MR_exception_1 =
				((exception.Exception_result_1.Exception_1)
					(Object) MR_exception_result);
			MR_exception = MR_exception_1.F1;

			io.Error_0 MR_io_error = null;
			TypeInfo_Struct tmp_typeinfo_2 =
				TypeInfo_Struct
				.maybe_new(io
					.io__type_ctor_info_error_0);
			boolean MR_succeeded = false;

			boolean MR_r_succeeded;
			Object[] MR_r_args = new Object[2];

			MR_r_args =
				univ.type_to_univ_2_p_2(tmp_typeinfo_2,
					MR_exception);
			MR_r_succeeded = (Boolean) MR_r_args[0];

			if (MR_r_succeeded)
			{

				MR_succeeded =
					((Boolean) MR_r_args[0])
						.booleanValue();
				MR_io_error =
					((io.Error_0) MR_r_args[1]);
			}

			if (MR_succeeded)
			{
				Res = new stream.Res_1.Error_1(MR_io_error);
			} else
			{
				TypeInfo_Struct tmp_typeinfo_3 =
					TypeInfo_Struct
					.maybe_new(univ
						.univ__type_ctor_info_univ_0);

				Res =
					new stream.Res_1.Error_1(new io.Error_0(string
						.string_1_f_0
						(tmp_typeinfo_3, MR_exception)));
			}
		} else
		{
			MR_ok_1 = MR_scalar_common_3[0];
			Res = (stream.Res_1) (Object) MR_ok_1;
		}

		return Res;
	}

	/**
	 * Catch wrapper for string puts via ActionPtr(7): runs the inner closure in slot 3 of the
	 * outer one and returns {null, null}; its body matches the other catch wrappers and
	 * catch_io_exception_action, and only the ActionPtr case selecting it differs.
	 */
	private static Object[] writer_put_string_catch(Object A3,
					Object A1)
	{
		Object[] Res = new Object[]
		{
			null, null
		};

		Object[] A2 = (Object[]) A3;
		run_catch_io_exception_body
			((Object[]) (Object[])
				((Object[]) (Object[]) A2)[3]);
		Res[0] = null;
		Res[1] = null;

		return Res;
	}

	/**
	 * Int catch wrapper, selected by ActionPtr(5).
	 */
	private static Object[] writer_put_int_catch(Object A3,
					Object A1)
	{
		Object[] Res = new Object[]
		{
			null, null
		};

		Object[] A2 = (Object[]) A3;
		run_catch_io_exception_body
			((Object[]) (Object[])
				((Object[]) (Object[]) A2)[3]);
		Res[0] = null;
		Res[1] = null;

		return Res;
	}

	/**
	 * Float catch wrapper, selected by ActionPtr(3).
	 */
	private static Object[] writer_put_float_catch(Object A3,
					Object A1)
	{
		Object[] Res = new Object[]
		{
			null, null
		};

		Object[] A2 = (Object[]) A3;
		run_catch_io_exception_body
			((Object[]) (Object[])
				((Object[]) (Object[]) A2)[3]);
		Res[0] = null;
		Res[1] = null;

		return Res;
	}

	/**
	 * Character catch wrapper, selected by ActionPtr(1).
	 */
	private static Object[] writer_put_character_catch(Object A3,
					Object A1)
	{
		Object[] Res = new Object[]
		{
			null, null
		};

		Object[] A2 = (Object[]) A3;
		run_catch_io_exception_body
			((Object[]) (Object[])
				((Object[]) (Object[]) A2)[3]);
		Res[0] = null;
		Res[1] = null;

		return Res;
	}

	/**
	 * Flush catch wrapper, selected by ActionPtr(9); slot 3 holds the inner flush closure.
	 */
	private static Object[] output_flush_catch(Object A3,
					Object A1)
	{
		Object[] Res = new Object[]
		{
			null, null
		};

		Object[] A2 = (Object[]) A3;
		run_catch_io_exception_body
			((Object[]) (Object[])
				((Object[]) (Object[]) A2)[3]);
		Res[0] = null;
		Res[1] = null;

		return Res;
	}

	/**
	 * Inner character action via ActionPtr(0): slot 4 holds the character as a boxed Integer,
	 * passed on to io.write_char_4_p_0 with the stream from slot 3.
	 */
	private static Object writer_put_character_action(Object A3,
					Object A1)
	{
		Object Res;

		Object[] A2 = (Object[]) A3;
		io
			.write_char_4_p_0((io.Output_stream_0)
				(Object) (Object)
				((Object[]) (Object[]) A2)[3], (Integer)
				(Integer) ((Object[]) (Object[]) A2)[4]);
		Res = null;

		return Res;
	}

	/**
	 * Character variant: A2 is the character as an int, stored boxed in slot 4 of an inner closure
	 * with layout entry 4; ActionPtr(0) and ActionPtr(1) select the write and its catch wrapper.
	 */
	public static stream.Res_1
		ClassMethod_for_stream4__writer____io__output_stream__arity0__character__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(io.Output_stream_0 A1, int A2)
	{
		stream.Res_1 Res;
		Object[] MR_closure_arg_space_1 =
			new Object[]
			{
				MR_scalar_common_2[4],
				new ActionPtr(0),
				2,
				A1,
				A2
			};
		Object[] MR_closure_arg_space_2 =
			new Object[]
			{
				MR_scalar_common_2[0],
				new ActionPtr(1),
				1,
				MR_closure_arg_space_1
			};
		exception.Exception_result_1 MR_exception_result;
		exception.Exception_result_1.Exception_1 MR_exception_1;
		stream.Res_1.Ok_0 MR_ok_1;
		univ.Univ_0 MR_exception;

		TypeInfo_Struct tmp_typeinfo_1 =
			TypeInfo_Struct.maybe_new
			(unit.unit__type_ctor_info_unit_0);

		MR_exception_result =
			exception
			.try_io_det_5_p_0(tmp_typeinfo_1, exception
				.get_determinism_2_2_p_0(tmp_typeinfo_1,
					TypeInfo_Struct
					.maybe_new(io
						.io__type_ctor_info_state_0),
					MR_closure_arg_space_2),
				MR_closure_arg_space_2);

		if (MR_exception_result.data_tag == 2)
		{
			MR_exception_1 =
				((exception.Exception_result_1.Exception_1)
					(Object) MR_exception_result);
			MR_exception = MR_exception_1.F1;

			io.Error_0 MR_io_error = null;
			TypeInfo_Struct tmp_typeinfo_2 =
				TypeInfo_Struct
				.maybe_new(io
					.io__type_ctor_info_error_0);
			boolean MR_succeeded = false;

			boolean MR_r_succeeded;
			Object[] MR_r_args = new Object[2];

			MR_r_args =
				univ.type_to_univ_2_p_2(tmp_typeinfo_2,
					MR_exception);
			MR_r_succeeded = (Boolean) MR_r_args[0];

			if (MR_r_succeeded)
			{

				MR_succeeded =
					((Boolean) MR_r_args[0])
						.booleanValue();
				MR_io_error =
					((io.Error_0) MR_r_args[1]);
			}

			if (MR_succeeded)
			{
				Res = new stream.Res_1.Error_1(MR_io_error);
			} else
			{
				TypeInfo_Struct tmp_typeinfo_3 =
					TypeInfo_Struct
					.maybe_new(univ
						.univ__type_ctor_info_univ_0);

				Res =
					new stream.Res_1.Error_1(new io.Error_0(string
						.string_1_f_0
						(tmp_typeinfo_3, MR_exception)));
			}
		} else
		{
			// As in every variant, success yields the shared Ok_0.
			MR_ok_1 = MR_scalar_common_3[0];
			Res = (stream.Res_1) (Object) MR_ok_1;
		}

		return Res;
	}

}
