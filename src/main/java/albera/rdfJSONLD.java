/*
 * Writes RDF triples to a stream as a JSON-LD document, and sets up the runtime type descriptions
 * and method tables through which the rdfSerialize and rdfParseError classes reach these methods.
 * A serialize_rdf entry writes a header holding the @context and the opening of @graph. It then
 * hands the caller's generator a closure that runs serializeTriples_8_p_0 on a batch of triples,
 * and writes the closing brackets only when the generator succeeds. Each batch is grouped into a
 * resource trie keyed by subject, then by predicate, and walked depth-first to emit one JSON
 * object per subject. The RdfJSONLD_0 state carries the namespace map and a flag telling whether a
 * batch was already written. Every write result is merged through streamAddError, and the
 * predicate and instance writers skip their output once an error is held.
 */
package albera;

public class rdfJSONLD
{
	/**
	 * Prints a start marker when the MERCURY_DEBUG_CLASS_INIT environment variable is set to any
	 * value. Java runs static blocks in text order, so this runs before any field below is built;
	 * the second static block prints the matching end marker.
	 */
	static
	{
		if(java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
			java.lang.System.out.println("[rdfJSONLD start init]");
	}

	/**
	 * Type descriptions filled in by the next static block. Each one wraps the description
	 * declared just before it, giving object, list of object, and trie of list, with
	 * PseudoTypeInfo.K1, K2 or K3 in the innermost argument slot.
	 */
	private static final albera.runtime.TypeInfo_Struct rdf__pti_object_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct trie__pti_trie_1__pseudo_list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct stream__pti_res_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct rdfParse__pti_serialize_error_2__plain_rdfJSONLD__type_ctor_info_rdfJSONLDErr_0__pseudo_2 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfJSONLD__type_ctor_info_rdfJSONLDErr_0__pseudo_2 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct rdf__pti_object_1__pseudo_1 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_1 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct trie__pti_trie_1__pseudo_list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_1 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct resource_trie__pti_resource_trie_1__pseudo_trie__pti_trie_1__pseudo_list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_1 = new albera.runtime.TypeInfo_Struct();
	/**
	 * Runtime description of instancemap. Its unify and compare entries go through AddrOf3_0
	 * numbers 0 and 1, and its layout is the resource_trie(trie(list(object))) description built
	 * below.
	 */
	public static final albera.runtime.TypeCtorInfo_Struct rdfJSONLD__type_ctor_info_instancemap_1 = new albera.runtime.TypeCtorInfo_Struct();
	/**
	 * The two values of list_position, named "start" and "rest" when the static block runs.
	 */
	private static final albera.runtime.EnumFunctorDesc rdfJSONLD__enum_functor_desc_list_position_0_0 = new albera.runtime.EnumFunctorDesc();
	private static final albera.runtime.EnumFunctorDesc rdfJSONLD__enum_functor_desc_list_position_0_1 = new albera.runtime.EnumFunctorDesc();
	/**
	 * The same two descriptors held in value order and in name order; the number map beside them
	 * pairs each value with its slot in name order.
	 */
	private static final albera.runtime.EnumFunctorDesc[] rdfJSONLD__enum_value_ordered_list_position_0 = new albera.runtime.EnumFunctorDesc[2];
	private static final albera.runtime.EnumFunctorDesc[] rdfJSONLD__enum_name_ordered_list_position_0 = new albera.runtime.EnumFunctorDesc[2];
	private static final int[] rdfJSONLD__functor_number_map_list_position_0 = new int[2];
	public static final albera.runtime.TypeCtorInfo_Struct rdfJSONLD__type_ctor_info_list_position_0 = new albera.runtime.TypeCtorInfo_Struct();
	/**
	 * Field types and names of the single rdfJSONLD functor, in the same order as the RdfJSONLD_0
	 * fields.
	 */
	private static final albera.runtime.PseudoTypeInfo[] rdfJSONLD__field_types_rdfJSONLD_0_0 = new albera.runtime.PseudoTypeInfo[2];
	private static final java.lang.String[] rdfJSONLD__field_names_rdfJSONLD_0_0 = new java.lang.String[2];
	private static final albera.runtime.DuFunctorDesc rdfJSONLD__du_functor_desc_rdfJSONLD_0_0 = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.DuFunctorDesc[] rdfJSONLD__du_stag_ordered_rdfJSONLD_0_0 = new albera.runtime.DuFunctorDesc[1];
	private static final albera.runtime.DuPtagLayout[] rdfJSONLD__du_ptag_ordered_rdfJSONLD_0 = new albera.runtime.DuPtagLayout[1];
	private static final albera.runtime.DuFunctorDesc[] rdfJSONLD__du_name_ordered_rdfJSONLD_0 = new albera.runtime.DuFunctorDesc[1];
	private static final int[] rdfJSONLD__functor_number_map_rdfJSONLD_0 = new int[1];
	public static final albera.runtime.TypeCtorInfo_Struct rdfJSONLD__type_ctor_info_rdfJSONLD_0 = new albera.runtime.TypeCtorInfo_Struct();
	/**
	 * rdfJSONLDErr has one string field and no field-name array.
	 */
	private static final albera.runtime.PseudoTypeInfo[] rdfJSONLD__field_types_rdfJSONLDErr_0_0 = new albera.runtime.PseudoTypeInfo[1];
	private static final albera.runtime.DuFunctorDesc rdfJSONLD__du_functor_desc_rdfJSONLDErr_0_0 = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.DuFunctorDesc[] rdfJSONLD__du_stag_ordered_rdfJSONLDErr_0_0 = new albera.runtime.DuFunctorDesc[1];
	private static final albera.runtime.DuPtagLayout[] rdfJSONLD__du_ptag_ordered_rdfJSONLDErr_0 = new albera.runtime.DuPtagLayout[1];
	private static final albera.runtime.DuFunctorDesc[] rdfJSONLD__du_name_ordered_rdfJSONLDErr_0 = new albera.runtime.DuFunctorDesc[1];
	private static final int[] rdfJSONLD__functor_number_map_rdfJSONLDErr_0 = new int[1];
	public static final albera.runtime.TypeCtorInfo_Struct rdfJSONLD__type_ctor_info_rdfJSONLDErr_0 = new albera.runtime.TypeCtorInfo_Struct();
	/**
	 * Method table of the rdfSerialize instance for rdfJSONLD and rdfJSONLDErr. Slots 5 to 8 hold
	 * pointers to add_namespace, set_xml_base and the two serialize_rdf variants.
	 */
	public static final java.lang.Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__ = new java.lang.Object[9];
	/**
	 * Method table of the rdfParseError instance for rdfJSONLDErr; slot 5 holds the format_error
	 * pointer.
	 */
	public static final java.lang.Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfJSONLD__rdfJSONLDErr__arity0__ = new java.lang.Object[6];
	static
	{
		// Builds object over K2; the next two calls wrap it in list and then trie. The resulting
		// trie(list(object(K2))) description is one of the entries of commonSerializeArgs.
		rdf__pti_object_1__pseudo_2.init
		(
			albera.rdf.rdf__type_ctor_info_object_1,
			new java.lang.Object[]
			{
				albera.runtime.PseudoTypeInfo.K2
			}
		);
		list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_2.init
		(
			albera.list.list__type_ctor_info_list_1,
			new java.lang.Object[]
			{
				rdf__pti_object_1__pseudo_2
			}
		);
		trie__pti_trie_1__pseudo_list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_2.init
		(
			albera.trie.trie__type_ctor_info_trie_1,
			new java.lang.Object[]
			{
				list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_2
			}
		);
		// Stream result type over K3, listed twice among the entries of commonSerializeArgs.
		stream__pti_res_1__pseudo_3.init
		(
			albera.stream.stream__type_ctor_info_res_1,
			new java.lang.Object[]
			{
				albera.runtime.PseudoTypeInfo.K3
			}
		);
		// serialize_error over rdfJSONLDErr and K2, then the rdfParse result type over that; the
		// latter is one of the entries of commonSerializeArgs2.
		rdfParse__pti_serialize_error_2__plain_rdfJSONLD__type_ctor_info_rdfJSONLDErr_0__pseudo_2.init
		(
			albera.rdfParse.rdfParse__type_ctor_info_serialize_error_2,
			new java.lang.Object[]
			{
				rdfJSONLD__type_ctor_info_rdfJSONLDErr_0,
				albera.runtime.PseudoTypeInfo.K2
			}
		);
		rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfJSONLD__type_ctor_info_rdfJSONLDErr_0__pseudo_2.init
		(
			albera.rdfParse.rdfParse__type_ctor_info_result_1,
			new java.lang.Object[]
			{
				rdfParse__pti_serialize_error_2__plain_rdfJSONLD__type_ctor_info_rdfJSONLDErr_0__pseudo_2
			}
		);
		// The same nesting over K1, carried one level further into a resource trie; that outermost
		// description is the layout of instancemap.
		rdf__pti_object_1__pseudo_1.init
		(
			albera.rdf.rdf__type_ctor_info_object_1,
			new java.lang.Object[]
			{
				albera.runtime.PseudoTypeInfo.K1
			}
		);
		list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_1.init
		(
			albera.list.list__type_ctor_info_list_1,
			new java.lang.Object[]
			{
				rdf__pti_object_1__pseudo_1
			}
		);
		trie__pti_trie_1__pseudo_list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_1.init
		(
			albera.trie.trie__type_ctor_info_trie_1,
			new java.lang.Object[]
			{
				list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_1
			}
		);
		resource_trie__pti_resource_trie_1__pseudo_trie__pti_trie_1__pseudo_list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_1.init
		(
			albera.resource_trie.resourceTypeCtorInfo,
			new java.lang.Object[]
			{
				trie__pti_trie_1__pseudo_list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_1
			}
		);
		// Registers instancemap as a type whose values are resource tries. Its unify and compare
		// entries dispatch through AddrOf3_0 numbers 0 and 1, and it is given no functor table
		// (TypeFunctors(null)).
		rdfJSONLD__type_ctor_info_instancemap_1.init
		(
			1,
			15,
			-1,
			6,
			new albera.rdfJSONLD.AddrOf3_0(0),
			new albera.rdfJSONLD.AddrOf3_0(1),
			"rdfJSONLD",
			"instancemap",
			new albera.runtime.TypeFunctors(null),
			new albera.runtime.TypeLayout(resource_trie__pti_resource_trie_1__pseudo_trie__pti_trie_1__pseudo_list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_1),
			-1,
			0,
			null
		);
		// The list_position enum: value 0 is named "start" and value 1 "rest". The writers pass K0
		// for the first element of a JSON list and K1 afterwards, so only later elements get a
		// separator.
		rdfJSONLD__enum_functor_desc_list_position_0_0.init("start", 0);
		rdfJSONLD__enum_functor_desc_list_position_0_1.init("rest", 1);
		rdfJSONLD__enum_value_ordered_list_position_0[0] = rdfJSONLD__enum_functor_desc_list_position_0_0;
		rdfJSONLD__enum_value_ordered_list_position_0[1] = rdfJSONLD__enum_functor_desc_list_position_0_1;
		// Alphabetical order puts "rest" before "start", so the name-ordered array and the number
		// map both record a swap. If values are added, the three arrays have to be kept consistent
		// with one another.
		rdfJSONLD__enum_name_ordered_list_position_0[0] = rdfJSONLD__enum_functor_desc_list_position_0_1;
		rdfJSONLD__enum_name_ordered_list_position_0[1] = rdfJSONLD__enum_functor_desc_list_position_0_0;
		rdfJSONLD__functor_number_map_list_position_0[0] = 1;
		rdfJSONLD__functor_number_map_list_position_0[1] = 0;
		// list_position uses AddrOf2_0 numbers 0 and 1 for unify and compare.
		rdfJSONLD__type_ctor_info_list_position_0.init(
			0,
			15,
			-1,
			0,
			new albera.rdfJSONLD.AddrOf2_0(0),
			new albera.rdfJSONLD.AddrOf2_0(1),
			"rdfJSONLD",
			"list_position",
			new albera.runtime.TypeFunctors(rdfJSONLD__enum_name_ordered_list_position_0),
			new albera.runtime.TypeLayout(rdfJSONLD__enum_value_ordered_list_position_0),
			2,
			4,
			rdfJSONLD__functor_number_map_list_position_0);
		// The namespace abbreviations come first and the triples_already_emitted bool second,
		// matching the constructor order of RdfJSONLD_0.
		rdfJSONLD__field_types_rdfJSONLD_0_0[0] = albera.namespace.namespace__type_ctor_info_namespace_abbreviations_0;
		rdfJSONLD__field_types_rdfJSONLD_0_0[1] = albera.bool.bool__type_ctor_info_bool_0;
		rdfJSONLD__field_names_rdfJSONLD_0_0[0] = "namespaces";
		rdfJSONLD__field_names_rdfJSONLD_0_0[1] = "triples_already_emitted";
		rdfJSONLD__du_functor_desc_rdfJSONLD_0_0.init("rdfJSONLD", 2, 0, 0, 0, -1, 0, rdfJSONLD__field_types_rdfJSONLD_0_0, rdfJSONLD__field_names_rdfJSONLD_0_0, null, null);
		rdfJSONLD__du_stag_ordered_rdfJSONLD_0_0[0] = rdfJSONLD__du_functor_desc_rdfJSONLD_0_0;
		rdfJSONLD__du_ptag_ordered_rdfJSONLD_0[0] = new albera.runtime.DuPtagLayout(1, 0, rdfJSONLD__du_stag_ordered_rdfJSONLD_0_0);
		rdfJSONLD__du_name_ordered_rdfJSONLD_0[0] = rdfJSONLD__du_functor_desc_rdfJSONLD_0_0;
		rdfJSONLD__functor_number_map_rdfJSONLD_0[0] = 0;
		// rdfJSONLD unify and compare are AddrOf2_0 numbers 2 and 3.
		rdfJSONLD__type_ctor_info_rdfJSONLD_0.init(
			0,
			15,
			1,
			2,
			new albera.rdfJSONLD.AddrOf2_0(2),
			new albera.rdfJSONLD.AddrOf2_0(3),
			"rdfJSONLD",
			"rdfJSONLD",
			new albera.runtime.TypeFunctors(rdfJSONLD__du_name_ordered_rdfJSONLD_0),
			new albera.runtime.TypeLayout(rdfJSONLD__du_ptag_ordered_rdfJSONLD_0),
			1,
			4,
			rdfJSONLD__functor_number_map_rdfJSONLD_0);
		// The single string field corresponds to RdfJSONLDErr_0.message. The functor descriptor
		// gets null where rdfJSONLD gets a field-name array.
		rdfJSONLD__field_types_rdfJSONLDErr_0_0[0] = albera.builtin.builtin__type_ctor_info_string_0;
		rdfJSONLD__du_functor_desc_rdfJSONLDErr_0_0.init("rdfJSONLDErr", 1, 0, 0, 0, -1, 0, rdfJSONLD__field_types_rdfJSONLDErr_0_0, null, null, null);
		rdfJSONLD__du_stag_ordered_rdfJSONLDErr_0_0[0] = rdfJSONLD__du_functor_desc_rdfJSONLDErr_0_0;
		rdfJSONLD__du_ptag_ordered_rdfJSONLDErr_0[0] = new albera.runtime.DuPtagLayout(1, 0, rdfJSONLD__du_stag_ordered_rdfJSONLDErr_0_0);
		rdfJSONLD__du_name_ordered_rdfJSONLDErr_0[0] = rdfJSONLD__du_functor_desc_rdfJSONLDErr_0_0;
		rdfJSONLD__functor_number_map_rdfJSONLDErr_0[0] = 0;
		// rdfJSONLDErr unify and compare are AddrOf2_0 numbers 4 and 5.
		rdfJSONLD__type_ctor_info_rdfJSONLDErr_0.init(
			0,
			15,
			1,
			2,
			new albera.rdfJSONLD.AddrOf2_0(4),
			new albera.rdfJSONLD.AddrOf2_0(5),
			"rdfJSONLD",
			"rdfJSONLDErr",
			new albera.runtime.TypeFunctors(rdfJSONLD__du_name_ordered_rdfJSONLDErr_0),
			new albera.runtime.TypeLayout(rdfJSONLD__du_ptag_ordered_rdfJSONLDErr_0),
			1,
			4,
			rdfJSONLD__functor_number_map_rdfJSONLDErr_0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__[2] = 1;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__[3] = 2;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__[4] = 4;
		// Method slots of the rdfSerialize table: AddrOf4_0(0) is add_namespace, AddrOf3_0(2) is
		// set_xml_base, and AddrOf9_0(0) and AddrOf9_0(1) are the serialize_rdf variants 0 and 1.
		// Each number must stay matched to the case with the same number in its AddrOf class.
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__[5] = new albera.rdfJSONLD.AddrOf4_0(0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__[6] = new albera.rdfJSONLD.AddrOf3_0(2);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__[7] = new albera.rdfJSONLD.AddrOf9_0(0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__[8] = new albera.rdfJSONLD.AddrOf9_0(1);
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfJSONLD__rdfJSONLDErr__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfJSONLD__rdfJSONLDErr__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfJSONLD__rdfJSONLDErr__arity0__[2] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfJSONLD__rdfJSONLDErr__arity0__[3] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfJSONLD__rdfJSONLDErr__arity0__[4] = 1;
		// format_error for rdfJSONLDErr, dispatched through case 6 of AddrOf2_0.
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfJSONLD__rdfJSONLDErr__arity0__[5] = new albera.rdfJSONLD.AddrOf2_0(6);
	}
	/**
	 * Shared values that the static block below fills once. Each one-element array holds a value
	 * the methods reuse instead of building it on every call.
	 */
	private static final java.lang.Object[][] commonDictArrays = new java.lang.Object[9][];
	private static final albera.runtime.TypeInfo_Struct[] commonTypeInfos = new albera.runtime.TypeInfo_Struct[1];
	private static final albera.list.List_1.F_nil_0[] emptyList = new albera.list.List_1.F_nil_0[1];
	private static final albera.namespace.Namespace_abbreviations_0[] emptyNamespaces = new albera.namespace.Namespace_abbreviations_0[1];
	private static final albera.rdfJSONLD.RdfJSONLD_0[] defaultJsonld = new albera.rdfJSONLD.RdfJSONLD_0[1];
	private static final albera.stream.Res_1.Ok_0[] okStreamResult = new albera.stream.Res_1.Ok_0[1];
	private static final albera.rdfParse.Result_1.Ok_0[] okResult = new albera.rdfParse.Result_1.Ok_0[1];
	private static final int[][] commonLayouts = new int[1][];
	private static final java.lang.Object[][] commonSerializeArgs = new java.lang.Object[1][];
	private static final albera.list.List_1.F_cons_2[] commonListSuffix = new albera.list.List_1.F_cons_2[1];
	private static final int[][] commonLayouts2 = new int[1][];
	private static final java.lang.Object[][] commonSerializeArgs2 = new java.lang.Object[1][];
	private static final albera.rdfParse.Serialize_result_3.Ok_0[] okSerializeResult = new albera.rdfParse.Serialize_result_3.Ok_0[1];
	static
	{
		// Each entry pairs a class method table with the type it is used at. Methods call the
		// pointer at slot 5 of entry[0], passing the entry itself. Entry [0] renders a namespace
		// map as JSON for the @context, [1] and [2] turn a resource or a URI into a string, and
		// [3] and [4] turn a literal or a literal object into a JSON value.
		commonDictArrays[0] = new java.lang.Object[] {
			(java.lang.Object[]) albera.json__xml.base_typeclass_info_json__value__arity1__namespace__namespace_abbreviations__arity0__,
			albera.runtime.TypeInfo_Struct.maybe_new(albera.namespace.namespace__type_ctor_info_namespace_abbreviations_0)
		};
		commonDictArrays[1] = new java.lang.Object[] {
			(java.lang.Object[]) albera.json__rdf.base_typeclass_info_json__simple_string__arity1__rdf__resource__arity0__,
			albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_resource_0)
		};
		commonDictArrays[2] = new java.lang.Object[] {
			(java.lang.Object[]) albera.json__rdf.base_typeclass_info_json__simple_string__arity1__uri__uri__arity0__,
			albera.runtime.TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0)
		};
		commonDictArrays[3] = new java.lang.Object[] {
			(java.lang.Object[]) albera.json__rdf.base_typeclass_info_json__value__arity1__rdf__literal__arity0__,
			albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_literal_0)
		};
		// The type object(literal). serialize_instancemap_object_9_p_0 writes an object only when
		// the object's type matches this one.
		commonTypeInfos[0] = new albera.runtime.TypeInfo_Struct(
			albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_object_1),
			new java.lang.Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_literal_0) });
		// The object(literal) table stores entry [3] as its second element. Java reads
		// commonDictArrays[3] at this point, so [3] must be filled first or null would be stored.
		commonDictArrays[4] = new java.lang.Object[] {
			(java.lang.Object[]) albera.json__rdf.base_typeclass_info_json__value__arity1__rdf__object__arity1__,
			(java.lang.Object[]) commonDictArrays[3],
			albera.runtime.TypeInfo_Struct.maybe_new(commonTypeInfos[0])
		};
		// Stream class tables for io output streams. Entry [6] embeds [5], and [7] and [8] embed
		// [6], so these assignments must keep this order.
		commonDictArrays[5] = new java.lang.Object[] {
			(java.lang.Object[]) albera.io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
			albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
		};
		commonDictArrays[6] = new java.lang.Object[] {
			(java.lang.Object[]) albera.io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(java.lang.Object[]) commonDictArrays[5],
			albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
			albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
		};
		commonDictArrays[7] = new java.lang.Object[] {
			(java.lang.Object[]) albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(java.lang.Object[]) commonDictArrays[6],
			albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
			albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
			albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
		};
		commonDictArrays[8] = new java.lang.Object[] {
			(java.lang.Object[]) albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(java.lang.Object[]) commonDictArrays[6],
			albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
			albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_character_0),
			albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
		};
		// Order matters here: emptyNamespaces wraps emptyList, and defaultJsonld wraps
		// emptyNamespaces with the flag K0. init_0_f_0 therefore returns a state with no
		// namespaces and no batch written yet.
		emptyList[0] = new albera.list.List_1.F_nil_0();
		emptyNamespaces[0] = new albera.namespace.Namespace_abbreviations_0(emptyList[0]);
		defaultJsonld[0] = new RdfJSONLD_0(emptyNamespaces[0], albera.bool.Bool_0.K0);
		// Shared ok values, returned by the writers and by serializeTriples_8_p_0 when nothing
		// failed.
		okStreamResult[0] = new albera.stream.Res_1.Ok_0();
		okResult[0] = new albera.rdfParse.Result_1.Ok_0();
		commonLayouts[0] = new int[] { 4, 67663, 133199, 67759, 67727 };
		// Descriptor placed in slot 0 of the per-subject closure array built in
		// serialize_instancemap_6_p_0; the methods here never read its contents.
		commonSerializeArgs[0] = new java.lang.Object[] {
			null, commonLayouts[0], 12,
			albera.private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			albera.private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			1,
			albera.namespace.namespace__type_ctor_info_namespace_abbreviations_0,
			albera.rdf.rdf__type_ctor_info_resource_0,
			trie__pti_trie_1__pseudo_list__pti_list_1__pseudo_rdf__pti_object_1__pseudo_2,
			rdfJSONLD__type_ctor_info_list_position_0,
			rdfJSONLD__type_ctor_info_list_position_0,
			stream__pti_res_1__pseudo_3,
			stream__pti_res_1__pseudo_3,
			4,
			4
		};
		// Tail of the header. serialize_rdf puts the text {"@context":  and the namespace JSON in
		// front of this shared cell, so the header reads {"@context": <namespaces>,"@graph": [.
		commonListSuffix[0] = new albera.list.List_1.F_cons_2(",\"@graph\": [", emptyList[0]);
		commonLayouts2[0] = new int[] { 3, 67663, 67759, 67727 };
		// Descriptor placed in slot 0 of the per-batch closure array that serialize_rdf hands to
		// the generator.
		commonSerializeArgs2[0] = new java.lang.Object[] {
			null, commonLayouts2[0], 9,
			albera.private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			albera.namespace.namespace__type_ctor_info_namespace_abbreviations_0,
			1,
			albera.rdfParse.rdfParse__type_ctor_info_triples_0,
			rdfJSONLD__type_ctor_info_rdfJSONLD_0,
			rdfJSONLD__type_ctor_info_rdfJSONLD_0,
			rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfJSONLD__type_ctor_info_rdfJSONLDErr_0__pseudo_2,
			3,
			3
		};
		// Shared ok serialize result, returned when the header, the generator run and the footer
		// all succeed.
		okSerializeResult[0] = new albera.rdfParse.Serialize_result_3.Ok_0();
		if(java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
			java.lang.System.out.println("[rdfJSONLD end init]");
	}

	/**
	 * The _10001 methods take untyped arguments, cast them to the concrete types and forward to
	 * the typed method. The AddrOf dispatchers call them, so a single pointer type per arity can
	 * serve every type table entry.
	 */
	private static boolean __Unify____instancemap_1_0_10001(java.lang.Object TypeInfo, java.lang.Object Map1, java.lang.Object Map2)
	{
		return __Unify____instancemap_1_0((albera.runtime.TypeInfo_Struct)TypeInfo, (albera.resource_trie.Resource_trie_1)Map1, (albera.resource_trie.Resource_trie_1)Map2);
	}

	private static java.lang.Object __Compare____instancemap_1_0_10001(java.lang.Object TypeInfo, java.lang.Object Map1, java.lang.Object Map2)
	{
		return __Compare____instancemap_1_0((albera.runtime.TypeInfo_Struct)TypeInfo, (albera.resource_trie.Resource_trie_1)Map1, (albera.resource_trie.Resource_trie_1)Map2);
	}

	private static boolean __Unify____list_position_0_0_10001(java.lang.Object P1, java.lang.Object P2)
	{
		return __Unify____list_position_0_0((List_position_0)P1, (List_position_0)P2);
	}

	private static java.lang.Object __Compare____list_position_0_0_10001(java.lang.Object P1, java.lang.Object P2)
	{
		return __Compare____list_position_0_0((List_position_0)P1, (List_position_0)P2);
	}

	private static boolean __Unify____rdfJSONLD_0_0_10001(java.lang.Object J1, java.lang.Object J2)
	{
		return __Unify____rdfJSONLD_0_0((RdfJSONLD_0)J1, (RdfJSONLD_0)J2);
	}

	private static java.lang.Object __Compare____rdfJSONLD_0_0_10001(java.lang.Object J1, java.lang.Object J2)
	{
		return __Compare____rdfJSONLD_0_0((RdfJSONLD_0)J1, (RdfJSONLD_0)J2);
	}

	private static boolean __Unify____rdfJSONLDErr_0_0_10001(java.lang.Object J1, java.lang.Object J2)
	{
		return __Unify____rdfJSONLDErr_0_0((RdfJSONLDErr_0)J1, (RdfJSONLDErr_0)J2);
	}

	private static java.lang.Object __Compare____rdfJSONLDErr_0_0_10001(java.lang.Object J1, java.lang.Object J2)
	{
		return __Compare____rdfJSONLDErr_0_0((RdfJSONLDErr_0)J1, (RdfJSONLDErr_0)J2);
	}

	/**
	 * Error value of this serializer. It holds only a message, which format_error returns
	 * unchanged.
	 */
	public static class RdfJSONLDErr_0 implements albera.runtime.MercuryType
	{
		public java.lang.String message;
		public RdfJSONLDErr_0() {}
		public RdfJSONLDErr_0(java.lang.String message)
		{
			this.message = message;
		}
	};

	public static class RdfJSONLD_0 implements albera.runtime.MercuryType
	{
		public albera.namespace.Namespace_abbreviations_0 namespaces;
		public albera.bool.Bool_0 triples_already_emitted;
		public RdfJSONLD_0() {}
		public RdfJSONLD_0(albera.namespace.Namespace_abbreviations_0 namespaces, albera.bool.Bool_0 triples_already_emitted)
		{
			this.namespaces = namespaces;
			this.triples_already_emitted = triples_already_emitted;
		}
	};

	/**
	 * Position within a JSON list: K0 is named "start" and K1 "rest" in the type table. After
	 * writing, each writer hands back K1, so every element after the first is preceded by a
	 * separator.
	 */
	public static class List_position_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
	{
		public static final List_position_0 K0 = new List_position_0(0);
		public static final List_position_0 K1 = new List_position_0(1);

		private List_position_0(int _MR_value)
		{
			super(_MR_value);
		}
	}

	/**
	 * Untyped entry for add_namespace. TypeclassInfo is not read, because this instance has only
	 * one implementation.
	 */
	private static java.lang.Object ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__add_namespace_4_4_p_0_10001(java.lang.Object TypeclassInfo, java.lang.Object A1, java.lang.Object A2, java.lang.Object A3)
	{
		return ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__add_namespace_4_4_p_0(
			(albera.namespace.Prefix_0)A1,
			(albera.namespace.Namespace_name_0)A2,
			(RdfJSONLD_0)A3);
	}

	private static java.lang.Object ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__set_xml_base_3_3_p_0_10001(java.lang.Object TypeclassInfo, java.lang.Object A1, java.lang.Object A2)
	{
		return ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__set_xml_base_3_3_p_0(
			(albera.uri.Uri_0)A1,
			(RdfJSONLD_0)A2);
	}

	/**
	 * Untyped entry for serialize_rdf variant 0. The result keeps the order serialize result, new
	 * state, I/O state, and only the first element is cast.
	 */
	private static java.lang.Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(java.lang.Object TypeclassInfo, java.lang.Object StreamTypeInfo, java.lang.Object StateTypeInfo, java.lang.Object Writer, java.lang.Object Stream, java.lang.Object Generator, java.lang.Object Jsonld, java.lang.Object State, java.lang.Object UniqIO)
	{
		java.lang.Object[] Result = ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_0(
			(albera.runtime.TypeInfo_Struct)StreamTypeInfo,
			(albera.runtime.TypeInfo_Struct)StateTypeInfo,
			(java.lang.Object[])Writer,
			Stream,
			(java.lang.Object[])Generator,
			(RdfJSONLD_0)Jsonld,
			State,
			UniqIO);
		albera.rdfParse.Serialize_result_3 SerializeResult = (albera.rdfParse.Serialize_result_3)Result[0];
		return new java.lang.Object[] { SerializeResult, Result[1], Result[2] };
	}

	/**
	 * Same repackaging for serialize_rdf variant 1.
	 */
	private static java.lang.Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(java.lang.Object TypeclassInfo, java.lang.Object StreamTypeInfo, java.lang.Object StateTypeInfo, java.lang.Object Writer, java.lang.Object Stream, java.lang.Object Generator, java.lang.Object Jsonld, java.lang.Object State, java.lang.Object UniqIO)
	{
		java.lang.Object[] Result = ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_1(
			(albera.runtime.TypeInfo_Struct)StreamTypeInfo,
			(albera.runtime.TypeInfo_Struct)StateTypeInfo,
			(java.lang.Object[])Writer,
			Stream,
			(java.lang.Object[])Generator,
			(RdfJSONLD_0)Jsonld,
			State,
			UniqIO);
		albera.rdfParse.Serialize_result_3 SerializeResult = (albera.rdfParse.Serialize_result_3)Result[0];
		return new java.lang.Object[] { SerializeResult, Result[1], Result[2] };
	}

	/**
	 * Untyped entry for format_error, reached through AddrOf2_0 case 6.
	 */
	private static java.lang.Object ClassMethod_for_rdfParse__rdfParseError____rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__format_error_1_1_f_0_10001(java.lang.Object TypeclassInfo, java.lang.Object A1)
	{
		return ClassMethod_for_rdfParse__rdfParseError____rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__format_error_1_1_f_0(
			(RdfJSONLDErr_0)A1);
	}

	// Serializes the values held in the children Index..Max of TheTrie, descending into each child.
	private static java.lang.Object[] serializeTrie(java.lang.Object[] Writer, java.lang.Object[] ClassInfo, java.lang.Object Stream, albera.namespace.Namespace_abbreviations_0 NamespaceMap, albera.runtime.TypeInfo_Struct ValueTypeInfo, albera.trie.Trie TheTrie, int Index, int Max, List_position_0 Start, albera.stream.Res_1 Res, java.lang.Object UniqIO)
	{
		// Loops over sibling slots Index..Max and recurses into each child's own slots, so the
		// walk is depth-first and a node's value is written before its descendants. Start, Res and
		// UniqIO are threaded through every step, so the list position and the first error carry
		// across the whole trie. Callers pass Max as the slot count minus 1, so a node with no
		// child slots gives Max = -1 and the method returns at once.
		for(;;)
		{
			if(!(Index <= Max))
			{
				return new java.lang.Object[] { Start, Res, UniqIO };
			}
			albera.list.List_1 Values = null;
			albera.trie.Trie SubTrie = albera.trie.unsafe_child_2_f_0(ValueTypeInfo, TheTrie, Index);
			// has_value returns a found flag, the node's key and, only when found, the node's list
			// of values in slot 2.
			java.lang.Object[] HasValue = albera.trie.has_value_3_p_0(ValueTypeInfo, SubTrie);
			boolean Found = (java.lang.Boolean)HasValue[0];
			java.lang.String Key = (java.lang.String)HasValue[1];
			if(Found)
			{
				Values = (albera.list.List_1)HasValue[2];
			}
			List_position_0 Position1;
			albera.stream.Res_1 Res1;
			java.lang.Object UniqIO1;
			if(Found)
			{
				// Writes one predicate entry, using Key, the predicate string stored at this node.
				java.lang.Object[] Written = serialize_instancemap_predicate_10_p_0(Writer, ClassInfo, Stream, NamespaceMap, Key, Values, Start, Res, UniqIO);
				Position1 = (List_position_0)Written[0];
				Res1 = (albera.stream.Res_1)Written[1];
				UniqIO1 = Written[2];
			}
			else
			{
				// No value at this child: the position, result and I/O state pass through
				// unchanged, so the next entry still knows whether it is the first.
				UniqIO1 = UniqIO;
				Res1 = Res;
				Position1 = Start;
			}
			// Descends into every slot of SubTrie before moving on to the next sibling.
			java.lang.Object[] Children = serializeTrie(Writer, ClassInfo, Stream, NamespaceMap, ValueTypeInfo, SubTrie, 0, albera.trie.num_child_slots_1_f_0(ValueTypeInfo, SubTrie) - 1, Position1, Res1, UniqIO1);
			Start = (List_position_0)Children[0];
			Res = (albera.stream.Res_1)Children[1];
			UniqIO = Children[2];
			Index = Index + 1;
		}
	}

	/**
	 * Applies instancemap_add_triple_3_p_0 to each triple from the head of the list to its tail,
	 * threading the map; an empty list (tag 0) returns Map0 unchanged. The object type comes from
	 * type parameter 2 of ClassInfo.
	 */
	private static albera.resource_trie.Resource_trie_1 addTriples(java.lang.Object[] ClassInfo, albera.list.List_1 Triples, albera.resource_trie.Resource_trie_1 Map0)
	{
		for(;;)
		{
			if(Triples.data_tag == 0)
			{
				return Map0;
			}
			albera.rdf.Triple_1 Triple = (albera.rdf.Triple_1)((albera.list.List_1.F_cons_2)Triples).F1;
			albera.list.List_1 L1 = ((albera.list.List_1.F_cons_2)Triples).F2;
			Map0 = instancemap_add_triple_3_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(ClassInfo, 2), Triple, Map0);
			Triples = L1;
		}
	}

	// Serializes the value at the root of the trie, then all of its children.
	private static java.lang.Object[] serializeTrieValues(java.lang.Object[] Writer, java.lang.Object[] ClassInfo, java.lang.Object Stream, albera.namespace.Namespace_abbreviations_0 NamespaceMap, albera.runtime.TypeInfo_Struct ValueTypeInfo, albera.trie.Trie TheTrie, List_position_0 Index1, albera.stream.Res_1 Res0, java.lang.Object UniqIO0)
	{
		// Unlike serializeTrie, which starts at the children, this also checks the root node
		// itself before walking the children.
		albera.list.List_1 Values = null;
		java.lang.Object[] HasValue = albera.trie.has_value_3_p_0(ValueTypeInfo, TheTrie);
		boolean Found = (java.lang.Boolean)HasValue[0];
		java.lang.String Prefix = (java.lang.String)HasValue[1];
		if(Found)
		{
			Values = (albera.list.List_1)HasValue[2];
		}
		List_position_0 Index;
		albera.stream.Res_1 Res;
		java.lang.Object UniqIO;
		if(Found)
		{
			java.lang.Object[] Written = serialize_instancemap_predicate_10_p_0(Writer, ClassInfo, Stream, NamespaceMap, Prefix, Values, Index1, Res0, UniqIO0);
			Index = (List_position_0)Written[0];
			Res = (albera.stream.Res_1)Written[1];
			UniqIO = Written[2];
		}
		else
		{
			UniqIO = UniqIO0;
			Res = Res0;
			Index = Index1;
		}
		// Children are walked after the root value, from slot 0 to the last slot, starting with
		// the position the root entry returned.
		java.lang.Object[] Children = serializeTrie(Writer, ClassInfo, Stream, NamespaceMap, ValueTypeInfo, TheTrie, 0, albera.trie.num_child_slots_1_f_0(ValueTypeInfo, TheTrie) - 1, Index, Res, UniqIO);
		Index = (List_position_0)Children[0];
		Res = (albera.stream.Res_1)Children[1];
		UniqIO = Children[2];
		return new java.lang.Object[] { Index, Res, UniqIO };
	}

	// Keeps the resources of the object list, dropping literals.
	private static albera.list.List_1 filterResources(albera.list.List_1 L0)
	{
		// The loop skips literal objects (tag 1) and stops at the first resource (tag 0). That
		// resource is unwrapped and the rest of the list is handled by recursion, so order is kept
		// and the stack grows with each resource kept. Example: [literal a, resource r1, literal
		// b, resource r2] yields [r1, r2].
		albera.rdf.Object_1 A1;
		albera.list.List_1 L;
		for(;;)
		{
			if(L0.data_tag == 0)
			{
				return (albera.list.List_1)emptyList[0];
			}
			A1 = (albera.rdf.Object_1)((albera.list.List_1.F_cons_2)L0).F1;
			L = ((albera.list.List_1.F_cons_2)L0).F2;
			if(A1.data_tag == 0)
			{
				break;
			}
			L0 = L;
		}
		albera.rdf.Resource_0 Resource = ((albera.rdf.Object_1.Resource_1)A1).obj_resource;
		albera.list.List_1 Rest = filterResources(L);
		return (albera.list.List_1)new albera.list.List_1.F_cons_2(Resource, Rest);
	}

	/**
	 * Writes each object in list order, threading the position so that only the first object gets
	 * no comma. instancemap_add_triple_3_p_0 prepends objects, so they come out in the reverse of
	 * the order their triples were added.
	 */
	private static java.lang.Object[] serializeObjects(java.lang.Object[] Writer, java.lang.Object[] ClassInfo, java.lang.Object Stream, albera.namespace.Namespace_abbreviations_0 NamespaceMap, albera.list.List_1 Values, List_position_0 Index, albera.stream.Res_1 Res, java.lang.Object UniqIO)
	{
		for(;;)
		{
			if(Values.data_tag == 0)
			{
				return new java.lang.Object[] { Index, Res, UniqIO };
			}
			albera.rdf.Object_1 Value = (albera.rdf.Object_1)((albera.list.List_1.F_cons_2)Values).F1;
			albera.list.List_1 L = ((albera.list.List_1.F_cons_2)Values).F2;
			java.lang.Object[] Written = serialize_instancemap_object_9_p_0(Writer, ClassInfo, Stream, NamespaceMap, Value, Index, Res, UniqIO);
			Index = (List_position_0)Written[0];
			Res = (albera.stream.Res_1)Written[1];
			UniqIO = Written[2];
			Values = L;
		}
	}

	/**
	 * Returns its argument. set_xml_base goes through this, so a base URI never changes the state.
	 */
	public static RdfJSONLD_0 identityJsonld(RdfJSONLD_0 A)
	{
		return A;
	}

	private static int maxPriority()
	{
		return 1200;
	}

	// Keeps the first error: an error in Err0 wins over one in Err1.
	private static albera.stream.Res_1 streamAddError(albera.stream.Res_1 Err1, albera.stream.Res_1 Err0)
	{
		// Callers pass the newest write result as Err1 and the accumulated result as Err0. Trace:
		// Err0 ok and Err1 an error gives Err1; both errors gives Err0, the earlier one; Err1 ok
		// gives Err0 whatever it holds.
		if((Err1.data_tag==1))
		{
			if((Err0.data_tag==1))
			{
				return Err0;
			}
			else
			{
				return Err1;
			}
		}
		else
		{
			return Err0;
		}
	}

	/**
	 * Maps each resource to its string through slot 5 of the resource simple_string table,
	 * commonDictArrays[1], keeping the order. It uses one recursive frame per element, and an
	 * empty list returns the shared empty list.
	 */
	private static albera.list.List_1 resourceStrings(albera.list.List_1 Resources)
	{
		if((Resources.data_tag==0))
		{
			return (albera.list.List_1)emptyList[0];
		}
		else
		{
			java.lang.Object[] TypeclassInfo_for_rdf_Resource_class_T = commonDictArrays[1];
			albera.rdf.Resource_0 Subject = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)Resources).F1;
			albera.list.List_1 Strings1 = ((albera.list.List_1.F_cons_2)Resources).F2;
			java.lang.String String = (java.lang.String)((albera.runtime.MethodPtr2)((java.lang.Object[])TypeclassInfo_for_rdf_Resource_class_T[0])[5]).call___0_0(TypeclassInfo_for_rdf_Resource_class_T, Subject);
			albera.list.List_1 Rest = resourceStrings(Strings1);
			return (albera.list.List_1)new albera.list.List_1.F_cons_2(String, Rest);
		}
	}

	/**
	 * Per-batch closure body for serialize_rdf variant 1. Env slots 3, 4 and 5 hold the writer
	 * table, the namespace map and the stream, in the order the TriplesWriter array stores them,
	 * so the two must change together.
	 */
	private static java.lang.Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_1_1(java.lang.Object Closure, java.lang.Object Triples, java.lang.Object RdfJSONLD, java.lang.Object UniqIO)
	{
		java.lang.Object[] Env = (java.lang.Object[])Closure;
		// Abbreviation uses the namespace map captured when the closure was built. Namespaces
		// added to the state that travels with each batch are not used for abbreviation.
		java.lang.Object[] Result = serializeTriples_8_p_0((java.lang.Object[])Env[3],
			(albera.namespace.Namespace_abbreviations_0)Env[4], Env[5],
			(albera.rdfParse.Triples_0)Triples, (RdfJSONLD_0)RdfJSONLD, UniqIO);
		RdfJSONLD_0 NewJsonld = (RdfJSONLD_0)Result[0];
		albera.rdfParse.Result_1 TriplesResult = (albera.rdfParse.Result_1)Result[1];
		return new java.lang.Object[] { NewJsonld, TriplesResult, Result[2] };
	}

	/**
	 * Writes the JSON-LD document around whatever the generator produces. The header goes first;
	 * if that write fails, the generator is not called and State is returned unchanged. Otherwise
	 * the generator is called once with the per-batch closure. Only if the generator reports ok
	 * (tag 0) is "]}" written; a generator error is returned as is, without the footer.
	 */
	public static java.lang.Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_1(albera.runtime.TypeInfo_Struct StreamTypeInfo, albera.runtime.TypeInfo_Struct StateTypeInfo, java.lang.Object[] Writer, java.lang.Object Stream, java.lang.Object[] Generator, RdfJSONLD_0 RdfJSONLD, java.lang.Object State, java.lang.Object UniqIO0)
	{
		java.lang.Object[] NamespaceDict = commonDictArrays[0];
		albera.namespace.Namespace_abbreviations_0 Namespaces = RdfJSONLD.namespaces;
		// Slot 5 of the namespace table renders the namespace map as the @context value.
		java.lang.String NamespaceStr = (java.lang.String)((albera.runtime.MethodPtr2)((java.lang.Object[])NamespaceDict[0])[5]).call___0_0(NamespaceDict, Namespaces);
		albera.list.List_1.F_cons_2 Parts1 = new albera.list.List_1.F_cons_2(NamespaceStr, commonListSuffix[0]);
		albera.list.List_1.F_cons_2 Parts = new albera.list.List_1.F_cons_2("{\"@context\": ", Parts1);
		// Concatenates the three header parts by walking the list, so the header goes out in a
		// single write.
		java.lang.StringBuilder B = new java.lang.StringBuilder();
		java.util.Iterator Iterator = new albera.list.ListIterator(Parts).iterator();
		while(Iterator.hasNext())
		{
			B.append((java.lang.String)Iterator.next());
		}
		java.lang.String Header = B.toString();
		// Slot 5 of Writer[0] writes a string. It returns the stream result in slot 0 and the new
		// I/O state in slot 1.
		java.lang.Object[] HeaderWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, Header, UniqIO0);
		albera.stream.Res_1 HeaderRes = (albera.stream.Res_1)HeaderWritten[0];
		java.lang.Object UniqIO1 = HeaderWritten[1];
		albera.rdfParse.Serialize_result_3 SerializeResult;
		java.lang.Object NewState;
		java.lang.Object UniqIO;
		// The header write failed: its error is wrapped as a stream error, and the generator and
		// footer are skipped.
		if(HeaderRes.data_tag == 1)
		{
			java.lang.Object Error = ((albera.stream.Res_1.Error_1)HeaderRes).F1;
			albera.rdfParse.Serialize_error_2.Stream_error_1 StreamError = new albera.rdfParse.Serialize_error_2.Stream_error_1<>(Error);
			SerializeResult = new albera.rdfParse.Serialize_result_3.Serialize_error_1<>(StreamError);
			NewState = State;
			UniqIO = UniqIO1;
		}
		else
		{
			// Closure over the writer, the namespaces and the stream, called for each batch of triples.
			java.lang.Object[] TriplesWriter = { commonSerializeArgs2[0], new AddrOf4_0(1), 3, Writer, RdfJSONLD.namespaces, Stream };
			// The generator returns its own serialize result in slot 1, the new state in slot 2
			// and I/O in slot 3; slot 0 is not read.
			java.lang.Object[] Generated = (java.lang.Object[])((albera.runtime.MethodPtr5)Generator[1]).call___0_0(Generator, TriplesWriter, RdfJSONLD, State, UniqIO1);
			NewState = Generated[2];
			java.lang.Object UniqIO2 = Generated[3];
			albera.rdfParse.Serialize_result_3 GeneratedResult = (albera.rdfParse.Serialize_result_3)Generated[1];
			// The footer is written only after a successful generator run, so a document whose
			// generation failed is left without its closing ]}. A failed footer write becomes a
			// stream error.
			if(GeneratedResult.data_tag == 0)
			{
				java.lang.Object[] FooterWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, "]}", UniqIO2);
				UniqIO = FooterWritten[1];
				albera.stream.Res_1 FooterRes = (albera.stream.Res_1)FooterWritten[0];
				if(FooterRes.data_tag == 1)
				{
					java.lang.Object Error = ((albera.stream.Res_1.Error_1)FooterRes).F1;
					albera.rdfParse.Serialize_error_2.Stream_error_1 StreamError = new albera.rdfParse.Serialize_error_2.Stream_error_1<>(Error);
					SerializeResult = new albera.rdfParse.Serialize_result_3.Serialize_error_1<>(StreamError);
				}
				else
				{
					SerializeResult = okSerializeResult[0];
				}
			}
			else
			{
				SerializeResult = GeneratedResult;
				UniqIO = UniqIO2;
			}
		}
		return new java.lang.Object[] { SerializeResult, NewState, UniqIO };
	}

	/**
	 * Same body as the variant 1 closure; it is reached through AddrOf4_0 case 2 instead of case
	 * 1.
	 */
	private static java.lang.Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_0_1(java.lang.Object Closure, java.lang.Object Triples, java.lang.Object RdfJSONLD, java.lang.Object UniqIO)
	{
		java.lang.Object[] Env = (java.lang.Object[])Closure;
		java.lang.Object[] Result = serializeTriples_8_p_0((java.lang.Object[])Env[3],
			(albera.namespace.Namespace_abbreviations_0)Env[4], Env[5],
			(albera.rdfParse.Triples_0)Triples, (RdfJSONLD_0)RdfJSONLD, UniqIO);
		RdfJSONLD_0 NewJsonld = (RdfJSONLD_0)Result[0];
		albera.rdfParse.Result_1 TriplesResult = (albera.rdfParse.Result_1)Result[1];
		return new java.lang.Object[] { NewJsonld, TriplesResult, Result[2] };
	}

	/**
	 * The same steps as the variant 1 serialize_rdf. The only difference is that its closure uses
	 * AddrOf4_0(2), which leads to the variant 0 closure body.
	 */
	public static java.lang.Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_0(albera.runtime.TypeInfo_Struct StreamTypeInfo, albera.runtime.TypeInfo_Struct StateTypeInfo, java.lang.Object[] Writer, java.lang.Object Stream, java.lang.Object[] Generator, RdfJSONLD_0 RdfJSONLD, java.lang.Object State, java.lang.Object UniqIO0)
	{
		java.lang.Object[] NamespaceDict = commonDictArrays[0];
		albera.namespace.Namespace_abbreviations_0 Namespaces = RdfJSONLD.namespaces;
		java.lang.String NamespaceStr = (java.lang.String)((albera.runtime.MethodPtr2)((java.lang.Object[])NamespaceDict[0])[5]).call___0_0(NamespaceDict, Namespaces);
		albera.list.List_1.F_cons_2 Parts1 = new albera.list.List_1.F_cons_2(NamespaceStr, commonListSuffix[0]);
		albera.list.List_1.F_cons_2 Parts = new albera.list.List_1.F_cons_2("{\"@context\": ", Parts1);
		java.lang.StringBuilder B = new java.lang.StringBuilder();
		java.util.Iterator Iterator = new albera.list.ListIterator(Parts).iterator();
		while(Iterator.hasNext())
		{
			B.append((java.lang.String)Iterator.next());
		}
		java.lang.String Header = B.toString();
		java.lang.Object[] HeaderWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, Header, UniqIO0);
		albera.stream.Res_1 HeaderRes = (albera.stream.Res_1)HeaderWritten[0];
		java.lang.Object UniqIO1 = HeaderWritten[1];
		albera.rdfParse.Serialize_result_3 SerializeResult;
		java.lang.Object NewState;
		java.lang.Object UniqIO;
		if(HeaderRes.data_tag == 1)
		{
			java.lang.Object Error = ((albera.stream.Res_1.Error_1)HeaderRes).F1;
			albera.rdfParse.Serialize_error_2.Stream_error_1 StreamError = new albera.rdfParse.Serialize_error_2.Stream_error_1<>(Error);
			SerializeResult = new albera.rdfParse.Serialize_result_3.Serialize_error_1<>(StreamError);
			NewState = State;
			UniqIO = UniqIO1;
		}
		else
		{
			// Closure over the writer, the namespaces and the stream, called for each batch of triples.
			java.lang.Object[] TriplesWriter = { commonSerializeArgs2[0], new AddrOf4_0(2), 3, Writer, RdfJSONLD.namespaces, Stream };
			java.lang.Object[] Generated = (java.lang.Object[])((albera.runtime.MethodPtr5)Generator[1]).call___0_0(Generator, TriplesWriter, RdfJSONLD, State, UniqIO1);
			NewState = Generated[2];
			java.lang.Object UniqIO2 = Generated[3];
			albera.rdfParse.Serialize_result_3 GeneratedResult = (albera.rdfParse.Serialize_result_3)Generated[1];
			if(GeneratedResult.data_tag == 0)
			{
				java.lang.Object[] FooterWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, "]}", UniqIO2);
				UniqIO = FooterWritten[1];
				albera.stream.Res_1 FooterRes = (albera.stream.Res_1)FooterWritten[0];
				if(FooterRes.data_tag == 1)
				{
					java.lang.Object Error = ((albera.stream.Res_1.Error_1)FooterRes).F1;
					albera.rdfParse.Serialize_error_2.Stream_error_1 StreamError = new albera.rdfParse.Serialize_error_2.Stream_error_1<>(Error);
					SerializeResult = new albera.rdfParse.Serialize_result_3.Serialize_error_1<>(StreamError);
				}
				else
				{
					SerializeResult = okSerializeResult[0];
				}
			}
			else
			{
				SerializeResult = GeneratedResult;
				UniqIO = UniqIO2;
			}
		}
		return new java.lang.Object[] { SerializeResult, NewState, UniqIO };
	}

	/**
	 * The URI A0 is not read; the state comes back as it was.
	 */
	public static RdfJSONLD_0 ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__set_xml_base_3_3_p_0(albera.uri.Uri_0 A0, RdfJSONLD_0 A1)
	{
		return identityJsonld(A1);
	}

	/**
	 * Builds a new state rather than assigning to A2, and keeps its emitted flag. The updated map
	 * is taken from slot 1 of the insert result.
	 */
	public static RdfJSONLD_0 ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__add_namespace_4_4_p_0(albera.namespace.Prefix_0 A0, albera.namespace.Namespace_name_0 A1, RdfJSONLD_0 A2)
	{
		albera.namespace.Namespace_abbreviations_0 Namespaces = A2.namespaces;
		java.lang.Object[] Tuple = albera.namespace.insert_5_p_0(A0, A1, Namespaces);
		albera.namespace.Namespace_abbreviations_0 NewNamespaces = (albera.namespace.Namespace_abbreviations_0)Tuple[1];
		return new RdfJSONLD_0(NewNamespaces, A2.triples_already_emitted);
	}

	/**
	 * Returns the stored message with no added text.
	 */
	public static String ClassMethod_for_rdfParse__rdfParseError____rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__format_error_1_1_f_0(RdfJSONLDErr_0 A0)
	{
		return A0.message;
	}

	/**
	 * Equal references go straight to K0. Otherwise String.compareTo on the messages decides:
	 * negative gives K1, zero K0, positive K2. Example: messages "a" and "b" give K1.
	 */
	public static builtin.Comparison_result_0 __Compare____rdfJSONLDErr_0_0(RdfJSONLDErr_0 J1, RdfJSONLDErr_0 J2)
	{
		if((J1==J2?1:0)!=0)
		{
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			int F = J1.message.compareTo(J2.message);
			if((F<0?1:0)!=0)
			{
				return builtin.Comparison_result_0.K1;
			}
			else if((F==0?1:0)!=0)
			{
				return builtin.Comparison_result_0.K0;
			}
			else
			{
				return builtin.Comparison_result_0.K2;
			}
		}
	}

	/**
	 * Reference identity first, then String.equals on the messages.
	 */
	public static boolean __Unify____rdfJSONLDErr_0_0(RdfJSONLDErr_0 J1, RdfJSONLDErr_0 J2)
	{
		if((J1==J2?1:0)!=0)
		{
			return true;
		}
		else
		{
			return J1.message.equals(J2.message);
		}
	}

	/**
	 * Orders by the namespace map first and only on a tie by the flag's MR_value. With equal maps,
	 * a state holding K0 sorts before one holding K1.
	 */
	public static builtin.Comparison_result_0 __Compare____rdfJSONLD_0_0(RdfJSONLD_0 J1, RdfJSONLD_0 J2)
	{
		if((J1==J2?1:0)!=0)
		{
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			builtin.Comparison_result_0 G = albera.namespace.__Compare____namespace_abbreviations_0_0(J1.namespaces, J2.namespaces);
			if(G.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				return G;
			}
			else
			{
				int E1 = J1.triples_already_emitted.MR_value;
				int E2 = J2.triples_already_emitted.MR_value;
				if(E1 < E2)
				{
					return builtin.Comparison_result_0.K1;
				}
				else if(E1 == E2)
				{
					return builtin.Comparison_result_0.K0;
				}
				else
				{
					return builtin.Comparison_result_0.K2;
				}
			}
		}
	}

	/**
	 * Checks the same way as the compare: the namespaces first, then the flag is compared only
	 * when they unify.
	 */
	public static boolean __Unify____rdfJSONLD_0_0(RdfJSONLD_0 J1, RdfJSONLD_0 J2)
	{
		if((J1==J2?1:0)!=0)
		{
			return true;
		}
		boolean U = albera.namespace.__Unify____namespace_abbreviations_0_0(J1.namespaces, J2.namespaces);
		if(U)
		{
			U = J1.triples_already_emitted.MR_value == J2.triples_already_emitted.MR_value;
		}
		return U;
	}

	/**
	 * Compares ordinal values, so start (0) sorts before rest (1).
	 */
	public static builtin.Comparison_result_0 __Compare____list_position_0_0(List_position_0 P1, List_position_0 P2)
	{
		int V1 = P1.MR_value;
		int V2 = P2.MR_value;
		if(V1 < V2)
		{
			return builtin.Comparison_result_0.K1;
		}
		else if(V1 == V2)
		{
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			return builtin.Comparison_result_0.K2;
		}
	}

	public static boolean __Unify____list_position_0_0(List_position_0 P1, List_position_0 P2)
	{
		return P1.MR_value == P2.MR_value;
	}

	/**
	 * Rebuilds the trie(list(object(T))) description from the caller's T and delegates to the
	 * resource trie compare; the unify below does the same with the resource trie unify.
	 */
	public static builtin.Comparison_result_0 __Compare____instancemap_1_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T, albera.resource_trie.Resource_trie_1 Map1, albera.resource_trie.Resource_trie_1 Map2)
	{
		albera.runtime.TypeInfo_Struct ObjectCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_object_1);
		albera.runtime.TypeInfo_Struct ListCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1);
		albera.runtime.TypeInfo_Struct TrieCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.trie.trie__type_ctor_info_trie_1);
		albera.runtime.TypeInfo_Struct ObjectType = new albera.runtime.TypeInfo_Struct(ObjectCtor, new java.lang.Object[] { TypeInfo_for_T });
		albera.runtime.TypeInfo_Struct ListType = new albera.runtime.TypeInfo_Struct(ListCtor, new java.lang.Object[] { ObjectType });
		return albera.resource_trie.__Compare____resource_trie_1_0(new albera.runtime.TypeInfo_Struct(TrieCtor, new java.lang.Object[] { ListType }), Map1, Map2);
	}

	public static boolean __Unify____instancemap_1_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T, albera.resource_trie.Resource_trie_1 Map1, albera.resource_trie.Resource_trie_1 Map2)
	{
		albera.runtime.TypeInfo_Struct ObjectCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_object_1);
		albera.runtime.TypeInfo_Struct ListCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1);
		albera.runtime.TypeInfo_Struct TrieCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.trie.trie__type_ctor_info_trie_1);
		albera.runtime.TypeInfo_Struct ObjectType = new albera.runtime.TypeInfo_Struct(ObjectCtor, new java.lang.Object[] { TypeInfo_for_T });
		albera.runtime.TypeInfo_Struct ListType = new albera.runtime.TypeInfo_Struct(ListCtor, new java.lang.Object[] { ObjectType });
		return albera.resource_trie.__Unify____resource_trie_1_0(new albera.runtime.TypeInfo_Struct(TrieCtor, new java.lang.Object[] { ListType }), Map1, Map2);
	}

	// Replaces the namespace part of the URI by its prefix when the namespace is known.
	private static albera.uri.Uri_0 abbreviate_2_f_0(albera.namespace.Namespace_abbreviations_0 NamespaceMap, albera.uri.Uri_0 Uri)
	{
		// local_name_suffix splits the URI string into a namespace part and a local name when it
		// can. A failed split and an unknown namespace both leave Found false, and the same Uri is
		// returned. When a prefix is found, the qname string from qname_2_f_0 becomes a new Uri,
		// with its kind parsed again from that string.
		java.lang.String QName = null;
		java.lang.Object[] Split = albera.namespace.local_name_suffix_3_p_0(Uri.toString());
		boolean Found = (java.lang.Boolean)Split[0];
		java.lang.String NamespaceStr = (java.lang.String)Split[1];
		albera.namespace.Local_name_0 LocalName = (albera.namespace.Local_name_0)Split[2];
		if(Found)
		{
			albera.namespace.Namespace_name_0 NamespaceName = new albera.namespace.Namespace_name_0(NamespaceStr);
			java.lang.Object[] Search = albera.namespace.search_abbreviation_list_3_p_0(NamespaceMap.themap, NamespaceName);
			// Found is reused here, so the final check covers both the split and the namespace
			// search.
			Found = (java.lang.Boolean)Search[0];
			albera.namespace.Prefix_0 Prefix = (albera.namespace.Prefix_0)Search[1];
			if(Found)
			{
				QName = albera.namespace.qname_2_f_0(Prefix, LocalName).F1;
			}
		}
		if(Found)
		{
			return new albera.uri.Uri_0(QName, albera.uri.parse_uri_type(QName));
		}
		else
		{
			return Uri;
		}
	}

	// Abbreviates the URI of a resource or the datatype of a typed literal.
	private static albera.rdf.Object_1 abbreviate_object_2_f_0(albera.namespace.Namespace_abbreviations_0 NamespaceMap, albera.rdf.Object_1 Object)
	{
		// Tag 1 is a literal. Only a typed literal (literal type tag 1) has its datatype
		// abbreviated, and is rebuilt with the same value; other literals are rewrapped unchanged.
		// Tag 0 is a resource. Only its URI form (resource tag 0) is abbreviated; any other
		// resource returns the very same object.
		if(Object.data_tag == 1)
		{
			albera.rdf.Literal_0 Literal = (albera.rdf.Literal_0)((albera.rdf.Object_1.Literal_1)Object).obj_literal;
			java.lang.String Value = Literal.l_value;
			albera.rdf.Literal_type_0 LiteralType = Literal.l_type;
			albera.rdf.Literal_0 NewLiteral;
			if(LiteralType.data_tag == 1)
			{
				albera.uri.Uri_0 Datatype = ((albera.rdf.Literal_type_0.Typed_1)LiteralType).l_datatype;
				albera.uri.Uri_0 NewDatatype = abbreviate_2_f_0(NamespaceMap, Datatype);
				albera.rdf.Literal_type_0.Typed_1 Typed = new albera.rdf.Literal_type_0.Typed_1(NewDatatype);
				NewLiteral = new albera.rdf.Literal_0(Value, Typed);
			}
			else
			{
				NewLiteral = Literal;
			}
			return new albera.rdf.Object_1.Literal_1<>(NewLiteral);
		}
		else
		{
			albera.rdf.Resource_0 Resource = ((albera.rdf.Object_1.Resource_1)Object).obj_resource;
			if(Resource.data_tag == 1)
			{
				return Object;
			}
			else
			{
				albera.uri.Uri_0 Uri = ((albera.rdf.Resource_0.Uri_1)Resource).F1;
				albera.uri.Uri_0 NewUri = abbreviate_2_f_0(NamespaceMap, Uri);
				albera.rdf.Resource_0.Uri_1 NewResource = new albera.rdf.Resource_0.Uri_1(NewUri);
				return new albera.rdf.Object_1.Resource_1<>(NewResource);
			}
		}
	}

	/**
	 * Writes one object of a predicate's array, prefixed by "," unless Position is K0 ("start").
	 * The returned position is K1 in both cases. Unlike the predicate and instance writers, it
	 * still writes when Res0 already holds an error, and streamAddError then keeps that earlier
	 * error.
	 */
	private static java.lang.Object[] serialize_instancemap_object_9_p_0(java.lang.Object[] Writer, java.lang.Object[] ClassInfo, java.lang.Object Stream, albera.namespace.Namespace_abbreviations_0 NamespaceMap, albera.rdf.Object_1 Object, List_position_0 Position, albera.stream.Res_1 Res0, java.lang.Object UniqIO0)
	{
		boolean First = Position.MR_value == List_position_0.K0.MR_value;
		List_position_0 NewPosition;
		java.lang.String Separator;
		albera.stream.Res_1 Res = null;
		java.lang.Object UniqIO = null;
		albera.rdf.Object_1 LiteralObject = null;
		if(First)
		{
			NewPosition = List_position_0.K1;
			Separator = "";
		}
		else
		{
			NewPosition = List_position_0.K1;
			Separator = ",";
		}
		// Only objects whose type parameter is rdf.literal are written.
		albera.runtime.TypeInfo_Struct ObjectCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_object_1);
		albera.runtime.TypeInfo_Struct TypeInfo_for_T = albera.private_builtin.MR_typeclass_info_param_type_info(ClassInfo, 2);
		// typed_unify checks whether object(T), with T taken from ClassInfo, is object(literal).
		// On a match, slot 1 holds the same value at that type.
		java.lang.Object[] Unified = albera.private_builtin.typed_unify_2_p_1(new albera.runtime.TypeInfo_Struct(ObjectCtor, new java.lang.Object[] { TypeInfo_for_T }),
			albera.runtime.TypeInfo_Struct.maybe_new(commonTypeInfos[0]), Object);
		boolean Matched = (java.lang.Boolean)Unified[0];
		if(Matched)
		{
			LiteralObject = (albera.rdf.Object_1)Unified[1];
		}
		if(Matched)
		{
			java.lang.Object[] ValueDict = commonDictArrays[4];
			albera.rdf.Object_1 Abbreviated = abbreviate_object_2_f_0(NamespaceMap, LiteralObject);
			// The object(literal) JSON value method renders the abbreviated object, and the
			// separator is put in front so both go out in one write.
			java.lang.String Text = albera.string.append_3_p_2(Separator,
				(java.lang.String)((albera.runtime.MethodPtr2)((java.lang.Object[])ValueDict[0])[5]).call___0_0(ValueDict, Abbreviated));
			java.lang.Object[] Written = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, Text, UniqIO0);
			UniqIO = Written[1];
			Res = streamAddError((albera.stream.Res_1)Written[0], Res0);
		}
		else
		{
			albera.require.error_1_p_0("XXX NYI");
		}
		return new java.lang.Object[] { NewPosition, Res, UniqIO };
	}

	/**
	 * Wraps the objects in "[" and "]", starting the inner position at K0 so the first object has
	 * no comma. Each write result is merged into the running one. Example: objects v1 and v2 go
	 * out as the writes "[", "v1", ",v2", "]".
	 */
	private static java.lang.Object[] serialize_instancemap_objects_7_p_0(java.lang.Object[] Writer, java.lang.Object[] ClassInfo, java.lang.Object Stream, albera.namespace.Namespace_abbreviations_0 NamespaceMap, albera.list.List_1 Values, albera.stream.Res_1 Res0, java.lang.Object UniqIO0)
	{
		java.lang.Object[] Open = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, "[", UniqIO0);
		albera.stream.Res_1 Res1 = streamAddError((albera.stream.Res_1)Open[0], Res0);
		java.lang.Object[] Objects = serializeObjects(Writer, ClassInfo, Stream, NamespaceMap, Values, List_position_0.K0, Res1, Open[1]);
		albera.stream.Res_1 Res2 = (albera.stream.Res_1)Objects[1];
		java.lang.Object[] Close = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, "]", Objects[2]);
		albera.stream.Res_1 Res3 = streamAddError((albera.stream.Res_1)Close[0], Res2);
		return new java.lang.Object[] { Res3, Close[1] };
	}

	private static java.lang.Object[] serialize_instancemap_predicate_10_p_0(java.lang.Object[] Writer, java.lang.Object[] ClassInfo, java.lang.Object Stream, albera.namespace.Namespace_abbreviations_0 NamespaceMap, java.lang.String Predicate, albera.list.List_1 Values, List_position_0 Position, albera.stream.Res_1 Res0, java.lang.Object UniqIO0)
	{
		List_position_0 NewPosition;
		albera.stream.Res_1 Res;
		java.lang.Object UniqIO;
		if(Res0.data_tag == 1)
		{
			NewPosition = Position;
			Res = Res0;
			UniqIO = UniqIO0;
		}
		else
		{
			java.lang.String Separator;
			// Abbreviated is used only as the key in the branch for other predicates.
			albera.uri.Uri_0 Abbreviated = abbreviate_2_f_0(NamespaceMap, new albera.uri.Uri_0(Predicate, albera.uri.parse_uri_type(Predicate)));
			if(Position.MR_value == List_position_0.K0.MR_value)
			{
				NewPosition = List_position_0.K1;
				Separator = "";
			}
			else
			{
				NewPosition = List_position_0.K1;
				Separator = ", ";
			}
			java.lang.Object[] SepWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, Separator, UniqIO0);
			java.lang.Object UniqIO1 = SepWritten[1];
			albera.stream.Res_1 Res1 = streamAddError((albera.stream.Res_1)SepWritten[0], Res0);
			albera.uri.Uri_0 PredicateUri = new albera.uri.Uri_0(Predicate, albera.uri.parse_uri_type(Predicate));
			java.lang.String RdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
			// The test is URI unification between the predicate string held in the trie and the
			// RDF type URI in RdfType.
			if(albera.uri.__Unify____uri_0_0(PredicateUri, new albera.uri.Uri_0(RdfType, albera.uri.parse_uri_type(RdfType))))
			{
				// rdf:type values are written as a JSON-LD "@type" array.
				albera.list.List_1 Types = filterResources(Values);
				albera.list.List_1 TypeStrings = resourceStrings(Types);
				// Joins the type strings with "," and no leading comma. Example: values [literal
				// a, r1, r2] give "@type":[s1,s2], where s1 and s2 are the strings of r1 and r2.
				java.lang.StringBuilder B = new java.lang.StringBuilder();
				boolean NotFirst = false;
				for(java.util.Iterator Iterator = new albera.list.ListIterator(TypeStrings).iterator(); Iterator.hasNext();)
				{
					java.lang.String TypeString = (java.lang.String)Iterator.next();
					if(NotFirst)
					{
						B.append(",");
					}
					B.append(TypeString);
					NotFirst = true;
				}
				java.lang.String Text = albera.string.append_3_p_2("\"@type\":[", albera.string.append_3_p_2(B.toString(), "]"));
				java.lang.Object[] Written = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, Text, UniqIO1);
				UniqIO = Written[1];
				Res = streamAddError((albera.stream.Res_1)Written[0], Res1);
			}
			else
			{
				java.lang.Object[] UriDict = commonDictArrays[2];
				// The key is the simple_string rendering of the abbreviated predicate, written on
				// its own, followed by ": " and then the array.
				java.lang.String Key = (java.lang.String)((albera.runtime.MethodPtr2)((java.lang.Object[])UriDict[0])[5]).call___0_0(UriDict, Abbreviated);
				java.lang.Object[] KeyWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, Key, UniqIO1);
				albera.stream.Res_1 Res2 = streamAddError((albera.stream.Res_1)KeyWritten[0], Res1);
				java.lang.Object[] ColonWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, ": ", KeyWritten[1]);
				// The colon write's result is merged into Res2 only as the argument passed to the
				// objects writer.
				java.lang.Object[] Objects = serialize_instancemap_objects_7_p_0(Writer, ClassInfo, Stream, NamespaceMap, Values,
					streamAddError((albera.stream.Res_1)ColonWritten[0], Res2), ColonWritten[1]);
				Res = (albera.stream.Res_1)Objects[0];
				UniqIO = Objects[1];
			}
		}
		return new java.lang.Object[] { NewPosition, Res, UniqIO };
	}

	private static java.lang.Object[] serialize_instancemap_instance_10_p_0(java.lang.Object[] Writer, java.lang.Object[] ClassInfo, java.lang.Object Stream, albera.namespace.Namespace_abbreviations_0 NamespaceMap, albera.rdf.Resource_0 Subject, albera.trie.Trie Predicates, List_position_0 Position, albera.stream.Res_1 Res0, java.lang.Object UniqIO0)
	{
		List_position_0 NewPosition;
		albera.stream.Res_1 Res;
		java.lang.Object UniqIO;
		if(Res0.data_tag == 1)
		{
			NewPosition = Position;
			Res = Res0;
			UniqIO = UniqIO0;
		}
		else
		{
			java.lang.String Separator;
			if(Position.MR_value == List_position_0.K0.MR_value)
			{
				NewPosition = List_position_0.K1;
				Separator = "";
			}
			else
			{
				NewPosition = List_position_0.K1;
				Separator = ", ";
			}
			// The subject is wrapped as an object so that the object abbreviation can shorten its
			// URI.
			albera.rdf.Object_1 Abbreviated = abbreviate_object_2_f_0(NamespaceMap, new albera.rdf.Object_1.Resource_1<>(Subject));
			if(Abbreviated.data_tag == 0)
			{
				albera.rdf.Resource_0 Resource = ((albera.rdf.Object_1.Resource_1)Abbreviated).obj_resource;
				java.lang.String Open = albera.string.append_3_p_2(Separator, "{\"@id\": ");
				java.lang.Object[] OpenWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, Open, UniqIO0);
				albera.stream.Res_1 Res2 = streamAddError((albera.stream.Res_1)OpenWritten[0], Res0);
				java.lang.Object[] ResourceDict = commonDictArrays[1];
				// The @id text comes from the resource simple_string method, applied to the
				// abbreviated resource.
				java.lang.String Id = (java.lang.String)((albera.runtime.MethodPtr2)((java.lang.Object[])ResourceDict[0])[5]).call___0_0(ResourceDict, Resource);
				java.lang.Object[] IdWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, Id, OpenWritten[1]);
				albera.stream.Res_1 Res3 = streamAddError((albera.stream.Res_1)IdWritten[0], Res2);
				java.lang.Object[] CommaWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, ",", IdWritten[1]);
				albera.stream.Res_1 Res4 = streamAddError((albera.stream.Res_1)CommaWritten[0], Res3);
				albera.runtime.TypeInfo_Struct ListCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1);
				albera.runtime.TypeInfo_Struct ObjectCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_object_1);
				albera.runtime.TypeInfo_Struct TypeInfo_for_T = albera.private_builtin.MR_typeclass_info_param_type_info(ClassInfo, 2);
				albera.runtime.TypeInfo_Struct ObjectType = new albera.runtime.TypeInfo_Struct(ObjectCtor, new java.lang.Object[] { TypeInfo_for_T });
				// The position returned by the predicate walk is dropped. Only the result and the
				// I/O state are carried on to the closing brace.
				java.lang.Object[] Body = serializeTrieValues(Writer, ClassInfo, Stream, NamespaceMap,
					new albera.runtime.TypeInfo_Struct(ListCtor, new java.lang.Object[] { ObjectType }), Predicates,
					List_position_0.K0, Res4, CommaWritten[1]);
				albera.stream.Res_1 Res5 = (albera.stream.Res_1)Body[1];
				java.lang.Object[] CloseWritten = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, "}", Body[2]);
				UniqIO = CloseWritten[1];
				Res = streamAddError((albera.stream.Res_1)CloseWritten[0], Res5);
			}
			else
			{
				Res = Res0;
				UniqIO = UniqIO0;
			}
		}
		return new java.lang.Object[] { NewPosition, Res, UniqIO };
	}

	/**
	 * Per-subject closure body called by the resource trie fold. Env slots 3 to 6 hold the writer,
	 * the class info, the stream and the namespace map, in the order the InstanceWriter array
	 * stores them.
	 */
	private static java.lang.Object[] serialize_instancemap_6_p_0_1(java.lang.Object Closure, java.lang.Object Subject, java.lang.Object Predicates, java.lang.Object Position, java.lang.Object Res, java.lang.Object UniqIO)
	{
		java.lang.Object[] Env = (java.lang.Object[])Closure;
		java.lang.Object[] Result = serialize_instancemap_instance_10_p_0((java.lang.Object[])Env[3],
			(java.lang.Object[])Env[4], Env[5],
			(albera.namespace.Namespace_abbreviations_0)Env[6], (albera.rdf.Resource_0)Subject,
			(albera.trie.Trie)Predicates, (List_position_0)Position, (albera.stream.Res_1)Res, UniqIO);
		List_position_0 NewPosition = (List_position_0)Result[0];
		albera.stream.Res_1 NewRes = (albera.stream.Res_1)Result[1];
		return new java.lang.Object[] { NewPosition, NewRes, Result[2] };
	}

	/**
	 * Folds over the subjects of the instance map with three accumulators: position (starting at
	 * K0), stream result (starting ok) and I/O state. Each subject is written through the
	 * InstanceWriter closure. The final position is dropped; the stream result and the I/O state
	 * are returned.
	 */
	private static java.lang.Object[] serialize_instancemap_6_p_0(java.lang.Object[] Writer, java.lang.Object[] ClassInfo, java.lang.Object Stream, albera.namespace.Namespace_abbreviations_0 NamespaceMap, albera.resource_trie.Resource_trie_1 InstanceMap, java.lang.Object UniqIO0)
	{
		// Closure over the writer, the class info, the stream and the namespaces, called for each subject.
		java.lang.Object[] InstanceWriter = { commonSerializeArgs[0], new AddrOf6_0(), 4, Writer, ClassInfo, Stream, NamespaceMap };
		albera.runtime.TypeInfo_Struct TrieCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.trie.trie__type_ctor_info_trie_1);
		albera.runtime.TypeInfo_Struct ListCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1);
		albera.runtime.TypeInfo_Struct ObjectCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_object_1);
		albera.runtime.TypeInfo_Struct TypeInfo_for_T = albera.private_builtin.MR_typeclass_info_param_type_info(ClassInfo, 2);
		albera.runtime.TypeInfo_Struct ObjectType = new albera.runtime.TypeInfo_Struct(ObjectCtor, new java.lang.Object[] { TypeInfo_for_T });
		albera.runtime.TypeInfo_Struct ListType = new albera.runtime.TypeInfo_Struct(ListCtor, new java.lang.Object[] { ObjectType });
		albera.runtime.TypeInfo_Struct TrieType = new albera.runtime.TypeInfo_Struct(TrieCtor, new java.lang.Object[] { ListType });
		albera.runtime.TypeInfo_Struct PositionType = albera.runtime.TypeInfo_Struct.maybe_new(rdfJSONLD__type_ctor_info_list_position_0);
		albera.runtime.TypeInfo_Struct ResCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.stream.stream__type_ctor_info_res_1);
		// Type parameter 5 of the Writer table fills the error type of the stream-result
		// accumulator; parameter 4 is passed to the fold alongside it.
		albera.runtime.TypeInfo_Struct ErrorType = albera.private_builtin.MR_typeclass_info_param_type_info(Writer, 5);
		java.lang.Object[] Folded = albera.resource_trie.foldl3_8_p_4(TrieType, PositionType,
			new albera.runtime.TypeInfo_Struct(ResCtor, new java.lang.Object[] { ErrorType }),
			albera.private_builtin.MR_typeclass_info_param_type_info(Writer, 4), InstanceWriter, InstanceMap,
			List_position_0.K0, okStreamResult[0], UniqIO0);
		albera.stream.Res_1 Res = (albera.stream.Res_1)Folded[1];
		return new java.lang.Object[] { Res, Folded[2] };
	}

	/**
	 * Writes one batch of triples handed over by the generator. When the flag is K0, no separator
	 * is written, and the flag turns K1 only if the batch is non-empty. When the flag is K1, ", "
	 * is written first, and if that write fails the batch is not serialized. Example: for batches
	 * of 0, 2 and 3 triples, the first leaves K0, the second writes no separator and sets K1, and
	 * the third is preceded by ", ".
	 */
	private static java.lang.Object[] serializeTriples_8_p_0(java.lang.Object[] Writer, albera.namespace.Namespace_abbreviations_0 NamespaceMap, java.lang.Object Stream, albera.rdfParse.Triples_0 Triples, RdfJSONLD_0 RdfJSONLD, java.lang.Object UniqIO0)
	{
		// The triples value carries its own class table in F1; the object type parameter used
		// throughout is taken from it.
		java.lang.Object[] ClassInfo = Triples.F1;
		albera.list.List_1 TripleList = Triples.F2;
		albera.bool.Bool_0 EmittedState = RdfJSONLD.triples_already_emitted;
		albera.namespace.Namespace_abbreviations_0 Namespaces = RdfJSONLD.namespaces;
		RdfJSONLD_0 NewJsonld;
		albera.stream.Res_1 Res;
		java.lang.Object UniqIO1;
		switch(EmittedState.MR_value)
		{
			case 0:
				if(TripleList.data_tag == 0)
				{
					NewJsonld = RdfJSONLD;
				}
				else
				{
					NewJsonld = new RdfJSONLD_0(Namespaces, albera.bool.Bool_0.K1);
				}
				Res = okStreamResult[0];
				UniqIO1 = UniqIO0;
				break;
			case 1:
				{
					// Separates this batch from the triples already written.
					java.lang.Object[] Written = (java.lang.Object[])((albera.runtime.MethodPtr4)((java.lang.Object[])Writer[0])[5]).call___0_0(Writer, Stream, ", ", UniqIO0);
					UniqIO1 = Written[1];
					Res = (albera.stream.Res_1)Written[0];
					NewJsonld = RdfJSONLD;
					break;
				}
			default:
				// The flag has only the values 0 and 1.
				throw new albera.runtime.UnreachableDefault();
		}
		albera.rdfParse.Result_1 Result;
		java.lang.Object UniqIO;
		if(Res.data_tag == 1)
		{
			java.lang.Object Error = ((albera.stream.Res_1.Error_1)Res).F1;
			albera.rdfParse.Serialize_error_2.Stream_error_1 StreamError = new albera.rdfParse.Serialize_error_2.Stream_error_1<>(Error);
			Result = new albera.rdfParse.Result_1.Error_1<>(StreamError);
			UniqIO = UniqIO1;
		}
		else
		{
			albera.runtime.TypeInfo_Struct TypeInfo_for_T = albera.private_builtin.MR_typeclass_info_param_type_info(ClassInfo, 2);
			albera.runtime.TypeInfo_Struct TrieCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.trie.trie__type_ctor_info_trie_1);
			albera.runtime.TypeInfo_Struct ListCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1);
			albera.runtime.TypeInfo_Struct ObjectCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_object_1);
			albera.runtime.TypeInfo_Struct ObjectType = new albera.runtime.TypeInfo_Struct(ObjectCtor, new java.lang.Object[] { TypeInfo_for_T });
			albera.runtime.TypeInfo_Struct ListType = new albera.runtime.TypeInfo_Struct(ListCtor, new java.lang.Object[] { ObjectType });
			albera.runtime.TypeInfo_Struct TrieType = new albera.runtime.TypeInfo_Struct(TrieCtor, new java.lang.Object[] { ListType });
			// Two fresh empty tries make up the empty resource trie that addTriples fills.
			albera.trie.Trie Trie1 = albera.trie.init_0_f_0(TrieType);
			albera.trie.Trie Trie2 = albera.trie.init_0_f_0(TrieType);
			java.lang.Object[] Serialized = serialize_instancemap_6_p_0(Writer, ClassInfo, Stream, NamespaceMap,
				addTriples(ClassInfo, TripleList, new albera.resource_trie.Resource_trie_1<>(Trie1, Trie2)), UniqIO1);
			albera.stream.Res_1 Res1 = (albera.stream.Res_1)Serialized[0];
			UniqIO = Serialized[1];
			// A stream error from writing the instances is wrapped as a stream error in the
			// rdfParse result; otherwise the shared ok result is returned.
			if(Res1.data_tag == 1)
			{
				java.lang.Object Error = ((albera.stream.Res_1.Error_1)Res1).F1;
				albera.rdfParse.Serialize_error_2.Stream_error_1 StreamError = new albera.rdfParse.Serialize_error_2.Stream_error_1<>(Error);
				Result = new albera.rdfParse.Result_1.Error_1<>(StreamError);
			}
			else
			{
				Result = okResult[0];
			}
		}
		return new java.lang.Object[] { NewJsonld, Result, UniqIO };
	}

	// Adds the object of the triple to the list kept under its subject and predicate.
	private static albera.resource_trie.Resource_trie_1 instancemap_add_triple_3_p_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T, albera.rdf.Triple_1 Triple, albera.resource_trie.Resource_trie_1 Map0)
	{
		// The map has two levels: a resource trie keyed by subject, and for each subject a trie
		// keyed by the predicate URI string, holding a list of objects. A new object is prepended,
		// so triples (s,p,o1), (s,p,o2), (s,q,o3) end as s → {p: [o2, o1], q: [o3]}. Duplicate
		// triples remain as repeated entries in the list.
		albera.uri.Uri_0 PredicateUri = Triple.predicate.p_value;
		albera.trie.Trie Predicates = null;
		albera.runtime.TypeInfo_Struct ObjectCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_object_1);
		albera.runtime.TypeInfo_Struct ListCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1);
		albera.runtime.TypeInfo_Struct TrieCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.trie.trie__type_ctor_info_trie_1);
		albera.runtime.TypeInfo_Struct ObjectType = new albera.runtime.TypeInfo_Struct(ObjectCtor, new java.lang.Object[] { TypeInfo_for_T });
		albera.runtime.TypeInfo_Struct ListType = new albera.runtime.TypeInfo_Struct(ListCtor, new java.lang.Object[] { ObjectType });
		albera.runtime.TypeInfo_Struct TrieType = new albera.runtime.TypeInfo_Struct(TrieCtor, new java.lang.Object[] { ListType });
		java.lang.Object[] SubjectSearch = albera.resource_trie.search_3_p_0(TrieType, Map0, Triple.subject);
		boolean SubjectFound = (java.lang.Boolean)SubjectSearch[0];
		if(SubjectFound)
		{
			Predicates = (albera.trie.Trie)SubjectSearch[1];
		}
		if(SubjectFound)
		{
			albera.list.List_1 Objects = null;
			// The search uses the predicate's string form, the same key the set below writes
			// under.
			java.lang.Object[] PredicateSearch = albera.trie.search_3_p_0(ListType, Predicates, Triple.predicate.p_value.toString());
			boolean PredicateFound = (java.lang.Boolean)PredicateSearch[0];
			if(PredicateFound)
			{
				Objects = (albera.list.List_1)PredicateSearch[1];
			}
			albera.trie.Trie NewPredicates;
			if(PredicateFound)
			{
				NewPredicates = albera.trie.set_4_p_0(ListType, PredicateUri.toString(), new albera.list.List_1.F_cons_2(Triple.object, Objects), Predicates);
			}
			else
			{
				NewPredicates = albera.trie.set_4_p_0(ListType, PredicateUri.toString(), new albera.list.List_1.F_cons_2(Triple.object, emptyList[0]), Predicates);
			}
			return albera.resource_trie.set_4_p_0(TrieType, Triple.subject, NewPredicates, Map0);
		}
		else
		{
			// New subject: a one-entry predicate trie is built from an empty trie and stored under
			// the subject.
			java.lang.String Key = PredicateUri.toString();
			albera.list.List_1.F_cons_2 Objects = new albera.list.List_1.F_cons_2(Triple.object, emptyList[0]);
			albera.runtime.TypeInfo_Struct NewListCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1);
			albera.runtime.TypeInfo_Struct NewObjectCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_object_1);
			albera.runtime.TypeInfo_Struct NewObjectType = new albera.runtime.TypeInfo_Struct(NewObjectCtor, new java.lang.Object[] { TypeInfo_for_T });
			albera.runtime.TypeInfo_Struct NewListType = new albera.runtime.TypeInfo_Struct(NewListCtor, new java.lang.Object[] { NewObjectType });
			albera.trie.Trie NewPredicates = albera.trie.set_4_p_0(NewListType, Key, Objects, albera.trie.init_0_f_0(NewListType));
			albera.runtime.TypeInfo_Struct NewTrieCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.trie.trie__type_ctor_info_trie_1);
			return albera.resource_trie.set_4_p_0(new albera.runtime.TypeInfo_Struct(NewTrieCtor, new java.lang.Object[] { NewListType }), Triple.subject,
				NewPredicates, Map0);
		}
	}

	/**
	 * Fresh state with the given namespaces and the flag at K0, so the first non-empty batch gets
	 * no leading separator.
	 */
	public static albera.rdfJSONLD.RdfJSONLD_0 init_1_f_0(albera.namespace.Namespace_abbreviations_0 A0)
	{
		return new RdfJSONLD_0(A0, albera.bool.Bool_0.K0);
	}

	/**
	 * Every call returns the same instance. The methods here build new states rather than
	 * assigning fields, so the shared value is never altered by them.
	 */
	public static albera.rdfJSONLD.RdfJSONLD_0 init_0_f_0()
	{
		return defaultJsonld[0];
	}

	/**
	 * Dispatches the two serialize_rdf slots of the rdfSerialize table: case 0 is variant 0 and
	 * case 1 is variant 1. The numbers match the AddrOf9_0 objects placed in that table.
	 */
	private static final class AddrOf9_0 implements albera.runtime.MethodPtr9
	{
		public final int ptr_num;
		@Override
		public  java.lang.Object call___0_0(java.lang.Object A1, java.lang.Object A2, java.lang.Object A3, java.lang.Object A4, java.lang.Object A5, java.lang.Object A6, java.lang.Object A7, java.lang.Object A8, java.lang.Object A9)
		{
			switch(ptr_num)
			{
				case 0:
				{
					return rdfJSONLD.ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(A1, A2, A3, A4, A5, A6, A7, A8, A9);
				}

				case 1:
				{
					return rdfJSONLD.ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(A1, A2, A3, A4, A5, A6, A7, A8, A9);
				}

				default:
				{
					throw new albera.runtime.UnreachableDefault();
				}

			}
		}
		public AddrOf9_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Single-target pointer stored in the per-subject closure. It forwards to
	 * serialize_instancemap_6_p_0_1 with the closure array as A1.
	 */
	private static final class AddrOf6_0 implements albera.runtime.MethodPtr6
	{
		@Override
		public  java.lang.Object call___0_0(java.lang.Object A1, java.lang.Object A2, java.lang.Object A3, java.lang.Object A4, java.lang.Object A5, java.lang.Object A6)
		{
			return rdfJSONLD.serialize_instancemap_6_p_0_1(A1, A2, A3, A4, A5, A6);
		}
		public AddrOf6_0()
		{
		}
	}

	/**
	 * Case 0 is add_namespace from the method table. Case 1 is the per-batch closure body for
	 * serialize_rdf variant 1, and case 2 the one for variant 0.
	 */
	private static final class AddrOf4_0 implements albera.runtime.MethodPtr4
	{
		public final int ptr_num;
		@Override
		public  java.lang.Object call___0_0(java.lang.Object A1, java.lang.Object A2, java.lang.Object A3, java.lang.Object A4)
		{
			switch(ptr_num)
			{
				case 0:
				{
					return rdfJSONLD.ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__add_namespace_4_4_p_0_10001(A1, A2, A3, A4);
				}

				case 1:
				{
					return rdfJSONLD.ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_1_1(A1, A2, A3, A4);
				}

				case 2:
				{
					return rdfJSONLD.ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__serialize_rdf_8_8_p_0_1(A1, A2, A3, A4);
				}

				default:
				{
					throw new albera.runtime.UnreachableDefault();
				}

			}
		}
		public AddrOf4_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Cases 0 and 1 are the instancemap unify and compare; case 2 is set_xml_base from the
	 * rdfSerialize table.
	 */
	private static final class AddrOf3_0 implements albera.runtime.MethodPtr3
	{
		public final int ptr_num;
		@Override
		public  java.lang.Object call___0_0(java.lang.Object A1, java.lang.Object A2, java.lang.Object A3)
		{
			switch(ptr_num)
			{
				case 0:
				{
					return rdfJSONLD.__Unify____instancemap_1_0_10001(A1, A2, A3);
				}

				case 1:
				{
					return rdfJSONLD.__Compare____instancemap_1_0_10001(A1, A2, A3);
				}

				case 2:
				{
					return rdfJSONLD.ClassMethod_for_rdfParse__rdfSerialize____rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__set_xml_base_3_3_p_0_10001(A1, A2, A3);
				}

				default:
				{
					throw new albera.runtime.UnreachableDefault();
				}

			}
		}
		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Cases 0 to 5 are the unify and compare pairs of list_position, rdfJSONLD and rdfJSONLDErr,
	 * in that order; case 6 is format_error. Each number must match the AddrOf2_0 objects built in
	 * the static block.
	 */
	private static final class AddrOf2_0 implements albera.runtime.MethodPtr2
	{
		public final int ptr_num;
		@Override
		public  java.lang.Object call___0_0(java.lang.Object A1, java.lang.Object A2)
		{
			switch(ptr_num)
			{
				case 0:
				{
					return rdfJSONLD.__Unify____list_position_0_0_10001(A1, A2);
				}

				case 1:
				{
					return rdfJSONLD.__Compare____list_position_0_0_10001(A1, A2);
				}

				case 2:
				{
					return rdfJSONLD.__Unify____rdfJSONLD_0_0_10001(A1, A2);
				}

				case 3:
				{
					return rdfJSONLD.__Compare____rdfJSONLD_0_0_10001(A1, A2);
				}

				case 4:
				{
					return rdfJSONLD.__Unify____rdfJSONLDErr_0_0_10001(A1, A2);
				}

				case 5:
				{
					return rdfJSONLD.__Compare____rdfJSONLDErr_0_0_10001(A1, A2);
				}

				case 6:
				{
					return rdfJSONLD.ClassMethod_for_rdfParse__rdfParseError____rdfJSONLD__rdfJSONLDErr__arity0______rdfParse__format_error_1_1_f_0_10001(A1, A2);
				}

				default:
				{
					throw new albera.runtime.UnreachableDefault();
				}

			}
		}
		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
