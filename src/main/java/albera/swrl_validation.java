/*
 * Specialises SWRL rules to one resource: for a class URI it returns copies of rules in which each
 * body variable that an individual of that class can fill is replaced by the resource.
 * specialized_validation_rule_store_init_2_f_0 gathers every (rule, class, variable) answer of a
 * continuation-passing search over rules, body atoms and reasoner method slots into two maps, and
 * validation_rules_for_individual_class_3_f_0 reads them back. The 4_f_0 variant asks the reasoner
 * afresh on each call. Searches keep their state in environment objects and reach each step
 * through selector-numbered Pointer callbacks. Pair-store wrappers, unify/compare hooks and type
 * descriptors built by the static initialiser complete the class.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.Commit;
import albera.runtime.UnreachableDefault;

public class swrl_validation
{

	/**
	 * Runtime value of the rule store. F1 maps a class URI to the rules that have a substitutable
	 * body variable for that class. F2 maps a (class URI, rule name) key, held as a two-element
	 * Object[], to the names of those variables. In stores built by
	 * specialized_validation_rule_store_init_2_f_0, both maps are filled together by
	 * add_solution_to_store_5_p_0, so the class of every F2 key is also a key of F1.
	 */
	public static class Specialized_validation_rule_store_0 implements MercuryType {
		/**
		 * Searched by validation_rules_for_individual_class_3_f_0 to find the rules to specialise
		 * for a class; a class that is not a key here yields no rules at all.
		 */
		public tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> F1;
		/**
		 * Keys are {classUri, ruleName} arrays compared under the tuple(uri, rule_name) type info;
		 * values are the variable names that specialize_rule_5_f_0 substitutes.
		 */
		public tree234.Tree234_2<Object[], list.List_1<String>> F2;

		public Specialized_validation_rule_store_0() {}

		public Specialized_validation_rule_store_0(tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> rulesForClass,
				tree234.Tree234_2<Object[], list.List_1<String>> variablesToSpecialize) {
			F1 = rulesForClass;
			F2 = variablesToSpecialize;
		}
	}

    /**
     * Type descriptors allocated and then filled by the static initialiser; each name spells out
     * the type it describes. Entries built from PseudoTypeInfo.K1, K2 or K3 leave a numbered
     * parameter open instead of naming a concrete type.
     */
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0;

    private static final TypeInfo_Struct __vpti_tuple_3__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_uri__type_ctor_info_uri_0__plain_builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    /**
     * Describes a seven-argument pred: two K1 arguments, the status/messages pair, two
     * open(transact(pairstore(K2, K3))) arguments and two io states. It is the type entry of
     * transaction_pred_infos[0], the layout of the closure that transaction() builds.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;

    /**
     * Type of F1 in the store, tree234(uri, list(rule)); also the layout of the
     * rules_to_specialize_for_class equivalence type.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;

    /**
     * Equivalence type over the class-to-rules tree; the static initialiser gives it Pointer2
     * selectors 0 and 1 as its unify and compare hooks.
     */
    public static final TypeCtorInfo_Struct swrl_validation__type_ctor_info_rules_to_specialize_for_class_0;

    private static final TypeInfo_Struct __vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0;

    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;

    /**
     * Type of F2 in the store, tree234((uri, rule_name), list(string)); also the layout of
     * variables_to_specialize.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2__vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0list__ti_list_1builtin__type_ctor_info_string_0;

    /**
     * Field types of the store's single functor: [0] the class-to-rules tree, [1] the (class, rule
     * name)-to-variables tree, in the order of F1 and F2.
     */
    private static final PseudoTypeInfo[] swrl_validation__field_types_specialized_validation_rule_store_0_0;

    private static final DuFunctorDesc swrl_validation__du_functor_desc_specialized_validation_rule_store_0_0;

    private static final DuFunctorDesc[] swrl_validation__du_stag_ordered_specialized_validation_rule_store_0_0;

    private static final DuPtagLayout[] swrl_validation__du_ptag_ordered_specialized_validation_rule_store_0;

    private static final DuFunctorDesc[] swrl_validation__du_name_ordered_specialized_validation_rule_store_0;

    private static final int[] swrl_validation__functor_number_map_specialized_validation_rule_store_0;

    /**
     * Store descriptor: one functor with two fields, unified and compared through Pointer2
     * selectors 2 and 3.
     */
    public static final TypeCtorInfo_Struct swrl_validation__type_ctor_info_specialized_validation_rule_store_0;

    public static final TypeCtorInfo_Struct swrl_validation__type_ctor_info_variables_to_specialize_0;

	/**
	 * Each MR_scalar_common_N field and the matching shorter-named field further down point to the
	 * same array. The static initialiser sets each pair after MR_init_scalars_0 has filled the
	 * array.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_2;

    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;

    private static final Specialized_validation_rule_store_0[] MR_scalar_common_4;

    private static final int[][] MR_scalar_common_5;

    private static final Object[][] MR_scalar_common_6;

    private static final Object[][] MR_scalar_common_7;

    private static final list.List_1.F_nil_0[] MR_scalar_common_8;

    private static final Object[][] MR_scalar_common_9;

    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;

    private static final pair.Pair_2[] MR_scalar_common_12;

    private static final list.List_1.F_cons_2[] MR_scalar_common_13;

    private static final int[][] MR_scalar_common_14;

    private static final Object[][] MR_scalar_common_15;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16;
    /**
     * Short names for seven of the type infos above. The static initialiser assigns them before
     * MR_init_scalars_0 runs, because it stores them into closure layouts.
     */
    private static final TypeInfo_Struct list_of_swrl_rule_type_info;
    private static final TypeInfo_Struct swrl_rule_uri_string_tuple_type_info;
    private static final TypeInfo_Struct list_of_pseudo_type_info;
    private static final TypeInfo_Struct list_of_swrl_atom_type_info;
    private static final TypeInfo_Struct pairstore_user_data_type_info;
    private static final TypeInfo_Struct status_message_pair_type_info;
    private static final TypeInfo_Struct open_transact_type_info;
    /**
     * Eleven entries. Entries 4, 5 and 8 wrap earlier entries, so MR_init_scalars_0 has to build
     * them in index order.
     */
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
     * Object-typed unify hook for rules_to_specialize_for_class, reached through Pointer2 selector
     * 0. The casts require both arguments to be tree234 values.
     */
    private static boolean __Unify____rules_to_specialize_for_class_0_0_10001(Object object, Object object2) {
        int i = 0;
        return __Unify____rules_to_specialize_for_class_0_0((tree234.Tree234_2) object,
            (tree234.Tree234_2) object2);
    }

    /**
     * Compare hook reached through Pointer2 selector 1; it casts the arguments and delegates to
     * the typed compare.
     */
    private static Object __Compare____rules_to_specialize_for_class_0_0_10001(Object object, Object object2) {
        Object U1 = null;
        Object U2 = null;
        return __Compare____rules_to_specialize_for_class_0_0((tree234.Tree234_2) object,
            (tree234.Tree234_2) object2);
    }

    /**
     * Store unify hook (Pointer2 selector 2). The casts require both arguments to be
     * Specialized_validation_rule_store_0 instances.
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

    /**
     * Unify hook (selector 4) and compare hook (selector 5 below) for variables_to_specialize,
     * delegating to the typed versions.
     */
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
            // data_tag 0 marks the empty list, as in every list test in this class; the
            // accumulator is returned as it stands.
            if (R0.data_tag == 0) {
                return R;
            }
            swrl_types.Swrl_rule_0 Head = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) R0).F1;
            list.List_1 Tail = ((list.List_1.F_cons_2) R0).F2;
            Object C_0 = null;
            R0 = Tail;
            // Each rule's substituted copies go in front of those of earlier rules. For rules [A,
            // B], the result is B's copies followed by A's copies.
            R = swrl_validation.add_substituted_rules_5_f_0(typeclass_info_0_1,
                typeclass_info_1_1, o, c, Head, R);
        }
    }

    // Folds specialize_rule_5_f_0 over the rules in R0, threading the accumulator R.
    private static list.List_1 specialize_rules_loop(tree234.Tree234_2 vars, uri.Uri_0 o, rdf.Resource_0 c, list.List_1 R0, list.List_1 R) {
        while (true) {
            int i = 0;
            Object U = null;
            // On an empty rule list the accumulator, which starts as the shared empty list, is
            // returned untouched.
            if (R0.data_tag == 0) {
                return R;
            }
            swrl_types.Swrl_rule_0 Head = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) R0).F1;
            list.List_1 Tail = ((list.List_1.F_cons_2) R0).F2;
            Object C_0 = null;
            R0 = Tail;
            // Same ordering as add_substituted_rules_loop: for class rules [A, B], the result
            // holds B's copies before A's copies.
            R = swrl_validation.specialize_rule_5_f_0(vars,
                o, c, Head, R);
        }
    }

    // Maps each name to the rule C substituted with R and that name.
    private static list.List_1 substitute_rules_in_list(swrl_types.Swrl_rule_0 C, rdf.Resource_0 R, list.List_1 Names) {
        int i = 0;
        Object U0 = null;
        // Returns the shared empty list, so no fresh nil cell is allocated for each call.
        if (Names.data_tag == 0) {
            return (list.List_1) swrl_validation.empty_lists[0];
        }
        String Name = (String) ((list.List_1.F_cons_2) Names).F1;
        list.List_1 Names0 = ((list.List_1.F_cons_2) Names).F2;
        Object U = null;
        Object C0 = null;
        swrl_types.Swrl_rule_0 C_1 = swrl_validation.substitute_rule_3_f_0(C,
            R, Name);
        // Recursion keeps the names' order: names ["x", "y"] give [C with x replaced by R, C with
        // y replaced by R]. Stack depth grows with the number of names.
        list.List_1 L0 = swrl_validation.substitute_rules_in_list(C,
            R, Names0);
        return (list.List_1) new list.List_1.F_cons_2(C_1,
            L0);
    }

    /**
     * Reports Ok(Name) with one information message and returns the open store unchanged. The
     * result is {pair(Ok(Name), [pair(Information, "No optimisation for pairstore")]), Open}. Only
     * the Ok status and the outer pair are fresh; the message list is the shared cons_lists[1]
     * built from pairs[2].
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
        pair.Pair_2 Status = new pair.Pair_2(Ok, Messages);
        return new Object[]{Status, Open};
    }

    /**
     * Holds only when both halves are immutable. Each half is checked with its own typeclass info.
     */
    private static boolean pairstore_is_immutable(Object[] typeclass_info_0_1, Object[] typeclass_info_1_1, rdfPairStore.Pairstore_2 Pairstore) {
        int i = 0;
        rdfStore__implementation_types.State_of_store_1 FirstState = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 SecondState = Pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_0_1,
            FirstState);
        // The second half is asked only when the first half is immutable.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_1_1,
                SecondState);
        }
        return immutable;
    }

    // Builds the shared constant type infos, typeclass infos and terms used by this module.
    private static void MR_init_scalars_0() {
        // Indexes read elsewhere: [0] list(rule), [1] the (uri, rule name) tuple that keys the
        // variable map, [2] list(string), [3] the (rule, uri, string) solution tuple, [4] the
        // class-to-rules tree and [5] the variable tree, which the compare and unify methods use.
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
        // [4] and [5] refer to [0], [1] and [2] by reference, so those entries must already be
        // set.
        type_infos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
            new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
            TypeInfo_Struct.maybe_new(type_infos[0])});
        type_infos[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
            new Object[] {TypeInfo_Struct.maybe_new(type_infos[1]),
            TypeInfo_Struct.maybe_new(type_infos[2])});
        type_infos[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
            new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // [7], a set_logic union of URIs, is the element type of the range lists that both
        // substitutability searches enumerate.
        type_infos[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_union_1),
            new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        type_infos[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] {TypeInfo_Struct.maybe_new(type_infos[3])});
        // [9] types the term value that substitute_rule_3_f_0 stores under a variable name: a term
        // over strings and rdf objects.
        type_infos[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
            new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(type_infos[6])});
        // [10] is the list(string) result type passed to the aggregate in
        // get_all_vars_which_are_substitutable_3_f_0.
        type_infos[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Each typeclass info holds the instance's base info, then the infos of any superclasses
        // it needs, then the type infos of its parameters. For example, [1] embeds [0], and [2]
        // and [3] embed [1].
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
        // One empty tree serves as both fields of the empty store and as the starting value of
        // every map this class builds or searches from scratch.
        empty_trees[0] = new tree234.Tree234_2.Empty_0();
        rule_stores[0] = new Specialized_validation_rule_store_0((tree234.Tree234_2) empty_trees[0],
            (tree234.Tree234_2) empty_trees[0]);
        int_tags[0] = new int[] {1, 67631};
        int_tags[1] = new int[] {1, 33};
        // Closure layout descriptors. Every closure here puts such a descriptor at index 0, its
        // Pointer at index 1 and the count of captured values at index 2, followed by those
        // values.
        pred_infos[0] = new Object[] {null, int_tags[0], 4,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
            list_of_swrl_rule_type_info,
            swrl_rule_uri_string_tuple_type_info};
        pred_infos[1] = new Object[] {null, int_tags[1], 4,
            private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
            list_of_pseudo_type_info,
            list_of_pseudo_type_info};
        // Cons callbacks for the two aggregates. [0] conses (rule, uri, string) tuples for the
        // store initialiser through Pointer3 selector 3. [1] conses strings for get_all_vars
        // through selector 4. Each one reads its element type from index 3.
        closures[0] = new Object[] {pred_infos[1], new Pointer3(3), 1, TypeInfo_Struct.maybe_new(type_infos[3])};
        closures[1] = new Object[] {pred_infos[1], new Pointer3(4), 1,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        // Must exist before the cons cells below, which end in this shared nil.
        empty_lists[0] = new list.List_1.F_nil_0();
        atom_pred_infos[0] = new Object[] {null, int_tags[0], 5,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
            uri.uri__type_ctor_info_uri_0,
            list_of_swrl_atom_type_info,
            builtin.builtin__type_ctor_info_string_0};
        // pairs[1] pairs the Error status with a one-message list whose text is "begin_transaction
        // NYI"; pairs[0] and cons_lists[0] are built first because pairs[1] contains them.
        error_statuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        error_messages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(error_messages[0], "begin_transaction NYI");
        cons_lists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) empty_lists[0]);
        pairs[1] = new pair.Pair_2(error_statuses[0], cons_lists[0]);
        // pairs[2] and cons_lists[1] form the single information message that optimise_pairstore
        // returns.
        information_messages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(information_messages[0],
            "No optimisation for pairstore");
        cons_lists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) empty_lists[0]);
        // transaction_pred_infos[0] becomes index 0 of the closure that transaction() passes to
        // method slot 9.
        transaction_pred_ints[0] = new int[] {3, 33, 133167, 198703};
        transaction_pred_infos[0] = new Object[] {null, transaction_pred_ints[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
            pairstore_user_data_type_info,
            pairstore_user_data_type_info,
            status_message_pair_type_info,
            open_transact_type_info,
            open_transact_type_info,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0};
    }

	/**
	 * Forwards to rdfPairStore.close_4_p_0 with both halves' typeclass infos and returns its
	 * status pair.
	 */
	private static pair.Pair_2
	close(Object[] typeInfo_for_T,
		  Object[] typeInfo_for_T1_T,
		  rdfPairStore.Pairstore_2 Store) {
		return rdfPairStore.close_4_p_0(typeInfo_for_T, typeInfo_for_T1_T, Store);
	}

	/**
	 * This wrapper and the ones down to commit_transaction forward to the rdfPairStore predicate
	 * of the same stem. Each repacks the {output, store} array into a fresh two-element array;
	 * index 1 is the updated open store to use for later calls.
	 */
	private static Object[]
	replace(Object[] typeInfo_for_T, 
			Object[] typeInfo_for_I,
			Object[] typeInfo_for_S,
			rdf.Triple_1 Old,
			rdf.Triple_1 New, 
			rdfStore__typeclass_.Open_1 Store0) {
	   Object[] result = rdfPairStore.replace_7_p_0(typeInfo_for_T, typeInfo_for_I, typeInfo_for_S,
	   										 Old, New, Store0);
	   pair.Pair_2 Output = (pair.Pair_2)result[0];
	   rdfStore__typeclass_.Open_1 new_Store0 = (rdfStore__typeclass_.Open_1)result[1];
	
	   return new Object[] { Output, new_Store0 };
	}


	/**
	 * Deletion keyed by a Store_object_0 value; result[0] is the status pair, result[1] the store
	 * after the delete.
	 */
	private static Object[]
	delete_obj(Object[] typeInfo_for_T,
		Object[] typeInfo_for_I,
		rdfStore__misc.Store_object_0 Subj_pred, 
		rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.delete_obj_6_p_0(
							typeInfo_for_T,typeInfo_for_I,Subj_pred,
							Store0);
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
	
	   return new Object[] { Output, Store0 };
	}

	/**
	 * Deletion keyed by an rdf.Predicate_0 value, with the same two-slot result as delete_obj.
	 */
	private static Object[]
	delete_pred(Object[] typeInfo_for_T, 
				Object[] typeInfo_for_I,
				rdf.Predicate_0 Obj_subj, 
				rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.delete_pred_6_p_0(
						typeInfo_for_T,typeInfo_for_I,Obj_subj,Store0);
		pair.Pair_2 Output = (pair.Pair_2)result[0];
	    Store0 = (rdfStore__typeclass_.Open_1)result[1];
									
	    return new Object[] {Output,Store0};
	 }


	/**
	 * Deletion keyed by an rdf.Resource_0 value, with the same two-slot result.
	 */
	private static Object[]
	delete_subj(Object[] typeInfo_for_T, 
				Object[] typeInfo_for_I,
				rdf.Resource_0 Obj_pred, 
				rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.delete_subj_6_p_0(typeInfo_for_T, 
					 					typeInfo_for_I, Obj_pred, 
					 					Store0);
			
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
					
		return new Object[] {Output,Store0};
	}


	/**
	 * Deletes a list of triples; it takes a third typeclass info, like replace and add_set.
	 */
	private static Object[]
	delete_triples(Object[] typeInfo_for_T, 
				   Object[] typeInfo_for_I,
				   Object[] typeInfo_for_S,
				   list.List_1 Triples, 
				   rdfStore__typeclass_.Open_1 Store0) {
   	    Object[] result = rdfPairStore.delete_triples_6_p_0(
					   	typeInfo_for_T,typeInfo_for_I,typeInfo_for_S,Triples,Store0);
   	    
	    pair.Pair_2 Output = (pair.Pair_2)result[0];
	    Store0 = (rdfStore__typeclass_.Open_1)result[1];
	    
	    return new Object[] {Output,Store0};
}


	 /**
	  * Forwards delete_all_5_p_0, which takes only the two typeclass infos and the store.
	  */
	 private static Object[]
	 delete_all(Object[] typeInfo_for_T, 
				Object[] typeInfo_for_I,
				rdfStore__typeclass_.Open_1 Store0) {
		 Object[] result = rdfPairStore.delete_all_5_p_0(
						 				typeInfo_for_T,typeInfo_for_I, Store0);
	
		 pair.Pair_2 Output = (pair.Pair_2)result[0];
		 Store0 = (rdfStore__typeclass_.Open_1)result[1];
					
		 return new Object[] {Output,Store0};
	 }

	 /**
	  * Adds the triples of an ordered-list set; same result shape as the other wrappers.
	  */
	 private static Object[] 
	 add_set(Object[] typeInfo_for_T,
		  Object[] typeInfo_for_I,
		  Object[] typeInfo_for_S,
		  set_ordlist.Set_ordlist_1 Triples, 
		  rdfStore__typeclass_.Open_1 Store0) {
	     Object[]  result = rdfPairStore.add_set_6_p_0(
							typeInfo_for_T,typeInfo_for_I,typeInfo_for_S,Triples,Store0);
	     
	     pair.Pair_2 Output = (pair.Pair_2)result[0];
		 Store0 = (rdfStore__typeclass_.Open_1)result[1];
		    
		 return new Object[] {Output,Store0};
    }

	/**
	 * Asserts a list of triples, threading the store like the deletions.
	 */
	private static Object[]
	assert_triples(Object[] typeInfo_for_T, 
		   Object[] typeInfo_for_I,
		   Object[] typeInfo_for_S,
		   list.List_1 Triples, 
		   rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.assert_triples_6_p_0(typeInfo_for_T,
					 			typeInfo_for_I,typeInfo_for_S,Triples,Store0);
			
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
				    
		return new Object[] {Output,Store0};
	}

	/**
	 * Rollback and commit take only the two typeclass infos and the open store, and hand back the
	 * status pair and the new store.
	 */
	private static Object[]
	rollback_transaction(Object[] typeInfo_for_T, 
				Object[] typeInfo_for_I,
				rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.rollback_transaction_5_p_0
						  (typeInfo_for_T,typeInfo_for_I,Store0);
		
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
					
	    return new Object[] {Output,Store0};
	}

	private static Object[] 
	commit_transaction(Object[] typeInfo_for_T,
	 				   Object[] typeInfo_for_I,
					   rdfStore__typeclass_.Open_1  Store0) {
		Object[] result = rdfPairStore.commit_transaction_5_p_0
					  (typeInfo_for_T,typeInfo_for_I,Store0);
		
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
					
	    return new Object[] {Output,Store0};
	}

	/**
	 * Unlike the other wrappers, this returns the Pair_2 from rdfPairStore.begin_transaction_5_p_0
	 * as it is; no store comes back.
	 */
	private static pair.Pair_2
	begin_transaction(Object[] typeInfo_for_T, 
					   Object[] typeInfo_for_I,
					   rdfStore__typeclass_.Isolation_level_0 Level,
					   rdfStore__typeclass_.Open_1 Store0) {	   
		return rdfPairStore.begin_transaction_5_p_0(typeInfo_for_T, 
						typeInfo_for_I, Level, Store0);	
}


    // Called through AddrOf4_0: the closure's arguments start at index 3
    private static Object[]
    transaction_from_args(Object Closure,
    					 Object User_data_with_store, 
    					 Object Store_open,
    					 Object User_data) {
    	Object[] Args = (Object[]) Closure;
    	// Reads the captured values in the order transaction() stores them: [3] the S type info,
    	// [4] and [5] the two halves' typeclass infos, [6] the isolation level, [7] the U type
    	// info. The wrapped user data and the open store come from the caller.
    	Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Args[3],
    			(Object[]) Args[4],
    			(Object[]) Args[5],
    			(rdfStore__typeclass_.Isolation_level_0) Args[6],
    			(Object[]) Args[7], (rdfPairStore.User_data_and_store_2) User_data_with_store,
    			(rdfStore__typeclass_.Open_1) Store_open);
    	rdfPairStore.User_data_and_store_2 New_user_data_with_store = (rdfPairStore.User_data_and_store_2) result[0];
    	pair.Pair_2 Output = (pair.Pair_2) result[1];
    	rdfStore__typeclass_.Open_1 Store = (rdfStore__typeclass_.Open_1) result[2];
    	// Slots: [0] the user data that still carries the second store, [1] the status pair, [2]
    	// the updated store; the fourth slot is null.
    	return new Object[] {New_user_data_with_store, Output, Store, null};
}

    // Runs the transaction on the first store, carrying the second store
    // along in the user data, then rebuilds the pair store from both.
    private static Object[]
    transaction( Object[] typeInfo_for_T, 
    			Object[] 
	  			typeInfo_for_I, 
	  		 TypeInfo_Struct typeInfo_for_S,
	  	 	 rdfStore__typeclass_.Isolation_level_0 Level,
	  	 	 Object[] typeInfo_for_U,
	  		 Object User_data,
	  	 	 rdfStore__typeclass_.Open_1 Store0 ) {
	  	 // Store0 must hold a pair store. Both halves must also be open, since the casts below
	  	 // take the Open_1 variant of each half's state.
	  	 rdfPairStore.Pairstore_2 Pairs = (rdfPairStore.Pairstore_2) Store0.F1;
	  	 rdfStore__implementation_types.State_of_store_1 First = Pairs.s1;
	  	 // Index 1 picks the first type parameter out of each typeclass info; the same index is
	  	 // used for the user-data type below.
	  	 int Param = 1;
	  	 rdfStore__implementation_types.State_of_store_1 Second = Pairs.s2;
	  	 rdfStore__typeclass_.Open_1 First_open = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
	  	 		private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_T, Param), First)).F1;
	  	 rdfStore__typeclass_.Open_1 Second_open = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
	  	 		private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_I, Param), Second)).F1;
	  	 // The second half travels inside the user data, so the closure can give it to
	  	 // rdfPairStore.transaction_2_9_p_0 and get it back updated.
	  	 rdfPairStore.User_data_and_store_2 User_data_with_store = new rdfPairStore.User_data_and_store_2<>(User_data, Second_open);
	  	 // Five captured values follow the count, in the order S, T, I, Level, U, which is the
	  	 // order transaction_from_args reads them back.
	  	 Object[] Closure = {MR_scalar_common_15[0], new Pointer4(), 5, typeInfo_for_S, typeInfo_for_T, typeInfo_for_I, Level, typeInfo_for_U};
	  	 
	  	 // type of the user data: user_data_and_store(S, open(second store))
	  	 TypeInfo_Struct User_data_ctor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	  	 TypeInfo_Struct Open_ctor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	  	 TypeInfo_Struct Second_param = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_I, Param);
	  	 TypeInfo_Struct Second_open_type = new TypeInfo_Struct(Open_ctor, new Object[] {Second_param});
	  	 // user_data_and_store(S, open(P)), where P is the first parameter of I's typeclass info;
	  	 // slot 9 receives it together with the wrapped value.
	  	 TypeInfo_Struct User_data_type = new TypeInfo_Struct(User_data_ctor, new Object[] {typeInfo_for_S, Second_open_type});
	  	 
	  	 // method slot 9 of the first store's typeclass info
	  	 Object[] Ret = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo_for_T[0])[9])
	  	 		.call___0_0(typeInfo_for_T, User_data_type, Level, Closure, User_data_with_store, First_open, 0);
	  	 // Ret[0] is the user-data wrapper as the closure left it, Ret[1] the status pair and
	  	 // Ret[2] the first half's new open store.
	  	 rdfPairStore.User_data_and_store_2 New_user_data_with_store = (rdfPairStore.User_data_and_store_2) Ret[0];
	  	 pair.Pair_2 Output = (pair.Pair_2) Ret[1];
	  	 rdfStore__typeclass_.Open_1 First_new = (rdfStore__typeclass_.Open_1) Ret[2];
	  	 Object New_user_data = New_user_data_with_store.F1;
	  	 rdfStore__typeclass_.Open_1 Second_new = (rdfStore__typeclass_.Open_1) New_user_data_with_store.F2;
	  	 rdfStore__implementation_types.State_of_store_1.Open_1 First_state = new rdfStore__implementation_types.State_of_store_1.Open_1<>(First_new);
	  	 rdfStore__implementation_types.State_of_store_1.Open_1 Second_state = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Second_new);
	  	 // Both halves come back in the open state as a new pair store. The caller receives the
	  	 // unwrapped user data, the status pair and this store.
	  	 rdfPairStore.Pairstore_2 New_pairs = new rdfPairStore.Pairstore_2<>(First_state, Second_state);
	  	 rdfStore__typeclass_.Open_1 Store = new rdfStore__typeclass_.Open_1<>(New_pairs);
	  	 
	  	 return new Object[] {New_user_data, Output, Store};
	}

	private static rdfStore__misc.Message_type_0.Error_1[] error_message_types;

    //-----------------------------------------------------------------------//

	private static class RuleStoreInitEnv {
		/**
		 * One instance serves the whole search of an IntroducedFrom__pred call. That call sets
		 * typeClassInfo, tbox, cont and contEnvPtr. The rule and atom steps overwrite rule, body
		 * and atom for each solution, and setClassAndVar records classUri and varName just before
		 * buildHeadAndContinue reads them.
		 */
		public Object[] typeClassInfo;
    	public Object tbox;
    	public MethodPtr cont;
    	public Object contEnvPtr;
    	
        public Object[] headVars;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public uri.Uri_0 classUri;
        public String varName;
        
        public swrl_types.Swrl_atom_0 atom;
        public list.List_1 body;
        
        /**
         * Object-typed slots receive each solution as list.member_2_p_1 hands it over; the next
         * step casts it into rule or atom.
         */
        public Object ruleObject;
        public Object atomObject;
    }

    //-----------------------------------------------------------------------//

	private static class SubstitutableVarsEnv {
		/**
		 * Belongs to one collectSubstitutableVars call. The first five fields stay fixed for the
		 * search, while atomObject and atom are overwritten for each body atom.
		 */
		public Object[] typeClassInfo;
    	public Object tbox;
    	public uri.Uri_0 classUri;
    	public MethodPtr cont;
    	public Object contEnvPtr;
    	
        public swrl_types.Swrl_atom_0 atom;        
        public Object atomObject;
    }

    //-----------------------------------------------------------------------//

    private static Object[] closePairStoreDb(Object[] typeClassInfo_for_ioop,
                                                      Object[] ioState0,
                                                      rdfStore__typeclass_.Open_1 mode)
    {
        int err = 0;
        Object __ = null, j = null;
        Object[] closedb_result = null;
        rdfPairStore.Pairstore_2 store = null;
        pair.Pair_2 s = null;

        // Returns {pair store, status pair} from rdfPairStore.closedb_5_p_0 in a fresh array,
        // passing ioState0 and mode through as given.
        closedb_result = rdfPairStore.closedb_5_p_0(
            typeClassInfo_for_ioop, ioState0, mode);
        store = (rdfPairStore.Pairstore_2) closedb_result[0];
        s = (pair.Pair_2) closedb_result[1];
        return new Object[]{store, s};
    }

    //-----------------------------------------------------------------------//

    private static Object[] emptyPairStoreDb(Object[] typeClassInfo_for_ioop,
                                                       Object[] ioState0, rdfStore__typeclass_.Open_1 mode)
    {
        int err = 0;
        Object __ = null, j = null;
        Object[] emptydb_result = null;
        rdfPairStore.Pairstore_2 store = null;
        pair.Pair_2 s = null;

        // Same shape as closePairStoreDb, but from rdfPairStore.emptydb_5_p_0.
        emptydb_result = rdfPairStore.emptydb_5_p_0(
            typeClassInfo_for_ioop, ioState0, mode);
        store = (rdfPairStore.Pairstore_2) emptydb_result[0];
        s = (pair.Pair_2) emptydb_result[1];
        return new Object[]{store, s};
    }

    //-----------------------------------------------------------------------//

    private static Object[] openPairStoreDb(Object[] typeClassInfo_for_ioop,
                                                     Object[] ioState0, rdfPairStore.Pairstore_2 store)
    {
        int err = 0;
        Object __ = null, j = null;
        Object[] opendb_result = null;
        rdfStore__misc.Status_1 s = null;
        list.List_1 w = null;

        // Returns {status, message list} from rdfPairStore.opendb_5_p_0.
        opendb_result = rdfPairStore.opendb_5_p_0(
            typeClassInfo_for_ioop, ioState0, store);
        s = (rdfStore__misc.Status_1) opendb_result[0];
        w = (list.List_1) opendb_result[1];
        return new Object[]{s, w};
    }

    //-----------------------------------------------------------------------//

    private static Object[] createPairStoreDb(Object[] typeClassInfo_for_ioop,
                                                        Object[] ioState0,
                                                        rdfPairStore.Pairstore_2 store)
    {
        int error_0 = 0;
        Object __ = null, j = null;
        Object[] createdb_result = null;
        rdfStore__misc.Status_1 s = null;
        list.List_1 w = null;

        // Returns {status, message list} from rdfPairStore.createdb_5_p_0, like openPairStoreDb.
        createdb_result = rdfPairStore.createdb_5_p_0(
            typeClassInfo_for_ioop, ioState0, store);
        s = (rdfStore__misc.Status_1) createdb_result[0];
        w = (list.List_1) createdb_result[1];
        return new Object[]{s, w};
    }

    //-----------------------------------------------------------------------//

    private static pair.Pair_2 beginTransactionMem()
    {
        String message_1 = null;
        int Error = 0;
        pair.Pair_2 transaction_state = null;

        // pairs[1] is the Error status paired with the single "begin_transaction NYI" error
        // message built in MR_init_scalars_0.
        transaction_state = pairs[1];
        rdfStore__misc.Status_1.Error_0 error_status = error_statuses[0];
        list.List_1.F_cons_2 cons_list = cons_lists[0];
        pair.Pair_2 first_pair = pairs[0];
        list.List_1.F_nil_0 empty_list = empty_lists[0];
        rdfStore__misc.Message_type_0.Error_1 error_message_type = error_message_types[0];

        // NYI
        message_1 = "begin_transaction NYI";
        rdfStore__misc.Error_0 error_0 = rdfStore__misc.Error_0.K0;
        return transaction_state;
    }

    //-----------------------------------------------------------------------//

    private static boolean isOldTrieInterface()
    {
        boolean predRet = false;

        // The predicate holds on every call.
        predRet = true;
        return predRet;
    }

    //-----------------------------------------------------------------------//

    private static int opMaxPriority() {
        int priority = 0;

        priority = 1200;
        return priority;
    }

    //-----------------------------------------------------------------------//

    private static Object[] foldAddSolutions(list.List_1 solutionList,
            tree234.Tree234_2 atomTrie, tree234.Tree234_2 jointTrie) {
            // Left fold over the sorted solutions, threading both trees through
            // add_solution_to_store_5_p_0. An empty list returns the starting trees, so an empty
            // rule set yields the shared empty trees.
            while (true) {
                int z = 0;
                Object next_atom_trie = null;
                Object next_joint_trie = null;

                if (solutionList.data_tag == 0) {
                    return new Object[]{atomTrie, jointTrie};
                } else {
                    // Each element is a {rule, class URI, variable name} array, as built by
                    // buildHeadAndContinue.
                    Object[] solution = (Object[]) (Object[]) (((list.List_1.F_cons_2) solutionList).F1);
                    list.List_1 rest_solutionList = (((list.List_1.F_cons_2) solutionList).F2);
                    Object[] add_solution_to_store_result = null;

                    add_solution_to_store_result = add_solution_to_store_5_p_0(
                            solution, atomTrie, jointTrie);
                    next_atom_trie = add_solution_to_store_result[0];
                    next_joint_trie = add_solution_to_store_result[1];

                    {
                        // Both trees are rebound together with the list so that the next pass sees
                        // both updated maps.
                        list.List_1 rec_solutionList  = rest_solutionList;
                        tree234.Tree234_2 rec_atomTrie  = (tree234.Tree234_2) next_atom_trie;
                        tree234.Tree234_2 rec_jointTrie  = (tree234.Tree234_2) next_joint_trie;

                        solutionList  = rec_solutionList;
                        atomTrie  = rec_atomTrie;
                        jointTrie  = rec_jointTrie;
                    }

                }

            }

        }

    //-----------------------------------------------------------------------//

    private static void setSubstitutableAtomObject(Object atomObject, Object o) {
        // Pointer2 selector 6. It receives each atom that list.member_2_p_1 yields from the body
        // in collectSubstitutableVars and runs the check on it before the enumeration moves on.
        SubstitutableVarsEnv ptr = (SubstitutableVarsEnv) o;
        ptr.atomObject = atomObject;

        castSubstitutableAtom(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void castSubstitutableAtom(Object o) {
        SubstitutableVarsEnv ptr = (SubstitutableVarsEnv) o;
        ptr.atom = (swrl_types.Swrl_atom_0) ptr.atomObject;

        checkSubstitutable(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void checkSubstitutable(Object o) {
        SubstitutableVarsEnv ptr = (SubstitutableVarsEnv) o;

        // Every variable found goes to ptr.cont. Through
        // get_all_vars_which_are_substitutable_3_f_0, that is Pointer2 selector 18.
        atom_is_substitutable_4_p_0(ptr.typeClassInfo, ptr.tbox, ptr.atom,
                ptr.classUri, ptr.cont, ptr.contEnvPtr);
    }

    //-----------------------------------------------------------------------//

    private static void collectSubstitutableVars(
            Object[] typeClassInfo,
            Object tbox,
            uri.Uri_0 classUri,
            list.List_1 atomicBody,
            MethodPtr cont,
            Object contEnvPtr
            ) {

        MethodPtr nextCont = null;
        Object nextContEnvPtr = null;

        // A fresh environment per call, so the searches of concurrent generator runs do not share
        // atom fields.
        SubstitutableVarsEnv ptr = new SubstitutableVarsEnv();
        
        ptr.typeClassInfo = typeClassInfo;
        ptr.tbox = tbox;
        ptr.classUri = classUri;
        ptr.cont = cont;
        ptr.contEnvPtr = contEnvPtr;
        
        nextCont = new Pointer2(6);
        nextContEnvPtr = ptr;
        
        // Enumerates the atoms of atomicBody with selector 6; an empty body yields no atoms, so
        // cont is never called.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), atomicBody,
                nextCont, nextContEnvPtr);
    }

    //-----------------------------------------------------------------------//

    private static void setRuleObject(Object ruleObject, Object o) {
        // Pointer2 selector 8: the entry point for each rule yielded by the enumeration in
        // IntroducedFrom__pred.
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        ptr.ruleObject = ruleObject;

        castRule(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void castRule(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        ptr.rule = (swrl_types.Swrl_rule_0) ptr.ruleObject;
        
        fetchBody(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void setRuleAtomObject(Object atomObject, Object o) {
        // Pointer2 selector 7: receives each body atom of the current rule.
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        ptr.atomObject = atomObject;
        
        castRuleAtom(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void castRuleAtom(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        ptr.atom = (swrl_types.Swrl_atom_0) ptr.atomObject;
        
        checkAtomSubstitutable(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void setClassAndVar(uri.Uri_0 classUri, String varName, Object o) {
        // Pointer3 selector 0, the cont that checkAtomSubstitutable gives to
        // atom_is_substitutable_4_p_1. It records one (class, variable) answer for the current
        // atom.
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        ptr.classUri = classUri;
        ptr.varName = varName;
        
        buildHeadAndContinue(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void buildHeadAndContinue(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;

        // A fresh {rule, class URI, variable name} array for each answer, matching type_infos[3];
        // add_solution_to_store_5_p_0 reads it back by these indexes.
        ptr.headVars = new Object[] { ptr.rule, ptr.classUri, ptr.varName };
        
        ((MethodPtr2) ptr.cont).call___0_0(ptr.headVars, ptr.contEnvPtr);
    }

    //-----------------------------------------------------------------------//

    private static void checkAtomSubstitutable(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
    
        // Pointer3(0) sends each answer back to setClassAndVar with this same environment, where
        // rule still holds the current rule.
        atom_is_substitutable_4_p_1(ptr.typeClassInfo, ptr.tbox, ptr.atom,
                new Pointer3(0),
                ptr);
    }

    //-----------------------------------------------------------------------//

    private static void fetchBody(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        swrl_types.Swrl_rule_name_0 name;
        list.List_1 head;
        
        name = ptr.rule.name;
        ptr.body = ptr.rule.body;
        head = ptr.rule.head;

        ptr.typeCtorInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        
        // Selector 7 hands each body atom to setRuleAtomObject; a rule with an empty body yields
        // no answers.
        list.member_2_p_1(ptr.typeCtorInfo, ptr.body,
                new Pointer2(7), ptr);
    }

	/**
	 * Generator of the store initialiser's aggregate. For every rule, every body atom and every
	 * (class, variable) answer of atom_is_substitutable_4_p_1, cont receives one {rule, class,
	 * variable} array.
	 */
	private static void IntroducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0(Object[] typeClassInfo, Object tbox,
			list.List_1 rules, MethodPtr cont, Object contEnvPtr) {
		RuleStoreInitEnv env = new RuleStoreInitEnv();
		env.typeClassInfo = typeClassInfo;
		env.tbox = tbox;
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		// Selector 8 starts the per-rule chain setRuleObject, castRule and fetchBody with this
		// environment.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), rules,
				new Pointer2(8), env);
	}

	/**
	 * Generic runtime compare under type_infos[5], the variable-map tree type.
	 */
	public static builtin.Comparison_result_0 __Compare____variables_to_specialize_0_0(tree234.Tree234_2 left,
			tree234.Tree234_2 right) {
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left, right);
	}

	/**
	 * Generic runtime unify under the same type info.
	 */
	public static boolean __Unify____variables_to_specialize_0_0(tree234.Tree234_2 left,
			tree234.Tree234_2 right) {
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left, right);
	}

	/**
	 * Orders stores lexicographically: F1 decides, and F2 breaks ties.
	 */
	public static builtin.Comparison_result_0 __Compare____specialized_validation_rule_store_0_0(Specialized_validation_rule_store_0 left,
			Specialized_validation_rule_store_0 right) {
		builtin.Comparison_result_0 result;
		// Identical references compare equal without walking either tree.
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			tree234.Tree234_2 leftRules = left.F1;
			tree234.Tree234_2 leftVariables = left.F2;
			tree234.Tree234_2 rightRules = right.F1;
			tree234.Tree234_2 rightVariables = right.F2;
			builtin.Comparison_result_0 rulesResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
					leftRules, rightRules);
			// the variables are compared only when the rules are equal
			if (rulesResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				result = rulesResult;
			} else {
				result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), leftVariables,
						rightVariables);
			}
		}
		return result;
	}

	public static boolean __Unify____specialized_validation_rule_store_0_0(Specialized_validation_rule_store_0 left,
			Specialized_validation_rule_store_0 right) {
		boolean unified;
		if (left == right) {
			unified = true;
		} else {
			TypeInfo_Struct rulesType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
			tree234.Tree234_2 leftRules = left.F1;
			tree234.Tree234_2 leftVariables = left.F2;
			tree234.Tree234_2 rightRules = right.F1;
			tree234.Tree234_2 rightVariables = right.F2;
			// F2 is tried only when F1 unifies, so any mismatch in the rule maps ends the test
			// early.
			unified = builtin.unify_2_p_0(rulesType, leftRules, rightRules);
			if (unified) {
				unified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), leftVariables, rightVariables);
			}
		}
		return unified;
	}

	/**
	 * Compare and unify for the class-to-rules equivalence type, both under type_infos[4].
	 */
	public static builtin.Comparison_result_0 __Compare____rules_to_specialize_for_class_0_0(tree234.Tree234_2 left,
			tree234.Tree234_2 right) {
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), left, right);
	}

	public static boolean __Unify____rules_to_specialize_for_class_0_0(tree234.Tree234_2 left,
			tree234.Tree234_2 right) {
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), left, right);
	}

	/**
	 * Belongs to one atom_is_substitutable_4_p_1 call. The conv* fields receive raw Object
	 * answers, and the matching typed fields hold their casts. varName holds the first argument's
	 * variable for the class and first property branches, and is later overwritten with the second
	 * argument's variable for the range branch.
	 */
	private static class Atom_is_substitutable_4_p_1_env_0 {
		public Object[] typeClassInfo;
		public Object tbox;
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 classUri;
		public String varName;
		public Object convClass1;
		public uri.Uri_0 superClassId;
		public Object convSuperClassId;
		public Object convClass5;
		public TypeInfo_Struct typeCtorInfo;
		public list.List_1 rangeClasses;
		public uri.Uri_0 rangeClass;
		public set_logic.Union_1 rangeSet;
		public Object convRangeSet;
		public Object convRangeClass;
		public Object convClass11;
	}

	/**
	 * Pointer2 selector 12: each class that method slot 9 yields for a class atom's class; cont
	 * receives it with the atom's variable.
	 */
	private static void atom_is_substitutable_4_p_1_2(Object convClass1, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convClass1 = convClass1;
		atom_is_substitutable_4_p_1_1(env);
	}
	private static void atom_is_substitutable_4_p_1_1(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.classUri = (uri.Uri_0) env.convClass1;
		((MethodPtr3) env.cont).call___0_0(env.classUri, env.varName, env.contEnvPtr);
	}
	/**
	 * Pointer2 selector 13: each answer of method slot 30 for the property type and URI, which
	 * then becomes the class handed to slot 9.
	 */
	private static void atom_is_substitutable_4_p_1_5(Object convSuperClassId, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convSuperClassId = convSuperClassId;
		atom_is_substitutable_4_p_1_4(env);
	}
	private static void atom_is_substitutable_4_p_1_4(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.superClassId = (uri.Uri_0) env.convSuperClassId;
		atom_is_substitutable_4_p_1_3(env);
	}
	/**
	 * Pointer2 selector 9: each slot 9 answer for that class, passed to cont with the first
	 * argument's variable.
	 */
	private static void atom_is_substitutable_4_p_1_7(Object convClass5, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convClass5 = convClass5;
		atom_is_substitutable_4_p_1_6(env);
	}
	private static void atom_is_substitutable_4_p_1_6(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.classUri = (uri.Uri_0) env.convClass5;
		((MethodPtr3) env.cont).call___0_0(env.classUri, env.varName, env.contEnvPtr);
	}
	/**
	 * Enumerates the slot 9 answers for superClassId, the class that slot 30 gave; Pointer2(9)
	 * takes each one.
	 */
	private static void atom_is_substitutable_4_p_1_3(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		((MethodPtr5) (((Object[]) ((Object[]) env.typeClassInfo)[0])[9])).call___0_0(env.typeClassInfo, env.tbox, env.superClassId, new Pointer2(9), env);
	}
	/**
	 * Pointer2 selector 14: each element of the list returned by slot 39, cast to a set_logic
	 * union of URIs.
	 */
	private static void atom_is_substitutable_4_p_1_10(Object convRangeSet, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convRangeSet = convRangeSet;
		atom_is_substitutable_4_p_1_9(env);
	}
	private static void atom_is_substitutable_4_p_1_9(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.rangeSet = (set_logic.Union_1)env.convRangeSet;
		atom_is_substitutable_4_p_1_8(env);
	}
	/**
	 * Pointer2 selector 11: each URI inside that union.
	 */
	private static void atom_is_substitutable_4_p_1_13(Object convRangeClass, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convRangeClass = convRangeClass;
		atom_is_substitutable_4_p_1_12(env);
	}
	private static void atom_is_substitutable_4_p_1_12(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.rangeClass = (uri.Uri_0) env.convRangeClass;
		atom_is_substitutable_4_p_1_11(env);
	}
	/**
	 * Pointer2 selector 10: slot 9 answers for a range class, paired with the second argument's
	 * variable.
	 */
	private static void atom_is_substitutable_4_p_1_15(Object convClass11, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convClass11 = convClass11;
		atom_is_substitutable_4_p_1_14(env);
	}
	private static void atom_is_substitutable_4_p_1_14(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.classUri = (uri.Uri_0) env.convClass11;
		((MethodPtr3) env.cont).call___0_0(env.classUri, env.varName, env.contEnvPtr);
	}
	private static void atom_is_substitutable_4_p_1_11(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		((MethodPtr5) (((Object[]) ((Object[]) env.typeClassInfo)[0])[9])).call___0_0(env.typeClassInfo, env.tbox, env.rangeClass, new Pointer2(10), env);
	}
	/**
	 * The union's F1 is the list of URIs it holds; Pointer2(11) takes them one at a time.
	 */
	private static void atom_is_substitutable_4_p_1_8(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.rangeClasses = env.rangeSet.F1;
		env.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		list.member_2_p_1(env.typeCtorInfo, env.rangeClasses, new Pointer2(11), env);
	}

	// Nondeterministic: calls cont once for each class and variable found for the atom's variable arguments.
	public static void atom_is_substitutable_4_p_1(Object[] typeClassInfo, Object tbox, swrl_types.Swrl_atom_0 atom, MethodPtr cont, Object contEnvPtr) {
		boolean returned_by_pointer;
		boolean success;
		Object dummy;

		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) new Atom_is_substitutable_4_p_1_env_0();
		env.typeClassInfo = typeClassInfo;
		env.tbox = tbox;
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		list.List_1 arguments = atom.arguments;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		dummy = null;
		// An atom with no arguments yields nothing; data_tag 1 marks a cons cell.
		if ((arguments.data_tag == 1 ? 1 : 0) != 0) {
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) arguments).F2;
			// class atom with a single argument
			if ((predicate.data_tag == 2 ? 1 : 0) != 0) {
				if ((tail.data_tag == 0 ? 1 : 0) != 0) {
					uri.Uri_0 classUri2 = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
						// Only a variable argument can be substituted. A constant argument, or
						// more than one argument, makes the class atom yield nothing.
						if ((term.data_tag == 0 ? 1 : 0) != 0) {
							env.varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
							((MethodPtr5) (((Object[]) ((Object[]) env.typeClassInfo)[0])[9])).call___0_0(env.typeClassInfo, env.tbox, classUri2, new Pointer2(12), env);
						}
				}
			// property atom with two arguments
			} else if ((predicate.data_tag == 3 ? 1 : 0) != 0) {
				uri.Uri_0 property = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
				owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
				// Exactly two arguments are required: tail is a cons cell whose own tail is empty.
				if ((tail.data_tag == 1 ? 1 : 0) != 0) {
					flat_terms.Term_2 indiv2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail).F1;
					if ((((list.List_1.F_cons_2) tail).F2.data_tag == 0 ? 1 : 0) != 0) {
						// First branch. A variable first argument gets its classes through slot 30
						// and then slot 9. All its answers reach cont before varName is
						// overwritten below, because the continuations run inside this call.
						if ((term.data_tag == 0 ? 1 : 0) != 0) {
							env.varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
							((MethodPtr6) (((Object[]) ((Object[]) env.typeClassInfo)[0])[30])).call___0_0(env.typeClassInfo, env.tbox, property_type, property, new Pointer2(13), env);
						}
						list.List_1 classes_list = null;
						returned_by_pointer = false;
						success = false;
						// Second branch, independent of the first. It runs only for properties of
						// type K0 whose second argument is a variable. For p(?x, ?y) with a
						// constant first argument, only ?y's answers come.
						if ((property_type.MR_value == (property_type.K0.MR_value) ? 1 : 0) != 0) {
							if ((indiv2.data_tag == 0 ? 1 : 0) != 0) {
								env.varName = (String) ((flat_terms.Term_2.Term_var_1) indiv2).F1;
								String thingUriString = "http://www.w3.org/2002/07/owl#Thing";
								uri.Uri_0 thing_uri = new uri.Uri_0(thingUriString, uri.parse_uri_type(thingUriString));
								// the reasoner returns a found flag and the list of classes
								Object[] tuple = (Object[]) ((MethodPtr4) (((Object[]) ((Object[]) env.typeClassInfo)[0])[39])).call___0_0(env.typeClassInfo, env.tbox, thing_uri, property);
								// tuple[0] says whether slot 39 found an answer. Only then is
								// tuple[1] used as the list to enumerate; otherwise this branch
								// yields nothing.
								success = (boolean)((Boolean)tuple[0]);
								dummy = tuple[1];
								if (success) {
									classes_list = (list.List_1) dummy;
									returned_by_pointer = true;
								}
								if (returned_by_pointer) {
								// Elements are typed with type_infos[7], a union of URIs;
								// Pointer2(14) unpacks each one.
								list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), classes_list, new Pointer2(14), env);
								}
							}
						}
					}
				}
			}
		}
	}


	/**
	 * Belongs to one generator run in get_all_vars_which_are_substitutable_3_f_0. cont is the
	 * aggregate's callback, and headVar and headVarValue hold the variable currently being passed
	 * on.
	 */
	private static class Get_all_vars_which_are_substitutable_4_f_0_3_env_0 {
		public MethodPtr cont;							// Continuation function pointer
		public Object cont_env_ptr;						// Continuation environment pointer
		public Object headVarValue;						// out
		public String headVar;							// in
	}


	/**
	 * Belongs to one atom_is_substitutable_4_p_0 call. succeeded carries the outcome of each test
	 * in turn, and commit holds the exception thrown to end the slot 8 search early.
	 */
	private static class Atom_is_substitutable_4_p_0_env_0 {
		public Object[] typeClassInfo;					// in
		public Object tbox;								// in
		public uri.Uri_0 classUri;						// in
		public MethodPtr cont;							// Continuation function pointer
		public Object cont_env_ptr;						// Continuation environment pointer

		public boolean succeeded;
		public String varName;
		public uri.Uri_0 propertyUri;
		public owl.Property_type_0 propertyType;
		public Commit commit;
		public uri.Uri_0 superClassId;
		public Object superClassIdObj;
		public TypeInfo_Struct typeCtorInfo;
		public list.List_1 rangeClasses;
		public uri.Uri_0 rangeClass;
		public Object rangeUnionObj;
		public set_logic.Union_1 rangeUnion;
		public Object rangeClassObj;
	}


	// Stop the search as soon as one solution is found.
	private static void atom_is_substitutable_4_p_0_1(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		// The throw unwinds through the slot 8 method back to the try in
		// atom_is_substitutable_4_p_0, which treats it as success.
		env.commit = new Commit();
		throw env.commit;
	}

	/**
	 * Pointer2 selector 16: each class that method slot 8 yields for the query class.
	 */
	private static void atom_is_substitutable_4_p_0_4(Object superClassIdObj, Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.superClassIdObj = superClassIdObj;
		atom_is_substitutable_4_p_0_3(env);
	}

	private static void atom_is_substitutable_4_p_0_3(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.superClassId = (uri.Uri_0) env.superClassIdObj;
		atom_is_substitutable_4_p_0_2(env);
	}

	private static void atom_is_substitutable_4_p_0_2(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		// Slot 28 is a yes/no test on the property type, the property URI and that class. A yes
		// ends the whole slot 8 search through the Commit.
		env.succeeded = (Boolean) ((MethodPtr5) (MethodPtr) ((Object[]) env.typeClassInfo[0])[28]).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.propertyUri, env.superClassId);
		if(env.succeeded) {
			atom_is_substitutable_4_p_0_1(env);
		}
	}

	/**
	 * Pointer2 selector 17: each element of the range list, cast to a union of URIs.
	 */
	private static void atom_is_substitutable_4_p_0_7(Object rangeUnionObj, Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.rangeUnionObj = rangeUnionObj;
		atom_is_substitutable_4_p_0_6(env);
	}

	private static void atom_is_substitutable_4_p_0_6(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;

		env.rangeUnion = (set_logic.Union_1) env.rangeUnionObj;
		atom_is_substitutable_4_p_0_5(env);
	}

	/**
	 * Pointer2 selector 15: each URI inside the union.
	 */
	private static void atom_is_substitutable_4_p_0_10(Object rangeClassObj, Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.rangeClassObj = rangeClassObj;
		atom_is_substitutable_4_p_0_9(env);
	}

	private static void atom_is_substitutable_4_p_0_9(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.rangeClass = (uri.Uri_0) env.rangeClassObj;
		atom_is_substitutable_4_p_0_8(env);
	}

	private static void atom_is_substitutable_4_p_0_8(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		// The same slot 7 test used by the class-atom branch, here between the query class and one
		// range class. Each yes passes the second variable to cont, so that variable can arrive
		// several times, once per matching range class.
		env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfo[0])[7]).call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.rangeClass);
		if(env.succeeded) {
			((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.varName, env.cont_env_ptr);
		}
	}

	private static void atom_is_substitutable_4_p_0_5(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.rangeClasses = env.rangeUnion.F1;
		env.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		list.member_2_p_1(env.typeCtorInfo, env.rangeClasses, new Pointer2(15), env);
	}


	/**
	 * Passes to the continuation each variable of the atom that may be
	 * substituted by an individual of the given class.
	 */
	public static void atom_is_substitutable_4_p_0(Object[] TypeClassInfo, Object TBox, swrl_types.Swrl_atom_0 atom, uri.Uri_0 ClassUri, MethodPtr cont, Object cont_env_ptr) {

		Atom_is_substitutable_4_p_0_env_0 env = new Atom_is_substitutable_4_p_0_env_0();
		env.typeClassInfo = TypeClassInfo;
		env.tbox = TBox;
		env.classUri = ClassUri;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		// Destructure the atom.
		list.List_1 arguments = atom.arguments;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
			
		// Check the argument list is non-empty.
		env.succeeded = (arguments.data_tag == 1);
		if(env.succeeded) {

			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) arguments).F2;

			if(predicate.data_tag == 2) {

				// Check there is exactly one argument.
				env.succeeded = (rest.data_tag == 0);
				if(env.succeeded) {

					// Destructure the predicate to obtain the class uri.
					uri.Uri_0 ClassUri2 = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
					
					// Check the argument is a variable.
					env.succeeded = (term.data_tag == 0);
					if(env.succeeded) {
						env.varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;

						// Ask the reasoner about the two classes.
						env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfo[0])[7]).call___0_0(env.typeClassInfo, env.tbox, env.classUri, ClassUri2);
					}
				}
				// For a class atom, cont runs at most once: only when the argument is a variable
				// and slot 7 holds for the query class and the atom's class.
				if(env.succeeded) {
					// Return the variable.
					((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.varName, env.cont_env_ptr);
				}
			}
			else if(predicate.data_tag == 3) {
				env.propertyType = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
				env.propertyUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;

				// Check there is a second argument.
				env.succeeded = (rest.data_tag == 1);
				if(env.succeeded) {
					flat_terms.Term_2 term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;

					// Check there are just two arguments.
					env.succeeded = (((list.List_1.F_cons_2) rest).F2.data_tag == 0);
					if(env.succeeded) {

						// Check the first argument is a variable.
						env.succeeded = (term.data_tag == 0);
						if(env.succeeded) {
							env.varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;

							// Commit is the only exit that means success: a normal return from
							// slot 8 means no class passed the slot 28 test.
							try {
								// Search the super classes; a match throws a Commit.
								((MethodPtr5) (MethodPtr) ((Object[]) env.typeClassInfo[0])[8]).call___0_0(env.typeClassInfo, env.tbox, env.classUri, new Pointer2(16), env);
								// Fail if no classes match.
								env.succeeded = false;
							} catch(Commit c) {
								// At least one class was found.
								env.succeeded = true;
							}
						}
						// The first variable is passed at most once, however many classes would
						// match, because the search stops at the first match.
						if(env.succeeded) {
							// Return the variable.
							((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.varName, env.cont_env_ptr);
						}

						// Runs whatever the first-argument test decided. For a K0 property atom
						// p(?x, ?y), ?x is passed once if any class passes slot 28, and ?y once
						// per range class for which slot 7 holds.
						list.List_1 rangeClasses = null;

						// Only for properties of type K0.
						env.succeeded = (env.propertyType.MR_value == owl.Property_type_0.K0.MR_value);
						if(env.succeeded) {

							// Check the second argument is a variable.
							env.succeeded = (term2.data_tag == 0);
							if(env.succeeded) {
								env.varName = (String) ((flat_terms.Term_2.Term_var_1) term2).F1;
								
								// A fresh owl:Thing URI is built on each call and passed to slot
								// 39 together with the property.
								String ThingUri = "http://www.w3.org/2002/07/owl#Thing";
								uri.Uri_0 ThingClass = new uri.Uri_0(ThingUri, uri.parse_uri_type(ThingUri));
								
								// Look up the range classes of the property.
								Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfo[0])[39]).call___0_0(env.typeClassInfo, env.tbox, ThingClass, env.propertyUri);
								// result[0] is the found flag; result[1] is read as the range list
								// only when the flag is true.
								env.succeeded = (Boolean) result[0];
								Object rangeObj = result[1];

								if(env.succeeded) {
									rangeClasses = (list.List_1) rangeObj;
									env.succeeded = true;
								}

								if(env.succeeded) {
									// Try each range class in turn.
									list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), rangeClasses, new Pointer2(17), env);
								}
							}
						}
					}
				}
			}
		}
	}


	// Prepends an element to a list; the element's type info is held in the closure.
	private static Object get_all_vars_which_are_substitutable_3_f_0_4(Object closure, Object element, Object tail) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3], element, (list.List_1) tail);
	}

	/**
	 * Pointer2 selector 18: each variable found is copied to headVarValue and handed to the
	 * aggregate's callback.
	 */
	private static void get_all_vars_which_are_substitutable_3_f_0_2(String headVar, Object o) {
		Get_all_vars_which_are_substitutable_4_f_0_3_env_0 env = (Get_all_vars_which_are_substitutable_4_f_0_3_env_0) o;
		env.headVar = headVar;
		get_all_vars_which_are_substitutable_3_f_0_1(env);
	}

	private static void get_all_vars_which_are_substitutable_3_f_0_1(Object o) {
		Get_all_vars_which_are_substitutable_4_f_0_3_env_0 env = (Get_all_vars_which_are_substitutable_4_f_0_3_env_0) o;
		env.headVarValue = env.headVar;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVarValue, env.cont_env_ptr);
	}

	// Generates the substitutable variables, with the arguments taken from the closure.
	private static void get_all_vars_which_are_substitutable_3_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
		Get_all_vars_which_are_substitutable_4_f_0_3_env_0 env = new Get_all_vars_which_are_substitutable_4_f_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] args = (Object[]) closure;
		// Captured values sit at indexes 3 to 6 in the order
		// get_all_vars_which_are_substitutable_3_f_0 stores them: typeclass info, TBox, class URI,
		// atoms.
		collectSubstitutableVars((Object[]) args[3], args[4], (uri.Uri_0) args[5], (list.List_1) args[6], new Pointer2(18), env);
	}

	/**
	 * Returns the sorted, duplicate-free list of variables in the given atoms
	 * which can be filled in by an individual of the given class.
	 */
	public static list.List_1 get_all_vars_which_are_substitutable_3_f_0(Object[] TypeClassInfo, Object TBox, uri.Uri_0 ClassUri, list.List_1 Atoms) {
		// Generator closure with four captured values after the count; the aggregate runs it
		// through Pointer3 selector 1.
		Object[] closure = { MR_scalar_common_9[0], new Pointer3(1), 4, TypeClassInfo, TBox, ClassUri, Atoms };
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct stringType1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// closures[1] conses each string onto the collected list through Pointer3 selector 4,
		// starting from the shared empty list.
		Object[] consClosure = (Object[]) MR_scalar_common_7[1];
		list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 vars = (list.List_1) solutions.builtin_aggregate_4_p_7(stringType1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), closure, consClosure, nil);
		// The aggregate can return repeats, for example ["y", "x", "y"]; sorting with duplicates
		// removed gives ["x", "y"]. The length is computed first because the sort takes it as an
		// argument.
		return list.merge_sort_and_remove_dups_2_3_p_0(stringType, list.length_2_3_p_0(stringType, vars, 0), vars);
	}

	/**
	 * Returns the rule with the given variable replaced by the resource.
	 */
	public static swrl_types.Swrl_rule_0 substitute_rule_3_f_0(swrl_types.Swrl_rule_0 rule, rdf.Resource_0 resource, String var) {
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
		// The resource is wrapped as an rdf object and then as a term value, the form that an
		// entry of the substitution map holds.
		rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
		flat_terms.Term_2.Term_value_1 value = new flat_terms.Term_2.Term_value_1<>(resourceObject);
		TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		// Build a one-entry substitution map from the variable to the value.
		return swrl_types.substitute_rule_3_p_0(tree234.set_4_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), var, value, (tree234.Tree234_2) MR_scalar_common_3[0]), rule);
	}

	/**
	 * Prepends to the list the rules obtained by substituting the resource
	 * for each substitutable variable of the rule's body.
	 */
	public static list.List_1 add_substituted_rules_5_f_0(Object[] TypeClassInfo, Object TBox, uri.Uri_0 ClassUri, rdf.Resource_0 resource, swrl_types.Swrl_rule_0 rule, list.List_1 rules) {
		list.List_1 body = rule.body;
		// The variables come from the body only and are computed afresh on every call, so each
		// rule is checked against the reasoner each time.
		list.List_1 vars = get_all_vars_which_are_substitutable_3_f_0(TypeClassInfo, TBox, ClassUri, body);
		// With vars ["x", "y"] and rules R, the result is [rule with x := resource, rule with y :=
		// resource] followed by R. A rule with no substitutable variable leaves R as it was.
		return list.append_3_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
				substitute_rules_in_list(rule, resource, vars), rules);
	}

    /**
     * Second names for the constant tables. The static initialiser points them at the same arrays
     * as type_infos, empty_trees, rule_stores, pred_infos, closures and empty_lists.
     */
    private final static TypeInfo_Struct typeInfos[];

    private final static tree234.Tree234_2.Empty_0 emptyTrees[];

    private final static Specialized_validation_rule_store_0 emptyStores[];

    private final static Object seedValues[][];

    private final static Object solutionSeeds[][];

    private final static list.List_1.F_nil_0 emptyLists[];

    /**
     * Looks up (class, rule name) in the variable map. If the key is present, copies of the rule
     * with each listed variable replaced by the resource go in front of the accumulator. Example:
     * rule r for class C with variables ["x"] gives [r with x := resource] followed by the
     * accumulator.
     */
    public static list.List_1 specialize_rule_5_f_0(tree234.Tree234_2 conv4_RulesByClass_1, uri.Uri_0 conv5_ConvertedClass_3, rdf.Resource_0 conv2_Resource_6, swrl_types.Swrl_rule_0 conv0_Rule_19, list.List_1 conv1_Acc0_9)
    {
        int condStart0;
        list.List_1 disjData0;
        list.List_1 conv0_Body_16;
        list.List_1 conv3_Head_18;
        list.List_1 conv1_Acc0_21;
        conv1_Acc0_21 = null;

        swrl_types.Swrl_rule_name_0 conv2_Conv_22 = conv0_Rule_19.name;
        conv0_Body_16 = conv0_Rule_19.body;
        conv3_Head_18 = conv0_Rule_19.head;
        disjData0 = null;

        // The key must be a two-element {class, rule name} array, the shape in which
        // add_solution_to_store_5_p_0 stored it, compared under type_infos[1].
        Object[] call92_tmp_out0 = {conv5_ConvertedClass_3, conv2_Conv_22};

        Object tmpvar_0 = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]),
                TypeInfo_Struct.maybe_new(typeInfos[2]),
                conv4_RulesByClass_1,
                call92_tmp_out0);

        // condStart counts the steps passed: 1 after the search, and 2 only once a list was found.
        // Any found list, even an empty one, is a non-null object, so it counts and then simply
        // adds nothing.
        condStart0 = 0;
        condStart0 = condStart0 + 1;
        if (condStart0 == 1)
        {
            boolean disjVar0 = (Boolean) ((Object[]) tmpvar_0)[0];

            if (disjVar0 == true)
            {
                disjData0 = (list.List_1) ((Object[]) tmpvar_0)[1];
            }
        }

        if (disjData0 != null)
        {
            conv1_Acc0_21 = disjData0;
            condStart0 = condStart0 + 1;
        }

        // Reached only when the key was found.
        if (condStart0 == 2)
        {
            TypeInfo_Struct Call92_TypeInfo_27 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);

            list.List_1 tmpvar_1 = substitute_rules_in_list(conv0_Rule_19,
                    conv2_Resource_6,
                    conv1_Acc0_21);

            return list.append_3_p_1(Call92_TypeInfo_27,
                    tmpvar_1,
                    conv1_Acc0_9);
        }
        else
        {
            // Key absent: the rule contributes nothing and the accumulator comes back unchanged.
            return conv1_Acc0_9;
        }
    }

    /**
     * Adds one {rule, class, variable} solution to both maps: the rule under its class in the
     * first, and the variable under {class, rule name} in the second.
     */
    private static Object[] add_solution_to_store_5_p_0(Object[] conv0_Store_1, tree234.Tree234_2 conv4_RulesByClass_19, tree234.Tree234_2 conv5_RuleMessages_10)
    {
        TypeInfo_Struct classTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ruleTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);

        swrl_types.Swrl_rule_0 conv0_Rule_19 = (swrl_types.Swrl_rule_0) conv0_Store_1[0];
        uri.Uri_0 conv5_ConvertedClass_3 = (uri.Uri_0) conv0_Store_1[1];
        // Index 2 is the variable name that buildHeadAndContinue put there.
        String conv6_Message_2 = (String) conv0_Store_1[2];

        // multi_map.set_4_p_0 adds the value to the list already stored under the key, or starts a
        // list for a new key.
        tree234.Tree234_2 conv1_NewRules_51 = multi_map.set_4_p_0(classTypeInfo,
                ruleTypeInfo,
                conv5_ConvertedClass_3,
                conv0_Rule_19,
                conv4_RulesByClass_19);

        swrl_types.Swrl_rule_name_0 conv2_RuleName_32 = conv0_Rule_19.name;
        list.List_1 conv0_Body_34 = conv0_Rule_19.body;
        list.List_1 conv3_Head_36 = conv0_Rule_19.head;

        Object[] call92_tmp_out0 = {conv5_ConvertedClass_3, conv2_RuleName_32};

        // Keyed by a fresh {class, rule name} array, the same shape that specialize_rule_5_f_0
        // later searches with.
        tree234.Tree234_2 conv1_NewMessages_56 = multi_map.set_4_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                call92_tmp_out0,
                conv6_Message_2,
                conv5_RuleMessages_10);

        return new Object[]{conv1_NewRules_51, conv1_NewMessages_56};
    }

    /**
     * Computes the specialised rules on each call, without a prepared store. Every rule that the
     * store's method slot 8 returns passes through add_substituted_rules_5_f_0, which asks the
     * reasoner about its body for classUri. Blocks appear in reverse rule order.
     */
    public static list.List_1 validation_rules_for_individual_class_4_f_0(Object[] reasonerTypeClassInfo, Object[] storeTypeClassInfo, Object tbox, Object store, uri.Uri_0 classUri, rdf.Resource_0 resource)
    {
        // slot 8 of the store's type class info yields the rule list
        MethodPtr rulesMethod = (MethodPtr) ((Object[]) storeTypeClassInfo[0])[8];

        // Starts from the shared empty list; an empty rule list returns it unchanged.
        return add_substituted_rules_loop(reasonerTypeClassInfo,
                tbox,
                classUri,
                resource,
                (list.List_1) ((MethodPtr2) rulesMethod).call___0_0(storeTypeClassInfo, store),
                (list.List_1) emptyLists[0]);
    }

    /**
     * Store-backed path. The rules for classUri are read from F1, and each is specialised with the
     * variables F2 lists for it. A class absent from F1, as in the empty store, gives the shared
     * empty list.
     */
    public static list.List_1 validation_rules_for_individual_class_3_f_0(Specialized_validation_rule_store_0 ruleStore, uri.Uri_0 classUri, rdf.Resource_0 resource)
    {
        tree234.Tree234_2 rulesByClass = ruleStore.F1;
        tree234.Tree234_2 ruleMessages = ruleStore.F2;
        list.List_1 classRules = null;

        TypeInfo_Struct classTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct rulesTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[0]);

        // searchResult[0] is the found flag; searchResult[1] is read only when it is true.
        Object[] searchResult = tree234.search_3_p_0(classTypeInfo, rulesTypeInfo, rulesByClass, classUri);
        boolean found = (Boolean) searchResult[0];
        if (found)
        {
            classRules = (list.List_1) searchResult[1];
        }

        if (found)
        {
            return specialize_rules_loop(ruleMessages,
                    classUri,
                    resource,
                    classRules,
                    (list.List_1) emptyLists[0]);
        }
        else
        {
            // Also the result for the store returned by
            // empty_specialized_validation_rule_store_0_f_0, whose F1 is empty.
            return (list.List_1) emptyLists[0];
        }
    }

    /**
     * Pointer3 selector 3: conses one solution onto the aggregate's list, using the element type
     * held at closure index 3.
     */
    private static Object specialized_validation_rule_store_init_2_f_0_4(Object closure, Object element, Object tail)
    {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) tail);
    }

    /**
     * Pointer2 selector 19: receives each {rule, class, variable} array from buildHeadAndContinue.
     */
    private static void specialized_validation_rule_store_init_2_f_0_2(Object[] headVars, Object envPtr)
    {
        StoreInitEnv env = (StoreInitEnv) envPtr;
        env.headVars = headVars;
        specialized_validation_rule_store_init_2_f_0_1(env);
    }

    /**
     * Passes the triple on, unchanged, to the aggregate's callback.
     */
    private static void specialized_validation_rule_store_init_2_f_0_1(Object envPtr)
    {
        StoreInitEnv env = (StoreInitEnv) envPtr;
        env.wrapperArg = env.headVars;
        ((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.contEnv);
    }

    /**
     * Pointer3 selector 2: the aggregate's generator. The captured values at indexes 3 to 5 are
     * the reasoner typeclass info, the TBox and the rule list.
     */
    private static void specialized_validation_rule_store_init_2_f_0_3(Object closure, MethodPtr cont, Object contEnv)
    {
        StoreInitEnv env = new StoreInitEnv();
        env.cont = cont;
        env.contEnv = contEnv;

        Object[] closureArgs = (Object[]) closure;
        IntroducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0((Object[]) closureArgs[3],
                closureArgs[4],
                (list.List_1) closureArgs[5],
                new Pointer2(19),
                env);
    }

    /**
     * Builds a store from every rule that the store's method slot 8 returns. All {rule, class,
     * variable} answers are aggregated, sorted with duplicates removed, and folded into two maps
     * that start empty.
     */
    public static Specialized_validation_rule_store_0 specialized_validation_rule_store_init_2_f_0(Object[] reasonerTypeClassInfo, Object[] storeTypeClassInfo, Object tbox, Object store)
    {
        // slot 8 of the store's type class info yields the rule list
        MethodPtr rulesMethod = (MethodPtr) ((Object[]) storeTypeClassInfo[0])[8];
        list.List_1 rules = (list.List_1) ((MethodPtr2) rulesMethod).call___0_0(storeTypeClassInfo, store);

        // Three captured values follow the count; the aggregate runs the closure through Pointer3
        // selector 2.
        Object[] generatorClosure = {seedValues[0], new Pointer3(2), 3, reasonerTypeClassInfo, tbox, rules};

        TypeInfo_Struct solutionTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[3]);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[3]);
        // closures[0] conses each solution tuple through Pointer3 selector 3.
        Object[] consClosure = (Object[]) solutionSeeds[0];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        list.List_1 allSolutions = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo,
                TypeInfo_Struct.maybe_new(typeInfos[8]),
                generatorClosure,
                consClosure,
                emptyList);

        // Sorting puts the solutions in a fixed order before they reach the maps and drops
        // repeated triples. Answers [(r, C, "x"), (r, C, "x"), (r, C, "y")] leave two triples, so
        // F2 ends with both x and y under (C, name of r).
        Object[] trees = foldAddSolutions(list.merge_sort_and_remove_dups_2_3_p_0(solutionTypeInfo,
                list.length_2_3_p_0(solutionTypeInfo, allSolutions, 0), allSolutions),
                (tree234.Tree234_2) emptyTrees[0],
                (tree234.Tree234_2) emptyTrees[0]);

        tree234.Tree234_2 rulesByClass = (tree234.Tree234_2) trees[0];
        tree234.Tree234_2 ruleMessages = (tree234.Tree234_2) trees[1];
        return new Specialized_validation_rule_store_0(rulesByClass, ruleMessages);
    }

    /**
     * Returns the one store built at class initialisation, not a fresh one; both of its fields are
     * the same empty tree.
     */
    public static Specialized_validation_rule_store_0 empty_specialized_validation_rule_store_0_f_0()
    {
        return emptyStores[0];
    }

    /**
     * Three-argument callback whose selector picks the target: 0 is setClassAndVar, 1 and 2 are
     * the generators of the two aggregates, and 3 and 4 are their cons steps.
     */
    private final static class Pointer3 implements MethodPtr3
    {
        public final int selector;

        @Override
        public Object call___0_0(Object parm0, Object parm1, Object parm2)
        {
            switch (selector)
            {
                case 0:
                    Object result0 = null;

                    swrl_validation.setClassAndVar((uri.Uri_0) parm0, (String) parm1, parm2);
                    return result0;

                case 1:
                    Object result1 = null;

                    swrl_validation.get_all_vars_which_are_substitutable_3_f_0_3(parm0, (MethodPtr) parm1, parm2);
                    return result1;

                case 2:
                    Object result2 = null;

                    swrl_validation.specialized_validation_rule_store_init_2_f_0_3(parm0, (MethodPtr) parm1, parm2);
                    return result2;

                case 3:
                    return swrl_validation.specialized_validation_rule_store_init_2_f_0_4(parm0, parm1, parm2);

                case 4:
                    return swrl_validation.get_all_vars_which_are_substitutable_3_f_0_4(parm0, parm1, parm2);
            }

            // Reached only for a selector outside 0 to 4.
            throw new UnreachableDefault();
        }

        public Pointer3(int selector)
        {
            this.selector = selector;
        }
    }

    /**
     * Two-argument callback. Selectors 0 to 5 are the unify and compare hooks of the three types,
     * registered in the static initialiser. Selectors 6 to 19 are continuations of the searches,
     * and each returns null.
     */
    private final static class Pointer2 implements MethodPtr2
    {
        public final int selector;

        @Override
        public Object call___0_0(Object parm0, Object parm1)
        {
            switch (selector)
            {
                case 0:
                    return swrl_validation.__Unify____rules_to_specialize_for_class_0_0_10001(parm0, parm1);

                case 1:
                    return swrl_validation.__Compare____rules_to_specialize_for_class_0_0_10001(parm0, parm1);

                case 2:
                    return swrl_validation.__Unify____specialized_validation_rule_store_0_0_10001(parm0, parm1);

                case 3:
                    return swrl_validation.__Compare____specialized_validation_rule_store_0_0_10001(parm0, parm1);

                case 4:
                    return swrl_validation.__Unify____variables_to_specialize_0_0_10001(parm0, parm1);

                case 5:
                    return swrl_validation.__Compare____variables_to_specialize_0_0_10001(parm0, parm1);

                case 6:
                    Object result0 = null;

                    swrl_validation.setSubstitutableAtomObject(parm0, parm1);
                    return result0;

                case 7:
                    Object result1 = null;

                    swrl_validation.setRuleAtomObject(parm0, parm1);
                    return result1;

                case 8:
                    Object result2 = null;

                    swrl_validation.setRuleObject(parm0, parm1);
                    return result2;

                case 9:
                    Object result3 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_7(parm0, parm1);
                    return result3;

                case 10:
                    Object result4 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_15(parm0, parm1);
                    return result4;

                case 11:
                    Object result5 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_13(parm0, parm1);
                    return result5;

                case 12:
                    Object result6 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_2(parm0, parm1);
                    return result6;

                case 13:
                    Object result7 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_5(parm0, parm1);
                    return result7;

                case 14:
                    Object result8 = null;

                    swrl_validation.atom_is_substitutable_4_p_1_10(parm0, parm1);
                    return result8;

                case 15:
                    Object result9 = null;

                    swrl_validation.atom_is_substitutable_4_p_0_10(parm0, parm1);
                    return result9;

                case 16:
                    Object result10 = null;

                    swrl_validation.atom_is_substitutable_4_p_0_4(parm0, parm1);
                    return result10;

                case 17:
                    Object result11 = null;

                    swrl_validation.atom_is_substitutable_4_p_0_7(parm0, parm1);
                    return result11;

                case 18:
                    Object result12 = null;

                    swrl_validation.get_all_vars_which_are_substitutable_3_f_0_2((String) parm0, parm1);
                    return result12;

                case 19:
                    Object result13 = null;

                    swrl_validation.specialized_validation_rule_store_init_2_f_0_2((Object[]) parm0, parm1);
                    return result13;
            }

            throw new UnreachableDefault();
        }

        public Pointer2(int selector)
        {
            this.selector = selector;
        }
    }

    /**
     * Single-target callback used as the code of the closure built in transaction(); it has no
     * selector.
     */
    private final static class Pointer4 implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object parm0, Object parm1, Object parm2, Object parm3)
        {
            return swrl_validation.transaction_from_args(parm0, parm1, parm2, parm3);
        }
    }

    /**
     * Belongs to one generator run of the store initialiser. cont and contEnv are the aggregate's
     * callback, and headVars and wrapperArg hold the triple being passed on.
     */
    private static class StoreInitEnv
    {
        public MethodPtr cont;
        public Object contEnv;

        public Object wrapperArg;

        public Object[] headVars;
    }

    //-----------------------------------------------------------------------//

	static {
		// The trace lines are printed only when MERCURY_DEBUG_CLASS_INIT is set in the
		// environment.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_validation start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		swrl_validation__type_ctor_info_rules_to_specialize_for_class_0 = new TypeCtorInfo_Struct();
		swrl_validation__field_types_specialized_validation_rule_store_0_0 = new PseudoTypeInfo[2];
		swrl_validation__du_functor_desc_specialized_validation_rule_store_0_0 = new DuFunctorDesc();
		swrl_validation__du_stag_ordered_specialized_validation_rule_store_0_0 = new DuFunctorDesc[1];
		swrl_validation__du_ptag_ordered_specialized_validation_rule_store_0 = new DuPtagLayout[1];
		swrl_validation__du_name_ordered_specialized_validation_rule_store_0 = new DuFunctorDesc[1];
		swrl_validation__functor_number_map_specialized_validation_rule_store_0 = new int[1];
		swrl_validation__type_ctor_info_specialized_validation_rule_store_0 = new TypeCtorInfo_Struct();
		swrl_validation__type_ctor_info_variables_to_specialize_0 = new TypeCtorInfo_Struct();
		list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0 = new TypeInfo_Struct();
		__vpti_tuple_3__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_uri__type_ctor_info_uri_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0 = new TypeInfo_Struct();
		__vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0 = new TypeInfo_Struct();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2__vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		// Attaches unify and compare (Pointer2 selectors 0 and 1) and a layout naming the
		// underlying tree type.
		swrl_validation__type_ctor_info_rules_to_specialize_for_class_0.init(0, 15, -1, 29, new Pointer2(0), new Pointer2(1), "swrl_validation", "rules_to_specialize_for_class",
				new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0), -1, 0, null);
		swrl_validation__field_types_specialized_validation_rule_store_0_0[0] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
		swrl_validation__field_types_specialized_validation_rule_store_0_0[1] = tree234__ti_tree234_2__vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0list__ti_list_1builtin__type_ctor_info_string_0;
		// The single functor has two fields, whose types are in the array filled just above.
		swrl_validation__du_functor_desc_specialized_validation_rule_store_0_0.init("specialized_validation_rule_store", 2, 0, 0, 0, -1, 0, swrl_validation__field_types_specialized_validation_rule_store_0_0, null, null, null);
		swrl_validation__du_stag_ordered_specialized_validation_rule_store_0_0[0] = swrl_validation__du_functor_desc_specialized_validation_rule_store_0_0;
		swrl_validation__du_ptag_ordered_specialized_validation_rule_store_0[0] = new DuPtagLayout(1, 0, swrl_validation__du_stag_ordered_specialized_validation_rule_store_0_0);
		swrl_validation__du_name_ordered_specialized_validation_rule_store_0[0] = swrl_validation__du_functor_desc_specialized_validation_rule_store_0_0;
		swrl_validation__functor_number_map_specialized_validation_rule_store_0[0] = 0;
		// The store's descriptor uses Pointer2 selectors 2 and 3 and the functor tables set above.
		swrl_validation__type_ctor_info_specialized_validation_rule_store_0.init(0, 15, 1, 2, new Pointer2(2), new Pointer2(3), "swrl_validation", "specialized_validation_rule_store",
				new TypeFunctors(swrl_validation__du_name_ordered_specialized_validation_rule_store_0), new TypeLayout(swrl_validation__du_ptag_ordered_specialized_validation_rule_store_0), 1, 4, swrl_validation__functor_number_map_specialized_validation_rule_store_0);
		// variables_to_specialize uses Pointer2 selectors 4 and 5 and the variable-tree type as
		// its layout.
		swrl_validation__type_ctor_info_variables_to_specialize_0.init(0, 15, -1, 29, new Pointer2(4), new Pointer2(5), "swrl_validation", "variables_to_specialize",
				new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2__vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0list__ti_list_1builtin__type_ctor_info_string_0), -1, 0, null);
		list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0)});
		__vpti_tuple_3__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_uri__type_ctor_info_uri_0__plain_builtin__type_ctor_info_string_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		// pairstore(K2, K3) leaves both halves' store types open; transact and open wrap it in
		// turn for the pred type filled below.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// Its argument types are the status/messages pair and the open-transact pair store built
		// above, so those must already be set.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			PseudoTypeInfo.K3});
		// user_data_and_store(K1, open(K3)), the same shape that transaction() builds at run time
		// for its wrapped user data.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			rdfStore__typeclass___pti_open_1__pseudo_3});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_2});
		list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0)});
		tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
			list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0});
		__vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[] {
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0)});
		list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// The variable-map tree type is filled last, after its key tuple and its list(string)
		// value type.
		tree234__ti_tree234_2__vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0list__ti_list_1builtin__type_ctor_info_string_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			__vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0,
			list__ti_list_1builtin__type_ctor_info_string_0});
		// The argument types the closure layouts name, joined to the type infos declared above.
		list_of_swrl_rule_type_info = list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0;
		swrl_rule_uri_string_tuple_type_info = __vpti_tuple_3__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_uri__type_ctor_info_uri_0__plain_builtin__type_ctor_info_string_0;
		list_of_pseudo_type_info = list__pti_list_1__pseudo_1;
		list_of_swrl_atom_type_info = list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0;
		pairstore_user_data_type_info = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
		status_message_pair_type_info = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
		open_transact_type_info = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
		// The constant tables are sized here and filled by MR_init_scalars_0.
		type_infos = new TypeInfo_Struct[11];
		typeclass_infos = new Object[8][];
		empty_trees = new tree234.Tree234_2.Empty_0[1];
		rule_stores = new Specialized_validation_rule_store_0[1];
		int_tags = new int[2][];
		pred_infos = new Object[2][];
		closures = new Object[2][];
		empty_lists = new list.List_1.F_nil_0[1];
		atom_pred_infos = new Object[1][];
		error_statuses = new rdfStore__misc.Status_1.Error_0[1];
		error_messages = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[3];
		cons_lists = new list.List_1.F_cons_2[2];
		transaction_pred_ints = new int[1][];
		transaction_pred_infos = new Object[1][];
		information_messages = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must run after the tables are sized and after the seven short type-info names are set,
		// because it stores those names into closure layouts.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		MR_scalar_common_1 = type_infos;
		MR_scalar_common_2 = typeclass_infos;
		MR_scalar_common_3 = empty_trees;
		MR_scalar_common_4 = rule_stores;
		MR_scalar_common_5 = int_tags;
		MR_scalar_common_6 = pred_infos;
		MR_scalar_common_7 = closures;
		MR_scalar_common_8 = empty_lists;
		MR_scalar_common_9 = atom_pred_infos;
		MR_scalar_common_10 = error_statuses;
		MR_scalar_common_11 = error_messages;
		MR_scalar_common_12 = pairs;
		MR_scalar_common_13 = cons_lists;
		MR_scalar_common_14 = transaction_pred_ints;
		MR_scalar_common_15 = transaction_pred_infos;
		MR_scalar_common_16 = information_messages;
		typeInfos = type_infos;
		emptyTrees = empty_trees;
		emptyStores = rule_stores;
		seedValues = pred_infos;
		solutionSeeds = closures;
		emptyLists = empty_lists;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_validation end init]");
		}
	}
}
