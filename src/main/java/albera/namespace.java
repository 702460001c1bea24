/*
 * Keeps a map from XML-style prefixes to namespace names and converts between qualified names
 * (prefix:local) and expanded names (namespace followed by local name). Namespace_abbreviations_0
 * wraps a plain list of (prefix, namespace) pairs; lookups scan it front to back and return the
 * first match, and every update builds a new wrapper. The static initializer first allocates every
 * runtime type descriptor and str typeclass table, then fills them, then calls initScalars to
 * build shared constants such as the empty list, the empty prefix and the empty namespace name.
 * Expansion splits a qname on colons, looks up the prefix and appends the local name; abbreviation
 * scans an expanded name backwards for a local-name suffix, then looks up a prefix for the
 * remainder. from_assoc_list_1_f_0 finds conflicting bindings through continuation callbacks that
 * the AddrOf2_0 and AddrOf3_0 classes dispatch by number.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members are static; the class is a holder for the name types, their runtime descriptors and
 * the operations on them, and is never instantiated in this code.
 */
public class namespace
{
	/**
	 * Runtime type info for pair(prefix, namespace_name) and for a list of that pair; both objects
	 * exist before their constructor arguments are filled, which lets the static block wire them
	 * up in any order.
	 */
	private final static TypeInfo_Struct pairPrefixNamespaceNameTypeInfo,
		listPlainPairTypeInfo;

	/**
	 * List type info whose element is PseudoTypeInfo.K1; it is only used as the two trailing
	 * entries of scalarAggregateInfos[0].
	 */
	private final static TypeInfo_Struct listPseudoTypeInfo;

	/**
	 * This field and the five after it describe expanded_name's single constructor with one string
	 * field; the stag-, ptag- and name-ordered arrays each hold that same descriptor and the
	 * functor number map is [0]. The local_name, namespace_name, prefix and qname groups below
	 * repeat this layout.
	 */
	private final static PseudoTypeInfo[] expandedNameFieldTypes;

	private final static DuFunctorDesc expandedNameFunctorDesc;

	private final static DuFunctorDesc[] expandedNameStagOrdered;

	private final static DuPtagLayout[] expandedNamePtagOrdered;

	private final static DuFunctorDesc[] expandedNameNameOrdered;

	private final static int[] expandedNameFunctorNumberMap;

	/**
	 * Type constructor descriptor for expanded_name; its unify and compare entries are
	 * AddrOf2_0(0) and AddrOf2_0(1), which route to the boxed adapters further down.
	 */
	public final static TypeCtorInfo_Struct namespace__type_ctor_info_expanded_name_0;

	private final static PseudoTypeInfo[] localNameFieldTypes;

	private final static DuFunctorDesc localNameFunctorDesc;

	private final static DuFunctorDesc[] localNameStagOrdered;

	private final static DuPtagLayout[] localNamePtagOrdered;

	private final static DuFunctorDesc[] localNameNameOrdered;

	private final static int[] localNameFunctorNumberMap;

	/**
	 * Type constructor descriptor for local_name; unify and compare go through AddrOf2_0(2) and
	 * AddrOf2_0(3).
	 */
	public final static TypeCtorInfo_Struct namespace__type_ctor_info_local_name_0;

	/**
	 * Type info for list(pair(prefix, namespace_name)), used as the field type of
	 * namespace_abbreviations' single field.
	 */
	private final static TypeInfo_Struct listNamespacePairTypeInfo;

	private final static PseudoTypeInfo[] namespaceAbbreviationsFieldTypes;

	/**
	 * Holds the field name "themap", which is the only named field among the six types and matches
	 * the Java field of Namespace_abbreviations_0.
	 */
	private final static String[] namespaceAbbreviationsFieldNames;

	private final static DuFunctorDesc namespaceAbbreviationsFunctorDesc;

	private final static DuFunctorDesc[] namespaceAbbreviationsStagOrdered;

	private final static DuPtagLayout[] namespaceAbbreviationsPtagOrdered;

	private final static DuFunctorDesc[] namespaceAbbreviationsNameOrdered;

	private final static int[] namespaceAbbreviationsFunctorNumberMap;

	/**
	 * Type constructor descriptor for namespace_abbreviations; unify and compare go through
	 * AddrOf2_0(4) and AddrOf2_0(5), which compare the wrapped lists.
	 */
	public final static TypeCtorInfo_Struct namespace__type_ctor_info_namespace_abbreviations_0;

	private final static PseudoTypeInfo[] namespaceNameFieldTypes;

	private final static DuFunctorDesc namespaceNameFunctorDesc;

	private final static DuFunctorDesc[] namespaceNameStagOrdered;

	private final static DuPtagLayout[] namespaceNamePtagOrdered;

	private final static DuFunctorDesc[] namespaceNameNameOrdered;

	private final static int[] namespaceNameFunctorNumberMap;

	/**
	 * Type constructor descriptor for namespace_name; unify and compare go through AddrOf2_0(6)
	 * and AddrOf2_0(7).
	 */
	public final static TypeCtorInfo_Struct namespace__type_ctor_info_namespace_name_0;

	private final static PseudoTypeInfo[] prefixFieldTypes;

	private final static DuFunctorDesc prefixFunctorDesc;

	private final static DuFunctorDesc[] prefixStagOrdered;

	private final static DuPtagLayout[] prefixPtagOrdered;

	private final static DuFunctorDesc[] prefixNameOrdered;

	private final static int[] prefixFunctorNumberMap;

	/**
	 * Type constructor descriptor for prefix; unify and compare go through AddrOf2_0(8) and
	 * AddrOf2_0(9).
	 */
	public final static TypeCtorInfo_Struct namespace__type_ctor_info_prefix_0;

	private final static PseudoTypeInfo[] qnameFieldTypes;

	private final static DuFunctorDesc qnameFunctorDesc;

	private final static DuFunctorDesc[] qnameStagOrdered;

	private final static DuPtagLayout[] qnamePtagOrdered;

	private final static DuFunctorDesc[] qnameNameOrdered;

	private final static int[] qnameFunctorNumberMap;

	/**
	 * Type constructor descriptor for qname; unify and compare go through AddrOf2_0(10) and
	 * AddrOf2_0(11).
	 */
	public final static TypeCtorInfo_Struct namespace__type_ctor_info_qname_0;

	/**
	 * Seven-slot utils.str typeclass tables, one per string-wrapping type; slot 5 holds the str
	 * method and slot 6 the from_str method as AddrOf2_0 pointers, and insertWithSuffix calls slot
	 * 5 of the prefix table.
	 */
	public final static Object[] base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__;

	public final static Object[] base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__;

	public final static Object[] base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__;

	public final static Object[] base_typeclass_info_utils__str__arity1__namespace__qname__arity0__;

	public final static Object[] base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__;

	/**
	 * Shared type infos built in initScalars: [0] is pair(prefix, namespace_name), [1] and [3] are
	 * list(namespace_name), and [2] is a list of [0].
	 */
	private final static TypeInfo_Struct[] scalarTypeInfos;

	/**
	 * Entry [0] pairs the prefix str table with the prefix type info and is the argument
	 * insertWithSuffix hands to the str method; entries [2] to [5] nest, each later one embedding
	 * an earlier entry.
	 */
	private final static Object[][] scalarStreamInfos;

	/**
	 * The one empty-list instance; every method here that returns or starts from an empty list
	 * uses scalarNilLists[0].
	 */
	private final static list.List_1.F_nil_0[] scalarNilLists;

	/**
	 * Shared empty map, returned by init_0_f_0 and used as the starting map in
	 * init_with_xml_ns_0_f_0.
	 */
	private final static Namespace_abbreviations_0[] scalarNamespaceAbbreviations;

	/**
	 * Holds, by index, the prefixes "xml", "xmlns", "rdf", "rdfs", "xsd", "owl" and finally the
	 * empty prefix at index 6, which empty_prefix_0_f_0 and search_abbreviation_list_3_p_0 use.
	 */
	private final static Prefix_0[] scalarPrefixes;

	/**
	 * Entry [0] is placed in slot 0 of the closure from_assoc_list_1_f_0 builds for its conflict
	 * search.
	 */
	private final static Object[][] scalarAssocInfos;

	private final static int[][] scalarIntArrays;

	private final static Object[][] scalarAggregateInfos;

	/**
	 * Entry [0] is the accumulator closure given to solutions.builtin_aggregate_4_p_7; its
	 * AddrOf3_0(1) leads to from_assoc_list_1_f_0_4, which reads slot 3, the namespace_name type
	 * info.
	 */
	private final static Object[][] scalarAggregateArgs;

	/**
	 * Entry [0] is the empty namespace name, which set_4_p_0, insert_4_p_0 and insert_5_p_0 treat
	 * as "no namespace".
	 */
	private final static Namespace_name_0[] scalarNamespaceNames;

	/**
	 * Runs in two passes: every descriptor object is created first and only then filled, because
	 * the descriptors refer to one another; pair(prefix, namespace_name) captures the prefix and
	 * namespace_name constructor descriptors before those are initialised further down.
	 */
	static
	{
		// Prints start and end markers when the environment variable MERCURY_DEBUG_CLASS_INIT is
		// set to any value.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[namespace start init]");
		}

		// First pass: create every descriptor, array and typeclass table so that later code can
		// take references to them.
		pairPrefixNamespaceNameTypeInfo = new TypeInfo_Struct();
		listPlainPairTypeInfo = new TypeInfo_Struct();

		listPseudoTypeInfo = new TypeInfo_Struct();

		expandedNameFieldTypes = new PseudoTypeInfo[1];
		expandedNameFunctorDesc = new DuFunctorDesc();
		expandedNameStagOrdered = new DuFunctorDesc[1];
		expandedNamePtagOrdered = new DuPtagLayout[1];
		expandedNameNameOrdered = new DuFunctorDesc[1];
		expandedNameFunctorNumberMap = new int[1];
		namespace__type_ctor_info_expanded_name_0 = new TypeCtorInfo_Struct();

		localNameFieldTypes = new PseudoTypeInfo[1];
		localNameFunctorDesc = new DuFunctorDesc();
		localNameStagOrdered = new DuFunctorDesc[1];
		localNamePtagOrdered = new DuPtagLayout[1];
		localNameNameOrdered = new DuFunctorDesc[1];
		localNameFunctorNumberMap = new int[1];
		namespace__type_ctor_info_local_name_0 = new TypeCtorInfo_Struct();

		listNamespacePairTypeInfo = new TypeInfo_Struct();

		namespaceAbbreviationsFieldTypes = new PseudoTypeInfo[1];
		namespaceAbbreviationsFieldNames = new String[1];
		namespaceAbbreviationsFunctorDesc = new DuFunctorDesc();
		namespaceAbbreviationsStagOrdered = new DuFunctorDesc[1];
		namespaceAbbreviationsPtagOrdered = new DuPtagLayout[1];
		namespaceAbbreviationsNameOrdered = new DuFunctorDesc[1];
		namespaceAbbreviationsFunctorNumberMap = new int[1];
		namespace__type_ctor_info_namespace_abbreviations_0 = new TypeCtorInfo_Struct();

		namespaceNameFieldTypes = new PseudoTypeInfo[1];
		namespaceNameFunctorDesc = new DuFunctorDesc();
		namespaceNameStagOrdered = new DuFunctorDesc[1];
		namespaceNamePtagOrdered = new DuPtagLayout[1];
		namespaceNameNameOrdered = new DuFunctorDesc[1];
		namespaceNameFunctorNumberMap = new int[1];
		namespace__type_ctor_info_namespace_name_0 = new TypeCtorInfo_Struct();

		prefixFieldTypes = new PseudoTypeInfo[1];
		prefixFunctorDesc = new DuFunctorDesc();
		prefixStagOrdered = new DuFunctorDesc[1];
		prefixPtagOrdered = new DuPtagLayout[1];
		prefixNameOrdered = new DuFunctorDesc[1];
		prefixFunctorNumberMap = new int[1];
		namespace__type_ctor_info_prefix_0 = new TypeCtorInfo_Struct();

		qnameFieldTypes = new PseudoTypeInfo[1];
		qnameFunctorDesc = new DuFunctorDesc();
		qnameStagOrdered = new DuFunctorDesc[1];
		qnamePtagOrdered = new DuPtagLayout[1];
		qnameNameOrdered = new DuFunctorDesc[1];
		qnameFunctorNumberMap = new int[1];
		namespace__type_ctor_info_qname_0 = new TypeCtorInfo_Struct();

		// Each str table has seven slots; all five are filled in the second pass with the same
		// numeric header and two method pointers.
		base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__ = new Object[7];

		base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__ = new Object[7];

		base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__ = new Object[7];

		base_typeclass_info_utils__str__arity1__namespace__qname__arity0__ = new Object[7];

