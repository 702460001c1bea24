package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_abstract_language {

    /**
     * One shared empty list. Every kind 1 predicate gets this same instance, so no new nil cell is
     * built per call.
     */
    private static final list.List_1.F_nil_0[] nilLists = { new list.List_1.F_nil_0() };

    /**
     * Kind of a predicate, as returned by method 5 of its type class. get_unified_rules_2_f_0
     * handles only values 0 and 1 and treats any other value as unreachable.
     */
    public static class Type_of_predicate_0 extends MercuryEnum implements MercuryType {
        private Type_of_predicate_0(int n) { super(n); }
        public static final Type_of_predicate_0 K0 = new Type_of_predicate_0(0);
        public static final Type_of_predicate_0 K1 = new Type_of_predicate_0(1);
    }

    /**
     * Rules grouped by predicate. Each rule also maps to a table from variable number to that
     * variable's original name.
     */
    public static class Program_2<MR_tvar_1,MR_tvar_2> implements MercuryType {
        public tree234.Tree234_2<MR_tvar_1,list.List_1<Rule_3<MR_tvar_1,MR_tvar_2,variable.Int_var_0>>> rules_per_pred;
        public tree234.Tree234_2<Rule_3<MR_tvar_1,MR_tvar_2,variable.Int_var_0>,tree234.Tree234_2<Integer,String>> original_var_names;
        public Program_2() {}
        public Program_2(tree234.Tree234_2<MR_tvar_1,list.List_1<Rule_3<MR_tvar_1,MR_tvar_2,variable.Int_var_0>>> rules_per_pred, tree234.Tree234_2<Rule_3<MR_tvar_1,MR_tvar_2,variable.Int_var_0>,tree234.Tree234_2<Integer,String>> original_var_names) {
            this.rules_per_pred = rules_per_pred;
            this.original_var_names = original_var_names;
        }
    }

    /**
     * A predicate applied to a list of flat terms. MR_tvar_3 fills the term's variable slot and
     * MR_tvar_2 its constant slot, the same order used to build the term type_info in
     * substitute_t_2_f_0.
     */
    public static class Atom_3<MR_tvar_1,MR_tvar_2,MR_tvar_3> implements MercuryType {
        public MR_tvar_1 predicate;
        public list.List_1<flat_terms.Term_2<MR_tvar_3,MR_tvar_2>> arguments;
        public Atom_3() {}
        public Atom_3(MR_tvar_1 predicate, list.List_1<flat_terms.Term_2<MR_tvar_3,MR_tvar_2>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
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
                    set_ordlist.Set_ordlist_1 renamedParams = map_renaming_over_set(typeInfoVar,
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
                    set_ordlist.Set_ordlist_1 renamedParams = map_renaming_over_set(typeInfoVar,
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
                    list.List_1 renamedArgs = map_renaming_over_list(typeInfoVar,
                            typeInfoConst, renamingFunction, nmho_args);
                    set_ordlist.Set_ordlist_1 renamedParams = map_renaming_over_set(typeInfoVar,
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
        list.List_1 renamedArgs = map_renaming_over_list(typeInfoVar,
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
        return map_substitution_over_atoms(typeInfoVar,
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
        list.List_1 substitutedArgs = map_substitution_over_terms(typeInfoVar,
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
                    Object[] foldResult = fold_substitution_into_naf_literal(typeInfoVar,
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
                    Object[] foldResult = fold_substitution_into_aggregation(typeInfoVar,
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
                    list.List_1 substitutedArgs = map_substitution_over_terms(typeInfoVar,
                            typeInfoConst, substitution, nmho_args);
                    Object[] foldResult = fold_substitution_into_higher_order(typeInfoVar,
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
                    // filter_map_unifiable_rules together with the atom.
                    unifiedRules = filter_map_unifiable_rules(predClassInfo,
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
}
