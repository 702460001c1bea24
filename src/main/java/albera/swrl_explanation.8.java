package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_explanation
{
    /**
     * Type descriptors shared by the compare, unify and list calls in this class, picked by index;
     * the same index must be used wherever values of one type are handled.
     */
    private     static  final   TypeInfo_Struct[]       MR_scalar_common_1;

    /**
     * Slot 0 is the shared empty list, used for every empty result and list tail in this class.
     */
    private     static  final   list.List_1.F_nil_0[]    MR_scalar_common_3;

    /**
     * Code in this class dispatches on data_tag, not on the subclass: 0 is Swrl_rule_1, 1 is
     * Owl_axiom_1.
     */
    public static class Rule_id_0 implements MercuryType
    {
        public  int     data_tag;

        public static class Swrl_rule_1 extends Rule_id_0
        {
            public  rdf.Resource_0  F1;

            public Swrl_rule_1() {}

            public Swrl_rule_1(
                rdf.Resource_0          resource_
            )
            {
                data_tag = 0;
                F1 = resource_;
            }
        }

        public static class Owl_axiom_1 extends Rule_id_0
        {
            public  dolores.Owl2swrl_rule_0     F1;

            /**
             * The no-argument constructor leaves data_tag at 0, so until it is set, tag dispatch
             * reads this value as a Swrl_rule_1.
             */
            public Owl_axiom_1() {}

            public Owl_axiom_1(
                dolores.Owl2swrl_rule_0     owl2swrlRule_
            )
            {
                data_tag = 1;
                F1 = owl2swrlRule_;
            }
        }

    }

    /**
     * Tag 0 is String_1 and tag 1 is Variable_2; compare and unify both rely on this.
     */
    public static class Display_component_0 implements MercuryType
    {
        public  int     data_tag;

        public static class String_1 extends Display_component_0
        {
            public  String  F1;

            public String_1() {}

            public String_1(
                String                  text_
            )
            {
                data_tag = 0;
                F1 = text_;
            }
        }

        public static class Variable_2 extends Display_component_0
        {
            public  flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>  ground_term;
            public  flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>  term;

            /**
             * As above, data_tag stays 0 here until it is set to 1.
             */
            public Variable_2() {}

            public Variable_2(
                flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>  ground_term_,
                flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>  term_
            )
            {
                data_tag = 1;
                ground_term = ground_term_;
                term = term_;
            }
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

        // Identical references are equal without looking at their fields, so comparing a value
        // with itself never reaches the casts.
        if( X == Y ) {
            return_value = builtin.Comparison_result_0.K0;
        } else if( X.data_tag == 0 ) {
            X_string = ((Display_component_0.String_1)X).F1;
            if( Y.data_tag == 0 ) {
                Y_string = ((Display_component_0.String_1)Y).F1;
                // K1 means less, K0 equal and K2 greater, matching the sign of compareTo.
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
                // Mirror of the rule above: a variable orders after any string.
                return_value = builtin.Comparison_result_0.K2;
            } else {
                Y_variable_0 = ((Display_component_0.Variable_2)Y).ground_term;
                Y_variable_1 = ((Display_component_0.Variable_2)Y).term;
                // Both fields of Variable_2 are compared with the same type descriptor, the one
                // also used for atom arguments elsewhere in this class.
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
            // Components with different constructors never unify, and the cast below is reached
            // only when Y is also a String_1.
            return_value = Y.data_tag == 0;
            if( return_value ) {
                return_value = X_string.equals(((Display_component_0.String_1)Y).F1);
            }
        } else {
            X_variable_0 = ((Display_component_0.Variable_2)X).ground_term;
            X_variable_1 = ((Display_component_0.Variable_2)X).term;
            // Same rule for variables: only another Variable_2 can unify.
            return_value = Y.data_tag == 1;
            if( return_value ) {
                Y_variable_0 = ((Display_component_0.Variable_2)Y).ground_term;
                Y_variable_1 = ((Display_component_0.Variable_2)Y).term;
                // The term is only unified when the ground terms already unify.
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
        // Delegates to the generic comparison using the descriptor for the whole map type.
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
        // The accumulator starts as the empty list, so an empty substitution gives an empty list.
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
        Query_mode = workbench_model.Query_mode_0.K1;
        dummy = null;
        // Every variable of the atom becomes a query variable, so each answer binds all of them.
        Vars = swrl_types.vars_used_in_atom_1_f_0(Atom);
        Nil_1_gp_workbench_model_Swrl_query_0 = MR_scalar_common_3[0];
        // The query body is just this one atom, consed onto the shared empty list.
        List = new list.List_1.F_cons_2(Atom, (list.List_1) Nil_1_gp_workbench_model_Swrl_query_0);
        Query = new swrl_types.Swrl_query_0(Vars, (list.List_1) List);
        // the query method sits in slot 5 of the model's method table
        Swrl_engine_result = (Object[]) ((MethodPtr5)(MethodPtr)((Object[])((Object[])Methods)[0])[5]).call___0_0(Methods, Query_mode, Query, Env, 0);
        Bindings = (list.List_1) Swrl_engine_result[0];
        Updated_env = Swrl_engine_result[1];
        Workbench_model_0 = new workbench_model.Workbench_model_0(Methods, Updated_env);
        // Tag 0 is the empty list of bindings, so a query with no answers gives K0 and any answer
        // at all gives K1.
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

        // Tag 2 is the Swrl_rule_3 explanation; every other explanation fails, with Atom left
        // null.
        Atom_found = Explanation_head.data_tag == 2;
        Atom = null;

        if( Atom_found ) {
            swrl_types.Swrl_rule_0 Swrl_rule = ((Wrong_answer_explanation_0.Swrl_rule_3)Explanation_head).swrl_rule;
            // det_head raises an error if the rule head is empty, so a rule reaching here must
            // have at least one head atom.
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
        // Argnum counts from 1 but det_index0 counts from 0, so Argnum 1 reads element 0; an
        // out-of-range Argnum is an error, not a failure.
        Term = (flat_terms.Term_2) list.det_index0_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), Atom.arguments, Argnum + -1);
        // Tag 0 is Term_var_1; a ground value fails with Variable left null.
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

        // Tag 0 is a plain literal and tag 1 a typed one.
        if( Type.data_tag == 0 ) {
            maybe.Maybe_1 Language = ((rdf.Literal_type_0.Plain_1)Type).l_language;
            // Tag 0 is the no case of the maybe, so a plain literal without a language tag gives
            // the empty string.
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
        // Tag 1 is a ground value; a variable argument is an error.
        if( Maybe_literal.data_tag == 1 ) {
            Maybe_literal_ = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)Maybe_literal).F1;
            // Tag 1 is a literal; a resource is an error that names the resource.
            if( Maybe_literal_.data_tag == 1 ) {
                Atom_string = get_literal_type_string_1_f_0((rdf.Literal_0)((rdf.Object_1.Literal_1)Maybe_literal_).obj_literal);
            } else {
                rdf.Resource_0 Resource = ((rdf.Object_1.Resource_1)Maybe_literal_).obj_resource;
                // The error call does not return normally, so null is never handed back to a
                // caller.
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
        // Same checks as in get_literal_arg_literal_type_string, giving the lexical value instead
        // of the type.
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
        if( Maybe_resource.data_tag == 1 ) {
            Maybe_resource_ = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)Maybe_resource).F1;
            // Here the literal case is the error and the resource case the result.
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

        // Only explanations of tag 2 and 3 carry a substitution; tags 0, 1 and 4 return Atom
        // unchanged.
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
                // Reached only for a tag outside 0 to 4.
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

        // Tags 0, 1 and 4 are leaves and share the empty list; a swrl rule's children are its body
        // atoms, its head being read by get_explanation_head.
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
                // For a sqwrl rule the children are its pattern clause.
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

        // A String_1 component fails at once.
        Is_variable = Display_component.data_tag == 1;
        Variable = null;
        if( Is_variable ) {
            Subst_value = ((Display_component_0.Variable_2)Display_component).term;
            // Only term is checked, not ground_term; a Variable_2 whose term is already a value
            // fails.
            Is_variable = Subst_value.data_tag == 0;
            if( Is_variable ) {
                Variable = (String) ((flat_terms.Term_2.Term_var_1) Subst_value).F1;
            }
        }

        return new Object[] {Is_variable, Variable};
    }
}
