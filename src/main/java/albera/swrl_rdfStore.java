/*
 * Answers SWRL queries against an RDF store snapshot, and adapts a pair of RDF stores to the store
 * operations. querySwrlAtom does the main work. A query of one class or property atom goes
 * straight to query_store_atom, which iterates the snapshot with a closure that calls build_subst
 * on each matching triple. A longer query becomes one conjunctive Search, and rdf_to_swrl_subst
 * turns its bindings back into SWRL substitutions. On that path, case-insensitive
 * containsIgnoreCase and matches builtins on a variable become LIKE patterns (to_var_like,
 * regex_to_literal_like), which process_var_like folds into literal-like search atoms; other atoms
 * convert through swrl_to_rdf_atom, and those that cannot are returned beside the results. Most
 * pair-store methods forward to rdfPairStore, while repackTransaction carries the second store as
 * user data through the first store's transaction; shared constants, type descriptors and closure
 * layouts sit in static tables that the static initializer fills once.
 */
package albera;

import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Search_atom_0;
import albera.set_ordlist.Set_ordlist_1;
import albera.swrl_types.Swrl_atom_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr1;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;

/**
 * Every member is static, so a query keeps its working state only in arguments and in the Object[]
 * it returns. The query and conversion methods put a boolean success flag at index 0, and the
 * slots after it are only meaningful when that flag is true.
 */
public class swrl_rdfStore {
    /**
     * Runtime descriptor of the rdf_store type. It is created empty here and filled near the end
     * of the static initializer, after the constant tables, with the unify and compare routines
     * and the type's single functor.
     */
    public static final TypeCtorInfo_Struct swrl_rdfStore__type_ctor_info_rdf_store_0 = new TypeCtorInfo_Struct();
    // instance swrl_query_box(rdf_store): query_swrl_box (slot 5).
    public static final Object[] base_typeclass_info_swrl_types__swrl_query_box__arity1__swrl_rdfStore__rdf_store__arity0__ = new Object[6];
    /**
     * The type descriptor fields from here down are allocated and initialised at the start of the
     * static initializer, before MR_init_scalars_0 runs, because the closure layouts it builds
     * embed these objects by reference.
     */
    private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct maybe__pti_maybe_1__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Slots 0 to 3 describe, in turn: object(literal); term(string, object); the tree234
     * substitution keyed by string; and the set_ctree234 of such substitutions. Each slot is built
     * from the one before it, so MR_init_scalars_0 must fill them in index order.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Typeclass info records. Entries 0 and 1 serve pprint docs of string and doc, 2 to 5 are
     * output stream, output and writer records, and 6 to 9 pair a store instance with its store
     * type; entries 3, 4 and 5 embed an earlier entry at index 1.
     */
    private static final Object[][] MR_scalar_common_2;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    /**
     * One shared empty list. Empty lists returned by this class are this single object, which is
     * also reached through the emptyLists, nilCells and nilLists aliases.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    /**
     * Six prebuilt lists. Entry 0 holds one empty substitution and entry 1 is the single character
     * '%'. Entries 2 and 3 form the log context ["swrl_rdfStore", "swrl"], and entries 4 and 5 are
     * the one-message lists for the begin-transaction error and the pair-store notice.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    /**
     * The single shared No value, returned by maybe_set_member and used as the fixed subject or
     * object option in query_store_atom.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    /**
     * The two Ok statuses, built from Iteration_action_0.K1 and K0. Each is paired with the empty
     * message list in the pairs table.
     */
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_10;
    /**
     * Status and message pairs. Entries 0 and 1 are the two Ok results build_subst returns,
     * entries 2 and 4 are single messages, and entry 3 is the Error result returned by
     * beginTransactionUnsupported.
     */
    private static final pair.Pair_2[] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_13;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_14;
    private static final int[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

    /**
     * Fills every constant table. The static initializer calls it once, after sizing the arrays
     * and initialising the type descriptor fields. Several entries point at entries built earlier
     * in this method, so a statement must stay after those it reads, or it would capture null.
     */
    private static void MR_init_scalars_0() {
        // Entry 1 wraps entry 0 as its second parameter, entry 2 wraps entry 1, and entry 3 wraps
        // entry 2. These four lines therefore cannot be reordered.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
        // Entry 2 describes the substitution tree used for every answer. query_store_atom passes
        // it as the element type of its result set, and the closure layouts repeat the same shape.
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
        // Entry 3, the set of substitutions, is the type query_store_atom hands to the snapshot
        // iteration and to partial_to_complete.
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
        // Entries 0 and 1 are read by IntroducedFrom__func__query_swrl_box_rdfStore__112 to join a
        // plain string with docs when it formats the debug message.
        MR_scalar_common_2[0] = new Object[]{(Object[]) pprint.base_typeclass_info_pprint__doc__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        MR_scalar_common_2[1] = new Object[]{(Object[]) pprint.base_typeclass_info_pprint__doc__arity1__pprint__doc__arity0__,
                TypeInfo_Struct.maybe_new(pprint.pprint__type_ctor_info_doc_0)};
        // Entry 2 is the base stream record for output_stream and io state. Entries 3, 4 and 5
        // each carry their supporting record as their second element, so this order is fixed.
        MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 6 to 9 each pair a store instance record with the descriptor of its store type,
        // in the same two-element shape as entries 0 and 1.
        MR_scalar_common_2[6] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[7] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[8] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[9] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The empty substitution tree. It seeds the fold in rdf_to_swrl_subst and is the only
        // element of consLists[0].
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        // Closure layout for the binding fold. Its third slot, 4, counts the descriptors that
        // follow: string, object(literal) and the substitution tree twice.
        MR_scalar_common_4[0] = new Object[]{null, null, 4, builtin.builtin__type_ctor_info_string_0,
                rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
                tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
                tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0};
        // Closure with no captured values. It holds the layout, AddrOf4_0(1) so that calls reach
        // rdf_to_swrl_subst_2_p_0_1, and a captured count of 0; rdf_to_swrl_subst passes it to
        // tree234 foldl.
        MR_scalar_common_5[0] = new Object[]{MR_scalar_common_4[0], new AddrOf4_0(1), 0};
        MR_scalar_common_6[0] = new list.List_1.F_nil_0();
        // Answer list for a fully ground atom that exists: one solution whose substitution binds
        // nothing.
        MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_3[0], (list.List_1) MR_scalar_common_6[0]);
        // Character code 37, '%'. regex_to_lit_like appends this wildcard after a final character,
        // and regex_to_literal_like puts it in front of an unanchored pattern.
        MR_scalar_common_7[1] = new list.List_1.F_cons_2(37, (list.List_1) MR_scalar_common_6[0]);
        MR_scalar_common_7[2] = new list.List_1.F_cons_2("swrl", (list.List_1) MR_scalar_common_6[0]);
        // Log context for the debug message in querySwrlAtom. It is built by consing
        // "swrl_rdfStore" onto entry 2, so entry 2 must already exist.
        MR_scalar_common_7[3] = new list.List_1.F_cons_2("swrl_rdfStore", (list.List_1) MR_scalar_common_7[2]);
        // [pair(error, "begin_transaction NYI")]
        MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Pairs entry 2 is needed by consLists entry 4 on the next line, and that list is needed
        // in turn by pairs entry 3 further down. For this reason the pairs table is filled out of
        // index order.
        MR_scalar_common_11[2] = new pair.Pair_2(MR_scalar_common_14[0], "begin_transaction NYI");
        MR_scalar_common_7[4] = new list.List_1.F_cons_2(MR_scalar_common_11[2], (list.List_1) MR_scalar_common_6[0]);
        // [pair(information, "No optimisation for pairstore")]
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_11[4] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
        MR_scalar_common_7[5] = new list.List_1.F_cons_2(MR_scalar_common_11[4], (list.List_1) MR_scalar_common_6[0]);
        MR_scalar_common_8[0] = new maybe.Maybe_1.No_0();
        // Layout for the three-value closures built by query_store_atom. Its count, 7, matches the
        // seven descriptors that follow it.
        MR_scalar_common_9[0] = new Object[]{null, null, 7, maybe__pti_maybe_1__plain_builtin__type_ctor_info_string_0,
                maybe__pti_maybe_1__plain_builtin__type_ctor_info_string_0, owl.owl__type_ctor_info_property_type_0,
                rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0,
                pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                set_ctree234__pti_set_ctree234_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
                set_ctree234__pti_set_ctree234_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0};
        // ok(...) statuses and their pair(Status, []) results
        MR_scalar_common_10[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1);
        MR_scalar_common_10[1] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
        // pairs[0] pairs the K1 status with an empty message list, and pairs[1] does the same for
        // the K0 status. build_subst returns one of these two objects for every triple it handles.
        MR_scalar_common_11[0] = new pair.Pair_2(MR_scalar_common_10[0], MR_scalar_common_6[0]);
        MR_scalar_common_11[1] = new pair.Pair_2(MR_scalar_common_10[1], MR_scalar_common_6[0]);
        MR_scalar_common_13[0] = new rdfStore__misc.Status_1.Error_0<>();
        // pairs[3] reuses the one-message error list built above. beginTransactionUnsupported
        // returns this exact object.
        MR_scalar_common_11[3] = new pair.Pair_2(MR_scalar_common_13[0], MR_scalar_common_7[4]);
        // Layout for the one-value logging closure in querySwrlAtom. It describes the captured
        // Search and the string that the closure produces.
        MR_scalar_common_12[0] = new Object[]{null, null, 2,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0,
                builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_15[0] = new int[]{3, 33, 133167, 198703};
        // Layout for the five-value transaction closure built in repackTransaction, where it is
        // read as closureLayouts[0]. Its third slot, 12, counts the descriptors that follow, and
        // slot 1 holds the integer table from the previous line.
        MR_scalar_common_16[0] = new Object[]{null, MR_scalar_common_15[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Unify entry for rdf_store values. Both arguments are ignored: Rdf_store_0 has the single
     * value K0, so any two values unify.
     */
    private static boolean __Unify____rdf_store_0_0_10001(Object left, Object right) {
        int tmp = 0;
        return __Unify____rdf_store_0_0();
    }

    /**
     * Compare entry for rdf_store values. Like the unify entry, it ignores its arguments and
     * returns the constant result of __Compare____rdf_store_0_0.
     */
    private static Object __Compare____rdf_store_0_0_10001(Object left, Object right) {
        Object tmp = null;
        Object tmp2 = null;
        return __Compare____rdf_store_0_0();
    }

    /**
     * Method-table form of query_swrl_box, installed through AddrOf5_0. Of its five arguments,
     * only the typeclass info, the snapshot and the query reach the typed method, and the result
     * keeps the shape {found, unconverted atoms, results}.
     */
    private static Object[] ClassMethod_for_swrl_types__swrl_query_box____swrl_rdfStore__rdf_store__arity0______swrl_types__query_swrl_box_5_5_p_0_10001(Object self,
            Object typeclassInfo, Object store, Object snapshot, Object query) {
        list.List_1 resultList = null;
        list.List_1 resultList2 = null;
        int tmp = 0;
        Object tmp2 = null;
        Object tmp3 = null;
        Object tmp4 = null;
        Object selfCopy = self;
        Object[] results = ClassMethod_for_swrl_types__swrl_query_box____swrl_rdfStore__rdf_store__arity0______swrl_types__query_swrl_box_5_5_p_0((Object[]) (Object[]) typeclassInfo,
                (rdfStoreSnapshot.Snapshot_1) snapshot, (swrl_types.Swrl_query_0) query);
        boolean succeeded = (Boolean) results[0];
        list.List_1 calledList = (list.List_1) results[1];
        list.List_1 calledList2 = (list.List_1) results[2];
        // The lists are copied out only on success. On failure both are returned as null, whatever
        // the typed method put in those slots.
        if (succeeded) {
            resultList = calledList;
            resultList2 = calledList2;
            succeeded = true;
        }
        return new Object[]{succeeded, resultList, resultList2};
    }

    // Splits atoms into those that use var and those that do not, keeping their order.
    private static Object[] filterAtoms(String var,
            list.List_1 atoms) {
        int tmp = 0;
        Object tmp2 = null;
        Object tmp3 = null;
        list.List_1 withVar;
        list.List_1 withoutVar;
        // Empty input gives two empty lists; this is the base case where the recursion below
        // stops.
        if (atoms.data_tag == 0) {
            withVar = (list.List_1) MR_scalar_common_6[0];
            withoutVar = (list.List_1) MR_scalar_common_6[0];
        } else {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            Object tmp4 = null;
            Object tmp5 = null;
            // An atom goes to the first list when var is among the variables it uses. The
            // recursion splits the tail first and then conses the atom onto one side, which keeps
            // the input order. Example: var X and atoms [p(X), q(Y), r(X, Z)] give ([p(X), r(X,
            // Z)], [q(Y)]).
            set_ordlist.Set_ordlist_1 vars = swrl_types.vars_used_in_atom_1_f_0(atom);
            if (set_ordlist.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), var,
                    vars)) {
                Object tmp6 = null;
                // Both branches recurse on the tail in the same way and differ only in which of
                // the two returned lists the current atom is added to.
                Object[] split = filterAtoms(var,
                        rest);
                list.List_1 restWithVar = (list.List_1) split[0];
                withoutVar = (list.List_1) split[1];
                withVar = (list.List_1) new list.List_1.F_cons_2(atom, restWithVar);
            } else {
                Object tmp6 = null;
                Object[] split = filterAtoms(var,
                        rest);
                withVar = (list.List_1) split[0];
                list.List_1 restWithoutVar = (list.List_1) split[1];
                withoutVar = (list.List_1) new list.List_1.F_cons_2(atom, restWithoutVar);
            }
        }
        return new Object[]{withVar, withoutVar};
    }

    // Shared constant terms; they are filled in elsewhere in this class.
    private static final List_1.F_nil_0[] emptyLists;

    /**
     * Alias of MR_scalar_common_7, set in the static initializer. Entry 1 is the one-character
     * list holding '%', and entry 5 is the pair-store information message list.
     */
    private static final list.List_1.F_cons_2[] consLists;
/**
 * Alias of MR_scalar_common_11, the shared status and message pairs that build_subst and
 * beginTransactionUnsupported return.
 */
static private final pair.Pair_2[] pairs;

    /**
     * Alias of MR_scalar_common_17, the information message type inside consLists[5].
     */
    private static final Message_type_0.Information_1[] informationMessageTypes;

    // Keeps the atoms that convert to search atoms, in their original order.
    private static List_1 filterMapToSearchLike( Pair_2 pair, List_1 atoms ) {
        // The loop skips atoms that do not convert, without recursing. Only a converted atom
        // recurses, to build the tail it is consed onto, so the search atoms come out in the order
        // of their atoms.
        while ( atoms.data_tag != 0 ) {
            Swrl_atom_0 atom = (Swrl_atom_0) ((List_1.F_cons_2) atoms).F1;
            List_1 rest = ((List_1.F_cons_2) atoms).F2;
            // Each atom is tried against the same (variable, pattern) pair. Example: with the pair
            // (X, "%foo%"), a builtin atom is rejected, while a property atom that has X as its
            // object may become one literal-like search atom.
            Object[] result = to_search_like_3_p_0( pair, atom );
            boolean converted = (Boolean) result[0];
            Search_atom_0 searchAtom = (Search_atom_0) result[1];
            if ( converted ) {
                return (List_1) new List_1.F_cons_2( searchAtom, filterMapToSearchLike( pair, rest ) );
            }
            atoms = rest;
        }
        return (List_1) emptyLists[0];
    }

    // A pair store has no optimisation; the status carries a prebuilt message list.
    private static Object[] optimisePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, String okValue, Open_1 open ) {
        // The pair store gets no optimisation. The caller's value comes back inside an Ok status
        // together with the prebuilt information message, and the open store is returned
        // unchanged.
        Status_1.Ok_1 ok = new Status_1.Ok_1<>( okValue );
        private_builtin.dummy_var = Information_0.K0;
        return new Object[] {
            new Pair_2( ok, consLists[5] ),
            open };
    }

    /**
     * A pair store counts as immutable only when both halves do, each tested with its own
     * typeclass info. The second half is not tested once the first one fails.
     */
    private static boolean isImmutablePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Pairstore_2 pairstore ) {
        return rdfStore__implementation_types.is_immutable_1_p_0(
            firstStoreInfo, pairstore.s1 ) &&
            rdfStore__implementation_types.is_immutable_1_p_0(
                secondStoreInfo, pairstore.s2 );
    }

    /**
     * This and the pair-store operations below hand both stores' typeclass infos and their
     * remaining arguments, unchanged, to the rdfPairStore predicate of the same name, and return
     * its result as it is.
     */
    private static Pair_2 closePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Pairstore_2 pairstore ) {
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    }

