package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_types {

    private static final TypeInfo_Struct[] structInfos;
    private static final albera.list.List_1.F_nil_0[] nilCells;

    private static final albera.list.List_1.F_cons_2[] consCells;

    private static final albera.pair.Pair_2[] pairConstants;

    private static final albera.rdfStore__misc.Message_type_0.Information_1[] messageConstants;

    private static final Object[][] arrayConstants;

    /**
     * The body and head are both lists of atoms. All fields are public and mutable, and the
     * no-argument constructor leaves them null.
     */
    public static class Swrl_rule_0 implements MercuryType {
        public Swrl_rule_name_0 name;
        public albera.list.List_1<Swrl_atom_0> body;
        public albera.list.List_1<Swrl_atom_0> head;
        public Swrl_rule_0() {
        }
        public Swrl_rule_0(
            Swrl_rule_name_0 name,
            albera.list.List_1<Swrl_atom_0> body,
            albera.list.List_1<Swrl_atom_0> head
        ) {
            this.name = name;
            this.body = body;
            this.head = head;
        }
    }

    /**
     * The arguments are kept in list order, and that order is what argument indexes refer to.
     */
    public static class Swrl_atom_0 implements MercuryType {
        public Swrl_predicate_0 predicate;
        public albera.list.List_1<albera.flat_terms.Term_2<
            String, albera.rdf.Object_1<
                albera.rdf.Literal_0
            >
        >> arguments;
        public Swrl_atom_0() {
        }
        public Swrl_atom_0(
            Swrl_predicate_0 predicate,
            albera.list.List_1<albera.flat_terms.Term_2<
                String, albera.rdf.Object_1<
                    albera.rdf.Literal_0
                >
            >> arguments
        ) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    public static class Arguments_by_index_0 implements MercuryType {
        /**
         * The tag tells the three variants apart: 0 for one index, 1 for a range, 2 for "from a
         * start onward". Only the constructors that take arguments set it. The no-argument ones
         * leave it at 0 for every subclass.
         */
        public int data_tag;
        public static class One_argument_index_1 extends Arguments_by_index_0 {
            public int index;
            public One_argument_index_1() {
            }
            public One_argument_index_1(
                int index
            ) {
                this.data_tag = 0;
                this.index = index;
            }
        }
        public static class Arguments_range_2 extends Arguments_by_index_0 {
            public int first;
            public int last;
            public Arguments_range_2() {
            }
            public Arguments_range_2(
                int first,
                int last
            ) {
                this.data_tag = 1;
                this.first = first;
                this.last = last;
            }
        }
        public static class All_arguments_starting_from_1 extends Arguments_by_index_0 {
            public int start;
            public All_arguments_starting_from_1() {
            }
            public All_arguments_starting_from_1(
                int start
            ) {
                this.data_tag = 2;
                this.start = start;
            }
        }
    }

    /**
     * The constructor is private, so GROUND (0) and FREE (1) are the only instances, and values
     * can be compared by identity.
     */
    public static class Arg_inst_0 extends MercuryEnum implements MercuryType {
        private Arg_inst_0(int value) {
            super(value);
        }
        public final static Arg_inst_0 GROUND = new Arg_inst_0(0);
        public final static Arg_inst_0 FREE = new Arg_inst_0(1);
    }

    // Splits the rules: where declare_defined succeeds its result goes to the first list,
    // otherwise the rule itself goes to the second list.
    private static Object[] partitionRules(albera.list.List_1 rules,
        albera.list.List_1 ruleList) {
        int switchval__2 = 0;
        albera.list.List_1 declareUndefined;
        albera.list.List_1 remaining;
        Object unusedObject;
        Object unusedObject__1;
        if (ruleList.data_tag == 0) {
            declareUndefined = (albera.list.List_1)nilCells[0];
            remaining = (albera.list.List_1)nilCells[0];
        } else {
            Swrl_rule_0 rule = (Swrl_rule_0)((albera.list.List_1.F_cons_2)ruleList).F1;
            albera.list.List_1 restOfRules = ((albera.list.List_1.F_cons_2)ruleList).F2;
            unusedObject = null;
            Object[] unusedObject__3 = introducedFromDeclareDefined(rules, rule);
            Object[] tuple = (Object[]) unusedObject__3;
            boolean isDeclare = (Boolean)tuple[0];
            // The result of introducedFromDeclareDefined is read by position: slot 0 is a boxed
            // Boolean and slot 1 an Object[]. A null in slot 0 throws on unboxing.
            Object[] pefs = (Object[])(Object[]) tuple[1];
            if (isDeclare) {
                unusedObject__1 = null;
                // Where declare_defined succeeds, only its result is stored, not the rule. The new
                // cell starts with a null tail and is passed on with the remaining rules, so its
                // tail is whatever collectUndefinedRulesAlt leaves there.
                albera.list.List_1 unusedObject__4 = (albera.list.List_1)new albera.list.List_1.F_cons_2(pefs, null); 
                declareUndefined = unusedObject__4;
                albera.list.List_1 unusedObject__5 = restOfRules;
                albera.list.List_1 unusedObject__6 = declareUndefined;
                remaining = collectUndefinedRulesAlt(rules, unusedObject__5, unusedObject__6);
            } else {
                unusedObject__1 = null;
                // Mirror of the other branch: the rule itself heads the second list, and
                // collectUndefinedRules supplies the first list from the remaining rules.
                albera.list.List_1 unusedObject__7 = (albera.list.List_1)new albera.list.List_1.F_cons_2(rule, null); 
                remaining = unusedObject__7;
                albera.list.List_1 unusedObject__8 = restOfRules;
                albera.list.List_1 unusedObject__9 = remaining;
                declareUndefined = collectUndefinedRules(rules, unusedObject__8, unusedObject__9);
            }
        }
        // The order is fixed: index 0 holds the declare_defined results and index 1 holds the
        // rules kept as they were. Callers read the pair by position.
        Object[] unusedObject__10 = new Object[] {declareUndefined, remaining}; 
        return unusedObject__10;

    }

    private static albera.list.List_1 substituteTerms(albera.tree234.Tree234_2 subst,
        albera.list.List_1 rs) {
        int switchval__3 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        // An empty input returns the shared empty-list cell, not a new one.
        if (rs.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            // These type infos supply the two type parameters of Term_2 for substitute_term, in
            // the order string, then the object type.
            TypeInfo_Struct typeInfo_string__1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct typeInfo_Object__1 = TypeInfo_Struct.maybe_new(structInfos[1]);
            albera.flat_terms.Term_2 term = (albera.flat_terms.Term_2)((albera.list.List_1.F_cons_2)rs).F1;
            albera.list.List_1 rsTail = ((albera.list.List_1.F_cons_2)rs).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            albera.flat_terms.Term_2 unusedObject__4 = albera.flat_terms.substitute_term_3_p_0(
                typeInfo_string__1, typeInfo_Object__1,
                subst, term);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = rsTail;
            albera.list.List_1 unusedObject__7 = unusedObject;
            collectSubstitutedTerms(subst, unusedObject__6, unusedObject__7);
        }
        return unusedObject;
    }

    private static albera.list.List_1 substituteAtomLists(albera.tree234.Tree234_2 subst,
        albera.list.List_1 atomLists) {
        int switchval__4 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (atomLists.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            // Each element is itself a list of atoms, substituted as a whole by
            // substitute_atoms_3_p_0.
            albera.list.List_1 atoms = (albera.list.List_1)((albera.list.List_1.F_cons_2)atomLists).F1;
            albera.list.List_1 atomTail = ((albera.list.List_1.F_cons_2)atomLists).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            albera.list.List_1 unusedObject__4 = substitute_atoms_3_p_0(subst, atoms);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = atomTail;
            albera.list.List_1 unusedObject__7 = unusedObject;
            collectSubstitutedAtomLists(subst, unusedObject__6, unusedObject__7);
        }
        return unusedObject;
    }

    private static albera.list.List_1 substituteAtoms(albera.tree234.Tree234_2 subst,
        albera.list.List_1 atoms) {
        int switchval__5 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (atoms.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            Swrl_atom_0 atom = (Swrl_atom_0)((albera.list.List_1.F_cons_2)atoms).F1;
            albera.list.List_1 restOfAtoms = ((albera.list.List_1.F_cons_2)atoms).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            // The atoms keep their input order, and each atom is substituted on its own.
            Swrl_atom_0 unusedObject__4 = substitute_atom_3_p_0(subst, atom);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = restOfAtoms;
            albera.list.List_1 unusedObject__7 = unusedObject;
            collectSubstitutedAtoms(subst, unusedObject__6, unusedObject__7);
        }
        return unusedObject;
    }

    private static albera.list.List_1 rulesMatchingAtom(Swrl_atom_0 atom,
        albera.list.List_1 rules) {
        int switchval__6 = 0;
        albera.list.List_1 unusedObject;
        // Rules that do not match are skipped in this loop without allocating anything. Only the
        // first match creates a cell, and its tail is handed to collectRulesMatchingAtom with the
        // rules after it. If nothing matches, the shared empty list is returned.
        for(;;) {
            Object unusedObject__1;
            if (rules.data_tag == 0) {
                unusedObject = (albera.list.List_1)nilCells[0];
                break;
            }
            Swrl_rule_0 rule = (Swrl_rule_0)((albera.list.List_1.F_cons_2)rules).F1;
            albera.list.List_1 restOfRules = ((albera.list.List_1.F_cons_2)rules).F2;
            boolean isMatch = match_rule_2_p_0(atom, rule);
            if (isMatch) {
                unusedObject__1 = null;
                albera.list.List_1 unusedObject__3 = (albera.list.List_1)new albera.list.List_1.F_cons_2(rule, null); 
                unusedObject = unusedObject__3;
                albera.list.List_1 unusedObject__4 = restOfRules;
                albera.list.List_1 unusedObject__5 = unusedObject;
                collectRulesMatchingAtom(atom, unusedObject__4, unusedObject__5);
                break;
            }
            rules = restOfRules;
        }
        return unusedObject;
    }

    private static albera.list.List_1 wrapObjectsAsTerms(albera.list.List_1 os) {
        int switchval__7 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (os.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            albera.rdf.Object_1 obj = (albera.rdf.Object_1)((albera.list.List_1.F_cons_2)os).F1;
            albera.list.List_1 objTail = ((albera.list.List_1.F_cons_2)os).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            // Each rdf object is wrapped as a Term_value_1 term without any change.
            albera.flat_terms.Term_2.Term_value_1 unusedObject__4 = 
                new albera.flat_terms.Term_2.Term_value_1<>(obj);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = objTail;
            albera.list.List_1 unusedObject__7 = unusedObject;
            collectObjectsAsTerms(unusedObject__6, unusedObject__7);
        }
        return unusedObject;
    }

    private static albera.list.List_1 indexedArgInsts(Arg_inst_0 argInst,
        albera.list.List_1 idxs) {
        int switchval__8 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (idxs.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            // Each element is unboxed from Integer, so a null element throws a
            // NullPointerException.
            int idx = (Integer)(Integer)((albera.list.List_1.F_cons_2)idxs).F1;
            albera.list.List_1 restOfIdxs = ((albera.list.List_1.F_cons_2)idxs).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            Object unusedObject__4 = null;
            Arguments_by_index_0.One_argument_index_1 unusedObject__5 = new 
                Arguments_by_index_0.One_argument_index_1(idx);
            // Each index becomes an {index, inst} array, and every entry shares the same argInst.
            // For example, an index of 2 with GROUND gives {One_argument_index_1(2), GROUND}.
            Object[] unusedObject__6 = new Object[] {unusedObject__5, argInst}; 
            albera.list.List_1 unusedObject__7 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__6, null); 
            unusedObject = unusedObject__7;
            Arg_inst_0 unusedObject__8 = argInst;
            albera.list.List_1 unusedObject__9 = restOfIdxs;
            albera.list.List_1 unusedObject__10 = unusedObject;
            // The first cell's tail starts as null and is handed on with the remaining indexes.
            appendIndexedArgInsts(unusedObject__8, unusedObject__9, unusedObject__10);
        }
        return unusedObject;
    }

    private static albera.list.List_1 applyArgumentIndexes(albera.list.List_1 bis,
        albera.list.List_1 ais) {
        int switchval__9 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (ais.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            // Each element of ais is an Object[] tuple. The same bis list is passed unchanged to
            // every step.
            Object[] ai = ((Object[])((albera.list.List_1.F_cons_2)ais).F1);
            albera.list.List_1 aiTail = ((albera.list.List_1.F_cons_2)ais).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            albera.boolean_expression.Boolean_expression_1 unusedObject__4 = arguments_by_index_2_f_0(bis, ai);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = bis;
            albera.list.List_1 unusedObject__7 = aiTail;
            albera.list.List_1 unusedObject__8 = unusedObject;
            applyBooleanArguments(unusedObject__6, unusedObject__7, unusedObject__8);
        }
        return unusedObject;
    }

    private static albera.list.List_1 indexedArgInstsCopy(Arg_inst_0 argInst,
        albera.list.List_1 idxs) {
        int switchval__10 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (idxs.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            int idx = (Integer)(Integer)((albera.list.List_1.F_cons_2)idxs).F1;
            albera.list.List_1 restOfIdxs = ((albera.list.List_1.F_cons_2)idxs).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            Object unusedObject__4 = null;
            Arguments_by_index_0.One_argument_index_1 unusedObject__5 = new 
                Arguments_by_index_0.One_argument_index_1(idx);
            Object[] unusedObject__6 = new Object[] {unusedObject__5, argInst}; 
            albera.list.List_1 unusedObject__7 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__6, null); 
            unusedObject = unusedObject__7;
            Arg_inst_0 unusedObject__8 = argInst;
            albera.list.List_1 unusedObject__9 = restOfIdxs;
            albera.list.List_1 unusedObject__10 = unusedObject;
            // This walks the list the same way as indexedArgInsts, but hands the rest to
            // appendIndexedArgInstsCopy.
            appendIndexedArgInstsCopy(unusedObject__8, unusedObject__9, unusedObject__10);
        }
        return unusedObject;
    }

    // Accumulator step for collecting solutions: conses a solution onto the list,
    // using the type info held in the closure.
    private static Object prependSolution(Object declareX,
        Object stores,
        Object solutions) {
        Object unusedObject;
        {Object[] unusedObject__1 = (Object[])declareX;
        // The closure array must carry the element type info in slot 3. The solution is consed
        // onto the front, so solutions added later come earlier in the list.
        TypeInfo_Struct unusedObject__2 = (TypeInfo_Struct)((Object[])unusedObject__1)[3];
        Object unusedObject__3 = stores;
        albera.list.List_1 unusedObject__4 = (albera.list.List_1)solutions;
        unusedObject = albera.list.cons_3_p_0(unusedObject__2, unusedObject__3, unusedObject__4);}
        return unusedObject;
    }

    // Collects all solutions and returns them sorted, without duplicates
    private static albera.list.List_1 collectSortedSolutions(Object[] range) {
        int switchval__13 = 0;
        Object unusedObject;
        Object unusedObject__1;
        albera.list.List_1 unusedObject__2;
        {
            TypeInfo_Struct typeInfo_int__5 = 
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            TypeInfo_Struct typeInfo_int__6 = 
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            TypeInfo_Struct typeInfo_list_int__1 = 
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct typeInfo_generator24__10 = 
                TypeInfo_Struct.maybe_new(structInfos[18]);
            albera.list.List_1 unusedObject__3 = null;
            Object[] unusedObject__4 = (Object[]) arrayConstants[0];
            albera.list.List_1 unusedObject__5 = (albera.list.List_1.F_nil_0) nilCells[0];
            unusedObject__1 = null;
            Object unusedObject__6 = null;
            // Aggregation starts from the shared empty list, using the closure held in
            // arrayConstants[0].
            albera.list.List_1 unusedObject__7 = 
                (albera.list.List_1)albera.solutions.builtin_aggregate_4_p_7(
                    typeInfo_int__6, 
                    typeInfo_generator24__10, 
                    range, 
                    unusedObject__4, 
                    unusedObject__5
            );
            Object unusedObject__8 = null;
            // The length is taken first because merge_sort_and_remove_dups needs it as an
            // argument. For example, the unsorted solutions [3, 1, 3] give a length of 3 and come
            // back as [1, 3]. No solutions give the empty list.
            Integer unusedObject__9 = albera.list.length_2_3_p_0(
                typeInfo_int__5, unusedObject__7, 0);
            albera.list.List_1 unusedObject__10 = unusedObject__7;
            unusedObject__2 = albera.list.merge_sort_and_remove_dups_2_3_p_0(
                typeInfo_int__5, unusedObject__9, unusedObject__10);

        }
        return unusedObject__2;
    }

    private static albera.tree234.Tree234_2 foldAddRulesWithDefinitions(Swrl_rule_0 rule,
        albera.list.List_1 preds,
        albera.tree234.Tree234_2 ruleDefs) {
        int switchval__18 = 0;
        albera.tree234.Tree234_2 unusedObject;
        // The tree is threaded through each step, so the predicates are added in list order, each
        // to the tree the previous step returned. With no predicates, ruleDefs comes back as it
        // came in.
        for(;;) {
            Object unusedObject__1;
            if (preds.data_tag == 0) {
                unusedObject = ruleDefs;
                break;
            }
            Swrl_atom_0 pred = (Swrl_atom_0)((albera.list.List_1.F_cons_2)preds).F1;
            albera.list.List_1 restOfPreds = ((albera.list.List_1.F_cons_2)preds).F2;
            unusedObject__1 = null;
            Swrl_rule_0 unusedObject__2 = rule;
            Swrl_atom_0 unusedObject__3 = pred;
            albera.tree234.Tree234_2 unusedObject__4 = ruleDefs;
            albera.tree234.Tree234_2 unusedObject__5 = addRuleWithDefinitions(
                unusedObject__2, unusedObject__3, unusedObject__4);
            albera.list.List_1 unusedObject__6 = restOfPreds;
            rule = unusedObject__2;
            preds = unusedObject__6;
            ruleDefs = unusedObject__5;
        }
        return unusedObject;
    }

    private static albera.tree234.Tree234_2 foldAddRulesWithPredIndex(Swrl_rule_0 rule,
        albera.list.List_1 preds,
        albera.tree234.Tree234_2 predIdx) {
        int switchval__19 = 0;
        albera.tree234.Tree234_2 unusedObject;
        // Same threading as foldAddRulesWithDefinitions, but it feeds addRuleWithPredIndex. An
        // empty list returns predIdx as it came in.
        for(;;) {
            Object unusedObject__1;
            if (preds.data_tag == 0) {
                unusedObject = predIdx;
                break;
            }
            Swrl_atom_0 pred = (Swrl_atom_0)((albera.list.List_1.F_cons_2)preds).F1;
            albera.list.List_1 restOfPreds = ((albera.list.List_1.F_cons_2)preds).F2;
            unusedObject__1 = null;
            Swrl_rule_0 unusedObject__2 = rule;
            Swrl_atom_0 unusedObject__3 = pred;
            albera.tree234.Tree234_2 unusedObject__4 = predIdx;
            albera.tree234.Tree234_2 unusedObject__5 = addRuleWithPredIndex(
                unusedObject__2, unusedObject__3, unusedObject__4);
            albera.list.List_1 unusedObject__6 = restOfPreds;
            rule = unusedObject__2;
            preds = unusedObject__6;
            predIdx = unusedObject__5;
        }
        return unusedObject;
    }

    /**
     * Pair stores are not optimised: reports an ok status together with an
     * information message and returns the open store unchanged.
     */
    private static Object[] optimiseRdfPairStore(Object[] pair,
        Object[] rdfFile,
        String path,
        albera.rdfStore__typeclass_.Open_1 out) {
        Object[] unusedObject;
        {
            int switchval__20 = 0;
            Object i2 = out;
            Object unusedObject__1 = null;
            rdfStore__misc.Status_1.Ok_1 unusedObject__2 = 
                new rdfStore__misc.Status_1.Ok_1<>(path);
            private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
            albera.rdfStore__misc.Message_type_0.Information_1 unusedObject__4 = 
                messageConstants[0];
            Object unusedObject__5 = null;
            String unusedObject__6 = "No optimisation for " + "pairstore";
            albera.pair.Pair_2 unusedObject__7 = pairConstants[2];
            albera.list.List_1.F_nil_0 unusedObject__8 = nilCells[0];
            albera.list.List_1.F_cons_2 unusedObject__9 = consCells[6];
            albera.pair.Pair_2 unusedObject__10 = new 
                albera.pair.Pair_2(
                unusedObject__2, 
                unusedObject__9
            );
            // Index 0 holds the status pair, which is Ok with the path plus consCells[6]. Index 1
            // holds the same open store that was passed in.
            Object[] unusedObject__11 = new Object[] {unusedObject__10, i2};
            unusedObject = unusedObject__11;
        }
        return unusedObject;
    }

} // end class swrl_types
