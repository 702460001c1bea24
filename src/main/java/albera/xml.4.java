package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/**
 * Lists are built front to back. A cons cell is allocated with a null tail, and a helper fills
 * that tail in later. Each helper must end by setting the final tail to nil, or the list keeps a
 * null tail.
 */
public class xml
{

	// -----------------------
	// Private Variable
	// -----------------------

	private static final list.List_1.F_nil_0[] nilValues;
	private static final maybe.Maybe_1.No_0[] noValues;

	// -----------------------
	// Public Class
	// -----------------------

	public static class Element_2<MR_tvar_1, MR_tvar_2> implements MercuryType
	{
		public MR_tvar_1 element_name;
		public list.List_1<Attribute_1<MR_tvar_1>> element_attrs;
		public list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content;
		public MR_tvar_2 element_extra;

		public Element_2(){}

		public Element_2(MR_tvar_1 element_name, list.List_1<Attribute_1<MR_tvar_1>> element_attrs, list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content, MR_tvar_2 element_extra)
		{
			this.element_name = element_name;
			this.element_attrs = element_attrs;
			this.element_content = element_content;
			this.element_extra = element_extra;
		}
	}

	/**
	 * data_tag tells the variants apart: 0 is Celem_1 and 1 is Ctext_2. collectElements treats tag
	 * 0 as an element.
	 */
	public static class Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType
	{
		public int data_tag;

		public static class Celem_1<MR_tvar_1, MR_tvar_2> extends Content_2
		{
			public Element_2<MR_tvar_1, MR_tvar_2> F1;

			public Celem_1(){}
			public Celem_1(Element_2<MR_tvar_1, MR_tvar_2> F1) {data_tag = 0; this.F1 = F1;}
		}
		
		public static class Ctext_2<MR_tvar_1, MR_tvar_2> extends Content_2
		{
			public String F1;
			public MR_tvar_2 F2;

			public Ctext_2(){}
			public Ctext_2(String F1, MR_tvar_2 F2) {data_tag = 1; this.F1 = F1; this.F2 = F2;}
		}
	}

	public static class Attribute_1<MR_tvar_1> implements MercuryType
	{
		public MR_tvar_1 attr_name;
		public String attr_value;

		public Attribute_1(){}
		public Attribute_1(MR_tvar_1 attr_name, String attr_value){this.attr_name = attr_name; this.attr_value = attr_value;}		
	}

	// -----------------------
	// Private Function
	// -----------------------

	// Appends every content that removeWhiteCtextRec maps to a value after the cell "last".
	private static void appendMapped(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> xs, list.List_1<Content_2> last)
		{
			// "last" must be a cons cell. Each kept result becomes the new last cell, and a
			// dropped one leaves it as it is, so the input order is preserved.
			while (true) {
				if (xs.data_tag == 0) {
					((list.List_1.F_cons_2) last).F2 = (list.List_1)nilValues[0];

					return;
				} else {
					Content_2 head = (Content_2) ((list.List_1.F_cons_2) xs).F1;
					list.List_1<Content_2> tail = ((list.List_1.F_cons_2) xs).F2;

					Object[] mapResult = removeWhiteCtextRec(TypeInfo_for_T, TypeInfo_for_T_0, head);

					// The flag in mapResult[0] decides whether mapResult[1] is used as a mapped
					// value.
					boolean has_value = (Boolean) mapResult[0];
					Content_2 mapped = (Content_2) mapResult[1];

					if (has_value) {
						list.List_1.F_cons_2 list_cell = new list.List_1.F_cons_2(mapped, null);

						list.List_1 list = (list.List_1)list_cell;

						((list.List_1.F_cons_2) last).F2 = (list.List_1)list_cell;

						xs = (list.List_1)tail;
						last = (list.List_1)list;
					} else {
						xs = (list.List_1)tail; // last is unchanged
					}
				}
			}
		}

	// Appends the non-white contents after "last"; returns the list of the white ones.
	private static list.List_1<Content_2> collectNonWhite(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> xs, list.List_1<Content_2> last)
		{
			// collectNonWhite and collectWhite call each other only when a run of white or
			// non-white items changes kind. So the stack depth grows with the number of switches,
			// not with the list length. Both lists keep their input order.
			while (true) {
				if (xs.data_tag == 0) {
					list.List_1<Content_2> xs1 = (list.List_1)nilValues[0];

					((list.List_1.F_cons_2) last).F2 = (list.List_1)nilValues[0];

					return xs1;
				} else {
					Content_2 head = (Content_2) ((list.List_1.F_cons_2) xs).F1;
					list.List_1<Content_2> tail = ((list.List_1.F_cons_2) xs).F2;
					boolean cond = isWhiteCtext(TypeInfo_for_T, TypeInfo_for_T_0, head);

					if (!(cond)) {
						list.List_1.F_cons_2 list_cell = new list.List_1.F_cons_2(head, null);

						list.List_1 new_last = (list.List_1)list_cell;

						((list.List_1.F_cons_2) last).F2 = (list.List_1)list_cell;

						xs = (list.List_1)tail;
						last = (list.List_1)new_last;
					} else {
						list.List_1<Content_2> ys = (list.List_1)new list.List_1.F_cons_2(head, null);
						list.List_1<Content_2> zs = collectWhite(TypeInfo_for_T, TypeInfo_for_T_0, tail, ys);

						((list.List_1.F_cons_2) last).F2 = (list.List_1)zs;

						return ys;
					}
				}
			}
		}