    private static Object[] replacePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open ) {
        return rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, extraInfo, oldTriple, newTriple, open);
    }

    private static Object[] deleteObjectPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Store_object_0 object, Open_1 open ) {
        return rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, object, open);
    }

    private static Object[] deletePredicatePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Predicate_0 predicate, Open_1 open ) {
        return rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, open);
    }

    private static Object[] deleteSubjectPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Resource_0 subject, Open_1 open ) {
        return rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, open);
    }

    private static Object[] deleteTriplesPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo, List_1 triples, Open_1 open ) {
        return rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, extraInfo, triples, open);
    }

    private static Object[] deleteAllPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Open_1 open ) {
        return rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, open);
    }

    private static Object[] addSetPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo, Set_ordlist_1 tripleSet, Open_1 open ) {
        return rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, extraInfo, tripleSet, open);
    }

    private static Object[] assertTriplesPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo, List_1 triples, Open_1 open ) {
        return rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, extraInfo, triples, open);
    }

    private static Object[] rollbackTransactionPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Open_1 open ) {
        return rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, open);
    }

    private static Object[] commitTransactionPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Open_1 open ) {
        return rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, open);
    }

private static final list.List_1.F_nil_0[] nilCells;
static private final list.List_1.F_cons_2[] consCells;
static private final rdfStore__misc.Status_1.Error_0[] errorStatuses;
static private final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
static private final Object[][] closureLayouts;

/**
 * Forwards to rdfPairStore's begin_transaction. beginTransactionUnsupported below is a separate
 * path that only reports an error status.
 */
private static pair.Pair_2 beginTransaction(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfStore__typeclass_.Isolation_level_0 isolationLevel,rdfStore__typeclass_.Open_1 store) {
 return rdfPairStore.begin_transaction_5_p_0(firstTypeclassInfo,secondTypeclassInfo,isolationLevel,store);
}
/**
 * Body of the transaction closure that repackTransaction builds, reached through AddrOf4_0(0).
 * Captured slots 3 to 7 hold, in order, the user data type, the two typeclass infos, the isolation
 * level and the caller's transaction arguments. The two call arguments are forwarded as the user
 * data with its store and as the open store.
 */
private static Object[] unpackTransaction(Object closure,Object userDataAndStore,Object store,Object ignored) {
 // The closure built in repackTransaction holds its captured values from index 3 on.
 Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])closure)[3],
         (Object[])((Object[])closure)[4],
         (Object[])((Object[])closure)[5],
         (rdfStore__typeclass_.Isolation_level_0)((Object[])closure)[6],
         (Object[])((Object[])closure)[7],(rdfPairStore.User_data_and_store_2)userDataAndStore,
         (rdfStore__typeclass_.Open_1)store);
 rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
 pair.Pair_2 status = (pair.Pair_2)results[1];
 rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[2];
return new Object[]{newUserDataAndStore,status,newStore,null};
}
/**
 * Runs one transaction over both halves of a pair store by nesting. The second half's open store
 * travels inside the user data through the transaction method of the first half, while the closure
 * built here runs the inner part through rdfPairStore.transaction_2_9_p_0. Afterwards both new
 * open stores are wrapped back into a fresh pair store.
 */
private static Object[] repackTransaction(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,TypeInfo_Struct userDataType,rdfStore__typeclass_.Isolation_level_0 isolationLevel,Object[] transactionArgs,Object userData,rdfStore__typeclass_.Open_1 store) {
 // The open store wraps a Pairstore_2 in F1. Its s1 and s2 fields are the states of the first and
 // second halves.
 rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
 rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
 rdfStore__implementation_types.State_of_store_1 unusedSecondState = pairstore.s2;
 // Each half must currently be open. The result of is_readonly_2_p_0 is cast to
 // State_of_store_1.Open_1, so a half in any other state fails here with a ClassCastException
 // before any transaction starts.
 rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo,1),firstState)).F1;
 rdfStore__implementation_types.State_of_store_1 unusedFirstState = pairstore.s1;
 rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
 rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,1),secondState)).F1;
 // The second store travels as user data through the first store's transaction.
 rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData,secondStore);
 // Closure record: the layout, AddrOf4_0(0) so that calls reach unpackTransaction, the count 5,
 // and then the five captured values that unpackTransaction reads from indices 3 to 7. Changing
 // this order breaks that method.
 Object[] transactionClosure = {closureLayouts[0],new AddrOf4_0(0),5,userDataType,firstTypeclassInfo,secondTypeclassInfo,isolationLevel,transactionArgs};
 // The descriptor handed to the first store's transaction is user_data_and_store(userDataType,
 // open(type of the second store)). The second store's type is parameter 1 of the second typeclass
 // info.
 TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
 TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
 TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,1);
 TypeInfo_Struct openType = new TypeInfo_Struct(openCtor,new Object[]{secondStoreType});
 TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor,new Object[]{userDataType,openType});
 // Slot 9 of the first typeclass info's base record is called as a seven-argument method. It
 // receives the typeclass info, the user data descriptor, the isolation level, the closure, the
 // packed user data, the first open store and 0, and returns the new packed user data, the status
 // pair and the new first store.
 Object[] results = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])firstTypeclassInfo)[0])[9]).call___0_0(firstTypeclassInfo,userDataAndStoreType,isolationLevel,transactionClosure,userDataAndStore,firstStore,0);
 rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
 pair.Pair_2 status = (pair.Pair_2)results[1];
 rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1)results[2];
 // The updated user data and second store are unpacked from the returned pair. Both stores are
 // then rewrapped as Open states, so the result is again an open pair store.
 Object newUserData = newUserDataAndStore.F1;
 rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1)newUserDataAndStore.F2;
 rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
 rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
 rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState,newSecondState);
 rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
return new Object[]{newUserData,status,newStore};
}
/**
 * closeDb and emptyDb return the pair store and the status pair from rdfPairStore in a two-slot
 * array, in that order.
 */
private static Object[] closeDb(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfStore__typeclass_.Open_1 store) {
 Object[] results = rdfPairStore.closedb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
 rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)results[0];
 pair.Pair_2 status = (pair.Pair_2)results[1];
return new Object[]{pairstore, status};
}
private static Object[] emptyDb(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfStore__typeclass_.Open_1 store) {
 Object[] results = rdfPairStore.emptydb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
 rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)results[0];
 pair.Pair_2 status = (pair.Pair_2)results[1];
return new Object[]{pairstore, status};
}
/**
 * openDb and createDb return the status and the message list from rdfPairStore in a two-slot
 * array, in that order.
 */
private static Object[] openDb(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfPairStore.Pairstore_2 pairstore) {
 Object[] results = rdfPairStore.opendb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,pairstore);
 rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
 list.List_1 messages = (list.List_1)results[1];
return new Object[]{status, messages};
}
private static Object[] createDb(Object[] firstTypeclassInfo,Object[] secondTypeclassInfo,rdfPairStore.Pairstore_2 pairstore) {
 Object[] results = rdfPairStore.createdb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,pairstore);
 rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
 list.List_1 messages = (list.List_1)results[1];
return new Object[]{status, messages};
}
/**
 * Answers a begin-transaction request with the prebuilt failure pairs[3]: an Error status whose
 * message list holds a single error message. The same shared object is returned on every call, and
 * no store is touched.
 */
private static pair.Pair_2 beginTransactionUnsupported() {
 pair.Pair_2 result = pairs[3];
 rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
 list.List_1.F_cons_2 messageList = consCells[4];
 pair.Pair_2 message = pairs[2];
 list.List_1.F_nil_0 emptyList = nilCells[0];
 rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
 String text = "begin_transaction NYI";
 rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
return result;
}
/**
 * Reports immutability without looking at any store; it returns true on every call.
 */
private static boolean isImmutable() {
return true;
}
/**
 * Public query entry. It calls querySwrlAtom directly and copies its three results into a new
 * array in the same order.
 */
