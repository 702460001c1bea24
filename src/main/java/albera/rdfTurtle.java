package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the type descriptors and typeclass tables for the rdfTurtle and error types, plus shared
 * constant terms; everything is set once in the static block below.
 */
public class rdfTurtle
{

	/**
	 * A value with two fields, namespaces and maybe_base, in the same order as the field-type and
	 * field-name arrays built in the static block.
	 */
	public static class RdfTurtle_0 implements MercuryType
	{
		public namespace.Namespace_abbreviations_0 namespaces;
		public maybe.Maybe_1<uri.Uri_0> maybe_base;

		/**
		 * Leaves both fields null until they are assigned.
		 */
		public RdfTurtle_0()
		{
		}

		public RdfTurtle_0(namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1<uri.Uri_0> maybe_base)
		{
			this.namespaces = namespaces;
			this.maybe_base = maybe_base;
		}
	}

	private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2;
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final PseudoTypeInfo[] rdfTurtle__field_types_error_0_0;
	private static final DuFunctorDesc rdfTurtle__du_functor_desc_error_0_0;
	private static final DuFunctorDesc[] rdfTurtle__du_stag_ordered_error_0_0;
	private static final DuPtagLayout[] rdfTurtle__du_ptag_ordered_error_0;
	private static final DuFunctorDesc[] rdfTurtle__du_name_ordered_error_0;
	private static final int[] rdfTurtle__functor_number_map_error_0;
	public static final TypeCtorInfo_Struct rdfTurtle__type_ctor_info_error_0;
	private static final TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;
	private static final PseudoTypeInfo[] rdfTurtle__field_types_rdfTurtle_0_0;
	private static final String[] rdfTurtle__field_names_rdfTurtle_0_0;
	private static final DuFunctorDesc rdfTurtle__du_functor_desc_rdfTurtle_0_0;
	private static final DuFunctorDesc[] rdfTurtle__du_stag_ordered_rdfTurtle_0_0;
	private static final DuPtagLayout[] rdfTurtle__du_ptag_ordered_rdfTurtle_0;
	private static final DuFunctorDesc[] rdfTurtle__du_name_ordered_rdfTurtle_0;
	private static final int[] rdfTurtle__functor_number_map_rdfTurtle_0;
	public static final TypeCtorInfo_Struct rdfTurtle__type_ctor_info_rdfTurtle_0;
	public static final Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__;
	public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__;
	public static final Object[] base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__;
//
// Static ground terms (scalars).
//
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_4;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
	private static final RdfTurtle_0[] MR_scalar_common_6;
	private static final int[][] MR_scalar_common_7;
	private static final Object[][] MR_scalar_common_8;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
	private static final rdfParse.Result_1.Ok_0[] MR_scalar_common_10;
	private static final list.List_1.F_cons_2[] MR_scalar_common_11;
	private static final namespace.Prefix_0[] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final Object[][] MR_scalar_common_15;
	private static final Object[][] MR_scalar_common_16;
	private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_17;

