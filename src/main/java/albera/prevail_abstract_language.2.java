package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language
{
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_3__pseudo_2;
	private static final TypeInfo_Struct flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3;
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_3__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_3;
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3;
	private static final TypeInfo_Struct flat_terms__pti_renaming_function_2__pseudo_1__pseudo_1;
	private static final TypeInfo_Struct flat_terms__pti_renaming_function_2__pseudo_3__pseudo_4;
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_3__plain_builtin__type_ctor_info_int_0;
	private static final TypeInfo_Struct flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2;
	private static final TypeInfo_Struct prevail_abstract_language__pti_canonic_literal_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2;
	public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_canonic_var_0;
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final int[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;
	private static final int[][] MR_scalar_common_8;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
	private static final flat_terms.Renaming_function_2[] MR_scalar_common_10;
	private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_11;
	private static final int[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_15;

	/**
	 * A literal whose variables are all Canonic_var_0, together with the mapping that links those
	 * variables to Int_var_0 ones.
	 */
	public static class Canonic_literal_2<T1, T2> implements MercuryType
	{
		public Literal_3<T1, T2, Canonic_var_0> cl_literal;
		public bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping;

		/**
		 * Leaves both fields null; they must be set before the object is unified, compared or
		 * read.
		 */
		public Canonic_literal_2()
		{}

		public Canonic_literal_2(final Literal_3<T1, T2, Canonic_var_0> cl_literal, final bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping)
		{
			this.cl_literal = cl_literal;
			this.cl_vars_mapping = cl_vars_mapping;
		}
	}

	/**
	 * An atom whose arguments have the type Term_2<T3, T2>, so the order of the type parameters is
	 * the reverse of the T2, T3 order on this class.
	 */
	public static class Atom_3<T1, T2, T3> implements MercuryType
	{
		public T1 predicate;
		public list.List_1<flat_terms.Term_2<T3, T2>> arguments;

		/**
		 * Leaves predicate and arguments null until they are set.
		 */
		public Atom_3()
		{}

		public Atom_3(final T1 predicate, final list.List_1<flat_terms.Term_2<T3, T2>> arguments)
		{
			this.predicate = predicate;
			this.arguments = arguments;
		}
	}

	// Fills the shared constant tables used by the generated code.
	@SuppressWarnings("boxing") private static void MR_init_scalars_0()
	{
		// The second entry describes a bimap from int_var to canonic_var, the same pairing held in
		// Canonic_literal_2.cl_vars_mapping.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(bimap.bimap__type_ctor_info_bimap_2), new Object[]{TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0)});
		MR_scalar_common_2[0] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Slot 1 of this table is read back here, so it must be filled first; slots 3 and 4 below
		// in turn read slot 2, so these four assignments have to stay in this order.
		MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Reads slot 2 of this table, which must already be set; moving this above the previous
		// assignment would store a null in its place.
		MR_scalar_common_2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// These int tables are read by the object tables below and so must be filled before them.
		// In each one the leading value matches the count of values after it: 3 here, 2 in
		// MR_scalar_common_12 and 4 in MR_scalar_common_8.
		MR_scalar_common_3[0] = new int[]{3, 0, 65, 67631};
		MR_scalar_common_3[1] = new int[]{3, 65, 97, 67631};
		MR_scalar_common_3[2] = new int[]{3, 67631, 0, 65};
		MR_scalar_common_3[3] = new int[]{3, 0, 33, 65};
		MR_scalar_common_4[0] = new Object[]{null, MR_scalar_common_3[0], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, flat_terms__pti_term_2__pseudo_3__pseudo_2, 3, flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3, flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3, tree234__pti_tree234_2__pseudo_3__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2, tree234__pti_tree234_2__pseudo_3__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2};
		// Must be set before the next two entries, which both read it and so share this one array.
		MR_scalar_common_12[0] = new int[]{2, 33, 65};
		MR_scalar_common_4[1] = new Object[]{null, MR_scalar_common_12[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, prevail_abstract_language__pti_canonic_literal_2__pseudo_1__pseudo_2, tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2, variable.variable__type_ctor_info_int_var_0, prevail_abstract_language__type_ctor_info_canonic_var_0, tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2, tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2};
		// Same layout as the entry above, with the int_var tree type and the canonic_var tree type
		// trading places.
		MR_scalar_common_4[2] = new Object[]{null, MR_scalar_common_12[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, prevail_abstract_language__pti_canonic_literal_2__pseudo_1__pseudo_2, tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2, variable.variable__type_ctor_info_int_var_0, prevail_abstract_language__type_ctor_info_canonic_var_0, tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2, tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2};
		MR_scalar_common_5[0] = new Object[]{null, MR_scalar_common_3[1], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3, list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3, __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3};
		// Differs from the entry above only in using atom lists where that one uses literal lists.
		MR_scalar_common_5[1] = new Object[]{null, MR_scalar_common_3[1], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3, list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3, __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3};
		MR_scalar_common_5[2] = new Object[]{null, MR_scalar_common_3[2], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, builtin.builtin__type_ctor_info_int_0, flat_terms__pti_term_2__pseudo_1__pseudo_3, tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3, tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3};
		// Must be set before the next entry, which reads it.
		MR_scalar_common_8[0] = new int[]{4, 0, 0, 65, 67631};
		MR_scalar_common_5[3] = new Object[]{null, MR_scalar_common_8[0], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, 3, builtin.builtin__type_ctor_info_int_0, flat_terms__pti_renaming_function_2__pseudo_3__pseudo_4, flat_terms__pti_renaming_function_2__pseudo_3__pseudo_4};
		MR_scalar_common_6[0] = new Object[]{null, MR_scalar_common_3[2], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, flat_terms__pti_renaming_function_2__pseudo_1__pseudo_1, flat_terms__pti_term_2__pseudo_1__pseudo_3, flat_terms__pti_term_2__pseudo_1__pseudo_3};
		MR_scalar_common_6[1] = new Object[]{null, MR_scalar_common_3[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3, flat_terms__pti_term_2__pseudo_3__pseudo_2, flat_terms__pti_term_2__pseudo_3__pseudo_2};
		MR_scalar_common_6[2] = new Object[]{null, MR_scalar_common_3[3], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, tree234__pti_tree234_2__pseudo_3__plain_builtin__type_ctor_info_int_0, flat_terms__pti_term_2__pseudo_3__pseudo_2, flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2};
		MR_scalar_common_7[0] = new list.List_1.F_nil_0();
		MR_scalar_common_9[0] = new tree234.Tree234_2.Empty_0();
		// Both renaming functions wrap the one empty tree in slot 0 of MR_scalar_common_9, so that
		// slot must be filled first; they are two objects sharing one tree.
		MR_scalar_common_10[0] = new flat_terms.Renaming_function_2<>((tree234.Tree234_2) MR_scalar_common_9[0]);
		MR_scalar_common_10[1] = new flat_terms.Renaming_function_2<>((tree234.Tree234_2) MR_scalar_common_9[0]);
		// Both sets wrap the same empty list instance from MR_scalar_common_7, which must already
		// be filled.
		MR_scalar_common_11[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_7[0]);
		MR_scalar_common_11[1] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_7[0]);
		MR_scalar_common_13[0] = new Object[]{null, null, 2, variable.variable__type_ctor_info_int_var_0, builtin.builtin__type_ctor_info_string_0};
		// Both entries point at the same shared array just built and differ only in the number
		// passed to AddrOf2_0.
		MR_scalar_common_14[0] = new Object[]{MR_scalar_common_13[0], new AddrOf2_0(15), 0};
		MR_scalar_common_14[1] = new Object[]{MR_scalar_common_13[0], new AddrOf2_0(16), 0};
		MR_scalar_common_15[0] = new maybe.Maybe_1.No_0();
	}

	// Untyped entry points that forward to the typed unify and compare predicates.
	private static boolean __Unify____atom_3_0_10001(final Object ti1, final Object ti2, final Object ti3, final Object t1, final Object t2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		// Each argument is cast to its expected type, so a value of another class throws
		// ClassCastException before the typed predicate runs.
		return __Unify____atom_3_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (TypeInfo_Struct) ti3, (Atom_3) t1, (Atom_3) t2);
	}

	private static Object __Compare____atom_3_0_10001(final Object ti1, final Object ti2, final Object ti3, final Object t1, final Object t2)
	{
		@SuppressWarnings("unused") final Object y1;
		@SuppressWarnings("unused") final Object y2;
		y1 = null;
		y2 = null;
		// The typed comparison result is passed back unchanged, as a plain Object.
		return __Compare____atom_3_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (TypeInfo_Struct) ti3, (Atom_3) t1, (Atom_3) t2);
	}

	private static boolean __Unify____atom_2_0_10001(final Object ti1, final Object ti2, final Object t1, final Object t2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		// The two-parameter atom form is backed by the same Atom_3 class, so both values are cast
		// to Atom_3, and only two type infos are passed.
		return __Unify____atom_2_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (Atom_3) t1, (Atom_3) t2);
	}

	private static Object __Compare____atom_2_0_10001(final Object ti1, final Object ti2, final Object t1, final Object t2)
	{
		@SuppressWarnings("unused") final Object y1;
		@SuppressWarnings("unused") final Object y2;
		y1 = null;
		y2 = null;
		return __Compare____atom_2_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (Atom_3) t1, (Atom_3) t2);
	}

	private static boolean __Unify____atomic_dnf_3_0_10001(final Object ti1, final Object ti2, final Object ti3, final Object d1, final Object d2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		return __Unify____atomic_dnf_3_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (TypeInfo_Struct) ti3, (Atomic_dnf_3) d1, (Atomic_dnf_3) d2);
	}

	private static Object __Compare____atomic_dnf_3_0_10001(final Object ti1, final Object ti2, final Object ti3, final Object d1, final Object d2)
	{
		@SuppressWarnings("unused") final Object y1;
		@SuppressWarnings("unused") final Object y2;
		y1 = null;
		y2 = null;
		return __Compare____atomic_dnf_3_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (TypeInfo_Struct) ti3, (Atomic_dnf_3) d1, (Atomic_dnf_3) d2);
	}

	private static boolean __Unify____canonic_literal_2_0_10001(final Object ti1, final Object ti2, final Object l1, final Object l2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		return __Unify____canonic_literal_2_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (Canonic_literal_2) l1, (Canonic_literal_2) l2);
	}

	private static Object __Compare____canonic_literal_2_0_10001(final Object ti1, final Object ti2, final Object l1, final Object l2)
	{
		@SuppressWarnings("unused") final Object y1;
		@SuppressWarnings("unused") final Object y2;
		y1 = null;
		y2 = null;
		return __Compare____canonic_literal_2_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (Canonic_literal_2) l1, (Canonic_literal_2) l2);
	}

	private static boolean __Unify____canonic_substitution_1_0_10001(final Object ti, final Object s1, final Object s2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		// A canonic substitution is held as a tree234, so both values are cast to that tree type
		// rather than to a class of its own.
		return __Unify____canonic_substitution_1_0((TypeInfo_Struct) ti, (tree234.Tree234_2) s1, (tree234.Tree234_2) s2);
	}

	private static Object __Compare____canonic_substitution_1_0_10001(final Object ti, final Object s1, final Object s2)
	{
		@SuppressWarnings("unused") final Object y1;
		@SuppressWarnings("unused") final Object y2;
		y1 = null;
		y2 = null;
		return __Compare____canonic_substitution_1_0((TypeInfo_Struct) ti, (tree234.Tree234_2) s1, (tree234.Tree234_2) s2);
	}

	private static boolean __Unify____canonic_var_0_0_10001(final Object t1, final Object t2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		// Canonic_var_0 has no type parameters, so only the two values are passed on, with no type
		// infos.
		return __Unify____canonic_var_0_0((Canonic_var_0) t1, (Canonic_var_0) t2);
	}

	private static Object __Compare____canonic_var_0_0_10001(final Object t1, final Object t2)
	{
		@SuppressWarnings("unused") final Object y1;
		@SuppressWarnings("unused") final Object y2;
		y1 = null;
		y2 = null;
		return __Compare____canonic_var_0_0((Canonic_var_0) t1, (Canonic_var_0) t2);
	}

	private static boolean __Unify____dnf_3_0_10001(final Object ti1, final Object ti2, final Object ti3, final Object d1, final Object d2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		return __Unify____dnf_3_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (TypeInfo_Struct) ti3, (Dnf_3) d1, (Dnf_3) d2);
	}

	private static Object __Compare____dnf_3_0_10001(final Object ti1, final Object ti2, final Object ti3, final Object d1, final Object d2)
	{
		@SuppressWarnings("unused") final Object y1;
		@SuppressWarnings("unused") final Object y2;
		y1 = null;
		y2 = null;
		return __Compare____dnf_3_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (TypeInfo_Struct) ti3, (Dnf_3) d1, (Dnf_3) d2);
	}

	private static boolean __Unify____literal_3_0_10001(final Object ti1, final Object ti2, final Object ti3, final Object l1, final Object l2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		return __Unify____literal_3_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (TypeInfo_Struct) ti3, (Literal_3) l1, (Literal_3) l2);
	}

	private static Object __Compare____literal_3_0_10001(final Object ti1, final Object ti2, final Object ti3, final Object l1, final Object l2)
	{
		@SuppressWarnings("unused") final Object y1;
		@SuppressWarnings("unused") final Object y2;
		y1 = null;
		y2 = null;
		return __Compare____literal_3_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (TypeInfo_Struct) ti3, (Literal_3) l1, (Literal_3) l2);
	}

	private static boolean __Unify____literal_2_0_10001(final Object ti1, final Object ti2, final Object l1, final Object l2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		// Like the two-parameter atom form, the two-parameter literal form shares the Literal_3
		// class.
		return __Unify____literal_2_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (Literal_3) l1, (Literal_3) l2);
	}

	private static Object __Compare____literal_2_0_10001(final Object ti1, final Object ti2, final Object l1, final Object l2)
	{
		@SuppressWarnings("unused") final Object y1;
		@SuppressWarnings("unused") final Object y2;
		y1 = null;
		y2 = null;
		return __Compare____literal_2_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (Literal_3) l1, (Literal_3) l2);
	}

	private static boolean __Unify____program_2_0_10001(final Object ti1, final Object ti2, final Object p1, final Object p2)
	{
		@SuppressWarnings("unused") final int x1;
		x1 = 0;
		// Both programs are cast to Program_2; the two type infos are passed on unchanged.
		return __Unify____program_2_0((TypeInfo_Struct) ti1, (TypeInfo_Struct) ti2, (Program_2) p1, (Program_2) p2);
	}

}
