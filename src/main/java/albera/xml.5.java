package albera;
import albera.builtin.Comparison_result_0;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class xml {

	/**
	 * This class is used to construct values that correspond to Mercury's
	 * {@code ns_name} type.
	 */
	public static class Ns_name_0
			implements
				MercuryType {

		public maybe.Maybe_1<String> ns_namespace;

		public String ns_local_name;

		public Ns_name_0() {
		}

		public Ns_name_0(maybe.Maybe_1<String> ns_namespace,
				String ns_local_name) {
			this.ns_namespace = ns_namespace;
			this.ns_local_name = ns_local_name;
		}

	}

	/**
	 * This class is used to construct values that correspond to Mercury's
	 * {@code line} type.
	 */
	public static class Line_0
			implements
				MercuryType {

		public int F1;

		public Line_0() {
		}

		public Line_0(int value) {
			F1 = value;
		}

	}

	/**
	 * This class is used to construct values that correspond to Mercury's
	 * {@code column} type.
	 */
	public static class Column_0
			implements
				MercuryType {

		public int F1;

		public Column_0() {
		}

		public Column_0(int value) {
			F1 = value;
		}

	}

	/**
	 * This class is used to construct values that correspond to Mercury's
	 * {@code location} type.
	 */
	public static class Location_0
			implements
				MercuryType {

		public Line_0 line;

		public Column_0 column;

		public Location_0() {
		}

		public Location_0(Line_0 line, Column_0 column) {
			this.line = line;
			this.column = column;
		}

	}

	/**
	 * This class is used to construct values that correspond to Mercury's
	 * {@code element} type.
	 */
	public static class Element_2<T1, T2>
			implements
				MercuryType {

		/**
		 * T1 is the name type, also used by the attributes. T2 is the per-node extra value, which
		 * text content carries too.
		 */
		public T1 element_name;

		public list.List_1<Attribute_1<T1>> element_attrs;

		public list.List_1<Content_2<T1, T2>> element_content;

		public T2 element_extra;

		public Element_2() {
		}

		public Element_2(T1 element_name,
				list.List_1<Attribute_1<T1>> element_attrs,
				list.List_1<Content_2<T1, T2>> element_content, T2 element_extra) {
			this.element_name = element_name;
			this.element_attrs = element_attrs;
			this.element_content = element_content;
			this.element_extra = element_extra;
		}

	}

	/**
	 * Content node: either an element or a text run with its extra value.
	 */
	public static class Content_2<T1, T2>
			implements
				MercuryType {

		/**
		 * Code that inspects content dispatches on this tag: 0 for Celem_1, 1 for Ctext_2. Only
		 * the argument constructors set it, and the no-argument ones leave it at 0.
		 */
		public int data_tag;

		/**
		 * This class is used to construct values that correspond to Mercury's
		 * {@code content} type.
		 */
		public static class Celem_1<T1, T2>
				extends
					Content_2 {
			public Celem_1() {
			}

			public Element_2<T1, T2> F1;

			public Celem_1(Element_2<T1, T2> element) {
				data_tag = 0;
				F1 = element;
			}

		}

		/**
		 * This class is used to construct values that correspond to Mercury's
		 * {@code content} type.
		 */
		public static class Ctext_2<T1, T2>
				extends
					Content_2 {
			public Ctext_2() {
			}

			public String F1;

			public T2 F2;

			public Ctext_2(String text, T2 extra) {
				data_tag = 1;
				F1 = text;
				F2 = extra;
			}
		}

	}

	/**
	 * This class is used to construct values that correspond to Mercury's
	 * {@code attribute} type.
	 */
	public static class Attribute_1<T1>
			implements
				MercuryType {

		public T1 attr_name;

		public String attr_value;

		public Attribute_1() {
		}

		public Attribute_1(T1 attr_name, String attr_value) {
			this.attr_name = attr_name;
			this.attr_value = attr_value;
		}

	}

	// True when every code point from index i on is whitespace; scanning
	// also stops with true at the first surrogate.
	private static boolean all_match_2__ho16_3_p_in__string_0(String s, int i) {
		// Only i < length is checked, so an index at or past the end returns true: an empty string
		// or empty tail counts as all whitespace.
		int c_0_0_ch = 0;
		boolean h_c_0_1_not_high_surrogate = false;
		boolean h_c_0_2_not_low_surrogate = false;
		boolean h_c_0_3 = false;
		for (;;) {
			h_c_0_3 = i < s.length();
			if (h_c_0_3) {
				c_0_0_ch = s.codePointAt(i);
				h_c_0_1_not_high_surrogate =
						!Character.isHighSurrogate((char) c_0_0_ch);
				h_c_0_2_not_low_surrogate =
						!Character.isLowSurrogate((char) c_0_0_ch);
				h_c_0_3 =
						h_c_0_1_not_high_surrogate && h_c_0_2_not_low_surrogate;
				if (h_c_0_3) {
					// Stepping by charCount keeps i on code point boundaries. A supplementary
					// character moves i by 2, any other by 1.
					i += Character.charCount(c_0_0_ch);
				} else {
					c_0_0_ch = -1;
				}
			} else {
				c_0_0_ch = -1;
			}
			// Both -1 assignments above only mark the stop. This return fires before either value
			// could reach the whitespace test.
			if (!h_c_0_3) {
				return true;
			}
			if (!mr_char.is_whitespace_1_p_0(c_0_0_ch)) {
				break;
			}
		}
		// Reached only at the first non-whitespace code point.
		return false;
	}

	/**
	 * Splits s[start, end) into a list that alternates plain segments and escape strings. For
	 * "axb" with a character to escape found at index 1, the result is "a", E, "b", where E is the
	 * escape string. The list is never empty and always ends with a plain segment, which may be
	 * "".
	 */
	private static list.List_1 escape_segments__ho15_4_f_in__utils__escape_0(
			String s, int start, int end) {
		Object[] g_next_char = next_char_to_escape__ho17_6_p_in__utils__escape_0(
				s, start, end);
		boolean found = (Boolean) g_next_char[0];
		int index = (Integer) g_next_char[1];
		String escaped = (String) g_next_char[2];
		list.List_1.F_cons_2 result;
		if (found) {
			String segment = s.substring(start, index);
			// The tail cell is completed by the last-call-modulo-cons helper.
			list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(escaped, null);
			result = new list.List_1.F_cons_2(segment, tail);
			// Resuming at index + 1 skips exactly one char, so each escaped character must be a
			// single UTF-16 unit.
			LCMCfn_escape_segments__ho15_1_5_p_in__utils__escape_0(s,
					index + 1, end, tail);
		} else {
			// No character left to escape: the rest of the range closes the list, and it is empty
			// when start == end.
			String segment = s.substring(start, end);
			// This is a shared nil cell from the constant table, not a fresh one.
			list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
			result = new list.List_1.F_cons_2(segment, nil);
		}
		return result;
	}

	/**
	 * Filter-map step for content lists. Slot 0 says whether to keep the item and slot 1 holds the
	 * kept value. Elements are always kept after recursive cleaning. Text is dropped when it is
	 * whitespace only, including empty text.
	 */
	private static Object[]
			IntroducedFrom__pred__remove_white_ctext_rec__293__1_4_p_0(
					TypeInfo_Struct TypeInfo_for_T1,
					TypeInfo_Struct TypeInfo_for_T2, Content_2 X) {
		Element_2 E;
		String S;
		// Dispatch is on data_tag: 0 is an element, and any other tag is read as text.
		if (X.data_tag == 0) {
			E = ((Content_2.Celem_1) X).F1;
			E = remove_white_ctext_rec_1_f_0(TypeInfo_for_T1, TypeInfo_for_T2,
					E);
			// The cleaned element goes into a new Celem_1, so X itself is left unchanged.
			return new Object[]{true,
					new Content_2.Celem_1(E)};
		} else {
			S = ((Content_2.Ctext_2) X).F1;
			if (!all_match_2__ho16_3_p_in__string_0(S, 0)) {
				// Text that is not blank is kept as the same object, together with its extra
				// value.
				return new Object[]{true, X};
			} else {
				return new Object[]{false, null};
			}
		}
	}

	private static boolean IntroducedFrom__pred__remove_white_ctext__285__1_3_p_0(
			TypeInfo_Struct TypeInfo_for_T1,
			TypeInfo_Struct TypeInfo_for_T2, Content_2 Content) {
		// True only for tag-1 text that is whitespace only or empty. Elements never match.
		return Content.data_tag == 1
				&& all_match_2__ho16_3_p_in__string_0(
						((Content_2.Ctext_2) Content).F1, 0);
	}

	/**
	 * A plain string name serves as its own local name and its own name string.
	 */
	public static String ClassMethod_for_xml__name____string__arity0______xml__local_name_1_1_f_0(
			String S) {
		return S;
	}

	public static String ClassMethod_for_xml__name____string__arity0______xml__name_string_1_1_f_0(
			String S) {
		return S;
	}

	public static maybe.Maybe_1
			ClassMethod_for_xml__name____string__arity0______xml__namespace_string_1_1_f_0(
					String X) {
		return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_120_109_108_95_95_110_97_109_101_95_95_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_120_109_108_95_95_110_97_109_101_115_112_97_99_101_95_115_116_114_105_110_103_95_49_95_95_91_49_93_95_48_1_f_0();
	}

	public static Ns_name_0 ClassMethod_for_xml__name____xml__ns_name__arity0______xml__local_name_1_1_f_0(
			String LocalName) {
		// A bare local name has no namespace. The No value comes from a shared constant.
		maybe.Maybe_1.No_0 no = MR_scalar_common_3[0];
		return new Ns_name_0(no, LocalName);
	}

	public static String ClassMethod_for_xml__name____xml__ns_name__arity0______xml__name_string_1_1_f_0(
			Ns_name_0 NS_name) {
		return NS_name.ns_local_name;
	}

	public static maybe.Maybe_1
			ClassMethod_for_xml__name____xml__ns_name__arity0______xml__namespace_string_1_1_f_0(
					Ns_name_0 NS_name) {
		return NS_name.ns_namespace;
	}

	public static Comparison_result_0 __Compare____update_xml_2_0(
			TypeInfo_Struct TypeInfo_for_T,
			TypeInfo_Struct TypeInfo_for_XmlName, Object[] P_0, Object[] P_1) {
		return private_builtin.builtin_compare_pred_3_p_0((Object[]) P_0,
				(Object[]) P_1);
	}

	public static boolean __Unify____update_xml_2_0(
			TypeInfo_Struct TypeInfo_for_T,
			TypeInfo_Struct TypeInfo_for_XmlName, Object[] P_0, Object[] P_1) {
		return private_builtin.builtin_unify_pred_2_p_0((Object[]) P_0,
				(Object[]) P_1);
	}

	public static Comparison_result_0 __Compare____simple_0_0(String X,
			String Y) {
		// String.compareTo orders by UTF-16 code units and ignores locale.
		int cmp = X.compareTo(Y);
		// Every comparator here maps results the same way: K1 is less, K0 equal, K2 greater.
		return (cmp < 0) ? Comparison_result_0.K1
				: (cmp == 0) ? Comparison_result_0.K0 : Comparison_result_0.K2;
	}

	public static boolean __Unify____simple_0_0(String X, String Y) {
		return X.equals(Y);
	}

	public static Comparison_result_0
			__Compare____pos_ns_element_0_0(Element_2 X, Element_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]),
				(X), (Y));
	}

	public static boolean __Unify____pos_ns_element_0_0(Element_2 __ArgA_0,
			Element_2 __ArgB_0) {
		// Unify calls the element unifier directly with name type ns_name and extra type location.
		// Compare goes through the generic compare with a descriptor from the shared table.
		return __Unify____element_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0),
				__ArgA_0, __ArgB_0);
	}

	public static Comparison_result_0
			__Compare____pos_ns_content_0_0(Content_2 X, Content_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
				(X), (Y));
	}

	public static boolean __Unify____pos_ns_content_0_0(Content_2 __ArgA_0,
			Content_2 __ArgB_0) {
		return __Unify____content_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0),
				__ArgA_0, __ArgB_0);
	}

	public static Comparison_result_0
			__Compare____pos_element_0_0(Element_2 X, Element_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
				(X), (Y));
	}

	public static boolean __Unify____pos_element_0_0(Element_2 __ArgA_0,
			Element_2 __ArgB_0) {
		// Same as the namespaced positioned case, except that names are plain strings.
		return __Unify____element_2_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0),
				__ArgA_0, __ArgB_0);
	}

	public static Comparison_result_0
			__Compare____pos_content_0_0(Content_2 X, Content_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]),
				(X), (Y));
	}

	public static boolean __Unify____pos_content_0_0(Content_2 __ArgA_0,
			Content_2 __ArgB_0) {
		return __Unify____content_2_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0),
				__ArgA_0, __ArgB_0);
	}

	public static Comparison_result_0
			__Compare____nss_element_0_0(Element_2 X, Element_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
				(X), (Y));
	}

	public static boolean __Unify____nss_element_0_0(Element_2 __ArgA_0,
			Element_2 __ArgB_0) {
		// For namespaced elements whose extra value is the namespace abbreviations.
		return __Unify____element_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(
						namespace.namespace__type_ctor_info_namespace_abbreviations_0),
				__ArgA_0, __ArgB_0);
	}

	public static Comparison_result_0
			__Compare____nss_content_0_0(Content_2 X, Content_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
				(X), (Y));
	}

	public static boolean __Unify____nss_content_0_0(Content_2 __ArgA_0,
			Content_2 __ArgB_0) {
		return __Unify____content_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(
						namespace.namespace__type_ctor_info_namespace_abbreviations_0),
				__ArgA_0, __ArgB_0);
	}

	public static Comparison_result_0
			__Compare____ns_name_0_0(Ns_name_0 X, Ns_name_0 Y) {
		// Identity shortcut. Otherwise the namespace is compared first and the local name only on
		// a tie, so names sort grouped by namespace.
		if (X == Y) {
			return Comparison_result_0.K0;
		} else {
			Comparison_result_0 result = Comparison_result_0.K0;
			maybe.Maybe_1 N = X.ns_namespace;
			String LN = X.ns_local_name;
			maybe.Maybe_1 N_0 = Y.ns_namespace;
			String LN_0 = Y.ns_local_name;
			Comparison_result_0 g_compare_result = null;

			g_compare_result = builtin.compare_3_p_0(
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
					(N), (N_0));
			if (((g_compare_result.MR_value != Comparison_result_0.K0.MR_value) ? true : false)) {
				result = g_compare_result;
			} else {
				int cmp = LN.compareTo(LN_0);
				result = (cmp < 0) ? Comparison_result_0.K1
						: (cmp == 0) ? Comparison_result_0.K0 : Comparison_result_0.K2;
			}
			return result;
		}
	}

	public static boolean __Unify____ns_name_0_0(Ns_name_0 __ArgA_0,
			Ns_name_0 __ArgB_0) {
		if (__ArgA_0 == __ArgB_0) {
			return true;
		} else {
			TypeInfo_Struct TypeInfo_for_T1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
			maybe.Maybe_1 __ArgA_1;
			String __ArgB_1;
			__ArgA_1 = __ArgA_0.ns_namespace;
			__ArgB_1 = __ArgA_0.ns_local_name;
			maybe.Maybe_1 __ArgA_2;
			String __ArgB_2;
			__ArgA_2 = __ArgB_0.ns_namespace;
			__ArgB_2 = __ArgB_0.ns_local_name;
			boolean Unify_0 = false;
			Unify_0 = builtin.unify_2_p_0(TypeInfo_for_T1,
					(__ArgA_1), (__ArgA_2));
			// Local names are compared only when the namespaces unify.
			if (Unify_0) {
				Unify_0 = __ArgB_1.equals(__ArgB_2);
			}

			return Unify_0;
		}
	}

	public static Comparison_result_0
			__Compare____ns_element_0_0(Element_2 X, Element_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
				(X), (Y));
	}

	public static boolean __Unify____ns_element_0_0(Element_2 __ArgA_0,
			Element_2 __ArgB_0) {
		// For namespaced elements whose extra value is unit, which carries no information.
		return __Unify____element_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
				__ArgA_0, __ArgB_0);
	}

	public static Comparison_result_0
			__Compare____ns_content_0_0(Content_2 X, Content_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
				(X), (Y));
	}

	public static boolean __Unify____ns_content_0_0(Content_2 __ArgA_0,
			Content_2 __ArgB_0) {
		return __Unify____content_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
				__ArgA_0, __ArgB_0);
	}

	public static Comparison_result_0
			__Compare____ns_attribute_0_0(Attribute_1 X, Attribute_1 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
				(X), (Y));
	}

	public static boolean __Unify____ns_attribute_0_0(Attribute_1 __ArgA_0,
			Attribute_1 __ArgB_0) {
		return __Unify____attribute_1_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				__ArgA_0, __ArgB_0);
	}

	public static Comparison_result_0
			__Compare____location_0_0(Location_0 X, Location_0 Y) {
		if (X == Y) {
			return Comparison_result_0.K0;
		} else {
			Comparison_result_0 result = Comparison_result_0.K0;
			Line_0 L = X.line;
			Column_0 C = X.column;
			Line_0 L_0 = Y.line;
			Column_0 C_0 = Y.column;
			Comparison_result_0 g_compare_result = null;

			// The order is lexicographic, line first and then column. Line 3 column 10 therefore
			// sorts before line 4 column 1.
			g_compare_result = __Compare____line_0_0(L, L_0);
			if (((g_compare_result.MR_value != Comparison_result_0.K0.MR_value) ? true : false)) {
				result = g_compare_result;
			} else {
				result = __Compare____column_0_0(C, C_0);
			}
			return result;
		}
	}

	public static boolean __Unify____location_0_0(Location_0 __ArgA_0,
			Location_0 __ArgB_0) {
		if (__ArgA_0 == __ArgB_0) {
			return true;
		} else {
			Line_0 L = __ArgA_0.line;
			Column_0 C = __ArgA_0.column;
			Line_0 L_0 = __ArgB_0.line;
			Column_0 C_0 = __ArgB_0.column;
			boolean Unify_0 = false;
			Unify_0 = __Unify____line_0_0(L, L_0);
			if (Unify_0) {
				Unify_0 = __Unify____column_0_0(C, C_0);
			}

			return Unify_0;
		}
	}

	public static Comparison_result_0
			__Compare____line_0_0(Line_0 X, Line_0 Y) {
		if (X == Y) {
			return Comparison_result_0.K0;
		} else {
			Comparison_result_0 result = Comparison_result_0.K0;
			int X_0 = X.F1;
			int Y_0 = Y.F1;
			// Integer.compare avoids the overflow that X_0 - Y_0 could hit at extreme values.
			int cmp = Integer.compare(X_0, Y_0);
			result = (cmp < 0) ? Comparison_result_0.K1
					: (cmp == 0) ? Comparison_result_0.K0 : Comparison_result_0.K2;
			return result;
		}
	}

	public static boolean __Unify____line_0_0(Line_0 __ArgA_0, Line_0 __ArgB_0) {
		if (__ArgA_0 == __ArgB_0) {
			return true;
		} else {
			int __ArgA_1 = __ArgA_0.F1;
			int __ArgB_1 = __ArgB_0.F1;
			boolean Unify_0 = false;
			Unify_0 = (__ArgA_1 == __ArgB_1) ? true : false;
			return Unify_0;
		}
	}

	public static Comparison_result_0
			__Compare____find_attribute_error_0_0() {
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_120_109_108_95_95_102_105_110_100_95_97_116_116_114_105_98_117_116_101_95_101_114_114_111_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

	public static boolean __Unify____find_attribute_error_0_0() {
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_120_109_108_95_95_102_105_110_100_95_97_116_116_114_105_98_117_116_101_95_101_114_114_111_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

	public static final TypeCtorInfo_Struct xml__type_ctor_info_location_0;

	public static final TypeCtorInfo_Struct xml__type_ctor_info_ns_name_0;

	/**
	 * Shared constant tables. Their entries are reused rather than allocated on each call.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

	private static final list.List_1.F_nil_0[] MR_scalar_common_4;

}
