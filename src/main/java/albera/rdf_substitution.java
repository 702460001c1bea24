/*
 * Converts lists of RDF variable substitutions to and from a semicolon-separated text table, and
 * registers the runtime type descriptor for the substitution type. A substitution maps a variable
 * name to a term that holds an RDF object. Serializing unions the keys of all substitutions into a
 * sorted header, sorts the substitutions, and writes one quoted cell per header key for each one;
 * the empty list becomes "fail" and a list of one empty substitution becomes "true". Parsing
 * reverses this: it splits the text into non-empty lines, takes the first line as the header,
 * reads each later cell as a Turtle object, and folds header and cells into one map per row. The
 * static initializer builds the shared type descriptors, empty constants and closure records that
 * every method uses.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class rdf_substitution
{
	// --- Scalar constants ---
	private static final TypeInfo_Struct rdfObjectTypeInfo;
	/**
	 * Together with the field above, these describe rdf object(literal), term(string, object) and
	 * tree234(string, term). Each pair of term and tree descriptors describes the same type, once
	 * with raw type-constructor arguments and once with maybe_new-wrapped ones.
	 */
	private static final TypeInfo_Struct termStringObjectTypeInfo;
	private static final TypeInfo_Struct termTypeInfo;
	private static final TypeInfo_Struct treeTermTypeInfo;
	private static final TypeInfo_Struct treeTypeInfo;

	/**
	 * Descriptor of the substitution type itself, filled in by the static block; its layout says a
	 * substitution is represented as a tree234(string, term) value.
	 */
	public static final TypeCtorInfo_Struct rdf_substitution__type_ctor_info_rdf_substitution_0;

	/**
	 * Index 0 is object(literal), 1 and 3 are term(string, object), and 2 is tree234(string,
	 * term), the substitution type used for compare, unify, sort and length.
	 */
	private static final TypeInfo_Struct[] scalarTypeInfos;
	/**
	 * Typeclass records: each starts with a base typeclass info, then any superclass records, then
	 * type arguments; entry 1 is the literal dictionary passed to rdf.nliteral.
	 */
	private static final Object[][] scalarTypeInfoArgs;
	/**
	 * One shared empty tree, used as the fold seed in parseCsvRow and as the substitution behind
	 * "true".
	 */
	private static final tree234.Tree234_2.Empty_0[] emptyTreeScalars;
	
	/**
	 * One shared empty list, returned wherever a recursion reaches the end of its input.
	 */
	private static final list.List_1.F_nil_0[] nilScalars;
	
	private static final set_ordlist.Set_ordlist_1[] emptySetScalars;
	
	/**
	 * A one-element list holding the empty tree, the parse result for the text "true".
	 */
	private static final list.List_1.F_cons_2[] singletonEmptyScalars;
	
	/**
	 * Namespace abbreviations over an empty list, so cells are parsed with no prefix
	 * abbreviations.
	 */
	private static final namespace.Namespace_abbreviations_0[] namespaceScalars;
	
	/**
	 * Context records for the two closures below; they hold the type descriptors each closure is
	 * called with.
	 */
	private static final Object[][] parseContextScalars;
	
	/**
	 * Closure records laid out as {context, method pointer, 0}: entry 0 calls addCsvBinding
	 * through AddrOf4_0 for the fold in parseCsvRow, and entry 1 calls parseWhitespaceOpt through
	 * AddrOf3_0 for new_src_and_ps.
	 */
	private static final Object[][] parseWrapperScalars;

	static
	{
		// Trace output is printed only when the MERCURY_DEBUG_CLASS_INIT environment variable is
		// set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdf_substitution start init]");
		rdfObjectTypeInfo = new TypeInfo_Struct();
		termStringObjectTypeInfo = new TypeInfo_Struct();
		termTypeInfo = new TypeInfo_Struct();
		treeTermTypeInfo = new TypeInfo_Struct();
		treeTypeInfo = new TypeInfo_Struct();
		rdf_substitution__type_ctor_info_rdf_substitution_0 = new TypeCtorInfo_Struct();
		rdfObjectTypeInfo.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		termStringObjectTypeInfo.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{builtin.builtin__type_ctor_info_string_0, rdfObjectTypeInfo});
		termTypeInfo.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdfObjectTypeInfo)});
		treeTermTypeInfo.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{builtin.builtin__type_ctor_info_string_0, termTypeInfo});
		treeTypeInfo.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(termTypeInfo)});
		// Registers the substitution type: AddrOf2_0(0) supplies its unify and AddrOf2_0(1) its
		// compare, and the layout points at treeTypeInfo.
		rdf_substitution__type_ctor_info_rdf_substitution_0.init(
			0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "rdf_substitution",
			"rdf_substitution", new TypeFunctors(null), new TypeLayout(treeTypeInfo),
			-1, 0, null
			);
		// The arrays are sized for exactly the entries initScalars writes, so they must be
		// allocated first; initScalars also reads termStringObjectTypeInfo and treeTermTypeInfo,
		// which is why it runs last.
		scalarTypeInfos = new TypeInfo_Struct[4];
		scalarTypeInfoArgs = new Object[6][];
		emptyTreeScalars = new tree234.Tree234_2.Empty_0[1];
		nilScalars = new list.List_1.F_nil_0[1];
		emptySetScalars = new set_ordlist.Set_ordlist_1[1];
		singletonEmptyScalars = new list.List_1.F_cons_2[1];
		namespaceScalars = new namespace.Namespace_abbreviations_0[1];
		parseContextScalars = new Object[2][];
		parseWrapperScalars = new Object[2][];
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdf_substitution end init]");
	}

	/**
	 * Method pointer for two-argument calls, shared by the unify and compare entries of the type
	 * descriptor; ptr_num chooses the target, and any number other than 0 or 1 throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(final Object HeadVar_arg_0, final Object HeadVar_arg_1)
		{
			switch (ptr_num) {
				case 0:
					return unifySubstitutions(HeadVar_arg_0, HeadVar_arg_1);

				case 1:
					return compareSubstitutions(HeadVar_arg_0, HeadVar_arg_1);

				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(final int ptr_num) { this.ptr_num = ptr_num; }
	}

	/**
	 * Delegates to the generic builtin compare with the tree234(string, term) descriptor, so
	 * substitutions are ordered as tree values.
	 */
	public static builtin.Comparison_result_0 __Compare____rdf_substitution_0_0(final tree234.Tree234_2 x, final tree234.Tree234_2 y)
	{
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[2]), x, y);
	}

	/**
	 * Generic builtin unify over the same descriptor, so equality is tree equality of the two
	 * maps.
	 */
	public static boolean __Unify____rdf_substitution_0_0(final tree234.Tree234_2 x, final tree234.Tree234_2 y)
	{
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[2]), x, y);
	}
	
	/**
	 * Each entry refers only to entries built before it: scalarTypeInfos[1] uses [0] and [2] uses
	 * [1], nilScalars[0] exists before the set, singleton and namespace constants wrap it, and the
	 * contexts exist before the wrappers hold them.
	 */
	private static void initScalars()
	{
		scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[0])});
		scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[1])});
		scalarTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[0])});
		
		scalarTypeInfoArgs[0] = new Object[]{rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		scalarTypeInfoArgs[1] = new Object[]{rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, scalarTypeInfoArgs[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		scalarTypeInfoArgs[2] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarTypeInfoArgs[3] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeInfoArgs[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarTypeInfoArgs[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeInfoArgs[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarTypeInfoArgs[5] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeInfoArgs[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		
		emptyTreeScalars[0] = new tree234.Tree234_2.Empty_0();
		
		nilScalars[0] = new list.List_1.F_nil_0();
		
		emptySetScalars[0] = new set_ordlist.Set_ordlist_1(nilScalars[0]);
		
		singletonEmptyScalars[0] = new list.List_1.F_cons_2(emptyTreeScalars[0], nilScalars[0]);
		
		namespaceScalars[0] = new namespace.Namespace_abbreviations_0(nilScalars[0]);
		
		// Entry 0 carries the string, term and tree descriptors the fold closure works on; entry 1
		// carries the parser source, unit and int descriptors of the whitespace closure.
		parseContextScalars[0] = new Object[]{null, null, 4, builtin.builtin__type_ctor_info_string_0, termStringObjectTypeInfo, treeTermTypeInfo, treeTermTypeInfo};
		parseContextScalars[1] = new Object[]{null, null, 4, parsing_utils.parsing_utils__type_ctor_info_src_0, unit.unit__type_ctor_info_unit_0, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0};
		parseWrapperScalars[0] = new Object[]{parseContextScalars[0], new AddrOf4_0(), 0};
		parseWrapperScalars[1] = new Object[]{parseContextScalars[1], new AddrOf3_0(), 0};
	}
	
	/**
	 * A non-tree argument fails the cast with a ClassCastException before any unification happens.
	 */
	private static boolean unifySubstitutions(Object x_arg, Object y_arg) {
		return rdf_substitution.__Unify____rdf_substitution_0_0((tree234.Tree234_2) x_arg, (tree234.Tree234_2) y_arg);
	}
	
	private static Object compareSubstitutions(Object x_arg, Object y_arg) {
		return rdf_substitution.__Compare____rdf_substitution_0_0((tree234.Tree234_2) x_arg, (tree234.Tree234_2) y_arg);
	}
	
	/**
	 * Produces one row string per substitution, in list order; every row uses the same key list,
	 * so its cells line up with the header.
	 */
	private static list.List_1 mapSubstitutionToCsv(list.List_1 keys, list.List_1 binds) {
		
		list.List_1 result = null;
		tree234.Tree234_2 b = null;
		list.List_1 bs = null;
		
		// Across this file, data_tag 0 marks the empty list and 1 a cons cell.
		if (binds.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			b = (tree234.Tree234_2) ((list.List_1.F_cons_2) binds).F1;
			bs = ((list.List_1.F_cons_2) binds).F2;
			String row = null;
			list.List_1 rest = null;
			row = rdf_substitution.substitutionToCsv(keys, b);
			rest = rdf_substitution.mapSubstitutionToCsv(keys, bs);
			result = new list.List_1.F_cons_2(row, rest);
		}
		return result;
	}
	
	/**
	 * Returns {ok, substitutions}, with one substitution per remaining line; the first row that
	 * fails to parse makes the whole result false with a null list, and an empty list of lines
	 * gives true with the empty list.
	 */
	private static Object[] parseSubstitutionList(list.List_1 keys, list.List_1 ss_1_arg_2) {
		
		boolean result_0 = false;
		list.List_1 result_1 = null;
		String columns = null;
		list.List_1 rest = null;
		Object[] parsed = null;
		boolean columns_ok_0 = false;
		tree234.Tree234_2 s_1_arg = null;
		
		if (ss_1_arg_2.data_tag == 0) {
			result_1 = (list.List_1) nilScalars[0];
			result_0 = true;
		} else {
			columns = (String) ((list.List_1.F_cons_2) ss_1_arg_2).F1;
			rest = ((list.List_1.F_cons_2) ss_1_arg_2).F2;
			parsed = rdf_substitution.parseCsvRow(keys, columns);
			columns_ok_0 = (Boolean) parsed[0];
			s_1_arg = (tree234.Tree234_2) parsed[1];
			// The row's success is copied first so that a failed row returns at once without
			// parsing the lines after it.
			result_0 = columns_ok_0;
			if (columns_ok_0) {
				parsed = rdf_substitution.parseSubstitutionList(keys, rest);
				result_0 = (Boolean) parsed[0];
				list.List_1 more = (list.List_1) parsed[1];
				if (result_0) {
					result_1 = new list.List_1.F_cons_2(s_1_arg, more);
				}
			}
		}
		return new Object[]{result_0, result_1};
	}
	
	/**
	 * Renders one cell per key, in key order; a key missing from b or bound to a non-value term
	 * gives an empty cell.
	 */
	private static list.List_1 mapSubstitutionColumns(final tree234.Tree234_2 b, list.List_1 keys) {
		
		list.List_1 result = null;
		String kd = null;
		list.List_1 ks = null;
		
		if (keys.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			kd = (String) ((list.List_1.F_cons_2) keys).F1;
			ks = ((list.List_1.F_cons_2) keys).F2;
			String d = null;
			list.List_1 rest = null;
			d = rdf_substitution.substitutionCell(b, kd);
			rest = rdf_substitution.mapSubstitutionColumns(b, ks);
			result = new list.List_1.F_cons_2(d, rest);
		}
		return result;
	}
	
	/**
	 * Adapts parsing_utils.whitespace to the three-slot result {ok, null, position}; the middle
	 * slot is always null, and on failure the position is null as well.
	 */
	private static Object[] parseWhitespaceOpt(Object context, Object src, Object pos) {
		
		boolean result_0 = false;
		Object result_1 = null;
		Integer result_2 = null;
		boolean U_0 = false;
		int U_1 = 0;
		
		Object[] p_result = null;
		p_result = parsing_utils.whitespace_4_p_0((parsing_utils.Src_0) src, (Integer) pos);
		U_0 = (Boolean) p_result[0];
		U_1 = (Integer) p_result[1];
		if (U_0) {
			result_2 = U_1;
			result_0 = true;
		}
		return new Object[]{result_0, result_1, result_2};
	}
	
	/**
	 * Returns {ok, objects}, one entry per cell in the same order; any unparsable cell makes the
	 * whole list fail with a null list.
	 */
	private static Object[] parseObjectList(namespace.Namespace_abbreviations_0 nns, list.List_1 strs) {
		
		boolean result_0 = false;
		list.List_1 result_1 = null;
		String s = null;
		list.List_1 rest = null;
		Object[] parsed = null;
		result.Result_2 str_result_0 = null;
		rdf.Object_1 o = null;
		Object[] rest_parsed = null;
		list.List_1 os = null;
		
		if (strs.data_tag == 0) {
			result_1 = (list.List_1) nilScalars[0];
			result_0 = true;
		} else {
			s = (String) ((list.List_1.F_cons_2) strs).F1;
			rest = ((list.List_1.F_cons_2) strs).F2;
			// An empty cell stands for a missing key and gives a null entry.
			if (s.isEmpty()) {
				rest_parsed = rdf_substitution.parseObjectList(nns, rest);
				result_0 = (Boolean) rest_parsed[0];
				if (result_0)
					result_1 = new list.List_1.F_cons_2(null, (list.List_1) rest_parsed[1]);
				return new Object[]{result_0, result_1};
			}
			// Builds a parser source from the cell together with the whitespace closure, then
			// parses one Turtle object at the returned start position.
			parsed = (Object[]) parseWrapperScalars[1];
			parsed = parsing_utils.new_src_and_ps_4_p_0(s, parsed);
			parsed = rdf__parse.parse_turtle_object_5_p_0(nns, (parsing_utils.Src_0) parsed[0], (Integer) parsed[1]);
			result_0 = (Boolean) parsed[0];
			str_result_0 = (result.Result_2) parsed[1];
			if (result_0) {
				// Tag 0 is the Ok case, so an Error result fails the list even though the parser
				// call itself succeeded.
				result_0 = str_result_0.data_tag == 0;
				if (result_0) {
					o = (rdf.Object_1) ((result.Result_2.Ok_1) str_result_0).F1;
					rest_parsed = rdf_substitution.parseObjectList(nns, rest);
					result_0 = (Boolean) rest_parsed[0];
					os = (list.List_1) rest_parsed[1];
					if (result_0) {
						result_1 = new list.List_1.F_cons_2(o, os);
					}
				}
			}
		}
		return new Object[]{result_0, result_1};
	}
	
	private static int maxPriority() {
		return 1200;
	}
	
	/**
	 * Code 13 is carriage return and 10 is line feed; every other code point counts as part of a
	 * line.
	 */
	private static boolean isNotLineBreak(int c) {
		
		boolean break_0 = false;
		
		switch (c) {
			case 13: {
				break_0 = true;
				break;
			}
			case 10: {
				break_0 = true;
				break;
			}
			default: {
				break_0 = false;
			}
		}
		return !break_0;
	}
	
	// Returns the index just past the run of non-line-break characters starting at i.
	private static int endOfWordRun(String s, int i) {
		
		// Besides stopping at a line break, the loop stops at the end of the string or where the
		// surrogate check on the current code point fails, returning the index of that character.
		while (true) {
			boolean cond_1 = false;
			int c = -1;
			int next = i;
			if (i < s.length()) {
				c = s.codePointAt(i);
				cond_1 = !Character.isHighSurrogate((char) c) && !Character.isLowSurrogate((char) c);
				if (cond_1) {
					next = i + Character.charCount(c);
				}
			}
			if (cond_1) {
				cond_1 = isNotLineBreak(c);
			}
			if (!cond_1)
				return i;
			i = next;
		}
	}
	
	/**
	 * Splits s from index i into its non-empty lines; for example, "a;b\r\nx\n" from 0 gives a run
	 * ending at 3 ("a;b"), the breaks skipped to 5, then "x" ending at 6, breaks to 7, and an
	 * empty run there ends the list: ["a;b", "x"].
	 */
	private static list.List_1 splitWords(String s, int i) {
		
		list.List_1 result = null;
		String before = null;
		list.List_1 after = null;
		int w1 = 0;
		boolean q_0 = false;
		int r1 = 0;
		
		w1 = rdf_substitution.endOfWordRun(s, i);
		// An empty run occurs only at the end of the text or where endOfWordRun stopped on a
		// non-break character, and it ends the list.
		q_0 = w1 == i;
		if (q_0) {
			result = (list.List_1) nilScalars[0];
		} else {
			before = s.substring(i, w1);
			// Skipping the whole run of CR and LF characters means CRLF pairs and blank lines
			// never produce empty entries.
			r1 = rdf_substitution.endOfBreakRun(s, w1);
			q_0 = w1 == r1;
			if (q_0) {
				after = nilScalars[0];
				result = new list.List_1.F_cons_2(before, after);
			} else {
				after = rdf_substitution.splitWords(s, r1);
				result = new list.List_1.F_cons_2(before, after);
			}
		}
		return result;
	}
	
	// Returns the index just past the run of line-break characters starting at i.
	private static int endOfBreakRun(String s, int i) {
		
		while (true) {
			boolean cond_1 = false;
			int c = -1;
			int next = i;
			if (i < s.length()) {
				c = s.codePointAt(i);
				cond_1 = !Character.isHighSurrogate((char) c) && !Character.isLowSurrogate((char) c);
				if (cond_1) {
					next = i + Character.charCount(c);
				}
			}
			if (cond_1) {
				switch (c) {
					case 10: {
						cond_1 = true;
						break;
					}
					case 13: {
						cond_1 = true;
						break;
					}
					default: {
						cond_1 = false;
					}
				}
			}
			if (!cond_1)
				return i;
			i = next;
		}
	}
	
	/**
	 * Quotes every string of the list in order; used to write the header cells.
	 */
	private static list.List_1 escapeCsvAll(list.List_1 strs) {
		
		list.List_1 result = null;
		String s = null;
		list.List_1 sx = null;
		String e = null;
		list.List_1 ex = null;
		
		if (strs.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			s = (String) ((list.List_1.F_cons_2) strs).F1;
			sx = ((list.List_1.F_cons_2) strs).F2;
			e = rdf_substitution.csvEscape(s);
			ex = rdf_substitution.escapeCsvAll(sx);
			result = new list.List_1.F_cons_2(e, ex);
		}
		return result;
	}
	
	/**
	 * Maps each substitution to its ordered key set, keeping list order, so the sets can be merged
	 * by power_union.
	 */
	private static list.List_1 mapSerializeSubstitutions(list.List_1 substitutions) {
		
		list.List_1 result = null;
		tree234.Tree234_2 s = null;
		list.List_1 ss = null;
		
		if (substitutions.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			s = (tree234.Tree234_2) ((list.List_1.F_cons_2) substitutions).F1;
			ss = ((list.List_1.F_cons_2) substitutions).F2;
			set_ordlist.Set_ordlist_1 k = null;
			list.List_1 ks = null;
			k = rdf_substitution.distinctKeys(s);
			ks = rdf_substitution.mapSerializeSubstitutions(ss);
			result = new list.List_1.F_cons_2(k, ks);
		}
		return result;
	}
	
	/**
	 * Undoes csvEscape on each string in order; used for header and row cells after splitting at
	 * ';'.
	 */
	private static list.List_1 unescapeCsvAll(list.List_1 strs) {
		
		list.List_1 result = null;
		String s = null;
		list.List_1 sx = null;
		String e = null;
		list.List_1 ex = null;
		
		if (strs.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			s = (String) ((list.List_1.F_cons_2) strs).F1;
			sx = ((list.List_1.F_cons_2) strs).F2;
			e = rdf_substitution.csvUnescape(s);
			ex = rdf_substitution.unescapeCsvAll(sx);
			result = new list.List_1.F_cons_2(e, ex);
		}
		return result;
	}
	
	/**
	 * Wraps each object as a value term; a null entry from an empty cell stays null so the
	 * positions still match the header columns.
	 */
	private static list.List_1 wrapAsTerms(list.List_1 objects) {
		
		list.List_1 result = null;
		rdf.Object_1 o = null;
		list.List_1 os = null;
		flat_terms.Term_2 wrapped = null;
		list.List_1 more = null;
		
		if (objects.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			o = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
			os = ((list.List_1.F_cons_2) objects).F2;
			wrapped = o == null ? null : new flat_terms.Term_2.Term_value_1(o);
			more = rdf_substitution.wrapAsTerms(os);
			result = new list.List_1.F_cons_2(wrapped, more);
		}
		return result;
	}
	
	// A variable bound to its own column name is left out of the substitution.
	private static tree234.Tree234_2 addCsvBinding(final String col, flat_terms.Term_2 t, final tree234.Tree234_2 b) {
		
		tree234.Tree234_2 result = null;
		boolean disjunct_result_0 = false;
		boolean unify_result_0 = false;
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		
		// Tag 0 is a variable term. A variable is skipped only when its name equals col, and a null
		// term from an empty cell is skipped too; any other term is set under col, replacing an
		// earlier binding of that column.
		disjunct_result_0 = t != null && t.data_tag == 0;
		if (disjunct_result_0)
			unify_result_0 = builtin.unify_2_p_0(stringType, col, (String) ((flat_terms.Term_2.Term_var_1) t).F1);
		disjunct_result_0 = unify_result_0 || t == null;
		if (disjunct_result_0) {
			result = b;
		} else
			result = tree234.set_4_p_0(stringType, TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), col, t, b);
		return result;
	}
	
	/**
	 * Returns the escaped text for one cell, or "" when col is unbound or bound to a term whose
	 * tag is not 1.
	 */
	private static String substitutionCell(final tree234.Tree234_2 bs, final String col) {
		
		Object[] lok = null;
		boolean lok_ok_0 = false;
		flat_terms.Term_2 t = null;
		rdf.Object_1 o = null;
		Object[] os = null;
		String name = null;
		
		lok = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), bs, col);
		lok_ok_0 = (Boolean) lok[0];
		if (lok_ok_0) {
			t = (flat_terms.Term_2) lok[1];
			// Tag 1 is a value term; a variable term makes the cell empty, so it is not read back
			// as a binding.
			lok_ok_0 = t.data_tag == 1;
			if (lok_ok_0)
				o = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1;
		}
		if (lok_ok_0) {
			os = (Object[]) scalarTypeInfoArgs[1];
			// Object tag 1 is a literal, written by rdf.nliteral with the literal dictionary;
			// otherwise it is a resource, where tag 1 is an anonymous node written "_:" plus its
			// label and the other case is a URI written by rdf.nuri.
			if (o.data_tag == 1) {
				name = rdf.nliteral_1_f_0(os, (rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal);
			} else {
				rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) o).obj_resource;
				if (resource.data_tag == 1)
					name = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) resource).F1);
				else
					name = rdf.nuri_1_f_0(((rdf.Resource_0.Uri_1) resource).F1);
			}
			// Quoting the cell lets csvUnescape restore it when the table is parsed again.
			return rdf_substitution.csvEscape(name);
		} else
			return "";
	}
	
	private static set_ordlist.Set_ordlist_1 distinctKeys(final tree234.Tree234_2 s) {
		
		list.List_1 raw_keys = null;
		list.List_1 keys = null;
		String k = null;
		list.List_1 rest = null;
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		rest = nilScalars[0];
		// The keys are accumulated onto the shared empty list as the initial tail.
		raw_keys = tree234.keys_acc_3_p_0(stringType, TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), s, rest);
		if (raw_keys.data_tag == 0) {
			keys = nilScalars[0];
		} else {
			k = (String) ((list.List_1.F_cons_2) raw_keys).F1;
			rest = ((list.List_1.F_cons_2) raw_keys).F2;
			// The head is passed as the first element and only equal neighbours are dropped; the
			// result is wrapped as an ordered-list set without being re-sorted.
			keys = list.remove_adjacent_dups_2_3_p_0(stringType, rest, k);
		}
		return new set_ordlist.Set_ordlist_1(keys);
	}
	
	// Strips one pair of surrounding double quotes and collapses doubled quotes; other strings are kept as they are.
	private static String csvUnescape(String s) {
		
		String inner = null;
		// This append mode succeeds only when s starts with a quote and yields the text after it.
		// For example, "a""b" in quotes becomes a"b, abc is returned as is, and a lone quote fails
		// the suffix check and is returned unchanged.
		Object[] os = string.append_3_p_1("\"", s);
		boolean ok = (Boolean) os[0];
		String afterQuote = (String) os[1];
		if (ok) {
			Object[] os1 = string.remove_suffix_3_p_0(afterQuote, "\"");
			ok = (Boolean) os1[0];
			inner = (String) os1[1];
		}
		if (ok)
			return string.replace_all_4_p_0(inner, "\"\"", "\"");
		else
			return s;
	}
	
	// Doubles every double quote and wraps the result in double quotes.
	private static String csvEscape(String s) {
		// For example, a"b becomes "a""b" and the empty string becomes two quotes.
		return string.append_3_p_2("\"", string.append_3_p_2(string.replace_all_4_p_0(s, "\"", "\"\""), "\""));
	}
	
	/**
	 * Four-argument closure entry used by the fold in parseCsvRow; its first argument is the
	 * closure context.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object U_arg_0, Object U_arg_1, Object U_arg_2, Object U_arg_3) {
			return csvToSubstitutionWrapper(U_arg_0, U_arg_1, U_arg_2, U_arg_3);
		}
	}

	/**
	 * The context is ignored; the remaining arguments are cast to column name, term and
	 * accumulator tree.
	 */
	private static Object csvToSubstitutionWrapper(Object context, Object col, Object t, Object bs) {
		return rdf_substitution.addCsvBinding((String) col, (flat_terms.Term_2) t, (tree234.Tree234_2) bs);
	}
	
	/**
	 * Returns {ok, substitution} for one data line: cells are split at every ';', unescaped and
	 * parsed as objects, then bound to the header keys from the empty tree.
	 */
	private static Object[] parseCsvRow(list.List_1 keys, String s) {
		
		boolean result_0 = false;
		tree234.Tree234_2 result_1 = null;
		list.List_1 objects = null;
		String separator = ";";
		list.List_1 rawColumns = string.split_at_string_4_f_0(0, separator.length(), separator, s);
		namespace.Namespace_abbreviations_0 namespaces = namespaceScalars[0];
		Object[] parsedColumns = null;
		parsedColumns = rdf_substitution.parseObjectList(namespaces, rdf_substitution.unescapeCsvAll(rawColumns));
		result_0 = (Boolean) parsedColumns[0];
		objects = (list.List_1) parsedColumns[1];
		if (result_0) {
			Object[] r = (Object[]) parseWrapperScalars[0];
			list.List_1 terms = rdf_substitution.wrapAsTerms(objects);
			// Binds each header column to the term in the same position.
			result_1 = (tree234.Tree234_2) list.foldl_corresponding_5_p_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(scalarTypeInfos[1]),
				TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
				r, keys, terms, emptyTreeScalars[0]);
			// Once every cell parsed, the row always succeeds; empty cells simply bind nothing.
			result_0 = true;
		}
		return new Object[]{result_0, result_1};
	}
	
	/**
	 * Joins the row's cells with ';' and no trailing separator; with no keys the row is the empty
	 * string.
	 */
	private static String substitutionToCsv(final list.List_1 keys, tree234.Tree234_2 s) {
		
		String separator = ";";
		list.List_1 columns = rdf_substitution.mapSubstitutionColumns(s, keys);
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Iterator iterator = new list.ListIterator(columns).iterator(); iterator.hasNext();) {
			String column = (String) iterator.next();
			if (!first)
				builder.append(separator);
			builder.append(column);
			first = false;
		}
		return builder.toString();
	}
	
	/**
	 * Returns {ok, substitutions}. Only the exact texts "true" and "fail" take the short forms;
	 * anything else is read as a header line followed by data lines.
	 */
	public static Object[] parse_substitutions_csv_2_p_0(final String s) {
		
		list.List_1 result = null;
		boolean substitutions_ok_0 = false;
		String columns = null;
		list.List_1 rest = null;
		Object[] parsed = null;
		
		if (s.equals("true")) {
			result = (list.List_1) singletonEmptyScalars[0];
			substitutions_ok_0 = true;
		} else if (s.equals("fail")) {
			result = (list.List_1) nilScalars[0];
			substitutions_ok_0 = true;
		} else {
			list.List_1 ws = null;
			// Leading line breaks are skipped first, so text that is empty or holds only breaks
			// has no lines and the parse fails.
			ws = rdf_substitution.splitWords(s, rdf_substitution.endOfBreakRun(s, 0));
			substitutions_ok_0 = ws.data_tag == 1;
			if (substitutions_ok_0) {
				columns = (String) ((list.List_1.F_cons_2) ws).F1;
				rest = ((list.List_1.F_cons_2) ws).F2;
				String separator = ";";
				// The header is split at ';' and unescaped once; the same column names serve as
				// keys for every row.
				parsed = rdf_substitution.parseSubstitutionList(rdf_substitution.unescapeCsvAll(string.split_at_string_4_f_0(0, separator.length(), separator, columns)), rest);
				substitutions_ok_0 = (Boolean) parsed[0];
				result = (list.List_1) parsed[1];
			}
		}
		return new Object[]{substitutions_ok_0, result};
	}
	
	/**
	 * For example, [{Y: v1}, {X: v2, Y: v3}] has key sets {Y} and {X, Y}, so the header is "X";"Y"
	 * in quotes, and the first substitution's row has an empty X cell; rows follow sorted order,
	 * not input order.
	 */
	public static String serialize_substitutions_to_csv_1_f_0(list.List_1 substitutions) {
		
		boolean cond_0 = false;
		
		// "true" needs a list of exactly one element that unifies with the empty tree.
		cond_0 = substitutions.data_tag == 1;
		if (cond_0) {
			tree234.Tree234_2 q_1_arg = (tree234.Tree234_2) ((list.List_1.F_cons_2) substitutions).F1;
			cond_0 = ((list.List_1.F_cons_2) substitutions).F2.data_tag == 0;
			if (cond_0) {
				cond_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[2]), q_1_arg, emptyTreeScalars[0]);
			}
		}
		if (cond_0)
			return "true";
		cond_0 = substitutions.data_tag == 0;
		if (cond_0)
			return "fail";
		{
			TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct treeType = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
			list.List_1 keyLists = rdf_substitution.mapSerializeSubstitutions(substitutions);
			// Merging every key set into the empty set gives one sorted list without duplicates,
			// which fixes the column order.
			list.List_1 keys = set_ordlist.power_union_2_3_p_0(stringType, keyLists, emptySetScalars[0]).F1;
			// The length is computed first because merge_sort takes it as an argument.
			int length = list.length_2_3_p_0(treeType, substitutions, 0);
			list.List_1 sorted = list.merge_sort_2_3_p_0(treeType, length, substitutions);
			list.List_1 rows = rdf_substitution.mapSubstitutionToCsv(keys, sorted);
			
			String separator = ";";
			list.List_1 headerColumns = rdf_substitution.escapeCsvAll(keys);
			StringBuilder builder = new StringBuilder();
			boolean first = true;
			for (Iterator iterator = new list.ListIterator(headerColumns).iterator(); iterator.hasNext();) {
				String column = (String) iterator.next();
				if (!first)
					builder.append(separator);
				builder.append(column);
				first = false;
			}
			String header = builder.toString();
			
			// The header is placed before the rows, and lines are joined with "\n" without a
			// trailing newline.
			list.List_1.F_cons_2 lines = new list.List_1.F_cons_2(header, rows);
			StringBuilder builder1 = new StringBuilder();
			boolean firstLine = true;
			for (Iterator iterator1 = new list.ListIterator((list.List_1) lines).iterator(); iterator1.hasNext();) {
				String line = (String) iterator1.next();
				if (!firstLine)
					builder1.append("\n");
				builder1.append(line);
				firstLine = false;
			}
			return builder1.toString();
		}
	}

	/**
	 * Three-argument closure entry handed to new_src_and_ps as the whitespace skipper; its first
	 * argument is the closure context, which parseWhitespaceOpt ignores.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		@Override
		public Object call___0_0(Object U_arg_0, Object U_arg_1, Object U_arg_2)
		{
			return parseWhitespaceOpt(U_arg_0, U_arg_1, U_arg_2);
		}
	}
}
