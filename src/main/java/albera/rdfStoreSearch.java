/*
 * Evaluates conjunctive RDF searches against a store reached through a typeclass-info array, and
 * maps single-pattern triple iteration onto that search facility. iterate_search_8_p_0 checks that
 * every requested variable occurs in the expression, reverses the atom list and hands it to
 * iterate_search_2_8_p_0. That method solves all but the first remaining atom recursively into a
 * list of substitutions, then runs the first atom once per substitution. iterate_search_atom_8_p_0
 * maps each of seven atom shapes onto a store iteration primitive, and the *_subst helpers turn
 * each matched triple into a variable-to-object map that callback_subst_compose_9_p_0 merges with
 * the outer substitution before calling the caller's closure. Each step returns a status/messages
 * pair with the threaded accumulator and store value, and the loops here stop at the first Error
 * or Partial result.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members; the tables below are created once by the static initializer and only
 * read by the methods afterwards.
 */
public class rdfStoreSearch {
    /**
     * Run-time type descriptions for RDF objects, substitution maps, statuses, message lists and
     * callback predicate types. Each is allocated empty in the static initializer and then filled
     * by init, so one description may point at another.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Describes a callback closure that takes a substitution map (string keys, RDF object values)
     * and yields a status/messages pair, threading one type-variable accumulator and the io state
     * pair; closure layouts in MR_init_scalars_0 cite it.
     */
    private static final TypeInfo_Struct __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    /**
     * Same callback shape as above, but the callback takes an RDF triple instead of a substitution
     * map.
     */
    private static final TypeInfo_Struct __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfStore__misc__pti_iteration_result_1__pseudo_1;
    private static final TypeInfo_Struct rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1;
    private static final TypeInfo_Struct pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_2;
    /**
     * Type of the iterate_search predicate itself: it takes the substitution callback type, a
     * search, an accumulator and a status/messages result over an iteration result, and threads
     * the store value and io state in pairs. It is the layout registered for the type constructor
     * below.
     */
    private static final TypeInfo_Struct __vpti_pred_8__pseudo___vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0__plain_rdfStore__typeclass___type_ctor_info_search_0__pseudo_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Public type constructor descriptor for iterate_search_pred; its unify and compare entries
     * are AddrOf4_0 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct rdfStoreSearch__type_ctor_info_iterate_search_pred_2;
    /**
     * Seven type infos filled in MR_init_scalars_0: [0] RDF object, [1] message pair, [2] triple,
     * [3] list of strings, [4] substitution map, [5] list of substitution maps, [6] list of
     * triples.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final int[][] MR_scalar_common_3;
    /**
     * Closure layout for a callback that captures a type info, key and three variable names, used
     * by the Search_all_3 case.
     */
    private static final Object[][] MR_scalar_common_4;
    /**
     * The one shared empty list, used as the empty message list, the empty accumulator of the
     * collector and the tail of one-element lists.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    /**
     * Closure layouts for callbacks with four captured values; index numbers must match the layout
     * each closure cites.
     */
    private static final Object[][] MR_scalar_common_6;
    /**
     * Closure layouts for callbacks with three captured values.
     */
    private static final Object[][] MR_scalar_common_7;
    /**
     * The shared Error status with no payload; every failing step here returns it paired with the
     * relevant messages.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_8;
    /**
     * Message kind attached to the Extra variables messages built in iterate_search_2_8_p_0 and
     * iterate_search_8_p_0.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_9;
    /**
     * Fixed variable-name lists for the generic adapters: [0] holds "o", [1] holds "s", [2] holds
     * "s" then "o".
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_10;
    /**
     * The shared empty tree, used as an empty substitution and as the start of built or selected
     * maps.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_11;
    /**
     * Ok status carrying iteration action 0.
     */
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_12;
    /**
     * Ok(action 0) paired with no messages; callbacks return it when they skip a triple or after
     * collecting a value.
     */
    private static final pair.Pair_2[] MR_scalar_common_13;
    /**
     * Layout for the three-argument value-combining closure.
     */
    private static final Object[][] MR_scalar_common_14;
    /**
     * [0] is the value combiner passed to map.union_2_5_p_0, [1] is the collector closure that
     * gathers substitutions into a list.
     */
    private static final Object[][] MR_scalar_common_15;
    /**
     * Layout for the collector closure in MR_scalar_common_15[1].
     */
    private static final Object[][] MR_scalar_common_16;

    /**
     * Untyped entry reached through AddrOf4_0 number 0. It casts its arguments and delegates to
     * the typed unify below, so it can sit in the type constructor's function table.
     */
    private static boolean __Unify____iterate_search_pred_2_0_10001(Object typeInfoA, Object typeInfoB, Object valueA, Object valueB) {
        return __Unify____iterate_search_pred_2_0((TypeInfo_Struct) typeInfoA, (TypeInfo_Struct) typeInfoB, (Object[]) valueA, (Object[]) valueB);
    }

    /**
     * Untyped entry reached through AddrOf4_0 number 1, casting for the typed compare below.
     */
    private static Object __Compare____iterate_search_pred_2_0_10001(Object typeInfoA, Object typeInfoB, Object valueA, Object valueB) {
        return __Compare____iterate_search_pred_2_0((TypeInfo_Struct) typeInfoA, (TypeInfo_Struct) typeInfoB, (Object[]) valueA, (Object[]) valueB);
    }

