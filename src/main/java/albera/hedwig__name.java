/*
 * Splits a URI into a namespace and a local name, and can strip accents and reject local names
 * that are not ASCII. The core is name_2_2_f_0. It splits the URI text with
 * namespace.local_name_suffix_3_p_0 and then checks Options.full_utf8_names. When that flag is
 * off, removeAllAccents and the foldlBetween/onlyAscii fold run before a name is accepted.
 * split_uri_into_abbrev_and_local_name_5_p_0, name_2_f_0 and name_3_p_0 all call it and differ
 * only in how they report a failed result. The static initializer builds runtime descriptors for
 * name, name_result and reason and ties them to unify/compare methods through AddrOf2 numbers 0 to
 * 5. It also creates the shared failure values read by the methods.
 */
package albera;

import java.text.Normalizer;
import java.util.regex.Pattern;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class hedwig__name
{

	/**
	 * Descriptor for name, laid out as a plain string; its unify and compare are AddrOf2(0) and
	 * AddrOf2(1).
	 */
	public static final TypeCtorInfo_Struct hedwig__name__type_ctor_info_name_0;

	/**
	 * Field types of the name alternative, in order: namespace name, then local-name string.
	 */
	private static final PseudoTypeInfo [] nameFieldTypes;

	private static final DuFunctorDesc name2FunctorDesc;

	private static final PseudoTypeInfo [] noNameFieldTypes;

	private static final DuFunctorDesc noNameFunctorDesc;

	/**
	 * Holds the alternatives in data_tag order: name (tag 0), then no_name (tag 1).
	 */
	private static final DuFunctorDesc [] stagOrderedFunctors;

	private static final DuPtagLayout [] ptagLayouts;

	/**
	 * Same order as stagOrderedFunctors, because "name" sorts before "no_name".
	 */
	private static final DuFunctorDesc [] nameOrderedFunctors;

	/**
	 * Identity map (0 to 0, 1 to 1), since the name order and the tag order agree.
	 */
	private static final int [] functorNumberMap;

	public static final TypeCtorInfo_Struct hedwig__name__type_ctor_info_name_result_0;

	public static final TypeCtorInfo_Struct hedwig__name__type_ctor_info_reason_0;

	// Shared typeclass infos for the io output stream instances.
	private static final Object [][] commonTypeInfos;

	/**
	 * One-element holder for a shared No value, filled by initScalars;
	 * split_uri_into_abbrev_and_local_name_5_p_0 returns it whenever there is no abbreviation.
	 */
	private static final maybe.Maybe_1.No_0 [] noValue;

	/**
	 * One-element holder for the shared no_name result that name_2_2_f_0 returns when the URI does
	 * not split.
	 */
	private static final Name_result_0.No_name_1 [] noNameValue;

	/**
	 * These adapters are reached through AddrOf2 dispatch and cast their Object arguments, so an
	 * argument of another type throws ClassCastException.
	 */
	private static boolean unifyNameAdapter(Object x, Object y)
	{
		return hedwig__name.__Unify____name_0_0((String) x, (String) y);
	}

	private static Object compareNameAdapter(Object x, Object y)
	{
		return hedwig__name.__Compare____name_0_0((String) x, (String) y);
	}

	private static boolean unifyNameResultAdapter(Object x, Object y)
	{
		return hedwig__name.__Unify____name_result_0_0((Name_result_0) x, (Name_result_0) y);
	}

	private static Object compareNameResultAdapter(Object x, Object y)
	{
		return hedwig__name.__Compare____name_result_0_0((Name_result_0) x,
				(Name_result_0) y);
	}

	private static boolean unifyReasonAdapter(Object x, Object y)
	{
		return hedwig__name.__Unify____reason_0_0((String) x, (String) y);
	}

	private static Object compareReasonAdapter(Object x, Object y)
	{
		return hedwig__name.__Compare____reason_0_0((String) x, (String) y);
	}

	private static int operatorPriority()
	{
		return 1200;
	}

	// Folds onlyAscii over the code points of s from start up to end.
	private static bool.Bool_0 foldlBetween(String s, int start, int end,
			bool.Bool_0 Acc)
	{
		// Each pass decodes one code point at start and folds it in. The loop ends when start
		// reaches end, when start is past the string, or when the decoded point would run past
		// end.
		while (true)
		{
			boolean Continue = start < end;
			int I = 0;
			int CP = 0;
			if (Continue)
			{
				int Next;
				int Point;
				boolean Valid;
				if (start < s.length())
				{
					// A well-formed pair yields one point spanning two chars. For "a😀" with end 3,
					// index 0 gives 97 and next 1, and index 1 gives the emoji with next 3.
					Point = s.codePointAt(start);
					// A lone surrogate (one with no partner to form a full code point) is folded
					// as the replacement character U+FFFD, which is not ASCII.
					Valid = !Character.isHighSurrogate((char) Point)
							&& !Character.isLowSurrogate((char) Point);
					if (Valid)
					{
						Next = start + Character.charCount(Point);
					}
					else
					{
						Point = 0xFFFD;
						Next = start + 1;
						Valid = true;
					}
				}
				else
				{
					// A start past the string leaves Valid false, so the fold returns Acc
					// unchanged.
					Point = -1;
					Next = start;
					Valid = false;
				}
				I = Next;
				CP = Point;
				Continue = Valid;
				if (Continue)
				{
					// A point whose chars extend beyond end is not folded, for example when end
					// splits a surrogate pair.
					Continue = I <= end;
				}
			}
			if (!Continue)
			{
				return Acc;
			}
			Acc = onlyAscii(CP, Acc);
			start = I;
		}
	}

	/**
	 * Maps the sign of String.compareTo onto the result constants: negative gives K1, zero gives
	 * K0, positive gives K2.
	 */
	public static builtin.Comparison_result_0 __Compare____reason_0_0(String r1,
			String r2)
	{
		int r = r1.compareTo(r2);
		if (r < 0)
		{
			return builtin.Comparison_result_0.K1;
		}
		else if (r == 0)
		{
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			return builtin.Comparison_result_0.K2;
		}
	}

	public static boolean __Unify____reason_0_0(String r1, String r2)
	{
		return (r1.equals((r2)));
	}

	/**
	 * Orders every name alternative before every no_name one. Two names compare by namespace first
	 * and by local name only on a tie; two no_names compare their reason strings.
	 */
	public static builtin.Comparison_result_0 __Compare____name_result_0_0(
			Name_result_0 nr1, Name_result_0 nr2)
	{
		builtin.Comparison_result_0 op;
		// The same object compares equal at once, without reading any fields.
		if (nr1 == nr2)
		{
			op = builtin.Comparison_result_0.K0;
		}
		else if (nr1.data_tag == 0)
		{
			String L1 = ((Name_result_0.Name_2) nr1).F2;
			namespace.Namespace_name_0 NS1 = ((Name_result_0.Name_2) nr1).F1;
			if (nr2.data_tag == 0)
			{
				namespace.Namespace_name_0 NS2 = ((Name_result_0.Name_2) nr2).F1;
				String L2 = ((Name_result_0.Name_2) nr2).F2;
				builtin.Comparison_result_0 NsOp = namespace.__Compare____namespace_name_0_0(NS1, NS2);
				// Compares the MR_value codes, not object identity, to detect a namespace tie.
				if (NsOp.MR_value != builtin.Comparison_result_0.K0.MR_value)
				{
					op = NsOp;
				}
				else
				{
					int r = L1.compareTo(L2);
					if (r < 0)
					{
						op = builtin.Comparison_result_0.K1;
					}
					else if (r == 0)
					{
						op = builtin.Comparison_result_0.K0;
					}
					else
					{
						op = builtin.Comparison_result_0.K2;
					}
				}
			}
			else
			{
				op = builtin.Comparison_result_0.K1;
			}
		}
		else
		{
			String M1 = ((Name_result_0.No_name_1) nr1).F1;
			if (nr2.data_tag == 0)
			{
				op = builtin.Comparison_result_0.K2;
			}
			else
			{
				String M2 = ((Name_result_0.No_name_1) nr2).F1;
				int r = M1.compareTo(M2);
				if (r < 0)
				{
					op = builtin.Comparison_result_0.K1;
				}
				else if (r == 0)
				{
					op = builtin.Comparison_result_0.K0;
				}
				else
				{
					op = builtin.Comparison_result_0.K2;
				}
			}
		}
		return op;
	}

	/**
	 * Equal only when the tags match and every field matches: the namespace through its own unify
	 * and the strings through equals.
	 */
	public static boolean __Unify____name_result_0_0(Name_result_0 nr1,
			Name_result_0 nr2)
	{
		boolean op;
		if (nr1 == nr2)
		{
			op = true;
		}
		else if (nr1.data_tag == 0)
		{
			namespace.Namespace_name_0 NS1 = ((Name_result_0.Name_2) nr1).F1;
			String L1 = ((Name_result_0.Name_2) nr1).F2;
			op = nr2.data_tag == 0;
			if (op)
			{
				namespace.Namespace_name_0 NS2 = ((Name_result_0.Name_2) nr2).F1;
				String L2 = ((Name_result_0.Name_2) nr2).F2;
				op = namespace.__Unify____namespace_name_0_0(NS1, NS2);
				if (op)
				{
					op = (L1.equals((L2)));
				}
			}
		}
		else
		{
			String M1 = ((Name_result_0.No_name_1) nr1).F1;
			op = nr2.data_tag == 1;
			if (op)
			{
				op = (M1.equals((((Name_result_0.No_name_1) nr2).F1)));
			}
		}
		return op;
	}

	public static builtin.Comparison_result_0 __Compare____name_0_0(String e1, String e2)
	{
		int r = e1.compareTo(e2);
		if (r < 0)
		{
			return builtin.Comparison_result_0.K1;
		}
		else if (r == 0)
		{
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			return builtin.Comparison_result_0.K2;
		}
	}

	public static boolean __Unify____name_0_0(String e1, String e2)
	{
		return (e1.equals((e2)));
	}

	/**
	 * Once Acc has value 0 it stays K0 whatever CP is. While Acc is K1, a code point below 128
	 * keeps it K1. So a fold started at K1 ends at K1 only if every folded point is ASCII.
	 */
	private static bool.Bool_0 onlyAscii(int CP, bool.Bool_0 Acc)
	{
		bool.Bool_0 op;
		switch (Acc.MR_value)
		{
			case 0:
			{
				op = bool.Bool_0.K0;
				break;
			}
			case 1:
			{
				if (CP < 128)
				{
					op = bool.Bool_0.K1;
					break;
				}
				op = bool.Bool_0.K0;
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return op;
	}

	/**
	 * NFD decomposes accented letters into a base letter plus combining marks, and the regex
	 * deletes runs of marks in the Combining Diacritical Marks block, so "café" becomes "cafe".
	 * Letters with no decomposition, such as "ß", survive and later fail the ASCII check.
	 */
	private static String removeAllAccents(String text)
	{
		String Normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
		return Pattern.compile("\\p{InCombiningDiacriticalMarks}+").matcher(
				Normalized).replaceAll("");
	}

	/**
	 * Builds a name when the URI splits. Otherwise it returns the shared no_name value, or a new
	 * no_name carrying a non-ASCII reason.
	 */
	public static Name_result_0 name_2_2_f_0(hedwig__options.Options_0 Options,
			uri.Uri_0 Uri)
	{
		Name_result_0 R;
		namespace.Namespace_name_0 NS = null;
		String L = null;
		String UriStr = Uri.toString();
		// The result array holds the split flag, the namespace text and the local name, in that
		// order.
		Object[] args_tmp1 = namespace.local_name_suffix_3_p_0(UriStr);
		boolean Split = (Boolean) args_tmp1[0];
		String NS_str = (String) args_tmp1[1];
		namespace.Local_name_0 L_p = (namespace.Local_name_0) args_tmp1[2];
		if (Split)
		{
			NS = new namespace.Namespace_name_0(NS_str);
			L = L_p.F1;
			// Value 0 strips accents and requires an all-ASCII local name; value 1 accepts the
			// local name unchanged.
			switch (Options.full_utf8_names.MR_value)
			{
				case 0:
				{
					L = removeAllAccents(L);
					bool.Bool_0 Ascii = foldlBetween(L, 0, L.length(), bool.Bool_0.K1);
					if (Ascii.MR_value == bool.Bool_0.K1.MR_value)
					{
						R = new Name_result_0.Name_2(NS, L);
						break;
					}
					// The message quotes the local name after accent stripping, not the original
					// text.
					R = new Name_result_0.No_name_1("the name " + L + " contains non-ascii characters");
					break;
				}
				case 1:
				{
					R = new Name_result_0.Name_2(NS, L);
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		else
		{
			R = noNameValue[0];
		}
		return R;
	}

	// Returns {maybe abbreviation, local name}.
	public static Object[] split_uri_into_abbrev_and_local_name_5_p_0(
			hedwig__options.Options_0 Options, namespace.Namespace_abbreviations_0 NamespaceAbbreviations,
			uri.Uri_0 Uri)
	{
		Name_result_0 NR = name_2_2_f_0(Options, Uri);
		String LocalName;
		maybe.Maybe_1 R2;
		if (NR.data_tag == 0)
		{
			namespace.Namespace_name_0 NS = ((Name_result_0.Name_2) NR).F1;
			LocalName = ((Name_result_0.Name_2) NR).F2;
			// Looks up the namespace in the abbreviation map; when it is found, the prefix's first
			// field becomes the Yes value.
			Object[] args_tmp2 = namespace.search_abbreviation_list_3_p_0(NamespaceAbbreviations.themap, NS);
			boolean Found = (Boolean) args_tmp2[0];
			namespace.Prefix_0 Prefix = (namespace.Prefix_0) args_tmp2[1];
			if (Found)
			{
				R2 = new maybe.Maybe_1.Yes_1(Prefix.F1);
			}
			else
			{
				R2 = (maybe.Maybe_1) noValue[0];
			}
		}
		else
		{
			R2 = (maybe.Maybe_1) noValue[0];
			// On failure the local name is empty rather than null.
			LocalName = "";
		}
		return new Object [] 
			{
				R2, LocalName
			};
	}

	/**
	 * On failure it passes a message with the URI text and the no_name reason to
	 * require.error_1_p_0.
	 */
	public static String name_2_f_0(hedwig__options.Options_0 Options, uri.Uri_0 Uri)
	{
		String L = null;
		Name_result_0 NR = name_2_2_f_0(Options, Uri);
		if (NR.data_tag == 0)
		{
			L = ((Name_result_0.Name_2) NR).F2;
		}
		else
		{
			String Msg = ((Name_result_0.No_name_1) NR).F1;
			require.error_1_p_0("unable to convert " + Uri.toString() + " to a name because "
					+ Msg);
		}
		return L;
	}

	// Returns {success, local name}.
	public static Object[] name_3_p_0(hedwig__options.Options_0 Options,
			uri.Uri_0 Uri)
	{
		String L = null;
		Name_result_0 NR = name_2_2_f_0(Options, Uri);
		// L stays null when the URI yields no name.
		boolean Success = NR.data_tag == 0;
		if (Success)
		{
			L = ((Name_result_0.Name_2) NR).F2;
		}
		return new Object [] 
			{
				Success, L
			};
	}

	/**
	 * All arrays and descriptors are allocated before any init call fills them, because
	 * descriptors refer to one another. initScalars runs last, after its target arrays exist.
	 * Setting the MERCURY_DEBUG_CLASS_INIT variable prints start and end markers.
	 */
	static 
	{
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[hedwig__name start init]");
		}
		hedwig__name__type_ctor_info_name_0 = new TypeCtorInfo_Struct();
		nameFieldTypes = new PseudoTypeInfo [2];
		name2FunctorDesc = new DuFunctorDesc();
		noNameFieldTypes = new PseudoTypeInfo [1];
		noNameFunctorDesc = new DuFunctorDesc();
		stagOrderedFunctors = new DuFunctorDesc [2];
		ptagLayouts = new DuPtagLayout [1];
		nameOrderedFunctors = new DuFunctorDesc [2];
		functorNumberMap = new int [2];
		hedwig__name__type_ctor_info_name_result_0 = new TypeCtorInfo_Struct();
		hedwig__name__type_ctor_info_reason_0 = new TypeCtorInfo_Struct();
		// No functor list is given because name is laid out as a string, not as a tagged union.
		hedwig__name__type_ctor_info_name_0.init(0, 15, -1, 29, new AddrOf2(0), new AddrOf2(1), "hedwig.name", "name", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
		((Object[]) nameFieldTypes)[0] = namespace.namespace__type_ctor_info_namespace_name_0;
		((Object[]) nameFieldTypes)[1] = builtin.builtin__type_ctor_info_string_0;
		name2FunctorDesc.init("name", 2, 0, 3, 0, 0, 0, nameFieldTypes, null, null, null);
		((Object[]) noNameFieldTypes)[0] = builtin.builtin__type_ctor_info_string_0;
		noNameFunctorDesc.init("no_name", 1, 0, 3, 0, 1, 1, noNameFieldTypes, null, null, null);
		stagOrderedFunctors[0] = name2FunctorDesc;
		stagOrderedFunctors[1] = noNameFunctorDesc;
		// The single layout groups both alternatives, so stagOrderedFunctors must be filled before
		// this line.
		ptagLayouts[0] = new DuPtagLayout(2, 3, stagOrderedFunctors);
		nameOrderedFunctors[0] = name2FunctorDesc;
		nameOrderedFunctors[1] = noNameFunctorDesc;
		functorNumberMap[0] = 0;
		functorNumberMap[1] = 1;
		// name_result gets AddrOf2(2) and AddrOf2(3), its functor list and layout, and
		// functorNumberMap.
		hedwig__name__type_ctor_info_name_result_0.init(0, 15, 1, 2, new AddrOf2(2), new AddrOf2(3), "hedwig.name", "name_result", new TypeFunctors(nameOrderedFunctors), new TypeLayout(ptagLayouts), 2, 4, functorNumberMap);
		hedwig__name__type_ctor_info_reason_0.init(0, 15, -1, 29, new AddrOf2(4), new AddrOf2(5), "hedwig.name", "reason", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
		commonTypeInfos = new Object [4][];
		noValue = new maybe.Maybe_1.No_0 [1];
		noNameValue = new Name_result_0.No_name_1 [1];
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[hedwig__name end init]");
		}
	}

	/**
	 * Entries build on earlier ones: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so
	 * the assignment order matters. Each entry pairs a base typeclass info with type infos for
	 * output_stream, state and, in entries 2 and 3, string or character.
	 */
	private static void initScalars()
	{
		commonTypeInfos[0] = new Object [] 
			{
				io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		commonTypeInfos[1] = new Object [] 
			{
				io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, commonTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		commonTypeInfos[2] = new Object [] 
			{
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		commonTypeInfos[3] = new Object [] 
			{
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		noValue[0] = new maybe.Maybe_1.No_0();
		// The shared failure result: a URI that cannot be split always yields this same object.
		noNameValue[0] = new Name_result_0.No_name_1("unable to split URI into namespace and local components");
	}

	/**
	 * Maps a number from 0 to 5 to the matching unify or compare adapter. Any other number throws
	 * UnreachableDefault, and the boolean or comparison result is returned boxed as an Object.
	 */
	private static final class AddrOf2 implements MethodPtr2
	{

		public final int ptrNum;

		@Override
		public Object call___0_0(Object o1, Object o2)
		{
			switch (ptrNum)
			{
				case 0:
				{
					return hedwig__name.unifyNameAdapter(o1, o2);
				}
				case 1:
				{
					return hedwig__name.compareNameAdapter(o1, o2);
				}
				case 2:
				{
					return hedwig__name.unifyNameResultAdapter(o1, o2);
				}
				case 3:
				{
					return hedwig__name.compareNameResultAdapter(o1, o2);
				}
				case 4:
				{
					return hedwig__name.unifyReasonAdapter(o1, o2);
				}
				case 5:
				{
					return hedwig__name.compareReasonAdapter(o1, o2);
				}
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf2(int ptrNum)
		{
			this.ptrNum = ptrNum;
		}

	}

	/**
	 * data_tag is 0 for Name_2 and 1 for No_name_1. Only the constructors that take field values
	 * set it; the no-argument constructors leave it at 0 and the fields null.
	 */
	public static class Name_result_0 implements MercuryType
	{

		public int data_tag;

		// A namespace together with a local name.
		public static class Name_2 extends Name_result_0
		{

			public namespace.Namespace_name_0 F1;

			public String F2;

			public Name_2()
			{
			}

			public Name_2(namespace.Namespace_name_0 namespaceName, String localName)
			{
				data_tag = 0;
				F1 = namespaceName;
				F2 = localName;
			}

		}

		// The reason why no name could be made.
		public static class No_name_1 extends Name_result_0
		{

			public String F1;

			public No_name_1()
			{
			}

			public No_name_1(String reason)
			{
				data_tag = 1;
				F1 = reason;
			}

		}

	}

}
