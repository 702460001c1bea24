package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_types {
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_predicate_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_rule_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;

    /**
     * Two variants told apart by data_tag: 0 for Imp_individual_1 and 1 for Introduced_rule_1. The
     * no-argument constructors leave data_tag at 0, so a default-built Introduced_rule_1 reads as
     * tag 0 until its tag and fields are set by hand.
     */
    public static class Swrl_rule_name_0 implements MercuryType {
        public int data_tag;

        public static class Imp_individual_1 extends Swrl_rule_name_0 {
            public rdf.Resource_0 F1;

            public Imp_individual_1() {
            }

            public Imp_individual_1(rdf.Resource_0 individual_p) {
                data_tag = 0;
                F1 = individual_p;
            }
        }

        public static class Introduced_rule_1 extends Swrl_rule_name_0 {
            public TypeInfo_Struct F1;
            public Object F2;

            public Introduced_rule_1() {
            }

            /**
             * Sets tag 1 and both fields together, so the tag always matches the subclass.
             */
            public Introduced_rule_1(TypeInfo_Struct typeInfo, Object value) {
                data_tag = 1;
                F1 = typeInfo;
                F2 = value;
            }
        }
    }

    /**
     * A rule is a name with body and head atom lists. add_rule rewrites body and head but keeps
     * the name as given.
     */
    public static class Swrl_rule_0 implements MercuryType {
        public Swrl_rule_name_0 name;
        public list.List_1<Swrl_atom_0> body;
        public list.List_1<Swrl_atom_0> head;

        public Swrl_rule_0() {
        }

        public Swrl_rule_0(Swrl_rule_name_0 name, list.List_1<Swrl_atom_0> body, list.List_1<Swrl_atom_0> head) {
            this.name = name;
            this.body = body;
            this.head = head;
        }
    }

    /**
     * applicable_rules looks only at predicate, so atoms that differ only in their arguments get
     * the same rules.
     */
    public static class Swrl_atom_0 implements MercuryType {
        public Swrl_predicate_0 predicate;
        public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;

        public Swrl_atom_0() {
        }

        public Swrl_atom_0(Swrl_predicate_0 predicate,
                list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_classes_1_1_f_0(Theory_with_definitions_0 tbox_with_defns_swrl_rules_0) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ti_SwrlRule_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        TypeInfo_Struct ti_list_list_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ti_MR_Word = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_with_defns_swrl_rules_0.def_classes;
        list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = tbox_with_defns_swrl_rules_0.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_with_defns_swrl_rules_0.def_data_predicates;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_with_defns_swrl_rules_0.other_rules;
        tree234.Tree234_2 Tree234_Uri_SwrlRule_MT = tbox_with_defns_swrl_rules_0.names;
        // Keys are accumulated onto the shared empty list, so the result is every def_classes key
        // in ascending key order. This includes keys whose rule list is empty, which
        // applicable_rules treats as absent. An empty tree gives the empty list.
        list.List_1 APPEND_0 = tree234.keys_acc_3_p_0(ti_Uri, ti_MR_Word, TreeUri_SwrlRule_MT, Nil);
        return APPEND_0;
    }

    /**
     * Lists every predicate that has rules filed under it, from all four rule tables.
     */
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__head_predicates_1_1_f_0(Theory_with_definitions_0 tbox_with_defns_swrl_rules_2) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        TypeInfo_Struct ti_RuleUri = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        TypeInfo_Struct ti_SwrlRule_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        Object fatal_error_arg3 = null;
        TypeInfo_Struct ti_list_list_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ti_MR_Word = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_with_defns_swrl_rules_2.def_classes;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = tbox_with_defns_swrl_rules_2.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_with_defns_swrl_rules_2.def_data_predicates;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_with_defns_swrl_rules_2.other_rules;
        Object fatal_error_arg4 = null;
        Object fatal_error_arg5 = null;
        Object fatal_error_arg6 = null;
        Object fatal_error_arg7 = null;
        Object fatal_error_arg8 = null;
        Object fatal_error_arg9 = null;
        Object fatal_error_arg10 = null;
        Object fatal_error_arg11 = null;
        Object fatal_error_arg12 = null;
        Object fatal_error_arg13 = null;
        Object fatal_error_arg14 = null;
        Object fatal_error_arg15 = null;
        list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
        Object fatal_error_arg2 = null;
        tree234.Tree234_2 Tree234_Uri_SwrlRule_MT = tbox_with_defns_swrl_rules_2.names;
        // other_rules is keyed by whole predicates, so its keys are used directly. The three
        // URI-keyed tables below first go through their own mapping helpers.
        list.List_1 APPEND_0 = tree234.keys_acc_3_p_0(ti_RuleUri, ti_MR_Word, Tree34_SwrlPredicate_SwrlRule_MT, Nil);
        TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        list.List_1 APPEND_1 = map__ho7_3_p_in__list_0(tree234.keys_acc_3_p_0(ti_Uri, ti_MR_Word, TreeUri_SwrlRule_MT, MR_scalar_common_6[0]));
        list.List_1 DISJ_1 = map__ho6_3_p_in__list_0(multi_map.keys_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT_3));
        list.List_1 DISJ_2 = map__ho5_3_p_in__list_0(multi_map.keys_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT_4));
        list.List_1.F_nil_0 Nil_1 = MR_scalar_common_6[0];
        list.List_1 APPEND_3 = (list.List_1) new list.List_1.F_cons_2(DISJ_2, Nil_1);
        list.List_1 DISJ_3 = (list.List_1) new list.List_1.F_cons_2(DISJ_1, APPEND_3);
        list.List_1 APPEND_2 = (list.List_1) new list.List_1.F_cons_2(APPEND_1, DISJ_3);
        list.List_1 DISJ_4 = (list.List_1) new list.List_1.F_cons_2(APPEND_0, APPEND_2);
        // Flattens in the order other_rules, classes, object properties, data properties. No
        // duplicates are removed, so a predicate present in two tables appears twice.
        list.List_1 DISJ_7 = list.condense_2_p_0(ti_RuleUri, DISJ_4);
        return DISJ_7;
    }

    /**
     * Returns the rules that can derive the given atom. The result is never null: every branch
     * ends in a found list or the shared empty list.
     */
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__applicable_rules_2_2_f_0(Theory_with_definitions_0 tbox_with_defns_swrl_rules_3,
            Swrl_atom_0 atom_0) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_with_defns_swrl_rules_3.def_classes;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = tbox_with_defns_swrl_rules_3.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_with_defns_swrl_rules_3.def_data_predicates;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_with_defns_swrl_rules_3.other_rules;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_5 = tbox_with_defns_swrl_rules_3.names;
        Object fatal_error_arg13 = null;
        Swrl_predicate_0 rdf_atom_pred_swrl_predicate = atom_0.predicate;
        list.List_1 rdf_atom_args_list_swrl_function_term = atom_0.arguments;
        list.List_1 rules;
        // A non-empty definition of the class or property is used first; otherwise the rules in other_rules.
        if (rdf_atom_pred_swrl_predicate.data_tag == 2) {
            // Tag 2 is Owl_class_1, and its URI is the key into def_classes.
            uri.Uri_0 rdf_c_uri_Uri = ((Swrl_predicate_0.Owl_class_1) rdf_atom_pred_swrl_predicate).F1;
            list.List_1 class_rules = null;
            TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            TypeInfo_Struct ti_SwrlRule_4 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
            TypeInfo_Struct ti_list_list_2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct ti_MR_Word_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
            Object fatal_error_arg2 = null;
            // search returns a two-slot array: a Boolean found flag, then the value. The value is
            // cast only when the flag is true.
            Object[] AnyTupleResult_2 = tree234.search_3_p_0(ti_Uri, ti_MR_Word_2, TreeUri_SwrlRule_MT, rdf_c_uri_Uri);
            boolean found_2 = ((Boolean) AnyTupleResult_2[0]).booleanValue();
            Object selected_1_Uri_SwrlRule_MT = AnyTupleResult_2[1];
            if (found_2) {
                class_rules = (list.List_1) selected_1_Uri_SwrlRule_MT;
            }
            if (found_2) {
                // An entry that exists but holds the empty list counts as not found. An emptied
                // class definition therefore falls through to other_rules instead of giving no
                // rules.
                found_2 = class_rules.data_tag != 0;
            }
            if (found_2) {
                rules = class_rules;
            } else {
                list.List_1 other_rules_list = null;
                TypeInfo_Struct ti_SwrlPredicate_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                TypeInfo_Struct ti_SwrlRule_5 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                TypeInfo_Struct ti_list_list_3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct ti_MR_Word_3 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
                Swrl_predicate_0 rdf_atom_pred_swrl_predicate_3 = atom_0.predicate;
                list.List_1 rdf_atom_args_list_swrl_function_term_3 = atom_0.arguments;
                Object fatal_error_arg3 = null;
                // The fallback key is the atom's whole predicate, not its URI, so other_rules
                // matches only an equal Swrl_predicate_0 value.
                Object[] AnyTupleResult_3 = tree234.search_3_p_0(ti_SwrlPredicate_2, ti_MR_Word_3, Tree34_SwrlPredicate_SwrlRule_MT,
                        rdf_atom_pred_swrl_predicate_3);
                boolean found_3 = ((Boolean) AnyTupleResult_3[0]).booleanValue();
                Object selected_1_SwrlPredicate_SwrlRule_MT = AnyTupleResult_3[1];
                if (found_3) {
                    other_rules_list = (list.List_1) selected_1_SwrlPredicate_SwrlRule_MT;
                }
                if (found_3) {
                    rules = other_rules_list;
                } else {
                    // Nothing found in either table gives the shared empty list, not null.
                    rules = MR_scalar_common_6[0];
                }
            }
        } else {
            uri.Uri_0 rdf_r_uri_Uri = null;
            Swrl_predicate_0 rdf_atom_pred_swrl_predicate_2 = atom_0.predicate;
            Object fatal_error_arg14 = null;
            list.List_1 rdf_atom_args_list_swrl_function_term_2 = atom_0.arguments;
            // Tag 3 alone is not enough: the property type must also equal K0 before
            // def_object_predicates is searched. A tag-3 predicate of another type drops to the
            // data-property test below.
            boolean is_object_property = rdf_atom_pred_swrl_predicate_2.data_tag == 3;
            if (is_object_property) {
                owl.Property_type_0 rdf_p_type_swrl_property_type = ((Swrl_predicate_0.Owl_property_2) rdf_atom_pred_swrl_predicate_2).property_type;
                rdf_r_uri_Uri = ((Swrl_predicate_0.Owl_property_2) rdf_atom_pred_swrl_predicate_2).property_uri;
                is_object_property = rdf_p_type_swrl_property_type.MR_value == owl.Property_type_0.K0.MR_value;
            }
            if (is_object_property) {
                list.List_1 object_property_rules = null;
                TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                TypeInfo_Struct ti_SwrlRule_4 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                TypeInfo_Struct ti_list_list_2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct ti_MR_Word_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
                Object fatal_error_arg6 = null;
                Object[] AnyTupleResult_6 = tree234.search_3_p_0(ti_Uri, ti_MR_Word_2, TreeUri_SwrlRule_MT_3, rdf_r_uri_Uri);
                boolean found_6 = ((Boolean) AnyTupleResult_6[0]).booleanValue();
                Object selected_1_Uri_SwrlRule_MT = AnyTupleResult_6[1];
                if (found_6) {
                    object_property_rules = (list.List_1) selected_1_Uri_SwrlRule_MT;
                }
                if (found_6) {
                    found_6 = object_property_rules.data_tag != 0;
                }
                if (found_6) {
                    rules = object_property_rules;
                } else {
                    list.List_1 other_rules_list = null;
                    TypeInfo_Struct ti_SwrlPredicate_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct ti_SwrlRule_5 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                    TypeInfo_Struct ti_list_list_3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    TypeInfo_Struct ti_MR_Word_3 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
                    Swrl_predicate_0 rdf_atom_pred_swrl_predicate_3 = atom_0.predicate;
                    list.List_1 rdf_atom_args_list_swrl_function_term_3 = atom_0.arguments;
                    Object fatal_error_arg9 = null;
                    Object[] AnyTupleResult_8 = tree234.search_3_p_0(ti_SwrlPredicate_2, ti_MR_Word_3, Tree34_SwrlPredicate_SwrlRule_MT,
                            rdf_atom_pred_swrl_predicate_3);
                    boolean found_8 = ((Boolean) AnyTupleResult_8[0]).booleanValue();
                    Object selected_1_SwrlPredicate_SwrlRule_MT = AnyTupleResult_8[1];
                    if (found_8) {
                        other_rules_list = (list.List_1) selected_1_SwrlPredicate_SwrlRule_MT;
                    }
                    if (found_8) {
                        rules = other_rules_list;
                    } else {
                        rules = MR_scalar_common_6[0];
                    }
                }
            } else {
                uri.Uri_0 rdf_r_uri_Uri_2 = null;
                Swrl_predicate_0 rdf_atom_pred_swrl_predicate_3 = atom_0.predicate;
                Object fatal_error_arg15 = null;
                list.List_1 rdf_atom_args_list_swrl_function_term_3 = atom_0.arguments;
                // The same tag test again, now requiring K1 before def_data_predicates is
                // searched. Any predicate that is neither tag 2 nor tag 3 with K0 or K1 is looked
                // up only in other_rules.
                boolean is_data_property = rdf_atom_pred_swrl_predicate_3.data_tag == 3;
                if (is_data_property) {
                    owl.Property_type_0 rdf_p_type_swrl_property_type_5 = ((Swrl_predicate_0.Owl_property_2) rdf_atom_pred_swrl_predicate_3).property_type;
                    rdf_r_uri_Uri_2 = ((Swrl_predicate_0.Owl_property_2) rdf_atom_pred_swrl_predicate_3).property_uri;
                    is_data_property = rdf_p_type_swrl_property_type_5.MR_value == owl.Property_type_0.K1.MR_value;
                }
                if (is_data_property) {
                    list.List_1 data_property_rules = null;
                    TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                    TypeInfo_Struct ti_SwrlRule_6 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                    TypeInfo_Struct ti_list_list_4 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    TypeInfo_Struct ti_MR_Word_4 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
                    Object fatal_error_arg10 = null;
                    Object[] AnyTupleResult_10 = tree234.search_3_p_0(ti_Uri, ti_MR_Word_4, TreeUri_SwrlRule_MT_4, rdf_r_uri_Uri_2);
                    boolean found_10 = ((Boolean) AnyTupleResult_10[0]).booleanValue();
                    Object selected_1_Uri_SwrlRule_MT_6 = AnyTupleResult_10[1];
                    if (found_10) {
                        data_property_rules = (list.List_1) selected_1_Uri_SwrlRule_MT_6;
                    }
                    if (found_10) {
                        found_10 = data_property_rules.data_tag != 0;
                    }
                    if (found_10) {
                        rules = data_property_rules;
                    } else {
                        Object fatal_error_arg11 = null;
                        TypeInfo_Struct ti_SwrlPredicate_3 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                        TypeInfo_Struct ti_SwrlRule_7 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                        Swrl_predicate_0 rdf_atom_pred_swrl_predicate_6 = atom_0.predicate;
                        list.List_1 rdf_atom_args_list_swrl_function_term_6 = atom_0.arguments;
                        // Here other_rules is searched through multi_map rather than tree234. The
                        // second slot is still read as the rule list and is used only when the
                        // first slot is true.
                        Object[] AnyTupleResult_12 = multi_map.search_3_p_0(ti_SwrlPredicate_3, ti_SwrlRule_7, Tree34_SwrlPredicate_SwrlRule_MT,
                                rdf_atom_pred_swrl_predicate_6);
                        boolean found_12 = ((Boolean) AnyTupleResult_12[0]).booleanValue();
                        list.List_1 rdf_rules_map_list_swrl_rule = (list.List_1) AnyTupleResult_12[1];
                        if (found_12) {
                            rules = rdf_rules_map_list_swrl_rule;
                        } else {
                            rules = MR_scalar_common_6[0];
                        }
                    }
                } else {
                    Object fatal_error_arg7 = null;
                    TypeInfo_Struct ti_SwrlPredicate_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct ti_SwrlRule_5 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                    Swrl_predicate_0 rdf_atom_pred_swrl_predicate_8 = atom_0.predicate;
                    list.List_1 rdf_atom_args_list_swrl_function_term_8 = atom_0.arguments;
                    Object[] AnyTupleResult_6 = multi_map.search_3_p_0(ti_SwrlPredicate_2, ti_SwrlRule_5, Tree34_SwrlPredicate_SwrlRule_MT,
                            rdf_atom_pred_swrl_predicate_8);
                    boolean found_6 = ((Boolean) AnyTupleResult_6[0]).booleanValue();
                    list.List_1 rdf_rules_map_list_swrl_rule = (list.List_1) AnyTupleResult_6[1];
                    if (found_6) {
                        rules = rdf_rules_map_list_swrl_rule;
                    } else {
                        rules = MR_scalar_common_6[0];
                    }
                }
            }
        }
        return rules;
    }

    /**
     * Calls method slot 7 of the dictionary with the theory, then keeps only the elements the
     * filter helper accepts.
     */
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__validation_rules_1_1_f_0(Theory_with_definitions_0 tbox_with_definitions_swrl_rules_6) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        // Method slot 7 of the type-class dictionary held in MR_scalar_common_2[2].
        Object[] dictionary = (Object[]) MR_scalar_common_2[2];
        // The method table is the dictionary's first element, and the dictionary itself is passed
        // as the first call argument.
        MethodPtr method = (MethodPtr) ((Object[]) dictionary[0])[7];
        return filter__ho41_3_p_in__list_0((list.List_1) ((MethodPtr2) method).call___0_0(dictionary,
                (Object) tbox_with_definitions_swrl_rules_6));
    }

    /**
     * Returns every rule in the theory as one flat list. Empty tables add nothing, so an empty
     * theory gives the empty list.
     */
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__all_rules_1_1_f_0(Theory_with_definitions_0 tbox_assertions_swrl_rules_5) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ti_SwrlRule_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        Object fatal_error_arg3 = null;
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_assertions_swrl_rules_5.def_classes;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = tbox_assertions_swrl_rules_5.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_assertions_swrl_rules_5.def_data_predicates;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_assertions_swrl_rules_5.other_rules;
        Object fatal_error_arg4 = null;
        Object fatal_error_arg5 = null;
        Object fatal_error_arg6 = null;
        Object fatal_error_arg7 = null;
        Object fatal_error_arg8 = null;
        Object fatal_error_arg9 = null;
        Object fatal_error_arg10 = null;
        Object fatal_error_arg11 = null;
        Object fatal_error_arg12 = null;
        Object fatal_error_arg13 = null;
        int tmp_1 = 0;
        int tmp_2 = 0;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_5 = tbox_assertions_swrl_rules_5.names;
        list.List_1 rdf_cls_rules_list_list_swrl_rule = multi_map.values_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT);
        list.List_1 rdf_obj_prop_rules_list_list_swrl_rule = multi_map.values_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT_3);
        list.List_1 rdf_data_prop_rules_list_list_swrl_rule = multi_map.values_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT_4);
        TypeInfo_Struct ti_SwrlPredicate = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        list.List_1 rdf_other_rules_list_list_swrl_rule = multi_map.values_1_f_0(ti_SwrlPredicate, ti_SwrlRule_2, Tree34_SwrlPredicate_SwrlRule_MT);
        // merge_sort_and_remove_dups takes the length as an argument, so it must be the length of
        // this same list.
        int swrl_pred_out_list_2_len_int = list.length_2_3_p_0(ti_SwrlRule_2, rdf_other_rules_list_list_swrl_rule, 0);
        // Only the other_rules values are sorted and de-duplicated, because a multi_map can hold
        // one rule under several keys. The three definition lists are added as they are, so a rule
        // present both in a definition and in other_rules appears twice.
        list.List_1 rdf_other_rules_list_list_swrl_rule_2 = list.merge_sort_and_remove_dups_2_3_p_0(ti_SwrlRule_2,
                swrl_pred_out_list_2_len_int, rdf_other_rules_list_list_swrl_rule);
        list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
        list.List_1 APPEND_1 = (list.List_1) new list.List_1.F_cons_2(rdf_other_rules_list_list_swrl_rule_2, Nil);
        list.List_1 DISJ_1 = (list.List_1) new list.List_1.F_cons_2(rdf_data_prop_rules_list_list_swrl_rule, APPEND_1);
        list.List_1 DISJ_2 = (list.List_1) new list.List_1.F_cons_2(rdf_obj_prop_rules_list_list_swrl_rule, DISJ_1);
        // Result order is class rules, object-property rules, data-property rules, then the sorted
        // other rules.
        list.List_1 DISJ_3 = (list.List_1) new list.List_1.F_cons_2(rdf_cls_rules_list_list_swrl_rule, DISJ_2);
        list.List_1 DISJ_8 = list.condense_2_p_0(ti_SwrlRule_2, DISJ_3);
        return DISJ_8;
    }

    /**
     * Adds a rule after rewriting its body and head against the names table. Only other_rules and
     * names change; the three definition tables are passed through.
     */
    public static Theory_with_definitions_0 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__add_rule_2_2_f_0(Swrl_rule_0 new_rule_swrl_rule_2,
            Theory_with_definitions_0 tbox_tbox_assertions_swrl_rules_3) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_tbox_assertions_swrl_rules_3.def_classes;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_tbox_assertions_swrl_rules_3.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_5 = tbox_tbox_assertions_swrl_rules_3.def_data_predicates;
        Object fatal_error_arg3 = null;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_tbox_assertions_swrl_rules_3.other_rules;
        tree234.Tree234_2 Tree234_Uri_SwrlRule_MT = tbox_tbox_assertions_swrl_rules_3.names;
        Object fatal_error_arg2 = null;
        Object fatal_error_arg10 = null;
        Swrl_rule_name_0 rdf_new_rule_name_swrl_rule_name = new_rule_swrl_rule_2.name;
        list.List_1 rdf_new_rule_body_list_swrl_atom = new_rule_swrl_rule_2.body;
        list.List_1 rdf_new_rule_head_list_swrl_atom = new_rule_swrl_rule_2.head;
        Object fatal_error_arg4 = null;
        Object fatal_error_arg5 = null;
        Object fatal_error_arg6 = null;
        // The body is compacted first, and the names tree it returns is passed to the head step.
        // Names recorded while rewriting the body are therefore seen when rewriting the head. The
        // tree from the head step becomes the new names.
        Object[] AnyTupleResult_2 = compact_names_conj_4_p_0(rdf_new_rule_body_list_swrl_atom, Tree234_Uri_SwrlRule_MT);
        list.List_1 new_f_tbox_rewritten_rule_body_list_swrl_atom = (list.List_1) AnyTupleResult_2[0];
        tree234.Tree234_2 TreeUri_SwrlRule_MT_2 = (tree234.Tree234_2) AnyTupleResult_2[1];
        Object[] AnyTupleResult = compact_names_conj_4_p_0(rdf_new_rule_head_list_swrl_atom, TreeUri_SwrlRule_MT_2);
        list.List_1 new_tbox_rewritten_rule_head_list_swrl_atom = (list.List_1) AnyTupleResult[0];
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = (tree234.Tree234_2) AnyTupleResult[1];
        // The rewritten rule, not new_rule as passed in, is filed into other_rules by folding over
        // the rewritten head atoms, starting from the current other_rules.
        tree234.Tree234_2 f_tbox_assertions_swrl_rules = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_56_95_95_91_50_93_95_48_4_p_in__list_0(
            new Swrl_rule_0(rdf_new_rule_name_swrl_rule_name, new_f_tbox_rewritten_rule_body_list_swrl_atom,
                new_tbox_rewritten_rule_head_list_swrl_atom),
            new_tbox_rewritten_rule_head_list_swrl_atom, Tree34_SwrlPredicate_SwrlRule_MT);
        // Argument order is def_classes, def_object_predicates, def_data_predicates, other_rules,
        // names. The three definition trees share one type, so swapping them would still compile.
        return new Theory_with_definitions_0(TreeUri_SwrlRule_MT, TreeUri_SwrlRule_MT_4, TreeUri_SwrlRule_MT_5,
                f_tbox_assertions_swrl_rules, TreeUri_SwrlRule_MT_3);
    }

}
