package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.Commit;
import albera.runtime.MethodPtr4;
import albera.runtime.Ref;

public class swrl_explanation {
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Field-name arrays, one per constructor whose fields have names. The static block allocates
     * each with one slot per field and fills it just before it initialises the matching functor
     * descriptor. For example, the swrl_rule case of wrong_answer_explanation gets the three names
     * rule_id, swrl_rule and subst.
     */
    static String[] swrl_explanation__field_names_missing_answer_explanation_0_0;
    static String[] swrl_explanation__field_names_partial_contours_0_0;
    static String[] swrl_explanation__field_names_partial_contours_0_1;
    static String[] swrl_explanation__field_names_rule_and_partial_contours_0_0;
    static String[] swrl_explanation__field_names_wrong_answer_explanation_0_0;
    static String[] swrl_explanation__field_names_wrong_answer_explanation_0_1;
    static String[] swrl_explanation__field_names_wrong_answer_explanation_0_3;
    /**
     * Field-type arrays, one per constructor, that hold a descriptor for each argument in field
     * order. The functor descriptors keep references to these arrays, so the static block fills
     * each array before it makes the descriptor's init call.
     */
    static PseudoTypeInfo[] swrl_explanation__field_types_display_map_0_0;
    static PseudoTypeInfo[] swrl_explanation__field_types_expr_0_0;
    static PseudoTypeInfo[] swrl_explanation__field_types_expr_0_1;
    static PseudoTypeInfo[] swrl_explanation__field_types_missing_answer_explanation_0_0;
    static PseudoTypeInfo[] swrl_explanation__field_types_partial_contours_0_0;
    static PseudoTypeInfo[] swrl_explanation__field_types_partial_contours_0_1;
    static PseudoTypeInfo[] swrl_explanation__field_types_rule_and_partial_contours_0_0;
    static PseudoTypeInfo[] swrl_explanation__field_types_rule_id_0_0;
    static PseudoTypeInfo[] swrl_explanation__field_types_rule_id_0_1;
    static PseudoTypeInfo[] swrl_explanation__field_types_wrong_answer_explanation_0_0;
    static PseudoTypeInfo[] swrl_explanation__field_types_wrong_answer_explanation_0_1;
    static PseudoTypeInfo[] swrl_explanation__field_types_wrong_answer_explanation_0_3;
    /**
     * Each type here has a set of constructor tables: a functor descriptor per constructor, the
     * descriptors in data_tag order (stag_ordered), one DuPtagLayout that wraps that array, the
     * descriptors in name order, and functor_number_map. For each constructor in declaration
     * order, functor_number_map gives its position in the name-ordered array.
     */
    static DuFunctorDesc swrl_explanation__du_functor_desc_display_map_0_0;
    static DuFunctorDesc[] swrl_explanation__du_stag_ordered_display_map_0_0;
    static DuPtagLayout[] swrl_explanation__du_ptag_ordered_display_map_0;
    static DuFunctorDesc[] swrl_explanation__du_name_ordered_display_map_0;
    static int[] swrl_explanation__functor_number_map_display_map_0;
    /**
     * Type constructor descriptor for display_map. Its unify and compare entries are AddrOf2_0
     * numbers 4 and 5.
     */
    static TypeCtorInfo_Struct swrl_explanation__type_ctor_info_display_map_0;
    static TypeInfo_Struct list__ti_list_1swrl_explanation__type_ctor_info_expr_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_expr_0_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_expr_0_1;
    static DuFunctorDesc[] swrl_explanation__du_stag_ordered_expr_0_0;
    static DuPtagLayout[] swrl_explanation__du_ptag_ordered_expr_0;
    static DuFunctorDesc[] swrl_explanation__du_name_ordered_expr_0;
    static int[] swrl_explanation__functor_number_map_expr_0;
    static TypeInfo_Struct tree234__ti_tree234_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0;
    static TypeCtorInfo_Struct swrl_explanation__type_ctor_info_expr_map_0;
    static EnumFunctorDesc swrl_explanation__enum_functor_desc_expr_type_0_0;
    static EnumFunctorDesc swrl_explanation__enum_functor_desc_expr_type_0_1;
    static EnumFunctorDesc swrl_explanation__enum_functor_desc_expr_type_0_2;
    static EnumFunctorDesc swrl_explanation__enum_functor_desc_expr_type_0_3;
    static EnumFunctorDesc swrl_explanation__enum_functor_desc_expr_type_0_4;
    static EnumFunctorDesc swrl_explanation__enum_functor_desc_expr_type_0_5;
    static EnumFunctorDesc[] swrl_explanation__enum_value_ordered_expr_type_0;
    static EnumFunctorDesc[] swrl_explanation__enum_name_ordered_expr_type_0;
    static int[] swrl_explanation__functor_number_map_expr_type_0;
    static TypeCtorInfo_Struct swrl_explanation__type_ctor_info_expr_type_0;
    static TypeInfo_Struct list__ti_list_1swrl_explanation__type_ctor_info_rule_and_partial_contours_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_missing_answer_explanation_0_0;
    static DuFunctorDesc[] swrl_explanation__du_stag_ordered_missing_answer_explanation_0_0;
    static DuPtagLayout[] swrl_explanation__du_ptag_ordered_missing_answer_explanation_0;
    static DuFunctorDesc[] swrl_explanation__du_name_ordered_missing_answer_explanation_0;
    static int[] swrl_explanation__functor_number_map_missing_answer_explanation_0;
    static TypeCtorInfo_Struct swrl_explanation__type_ctor_info_missing_answer_explanation_0;
    static TypeInfo_Struct pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0;
    static TypeInfo_Struct list__ti_list_1pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_partial_contours_0_0;
    static TypeInfo_Struct maybe__ti_maybe_1swrl_types__type_ctor_info_swrl_atom_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_partial_contours_0_1;
    static DuFunctorDesc[] swrl_explanation__du_stag_ordered_partial_contours_0_0;
    static DuPtagLayout[] swrl_explanation__du_ptag_ordered_partial_contours_0;
    static DuFunctorDesc[] swrl_explanation__du_name_ordered_partial_contours_0;
    static int[] swrl_explanation__functor_number_map_partial_contours_0;
    static TypeInfo_Struct maybe__ti_maybe_1swrl_explanation__type_ctor_info_partial_contours_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_rule_and_partial_contours_0_0;
    static DuFunctorDesc[] swrl_explanation__du_stag_ordered_rule_and_partial_contours_0_0;
    static DuPtagLayout[] swrl_explanation__du_ptag_ordered_rule_and_partial_contours_0;
    static DuFunctorDesc[] swrl_explanation__du_name_ordered_rule_and_partial_contours_0;
    static int[] swrl_explanation__functor_number_map_rule_and_partial_contours_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_rule_id_0_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_rule_id_0_1;
    static DuFunctorDesc[] swrl_explanation__du_stag_ordered_rule_id_0_0;
    static DuPtagLayout[] swrl_explanation__du_ptag_ordered_rule_id_0;
    static DuFunctorDesc[] swrl_explanation__du_name_ordered_rule_id_0;
    static int[] swrl_explanation__functor_number_map_rule_id_0;
    static TypeCtorInfo_Struct swrl_explanation__type_ctor_info_rule_id_0;
    /**
     * Descriptor of a set_ordlist of swrl atoms. It is the layout of the sub_expression_atoms
     * type, and that type's unify and compare routines use an equal descriptor taken from
     * MR_scalar_common_1[13].
     */
    static TypeInfo_Struct set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0;
    static TypeCtorInfo_Struct swrl_explanation__type_ctor_info_sub_expression_atoms_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_wrong_answer_explanation_0_0;
    static TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
    static DuFunctorDesc swrl_explanation__du_functor_desc_wrong_answer_explanation_0_1;
    static DuFunctorDesc swrl_explanation__du_functor_desc_wrong_answer_explanation_0_2;
    static DuFunctorDesc swrl_explanation__du_functor_desc_wrong_answer_explanation_0_3;
    static DuFunctorDesc swrl_explanation__du_functor_desc_wrong_answer_explanation_0_4;
    static DuFunctorDesc[] swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0;
    static DuPtagLayout[] swrl_explanation__du_ptag_ordered_wrong_answer_explanation_0;
    static DuFunctorDesc[] swrl_explanation__du_name_ordered_wrong_answer_explanation_0;
    static int[] swrl_explanation__functor_number_map_wrong_answer_explanation_0;
    static TypeCtorInfo_Struct swrl_explanation__type_ctor_info_wrong_answer_explanation_0;

    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct __vpti_tuple_2__plain_list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct __vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0;
    /**
     * atoms_to_display_map is declared with no functors of its own. Its layout is the tree234 from
     * swrl_atom to maybe({term, expr}), the same type that the atomBindings field of Display_map_0
     * has. Its unify and compare entries are AddrOf2_0 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_atoms_to_display_map_0;
    private static final PseudoTypeInfo[] swrl_explanation__field_types_display_component_0_0;
    private static final DuFunctorDesc swrl_explanation__du_functor_desc_display_component_0_0;
    private static final PseudoTypeInfo[] swrl_explanation__field_types_display_component_0_1;
    private static final String[] swrl_explanation__field_names_display_component_0_1;
    private static final DuFunctorDesc swrl_explanation__du_functor_desc_display_component_0_1;
    private static final DuFunctorDesc[] swrl_explanation__du_stag_ordered_display_component_0_0;
    private static final DuPtagLayout[] swrl_explanation__du_ptag_ordered_display_component_0;
    private static final DuFunctorDesc[] swrl_explanation__du_name_ordered_display_component_0;
    private static final int[] swrl_explanation__functor_number_map_display_component_0;
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_display_component_0;
    /**
     * Twelve typeclass info arrays, filled by MR_init_scalars_0. Each pairs an instance table with
     * the descriptors of the types it is for. Some entries embed earlier ones: [1] contains [0],
     * and [2] and [3] contain [1].
     */
    private static final Object[][] MR_scalar_common_2;

    /**
     * Public type constructor descriptors. Entries of MR_scalar_common_1 refer to them, so the
     * static block initialises them before it calls MR_init_scalars_0.
     */
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_expr_0;
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_partial_contours_0;
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_rule_and_partial_contours_0;
    /**
     * Seventeen shared type descriptors. [1] is object(literal), [2] is term(string, [1]), [3] is
     * tree234(string, [2]), which is a substitution, [5] is maybe(tuple([2], expr)), [6] is
     * tree234(atom, [5]), [7] is list(expr), [8] is tree234([2], expr), [9] is maybe(atom), [11]
     * is list(pair([3], partial_contours)), [12] is maybe(partial_contours), [13] is
     * set_ordlist(atom), [14] is list(atom), and [15] is list([3]).
     */
    private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * The one nil cell that every empty list in this class uses. The same array is also reached as
     * scalarNilLists, nilCells and commonNils.
     */
    private static final list.List_1.F_nil_0 [] MR_scalar_common_3;

