package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_types {
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * Index 0 is the empty list that ends every list built below.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * Constructors store the given list references as they are; the fields stay public and
     * mutable.
     */
    public static class Swrl_rule_0 implements MercuryType {
        public Swrl_rule_name_0 name;
        public list.List_1<swrl_types.Swrl_atom_0> body;
        public list.List_1<swrl_types.Swrl_atom_0> head;

        public Swrl_rule_0() {}

        public Swrl_rule_0(Swrl_rule_name_0 name
                           , list.List_1<Swrl_atom_0> body
                           , list.List_1<Swrl_atom_0> head)
        {
            this.name = name;
            this.body = body;
            this.head = head;
        }
    }

    public static class Swrl_atom_0 implements MercuryType {
        public Swrl_predicate_0 predicate;
        public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;

        public Swrl_atom_0() {}

        public Swrl_atom_0(Swrl_predicate_0 predicate
                           , list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments)
        {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    // Wraps each object as a term value; the results are linked in after the given cons cell.
    private static void wrapObjectsAsTerms
    (
        list.List_1 objects_0, list.List_1 Wrapped_0)
    {
        list.List_1 Objects_0 = objects_0;
        // The given cell must be a cons cell and its tail is overwritten. The list is complete
        // only on return: each new cell has a null tail until the next step or the final nil fills
        // it.
        list.List_1 cursor_0 = Wrapped_0;

        while (true) {
            // Even an empty input writes nil after the given cell, so the caller's list always
            // ends.
            if (Objects_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) Objects_0).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Objects_0).F2;

            // One cell per object, in input order; [a, b] becomes term(a), term(b) after the given
            // cell.
            flat_terms.Term_2.Term_value_1 term = new flat_terms.Term_2.Term_value_1<>(object);
            // Null tail for now; the next iteration or the nil write at the end replaces it.
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(term, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Objects_0 = TailVar__1;
        }
    }

    // Keeps the rules that match the atom, linking them in after the given cons cell.
    private static void collectRulesMatchingAtom
    (
        Swrl_atom_0 atom_0, list.List_1 rules_0, list.List_1 MatchingRules_0)
    {
        list.List_1 Rules_0 = rules_0;
        list.List_1 cursor_0 = MatchingRules_0;

        while (true) {
            if (Rules_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules_0).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Rules_0).F2;

            // Rules that do not match are skipped; matching rules keep their input order.
            if (match_rule_2_p_0(atom_0, rule)) {
                list.List_1.F_cons_2 ConsCellVar =
                    new list.List_1.F_cons_2(rule, null);

                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
                cursor_0 = (list.List_1) ConsCellVar;
                Rules_0 = TailVar__1;
                continue;
            }
            Rules_0 = TailVar__1;
        }
    }

    // Keeps the strings for which a substitution exists, linking the substituted ones in after the given cons cell.
    private static void collectSubstitutedStrings
    (
        tree234.Tree234_2 bindings_0,
        list.List_1 strings_0, list.List_1 SubstitutedStrings_0)
    {
        list.List_1 Strings_0 = strings_0;
        list.List_1 cursor_0 = SubstitutedStrings_0;

        while (true) {
            if (Strings_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            String string = (String) ((list.List_1.F_cons_2) Strings_0).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Strings_0).F2;

            // Element 0 says whether a substitution exists, element 1 is the result; element 1 is
            // used only when element 0 is true.
            Object[] substitute_vars_out = IntroducedFrom__pred__substitute_vars__802__1_3_p_0(bindings_0, string);
            boolean cond = (Boolean) substitute_vars_out[0];
            String substituted = (String) substitute_vars_out[1];
            if (cond) {
                list.List_1.F_cons_2 ConsCellVar =
                    new list.List_1.F_cons_2(substituted, null);

                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
                cursor_0 = (list.List_1) ConsCellVar;
                Strings_0 = TailVar__1;
                continue;
            }
            Strings_0 = TailVar__1;
        }
    }

    // Substitutes into each list of atoms, linking the results in after the given cons cell.
    private static void collectSubstitutedAtoms
    (
        tree234.Tree234_2 bindings_0,
        list.List_1 atoms_0, list.List_1 SubstitutedAtoms_0)
    {
        list.List_1 Atoms_0 = atoms_0;
        list.List_1 cursor_0 = SubstitutedAtoms_0;

        while (true) {
            if (Atoms_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            list.List_1 HeadVar__2 = (list.List_1) ((list.List_1.F_cons_2) Atoms_0).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Atoms_0).F2;

            // Each element is itself a list and gives exactly one output element, so length and
            // order are kept.
            list.List_1 SubstitutedArguments = substitute_atoms_3_p_0(bindings_0, HeadVar__2);
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(SubstitutedArguments, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Atoms_0 = TailVar__1;
        }
    }

    // Substitutes into each atom, linking the results in after the given cons cell.
    private static void collectSubstitutedAtomLists
    (
        tree234.Tree234_2 bindings_0,
        list.List_1 AtomLists_0, list.List_1 SubstitutedAtoms_0)
    {
        list.List_1 AtomLists_1 = AtomLists_0;
        list.List_1 cursor_0 = SubstitutedAtoms_0;

        while (true) {
            if (AtomLists_1.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            Swrl_atom_0 HeadVar__2 = (Swrl_atom_0) ((list.List_1.F_cons_2) AtomLists_1).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) AtomLists_1).F2;

            // One substituted atom per input atom, in the same order.
            Swrl_atom_0 SubstitutedArguments = substitute_atom_3_p_0(bindings_0, HeadVar__2);
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(SubstitutedArguments, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            AtomLists_1 = TailVar__1;
        }
    }

    // Substitutes into each term, linking the results in after the given cons cell.
    private static void collectSubstitutedTerms
    (
        tree234.Tree234_2 bindings_0,
        list.List_1 Terms_0, list.List_1 SubstutedTerms_0)
    {
        list.List_1 Terms_1 = Terms_0;
        list.List_1 cursor_0 = SubstutedTerms_0;

        while (true) {
            if (Terms_1.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            // Type infos for the terms' two type parameters, String then typeInfos[1]; neither
            // depends on the element.
            TypeInfo_Struct Cf = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct Cc = TypeInfo_Struct.maybe_new(typeInfos[1]);
            flat_terms.Term_2 HeadVar__2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms_1).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Terms_1).F2;

            // One substituted term per input term, so length and order are kept.
            flat_terms.Term_2 SubstitutedTerm = flat_terms.substitute_term_3_p_0(Cf, Cc, bindings_0, HeadVar__2);
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(SubstitutedTerm, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Terms_1 = TailVar__1;
        }
    }

    // Links the rules that fail the test in after the given cons cell and returns the list of
    // outputs of the rules that pass it.
    private static list.List_1 selectUndefinedRulesWithBindings
    (
        list.List_1 bindings_0, list.List_1 rules_0, list.List_1 UndefinedRules_0)
    {
        list.List_1 Rules_0 = rules_0;
        // This method and selectUndefinedRules split the rules by one test. Failing rules go after
        // cursor_0, and outputs of passing rules go into the returned list. Each switch between a
        // failing run and a passing run calls the other method, so call depth grows by one per
        // switch. Input [pass, fail, pass, fail] reaches five nested calls.
        list.List_1 cursor_0 = UndefinedRules_0;
        list.List_1 StartCell_0;
        list.List_1 TailVar__1;
        Object[] Bindings;

        while (true) {
            if (Rules_0.data_tag == 0) {
                // The remainder is empty: both lists end here and the returned output list is
                // empty.
                StartCell_0 = (list.List_1) nilCells[0];
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return StartCell_0;
            }
            Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules_0).F1;
            TailVar__1 = ((list.List_1.F_cons_2) Rules_0).F2;

            // Element 0 is the test result, element 1 the output kept for a passing rule.
            Object[] declare_defined_out = IntroducedFrom__pred__declare_defined__1131__1_3_p_0(bindings_0, rule);
            boolean cond = (Boolean) declare_defined_out[0];
            Bindings = (Object[]) declare_defined_out[1];
            if (cond) {
                // Leaves cursor_0 on the last failing cell so later failing rules can be linked
                // after it.
                break;
            }
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(rule, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Rules_0 = TailVar__1;
        }

        // The first passing rule starts the output list; the other helper continues from there.
        StartCell_0 = (list.List_1) new list.List_1.F_cons_2(Bindings, null);
        // The callee links later outputs after StartCell_0 and returns the failing rules it met;
        // those continue the list at cursor_0.
        list.List_1 rest = selectUndefinedRules(bindings_0, TailVar__1, StartCell_0);
        ((list.List_1.F_cons_2) cursor_0).F2 = rest;
        // The head of the output list; the failing rules hang behind the caller's cell.
        return StartCell_0;
    }

    // Links the outputs of the rules that pass the test in after the given cons cell and returns
    // the list of the rules that fail it.
    private static list.List_1 selectUndefinedRules
    (
        list.List_1 bindings_0, list.List_1 rules_0, list.List_1 UndefinedBindings_0)
    {
        list.List_1 Rules_0 = rules_0;
        list.List_1 cursor_0 = UndefinedBindings_0;
        list.List_1 StartCell_0;
        list.List_1 TailVar__1;
        // Declared outside the loop so the first failing rule is still in reach after the break.
        Swrl_rule_0 rule;

        while (true) {
            if (Rules_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                StartCell_0 = (list.List_1) nilCells[0];
                return StartCell_0;
            }
            rule = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules_0).F1;
            TailVar__1 = ((list.List_1.F_cons_2) Rules_0).F2;

            Object[] declare_defined_out = IntroducedFrom__pred__declare_defined__1131__1_3_p_0(bindings_0, rule);
            boolean cond = (Boolean) declare_defined_out[0];
            Object[] Bindings = (Object[]) declare_defined_out[1];
            // This is the reverse of selectUndefinedRulesWithBindings: the loop runs while rules
            // pass.
            if (!cond) {
                break;
            }
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(Bindings, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Rules_0 = TailVar__1;
        }

        // The first failing rule starts the rule list; the other helper continues from there.
        StartCell_0 = (list.List_1) new list.List_1.F_cons_2(rule, null);
        // The callee collects the failing rules after StartCell_0 and returns the outputs it met;
        // those continue the output list at cursor_0.
        list.List_1 rest = selectUndefinedRulesWithBindings(bindings_0, TailVar__1, StartCell_0);
        ((list.List_1.F_cons_2) cursor_0).F2 = rest;
        return StartCell_0;
    }

    // Links the rules that fail the test in after the given cons cell and returns the list of
    // outputs of the rules that pass it.
    private static list.List_1 collectDefinedRulesWithBindings
    (
        list.List_1 bindings_0, list.List_1 rules_0, list.List_1 DefinedBindings_0)
    {
        list.List_1 Rules_1 = rules_0;
        list.List_1 cursor_0 = DefinedBindings_0;
        list.List_1 StartCell_0;
        list.List_1 TailVar__1;
        Object[] Bindings;

        while (true) {
            if (Rules_1.data_tag == 0) {
                StartCell_0 = (list.List_1) nilCells[0];
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return StartCell_0;
            }
            Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules_1).F1;
            TailVar__1 = ((list.List_1.F_cons_2) Rules_1).F2;

            // The split logic is the same as in the select helpers, but the test differs.
            Object[] declare_defined_out = IntroducedFrom__pred__declare_defined__1138__1_3_p_0(bindings_0, rule);
            boolean cond = (Boolean) declare_defined_out[0];
            Bindings = (Object[]) declare_defined_out[1];
            if (cond) {
                break;
            }
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(rule, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Rules_1 = TailVar__1;
        }

        // The first passing rule starts the output list; the other helper continues from there.
        StartCell_0 = (list.List_1) new list.List_1.F_cons_2(Bindings, null);
        // collectDefinedRules gets the remaining rules and the output cell; its result continues
        // the failing list at cursor_0.
        list.List_1 rest = collectDefinedRules(bindings_0, TailVar__1, StartCell_0);
        ((list.List_1.F_cons_2) cursor_0).F2 = rest;
        return StartCell_0;
    }
}
