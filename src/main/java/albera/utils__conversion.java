/*
 * Converts between strings and numbers for display and input, using a comma as the decimal point
 * and dots as thousands separators (e.g. "1.234,50"), and converts day-month-year date strings.
 * Parsing goes through det_string_to_float_1_f_0, which rewrites comma decimals before parsing;
 * formatting goes through float_to_dotted_string_4_f_0, which formats with a '.' decimal point,
 * splits on it and regroups the integer digits. Maybe_precision_0 picks between a fixed number of
 * decimals and trimmed "%f" output, and has its own unify, compare and runtime type descriptor.
 * The static initialiser must run before any method, because the methods read the shared empty
 * list, precision constants and typeclass info from arrays that it fills.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class utils__conversion
{
	/**
	 * Typeclass info records built in initScalars; float_to_dotted_string_4_f_0 reads entry 0, the
	 * op-table instance, to find a method pointer.
	 */
	private static final Object[][]		typeclassInfos;
	/**
	 * Holds the one shared empty list, used as the tail wherever a list is built in this class.
	 */
	private static final list.List_1.F_nil_0[] emptyList;
	/**
	 * Holds the show_all_significant_digits constant used by float_to_dotted_string_1_f_0.
	 */
	private static final Maybe_precision_0.Show_all_significant_digits_0[]
		defaultPrecision;
	/**
	 * Holds round_to_precision(2), the precision used for currency strings.
	 */
	private static final Maybe_precision_0.Round_to_precision_1[]
		currencyPrecision;
	
	/***************************************************************************
	 * Predicate and function adapter code.
	 **************************************************************************/

	/* unify_maybe_precision */
	private static boolean unifyMaybePrecisionAdapter(Object arg1, Object arg2)
	{
		// Entry point for MethodAddress(0); the casts throw ClassCastException if either argument
		// is not a Maybe_precision_0.
		return __Unify____maybe_precision_0_0((Maybe_precision_0) arg1,
			(Maybe_precision_0) arg2);
	}

	/* compare_maybe_precision */
	private static Object compareMaybePrecisionAdapter(Object arg1,
		Object arg2)
	{
		// Entry point for MethodAddress(1); the boxed comparison result is returned as an Object.
		return __Compare____maybe_precision_0_0((Maybe_precision_0) arg1,
			(Maybe_precision_0) arg2);
	}

	/***************************************************************************
	 * Data constructors.
	 **************************************************************************/

	public static class Maybe_precision_0 implements MercuryType
	{
		/**
		 * 0 for show_all_significant_digits, 1 for round_to_precision; unify, compare and
		 * formatting dispatch on this tag, not on the subclass, so it must match the subclass.
		 */
		public int	data_tag;

		/* round_to_precision/1 */
		public static class Round_to_precision_1 extends Maybe_precision_0
		{
			/**
			 * Number of decimal places to format with.
			 */
			public int	F1;

			public Round_to_precision_1()
			{
			}

			/**
			 * Sets the tag to 1, so the compare, unify and formatting code will read F1.
			 */
			public Round_to_precision_1(int precision)
			{
				data_tag = 1;
				F1 = precision;
			}
		}

		/* show_all_significant_digits/0 */
		public static class Show_all_significant_digits_0 extends Maybe_precision_0
		{
			public Show_all_significant_digits_0()
			{
				// Tag 0 marks the value as carrying no precision field.
				data_tag = 0;
			}
		}
	}
	
	/***************************************************************************
	 * Utility predicates and functions.
	 **************************************************************************/

	/* Returns the start index of the run of ch that ends at index i. */
	private static int skipBackwardsOverChar(int ch, String s,
		int i)
	{
		while (true)
		{
			int item;
			int i0;
			boolean found;
			// Steps back one code point at a time while it equals ch; e.g. ch '0', s "1200", i 4
			// returns 2, and for s "000" it returns 0.
			if (i > 0)
			{
				item = s.codePointBefore(i);
				i0 = i - Character.charCount(item);
				found = true;
			}
			else
			{
				item = -1;
				i0 = i;
				found = false;
			}
			// At the start of the string found is false, so the loop ends and returns 0.
			boolean eq_1 = found && ch == item;
			if (!eq_1)
			{
				return i;
			}
			i = i0;
		}
	}
	
	/* Same as skipBackwardsOverChar. */
	private static int skipBackwardsOverCharAlt(int ch, String s,
		int i)
	{
		// Same loop as skipBackwardsOverChar; rstripCharAlt depends on this copy.
		while (true)
		{
			int item;
			int i0;
			boolean found;
			if (i > 0)
			{
				item = s.codePointBefore(i);
				i0 = i - Character.charCount(item);
				found = true;
			}
			else
			{
				item = -1;
				i0 = i;
				found = false;
			}
			boolean eq_1 = found && ch == item;
			if (!eq_1)
			{
				return i;
			}
			i = i0;
		}
	}
	
	/* Removes every trailing ch from s. */
	private static String rstripChar(int ch, String s)
	{
		int len = s.length();
		// The arithmetic reduces to the index returned by the skip; e.g. ch '0' and "12.500" give
		// 4, so the result is "12.5".
		int end = len - (len - skipBackwardsOverChar(ch, s, len));
		String left;
		// A string made only of ch gives index 0 and therefore "".
		if (end <= 0)
		{
			left = "";
		}
		else
		{
			if (end > len)
			{
				end = len;
			}
			left = s.substring(0, end);
		}
		return left;
	}
	
	/* Removes every trailing ch from s. */
	private static String rstripCharAlt(int ch, String s)
	{
		int len = s.length();
		// Used with '0' to drop the trailing zeros of "%f" output before the decimal point itself
		// is stripped.
		int end = len - (len - skipBackwardsOverCharAlt(ch, s, len));
		String left;
		if (end <= 0)
		{
			left = "";
		}
		else
		{
			if (end > len)
			{
				end = len;
			}
			left = s.substring(0, end);
		}
		return left;
	}
	
	/*
	 * Advances from i to the next ch, the end of the string or a surrogate
	 * code unit.
	 */
	private static int skipForwardsNotChar(int ch, String s,
		int i)
	{
		while (true)
		{
			int item;
			int i0;
			boolean found;
			if (i < s.length())
			{
				item = s.codePointAt(i);
				// A surrogate code unit is treated like the end of the string, so a word stops
				// before any supplementary character.
				found = !Character.isHighSurrogate((char) item)
					&& !Character.isLowSurrogate((char) item);
				if (found)
				{
					i0 = i + Character.charCount(item);
				}
				else
				{
					item = -1;
					i0 = i;
				}
			}
			else
			{
				item = -1;
				i0 = i;
				found = false;
			}
			// Stops on ch, at the end, or on a surrogate; otherwise it moves past one character.
			boolean ne = found && ch != item;
			if (!ne)
			{
				return i;
			}
			i = i0;
		}
	}
	
	/* Advances from i over a run of ch. */
	private static int skipForwardsOverChar(int ch, String s,
		int i)
	{
		while (true)
		{
			int item;
			int i0;
			boolean found;
			if (i < s.length())
			{
				item = s.codePointAt(i);
				found = !Character.isHighSurrogate((char) item)
					&& !Character.isLowSurrogate((char) item);
				if (found)
				{
					i0 = i + Character.charCount(item);
				}
				else
				{
					item = -1;
					i0 = i;
				}
			}
			else
			{
				item = -1;
				i0 = i;
				found = false;
			}
			// Unlike skipForwardsNotChar, this continues only while the current character equals
			// ch.
			boolean eq_1 = found && ch == item;
			if (!eq_1)
			{
				return i;
			}
			i = i0;
		}
	}
	
	/* Splits s from index i into the words separated by runs of ch. */
	private static list.List_1 splitWords(int ch, String s,
		int i)
	{
		// Takes one word, skips the separator run after it, then recurses; e.g. ch '.' and "a..b"
		// gives ["a", "b"], and a trailing separator adds no empty word.
		int i0 = skipForwardsNotChar(ch, s, i);
		list.List_1 return_value;
		// i0 equal to i means nothing was consumed (end of string, or a surrogate), so the list
		// ends here.
		if (i0 == i)
		{
			list.List_1.F_nil_0 filled_in = emptyList[0];
			return_value = (list.List_1) filled_in;
		}
		else
		{
			String f_ = s.substring(i, i0);
			int i1 = skipForwardsOverChar(ch, s, i0);
			// No separators follow the word, so it is the last one and the list ends without
			// another call.
			if (i0 == i1)
			{
				list.List_1.F_cons_2 filled_in = new list.List_1.F_cons_2(
					f_, (list.List_1) emptyList[0]);
				return_value = (list.List_1) filled_in;
			}
			else
			{
				// One level of recursion for each word.
				list.List_1 rest = splitWords(ch, s, i1);
				return_value = (list.List_1) new list.List_1.F_cons_2(f_, rest);
			}
		}
		
		return return_value;
	}
	
	/* Splits s into the words separated by runs of ch. */
	private static list.List_1 splitBySeparator(int ch, String s)
	{
		// Leading separators are skipped first, so ".5" splits into just ["5"].
		return splitWords(ch, s, skipForwardsOverChar(ch, s, 0));
	}
	
	/* Maximum operator priority of the Mercury op table. */
	@SuppressWarnings("unused")
	private static int maxPriority()
	{
		return 1200;
	}
	
	/***************************************************************************
	 * Visible predicates and functions.
	 **************************************************************************/

	/* compare_maybe_precision/2 */
	public static builtin.Comparison_result_0 __Compare____maybe_precision_0_0(
		Maybe_precision_0 m1, Maybe_precision_0 m2)
	{
		// The identity check covers the shared constants without reading any fields.
		boolean eq_0 = (m1 == m2);
		builtin.Comparison_result_0 mr_return_value;
		if (eq_0)
		{
			mr_return_value = builtin.Comparison_result_0.K0;
		}
		else if (m1.data_tag == 1)
		{
			// Two round_to_precision values order by precision; e.g. 2 against 3 gives K1 and 3
			// against 2 gives K2.
			int f_precision = ((Maybe_precision_0.Round_to_precision_1) m1).F1;
			if (m2.data_tag == 1)
			{
				int f_precision1 = ((Maybe_precision_0.Round_to_precision_1) m2).F1;
				boolean lt = f_precision < f_precision1;
				if (lt)
				{
					mr_return_value = builtin.Comparison_result_0.K1;
				}
				else
				{
					boolean eq_1 = f_precision == f_precision1;
					if (eq_1)
					{
						mr_return_value = builtin.
							Comparison_result_0.K0;
					}
					else
					{
						mr_return_value = builtin.
							Comparison_result_0.K2;
					}
				}
			}
			else
			{
				// Any round_to_precision value orders before show_all_significant_digits.
				mr_return_value = builtin.Comparison_result_0.K1;
			}
		}
		else if (m2.data_tag == 1)
		{
			// Mirror of the case above: show_all_significant_digits against round_to_precision
			// gives K2.
			mr_return_value = builtin.Comparison_result_0.K2;
		}
		else
		{
			// Both values are show_all_significant_digits, so they compare equal.
			mr_return_value = builtin.Comparison_result_0.K0;
		}
		
		return mr_return_value;
	}

	/* unify_maybe_precision/2 */
	public static boolean __Unify____maybe_precision_0_0(Maybe_precision_0 m1,
		Maybe_precision_0 m2)
	{
		// Unification is structural: same tag, and for tag 1 the same F1, so distinct objects can
		// still unify.
		boolean eq_0 = (m1 == m2);
		boolean return_value;
		if (eq_0)
		{
			return_value = true;
		}
		else
		{
			boolean unified;
			if (m1.data_tag == 1)
			{
				int f_precision = ((Maybe_precision_0.Round_to_precision_1) m1).F1;
				boolean same_functor = m2.data_tag == 1;
				if (same_functor)
				{
					int f_precision1 = ((Maybe_precision_0.Round_to_precision_1) m2).F1;
					same_functor = f_precision == f_precision1;
				}
				unified = same_functor;
			}
			else
			{
				// A tag-0 m1 unifies with any other tag-0 value.
				unified = m2.data_tag == 0;
			}
			return_value = unified;
		}
		
		return return_value;
	}
	
	/* Inserts ch between every group of three digits, counted from the right. */
	private static String addThousandSeparators(int ch, String s)
	{
		int len = s.length();
		// Recurses on all but the last three characters; e.g. '.' and "1234567" give "1.234" + "."
		// + "567", which is "1.234.567".
		boolean gt = len > 3;
		String return_value;
		if (gt)
		{
			String s1 = string.between_4_p_0(s, 0, len - 3);
			String s0 = addThousandSeparators(ch, s1);
			list.List_1.F_nil_0 filled_in = emptyList[0];
			// Builds a one-element char list from ch so that it can be turned into a one-character
			// string.
			list.List_1 first = (list.List_1) new list.List_1.F_cons_2(
				ch, (list.List_1) filled_in);
			String s3 = string.to_char_list_2_p_1(first);
			String s2 = string.between_4_p_0(s, len - 3, len);
			
			String s4 = string.append_3_p_2(s3, s2);
			return_value = string.append_3_p_2(s0, s4);
		}
		else
		{
			return_value = s;
		}
		
		return return_value;
	}

	/**
	 * Converts a string into a float, converting the empty string to 0.0
	 * <p>
	 * @param str The string to convert (may be the empty string)
	 * @return The float conversion of the string or zero if empty
	 */
	public static double save_to_float_1_f_0(String str)
	{
		// Only the exact empty string maps to 0.0; any other string, including whitespace, goes
		// through det_string_to_float_1_f_0 and its comma rule.
		double d;
		if (str.equals(""))
			d = 0.0;
		else
			d = det_string_to_float_1_f_0(str);
		return d;
	}

	/**
	 * Converts a string into an int, converting the empty string to 0
	 * <p>
	 * @param str The string to convert (may be the empty string)
	 * @return The int conversion of the string or zero if empty
	 */
	public static int save_to_int_1_f_0(String str)
	{
		int i;
		// Uses strict base-10 conversion; only "" is special-cased to 0.
		if (str.equals(""))
			i = 0;
		else
			i = string.det_base_string_to_int_2_f_0(10, str);
		return i;
	}

	public static String int_to_ddmmyyyy_date_3_f_0(
		int y, int m, int d)
	{
		String result;
		// Day and month are zero-padded to two digits and the year to four; e.g. d 7, m 3, y 5
		// gives "07/03/0005".
		String s0 = "%02d/%02d/%04d";
		String s1 = null;
		// The variable names are swapped: y1 holds d and d1 holds y, so the arguments follow the
		// format's day, month, year order.
		string.Poly_type_0.I_1 y1 = new string.Poly_type_0.I_1(d);
		string.Poly_type_0.I_1 m1 = new string.Poly_type_0.I_1(m);
		string.Poly_type_0.I_1 d1 = new string.Poly_type_0.I_1(y);
		list.List_1.F_nil_0 filled_in = emptyList[0];
		list.List_1.F_cons_2 f2 = new list.List_1.F_cons_2(d1, (list.List_1) filled_in);
		list.List_1.F_cons_2 f1 = new list.List_1.F_cons_2(m1, (list.List_1) f2);
		list.List_1 poly_args = (list.List_1) new list.List_1.F_cons_2(y1, (list.List_1) f1);
		s1 = string.format_3_p_0(s0, poly_args);
		result = s1;
		return result;
	}
	
	public static Object[] ddmmyyyy_to_int_date_4_p_0(
		String s)
	{
		int yi = 0; int mi = 0; int di = 0;

		String dd, mm, yyyy;
		
		// Reads fixed positions of an 8-character string with no separators: day 0–2, month 2–4,
		// year 4–8.
		dd = string.between_4_p_0(s, 0, 2);
		mm = string.between_4_p_0(s, 2, 4);
		yyyy = string.between_4_p_0(s, 4, 8);
			
		yi = string.det_base_string_to_int_2_f_0(10, yyyy);
		mi = string.det_base_string_to_int_2_f_0(10, mm);
		di = string.det_base_string_to_int_2_f_0(10, dd);
				
		// Returns boxed Integers in the order year, month, day, which is the reverse of the input
		// order.
		Object [] result = {yi, mi, di};
			
		return result;
	}
	
	public static String ddmmyyyy_to_yyyymmdd_date_1_f_0(
		String s)
	{
		String y, m, d;
		
		d = string.between_4_p_0(s, 0, 2);
		m = string.between_4_p_0(s, 2, 4);
		y = string.between_4_p_0(s, 4, 8);
			
		String result;
		// Reorders the same fixed slices into year/month/day joined by '/'.
		result = y + "/" + m + "/" + d;
			
		return result;
	}

	/*
	 * If the string contains a comma, dots are removed and the comma becomes
	 * the decimal point before parsing.
	 */
	public static double det_string_to_float_1_f_0(String str)
	{
		// With a comma, e.g. "1.234,5", the dots are dropped and the comma becomes '.', giving
		// 1234.5; without a comma "1.234" is parsed as 1.234.
		boolean contains = (str.indexOf(',') != -1);
		String s = null;
		if (contains)
		{
			// Dots are removed before the comma is replaced, so the newly written '.' is kept.
			String fs1 = string.replace_all_4_p_0(str, ".", "");
			Object[] replaced = string.replace_4_p_0(fs1, ",", ".");
			boolean succeeded = (Boolean) replaced[0];
			if (succeeded)
			{
				String fs = (String) replaced[1];
				s = fs;
			}
			else
			{
				require.error_1_p_0("error - det_string_to_float: internal");
			}
		}
		else
		{
			s = str;
		}
		
		double float_value = 0.0;
		boolean parsed;
		// String.trim returns the same object only when there is no leading or trailing
		// whitespace, so padded input is rejected here rather than parsed.
		if (s.length() != 0 && s.trim() == s)
		{
			try
			{
				float_value = Double.parseDouble(s);
				parsed = true;
			}
			catch (NumberFormatException e)
			{
				// Fallback for the forms Double.parseDouble rejects: "nan" and "infinity" in any
				// case, and "infinity" with a sign, e.g. "-INFINITY".
				if (s.equalsIgnoreCase("nan"))
				{
					float_value = Double.NaN;
					parsed = true;
				}
				else if (s.equalsIgnoreCase("infinity"))
				{
					float_value = Double.POSITIVE_INFINITY;
					parsed = true;
				}
				else if (s.substring(1).equalsIgnoreCase("infinity"))
				{
					// A first character that is neither '+' nor '-' before "infinity" is not
					// accepted.
					if (s.charAt(0) == '+')
					{
						float_value = Double.POSITIVE_INFINITY;
						parsed = true;
					}
					else if (s.charAt(0) == '-')
					{
						float_value = Double.NEGATIVE_INFINITY;
						parsed = true;
					}
					else
					{
						parsed = false;
					}
				}
				else
				{
					parsed = false;
				}
			}
		}
		else
		{
			parsed = false;
		}
		
		double double_0 = 0.0;
		if (parsed)
		{
			double_0 = float_value;
		}
		else
		{
			// Every rejected input is reported through require.error_1_p_0, with the original str
			// (before comma rewriting) in the message.
			require.error_1_p_0("error - det_string_to_float: unable to convert " +
					str + " to float.");
		}
		
		return double_0;
	}

	/**
	 * Converts a float to a string. Note the decimals argument, 
	 * which is the fixed number of decimal places to format with, i.e.
	 * always use n decimal places, rounding as necessary.
	 * <p>
	 * @param decimals The number of decimal places to show
	 * @param f The double value to convert
	 * @return The string representation of the double without thousands separators
	 */
	public static String quick_float_to_string_2_f_0(int decimals, double f)
	{
		String result;
		String s0 = "%.";
		// Builds "%.<decimals>f"; e.g. decimals 3 gives "%.3f", so 1.23456 becomes "1.235".
		String s1 = string.int_to_base_string_3_p_0(decimals, 10);
		s0 = string.append_3_p_2(s0, string.append_3_p_2(s1, "f"));
		string.Poly_type_0.F_1 f0 = new string.Poly_type_0.F_1(f);
		list.List_1.F_nil_0 filled_in = emptyList[0];
		list.List_1.F_cons_2 poly_args = new list.List_1.F_cons_2(f0, (list.List_1) filled_in);
		result = string.format_3_p_0(s0, (list.List_1) poly_args);
		return result;
	}

	/**
	 * Converts a float to a string suitable for currency fields.
	 * <p>
	 * @param d The double value to convert
	 * @return The string representation of the double with '.' as thousands
	 * separator, ',' as decimal point and two decimal places.
	 */
	public static String float_to_currency_string_1_f_0(double d)
	{
		String result;
		// Uses two decimals with ',' as decimal point and '.' for grouping; e.g. 1234.5 becomes
		// "1.234,50".
		result = float_to_dotted_string_4_f_0(d, currencyPrecision[0], ',', '.');
		return result;
	}
	
	/* Shows all significant digits, ',' as decimal point, '.' as thousands separator. */
	public static String float_to_dotted_string_1_f_0(double f)
	{
		// The shared show_all constant, so trailing zeros are trimmed from the "%f" output.
		Maybe_precision_0 ground_term = defaultPrecision[0];
		return float_to_dotted_string_4_f_0(f, ground_term, ',', '.');
	}
	
	public static String float_to_dotted_string_2_f_0(double f, Maybe_precision_0 maybePrecision)
	{
		// Keeps ',' as the decimal point and '.' for grouping, with the caller's precision.
		return float_to_dotted_string_4_f_0(f, maybePrecision, ',', '.');
	}
	
	/*
	 * Formats f with the given decimal point character, grouping the integer
	 * digits in threes with the given separator character.
	 */
	public static String float_to_dotted_string_4_f_0(double f, Maybe_precision_0 maybePrecision,
		int decimal, int separator)
	{
		String ret;
		double zero = 0.0;
		// The sign is removed before formatting so that only digits are grouped; "-" is put back
		// in front at the end.
		boolean lt = f < zero;
		String s1;
		if (lt)
		{
			s1 = "-";
			double minus = 0.0 - f;
			f = minus;
		}
		else
		{
			s1 = "";
		}
		
		// For round_to_precision, the precision is turned into decimal digits and placed into a
		// "%.0…f" format string.
		if (maybePrecision.data_tag == 1)
		{
			TypeInfo_Struct type_info_0 = TypeInfo_Struct.
				maybe_new(builtin.builtin__type_ctor_info_int_0);
			int f_precision = ((Maybe_precision_0.Round_to_precision_1) maybePrecision).F1;
			private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
			list.List_1.F_nil_0 filled_in3 = emptyList[0];
			Object[] base_typeclass_info_0 = typeclassInfos[0];
			MethodPtr2 ptr = (MethodPtr2) (MethodPtr) ((Object[]) base_typeclass_info_0[0])[12];
			// One above the maximum priority of the op table.
			int i2 = ((Integer) ptr.call___0_0(base_typeclass_info_0, 0)).intValue() + 1;
			// The precision is printed to strings at a priority one above the op table's maximum;
			// the strings come back reversed and are reversed again below.
			list.List_1 strings = string.value_to_revstrings_prio_6_p_1(type_info_0,
				deconstruct.Noncanon_handling_0.K1, i2, f_precision,
				(list.List_1) filled_in3);
			list.List_1 ground_term1 = list.reverse_2_p_0(TypeInfo_Struct.
				maybe_new(builtin.builtin__type_ctor_info_string_0),
				strings);
			// The digits follow a literal "0"; e.g. precision 2 gives "%.02f".
			String str = "%.0";
			
			Iterator i = new list.ListIterator(ground_term1).iterator();
			StringBuilder sb = new StringBuilder();
			while (i.hasNext())
			{
				sb.append((String) i.next());
			}
			// Joins the digit strings and closes the format with "f".
			str = string.append_3_p_2(str, string.append_3_p_2(sb.toString(), "f"));

			string.Poly_type_0.F_1 d_6 = new string.Poly_type_0.F_1(f);
			list.List_1.F_nil_0 filled_in4 = emptyList[0];
			list.List_1.F_cons_2 poly_args = new list.List_1.F_cons_2(d_6, (list.List_1) filled_in4);
			ret = string.format_3_p_0(str, poly_args);
		}
		else
		{
			String s0 = "%f";
			
			string.Poly_type_0.F_1 f0 = new string.Poly_type_0.F_1(f);
			list.List_1.F_nil_0 filled_in6 = emptyList[0];
			list.List_1.F_cons_2 poly_args = new list.List_1.F_cons_2(f0, (list.List_1) filled_in6);
			// "%f" gives six decimals; e.g. 12.5 gives "12.500000", which becomes "12.5", and 12.0
			// gives "12." and then "12".
			String sn = string.format_2_f_0(s0, (list.List_1) poly_args);
			// Drop trailing zeros, then a trailing decimal point.
			ret = rstripChar('.', rstripCharAlt('0', sn));
		}
		
		// Both branches format with '.' as the decimal point, so splitting on '.' separates
		// integer and fraction digits.
		list.List_1 parts = splitBySeparator('.', ret);
		String f_s1 = null;
		String f_s2 = null;
		// ordered is true only for exactly two parts, the integer and fraction digits.
		boolean ordered = parts.data_tag == 1;
		if (ordered)
		{
			f_s1 = (String) ((list.List_1.F_cons_2) parts).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) parts).F2;
			ordered = rest.data_tag == 1;
			if (ordered)
			{
				f_s2 = (String) ((list.List_1.F_cons_2) rest).F1;
				ordered = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
			}
		}
		String s5 = null;
		if (ordered)
		{
			// Only the integer part is grouped; the fraction is appended after the decimal
			// character unchanged.
			String mul_3 = addThousandSeparators(
				separator, f_s1);
			String plus_3 = string.from_char_1_f_0(decimal);
			
			s5 = string.f_43_43_2_f_0(s1,
				string.f_43_43_2_f_0(mul_3, string.f_43_43_2_f_0(plus_3, f_s2)));
		}
		else
		{
			String f_s11 = null;
			// Exactly one part means there is no decimal point, as after trimming "12.0", so only
			// grouping is applied.
			boolean same_functor_1 = parts.data_tag == 1;
			if (same_functor_1)
			{
				f_s11 = (String) ((list.List_1.F_cons_2) parts).F1;
				same_functor_1 = ((list.List_1.F_cons_2) parts).F2.data_tag == 0;
			}
			if (same_functor_1)
			{
				String s32 = addThousandSeparators(
					separator, f_s11);
				
				s5 = string.f_43_43_2_f_0(s1, s32);
			}
			else
			{
				// Reached for zero parts or more than two parts.
				require.error_1_p_0("float_to_dotted_string: internal error: two or more dots in formatted float");
			}
		}
		
		return s5;
	}
	
	/***************************************************************************
	 * Module initialisation.
	 **************************************************************************/

	private final static PseudoTypeInfo[] fieldTypes;
	private final static DuFunctorDesc roundToPrecisionDesc;
	private final static DuFunctorDesc showAllDigitsDesc;
	private final static DuPtagLayout[] ptagLayouts;
	private final static DuFunctorDesc[] nameOrderedFunctors;
	private final static int[] functorNumberMap;
	public final static TypeCtorInfo_Struct utils__conversion__type_ctor_info_maybe_precision_0;
	
	// Needs to be below all field declarations.
	static
	{
		// Setting this environment variable prints start and end markers around class
		// initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[utils__conversion start init]");
		}
		
		// All descriptor objects are allocated before any are initialised, because the init calls
		// refer to one another.
		fieldTypes = new PseudoTypeInfo[1];
		roundToPrecisionDesc = new DuFunctorDesc();
		showAllDigitsDesc = new DuFunctorDesc();
		DuFunctorDesc[] staggeredFunctors = new DuFunctorDesc[2];
		ptagLayouts = new DuPtagLayout[1];
		nameOrderedFunctors = new DuFunctorDesc[2];
		functorNumberMap = new int[2];
		utils__conversion__type_ctor_info_maybe_precision_0 = new TypeCtorInfo_Struct();
		
		((Object[]) fieldTypes)[0] = builtin.builtin__type_ctor_info_int_0;
		// Runtime descriptions of the two constructors; only round_to_precision has a field, and
		// fieldTypes records that field as int.
		roundToPrecisionDesc.init("round_to_precision", 1, 0, 3, 0,
			1, 0, fieldTypes, null, null, null);
		showAllDigitsDesc.init("show_all_significant_digits", 0, 0, 3, 0,
			0, 1, null, null, null, null);
		// Indexed by data_tag: show_all_significant_digits at 0, round_to_precision at 1.
		staggeredFunctors[0] = showAllDigitsDesc;
		staggeredFunctors[1] = roundToPrecisionDesc;
		ptagLayouts[0] = new DuPtagLayout(2, 3, staggeredFunctors);
		// The same two descriptors in alphabetical order by name.
		nameOrderedFunctors[0] = roundToPrecisionDesc;
		nameOrderedFunctors[1] = showAllDigitsDesc;
		functorNumberMap[0] = 0;
		functorNumberMap[1] = 1;
		// Registers MethodAddress(0) and (1) as this type's unify and compare, tying the runtime
		// type descriptor to the methods above.
		utils__conversion__type_ctor_info_maybe_precision_0.init(0, 
			15, 1, 2, new MethodAddress(0), 
			new MethodAddress(1), "utils.conversion", 
			"maybe_precision", new TypeFunctors(nameOrderedFunctors), 
			new TypeLayout(ptagLayouts), 2, 
			4, functorNumberMap);
		// Allocated here, after the descriptors, and then filled by initScalars.
		typeclassInfos = new Object[5][];
		emptyList = new list.List_1.F_nil_0[1];
		defaultPrecision = new Maybe_precision_0.Show_all_significant_digits_0[1];
		currencyPrecision = new Maybe_precision_0.Round_to_precision_1[1];
		
		initScalars();
		
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[utils__conversion end init]");
		}
	}
	
	/* Builds the typeclass infos and the constant terms. */
	private static void initScalars()
	{
		// Entry 0 pairs the op-table instance with its type info; float_to_dotted_string_4_f_0
		// calls method slot 12 through it.
		typeclassInfos[0] = new Object[]{
			(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
			TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		// Entries 2 to 4 embed earlier entries, so they must be built in this order.
		typeclassInfos[1] = new Object[]{
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[2] = new Object[]{
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) typeclassInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[3] = new Object[]{
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) typeclassInfos[2],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[4] = new Object[]{
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) typeclassInfos[2],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// The shared empty list and the two precision constants read through index 0 elsewhere in
		// this class.
		emptyList[0] = new list.List_1.F_nil_0();
		defaultPrecision[0] = new Maybe_precision_0.Show_all_significant_digits_0();
		currencyPrecision[0] = new Maybe_precision_0.Round_to_precision_1(2);
	}

	/* Unify (0) and compare (1) entry points for the type_ctor_info. */
	private static final class MethodAddress implements MethodPtr2
	{
		/**
		 * 0 selects unify and 1 selects compare.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2)
		{
			switch (ptr_num)
			{
				case 0:
					return unifyMaybePrecisionAdapter(arg1, arg2);
				case 1:
					return compareMaybePrecisionAdapter(arg1, arg2);
				default:
					// Any other number throws UnreachableDefault.
					throw new UnreachableDefault();
			}
		}

		public MethodAddress(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
