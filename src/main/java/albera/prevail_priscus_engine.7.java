package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// Static helpers of the prevail_priscus_engine module: list conversions for atoms, triples, strings
// and univ values, a string-binding loop, a check on the memo table, and the rdfStore class methods
// for rdfPairStore.
public class prevail_priscus_engine {
    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_being_evaluated_0;

    private static final TypeInfo_Struct[] common_type_infos;

    private static final list.List_1.F_nil_0[] common_nils;

    private static final list.List_1.F_cons_2[] common_conses;

    private static final pair.Pair_2[] common_pairs;

    private static final rdfStore__misc.Message_type_0.Information_1[] common_informations;

    public static class Thread_context_0 implements MercuryType {
        public int thread_depth;
        public Thread_context_0() {}
        public Thread_context_0(int thread_depth) {
            this.thread_depth = thread_depth;
        }
    }

    /**
     * Data tag 0 marks Unannounced and 1 marks Last_rule when built with a rule.
     */
    public static class Evaluation_context_0 implements MercuryType {
        public int data_tag;
        public static class Unannounced_0 extends Evaluation_context_0 {
            public Unannounced_0() {
               data_tag = 0;
            }
        }
        public static class Last_rule_1 extends Evaluation_context_0 {
            public prevail_abstract_language.Rule_name_0 rule;
            public Last_rule_1() {}
            public Last_rule_1(prevail_abstract_language.Rule_name_0 rule) {
                data_tag = 1;
                this.rule = rule;
            }
        }
    }

    /**
     * Per-call state passed down the atom conversion; every field is read there, but only the
     * engine arguments and the program feed the converter.
     */
    public static class Context_0 implements MercuryType {
        public Object[] engine_args;
        public Object program;
        public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
        public int fixpoint;
        public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
        public Evaluation_context_0 evaluation_context;
        public Thread_context_0 thread_context;
        public Context_0() {}
        public Context_0(Object[] engine_args, Object program, prevail_swrl_instance.Knowledge_base_0 knowledge_base, int fixpoint, prevail_types.Variant_set_0 fixpoint_variants_hypothetical, Evaluation_context_0 evaluation_context, Thread_context_0 thread_context) {
            this.engine_args = engine_args;
            this.program = program;
            this.knowledge_base = knowledge_base;
            this.fixpoint = fixpoint;
            this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
            this.evaluation_context = evaluation_context;
            this.thread_context = thread_context;
        }
    }

    /**
     * Single-value enum whose type is used when searching the memo table for atoms currently being
     * evaluated.
     */
    public static class Being_evaluated_0 extends MercuryEnum implements MercuryType {
        public static final Being_evaluated_0 BEING_EVALUATED = new Being_evaluated_0(0);
        private Being_evaluated_0(int vn) { super(vn); }
    }

