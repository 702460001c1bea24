package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * A rule is built of an atom - the rule's head - and a list of literals - the rule's body.
 * An atom is a predicate applied to a list of terms.
 */
public class prevail_abstract_language {

    /**
     * Element 0 is the shared nil cell that closes every list built below.
     */
    private static final list.List_1.F_nil_0[] scalarCommonNil;

    /**
     * The head is an atom whose predicate has type MR_tvar_1, and the body is a list of literals
     * over the same three type parameters. The name is kept alongside them.
     */
    public static class Rule_3<MR_tvar_1,MR_tvar_2,MR_tvar_3> implements MercuryType {
        public Atom_3<MR_tvar_1,MR_tvar_2,MR_tvar_3> head;
        public list.List_1<Literal_3<MR_tvar_1,MR_tvar_2,MR_tvar_3>> body;
        public Rule_name_0 name;

        public Rule_3() {
        }

        public Rule_3(Atom_3<MR_tvar_1,MR_tvar_2,MR_tvar_3> head, list.List_1<Literal_3<MR_tvar_1,MR_tvar_2,MR_tvar_3>> body, Rule_name_0 name) {
            this.head = head;
            this.body = body;
            this.name = name;
        }
    }

    public static class Atom_3<MR_tvar_1,MR_tvar_2,MR_tvar_3> implements MercuryType {
        public MR_tvar_1 predicate;
        /**
         * The argument terms take the type parameters in the order MR_tvar_3, MR_tvar_2. This is
         * the reverse of the order used by the atom.
         */
        public list.List_1<flat_terms.Term_2<MR_tvar_3,MR_tvar_2>> arguments;

        public Atom_3() {
        }

        public Atom_3(MR_tvar_1 predicate, list.List_1<flat_terms.Term_2<MR_tvar_3,MR_tvar_2>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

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
            Object[] result = initRulePair(typeClassInfo, localVarType, rule);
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
            flat_terms.Term_2 termOut = introduceFormalVariablesInTerm(termType, localVarType, inputs, term);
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
            Object[] result = replaceFormalVarsInLiteral(termType, varType, offset, literal, index);
            Literal_3 replaced = (Literal_3) result[0];
            int nextIndex = (Integer) result[1];
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(replaced, null);
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cell;
            index = nextIndex;
            lastCell = (list.List_1) cell;
            literals = rest;
        }
    }
}
