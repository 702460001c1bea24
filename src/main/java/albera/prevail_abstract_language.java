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

/*
 * Static initialisation that builds the type-info, type-constructor, functor
 * and type-class descriptors for the language's types and their fields.
 */
public class prevail_abstract_language {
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
    private static final int[] prevail_abstract_language__functor_number_map_atomic_dnf_3;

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
        prevail_abstract_language__type_class_decl_predicate_1 = new TypeClassDeclStruct(); /*
        -----> type_ctor flat_terms__pti_term_2__pseudo_3__pseudo_2
        */
        flat_terms__pti_term_2__pseudo_3__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {PseudoTypeInfo.K3, PseudoTypeInfo.K2}); /*
        -----> type_ctor flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3
        */
        flat_terms__pti_renaming_function_2__pseudo_3__pseudo_3.init(flat_terms.flat_terms__type_ctor_info_renaming_function_2, new Object [] {PseudoTypeInfo.K3, PseudoTypeInfo.K3}); /*
        -----> type_ctor tree234__pti_tree234_2__pseudo_3__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2
        */
        tree234__pti_tree234_2__pseudo_3__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {PseudoTypeInfo.K3, flat_terms__pti_term_2__pseudo_3__pseudo_2}); /*
        -----> type_ctor list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2
        */
        list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2.init(list.list__type_ctor_info_list_1, new Object [] {flat_terms__pti_term_2__pseudo_3__pseudo_2}); /*
        -----> type_ctor atom
        */
        prevail_abstract_language__field_types_atom_3_0[0] = PseudoTypeInfo.K1; prevail_abstract_language__field_types_atom_3_0[1] = list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2;
        prevail_abstract_language__field_names_atom_3_0[0] = "predicate"; prevail_abstract_language__field_names_atom_3_0[1] = "arguments";
        // The 2 after the name equals the length of both the field type and field name arrays. The
        // -1 and 0 that follow are what every single-functor type here passes; literal's functors
        // pass their own indices instead.
        prevail_abstract_language__du_functor_desc_atom_3_0.init("atom", 2, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_atom_3_0, prevail_abstract_language__field_names_atom_3_0, null, null);
        // For a single-functor type, the stag-ordered, ptag-ordered and name-ordered arrays each
        // hold that one functor, and the functor number map is {0}.
        prevail_abstract_language__du_stag_ordered_atom_3_0[0] = prevail_abstract_language__du_functor_desc_atom_3_0; prevail_abstract_language__du_ptag_ordered_atom_3[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_atom_3_0); prevail_abstract_language__du_name_ordered_atom_3[0] = prevail_abstract_language__du_functor_desc_atom_3_0; prevail_abstract_language__functor_number_map_atom_3[0] = 0;
        // The leading 3 matches the three placeholders K1..K3 that atom_3 typeinfos use, and the 1
        // before the 4 is the functor count, equal to the arrays' length. AddrOf5_0 takes indices
        // 0 and 1 here. Each arity-3 type in this class takes its own consecutive pair: atomic_dnf
        // 2,3; dnf 4,5; literal 6,7; rule 8,9. The AddrOf class number is always the type's arity
        // plus two.
        prevail_abstract_language__type_ctor_info_atom_3.init(3, 15, 1, 2, new AddrOf5_0(0), new AddrOf5_0(1), "prevail_abstract_language", "atom", new TypeFunctors(prevail_abstract_language__du_name_ordered_atom_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_atom_3), 1, 4, prevail_abstract_language__functor_number_map_atom_3); /*
        -----> type_ctor prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
        */
        prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(prevail_abstract_language__type_ctor_info_atom_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3}); /*
        -----> type_ctor literal
        */
        prevail_abstract_language__field_types_literal_3_0[0] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
        // literal's plain atom functor wraps a whole atom(K1, K2, K3) as its only field, and has
        // no field names (null names array). Its sixth and seventh arguments, 0 and 0, equal its
        // position in declaration order and in the stag-ordered array.
        prevail_abstract_language__du_functor_desc_literal_3_0.init("atom", 1, 1, 3, 0, 0, 0, prevail_abstract_language__field_types_literal_3_0, null, null, null); /*
        -----> type_ctor set_ordlist__pti_set_ordlist_1__pseudo_3
        */
        set_ordlist__pti_set_ordlist_1__pseudo_3.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object [] {PseudoTypeInfo.K3});
        // set_ordlist(K3), initialised just above, is shared by the naf, aggregation and
        // non_monotonic_higher_order functors.
        prevail_abstract_language__field_types_literal_3_1[0] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3; prevail_abstract_language__field_types_literal_3_1[1] = set_ordlist__pti_set_ordlist_1__pseudo_3;
        prevail_abstract_language__field_names_literal_3_1[0] = "atom_to_fail"; prevail_abstract_language__field_names_literal_3_1[1] = "naf_parameters";
        // naf holds the atom to fail plus its parameters as a set_ordlist of K3. It is functor 1
        // in both declaration order and the stag-ordered array.
        prevail_abstract_language__du_functor_desc_literal_3_1.init("naf", 2, 3, 3, 0, 1, 1, prevail_abstract_language__field_types_literal_3_1, prevail_abstract_language__field_names_literal_3_1, null, null); /*
        -----> type_ctor list__pti_list_1__pseudo_3
        */
        list__pti_list_1__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {PseudoTypeInfo.K3});
        // list__pti_list_1__pseudo_3 is initialised just above because aggr_variables needs it.
        // dnf and atomic_dnf reuse it for their variable lists.
        prevail_abstract_language__field_types_literal_3_2[0] = PseudoTypeInfo.K1; prevail_abstract_language__field_types_literal_3_2[1] = set_ordlist__pti_set_ordlist_1__pseudo_3; prevail_abstract_language__field_types_literal_3_2[2] = list__pti_list_1__pseudo_3; prevail_abstract_language__field_types_literal_3_2[3] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3; prevail_abstract_language__field_types_literal_3_2[4] = flat_terms__pti_term_2__pseudo_3__pseudo_2;
        prevail_abstract_language__field_names_literal_3_2[0] = "aggr_predicate"; prevail_abstract_language__field_names_literal_3_2[1] = "aggr_parameters"; prevail_abstract_language__field_names_literal_3_2[2] = "aggr_variables"; prevail_abstract_language__field_names_literal_3_2[3] = "aggr_atom"; prevail_abstract_language__field_names_literal_3_2[4] = "aggr_result";
        // aggregation's five fields are: predicate K1, parameters set_ordlist(K3), variables
        // list(K3), the aggregated atom(K1, K2, K3), and the result term(K3, K2).
        prevail_abstract_language__du_functor_desc_literal_3_2.init("aggregation", 5, 31, 3, 0, 2, 2, prevail_abstract_language__field_types_literal_3_2, prevail_abstract_language__field_names_literal_3_2, null, null);
        // non_monotonic_higher_order shares aggregation's first four field types. Only the last
        // differs: a list of term(K3, K2) instead of a single term.
        prevail_abstract_language__field_types_literal_3_3[0] = PseudoTypeInfo.K1; prevail_abstract_language__field_types_literal_3_3[1] = set_ordlist__pti_set_ordlist_1__pseudo_3; prevail_abstract_language__field_types_literal_3_3[2] = list__pti_list_1__pseudo_3; prevail_abstract_language__field_types_literal_3_3[3] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3; prevail_abstract_language__field_types_literal_3_3[4] = list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_3__pseudo_2;
        prevail_abstract_language__field_names_literal_3_3[0] = "nmho_predicate"; prevail_abstract_language__field_names_literal_3_3[1] = "nmho_parameters"; prevail_abstract_language__field_names_literal_3_3[2] = "nmho_variables"; prevail_abstract_language__field_names_literal_3_3[3] = "nmho_higher_order_atom"; prevail_abstract_language__field_names_literal_3_3[4] = "nmho_args";
        // The stag-ordered array follows declaration order, and each functor's sixth init argument
        // equals its index there. The name-ordered array is alphabetical: aggregation, atom, naf,
        // non_monotonic_higher_order. The 4 given to DuPtagLayout matches the length of the
        // stag-ordered array, since all four functors share this one layout entry.
        prevail_abstract_language__du_functor_desc_literal_3_3.init("non_monotonic_higher_order", 5, 31, 3, 0, 3, 3, prevail_abstract_language__field_types_literal_3_3, prevail_abstract_language__field_names_literal_3_3, null, null); prevail_abstract_language__du_stag_ordered_literal_3_0[0] = prevail_abstract_language__du_functor_desc_literal_3_0; prevail_abstract_language__du_stag_ordered_literal_3_0[1] = prevail_abstract_language__du_functor_desc_literal_3_1; prevail_abstract_language__du_stag_ordered_literal_3_0[2] = prevail_abstract_language__du_functor_desc_literal_3_2; prevail_abstract_language__du_stag_ordered_literal_3_0[3] = prevail_abstract_language__du_functor_desc_literal_3_3; prevail_abstract_language__du_ptag_ordered_literal_3[0] = new DuPtagLayout(4, 3, prevail_abstract_language__du_stag_ordered_literal_3_0); prevail_abstract_language__du_name_ordered_literal_3[0] = prevail_abstract_language__du_functor_desc_literal_3_2; prevail_abstract_language__du_name_ordered_literal_3[1] = prevail_abstract_language__du_functor_desc_literal_3_0; prevail_abstract_language__du_name_ordered_literal_3[2] = prevail_abstract_language__du_functor_desc_literal_3_1; prevail_abstract_language__du_name_ordered_literal_3[3] = prevail_abstract_language__du_functor_desc_literal_3_3;
        // This maps each functor's declaration ordinal to its slot in the name-ordered array. atom
        // is ordinal 0 and sits at name slot 1; naf goes 1 -> 2, aggregation 2 -> 0 and
        // non_monotonic_higher_order 3 -> 3. Reordering either array means recomputing this map.
        prevail_abstract_language__functor_number_map_literal_3[0] = 1; prevail_abstract_language__functor_number_map_literal_3[1] = 2; prevail_abstract_language__functor_number_map_literal_3[2] = 0; prevail_abstract_language__functor_number_map_literal_3[3] = 3;
        // literal takes AddrOf5_0 pair 6,7 and a functor count of 4, matching the lengths of its
        // stag-ordered array, name-ordered array and functor number map.
        prevail_abstract_language__type_ctor_info_literal_3.init(3, 15, 1, 2, new AddrOf5_0(6), new AddrOf5_0(7), "prevail_abstract_language", "literal", new TypeFunctors(prevail_abstract_language__du_name_ordered_literal_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_literal_3), 4, 4, prevail_abstract_language__functor_number_map_literal_3); /*
        -----> type_ctor prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3
        */
        prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3.init(prevail_abstract_language__type_ctor_info_literal_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3}); /*
        -----> type_ctor list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3
        */
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3}); /*
        -----> type_ctor list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3
        */
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3}); /*
        -----> type_ctor __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3
        */
        __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3.init(builtin.builtin__type_ctor_info_tuple_0, new Object [] {list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3}); /*
        -----> type_ctor list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
        */
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3}); /*
        -----> type_ctor list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
        */
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(list.list__type_ctor_info_list_1, new Object [] {list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3}); /*
        -----> type_ctor __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
        */
        __vpti_tuple_1__pseudo_list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(builtin.builtin__type_ctor_info_tuple_0, new Object [] {list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3}); /*
        -----> type_ctor flat_terms__pti_term_2__pseudo_1__pseudo_3
        */
        flat_terms__pti_term_2__pseudo_1__pseudo_3.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K3}); /*
        -----> type_ctor tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3
        */
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {PseudoTypeInfo.K1, flat_terms__pti_term_2__pseudo_1__pseudo_3}); /*
        -----> type_ctor flat_terms__pti_renaming_function_2__pseudo_1__pseudo_1
        */
        flat_terms__pti_renaming_function_2__pseudo_1__pseudo_1.init(flat_terms.flat_terms__type_ctor_info_renaming_function_2, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K1}); /*
        -----> type_ctor flat_terms__pti_renaming_function_2__pseudo_3__pseudo_4
        */
        flat_terms__pti_renaming_function_2__pseudo_3__pseudo_4.init(flat_terms.flat_terms__type_ctor_info_renaming_function_2, new Object [] {PseudoTypeInfo.K3, PseudoTypeInfo.K4}); /*
        -----> type_ctor tree234__pti_tree234_2__pseudo_3__plain_builtin__type_ctor_info_int_0
        */
        tree234__pti_tree234_2__pseudo_3__plain_builtin__type_ctor_info_int_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {PseudoTypeInfo.K3, builtin.builtin__type_ctor_info_int_0}); /*
        -----> type_ctor flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2
        */
        flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {variable.variable__type_ctor_info_int_var_0, PseudoTypeInfo.K2}); /*
        -----> type_ctor prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0
        */
        prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0.init(prevail_abstract_language__type_ctor_info_literal_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, prevail_abstract_language__type_ctor_info_canonic_var_0}); /*
        -----> type_ctor bimap__ti_bimap_2variable__type_ctor_info_int_var_0prevail_abstract_language__type_ctor_info_canonic_var_0
        */
        bimap__ti_bimap_2variable__type_ctor_info_int_var_0prevail_abstract_language__type_ctor_info_canonic_var_0.init(bimap.bimap__type_ctor_info_bimap_2, new Object [] {TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0), TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0)}); /*
        -----> type_ctor canonic_literal
        */
        prevail_abstract_language__field_types_canonic_literal_2_0[0] = prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0; prevail_abstract_language__field_types_canonic_literal_2_0[1] = bimap__ti_bimap_2variable__type_ctor_info_int_var_0prevail_abstract_language__type_ctor_info_canonic_var_0;
        // canonic_literal holds a literal whose third parameter is fixed to canonic_var, plus a
        // bimap between int_var and canonic_var. canonic_var's own type_ctor_info is only filled
        // in further down, under canonic_var; these typeinfos hold just a reference to it.
        prevail_abstract_language__field_names_canonic_literal_2_0[0] = "cl_literal"; prevail_abstract_language__field_names_canonic_literal_2_0[1] = "cl_vars_mapping";
        prevail_abstract_language__du_functor_desc_canonic_literal_2_0.init("canonic_literal", 2, 1, 0, 0, -1, 0, prevail_abstract_language__field_types_canonic_literal_2_0, prevail_abstract_language__field_names_canonic_literal_2_0, null, null);
        prevail_abstract_language__du_stag_ordered_canonic_literal_2_0[0] = prevail_abstract_language__du_functor_desc_canonic_literal_2_0; prevail_abstract_language__du_ptag_ordered_canonic_literal_2[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_canonic_literal_2_0); prevail_abstract_language__du_name_ordered_canonic_literal_2[0] = prevail_abstract_language__du_functor_desc_canonic_literal_2_0; prevail_abstract_language__functor_number_map_canonic_literal_2[0] = 0;
        // canonic_literal has two parameters, so it uses AddrOf4_0, pair 2,3. AddrOf4_0 pairs run
        // from 0 to 11 across atom_2, canonic_literal, literal_2, program, rule_2 and
        // unified_rule. A new arity-2 type needs a fresh pair.
        prevail_abstract_language__type_ctor_info_canonic_literal_2.init(2, 15, 1, 2, new AddrOf4_0(2), new AddrOf4_0(3), "prevail_abstract_language", "canonic_literal", new TypeFunctors(prevail_abstract_language__du_name_ordered_canonic_literal_2), new TypeLayout(prevail_abstract_language__du_ptag_ordered_canonic_literal_2), 1, 4, prevail_abstract_language__functor_number_map_canonic_literal_2); /*
        -----> type_ctor prevail_abstract_language__pti_canonic_literal_2__pseudo_1__pseudo_2
        */
        prevail_abstract_language__pti_canonic_literal_2__pseudo_1__pseudo_2.init(prevail_abstract_language__type_ctor_info_canonic_literal_2, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2}); /*
        -----> type_ctor tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2
        */
        tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {variable.variable__type_ctor_info_int_var_0, flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2}); /*
        -----> type_ctor flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2
        */
        flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {prevail_abstract_language__type_ctor_info_canonic_var_0, PseudoTypeInfo.K2}); /*
        -----> type_ctor tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2
        */
        tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {prevail_abstract_language__type_ctor_info_canonic_var_0, flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_2}); /*
        -----> type_ctor prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(prevail_abstract_language__type_ctor_info_atom_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, variable.variable__type_ctor_info_int_var_0}); /*
        -----> type_ctor atom
        */
        prevail_abstract_language__type_ctor_info_atom_2.init(2, 15, -1, 6, new AddrOf4_0(0), new AddrOf4_0(1), "prevail_abstract_language", "atom", new TypeFunctors(null), new TypeLayout(prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0), -1, 0, null); /*
        -----> type_ctor atomic_dnf
        */
        prevail_abstract_language__field_types_atomic_dnf_3_0[0] = list__pti_list_1__pseudo_3; prevail_abstract_language__field_types_atomic_dnf_3_0[1] = list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
        // ad_vars is a list of K3, and ad_conjunctions is a list of lists of atom(K1, K2, K3).
        prevail_abstract_language__field_names_atomic_dnf_3_0[0] = "ad_vars"; prevail_abstract_language__field_names_atomic_dnf_3_0[1] = "ad_conjunctions";
        prevail_abstract_language__du_functor_desc_atomic_dnf_3_0.init("atomic_dnf", 2, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_atomic_dnf_3_0, prevail_abstract_language__field_names_atomic_dnf_3_0, null, null);
        prevail_abstract_language__du_stag_ordered_atomic_dnf_3_0[0] = prevail_abstract_language__du_functor_desc_atomic_dnf_3_0; prevail_abstract_language__du_ptag_ordered_atomic_dnf_3[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_atomic_dnf_3_0); prevail_abstract_language__du_name_ordered_atomic_dnf_3[0] = prevail_abstract_language__du_functor_desc_atomic_dnf_3_0; prevail_abstract_language__functor_number_map_atomic_dnf_3[0] = 0;
        prevail_abstract_language__type_ctor_info_atomic_dnf_3.init(3, 15, 1, 2, new AddrOf5_0(2), new AddrOf5_0(3), "prevail_abstract_language", "atomic_dnf", new TypeFunctors(prevail_abstract_language__du_name_ordered_atomic_dnf_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_atomic_dnf_3), 1, 4, prevail_abstract_language__functor_number_map_atomic_dnf_3); /*
        -----> type_ctor flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1
        */
        flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {prevail_abstract_language__type_ctor_info_canonic_var_0, PseudoTypeInfo.K1}); /*
        -----> type_ctor tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1
        */
        tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {prevail_abstract_language__type_ctor_info_canonic_var_0, flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1}); /*
        -----> type_ctor canonic_substitution
        */
        prevail_abstract_language__type_ctor_info_canonic_substitution_1.init(1, 15, -1, 6, new AddrOf3_0(0), new AddrOf3_0(1), "prevail_abstract_language", "canonic_substitution", new TypeFunctors(null), new TypeLayout(tree234__pti_tree234_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_flat_terms__pti_term_2__plain_prevail_abstract_language__type_ctor_info_canonic_var_0__pseudo_1), -1, 0, null); /*
        -----> type_ctor canonic_var
        */
        prevail_abstract_language__field_types_canonic_var_0_0[0] = builtin.builtin__type_ctor_info_int_0;
        // canonic_var is a single-functor wrapper around one unnamed int field. It has no type
        // parameters, hence the leading 0 in its type_ctor_info init and the AddrOf2_0 pair 0,1.
        prevail_abstract_language__du_functor_desc_canonic_var_0_0.init("canonic_var", 1, 0, 0, 0, -1, 0, prevail_abstract_language__field_types_canonic_var_0_0, null, null, null); prevail_abstract_language__du_stag_ordered_canonic_var_0_0[0] = prevail_abstract_language__du_functor_desc_canonic_var_0_0; prevail_abstract_language__du_ptag_ordered_canonic_var_0[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_canonic_var_0_0); prevail_abstract_language__du_name_ordered_canonic_var_0[0] = prevail_abstract_language__du_functor_desc_canonic_var_0_0; prevail_abstract_language__functor_number_map_canonic_var_0[0] = 0;
        prevail_abstract_language__type_ctor_info_canonic_var_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "prevail_abstract_language", "canonic_var", new TypeFunctors(prevail_abstract_language__du_name_ordered_canonic_var_0), new TypeLayout(prevail_abstract_language__du_ptag_ordered_canonic_var_0), 1, 4, prevail_abstract_language__functor_number_map_canonic_var_0); /*
        -----> type_ctor dnf
        */
        prevail_abstract_language__field_types_dnf_3_0[0] = list__pti_list_1__pseudo_3; prevail_abstract_language__field_types_dnf_3_0[1] = list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3;
        // dnf has the same layout as atomic_dnf, but its conjunctions are lists of literal(K1, K2,
        // K3) rather than lists of atom.
        prevail_abstract_language__field_names_dnf_3_0[0] = "dnf_vars"; prevail_abstract_language__field_names_dnf_3_0[1] = "dnf_conjunctions";
        prevail_abstract_language__du_functor_desc_dnf_3_0.init("dnf", 2, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_dnf_3_0, prevail_abstract_language__field_names_dnf_3_0, null, null);
        prevail_abstract_language__du_stag_ordered_dnf_3_0[0] = prevail_abstract_language__du_functor_desc_dnf_3_0; prevail_abstract_language__du_ptag_ordered_dnf_3[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_dnf_3_0); prevail_abstract_language__du_name_ordered_dnf_3[0] = prevail_abstract_language__du_functor_desc_dnf_3_0; prevail_abstract_language__functor_number_map_dnf_3[0] = 0;
        prevail_abstract_language__type_ctor_info_dnf_3.init(3, 15, 1, 2, new AddrOf5_0(4), new AddrOf5_0(5), "prevail_abstract_language", "dnf", new TypeFunctors(prevail_abstract_language__du_name_ordered_dnf_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_dnf_3), 1, 4, prevail_abstract_language__functor_number_map_dnf_3); /*
        -----> type_ctor prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(prevail_abstract_language__type_ctor_info_literal_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, variable.variable__type_ctor_info_int_var_0}); /*
        -----> type_ctor literal
        */
        prevail_abstract_language__type_ctor_info_literal_2.init(2, 15, -1, 6, new AddrOf4_0(4), new AddrOf4_0(5), "prevail_abstract_language", "literal", new TypeFunctors(null), new TypeLayout(prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0), -1, 0, null); /*
        -----> type_ctor rule
        */
        prevail_abstract_language__field_types_rule_3_0[0] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3; prevail_abstract_language__field_types_rule_3_0[1] = list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__pseudo_3; prevail_abstract_language__field_types_rule_3_0[2] = prevail_abstract_language__type_ctor_info_rule_name_0;
        // rule has three fields: head is atom(K1, K2, K3), body is a list of literal(K1, K2, K3),
        // and name is rule_name. rule_name's type_ctor_info is stored here before its own init
        // runs; at this point only the reference is needed.
        prevail_abstract_language__field_names_rule_3_0[0] = "head"; prevail_abstract_language__field_names_rule_3_0[1] = "body"; prevail_abstract_language__field_names_rule_3_0[2] = "name";
        prevail_abstract_language__du_functor_desc_rule_3_0.init("rule", 3, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_rule_3_0, prevail_abstract_language__field_names_rule_3_0, null, null);
        prevail_abstract_language__du_stag_ordered_rule_3_0[0] = prevail_abstract_language__du_functor_desc_rule_3_0; prevail_abstract_language__du_ptag_ordered_rule_3[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_rule_3_0); prevail_abstract_language__du_name_ordered_rule_3[0] = prevail_abstract_language__du_functor_desc_rule_3_0; prevail_abstract_language__functor_number_map_rule_3[0] = 0;
        prevail_abstract_language__type_ctor_info_rule_3.init(3, 15, 1, 2, new AddrOf5_0(8), new AddrOf5_0(9), "prevail_abstract_language", "rule", new TypeFunctors(prevail_abstract_language__du_name_ordered_rule_3), new TypeLayout(prevail_abstract_language__du_ptag_ordered_rule_3), 1, 4, prevail_abstract_language__functor_number_map_rule_3); /*
        -----> type_ctor prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(prevail_abstract_language__type_ctor_info_rule_3, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, variable.variable__type_ctor_info_int_var_0}); /*
        -----> type_ctor list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(list.list__type_ctor_info_list_1, new Object [] {prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0}); /*
        -----> type_ctor tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {PseudoTypeInfo.K1, list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0}); /*
        -----> type_ctor tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0
        */
        tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)}); /*
        -----> type_ctor tree234__pti_tree234_2__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0
        */
        tree234__pti_tree234_2__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0, tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0}); /*
        -----> type_ctor program
        */
        prevail_abstract_language__field_types_program_2_0[0] = tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0; prevail_abstract_language__field_types_program_2_0[1] = tree234__pti_tree234_2__pseudo_prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0;
        // rules_per_pred maps K1 to lists of rule(K1, K2, int_var). original_var_names maps such a
        // rule to a tree234 from int to string.
        prevail_abstract_language__field_names_program_2_0[0] = "rules_per_pred"; prevail_abstract_language__field_names_program_2_0[1] = "original_var_names";
        prevail_abstract_language__du_functor_desc_program_2_0.init("program", 2, 3, 0, 0, -1, 0, prevail_abstract_language__field_types_program_2_0, prevail_abstract_language__field_names_program_2_0, null, null);
        prevail_abstract_language__du_stag_ordered_program_2_0[0] = prevail_abstract_language__du_functor_desc_program_2_0; prevail_abstract_language__du_ptag_ordered_program_2[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_program_2_0); prevail_abstract_language__du_name_ordered_program_2[0] = prevail_abstract_language__du_functor_desc_program_2_0; prevail_abstract_language__functor_number_map_program_2[0] = 0;
        prevail_abstract_language__type_ctor_info_program_2.init(2, 15, 1, 2, new AddrOf4_0(6), new AddrOf4_0(7), "prevail_abstract_language", "program", new TypeFunctors(prevail_abstract_language__du_name_ordered_program_2), new TypeLayout(prevail_abstract_language__du_ptag_ordered_program_2), 1, 4, prevail_abstract_language__functor_number_map_program_2); /*
        -----> type_ctor rule
        */
        prevail_abstract_language__type_ctor_info_rule_2.init(2, 15, -1, 6, new AddrOf4_0(8), new AddrOf4_0(9), "prevail_abstract_language", "rule", new TypeFunctors(null), new TypeLayout(prevail_abstract_language__pti_rule_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0), -1, 0, null); /*
        -----> type_ctor rule_name
        */
        prevail_abstract_language__field_types_rule_name_0_0[0] = new PseudoTypeInfo(513); prevail_abstract_language__exist_locns_rule_name_0_0[0] = new DuExistLocn(0, -1); prevail_abstract_language__exist_info_rule_name_0_0.init(1, 0, 0, prevail_abstract_language__exist_locns_rule_name_0_0, null);
        prevail_abstract_language__du_functor_desc_rule_name_0_0.init("rule_name", 1, 1, 0, 0, -1, 0, prevail_abstract_language__field_types_rule_name_0_0, null, null, prevail_abstract_language__exist_info_rule_name_0_0); prevail_abstract_language__du_stag_ordered_rule_name_0_0[0] = prevail_abstract_language__du_functor_desc_rule_name_0_0; prevail_abstract_language__du_ptag_ordered_rule_name_0[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_rule_name_0_0); prevail_abstract_language__du_name_ordered_rule_name_0[0] = prevail_abstract_language__du_functor_desc_rule_name_0_0; prevail_abstract_language__functor_number_map_rule_name_0[0] = 0;
        // rule_name has no type parameters, so it uses AddrOf2_0, pair 2,3. type_of_predicate
        // takes 4,5, var takes 6,7, and the typeclass info takes 8,9.
        prevail_abstract_language__type_ctor_info_rule_name_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "prevail_abstract_language", "rule_name", new TypeFunctors(prevail_abstract_language__du_name_ordered_rule_name_0), new TypeLayout(prevail_abstract_language__du_ptag_ordered_rule_name_0), 1, 4, prevail_abstract_language__functor_number_map_rule_name_0); /*
        -----> type_ctor flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1
        */
        flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object [] {variable.variable__type_ctor_info_int_var_0, PseudoTypeInfo.K1}); /*
        -----> type_ctor tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1
        */
        tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1.init(tree234.tree234__type_ctor_info_tree234_2, new Object [] {variable.variable__type_ctor_info_int_var_0, flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1}); /*
        -----> type_ctor subst
        */
        prevail_abstract_language__type_ctor_info_subst_1.init(1, 15, -1, 6, new AddrOf3_0(2), new AddrOf3_0(3), "prevail_abstract_language", "subst", new TypeFunctors(null), new TypeLayout(tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_1), -1, 0, null); /*
        -----> type_ctor type_of_predicate
        */
        prevail_abstract_language__enum_functor_desc_type_of_predicate_0_0.init("intensional", 0); prevail_abstract_language__enum_functor_desc_type_of_predicate_0_1.init("external", 1); prevail_abstract_language__enum_value_ordered_type_of_predicate_0[0] = prevail_abstract_language__enum_functor_desc_type_of_predicate_0_0; prevail_abstract_language__enum_value_ordered_type_of_predicate_0[1] = prevail_abstract_language__enum_functor_desc_type_of_predicate_0_1; prevail_abstract_language__enum_name_ordered_type_of_predicate_0[0] = prevail_abstract_language__enum_functor_desc_type_of_predicate_0_1; prevail_abstract_language__enum_name_ordered_type_of_predicate_0[1] = prevail_abstract_language__enum_functor_desc_type_of_predicate_0_0; prevail_abstract_language__functor_number_map_type_of_predicate_0[0] = 1; prevail_abstract_language__functor_number_map_type_of_predicate_0[1] = 0;
        // intensional has value 0 and external has value 1. The name-ordered array lists external
        // first, so the functor number map is {1, 0}: value 0 (intensional) sits at name slot 1.
        // The 2 passed here matches the length of both ordered arrays and of the map.
        prevail_abstract_language__type_ctor_info_type_of_predicate_0.init(0, 15, -1, 0, new AddrOf2_0(4), new AddrOf2_0(5), "prevail_abstract_language", "type_of_predicate", new TypeFunctors(prevail_abstract_language__enum_name_ordered_type_of_predicate_0), new TypeLayout(prevail_abstract_language__enum_value_ordered_type_of_predicate_0), 2, 4, prevail_abstract_language__functor_number_map_type_of_predicate_0); /*
        -----> type_ctor list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0
        */
        list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0.init(list.list__type_ctor_info_list_1, new Object [] {prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0}); /*
        -----> type_ctor unified_rule
        */
        prevail_abstract_language__field_types_unified_rule_2_0[0] = list__pti_list_1__pseudo_prevail_abstract_language__pti_literal_3__pseudo_1__pseudo_2__plain_variable__type_ctor_info_int_var_0; prevail_abstract_language__field_types_unified_rule_2_0[1] = prevail_abstract_language__type_ctor_info_rule_name_0; prevail_abstract_language__field_types_unified_rule_2_0[2] = tree234__pti_tree234_2__plain_variable__type_ctor_info_int_var_0__pseudo_flat_terms__pti_term_2__plain_variable__type_ctor_info_int_var_0__pseudo_2;
        // unified_rule's fields are: rule_body, a list of literal(K1, K2, int_var);
        // unified_rule_name, a rule_name; and goal_subst, a tree234 from int_var to term(int_var,
        // K2).
        prevail_abstract_language__field_names_unified_rule_2_0[0] = "rule_body"; prevail_abstract_language__field_names_unified_rule_2_0[1] = "unified_rule_name"; prevail_abstract_language__field_names_unified_rule_2_0[2] = "goal_subst";
        prevail_abstract_language__du_functor_desc_unified_rule_2_0.init("unified_rule", 3, 5, 0, 0, -1, 0, prevail_abstract_language__field_types_unified_rule_2_0, prevail_abstract_language__field_names_unified_rule_2_0, null, null);
        prevail_abstract_language__du_stag_ordered_unified_rule_2_0[0] = prevail_abstract_language__du_functor_desc_unified_rule_2_0; prevail_abstract_language__du_ptag_ordered_unified_rule_2[0] = new DuPtagLayout(1, 0, prevail_abstract_language__du_stag_ordered_unified_rule_2_0); prevail_abstract_language__du_name_ordered_unified_rule_2[0] = prevail_abstract_language__du_functor_desc_unified_rule_2_0; prevail_abstract_language__functor_number_map_unified_rule_2[0] = 0;
        // unified_rule takes AddrOf4_0 pair 10,11, the highest pair used with that class.
        prevail_abstract_language__type_ctor_info_unified_rule_2.init(2, 15, 1, 2, new AddrOf4_0(10), new AddrOf4_0(11), "prevail_abstract_language", "unified_rule", new TypeFunctors(prevail_abstract_language__du_name_ordered_unified_rule_2), new TypeLayout(prevail_abstract_language__du_ptag_ordered_unified_rule_2), 1, 4, prevail_abstract_language__functor_number_map_unified_rule_2); /*
        -----> type_ctor var
        */
        prevail_abstract_language__type_ctor_info_var_0.init(0, 15, -1, 29, new AddrOf2_0(6), new AddrOf2_0(7), "prevail_abstract_language", "var", new TypeFunctors(null), new TypeLayout(variable.variable__type_ctor_info_int_var_0), -1, 0, null); /*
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
        base_typeclass_info_variable__variable__arity1__prevail_abstract_language__canonic_var__arity0__[6] = new AddrOf2_0(9); /*
        -----> type_class universe
        */
        prevail_abstract_language__type_class_id_var_names_universe_1[0] = "U"; prevail_abstract_language__type_class_id_method_ids_universe_1[0] = new TypeClassMethod("are_unifiable", 2, 0);
        // The fifth argument, 1, equals the length of the method array. universe has one
        // parameter, named U, and one method, are_unifiable.
        prevail_abstract_language__type_class_id_universe_1.init("prevail_abstract_language", "universe", 1, 1, 1, prevail_abstract_language__type_class_id_var_names_universe_1, prevail_abstract_language__type_class_id_method_ids_universe_1);
        prevail_abstract_language__type_class_decl_universe_1.init(prevail_abstract_language__type_class_id_universe_1, 0, 0, null); /*
        -----> type_class unification_predicate
        */
        prevail_abstract_language__type_class_id_var_names_unification_predicate_1[0] = "P"; prevail_abstract_language__type_class_id_method_ids_unification_predicate_1[0] = new TypeClassMethod("variable_unification_atom", 3, 1); prevail_abstract_language__type_class_id_method_ids_unification_predicate_1[1] = new TypeClassMethod("variable_assignement_atom", 3, 1);
        // unification_predicate has two methods, variable_unification_atom and
        // variable_assignement_atom, hence the 2, which matches its method array length.
        prevail_abstract_language__type_class_id_unification_predicate_1.init("prevail_abstract_language", "unification_predicate", 1, 1, 2, prevail_abstract_language__type_class_id_var_names_unification_predicate_1, prevail_abstract_language__type_class_id_method_ids_unification_predicate_1); /*
        -----> type_class predicate
        */
        prevail_abstract_language__type_class_id_var_names_predicate_1[0] = "P"; prevail_abstract_language__type_class_id_method_ids_predicate_1[0] = new TypeClassMethod("is_of_type", 2, 0); prevail_abstract_language__type_class_id_method_ids_predicate_1[1] = new TypeClassMethod("hash", 2, 1);
        // predicate also has two methods, is_of_type and hash, and one parameter named P.
        prevail_abstract_language__type_class_id_predicate_1.init("prevail_abstract_language", "predicate", 1, 1, 2, prevail_abstract_language__type_class_id_var_names_predicate_1, prevail_abstract_language__type_class_id_method_ids_predicate_1);
        // predicate's declaration is initialised before the superclass constraint below takes it.
        // K1 in that constraint ties the superclass argument to unification_predicate's own
        // parameter P.
        prevail_abstract_language__type_class_decl_predicate_1.init(prevail_abstract_language__type_class_id_predicate_1, 0, 0, null); /*
        -----> type_class_constraint unification_predicate
        */
        prevail_abstract_language__type_class_decl_super_unification_predicate_1_1.init(prevail_abstract_language__type_class_decl_predicate_1, new Object[] {PseudoTypeInfo.K1}); /*
        -----> type_class_constraints unification_predicate
        */
        prevail_abstract_language__type_class_decl_supers_unification_predicate_1[0] = prevail_abstract_language__type_class_decl_super_unification_predicate_1_1; /*
        -----> type_class unification_predicate
        */
        prevail_abstract_language__type_class_decl_unification_predicate_1.init(prevail_abstract_language__type_class_id_unification_predicate_1, 0, 1, null);
        MR_scalar_common_1 = new TypeInfo_Struct[2];
        MR_scalar_common_2 = new Object[5][];
        MR_scalar_common_3 = new int[4][];
        MR_scalar_common_4 = new Object[3][];
        MR_scalar_common_5 = new Object[4][];
        MR_scalar_common_6 = new Object[3][];
        MR_scalar_common_7 = new list.List_1.F_nil_0[1];
        MR_scalar_common_8 = new int[1][];
        MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_10 = new flat_terms.Renaming_function_2[2];
        MR_scalar_common_11 = new set_ordlist.Set_ordlist_1[2];
        MR_scalar_common_12 = new int[1][];
        MR_scalar_common_13 = new Object[1][];
        MR_scalar_common_14 = new Object[2][];
        MR_scalar_common_15 = new maybe.Maybe_1.No_0[1];
        MR_init_scalars_0();
        // This is printed under the same condition as the start marker. Seeing the start line
        // without this one shows that a step in this initialiser threw.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[prevail_abstract_language end init]");
    }
}