		base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__ = new Object[7];

		// Second pass starts here; the pair type info only stores references to the prefix and
		// namespace_name descriptors, so their own init calls can come later.
		pairPrefixNamespaceNameTypeInfo.init(pair.pair__type_ctor_info_pair_2,
			new Object[]{
			TypeInfo_Struct.maybe_new(namespace__type_ctor_info_prefix_0),
			TypeInfo_Struct.maybe_new(namespace__type_ctor_info_namespace_name_0)});

		listPlainPairTypeInfo.init(list.list__type_ctor_info_list_1,
			new Object[]{pairPrefixNamespaceNameTypeInfo});

		listPseudoTypeInfo.init(list.list__type_ctor_info_list_1,
			new Object[]{
			PseudoTypeInfo.K1});

		// expanded_name wraps one string, so its only field type is the builtin string
		// constructor.
		expandedNameFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
		expandedNameFunctorDesc.init("expanded_name", 1, 0, 0, 0, -1,
			0, expandedNameFieldTypes, null, null, null);
		expandedNameStagOrdered[0] = expandedNameFunctorDesc;
		expandedNamePtagOrdered[0] = new DuPtagLayout(1, 0,
			expandedNameStagOrdered);
		expandedNameNameOrdered[0] = expandedNameFunctorDesc;
		expandedNameFunctorNumberMap[0] = 0;
		// Registers the type under module "namespace" and name "expanded_name" with the
		// one-functor layout built just above.
		namespace__type_ctor_info_expanded_name_0.init(
			0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
			"namespace", "expanded_name",
			new TypeFunctors(expandedNameNameOrdered),
			new TypeLayout(expandedNamePtagOrdered),
			1, 4, expandedNameFunctorNumberMap);

		localNameFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
		localNameFunctorDesc.init("local_name", 1, 0, 0, 0, -1,
			0, localNameFieldTypes, null, null, null);
		localNameStagOrdered[0] = localNameFunctorDesc;
		localNamePtagOrdered[0] = new DuPtagLayout(1, 0,
			localNameStagOrdered);
		localNameNameOrdered[0] = localNameFunctorDesc;
		localNameFunctorNumberMap[0] = 0;
		namespace__type_ctor_info_local_name_0.init(
			0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3),
			"namespace", "local_name",
			new TypeFunctors(localNameNameOrdered),
			new TypeLayout(localNamePtagOrdered),
			1, 4, localNameFunctorNumberMap);

		// Unlike listPlainPairTypeInfo, this wraps the pair info through TypeInfo_Struct.maybe_new
		// before using it as the list argument.
		listNamespacePairTypeInfo.init(list.list__type_ctor_info_list_1,
			new Object[]{
			TypeInfo_Struct.maybe_new(pairPrefixNamespaceNameTypeInfo)});

		// namespace_abbreviations' one field is a list of prefix/namespace pairs named themap.
		namespaceAbbreviationsFieldTypes[0] = listNamespacePairTypeInfo;
		namespaceAbbreviationsFieldNames[0] = "themap";

		// Only this descriptor passes field names; the other five types pass null because their
		// single field is unnamed.
		namespaceAbbreviationsFunctorDesc.init("namespace_abbreviations", 1,
			0, 0, 0, -1, 0, namespaceAbbreviationsFieldTypes,
			namespaceAbbreviationsFieldNames, null, null);
		namespaceAbbreviationsStagOrdered[0] =
			namespaceAbbreviationsFunctorDesc;
		namespaceAbbreviationsPtagOrdered[0] = new DuPtagLayout(1, 0,
			namespaceAbbreviationsStagOrdered);
		namespaceAbbreviationsNameOrdered[0] =
			namespaceAbbreviationsFunctorDesc;
		namespaceAbbreviationsFunctorNumberMap[0] = 0;
		namespace__type_ctor_info_namespace_abbreviations_0.init(
			0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5),
			"namespace", "namespace_abbreviations",
			new TypeFunctors(namespaceAbbreviationsNameOrdered),
			new TypeLayout(namespaceAbbreviationsPtagOrdered),
			1, 4, namespaceAbbreviationsFunctorNumberMap);

		namespaceNameFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
		namespaceNameFunctorDesc.init("namespace_name", 1, 0, 0, 0, -1,
			0, namespaceNameFieldTypes, null, null, null);
		namespaceNameStagOrdered[0] = namespaceNameFunctorDesc;
		namespaceNamePtagOrdered[0] = new DuPtagLayout(1, 0,
			namespaceNameStagOrdered);
		namespaceNameNameOrdered[0] = namespaceNameFunctorDesc;
		namespaceNameFunctorNumberMap[0] = 0;
		namespace__type_ctor_info_namespace_name_0.init(
			0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7),
			"namespace", "namespace_name",
			new TypeFunctors(namespaceNameNameOrdered),
			new TypeLayout(namespaceNamePtagOrdered),
			1, 4, namespaceNameFunctorNumberMap);

		prefixFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
		prefixFunctorDesc.init("prefix", 1, 0, 0, 0, -1,
			0, prefixFieldTypes, null, null, null);
		prefixStagOrdered[0] = prefixFunctorDesc;
		prefixPtagOrdered[0] = new DuPtagLayout(1, 0,
			prefixStagOrdered);
		prefixNameOrdered[0] = prefixFunctorDesc;
		prefixFunctorNumberMap[0] = 0;
		namespace__type_ctor_info_prefix_0.init(
			0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9),
			"namespace", "prefix",
			new TypeFunctors(prefixNameOrdered),
			new TypeLayout(prefixPtagOrdered),
			1, 4, prefixFunctorNumberMap);

		qnameFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
		qnameFunctorDesc.init("qname", 1, 0, 0, 0, -1, 0,
			qnameFieldTypes, null, null, null);
		qnameStagOrdered[0] = qnameFunctorDesc;
		qnamePtagOrdered[0] = new DuPtagLayout(1, 0, qnameStagOrdered);
		qnameNameOrdered[0] = qnameFunctorDesc;
		qnameFunctorNumberMap[0] = 0;
		namespace__type_ctor_info_qname_0.init(
			0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11),
			"namespace", "qname",
			new TypeFunctors(qnameNameOrdered),
			new TypeLayout(qnamePtagOrdered),
			1, 4, qnameFunctorNumberMap);

		// Slots 5 and 6 of the five str tables get AddrOf2_0 numbers in pairs: local_name 12/13,
		// prefix 14/15, namespace_name 16/17, qname 18/19, expanded_name 20/21; these must match
		// the cases in AddrOf2_0.call___0_0.
		base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__[0] = 0;

		base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__[1] = 0;

		base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__[2] = 0;

		base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__[3] = 1;

		base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__[4] = 2;

		base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__[5] = new AddrOf2_0(12);

		base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__[6] = new AddrOf2_0(13);

		base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__[0] = 0;

		base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__[1] = 0;

		base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__[2] = 0;

		base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__[3] = 1;

		base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__[4] = 2;

		base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__[5] = new AddrOf2_0(14);

		base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__[6] = new AddrOf2_0(15);

		base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__[0] = 0;

		base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__[1] = 0;

		base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__[2] = 0;

		base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__[3] = 1;

		base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__[4] = 2;

		base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__[5] = new AddrOf2_0(16);

		base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__[6] = new AddrOf2_0(17);

		base_typeclass_info_utils__str__arity1__namespace__qname__arity0__[0] = 0;

		base_typeclass_info_utils__str__arity1__namespace__qname__arity0__[1] = 0;

		base_typeclass_info_utils__str__arity1__namespace__qname__arity0__[2] = 0;

		base_typeclass_info_utils__str__arity1__namespace__qname__arity0__[3] = 1;

		base_typeclass_info_utils__str__arity1__namespace__qname__arity0__[4] = 2;

		base_typeclass_info_utils__str__arity1__namespace__qname__arity0__[5] = new AddrOf2_0(18);

		base_typeclass_info_utils__str__arity1__namespace__qname__arity0__[6] = new AddrOf2_0(19);

		base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__[0] = 0;

		base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__[1] = 0;

		base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__[2] = 0;

		base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__[3] = 1;

		base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__[4] = 2;

		base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__[5] = new AddrOf2_0(20);

		base_typeclass_info_utils__str__arity1__namespace__expanded_name__arity0__[6] = new AddrOf2_0(21);

		// The scalar arrays are sized to exactly the entries initScalars writes, and must exist
		// before it runs.
		scalarTypeInfos = new TypeInfo_Struct[4];
		scalarStreamInfos = new Object[6][];
		scalarNilLists = new list.List_1.F_nil_0[1];
		scalarNamespaceAbbreviations = new Namespace_abbreviations_0[1];
		scalarPrefixes = new Prefix_0[7];
		scalarAssocInfos = new Object[1][];
		scalarIntArrays = new int[1][];
		scalarAggregateInfos = new Object[1][];
		scalarAggregateArgs = new Object[1][];
		scalarNamespaceNames = new Namespace_name_0[1];

		// initScalars runs after all type constructor infos and str tables are filled, since the
		// constants it builds embed them.
		initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[namespace end init]");
		}
	}

	/**
	 * Builds the shared constants in an order where later entries can refer to earlier ones in the
	 * same arrays.
	 */
	private static void initScalars()
	{
		scalarTypeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
			pair.pair__type_ctor_info_pair_2),
			new Object[]{TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_prefix_0),
			TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_namespace_name_0)});

		scalarTypeInfos[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
			list.list__type_ctor_info_list_1),
			new Object[]{TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_namespace_name_0)});

		// Built from scalarTypeInfos[0], so [0] has to be assigned first; compare and unify of
		// namespace_abbreviations use this list-of-pair info.
		scalarTypeInfos[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
			list.list__type_ctor_info_list_1),
			new Object[]{TypeInfo_Struct.maybe_new(
			scalarTypeInfos[0])});

		scalarTypeInfos[3] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
			list.list__type_ctor_info_list_1),
			new Object[]{TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_namespace_name_0)});

		// insertWithSuffix reads element 0 of this array as the prefix str table and passes the
		// whole array as the first argument of the str method.
		scalarStreamInfos[0] = new Object[]{
			(Object[])base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__,
			TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_prefix_0)};

		scalarStreamInfos[1] = new Object[]{
			(Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
			TypeInfo_Struct.maybe_new(
			ops.ops__type_ctor_info_mercury_op_table_0)};

		scalarStreamInfos[2] = new Object[]{
			(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0)};

		// Entries [3], [4] and [5] embed scalarStreamInfos[2] or [3], so they are built in
		// ascending order.
		scalarStreamInfos[3] = new Object[]{
			(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[])scalarStreamInfos[2],
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0)};

		scalarStreamInfos[4] = new Object[]{
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[])scalarStreamInfos[3],
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0)};

		scalarStreamInfos[5] = new Object[]{
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[])scalarStreamInfos[3],
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0)};

		scalarNilLists[0] = new list.List_1.F_nil_0();

		// The empty map wraps the shared nil list; init_0_f_0 hands out this one instance.
		scalarNamespaceAbbreviations[0] = new Namespace_abbreviations_0(
			(list.List_1)scalarNilLists[0]);

		scalarPrefixes[0] = new Prefix_0("xml");

		scalarPrefixes[1] = new Prefix_0("xmlns");

		scalarPrefixes[2] = new Prefix_0("rdf");

		scalarPrefixes[3] = new Prefix_0("rdfs");

		scalarPrefixes[4] = new Prefix_0("xsd");

		scalarPrefixes[5] = new Prefix_0("owl");

		// The empty prefix sits last, at index 6; qname_2_f_0 and toXmlAttributePair test for the
		// empty string directly rather than against this object.
		scalarPrefixes[6] = new Prefix_0("");

		scalarAssocInfos[0] = new Object[]{
			null,
			null,
			2,
			listPlainPairTypeInfo,
			namespace__type_ctor_info_namespace_name_0};

		// Second element of scalarAggregateInfos[0], which is built next and therefore needs this
		// array first.
		scalarIntArrays[0] = new int[]{1, 33};

		scalarAggregateInfos[0] = new Object[]{
			null,
			scalarIntArrays[0],
			4,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			1,
			listPseudoTypeInfo,
			listPseudoTypeInfo};

		// Accumulator closure for the conflict search: slot 0 is the header just built, slot 1 is
		// AddrOf3_0(1), and slot 3 is the namespace_name type info that from_assoc_list_1_f_0_4
		// passes to list.cons_3_p_0.
		scalarAggregateArgs[0] = new Object[]{
			scalarAggregateInfos[0],
			new AddrOf3_0(1),
			1,
			TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_namespace_name_0)};

		// The empty namespace name; empty_namespace_0_f_0 returns this instance.
		scalarNamespaceNames[0] = new Namespace_name_0("");
	}

	/**
	 * Adapters reached through AddrOf2_0 numbers 0 to 11: each casts its two Object arguments to
	 * the concrete type and calls the typed unify or compare, so a wrong argument type fails with
	 * ClassCastException.
	 */
	private static boolean unifyExpandedNameBoxed(Object u_x, Object u_y)
	{
		return __Unify____expanded_name_0_0((Expanded_name_0)u_x,
			(Expanded_name_0)u_y);
	}

	/**
	 * Returns the Comparison_result_0 from the typed compare as a plain Object, as the MethodPtr2
	 * interface requires.
	 */
	private static Object compareExpandedNameBoxed(Object u_x, Object u_y)
	{
		return __Compare____expanded_name_0_0((Expanded_name_0)u_x,
			(Expanded_name_0)u_y);
	}

	private static boolean unifyLocalNameBoxed(Object u_x, Object u_y)
	{
		return __Unify____local_name_0_0((Local_name_0)u_x,
			(Local_name_0)u_y);
	}

	private static Object compareLocalNameBoxed(Object u_x, Object u_y)
	{
		return __Compare____local_name_0_0((Local_name_0)u_x,
			(Local_name_0)u_y);
	}

	/**
	 * Reached through AddrOf2_0(4); the typed unify compares the two wrapped lists.
	 */
	private static boolean unifyNamespaceAbbreviationsBoxed(Object u_x,
		Object u_y)
	{
		return __Unify____namespace_abbreviations_0_0(
			(Namespace_abbreviations_0)u_x,
			(Namespace_abbreviations_0)u_y);
	}

	private static Object compareNamespaceAbbreviationsBoxed(Object u_x,
		Object u_y)
	{
		return __Compare____namespace_abbreviations_0_0(
			(Namespace_abbreviations_0)u_x,
			(Namespace_abbreviations_0)u_y);
	}

	private static boolean unifyNamespaceNameBoxed(Object u_x, Object u_y)
	{
		return __Unify____namespace_name_0_0((Namespace_name_0)u_x,
			(Namespace_name_0)u_y);
	}

	private static Object compareNamespaceNameBoxed(Object u_x, Object u_y)
	{
		return __Compare____namespace_name_0_0((Namespace_name_0)u_x,
			(Namespace_name_0)u_y);
	}

	private static boolean unifyPrefixBoxed(Object u_x, Object u_y)
	{
		return __Unify____prefix_0_0((Prefix_0)u_x, (Prefix_0)u_y);
	}

	private static Object comparePrefixBoxed(Object u_x, Object u_y)
	{
		return __Compare____prefix_0_0((Prefix_0)u_x, (Prefix_0)u_y);
	}

	private static boolean unifyQnameBoxed(Object u_x, Object u_y)
	{
		return __Unify____qname_0_0((Qname_0)u_x, (Qname_0)u_y);
	}

	private static Object compareQnameBoxed(Object u_x, Object u_y)
	{
		return __Compare____qname_0_0((Qname_0)u_x, (Qname_0)u_y);
	}

	/**
	 * Reached through AddrOf2_0(12); u_x is the typeclass table passed by the caller and is
	 * ignored, and u_i is the value to convert.
	 */
	private static Object localNameStrBoxed(Object u_x, Object u_i)
	{
		return ClassMethod_for_utils__str____namespace__local_name__arity0______utils__str_1_1_f_0(
			(Local_name_0)u_i);
	}

	/**
	 * Returns {success, value}; because the typed from_str always succeeds, the result here is
	 * always {true, new Local_name_0(u_i)}.
	 */
	private static Object[] localNameFromStrBoxed(Object u_s, Object u_i)
	{
		Local_name_0 str2 = null;

		Object[] tuple = ClassMethod_for_utils__str____namespace__local_name__arity0______utils__from_str_1_1_f_0(
			(String)u_i);
		boolean succeeded = (Boolean)tuple[0];
		Local_name_0 i2 = (Local_name_0)tuple[1];
		if (succeeded)
		{
			str2 = i2;
			succeeded = true;
		}

		return new Object[]{succeeded, str2};
	}

	/**
	 * Reached through AddrOf2_0(14); insertWithSuffix calls it with scalarStreamInfos[0] as u_x
	 * and receives the prefix's raw string.
	 */
	private static Object prefixStrBoxed(Object u_x, Object u_i)
	{
		return ClassMethod_for_utils__str____namespace__prefix__arity0______utils__str_1_1_f_0(
			(Prefix_0)u_i);
	}

	/**
	 * Same {success, value} shape as localNameFromStrBoxed, wrapping u_i as a Prefix_0.
	 */
	private static Object[] prefixFromStrBoxed(Object u_s, Object u_i)
	{
		Prefix_0 str2 = null;

		Object[] tuple = ClassMethod_for_utils__str____namespace__prefix__arity0______utils__from_str_1_1_f_0(
			(String)u_i);
		boolean succeeded = (Boolean)tuple[0];
		Prefix_0 i2 = (Prefix_0)tuple[1];
		if (succeeded)
		{
			str2 = i2;
			succeeded = true;
		}

		return new Object[]{succeeded, str2};
	}

	/**
	 * Reached through AddrOf2_0(16); returns the wrapped namespace string.
	 */
	private static Object namespaceNameStrBoxed(Object u_x, Object u_i)
	{
		return ClassMethod_for_utils__str____namespace__namespace_name__arity0______utils__str_1_1_f_0(
			(Namespace_name_0)u_i);
	}

	private static Object[] namespaceNameFromStrBoxed(Object u_s, Object u_i)
	{
		Namespace_name_0 str2 = null;

		Object[] tuple = ClassMethod_for_utils__str____namespace__namespace_name__arity0______utils__from_str_1_1_f_0(
			(String)u_i);
		boolean succeeded = (Boolean)tuple[0];
		Namespace_name_0 i2 = (Namespace_name_0)tuple[1];
		if (succeeded)
		{
			str2 = i2;
			succeeded = true;
		}

		return new Object[]{succeeded, str2};
	}

	/**
	 * Reached through AddrOf2_0(18); returns the qname's raw string, colon included.
	 */
	private static Object qnameStrBoxed(Object u_x, Object u_i)
	{
		return ClassMethod_for_utils__str____namespace__qname__arity0______utils__str_1_1_f_0(
			(Qname_0)u_i);
	}

	private static Object[] qnameFromStrBoxed(Object u_s, Object u_i)
	{
		Qname_0 str2 = null;

		Object[] tuple = ClassMethod_for_utils__str____namespace__qname__arity0______utils__from_str_1_1_f_0(
			(String)u_i);
		boolean succeeded = (Boolean)tuple[0];
		Qname_0 i2 = (Qname_0)tuple[1];
		if (succeeded)
		{
			str2 = i2;
			succeeded = true;
		}

		return new Object[]{succeeded, str2};
	}

	/**
	 * Reached through AddrOf2_0(20); returns the full expanded-name string.
	 */
	private static Object expandedNameStrBoxed(Object u_x, Object u_i)
	{
		return ClassMethod_for_utils__str____namespace__expanded_name__arity0______utils__str_1_1_f_0(
			(Expanded_name_0)u_i);
	}

	private static Object[] expandedNameFromStrBoxed(Object u_s, Object u_i)
	{
		Expanded_name_0 str2 = null;

		Object[] tuple = ClassMethod_for_utils__str____namespace__expanded_name__arity0______utils__from_str_1_1_f_0(
			(String)u_i);
		boolean succeeded = (Boolean)tuple[0];
		Expanded_name_0 i2 = (Expanded_name_0)tuple[1];
		if (succeeded)
		{
			str2 = i2;
			succeeded = true;
		}

		return new Object[]{succeeded, str2};
	}

	// Advances from u_i while the code point there differs from u_ch;
	// returns the index where it stops.
	private static int skipChar(int u_ch, String u_s, int u_i)
	{
		for (;;)
		{
			int ch;
			int next;
			boolean succeeded;

			// Running off the end of the string ends the scan, and so does a code point the
			// surrogate test rejects; either way u_i is returned unchanged.
			if (u_i < u_s.length())
			{
				ch = u_s.codePointAt(u_i);
				succeeded = !Character.isHighSurrogate((char)ch)
					&& !Character.isLowSurrogate((char)ch);
				if (succeeded)
				{
					// Character.charCount steps over both chars of a supplementary code point, so
					// next always lands on a code point boundary.
					next = u_i + Character.charCount(ch);
				}
				else
				{
					ch = -1;
					next = u_i;
				}
			}
			else
			{
				ch = -1;
				next = u_i;
				succeeded = false;
			}
			if (succeeded)
			{
				// The scan stops on the first code point equal to u_ch, leaving u_i pointing at
				// it.
				succeeded = ch != u_ch;
			}
			if (!succeeded)
			{
				return u_i;
			}
			u_i = next;
		}
	}

	// Splits u_s, starting at u_i, into the words separated by runs of u_ch.
	private static list.List_1 splitOnChar(int u_ch, String u_s, int u_i)
	{
		// end is the first separator at or after u_i; if it equals u_i the word is empty and the
		// split ends with nil, which happens at the end of the string.
		int end = skipChar(u_ch, u_s, u_i);

		list.List_1 Result;

		if (end == u_i)
		{
			Result = (list.List_1)scalarNilLists[0];
		}
		else
		{
			String X_ = u_s.substring(u_i, end);
			// next skips the whole run of separators, so "a::b" yields the same words as "a:b".
			int next = findCharIndex(u_ch, u_s, end);

			// No separators after the word means the string ended there, so this word is the last
			// element; otherwise the rest is split recursively. Tracing "a::b:" with ':' from 0
			// gives ["a", "b"], since the trailing colon leaves an empty remainder.
			if (end == next)
			{
				list.List_1.F_nil_0 tmp_if_val = scalarNilLists[0];

				Result = new list.List_1.F_cons_2(X_,
					(list.List_1)tmp_if_val);
			}
			else
			{
				list.List_1 rest = splitOnChar(u_ch, u_s, next);

				Result = new list.List_1.F_cons_2(X_, rest);
			}
		}

		return Result;
	}

	// Advances from u_i while the code point there equals u_ch;
	// returns the index where it stops.
	private static int findCharIndex(int u_ch, String u_s, int u_i)
	{
		for (;;)
		{
			int ch;
			int next;
			boolean succeeded;

			if (u_i < u_s.length())
			{
				ch = u_s.codePointAt(u_i);
				succeeded = !Character.isHighSurrogate((char)ch)
					&& !Character.isLowSurrogate((char)ch);
				if (succeeded)
				{
					next = u_i + Character.charCount(ch);
				}
				else
				{
					ch = -1;
					next = u_i;
				}
			}
			else
			{
				ch = -1;
				next = u_i;
				succeeded = false;
			}
			if (succeeded)
			{
				succeeded = ch == u_ch;
			}
			if (!succeeded)
			{
				return u_i;
			}
			u_i = next;
		}
	}

	/**
	 * Keeps, in their original order, the pairs whose namespace equals u_NS; non-matching pairs
	 * are skipped inside the loop and only matches recurse.
	 */
	private static list.List_1 filterByNamespaceName(Namespace_name_0 u_NS,
		list.List_1 u_List)
	{
		for (;;)
		{
			if (u_List.data_tag == 0)
			{
				return (list.List_1)scalarNilLists[0];
			}

			pair.Pair_2 u_Entry = (pair.Pair_2)((list.List_1.F_cons_2)u_List).F1;
			list.List_1 u_Xs = ((list.List_1.F_cons_2)u_List).F2;
			if (__Unify____namespace_name_0_0(
				(Namespace_name_0)u_Entry.F2, u_NS))
			{
				list.List_1 rest = filterByNamespaceName(u_NS, u_Xs);

				return new list.List_1.F_cons_2(u_Entry, rest);
			}
			u_List = u_Xs;
		}
	}

	private static int maxPriority()
	{
		return 1200;
	}

	/**
	 * Formats each name/value pair as an attribute string; recursion depth equals the list length,
	 * and an empty list gives the shared nil.
	 */
	private static list.List_1 mapXmlAttributeStrings(list.List_1 u_List)
	{
		list.List_1 Result;

		if (u_List.data_tag == 0)
		{
			Result = (list.List_1)scalarNilLists[0];
		}
		else
		{
			pair.Pair_2 H = (pair.Pair_2)((list.List_1.F_cons_2)u_List).F1;
			list.List_1 T = ((list.List_1.F_cons_2)u_List).F2;
			String u_S = formatXmlAttribute(H);
			list.List_1 rest = mapXmlAttributeStrings(T);

			Result = new list.List_1.F_cons_2(u_S, rest);
		}

		return Result;
	}

	/**
	 * Keeps only the pairs toXmlAttributePair accepts, converting each; skipped entries cost a
	 * loop step, accepted ones a recursive call.
	 */
	private static list.List_1 filterMapXmlAttributes(list.List_1 u_List)
	{
		for (;;)
		{
			if (u_List.data_tag == 0)
			{
				return (list.List_1)scalarNilLists[0];
			}

			pair.Pair_2 u_Entry = (pair.Pair_2)((list.List_1.F_cons_2)u_List).F1;
			list.List_1 u_Xs = ((list.List_1.F_cons_2)u_List).F2;
			Object[] tuple = toXmlAttributePair(u_Entry);
			boolean succeeded = (Boolean)tuple[0];
			pair.Pair_2 Entry = (pair.Pair_2)tuple[1];
			if (succeeded)
			{
				list.List_1 rest = filterMapXmlAttributes(u_Xs);

				return new list.List_1.F_cons_2(Entry, rest);
			}
			u_List = u_Xs;
		}
	}

	// Maps a prefix/namespace pair to an xmlns attribute name/value pair,
	// failing for the reserved "xml" and "xmlns" prefixes.
	private static Object[] toXmlAttributePair(pair.Pair_2 u_Entry)
	{
		pair.Pair_2 Result = null;
		Prefix_0 u_Prefix = (Prefix_0)u_Entry.F1;
		Namespace_name_0 u_NS = (Namespace_name_0)u_Entry.F2;
		// The prefix's raw string decides both the rejection and the attribute name.
		String u_Name = u_Prefix.F1;

		boolean succeeded = !u_Name.equals("xmlns");
		if (succeeded)
		{
			succeeded = !u_Name.equals("xml");
			if (succeeded)
			{
				String u_Value = u_NS.F1;
				String Name;

				// The empty prefix becomes the bare "xmlns" attribute; any other prefix p becomes
				// "xmlns:p". For example ("ex", N) gives ("xmlns:ex", N's string).
				if (u_Name.equals(""))
				{
					Name = "xmlns";
				}
				else
				{
					Name = string.append_3_p_2("xmlns:", u_Name);
				}
				Result = new pair.Pair_2(Name, u_Value);
				succeeded = true;
			}
		}

		return new Object[]{succeeded, Result};
	}

	/**
	 * Renders one (name, value) pair through string.format_3_p_0 with the pattern name="value";
	 * for ("xmlns:ex", "N") it yields xmlns:ex="N". The two strings are wrapped as
	 * string.Poly_type_0.S_1 items in a two-element list in argument order.
	 */
	private static String formatXmlAttribute(pair.Pair_2 u_AV)
	{
		String string_format_3_p_0 = "%s=\"%s\"";
		String u_Name = (String)u_AV.F1;
		String u_Value = (String)u_AV.F2;
		string.Poly_type_0.S_1 u_PolyName = new string.Poly_type_0.S_1(u_Name);
		string.Poly_type_0.S_1 u_PolyValue = new string.Poly_type_0.S_1(u_Value);
		list.List_1.F_nil_0 tmp_if_val = scalarNilLists[0];

		list.List_1.F_cons_2 u_List_tmp = new list.List_1.F_cons_2(
			u_PolyValue, (list.List_1)tmp_if_val);

		return string.format_3_p_0(string_format_3_p_0,
			(list.List_1)new list.List_1.F_cons_2(u_PolyName,
			(list.List_1)u_List_tmp));
	}

	// The following continuations search the assoc list for namespace
	// names whose prefix is also bound to a different namespace name.
	private static void introducedFromAssocListSetConv0(Object u_conv0,
		Object envPtr)
	{
		// Receives a value from the outer list.member_2_p_1 call (routed here by AddrOf2_0(23))
		// and starts the chain SetConv0, CastEntry, SplitKey.
		IntroducedFromAssocListEnv env = (IntroducedFromAssocListEnv)envPtr;
		env.conv0 = u_conv0;

		introducedFromAssocListCastEntry(env);
	}

	private static void introducedFromAssocListCastEntry(Object envPtr)
	{
		IntroducedFromAssocListEnv env = (IntroducedFromAssocListEnv)envPtr;
		// The outer value is the pair currently being tested as a possible conflict.
		env.entry = (pair.Pair_2)env.conv0;

		introducedFromAssocListSplitKey(env);
	}

	private static void introducedFromAssocListSetConv1(Object u_conv1,
		Object envPtr)
	{
		// Receives a value from the inner list.member_2_p_1 call (routed here by AddrOf2_0(22))
		// and continues to CastPair and ComparePair.
		IntroducedFromAssocListEnv env = (IntroducedFromAssocListEnv)envPtr;
		env.conv1 = u_conv1;

		introducedFromAssocListCastPair(env);
	}

	private static void introducedFromAssocListCastPair(Object envPtr)
	{
		IntroducedFromAssocListEnv env = (IntroducedFromAssocListEnv)envPtr;
		env.pairValue = (pair.Pair_2)env.conv1;

		introducedFromAssocListComparePair(env);
	}

	/**
	 * Calls the continuation with the outer namespace only when the inner pair has the same prefix
	 * but a different namespace; testing a pair against itself fails the second check, so a prefix
	 * bound to a single namespace produces nothing.
	 */
	private static void introducedFromAssocListComparePair(Object envPtr)
	{
		IntroducedFromAssocListEnv env = (IntroducedFromAssocListEnv)envPtr;
		env.prefixValue = (Prefix_0)env.pairValue.F1;
		env.namespaceValue = (Namespace_name_0)env.pairValue.F2;
		env.succeeded = __Unify____prefix_0_0(env.key, env.prefixValue);
		if (env.succeeded)
		{
			env.succeeded = __Unify____namespace_name_0_0(
				env.namespaceValue, env.headVar);
			// The namespace test is inverted: equal namespaces mean no conflict, so only unequal
			// ones reach the continuation.
			env.succeeded = !env.succeeded;
			if (env.succeeded)
			{
				((MethodPtr2)env.cont).call___0_0(env.headVar,
					env.cont_env_ptr);
			}
		}
	}

	/**
	 * Stores the outer pair's prefix and namespace in key and headVar before the inner scan; the
	 * inner stages write only their own env fields, so these stay fixed while the inner scan runs.
	 */
	private static void introducedFromAssocListSplitKey(Object envPtr)
	{
		IntroducedFromAssocListEnv env = (IntroducedFromAssocListEnv)envPtr;
		env.key = (Prefix_0)env.entry.F1;
		env.headVar = (Namespace_name_0)env.entry.F2;

		list.member_2_p_1(env.typeInfo, env.list,
			new AddrOf2_0(22), env);
	}

	/**
	 * One env object is shared by all stages of a call; typeInfo is pair(prefix, namespace_name),
	 * used for both the outer and the inner member scans over the same list.
	 */
	private static void introducedFromAssocList(list.List_1 u_List,
		MethodPtr u_cont, Object u_cont_env_ptr)
	{
		IntroducedFromAssocListEnv env = new IntroducedFromAssocListEnv();
		env.list = u_List;
		env.cont = u_cont;
		env.cont_env_ptr = u_cont_env_ptr;

		env.typeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
		list.member_2_p_1(env.typeInfo, env.list,
			new AddrOf2_0(23), env);
	}

	/**
	 * from_str for every wrapper type here just wraps the string without validation, so it always
	 * returns {true, value}.
	 */
	public static Object[] ClassMethod_for_utils__str____namespace__expanded_name__arity0______utils__from_str_1_1_f_0(
		String u_S)
	{
		Expanded_name_0 u_Str = new Expanded_name_0(u_S);

		return new Object[]{true, u_Str};
	}

	/**
	 * str for each wrapper type returns the wrapped field unchanged, so str(from_str(s)) gives
	 * back s.
	 */
	public static String ClassMethod_for_utils__str____namespace__expanded_name__arity0______utils__str_1_1_f_0(
		Expanded_name_0 u_Str)
	{
		return u_Str.F1;
	}

	public static Object[] ClassMethod_for_utils__str____namespace__qname__arity0______utils__from_str_1_1_f_0(
		String u_S)
	{
		Qname_0 u_Str = new Qname_0(u_S);

		return new Object[]{true, u_Str};
	}

	public static String ClassMethod_for_utils__str____namespace__qname__arity0______utils__str_1_1_f_0(
		Qname_0 u_Str)
	{
		return u_Str.F1;
	}

	public static Object[] ClassMethod_for_utils__str____namespace__namespace_name__arity0______utils__from_str_1_1_f_0(
		String u_S)
	{
		Namespace_name_0 u_Str = new Namespace_name_0(u_S);

		return new Object[]{true, u_Str};
	}

	public static String ClassMethod_for_utils__str____namespace__namespace_name__arity0______utils__str_1_1_f_0(
		Namespace_name_0 u_Str)
	{
		return u_Str.F1;
	}

	public static Object[] ClassMethod_for_utils__str____namespace__prefix__arity0______utils__from_str_1_1_f_0(
		String u_S)
	{
		Prefix_0 u_Str = new Prefix_0(u_S);

		return new Object[]{true, u_Str};
	}

	public static String ClassMethod_for_utils__str____namespace__prefix__arity0______utils__str_1_1_f_0(
		Prefix_0 u_Str)
	{
		return u_Str.F1;
	}

	public static Object[] ClassMethod_for_utils__str____namespace__local_name__arity0______utils__from_str_1_1_f_0(
		String u_S)
	{
		Local_name_0 u_Str = new Local_name_0(u_S);

		return new Object[]{true, u_Str};
	}

	public static String ClassMethod_for_utils__str____namespace__local_name__arity0______utils__str_1_1_f_0(
		Local_name_0 u_Str)
	{
		return u_Str.F1;
	}

	/**
	 * Identical objects compare equal without touching the strings; otherwise String.compareTo
	 * orders by UTF-16 code units, and a negative result maps to K1, zero to K0 and positive to
	 * K2. For "a" against "b" the result is K1.
	 */
	public static builtin.Comparison_result_0 __Compare____qname_0_0(
		Qname_0 u_x, Qname_0 u_y)
	{
		builtin.Comparison_result_0 Result;

		if (u_x == u_y)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			int i = u_x.F1.compareTo(u_y.F1);

			if (i < 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if (i == 0)
			{
				Result = builtin.Comparison_result_0.K0;
			}
			else
			{
				Result = builtin.Comparison_result_0.K2;
			}
		}

		return Result;
	}

	/**
	 * Identity shortcut first, then String.equals on the wrapped strings; the other unify methods
	 * for single-string types follow the same pattern.
	 */
	public static boolean __Unify____qname_0_0(Qname_0 u_x, Qname_0 u_y)
	{
		boolean succeeded;

		if (u_x == u_y)
		{
			succeeded = true;
		}
		else
		{
			succeeded = u_x.F1.equals(u_y.F1);
		}

		return succeeded;
	}

	public static builtin.Comparison_result_0 __Compare____prefix_0_0(
		Prefix_0 u_x, Prefix_0 u_y)
	{
		builtin.Comparison_result_0 Result;

		if (u_x == u_y)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			int i = u_x.F1.compareTo(u_y.F1);

			if (i < 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if (i == 0)
			{
				Result = builtin.Comparison_result_0.K0;
			}
			else
			{
				Result = builtin.Comparison_result_0.K2;
			}
		}

		return Result;
	}

	public static boolean __Unify____prefix_0_0(Prefix_0 u_x, Prefix_0 u_y)
	{
		boolean succeeded;

		if (u_x == u_y)
		{
			succeeded = true;
		}
		else
		{
			succeeded = u_x.F1.equals(u_y.F1);
		}

		return succeeded;
	}

	public static builtin.Comparison_result_0 __Compare____namespace_name_0_0(
		Namespace_name_0 u_x, Namespace_name_0 u_y)
	{
		builtin.Comparison_result_0 Result;

		if (u_x == u_y)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			int i = u_x.F1.compareTo(u_y.F1);

			if (i < 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if (i == 0)
			{
				Result = builtin.Comparison_result_0.K0;
			}
			else
			{
				Result = builtin.Comparison_result_0.K2;
			}
		}

		return Result;
	}

	public static boolean __Unify____namespace_name_0_0(
		Namespace_name_0 u_x, Namespace_name_0 u_y)
	{
		boolean succeeded;

		if (u_x == u_y)
		{
			succeeded = true;
		}
		else
		{
			succeeded = u_x.F1.equals(u_y.F1);
		}

		return succeeded;
	}

	/**
	 * Hands both themap lists to builtin.compare_3_p_0 with the list-of-pair type info
	 * scalarTypeInfos[2], so two maps are compared as lists and their element order counts.
	 */
	public static builtin.Comparison_result_0 __Compare____namespace_abbreviations_0_0(
		Namespace_abbreviations_0 u_x, Namespace_abbreviations_0 u_y)
	{
		builtin.Comparison_result_0 Result;

		if (u_x == u_y)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
				u_x.themap, u_y.themap);
		}

		return Result;
	}

	/**
	 * Like the compare above, unifies the two lists through builtin.unify_2_p_0 after an identity
	 * shortcut, so maps with the same pairs in a different order can differ.
	 */
	public static boolean __Unify____namespace_abbreviations_0_0(
		Namespace_abbreviations_0 u_x, Namespace_abbreviations_0 u_y)
	{
		boolean succeeded;

		if (u_x == u_y)
		{
			succeeded = true;
		}
		else
		{
			succeeded = builtin.unify_2_p_0(
				TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
				u_x.themap, u_y.themap);
		}

		return succeeded;
	}

	public static builtin.Comparison_result_0 __Compare____local_name_0_0(
		Local_name_0 u_x, Local_name_0 u_y)
	{
		builtin.Comparison_result_0 Result;

		if (u_x == u_y)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			int i = u_x.F1.compareTo(u_y.F1);

			if (i < 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if (i == 0)
			{
				Result = builtin.Comparison_result_0.K0;
			}
			else
			{
				Result = builtin.Comparison_result_0.K2;
			}
		}

		return Result;
	}

	public static boolean __Unify____local_name_0_0(
		Local_name_0 u_x, Local_name_0 u_y)
	{
		boolean succeeded;

		if (u_x == u_y)
		{
			succeeded = true;
		}
		else
		{
			succeeded = u_x.F1.equals(u_y.F1);
		}

		return succeeded;
	}

	public static builtin.Comparison_result_0 __Compare____expanded_name_0_0(
		Expanded_name_0 u_x, Expanded_name_0 u_y)
	{
		builtin.Comparison_result_0 Result;

		if (u_x == u_y)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			int i = u_x.F1.compareTo(u_y.F1);

			if (i < 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if (i == 0)
			{
				Result = builtin.Comparison_result_0.K0;
			}
			else
			{
				Result = builtin.Comparison_result_0.K2;
			}
		}

		return Result;
	}

	public static boolean __Unify____expanded_name_0_0(
		Expanded_name_0 u_x, Expanded_name_0 u_y)
	{
		boolean succeeded;

		if (u_x == u_y)
		{
			succeeded = true;
		}
		else
		{
			succeeded = u_x.F1.equals(u_y.F1);
		}

		return succeeded;
	}

	// Tries prefixes u_Prefix followed by u_Suffix, u_Suffix + 1, ...
	// until one can be inserted.
	private static Object[] insertWithSuffix(Prefix_0 u_Prefix,
		int u_Suffix, Namespace_name_0 u_NS,
		Namespace_abbreviations_0 u_NA)
	{
		for (;;)
		{
			// Element 0 of scalarStreamInfos[0] is the prefix str table; slot 5 of that table is
			// AddrOf2_0(14), which returns the prefix's raw string.
			Object[] Tag = (Object[])scalarStreamInfos[0];
			MethodPtr strMethod = (MethodPtr)((Object[])Tag[0])[5];

			// Candidate name is the prefix text followed by the decimal suffix: prefix "ex" with
			// suffix 0 gives "ex0", then "ex1" and so on.
			String u_Name = string.append_3_p_2(
				(String)((MethodPtr2)strMethod).call___0_0(Tag, u_Prefix),
				string.int_to_base_string_3_p_0(u_Suffix, 10));

			Prefix_0 u_NewPrefix = new Prefix_0(u_Name);

			// insert_4_p_0 fails for the empty namespace or an already bound prefix; the only
			// caller has already ruled out the empty namespace, so each failure here means the
			// candidate prefix is taken.
			Object[] tuple = insert_4_p_0(u_NewPrefix, u_NS, u_NA);
			boolean succeeded = (Boolean)tuple[0];
			Namespace_abbreviations_0 New = (Namespace_abbreviations_0)tuple[1];
			if (succeeded)
			{
				return new Object[]{u_NewPrefix, New};
			}

			u_Suffix++;
		}
	}

	/**
	 * Prepends the binding with no checks; because lookups return the first match, a new binding
	 * shadows any older one for the same prefix.
	 */
	public static Namespace_abbreviations_0 safe_insert_4_p_0(
		Prefix_0 u_Prefix, Namespace_name_0 u_NS,
		Namespace_abbreviations_0 u_NA)
	{
		pair.Pair_2 mj_pair = new pair.Pair_2(u_Prefix, u_NS);
		list.List_1 F = u_NA.themap;
		list.List_1.F_cons_2 u_TF = new list.List_1.F_cons_2(mj_pair, F);

		return new Namespace_abbreviations_0((list.List_1)u_TF);
	}

	/**
	 * Linear scan returning {true, namespace} for the first pair whose prefix equals u_Prefix, or
	 * {false, null} at the end of the list; data_tag 1 is treated as a cons cell.
	 */
	public static Object[] search_namespace_list_3_p_0(list.List_1 u_Abbrevs,
		Prefix_0 u_Prefix)
	{
		for (;;)
		{
			if (u_Abbrevs.data_tag != 1)
			{
				return new Object[]{false, null};
			}

			pair.Pair_2 mj_pair = (pair.Pair_2)((list.List_1.F_cons_2)u_Abbrevs).F1;
			Prefix_0 u_KeyPrefix = (Prefix_0)mj_pair.F1;
			Namespace_name_0 u_NS = (Namespace_name_0)mj_pair.F2;
			if (__Unify____prefix_0_0(u_Prefix, u_KeyPrefix))
			{
				return new Object[]{true, u_NS};
			}

			u_Abbrevs = ((list.List_1.F_cons_2)u_Abbrevs).F2;
		}
	}

	/**
	 * Returns the first prefix bound to u_NS. With [("", N), ("ex", N)] the empty prefix is found
	 * first, the tail search finds "ex", and "ex" is returned; with only [("", N)] the empty
	 * prefix itself is returned.
	 */
	public static Object[] search_abbreviation_list_3_p_0(list.List_1 u_Abbrevs,
		Namespace_name_0 u_NS)
	{
		for (;;)
		{
			if (u_Abbrevs.data_tag != 1)
			{
				return new Object[]{false, null};
			}

			pair.Pair_2 mj_pair = (pair.Pair_2)((list.List_1.F_cons_2)u_Abbrevs).F1;
			list.List_1 u_Tail = ((list.List_1.F_cons_2)u_Abbrevs).F2;
			Prefix_0 u_Found = (Prefix_0)mj_pair.F1;
			if (__Unify____namespace_name_0_0(u_NS,
				(Namespace_name_0)mj_pair.F2))
			{
				Prefix_0 u_Result = u_Found;

				// An empty prefix is only used if no other prefix for the
				// namespace follows.
				if (__Unify____prefix_0_0(u_Found, scalarPrefixes[6]))
				{
					// The tail search only replaces the empty prefix when it succeeds; if it
					// fails, the empty prefix found here is kept.
					Object[] tuple = search_abbreviation_list_3_p_0(
						u_Tail, u_NS);
					if ((Boolean)tuple[0])
					{
						u_Result = (Prefix_0)tuple[1];
					}
				}

				return new Object[]{true, u_Result};
			}

			u_Abbrevs = u_Tail;
		}
	}

	// Scans the reversed code points u_Cs of a name; on success returns the
	// code points before the local name, the pending name characters and
	// the local name itself.
	private static Object[] local_name_suffix_2_6_p_0(list.List_1 u_Cs,
		list.List_1 u_Prefix, list.List_1 u_Tmp)
	{
		for (;;)
		{
			// Running out of code points fails, so a string made only of name characters, such as
			// "abc", has no local-name suffix.
			boolean succeeded = u_Cs.data_tag == 1;
			list.List_1 u_Before = null;
			list.List_1 u_Pending = null;
			list.List_1 u_Local = null;

			if (succeeded)
			{
				int u_c = (Integer)((list.List_1.F_cons_2)u_Cs).F1;
				list.List_1 u_Rest = ((list.List_1.F_cons_2)u_Cs).F2;

				// A start character closes a candidate local name: it and the pending characters
				// move to the front of u_Tmp and pending is cleared. Scanning "ns#ab1" backwards,
				// '1' goes to pending, then 'b' makes u_Tmp "b1", then 'a' makes it "ab1".
				if (nc_start_1_p_0(u_c))
				{
					list.List_1.F_cons_2 startCons = new list.List_1.F_cons_2(
						u_c, u_Prefix);
					u_Tmp = list.append_3_p_1(TypeInfo_Struct.maybe_new(
						builtin.builtin__type_ctor_info_int_0),
						(list.List_1)startCons, u_Tmp);
					u_Prefix = (list.List_1)scalarNilLists[0];
					u_Cs = u_Rest;
					continue;
				}

				// Other name characters (hyphen, period, digits, code point 183 and the two listed
				// ranges) go onto pending; they may only appear after a start character in the
				// local name.
				boolean nameChar = nc_start_1_p_0(u_c)
					|| (u_c >= 45 && u_c <= 46)
					|| (u_c >= 48 && u_c <= 57)
					|| u_c == 183
					|| (u_c >= 768 && u_c <= 879)
					|| (u_c >= 8255 && u_c <= 8256);

				if (nameChar)
				{
					list.List_1.F_nil_0 tmp_if_val = scalarNilLists[0];
					list.List_1.F_cons_2 charCons = new list.List_1.F_cons_2(
						u_c, (list.List_1)tmp_if_val);
					u_Prefix = list.append_3_p_1(TypeInfo_Struct.maybe_new(
						builtin.builtin__type_ctor_info_int_0),
						(list.List_1)charCons, u_Prefix);
					u_Cs = u_Rest;
					continue;
				}

				// The first character that is not a name character ends the scan; it succeeds only
				// if at least one start character was seen.
				succeeded = u_Tmp.data_tag != 0;
				if (succeeded)
				{
					TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(
						builtin.builtin__type_ctor_info_int_0);
					// The namespace part is the unscanned front plus the separator and any pending
					// characters. For "ns#1a", u_Local is "a" and u_Before is "ns#1", so a local
					// name always begins with a start character.
					u_Before = list.append_3_p_1(intTypeInfo,
						list.reverse_2_p_0(intTypeInfo, u_Rest),
						(list.List_1)new list.List_1.F_cons_2(u_c, u_Prefix));
					u_Local = u_Tmp;
					u_Pending = u_Prefix;
					succeeded = true;
				}
			}

			return new Object[]{succeeded, u_Before, u_Pending, u_Local};
		}
	}

	/**
	 * Converts the string to code points, reverses them and scans from the end with empty pending
	 * and local lists; returns {success, namespace part, local name}. For "ns#ab1" this gives
	 * {true, "ns#", "ab1"}.
	 */
	public static Object[] local_name_suffix_3_p_0(String u_N)
	{
		String u_Prefix = null;
		Local_name_0 u_Local_name = null;
		TypeInfo_Struct Local_ti = TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_int_0);

		Object[] tuple = local_name_suffix_2_6_p_0(
			list.reverse_2_p_0(Local_ti,
			unicode.string_to_unicode_1_f_0(u_N).chars),
			(list.List_1)scalarNilLists[0],
			(list.List_1)scalarNilLists[0]);
		boolean succeeded = (Boolean)tuple[0];
		list.List_1 u_PrefixChars = (list.List_1)tuple[1];
		// The pending characters at tuple[2] are already included in the namespace part, so only
		// tuple[1] and tuple[3] are used.
		list.List_1 u_LocalChars = (list.List_1)tuple[3];
		if (succeeded)
		{
			u_Prefix = unicode.unicode_to_string_1_f_0(
				new unicode.Unicode_0(u_PrefixChars));
			String u_S = unicode.unicode_to_string_1_f_0(
				new unicode.Unicode_0(u_LocalChars));
			u_Local_name = new Local_name_0(u_S);
			succeeded = true;
		}

		return new Object[]{succeeded, u_Prefix, u_Local_name};
	}

	/**
	 * Checks positions u_C up to u_U - 1 with is_nc_name_char_1_p_0; an empty range is valid.
	 */
	private static boolean is_valid_local_name_2_3_p_0(String u_Name,
		int u_C, int u_U)
	{
		for (;;)
		{
			if (u_C >= u_U)
			{
				return true;
			}
			if (!is_nc_name_char_1_p_0(string.unsafe_index_3_p_0(u_Name, u_C)))
			{
				return false;
			}
			u_C++;
		}
	}

	/**
	 * Returns the shared empty namespace name, the value that set_4_p_0 treats as a deletion.
	 */
	public static Namespace_name_0 empty_namespace_0_f_0()
	{
		return scalarNamespaceNames[0];
	}

	/**
	 * Returns the shared empty prefix; qname_2_f_0 renders it as a bare local name.
	 */
	public static Prefix_0 empty_prefix_0_f_0()
	{
		return scalarPrefixes[6];
	}

	/**
	 * Builds the prefix and namespace from raw strings and prepends them with no checks, so an
	 * existing binding for the same prefix is shadowed rather than replaced.
	 */
	public static Namespace_abbreviations_0 unsafe_insert_3_f_0(
		String u_NP, String u_NSString, Namespace_abbreviations_0 u_NA)
	{
		Prefix_0 u_Prefix = new Prefix_0(u_NP);
		Namespace_name_0 u_NS = new Namespace_name_0(u_NSString);
		pair.Pair_2 mj_pair = new pair.Pair_2(u_Prefix, u_NS);
		list.List_1 F = u_NA.themap;
		list.List_1.F_cons_2 u_TF = new list.List_1.F_cons_2(mj_pair, F);

		return new Namespace_abbreviations_0((list.List_1)u_TF);
	}

	/**
	 * Puts B's pairs before A's and rebuilds through from_assoc_list_1_f_0, which sorts them;
	 * identical pairs merge, but the same prefix bound to two namespaces across A and B is
	 * reported as an error there.
	 */
	public static Namespace_abbreviations_0 merge_namespace_abbreviations_2_f_0(
		Namespace_abbreviations_0 u_A, Namespace_abbreviations_0 u_B)
	{
		TypeInfo_Struct union_ti_tmp_id_0_1 = TypeInfo_Struct.maybe_new(
			scalarTypeInfos[0]);

		return from_assoc_list_1_f_0(list.append_3_p_1(union_ti_tmp_id_0_1,
			u_B.themap, u_A.themap));
	}

	/**
	 * Removes any binding for u_Prefix, then adds the new pair unless u_NS is empty; setting "ex"
	 * to the empty namespace therefore just deletes "ex".
	 */
	public static Namespace_abbreviations_0 set_4_p_0(Prefix_0 u_Prefix,
		Namespace_name_0 u_NS, Namespace_abbreviations_0 u_Map)
	{
		Namespace_abbreviations_0 Result;

		Namespace_abbreviations_0 u_NA = delete_3_p_0(u_Prefix, u_Map);

		if (__Unify____namespace_name_0_0(u_NS, scalarNamespaceNames[0]))
		{
			Result = u_NA;
		}
		else
		{
			pair.Pair_2 mj_pair = new pair.Pair_2(u_Prefix, u_NS);
			list.List_1 F = u_NA.themap;
			list.List_1.F_cons_2 u_TF = new list.List_1.F_cons_2(mj_pair, F);

			Result = new Namespace_abbreviations_0((list.List_1)u_TF);
		}

		return Result;
	}

	/**
	 * Removes the pair for u_Prefix through assoc_list.remove_4_p_0 and wraps the remaining list
	 * from tuple[2]; when no pair matches, the same map object is returned.
	 */
	public static Namespace_abbreviations_0 delete_3_p_0(Prefix_0 u_Prefix,
		Namespace_abbreviations_0 u_Map)
	{
		Namespace_abbreviations_0 Result;

		TypeInfo_Struct union_ti_tmp_id_0_1 = TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_prefix_0);
		TypeInfo_Struct union_ti_tmp_id_0_2 = TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_namespace_name_0);

		Object[] tuple = assoc_list.remove_4_p_0(
			union_ti_tmp_id_0_1, union_ti_tmp_id_0_2,
			u_Map.themap, u_Prefix);
		boolean succeeded = (Boolean)tuple[0];
		list.List_1 u_TF = (list.List_1)tuple[2];

		if (succeeded)
		{
			Result = new Namespace_abbreviations_0(u_TF);
		}
		else
		{
			Result = u_Map;
		}

		return Result;
	}

	/**
	 * Returns {prefix used, map}: an existing prefix for u_NS is reused without changing the map;
	 * otherwise u_Prefix is tried, and if it is taken a numbered variant is found. For example,
	 * with "ex" bound to another namespace, inserting "ex" for N yields "ex0", or "ex1" if "ex0"
	 * is also bound.
	 */
	public static Object[] insert_5_p_0(Prefix_0 u_Prefix,
		Namespace_name_0 u_NS, Namespace_abbreviations_0 u_NA)
	{
		Prefix_0 u_OutPrefix;
		Namespace_abbreviations_0 u_OutNA;

		Object[] tuple = search_abbreviation_list_3_p_0(u_NA.themap, u_NS);
		boolean succeeded = (Boolean)tuple[0];
		Prefix_0 Prefix = (Prefix_0)tuple[1];
		if (succeeded)
		{
			u_OutPrefix = Prefix;
			u_OutNA = u_NA;
		}
		else
		{
			Object[] insertTuple = insert_4_p_0(u_Prefix, u_NS, u_NA);
			boolean inserted = (Boolean)insertTuple[0];
			Namespace_abbreviations_0 Map = (Namespace_abbreviations_0)insertTuple[1];
			if (inserted)
			{
				u_OutNA = Map;
				u_OutPrefix = u_Prefix;
			}
			else if (__Unify____namespace_name_0_0(u_NS, scalarNamespaceNames[0]))
			{
				// insert_4_p_0 refuses the empty namespace name under any prefix, so it is left
				// out and the map is returned unchanged.
				u_OutNA = u_NA;
				u_OutPrefix = u_Prefix;
			}
			else
			{
				Object[] suffixTuple = insertWithSuffix(u_Prefix, 0, u_NS, u_NA);
				u_OutPrefix = (Prefix_0)suffixTuple[0];
				u_OutNA = (Namespace_abbreviations_0)suffixTuple[1];
			}
		}

		return new Object[]{u_OutPrefix, u_OutNA};
	}

	/**
	 * Returns {success, map}: it fails when u_NS is the empty namespace or when u_Prefix is
	 * already bound to any namespace, and otherwise prepends the new pair.
	 */
	public static Object[] insert_4_p_0(Prefix_0 u_Prefix,
		Namespace_name_0 u_NS, Namespace_abbreviations_0 u_NA)
	{
		Namespace_abbreviations_0 Result = null;
		Namespace_name_0 u_Default = scalarNamespaceNames[0];

		boolean succeeded = !__Unify____namespace_name_0_0(u_NS, u_Default);
		if (succeeded)
		{
			Object[] tuple = search_namespace_list_3_p_0(u_NA.themap, u_Prefix);
			boolean found = (Boolean)tuple[0];
			succeeded = !found;
			if (succeeded)
			{
				pair.Pair_2 mj_pair = new pair.Pair_2(u_Prefix, u_NS);
				list.List_1 F = u_NA.themap;
				list.List_1.F_cons_2 u_TF = new list.List_1.F_cons_2(mj_pair, F);

				Result = new Namespace_abbreviations_0((list.List_1)u_TF);
				succeeded = true;
			}
		}

		return new Object[]{succeeded, Result};
	}

	/**
	 * The "xml" and "xmlns" bindings are dropped; for [("", D), ("xml", X), ("ex", E)] the result
	 * is [("xmlns", D), ("xmlns:ex", E)] as string pairs.
	 */
	public static list.List_1 to_xml_attributes_1_f_0(
		Namespace_abbreviations_0 u_A)
	{
		return filterMapXmlAttributes(u_A.themap);
	}

	/**
	 * Renders each attribute pair as name="value", keeping the map's order.
	 */
	public static list.List_1 to_xml_strings_1_f_0(
		Namespace_abbreviations_0 u_NA)
	{
		return mapXmlAttributeStrings(to_xml_attributes_1_f_0(u_NA));
	}

	/**
	 * Returns the stored list itself, in its stored order, shadowed duplicates included.
	 */
	public static list.List_1 to_assoc_list_1_f_0(
		Namespace_abbreviations_0 u_Map)
	{
		return u_Map.themap;
	}

	/**
	 * Accumulator step for the conflict search: closure slot 3 holds the namespace_name type info,
	 * and the head is consed onto the tail collected so far.
	 */
	private static Object from_assoc_list_1_f_0_4(Object closure,
		Object head, Object tail)
	{
		return list.cons_3_p_0((TypeInfo_Struct)((Object[])closure)[3],
			head, (list.List_1)tail);
	}

	/**
	 * Receives each conflicting namespace reported by introducedFromAssocList (through
	 * AddrOf2_0(24)) and forwards it to the aggregate's continuation.
	 */
	private static void from_assoc_list_1_f_0_2(Namespace_name_0 conv0,
		Object envPtr)
	{
		FromAssocListEnv env = (FromAssocListEnv)envPtr;
		env.conv0 = conv0;

		from_assoc_list_1_f_0_1(env);
	}

	private static void from_assoc_list_1_f_0_1(Object envPtr)
	{
		FromAssocListEnv env = (FromAssocListEnv)envPtr;
		env.wrapperArg = env.conv0;

		((MethodPtr2)env.cont).call___0_0(env.wrapperArg,
			env.cont_env_ptr);
	}

	/**
	 * Generator for builtin_aggregate_4_p_7: slot 3 of the closure is the sorted pair list, which
	 * is searched for conflicting bindings.
	 */
	private static void from_assoc_list_1_f_0_3(Object closure,
		MethodPtr u_cont, Object u_cont_env_ptr)
	{
		FromAssocListEnv env = new FromAssocListEnv();
		env.cont = u_cont;
		env.cont_env_ptr = u_cont_env_ptr;

		introducedFromAssocList((list.List_1)((Object[])closure)[3],
			new AddrOf2_0(24), env);
	}

	/**
	 * Builds a map from an assoc list after sorting it and removing duplicate pairs, and reports
	 * an error if any prefix is bound to more than one namespace.
	 */
	public static Namespace_abbreviations_0 from_assoc_list_1_f_0(
		list.List_1 u_AL)
	{
		Namespace_abbreviations_0 Result = null;

		TypeInfo_Struct union_ti_tmp_id_0_1 = TypeInfo_Struct.maybe_new(
			scalarTypeInfos[0]);
		// The sort needs the length up front; exact duplicate pairs are removed here, so listing
		// ("ex", N) twice is not a conflict.
		list.List_1 u_Sorted = list.merge_sort_and_remove_dups_2_3_p_0(
			union_ti_tmp_id_0_1,
			list.length_2_3_p_0(union_ti_tmp_id_0_1, u_AL, 0),
			u_AL);

		TypeInfo_Struct union_ti_tmp_id_0_3 = TypeInfo_Struct
			.maybe_new(namespace__type_ctor_info_prefix_0);
		list.List_1 u_Keys = assoc_list.keys_2_p_0(union_ti_tmp_id_0_3,
			TypeInfo_Struct.maybe_new(namespace__type_ctor_info_namespace_name_0),
			u_Sorted);
		// The prefixes of the sorted pairs, sorted with duplicates removed, give the number of
		// distinct prefixes.
		list.List_1 u_UniqueKeys = list.merge_sort_and_remove_dups_2_3_p_0(
			union_ti_tmp_id_0_3,
			list.length_2_3_p_0(union_ti_tmp_id_0_3, u_Keys, 0),
			u_Keys);

		// Equal counts mean each prefix occurs in exactly one pair. For [("ex", A), ("ex", B)]
		// there are two pairs but one distinct prefix, so the error branch runs.
		if (list.length_2_3_p_0(union_ti_tmp_id_0_1, u_Sorted, 0)
			== list.length_2_3_p_0(union_ti_tmp_id_0_3, u_UniqueKeys, 0))
		{
			Result = new Namespace_abbreviations_0(u_Sorted);
		}
		else
		{
			// Collect the namespace names whose prefix is bound more than once.
			Object[] u_Closure = {scalarAssocInfos[0], new AddrOf3_0(0), 1,
				u_Sorted};
			TypeInfo_Struct nsTypeInfo = TypeInfo_Struct.maybe_new(
				namespace__type_ctor_info_namespace_name_0);
			TypeInfo_Struct nsTypeInfo2 = TypeInfo_Struct.maybe_new(
				namespace__type_ctor_info_namespace_name_0);
			Object[] u_ConsClosure = (Object[])scalarAggregateArgs[0];
			list.List_1.F_nil_0 tmp_if_val = scalarNilLists[0];
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			// Collects every namespace the conflict search reports, starting from the shared nil
			// and consing through scalarAggregateArgs[0]; in the example above both A and B are
			// reported.
			list.List_1 u_Conflicts = (list.List_1)solutions.builtin_aggregate_4_p_7(
				nsTypeInfo2,
				TypeInfo_Struct.maybe_new(scalarTypeInfos[3]),
				u_Closure, u_ConsClosure, tmp_if_val);
			list.List_1 u_SortedConflicts = list.merge_sort_and_remove_dups_2_3_p_0(
				nsTypeInfo,
				list.length_2_3_p_0(nsTypeInfo, u_Conflicts, 0),
				u_Conflicts);
			// The message lists the conflicting namespaces sorted and without duplicates, rendered
			// with the list(namespace_name) type info; Result is still null on this branch.
			require.error_1_p_0(string.append_3_p_2(
				"assoc_list cannot be converted to namespace_abbreviations ",
				string.string_1_f_0(
				TypeInfo_Struct.maybe_new(scalarTypeInfos[1]),
				u_SortedConflicts)));
		}

		return Result;
	}

	/**
	 * Builds pairs for the rdf, rdfs, xsd and owl prefixes, each namespace string being passed
	 * through uri.Uri_0 and toString first; from_assoc_list_1_f_0 then sorts them.
	 */
	public static Namespace_abbreviations_0 init_with_rdfs_owl_xsd_0_f_0()
	{
		Prefix_0 u_RdfPrefix = scalarPrefixes[2];
		String u_RdfUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
		String u_RdfNS = new uri.Uri_0(u_RdfUri,
			uri.parse_uri_type(u_RdfUri)).toString();
		pair.Pair_2 u_RdfPair = new pair.Pair_2(u_RdfPrefix,
			new Namespace_name_0(u_RdfNS));

		Prefix_0 u_RdfsPrefix = scalarPrefixes[3];
		String u_RdfsUri = "http://www.w3.org/2000/01/rdf-schema#";
		String u_RdfsNS = new uri.Uri_0(u_RdfsUri,
			uri.parse_uri_type(u_RdfsUri)).toString();
		pair.Pair_2 u_RdfsPair = new pair.Pair_2(u_RdfsPrefix,
			new Namespace_name_0(u_RdfsNS));

		Prefix_0 u_XsdPrefix = scalarPrefixes[4];
		String u_XsdUri = "http://www.w3.org/2001/XMLSchema#";
		String u_XsdNS = new uri.Uri_0(u_XsdUri,
			uri.parse_uri_type(u_XsdUri)).toString();
		pair.Pair_2 u_XsdPair = new pair.Pair_2(u_XsdPrefix,
			new Namespace_name_0(u_XsdNS));

		Prefix_0 u_OwlPrefix = scalarPrefixes[5];
		String u_OwlUri = "http://www.w3.org/2002/07/owl#";
		String u_OwlNS = new uri.Uri_0(u_OwlUri,
			uri.parse_uri_type(u_OwlUri)).toString();
		pair.Pair_2 u_OwlPair = new pair.Pair_2(u_OwlPrefix,
			new Namespace_name_0(u_OwlNS));

		list.List_1.F_nil_0 tmp_if_val = scalarNilLists[0];
		list.List_1.F_cons_2 u_Pairs = new list.List_1.F_cons_2(
			u_OwlPair, (list.List_1)tmp_if_val);
		u_Pairs = new list.List_1.F_cons_2(u_XsdPair, (list.List_1)u_Pairs);
		u_Pairs = new list.List_1.F_cons_2(u_RdfsPair, (list.List_1)u_Pairs);

		return from_assoc_list_1_f_0((list.List_1)new list.List_1.F_cons_2(
			u_RdfPair, (list.List_1)u_Pairs));
	}

	/**
	 * Starts from the empty map and sets "xml" and then "xmlns"; because set_4_p_0 prepends, the
	 * list ends up as [xmlns, xml], and to_xml_attributes_1_f_0 drops both.
	 */
	public static Namespace_abbreviations_0 init_with_xml_ns_0_f_0()
	{
		Namespace_abbreviations_0 u_NA0 = scalarNamespaceAbbreviations[0];

		Prefix_0 u_XmlPrefix = scalarPrefixes[0];
		String u_XmlUri = "http://www.w3.org/XML/1998/namespace";
		String u_XmlNS = new uri.Uri_0(u_XmlUri,
			uri.parse_uri_type(u_XmlUri)).toString();
		Namespace_abbreviations_0 u_NA1 = set_4_p_0(u_XmlPrefix,
			new Namespace_name_0(u_XmlNS), u_NA0);

		Prefix_0 u_XmlnsPrefix = scalarPrefixes[1];
		String u_XmlnsUri = "http://www.w3.org/2000/xmlns/";
		String u_XmlnsNS = new uri.Uri_0(u_XmlnsUri,
			uri.parse_uri_type(u_XmlnsUri)).toString();

		return set_4_p_0(u_XmlnsPrefix, new Namespace_name_0(u_XmlnsNS),
			u_NA1);
	}

	/**
	 * Every call returns the same shared empty map instance.
	 */
	public static Namespace_abbreviations_0 init_0_f_0()
	{
		return scalarNamespaceAbbreviations[0];
	}

	/**
	 * Builds the rdf namespace name the same way init_with_rdfs_owl_xsd_0_f_0 does and asks which
	 * prefix it is bound to, using the empty-prefix rule of search_abbreviation_list_3_p_0.
	 */
	public static Object[] rdf_prefix_2_p_0(
		Namespace_abbreviations_0 u_Map)
	{
		String u_RdfUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
		String u_S = new uri.Uri_0(u_RdfUri,
			uri.parse_uri_type(u_RdfUri)).toString();
		Namespace_name_0 u_NS = new Namespace_name_0(u_S);

		Object[] tuple = search_abbreviation_list_3_p_0(u_Map.themap, u_NS);
		boolean succeeded = (Boolean)tuple[0];
		Prefix_0 u_Prefix = (Prefix_0)tuple[1];

		return new Object[]{succeeded, u_Prefix};
	}

	/**
	 * Forward lookup: {true, namespace} for the first binding of u_Prefix, else {false, null}.
	 */
	public static Object[] search_namespace_3_p_0(
		Namespace_abbreviations_0 u_Map, Prefix_0 u_Prefix)
	{
		Object[] tuple = search_namespace_list_3_p_0(u_Map.themap, u_Prefix);
		boolean succeeded = (Boolean)tuple[0];
		Namespace_name_0 O1 = (Namespace_name_0)tuple[1];

		return new Object[]{succeeded, O1};
	}

	/**
	 * Lists the prefixes bound to u_NS in stored order, empty prefix included, unlike
	 * search_abbreviation_3_p_0, which picks one.
	 */
	public static list.List_1 all_abbreviations_2_f_0(
		Namespace_abbreviations_0 u_Map, Namespace_name_0 u_NS)
	{
		TypeInfo_Struct union_ti_tmp_id_0_1 = TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_prefix_0);
		TypeInfo_Struct union_ti_tmp_id_0_2 = TypeInfo_Struct.maybe_new(
			namespace__type_ctor_info_namespace_name_0);

		return assoc_list.keys_2_p_0(
			union_ti_tmp_id_0_1, union_ti_tmp_id_0_2,
			filterByNamespaceName(u_NS, u_Map.themap));
	}

	/**
	 * Reverse lookup returning {success, prefix}; an empty prefix is only returned if no other
	 * prefix for the namespace follows it.
	 */
	public static Object[] search_abbreviation_3_p_0(
		Namespace_abbreviations_0 u_Map, Namespace_name_0 u_NS)
	{
		Object[] tuple = search_abbreviation_list_3_p_0(u_Map.themap, u_NS);
		boolean succeeded = (Boolean)tuple[0];
		Prefix_0 O1 = (Prefix_0)tuple[1];

		return new Object[]{succeeded, O1};
	}

	public static Object[] split_any_qualified_name_3_p_0(Qname_0 u_Z)
	{
		Prefix_0 u_Prefix = null;
		Local_name_0 u_LN = null;
		String u_S = u_Z.F1;
		String u_PrefixStr = null;
		String u_LocalStr = null;
		// Code point 58 is the colon that separates prefix and local name.
		int u_C = 58;

		// Leading colons are skipped before splitting, so ":b" splits to ["b"]. "ex:a" splits to
		// ["ex", "a"], and "a:b:c" or the empty string give lists that fail below.
		list.List_1 Bar = splitOnChar(u_C, u_S,
			findCharIndex(u_C, u_S, 0));

		// A single word is a local name with an empty prefix.
		String u_Only = null;
		// Exactly one word means the name has no prefix; "a" becomes the empty prefix with local
		// name "a".
		boolean single = Bar.data_tag == 1;
		if (single)
		{
			u_Only = (String)((list.List_1.F_cons_2)Bar).F1;
			single = ((list.List_1.F_cons_2)Bar).F2.data_tag == 0;
		}

		boolean succeeded;
		if (single)
		{
			u_LocalStr = u_Only;
			u_PrefixStr = "";
			succeeded = true;
		}
		else
		{
			// Otherwise exactly two words are required; a third word makes the final nil check
			// fail.
			succeeded = Bar.data_tag == 1;
			if (succeeded)
			{
				u_PrefixStr = (String)((list.List_1.F_cons_2)Bar).F1;
				list.List_1 u_Rest = ((list.List_1.F_cons_2)Bar).F2;
				succeeded = u_Rest.data_tag == 1;
				if (succeeded)
				{
					u_LocalStr = (String)((list.List_1.F_cons_2)u_Rest).F1;
					succeeded = ((list.List_1.F_cons_2)u_Rest).F2.data_tag == 0;
				}
			}
		}
		if (succeeded)
		{
			u_Prefix = new Prefix_0(u_PrefixStr);
			u_LN = new Local_name_0(u_LocalStr);
			succeeded = true;
		}

		return new Object[]{succeeded, u_Prefix, u_LN};
	}

	/**
	 * Succeeds when the URI's string form ends in a local-name suffix; the namespace part is
	 * discarded.
	 */
	public static Object[] uri_local_name_semidet_2_p_0(uri.Uri_0 u_URI)
	{
		Object[] tuple = local_name_suffix_3_p_0(u_URI.toString());
		boolean succeeded = (Boolean)tuple[0];
		Local_name_0 u_Local_name = (Local_name_0)tuple[2];

		return new Object[]{succeeded, u_Local_name};
	}

	/**
	 * Like the semidet version but calls require.func_error_1_f_0 with "not local name suffix in:
	 * " followed by the URI when there is no suffix.
	 */
	public static Local_name_0 uri_local_name_1_f_0(uri.Uri_0 u_URI)
	{
		Local_name_0 Result;

		Object[] tuple = local_name_suffix_3_p_0(u_URI.toString());
		boolean succeeded = (Boolean)tuple[0];
		Local_name_0 u_Local_name = (Local_name_0)tuple[2];

		if (succeeded)
		{
			Result = u_Local_name;
		}
		else
		{
			Result = (Local_name_0)require.func_error_1_f_0(
				TypeInfo_Struct.maybe_new(namespace__type_ctor_info_local_name_0),
				string.append_3_p_2("not local name suffix in: ",
				u_URI.toString()));
		}

		return Result;
	}

	/**
	 * Splits an expanded name at its local-name suffix; "ns#ab1" gives namespace "ns#" and local
	 * name "ab1".
	 */
	public static Object[] split_any_expanded_name_3_p_0(
		Expanded_name_0 u_Z)
	{
		Namespace_name_0 u_NS = null;
		String u_SBar = u_Z.F1;

		Object[] tuple = local_name_suffix_3_p_0(u_SBar);
		boolean succeeded = (Boolean)tuple[0];
		String u_S = (String)tuple[1];
		Local_name_0 u_Name = (Local_name_0)tuple[2];

		if (succeeded)
		{
			u_NS = new Namespace_name_0(u_S);
			succeeded = true;
		}

		return new Object[]{succeeded, u_NS, u_Name};
	}

	/**
	 * Splits the qname into prefix and local name, then expands; either step failing makes the
	 * whole call fail with a null result.
	 */
	public static Object[] expand_3_p_0(Namespace_abbreviations_0 u_A,
		Qname_0 u_Z)
	{
		Expanded_name_0 u_EN = null;

		Object[] tuple = split_any_qualified_name_3_p_0(u_Z);
		boolean succeeded = (Boolean)tuple[0];
		Prefix_0 u_Prefix = (Prefix_0)tuple[1];
		Local_name_0 u_Name = (Local_name_0)tuple[2];

		if (succeeded)
		{
			Object[] expandTuple = expand_4_p_0(u_A, u_Prefix, u_Name);
			succeeded = (Boolean)expandTuple[0];
			u_EN = (Expanded_name_0)expandTuple[1];
		}

		return new Object[]{succeeded, u_EN};
	}

	/**
	 * Appends the local name to the namespace bound to u_Prefix; with "ex" bound to "N#", prefix
	 * "ex" and local "a" give "N#a". An unbound prefix fails.
	 */
	public static Object[] expand_4_p_0(
		Namespace_abbreviations_0 u_Map, Prefix_0 u_Prefix,
		Local_name_0 u_Name)
	{
		Expanded_name_0 u_EN = null;
		String u_S = u_Name.F1;

		Object[] tuple = search_namespace_list_3_p_0(u_Map.themap, u_Prefix);
		boolean succeeded = (Boolean)tuple[0];
		Namespace_name_0 Res = (Namespace_name_0)tuple[1];
		if (succeeded)
		{
			String u_Str = string.append_3_p_2(Res.F1, u_S);

			u_EN = new Expanded_name_0(u_Str);
			succeeded = true;
		}

		return new Object[]{succeeded, u_EN};
	}

	/**
	 * Reverses expand_4_p_0: "N#a" splits into namespace "N#" and local "a", the prefix for "N#"
	 * is looked up, and qname_2_f_0 builds "ex:a"; it fails if the namespace has no prefix.
	 */
	public static Object[] abbreviate_3_p_0(
		Namespace_abbreviations_0 u_A, Expanded_name_0 u_Z)
	{
		Qname_0 u_Q = null;
		String u_SBar = u_Z.F1;

		Object[] tuple = local_name_suffix_3_p_0(u_SBar);
		boolean succeeded = (Boolean)tuple[0];
		String u_S = (String)tuple[1];
		Local_name_0 u_Name = (Local_name_0)tuple[2];

		if (succeeded)
		{
			Namespace_name_0 u_NS = new Namespace_name_0(u_S);

			Object[] searchTuple = search_abbreviation_list_3_p_0(
				u_A.themap, u_NS);
			succeeded = (Boolean)searchTuple[0];
			Prefix_0 u_P = (Prefix_0)searchTuple[1];
			if (succeeded)
			{
				u_Q = qname_2_f_0(u_P, u_Name);
				succeeded = true;
			}
		}

		return new Object[]{succeeded, u_Q};
	}

	/**
	 * Requires the string to parse as a URI, to have a local-name suffix, and to leave a non-empty
	 * namespace part.
	 */
	public static boolean is_valid_expanded_name_1_p_0(
		Expanded_name_0 u_Z)
	{
		String u_S = u_Z.F1;

		Object[] tuple = uri.parse_uri_6_p_0(new uri.Uri_0(u_S,
			uri.parse_uri_type(u_S)));
		boolean succeeded = (Boolean)tuple[0];
		if (succeeded)
		{
			Object[] suffixTuple = local_name_suffix_3_p_0(u_S);
			succeeded = (Boolean)suffixTuple[0];
			String u_NS = (String)suffixTuple[1];
			if (succeeded)
			{
				succeeded = !u_NS.equals("");
			}
		}

		return succeeded;
	}

	/**
	 * An empty prefix gives the bare local name; otherwise prefix, colon and local name are
	 * joined, so ("ex", "a") gives "ex:a".
	 */
	public static Qname_0 qname_2_f_0(Prefix_0 u_NP, Local_name_0 u_Name)
	{
		Qname_0 Result;

		String u_Prefix = u_NP.F1;
		String u_Local = u_Name.F1;

		if (u_Prefix.equals(""))
		{
			Result = new Qname_0(u_Local);
		}
		else
		{
			String u_Str = string.append_3_p_2(u_Prefix,
				string.append_3_p_2(":", u_Local));

			Result = new Qname_0(u_Str);
		}

		return Result;
	}

	/**
	 * Code points up to 127 qualify only as A-Z (65-90), underscore (95) and a-z (97-122); above
	 * that, only the listed ranges count, so gaps such as 215, 247 and 768-879 are rejected here.
	 */
	public static boolean nc_start_1_p_0(int u_C)
	{
		boolean succeeded;

		if (u_C <= 127)
		{
			succeeded = (u_C >= 65 && u_C <= 90)
				|| u_C == 95
				|| (u_C >= 97 && u_C <= 122);
		}
		else
		{
			succeeded = (u_C >= 192 && u_C <= 214)
				|| (u_C >= 216 && u_C <= 246)
				|| (u_C >= 248 && u_C <= 767)
				|| (u_C >= 880 && u_C <= 893)
				|| (u_C >= 895 && u_C <= 8191)
				|| (u_C >= 8204 && u_C <= 8205)
				|| (u_C >= 8304 && u_C <= 8591)
				|| (u_C >= 11264 && u_C <= 12271)
				|| (u_C >= 12289 && u_C <= 55295)
				|| (u_C >= 63744 && u_C <= 64975)
				|| (u_C >= 65008 && u_C <= 65533)
				|| (u_C >= 65536 && u_C <= 983039);
		}

		return succeeded;
	}

	/**
	 * Accepts hyphen (45), period (46), digits, colon (58), underscore (95) and letters as mr_char
	 * defines them; unlike the scan in local_name_suffix_2_6_p_0, a colon counts as a name
	 * character here.
	 */
	public static boolean is_nc_name_char_1_p_0(int u_C)
	{
		boolean succeeded;

		switch (u_C)
		{
		case 45:
			succeeded = true;
			break;
		case 46:
			succeeded = true;
			break;
		default:
			succeeded = false;
			break;
		}
		if (!succeeded)
		{
			succeeded = mr_char.is_digit_1_p_0(u_C);
			if (!succeeded)
			{
				switch (u_C)
				{
				case 58:
					succeeded = true;
					break;
				case 95:
					succeeded = true;
					break;
				default:
					succeeded = false;
					break;
				}
				if (!succeeded)
				{
					succeeded = mr_char.is_alpha_1_p_0(u_C);
				}
			}
		}

		return succeeded;
	}

	/**
	 * Needs a non-empty string whose first character is a colon, underscore or letter and whose
	 * remaining characters all pass is_nc_name_char_1_p_0; "_a-1" is valid, "1a" and "" are not.
	 */
	public static boolean is_valid_local_name_1_p_0(
		Local_name_0 u_Name)
	{
		String u_Str = u_Name.F1;
		int string_length_1_ = u_Str.length();

		boolean succeeded = string_length_1_ > 0;
		if (succeeded)
		{
			int utils_index_0_ = string.unsafe_index_3_p_0(u_Str, 0);

			switch (utils_index_0_)
			{
			case 58:
				succeeded = true;
				break;
			case 95:
				succeeded = true;
				break;
			default:
				succeeded = false;
				break;
			}
			if (!succeeded)
			{
				succeeded = mr_char.is_alpha_1_p_0(utils_index_0_);
			}
			if (succeeded)
			{
				succeeded = is_valid_local_name_2_3_p_0(
					u_Str, 1, string_length_1_);
			}
		}

		return succeeded;
	}

	/**
	 * Public entry for unsafe_insert_3_f_0, prepending the pair without checks.
	 */
	public static Namespace_abbreviations_0 unsafe_insert(String u_NP,
		String u_NS, Namespace_abbreviations_0 u_In)
	{
		return unsafe_insert_3_f_0(u_NP, u_NS, u_In);
	}

	/**
	 * Public entry returning the map rendered as attribute strings.
	 */
	public static list.List_1<String> toXmlStrings(
		Namespace_abbreviations_0 u_NA)
	{
		return to_xml_strings_1_f_0(u_NA);
	}

	/**
	 * Public entry returning the shared empty map.
	 */
	public static Namespace_abbreviations_0 init()
	{
		return init_0_f_0();
	}

	/**
	 * State shared by the continuation stages of one from_assoc_list_1_f_0_3 call: the aggregate's
	 * continuation and its env, plus the namespace being forwarded.
	 */
	private static class FromAssocListEnv
	{
		public MethodPtr cont;

		public Object cont_env_ptr;

		public Object wrapperArg;

		public Namespace_name_0 conv0;
	}

	/**
	 * State for one introducedFromAssocList call; the outer stages set entry, key and headVar, the
	 * inner stages set pairValue, prefixValue, namespaceValue and succeeded.
	 */
	private static class IntroducedFromAssocListEnv
	{
		public list.List_1 list;

		public MethodPtr cont;

		public Object cont_env_ptr;

		public boolean succeeded;

		public Namespace_name_0 headVar;

		public TypeInfo_Struct typeInfo;

		public Prefix_0 key;

		public Namespace_name_0 namespaceValue;

		public pair.Pair_2 entry;

		public pair.Pair_2 pairValue;

		public Prefix_0 prefixValue;

		public Object conv0;

		public Object conv1;
	}

	/**
	 * Qname_0, Prefix_0, Namespace_name_0, Local_name_0 and Expanded_name_0 each wrap one string
	 * in F1; the no-argument constructors leave F1 null.
	 */
	public static class Qname_0 implements MercuryType
	{
		public String F1;

		public Qname_0()
		{
		}

		public Qname_0(String u_U)
		{
			F1 = u_U;
		}
	}

	public static class Prefix_0 implements MercuryType
	{
		public String F1;

		public Prefix_0()
		{
		}

		public Prefix_0(String u_U)
		{
			F1 = u_U;
		}
	}

	public static class Namespace_name_0 implements MercuryType
	{
		public String F1;

		public Namespace_name_0()
		{
		}

		public Namespace_name_0(String u_U)
		{
			F1 = u_U;
		}
	}

	/**
	 * Wraps the prefix/namespace pair list; all updates in this class build a new wrapper instead
	 * of assigning themap.
	 */
	public static class Namespace_abbreviations_0 implements MercuryType
	{
		public list.List_1<pair.Pair_2<Prefix_0, Namespace_name_0>> themap;

		public Namespace_abbreviations_0()
		{
		}

		public Namespace_abbreviations_0(
			list.List_1<pair.Pair_2<Prefix_0, Namespace_name_0>> themap)
		{
			this.themap = themap;
		}
	}

	public static class Local_name_0 implements MercuryType
	{
		public String F1;

		public Local_name_0()
		{
		}

		public Local_name_0(String u_U)
		{
			F1 = u_U;
		}
	}

	public static class Expanded_name_0 implements MercuryType
	{
		public String F1;

		public Expanded_name_0()
		{
		}

		public Expanded_name_0(String u_U)
		{
			F1 = u_U;
		}
	}

	/**
	 * Three-argument method pointer: number 0 runs the conflict generator and returns null, number
	 * 1 runs the cons step; any other number throws UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _1, Object _2, Object _3)
		{
			switch (ptr_num)
			{
			case 0:
			{
				namespace.from_assoc_list_1_f_0_3(_1,
					(MethodPtr)_2, _3);
				return null;
			}

			case 1:
			{
				return namespace.from_assoc_list_1_f_0_4(_1, _2,
					_3);
			}

			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Two-argument method pointer whose number picks the target: 0-11 are unify/compare adapters,
	 * 12-21 the str and from_str adapters, and 22-24 the continuation stages; the numbers used in
	 * the static block and in the continuation code must match these cases.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _1, Object _2)
		{
			switch (ptr_num)
			{
			case 0:
				return namespace.unifyExpandedNameBoxed(_1, _2);

			case 1:
				return namespace.compareExpandedNameBoxed(_1, _2);

			case 2:
				return namespace.unifyLocalNameBoxed(_1, _2);

			case 3:
				return namespace.compareLocalNameBoxed(_1, _2);

			case 4:
				return namespace.unifyNamespaceAbbreviationsBoxed(_1,
					_2);

			case 5:
				return namespace.compareNamespaceAbbreviationsBoxed(
					_1, _2);

			case 6:
				return namespace.unifyNamespaceNameBoxed(_1, _2);

			case 7:
				return namespace.compareNamespaceNameBoxed(_1, _2);

			case 8:
				return namespace.unifyPrefixBoxed(_1, _2);

			case 9:
				return namespace.comparePrefixBoxed(_1, _2);

			case 10:
				return namespace.unifyQnameBoxed(_1, _2);

			case 11:
				return namespace.compareQnameBoxed(_1, _2);

			case 12:
				return namespace.localNameStrBoxed(_1, _2);

			case 13:
				return namespace.localNameFromStrBoxed(_1, _2);

			case 14:
				return namespace.prefixStrBoxed(_1, _2);

			case 15:
				return namespace.prefixFromStrBoxed(_1, _2);

			case 16:
				return namespace.namespaceNameStrBoxed(_1, _2);

			case 17:
				return namespace.namespaceNameFromStrBoxed(_1, _2);

			case 18:
				return namespace.qnameStrBoxed(_1, _2);

			case 19:
				return namespace.qnameFromStrBoxed(_1, _2);

			case 20:
				return namespace.expandedNameStrBoxed(_1, _2);

			case 21:
				return namespace.expandedNameFromStrBoxed(_1, _2);

			// Continuation stages return nothing, so these cases return null after the call.
			case 22:
			{
				namespace.introducedFromAssocListSetConv1(_1, _2);
				return null;
			}

			case 23:
			{
				namespace.introducedFromAssocListSetConv0(_1, _2);
				return null;
			}

			case 24:
			{
				namespace.from_assoc_list_1_f_0_2(
					(Namespace_name_0)_1, _2);
				return null;
			}

			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
