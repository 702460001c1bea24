package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MercuryEnum;
import albera.bimap.Bimap_2;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.variable.Int_var_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.tree234.Tree234_2;
import albera.flat_terms.Renaming_function_2;
import albera.set_ordlist.Set_ordlist_1;
import albera.pair.Pair_2;
import albera.runtime.UnreachableDefault;
import java.util.Iterator;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr4;

/*
 * Static initialisation that builds the type-info, type-constructor, functor
 * and type-class descriptors for the language's types and their fields.
 */
public class prevail_abstract_language {
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_atomic_dnf_3_0;
    static DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_atomic_dnf_3_0;
    static DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_atomic_dnf_3;
    static DuFunctorDesc[] prevail_abstract_language__du_name_ordered_atomic_dnf_3;
    static TypeInfo_Struct prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0;
    static TypeInfo_Struct bimap__ti_bimap_2variable__type_ctor_info_int_var_0prevail_abstract_language__type_ctor_info_canonic_var_0;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_canonic_literal_2_0;
    static DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_canonic_literal_2_0;
    static DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_canonic_literal_2;
    static DuFunctorDesc[] prevail_abstract_language__du_name_ordered_canonic_literal_2;
    static int[] prevail_abstract_language__functor_number_map_canonic_literal_2;
    static TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_canonic_literal_2;
    static TypeInfo_Struct flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1;
    static TypeInfo_Struct tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1;
    static TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_canonic_substitution_1;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_canonic_var_0_0;
    static DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_canonic_var_0_0;
    static DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_canonic_var_0;
    static DuFunctorDesc[] prevail_abstract_language__du_name_ordered_canonic_var_0;
    static int[] prevail_abstract_language__functor_number_map_canonic_var_0;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_dnf_3_0;
    static DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_dnf_3_0;
    static DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_dnf_3;
    static DuFunctorDesc[] prevail_abstract_language__du_name_ordered_dnf_3;
    static int[] prevail_abstract_language__functor_number_map_dnf_3;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_literal_3_0;
    static TypeInfo_Struct set_ordlist__pti_set_ordlist_1__pseudo_3;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_literal_3_1;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_literal_3_2;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_literal_3_3;
    static DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_literal_3_0;
    static DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_literal_3;
    static DuFunctorDesc[] prevail_abstract_language__du_name_ordered_literal_3;
    static int[] prevail_abstract_language__functor_number_map_literal_3;
    static TypeInfo_Struct prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0;
    static TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_literal_2;
    static TypeInfo_Struct prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0;
    static TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0;
    static TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0;
    static TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0;
    static TypeInfo_Struct tree234__pti_tree234_2__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_program_2_0;
    static DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_program_2_0;
    static DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_program_2;
    static DuFunctorDesc[] prevail_abstract_language__du_name_ordered_program_2;
    static int[] prevail_abstract_language__functor_number_map_program_2;
    static TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_program_2;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_rule_3_0;
    static DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_rule_3_0;
    static DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_rule_3;
    static DuFunctorDesc[] prevail_abstract_language__du_name_ordered_rule_3;
    static int[] prevail_abstract_language__functor_number_map_rule_3;
    static TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_rule_2;
    static DuExistInfo prevail_abstract_language__exist_info_rule_name_0_0;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_rule_name_0_0;
    static DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_rule_name_0_0;
    static DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_rule_name_0;
    static DuFunctorDesc[] prevail_abstract_language__du_name_ordered_rule_name_0;
    static int[] prevail_abstract_language__functor_number_map_rule_name_0;
    static TypeInfo_Struct flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1;
    static TypeInfo_Struct tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1;
    static TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_subst_1;
    static EnumFunctorDesc prevail_abstract_language__enum_functor_desc_type_of_predicate_0_0;
    static EnumFunctorDesc prevail_abstract_language__enum_functor_desc_type_of_predicate_0_1;
    static EnumFunctorDesc[] prevail_abstract_language__enum_value_ordered_type_of_predicate_0;
    static EnumFunctorDesc[] prevail_abstract_language__enum_name_ordered_type_of_predicate_0;
    static int[] prevail_abstract_language__functor_number_map_type_of_predicate_0;
    static TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_type_of_predicate_0;
    static TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0;
    static DuFunctorDesc prevail_abstract_language__du_functor_desc_unified_rule_2_0;
    static DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_unified_rule_2_0;
    static DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_unified_rule_2;
    static DuFunctorDesc[] prevail_abstract_language__du_name_ordered_unified_rule_2;
    static int[] prevail_abstract_language__functor_number_map_unified_rule_2;
    static TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_unified_rule_2;
    static TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_var_0;
    static Object[] base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__;
    static TypeClassMethod[] prevail_abstract_language__type_class_id_method_ids_universe_1;
    static TypeClassId prevail_abstract_language__type_class_id_universe_1;
    static TypeClassDeclStruct prevail_abstract_language__type_class_decl_universe_1;
    static TypeClassMethod[] prevail_abstract_language__type_class_id_method_ids_unification_predicate_1;
    static TypeClassId prevail_abstract_language__type_class_id_unification_predicate_1;
    static TypeClassConstraint prevail_abstract_language__type_class_decl_super_unification_predicate_1_1;
    static TypeClassConstraint[] prevail_abstract_language__type_class_decl_supers_unification_predicate_1;
    static TypeClassDeclStruct prevail_abstract_language__type_class_decl_unification_predicate_1;
    static TypeClassMethod[] prevail_abstract_language__type_class_id_method_ids_predicate_1;
    static TypeClassId prevail_abstract_language__type_class_id_predicate_1;
    static TypeClassDeclStruct prevail_abstract_language__type_class_decl_predicate_1;

    /**
     * Each field name spells out the type it describes. pti_ marks one built from placeholders,
     * ti_ marks one with no placeholders, pseudo_N stands for placeholder KN, and plain_ marks a
     * concrete type constructor. For example,
     * list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2 is a list of term(K3,
     * K2), as its init below confirms.
     */
    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_3__pseudo_2;
    private static final TypeInfo_Struct flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3;
    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_3__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2;
    private static final TypeInfo_Struct prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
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
    private static final TypeInfo_Struct flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2;
    /**
     * Each functor-bearing type gets the same set of descriptors: field types, field names,
     * functor descriptor, stag-ordered array, ptag-ordered array, name-ordered array, functor
     * number map, and finally the type_ctor_info that ties them together.
     */
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_atom_3_0;
    private static final String[] prevail_abstract_language__field_names_atom_3_0;
    private static final DuFunctorDesc prevail_abstract_language__du_functor_desc_atom_3_0;
    private static final DuFunctorDesc[] prevail_abstract_language__du_stag_ordered_atom_3_0;
    private static final DuPtagLayout[] prevail_abstract_language__du_ptag_ordered_atom_3;
    private static final DuFunctorDesc[] prevail_abstract_language__du_name_ordered_atom_3;
    private static final int[] prevail_abstract_language__functor_number_map_atom_3;
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_atom_3;
    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0;
    /**
     * atom with two parameters has no functors of its own: it passes TypeFunctors(null), a functor
     * count of -1 and a null map. Its layout is atom with three parameters, with the third fixed
     * to variable's int_var.
     */
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_atom_2;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_3;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_atomic_dnf_3_0;
    private static final String[] prevail_abstract_language__field_names_atomic_dnf_3_0;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_canonic_literal_2_0;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_canonic_var_0_0;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_dnf_3_0;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_literal_3_0;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_literal_3_1;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_literal_3_2;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_literal_3_3;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_program_2_0;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_rule_3_0;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_rule_name_0_0;
    private static final PseudoTypeInfo[] prevail_abstract_language__field_types_unified_rule_2_0;
    private static final String[] prevail_abstract_language__field_names_canonic_literal_2_0;
    private static final String[] prevail_abstract_language__field_names_dnf_3_0;
    private static final String[] prevail_abstract_language__field_names_literal_3_1;
    private static final String[] prevail_abstract_language__field_names_literal_3_2;
    private static final String[] prevail_abstract_language__field_names_literal_3_3;
    private static final String[] prevail_abstract_language__field_names_program_2_0;
    private static final String[] prevail_abstract_language__field_names_rule_3_0;
    private static final String[] prevail_abstract_language__field_names_unified_rule_2_0;
    private static final DuExistLocn[] prevail_abstract_language__exist_locns_rule_name_0_0;
    private static final String[] prevail_abstract_language__type_class_id_var_names_universe_1;
    private static final String[] prevail_abstract_language__type_class_id_var_names_unification_predicate_1;
    private static final String[] prevail_abstract_language__type_class_id_var_names_predicate_1;
    private static final int[] prevail_abstract_language__functor_number_map_atomic_dnf_3;

    /**
     * This type descriptor builds the element type info that the sort in every mapCanonicSet
     * method needs.
     */
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_canonic_var_0;

    /**
     * Element 0 is the value type info for original_var_names, describing Tree234_2<Integer,
     * String>. Both compare and unify on Program_2 depend on it.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final Object[][] MR_scalar_common_2;
	private static final int[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;

    /**
     * This holds one shared nil value. Every method here ends its list with element 0 of this
     * array rather than building a new nil.
     */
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
     * The literal alone no longer names the program's variables. cl_vars_mapping is what
     * translates it back, so the two must travel together.
     */
    public static class Canonic_literal_2<PredicateSymbol, FunctionSymbol> implements MercuryType {
        /**
         * the literal with variables mapped to the natural numbers
         */
        public Literal_3<PredicateSymbol, FunctionSymbol, Canonic_var_0> cl_literal;
        /**
         * an invertible mapping between the actual variables in the program and the
         * natural numbers used in the canonical representation
         */
        public bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping;

        public Canonic_literal_2() {}

        public Canonic_literal_2(Literal_3<PredicateSymbol, FunctionSymbol, Canonic_var_0> cl_literal,
                bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping) {
            this.cl_literal = cl_literal;
            this.cl_vars_mapping = cl_vars_mapping;
        }
    }

    /**
     * A predicate symbol applied to a list of argument terms, built over the same variable type as
     * the rule that holds it.
     */
    public static class Atom_3<PredicateSymbol,FunctionSymbol,VarType> implements MercuryType {
        public PredicateSymbol predicate;
        public list.List_1<flat_terms.Term_2<VarType,FunctionSymbol>> arguments;

        public Atom_3() {}

        public Atom_3(PredicateSymbol predicate, list.List_1<flat_terms.Term_2<VarType, FunctionSymbol>> arguments) {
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

    public static class Rule_name_0
	implements MercuryType
    {

	public Rule_name_0() {
	}

	public Rule_name_0(TypeInfo_Struct typeInfo, Object ruleIdentifier) {
	    this.F1 = typeInfo;
	    this.F2 = ruleIdentifier;
	}

	public TypeInfo_Struct F1;
	public Object F2;
    }

    // Program Syntax
    public static class Program_2<PredicateSymbol, FunctionSymbol> implements MercuryType {
        // Tree mapping a predicate symbol to the list of its associated rules.
        public tree234.Tree234_2<PredicateSymbol, list.List_1<Rule_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>>> rules_per_pred;
        // For each rule, a mapping from variable number to the variable's name as it appeared in the program.
        public tree234.Tree234_2<Rule_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>, tree234.Tree234_2<Integer, String>> original_var_names;

        public Program_2() {}

        public Program_2(tree234.Tree234_2<PredicateSymbol, list.List_1<Rule_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>>> rules_per_pred,
                tree234.Tree234_2<Rule_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>, tree234.Tree234_2<Integer, String>> original_var_names) {
            this.rules_per_pred = rules_per_pred;
            this.original_var_names = original_var_names;
        }
    }

/**
 * A rule as a head atom, a list of body literals and a name.
 */
public static class Rule_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType
{
public prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head;
public list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body;
public prevail_abstract_language.Rule_name_0 name;
public Rule_3()
{
}

public Rule_3(prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head, list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body, prevail_abstract_language.Rule_name_0 name)
{
this.head = head;
this.body = body;
this.name = name;
}
}

    /**
     * The private constructor makes K0 and K1 the only instances, with values 0 and 1, so they can
     * be compared by identity.
     */
    public static class Type_of_predicate_0 extends MercuryEnum implements MercuryType {
        public static final Type_of_predicate_0 K0 = new Type_of_predicate_0(0);
        public static final Type_of_predicate_0 K1 = new Type_of_predicate_0(1);
        private Type_of_predicate_0(int value) { super(value); }
    }

/**
 * A rule after unification: its body literals use Int_var_0 variables, and goal_subst maps those
 * variables to terms.
 */
public static class Unified_rule_2<MR_tvar_1, MR_tvar_2> implements MercuryType
{
public list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>> rule_body;
public prevail_abstract_language.Rule_name_0 unified_rule_name;
public tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, MR_tvar_2>> goal_subst;
public Unified_rule_2()
{
}

public Unified_rule_2(list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>> rule_body, prevail_abstract_language.Rule_name_0 unified_rule_name, tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, MR_tvar_2>> goal_subst)
{
this.rule_body = rule_body;
this.unified_rule_name = unified_rule_name;
this.goal_subst = goal_subst;
}
}

    /**
     * A canonic variable, carrying only an int index.
     */
    public static class Canonic_var_0 implements MercuryType {

        public int index;

        /**
         * The no-argument constructor leaves index at 0.
         */
        public Canonic_var_0() {
        }

        public Canonic_var_0(int index) {
            this.index = index;
        }
    }

    // Untyped entry points for the generic unify/compare and type class method calls.
    private static Object __Compare____program_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        // Each cast throws ClassCastException when a generic caller passes an object of another
        // type; the same holds for every wrapper below.
        return __Compare____program_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Program_2) x, (Program_2) y);
    }

    private static boolean __Unify____rule_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        return __Unify____rule_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Rule_3) x,
                (Rule_3) y);
    }

    private static Object __Compare____rule_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        return __Compare____rule_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Rule_3) x,
                (Rule_3) y);
    }

    private static boolean __Unify____rule_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        // Two type infos are forwarded here although the argument is cast to Rule_3.
        return __Unify____rule_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Rule_3) x, (Rule_3) y);
    }

    private static Object __Compare____rule_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        return __Compare____rule_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Rule_3) x, (Rule_3) y);
    }

    private static boolean __Unify____rule_name_0_0_10001(Object x, Object y) {
        return __Unify____rule_name_0_0((Rule_name_0) x, (Rule_name_0) y);
    }

    private static Object __Compare____rule_name_0_0_10001(Object x, Object y) {
        return __Compare____rule_name_0_0((Rule_name_0) x, (Rule_name_0) y);
    }

    private static boolean __Unify____subst_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____subst_1_0((TypeInfo_Struct) typeInfo, (tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static Object __Compare____subst_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____subst_1_0((TypeInfo_Struct) typeInfo, (tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static boolean __Unify____type_of_predicate_0_0_10001(Object x, Object y) {
        return __Unify____type_of_predicate_0_0((Type_of_predicate_0) x, (Type_of_predicate_0) y);
    }

    private static Object __Compare____type_of_predicate_0_0_10001(Object x, Object y) {
        return __Compare____type_of_predicate_0_0((Type_of_predicate_0) x, (Type_of_predicate_0) y);
    }

    private static boolean __Unify____unified_rule_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        return __Unify____unified_rule_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Unified_rule_2) x,
                (Unified_rule_2) y);
    }

    private static Object __Compare____unified_rule_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        return __Compare____unified_rule_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Unified_rule_2) x,
                (Unified_rule_2) y);
    }

    private static boolean __Unify____var_0_0_10001(Object x, Object y) {
        return __Unify____var_0_0((variable.Int_var_0) x, (variable.Int_var_0) y);
    }

    private static Object __Compare____var_0_0_10001(Object x, Object y) {
        return __Compare____var_0_0((variable.Int_var_0) x, (variable.Int_var_0) y);
    }

    private static Object ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__make_variable_from_int_1_1_f_0_10001(Object dictionary,
            Object i) {
        // The dictionary argument is never used; only i is cast and forwarded.
        return ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__make_variable_from_int_1_1_f_0((Integer) i);
    }

    private static Object ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__str_1_1_f_0_10001(Object dictionary,
            Object canonicVar) {
        // The dictionary argument is ignored here as well.
        return ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__str_1_1_f_0((Canonic_var_0) canonicVar);
    }

    // Each helper below prints every element of its input list, links the strings as new cells
    // after the last cell of the output list, and finally terminates the output list with nil.
    private static void appendCanonicVarStrings(TypeInfo_Struct typeInfo, Object[] typeInfo_args, tree234.Tree234_2 subst, list.List_1 vars, list.List_1 out)
{
    // The loop stands in for recursion, so stack depth stays constant however long the input list
    // is. The argument out must already be a cons cell; its tail is overwritten here and never
    // read.
    while (true) {
        // Tag 0 is the empty list and every other tag is taken as a cons cell. On an empty input
        // the tail of out becomes nil at once and no cell is allocated.
        switch (vars.data_tag) {
            case 0:
            {
                // Every list built by these helpers ends in the same shared nil object, not a
                // fresh one.
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                Canonic_var_0 var = (Canonic_var_0) ((list.List_1.F_cons_2) vars).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
                String text = IntroducedFrom__func__pprint_canonic_subst__1195__1_4_f_0(typeInfo, typeInfo_args, subst, var);
                // The tail starts as null and is filled either by the next cell or by the shared
                // nil on exit, so the output list is well formed only once the method returns.
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                vars = rest;
                // Moving out to the newest cell keeps the strings in input order, so an input of
                // [a, b] gives out -> "a" -> "b" -> nil.
                out = cell;
            }
        }
    }
}

/**
 * Same pattern as appendCanonicVarStrings, printing each substitution in substs with
 * pprint_subst_2_f_0.
 */
private static void appendSubstStrings(TypeInfo_Struct typeInfo, Object[] typeInfo_args, list.List_1 substs, list.List_1 out)
{
    while (true) {
        switch (substs.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                tree234.Tree234_2 subst = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) substs).F2;
                String text = pprint_subst_2_f_0(typeInfo, typeInfo_args, subst);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                substs = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern, printing each variable of vars against the one substitution subst shared by every
 * element.
 */
private static void appendVarSubstStrings(TypeInfo_Struct typeInfo, Object[] typeInfo_args, tree234.Tree234_2 subst, list.List_1 vars, list.List_1 out)
{
    while (true) {
        switch (vars.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                variable.Int_var_0 var = (variable.Int_var_0) ((list.List_1.F_cons_2) vars).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
                String text = IntroducedFrom__func__pprint_subst__1181__1_4_f_0(typeInfo, typeInfo_args, subst, var);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                vars = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern, printing each flat term of terms.
 */
private static void appendTermStrings(TypeInfo_Struct typeInfo, Object[] typeInfo_args, list.List_1 terms, list.List_1 out)
{
    while (true) {
        switch (terms.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
                String text = pprint_term__ho2_3_f_0(typeInfo, typeInfo_args, term);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                terms = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern; each element of conjs is itself a list and yields exactly one string.
 */
private static void appendAtomicDnfStrings(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] typeInfo_args, Object[] typeInfo_args1, Object[] typeInfo_args2, list.List_1 conjs, list.List_1 out)
{
    while (true) {
        switch (conjs.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                list.List_1 conj = (list.List_1) ((list.List_1.F_cons_2) conjs).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) conjs).F2;
                String text = IntroducedFrom__func__pprint_atomic_dnf__1141__1_7_f_0(typeInfo, typeInfo1, typeInfo2, typeInfo_args, typeInfo_args1, typeInfo_args2, conj);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                conjs = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern over atoms; the three type infos and their argument arrays are passed unchanged to
 * the printer for every element.
 */
private static void appendAtomStrings(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] typeInfo_args, Object[] typeInfo_args1, Object[] typeInfo_args2, list.List_1 atoms, list.List_1 out)
{
    while (true) {
        switch (atoms.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                Atom_3 atom = (Atom_3) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
                String text = pprint_atom_4_f_0(typeInfo, typeInfo1, typeInfo2, typeInfo_args, typeInfo_args1, typeInfo_args2, atom);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                atoms = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern as appendAtomicDnfStrings, with each inner list printed by the dnf printer instead.
 */
private static void appendDnfStrings(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] typeInfo_args, Object[] typeInfo_args1, Object[] typeInfo_args2, list.List_1 conjs, list.List_1 out)
{
    while (true) {
        switch (conjs.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                list.List_1 conj = (list.List_1) ((list.List_1.F_cons_2) conjs).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) conjs).F2;
                String text = IntroducedFrom__func__pprint_dnf__1133__1_7_f_0(typeInfo, typeInfo1, typeInfo2, typeInfo_args, typeInfo_args1, typeInfo_args2, conj);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                conjs = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern over literals, forwarding all type infos and argument arrays unchanged.
 */
private static void appendLiteralStrings(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] typeInfo_args, Object[] typeInfo_args1, Object[] typeInfo_args2, list.List_1 literals, list.List_1 out)
{
    while (true) {
        switch (literals.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                Literal_3 literal = (Literal_3) ((list.List_1.F_cons_2) literals).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
                String text = pprint_literal_4_f_0(typeInfo, typeInfo1, typeInfo2, typeInfo_args, typeInfo_args1, typeInfo_args2, literal);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                literals = rest;
                out = cell;
            }
        }
    }
}

    /**
     * Only element 0 is read; it is the nil that ends every list built above.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * Slot 0 is the shared empty list, returned by every list builder here on empty input instead
     * of a fresh object.
     */
    private static final List_1.F_nil_0[] scalarCommon;

    /**
     * Appends one pprinted string per term after the cell list, in input order. The list argument
     * must be a cons cell, and its old tail is overwritten. An empty terms list just ends list
     * with the shared nil.
     */
    private static void appendPprintedTerms(TypeInfo_Struct firstTypeInfo, TypeInfo_Struct secondTypeInfo, Object[] firstTypeArgs, Object[] secondTypeArgs, List_1 terms, List_1 list) {
        // A loop rather than recursion keeps stack depth the same however long the input is.
        for (;;) {
            // At the end of the input, the last cell written is closed with nil so no null tail is
            // left behind.
            if (terms.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                String last = (String) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                return;
            }
            else {
                Term_2 term = (Term_2) ((List_1.F_cons_2) terms).F1;
                List_1 rest = ((List_1.F_cons_2) terms).F2;

                String printed = pprint_term_3_f_0(firstTypeInfo, secondTypeInfo, firstTypeArgs, secondTypeArgs, term);

                // The tail starts as null and is set on the next pass or by the nil branch. The
                // chain is well formed only once the loop exits.
                List_1.F_cons_2 cell = new List_1.F_cons_2(printed, null);

                String previous = (String) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                // Move on to the new cell only after linking it. Doing it the other way round
                // would drop the cell from the chain.
                list = (List_1) cell;
                terms = rest;
            }
        }
    }

    /**
     * Follows the same pattern as appendPprintedTerms, mapping each Int_var_0 through
     * funcCanonicFormLine841Second. The same bimap is passed for every element, and nothing here
     * replaces it.
     */
    private static void appendCanonicVarsFromLine841Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine841Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through funcCanonicFormLine856Second.
     */
    private static void appendCanonicVarsFromLine856Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine856Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    // Returns the final variable counter and bimap after canonicalizing every term.
    private static Object[] canonicFormTerms(TypeInfo_Struct typeInfo, List_1 terms, List_1 list, int varCount, Bimap_2 bimap) {
        // varCount and bimap are threaded through the terms from left to right. Each term starts
        // from the state left by the one before, so results may depend on input order. An empty
        // terms list returns both unchanged.
        for (;;) {
            if (terms.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Term_2 last = (Term_2) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                return new Object[]{varCount, bimap};
            }
            else {
                Term_2 term = (Term_2) ((List_1.F_cons_2) terms).F1;
                List_1 rest = ((List_1.F_cons_2) terms).F2;

                // The result array holds the canonical term, then the next counter, then the next
                // bimap, in that order.
                Object[] result = predCanonicFormLine822First(typeInfo, term, varCount, bimap);
                Term_2 canonicTerm = (Term_2) result[0];
                int nextVarCount = (Integer) result[1];
                Bimap_2 nextBimap = (Bimap_2) result[2];

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicTerm, null);

                Term_2 previous = (Term_2) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                // Both values must be carried forward before the next term. Otherwise later terms
                // would start from stale state.
                bimap = nextBimap;
                varCount = nextVarCount;
                list = (List_1) cell;
                terms = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through funcCanonicFormLine835Second.
     */
    private static void appendCanonicVarsFromLine835Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine835Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through funcCanonicFormLine840Second.
     */
    private static void appendCanonicVarsFromLine840Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine840Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through funcCanonicFormLine855Second.
     */
    private static void appendCanonicVarsFromLine855Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine855Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Writes funcCanonicFormIndexLine845First(var) for each Canonic_var_0, in input order, and follows the same
     * tail-filling rules as the other procedures.
     */
    private static void convertCanonicVarsToInts(List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                int last = (Integer) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Canonic_var_0 var = (Canonic_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                int index = funcCanonicFormIndexLine845First(var);

                // The int is autoboxed to Integer because a cons cell holds its element as an
                // Object.
                List_1.F_cons_2 cell = new List_1.F_cons_2(index, null);

                int previous = (Integer) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through funcCanonicFormLine835First.
     */
    private static void appendCanonicVarsFromLine835First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine835First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through funcCanonicFormLine856First.
     */
    private static void appendCanonicVarsFromLine856First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine856First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through funcCanonicFormLine855First.
     */
    private static void appendCanonicVarsFromLine855First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine855First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through funcCanonicFormLine841First.
     */
    private static void appendCanonicVarsFromLine841First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine841First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through funcCanonicFormLine840First.
     */
    private static void appendCanonicVarsFromLine840First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = funcCanonicFormLine840First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

/**
 * One shared empty-list object; every list these helpers build ends with this same instance rather
 * than a fresh nil.
 */
private static final list.List_1.F_nil_0 nilValues[] = new list.List_1.F_nil_0[] { new list.List_1.F_nil_0() };

/**
* Maps each canonic variable to its index and appends the results, cell by cell,
* after the cons cell Indices_in, filling each tail in place.
*/
private static void canonicVarIndices(list.List_1 Canonic_vars, list.List_1 Indices_in)
{

{

      // Indices_in must be a cons cell, not nil, or the cast on the write fails. Its own head is
      // kept; only tails from it onward are set. For example, with Indices_in = c and variables
      // [a, b], c's tail becomes [index(a), index(b)] ending in the shared nil.
      list.List_1 Canonic_vars_tmp;

      list.List_1 Indices_in_tmp;

      Canonic_vars_tmp = Canonic_vars;

      Indices_in_tmp = Indices_in;

      for (; ; )
      {
        // Empty input still sets the given cell's tail to nil, so the caller's list is always
        // terminated on a normal return.
        if (Canonic_vars_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            int __Copy_1;
            (__Copy_1) = ( (Integer) ( (( list.List_1.F_cons_2 ) Indices_in_tmp).F1));

            ((  list.List_1.F_cons_2) Indices_in_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Canonic_var_0 V = ( Canonic_var_0 ) ( ( (( list.List_1.F_cons_2 ) Canonic_vars_tmp).F1));

         list.List_1 Vars = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Canonic_vars_tmp).F2));

         Canonic_var_0 __Tmp_V_1 = null;

         list.List_1 __Tmp_Vars_2 = null;

         int __Tmp_Index_x_3 = 0;

        int Old_index = funcCanonicFormIndexLine845Second(V);

          list.List_1.F_cons_2 Indices_out_tmp;

          list.List_1.F_cons_2 Indices_out_tmp_skel;

        // The tail starts as null and is set by the next step or by the nil branch. If
        // funcCanonicFormIndexLine845Second throws, the chain is left ending in null.
        Indices_out_tmp = new  list.List_1.F_cons_2 (Old_index,null);

        Indices_out_tmp_skel = Indices_out_tmp;

        // Links the new cell after the current write position.
        int __Copy_2;
        (__Copy_2) = ( (Integer) ( (( list.List_1.F_cons_2 ) Indices_in_tmp).F1));

        ((  list.List_1.F_cons_2) Indices_in_tmp).F2 = (  list.List_1 ) (Indices_out_tmp);

        Canonic_vars_tmp = Vars;

        // Moves the write position to the new cell so the next result lands after it, which keeps
        // results in input order.
        Indices_in_tmp = ( list.List_1 ) (Indices_out_tmp_skel);
}

}
}
/**
* Puts each term into canonic form, threading the counter and the bimap through,
* and appends the results after the cons cell Ctf_terms.
*/
private static Object[ /* int, bimap */  ] canonicFormTermsMapFold(TypeInfo_Struct MR_typeclass_info_Term_Struct_1, list.List_1 Terms, list.List_1 Ctf_terms, int S_in, bimap.Bimap_2 Set)
{

      // Ctf_terms must be a cons cell. Results are linked after it in input order, as in
      // canonicVarIndices. The result array holds the final counter as an Integer, then the bimap.
      // On empty Terms it holds S_in and Set as passed.
      list.List_1 Terms_tmp;

      list.List_1 Ctf_terms_tmp;

      int S_in_tmp;

      bimap.Bimap_2 Set_tmp;

      Terms_tmp = Terms;

      Ctf_terms_tmp = Ctf_terms;

      S_in_tmp = S_in;

      Set_tmp = Set;

      for (; ; )
      {
        if (Terms_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            flat_terms.Term_2 S_out_tmp;
            (S_out_tmp) = ( ( flat_terms.Term_2 ) ( (( list.List_1.F_cons_2 ) Ctf_terms_tmp).F1));

            ((  list.List_1.F_cons_2) Ctf_terms_tmp).F2 = ( list.List_1 ) (nil);

             return new  Object[ /* int, bimap */  ]{S_in_tmp,Set_tmp};
        }
         flat_terms.Term_2 Term = ( flat_terms.Term_2 ) ( ( (( list.List_1.F_cons_2 ) Terms_tmp).F1));

         list.List_1 Rest_terms = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Terms_tmp).F2));

         flat_terms.Term_2 __Tmp_Term_1 = null;

         list.List_1 __Tmp_Rest_terms_2 = null;

         int __Tmp_S_in_3 = 0;

         bimap.Bimap_2 __Tmp_Set_4 = null;

        // predCanonicFormLine822First returns {term, Integer counter, bimap} in that order. The casts below
        // depend on that layout.
        Object[ /* term, int, bimap */ ] TMP_S_Set = predCanonicFormLine822First(MR_typeclass_info_Term_Struct_1, Term, S_in_tmp, Set_tmp);

        flat_terms.Term_2 TMP_Term = ( flat_terms.Term_2 ) ( TMP_S_Set[0] );

        int S_1 = ( int ) (( Integer ) ( TMP_S_Set[1] ));

        bimap.Bimap_2 Set_1 = ( bimap.Bimap_2 ) (( bimap.Bimap_2 ) ( TMP_S_Set[2] ));

          list.List_1.F_cons_2 Ctf_terms_tmp_tmp;

          list.List_1.F_cons_2 Ctf_terms_tmp_tmp_skel;

        Ctf_terms_tmp_tmp = new  list.List_1.F_cons_2 (TMP_Term,null);

        Ctf_terms_tmp_tmp_skel = Ctf_terms_tmp_tmp;

        flat_terms.Term_2 __Copy_13;
        (__Copy_13) = ( ( flat_terms.Term_2 ) ( (( list.List_1.F_cons_2 ) Ctf_terms_tmp).F1));

        ((  list.List_1.F_cons_2) Ctf_terms_tmp).F2 = (  list.List_1 ) (Ctf_terms_tmp_tmp);

        Terms_tmp = Rest_terms;

        Ctf_terms_tmp = ( list.List_1 ) (Ctf_terms_tmp_tmp_skel);

        // The counter and bimap from this term feed the next term's call, so results depend on
        // list order. Reordering Terms can change the canonic forms.
        S_in_tmp = S_1;

        Set_tmp = Set_1;
}

}
private static void termsUsedInAtomLists(TypeInfo_Struct MR_typeclass_info_Term_Struct_tvar_1_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_Atom_tvar_1_2, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_3, list.List_1 Bodies, list.List_1 Vars)
{

      // Vars must be a cons cell. One Set_ordlist is linked per body, so the n-th appended set
      // belongs to the n-th body. An empty Bodies only sets the tail to nil.
      list.List_1 Bodies_tmp;

      list.List_1 Vars_tmp;

      Bodies_tmp = Bodies;

      Vars_tmp = Vars;

      for (; ; )
      {
        if (Bodies_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            set_ordlist.Set_ordlist_1 __Copy_1;
            (__Copy_1) = ( ( set_ordlist.Set_ordlist_1 ) ( (( list.List_1.F_cons_2 ) Vars_tmp).F1));

            ((  list.List_1.F_cons_2) Vars_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         list.List_1 Body = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F1));

         list.List_1 Rest_bodies = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F2));

         list.List_1 __Tmp_Body_1 = null;

         list.List_1 __Tmp_Rest_bodies_2 = null;

         set_ordlist.Set_ordlist_1 TMP_Term = terms_used_in_atoms_1_f_0(MR_typeclass_info_Term_Struct_tvar_1_1, MR_typeclass_info_Term_Struct_Atom_tvar_1_2, MR_typeclass_info_Term_Struct_TVar_3, Body);

          list.List_1.F_cons_2 Vars_tmp_tmp;

          list.List_1.F_cons_2 Vars_tmp_tmp_skel;

        Vars_tmp_tmp = new  list.List_1.F_cons_2 (TMP_Term,null);

        Vars_tmp_tmp_skel = Vars_tmp_tmp;

        set_ordlist.Set_ordlist_1 __Copy_13;
        (__Copy_13) = ( ( set_ordlist.Set_ordlist_1 ) ( (( list.List_1.F_cons_2 ) Vars_tmp).F1));

        ((  list.List_1.F_cons_2) Vars_tmp).F2 = (  list.List_1 ) (Vars_tmp_tmp);

        Bodies_tmp = Rest_bodies;

        Vars_tmp = ( list.List_1 ) (Vars_tmp_tmp_skel);
}

}
private static void atomArgumentLists(list.List_1 Bodies, list.List_1 Arguments)
{

      // Arguments must be a cons cell. Each element of Bodies must be an Atom_3, or the cast
      // fails. The n-th appended item is the n-th atom's argument list, itself.
      list.List_1 Bodies_tmp;

      list.List_1 Arguments_tmp;

      Bodies_tmp = Bodies;

      Arguments_tmp = Arguments;

      for (; ; )
      {
        if (Bodies_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            list.List_1 __Copy_1;
            (__Copy_1) = ( ( list.List_1 ) ( (( list.List_1.F_cons_2 ) Arguments_tmp).F1));

            ((  list.List_1.F_cons_2) Arguments_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Atom_3 Atom = ( Atom_3 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F1));

         list.List_1 Rest_bodies = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F2));

         Atom_3 __Tmp_Atom_1 = null;

         list.List_1 __Tmp_Rest_bodies_2 = null;

         list.List_1  X_3 = (( Atom.arguments));

         Object Predicate = Atom.predicate;

          list.List_1.F_cons_2 Arguments_tmp_tmp;

          list.List_1.F_cons_2 Arguments_tmp_tmp_skel;

        Arguments_tmp_tmp = new  list.List_1.F_cons_2 (X_3,null);

        Arguments_tmp_tmp_skel = Arguments_tmp_tmp;

        list.List_1 __Copy_2;
        (__Copy_2) = ( ( list.List_1 ) ( (( list.List_1.F_cons_2 ) Arguments_tmp).F1));

        ((  list.List_1.F_cons_2) Arguments_tmp).F2 = (  list.List_1 ) (Arguments_tmp_tmp);

        Bodies_tmp = Rest_bodies;

        Arguments_tmp = ( list.List_1 ) (Arguments_tmp_tmp_skel);
}

}
private static void varsUsedInAtomLists(TypeInfo_Struct MR_typeclass_info_Term_Struct_tvar_1_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_Atom_tvar_1_2, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_3, list.List_1 Bodies, list.List_1 Vars)
{

      // Vars must be a cons cell. One Set_ordlist is linked per body, aligned with Bodies. An
      // empty Bodies only sets the tail to nil.
      list.List_1 Bodies_tmp;

      list.List_1 Vars_tmp;

      Bodies_tmp = Bodies;

      Vars_tmp = Vars;

      for (; ; )
      {
        if (Bodies_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            set_ordlist.Set_ordlist_1 __Copy_1;
            (__Copy_1) = ( ( set_ordlist.Set_ordlist_1 ) ( (( list.List_1.F_cons_2 ) Vars_tmp).F1));

            ((  list.List_1.F_cons_2) Vars_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         list.List_1 Body = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F1));

         list.List_1 Rest_bodies = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Bodies_tmp).F2));

         list.List_1 __Tmp_Body_1 = null;

         list.List_1 __Tmp_Rest_bodies_2 = null;

         set_ordlist.Set_ordlist_1 TMP_Term = vars_used_in_atoms_1_f_0(MR_typeclass_info_Term_Struct_tvar_1_1, MR_typeclass_info_Term_Struct_Atom_tvar_1_2, MR_typeclass_info_Term_Struct_TVar_3, Body);

          list.List_1.F_cons_2 Vars_tmp_tmp;

          list.List_1.F_cons_2 Vars_tmp_tmp_skel;

        Vars_tmp_tmp = new  list.List_1.F_cons_2 (TMP_Term,null);

        Vars_tmp_tmp_skel = Vars_tmp_tmp;

        set_ordlist.Set_ordlist_1 __Copy_13;
        (__Copy_13) = ( ( set_ordlist.Set_ordlist_1 ) ( (( list.List_1.F_cons_2 ) Vars_tmp).F1));

        ((  list.List_1.F_cons_2) Vars_tmp).F2 = (  list.List_1 ) (Vars_tmp_tmp);

        Bodies_tmp = Rest_bodies;

        Vars_tmp = ( list.List_1 ) (Vars_tmp_tmp_skel);
}

}
private static void partiallyRenameLiterals(TypeInfo_Struct MR_typeclass_info_Term_Struct_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_1_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_3_2, flat_terms.Renaming_function_2 Rename, list.List_1 Literals_in, list.List_1 Literals_out)
{

      // Literals_out must be a cons cell. Each literal is renamed with Rename and linked after it
      // in input order.
      list.List_1 Literals_in_tmp;

      list.List_1 Literals_out_tmp;

      Literals_in_tmp = Literals_in;

      Literals_out_tmp = Literals_out;

      for (; ; )
      {
        if (Literals_in_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            Literal_3 V_1;
            (V_1) = ( ( Literal_3 ) ( (( list.List_1.F_cons_2 ) Literals_out_tmp).F1));

            ((  list.List_1.F_cons_2) Literals_out_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Literal_3 Literal_in = ( Literal_3 ) ( ( (( list.List_1.F_cons_2 ) Literals_in_tmp).F1));

         list.List_1 Literals = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Literals_in_tmp).F2));

         Literal_3 __Tmp_Literal_in_1 = null;

         list.List_1 __Tmp_Literals_2 = null;

        Literal_3 Literal = partially_rename_literal_2_f_0(MR_typeclass_info_Term_Struct_1, MR_typeclass_info_Term_Struct_TVar_1_1, MR_typeclass_info_Term_Struct_TVar_3_2, Rename, Literal_in);

          list.List_1.F_cons_2 Literals_out_tmp_tmp;

          list.List_1.F_cons_2 Literals_out_tmp_tmp_skel;

        Literals_out_tmp_tmp = new  list.List_1.F_cons_2 (Literal,null);

        Literals_out_tmp_tmp_skel = Literals_out_tmp_tmp;

        Literal_3 __Copy_8;
        (__Copy_8) = ( ( Literal_3 ) ( (( list.List_1.F_cons_2 ) Literals_out_tmp).F1));

        ((  list.List_1.F_cons_2) Literals_out_tmp).F2 = (  list.List_1 ) (Literals_out_tmp_tmp);

        Literals_in_tmp = Literals;

        Literals_out_tmp = ( list.List_1 ) (Literals_out_tmp_tmp_skel);
}

}
private static void renameVars(TypeInfo_Struct MR_typeclass_info_Term_Struct_1, flat_terms.Renaming_function_2 Rename, list.List_1 Vars_in, list.List_1 Vars_out)
{

      // Vars_out must be a cons cell. Each variable is renamed with the same Rename and linked
      // after it in input order. The list length is kept, even if two names map to the same
      // result.
      list.List_1 Vars_in_tmp;

      list.List_1 Vars_out_tmp;

      Vars_in_tmp = Vars_in;

      Vars_out_tmp = Vars_out;

      for (; ; )
      {
        if (Vars_in_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            Object V_1;
            (V_1) = ( ( (( list.List_1.F_cons_2 ) Vars_out_tmp).F1));

            ((  list.List_1.F_cons_2) Vars_out_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Object V = ( Object ) ( ( (( list.List_1.F_cons_2 ) Vars_in_tmp).F1));

         list.List_1 Vars = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Vars_in_tmp).F2));

         Object __Tmp_V_1 = null;

         list.List_1 __Tmp_Vars_2 = null;

        Object W = flat_terms.partially_rename_var_2_f_0(MR_typeclass_info_Term_Struct_1, Rename, V);

          list.List_1.F_cons_2 Vars_out_tmp_tmp;

          list.List_1.F_cons_2 Vars_out_tmp_tmp_skel;

        Vars_out_tmp_tmp = new  list.List_1.F_cons_2 (W,null);

        Vars_out_tmp_tmp_skel = Vars_out_tmp_tmp;

        Object __Copy_8;
        (__Copy_8) = ( ( (( list.List_1.F_cons_2 ) Vars_out_tmp).F1));

        ((  list.List_1.F_cons_2) Vars_out_tmp).F2 = (  list.List_1 ) (Vars_out_tmp_tmp);

        Vars_in_tmp = Vars;

        Vars_out_tmp = ( list.List_1 ) (Vars_out_tmp_tmp_skel);
}

}
private static void renameTerms(TypeInfo_Struct MR_typeclass_info_Term_Struct_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_1_1, flat_terms.Renaming_function_2 Rename, list.List_1 Terms, list.List_1 Renamed_terms)
{

      // Renamed_terms must be a cons cell. Each term is renamed with Rename and linked after it in
      // input order, one output per input.
      list.List_1 Terms_tmp;

      list.List_1 Renamed_terms_tmp;

      Terms_tmp = Terms;

      Renamed_terms_tmp = Renamed_terms;

      for (; ; )
      {
        if (Terms_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            flat_terms.Term_2 T_3;
            (T_3) = ( ( flat_terms.Term_2 ) ( (( list.List_1.F_cons_2 ) Renamed_terms_tmp).F1));

            ((  list.List_1.F_cons_2) Renamed_terms_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         flat_terms.Term_2 Term = ( flat_terms.Term_2 ) ( ( (( list.List_1.F_cons_2 ) Terms_tmp).F1));

         list.List_1 Rest_terms = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Terms_tmp).F2));

         flat_terms.Term_2 __Tmp_Term_1 = null;

         list.List_1 __Tmp_Rest_terms_2 = null;

        flat_terms.Term_2 X_3 = flat_terms.partially_rename_term_2_f_0( MR_typeclass_info_Term_Struct_1, MR_typeclass_info_Term_Struct_TVar_1_1, Rename, Term);

          list.List_1.F_cons_2 Renamed_terms_tmp_tmp;

          list.List_1.F_cons_2 Renamed_terms_tmp_tmp_skel;

        Renamed_terms_tmp_tmp = new  list.List_1.F_cons_2 (X_3,null);

        Renamed_terms_tmp_tmp_skel = Renamed_terms_tmp_tmp;

        flat_terms.Term_2 __Copy_8;
        (__Copy_8) = ( ( flat_terms.Term_2 ) ( (( list.List_1.F_cons_2 ) Renamed_terms_tmp).F1));

        ((  list.List_1.F_cons_2) Renamed_terms_tmp).F2 = (  list.List_1 ) (Renamed_terms_tmp_tmp);

        Terms_tmp = Rest_terms;

        Renamed_terms_tmp = ( list.List_1 ) (Renamed_terms_tmp_tmp_skel);
}

}
/**
* Applies the substitution Constant_subst to each atom of Literals_in and appends
* the results after the cons cell Literals_out.
*/
private static void substituteAtoms(TypeInfo_Struct MR_typeclass_info_Atom_TVar_1_1, TypeInfo_Struct MR_typeclass_info_Term_Struct_TVar_1_2, TypeInfo_Struct MR_typeclass_info_Term_Struct_Atom_TVar_2_3, tree234.Tree234_2 Constant_subst, list.List_1 Literals_in, list.List_1 Literals_out)
{

      // Literals_out must be a cons cell. Despite the name, each element of Literals_in must be an
      // Atom_3, or the cast fails.
      list.List_1 Literals_in_tmp;

      list.List_1 Literals_out_tmp;

      Literals_in_tmp = Literals_in;

      Literals_out_tmp = Literals_out;

      for (; ; )
      {
        if (Literals_in_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            Atom_3 A_2;
            (A_2) = ( ( Atom_3 ) ( (( list.List_1.F_cons_2 ) Literals_out_tmp).F1));

            ((  list.List_1.F_cons_2) Literals_out_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Atom_3 Atom = ( Atom_3 ) ( ( (( list.List_1.F_cons_2 ) Literals_in_tmp).F1));

         list.List_1 Rest_literals = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Literals_in_tmp).F2));

         Atom_3 __Tmp_Atom_1 = null;

         list.List_1 __Tmp_Rest_literals_2 = null;

        // The same Constant_subst is used for every atom. Nothing from one atom carries into the
        // next.
        Atom_3 X = substitute_atom_2_f_0( MR_typeclass_info_Atom_TVar_1_1, MR_typeclass_info_Term_Struct_TVar_1_2, MR_typeclass_info_Term_Struct_Atom_TVar_2_3, Constant_subst, Atom);

          list.List_1.F_cons_2 Literals_out_tmp_tmp;

          list.List_1.F_cons_2 Literals_out_tmp_tmp_skel;

        Literals_out_tmp_tmp = new  list.List_1.F_cons_2 (X,null);

        Literals_out_tmp_tmp_skel = Literals_out_tmp_tmp;

        Atom_3 __Copy_8;
        (__Copy_8) = ( ( Atom_3 ) ( (( list.List_1.F_cons_2 ) Literals_out_tmp).F1));

        ((  list.List_1.F_cons_2) Literals_out_tmp).F2 = (  list.List_1 ) (Literals_out_tmp_tmp);

        Literals_in_tmp = Rest_literals;

        Literals_out_tmp = ( list.List_1 ) (Literals_out_tmp_tmp_skel);
}

}
/**
* Keeps only the rules that unify with Rule_head and appends their unified forms
* after the cons cell Unified_Rules.
*/
private static void filterUnifiedRules(Object[] MR_typeclass_info_Term_Struct_tvar_1_1, Object[] MR_typeclass_info_Term_Struct_goalTerm_tvar_2_2, Atom_3 Rule_head, list.List_1 Rules, list.List_1 Unified_Rules)
{

      // Unified_Rules must be a cons cell. Kept rules are linked after it in the order of Rules.
      // If none unify, its tail is just set to nil.
      list.List_1 Rules_tmp;

      list.List_1 Unified_Rules_tmp;

      Rules_tmp = Rules;

      Unified_Rules_tmp = Unified_Rules;

      for (; ; )
      {
        if (Rules_tmp.data_tag == 0)
        {
            list.List_1.F_nil_0 nil = nilValues[0];
            Unified_rule_2 X_3;
            (X_3) = ( ( Unified_rule_2 ) ( (( list.List_1.F_cons_2 ) Unified_Rules_tmp).F1));

            ((  list.List_1.F_cons_2) Unified_Rules_tmp).F2 = ( list.List_1 ) (nil);

             return;
        }
         Rule_3 Rule = ( Rule_3 ) ( ( (( list.List_1.F_cons_2 ) Rules_tmp).F1));

         list.List_1 Rest_rules = ( list.List_1 ) ( ( (( list.List_1.F_cons_2 ) Rules_tmp).F2));

         Rule_3 __Tmp_Rule_1 = null;

         list.List_1 __Tmp_Rest_rules_2 = null;

         // unified_rule_step returns {Boolean, Unified_rule_2}. Only the Boolean decides whether the
         // second slot is kept.
         Object[ /* bool, unified_rule */  ] Unify_result = unified_rule_step(MR_typeclass_info_Term_Struct_tvar_1_1, MR_typeclass_info_Term_Struct_goalTerm_tvar_2_2, Rule_head, Rule);

        boolean Unifies = ( boolean ) (( Boolean ) ( Unify_result[0] ));

        Unified_rule_2 Unified_rule = ( Unified_rule_2 ) (( Unified_rule_2 ) ( Unify_result[1] ));

        // A rule is kept only on a true result. For example, rules [r1, r2, r3] where only r1 and
        // r3 unify give a tail of [u1, u3].
        if (Unifies)
        {
              list.List_1.F_cons_2 Unified_Rules_tmp_tmp;

              list.List_1.F_cons_2 Unified_Rules_tmp_tmp_skel;

            Unified_Rules_tmp_tmp = new  list.List_1.F_cons_2 (Unified_rule,null);

            Unified_Rules_tmp_tmp_skel = Unified_Rules_tmp_tmp;

            Unified_rule_2 __Copy_6;
            (__Copy_6) = ( ( Unified_rule_2 ) ( (( list.List_1.F_cons_2 ) Unified_Rules_tmp).F1));

            ((  list.List_1.F_cons_2) Unified_Rules_tmp).F2 = (  list.List_1 ) (Unified_Rules_tmp_tmp);

            Rules_tmp = Rest_rules;

            Unified_Rules_tmp = ( list.List_1 ) (Unified_Rules_tmp_tmp_skel);
        }
        else
        {
            // A rejected rule leaves the write position where it was, so the next kept rule links
            // directly after the last kept one.
            Rules_tmp = Rest_rules;
        }
      }

}

    /**
     * Element 0 is the shared nil cell that closes every list built below.
     */
    private static final list.List_1.F_nil_0[] scalarCommonNil;

    // Each of the list builders below appends its results to the cons cell passed in as
    // lastCell and closes the built list with nil once the input list is exhausted.

    private static void substituteLiteralList(Object[] typeClassInfo, TypeInfo_Struct outputVarType,
            tree234.Tree234_2 substitution, list.List_1 literals, list.List_1 lastCell) {
        // The caller's lastCell must already be a cons cell, since its tail is overwritten. On an
        // empty input that tail becomes nil and nothing else is added, so input order is kept in
        // the built list.
        while (true) {
            if (literals.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            // This type info is rebuilt for every element. Only the substitution and the type info
            // taken from typeClassInfo stay the same across the loop.
            TypeInfo_Struct intVarType = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
            Literal_3 literal = (Literal_3) ((list.List_1.F_cons_2) literals).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
            Literal_3 substituted = substitute_l_2_f_0(intVarType,
                    private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1), outputVarType, substitution,
                    literal);
            // Each new cell starts with a null tail. The next step or the closing nil replaces it,
            // so no returned list ends in null.
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(substituted, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            lastCell = (list.List_1) cell;
            literals = rest;
        }
    }

    // Keeps only the terms that are variables and collects those variables.
    private static void collectVariables(list.List_1 terms, list.List_1 lastCell) {
        while (true) {
            if (terms.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            // For terms, tag 0 is the Term_var_1 case. Terms with any other tag are skipped, so
            // for example [var X, t, var Y] with t not a variable yields [X, Y].
            if (term.data_tag == 0) {
                Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(var, null);
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
                lastCell = (list.List_1) cell;
                terms = rest;
                continue;
            }
            terms = rest;
        }
    }

    /**
     * Every term is rewritten with the same substitution tree, one output term for each input
     * term, in input order.
     */
    private static void substituteTermList(TypeInfo_Struct termType, tree234.Tree234_2 substitution,
            list.List_1 terms, list.List_1 lastCell) {
        while (true) {
            if (terms.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            TypeInfo_Struct intVarType = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            flat_terms.Term_2 substituted = flat_terms.substitute_term_3_p_0(intVarType, termType, substitution, term);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(substituted, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            lastCell = (list.List_1) cell;
            terms = rest;
        }
    }

    // Keeps the pairs of the rules for which initialization succeeds.
    private static void initPairsOfRules(Object[] typeClassInfo, TypeInfo_Struct localVarType, list.List_1 rules,
            list.List_1 lastCell) {
        while (true) {
            if (rules.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            Rule_3 rule = (Rule_3) ((list.List_1.F_cons_2) rules).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
            Object[] result = init_predicate_step(typeClassInfo, localVarType, rule);
            // result[0] holds the success flag and result[1] holds the pair. The pair is read
            // before the flag is tested, but it is only used when the flag is true.
            boolean succeeded = (Boolean) result[0];
            pair.Pair_2 rulePair = (pair.Pair_2) result[1];
            // A failed rule adds no cell and is dropped, while the surviving pairs keep their
            // order. If every rule fails, the list is closed with nil directly after lastCell.
            if (succeeded) {
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(rulePair, null);
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
                lastCell = (list.List_1) cell;
                rules = rest;
                continue;
            }
            rules = rest;
        }
    }

    /**
     * Each rule is rewritten on its own, with no state carried between rules. The output list has
     * one rule for each input rule.
     */
    private static void introduceFormalVariablesInRules(Object[] typeClassInfo, TypeInfo_Struct outputVarType,
            TypeInfo_Struct localVarType, list.List_1 rules, list.List_1 lastCell) {
        while (true) {
            if (rules.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            Rule_3 rule = (Rule_3) ((list.List_1.F_cons_2) rules).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
            Rule_3 ruleOut = introduce_formal_variables_1_f_0(
                    private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1), outputVarType, localVarType,
                    rule);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(ruleOut, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            lastCell = (list.List_1) cell;
            rules = rest;
        }
    }

    private static void introduceFormalVariablesInTerms(TypeInfo_Struct termType, TypeInfo_Struct localVarType,
            tree234.Tree234_2 inputs, list.List_1 terms, list.List_1 lastCell) {
        while (true) {
            if (terms.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            flat_terms.Term_2 termOut = introduce_formal_variable_step(termType, localVarType, inputs, term);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(termOut, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            lastCell = (list.List_1) cell;
            terms = rest;
        }
    }

    private static void mapTermsInLiterals(TypeInfo_Struct termType, TypeInfo_Struct atomPredType,
            TypeInfo_Struct outputVarType, TypeInfo_Struct resultType, Object[] typeClassInfo, list.List_1 literals,
            list.List_1 lastCell) {
        while (true) {
            // This type info is made before the empty-list test, so it is also built on the final
            // step that only closes the list.
            TypeInfo_Struct intVarType = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
            if (literals.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            Literal_3 literal = (Literal_3) ((list.List_1.F_cons_2) literals).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
            Literal_3 literalOut = map_terms_in_literal_2_f_0(termType, atomPredType, intVarType, outputVarType,
                    resultType, typeClassInfo, literal);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(literalOut, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            lastCell = (list.List_1) cell;
            literals = rest;
        }
    }

    private static void negateIntegerList(list.List_1 values, list.List_1 lastCell) {
        while (true) {
            if (values.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            int value = (Integer) ((list.List_1.F_cons_2) values).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            // For example, [3, -5] becomes [-3, 5]. Java int arithmetic wraps, so 0 -
            // Integer.MIN_VALUE stays Integer.MIN_VALUE.
            int negated = 0 - value;
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(negated, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            lastCell = (list.List_1) cell;
            values = rest;
        }
    }

    private static void mapTermsInAtoms(TypeInfo_Struct termType, TypeInfo_Struct atomPredType,
            TypeInfo_Struct outputVarType, TypeInfo_Struct resultType, TypeInfo_Struct literalPredType,
            Object[] typeClassInfo, list.List_1 atoms, list.List_1 lastCell) {
        while (true) {
            if (atoms.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            Atom_3 atom = (Atom_3) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            Atom_3 atomOut = map_terms_in_atom_2_f_0(termType, atomPredType, outputVarType, resultType,
                    literalPredType, typeClassInfo, atom);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(atomOut, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            lastCell = (list.List_1) cell;
            atoms = rest;
        }
    }

    /**
     * Each term is renamed independently with the same renaming function, and the output list has
     * one term for each input term.
     */
    private static void renameTerms(Object[] typeClassInfo, TypeInfo_Struct termType, TypeInfo_Struct varType,
            flat_terms.Renaming_function_2 renaming, list.List_1 terms, list.List_1 lastCell) {
        while (true) {
            if (terms.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return;
            }
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            flat_terms.Term_2 renamed = flat_terms.rename_term_2_f_0(varType,
                    private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1), termType, renaming, term);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(renamed, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            lastCell = (list.List_1) cell;
            terms = rest;
        }
    }

    // Threads the index through the literals and returns its final value.
    private static int replaceFormalVarsInLiterals(TypeInfo_Struct termType, TypeInfo_Struct varType, int offset,
            list.List_1 literals, list.List_1 lastCell, int index) {
        // The index goes through the literals from left to right, and each literal sees the value
        // left by the one before it. For an empty list the starting index is returned unchanged.
        while (true) {
            if (literals.data_tag == 0) {
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) scalarCommonNil[0];
                return index;
            }
            Literal_3 literal = (Literal_3) ((list.List_1.F_cons_2) literals).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
            // result[0] is the replaced literal and result[1] is the index to hand to the next
            // literal.
            Object[] result = replace_formal_vars_step(termType, varType, offset, literal, index);
            Literal_3 replaced = (Literal_3) result[0];
            int nextIndex = (Integer) result[1];
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(replaced, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            index = nextIndex;
            lastCell = (list.List_1) cell;
            literals = rest;
        }
    }

	// reverse_args is the last cons cell of the result list; each new cell is
	// linked into its tail, and the list is closed with nil at the end.
	private static int replaceFormalVarsInList(TypeInfo_Struct MR_tvar_i1,
		int map, list.List_1 args, list.List_1 reverse_args, int counter)
	{
		// Iterating instead of recursing keeps stack depth constant however long args is. The
		// output keeps input order because each new cell is appended after the previous one.
		while(true)
		{
			// Tag 0 is the empty list; any other tag is read as a cons cell.
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				// On empty input only nil is written into the caller's cell, so an empty args
				// yields an empty result list.
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					// The output becomes a well-formed list only here. Until then the last cell
					// has a null tail, and if a per-element call throws, the caller is left
					// holding that unterminated list.
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return counter;
			}
			{
				flat_terms.Term_2 term;
				term = (flat_terms.Term_2)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						int NewCounter;
						flat_terms.Term_2 Y;
						Y = null;
						NewCounter = 0;
						{
							// The counter is threaded through the terms in order. If the start is
							// 3 and the first call returns 5, the second term starts from 5, and
							// the last value returned is this method's result.
							Object[] results = replace_formal_vars_in_term_5_p_0(MR_tvar_i1, map,
								term, counter);
							Y = (flat_terms.Term_2)(Object)results[0];
							// Slot 0 of the result array holds the rewritten term and slot 1 holds
							// a boxed Integer.
							NewCounter = ((Integer)(Object)results[1]).intValue();
						}
						{
							// The new cell starts with a null tail, which the next iteration or
							// the nil case fills in.
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							counter = NewCounter;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Maps every literal through the same Functor. reverse_args must be a cons cell, since the
	 * cast on both paths requires one.
	 */
	private static void mapLiterals(TypeInfo_Struct MR_tvar_i1, TypeInfo_Struct MR_tvar_i2,
		TypeInfo_Struct MR_tvar_i3, TypeInfo_Struct MR_tvar_i4, TypeInfo_Struct MR_tvar_i5,
		Object[] Functor, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Literal_3 literal;
				literal = (Literal_3)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Literal_3 Y;
						Y = null;
						{
							Y = map_terms_in_literal_2_f_0(MR_tvar_i1, MR_tvar_i2, MR_tvar_i3,
								MR_tvar_i4, MR_tvar_i5, Functor, literal);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Applies the closure Padding to every element of args and appends each result after
	 * reverse_args in input order.
	 */
	private static void applyMethodPtrs(Object[] Padding, 
		list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				int Nbr;
				// Each element is cast to Integer, so args may hold only boxed ints.
				Nbr = ((Integer)((list.List_1.F_cons_2)args).F1).intValue();
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Object Y;
						Y = null;
						{
							// the closure's code pointer is slot 5 of its layout array
							MethodPtr ptr = (MethodPtr)((Object[])Padding[0])[5];
							// The closure array itself is passed as the first argument, followed
							// by the unboxed element.
							Y = ((MethodPtr2)ptr).call___0_0(Padding, Nbr);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2(Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Wraps each element of args as a variable term without inspecting it, keeping input order.
	 */
	private static void wrapTermVars(list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Object Var;
				Var = ((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						flat_terms.Term_2 Y;
						Y = null;
						{
							Y = new flat_terms.Term_2.Term_var_1<>(Var);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Same steps as mapLiterals: each literal is mapped through the same Functor and appended in
	 * input order.
	 */
	private static void mapLiteralsCopy(TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, TypeInfo_Struct MR_tvar_i3, TypeInfo_Struct MR_tvar_i4,
		TypeInfo_Struct MR_tvar_i5, Object[] Functor, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Literal_3 literal;
				literal = (Literal_3)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Literal_3 Y;
						Y = null;
						{
							Y = map_terms_in_literal_2_f_0(MR_tvar_i1, MR_tvar_i2, MR_tvar_i3,
								MR_tvar_i4, MR_tvar_i5, Functor, literal);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * rule and Functor stay the same for every literal; only the literal passed in changes.
	 */
	private static void mapLiteralsByRule(Object[] rule,
		TypeInfo_Struct MR_tvar_i1, TypeInfo_Struct MR_tvar_i2, tree234.Tree234_2 Functor,
		list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Literal_3 literal;
				literal = (Literal_3)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Literal_3 Y;
						Y = null;
						{
							Y = apply_rule_literal_step(rule,
								MR_tvar_i1, MR_tvar_i2, Functor, literal);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Each element of args is itself a list of atoms and yields one list in the output.
	 */
	private static void mapAtomLists(Object[] Functor, TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, tree234.Tree234_2 Functor1, list.List_1 args,
		list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				list.List_1 Atoms;
				Atoms = (list.List_1)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						list.List_1 Y;
						Y = null;
						{
							Y = dnf_list_apply(Functor,
								MR_tvar_i1, MR_tvar_i2, Functor1, Atoms);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	private static void mapAtoms(Object[] Functor, TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, tree234.Tree234_2 Functor1, list.List_1 args,
		list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				Atom_3 atom;
				atom = (Atom_3)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						Atom_3 Y;
						Y = null;
						{
							Y = dnf_atom_apply(Functor,
								MR_tvar_i1, MR_tvar_i2, Functor1, atom);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Each element of args is a list that is turned into one set_ordlist in the output.
	 */
	private static void mapSetOrdlists(Object[] Functor, TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				list.List_1 AtomSet;
				AtomSet = (list.List_1)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						set_ordlist.Set_ordlist_1 Y;
						Y = null;
						{
							Y = IntroducedFrom__func__apply_atomic_dnf_to_terms__491__1_4_f_0(Functor,
								MR_tvar_i1, MR_tvar_i2, AtomSet);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Each element of args is itself a list that introducedFromApplyAtomicDnf515 rewrites as a whole.
	 */
	private static void mapRuleLists(Object[] Functor, TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, Object[] Functor1, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				list.List_1 Rule;
				Rule = (list.List_1)((list.List_1.F_cons_2)args).F1;
				{
					list.List_1 as;
					as = ((list.List_1.F_cons_2)args).F2;
					{
						list.List_1 Y;
						Y = null;
						{
							Y = introducedFromApplyAtomicDnf515(Functor,
								MR_tvar_i1, MR_tvar_i2, Functor1, Rule);
						}
						{
							list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y, null);
							((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
							reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
							args = (list.List_1)as;
							continue;
						}
					}
				}
			}
		}
	}

	/**
	 * Each atom keeps its predicate unchanged; only its argument list is mapped through Functor.
	 */
	private static void mapAtomPredicates(TypeInfo_Struct MR_tvar_i1,
		TypeInfo_Struct MR_tvar_i2, TypeInfo_Struct MR_tvar_i3, TypeInfo_Struct MR_tvar_i4,
		Object[] Functor, list.List_1 args, list.List_1 reverse_args)
	{
		while(true)
		{
			if (args.data_tag == 0)
			{
				list.List_1 reverse_args_1;
				reverse_args_1 = (list.List_1)MR_scalar_common_7[0];
				{
					list.List_1.F_cons_2 MR_collect_slot = (list.List_1.F_cons_2)reverse_args;
					MR_collect_slot.F2 = (list.List_1)reverse_args_1;
				}
				return ;
			}
			{
				TypeInfo_Struct MR_tc_tvar_Argument_2;
				// This type info is rebuilt for every element, though it does not depend on the
				// element.
				MR_tc_tvar_Argument_2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
				{
					Atom_3 atom;
					atom = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)args).F1;
					{
						list.List_1 as;
						as = ((list.List_1.F_cons_2)args).F2;
						{
							Object Y_1;
							Y_1 = null;
							{
								Object PredIn;
								PredIn = atom.predicate;
								{
									list.List_1 OldTerms;
									OldTerms = atom.arguments;
									{
										list.List_1 Y;
										Y = null;
										{
											// The first type info describes the input terms over
											// MR_tvar_i1 and MR_tvar_i2, and the second describes
											// the output terms over MR_tvar_i3 and MR_tvar_i4.
											Y = list.map_2_f_0(new TypeInfo_Struct(
												MR_tc_tvar_Argument_2, new Object[]{
												(TypeInfo_Struct)MR_tvar_i1,
												(TypeInfo_Struct)MR_tvar_i2}), new TypeInfo_Struct(
												MR_tc_tvar_Argument_2, new Object[]{
												(TypeInfo_Struct)MR_tvar_i3,
												(TypeInfo_Struct)MR_tvar_i4}), (Object[])Functor, OldTerms);
										}
										{
											// The predicate reference is carried over as is, so
											// the old and new atoms refer to the same predicate
											// object.
											Y_1 = new Atom_3<>(PredIn, Y);
										}
									}
								}
							}
							{
								list.List_1.F_cons_2 MR_collect_slot = new list.List_1.F_cons_2((Object)Y_1, null);
								((list.List_1.F_cons_2)reverse_args).F2 = (list.List_1)MR_collect_slot;
								reverse_args = (list.List_1.F_cons_2)MR_collect_slot;
								args = (list.List_1)as;
								continue;
							}
						}
					}
				}
			}
		}
	}

    // Maps each element of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void mapNestedTermListsInPlace(Object[] MR_closure, TypeInfo_Struct TypeInfo_for_MR_T_4,
            TypeInfo_Struct TypeInfo_for_MR_T_5, tree234.Tree234_2 substitution, list.List_1 remaining,
            list.List_1 lastCell) {
        // The loop keeps one rule: lastCell is always the last cell built so far, and its tail is
        // not yet set. Each pass fills that tail with a new cell. This grows the list at its end
        // with no recursion and no reversal. A caller must pass a cons cell as lastCell, or the
        // cast throws.
        while (true) {
            // On a list, tag 0 is nil. If remaining is empty on the first pass, the tail of
            // lastCell is set to nil at once, so the output ends right after lastCell.
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                list.List_1 lastItem = (list.List_1) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            list.List_1 mapped = IntroducedFrom__func__apply_dnf_to_terms__470__2_5_f_0(MR_closure,
                    TypeInfo_for_MR_T_4, TypeInfo_for_MR_T_5, substitution, head);
            // The tail starts as null and stays null until the next pass or the end branch fills
            // it. The list is not well formed until this method returns, so nothing should read it
            // before then.
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            list.List_1 previousItem = (list.List_1) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            // The new cell becomes the one whose tail is filled next. For remaining [a, b], the
            // tail of lastCell gets the cell for a, that cell's tail gets the cell for b, and the
            // cell for b ends with nil.
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Maps each literal of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void mapLiteralsInPlace(Object[] MR_closure, TypeInfo_Struct TypeInfo_for_MR_T_3,
            TypeInfo_Struct TypeInfo_for_MR_T_4, tree234.Tree234_2 substitution, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. The output has exactly one literal
        // per input literal, in input order.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Literal_3 lastItem = (Literal_3) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Literal_3 head = (Literal_3) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            Literal_3 mapped = IntroducedFrom__func__apply_dnf_to_terms__470__1_5_f_0(MR_closure,
                    TypeInfo_for_MR_T_3, TypeInfo_for_MR_T_4, substitution, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            Literal_3 previousItem = (Literal_3) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Substitutes each term of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void substituteTermsInPlace(TypeInfo_Struct TypeInfo_for_MR_T_3,
            TypeInfo_Struct TypeInfo_for_MR_T_4, tree234.Tree234_2 substitution, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. Every term is rewritten with the
        // one substitution tree, and there is one output term per input term.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                flat_terms.Term_2 lastItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2 mapped = flat_terms.substitute_term_3_p_0(TypeInfo_for_MR_T_3, TypeInfo_for_MR_T_4,
                    substitution, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            flat_terms.Term_2 previousItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Substitutes each term of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void substituteTermsInPlaceByFunc(TypeInfo_Struct TypeInfo_for_MR_T_3,
            TypeInfo_Struct TypeInfo_for_MR_T_4, tree234.Tree234_2 substitution, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as substituteTermsInPlace, but each term goes through
        // substitute_t_2_f_0 instead of flat_terms.substitute_term.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                flat_terms.Term_2 lastItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2 mapped = substitute_t_2_f_0(TypeInfo_for_MR_T_3, TypeInfo_for_MR_T_4, substitution,
                    head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            flat_terms.Term_2 previousItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Turns each inner list of remaining into a set and appends the sets after the cons cell lastCell, then ends the list with nil.
    private static void collectDnfSetsInPlace(Object[] MR_closure, TypeInfo_Struct TypeInfo_for_MR_T_3,
            TypeInfo_Struct TypeInfo_for_MR_T_4, list.List_1 remaining, list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. Each inner list yields exactly one
        // set, so the output length equals the input length.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                set_ordlist.Set_ordlist_1 lastItem = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            set_ordlist.Set_ordlist_1 mapped = IntroducedFrom__func__apply_dnf_to_terms__450__1_4_f_0(MR_closure,
                    TypeInfo_for_MR_T_3, TypeInfo_for_MR_T_4, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            set_ordlist.Set_ordlist_1 previousItem = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Appends the variable set of each literal of remaining after the cons cell lastCell, then ends the list with nil.
    private static void collectLiteralVarsInPlace(TypeInfo_Struct TypeInfo_for_MR_T_5,
            TypeInfo_Struct TypeInfo_for_MR_T_6, TypeInfo_Struct TypeInfo_for_MR_T_7, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. It gives one variable set per
        // literal, so a literal with no variables still adds a cell.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                set_ordlist.Set_ordlist_1 lastItem = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Literal_3 head = (Literal_3) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            set_ordlist.Set_ordlist_1 mapped = vars_used_in_literal_1_f_0(TypeInfo_for_MR_T_5, TypeInfo_for_MR_T_6,
                    TypeInfo_for_MR_T_7, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            set_ordlist.Set_ordlist_1 previousItem = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Maps each inner list of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void mapTermListsWithOsInPlace(Object[] MR_closure, TypeInfo_Struct TypeInfo_for_MR_T_7,
            TypeInfo_Struct TypeInfo_for_MR_T_8, Object[] innerClosure, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. Both closures are passed unchanged
        // to every call of introducedFromApplyDnfToTerms474.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                list.List_1 lastItem = (list.List_1) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            list.List_1 mapped = introducedFromApplyDnfToTerms474(MR_closure, TypeInfo_for_MR_T_7, TypeInfo_for_MR_T_8,
                    innerClosure, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            list.List_1 previousItem = (list.List_1) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Maps the terms of each literal of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void mapLiteralTermsInPlace(TypeInfo_Struct TypeInfo_for_MR_T_6,
            TypeInfo_Struct TypeInfo_for_MR_T_7, TypeInfo_Struct TypeInfo_for_MR_T_8,
            TypeInfo_Struct TypeInfo_for_MR_T_9, TypeInfo_Struct TypeInfo_for_MR_T_10, Object[] MR_closure,
            list.List_1 remaining, list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. The five type infos and the
        // closure are the same for every literal.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Literal_3 lastItem = (Literal_3) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Literal_3 head = (Literal_3) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            Literal_3 mapped = map_terms_in_literal_2_f_0(TypeInfo_for_MR_T_6, TypeInfo_for_MR_T_7,
                    TypeInfo_for_MR_T_8, TypeInfo_for_MR_T_9, TypeInfo_for_MR_T_10, MR_closure, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            Literal_3 previousItem = (Literal_3) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Wraps each variable in a term, applies the closure, and appends the results that are still variables
    // after the cons cell lastCell; other results are dropped. Ends the list with nil.
    private static void collectBoundVarsInPlace(Object[] MR_closure, list.List_1 remaining, list.List_1 lastCell) {
        // This uses the same tail-filling loop as mapNestedTermListsInPlace, but lastCell only
        // moves when a cell is added.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Object lastItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Object head = ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(head);
            // The closure array holds its method pointer at index 1 and is passed back to that
            // method as its first argument.
            flat_terms.Term_2 result = (flat_terms.Term_2) ((MethodPtr2) (MethodPtr) ((Object[]) MR_closure)[1])
                    .call___0_0(MR_closure, varTerm);
            // On a term, tag 0 marks the variable case, so only then is the result read as a
            // variable.
            if (result.data_tag == 0 ? true : false) {
                Object resultVar = ((flat_terms.Term_2.Term_var_1) result).F1;
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(resultVar, null);
                list.List_1.F_cons_2 cons2 = cons;
                Object previousItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
                lastCell = (list.List_1) cons2;
                remaining = rest;
                continue;
            }
            // A result that is not a variable adds no cell and leaves lastCell where it was, so
            // the output can be shorter than the input while keeping input order. For remaining
            // [x, y, z] where only y maps to a non-variable, the cells after lastCell hold the
            // results for x and z.
            remaining = rest;
        }
    }

    // Wraps each variable in a term, applies the closure, and appends the results that are still variables
    // after the cons cell lastCell; other results are dropped. Ends the list with nil.
    private static void collectBoundVarsInPlaceAlt(Object[] MR_closure, list.List_1 remaining, list.List_1 lastCell) {
        // This has the same body as collectBoundVarsInPlace, with the same filtering rule.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Object lastItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Object head = ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(head);
            flat_terms.Term_2 result = (flat_terms.Term_2) ((MethodPtr2) (MethodPtr) ((Object[]) MR_closure)[1])
                    .call___0_0(MR_closure, varTerm);
            if (result.data_tag == 0 ? true : false) {
                Object resultVar = ((flat_terms.Term_2.Term_var_1) result).F1;
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(resultVar, null);
                list.List_1.F_cons_2 cons2 = cons;
                Object previousItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
                lastCell = (list.List_1) cons2;
                remaining = rest;
                continue;
            }
            remaining = rest;
        }
    }

    // Wraps each variable in a term, applies the closure, and appends the results that are still variables
    // after the cons cell lastCell; other results are dropped. Ends the list with nil.
    private static void collectBoundVarsInPlaceOther(Object[] MR_closure, list.List_1 remaining, list.List_1 lastCell) {
        // This has the same body as collectBoundVarsInPlace, with the same filtering rule.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Object lastItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Object head = ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(head);
            flat_terms.Term_2 result = (flat_terms.Term_2) ((MethodPtr2) (MethodPtr) ((Object[]) MR_closure)[1])
                    .call___0_0(MR_closure, varTerm);
            if (result.data_tag == 0 ? true : false) {
                Object resultVar = ((flat_terms.Term_2.Term_var_1) result).F1;
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(resultVar, null);
                list.List_1.F_cons_2 cons2 = cons;
                Object previousItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
                lastCell = (list.List_1) cons2;
                remaining = rest;
                continue;
            }
            remaining = rest;
        }
    }

    private static final list.List_1.F_nil_0[] NIL_CELLS;

    // Maps each element of L1 through map_vars and links the results after the open cons cell L2.
    private static void appendMappedVars(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T2, TypeInfo_Struct TypeInfo_for_T3, TypeInfo_Struct TypeInfo_for_T4, Object[] MapPtr, list.List_1 L1, list.List_1 L2) {
        while (true) {
            if (L1.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Object Tmp1 = ((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                return;
            }
            final Object head = ((list.List_1.F_cons_2) L1).F1;
            final list.List_1 remaining = ((list.List_1.F_cons_2) L1).F2;
            final Object mapped = IntroducedFrom__func__map_vars__765__1_6_f_0(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4, MapPtr, head);
            // The new cell gets a null tail and becomes the open cell for the next step. L2 must
            // always be a cons cell, or the cast fails.
            final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(mapped, null);
            final list.List_1.F_cons_2 tail = newCons;
            final Object Tmp2 = ((list.List_1.F_cons_2) L2).F1;
            ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
            L2 = tail;
            L1 = remaining;
        }
    }

    // Links the variables of the variable terms in L1 after the open cons cell L2.
    private static void appendTermVars(list.List_1 L1, list.List_1 L2) {
        while (true) {
            if (L1.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Object Tmp1 = ((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                return;
            }
            final flat_terms.Term_2 currentTerm = (flat_terms.Term_2)((list.List_1.F_cons_2) L1).F1;
            final list.List_1 remainingTerms = ((list.List_1.F_cons_2) L1).F2;
            // Only variable terms (tag 0) add a cell. Other terms are skipped and L2 stays the
            // open cell.
            if (currentTerm.data_tag == 0) {
                final Object tvar = ((flat_terms.Term_2.Term_var_1) currentTerm).F1;
                final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(tvar, null);
                final list.List_1.F_cons_2 tail = newCons;
                final Object Tmp3 = ((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
                L2 = tail;
                L1 = remainingTerms;
                continue;
            }
            L1 = remainingTerms;
        }
    }

    // Wraps each atom of L1 in an atom literal and links them after the open cons cell L2.
    private static void appendLiteralAtoms(list.List_1 L1, list.List_1 L2) {
        while (true) {
            if (L1.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Literal_3 Tmp1 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                return;
            }
            final Atom_3 atom = (Atom_3)((list.List_1.F_cons_2) L1).F1;
            final list.List_1 remainingLiterals = ((list.List_1.F_cons_2) L1).F2;
            final Literal_3.Atom_1 atomLiteral = new Literal_3.Atom_1<>(atom);
            final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(atomLiteral, null);
            final list.List_1.F_cons_2 tail = newCons;
            final Literal_3 Tmp5 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
            ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
            L2 = tail;
            L1 = remainingLiterals;
        }
    }

    // Links the non-atom literals after the open cons cell L2 and returns the list of atoms.
    private static list.List_1 collectAtoms(list.List_1 L1, list.List_1 L2) {
        list.List_1 newList;
        Literal_3 currentLiteral;
        list.List_1 remainingLiterals;
        while (true) {
            if (L1.data_tag == 0) {
                newList = (list.List_1)prevail_abstract_language.NIL_CELLS[0];
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Literal_3 Tmp3 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                return newList;
            }
            currentLiteral = (Literal_3)((list.List_1.F_cons_2) L1).F1;
            remainingLiterals = ((list.List_1.F_cons_2) L1).F2;
            // Tag 0 marks an atom literal. The first atom ends the run of other literals and
            // starts a fresh atom list.
            if (currentLiteral.data_tag == 0) {
                break;
            }
            final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(currentLiteral, null);
            final list.List_1.F_cons_2 tail = newCons;
            final Literal_3 Tmp6 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
            ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
            L2 = tail;
            L1 = remainingLiterals;
        }
        final Atom_3 atom = ((Literal_3.Atom_1) currentLiteral).F1;
        newList = (list.List_1)new list.List_1.F_cons_2<>(atom, null);
        // collectLiterals extends the new atom list with the rest of the input and returns the
        // other literals found there. Those are then linked after L2, so both lists stay in input
        // order.
        final list.List_1 tail = collectLiterals(remainingLiterals, newList);
        final Literal_3 Tmp5 = (Literal_3)((list.List_1.F_cons_2) L2).F1;
        ((list.List_1.F_cons_2) L2).F2 = tail;
        return newList;
    }

    // Links the atoms of atom literals after the open cons cell L2 and returns the list of the other literals.
    private static list.List_1 collectLiterals(list.List_1 L1, list.List_1 L2) {
        list.List_1 newList;
        Literal_3 currentLiteral;
        list.List_1 remainingLiterals;
        while (true) {
            if (L1.data_tag == 0) {
                final list.List_1.F_nil_0 nil = prevail_abstract_language.NIL_CELLS[0];
                final Atom_3 Tmp2 = (Atom_3)((list.List_1.F_cons_2) L2).F1;
                ((list.List_1.F_cons_2) L2).F2 = (list.List_1)nil;
                newList = (list.List_1)prevail_abstract_language.NIL_CELLS[0];
                return newList;
            }
            currentLiteral = (Literal_3)((list.List_1.F_cons_2) L1).F1;
            remainingLiterals = ((list.List_1.F_cons_2) L1).F2;
            // Any tag other than 0 is a non-atom literal. It ends the current atom run and starts
            // a fresh list of other literals.
            if (currentLiteral.data_tag != 0) {
                break;
            }
            final Atom_3 currentAtom = ((Literal_3.Atom_1) currentLiteral).F1;
            final list.List_1.F_cons_2 newCons = new list.List_1.F_cons_2<>(currentAtom, null);
            final list.List_1.F_cons_2 tail = newCons;
            final Atom_3 Tmp4 = (Atom_3)((list.List_1.F_cons_2) L2).F1;
            ((list.List_1.F_cons_2) L2).F2 = (list.List_1)newCons;
            L2 = tail;
            L1 = remainingLiterals;
        }
        newList = (list.List_1)new list.List_1.F_cons_2<>(currentLiteral, null);
        // collectAtoms links the atoms that follow onto the atom list ending at L2, by way of the
        // tail set below. It returns the continuation of the other-literals list.
        final list.List_1 tail = collectAtoms(remainingLiterals, newList);
        final Atom_3 Tmp5 = (Atom_3)((list.List_1.F_cons_2) L2).F1;
        ((list.List_1.F_cons_2) L2).F2 = tail;
        return newList;
    }

    private static list.List_1 accumulatePredParams(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T3, tree234.Tree234_2 ParamSet, list.List_1 Literals, list.List_1 AccParams) {
		while (true) {
	        if (Literals.data_tag == 0) {
	            return AccParams;
	        }
	        final Object Tmp1 = ((list.List_1.F_cons_2) Literals).F1;
	        final list.List_1 L1 = ((list.List_1.F_cons_2) Literals).F2;
	        // The helper gets the current accumulator and returns the next one, so each literal
	        // sees the parameters gathered before it. An empty list returns AccParams unchanged.
	        final list.List_1 params = IntroducedFrom__pred__parameters_to_substitute__1004__1_6_p_0(TypeInfo_for_T1, TypeInfo_for_T3, ParamSet, Tmp1, AccParams);
	        final list.List_1 L2 = params;
	        AccParams = L2;
	        Literals = L1;
	    }
    }

    private static list.List_1 mapAtoms(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T2, TypeInfo_Struct TypeInfo_for_T3, TypeInfo_Struct TypeInfo_for_T4, Object[] MapPtr, list.List_1 Atoms) {
        list.List_1 mappedAtoms;
        if (Atoms.data_tag == 0) {
            mappedAtoms = (list.List_1)NIL_CELLS[0];
        }
        else {
        	// The input arguments are term(T1, T2) and the output arguments are term(T3, T4). Only
        	// the arguments are mapped, and the predicate is carried over as is.
        	TypeInfo_Struct Type_T1_T2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            final Atom_3 atom = (Atom_3)((list.List_1.F_cons_2) Atoms).F1;
            final list.List_1 remainingAtoms = ((list.List_1.F_cons_2) Atoms).F2;
            final Object predicate = atom.predicate;
            final list.List_1 originalTerms = atom.arguments;
            final list.List_1 L1 = list.map_2_f_0(new TypeInfo_Struct(Type_T1_T2, new Object[]{TypeInfo_for_T1, TypeInfo_for_T2}), new TypeInfo_Struct(Type_T1_T2, new Object[]{TypeInfo_for_T3, TypeInfo_for_T4}), (Object[]) MapPtr, originalTerms);
            final Atom_3 mappedAtom = new Atom_3<>(predicate, L1);
            // Only the first mapped atom is built here, as an open cell. The remaining atoms are
            // linked after it.
            mappedAtoms = (list.List_1)new list.List_1.F_cons_2<>(mappedAtom, null);
            mapAtomPredicates(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4, MapPtr, remainingAtoms, mappedAtoms);
        }
        return mappedAtoms;
    }

    private static list.List_1 mapLiterals(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T2, TypeInfo_Struct TypeInfo_for_T3, TypeInfo_Struct TypeInfo_for_T4, TypeInfo_Struct TypeInfo_for_T5, Object[] MapPtr, list.List_1 Literals) {
        list.List_1 mappedLiterals;
        if (Literals.data_tag == 0) {
            mappedLiterals = (list.List_1)NIL_CELLS[0];
        }
        else {
            final Literal_3 literal = (Literal_3)((list.List_1.F_cons_2) Literals).F1;
            final list.List_1 L2 = ((list.List_1.F_cons_2) Literals).F2;
            final Literal_3 mappedLiteral = map_terms_in_literal_2_f_0(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4, TypeInfo_for_T5, MapPtr, literal);
            // The first mapped literal becomes the head cell. The rest of the list is built after
            // it in place, in input order.
            mappedLiterals = (list.List_1)new list.List_1.F_cons_2<>(mappedLiteral, null);
            mapLiterals(TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4, TypeInfo_for_T5, MapPtr, L2, mappedLiterals);
        }
        return mappedLiterals;
    }

    private static list.List_1 introduceFormalVars(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T2, tree234.Tree234_2 PredArgMapping, list.List_1 Arguments) {
        list.List_1 mappedArgs;
        if (Arguments.data_tag == 0) {
        	mappedArgs = (list.List_1)NIL_CELLS[0];
        }
        else {
            final flat_terms.Term_2 arg = (flat_terms.Term_2)((list.List_1.F_cons_2) Arguments).F1;
            final list.List_1 nextArgs = ((list.List_1.F_cons_2) Arguments).F2;
            final flat_terms.Term_2 L4 = introduce_formal_variable_step(TypeInfo_for_T1, TypeInfo_for_T2, PredArgMapping, arg);
            // The head cell is built here, and the remaining arguments are mapped with the same
            // mapping after it.
            mappedArgs = (list.List_1)new list.List_1.F_cons_2<>(L4, null);
            introduceFormalVariablesInTerms(TypeInfo_for_T1, TypeInfo_for_T2, PredArgMapping, nextArgs, mappedArgs);
        }
        return mappedArgs;
    }

    // Wraps each variable in a term, passes it through the closure and keeps the results that are variables.
    private static list.List_1 collectVarsFromTerms(Object[] getTermVarPtr, list.List_1 Arguments) {
        list.List_1 allVars;
        list.List_1 nextArgs;
        flat_terms.Term_2 result;
        while (true) {
        	if (Arguments.data_tag == 0) {
        		allVars = (list.List_1)prevail_abstract_language.NIL_CELLS[0];
        		return allVars;
        	}
        	final Object term1 = ((list.List_1.F_cons_2) Arguments).F1;
            nextArgs = ((list.List_1.F_cons_2) Arguments).F2;
            final flat_terms.Term_2.Term_var_1 term_var_1 = new flat_terms.Term_2.Term_var_1<>(term1);
            // Slot 1 of the closure array holds the method, and the whole array is passed as its
            // environment.
            result = (flat_terms.Term_2)((MethodPtr2) (MethodPtr) ((Object[])getTermVarPtr)[1]).call___0_0(getTermVarPtr,term_var_1);
            // Tag 0 means the closure returned a variable. Other results are dropped and the scan
            // continues, so the result may be shorter than the input.
            if (result.data_tag == 0) {
                break;
            }
            Arguments = nextArgs;
        }
        final Object var = ((flat_terms.Term_2.Term_var_1) result).F1;
        allVars = (list.List_1)new list.List_1.F_cons_2<>(var, null);
        // The first variable found starts the result. The remaining arguments are handled after
        // it, into the same open list.
        collectBoundVarsInPlace(getTermVarPtr, nextArgs, allVars);
        return allVars;
    }

// Shared empty list returned for every empty input.
private static final list.List_1.F_nil_0[] NIL = new list.List_1.F_nil_0[] { new list.List_1.F_nil_0() };

// Skips elements until the closure t[1] yields a variable term, then lets the accumulator fill in the rest of the list.
private static list.List_1 filterPredTerms124(Object []t, list.List_1 Xs) {
    for(;;) {
        // A tag of 0 is the empty list; any other list value is treated as a cons cell below.
        if (Xs.data_tag == 0) return (list.List_1) NIL[0];

        Object x = ((list.List_1.F_cons_2 ) Xs).F1;
        list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

        {
            // The closure array is both the source of the function, at slot 1, and its first
            // argument.
            flat_terms.Term_2 filterPredTerms124_Y = (flat_terms.Term_2) ((MethodPtr2) ((MethodPtr)t[1]))
					       .call___0_0(t, new flat_terms.Term_2.Term_var_1(x));
            // Only tag 0, the variable case, is kept. Any other result is dropped and the loop
            // moves on without recursing, so a long run of skipped elements uses no extra stack.
            if (!(filterPredTerms124_Y.data_tag == 0)) {
                Xs = xs;
                continue;
            }
            Object pred_var = ((flat_terms.Term_2.Term_var_1 )filterPredTerms124_Y).F1;
            // The first kept cell starts with a null tail. It is handed to the accumulate call
            // before being returned, and nothing here sets that tail.
            list.List_1 newXs = new list.List_1.F_cons_2(pred_var, null);
            prevail_abstract_language.collectBoundVarsInPlaceAlt(t, xs, newXs);
            return newXs;
        }
    }
}

/**
 * Same scan as filterPredTerms124, differing only in the accumulate call that receives the first
 * kept cell.
 */
private static list.List_1 filterPredTerms123(Object []t, list.List_1 Xs) {
    for(;;) {
        if (Xs.data_tag == 0) return (list.List_1) NIL[0];

        Object x = ((list.List_1.F_cons_2 ) Xs).F1;
        list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

        {
            flat_terms.Term_2 filterPredTerms123_Y = (flat_terms.Term_2) ((MethodPtr2) ((MethodPtr)t[1]))
					       .call___0_0(t, new flat_terms.Term_2.Term_var_1(x));
            if (!(filterPredTerms123_Y.data_tag == 0)) {
                Xs = xs;
                continue;
            }
            Object pred_var = ((flat_terms.Term_2.Term_var_1 )filterPredTerms123_Y).F1;
            list.List_1 newXs = new list.List_1.F_cons_2(pred_var, null);
            prevail_abstract_language.collectBoundVarsInPlaceOther(t, xs, newXs);
            return newXs;
        }
    }
}

private static list.List_1 mapTermsInConjunction119(TypeInfo_Struct t, TypeInfo_Struct c0, TypeInfo_Struct r0, TypeInfo_Struct f0, TypeInfo_Struct e0, Object []u, list.List_1 cs) {
    return prevail_abstract_language.map_terms_in_conjunction(t, c0, r0, f0, e0, u, cs);
}

private static list.List_1 mapTermsInAtoms118(TypeInfo_Struct t1, TypeInfo_Struct c0, TypeInfo_Struct r0, TypeInfo_Struct e0, Object []u, list.List_1 as) {
    return prevail_abstract_language.mapAtoms(t1, c0, r0, e0, u, as);
}

private static list.List_1 introducedFromApplyAtomicDnf515(Object []t, TypeInfo_Struct b0, TypeInfo_Struct c1, Object []f, list.List_1 as) {
    // The type info at slot 1 of the typeclass info is passed for both the t1 and r0 parameters,
    // and c1 for both c0 and e0.
    return prevail_abstract_language.mapTermsInAtoms118(private_builtin.type_info_from_typeclass_info_3_p_0(t, 1), c1, private_builtin.type_info_from_typeclass_info_3_p_0(t, 1), c1, f, as);
}

private static list.List_1 introducedFromApplyDnfToTerms474(Object []u, TypeInfo_Struct e, TypeInfo_Struct t0, Object []t, list.List_1 cs) {
    // Same pattern: slot 1 of the typeclass info fills both type info positions, and t0 fills both
    // the c0 and f0 positions.
    return prevail_abstract_language.mapTermsInConjunction119(private_builtin.type_info_from_typeclass_info_3_p_0(u, 1), t0, private_builtin.type_info_from_typeclass_info_3_p_0(u, 1), t0, e, t, cs);
}

/**
 * Sets each pair's key and value in the multi-map in list order. An empty list returns the input
 * tree unchanged. Every element must be a pair.
 */
private static tree234.Tree234_2 predFoldl115(TypeInfo_Struct k, TypeInfo_Struct v, list.List_1 List, tree234.Tree234_2 Tree) {
    for (;;) {
        if (List.data_tag == 0) return Tree;
        Object p = ((list.List_1.F_cons_2 ) List).F1;
        list.List_1 ps = ((list.List_1.F_cons_2 ) List).F2;

        tree234.Tree234_2 q = multi_map.set_4_p_0(k, v, ((pair.Pair_2 )p).F1, ((pair.Pair_2 )p).F2, Tree);
	Tree = q;
	List = ps;
    }
}

/**
 * Like filterPredTerms124 but tests each element directly, with no closure, so elements must
 * already be terms.
 */
private static list.List_1 filterPredTerms114(list.List_1 Xs) {
    for(;;) {
        if (Xs.data_tag == 0) return (list.List_1) NIL[0];

        Object x = ((list.List_1.F_cons_2 ) Xs).F1;
        list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

        {
            flat_terms.Term_2 filterPredTerms114_Y = (flat_terms.Term_2 )x;
            if (!(filterPredTerms114_Y.data_tag == 0)) {
                Xs = xs;
                continue;
            }
            Object pred_var = ((flat_terms.Term_2.Term_var_1 )filterPredTerms114_Y).F1;
            list.List_1 newXs = new list.List_1.F_cons_2(pred_var, null);
            prevail_abstract_language.collectVariables(xs, newXs);
            return newXs;
        }
    }
}

/**
 * Pretty-prints only the head here. The rest goes with the new cell to the accumulate call.
 * Elements must be terms.
 */
private static list.List_1 mapPprintTerms109(TypeInfo_Struct e, Object []t2, list.List_1 xs) {
    if (xs.data_tag == 0) return (list.List_1) NIL[0];

    flat_terms.Term_2 r = (flat_terms.Term_2 ) ((list.List_1.F_cons_2 ) xs).F1;
    list.List_1 Rs = ((list.List_1.F_cons_2 ) xs).F2;

    String r0 = prevail_abstract_language.pprint_term__ho2_3_f_0(e, t2, r);
    list.List_1 newRs = new list.List_1.F_cons_2(r0, null);
    prevail_abstract_language.appendTermStrings(e, t2, Rs, newRs);
    return newRs;
}

/**
 * Elements must be Int_var_0 values or the cast fails. Each mapCanonicalVars variant differs only
 * in the conversion helper and the accumulate call it uses.
 */
private static list.List_1 mapCanonicalVars106(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.funcCanonicFormLine855Second(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.appendCanonicVarsFromLine855Second(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars105(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.funcCanonicFormLine840Second(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.appendCanonicVarsFromLine840Second(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars104(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.funcCanonicFormLine835Second(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.appendCanonicVarsFromLine835Second(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars102(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.funcCanonicFormLine835First(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.appendCanonicVarsFromLine835First(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars101(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.funcCanonicFormLine855First(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.appendCanonicVarsFromLine855First(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars100(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.funcCanonicFormLine840First(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.appendCanonicVarsFromLine840First(Map, xs, newXs);
    return newXs;
}

/**
 * Renames only the head here. The remaining elements go with the new cell to renameVars.
 */
private static list.List_1 mapPartiallyRenameVars99(TypeInfo_Struct e, flat_terms.Renaming_function_2 map, list.List_1 xs) {
    if (xs.data_tag == 0) return (list.List_1) NIL[0];

    Object r = ((list.List_1.F_cons_2 ) xs ).F1;
    list.List_1 Rs = ((list.List_1.F_cons_2 ) xs).F2;

    Object r0 = flat_terms.partially_rename_var_2_f_0(e, map, r);
    list.List_1 newRs = new list.List_1.F_cons_2(r0, null);
    prevail_abstract_language.renameVars(e, map, Rs, newRs);
    return newRs;
}

	/**
	 * Keeps, in input order, the unified form of each rule that unifies with atom. Rules that fail
	 * are dropped. Empty input or no match gives the empty list.
	 */
	private static List_1	unifyRules(
			final Object[] TypeInfo_for_A,
			final Object[] TypeInfo_for_CVar,
			Atom_3 atom,
			List_1 p_1)
	{
		List_1 R;
		List_1 l;
		Unified_rule_2 R_0;
		// skip rules until the first one that unifies with the atom
		while(true)
		{
			if(p_1.data_tag==0)
			{
				R = (List_1)MR_scalar_common_7[0];
				return R;
			}
			final Rule_3 r = (Rule_3)((F_cons_2)p_1).F1;
			l = ((F_cons_2)p_1).F2;
			final Object[] _Tuple2 = unified_rule_step(TypeInfo_for_A,TypeInfo_for_CVar,
			    atom,r);
			final boolean Unify_result = (Boolean)_Tuple2[0];
			R_0 = (Unified_rule_2)_Tuple2[1];
			// R_0 is read only after this break, so a failed attempt's result is never kept.
			if(Unify_result) break;
			p_1 = l;
		}
		// The cell starts with a null tail and is handed to filterUnifiedRules with the unscanned
		// rules. Returning R without that call would give a list ending in null.
		R = (List_1)new F_cons_2(R_0,null);
		filterUnifiedRules(TypeInfo_for_A,TypeInfo_for_CVar,atom,l,R);
		return R;
	}
	private static List_1	mapTermsInLiterals(
			final TypeInfo_Struct TypeInfo_for_A,
			final TypeInfo_Struct TypeInfo_for_Goal,
			final TypeInfo_Struct TypeInfo_for_Goal_0,
			final TypeInfo_Struct comparison_type_info,
			final Object[] P,
			List_1 p_1)
	{
		List_1 R;
		// The variable type is always Int_var_0 here, so it is built rather than passed in. It
		// goes in the third position of the calls below, unlike mapLiterals.
		final TypeInfo_Struct TypeInfo_for_CVar = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final Literal_3 h = (Literal_3)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final Literal_3 mr = map_terms_in_literal_2_f_0(TypeInfo_for_A,TypeInfo_for_Goal,TypeInfo_for_CVar,
			    TypeInfo_for_Goal_0,comparison_type_info,P,h);
			// This is the same null-tail cell as in unifyRules. mapTermsInLiterals receives it
			// together with the rest of the list.
			R = (List_1)new F_cons_2(mr,null);
			mapTermsInLiterals(TypeInfo_for_A,TypeInfo_for_Goal,TypeInfo_for_Goal_0,comparison_type_info,P,t,R);
		}
		return R;
	}
	/**
	 * Like unifyRules, but keeps the pair the init step yields for each accepted rule, in input
	 * order.
	 */
	private static List_1	initRules(final Object[] DK,final TypeInfo_Struct CVar_Sol,List_1 p_1)
	{
		List_1 R;
		List_1 l;
		pair.Pair_2 C;
		// skip rules until the first one the init step accepts
		while(true)
		{
			if(p_1.data_tag==0)
			{
				R = (List_1)MR_scalar_common_7[0];
				return R;
			}
			final Rule_3 r = (Rule_3)((F_cons_2)p_1).F1;
			l = ((F_cons_2)p_1).F2;
			final Object[] _Tuple2 = init_predicate_step(DK,CVar_Sol,r);
			final boolean Comp_result = (Boolean)_Tuple2[0];
			C = (pair.Pair_2)_Tuple2[1];
			if(Comp_result) break;
			p_1 = l;
		}
		R = (List_1)new F_cons_2(C,null);
		initPairsOfRules(DK,CVar_Sol,l,R);
		return R;
	}

	/**
	 * Same mapping as mapLiterals; only the continuation differs.
	 */
	private static List_1	mapLiteralsB(
			final TypeInfo_Struct TypeInfo_for_A,
			final TypeInfo_Struct TypeInfo_for_CVar,
			final TypeInfo_Struct SRC,
			final TypeInfo_Struct TypeInfo_for_CVar_0,
			final TypeInfo_Struct comparison_type_info,
			final Object[] P,
			List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final Literal_3 h = (Literal_3)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final Literal_3 mr = map_terms_in_literal_2_f_0(TypeInfo_for_A,TypeInfo_for_CVar,SRC,TypeInfo_for_CVar_0,
			    comparison_type_info,P,h);
			R = (List_1)new F_cons_2(mr,null);
			mapLiteralsCopy(TypeInfo_for_A,TypeInfo_for_CVar,SRC,TypeInfo_for_CVar_0,comparison_type_info,P,t,R);
		}
		return R;
	}
	// Atoms go to the first list, all other literals to the second.
	private static Object[]	splitFirstLiteral(final List_1 p_1)
	{
		List_1 Atoms;
		List_1 Other_literals;
		if(p_1.data_tag==0)
		{
			Atoms = (List_1)MR_scalar_common_7[0];
			Other_literals = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final Literal_3 h = (Literal_3)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			// Tag 0 is the Atom_1 case. The head decides which list is allocated here; the
			// continuation extends that list and returns the other one.
			if(h.data_tag==0)
			{
				final Atom_3 atom = ((Literal_3.Atom_1)h).F1;
				Atoms = (List_1)new F_cons_2(atom,null);
				Other_literals = collectLiterals(t,Atoms);
			}
			else
			{
				Other_literals = (List_1)new F_cons_2(h,null);
				Atoms = collectAtoms(t,Other_literals);
			}
		}
		// Callers rely on this order: atoms at index 0, other literals at index 1. Empty input
		// gives two empty lists.
		return new Object[]{Atoms,Other_literals};
	}
	/**
	 * Wraps each atom as a Literal_3.Atom_1, keeping the order.
	 */
	private static List_1	atomsToLiterals(List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final Atom_3 h = (Atom_3)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final Literal_3.Atom_1 R_car = new Literal_3.Atom_1<>(h);
			R = (List_1)new F_cons_2(R_car,null);
			appendLiteralAtoms(t,R);
		}
		return R;
	}
	/**
	 * Each element is itself a list, and each is mapped to a list using the same Booleans map.
	 */
	private static List_1	applyDnfToTerms(
			final Object[] __TypeInfo_for_CVar,
			final TypeInfo_Struct TypeInfo_for_CVar,
			final TypeInfo_Struct TypeInfo_for_Goal,
			final Tree234_2 Booleans,
			List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final List_1 l = (List_1)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final List_1 mr = IntroducedFrom__func__apply_dnf_to_terms__470__2_5_f_0(__TypeInfo_for_CVar,
			    TypeInfo_for_CVar,TypeInfo_for_Goal,Booleans,l);
			R = (List_1)new F_cons_2(mr,null);
			mapNestedTermListsInPlace(__TypeInfo_for_CVar,TypeInfo_for_CVar,TypeInfo_for_Goal,Booleans,t,R);
		}
		return R;
	}
	/**
	 * Like applyDnfToTerms, but each inner list becomes a Set_ordlist.
	 */
	private static List_1	applyDnfToSets(
			final Object[] __TypeInfo_for_CVar,
			final TypeInfo_Struct TypeInfo_for_Goal,
			final TypeInfo_Struct TypeInfo_for_Goal_0,
			List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final List_1 l = (List_1)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final set_ordlist.Set_ordlist_1 mr = IntroducedFrom__func__apply_dnf_to_terms__450__1_4_f_0(
			    __TypeInfo_for_CVar,TypeInfo_for_Goal,TypeInfo_for_Goal_0,l);
			R = (List_1)new F_cons_2(mr,null);
			collectDnfSetsInPlace(__TypeInfo_for_CVar,TypeInfo_for_Goal,TypeInfo_for_Goal_0,t,R);
		}
		return R;
	}
	/**
	 * The determinism is taken from the same S and P before the call runs, then passed to try_det.
	 */
	private static exception.Exception_result_1	tryDeterminism(
			final TypeInfo_Struct S,
			final Object[] P)
	{
		return exception.try_det_3_p_0(S,exception.get_determinism_2_p_0(S,P),P);
	}
	private static List_1	applyAtomicDnf(
			final Object[] __TypeInfo_for_CVar,
			final TypeInfo_Struct TypeInfo_for_CVar,
			final TypeInfo_Struct bk,
			final Tree234_2 Booleans,
			List_1 p_1)
	{
		List_1 R;
		if(p_1.data_tag==0)
		{
			R = (List_1)MR_scalar_common_7[0];
		}
		else
		{
			final List_1 l = (List_1)((F_cons_2)p_1).F1;
			final List_1 t = ((F_cons_2)p_1).F2;
			final List_1 mr = dnf_list_apply(__TypeInfo_for_CVar,
			    TypeInfo_for_CVar,bk,Booleans,l);
			R = (List_1)new F_cons_2(mr,null);
			mapAtomLists(__TypeInfo_for_CVar,TypeInfo_for_CVar,bk,Booleans,t,R);
		}
		return R;
	}

		/////////////////////////////////////
		//functions:
		/////////////////////////////////////

		private static list.List_1 map_atomic_dnf_to_terms(Object[] typeclass_info,
				TypeInfo_Struct TypeInfo_for_TI,
				TypeInfo_Struct TypeInfo_for_T,
				list.List_1 xs)
		{
			List_1 HeadVar__19_tmp = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			 list.List_1 TVar___Return;

			// Tag 0 is the empty list. Any other tag is treated as a cons cell, and the casts
			// below rely on that.
			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					HeadVar__19_tmp = (List_1) ((list.List_1.F_cons_2) xs).F1;
					List_1 TVar__T_21 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Set_ordlist_1 TVar__S_21 = IntroducedFrom__func__apply_atomic_dnf_to_terms__491__1_4_f_0(typeclass_info,TypeInfo_for_TI,TypeInfo_for_T,HeadVar__19_tmp);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__S_21,null);
					// the tail of the new cons cell is filled in by the call below
					mapSetOrdlists(typeclass_info,TypeInfo_for_TI,TypeInfo_for_T,TVar__T_21,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_atomic_dnf_to_terms
		private static exception.Exception_result_1 try_exception_result(TypeInfo_Struct TypeInfo_for_T,
				Object[] type_class_info_Pred)
		{
			Object[] typeclass_info_for_tabling = null;
			Object TC0 = null;
			Object TC1 = null;
			Object TC2 = null;
			 exception.Exception_result_1 TVar__Pred_13;
			// The determinism is computed for the same closure before the call. Exceptions raised
			// inside are caught into the returned Exception_result instead of propagating.
			TVar__Pred_13 = exception.try_det_3_p_0(TypeInfo_for_T,exception.get_determinism_2_p_0(TypeInfo_for_T,type_class_info_Pred),type_class_info_Pred);
			return TVar__Pred_13;
		} // end try_exception_result
		private static list.List_1 map_terms_in_conjunction(TypeInfo_Struct Type1_for_T,
				TypeInfo_Struct Type2_for_T,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				TypeInfo_Struct Type2,
				Object[] typeclass_info_TO_eq_0,
				list.List_1 xs)
		{
			List_1 heads__24_tmp = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;
			// This passes the whole list to mapLiterals, with every type
			// argument in the same order.
			TVar___Return = mapLiterals(Type1_for_T,Type2_for_T,Type0,Type1,Type2,typeclass_info_TO_eq_0,xs);
			return TVar___Return;
		} // end map_terms_in_conjunction
		private static list.List_1 map_apply_normalized_rule_to_literals(Object[] typeclass_info_TO_eq_0,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				Tree234_2 sub,
				list.List_1 lits)
		{
			Literal_3 lit__26_tmp = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			 list.List_1 TVar___Return;

			switch (lits.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					lit__26_tmp = (Literal_3) ((list.List_1.F_cons_2) lits).F1;
					List_1 TVar__Tail_28 = ((list.List_1.F_cons_2) lits).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					// Every literal is rewritten with the same substitution sub. Output order
					// matches input order.
					Literal_3 TVar__Lit_28 = apply_rule_literal_step(typeclass_info_TO_eq_0,Type0,Type1,sub,lit__26_tmp);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__Lit_28,null);
					mapLiteralsByRule(typeclass_info_TO_eq_0,Type0,Type1,sub,TVar__Tail_28,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_apply_normalized_rule_to_literals
		private static list.List_1 map_terms_in_conjunction_alt(TypeInfo_Struct Type1_for_T,
				TypeInfo_Struct Type2_for_T,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				TypeInfo_Struct Type2,
				Object[] typeclass_info_TO_eq_0,
				list.List_1 xs)
		{
			List_1 heads__28_tmp = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;
			// This passes the whole list to the _alt items function, with every type argument in
			// the same order.
			TVar___Return = mapLiteralsB(Type1_for_T,Type2_for_T,Type0,Type1,Type2,typeclass_info_TO_eq_0,xs);
			return TVar___Return;
		} // end map_terms_in_conjunction_alt
		private static Object[] fold_positional_normalization(Object[] typeclass_info_TA_eq_0,
				Object[] typeclass_info_TV_eq_0,
				TypeInfo_Struct Type0,
				list.List_1 rest,
				int N_u0,
				Renaming_function_2 R_u0,
				list.List_1 O_u0)
		{
			int PredCode = 0;
			int Det = 0;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			List_1 TVar__T1_90 = null;
			int TVar__N1_90 = 0;
			Renaming_function_2 TVar__R1_90 = null;
			List_1 TVar__O1_90 = null;
			// A loop replaces recursion, so stack depth stays fixed however long the list is. Each
			// pass threads N, R and O from one element into the next, so elements are folded
			// strictly left to right.
			while(true) {
				switch (rest.data_tag) {
					case 0:
						// Results come back packed as {N, R, O} in that order. N is boxed as an
						// Integer, and callers unpack it by position. An empty list returns the
						// incoming accumulators unchanged.
						return new Object[] {N_u0,R_u0,O_u0};
					default:
						Term_2 HeadVar__27_tmp = (Term_2) ((list.List_1.F_cons_2) rest).F1;
						List_1 TVar__T2_55 = ((list.List_1.F_cons_2) rest).F2;
						typeclass_info_for_tabling = null;
						TVar__applied__rename_u1 = null;
						Object[] T_i1 = head_normalize_step(typeclass_info_TA_eq_0,typeclass_info_TV_eq_0,Type0,HeadVar__27_tmp,N_u0,R_u0,O_u0);
						// The helper returns the same {N, R, O} layout. Slot 0 must be unboxed
						// from Integer before it can be reassigned to an int.
						TVar__N1_90 = ((java.lang.Integer) T_i1[0]).intValue();
						TVar__R1_90 = (Renaming_function_2) T_i1[1];
						TVar__O1_90 = (List_1) T_i1[2];
						N_u0 = TVar__N1_90;
						R_u0 = TVar__R1_90;
						O_u0 = TVar__O1_90;
						rest = TVar__T2_55;
						break;
				}
			}
		} // end fold_positional_normalization
		private static list.List_1 map_call_method_on_ints(Object[] ForAny_P,
				list.List_1 xs)
		{
			Object One = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					One = (java.lang.Integer) ((list.List_1.F_cons_2) xs).F1;
					List_1 TVar__Tail_30 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Object TVar__X_30;
					// Slot 5 is read from the instance table at ForAny_P[0]. ForAny_P itself goes
					// in as the first argument, as the method's dictionary parameter.
					TVar__X_30 = ((MethodPtr2) (MethodPtr) ((Object[]) ForAny_P[0])[5]).call___0_0(ForAny_P,One);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__X_30,null);
					applyMethodPtrs(ForAny_P,TVar__Tail_30,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_call_method_on_ints
		private static Object[] fold_replace_formal_vars_in_terms(TypeInfo_Struct Type0,
				int N0,
				list.List_1 xs,
				int N0_0)
		{
			int Det = 0;
			Term_2 One = null;
			int Count_143 = 0;
			List_1 T2 = null;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Term_2 TVar__X_143 = null;
			int TVar__Count_143 = 0;
			List_1 TVar__T2_141 = null;
			Object[] T_i1 = null;

			list.List_1 TVar___Return;
			int TVar__N___Return;
			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					// For an empty list, the count is the incoming N0_0, not N0.
					TVar__N___Return = N0_0;
					break;
				default:
					One = (Term_2) ((list.List_1.F_cons_2) xs).F1;
					T2 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					T_i1 = replace_formal_vars_in_term_5_p_0(Type0,N0,One,N0_0);
					TVar__X_143 = (Term_2) T_i1[0];
					TVar__Count_143 = ((java.lang.Integer) T_i1[1]).intValue();
					Count_143 = TVar__Count_143;
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__X_143,null);
					// The count produced by the head element seeds the fold over the tail, so the
					// final count reflects every element in order. N0 itself is passed unchanged
					// to each element.
					TVar__N___Return = replaceFormalVarsInList(Type0,N0,T2,TVar___Return,Count_143);
					break;
			}
			// Results are packed as {list, count}, and callers must unpack them by position.
			return new Object[] {TVar___Return,TVar__N___Return};
		} // end fold_replace_formal_vars_in_terms
		private static Object[] fold_replace_formal_vars_in_literals(TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				int N0,
				list.List_1 xs,
				int N0_0)
		{
			int Det = 0;
			Literal_3 One = null;
			int Count_407 = 0;
			List_1 T2 = null;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Literal_3 TVar__X_407 = null;
			int TVar__Count_407 = 0;
			List_1 TVar__T2_405 = null;
			Object[] T_i1 = null;

			list.List_1 TVar___Return;
			int TVar__N___Return;
			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					TVar__N___Return = N0_0;
					break;
				default:
					One = (Literal_3) ((list.List_1.F_cons_2) xs).F1;
					T2 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					T_i1 = replace_formal_vars_step(Type0,Type1,N0,One,N0_0);
					TVar__X_407 = (Literal_3) T_i1[0];
					TVar__Count_407 = ((java.lang.Integer) T_i1[1]).intValue();
					Count_407 = TVar__Count_407;
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__X_407,null);
					// The count from this literal seeds the tail, as in the term version.
					TVar__N___Return = replaceFormalVarsInLiterals(Type0,Type1,N0,T2,TVar___Return,Count_407);
					break;
			}
			return new Object[] {TVar___Return,TVar__N___Return};
		} // end fold_replace_formal_vars_in_literals
		private static list.List_1 map_rename_terms(Object[] ForTV_89,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				Renaming_function_2 R,
				list.List_1 xs)
		{
			Object HeadVar__29 = null;
			Term_2 One = null;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					HeadVar__29 = null;
					One = (Term_2) ((list.List_1.F_cons_2) xs).F1;
					List_1 CV1 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Term_2 TVar__X_90;
					// The type info for the typeclass parameter at index 1 of ForTV_89 is passed
					// as rename_term's second type argument.
					TVar__X_90 = flat_terms.rename_term_2_f_0(Type1,private_builtin.MR_typeclass_info_param_type_info(ForTV_89,1),Type0,R,One);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__X_90,null);
					renameTerms(ForTV_89,Type0,Type1,R,CV1,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_rename_terms
		private static list.List_1 map_atoms_terms(TypeInfo_Struct Type1_for_T,
				TypeInfo_Struct Type2_for_T,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				TypeInfo_Struct Type2,
				Object[] typeclass_info_TO_eq_0,
				list.List_1 xs)
		{
			Atom_3 Term_u1 = null;
			Object[] typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					Term_u1 = (Atom_3) ((list.List_1.F_cons_2) xs).F1;
					List_1 Tail = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Atom_3 TVar__Out_93;
					// Each atom is mapped independently, so output length and order match the
					// input.
					TVar__Out_93 = map_terms_in_atom_2_f_0(Type1_for_T,Type2_for_T,Type0,Type1,Type2,typeclass_info_TO_eq_0,Term_u1);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__Out_93,null);
					mapTermsInAtoms(Type1_for_T,Type2_for_T,Type0,Type1,Type2,typeclass_info_TO_eq_0,Tail,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_atoms_terms
		private static list.List_1 map_introduce_rules(Object[] ForTV_94,
				TypeInfo_Struct Type0,
				TypeInfo_Struct Type1,
				list.List_1 xs)
		{
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Rule_3 HeadVar__32 = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					HeadVar__32 = (Rule_3) ((list.List_1.F_cons_2) xs).F1;
					List_1 TVar__R1_95 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Rule_3 TVar__Out_95;
					// The type info for the class parameter at index 1 of ForTV_94 is the first
					// type argument here.
					TVar__Out_95 = introduce_formal_variables_1_f_0(private_builtin.MR_typeclass_info_param_type_info(ForTV_94,1),Type0,Type1,HeadVar__32);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__Out_95,null);
					introduceFormalVariablesInRules(ForTV_94,Type0,Type1,TVar__R1_95,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_introduce_rules
		private static list.List_1 map_substitute_literals(Object[] ForTV_103,
				TypeInfo_Struct Type0,
				Tree234_2 sub,
				list.List_1 xs)
		{
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Literal_3 One = null;

			list.List_1 TVar___Return;

			switch (xs.data_tag) {
				case 0:
					TVar___Return = (list.List_1) empty_lists[0];
					break;
				default:
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					One = (Literal_3) ((list.List_1.F_cons_2) xs).F1;
					List_1 Out1 = ((list.List_1.F_cons_2) xs).F2;
					typeclass_info_for_tabling = null;
					TVar__applied__rename_u1 = null;
					Literal_3 TVar__Out_104;
					// The type info for int_var is produced on every element. It is passed as the
					// first type argument to substitute_l.
					TypeInfo_Struct TVar__T_u0_functor_0 = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
					TVar__Out_104 = substitute_l_2_f_0(TVar__T_u0_functor_0,private_builtin.MR_typeclass_info_param_type_info(ForTV_103,1),Type0,sub,One);
					TVar___Return = (list.List_1) new list.List_1.F_cons_2(TVar__Out_104,null);
					substituteLiteralList(ForTV_103,Type0,sub,Out1,TVar___Return);
					break;
			}
			return TVar___Return;
		} // end map_substitute_literals
		private static Object[] fold_substitute_pairs(TypeInfo_Struct Type0,
				TypeInfo_Struct some_u1_u0_m0,
				TypeInfo_Struct ForT_125,
				list.List_1 xs,
				Set_ordlist_1 ts,
				Atom_3 arg_u0)
		{
			int PredCode = 0;
			int Det = 0;
			Object typeclass_info_for_tabling = null;
			Object TVar__applied__rename_u1 = null;
			Pair_2 TVar__Var_127 = null;
			List_1 TVar__XS1_127 = null;
			Atom_3 TVar__A1_127 = null;
			Set_ordlist_1 TVar__TS1_127 = null;
			Object[] T_i1 = null;

			while(true) {
				switch (xs.data_tag) {
					case 0:
						// Returns {ts, arg_u0} in that order. An empty pair list gives back the
						// incoming set and atom untouched.
						return new Object[] {ts,arg_u0};
					default:
						Pair_2 HeadVar__33 = (Pair_2) ((list.List_1.F_cons_2) xs).F1;
						List_1 TVar__T1_127 = ((list.List_1.F_cons_2) xs).F2;
						Object typeclass_info_for_tabling_1 = null;
						TVar__applied__rename_u1 = null;
						// Each pair updates both the term set and the atom, and the next pair sees
						// both updates.
						T_i1 = substitute_l_pair_step(Type0,some_u1_u0_m0,ForT_125,HeadVar__33,ts,arg_u0);
						TVar__TS1_127 = (Set_ordlist_1) T_i1[0];
						TVar__A1_127 = (Atom_3) T_i1[1];
						ts = TVar__TS1_127;
						arg_u0 = TVar__A1_127;
						xs = TVar__T1_127;
						break;
				}
			}
		} // end fold_substitute_pairs
		/**
		 * A single nil instance is shared by every empty result in this class. Nothing may modify
		 * it, or every empty list returned here would change with it.
		 */
		private static final list.List_1.F_nil_0[] empty_lists =
				new list.List_1.F_nil_0[] { (list.List_1.F_nil_0) new list.List_1.F_nil_0() };

    /**
     * Applies predSubstituteL once per pair, in list order, passing each step's set and atom
     * on to the next step. The result is {set, atom}. An empty list returns both inputs unchanged.
     * A loop rather than recursion keeps long lists from growing the stack.
     */
    private static Object[] substituteAtomsA(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
            list.List_1 substitution, list.List_1 them,
            set_ordlist.Set_ordlist_1 set, Atom_3 atom) {
        while (true) {
            // Tag 0 is the empty list; any other tag is a cons cell whose F1 is the head and F2
            // the tail.
            if (them.data_tag == 0)
                return new Object[] { set, atom };
            pair.Pair_2 p = (pair.Pair_2)((list.List_1.F_cons_2)them).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)them).F2;
            Object u, v;
            u = v = null;
            Object q[] = predSubstituteL(t_3, t_2_f_0, t_P_0,
                    substitution, p, set, atom);
            set = (set_ordlist.Set_ordlist_1)q[0];
            atom = (Atom_3)q[1];
            them = tail;
        }
    }

    /**
     * The same walk as substituteAtomsA, but each step is substitute_l_homonym_step.
     */
    private static Object[] substituteAtomsB(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
            list.List_1 substitution, list.List_1 them,
            set_ordlist.Set_ordlist_1 set, Atom_3 atom) {
        while (true) {
            if (them.data_tag == 0)
                return new Object[] { set, atom };
            pair.Pair_2 p = (pair.Pair_2)((list.List_1.F_cons_2)them).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)them).F2;
            Object u, v;
            u = v = null;
            Object q[] = substitute_l_homonym_step(t_3, t_2_f_0, t_P_0,
                    substitution, p, set, atom);
            set = (set_ordlist.Set_ordlist_1)q[0];
            atom = (Atom_3)q[1];
            them = tail;
        }
    }

    /**
     * Builds the result head first and leaves the tail to substituteTermsInPlaceByFunc. Output order
     * matches input order. Empty input returns the shared nil cell instead of allocating a new
     * one.
     */
    private static list.List_1 substituteTermList(
            TypeInfo_Struct t_2, TypeInfo_Struct t_2_f_0,
            tree234.Tree234_2 substitution, list.List_1 terms) {
        list.List_1 list;
        if (terms.data_tag == 0)
            list = nilCells[0];
        else {
          flat_terms.Term_2 termX = (flat_terms.Term_2)
              ((list.List_1.F_cons_2)terms).F1;
          list.List_1 otherTerms = ((list.List_1.F_cons_2)terms).F2;
          Object u, v;
          u = v = null;
          flat_terms.Term_2 termXX = substitute_t_2_f_0(t_2, t_2_f_0,
              substitution, termX);
          // the helper fills in the tail of this cell
          list = new list.List_1.F_cons_2(termXX, null);
          substituteTermsInPlaceByFunc(
                  t_2, t_2_f_0, substitution, otherTerms, list);
        }
        return list;
    }

    /**
     * Same shape as substituteTermList, applied to atoms.
     */
    private static list.List_1 substituteAtomList(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
            tree234.Tree234_2 substitution, list.List_1 atomList) {
        list.List_1 list;
        if (atomList.data_tag == 0)
            list = (list.List_1)nilCells[0];
        else {
            Atom_3 atomX = (Atom_3)
                ((list.List_1.F_cons_2)atomList).F1;
            list.List_1 otherAtoms = ((list.List_1.F_cons_2)atomList).F2;
            Object u, v;
            u = v = null;
            Atom_3 atomXX = substitute_atom_2_f_0(t_3, t_2_f_0, t_P_0,
                    substitution, atomX);
            // The null tail must be overwritten by substituteAtoms. Until that call
            // returns, this cell is not a complete list.
            list = new list.List_1.F_cons_2(atomXX, null);
            substituteAtoms(
                  t_3, t_2_f_0, t_P_0, substitution, otherAtoms, list);
        }
        return list;
    }

    /**
     * Renames each term in order. Empty input returns the shared nil cell.
     */
    private static list.List_1 renameTermList(TypeInfo_Struct t_2,
            TypeInfo_Struct t_4, flat_terms.Renaming_function_2 renaming,
            list.List_1 terms) {
      list.List_1 list;
      if (terms.data_tag == 0)
          list = nilCells[0];
      else {
        flat_terms.Term_2 termX = (flat_terms.Term_2)
              ((list.List_1.F_cons_2)terms).F1;
        list.List_1 otherTerms = ((list.List_1.F_cons_2)terms).F2;
        Object u, v;
        u = v = null;
        flat_terms.Term_2 termXX = flat_terms.partially_rename_term_2_f_0(t_2,
                t_4, renaming, termX);
        list = new list.List_1.F_cons_2(termXX, null);
        renameTerms(
              t_2, t_4, renaming, otherTerms, list);
      }
      return list;
    }

    /**
     * Renaming can make distinct terms equal or change their order. The renamed elements are
     * therefore sorted again with duplicates removed, so the set's list stays ordered and
     * duplicate-free.
     */
    private static set_ordlist.Set_ordlist_1 renameTermSet(
            TypeInfo_Struct t_0_f_0, flat_terms.Renaming_function_2 renaming,
            TypeInfo_Struct t_0, set_ordlist.Set_ordlist_1 termSet) {
        list.List_1 elements = termSet.F1;
        Object u, v;
        u = v = null;
        int i = 0;
        int e = 0;
        list.List_1 terms =
            mapPartiallyRenameVars99(t_0_f_0, renaming, elements);
        // i = 0 is the starting count, so this passes the plain length. For example, three renamed
        // terms of which two became equal pass length 3 and yield a two-element set.
        list.List_1 p = list.merge_sort_and_remove_dups_2_3_p_0(t_0,
              list.length_2_3_p_0(t_0, terms, i), terms);
        return new set_ordlist.Set_ordlist_1(p);
    }

    /**
     * One renamed literal per input literal, in the same order.
     */
    private static list.List_1 renameLiteralList(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_1,
            flat_terms.Renaming_function_2 renaming, list.List_1 literals) {
        list.List_1 list;
        if (literals.data_tag == 0)
            list = nilCells[0];
        else {
            Literal_3 literalX = (Literal_3)
                ((list.List_1.F_cons_2)literals).F1;
            list.List_1 otherLiterals = ((list.List_1.F_cons_2)literals).F2;
            Object u, v;
            u = v = null;
            Literal_3 literalXX = partially_rename_literal_2_f_0(t_3, t_2_f_0,
                    t_1, renaming, literalX);
            list = new list.List_1.F_cons_2(literalXX, null);
            partiallyRenameLiterals(
                    t_3, t_2_f_0, t_1, renaming, otherLiterals, list);
        }
        return list;
    }

    /**
     * One variable set per literal, in the same order as the literals.
     */
    private static list.List_1 varSetsOfLiteralList(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_1,
            list.List_1 literals) {
        list.List_1 list;
        if (literals.data_tag == 0)
            list = nilCells[0];
        else {
            Literal_3 literal = (Literal_3)
                ((list.List_1.F_cons_2)literals).F1;
            list.List_1 otherLiterals = ((list.List_1.F_cons_2)literals).F2;
            Object u, v;
            u = v = null;
            set_ordlist.Set_ordlist_1 varSet = vars_used_in_literal_1_f_0(
                    t_3, t_2_f_0, t_1, literal);
            list = new list.List_1.F_cons_2(varSet, null);
            collectLiteralVarsInPlace(
                        t_3, t_2_f_0, t_1, otherLiterals, list);
        }
        return list;
    }

    /**
     * Adds the variables of each atom to vars, in list order. With no atoms, vars is returned as
     * given.
     */
    private static list.List_1 varsOfAtomsLoop(
            TypeInfo_Struct t_P_0, TypeInfo_Struct t_2_f_0,
            TypeInfo_Struct t_3, list.List_1 atoms, list.List_1 vars) {
        while (true) {
            if (atoms.data_tag == 0) break;
            Atom_3 atom = (Atom_3)((list.List_1.F_cons_2)atoms).F1;
            list.List_1 nextAtom = ((list.List_1.F_cons_2)atoms).F2;
            Object u, v;
            u = v = null;
            list.List_1 p =
                predVarsUsedInAtoms(
                    t_P_0, t_2_f_0, t_3, atom, vars);
           vars = p;
           atoms = nextAtom;
        }
        return vars;
    }

    /**
     * One variable set per inner atom list, keeping the outer order.
     */
    private static list.List_1 varSetsOfAtomLists(
             TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
             list.List_1 atomLists) {
        list.List_1 list;
        if (atomLists.data_tag == 0)
            list = nilCells[0];
        else {
          list.List_1 atoms = (list.List_1)
              ((list.List_1.F_cons_2)atomLists).F1;
          list.List_1 otherLists = ((list.List_1.F_cons_2)atomLists).F2;
          Object u, v;
          u = v = null;
          set_ordlist.Set_ordlist_1 order_set =
              vars_used_in_atoms_1_f_0(t_3, t_2_f_0, t_P_0, atoms);
          list = new list.List_1.F_cons_2(order_set, null);
          varsUsedInAtomLists(
                      t_3, t_2_f_0, t_P_0, otherLists, list);
        }
        return list;
    }

    /**
     * Collects each atom's argument list in atom order. Predicates are not part of the result.
     */
    private static list.List_1 argumentLists(list.List_1 atoms) {
        list.List_1 list;
        if (atoms.data_tag == 0)
            list = nilCells[0];
        else {
            Atom_3 atom = (Atom_3)
                ((list.List_1.F_cons_2)atoms).F1;
            list.List_1 otherAtoms = ((list.List_1.F_cons_2)atoms).F2;
            list.List_1 arguments = atom.arguments;
            Object predicate = atom.predicate;
            list = new list.List_1.F_cons_2(arguments, null);
            atomArgumentLists(
                otherAtoms, list);
        }
        return list;
    }

    /**
     * One term set per inner atom list, keeping the outer order.
     */
    private static list.List_1 termSetsOfAtomLists(
            TypeInfo_Struct t_3, TypeInfo_Struct t_2_f_0, TypeInfo_Struct t_P_0,
            list.List_1 atomLists) {
        list.List_1 list;
        if (atomLists.data_tag == 0)
            list = nilCells[0];
        else {
          list.List_1 atoms = (list.List_1)
              ((list.List_1.F_cons_2)atomLists).F1;
          list.List_1 otherLists = ((list.List_1.F_cons_2)atomLists).F2;
          Object u, v;
          u = v = null;
          set_ordlist.Set_ordlist_1 order_set =
              terms_used_in_atoms_1_f_0(t_3, t_2_f_0, t_P_0, atoms);
          list = new list.List_1.F_cons_2(order_set, null);
          termsUsedInAtomLists(
                      t_3, t_2_f_0, t_P_0, otherLists, list);
        }
        return list;
    }

    /**
     * Canonicalises terms left to right and passes the variable count and bimap along, so later
     * terms see the mappings added by earlier ones. Returns {list, count, bimap}. An empty list
     * returns the count and bimap it was given.
     */
    private static Object[] canonicTermList(TypeInfo_Struct t_Int_var_0,
            list.List_1 termList, int numVariables,
            bimap.Bimap_2 leftBimap) {
        list.List_1 list;
        int b;
        bimap.Bimap_2 bimap;
        if (termList.data_tag == 0) {
            list = nilCells[0];
            numVariables = numVariables;
            bimap = leftBimap;
        }
        else {
          flat_terms.Term_2 term = (flat_terms.Term_2)
              ((list.List_1.F_cons_2)termList).F1;
          list.List_1 otherTerms = ((list.List_1.F_cons_2)termList).F2;
          Object u, v, w;
          u = v = w = null;
          int y, x = 0;
          Object r[] = predCanonicFormLine822Second(
                  t_Int_var_0, term, numVariables, leftBimap);
          flat_terms.Term_2 canonicTerm = (flat_terms.Term_2)r[0];
          Integer n = (Integer)r[1];
          // The tail continues from the count reached after the head term, not from numVariables.
          // For example, if the head raises the count from 0 to 2, the tail starts at 2.
          y = n.intValue();
          bimap.Bimap_2 newBimap = (bimap.Bimap_2)r[2];
          list = (list.List_1)new list.List_1.F_cons_2(canonicTerm, null);
          Object result[] = canonicFormTerms(
              t_Int_var_0, otherTerms, list, y, newBimap);
          // The final count and bimap come from the helper, after every term has been processed.
          Integer m = (Integer)result[0];
          numVariables = m.intValue();
          bimap = (bimap.Bimap_2)result[1];
        }
        return new Object[] { list, numVariables, bimap };
    }

    /**
     * Maps each variable through canonicBimap. The same bimap is used for every element, and
     * output order matches input order.
     */
    private static list.List_1 canonicVarList(
          bimap.Bimap_2 canonicBimap, list.List_1 varList) {
       list.List_1 list;
       if (varList.data_tag == 0)
           list = (list.List_1)nilCells[0];
       else {
           variable.Int_var_0 var = (variable.Int_var_0)((list.List_1.F_cons_2)varList).F1;
           list.List_1 otherVars = ((list.List_1.F_cons_2)varList).F2;
           Object u, v;
           u = v = null;
           Canonic_var_0 index = funcCanonicFormLine841First(canonicBimap, var);
           list = new list.List_1.F_cons_2(index, null);
           appendCanonicVarsFromLine841First(
                  canonicBimap, otherVars, list);
       }
       return list;
    }

    /**
     * Maps each var of varSet to a canonic var through abstractionBimap with mapCanonicalVars104,
     * then rebuilds an ordered set. The Fourth through Eighth variants differ only in the mapping
     * helper they call.
     */
    private static Set_ordlist_1 mapCanonicSetThird(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_1 = 0;
        Object alberaVarType_1 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_2 = null;
        Object alberaVarType_3 = null;
        int alberaVarNumber_2 = 0;
        int alberaVarNumber_3 = 0;
        List_1 lst = mapCanonicalVars104(abstractionBimap, elems);
        // The mapped list can be out of order, and it can repeat a canonic var when two input vars
        // map to the same one. It is therefore re-sorted and deduplicated before being wrapped,
        // because Set_ordlist_1 holds a sorted list with no duplicates. For example, vars mapping
        // to canonic vars with indexes 2, 0, 2 give [2, 0, 2], which becomes [0, 2]. The length is
        // computed first because the sort takes it as an argument.
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Converts each var with funcCanonicFormLine841Second and keeps the input order and duplicates, unlike
     * the set versions.
     */
    private static List_1 canonicVarListFirst(Bimap_2 abstractionBimap, List_1 varList) {
        int alberaVarNumber_4 = 0;
        Object alberaVarType_4 = null;
        List_1 resultVarList;
        // Empty input returns the shared empty list and allocates nothing.
        if (varList.data_tag == 0) {
            resultVarList = scalarCommon[0];  // const nil
        }
        else {
            Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_5 = null;
            Object alberaVarType_6 = null;
            Canonic_var_0 canonicVar = funcCanonicFormLine841Second(abstractionBimap, var);
            // The new cell's tail starts as null, and appendCanonicVarsFromLine841Second fills it with the
            // converted rest. This keeps the result in input order; nothing should read the tail
            // before that call returns.
            resultVarList = new List_1.F_cons_2(canonicVar, null);
            appendCanonicVarsFromLine841Second(abstractionBimap, rest, resultVarList);
        }
        return resultVarList;
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicalVars105 as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetSeventh(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_27 = 0;
        Object alberaVarType_50 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_51 = null;
        Object alberaVarType_52 = null;
        int alberaVarNumber_28 = 0;
        int alberaVarNumber_29 = 0;
        List_1 lst = mapCanonicalVars105(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicalVars106 as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetEighth(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_30 = 0;
        Object alberaVarType_53 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_54 = null;
        Object alberaVarType_55 = null;
        int alberaVarNumber_31 = 0;
        int alberaVarNumber_32 = 0;
        List_1 lst = mapCanonicalVars106(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Same as canonicVarListFirst but uses funcCanonicFormLine856First for each element.
     */
    private static List_1 canonicVarListSecond(Bimap_2 abstractionBimap, List_1 varList) {
        int alberaVarNumber_5 = 0;
        Object alberaVarType_7 = null;
        List_1 resultVarList;
        if (varList.data_tag == 0) {
            resultVarList = scalarCommon[0];  // const nil
        }
        else {
            Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_8 = null;
            Object alberaVarType_9 = null;
            Canonic_var_0 canonicVar = funcCanonicFormLine856First(abstractionBimap, var);
            resultVarList = new List_1.F_cons_2(canonicVar, null);
            appendCanonicVarsFromLine856First(abstractionBimap, rest, resultVarList);
        }
        return resultVarList;
    }

    /**
     * Same as canonicVarListFirst but uses funcCanonicFormLine856Second for each element.
     */
    private static List_1 canonicVarListThird(Bimap_2 abstractionBimap, List_1 varList) {
        int alberaVarNumber_6 = 0;
        Object alberaVarType_10 = null;
        List_1 resultVarList;
        if (varList.data_tag == 0) {
            resultVarList = scalarCommon[0];  // const nil
        }
        else {
            Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_11 = null;
            Object alberaVarType_12 = null;
            Canonic_var_0 canonicVar = funcCanonicFormLine856Second(abstractionBimap, var);
            resultVarList = new List_1.F_cons_2(canonicVar, null);
            appendCanonicVarsFromLine856Second(abstractionBimap, rest, resultVarList);
        }
        return resultVarList;
    }

    // Returns {canonic term list, final counter, final bimap}.
    private static Object[] foldTermsWithCounter(TypeInfo_Struct S_TypeInfo, List_1 termList, int initialCounter, Bimap_2 abstractionBimap) {
        int alberaVarNumber_7 = 0;
        Object alberaVarType_13 = null;
        int alberaVarNumber_8 = 0;
        Object alberaVarType_14 = null;
        List_1 resultTermList;
        Bimap_2 bimap;
        int counter;
        // An empty list returns counter and bimap exactly as they were passed in.
        if (termList.data_tag == 0) {
            resultTermList = scalarCommon[0];  // const nil
            bimap = abstractionBimap;
            counter = initialCounter;
        }
        else {
            Term_2 term = (Term_2) ((List_1.F_cons_2) termList).F1;
            List_1 rest = ((List_1.F_cons_2) termList).F2;
            Object alberaVarType_15 = null;
            int alberaVarNumber_9 = 0;
            Object alberaVarType_16 = null;
            Object alberaVarType_17 = null;
            // The counter and bimap are threaded from term to term, so each term sees what the
            // earlier ones left. Reordering termList can therefore change the results.
            Object[] elements = predCanonicFormLine822First(S_TypeInfo, term, initialCounter, abstractionBimap);
            Term_2 canonicTerm = (Term_2) elements[0];
            int updatedCounter = ((Integer) elements[1]).intValue();
            Bimap_2 updatedBimap = (Bimap_2) elements[2];
            resultTermList = new List_1.F_cons_2(canonicTerm, null);
            // This helper returns {counter, bimap}, not the {term, counter, bimap} layout of
            // predCanonicFormLine822First. It writes the remaining converted terms into the null tail of
            // resultTermList, starting from the counter and bimap left by the first term.
            Object[] elements_2 = canonicFormTermsMapFold(S_TypeInfo, rest, resultTermList, updatedCounter, updatedBimap);
            counter = ((Integer) elements_2[0]).intValue();
            bimap = (Bimap_2) elements_2[1];
        }
        return new Object[] {resultTermList, Integer.valueOf(counter), bimap};
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicalVars102 as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetFourth(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_12 = 0;
        Object alberaVarType_23 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_24 = null;
        Object alberaVarType_25 = null;
        int alberaVarNumber_13 = 0;
        int alberaVarNumber_14 = 0;
        List_1 lst = mapCanonicalVars102(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicalVars100 as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetFifth(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_15 = 0;
        Object alberaVarType_26 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_27 = null;
        Object alberaVarType_28 = null;
        int alberaVarNumber_16 = 0;
        int alberaVarNumber_17 = 0;
        List_1 lst = mapCanonicalVars100(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicalVars101 as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetSixth(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_18 = 0;
        Object alberaVarType_29 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_30 = null;
        Object alberaVarType_31 = null;
        int alberaVarNumber_19 = 0;
        int alberaVarNumber_20 = 0;
        List_1 lst = mapCanonicalVars101(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Produces one pretty-printed string per term, in list order.
     */
    private static List_1 renderTermStrings(TypeInfo_Struct S_TypeInfo, TypeInfo_Struct V_TypeInfo, Object[] cnst_struct, Object[] present_struct, List_1 termList) {
        int alberaVarNumber_21 = 0;
        Object alberaVarType_32 = null;
        List_1 resultStringList;
        if (termList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            Term_2 term = (Term_2) ((List_1.F_cons_2) termList).F1;
            List_1 rest = ((List_1.F_cons_2) termList).F2;
            Object alberaVarType_33 = null;
            Object alberaVarType_34 = null;
            String str = pprint_term_3_f_0(S_TypeInfo, V_TypeInfo, cnst_struct, present_struct, term);
            // The tail is left null for appendPprintedTerms to fill with the strings for the
            // rest.
            resultStringList = new List_1.F_cons_2(str, null);
            appendPprintedTerms(S_TypeInfo, V_TypeInfo, cnst_struct, present_struct, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Each element of dnfList is itself a list, one conjunct, and becomes one string from
     * IntroducedFrom__func__pprint_dnf__1133__1_7_f_0.
     */
    private static List_1 renderDnfStrings(TypeInfo_Struct S_TypeInfo, TypeInfo_Struct V_TypeInfo, TypeInfo_Struct C_TypeInfo, Object[] cnst_struct, Object[] cnstrel_struct, Object[] num_struct, List_1 dnfList) {
        int alberaVarNumber_22 = 0;
        Object alberaVarType_35 = null;
        List_1 resultStringList;
        if (dnfList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            List_1 conjunct = (List_1) ((List_1.F_cons_2) dnfList).F1;
            List_1 rest = ((List_1.F_cons_2) dnfList).F2;
            Object alberaVarType_36 = null;
            Object alberaVarType_37 = null;
            String str = IntroducedFrom__func__pprint_dnf__1133__1_7_f_0(S_TypeInfo, V_TypeInfo, C_TypeInfo, cnst_struct, cnstrel_struct, num_struct, conjunct);
            resultStringList = new List_1.F_cons_2(str, null);
            appendDnfStrings(S_TypeInfo, V_TypeInfo, C_TypeInfo, cnst_struct, cnstrel_struct, num_struct, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Same shape as renderDnfStrings, but each conjunct is printed with IntroducedFrom__func__pprint_atomic_dnf__1141__1_7_f_0.
     */
    private static List_1 renderAtomicDnfStrings(TypeInfo_Struct S_TypeInfo, TypeInfo_Struct V_TypeInfo, TypeInfo_Struct C_TypeInfo, Object[] cnst_struct, Object[] cnstrel_struct, Object[] num_struct, List_1 atomicDnfList) {
        int alberaVarNumber_23 = 0;
        Object alberaVarType_38 = null;
        List_1 resultStringList;
        if (atomicDnfList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            List_1 conjunct = (List_1) ((List_1.F_cons_2) atomicDnfList).F1;
            List_1 rest = ((List_1.F_cons_2) atomicDnfList).F2;
            Object alberaVarType_39 = null;
            Object alberaVarType_40 = null;
            String str = IntroducedFrom__func__pprint_atomic_dnf__1141__1_7_f_0(S_TypeInfo, V_TypeInfo, C_TypeInfo, cnst_struct, cnstrel_struct, num_struct, conjunct);
            resultStringList = new List_1.F_cons_2(str, null);
            appendAtomicDnfStrings(S_TypeInfo, V_TypeInfo, C_TypeInfo, cnst_struct, cnstrel_struct, num_struct, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Produces one string per var, each printed against the same subst, in list order.
     */
    private static List_1 renderSubstStrings(TypeInfo_Struct V_TypeInfo, Object[] cnst_struct, Tree234_2 subst, List_1 varList) {
        int alberaVarNumber_24 = 0;
        Object alberaVarType_41 = null;
        List_1 resultStringList;
        if (varList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_42 = null;
            Object alberaVarType_43 = null;
            String str = IntroducedFrom__func__pprint_subst__1181__1_4_f_0(V_TypeInfo, cnst_struct, subst, var);
            resultStringList = new List_1.F_cons_2(str, null);
            appendVarSubstStrings(V_TypeInfo, cnst_struct, subst, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Produces one string per substitution tree in substList.
     */
    private static List_1 renderSubstTreeStrings(TypeInfo_Struct V_TypeInfo, Object[] cnst_struct, List_1 substList) {
        int alberaVarNumber_25 = 0;
        Object alberaVarType_44 = null;
        List_1 resultStringList;
        if (substList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            Tree234_2 subst = (Tree234_2) ((List_1.F_cons_2) substList).F1;
            List_1 rest = ((List_1.F_cons_2) substList).F2;
            Object alberaVarType_45 = null;
            Object alberaVarType_46 = null;
            String str = pprint_subst_2_f_0(V_TypeInfo, cnst_struct, subst);
            resultStringList = new List_1.F_cons_2(str, null);
            appendSubstStrings(V_TypeInfo, cnst_struct, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Same as renderSubstStrings, but the elements are canonic vars.
     */
    private static List_1 renderCanonicSubstStrings(TypeInfo_Struct V_TypeInfo, Object[] cnst_struct, Tree234_2 subst, List_1 varList) {
        int alberaVarNumber_26 = 0;
        Object alberaVarType_47 = null;
        List_1 resultStringList;
        if (varList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            Canonic_var_0 var = (Canonic_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_48 = null;
            Object alberaVarType_49 = null;
            String str = IntroducedFrom__func__pprint_canonic_subst__1195__1_4_f_0(V_TypeInfo, cnst_struct, subst, var);
            resultStringList = new List_1.F_cons_2(str, null);
            appendCanonicVarStrings(V_TypeInfo, cnst_struct, subst, rest, resultStringList);
        }
        return resultStringList;
    }

    // Element 0 is the shared empty list.
    private static final list.List_1.F_nil_0[] emptyLists;


    /**
     * The sortedFilterMap methods differ only in the filter-map predicate they apply. The input
     * set's list is read directly through F1.
     */
    private static set_ordlist.Set_ordlist_1
    sortedFilterMapA(Object[] Target, albera.runtime.TypeInfo_Struct V_B, set_ordlist.Set_ordlist_1 V_As) {
        int V_Term = 0;
        Object V_Vars = null;
        list.List_1 V_As_list = V_As.F1;
        Object TypeInfo_for_T1 = null;
        Object TypeInfo_for_T2 = null;
        int TypeInfo_for_T3 = 0;
        int TypeInfo_for_T4 = 0;
        list.List_1 V_Result1 = collectVarsFromTerms(Target, V_As_list);
        // The filtered list is sorted with its length passed in, and duplicates are removed. This
        // keeps the Set_ordlist_1 invariant of a strictly ordered list even when several elements
        // map to the same value.
        return new set_ordlist.Set_ordlist_1(list.merge_sort_and_remove_dups_2_3_p_0(V_B, list.length_2_3_p_0(V_B, V_Result1, 0), V_Result1));
    }

    private static set_ordlist.Set_ordlist_1
    sortedFilterMapB(Object[] Target, albera.runtime.TypeInfo_Struct V_B, set_ordlist.Set_ordlist_1 V_As) {
        int V_Term = 0;
        Object V_Vars = null;
        list.List_1 V_As_list = V_As.F1;
        Object TypeInfo_for_T1 = null;
        Object TypeInfo_for_T2 = null;
        int TypeInfo_for_T3 = 0;
        int TypeInfo_for_T4 = 0;
        list.List_1 V_Result1 = filterPredTerms124(Target, V_As_list);
        return new set_ordlist.Set_ordlist_1(list.merge_sort_and_remove_dups_2_3_p_0(V_B, list.length_2_3_p_0(V_B, V_Result1, 0), V_Result1));
    }

    private static set_ordlist.Set_ordlist_1
    sortedFilterMapC(Object[] Target, albera.runtime.TypeInfo_Struct V_B, set_ordlist.Set_ordlist_1 V_As) {
        int V_Term = 0;
        Object V_Vars = null;
        list.List_1 V_As_list = V_As.F1;
        Object TypeInfo_for_T1 = null;
        Object TypeInfo_for_T2 = null;
        int TypeInfo_for_T3 = 0;
        int TypeInfo_for_T4 = 0;
        list.List_1 V_Result1 = filterPredTerms123(Target, V_As_list);
        return new set_ordlist.Set_ordlist_1(list.merge_sort_and_remove_dups_2_3_p_0(V_B, list.length_2_3_p_0(V_B, V_Result1, 0), V_Result1));
    }

    private static list.List_1
    mapIntroducedVars(albera.runtime.TypeInfo_Struct V_C, albera.runtime.TypeInfo_Struct V_A, albera.runtime.TypeInfo_Struct V_D, albera.runtime.TypeInfo_Struct V_B, Object[] Target, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        // Tag 0 is the empty list. Every empty result shares one cell rather than allocating a new
        // one.
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Object V_X1 = ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            Object V_Y = IntroducedFrom__func__map_vars__765__1_6_f_0(V_C, V_A, V_D, V_B, Target, V_X1);
            // The cell's tail is filled in by the accumulator call.
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            appendMappedVars(V_C, V_A, V_D, V_B, Target, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    private static list.List_1
    substituteTerms(albera.runtime.TypeInfo_Struct V_B, tree234.Tree234_2 Subst, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            // Variables here are always typed as int_var. substituteTermsWith takes that type from
            // its caller instead.
            albera.runtime.TypeInfo_Struct V_A = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
            flat_terms.Term_2 V_X1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            flat_terms.Term_2 V_Y = flat_terms.substitute_term_3_p_0(V_A, V_B, Subst, V_X1);
            // As in mapIntroducedVars, the tail is left null for substituteTermList to fill in.
            // Returning the cell before that call completes would expose a list ending in null.
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            substituteTermList(V_B, Subst, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Builds the list of variables held by var terms, in input order, dropping every other term.
     * If no term is a variable, it returns the shared empty list.
     */
    private static list.List_1
    collectTermVars(list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        use_V_Rs:
        while (true) {
            if (V_Xs.data_tag == 0) {
                V_Rs = emptyLists[0];
            } else {
                flat_terms.Term_2 V_X1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_Xs).F1;
                list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
                Object V_R1 = null;
                // The first variable found gets the head cell. Its tail is filled in by the
                // accumulator call, which handles the rest of the list.
                if ((V_X1.data_tag == 0)) {
                    Object V_V = ((flat_terms.Term_2.Term_var_1) V_X1).F1;
                    Object V_R11 = null;
                    V_Rs = new list.List_1.F_cons_2(V_V, null);
                    appendTermVars(V_Xs1, V_Rs);
                } else {
                    // Leading non-var terms are skipped by looping on the tail instead of
                    // recursing, so a long run of them does not grow the stack.
                    list.List_1 V_X2 = V_Xs1;
                    V_Xs = V_X2;
                    continue use_V_Rs;
                }
            }
            break use_V_Rs;
        }
        return V_Rs;
    }

    /**
     * Walks the list in a loop and conses each variable onto Acc, so the collected variables come
     * out in reverse order ahead of the old Acc. For example, Xs = [var a, non-var term, var b]
     * and Acc = [c] gives [b, a, c]. The empty list returns Acc unchanged.
     */
    private static list.List_1
    foldVarsInto(list.List_1 V_Xs, list.List_1 V_Acc) {
        while (true) {
            int V_AltR_2 = 0;
            Object V_X = null;
            if (V_Xs.data_tag == 0) {
                return V_Acc;
            }
            flat_terms.Term_2 V_X1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            list.List_1 V_Acc1;
            // Tag 1 terms add nothing. Every other tag is cast as a variable term, so Term_2 must
            // have only these two tags.
            if (V_X1.data_tag == 1) {
                V_Acc1 = V_Acc;
            } else {
                Object V_V = ((flat_terms.Term_2.Term_var_1) V_X1).F1;
                V_Acc1 = new list.List_1.F_cons_2(V_V, V_Acc);
            }
            list.List_1 V_Xs2 = V_Xs1;
            V_Acc = V_Acc1;
            V_Xs = V_Xs2;
        }
    }

    /**
     * Turns each variable into a var term, keeping order. It is the inverse of collectTermVars for
     * lists made only of variables.
     */
    private static list.List_1
    wrapVarsAsTerms(list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Object V_X1 = ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            flat_terms.Term_2 V_Y = new flat_terms.Term_2.Term_var_1<Object, Object>(V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            wrapTermVars(V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Applies applyDnfToTerms to each literal, keeping order. The first cell is made here and the
     * rest are appended by the accumulator.
     */
    private static list.List_1
    applyDnfLiterals(Object[] Target, albera.runtime.TypeInfo_Struct V_B, albera.runtime.TypeInfo_Struct V_A, tree234.Tree234_2 Subst, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Literal_3 V_X1 = (Literal_3) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            Literal_3 V_Y = IntroducedFrom__func__apply_dnf_to_terms__470__1_5_f_0(Target, V_B, V_A, Subst, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            mapLiteralsInPlace(Target, V_B, V_A, Subst, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Each element is itself a list of literals, handled as a whole by introducedFromApplyDnfToTerms474.
     */
    private static list.List_1
    applyDnfAll(Object[] Target, albera.runtime.TypeInfo_Struct V_C, albera.runtime.TypeInfo_Struct V_A, Object[] TypeInfo_for_T1, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            list.List_1 V_X1 = (list.List_1) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            list.List_1 V_Y = introducedFromApplyDnfToTerms474(Target, V_C, V_A, TypeInfo_for_T1, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            mapTermListsWithOsInPlace(Target, V_C, V_A, TypeInfo_for_T1, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Works like applyDnfLiterals, but over atoms using dnf_atom_apply.
     */
    private static list.List_1
    applyAtomicDnfLiterals(Object[] Target, albera.runtime.TypeInfo_Struct V_B, albera.runtime.TypeInfo_Struct V_A, tree234.Tree234_2 Subst, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Atom_3 V_X1 = (Atom_3) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            Atom_3 V_Y = dnf_atom_apply(Target, V_B, V_A, Subst, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            mapAtoms(Target, V_B, V_A, Subst, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Each element is a list of atoms, handled by introducedFromApplyAtomicDnf515.
     */
    private static list.List_1
    applyAtomicDnfAll(Object[] Target, albera.runtime.TypeInfo_Struct V_C, albera.runtime.TypeInfo_Struct V_A, Object[] TypeInfo_for_T1, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            list.List_1 V_X1 = (list.List_1) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            list.List_1 V_Y = introducedFromApplyAtomicDnf515(Target, V_C, V_A, TypeInfo_for_T1, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            mapRuleLists(Target, V_C, V_A, TypeInfo_for_T1, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Applies Subst to each term with a variable type supplied by the caller. The output has the
     * same length and order as the input.
     */
    private static list.List_1
    substituteTermsWith(albera.runtime.TypeInfo_Struct V_B, albera.runtime.TypeInfo_Struct TypeInfo_for_T5, tree234.Tree234_2 Subst, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            flat_terms.Term_2 V_X1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            flat_terms.Term_2 V_Y = flat_terms.substitute_term_3_p_0(V_B, TypeInfo_for_T5, Subst, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            substituteTermsInPlace(V_B, TypeInfo_for_T5, Subst, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Renders each literal to a string with pprint_literal_4_f_0. The strings stay in the order of
     * the literals.
     */
    private static list.List_1
    pprintLiterals(albera.runtime.TypeInfo_Struct V_A, albera.runtime.TypeInfo_Struct TypeInfo_for_T1, albera.runtime.TypeInfo_Struct TypeInfo_for_T4, Object[] TypeInfo_for_T2, Object[] TypeInfo_for_T3, Object[] Target, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Literal_3 V_X1 = (Literal_3) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            String V_Y = pprint_literal_4_f_0(V_A, TypeInfo_for_T1, TypeInfo_for_T4, TypeInfo_for_T2, TypeInfo_for_T3, Target, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            appendLiteralStrings(V_A, TypeInfo_for_T1, TypeInfo_for_T4, TypeInfo_for_T2, TypeInfo_for_T3, Target, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

	/**
	 * Moves one binding from canonic to original variables: if F binds prv_Canonic_var,
	 * prv_Int_var is bound in Subst to the same term, with a variable term mapped back through
	 * cl_vars_mapping.
	 */
	private static tree234.Tree234_2 predFromCanonicSubst(TypeInfo_Struct prv_TypeInfo_for_K, TypeInfo_Struct prv_TypeInfo_for_V, Canonic_literal_2 prv_CL, tree234.Tree234_2 prv_F, variable.Int_var_0 prv_Int_var, Canonic_var_0 prv_Canonic_var, tree234.Tree234_2 prv_Subst) {
		int unusedInt = 0;
		Object unusedObject = null;
		flat_terms.Term_2 foundTerm = null;
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		// A search rather than a lookup, so a canonic variable that F does not bind leaves Subst
		// as it is instead of failing.
		Object[] searchResult = tree234.search_3_p_0(canonicVarTypeInfo, new TypeInfo_Struct(termTypeInfo, new Object[]{canonicVarTypeInfo, prv_TypeInfo_for_V}), prv_F, prv_Canonic_var);
		boolean found = (Boolean)searchResult[0];
		Object searchValue = searchResult[1];
		if (found) {
			foundTerm = (flat_terms.Term_2)searchValue;
			found = true;
		}
		tree234.Tree234_2 result;
		if (found) {
			Object unusedObject3 = null;
			Object unusedObject4 = null;
			flat_terms.Term_2 boundTerm;
			// Tag 1 is passed through unchanged; every other tag is read as Term_var_1, the only
			// case that holds a variable needing renaming.
			if (foundTerm.data_tag == 1) {
				boundTerm = foundTerm;
			} else {
				// Map the canonic variable back to its original variable
				TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
				TypeInfo_Struct canonicVarTypeInfo1 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
				Canonic_var_0 canonicVar = (Canonic_var_0)((flat_terms.Term_2.Term_var_1)foundTerm).F1;
				Object unusedObject5 = null;
				bimap.Bimap_2 varsMapping = prv_CL.cl_vars_mapping;
				tree234.Tree234_2 reverseMap = varsMapping.F2;
				Literal_3 literal = prv_CL.cl_literal;
				tree234.Tree234_2 forwardMap = varsMapping.F1;
				Object unusedObject6 = null;
				// Reads the bimap side keyed by canonic variable; the lookup fails if the bound
				// variable has no entry in cl_vars_mapping.
				variable.Int_var_0 intVar = (variable.Int_var_0)map.lookup_3_p_0(canonicVarTypeInfo1, intVarTypeInfo, reverseMap, canonicVar);
				boundTerm = new flat_terms.Term_2.Term_var_1<>(intVar);
			}
			// The binding is keyed by the original Int_var, so the result is a substitution over
			// original variables.
			result = flat_terms.bind_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), prv_TypeInfo_for_V, prv_Int_var, boundTerm, prv_Subst);
		} else {
			result = prv_Subst;
		}
		return result;
	}
	/**
	 * Mirror of predFromCanonicSubst: if F binds prv_Int_var, prv_Canonic_var is bound in Subst,
	 * with a variable term mapped forward to its canonic variable.
	 */
	private static tree234.Tree234_2 predToCanonicSubst(TypeInfo_Struct prv_TypeInfo_for_K, TypeInfo_Struct prv_TypeInfo_for_V, Canonic_literal_2 prv_CAnon, tree234.Tree234_2 prv_F, variable.Int_var_0 prv_Int_var, Canonic_var_0 prv_Canonic_var, tree234.Tree234_2 prv_Subst) {
		int unusedInt = 0;
		Object unusedObject = null;
		flat_terms.Term_2 foundTerm = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] searchResult = tree234.search_3_p_0(intVarTypeInfo, new TypeInfo_Struct(termTypeInfo, new Object[]{intVarTypeInfo, prv_TypeInfo_for_V}), prv_F, prv_Int_var);
		boolean found = (Boolean)searchResult[0];
		Object searchValue = searchResult[1];
		if (found) {
			foundTerm = (flat_terms.Term_2)searchValue;
			found = true;
		}
		tree234.Tree234_2 result;
		if (found) {
			Object unusedObject3 = null;
			Object unusedObject4 = null;
			flat_terms.Term_2 boundTerm;
			// Tag 1 is kept as it is; any other tag is read as Term_var_1 and its variable is
			// renamed.
			if (foundTerm.data_tag == 1) {
				boundTerm = foundTerm;
			} else {
				// Map the original variable to its canonic variable
				TypeInfo_Struct intVarTypeInfo1 = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
				TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
				variable.Int_var_0 intVar = (variable.Int_var_0)((flat_terms.Term_2.Term_var_1)foundTerm).F1;
				Object unusedObject5 = null;
				bimap.Bimap_2 varsMapping = prv_CAnon.cl_vars_mapping;
				tree234.Tree234_2 forwardMap = varsMapping.F1;
				Literal_3 literal = prv_CAnon.cl_literal;
				tree234.Tree234_2 reverseMap = varsMapping.F2;
				Object unusedObject6 = null;
				// Reads the bimap side keyed by Int_var; this lookup also fails when the variable
				// is not mapped.
				Canonic_var_0 canonicVar = (Canonic_var_0)map.lookup_3_p_0(intVarTypeInfo1, canonicVarTypeInfo, forwardMap, intVar);
				boundTerm = new flat_terms.Term_2.Term_var_1<>(canonicVar);
			}
			// The binding is keyed by the canonic variable, so the result is a substitution over
			// canonic variables.
			result = flat_terms.bind_4_p_0(TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), prv_TypeInfo_for_V, prv_Canonic_var, boundTerm, prv_Subst);
		} else {
			result = prv_Subst;
		}
		return result;
	}
	/**
	 * Looks up the canonic variable of an Int_var; the variable must already be in the mapping or
	 * the lookup fails.
	 */
	private static Canonic_var_0 funcCanonicFormLine856Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine855Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine835Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	/**
	 * Renames one term into canonic form, threading the running variable count and the Int_var to
	 * canonic mapping through successive calls.
	 */
	private static Object[] predCanonicFormLine822Second(TypeInfo_Struct prv_TypeInfo_for_V, flat_terms.Term_2 prv_Term, int prv_VarCount, bimap.Bimap_2 prv_Vars) {
		int unusedInt = 0;
		Object unusedObject = null;
		int unusedInt1 = 0;
		Object unusedObject1 = null;
		flat_terms.Term_2 resultTerm;
		bimap.Bimap_2 resultVars;
		int resultVarCount;
		// Tag 1 terms pass through with the count and the mapping unchanged.
		if (prv_Term.data_tag == 1) {
			resultTerm = prv_Term;
			resultVars = prv_Vars;
			resultVarCount = prv_VarCount;
		} else {
			variable.Int_var_0 intVar = (variable.Int_var_0)((flat_terms.Term_2.Term_var_1)prv_Term).F1;
			Object unusedObject2 = null;
			Canonic_var_0 foundCanonicVar = null;
			TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
			TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
			Object unusedObject3 = null;
			Object[] searchResult = bimap.search_3_p_0(intVarTypeInfo, canonicVarTypeInfo, prv_Vars, intVar);
			boolean found = (Boolean)searchResult[0];
			Object searchValue = searchResult[1];
			if (found) {
				foundCanonicVar = (Canonic_var_0)searchValue;
				found = true;
			}
			Canonic_var_0 canonicVar;
			// A variable already in the mapping reuses its canonic variable, so repeated
			// occurrences share one number and the count does not grow.
			if (found) {
				canonicVar = foundCanonicVar;
				resultVarCount = prv_VarCount;
				resultVars = prv_Vars;
			} else {
				// An unmapped variable gets the next canonic number
				Object unusedObject4 = null;
				Object unusedObject5 = null;
				int unusedInt2 = 0;
				// Numbering example: with VarCount 2, an unseen variable becomes canonic index 2
				// and the count returned is 3.
				canonicVar = new Canonic_var_0(prv_VarCount);
				// det_insert needs the new canonic variable to be absent from the mapping as well,
				// so VarCount must stay above every index already in prv_Vars.
				resultVars = bimap.det_insert_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), intVar, canonicVar, prv_Vars);
				resultVarCount = prv_VarCount + 1;
			}
			resultTerm = new flat_terms.Term_2.Term_var_1<>(canonicVar);
		}
		// The result order is term, new count, new mapping, and callers must unpack it in that
		// order.
		return new Object[]{resultTerm, resultVarCount, resultVars};
	}
	/**
	 * Gives the number a canonic variable carries.
	 */
	private static int funcCanonicFormIndexLine845Second(Canonic_var_0 canonicVar) {
		int unusedInt = 0;
		return canonicVar.index;
	}
	private static Canonic_var_0 funcCanonicFormLine841Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine840Second(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine835First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine856First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine855First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static int funcCanonicFormIndexLine845First(Canonic_var_0 canonicVar) {
		int unusedInt = 0;
		return canonicVar.index;
	}
	private static Canonic_var_0 funcCanonicFormLine841First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	private static Canonic_var_0 funcCanonicFormLine840First(bimap.Bimap_2 varsMapping, variable.Int_var_0 intVar) {
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		Object unusedObject1 = null;
		return (Canonic_var_0)bimap.lookup_2_f_0(intVarTypeInfo, canonicVarTypeInfo, varsMapping, intVar);
	}
	/**
	 * Same numbering step as predCanonicFormLine822Second; the two must stay in step or the
	 * canonic forms they build will differ.
	 */
	private static Object[] predCanonicFormLine822First(TypeInfo_Struct prv_TypeInfo_for_V, flat_terms.Term_2 prv_Term, int prv_VarCount, bimap.Bimap_2 prv_Vars) {
		int unusedInt = 0;
		Object unusedObject = null;
		int unusedInt1 = 0;
		Object unusedObject1 = null;
		flat_terms.Term_2 resultTerm;
		bimap.Bimap_2 resultVars;
		int resultVarCount;
		if (prv_Term.data_tag == 1) {
			resultTerm = prv_Term;
			resultVars = prv_Vars;
			resultVarCount = prv_VarCount;
		} else {
			variable.Int_var_0 intVar = (variable.Int_var_0)((flat_terms.Term_2.Term_var_1)prv_Term).F1;
			Object unusedObject2 = null;
			Canonic_var_0 foundCanonicVar = null;
			TypeInfo_Struct intVarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
			TypeInfo_Struct canonicVarTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
			Object unusedObject3 = null;
			Object[] searchResult = bimap.search_3_p_0(intVarTypeInfo, canonicVarTypeInfo, prv_Vars, intVar);
			boolean found = (Boolean)searchResult[0];
			Object searchValue = searchResult[1];
			if (found) {
				foundCanonicVar = (Canonic_var_0)searchValue;
				found = true;
			}
			Canonic_var_0 canonicVar;
			if (found) {
				canonicVar = foundCanonicVar;
				resultVarCount = prv_VarCount;
				resultVars = prv_Vars;
			} else {
				// An unmapped variable gets the next canonic number
				Object unusedObject4 = null;
				Object unusedObject5 = null;
				int unusedInt2 = 0;
				canonicVar = new Canonic_var_0(prv_VarCount);
				resultVars = bimap.det_insert_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), intVar, canonicVar, prv_Vars);
				resultVarCount = prv_VarCount + 1;
			}
			resultTerm = new flat_terms.Term_2.Term_var_1<>(canonicVar);
		}
		return new Object[]{resultTerm, resultVarCount, resultVars};
	}
	/**
	 * Collects variables from the arguments only; the predicate is never examined.
	 */
	private static list.List_1 predVarsUsedInAtoms(TypeInfo_Struct prv_TypeInfo_for_V, TypeInfo_Struct prv_TypeInfo_for_K, TypeInfo_Struct prv_TypeInfo_for_DomainT, Atom_3 Input_Atom, list.List_1 prv_Input_Vars) {
		int unusedInt = 0;
		Object unusedObject = null;
		list.List_1 arguments = Input_Atom.arguments;
		Object predicate = Input_Atom.predicate;
		return foldVarsInto(arguments, prv_Input_Vars);
	}
	/**
	 * Applies one (variable, term) pair to the atom and updates the variable set; the result is
	 * the new set followed by the new atom.
	 */
	private static Object[] predSubstituteL(TypeInfo_Struct prv_TypeInfo_for_K, TypeInfo_Struct prv_TypeInfo_for_V, TypeInfo_Struct prv_TypeInfo_for_DomainT, list.List_1 prv_Input_litval_params, pair.Pair_2 substitution, set_ordlist.Set_ordlist_1 prv_Input_vars, Atom_3 Input_Atom) {
		int unusedInt = 0;
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object replacedVar = substitution.F1;
		flat_terms.Term_2 replacement = (flat_terms.Term_2)substitution.F2;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		Object unusedObject8 = null;
		// Wraps the single pair as a substitution so the argument mapping can use the general
		// substitution form.
		tree234.Tree234_2 singleSubst = flat_terms.singleton_substitution_2_f_0(prv_TypeInfo_for_K, prv_TypeInfo_for_V, replacedVar, replacement);
		Object predicate = Input_Atom.predicate;
		list.List_1 newArguments = substituteTermsWith(prv_TypeInfo_for_K, prv_TypeInfo_for_V, singleSubst, Input_Atom.arguments);
		Object predicate1 = Input_Atom.predicate;
		list.List_1 arguments = Input_Atom.arguments;
		// The predicate is carried over unchanged; only the arguments are rewritten.
		Atom_3 newAtom = new Atom_3<>(predicate1, newArguments);
		// The replaced variable leaves the set whatever the replacement is.
		set_ordlist.Set_ordlist_1 varsWithoutReplaced = set.delete_3_p_0(prv_TypeInfo_for_K, replacedVar, prv_Input_vars);
		set_ordlist.Set_ordlist_1 prv_New_vars;
		// A tag 1 replacement brings in no variable, so the set only shrinks.
		if (replacement.data_tag == 1) {
			prv_New_vars = varsWithoutReplaced;
		} else {
			Object newVar = ((flat_terms.Term_2.Term_var_1)replacement).F1;
			prv_New_vars = set.insert_3_p_0(prv_TypeInfo_for_K, newVar, varsWithoutReplaced);
			// If the variable brought in by the replacement is one of the litval parameters, the
			// call raises an error instead of returning, even though the set and atom are already
			// built.
			if (list.member_2_p_0(prv_TypeInfo_for_K, newVar, prv_Input_litval_params)) {
				require.error_1_p_0("function `prevail_abstract_language.substitute_l'/2: substitution of a parameter by a homonym of a variable");
			}
		}
		return new Object[]{prv_New_vars, newAtom};
	}

    public static final TypeCtorInfo_Struct
 prevail_abstract_language__type_ctor_info_literal_3;

    /**
     * Replaces f by s in the atom's arguments. Returns {bound variables, new atom}. f leaves the
     * bound set, and s joins it only when s is a variable.
     */
    private static Object[] substitute_l_pair_step(TypeInfo_Struct t2, TypeInfo_Struct t1, TypeInfo_Struct t0, pair.Pair_2 var_term, set_ordlist.Set_ordlist_1 bound_variables, Atom_3 atom)
    {
	int unified_call = 0;
	Object typeclass_info_Hash_2 = null;
	Object Hash = null;
	Object typeclass_info_EqualityComparison_1 = null;
	Object EqualityComparison = null;
	Object typeclass_info_OrdinalComparison_1 = null;
	Object OrdinalComparison = null;
	Object f = var_term.F1;
	flat_terms.Term_2 s = (flat_terms.Term_2)var_term.F2;
	Object substitution = null;
	Object bound_variables1 = null;
	Object atom1 = null;
	tree234.Tree234_2 substitution1 = flat_terms.singleton_substitution_2_f_0(t2, t1, f, s);
	Object predicate_name = atom.predicate;
	list.List_1 term_list = substituteTermsWith(t2, t1, substitution1, atom.arguments);
	Object predicate_name1 = atom.predicate;
	Object arguments = atom.arguments;
	Atom_3 atom3 = new Atom_3(predicate_name1, term_list);
	// f is removed before the replacing variable is added. For a pair mapping f to f itself, the
	// delete-then-insert order leaves f bound.
	set_ordlist.Set_ordlist_1 bound_variables2 = set.delete_3_p_0(t2, f, bound_variables);
	set_ordlist.Set_ordlist_1 object1;
	label0: {
	    if (s.data_tag == 1)
	    {
		object1 = bound_variables2;
		break label0;
	    }
	    Object f1 = ((flat_terms.Term_2.Term_var_1)s).F1;
	    Object first = f1;
	    set_ordlist.Set_ordlist_1 bound_variables3 = bound_variables2;
	    object1 = set.insert_3_p_0(t2, first, bound_variables3);
	}
	set_ordlist.Set_ordlist_1 bound_variables4 = object1;
	return new Object[] {
	    bound_variables4, atom3
	};
    }

    /**
     * Same as substitute_l_pair_step, and it also rejects a replacing variable that occurs in
     * parameters.
     */
    private static Object[] substitute_l_homonym_step(TypeInfo_Struct TypeInfo_for_T10, TypeInfo_Struct TypeInfo_for_T20, TypeInfo_Struct TypeInfo_for_T3, list.List_1 parameters, pair.Pair_2 var_term, set_ordlist.Set_ordlist_1 bound_variables, Atom_3 atom)
    {
	int unified_call = 0;
	Object typeclass_info_Hash_2 = null;
	Object Hash = null;
	Object typeclass_info_EqualityComparison_1 = null;
	Object EqualityComparison = null;
	Object typeclass_info_OrdinalComparison_1 = null;
	Object OrdinalComparison = null;
	Object f = var_term.F1;
	flat_terms.Term_2 s = (flat_terms.Term_2)var_term.F2;
	Object substitution = null;
	Object bound_variables1 = null;
	Object atom1 = null;
	tree234.Tree234_2 substitution1 = flat_terms.singleton_substitution_2_f_0(TypeInfo_for_T10, TypeInfo_for_T20, f, s);
	Object predicate_name = atom.predicate;
	list.List_1 term_list = substituteTermsWith(TypeInfo_for_T10, TypeInfo_for_T20, substitution1, atom.arguments);
	Object predicate_name1 = atom.predicate;
	Object arguments = atom.arguments;
	Atom_3 atom3 = new Atom_3(predicate_name1, term_list);
	set_ordlist.Set_ordlist_1 bound_variables2 = set.delete_3_p_0(TypeInfo_for_T10, f, bound_variables);
	set_ordlist.Set_ordlist_1 object1;
	label0: {
	    // Tag 1 is the value case. Any other tag is cast to Term_var_1, so a new term kind would
	    // make that cast fail.
	    if (s.data_tag == 1)
	    {
		object1 = bound_variables2;
		break label0;
	    }
	    Object f1 = ((flat_terms.Term_2.Term_var_1)s).F1;
	    Object first = f1;
	    set_ordlist.Set_ordlist_1 bound_variables3 = bound_variables2;
	    set_ordlist.Set_ordlist_1 bound_variables4 = set.insert_3_p_0(TypeInfo_for_T10, first, bound_variables3);
	    label1: {
		{
		    Object variable = f1;
		    list.List_1 parameter_list = parameters;
		    if (!list.member_2_p_0(TypeInfo_for_T10, variable, parameter_list))
		    {
			object1 = bound_variables4;
			break label1;
		    }
		}
		// Raises an error when the variable that replaced f is one of the parameters; otherwise
		// the bound set is kept as computed above.
		require.error_1_p_0("function `prevail_abstract_language.substitute_l'/2: substitution of a parameter by a homonym of a variable");
		object1 = bound_variables4;
	    }
	}
	set_ordlist.Set_ordlist_1 bound_variables5 = object1;
	return new Object[] {
	    bound_variables5, atom3
	};
    }

    /**
     * Returns {success, unified rule}; the rule is null unless unification succeeded.
     */
    private static Object[] unified_rule_step(Object[] typeclicon_OrdinalComparison_3, Object[] typeclicon_EqualityComparison_1, Atom_3 goal, Rule_3 rule)
    {
	Unified_rule_2 unified_rule = null;
	// The result array holds {success, substitution, unified body}. On failure unified_rule stays
	// null.
	Object[] tmp37_34 = unify_atom_and_rule_candidate_4_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclicon_OrdinalComparison_3, 1), typeclicon_EqualityComparison_1, goal, rule);
	boolean success = (Boolean)tmp37_34[0];
	tree234.Tree234_2 substitution1 = (tree234.Tree234_2)tmp37_34[1];
	list.List_1 body = (list.List_1)tmp37_34[2];
	if (success)
	{
	    Atom_3 head = rule.head;
	    list.List_1 body1 = rule.body;
	    Rule_name_0 rule_name = rule.name;
	    // the unified body replaces the rule's own body
	    unified_rule = new Unified_rule_2(body, rule_name, substitution1);
	    success = true;
	}
	return new Object[] {
	    success, unified_rule
	};
    }

    /**
     * Value terms are returned unchanged. A variable is replaced by an Int_var_0 built from the
     * int it maps to.
     */
    private static flat_terms.Term_2 introduce_formal_variable_step(TypeInfo_Struct TypeInfo_For_First_T, TypeInfo_Struct TypeInfo_for_T, tree234.Tree234_2 substitution, flat_terms.Term_2 t)
    {
	flat_terms.Term_2 object1;
	if (t.data_tag == 1)
	    object1 = t;
	else
	{
	    TypeInfo_Struct fieldType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
	    Object key = ((flat_terms.Term_2.Term_var_1)t).F1;
	    // Every variable in t must be a key of substitution, because map.lookup fails on a missing
	    // key. The stored value is read back as an int.
	    int matchInt = (Integer)map.lookup_3_p_0(TypeInfo_for_T, fieldType, substitution, key);
	    variable.Int_var_0 int_var = new variable.Int_var_0(matchInt);
	    object1 = new flat_terms.Term_2.Term_var_1<>(int_var);
	}
	return object1;
    }

    /**
     * Returns {flag, pair of predicate name and rule}; the pair is set only when the flag is true.
     */
    private static Object[] init_predicate_step(Object[] typeclicon_EqualityComparison_1, TypeInfo_Struct type_info_0, Rule_3 rule)
    {
	pair.Pair_2 object4 = null;
	Atom_3 atom = rule.head;
	list.List_1 body = rule.body;
	Rule_name_0 name = rule.name;
	Object predicate_name = atom.predicate;
	list.List_1 arguments = atom.arguments;
	Type_of_predicate_0 lhs = Type_of_predicate_0.K0;
	// slot 5 of the typeclass info gives the predicate's type
	Type_of_predicate_0 rhs = (Type_of_predicate_0)((MethodPtr2)((Object[])typeclicon_EqualityComparison_1[0])[5]).call___0_0(typeclicon_EqualityComparison_1, predicate_name);
	// Only predicates whose type equals K0 produce a pair. For any other type the returned pair is
	// null.
	boolean is_rule = lhs.MR_value == rhs.MR_value;
	if (is_rule)
	{
	    object4 = new pair.Pair_2(predicate_name, rule);
	    is_rule = true;
	}
	return new Object[] {
	    is_rule, object4
	};
    }

    private static flat_terms.Renaming_function_2 map_variable_step(Object[] typeclicon_EqualityComparison_0, TypeInfo_Struct type_info_0, Object variable, int var, flat_terms.Renaming_function_2 v)
    {
	Object object1 = ((MethodPtr2)((Object[])typeclicon_EqualityComparison_0[0])[5]).call___0_0(typeclicon_EqualityComparison_0, var);
	// det_insert fails if variable is already mapped, so each variable may be mapped at most once
	// in the renaming.
	tree234.Tree234_2 put = map.det_insert_4_p_0(type_info_0, private_builtin.MR_typeclass_info_param_type_info(typeclicon_EqualityComparison_0, 1), variable, object1, v.map);
	return new flat_terms.Renaming_function_2<>(put);
    }

    private static Object[] replace_formal_vars_step(TypeInfo_Struct Sets_Var2, TypeInfo_Struct Var1, int var, Literal_3 literal, int max_var)
    {
	Object[] t0 = replace_formal_vars_in_literal_4_p_0(Sets_Var2, Var1, literal, var);
	Literal_3 t01 = (Literal_3)t0[0];
	int max_var0 = (Integer)t0[1];
	int max_var1;
	// Keeps the larger of the running maximum and the literal's own maximum. For example, running
	// 7 and literal 4 give 7.
	if (max_var > max_var0)
	{
	    max_var1 = max_var;
	}
	else
	{
	    max_var1 = max_var0;
	}
	return new Object[] {
	    t01, max_var1
	};
    }

    private static flat_terms.Term_2 head_normalize_term_step(Object[] Sets_Var2, TypeInfo_Struct Var1, flat_terms.Renaming_function_2 renaming_function, flat_terms.Term_2 t)
    {
	return flat_terms.partially_rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 1), Var1, renaming_function, t);
    }

    /**
     * Handles the argument at position n and always returns n + 1, so positions stay aligned
     * whichever branch runs. With n starting at 0, head arguments (X, X, 3) give: X renamed to v0
     * with no literal, then a unification of v1 with v0, then an assignment of 3 to v2. Literals
     * are prepended, so they come out in reverse order.
     */
    private static Object[] head_normalize_step(Object[] Sets_Var2_0, Object[] Sets_Var2, TypeInfo_Struct Var1, flat_terms.Term_2 t, int n, flat_terms.Renaming_function_2 renaming_function, list.List_1 v)
    {
	Object m_0 = variable.make_variable_from_int_1_f_0(Sets_Var2_0, n);
	list.List_1 v1;
	flat_terms.Renaming_function_2 renaming_function1;
	if (t.data_tag == 1)
	{
	    Object f0 = ((flat_terms.Term_2.Term_value_1)t).F1;
	    Atom_3 subst = variable_assignement_atom_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), Var1, Sets_Var2, m_0, f0);
	    Literal_3.Atom_1 subst1 = new Literal_3.Atom_1<>(subst);
	    TypeInfo_Struct literalTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
	    TypeInfo_Struct typeInfo_for_T1 = private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 2);
	    TypeInfo_Struct typeInfo_for_T3 = private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1);
	    v1 = list.cons_3_p_0(new TypeInfo_Struct(literalTypeInfo, new Object[] {
		typeInfo_for_T1, Var1, typeInfo_for_T3
	    }), subst1, v);
	    renaming_function1 = renaming_function;
	}
	else
	{
	    Object matchVar = ((flat_terms.Term_2.Term_var_1)t).F1;
	    Object[] renaming_result = flat_terms.variable_has_renaming_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), renaming_function, matchVar);
	    boolean has_renaming = (Boolean)renaming_result[0];
	    Object renamed_variable = renaming_result[1];
	    // A variable seen before already has a renaming, so this occurrence becomes a unification
	    // literal rather than a second renaming.
	    if (has_renaming)
	    {
		Atom_3 subst = variable_unification_atom_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), Var1, Sets_Var2, m_0, renamed_variable);
		Literal_3.Atom_1 subst1 = new Literal_3.Atom_1<>(subst);
		TypeInfo_Struct literalTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
		TypeInfo_Struct typeInfo_for_T1 = private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 2);
		TypeInfo_Struct typeInfo_for_T3 = private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1);
		v1 = list.cons_3_p_0(new TypeInfo_Struct(literalTypeInfo, new Object[] {
		    typeInfo_for_T1, Var1, typeInfo_for_T3
		}), subst1, v);
		renaming_function1 = renaming_function;
	    }
	    else
	    {
		// This is the first occurrence, so it records the renaming and adds no literal.
		renaming_function1 = flat_terms.define_variable_renaming_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1), matchVar, m_0, renaming_function);
		v1 = v;
	    }
	}
	return new Object[] {
	    n + 1, renaming_function1, v1
	};
    }

    private static flat_terms.Term_2 apply_rule_rename_term_step(Object[] Sets_Var2, TypeInfo_Struct Var1, flat_terms.Renaming_function_2 renaming_function, flat_terms.Term_2 t)
    {
	return flat_terms.partially_rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 1), Var1, renaming_function, t);
    }

    private static Literal_3 apply_rule_literal_step(Object[] Sets_Var2, TypeInfo_Struct typeInfo_for_T0, TypeInfo_Struct typeInfo_for_T1, tree234.Tree234_2 v, Literal_3 literal)
    {
	return substitute_literal_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 1), typeInfo_for_T1, typeInfo_for_T0, v, literal);
    }

    /**
     * The int v is turned into a variable first, and that variable is then bound to t.
     */
    private static tree234.Tree234_2 apply_rule_bind_step(Object[] Sets_Var2, TypeInfo_Struct Var1, int v, flat_terms.Term_2 t, tree234.Tree234_2 substitution)
    {
	Object bound_variable = variable.make_variable_from_int_1_f_0(Sets_Var2, v);
	return flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2, 1), Var1, bound_variable, t, substitution);
    }

    private static Object dnf_term_apply(Object state, Object term)
    {
	Object[] closure = (Object[])state;
	// Indices 3, 4 and 5 must match the layout of the array built in dnf_apply_terms; slots 0 to 2
	// are not read here.
	return dnf_term_rename((Object[])closure[3], (TypeInfo_Struct)closure[4], (flat_terms.Renaming_function_2)closure[5], (flat_terms.Term_2)term);
    }

    private static Object[] dnf_apply_terms(Object[] Sets_Var2_3, TypeInfo_Struct a, TypeInfo_Struct Sets_var1_7, flat_terms.Renaming_function_2 renaming, list.List_1 terms)
    {
	private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_3, 1);
	// closure carrying the typeclass info, type info and renaming read back by dnf_term_apply
	list.List_1 renamed_terms = applyAtomicDnfAll(Sets_Var2_3, a, Sets_var1_7, new Object[] {
	    MR_scalar_common_6[1], new AddrOf2_0(10), 3, Sets_Var2_3, Sets_var1_7, renaming
	}, terms);
	return new Object[] {
	    renamed_terms
	};
    }

    private static flat_terms.Term_2 dnf_term_rename(Object[] Sets_var2_8, TypeInfo_Struct Type_Info, flat_terms.Renaming_function_2 renaming, flat_terms.Term_2 t)
    {
	return flat_terms.partially_rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_var2_8, 1), Type_Info, renaming, t);
    }

    private static list.List_1 dnf_list_apply(Object[] Sets_Var2_0, TypeInfo_Struct Var1, TypeInfo_Struct a, tree234.Tree234_2 substitution, list.List_1 terms)
    {
	private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_0, 1);
	return applyAtomicDnfLiterals(Sets_Var2_0, Var1, a, substitution, terms);
    }

    private static Atom_3 dnf_atom_apply(Object[] Sets_var2_9, TypeInfo_Struct Var1_0, TypeInfo_Struct a, tree234.Tree234_2 substitution, Atom_3 atom)
    {
	return substitute_atom_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_var2_9, 1), a, Var1_0, substitution, atom);
    }

    /**
     * A value term is bound to variable in the substitution, while a variable term only extends
     * the renaming. Returns {renaming, substitution}, in that order.
     */
    private static Object[] dnf_variable_step(Object[] Sets_Var2_5, TypeInfo_Struct a, flat_terms.Term_2 t, Object variable, flat_terms.Renaming_function_2 renaming, tree234.Tree234_2 substitution_l)
    {
	tree234.Tree234_2 subst;
	flat_terms.Renaming_function_2 rr;
	if (t.data_tag == 1)
	{
	    subst = flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_5, 1), a, variable, t, substitution_l);
	    rr = renaming;
	}
	else
	{
	    Object matchVar = ((flat_terms.Term_2.Term_var_1)t).F1;
	    rr = flat_terms.define_variable_renaming_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_5, 1), private_builtin.type_info_from_typeclass_info_3_p_0(Sets_Var2_5, 1), variable, matchVar, renaming);
	    subst = substitution_l;
	}
	return new Object[] {
	    rr, subst
	};
    }

    /**
     * Unpacks the closure of map_variable_step: slot 3 is the dictionary, slot 4 the variable type
     * info; the arguments are the variable, its position and the renaming so far.
     */
    private static Object map_variables_3_p_0_1(Object Closure, Object Variable, Object Position, Object Renaming) {
        return map_variable_step((Object[]) ((Object[]) Closure)[3], (TypeInfo_Struct) ((Object[]) Closure)[4], Variable, (Integer) Position, (flat_terms.Renaming_function_2) Renaming);
    }

    /**
     * Prints a term whose variables are int_var: values go through the method in slot 1 of the
     * typeclass info, variables through var_str.
     */
    public static String pprint_term__ho2_3_f_0(TypeInfo_Struct TypeInfo_for_T, Object[] PrevailTypeclassInfo_for_T, flat_terms.Term_2 Term) {
        if (Term.data_tag == 1) {
            Object X = ((flat_terms.Term_2.Term_value_1) Term).F1;
            return (String) ((MethodPtr2) (MethodPtr) PrevailTypeclassInfo_for_T[1]).call___0_0(PrevailTypeclassInfo_for_T, X);
        }
        return var_str_1_f_0((variable.Int_var_0) ((flat_terms.Term_2.Term_var_1) Term).F1);
    }

    /**
     * Prints one binding of a substitution as "v3 -> term". The variable must be in the domain.
     */
    private static String IntroducedFrom__func__pprint_subst__1181__1_4_f_0(TypeInfo_Struct TypeInfo_for_T, Object[] PrevailTypeclassInfo_for_T, tree234.Tree234_2 Subst, variable.Int_var_0 Var) {
        TypeInfo_Struct VarType = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        flat_terms.Term_2 Term = (flat_terms.Term_2) map.lookup_3_p_0(VarType, new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] { VarType, TypeInfo_for_T }), Subst, Var);
        return string.append_3_p_2(var_str_1_f_0(Var), string.append_3_p_2(" -> ", pprint_term__ho2_3_f_0(TypeInfo_for_T, PrevailTypeclassInfo_for_T, Term)));
    }

    /**
     * Prints one binding of a canonic substitution as "A -> term", canonic variables as letters.
     */
    private static String IntroducedFrom__func__pprint_canonic_subst__1195__1_4_f_0(TypeInfo_Struct TypeInfo_for_T, Object[] PrevailTypeclassInfo_for_T, tree234.Tree234_2 Subst, Canonic_var_0 Var) {
        TypeInfo_Struct VarType = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        flat_terms.Term_2 Term = (flat_terms.Term_2) map.lookup_3_p_0(VarType, new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] { VarType, TypeInfo_for_T }), Subst, Var);
        String TermString;
        if (Term.data_tag == 1) {
            Object X = ((flat_terms.Term_2.Term_value_1) Term).F1;
            TermString = (String) ((MethodPtr2) (MethodPtr) PrevailTypeclassInfo_for_T[1]).call___0_0(PrevailTypeclassInfo_for_T, X);
        } else {
            TermString = canonvar_str_1_f_0((Canonic_var_0) ((flat_terms.Term_2.Term_var_1) Term).F1);
        }
        return string.append_3_p_2(canonvar_str_1_f_0(Var), string.append_3_p_2(" -> ", TermString));
    }

    /**
     * Prints one conjunction of a dnf: its literals joined by ", ".
     */
    private static String IntroducedFrom__func__pprint_dnf__1133__1_7_f_0(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_P, TypeInfo_Struct TypeInfo_for_V, Object[] PrevailTypeclassInfo_for_T, Object[] PrevailTypeclassInfo_for_P, Object[] PrevailTypeclassInfo_for_V, list.List_1 Conjunction) {
        return string.join_list_2_f_0(", ", pprintLiterals(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Conjunction));
    }

    /**
     * Prints one conjunction of an atomic dnf: its atoms joined by ", ".
     */
    private static String IntroducedFrom__func__pprint_atomic_dnf__1141__1_7_f_0(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_P, TypeInfo_Struct TypeInfo_for_V, Object[] PrevailTypeclassInfo_for_T, Object[] PrevailTypeclassInfo_for_P, Object[] PrevailTypeclassInfo_for_V, list.List_1 Conjunction) {
        StringBuilder Buf = new StringBuilder();
        for (Iterator i = new list.ListIterator(Conjunction).iterator(); i.hasNext(); ) {
            Atom_3 Atom = (Atom_3) i.next();
            if (Buf.length() > 0) {
                Buf.append(", ");
            }
            Buf.append(pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Atom));
        }
        return Buf.toString();
    }

    /**
     * Maps one variable through the term mapping closure; the image of a variable must be a
     * variable again.
     */
    private static Object IntroducedFrom__func__map_vars__765__1_6_f_0(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T2, TypeInfo_Struct TypeInfo_for_T3, TypeInfo_Struct TypeInfo_for_T4, Object[] MapPtr, Object Var) {
        flat_terms.Term_2 Mapped = (flat_terms.Term_2) ((MethodPtr2) (MethodPtr) MapPtr[1]).call___0_0(MapPtr, new flat_terms.Term_2.Term_var_1<>(Var));
        if (Mapped.data_tag != 0) {
            require.error_1_p_0("function `prevail_abstract_language.map_vars'/2: variable mapped to a value");
        }
        return ((flat_terms.Term_2.Term_var_1) Mapped).F1;
    }

    /**
     * Fold step of parameters_to_substitute: a parameter bound by the substitution is added with
     * its term to the accumulated pairs; an unbound one is skipped.
     */
    private static list.List_1 IntroducedFrom__pred__parameters_to_substitute__1004__1_6_p_0(TypeInfo_Struct TypeInfo_for_T1, TypeInfo_Struct TypeInfo_for_T3, tree234.Tree234_2 Substitution, Object Parameter, list.List_1 AccParams) {
        TypeInfo_Struct TermType = new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] { TypeInfo_for_T1, TypeInfo_for_T3 });
        Object[] Found = map.search_3_p_0(TypeInfo_for_T1, TermType, Substitution, Parameter);
        if ((Boolean) Found[0]) {
            return new list.List_1.F_cons_2(new pair.Pair_2<>(Parameter, Found[1]), AccParams);
        }
        return AccParams;
    }

    /**
     * Keeps the predicate and maps every argument through the term mapping closure, from terms
     * over T1 and T2 to terms over T3 and T4.
     */
    private static Atom_3 map_terms_in_atom_2_f_0(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2,
        TypeInfo_Struct type_info_3, TypeInfo_Struct type_info_4, TypeInfo_Struct type_info_5,
        Object[] typeclass_info, Atom_3 atom)
    {
        TypeInfo_Struct term_type = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        list.List_1 mapped_arguments = list.map_2_f_0(new TypeInfo_Struct(term_type, new Object[] { type_info_1, type_info_2 }),
            new TypeInfo_Struct(term_type, new Object[] { type_info_3, type_info_4 }), typeclass_info, atom.arguments);
        return new Atom_3<>(atom.predicate, mapped_arguments);
    }

    /**
     * Renumbers the variables of a rule as int_vars: the variable at head position i becomes the
     * formal variable -i, every other variable an actual variable numbered from 0.
     */
    public static Rule_3 introduce_formal_variables_1_f_0(TypeInfo_Struct TypeInfo_for_V, TypeInfo_Struct TypeInfo_for_P, TypeInfo_Struct TypeInfo_for_T, Rule_3 Rule) {
        TypeInfo_Struct IntType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct IntVarType = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        tree234.Tree234_2 Mapping = map.init_0_f_0(TypeInfo_for_V, IntType);
        int Position = 0;
        for (Iterator i = new list.ListIterator(Rule.head.arguments).iterator(); i.hasNext(); ) {
            flat_terms.Term_2 Arg = (flat_terms.Term_2) i.next();
            Position = Position + 1;
            if (Arg.data_tag == 0) {
                Object Var = ((flat_terms.Term_2.Term_var_1) Arg).F1;
                if (!map.contains_2_p_0(TypeInfo_for_V, IntType, Mapping, Var)) {
                    Mapping = map.det_insert_4_p_0(TypeInfo_for_V, IntType, Var, 0 - Position, Mapping);
                }
            }
        }
        int Next = 0;
        for (Iterator i = new list.ListIterator(vars_used_in_rule_1_f_0(TypeInfo_for_P, TypeInfo_for_T, TypeInfo_for_V, Rule).F1).iterator(); i.hasNext(); ) {
            Object Var = i.next();
            if (!map.contains_2_p_0(TypeInfo_for_V, IntType, Mapping, Var)) {
                Mapping = map.det_insert_4_p_0(TypeInfo_for_V, IntType, Var, Next, Mapping);
                Next = Next + 1;
            }
        }
        Object[] Closure = { MR_scalar_common_6[2], new AddrOf2_0(12), 3, TypeInfo_for_T, TypeInfo_for_V, Mapping };
        Atom_3 Head = new Atom_3<>(Rule.head.predicate, introduceFormalVars(TypeInfo_for_T, TypeInfo_for_V, Mapping, Rule.head.arguments));
        list.List_1 Body = mapLiterals(TypeInfo_for_V, TypeInfo_for_T, IntVarType, TypeInfo_for_T, TypeInfo_for_P, Closure, Rule.body);
        return new Rule_3<>(Head, Body, Rule.name);
    }

    /**
     * Unpacks the closure built by introduce_formal_variables: slots 3 and 4 are the type infos,
     * slot 5 the variable numbering.
     */
    private static Object introduce_formal_variables_1_f_0_1(Object Closure, Object Term) {
        return introduce_formal_variable_step((TypeInfo_Struct) ((Object[]) Closure)[3], (TypeInfo_Struct) ((Object[]) Closure)[4], (tree234.Tree234_2) ((Object[]) Closure)[5], (flat_terms.Term_2) Term);
    }

    /**
     * The rules the program holds for the predicate, or the empty list if it has none.
     */
    public static list.List_1 rules_for_pred_2_f_0(TypeInfo_Struct TypeInfo_for_P, TypeInfo_Struct TypeInfo_for_T, Object Predicate, Program_2 Program) {
        TypeInfo_Struct RuleType = new TypeInfo_Struct(prevail_abstract_language__type_ctor_info_rule_3, new Object[] { TypeInfo_for_P, TypeInfo_for_T, TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0) });
        Object[] Found = map.search_3_p_0(TypeInfo_for_P, new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] { RuleType }), Program.rules_per_pred, Predicate);
        if ((Boolean) Found[0]) {
            return (list.List_1) Found[1];
        }
        return (list.List_1) MR_scalar_common_7[0];
    }

    /**
     * Unifies the goal's arguments with the rule head's. Returns {success, goal substitution, rule
     * body with the head's formal variables replaced by the goal terms they were bound to}.
     */
    private static Object[] unify_atom_and_rule_candidate_4_p_0(TypeInfo_Struct TypeInfo_for_P, Object[] TypeClassInfo_for_T, Atom_3 Goal, Rule_3 Rule) {
        tree234.Tree234_2 Empty = (tree234.Tree234_2) MR_scalar_common_9[0];
        Object[] Unified = unify_args_6_p_0(TypeClassInfo_for_T, Goal.arguments, Rule.head.arguments, Empty, Empty);
        maybe.Maybe_1 MaybeSubst = (maybe.Maybe_1) Unified[0];
        maybe.Maybe_1 MaybeCaSubst = (maybe.Maybe_1) Unified[1];
        if (MaybeSubst.data_tag == 1 && MaybeCaSubst.data_tag == 1) {
            tree234.Tree234_2 Subst = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) MaybeSubst).F1;
            tree234.Tree234_2 CaSubst = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) MaybeCaSubst).F1;
            list.List_1 Body = map_substitute_literals(TypeClassInfo_for_T, TypeInfo_for_P, CaSubst, Rule.body);
            return new Object[] { true, Subst, Body };
        }
        return new Object[] { false, null, null };
    }

    /**
     * The indexes of a list of canonic variables, in order.
     */
    private static list.List_1 map__ho47_2_f_in__list_0(list.List_1 Vars) {
        if (Vars.data_tag == 0) {
            return (list.List_1) MR_scalar_common_7[0];
        }
        list.List_1 Indices = new list.List_1.F_cons_2(funcCanonicFormIndexLine845First((Canonic_var_0) ((list.List_1.F_cons_2) Vars).F1), null);
        convertCanonicVarsToInts(((list.List_1.F_cons_2) Vars).F2, Indices);
        return Indices;
    }

    /**
     * The largest of the indexes and the initial value.
     */
    private static int foldl__ho49_3_f_in__list_0(list.List_1 Indices, int Max) {
        for (; Indices.data_tag != 0; Indices = ((list.List_1.F_cons_2) Indices).F2) {
            int Index = (Integer) ((list.List_1.F_cons_2) Indices).F1;
            if (Index > Max) {
                Max = Index;
            }
        }
        return Max;
    }

    /**
     * Collects the variables used in a list of atoms. The variable type comes from slot 1 of the
     * dictionary for T.
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__apply_atomic_dnf_to_terms__491__1_4_f_0(Object[] TypeClassInfo_for_T, TypeInfo_Struct AtomPred, TypeInfo_Struct Term, list.List_1 Atoms) {
        int TCVar_AtomPred = 0;
        Object TCDict_AtomPred = null;
        Object TCInfo_AtomPred = null;
        return vars_used_in_atoms_1_f_0(AtomPred, Term, private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_T, 1), Atoms);
    }

    /**
     * Unpacks the closure built alongside it. Slot 3 is the type-class dictionary, slot 4 the term
     * type info and slot 5 the renaming, and each term passed in is renamed with them.
     */
    private static Object IntroducedFrom__pred__apply_dnf_to_terms__474__3_6_p_0_1(Object Closure, Object TermArg) {
        Object ClosureDict = null;
        Object CallArgs = Closure;
        Object ClosureResult = null;
        return IntroducedFrom__func__apply_dnf_to_terms__474__1_4_f_0((Object[]) (Object[]) ((Object[]) (Object[]) CallArgs)[3], (TypeInfo_Struct) ((Object[]) (Object[]) CallArgs)[4], (flat_terms.Renaming_function_2) ((Object[]) (Object[]) CallArgs)[5], (flat_terms.Term_2) TermArg);
    }

    private static Object[] IntroducedFrom__pred__apply_dnf_to_terms__474__3_6_p_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TAtomPred, TypeInfo_Struct TTerm, flat_terms.Renaming_function_2 Renaming, list.List_1 Terms) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        int TCVar_AtomPred = 1;
        Object TCDict_AtomPred = null;
        Object TCInfo_AtomPred = null;
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred);
        // The closure array has this layout: slot 2 holds the count of captured values, 3, and
        // slots 3, 4 and 5 hold the dictionary, TTerm and Renaming. The unpacking code reads
        // exactly these indexes, so reordering or adding captures here must be mirrored there.
        list.List_1 RenamedTerms = applyDnfAll(TypeClassInfo_for_Var, TAtomPred, TTerm, new Object[] { MR_scalar_common_6[1], new AddrOf2_0(11), 3, TypeClassInfo_for_Var, TTerm, Renaming }, Terms);
        return new Object[] { RenamedTerms };
    }

    private static flat_terms.Term_2 IntroducedFrom__func__apply_dnf_to_terms__474__1_4_f_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TTerm, flat_terms.Renaming_function_2 Renaming, flat_terms.Term_2 Term) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        Object TCDict_AtomPred = null;
        int TCVar_AtomPred = 1;
        // Slot 1 of the dictionary supplies the variable type. A variable outside the renaming (a
        // local that clashes with no variable of the terms) keeps its name.
        return flat_terms.partially_rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred), TTerm, Renaming, Term);
    }

    /**
     * Applies the substitution tree to every literal in the list, one literal at a time.
     */
    private static list.List_1 IntroducedFrom__func__apply_dnf_to_terms__470__2_5_f_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TAtomPred, TypeInfo_Struct TTerm, tree234.Tree234_2 BTree, list.List_1 Literals) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        int TCVar_AtomPred = 1;
        Object TCDict_AtomPred = null;
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred);
        return applyDnfLiterals(TypeClassInfo_for_Var, TAtomPred, TTerm, BTree, Literals);
    }

    /**
     * Applies the substitution tree to a single literal. The variable type comes from slot 1 of
     * the dictionary.
     */
    private static Literal_3 IntroducedFrom__func__apply_dnf_to_terms__470__1_5_f_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TAtomPred, TypeInfo_Struct TTerm, tree234.Tree234_2 BTree, Literal_3 Literal) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        return substitute_literal_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, 1), TTerm, TAtomPred, BTree, Literal);
    }

    /**
     * Folds one argument of the head into the running state. The two branches update different
     * halves: a tag-1 argument is bound into the substitution and leaves the renaming unchanged,
     * while any other argument is treated as a variable and extends only the renaming.
     */
    private static Object[] IntroducedFrom__pred__apply_dnf_to_terms__461__1_8_p_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct TTerm, flat_terms.Term_2 Arg, Object Var, flat_terms.Renaming_function_2 Renaming0, tree234.Tree234_2 Subst0) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        flat_terms.Renaming_function_2 Renaming1;
        tree234.Tree234_2 Subst1;
        if (Arg.data_tag == 1) {
            Object TCDict_AtomPred = null;
            Subst1 = flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, 1), TTerm, Var, Arg, Subst0);
            Renaming1 = Renaming0;
        } else {
            Object TCDict_AtomPred = null;
            Object TCInfo_AtomPred = null;
            // This branch assumes every non-tag-1 argument is a Term_var_1; any other shape would
            // fail the cast here.
            Object ArgVar = ((flat_terms.Term_2.Term_var_1) Arg).F1;
            int TCVar_AtomPred = 1;
            Renaming1 = flat_terms.define_variable_renaming_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred), private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, TCVar_AtomPred), Var, ArgVar, Renaming0);
            Subst1 = Subst0;
        }
        // The pair is returned in a fixed order, renaming then substitution. Callers unpack it by
        // position, so the order must not change.
        return new Object[] { Renaming1, Subst1 };
    }

    /**
     * Collects the variables used in one conjunction. The variable type is read from slot 1 of the
     * dictionary.
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__apply_dnf_to_terms__450__1_4_f_0(Object[] TypeClassInfo_for_Var, TypeInfo_Struct AtomPred, TypeInfo_Struct Term, list.List_1 Conjunction) {
        int TCVar_Var = 0;
        Object TCDict_Var = null;
        Object TCInfo_Var = null;
        return vars_used_in_conjunction_1_f_0(AtomPred, Term, private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Var, 1), Conjunction);
    }

    /**
     * Renders the variable as the decimal text of its integer, for example 7 becomes "7".
     */
    public static String ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__str_1_1_f_0(Canonic_var_0 canonic_var) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        return string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), canonic_var.index);
    }

    /**
     * Wraps the integer as is. There is no range check, so negative and duplicate numbers give
     * distinct or equal variables exactly as the integers do.
     */
    public static Canonic_var_0 ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__make_variable_from_int_1_1_f_0(int I) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        Canonic_var_0 Var = new Canonic_var_0();
        Var.index = I;
        return Var;
    }

    /**
     * Variables of this type are compared exactly as int_var values.
     */
    public static builtin.Comparison_result_0 __Compare____var_0_0(variable.Int_var_0 X, variable.Int_var_0 Y) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        return variable.__Compare____int_var_0_0(X, Y);
    }

    /**
     * Variables of this type are equal exactly when the int_var values are equal.
     */
    public static boolean __Unify____var_0_0(variable.Int_var_0 X, variable.Int_var_0 Y) {
        int TCVar_variable = 0;
        return variable.__Unify____int_var_0_0(X, Y);
    }

    /**
     * Orders by rule body first, then rule name, then goal substitution, and stops at the first
     * field that is not equal. Changing the field order changes how unified rules sort in ordered
     * sets and trees.
     */
    public static builtin.Comparison_result_0 __Compare____unified_rule_2_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, Unified_rule_2 X, Unified_rule_2 Y) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        builtin.Comparison_result_0 retval;
        // The same object compares equal without inspecting any fields.
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = builtin.Comparison_result_0.K0;
            return retval;
        }
        list.List_1 Body = X.rule_body;
        Rule_name_0 Unified_rule_name = X.unified_rule_name;
        tree234.Tree234_2 Subst = X.goal_subst;
        list.List_1 OtherBody = Y.rule_body;
        Rule_name_0 OtherName = Y.unified_rule_name;
        tree234.Tree234_2 OtherSubst = Y.goal_subst;
        Object TCDict_list = null;
        TypeInfo_Struct ListTINames = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct ListTINames1 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        Object TCDict_literal = null;
        // The body is a list of literals whose third type argument is fixed to int_var. The type
        // info is built for that case rather than taken from a parameter.
        builtin.Comparison_result_0 Result = list.__Compare____list_1_0(new TypeInfo_Struct(ListTINames1, new Object[] { AtomPred, Term, ListTINames }), Body, OtherBody);
        // K0 means equal, as in the type_of_predicate comparison below. Any other result decides
        // the order immediately.
        if (((Result.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
            builtin.Comparison_result_0 Result1 = Result;
            retval = Result1;
            return retval;
        }
        Object TCDict_rule_name = null;
        builtin.Comparison_result_0 Result2 = __Compare____rule_name_0_0(Unified_rule_name, OtherName);
        if (((Result2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
            builtin.Comparison_result_0 Result3 = Result2;
            retval = Result3;
            return retval;
        }
        TypeInfo_Struct BTreeTINames = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct BTreeTINames1 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        Object TCDict_tree234 = null;
        builtin.Comparison_result_0 Result4 = tree234.__Compare____tree234_2_0(BTreeTINames, new TypeInfo_Struct(BTreeTINames1, new Object[] { BTreeTINames, Term }), Subst, OtherSubst);
        retval = Result4;
        return retval;
    }

    /**
     * Checks body, name and substitution in the same order the comparison uses, and stops at the
     * first mismatch.
     */
    public static boolean __Unify____unified_rule_2_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, Unified_rule_2 X, Unified_rule_2 Y) {
        int TCVar_variable = 0;
        boolean retval;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = true;
            return retval;
        }
        TypeInfo_Struct ListTINames = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct ListTINames1 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        Object TCDict_list = null;
        Object TCDict_literal = null;
        Object TCDict_rule_name = null;
        Object TCDict_tree234 = null;
        list.List_1 Body = X.rule_body;
        Rule_name_0 Unified_rule_name = X.unified_rule_name;
        tree234.Tree234_2 Subst = X.goal_subst;
        list.List_1 OtherBody = Y.rule_body;
        Rule_name_0 OtherName = Y.unified_rule_name;
        tree234.Tree234_2 OtherSubst = Y.goal_subst;
        boolean Result = list.__Unify____list_1_0(new TypeInfo_Struct(ListTINames1, new Object[] { AtomPred, Term, ListTINames }), Body, OtherBody);
        if (Result) {
            Result = __Unify____rule_name_0_0(Unified_rule_name, OtherName);
            if (Result) {
                TypeInfo_Struct BTreeTINames = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
                TypeInfo_Struct BTreeTINames1 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                boolean Result2 = tree234.__Unify____tree234_2_0(BTreeTINames, new TypeInfo_Struct(BTreeTINames1, new Object[] { BTreeTINames, Term }), Subst, OtherSubst);
                retval = Result2;
                return retval;
            }
        }
        retval = Result;
        return retval;
    }

    public static builtin.Comparison_result_0 __Compare____type_of_predicate_0_0(Type_of_predicate_0 X, Type_of_predicate_0 Y) {
        int TCVar_type_of_predicate = 0;
        Object TCDict_type_of_predicate = null;
        builtin.Comparison_result_0 retval;
        builtin.Comparison_result_0 C;
        int I1 = X.MR_value;
        int I2 = Y.MR_value;
        // Orders by the numeric value of the constants, so K0 sorts before K1. Renumbering the
        // constants changes this order.
        if ((I1 < I2 ? 1 : 0) != 0) {
            C = builtin.Comparison_result_0.K1;
        } else if ((I1 == I2 ? 1 : 0) != 0) {
            C = builtin.Comparison_result_0.K0;
        } else {
            C = builtin.Comparison_result_0.K2;
        }
        retval = C;
        return retval;
    }

    public static boolean __Unify____type_of_predicate_0_0(Type_of_predicate_0 X, Type_of_predicate_0 Y) {
        int I1 = X.MR_value;
        int I2 = Y.MR_value;
        return I1 == I2;
    }

    /**
     * A substitution is a 2-3-4 tree keyed by int_var. Its values are terms whose variable type is
     * also int_var, with the term type given by Term.
     */
    public static builtin.Comparison_result_0 __Compare____subst_1_0(TypeInfo_Struct Term, tree234.Tree234_2 X, tree234.Tree234_2 Y) {
        int TCVar_subst = 0;
        Object TCDict_subst = null;
        TypeInfo_Struct VarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct TermTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        Object TCDict_tree234 = null;
        return tree234.__Compare____tree234_2_0(VarTypeInfo, new TypeInfo_Struct(TermTypeInfo, new Object[] { VarTypeInfo, Term }), X, Y);
    }

    public static boolean __Unify____subst_1_0(TypeInfo_Struct Term, tree234.Tree234_2 X, tree234.Tree234_2 Y) {
        int TCVar_subst = 0;
        TypeInfo_Struct VarTypeInfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        TypeInfo_Struct TermTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        Object TCDict_tree234 = null;
        return tree234.__Unify____tree234_2_0(VarTypeInfo, new TypeInfo_Struct(TermTypeInfo, new Object[] { VarTypeInfo, Term }), X, Y);
    }

    /**
     * A rule name carries its own type info in F1 beside the value in F2. Both type infos are
     * passed, so names built from values of different types can still be compared.
     */
    public static builtin.Comparison_result_0 __Compare____rule_name_0_0(Rule_name_0 X, Rule_name_0 Y) {
        int TCVar_rule_name = 0;
        Object TCDict_rule_name = null;
        builtin.Comparison_result_0 retval;
        builtin.Comparison_result_0 Cmp;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            Cmp = builtin.Comparison_result_0.K0;
        } else {
            TypeInfo_Struct Arg_var_1_typeinfo = X.F1;
            TypeInfo_Struct Arg_var_1_typeinfo1 = Y.F1;
            Object Arg_var_2 = X.F2;
            Object Arg_var_21 = Y.F2;
            Cmp = private_builtin.typed_compare_3_p_0(Arg_var_1_typeinfo, Arg_var_1_typeinfo1, Arg_var_2, Arg_var_21);
        }
        retval = Cmp;
        return retval;
    }

    /**
     * Equality uses both stored type infos together with the values, just as the comparison does.
     */
    public static boolean __Unify____rule_name_0_0(Rule_name_0 X, Rule_name_0 Y) {
        int TCVar_rule_name = 0;
        boolean retval;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = true;
            return retval;
        }
        TypeInfo_Struct Arg_var_1_typeinfo = X.F1;
        TypeInfo_Struct Arg_var_1_typeinfo1 = Y.F1;
        Object Arg_var_2 = X.F2;
        Object Arg_var_21 = Y.F2;
        boolean Result = private_builtin.typed_unify_2_p_0(Arg_var_1_typeinfo, Arg_var_1_typeinfo1, Arg_var_2, Arg_var_21);
        retval = Result;
        return retval;
    }

    /**
     * Rules are ordered by head, then body, then name. The first difference decides.
     */
    public static builtin.Comparison_result_0 __Compare____rule_3_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, TypeInfo_Struct Var2, Rule_3 X, Rule_3 Y) {
        int TCVar_rule = 0;
        Object TCDict_rule = null;
        builtin.Comparison_result_0 retval;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = builtin.Comparison_result_0.K0;
            return retval;
        }
        Atom_3 Head = X.head;
        list.List_1 Body = X.body;
        Rule_name_0 Name = X.name;
        Atom_3 OtherHead = Y.head;
        list.List_1 OtherBody = Y.body;
        Rule_name_0 OtherName = Y.name;
        Object TCDict_atom = null;
        builtin.Comparison_result_0 Result = __Compare____atom_3_0(AtomPred, Term, Var2, Head, OtherHead);
        if (((Result.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
            builtin.Comparison_result_0 Result1 = Result;
            retval = Result1;
            return retval;
        }
        Object TCDict_literal = null;
        TypeInfo_Struct ListTINames = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        Object TCDict_list = null;
        builtin.Comparison_result_0 Result2 = list.__Compare____list_1_0(new TypeInfo_Struct(ListTINames, new Object[] { AtomPred, Term, Var2 }), Body, OtherBody);
        if (((Result2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
            builtin.Comparison_result_0 Result3 = Result2;
            retval = Result3;
            return retval;
        }
        builtin.Comparison_result_0 Result4 = __Compare____rule_name_0_0(Name, OtherName);
        builtin.Comparison_result_0 Result5 = Result4;
        retval = Result5;
        return retval;
    }

    /**
     * Checks head, then body, then name, and stops at the first mismatch. The same object is equal
     * without further checks.
     */
    public static boolean __Unify____rule_3_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, TypeInfo_Struct Var2, Rule_3 X, Rule_3 Y) {
        int TCVar_rule = 0;
        boolean retval;
        if (((X == Y ? 1 : 0) != 0 ? 1 : 0) != 0) {
            retval = true;
            return retval;
        }
        Object TCDict_atom = null;
        Object TCDict_literal = null;
        Atom_3 Head = X.head;
        list.List_1 Body = X.body;
        Rule_name_0 Name = X.name;
        Atom_3 OtherHead = Y.head;
        list.List_1 OtherBody = Y.body;
        Rule_name_0 OtherName = Y.name;
        boolean Result = __Unify____atom_3_0(AtomPred, Term, Var2, Head, OtherHead);
        if (Result) {
            TypeInfo_Struct ListTINames = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
            Result = list.__Unify____list_1_0(new TypeInfo_Struct(ListTINames, new Object[] { AtomPred, Term, Var2 }), Body, OtherBody);
            if (Result) {
                boolean Result3 = __Unify____rule_name_0_0(Name, OtherName);
                boolean Result4 = Result3;
                retval = Result4;
                return retval;
            }
        }
        boolean Result23 = Result;
        retval = Result23;
        return retval;
    }

    /**
     * This is the three-parameter rule comparison with the variable type fixed to int_var.
     */
    public static builtin.Comparison_result_0 __Compare____rule_2_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, Rule_3 X, Rule_3 Y) {
        int TCVar_variable = 0;
        Object TCDict_variable = null;
        return __Compare____rule_3_0(AtomPred, Term, TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), X, Y);
    }

    /**
     * This is the three-parameter rule equality with the variable type fixed to int_var.
     */
    public static boolean __Unify____rule_2_0(TypeInfo_Struct AtomPred, TypeInfo_Struct Term, Rule_3 X, Rule_3 Y) {
        int TCVar_variable = 0;
        return __Unify____rule_3_0(AtomPred, Term, TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), X, Y);
    }

    /**
     * Orders two programs field by field. Returns K0 for equal programs and otherwise the first
     * non-K0 field result.
     */
    public static builtin.Comparison_result_0 __Compare____program_2_0(
            TypeInfo_Struct T1, TypeInfo_Struct T2, 
            Program_2 x, Program_2 y) {
        builtin.Comparison_result_0 builtin__Comparison_result_0;
        builtin.Comparison_result_0 PredOrdering;
        tree234.Tree234_2 RulesPerPred2;
        tree234.Tree234_2 RulesPerPred1;
        tree234.Tree234_2 OriginalVarNames2;
        tree234.Tree234_2 OriginalVarNames1;
        // A shared reference is equal without walking either tree.
        boolean builtin__dif_2_p_0 = ((x == y) ? true : false);
        if (builtin__dif_2_p_0) {
            builtin__Comparison_result_0 = builtin.Comparison_result_0.K0;
        }
        else {
            RulesPerPred1 = ((Program_2) x).rules_per_pred;
            OriginalVarNames1 = ((Program_2) x).original_var_names;
            RulesPerPred2 = ((Program_2) y).rules_per_pred;
            OriginalVarNames2 = ((Program_2) y).original_var_names;
            TypeInfo_Struct variable__int_var_0__typeinfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
            TypeInfo_Struct rule_3__typeinfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_rule_3);
            TypeInfo_Struct list__list_1__typeinfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // This is the type info for Rule_3 applied to {T1, T2, Int_var_0}, matching the
            // declared element type of both trees. Changing the Rule_3 type arguments requires
            // changing this array.
            TypeInfo_Struct rule_3__typeinfo1 = new TypeInfo_Struct(rule_3__typeinfo, 
                    new Object[] {T1, T2, variable__int_var_0__typeinfo});
            // Rules per predicate are compared first. original_var_names is consulted only when
            // the rule maps tie. For example, two programs with equal rule maps but different
            // variable names are ordered by their name maps.
            PredOrdering = tree234.__Compare____tree234_2_0(T1, new TypeInfo_Struct(list__list_1__typeinfo, 
                    new Object[] {rule_3__typeinfo1}), RulesPerPred1, RulesPerPred2);
            builtin__dif_2_p_0 = ((PredOrdering.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
            if (builtin__dif_2_p_0) {
                builtin__Comparison_result_0 = PredOrdering;
            }
            else {
                TypeInfo_Struct variable__int_var_0__typeinfo2 = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
                TypeInfo_Struct rule_3__typeinfo2 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_rule_3);
                // original_var_names is keyed by the full rule, so its key type info is rebuilt
                // here from T1, T2 and Int_var_0. The value type info must describe
                // Tree234_2<Integer, String>.
                builtin__Comparison_result_0 = tree234.__Compare____tree234_2_0(new TypeInfo_Struct(rule_3__typeinfo2, 
                        new Object[] {T1, T2, variable__int_var_0__typeinfo2}), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), 
                        OriginalVarNames1, OriginalVarNames2);
            }
        }
        return builtin__Comparison_result_0;
    }

    /**
     * Succeeds only if both maps are structurally equal. The rule maps are checked before the name
     * maps.
     */
    public static boolean __Unify____program_2_0(
            TypeInfo_Struct T1, TypeInfo_Struct T2, 
            Program_2 x, Program_2 y) {
        boolean tree234__unify_2_p_0;
        tree234.Tree234_2 RulesPerPred1;
        tree234.Tree234_2 OriginalVarNames2;
        tree234.Tree234_2 OriginalVarNames1;
        tree234.Tree234_2 RulesPerPred2;
        boolean semidet_succeed = ((x == y) ? true : false);
        if (semidet_succeed) {
            tree234__unify_2_p_0 = semidet_succeed;
        }
        else {
            TypeInfo_Struct variable__int_var_0__typeinfo = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
            TypeInfo_Struct rule_3__typeinfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_rule_3);
            TypeInfo_Struct list__list_1__typeinfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            RulesPerPred1 = ((Program_2) x).rules_per_pred;
            OriginalVarNames1 = ((Program_2) x).original_var_names;
            RulesPerPred2 = ((Program_2) y).rules_per_pred;
            OriginalVarNames2 = ((Program_2) y).original_var_names;
            TypeInfo_Struct rule_3__typeinfo1 = new TypeInfo_Struct(rule_3__typeinfo, 
                    new Object[] {T1, T2, variable__int_var_0__typeinfo});
            // This uses the same two-step order as compare. The name maps are unified only if the
            // rule maps unify.
            tree234__unify_2_p_0 = tree234.__Unify____tree234_2_0(T1, new TypeInfo_Struct(list__list_1__typeinfo, 
                    new Object[] {rule_3__typeinfo1}), RulesPerPred1, RulesPerPred2);
            if (tree234__unify_2_p_0) {
                // rule_3__typeinfo1 is reused as the key type info. It must stay identical to the
                // rule type inside the list, or the two trees would be unified under different key
                // types.
                tree234__unify_2_p_0 = tree234.__Unify____tree234_2_0(rule_3__typeinfo1, 
                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), OriginalVarNames1, OriginalVarNames2);
            }
        }
        return tree234__unify_2_p_0;
    }

    // Literal data tags: 0 = atom, 1 = naf, 2 = aggregation, 3 = non_monotonic_higher_order.
    public static builtin.Comparison_result_0 __Compare____literal_3_0(
            TypeInfo_Struct T1, TypeInfo_Struct T2, TypeInfo_Struct T3, 
            Literal_3 x, Literal_3 y) {

        flat_terms.Term_2 LeftResult;
        set_ordlist.Set_ordlist_1 LeftParameters;
        Atom_3 RightAtomToFail;
        Atom_3 LeftAtomToFail;
        set_ordlist.Set_ordlist_1 RightNafParameters;
        set_ordlist.Set_ordlist_1 LeftParameters_1;
        builtin.Comparison_result_0 builtin__Comparison_result_0;
        list.List_1 LeftVariables;
        Object LeftPredicate;
        // If both arguments are the same reference, the result is K0 and no fields are inspected.
        boolean builtin__dif_2_p_0 = ((x == y) ? true : false);
        if (builtin__dif_2_p_0) {
            builtin__Comparison_result_0 = builtin.Comparison_result_0.K0;
        }
        else {
            // Tags order the variants: a lower tag always sorts first, so atom < naf < aggregation
            // < non_monotonic_higher_order whatever their fields hold. K1 is returned when x has
            // the lower tag and K2 when x has the higher one. Fields are compared only when both
            // tags match.
            switch (((Literal_3) x).data_tag) {
            case 0:
                LeftAtomToFail = ((Literal_3.Atom_1) x).F1;
                // y's fields are cast only inside the branch for its own tag, because casting to
                // the wrong variant class would throw ClassCastException.
                switch (((Literal_3) y).data_tag) {
                case 0:
                    builtin__Comparison_result_0 = __Compare____atom_3_0(T1, T2, T3, LeftAtomToFail, ((Literal_3.Atom_1) y).F1);
                    break;
                case 1:
                case 2:
                case 3:
                    builtin__Comparison_result_0 = builtin.Comparison_result_0.K1;
                    break;
                default:
                    // Only tags 0 through 3 exist. Any other tag means a malformed value and
                    // throws instead of returning an ordering.
                    throw new UnreachableDefault();
                }
                break;
            case 1:
                LeftParameters = ((Literal_3.Naf_2) x).naf_parameters;
                LeftAtomToFail = ((Literal_3.Naf_2) x).atom_to_fail;
                switch (((Literal_3) y).data_tag) {
                case 0:
                    builtin__Comparison_result_0 = builtin.Comparison_result_0.K2;
                    break;
                case 1:
                    RightAtomToFail = ((Literal_3.Naf_2) y).atom_to_fail;
                    RightNafParameters = ((Literal_3.Naf_2) y).naf_parameters;
                    // For two naf literals the atom decides first. The parameter sets are compared
                    // only when the atoms tie.
                    builtin__Comparison_result_0 = __Compare____atom_3_0(T1, T2, T3, LeftAtomToFail, RightAtomToFail);
                    builtin__dif_2_p_0 = ((builtin__Comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
                    if (builtin__dif_2_p_0) {
                        break;
                    }
                    else {
                        builtin__Comparison_result_0 = set_ordlist.__Compare____set_ordlist_1_0(T3, LeftParameters, RightNafParameters);
                        break;
                    }
                case 2:
                case 3:
                    builtin__Comparison_result_0 = builtin.Comparison_result_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            case 2:
                LeftResult = ((Literal_3.Aggregation_5) x).aggr_result;
                LeftAtomToFail = ((Literal_3.Aggregation_5) x).aggr_atom;
                LeftVariables = ((Literal_3.Aggregation_5) x).aggr_variables;
                LeftParameters_1 = ((Literal_3.Aggregation_5) x).aggr_parameters;
                LeftPredicate = ((Literal_3.Aggregation_5) x).aggr_predicate;
                switch (((Literal_3) y).data_tag) {
                case 0:
                case 1:
                    builtin__Comparison_result_0 = builtin.Comparison_result_0.K2;
                    break;
                // Every path through this block ends in a break. Dropping any of them would fall
                // through into case 3 and overwrite the result with K1.
                case 2: {
                    flat_terms.Term_2 RightResult_1;
                    list.List_1 RightVariables_1;
                    Atom_3 RightAtomToFail_1;
                    set_ordlist.Set_ordlist_1 RightParameters_2;
                    Object RightPredicate_1;
                    RightPredicate_1 = ((Literal_3.Aggregation_5) y).aggr_predicate;
                    RightParameters_2 = ((Literal_3.Aggregation_5) y).aggr_parameters;
                    RightVariables_1 = ((Literal_3.Aggregation_5) y).aggr_variables;
                    RightAtomToFail_1 = ((Literal_3.Aggregation_5) y).aggr_atom;
                    RightResult_1 = ((Literal_3.Aggregation_5) y).aggr_result;
                    // Fields are compared in a fixed order: predicate, parameters, variables,
                    // atom, then result. The first non-K0 result decides. Reordering these steps
                    // changes how aggregations sort, while equality stays the same.
                    builtin__Comparison_result_0 = builtin.compare_3_p_0(T1, LeftPredicate, RightPredicate_1);
                    builtin__dif_2_p_0 = ((builtin__Comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
                    if (builtin__dif_2_p_0) {
                        break;
                    }
                    else {
                        builtin__Comparison_result_0 = set_ordlist.__Compare____set_ordlist_1_0(T3, LeftParameters_1, RightParameters_2);
                        builtin__dif_2_p_0 = ((builtin__Comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
                        if (builtin__dif_2_p_0) {
                            break;
                        }
                        else {
                            builtin__Comparison_result_0 = list.__Compare____list_1_0(T3, LeftVariables, RightVariables_1);
                            builtin__dif_2_p_0 = ((builtin__Comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
                            if (builtin__dif_2_p_0) {
                                break;
                            }
                            else {
                                builtin__Comparison_result_0 = __Compare____atom_3_0(T1, T2, T3, LeftAtomToFail, RightAtomToFail_1);
                                builtin__dif_2_p_0 = ((builtin__Comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
                                if (builtin__dif_2_p_0) {
                                    break;
                                }
                                else {
                                    // The result term takes T3 before T2, matching the Term_2<T3,
                                    // T2> argument order used in Atom_3.
                                    builtin__Comparison_result_0 = flat_terms.__Compare____term_2_0(T3, T2, LeftResult, RightResult_1);
                                    break;
                                }
                            }
                        }
                    }
                }
                case 3:
                    builtin__Comparison_result_0 = builtin.Comparison_result_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            case 3: {
                list.List_1 LeftResult1 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_args;
                Atom_3 LeftAtomToFail1 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_higher_order_atom;
                list.List_1 LeftVariables1 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_variables;
                set_ordlist.Set_ordlist_1 LeftParameters2 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_parameters;
                Object LeftPredicate1 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_predicate;
                switch (((Literal_3) y).data_tag) {
                case 0:
                case 1:
                case 2:
                    builtin__Comparison_result_0 = builtin.Comparison_result_0.K2;
                    break;
                // This uses the same field order as aggregation. The args list is compared last,
                // element by element, as Term_2 values.
                case 3: {
                    Object RightPredicate1 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_predicate;
                    set_ordlist.Set_ordlist_1 RightParameters_3 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_parameters;
                    list.List_1 RightVariables_3 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_variables;
                    Atom_3 RightAtomToFail1 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_higher_order_atom;
                    list.List_1 RightResult1 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_args;
                    builtin__Comparison_result_0 = builtin.compare_3_p_0(T1, LeftPredicate1, RightPredicate1);
                    builtin__dif_2_p_0 = ((builtin__Comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
                    if (builtin__dif_2_p_0) {
                        break;
                    }
                    builtin__Comparison_result_0 = set_ordlist.__Compare____set_ordlist_1_0(T3, LeftParameters2, RightParameters_3);
                    builtin__dif_2_p_0 = ((builtin__Comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
                    if (builtin__dif_2_p_0) {
                        break;
                    }
                    builtin__Comparison_result_0 = list.__Compare____list_1_0(T3, LeftVariables1, RightVariables_3);
                    builtin__dif_2_p_0 = ((builtin__Comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
                    if (builtin__dif_2_p_0) {
                        break;
                    }
                    builtin__Comparison_result_0 = __Compare____atom_3_0(T1, T2, T3, LeftAtomToFail1, RightAtomToFail1);
                    builtin__dif_2_p_0 = ((builtin__Comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) ? true : false);
                    if (builtin__dif_2_p_0) {
                        break;
                    }
                    TypeInfo_Struct flat_terms__term_2__typeinfo3 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                    // The element type info is term applied to {T3, T2}, in that order, to match
                    // list.List_1<flat_terms.Term_2<T3, T2>>.
                    builtin__Comparison_result_0 = list.__Compare____list_1_0(new TypeInfo_Struct(flat_terms__term_2__typeinfo3, 
                            new Object[] {T3, T2}), LeftResult1, RightResult1);
                    break;
                }
                default:
                    throw new UnreachableDefault();
                }
                break;
            }
            default:
                throw new UnreachableDefault();
            }
        }
        return builtin__Comparison_result_0;
}

    /**
     * Two literals unify only when they have the same variant and every field unifies. A
     * mismatched variant fails rather than throwing.
     */
    public static boolean __Unify____literal_3_0(
            TypeInfo_Struct T1, TypeInfo_Struct T2, TypeInfo_Struct T3, 
            Literal_3 x, Literal_3 y) {

        flat_terms.Term_2 LeftResult;
        set_ordlist.Set_ordlist_1 LeftParameters;
        Atom_3 RightAtomToFail;
        Atom_3 LeftAtomToFail;
        set_ordlist.Set_ordlist_1 RightNafParameters;
        set_ordlist.Set_ordlist_1 LeftParameters_1;
        boolean semidet_succeed;
        list.List_1 LeftVariables;
        Object LeftPredicate;
        // An identical reference unifies at once without a field walk.
        semidet_succeed = ((x == y) ? true : false);
        if (semidet_succeed) {
            semidet_succeed = true;
        }
        else {
            switch (((Literal_3) x).data_tag) {
            case 0:
                LeftAtomToFail = ((Literal_3.Atom_1) x).F1;
                switch (((Literal_3) y).data_tag) {
                // The tag of y is checked before y is cast to Atom_1. A mismatched variant fails
                // here and never reaches the field access.
                case 0:
                    semidet_succeed = true;
                    break;
                default:
                    semidet_succeed = false;
                }
                if (semidet_succeed) {
                    semidet_succeed = __Unify____atom_3_0(T1, T2, T3, LeftAtomToFail, ((Literal_3.Atom_1) y).F1);
                }
                break;
            case 1:
                LeftParameters = ((Literal_3.Naf_2) x).naf_parameters;
                LeftAtomToFail = ((Literal_3.Naf_2) x).atom_to_fail;
                switch (((Literal_3) y).data_tag) {
                case 1:
                    semidet_succeed = true;
                    break;
                default:
                    semidet_succeed = false;
                }
                if (semidet_succeed) {
                    RightNafParameters = ((Literal_3.Naf_2) y).naf_parameters;
                    RightAtomToFail = ((Literal_3.Naf_2) y).atom_to_fail;
                    // Unify checks the same fields as compare. If a field is added to one, add it
                    // to the other, so that values which unify also compare K0.
                    semidet_succeed = __Unify____atom_3_0(T1, T2, T3, LeftAtomToFail, RightAtomToFail);
                    if (semidet_succeed) {
                        semidet_succeed = set_ordlist.__Unify____set_ordlist_1_0(T3, LeftParameters, RightNafParameters);
                    }
                }
                break;
            case 2:
                LeftResult = ((Literal_3.Aggregation_5) x).aggr_result;
                LeftAtomToFail = ((Literal_3.Aggregation_5) x).aggr_atom;
                LeftVariables = ((Literal_3.Aggregation_5) x).aggr_variables;
                LeftParameters_1 = ((Literal_3.Aggregation_5) x).aggr_parameters;
                LeftPredicate = ((Literal_3.Aggregation_5) x).aggr_predicate;
                switch (((Literal_3) y).data_tag) {
                case 2:
                    semidet_succeed = true;
                    break;
                default:
                    semidet_succeed = false;
                }
                if (semidet_succeed) {
                    flat_terms.Term_2 RightResult_1;
                    list.List_1 RightVariables_1;
                    Atom_3 RightAtomToFail_1;
                    set_ordlist.Set_ordlist_1 RightParameters_2;
                    Object RightPredicate_1;
                    RightPredicate_1 = ((Literal_3.Aggregation_5) y).aggr_predicate;
                    RightParameters_2 = ((Literal_3.Aggregation_5) y).aggr_parameters;
                    RightVariables_1 = ((Literal_3.Aggregation_5) y).aggr_variables;
                    RightAtomToFail_1 = ((Literal_3.Aggregation_5) y).aggr_atom;
                    RightResult_1 = ((Literal_3.Aggregation_5) y).aggr_result;
                    // Checks short-circuit: the first field that fails to unify stops the chain,
                    // so later and costlier checks run only on matching prefixes.
                    semidet_succeed = builtin.unify_2_p_0(T1, LeftPredicate, RightPredicate_1);
                    if (semidet_succeed) {
                        semidet_succeed = set_ordlist.__Unify____set_ordlist_1_0(T3, LeftParameters_1, RightParameters_2);
                        if (semidet_succeed) {
                            semidet_succeed = list.__Unify____list_1_0(T3, LeftVariables, RightVariables_1);
                            if (semidet_succeed) {
                                semidet_succeed = __Unify____atom_3_0(T1, T2, T3, LeftAtomToFail, RightAtomToFail_1);
                                if (semidet_succeed) {
                                    semidet_succeed = flat_terms.__Unify____term_2_0(T3, T2, LeftResult, RightResult_1);
                                }
                            }
                        }
                    }
                }
                break;
            case 3:
                Object LeftPredicate1 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_predicate;
                set_ordlist.Set_ordlist_1 LeftParameters2 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_parameters;
                list.List_1 LeftVariables1 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_variables;
                Atom_3 LeftAtomToFail1 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_higher_order_atom;
                list.List_1 LeftResult1 = ((Literal_3.Non_monotonic_higher_order_5) x).nmho_args;
                switch (((Literal_3) y).data_tag) {
                case 3:
                    semidet_succeed = true;
                    break;
                default:
                    semidet_succeed = false;
                }
                if (semidet_succeed) {
                    set_ordlist.Set_ordlist_1 RightParameters_3;
                    list.List_1 RightResult1;
                    Atom_3 RightAtomToFail1;
                    list.List_1 RightVariables_3;
                    Object RightPredicate1;
                    RightPredicate1 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_predicate;
                    RightParameters_3 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_parameters;
                    RightVariables_3 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_variables;
                    RightAtomToFail1 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_higher_order_atom;
                    RightResult1 = ((Literal_3.Non_monotonic_higher_order_5) y).nmho_args;
                    semidet_succeed = builtin.unify_2_p_0(T1, LeftPredicate1, RightPredicate1);
                    if (semidet_succeed) {
                        semidet_succeed = set_ordlist.__Unify____set_ordlist_1_0(T3, LeftParameters2, RightParameters_3);
                        if (semidet_succeed) {
                            semidet_succeed = list.__Unify____list_1_0(T3, LeftVariables1, RightVariables_3);
                            if (semidet_succeed) {
                                semidet_succeed = __Unify____atom_3_0(T1, T2, T3, LeftAtomToFail1, RightAtomToFail1);
                                if (semidet_succeed) {
                                    TypeInfo_Struct flat_terms__term_2__typeinfo3 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                                    semidet_succeed = list.__Unify____list_1_0(new TypeInfo_Struct(flat_terms__term_2__typeinfo3, 
                                            new Object[] {T3, T2}), LeftResult1, RightResult1);
                                }
                            }
                        }
                    }
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        return semidet_succeed;
    }

    /**
     * This is applied to {T1, T2, Int_var_0} wherever a rule type info is needed.
     */
    public static final TypeCtorInfo_Struct
        prevail_abstract_language__type_ctor_info_rule_3;

    private static final TypeInfo_Struct[] typeInfos;

    /**
     * One shared empty list. Every kind 1 predicate gets this same instance, so no new nil cell is
     * built per call.
     */
    private static final list.List_1.F_nil_0[] nilLists = { new list.List_1.F_nil_0() };

    /**
     * Each inner list of dnf_conjunctions is one conjunction, and the outer list is their
     * disjunction. Conjuncts may be any literal kind, including negation, aggregation and
     * higher-order literals.
     */
    public static class Dnf_3<PredicateSymbol,FunctionSymbol,VarType> implements MercuryType {
        // list of the variables
        public list.List_1<VarType> dnf_vars;
        // disjunction of its conjunctions being maintained
        public list.List_1<list.List_1<Literal_3<PredicateSymbol, FunctionSymbol, VarType>>> dnf_conjunctions;

        public Dnf_3() {}

        public Dnf_3(list.List_1<VarType> dnf_vars,
                list.List_1<list.List_1<Literal_3<PredicateSymbol, FunctionSymbol, VarType>>> dnf_conjunctions) {
            this.dnf_vars = dnf_vars;
            this.dnf_conjunctions = dnf_conjunctions;
        }
    }

    /**
     * Same shape as Dnf_3, but each conjunct is a bare Atom_3. No negation, aggregation or
     * higher-order literal can appear here.
     */
    public static class Atomic_dnf_3<PredicateSymbol, FunctionSymbol, VarType> implements MercuryType {
        public list.List_1<VarType> ad_vars;
        public list.List_1<list.List_1<Atom_3<PredicateSymbol, FunctionSymbol, VarType>>> ad_conjunctions;

        public Atomic_dnf_3() {}

        public Atomic_dnf_3(list.List_1<VarType> ad_vars,
                list.List_1<list.List_1<Atom_3<PredicateSymbol, FunctionSymbol, VarType>>> ad_conjunctions) {
            this.ad_vars = ad_vars;
            this.ad_conjunctions = ad_conjunctions;
        }
    }

    /**
     * A literal with two type parameters is Literal_3 with its variable type fixed to Int_var_0,
     * so this delegates with that type info.
     */
    static public builtin.Comparison_result_0 __Compare____literal_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Literal_3 X,
        prevail_abstract_language.Literal_3 Y
        ) {
        int i = 0;
        return prevail_abstract_language.__Compare____literal_3_0(
            T1,
            T2,
            TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0),
            X,
            Y
        );
    }

    /**
     * Unification delegates to the three-parameter form with Int_var_0 as the variable type.
     */
    static public boolean __Unify____literal_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Literal_3 X,
        prevail_abstract_language.Literal_3 Y
        ) {
        int i = 0;
        return prevail_abstract_language.__Unify____literal_3_0(
            T1,
            T2,
            TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0),
            X,
            Y
        );
    }

    static public builtin.Comparison_result_0 __Compare____dnf_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Dnf_3 X,
        prevail_abstract_language.Dnf_3 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            list.List_1 X1 = X.dnf_vars;
            list.List_1 X2 = X.dnf_conjunctions;
            list.List_1 Y1 = Y.dnf_vars;
            list.List_1 Y2 = Y.dnf_conjunctions;
            // Variables are compared before conjunctions, and the first unequal result decides.
            // Values with different variable lists are ordered by those lists alone.
            builtin.Comparison_result_0 C1 = list.__Compare____list_1_0(
                T3,
                X1,
                Y1
            );
            if (((C1.MR_value == builtin.Comparison_result_0.K0.MR_value)? 0 : 1) != 0) {
                R = C1;
            } else {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
                albera.runtime.TypeInfo_Struct code2;
                code2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                albera.runtime.TypeInfo_Struct code3;
                // Literal_3 is applied to T1, T2 and T3 in declaration order and then wrapped once
                // in list, so it describes one conjunction. The outer list is handled by the list
                // compare itself.
                code3 = new TypeInfo_Struct(code, new Object[] {
                    T1,
                    T2,
                    T3
                });
                R = list.__Compare____list_1_0(
                    new TypeInfo_Struct(code2, new Object[] {
                        code3
                    }),
                    X2,
                    Y2
                );
            }
        }
        return R;
    }

    static public boolean __Unify____dnf_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Dnf_3 X,
        prevail_abstract_language.Dnf_3 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            list.List_1 X1 = X.dnf_vars;
            list.List_1 X2 = X.dnf_conjunctions;
            list.List_1 Y1 = Y.dnf_vars;
            list.List_1 Y2 = Y.dnf_conjunctions;
            // Unification stops at the first field that differs, so the conjunctions are only
            // unified when the variable lists already unify.
            R = list.__Unify____list_1_0(
                T3,
                X1,
                Y1
            );
            if (R) {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                albera.runtime.TypeInfo_Struct code2;
                code2 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
                albera.runtime.TypeInfo_Struct code3;
                code3 = new TypeInfo_Struct(code2, new Object[] {
                    T1,
                    T2,
                    T3
                });
                R = list.__Unify____list_1_0(
                    new TypeInfo_Struct(code, new Object[] {
                        code3
                    }),
                    X2,
                    Y2
                );
            }
        }
        return R;
    }

    static public builtin.Comparison_result_0 __Compare____canonic_var_0_0(
        prevail_abstract_language.Canonic_var_0 X,
        prevail_abstract_language.Canonic_var_0 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            int m = ((X.index < Y.index)? 1 : 0);
            if ((m != 0)) {
                R = builtin.Comparison_result_0.K1;
            } else {
                int m0 = ((X.index == Y.index)? 1 : 0);
                if ((m0 != 0)) {
                    R = builtin.Comparison_result_0.K0;
                } else {
                    R = builtin.Comparison_result_0.K2;
                }
            }
        }
        return R;
    }

    static public boolean __Unify____canonic_var_0_0(
        prevail_abstract_language.Canonic_var_0 X,
        prevail_abstract_language.Canonic_var_0 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            R = (X.index == Y.index);
        }
        return R;
    }

    /**
     * A canonic substitution is a tree234 keyed by Canonic_var_0 whose values are terms over
     * Canonic_var_0 and T1. The same type info serves as the key type and as the term's first
     * parameter.
     */
    static public builtin.Comparison_result_0 __Compare____canonic_substitution_1_0(
        TypeInfo_Struct T1,
        tree234.Tree234_2 X,
        tree234.Tree234_2 Y
        ) {
        int i = 0;
        albera.runtime.TypeInfo_Struct code;
        code = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_canonic_var_0);
        albera.runtime.TypeInfo_Struct code0;
        code0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        return tree234.__Compare____tree234_2_0(
            code,
            new TypeInfo_Struct(code0, new Object[] {
                code,
                T1
            }),
            X,
            Y
        );
    }

    /**
     * The key and value types here must match the compare function above, or equal maps could
     * compare as different.
     */
    static public boolean __Unify____canonic_substitution_1_0(
        TypeInfo_Struct T1,
        tree234.Tree234_2 X,
        tree234.Tree234_2 Y
        ) {
        int i = 0;
        albera.runtime.TypeInfo_Struct code;
        code = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_canonic_var_0);
        albera.runtime.TypeInfo_Struct code0;
        code0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        return tree234.__Unify____tree234_2_0(
            code,
            new TypeInfo_Struct(code0, new Object[] {
                code,
                T1
            }),
            X,
            Y
        );
    }

    static public builtin.Comparison_result_0 __Compare____canonic_literal_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Canonic_literal_2 X,
        prevail_abstract_language.Canonic_literal_2 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            prevail_abstract_language.Literal_3 L = X.cl_literal;
            bimap.Bimap_2 M = X.cl_vars_mapping;
            prevail_abstract_language.Literal_3 L0 = Y.cl_literal;
            bimap.Bimap_2 M0 = Y.cl_vars_mapping;
            // The literal is compared with Canonic_var_0 as its variable type, matching
            // cl_literal's declaration. The mapping only breaks ties.
            builtin.Comparison_result_0 C1 = prevail_abstract_language.__Compare____literal_3_0(
                T1,
                T2,
                TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0),
                L,
                L0
            );
            if (((C1.MR_value == builtin.Comparison_result_0.K0.MR_value)? 0 : 1) != 0) {
                R = C1;
            } else {
                albera.runtime.TypeInfo_Struct code;
                // typeInfos[1] has to describe the type of cl_vars_mapping, since the generic
                // compare walks M by it.
                code = TypeInfo_Struct.maybe_new(typeInfos[1]);
                R = builtin.compare_3_p_0(
                    code,
                    M,
                    M0
                );
            }
        }
        return R;
    }

    static public boolean __Unify____canonic_literal_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Canonic_literal_2 X,
        prevail_abstract_language.Canonic_literal_2 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            albera.runtime.TypeInfo_Struct code;
            code = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_canonic_var_0);
            prevail_abstract_language.Literal_3 L = X.cl_literal;
            bimap.Bimap_2 M = X.cl_vars_mapping;
            prevail_abstract_language.Literal_3 L0 = Y.cl_literal;
            bimap.Bimap_2 M0 = Y.cl_vars_mapping;
            R = prevail_abstract_language.__Unify____literal_3_0(
                T1,
                T2,
                code,
                L,
                L0
            );
            if (R) {
                albera.runtime.TypeInfo_Struct code0;
                // The same type info as in the compare function describes the mapping here.
                code0 = TypeInfo_Struct.maybe_new(typeInfos[1]);
                R = builtin.unify_2_p_0(
                    code0,
                    M,
                    M0
                );
            }
        }
        return R;
    }

    static public builtin.Comparison_result_0 __Compare____atomic_dnf_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Atomic_dnf_3 X,
        prevail_abstract_language.Atomic_dnf_3 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            list.List_1 X1 = X.ad_vars;
            list.List_1 X2 = X.ad_conjunctions;
            list.List_1 Y1 = Y.ad_vars;
            list.List_1 Y2 = Y.ad_conjunctions;
            // This is ordered like Dnf_3, with the variables first, except that the conjunctions
            // hold Atom_3 elements.
            builtin.Comparison_result_0 C1 = list.__Compare____list_1_0(
                T3,
                X1,
                Y1
            );
            if (((C1.MR_value == builtin.Comparison_result_0.K0.MR_value)? 0 : 1) != 0) {
                R = C1;
            } else {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atom_3);
                albera.runtime.TypeInfo_Struct code2;
                code2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                albera.runtime.TypeInfo_Struct code3;
                // Atom_3 is applied to T1, T2 and T3 in declaration order and then wrapped once in
                // list for a single conjunction.
                code3 = new TypeInfo_Struct(code, new Object[] {
                    T1,
                    T2,
                    T3
                });
                R = list.__Compare____list_1_0(
                    new TypeInfo_Struct(code2, new Object[] {
                        code3
                    }),
                    X2,
                    Y2
                );
            }
        }
        return R;
    }

    static public boolean __Unify____atomic_dnf_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Atomic_dnf_3 X,
        prevail_abstract_language.Atomic_dnf_3 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            list.List_1 X1 = X.ad_vars;
            list.List_1 X2 = X.ad_conjunctions;
            list.List_1 Y1 = Y.ad_vars;
            list.List_1 Y2 = Y.ad_conjunctions;
            // Unification stops at the first field that differs, the same way as for Dnf_3.
            R = list.__Unify____list_1_0(
                T3,
                X1,
                Y1
            );
            if (R) {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                albera.runtime.TypeInfo_Struct code2;
                code2 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atom_3);
                albera.runtime.TypeInfo_Struct code3;
                code3 = new TypeInfo_Struct(code2, new Object[] {
                    T1,
                    T2,
                    T3
                });
                R = list.__Unify____list_1_0(
                    new TypeInfo_Struct(code, new Object[] {
                        code3
                    }),
                    X2,
                    Y2
                );
            }
        }
        return R;
    }

    static public builtin.Comparison_result_0 __Compare____atom_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Atom_3 X,
        prevail_abstract_language.Atom_3 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            Object Predicate = X.predicate;
            list.List_1 Arguments = X.arguments;
            Object Predicate0 = Y.predicate;
            list.List_1 Arguments0 = Y.arguments;
            // The predicates decide first. Argument lists are compared only on a tie, so atoms
            // with different predicates never reach their arguments.
            builtin.Comparison_result_0 C1 = builtin.compare_3_p_0(
                T1,
                Predicate,
                Predicate0
            );
            if (((C1.MR_value == builtin.Comparison_result_0.K0.MR_value)? 0 : 1) != 0) {
                R = C1;
            } else {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                // The term type info takes T3 before T2 because arguments is declared as
                // Term_2<MR_tvar_3, MR_tvar_2>. Passing them in parameter order would describe the
                // wrong type.
                R = list.__Compare____list_1_0(
                    new TypeInfo_Struct(code, new Object[] {
                        T3,
                        T2
                    }),
                    Arguments,
                    Arguments0
                );
            }
        }
        return R;
    }

    static public boolean __Unify____atom_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Atom_3 X,
        prevail_abstract_language.Atom_3 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            Object Predicate = X.predicate;
            list.List_1 Arguments = X.arguments;
            Object Predicate0 = Y.predicate;
            list.List_1 Arguments0 = Y.arguments;
            R = builtin.unify_2_p_0(
                T1,
                Predicate,
                Predicate0
            );
            if (R) {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                // T3 comes before T2 for the same reason as in the compare function: it follows
                // the order in the arguments field's declaration.
                R = list.__Unify____list_1_0(
                    new TypeInfo_Struct(code, new Object[] {
                        T3,
                        T2
                    }),
                    Arguments,
                    Arguments0
                );
            }
        }
        return R;
    }

    /**
     * A two-parameter atom is Atom_3 with its variable type fixed to Int_var_0.
     */
    static public builtin.Comparison_result_0 __Compare____atom_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Atom_3 X,
        prevail_abstract_language.Atom_3 Y
        ) {
        int i = 0;
        return prevail_abstract_language.__Compare____atom_3_0(
            T1,
            T2,
            TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0),
            X,
            Y
        );
    }

    /**
     * Unification delegates to the three-parameter form with Int_var_0 as the variable type.
     */
    static public boolean __Unify____atom_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Atom_3 X,
        prevail_abstract_language.Atom_3 Y
        ) {
        int i = 0;
        return prevail_abstract_language.__Unify____atom_3_0(
            T1,
            T2,
            TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0),
            X,
            Y
        );
    }

    // Binds Var in the first substitution, and also in the second one
    // when Var occurs among the second substitution's values.
    static private Object[] bind_left_var_10_p_0(
        TypeInfo_Struct T1,
        variable.Int_var_0 Var,
        flat_terms.Term_2 Term,
        tree234.Tree234_2 S,
        list.List_1 Keys,
        tree234.Tree234_2 S0,
        list.List_1 Keys0
        ) {
        // The first substitution is always bound, whatever happens to S0 below.
        int i = 0;
        Object[] Result = prevail_abstract_language.bind_6_p_0(
            T1,
            Var,
            Term,
            S,
            Keys
        );
        tree234.Tree234_2 R1 = (tree234.Tree234_2)Result[0];
        list.List_1 Keys_0 = (list.List_1)Result[1];
        albera.runtime.TypeInfo_Struct code1;
        code1 = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        albera.runtime.TypeInfo_Struct code2;
        code2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        // Only variables that occur inside the values of S0 are collected, starting from the
        // shared empty list. A key of S0 that appears in none of its values does not count here.
        list.List_1 keys = prevail_abstract_language.collectTermVars(tree234.values_acc_3_p_0(
            code1,
            new TypeInfo_Struct(code2, new Object[] {
                code1,
                T1
            }),
            S0,
            (list.List_1) nilLists[0]
        ));
        // The variables are sorted and cleared of duplicates before being wrapped as an ordlist
        // set, because the membership test below relies on that order. The length is passed in as
        // the sort's count: keys [3, 1, 3] give length 3 and the set [1, 3].
        list.List_1 reordered_keys = list.merge_sort_and_remove_dups_2_3_p_0(
            code1,
            list.length_2_3_p_0(
                code1,
                keys,
                0
            ),
            keys
        );
        tree234.Tree234_2 R2;
        list.List_1 Keys_1;
        // Var is bound in S0 only when it occurs in one of S0's values. Otherwise S0 and Keys0 are
        // returned as the very same objects that came in.
        if (set.member_2_p_0(
            code1,
            Var,
            new set_ordlist.Set_ordlist_1(reordered_keys))) {
            Object[] Result0 = prevail_abstract_language.bind_6_p_0(
                T1,
                Var,
                Term,
                S0,
                Keys0
            );
            tree234.Tree234_2 R2_0 = (tree234.Tree234_2)Result0[0];
            list.List_1 Keys_2 = (list.List_1)Result0[1];
            R2 = R2_0;
            Keys_1 = Keys_2;
        } else {
            R2 = S0;
            Keys_1 = Keys0;
        }
        // Callers read the slots by position. Slots 0 and 1 are the first substitution and its
        // keys, and slots 2 and 3 are the second pair. Reordering this array breaks every cast on
        // the calling side.
        return new Object[] {
            R1,
            Keys_0,
            R2,
            Keys_1
        };
    }

    /**
     * Binds Var to Term in S through flat_terms and returns the new substitution together with its
     * updated key list.
     */
    static private Object[] bind_6_p_0(
        TypeInfo_Struct T1,
        variable.Int_var_0 Var,
        flat_terms.Term_2 Term,
        tree234.Tree234_2 S,
        list.List_1 Keys
        ) {
        int i = 0;
        albera.runtime.TypeInfo_Struct code;
        code = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        tree234.Tree234_2 R1 = flat_terms.bind_4_p_0(
            code,
            T1,
            Var,
            Term,
            S
        );
        // The keys are refreshed from R1, the substitution after binding, so the key list matches
        // the substitution that is returned.
        list.List_1 Keys_0 = prevail_abstract_language.substituteTerms(
            T1,
            R1,
            Keys);
        // Slot 0 holds the new substitution and slot 1 the keys. bind_left_var_10_p_0 casts them
        // in this order.
        return new Object[] {
            R1,
            Keys_0
        };
    }

    /**
     * Value for pre-allocated value <tt>[]</tt>.
     */
    private static final list.List_1.F_nil_0[] emptyList;

    /**
     * Value for pre-allocated value <tt>no</tt>.
     */
    private static final maybe.Maybe_1.No_0[] noMaybe;

    // Unifies two argument lists pairwise, threading both substitutions.
    // Yields `yes' for both substitutions on success and `no' for both when two values clash.
    private static Object[] unify_args_6_p_0(Object[] env_ptr, list.List_1 args1_1, list.List_1 args2_1,
        tree234.Tree234_2 init_subst_1, tree234.Tree234_2 init_ca_subst_1)
    {
        // The loop stands in for recursion over both lists: each pass consumes one argument pair
        // and carries both substitutions into the next pass, so long argument lists use constant
        // stack.
        while (true)
        {
            maybe.Maybe_1 maybe_subst = null;
            maybe.Maybe_1 maybe_ca_subst = null;
            if (args1_1.data_tag == 0)
            {
                if (args2_1.data_tag == 0)
                {
                    maybe_subst = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(init_subst_1);
                    maybe_ca_subst = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(init_ca_subst_1);
                }
                else
                {
                    // Lists of different length are treated as a programming error rather than a
                    // unification failure, so require.error raises an exception instead of
                    // yielding no.
                    require.error_1_p_0("predicate `prevail_abstract_language.unify_args'/6");
                }
            }
            else
            {
                list.List_1 args1_2 = ((list.List_1.F_cons_2) args1_1).F2;
                flat_terms.Term_2 arg1_1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args1_1).F1;
                if (args2_1.data_tag == 0)
                {
                    // Same length rule as above: a non-empty left list against an empty right list
                    // raises an error.
                    require.error_1_p_0("predicate `prevail_abstract_language.unify_args'/6");
                }
                else
                {
                    flat_terms.Term_2 arg2_1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args2_1).F1;
                    list.List_1 args2_2 = ((list.List_1.F_cons_2) args2_1).F2;
                    bool.Bool_0 unified;
                    list.List_1 next_args1;
                    list.List_1 next_args2;
                    tree234.Tree234_2 next_subst;
                    tree234.Tree234_2 next_ca_subst;
                    if (arg2_1.data_tag == 1)
                    {
                        Object value2 = ((flat_terms.Term_2.Term_value_1) arg2_1).F1;
                        if (arg1_1.data_tag == 1)
                        {
                            Object value1 = ((flat_terms.Term_2.Term_value_1) arg1_1).F1;
                            // Two values unify only if the method in slot 5 of the first
                            // typeclass-info entry returns true; neither substitution changes in
                            // this case.
                            if ((Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[5])
                                .call___0_0(env_ptr, value1, value2))
                            {
                                unified = bool.Bool_0.K1;
                            }
                            else
                            {
                                unified = bool.Bool_0.K0;
                            }
                            next_args1 = args1_2;
                            next_args2 = args2_2;
                            next_subst = init_subst_1;
                            next_ca_subst = init_ca_subst_1;
                        }
                        else
                        {
                            variable.Int_var_0 var1 = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1) arg1_1).F1;
                            unified = bool.Bool_0.K1;
                            // The left variable may rewrite the remaining arguments on either
                            // side, so bind_left_var returns new tails for both lists, in the
                            // order subst, args1, ca_subst, args2.
                            Object[] bound = bind_left_var_10_p_0(private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1),
                                var1, arg2_1, init_subst_1, args1_2, init_ca_subst_1, args2_2);
                            next_subst = (tree234.Tree234_2) bound[0];
                            next_args1 = (list.List_1) bound[1];
                            next_ca_subst = (tree234.Tree234_2) bound[2];
                            next_args2 = (list.List_1) bound[3];
                        }
                    }
                    else
                    {
                        variable.Int_var_0 var2 = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1) arg2_1).F1;
                        unified = bool.Bool_0.K1;
                        // A non-negative var2 binds into the first substitution. A value on the
                        // left binds var2 to that value; a variable on the left is itself bound to
                        // arg2.
                        if (!(var2.F1 < 0))
                        {
                            if (arg1_1.data_tag == 1)
                            {
                                Object[] bound = bind_6_p_0(private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1),
                                    var2, arg1_1, init_subst_1, args1_2);
                                next_subst = (tree234.Tree234_2) bound[0];
                                next_args1 = (list.List_1) bound[1];
                            }
                            else
                            {
                                variable.Int_var_0 var1 = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1) arg1_1).F1;
                                Object[] bound = bind_6_p_0(private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1),
                                    var1, arg2_1, init_subst_1, args1_2);
                                next_subst = (tree234.Tree234_2) bound[0];
                                next_args1 = (list.List_1) bound[1];
                            }
                            next_ca_subst = init_ca_subst_1;
                            next_args2 = args2_2;
                        }
                        else
                        {
                            // formal variables (negative index) are bound in the second substitution
                            Object[] bound = bind_6_p_0(private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1),
                                var2, arg1_1, init_ca_subst_1, args2_2);
                            // Only the second substitution and the tail of args2 change here;
                            // args1 advances unchanged.
                            next_ca_subst = (tree234.Tree234_2) bound[0];
                            next_args2 = (list.List_1) bound[1];
                            next_subst = init_subst_1;
                            next_args1 = args1_2;
                        }
                    }
                    switch (unified.MR_value)
                    {
                        case 0:
                            // A clash stops at the first mismatching pair; the remaining arguments
                            // are never examined and any bindings gathered so far are dropped.
                            maybe_subst = (maybe.Maybe_1) noMaybe[0];
                            maybe_ca_subst = (maybe.Maybe_1) noMaybe[0];
                            break;
                        case 1:
                        {
                            args1_1 = next_args1;
                            args2_1 = next_args2;
                            init_subst_1 = next_subst;
                            init_ca_subst_1 = next_ca_subst;
                            // Success continues with the updated lists and substitutions instead
                            // of returning, so only running out of both lists together ends in
                            // yes.
                            continue;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                }
            }
            return new Object[] { maybe_subst, maybe_ca_subst };
        }
    }

    private static list.List_1 parameters_to_substitute_2_f_0(TypeInfo_Struct TypeInfo_for_T_1,
        TypeInfo_Struct TypeInfo_for_T_2, tree234.Tree234_2 substitution_1,
        set_ordlist.Set_ordlist_1 parameter_names_1)
    {
        list.List_1.F_nil_0 empty = emptyList[0];
        // The collection starts from an empty accumulator and walks the ordered list inside the
        // parameter set.
        return accumulatePredParams(TypeInfo_for_T_1, TypeInfo_for_T_2, substitution_1,
            parameter_names_1.F1, (list.List_1) empty);
    }

    private static Literal_3 map_terms_in_literal_2_f_0(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2,
        TypeInfo_Struct type_info_3, TypeInfo_Struct type_info_4, TypeInfo_Struct type_info_5,
        Object[] typeclass_info, Literal_3 literal)
    {
        Literal_3 mapped_literal;
        // Every literal kind keeps its predicate and maps only its terms. Parameter sets go
        // through the filter_map helpers, so entries may be dropped rather than only renamed.
        switch (literal.data_tag)
        {
            case 0:
            {
                Atom_3 atom = ((Literal_3.Atom_1) literal).F1;
                Atom_3 mapped_atom = map_terms_in_atom_2_f_0(type_info_1, type_info_2, type_info_3, type_info_4,
                    type_info_5, typeclass_info, atom);
                mapped_literal = new Literal_3.Atom_1<>(mapped_atom);
                break;
            }
            case 1:
            {
                Atom_3 atom_to_fail = ((Literal_3.Naf_2) literal).atom_to_fail;
                set_ordlist.Set_ordlist_1 naf_parameters = ((Literal_3.Naf_2) literal).naf_parameters;
                Atom_3 mapped_atom = map_terms_in_atom_2_f_0(type_info_1, type_info_2, type_info_3, type_info_4,
                    type_info_5, typeclass_info, atom_to_fail);
                set_ordlist.Set_ordlist_1 mapped_parameters = sortedFilterMapA(typeclass_info,
                    type_info_3, naf_parameters);
                mapped_literal = new Literal_3.Naf_2<>(mapped_atom, mapped_parameters);
                break;
            }
            case 2:
            {
                Object aggr_predicate = ((Literal_3.Aggregation_5) literal).aggr_predicate;
                set_ordlist.Set_ordlist_1 aggr_parameters = ((Literal_3.Aggregation_5) literal).aggr_parameters;
                list.List_1 aggr_variables = ((Literal_3.Aggregation_5) literal).aggr_variables;
                Atom_3 aggr_atom = ((Literal_3.Aggregation_5) literal).aggr_atom;
                flat_terms.Term_2 aggr_result = ((Literal_3.Aggregation_5) literal).aggr_result;
                list.List_1 mapped_variables = mapIntroducedVars(type_info_1, type_info_2, type_info_3,
                    type_info_4, typeclass_info, aggr_variables);
                Atom_3 mapped_atom = map_terms_in_atom_2_f_0(type_info_1, type_info_2, type_info_3, type_info_4,
                    type_info_5, typeclass_info, aggr_atom);
                // The aggregation result is mapped by the method in slot 1 of the typeclass info.
                flat_terms.Term_2 mapped_result = (flat_terms.Term_2) ((MethodPtr2) (MethodPtr) ((Object[]) typeclass_info)[1])
                    .call___0_0(typeclass_info, aggr_result);
                set_ordlist.Set_ordlist_1 mapped_parameters = sortedFilterMapB(typeclass_info,
                    type_info_3, aggr_parameters);
                mapped_literal = new Literal_3.Aggregation_5<>(aggr_predicate, mapped_parameters, mapped_variables,
                    mapped_atom, mapped_result);
                break;
            }
            case 3:
            {
                Object nmho_predicate = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_predicate;
                set_ordlist.Set_ordlist_1 nmho_parameters = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_parameters;
                list.List_1 nmho_variables = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_variables;
                Atom_3 nmho_higher_order_atom = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_higher_order_atom;
                list.List_1 nmho_args = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_args;
                list.List_1 mapped_variables = mapIntroducedVars(type_info_1, type_info_2, type_info_3,
                    type_info_4, typeclass_info, nmho_variables);
                Atom_3 mapped_atom = map_terms_in_atom_2_f_0(type_info_1, type_info_2, type_info_3, type_info_4,
                    type_info_5, typeclass_info, nmho_higher_order_atom);
                TypeInfo_Struct term_type = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                // The argument list is mapped element by element from terms over type_info_1 and
                // type_info_2 to terms over type_info_3 and type_info_4, with the typeclass info
                // passed as the mapping closure.
                list.List_1 mapped_args = list.map_2_f_0(new TypeInfo_Struct(term_type, new Object[] { type_info_1, type_info_2 }),
                    new TypeInfo_Struct(term_type, new Object[] { type_info_3, type_info_4 }), (Object[]) typeclass_info,
                    nmho_args);
                set_ordlist.Set_ordlist_1 mapped_parameters = sortedFilterMapC(typeclass_info,
                    type_info_3, nmho_parameters);
                mapped_literal = new Literal_3.Non_monotonic_higher_order_5<>(nmho_predicate, mapped_parameters,
                    mapped_variables, mapped_atom, mapped_args);
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return mapped_literal;
    }

    // Renames a formal (negative) variable to offset - index and tracks the next free variable number.
    public static Object[] replace_formal_vars_in_term_5_p_0(TypeInfo_Struct type_info, int offset,
        flat_terms.Term_2 term, int max_var)
    {
        flat_terms.Term_2 result;
        int new_max_var;
        if (term.data_tag == 1)
        {
            result = term;
            new_max_var = max_var;
        }
        else
        {
            variable.Int_var_0 var = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1) term).F1;
            int index = var.F1;
            variable.Int_var_0 new_var;
            if (index < 0)
            {
                // Example: offset 10 and index -3 give variable 13, so the next free number is 14;
                // max_var rises to 14 unless it is already larger. Values and non-negative
                // variables leave max_var as it is.
                int renamed = offset - index;
                new_var = new variable.Int_var_0(renamed);
                int next_var = renamed + 1;
                if (max_var > next_var)
                {
                    new_max_var = max_var;
                }
                else
                {
                    new_max_var = next_var;
                }
            }
            else
            {
                new_max_var = max_var;
                new_var = var;
            }
            // Even an unchanged variable is wrapped in a new term here.
            result = new flat_terms.Term_2.Term_var_1<>(new_var);
        }
        // Result order is the term, then the next free variable number.
        return new Object[] { result, new_max_var };
    }

    // Returns the first variable built from index, index + 1, ... that is not in the given set,
    // together with the index after it.
    public static Object[] find_first_variable_apart_4_p_0(Object[] typeclass_info,
        set_ordlist.Set_ordlist_1 used_variables, int index)
    {
        Object candidate;
        while (true)
        {
            // The variable constructor is the method in slot 5 of the first typeclass-info entry;
            // it is looked up again on every pass.
            MethodPtr make_variable = (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeclass_info)[0])[5];
            candidate = ((MethodPtr2) make_variable).call___0_0(typeclass_info, index);
            if (!set.member_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info, 1), candidate,
                used_variables))
            {
                break;
            }
            index++;
        }
        // Example: with the variables for 3 and 4 in the set and index 3, the candidate is built
        // from 5 and the returned index is 6, so a following call starts past the variable just
        // handed out.
        return new Object[] { candidate, index + 1 };
    }

    public static String canonvar_str_1_f_0(Canonic_var_0 canonic_var)
    {
        int index = canonic_var.index;
        int letter = 0;
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        int indexed_char = 0;
        int length = letters.length();
        // Only indexes 0 to 25 print, as "A" to "Z" (2 gives "C"). Any other index, including a
        // negative one, raises an error through require.error.
        boolean in_range = index >= 0;
        if (in_range)
        {
            in_range = index < length;
            if (in_range)
            {
                indexed_char = string.unsafe_index_3_p_0(letters, index);
                in_range = true;
            }
        }
        if (in_range)
        {
            letter = indexed_char;
        }
        else
        {
            require.error_1_p_0("string.det_index: index out of range");
        }
        list.List_1.F_nil_0 empty = emptyList[0];
        // The single character code becomes a one-character string.
        return string.to_char_list_2_p_1((list.List_1) new list.List_1.F_cons_2(letter, (list.List_1) empty));
    }

    public static String var_str_1_f_0(variable.Int_var_0 var)
    {
        int index = var.F1;
        String result;
        // Example: index 5 prints "v5" and index -3 prints "vf3". The extra "f" keeps negative,
        // formal variables apart from ordinary ones of the same magnitude.
        if (!(var.F1 < 0))
        {
            TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            result = string.append_3_p_2("v", string.string_1_f_0(int_type, index));
        }
        else
        {
            TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            result = string.append_3_p_2("vf", string.string_1_f_0(int_type, 0 - index));
        }
        return result;
    }

    public static String pprint_canonic_subst_2_f_0(TypeInfo_Struct type_info, Object[] typeclass_info,
        tree234.Tree234_2 subst)
    {
        TypeInfo_Struct canonic_var_type = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        // One binding is printed for each key in the domain of the substitution, with keys typed
        // as canonic variables; an empty substitution prints as "[]".
        list.List_1 bindings = renderCanonicSubstStrings(type_info, typeclass_info, subst,
            flat_terms.domain_1_f_0(canonic_var_type, type_info, subst).F1);
        StringBuilder builder = new StringBuilder();
        boolean needs_separator = false;
        for (Iterator iterator = new list.ListIterator(bindings).iterator(); iterator.hasNext();)
        {
            String binding = (String) iterator.next();
            if (needs_separator)
            {
                builder.append(", ");
            }
            builder.append(binding);
            needs_separator = true;
        }
        return string.append_3_p_2("[", string.append_3_p_2(builder.toString(), "]"));
    }

    public static String pprint_substs_2_f_0(TypeInfo_Struct type_info, Object[] typeclass_info, list.List_1 substs)
    {
        // The substitutions are printed one by one, separated by ", " and wrapped in braces; an
        // empty list gives "{}".
        list.List_1 printed_substs = renderSubstTreeStrings(type_info, typeclass_info, substs);
        StringBuilder builder = new StringBuilder();
        boolean needs_separator = false;
        for (Iterator iterator = new list.ListIterator(printed_substs).iterator(); iterator.hasNext();)
        {
            String printed = (String) iterator.next();
            if (needs_separator)
            {
                builder.append(", ");
            }
            builder.append(printed);
            needs_separator = true;
        }
        return string.append_3_p_2("{", string.append_3_p_2(builder.toString(), "}"));
    }

    public static String pprint_subst_2_f_0(TypeInfo_Struct type_info, Object[] typeclass_info,
        tree234.Tree234_2 subst)
    {
        TypeInfo_Struct int_var_type = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        // Same layout as the canonic version, but the keys are typed as int variables.
        list.List_1 bindings = renderSubstStrings(type_info, typeclass_info, subst,
            flat_terms.domain_1_f_0(int_var_type, type_info, subst).F1);
        StringBuilder builder = new StringBuilder();
        boolean needs_separator = false;
        for (Iterator iterator = new list.ListIterator(bindings).iterator(); iterator.hasNext();)
        {
            String binding = (String) iterator.next();
            if (needs_separator)
            {
                builder.append(", ");
            }
            builder.append(binding);
            needs_separator = true;
        }
        return string.append_3_p_2("[", string.append_3_p_2(builder.toString(), "]"));
    }

    public static String pprint_atom_3_f_0(TypeInfo_Struct predicate_type, TypeInfo_Struct value_type,
        Object[] predicate_typeclass_info, Object[] value_typeclass_info, Atom_3 atom)
    {
        Object predicate = atom.predicate;
        list.List_1 arguments = atom.arguments;
        MethodPtr predicate_to_string = (MethodPtr) ((Object[]) predicate_typeclass_info)[1];
        // The predicate name comes from the method in slot 1 of the predicate's typeclass info.
        String predicate_name = (String) ((MethodPtr2) predicate_to_string).call___0_0(predicate_typeclass_info, predicate);
        list.List_1 printed_arguments = mapPprintTerms109(value_type, value_typeclass_info, arguments);
        StringBuilder builder = new StringBuilder();
        boolean needs_separator = false;
        for (Iterator iterator = new list.ListIterator(printed_arguments).iterator(); iterator.hasNext();)
        {
            String printed = (String) iterator.next();
            if (needs_separator)
            {
                builder.append(", ");
            }
            builder.append(printed);
            needs_separator = true;
        }
        // Example: predicate p with arguments a and b prints "p(a, b)"; an atom with no arguments
        // prints "p()".
        return string.append_3_p_2(predicate_name, string.append_3_p_2("(", string.append_3_p_2(builder.toString(), ")")));
    }

    /**
     * Renders an int_var by delegating to var_str; the three locals before the return are never
     * read.
     */
    @SuppressWarnings("unchecked")
    private static Object pprint_literal_3_f_0_1(Object _TypeInfo_for_P, Object Var) {
        Object _TypeInfo_for_T = null;
        Object tmp__PrevailTypeclassInfo_for_T = _TypeInfo_for_P;
        Object PrevailTypeclassInfo_for_T = null;
        return prevail_abstract_language.var_str_1_f_0((albera.variable.Int_var_0) Var);
    }

    /**
     * Prints a literal whose variables are int_var. The V type info is fixed to int_var and the V
     * typeclass info is the shared entry at index 1 of MR_scalar_common_14.
     */
    @SuppressWarnings("unchecked")
    public static String pprint_literal_3_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Literal_3 A) {
        // Delegates to the general four-parameter printer, so the output format is defined there.
        return pprint_literal_4_f_0(
            TypeInfo_for_T,
            TypeInfo_for_P,
            TypeInfo_Struct.maybe_new(albera.variable.variable__type_ctor_info_int_var_0),
            PrevailTypeclassInfo_for_T,
            PrevailTypeclassInfo_for_P,
            (Object[]) MR_scalar_common_14[1],
            A);
    }

    /**
     * Same body as pprint_literal_3_f_0_1: renders an int_var through var_str.
     */
    @SuppressWarnings("unchecked")
    private static Object pprint_rule_4_f_0_1(Object _TypeInfo_for_P, Object Var) {
        Object _TypeInfo_for_T = null;
        Object tmp__PrevailTypeclassInfo_for_T = _TypeInfo_for_P;
        Object PrevailTypeclassInfo_for_T = null;
        return prevail_abstract_language.var_str_1_f_0((albera.variable.Int_var_0) Var);
    }

    /**
     * Prints a rule whose variables are int_var. It uses the entry at index 0 of
     * MR_scalar_common_14 as the V typeclass info, not index 1 as the literal printer does.
     */
    @SuppressWarnings("unchecked")
    public static String pprint_rule_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        Object[] PrevailTypeclassInfo_for_N,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Rule_3 Rule) {
        return pprint_rule_5_f_0(
            TypeInfo_for_T,
            TypeInfo_for_P,
            TypeInfo_Struct.maybe_new(albera.variable.variable__type_ctor_info_int_var_0),
            PrevailTypeclassInfo_for_N,
            PrevailTypeclassInfo_for_T,
            PrevailTypeclassInfo_for_P,
            (Object[]) MR_scalar_common_14[0],
            Rule);
    }

    /**
     * Formats as "{<vars> | d1 ; d2}", where each di is one conjunction of atoms. For example,
     * vars X,Y with disjuncts a and b give "{<X,Y> | a ; b}". Empty lists leave their slot empty,
     * so no vars and no disjuncts give "{<> | }".
     */
    @SuppressWarnings("unchecked")
    public static String pprint_atomic_dnf_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Atomic_dnf_3 ADNF) {
        TypeInfo_Struct tmp0 = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
        list.List_1 Vars = ADNF.ad_vars;
        list.List_1 ACONJ = ADNF.ad_conjunctions;
        String tmp2 = ",";
        // Maps each variable to a string through the V typeclass info. The result type is fixed to
        // string by tmp0.
        list.List_1 TmpVal = list.map_2_f_0(TypeInfo_for_V, tmp0, PrevailTypeclassInfo_for_V, Vars);
        String Tmp4Sep = tmp2;
        StringBuilder TmpBuf = new StringBuilder();
        boolean TmpInitial = false;
        // The flag puts the separator only between elements: nothing before the first element,
        // nothing after the last.
        for (Iterator _i = new list.ListIterator(TmpVal).iterator(); _i.hasNext(); ) {
            String tmp = (String) _i.next();
            if (TmpInitial) {
                TmpBuf.append(Tmp4Sep);
            }
            TmpBuf.append(tmp);
            TmpInitial = true;
        }
        String VariablesStr = TmpBuf.toString();
        String KLEENE_OR = " ; ";
        list.List_1 AtomicDNFSet = renderAtomicDnfStrings(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, ACONJ);
        String KLEENE_LODTrailer = KLEENE_OR;
        list.List_1 Strings = AtomicDNFSet;
        StringBuilder Buf = new StringBuilder();
        boolean Initial = false;
        for (Iterator i = new list.ListIterator(Strings).iterator(); i.hasNext(); ) {
            String s = (String) i.next();
            if (Initial) {
                Buf.append(KLEENE_LODTrailer);
            }
            Buf.append(s);
            Initial = true;
        }
        String ADNFString = Buf.toString();
        // Nested appends fix the piece order: prefix, variables, bar, disjuncts, closing brace.
        return string.append_3_p_2("{<", string.append_3_p_2(VariablesStr, string.append_3_p_2("> | ", string.append_3_p_2(ADNFString, "}"))));
    }

    /**
     * Same layout as the atomic version but spread over lines. Vars X,Y with disjuncts a and b
     * give "{<X,Y>} defined by\n\t  a\n\t; b\n".
     */
    @SuppressWarnings("unchecked")
    public static String pprint_dnf_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Dnf_3 DNF) {
        TypeInfo_Struct tmp0 = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
        list.List_1 Vars = DNF.dnf_vars;
        list.List_1 ACONJ = DNF.dnf_conjunctions;
        String tmp2 = ",";
        list.List_1 TmpVal = list.map_2_f_0(TypeInfo_for_V, tmp0, PrevailTypeclassInfo_for_V, Vars);
        String Tmp4Sep = tmp2;
        StringBuilder TmpBuf = new StringBuilder();
        boolean TmpInitial = false;
        for (Iterator _i = new list.ListIterator(TmpVal).iterator(); _i.hasNext(); ) {
            String tmp = (String) _i.next();
            if (TmpInitial) {
                TmpBuf.append(Tmp4Sep);
            }
            TmpBuf.append(tmp);
            TmpInitial = true;
        }
        String VariablesStr = TmpBuf.toString();
        // Each disjunct after the first starts on its own tab-indented line with a leading "; ".
        String KLEENE_OR = "\n\t; ";
        list.List_1 DNFSet = renderDnfStrings(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, ACONJ);
        String KLEENE_LODTrailer = KLEENE_OR;
        list.List_1 Strings = DNFSet;
        StringBuilder Buf = new StringBuilder();
        boolean Initial = false;
        for (Iterator i = new list.ListIterator(Strings).iterator(); i.hasNext(); ) {
            String s = (String) i.next();
            if (Initial) {
                Buf.append(KLEENE_LODTrailer);
            }
            Buf.append(s);
            Initial = true;
        }
        String DNFString = Buf.toString();
        // Unlike the atomic form, the brace closes right after the variables and the text ends
        // with a newline.
        return string.append_3_p_2("{<", string.append_3_p_2(VariablesStr, string.append_3_p_2(">} defined by\n\t  ", string.append_3_p_2(DNFString, "\n"))));
    }

    /**
     * Tag 1 is a value term, printed through the T typeclass info; any other tag is treated as a
     * variable and printed through the P typeclass info. Callers pass the atom's P and V here, so
     * T and P shift by one position.
     */
    @SuppressWarnings("unchecked")
    public static String pprint_term_3_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        albera.flat_terms.Term_2 Term) {
        String tmp;
        if (Term.data_tag == 1) {
            Object X = ((albera.flat_terms.Term_2.Term_value_1) Term).F1;
            // Slot 1 of a typeclass info holds the two-argument method that turns a value into its
            // string. Every printer in this file relies on that slot.
            MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_T[1];
            tmp = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_T, X);
        } else {
            Object X = ((albera.flat_terms.Term_2.Term_var_1) Term).F1;
            MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_P[1];
            tmp = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_P, X);
        }
        return tmp;
    }

    /**
     * Prints "functor(arg1, arg2)". An atom with no arguments still prints its parentheses, as in
     * "p()".
     */
    @SuppressWarnings("unchecked")
    public static String pprint_atom_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Atom_3 ATerm) {
        Object TheTerm = ATerm.predicate;
        list.List_1 TermArgs = ATerm.arguments;
        MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_T[1];
        String FunctorString = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_T, TheTerm);
        String KLEENE_OR = ", ";
        // Arguments are terms over V and P, so the P and V infos are passed in the T and P
        // positions.
        list.List_1 TermsSet = renderTermStrings(TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, TermArgs);
        String KLEENE_LODTrailer = KLEENE_OR;
        list.List_1 Strings1 = TermsSet;
        StringBuilder Buf1 = new StringBuilder();
        boolean Initial = false;
        for (Iterator i = new list.ListIterator(Strings1).iterator(); i.hasNext(); ) {
            String s = (String) i.next();
            if (Initial) {
                Buf1.append(KLEENE_LODTrailer);
            }
            Buf1.append(s);
            Initial = true;
        }
        String TermString = Buf1.toString();
        return string.append_3_p_2(FunctorString, string.append_3_p_2("(", string.append_3_p_2(TermString, ")")));
    }

    /**
     * Dispatches on the literal tag: 0 atom, 1 negation as failure, 2 aggregation, 3 non-monotonic
     * higher order. Any other tag throws.
     */
    @SuppressWarnings("unchecked")
    public static String pprint_literal_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Literal_3 Lit) {
        String s;
        switch (Lit.data_tag) {
            case 0:
                s = pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, ((Literal_3.Atom_1) Lit).F1);
                break;
            case 1: {
                Atom_3 Atom = ((Literal_3.Naf_2) Lit).atom_to_fail;
                String NAF = "not( ";
                set_ordlist.Set_ordlist_1 Dumm = ((Literal_3.Naf_2) Lit).naf_parameters;
                String Atom2String = pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Atom);
                // A negated atom p(X) prints as "not( p(X) )". The naf parameters play no part in
                // the text.
                s = string.f_43_43_2_f_0(NAF, string.f_43_43_2_f_0(Atom2String, " )"));
                break;
            }
            case 2: {
                Object P = ((Literal_3.Aggregation_5) Lit).aggr_predicate;
                Atom_3 Agg = ((Literal_3.Aggregation_5) Lit).aggr_atom;
                albera.flat_terms.Term_2 Res = ((Literal_3.Aggregation_5) Lit).aggr_result;
                set_ordlist.Set_ordlist_1 Dummy = ((Literal_3.Aggregation_5) Lit).aggr_parameters;
                list.List_1 Vars = ((Literal_3.Aggregation_5) Lit).aggr_variables;
                MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_T[1];
                String P2String = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_T, P);
                // Prints "Res = :P({ atom })". The aggregation's parameters and variables do not
                // appear in the output.
                s = string.f_43_43_2_f_0(pprint_term_3_f_0(TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Res), string.f_43_43_2_f_0(" = :", string.f_43_43_2_f_0(P2String, string.append_3_p_2("({ ", string.append_3_p_2(pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Agg), " })")))));
                break;
            }
            case 3: {
                Object P = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_predicate;
                Atom_3 Atom2 = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_higher_order_atom;
                list.List_1 Args = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_args;
                set_ordlist.Set_ordlist_1 Dummy = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_parameters;
                list.List_1 Vars = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_variables;
                MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_T[1];
                String P2String = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_T, P);
                String ArgumentsString;
                String KLEENE_OR = ", ";
                // Extra arguments are joined with ", ". An empty list leaves nothing between "}, "
                // and ")".
                list.List_1 ArgsSet = renderTermStrings(TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Args);
                String KLEENE_LODTrailer = KLEENE_OR;
                list.List_1 Strings1 = ArgsSet;
                StringBuilder Buf1 = new StringBuilder();
                boolean Initial = false;
                for (Iterator i = new list.ListIterator(Strings1).iterator(); i.hasNext(); ) {
                    String ss = (String) i.next();
                    if (Initial) {
                        Buf1.append(KLEENE_LODTrailer);
                    }
                    Buf1.append(ss);
                    Initial = true;
                }
                ArgumentsString = Buf1.toString();
                // Prints "P({ atom }, a1, a2)". The separator after the brace is emitted even when
                // there are no extra arguments.
                String Atom2String = string.f_43_43_2_f_0(P2String, string.f_43_43_2_f_0("({ ", string.f_43_43_2_f_0(pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Atom2), string.f_43_43_2_f_0(" }, ", string.f_43_43_2_f_0(ArgumentsString, ")")))));
                s = Atom2String;
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return s;
    }

    /**
     * A rule with an empty body prints as "name head ."; otherwise it prints "name head :- l1, l2
     * .".
     */
    @SuppressWarnings("unchecked")
    public static String pprint_rule_5_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_N,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Rule_3 Rule) {
        Rule_name_0 Name = Rule.name;
        list.List_1 Body = Rule.body;
        Atom_3 Head = Rule.head;
        String s;
        // Tag 0 is the empty list, so the else branch always has a first literal to take apart.
        if (Body.data_tag == 0) {
            MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_N[1];
            String N2String = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_N, Name);
            String H2String = pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Head);
            s = string.append_3_p_2(N2String, string.append_3_p_2(" ", string.append_3_p_2(H2String, " .")));
        } else {
            MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_N[1];
            String N2String = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_N, Name);
            String H2String = pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Head);
            String KLEENE_OR = ", ";
            // The first literal is printed on its own and then consed back onto the rendered tail
            // at Dummy3. Body order is kept and the list is never empty when it is joined.
            Literal_3 Dummy2 = (Literal_3) ((list.List_1.F_cons_2) Body).F1;
            list.List_1 Strings2 = ((list.List_1.F_cons_2) Body).F2;
            String BodyPart2String = pprint_literal_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Dummy2);
            list.List_1 BodyPart1String = pprintLiterals(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Strings2);
            list.List_1 Dummy3 = new list.List_1.F_cons_2(BodyPart2String, BodyPart1String);
            String KLEENE_LODTrailer2 = KLEENE_OR;
            list.List_1 Strings = Dummy3;
            StringBuilder Buf = new StringBuilder();
            boolean Initial = false;
            for (Iterator i = new list.ListIterator(Strings).iterator(); i.hasNext(); ) {
                String ss = (String) i.next();
                if (Initial) {
                    Buf.append(KLEENE_LODTrailer2);
                }
                Buf.append(ss);
                Initial = true;
            }
            String BodyString = Buf.toString();
            s = string.f_43_43_2_f_0(N2String, string.f_43_43_2_f_0(" ", string.append_3_p_2(H2String, string.append_3_p_2(" :- ", string.append_3_p_2(BodyString, " .")))));
        }
        return s;
    }

    /**
     * Returns a variable absent from Vars, searching from counter 1. The counter returned with it
     * is dropped, so repeated calls with the same set give the same variable.
     */
    @SuppressWarnings("unchecked")
    public static Object get_fresh_variable_not_in_set_1_f_0(Object[] TypeclassInfo_for_V, set_ordlist.Set_ordlist_1 Vars) {
        // Counter seed 1 is where every fresh-variable search begins.
        int tmp = 1;
        Object[] TmpVar = find_first_variable_apart_4_p_0(TypeclassInfo_for_V, Vars, tmp);
        Object TmpVarV = TmpVar[0];
        int TmpVarNum = ((Integer) TmpVar[1]).intValue();
        Object TmpV = TmpVarV;
        return TmpV;
    }

    /**
     * Maps each variable of Vars1, in the set's list order, to a fresh variable absent from Vars2.
     * AValue seeds the counter of the first search. Recursion depth equals the size of Vars1.
     */
    @SuppressWarnings("unchecked")
    public static albera.flat_terms.Renaming_function_2 find_renaming_apart_3_f_0(Object[] TypeclassInfo_for_V,
        set_ordlist.Set_ordlist_1 Vars1,
        set_ordlist.Set_ordlist_1 Vars2,
        int AValue) {
        int AValue2 = AValue;
        Object V = null;
        set_ordlist.Set_ordlist_1 VS = null;
        boolean SUCCESS_INDICATOR = false;
        list.List_1 V23 = Vars1.F1;
        // Tag 1 is a non-empty list; the head is renamed here and the tail is handled by
        // recursion.
        if (V23.data_tag == 1) {
            V = ((list.List_1.F_cons_2) V23).F1;
            list.List_1 V_Rest = ((list.List_1.F_cons_2) V23).F2;
            VS = new set_ordlist.Set_ordlist_1(V_Rest);
            SUCCESS_INDICATOR = true;
        }
        albera.flat_terms.Renaming_function_2 tmp;
        if (SUCCESS_INDICATOR) {
            Object V0 = null;
            albera.flat_terms.Renaming_function_2 Rest = null;
            // The search returns both the variable found and an updated counter.
            Object[] TmpVar = find_first_variable_apart_4_p_0(TypeclassInfo_for_V, Vars2, AValue2);
            Object TmpVarV = TmpVar[0];
            int TmpVarNum = ((Integer) TmpVar[1]).intValue();
            V0 = TmpVarV;
            // Feeding the returned counter into the recursive call keeps later variables from
            // picking the same fresh name, so the images stay distinct.
            Rest = find_renaming_apart_3_f_0(TypeclassInfo_for_V, VS, Vars2, TmpVarNum);
            int tmp13 = 1;
            // The tail's map is built first and the head is inserted last. det_insert fails on a
            // key already present, which a set's distinct elements rule out.
            tree234.Tree234_2 Map = map.det_insert_4_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_for_V, tmp13), private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_for_V, tmp13), V, V0, ((albera.flat_terms.Renaming_function_2) Rest).map);
            tmp = new albera.flat_terms.Renaming_function_2(Map);
        } else {
            // An empty Vars1 yields the shared renaming constant at MR_scalar_common_10[1], so one
            // renaming object is reused for every empty case.
            tree234.Tree234_2.Empty_0 Dummy = MR_scalar_common_9[0];
            tmp = MR_scalar_common_10[1];
        }
        return tmp;
    }


	/**
	 * Unpacks the captured arguments of the closure and applies the lambda
	 * body to one entry of the mapping.
	 */
	private static Object from_canonic_subst_2_f_0_1(Object closure_arg, Object var_arg, Object canonic_var_arg, Object tree_arg)
	{
		Object Closure = closure_arg;
		Object Var = var_arg;
		Object Canonic_var = canonic_var_arg;
		Object Tree = tree_arg;
	
		return predFromCanonicSubst((TypeInfo_Struct) ((Object[]) Closure)[3], (TypeInfo_Struct) ((Object[]) Closure)[4], (Canonic_literal_2) ((Object[]) Closure)[5], (tree234.Tree234_2) ((Object[]) Closure)[6], (variable.Int_var_0) Var, (Canonic_var_0) Canonic_var, (tree234.Tree234_2) Tree);
	}

	/**
	 * Builds a substitution by folding over the forward map of the literal's variable mapping, one
	 * call of the lambda per pair of original and canonical variable. Starts from the shared empty
	 * tree, so an empty mapping yields an empty substitution. Keys are original variables and the
	 * terms range over original variables.
	 */
	public static tree234.Tree234_2 from_canonic_subst_2_f_0(TypeInfo_Struct T, TypeInfo_Struct P, Canonic_literal_2 canonic_literal, tree234.Tree234_2 canonic_subst)
	{
		Object Performance_info = null;
		Object Argument_TypeInfos = null;
		Object Arg_Names = null;
		Object Arg_Modes = null;
		Object Canonic_literal_input = null;
		Object Det_Introduced = null;
		Object Lambda_env = null;
		Object Lambda_var = null;
		Object Lambda_constraint = null;
		Object Lambda_type_info = null;
		Object Lambda_set = null;
		Object ArgInfo_for_cl_literal = null;
		Object ArgInfo_for_cl_vars_mapping = null;
		Object ArgInfo_for_canonic_subst = null;
		Object Lambda_qualified_var = null;
		Object Lambda_value = null;
	
		// Closure for the fold, followed by the arguments it captures
		Object[] Closure = new Object[7];
	
		Closure[0] = MR_scalar_common_4[2];
		Closure[1] = new AddrOf4_0(12);
		Closure[2] = 4;
		Closure[3] = T;
		Closure[4] = P;
		Closure[5] = canonic_literal;
		Closure[6] = canonic_subst;
	
		Literal_3 Literal = canonic_literal.cl_literal;
		bimap.Bimap_2 Vars_mapping = canonic_literal.cl_vars_mapping;
		TypeInfo_Struct Var_type_info = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
		TypeInfo_Struct Term_ctor_info = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		TypeInfo_Struct Term_type_info = new TypeInfo_Struct(Term_ctor_info, new Object[] {Var_type_info, P});
		// Shared empty tree; every fold below starts from this same instance.
		tree234.Tree234_2.Empty_0 Empty_tree = MR_scalar_common_9[0];
		TypeInfo_Struct Tree_ctor_info = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
		TypeInfo_Struct Subst_type_info = new TypeInfo_Struct(Tree_ctor_info, new Object[] {Var_type_info, Term_type_info});
		tree234.Tree234_2 Forward_map = Vars_mapping.F1;
		tree234.Tree234_2 Reverse_map = Vars_mapping.F2;
		return (tree234.Tree234_2) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), Subst_type_info, Closure, Forward_map, Empty_tree);
	}


	/**
	 * Unpacks the captured arguments of the closure and applies the lambda
	 * body to one entry of the mapping.
	 */
	private static Object to_canonic_subst_2_f_0_1(Object closure_arg, Object var_arg, Object canonic_var_arg, Object tree_arg)
	{
		Object Closure = closure_arg;
		Object Var = var_arg;
		Object Canonic_var = canonic_var_arg;
		Object Tree = tree_arg;
	
		return predToCanonicSubst((TypeInfo_Struct) ((Object[]) Closure)[3], (TypeInfo_Struct) ((Object[]) Closure)[4], (Canonic_literal_2) ((Object[]) Closure)[5], (tree234.Tree234_2) ((Object[]) Closure)[6], (variable.Int_var_0) Var, (Canonic_var_0) Canonic_var, (tree234.Tree234_2) Tree);
	}

	/**
	 * Same fold as from_canonic_subst_2_f_0, still over the forward map, but the result is typed
	 * with canonical variables as keys and as term variables. Starts from the shared empty tree,
	 * so an empty mapping yields an empty substitution.
	 */
	public static tree234.Tree234_2 to_canonic_subst_2_f_0(TypeInfo_Struct T, TypeInfo_Struct P, Canonic_literal_2 canonic_literal, tree234.Tree234_2 set_var)
	{
		Object Performance_info = null;
		Object Argument_TypeInfos = null;
		Object Arg_Names = null;
		Object Arg_Modes = null;
		Object Canonic_literal_input = null;
		Object Det_Introduced = null;
		Object Lambda_env = null;
		Object Lambda_var = null;
		Object Lambda_constraint = null;
		Object Lambda_type_info = null;
		Object Lambda_set = null;
		Object ArgInfo_for_cl_literal = null;
		Object ArgInfo_for_cl_vars_mapping = null;
		Object ArgInfo_for_set_var = null;
		Object Lambda_qualified_var = null;
		Object Lambda_value = null;
	
		// Closure for the fold, followed by the arguments it captures
		Object[] Closure = new Object[7];
	
		Closure[0] = MR_scalar_common_4[1];
		Closure[1] = new AddrOf4_0(13);
		Closure[2] = 4;
		Closure[3] = T;
		Closure[4] = P;
		Closure[5] = canonic_literal;
		Closure[6] = set_var;
	
		Literal_3 Literal = canonic_literal.cl_literal;
		bimap.Bimap_2 Vars_mapping = canonic_literal.cl_vars_mapping;
		TypeInfo_Struct Canonic_var_type_info = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
		TypeInfo_Struct Term_ctor_info = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		TypeInfo_Struct Term_type_info = new TypeInfo_Struct(Term_ctor_info, new Object[] {Canonic_var_type_info, P});
		tree234.Tree234_2.Empty_0 Empty_tree = MR_scalar_common_9[0];
		TypeInfo_Struct Tree_ctor_info = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
		TypeInfo_Struct Subst_type_info = new TypeInfo_Struct(Tree_ctor_info, new Object[] {Canonic_var_type_info, Term_type_info});
		tree234.Tree234_2 Forward_map = Vars_mapping.F1;
		tree234.Tree234_2 Reverse_map = Vars_mapping.F2;
		return (tree234.Tree234_2) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0), Subst_type_info, Closure, Forward_map, Empty_tree);
	}


	/**
	 * Canonical form of a literal: 0 atom, 1 negation as failure,
	 * 2 aggregation, 3 non-monotonic higher order.
	 */
	public static Canonic_literal_2
	canonic_form_1_f_4(TypeInfo_Struct T, TypeInfo_Struct P, Literal_3 literal)
	{
		Object Literal_slot = null;
		
		Canonic_literal_2 Result;
	
	switch (literal.data_tag) {
		case 0:
		{
			Object Atom_slot = null;
			Object Predicate_slot = null;
			Object Arguments_slot = null;
			Object Canonic_arguments_slot = null;
			Object Counter_slot = null;
			Object Bimap_slot = null;
			Atom_3 Atom = ((Literal_3.Atom_1)  literal).F1;
			Object Canonic_atom_slot = null;
			Object Canonic_literal_slot = null;
			int Start_index = 0;
			Object Initial_bimap_slot = null;
			int Final_index = 0;

			Object Predicate = Atom.predicate;
			list.List_1 Arguments = Atom.arguments;
			
			// Numbering starts at 0 with an empty mapping. The result array holds, in order, the
			// renamed arguments, the next free index and the mapping, and is unpacked by position
			// below.
			Object[] Fold_output = foldTermsWithCounter(P,
				Arguments, 0, bimap.init_0_f_0(TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0)));
			list.List_1 Canonic_arguments = (list.List_1) Fold_output[0];
			int Next_index = ((Integer)Fold_output[1]).intValue();
			bimap.Bimap_2 Canonic_bimap = (bimap.Bimap_2) Fold_output[2];

			Atom_3 Canonic_atom = new Atom_3(Predicate, Canonic_arguments);
			Literal_3.Atom_1 Canonic_atom_literal = new Literal_3.Atom_1(Canonic_atom);
			Result = new Canonic_literal_2(Canonic_atom_literal, Canonic_bimap);
			break;
		}case 1:
		{
			Atom_3 Atom_to_fail = ((Literal_3.Naf_2)  literal).atom_to_fail;
			set_ordlist.Set_ordlist_1 Naf_parameters = ((Literal_3.Naf_2)  literal).naf_parameters;
			Object Atom_literal_slot = null;
			Object Canonic_form_slot = null;
			Object Canonic_literal_slot = null;
			Object Vars_mapping_slot = null;
			Object Canonic_parameters_slot = null;
			Object Canonic_atom_slot = null;
			Object Canonic_naf_slot = null;
			Literal_3 Atom_literal = new Literal_3.Atom_1(Atom_to_fail);

			// The atom is renamed first and its mapping is reused for the parameters, so a
			// parameter that also occurs in the atom gets the same canonical variable.
			Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
				Atom_literal);
			Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
			bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
			
			set_ordlist.Set_ordlist_1 Canonic_naf_parameters = mapCanonicSetFourth(Vars_mapping, Naf_parameters);
			// The cast relies on the canonical form of an atom literal being an Atom_1 literal;
			// any other shape fails here.
			Atom_3 Canonic_atom_to_fail = ((Literal_3.Atom_1)  Canonic_literal).F1;

			Literal_3.Naf_2 Canonic_naf = new Literal_3.Naf_2(Canonic_atom_to_fail, Canonic_naf_parameters);
			Result = new Canonic_literal_2(Canonic_naf, Vars_mapping);
			break;
		}case 2:
		{
			Object Aggregation_slot = null;
			Object Predicate_slot = null;
			Object Aggr_predicate = ((Literal_3.Aggregation_5)  literal).aggr_predicate;
			set_ordlist.Set_ordlist_1 Aggr_parameters = ((Literal_3.Aggregation_5)  literal).aggr_parameters;
			list.List_1 Aggr_variables = ((Literal_3.Aggregation_5)  literal).aggr_variables;
			Atom_3 Aggr_atom = ((Literal_3.Aggregation_5)  literal).aggr_atom;
			flat_terms.Term_2 Aggr_result = ((Literal_3.Aggregation_5)  literal).aggr_result;
			Object Atom_literal_slot = null;
			Object Canonic_form_slot = null;
			Object Canonic_literal_slot = null;
			Object Vars_mapping_slot = null;
			Object Canonic_atom_slot = null;
			Object Canonic_parameters_slot = null;
			Object Canonic_variables_slot = null;
			Object Canonic_result_slot = null;
			Object Result_mapping_slot = null;
			Object Canonic_aggregation_slot = null;
			Literal_3 Atom_literal = new Literal_3.Atom_1(Aggr_atom);

			// The aggregated atom fixes the mapping. The parameters, variables and result are
			// renamed against it afterwards, so they never add numbering of their own before the
			// result variable.
			Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
				Atom_literal);
			Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
			bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
			
			Atom_3 Canonic_aggr_atom = ((Literal_3.Atom_1)  Canonic_literal).F1;
			TypeInfo_Struct Int_var_type_info = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
			TypeInfo_Struct Canonic_var_type_info = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
			
			set_ordlist.Set_ordlist_1 Canonic_aggr_parameters = mapCanonicSetFifth(Vars_mapping, Aggr_parameters);
			list.List_1 Canonic_aggr_variables = canonicVarListThird(Vars_mapping, Aggr_variables);
			flat_terms.Term_2 Canonic_result;
			bimap.Bimap_2 Result_mapping;

			// Only a variable result is renumbered; any result with tag 1 is kept as is and leaves
			// the mapping unchanged.
			switch(Aggr_result.data_tag) {
				case 1:	{
					Canonic_result = Aggr_result;
					Result_mapping = Vars_mapping;
					break;
				}
				default:{
					// A variable result gets the next index after those already mapped
					variable.Int_var_0 Result_var = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1)  Aggr_result).F1;
					int Index_slot = 0;
					Object Coordinates_slot = null;
					Object Indices_slot = null;
					int Max_index_slot = 0;
					int Next_index_slot = 0;
					int Insert_slot = 0;
					list.List_1 Coordinates = bimap.coordinates_1_f_0(Int_var_type_info, Canonic_var_type_info, Vars_mapping);
					list.List_1 Indices = map__ho47_2_f_in__list_0(Coordinates);
					
					int Initial_index = 0;
					// The fold over the indices already in the mapping starts at 0, so an empty
					// mapping gives index 1 for the result.
					int Var_index = foldl__ho49_3_f_in__list_0(Indices, Initial_index);
					// For example, a fold result of 3 makes the result variable index 4.
					int Next_index = Var_index + 1;
					Canonic_var_0 New_canonic_var = new Canonic_var_0(Next_index);
					flat_terms.Term_2.Term_var_1 New_term = new flat_terms.Term_2.Term_var_1(New_canonic_var);
					
					Canonic_result = New_term;
					// det_insert aborts if the result variable, or the new canonical variable, is
					// already in the mapping. A result variable that also occurs in the atom
					// therefore cannot be renamed this way.
					Result_mapping = bimap.det_insert_4_p_0(Int_var_type_info, Canonic_var_type_info, Result_var, New_canonic_var, Vars_mapping);
					break;
				}}
			Literal_3.Aggregation_5 Canonic_aggregation = new Literal_3.Aggregation_5(Aggr_predicate, Canonic_aggr_parameters, Canonic_aggr_variables, Canonic_aggr_atom, Canonic_result);
			Result = new Canonic_literal_2(Canonic_aggregation, Result_mapping);
			break;
		}case 3:
		{
			Object Nmho_slot = null;
			Object Predicate_slot = null;
			Object Nmho_predicate = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_predicate;
			set_ordlist.Set_ordlist_1 Nmho_parameters = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_parameters;
			list.List_1 Nmho_variables = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_variables;
			Atom_3 Nmho_higher_order_atom = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_higher_order_atom;
			Object Atom_literal_slot = null;
			Object Canonic_form_slot = null;
			Object Canonic_literal_slot = null;
			Object Vars_mapping_slot = null;
			Object Canonic_atom_slot = null;
			Object Canonic_parameters_slot = null;
			Object Canonic_variables_slot = null;
			Object Canonic_nmho_slot = null;
			Object Result_slot = null;
			list.List_1 Nmho_args = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_args;
			Object Canonic_args_slot = null;
			Literal_3 Atom_literal = new Literal_3.Atom_1(Nmho_higher_order_atom);

			// As for the other compound literals, the higher order atom is renamed first and its
			// mapping is shared by the parameters and variables.
			Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
				Atom_literal);
			Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
			bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
			
			Atom_3 Canonic_nmho_higher_order_atom = ((Literal_3.Atom_1)  Canonic_literal).F1;
			set_ordlist.Set_ordlist_1 Canonic_nmho_parameters = mapCanonicSetSixth(Vars_mapping, Nmho_parameters);
			list.List_1 Canonic_nmho_variables = canonicVarListFirst(Vars_mapping, Nmho_variables);

			Literal_3.Non_monotonic_higher_order_5 Canonic_nmho = new Literal_3.Non_monotonic_higher_order_5(Nmho_predicate, Canonic_nmho_parameters, Canonic_nmho_variables, Canonic_nmho_higher_order_atom, null);
			Canonic_literal_2 Canonic_nmho_form = new Canonic_literal_2(Canonic_nmho, Vars_mapping);
			require.error_1_p_0("XXX NYI");
			Result = Canonic_nmho_form;
			break;}
		default:
			throw new UnreachableDefault();
	}
		return Result;
	}


	/**
	 * Canonical form of a literal that must be a negation as failure; any other literal fails on
	 * the first cast. The result is built the same way as in tag 1 of canonic_form_1_f_4.
	 */
	public static Canonic_literal_2
	canonic_form_1_f_3(TypeInfo_Struct T, TypeInfo_Struct P, Literal_3 literal)
	{
		Object Literal_slot = null;
		Atom_3 Atom_to_fail = ((Literal_3.Naf_2)  literal).atom_to_fail;
		set_ordlist.Set_ordlist_1 Naf_parameters = ((Literal_3.Naf_2)  literal).naf_parameters;
		Object Atom_literal_slot = null;
		Object Canonic_form_slot = null;
		Object Canonic_literal_slot = null;
		Object Vars_mapping_slot = null;
		Object Canonic_parameters_slot = null;
		Object Canonic_atom_slot = null;
		Object Canonic_naf_slot = null;
		Literal_3 Atom_literal = new Literal_3.Atom_1(Atom_to_fail);

		// The atom is renamed before the parameters so both use one mapping.
		Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
			Atom_literal);
		Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
		bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
		
		set_ordlist.Set_ordlist_1 Canonic_naf_parameters = mapCanonicSetThird(Vars_mapping, Naf_parameters);
		Atom_3 Canonic_atom_to_fail = ((Literal_3.Atom_1)  Canonic_literal).F1;

		Literal_3.Naf_2 Canonic_naf = new Literal_3.Naf_2(Canonic_atom_to_fail, Canonic_naf_parameters);
		Canonic_literal_2 Result = new Canonic_literal_2(Canonic_naf, Vars_mapping);
		return Result;
	
	}


	/**
	 * Canonical form of a literal that must be a non-monotonic higher order literal; any other
	 * literal fails on the first cast.
	 */
	public static Canonic_literal_2
	canonic_form_1_f_2(TypeInfo_Struct T, TypeInfo_Struct P, Literal_3 literal)
	{
		Object Literal_slot = null;
		Object Nmho_predicate = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_predicate;
		set_ordlist.Set_ordlist_1 Nmho_parameters = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_parameters;
		list.List_1 Nmho_variables = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_variables;
		Atom_3 Nmho_higher_order_atom = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_higher_order_atom;
		Object Atom_literal_slot = null;
		Object Canonic_form_slot = null;
		Object Canonic_literal_slot = null;
		Object Vars_mapping_slot = null;
		Object Canonic_atom_slot = null;
		Object Canonic_parameters_slot = null;
		Object Canonic_variables_slot = null;
		Object Canonic_nmho_slot = null;
		Object Result_slot = null;
		list.List_1 Nmho_args = ((Literal_3.Non_monotonic_higher_order_5)  literal).nmho_args;
		Object Canonic_args_slot = null;
		Literal_3 Atom_literal = new Literal_3.Atom_1(Nmho_higher_order_atom);

		// The higher order atom is renamed before the parameters and variables so all three share
		// one mapping.
		Canonic_literal_2 Canonic_atom_form = canonic_form_1_f_0(T, P,
			Atom_literal);
		Literal_3 Canonic_literal = Canonic_atom_form.cl_literal;
		bimap.Bimap_2 Vars_mapping = Canonic_atom_form.cl_vars_mapping;
		
		Atom_3 Canonic_nmho_higher_order_atom = ((Literal_3.Atom_1)  Canonic_literal).F1;
		set_ordlist.Set_ordlist_1 Canonic_nmho_parameters = mapCanonicSetEighth(Vars_mapping, Nmho_parameters);
		list.List_1 Canonic_nmho_variables = canonicVarListSecond(Vars_mapping, Nmho_variables);

		Literal_3.Non_monotonic_higher_order_5 Canonic_nmho = new Literal_3.Non_monotonic_higher_order_5(Nmho_predicate, Canonic_nmho_parameters, Canonic_nmho_variables, Canonic_nmho_higher_order_atom, null);
		Canonic_literal_2 Result = new Canonic_literal_2(Canonic_nmho, Vars_mapping);
		require.error_1_p_0("XXX NYI");
		return Result;
	
	}

	/**
	 * Index 0 is the starting accumulator for variable sets and index 1 for term sets.
	 */
	private	static	final	set_ordlist.Set_ordlist_1[]	emptySets;

	/**
	 * Canonicalises an aggregation literal. lit must be Aggregation_5, or the first cast fails.
	 * The predicate is kept as is.
	 */
	public	static	Canonic_literal_2	canonic_form_1_f_1(
							TypeInfo_Struct F_NAME,
							TypeInfo_Struct CONSTANT,
							Literal_3	lit) {

		Object aggr_predicate = ((Literal_3.Aggregation_5)lit).aggr_predicate;

		set_ordlist.Set_ordlist_1	aggr_parameters;

		aggr_parameters = ((Literal_3.Aggregation_5)lit).aggr_parameters;
		
		list.List_1		aggr_variables;
		
		aggr_variables = ((Literal_3.Aggregation_5)lit).aggr_variables;
		
		Atom_3	_atom_to_count;
		
		_atom_to_count = ((Literal_3.Aggregation_5)lit).aggr_atom;
		
		flat_terms.Term_2	_rv1;
		
		_rv1 = ((Literal_3.Aggregation_5)lit).aggr_result;
		
		// The counted atom is canonicalised first. Its mapping then drives the renaming of
		// parameters, aggregation variables and the result, so all of them share one numbering.
		Canonic_literal_2	cal = canonic_form_1_f_0( F_NAME, CONSTANT, new Literal_3.Atom_1<>(_atom_to_count) );
		
		Literal_3	cl_literal = cal.cl_literal;
		bimap.Bimap_2	vars_mapping = cal.cl_vars_mapping;

		Atom_3	canonic_atom;

		canonic_atom = ((Literal_3.Atom_1)cl_literal).F1;
		
		// Type infos for the mapping's keys (original variables) and values (canonic variables),
		// needed by the bimap calls below.
		TypeInfo_Struct	tsv = TypeInfo_Struct.maybe_new( variable.variable__type_ctor_info_int_var_0 );
		TypeInfo_Struct	tsc = TypeInfo_Struct.maybe_new( prevail_abstract_language__type_ctor_info_canonic_var_0 );

		set_ordlist.Set_ordlist_1 	canonic_aggr_parameters;

		canonic_aggr_parameters	= mapCanonicSetSeventh( vars_mapping, aggr_parameters );
		list.List_1	canonic_aggr_variables = canonicVarList( vars_mapping, aggr_variables );

		flat_terms.Term_2	canonic_aggr_result;
		
		// A result with tag 1 is kept unchanged. Any other tag is cast to a variable, so it must
		// be Term_var_1 or the cast fails.
		if  (_rv1.data_tag==1)	{
			canonic_aggr_result	= _rv1;
			}
		else	{
			variable.Int_var_0	vc;

			vc = (variable.Int_var_0)((flat_terms.Term_2.Term_var_1)_rv1).F1;

			Canonic_var_0		fc;
			
			int	_rv;
			
			_rv = 0;
			
			// The result variable is numbered after the variables already mapped.
			fc 	= new Canonic_var_0(
					foldl__ho49_3_f_in__list_0(
						map__ho47_2_f_in__list_0(bimap.coordinates_1_f_0( tsv, tsc, vars_mapping )), 
						_rv ) + 1 );
			
			canonic_aggr_result = new flat_terms.Term_2.Term_var_1<>(fc);
			
			// The result variable enters the mapping only after the parameters and aggregation
			// variables were mapped, so those maps see just the counted atom's variables.
			vars_mapping	= bimap.det_insert_4_p_0( tsv, tsc, vc, fc, vars_mapping );
			}
		
		Literal_3.Aggregation_5	_rv2;

		_rv2 	= new Literal_3.Aggregation_5<>( aggr_predicate, canonic_aggr_parameters, canonic_aggr_variables, canonic_atom, canonic_aggr_result );

		return new Canonic_literal_2<>( _rv2, vars_mapping );
	}

	/**
	 * Canonicalises a plain atom literal. lit must be Atom_1. Variables are numbered from 0 in the
	 * order canonicTermList meets them, starting from an empty mapping.
	 */
	public	static	Canonic_literal_2	canonic_form_1_f_0(
							TypeInfo_Struct F_NAME,
							TypeInfo_Struct CONSTANT,
							Literal_3	lit) {

		Atom_3		atom;
		
		atom = ((Literal_3.Atom_1)lit).F1;

		Object	predicate = atom.predicate;
		
		list.List_1		canonic_arguments;

		// Results: canonic arguments, next variable number, variable mapping.
		Object[]	results;
		
		results = canonicTermList( CONSTANT, 
			atom.arguments, 
			0, 
			bimap.init_0_f_0(
				TypeInfo_Struct.maybe_new( variable.variable__type_ctor_info_int_var_0 ),
				TypeInfo_Struct.maybe_new( prevail_abstract_language__type_ctor_info_canonic_var_0 )
				) );

		// Only the arguments and the mapping are used. The next free number in results[1] is
		// dropped.
		canonic_arguments = (list.List_1)results[0];
		bimap.Bimap_2	vars_mapping = (bimap.Bimap_2)results[2];

		Atom_3	canonic_atom = new Atom_3<>( predicate, canonic_arguments );
		
		Literal_3.Atom_1	canonic_lit = new Literal_3.Atom_1<>( canonic_atom );

		return new Canonic_literal_2<>( canonic_lit, vars_mapping );
	}

	public	static	set_ordlist.Set_ordlist_1	terms_used_in_dnf_1_f_0(
								TypeInfo_Struct		F_NAME,
								TypeInfo_Struct		CONSTANT,
								TypeInfo_Struct		VARIABLE,
								Atomic_dnf_3	dnf) {

	TypeInfo_Struct		t1 = TypeInfo_Struct.maybe_new( flat_terms.flat_terms__type_ctor_info_term_2 );
	// Builds the type info for term(VARIABLE, CONSTANT), which the union needs to compare terms.
	t1	= new TypeInfo_Struct( t1, new Object[] { VARIABLE, CONSTANT } );

	list.List_1	dtl = dnf.ad_conjunctions;
	
	list.List_1 	r1 = termSetsOfAtomLists( F_NAME, CONSTANT, VARIABLE, dtl );
	
	// Starts the union from emptySets[1], the term-set accumulator. An empty disjunction gives
	// that starting set.
	return	set_ordlist.power_union_2_3_p_0( t1, r1, emptySets[1] );
	}

	public	static	set_ordlist.Set_ordlist_1		terms_used_in_atoms_1_f_0( 
		TypeInfo_Struct		F_NAME,
		TypeInfo_Struct		CONSTANT,
		TypeInfo_Struct		VARIABLE,
		list.List_1	arg ) 
{
	TypeInfo_Struct		t1 = TypeInfo_Struct.maybe_new( flat_terms.flat_terms__type_ctor_info_term_2 );
	t1	= new TypeInfo_Struct( t1, new Object[] { VARIABLE, CONSTANT } );

	TypeInfo_Struct		tl = TypeInfo_Struct.maybe_new( list.list__type_ctor_info_list_1 );
	tl = new TypeInfo_Struct( tl, new Object[] { t1 } );

	list.List_1 	r1 = list.condense_2_3_p_0( t1,
			list.reverse_2_p_0( tl, argumentLists( arg ) ),
			(list.List_1)emptyList[0] );
	
	// The set wraps a sorted list without duplicates, so the concatenated terms are sorted and
	// deduplicated. The sort takes the list length as its count.
	return	new set_ordlist.Set_ordlist_1(
			list.merge_sort_and_remove_dups_2_3_p_0( 
					t1, list.length_2_3_p_0(t1, r1, 0), r1 )
		);
	}

public	static	set_ordlist.Set_ordlist_1	vars_used_in_dnf_1_f_0(
							TypeInfo_Struct		F_NAME,
							TypeInfo_Struct		CONSTANT,
							TypeInfo_Struct		VARIABLE,
							Atomic_dnf_3	dnf)
{
	list.List_1	dnfl = dnf.ad_conjunctions;

	list.List_1	r1 	= varSetsOfAtomLists( F_NAME, CONSTANT, VARIABLE, dnfl );

	// Starts the union from emptySets[0], the variable-set accumulator.
	return set_ordlist.power_union_2_3_p_0( VARIABLE, r1, emptySets[0] );
	}

public	static	set_ordlist.Set_ordlist_1	vars_used_in_atoms_1_f_0(
							TypeInfo_Struct	F_NAME,
							TypeInfo_Struct	CONSTANT,
							TypeInfo_Struct	VARIABLE,
							list.List_1 	dnf
							) {

	list.List_1	dnfl = varsOfAtomsLoop( F_NAME, CONSTANT, VARIABLE, dnf, (list.List_1)emptyList[0] );

	// Variables from several atoms can repeat. Sorting with duplicate removal keeps the
	// ordered-set invariant.
	return
		new set_ordlist.Set_ordlist_1(
			list.merge_sort_and_remove_dups_2_3_p_0( 
					VARIABLE, list.length_2_3_p_0(VARIABLE, dnfl, 0), dnfl )
					);
	}

public	static	set_ordlist.Set_ordlist_1	vars_used_in_atom_1_f_0(
		TypeInfo_Struct	F_NAME,
		TypeInfo_Struct	CONSTANT,
		TypeInfo_Struct	VARIABLE,
		Atom_3 	dnf
							) {

	list.List_1	trm	= dnf.arguments;

	return flat_terms.vars_used_in_terms_1_f_0( VARIABLE, CONSTANT, trm );
}

public	static	set_ordlist.Set_ordlist_1 vars_used_in_literal_1_f_0(
		TypeInfo_Struct	F_NAME,
		TypeInfo_Struct	CONSTANT,
		TypeInfo_Struct	VARIABLE,
		Literal_3 	lit
							)
{
	set_ordlist.Set_ordlist_1	fvl;
	
	switch ( lit.data_tag )	{
		
		case	0:
			{
			Atom_3 	atom;
			atom	= ((Literal_3.Atom_1)lit).F1;
			
			list.List_1	trm	= atom.arguments;

			fvl=flat_terms.vars_used_in_terms_1_f_0( VARIABLE, CONSTANT, trm);
			}
			break;
			
		case 1:
			{
			// A negated atom uses only its parameters.
			fvl = ((Literal_3.Naf_2)lit).naf_parameters;
			}
			break;
			
		case	2:
			{
			set_ordlist.Set_ordlist_1
					aggr_parameters = ((Literal_3.Aggregation_5)lit).aggr_parameters;
					
			flat_terms.Term_2
					aggr_result = ((Literal_3.Aggregation_5)lit).aggr_result;
			
			// A result with tag 1 adds no variable. Otherwise the result variable joins the
			// parameters. The aggregation's own variables and counted atom are never part of the
			// returned set.
			if  (aggr_result.data_tag==1) {
				fvl	= aggr_parameters;
				}
			else	{
				Object v = ((flat_terms.Term_2.Term_var_1)aggr_result).F1;
				list.List_1	fvl_l = aggr_parameters.F1;
				 
				fvl_l = set_ordlist.insert_2_3_p_0( VARIABLE, fvl_l, v );
				fvl = new set_ordlist.Set_ordlist_1( fvl_l );
				}
			}
			break;
			
		case	3:
			{
			set_ordlist.Set_ordlist_1	nmho_params;
			nmho_params	= ((Literal_3.Non_monotonic_higher_order_5)lit).nmho_parameters;
			list.List_1 	
					nmho_args	= ((Literal_3.Non_monotonic_higher_order_5)lit).nmho_args;
			
			// Both inputs are sorted duplicate-free lists, so a merge yields a valid ordered set.
			list.List_1	
					fvl_l 			= list.merge_and_remove_dups_3_p_0( VARIABLE,
							flat_terms.vars_used_in_terms_1_f_0( VARIABLE, CONSTANT, nmho_args).F1,
							nmho_params.F1 );
			fvl = new set_ordlist.Set_ordlist_1( fvl_l );
			}
			break;

		// Only tags 0 to 3 are handled. Any other tag throws.
		default:
			throw new UnreachableDefault();
		}

	return fvl;
}

public	static	set_ordlist.Set_ordlist_1	vars_used_in_conjunction_1_f_0 (
							TypeInfo_Struct	F_NAME,
							TypeInfo_Struct	CONSTANT,
							TypeInfo_Struct	VARIABLE,
							list.List_1	lit_list				
							) 
{
	list.List_1	dnfl = varSetsOfLiteralList( F_NAME, CONSTANT, VARIABLE, lit_list );

	return set_ordlist.power_union_2_3_p_0( VARIABLE, dnfl, emptySets[0] );
	}

public	static	set_ordlist.Set_ordlist_1 vars_used_in_rule_1_f_0(
							TypeInfo_Struct		F_NAME,
							TypeInfo_Struct		CONSTANT,
							TypeInfo_Struct		VARIABLE,
							Rule_3	rule				
							) 
{
	list.List_1	bodyLits = rule.body;
	
	list.List_1	dnfl = varSetsOfLiteralList( F_NAME, CONSTANT, VARIABLE, bodyLits );
	
	set_ordlist.Set_ordlist_1 V1 	= vars_used_in_atom_1_f_0( F_NAME, CONSTANT, VARIABLE, rule.head );
	
	// The head's variables are prepended to the body's variable sets, so the union covers both.
	return set_ordlist.power_union_2_3_p_0( VARIABLE, new list.List_1.F_cons_2(V1, dnfl ), emptySets[0] );
	}

	public	static	Literal_3	substitute_literal_2_f_0(
				TypeInfo_Struct	F_NAME,
				TypeInfo_Struct	CONSTANT,
				TypeInfo_Struct	VARIABLE,
				tree234.Tree234_2 sub,
				Literal_3	literal
				)
	{
	return substitute_l_2_f_0( F_NAME, CONSTANT, VARIABLE, sub, literal );
	}

	public	static	Rule_3	partially_rename_rule_2_f_0(
					TypeInfo_Struct		F_NAME,
					TypeInfo_Struct		CONSTANT,
					TypeInfo_Struct		VARIABLE,
					flat_terms.Renaming_function_2	ren_fun,
					Rule_3	rule
					)
	{
	Atom_3 ah   = partially_rename_atom_2_f_0( F_NAME, CONSTANT, VARIABLE, ren_fun, rule.head );
	list.List_1 
		arb = renameLiteralList(F_NAME, CONSTANT, VARIABLE, ren_fun, rule.body );
	
	// The rule name is carried over unrenamed.
	return new Rule_3<>(ah, arb, rule.name );
	}

    /**
     * Renames variables throughout a literal. Every variant keeps its predicate, and the
     * aggregation and higher-order variants also keep their variable lists unchanged. Only the
     * atom, parameter set, result and arguments are rebuilt. data_tag must be 0 to 3.
     */
    public static Literal_3 partially_rename_literal_2_f_0(TypeInfo_Struct typeInfoVar, TypeInfo_Struct typeInfoPred,
            TypeInfo_Struct typeInfoConst, flat_terms.Renaming_function_2 renamingFunction, Literal_3 literal) {
        int i = 0;
        Object o = null;
        Literal_3 result;
        switch (literal.data_tag) {
            case 0:
                {
                    Atom_3 atom = ((Literal_3.Atom_1) literal).F1;
                    Object renamedAtomOut = null;
                    Atom_3 renamedAtom = partially_rename_atom_2_f_0(typeInfoVar, typeInfoPred, typeInfoConst, renamingFunction, atom);
                    result = new Literal_3.Atom_1<>(renamedAtom);
                    break;
                }
            case 1:
                {
                    Atom_3 atom_to_fail = ((Literal_3.Naf_2) literal).atom_to_fail;
                    set_ordlist.Set_ordlist_1 naf_parameters = ((Literal_3.Naf_2) literal).naf_parameters;
                    Object renamedAtomOut = null;
                    Object renamedParamsOut = null;
                    Atom_3 renamedAtom = partially_rename_atom_2_f_0(typeInfoVar, typeInfoPred, typeInfoConst, renamingFunction,
                            atom_to_fail);
                    // The parameter set is renamed with the same function as the atom, so it keeps
                    // naming the same variables.
                    set_ordlist.Set_ordlist_1 renamedParams = renameTermSet(typeInfoVar,
                            renamingFunction, typeInfoVar, naf_parameters);
                    result = new Literal_3.Naf_2<>(renamedAtom, renamedParams);
                    break;
                }
            case 2:
                {
                    Object aggr_predicate = ((Literal_3.Aggregation_5) literal).aggr_predicate;
                    set_ordlist.Set_ordlist_1 aggr_parameters = ((Literal_3.Aggregation_5) literal).aggr_parameters;
                    list.List_1 aggr_variables = ((Literal_3.Aggregation_5) literal).aggr_variables;
                    Atom_3 aggr_atom = ((Literal_3.Aggregation_5) literal).aggr_atom;
                    flat_terms.Term_2 aggr_result = ((Literal_3.Aggregation_5) literal).aggr_result;
                    Object renamedAtomOut = null;
                    Object renamedResultOut = null;
                    Object renamedParamsOut = null;
                    Atom_3 renamedAtom = partially_rename_atom_2_f_0(typeInfoVar, typeInfoPred, typeInfoConst, renamingFunction, aggr_atom);
                    // The aggregation result sits outside the atom, so it needs its own renaming
                    // call.
                    flat_terms.Term_2 renamedResult = flat_terms.partially_rename_term_2_f_0(typeInfoVar, typeInfoConst,
                            renamingFunction, aggr_result);
                    set_ordlist.Set_ordlist_1 renamedParams = renameTermSet(typeInfoVar,
                            renamingFunction, typeInfoVar, aggr_parameters);
                    // aggr_variables is passed through without renaming.
                    result = new Literal_3.Aggregation_5<>(aggr_predicate, renamedParams, aggr_variables, renamedAtom,
                            renamedResult);
                    break;
                }
            case 3:
                {
                    Object nmho_predicate = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_predicate;
                    set_ordlist.Set_ordlist_1 nmho_parameters = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_parameters;
                    list.List_1 nmho_variables = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_variables;
                    Atom_3 nmho_higher_order_atom = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_higher_order_atom;
                    list.List_1 nmho_args = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_args;
                    Object renamedAtomOut = null;
                    Object renamedArgsOut = null;
                    Object renamedParamsOut = null;
                    Atom_3 renamedAtom = partially_rename_atom_2_f_0(typeInfoVar, typeInfoPred, typeInfoConst, renamingFunction,
                            nmho_higher_order_atom);
                    list.List_1 renamedArgs = renameTermList(typeInfoVar,
                            typeInfoConst, renamingFunction, nmho_args);
                    set_ordlist.Set_ordlist_1 renamedParams = renameTermSet(typeInfoVar,
                            renamingFunction, typeInfoVar, nmho_parameters);
                    result = new Literal_3.Non_monotonic_higher_order_5<>(nmho_predicate, renamedParams,
                            nmho_variables, renamedAtom, renamedArgs);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * Only the arguments are renamed; the predicate is copied across as it is.
     */
    public static Atom_3 partially_rename_atom_2_f_0(TypeInfo_Struct typeInfoVar, TypeInfo_Struct typeInfoPred,
            TypeInfo_Struct typeInfoConst, flat_terms.Renaming_function_2 renamingFunction, Atom_3 atom) {
        int i = 0;
        Object o = null;
        Object predicate = atom.predicate;
        list.List_1 arguments = atom.arguments;
        Object renamedArgsOut = null;
        list.List_1 renamedArgs = renameTermList(typeInfoVar,
                typeInfoConst, renamingFunction, arguments);
        return new Atom_3<>(predicate, renamedArgs);
    }

    // A variable bound in the substitution is replaced by its term; anything else is returned unchanged.
    public static flat_terms.Term_2 substitute_t_2_f_0(TypeInfo_Struct typeInfoVar, TypeInfo_Struct typeInfoConst,
            tree234.Tree234_2 substitution, flat_terms.Term_2 term) {
        int i = 0;
        Object o = null;
        flat_terms.Term_2 result;
        // Tag 1 is a non-variable term, which the substitution cannot change.
        if (term.data_tag == 1) {
            result = term;
        } else {
            Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
            flat_terms.Term_2 boundTerm = null;
            TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            Object foundOut = null;
            Object valueOut = null;
            // The value type_info is built from the variable and constant type_infos in that
            // order. The search answers with {found, value}.
            Object[] searchResult = tree234.search_3_p_0(typeInfoVar, new TypeInfo_Struct(termTypeInfo, new Object[]{typeInfoVar, typeInfoConst}),
                    substitution, var);
            boolean found = (Boolean) searchResult[0];
            Object value = searchResult[1];
            if (found) {
                boundTerm = (flat_terms.Term_2) value;
                found = true;
            }
            if (found) {
                result = boundTerm;
            } else {
                result = term;
            }
        }
        return result;
    }

    public static list.List_1 substitute_atoms_2_f_0(TypeInfo_Struct typeInfoVar, TypeInfo_Struct typeInfoConst,
            TypeInfo_Struct typeInfoPred, tree234.Tree234_2 substitution, list.List_1 atoms) {
        int i = 0;
        Object o = null;
        return substituteAtomList(typeInfoVar,
                typeInfoConst, typeInfoPred, substitution, atoms);
    }

    /**
     * Only the arguments go through the substitution; the predicate is kept.
     */
    public static Atom_3 substitute_atom_2_f_0(TypeInfo_Struct typeInfoVar, TypeInfo_Struct typeInfoConst, TypeInfo_Struct typeInfoPred,
            tree234.Tree234_2 substitution, Atom_3 atom) {
        int i = 0;
        Object o = null;
        Object predicate = atom.predicate;
        list.List_1 arguments = atom.arguments;
        Object substitutedArgsOut = null;
        list.List_1 substitutedArgs = substituteTermList(typeInfoVar,
                typeInfoConst, substitution, arguments);
        return new Atom_3<>(predicate, substitutedArgs);
    }

    /**
     * For negated, aggregated and higher-order literals, the inner atom never sees the whole
     * substitution. parameters_to_substitute_2_f_0 first cuts it down using the literal's
     * parameter set. That cut-down part is then folded into the parameter set and the atom
     * together.
     */
    public static Literal_3 substitute_l_2_f_0(TypeInfo_Struct typeInfoVar, TypeInfo_Struct typeInfoConst, TypeInfo_Struct typeInfoPred,
            tree234.Tree234_2 substitution, Literal_3 literal) {
        int i = 0;
        Object o = null;
        Literal_3 result;
        switch (literal.data_tag) {
            case 0:
                {
                    Atom_3 atom = ((Literal_3.Atom_1) literal).F1;
                    Object substitutedAtomOut = null;
                    Atom_3 substitutedAtom = substitute_atom_2_f_0(typeInfoVar, typeInfoConst, typeInfoPred, substitution, atom);
                    result = new Literal_3.Atom_1<>(substitutedAtom);
                    break;
                }
            case 1:
                {
                    Atom_3 atom_to_fail = ((Literal_3.Naf_2) literal).atom_to_fail;
                    set_ordlist.Set_ordlist_1 naf_parameters = ((Literal_3.Naf_2) literal).naf_parameters;
                    Object substitutedAtomOut = null;
                    Object substitutedParamsOut = null;
                    Object paramsToSubstituteOut = null;
                    // The fold returns {new parameter set, new atom}. Both come from one fold, so
                    // the parameters and the atom are rewritten by the same bindings.
                    Object[] foldResult = fold_substitute_pairs(typeInfoVar,
                            typeInfoConst, typeInfoPred, parameters_to_substitute_2_f_0(typeInfoVar, typeInfoConst, substitution, naf_parameters),
                            naf_parameters, atom_to_fail);
                    set_ordlist.Set_ordlist_1 substitutedParams = (set_ordlist.Set_ordlist_1) foldResult[0];
                    Atom_3 substitutedAtom = (Atom_3) foldResult[1];
                    result = new Literal_3.Naf_2<>(substitutedAtom, substitutedParams);
                    break;
                }
            case 2:
                {
                    Object aggr_predicate = ((Literal_3.Aggregation_5) literal).aggr_predicate;
                    set_ordlist.Set_ordlist_1 aggr_parameters = ((Literal_3.Aggregation_5) literal).aggr_parameters;
                    list.List_1 aggr_variables = ((Literal_3.Aggregation_5) literal).aggr_variables;
                    Atom_3 aggr_atom = ((Literal_3.Aggregation_5) literal).aggr_atom;
                    flat_terms.Term_2 aggr_result = ((Literal_3.Aggregation_5) literal).aggr_result;
                    Object substitutedResultOut = null;
                    Object substitutedAtomOut = null;
                    Object substitutedParamsOut = null;
                    Object paramsToSubstituteOut = null;
                    // The aggregation result takes the full substitution, unlike the atom inside
                    // the aggregate.
                    flat_terms.Term_2 substitutedResult = substitute_t_2_f_0(typeInfoVar, typeInfoConst, substitution, aggr_result);
                    // aggr_variables is passed to the fold and also kept unchanged in the rebuilt
                    // literal.
                    Object[] foldResult = substituteAtomsA(typeInfoVar,
                            typeInfoConst, typeInfoPred, aggr_variables,
                            parameters_to_substitute_2_f_0(typeInfoVar, typeInfoConst, substitution, aggr_parameters), aggr_parameters,
                            aggr_atom);
                    set_ordlist.Set_ordlist_1 substitutedParams = (set_ordlist.Set_ordlist_1) foldResult[0];
                    Atom_3 substitutedAtom = (Atom_3) foldResult[1];
                    result = new Literal_3.Aggregation_5<>(aggr_predicate, substitutedParams, aggr_variables, substitutedAtom,
                            substitutedResult);
                    break;
                }
            case 3:
                {
                    Object nmho_predicate = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_predicate;
                    set_ordlist.Set_ordlist_1 nmho_parameters = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_parameters;
                    list.List_1 nmho_variables = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_variables;
                    Atom_3 nmho_higher_order_atom = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_higher_order_atom;
                    list.List_1 nmho_args = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_args;
                    Object substitutedArgsOut = null;
                    Object substitutedAtomOut = null;
                    Object substitutedParamsOut = null;
                    Object paramsToSubstituteOut = null;
                    // Higher-order arguments take the full substitution; only the inner atom goes
                    // through the parameter-restricted fold.
                    list.List_1 substitutedArgs = substituteTermList(typeInfoVar,
                            typeInfoConst, substitution, nmho_args);
                    Object[] foldResult = substituteAtomsB(typeInfoVar,
                            typeInfoConst, typeInfoPred, nmho_variables,
                            parameters_to_substitute_2_f_0(typeInfoVar, typeInfoConst, substitution, nmho_parameters), nmho_parameters,
                            nmho_higher_order_atom);
                    set_ordlist.Set_ordlist_1 substitutedParams = (set_ordlist.Set_ordlist_1) foldResult[0];
                    Atom_3 substitutedAtom = (Atom_3) foldResult[1];
                    result = new Literal_3.Non_monotonic_higher_order_5<>(nmho_predicate, substitutedParams,
                            nmho_variables, substitutedAtom, substitutedArgs);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * Returns the rules of the program that can unify with atom. The kind of the atom's predicate
     * decides whether the program is consulted at all.
     */
    public static list.List_1 get_unified_rules_2_f_0(Object[] predClassInfo, Object[] constClassInfo, Program_2 program, Atom_3 atom) {
        int i = 0;
        Object o = null;
        Object predicateKindOut = null;
        Object predicate = atom.predicate;
        list.List_1 arguments = atom.arguments;
        // method 5 of the predicate's type class tells what kind of predicate this is
        MethodPtr classifyPredicate = (MethodPtr) ((Object[]) predClassInfo[0])[5];
        Object unifiedRulesOut = null;
        list.List_1 unifiedRules;
        // The classifier takes the whole class info plus the predicate, and its result must be a
        // Type_of_predicate_0.
        switch (((Type_of_predicate_0) ((MethodPtr2) classifyPredicate).call___0_0(predClassInfo, predicate)).MR_value) {
            case 0:
                {
                    Object rulesOut = null;
                    Object filteredOut = null;
                    Object headOut = null;
                    Object atomPredicate = atom.predicate;
                    // Index 1 picks the type_info of the first type parameter from each type class
                    // info; these type the rule lookup.
                    int typeParamIndex = 1;
                    list.List_1 atomArguments = atom.arguments;
                    // The rules stored for this predicate are passed through
                    // unifyRules together with the atom.
                    unifiedRules = unifyRules(predClassInfo,
                            constClassInfo, atom,
                            rules_for_pred_2_f_0(private_builtin.MR_typeclass_info_param_type_info(predClassInfo, typeParamIndex),
                            private_builtin.MR_typeclass_info_param_type_info(constClassInfo, typeParamIndex), atomPredicate, program));
                    break;
                }
            case 1:
                // Kind 1 predicates never consult the program; the shared empty list is returned.
                unifiedRules = (list.List_1) nilLists[0];
                break;
            default:
                throw new UnreachableDefault();
        }
        return unifiedRules;
    }

    /**
     * Only plain atom and negated-atom literals are handled; the other two kinds raise an error.
     * The result array holds the new literal, then the fresh offset as an Integer.
     */
    public static Object[] replace_formal_vars_in_literal_4_p_0(TypeInfo_Struct TypeInfo_for_AbsDomain, TypeInfo_Struct TypeInfo_for_Info, Literal_3 literal, int offset) {
        int Offset = 0, FreshOffset = 0;
        Object DNF = null;
        Atom_3 Atom = null;
        set_ordlist.Set_ordlist_1 NAF_Params = null;
        Literal_3 NewLiteral = null;
        switch (literal.data_tag) {
            case 0:
            Atom = ((Literal_3.Atom_1) literal).F1;
            DNF = null;
            Object[] _results = prevail_abstract_language.replace_formal_vars_in_atom_4_p_0(TypeInfo_for_AbsDomain, TypeInfo_for_Info, Atom, offset);
            Atom = (Atom_3) _results[0];
            FreshOffset = (Integer) _results[1];
            NewLiteral = new Literal_3.Atom_1(Atom);
            break;
            case 1:
            NAF_Params = ((Literal_3.Naf_2) literal).naf_parameters;
            Atom = ((Literal_3.Naf_2) literal).atom_to_fail;
            DNF = null;
            _results = prevail_abstract_language.replace_formal_vars_in_atom_4_p_0(TypeInfo_for_AbsDomain, TypeInfo_for_Info, Atom, offset);
            Atom = (Atom_3) _results[0];
            FreshOffset = (Integer) _results[1];
            // The negation parameters are carried over unchanged; only the atom's arguments are
            // rewritten.
            NewLiteral = new Literal_3.Naf_2(Atom, NAF_Params);
            break;
            case 2:
            require.error_1_p_0("predicate `prevail_abstract_language.replace_formal_vars_in_literal'/4");
            break;
            case 3:
            require.error_1_p_0("predicate `prevail_abstract_language.replace_formal_vars_in_literal'/4");
            break;
            default:
            throw new UnreachableDefault();
        }
        return new Object[] {NewLiteral, FreshOffset};
    }

    /**
     * The predicate is kept as is. The arguments are mapped with a counter that starts at Offset,
     * and the counter's final value is returned so callers can chain the offset across several
     * atoms.
     */
    public static Object[] replace_formal_vars_in_atom_4_p_0(TypeInfo_Struct TypeInfo_for_AbsDomain, TypeInfo_Struct TypeInfo_for_Info, Atom_3 Atom, int Offset) {
        int FreshOffset = 0;
        Object Err = null;
        Object P = Atom.predicate;
        list.List_1 Args = Atom.arguments;
        list.List_1 NewArgs = null;
        Object NewAtom = null;
        Object[] _results = fold_replace_formal_vars_in_terms(TypeInfo_for_Info, Offset, Args, Offset);
        NewArgs = (list.List_1) _results[0];
        FreshOffset = (Integer) _results[1];
        NewAtom = new Atom_3(P, NewArgs);
        return new Object[] {NewAtom, FreshOffset};
    }

    /**
     * Variables numbered zero or above are actual and negative ones are formal, so every variable
     * is exactly one of the two.
     */
    public static boolean is_actual_var_1_p_0(variable.Int_var_0 V) {
        return ((V.F1 < 0 ? 1 : 0) == 0);
    }

    public static boolean is_formal_var_1_p_0(variable.Int_var_0 V) {
        int VarNum = V.F1;
        return (VarNum < 0);
    }

    /**
     * Captured values are read from closure slots 3 to 5, so any array built for this wrapper must
     * keep that order.
     */
    private static Object rule_head_positional_normalization_1_f_0_1(Object Closure, Object P_PVbl) {
        Object Info_3 = null;
        Object shared_2 = Closure;
        Object Info_2 = null;
        return head_normalize_term_step((Object[]) ((Object[]) shared_2)[3], (TypeInfo_Struct) ((Object[]) shared_2)[4], (flat_terms.Renaming_function_2) ((Object[]) shared_2)[5], (flat_terms.Term_2) P_PVbl);
    }

    //
    // Normalizes a rule so that its head arguments become the consecutive
    // positional variables 1..Arity. The original head arguments are turned
    // into literals placed before the body, and body variables that would
    // clash with the positional ones are renamed apart.
    //
    public static Rule_3 rule_head_positional_normalization_1_f_0(TypeInfo_Struct TypeInfo_for_Info, Object[] TypeClassInfo_for_PrecisePositionalDepDomain, Object[] TypeClassInfo_for_DepDomain, Rule_3 Rule) {
        TypeInfo_Struct TypeInfo_for_Pred = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_DepDomain, 2);
        TypeInfo_Struct TypeInfo_for_Var = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        Atom_3 Head = Rule.head;
        list.List_1 Body = Rule.body;
        Rule_name_0 RuleName = Rule.name;
        set_ordlist.Set_ordlist_1 HVars = vars_used_in_atom_1_f_0(TypeInfo_for_Pred, TypeInfo_for_Info, TypeInfo_for_Var, Head);
        TypeInfo_Struct TypeInfo_for_Pred_1 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_DepDomain, 2);
        TypeInfo_Struct TypeInfo_for_Var_1 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        Head = Rule.head;
        Body = Rule.body;
        RuleName = Rule.name;
        set_ordlist.Set_ordlist_1 BVars = vars_used_in_conjunction_1_f_0(TypeInfo_for_Pred_1, TypeInfo_for_Info, TypeInfo_for_Var_1, Body);
        // Only variables that occur in the body but not in the head are candidates for renaming
        // apart; head variables are covered by the formal-to-actual renaming.
        set_ordlist.Set_ordlist_1 BodyOnlyVars = set.difference_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), BVars, HVars);
        Head = Rule.head;
        Body = Rule.body;
        RuleName = Rule.name;
        Object HeadPred = Head.predicate;
        list.List_1 HeadArguments = Head.arguments;
        int Position = 1;
        flat_terms.Renaming_function_2 Renaming_for_Formal2Actual = flat_terms.empty_renaming_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1));
        list.List_1.F_nil_0 Nil_Actuals = MR_scalar_common_7[0];
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        TypeInfo_Struct TypeCtorInfo_for_Literal = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        TypeInfo_Struct TypeInfo_for_Pred_2 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_DepDomain, 2);
        TypeInfo_Struct TypeInfo_for_Var_2 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        TypeInfo_Struct TypeInfo_for_Literal = new TypeInfo_Struct(TypeCtorInfo_for_Literal, new Object[] {TypeInfo_for_Pred_2, TypeInfo_for_Info, TypeInfo_for_Var_2});
        // Replaces each head argument by its position, collecting the literals for the original arguments.
        Object[] _results = fold_positional_normalization(TypeClassInfo_for_PrecisePositionalDepDomain, TypeClassInfo_for_DepDomain, TypeInfo_for_Info, HeadArguments, Position, Renaming_for_Formal2Actual, (list.List_1) Nil_Actuals);
        Position = (Integer) _results[0];
        Renaming_for_Formal2Actual = (flat_terms.Renaming_function_2) _results[1];
        list.List_1 HeadLiterals = (list.List_1) _results[2];
        // Position starts at 1 and ends one past the last head argument. For example, three head
        // arguments leave Position at 4, giving Arity 3. A head with no arguments gives Arity 0
        // and an empty list of new variables.
        int Arity = Position - 1;
        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        list.List_1 NewVars = map_call_method_on_ints(TypeClassInfo_for_PrecisePositionalDepDomain, list.f_46_46_2_f_0(1, Arity));
        // Only body-only variables that collide with a new positional variable are renamed. Fresh
        // names avoid both the positional variables and every body variable, and numbering starts
        // from 0.
        flat_terms.Renaming_function_2 Renaming0 = find_renaming_apart_3_f_0(TypeClassInfo_for_PrecisePositionalDepDomain, set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), BodyOnlyVars, set.set_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), NewVars)), set.union_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), set.set_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), NewVars), BVars), 0);
        // The two renamings are merged so that a single pass over the body applies both the head
        // substitution and the renaming apart.
        flat_terms.Renaming_function_2 Renaming = flat_terms.merge_renamings_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), Renaming_for_Formal2Actual, Renaming0);
        TypeInfo_Struct TypeInfo_for_Var_3 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        TypeInfo_Struct TypeInfo_for_Var_4 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
        TypeInfo_Struct TypeInfo_for_Pred_3 = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_DepDomain, 2);
        // Closure applying the merged renaming to each term of the body.
        Object[] RenameClosure = {MR_scalar_common_6[1], new AddrOf2_0(13), 3, TypeClassInfo_for_PrecisePositionalDepDomain, TypeInfo_for_Info, Renaming};
        Head = Rule.head;
        Body = Rule.body;
        RuleName = Rule.name;
        list.List_1 RenamedBody = map_terms_in_conjunction(TypeInfo_for_Var_3, TypeInfo_for_Info, TypeInfo_for_Var_4, TypeInfo_for_Info, TypeInfo_for_Pred_3, RenameClosure, Body);
        Head = Rule.head;
        Body = Rule.body;
        RuleName = Rule.name;
        Object NewHeadPred = Head.predicate;
        list.List_1 Old_Head_Args = Head.arguments;
        list.List_1 NewHeadArgs = flat_terms.terms_from_vars_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), TypeInfo_for_Info, NewVars);
        Atom_3 NewHead = new Atom_3(NewHeadPred, NewHeadArgs);
        // Head literals go before the renamed body and are not passed through the body renaming,
        // so they keep the terms the head fold produced for them.
        list.List_1 NewBody = list.f_43_43_2_f_0(TypeInfo_for_Literal, HeadLiterals, RenamedBody);
        return new Rule_3(NewHead, NewBody, RuleName);
    }

    /**
     * Captured values are read from closure slots 3 to 5, so any array built for this wrapper must
     * keep that order.
     */
    private static Object apply_normalized_rule_to_atom_3_f_0_2(Object Closure, Object Explicit_Var) {
        Object Error = null;
        Object shared_2 = Closure;
        Object Info_2 = null;
        return apply_rule_rename_term_step((Object[]) ((Object[]) shared_2)[3], (TypeInfo_Struct) ((Object[]) shared_2)[4], (flat_terms.Renaming_function_2) ((Object[]) shared_2)[5], (flat_terms.Term_2) Explicit_Var);
    }

    /**
     * Called once per position and actual argument. It threads the substitution from new_sub_in to
     * the result, using the values in closure slots 3 and 4.
     */
    private static Object apply_normalized_rule_to_atom_3_f_0_1(Object Closure, Object Position, Object NewTerm, Object new_sub_in) {
        Object new_sub_out = null;
        Object shared_1 = Closure;
        Object Info_2 = null;
        return apply_rule_bind_step((Object[]) ((Object[]) shared_1)[3], (TypeInfo_Struct) ((Object[]) shared_1)[4], (Integer) Position, (flat_terms.Term_2) NewTerm, (tree234.Tree234_2) new_sub_in);
    }

    //
    // Throws an error when the rule head does not match the atom
    // (different predicate or different number of arguments).
    //
    public static list.List_1 apply_normalized_rule_to_atom_3_f_0(TypeInfo_Struct TypeInfo_for_Pred, TypeInfo_Struct TypeInfo_for_Info, Object[] TypeClassInfo_for_PrecisePositionalDepDomain, set_ordlist.Set_ordlist_1 Abstract_Constraints, Rule_3 Rule, Atom_3 Atom) {
        list.List_1 result = null;
        Atom_3 RuleHead = Rule.head;
        list.List_1 RuleBody = Rule.body;
        Rule_name_0 RuleName = Rule.name;
        Object PredName = RuleHead.predicate;
        list.List_1 Arguments = RuleHead.arguments;
        Object AtomPred = Atom.predicate;
        list.List_1 AtomArguments = Atom.arguments;
        // The predicate is checked first. The argument counts are compared only when the
        // predicates match, and either failure ends in the error below.
        boolean Success = builtin.unify_2_p_0(TypeInfo_for_Pred, PredName, AtomPred);
        if (Success) {
            TypeInfo_Struct TypeCtorInfo_for_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct TypeInfo_for_Var = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
            TypeInfo_Struct TypeInfo_for_Term = new TypeInfo_Struct(TypeCtorInfo_for_Term, new Object[] {TypeInfo_for_Var, TypeInfo_for_Info});
            RuleHead = Rule.head;
            RuleBody = Rule.body;
            RuleName = Rule.name;
            int NumArgsOfRule = list.length_1_f_0(TypeInfo_for_Term, RuleHead.arguments);
            Success = NumArgsOfRule == list.length_1_f_0(TypeInfo_for_Term, Atom.arguments);
        }
        if (Success) {
            // Closure binding each position to the corresponding actual argument.
            Object[] BindClosure = {MR_scalar_common_5[2], new AddrOf4_0(15), 2, TypeClassInfo_for_PrecisePositionalDepDomain, TypeInfo_for_Info};
            int One = 1;
            TypeInfo_Struct TypeCtorInfo_for_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct TypeInfo_for_Var = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
            TypeInfo_Struct TypeInfo_for_Term = new TypeInfo_Struct(TypeCtorInfo_for_Term, new Object[] {TypeInfo_for_Var, TypeInfo_for_Info});
            RuleHead = Rule.head;
            RuleBody = Rule.body;
            RuleName = Rule.name;
            // Positions are numbered from 1 to match the positional head variables a normalized
            // rule is expected to have.
            list.List_1 Positions = list.f_46_46_2_f_0(One, list.length_1_f_0(TypeInfo_for_Term, RuleHead.arguments));
            list.List_1 ActualArgs = Atom.arguments;
            tree234.Tree234_2 EmptySub = flat_terms.empty_substitution_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), TypeInfo_for_Info);
            TypeInfo_Struct TypeInfo_for_Int = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            TypeInfo_Struct TypeCtorInfo_for_Tree234 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
            TypeInfo_Struct TypeInfo_for_Key = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
            // foldl_corresponding needs both lists to be the same length, which the arity check
            // above guarantees. The substitution maps each position to the atom argument at that
            // position.
            tree234.Tree234_2 Substitution = (tree234.Tree234_2) list.foldl_corresponding_5_p_0(TypeInfo_for_Int, TypeInfo_for_Term, new TypeInfo_Struct(TypeCtorInfo_for_Tree234, new Object[] {TypeInfo_for_Key, TypeInfo_for_Term}), (Object[]) BindClosure, Positions, ActualArgs, EmptySub);
            private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1);
            RuleHead = Rule.head;
            RuleBody = Rule.body;
            RuleName = Rule.name;
            list.List_1 SubstitutedBody = map_apply_normalized_rule_to_literals(TypeClassInfo_for_PrecisePositionalDepDomain, TypeInfo_for_Pred, TypeInfo_for_Info, Substitution, RuleBody);
            // Body variables that also occur in Abstract_Constraints get fresh names that avoid
            // those constraints. This keeps the instantiated body from reusing variables already
            // present in them.
            flat_terms.Renaming_function_2 Renaming = find_renaming_apart_3_f_0(TypeClassInfo_for_PrecisePositionalDepDomain, set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), vars_used_in_conjunction_1_f_0(TypeInfo_for_Pred, TypeInfo_for_Info, private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), SubstitutedBody), Abstract_Constraints), Abstract_Constraints, 0);
            result = map_terms_in_conjunction_alt(private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), TypeInfo_for_Info, private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_PrecisePositionalDepDomain, 1), TypeInfo_for_Info, TypeInfo_for_Pred, new Object[] {MR_scalar_common_6[0], new AddrOf2_0(14), 3, TypeClassInfo_for_PrecisePositionalDepDomain, TypeInfo_for_Info, Renaming}, SubstitutedBody);
        } else {
            // The error is raised here, so result is never returned as null on a mismatch.
            require.error_1_p_0("function `prevail_abstract_language.apply_normalized_rule_to_atom'/3: rule head does not match atom to replace");
        }
        return result;
    }

    /**
     * Captured values are read from closure slots 3 to 7; the array built for this wrapper must
     * supply all five in this order.
     */
    private static Object apply_atomic_dnf_to_terms_2_f_0_2(Object Closure) {
        Object Error = null;
        Object shared_1 = Closure;
        Object Info_3 = null;
        return dnf_apply_terms((Object[]) ((Object[]) shared_1)[3], (TypeInfo_Struct) ((Object[]) shared_1)[4], (TypeInfo_Struct) ((Object[]) shared_1)[5], (flat_terms.Renaming_function_2) ((Object[]) shared_1)[6], (list.List_1) ((Object[]) shared_1)[7]);
    }

	public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_atomic_dnf_3;

    /**
     * Closure entry point chosen by ptr_num: 0 goes to apply_atomic_dnf_to_terms_2_f_0_2, 1 to
     * apply_dnf_to_terms_2_f_0_2, and any other number throws.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        final public int ptr_num;

        @Override
        public Object call___0_0(Object X0) {
            switch (ptr_num) {
            case 0:
                {
                    Object MR_closure_arg = null;
                    return albera.prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0_2(X0);
                }
            case 1:
                {
                    Object MR_closure_arg = null;
                    return albera.prevail_abstract_language.apply_dnf_to_terms_2_f_0_2(X0);
                }
            default: throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

	/**
	 * Unpacks the closure: slot 3 is the typeclass info and slot 4 a type info. It then performs
	 * one step of the pairwise fold and returns the updated renaming and substitution as a pair.
	 */
	private static Object[] apply_atomic_dnf_to_terms_2_f_0_1(Object Closure, Object B, Object C, Object D, Object E) {
		Object G=null;
		Object H=null;
		Object F=Closure;
		Object I=null;
		Object J=null;
		Object[] ArgDeconstruct0 =
			dnf_variable_step((Object[])((Object[])F)[3], (TypeInfo_Struct)((Object[])F)[4], (flat_terms.Term_2)B, C, (flat_terms.Renaming_function_2)D, (tree234.Tree234_2)E);
		flat_terms.Renaming_function_2 V_Ret0 = (flat_terms.Renaming_function_2)ArgDeconstruct0[0];
		tree234.Tree234_2 V_Ret1 = (tree234.Tree234_2)ArgDeconstruct0[1];
		return new Object[] {V_Ret0, V_Ret1};
	}

	/**
	 * Applies an atomic DNF to Terms. Each of B's ad_vars is bound to the term at the same
	 * position, and local variables that clash with variables in Terms are renamed apart first. If
	 * renaming throws, the call fails with an error that names B and the inner exception.
	 */
	public static Atomic_dnf_3 apply_atomic_dnf_to_terms_2_f_0(TypeInfo_Struct T_MR_tvar_1, TypeInfo_Struct T_MR_tvar_2, Object[] BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, Atomic_dnf_3 B, list.List_1 Terms) {
		int LfSN0 = 0;
		Object A = null;
		Object At1 = null;
		Object At2 = null;
		Object F = null;
		Object G = null;
		Object NTerms = null;
		Object Ys = null;
		Object StartIndex = null;
		Object B_1 = null;
		Object C = null;
		Object CC = null;
		Object D = null;
		Object Rn = null;
		Object Rs = null;
		Object T2 = null;
		Object Ts = null;
		Object TriT2 = null;
		Object Terms_1 = null;
		Object VsT = null;
		Object VsA = null;
		Object Sub = null;
		Object Excp = null;
		Object FVs_sub = null;
		Object FVs_new = null;
		Object CC_1 = null;
		Object B_2 = null;
		Object C_1 = null;
		Object IN_ADs = null;
		list.List_1 _NewConjs = null;
		Object Atoms = null;
		Object IN_DNFsHead = null;
		Object IN_DNFsTail = null;
		int LfSN2 = 0;
		Object OUT_ADs = null;
		Object OUT_DNFs = null;
		Object _DNFVs = null;
		Object _IN_ADs = null;
		Object DNFs = null;
		// position of the variable type in the typeclass info
		int LfSN1 = 1;
		Object DNFTerms = null;
		Object _C_2 = null;
		Object Terms_2 = null;
		Object ADGrndTermVs = null;
		Object VsI = null;
		Object VsO = null;
		Object _DNFTerms = null;
		Object FreeVs_dnf_apart = null;
		Object FreeVs_sub_dnf = null;
		Object Renaming_2 = null;
		Object NewDNFVs = null;
		Object NewERenaming = null;
		Object NewTerms = null;
		Object Ren = null;
		Object Vars = null;
		Object _NewADTerms = null;
		Object NewADVs = null;
		Object _NewTerms = null;
		int LfSN3 = 0;
		Object Vs2 = null;
		Object C_2 = null;
		TypeInfo_Struct T_MR_tvar_3 =
			private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		list.List_1 _ADVs = B.ad_vars;
		list.List_1 ADs = B.ad_conjunctions;
		// The ad_vars as a set, used to separate them from the local variables.
		set_ordlist.Set_ordlist_1 Vs = set.set_1_f_0(T_MR_tvar_3, _ADVs);
		TypeInfo_Struct T_MR_tvar_3_1 = 
			private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		list.List_1 _ADVs_1 = B.ad_vars;
		// Collects the variables of every conjunction of B into one set, so that the difference on
		// the next line leaves only variables that are not among ad_vars.
		set_ordlist.Set_ordlist_1 FVs_ = set.union_list_1_f_0(T_MR_tvar_3_1, map_atomic_dnf_to_terms(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, T_MR_tvar_1, T_MR_tvar_2, B.ad_conjunctions));
		// These are the variables local to the conjunctions. Only they may be renamed; the ad_vars
		// are instead bound to Terms further down.
		set_ordlist.Set_ordlist_1 FVs_rn = set.difference_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), FVs_, Vs);
		set_ordlist.Set_ordlist_1 FVs_apart = flat_terms.vars_used_in_terms_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), T_MR_tvar_2, Terms);
		// A local variable needs renaming only if it also occurs in Terms. Without this step,
		// applying the DNF would capture a term variable with the same name. For example, local
		// {X, Y} and term variables {Y, Z} give {Y}.
		set_ordlist.Set_ordlist_1 Vs_ = set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), FVs_rn, FVs_apart);
		// Renames the clashing locals to names outside FVs_apart, counting from 0. This keeps them
		// disjoint from every variable in Terms.
		flat_terms.Renaming_function_2 Renaming = find_renaming_apart_3_f_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, Vs_, FVs_apart, 0);
		Object[] ArgCall6 = new Object[] {
			MR_scalar_common_4[0], new AddrOf5_0(10), 2, BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, T_MR_tvar_2};
		list.List_1 _ADVs_2 = B.ad_vars;
		list.List_1 ADs_1 = B.ad_conjunctions;
		tree234.Tree234_2 Subst = flat_terms.empty_substitution_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), T_MR_tvar_2);
		TypeInfo_Struct ArgTerm26 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		TypeInfo_Struct ArgTerm27 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		TypeInfo_Struct ArgTerm28 = new TypeInfo_Struct(ArgTerm26, new Object[] {ArgTerm27, T_MR_tvar_2});
		TypeInfo_Struct ArgTerm29 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		TypeInfo_Struct ArgTerm30 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_renaming_function_2);
		TypeInfo_Struct ArgTerm31 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		TypeInfo_Struct ArgTerm32 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		TypeInfo_Struct ArgTerm33 = new TypeInfo_Struct(ArgTerm30, new Object[] {ArgTerm31, ArgTerm32});
		TypeInfo_Struct ArgTerm34 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
		TypeInfo_Struct ArgTerm35 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		// Walks Terms and ad_vars pairwise, threading the renaming and the substitution as two
		// accumulators. list.foldl2_corresponding requires both lists to have the same length, so
		// the number of terms must equal the number of ad_vars.
		Object[] V_Ret2 = list.foldl2_corresponding_7_p_0(ArgTerm28, ArgTerm29, ArgTerm33, new TypeInfo_Struct(ArgTerm34, new Object[] {ArgTerm35, ArgTerm28}), ArgCall6, Terms, _ADVs_2, Renaming, Subst);
		flat_terms.Renaming_function_2 Renaming_1 = (flat_terms.Renaming_function_2)V_Ret2[0];
		tree234.Tree234_2 Subst_1 = (tree234.Tree234_2)V_Ret2[1];
		list.List_1 _ADVs_3 = B.ad_vars;
		// Applies the substitution built above to each conjunction. The ad_vars are replaced by
		// their terms before the renaming is applied.
		list.List_1 NewDNFs = applyAtomicDnf(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, T_MR_tvar_1, T_MR_tvar_2, Subst_1, B.ad_conjunctions);
		// Closure layout: slot 2 holds the count of captured values (5), and slots 3 to 7 hold
		// them. The functions that unpack such closures read exactly slots 3 onward, so the order
		// here must match.
		Object[] ArgCall7 = new Object[] {
			MR_scalar_common_5[1], new AddrOf1_0(0), 5, BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, T_MR_tvar_1, T_MR_tvar_2, Renaming_1, NewDNFs};
		TypeInfo_Struct ArgTerm40 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
		TypeInfo_Struct ArgTerm41 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct ArgTerm42 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atom_3);
		TypeInfo_Struct ArgTerm43 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, 1);
		TypeInfo_Struct ArgTerm44 = 
			new TypeInfo_Struct(ArgTerm42, new Object[] {T_MR_tvar_1, T_MR_tvar_2, ArgTerm43});
		TypeInfo_Struct ArgTerm45 = new TypeInfo_Struct(ArgTerm41, new Object[] {ArgTerm44});
		TypeInfo_Struct ArgTerm46 = new TypeInfo_Struct(ArgTerm41, new Object[] {ArgTerm45});
		// Runs the renaming step so that a failure can be caught and reported together with the
		// DNF that caused it.
		exception.Exception_result_1 V_Ret3 = tryDeterminism(new TypeInfo_Struct(ArgTerm40, new Object[] {ArgTerm46}), ArgCall7);
		// Tag 2 is the exception case. Any other tag is treated as success and read as
		// Succeeded_1.
		if (V_Ret3.data_tag == 2) {
			Object Success = null;
			Object _Renaming = null;
			Object _Subst = null;
			Object NewExcpRenaming = null;
			Object NewExcpSubst = null;
			univ.Univ_0 NewExcp_1 = ((exception.Exception_result_1.Exception_1)V_Ret3).F1;
			Object NewADVs_1 = null;
			Object NewDNF = null;
			Object _NewDNF = null;
			Object _NewADVs = null;
			Object ExcpDNF = null;
			Object ExcpTerms = null;
			Object ExcpVars = null;
			Object ExcpConjs = null;
			Object ExcpMsg = null;
			int LfSN4 = 0;
			Object[] ArgDeconstruct12 = exception.exc_univ_value_1_f_0(NewExcp_1);
			TypeInfo_Struct ExcpType = (TypeInfo_Struct)ArgDeconstruct12[0];
			Object NewExcp_2 = ArgDeconstruct12[1];
			TypeInfo_Struct ArgTerm47 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atomic_dnf_3);
			TypeInfo_Struct ArgTerm48 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, 1);
			String V_Ret5 =
				string.f_43_43_2_f_0("function `prevail_abstract_language.apply_atomic_dnf_to_terms\'/2", string.f_43_43_2_f_0(": renaming failed for DNF ", string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct(ArgTerm47, new Object[] {T_MR_tvar_1, T_MR_tvar_2, ArgTerm48}), B), string.f_43_43_2_f_0(". Inner exception: ", string.string_1_f_0(ExcpType, NewExcp_2)))));
			// require.error throws, so control reaches the code after this branch only from the
			// success branch, with _NewConjs assigned.
			require.error_1_p_0(V_Ret5);
		} else {
			Object[] ArgDeconstruct13 = (Object[])((exception.Exception_result_1.Succeeded_1)V_Ret3).F1;
			_NewConjs = (list.List_1)ArgDeconstruct13[0];
		}
		// The original ad_vars are not carried over. The result's variables are derived from Terms
		// instead.
		Atomic_dnf_3 AtomicDNF=new Atomic_dnf_3<>(null, _NewConjs);
		// After substitution the conjunctions speak about the variables of Terms, so those become
		// the new ad_vars.
		list.List_1 AD_vars = 
			flat_terms.select_vars_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), T_MR_tvar_2, Terms);
		AtomicDNF.ad_vars=AD_vars;
		list.List_1 V_1 = AtomicDNF.ad_conjunctions;
		return AtomicDNF;
	}

	/**
	 * Reads the captured values from slots 3 to 7, in the order in which the closure was filled.
	 */
	private static Object apply_dnf_to_terms_2_f_0_2(Object Closure) {
		Object E=null;
		Object F=Closure;
		Object G=null;
		return IntroducedFrom__pred__apply_dnf_to_terms__474__3_6_p_0((Object[])((Object[])F)[3], (TypeInfo_Struct)((Object[])F)[4], (TypeInfo_Struct)((Object[])F)[5], (flat_terms.Renaming_function_2)((Object[])F)[6], (list.List_1)((Object[])F)[7]);
	}

	/**
	 * Same fold step as the atomic variant, with the same closure layout: slots 3 and 4, returning
	 * a renaming/substitution pair.
	 */
	private static Object[] apply_dnf_to_terms_2_f_0_1(Object Closure, Object B, Object C, Object D, Object E) {
		Object G=null;
		Object H=null;
		Object F=Closure;
		Object I=null;
		Object J=null;
		Object[] ArgDeconstruct0 =
			IntroducedFrom__pred__apply_dnf_to_terms__461__1_8_p_0((Object[])((Object[])F)[3], (TypeInfo_Struct)((Object[])F)[4], (flat_terms.Term_2)B, C, (flat_terms.Renaming_function_2)D, (tree234.Tree234_2)E);
		flat_terms.Renaming_function_2 V_Ret0 = (flat_terms.Renaming_function_2)ArgDeconstruct0[0];
		tree234.Tree234_2 V_Ret1 = (tree234.Tree234_2)ArgDeconstruct0[1];
		return new Object[] {V_Ret0, V_Ret1};
	}

    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_rule_name_0;
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_dnf_3;

    static {
        // Debug tracing depends only on whether the variable is set; its value is never read.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[prevail_abstract_language start init]");
        // Every descriptor is allocated here before any is filled in, so one can store a reference
        // to another whose init comes later. Rule's third field type, for example, points at
        // type_ctor_info_rule_name_0, which is only filled in under rule_name much further down.
        // Moving an allocation below its first use breaks that reference.
        flat_terms__pti_term_2__pseudo_3__pseudo_2 = new TypeInfo_Struct();
        flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_3__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2 = new TypeInfo_Struct();
        prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__pseudo_3 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3 = new TypeInfo_Struct();
        flat_terms__pti_renaming_function_2__pseudo_1__pseudo_1 = new TypeInfo_Struct();
        flat_terms__pti_renaming_function_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_3__plain_builtin__type_ctor_info_int_0 = new TypeInfo_Struct();
        flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2 = new TypeInfo_Struct();
        prevail_abstract_language__pti_canonic_literal_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2 = new TypeInfo_Struct();
        flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2 = new TypeInfo_Struct();
        // These sizes fix each functor's field count: atom has 2, literal's functors have 1, 2, 5
        // and 5, and rule has 3. Each size must match both the number of entries written below and
        // the count passed to that functor's init.
        prevail_abstract_language__field_types_atom_3_0 = new PseudoTypeInfo[2];
        prevail_abstract_language__field_names_atom_3_0 = new String[2];
        prevail_abstract_language__du_functor_desc_atom_3_0 = new DuFunctorDesc();
        prevail_abstract_language__du_stag_ordered_atom_3_0 = new DuFunctorDesc[1];
        prevail_abstract_language__du_ptag_ordered_atom_3 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_atom_3 = new DuFunctorDesc[1];
        prevail_abstract_language__functor_number_map_atom_3 = new int[1];
        prevail_abstract_language__type_ctor_info_atom_3 = new TypeCtorInfo_Struct();
        prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0 = new TypeInfo_Struct();
        prevail_abstract_language__type_ctor_info_atom_2 = new TypeCtorInfo_Struct();
        list__pti_list_1__pseudo_3 = new TypeInfo_Struct();
        prevail_abstract_language__field_types_atomic_dnf_3_0 = new PseudoTypeInfo[2];
        prevail_abstract_language__field_names_atomic_dnf_3_0 = new String[2];
        prevail_abstract_language__du_functor_desc_atomic_dnf_3_0 = new DuFunctorDesc();
        prevail_abstract_language__du_stag_ordered_atomic_dnf_3_0 = new DuFunctorDesc[1];
        prevail_abstract_language__du_ptag_ordered_atomic_dnf_3 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_atomic_dnf_3 = new DuFunctorDesc[1];
        prevail_abstract_language__functor_number_map_atomic_dnf_3 = new int[1];
        prevail_abstract_language__type_ctor_info_atomic_dnf_3 = new TypeCtorInfo_Struct();
        prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0 = new TypeInfo_Struct();
        // bimap(int_var, canonic_var) is fully concrete and is built with maybe_new, like the
        // tree234 from int to string.
        bimap__ti_bimap_2variable__type_ctor_info_int_var_0prevail_abstract_language__type_ctor_info_canonic_var_0 = new TypeInfo_Struct();
        prevail_abstract_language__field_types_canonic_literal_2_0 = new PseudoTypeInfo[2];
        prevail_abstract_language__field_names_canonic_literal_2_0 = new String[2];
        prevail_abstract_language__du_functor_desc_canonic_literal_2_0 = new DuFunctorDesc();
        prevail_abstract_language__du_stag_ordered_canonic_literal_2_0 = new DuFunctorDesc[1];
        prevail_abstract_language__du_ptag_ordered_canonic_literal_2 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_canonic_literal_2 = new DuFunctorDesc[1];
        prevail_abstract_language__functor_number_map_canonic_literal_2 = new int[1];
        prevail_abstract_language__type_ctor_info_canonic_literal_2 = new TypeCtorInfo_Struct();
        flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1 = new TypeInfo_Struct();
        // canonic_substitution has no functors of its own; its layout is tree234 from canonic_var
        // to term(canonic_var, K1).
        prevail_abstract_language__type_ctor_info_canonic_substitution_1 = new TypeCtorInfo_Struct();
        prevail_abstract_language__field_types_canonic_var_0_0 = new PseudoTypeInfo[1];
        prevail_abstract_language__du_functor_desc_canonic_var_0_0 = new DuFunctorDesc();
        prevail_abstract_language__du_stag_ordered_canonic_var_0_0 = new DuFunctorDesc[1];
        prevail_abstract_language__du_ptag_ordered_canonic_var_0 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_canonic_var_0 = new DuFunctorDesc[1];
        prevail_abstract_language__functor_number_map_canonic_var_0 = new int[1];
        prevail_abstract_language__type_ctor_info_canonic_var_0 = new TypeCtorInfo_Struct();
        prevail_abstract_language__field_types_dnf_3_0 = new PseudoTypeInfo[2];
        prevail_abstract_language__field_names_dnf_3_0 = new String[2];
        prevail_abstract_language__du_functor_desc_dnf_3_0 = new DuFunctorDesc();
        prevail_abstract_language__du_stag_ordered_dnf_3_0 = new DuFunctorDesc[1];
        prevail_abstract_language__du_ptag_ordered_dnf_3 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_dnf_3 = new DuFunctorDesc[1];
        prevail_abstract_language__functor_number_map_dnf_3 = new int[1];
        prevail_abstract_language__type_ctor_info_dnf_3 = new TypeCtorInfo_Struct();
        prevail_abstract_language__field_types_literal_3_0 = new PseudoTypeInfo[1];
        prevail_abstract_language__du_functor_desc_literal_3_0 = new DuFunctorDesc();
        set_ordlist__pti_set_ordlist_1__pseudo_3 = new TypeInfo_Struct();
        prevail_abstract_language__field_types_literal_3_1 = new PseudoTypeInfo[2];
        prevail_abstract_language__field_names_literal_3_1 = new String[2];
        prevail_abstract_language__du_functor_desc_literal_3_1 = new DuFunctorDesc();
        prevail_abstract_language__field_types_literal_3_2 = new PseudoTypeInfo[5];
        prevail_abstract_language__field_names_literal_3_2 = new String[5];
        prevail_abstract_language__du_functor_desc_literal_3_2 = new DuFunctorDesc();
        prevail_abstract_language__field_types_literal_3_3 = new PseudoTypeInfo[5];
        prevail_abstract_language__field_names_literal_3_3 = new String[5];
        prevail_abstract_language__du_functor_desc_literal_3_3 = new DuFunctorDesc();
        // literal's stag-ordered array, name-ordered array and functor number map are sized for
        // its four functors. The ptag array holds one entry because all four share a single
        // layout.
        prevail_abstract_language__du_stag_ordered_literal_3_0 = new DuFunctorDesc[4];
        prevail_abstract_language__du_ptag_ordered_literal_3 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_literal_3 = new DuFunctorDesc[4];
        prevail_abstract_language__functor_number_map_literal_3 = new int[4];
        prevail_abstract_language__type_ctor_info_literal_3 = new TypeCtorInfo_Struct();
        prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0 = new TypeInfo_Struct();
        // literal with two parameters is set up like atom_2: no functors, with its layout being
        // literal(K1, K2, int_var).
        prevail_abstract_language__type_ctor_info_literal_2 = new TypeCtorInfo_Struct();
        prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0 = new TypeInfo_Struct();
        // This tree234(int, string) has no placeholders, so its arguments go through
        // TypeInfo_Struct.maybe_new. The pti_ typeinfos, by contrast, pass a bare type_ctor_info
        // alongside their K entries.
        tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_abstract_language__field_types_program_2_0 = new PseudoTypeInfo[2];
        prevail_abstract_language__field_names_program_2_0 = new String[2];
        prevail_abstract_language__du_functor_desc_program_2_0 = new DuFunctorDesc();
        prevail_abstract_language__du_stag_ordered_program_2_0 = new DuFunctorDesc[1];
        prevail_abstract_language__du_ptag_ordered_program_2 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_program_2 = new DuFunctorDesc[1];
        prevail_abstract_language__functor_number_map_program_2 = new int[1];
        prevail_abstract_language__type_ctor_info_program_2 = new TypeCtorInfo_Struct();
        prevail_abstract_language__field_types_rule_3_0 = new PseudoTypeInfo[3];
        prevail_abstract_language__field_names_rule_3_0 = new String[3];
        prevail_abstract_language__du_functor_desc_rule_3_0 = new DuFunctorDesc();
        prevail_abstract_language__du_stag_ordered_rule_3_0 = new DuFunctorDesc[1];
        prevail_abstract_language__du_ptag_ordered_rule_3 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_rule_3 = new DuFunctorDesc[1];
        prevail_abstract_language__functor_number_map_rule_3 = new int[1];
        prevail_abstract_language__type_ctor_info_rule_3 = new TypeCtorInfo_Struct();
        // rule with two parameters likewise has no functors; its layout is rule(K1, K2, int_var).
        prevail_abstract_language__type_ctor_info_rule_2 = new TypeCtorInfo_Struct();
        prevail_abstract_language__field_types_rule_name_0_0 = new PseudoTypeInfo[1];
        // rule_name is the only type here that gets exist-location and exist-info objects; every
        // other functor descriptor passes null in that position.
        prevail_abstract_language__exist_locns_rule_name_0_0 = new DuExistLocn[1];
        prevail_abstract_language__exist_info_rule_name_0_0 = new DuExistInfo();
        prevail_abstract_language__du_functor_desc_rule_name_0_0 = new DuFunctorDesc();
        prevail_abstract_language__du_stag_ordered_rule_name_0_0 = new DuFunctorDesc[1];
        prevail_abstract_language__du_ptag_ordered_rule_name_0 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_rule_name_0 = new DuFunctorDesc[1];
        prevail_abstract_language__functor_number_map_rule_name_0 = new int[1];
        prevail_abstract_language__type_ctor_info_rule_name_0 = new TypeCtorInfo_Struct();
        flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1 = new TypeInfo_Struct();
        // subst has the same shape as canonic_substitution but is keyed on int_var: tree234 from
        // int_var to term(int_var, K1).
        prevail_abstract_language__type_ctor_info_subst_1 = new TypeCtorInfo_Struct();
        prevail_abstract_language__enum_functor_desc_type_of_predicate_0_0 = new EnumFunctorDesc();
        prevail_abstract_language__enum_functor_desc_type_of_predicate_0_1 = new EnumFunctorDesc();
        prevail_abstract_language__enum_value_ordered_type_of_predicate_0 = new EnumFunctorDesc[2];
        prevail_abstract_language__enum_name_ordered_type_of_predicate_0 = new EnumFunctorDesc[2];
        prevail_abstract_language__functor_number_map_type_of_predicate_0 = new int[2];
        prevail_abstract_language__type_ctor_info_type_of_predicate_0 = new TypeCtorInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0 = new TypeInfo_Struct();
        prevail_abstract_language__field_types_unified_rule_2_0 = new PseudoTypeInfo[3];
        prevail_abstract_language__field_names_unified_rule_2_0 = new String[3];
        prevail_abstract_language__du_functor_desc_unified_rule_2_0 = new DuFunctorDesc();
        prevail_abstract_language__du_stag_ordered_unified_rule_2_0 = new DuFunctorDesc[1];
        prevail_abstract_language__du_ptag_ordered_unified_rule_2 = new DuPtagLayout[1];
        prevail_abstract_language__du_name_ordered_unified_rule_2 = new DuFunctorDesc[1];
        prevail_abstract_language__functor_number_map_unified_rule_2 = new int[1];
        prevail_abstract_language__type_ctor_info_unified_rule_2 = new TypeCtorInfo_Struct();
        // var has no functors and takes its layout straight from variable's int_var
        // type_ctor_info.
        prevail_abstract_language__type_ctor_info_var_0 = new TypeCtorInfo_Struct();
        // Seven slots are allocated for the base typeclass info, matching the seven entries
        // written near the end of this block.
        base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__ = new Object[7];
        prevail_abstract_language__type_class_id_var_names_universe_1 = new String[1];
        prevail_abstract_language__type_class_id_method_ids_universe_1 = new TypeClassMethod[1];
        prevail_abstract_language__type_class_id_universe_1 = new TypeClassId();
        prevail_abstract_language__type_class_decl_universe_1 = new TypeClassDeclStruct();
        prevail_abstract_language__type_class_id_var_names_unification_predicate_1 = new String[1];
        prevail_abstract_language__type_class_id_method_ids_unification_predicate_1 = new TypeClassMethod[2];
        prevail_abstract_language__type_class_id_unification_predicate_1 = new TypeClassId();
        prevail_abstract_language__type_class_decl_super_unification_predicate_1_1 = new TypeClassConstraint();
        prevail_abstract_language__type_class_decl_supers_unification_predicate_1 = new TypeClassConstraint[1];
        prevail_abstract_language__type_class_decl_unification_predicate_1 = new TypeClassDeclStruct();
        prevail_abstract_language__type_class_id_var_names_predicate_1 = new String[1];
        prevail_abstract_language__type_class_id_method_ids_predicate_1 = new TypeClassMethod[2];
        prevail_abstract_language__type_class_id_predicate_1 = new TypeClassId();
        prevail_abstract_language__type_class_decl_predicate_1 = new TypeClassDeclStruct();
/*
        -----> type_ctor flat_terms__pti_term_2__pseudo_3__pseudo_2
        */
        flat_terms__pti_term_2__pseudo_3__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {PseudoTypeInfo.K3, PseudoTypeInfo.K2});
/*
        -----> type_ctor flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3
        */
        flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3.init(flat_terms.flat_terms__type_ctor_info_renaming_function_2, new Object [] {PseudoTypeInfo.K3, PseudoTypeInfo.K3});
/*
        -----> type_ctor tree234__pti_tree234_2__pseudo_3__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2
        */
        tree234__pti_tree234_2__pseudo_3__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {PseudoTypeInfo.K3, flat_terms__pti_term_2__pseudo_3__pseudo_2});
/*
        -----> type_ctor list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2
        */
        list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2.init(list.list__type_ctor_info_list_1, new Object [] {flat_terms__pti_term_2__pseudo_3__pseudo_2});
/*
        -----> type_ctor atom
        */
        prevail_abstract_language__field_types_atom_3_0[0] = PseudoTypeInfo.K1;
prevail_abstract_language__field_types_atom_3_0[1] = list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2;
        prevail_abstract_language__field_names_atom_3_0[0] = "predicate";
prevail_abstract_language__field_names_atom_3_0[1] = "arguments";
        // The 2 after the name equals the length of both the field type and field name arrays. The
        // -1 and 0 that follow are what every single-functor type here passes; literal's functors
        // pass their own indices instead.
        prevail_abstract_language__du_functor_desc_atom_3_0.init("atom", 2, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_atom_3_0, prevail_abstract_language__field_names_atom_3_0, null, null);
        // For a single-functor type, the stag-ordered, ptag-ordered and name-ordered arrays each
        // hold that one functor, and the functor number map is {0}.
        prevail_abstract_language__du_stag_ordered_atom_3_0[0] = prevail_abstract_language__du_functor_desc_atom_3_0;
prevail_abstract_language__du_ptag_ordered_atom_3[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_atom_3_0);
prevail_abstract_language__du_name_ordered_atom_3[0] = prevail_abstract_language__du_functor_desc_atom_3_0;
prevail_abstract_language__functor_number_map_atom_3[0] = 0;
        // The leading 3 matches the three placeholders K1..K3 that atom_3 typeinfos use, and the 1
        // before the 4 is the functor count, equal to the arrays' length. AddrOf5_0 takes indices
        // 0 and 1 here. Each arity-3 type in this class takes its own consecutive pair: atomic_dnf
        // 2,3; dnf 4,5; literal 6,7; rule 8,9. The AddrOf class number is always the type's arity
        // plus two.
        prevail_abstract_language__type_ctor_info_atom_3.init(3, 15, 1, 2, new AddrOf5_0(0), new AddrOf5_0(1), "prevail_abstract_language", "atom", new TypeFunctors(prevail_abstract_language__du_name_ordered_atom_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_atom_3), 1, 4, prevail_abstract_language__functor_number_map_atom_3);
/*
        -----> type_ctor prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
        */
        prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(prevail_abstract_language__type_ctor_info_atom_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3});
/*
        -----> type_ctor literal
        */
        prevail_abstract_language__field_types_literal_3_0[0] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
        // literal's plain atom functor wraps a whole atom(K1, K2, K3) as its only field, and has
        // no field names (null names array). Its sixth and seventh arguments, 0 and 0, equal its
        // position in declaration order and in the stag-ordered array.
        prevail_abstract_language__du_functor_desc_literal_3_0.init("atom", 1, 1, 3, 0, 0, 0, prevail_abstract_language__field_types_literal_3_0, null, null, null);
/*
        -----> type_ctor set_ordlist__pti_set_ordlist_1__pseudo_3
        */
        set_ordlist__pti_set_ordlist_1__pseudo_3.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object [] {PseudoTypeInfo.K3});
        // set_ordlist(K3), initialised just above, is shared by the naf, aggregation and
        // non_monotonic_higher_order functors.
        prevail_abstract_language__field_types_literal_3_1[0] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
prevail_abstract_language__field_types_literal_3_1[1] = set_ordlist__pti_set_ordlist_1__pseudo_3;
        prevail_abstract_language__field_names_literal_3_1[0] = "atom_to_fail";
prevail_abstract_language__field_names_literal_3_1[1] = "naf_parameters";
        // naf holds the atom to fail plus its parameters as a set_ordlist of K3. It is functor 1
        // in both declaration order and the stag-ordered array.
        prevail_abstract_language__du_functor_desc_literal_3_1.init("naf", 2, 3, 3, 0, 1, 1, prevail_abstract_language__field_types_literal_3_1, prevail_abstract_language__field_names_literal_3_1, null, null);
/*
        -----> type_ctor list__pti_list_1__pseudo_3
        */
        list__pti_list_1__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {PseudoTypeInfo.K3});
        // list__pti_list_1__pseudo_3 is initialised just above because aggr_variables needs it.
        // dnf and atomic_dnf reuse it for their variable lists.
        prevail_abstract_language__field_types_literal_3_2[0] = PseudoTypeInfo.K1;
prevail_abstract_language__field_types_literal_3_2[1] = set_ordlist__pti_set_ordlist_1__pseudo_3;
prevail_abstract_language__field_types_literal_3_2[2] = list__pti_list_1__pseudo_3;
prevail_abstract_language__field_types_literal_3_2[3] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
prevail_abstract_language__field_types_literal_3_2[4] = flat_terms__pti_term_2__pseudo_3__pseudo_2;
        prevail_abstract_language__field_names_literal_3_2[0] = "aggr_predicate";
prevail_abstract_language__field_names_literal_3_2[1] = "aggr_parameters";
prevail_abstract_language__field_names_literal_3_2[2] = "aggr_variables";
prevail_abstract_language__field_names_literal_3_2[3] = "aggr_atom";
prevail_abstract_language__field_names_literal_3_2[4] = "aggr_result";
        // aggregation's five fields are: predicate K1, parameters set_ordlist(K3), variables
        // list(K3), the aggregated atom(K1, K2, K3), and the result term(K3, K2).
        prevail_abstract_language__du_functor_desc_literal_3_2.init("aggregation", 5, 31, 3, 0, 2, 2, prevail_abstract_language__field_types_literal_3_2, prevail_abstract_language__field_names_literal_3_2, null, null);
        // non_monotonic_higher_order shares aggregation's first four field types. Only the last
        // differs: a list of term(K3, K2) instead of a single term.
        prevail_abstract_language__field_types_literal_3_3[0] = PseudoTypeInfo.K1;
prevail_abstract_language__field_types_literal_3_3[1] = set_ordlist__pti_set_ordlist_1__pseudo_3;
prevail_abstract_language__field_types_literal_3_3[2] = list__pti_list_1__pseudo_3;
prevail_abstract_language__field_types_literal_3_3[3] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
prevail_abstract_language__field_types_literal_3_3[4] = list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2;
        prevail_abstract_language__field_names_literal_3_3[0] = "nmho_predicate";
prevail_abstract_language__field_names_literal_3_3[1] = "nmho_parameters";
prevail_abstract_language__field_names_literal_3_3[2] = "nmho_variables";
prevail_abstract_language__field_names_literal_3_3[3] = "nmho_higher_order_atom";
prevail_abstract_language__field_names_literal_3_3[4] = "nmho_args";
        // The stag-ordered array follows declaration order, and each functor's sixth init argument
        // equals its index there. The name-ordered array is alphabetical: aggregation, atom, naf,
        // non_monotonic_higher_order. The 4 given to DuPtagLayout matches the length of the
        // stag-ordered array, since all four functors share this one layout entry.
        prevail_abstract_language__du_functor_desc_literal_3_3.init("non_monotonic_higher_order", 5, 31, 3, 0, 3, 3, prevail_abstract_language__field_types_literal_3_3, prevail_abstract_language__field_names_literal_3_3, null, null);
prevail_abstract_language__du_stag_ordered_literal_3_0[0] = prevail_abstract_language__du_functor_desc_literal_3_0;
prevail_abstract_language__du_stag_ordered_literal_3_0[1] = prevail_abstract_language__du_functor_desc_literal_3_1;
prevail_abstract_language__du_stag_ordered_literal_3_0[2] = prevail_abstract_language__du_functor_desc_literal_3_2;
prevail_abstract_language__du_stag_ordered_literal_3_0[3] = prevail_abstract_language__du_functor_desc_literal_3_3;
prevail_abstract_language__du_ptag_ordered_literal_3[0] = new DuPtagLayout(4, 3, prevail_abstract_language__du_stag_ordered_literal_3_0);
prevail_abstract_language__du_name_ordered_literal_3[0] = prevail_abstract_language__du_functor_desc_literal_3_2;
prevail_abstract_language__du_name_ordered_literal_3[1] = prevail_abstract_language__du_functor_desc_literal_3_0;
prevail_abstract_language__du_name_ordered_literal_3[2] = prevail_abstract_language__du_functor_desc_literal_3_1;
prevail_abstract_language__du_name_ordered_literal_3[3] = prevail_abstract_language__du_functor_desc_literal_3_3;
        // This maps each functor's declaration ordinal to its slot in the name-ordered array. atom
        // is ordinal 0 and sits at name slot 1; naf goes 1 -> 2, aggregation 2 -> 0 and
        // non_monotonic_higher_order 3 -> 3. Reordering either array means recomputing this map.
        prevail_abstract_language__functor_number_map_literal_3[0] = 1;
prevail_abstract_language__functor_number_map_literal_3[1] = 2;
prevail_abstract_language__functor_number_map_literal_3[2] = 0;
prevail_abstract_language__functor_number_map_literal_3[3] = 3;
        // literal takes AddrOf5_0 pair 6,7 and a functor count of 4, matching the lengths of its
        // stag-ordered array, name-ordered array and functor number map.
        prevail_abstract_language__type_ctor_info_literal_3.init(3, 15, 1, 2, new AddrOf5_0(6), new AddrOf5_0(7), "prevail_abstract_language", "literal", new TypeFunctors(prevail_abstract_language__du_name_ordered_literal_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_literal_3), 4, 4, prevail_abstract_language__functor_number_map_literal_3);
/*
        -----> type_ctor prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3
        */
        prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3.init(prevail_abstract_language__type_ctor_info_literal_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3});
/*
        -----> type_ctor list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3
        */
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3});
/*
        -----> type_ctor list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3
        */
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3});
/*
        -----> type_ctor __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3
        */
        __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3.init(builtin.builtin__type_ctor_info_tuple_0, new Object [] {list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3});
/*
        -----> type_ctor list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
        */
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3});
/*
        -----> type_ctor list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
        */
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3});
/*
        -----> type_ctor __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
        */
        __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(builtin.builtin__type_ctor_info_tuple_0, new Object [] {list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3});
/*
        -----> type_ctor flat_terms__pti_term_2__pseudo_1__pseudo_3
        */
        flat_terms__pti_term_2__pseudo_1__pseudo_3.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K3});
/*
        -----> type_ctor tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3
        */
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {PseudoTypeInfo.K1, flat_terms__pti_term_2__pseudo_1__pseudo_3});
/*
        -----> type_ctor flat_terms__pti_renaming_function_2__pseudo_1__pseudo_1
        */
        flat_terms__pti_renaming_function_2__pseudo_1__pseudo_1.init(flat_terms.flat_terms__type_ctor_info_renaming_function_2, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K1});
/*
        -----> type_ctor flat_terms__pti_renaming_function_2__pseudo_3__pseudo_4
        */
        flat_terms__pti_renaming_function_2__pseudo_3__pseudo_4.init(flat_terms.flat_terms__type_ctor_info_renaming_function_2, new Object [] {PseudoTypeInfo.K3, PseudoTypeInfo.K4});
/*
        -----> type_ctor tree234__pti_tree234_2__pseudo_3__plain_builtin__type_ctor_info_int_0
        */
        tree234__pti_tree234_2__pseudo_3__plain_builtin__type_ctor_info_int_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {PseudoTypeInfo.K3, builtin.builtin__type_ctor_info_int_0});
/*
        -----> type_ctor flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2
        */
        flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {variable.variable__type_ctor_info_int_var_0, PseudoTypeInfo.K2});
/*
        -----> type_ctor prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0
        */
        prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0.init(prevail_abstract_language__type_ctor_info_literal_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, prevail_abstract_language__type_ctor_info_canonic_var_0});
/*
        -----> type_ctor bimap__ti_bimap_2variable__type_ctor_info_int_var_0prevail_abstract_language__type_ctor_info_canonic_var_0
        */
        bimap__ti_bimap_2variable__type_ctor_info_int_var_0prevail_abstract_language__type_ctor_info_canonic_var_0.init(bimap.bimap__type_ctor_info_bimap_2, new Object [] {TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0)});
/*
        -----> type_ctor canonic_literal
        */
        prevail_abstract_language__field_types_canonic_literal_2_0[0] = prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0;
prevail_abstract_language__field_types_canonic_literal_2_0[1] = bimap__ti_bimap_2variable__type_ctor_info_int_var_0prevail_abstract_language__type_ctor_info_canonic_var_0;
        // canonic_literal holds a literal whose third parameter is fixed to canonic_var, plus a
        // bimap between int_var and canonic_var. canonic_var's own type_ctor_info is only filled
        // in further down, under canonic_var; these typeinfos hold just a reference to it.
        prevail_abstract_language__field_names_canonic_literal_2_0[0] = "cl_literal";
prevail_abstract_language__field_names_canonic_literal_2_0[1] = "cl_vars_mapping";
        prevail_abstract_language__du_functor_desc_canonic_literal_2_0.init("canonic_literal", 2, 1, 0, 0, -1, 0, prevail_abstract_language__field_types_canonic_literal_2_0, prevail_abstract_language__field_names_canonic_literal_2_0, null, null);
        prevail_abstract_language__du_stag_ordered_canonic_literal_2_0[0] = prevail_abstract_language__du_functor_desc_canonic_literal_2_0;
prevail_abstract_language__du_ptag_ordered_canonic_literal_2[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_canonic_literal_2_0);
prevail_abstract_language__du_name_ordered_canonic_literal_2[0] = prevail_abstract_language__du_functor_desc_canonic_literal_2_0;
prevail_abstract_language__functor_number_map_canonic_literal_2[0] = 0;
        // canonic_literal has two parameters, so it uses AddrOf4_0, pair 2,3. AddrOf4_0 pairs run
        // from 0 to 11 across atom_2, canonic_literal, literal_2, program, rule_2 and
        // unified_rule. A new arity-2 type needs a fresh pair.
        prevail_abstract_language__type_ctor_info_canonic_literal_2.init(2, 15, 1, 2, new AddrOf4_0(2), new AddrOf4_0(3), "prevail_abstract_language", "canonic_literal", new TypeFunctors(prevail_abstract_language__du_name_ordered_canonic_literal_2), new TypeLayout(prevail_abstract_language__du_ptag_ordered_canonic_literal_2), 1, 4, prevail_abstract_language__functor_number_map_canonic_literal_2);
/*
        -----> type_ctor prevail_abstract_language__pti_canonic_literal_2__pseudo_1__pseudo_2
        */
        prevail_abstract_language__pti_canonic_literal_2__pseudo_1__pseudo_2.init(prevail_abstract_language__type_ctor_info_canonic_literal_2, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2});
/*
        -----> type_ctor tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2
        */
        tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {variable.variable__type_ctor_info_int_var_0, flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2});
/*
        -----> type_ctor flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2
        */
        flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {prevail_abstract_language__type_ctor_info_canonic_var_0, PseudoTypeInfo.K2});
/*
        -----> type_ctor tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2
        */
        tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {prevail_abstract_language__type_ctor_info_canonic_var_0, flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2});
/*
        -----> type_ctor prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(prevail_abstract_language__type_ctor_info_atom_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, variable.variable__type_ctor_info_int_var_0});
/*
        -----> type_ctor atom
        */
        prevail_abstract_language__type_ctor_info_atom_2.init(2, 15, -1, 6, new AddrOf4_0(0), new AddrOf4_0(1), "prevail_abstract_language", "atom", new TypeFunctors(null), new TypeLayout(prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0), -1, 0, null);
/*
        -----> type_ctor atomic_dnf
        */
        prevail_abstract_language__field_types_atomic_dnf_3_0[0] = list__pti_list_1__pseudo_3;
prevail_abstract_language__field_types_atomic_dnf_3_0[1] = list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
        // ad_vars is a list of K3, and ad_conjunctions is a list of lists of atom(K1, K2, K3).
        prevail_abstract_language__field_names_atomic_dnf_3_0[0] = "ad_vars";
prevail_abstract_language__field_names_atomic_dnf_3_0[1] = "ad_conjunctions";
        prevail_abstract_language__du_functor_desc_atomic_dnf_3_0.init("atomic_dnf", 2, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_atomic_dnf_3_0, prevail_abstract_language__field_names_atomic_dnf_3_0, null, null);
        prevail_abstract_language__du_stag_ordered_atomic_dnf_3_0[0] = prevail_abstract_language__du_functor_desc_atomic_dnf_3_0;
prevail_abstract_language__du_ptag_ordered_atomic_dnf_3[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_atomic_dnf_3_0);
prevail_abstract_language__du_name_ordered_atomic_dnf_3[0] = prevail_abstract_language__du_functor_desc_atomic_dnf_3_0;
prevail_abstract_language__functor_number_map_atomic_dnf_3[0] = 0;
        prevail_abstract_language__type_ctor_info_atomic_dnf_3.init(3, 15, 1, 2, new AddrOf5_0(2), new AddrOf5_0(3), "prevail_abstract_language", "atomic_dnf", new TypeFunctors(prevail_abstract_language__du_name_ordered_atomic_dnf_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_atomic_dnf_3), 1, 4, prevail_abstract_language__functor_number_map_atomic_dnf_3);
/*
        -----> type_ctor flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1
        */
        flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {prevail_abstract_language__type_ctor_info_canonic_var_0, PseudoTypeInfo.K1});
/*
        -----> type_ctor tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1
        */
        tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {prevail_abstract_language__type_ctor_info_canonic_var_0, flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1});
/*
        -----> type_ctor canonic_substitution
        */
        prevail_abstract_language__type_ctor_info_canonic_substitution_1.init(1, 15, -1, 6, new AddrOf3_0(0), new AddrOf3_0(1), "prevail_abstract_language", "canonic_substitution", new TypeFunctors(null), new TypeLayout(tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1), -1, 0, null);
/*
        -----> type_ctor canonic_var
        */
        prevail_abstract_language__field_types_canonic_var_0_0[0] = builtin.builtin__type_ctor_info_int_0;
        // canonic_var is a single-functor wrapper around one unnamed int field. It has no type
        // parameters, hence the leading 0 in its type_ctor_info init and the AddrOf2_0 pair 0,1.
        prevail_abstract_language__du_functor_desc_canonic_var_0_0.init("canonic_var", 1, 0, 0, 0, -1, 0, prevail_abstract_language__field_types_canonic_var_0_0, null, null, null);
prevail_abstract_language__du_stag_ordered_canonic_var_0_0[0] = prevail_abstract_language__du_functor_desc_canonic_var_0_0;
prevail_abstract_language__du_ptag_ordered_canonic_var_0[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_canonic_var_0_0);
prevail_abstract_language__du_name_ordered_canonic_var_0[0] = prevail_abstract_language__du_functor_desc_canonic_var_0_0;
prevail_abstract_language__functor_number_map_canonic_var_0[0] = 0;
        prevail_abstract_language__type_ctor_info_canonic_var_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "prevail_abstract_language", "canonic_var", new TypeFunctors(prevail_abstract_language__du_name_ordered_canonic_var_0), new TypeLayout(prevail_abstract_language__du_ptag_ordered_canonic_var_0), 1, 4, prevail_abstract_language__functor_number_map_canonic_var_0);
/*
        -----> type_ctor dnf
        */
        prevail_abstract_language__field_types_dnf_3_0[0] = list__pti_list_1__pseudo_3;
prevail_abstract_language__field_types_dnf_3_0[1] = list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3;
        // dnf has the same layout as atomic_dnf, but its conjunctions are lists of literal(K1, K2,
        // K3) rather than lists of atom.
        prevail_abstract_language__field_names_dnf_3_0[0] = "dnf_vars";
prevail_abstract_language__field_names_dnf_3_0[1] = "dnf_conjunctions";
        prevail_abstract_language__du_functor_desc_dnf_3_0.init("dnf", 2, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_dnf_3_0, prevail_abstract_language__field_names_dnf_3_0, null, null);
        prevail_abstract_language__du_stag_ordered_dnf_3_0[0] = prevail_abstract_language__du_functor_desc_dnf_3_0;
prevail_abstract_language__du_ptag_ordered_dnf_3[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_dnf_3_0);
prevail_abstract_language__du_name_ordered_dnf_3[0] = prevail_abstract_language__du_functor_desc_dnf_3_0;
prevail_abstract_language__functor_number_map_dnf_3[0] = 0;
        prevail_abstract_language__type_ctor_info_dnf_3.init(3, 15, 1, 2, new AddrOf5_0(4), new AddrOf5_0(5), "prevail_abstract_language", "dnf", new TypeFunctors(prevail_abstract_language__du_name_ordered_dnf_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_dnf_3), 1, 4, prevail_abstract_language__functor_number_map_dnf_3);
/*
        -----> type_ctor prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(prevail_abstract_language__type_ctor_info_literal_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, variable.variable__type_ctor_info_int_var_0});
/*
        -----> type_ctor literal
        */
        prevail_abstract_language__type_ctor_info_literal_2.init(2, 15, -1, 6, new AddrOf4_0(4), new AddrOf4_0(5), "prevail_abstract_language", "literal", new TypeFunctors(null), new TypeLayout(prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0), -1, 0, null);
/*
        -----> type_ctor rule
        */
        prevail_abstract_language__field_types_rule_3_0[0] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
prevail_abstract_language__field_types_rule_3_0[1] = list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3;
prevail_abstract_language__field_types_rule_3_0[2] = prevail_abstract_language__type_ctor_info_rule_name_0;
        // rule has three fields: head is atom(K1, K2, K3), body is a list of literal(K1, K2, K3),
        // and name is rule_name. rule_name's type_ctor_info is stored here before its own init
        // runs; at this point only the reference is needed.
        prevail_abstract_language__field_names_rule_3_0[0] = "head";
prevail_abstract_language__field_names_rule_3_0[1] = "body";
prevail_abstract_language__field_names_rule_3_0[2] = "name";
        prevail_abstract_language__du_functor_desc_rule_3_0.init("rule", 3, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_rule_3_0, prevail_abstract_language__field_names_rule_3_0, null, null);
        prevail_abstract_language__du_stag_ordered_rule_3_0[0] = prevail_abstract_language__du_functor_desc_rule_3_0;
prevail_abstract_language__du_ptag_ordered_rule_3[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_rule_3_0);
prevail_abstract_language__du_name_ordered_rule_3[0] = prevail_abstract_language__du_functor_desc_rule_3_0;
prevail_abstract_language__functor_number_map_rule_3[0] = 0;
        prevail_abstract_language__type_ctor_info_rule_3.init(3, 15, 1, 2, new AddrOf5_0(8), new AddrOf5_0(9), "prevail_abstract_language", "rule", new TypeFunctors(prevail_abstract_language__du_name_ordered_rule_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_rule_3), 1, 4, prevail_abstract_language__functor_number_map_rule_3);
/*
        -----> type_ctor prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(prevail_abstract_language__type_ctor_info_rule_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, variable.variable__type_ctor_info_int_var_0});
/*
        -----> type_ctor list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(list.list__type_ctor_info_list_1, new Object [] {prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0});
/*
        -----> type_ctor tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {PseudoTypeInfo.K1, list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0});
/*
        -----> type_ctor tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0
        */
        tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
/*
        -----> type_ctor tree234__pti_tree234_2__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0
        */
        tree234__pti_tree234_2__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0, tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0});
/*
        -----> type_ctor program
        */
        prevail_abstract_language__field_types_program_2_0[0] = tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0;
prevail_abstract_language__field_types_program_2_0[1] = tree234__pti_tree234_2__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0;
        // rules_per_pred maps K1 to lists of rule(K1, K2, int_var). original_var_names maps such a
        // rule to a tree234 from int to string.
        prevail_abstract_language__field_names_program_2_0[0] = "rules_per_pred";
prevail_abstract_language__field_names_program_2_0[1] = "original_var_names";
        prevail_abstract_language__du_functor_desc_program_2_0.init("program", 2, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_program_2_0, prevail_abstract_language__field_names_program_2_0, null, null);
        prevail_abstract_language__du_stag_ordered_program_2_0[0] = prevail_abstract_language__du_functor_desc_program_2_0;
prevail_abstract_language__du_ptag_ordered_program_2[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_program_2_0);
prevail_abstract_language__du_name_ordered_program_2[0] = prevail_abstract_language__du_functor_desc_program_2_0;
prevail_abstract_language__functor_number_map_program_2[0] = 0;
        prevail_abstract_language__type_ctor_info_program_2.init(2, 15, 1, 2, new AddrOf4_0(6), new AddrOf4_0(7), "prevail_abstract_language", "program", new TypeFunctors(prevail_abstract_language__du_name_ordered_program_2), new TypeLayout(prevail_abstract_language__du_ptag_ordered_program_2), 1, 4, prevail_abstract_language__functor_number_map_program_2);
/*
        -----> type_ctor rule
        */
        prevail_abstract_language__type_ctor_info_rule_2.init(2, 15, -1, 6, new AddrOf4_0(8), new AddrOf4_0(9), "prevail_abstract_language", "rule", new TypeFunctors(null), new TypeLayout(prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0), -1, 0, null);
/*
        -----> type_ctor rule_name
        */
        prevail_abstract_language__field_types_rule_name_0_0[0] = new PseudoTypeInfo(513);
prevail_abstract_language__exist_locns_rule_name_0_0[0] = new DuExistLocn(0, -1);
prevail_abstract_language__exist_info_rule_name_0_0.init(1, 0, 0, prevail_abstract_language__exist_locns_rule_name_0_0, null);
        prevail_abstract_language__du_functor_desc_rule_name_0_0.init("rule_name", 1, 1, 0, 0, -1, 0, prevail_abstract_language__field_types_rule_name_0_0, null, null, prevail_abstract_language__exist_info_rule_name_0_0);
prevail_abstract_language__du_stag_ordered_rule_name_0_0[0] = prevail_abstract_language__du_functor_desc_rule_name_0_0;
prevail_abstract_language__du_ptag_ordered_rule_name_0[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_rule_name_0_0);
prevail_abstract_language__du_name_ordered_rule_name_0[0] = prevail_abstract_language__du_functor_desc_rule_name_0_0;
prevail_abstract_language__functor_number_map_rule_name_0[0] = 0;
        // rule_name has no type parameters, so it uses AddrOf2_0, pair 2,3. type_of_predicate
        // takes 4,5, var takes 6,7, and the typeclass info takes 8,9.
        prevail_abstract_language__type_ctor_info_rule_name_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "prevail_abstract_language", "rule_name", new TypeFunctors(prevail_abstract_language__du_name_ordered_rule_name_0), new TypeLayout(prevail_abstract_language__du_ptag_ordered_rule_name_0), 1, 4, prevail_abstract_language__functor_number_map_rule_name_0);
/*
        -----> type_ctor flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1
        */
        flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {variable.variable__type_ctor_info_int_var_0, PseudoTypeInfo.K1});
/*
        -----> type_ctor tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1
        */
        tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {variable.variable__type_ctor_info_int_var_0, flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1});
/*
        -----> type_ctor subst
        */
        prevail_abstract_language__type_ctor_info_subst_1.init(1, 15, -1, 6, new AddrOf3_0(2), new AddrOf3_0(3), "prevail_abstract_language", "subst", new TypeFunctors(null), new TypeLayout(tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1), -1, 0, null);
/*
        -----> type_ctor type_of_predicate
        */
        prevail_abstract_language__enum_functor_desc_type_of_predicate_0_0.init("intensional", 0);
prevail_abstract_language__enum_functor_desc_type_of_predicate_0_1.init("external", 1);
prevail_abstract_language__enum_value_ordered_type_of_predicate_0[0] = prevail_abstract_language__enum_functor_desc_type_of_predicate_0_0;
prevail_abstract_language__enum_value_ordered_type_of_predicate_0[1] = prevail_abstract_language__enum_functor_desc_type_of_predicate_0_1;
prevail_abstract_language__enum_name_ordered_type_of_predicate_0[0] = prevail_abstract_language__enum_functor_desc_type_of_predicate_0_1;
prevail_abstract_language__enum_name_ordered_type_of_predicate_0[1] = prevail_abstract_language__enum_functor_desc_type_of_predicate_0_0;
prevail_abstract_language__functor_number_map_type_of_predicate_0[0] = 1;
prevail_abstract_language__functor_number_map_type_of_predicate_0[1] = 0;
        // intensional has value 0 and external has value 1. The name-ordered array lists external
        // first, so the functor number map is {1, 0}: value 0 (intensional) sits at name slot 1.
        // The 2 passed here matches the length of both ordered arrays and of the map.
        prevail_abstract_language__type_ctor_info_type_of_predicate_0.init(0, 15, -1, 0, new AddrOf2_0(4), new AddrOf2_0(5), "prevail_abstract_language", "type_of_predicate", new TypeFunctors(prevail_abstract_language__enum_name_ordered_type_of_predicate_0), new TypeLayout(prevail_abstract_language__enum_value_ordered_type_of_predicate_0), 2, 4, prevail_abstract_language__functor_number_map_type_of_predicate_0);
/*
        -----> type_ctor list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(list.list__type_ctor_info_list_1, new Object [] {prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0});
/*
        -----> type_ctor unified_rule
        */
        prevail_abstract_language__field_types_unified_rule_2_0[0] = list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0;
prevail_abstract_language__field_types_unified_rule_2_0[1] = prevail_abstract_language__type_ctor_info_rule_name_0;
prevail_abstract_language__field_types_unified_rule_2_0[2] = tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2;
        // unified_rule's fields are: rule_body, a list of literal(K1, K2, int_var);
        // unified_rule_name, a rule_name; and goal_subst, a tree234 from int_var to term(int_var,
        // K2).
        prevail_abstract_language__field_names_unified_rule_2_0[0] = "rule_body";
prevail_abstract_language__field_names_unified_rule_2_0[1] = "unified_rule_name";
prevail_abstract_language__field_names_unified_rule_2_0[2] = "goal_subst";
        prevail_abstract_language__du_functor_desc_unified_rule_2_0.init("unified_rule", 3, 5, 0, 0, -1, 0, prevail_abstract_language__field_types_unified_rule_2_0, prevail_abstract_language__field_names_unified_rule_2_0, null, null);
        prevail_abstract_language__du_stag_ordered_unified_rule_2_0[0] = prevail_abstract_language__du_functor_desc_unified_rule_2_0;
prevail_abstract_language__du_ptag_ordered_unified_rule_2[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_unified_rule_2_0);
prevail_abstract_language__du_name_ordered_unified_rule_2[0] = prevail_abstract_language__du_functor_desc_unified_rule_2_0;
prevail_abstract_language__functor_number_map_unified_rule_2[0] = 0;
        // unified_rule takes AddrOf4_0 pair 10,11, the highest pair used with that class.
        prevail_abstract_language__type_ctor_info_unified_rule_2.init(2, 15, 1, 2, new AddrOf4_0(10), new AddrOf4_0(11), "prevail_abstract_language", "unified_rule", new TypeFunctors(prevail_abstract_language__du_name_ordered_unified_rule_2), new TypeLayout(prevail_abstract_language__du_ptag_ordered_unified_rule_2), 1, 4, prevail_abstract_language__functor_number_map_unified_rule_2);
/*
        -----> type_ctor var
        */
        prevail_abstract_language__type_ctor_info_var_0.init(0, 15, -1, 29, new AddrOf2_0(6), new AddrOf2_0(7), "prevail_abstract_language", "var", new TypeFunctors(null), new TypeLayout(variable.variable__type_ctor_info_int_var_0), -1, 0, null);
/*
        -----> typeclass_info
        */
        base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__[0] = 0;
        // Five leading int entries and then two AddrOf2_0 entries fill the seven slots allocated
        // for this array.
        base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__[1] = 0;
        base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__[2] = 0;
        base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__[3] = 1;
        base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__[4] = 2;
        base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__[5] = new AddrOf2_0(8);
        base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__[6] = new AddrOf2_0(9);
/*
        -----> type_class universe
        */
        prevail_abstract_language__type_class_id_var_names_universe_1[0] = "U";
prevail_abstract_language__type_class_id_method_ids_universe_1[0] = new TypeClassMethod("are_unifiable", 2, 0);
        // The fifth argument, 1, equals the length of the method array. universe has one
        // parameter, named U, and one method, are_unifiable.
        prevail_abstract_language__type_class_id_universe_1.init("prevail_abstract_language", "universe", 1, 1, 1, prevail_abstract_language__type_class_id_var_names_universe_1, prevail_abstract_language__type_class_id_method_ids_universe_1);
        prevail_abstract_language__type_class_decl_universe_1.init(prevail_abstract_language__type_class_id_universe_1, 0, 0, null);
/*
        -----> type_class unification_predicate
        */
        prevail_abstract_language__type_class_id_var_names_unification_predicate_1[0] = "P";
prevail_abstract_language__type_class_id_method_ids_unification_predicate_1[0] = new TypeClassMethod("variable_unification_atom", 3, 1);
prevail_abstract_language__type_class_id_method_ids_unification_predicate_1[1] = new TypeClassMethod("variable_assignement_atom", 3, 1);
        // unification_predicate has two methods, variable_unification_atom and
        // variable_assignement_atom, hence the 2, which matches its method array length.
        prevail_abstract_language__type_class_id_unification_predicate_1.init("prevail_abstract_language", "unification_predicate", 1, 1, 2, prevail_abstract_language__type_class_id_var_names_unification_predicate_1, prevail_abstract_language__type_class_id_method_ids_unification_predicate_1);
/*
        -----> type_class predicate
        */
        prevail_abstract_language__type_class_id_var_names_predicate_1[0] = "P";
prevail_abstract_language__type_class_id_method_ids_predicate_1[0] = new TypeClassMethod("is_of_type", 2, 0);
prevail_abstract_language__type_class_id_method_ids_predicate_1[1] = new TypeClassMethod("hash", 2, 1);
        // predicate also has two methods, is_of_type and hash, and one parameter named P.
        prevail_abstract_language__type_class_id_predicate_1.init("prevail_abstract_language", "predicate", 1, 1, 2, prevail_abstract_language__type_class_id_var_names_predicate_1, prevail_abstract_language__type_class_id_method_ids_predicate_1);
        // predicate's declaration is initialised before the superclass constraint below takes it.
        // K1 in that constraint ties the superclass argument to unification_predicate's own
        // parameter P.
        prevail_abstract_language__type_class_decl_predicate_1.init(prevail_abstract_language__type_class_id_predicate_1, 0, 0, null);
/*
        -----> type_class_constraint unification_predicate
        */
        prevail_abstract_language__type_class_decl_super_unification_predicate_1_1.init(prevail_abstract_language__type_class_decl_predicate_1, new Object[] {PseudoTypeInfo.K1});
/*
        -----> type_class_constraints unification_predicate
        */
        prevail_abstract_language__type_class_decl_supers_unification_predicate_1[0] = prevail_abstract_language__type_class_decl_super_unification_predicate_1_1;
/*
        -----> type_class unification_predicate
        */
        prevail_abstract_language__type_class_decl_unification_predicate_1.init(prevail_abstract_language__type_class_id_unification_predicate_1, 0, 1, null);
        MR_scalar_common_1 = new TypeInfo_Struct[2];
        typeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[5][];
        MR_scalar_common_3 = new int[4][];
        MR_scalar_common_4 = new Object[3][];
        MR_scalar_common_5 = new Object[4][];
        MR_scalar_common_6 = new Object[3][];
        MR_scalar_common_7 = new list.List_1.F_nil_0[1];
        scalarCommonNil = MR_scalar_common_7; // alias
        nilCells = MR_scalar_common_7; // alias
        emptyLists = MR_scalar_common_7; // alias
        emptyList = MR_scalar_common_7; // alias
        NIL_CELLS = MR_scalar_common_7; // alias
        scalarCommon = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new int[1][];
        MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_10 = new flat_terms.Renaming_function_2[2];
        MR_scalar_common_11 = new set_ordlist.Set_ordlist_1[2];
        emptySets = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new int[1][];
        MR_scalar_common_13 = new Object[1][];
        MR_scalar_common_14 = new Object[2][];
        MR_scalar_common_15 = new maybe.Maybe_1.No_0[1];
        noMaybe = MR_scalar_common_15; // alias
        MR_init_scalars_0();
        // This is printed under the same condition as the start marker. Seeing the start line
        // without this one shows that a step in this initialiser threw.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[prevail_abstract_language end init]");
    }

	static
	{
	}

    /**
     * Applies terms to original_dnf and builds a new Dnf_3; original_dnf is only read. terms must
     * be as long as original_dnf.dnf_vars, because the fold at 207 walks both lists in step and
     * the library throws when the lengths differ.
     */
    public static Dnf_3 apply_dnf_to_terms_2_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        Object[] MR_typeclass_info_set_prevail_abstract_language_climate,
        Dnf_3 original_dnf,
        list.List_1 terms) {
        int MR_arg = 0;
        Object MR_argument = null;
        Object MR_tg_arg = null;
        Object MR_tg_argument = null;
        Object MR_sm_1_tmp_2_in_arg = null;
        Object MR_sm_1_tmp_2_in_argument = null;
        Object MR_sm_1_tmp_2_out_arg = null;
        Object MR_sm_1_tmp_2_out_argument = null;
        Object MR_dnf_arg = null;
        Object MR_dnf_argument = null;
        Object MR_dnf_dnf_arg = null;
        Object MR_dnf_dnf_argument = null;
        Object MR_bound_dnf_arg = null;
        Object MR_bound_dnf_argument = null;
        Object MR_bound_uc_dnf_arg = null;
        Object MR_bound_uc_dnf_argument = null;
        Object MR_r_dnf_dnf_arg = null;
        Object MR_r_dnf_dnf_argument = null;
        Object MR_dnf_var_type_arg = null;
        Object MR_dnf_var_type_argument = null;
        Object MR_dnf_used_vars_arg = null;
        Object MR_dnf_used_vars_argument = null;
        Object MR_dnf_vars_2_arg = null;
        Object MR_dnf_vars_2_argument = null;
        Object MR_unused_conjunctions_arg = null;
        Object MR_unused_conjunctions_argument = null;
        Object MR_dnf_conjs_arg = null;
        Object MR_dnf_conjs_argument = null;
        Object MR_dnf_conjuncts_2_arg = null;
        list.List_1 MH_out_dnf_conjunctions = null;
        Object MR_dnf_conjuncts_2_argument = null;
        Object MR_renaming_code = null;
        Object MR_renaming_argument = null;
        int MR_renaming_argc = 0;
        Object MR_sm_2_tmp_2_in_arg = null;
        Object MR_sm_2_tmp_2_in_argument = null;
        Object MR_sm_2_tmp_2_out_arg = null;
        Object MR_sm_2_tmp_2_out_argument = null;
        Object MR_rnm_2_15_arg = null;
        int MR_atomic_argc = 0;
        Object MR_rnm_2_15_argument = null;
        Object MR_rnm_2_9_arg = null;
        Object MR_rnm_2_9_argument = null;
        Object MR_atomic_code = null;
        Object MR_atomic_argument = null;
        Object MR_app_atomic_dnf_to_terms_2_arg = null;
        Object MR_app_atomic_dnf_to_terms_2_argument = null;
        Object MR_apply_dnf_to_terms_2_arg = null;
        Object MR_apply_dnf_to_terms_2_argument = null;
        Object MR_typeclass_info_arg = null;
        Object MR_typeclass_info_argument = null;
        Object MR_lambda_arg = null;
        Object MR_lambda_argument = null;
        Object MR_dnf__ArrayType_1_arg = null;
        Object MR_dnf__ArrayType_1_argument = null;
        Object MR_rnm_2_7_arg = null;
        Object MR_rnm_2_7_argument = null;
        Object MR_rnm_2_6_arg = null;
        int MR_substitution_argc = 0;
        Object MR_rnm_2_6_argument = null;
        Object MR_substitution_type_arg = null;
        if (builtin.semidet_fail_0_p_0())
        {
            require.error_1_p_0("Catch them all");
        }

        // Slot of the variable type in the typeclass info.
        int MR_var_type_index = 1;
        TypeInfo_Struct MR_sm_1_tmp_5 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        list.List_1 MR_sm_1_tmp_2_in = original_dnf.dnf_vars;
        list.List_1 MR_dnf_23_arg = original_dnf.dnf_conjunctions;
        set_ordlist.Set_ordlist_1 MR_sm_1_tmp_2_out = set.set_1_f_0(MR_sm_1_tmp_5, MR_sm_1_tmp_2_in);
        TypeInfo_Struct MR_smt_8 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        list.List_1 MR_sm_2_tmp_2_in = original_dnf.dnf_vars;
        // Every variable that occurs anywhere in the conjunctions.
        set_ordlist.Set_ordlist_1 MR_rnm_2_17 = set.union_list_1_f_0(MR_smt_8,
            applyDnfToSets(MR_typeclass_info_set_prevail_abstract_language_climate,
                typeinfo_A, typeinfo_B, original_dnf.dnf_conjunctions));
        // Local variables: those in the conjunctions but not in dnf_vars. Example: dnf_vars {X},
        // conjunction vars {X, Y, Z}, so the local set is {Y, Z}.
        set_ordlist.Set_ordlist_1 MR_rnm_2_18 = set.difference_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            MR_var_type_index), MR_rnm_2_17, MR_sm_1_tmp_2_out);
        // Variables occurring in the terms being applied.
        set_ordlist.Set_ordlist_1 MR_rnm_2_19 = flat_terms.vars_used_in_terms_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            MR_var_type_index), typeinfo_B, terms);
        // Only the local variables that also occur in the terms feed the renaming, so the terms'
        // own variables cannot be captured by the DNF's locals. The terms' variables are passed
        // too, with 0.
        flat_terms.Renaming_function_2 MR_tmp_5 = find_renaming_apart_3_f_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index),
                MR_rnm_2_18, MR_rnm_2_19), MR_rnm_2_19, 0);
        Object[] MR_ho_in_other_args_5 = {MR_scalar_common_4[0], new AddrOf5_0(11), 2,
            MR_typeclass_info_set_prevail_abstract_language_climate, typeinfo_B};
        list.List_1 MR_fold_vars = original_dnf.dnf_vars;
        list.List_1 MR_fold_conjunctions = original_dnf.dnf_conjunctions;
        tree234.Tree234_2 MR_empty_substitution = flat_terms.empty_substitution_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            MR_var_type_index), typeinfo_B);
        TypeInfo_Struct MR_smt_14 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct MR_smt_15 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        TypeInfo_Struct MR_smt_16 = new TypeInfo_Struct(MR_smt_14, new Object[]{MR_smt_15, typeinfo_B});
        TypeInfo_Struct MR_sm_1_tmp_9 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        TypeInfo_Struct MR_smt_19 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_renaming_function_2);
        TypeInfo_Struct MR_smt_20 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        TypeInfo_Struct MR_smt_21 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        TypeInfo_Struct MR_smt_22 = new TypeInfo_Struct(MR_smt_19, new Object[]{MR_smt_20, MR_smt_21});
        TypeInfo_Struct MR_smt_23 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
        TypeInfo_Struct MR_smt_24 = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index);
        // Folds over terms and dnf_vars pairwise, threading the renaming and a substitution that
        // starts empty. The result array holds the renaming at 0 and the substitution at 1.
        Object[] MR_tmp_18 = list.foldl2_corresponding_7_p_0(MR_smt_16, MR_sm_1_tmp_9, MR_smt_22,
            new TypeInfo_Struct(MR_smt_23, new Object[]{MR_smt_24, MR_smt_16}), MR_ho_in_other_args_5, terms, MR_fold_vars,
            MR_tmp_5, MR_empty_substitution);
        Object MR_renaming_out_arg = MR_tmp_18[0];
        Object MR_substitution_out_arg = MR_tmp_18[1];
        flat_terms.Renaming_function_2 MR_renaming_out = (flat_terms.Renaming_function_2) MR_renaming_out_arg;
        tree234.Tree234_2 MR_dnf_2 = (tree234.Tree234_2) MR_substitution_out_arg;
        list.List_1 MR_dnf_vars_3 = original_dnf.dnf_vars;
        // The substitution from the fold is applied to every conjunction before the renamed
        // application below.
        list.List_1 MR_dnf_24 = applyDnfToTerms(MR_typeclass_info_set_prevail_abstract_language_climate,
            typeinfo_A, typeinfo_B, MR_dnf_2, original_dnf.dnf_conjunctions);
        // Closure for AddrOf1_0 case 1 with five captured arguments: typeclass info, both type
        // infos, the renaming and the substituted conjunctions.
        Object[] MR_arg1 = {MR_scalar_common_5[0], new AddrOf1_0(1), 5,
            MR_typeclass_info_set_prevail_abstract_language_climate, typeinfo_A, typeinfo_B, MR_renaming_out, MR_dnf_24};
        TypeInfo_Struct MR_tuple_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct MR_list_type = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct MR_literal_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
        // Slot 1 again, the same slot as MR_var_type_index.
        TypeInfo_Struct MR_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, 1);
        TypeInfo_Struct MR_literal_type = new TypeInfo_Struct(MR_literal_type_ctor, new Object[]{typeinfo_A, typeinfo_B, MR_var_type});
        TypeInfo_Struct MR_conjunction_type = new TypeInfo_Struct(MR_list_type, new Object[]{MR_literal_type});
        TypeInfo_Struct MR_conjunctions_type = new TypeInfo_Struct(MR_list_type, new Object[]{MR_conjunction_type});
        // Runs the closure with exceptions caught; the result type is a one-field tuple holding
        // the list of conjunctions.
        exception.Exception_result_1 MR_dnf_23 = try_exception_result(new TypeInfo_Struct(MR_tuple_type,
            new Object[]{MR_conjunctions_type}), MR_arg1);
        // Tag 2 is the exception case; the cast at 239 depends on it.
        if (MR_dnf_23.data_tag == 2) {
            Object MR_exc_dnf_arg = null;
            Object MR_exc_dnf_argument = null;
            Object MR_exc_terms_arg = null;
            Object MR_exc_terms_argument = null;
            Object MR_exc_vars_arg = null;
            Object MR_exc_vars_argument = null;
            Object MR_exc_conjs_arg = null;
            Object MR_exc_conjs_argument = null;
            Object MR_exc_result_arg = null;
            Object MR_exc_result_argument = null;
            univ.Univ_0 MR_a_exception = ((exception.Exception_result_1.Exception_1) (Object) MR_dnf_23).F1;
            Object MR_exc_univ_arg = null;
            Object MR_exc_univ_argument = null;
            Object MR_exc_type_arg = null;
            Object MR_exc_type_argument = null;
            Object MR_exc_value_arg = null;
            Object MR_exc_value_argument = null;
            Object MR_exc_message_arg = null;
            Object MR_exc_message_argument = null;
            Object MR_exc_pred_arg = null;
            Object MR_exc_pred_argument = null;
            Object MR_exc_terms_text_arg = null;
            Object MR_exc_terms_text_argument = null;
            Object MR_exc_dnf_text_arg = null;
            Object MR_exc_dnf_text_argument = null;
            Object MR_exc_detail_arg = null;
            int MR_exc_argc = 0;
            Object[] MR_exc_parts = exception.exc_univ_value_1_f_0(MR_a_exception);
            TypeInfo_Struct MR_exc_type = (TypeInfo_Struct) MR_exc_parts[0];
            Object MR_exc_value = MR_exc_parts[1];
            String MR_pred_text = "function `prevail_abstract_language.apply_dnf_to_terms'/2";
            String MR_failed_text = ": failed in applying terms ";
            TypeInfo_Struct MR_terms_list_type_ctor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct MR_term_type_ctor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            // Same typeclass slot as MR_var_type_index.
            int MR_exc_type_index = 1;
            TypeInfo_Struct MR_term_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_exc_type_index);
            TypeInfo_Struct MR_term_type = new TypeInfo_Struct(MR_term_type_ctor, new Object[]{MR_term_var_type, typeinfo_B});
            String MR_terms_text = string.string_1_f_0(new TypeInfo_Struct(MR_terms_list_type_ctor, new Object[]{MR_term_type}), terms);
            String MR_dnf_text_prefix = " to DNF ";
            TypeInfo_Struct MR_dnf_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_dnf_3);
            TypeInfo_Struct MR_dnf_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_exc_type_index);
            // Replaces the caught exception with an error whose message names this function, the
            // terms, the original DNF and the caught value in parentheses.
            require.error_1_p_0(string.f_43_43_2_f_0(MR_pred_text,
             string.f_43_43_2_f_0(MR_failed_text,
             string.f_43_43_2_f_0(MR_terms_text,
             string.f_43_43_2_f_0(MR_dnf_text_prefix,
             string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct(MR_dnf_type_ctor,
                new Object[]{typeinfo_A, typeinfo_B, MR_dnf_var_type}), original_dnf),
             string.f_43_43_2_f_0(" (", string.f_43_43_2_f_0(string.string_1_f_0(MR_exc_type, MR_exc_value), ")"))))))));
        } else {
            // The success payload is the one-element tuple, boxed as Object[]; element 0 is the
            // conjunctions.
            MH_out_dnf_conjunctions = (list.List_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) MR_dnf_23).F1)[0];
        }

        // dnf_vars is set right after construction.
        Dnf_3 MH_out_dnf = new Dnf_3<>(null, MH_out_dnf_conjunctions);
        // The new DNF's variables are those selected from terms, not the original dnf_vars.
        MH_out_dnf.dnf_vars = flat_terms.select_vars_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(MR_typeclass_info_set_prevail_abstract_language_climate, MR_var_type_index),
            typeinfo_B, terms);
        list.List_1 MR_dnf_dnf_conjunctions = MH_out_dnf.dnf_conjunctions;
        return MH_out_dnf;
    }

    /**
     * Lexicographic order: heads first, then names, and bodies only when both are equal. Example:
     * equal heads and different names give the name comparison, and the bodies are never compared.
     */
    public static builtin.Comparison_result_0 compare_rules_2_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        Rule_3 a,
        Rule_3 b) {
        int MR_arg = 0;
        Object MR_argument = null;
        TypeInfo_Struct MR_typeinfo_7 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atom_3);
        Object MR_head_arg = null;
        Object MR_head_argument = null;
        Object MR_body_arg = null;
        Object MR_body_argument = null;
        Object MR_name_arg = null;
        Object MR_name_argument = null;
        Object MR_rule_arg = null;
        Object MR_rule_argument = null;
        TypeInfo_Struct MR_typeinfo_8 = new TypeInfo_Struct(MR_typeinfo_7, new Object[]{typeinfo_A, typeinfo_B, typeinfo_C});
        Atom_3 MR_Ma_head_arg = a.head;
        list.List_1 MR_Ma_literals_arg = a.body;
        Rule_name_0 MR_Ma_name_arg = a.name;
        Atom_3 MR_Mb_head_arg = b.head;
        list.List_1 MR_Mb_literals_arg = b.body;
        Rule_name_0 MR_Mb_name_arg = b.name;
        builtin.Comparison_result_0 MR_literal_18 = builtin.compare_3_p_0(MR_typeinfo_8, MR_Ma_head_arg, MR_Mb_head_arg);
        builtin.Comparison_result_0 MR_literal_17;
        // K0 is the result that lets comparison go on to the next key.
        boolean heads_equal = MR_literal_18.MR_value == builtin.Comparison_result_0.K0.MR_value;
        if (heads_equal) {
            TypeInfo_Struct MR_typeinfo_3 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_rule_name_0);
            Object MR_name_cmp_arg = null;
            Rule_name_0 MR_Ma_name = a.name;
            Rule_name_0 MR_Mb_name = b.name;
            Atom_3 MR_Ma_head = a.head;
            list.List_1 MR_Ma_literals = a.body;
            Atom_3 MR_Mb_head = b.head;
            list.List_1 MR_Mb_literals = b.body;
            builtin.Comparison_result_0 MR_literal_11 = builtin.compare_3_p_0(MR_typeinfo_3, MR_Ma_name, MR_Mb_name);
            // Same K0 test as for the heads, here deciding whether the bodies are compared.
            boolean names_equal = MR_literal_11.MR_value == builtin.Comparison_result_0.K0.MR_value;
            if (names_equal) {
                TypeInfo_Struct MR_tmp_9 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
                Object MR_literal_arg = null;
                TypeInfo_Struct MR_list_type = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                Object MR_cmp_head_arg = null;
                Object MR_cmp_head_argument = null;
                Object MR_cmp_body_arg = null;
                Object MR_cmp_body_argument = null;
                Object MR_cmp_name_arg = null;
                Object MR_cmp_name_argument = null;
                Object MR_cmp_list_arg = null;
                TypeInfo_Struct MR_literal_type = new TypeInfo_Struct(MR_tmp_9, new Object[]{typeinfo_A, typeinfo_B, typeinfo_C});
                TypeInfo_Struct MR_literals_type = new TypeInfo_Struct(MR_list_type, new Object[]{MR_literal_type});
                Atom_3 MR_Ma_head_2 = a.head;
                list.List_1 MR_Ma_literals_2 = a.body;
                Rule_name_0 MR_Ma_name_2 = a.name;
                Atom_3 MR_Mb_head_2 = b.head;
                list.List_1 MR_Mb_literals_2 = b.body;
                Rule_name_0 MR_Mb_name_2 = b.name;
                MR_literal_17 = builtin.compare_3_p_0(MR_literals_type, MR_Ma_literals_2, MR_Mb_literals_2);
            } else {
                MR_literal_17 = MR_literal_11;
            }
        } else {
            // Heads differ, so their comparison is final.
            MR_literal_17 = MR_literal_18;
        }
        return MR_literal_17;
    }

    public static list.List_1 make_atom_literals_1_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        list.List_1 m_literals) {
        int MR_arg = 0;
        Object MR_argument = null;
        return atomsToLiterals(m_literals);
    }

    /**
     * Returns the two lists from the filter-map in its order: element 0 first, then element 1.
     */
    public static Object[] separate_atom_literals_3_p_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        list.List_1 literals) {
        int MR_arg = 0;
        Object MR_argument = null;
        Object MR_separate_atom_literals_3_arg = null;
        Object[] MH_out1 = splitFirstLiteral(literals);
        list.List_1 MR_0 = (list.List_1) MH_out1[0];
        list.List_1 MR_1 = (list.List_1) MH_out1[1];
        return new Object[]{MR_0, MR_1};
    }

    /**
     * Every literal kind carries an atom, so this never fails: an Atom gives its atom, a Naf gives
     * atom_to_fail, an Aggregation gives aggr_atom and a non-monotonic higher-order literal gives
     * nmho_higher_order_atom. The other fields read in those cases do not affect the result.
     */
    public static Atom_3 atom_1_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        Literal_3 literal) {
        int MR_arg = 0;
        Object MR_argument = null;
        Atom_3 MH_out;
        switch (literal.data_tag
        ) {
            case 0:
                MH_out = ((Literal_3.Atom_1) literal).F1;
                break;
            case 1:
            {
                Object MR__26_1_arg = null;
                MH_out = ((Literal_3.Naf_2) literal).atom_to_fail;
                set_ordlist.Set_ordlist_1 MR_naf_parameters_arg = ((Literal_3.Naf_2) literal).naf_parameters;
                break;
            }
            case 2:
            {
                Object MR_aggr_predicate_arg = ((Literal_3.Aggregation_5) literal).aggr_predicate;
                set_ordlist.Set_ordlist_1 MR_aggr_parameters_arg = ((Literal_3.Aggregation_5) literal).aggr_parameters;
                list.List_1 MR_aggr_variables_arg = ((Literal_3.Aggregation_5) literal).aggr_variables;
                Object MR__26_3_arg = null;
                MH_out = ((Literal_3.Aggregation_5) literal).aggr_atom;
                flat_terms.Term_2 MR_aggr_result_arg = ((Literal_3.Aggregation_5) literal).aggr_result;
                break;
            }
            case 3:
            {
                Object MR_nmho_predicate_arg = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_predicate;
                set_ordlist.Set_ordlist_1 MR_nmho_parameters_arg = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_parameters;
                list.List_1 MR_nmho_variables_arg = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_variables;
                Object MR__26_4_arg = null;
                MH_out = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_higher_order_atom;
                list.List_1 MR_nmho_args_arg = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_args;
                break;
            }
            default:
                // Only tags 0 to 3 exist.
                throw new UnreachableDefault();
        }
        return MH_out;
    }

    /**
     * Unlike atom/1, accepts only a plain atom literal (tag 0); any other kind raises an error
     * naming this function.
     */
    public static Atom_3 must_be_atom_literal_1_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        TypeInfo_Struct typeinfo_C,
        Literal_3 m_literal) {
        boolean is_atom_head_arg;
        {
            is_atom_head_arg = m_literal.data_tag == 0;
        }
        Atom_3 MR_u_5 = null;
        Object MR_argument = null;
        {
            if (is_atom_head_arg) {
                MR_u_5 = ((Literal_3.Atom_1) m_literal).F1;
            } else
            {
                require.error_1_p_0("function `prevail_abstract_language.must_be_atom_literal'/1");
            }
        }
        return MR_u_5;
    }

    /**
     * Dispatches through the typeclass dictionary, with the whole typeclass info passed as the
     * first argument, and casts the result to Atom_3.
     */
    public static Atom_3 variable_assignement_atom_2_f_0(
        TypeInfo_Struct typeinfo_A,
        TypeInfo_Struct typeinfo_B,
        Object[] MR_typeclass_info_set_prevail_abstract_language_climate,
        Object heap_address,
        Object var) {
        int MR_arg = 0;
        Object MR_argument = null;
        // Method slot 6 of the typeclass's base info.
        MethodPtr MR_tmp_12 = (MethodPtr) ((Object[]) MR_typeclass_info_set_prevail_abstract_language_climate[0])[6];
        Object MR_variable_assignement_atom_3_argument = null;
        return (Atom_3) ((MethodPtr5) MR_tmp_12).call___0_0(MR_typeclass_info_set_prevail_abstract_language_climate,
            typeinfo_A, typeinfo_B, heap_address, var);
    }

    // Type class method calls: the method is looked up in the base type class info.
    public static Atom_3 variable_unification_atom_2_f_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2,
            Object[] typeClassInfo, Object x, Object y) {
        int rv1 = 0;
        Object rv2 = null;
        // The method table sits at index 0 of the type class info. Slot 5 of that table is called
        // with the type class info itself first, then both type infos, then the two terms. The
        // cast to MethodPtr5 throws ClassCastException if slot 5 holds a method of another arity.
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
        Object rv3 = null;
        // A method returning some other class fails at this cast with ClassCastException.
        return (Atom_3) ((MethodPtr5) method).call___0_0(typeClassInfo, typeInfo1, typeInfo2, x, y);
    }

    public static int hash_1_f_0(Object[] typeClassInfo, Object value) {
        int rv1 = 0;
        int rv2 = 0;
        // Slot 6 of the method table. Unlike slot 5 above, it receives no type infos, only the
        // type class info and the value.
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[6];
        Object rv3 = null;
        // The boxed result is unboxed to int, so a null result throws NullPointerException.
        return (Integer) ((MethodPtr2) method).call___0_0(typeClassInfo, value);
    }

    public static Type_of_predicate_0 is_of_type_2_p_0(Object[] typeClassInfo, Object value) {
        int rv1 = 0;
        Object rv2 = null;
        // This also uses slot 5, but with two arguments and a Type_of_predicate_0 result, while
        // variable_unification_atom_2_f_0 expects five arguments at the same index. Slot numbers
        // only make sense within one type class, so the type class info passed here must belong to
        // the class this call is written for.
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
        Object rv3 = null;
        return (Type_of_predicate_0) ((MethodPtr2) method).call___0_0(typeClassInfo, value);
    }

    public static boolean are_unifiable_2_p_0(Object[] typeClassInfo, Object x, Object y) {
        int rv1 = 0;
        // Slot 5 is called with three arguments and its result is unboxed to boolean. A null
        // result throws NullPointerException.
        return (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, x, y);
    }

    /**
     * Base of the four literal kinds. data_tag tells them apart: 0 is Atom_1, 1 is Naf_2, 2 is
     * Aggregation_5 and 3 is Non_monotonic_higher_order_5. Only the constructors that take
     * arguments set the tag. An object built with a no-argument constructor therefore reads as tag
     * 0 until the field is assigned.
     */
    public static class Literal_3<PredicateSymbol,FunctionSymbol,VarType> implements MercuryType {
        public int data_tag;

        public static class Atom_1<PredicateSymbol,FunctionSymbol,VarType> extends Literal_3<PredicateSymbol, FunctionSymbol, VarType> {
            public Atom_3<PredicateSymbol, FunctionSymbol, VarType> F1;

            public Atom_1() {}

            public Atom_1(Atom_3<PredicateSymbol, FunctionSymbol, VarType> atom_) {
                this.data_tag = 0;
                this.F1 = atom_;
            }
        }
        public static class Naf_2<PredicateSymbol,FunctionSymbol,VarType> extends Literal_3<PredicateSymbol, FunctionSymbol, VarType> {
            // The atom implemented in negation as failure.
            public Atom_3<PredicateSymbol, FunctionSymbol, VarType> atom_to_fail;
            // The set of the variables that need to appear in the positive part
            // or in the external universe (the rest of the program) for instantiating the atom.
            public set_ordlist.Set_ordlist_1<VarType> naf_parameters;

            public Naf_2() {}

            public Naf_2(Atom_3<PredicateSymbol, FunctionSymbol, VarType> atom_to_fail, set_ordlist.Set_ordlist_1<VarType> naf_parameters) {
                this.data_tag = 1;
                this.atom_to_fail = atom_to_fail;
                this.naf_parameters = naf_parameters;
            }
        }
        public static class Aggregation_5<PredicateSymbol, FunctionSymbol, VarType> extends Literal_3<PredicateSymbol, FunctionSymbol, VarType> {
            // The NEW predicate symbol of the auxiliary rule needed for nested aggregation.
            public PredicateSymbol aggr_predicate;
            // The set of the variables that need to appear in the positive part
            // or in the external universe (the rest of the program).
            public set_ordlist.Set_ordlist_1<VarType> aggr_parameters;
            // The list of the variables with respect to which the aggregation is performed.
            public list.List_1<VarType> aggr_variables;
            // The atom that is aggregated on.
            public Atom_3<PredicateSymbol, FunctionSymbol, VarType> aggr_atom;
            // The result of the aggregation that needs to be unified with the associated variable.
            public flat_terms.Term_2<VarType, FunctionSymbol> aggr_result;

            public Aggregation_5() {}

            public Aggregation_5(PredicateSymbol aggr_predicate, set_ordlist.Set_ordlist_1<VarType> aggr_parameters, list.List_1<VarType> aggr_variables, Atom_3<PredicateSymbol, FunctionSymbol, VarType> aggr_atom, flat_terms.Term_2<VarType, FunctionSymbol> aggr_result) {
                this.data_tag = 2;
                this.aggr_predicate = aggr_predicate;
                this.aggr_parameters = aggr_parameters;
                this.aggr_variables = aggr_variables;
                this.aggr_atom = aggr_atom;
                this.aggr_result = aggr_result;
            }
        }

        /**
         * Holds the same kinds of data as Aggregation_5: a new predicate symbol, a parameter set,
         * a variable list and an atom. In place of a single result term it carries a list of
         * argument terms.
         */
        public static class Non_monotonic_higher_order_5<PredicateSymbol,FunctionSymbol,VarType> extends Literal_3<PredicateSymbol, FunctionSymbol, VarType> {

            // Specification for the newly created predicate.
            public PredicateSymbol nmho_predicate;
            public set_ordlist.Set_ordlist_1<VarType> nmho_parameters;
            public list.List_1<VarType> nmho_variables;
            public Atom_3<PredicateSymbol,FunctionSymbol,VarType> nmho_higher_order_atom;
            public list.List_1<flat_terms.Term_2<VarType, FunctionSymbol>> nmho_args;

            public Non_monotonic_higher_order_5() {}

            public Non_monotonic_higher_order_5(PredicateSymbol nmho_predicate, set_ordlist.Set_ordlist_1<VarType> nmho_parameters, list.List_1<VarType> nmho_variables, Atom_3<PredicateSymbol, FunctionSymbol, VarType> nmho_higher_order_atom, list.List_1<flat_terms.Term_2<VarType, FunctionSymbol>> nmho_args) {
                this.data_tag =3;
                this.nmho_predicate = nmho_predicate;
              this.nmho_parameters = nmho_parameters;
                this.nmho_variables = nmho_variables;
                this.nmho_higher_order_atom = nmho_higher_order_atom;
                this.nmho_args = nmho_args;
            }
        }

    }

    /**
     * A reference to a five-argument function. ptr_num is fixed at construction and selects the
     * target. Even numbers 0 to 8 unify and odd numbers 1 to 9 compare values of atom, atomic_dnf,
     * dnf, literal and rule, in that order. 10 and 11 apply a DNF to terms. Any other number
     * throws UnreachableDefault. Renumbering a case changes what every existing instance calls.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x1, Object x2, Object x3, Object x4, Object x5) {
            switch(ptr_num) {
                case 0 : {
                    int rv1 = 0;
                    return __Unify____atom_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 1 : {
                    Object rv1 = null;
                    rv1 = __Compare____atom_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 2 : {
                    int rv1 = 0;
                    return __Unify____atomic_dnf_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 3 : {
                    Object rv1 = null;
                    rv1 = __Compare____atomic_dnf_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 4 : {
                    int rv1 = 0;
                    return __Unify____dnf_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 5 : {
                    Object rv1 = null;
                    rv1 = __Compare____dnf_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 6 : {
                    int rv1 = 0;
                    return __Unify____literal_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 7 : {
                    Object rv1 = null;
                    rv1 = __Compare____literal_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 8 : {
                    int rv1 = 0;
                    return __Unify____rule_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 9 : {
                    Object rv1 = null;
                    rv1 = __Compare____rule_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 10 : {
                    Object rv1 = null;
                    rv1 = apply_atomic_dnf_to_terms_2_f_0_1(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 11 : {
                    Object rv1 = null;
                    rv1 = apply_dnf_to_terms_2_f_0_1(x1, x2, x3, x4, x5);
                    return rv1;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf5_0(final int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * A reference to a four-argument function, chosen by ptr_num. Numbers 0 to 11 are unify and
     * compare pairs for atom, canonic_literal, literal, program, rule and unified_rule. 12 to 15
     * each name a single function. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x1, Object x2, Object x3, Object x4) {
            switch(ptr_num) {
                case 0 : {
                    int rv1 = 0;
                    return __Unify____atom_2_0_10001(x1, x2, x3, x4);
                }
                case 1 : {
                    Object rv1 = null;
                    rv1 = __Compare____atom_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 2 : {
                    int rv1 = 0;
                    return __Unify____canonic_literal_2_0_10001(x1, x2, x3, x4);
                }
                case 3 : {
                    Object rv1 = null;
                    rv1 = __Compare____canonic_literal_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 4 : {
                    int rv1 = 0;
                    return __Unify____literal_2_0_10001(x1, x2, x3, x4);
                }
                case 5 : {
                    Object rv1 = null;
                    rv1 = __Compare____literal_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 6 : {
                    int rv1 = 0;
                    return __Unify____program_2_0_10001(x1, x2, x3, x4);
                }
                case 7 : {
                    Object rv1 = null;
                    rv1 = __Compare____program_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 8 : {
                    int rv1 = 0;
                    return __Unify____rule_2_0_10001(x1, x2, x3, x4);
                }
                case 9 : {
                    Object rv1 = null;
                    rv1 = __Compare____rule_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 10 : {
                    int rv1 = 0;
                    return __Unify____unified_rule_2_0_10001(x1, x2, x3, x4);
                }
                case 11 : {
                    Object rv1 = null;
                    rv1 = __Compare____unified_rule_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 12 : {
                    Object rv1 = null;
                    rv1 = from_canonic_subst_2_f_0_1(x1, x2, x3, x4);
                    return rv1;
                }
                case 13 : {
                    Object rv1 = null;
                    rv1 = to_canonic_subst_2_f_0_1(x1, x2, x3, x4);
                    return rv1;
                }
                case 14 : {
                    Object rv1 = null;
                    rv1 = map_variables_3_p_0_1(x1, x2, x3, x4);
                    return rv1;
                }
                case 15 : {
                    Object rv1 = null;
                    rv1 = apply_normalized_rule_to_atom_3_f_0_1(x1, x2, x3, x4);
                    return rv1;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf4_0(final int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * Three-argument references. 0 and 1 unify and compare canonic_substitution values, 2 and 3 do
     * the same for subst. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x1, Object x2, Object x3) {
            switch(ptr_num) {
                case 0 : {
                    int rv1 = 0;
                    return __Unify____canonic_substitution_1_0_10001(x1, x2, x3);
                }
                case 1 : {
                    Object rv1 = null;
                    rv1 = __Compare____canonic_substitution_1_0_10001(x1, x2, x3);
                    return rv1;
                }
                case 2 : {
                    int rv1 = 0;
                    return __Unify____subst_1_0_10001(x1, x2, x3);
                }
                case 3 : {
                    Object rv1 = null;
                    rv1 = __Compare____subst_1_0_10001(x1, x2, x3);
                    return rv1;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf3_0(final int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * Two-argument references. 0 to 7 are unify and compare pairs for canonic_var, rule_name,
     * type_of_predicate and var. 8 and 9 are the variable class methods for Canonic_var_0, and 10
     * to 16 each name a single function. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x1, Object x2) {
            switch(ptr_num) {
                case 0 : {
                    int rv1 = 0;
                    return __Unify____canonic_var_0_0_10001(x1, x2);
                }
                case 1 : {
                    Object rv1 = null;
                    rv1 = __Compare____canonic_var_0_0_10001(x1, x2);
                    return rv1;
                }
                case 2 : {
                    int rv1 = 0;
                    return __Unify____rule_name_0_0_10001(x1, x2);
                }
                case 3 : {
                    Object rv1 = null;
                    rv1 = __Compare____rule_name_0_0_10001(x1, x2);
                    return rv1;
                }
                case 4 : {
                    int rv1 = 0;
                    return __Unify____type_of_predicate_0_0_10001(x1, x2);
                }
                case 5 : {
                    Object rv1 = null;
                    rv1 = __Compare____type_of_predicate_0_0_10001(x1, x2);
                    return rv1;
                }
                case 6 : {
                    int rv1 = 0;
                    return __Unify____var_0_0_10001(x1, x2);
                }
                case 7 : {
                    Object rv1 = null;
                    rv1 = __Compare____var_0_0_10001(x1, x2);
                    return rv1;
                }
                case 8 : {
                    Object rv1 = null;
                    rv1 = ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__make_variable_from_int_1_1_f_0_10001(x1, x2);
                    return rv1;
                }
                case 9 : {
                    Object rv1 = null;
                    rv1 = ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__str_1_1_f_0_10001(x1, x2);
                    return rv1;
                }
                case 10 : {
                    Object rv1 = null;
                    rv1 = dnf_term_apply(x1, x2);
                    return rv1;
                }
                case 11 : {
                    Object rv1 = null;
                    rv1 = IntroducedFrom__pred__apply_dnf_to_terms__474__3_6_p_0_1(x1, x2);
                    return rv1;
                }
                case 12 : {
                    Object rv1 = null;
                    rv1 = introduce_formal_variables_1_f_0_1(x1, x2);
                    return rv1;
                }
                case 13 : {
                    Object rv1 = null;
                    rv1 = rule_head_positional_normalization_1_f_0_1(x1, x2);
                    return rv1;
                }
                case 14 : {
                    Object rv1 = null;
                    rv1 = apply_normalized_rule_to_atom_3_f_0_2(x1, x2);
                    return rv1;
                }
                case 15 : {
                    Object rv1 = null;
                    rv1 = pprint_rule_4_f_0_1(x1, x2);
                    return rv1;
                }
                case 16 : {
                    Object rv1 = null;
                    rv1 = pprint_literal_3_f_0_1(x1, x2);
                    return rv1;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf2_0(final int ptr_num) { this.ptr_num = ptr_num; }
    }
}