	// Builds the type descriptors and typeclass tables, then the scalar constants.
	static
	{
		// Tracing runs only when the variable is set; any value, even an empty one, turns it on.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdfTurtle start init]");
		}
		// Every descriptor is allocated before any init call because the inits refer to each other
		// out of order: the init at 106 takes the error type descriptor, which is filled only at
		// 126. Moving an allocation below its first use would pass null.
		rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2 = new TypeInfo_Struct();
		rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2 = new TypeInfo_Struct();
		rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfTurtle__field_types_error_0_0 = new PseudoTypeInfo[1];
		rdfTurtle__du_functor_desc_error_0_0 = new DuFunctorDesc();
		rdfTurtle__du_stag_ordered_error_0_0 = new DuFunctorDesc[1];
		rdfTurtle__du_ptag_ordered_error_0 = new DuPtagLayout[1];
		rdfTurtle__du_name_ordered_error_0 = new DuFunctorDesc[1];
		rdfTurtle__functor_number_map_error_0 = new int[1];
		rdfTurtle__type_ctor_info_error_0 = new TypeCtorInfo_Struct();
		maybe__ti_maybe_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		rdfTurtle__field_types_rdfTurtle_0_0 = new PseudoTypeInfo[2];
		rdfTurtle__field_names_rdfTurtle_0_0 = new String[2];
		rdfTurtle__du_functor_desc_rdfTurtle_0_0 = new DuFunctorDesc();
		rdfTurtle__du_stag_ordered_rdfTurtle_0_0 = new DuFunctorDesc[1];
		rdfTurtle__du_ptag_ordered_rdfTurtle_0 = new DuPtagLayout[1];
		rdfTurtle__du_name_ordered_rdfTurtle_0 = new DuFunctorDesc[1];
		rdfTurtle__functor_number_map_rdfTurtle_0 = new int[1];
		rdfTurtle__type_ctor_info_rdfTurtle_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__ = new Object[9];
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__ = new Object[6];
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__ = new Object[10];
		// The error type descriptor is shared by reference here, so its contents set at 126 are
		// visible through this entry.
		rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_serialize_error_2,
					new Object[] { rdfTurtle__type_ctor_info_error_0, PseudoTypeInfo.K2 });
		rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_result_1,
						  new Object[] {
							  rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2
						  });
		rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
					   new Object[] {
						   TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
					   });
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,
					new Object[] {
						rdf__ti_triple_1rdf__type_ctor_info_literal_0
					});
		// The error functor has one field, a string, so this array has length 1 and arity 1 is
		// passed at 121.
		rdfTurtle__field_types_error_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		rdfTurtle__du_functor_desc_error_0_0.init("error", 1, 0, 0, 0, -1, 0, rdfTurtle__field_types_error_0_0, null, null, null);
		// With a single functor the tag-ordered, ptag-ordered and name-ordered tables all hold the
		// same descriptor, and functor 0 maps to 0.
		rdfTurtle__du_stag_ordered_error_0_0[0] = rdfTurtle__du_functor_desc_error_0_0;
		rdfTurtle__du_ptag_ordered_error_0[0] = new DuPtagLayout(1, 0, rdfTurtle__du_stag_ordered_error_0_0);
		rdfTurtle__du_name_ordered_error_0[0] = rdfTurtle__du_functor_desc_error_0_0;
		rdfTurtle__functor_number_map_error_0[0] = 0;
		// The AddrOf2_0 indexes run 0 to 5 across this block and each is used once: 0 and 1 here,
		// 2 and 3 for rdfTurtle, 4 and 5 in the typeclass tables.
		rdfTurtle__type_ctor_info_error_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfTurtle", "error",
				       new TypeFunctors(rdfTurtle__du_name_ordered_error_0), new TypeLayout(rdfTurtle__du_ptag_ordered_error_0),
				       1, 4, rdfTurtle__functor_number_map_error_0);
		maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(maybe.maybe__type_ctor_info_maybe_1,
					  new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
		// Index 0 is namespaces and index 1 is maybe_base in both the type and name arrays;
		// reordering one without the other pairs a name with the wrong type.
		rdfTurtle__field_types_rdfTurtle_0_0[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
		rdfTurtle__field_types_rdfTurtle_0_0[1] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
		rdfTurtle__field_names_rdfTurtle_0_0[0] = "namespaces";
		rdfTurtle__field_names_rdfTurtle_0_0[1] = "maybe_base";
		// Arity 2 must equal the length of both field arrays.
		rdfTurtle__du_functor_desc_rdfTurtle_0_0.init("rdfTurtle", 2, 0, 0, 0, -1, 0, rdfTurtle__field_types_rdfTurtle_0_0,
					  rdfTurtle__field_names_rdfTurtle_0_0, null, null);
		rdfTurtle__du_stag_ordered_rdfTurtle_0_0[0] = rdfTurtle__du_functor_desc_rdfTurtle_0_0;
		rdfTurtle__du_ptag_ordered_rdfTurtle_0[0] = new DuPtagLayout(1, 0, rdfTurtle__du_stag_ordered_rdfTurtle_0_0);
		rdfTurtle__du_name_ordered_rdfTurtle_0[0] = rdfTurtle__du_functor_desc_rdfTurtle_0_0;
		rdfTurtle__functor_number_map_rdfTurtle_0[0] = 0;
		rdfTurtle__type_ctor_info_rdfTurtle_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rdfTurtle", "rdfTurtle",
					   new TypeFunctors(rdfTurtle__du_name_ordered_rdfTurtle_0), new TypeLayout(rdfTurtle__du_ptag_ordered_rdfTurtle_0),
					   1, 4, rdfTurtle__functor_number_map_rdfTurtle_0);
		// In each typeclass table, slot 3 holds the class arity (2 here, 1 for rdfParseError) and
		// slot 4 holds how many entries follow from slot 5. The array length is 5 plus that count:
		// 5+4=9 here, 5+1=6 and 5+5=10 below.
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[2] = 1;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[3] = 2;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[4] = 4;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[5] = new AddrOf4_0(0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[6] = new AddrOf3_0(0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[7] = new AddrOf9_0(0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[8] = new AddrOf9_0(1);
		// One entry follows, so the length is 6.
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[2] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[3] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[4] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[5] = new AddrOf2_0(4);
		// Five entries follow in slots 5 to 9, so the length is 10.
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[2] = 1;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[3] = 2;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[4] = 5;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[5] = new AddrOf2_0(5);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[6] = new AddrOf8_0(0);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[7] = new AddrOf8_0(1);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[8] = new AddrOf8_0(2);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[9] = new AddrOf8_0(3);
		// The scalar arrays are allocated before MR_init_scalars_0 is called, so none is null when
		// it runs.
		MR_scalar_common_1 = new Object[7][];
		MR_scalar_common_2 = new TypeInfo_Struct[8];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new namespace.Namespace_abbreviations_0[1];
		MR_scalar_common_5 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_6 = new RdfTurtle_0[1];
		MR_scalar_common_7 = new int[1][];
		MR_scalar_common_8 = new Object[1][];
		MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_10 = new rdfParse.Result_1.Ok_0[1];
		MR_scalar_common_11 = new list.List_1.F_cons_2[3];
		MR_scalar_common_12 = new namespace.Prefix_0[1];
		MR_scalar_common_13 = new Object[1][];
		MR_scalar_common_14 = new Object[4][];
		MR_scalar_common_15 = new Object[1][];
		MR_scalar_common_16 = new Object[4][];
		MR_scalar_common_17 = new rdfParse.Parse_result_2.Ok_0[1];
		// Runs last, after every type descriptor and typeclass table above has been filled.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdfTurtle end init]");
		}
	}
}
