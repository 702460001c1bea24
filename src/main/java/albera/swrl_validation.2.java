package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_validation {
    private static final TypeInfo_Struct list_of_swrl_rule_type_info;
    private static final TypeInfo_Struct swrl_rule_uri_string_tuple_type_info;
    private static final TypeInfo_Struct list_of_pseudo_type_info;
    private static final TypeInfo_Struct list_of_swrl_atom_type_info;
    private static final TypeInfo_Struct pairstore_user_data_type_info;
    private static final TypeInfo_Struct status_message_pair_type_info;
    private static final TypeInfo_Struct open_transact_type_info;
    private static final TypeInfo_Struct[] type_infos;
    private static final Object[][] typeclass_infos;
    private static final tree234.Tree234_2.Empty_0[] empty_trees;
    private static final Specialized_validation_rule_store_0[] rule_stores;
    private static final int[][] int_tags;
    private static final Object[][] pred_infos;
    private static final Object[][] closures;
    private static final list.List_1.F_nil_0[] empty_lists;
    private static final Object[][] atom_pred_infos;
    private static final rdfStore__misc.Status_1.Error_0[] error_statuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] error_messages;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] cons_lists;
    private static final int[][] transaction_pred_ints;
    private static final Object[][] transaction_pred_infos;
    private static final rdfStore__misc.Message_type_0.Information_1[] information_messages;

    /**
     * The no-argument constructor leaves both trees null; the shared store in rule_stores[0] uses
     * empty trees instead.
     */
    public static class Specialized_validation_rule_store_0 implements MercuryType {
        public tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> rules_by_class;

        public tree234.Tree234_2<Object[], list.List_1<String>> rule_messages;

        public Specialized_validation_rule_store_0() {}

        public Specialized_validation_rule_store_0(tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> rules_by_class,
                tree234.Tree234_2<Object[], list.List_1<String>> rule_messages) {
            this.rules_by_class = rules_by_class;
            this.rule_messages = rule_messages;
        }
    }

    /**
     * These _10001 wrappers take untyped arguments and cast them, so anything other than the named
     * type raises ClassCastException.
     */
    private static boolean __Unify____rules_to_specialize_for_class_0_0_10001(Object object, Object object2) {
        int i = 0;
        return __Unify____rules_to_specialize_for_class_0_0((tree234.Tree234_2) object,
            (tree234.Tree234_2) object2);
    }

    private static Object __Compare____rules_to_specialize_for_class_0_0_10001(Object object, Object object2) {
        Object U1 = null;
        Object U2 = null;
        return __Compare____rules_to_specialize_for_class_0_0((tree234.Tree234_2) object,
            (tree234.Tree234_2) object2);
    }

    /**
     * Casts both arguments to the store class before delegating; a mismatched argument raises
     * ClassCastException.
     */
    private static boolean __Unify____specialized_validation_rule_store_0_0_10001(Object object, Object object2) {
        int i = 0;
        return __Unify____specialized_validation_rule_store_0_0((Specialized_validation_rule_store_0) object,
            (Specialized_validation_rule_store_0) object2);
    }

    private static Object __Compare____specialized_validation_rule_store_0_0_10001(Object object, Object object2) {
        Object U1 = null;
        Object U2 = null;
        return __Compare____specialized_validation_rule_store_0_0((Specialized_validation_rule_store_0) object,
            (Specialized_validation_rule_store_0) object2);
    }

    private static boolean __Unify____variables_to_specialize_0_0_10001(Object object, Object object2) {
        int i = 0;
        return __Unify____variables_to_specialize_0_0((tree234.Tree234_2) object,
            (tree234.Tree234_2) object2);
    }

    private static Object __Compare____variables_to_specialize_0_0_10001(Object object, Object object2) {
        Object U1 = null;
        Object U2 = null;
        return __Compare____variables_to_specialize_0_0((tree234.Tree234_2) object,
            (tree234.Tree234_2) object2);
    }

    // Folds add_substituted_rules_5_f_0 over the rules in R0, threading the accumulator R.
    private static list.List_1 add_substituted_rules_loop(Object[] typeclass_info_0_1, Object typeclass_info_1_1, uri.Uri_0 o, rdf.Resource_0 c, list.List_1 R0, list.List_1 R) {
        while (true) {
            int i = 0;
            Object U = null;
            // data_tag 0 marks the empty list; an empty R0 returns R untouched.
            if (R0.data_tag == 0) {
                return R;
            }
            swrl_types.Swrl_rule_0 Head = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) R0).F1;
            list.List_1 Tail = ((list.List_1.F_cons_2) R0).F2;
            Object C_0 = null;
            // Advancing R0 before the call keeps the loop iterative. Rules are applied head first,
            // in list order, each seeing the accumulator left by the previous one.
            R0 = Tail;
            R = swrl_validation.add_substituted_rules_5_f_0(typeclass_info_0_1,
                typeclass_info_1_1, o, c, Head, R);
        }
    }

    // Folds specialize_rule_5_f_0 over the rules in R0, threading the accumulator R.
    private static list.List_1 specialize_rules_loop(tree234.Tree234_2 vars, uri.Uri_0 o, rdf.Resource_0 c, list.List_1 R0, list.List_1 R) {
        while (true) {
            int i = 0;
            Object U = null;
            // data_tag 0 marks the empty list; an empty R0 returns R untouched.
            if (R0.data_tag == 0) {
                return R;
            }
            swrl_types.Swrl_rule_0 Head = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) R0).F1;
            list.List_1 Tail = ((list.List_1.F_cons_2) R0).F2;
            Object C_0 = null;
            // Same head-first order as add_substituted_rules_loop: each rule is specialized
            // against the R produced by the rules before it.
            R0 = Tail;
            R = swrl_validation.specialize_rule_5_f_0(vars,
                o, c, Head, R);
        }
    }

    // Maps each name to the rule C substituted with R and that name.
    private static list.List_1 substitute_rules_in_list(swrl_types.Swrl_rule_0 C, rdf.Resource_0 R, list.List_1 Names) {
        int i = 0;
        Object U0 = null;
        // An empty Names yields the shared empty-list constant, so every call with no names
        // returns the same object.
        if (Names.data_tag == 0) {
            return (list.List_1) swrl_validation.empty_lists[0];
        }
        String Name = (String) ((list.List_1.F_cons_2) Names).F1;
        list.List_1 Names0 = ((list.List_1.F_cons_2) Names).F2;
        Object U = null;
        Object C0 = null;
        swrl_types.Swrl_rule_0 C_1 = swrl_validation.substitute_rule_3_f_0(C,
            R, Name);
        // Recurses before consing, so the output keeps the order of Names. For example, names [a,
        // b] give [C with a, C with b]. Recursion depth equals the length of Names, so a very long
        // list can exhaust the stack.
        list.List_1 L0 = swrl_validation.substitute_rules_in_list(C,
            R, Names0);
        return (list.List_1) new list.List_1.F_cons_2(C_1,
            L0);
    }

    /**
     * Always reports success: the status is Ok carrying Name, paired with the one-element
     * information message list from cons_lists[1], and Open is handed back unchanged. It reads
     * static constants, so MR_init_scalars_0 must have run first.
     */
    private static Object[] optimise_pairstore(Object[] typeclass_info_0_1, Object[] typeclass_info_1_1, String Name, rdfStore__typeclass_.Open_1 Open) {
        int i = 0;
        Object U0 = null;
        Object U1 = null;
        Object U2 = null;
        Object U3 = null;
        Object U4 = null;
        Object U5 = null;
        Object U6 = null;
        Object U7 = null;
        rdfStore__misc.Status_1.Ok_1 Ok = new rdfStore__misc.Status_1.Ok_1<>(Name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Message = information_messages[0];
        String Text = "No optimisation for pairstore";
        pair.Pair_2 MessagePair = pairs[2];
        list.List_1.F_nil_0 Nil = empty_lists[0];
        list.List_1.F_cons_2 Messages = cons_lists[1];
        // Status is a fresh pair on each call, but its message list is the shared constant, so
        // callers must not modify it.
        pair.Pair_2 Status = new pair.Pair_2(Ok, Messages);
        return new Object[]{Status, Open};
    }

    /**
     * A pairstore counts as immutable only if both of its states are.
     */
    private static boolean pairstore_is_immutable(Object[] typeclass_info_0_1, Object[] typeclass_info_1_1, rdfPairStore.Pairstore_2 Pairstore) {
        int i = 0;
        rdfStore__implementation_types.State_of_store_1 FirstState = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 SecondState = Pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_0_1,
            FirstState);
        // Short-circuit: the second state is not examined when the first is mutable. Each state is
        // checked with its own typeclass info (s1 with typeclass_info_0_1, s2 with
        // typeclass_info_1_1), and swapping them would check a state against the wrong store type.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_1_1,
                SecondState);
        }
        return immutable;
    }

    // Builds the shared constant type infos, typeclass infos and terms used by this module.
    private static void MR_init_scalars_0() {
        // Order matters here: entries 4, 5 and 8 wrap earlier entries of this array, so each must
        // be built before any entry that reads it. Entries 2 and 10 describe the same
        // list-of-string type but are separate objects.
        type_infos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0)});
        type_infos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
            new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
            TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0)});
        type_infos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        type_infos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
            new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
            TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        type_infos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
            new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
            TypeInfo_Struct.maybe_new(type_infos[0])});
        type_infos[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
            new Object[] {TypeInfo_Struct.maybe_new(type_infos[1]),
            TypeInfo_Struct.maybe_new(type_infos[2])});
        type_infos[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
            new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        type_infos[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_union_1),
            new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        type_infos[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] {TypeInfo_Struct.maybe_new(type_infos[3])});
        type_infos[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
            new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(type_infos[6])});
        type_infos[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Each typeclass info after the first embeds an earlier one (1 holds 0; 2 and 3 hold 1),
        // so this order cannot be changed.
        typeclass_infos[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclass_infos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            typeclass_infos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclass_infos[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            typeclass_infos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclass_infos[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            typeclass_infos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclass_infos[4] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclass_infos[5] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclass_infos[6] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclass_infos[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        empty_trees[0] = new tree234.Tree234_2.Empty_0();
        // Both fields point at one shared empty tree. If this store were built before
        // empty_trees[0] is set, both fields would be null.
        rule_stores[0] = new Specialized_validation_rule_store_0((tree234.Tree234_2) empty_trees[0],
            (tree234.Tree234_2) empty_trees[0]);
        int_tags[0] = new int[] {1, 67631};
        int_tags[1] = new int[] {1, 33};
        // pred_infos hold the int_tags arrays by reference, so the tags are filled in first.
        pred_infos[0] = new Object[] {null, int_tags[0], 4,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
            list_of_swrl_rule_type_info,
            swrl_rule_uri_string_tuple_type_info};
        pred_infos[1] = new Object[] {null, int_tags[1], 4,
            private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
            list_of_pseudo_type_info,
            list_of_pseudo_type_info};
        // Both closures share pred_infos[1], so it must be built first. They differ only in the
        // AddrOf3_0 argument and the trailing type info.
        closures[0] = new Object[] {pred_infos[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(type_infos[3])};
        closures[1] = new Object[] {pred_infos[1], new AddrOf3_0(4), 1,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        // Must precede every use of empty_lists[0] below; the cons cells read it as their tail.
        empty_lists[0] = new list.List_1.F_nil_0();
        atom_pred_infos[0] = new Object[] {null, int_tags[0], 5,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
            uri.uri__type_ctor_info_uri_0,
            list_of_swrl_atom_type_info,
            builtin.builtin__type_ctor_info_string_0};
        error_statuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        error_messages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error status is built bottom up: the error message, its pair with the text, a
        // one-element list, and finally the status pair in pairs[1].
        pairs[0] = new pair.Pair_2(error_messages[0], "begin_transaction NYI");
        cons_lists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) empty_lists[0]);
        pairs[1] = new pair.Pair_2(error_statuses[0], cons_lists[0]);
        information_messages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // optimise_pairstore returns the list built from this pair, so its message text comes from
        // here.
        pairs[2] = new pair.Pair_2(information_messages[0],
            "No optimisation for pairstore");
        cons_lists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) empty_lists[0]);
        transaction_pred_ints[0] = new int[] {3, 33, 133167, 198703};
        transaction_pred_infos[0] = new Object[] {null, transaction_pred_ints[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            transaction_pred_type_info,
            pairstore_user_data_type_info,
            pairstore_user_data_type_info,
            status_message_pair_type_info,
            open_transact_type_info,
            open_transact_type_info,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0};
    }
}