	// Appends the white contents after "last"; returns the list of the non-white ones.
	private static list.List_1<Content_2> collectWhite(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> xs, list.List_1<Content_2> last)
		{
			while (true) {
				if (xs.data_tag == 0) {
					((list.List_1.F_cons_2) last).F2 = (list.List_1)nilValues[0];

					return (list.List_1)nilValues[0];
				} else {
					Content_2 head = (Content_2) ((list.List_1.F_cons_2) xs).F1;
					list.List_1<Content_2> tail = ((list.List_1.F_cons_2) xs).F2;
					boolean cond = isWhiteCtext(TypeInfo_for_T, TypeInfo_for_T_0, head);

					if (cond) {
						list.List_1.F_cons_2 list_cell = new list.List_1.F_cons_2(head, null);

						list.List_1 new_last = (list.List_1)list_cell;

						((list.List_1.F_cons_2) last).F2 = (list.List_1)list_cell;

						xs = (list.List_1)tail;
						last = (list.List_1)new_last;
					} else {
						list.List_1<Content_2> ys = (list.List_1)new list.List_1.F_cons_2(head, null);
						list.List_1<Content_2> zs = collectNonWhite(TypeInfo_for_T, TypeInfo_for_T_0, tail, ys);

						((list.List_1.F_cons_2) last).F2 = (list.List_1)zs;

						return ys;
					}
				}
			}
		}

	/**
	 * Splits cts into {white, not_white}, in that order, and keeps the relative order within each.
	 * For example, [w1, t1, w2] gives white [w1, w2] and not_white [t1]. Empty input gives two nil
	 * lists.
	 */
	private static Object[] splitWhiteText(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> cts)
		{

			list.List_1<Content_2> white;
			list.List_1<Content_2> not_white;

			if (cts.data_tag == 0) {
				white = (list.List_1)nilValues[0];
				
				not_white = (list.List_1)nilValues[0];
			} else {
				Content_2 first = (Content_2) ((list.List_1.F_cons_2) cts).F1;
				list.List_1<Content_2> tl = ((list.List_1.F_cons_2) cts).F2;

				boolean first_is_white = isWhiteCtext(TypeInfo_for_T, TypeInfo_for_T_0, first);

				// The first item decides which list gets its first cell here. The helper fills
				// that list's tail and returns the other list.
				if (first_is_white) {
					white = (list.List_1)new list.List_1.F_cons_2(first, null);

					not_white = collectWhite(TypeInfo_for_T, TypeInfo_for_T_0, tl, white);
				} else {
					not_white = (list.List_1)new list.List_1.F_cons_2(first, null);

					white = collectNonWhite(TypeInfo_for_T, TypeInfo_for_T_0, tl, not_white);
				}
			}

			return new Object[]{white, not_white};
		}

	/**
	 * Skips leading contents for which removeWhiteCtextRec yields no value. From the first that
	 * yields one, appendMapped maps the rest. Returns nil if none yields a value.
	 */
	private static list.List_1<Content_2> takeUntilMatch(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> cts)
		{
			while (true) {
				if (cts.data_tag == 0) {
					return (list.List_1)nilValues[0];
				} else {
					Content_2 item = (Content_2) ((list.List_1.F_cons_2) cts).F1;
					list.List_1<Content_2> tail = ((list.List_1.F_cons_2) cts).F2;

					Object[] mapResult = removeWhiteCtextRec(TypeInfo_for_T, TypeInfo_for_T_0, item);

					boolean has_value = (Boolean) mapResult[0];
					Content_2 matched = (Content_2) mapResult[1];

					if (has_value) {
						list.List_1 list = (list.List_1)new list.List_1.F_cons_2(matched, null);

						appendMapped(TypeInfo_for_T, TypeInfo_for_T_0, tail, list);

						return (list.List_1)list;
					} else {
						cts = (list.List_1)tail;
					}
				}
			}
		}

	/**
	 * Rebuilds the attribute list with each name converted to a string. Values and order are
	 * unchanged.
	 */
	private static list.List_1<Attribute_1> mapAttributeNames(Object[] TypeInfo_for_T, list.List_1<Attribute_1> attrs)
		{

			if (attrs.data_tag == 0) {
				return (list.List_1)nilValues[0];
			} else {
				Attribute_1 head = (Attribute_1) ((list.List_1.F_cons_2) attrs).F1;
				list.List_1<Attribute_1> tail = ((list.List_1.F_cons_2) attrs).F2;
				Object key = head.attr_name;
				String value = head.attr_value;

				// slot 6 of the type class info turns a name into a string
				MethodPtr ptr = (MethodPtr) ((Object[]) TypeInfo_for_T[0])[6];

				Attribute_1 attribute = new Attribute_1<>((String) ((MethodPtr2) ptr).call___0_0(TypeInfo_for_T, key), value);

				list.List_1 list = (list.List_1)new list.List_1.F_cons_2(attribute, null);

				appendAttributeNames(TypeInfo_for_T, tail, (list.List_1)list);
				
				return (list.List_1)list;
			}
		}

