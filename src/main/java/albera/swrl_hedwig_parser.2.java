package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * The final array fields are only containers. Their slots stay null until MR_init_scalars_0 fills
 * them, so nothing should read them before that.
 */
public class swrl_hedwig_parser
{
	/**
	 * The TypeInfo_Struct fields below are copied into the descriptor arrays by MR_init_scalars_0,
	 * so they must be assigned before it runs, or the arrays hold null in their place.
	 */
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;

	public static final TypeCtorInfo_Struct swrl_hedwig_parser__type_ctor_info_named_predicate_0;
	public static final Object[] base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__;
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
	private static final int[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
	private static final bimap.Bimap_2[] MR_scalar_common_8;
	private static final list.List_1.F_nil_0[] MR_scalar_common_9;
	private static final list.List_1.F_cons_2[] MR_scalar_common_10;
	private static final rdf.Datatype_1.Rdf_XMLLiteral_0[] MR_scalar_common_11;
	private static final rdf.Datatype_1.Rdf_PlainLiteral_0[] MR_scalar_common_12;
	private static final rdf.Datatype_1.Rdfs_Literal_0[] MR_scalar_common_13;
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_14;
	private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_15;
	private static final swrl_types.Swrl_predicate_0.SameAs_0[] MR_scalar_common_16;
	private static final swrl_types.Swrl_predicate_0.DifferentFrom_0[] MR_scalar_common_17;
	private static final pair.Pair_2[] MR_scalar_common_18;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;
	private static final int[][] MR_scalar_common_20;
	private static final Object[][] MR_scalar_common_21;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;
	private static final Object[][] MR_scalar_common_23;
	private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_24;
	private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_25;
	private static final Object[][] MR_scalar_common_26;

	// Fills the shared constant tables: type class infos, type infos and constant terms.
	private static
	void
	MR_init_scalars_0()
	{
		// Every array written here must already exist with enough slots for the highest index
		// used, or the write throws. That means 30 slots for MR_scalar_common_1, 10 for
		// MR_scalar_common_2, 3 for MR_scalar_common_10 and 4 for MR_scalar_common_18.
		MR_scalar_common_1[0]	= new Object [] {
			(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__
			, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		MR_scalar_common_1[1]	= new Object [] {
			(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__
			, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		MR_scalar_common_1[2]	= new Object [] {
			(Object[])hedwig_swrl_api__Imp.base_typeclass_info_hedwig_swrl_api__Imp__Imp__arity1__hedwig_swrl_api__Imp__Imp__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__Imp.hedwig_swrl_api__Imp__type_ctor_info_Imp_0)
		};
		MR_scalar_common_1[3]	= new Object [] {
			(Object[])hedwig_swrl_api__AtomList.base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_swrl_api__AtomList__AtomList__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__AtomList.hedwig_swrl_api__AtomList__type_ctor_info_AtomList_0)
		};
		// Entry 4 embeds entry 3 as its second element, so entry 3 must be assigned first, or null
		// is stored in its place. The same order holds for entries 5 and 6, 9 and 10, 11 and 12,
		// 13 and 14, 15 and 16, 17 and 18, and 19 and 20.
		MR_scalar_common_1[4]	= new Object [] {
			(Object[])hedwig_swrl_api__AtomList.base_typeclass_info_hedwig_swrl_api__AtomList__AtomList__arity1__hedwig_swrl_api__AtomList__AtomList__arity0__
			, MR_scalar_common_1[3]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__AtomList.hedwig_swrl_api__AtomList__type_ctor_info_AtomList_0)
		};
		MR_scalar_common_1[5]	= new Object [] {
			(Object[])hedwig_swrl_api__BuiltinAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__BuiltinAtom.hedwig_swrl_api__BuiltinAtom__type_ctor_info_BuiltinAtom_0)
		};
		MR_scalar_common_1[6]	= new Object [] {
			(Object[])hedwig_swrl_api__BuiltinAtom.base_typeclass_info_hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__
			, MR_scalar_common_1[5]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__BuiltinAtom.hedwig_swrl_api__BuiltinAtom__type_ctor_info_BuiltinAtom_0)
		};
		MR_scalar_common_1[7]	= new Object [] {
			(Object[])hedwig_swrl_api__Builtin.base_typeclass_info_hedwig_swrl_api__Builtin__Builtin__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__Builtin.hedwig_swrl_api__Builtin__type_ctor_info_Builtin_0)
		};
		// This entry reads two static fields of this class. Whatever they hold when this method
		// runs is what gets stored, so both must be set before it is called.
		MR_scalar_common_1[8]	= new Object [] {
			(Object[])base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__
			, TypeInfo_Struct.maybe_new(swrl_hedwig_parser__type_ctor_info_named_predicate_0)
		};
		MR_scalar_common_1[9]	= new Object [] {
			(Object[])hedwig_swrl_api__DatavaluedPropertyAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DatavaluedPropertyAtom.hedwig_swrl_api__DatavaluedPropertyAtom__type_ctor_info_DatavaluedPropertyAtom_0)
		};
		MR_scalar_common_1[10]	= new Object [] {
			(Object[])hedwig_swrl_api__DatavaluedPropertyAtom.base_typeclass_info_hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__
			, MR_scalar_common_1[9]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DatavaluedPropertyAtom.hedwig_swrl_api__DatavaluedPropertyAtom__type_ctor_info_DatavaluedPropertyAtom_0)
		};
		MR_scalar_common_1[11]	= new Object [] {
			(Object[])hedwig_swrl_api__IndividualPropertyAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__IndividualPropertyAtom.hedwig_swrl_api__IndividualPropertyAtom__type_ctor_info_IndividualPropertyAtom_0)
		};
		MR_scalar_common_1[12]	= new Object [] {
			(Object[])hedwig_swrl_api__IndividualPropertyAtom.base_typeclass_info_hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__
			, MR_scalar_common_1[11]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__IndividualPropertyAtom.hedwig_swrl_api__IndividualPropertyAtom__type_ctor_info_IndividualPropertyAtom_0)
		};
		MR_scalar_common_1[13]	= new Object [] {
			(Object[])hedwig_swrl_api__ClassAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__ClassAtom.hedwig_swrl_api__ClassAtom__type_ctor_info_ClassAtom_0)
		};
		MR_scalar_common_1[14]	= new Object [] {
			(Object[])hedwig_swrl_api__ClassAtom.base_typeclass_info_hedwig_swrl_api__ClassAtom__ClassAtom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__
			, MR_scalar_common_1[13]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__ClassAtom.hedwig_swrl_api__ClassAtom__type_ctor_info_ClassAtom_0)
		};
		MR_scalar_common_1[15]	= new Object [] {
			(Object[])hedwig_swrl_api__DataRangeAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DataRangeAtom.hedwig_swrl_api__DataRangeAtom__type_ctor_info_DataRangeAtom_0)
		};
		MR_scalar_common_1[16]	= new Object [] {
			(Object[])hedwig_swrl_api__DataRangeAtom.base_typeclass_info_hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__
			, MR_scalar_common_1[15]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DataRangeAtom.hedwig_swrl_api__DataRangeAtom__type_ctor_info_DataRangeAtom_0)
		};
		MR_scalar_common_1[17]	= new Object [] {
			(Object[])hedwig_swrl_api__SameIndividualAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__SameIndividualAtom__SameIndividualAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__SameIndividualAtom.hedwig_swrl_api__SameIndividualAtom__type_ctor_info_SameIndividualAtom_0)
		};
		MR_scalar_common_1[18]	= new Object [] {
			(Object[])hedwig_swrl_api__SameIndividualAtom.base_typeclass_info_hedwig_swrl_api__SameIndividualAtom__SameIndividualAtom__arity1__hedwig_swrl_api__SameIndividualAtom__SameIndividualAtom__arity0__
			, MR_scalar_common_1[17]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__SameIndividualAtom.hedwig_swrl_api__SameIndividualAtom__type_ctor_info_SameIndividualAtom_0)
		};
		MR_scalar_common_1[19]	= new Object [] {
			(Object[])hedwig_swrl_api__DifferentIndividualsAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DifferentIndividualsAtom.hedwig_swrl_api__DifferentIndividualsAtom__type_ctor_info_DifferentIndividualsAtom_0)
		};
		MR_scalar_common_1[20]	= new Object [] {
			(Object[])hedwig_swrl_api__DifferentIndividualsAtom.base_typeclass_info_hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__
			, MR_scalar_common_1[19]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DifferentIndividualsAtom.hedwig_swrl_api__DifferentIndividualsAtom__type_ctor_info_DifferentIndividualsAtom_0)
		};
		MR_scalar_common_1[21]	= new Object [] {
			(Object[])hedwig_rdf_api__List.base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_rdf_api__List__List__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0)
		};
		// In every entry of this table the number of trailing type infos matches the arity in the
		// base name. Entries marked arity1 carry one, this entry carries two, and entries 24 and
		// 25 carry three.
		MR_scalar_common_1[22]	= new Object [] {
			(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Entry 23 embeds entry 22, and entries 24 and 25 both embed entry 23, so these four must
		// stay in this order.
		MR_scalar_common_1[23]	= new Object [] {
			(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__
			, MR_scalar_common_1[22]
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_1[24]	= new Object [] {
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__
			, MR_scalar_common_1[23]
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
			, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_1[25]	= new Object [] {
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__
			, MR_scalar_common_1[23]
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
			, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0)
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_1[26]	= new Object [] {
			(Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__
			, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
		};
		MR_scalar_common_1[27]	= new Object [] {
			(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__
			, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_1[28]	= new Object [] {
			(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__
			, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		MR_scalar_common_1[29]	= new Object [] {
			(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__
			, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_2[0]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_swrl_api__Imp.hedwig_swrl_api__Imp__type_ctor_info_Imp_0)
			}
		);
		MR_scalar_common_2[1]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_swrl_api__AtomList.hedwig_swrl_api__AtomList__type_ctor_info_AtomList_0)
			}
		);
		// This wraps entry 1 as the list element type, so entry 1 must exist first. In the same
		// way, entries 5 and 8 wrap entry 4 and entry 7 wraps entry 6.
		MR_scalar_common_2[2]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])
			}
		);
		MR_scalar_common_2[3]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0)
			}
		);
		MR_scalar_common_2[4]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
			}
		);
		MR_scalar_common_2[5]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2)
			, new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
				, TypeInfo_Struct.maybe_new(MR_scalar_common_2[4])
			}
		);
		MR_scalar_common_2[6]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0)
			}
		);
		MR_scalar_common_2[7]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[6])
			}
		);
		MR_scalar_common_2[8]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[4])
			}
		);
		MR_scalar_common_2[9]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(bimap.bimap__type_ctor_info_bimap_2)
			, new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
				, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);
		MR_scalar_common_3[0]	= new rdfStore__misc.Status_1.Error_0<>();
		// In each of these int arrays the first element equals the number of values that follow
		// it. Here 2 is followed by two values, and the arrays in MR_scalar_common_20 start with 3
		// and hold three more.
		MR_scalar_common_4[0]	= new int[] {
			2
			, 198703
			, 67631
		};
		MR_scalar_common_4[1]	= new int[] {
			2
			, 67631
			, 97
		};
		MR_scalar_common_4[2]	= new int[] {
			2
			, 67631
			, 65
		};
		// Each of these descriptor arrays keeps one layout: a leading null, a shared int array,
		// then a count that must equal the number of entries after it. Here 5 is followed by three
		// typeclass_info markers, rdfStoreSnapshot__pti_snapshot_1__pseudo_2 and the int 1, five
		// in all, so adding or removing an entry means changing the count too.
		MR_scalar_common_5[0]	= new Object[] {
			null
			, MR_scalar_common_4[0], 5
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, rdfStoreSnapshot__pti_snapshot_1__pseudo_2, 1
		};
		// MR_scalar_common_4[1] is the same array object in MR_scalar_common_6[0],
		// MR_scalar_common_6[1] and MR_scalar_common_23[0], so changing its contents changes all
		// three descriptors. The count 8 covers the eight entries from the first typeclass_info
		// marker through the second io state.
		MR_scalar_common_6[0]	= new Object[] {
			null
			, MR_scalar_common_4[1], 8
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2
			, rdfStoreSnapshot__pti_snapshot_1__pseudo_1
			, 2
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		MR_scalar_common_6[1]	= new Object[] {
			null
			, MR_scalar_common_4[1], 8
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, rdfStoreSnapshot__pti_snapshot_1__pseudo_1
			, 2
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		// One empty tree instance fills both sides of the bimap below. The result is an empty
		// bimap whose two directions share that single node.
		MR_scalar_common_7[0]	= new tree234.Tree234_2.Empty_0();
		MR_scalar_common_8[0]	= new bimap.Bimap_2(
			MR_scalar_common_7[0]
			, MR_scalar_common_7[0]
		);
		// This single nil is the tail of every one-element list built here and the list inside
		// MR_scalar_common_18[0] and MR_scalar_common_24[0], so it must be created before any of
		// them.
		MR_scalar_common_9[0]	= new list.List_1.F_nil_0();
		MR_scalar_common_10[0]	= new list.List_1.F_cons_2(
			"swrl"
			, MR_scalar_common_9[0]
		);
		// These are built in dependency order: the error message, then the pair joining it with
		// its text, then the one-element list holding that pair. Only later comes
		// MR_scalar_common_18[2], which pairs MR_scalar_common_3[0] with that list.
		// MR_scalar_common_18 is therefore filled out of index order: 1, 3, 0, then 2.
		MR_scalar_common_19[0]	= new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0
		);
		MR_scalar_common_18[1]	= new pair.Pair_2(
			MR_scalar_common_19[0]
			, "begin_transaction NYI"
		);
		MR_scalar_common_10[1]	= new list.List_1.F_cons_2(
			MR_scalar_common_18[1]
			, MR_scalar_common_9[0]
		);
		// The same chain is built for an information message: the message, its pair with the text,
		// and the one-element list in MR_scalar_common_10[2].
		MR_scalar_common_22[0]	= new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0
		);
		MR_scalar_common_18[3]	= new pair.Pair_2(
			MR_scalar_common_22[0]
			, "No optimisation for pairstore"
		);
		MR_scalar_common_10[2]	= new list.List_1.F_cons_2(
			MR_scalar_common_18[3]
			, MR_scalar_common_9[0]
		);
		MR_scalar_common_11[0]	= new rdf.Datatype_1.Rdf_XMLLiteral_0<>();
		MR_scalar_common_12[0]	= new rdf.Datatype_1.Rdf_PlainLiteral_0<>();
		MR_scalar_common_13[0]	= new rdf.Datatype_1.Rdfs_Literal_0<>();
		// This must come before MR_scalar_common_15[0], which wraps it.
		MR_scalar_common_14[0]	= new xsd.Builtin_type_0.Builtin_primitive_type_1(
			xsd.Builtin_primitive_type_0.K0
		);
		MR_scalar_common_15[0]	= new xsd.Atomic_type_0.Builtin_type_1(
			MR_scalar_common_14[0]
		);
		MR_scalar_common_16[0]	= new swrl_types.Swrl_predicate_0.SameAs_0();
		MR_scalar_common_17[0]	= new swrl_types.Swrl_predicate_0.DifferentFrom_0();
		// This pairs Status_0.K0 with an empty message list. MR_scalar_common_18[2] below instead
		// pairs the Error_0 status with the one-element error list.
		MR_scalar_common_18[0]	= new pair.Pair_2(
			rdfStore__misc.Status_0.K0
			, MR_scalar_common_9[0]
		);
		MR_scalar_common_18[2]	= new pair.Pair_2(
			MR_scalar_common_3[0]
			, MR_scalar_common_10[1]
		);
		MR_scalar_common_20[0]	= new int[] {
			3
			, 33
			, 133167
			, 198703
		};
		MR_scalar_common_20[1]	= new int[] {
			3
			, 198703
			, 33
			, 65
		};
		// The count 12 must match the twelve entries after it, from the type_info marker through
		// the two io state entries.
		MR_scalar_common_21[0]	= new Object[] {
			null
			, MR_scalar_common_20[0], 12
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0
			, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
			, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
			, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		MR_scalar_common_21[1]	= new Object[] {
			null
			, MR_scalar_common_20[1], 12
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, rdfStoreSnapshot__pti_result_1__pseudo_3
			, rdfStoreSnapshot__pti_result_1__pseudo_3
			, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		// The count 9 covers three markers, the ints 2 and 2, the two open/transact entries and
		// the two io state entries.
		MR_scalar_common_23[0]	= new Object[] {
			null
			, MR_scalar_common_4[1], 9
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, 2
			, 2
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		// This is a query error carrying the empty list. The next assignment wraps it in an Error
		// result, so this one must come first.
		MR_scalar_common_24[0]	= new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(
			MR_scalar_common_9[0]
		);
		MR_scalar_common_25[0]	= new rdfStoreSnapshot.Result_1.Error_1<>(
			MR_scalar_common_24[0]
		);
		// The count 10 covers the ten entries after it. This descriptor uses
		// MR_scalar_common_4[2], not the array shared by the three descriptors above.
		MR_scalar_common_26[0]	= new Object[] {
			null
			, MR_scalar_common_4[2], 10
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, 2
			, 2
			, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
	}

}
