package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfNormXml {
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final Object[][] MR_scalar_common_2;

	/**
	 * A two-valued enumeration; its compare orders K0 before K1.
	 */
	public static class Sort_top_level_contents_0 extends MercuryEnum
			implements MercuryType {
		private Sort_top_level_contents_0(int MR_value) {
			super(MR_value);
		}

		public static final Sort_top_level_contents_0 K0 = new Sort_top_level_contents_0(
				0);

		public static final Sort_top_level_contents_0 K1 = new Sort_top_level_contents_0(
				1);

	}

	/**
	 * A serializer error holding only a message in F1. The no-argument constructor leaves F1 null,
	 * and the compare below rejects a null F1 on either side.
	 */
	public static class Ser_error_0 implements MercuryType {
		public String F1;

		public Ser_error_0() {
		}

		public Ser_error_0(String message) {
			this.F1 = message;
		}
	}

	/**
	 * Formatting state: the two element names that switch the inside_list mark, the mark itself,
	 * and the pending entity replacements as [search, replacement] arrays.
	 */
	public static class Rdf_formatter_0 implements MercuryType {
		public String rdf_first;

		public String rdf_rest;

		public bool.Bool_0 inside_list;

		public list.List_1<Object[]> entities;

		public Rdf_formatter_0() {
		}

		public Rdf_formatter_0(String rdf_first, String rdf_rest,
				bool.Bool_0 inside_list, list.List_1<Object[]> entities) {
			this.rdf_first = rdf_first;
			this.rdf_rest = rdf_rest;
			this.inside_list = inside_list;
			this.entities = entities;
		}

	}

	/**
	 * Serializer state: namespace abbreviations, lists of triples keyed by resource, and an
	 * optional base URI that set_xml_base replaces.
	 */
	public static class Norm_xml_serializer_0 implements MercuryType {
		public namespace.Namespace_abbreviations_0 namespaces;

		public tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map;

		public maybe.Maybe_1<uri.Uri_0> xml_base;

		public Norm_xml_serializer_0() {
		}

		public Norm_xml_serializer_0(namespace.Namespace_abbreviations_0 namespaces,
				tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map,
				maybe.Maybe_1<uri.Uri_0> xml_base) {
			this.namespaces = namespaces;
			this.triple_map = triple_map;
			this.xml_base = xml_base;
		}

	}

	private static xml.Attribute_1 IntroducedFrom__func__serialize_rdf__146__2_1_f_0(
			pair.Pair_2 Attr) {

		int HeadVar__1;
		Object HeadVar__2 = null;
		// The key comes from the pair's first element and the value from its second. Both must be
		// strings or the cast throws ClassCastException.
		String Key_0 = (String) (Attr.F1);
		String Value_0 = (String) (Attr.F2);

		xml.Attribute_1 AttrValue = (new xml.Attribute_1<>(Key_0, Value_0));

		return AttrValue;
	}

	private static list.List_1 IntroducedFrom__pred__serialize_rdf__130__2_4_p_0(
			maybe.Maybe_1 Maybe, namespace.Namespace_abbreviations_0 Namespaces,
			Norm_xml_serializer_0 Serializer) {

		int HeadVar__1;
		Object HeadVar__2 = null;
		TypeInfo_Struct HeadVar__1_1 = TypeInfo_Struct
				.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		TypeInfo_Struct HeadVar__2_1 = TypeInfo_Struct
				.maybe_new(MR_scalar_common_1[1]);
		Object HeadVar__3 = null;
		Object HeadVar__4 = null;
		tree234.Tree234_2 triple_map = Serializer.triple_map;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;
		namespace.Namespace_abbreviations_0 Vars_Common_1 = Serializer.namespaces;
		maybe.Maybe_1 Vars_Common_0 = Serializer.xml_base;
		// Starts from every key of the triple map. The helper receives the Namespaces and Maybe
		// arguments, not the serializer's own namespaces and base.
		list.List_1 resources_base = (remove_used_subjs_cont_2_p_0(f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_95_95_91_52_93_95_48_3_p_in__list_0(
				Namespaces, Maybe, triple_map, map.keys_1_f_0(HeadVar__1_1, HeadVar__2_1,
						triple_map))));

		// Only the values of the resulting association list are returned, without their keys.
		list.List_1 Triples = (assoc_list.values_1_f_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), resources_base));

		return Triples;
	}

	private static xml.Attribute_1 IntroducedFrom__func__serialize_rdf__146__1_1_f_0(
			pair.Pair_2 Attr) {

		int HeadVar__1;
		Object HeadVar__2 = null;
		// Same conversion as IntroducedFrom__func__serialize_rdf__146__2_1_f_0.
		String Key_0 = (String) (Attr.F1);
		String Value_0 = (String) (Attr.F2);

		xml.Attribute_1 AttrValue = (new xml.Attribute_1<>(Key_0, Value_0));

		return AttrValue;
	}

	private static list.List_1 IntroducedFrom__pred__serialize_rdf__130__1_4_p_0(
			maybe.Maybe_1 Maybe, namespace.Namespace_abbreviations_0 Namespaces,
			Norm_xml_serializer_0 Serializer) {

		int HeadVar__1;
		Object HeadVar__2 = null;
		TypeInfo_Struct HeadVar__1_1 = TypeInfo_Struct
				.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		TypeInfo_Struct HeadVar__2_1 = TypeInfo_Struct
				.maybe_new(MR_scalar_common_1[1]);
		Object HeadVar__3 = null;
		Object HeadVar__4 = null;
		tree234.Tree234_2 triple_map = Serializer.triple_map;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;
		namespace.Namespace_abbreviations_0 Vars_Common_1 = Serializer.namespaces;
		maybe.Maybe_1 Vars_Common_0 = Serializer.xml_base;
		// Same steps as IntroducedFrom__pred__serialize_rdf__130__2_4_p_0.
		list.List_1 resources_base = (remove_used_subjs_cont_2_p_0(f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_95_95_91_52_93_95_48_3_p_in__list_0(
				Namespaces, Maybe, triple_map, map.keys_1_f_0(HeadVar__1_1, HeadVar__2_1,
						triple_map))));

		list.List_1 Triples = (assoc_list.values_1_f_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), resources_base));

		return Triples;
	}

	/**
	 * Formats an attribute value or character text by applying every entity replacement held in
	 * the formatter. Returns [success, text].
	 */
	public static Object[] ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0(
			Rdf_formatter_0 Formatter, String Ctext) {
		Object[] HeadVar__3;
		int HeadVar__1 = 0;
		boolean Success;
		String Result = null;
		boolean Success_0;
		String Result_0;
		Object Local_Four_0 = null;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;
		list.List_1 entities = Formatter.entities;
		String rdf_first = Formatter.rdf_first;
		String rdf_rest = Formatter.rdf_rest;
		bool.Bool_0 inside_list = Formatter.inside_list;
		// With no entities left, the text comes back unchanged and the call succeeds. This case
		// ends the recursion.
		if ((entities.data_tag == 0)) {

			Success = true;
			Result = Ctext;
			HeadVar__3 = new Object[] { Success, Result };

			return HeadVar__3;

		} else if (true) {
			Object Local_Four_1 = null;
			Object Local_Two_1 = null;
			Object Local_One_1 = null;
			list.List_1 Rest = ((list.List_1.F_cons_2) (entities)).F2;
			Object[] Head = (Object[]) ((((list.List_1.F_cons_2) (entities)).F1));
			Local_Four_0 = null;
			String Old = null;
			Success_0 = false;
			Result_0 = null;
			// Each entity is a two-element array: index 0 is the search string and index 1 is its
			// replacement.
			String S = (String) (Head[0]);
			String R = (String) (Head[1]);
			// The new formatter keeps the caller's names and inside_list mark and drops only the
			// head entity.
			Formatter = new Rdf_formatter_0(rdf_first, rdf_rest, inside_list,
					Rest);
			Object[] Tmp = (Object[]) (MR_scalar_common_2[3]);

			Object[] CallForFormatterList = (Object[]) ((((Object[]) Tmp)[0]));

			MethodPtr Call__8 = (MethodPtr) ((CallForFormatterList)[6]);

			// The same formatting method is called again with a formatter that holds only the
			// remaining entities. The tail's replacements therefore run before this head's
			// replacement is applied to their output.
			Object[] CallRDes = ((Object[]) (((MethodPtr3) (Call__8)).call___0_0(
					Tmp, Formatter, Ctext)));
			Object Var_OldFormatter_0 = null;
			Success_0 = (Boolean) (CallRDes[0]);

			if (Success_0) {
				Old = (String) (CallRDes[1]);
				Success = true;
				// Replacements run from the last entity back to the first. With entities
				// [("x","y"), ("y","z")], the text "x" stays "x" after the tail's step and then
				// becomes "y"; the opposite order would give "z".
				Result = string.replace_all_4_p_0(Old, S, R);

				HeadVar__3 = new Object[] { Success, Result };

				return HeadVar__3;

			} else if (true) {

				// A failed inner call makes the whole format fail; Result_0 is still null at this
				// point.
				Success = Success_0;
				Result = Result_0;
				HeadVar__3 = new Object[] { Success, Result };

				return HeadVar__3;

			} else {
				throw new UnreachableDefault();
			}

		} else {
			throw new UnreachableDefault();
		}

	}

	/**
	 * Returns [indent step, formatter]. An element named like rdf_rest sets the inside_list mark
	 * to K1 and one named like rdf_first sets it to K0; both give step 0. Any other element gives
	 * step 1 only while the mark is K0.
	 */
	public static Object[] ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__indent_increment_4_4_p_0(
			TypeInfo_Struct Type_Basic_T, Object[] Dict_Basic_T,
			xml.Element_2 Element, Rdf_formatter_0 Formatter) {
		Object[] HeadVar__3;
		int HeadVar__1 = 0;
		int HeadVar__2;
		Object HeadVar__3_1 = null;
		Object HeadVar__4 = null;
		Object ElementName = (Element.element_name);
		Object Local_Four_0 = null;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;
		list.List_1 element_attrs = Element.element_attrs;
		list.List_1 element_content = Element.element_content;
		Object element_extra = Element.element_extra;
		Object[] Dict_For_Char = (Object[]) ((((Object[]) Dict_Basic_T)[0]));
		MethodPtr Pred = (MethodPtr) ((Dict_For_Char)[6]);
		Object Local_Four_1 = null;
		Object Local_Three_1 = null;
		Object Local_Two_1 = null;
		Object Local_One_1 = null;
		// The element name becomes a string through the method in slot 6 of the dictionary at
		// index 0 of Dict_Basic_T, so it can be compared with the stored names.
		String Name = ((String) (((MethodPtr2) (Pred)).call___0_0(Dict_Basic_T,
				ElementName)));
		String rdf_first_0 = Formatter.rdf_first;
		String rdf_rest_0 = Formatter.rdf_rest;
		bool.Bool_0 inside_list_0 = Formatter.inside_list;
		list.List_1 entities_0 = Formatter.entities;
		Rdf_formatter_0 New = null;
		int V = 0;
		String rdf_first = Formatter.rdf_first;
		// rdf_rest is tested first, so if both stored names were equal the element would count as
		// rdf_rest.
		if (Name.equals(rdf_rest_0)) {

			inside_list_0 = bool.Bool_0.K1;
			New = new Rdf_formatter_0(rdf_first, rdf_rest_0, inside_list_0,
					entities_0);
			V = 0;
		} else if (true) {
			String rdf_first_1 = Formatter.rdf_first;
			String rdf_rest_1 = Formatter.rdf_rest;
			bool.Bool_0 inside_list_1 = Formatter.inside_list;
			list.List_1 entities_1 = Formatter.entities;
			if (Name.equals(rdf_first_1)) {

				inside_list_0 = bool.Bool_0.K0;
				New = new Rdf_formatter_0(rdf_first, rdf_rest_0, inside_list_0,
						entities_0);
				V = 0;
			} else if (true) {
				// This switch reads the incoming formatter's mark and passes that formatter on
				// unchanged. Under a K1 mark a nested element gets step 0; under K0 it gets step
				// 1.
				switch (inside_list_0.MR_value) {
				case 0: {

					V = 1;
					New = Formatter;
				}
					break;
				case 1: {

					V = 0;
					New = Formatter;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			} else {
				throw new UnreachableDefault();
			}
		} else {
			throw new UnreachableDefault();
		}

		HeadVar__3 = new Object[] { V, New };

		return HeadVar__3;

	}

	public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1(
			TypeInfo_Struct Type_Basic_T,
			TypeInfo_Struct Type_ErrorList_xml_error_list_T, Object[] Dict_Basic_T,
			Object Dict_ErrorList_xml_error_list_T, Object[] Dict_For_List_Of_Element_T,
			Norm_xml_serializer_0 Norm_xml_serializer, Object Level, Object IO_0) {
		Object[] HeadVar__5;
		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		Object HeadVar__3 = null;
		Object HeadVar__4 = null;
		// Forwards to serialize_rdf_8_p_1 and hands back its result, IO state and level in the
		// same order: [result, IO, level].
		Object[] CallSR = (serialize_rdf_8_p_1(Type_Basic_T,
				Type_ErrorList_xml_error_list_T, Dict_Basic_T, Dict_ErrorList_xml_error_list_T,
				Dict_For_List_Of_Element_T, Norm_xml_serializer, Level, IO_0));
		rdfParse.Serialize_result_3 Result = (rdfParse.Serialize_result_3) (CallSR[0]);
		IO_0 = (Object) (CallSR[1]);
		Level = (Object) (CallSR[2]);

		HeadVar__5 = new Object[] { Result, IO_0, Level };

		return HeadVar__5;

	}

	public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0(
			TypeInfo_Struct Type_Basic_T,
			TypeInfo_Struct Type_ErrorList_xml_error_list_T, Object[] Dict_Basic_T,
			Object Dict_ErrorList_xml_error_list_T, Object[] Dict_For_List_Of_Element_T,
			Norm_xml_serializer_0 Norm_xml_serializer, Object Level, Object IO_0) {
		Object[] HeadVar__5;
		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		Object HeadVar__3 = null;
		Object HeadVar__4 = null;
		// Forwards to serialize_rdf_8_p_0 with the same argument and result order as the wrapper
		// above.
		Object[] CallSR = (serialize_rdf_8_p_0(Type_Basic_T,
				Type_ErrorList_xml_error_list_T, Dict_Basic_T, Dict_ErrorList_xml_error_list_T,
				Dict_For_List_Of_Element_T, Norm_xml_serializer, Level, IO_0));
		rdfParse.Serialize_result_3 Result = (rdfParse.Serialize_result_3) (CallSR[0]);
		IO_0 = (Object) (CallSR[1]);
		Level = (Object) (CallSR[2]);

		HeadVar__5 = new Object[] { Result, IO_0, Level };

		return HeadVar__5;

	}

	public static Norm_xml_serializer_0 ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0(
			uri.Uri_0 New, Norm_xml_serializer_0 Norm_xml_serializer) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		Object Norm_xml_serializer_Body = null;
		Object Local_Three_0 = null;
		Object Local_Two_0 = null;
		Object Local_One_0 = null;

		// The new base always replaces any earlier one. Namespaces and triple map carry over into
		// a fresh serializer, and the argument object is left as it was.
		maybe.Maybe_1.Yes_1 Vars_Common_0 = (new maybe.Maybe_1.Yes_1<uri.Uri_0>(
				New));
		namespace.Namespace_abbreviations_0 Vars_Common_1 = Norm_xml_serializer.namespaces;
		tree234.Tree234_2 triple_map = Norm_xml_serializer.triple_map;
		maybe.Maybe_1 Vars_Common_0_1 = Norm_xml_serializer.xml_base;

		Norm_xml_serializer_0 Norm_xml_serializer_Monovar = (new Norm_xml_serializer_0(
				Vars_Common_1, triple_map, ((Vars_Common_0))));

		return Norm_xml_serializer_Monovar;

	}

	public static Norm_xml_serializer_0 ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__add_namespace_4_4_p_0(
			namespace.Prefix_0 Prefix, namespace.Namespace_name_0 URI,
			Norm_xml_serializer_0 Norm_xml_serializer) {
		int HeadVar__1 = 0;
		Object HeadVar__2 = null;

		Norm_xml_serializer_0 Norm_xml_serializer_Monovar = (add_namespace_4_p_0(
				Prefix, URI, Norm_xml_serializer));

		return Norm_xml_serializer_Monovar;

	}

	public static String ClassMethod_for_rdfParse__rdfParseError____rdfNormXml__ser_error__arity0______rdfParse__format_error_1_1_f_0(
			Ser_error_0 Ser_error) {

		int HeadVar__1 = 0;
		// The error text is returned as it is, with nothing added.
		String Message_Monovar = (Ser_error.F1);

		return Message_Monovar;

	}

	public static builtin.Comparison_result_0 __Compare____triple_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		// Compare and unify for the triple map both defer to the generic builtin, using the type
		// descriptor at index 8.
		builtin.Comparison_result_0 Builtin_Compare = (builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), X, Y));

		builtin.Comparison_result_0 HeadVar__3 = Builtin_Compare;

		return HeadVar__3;

	}

	public static boolean __Unify____triple_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		boolean Builtin_Unify = (builtin.unify_2_p_0(TypeInfo_Struct
				.maybe_new(MR_scalar_common_1[8]), X, Y));

		boolean HeadVar__3 = Builtin_Unify;

		return HeadVar__3;

	}

	public static builtin.Comparison_result_0 __Compare____sort_top_level_contents_0_0(Sort_top_level_contents_0 X,
			Sort_top_level_contents_0 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		// Values are ordered by their enum number, so K0 sorts before K1. The result is K1 for
		// less, K0 for equal and K2 for greater.
		int X_Value = X.MR_value;
		int Y_Value = Y.MR_value;
		boolean Tmp1 = (X_Value < Y_Value);
		builtin.Comparison_result_0 HeadVar__3;
		if (Tmp1) {

			HeadVar__3 = builtin.Comparison_result_0.K1;

			return HeadVar__3;

		} else if ((X_Value == Y_Value)) {

			HeadVar__3 = builtin.Comparison_result_0.K0;

			return HeadVar__3;

		} else if (true) {

			HeadVar__3 = builtin.Comparison_result_0.K2;

			return HeadVar__3;

		} else {
			throw new UnreachableDefault();
		}

	}

	public static boolean __Unify____sort_top_level_contents_0_0(Sort_top_level_contents_0 X,
			Sort_top_level_contents_0 Y) {

		int X_Value = X.MR_value;
		int Y_Value = Y.MR_value;
		boolean HeadVar__1 = (X_Value == Y_Value);

		return HeadVar__1;

	}

	public static builtin.Comparison_result_0 __Compare____ser_error_0_0(Ser_error_0 X, Ser_error_0 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		// Identical references are equal without reading F1. Otherwise F1 is compared with
		// String.compareTo, which orders by UTF-16 code units; a null F1 on either side throws
		// NullPointerException.
		boolean Tmp1 = (X == Y);
		builtin.Comparison_result_0 HeadVar__3;
		if (Tmp1) {

			HeadVar__3 = builtin.Comparison_result_0.K0;

			return HeadVar__3;

		} else if (true) {
			String Strcmp_Two = (Y.F1);
			String Strcmp_One = (X.F1);

			int Cmp;
			int Tmp2 = 0;
			Tmp2 = Strcmp_One.compareTo(Strcmp_Two);
			Cmp = Tmp2;
			boolean Tmp2_1 = (Cmp < 0);
			builtin.Comparison_result_0 HeadVar__4;
			if (Tmp2_1) {

				HeadVar__4 = builtin.Comparison_result_0.K1;

				HeadVar__3 = HeadVar__4;

			} else if ((Cmp == 0)) {

				HeadVar__4 = builtin.Comparison_result_0.K0;

				HeadVar__3 = HeadVar__4;

			} else if (true) {

				HeadVar__4 = builtin.Comparison_result_0.K2;

				HeadVar__3 = HeadVar__4;

			} else {
				throw new UnreachableDefault();
			}

		} else {
			throw new UnreachableDefault();
		}

		return HeadVar__3;

	}

	public static boolean __Unify____ser_error_0_0(Ser_error_0 X, Ser_error_0 Y) {

		int HeadVar__1 = 0;
		// Identical references unify at once. Otherwise the messages must be equal strings, and a
		// null F1 in X throws NullPointerException.
		boolean Tmp1 = (X == Y);
		boolean HeadVar__2;
		if (Tmp1) {

			HeadVar__2 = true;

			return HeadVar__2;

		} else if (true) {
			String Strcmp_Two = (Y.F1);
			String Strcmp_One = (X.F1);

			String Cmp;
			boolean Tmp2 = false;
			Tmp2 = Strcmp_One.equals(Strcmp_Two);
			Cmp = Strcmp_One;
			HeadVar__2 = Tmp2;

			return HeadVar__2;

		} else {
			throw new UnreachableDefault();
		}

	}

	public static builtin.Comparison_result_0 __Compare____rdf_formatter_0_0(Rdf_formatter_0 X, Rdf_formatter_0 Y) {

		int HeadVar__1 = 0;
		Object HeadVar__2 = null;
		// Identical references compare equal without reading any field, so a formatter always
		// equals itself.
		boolean Tmp1 = (X == Y);
		builtin.Comparison_result_0 HeadVar__3;
		if (Tmp1) {

			HeadVar__3 = builtin.Comparison_result_0.K0;

			return HeadVar__3;

		} else if (true) {
			Object Local_Four_0 = null;
			Object Local_Three_0 = null;
			Object Local_Two_0 = null;
			Object Local_One_0 = null;

			list.List_1 X_entities = X.entities;
			String X_rdf_first = X.rdf_first;
			String X_rdf_rest = X.rdf_rest;
			bool.Bool_0 X_inside_list = X.inside_list;
			list.List_1 Y_entities = Y.entities;
			String Y_rdf_first = Y.rdf_first;
			String Y_rdf_rest = Y.rdf_rest;
			bool.Bool_0 Y_inside_list = Y.inside_list;

			list.List_1 Y_entities_0 = Y_entities;
			String Y_rdf_first_0 = Y_rdf_first;
			String Y_rdf_rest_0 = Y_rdf_rest;
			bool.Bool_0 Y_inside_list_0 = Y_inside_list;

			list.List_1 X_entities_0 = X_entities;
			String X_rdf_first_0 = X_rdf_first;
			String X_rdf_rest_0 = X_rdf_rest;
			bool.Bool_0 X_inside_list_0 = X_inside_list;

			// Fields are compared in order; an equal field defers to the next one.
			builtin.Comparison_result_0 R = null;
			boolean Done;
			int Strcmp_Two_1 = 0;
			int Cmp_1 = 0;
			String Strcmp_One_1 = (X_rdf_first_0);
			String Strcmp_Two_1_0 = (Y_rdf_first_0);
			int Tmp2 = 0;
			Tmp2 = Strcmp_One_1.compareTo(Strcmp_Two_1_0);
			Cmp_1 = Tmp2;
			boolean Tmp2_1 = (Cmp_1 < 0);
			if (Tmp2_1) {
				R = builtin.Comparison_result_0.K1;
				Done = true;
			} else if ((Cmp_1 == 0)) {
				Done = false;
			} else {
				R = builtin.Comparison_result_0.K2;
				Done = true;
			}

			if (Done) {
				HeadVar__3 = R;
			} else {
				int Cmp_2 = X_rdf_rest_0.compareTo(Y_rdf_rest_0);
				if (Cmp_2 < 0) {
					R = builtin.Comparison_result_0.K1;
					Done = true;
				} else if (Cmp_2 == 0) {
					Done = false;
				} else {
					R = builtin.Comparison_result_0.K2;
					Done = true;
				}

				if (Done) {
					HeadVar__3 = R;
				} else {
					int X_Value = X_inside_list_0.MR_value;
					int Y_Value = Y_inside_list_0.MR_value;
					if (X_Value < Y_Value) {
						R = builtin.Comparison_result_0.K1;
						Done = true;
					} else if (X_Value == Y_Value) {
						Done = false;
					} else {
						R = builtin.Comparison_result_0.K2;
						Done = true;
					}

					if (Done) {
						HeadVar__3 = R;
					} else {
						// Entities are compared last, by the generic structural compare, and only
						// when both names and the mark are equal.
						HeadVar__3 = builtin.compare_3_p_0(
								TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
								X_entities_0, Y_entities_0);
					}
				}
			}

		} else {
			throw new UnreachableDefault();
		}

		return HeadVar__3;

	}

	public static boolean __Unify____rdf_formatter_0_0(Rdf_formatter_0 X, Rdf_formatter_0 Y) {

		int HeadVar__1 = 0;
		boolean Tmp1 = (X == Y);
		boolean HeadVar__2;
		if (Tmp1) {

			HeadVar__2 = true;

			return HeadVar__2;

		} else if (true) {
			Object Local_Four_0 = null;
			Object Local_Three_0 = null;
			Object Local_Two_0 = null;
			Object Local_One_0 = null;

			list.List_1 X_entities = X.entities;
			String X_rdf_first = X.rdf_first;
			String X_rdf_rest = X.rdf_rest;
			bool.Bool_0 X_inside_list = X.inside_list;
			list.List_1 Y_entities = Y.entities;
			String Y_rdf_first = Y.rdf_first;
			String Y_rdf_rest = Y.rdf_rest;
			bool.Bool_0 Y_inside_list = Y.inside_list;

			list.List_1 Y_entities_0 = Y_entities;
			String Y_rdf_first_0 = Y_rdf_first;
			String Y_rdf_rest_0 = Y_rdf_rest;
			bool.Bool_0 Y_inside_list_0 = Y_inside_list;

			list.List_1 X_entities_0 = X_entities;
			String X_rdf_first_0 = X_rdf_first;
			String X_rdf_rest_0 = X_rdf_rest;
			bool.Bool_0 X_inside_list_0 = X_inside_list;

			// The string fields and the mark are checked before the generic unify of the entity
			// lists. The check stops at the first mismatch.
			boolean Tmp2 = X_rdf_first_0.equals(Y_rdf_first_0);
			boolean HeadVar__3;
			if (Tmp2) {
				Tmp2 = X_rdf_rest_0.equals(Y_rdf_rest_0);
				HeadVar__3 = Tmp2;

			} else if (true) {
				Tmp2 = false;
				HeadVar__3 = Tmp2;

			} else {
				throw new UnreachableDefault();
			}

			if (HeadVar__3) {
				Tmp2 = (X_inside_list_0.MR_value == Y_inside_list_0.MR_value);
				HeadVar__3 = Tmp2;

			} else {
			}

			if (HeadVar__3) {

				boolean Builtin_Unify = (builtin.unify_2_p_0(
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), X_entities_0,
						Y_entities_0));
				Tmp2 = Builtin_Unify;
				HeadVar__3 = Tmp2;

			} else {
			}

			HeadVar__2 = HeadVar__3;

		} else {
			throw new UnreachableDefault();
		}

		return HeadVar__2;

	}

}
