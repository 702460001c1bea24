package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_explanation
{

    private static final TypeInfo_Struct __vpti_tuple_2__plain_list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_expr_0;
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_partial_contours_0;
    public static final TypeCtorInfo_Struct swrl_explanation__type_ctor_info_rule_and_partial_contours_0;
    /**
     * Final fixes only the array reference. Each element stays null until MR_init_scalars_0 stores
     * it.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;
    private static final Wrong_answer_explanation_0.Asserted_0[] MR_scalar_common_5;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
    private static final io.Posn_0[] MR_scalar_common_8;
    private static final Wrong_answer_explanation_0.Other_0[] MR_scalar_common_9;
    private static final int[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final Display_map_0[] MR_scalar_common_12;
    private static final bimap.Bimap_2[] MR_scalar_common_13;
    private static final digraph.Digraph_1[] MR_scalar_common_14;
    private static final Display_component_0.String_1[] MR_scalar_common_15;
    private static final list.List_1.F_cons_2[] MR_scalar_common_16;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_17;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_18;
    private static final pair.Pair_2[] MR_scalar_common_19;
    private static final int[][] MR_scalar_common_20;
    private static final Object[][] MR_scalar_common_21;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;

    /**
     * Expression tree. A Node_2 carries an Expr_type_0 and a list of child expressions, and a
     * Leaf_1 carries one term.
     */
    public static class Expr_0 implements MercuryType
    {

        /**
         * Tells the two cases apart: Node_2 sets 0 and Leaf_1 sets 1.
         */
        public int data_tag;

        public static class Node_2 extends Expr_0
        {

            public Expr_type_0 F1;
            public list.List_1<Expr_0> F2;

            /**
             * Leaves data_tag at its default of 0 and both fields null.
             */
            public Node_2() {

            }

            public Node_2(Expr_type_0 exprType, list.List_1<Expr_0> children) {
                data_tag = 0;
                F1 = exprType;
                F2 = children;
            }

        }

        public static class Leaf_1 extends Expr_0
        {

            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> F1;

            /**
             * Leaves data_tag at 0, the Node_2 value, and F1 null. Only the one-argument
             * constructor sets the tag to 1.
             */
            public Leaf_1() {

            }

            public Leaf_1(flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term) {
                data_tag = 1;
                F1 = term;
            }

        }

    }

    /**
     * Maps each Swrl_atom_0 to a maybe of an Object[]. MR_scalar_common_12[0] is the instance
     * built on the shared empty tree.
     */
    public static class Display_map_0 implements MercuryType
    {

        /**
         * Its type description is MR_scalar_common_1[6], so each Object[] value is a two-element
         * tuple of a term and an Expr_0.
         */
        public tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> F1;

        public Display_map_0() {

        }

        public Display_map_0(tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> atomBindings) {
            F1 = atomBindings;
        }

    }

    public static class Display_component_0 implements MercuryType
    {

        /**
         * 0 for String_1 and 1 for Variable_2, set only by the constructors that take arguments.
         */
        public int data_tag;

        public static class String_1 extends Display_component_0
        {

            public String F1;

            public String_1() {

            }

            public String_1(String text) {
                data_tag = 0;
                F1 = text;
            }

        }

        /**
         * Holds two terms of the same type. The constructor assigns each argument to the field of
         * the same name, so swapping them at a call site still compiles.
         */
        public static class Variable_2 extends Display_component_0
        {

            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> ground_term;
            public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term;

            public Variable_2() {

            }

            public Variable_2(flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> ground_term, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term) {
                data_tag = 1;
                this.ground_term = ground_term;
                this.term = term;
            }

        }

    }

    /**
     * Fills the shared constants in dependency order. Many entries are built from entries set
     * earlier in this method, so moving a statement above one it reads would store a null inside
     * the new value.
     */
    private static void MR_init_scalars_0() {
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
        // Reads entry 1, so entry 1 must already be set. Entries 3, 4 and 8 in turn read this one.
        MR_scalar_common_1[2] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])
	  }
	);
        MR_scalar_common_1[3] = new TypeInfo_Struct(
	  TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
	  new Object[]{
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
	  }
	);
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
        // Worked example of the nesting: entry 6 describes tree234(swrl_atom, maybe({term(string,
        // object(literal)), expr})). It is built from entry 5, which wraps entry 4, which reads
        // entry 2. This is the shape held in Display_map_0.F1.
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
        // Describes pair(tree234(string, term(string, object(literal))), partial_contours),
        // reusing entry 3. Entry 11 wraps it in a list.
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
        MR_scalar_common_2[0] = new Object[]{
	  (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
        // Embeds entry 0 as its second element, and entries 2 and 3 embed this one. The three
        // stream entries must therefore stay in this order.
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
        // The single empty list reused as the tail of every constant list below, and as the
        // contents of the empty set on the next line.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // Wraps the shared empty list to give an empty ordered set, so it must follow the line
        // above.
        MR_scalar_common_4[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_5[0] = new Wrong_answer_explanation_0.Asserted_0();
        MR_scalar_common_6[0] = new maybe.Maybe_1.No_0();
        // One empty tree is shared by the empty display map, both sides of the bimap and the
        // digraph, so those are built only after this line.
        MR_scalar_common_7[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_8[0] = new io.Posn_0(0, 0, 0);
        MR_scalar_common_9[0] = new Wrong_answer_explanation_0.Other_0();
        MR_scalar_common_10[0] = new int[]{1, 67631};
        // Holds MR_scalar_common_10[0] by reference, so that entry is set on the line before.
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
        // Built from the empty bimap and the empty tree, so it must follow both.
        MR_scalar_common_14[0] = new digraph.Digraph_1(0, MR_scalar_common_13[0],
	  (tree234.Tree234_2) MR_scalar_common_7[0], (tree234.Tree234_2) MR_scalar_common_7[0]);
        MR_scalar_common_15[0] = new Display_component_0.String_1(" := ");
        MR_scalar_common_15[1] = new Display_component_0.String_1("(");
        MR_scalar_common_15[2] = new Display_component_0.String_1(")");
        // A one-element list holding only the ")" component, ended by the shared empty list.
        MR_scalar_common_16[0] = new list.List_1.F_cons_2(MR_scalar_common_15[2], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_19[0] = new pair.Pair_2(MR_scalar_common_18[0],
	  "begin_transaction NYI");
        // One-element list holding the error pair above, ended by the shared empty list.
        MR_scalar_common_16[1] = new list.List_1.F_cons_2(MR_scalar_common_19[0], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Information_1(
	  rdfStore__misc.Information_0.K0);
        MR_scalar_common_19[2] = new pair.Pair_2(MR_scalar_common_22[0],
	  "No optimisation for pairstore");
        // One-element list holding the information pair above.
        MR_scalar_common_16[2] = new list.List_1.F_cons_2(MR_scalar_common_19[2], (list.List_1) MR_scalar_common_3[0]);
        // Status value that is paired with the one-element error-message list in
        // MR_scalar_common_19[1].
        MR_scalar_common_17[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Takes its list from MR_scalar_common_16[1], so it is set after that list, even though
        // its index comes before MR_scalar_common_19[2].
        MR_scalar_common_19[1] = new pair.Pair_2(MR_scalar_common_17[0], MR_scalar_common_16[1]);
        MR_scalar_common_20[0] = new int[]{3, 33, 133167, 198703};
        // Holds MR_scalar_common_20[0] by reference, which is set on the line before.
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
        // The casts add no check beyond Java's own. A value of another class raises
        // ClassCastException rather than yielding false.
        return __Unify____atoms_to_display_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    /**
     * Returns the comparison result as an Object, so callers of the untyped form must cast it
     * back.
     */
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

    /**
     * An expr_map value is a tree234.Tree234_2 at run time, so the adaptor casts to that rather
     * than to a class of this file.
     */
    private static boolean __Unify____expr_map_0_0_10001(Object left, Object right) {
        return __Unify____expr_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static Object __Compare____expr_map_0_0_10001(Object left, Object right) {
        return __Compare____expr_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static boolean __Unify____expr_type_0_0_10001(Object left, Object right) {
        return __Unify____expr_type_0_0((Expr_type_0) left, (Expr_type_0) right);
    }
}
