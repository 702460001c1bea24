package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfStore__typeclass_ {
	private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_and_1;
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_obj_restriction_0;
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_or_1;
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_search_atom_0;
	/**
	 * Entries are assigned in MR_init_scalars_0, where later entries hold references to earlier
	 * ones.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_4;
	private static final list.List_1.F_nil_0[] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final pair.Pair_2[] MR_scalar_common_7;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_10;
	private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_11;
	private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_12;
	private static final int[][] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final rdfStore__misc.Message_type_0.Aborted_1[] MR_scalar_common_15;
	private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_16;

	/**
	 * The constructor is private, so K0 to K4 are the only values, with ordinals 0 to 4 in
	 * declaration order. Adding or reordering a constant shifts those ordinals.
	 */
	public static class Isolation_level_0 extends MercuryEnum implements MercuryType {
		public static final Isolation_level_0 K0 = new Isolation_level_0(0);
		public static final Isolation_level_0 K1 = new Isolation_level_0(1);
		public static final Isolation_level_0 K2 = new Isolation_level_0(2);
		public static final Isolation_level_0 K3 = new Isolation_level_0(3);
		public static final Isolation_level_0 K4 = new Isolation_level_0(4);

		private Isolation_level_0(int ordinal) {
			super(ordinal);
		}
	}

	public static class And_1<T> implements MercuryType {
		public list.List_1<T> F1;

		/**
		 * Leaves F1 null. Set it before the value is unified, compared or read.
		 */
		public And_1() { }

		public And_1(list.List_1<T> items) {
			this.F1 = items;
		}
	}

	/**
	 * Fills the shared constant tables. Order matters throughout: many slots embed an earlier slot
	 * by reference, so a referenced slot must be assigned before the slot that uses it, or that
	 * slot captures null.
	 */
	private static void MR_init_scalars_0() {
		// Entries 1, 5 and 7 embed this triple descriptor, and entry 5 embeds it twice. Entry 2
		// feeds entry 3, which feeds entry 4. Keep that order.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
		MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]) });
		MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]) });
		MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
		// Entries 8 and 15 embed this pair descriptor, and entry 9 in turn embeds entry 8.
		MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
		MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]) });
		MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]) });
		MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0) });
		MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_obj_restriction_0) });
		MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_and_1), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_search_atom_0) });
		MR_scalar_common_1[14] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_or_1), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0) });
		MR_scalar_common_1[15] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]) });
		MR_scalar_common_2[0] = new Object[] { (Object[])rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
		// Embeds entry 0 as its first nested element. Likewise entry 4 embeds 3, and entries 5 and
		// 6 embed 4. None of these may move above what it embeds.
		MR_scalar_common_2[1] = new Object[] { (Object[])rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
		MR_scalar_common_2[2] = new Object[] { (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
		MR_scalar_common_2[3] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[4] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[5] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[6] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// The integer in the third slot counts the entries after it: 6 here, one for each of the
		// six type descriptors that follow. Adding or removing a trailing entry means changing
		// this count.
		MR_scalar_common_3[0] = new Object[] { null, null, 6, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		MR_scalar_common_3[1] = new Object[] { null, null, 6, tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		MR_scalar_common_4[0] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(6), 0 };
		MR_scalar_common_4[1] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(7), 0 };
		MR_scalar_common_4[2] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(8), 0 };
		MR_scalar_common_4[3] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(9), 0 };
		MR_scalar_common_4[4] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(10), 0 };
		MR_scalar_common_4[5] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(11), 0 };
		MR_scalar_common_4[6] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(12), 0 };
		MR_scalar_common_4[7] = new Object[] { MR_scalar_common_3[1], new AddrOf4_0(13), 0 };
		// Set here, among the MR_scalar_common_4 entries, because MR_scalar_common_4[8] on the
		// next line embeds it. Its count of 3 matches its three trailing descriptors.
		MR_scalar_common_6[0] = new Object[] { null, null, 3, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 };
		// Unlike its neighbours, this entry pairs the three-entry layout with AddrOf3_0 instead of
		// AddrOf4_0. Keep the layout and the address kind matched when editing.
		MR_scalar_common_4[8] = new Object[] { MR_scalar_common_6[0], new AddrOf3_0(12), 0 };
		MR_scalar_common_4[9] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(14), 0 };
		// One empty list instance is shared by MR_scalar_common_7[0], [3] and [4] and by the empty
		// ordered set in MR_scalar_common_10[0]. It must exist before any of those are built.
		MR_scalar_common_5[0] = new list.List_1.F_nil_0();
		MR_scalar_common_7[0] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_5[0]);
		// Created before the pair that holds it. Each message pair joins an error kind with its
		// text: K1 with the text just below, K0 with the one after.
		MR_scalar_common_8[1] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K1);
		MR_scalar_common_7[1] = new pair.Pair_2(MR_scalar_common_8[1], "New instances already exists");
		MR_scalar_common_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_7[2] = new pair.Pair_2(MR_scalar_common_8[0], "Failed to retrieve the triples");
		// The two Ok statuses differ only in the iteration action, K0 here and K1 below. Both are
		// paired with the shared empty message list.
		MR_scalar_common_16[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
		MR_scalar_common_7[3] = new pair.Pair_2(MR_scalar_common_16[0], MR_scalar_common_5[0]);
		MR_scalar_common_16[1] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1);
		MR_scalar_common_7[4] = new pair.Pair_2(MR_scalar_common_16[1], MR_scalar_common_5[0]);
		// The count 7 matches the seven trailing descriptors. The two entries differ only in the
		// first descriptor: resource here, object in the next.
		MR_scalar_common_9[0] = new Object[] { null, null, 7, rdf.rdf__type_ctor_info_resource_0, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		MR_scalar_common_9[1] = new Object[] { null, null, 7, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		MR_scalar_common_10[0] = new set_ordlist.Set_ordlist_1((list.List_1)MR_scalar_common_5[0]);
		MR_scalar_common_11[0] = new set_ctree234.Set_tree234_1.Empty_0();
		// Built on the single empty tree node from the line above, with 0 as its first argument.
		MR_scalar_common_12[0] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_11[0]);
		MR_scalar_common_13[0] = new int [] { 2, 97, 67631 };
		// The count 9 matches the nine trailing entries, and the plain integer 1 counts as one of
		// them. The second slot refers to MR_scalar_common_13[0], so that array must be set first.
		MR_scalar_common_14[0] = new Object[] { null, MR_scalar_common_13[0], 9, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, __vpti_tuple_3__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Aborted_1(rdfStore__misc.Aborted_0.K0);
	}

	/**
	 * Adapts the Object-typed calling form to the typed one by casting. An argument of another
	 * class throws ClassCastException instead of yielding false. typeInfo0 describes the element
	 * type T of the lists inside each value.
	 */
	private static boolean __Unify____and_1_0_10001(Object typeInfo0, Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____and_1_0((TypeInfo_Struct)typeInfo0, (And_1)arg1, (And_1)arg2);
	}

	/**
	 * Same adapter for ordering. The result is passed through unchanged from the typed comparison.
	 */
	private static Object __Compare____and_1_0_10001(Object typeInfo0, Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____and_1_0((TypeInfo_Struct)typeInfo0, (And_1)arg1, (And_1)arg2);
	}

	/**
	 * No type descriptor is passed, since Isolation_level_0 takes no type parameter. Arguments
	 * must be Isolation_level_0 or the cast throws.
	 */
	private static boolean __Unify____isolation_level_0_0_10001(Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____isolation_level_0_0((Isolation_level_0)arg1, (Isolation_level_0)arg2);
	}

	private static Object __Compare____isolation_level_0_0_10001(Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____isolation_level_0_0((Isolation_level_0)arg1, (Isolation_level_0)arg2);
	}

	/**
	 * marked_resources values are held as Set_ctree234_1, which is why the cast targets that
	 * class.
	 */
	private static boolean __Unify____marked_resources_0_0_10001(Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____marked_resources_0_0((set_ctree234.Set_ctree234_1)arg1, (set_ctree234.Set_ctree234_1)arg2);
	}

	private static Object __Compare____marked_resources_0_0_10001(Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____marked_resources_0_0((set_ctree234.Set_ctree234_1)arg1, (set_ctree234.Set_ctree234_1)arg2);
	}

	/**
	 * Arguments must already be Obj_restriction_0 instances. Any other class fails at the cast.
	 */
	private static boolean __Unify____obj_restriction_0_0_10001(Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____obj_restriction_0_0((Obj_restriction_0)arg1, (Obj_restriction_0)arg2);
	}

	private static Object __Compare____obj_restriction_0_0_10001(Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____obj_restriction_0_0((Obj_restriction_0)arg1, (Obj_restriction_0)arg2);
	}

	/**
	 * obj_restrictions values are plain lists, hence the raw cast to list.List_1 with no element
	 * descriptor passed along.
	 */
	private static boolean __Unify____obj_restrictions_0_0_10001(Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____obj_restrictions_0_0((list.List_1)arg1, (list.List_1)arg2);
	}

	private static Object __Compare____obj_restrictions_0_0_10001(Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____obj_restrictions_0_0((list.List_1)arg1, (list.List_1)arg2);
	}
}
