/*
 * Represents text as an immutable list of integer code points and converts it to and from Java
 * strings, ASCII, Latin-1 and an IBM850 code page. It also removes accents and applies a small
 * decomposition table. The static initializer registers runtime type descriptors for the wrapper
 * type and for single code points. Their unify and compare hooks are reached through AddrOf2_0
 * index numbers. Each encoder folds over the code point list, consing output characters onto a
 * reversed accumulator, and then calls string.from_rev_char_list_2_p_0 once at the end. Calls that
 * can fail return an Object array of {Boolean success, value}. Optional closures f are read
 * through f[1] as a MethodPtr2 and are handed f itself as their first argument.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members plus two nested classes: the Unicode_0 wrapper and the AddrOf2_0
 * dispatcher.
 */
public class unicode
{
	/**
	 * Type info for list(int), used as the declared type of the single "chars" field in the
	 * functor descriptor.
	 */
	private static final albera.runtime.TypeInfo_Struct list_int_type_info
		= new albera.runtime.TypeInfo_Struct();

	/**
	 * Parallel one-element arrays: index 0 gives the type and the name of the only field of the
	 * "uc" functor.
	 */
	private static final albera.runtime.PseudoTypeInfo[] field_types
		= new albera.runtime.PseudoTypeInfo[1];

	private static final java.lang.String[] field_names
		= new java.lang.String[1];

	/**
	 * Descriptor for the one functor "uc/1". The same object is placed in both the tag-ordered and
	 * the name-ordered tables below.
	 */
	private static final albera.runtime.DuFunctorDesc du_functor_desc
		= new albera.runtime.DuFunctorDesc();

	/**
	 * Both tables hold a single entry, because the wrapper type has exactly one constructor.
	 */
	private static final albera.runtime.DuFunctorDesc[] du_stag_ordered
		= new albera.runtime.DuFunctorDesc[1];

	private static final albera.runtime.DuPtagLayout[] du_ptag_ordered
		= new albera.runtime.DuPtagLayout[1];

	private static final albera.runtime.DuFunctorDesc[] du_name_ordered
		= new albera.runtime.DuFunctorDesc[1];

	/**
	 * Maps functor position to functor number. With one functor, the only entry is 0.
	 */
	private static final int[] functor_number_map = new int[1];

	/**
	 * Runtime descriptor for the wrapper type. It is wired to unify_unicode_ptr and
	 * compare_unicode_ptr through AddrOf2_0 indices 0 and 1.
	 */
	public static final albera.runtime.TypeCtorInfo_Struct
		unicode__type_ctor_info_unicode_0
		= new albera.runtime.TypeCtorInfo_Struct();

	/**
	 * Runtime descriptor for a single code point, laid out as a builtin int. It is wired to the
	 * char unify and compare hooks through AddrOf2_0 indices 2 and 3.
	 */
	public static final albera.runtime.TypeCtorInfo_Struct
		unicode__type_ctor_info_unicode_char_0
		= new albera.runtime.TypeCtorInfo_Struct();

	/**
	 * Two list(int) type infos built the same way. Index 0 drives structural unify and compare of
	 * Unicode_0 values, and index 1 is passed to list.reverse_2_p_0 in normalize_nfd_1_f_0.
	 */
	private static final albera.runtime.TypeInfo_Struct[] list_int_type_infos
		= new albera.runtime.TypeInfo_Struct[2];

	/**
	 * Four nested typeclass records for output streams. Entries 2 and 3 embed entry 1, and entry 1
	 * embeds entry 0, so they must be filled in index order.
	 */
	private static final java.lang.Object[][] stream_typeclass_infos
		= new java.lang.Object[4][];

	/**
	 * Single shared empty list, reused as the tail of every table list and as the starting
	 * accumulator of each fold.
	 */
	private static final albera.list.List_1.F_nil_0[] nil_list
		= new albera.list.List_1.F_nil_0[1];

	/**
	 * Shared table values returned by nfd_table_3_p_0 and empty_string_0_f_0. Callers share these
	 * objects and must not modify their lists.
	 */
	private static final albera.unicode.Unicode_0[] nfd_unicode_values
		= new albera.unicode.Unicode_0[7];

	/**
	 * One-element lists, each holding one code point. These are the lists wrapped by
	 * nfd_unicode_values[1..6].
	 */
	private static final albera.list.List_1.F_cons_2[] nfd_cons_values
		= new albera.list.List_1.F_cons_2[6];

	/**
	 * Runs once when the class loads. The functor tables must be complete before the type ctor
	 * infos that point at them are initialised.
	 */
	static
	{
		// When this environment variable is set, start and end markers are printed so the timing
		// of class initialisation can be traced.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[unicode start init]");
		}