	/**
	 * The loop skips contents up to the first Celem_1 and returns nil if there is none. The result
	 * starts with that element.
	 */
	private static list.List_1<Element_2> collectElements(list.List_1<Content_2> contents)
		{

			Content_2 head;
			list.List_1<Content_2> tail;

			while (true) {
				if (contents.data_tag == 0) return (list.List_1)nilValues[0];

				head = (Content_2) ((list.List_1.F_cons_2) contents).F1;
				tail = ((list.List_1.F_cons_2) contents).F2;

				if (head.data_tag == 0) break;

				contents = (list.List_1)tail;
			}

			Element_2 element = ((Content_2.Celem_1) head).F1;

			list.List_1 list = (list.List_1)new list.List_1.F_cons_2(element, null);

			appendElements(tail, (list.List_1)list);

			return (list.List_1)list;
		}

	/**
	 * The result starts at the first attribute whose converted name equals name, and is nil if
	 * none matches. name must not be null. The conversion runs again for every attribute examined.
	 */
	private static list.List_1<Attribute_1> findAttributeByName(Object[] TypeInfo_for_T, String name, list.List_1<Attribute_1> attrs)
		{

			while (true) {
					if (attrs.data_tag == 0) return (list.List_1)nilValues[0];
					
					Attribute_1 head = (Attribute_1) ((list.List_1.F_cons_2) attrs).F1;

					// slot 6 of the type class info turns a name into a string
					MethodPtr ptr = (MethodPtr) ((Object[]) TypeInfo_for_T[0])[6];

					if (name.equals((String) ((MethodPtr2) ptr).call___0_0(TypeInfo_for_T, head.attr_name))) break;
				
					attrs = (list.List_1)((list.List_1.F_cons_2) attrs).F2;
			}

			// After the break, attrs is the matching cell, so its head and tail are read again
			// here.
			Attribute_1 head = (Attribute_1) ((list.List_1.F_cons_2) attrs).F1;list.List_1<Attribute_1> tail = ((list.List_1.F_cons_2) attrs).F2;

			
			list.List_1 list = (list.List_1)new list.List_1.F_cons_2(head, null);

			appendFoundAttribute(TypeInfo_for_T, name, tail, (list.List_1)list);
			
			return (list.List_1)list;
		}

	/**
	 * Applies update_content_3_p_0 to each content, so the result has the same length and order.
	 */
	private static list.List_1<Content_2> updateContents(TypeInfo_Struct TypeInfo_for_T, Object[] TypeInfo_for_T_0, Object[] TypeInfo_for_T_1, list.List_1<Content_2> contents)
		{

			if (contents.data_tag == 0) {
				return (list.List_1)nilValues[0];
			} else {
				Content_2 head = (Content_2) ((list.List_1.F_cons_2) contents).F1;
				list.List_1<Content_2> tail = ((list.List_1.F_cons_2) contents).F2;

				Content_2 update = update_content_3_p_0(TypeInfo_for_T, TypeInfo_for_T_0, TypeInfo_for_T_1, head);

				list.List_1 list = (list.List_1)new list.List_1.F_cons_2(update, null);

				appendUpdated(TypeInfo_for_T, TypeInfo_for_T_0, TypeInfo_for_T_1, tail, (list.List_1)list);

				return (list.List_1)list;
			}
		}
	
	// -----------------------
	// Method
	// -----------------------

	public static maybe.Maybe_1 emptyNamespace()
        { return (maybe.Maybe_1)noValues[0]; }

	private static int maxPriority()
        { return 1200; }

	public static builtin.Comparison_result_0 findAttributeCompare()
        { return builtin.Comparison_result_0.K0; }

	public static boolean alwaysTrue()
        { return true; }

	/**
	 * Scans s from index n while n < max. Returns {true, index, escape} for the first character
	 * that has an escape, otherwise {false, 0, null}. string.unsafe_index does no bounds check, so
	 * callers must keep n non-negative and max within the length of s.
	 */
	private static Object[] nextCharToEscape(String s, int n, int max)
		{
			while(true)
			{
				// When n is already at or past max, the result is not-found with no character
				// read.
				if (!(n < max)) return new Object[]{false, 0, null};

				Object[] escapeResult = xml_escape_table_2_p_0(string.unsafe_index_3_p_0(s, n));

			    boolean has_escape = (Boolean) escapeResult[0];
			    String escape = (String) escapeResult[1];

				if (has_escape) return new Object[]{true, n, escape};
				
				n++;
			}
		}
}