    /**
     * Scans the triples in list order and stops at the first triple whose object matches any entry
     * of storeObjects, returning {true, that object}; an exhausted list yields {false, null}.
     * Example: triples with objects A then B, and storeObjects holding resource B: A is rejected,
     * the loop moves to the rest, and the result is {true, B}. The while loop advances through the
     * list instead of recursing, so stack depth does not grow with the number of triples.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_110_100_95_102_105_114_115_116_95_109_97_112_95_95_104_111_49_56_95_95_91_50_93_95_48_3_p_in__list_0(list.List_1 storeObjects, list.List_1 triples) {
        while (true) {
            // List tag 1 marks a cons cell and tag 0 the empty list, which goes straight to the
            // {false, null} return.
            boolean found = triples.data_tag == 1;
            rdf.Object_1 foundObject = null;
            if (found) {
                rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
                // Each triple is tested by matching its object against all allowed store objects.
                Object[] matchResult = IntroducedFrom__pred__iterate_search_atom__219__1_3_p_0(storeObjects, triple);
                boolean matched = (Boolean) matchResult[0];
                rdf.Object_1 matchedObject = (rdf.Object_1) matchResult[1];
                if (!matched) {
                    triples = rest;
                    continue;
                }
                foundObject = matchedObject;
                found = true;
            }
            return new Object[] {found, foundObject};
        }
    }

    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {

        return 1200;


    }

    /**
     * Prepends element to tail and pairs the new list with MR_scalar_common_13[0], Ok(action 0)
     * with no messages, so a collecting callback reports success for every value it gathers.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_110_115_95_95_91_49_93_95_48_6_p_0(Object element, list.List_1 tail) {

        return new Object[] {MR_scalar_common_13[0], new list.List_1.F_cons_2(element, tail)};


    }

    /**
     * Maps each search atom to its variable set, keeping list order. An empty list gives the
     * shared empty list; otherwise the head's set is consed onto the recursively mapped rest, so
     * recursion depth equals the list length.
     */
    private static list.List_1 map__ho5_2_f_in__list_0(list.List_1 searchAtoms) {
        list.List_1 result;
        if (searchAtoms.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_5[0];
        } else {
            rdfStore__typeclass_.Search_atom_0 searchAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) searchAtoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) searchAtoms).F2;
            set_ordlist.Set_ordlist_1 atomVars = rdfStore__search.search_atom_vars_1_f_0(searchAtom);
            list.List_1 restVars = map__ho5_2_f_in__list_0(rest);
            result = (list.List_1) new list.List_1.F_cons_2(atomVars, restVars);
        }
        return result;
    }

    /**
     * Callback body that conses the triple onto the accumulated list and reports Ok(action 0) with
     * no messages, so the finished list is in reverse visiting order.
     */
    private static Object[] IntroducedFrom__pred__search_subjpred__18__1_6_p_0(rdf.Triple_1 rdf_triple, list.List_1 triples) {
        list.List_1.F_cons_2 collected = new list.List_1.F_cons_2(rdf_triple, triples);
        return new Object[] {MR_scalar_common_13[0], collected};
    }

    /**
     * Collector body behind AddrOf4_0 number 12: conses each substitution from the rest of a
     * search onto the accumulated list. Because it prepends, the finished list runs opposite to
     * the order in which the store produced the substitutions.
     */
    private static Object[] IntroducedFrom__pred__iterate_search_2__396__1_6_p_0(tree234.Tree234_2 subst, list.List_1 substs) {

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_110_115_95_95_91_49_93_95_48_6_p_0((Object) subst, (list.List_1) substs);


    }

    /**
     * Turns a substitution from the generic predicate search back into a triple. "s" must hold a
     * resource, which becomes the subject, and "o" supplies the object unchanged. The triple goes
     * to the caller's closure key, and key's status pair and new accumulator are returned. A
     * literal under "s" cannot be a subject, so require.error_1_p_0 is called instead.
     */
    private static Object[] IntroducedFrom__pred__generic_iterate_pred__443__1_9_p_0(TypeInfo_Struct ti_Window, Object[] key, rdf.Predicate_0 rdf_predicate, tree234.Tree234_2 subst, Object windowed_communication_state) {
        pair.Pair_2 resultPair = null;
        Object accOut = null;
        rdf.Object_1 subjectValue = (rdf.Object_1) map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), subst, "s");
        // RDF object tag 0 is the Resource case; tag 1 is a literal.
        if (subjectValue.data_tag == 0) {
            rdf.Resource_0 subject = ((rdf.Object_1.Resource_1) subjectValue).obj_resource;
            rdf.Object_1 objectValue = (rdf.Object_1) map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), subst, "o");
            rdf.Triple_1 triple = new rdf.Triple_1<>(subject, rdf_predicate, objectValue);
            // The calling convention for closures here: the closure array itself is the first
            // argument, key[1] is its dispatcher, the trailing 0 is an unused slot, and the result
            // array holds the status pair at 0 and the new accumulator at 1.
            Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) key[1]).call___0_0(key, triple, windowed_communication_state, 0);
            accOut = callResult[1];
            resultPair = (pair.Pair_2) callResult[0];
        } else {
            // Reached only when "s" is bound to a literal.
            require.error_1_p_0("predicate `rdfStoreSearch.generic_iterate_pred'/8");
        }
        return new Object[] {resultPair, accOut};
    }

    /**
     * Same rebuild for the predicate-and-object search. Only "s" is read from the substitution;
     * the fixed resource captured by the closure becomes the object, because that search binds no
     * object variable.
     */
    private static Object[] IntroducedFrom__pred__generic_iterate_predobj_resource__430__1_10_p_0(TypeInfo_Struct ti_Window, Object[] key, rdf.Predicate_0 rdf_predicate, rdf.Resource_0 rdf_resource, tree234.Tree234_2 subst, Object windowed_communication_state) {
        pair.Pair_2 resultPair = null;
        Object accOut = null;
        rdf.Object_1 subjectValue = (rdf.Object_1) map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), subst, "s");
        if (subjectValue.data_tag == 0) {
            rdf.Resource_0 subject = ((rdf.Object_1.Resource_1) subjectValue).obj_resource;
            // The captured resource is wrapped as an RDF object so it can fill the triple's object
            // position.
            rdf.Object_1.Resource_1 objectValue = new rdf.Object_1.Resource_1<>(rdf_resource);
            rdf.Triple_1 triple = new rdf.Triple_1<>(subject, rdf_predicate, objectValue);
            Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) key[1]).call___0_0(key, triple, windowed_communication_state, 0);
            accOut = callResult[1];
            resultPair = (pair.Pair_2) callResult[0];
        } else {
            require.error_1_p_0("predicate `rdfStoreSearch.generic_iterate_predobj_resource'/9");
        }
        return new Object[] {resultPair, accOut};
    }

    /**
     * Rebuild for the subject-and-predicate search. Both positions are fixed, so only "o" is
     * looked up and no subject tag check is needed; the object may be a resource or a literal.
     */
    private static Object[] IntroducedFrom__pred__generic_iterate_subjpred__416__1_10_p_0(TypeInfo_Struct ti_Window, Object[] key, rdf.Resource_0 rdf_resource, rdf.Predicate_0 rdf_predicate, tree234.Tree234_2 subst, Object windowed_communication_state) {
        rdf.Object_1 objectValue = (rdf.Object_1) map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), subst, "o");
        rdf.Triple_1 triple = new rdf.Triple_1<>(rdf_resource, rdf_predicate, objectValue);
        Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) key[1]).call___0_0(key, triple, windowed_communication_state, 0);
        Object accOut = callResult[1];
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        return new Object[] {resultPair, accOut};
    }

    /**
     * Tests one triple's object against the allowed store objects and returns the result together
     * with that object, in the {flag, value} form the first-match scan expects.
     */
    private static Object[] IntroducedFrom__pred__iterate_search_atom__219__1_3_p_0(list.List_1 storeObjects, rdf.Triple_1 rdf_triple) {

        return new Object[] {(Boolean) match_rdf_rdfStore_objects_2_p_0(rdf_triple.object, (list.List_1) storeObjects), rdf_triple.object};


    }

    /**
     * Orders two closures of the iterate_search_pred type with the generic predicate comparison;
     * the type infos fit the calling convention but are not read.
     */
    public static builtin.Comparison_result_0 __Compare____iterate_search_pred_2_0(TypeInfo_Struct ti_A, TypeInfo_Struct ti_B, Object[] theA, Object[] theB) {
        return private_builtin.builtin_compare_pred_3_p_0((Object[]) theA, (Object[]) theB);
    }

    /**
     * Unifies two closures of the iterate_search_pred type with the generic predicate unify; the
     * type infos are not read.
     */
    public static boolean __Unify____iterate_search_pred_2_0(TypeInfo_Struct ti_A_Unify, TypeInfo_Struct ti_B_Unify, Object[] c_A, Object[] c_B) {
        return private_builtin.builtin_unify_pred_2_p_0((Object[]) c_A, (Object[]) c_B);
    }

    /**
     * Entry AddrOf4_0 number 12: arg1 is a substitution and arg2 the list gathered so far, while
     * arg0 and arg3 are not read. The result keeps the three-slot shape of every dispatcher entry,
     * with null in the last slot.
     */
    private static Object[] iterate_search_2_8_p_0_1(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] collected = IntroducedFrom__pred__iterate_search_2__396__1_6_p_0((tree234.Tree234_2) arg1, (list.List_1) arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) collected[0];
        list.List_1 substs = (list.List_1) collected[1];
        return new Object[] {resultPair, substs, null};
    }

    /**
     * Solves the atoms of search.searchexpr against the store and calls key once per full
     * solution, with the substitution restricted to search.vars. With no atoms and no variables it
     * makes one call with an empty substitution; a leftover variable with no atoms is an error,
     * because nothing can bind it. Otherwise the first atom is split off, the rest is solved
     * recursively into a list of substitutions over only the variables it must export, and the
     * first atom is then run once per substitution. The accumulator and store value are threaded
     * through every call.
     */
    public static Object[] iterate_search_2_8_p_0(TypeInfo_Struct ti_Windows, Object[] closure, Object[] key, rdfStore__typeclass_.Search_0 search, Object Windows, rdfStore__typeclass_.Open_1 existentials_0) {
        rdfStore__typeclass_.And_1 searchexpr = search.searchexpr;
        list.List_1 vars = search.vars;
        list.List_1 atoms = searchexpr.F1;
        pair.Pair_2 resultPair;
        rdfStore__typeclass_.Open_1 resultStore;
        // Empty atom list: the conjunction has nothing left to match.
        if (atoms.data_tag == 0) {
            if (vars.data_tag == 0) {
                tree234.Tree234_2 emptySubst = map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]));
                // One callback with an empty substitution, since an empty conjunction is satisfied
                // exactly once.
                Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) key[1]).call___0_0(key, emptySubst, Windows, 0);
                Object accOut = callResult[1];
                pair.Pair_2 callPair = (pair.Pair_2) callResult[0];
                rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) callPair.F1;
                list.List_1 messages = (list.List_1) callPair.F2;
                // Status tag 0 is Error. An Error carries no accumulator, so the callback's new
                // value is not passed on; only its messages are.
                if (status.data_tag == 0) {
                    resultPair = new pair.Pair_2(MR_scalar_common_8[0], messages);
                } else {
                    // The callback's action picks the result kind: action 0 wraps the new
                    // accumulator in Complete, action 1 in Partial. Either way the callback's
                    // messages are returned beside it.
                    switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                        case 0:
                            {
                                rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(accOut);
                                resultPair = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(complete), messages);
                                break;
                            }
                        case 1:
                            {
                                rdfStore__misc.Iteration_result_1.Partial_1 partial = new rdfStore__misc.Iteration_result_1.Partial_1<>(accOut);
                                resultPair = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(partial), messages);
                                break;
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                }
                // No store call was made on this path, so the incoming store value is returned as
                // is.
                resultStore = existentials_0;
            } else {
                // Variables remain but no atom is left to bind them. The list is printed with the
                // list-of-string type info and appended to the fixed text to form an error
                // message.
                TypeInfo_Struct varListType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
                String message = string.f_43_43_2_f_0("Extra variables in search expression ", string.string_1_f_0(varListType, vars));
                pair.Pair_2 errorMessage = new pair.Pair_2(MR_scalar_common_9[0], message);
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1) MR_scalar_common_5[0]);
                resultPair = new pair.Pair_2(MR_scalar_common_8[0], messages);
                resultStore = existentials_0;
            }
        } else {
            // When reached from iterate_search_8_p_0 the list was reversed, so this first atom is
            // the last one the caller wrote, and the recursive call below handles all those
            // written before it.
            rdfStore__typeclass_.Search_atom_0 firstAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 restAtoms = ((list.List_1.F_cons_2) atoms).F2;
            rdfStore__typeclass_.And_1 restExpr = new rdfStore__typeclass_.And_1<>(restAtoms);
            set_ordlist.Set_ordlist_1 restVars = rdfStore__search.searchexpr_vars_1_f_0(restExpr);
            set_ordlist.Set_ordlist_1 atomVars = rdfStore__search.search_atom_vars_1_f_0(firstAtom);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // The caller's requested variables as a set; they decide what the rest must export and
            // what callback_subst_compose_9_p_0 passes on to key.
            set_ordlist.Set_ordlist_1 outputVars = set.from_list_1_f_0(stringType, vars);
            // The rest of the search only needs to bind variables shared with the first atom or the output.
            set_ordlist.Set_ordlist_1 neededVars = set.union_2_f_0(stringType,
                    set.intersect_2_f_0(stringType, restVars, atomVars),
                    set.intersect_2_f_0(stringType, restVars, outputVars));
            // Collector closure (AddrOf4_0 number 12, no captured values) that gathers the rest's
            // substitutions into a list instead of calling key.
            Object[] collectSubsts = MR_scalar_common_15[1];
            // Example: output {x}, first atom {x, y}, rest {y, z}: ({y, z} ∩ {x, y}) ∪ ({y, z} ∩
            // {x}) = {y}, so each substitution from the rest binds only y, and z stays local to
            // the rest.
            list.List_1 neededVarList = set.to_sorted_list_1_f_0(stringType, neededVars);
            rdfStore__typeclass_.Search_0 restSearch = new rdfStore__typeclass_.Search_0(neededVarList, restExpr);
            // The rest search accumulates a list of substitution maps, so its accumulator type is
            // MR_scalar_common_1[5] rather than the caller's type.
            TypeInfo_Struct substListType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
            // Recursive call on the rest, starting from an empty list. The store value it returns
            // is threaded into the next step, and recursion depth grows by one per atom.
            Object[] restResult = iterate_search_2_8_p_0(substListType, closure, collectSubsts, restSearch, MR_scalar_common_5[0], existentials_0);
            pair.Pair_2 restPair = (pair.Pair_2) restResult[0];
            rdfStore__typeclass_.Open_1 restStore = (rdfStore__typeclass_.Open_1) restResult[1];
            // partial_to_complete_result_1_f_0 turns the rest's iteration result into a status
            // whose Ok payload is the collected substitution list, which is cast as such below.
            pair.Pair_2 completedPair = rdfStore__misc.partial_to_complete_result_1_f_0(substListType, restPair);
            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) completedPair.F1;
            list.List_1 messages = (list.List_1) completedPair.F2;
            // If the rest failed, its messages are returned with the store value from the rest,
            // and the first atom is never run.
            if (status.data_tag == 0) {
                resultPair = new pair.Pair_2(MR_scalar_common_8[0], messages);
                resultStore = restStore;
            } else {
                // Runs the first atom once per collected substitution, with the caller's key, the
                // output set and the caller's original accumulator.
                Object[] substResult = iterate_search_atom_subst_10_p_0(ti_Windows, closure, key, outputVars, firstAtom,
                        (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1, Windows, restStore);
                resultPair = (pair.Pair_2) substResult[0];
                resultStore = (rdfStore__typeclass_.Open_1) substResult[1];
            }
        }
        return new Object[] {resultPair, resultStore};
    }

    /**
     * Entry AddrOf4_0 number 2. env is the closure built in iterate_search_atom_subst_10_p_0,
     * whose slots 3 to 6 hold the type info, the caller's key, the output variable set and the
     * outer substitution; arg1 is the substitution the atom produced and arg2 the accumulator.
     */
    private static Object[] iterate_search_atom_subst_10_p_0_1(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] composed = callback_subst_compose_9_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (set_ordlist.Set_ordlist_1) env[5], (tree234.Tree234_2) env[6], (tree234.Tree234_2) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) composed[0];
        Object accOut = composed[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Runs one atom under each substitution in substs, in list order, stopping at the first
     * outcome other than Ok(Complete). Each substitution first fills in the atom's variables, and
     * a substitution that cannot be applied is skipped. Matches go through a closure that merges
     * the atom's bindings with the outer substitution before calling key. An exhausted list, which
     * includes the end of a pass where every run completed, returns Ok(Complete(current
     * accumulator)) with no messages and the current store value.
     */
    private static Object[] iterate_search_atom_subst_10_p_0(TypeInfo_Struct ti_Windows, Object[] closure, Object[] key, set_ordlist.Set_ordlist_1 outputVars, rdfStore__typeclass_.Search_atom_0 search_atom, list.List_1 substs, Object Windows, rdfStore__typeclass_.Open_1 existentials_0) {
        while (true) {
            pair.Pair_2 resultPair;
            rdfStore__typeclass_.Open_1 resultStore;
            if (substs.data_tag == 0) {
                rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(Windows);
                resultPair = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(complete), MR_scalar_common_5[0]);
                resultStore = existentials_0;
            } else {
                tree234.Tree234_2 subst = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
                list.List_1 restSubsts = ((list.List_1.F_cons_2) substs).F2;
                // substitute_search_atom_3_p_0 returns a success flag and the atom with bound
                // variables replaced by their values.
                Object[] substituted = rdfStore__search.substitute_search_atom_3_p_0(subst, search_atom);
                boolean substitutedOk = (Boolean) substituted[0];
                rdfStore__typeclass_.Search_atom_0 boundAtom = (rdfStore__typeclass_.Search_atom_0) substituted[1];
                // A false flag drops this substitution and moves on without touching the store.
                if (!substitutedOk) {
                    substs = restSubsts;
                    continue;
                }
                // Closure with four captured values (type info, key, outputVars and the current
                // subst), read back by iterate_search_atom_subst_10_p_0_1.
                Object[] atomResult = iterate_search_atom_8_p_0(ti_Windows, closure,
                        new Object[] {MR_scalar_common_6[3], new AddrOf4_0(2), 4, ti_Windows, key, outputVars, subst},
                        boundAtom, Windows, existentials_0);
                pair.Pair_2 atomPair = (pair.Pair_2) atomResult[0];
                rdfStore__typeclass_.Open_1 atomStore = (rdfStore__typeclass_.Open_1) atomResult[1];
                rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) atomPair.F1;
                Object completedAcc = null;
                // Only Ok (tag 1) holding Complete (tag 0) counts as complete; Error or Partial
                // leaves the flag false, and that pair ends the loop.
                boolean complete = status.data_tag == 1;
                if (complete) {
                    rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                    complete = iterationResult.data_tag == 0;
                    if (complete) {
                        completedAcc = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                    }
                }
                // Carry the accumulator and store value from this run into the next substitution;
                // the loop does not recurse per substitution, so a long list keeps a flat stack.
                if (complete) {
                    existentials_0 = atomStore;
                    Windows = completedAcc;
                    substs = restSubsts;
                    continue;
                }
                // Error or Partial from this atom is returned unchanged, with the store value
                // reached so far.
                resultPair = atomPair;
                resultStore = atomStore;
            }
            return new Object[] {resultPair, resultStore};
        }
    }

    /**
     * Entry for the AddrOf3_0 closure passed to map.union_2_5_p_0. It combines two values found
     * for the same variable and returns {ok, value}, where value stays null when they differ.
     */
    private static Object[] callback_subst_compose_9_p_0_1(Object arg0, Object arg1, Object arg2) {
        rdf.Object_1 value = null;
        Object[] combined = combine_values_3_p_0((rdf.Object_1) arg1, (rdf.Object_1) arg2);
        boolean combinedOk = (Boolean) combined[0];
        rdf.Object_1 combinedValue = (rdf.Object_1) combined[1];
        if (combinedOk) {
            value = combinedValue;
            combinedOk = true;
        }
        return new Object[] {combinedOk, value};
    }

    /**
     * Merges the atom's substitution with the outer one, keeps only the output variables and calls
     * key with the result. Example: outer {y→B} and atom {x→A, y→B} merge to {x→A, y→B}, and
     * output {x} passes {x→A} to key. Had the atom given y→C, the merge would fail and this match
     * would be skipped.
     */
    private static Object[] callback_subst_compose_9_p_0(TypeInfo_Struct ti_Window, Object[] key, set_ordlist.Set_ordlist_1 outputVars, tree234.Tree234_2 subst, tree234.Tree234_2 otherSubst, Object windowed_communication_state) {
        TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // Value combiner closure with no captured values, so the merge needs no per-call state.
        Object[] combineValues = MR_scalar_common_15[0];
        // Merge both substitutions; the merge fails when a variable is bound to different values.
        Object[] unionResult = map.union_2_5_p_0(stringType, objectType,
                tree234.tree234_to_assoc_list_acc_3_p_0(stringType, objectType, subst, (list.List_1) MR_scalar_common_5[0]),
                tree234.tree234_to_assoc_list_acc_3_p_0(stringType, objectType, otherSubst, (list.List_1) MR_scalar_common_5[0]),
                combineValues, (tree234.Tree234_2) MR_scalar_common_11[0]);
        boolean merged = (Boolean) unionResult[0];
        tree234.Tree234_2 mergedSubst = (tree234.Tree234_2) unionResult[1];
        Object accOut;
        pair.Pair_2 resultPair;
        // A false flag means some variable got two values that do not unify.
        if (merged) {
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            // outputVars.F1 is the sorted string list inside the set; select_loop_4_p_0 starts
            // from an empty tree and builds the part of mergedSubst restricted to those keys.
            tree234.Tree234_2 selectedSubst = map.select_loop_4_p_0(keyType, valueType, outputVars.F1, mergedSubst, (tree234.Tree234_2) MR_scalar_common_11[0]);
            Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) key[1]).call___0_0(key, selectedSubst, windowed_communication_state, 0);
            accOut = callResult[1];
            resultPair = (pair.Pair_2) callResult[0];
        } else {
            // On a failed merge the shared Ok(action 0) pair with no messages is returned and the
            // accumulator passes through unchanged, so key never sees this triple.
            resultPair = MR_scalar_common_13[0];
            accOut = windowed_communication_state;
        }
        return new Object[] {resultPair, accOut};
    }

    /**
     * Succeeds only when the two objects unify and then returns the first. Unified values are
     * equal, so keeping either gives the same merged map.
     */
    private static Object[] combine_values_3_p_0(rdf.Object_1 rdf_object, rdf.Object_1 rdf_object2) {
        rdf.Object_1 combined = null;
        boolean unified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), rdf_object2, rdf_object);
        if (unified) {
            combined = rdf_object;
            unified = true;
        }
        return new Object[] {unified, combined};
    }

    /**
     * Walks storeObjects until one matches rdf_object and returns true, or returns false once the
     * list is used up, so an empty list never matches. Literal objects can only match store
     * literal entries and resource objects only store resource entries.
     */
    private static boolean match_rdf_rdfStore_objects_2_p_0(rdf.Object_1 rdf_object, list.List_1 storeObjects) {
        boolean found;
        while (true) {
            found = storeObjects.data_tag == 1;
            if (!found) {
                return found;
            }
            rdfStore__misc.Store_object_0 storeObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) storeObjects).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) storeObjects).F2;
            boolean matched;
            // Object tag 1 is a literal; any other tag is read as a resource.
            if (rdf_object.data_tag == 1) {
                rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) rdf_object).obj_literal;
                matched = storeObject.data_tag == 1;
                if (matched) {
                    rdfStore__misc.Store_literal_0 storeLiteral = ((rdfStore__misc.Store_object_0.Store_literal_1) storeObject).F1;
                    String literalValue = literal.l_value;
                    // Store literal tag 0 compares the literal's value string exactly. The other
                    // kind holds a pattern that is compiled on every test, and a pattern that
                    // fails to compile counts as no match.
                    if (storeLiteral.data_tag == 0) {
                        matched = literalValue.equals(((rdfStore__misc.Store_literal_0.Store_literal_1) storeLiteral).F1);
                    } else {
                        // Pattern matching uses only the literal's value string; other parts of
                        // the literal are not consulted.
                        String pattern = ((rdfStore__misc.Store_literal_0.Store_literal_like_1) storeLiteral).F1;
                        Object[] compiled = rdfStore__implementation.compile_literal_like_2_p_0(pattern);
                        matched = (Boolean) compiled[0];
                        mregex.Regex_0 regex = (mregex.Regex_0) compiled[1];
                        if (matched) {
                            // The compiled pattern is run on the literal's value with an empty
                            // flag list.
                            Object[] regexResult = mregex.regexec_4_p_0(regex, (list.List_1) MR_scalar_common_5[0], literalValue);
                            matched = (Boolean) regexResult[0];
                        }
                    }
                }
            } else {
                rdf.Resource_0 objectResource = ((rdf.Object_1.Resource_1) rdf_object).obj_resource;
                // Store object tag 0 is a resource entry; a literal entry cannot match a resource.
                matched = storeObject.data_tag == 0;
                if (matched) {
                    // Resources are compared with the resource type's unify, so equal contents
                    // match even when the objects are distinct.
                    matched = rdf.__Unify____resource_0_0(objectResource,
                            ((rdfStore__misc.Store_object_0.Store_resource_1) storeObject).F1);
                }
            }
            if (matched) {
                break;
            }
            storeObjects = rest;
        }
        found = true;
        return found;
    }

    /**
     * Binds OP to the triple's subject and OV to its predicate URI wrapped as a resource object,
     * then calls the closure with that substitution. If OP and OV are the same name, both values
     * must unify; otherwise assoc_list_to_subst_2_p_0 fails and the triple is skipped.
     */
    private static Object[] subj_pred_subst_9_p_0(TypeInfo_Struct ti_Windows, Object[] closure, String OP, String OV, rdf.Triple_1 rdf_triple, Object Windows) {
        rdf.Resource_0 subject = rdf_triple.subject;
        rdf.Predicate_0 predicate = rdf_triple.predicate;
        uri.Uri_0 predicateUri = predicate.p_value;
        pair.Pair_2 subjectBinding = new pair.Pair_2(OP, new rdf.Object_1.Resource_1<>(subject));
        rdf.Resource_0.Uri_1 predicateResource = new rdf.Resource_0.Uri_1(predicateUri);
        pair.Pair_2 predicateBinding = new pair.Pair_2(OV, new rdf.Object_1.Resource_1<>(predicateResource));
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(predicateBinding, (list.List_1) MR_scalar_common_5[0]);
        // Conflicting bindings are detected while the two-element list is turned into a map.
        Object[] substResult = assoc_list_to_subst_2_p_0((list.List_1) new list.List_1.F_cons_2(subjectBinding, (list.List_1) tail));
        boolean substOk = (Boolean) substResult[0];
        tree234.Tree234_2 subst = (tree234.Tree234_2) substResult[1];
        Object accOut;
        pair.Pair_2 resultPair;
        // Only a consistent substitution reaches the closure.
        if (substOk) {
            Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, subst, Windows, 0);
            accOut = callResult[1];
            resultPair = (pair.Pair_2) callResult[0];
        } else {
            // Skipped triple: Ok(action 0) with no messages and the accumulator unchanged.
            resultPair = MR_scalar_common_13[0];
            accOut = Windows;
        }
        return new Object[] {resultPair, accOut};
    }

    /**
     * Binds OS alone to the subject. A single binding cannot conflict, so the map is built
     * straight from a one-element list onto the shared empty tree and the closure is called for
     * every triple.
     */
    private static Object[] subj_subst_8_p_0(TypeInfo_Struct ti_Windows, Object[] closure, String OS, rdf.Triple_1 rdf_triple, Object Windows) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        rdf.Resource_0 subject = rdf_triple.subject;
        pair.Pair_2 subjectBinding = new pair.Pair_2(OS, new rdf.Object_1.Resource_1<>(subject));
        tree234.Tree234_2 subst = tree234.assoc_list_to_tree234_acc_3_p_0(stringType, objectType,
                (list.List_1) new list.List_1.F_cons_2(subjectBinding, (list.List_1) MR_scalar_common_5[0]),
                (tree234.Tree234_2) MR_scalar_common_11[0]);
        Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, subst, Windows, 0);
        Object accOut = callResult[1];
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        return new Object[] {resultPair, accOut};
    }

    /**
     * Binds OP to the subject and OS to the object. Example: if both are x, a triple whose subject
     * and object are the same resource gives {x→that resource}, while a triple with a different
     * object is skipped.
     */
    private static Object[] subj_obj_subst_9_p_0(TypeInfo_Struct ti_Windows, Object[] closure, String OP, String OS, rdf.Triple_1 rdf_triple, Object Windows) {
        rdf.Resource_0 subject = rdf_triple.subject;
        rdf.Object_1 object = rdf_triple.object;
        pair.Pair_2 subjectBinding = new pair.Pair_2(OP, new rdf.Object_1.Resource_1<>(subject));
        pair.Pair_2 objectBinding = new pair.Pair_2(OS, object);
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectBinding, (list.List_1) MR_scalar_common_5[0]);
        // The bindings list is built subject first, object second, and is checked for conflicts as
        // it becomes a map.
        Object[] substResult = assoc_list_to_subst_2_p_0((list.List_1) new list.List_1.F_cons_2(subjectBinding, (list.List_1) tail));
        boolean substOk = (Boolean) substResult[0];
        tree234.Tree234_2 subst = (tree234.Tree234_2) substResult[1];
        Object accOut;
        pair.Pair_2 resultPair;
        if (substOk) {
            Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, subst, Windows, 0);
            accOut = callResult[1];
            resultPair = (pair.Pair_2) callResult[0];
        } else {
            resultPair = MR_scalar_common_13[0];
            accOut = Windows;
        }
        return new Object[] {resultPair, accOut};
    }

    /**
     * Binds OS alone to the object, which may be a literal or a resource, and calls the closure
     * for every triple.
     */
    private static Object[] obj_subst_8_p_0(TypeInfo_Struct ti_Windows, Object[] closure, String OS, rdf.Triple_1 rdf_triple, Object Windows) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        rdf.Object_1 object = rdf_triple.object;
        pair.Pair_2 objectBinding = new pair.Pair_2(OS, object);
        tree234.Tree234_2 subst = tree234.assoc_list_to_tree234_acc_3_p_0(stringType, objectType,
                (list.List_1) new list.List_1.F_cons_2(objectBinding, (list.List_1) MR_scalar_common_5[0]),
                (tree234.Tree234_2) MR_scalar_common_11[0]);
        Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, subst, Windows, 0);
        Object accOut = callResult[1];
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        return new Object[] {resultPair, accOut};
    }

    /**
     * Binds OS, OP and O to subject, predicate and object in that order. A name repeated across
     * positions must see equal values in each, or the triple is skipped with the accumulator
     * unchanged.
     */
    private static Object[] subj_pred_obj_subst_10_p_0(TypeInfo_Struct ti_Windows, Object[] closure, String OS, String OP, String O, rdf.Triple_1 rdf_triple, Object Windows) {
        rdf.Resource_0 subject = rdf_triple.subject;
        rdf.Object_1 object = rdf_triple.object;
        rdf.Predicate_0 predicate = rdf_triple.predicate;
        uri.Uri_0 predicateUri = predicate.p_value;
        pair.Pair_2 subjectBinding = new pair.Pair_2(OS, new rdf.Object_1.Resource_1<>(subject));
        rdf.Resource_0.Uri_1 predicateResource = new rdf.Resource_0.Uri_1(predicateUri);
        pair.Pair_2 predicateBinding = new pair.Pair_2(OP, new rdf.Object_1.Resource_1<>(predicateResource));
        pair.Pair_2 objectBinding = new pair.Pair_2(O, object);
        list.List_1.F_cons_2 objectTail = new list.List_1.F_cons_2(objectBinding, (list.List_1) MR_scalar_common_5[0]);
        list.List_1.F_cons_2 predicateTail = new list.List_1.F_cons_2(predicateBinding, (list.List_1) objectTail);
        // The three-element list is checked for conflicting names as it becomes a map.
        Object[] substResult = assoc_list_to_subst_2_p_0((list.List_1) new list.List_1.F_cons_2(subjectBinding, (list.List_1) predicateTail));
        boolean substOk = (Boolean) substResult[0];
        tree234.Tree234_2 subst = (tree234.Tree234_2) substResult[1];
        Object accOut;
        pair.Pair_2 resultPair;
        if (substOk) {
            Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, subst, Windows, 0);
            accOut = callResult[1];
            resultPair = (pair.Pair_2) callResult[0];
        } else {
            resultPair = MR_scalar_common_13[0];
            accOut = Windows;
        }
        return new Object[] {resultPair, accOut};
    }

    /**
     * Binds OV to the predicate URI as a resource object and OP to the object; equal names must
     * see unifying values or the triple is skipped.
     */
    private static Object[] pred_obj_subst_9_p_0(TypeInfo_Struct ti_Windows, Object[] closure, String OV, String OP, rdf.Triple_1 rdf_triple, Object Windows) {
        rdf.Object_1 object = rdf_triple.object;
        rdf.Predicate_0 predicate = rdf_triple.predicate;
        uri.Uri_0 predicateUri = predicate.p_value;
        rdf.Resource_0.Uri_1 predicateResource = new rdf.Resource_0.Uri_1(predicateUri);
        pair.Pair_2 predicateBinding = new pair.Pair_2(OV, new rdf.Object_1.Resource_1<>(predicateResource));
        pair.Pair_2 objectBinding = new pair.Pair_2(OP, object);
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectBinding, (list.List_1) MR_scalar_common_5[0]);
        Object[] substResult = assoc_list_to_subst_2_p_0((list.List_1) new list.List_1.F_cons_2(predicateBinding, (list.List_1) tail));
        boolean substOk = (Boolean) substResult[0];
        tree234.Tree234_2 subst = (tree234.Tree234_2) substResult[1];
        Object accOut;
        pair.Pair_2 resultPair;
        if (substOk) {
            Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, subst, Windows, 0);
            accOut = callResult[1];
            resultPair = (pair.Pair_2) callResult[0];
        } else {
            resultPair = MR_scalar_common_13[0];
            accOut = Windows;
        }
        return new Object[] {resultPair, accOut};
    }

    /**
     * Builds a substitution from a list of variable/value pairs and returns {success, map}. It
     * recurses to the end of the list first and adds bindings on the way back, so the last pair is
     * inserted first. A repeated variable is accepted only when its values unify. Example: [(x,
     * A), (y, B)] gives {x→A, y→B}; [(x, A), (x, B)] finds x→B from the tail, A and B do not
     * unify, the insert of x fails and the flag is false.
     */
    private static Object[] assoc_list_to_subst_2_p_0(list.List_1 bindings) {
        tree234.Tree234_2 subst = null;
        boolean success;
        // Empty list: success with the shared empty tree.
        if (bindings.data_tag == 0) {
            subst = (tree234.Tree234_2) MR_scalar_common_11[0];
            success = true;
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) bindings).F2;
            pair.Pair_2 binding = (pair.Pair_2) ((list.List_1.F_cons_2) bindings).F1;
            rdf.Object_1 existing = null;
            String var = (String) binding.F1;
            rdf.Object_1 value = (rdf.Object_1) binding.F2;
            // The tail is solved first; if it already failed, the head pair is not examined.
            Object[] restResult = assoc_list_to_subst_2_p_0(rest);
            success = (Boolean) restResult[0];
            tree234.Tree234_2 restSubst = (tree234.Tree234_2) restResult[1];
            if (success) {
                Object[] searchResult = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), restSubst, var);
                boolean alreadyBound = (Boolean) searchResult[0];
                Object foundValue = searchResult[1];
                // tree234.search_3_p_0 reports whether var is already bound and, if so, to what.
                if (alreadyBound) {
                    existing = (rdf.Object_1) foundValue;
                    alreadyBound = true;
                }
                // An existing binding is compared with the new value; a variable bound to an equal
                // value leaves the map as it is.
                if (alreadyBound) {
                    alreadyBound = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), value, existing);
                }
                if (alreadyBound) {
                    subst = restSubst;
                    success = true;
                } else {
                    // Fails when the variable is already bound to a different value.
                    Object[] insertResult = tree234.insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), var, value, restSubst);
                    success = (Boolean) insertResult[0];
                    subst = (tree234.Tree234_2) insertResult[1];
                }
            }
        }
        return new Object[] {success, subst};
    }

    /**
     * Entry AddrOf4_0 number 3: env slots 3 to 5 hold the type info, key and predicate captured by
     * generic_iterate_pred_8_p_0, and arg1 is a substitution from the search.
     */
    private static Object[] generic_iterate_pred_8_p_0_1(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] callResult = IntroducedFrom__pred__generic_iterate_pred__443__1_9_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (rdf.Predicate_0) env[5], (tree234.Tree234_2) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        Object accOut = callResult[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Iterates over the triples with the given predicate by expressing the request as a one-atom
     * search with subject variable "s" and object variable "o", both exported. The search is
     * delegated to the store's search entry, and each resulting substitution is turned back into a
     * triple for key. Returns the status pair and the store value that the search returns.
     */
    public static Object[] generic_iterate_pred_8_p_0(TypeInfo_Struct ti_Windows, Object[] closure, Object[] key, rdf.Predicate_0 predicate, Object Windows, rdfStore__typeclass_.Open_1 existentials_0) {
        // MR_scalar_common_10[2] is the list "s", "o", matching both variables of the atom so that
        // both bindings come back.
        list.List_1.F_cons_2 vars = MR_scalar_common_10[2];
        rdfStore__typeclass_.Search_atom_0.Search_pred_3 searchAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3("s", predicate, "o");
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(searchAtom, (list.List_1) MR_scalar_common_5[0]);
        rdfStore__typeclass_.And_1 searchexpr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        rdfStore__typeclass_.Search_0 search = new rdfStore__typeclass_.Search_0((list.List_1) vars, searchexpr);
        // Closure with three captured values (type info, key, predicate), dispatched to AddrOf4_0
        // number 3.
        Object[] callback = {MR_scalar_common_7[1], new AddrOf4_0(3), 3, ti_Windows, key, predicate};
        // Slot 16 of the store's typeclass info takes a search expression.
        Object[] callResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) closure[0])[16])
                .call___0_0(closure, ti_Windows, callback, search, Windows, existentials_0, 0);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) callResult[1];
        return new Object[] {resultPair, resultStore};
    }

    /**
     * Entry AddrOf4_0 number 4: env slots 3 to 6 hold the type info, key, predicate and resource
     * captured by generic_iterate_predobj_resource_9_p_0.
     */
    private static Object[] generic_iterate_predobj_resource_9_p_0_1(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] callResult = IntroducedFrom__pred__generic_iterate_predobj_resource__430__1_10_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (rdf.Predicate_0) env[5], (rdf.Resource_0) env[6], (tree234.Tree234_2) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        Object accOut = callResult[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Iterates over subjects linked to a fixed resource by a fixed predicate, as a one-atom search
     * whose object is a single-alternative Or list and whose only variable is "s". Each
     * substitution is rebuilt into a triple carrying the fixed resource as object before key is
     * called.
     */
    public static Object[] generic_iterate_predobj_resource_9_p_0(TypeInfo_Struct ti_Windows, Object[] closure, Object[] key, rdf.Predicate_0 predicate, rdf.Resource_0 resource, Object Windows, rdfStore__typeclass_.Open_1 existentials_0) {
        // MR_scalar_common_10[1] is the list holding only "s", the atom's one variable.
        list.List_1.F_cons_2 vars = MR_scalar_common_10[1];
        rdfStore__misc.Store_object_0.Store_resource_1 storeResource = new rdfStore__misc.Store_object_0.Store_resource_1(resource);
        list.List_1.F_cons_2 storeObjects = new list.List_1.F_cons_2(storeResource, (list.List_1) MR_scalar_common_5[0]);
        rdfStore__typeclass_.Or_1 objects = new rdfStore__typeclass_.Or_1<>((list.List_1) storeObjects);
        rdfStore__typeclass_.Search_atom_0.Search_predobj_3 searchAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3("s", predicate, objects);
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(searchAtom, (list.List_1) MR_scalar_common_5[0]);
        rdfStore__typeclass_.And_1 searchexpr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        rdfStore__typeclass_.Search_0 search = new rdfStore__typeclass_.Search_0((list.List_1) vars, searchexpr);
        // Closure with four captured values (type info, key, predicate, resource), dispatched to
        // AddrOf4_0 number 4.
        Object[] callback = {MR_scalar_common_6[2], new AddrOf4_0(4), 4, ti_Windows, key, predicate, resource};
        Object[] callResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) closure[0])[16])
                .call___0_0(closure, ti_Windows, callback, search, Windows, existentials_0, 0);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) callResult[1];
        return new Object[] {resultPair, resultStore};
    }

    /**
     * Entry AddrOf4_0 number 5: env slots 3 to 6 hold the type info, key, resource and predicate
     * captured by generic_iterate_subjpred_9_p_0.
     */
    private static Object[] generic_iterate_subjpred_9_p_0_1(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] callResult = IntroducedFrom__pred__generic_iterate_subjpred__416__1_10_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (rdf.Resource_0) env[5], (rdf.Predicate_0) env[6], (tree234.Tree234_2) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        Object accOut = callResult[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Iterates over the objects of a fixed subject and predicate as a one-atom search whose only
     * variable is "o"; each substitution is rebuilt into a triple for key.
     */
    public static Object[] generic_iterate_subjpred_9_p_0(TypeInfo_Struct ti_Windows, Object[] closure, Object[] key, rdf.Resource_0 resource, rdf.Predicate_0 predicate, Object Windows, rdfStore__typeclass_.Open_1 existentials_0) {
        // MR_scalar_common_10[0] is the list holding only "o".
        list.List_1.F_cons_2 vars = MR_scalar_common_10[0];
        rdfStore__typeclass_.Search_atom_0.Search_subjpred_3 searchAtom = new rdfStore__typeclass_.Search_atom_0.Search_subjpred_3(resource, predicate, "o");
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(searchAtom, (list.List_1) MR_scalar_common_5[0]);
        rdfStore__typeclass_.And_1 searchexpr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        rdfStore__typeclass_.Search_0 search = new rdfStore__typeclass_.Search_0((list.List_1) vars, searchexpr);
        // Closure with four captured values (type info, key, resource, predicate), dispatched to
        // AddrOf4_0 number 5.
        Object[] callback = {MR_scalar_common_6[1], new AddrOf4_0(5), 4, ti_Windows, key, resource, predicate};
        Object[] callResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) closure[0])[16])
                .call___0_0(closure, ti_Windows, callback, search, Windows, existentials_0, 0);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) callResult[1];
        return new Object[] {resultPair, resultStore};
    }

    /**
     * Public search entry. It rejects a search whose requested variables are not all bound
     * somewhere in the expression, then reverses the atom list before handing it to
     * iterate_search_2_8_p_0. That method therefore evaluates atoms in the order the caller wrote
     * them: the first atom runs once, and each later atom runs once per substitution from those
     * before it.
     */
    public static Object[] iterate_search_8_p_0(TypeInfo_Struct ti_Windows, Object[] closure, Object[] key, rdfStore__typeclass_.Search_0 search, Object Windows, rdfStore__typeclass_.Open_1 existentials_0) {
        list.List_1 vars = search.vars;
        rdfStore__typeclass_.And_1 searchexpr = search.searchexpr;
        list.List_1 atoms = searchexpr.F1;
        // Requested variables that the search expression never binds.
        list.List_1 extraVars = list.delete_elems_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                vars, rdfStore__search.searchexpr_vars_1_f_0(searchexpr).F1);
        // extraVars is the requested list with every variable of the expression removed, so
        // duplicates of an unbound variable all remain.
        pair.Pair_2 resultPair;
        rdfStore__typeclass_.Open_1 resultStore;
        // Empty difference: every requested variable is bound by some atom.
        if (extraVars.data_tag == 0) {
            TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
            // The reversal is what makes the recursive split in iterate_search_2_8_p_0 solve the
            // written first atom innermost.
            list.List_1 reversedAtoms = list.reverse_2_p_0(atomType, atoms);
            rdfStore__typeclass_.And_1 reversedExpr = new rdfStore__typeclass_.And_1<>(reversedAtoms);
            Object[] searchResult = iterate_search_2_8_p_0(ti_Windows, closure, key, new rdfStore__typeclass_.Search_0(vars, reversedExpr), Windows,
                    existentials_0);
            resultPair = (pair.Pair_2) searchResult[0];
            resultStore = (rdfStore__typeclass_.Open_1) searchResult[1];
        } else {
            TypeInfo_Struct varListType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            // Error path: the message lists only the unbound variables. Example: vars [x, y] with
            // expression variables {x} reports [y], printed with the list-of-string type info; the
            // store is not touched and its value is returned unchanged.
            String message = string.append_3_p_2("Extra variables in search expression ", string.string_1_f_0(varListType, extraVars));
            pair.Pair_2 errorMessage = new pair.Pair_2(MR_scalar_common_9[0], message);
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1) MR_scalar_common_5[0]);
            resultPair = new pair.Pair_2(MR_scalar_common_8[0], messages);
            resultStore = existentials_0;
        }
        return new Object[] {resultPair, resultStore};
    }

    /**
     * Entry AddrOf4_0 number 7: env slot 5 is the object variable captured for a Search_subjpred_3
     * atom, and arg1 is a matched triple.
     */
    private static Object[] iterate_search_atom_8_p_0_6(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] callResult = obj_subst_8_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (String) env[5], (rdf.Triple_1) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        Object accOut = callResult[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Entry AddrOf4_0 number 6: env slots 5 and 6 are the predicate and object variables of a
     * Search_subj_3 atom.
     */
    private static Object[] iterate_search_atom_8_p_0_5(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] callResult = pred_obj_subst_9_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (String) env[5], (String) env[6], (rdf.Triple_1) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        Object accOut = callResult[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Entry AddrOf4_0 number 9: env slot 5 is the subject variable of a Search_predobj_3 atom.
     */
    private static Object[] iterate_search_atom_8_p_0_4(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] callResult = subj_subst_8_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (String) env[5], (rdf.Triple_1) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        Object accOut = callResult[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Entry AddrOf4_0 number 8: env slots 5 and 6 are the subject and object variables of a
     * Search_pred_3 atom.
     */
    private static Object[] iterate_search_atom_8_p_0_3(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] callResult = subj_obj_subst_9_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (String) env[5], (String) env[6], (rdf.Triple_1) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        Object accOut = callResult[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Entry AddrOf4_0 number 10: env slots 5 and 6 are the subject and predicate variables of a
     * Search_obj_3 atom.
     */
    private static Object[] iterate_search_atom_8_p_0_2(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] callResult = subj_pred_subst_9_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (String) env[5], (String) env[6], (rdf.Triple_1) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        Object accOut = callResult[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Entry AddrOf4_0 number 11: env slots 5 to 7 are the subject, predicate and object variables
     * of a Search_all_3 atom.
     */
    private static Object[] iterate_search_atom_8_p_0_1(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] env = (Object[]) arg0;
        Object[] callResult = subj_pred_obj_subst_10_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (String) env[5], (String) env[6], (String) env[7], (rdf.Triple_1) arg1, arg2);
        pair.Pair_2 resultPair = (pair.Pair_2) callResult[0];
        Object accOut = callResult[1];
        return new Object[] {resultPair, accOut, null};
    }

    /**
     * Runs a single atom against the store and calls key once per match with a substitution for
     * the atom's variables. Tags 0 to 6 select the atom shape. Shapes with fixed positions call
     * the matching store primitive with a closure that binds the remaining variables, and object
     * alternatives in Or lists are tried one after another. The loop lets cases 4 and 5 move to
     * the next alternative without recursing.
     */
    public static Object[] iterate_search_atom_8_p_0(TypeInfo_Struct ti_Windows, Object[] closure, Object[] key, rdfStore__typeclass_.Search_atom_0 search_atom, Object Windows, rdfStore__typeclass_.Open_1 existentials_0) {
        while (true) {
            pair.Pair_2 resultPair;
            rdfStore__typeclass_.Open_1 resultStore;
            switch (search_atom.data_tag) {
                // Search_subj_3: fixed subject, variable predicate and object.
                case 0:
                    {
                        rdf.Resource_0 subject = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) search_atom).F1;
                        String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) search_atom).F2;
                        String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) search_atom).F3;
                        // The store iterates this subject's triples, and AddrOf4_0 number 6 binds
                        // the predicate and object variables for each.
                        Object[] callResult = rdfStore__typeclass_.iterate_subj_8_p_0(ti_Windows, closure,
                                new Object[] {MR_scalar_common_6[0], new AddrOf4_0(6), 4, ti_Windows, key, predicateVar, objectVar}, subject,
                                Windows, existentials_0);
                        resultPair = (pair.Pair_2) callResult[0];
                        resultStore = (rdfStore__typeclass_.Open_1) callResult[1];
                        break;
                    }
                // Search_subjpred_3: fixed subject and predicate, variable object.
                case 1:
                    {
                        rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) search_atom).F2;
                        rdf.Resource_0 subject = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) search_atom).F1;
                        String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) search_atom).F3;
                        // AddrOf4_0 number 7 binds only the object variable.
                        Object[] callResult = rdfStore__typeclass_.iterate_subjpred_9_p_0(ti_Windows, closure,
                                new Object[] {MR_scalar_common_7[0], new AddrOf4_0(7), 3, ti_Windows, key, objectVar}, subject,
                                predicate, Windows, existentials_0);
                        resultPair = (pair.Pair_2) callResult[0];
                        resultStore = (rdfStore__typeclass_.Open_1) callResult[1];
                        break;
                    }
                // Search_subjpredobj_3: all positions fixed, with the object given as
                // alternatives. No variable is bound, so key is called at most once, with an empty
                // substitution.
                case 2:
                    {
                        rdfStore__typeclass_.Or_1 objects = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) search_atom).F3;
                        rdf.Resource_0 subject = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) search_atom).F1;
                        rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) search_atom).F2;
                        rdf.Resource_0 objectResource = null;
                        list.List_1 storeObjects = objects.F1;
                        // A single resource object can be checked directly.
                        boolean singleResource = storeObjects.data_tag == 1;
                        if (singleResource) {
                            rdfStore__misc.Store_object_0 storeObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) storeObjects).F1;
                            // A single alternative needs a tail of tag 0 and an element of tag 0,
                            // a store resource; a literal or several alternatives fall through to
                            // the general search below.
                            singleResource = ((list.List_1.F_cons_2) storeObjects).F2.data_tag == 0;
                            if (singleResource) {
                                singleResource = storeObject.data_tag == 0;
                                if (singleResource) {
                                    objectResource = ((rdfStore__misc.Store_object_0.Store_resource_1) storeObject).F1;
                                }
                            }
                        }
                        if (singleResource) {
                            rdf.Object_1.Resource_1 objectValue = new rdf.Object_1.Resource_1<>(objectResource);
                            // exists_6_p_0 answers a bool inside Ok. Its messages are kept and, if
                            // key runs, placed before key's messages.
                            Object[] existsResult = rdfStore__typeclass_.exists_6_p_0(closure,
                                    new rdf.Triple_1<>(subject, predicate, objectValue), existentials_0);
                            pair.Pair_2 existsPair = (pair.Pair_2) existsResult[0];
                            resultStore = (rdfStore__typeclass_.Open_1) existsResult[1];
                            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) existsPair.F1;
                            list.List_1 messages = (list.List_1) existsPair.F2;
                            // A failed existence check returns its messages with the Error status
                            // and never calls key.
                            if (status.data_tag == 0) {
                                resultPair = new pair.Pair_2(MR_scalar_common_8[0], messages);
                                break;
                            }
                            // Bool value 0 ends with Complete and the unchanged accumulator
                            // without calling key; value 1 calls key once.
                            switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                                case 0:
                                    {
                                        rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(Windows);
                                        resultPair = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(complete), MR_scalar_common_5[0]);
                                        break;
                                    }
                                case 1:
                                    {
                                        tree234.Tree234_2 emptySubst = map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]));
                                        // One callback with an empty substitution, because no
                                        // variable occurs in this atom.
                                        Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) key[1]).call___0_0(key, emptySubst, Windows, 0);
                                        Object accOut = callResult[1];
                                        pair.Pair_2 callPair = (pair.Pair_2) callResult[0];
                                        rdfStore__misc.Status_1 callStatus = (rdfStore__misc.Status_1) callPair.F1;
                                        list.List_1 callMessages = (list.List_1) callPair.F2;
                                        if (callStatus.data_tag == 0) {
                                            TypeInfo_Struct messageType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                                            // The existence check's messages come first, then the
                                            // callback's.
                                            list.List_1 allMessages = list.f_43_43_2_f_0(messageType, messages, callMessages);
                                            resultPair = new pair.Pair_2(MR_scalar_common_8[0], allMessages);
                                            break;
                                        }
                                        // As in the other cases, action 0 yields Complete and
                                        // action 1 Partial around the callback's accumulator.
                                        switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) callStatus).F1).MR_value) {
                                            case 0:
                                                {
                                                    rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(accOut);
                                                    rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(complete);
                                                    list.List_1 allMessages = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
                                                            messages, callMessages);
                                                    resultPair = new pair.Pair_2(ok, allMessages);
                                                    break;
                                                }
                                            case 1:
                                                {
                                                    rdfStore__misc.Iteration_result_1.Partial_1 partial = new rdfStore__misc.Iteration_result_1.Partial_1<>(accOut);
                                                    rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(partial);
                                                    list.List_1 allMessages = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
                                                            messages, callMessages);
                                                    resultPair = new pair.Pair_2(ok, allMessages);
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
                            break;
                        }
                        // General path: fetch every triple with this subject and predicate, then
                        // test their objects against all alternatives, literal patterns included.
                        Object[] searchResult = rdfStore__typeclass_.search_subjpred_7_p_0(closure, subject, predicate, existentials_0);
                        pair.Pair_2 searchPair = (pair.Pair_2) searchResult[0];
                        resultStore = (rdfStore__typeclass_.Open_1) searchResult[1];
                        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) searchPair.F1;
                        list.List_1 messages = (list.List_1) searchPair.F2;
                        // A failed fetch returns its messages with Error and skips both matching
                        // and the callback.
                        if (status.data_tag == 0) {
                            resultPair = new pair.Pair_2(MR_scalar_common_8[0], messages);
                            break;
                        }
                        list.List_1 triples = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                        // Only the flag of the first-match scan is used; the matched object itself
                        // is not needed, since nothing is bound.
                        Object[] findResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_110_100_95_102_105_114_115_116_95_109_97_112_95_95_104_111_49_56_95_95_91_50_93_95_48_3_p_in__list_0(storeObjects,
                                triples);
                        boolean anyMatch = (Boolean) findResult[0];
                        // At least one triple matched: a single empty-substitution call is made
                        // however many triples match.
                        if (anyMatch) {
                            tree234.Tree234_2 emptySubst = map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]));
                            Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) key[1]).call___0_0(key, emptySubst, Windows, 0);
                            Object accOut = callResult[1];
                            pair.Pair_2 callPair = (pair.Pair_2) callResult[0];
                            rdfStore__misc.Status_1 callStatus = (rdfStore__misc.Status_1) callPair.F1;
                            list.List_1 callMessages = (list.List_1) callPair.F2;
                            // A callback Error keeps the fetch messages ahead of the callback's
                            // own.
                            if (callStatus.data_tag == 0) {
                                TypeInfo_Struct messageType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                                list.List_1 allMessages = list.f_43_43_2_f_0(messageType, messages, callMessages);
                                resultPair = new pair.Pair_2(MR_scalar_common_8[0], allMessages);
                                break;
                            }
                            switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) callStatus).F1).MR_value) {
                                case 0:
                                    {
                                        rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(accOut);
                                        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(complete);
                                        list.List_1 allMessages = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
                                                messages, callMessages);
                                        resultPair = new pair.Pair_2(ok, allMessages);
                                        break;
                                    }
                                case 1:
                                    {
                                        rdfStore__misc.Iteration_result_1.Partial_1 partial = new rdfStore__misc.Iteration_result_1.Partial_1<>(accOut);
                                        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(partial);
                                        list.List_1 allMessages = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
                                                messages, callMessages);
                                        resultPair = new pair.Pair_2(ok, allMessages);
                                        break;
                                    }
                                default:
                                    throw new UnreachableDefault();
                            }
                            break;
                        }
                        // No triple matched: Complete with the unchanged accumulator and no
                        // messages, without calling key.
                        rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(Windows);
                        resultPair = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(complete), MR_scalar_common_5[0]);
                        break;
                    }
                // Search_pred_3: fixed predicate, variable subject and object.
                case 3:
                    {
                        String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) search_atom).F3;
                        String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) search_atom).F1;
                        rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) search_atom).F2;
                        // The store iterates the predicate's triples, and AddrOf4_0 number 8 binds
                        // the subject and object variables.
                        Object[] callResult = rdfStore__typeclass_.iterate_pred_8_p_0(ti_Windows, closure,
                                new Object[] {MR_scalar_common_6[0], new AddrOf4_0(8), 4, ti_Windows, key, subjectVar, objectVar},
                                predicate, Windows, existentials_0);
                        resultPair = (pair.Pair_2) callResult[0];
                        resultStore = (rdfStore__typeclass_.Open_1) callResult[1];
                        break;
                    }
                // Search_predobj_3: fixed predicate, object alternatives, variable subject.
                case 4:
                    {
                        rdfStore__typeclass_.Or_1 objects = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) search_atom).F3;
                        String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) search_atom).F1;
                        rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) search_atom).F2;
                        list.List_1 storeObjects = objects.F1;
                        // No alternatives left, or none given: Complete with the current
                        // accumulator and store value. This is also where the alternative loop
                        // ends after the last completed pass.
                        if (storeObjects.data_tag == 0) {
                            rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(Windows);
                            resultPair = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(complete), MR_scalar_common_5[0]);
                            resultStore = existentials_0;
                            break;
                        }
                        rdfStore__misc.Store_object_0 storeObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) storeObjects).F1;
                        list.List_1 restObjects = ((list.List_1.F_cons_2) storeObjects).F2;
                        Object completedAcc = null;
                        // One store pass per alternative, with AddrOf4_0 number 9 binding only the
                        // subject. Example: Or of A and B runs a pass for A; if it completes, the
                        // atom is rebuilt with Or of B alone and the loop repeats, and after B the
                        // empty list returns Complete.
                        Object[] callResult = rdfStore__typeclass_.iterate_predobj_9_p_0(ti_Windows, closure,
                                new Object[] {MR_scalar_common_7[0], new AddrOf4_0(9), 3, ti_Windows, key, subjectVar}, predicate,
                                storeObject, Windows, existentials_0);
                        pair.Pair_2 callPair = (pair.Pair_2) callResult[0];
                        rdfStore__typeclass_.Open_1 callStore = (rdfStore__typeclass_.Open_1) callResult[1];
                        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) callPair.F1;
                        boolean complete = status.data_tag == 1;
                        if (complete) {
                            rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                            complete = iterationResult.data_tag == 0;
                            if (complete) {
                                completedAcc = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                            }
                        }
                        if (complete) {
                            // Continue with the remaining alternative objects.
                            rdfStore__typeclass_.Or_1 restOr = new rdfStore__typeclass_.Or_1<>(restObjects);
                            rdfStore__typeclass_.Search_atom_0 nextAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(subjectVar,
                                    predicate, restOr);
                            // The accumulator and store value from the finished pass feed the next
                            // one.
                            existentials_0 = callStore;
                            Windows = completedAcc;
                            search_atom = nextAtom;
                            continue;
                        }
                        // Error or Partial ends the loop and is returned as the store gave it.
                        resultPair = callPair;
                        resultStore = callStore;
                        break;
                    }
                // Search_obj_3: object alternatives with variable subject and predicate.
                case 5:
                    {
                        rdfStore__typeclass_.Or_1 objects = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) search_atom).F3;
                        String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) search_atom).F2;
                        String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) search_atom).F1;
                        list.List_1 storeObjects = objects.F1;
                        // No alternatives: Complete with the unchanged accumulator, as in case 4.
                        if (storeObjects.data_tag == 0) {
                            rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(Windows);
                            resultPair = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(complete), MR_scalar_common_5[0]);
                            resultStore = existentials_0;
                            break;
                        }
                        rdfStore__misc.Store_object_0 storeObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) storeObjects).F1;
                        list.List_1 restObjects = ((list.List_1.F_cons_2) storeObjects).F2;
                        Object completedAcc = null;
                        // AddrOf4_0 number 10 binds the subject and predicate variables;
                        // alternatives are walked exactly as in case 4.
                        Object[] callResult = rdfStore__typeclass_.iterate_obj_8_p_0(ti_Windows, closure,
                                new Object[] {MR_scalar_common_6[0], new AddrOf4_0(10), 4, ti_Windows, key, subjectVar, predicateVar},
                                storeObject, Windows, existentials_0);
                        pair.Pair_2 callPair = (pair.Pair_2) callResult[0];
                        rdfStore__typeclass_.Open_1 callStore = (rdfStore__typeclass_.Open_1) callResult[1];
                        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) callPair.F1;
                        boolean complete = status.data_tag == 1;
                        if (complete) {
                            rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                            complete = iterationResult.data_tag == 0;
                            if (complete) {
                                completedAcc = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                            }
                        }
                        // A completed pass rebuilds the atom with the remaining alternatives and
                        // loops with the new accumulator and store value.
                        if (complete) {
                            rdfStore__typeclass_.Or_1 restOr = new rdfStore__typeclass_.Or_1<>(restObjects);
                            rdfStore__typeclass_.Search_atom_0 nextAtom = new rdfStore__typeclass_.Search_atom_0.Search_obj_3(subjectVar,
                                    predicateVar, restOr);
                            existentials_0 = callStore;
                            Windows = completedAcc;
                            search_atom = nextAtom;
                            continue;
                        }
                        // Error or Partial from a pass ends the loop unchanged.
                        resultPair = callPair;
                        resultStore = callStore;
                        break;
                    }
                // Search_all_3: no position fixed.
                case 6:
                    {
                        String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) search_atom).F1;
                        String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) search_atom).F2;
                        String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) search_atom).F3;
                        // Iterates every triple, using order constant K0, with AddrOf4_0 number 11
                        // binding all three variables; this closure captures five values.
                        Object[] callResult = rdfStore__typeclass_.iterate_triples_8_p_0(ti_Windows, closure,
                                new Object[] {MR_scalar_common_4[0], new AddrOf4_0(11), 5, ti_Windows, key, subjectVar, predicateVar, objectVar},
                                rdfStore__misc.Orderby_0.K0, Windows, existentials_0);
                        resultPair = (pair.Pair_2) callResult[0];
                        resultStore = (rdfStore__typeclass_.Open_1) callResult[1];
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] {resultPair, resultStore};
        }
    }

    /**
     * Function-pointer object for four-argument entries; every closure here stores one at index 1.
     * Numbers 0 and 1 are the type's unify and compare, 2 the substitution merge, 3 to 5 the
     * generic triple rebuilders, 6 to 11 the per-shape binders and 12 the substitution collector.
     * Renumbering a case means changing every site that creates that number.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        /**
         * Chosen at construction and fixed afterwards; an unlisted number reaches the default
         * branch and throws.
         */
        public final int ptr_num;
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    return rdfStoreSearch.__Unify____iterate_search_pred_2_0_10001(arg0, arg1, arg2, arg3);
                case 1:
                    return rdfStoreSearch.__Compare____iterate_search_pred_2_0_10001(arg0, arg1, arg2, arg3);
                case 2:
                    return rdfStoreSearch.iterate_search_atom_subst_10_p_0_1(arg0, arg1, arg2, arg3);
                case 3:
                    return rdfStoreSearch.generic_iterate_pred_8_p_0_1(arg0, arg1, arg2, arg3);
                case 4:
                    return rdfStoreSearch.generic_iterate_predobj_resource_9_p_0_1(arg0, arg1, arg2, arg3);
                case 5:
                    return rdfStoreSearch.generic_iterate_subjpred_9_p_0_1(arg0, arg1, arg2, arg3);
                case 6:
                    return rdfStoreSearch.iterate_search_atom_8_p_0_5(arg0, arg1, arg2, arg3);
                case 7:
                    return rdfStoreSearch.iterate_search_atom_8_p_0_6(arg0, arg1, arg2, arg3);
                case 8:
                    return rdfStoreSearch.iterate_search_atom_8_p_0_3(arg0, arg1, arg2, arg3);
                case 9:
                    return rdfStoreSearch.iterate_search_atom_8_p_0_4(arg0, arg1, arg2, arg3);
                case 10:
                    return rdfStoreSearch.iterate_search_atom_8_p_0_2(arg0, arg1, arg2, arg3);
                case 11:
                    return rdfStoreSearch.iterate_search_atom_8_p_0_1(arg0, arg1, arg2, arg3);
                case 12:
                    return rdfStoreSearch.iterate_search_2_8_p_0_1(arg0, arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Three-argument function pointer with a single target, the value combiner used by
     * map.union_2_5_p_0 in callback_subst_compose_9_p_0.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            return rdfStoreSearch.callback_subst_compose_9_p_0_1(arg0, arg1, arg2);
        }

    }

    static {
        // When the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, markers are
        // printed around this initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStoreSearch start init]");
        }
        // Every type description is allocated before any is filled, because the init calls below
        // refer to other fields that must already hold objects.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        set_ordlist__pti_set_ordlist_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfStore__misc__pti_iteration_result_1__pseudo_1 = new TypeInfo_Struct();
        rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1 = new TypeInfo_Struct();
        pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_2 = new TypeInfo_Struct();
        __vpti_pred_8__pseudo___vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0__plain_rdfStore__typeclass___type_ctor_info_search_0__pseudo_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreSearch__type_ctor_info_iterate_search_pred_2 = new TypeCtorInfo_Struct();
        // Each init stores a type constructor and its argument descriptions; since all objects
        // already exist, an init may refer to one that is filled later.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {rdf__ti_triple_1rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0});
        rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
        set_ordlist__pti_set_ordlist_1__plain_builtin__type_ctor_info_string_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {builtin.builtin__type_ctor_info_string_0});
        list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] {tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0});
        rdfStore__misc__pti_iteration_result_1__pseudo_1.init(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1, new Object[] {PseudoTypeInfo.K1});
        rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] {rdfStore__misc__pti_iteration_result_1__pseudo_1});
        pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_open_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K2});
        __vpti_pred_8__pseudo___vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0__plain_rdfStore__typeclass___type_ctor_info_search_0__pseudo_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {__vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0, PseudoTypeInfo.K1, pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        // Registers the iterate_search_pred type with its module and type names, the unify and
        // compare entries (AddrOf4_0 numbers 0 and 1) and the predicate layout built just above.
        rdfStoreSearch__type_ctor_info_iterate_search_pred_2.init(2, 15, -1, 6, new AddrOf4_0(0), new AddrOf4_0(1), "rdfStoreSearch", "iterate_search_pred", new TypeFunctors(null), new TypeLayout(__vpti_pred_8__pseudo___vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0__plain_rdfStore__typeclass___type_ctor_info_search_0__pseudo_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0), -1, 0, null);
        // The table arrays are sized here and filled by MR_init_scalars_0, which must run after
        // the type descriptions above are initialized, because many entries point at them.
        MR_scalar_common_1 = new TypeInfo_Struct[7];
        MR_scalar_common_2 = new Object[5][];
        MR_scalar_common_3 = new int[1][];
        MR_scalar_common_4 = new Object[1][];
        MR_scalar_common_5 = new list.List_1.F_nil_0[1];
        MR_scalar_common_6 = new Object[4][];
        MR_scalar_common_7 = new Object[2][];
        MR_scalar_common_8 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_10 = new list.List_1.F_cons_2[3];
        MR_scalar_common_11 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_12 = new rdfStore__misc.Status_1.Ok_1[1];
        MR_scalar_common_13 = new pair.Pair_2[1];
        MR_scalar_common_14 = new Object[1][];
        MR_scalar_common_15 = new Object[2][];
        MR_scalar_common_16 = new Object[1][];
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStoreSearch end init]");
        }
    }

    /**
     * Fills the shared constant tables. Order matters, because entries reuse earlier ones:
     * MR_scalar_common_1[0] inside [4], the empty list inside the variable lists,
     * MR_scalar_common_12[0] inside [13], and MR_scalar_common_16[0] inside the collector [15][1].
     * Each assignment must stay after the ones it reads.
     */
    private static void MR_init_scalars_0() {
        // Index 0, the RDF object type, is the value type of every substitution map in this class.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
        // Index 5, a list of substitution maps, is the accumulator type of the rest search in
        // iterate_search_2_8_p_0.
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[4])});
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
        MR_scalar_common_2[0] = new Object[] {(Object[]) (Object) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        MR_scalar_common_2[1] = new Object[] {(Object[]) (Object) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] = new Object[] {(Object[]) (Object) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[4] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_3[0] = new int[] {Integer.valueOf(1), Integer.valueOf(33)};
        // Layout for the Search_all_3 closure: a type info, the callback type and three string
        // variables, then the triple and result types it handles.
        MR_scalar_common_4[0] = new Object[] {null, MR_scalar_common_3[0], Integer.valueOf(11), private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, Integer.valueOf(1), Integer.valueOf(1), io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();
        // Four-capture layouts: [0] two variable names, [1] resource then predicate, [2] predicate
        // then resource, [3] output set then substitution; the order must match the closure that
        // cites each one.
        MR_scalar_common_6[0] = new Object[] {null, MR_scalar_common_3[0], Integer.valueOf(10), private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, Integer.valueOf(1), Integer.valueOf(1), io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_6[1] = new Object[] {null, MR_scalar_common_3[0], Integer.valueOf(10), private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdf.rdf__type_ctor_info_resource_0, rdf.rdf__type_ctor_info_predicate_0, tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, Integer.valueOf(1), Integer.valueOf(1), io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_6[2] = new Object[] {null, MR_scalar_common_3[0], Integer.valueOf(10), private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdf.rdf__type_ctor_info_predicate_0, rdf.rdf__type_ctor_info_resource_0, tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, Integer.valueOf(1), Integer.valueOf(1), io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_6[3] = new Object[] {null, MR_scalar_common_3[0], Integer.valueOf(10), private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, set_ordlist__pti_set_ordlist_1__plain_builtin__type_ctor_info_string_0, tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, Integer.valueOf(1), Integer.valueOf(1), io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Three-capture layouts: [0] one variable name, [1] a predicate.
        MR_scalar_common_7[0] = new Object[] {null, MR_scalar_common_3[0], Integer.valueOf(9), private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, builtin.builtin__type_ctor_info_string_0, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, Integer.valueOf(1), Integer.valueOf(1), io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_7[1] = new Object[] {null, MR_scalar_common_3[0], Integer.valueOf(9), private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdf.rdf__type_ctor_info_predicate_0, tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, Integer.valueOf(1), Integer.valueOf(1), io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Error carries no payload, so one shared instance serves every failure.
        MR_scalar_common_8[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Variable lists for the generic adapters; [2] reuses [0] as its tail, so [0] must be
        // filled first.
        MR_scalar_common_10[0] = new list.List_1.F_cons_2("o", (list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_10[1] = new list.List_1.F_cons_2("s", (list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_10[2] = new list.List_1.F_cons_2("s", (list.List_1) MR_scalar_common_10[0]);
        MR_scalar_common_11[0] = new tree234.Tree234_2.Empty_0();
        // Ok with action 0, paired in [13] with no messages as the shared skip-or-collect reply.
        MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
        MR_scalar_common_13[0] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_5[0]);
        // Layout for a closure over three RDF object types with no captured values.
        MR_scalar_common_14[0] = new Object[] {null, null, Integer.valueOf(3), rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};
        // Value combiner closure with no captured values, dispatched through AddrOf3_0.
        MR_scalar_common_15[0] = new Object[] {MR_scalar_common_14[0], new AddrOf3_0(), Integer.valueOf(0)};
        // Layout for the collector: substitution in, status pair out, and a list of substitution
        // maps as accumulator.
        MR_scalar_common_16[0] = new Object[] {null, null, Integer.valueOf(6), tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Collector closure with no captured values, AddrOf4_0 number 12; it must follow the line
        // that fills MR_scalar_common_16[0].
        MR_scalar_common_15[1] = new Object[] {MR_scalar_common_16[0], new AddrOf4_0(12), Integer.valueOf(0)};
    }

}