    /**
     * An empty Set_ordlist_1 that wraps the shared nil cell.
     */
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;
    /**
     * The single Asserted_0 value. explain_wrong_answer returns it whenever the queried atom is
     * already asserted.
     */
    private static final Wrong_answer_explanation_0.Asserted_0[] MR_scalar_common_5;
    /**
     * The shared No_0 value. It stands for a rule with no unifying head, a missing head atom, and
     * a hidden display atom.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    /**
     * The shared empty tree234. The empty substitution, the empty display map and the empty expr
     * map all start from it.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
    private static final io.Posn_0[] MR_scalar_common_8;
    /**
     * The single Other_0 value. explain_wrong_answer returns it when no asserted fact, builtin or
     * rule explains the atom.
     */
    private static final Wrong_answer_explanation_0.Other_0[] MR_scalar_common_9;
    /**
     * Together with MR_scalar_common_11, this forms the closure layout that
     * generate_partial_contours_8_p_0 places in slot 0 of its query closure.
     */
    private static final int[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    /**
     * A Display_map_0 over the empty tree. get_display_map returns this one object for every
     * explanation kind that has no rule body.
     */
    private static final Display_map_0[] MR_scalar_common_12;
    private static final bimap.Bimap_2[] MR_scalar_common_13;
    private static final digraph.Digraph_1[] MR_scalar_common_14;
    /**
     * The three fixed display strings: [0] is " := ", [1] is "(" and [2] is ")".
     */
    private static final Display_component_0.String_1[] MR_scalar_common_15;
    /**
     * Shared cons cells. [0] is the one-element list [")"], [1] is the message list of the
     * begin_transaction error, and [2] is the message list of the pair store optimisation notice.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_16;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_17;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_18;
    /**
     * Shared pairs. [0] pairs the error message type with its text, [1] pairs the error status
     * with message list [1], and [2] pairs the information message type with its text.
     */
    private static final pair.Pair_2[] MR_scalar_common_19;
    /**
     * Together with MR_scalar_common_21, this forms the layout of the transaction closure.
     * transactionOpen reaches it through the alias scalarArgs.
     */
    private static final int[][] MR_scalar_common_20;
    private static final Object[][] MR_scalar_common_21;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;


    /**
     * Arithmetic expression tree used to display builtin atoms. data_tag is 0 for Node_2 and 1 for
     * Leaf_1. Only the argument constructors set data_tag, and every switch in this class picks
     * the case by that tag, not by the Java class.
     */
    public static class Expr_0 implements MercuryType {
        public int data_tag;

        /**
         * An operator applied to its operands. atom_to_expr_2_f_0 builds the children, in the
         * order they appear, from the arguments that follow the atom's first argument.
         */
        public static class Node_2 extends Expr_0 {
            public Expr_type_0 exprType;
            public list.List_1<Expr_0>  children;
            public Node_2() {}

            public Node_2(
                final Expr_type_0 exprType_,
                final list.List_1<Expr_0>  children_) {
                data_tag = 0;
                this.exprType = exprType_;
                this.children = children_;
            }
        }

        /**
         * An operand that is not computed by a nested atom: a value term, or a variable that the
         * expr map passed in does not bind.
         */
        public static class Leaf_1 extends Expr_0 {
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term;
            public Leaf_1() {}

            public Leaf_1(
                final flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term_) {
                data_tag = 1;
                this.term = term_;
            }
        }
    }

  /**
   * Holds the display decision for the arithmetic atoms of one rule body.
   * determine_atoms_to_display_2_f_0 builds it, and hide_atom_2_p_0 and display_atom_4_p_0 read
   * it.
   */
  public static class Display_map_0 implements MercuryType
  {
    /**
     * Maps each arithmetic body atom to No_0 when it is hidden inside another atom's expression,
     * or to Yes_1 of an Object[] {result term, Expr_0} when it is shown as "Result := Expr". Other
     * atoms are not keys of the map.
     */
    public tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> atomBindings;

    public Display_map_0() {
    }

    public Display_map_0(tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> atomBindings) {
      this.atomBindings = atomBindings;
    }
  }

    /**
     * One element of a displayed line: data_tag 0 is literal text, and data_tag 1 is a term shown
     * both as bound by the explanation and as written in the rule.
     */
    public static class Display_component_0 implements MercuryType {
        public int data_tag;

        /**
         * Literal text such as an operator (" + "), a separator (" := ") or a parenthesis.
         */
        public static class String_1 extends albera.swrl_explanation.Display_component_0 {
            public String F1;

            public String_1(String _1) {
                this.data_tag = 0;
                this.F1 = _1;
            }

            public String_1() {
            }
        }

        /**
         * ground_term is the term after the explanation's substitution has been applied, and term
         * is the term as written. get_display_component_variable_2_p_0 reads the variable name
         * from term.
         */
        public static class Variable_2 extends albera.swrl_explanation.Display_component_0 {
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> ground_term;
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term;

            public Variable_2(flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> ground_term,
                    flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term) {
                this.data_tag = 1;
                this.ground_term = ground_term;
                this.term = term;
            }

            public Variable_2() {
            }
        }
    }

    private static void MR_init_scalars_0() {
        // [0] is list(rule_and_partial_contours). The compare and unify routines of
        // missing_answer_explanation use it for rpc_rules.
        MR_scalar_common_1[0] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_rule_and_partial_contours_0)
	  }
	);
        MR_scalar_common_1[1] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
	  }
	);
        // [2] is term(string, object(literal)), built from the [1] of the line above. Later slots
        // refer to it, so it must come before them.
        MR_scalar_common_1[2] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])
	  }
	);
        // [3] is tree234(string, [2]), the type of every substitution that the explanations carry.
        MR_scalar_common_1[3] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
	  }
	);
        // [4] is the tuple {term, expr}, [5] is maybe of it, and [6] is the tree from swrl_atom to
        // [5] that is the type of a display map's bindings.
        MR_scalar_common_1[4] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
	    TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0)
	  }
	);
        MR_scalar_common_1[5] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[4])
	  }
	);
        MR_scalar_common_1[6] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[5])
	  }
	);
        MR_scalar_common_1[7] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0)
	  }
	);
        // [8] is tree234(term, expr), the type used by the compare and unify routines of expr_map.
        MR_scalar_common_1[8] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
	    TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0)
	  }
	);
        MR_scalar_common_1[9] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)
	  }
	);
        // [10] is pair(substitution, partial_contours), and [11] is a list of such pairs, the type
        // of pc_atom_substs.
        MR_scalar_common_1[10] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
	    TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_partial_contours_0)
	  }
	);
        MR_scalar_common_1[11] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[10])
	  }
	);
        MR_scalar_common_1[12] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_partial_contours_0)
	  }
	);
        // [13] is set_ordlist(atom) for sub_expression_atoms, [14] is list(atom) for the SQWRL
        // clauses, and [15] is list(substitution) for the query results in
        // generate_partial_contours_8_p_0.
        MR_scalar_common_1[13] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)
	  }
	);
        MR_scalar_common_1[14] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)
	  }
	);
        MR_scalar_common_1[15] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])
	  }
	);
        MR_scalar_common_1[16] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_rule_and_partial_contours_0)
	  }
	);
        // [0] to [3] form a chain of io typeclass infos for output streams. [1] embeds [0], and
        // the writer infos for strings and characters both embed [1], so the slots have to be
        // built in this order.
        MR_scalar_common_2[0] = new Object[]{
	  (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
        MR_scalar_common_2[1] = new Object[]{
	  (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
	  (Object[]) MR_scalar_common_2[0],
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
        MR_scalar_common_2[2] = new Object[]{
	  (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
	  (Object[]) MR_scalar_common_2[1],
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
        MR_scalar_common_2[3] = new Object[]{
	  (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
	  (Object[]) MR_scalar_common_2[1],
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
        MR_scalar_common_2[4] = new Object[]{
	  (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
	  TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
	};
        // Entries [5] to [11] each pair an instance table with the reasoner, ontology or rdf store
        // type it serves.
        MR_scalar_common_2[5] = new Object[]{
	  (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
	  TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
	};
        MR_scalar_common_2[6] = new Object[]{
	  (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
	  TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
	};
        MR_scalar_common_2[7] = new Object[]{
	  (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
	  TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
	};
        MR_scalar_common_2[8] = new Object[]{
	  (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
	  TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
	};
        MR_scalar_common_2[9] = new Object[]{
	  (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
	  TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
	};
        MR_scalar_common_2[10] = new Object[]{
	  (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
	  TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
	};
        MR_scalar_common_2[11] = new Object[]{
	  (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
	  TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
	};
        // The nil cell comes first, because the empty set below and the cons cells later in this
        // method wrap it.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_5[0] = new Wrong_answer_explanation_0.Asserted_0();
        MR_scalar_common_6[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_7[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_8[0] = new io.Posn_0(0, 0, 0);
        MR_scalar_common_9[0] = new Wrong_answer_explanation_0.Other_0();
        // Builds the closure layout that generate_partial_contours_8_p_0 puts in slot 0 of its
        // query closure. Its entries name the typeclass info, swrl_atom, result tuple and io state
        // descriptors of that closure.
        MR_scalar_common_10[0] = new int[]{1, 67631};
        MR_scalar_common_11[0] = new Object[]{
	  null,
	  MR_scalar_common_10[0],
	  6,
	  private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
	  1,
	  swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
	  __vpti_tuple_2__plain_list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1,
	  io.io__type_ctor_info_state_0,
	  io.io__type_ctor_info_state_0
	};
        MR_scalar_common_12[0] = new Display_map_0((tree234.Tree234_2) MR_scalar_common_7[0]);
        MR_scalar_common_13[0] = new bimap.Bimap_2((tree234.Tree234_2) MR_scalar_common_7[0],
	  (tree234.Tree234_2) MR_scalar_common_7[0]);
        MR_scalar_common_14[0] = new digraph.Digraph_1(0, MR_scalar_common_13[0],
	  (tree234.Tree234_2) MR_scalar_common_7[0], (tree234.Tree234_2) MR_scalar_common_7[0]);
        // The literal display strings: the assignment separator, then the opening and closing
        // parentheses.
        MR_scalar_common_15[0] = new Display_component_0.String_1(" := ");
        MR_scalar_common_15[1] = new Display_component_0.String_1("(");
        MR_scalar_common_15[2] = new Display_component_0.String_1(")");
        // The one-element list [")"]. expr_to_display_components_2_3_f_0 appends it after a
        // parenthesised expression.
        MR_scalar_common_16[0] = new list.List_1.F_cons_2(MR_scalar_common_15[2], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_19[0] = new pair.Pair_2(MR_scalar_common_18[0],
	  "begin_transaction NYI");
        MR_scalar_common_16[1] = new list.List_1.F_cons_2(MR_scalar_common_19[0], (list.List_1) MR_scalar_common_3[0]);
        // The information message and its one-element list. optimisePairstore returns this list
        // through consCells[2].
        MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Information_1(
	  rdfStore__misc.Information_0.K0);
        MR_scalar_common_19[2] = new pair.Pair_2(MR_scalar_common_22[0],
	  "No optimisation for pairstore");
        MR_scalar_common_16[2] = new list.List_1.F_cons_2(MR_scalar_common_19[2], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_17[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_19[1] = new pair.Pair_2(MR_scalar_common_17[0], MR_scalar_common_16[1]);
        // Builds the transaction closure layout. transactionOpen reads it as scalarArgs[0] and
        // puts it in slot 0 of the closure it passes on.
        MR_scalar_common_20[0] = new int[]{3, 33, 133167, 198703};
        MR_scalar_common_21[0] = new Object[]{
	  null,
	  MR_scalar_common_20[0],
	  12,
	  private_builtin.private_builtin__type_ctor_info_type_info_0,
	  private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
	  private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
	  rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
	  __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
	  rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
	  rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
	  pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
	  rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
	  rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
	  io.io__type_ctor_info_state_0,
	  io.io__type_ctor_info_state_0
	};
    }

    // Untyped adaptors used by the RTTI for unification and comparison.
    private static boolean __Unify____atoms_to_display_map_0_0_10001(Object left, Object right) {
        // Each adaptor in this group only casts its arguments and forwards them. AddrOf2_0 calls
        // them by number, 0 and 1 for this type, and an argument of the wrong runtime class raises
        // ClassCastException.
        return __Unify____atoms_to_display_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static Object __Compare____atoms_to_display_map_0_0_10001(Object left, Object right) {
        return __Compare____atoms_to_display_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static boolean __Unify____display_component_0_0_10001(Object left, Object right) {
        return __Unify____display_component_0_0((Display_component_0) left, (Display_component_0) right);
    }

    private static Object __Compare____display_component_0_0_10001(Object left, Object right) {
        return __Compare____display_component_0_0((Display_component_0) left, (Display_component_0) right);
    }

    private static boolean __Unify____display_map_0_0_10001(Object left, Object right) {
        return __Unify____display_map_0_0((Display_map_0) left, (Display_map_0) right);
    }

    private static Object __Compare____display_map_0_0_10001(Object left, Object right) {
        return __Compare____display_map_0_0((Display_map_0) left, (Display_map_0) right);
    }

    private static boolean __Unify____expr_0_0_10001(Object left, Object right) {
        return __Unify____expr_0_0((Expr_0) left, (Expr_0) right);
    }

    private static Object __Compare____expr_0_0_10001(Object left, Object right) {
        return __Compare____expr_0_0((Expr_0) left, (Expr_0) right);
    }

    private static boolean __Unify____expr_map_0_0_10001(Object left, Object right) {
        return __Unify____expr_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static Object __Compare____expr_map_0_0_10001(Object left, Object right) {
        return __Compare____expr_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static boolean __Unify____expr_type_0_0_10001(Object left, Object right) {
        return __Unify____expr_type_0_0((Expr_type_0) left, (Expr_type_0) right);
    }

    /**
     * Identifies the rule behind an explanation. data_tag is 0 for Swrl_rule_1, which holds the
     * rule's resource, and 1 for Owl_axiom_1, which holds an Owl2swrl_rule_0. det_rule_id_1_f_0
     * builds both cases from a rule name.
     */
    public static class Rule_id_0 implements albera.runtime.MercuryType {
        public static class Swrl_rule_1 extends Rule_id_0 {
            public rdf.Resource_0 F1;

            public Swrl_rule_1()
            {
            }

            public Swrl_rule_1(rdf.Resource_0 MR_resource)
            {
                data_tag = 0;
                F1 = MR_resource;
            }
        }

        public static class Owl_axiom_1 extends Rule_id_0 {
            public dolores.Owl2swrl_rule_0 F1;

            public Owl_axiom_1()
            {
            }

            public Owl_axiom_1(dolores.Owl2swrl_rule_0 MR_owl2swrlRule)
            {
                data_tag = 1;
                F1 = MR_owl2swrlRule;
            }
        }

        /**
         * Set only by the argument constructors of the two cases. The compare and unify routines
         * switch on it.
         */
        public int data_tag;

        public Rule_id_0()
        {
        }
    }

    /**
     * One result of explaining a missing answer through a rule. rpc_partial_contours is No_0 when
     * no head atom of the rule unifies with the query, and Yes_1 of the body's contours otherwise.
     */
    public static class Rule_and_partial_contours_0 implements MercuryType {
        public albera.swrl_explanation.Rule_id_0 rpc_rule_id;
        public maybe.Maybe_1<Partial_contours_0> rpc_partial_contours;

        public Rule_and_partial_contours_0(albera.swrl_explanation.Rule_id_0 rpc_rule_id,
                maybe.Maybe_1<Partial_contours_0> rpc_partial_contours) {
            this.rpc_rule_id = rpc_rule_id;
            this.rpc_partial_contours = rpc_partial_contours;
        }

        public Rule_and_partial_contours_0() {
        }
    }

    /**
     * All rule results for one missing answer, in one flat list. explain_missing_answer_6_p_0
     * joins the per-rule lists into it with list.condense.
     */
    public static class Missing_answer_explanation_0 implements MercuryType
    {
        public list.List_1<Rule_and_partial_contours_0> rpc_rules;

        public Missing_answer_explanation_0 ()
        {
        }

        public Missing_answer_explanation_0 (list.List_1<Rule_and_partial_contours_0> rpc_rules)
        {
            this.rpc_rules = rpc_rules;
        }
    }

    /**
     * Arithmetic operators. MR_value runs from 0 (ADD) to 5 (INTEGER_DIVIDE), and
     * precedence_1_f_0, the operator texts, the associativity test and the compare routine all
     * switch on it.
     */
    public static class Expr_type_0 extends MercuryEnum implements MercuryType {
        public static final Expr_type_0 ADD = new Expr_type_0(0);
        public static final Expr_type_0 SUBTRACT = new Expr_type_0(1);
        public static final Expr_type_0 MULTIPLY = new Expr_type_0(2);
        public static final Expr_type_0 DIVIDE = new Expr_type_0(3);
        public static final Expr_type_0 POWER = new Expr_type_0(4);
        public static final Expr_type_0 INTEGER_DIVIDE = new Expr_type_0(5);

        private Expr_type_0(int mr_value) {
            super(mr_value);
        }
    }

    // Untyped wrappers around the unify and compare predicates of this module's types.

    private static Object __Compare____expr_type_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        // The casts happen inside the call, so a mismatched argument fails there with
        // ClassCastException. AddrOf2_0 number 11 reaches this wrapper.
        Out = __Compare____expr_type_0_0(((Expr_type_0)STerm__1), ((Expr_type_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____missing_answer_explanation_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Missing_answer_explanation_0 STerm__1;
        Missing_answer_explanation_0 STerm__2;
        STerm__1 = ((Missing_answer_explanation_0)HeadVar__1);
        STerm__2 = ((Missing_answer_explanation_0)HeadVar__2);
        // Both arguments are cast up front. AddrOf2_0 numbers 12 and 13 reach this pair of
        // wrappers, and each later pair follows the same numbering in declaration order.
        Out = __Unify____missing_answer_explanation_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____missing_answer_explanation_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____missing_answer_explanation_0_0(((Missing_answer_explanation_0)STerm__1), ((Missing_answer_explanation_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____partial_contours_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Partial_contours_0 STerm__1;
        Partial_contours_0 STerm__2;
        STerm__1 = ((Partial_contours_0)HeadVar__1);
        STerm__2 = ((Partial_contours_0)HeadVar__2);
        Out = __Unify____partial_contours_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____partial_contours_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____partial_contours_0_0(((Partial_contours_0)STerm__1), ((Partial_contours_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____rule_and_partial_contours_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Rule_and_partial_contours_0 STerm__1;
        Rule_and_partial_contours_0 STerm__2;
        STerm__1 = ((Rule_and_partial_contours_0)HeadVar__1);
        STerm__2 = ((Rule_and_partial_contours_0)HeadVar__2);
        Out = __Unify____rule_and_partial_contours_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____rule_and_partial_contours_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____rule_and_partial_contours_0_0(((Rule_and_partial_contours_0)STerm__1), ((Rule_and_partial_contours_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____rule_id_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Rule_id_0 STerm__1;
        Rule_id_0 STerm__2;
        STerm__1 = ((Rule_id_0)HeadVar__1);
        STerm__2 = ((Rule_id_0)HeadVar__2);
        Out = __Unify____rule_id_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____rule_id_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____rule_id_0_0(((Rule_id_0)STerm__1), ((Rule_id_0)STerm__2));
        return Out;
    }

    private static boolean __Unify____sub_expression_atoms_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        set_ordlist.Set_ordlist_1 STerm__1;
        set_ordlist.Set_ordlist_1 STerm__2;
        STerm__1 = ((set_ordlist.Set_ordlist_1)HeadVar__1);
        STerm__2 = ((set_ordlist.Set_ordlist_1)HeadVar__2);
        Out = __Unify____sub_expression_atoms_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____sub_expression_atoms_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____sub_expression_atoms_0_0(((set_ordlist.Set_ordlist_1)STerm__1), ((set_ordlist.Set_ordlist_1)STerm__2));
        return Out;
    }

    private static boolean __Unify____wrong_answer_explanation_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        boolean Out = false;
        Wrong_answer_explanation_0 STerm__1;
        Wrong_answer_explanation_0 STerm__2;
        STerm__1 = ((Wrong_answer_explanation_0)HeadVar__1);
        STerm__2 = ((Wrong_answer_explanation_0)HeadVar__2);
        Out = __Unify____wrong_answer_explanation_0_0(STerm__1, STerm__2);
        return Out;
    }

    private static Object __Compare____wrong_answer_explanation_0_0_10001(Object HeadVar__1, Object HeadVar__2)
    {
        Object Out = null;
        Object STerm__1 = null;
        Object STerm__2 = null;
        STerm__1 = HeadVar__1;
        STerm__2 = HeadVar__2;
        Out = __Compare____wrong_answer_explanation_0_0(((Wrong_answer_explanation_0)STerm__1), ((Wrong_answer_explanation_0)STerm__2));
        return Out;
    }

    // Renames each variable of the list apart, threading the renaming through.
    private static tree234.Tree234_2 renameApartAll(set_ordlist.Set_ordlist_1 avoidVars, int counter, list.List_1 varNames, tree234.Tree234_2 renaming)
    {
        // Each step passes the renaming returned for the previous name to the next call, with the
        // same avoidVars and counter. The list ends at data_tag 0, and an empty list returns the
        // renaming unchanged.
        while (true)
        {
            if (varNames.data_tag == 0) {
                return renaming;
            }
            String varName = (String) ((list.List_1.F_cons_2) varNames).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) varNames).F2;
            renaming = swrl_util.rename_apart_var_5_p_0(avoidVars, counter, varName, renaming);
            varNames = rest;
        }
    }

    // Folds over the set bits of each bitset element, rightmost element first.
    private static list.List_1 foldBitsetElems(TypeInfo_Struct typeInfo__T, Object [] typeInfo__K, Object [] typeInfo__V, list.List_1 elems, list.List_1 acc)
    {
        list.List_1 result;
        // The rest of the list is folded before the head element, and its result becomes the
        // accumulator for the head element's fold_bits call. The call covers 32 bits starting at
        // the element's offset, with fold direction K1.
        if (elems.data_tag == 0) {
            result = acc;
        } else {
            sparse_bitset.Bitset_elem_0 elem = (sparse_bitset.Bitset_elem_0) ((list.List_1.F_cons_2) elems).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) elems).F2;
            list.List_1 restResult = foldBitsetElems(typeInfo__T, typeInfo__K, typeInfo__V, rest, acc);
            result = (list.List_1) sparse_bitset.fold_bits_7_p_0(typeInfo__T, typeInfo__K, sparse_bitset.Fold_direction_0.K1, typeInfo__V,
                    elem.offset, elem.bits, 32, restResult);
        }
        return result;
    }

    // Explains the missing answer for each rule; returns the explanations and the final state.
    private static Object [] mapExplainRules(Object [] TypeInfo_for_T, swrl_types.Swrl_atom_0 atom, list.List_1 rules, Object state)
    {
        list.List_1 explanations;
        Object stateOut;
        // The state from each rule's explanation is passed to the next rule, so the rules are
        // queried strictly from left to right. The result is a list of lists, one per rule, which
        // explain_missing_answer_6_p_0 later flattens.
        if (rules.data_tag == 0) {
            explanations = MR_scalar_common_3[0];
            stateOut = state;
        } else {
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
            Object [] ruleResult = explain_missing_answer_for_rule_7_p_0(TypeInfo_for_T, atom, rule, state);
            list.List_1 ruleExplanations = (list.List_1) ruleResult[0];
            Object [] restResult = mapExplainRules(TypeInfo_for_T, atom, rest, ruleResult[1]);
            list.List_1 restExplanations = (list.List_1) restResult[0];
            stateOut = restResult[1];
            explanations = new list.List_1.F_cons_2(ruleExplanations, restExplanations);
        }
        return new Object[]{explanations, stateOut};
    }

    // Keeps the pairs produced for those atoms that the inferred atom was introduced from.
    private static list.List_1 filterIntroducedAtoms(swrl_types.Swrl_atom_0 atom, list.List_1 atoms)
    {
        list.List_1 rest;
        pair.Pair_2 match;
        // Atoms that do not unify are skipped in the loop. A match is put in front of the result
        // of the recursive call on the atoms after it. Example: for [a, b, c] where only b unifies
        // with atom, the result is [pair(unifier of b, b)], in the original order.
        while (true)
        {
            if (atoms.data_tag == 0) {
                return MR_scalar_common_3[0];
            }
            swrl_types.Swrl_atom_0 candidate = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            rest = ((list.List_1.F_cons_2) atoms).F2;
            Object [] result = IntroducedFrom__pred__explain_inferred_atom__128__1_3_p_0(atom, candidate);
            boolean matched = (Boolean) result[0];
            match = (pair.Pair_2) result[1];
            if (matched) {
                break;
            }
            atoms = rest;
        }
        return new list.List_1.F_cons_2(match, filterIntroducedAtoms(atom, rest));
    }

    // Pairs each atom that unifies with the given one with its most general unifier.
    private static list.List_1 filterMguAtoms(swrl_types.Swrl_atom_0 atom, list.List_1 atoms)
    {
        list.List_1 rest;
        pair.Pair_2 unified;
        // Same scan as filterIntroducedAtoms, but it calls mgu_atom directly. Each pair is
        // (unifier, candidate head atom), and explain_missing_answer_for_rule_head_7_p_0 reads the
        // pair in that order.
        while (true)
        {
            if (atoms.data_tag == 0) {
                return MR_scalar_common_3[0];
            }
            swrl_types.Swrl_atom_0 candidate = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            rest = ((list.List_1.F_cons_2) atoms).F2;
            Object [] mguResult = swrl_types.mgu_atom_3_p_0(atom, candidate);
            boolean unifies = (Boolean) mguResult[0];
            tree234.Tree234_2 unifier = (tree234.Tree234_2) mguResult[1];
            if (unifies) {
                unified = new pair.Pair_2(unifier, candidate);
                break;
            }
            atoms = rest;
        }
        return new list.List_1.F_cons_2(unified, filterMguAtoms(atom, rest));
    }

    // Explains the missing answer for each matching rule head; returns the results and the final state.
    private static Object [] mapExplainRuleHeads(Object [] TypeInfo_for_T, swrl_types.Swrl_rule_0 rule, list.List_1 headMatches, Object state)
    {
        list.List_1 results;
        Object stateOut;
        // One Rule_and_partial_contours_0 is produced per matching head atom. The state from each
        // head's explanation goes into the next, and the last state is returned with the list.
        if (headMatches.data_tag == 0) {
            results = MR_scalar_common_3[0];
            stateOut = state;
        } else {
            pair.Pair_2 headMatch = (pair.Pair_2) ((list.List_1.F_cons_2) headMatches).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) headMatches).F2;
            Object [] headResult = explain_missing_answer_for_rule_head_7_p_0(TypeInfo_for_T, rule, headMatch, state);
            Rule_and_partial_contours_0 ruleAndContours = (Rule_and_partial_contours_0) headResult[0];
            Object [] restResult = mapExplainRuleHeads(TypeInfo_for_T, rule, rest, headResult[1]);
            list.List_1 restResults = (list.List_1) restResult[0];
            stateOut = restResult[1];
            results = new list.List_1.F_cons_2(ruleAndContours, restResults);
        }
        return new Object[]{results, stateOut};
    }

    // Composes the given substitution with each substitution of the list.
    private static list.List_1 composeTermTrees(tree234.Tree234_2 substitution, list.List_1 substitutions)
    {
        list.List_1 result;
        // flat_terms.compose_2_f_0 is given substitution first and the list element second. The
        // string key descriptor and the [1] value descriptor are built for each cell. An empty
        // list gives the shared nil.
        if (substitutions.data_tag == 0) {
            result = MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            tree234.Tree234_2 first = (tree234.Tree234_2) ((list.List_1.F_cons_2) substitutions).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) substitutions).F2;
            tree234.Tree234_2 composed = flat_terms.compose_2_f_0(keyType, valueType, substitution, first);
            list.List_1 restComposed = composeTermTrees(substitution, rest);
            result = new list.List_1.F_cons_2(composed, restComposed);
        }
        return result;
    }

    // Generates the partial contours for each substitution; returns them and the final state.
    private static Object [] mapPartialContours(Object [] TypeInfo_for_T, maybe.Maybe_1 maybeValue, list.List_1 values, list.List_1 substitutions, Object state)
    {
        list.List_1 contours;
        Object stateOut;
        // Each substitution gets its own contours over the same remaining atoms and the same
        // optional head atom, and the engine state is threaded from one to the next. The output
        // list lines up one to one with substitutions.
        if (substitutions.data_tag == 0) {
            contours = MR_scalar_common_3[0];
            stateOut = state;
        } else {
            tree234.Tree234_2 substitution = (tree234.Tree234_2) ((list.List_1.F_cons_2) substitutions).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) substitutions).F2;
            Object [] contourResult = generate_partial_contours_8_p_0(TypeInfo_for_T, maybeValue, values, substitution, state);
            Partial_contours_0 partialContours = (Partial_contours_0) contourResult[0];
            Object [] restResult = mapPartialContours(TypeInfo_for_T, maybeValue, values, rest, contourResult[1]);
            list.List_1 restContours = (list.List_1) restResult[0];
            stateOut = restResult[1];
            contours = new list.List_1.F_cons_2(partialContours, restContours);
        }
        return new Object[]{contours, stateOut};
    }

    /**
     * The map passed in is searched once for each term, and each term becomes the expression
     * stored under it or a leaf. The output keeps the order of the terms.
     */
    private static list.List_1 mapTermsToExprs(tree234.Tree234_2 substitution, list.List_1 terms)
    {
        list.List_1 result;
        if (terms.data_tag == 0) {
            result = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            Expr_0 expr = swrl_term_to_expr_2_f_0(substitution, term);
            list.List_1 restExprs = mapTermsToExprs(substitution, rest);
            result = new list.List_1.F_cons_2(expr, restExprs);
        }
        return result;
    }

    /**
     * Renders each child expression with exprType as the parent context, so a child with a
     * lower-precedence operator gets parentheses. It returns a list of component lists, one per
     * child, which the caller joins with the operator text.
     */
    private static list.List_1 mapExprDisplayComponents(Wrong_answer_explanation_0 explanation, Expr_type_0 exprType, list.List_1 exprs)
    {
        list.List_1 result;
        if (exprs.data_tag == 0) {
            result = MR_scalar_common_3[0];
        } else {
            Expr_0 expr = (Expr_0) ((list.List_1.F_cons_2) exprs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) exprs).F2;
            list.List_1 components = expr_to_display_components_2_3_f_0(explanation, exprType, expr);
            list.List_1 restComponents = mapExprDisplayComponents(explanation, exprType, rest);
            result = new list.List_1.F_cons_2(components, restComponents);
        }
        return result;
    }

    private static final TypeInfo_Struct[] typeInfos;

    private static final list.List_1.F_nil_0[] nilCells;

    private static final list.List_1.F_cons_2[] consCells;

    private static final pair.Pair_2[] pairs;

    private static final rdfStore__misc.Message_type_0.Information_1[] informations;

    // Maps a list of triples to the list of their objects.
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        int dummy_var = 0;
        list.List_1 objects;
        // It recurses on the tail before it builds the cell, so the objects keep the order of the
        // triples. An empty list gives the shared nil.
        if (triples.data_tag == 0) {
            objects = (list.List_1) nilCells[0];
        } else {
            rdf.Triple_1 t = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 Tail_0 = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 n = t.object;
            rdf.Resource_0 o = t.subject;
            rdf.Predicate_0 r = t.predicate;
            list.List_1 Ts_0 = objectsOfTriples(Tail_0);
            objects = (list.List_1) new list.List_1.F_cons_2(n, Ts_0);
        }
        return objects;
    }

    // Applies the bindings to every term of the list.
    private static list.List_1 substituteTerms(tree234.Tree234_2 bindings, list.List_1 Ts) {
        int dummy_var = 0;
        list.List_1 Ts2;
        // Each term is passed separately to flat_terms.substitute_term_3_p_0 with the same
        // bindings. The output keeps the input order, and an empty list gives the shared nil.
        if (Ts.data_tag == 0) {
            Ts2 = (list.List_1) nilCells[0];
        } else {
            TypeInfo_Struct U1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct U2 = TypeInfo_Struct.maybe_new(typeInfos[1]);
            flat_terms.Term_2 T = (flat_terms.Term_2) ((list.List_1.F_cons_2) Ts).F1;
            list.List_1 Tail_0 = ((list.List_1.F_cons_2) Ts).F2;
            flat_terms.Term_2 X = flat_terms.substitute_term_3_p_0(U1, U2, bindings, T);
            list.List_1 Ts_1 = substituteTerms(bindings, Tail_0);
            Ts2 = (list.List_1) new list.List_1.F_cons_2(X, Ts_1);
        }
        return Ts2;
    }

    // A pair store has nothing to optimise: reports ok together with an informational message.
    private static Object[] optimisePairstore(Object[] P, Object[] N, String filename, rdfStore__typeclass_.Open_1 store) {
        int dummy_var = 0;
        Object[] P_4_1;
        // The status carries the filename, and the shared one-message list pairs an information
        // type with the text "No optimisation for pairstore". The store comes back unchanged in
        // slot 1.
        rdfStore__misc.Status_1.Ok_1 S = new rdfStore__misc.Status_1.Ok_1<>(filename);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 P_1 = informations[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 Ps_2 = pairs[2];
        list.List_1.F_nil_0 S_1 = nilCells[0];
        list.List_1.F_cons_2 S_2 = consCells[2];
        pair.Pair_2 Ps = new pair.Pair_2(S, S_2);
        P_4_1 = new Object[]{Ps, store};
        return P_4_1;
    }

    private static boolean isImmutablePairstore(Object[] S, Object[] O, rdfPairStore.Pairstore_2 Data) {
        int dummy_var = 0;
        rdfStore__implementation_types.State_of_store_1 S_store;
        rdfStore__implementation_types.State_of_store_1 O_store;
        boolean Success;
        S_store = Data.s1;
        O_store = Data.s2;
        // Both halves of the pair store must be immutable. The second half is checked only when
        // the first succeeds, so a mutable first half decides the result without looking at the
        // second.
        Success = rdfStore__implementation_types.is_immutable_1_p_0(S, S_store);
        if (Success) {
            Success = rdfStore__implementation_types.is_immutable_1_p_0(O, O_store);
        }
        return Success;
    }

    private static pair.Pair_2 closePairstore(Object[] S, Object[] O, rdfPairStore.Pairstore_2 Data) {
        int dummy_var = 0;
        pair.Pair_2 closeStore;
        // Hands the typeclass infos for both halves and the pair store straight to
        // rdfPairStore.close_4_p_0, and returns its status and message pair unchanged.
        closeStore = rdfPairStore.close_4_p_0(S, O, Data);
        return closeStore;
    }

    private static Object[] replaceTriplesPairstore(Object[] S, Object[] O, Object[] Data, rdf.Triple_1 ReplaceT, rdf.Triple_1 T, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] replaceTriples;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        // rdfPairStore.replace_7_p_0 returns {status pair, open store}, and the two slots are
        // copied into a new array in the same order.
        replaceTriples = rdfPairStore.replace_7_p_0(S, O, Data, ReplaceT, T, Open);
        r = (pair.Pair_2) replaceTriples[0];
        s = (rdfStore__typeclass_.Open_1) replaceTriples[1];
        replaceTriples = new Object[]{r, s};
        return replaceTriples;
    }

    private static Object[] deleteObjectPairstore(Object[] S, Object[] O, rdfStore__misc.Store_object_0 Store, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deleteObjects;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        // Deleting by store object goes through rdfPairStore.delete_obj_6_p_0. Its two result
        // slots are copied into a fresh array unchanged.
        deleteObjects = rdfPairStore.delete_obj_6_p_0(S, O, Store, Open);
        r = (pair.Pair_2) deleteObjects[0];
        s = (rdfStore__typeclass_.Open_1) deleteObjects[1];
        deleteObjects = new Object[]{r, s};
        return deleteObjects;
    }

    private static Object[] deletePredicatePairstore(Object[] S, Object[] O, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deletePredicates;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        // Deleting every triple with the given predicate goes through
        // rdfPairStore.delete_pred_6_p_0, and the result is repacked as {status pair, open store}.
        deletePredicates = rdfPairStore.delete_pred_6_p_0(S, O, Predicate, Open);
        r = (pair.Pair_2) deletePredicates[0];
        s = (rdfStore__typeclass_.Open_1) deletePredicates[1];
        deletePredicates = new Object[]{r, s};
        return deletePredicates;
    }

    private static Object[] deleteSubjectPairstore(Object[] S, Object[] O, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deleteSubject;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        // Deleting by subject goes through rdfPairStore.delete_subj_6_p_0, with the same repacking
        // into {status pair, open store}.
        deleteSubject = rdfPairStore.delete_subj_6_p_0(S, O, Subject, Open);
        r = (pair.Pair_2) deleteSubject[0];
        s = (rdfStore__typeclass_.Open_1) deleteSubject[1];
        deleteSubject = new Object[]{r, s};
        return deleteSubject;
    }

    private static Object[] deleteTriplesPairstore(Object[] S, Object[] O, Object[] Data, list.List_1 Ts, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deleteTriples;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        // Deleting a list of triples goes through rdfPairStore.delete_triples_6_p_0. The Data
        // argument is passed along as given.
        deleteTriples = rdfPairStore.delete_triples_6_p_0(S, O, Data, Ts, Open);
        r = (pair.Pair_2) deleteTriples[0];
        s = (rdfStore__typeclass_.Open_1) deleteTriples[1];
        deleteTriples = new Object[]{r, s};
        return deleteTriples;
    }

    private static Object[] deleteAllPairstore(Object[] S, Object[] O, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deleteAll;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        // Emptying the store goes through rdfPairStore.delete_all_5_p_0, with the same {status
        // pair, open store} result.
        deleteAll = rdfPairStore.delete_all_5_p_0(S, O, Open);
        r = (pair.Pair_2) deleteAll[0];
        s = (rdfStore__typeclass_.Open_1) deleteAll[1];
        deleteAll = new Object[]{r, s};
        return deleteAll;
    }

    private static Object[] addSetPairstore(Object[] S, Object[] O, Object[] Data, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] addSet;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        // Adding a set of triples goes through rdfPairStore.add_set_6_p_0, and the two result
        // slots are copied in order.
        addSet = rdfPairStore.add_set_6_p_0(S, O, Data, Set, Open);
        r = (pair.Pair_2) addSet[0];
        s = (rdfStore__typeclass_.Open_1) addSet[1];
        addSet = new Object[]{r, s};
        return addSet;
    }

    private static Object[] assertTriplesPairstore(Object[] S, Object[] O, Object[] Data, list.List_1 Ts, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] assertTriples;
        pair.Pair_2 source;
        rdfStore__typeclass_.Open_1 newOpen;
        // Asserting a list of triples goes through rdfPairStore.assert_triples_6_p_0, and the
        // result is repacked as {status pair, open store}.
        assertTriples = rdfPairStore.assert_triples_6_p_0(S, O, Data, Ts, Open);
        source = (pair.Pair_2) assertTriples[0];
        newOpen = (rdfStore__typeclass_.Open_1) assertTriples[1];
        assertTriples = new Object[]{source, newOpen};
        return assertTriples;
    }

    private static Object[] rollbackTransactionPairstore(Object[] S, Object[] O, rdfStore__typeclass_.Open_1 OpenStore) {
        int dummy_var = 0;
        Object[] rollbackTransaction;
        pair.Pair_2 source;
        rdfStore__typeclass_.Open_1 newOpen;
        // Rolling back goes through rdfPairStore.rollback_transaction_5_p_0, and the result keeps
        // the {status pair, open store} order.
        rollbackTransaction = rdfPairStore.rollback_transaction_5_p_0(S, O, OpenStore);
        source = (pair.Pair_2) rollbackTransaction[0];
        newOpen = (rdfStore__typeclass_.Open_1) rollbackTransaction[1];
        rollbackTransaction = new Object[]{source, newOpen};
        return rollbackTransaction;
    }

    private static Object[] commitTransactionPairstore(Object[] S, Object[] O, rdfStore__typeclass_.Open_1 OpenStore) {
        int dummy_var = 0;
        Object[] commitTransaction;
        pair.Pair_2 source;
        rdfStore__typeclass_.Open_1 newOpen;
        // Committing goes through rdfPairStore.commit_transaction_5_p_0, and the result keeps the
        // {status pair, open store} order.
        commitTransaction = rdfPairStore.commit_transaction_5_p_0(S, O, OpenStore);
        source = (pair.Pair_2) commitTransaction[0];
        newOpen = (rdfStore__typeclass_.Open_1) commitTransaction[1];
        commitTransaction = new Object[]{source, newOpen};
        return commitTransaction;
    }

    private static pair.Pair_2 beginTransactionPairstore(Object[] S, Object[] O, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        pair.Pair_2 beginTransaction;
        // Unlike the other helpers, this one returns only the status pair from
        // rdfPairStore.begin_transaction_5_p_0, with no store.
        beginTransaction = rdfPairStore.begin_transaction_5_p_0(S, O, isolationLevel, Open);
        return beginTransaction;
    }

    ///////////////////////////////////////////////////////////////////////////
    // SCALAR CONSTANTS
    ///////////////////////////////////////////////////////////////////////////
    private static final list.List_1.F_nil_0 [] scalarNilLists;
    /**
     * These are more aliases of the shared constant arrays, assigned in the static block. For
     * example, scalarPairs is MR_scalar_common_19, and scalarArgs is MR_scalar_common_21.
     */
    private static final list.List_1.F_cons_2 [] scalarConsLists;
    private static final rdfStore__misc.Status_1.Error_0 [] scalarStatusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1 [] scalarMessageErrors;
    private static final pair.Pair_2 [] scalarPairs;
    private static final java.lang.Object [] [] scalarArgs;

    ///////////////////////////////////////////////////////////////////////////
    // MODULE-LEVEL DEFINITIONS
    ///////////////////////////////////////////////////////////////////////////

    static private class GenericListDataPropertiesEnv {
        /**
         * Callback environment: cont and cont_env_ptr are the caller's continuation,
         * convertedHeadVar holds each raw solution, and headVar holds the same solution cast to
         * uri.Uri_0 before it is handed on.
         */
        public MethodPtr cont ;
        public java.lang.Object cont_env_ptr ;
        public uri.Uri_0 headVar ;
        public java.lang.Object convertedHeadVar ;
    }
    static private class GenericListObjectPropertiesEnv {
        public MethodPtr cont ;
        public java.lang.Object cont_env_ptr ;
        public uri.Uri_0 headVar ;
        public java.lang.Object convertedHeadVar ;
    }

  //-------------------------------------------------------------------//


  // Unpacks the closure arguments (slots 3 to 7) and runs the pair store transaction.
  private static java.lang.Object []  transactionEntry ( java.lang.Object Closure,java.lang.Object UserDataAndStore0,java.lang.Object Open,java.lang.Object Unused) {
    java.lang.Object UserData = null;
    java.lang.Object TypeDescriptor = null;
    java.lang.Object StoreTypeClassDescriptor = null;
    java.lang.Object Extra = null;
    // Closure slots 3 to 7 must hold, in order, the type descriptor, two typeclass info arrays,
    // the isolation level and the rdf type list. transactionOpen builds exactly this layout as
    // TypeClassInfos2, with its layout, AddrOf4_0 and the count 5 in slots 0 to 2.
    java.lang.Object ClosureArgs = Closure;
    java.lang.Object ChosenIsolationLevel = null;
    java.lang.Object AllRdfTypes = null;
    java.lang.Object unused8 = null;
    java.lang.Object [] _RetVal = rdfPairStore.transaction_2_9_p_0(
      (TypeInfo_Struct) (( java.lang.Object [] ) ClosureArgs)[3],
      ((java.lang.Object [] ) ((java.lang.Object [] ) ClosureArgs)[4]),
      ((java.lang.Object [] ) ((java.lang.Object [] ) ClosureArgs)[5]),
      ((rdfStore__typeclass_.Isolation_level_0) ((java.lang.Object [] ) ClosureArgs)[6]),
      ((java.lang.Object [] ) ((java.lang.Object [] ) ClosureArgs)[7]),
      (rdfPairStore.User_data_and_store_2) UserDataAndStore0,(rdfStore__typeclass_.Open_1) Open) ;
    // The transaction returns {user data and store, status pair, open store}, and a fourth slot,
    // Extra, is added as null so that callers of AddrOf4_0 get a four-element result.
    rdfPairStore.User_data_and_store_2 UserDataAndStore = ((rdfPairStore.User_data_and_store_2) _RetVal [0]) ;
    pair.Pair_2 L = ((pair.Pair_2) _RetVal [1]) ;
    rdfStore__typeclass_.Open_1 OpenOut = ((rdfStore__typeclass_.Open_1) _RetVal [2]) ;
    return new java.lang.Object [] 
      { UserDataAndStore,L,OpenOut,Extra } ;
    }


  private static java.lang.Object []  transactionOpen ( java.lang.Object [] TypeClassInfos,java.lang.Object [] TypeClassInfos1,TypeInfo_Struct TypeInfo_for_T,rdfStore__typeclass_.Isolation_level_0 ChosenIsolationLevel,java.lang.Object [] AllRdfTypes,java.lang.Object UserData,rdfStore__typeclass_.Open_1 Open) {
    int tmp = 0;
    java.lang.Object unused1 = null;
    java.lang.Object unused2 = null;
    java.lang.Object unused3 = null;
    java.lang.Object unused4 = null;
    java.lang.Object unused5 = null;
    java.lang.Object unused6 = null;
    java.lang.Object unused7 = null;
    java.lang.Object unused8 = null;
    java.lang.Object unused9 = null;
    java.lang.Object unused10 = null;
    // Open.F1 must be a Pairstore_2. s1 and s2 are its two halves, and each half is read as a
    // State_of_store_1.
    rdfPairStore.Pairstore_2 Pair = ((rdfPairStore.Pairstore_2) Open.F1) ;
    rdfStore__implementation_types.State_of_store_1 FirstState = Pair.s1 ;
    java.lang.Object unused11 = null;
    java.lang.Object unused12 = null;
    java.lang.Object unused13 = null;
    java.lang.Object unused14 = null;
    java.lang.Object unused15 = null;
    java.lang.Object unused16 = null;
    java.lang.Object unused17 = null;
    java.lang.Object unused18 = null;
    java.lang.Object unused19 = null;
    java.lang.Object unused20 = null;
    java.lang.Object unused21 = null;
    java.lang.Object unused22 = null;
    java.lang.Object unused23 = null;
    // tmp is set to 1, so both typeclass infos give up the type descriptor of their parameter 1
    // for the is_readonly calls below.
    tmp = 1 ;
    rdfStore__implementation_types.State_of_store_1 SecondState = Pair.s2 ;
    java.lang.Object unused24 = null;
    java.lang.Object unused25 = null;
    java.lang.Object unused26 = null;
    java.lang.Object unused27 = null;
    java.lang.Object unused28 = null;
    java.lang.Object unused29 = null;
    // The first half becomes the outer store for the transaction. The result of is_readonly must
    // be the Open_1 case of State_of_store_1, or the cast raises ClassCastException.
    rdfStore__typeclass_.Open_1 End = ((rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos,tmp),FirstState)).F1) ;
    rdfStore__implementation_types.State_of_store_1 FirstState1 = Pair.s1 ;
    rdfStore__implementation_types.State_of_store_1 SecondState1 = Pair.s2 ;
    // The second half is unwrapped the same way and bundled with the caller's user data, so the
    // transaction body sees both the user data and the inner store.
    rdfStore__typeclass_.Open_1 InnerStore = ((rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos1,tmp),SecondState1)).F1) ;
    rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2(UserData,InnerStore) ;
   
    // The closure that transactionEntry unpacks: layout, the AddrOf4_0 entry point, the count 5,
    // then the five values that transactionEntry reads from slots 3 to 7.
    java.lang.Object [] TypeClassInfos2 = new java.lang.Object [] 
      {
        scalarArgs [0],
         new AddrOf4_0(),5,TypeInfo_for_T,
        TypeClassInfos,TypeClassInfos1,ChosenIsolationLevel,
        AllRdfTypes } ;
    TypeInfo_Struct _TypeInfo_0 = null;
     _TypeInfo_0 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2) ;
    TypeInfo_Struct _TypeInfo_1 = null;
     _TypeInfo_1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1) ;
    TypeInfo_Struct _TypeInfo_2 = null;
     _TypeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos1,tmp) ;
    // Builds the descriptor user_data_and_store(T, open(P)), where P is parameter 1 of the second
    // typeclass info, to describe the user data passed into the transaction.
    _TypeInfo_2 = new TypeInfo_Struct(_TypeInfo_1,new java.lang.Object [] 
      { _TypeInfo_2} ) ;
    _TypeInfo_1 = new TypeInfo_Struct(_TypeInfo_0,new java.lang.Object [] 
      { TypeInfo_for_T,_TypeInfo_2} ) ;
    // Calls method slot 9 of the first typeclass info table with seven arguments, including the
    // closure and the outer store. The result holds the user data, the status pair, the outer
    // store and one more value that is ignored.
    java.lang.Object [] _RetVal = ( java.lang.Object [] ) ( java.lang.Object [] ) ((MethodPtr7) (MethodPtr) (( java.lang.Object [] ) TypeClassInfos[0])[9]).call___0_0(TypeClassInfos,_TypeInfo_1,ChosenIsolationLevel,TypeClassInfos2,UserDataAndStore,End,0);
    java.lang.Object UserData0 = _RetVal [0] ;
    java.lang.Object Result0 = _RetVal [1] ;
    java.lang.Object Open1 = _RetVal [2] ;
    java.lang.Object unused52 = _RetVal [3] ;
    rdfPairStore.User_data_and_store_2 UserDataAndStore1 = ((rdfPairStore.User_data_and_store_2) UserData0) ;
    pair.Pair_2 L = ((pair.Pair_2) Result0) ;
    rdfStore__typeclass_.Open_1 OuterStore = ((rdfStore__typeclass_.Open_1) Open1) ;
    // The user data and inner store come back out of the result, and the pair store is rebuilt
    // from the new outer and inner states in the original order, s1 then s2.
    java.lang.Object UserDataOut = UserDataAndStore1.F1;
    rdfStore__typeclass_.Open_1 OpenArg = ((rdfStore__typeclass_.Open_1) UserDataAndStore1.F2) ;
    rdfStore__implementation_types.State_of_store_1.Open_1 After = new rdfStore__implementation_types.State_of_store_1.Open_1(OuterStore) ;
    rdfStore__implementation_types.State_of_store_1.Open_1 InnerAfter = new rdfStore__implementation_types.State_of_store_1.Open_1(OpenArg) ;
    rdfPairStore.Pairstore_2 AfterState = new rdfPairStore.Pairstore_2(After,InnerAfter) ;
    rdfStore__typeclass_.Open_1 AfterState0 = new rdfStore__typeclass_.Open_1(AfterState) ;
    return new java.lang.Object [] 
      { UserDataOut,L,AfterState0 } ;
    }


  private static java.lang.Object []  closeDbEntry ( java.lang.Object [] TypeClassInfos,java.lang.Object [] AllRdfTypes,rdfStore__typeclass_.Open_1 Open) {
    int tmp = 0;
    java.lang.Object unused = null;
    java.lang.Object unused1 = null;
    // The typeclass infos and the rdf type list go straight to rdfPairStore.closedb_5_p_0, and its
    // {pair store state, status pair} result is repacked in the same order.
    java.lang.Object [] _RetVal = rdfPairStore.closedb_5_p_0(TypeClassInfos,AllRdfTypes,Open) ;
    rdfPairStore.Pairstore_2 PairstoreState = ((rdfPairStore.Pairstore_2) _RetVal [0]) ;
    pair.Pair_2 L = ((pair.Pair_2) _RetVal [1]) ;
    return new java.lang.Object [] 
      { PairstoreState,L } ;
    }


  private static java.lang.Object []  emptyDbEntry ( java.lang.Object [] TypeClassInfos,java.lang.Object [] AllRdfTypes,rdfStore__typeclass_.Open_1 Open) {
    int tmp = 0;
    java.lang.Object unused = null;
    java.lang.Object unused1 = null;
    // Same pattern with rdfPairStore.emptydb_5_p_0: the result is {pair store state, status pair}.
    java.lang.Object [] _RetVal = rdfPairStore.emptydb_5_p_0(TypeClassInfos,AllRdfTypes,Open) ;
    rdfPairStore.Pairstore_2 PairstoreState = ((rdfPairStore.Pairstore_2) _RetVal [0]) ;
    pair.Pair_2 L = ((pair.Pair_2) _RetVal [1]) ;
    return new java.lang.Object [] 
      { PairstoreState,L } ;
    }


  private static java.lang.Object []  openDbEntry ( java.lang.Object [] TypeClassInfos,java.lang.Object [] AllRdfTypes,rdfPairStore.Pairstore_2 PairstoreState) {
    int tmp = 0;
    java.lang.Object unused = null;
    java.lang.Object unused1 = null;
    // Opening goes through rdfPairStore.opendb_5_p_0. Its result is read as {status, message list}
    // and returned in that order.
    java.lang.Object [] _RetVal = rdfPairStore.opendb_5_p_0(TypeClassInfos,AllRdfTypes,PairstoreState) ;
    rdfStore__misc.Status_1 Error = ((rdfStore__misc.Status_1) _RetVal [0]) ;
    list.List_1 L = ((list.List_1) _RetVal [1]) ;
    return new java.lang.Object [] 
      { Error,L } ;
    }


  private static java.lang.Object []  createDbEntry ( java.lang.Object [] TypeClassInfos,java.lang.Object [] AllRdfTypes,rdfPairStore.Pairstore_2 PairstoreState) {
    int tmp = 0;
    java.lang.Object unused = null;
    java.lang.Object unused1 = null;
    // Creating goes through rdfPairStore.createdb_5_p_0, with the same {status, message list}
    // result.
    java.lang.Object [] _RetVal = rdfPairStore.createdb_5_p_0(TypeClassInfos,AllRdfTypes,PairstoreState) ;
    rdfStore__misc.Status_1 Error = ((rdfStore__misc.Status_1) _RetVal [0]) ;
    list.List_1 L = ((list.List_1) _RetVal [1]) ;
    return new java.lang.Object [] 
      { Error,L } ;
    }


    private static pair.Pair_2  beginTransactionNyi (  ) {
      int tmp = 0;
      // Always returns the shared pair (error status, [(error message, "begin_transaction NYI")]).
      // The locals after it only name the parts of that pair.
      pair.Pair_2 Result = scalarPairs [1];
      rdfStore__misc.Status_1.Error_0 StatusError = scalarStatusErrors [0];
      list.List_1.F_cons_2 Messages = scalarConsLists [1];
      pair.Pair_2 Message = scalarPairs [0];
      list.List_1.F_nil_0 Nil = scalarNilLists [0];
      rdfStore__misc.Message_type_0.Error_1 MessageError = scalarMessageErrors [0];
      String Text = "begin_transaction NYI";
      rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
      return Result;
   }

    private static boolean isImmutable ()
    {
        // Always true, with no store to inspect.
        return true ;
    }


  private static int maxPriority (  ) {
    int tmp = 0;
    // The fixed value 1200 is the only result.
    int tmp0 = 1200;
    return tmp0;
    }


    private static list.List_1  filterMap (list.List_1 List) {   

          tailcall: while (true) {
              int tmp = 0;
              java.lang.Object unused = null;
              // Keeps the names of the variable terms (data_tag 0) and drops all other terms.
              // Example: [var X, value v, var Y] gives ["X", "Y"]. A non-variable term restarts
              // the loop on the tail instead of recursing.
              if (List.data_tag == 0) {
                  return (list.List_1) scalarNilLists [0];
              }else {
                  flat_terms.Term_2 T = (flat_terms.Term_2) ((list.List_1.F_cons_2) List).F1;
                  list.List_1 Ts = (list.List_1 ) ((list.List_1.F_cons_2) List).F2;
                  java.lang.Object unused1 = null;
                  boolean _match = true;
                  do {
                    do {
                      if ((T.data_tag == 0)) {
                      }else {
                          _match = false;
                          break;
                      }
                    } while (false) ;
                  } while (false) ;if (_match) {
                      String V = (String) ((flat_terms.Term_2.Term_var_1) T).F1;
                      java.lang.Object unused2 = null;
                      list.List_1 FilteredMap = filterMap(Ts) ;
                      return (list.List_1) new list.List_1.F_cons_2(V,FilteredMap);
                  }else {
                      List = Ts;
                      continue tailcall;
                  }
              }
          }// end tailcall
    }


    private static set_ordlist.Set_ordlist_1  foldlAtomVars (list.List_1 List,set_ordlist.Set_ordlist_1 S) {   

          tailcall: while (true) {
              int tmp = 0;
              java.lang.Object unused = null;
              if (List.data_tag == 0) {
                  return S;
              }else {
                  swrl_types.Swrl_atom_0 H = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) List).F1;
                  list.List_1 T = (list.List_1 ) ((list.List_1.F_cons_2) List).F2;
                  java.lang.Object unused1 = null;
                  // Adds the variables of each atom to the sorted set S, from left to right. The
                  // loop replaces recursion, and an empty list returns S unchanged.
                  set_ordlist.Set_ordlist_1 S0 = IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(H,S) ;
                  List = T;
                  S = S0;
                  continue tailcall;
              }
          }// end tailcall
    }


  private static list.List_1  prependToList (java.lang.Object [] TypeClassInfos,java.lang.Object Item,list.List_1 List) {
    int tmp = 0;
    java.lang.Object unused = null;
    // Puts Item in front of List. The typeclass info argument is accepted but not read.
    return (list.List_1) new list.List_1.F_cons_2(Item,List);
    }


    private static java.lang.Object  foldrApply (java.lang.Object [] TypeClassInfos,TypeInfo_Struct TypeDescriptor,java.lang.Object [] TypeClassInfos1,java.lang.Object Item,java.lang.Object Acc) {
      int tmp = 0;
      java.lang.Object unused = null;
      // Calls method slot 1 of the second typeclass info with that table, the item and the
      // accumulator, and returns its result as the new accumulator.
      return ((MethodPtr3) (MethodPtr) (( java.lang.Object [] ) TypeClassInfos1)[1]).call___0_0(TypeClassInfos1,Item,Acc);
   }


    private static void genericListObjectPropertiesCont (java.lang.Object X,java.lang.Object Cont) {
        GenericListObjectPropertiesEnv Env = ( GenericListObjectPropertiesEnv ) Cont ;
        // A solution arrives here through AddrOf2_0 number 24. It is stored raw in the environment
        // and then passed on.
        Env.convertedHeadVar = X ;
        passObjectPropertyToCont(Env);
    }


    private static void  passObjectPropertyToCont (java.lang.Object EnvPtr)
    {
        GenericListObjectPropertiesEnv Env = ( GenericListObjectPropertiesEnv ) EnvPtr ;
        // The stored solution is cast to uri.Uri_0 and given to the caller's continuation together
        // with its own environment.
        Env.headVar = ( uri.Uri_0 ) Env.convertedHeadVar ;
        ((MethodPtr2) ( MethodPtr2 ) Env.cont).call___0_0(Env.headVar,Env.cont_env_ptr);
        return;
    }


  private static void  genericListObjectProperties (java.lang.Object [] TypeClassInfos,java.lang.Object Id,MethodPtr cont,java.lang.Object cont_env_ptr) {
    java.lang.Object Id0 = null;
    java.lang.Object IgnoredAllTypes = null;
    GenericListObjectPropertiesEnv Env = new GenericListObjectPropertiesEnv() ;
    Env.cont = cont ;
    Env.cont_env_ptr = cont_env_ptr ;
    int tmp = 0;
    // Property type K0 selects object properties. Method slot 16 of the first typeclass info
    // enumerates them and calls AddrOf2_0 number 24 once per property, with Env as the callback
    // environment.
    owl.Property_type_0 TheType = owl.Property_type_0.K0 ;
    ((MethodPtr5) (MethodPtr) (( java.lang.Object [] ) TypeClassInfos[0])[16]).call___0_0(TypeClassInfos,Id,TheType,new AddrOf2_0(24),Env);
    return;
    }


    private static void genericListDataPropertiesCont (java.lang.Object X,java.lang.Object Cont) {
        GenericListDataPropertiesEnv Env = ( GenericListDataPropertiesEnv ) Cont ;
        // Same two-step handling as the object property callback, but through
        // GenericListDataPropertiesEnv.
        Env.convertedHeadVar = X ;
        passDataPropertyToCont(Env);
    }

    private static void passDataPropertyToCont(GenericListDataPropertiesEnv Env) {
        Env.headVar = (uri.Uri_0) Env.convertedHeadVar;
        ((MethodPtr2) Env.cont).call___0_0(Env.headVar, Env.cont_env_ptr);
    }

    // Callback of the data-property enumeration: records the solution, then passes it on.
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(java.lang.Object headVar,
            java.lang.Object envObject) {
        ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject).conv1_HeadVar__3_9 = headVar;
        // AddrOf2_0 number 25 lands here. The raw solution is stored, and the next step casts it
        // and calls the continuation.
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(envObject);
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public java.lang.Object cont_env_ptr;
        public albera.runtime.MethodPtr cont;

        public uri.Uri_0 HeadVar__3_9;
        public java.lang.Object conv1_HeadVar__3_9;
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(java.lang.Object envObject)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_ = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        // The stored value is cast to uri.Uri_0 and passed to the caller's continuation with the
        // caller's environment.
        from__pred__generic_list_data_properties__23__1_3_p_0_env_.HeadVar__3_9 = (uri.Uri_0) from__pred__generic_list_data_properties__23__1_3_p_0_env_.conv1_HeadVar__3_9;

        ((albera.runtime.MethodPtr2) from__pred__generic_list_data_properties__23__1_3_p_0_env_.cont).call___0_0(from__pred__generic_list_data_properties__23__1_3_p_0_env_.HeadVar__3_9, from__pred__generic_list_data_properties__23__1_3_p_0_env_.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(java.lang.Object[] globals, java.lang.Object Owl_1, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_ = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();

        from__pred__generic_list_data_properties__23__1_3_p_0_env_.cont = cont;
        from__pred__generic_list_data_properties__23__1_3_p_0_env_.cont_env_ptr = cont_env_ptr;

        owl.Property_type_0 PropertyType_1;
        // Property type K1 selects data properties. Method slot 16 of globals[0] is called with
        // AddrOf2_0 number 25 as the per-solution callback.
        PropertyType_1 = owl.Property_type_0.K1;
        ((albera.runtime.MethodPtr5) (albera.runtime.MethodPtr) ((java.lang.Object[]) (java.lang.Object[]) ((java.lang.Object[]) globals)[0])[16]).call___0_0(globals, Owl_1, PropertyType_1, new AddrOf2_0(25), from__pred__generic_list_data_properties__23__1_3_p_0_env_);
    }

    private static set_ordlist.Set_ordlist_1 IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(swrl_types.Swrl_atom_0 Atom_1, set_ordlist.Set_ordlist_1 Vars_0)
    {
        set_ordlist.Set_ordlist_1 Vars__1_1;
        // The variables of Atom_1 are merged into Vars_0 with merge_and_remove_dups, so the result
        // stays sorted and free of duplicates. Example: {"X"} and {"X", "Y"} give {"X", "Y"}.
        Vars__1_1 = swrl_types.vars_used_in_atom_1_f_0(Atom_1);
        return new set_ordlist.Set_ordlist_1(list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Vars__1_1.F1,
            Vars_0.F1));
    }

    private static java.lang.Object[] IntroducedFrom__pred__generate_partial_contours__253__1_6_p_0(java.lang.Object[] globals, java.lang.Object Owl_0, swrl_types.Swrl_atom_0 Query_1)
    {
        workbench_model.Query_mode_0 QueryMode_0;
        // Runs one atom alone as a query in mode K0, with its own variables as the answer
        // variables.
        QueryMode_0 = workbench_model.Query_mode_0.K0;

        set_ordlist.Set_ordlist_1 Vars_1;
        Vars_1 = swrl_types.vars_used_in_atom_1_f_0(Query_1);

        list.List_1 Query1_1;
        Query1_1 = new list.List_1.F_cons_2(Query_1, (list.List_1) MR_scalar_common_3[0]);

        swrl_types.Swrl_query_0 SwrlQuery_1 = new swrl_types.Swrl_query_0(Vars_1, Query1_1);
        // Method slot 5 of globals[0] is the query method. Its result holds the solution list, the
        // updated state and a third value that this method drops.
        java.lang.Object[] catch_result_1 = (java.lang.Object[]) (java.lang.Object[]) ((albera.runtime.MethodPtr5) (albera.runtime.MethodPtr) ((java.lang.Object[]) (java.lang.Object[]) ((java.lang.Object[]) globals)[0])[5]).call___0_0(globals, QueryMode_0, SwrlQuery_1, Owl_0,
            0);
        java.lang.Object SWRL_explanation_list_SUCCESS_0 = catch_result_1[0], Owl1_0 = catch_result_1[1], OnTry_0 = catch_result_1[2];

        return new java.lang.Object[] { (list.List_1) SWRL_explanation_list_SUCCESS_0, Owl1_0 };
    }

    private static java.lang.Object[] IntroducedFrom__pred__explain_inferred_atom__128__1_3_p_0(swrl_types.Swrl_atom_0 Atom_0, swrl_types.Swrl_atom_0 InferredAtom_0)
    {
        pair.Pair_2 Pair_0 = null;

        tree234.Tree234_2 Subst_1;
        boolean Unify_1;

        // If the atoms unify, it returns {true, pair(unifier, InferredAtom_0)}, and otherwise
        // {false, null}. filterIntroducedAtoms relies on this layout.
        java.lang.Object[] and_head_result_0 = swrl_types.mgu_atom_3_p_0(Atom_0, InferredAtom_0);

        Unify_1 = ((java.lang.Boolean) and_head_result_0[0]).booleanValue();
        Subst_1 = (tree234.Tree234_2) and_head_result_0[1];
        if (Unify_1) {
            Pair_0 = new pair.Pair_2(Subst_1, InferredAtom_0);
            return new java.lang.Object[] { Boolean.valueOf(true), Pair_0 };
        }

        return new java.lang.Object[] { Boolean.valueOf(false), Pair_0 };
    }

    public static builtin.Comparison_result_0 __Compare____wrong_answer_explanation_0_0(Wrong_answer_explanation_0 X_1, Wrong_answer_explanation_0 Y_1)
    {
        builtin.Comparison_result_0 result;
        // Orders the cases as swrl_rule < sqwrl_rule < asserted < builtin < other, where K1 means
        // less, K0 equal and K2 greater. The same object is equal at once, and two values of the
        // same case compare by their fields.
        if (((X_1 == Y_1 ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {

            label:
            {
                switch (X_1.data_tag) {
                case 0:
                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K0;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 2: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 3: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 4: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                    break;
                case 1:
                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K0;
                    }
                    break;
                    case 2: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 3: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 4: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                    break;
                case 2: {
                    Rule_id_0 rule_id;
                    Rule_id_0 rule_id1;
                    tree234.Tree234_2 subst;
                    tree234.Tree234_2 subst1;
                    swrl_types.Swrl_rule_0 swrl_rule;
                    swrl_types.Swrl_rule_0 swrl_rule1;
                    subst = ((Wrong_answer_explanation_0.Swrl_rule_3) X_1).subst;
                    swrl_rule = ((Wrong_answer_explanation_0.Swrl_rule_3) X_1).swrl_rule;
                    rule_id = ((Wrong_answer_explanation_0.Swrl_rule_3) X_1).rule_id;

                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 2: {
                        rule_id1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_1).rule_id;
                        swrl_rule1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_1).swrl_rule;
                        subst1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_1).subst;

                        builtin.Comparison_result_0 ruleIdOrder;
                        // For two swrl_rule values, the first difference decides: rule_id first,
                        // then the rule, then the substitution, compared with descriptor [3].
                        ruleIdOrder = __Compare____rule_id_0_0(rule_id, rule_id1);
                        if (((ruleIdOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                            result = ruleIdOrder;
                        } else {

                            builtin.Comparison_result_0 swrlRuleOrder;
                            swrlRuleOrder = swrl_types.__Compare____swrl_rule_0_0(swrl_rule, swrl_rule1);
                            if (((swrlRuleOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                result = swrlRuleOrder;
                            } else {
                                result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), subst, subst1);
                            }
                        }
                    }

                    break;
                    case 3: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 4: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                }
                break;
                case 3: {
                    uri.Uri_0 sqwrl_rule_id;
                    uri.Uri_0 sqwrl_rule_id1;
                    swrl_types.Swrl_atom_0 sqwrl_rule_head;
                    swrl_types.Swrl_atom_0 sqwrl_rule_head1;
                    list.List_1 sqwrl_clause;
                    list.List_1 sqwrl_clause1;
                    list.List_1 sqwrl_pattern_clause;
                    list.List_1 sqwrl_pattern_clause1;
                    tree234.Tree234_2 sqwrl_subst;
                    tree234.Tree234_2 sqwrl_subst1;
                    sqwrl_pattern_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_pattern_clause;
                    sqwrl_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_clause;
                    sqwrl_subst = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_subst;
                    sqwrl_rule_head = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_rule_head;
                    sqwrl_rule_id = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_1).sqwrl_rule_id;

                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 2: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 3: {
                        sqwrl_rule_id1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_rule_id;
                        sqwrl_rule_head1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_rule_head;
                        sqwrl_pattern_clause1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_pattern_clause;
                        sqwrl_clause1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_clause;
                        sqwrl_subst1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_1).sqwrl_subst;

                        builtin.Comparison_result_0 ruleIdOrder;
                        // For two sqwrl_rule values, fields are compared in this order: rule URI,
                        // head atom, pattern clause, clause (both lists compared with descriptor
                        // [14]), and last the substitution with descriptor [3].
                        ruleIdOrder = uri.__Compare____uri_0_0(sqwrl_rule_id, sqwrl_rule_id1);
                        if (((ruleIdOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                            result = ruleIdOrder;
                        } else {

                            builtin.Comparison_result_0 headOrder;
                            headOrder = swrl_types.__Compare____swrl_atom_0_0(sqwrl_rule_head, sqwrl_rule_head1);
                            if (((headOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                result = headOrder;
                            } else {

                                builtin.Comparison_result_0 patternClauseOrder;
                                patternClauseOrder = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), sqwrl_pattern_clause, sqwrl_pattern_clause1);
                                if (((patternClauseOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                    result = patternClauseOrder;
                                } else {

                                    builtin.Comparison_result_0 clauseOrder;
                                    clauseOrder = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), sqwrl_clause, sqwrl_clause1);
                                    if (((clauseOrder.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                                        result = clauseOrder;
                                    } else {
                                        result = builtin.compare_3_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), sqwrl_subst, sqwrl_subst1);
                                    }
                                }
                            }
                        }
                    }

                    break;
                    case 4: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                }
                break;
                case 4: {
                    uri.Uri_0 builtin_uri;
                    builtin_uri = ((Wrong_answer_explanation_0.Builtin_1) X_1).builtin_uri;

                    switch (Y_1.data_tag) {
                    case 0: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 1: {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;
                    case 2: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 3: {
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;
                    case 4: {
                        // Two builtin explanations compare by their URIs alone.
                        result = uri.__Compare____uri_0_0(builtin_uri, ((Wrong_answer_explanation_0.Builtin_1) Y_1).builtin_uri);
                    }
                    break;
                    default:
                        throw new UnreachableDefault();
                    }

                }
                break;
                default:
                    throw new UnreachableDefault();
                }
            }
        }
        return result;
    }

    public static boolean __Unify____wrong_answer_explanation_0_0(Wrong_answer_explanation_0 X_0, Wrong_answer_explanation_0 Y_0)
    {
        boolean result;
        // The data tags must match. asserted and other have no fields, so a tag match makes them
        // equal. The other cases compare fields in the same order as the compare routine and stop
        // at the first field that differs.
        if (((X_0 == Y_0 ? 1 : 0) != 0)) {
            result = true;
        } else {

            both_unreachable:
            {
                switch (X_0.data_tag) {
                case 0:
                    if (Y_0.data_tag == 0) {
                        result = true;
                    } else {
                        result = false;
                    }

                    break;
                case 1:
                    if (Y_0.data_tag == 1) {
                        result = true;
                    } else {
                        result = false;
                    }

                    break;
                case 2: {
                    Rule_id_0 rule_id;
                    Rule_id_0 rule_id1;
                    tree234.Tree234_2 subst;
                    tree234.Tree234_2 subst1;
                    swrl_types.Swrl_rule_0 swrl_rule;
                    swrl_types.Swrl_rule_0 swrl_rule1;
                    subst = ((Wrong_answer_explanation_0.Swrl_rule_3) X_0).subst;
                    swrl_rule = ((Wrong_answer_explanation_0.Swrl_rule_3) X_0).swrl_rule;
                    rule_id = ((Wrong_answer_explanation_0.Swrl_rule_3) X_0).rule_id;

                    if (Y_0.data_tag == 2) {
                        rule_id1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_0).rule_id;
                        swrl_rule1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_0).swrl_rule;
                        subst1 = ((Wrong_answer_explanation_0.Swrl_rule_3) Y_0).subst;

                        boolean ruleIdsEqual;
                        ruleIdsEqual = __Unify____rule_id_0_0(rule_id, rule_id1);
                        if (ruleIdsEqual) {

                            boolean swrlRulesEqual;
                            swrlRulesEqual = swrl_types.__Unify____swrl_rule_0_0(swrl_rule, swrl_rule1);
                            if (swrlRulesEqual) {
                                result = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), subst, subst1);
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }

                }
                break;
                case 3: {
                    uri.Uri_0 sqwrl_rule_id;
                    uri.Uri_0 sqwrl_rule_id1;
                    swrl_types.Swrl_atom_0 sqwrl_rule_head;
                    swrl_types.Swrl_atom_0 sqwrl_rule_head1;
                    list.List_1 sqwrl_clause;
                    list.List_1 sqwrl_clause1;
                    list.List_1 sqwrl_pattern_clause;
                    list.List_1 sqwrl_pattern_clause1;
                    tree234.Tree234_2 sqwrl_subst;
                    tree234.Tree234_2 sqwrl_subst1;
                    sqwrl_pattern_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_pattern_clause;
                    sqwrl_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_clause;
                    sqwrl_subst = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_subst;
                    sqwrl_rule_head = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_rule_head;
                    sqwrl_rule_id = ((Wrong_answer_explanation_0.Sqwrl_rule_5) X_0).sqwrl_rule_id;

                    if (Y_0.data_tag == 3) {
                        sqwrl_rule_id1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_rule_id;
                        sqwrl_rule_head1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_rule_head;
                        sqwrl_pattern_clause1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_pattern_clause;
                        sqwrl_clause1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_clause;
                        sqwrl_subst1 = ((Wrong_answer_explanation_0.Sqwrl_rule_5) Y_0).sqwrl_subst;

                        boolean ruleIdsEqual;
                        ruleIdsEqual = uri.__Unify____uri_0_0(sqwrl_rule_id, sqwrl_rule_id1);
                        if (ruleIdsEqual) {

                            boolean headsEqual;
                            headsEqual = swrl_types.__Unify____swrl_atom_0_0(sqwrl_rule_head, sqwrl_rule_head1);
                            if (headsEqual) {

                                boolean patternClausesEqual;
                                patternClausesEqual = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), sqwrl_pattern_clause, sqwrl_pattern_clause1);
                                if (patternClausesEqual) {

                                    boolean clausesEqual;
                                    clausesEqual = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), sqwrl_clause, sqwrl_clause1);
                                    if (clausesEqual) {
                                        result = builtin.unify_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), sqwrl_subst, sqwrl_subst1);
                                    } else {
                                        result = false;
                                    }
                                } else {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }

                }
                break;
                case 4: {
                    uri.Uri_0 builtin_uri;
                    builtin_uri = ((Wrong_answer_explanation_0.Builtin_1) X_0).builtin_uri;

                    if (Y_0.data_tag == 4) {
                        result = uri.__Unify____uri_0_0(builtin_uri, ((Wrong_answer_explanation_0.Builtin_1) Y_0).builtin_uri);
                    } else {
                        result = false;
                    }
                }
                break;
                default:
                    throw new UnreachableDefault();
                }
            }
        }
        return result;
    }

  // COMPARISON ROUTINE FOR TYPE sub_expression_atoms/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____sub_expression_atoms_0_0(set_ordlist.Set_ordlist_1 v1, set_ordlist.Set_ordlist_1 v2)
  {
    {
      // sub_expression_atoms is a set_ordlist of atoms, so the comparison is handed to
      // builtin.compare with descriptor [13].
      return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), v1, v2)));
    }
  }

  // UNIFICATION ROUTINE FOR TYPE sub_expression_atoms/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____sub_expression_atoms_0_0(set_ordlist.Set_ordlist_1 x, set_ordlist.Set_ordlist_1 y)
  {
    {
      // Equality uses builtin.unify with the same set_ordlist descriptor [13].
      return ((boolean) (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), x, y)));
    }
  }

  // COMPARISON ROUTINE FOR TYPE rule_id/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____rule_id_0_0(Rule_id_0 v1, Rule_id_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // SORT ARGUMENTS IN ORDER OF FUNCTOR SPECIFICITY
        switch(v1.data_tag) {
          // owl_axiom (tag 1) is greater than swrl_rule, and two owl_axiom values compare by their
          // Owl2swrl_rule_0. The default branch handles tag 0, so swrl_rule is less than owl_axiom
          // and two swrl_rule values compare by their resources.
          case 1:
            dolores.Owl2swrl_rule_0 v1_1_11 = ((Rule_id_0.Owl_axiom_1) v1).F1;
            switch(v2.data_tag) {
              case 1:
                {
                  dolores.Owl2swrl_rule_0 v2_1_11 = ((Rule_id_0.Owl_axiom_1) v2).F1;
                  // owl_axiom
                  return ((builtin.Comparison_result_0) (dolores.__Compare____owl2swrl_rule_0_0(v1_1_11, v2_1_11)));
                }
              default:
                {
                  builtin.Comparison_result_0 result = null;
                  // owl_axiom
                  // swrl_rule
                  result = builtin.Comparison_result_0.K2;
                  return result;
                }
            }
          default:
            {
              rdf.Resource_0 v1_223 = ((Rule_id_0.Swrl_rule_1) v1).F1;
              switch(v2.data_tag) {
                case 1:
                  {
                    builtin.Comparison_result_0 result = null;
                    // swrl_rule
                    // owl_axiom
                    result = builtin.Comparison_result_0.K1;
                    return result;
                  }
                default:
                  {
                    rdf.Resource_0 v2_223 = ((Rule_id_0.Swrl_rule_1) v2).F1;
                    // swrl_rule
                    return ((builtin.Comparison_result_0) (rdf.__Compare____resource_0_0(v1_223, v2_223)));
                  }
              }
            }
        }
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE rule_id/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____rule_id_0_0(Rule_id_0 x, Rule_id_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        // A tag-1 value equals only another tag-1 value with an equal Owl2swrl_rule_0. A tag-0
        // value equals only a tag-0 value with an equal resource.
        switch(x.data_tag) {
          case 1:
            dolores.Owl2swrl_rule_0 x_1_12 = ((Rule_id_0.Owl_axiom_1) x).F1;
            switch(y.data_tag) {
              case 1:
                {
                  dolores.Owl2swrl_rule_0 y_1_12 = ((Rule_id_0.Owl_axiom_1) y).F1;
                  // owl_axiom
                  result = true;
                  if (result) {
                    // owl_axiom
                    result = dolores.__Unify____owl2swrl_rule_0_0(x_1_12, y_1_12);
                  }
                  return result;
                }
              default:
                {
                  // owl_axiom
                  // swrl_rule
                  result = false;
                  return result;
                }
            }
          default:
            {
              rdf.Resource_0 x_222 = ((Rule_id_0.Swrl_rule_1) x).F1;
              switch(y.data_tag) {
                case 0:
                  {
                    rdf.Resource_0 y_222 = ((Rule_id_0.Swrl_rule_1) y).F1;
                    // swrl_rule
                    result = true;
                    if (result) {
                      // swrl_rule
                      result = rdf.__Unify____resource_0_0(x_222, y_222);
                    }
                    return result;
                  }
                default:
                  {
                    // swrl_rule
                    // owl_axiom
                    result = false;
                    return result;
                  }
              }
            }
        }
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE rule_and_partial_contours/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____rule_and_partial_contours_0_0(Rule_and_partial_contours_0 v1, Rule_and_partial_contours_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // The rule ids decide first, and the maybe contours are compared with descriptor [12] only
        // when the ids are equal.
        Rule_id_0 v1_234 = v1.rpc_rule_id;
        maybe.Maybe_1 v1_111 = v1.rpc_partial_contours;
        // SORT ARGUMENTS IN ORDER OF FUNCTOR SPECIFICITY
        Rule_id_0 v2_234 = v2.rpc_rule_id;
        maybe.Maybe_1 v2_111 = v2.rpc_partial_contours;
        // rpc
        // COMPARE EQUIVALENT TERMS ON ARGUMENTS L-R
        builtin.Comparison_result_0 result_1 = null;
        result_1 = __Compare____rule_id_0_0(v1_234, v2_234);
        builtin.Comparison_result_0 result_0;
        if (!(result_1.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
          result_0 = result_1;
        } else {
          result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), v1_111, v2_111);
        }
        return result_0;
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE rule_and_partial_contours/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____rule_and_partial_contours_0_0(Rule_and_partial_contours_0 x, Rule_and_partial_contours_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        // rpc
        Rule_id_0 x_236 = x.rpc_rule_id;
        maybe.Maybe_1 x_113 = x.rpc_partial_contours;
        Rule_id_0 y_236 = y.rpc_rule_id;
        maybe.Maybe_1 y_113 = y.rpc_partial_contours;
        // Unification runs in the same order: rule ids, then the maybe contours with descriptor
        // [12].
        result = __Unify____rule_id_0_0(x_236, y_236);
        if (result) {
          // rpc
          result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), x_113, y_113);
        }
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE partial_contours/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____partial_contours_0_0(Partial_contours_0 v1, Partial_contours_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // SORT ARGUMENTS IN ORDER OF FUNCTOR SPECIFICITY
        switch(v1.data_tag) {
          // partial_contours (tag 0) orders before succeeded (tag 1). Two partial_contours compare
          // by atom first and then by the substitution list with descriptor [11]. Two succeeded
          // values compare their maybe atoms with descriptor [9].
          case 0:
            list.List_1 v1_1_345 = ((Partial_contours_0.Partial_contours_2) v1).pc_atom_substs;
            swrl_types.Swrl_atom_0 v1_2_34 = ((Partial_contours_0.Partial_contours_2) v1).pc_atom;
            switch(v2.data_tag) {
              case 0:
                {
                  swrl_types.Swrl_atom_0 v2_2_34 = ((Partial_contours_0.Partial_contours_2) v2).pc_atom;
                  list.List_1 v2_1_345 = ((Partial_contours_0.Partial_contours_2) v2).pc_atom_substs;
                  // pc
                  // COMPARE EQUIVALENT TERMS ON ARGUMENTS L-R
                  builtin.Comparison_result_0 result_1 = null;
                  result_1 = swrl_types.__Compare____swrl_atom_0_0(v1_2_34, v2_2_34);
                  builtin.Comparison_result_0 result_0;
                  if (!(result_1.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                    result_0 = result_1;
                  } else {
                    result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), v1_1_345, v2_1_345);
                  }
                  return result_0;
                }
              default:
                {
                  builtin.Comparison_result_0 result = null;
                  // pc
                  // pc_succeeded
                  result = builtin.Comparison_result_0.K1;
                  return result;
                }
            }
          default:
            {
              maybe.Maybe_1 v1_1_22 = ((Partial_contours_0.Succeeded_1) v1).pc_solution;
              switch(v2.data_tag) {
                case 0:
                  {
                    builtin.Comparison_result_0 result = null;
                    // pc_succeeded
                    // pc
                    result = builtin.Comparison_result_0.K2;
                    return result;
                  }
                default:
                  {
                    maybe.Maybe_1 v2_1_22 = ((Partial_contours_0.Succeeded_1) v2).pc_solution;
                    // pc_succeeded
                    return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), v1_1_22, v2_1_22)));
                  }
              }
            }
        }
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE partial_contours/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____partial_contours_0_0(Partial_contours_0 x, Partial_contours_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        // The tags must match. Two partial_contours values need equal atoms and then equal
        // substitution lists, and two succeeded values need equal maybe atoms.
        switch(x.data_tag) {
          case 0:
            // pc
            swrl_types.Swrl_atom_0 x_2_35 = ((Partial_contours_0.Partial_contours_2) x).pc_atom;
            list.List_1 x_1_346 = ((Partial_contours_0.Partial_contours_2) x).pc_atom_substs;
            switch(y.data_tag) {
              case 0:
                {
                  swrl_types.Swrl_atom_0 y_2_35 = ((Partial_contours_0.Partial_contours_2) y).pc_atom;
                  list.List_1 y_1_346 = ((Partial_contours_0.Partial_contours_2) y).pc_atom_substs;
                  // pc
                  result = true;
                  if (result) {
                    // pc
                    result = swrl_types.__Unify____swrl_atom_0_0(x_2_35, y_2_35);
                    if (result) {
                      // pc
                      result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), x_1_346, y_1_346);
                    }
                  }
                  return result;
                }
              default:
                {
                  // pc
                  // pc_succeeded
                  result = false;
                  return result;
                }
            }
          default:
            // pc_succeeded
            maybe.Maybe_1 x_2_22 = ((Partial_contours_0.Succeeded_1) x).pc_solution;
            switch(y.data_tag) {
              case 1:
                {
                  maybe.Maybe_1 y_2_22 = ((Partial_contours_0.Succeeded_1) y).pc_solution;
                  // pc_succeeded
                  result = true;
                  if (result) {
                    // pc_succeeded
                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), x_2_22, y_2_22);
                  }
                  return result;
                }
              default:
                {
                  // pc_succeeded
                  // pc
                  result = false;
                  return result;
                }
            }
        }
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE missing_answer_explanation/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____missing_answer_explanation_0_0(Missing_answer_explanation_0 v1, Missing_answer_explanation_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // missing_answer_explanation
        // COMPARE EQUIVALENT TERMS ON ARGUMENTS L-R
        return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), v1.rpc_rules, v2.rpc_rules)));
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE missing_answer_explanation/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____missing_answer_explanation_0_0(Missing_answer_explanation_0 x, Missing_answer_explanation_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        // missing_answer_explanation
        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), x.rpc_rules, y.rpc_rules);
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE expr_type/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____expr_type_0_0(Expr_type_0 x, Expr_type_0 y)
  {
    {
      // INTEGER COMPARISON
      int x_111 = x.MR_value;
      // Orders by MR_value, so add < subtract < multiply < divide < power < integerDivide. For
      // example, multiply (2) against divide (3) gives K1.
      int y_111 = y.MR_value;
      builtin.Comparison_result_0 result;
      if (x_111 < y_111) {
        // X < Y
        result = builtin.Comparison_result_0.K1;
      } else if (x_111 == y_111) {
        // X IS Y
        result = builtin.Comparison_result_0.K0;
      } else {
        // X > Y
        result = builtin.Comparison_result_0.K2;
      }
      return result;
    }
  }

  // UNIFICATION ROUTINE FOR TYPE expr_type/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____expr_type_0_0(Expr_type_0 x, Expr_type_0 y)
  {
    {
      // INTEGER COMPARISON
      return x.MR_value == y.MR_value;
    }
  }

  // COMPARISON ROUTINE FOR TYPE expr_map/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____expr_map_0_0(tree234.Tree234_2 v1, tree234.Tree234_2 v2)
  {
    {
      // expr_map is a tree234 from term to expr, compared with descriptor [8].
      return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), v1, v2)));
    }
  }

  // UNIFICATION ROUTINE FOR TYPE expr_map/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____expr_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y)
  {
    {
      // Equality on expr_map uses the same descriptor [8].
      return ((boolean) (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), x, y)));
    }
  }

  // COMPARISON ROUTINE FOR TYPE expr/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____expr_0_0(Expr_0 v1, Expr_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // SORT ARGUMENTS IN ORDER OF FUNCTOR SPECIFICITY
        switch(v1.data_tag) {
          // node (tag 0) orders before leaf (tag 1), and leaves compare by term with descriptor
          // [2]. Two nodes compare operators first: node(add, ...) against node(multiply, ...)
          // gives K1, because 0 < 2.
          case 1:
            flat_terms.Term_2 v1_11_4 = ((Expr_0.Leaf_1) v1).term;
            switch(v2.data_tag) {
              case 1:
                {
                  flat_terms.Term_2 v2_11_4 = ((Expr_0.Leaf_1) v2).term;
                  // leaf
                  return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), v1_11_4, v2_11_4)));
                }
              default:
                {
                  builtin.Comparison_result_0 result = null;
                  // leaf
                  // node
                  result = builtin.Comparison_result_0.K2;
                  return result;
                }
            }
          default:
            {
              list.List_1 v1_111 = ((Expr_0.Node_2) v1).children;
              Expr_type_0 v1_112 = ((Expr_0.Node_2) v1).exprType;
              switch(v2.data_tag) {
                case 1:
                  {
                    builtin.Comparison_result_0 result = null;
                    // node
                    // leaf
                    result = builtin.Comparison_result_0.K1;
                    return result;
                  }
                default:
                  {
                    Expr_type_0 v2_112 = ((Expr_0.Node_2) v2).exprType;
                    list.List_1 v2_111 = ((Expr_0.Node_2) v2).children;
                    // node
                    // INTEGER COMPARISON
                    boolean test;
                    builtin.Comparison_result_0 result_0 = null;
                    builtin.Comparison_result_0 result_1 = null;
                    int x_5_5 = v1_112.MR_value;
                    int y_5_5 = v2_112.MR_value;
                    if (x_5_5 < y_5_5) {
                      // X < Y
                      result_1 = builtin.Comparison_result_0.K1;
                      test = true;
                    } else if (x_5_5 == y_5_5) {
                      // X IS Y
                      builtin.Comparison_result_0 result_4 = null;
                      // When the operators are equal, test ends up false here, so the code below
                      // falls through to comparing the children lists with descriptor [7].
                      test = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                      test = !test;
                      if (test) {
                        result_4 = builtin.Comparison_result_0.K0;
                        test = true;
                      } else {
                        test = false;
                      }
                      if (test) {
                        result_1 = result_4;
                        test = true;
                      } else {
                        test = false;
                      }
                    } else {
                      // X > Y
                      result_1 = builtin.Comparison_result_0.K2;
                      test = true;
                    }
                    if (test) {
                      result_0 = result_1;
                    } else {
                      result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), v1_111, v2_111);
                    }
                    return result_0;
                  }
              }
            }
        }
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE expr/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____expr_0_0(Expr_0 x, Expr_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        // Leaves unify when their terms do. Nodes unify when their operators match and their
        // children lists then unify with descriptor [7]. A leaf never equals a node.
        switch(x.data_tag) {
          case 1:
            // leaf
            flat_terms.Term_2 x_1_113 = ((Expr_0.Leaf_1) x).term;
            switch(y.data_tag) {
              case 1:
                {
                  // leaf
                  flat_terms.Term_2 y_1_113 = ((Expr_0.Leaf_1) y).term;
                  // leaf
                  result = true;
                  if (result) {
                    // leaf
                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), x_1_113, y_1_113);
                  }
                  return result;
                }
              default:
                {
                  // leaf
                  // node
                  result = false;
                  return result;
                }
            }
          default:
            // node
            Expr_type_0 x_1_114 = ((Expr_0.Node_2) x).exprType;
            list.List_1 x_1_112 = ((Expr_0.Node_2) x).children;
            switch(y.data_tag) {
              case 0:
                {
                  // node
                  Expr_type_0 y_1_114 = ((Expr_0.Node_2) y).exprType;
                  list.List_1 y_1_112 = ((Expr_0.Node_2) y).children;
                  // node
                  // INTEGER COMPARISON
                  boolean test;
                  result = false;
                  test = x_1_114.MR_value == y_1_114.MR_value;
                  if (test) {
                    // X IS Y
                    result = true;
                    test = true;
                  } else {
                    test = false;
                  }
                  if (test) {
                    // node
                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), x_1_112, y_1_112);
                  }
                  return result;
                }
              default:
                {
                  // node
                  // leaf
                  result = false;
                  return result;
                }
            }
        }
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE display_map/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____display_map_0_0(Display_map_0 v1, Display_map_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // display_map
        // COMPARE EQUIVALENT TERMS ON ARGUMENTS L-R
        return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), v1.atomBindings, v2.atomBindings)));
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE display_map/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____display_map_0_0(Display_map_0 x, Display_map_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        // display_map
        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), x.atomBindings, y.atomBindings);
      }
      return result;
    }
  }

    public static builtin.Comparison_result_0 __Compare____display_component_0_0(
        Display_component_0     X,
        Display_component_0     Y
    )
    {
        int                         Comparison = 0;
        builtin.Comparison_result_0 return_value;

        String                          X_string = null;
        flat_terms.Term_2               X_variable_0 = null;
        flat_terms.Term_2               X_variable_1 = null;
        builtin.Comparison_result_0     Value = null;
        String                          Y_string = null;
        flat_terms.Term_2               Y_variable_0 = null;
        flat_terms.Term_2               Y_variable_1 = null;

        // Text components order before variable components. Two texts compare with
        // String.compareTo, so "(" comes before ")".
        if( X == Y ) {
            return_value = builtin.Comparison_result_0.K0;
        } else if( X.data_tag == 0 ) {
            X_string = ((Display_component_0.String_1)X).F1;
            if( Y.data_tag == 0 ) {
                Y_string = ((Display_component_0.String_1)Y).F1;
                return_value = X_string.compareTo(Y_string) < 0 ? builtin.Comparison_result_0.K1
                            : (X_string.compareTo(Y_string) == 0 ? builtin.Comparison_result_0.K0
                            : builtin.Comparison_result_0.K2);
            } else {
                // strings order before variables
                return_value = builtin.Comparison_result_0.K1;
            }
        } else {
            X_variable_0 = ((Display_component_0.Variable_2)X).ground_term;
            X_variable_1 = ((Display_component_0.Variable_2)X).term;
            if( Y.data_tag == 0 ) {
                return_value = builtin.Comparison_result_0.K2;
            } else {
                Y_variable_0 = ((Display_component_0.Variable_2)Y).ground_term;
                Y_variable_1 = ((Display_component_0.Variable_2)Y).term;
                Value = albera.builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X_variable_0, Y_variable_0);

                // ground terms decide first, the terms only break a tie
                if( Value.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
                    return_value = Value;
                } else {
                    return_value = albera.builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X_variable_1, Y_variable_1);
                }
            }
        }

        return return_value;
    }

    public static boolean __Unify____display_component_0_0(
        Display_component_0     X,
        Display_component_0     Y
    )
    {
        boolean                     return_value = false;
        int                         Comparison = 0;

        String                          X_string = null;
        flat_terms.Term_2               X_variable_0 = null;
        flat_terms.Term_2               X_variable_1 = null;
        flat_terms.Term_2               Y_variable_0 = null;
        flat_terms.Term_2               Y_variable_1 = null;

        if( X == Y ) {
            return_value = true;
        } else if( X.data_tag == 0 ) {
            X_string = ((Display_component_0.String_1)X).F1;
            return_value = Y.data_tag == 0;
            if( return_value ) {
                return_value = X_string.equals(((Display_component_0.String_1)Y).F1);
            }
        } else {
            X_variable_0 = ((Display_component_0.Variable_2)X).ground_term;
            X_variable_1 = ((Display_component_0.Variable_2)X).term;
            return_value = Y.data_tag == 1;
            if( return_value ) {
                Y_variable_0 = ((Display_component_0.Variable_2)Y).ground_term;
                Y_variable_1 = ((Display_component_0.Variable_2)Y).term;
                return_value = albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X_variable_0, Y_variable_0);
                if( return_value ) {
                    return_value = albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X_variable_1, Y_variable_1);
                }
            }
        }

        return return_value;
    }

    public static builtin.Comparison_result_0 __Compare____atoms_to_display_map_0_0(
        tree234.Tree234_2   X,
        tree234.Tree234_2   Y
    )
    {
        Object                          dummy = null;
        builtin.Comparison_result_0     result = null;

        dummy = null;
        // atoms_to_display_map has the same layout as the display map's tree, so it uses the same
        // descriptor [6].
        result = albera.builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), X, Y);

        return result;
    }

    public static boolean __Unify____atoms_to_display_map_0_0(
        tree234.Tree234_2   X,
        tree234.Tree234_2   Y
    )
    {
        Object  dummy = null;
        boolean result;

        dummy = null;
        // Equality uses the same descriptor [6] through builtin.unify.
        result = albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), X, Y);

        return result;
    }

    /**
     * Converts a substitution, keyed by strings, into an association list.
     */
    private static list.List_1  subst_to_assoc_list_1_f_0(
        tree234.Tree234_2   Subst
    )
    {
        Object          dummy = null;
        list.List_1     result = null;

        dummy = null;
        // The shared nil is the starting accumulator, so the result holds only the pairs taken
        // from Subst. The value descriptor passed here is [1].
        result = albera.tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), Subst, (list.List_1) MR_scalar_common_3[0]);
        return result;
    }

    /**
     * Runs Atom alone as a query against the workbench model. Returns K1
     * when the query has answers and K0 when it has none, together with
     * the model carrying the engine's updated state.
     */
    private static Object[]  is_asserted_6_p_0(
        swrl_types.Swrl_atom_0      Atom,
        workbench_model.Workbench_model_0   Workbench_model
    )
    {
        bool.Bool_0                     Is_asserted;
        workbench_model.Workbench_model_0    Workbench_model_0;
        Object                          dummy = null;
        set_ordlist.Set_ordlist_1       Vars = null;
        Object[]                        Methods = null;
        Object                          Env = null;
        workbench_model.Query_mode_0    Query_mode = null;
        list.List_1.F_nil_0             Nil_1_gp_workbench_model_Swrl_query_0 = null;
        list.List_1                     List = null;
        swrl_types.Swrl_query_0         Query = null;
        list.List_1                     Bindings = null;
        Object[]                        Swrl_engine_result = null;
        Object                          Updated_env = null;

        Methods = Workbench_model.F1;
        Env = Workbench_model.F2;
        // This membership check uses query mode K1, while the partial contours and wrong-answer
        // queries in this class use K0.
        Query_mode = workbench_model.Query_mode_0.K1;
        dummy = null;
        Vars = swrl_types.vars_used_in_atom_1_f_0(Atom);
        Nil_1_gp_workbench_model_Swrl_query_0 = MR_scalar_common_3[0];
        List = new list.List_1.F_cons_2(Atom, (list.List_1) Nil_1_gp_workbench_model_Swrl_query_0);
        Query = new swrl_types.Swrl_query_0(Vars, (list.List_1) List);
        // the query method sits in slot 5 of the model's method table
        Swrl_engine_result = (Object[]) ((MethodPtr5)(MethodPtr)((Object[])((Object[])Methods)[0])[5]).call___0_0(Methods, Query_mode, Query, Env, 0);
        Bindings = (list.List_1) Swrl_engine_result[0];
        Updated_env = Swrl_engine_result[1];
        Workbench_model_0 = new workbench_model.Workbench_model_0(Methods, Updated_env);
        // Only the emptiness of the answer list matters: an empty list gives K0, and one or more
        // answers give K1. The model is rebuilt in both cases so that the caller keeps the updated
        // engine state.
        if( Bindings.data_tag == 0 ) {
            Is_asserted = bool.Bool_0.K0;
        } else {
            Is_asserted = bool.Bool_0.K1;
        }

        return new Object[] {Is_asserted, Workbench_model_0};
    }

    /**
     * Succeeds only for a swrl_rule explanation, giving the first atom of
     * the head of its rule.
     */
    private static Object[]  get_explanation_head_2_p_0(
        Wrong_answer_explanation_0  Explanation_head
    )
    {
        boolean             Atom_found;
        swrl_types.Swrl_atom_0  Atom;

        // Only data_tag 2 (swrl_rule) succeeds. The head atom comes from list.det_head_1_f_0
        // applied to the rule's head list. Every other case returns {false, null}.
        Atom_found = Explanation_head.data_tag == 2;
        Atom = null;

        if( Atom_found ) {
            swrl_types.Swrl_rule_0 Swrl_rule = ((Wrong_answer_explanation_0.Swrl_rule_3)Explanation_head).swrl_rule;
            Atom = (swrl_types.Swrl_atom_0) list.det_head_1_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), Swrl_rule.head);
            Atom_found = true;
        }

        return new Object[] {Atom_found, Atom};
    }

    /**
     * Succeeds iff argument Argnum (counting from 1) of Atom is a variable,
     * giving the name of that variable.
     */
    private static Object[]  get_variable_arg_3_p_0(
        swrl_types.Swrl_atom_0  Atom,
        int                 Argnum
    )
    {
        boolean             Is_variable;
        String              Variable;
        flat_terms.Term_2   Term;

        Variable = null;
        // Argnum counts from 1, and det_index0 counts from 0, hence the -1. Argnum 1 reads
        // arguments[0]. The result is {true, name} for a variable, or {false, null} for any other
        // term.
        Term = (flat_terms.Term_2) list.det_index0_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), Atom.arguments, Argnum + -1);
        Is_variable = Term.data_tag == 0;
        if( Is_variable ) {
            Variable = (String) ((flat_terms.Term_2.Term_var_1) Term).F1;
        }

        return new Object[] {Is_variable, Variable};
    }

    /**
     * The type of a literal as a string: the empty string for a plain
     * literal without a language tag, the language tag for a plain literal
     * with one, or the datatype for a typed literal.
     */
    private static String  get_literal_type_string_1_f_0(
        rdf.Literal_0               Literal
    )
    {
        rdf.Literal_type_0  Type;
        String              Type_string;

        Type = Literal.l_type;

        // data_tag 0 is a plain literal, whose optional language tag gives the string or, when
        // absent, the empty string. Any other tag is a typed literal, which gives its datatype
        // through toString.
        if( Type.data_tag == 0 ) {
            maybe.Maybe_1 Language = ((rdf.Literal_type_0.Plain_1)Type).l_language;
            if( Language.data_tag == 0 ) {
                Type_string = "";
            } else {
                Type_string = ((language_tag.Language_tag_0)((maybe.Maybe_1.Yes_1)Language).F1).F1;
            }
        } else {
            Type_string = ((rdf.Literal_type_0.Typed_1)Type).l_datatype.toString();
        }

        return Type_string;
    }

    /**
     * get_literal_arg_literal_type_string(Atom, Argnum), where
     * argument Argnum of Atom must be a literal, is the string defined
     * above in the documentation for get_literal_type_string.
     */
    private static String  get_literal_arg_literal_type_string_2_f_0(
        swrl_types.Swrl_atom_0  Atom,
        int                 Argnum
    )
    {
        String              Atom_string;
        flat_terms.Term_2   Maybe_literal = null;
        rdf.Object_1        Maybe_literal_;

        Atom_string = null;
        Maybe_literal = (flat_terms.Term_2) list.det_index0_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), Atom.arguments, Argnum + -1);
        // The argument must be a value term (tag 1) whose object is a literal (tag 1). A resource
        // object or a variable term calls require.error_1_p_0 with a message that names the
        // problem.
        if( Maybe_literal.data_tag == 1 ) {
            Maybe_literal_ = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)Maybe_literal).F1;
            if( Maybe_literal_.data_tag == 1 ) {
                Atom_string = get_literal_type_string_1_f_0((rdf.Literal_0)((rdf.Object_1.Literal_1)Maybe_literal_).obj_literal);
            } else {
                rdf.Resource_0 Resource = ((rdf.Object_1.Resource_1)Maybe_literal_).obj_resource;
                require.error_1_p_0(string.append_3_p_2("get_literal_arg_literal_type_string: arg is a resource: ",
                        string.string_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), Resource)));
            }
        } else {
            require.error_1_p_0("get_literal_arg_literal_type_string: arg not ground");
        }

        return  Atom_string;
    }

    /**
     * get_literal_arg_value(Atom, Argnum), where argument Argnum of Atom
     * must be a literal, is the value of that literal.
     */
    private static String  get_literal_arg_value_2_f_0(
        swrl_types.Swrl_atom_0  Atom,
        int                 Argnum
    )
    {
        String              Value;
        flat_terms.Term_2   Maybe_literal = null;
        rdf.Object_1        Maybe_literal_ = null;
        rdf.Literal_0       Maybe_literal__ = null;

        Value = null;
        Maybe_literal = (flat_terms.Term_2) list.det_index0_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), Atom.arguments, Argnum + -1);
        // Same checks as the type-string lookup, but this one returns the literal's l_value text.
        if( Maybe_literal.data_tag == 1 ) {
            Maybe_literal_ = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Maybe_literal).F1;
            if( Maybe_literal_.data_tag == 1 ) {
                Maybe_literal__ = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Maybe_literal_).obj_literal;
                Value = Maybe_literal__.l_value;
            } else {
                rdf.Resource_0 Resource = ((rdf.Object_1.Resource_1) Maybe_literal_).obj_resource;
                require.error_1_p_0(string.append_3_p_2("get_literal_arg_value: arg is a resource: ",
                        string.string_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), Resource)));
            }
        } else {
            require.error_1_p_0("get_literal_arg_value: arg not ground");
        }

        return  Value;
    }

    /**
     * get_resource_arg(Atom, Argnum) is the resource at argument Argnum
     * of Atom. It is an error if that argument is a literal or not ground.
     */
    private static rdf.Resource_0  get_resource_arg_2_f_0(
        swrl_types.Swrl_atom_0  Atom,
        int                 Argnum
    )
    {
        rdf.Resource_0      Resource = null;
        flat_terms.Term_2   Maybe_resource = null;
        rdf.Object_1        Maybe_resource_ = null;

        Maybe_resource = (flat_terms.Term_2) list.det_index0_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), Atom.arguments, Argnum + -1);
        // Here the roles are reversed: a literal object is the error case, and a resource object
        // gives the result. A variable term also calls require.error_1_p_0.
        if( Maybe_resource.data_tag == 1 ) {
            Maybe_resource_ = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)Maybe_resource).F1;
            if( Maybe_resource_.data_tag == 1 ) {
                require.error_1_p_0("get_resource_arg: arg is a literal");
            } else {
                Resource = ((rdf.Object_1.Resource_1)Maybe_resource_).obj_resource;
            }
        } else {
            require.error_1_p_0("get_resource_arg: arg not ground");
        }

        return Resource;
    }

    /**
     * bind_child(Wrong_answer_explanation, Atom) is the result of
     * substituting the variable bindings of a swrl_rule or sqwrl_rule
     * explanation into Atom. Any other explanation leaves Atom unchanged.
     */
    private static swrl_types.Swrl_atom_0  bind_child_2_f_0(
        Wrong_answer_explanation_0  Explanation_child,
        swrl_types.Swrl_atom_0      Atom
    )
    {
        swrl_types.Swrl_atom_0  Bound_atom = null;

        // Only the two rule cases carry a substitution: tag 2 uses subst and tag 3 uses
        // sqwrl_subst. asserted, other and builtin return the atom itself.
        switch( Explanation_child.data_tag ) {
            case 0:
                Bound_atom = Atom;
                break;
            case 1:
                Bound_atom = Atom;
                break;
            case 2:
                Bound_atom = swrl_types.substitute_atom_3_p_0(((Wrong_answer_explanation_0.Swrl_rule_3)Explanation_child).subst, Atom);
                break;
            case 3:
                Bound_atom = swrl_types.substitute_atom_3_p_0(((Wrong_answer_explanation_0.Sqwrl_rule_5)Explanation_child).sqwrl_subst, Atom);
                break;
            case 4:
                Bound_atom = Atom;
                break;
            default:
                throw new UnreachableDefault();
        }

        return  Bound_atom;
    }

    /**
     * The list of immediate children of an explanation.
     */
    private static list.List_1  get_explanation_children_1_f_0(
        Wrong_answer_explanation_0  Explanation_head
    )
    {
        list.List_1     Explanation_children;

        // A swrl_rule explanation's children are its rule body, and a sqwrl_rule's children are
        // its pattern clause. Every other case has the shared empty list.
        switch( Explanation_head.data_tag ) {
            case 0:
                Explanation_children = (list.List_1) MR_scalar_common_3[0];
                break;
            case 1:
                Explanation_children = (list.List_1) MR_scalar_common_3[0];
                break;
            case 2:
                Explanation_children = ((Wrong_answer_explanation_0.Swrl_rule_3)Explanation_head).swrl_rule.body;
                break;
            case 3:
                Explanation_children = ((Wrong_answer_explanation_0.Sqwrl_rule_5)Explanation_head).sqwrl_pattern_clause;
                break;
            case 4:
                Explanation_children = (list.List_1) MR_scalar_common_3[0];
                break;
            default:
                throw new UnreachableDefault();
        }

        return  Explanation_children;
    }

    /**
     * Succeeds iff Display_component is a variable component whose term
     * is a variable, giving the name of that variable.
     */
    private static Object[]  get_display_component_variable_2_p_0(
        Display_component_0     Display_component
    )
    {
        boolean             Is_variable;
        String              Variable;
        flat_terms.Term_2       Subst_value  = null;

        // Both tests must hold: the component must be a Variable_2 and its term must be a
        // variable. A Variable_2 whose term is a value gives {false, null}.
        Is_variable = Display_component.data_tag == 1;
        Variable = null;
        if( Is_variable ) {
            Subst_value = ((Display_component_0.Variable_2)Display_component).term;
            Is_variable = Subst_value.data_tag == 0;
            if( Is_variable ) {
                Variable = (String) ((flat_terms.Term_2.Term_var_1) Subst_value).F1;
            }
        }

        return new Object[] {Is_variable, Variable};
    }

    /**
     * More aliases of the shared nil, display string and cons cell arrays, assigned in the static
     * block.
     */
    private static final list.List_1.F_nil_0[] commonNils;
    private static final Display_component_0.String_1[] commonStrings;
    private static final list.List_1.F_cons_2[] commonLists;

    static {
        // The two prints appear only when the environment variable MERCURY_DEBUG_CLASS_INIT is
        // set, and they mark the start and end of this initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[swrl_explanation start init]");
        // Every descriptor is first created empty. The init calls below can then link descriptors
        // to each other in any order, including self-references such as expr's own list(expr)
        // field type.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        __vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        swrl_explanation__type_ctor_info_atoms_to_display_map_0 = new TypeCtorInfo_Struct();
        swrl_explanation__field_types_display_component_0_0 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_display_component_0_0 = new DuFunctorDesc();
        swrl_explanation__field_types_display_component_0_1 = new PseudoTypeInfo[2];
        swrl_explanation__field_names_display_component_0_1 = new String[2];
        swrl_explanation__du_functor_desc_display_component_0_1 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_display_component_0_0 = new DuFunctorDesc[2];
        swrl_explanation__du_ptag_ordered_display_component_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_display_component_0 = new DuFunctorDesc[2];
        swrl_explanation__functor_number_map_display_component_0 = new int[2];
        swrl_explanation__type_ctor_info_display_component_0 = new TypeCtorInfo_Struct();
        swrl_explanation__field_types_display_map_0_0 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_display_map_0_0 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_display_map_0_0 = new DuFunctorDesc[1];
        swrl_explanation__du_ptag_ordered_display_map_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_display_map_0 = new DuFunctorDesc[1];
        swrl_explanation__functor_number_map_display_map_0 = new int[1];
        swrl_explanation__type_ctor_info_display_map_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_expr_0_0 = new PseudoTypeInfo[2];
        swrl_explanation__du_functor_desc_expr_0_0 = new DuFunctorDesc();
        swrl_explanation__field_types_expr_0_1 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_expr_0_1 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_expr_0_0 = new DuFunctorDesc[2];
        swrl_explanation__du_ptag_ordered_expr_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_expr_0 = new DuFunctorDesc[2];
        swrl_explanation__functor_number_map_expr_0 = new int[2];
        swrl_explanation__type_ctor_info_expr_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0 = new TypeInfo_Struct();
        swrl_explanation__type_ctor_info_expr_map_0 = new TypeCtorInfo_Struct();
        swrl_explanation__enum_functor_desc_expr_type_0_0 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_1 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_2 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_3 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_4 = new EnumFunctorDesc();
        swrl_explanation__enum_functor_desc_expr_type_0_5 = new EnumFunctorDesc();
        swrl_explanation__enum_value_ordered_expr_type_0 = new EnumFunctorDesc[6];
        swrl_explanation__enum_name_ordered_expr_type_0 = new EnumFunctorDesc[6];
        swrl_explanation__functor_number_map_expr_type_0 = new int[6];
        swrl_explanation__type_ctor_info_expr_type_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_explanation__type_ctor_info_rule_and_partial_contours_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_missing_answer_explanation_0_0 = new PseudoTypeInfo[1];
        swrl_explanation__field_names_missing_answer_explanation_0_0 = new String[1];
        swrl_explanation__du_functor_desc_missing_answer_explanation_0_0 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_missing_answer_explanation_0_0 = new DuFunctorDesc[1];
        swrl_explanation__du_ptag_ordered_missing_answer_explanation_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_missing_answer_explanation_0 = new DuFunctorDesc[1];
        swrl_explanation__functor_number_map_missing_answer_explanation_0 = new int[1];
        swrl_explanation__type_ctor_info_missing_answer_explanation_0 = new TypeCtorInfo_Struct();
        pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_partial_contours_0_0 = new PseudoTypeInfo[2];
        swrl_explanation__field_names_partial_contours_0_0 = new String[2];
        swrl_explanation__du_functor_desc_partial_contours_0_0 = new DuFunctorDesc();
        maybe__ti_maybe_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_partial_contours_0_1 = new PseudoTypeInfo[1];
        swrl_explanation__field_names_partial_contours_0_1 = new String[1];
        swrl_explanation__du_functor_desc_partial_contours_0_1 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_partial_contours_0_0 = new DuFunctorDesc[2];
        swrl_explanation__du_ptag_ordered_partial_contours_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_partial_contours_0 = new DuFunctorDesc[2];
        swrl_explanation__functor_number_map_partial_contours_0 = new int[2];
        swrl_explanation__type_ctor_info_partial_contours_0 = new TypeCtorInfo_Struct();
        maybe__ti_maybe_1swrl_explanation__type_ctor_info_partial_contours_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_rule_and_partial_contours_0_0 = new PseudoTypeInfo[2];
        swrl_explanation__field_names_rule_and_partial_contours_0_0 = new String[2];
        swrl_explanation__du_functor_desc_rule_and_partial_contours_0_0 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_rule_and_partial_contours_0_0 = new DuFunctorDesc[1];
        swrl_explanation__du_ptag_ordered_rule_and_partial_contours_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_rule_and_partial_contours_0 = new DuFunctorDesc[1];
        swrl_explanation__functor_number_map_rule_and_partial_contours_0 = new int[1];
        swrl_explanation__type_ctor_info_rule_and_partial_contours_0 = new TypeCtorInfo_Struct();
        swrl_explanation__field_types_rule_id_0_0 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_rule_id_0_0 = new DuFunctorDesc();
        swrl_explanation__field_types_rule_id_0_1 = new PseudoTypeInfo[1];
        swrl_explanation__du_functor_desc_rule_id_0_1 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_rule_id_0_0 = new DuFunctorDesc[2];
        swrl_explanation__du_ptag_ordered_rule_id_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_rule_id_0 = new DuFunctorDesc[2];
        swrl_explanation__functor_number_map_rule_id_0 = new int[2];
        swrl_explanation__type_ctor_info_rule_id_0 = new TypeCtorInfo_Struct();
        set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_explanation__type_ctor_info_sub_expression_atoms_0 = new TypeCtorInfo_Struct();
        swrl_explanation__field_types_wrong_answer_explanation_0_0 = new PseudoTypeInfo[3];
        swrl_explanation__field_names_wrong_answer_explanation_0_0 = new String[3];
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_0 = new DuFunctorDesc();
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_explanation__field_types_wrong_answer_explanation_0_1 = new PseudoTypeInfo[5];
        swrl_explanation__field_names_wrong_answer_explanation_0_1 = new String[5];
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_1 = new DuFunctorDesc();
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_2 = new DuFunctorDesc();
        swrl_explanation__field_types_wrong_answer_explanation_0_3 = new PseudoTypeInfo[1];
        swrl_explanation__field_names_wrong_answer_explanation_0_3 = new String[1];
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_3 = new DuFunctorDesc();
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_4 = new DuFunctorDesc();
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0 = new DuFunctorDesc[5];
        swrl_explanation__du_ptag_ordered_wrong_answer_explanation_0 = new DuPtagLayout[1];
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0 = new DuFunctorDesc[5];
        swrl_explanation__functor_number_map_wrong_answer_explanation_0 = new int[5];
        swrl_explanation__type_ctor_info_wrong_answer_explanation_0 = new TypeCtorInfo_Struct();
        // The init calls below follow dependency order: each call's arguments are built only from
        // descriptors that already hold values, so object(literal) comes before term, and term
        // comes before the substitution tree.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        // The tuple's second slot is PseudoTypeInfo.K1, not a concrete type, so this descriptor
        // stays partly open.
        __vpti_tuple_2__plain_list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, PseudoTypeInfo.K1});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // The pair store, transact, open and predicate descriptors nest inside each other, and
        // each init here refers only to descriptors initialised on earlier lines.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        __vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0)});
        maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{TypeInfo_Struct.maybe_new(__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0)});
        tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), TypeInfo_Struct.maybe_new(maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0)});
        // atoms_to_display_map gets AddrOf2_0 numbers 0 and 1 as its unify and compare entries, no
        // functor list, and the display-map tree descriptor as its layout.
        swrl_explanation__type_ctor_info_atoms_to_display_map_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_explanation", "atoms_to_display_map", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0), -1, 0, null);
        ((Object[]) swrl_explanation__field_types_display_component_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        // The descriptor for the string case of display_component is linked to its one-entry
        // field-type array and has no field names.
        swrl_explanation__du_functor_desc_display_component_0_0.init("string", 1, 0, 3, 0, 0, 0, swrl_explanation__field_types_display_component_0_0, null, null, null);
        ((Object[]) swrl_explanation__field_types_display_component_0_1)[0] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        ((Object[]) swrl_explanation__field_types_display_component_0_1)[1] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // The variable case has two named fields, ground_term and term, and both have the term
        // descriptor as their type.
        swrl_explanation__field_names_display_component_0_1[0] = "ground_term";
        swrl_explanation__field_names_display_component_0_1[1] = "term";
        swrl_explanation__du_functor_desc_display_component_0_1.init("variable", 2, 0, 3, 0, 1, 1, swrl_explanation__field_types_display_component_0_1, swrl_explanation__field_names_display_component_0_1, null, null);
        swrl_explanation__du_stag_ordered_display_component_0_0[0] = swrl_explanation__du_functor_desc_display_component_0_0;
        swrl_explanation__du_stag_ordered_display_component_0_0[1] = swrl_explanation__du_functor_desc_display_component_0_1;
        // The stag array holds the two display_component cases in data_tag order (String_1 then
        // Variable_2), and one DuPtagLayout wraps it.
        swrl_explanation__du_ptag_ordered_display_component_0[0] = new DuPtagLayout(2, 3, swrl_explanation__du_stag_ordered_display_component_0_0);
        swrl_explanation__du_name_ordered_display_component_0[0] = swrl_explanation__du_functor_desc_display_component_0_0;
        swrl_explanation__du_name_ordered_display_component_0[1] = swrl_explanation__du_functor_desc_display_component_0_1;
        swrl_explanation__functor_number_map_display_component_0[0] = 0;
        swrl_explanation__functor_number_map_display_component_0[1] = 1;
        // display_component gets AddrOf2_0 numbers 2 and 3. The name-ordered and stag-ordered
        // arrays agree here, so functor_number_map is [0, 1].
        swrl_explanation__type_ctor_info_display_component_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_explanation", "display_component", new TypeFunctors(swrl_explanation__du_name_ordered_display_component_0), new TypeLayout(swrl_explanation__du_ptag_ordered_display_component_0), 2, 4, swrl_explanation__functor_number_map_display_component_0);
        ((Object[]) swrl_explanation__field_types_display_map_0_0)[0] = tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_atom_0maybe__ti_maybe_1__vti_tuple_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0;
        // display_map has a single functor with no field names. Its only field type is the atom
        // bindings tree.
        swrl_explanation__du_functor_desc_display_map_0_0.init("display_map", 1, 0, 0, 0, -1, 0, swrl_explanation__field_types_display_map_0_0, null, null, null);
        swrl_explanation__du_stag_ordered_display_map_0_0[0] = swrl_explanation__du_functor_desc_display_map_0_0;
        swrl_explanation__du_ptag_ordered_display_map_0[0] = new DuPtagLayout(1, 0, swrl_explanation__du_stag_ordered_display_map_0_0);
        swrl_explanation__du_name_ordered_display_map_0[0] = swrl_explanation__du_functor_desc_display_map_0_0;
        swrl_explanation__functor_number_map_display_map_0[0] = 0;
        // display_map gets AddrOf2_0 numbers 4 and 5 for unify and compare.
        swrl_explanation__type_ctor_info_display_map_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_explanation", "display_map", new TypeFunctors(swrl_explanation__du_name_ordered_display_map_0), new TypeLayout(swrl_explanation__du_ptag_ordered_display_map_0), 1, 4, swrl_explanation__functor_number_map_display_map_0);
        list__ti_list_1swrl_explanation__type_ctor_info_expr_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0)});
        ((Object[]) swrl_explanation__field_types_expr_0_0)[0] = swrl_explanation__type_ctor_info_expr_type_0;
        ((Object[]) swrl_explanation__field_types_expr_0_0)[1] = list__ti_list_1swrl_explanation__type_ctor_info_expr_0;
        // The node case's two field types are the expr_type descriptor and list(expr). That list
        // refers back to the expr descriptor, which already exists, though it is still empty.
        swrl_explanation__du_functor_desc_expr_0_0.init("node", 2, 0, 3, 0, 0, 0, swrl_explanation__field_types_expr_0_0, null, null, null);
        ((Object[]) swrl_explanation__field_types_expr_0_1)[0] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        swrl_explanation__du_functor_desc_expr_0_1.init("leaf", 1, 0, 3, 0, 1, 1, swrl_explanation__field_types_expr_0_1, null, null, null);
        swrl_explanation__du_stag_ordered_expr_0_0[0] = swrl_explanation__du_functor_desc_expr_0_0;
        swrl_explanation__du_stag_ordered_expr_0_0[1] = swrl_explanation__du_functor_desc_expr_0_1;
        swrl_explanation__du_ptag_ordered_expr_0[0] = new DuPtagLayout(2, 3, swrl_explanation__du_stag_ordered_expr_0_0);
        // In name order leaf comes before node, so the name-ordered array is [leaf, node], while
        // the stag array keeps node first to match data_tag 0.
        swrl_explanation__du_name_ordered_expr_0[0] = swrl_explanation__du_functor_desc_expr_0_1;
        swrl_explanation__du_name_ordered_expr_0[1] = swrl_explanation__du_functor_desc_expr_0_0;
        // functor_number_map [1, 0] says that node, declared first, sits at name position 1, and
        // leaf sits at position 0.
        swrl_explanation__functor_number_map_expr_0[0] = 1;
        swrl_explanation__functor_number_map_expr_0[1] = 0;
        // expr gets AddrOf2_0 numbers 6 and 7 for unify and compare.
        swrl_explanation__type_ctor_info_expr_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "swrl_explanation", "expr", new TypeFunctors(swrl_explanation__du_name_ordered_expr_0), new TypeLayout(swrl_explanation__du_ptag_ordered_expr_0), 2, 4, swrl_explanation__functor_number_map_expr_0);
        tree234__ti_tree234_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0)});
        // expr_map has no functors of its own. Its layout is the term-to-expr tree, and AddrOf2_0
        // numbers 8 and 9 handle it.
        swrl_explanation__type_ctor_info_expr_map_0.init(0, 15, -1, 29, new AddrOf2_0(8), new AddrOf2_0(9), "swrl_explanation", "expr_map", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_expr_0), -1, 0, null);
        // Each enum descriptor gets its name and the value that the matching Expr_type_0 constant
        // passes to its constructor.
        swrl_explanation__enum_functor_desc_expr_type_0_0.init("add", 0);
        swrl_explanation__enum_functor_desc_expr_type_0_1.init("subtract", 1);
        swrl_explanation__enum_functor_desc_expr_type_0_2.init("multiply", 2);
        swrl_explanation__enum_functor_desc_expr_type_0_3.init("divide", 3);
        swrl_explanation__enum_functor_desc_expr_type_0_4.init("power", 4);
        swrl_explanation__enum_functor_desc_expr_type_0_5.init("integerDivide", 5);
        swrl_explanation__enum_value_ordered_expr_type_0[0] = swrl_explanation__enum_functor_desc_expr_type_0_0;
        swrl_explanation__enum_value_ordered_expr_type_0[1] = swrl_explanation__enum_functor_desc_expr_type_0_1;
        swrl_explanation__enum_value_ordered_expr_type_0[2] = swrl_explanation__enum_functor_desc_expr_type_0_2;
        swrl_explanation__enum_value_ordered_expr_type_0[3] = swrl_explanation__enum_functor_desc_expr_type_0_3;
        swrl_explanation__enum_value_ordered_expr_type_0[4] = swrl_explanation__enum_functor_desc_expr_type_0_4;
        swrl_explanation__enum_value_ordered_expr_type_0[5] = swrl_explanation__enum_functor_desc_expr_type_0_5;
        // In name order the operators are add, divide, integerDivide, multiply, power, subtract,
        // while the value-ordered array above keeps them by MR_value.
        swrl_explanation__enum_name_ordered_expr_type_0[0] = swrl_explanation__enum_functor_desc_expr_type_0_0;
        swrl_explanation__enum_name_ordered_expr_type_0[1] = swrl_explanation__enum_functor_desc_expr_type_0_3;
        swrl_explanation__enum_name_ordered_expr_type_0[2] = swrl_explanation__enum_functor_desc_expr_type_0_5;
        swrl_explanation__enum_name_ordered_expr_type_0[3] = swrl_explanation__enum_functor_desc_expr_type_0_2;
        swrl_explanation__enum_name_ordered_expr_type_0[4] = swrl_explanation__enum_functor_desc_expr_type_0_4;
        swrl_explanation__enum_name_ordered_expr_type_0[5] = swrl_explanation__enum_functor_desc_expr_type_0_1;
        // functor_number_map gives each operator's name position, indexed by its value. Value 1
        // (subtract) maps to 5, and value 5 (integerDivide) maps to 2.
        swrl_explanation__functor_number_map_expr_type_0[0] = 0;
        swrl_explanation__functor_number_map_expr_type_0[1] = 5;
        swrl_explanation__functor_number_map_expr_type_0[2] = 3;
        swrl_explanation__functor_number_map_expr_type_0[3] = 1;
        swrl_explanation__functor_number_map_expr_type_0[4] = 4;
        swrl_explanation__functor_number_map_expr_type_0[5] = 2;
        // expr_type gets AddrOf2_0 numbers 10 and 11 and an enum layout of six entries.
        swrl_explanation__type_ctor_info_expr_type_0.init(0, 15, -1, 0, new AddrOf2_0(10), new AddrOf2_0(11), "swrl_explanation", "expr_type", new TypeFunctors(swrl_explanation__enum_name_ordered_expr_type_0), new TypeLayout(swrl_explanation__enum_value_ordered_expr_type_0), 6, 4, swrl_explanation__functor_number_map_expr_type_0);
        list__ti_list_1swrl_explanation__type_ctor_info_rule_and_partial_contours_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_rule_and_partial_contours_0)});
        ((Object[]) swrl_explanation__field_types_missing_answer_explanation_0_0)[0] = list__ti_list_1swrl_explanation__type_ctor_info_rule_and_partial_contours_0;
        swrl_explanation__field_names_missing_answer_explanation_0_0[0] = "rpc_rules";
        // missing_answer_explanation has one functor, rules_and_partial_contours, with the single
        // field rpc_rules.
        swrl_explanation__du_functor_desc_missing_answer_explanation_0_0.init("rules_and_partial_contours", 1, 0, 0, 0, -1, 0, swrl_explanation__field_types_missing_answer_explanation_0_0, swrl_explanation__field_names_missing_answer_explanation_0_0, null, null);
        swrl_explanation__du_stag_ordered_missing_answer_explanation_0_0[0] = swrl_explanation__du_functor_desc_missing_answer_explanation_0_0;
        swrl_explanation__du_ptag_ordered_missing_answer_explanation_0[0] = new DuPtagLayout(1, 0, swrl_explanation__du_stag_ordered_missing_answer_explanation_0_0);
        swrl_explanation__du_name_ordered_missing_answer_explanation_0[0] = swrl_explanation__du_functor_desc_missing_answer_explanation_0_0;
        swrl_explanation__functor_number_map_missing_answer_explanation_0[0] = 0;
        swrl_explanation__type_ctor_info_missing_answer_explanation_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "swrl_explanation", "missing_answer_explanation", new TypeFunctors(swrl_explanation__du_name_ordered_missing_answer_explanation_0), new TypeLayout(swrl_explanation__du_ptag_ordered_missing_answer_explanation_0), 1, 4, swrl_explanation__functor_number_map_missing_answer_explanation_0);
        pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_partial_contours_0)});
        list__ti_list_1pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0)});
        ((Object[]) swrl_explanation__field_types_partial_contours_0_0)[0] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_explanation__field_types_partial_contours_0_0)[1] = list__ti_list_1pair__ti_pair_2tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_explanation__type_ctor_info_partial_contours_0;
        swrl_explanation__field_names_partial_contours_0_0[0] = "pc_atom";
        swrl_explanation__field_names_partial_contours_0_0[1] = "pc_atom_substs";
        // partial_contours has the named fields pc_atom and pc_atom_substs. The succeeded case
        // below has one field, pc_solution.
        swrl_explanation__du_functor_desc_partial_contours_0_0.init("partial_contours", 2, 0, 3, 0, 0, 0, swrl_explanation__field_types_partial_contours_0_0, swrl_explanation__field_names_partial_contours_0_0, null, null);
        maybe__ti_maybe_1swrl_types__type_ctor_info_swrl_atom_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        ((Object[]) swrl_explanation__field_types_partial_contours_0_1)[0] = maybe__ti_maybe_1swrl_types__type_ctor_info_swrl_atom_0;
        swrl_explanation__field_names_partial_contours_0_1[0] = "pc_solution";
        swrl_explanation__du_functor_desc_partial_contours_0_1.init("succeeded", 1, 0, 3, 0, 1, 1, swrl_explanation__field_types_partial_contours_0_1, swrl_explanation__field_names_partial_contours_0_1, null, null);
        swrl_explanation__du_stag_ordered_partial_contours_0_0[0] = swrl_explanation__du_functor_desc_partial_contours_0_0;
        swrl_explanation__du_stag_ordered_partial_contours_0_0[1] = swrl_explanation__du_functor_desc_partial_contours_0_1;
        swrl_explanation__du_ptag_ordered_partial_contours_0[0] = new DuPtagLayout(2, 3, swrl_explanation__du_stag_ordered_partial_contours_0_0);
        swrl_explanation__du_name_ordered_partial_contours_0[0] = swrl_explanation__du_functor_desc_partial_contours_0_0;
        swrl_explanation__du_name_ordered_partial_contours_0[1] = swrl_explanation__du_functor_desc_partial_contours_0_1;
        swrl_explanation__functor_number_map_partial_contours_0[0] = 0;
        swrl_explanation__functor_number_map_partial_contours_0[1] = 1;
        // partial_contours gets AddrOf2_0 numbers 14 and 15.
        swrl_explanation__type_ctor_info_partial_contours_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "swrl_explanation", "partial_contours", new TypeFunctors(swrl_explanation__du_name_ordered_partial_contours_0), new TypeLayout(swrl_explanation__du_ptag_ordered_partial_contours_0), 2, 4, swrl_explanation__functor_number_map_partial_contours_0);
        maybe__ti_maybe_1swrl_explanation__type_ctor_info_partial_contours_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_partial_contours_0)});
        ((Object[]) swrl_explanation__field_types_rule_and_partial_contours_0_0)[0] = swrl_explanation__type_ctor_info_rule_id_0;
        ((Object[]) swrl_explanation__field_types_rule_and_partial_contours_0_0)[1] = maybe__ti_maybe_1swrl_explanation__type_ctor_info_partial_contours_0;
        swrl_explanation__field_names_rule_and_partial_contours_0_0[0] = "rpc_rule_id";
        swrl_explanation__field_names_rule_and_partial_contours_0_0[1] = "rpc_partial_contours";
        // rule_and_partial_contours has one functor with the fields rpc_rule_id and
        // rpc_partial_contours. Its type descriptor below gets AddrOf2_0 numbers 16 and 17.
        swrl_explanation__du_functor_desc_rule_and_partial_contours_0_0.init("rule_and_partial_contours", 2, 0, 0, 0, -1, 0, swrl_explanation__field_types_rule_and_partial_contours_0_0, swrl_explanation__field_names_rule_and_partial_contours_0_0, null, null);
        swrl_explanation__du_stag_ordered_rule_and_partial_contours_0_0[0] = swrl_explanation__du_functor_desc_rule_and_partial_contours_0_0;
        swrl_explanation__du_ptag_ordered_rule_and_partial_contours_0[0] = new DuPtagLayout(1, 0, swrl_explanation__du_stag_ordered_rule_and_partial_contours_0_0);
        swrl_explanation__du_name_ordered_rule_and_partial_contours_0[0] = swrl_explanation__du_functor_desc_rule_and_partial_contours_0_0;
        swrl_explanation__functor_number_map_rule_and_partial_contours_0[0] = 0;
        swrl_explanation__type_ctor_info_rule_and_partial_contours_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "swrl_explanation", "rule_and_partial_contours", new TypeFunctors(swrl_explanation__du_name_ordered_rule_and_partial_contours_0), new TypeLayout(swrl_explanation__du_ptag_ordered_rule_and_partial_contours_0), 1, 4, swrl_explanation__functor_number_map_rule_and_partial_contours_0);
        ((Object[]) swrl_explanation__field_types_rule_id_0_0)[0] = rdf.rdf__type_ctor_info_resource_0;
        // rule_id's swrl_rule case holds a resource, and its owl_axiom case holds an
        // Owl2swrl_rule_0. The cases are declared in that order.
        swrl_explanation__du_functor_desc_rule_id_0_0.init("swrl_rule", 1, 0, 3, 0, 0, 0, swrl_explanation__field_types_rule_id_0_0, null, null, null);
        ((Object[]) swrl_explanation__field_types_rule_id_0_1)[0] = dolores.dolores__type_ctor_info_owl2swrl_rule_0;
        swrl_explanation__du_functor_desc_rule_id_0_1.init("owl_axiom", 1, 0, 3, 0, 1, 1, swrl_explanation__field_types_rule_id_0_1, null, null, null);
        swrl_explanation__du_stag_ordered_rule_id_0_0[0] = swrl_explanation__du_functor_desc_rule_id_0_0;
        swrl_explanation__du_stag_ordered_rule_id_0_0[1] = swrl_explanation__du_functor_desc_rule_id_0_1;
        swrl_explanation__du_ptag_ordered_rule_id_0[0] = new DuPtagLayout(2, 3, swrl_explanation__du_stag_ordered_rule_id_0_0);
        // In name order owl_axiom comes first, so functor_number_map is [1, 0]. The type
        // descriptor gets AddrOf2_0 numbers 18 and 19.
        swrl_explanation__du_name_ordered_rule_id_0[0] = swrl_explanation__du_functor_desc_rule_id_0_1;
        swrl_explanation__du_name_ordered_rule_id_0[1] = swrl_explanation__du_functor_desc_rule_id_0_0;
        swrl_explanation__functor_number_map_rule_id_0[0] = 1;
        swrl_explanation__functor_number_map_rule_id_0[1] = 0;
        swrl_explanation__type_ctor_info_rule_id_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "swrl_explanation", "rule_id", new TypeFunctors(swrl_explanation__du_name_ordered_rule_id_0), new TypeLayout(swrl_explanation__du_ptag_ordered_rule_id_0), 2, 4, swrl_explanation__functor_number_map_rule_id_0);
        set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        // sub_expression_atoms has no functors of its own. Its layout is the set_ordlist of atoms,
        // and AddrOf2_0 numbers 20 and 21 handle it.
        swrl_explanation__type_ctor_info_sub_expression_atoms_0.init(0, 15, -1, 29, new AddrOf2_0(20), new AddrOf2_0(21), "swrl_explanation", "sub_expression_atoms", new TypeFunctors(null), new TypeLayout(set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0), -1, 0, null);
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_0)[0] = swrl_explanation__type_ctor_info_rule_id_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_0)[1] = swrl_types.swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_0)[2] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        swrl_explanation__field_names_wrong_answer_explanation_0_0[0] = "rule_id";
        swrl_explanation__field_names_wrong_answer_explanation_0_0[1] = "swrl_rule";
        swrl_explanation__field_names_wrong_answer_explanation_0_0[2] = "subst";
        // swrl_rule is the first declared case of wrong_answer_explanation, with three named
        // fields.
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_0.init("swrl_rule", 3, 0, 3, 0, 2, 0, swrl_explanation__field_types_wrong_answer_explanation_0_0, swrl_explanation__field_names_wrong_answer_explanation_0_0, null, null);
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[0] = uri.uri__type_ctor_info_uri_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[1] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[2] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[3] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_1)[4] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        swrl_explanation__field_names_wrong_answer_explanation_0_1[0] = "sqwrl_rule_id";
        swrl_explanation__field_names_wrong_answer_explanation_0_1[1] = "sqwrl_rule_head";
        swrl_explanation__field_names_wrong_answer_explanation_0_1[2] = "sqwrl_pattern_clause";
        swrl_explanation__field_names_wrong_answer_explanation_0_1[3] = "sqwrl_clause";
        swrl_explanation__field_names_wrong_answer_explanation_0_1[4] = "sqwrl_subst";
        // The sqwrl_rule case has five named fields. Both of its clause fields have the type
        // list(atom).
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_1.init("sqwrl_rule", 5, 0, 3, 0, 3, 1, swrl_explanation__field_types_wrong_answer_explanation_0_1, swrl_explanation__field_names_wrong_answer_explanation_0_1, null, null);
        // asserted and other take no fields, so they pass null for the field types and names.
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_2.init("asserted", 0, 0, 3, 0, 0, 2, null, null, null, null);
        ((Object[]) swrl_explanation__field_types_wrong_answer_explanation_0_3)[0] = uri.uri__type_ctor_info_uri_0;
        swrl_explanation__field_names_wrong_answer_explanation_0_3[0] = "builtin_uri";
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_3.init("builtin", 1, 0, 3, 0, 4, 3, swrl_explanation__field_types_wrong_answer_explanation_0_3, swrl_explanation__field_names_wrong_answer_explanation_0_3, null, null);
        swrl_explanation__du_functor_desc_wrong_answer_explanation_0_4.init("other", 0, 0, 3, 0, 1, 4, null, null, null, null);
        // The stag array follows data_tag: asserted 0, other 1, swrl_rule 2, sqwrl_rule 3, builtin
        // 4. These are the tags that the Wrong_answer_explanation_0 constructors set.
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[0] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_2;
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[1] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_4;
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[2] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_0;
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[3] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_1;
        swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0[4] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_3;
        swrl_explanation__du_ptag_ordered_wrong_answer_explanation_0[0] = new DuPtagLayout(5, 3, swrl_explanation__du_stag_ordered_wrong_answer_explanation_0_0);
        // Name order: asserted, builtin, other, sqwrl_rule, swrl_rule.
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[0] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_2;
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[1] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_3;
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[2] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_4;
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[3] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_1;
        swrl_explanation__du_name_ordered_wrong_answer_explanation_0[4] = swrl_explanation__du_functor_desc_wrong_answer_explanation_0_0;
        // functor_number_map [4, 3, 0, 1, 2] gives the name positions in declaration order.
        // swrl_rule, declared first, sits at position 4, and asserted, declared third, at position
        // 0.
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[0] = 4;
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[1] = 3;
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[2] = 0;
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[3] = 1;
        swrl_explanation__functor_number_map_wrong_answer_explanation_0[4] = 2;
        // wrong_answer_explanation gets AddrOf2_0 numbers 22 and 23 for unify and compare.
        swrl_explanation__type_ctor_info_wrong_answer_explanation_0.init(0, 15, 1, 2, new AddrOf2_0(22), new AddrOf2_0(23), "swrl_explanation", "wrong_answer_explanation", new TypeFunctors(swrl_explanation__du_name_ordered_wrong_answer_explanation_0), new TypeLayout(swrl_explanation__du_ptag_ordered_wrong_answer_explanation_0), 5, 4, swrl_explanation__functor_number_map_wrong_answer_explanation_0);
        // The shared constant arrays are allocated only here, after all descriptors are
        // initialised. Each alias field below is assigned the same array object, so
        // MR_init_scalars_0 fills every alias at once.
        MR_scalar_common_1 = new TypeInfo_Struct[17];
        typeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[12][];
        // The one-slot nil array is reached under four names: MR_scalar_common_3, scalarNilLists,
        // nilCells and commonNils.
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        scalarNilLists = MR_scalar_common_3; // alias
        nilCells = MR_scalar_common_3; // alias
        commonNils = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[1];
        MR_scalar_common_5 = new Wrong_answer_explanation_0.Asserted_0[1];
        MR_scalar_common_6 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_8 = new io.Posn_0[1];
        MR_scalar_common_9 = new Wrong_answer_explanation_0.Other_0[1];
        MR_scalar_common_10 = new int[1][];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new Display_map_0[1];
        MR_scalar_common_13 = new bimap.Bimap_2[1];
        MR_scalar_common_14 = new digraph.Digraph_1[1];
        // commonStrings and MR_scalar_common_15 are the same three-slot array of display strings.
        MR_scalar_common_15 = new Display_component_0.String_1[3];
        commonStrings = MR_scalar_common_15; // alias
        // The three-slot cons cell array is shared by scalarConsLists, consCells and commonLists.
        MR_scalar_common_16 = new list.List_1.F_cons_2[3];
        scalarConsLists = MR_scalar_common_16; // alias
        consCells = MR_scalar_common_16; // alias
        commonLists = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new rdfStore__misc.Status_1.Error_0[1];
        scalarStatusErrors = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarMessageErrors = MR_scalar_common_18; // alias
        // scalarPairs and pairs both point at MR_scalar_common_19.
        MR_scalar_common_19 = new pair.Pair_2[3];
        scalarPairs = MR_scalar_common_19; // alias
        pairs = MR_scalar_common_19; // alias
        MR_scalar_common_20 = new int[1][];
        MR_scalar_common_21 = new Object[1][];
        scalarArgs = MR_scalar_common_21; // alias: the transaction closure's layout
        MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Information_1[1];
        informations = MR_scalar_common_22; // alias
        // Must stay after every allocation above. MR_init_scalars_0 writes into these arrays, and
        // they would still be null if it ran earlier.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[swrl_explanation end init]");
    }

    // Applies the substitution carried by a rule explanation to the term;
    // the other kinds of explanation leave the term unchanged.
    private static flat_terms.Term_2 bind_term_2_f_0(Wrong_answer_explanation_0 wrongAnswer, flat_terms.Term_2 term) {
        // Same case split as bind_child_2_f_0, but for one term. Rule explanations substitute with
        // their own substitution, and asserted, other and builtin return the term unchanged.
        switch(wrongAnswer.data_tag) {
            case 0:
              return term;
            case 1:
              return term;
            case 2: {
              final Wrong_answer_explanation_0.Swrl_rule_3 wa = (Wrong_answer_explanation_0.Swrl_rule_3) wrongAnswer;
              return flat_terms.substitute_term_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfos[1]), wa.subst, term);
            }
            case 3: {
              final Wrong_answer_explanation_0.Sqwrl_rule_5 wa = (Wrong_answer_explanation_0.Sqwrl_rule_5) wrongAnswer;
              return flat_terms.substitute_term_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfos[1]), wa.sqwrl_subst, term);
            }
            case 4:
              return term;
            default:
              throw new UnreachableDefault();
        }
    }

    // Puts the component before each inner list and concatenates the results.
    private static list.List_1 prepend_2_f_0(Display_component_0 component, list.List_1 listOfLists) {
        // Puts component before each inner list and joins the results. Example: op with [[a, b],
        // [c]] gives [op, a, b, op, c]. An empty outer list gives nil.
        if (listOfLists.data_tag == 0) {
            return (list.List_1) commonNils[0];
        }
        final list.List_1 head = (list.List_1) ((list.List_1.F_cons_2)listOfLists).F1;
        final list.List_1 tail = ((list.List_1.F_cons_2)listOfLists).F2;
        return (list.List_1) new list.List_1.F_cons_2(component, list.append_3_p_1(TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_display_component_0), head, prepend_2_f_0(component, tail)));
    }

    private static int precedence_1_f_0(Expr_type_0 exprType) {
        // Additive operators have precedence 100, multiply, divide and integerDivide 200, and
        // power 300. Only the order of these numbers matters to
        // expr_to_display_components_2_3_f_0.
        switch(exprType.MR_value) {
          case 0: return 100;
          case 1: return 100;
          case 2: return 200;
          case 3: return 200;
          case 4: return 300;
          case 5: return 200;
          default: throw new UnreachableDefault();
        }
    }

    private static list.List_1 expr_to_display_components_2_3_f_0(Wrong_answer_explanation_0 wrongAnswer, Expr_type_0 parentExprType, Expr_0 expr) {
        // A leaf becomes one Variable_2 component, holding the term as bound by the explanation
        // and as written.
        if (expr.data_tag == 1) {
            final flat_terms.Term_2 term = ((Expr_0.Leaf_1)expr).term;
            return (list.List_1) new list.List_1.F_cons_2(
                new Display_component_0.Variable_2(
                    bind_term_2_f_0(wrongAnswer, term),
                    term),
                (list.List_1) commonNils[0]);
        }
        final Expr_type_0 exprType = ((Expr_0.Node_2)expr).exprType;
        final list.List_1 children = ((Expr_0.Node_2)expr).children;
        // Each child is rendered with this node's operator as its parent context. A node with no
        // children gives the empty list.
        final list.List_1 componentss  = mapExprDisplayComponents(wrongAnswer, exprType, children);
        if (componentss.data_tag != 1) {
            return (list.List_1) commonNils[0];
        }
        final list.List_1 headComponents = (list.List_1) ((list.List_1.F_cons_2)componentss).F1;
        final list.List_1 tailComponents = ((list.List_1.F_cons_2)componentss).F2;
        final TypeInfo_Struct componentTypeInfo = TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_display_component_0);

        final String operator;
        switch (exprType.MR_value) {
            case 0: operator = " + "; break;
            case 1: operator = " - "; break;
            case 2: operator = " * "; break;
            case 3: operator = " / "; break;
            case 4: operator = " ^ "; break;
            case 5: operator = " div "; break;
            default: throw new UnreachableDefault();
        }
        // The first child's components come first. After that, each further child follows the
        // operator text: children [x], [y], [z] under add give [x, " + ", y, " + ", z].
        final list.List_1  components2 = list.append_3_p_1(componentTypeInfo, headComponents,
            prepend_2_f_0(new Display_component_0.String_1(operator), tailComponents));
        final int parentPrecedence = precedence_1_f_0(parentExprType);
        final int childPrecedence = precedence_1_f_0(exprType);
        final boolean parenthesesRequired;
        // A parent that binds more loosely than the child needs no parentheses. A parent that
        // binds more tightly needs them. Example: a multiply parent (200) over an add child (100)
        // gives "(X + Y)".
        if (parentPrecedence < childPrecedence) {
            parenthesesRequired = false;
        } else if (parentPrecedence == childPrecedence) {
            // Same associative operator on both levels needs no parentheses.
            boolean sameAssociative = parentExprType.MR_value == exprType.MR_value;
            // At equal precedence, parentheses are left out only when parent and child are the
            // same associative operator, add or multiply. So add under add stays bare, while
            // subtract under subtract, or subtract under add, gets parentheses.
            if (sameAssociative) {
                final bool.Bool_0 associative;
                switch (parentExprType.MR_value) {
                    case 0: associative = bool.Bool_0.K1; break;
                    case 1: associative = bool.Bool_0.K0; break;
                    case 2: associative = bool.Bool_0.K1; break;
                    case 3: associative = bool.Bool_0.K0; break;
                    case 4: associative = bool.Bool_0.K0; break;
                    case 5: associative = bool.Bool_0.K0; break;
                    default: throw new UnreachableDefault();
                }
                sameAssociative = bool.Bool_0.K1.MR_value == associative.MR_value;
            }
            parenthesesRequired = !sameAssociative;
        }
        else {
            parenthesesRequired = true;
        }

        if (parenthesesRequired) {
            // The parenthesised form is "(" followed by the components and then the shared [")"]
            // list.
            return list.append_3_p_1(componentTypeInfo, (list.List_1) new list.List_1.F_cons_2(commonStrings[1], components2), (list.List_1) commonLists[0]);
        }
        else {
            return components2;
        }
    }

    // Displays "Term := Expr" with the term bound by the explanation.
    private static list.List_1 expr_to_display_components_3_f_0(Wrong_answer_explanation_0 wrongAnswer, flat_terms.Term_2 term, Expr_0 expr) {
        final flat_terms.Term_2 boundTerm = bind_term_2_f_0(wrongAnswer, term);
        final Display_component_0.Variable_2 variable = new Display_component_0.Variable_2(boundTerm, term);
        // The root is rendered as if its parent were ADD. So an add or multiply root stays bare,
        // while a subtract root at the same precedence gets parentheses: "Z := (X - Y)".
        final list.List_1 components0 = expr_to_display_components_2_3_f_0(wrongAnswer, Expr_type_0.ADD, expr);
        // Builds [Variable(bound term, term), " := ", expression components...].
        return (list.List_1) new list.List_1.F_cons_2(
            variable,
            (list.List_1) new list.List_1.F_cons_2(
                    commonStrings[0],
                    components0));
    }

    // Looks up the expression that computes the term, or makes it a leaf.
    private static Expr_0 swrl_term_to_expr_2_f_0(tree234.Tree234_2 exprs, flat_terms.Term_2 term) {
        // A value term (tag 1) always becomes a leaf. A variable is looked up in the expr map,
        // with descriptor [2] as the key type, and becomes the stored expression when found or a
        // leaf otherwise.
        if (term.data_tag == 1) {
            return new Expr_0.Leaf_1(term);
        }
        final TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
        final TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0);
        Expr_0 expr = null;
        final Object[] result = tree234.search_3_p_0(keyTypeInfo, valueTypeInfo, exprs, term);
        final boolean found = (Boolean) result[0];
        if (found) {
            expr = (Expr_0) result[1];
        }
        if (found) {
            return expr;
        }
        return new Expr_0.Leaf_1(term);
    }

    // Splits an arithmetic builtin atom into its first argument and the
    // expression built from the remaining arguments.
    private static Object[] atom_to_expr_2_f_0(tree234.Tree234_2 subst, swrl_types.Swrl_atom_0 atom) {
        final TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
        Expr_0.Node_2 node = null;
        // The first argument is the result, and the remaining arguments become the operands, each
        // through the expr map. Example: add(Z, X, 3) with an empty map gives {Z, node(ADD, [leaf
        // X, leaf 3])}.
        final list.List_1 newArgs = mapTermsToExprs(subst, list.det_tail_1_f_0(keyTypeInfo, atom.arguments));
        final flat_terms.Term_2 outarg = (flat_terms.Term_2) list.det_head_1_f_0(keyTypeInfo, atom.arguments);
        final swrl_types.Swrl_predicate_0 predicate = atom.predicate;

        // Predicate data_tag 5 is the builtin case. Its URI is matched in turn against add,
        // subtract, multiply, divide, power and integerDivide in the swrlb namespace.
        if (predicate.data_tag == 5) {
            final uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).builtinUri;
            Expr_type_0 exprType = null;
            final String addName = string.append_3_p_2(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")).toString(), "add");
            if (uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(addName, uri.parse_uri_type(addName)))) {
                exprType = Expr_type_0.ADD ;
            } else {
                final String subtractName = string.append_3_p_2(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")).toString(), "subtract");
                if (uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(subtractName, uri.parse_uri_type(subtractName))))
                    exprType = Expr_type_0.SUBTRACT ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")), "multiply")))
                    exprType = Expr_type_0.MULTIPLY ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")), "divide")))
                    exprType = Expr_type_0.DIVIDE ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")), "power")))
                    exprType = Expr_type_0.POWER ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2003/11/swrlb#",  uri.parse_uri_type("http://www.w3.org/2003/11/swrlb#")), "integerDivide")))
                    exprType = Expr_type_0.INTEGER_DIVIDE ;
                else if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "multiply")))
                    exprType = Expr_type_0.MULTIPLY ;
                else
                    require.error_1_p_0(string.f_43_43_2_f_0("atom_to_expr: unknown atom ", string.string_1_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), atom)));
            }
            node = new Expr_0.Node_2(exprType, newArgs);
        }
        else {
            // A predicate that is not a builtin calls require.error_1_p_0 with the atom's text,
            // and node stays null.
            require.error_1_p_0(string.f_43_43_2_f_0("atom_to_expr: unknown atom ", string.string_1_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), atom)));
        }

        return new Object[] {outarg, node};
    }

    private static Display_map_0 get_display_map_1_f_0(Wrong_answer_explanation_0 wrong_answer_explanation_) {
        int unused = 0;
        Object unused1 = null;
        Display_map_0 display_map_;
        // Explanations without a rule body (asserted, other, builtin) share the empty display map.
        switch (wrong_answer_explanation_.data_tag) {
            case 0:
                {
                    tree234.Tree234_2.Empty_0 empty_ = MR_scalar_common_7[0];
                    display_map_ = MR_scalar_common_12[0];
                    break;
                }
            case 1:
                {
                    tree234.Tree234_2.Empty_0 empty_ = MR_scalar_common_7[0];
                    display_map_ = MR_scalar_common_12[0];
                    break;
                }
            case 2:
                {
                    swrl_types.Swrl_rule_0 swrl_rule = ((Wrong_answer_explanation_0.Swrl_rule_3) wrong_answer_explanation_).swrl_rule;
                    Object unused2 = null;
                    list.List_1 head = swrl_rule.head;
                    Object unused3 = null;
                    Rule_id_0 rule_id = ((Wrong_answer_explanation_0.Swrl_rule_3) wrong_answer_explanation_).rule_id;
                    tree234.Tree234_2 subst = ((Wrong_answer_explanation_0.Swrl_rule_3) wrong_answer_explanation_).subst;
                    swrl_types.Swrl_rule_name_0 name = swrl_rule.name;
                    list.List_1 body = swrl_rule.body;
                    Object unused4 = null;
                    Object unused5 = null;
                    // For a SWRL rule, the variables of the head are kept visible, and the display
                    // map is built over the rule body.
                    set_ordlist.Set_ordlist_1 set_ordlist_ = swrl_types.vars_used_in_atoms_1_f_0(head);
                    swrl_types.Swrl_rule_name_0 name1 = swrl_rule.name;
                    list.List_1 body1 = swrl_rule.body;
                    list.List_1 head1 = swrl_rule.head;
                    display_map_ = determine_atoms_to_display_2_f_0(set_ordlist_, body1);
                    break;
                }
            case 3:
                {
                    swrl_types.Swrl_atom_0 sqwrl_rule_head = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_rule_head;
                    list.List_1 sqwrl_pattern_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_pattern_clause;
                    Object unused2 = null;
                    uri.Uri_0 sqwrl_rule_id = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_rule_id;
                    list.List_1 sqwrl_clause = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_clause;
                    tree234.Tree234_2 sqwrl_subst = ((Wrong_answer_explanation_0.Sqwrl_rule_5) wrong_answer_explanation_).sqwrl_subst;
                    // For a SQWRL rule, the variables of the head atom are kept, and the map is
                    // built over the pattern clause.
                    display_map_ = determine_atoms_to_display_2_f_0(swrl_types.vars_used_in_atom_1_f_0(sqwrl_rule_head), sqwrl_pattern_clause);
                    break;
                }
            case 4:
                {
                    tree234.Tree234_2.Empty_0 empty_ = MR_scalar_common_7[0];
                    display_map_ = MR_scalar_common_12[0];
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return display_map_;
    }

    // Closure body: the extras, state and atom sit at indices 3, 4 and 5 of the closure array.
    private static Object[] generate_partial_contours_8_p_0_1(Object closure, Object ioState) {
        Object unused = null;
        Object outState = null;
        Object closureArgs = closure;
        Object unused1 = null;
        // Runs the single-atom query with the typeclass info in slot 3, the state in slot 4 and
        // the atom in slot 5. The result array it returns becomes the first slot of this closure's
        // output.
        Object[] contours = IntroducedFrom__pred__generate_partial_contours__253__1_6_p_0((Object[])((Object[])closureArgs)[3],
                ((Object[])closureArgs)[4], (swrl_types.Swrl_atom_0)((Object[])closureArgs)[5]);
        return new Object[] { contours, outState };
    }

    public static Object[] generate_partial_contours_8_p_0(Object[] extras, maybe.Maybe_1 maybe_, list.List_1 list_, tree234.Tree234_2 tree234_, Object state) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        Partial_contours_0 partial_contours_;
        Object outState;
        // With no atoms left, the chain has succeeded. The optional head atom is reported under
        // the current substitution, and a missing head atom stays No_0.
        if (list_.data_tag == 0) {
            Object unused3 = null;
            maybe.Maybe_1 maybe_1;
            if (maybe_.data_tag == 0) {
                maybe_1 = (maybe.Maybe_1)MR_scalar_common_6[0];
            } else {
                swrl_types.Swrl_atom_0 swrl_atom_ = (swrl_types.Swrl_atom_0)((maybe.Maybe_1.Yes_1)maybe_).F1;
                Object unused4 = null;
                swrl_types.Swrl_atom_0 swrl_atom_1 = swrl_types.substitute_atom_3_p_0(tree234_, swrl_atom_);
                maybe_1 = (maybe.Maybe_1)new maybe.Maybe_1.Yes_1(swrl_atom_1);
            }
            partial_contours_ = new Partial_contours_0.Succeeded_1(maybe_1);
            outState = state;
        } else {
            Object unused3 = null;
            Object unused4 = null;
            swrl_types.Swrl_atom_0 swrl_atom_ = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)list_).F1;
            list.List_1 list_1 = ((list.List_1.F_cons_2)list_).F2;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            Object unused15 = null;
            Object unused16 = null;
            Object unused17 = null;
            int unused18 = 0;
            Object unused19 = null;
            Object unused20 = null;
            swrl_types.Swrl_atom_0 swrl_atom_1 = swrl_types.substitute_atom_3_p_0(tree234_, swrl_atom_);
            // The closure must keep slots 3 to 5 as typeclass info, state and atom, because
            // generate_partial_contours_8_p_0_1 reads them at those indices.
            Object[] closureArgs = { MR_scalar_common_11[0], new AddrOf2_0(26), 3, extras, state, swrl_atom_1 };
            TypeInfo_Struct tupleCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
            TypeInfo_Struct firstArgType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[15]);
            TypeInfo_Struct secondArgType = private_builtin.MR_typeclass_info_param_type_info(extras, 1);
            // The result type is the tuple {list of substitutions, T}, where T is taken from
            // parameter 1 of the typeclass info, and it is given to the exception wrapper together
            // with the closure.
            TypeInfo_Struct tupleType = new TypeInfo_Struct(tupleCtor, new Object[] { firstArgType, secondArgType });
            exception.Exception_result_1 exception_result_ = exception.try_io_det_5_p_0(tupleType, exception.get_determinism_2_2_p_0(tupleType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), (Object[])closureArgs), (Object[])closureArgs);
            list.List_1 list_2;
            Object stateAfterTry;
            // A result with data_tag 2 counts as no solutions, and the state from before the
            // attempt is kept. Any other result is read as Succeeded_1 holding {solutions, new
            // state}.
            if (exception_result_.data_tag == 2) {
                list_2 = (list.List_1)MR_scalar_common_3[0];
                stateAfterTry = state;
            } else {
                Object[] tryResult = (Object[])((exception.Exception_result_1.Succeeded_1)(Object)exception_result_).F1;
                list_2 = (list.List_1)((Object[])tryResult)[0];
                stateAfterTry = ((Object[])tryResult)[1];
            }
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            // Each raw solution is composed with the current substitution before the remaining
            // atoms are explored. Example: atoms [p(X), q(X)] where p(X) yields {X=a} and {X=b}
            // give two calls on [q(X)], under {X=a} and {X=b}.
            list.List_1 list_3 = composeTermTrees(tree234_, list_2);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_partial_contours_0);
            Object[] foldResult = mapPartialContours(extras, maybe_, list_1, list_3, stateAfterTry);
            list.List_1 list_4 = (list.List_1)foldResult[0];
            outState = foldResult[1];
            // Each raw solution is paired with the contours found under it. An atom with no
            // solutions gives an empty list, which marks where the chain stopped.
            list.List_1 list_5 = assoc_list.from_corresponding_lists_2_f_0(keyType, valueType, list_2, list_4);
            partial_contours_ = new Partial_contours_0.Partial_contours_2(swrl_atom_1, list_5);
        }
        return new Object[] { partial_contours_, outState };
    }

    private static Object[] explain_missing_answer_for_rule_head_7_p_0(Object[] extras, swrl_types.Swrl_rule_0 swrl_rule_, pair.Pair_2 pair_, Object state) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        // pair_ is (unifier, head atom), as produced by filterMguAtoms. The unifier starts the
        // body walk, and the head atom is what the succeeded leaves report.
        tree234.Tree234_2 tree234_ = (tree234.Tree234_2)pair_.F1;
        swrl_types.Swrl_atom_0 swrl_atom_ = (swrl_types.Swrl_atom_0)pair_.F2;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        maybe.Maybe_1.Yes_1 yes_ = new maybe.Maybe_1.Yes_1(swrl_atom_);
        swrl_types.Swrl_rule_name_0 name = swrl_rule_.name;
        list.List_1 body = swrl_rule_.body;
        list.List_1 head = swrl_rule_.head;
        // The body is explored under the head unifier. Succeeded leaves then show the head atom
        // instantiated by every binding that the body found.
        Object[] contoursResult = generate_partial_contours_8_p_0(extras, (maybe.Maybe_1)yes_, body, tree234_, state);
        Partial_contours_0 partial_contours_ = (Partial_contours_0)contoursResult[0];
        Object outState = contoursResult[1];
        Rule_id_0 rule_id_ = det_rule_id_1_f_0(swrl_rule_);
        maybe.Maybe_1.Yes_1 yes_1 = new maybe.Maybe_1.Yes_1(partial_contours_);
        Rule_and_partial_contours_0 rule_and_partial_contours_ = new Rule_and_partial_contours_0(rule_id_, (maybe.Maybe_1)yes_1);
        return new Object[] { rule_and_partial_contours_, outState };
    }

    private static Rule_id_0 det_rule_id_1_f_0(swrl_types.Swrl_rule_0 swrl_rule_) {
        int unused = 0;
        Rule_id_0 rule_id_ = null;
        swrl_types.Swrl_rule_name_0 name = swrl_rule_.name;
        list.List_1 body = swrl_rule_.body;
        list.List_1 head = swrl_rule_.head;
        Object unused1 = null;
        // A rule named by an individual (tag 0) becomes a swrl_rule id holding its resource.
        if ((name.data_tag == 0 ? 1 : 0) != 0) {
            rdf.Resource_0 resource_ = ((swrl_types.Swrl_rule_name_0.Imp_individual_1)name).F1;
            rule_id_ = new Rule_id_0.Swrl_rule_1(resource_);
        } else {
            dolores.Owl2swrl_rule_0 owl2swrl_rule_ = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            // An introduced rule (tag 1) carries a type descriptor and a value. typed_unify
            // succeeds only when that value has the Owl2swrl_rule_0 type. Any other name calls
            // require.error_1_p_0.
            boolean isOwlAxiom = name.data_tag == 1;
            if (isOwlAxiom) {
                TypeInfo_Struct ruleType = ((swrl_types.Swrl_rule_name_0.Introduced_rule_1)name).F1;
                Object value = ((swrl_types.Swrl_rule_name_0.Introduced_rule_1)name).F2;
                Object[] unifyResult = private_builtin.typed_unify_2_p_1(ruleType, TypeInfo_Struct.maybe_new(dolores.dolores__type_ctor_info_owl2swrl_rule_0), value);
                isOwlAxiom = (Boolean)unifyResult[0];
                Object unified = unifyResult[1];
                if (isOwlAxiom) {
                    owl2swrl_rule_ = (dolores.Owl2swrl_rule_0)unified;
                    isOwlAxiom = true;
                }
            }
            if (isOwlAxiom) {
                rule_id_ = new Rule_id_0.Owl_axiom_1(owl2swrl_rule_);
            } else {
                TypeInfo_Struct nameType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0);
                Object unused6 = null;
                String message = "det_rule_id: unexpected rule name: ";
                Object unused7 = null;
                require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(nameType, name)));
            }
        }
        return rule_id_;
    }

    public static Object[] explain_missing_answer_for_rule_7_p_0(Object[] extras, swrl_types.Swrl_atom_0 swrl_atom_, swrl_types.Swrl_rule_0 swrl_rule_, Object state) {
        int unused = 0;
        Object unused1 = null;
        Object unused2 = null;
        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        list.List_1 head = swrl_rule_.head;
        Object unused9 = null;
        list.List_1 body = swrl_rule_.body;
        swrl_types.Swrl_rule_name_0 name = swrl_rule_.name;
        Object unused10 = null;
        Object unused11 = null;
        // The query's variables are renamed apart from every variable in the rule's head and body,
        // so that unification cannot capture rule variables. For example, a query X that clashes
        // with rule variable X is renamed first.
        swrl_types.Swrl_atom_0 swrl_atom_1 = swrl_types.substitute_atom_3_p_0(swrl_util.rename_apart_vars_3_p_0(swrl_types.vars_used_in_atoms_1_f_0(list.append_3_p_1(atomType, head, body)), swrl_types.vars_used_in_atom_1_f_0(swrl_atom_)), swrl_atom_);
        swrl_types.Swrl_rule_name_0 name1 = swrl_rule_.name;
        list.List_1 body1 = swrl_rule_.body;
        list.List_1 list_ = filterMguAtoms(swrl_atom_1, swrl_rule_.head);
        list.List_1.F_cons_2 f_cons_;
        Object outState;
        // No unifying head atom gives a single entry whose contours are No_0, so each rule yields
        // at least one entry.
        if (list_.data_tag == 0) {
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            Object unused15 = null;
            Rule_id_0 rule_id_ = det_rule_id_1_f_0(swrl_rule_);
            maybe.Maybe_1.No_0 no_ = MR_scalar_common_6[0];
            Rule_and_partial_contours_0 rule_and_partial_contours_ = new Rule_and_partial_contours_0(rule_id_, (maybe.Maybe_1)no_);
            list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
            f_cons_ = new list.List_1.F_cons_2(rule_and_partial_contours_, (list.List_1)f_nil_);
            outState = state;
        } else {
            pair.Pair_2 pair_ = (pair.Pair_2)((list.List_1.F_cons_2)list_).F1;
            list.List_1 list_1 = ((list.List_1.F_cons_2)list_).F2;
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            // Each unifying head atom gets its own entry, in head order, and the state is threaded
            // through all of them.
            Object[] headResult = explain_missing_answer_for_rule_head_7_p_0(extras, swrl_rule_, pair_, state);
            Rule_and_partial_contours_0 rule_and_partial_contours_ = (Rule_and_partial_contours_0)headResult[0];
            Object[] restResult = mapExplainRuleHeads(extras, swrl_rule_, list_1, headResult[1]);
            list.List_1 list_2 = (list.List_1)restResult[0];
            outState = restResult[1];
            f_cons_ = new list.List_1.F_cons_2(rule_and_partial_contours_, list_2);
        }
        return new Object[] { f_cons_, outState };
    }

    private static class Is_sqwrl_body_1_p_0_env_0 {
        /**
         * succeeded holds the result. commit_0 is the exception that ends the search, and
         * conv0_Atom_3 and Atom_3 hold each candidate before and after its cast.
         */
        public boolean succeeded;
        public Commit commit_0;
        public swrl_types.Swrl_atom_0 Atom_3;
        public Object conv0_Atom_3;
    }

    private static void is_sqwrl_body_1_p_0_1(Object state) {
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = (Is_sqwrl_body_1_p_0_env_0)state;
        // Throws to leave list.member_2_p_1 at the first SQWRL atom, so no later atom is checked.
        is_sqwrl_body_env_.commit_0 = new Commit();
        throw is_sqwrl_body_env_.commit_0;
    }

    private static void is_sqwrl_body_1_p_0_4(Object convertedAtom, Object state) {
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = (Is_sqwrl_body_1_p_0_env_0)state;
        // AddrOf2_0 number 27 lands here once per list element. The element is stored and then
        // cast and tested in the next steps.
        is_sqwrl_body_env_.conv0_Atom_3 = convertedAtom;
        is_sqwrl_body_1_p_0_3(is_sqwrl_body_env_);
    }

    private static void is_sqwrl_body_1_p_0_3(Object state) {
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = (Is_sqwrl_body_1_p_0_env_0)state;
        is_sqwrl_body_env_.Atom_3 = (swrl_types.Swrl_atom_0)is_sqwrl_body_env_.conv0_Atom_3;
        is_sqwrl_body_1_p_0_2(is_sqwrl_body_env_);
    }

    private static void is_sqwrl_body_1_p_0_2(Object state) {
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = (Is_sqwrl_body_1_p_0_env_0)state;
        // Only a SQWRL atom goes on to the commit step. Other atoms return, and the enumeration
        // continues.
        is_sqwrl_body_env_.succeeded = sqwrl.is_sqwrl_atom_1_p_0(is_sqwrl_body_env_.Atom_3);
        if (is_sqwrl_body_env_.succeeded) {
            is_sqwrl_body_1_p_0_1(is_sqwrl_body_env_);
        }
    }

    // Succeeds if some atom of the list is an SQWRL atom; the first match stops the search by throwing a Commit.
    private static boolean is_sqwrl_body_1_p_0(list.List_1 list_) {
        Object unused = null;
        Object unused1 = null;
        Is_sqwrl_body_1_p_0_env_0 is_sqwrl_body_env_ = new Is_sqwrl_body_1_p_0_env_0();
        try {
            // If the enumeration finishes without throwing, no atom matched, so the result is
            // false. The Commit thrown at the first match is caught below and gives true.
            list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), list_, new AddrOf2_0(27), is_sqwrl_body_env_);
            is_sqwrl_body_env_.succeeded = false;
        } catch (Commit commit) {
            is_sqwrl_body_env_.succeeded = true;
        }
        return is_sqwrl_body_env_.succeeded;
    }

    public static class Wrong_answer_explanation_0 implements MercuryType {
        /**
         * Data tags: 0 asserted, 1 other, 2 swrl_rule, 3 sqwrl_rule, 4 builtin. The argument
         * constructors set these, and the no-argument constructors of the field cases leave the
         * tag at 0.
         */
        public int data_tag;

        public static class Swrl_rule_3 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public albera.swrl_explanation.Rule_id_0 rule_id;
            public swrl_types.Swrl_rule_0 swrl_rule;
            /**
             * The composition of the head unifier with the first body answer, as built by
             * explain_wrong_answer_6_p_0.
             */
            public tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> subst;

            public Swrl_rule_3(albera.swrl_explanation.Rule_id_0 rule_id, swrl_types.Swrl_rule_0 swrl_rule,
                    tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> subst) {
                this.data_tag = 2;
                this.rule_id = rule_id;
                this.swrl_rule = swrl_rule;
                this.subst = subst;
            }

            public Swrl_rule_3() {
            }
        }

        public static class Sqwrl_rule_5 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public uri.Uri_0 sqwrl_rule_id;
            public swrl_types.Swrl_atom_0 sqwrl_rule_head;
            /**
             * The rule body's non-SQWRL atoms, in body order. sqwrl_clause below holds its SQWRL
             * atoms.
             */
            public list.List_1<swrl_types.Swrl_atom_0> sqwrl_pattern_clause;
            public list.List_1<swrl_types.Swrl_atom_0> sqwrl_clause;
            public tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> sqwrl_subst;

            public Sqwrl_rule_5(uri.Uri_0 sqwrl_rule_id, swrl_types.Swrl_atom_0 sqwrl_rule_head,
                    list.List_1<swrl_types.Swrl_atom_0> sqwrl_pattern_clause,
                    list.List_1<swrl_types.Swrl_atom_0> sqwrl_clause,
                    tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> sqwrl_subst) {
                this.data_tag = 3;
                this.sqwrl_rule_id = sqwrl_rule_id;
                this.sqwrl_rule_head = sqwrl_rule_head;
                this.sqwrl_pattern_clause = sqwrl_pattern_clause;
                this.sqwrl_clause = sqwrl_clause;
                this.sqwrl_subst = sqwrl_subst;
            }

            public Sqwrl_rule_5() {
            }
        }

        public static class Asserted_0 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public Asserted_0() {
                this.data_tag = 0;
            }
        }

        public static class Builtin_1 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public uri.Uri_0 builtin_uri;

            public Builtin_1(uri.Uri_0 builtin_uri) {
                this.data_tag = 4;
                this.builtin_uri = builtin_uri;
            }

            public Builtin_1() {
            }
        }

        public static class Other_0 extends albera.swrl_explanation.Wrong_answer_explanation_0 {
            public Other_0() {
                this.data_tag = 1;
            }
        }
    }

    public static class Partial_contours_0 implements MercuryType {
        public int data_tag;

        public static class Partial_contours_2 extends albera.swrl_explanation.Partial_contours_0 {
            public swrl_types.Swrl_atom_0 pc_atom;
            /**
             * One pair per raw solution of pc_atom. Each pair holds the solution and the contours
             * of the remaining atoms under the composed substitution.
             */
            public list.List_1<pair.Pair_2<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>, Partial_contours_0>> pc_atom_substs;

            public Partial_contours_2(swrl_types.Swrl_atom_0 pc_atom,
                    list.List_1<pair.Pair_2<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>, Partial_contours_0>> pc_atom_substs) {
                this.data_tag = 0;
                this.pc_atom = pc_atom;
                this.pc_atom_substs = pc_atom_substs;
            }

            public Partial_contours_2() {
            }
        }

        public static class Succeeded_1 extends albera.swrl_explanation.Partial_contours_0 {
            /**
             * The instantiated head atom when the chain was started with one, and No_0 otherwise.
             */
            public maybe.Maybe_1<swrl_types.Swrl_atom_0> pc_solution;

            public Succeeded_1(maybe.Maybe_1<swrl_types.Swrl_atom_0> pc_solution) {
                this.data_tag = 1;
                this.pc_solution = pc_solution;
            }

            public Succeeded_1() {
            }
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object conv0_, Object conv1_, Object conv2_, Object conv3_) {
            Object result0 = null;

            // The only entry point of the transaction closure built in transactionOpen. The four
            // arguments are passed to transactionEntry unchanged.
            return swrl_explanation.transactionEntry(conv0_, conv1_, conv2_, conv3_);

        }

    }

    // Dispatches a two-argument call to the predicate selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {

        @Override
        public Object call___0_0(Object conv0_, Object conv1_) {
            // ptr_num selects the target. 0 to 23 are the unify and compare adaptors, two per type
            // in the order the static block assigns them. 24 and 25 are the property callbacks, 26
            // is the partial contours query closure, and 27 is the SQWRL member test.
            switch (ptr_num) {

                case 0:
                {
                    Boolean result0 = null;

                    // Boolean adaptors return a boxed result, while compare adaptors return a
                    // Comparison_result_0 as Object.
                    result0 = swrl_explanation.__Unify____atoms_to_display_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 1:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____atoms_to_display_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 2:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____display_component_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 3:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____display_component_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 4:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____display_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 5:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____display_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 6:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____expr_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 7:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____expr_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 8:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____expr_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 9:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____expr_map_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 10:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____expr_type_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 11:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____expr_type_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 12:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____missing_answer_explanation_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 13:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____missing_answer_explanation_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 14:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____partial_contours_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 15:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____partial_contours_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 16:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____rule_and_partial_contours_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 17:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____rule_and_partial_contours_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 18:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____rule_id_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 19:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____rule_id_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 20:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____sub_expression_atoms_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 21:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____sub_expression_atoms_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 22:
                {
                    Boolean result0 = null;

                    result0 = swrl_explanation.__Unify____wrong_answer_explanation_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 23:
                {
                    Object result0 = null;

                    result0 = swrl_explanation.__Compare____wrong_answer_explanation_0_0_10001(conv0_, conv1_);

                    return result0;

                }

                case 24:
                {
                    Object result0 = null;

                    // Callbacks 24 and 25 pass their results on through the continuation and
                    // return null.
                    swrl_explanation.genericListObjectPropertiesCont(conv0_, conv1_);

                    return result0;

                }

                case 25:
                {
                    Object result0 = null;

                    swrl_explanation.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(conv0_, conv1_);

                    return result0;

                }

                case 26:
                {
                    Object result0 = null;

                    // The query closure returns {query result, null}, and the exception wrapper in
                    // generate_partial_contours_8_p_0 receives it.
                    result0 = swrl_explanation.generate_partial_contours_8_p_0_1(conv0_, conv1_);

                    return result0;

                }

                case 27:
                {
                    Object result0 = null;

                    // Normal return means the atom was not SQWRL. A SQWRL atom leaves through the
                    // Commit thrown further down.
                    swrl_explanation.is_sqwrl_body_1_p_0_4(conv0_, conv1_);

                    return result0;

                }

            }

            // A ptr_num outside 0 to 27 falls through the switch to this exception.
            throw new UnreachableDefault();

        }

        public AddrOf2_0(int pred_num) {
            // The number is fixed at construction, so every call on one instance goes to the same
            // target.
            this.ptr_num = pred_num;
        }

        public final int ptr_num;

    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        /**
         * Same shape as GenericListObjectPropertiesEnv: a raw and a cast solution plus the
         * caller's continuation.
         */
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
        public Object cont_env_ptr;
        public MethodPtr cont;
    }

    // Succeeds for an arithmetic builtin atom (the ones atom_to_expr knows) whose first argument,
    // the result, is a variable.
    private static boolean is_arithmetic_atom_1_p_0(swrl_types.Swrl_atom_0 atom) {
        // Three checks in order: the predicate is a builtin (tag 5), there is at least one
        // argument, and the first argument is a variable. Example: add(Z, X, Y) passes, while
        // add(5, X, Y) fails because its result is a value.
        if (atom.predicate.data_tag != 5 || atom.arguments.data_tag == 0
                || ((flat_terms.Term_2) ((list.List_1.F_cons_2) atom.arguments).F1).data_tag != 0) {
            return false;
        }
        uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) atom.predicate).builtinUri;
        // The URI must equal one of the six names appended to special_uri's swrlb namespace, the
        // same operators that atom_to_expr_2_f_0 turns into Expr_type_0 values.
        for (String name : new String[] {"add", "subtract", "multiply", "divide", "power", "integerDivide"}) {
            if (uri.__Unify____uri_0_0(builtinUri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), name))) {
                return true;
            }
        }
        return false;
    }

    private static String arithmetic_result_var_1_f_0(swrl_types.Swrl_atom_0 atom) {
        // Valid only for atoms that pass is_arithmetic_atom_1_p_0. Otherwise the casts raise
        // ClassCastException.
        return (String) ((flat_terms.Term_2.Term_var_1) ((list.List_1.F_cons_2) atom.arguments).F1).F1;
    }

    /**
     * A sub-expression atom is an arithmetic atom whose result is not a kept variable and is used
     * by exactly one other atom, an arithmetic one that takes it as an operand: it is shown nested
     * in that atom's expression instead of on its own.
     */
    private static boolean is_sub_expression_atom_3_p_0(set_ordlist.Set_ordlist_1 keptVars, list.List_1 body, swrl_types.Swrl_atom_0 atom) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        String var = arithmetic_result_var_1_f_0(atom);
        // A result variable that the explanation keeps visible, such as a head variable, is always
        // shown on its own line.
        if (set_ordlist.member_2_p_0(stringType, var, keptVars)) {
            return false;
        }
        swrl_types.Swrl_atom_0 user = null;
        // Finds the atoms other than this one that use the variable. This is a reference check, so
        // an equal copy of the atom elsewhere in the body still counts as another user. A second
        // user stops the search with false.
        for (list.List_1 l = body; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            swrl_types.Swrl_atom_0 other = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) l).F1;
            if (other != atom && set_ordlist.member_2_p_0(stringType, var, swrl_types.vars_used_in_atom_1_f_0(other))) {
                if (user != null) {
                    return false;
                }
                user = other;
            }
        }
        // Example: in [add(T, X, Y), multiply(Z, T, 2)] with kept {Z}, add has exactly one user,
        // an arithmetic multiply whose result Z differs from T, so add is nested.
        return user != null && is_arithmetic_atom_1_p_0(user) && !arithmetic_result_var_1_f_0(user).equals(var);
    }

    /**
     * Adds to the expr_map the expressions of the sub-expression atoms computing the operands of
     * atom, innermost first, so that atom_to_expr nests them. depth bounds the nesting (a cyclic
     * body cannot loop).
     */
    private static tree234.Tree234_2 add_operand_exprs_4_f_0(list.List_1 subExprAtoms, swrl_types.Swrl_atom_0 atom, tree234.Tree234_2 exprs, int depth) {
        // Walks the operands after the result argument. It stops when depth reaches 0, so a body
        // with a cycle cannot recurse forever. Value operands are skipped.
        for (list.List_1 args = ((list.List_1.F_cons_2) atom.arguments).F2; args.data_tag != 0 && depth > 0; args = ((list.List_1.F_cons_2) args).F2) {
            flat_terms.Term_2 arg = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
            if (arg.data_tag != 0) {
                continue;
            }
            String argVar = (String) ((flat_terms.Term_2.Term_var_1) arg).F1;
            for (list.List_1 l = subExprAtoms; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                swrl_types.Swrl_atom_0 producer = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) l).F1;
                if (producer != atom && arithmetic_result_var_1_f_0(producer).equals(argVar)) {
                    // The producer's own operands are added first, so its expression can nest
                    // theirs. Example: for multiply(Z, T, 2) with add(T, X, Y) nested, the map
                    // gets T → node(ADD, [X, Y]).
                    exprs = add_operand_exprs_4_f_0(subExprAtoms, producer, exprs, depth - 1);
                    Object[] outAndExpr = atom_to_expr_2_f_0(exprs, producer);
                    exprs = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_expr_0),
                            outAndExpr[0], outAndExpr[1], exprs);
                }
            }
        }
        return exprs;
    }

    /**
     * Maps each arithmetic atom of the body to no (hidden: a sub-expression of another atom) or to
     * yes({Result, Expr}) (shown as "Result := Expr"). Other atoms are not in the map.
     */
    private static Display_map_0 determine_atoms_to_display_2_f_0(set_ordlist.Set_ordlist_1 keptVars, list.List_1 body) {
        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
        list.List_1 subExprAtoms = MR_scalar_common_3[0];
        // depth ends up equal to the body length. It bounds the nesting in
        // add_operand_exprs_4_f_0.
        int depth = 0;
        for (list.List_1 l = body; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) l).F1;
            depth++;
            // First pass: collects the nested arithmetic atoms, in reverse body order.
            if (is_arithmetic_atom_1_p_0(atom) && is_sub_expression_atom_3_p_0(keptVars, body, atom)) {
                subExprAtoms = new list.List_1.F_cons_2(atom, subExprAtoms);
            }
        }
        tree234.Tree234_2 map = MR_scalar_common_7[0];
        for (list.List_1 l = body; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) l).F1;
            if (!is_arithmetic_atom_1_p_0(atom)) {
                continue;
            }
            // Second pass: a nested atom maps to No_0. A shown atom maps to {result, expression},
            // with its nested operands already built in. For example, Z := (X + Y) * 2 for the add
            // and multiply example.
            if (list.member_2_p_0(atomType, atom, subExprAtoms)) {
                map = tree234.set_4_p_0(atomType, valueType, atom, MR_scalar_common_6[0], map);
            } else {
                Object[] outAndExpr = atom_to_expr_2_f_0(add_operand_exprs_4_f_0(subExprAtoms, atom, MR_scalar_common_7[0], depth), atom);
                map = tree234.set_4_p_0(atomType, valueType, atom, new maybe.Maybe_1.Yes_1(new Object[] {outAndExpr[0], outAndExpr[1]}), map);
            }
        }
        return new Display_map_0(map);
    }

    // Succeeds if the display map hides the atom.
    private static boolean hide_atom_2_p_0(Display_map_0 map, swrl_types.Swrl_atom_0 atom) {
        Object[] found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), map.atomBindings, atom);
        // Succeeds only when the atom is in the map with No_0. An atom missing from the map is not
        // hidden.
        return (Boolean) found[0] && ((maybe.Maybe_1) found[1]).data_tag == 0;
    }

    // Succeeds if the display map shows the atom as "Subst := E": {true, Subst, E}.
    private static Object[] display_atom_4_p_0(Display_map_0 map, swrl_types.Swrl_atom_0 atom) {
        Object[] found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), map.atomBindings, atom);
        // Succeeds only for a Yes_1 entry. Otherwise it returns {false, null, null}, and the
        // public wrapper then sets both Ref outputs to null.
        if ((Boolean) found[0] && ((maybe.Maybe_1) found[1]).data_tag == 1) {
            Object[] termAndExpr = (Object[]) ((maybe.Maybe_1.Yes_1) found[1]).F1;
            return new Object[] {true, termAndExpr[0], termAndExpr[1]};
        }
        return new Object[] {false, null, null};
    }

    // Returns {partial contours of the atoms from the empty substitution, model}.
    private static Object[] explain_conjunctive_query_6_p_0(list.List_1 atoms, workbench_model.Workbench_model_0 model0) {
        // Starts from no head atom and the empty substitution, so the contours describe the
        // conjunction itself. The typeclass info comes from F1 and the state from F2.
        Object[] contours = generate_partial_contours_8_p_0(model0.F1, (maybe.Maybe_1) MR_scalar_common_6[0], atoms,
                (tree234.Tree234_2) MR_scalar_common_7[0], model0.F2);
        return new Object[] {contours[0], new workbench_model.Workbench_model_0(model0.F1, contours[1])};
    }

    // Returns {the contours of every applicable rule, model}.
    private static Object[] explain_missing_answer_6_p_0(swrl_types.Swrl_atom_0 query, workbench_model.Workbench_model_0 model0) {
        Object[] typeclassInfo = model0.F1;
        // applicable_rules returns {rules, state}. Each rule contributes a list of entries, and
        // condense joins them into one list in rule order.
        Object[] rules = workbench_model.applicable_rules_6_p_0(typeclassInfo, query, model0.F2);
        Object[] explained = mapExplainRules(typeclassInfo, query, (list.List_1) rules[0], rules[1]);
        list.List_1 rpcRules = list.condense_1_f_0(TypeInfo_Struct.maybe_new(swrl_explanation__type_ctor_info_rule_and_partial_contours_0),
                (list.List_1) explained[0]);
        return new Object[] {new Missing_answer_explanation_0(rpcRules), new workbench_model.Workbench_model_0(typeclassInfo, explained[1])};
    }

    // The atoms of the list that are (wanted) or are not SQWRL atoms, in order.
    private static list.List_1 sqwrl_atoms_2_f_0(boolean wanted, list.List_1 atoms) {
        if (atoms.data_tag == 0) {
            return MR_scalar_common_3[0];
        }
        swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
        list.List_1 rest = sqwrl_atoms_2_f_0(wanted, ((list.List_1.F_cons_2) atoms).F2);
        // Recurses on the tail before the test, so the kept atoms keep their order. wanted true
        // keeps SQWRL atoms, and false keeps the rest.
        return sqwrl.is_sqwrl_atom_1_p_0(atom) == wanted ? new list.List_1.F_cons_2(atom, rest) : rest;
    }

    /**
     * Returns {explanation, model}: asserted when the store holds the atom, builtin for a builtin
     * atom, else the first applicable rule with a head atom unifying with the (renamed apart) query
     * whose body has an answer under that unifier (a SQWRL rule when its body has SQWRL atoms),
     * else other.
     */
    private static Object[] explain_wrong_answer_6_p_0(swrl_types.Swrl_atom_0 query, workbench_model.Workbench_model_0 model0) {
        Object[] asserted = is_asserted_6_p_0(query, model0);
        workbench_model.Workbench_model_0 model = (workbench_model.Workbench_model_0) asserted[1];
        // An asserted atom wins before any rule is tried. Its model, returned by
        // is_asserted_6_p_0, is used from here on.
        if (((bool.Bool_0) asserted[0]).MR_value == bool.Bool_0.K1.MR_value) {
            return new Object[] {MR_scalar_common_5[0], model};
        }
        // A builtin query atom (predicate tag 5) is explained by its URI without a rule search.
        if (query.predicate.data_tag == 5) {
            return new Object[] {new Wrong_answer_explanation_0.Builtin_1(((swrl_types.Swrl_predicate_0.Builtin_1) query.predicate).builtinUri), model};
        }
        Object[] typeclassInfo = model.F1;
        Object[] rules = workbench_model.applicable_rules_6_p_0(typeclassInfo, query, model.F2);
        Object state = rules[1];
        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        for (list.List_1 l = (list.List_1) rules[0]; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) l).F1;
            // The query is renamed apart from each rule's variables before unification, as in
            // explain_missing_answer_for_rule_7_p_0.
            swrl_types.Swrl_atom_0 renamed = swrl_types.substitute_atom_3_p_0(swrl_util.rename_apart_vars_3_p_0(
                    swrl_types.vars_used_in_atoms_1_f_0(list.append_3_p_1(atomType, rule.head, rule.body)), swrl_types.vars_used_in_atom_1_f_0(query)), query);
            for (list.List_1 m = filterIntroducedAtoms(renamed, rule.head); m.data_tag != 0; m = ((list.List_1.F_cons_2) m).F2) {
                pair.Pair_2 match = (pair.Pair_2) ((list.List_1.F_cons_2) m).F1;
                tree234.Tree234_2 unifier = (tree234.Tree234_2) match.F1;
                // The head unifier is applied to the body. The whole body is then queried once in
                // mode K0, and the state is threaded from query to query.
                list.List_1 body = swrl_types.substitute_atoms_3_p_0(unifier, rule.body);
                Object[] answers = workbench_model.query_7_p_0(typeclassInfo, workbench_model.Query_mode_0.K0,
                        new swrl_types.Swrl_query_0(swrl_types.vars_used_in_atoms_1_f_0(body), body), state);
                state = answers[1];
                list.List_1 solutions = (list.List_1) answers[0];
                // A body with no answers under this head moves on to the next unifying head and
                // then to the next rule. The first body with an answer ends the search.
                if (solutions.data_tag == 0) {
                    continue;
                }
                // Only the first answer is used. It is composed with the head unifier into the
                // explanation's substitution.
                tree234.Tree234_2 subst = flat_terms.compose_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), unifier, (tree234.Tree234_2) ((list.List_1.F_cons_2) solutions).F1);
                Wrong_answer_explanation_0 explanation;
                // A body with SQWRL atoms gives a sqwrl_rule explanation only when the rule is
                // named by a URI resource. Any other rule gives a swrl_rule explanation.
                if (is_sqwrl_body_1_p_0(rule.body) && rule.name.data_tag == 0
                        && ((swrl_types.Swrl_rule_name_0.Imp_individual_1) rule.name).F1.data_tag == 0) {
                    explanation = new Wrong_answer_explanation_0.Sqwrl_rule_5(
                            ((rdf.Resource_0.Uri_1) ((swrl_types.Swrl_rule_name_0.Imp_individual_1) rule.name).F1).F1,
                            (swrl_types.Swrl_atom_0) match.F2, sqwrl_atoms_2_f_0(false, rule.body), sqwrl_atoms_2_f_0(true, rule.body), subst);
                } else {
                    explanation = new Wrong_answer_explanation_0.Swrl_rule_3(det_rule_id_1_f_0(rule), rule, subst);
                }
                return new Object[] {explanation, new workbench_model.Workbench_model_0(typeclassInfo, state)};
            }
        }
        // No rule produced an answer, so the shared Other_0 is returned with the last state.
        return new Object[] {MR_scalar_common_9[0], new workbench_model.Workbench_model_0(typeclassInfo, state)};
    }

    public static String get_literal_arg_literal_type_string(swrl_types.Swrl_atom_0 Atom, int Arg) {
        // The public entry points from here on take their arguments in the public order and return
        // the internal result unchanged.
        return get_literal_arg_literal_type_string_2_f_0(Atom, Arg);
    }

    public static String get_literal_arg_value(swrl_types.Swrl_atom_0 Atom, int Arg) {
        return get_literal_arg_value_2_f_0(Atom, Arg);
    }

    public static rdf.Resource_0 get_resource_arg(swrl_types.Swrl_atom_0 Atom, int Arg) {
        return get_resource_arg_2_f_0(Atom, Arg);
    }

    public static swrl_types.Swrl_atom_0 bind_child(albera.swrl_explanation.Wrong_answer_explanation_0 WrongAnswerExplanation1, swrl_types.Swrl_atom_0 Child0) {
        return bind_child_2_f_0(WrongAnswerExplanation1, Child0);
    }

    public static list.List_1<swrl_types.Swrl_atom_0> get_explanation_children(albera.swrl_explanation.Wrong_answer_explanation_0 WA) {
        return get_explanation_children_1_f_0(WA);
    }

    public static boolean get_display_component_variable(albera.swrl_explanation.Display_component_0 _DisplayComponent0, Ref<String> _Component) {
        // The name is written to the Ref even on failure, where it is null.
        Object[] results_map = get_display_component_variable_2_p_0(_DisplayComponent0);

        _Component.val = (String) results_map[1];

        return ((Boolean) results_map[0]).booleanValue();
    }

    public static list.List_1<albera.swrl_explanation.Display_component_0> expr_to_display_components(albera.swrl_explanation.Wrong_answer_explanation_0 WA, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> Subst, albera.swrl_explanation.Expr_0 E) {
        return expr_to_display_components_3_f_0(WA, Subst, E);
    }

    public static boolean hide_atom(albera.swrl_explanation.Display_map_0 Map, swrl_types.Swrl_atom_0 Atom) {
        return hide_atom_2_p_0(Map, Atom);
    }

    public static boolean display_atom(albera.swrl_explanation.Display_map_0 Map, swrl_types.Swrl_atom_0 Atom, Ref<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> _Subst, Ref<albera.swrl_explanation.Expr_0> _E) {
        Object[] results_map = display_atom_4_p_0(Map, Atom);

        _Subst.val = (flat_terms.Term_2) results_map[1];
        _E.val = (albera.swrl_explanation.Expr_0) results_map[2];

        return ((Boolean) results_map[0]).booleanValue();
    }

    public static albera.swrl_explanation.Display_map_0 get_display_map(albera.swrl_explanation.Wrong_answer_explanation_0 WA) {
        return get_display_map_1_f_0(WA);
    }

    public static void explain_conjunctive_query(list.List_1<swrl_types.Swrl_atom_0> Atoms, Ref<albera.swrl_explanation.Partial_contours_0> _PartialContours, workbench_model.Workbench_model_0 M0, Ref<workbench_model.Workbench_model_0> M) {
        // Slot 0 of the result is the contours and slot 1 the new model. Both outputs are set on
        // every call.
        Object[] results_map = explain_conjunctive_query_6_p_0(Atoms, M0);

        _PartialContours.val = (albera.swrl_explanation.Partial_contours_0) results_map[0];
        M.val = (workbench_model.Workbench_model_0) results_map[1];

    }

    public static void explain_missing_answer(swrl_types.Swrl_atom_0 Query, Ref<albera.swrl_explanation.Missing_answer_explanation_0> A, workbench_model.Workbench_model_0 M0, Ref<workbench_model.Workbench_model_0> M) {
        // Both outputs are set: the flat rule list and the model that holds the state after all
        // rule queries.
        Object[] results_map = explain_missing_answer_6_p_0(Query, M0);

        A.val = (albera.swrl_explanation.Missing_answer_explanation_0) results_map[0];
        M.val = (workbench_model.Workbench_model_0) results_map[1];

    }

    public static void explain_wrong_answer(swrl_types.Swrl_atom_0 Query, Ref<albera.swrl_explanation.Wrong_answer_explanation_0> A, workbench_model.Workbench_model_0 M0, Ref<workbench_model.Workbench_model_0> M) {
        // The explanation goes into A and the updated model into M. The model carries the state
        // from every query that ran, including those of rules that gave no answer.
        Object[] results_map = explain_wrong_answer_6_p_0(Query, M0);

        A.val = (albera.swrl_explanation.Wrong_answer_explanation_0) results_map[0];
        M.val = (workbench_model.Workbench_model_0) results_map[1];

    }
}