		list_int_type_info.init(albera.list.list__type_ctor_info_list_1,
				new java.lang.Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(
				albera.builtin.builtin__type_ctor_info_int_0)
				});

		field_types[0] = list_int_type_info;
		field_names[0] = "chars";
		// field_types and field_names are filled in just above, because this call receives the
		// arrays themselves.
		du_functor_desc.init("uc", 1, 0, 0, 0, -1, 0, field_types,
			field_names, null, null);
		du_stag_ordered[0] = du_functor_desc;
		du_ptag_ordered[0] = new albera.runtime.DuPtagLayout(1, 0,
			du_stag_ordered);
		du_name_ordered[0] = du_functor_desc;
		functor_number_map[0] = 0;
		// The two AddrOf2_0 objects bind equality to index 0 and ordering to index 1, matching the
		// cases in AddrOf2_0.call___0_0.
		unicode__type_ctor_info_unicode_0.init(0, 15, 1, 2,
			new AddrOf2_0(0), new AddrOf2_0(1), "unicode", "unicode",
			new albera.runtime.TypeFunctors(du_name_ordered),
			new albera.runtime.TypeLayout(du_ptag_ordered),
			1, 4, functor_number_map);
		// No functor tables are given here; the layout points at the builtin int type info, so
		// values of this type are plain ints.
		unicode__type_ctor_info_unicode_char_0.init(0, 15, -1, 29,
			new AddrOf2_0(2), new AddrOf2_0(3), "unicode", "unicode_char",
			new albera.runtime.TypeFunctors(
			(albera.runtime.DuFunctorDesc[]) null),
			new albera.runtime.TypeLayout(
			albera.builtin.builtin__type_ctor_info_int_0),
			-1, 0, null);

		// Runs after the descriptors are set up, and fills the type infos and shared constant
		// values that the methods below read.
		init_scalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[unicode end init]");
		}
	}

	/**
	 * Builds the constant type infos, the stream records and the shared list values. The nil list
	 * must exist before any table list is built, since every table list ends in it.
	 */
	private static void init_scalars()
	{
		list_int_type_infos[0] = new albera.runtime.TypeInfo_Struct(
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.list.list__type_ctor_info_list_1),
			new java.lang.Object[] {
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.builtin.builtin__type_ctor_info_int_0)
			});

		list_int_type_infos[1] = new albera.runtime.TypeInfo_Struct(
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.list.list__type_ctor_info_list_1),
			new java.lang.Object[] {
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.builtin.builtin__type_ctor_info_int_0)
			});

		// Entry 0 carries no nested record, only the base info plus the stream and state type
		// infos.
		stream_typeclass_infos[0] = new java.lang.Object[] {
			albera.io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.io.io__type_ctor_info_output_stream_0),
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.io.io__type_ctor_info_state_0)
			};

		// Reads stream_typeclass_infos[0], which must already be assigned above.
		stream_typeclass_infos[1] = new java.lang.Object[] {
			albera.io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			stream_typeclass_infos[0],
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.io.io__type_ctor_info_output_stream_0),
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.io.io__type_ctor_info_state_0)
			};

		// Writer record for strings. Its super record is entry 1.
		stream_typeclass_infos[2] = new java.lang.Object[] {
			albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			stream_typeclass_infos[1],
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.io.io__type_ctor_info_output_stream_0),
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.builtin.builtin__type_ctor_info_string_0),
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.io.io__type_ctor_info_state_0)
			};

		// Writer record for characters. It differs from entry 2 only in the base info and in the
		// character type info.
		stream_typeclass_infos[3] = new java.lang.Object[] {
			albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			stream_typeclass_infos[1],
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.io.io__type_ctor_info_output_stream_0),
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.builtin.builtin__type_ctor_info_character_0),
			albera.runtime.TypeInfo_Struct.maybe_new(
			albera.io.io__type_ctor_info_state_0)
			};

		nil_list[0] = new albera.list.List_1.F_nil_0();

		// Index 0 is the empty value; indices 1..6 each hold a single
		// combining mark used by the NFD table.
		nfd_unicode_values[0] = new albera.unicode.Unicode_0(nil_list[0]);

		// Each table list ends in the shared nil_list[0] rather than a fresh empty list.
		nfd_cons_values[0] = new albera.list.List_1.F_cons_2(768,
			nil_list[0]);

		nfd_unicode_values[1] = new albera.unicode.Unicode_0(nfd_cons_values[0]);

		nfd_cons_values[1] = new albera.list.List_1.F_cons_2(769,
			nil_list[0]);

		nfd_unicode_values[2] = new albera.unicode.Unicode_0(nfd_cons_values[1]);

		nfd_cons_values[2] = new albera.list.List_1.F_cons_2(770,
			nil_list[0]);

		nfd_unicode_values[3] = new albera.unicode.Unicode_0(nfd_cons_values[2]);

		nfd_cons_values[3] = new albera.list.List_1.F_cons_2(776,
			nil_list[0]);

		nfd_unicode_values[4] = new albera.unicode.Unicode_0(nfd_cons_values[3]);

		nfd_cons_values[4] = new albera.list.List_1.F_cons_2(807,
			nil_list[0]);

		nfd_unicode_values[5] = new albera.unicode.Unicode_0(nfd_cons_values[4]);

		nfd_cons_values[5] = new albera.list.List_1.F_cons_2(771,
			nil_list[0]);

		nfd_unicode_values[6] = new albera.unicode.Unicode_0(nfd_cons_values[5]);
	}

	/**
	 * Hook at AddrOf2_0 index 0. It casts both boxed arguments to Unicode_0 and delegates to the
	 * typed unify; a wrong argument type throws ClassCastException.
	 */
	private static boolean unify_unicode_ptr(java.lang.Object x,
			java.lang.Object y)
	{
		boolean SUCCESS_INDICATOR;
		albera.unicode.Unicode_0 Y;
		albera.unicode.Unicode_0 X;

		X = (albera.unicode.Unicode_0) x;
		Y = (albera.unicode.Unicode_0) y;
		SUCCESS_INDICATOR = __Unify____unicode_0_0(X, Y);
		return SUCCESS_INDICATOR;
	}

	/**
	 * Hook at AddrOf2_0 index 1. It returns the Comparison_result_0 as a plain Object, as
	 * MethodPtr2 requires.
	 */
	private static java.lang.Object compare_unicode_ptr(java.lang.Object x,
			java.lang.Object y)
	{
		albera.builtin.Comparison_result_0 R;
		albera.unicode.Unicode_0 Y;
		albera.unicode.Unicode_0 X;

		X = (albera.unicode.Unicode_0) x;
		Y = (albera.unicode.Unicode_0) y;
		R = __Compare____unicode_0_0(X, Y);
		return R;
	}

	/**
	 * Hook at AddrOf2_0 index 2. It unboxes two Integer code points and tests them for equality.
	 */
	private static boolean unify_unicode_char_ptr(java.lang.Object ch1,
			java.lang.Object ch2)
	{
		boolean SUCCESS_INDICATOR;
		int Ch2;
		int Ch1;

		Ch1 = ((Integer) ch1).intValue();
		Ch2 = ((Integer) ch2).intValue();
		SUCCESS_INDICATOR = __Unify____unicode_char_0_0(Ch1, Ch2);
		return SUCCESS_INDICATOR;
	}

	/**
	 * Hook at AddrOf2_0 index 3. It unboxes and orders two code points.
	 */
	private static java.lang.Object compare_unicode_char_ptr(
			java.lang.Object ch1, java.lang.Object ch2)
	{
		albera.builtin.Comparison_result_0 R;
		int Ch2;
		int Ch1;

		Ch1 = ((Integer) ch1).intValue();
		Ch2 = ((Integer) ch2).intValue();
		R = __Compare____unicode_char_0_0(Ch1, Ch2);
		return R;
	}

	/**
	 * Loops over the code point list instead of recursing, passing each code point and the
	 * reversed accumulator to the infallible ASCII converter. It returns the accumulator, still
	 * reversed, once the list tag reads 0, meaning empty.
	 */
	private static albera.list.List_1 fold_to_ascii(java.lang.Object[] f,
			albera.list.List_1 cs, albera.list.List_1 acc0)
	{
		albera.list.List_1 tail;
		int C;

		while (true)
		{
			if (cs.data_tag == 0)
			{
				return acc0;
			}
			C = ((Integer) ((albera.list.List_1.F_cons_2)
				cs).F1).intValue();
			tail = ((albera.list.List_1.F_cons_2) cs).F2;
			acc0 = unicode_char_to_ascii_4_p_0(f, C, acc0);
			cs = tail;
		}
	}

	/**
	 * Fallible variant. It stops at the first code point for which unicode_char_to_ascii_4_p_1
	 * reports failure, returning {false, null} and discarding any partial output.
	 */
	private static java.lang.Object[] fold_to_ascii_semi(
			java.lang.Object[] f, albera.list.List_1 cs,
			albera.list.List_1 acc0)
	{
		java.lang.Object[] V_AS;
		albera.list.List_1 tail;
		int C;
		boolean SUCCESS_INDICATOR;

		while (true)
		{
			if (cs.data_tag == 0)
			{
				return new java.lang.Object[] { true, acc0 };
			}
			C = ((Integer) ((albera.list.List_1.F_cons_2)
				cs).F1).intValue();
			tail = ((albera.list.List_1.F_cons_2) cs).F2;
			V_AS = unicode_char_to_ascii_4_p_1(f, C, acc0);
			SUCCESS_INDICATOR = ((Boolean) V_AS[0]).booleanValue();
			acc0 = ((albera.list.List_1) V_AS[1]);
			if (!SUCCESS_INDICATOR)
			{
				return new java.lang.Object[] { false, null };
			}
			cs = tail;
		}
	}

	/**
	 * Same loop as fold_to_ascii_semi, but each step calls unicode_char_to_ascii_4_p_2.
	 */
	private static java.lang.Object[] fold_to_ascii_semi_cons(
			java.lang.Object[] f, albera.list.List_1 cs,
			albera.list.List_1 acc0)
	{
		java.lang.Object[] V_AS;
		albera.list.List_1 tail;
		int C;
		boolean SUCCESS_INDICATOR;

		while (true)
		{
			if (cs.data_tag == 0)
			{
				return new java.lang.Object[] { true, acc0 };
			}
			C = ((Integer) ((albera.list.List_1.F_cons_2)
				cs).F1).intValue();
			tail = ((albera.list.List_1.F_cons_2) cs).F2;
			V_AS = unicode_char_to_ascii_4_p_2(f, C, acc0);
			SUCCESS_INDICATOR = ((Boolean) V_AS[0]).booleanValue();
			acc0 = ((albera.list.List_1) V_AS[1]);
			if (!SUCCESS_INDICATOR)
			{
				return new java.lang.Object[] { false, null };
			}
			cs = tail;
		}
	}

	/**
	 * Same loop as fold_to_ascii, with a 256 cutoff and the Latin-1 converter.
	 */
	private static albera.list.List_1 fold_to_latin1(java.lang.Object[] f,
			albera.list.List_1 cs, albera.list.List_1 acc0)
	{
		albera.list.List_1 tail;
		int C;

		while (true)
		{
			if (cs.data_tag == 0)
			{
				return acc0;
			}
			C = ((Integer) ((albera.list.List_1.F_cons_2)
				cs).F1).intValue();
			tail = ((albera.list.List_1.F_cons_2) cs).F2;
			acc0 = unicode_char_to_latin1_4_p_0(f, C, acc0);
			cs = tail;
		}
	}

	/**
	 * Fails as a whole on the first code point that unicode_char_to_latin1_4_p_1 rejects.
	 */
	private static java.lang.Object[] fold_to_latin1_semi(
			java.lang.Object[] f, albera.list.List_1 cs,
			albera.list.List_1 acc0)
	{
		java.lang.Object[] V_AS;
		albera.list.List_1 tail;
		int C;
		boolean SUCCESS_INDICATOR;

		while (true)
		{
			if (cs.data_tag == 0)
			{
				return new java.lang.Object[] { true, acc0 };
			}
			C = ((Integer) ((albera.list.List_1.F_cons_2)
				cs).F1).intValue();
			tail = ((albera.list.List_1.F_cons_2) cs).F2;
			V_AS = unicode_char_to_latin1_4_p_1(f, C, acc0);
			SUCCESS_INDICATOR = ((Boolean) V_AS[0]).booleanValue();
			acc0 = ((albera.list.List_1) V_AS[1]);
			if (!SUCCESS_INDICATOR)
			{
				return new java.lang.Object[] { false, null };
			}
			cs = tail;
		}
	}

	/**
	 * Same loop as fold_to_latin1_semi, but each step calls unicode_char_to_latin1_4_p_2.
	 */
	private static java.lang.Object[] fold_to_latin1_semi_cons(
			java.lang.Object[] f, albera.list.List_1 cs,
			albera.list.List_1 acc0)
	{
		java.lang.Object[] V_AS;
		albera.list.List_1 tail;
		int C;
		boolean SUCCESS_INDICATOR;

		while (true)
		{
			if (cs.data_tag == 0)
			{
				return new java.lang.Object[] { true, acc0 };
			}
			C = ((Integer) ((albera.list.List_1.F_cons_2)
				cs).F1).intValue();
			tail = ((albera.list.List_1.F_cons_2) cs).F2;
			V_AS = unicode_char_to_latin1_4_p_2(f, C, acc0);
			SUCCESS_INDICATOR = ((Boolean) V_AS[0]).booleanValue();
			acc0 = ((albera.list.List_1) V_AS[1]);
			if (!SUCCESS_INDICATOR)
			{
				return new java.lang.Object[] { false, null };
			}
			cs = tail;
		}
	}

	/**
	 * Same loop as fold_to_ascii, but each step uses the IBM850 table lookup with closure
	 * fallback.
	 */
	private static albera.list.List_1 fold_to_ibm850(java.lang.Object[] f,
			albera.list.List_1 cs, albera.list.List_1 acc0)
	{
		albera.list.List_1 tail;
		int C;

		while (true)
		{
			if (cs.data_tag == 0)
			{
				return acc0;
			}
			C = ((Integer) ((albera.list.List_1.F_cons_2)
				cs).F1).intValue();
			tail = ((albera.list.List_1.F_cons_2) cs).F2;
			acc0 = unicode_char_to_ibm850_4_p_0(f, C, acc0);
			cs = tail;
		}
	}

	/**
	 * Fails as a whole on the first code point that unicode_char_to_ibm850_4_p_1 rejects.
	 */
	private static java.lang.Object[] fold_to_ibm850_semi(
			java.lang.Object[] f, albera.list.List_1 cs,
			albera.list.List_1 acc0)
	{
		java.lang.Object[] V_AS;
		albera.list.List_1 tail;
		int C;
		boolean SUCCESS_INDICATOR;

		while (true)
		{
			if (cs.data_tag == 0)
			{
				return new java.lang.Object[] { true, acc0 };
			}
			C = ((Integer) ((albera.list.List_1.F_cons_2)
				cs).F1).intValue();
			tail = ((albera.list.List_1.F_cons_2) cs).F2;
			V_AS = unicode_char_to_ibm850_4_p_1(f, C, acc0);
			SUCCESS_INDICATOR = ((Boolean) V_AS[0]).booleanValue();
			acc0 = ((albera.list.List_1) V_AS[1]);
			if (!SUCCESS_INDICATOR)
			{
				return new java.lang.Object[] { false, null };
			}
			cs = tail;
		}
	}

	/**
	 * Same loop as fold_to_ibm850_semi, but each step calls unicode_char_to_ibm850_4_p_2.
	 */
	private static java.lang.Object[] fold_to_ibm850_semi_cons(
			java.lang.Object[] f, albera.list.List_1 cs,
			albera.list.List_1 acc0)
	{
		java.lang.Object[] V_AS;
		albera.list.List_1 tail;
		int C;
		boolean SUCCESS_INDICATOR;

		while (true)
		{
			if (cs.data_tag == 0)
			{
				return new java.lang.Object[] { true, acc0 };
			}
			C = ((Integer) ((albera.list.List_1.F_cons_2)
				cs).F1).intValue();
			tail = ((albera.list.List_1.F_cons_2) cs).F2;
			V_AS = unicode_char_to_ibm850_4_p_2(f, C, acc0);
			SUCCESS_INDICATOR = ((Boolean) V_AS[0]).booleanValue();
			acc0 = ((albera.list.List_1) V_AS[1]);
			if (!SUCCESS_INDICATOR)
			{
				return new java.lang.Object[] { false, null };
			}
			cs = tail;
		}
	}

	/**
	 * Always returns 1200; the earlier assignment of 0 is overwritten before use.
	 */
	private static int max_priority_ops()
	{
		int X;

		X = 0;
		X = 1200;
		return X;
	}

	/**
	 * Always returns the failure pair {false, null}.
	 */
	public static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_110_118_95_102_97_105_108_95_95_91_49_93_95_48_2_p_0()
	{
		return new java.lang.Object[] { false, null };
	}

	private static albera.list.List_1 foldl_between_string(
			java.lang.String Str, int I, int NI, albera.list.List_1 acc0)
	{
		boolean Continue;
		int CodePoint;
		int NextI;

		while (true)
		{
			Continue = (I < NI);
			CodePoint = 0;
			NextI = 0;
			if (Continue)
			{
				// An index past the string's end stops the walk without throwing, and returns what
				// has been gathered so far.
				if (I < Str.length())
				{
					CodePoint = Str.codePointAt(I);
					// The code point is cast to char before the surrogate tests. A lone surrogate,
					// for which codePointAt returns the unit itself, therefore ends the walk.
					Continue = !Character.isHighSurrogate((char) CodePoint)
						&& !Character.isLowSurrogate((char) CodePoint);
					if (Continue)
					{
						NextI = I + Character.charCount(CodePoint);
					}
					else
					{
						CodePoint = -1;
						NextI = I;
					}
				}
				else
				{
					CodePoint = -1;
					NextI = I;
					Continue = false;
				}
				if (Continue)
				{
					// A code point whose units would run past NI is not taken, so the walk never
					// reads beyond the requested end.
					Continue = (NextI <= NI);
				}
			}
			if (!Continue)
			{
				return acc0;
			}
			// Prepending keeps each step constant-time; this is why the output is reversed.
			acc0 = new albera.list.List_1.F_cons_2(CodePoint, acc0);
			I = NextI;
		}
	}

	/**
	 * Step used by the plain ASCII encoder. It succeeds only for C below 128, consing the
	 * character form of C onto acc; otherwise it returns {false, null}.
	 */
	private static java.lang.Object[] ascii_char_to_list_step(int C,
			albera.list.List_1 acc)
	{
		boolean SUCCESS_INDICATOR;
		albera.list.List_1.F_cons_2 cons_acc;

		cons_acc = null;
		SUCCESS_INDICATOR = (C < 128);
		if (SUCCESS_INDICATOR)
		{
			cons_acc = new albera.list.List_1.F_cons_2(
				mr_char.det_from_int_2_p_0(C), acc);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, cons_acc };
	}

	/**
	 * Latin-1 counterpart of the ASCII step, with a cutoff of 256. For example, 233 succeeds and
	 * 8364 fails.
	 */
	private static java.lang.Object[] latin1_char_to_list_step(int C,
			albera.list.List_1 acc)
	{
		boolean SUCCESS_INDICATOR;
		albera.list.List_1.F_cons_2 cons_acc;

		cons_acc = null;
		SUCCESS_INDICATOR = (C < 256);
		if (SUCCESS_INDICATOR)
		{
			cons_acc = new albera.list.List_1.F_cons_2(
				mr_char.det_from_int_2_p_0(C), acc);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, cons_acc };
	}

	/**
	 * Code points below 128 pass through unchanged. Higher ones go through the Unicode-to-IBM850
	 * table, so 233 becomes the character 130. Any code point missing from the table makes the
	 * step fail.
	 */
	private static java.lang.Object[] ibm850_char_to_list_step(int Ch,
			albera.list.List_1 tail)
	{
		java.lang.Object[] Lookup;
		int Code;
		albera.list.List_1.F_cons_2 R;
		boolean SUCCESS_INDICATOR;

		R = null;
		if (Ch < 128)
		{
			R = new albera.list.List_1.F_cons_2(
				mr_char.det_from_int_2_p_0(Ch), tail);
			SUCCESS_INDICATOR = true;
		}
		else
		{
			// The looked-up value is read even when the lookup fails; it is then 0 and unused,
			// because R stays null.
			Lookup = ibm850_unicode_2_p_1(Ch);
			SUCCESS_INDICATOR = ((Boolean) Lookup[0]).booleanValue();
			Code = ((Integer) Lookup[1]).intValue();
			if (SUCCESS_INDICATOR)
			{
				R = new albera.list.List_1.F_cons_2(
					mr_char.det_from_int_2_p_0(Code), tail);
			}
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, R };
	}

	/**
	 * Encodes a whole code point list to IBM850 with no fallback. It returns {true, reversed
	 * chars}, or {false, null} at the first unmapped code point.
	 */
	private static java.lang.Object[] fold_ibm850_chars(
			albera.list.List_1 Cs, albera.list.List_1 Acc0)
	{
		java.lang.Object[] Step;
		albera.list.List_1 Tail;
		boolean Success;
		int Ch;

		while (true)
		{
			if (Cs.data_tag == 0)
			{
				return new java.lang.Object[] { true, Acc0 };
			}
			Ch = ((Integer) ((albera.list.List_1.F_cons_2)
				Cs).F1).intValue();
			Tail = ((albera.list.List_1.F_cons_2) Cs).F2;
			Step = ibm850_char_to_list_step(Ch, Acc0);
			Success = ((Boolean) Step[0]).booleanValue();
			Acc0 = ((albera.list.List_1) Step[1]);
			if (!Success)
			{
				return new java.lang.Object[] { false, null };
			}
			Cs = Tail;
		}
	}

	/**
	 * Encodes a whole list to Latin-1, failing on the first code point of 256 or above.
	 */
	private static java.lang.Object[] fold_latin1_chars(albera.list.List_1 Cs,
			albera.list.List_1 Acc0)
	{
		java.lang.Object[] Step;
		albera.list.List_1 Tail;
		boolean Success;
		int Ch;

		while (true)
		{
			if (Cs.data_tag == 0)
			{
				return new java.lang.Object[] { true, Acc0 };
			}
			Ch = ((Integer) ((albera.list.List_1.F_cons_2)
				Cs).F1).intValue();
			Tail = ((albera.list.List_1.F_cons_2) Cs).F2;
			Step = latin1_char_to_list_step(Ch, Acc0);
			Success = ((Boolean) Step[0]).booleanValue();
			Acc0 = ((albera.list.List_1) Step[1]);
			if (!Success)
			{
				return new java.lang.Object[] { false, null };
			}
			Cs = Tail;
		}
	}

	/**
	 * Encodes a whole list to ASCII, failing on the first code point of 128 or above.
	 */
	private static java.lang.Object[] fold_ascii_chars(albera.list.List_1 Cs,
			albera.list.List_1 Acc0)
	{
		java.lang.Object[] Step;
		albera.list.List_1 Tail;
		boolean Success;
		int Ch;

		while (true)
		{
			if (Cs.data_tag == 0)
			{
				return new java.lang.Object[] { true, Acc0 };
			}
			Ch = ((Integer) ((albera.list.List_1.F_cons_2)
				Cs).F1).intValue();
			Tail = ((albera.list.List_1.F_cons_2) Cs).F2;
			Step = ascii_char_to_list_step(Ch, Acc0);
			Success = ((Boolean) Step[0]).booleanValue();
			Acc0 = ((albera.list.List_1) Step[1]);
			if (!Success)
			{
				return new java.lang.Object[] { false, null };
			}
			Cs = Tail;
		}
	}

	/**
	 * Replaces each code point with its decomposed list, giving a list of lists in input order. It
	 * recurses once per element, so the call depth equals the list length.
	 */
	private static albera.list.List_1 map_normalize_nfd(albera.list.List_1 X_1)
	{
		albera.list.List_1 TaiL;
		int CodePoint;

		if (X_1.data_tag == 0)
		{ // list.[]/0
			return nil_list[0];
		}
		CodePoint = ((Integer) ((albera.list.List_1.F_cons_2)
			X_1).F1).intValue();
		TaiL = ((albera.list.List_1.F_cons_2)
			X_1).F2;
		return new albera.list.List_1.F_cons_2(
			normalize_nfd_char(CodePoint),
			map_normalize_nfd(TaiL));
	}

	/**
	 * Replaces each code point found in nfd_table_3_p_0 with its base code point and drops the
	 * combining mark. For example, 233 becomes 101, while 65 is not in the table and stays 65.
	 * Order is preserved by building the result front to back.
	 */
	private static albera.list.List_1 map_remove_accents(
			albera.list.List_1 Cs)
	{
		java.lang.Object[] FoundBaseChar_BaseChar_Combining;
		boolean Success;
		int BaseChar;
		int Code;
		int I_1;
		albera.list.List_1 Cs_1;

		if (Cs.data_tag == 0)
		{ // list.[]/0
			return nil_list[0];
		}
		I_1 = ((Integer) ((albera.list.List_1.F_cons_2)
			Cs).F1).intValue();
		Cs_1 = ((albera.list.List_1.F_cons_2)
			Cs).F2;
		// Only the found flag and the base code point are read here; the combining value in slot 2
		// is ignored.
		FoundBaseChar_BaseChar_Combining = nfd_table_3_p_0(I_1);
		Success = ((Boolean) FoundBaseChar_BaseChar_Combining[0]).booleanValue();
		BaseChar = ((Integer) FoundBaseChar_BaseChar_Combining[1]).intValue();
		if (Success)
		{
			Code = BaseChar;
		}
		else
		{
			Code = I_1;
		}
		return new albera.list.List_1.F_cons_2(Code,
			map_remove_accents(Cs_1));
	}

	/**
	 * Decodes each IBM850 value to a code point through ibm850_to_unicode_char, keeping list
	 * order.
	 */
	private static albera.list.List_1 map_ibm850_to_unicode(
			albera.list.List_1 Cs1)
	{
		int Ch;
		albera.list.List_1 TaiL;

		if (Cs1.data_tag == 0)
		{ // list.[]/0
			return nil_list[0];
		}
		Ch = ((Integer) ((albera.list.List_1.F_cons_2)
			Cs1).F1).intValue();
		TaiL = ((albera.list.List_1.F_cons_2)
			Cs1).F2;
		return new albera.list.List_1.F_cons_2(ibm850_to_unicode_char(Ch),
			map_ibm850_to_unicode(TaiL));
	}

	/**
	 * Values below 128 are returned unchanged, and mapped values are translated, so 130 becomes
	 * 233. Values above 127 that are missing from the table, such as 134, are also passed through
	 * unchanged rather than failing.
	 */
	private static int ibm850_to_unicode_char(int Ch1)
	{
		java.lang.Object[] UnicodeCodeIBM850_MAYBE_Type;
		boolean Success;
		int Code;

		if (Ch1 < 128)
		{
			return Ch1;
		}
		UnicodeCodeIBM850_MAYBE_Type = ibm850_unicode_2_p_0(Ch1);
		Success = ((Boolean) UnicodeCodeIBM850_MAYBE_Type[0]).booleanValue();
		Code = ((Integer) UnicodeCodeIBM850_MAYBE_Type[1]).intValue();
		if (Success)
		{
			return Code;
		}
		return Ch1;
	}

	/**
	 * Returns the base code point followed by the table's combining marks, so 233 gives [101,
	 * 769]. A code point not in the table gives a one-element list [C].
	 */
	private static albera.list.List_1 normalize_nfd_char(int C)
	{
		albera.list.List_1.F_cons_2 Res;
		albera.list.List_1 V_Codes_2_8;
		boolean Found;
		int BaseChar;
		albera.unicode.Unicode_0 Combining;
		java.lang.Object[] FoundBaseChar_BaseChar_Combining;

		V_Codes_2_8 = null;
		FoundBaseChar_BaseChar_Combining = nfd_table_3_p_0(C);
		Found = ((Boolean) FoundBaseChar_BaseChar_Combining[0]).booleanValue();
		BaseChar = ((Integer) FoundBaseChar_BaseChar_Combining[1]).intValue();
		Combining = (albera.unicode.Unicode_0) FoundBaseChar_BaseChar_Combining[2];
		if (Found)
		{
			// This shares the table's list object as the tail of the result instead of copying it.
			V_Codes_2_8 = Combining.chars;
		}
		if (Found)
		{
			Res = new albera.list.List_1.F_cons_2(BaseChar, V_Codes_2_8);
		}
		else
		{
			Res = new albera.list.List_1.F_cons_2(C, nil_list[0]);
		}
		return Res;
	}

	/**
	 * Orders two code points numerically: Ch1 < Ch2 gives K1, equality gives K0, otherwise K2. For
	 * example, (5, 9) gives K1.
	 */
	public static albera.builtin.Comparison_result_0 __Compare____unicode_char_0_0(
			int Ch1, int Ch2)
	{
		albera.builtin.Comparison_result_0 R;

		if (Ch1 < Ch2)
		{
			R = albera.builtin.Comparison_result_0.K1;
		}
		else if (Ch1 == Ch2)
		{
			R = albera.builtin.Comparison_result_0.K0;
		}
		else
		{
			R = albera.builtin.Comparison_result_0.K2;
		}
		return R;
	}

	/**
	 * Code points are plain ints, so equality of the values is the whole test.
	 */
	public static boolean __Unify____unicode_char_0_0(int Ch1, int Ch2)
	{
		boolean SUCCESS_INDICATOR;

		SUCCESS_INDICATOR = (Ch1 == Ch2);
		return SUCCESS_INDICATOR;
	}

	/**
	 * Orders two wrapper values by comparing their chars lists with the list(int) type info, which
	 * fixes the element type for the generic compare.
	 */
	public static albera.builtin.Comparison_result_0 __Compare____unicode_0_0(
			albera.unicode.Unicode_0 U1, albera.unicode.Unicode_0 U2)
	{
		albera.builtin.Comparison_result_0 R;

		// Comparing an object with itself skips the walk over the list.
		if (U1 == U2)
		{
			R = albera.builtin.Comparison_result_0.K0;
		}
		else
		{
			R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(
				list_int_type_infos[0]), U1.chars, U2.chars);
		}
		return R;
	}

	/**
	 * Unifies two wrapper values by checking that their code point lists are equal, using the same
	 * type info as the compare.
	 */
	public static boolean __Unify____unicode_0_0(albera.unicode.Unicode_0 U1,
			albera.unicode.Unicode_0 U2)
	{
		boolean SUCCESS_INDICATOR;

		if (U1 == U2)
		{
			SUCCESS_INDICATOR = true;
		}
		else
		{
			SUCCESS_INDICATOR = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(
				list_int_type_infos[0]), U1.chars, U2.chars);
		}
		return SUCCESS_INDICATOR;
	}

	/**
	 * Returns whatever builtin.semidet_fail_0_p_0 yields; nothing here depends on the platform.
	 */
	public static boolean is_c_backend_0_p_0()
	{
		boolean SUCCESS_INDICATOR;

		SUCCESS_INDICATOR = builtin.semidet_fail_0_p_0();
		return SUCCESS_INDICATOR;
	}

	/**
	 * Unconditionally true here; the string conversions below take their JVM branch based on a
	 * separate test.
	 */
	public static boolean is_java_or_dotnet_backend_0_p_0()
	{
		return true;
	}

	/**
	 * Splits S into code points in string order. For example, "a" followed by one supplementary
	 * character has length 3 but gives two elements. The array is sized to S.length() because a
	 * string never holds more code points than UTF-16 units.
	 */
	public static albera.list.List_1 java_or_dotnet_string_to_codepoint_list_1_f_0(
			java.lang.String S)
	{
		albera.list.List_1 cs;
		int j;
		int i;
		int cP;
		int CodePoints[] = new int[S.length()];

		j = 0;
		for (i = 0; i < S.length(); i++)
		{
			cP = S.codePointAt(i);
			CodePoints[j] = cP;
			// A supplementary code point occupies two UTF-16 units.
			if (cP > 0xFFFF)
			{
				i++;
			}
			j++;
		}
		cs = list.empty_list();
		// Conses from the last filled slot backwards, so the resulting list reads in the original
		// order.
		for (i = j - 1; i >= 0; i--)
		{
			cs = list.cons(new java.lang.Integer(CodePoints[i]), cs);
		}
		return cs;
	}

	// Maps a Unicode code point to its IBM850 code page value.
	public static java.lang.Object[] ibm850_unicode_2_p_1(int Code)
	{
		int IBM850;
		boolean SUCCESS_INDICATOR;

		IBM850 = 0;
		SUCCESS_INDICATOR = true;
		// Lookup table from code points to IBM850 values. For example, 233 gives 130 and 8364
		// gives 207. Any code point not listed returns {false, 0}.
		switch (Code)
		{
		case 163:
			IBM850 = 156;
			break;
		case 167:
			IBM850 = 245;
			break;
		case 168:
			IBM850 = 249;
			break;
		case 176:
			IBM850 = 248;
			break;
		case 178:
			IBM850 = 253;
			break;
		case 179:
			IBM850 = 252;
			break;
		case 180:
			IBM850 = 239;
			break;
		case 181:
			IBM850 = 230;
			break;
		case 192:
			IBM850 = 183;
			break;
		case 193:
			IBM850 = 181;
			break;
		case 194:
			IBM850 = 182;
			break;
		case 196:
			IBM850 = 142;
			break;
		case 199:
			IBM850 = 128;
			break;
		case 200:
			IBM850 = 212;
			break;
		case 201:
			IBM850 = 144;
			break;
		case 202:
			IBM850 = 210;
			break;
		case 203:
			IBM850 = 211;
			break;
		case 205:
			IBM850 = 214;
			break;
		case 206:
			IBM850 = 215;
			break;
		case 207:
			IBM850 = 216;
			break;
		case 214:
			IBM850 = 153;
			break;
		case 217:
			IBM850 = 235;
			break;
		case 224:
			IBM850 = 133;
			break;
		case 225:
			IBM850 = 160;
			break;
		case 226:
			IBM850 = 131;
			break;
		case 228:
			IBM850 = 132;
			break;
		case 231:
			IBM850 = 135;
			break;
		case 232:
			IBM850 = 138;
			break;
		case 233:
			IBM850 = 130;
			break;
		case 234:
			IBM850 = 136;
			break;
		case 235:
			IBM850 = 137;
			break;
		case 237:
			IBM850 = 161;
			break;
		case 238:
			IBM850 = 140;
			break;
		case 239:
			IBM850 = 139;
			break;
		case 244:
			IBM850 = 147;
			break;
		case 249:
			IBM850 = 151;
			break;
		case 250:
			IBM850 = 163;
			break;
		case 251:
			IBM850 = 150;
			break;
		case 252:
			IBM850 = 129;
			break;
		case 8364:
			IBM850 = 207;
			break;
		default:
			SUCCESS_INDICATOR = false;
			break;
		} // end switch
		return new java.lang.Object[] { SUCCESS_INDICATOR, IBM850 };
	}

	// Maps an IBM850 code page value to its Unicode code point.
	public static java.lang.Object[] ibm850_unicode_2_p_0(int IBM850)
	{
		int Code;
		boolean SUCCESS_INDICATOR;

		Code = 0;
		SUCCESS_INDICATOR = true;
		// Inverse of the table above. For example, 130 gives 233 and 207 gives 8364. Unlisted
		// values return {false, 0}.
		switch (IBM850)
		{
		case 128:
			Code = 199;
			break;
		case 129:
			Code = 252;
			break;
		case 130:
			Code = 233;
			break;
		case 131:
			Code = 226;
			break;
		case 132:
			Code = 228;
			break;
		case 133:
			Code = 224;
			break;
		case 135:
			Code = 231;
			break;
		case 136:
			Code = 234;
			break;
		case 137:
			Code = 235;
			break;
		case 138:
			Code = 232;
			break;
		case 139:
			Code = 239;
			break;
		case 140:
			Code = 238;
			break;
		case 142:
			Code = 196;
			break;
		case 144:
			Code = 201;
			break;
		case 147:
			Code = 244;
			break;
		case 150:
			Code = 251;
			break;
		case 151:
			Code = 249;
			break;
		case 153:
			Code = 214;
			break;
		case 156:
			Code = 163;
			break;
		case 160:
			Code = 225;
			break;
		case 161:
			Code = 237;
			break;
		case 163:
			Code = 250;
			break;
		case 181:
			Code = 193;
			break;
		case 182:
			Code = 194;
			break;
		case 183:
			Code = 192;
			break;
		case 207:
			Code = 8364;
			break;
		case 210:
			Code = 202;
			break;
		case 211:
			Code = 203;
			break;
		case 212:
			Code = 200;
			break;
		case 214:
			Code = 205;
			break;
		case 215:
			Code = 206;
			break;
		case 216:
			Code = 207;
			break;
		case 230:
			Code = 181;
			break;
		case 235:
			Code = 217;
			break;
		case 239:
			Code = 180;
			break;
		case 245:
			Code = 167;
			break;
		case 248:
			Code = 176;
			break;
		case 249:
			Code = 168;
			break;
		case 252:
			Code = 179;
			break;
		case 253:
			Code = 178;
			break;
		default:
			SUCCESS_INDICATOR = false;
			break;
		} // end switch
		return new java.lang.Object[] { SUCCESS_INDICATOR, Code };
	}

	/**
	 * IBM850 step for unicode_to_ibm850_3_p_2. The ASCII and table cases cons a character onto
	 * acc. For other code points only the closure's success flag is read, and its other result is
	 * not used here.
	 */
	public static java.lang.Object[] unicode_char_to_ibm850_4_p_2(
			java.lang.Object[] f, int C,
			albera.list.List_1 acc)
	{
		java.lang.Object[] Lookup;
		java.lang.Object[] Result_Type;
		int U;
		albera.list.List_1.F_cons_2 R;
		boolean SUCCESS_INDICATOR;

		R = null;
		if (C < 128)
		{
			R = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(C),
				acc);
			SUCCESS_INDICATOR = true;
		}
		else
		{
			Lookup = ibm850_unicode_2_p_1(C);
			SUCCESS_INDICATOR = ((Boolean) Lookup[0]).booleanValue();
			U = ((Integer) Lookup[1]).intValue();
			if (SUCCESS_INDICATOR)
			{
				R = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(U),
					acc);
			}
			else
			{
				// Ask the caller-supplied conversion closure.
				Result_Type = (java.lang.Object[])
					((MethodPtr2) f[1]).call___0_0(f, C);
				// The closure returns an Object array whose slot 0 is a Boolean; that is the only
				// slot read here.
				SUCCESS_INDICATOR = ((Boolean) Result_Type[0]).booleanValue();
			}
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, R };
	}

	/**
	 * IBM850 step used with a fallible closure. A code point the table cannot map is passed to f.
	 * If f succeeds, the string it returns is spliced into the output; if not, the step fails.
	 */
	public static java.lang.Object[] unicode_char_to_ibm850_4_p_1(
			java.lang.Object[] f, int C,
			albera.list.List_1 acc)
	{
		java.lang.Object[] Lookup;
		java.lang.Object[] Result_Type;
		TypeInfo_Struct CharType;
		int U;
		albera.list.List_1 R;
		boolean SUCCESS_INDICATOR;
		java.lang.String S;

		R = null;
		if (C < 128)
		{
			R = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(C),
				acc);
			SUCCESS_INDICATOR = true;
		}
		else
		{
			Lookup = ibm850_unicode_2_p_1(C);
			SUCCESS_INDICATOR = ((Boolean) Lookup[0]).booleanValue();
			U = ((Integer) Lookup[1]).intValue();
			if (SUCCESS_INDICATOR)
			{
				R = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(U),
					acc);
			}
			else
			{
				// Ask the caller-supplied conversion closure.
				S = null;
				Result_Type = (java.lang.Object[])
					((MethodPtr2) f[1]).call___0_0(f, C);
				SUCCESS_INDICATOR = ((Boolean) Result_Type[0]).booleanValue();
				if (SUCCESS_INDICATOR)
				{
					S = (java.lang.String) Result_Type[1];
				}
				if (SUCCESS_INDICATOR)
				{
					CharType = TypeInfo_Struct.maybe_new(
						builtin.builtin__type_ctor_info_character_0);
					// The closure's string is reversed before being prepended, so the accumulator
					// stays in reverse order. For example, with acc [b, a] and a result of "xy",
					// it becomes [y, x, b, a], which the final from_rev call turns into "abxy".
					R = list.append_3_p_1(CharType,
						list.reverse_2_p_0(CharType,
						string.to_char_list_2_p_0(S)), acc);
				}
			}
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, R };
	}

	/**
	 * Infallible IBM850 step. Any code point the table cannot map is replaced by the string that f
	 * returns directly, with no success flag.
	 */
	public static albera.list.List_1 unicode_char_to_ibm850_4_p_0(java.lang.Object[] f,
			int C, albera.list.List_1 acc)
	{
		java.lang.Object[] Lookup;
		TypeInfo_Struct CharType;
		albera.list.List_1 R;
		boolean Found;
		int U;
		java.lang.String S;

		if (C < 128)
		{
			R = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(C),
				acc);
		}
		else
		{
			Lookup = ibm850_unicode_2_p_1(C);
			Found = ((Boolean) Lookup[0]).booleanValue();
			U = ((Integer) Lookup[1]).intValue();
			if (Found)
			{
				R = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(U),
					acc);
			}
			else
			{
				// Ask the caller-supplied conversion closure.
				S = (java.lang.String) ((MethodPtr2) f[1]).call___0_0(f, C);
				CharType = TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_character_0);
				R = list.append_3_p_1(CharType,
					list.reverse_2_p_0(CharType,
					string.to_char_list_2_p_0(S)), acc);
			}
		}
		return R;
	}

	/**
	 * Latin-1 step for unicode_to_latin1_3_p_2. Code points below 256 are consed onto acc. For
	 * higher ones only the closure's success flag is read.
	 */
	public static java.lang.Object[] unicode_char_to_latin1_4_p_2(
			java.lang.Object[] f, int C,
			albera.list.List_1 acc)
	{
		java.lang.Object[] Result_Type;
		boolean SUCCESS_INDICATOR;
		albera.list.List_1.F_cons_2 cons_acc;

		cons_acc = null;
		if (C < 256)
		{
			cons_acc = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(C),
				acc);
			SUCCESS_INDICATOR = true;
		}
		else
		{
			// Ask the caller-supplied conversion closure.
			Result_Type = (java.lang.Object[])
				((MethodPtr2) f[1]).call___0_0(f, C);
			SUCCESS_INDICATOR = ((Boolean) Result_Type[0]).booleanValue();
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, cons_acc };
	}

	/**
	 * Latin-1 step with a fallible closure. A code point of 256 or above is replaced by the
	 * closure's string, spliced in reversed; if the closure fails, the step fails.
	 */
	public static java.lang.Object[] unicode_char_to_latin1_4_p_1(
			java.lang.Object[] f, int C,
			albera.list.List_1 acc)
	{
		java.lang.Object[] Result_Type;
		TypeInfo_Struct CharType;
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		albera.list.List_1 cons_acc;

		cons_acc = null;
		if (C < 256)
		{
			cons_acc = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(C),
				acc);
			SUCCESS_INDICATOR = true;
		}
		else
		{
			// Ask the caller-supplied conversion closure.
			S = null;
			Result_Type = (java.lang.Object[])
				((MethodPtr2) f[1]).call___0_0(f, C);
			SUCCESS_INDICATOR = ((Boolean) Result_Type[0]).booleanValue();
			if (SUCCESS_INDICATOR)
			{
				S = (java.lang.String) Result_Type[1];
			}
			if (SUCCESS_INDICATOR)
			{
				CharType = TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_character_0);
				cons_acc = list.append_3_p_1(CharType,
					list.reverse_2_p_0(CharType,
					string.to_char_list_2_p_0(S)), acc);
			}
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, cons_acc };
	}

	/**
	 * Infallible Latin-1 step. Code points of 256 or above become the closure's string, spliced in
	 * reversed so the accumulator order holds.
	 */
	public static albera.list.List_1 unicode_char_to_latin1_4_p_0(java.lang.Object[] f,
			int C, albera.list.List_1 acc)
	{
		TypeInfo_Struct CharType;
		albera.list.List_1 R;
		java.lang.String S;

		if (C < 256)
		{
			R = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(C),
				acc);
		}
		else
		{
			// Ask the caller-supplied conversion closure.
			S = (java.lang.String) ((MethodPtr2) f[1]).call___0_0(f, C);
			CharType = TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_character_0);
			R = list.append_3_p_1(CharType,
				list.reverse_2_p_0(CharType,
				string.to_char_list_2_p_0(S)), acc);
		}
		return R;
	}

	/**
	 * ASCII step for unicode_to_ascii_3_p_2. Code points below 128 are consed onto acc. For higher
	 * ones only the closure's success flag is read.
	 */
	public static java.lang.Object[] unicode_char_to_ascii_4_p_2(
			java.lang.Object[] f, int C,
			albera.list.List_1 acc)
	{
		java.lang.Object[] Result_Type;
		boolean SUCCESS_INDICATOR;
		albera.list.List_1.F_cons_2 cons_acc;

		cons_acc = null;
		if (C < 128)
		{
			cons_acc = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(C),
				acc);
			SUCCESS_INDICATOR = true;
		}
		else
		{
			// Ask the caller-supplied conversion closure.
			Result_Type = (java.lang.Object[])
				((MethodPtr2) f[1]).call___0_0(f, C);
			SUCCESS_INDICATOR = ((Boolean) Result_Type[0]).booleanValue();
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, cons_acc };
	}

	/**
	 * ASCII step with a fallible closure. A code point of 128 or above is replaced by the
	 * closure's string, spliced in reversed; if the closure fails, the step fails.
	 */
	public static java.lang.Object[] unicode_char_to_ascii_4_p_1(
			java.lang.Object[] f, int C,
			albera.list.List_1 acc)
	{
		java.lang.Object[] Result_Type;
		TypeInfo_Struct CharType;
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		albera.list.List_1 cons_acc;

		cons_acc = null;
		if (C < 128)
		{
			cons_acc = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(C),
				acc);
			SUCCESS_INDICATOR = true;
		}
		else
		{
			// Ask the caller-supplied conversion closure.
			S = null;
			Result_Type = (java.lang.Object[])
				((MethodPtr2) f[1]).call___0_0(f, C);
			SUCCESS_INDICATOR = ((Boolean) Result_Type[0]).booleanValue();
			if (SUCCESS_INDICATOR)
			{
				S = (java.lang.String) Result_Type[1];
			}
			if (SUCCESS_INDICATOR)
			{
				CharType = TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_character_0);
				cons_acc = list.append_3_p_1(CharType,
					list.reverse_2_p_0(CharType,
					string.to_char_list_2_p_0(S)), acc);
			}
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, cons_acc };
	}

	/**
	 * Infallible ASCII step. Code points of 128 or above become the closure's string, spliced in
	 * reversed so the accumulator order holds.
	 */
	public static albera.list.List_1 unicode_char_to_ascii_4_p_0(java.lang.Object[] f,
			int C, albera.list.List_1 acc)
	{
		TypeInfo_Struct CharType;
		albera.list.List_1 R;
		java.lang.String S;

		if (C < 128)
		{
			R = new albera.list.List_1.F_cons_2(mr_char.det_from_int_2_p_0(C),
				acc);
		}
		else
		{
			// Ask the caller-supplied conversion closure.
			S = (java.lang.String) ((MethodPtr2) f[1]).call___0_0(f, C);
			CharType = TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_character_0);
			R = list.append_3_p_1(CharType,
				list.reverse_2_p_0(CharType,
				string.to_char_list_2_p_0(S)), acc);
		}
		return R;
	}

	/**
	 * Ignores its argument and passes on the {false, null} result. That result has the {Boolean,
	 * String} shape that the fallible steps read from a closure.
	 */
	public static java.lang.Object[] conv_fail_2_p_0(int X_2)
	{
		java.lang.Object[] conv_fail_result_1;
		boolean Success;
		java.lang.String S;

		conv_fail_result_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_110_118_95_102_97_105_108_95_95_91_49_93_95_48_2_p_0();
		Success = ((Boolean) conv_fail_result_1[0]).booleanValue();
		S = (java.lang.String) conv_fail_result_1[1];
		return new java.lang.Object[] { Success, S };
	}

	/**
	 * Builds a wrapper value from a Java string. When builtin.semidet_fail_0_p_0 succeeds, the
	 * string's chars are decoded as UTF-8; otherwise the string is split into UTF-16 code points.
	 */
	public static albera.unicode.Unicode_0 string_to_unicode_1_f_0(
			java.lang.String S)
	{
		albera.unicode.Unicode_0 U;

		if (builtin.semidet_fail_0_p_0())
		{
			U = new Unicode_0(unicode__utf.utf8_decode_char_list_2_f_0(
				string.to_char_list_2_p_0(S), nil_list[0]));
		}
		else if (true)
		{
			albera.list.List_1 cs;
			int j;
			int i;
			int cP;
			// Same splitting as java_or_dotnet_string_to_codepoint_list_1_f_0. The array bound is
			// the UTF-16 length, and j counts the code points actually found.
			int CodePoints[] = new int[S.length()];

			j = 0;
			for (i = 0; i < S.length(); i++)
			{
				cP = S.codePointAt(i);
				CodePoints[j] = cP;
				// A supplementary code point occupies two UTF-16 units.
				if (cP > 0xFFFF)
				{
					// Skips the low surrogate, so the second unit of a pair is not read again as a
					// code point of its own.
					i++;
				}
				j++;
			}
			cs = list.empty_list();
			for (i = j - 1; i >= 0; i--)
			{
				cs = list.cons(new java.lang.Integer(CodePoints[i]), cs);
			}
			U = new Unicode_0(cs);
		}
		else
		{
			U = (albera.unicode.Unicode_0) require.func_error_1_f_0(
				TypeInfo_Struct.maybe_new(unicode__type_ctor_info_unicode_0),
				"string_to_unicode: unsupported backend");
		}
		return U;
	}

	/**
	 * Turns a wrapper value back into a Java string. It uses the UTF-8 encoder when
	 * builtin.semidet_fail_0_p_0 succeeds, and otherwise appends each code point to a
	 * StringBuilder.
	 */
	public static java.lang.String unicode_to_string_1_f_0(
			albera.unicode.Unicode_0 U)
	{
		java.lang.String S;

		if (builtin.semidet_fail_0_p_0())
		{
			S = unicode__utf.utf8_encode_1_f_0(U);
		}
		else if (true)
		{
			java.lang.StringBuilder builder = new java.lang.StringBuilder();

			for (Iterator iterator = new list.ListIterator(U.chars).iterator();
				iterator.hasNext();)
			{
				// appendCodePoint writes two UTF-16 units for code points above 0xFFFF and one
				// unit otherwise.
				builder.appendCodePoint((java.lang.Integer) iterator.next());
			}
			S = builder.toString();
		}
		else
		{
			S = (java.lang.String) require.func_error_1_f_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				"unicode_to_string: unsupported backend");
		}
		return S;
	}

	/**
	 * True only for 768 through 879 inclusive. For example, 769 gives true and 880 gives false.
	 */
	public static boolean is_combining_character_1_p_0(int Ch)
	{
		boolean SUCCESS_INDICATOR;

		SUCCESS_INDICATOR = (Ch >= 768);
		if (SUCCESS_INDICATOR)
		{
			SUCCESS_INDICATOR = (Ch <= 879);
		}
		return SUCCESS_INDICATOR;
	}

	/**
	 * Formats C as hexadecimal, padded to at least four digits. For example, 233 gives "U+00E9"
	 * and 74565 gives "U+12345".
	 */
	public static java.lang.String char_name_1_f_0(int C)
	{
		albera.list.List_1.F_cons_2 Format;
		java.lang.String Format_1;

		Format_1 = "U+%04X";
		Format = new albera.list.List_1.F_cons_2(new string.Poly_type_0.I_1(
			C), nil_list[0]);
		return string.format_3_p_0(Format_1, Format);
	}

	/**
	 * Reads each char of Input as an IBM850 value and maps it through ibm850_to_unicode_char.
	 * Values the table does not know are kept as they are.
	 */
	public static albera.unicode.Unicode_0 ibm850_to_unicode_1_f_0(
			java.lang.String Input)
	{
		albera.unicode.Unicode_0 U;

		U = new Unicode_0(map_ibm850_to_unicode(
			string.to_char_list_2_p_0(Input)));
		return U;
	}

	public static albera.unicode.Unicode_0 latin1_to_unicode_1_f_0(
			java.lang.String Input)
	{
		albera.unicode.Unicode_0 U;

		// The walk covers the whole string, because both arguments to min are the same length. The
		// reversed list from foldl_between_string is turned back into input order here.
		U = new Unicode_0(list.reverse_2_p_0(TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_int_0),
			foldl_between_string(Input, 0, java.lang.Math.min(
			Input.length(),
			Input.length()), nil_list[0])));
		return U;
	}

	/**
	 * Strict IBM850 encoding with no fallback. It returns {false, null} if any code point is
	 * neither ASCII nor in the table. The empty list succeeds with "".
	 */
	public static java.lang.Object[] unicode_to_ibm850_2_p_0(
			albera.unicode.Unicode_0 X)
	{
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		java.lang.Object[] fold_ibm850_chars_1;
		albera.list.List_1 Out;

		S = null;
		fold_ibm850_chars_1 = fold_ibm850_chars(X.chars,
			nil_list[0]);
		SUCCESS_INDICATOR = ((Boolean) fold_ibm850_chars_1[0]).booleanValue();
		Out = ((albera.list.List_1) fold_ibm850_chars_1[1]);
		if (SUCCESS_INDICATOR)
		{
			S = string.from_rev_char_list_2_p_0(Out);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, S };
	}

	/**
	 * Strict Latin-1 encoding. It fails on any code point of 256 or above.
	 */
	public static java.lang.Object[] unicode_to_latin1_2_p_0(
			albera.unicode.Unicode_0 X)
	{
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		java.lang.Object[] fold_latin1_chars_1;
		albera.list.List_1 OutB;

		S = null;
		fold_latin1_chars_1 = fold_latin1_chars(X.chars,
			nil_list[0]);
		SUCCESS_INDICATOR = ((Boolean) fold_latin1_chars_1[0]).booleanValue();
		OutB = ((albera.list.List_1) fold_latin1_chars_1[1]);
		if (SUCCESS_INDICATOR)
		{
			S = string.from_rev_char_list_2_p_0(OutB);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, S };
	}

	/**
	 * Strict ASCII encoding. It fails on any code point of 128 or above.
	 */
	public static java.lang.Object[] unicode_to_ascii_2_p_0(
			albera.unicode.Unicode_0 X)
	{
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		java.lang.Object[] fold_ascii_chars_1;
		albera.list.List_1 OutB;

		S = null;
		fold_ascii_chars_1 = fold_ascii_chars(X.chars,
			nil_list[0]);
		SUCCESS_INDICATOR = ((Boolean) fold_ascii_chars_1[0]).booleanValue();
		OutB = ((albera.list.List_1) fold_ascii_chars_1[1]);
		if (SUCCESS_INDICATOR)
		{
			S = string.from_rev_char_list_2_p_0(OutB);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, S };
	}

	/**
	 * IBM850 encoding driven by fold_to_ibm850_semi_cons. The string is built only when every step
	 * succeeds.
	 */
	public static java.lang.Object[] unicode_to_ibm850_3_p_2(
			albera.unicode.Unicode_0 U, java.lang.Object[] f)
	{
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		java.lang.Object[] fold_to_ibm850_semi_cons_1;
		albera.list.List_1 OutB;

		S = null;
		fold_to_ibm850_semi_cons_1 = fold_to_ibm850_semi_cons(f,
			U.chars, nil_list[0]);
		SUCCESS_INDICATOR = ((Boolean) fold_to_ibm850_semi_cons_1[0]).booleanValue();
		OutB = ((albera.list.List_1) fold_to_ibm850_semi_cons_1[1]);
		if (SUCCESS_INDICATOR)
		{
			S = string.from_rev_char_list_2_p_0(OutB);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, S };
	}

	/**
	 * IBM850 encoding with a fallible closure. Output replaced through the closure is spliced in
	 * place, and any closure failure makes the whole call fail.
	 */
	public static java.lang.Object[] unicode_to_ibm850_3_p_1(
			albera.unicode.Unicode_0 U, java.lang.Object[] f)
	{
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		java.lang.Object[] fold_to_ibm850_semi_1;
		albera.list.List_1 OutB;

		S = null;
		fold_to_ibm850_semi_1 = fold_to_ibm850_semi(f,
			U.chars, nil_list[0]);
		SUCCESS_INDICATOR = ((Boolean) fold_to_ibm850_semi_1[0]).booleanValue();
		OutB = ((albera.list.List_1) fold_to_ibm850_semi_1[1]);
		if (SUCCESS_INDICATOR)
		{
			S = string.from_rev_char_list_2_p_0(OutB);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, S };
	}

	/**
	 * IBM850 encoding that cannot fail. Every unmapped code point is replaced by whatever string
	 * the closure returns.
	 */
	public static java.lang.String unicode_to_ibm850_3_p_0(
			albera.unicode.Unicode_0 U, java.lang.Object[] f)
	{
		java.lang.String Result;

		Result = string.from_rev_char_list_2_p_0(fold_to_ibm850(f,
			U.chars, nil_list[0]));
		return Result;
	}

	/**
	 * Latin-1 encoding driven by fold_to_latin1_semi_cons. S stays null unless the whole fold
	 * succeeds.
	 */
	public static java.lang.Object[] unicode_to_latin1_3_p_2(
			albera.unicode.Unicode_0 U, java.lang.Object[] f)
	{
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		java.lang.Object[] fold_to_latin1_semi_cons_1;
		albera.list.List_1 OutB;

		S = null;
		fold_to_latin1_semi_cons_1 = fold_to_latin1_semi_cons(f,
			U.chars, nil_list[0]);
		SUCCESS_INDICATOR = ((Boolean) fold_to_latin1_semi_cons_1[0]).booleanValue();
		OutB = ((albera.list.List_1) fold_to_latin1_semi_cons_1[1]);
		if (SUCCESS_INDICATOR)
		{
			S = string.from_rev_char_list_2_p_0(OutB);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, S };
	}

	/**
	 * Latin-1 encoding with a fallible closure. Any closure failure makes the whole call fail.
	 */
	public static java.lang.Object[] unicode_to_latin1_3_p_1(
			albera.unicode.Unicode_0 U, java.lang.Object[] f)
	{
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		java.lang.Object[] fold_to_latin1_semi_1;
		albera.list.List_1 OutB;

		S = null;
		fold_to_latin1_semi_1 = fold_to_latin1_semi(f,
			U.chars, nil_list[0]);
		SUCCESS_INDICATOR = ((Boolean) fold_to_latin1_semi_1[0]).booleanValue();
		OutB = ((albera.list.List_1) fold_to_latin1_semi_1[1]);
		if (SUCCESS_INDICATOR)
		{
			S = string.from_rev_char_list_2_p_0(OutB);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, S };
	}

	/**
	 * Latin-1 encoding that cannot fail. Code points of 256 or above are replaced by the closure's
	 * string.
	 */
	public static java.lang.String unicode_to_latin1_3_p_0(
			albera.unicode.Unicode_0 U, java.lang.Object[] f)
	{
		java.lang.String Result;

		Result = string.from_rev_char_list_2_p_0(fold_to_latin1(f,
			U.chars, nil_list[0]));
		return Result;
	}

	/**
	 * ASCII encoding driven by fold_to_ascii_semi_cons. S stays null unless the whole fold
	 * succeeds.
	 */
	public static java.lang.Object[] unicode_to_ascii_3_p_2(
			albera.unicode.Unicode_0 U, java.lang.Object[] f)
	{
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		java.lang.Object[] fold_to_ascii_semi_cons_1;
		albera.list.List_1 OutB;

		S = null;
		fold_to_ascii_semi_cons_1 = fold_to_ascii_semi_cons(f,
			U.chars, nil_list[0]);
		SUCCESS_INDICATOR = ((Boolean) fold_to_ascii_semi_cons_1[0]).booleanValue();
		OutB = ((albera.list.List_1) fold_to_ascii_semi_cons_1[1]);
		if (SUCCESS_INDICATOR)
		{
			S = string.from_rev_char_list_2_p_0(OutB);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, S };
	}

	/**
	 * ASCII encoding with a fallible closure. Any closure failure makes the whole call fail.
	 */
	public static java.lang.Object[] unicode_to_ascii_3_p_1(
			albera.unicode.Unicode_0 U, java.lang.Object[] f)
	{
		boolean SUCCESS_INDICATOR;
		java.lang.String S;
		java.lang.Object[] fold_to_ascii_semi_1;
		albera.list.List_1 OutB;

		S = null;
		fold_to_ascii_semi_1 = fold_to_ascii_semi(f, U.chars,
			nil_list[0]);
		SUCCESS_INDICATOR = ((Boolean) fold_to_ascii_semi_1[0]).booleanValue();
		OutB = ((albera.list.List_1) fold_to_ascii_semi_1[1]);
		if (SUCCESS_INDICATOR)
		{
			S = string.from_rev_char_list_2_p_0(OutB);
		}
		return new java.lang.Object[] { SUCCESS_INDICATOR, S };
	}

	/**
	 * ASCII encoding that cannot fail. Code points of 128 or above are replaced by the closure's
	 * string.
	 */
	public static java.lang.String unicode_to_ascii_3_p_0(
			albera.unicode.Unicode_0 U, java.lang.Object[] f)
	{
		java.lang.String Result;

		Result = string.from_rev_char_list_2_p_0(fold_to_ascii(f,
			U.chars, nil_list[0]));
		return Result;
	}

	/**
	 * Returns a new wrapper in which each code point listed in the decomposition table is replaced
	 * by its base code point. Other code points are unchanged.
	 */
	public static albera.unicode.Unicode_0 remove_accents_1_f_0(
			albera.unicode.Unicode_0 U_6)
	{
		albera.unicode.Unicode_0 U;

		U = new Unicode_0(map_remove_accents(U_6.chars));
		return U;
	}

	// Decomposes a precomposed Latin-1 letter into its base letter and
	// a value holding the combining mark that follows it.
	public static java.lang.Object[] nfd_table_3_p_0(int C)
	{
		int BaseChar;
		albera.unicode.Unicode_0 Combining;
		boolean Found;

		BaseChar = 0;
		Combining = null;
		Found = true;
		// Decomposition lookup. For example, 233 gives base 101 with nfd_unicode_values[2], the
		// list [769], and 241 gives base 110 with [771]. Uppercase and lowercase entries share the
		// same combining values.
		switch (C)
		{
		case 192:
			BaseChar = 65;
			Combining = nfd_unicode_values[1];
			break;
		case 193:
			BaseChar = 65;
			Combining = nfd_unicode_values[2];
			break;
		case 194:
			BaseChar = 65;
			Combining = nfd_unicode_values[3];
			break;
		case 196:
			BaseChar = 65;
			Combining = nfd_unicode_values[4];
			break;
		case 199:
			BaseChar = 67;
			Combining = nfd_unicode_values[5];
			break;
		case 200:
			BaseChar = 69;
			Combining = nfd_unicode_values[1];
			break;
		case 201:
			BaseChar = 69;
			Combining = nfd_unicode_values[2];
			break;
		case 202:
			BaseChar = 69;
			Combining = nfd_unicode_values[3];
			break;
		case 203:
			BaseChar = 69;
			Combining = nfd_unicode_values[4];
			break;
		case 204:
			BaseChar = 73;
			Combining = nfd_unicode_values[1];
			break;
		case 205:
			BaseChar = 73;
			Combining = nfd_unicode_values[2];
			break;
		case 206:
			BaseChar = 73;
			Combining = nfd_unicode_values[3];
			break;
		case 207:
			BaseChar = 73;
			Combining = nfd_unicode_values[4];
			break;
		case 209:
			BaseChar = 78;
			Combining = nfd_unicode_values[6];
			break;
		case 210:
			BaseChar = 79;
			Combining = nfd_unicode_values[1];
			break;
		case 211:
			BaseChar = 79;
			Combining = nfd_unicode_values[2];
			break;
		case 212:
			BaseChar = 79;
			Combining = nfd_unicode_values[3];
			break;
		case 214:
			BaseChar = 79;
			Combining = nfd_unicode_values[4];
			break;
		case 217:
			BaseChar = 85;
			Combining = nfd_unicode_values[1];
			break;
		case 218:
			BaseChar = 85;
			Combining = nfd_unicode_values[2];
			break;
		case 219:
			BaseChar = 85;
			Combining = nfd_unicode_values[3];
			break;
		case 220:
			BaseChar = 85;
			Combining = nfd_unicode_values[4];
			break;
		case 221:
			BaseChar = 89;
			Combining = nfd_unicode_values[2];
			break;
		case 224:
			BaseChar = 97;
			Combining = nfd_unicode_values[1];
			break;
		case 225:
			BaseChar = 97;
			Combining = nfd_unicode_values[2];
			break;
		case 226:
			BaseChar = 97;
			Combining = nfd_unicode_values[3];
			break;
		case 228:
			BaseChar = 97;
			Combining = nfd_unicode_values[4];
			break;
		case 231:
			BaseChar = 99;
			Combining = nfd_unicode_values[5];
			break;
		case 232:
			BaseChar = 101;
			Combining = nfd_unicode_values[1];
			break;
		case 233:
			BaseChar = 101;
			Combining = nfd_unicode_values[2];
			break;
		case 234:
			BaseChar = 101;
			Combining = nfd_unicode_values[3];
			break;
		case 235:
			BaseChar = 101;
			Combining = nfd_unicode_values[4];
			break;
		case 236:
			BaseChar = 105;
			Combining = nfd_unicode_values[1];
			break;
		case 237:
			BaseChar = 105;
			Combining = nfd_unicode_values[2];
			break;
		case 238:
			BaseChar = 105;
			Combining = nfd_unicode_values[3];
			break;
		case 239:
			BaseChar = 105;
			Combining = nfd_unicode_values[4];
			break;
		case 241:
			BaseChar = 110;
			Combining = nfd_unicode_values[6];
			break;
		case 242:
			BaseChar = 111;
			Combining = nfd_unicode_values[1];
			break;
		case 243:
			BaseChar = 111;
			Combining = nfd_unicode_values[2];
			break;
		case 244:
			BaseChar = 111;
			Combining = nfd_unicode_values[3];
			break;
		case 246:
			BaseChar = 111;
			Combining = nfd_unicode_values[4];
			break;
		case 249:
			BaseChar = 117;
			Combining = nfd_unicode_values[1];
			break;
		case 250:
			BaseChar = 117;
			Combining = nfd_unicode_values[2];
			break;
		case 251:
			BaseChar = 117;
			Combining = nfd_unicode_values[3];
			break;
		case 252:
			BaseChar = 117;
			Combining = nfd_unicode_values[4];
			break;
		case 253:
			BaseChar = 121;
			Combining = nfd_unicode_values[2];
			break;
		case 255:
			BaseChar = 121;
			Combining = nfd_unicode_values[4];
			break;
		default:
			Found = false;
			break;
		} // end switch
		// On a miss the result is {false, 0, null}, so callers must check slot 0 before using slot
		// 2.
		return new java.lang.Object[] { Found, BaseChar, Combining };
	}

	/**
	 * Decomposes every code point that has a table entry and flattens the per-character lists into
	 * one code point list.
	 */
	public static albera.unicode.Unicode_0 normalize_nfd_1_f_0(
			albera.unicode.Unicode_0 U)
	{
		albera.unicode.Unicode_0 NU;
		albera.list.List_1 R;
		albera.list.List_1 Chars;
		albera.list.List_1 V_CharList_1;

		Chars = map_normalize_nfd(U.chars);
		// The list of per-character lists is reversed before it is passed to list.condense_2_3_p_0
		// with an empty tail.
		V_CharList_1 = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(list_int_type_infos[1]),
			Chars);
		R = list.condense_2_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
			V_CharList_1, nil_list[0]);
		NU = new Unicode_0(R);
		return NU;
	}

	/**
	 * Returns the shared empty wrapper, so each call yields the same object.
	 */
	public static albera.unicode.Unicode_0 empty_string_0_f_0()
	{
		return nfd_unicode_values[0];
	}

	/**
	 * Wrapper type: one value of it is one piece of text held as a list of code points. Identity
	 * shortcuts in unify and compare make sharing instances cheap.
	 */
	public static class Unicode_0
		implements MercuryType
	{
		public Unicode_0(albera.list.List_1<java.lang.Integer> C)
		{
			chars = C;
		}

		public Unicode_0()
		{
		}

		/**
		 * Public and mutable, but every method here treats it as fixed once constructed, and the
		 * shared table values depend on that.
		 */
		public albera.list.List_1<java.lang.Integer> chars;

	}

	/**
	 * Bridges the MethodPtr2 interface to the four private unify and compare hooks, with ptr_num
	 * choosing which one is called. The type ctor infos use 0 and 1 for the wrapper type and 2 and
	 * 3 for code points.
	 */
	private static final class AddrOf2_0
		implements MethodPtr2
	{
		public java.lang.Object call___0_0(java.lang.Object argument_vector_1,
				java.lang.Object argument_vector_2)

		{
			// The boolean results of the unify hooks are autoboxed to Boolean, because call___0_0
			// returns Object.
			switch (ptr_num)
			{
				case 0:
					return unicode.unify_unicode_ptr(argument_vector_1,
						argument_vector_2);
				case 1:
					return unicode.compare_unicode_ptr(argument_vector_1,
						argument_vector_2);
				case 2:
					return unicode.unify_unicode_char_ptr(argument_vector_1,
						argument_vector_2);
				case 3:
					return unicode.compare_unicode_char_ptr(argument_vector_1,
						argument_vector_2);
				// Only indices 0 to 3 are ever constructed in this class; any other number throws.
				default:
					throw new UnreachableDefault();
			} // end switch
		}

		/**
		 * Fixed at construction, so one instance always dispatches to the same hook.
		 */
		public final int ptr_num;

		public AddrOf2_0(int ptr_number)
		{
			ptr_num = ptr_number;
		}
	}
} // end unicode
