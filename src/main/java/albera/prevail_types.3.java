package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_types {

	private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Public so other code can build type infos that mention canon_subst, as entry 0 below does.
	 */
	public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_canon_subst_0;
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final Variant_set_0.Vs_empty_0[] MR_scalar_common_3;
	private static final int[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;
	private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	private static final int[][] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_15;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_16;
	private static final pair.Pair_2[] MR_scalar_common_17;
	private static final list.List_1.F_cons_2[] MR_scalar_common_18;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_19;

	/**
	 * Tagged union: data_tag is 0 for Vs_empty_0 and 1 for a Variant_set_1 made through its
	 * one-argument constructor. Code that switches on data_tag depends on these values.
	 */
	public static class Variant_set_0 implements MercuryType {
		public int data_tag;

		public static class Vs_empty_0 extends Variant_set_0 {
			public Vs_empty_0() {
				this.data_tag = 0;
			}
		}

		public static class Variant_set_1 extends Variant_set_0 {
			public memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> F1;

			public Variant_set_1() {
			}

			/**
			 * Sets tag 1 and stores the given memo table as is. A null argument is stored without
			 * a check.
			 */
			public Variant_set_1(final memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable) {
				this.data_tag = 1;
				this.F1 = memoTable;
			}
		}
	}

	/**
	 * Wraps one list of rdf objects over literals. The no-argument constructor leaves cs_subst
	 * null until it is assigned.
	 */
	public static class Canon_subst_0 implements MercuryType {
		public list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst;

		public Canon_subst_0() {
		}

		public Canon_subst_0(final list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst) {
			this.cs_subst = cs_subst;
		}
	}

	/**
	 * Wraps one atom whose type arguments are s2p_pred_id, an rdf object over literals, and
	 * String. The no-argument constructor leaves ca_atom null.
	 */
	public static class Canon_atom_0 implements MercuryType {
		public prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String> ca_atom;

		public Canon_atom_0() {
		}

		public Canon_atom_0(final prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String> ca_atom) {
			this.ca_atom = ca_atom;
		}
	}

	// Builds the shared constant type infos, typeclass infos and terms.
	private static void MR_init_scalars_0()
	{
		// Type info for set_ordlist of canon_subst. Entries 12 and 13 build on it, and it matches
		// the element type of Variant_set_1.F1. It must come first because those later entries
		// read it.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {TypeInfo_Struct.maybe_new(prevail_types__type_ctor_info_canon_subst_0)});
		// Type info for an rdf object over literals. Entries 2, 3, 6 and 9 reuse it, so it has to
		// be built before them.
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3), new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
		MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
		MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
		MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
		MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[4])});
		MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3), new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[9])});
		MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// memo_table_structure over set_ordlist(canon_subst), the same type as Variant_set_1.F1.
		MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_structure_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
		MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
		// A hash table alist keyed by s2p_pred_id whose values are the memo_table_trie from entry
		// 13. It relies on entries 0 and 13 already being set.
		MR_scalar_common_1[14] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2), new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[13])});
		MR_scalar_common_2[0] = new Object[] {(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		// Reads MR_scalar_common_2[0] as its nested typeclass info, so entry 0 must be set first.
		MR_scalar_common_2[1] = new Object[] {(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, (Object[]) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		MR_scalar_common_2[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Nests entry 2. Entries 4 and 5 in turn nest this one, so the four lines must keep this
		// order.
		MR_scalar_common_2[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[4] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[5] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[6] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_2[7] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_2[8] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_2[9] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_2[10] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_2[11] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_2[12] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_scalar_common_2[13] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		// A single shared Vs_empty_0 instance, with data_tag 0.
		MR_scalar_common_3[0] = new Variant_set_0.Vs_empty_0();
		MR_scalar_common_4[0] = new int[] {1, 33};
		MR_scalar_common_5[0] = new Object[] {null, MR_scalar_common_4[0], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0, 1, list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0, list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0};
		// Reads MR_scalar_common_5[0] and MR_scalar_common_1[0], both of which must already be
		// built.
		MR_scalar_common_6[0] = new Object[] {MR_scalar_common_5[0], new AddrOf4_0(1), 1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])};
		MR_scalar_common_7[0] = new list.List_1.F_nil_0();
		// Wraps the shared empty list MR_scalar_common_7[0], so this empty set and both cons cells
		// below share one nil instance.
		MR_scalar_common_8[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_7[0]);
		MR_scalar_common_9[0] = new Object[] {null, null, 2, swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0, builtin.builtin__type_ctor_info_int_0};
		MR_scalar_common_10[0] = new Object[] {MR_scalar_common_9[0], new AddrOf2_0(14), 0};
		// This must stay above the two MR_scalar_common_10 entries that follow, since both read
		// MR_scalar_common_12[0]. That is also why MR_scalar_common_10 is not filled in index
		// order: slot 0 is set earlier, slots 1 and 2 only here.
		MR_scalar_common_12[0] = new Object[] {null, null, 3, set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0, set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0, set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0};
		MR_scalar_common_10[1] = new Object[] {MR_scalar_common_12[0], new AddrOf3_0(4), 0};
		MR_scalar_common_10[2] = new Object[] {MR_scalar_common_12[0], new AddrOf3_0(5), 0};
		MR_scalar_common_11[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_13[0] = new int[] {3, 33, 133167, 198703};
		// Reads MR_scalar_common_13[0], so the int array on the line above must come first.
		MR_scalar_common_14[0] = new Object[] {null, MR_scalar_common_13[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_15[0] = new rdfStore__misc.Status_1.Error_0();
		MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// The next three lines must run in this order. They build a one-element list holding this
		// error pair, ending in the shared empty list MR_scalar_common_7[0]. That list is then
		// paired with the Error_0 status into MR_scalar_common_17[1].
		MR_scalar_common_17[0] = new pair.Pair_2(MR_scalar_common_16[0], "begin_transaction NYI");
		MR_scalar_common_18[0] = new list.List_1.F_cons_2(MR_scalar_common_17[0], (list.List_1) MR_scalar_common_7[0]);
		MR_scalar_common_17[1] = new pair.Pair_2(MR_scalar_common_15[0], MR_scalar_common_18[0]);
		MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_17[2] = new pair.Pair_2(MR_scalar_common_19[0], "No optimisation for pairstore");
		// A one-element list holding the information pair built just above. It ends in the same
		// shared empty list as MR_scalar_common_18[0].
		MR_scalar_common_18[1] = new list.List_1.F_cons_2(MR_scalar_common_17[2], (list.List_1) MR_scalar_common_7[0]);
	}

	/**
	 * Untyped entry point for canon_atom equality. It casts both arguments and delegates. A value
	 * of any other class throws ClassCastException; null passes the cast and reaches the typed
	 * method.
	 */
	private static boolean __Unify____canon_atom_0_0_10001(final Object x, final Object y) {
		return __Unify____canon_atom_0_0((Canon_atom_0)x, (Canon_atom_0)y);
	}

	/**
	 * Untyped comparison for canon_atom. It casts the arguments and returns the typed method's
	 * result unchanged.
	 */
	private static Object __Compare____canon_atom_0_0_10001(final Object x, final Object y) {
		return __Compare____canon_atom_0_0((Canon_atom_0)x, (Canon_atom_0)y);
	}

	/**
	 * Untyped equality for canon_subst, with the same cast-and-delegate rule as the canon_atom
	 * version.
	 */
	private static boolean __Unify____canon_subst_0_0_10001(final Object x, final Object y) {
		return __Unify____canon_subst_0_0((Canon_subst_0)x, (Canon_subst_0)y);
	}

	private static Object __Compare____canon_subst_0_0_10001(final Object x, final Object y) {
		return __Compare____canon_subst_0_0((Canon_subst_0)x, (Canon_subst_0)y);
	}

	/**
	 * Also takes the type info for the type parameter of eval_atom_result. It is cast to
	 * TypeInfo_Struct and passed first, ahead of the two values.
	 */
	private static boolean __Unify____eval_atom_result_1_0_10001(final Object typeInfo, final Object x, final Object y) {
		return __Unify____eval_atom_result_1_0((TypeInfo_Struct)typeInfo, (Eval_atom_result_1)x, (Eval_atom_result_1)y);
	}

	private static Object __Compare____eval_atom_result_1_0_10001(final Object typeInfo, final Object x, final Object y) {
		return __Compare____eval_atom_result_1_0((TypeInfo_Struct)typeInfo, (Eval_atom_result_1)x, (Eval_atom_result_1)y);
	}

	/**
	 * incomplete_atoms values are handled as list.List_1. The first argument is the type info for
	 * its type parameter.
	 */
	private static boolean __Unify____incomplete_atoms_1_0_10001(final Object typeInfo, final Object x, final Object y) {
		return __Unify____incomplete_atoms_1_0((TypeInfo_Struct)typeInfo, (list.List_1)x, (list.List_1)y);
	}

	private static Object __Compare____incomplete_atoms_1_0_10001(final Object typeInfo, final Object x, final Object y) {
		return __Compare____incomplete_atoms_1_0((TypeInfo_Struct)typeInfo, (list.List_1)x, (list.List_1)y);
	}

}
