package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_abstract_language {
    /**
     * A program holds, per predicate key of type T1, the list of its rules, plus a map from each
     * rule to an Integer-to-String table of variable names. Rules in both maps use Int_var_0 as
     * their variable type.
     */
    public static class Program_2<T1, T2> implements MercuryType {
        public tree234.Tree234_2<T1, list.List_1<Rule_3<T1, T2, variable.Int_var_0>>> rules_per_pred;
        public tree234.Tree234_2<Rule_3<T1, T2, variable.Int_var_0>, 
                tree234.Tree234_2<Integer, String>> original_var_names;
        
        /**
         * This leaves both fields null. Set them before the value is compared or unified.
         */
        public Program_2() {
        }
        
        public Program_2(
                tree234.Tree234_2<T1, list.List_1<Rule_3<T1, T2, variable.Int_var_0>>> arg_rules_per_pred,
                tree234.Tree234_2<Rule_3<T1, T2, variable.Int_var_0>, 
                tree234.Tree234_2<Integer, String>> arg_original_var_names) {
            rules_per_pred = arg_rules_per_pred;
            original_var_names = arg_original_var_names;
        }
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
     * arguments lists terms as Term_2<T3, T2>, with the class's T2 and T3 swapped. Every type info
     * built for these terms passes {T3, T2} in that order.
     */
    public static class Atom_3<T1, T2, T3> implements MercuryType {
        public T1 predicate;
        public list.List_1<flat_terms.Term_2<T3, T2>> arguments;
        
        public Atom_3() {
        }
        
        public Atom_3(T1 arg_predicate, list.List_1<flat_terms.Term_2<T3, T2>> arg_arguments) {
            predicate = arg_predicate;
            arguments = arg_arguments;
        }
    }

    /**
     * Element 0 is the value type info for original_var_names, describing Tree234_2<Integer,
     * String>. Both compare and unify on Program_2 depend on it.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * This is applied to {T1, T2, Int_var_0} wherever a rule type info is needed.
     */
    public static final TypeCtorInfo_Struct
        prevail_abstract_language__type_ctor_info_rule_3;
}