    private static list.List_1 convert_atoms(Context_0 context_0, list.List_1 atoms) {
        list.List_1 rval8;
        if ((atoms.data_tag == 0)) {
            rval8 = (list.List_1)common_nils[0];
        } else {
            Object[] engine_args = context_0.engine_args;
            prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)atoms).F2;
            Object program = context_0.program;
            // The predicate must be an S2p_pred_id_0; any other predicate type fails the cast.
            swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0)atom.predicate;
            list.List_1 arguments = atom.arguments;
            prevail_swrl_instance.Knowledge_base_0 knowledge_base = context_0.knowledge_base;
            int fixpoint = context_0.fixpoint;
            prevail_types.Variant_set_0 variants = context_0.fixpoint_variants_hypothetical;
            prevail_priscus_engine.Evaluation_context_0 evaluation_context = context_0.evaluation_context;
            prevail_priscus_engine.Thread_context_0 thread_context = context_0.thread_context;
            // The predicate converter sits at slot 8 of the first entry of the engine arguments.
            MethodPtr converter = (MethodPtr)((Object[])(Object[])((Object[])engine_args)[0])[8];
            // Only the predicate is converted; the argument list is reused unchanged in the new
            // atom.
            swrl2prevail.Swrl2prevail_pred_0 converted_pred = (swrl2prevail.Swrl2prevail_pred_0)((MethodPtr3)converter).call___0_0(engine_args, program, predicate);
            prevail_abstract_language.Atom_3 converted_atom = new prevail_abstract_language.Atom_3<>(converted_pred, arguments);
            // Recursion depth equals the list length, and the converted atoms keep the input
            // order.
            list.List_1 converted_rest = convert_atoms(context_0, rest);
            rval8 = (list.List_1)new list.List_1.F_cons_2(converted_atom, converted_rest);
        }

        return rval8;
    }

    private static list.List_1 to_univ_list(TypeInfo_Struct _typeinfo_X, list.List_1 lagged) {
        list.List_1 rval9;
        if ((lagged.data_tag == 0)) {
            rval9 = (list.List_1)common_nils[0];
        } else {
            Object value = ((list.List_1.F_cons_2)lagged).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)lagged).F2;
            // Each element is wrapped with the same type info, so the result has one univ per
            // input in the same order.
            univ.Univ_0 u_1 = univ.type_to_univ_2_p_1(_typeinfo_X, value);
            list.List_1 us_1 = to_univ_list(_typeinfo_X, rest);
            rval9 = (list.List_1)new list.List_1.F_cons_2(u_1, us_1);
        }

        return rval9;
    }

    private static list.List_1 from_univ_list(TypeInfo_Struct _typeinfo_X, list.List_1 us) {
        list.List_1 rval10;
        if ((us.data_tag == 0)) {
            rval10 = (list.List_1)common_nils[0];
        } else {
            univ.Univ_0 u = (univ.Univ_0)((list.List_1.F_cons_2)us).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)us).F2;
            // Each univ must hold a value of the given type; the det conversion raises an
            // exception otherwise, and the whole list is not returned.
            Object h1 = univ.det_univ_to_type_2_p_0(_typeinfo_X, u);
            list.List_1 t_1 = from_univ_list(_typeinfo_X, rest);
            rval10 = (list.List_1)new list.List_1.F_cons_2(h1, t_1);
        }

        return rval10;
    }

    /**
     * Keeps only the object of each triple, in input order and with duplicates kept; subject and
     * predicate are read but unused.
     */
    private static list.List_1 objects_of_triples(list.List_1 triple) {
        list.List_1 rval11;
        if ((triple.data_tag == 0)) {
            rval11 = (list.List_1)common_nils[0];
        } else {
            rdf.Triple_1 first = (rdf.Triple_1)((list.List_1.F_cons_2)triple).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)triple).F2;
            rdf.Object_1 o_1 = first.object;
            rdf.Resource_0 subject = first.subject;
            rdf.Predicate_0 predicate = first.predicate;
            list.List_1 objs_1 = objects_of_triples(rest);
            rval11 = (list.List_1)new list.List_1.F_cons_2(o_1, objs_1);
        }

        return rval11;
    }

    private static list.List_1 resolve_goal_names(tree234.Tree234_2 table, list.List_1 goal_names) {
        list.List_1 rval12;
        if ((goal_names.data_tag == 0)) {
            rval12 = (list.List_1)common_nils[0];
        } else {
            String goal_name = (String)((list.List_1.F_cons_2)goal_names).F1;
            list.List_1 goal_names1 = ((list.List_1.F_cons_2)goal_names).F2;
            rdf.Object_1 g_name_2 = resolve_goal_name_501(table, goal_name);
            list.List_1 goals = resolve_goal_names(table, goal_names1);
            rval12 = (list.List_1)new list.List_1.F_cons_2(g_name_2, goals);
        }

        return rval12;
    }

    /**
     * Same shape as resolve_goal_names, but each name goes through resolve_goal_name_552 instead
     * of resolve_goal_name_501.
     */
    private static list.List_1 resolve_goal_names_alt(tree234.Tree234_2 table, list.List_1 goal_names) {
        list.List_1 rval13;
        if ((goal_names.data_tag == 0)) {
            rval13 = (list.List_1)common_nils[0];
        } else {
            String goal_name = (String)((list.List_1.F_cons_2)goal_names).F1;
            list.List_1 goal_names1 = ((list.List_1.F_cons_2)goal_names).F2;
            rdf.Object_1 g_name_2 = resolve_goal_name_552(table, goal_name);
            list.List_1 goals = resolve_goal_names_alt(table, goal_names1);
            rval13 = (list.List_1)new list.List_1.F_cons_2(g_name_2, goals);
        }

        return rval13;
    }

    // Binds every string of the list in turn; stops with a null table as soon as one binding fails.
    private static Object[] bind_strings_semidet(flat_terms.Term_2 term, list.List_1 strings, tree234.Tree234_2 table) {
        while(true) {
            tree234.Tree234_2 rval14 = null;
            boolean success;
            // An empty list succeeds and returns the table unchanged; a list of n strings threads
            // the table through n successive bindings.
            if ((strings.data_tag == 0)) {
                rval14 = table;
                success = true;
            } else {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(common_type_infos[0]);
                String name = (String)((list.List_1.F_cons_2)strings).F1;
                list.List_1 rest = ((list.List_1.F_cons_2)strings).F2;
                Object[] result = flat_terms.bind_semidet_4_p_0(string_type, value_type, name, term, table);
                success = (Boolean)result[0];
                tree234.Tree234_2 bound_table = (tree234.Tree234_2)result[1];
                // A failed binding returns a null table rather than the table built so far, so
                // callers get either every string bound or no table at all.
                if (success) {
                    table = bound_table;
                    strings = rest;
                    continue;
                }
            }
            return new Object[] {success, rval14};
        }
    }

    // Turns a "yes" verdict into "no" when the atom is not a variant of the original one
    // and the memo table already marks it as being evaluated.
    private static bool.Bool_0 is_already_evaluating(memo_table_structure.Memo_table_structure_1 mt, prevail_abstract_language.Atom_3 orig, prevail_abstract_language.Atom_3 atom, bool.Bool_0 verdict) {
        bool.Bool_0 rval15;
        // Value 0 is the "no" verdict, the same constant returned below, so a "no" passes through
        // without touching the memo table.
        switch(verdict.MR_value) {
        case 0:
            rval15 = verdict;
            break;
        case 1:
            {
                TypeInfo_Struct pred_id_type = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                TypeInfo_Struct argument_type = TypeInfo_Struct.maybe_new(common_type_infos[0]);
                swrl2prevail__pred_table.S2p_pred_id_0 atom_predicate = (swrl2prevail__pred_table.S2p_pred_id_0)atom.predicate;
                list.List_1 atom_arguments = atom.arguments;
                swrl2prevail__pred_table.S2p_pred_id_0 orig_predicate = (swrl2prevail__pred_table.S2p_pred_id_0)orig.predicate;
                list.List_1 orig_arguments = orig.arguments;
                // The predicates are compared first; the arguments are compared only when the
                // predicates unify.
                boolean is_variant = builtin.unify_2_p_0(pred_id_type, atom_predicate, orig_predicate);
                if (is_variant) {
                    is_variant = are_variant_args(argument_type, atom_arguments, orig_arguments);
                }
                if (!is_variant) {
                    private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
                    TypeInfo_Struct being_evaluated_type = TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 search_predicate = (swrl2prevail__pred_table.S2p_pred_id_0)atom.predicate;
                    // The lookup is keyed by the atom itself and the hash of its own predicate,
                    // not the original's.
                    Object[] search_result = memo_table_structure.search_4_p_0(being_evaluated_type, mt, atom,
                            swrl2prevail__pred_table.pred_id_get_hash_2_p_0(search_predicate));
                    boolean found = (Boolean)search_result[0];
                    if (found) {
                        // Only whether the atom is present in the memo table matters; the stored
                        // marker value is not inspected.
                        found = private_builtin.dummy_var == private_builtin.dummy_var;
                    }
                    if (found) {
                        rval15 = bool.Bool_0.K0;
                        break;
                    }
                    rval15 = verdict;
                    break;
                }
                rval15 = verdict;
                break;
            }
        default:
            throw new UnreachableDefault();
        }

        return rval15;
    }

    /**
     * Performs no optimisation: always reports Ok with the given name plus one information
     * message, and returns the store untouched.
     */
    private static Object[] engine_prevail_priscus_engine_store_optimise(Object[] type_table, Object[] second_type_table, String name, rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = common_informations[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 message_pair = common_pairs[2];
        list.List_1.F_nil_0 nil = common_nils[0];
        // Prebuilt message list holding the information message above.
        list.List_1.F_cons_2 messages = common_conses[2];
        pair.Pair_2 kns_3 = new pair.Pair_2(status, messages);
        return new Object[] {kns_3, store};
    }

    /**
     * The pair store is immutable only if both inner states are; each state is checked with its
     * own type table, and the second only when the first passes.
     */
    private static boolean engine_prevail_priscus_engine_store_is_immutable(Object[] type_table, Object[] second_type_table, rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 first_state = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 second_state = pairstore.s2;
        boolean success = rdfStore__implementation_types.is_immutable_1_p_0(type_table, first_state);
        if (success) {
            success = rdfStore__implementation_types.is_immutable_1_p_0(second_type_table, second_state);
        }

        return success;
    }

    private static pair.Pair_2 engine_prevail_priscus_engine_store_close(Object[] type_table, Object[] second_type_table, rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(type_table, second_type_table, pairstore);
    }

    /**
     * Delegates to the pair store and repackages its status pair and updated store as the two
     * results.
     */
    private static Object[] engine_prevail_priscus_engine_store_replace(Object[] type_table, Object[] second_type_table, Object[] third_type_table, rdf.Triple_1 sts, rdf.Triple_1 stc, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.replace_7_p_0(type_table, second_type_table, third_type_table, sts, stc, store);
        pair.Pair_2 pair0 = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 store9 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] {pair0, store9};
    }

}