public static Object[] querySwrlBox(Object[] typeclassInfo,rdfStoreSnapshot.Snapshot_1 snapshot,swrl_types.Swrl_query_0 query) { 
 Object[] results = querySwrlAtom(typeclassInfo,snapshot,query);
 boolean succeeded = (Boolean)results[0];
 list.List_1 firstList = (list.List_1)results[1];
 list.List_1 secondList = (list.List_1)results[2];
return new Object[]{succeeded,firstList,secondList};
}
private static int maxPriority() {
return 1200;
}
/**
 * Rdf_store_0 has only the value K0, so comparison needs no arguments and always returns
 * Comparison_result_0.K0.
 */
public static builtin.Comparison_result_0 compareSwrlRdfStore() {
return builtin.Comparison_result_0.K0;
}
/**
 * Any two rdf_store values are that same single value, so unification succeeds on every call.
 */
public static boolean unifySwrlRdfStore() {
return true;
}
/**
 * Body of the logging closure. Index 3 of the closure built in querySwrlAtom holds the Search to
 * be rendered.
 */
private static Object searchFromQuery(Object closure) {
return IntroducedFrom__func__query_swrl_box_rdfStore__112__1_1_f_0((rdfStore__typeclass_.Search_0)((Object[])closure)[3]);
}

  /**
   * Method pointer stored in the logging closure. Calling it with that closure produces the
   * message text through searchFromQuery.
   */
  private static final class AddrOf1_0 implements MethodPtr1 {
    @Override
    public Object call___0_0(Object arg1) {
      Object unused = null;
      return swrl_rdfStore.searchFromQuery(arg1);
    }

  }

    /**
     * Core query. It returns {Found, Not_converted, Results}, where Results is a list of SWRL
     * substitutions and Not_converted holds the atoms that were not turned into store searches.
     * Found is false for an empty query, for a single atom of any other kind or arity, and for a
     * longer query that yields no search atom. U is passed unchanged to every snapshot call.
     */
    public static Object[] querySwrlAtom(Object[] U,
            rdfStoreSnapshot.Snapshot_1 Store, swrl_types.Swrl_query_0 Query) {
        list.List_1 Not_converted = null;
        list.List_1 Results = null;
        final list.List_1 L = Query.query;
        final set_ordlist.Set_ordlist_1 Query_vars = Query.query_vars;
        // Found first records whether the query has at least one atom. With no atoms nothing else
        // runs, and both lists stay null.
        boolean Found = L.data_tag == 1;
        if (Found) {
            final swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) L).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) L).F2;
            if (Rest.data_tag == 0) {
                // A single atom is looked up directly in the store.
                final list.List_1 Args = A.arguments;
                final swrl_types.Swrl_predicate_0 Pred = A.predicate;
                // An atom with no arguments cannot be looked up, so Found becomes false.
                Found = Args.data_tag == 1;
                if (Found) {
                    final flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
                    final list.List_1 Args_rest = ((list.List_1.F_cons_2) Args).F2;
                    if (Pred.data_tag == 2) {
                        // class atom: Term1 rdf:type Class
                        Found = Args_rest.data_tag == 0;
                        if (Found) {
                            final uri.Uri_0 Class_uri = ((swrl_types.Swrl_predicate_0.Owl_class_1) Pred).classUri;
                            Not_converted = (list.List_1) MR_scalar_common_6[0];
                            final rdf.Resource_0.Uri_1 Class_resource_uri = new rdf.Resource_0.Uri_1(Class_uri);
                            final rdf.Object_1.Resource_1 Class_resource = new rdf.Object_1.Resource_1<>(Class_resource_uri);
                            final flat_terms.Term_2.Term_value_1 Class_term = new flat_terms.Term_2.Term_value_1<>(Class_resource);
                            // Class atoms are passed with property type Property_type_0.K0. Since
                            // the object is always a value here, build_subst never applies its
                            // object-kind check to them.
                            Results = query_store_atom_7_p_0(U, Store, Query_vars, owl.Property_type_0.K0,
                                    special_uri.rdf_type_0_f_0(), Term1, Class_term);
                            Found = true;
                        }
                    } else if (Pred.data_tag == 3) {
                        // property atom: Term1 Property Term2
                        final owl.Property_type_0 Prop_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) Pred).property_type;
                        final uri.Uri_0 Property = ((swrl_types.Swrl_predicate_0.Owl_property_2) Pred).property_uri;
                        // A property atom needs exactly two arguments. Any other count, or any
                        // other predicate kind, leaves Found false.
                        Found = Args_rest.data_tag == 1;
                        if (Found) {
                            final flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args_rest).F1;
                            Found = ((list.List_1.F_cons_2) Args_rest).F2.data_tag == 0;
                            if (Found) {
                                Not_converted = (list.List_1) MR_scalar_common_6[0];
                                Results = query_store_atom_7_p_0(U, Store, Query_vars, Prop_type, Property,
                                        Term1, Term2);
                                Found = true;
                            }
                        }
                    } else {
                        Found = false;
                    }
                }
            } else {
                // With two or more atoms, the first atom is tested for a variable LIKE pattern on
                // its own, because the list is already split into A and Rest. Together with the
                // scan of Rest, this covers every var-like atom in query order.
                final Object[] Var_like_result = to_var_like_2_p_0(A);
                final boolean Is_var_like = (Boolean) Var_like_result[0];
                final pair.Pair_2 V = (pair.Pair_2) Var_like_result[1];
                swrl_types.Swrl_query_0 Q1;
                list.List_1 Converted;
                // The first var-like pair is processed against the full query. Its reduced query
                // then seeds the fold over the var-like pairs found in Rest, so each later pair
                // sees the atoms that earlier pairs removed.
                if (Is_var_like) {
                    final list.List_1 Rest_var_like = filter_map__ho18_3_p_in__list_0(Rest);
                    // Example: query [containsIgnoreCase(X, "foo"), name(S, X)] with query
                    // variables {S}, where name has property type K1. The pair (X, "%foo%")
                    // matches both atoms, name(S, X) becomes a predicate-object search with a LIKE
                    // literal, and both atoms leave the query. The conjunction then holds that one
                    // search, and Not_converted is empty.
                    final Object[] Convert_result = process_var_like_4_p_0(V, Query);
                    final list.List_1 First_converted = (list.List_1) Convert_result[0];
                    final Object[] Map_result = map_foldl__ho15_5_p_in__list_0(Rest_var_like, (swrl_types.Swrl_query_0) Convert_result[1]);
                    final list.List_1 Rest_converted = (list.List_1) Map_result[0];
                    Q1 = (swrl_types.Swrl_query_0) Map_result[1];
                    // Converted is a list of search-atom lists, one list per var-like pair.
                    Converted = (list.List_1) new list.List_1.F_cons_2(First_converted, Rest_converted);
                } else {
                    // Without a leading var-like atom, the fold over the var-like pairs of Rest
                    // starts from the unchanged query.
                    final Object[] Map_result = map_foldl__ho15_5_p_in__list_0(filter_map__ho18_3_p_in__list_0(Rest), Query);
                    Converted = (list.List_1) Map_result[0];
                    Q1 = (swrl_types.Swrl_query_0) Map_result[1];
                }
                // Q is the atom list after var-like processing. Atoms removed there do not reach
                // the conversion below.
                final list.List_1 Q = Q1.query;
                final TypeInfo_Struct Search_atom_type = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
                // condense flattens the per-pair lists into one list of search atoms, keeping pair
                // order.
                final list.List_1 Var_like_searches = list.condense_1_f_0(Search_atom_type, Converted);
                // The remaining atoms either convert to search atoms or are kept, in order, as
                // Not_converted. Builtins never convert, so a builtin that was not removed above
                // ends up here and is returned to the caller.
                final Object[] Split_result = filter_map__ho17_4_p_in__list_0(Q);
                final list.List_1 Q_converted = (list.List_1) Split_result[0];
                Not_converted = (list.List_1) Split_result[1];
                // Converted query atoms come first in the conjunction, followed by the var-like
                // searches.
                final list.List_1 Search_atoms = list.f_43_43_2_f_0(Search_atom_type, Q_converted, Var_like_searches);
                // Found is true exactly when at least one search atom exists. Otherwise Results
                // stays null, while Not_converted has already been set.
                Found = (Search_atoms.data_tag == 0 ? 1 : 0) == 0;
                if (Found) {
                    final rdfStore__typeclass_.And_1 S = new rdfStore__typeclass_.And_1<>(Search_atoms);
                    // sub_query_vars works from the query variables, the variables of the search
                    // expression and the variables used by the unconverted atoms. Its result is
                    // sorted into the list that the Search carries.
                    final set_ordlist.Set_ordlist_1 Used = swrl_types.sub_query_vars_3_f_0(Query_vars,
                            rdfStore__search.searchexpr_vars_1_f_0(S), swrl_types.vars_used_in_atoms_1_f_0(Not_converted));
                    final list.List_1 Vs = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            Used);
                    final rdfStore__typeclass_.Search_0 Search = new rdfStore__typeclass_.Search_0(Vs, S);
                    // searches with more than one atom are logged
                    if ((list.length_1_f_0(Search_atom_type, Search_atoms) > 1 ? 1 : 0) != 0) {
                        final list.List_1.F_cons_2 Log_context = MR_scalar_common_7[3];
                        final log4m.Level_0 Level = log4m.Level_0.DEBUG;
                        // The message is passed as a closure that captures Search, using layout
                        // MR_scalar_common_12[0] with one value. Its text comes from
                        // searchFromQuery when the closure is called.
                        log4m.log_f_5_p_0((list.List_1) Log_context, Level,
                                new Object[]{MR_scalar_common_12[0], new AddrOf1_0(), 1, Search});
                    }
                    // Each binding from the snapshot search is converted into a SWRL substitution
                    // by map__ho16, in search-result order.
                    Results = map__ho16_3_p_in__list_0(rdfStoreSnapshot.search_3_p_0(U, Store, Search));
                    Found = true;
                }
            }
        }
        return new Object[]{Found, Not_converted, Results};
    }

    /**
     * Collects, in list order, the (variable, pattern) pairs of the atoms that to_var_like
     * accepts. Rejected atoms are skipped by the loop, and only an accepted atom recurses.
     */
    private static list.List_1 filter_map__ho18_3_p_in__list_0(list.List_1 U) {
        list.List_1 Rest;
        pair.Pair_2 V;
        while (true) {
            if (U.data_tag == 0) {
                return (list.List_1) MR_scalar_common_6[0];
            }
            final swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) U).F1;
            Rest = ((list.List_1.F_cons_2) U).F2;
            final Object[] Var_like_result = to_var_like_2_p_0(A);
            final boolean Is_var_like = (Boolean) Var_like_result[0];
            V = (pair.Pair_2) Var_like_result[1];
            if (Is_var_like) {
                break;
            }
            U = Rest;
        }
        final list.List_1 Rest_var_like = filter_map__ho18_3_p_in__list_0(Rest);
        return (list.List_1) new list.List_1.F_cons_2(V, Rest_var_like);
    }

    /**
     * Splits the atoms into two lists: the search atoms of those swrl_to_rdf_atom converts, and
     * the original atoms of those it does not. Both lists keep input order, because the tail is
     * split first and the head is consed onto one side.
     */
    private static Object[] filter_map__ho17_4_p_in__list_0(final list.List_1 U) {
        list.List_1 Converted;
        list.List_1 Not_converted;
        if (U.data_tag == 0) {
            Converted = (list.List_1) MR_scalar_common_6[0];
            Not_converted = (list.List_1) MR_scalar_common_6[0];
        } else {
            final swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final Object[] Convert_result = swrl_to_rdf_atom_2_p_0(A);
            final boolean Is_converted = (Boolean) Convert_result[0];
            final rdfStore__typeclass_.Search_atom_0 Search_atom = (rdfStore__typeclass_.Search_atom_0) Convert_result[1];
            if (Is_converted) {
                final Object[] Rest_result = filter_map__ho17_4_p_in__list_0(Rest);
                final list.List_1 Rest_converted = (list.List_1) Rest_result[0];
                Not_converted = (list.List_1) Rest_result[1];
                Converted = (list.List_1) new list.List_1.F_cons_2(Search_atom, Rest_converted);
            } else {
                final Object[] Rest_result = filter_map__ho17_4_p_in__list_0(Rest);
                Converted = (list.List_1) Rest_result[0];
                final list.List_1 Rest_not_converted = (list.List_1) Rest_result[1];
                Not_converted = (list.List_1) new list.List_1.F_cons_2(A, Rest_not_converted);
            }
        }
        return new Object[]{Converted, Not_converted};
    }

    /**
     * Converts each store binding tree into a SWRL substitution with rdf_to_swrl_subst, keeping
     * the order of the search results.
     */
    private static list.List_1 map__ho16_3_p_in__list_0(final list.List_1 U) {
        list.List_1 ListOut;
        if (U.data_tag == 0) {
            ListOut = (list.List_1) MR_scalar_common_6[0];
        } else {
            final tree234.Tree234_2 S = (tree234.Tree234_2) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final tree234.Tree234_2 Subst = rdf_to_swrl_subst_2_p_0(S);
            final list.List_1 Rest_out = map__ho16_3_p_in__list_0(Rest);
            ListOut = (list.List_1) new list.List_1.F_cons_2(Subst, Rest_out);
        }
        return ListOut;
    }

    /**
     * Folds process_var_like over the pairs while threading the query. Each pair works on the
     * query as reduced by all earlier pairs, and the per-pair search-atom lists are returned in
     * pair order together with the final query.
     */
    private static Object[] map_foldl__ho15_5_p_in__list_0(final list.List_1 U, final swrl_types.Swrl_query_0 Q0) {
        list.List_1 ListOut;
        swrl_types.Swrl_query_0 Q;
        if (U.data_tag == 0) {
            ListOut = (list.List_1) MR_scalar_common_6[0];
            Q = Q0;
        } else {
            final pair.Pair_2 V = (pair.Pair_2) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final Object[] Convert_result = process_var_like_4_p_0(V, Q0);
            final list.List_1 Search_atoms = (list.List_1) Convert_result[0];
            final Object[] Rest_result = map_foldl__ho15_5_p_in__list_0(Rest, (swrl_types.Swrl_query_0) Convert_result[1]);
            final list.List_1 Rest_out = (list.List_1) Rest_result[0];
            Q = (swrl_types.Swrl_query_0) Rest_result[1];
            ListOut = (list.List_1) new list.List_1.F_cons_2(Search_atoms, Rest_out);
        }
        return new Object[]{ListOut, Q};
    }

    /**
     * Accumulates the variables of every atom into Acc through
     * IntroducedFrom__pred__vars_used_in_atoms__73, walking the list in a loop instead of
     * recursing.
     */
    private static set_ordlist.Set_ordlist_1 foldl__ho12_4_p_in__list_0(list.List_1 U,
            set_ordlist.Set_ordlist_1 Acc) {
        while (true) {
            if (U.data_tag == 0) {
                return Acc;
            }
            final swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final set_ordlist.Set_ordlist_1 AccOut = IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(A,
                    Acc);
            Acc = AccOut;
            U = Rest;
        }
    }

    /**
     * Maps each search atom to the set of its variables, keeping list order.
     */
    private static list.List_1 map__ho3_2_f_in__list_0(final list.List_1 U) {
        list.List_1 ListOut;
        if (U.data_tag == 0) {
            ListOut = (list.List_1) MR_scalar_common_6[0];
        } else {
            final rdfStore__typeclass_.Search_atom_0 Search_atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) U).F1;
            final list.List_1 Rest = ((list.List_1.F_cons_2) U).F2;
            final set_ordlist.Set_ordlist_1 Atom_vars = rdfStore__search.search_atom_vars_1_f_0(Search_atom);
            final list.List_1 Rest_out = map__ho3_2_f_in__list_0(Rest);
            ListOut = (list.List_1) new list.List_1.F_cons_2(Atom_vars, Rest_out);
        }
        return ListOut;
    }

    /**
     * Unions the atom's variables with Vs by merging the two underlying sorted lists and dropping
     * duplicates. For example, atom variables [X, Z] and Vs [X, Y] give [X, Y, Z].
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(final swrl_types.Swrl_atom_0 A,
            final set_ordlist.Set_ordlist_1 Vs) {
        final set_ordlist.Set_ordlist_1 Atom_vars = swrl_types.vars_used_in_atom_1_f_0(A);
        final list.List_1 Merged = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                Atom_vars.F1, Vs.F1);
        return new set_ordlist.Set_ordlist_1(Merged);
    }

    /**
     * Renders the debug text: the string "Non-atomic rdfStore query " joined to the pretty-printed
     * Search and a pprint line, laid out to a width of 120 columns.
     */
    private static String IntroducedFrom__func__query_swrl_box_rdfStore__112__1_1_f_0(final rdfStore__typeclass_.Search_0 Search) {
        final Object[] String_doc_info = (Object[]) MR_scalar_common_2[0];
        final Object[] Doc_info = (Object[]) MR_scalar_common_2[1];
        final Object[] Doc_info1 = (Object[]) MR_scalar_common_2[1];
        final TypeInfo_Struct Search_type = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        final int Line_width = 120;
        final String S = "Non-atomic rdfStore query ";
        return pprint.to_string_2_f_0(Line_width,
                pprint.f_43_43_2_f_0(String_doc_info, Doc_info, S,
                pprint.f_43_43_2_f_0(Doc_info1, Doc_info1, pprint.to_doc_1_f_0(Search_type, Search), pprint.line_0_f_0())));
    }

    /**
     * Returns the same found flag, unconverted atoms and results triple as
     * query_swrl_box_rdfStore_5_p_0.
     */
    public static Object[] ClassMethod_for_swrl_types__swrl_query_box____swrl_rdfStore__rdf_store__arity0______swrl_types__query_swrl_box_5_5_p_0(final Object[] U,
            final rdfStoreSnapshot.Snapshot_1 Store, final swrl_types.Swrl_query_0 Query) {
        final Object[] Result = query_swrl_box_rdfStore_5_p_0(U,
                Store, Query);
        final boolean Found = (Boolean) Result[0];
        final list.List_1 Not_converted = (list.List_1) Result[1];
        final list.List_1 Results = (list.List_1) Result[2];
        return new Object[]{Found, Not_converted, Results};
    }

    public static builtin.Comparison_result_0 __Compare____rdf_store_0_0() {
        return compareSwrlRdfStore();
    }

    public static boolean __Unify____rdf_store_0_0() {
        return unifySwrlRdfStore();
    }

    /**
     * Binds Var to the RDF object in the substitution, wrapping the object as a term value. The
     * key type is string and the value type is the object(literal) descriptor from
     * MR_scalar_common_1[0].
     */
    public static tree234.Tree234_2 add_rdf_binding_4_p_0(final String Var, final rdf.Object_1 RDF_object,
            final tree234.Tree234_2 Subst_in) {
        final flat_terms.Term_2.Term_value_1 Term = new flat_terms.Term_2.Term_value_1<>(RDF_object);
        return flat_terms.bind_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Var, Term, Subst_in);
    }

    /**
     * Aliases of MR_scalar_common_1, 3, 6 and 10, assigned in the static initializer after the
     * tables are filled.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final rdfStore__misc.Status_1.Ok_1[] statuses;

    // Turns the characters of a regex into a LIKE pattern; fails on regex metacharacters
    // it cannot express.
    private static Object[] regex_to_lit_like_2_p_0(list.List_1 regexToLitLikeX) {
        // Works on a list of character codes from left to right, recursing once per consumed step.
        // A false flag at any step makes the whole conversion fail with a null list. Examples:
        // "ab" gives "ab%", "ab$" gives "ab", "a.*b" gives "a%b%", and "a?b" fails.
        list.List_1 regexToLitLikeResult = null;
        boolean ok;
        if (regexToLitLikeX.data_tag == 0) {
            regexToLitLikeResult = (list.List_1) nilLists[0];
            ok = true;
        } else {
            list.List_1 regexToLitLikeRest = ((list.List_1.F_cons_2) regexToLitLikeX).F2;
            int regexToLitLikeC = (Integer) ((list.List_1.F_cons_2) regexToLitLikeX).F1;
            // A final character is handled here: '$' is dropped, and any other character is kept
            // and followed by '%'. The pattern therefore stays open at the end unless the regex
            // ends in '$'.
            if (regexToLitLikeRest.data_tag == 0) {
                if (regexToLitLikeC == 36) { /* '$' */
                    regexToLitLikeResult = (list.List_1) nilLists[0];
                } else {
                    regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(regexToLitLikeC,
                            (list.List_1) consLists[1]);
                }
                ok = true;
            } else {
                // With at least two characters left, the current character and the next one are
                // examined together, so two-character forms can be recognised.
                int regexToLitLikeNext = (Integer) ((list.List_1.F_cons_2) regexToLitLikeRest).F1;
                list.List_1 regexToLitLikeY = ((list.List_1.F_cons_2) regexToLitLikeRest).F2;
                // A backslash makes the next character literal. The backslash is dropped, and the
                // next character is copied without the special-character check.
                if (regexToLitLikeC == 92 && regexToLitLikeNext != 37) { /* '\\' not followed by '%' */
                    Object[] regexToLitLikeT = regex_to_lit_like_2_p_0(regexToLitLikeY);
                    ok = (Boolean) regexToLitLikeT[0];
                    list.List_1 regexToLitLikeConverted = (list.List_1) regexToLitLikeT[1];
                    if (ok) {
                        regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(regexToLitLikeNext,
                                regexToLitLikeConverted);
                        ok = true;
                    }
                } else if (regexToLitLikeC == 46 && regexToLitLikeNext == 42) { /* ".*" */
                    Object[] regexToLitLikeT = regex_to_lit_like_2_p_0(regexToLitLikeY);
                    ok = (Boolean) regexToLitLikeT[0];
                    list.List_1 regexToLitLikeConverted = (list.List_1) regexToLitLikeT[1];
                    if (ok) {
                        regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(37, regexToLitLikeConverted);
                        ok = true;
                    }
                } else {
                    // Any other '*', '.', '?' or '[' has no LIKE equivalent, so the conversion
                    // fails. The single-character case above does not reach this check.
                    boolean special;
                    switch (regexToLitLikeC) {
                        case 42: /* '*' */
                        case 46: /* '.' */
                        case 63: /* '?' */
                        case 91: /* '[' */
                            special = true;
                            break;
                        default:
                            special = false;
                            break;
                    }
                    if (special) {
                        ok = false;
                    } else {
                        // An ordinary character consumes one character only, so the recursion
                        // starts at the following character.
                        Object[] regexToLitLikeT = regex_to_lit_like_2_p_0(regexToLitLikeRest);
                        ok = (Boolean) regexToLitLikeT[0];
                        list.List_1 regexToLitLikeConverted = (list.List_1) regexToLitLikeT[1];
                        if (ok) {
                            if (regexToLitLikeC == 37) {
                                // a literal '%' is escaped with '\\'
                                int regexToLitLike2 = 92;
                                list.List_1.F_cons_2 regexToLitLike1X0 = new list.List_1.F_cons_2(regexToLitLikeC,
                                        regexToLitLikeConverted);
                                regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(regexToLitLike2,
                                        (list.List_1) regexToLitLike1X0);
                            } else {
                                regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(regexToLitLikeC,
                                        regexToLitLikeConverted);
                            }
                            ok = true;
                        }
                    }
                }
            }
        }
        return new Object[]{ok, regexToLitLikeResult};
    }

    /**
     * Converts a regex string to a LIKE pattern string, or fails. A leading '^' anchors the start,
     * so no '%' is added in front. Otherwise '%' is prepended unless the converted pattern already
     * starts with one. Examples: "^abc$" gives "abc", "abc" gives "%abc%", and ".*abc" gives
     * "%abc%".
     */
    private static Object[] regex_to_literal_like_2_p_0(String RegexToLiteralLikeS) {
        String regexToLiteralLike = null;
        list.List_1 regexToLiteralLike2 = null;
        list.List_1 regexToLiteralLikeAfterCaret = null;
        list.List_1 regexToLiteralLikeCs = string.to_char_list_2_p_0(RegexToLiteralLikeS);
        boolean anchored = regexToLiteralLikeCs.data_tag == 1;
        if (anchored) {
            int regexToLiteralLikeFirst = (Integer) ((list.List_1.F_cons_2) regexToLiteralLikeCs).F1;
            regexToLiteralLikeAfterCaret = ((list.List_1.F_cons_2) regexToLiteralLikeCs).F2;
            anchored = regexToLiteralLikeFirst == 94; /* '^' */
        }
        boolean ok;
        if (anchored) {
            // The characters after '^' are converted as they are, so the pattern matches only from
            // the start of the value.
            Object[] regexToLiteralLikeT = regex_to_lit_like_2_p_0(regexToLiteralLikeAfterCaret);
            ok = (Boolean) regexToLiteralLikeT[0];
            regexToLiteralLike2 = (list.List_1) regexToLiteralLikeT[1];
        } else {
            Object[] regexToLiteralLikeT = regex_to_lit_like_2_p_0(regexToLiteralLikeCs);
            ok = (Boolean) regexToLiteralLikeT[0];
            list.List_1 regexToLiteralLikeConverted = (list.List_1) regexToLiteralLikeT[1];
            if (ok) {
                // leadingWildcard is true only when the converted list is non-empty and begins
                // with '%', which avoids producing a doubled "%%" at the front.
                boolean leadingWildcard = regexToLiteralLikeConverted.data_tag == 1;
                if (leadingWildcard) {
                    int regexToLiteralLikeFirst = (Integer) ((list.List_1.F_cons_2) regexToLiteralLikeConverted).F1;
                    leadingWildcard = regexToLiteralLikeFirst == 37;
                }
                if (leadingWildcard) {
                    regexToLiteralLike2 = regexToLiteralLikeConverted;
                } else {
                    // an unanchored regex may match anywhere, so prefix a '%'
                    TypeInfo_Struct charType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
                    regexToLiteralLike2 = list.append_3_p_1(charType, (list.List_1) consLists[1],
                            regexToLiteralLikeConverted);
                }
                ok = true;
            }
        }
        if (ok) {
            // The character list is turned back into a string only on success. On failure the
            // string result stays null.
            regexToLiteralLike = string.from_char_list_2_p_0(regexToLiteralLike2);
            ok = true;
        }
        return new Object[]{ok, regexToLiteralLike};
    }

    /**
     * Takes a (variable, pattern) pair and a query. It returns the literal-like search atoms for
     * the atoms that use the variable, and the query either with those atoms removed, when the
     * rule below allows it, or unchanged. The query variables are carried over in both cases.
     */
    private static Object[] process_var_like_4_p_0(pair.Pair_2 ProcessVarLikeV, swrl_types.Swrl_query_0 ProcessVarLikeSQuery) {
        String processVarLikeName = (String) ProcessVarLikeV.F1;
        set_ordlist.Set_ordlist_1 processVarLikeQVars = ProcessVarLikeSQuery.query_vars;
        list.List_1 processVarLikeQ0 = ProcessVarLikeSQuery.query;
        // Example: name X and query [containsIgnoreCase(X, ...), name(S, X), age(S, A)] split into
        // matching [containsIgnoreCase(X, ...), name(S, X)] and others [age(S, A)].
        Object[] processVarLike1T = filterAtoms(processVarLikeName, processVarLikeQ0);
        list.List_1 processVarLikeMatching = (list.List_1) processVarLike1T[0];
        list.List_1 processVarLikeOthers = (list.List_1) processVarLike1T[1];
        list.List_1 ProcessVarLikeAtoms = filterMapToSearchLike(ProcessVarLikeV, processVarLikeMatching);
        // the matching atoms are dropped only if there are exactly two of them, they give exactly one
        // search atom and the variable is not a query variable
        boolean removable = processVarLikeMatching.data_tag == 1;
        if (removable) {
            list.List_1 processVarLikeMatchingRest = ((list.List_1.F_cons_2) processVarLikeMatching).F2;
            removable = processVarLikeMatchingRest.data_tag == 1;
            if (removable) {
                removable = ((list.List_1.F_cons_2) processVarLikeMatchingRest).F2.data_tag == 0;
                if (removable) {
                    removable = ProcessVarLikeAtoms.data_tag == 1;
                    if (removable) {
                        removable = ((list.List_1.F_cons_2) ProcessVarLikeAtoms).F2.data_tag == 0;
                        if (removable) {
                            removable = !set_ordlist.member_2_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    processVarLikeName, processVarLikeQVars);
                        }
                    }
                }
            }
        }
        list.List_1 processVarLikeQ;
        // When the atoms are not dropped, the builtin stays in the query and later lands in the
        // caller's Not_converted list, while the property atom also converts on its own.
        if (removable) {
            processVarLikeQ = processVarLikeOthers;
        } else {
            processVarLikeQ = processVarLikeQ0;
        }
        swrl_types.Swrl_query_0 ProcessVarLikeSQuery_ = new swrl_types.Swrl_query_0(processVarLikeQVars, processVarLikeQ);
        return new Object[]{ProcessVarLikeAtoms, ProcessVarLikeSQuery_};
    }

    /**
     * Builds the builtin's URI by parsing the swrlb namespace, taking its string form, appending
     * the local name "matches" and parsing the result. to_var_like compares builtin URIs against
     * it.
     */
    private static uri.Uri_0 swrlb_matches_0_f_0() {
        String namespace = "http://www.w3.org/2003/11/swrlb#";
        String matches = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "matches");
        return new uri.Uri_0(matches, uri.parse_uri_type(matches));
    }

    /**
     * Builds the XML Schema string datatype URI in the same way, from its namespace and the local
     * name "string". to_var_like compares literal datatypes against it.
     */
    private static uri.Uri_0 xsd_string_0_f_0() {
        String namespace = "http://www.w3.org/2001/XMLSchema#";
        String string1X0 = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "string");
        return new uri.Uri_0(string1X0, uri.parse_uri_type(string1X0));
    }

    /**
     * Inserts one substitution into a counted set, where F1 is the stored size and F2 the tree.
     * The size grows by the count do_insert reports. Example: size 3 and a substitution reported
     * as 1 added gives size 4, while a report of 0 keeps size 3.
     */
    private static set_ctree234.Set_ctree234_1 add_subst_3_p_0(TypeInfo_Struct ctti_V_49, Object addSubstS,
            set_ctree234.Set_ctree234_1 addSubstOldSet) {
        int addSubstOldSize = addSubstOldSet.F1;
        set_ctree234.Set_tree234_1 addSubstOldTree = addSubstOldSet.F2;
        Object[] addSubstT = set_ctree234.do_insert_4_p_0(ctti_V_49, addSubstS, addSubstOldTree);
        int addSubstAdded = (Integer) addSubstT[0];
        set_ctree234.Set_tree234_1 addSubstNewTree = (set_ctree234.Set_tree234_1) addSubstT[1];
        return new set_ctree234.Set_ctree234_1(addSubstOldSize + addSubstAdded, addSubstNewTree);
    }

    /**
     * Iteration step for one matched triple. MapFrom and MapTo say whether the subject and the
     * object are kept variables (Yes with the variable name) or not (No). The chosen bindings are
     * added to the set S as one substitution, and the status pair is pairs[0] when neither side is
     * kept, else pairs[1].
     */
    private static Object[] build_subst_7_p_0(maybe.Maybe_1 BuildSubstMapFrom, maybe.Maybe_1 BuildSubstMapTo,
            owl.Property_type_0 BuildSubstPropertyType, rdf.Triple_1 BuildSubstTriple, set_ctree234.Set_ctree234_1 BuildSubstS) {
        pair.Pair_2 buildSubstSearchResult;
        set_ctree234.Set_ctree234_1 buildSubstS;
        if (BuildSubstMapFrom.data_tag == 0) {
            if (BuildSubstMapTo.data_tag == 0) {
                // Neither side is kept, so the empty substitution is inserted and a match only
                // records that a solution exists.
                buildSubstSearchResult = pairs[0];
                buildSubstS = set_ctree234.insert_2_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                        emptyTrees[0], BuildSubstS);
            } else {
                String buildSubstV = (String) ((maybe.Maybe_1.Yes_1) BuildSubstMapTo).F1;
                rdf.Object_1 buildSubstObject = BuildSubstTriple.object;
                buildSubstSearchResult = pairs[1];
                boolean kindMatches;
                // The object must fit the property type. MR_value 0 requires an object with tag 0
                // (a resource, as the cast further down in this method shows), and MR_value 1
                // requires tag 1 (a literal). A triple that does not fit leaves S unchanged.
                switch (BuildSubstPropertyType.MR_value) {
                    case 0:
                        kindMatches = buildSubstObject.data_tag == 0;
                        break;
                    case 1:
                        kindMatches = buildSubstObject.data_tag == 1;
                        break;
                    default:
                        throw new UnreachableDefault();
                }
                if (kindMatches) {
                    TypeInfo_Struct builtin__type_ctor_info_string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    TypeInfo_Struct ctti_V_152 = TypeInfo_Struct.maybe_new(typeInfos[0]);
                    tree234.Tree234_2 flat_terms2X0 = flat_terms.singleton_substitution_2_f_0(builtin__type_ctor_info_string_0,
                            ctti_V_152, buildSubstV, new flat_terms.Term_2.Term_value_1<>(buildSubstObject));
                    buildSubstS = add_subst_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), flat_terms2X0, BuildSubstS);
                } else {
                    buildSubstS = BuildSubstS;
                }
            }
        } else {
            String buildSubstMapFrom = (String) ((maybe.Maybe_1.Yes_1) BuildSubstMapFrom).F1;
            rdf.Object_1 buildSubstObject = BuildSubstTriple.object;
            rdf.Resource_0 buildSubstSubject = BuildSubstTriple.subject;
            if (BuildSubstMapTo.data_tag == 0) {
                // Only the subject is kept. It is bound as a resource object, with no check on the
                // object's kind.
                buildSubstSearchResult = pairs[1];
                TypeInfo_Struct builtin__type_ctor_info_string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct ctti_V_152 = TypeInfo_Struct.maybe_new(typeInfos[0]);
                rdf.Object_1.Resource_1 subjectObject = new rdf.Object_1.Resource_1<>(buildSubstSubject);
                tree234.Tree234_2 flat_terms2X0 = flat_terms.singleton_substitution_2_f_0(builtin__type_ctor_info_string_0,
                        ctti_V_152, buildSubstMapFrom, new flat_terms.Term_2.Term_value_1<>(subjectObject));
                buildSubstS = add_subst_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), flat_terms2X0, BuildSubstS);
            } else {
                String buildSubstV = (String) ((maybe.Maybe_1.Yes_1) BuildSubstMapTo).F1;
                buildSubstSearchResult = pairs[1];
                // The same variable on both sides is special-cased only for the property type
                // whose MR_value equals that of Property_type_0.K0. With any other type it falls
                // through to the general two-binding case.
                boolean sameVar = buildSubstMapFrom.equals(buildSubstV);
                if (sameVar) {
                    sameVar = BuildSubstPropertyType.MR_value == owl.Property_type_0.K0.MR_value;
                }
                if (sameVar) {
                    // one variable on both sides: subject and object must be the same resource
                    boolean sameResource = buildSubstObject.data_tag == 0;
                    if (sameResource) {
                        // The resources are compared with rdf's unify. Only when they are equal is
                        // the variable bound, once, to the object.
                        sameResource = rdf.__Unify____resource_0_0(buildSubstSubject,
                                ((rdf.Object_1.Resource_1) buildSubstObject).obj_resource);
                    }
                    if (sameResource) {
                        TypeInfo_Struct builtin__type_ctor_info_string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct ctti_V_152 = TypeInfo_Struct.maybe_new(typeInfos[0]);
                        tree234.Tree234_2 flat_terms2X0 = flat_terms.singleton_substitution_2_f_0(builtin__type_ctor_info_string_0,
                                ctti_V_152, buildSubstMapFrom, new flat_terms.Term_2.Term_value_1<>(buildSubstObject));
                        buildSubstS = add_subst_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), flat_terms2X0, BuildSubstS);
                    } else {
                        buildSubstS = BuildSubstS;
                    }
                } else {
                    // The general case uses the same object-kind check as the object-only branch
                    // before binding anything.
                    boolean kindMatches;
                    switch (BuildSubstPropertyType.MR_value) {
                        case 0:
                            kindMatches = buildSubstObject.data_tag == 0;
                            break;
                        case 1:
                            kindMatches = buildSubstObject.data_tag == 1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    if (kindMatches) {
                        TypeInfo_Struct builtin__type_ctor_info_string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct ctti_V_152 = TypeInfo_Struct.maybe_new(typeInfos[0]);
                        rdf.Object_1.Resource_1 subjectObject = new rdf.Object_1.Resource_1<>(buildSubstSubject);
                        tree234.Tree234_2 flat_terms2X0 = flat_terms.singleton_substitution_2_f_0(builtin__type_ctor_info_string_0,
                                ctti_V_152, buildSubstMapFrom, new flat_terms.Term_2.Term_value_1<>(subjectObject));
                        // The subject binding is created first, and the object binding is added to
                        // it with bind, giving one substitution. Example: triple (s, p, o) with
                        // variables S and O yields {S -> s, O -> o}.
                        tree234.Tree234_2 buildSubstX = flat_terms.bind_4_p_0(builtin__type_ctor_info_string_0, ctti_V_152,
                                buildSubstV, new flat_terms.Term_2.Term_value_1<>(buildSubstObject), flat_terms2X0);
                        buildSubstS = add_subst_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), buildSubstX, BuildSubstS);
                    } else {
                        buildSubstS = BuildSubstS;
                    }
                }
            }
        }
        return new Object[]{buildSubstSearchResult, buildSubstS};
    }

  /**
   * Method pointer for the iteration closures of query_store_atom. ptr_num 0, 1 and 2 are used for
   * subject-predicate, predicate-object and predicate-only iteration, and all three targets apply
   * build_subst in the same way.
   */
  private static final class AddrOf3_0 implements MethodPtr3 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg1, Object arg2, Object arg3) {
      // A ptr_num other than 0, 1 or 2 throws UnreachableDefault.
      switch (ptr_num) {
      case 2:
        Object unused = null;
        return swrl_rdfStore.query_store_atom_7_p_0_3(arg1, arg2, arg3);
      case 1:
        Object unused_0 = null;
        return swrl_rdfStore.query_store_atom_7_p_0_2(arg1, arg2, arg3);
      case 0:
        Object unused_1 = null;
        return swrl_rdfStore.query_store_atom_7_p_0_1(arg1, arg2, arg3);
      default:
        throw new UnreachableDefault();
      }
    }

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

  }

    // Yes(Element) when Element is in Set, else No.
    private static maybe.Maybe_1 maybe_set_member_3_p_0(final TypeInfo_Struct TypeInfo_for_T,
                                                        final Object Elment,
                                                        final set_ordlist.Set_ordlist_1 Set)
    {
        // The No result is the shared MR_scalar_common_8[0] instance. query_store_atom uses this
        // answer so that a variable is kept only when it is a query variable.
        final maybe.Maybe_1 V_Result;

        if (set.member_2_p_0(TypeInfo_for_T, Elment, Set)) {
            V_Result = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Elment);
        } else {
            V_Result = (maybe.Maybe_1) MR_scalar_common_8[0];
        }

        return V_Result;
    }

    /**
     * Closure body for ptr_num 2. Index 3 of the closure is the subject option, 4 the object
     * option and 5 the property type, matching the arrays built in query_store_atom. The third
     * argument is the set accumulated so far.
     */
    private static Object[] query_store_atom_7_p_0_3(final Object state,
                                                     final Object triple,
                                                     final Object undo_state) {
        final Object[] closure = (Object[]) state;
        final Object[] subst = build_subst_7_p_0((maybe.Maybe_1) closure[3],
                (maybe.Maybe_1) closure[4], (owl.Property_type_0) closure[5],
                (rdf.Triple_1) triple, (set_ctree234.Set_ctree234_1) undo_state);
        final pair.Pair_2 binding = (pair.Pair_2) subst[0];
        final set_ctree234.Set_ctree234_1 units = (set_ctree234.Set_ctree234_1) subst[1];
        return new Object[] { binding, units };
    }

    /**
     * Closure body for ptr_num 1, reading the same closure slots as the body above.
     */
    private static Object[] query_store_atom_7_p_0_2(final Object state,
                                                     final Object triple,
                                                     final Object undo_state) {
        final Object[] closure = (Object[]) state;
        final Object[] subst = build_subst_7_p_0((maybe.Maybe_1) closure[3],
                (maybe.Maybe_1) closure[4], (owl.Property_type_0) closure[5],
                (rdf.Triple_1) triple, (set_ctree234.Set_ctree234_1) undo_state);
        final pair.Pair_2 binding = (pair.Pair_2) subst[0];
        final set_ctree234.Set_ctree234_1 units = (set_ctree234.Set_ctree234_1) subst[1];
        return new Object[] { binding, units };
    }

    /**
     * Closure body for ptr_num 0, reading the same closure slots as the bodies above.
     */
    private static Object[] query_store_atom_7_p_0_1(final Object state,
                                                     final Object triple,
                                                     final Object undo_state) {
        final Object[] closure = (Object[]) state;
        final Object[] subst = build_subst_7_p_0((maybe.Maybe_1) closure[3],
                (maybe.Maybe_1) closure[4], (owl.Property_type_0) closure[5],
                (rdf.Triple_1) triple, (set_ctree234.Set_ctree234_1) undo_state);
        final pair.Pair_2 binding = (pair.Pair_2) subst[0];
        final set_ctree234.Set_ctree234_1 units = (set_ctree234.Set_ctree234_1) subst[1];
        return new Object[] { binding, units };
    }

    // Answers one property atom against the store: value/value is an existence test,
    // otherwise the store is iterated by subject+predicate, predicate+object or predicate alone.
    private static list.List_1 query_store_atom_7_p_0(
            final Object[] io_0, final rdfStoreSnapshot.Snapshot_1 store,
            final set_ordlist.Set_ordlist_1 map,
            final owl.Property_type_0 property_type,
            final uri.Uri_0 property_uri, final flat_terms.Term_2 object_0,
            final flat_terms.Term_2 object_1)
    {
        // The results are substitution lists. The iterating cases collect into a fresh set and
        // return it as a sorted list, while the fully ground case returns either no answer or one
        // empty substitution.
        list.List_1 V_Result_2;

        // The four cases follow from which of the two terms is a value (tag 1) or a variable (tag
        // 0).
        if (object_0.data_tag == 1) {
            final rdf.Object_1 V_Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) object_0).F1;

            if (object_1.data_tag == 1) {
                final rdf.Object_1 V_Value_1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) object_1).F1;

                // A literal cannot be a subject, so a literal in the subject position yields no
                // answers without touching the store.
                if (V_Value.data_tag == 1) {
                    V_Result_2 = (list.List_1) MR_scalar_common_6[0];
                } else {
                    final rdf.Resource_0 V_Subject = ((rdf.Object_1.Resource_1) V_Value).obj_resource;
                    final rdf.Predicate_0 V_Predicate = new rdf.Predicate_0(property_uri);

                    // exists answers with an enum: MR_value 0 gives no answers, and 1 gives the
                    // one-solution list MR_scalar_common_7[0].
                    switch (rdfStoreSnapshot.exists_3_p_0(io_0, store,
                            new rdf.Triple_1<>(V_Subject, V_Predicate, V_Value_1)).MR_value) {
                        case 0:
                            V_Result_2 = (list.List_1) MR_scalar_common_6[0];
                            break;
                        case 1:
                            V_Result_2 = (list.List_1) MR_scalar_common_7[0];
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                }
            } else {
                final String V_Variable = (String) ((flat_terms.Term_2.Term_var_1) object_1).F1;

                if (V_Value.data_tag == 1) {
                    V_Result_2 = (list.List_1) MR_scalar_common_6[0];
                } else {
                    final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    final rdf.Resource_0 V_Subject = ((rdf.Object_1.Resource_1) V_Value).obj_resource;

                    // The object variable is bound only if it is a query variable, and the subject
                    // option is No because the subject is a value. Example: p(s, Y) with Y a query
                    // variable yields {Y -> o} for each triple (s, p, o) whose object fits the
                    // property type.
                    final maybe.Maybe_1 V_ObjOpt = maybe_set_member_3_p_0(stringType, V_Variable, map);
                    final maybe.Maybe_1.No_0 V_SubjOpt = MR_scalar_common_8[0];
                    // The closure array holds the layout, AddrOf3_0(0), the count 3 and the three
                    // values that the closure body reads from indices 3 to 5.
                    final Object[] V_State = {MR_scalar_common_9[0], new AddrOf3_0(0), 3,
                                              V_SubjOpt, V_ObjOpt, property_type};
                    final rdf.Predicate_0 V_Predicate = new rdf.Predicate_0(property_uri);

                    final TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                    final set_ctree234.Set_ctree234_1 V_L_Mutable = set_ctree234.init_0_f_0(unitType);
                    final TypeInfo_Struct partialType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

                    V_Result_2 = set_ctree234.to_sorted_list_1_f_0(unitType,
                            (set_ctree234.Set_ctree234_1) rdfStore__misc.partial_to_complete_1_f_0(partialType,
                                    rdfStoreSnapshot.iterate_subjpred_6_p_0(partialType, io_0, store, V_State,
                                            V_Subject, V_Predicate, V_L_Mutable)));
                }
            }
        } else {
            final String V_Variable = (String) ((flat_terms.Term_2.Term_var_1) object_0).F1;

            if (object_1.data_tag == 1) {
                final rdf.Object_1 V_Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) object_1).F1;

                // The object value is converted to the store's object form for the
                // predicate-object lookup. The subject variable is kept only if it is a query
                // variable, and the object option is No.
                final rdfStore__misc.Store_object_0 V_Object =
                        rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(V_Value);

                final maybe.Maybe_1 V_SubjOpt = maybe_set_member_3_p_0(
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        V_Variable, map);
                final maybe.Maybe_1.No_0 V_ObjOpt = MR_scalar_common_8[0];
                final Object[] V_State = {MR_scalar_common_9[0], new AddrOf3_0(1), 3,
                                          V_SubjOpt, V_ObjOpt, property_type};
                final rdf.Predicate_0 V_Predicate = new rdf.Predicate_0(property_uri);

                final TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                final set_ctree234.Set_ctree234_1 V_L_Mutable = set_ctree234.init_0_f_0(unitType);
                final TypeInfo_Struct partialType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

                V_Result_2 = set_ctree234.to_sorted_list_1_f_0(unitType,
                        (set_ctree234.Set_ctree234_1) rdfStore__misc.partial_to_complete_1_f_0(partialType,
                                rdfStoreSnapshot.iterate_predobj_6_p_0(partialType, io_0, store, V_State,
                                        V_Predicate, V_Object, V_L_Mutable)));
            } else {
                final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                final String V_Variable_1 = (String) ((flat_terms.Term_2.Term_var_1) object_1).F1;

                // With both terms variables, the whole predicate is iterated and each variable is
                // kept on its own test of membership in the query variables. If neither is kept,
                // every match contributes the empty substitution.
                final maybe.Maybe_1 V_ObjOpt = maybe_set_member_3_p_0(stringType, V_Variable_1, map);
                final maybe.Maybe_1 V_SubjOpt = maybe_set_member_3_p_0(stringType, V_Variable, map);
                final Object[] V_State = {MR_scalar_common_9[0], new AddrOf3_0(2), 3,
                                          V_SubjOpt, V_ObjOpt, property_type};
                final rdf.Predicate_0 V_Predicate = new rdf.Predicate_0(property_uri);

                final TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                final set_ctree234.Set_ctree234_1 V_L_Mutable = set_ctree234.init_0_f_0(unitType);
                final TypeInfo_Struct partialType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

                V_Result_2 = set_ctree234.to_sorted_list_1_f_0(unitType,
                        (set_ctree234.Set_ctree234_1) rdfStore__misc.partial_to_complete_1_f_0(partialType,
                                rdfStoreSnapshot.iterate_pred_5_p_0(partialType, io_0, store, V_State,
                                        V_Predicate, V_L_Mutable)));
            }
        }

        return V_Result_2;
    }

    // Runs a SWRL query against the store snapshot; returns the success flag and two result lists.
    public static Object[] query_swrl_box_rdfStore_5_p_0(
            final Object[] io_0, final rdfStoreSnapshot.Snapshot_1 store,
            final swrl_types.Swrl_query_0 swrl_statement)
    {
        final boolean succeeded;
        final list.List_1 atom_units;
        final list.List_1 prior_units;
        final Object[] tmp_1;

        tmp_1 = querySwrlAtom(io_0, store, swrl_statement);
        succeeded = (Boolean) tmp_1[0];
        atom_units = (list.List_1) tmp_1[1];
        prior_units = (list.List_1) tmp_1[2];

        return new Object[]{succeeded, atom_units, prior_units};
    }

    // Turns "property(Subject, Var)" with Var being the pattern's variable into a
    // literal-like search; returns the success flag and the search atom.
    public static Object[] to_search_like_3_p_0(final pair.Pair_2 var_pattern,
                                                final swrl_types.Swrl_atom_0 atom)
    {
        rdfStore__typeclass_.Search_atom_0 search_atom = null;
        final String pattern = (String) var_pattern.F2;
        final String var_name = (String) var_pattern.F1;
        final list.List_1 arguments = atom.arguments;
        final swrl_types.Swrl_predicate_0 predicate = atom.predicate;
        // Each check narrows the atom to the form property(Subject, Var), where Var is the pair's
        // variable. Any failed check returns false with a null search atom.
        boolean matched = arguments.data_tag == 1;
        if (matched) {
            final flat_terms.Term_2 subject_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) arguments).F2;
            matched = predicate.data_tag == 3;
            if (matched) {
                final owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
                final uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
                // Only the property type equal to Property_type_0.K1 qualifies.
                matched = property_type.MR_value == owl.Property_type_0.K1.MR_value;
                if (matched) {
                    matched = rest.data_tag == 1;
                    if (matched) {
                        final flat_terms.Term_2 object_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                        if (matched) {
                            matched = object_term.data_tag == 0;
                            if (matched) {
                                final String object_var = (String) ((flat_terms.Term_2.Term_var_1) object_term).F1;
                                // A value subject must be a resource, and it gives a search fixed
                                // on that subject, the predicate and the LIKE literal. A variable
                                // subject instead gives a predicate-object search that binds it.
                                if (subject_term.data_tag == 1) {
                                    matched = var_name.equals(object_var);
                                    if (matched) {
                                        final rdf.Object_1 subject_value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) subject_term).F1;
                                        matched = subject_value.data_tag == 0;
                                        if (matched) {
                                            final rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) subject_value).obj_resource;
                                            final rdf.Predicate_0 search_predicate = new rdf.Predicate_0(property_uri);
                                            // The object alternative is a one-element Or holding a
                                            // literal-like store literal with the pattern, for
                                            // example "%foo%".
                                            final rdfStore__misc.Store_literal_0.Store_literal_like_1 literal_like = new rdfStore__misc.Store_literal_0.Store_literal_like_1(pattern);
                                            final rdfStore__misc.Store_object_0.Store_literal_1 store_literal = new rdfStore__misc.Store_object_0.Store_literal_1(literal_like);
                                            final list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                                            final list.List_1.F_cons_2 alternatives = new list.List_1.F_cons_2(store_literal,
                                                    (list.List_1) nil);
                                            final rdfStore__typeclass_.Or_1 any_of = new rdfStore__typeclass_.Or_1<>((list.List_1) alternatives);
                                            search_atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3(obj_resource,
                                                    search_predicate, any_of);
                                            matched = true;
                                        }
                                    }
                                } else {
                                    matched = var_name.equals(object_var);
                                    if (matched) {
                                        final String subject_var = (String) ((flat_terms.Term_2.Term_var_1) subject_term).F1;
                                        final rdf.Predicate_0 search_predicate = new rdf.Predicate_0(property_uri);
                                        final rdfStore__misc.Store_literal_0.Store_literal_like_1 literal_like = new rdfStore__misc.Store_literal_0.Store_literal_like_1(pattern);
                                        final rdfStore__misc.Store_object_0.Store_literal_1 store_literal = new rdfStore__misc.Store_object_0.Store_literal_1(literal_like);
                                        final list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                                        final list.List_1.F_cons_2 alternatives = new list.List_1.F_cons_2(store_literal,
                                                (list.List_1) nil);
                                        final rdfStore__typeclass_.Or_1 any_of = new rdfStore__typeclass_.Or_1<>((list.List_1) alternatives);
                                        search_atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(subject_var,
                                                search_predicate, any_of);
                                        matched = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{matched, search_atom};
    }

  /**
   * Runtime representation of rdf_store. It has the single value K0, which is why its unify and
   * compare routines need no arguments.
   */
  public static class Rdf_store_0 extends MercuryEnum implements MercuryType {
    private Rdf_store_0(int value) { super(value); }

    public static final Rdf_store_0 K0 = new Rdf_store_0(0);

  }

  // Turns a containsIgnoreCase or case-insensitive matches builtin on a variable
  // into a (variable, LIKE pattern) pair.
  public static Object[] to_var_like_2_p_0(swrl_types.Swrl_atom_0 whole_atom) {
    int index = 0;
    pair.Pair_2 var_like = null;
    list.List_1 arguments = whole_atom.arguments;
    swrl_types.Swrl_predicate_0 predicate = whole_atom.predicate;
    Object unused = null;
    Object unused_0 = null;
    Object unused_1 = null;
    Object unused_2 = null;
    Object unused_3 = null;
    Object unused_4 = null;
    Object unused_5 = null;
    Object unused_6 = null;
    Object unused_7 = null;
    Object unused_8 = null;
    Object unused_9 = null;
    // The atom must be a builtin (predicate tag 5) whose first argument is a variable and whose
    // second argument is a typed literal value. The later checks choose between the two accepted
    // builtins.
    boolean succeeded = arguments.data_tag == 1;
    if (succeeded) {
        flat_terms.Term_2 first_term = (flat_terms.Term_2)((list.List_1.F_cons_2)arguments).F1;
        list.List_1 rest_terms = ((list.List_1.F_cons_2)arguments).F2;
        succeeded = predicate.data_tag == 5;
        if (succeeded) {
            uri.Uri_0 builtin_uri = ((swrl_types.Swrl_predicate_0.Builtin_1)predicate).builtinUri;
            succeeded = rest_terms.data_tag == 1;
            if (succeeded) {
                flat_terms.Term_2 second_term = (flat_terms.Term_2)((list.List_1.F_cons_2)rest_terms).F1;
                list.List_1 extra_terms = ((list.List_1.F_cons_2)rest_terms).F2;
                succeeded = first_term.data_tag == 0;
                if (succeeded) {
                    String var_name = (String)((flat_terms.Term_2.Term_var_1)first_term).F1;
                    succeeded = second_term.data_tag == 1;
                    if (succeeded) {
                        rdf.Object_1 value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)second_term).F1;
                        succeeded = value.data_tag == 1;
                        if (succeeded) {
                            rdf.Literal_0 obj_literal = (rdf.Literal_0)((rdf.Object_1.Literal_1)value).obj_literal;
                            String l_value = obj_literal.l_value;
                            rdf.Literal_type_0 l_type = obj_literal.l_type;
                            // Only a typed literal (tag 1) qualifies, because its datatype is
                            // compared with the XML Schema string URI below.
                            succeeded = l_type.data_tag == 1;
                            if (succeeded) {
                                uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1)l_type).l_datatype;
                                // With exactly two arguments, the builtin must be swrlb
                                // containsIgnoreCase with an XML Schema string literal, and the
                                // literal is wrapped in '%' on both sides. For example, "foo"
                                // gives the pattern "%foo%".
                                if (extra_terms.data_tag == 0) {
                                    Object unused_10 = null;
                                    Object unused_11 = null;
                                    Object unused_12 = null;
                                    Object unused_13 = null;
                                    Object unused_14 = null;
                                    Object unused_15 = null;
                                    Object unused_16 = null;
                                    Object unused_17 = null;
                                    String swrlb_namespace = "http://www.w3.org/2003/11/swrlb#";
                                    Object unused_18 = null;
                                    Object unused_19 = null;
                                    String namespace_str = swrlb_namespace;
                                    String contains_uri_str = string.append_3_p_2(new uri.Uri_0(namespace_str, uri.parse_uri_type(namespace_str))
                                            .toString(), "containsIgnoreCase");
                                    succeeded = uri.__Unify____uri_0_0(builtin_uri, new uri.Uri_0(contains_uri_str, uri.parse_uri_type(contains_uri_str)));
                                    if (succeeded) {
                                        succeeded = uri.__Unify____uri_0_0(l_datatype, xsd_string_0_f_0());
                                        if (succeeded) {
                                            String like_pattern = string.append_3_p_2("%", string.append_3_p_2(l_value, "%"));
                                            var_like = new pair.Pair_2(var_name, like_pattern);
                                            succeeded = true;
                                        }
                                    }
                                } else {
                                    Object unused_10 = null;
                                    Object unused_11 = null;
                                    Object unused_12 = null;
                                    Object unused_13 = null;
                                    Object unused_14 = null;
                                    Object unused_15 = null;
                                    Object unused_16 = null;
                                    Object unused_17 = null;
                                    Object unused_18 = null;
                                    Object unused_19 = null;
                                    Object unused_20 = null;
                                    // With three or more arguments, the builtin must be swrlb
                                    // matches with an XML Schema string regex. The third argument
                                    // must be the XML Schema string literal "i", so only
                                    // case-insensitive matching is accepted, and a fourth argument
                                    // fails the check.
                                    succeeded = uri.__Unify____uri_0_0(builtin_uri, swrlb_matches_0_f_0());
                                    if (succeeded) {
                                        succeeded = uri.__Unify____uri_0_0(l_datatype, xsd_string_0_f_0());
                                        if (succeeded) {
                                            flat_terms.Term_2 flags_term = (flat_terms.Term_2)((list.List_1.F_cons_2)extra_terms).F1;
                                            list.List_1 remaining_terms = ((list.List_1.F_cons_2)extra_terms).F2;
                                            succeeded = flags_term.data_tag == 1;
                                            if (succeeded) {
                                                rdf.Object_1 flags_value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)flags_term).F1;
                                                succeeded = flags_value.data_tag == 1;
                                                if (succeeded) {
                                                    rdf.Literal_0 flags_literal = (rdf.Literal_0)((rdf.Object_1.Literal_1)flags_value).obj_literal;
                                                    String flags = flags_literal.l_value;
                                                    rdf.Literal_type_0 flags_type = flags_literal.l_type;
                                                    succeeded = flags.equals("i");
                                                    if (succeeded) {
                                                        succeeded = flags_type.data_tag == 1;
                                                        if (succeeded) {
                                                            succeeded = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1)flags_type).l_datatype,
                                                                    xsd_string_0_f_0());
                                                            if (succeeded) {
                                                                succeeded = remaining_terms.data_tag == 0;
                                                                if (succeeded) {
                                                                    // The regex becomes a LIKE pattern through
                                                                    // regex_to_literal_like. A regex that method cannot
                                                                    // express makes the whole atom rejected.
                                                                    Object[] returnVal = regex_to_literal_like_2_p_0(l_value);
                                                                    succeeded = (Boolean)returnVal[0];
                                                                    String like_pattern = (String)returnVal[1];
                                                                    if (succeeded) {
                                                                        var_like = new pair.Pair_2(var_name, like_pattern);
                                                                        succeeded = true;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    return new Object[]{succeeded, var_like};
  }

  /**
   * Converts a class atom with one argument, or a property atom with two arguments, into a store
   * search atom whose kind depends on which positions are values. Class atoms become rdf:type
   * searches on the class resource. Any other predicate kind or arity, or a literal subject, is
   * rejected with a null atom.
   */
  public static Object[] swrl_to_rdf_atom_2_p_0(swrl_types.Swrl_atom_0 whole_atom) {
    int index = 0;
    rdfStore__typeclass_.Search_atom_0 search_atom = null;
    list.List_1 arguments = whole_atom.arguments;
    swrl_types.Swrl_predicate_0 predicate = whole_atom.predicate;
    Object unused = null;
    Object unused_0 = null;
    boolean succeeded = arguments.data_tag == 1;
    if (succeeded) {
        flat_terms.Term_2 first_term = (flat_terms.Term_2)((list.List_1.F_cons_2)arguments).F1;
        list.List_1 rest_terms = ((list.List_1.F_cons_2)arguments).F2;
        if (predicate.data_tag == 2) {
            Object unused_1 = null;
            succeeded = rest_terms.data_tag == 0;
            if (succeeded) {
                uri.Uri_0 class_uri = ((swrl_types.Swrl_predicate_0.Owl_class_1)predicate).classUri;
                // A value subject must be a resource and stays fixed. A variable subject becomes
                // the variable of a predicate-object search.
                if (first_term.data_tag == 1) {
                    Object unused_2 = null;
                    rdf.Object_1 subject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)first_term).F1;
                    Object unused_3 = null;
                    Object unused_4 = null;
                    Object unused_5 = null;
                    Object unused_6 = null;
                    Object unused_7 = null;
                    Object unused_8 = null;
                    Object unused_9 = null;
                    Object unused_10 = null;
                    succeeded = subject.data_tag == 0;
                    if (succeeded) {
                        rdf.Resource_0 subject_resource = ((rdf.Object_1.Resource_1)subject).obj_resource;
                        String rdf_type_str = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                        uri.Uri_0 rdf_type_uri = new uri.Uri_0(rdf_type_str, uri.parse_uri_type(rdf_type_str));
                        rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(rdf_type_uri);
                        rdf.Resource_0.Uri_1 class_resource = new rdf.Resource_0.Uri_1(class_uri);
                        rdfStore__misc.Store_object_0.Store_resource_1 class_object = new rdfStore__misc.Store_object_0.Store_resource_1(class_resource);
                        list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                        list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(class_object, (list.List_1)nil);
                        rdfStore__typeclass_.Or_1 any_object = new rdfStore__typeclass_.Or_1<>((list.List_1)objects);
                        search_atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3(subject_resource, rdf_pred, any_object);
                        succeeded = true;
                    }
                } else {
                    String subject_var = (String)((flat_terms.Term_2.Term_var_1)first_term).F1;
                    Object unused_2 = null;
                    Object unused_3 = null;
                    Object unused_4 = null;
                    Object unused_5 = null;
                    Object unused_6 = null;
                    Object unused_7 = null;
                    Object unused_8 = null;
                    String rdf_type_str = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                    uri.Uri_0 rdf_type_uri = new uri.Uri_0(rdf_type_str, uri.parse_uri_type(rdf_type_str));
                    rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(rdf_type_uri);
                    rdf.Resource_0.Uri_1 class_resource = new rdf.Resource_0.Uri_1(class_uri);
                    rdfStore__misc.Store_object_0.Store_resource_1 class_object = new rdfStore__misc.Store_object_0.Store_resource_1(class_resource);
                    list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                    list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(class_object, (list.List_1)nil);
                    rdfStore__typeclass_.Or_1 any_object = new rdfStore__typeclass_.Or_1<>((list.List_1)objects);
                    search_atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(subject_var, rdf_pred, any_object);
                    succeeded = true;
                }
            }
        } else if (predicate.data_tag == 3) {
            uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2)predicate).property_uri;
            Object unused_1 = null;
            Object unused_2 = null;
            owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2)predicate).property_type;
            succeeded = rest_terms.data_tag == 1;
            if (succeeded) {
                flat_terms.Term_2 object_term = (flat_terms.Term_2)((list.List_1.F_cons_2)rest_terms).F1;
                succeeded = ((list.List_1.F_cons_2)rest_terms).F2.data_tag == 0;
                if (succeeded) {
                    if (first_term.data_tag == 1) {
                        rdf.Object_1 subject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)first_term).F1;
                        Object unused_3 = null;
                        succeeded = subject.data_tag == 0;
                        if (succeeded) {
                            rdf.Resource_0 subject_resource = ((rdf.Object_1.Resource_1)subject).obj_resource;
                            // Subject and object values give a subject-predicate-object test, and
                            // a variable object gives a subject-predicate search that binds it.
                            if (object_term.data_tag == 1) {
                                rdf.Object_1 object_value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)object_term).F1;
                                Object unused_4 = null;
                                Object unused_5 = null;
                                Object unused_6 = null;
                                Object unused_7 = null;
                                Object unused_8 = null;
                                rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(property_uri);
                                rdfStore__misc.Store_object_0 store_object = rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(object_value);
                                list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                                list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(store_object, (list.List_1)nil);
                                rdfStore__typeclass_.Or_1 any_object = new rdfStore__typeclass_.Or_1<>((list.List_1)objects);
                                search_atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3(subject_resource, rdf_pred, any_object);
                            } else {
                                String object_var = (String)((flat_terms.Term_2.Term_var_1)object_term).F1;
                                Object unused_4 = null;
                                rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(property_uri);
                                search_atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpred_3(subject_resource, rdf_pred, object_var);
                            }
                            succeeded = true;
                        }
                    } else {
                        String subject_var = (String)((flat_terms.Term_2.Term_var_1)first_term).F1;
                        // With a variable subject, a value object gives a predicate-object search,
                        // and a variable object gives a predicate-only search that binds both
                        // variables.
                        if (object_term.data_tag == 1) {
                            rdf.Object_1 object_value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)object_term).F1;
                            Object unused_3 = null;
                            Object unused_4 = null;
                            Object unused_5 = null;
                            Object unused_6 = null;
                            Object unused_7 = null;
                            rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(property_uri);
                            rdfStore__misc.Store_object_0 store_object = rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(object_value);
                            list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                            list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(store_object, (list.List_1)nil);
                            rdfStore__typeclass_.Or_1 any_object = new rdfStore__typeclass_.Or_1<>((list.List_1)objects);
                            search_atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(subject_var, rdf_pred, any_object);
                        } else {
                            String object_var = (String)((flat_terms.Term_2.Term_var_1)object_term).F1;
                            Object unused_3 = null;
                            rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(property_uri);
                            search_atom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(subject_var, rdf_pred, object_var);
                        }
                        succeeded = true;
                    }
                }
            }
        } else {
            // Predicates other than class (tag 2) and property (tag 3), such as builtins, never
            // convert and end up among the caller's unconverted atoms.
            succeeded = false;
        }
    }
    return new Object[]{succeeded, search_atom};
  }

  // Folds the RDF variable bindings into a SWRL substitution.
  public static tree234.Tree234_2 rdf_to_swrl_subst_2_p_0(tree234.Tree234_2 rdfBinding) {
    int index = 0;
    Object unused = null;
    TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    TypeInfo_Struct acc_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
    tree234.Tree234_2.Empty_0 empty = MR_scalar_common_3[0];
    // The closure MR_scalar_common_5[0] captures nothing. foldl applies it to each variable and
    // RDF object, starting from the empty tree, so each binding of rdfBinding is added to the
    // result.
    Object[] closure = (Object[])MR_scalar_common_5[0];
    Object unused_0 = null;
    return (tree234.Tree234_2)(tree234.foldl_4_p_0(key_type, value_type, acc_type, closure, rdfBinding, empty));
  }

  /**
   * Fold step reached through AddrOf4_0(1). It adds one variable binding to the accumulated
   * substitution through add_rdf_binding.
   */
  private static Object rdf_to_swrl_subst_2_p_0_1(Object closure, Object var, Object rdfObject, Object newSwrlSubst) {
    Object unused = null;
    Object closure_copy = closure;
    Object unused_0 = null;

    return (add_rdf_binding_4_p_0((String)(var), (rdf.Object_1)(rdfObject), (tree234.Tree234_2)(newSwrlSubst)));
  }

  /**
   * Method pointer stored in slot 5 of the rdf_store query_swrl_box instance record. It reaches
   * the five-argument wrapper.
   */
  private static final class AddrOf5_0 implements MethodPtr5 {
    @Override
    public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      Object unused = null;
      return swrl_rdfStore.ClassMethod_for_swrl_types__swrl_query_box____swrl_rdfStore__rdf_store__arity0______swrl_types__query_swrl_box_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5);
    }

  }

  /**
   * Four-argument method pointer. ptr_num 0 is the transaction closure body used by
   * repackTransaction, 1 is the substitution fold step used by the MR_scalar_common_5 closure, and
   * any other number throws.
   */
  private static final class AddrOf4_0 implements MethodPtr4 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (ptr_num) {
      case 0:
        Object unused = null;
        return swrl_rdfStore.unpackTransaction(arg1, arg2, arg3, arg4);
      case 1:
        Object unused_0 = null;
        return swrl_rdfStore.rdf_to_swrl_subst_2_p_0_1(arg1, arg2, arg3, arg4);
      default:
        throw new UnreachableDefault();
      }
    }

    public AddrOf4_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

  }

  /**
   * Unify and compare routines registered in the rdf_store type descriptor, as ptr_num 0 and 1.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg1, Object arg2) {
      switch (ptr_num) {
      case 0:
        int index = 0;
        return swrl_rdfStore.__Unify____rdf_store_0_0_10001(arg1, arg2);
      case 1:
        Object unused = null;
        return swrl_rdfStore.__Compare____rdf_store_0_0_10001(arg1, arg2);
      default:
        throw new UnreachableDefault();
      }
    }

    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

  }

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Start and end markers are printed only when this environment variable is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_rdfStore start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		maybe__pti_maybe_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		set_ctree234__pti_set_ctree234_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// Each descriptor is filled only after all of them are allocated. Some nest fresh
		// descriptors inline instead of reusing these fields.
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})});
		maybe__pti_maybe_1__plain_builtin__type_ctor_info_string_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			new TypeInfo_Struct(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0)}),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		set_ctree234__pti_set_ctree234_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] {
			new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new TypeInfo_Struct[4];
		// Each array is sized to one more than the highest index MR_init_scalars_0 writes; for
		// example, consLists is written up to index 5 and has six slots. A larger index there
		// would throw during class initialisation.
		MR_scalar_common_2 = new Object[10][];
		MR_scalar_common_3 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_4 = new Object[1][];
		MR_scalar_common_5 = new Object[1][];
		MR_scalar_common_6 = new list.List_1.F_nil_0[1];
		MR_scalar_common_7 = new list.List_1.F_cons_2[6];
		MR_scalar_common_8 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_9 = new Object[1][];
		MR_scalar_common_10 = new rdfStore__misc.Status_1.Ok_1[2];
		MR_scalar_common_11 = new pair.Pair_2[5];
		MR_scalar_common_12 = new Object[1][];
		MR_scalar_common_13 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_15 = new int[1][];
		MR_scalar_common_16 = new Object[1][];
		MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs after every array is sized and every type descriptor field is initialised, since
		// the tables it fills read both.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		emptyLists = MR_scalar_common_6;
		consLists = MR_scalar_common_7;
		pairs = MR_scalar_common_11;
		informationMessageTypes = MR_scalar_common_17;
		// Several names share one array: MR_scalar_common_6 is reachable as emptyLists, nilCells
		// and nilLists, and MR_scalar_common_7 as consLists and consCells.
		nilCells = MR_scalar_common_6;
		consCells = MR_scalar_common_7;
		errorStatuses = MR_scalar_common_13;
		messageErrors = MR_scalar_common_14;
		closureLayouts = MR_scalar_common_16;
		typeInfos = MR_scalar_common_1;
		emptyTrees = MR_scalar_common_3;
		nilLists = MR_scalar_common_6;
		statuses = MR_scalar_common_10;
		// rdf_store has one functor, "rdf_store", of arity 0, which is used for both the functor
		// table and the layout.
		EnumFunctorDesc rdf_store_functor = new EnumFunctorDesc();
		rdf_store_functor.init("rdf_store", 0);
		// Registers AddrOf2_0(0) and AddrOf2_0(1) as the type's unify and compare routines,
		// together with the module and type names.
		swrl_rdfStore__type_ctor_info_rdf_store_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_rdfStore", "rdf_store",
			new TypeFunctors(new EnumFunctorDesc[] {rdf_store_functor}), new TypeLayout(new EnumFunctorDesc[] {rdf_store_functor}), 1, 4, new int[] {0});
		// Slots 0 to 4 of the instance record hold the integers set on these lines.
		base_typeclass_info_swrl_types__swrl_query_box__arity1__swrl_rdfStore__rdf_store__arity0__[0] = 0;
		base_typeclass_info_swrl_types__swrl_query_box__arity1__swrl_rdfStore__rdf_store__arity0__[1] = 0;
		base_typeclass_info_swrl_types__swrl_query_box__arity1__swrl_rdfStore__rdf_store__arity0__[2] = 0;
		base_typeclass_info_swrl_types__swrl_query_box__arity1__swrl_rdfStore__rdf_store__arity0__[3] = 1;
		base_typeclass_info_swrl_types__swrl_query_box__arity1__swrl_rdfStore__rdf_store__arity0__[4] = 1;
		// Slot 5 holds the query_swrl_box method. AddrOf5_0 accepts the five-argument method-table
		// order and narrows it to the typed query.
		base_typeclass_info_swrl_types__swrl_query_box__arity1__swrl_rdfStore__rdf_store__arity0__[5] = new AddrOf5_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_rdfStore end init]");
		}
	}
}
