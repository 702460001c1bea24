package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Literal_0;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Status_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfPairStore.Pairstore_2;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

public class rdftiny
{

    /**
     * Holds the store contents: one list of triples whose objects carry rdf.Literal_0. Every edit
     * in this class builds a new Rdftiny_0 around a new list. Unify and compare treat two
     * instances as equal whenever their lists are, so the identity of the wrapper carries no
     * meaning.
     */
    public static class Rdftiny_0 implements MercuryType {
        /**
         * Linked list in which data_tag 0 marks the empty list and any other tag is read as
         * F_cons_2, with F1 the triple and F2 the tail. The filter methods and isempty depend on
         * that tag test.
         */
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;

        public Rdftiny_0() {
        }

        /**
         * Stores the caller's list by reference. The shared empty store in MR_scalar_common_17 is
         * built through this constructor around the shared nil.
         */
        public Rdftiny_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> _triples) {
            this.triples = _triples;
        }
    }

	/**
	 * Type descriptors for triple(literal) and for the status, pair, list, tree and closure types
	 * that appear in the closure layouts below. The static block first allocates each one empty
	 * and only afterwards gives it a constructor and arguments with init, so a descriptor can
	 * already reference another one that has not been filled yet.
	 */
	private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;

private static final TypeInfo_Struct            rdf__ti_triple_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;
private static final TypeInfo_Struct            pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
private static final TypeInfo_Struct            __vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            rdf__ti_object_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_open_1__pseudo_3;
private static final TypeInfo_Struct            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
private static final TypeInfo_Struct            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_transact_1__pseudo_2;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
private static final TypeInfo_Struct            list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;

	/**
	 * Field type list of the single Rdftiny_0 functor. The static block sets slot 0 to the
	 * list(triple(literal)) descriptor, which matches the triples field.
	 */
	private static final PseudoTypeInfo[] rdftiny__field_types_rdftiny_0_0;

/**
 * Describes the rdftiny functor. The static block fills it with the name "rdftiny" and the field
 * type array above.
 */
private static final DuFunctorDesc              rdftiny__du_functor_desc_rdftiny_0_0;

/**
 * The stag-ordered, ptag-ordered and name-ordered tables below each hold one entry, because the
 * type has one functor; the stag and name tables hold this same descriptor.
 */
private static final DuFunctorDesc[]            rdftiny__du_stag_ordered_rdftiny_0_0;

private static final DuPtagLayout[]             rdftiny__du_ptag_ordered_rdftiny_0;

private static final DuFunctorDesc[]            rdftiny__du_name_ordered_rdftiny_0;

/**
 * Maps a functor number to its position in the ordered tables; with one functor it holds only 0.
 */
private static final int[]                      rdftiny__functor_number_map_rdftiny_0;

	/**
	 * Runtime descriptor of Rdftiny_0, passed to TypeInfo_Struct.maybe_new wherever an rdftiny
	 * type is needed. Its unify and compare entries are AddrOf2_0 cases 0 and 1, which reach
	 * __Unify____rdftiny_0_0 and __Compare____rdftiny_0_0.
	 */
	public static final TypeCtorInfo_Struct rdftiny__type_ctor_info_rdftiny_0;

/**
 * Instance dictionary for the query class, with 19 slots. Slots 0 to 4 are header integers, and
 * slot 4 holds 14, the number of method slots that follow. Slots 5 to 18 are info, print_info,
 * isempty, exists, iterate_subj, iterate_subjpred, iterate_pred, iterate_obj, iterate_predobj,
 * iterate_triples, optimise, iterate_search, has_solutions and provides. has_solutions_6_p_0 looks
 * up slot 16 and delete_obj looks up slot 12.
 */
public static final Object[]                    base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__;
/**
 * Instance dictionary for the editing class, with 23 slots. Slot 4 holds 18, the count of method
 * slots 5 to 22: createdb, opendb, emptydb, closedb, transaction, begin_transaction,
 * commit_transaction, rollback_transaction, assert_triples, add_set, delete_all, delete_triples,
 * delete_subj, delete_pred, delete_obj, replace, close and is_immutable. delete_obj reaches
 * delete_triples through slot 16.
 */
public static final Object[]                    base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__;

    /**
     * Slot 0 describes triple(literal) and is the element type for list operations on the stored
     * triples. Slot 1 describes a list of those and is used to unify and compare two Rdftiny_0
     * lists. Slot 1 is built from slot 0, so slot 0 must be set first.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

/**
 * Eight dictionaries, each pairing a base instance array with the type it is for. Entry 0 is the
 * query class for rdftiny, entries 1 to 4 are output-stream dictionaries, entries 5 and 7 are the
 * editing and query classes for rdfmem, and entry 6 is the editing class for rdftiny. Entries 2, 3
 * and 4 embed earlier entries, which fixes the order in which they are built.
 */
private static final Object[][]                 MR_scalar_common_2;
/**
 * Shared Status_1.Error_0 value, used as the status of the info result and of the
 * begin_transaction result pair.
 */
private static final rdfStore__misc.Status_1.Error_0[]                       MR_scalar_common_3;
/**
 * Error message kinds. Entry 0 wraps Error_0.K0 and tags the begin_transaction message; entry 1
 * wraps Error_0.K1 and tags the duplicate-triple message.
 */
private static final rdfStore__misc.Message_type_0.Error_1[]                 MR_scalar_common_4;

    /**
     * The one shared empty list. Every filter returns it for an empty tail, and every constant
     * pair without messages points at it.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

/**
 * Shared Ok statuses. Entries 0 and 1 carry Bool_0.K1 and K0 for exists and isempty; entries 2 and
 * 3 carry Iteration_action_0.K0 and K1 for callback results.
 */
private static final rdfStore__misc.Status_1.Ok_1[]                          MR_scalar_common_6;
/**
 * Eleven shared result pairs of a status and a message list. Pair 2 is Status_0.K0 with no
 * messages and is returned by replace, delete_pred, delete_subj, delete_triples, delete_all,
 * assertTriples and close. Pair 4 is Status_0.K1 with the message that a triple to be added
 * already exists. Pair 7 carries the begin_transaction message.
 */
private static final pair.Pair_2[]                     MR_scalar_common_7;
/**
 * Layout used as slot 0 of the predicate-test closures built in iterate_subjpred and
 * iterate_predobj.
 */
private static final Object[][]                        MR_scalar_common_8;
private static final int[][]                            MR_scalar_common_9;
/**
 * Layout for the iteration closures of iterate_subjpred and iterate_predobj, which capture three
 * values.
 */
private static final Object[][]                        MR_scalar_common_10;
/**
 * Layouts for the two callback closures in MR_scalar_common_12, which capture nothing.
 */
private static final Object[][]                        MR_scalar_common_11;
/**
 * Two callback closures with no captured values. Entry 0 runs AddrOf4_0 case 12 for has_solutions;
 * entry 1 runs case 13, which collects triples for delete_obj.
 */
private static final Object[][]                        MR_scalar_common_12;
/**
 * Empty set that seeds remove_dups in assertTriples.
 */
private static final set_tree234.Set_tree234_1.Empty_0[]                   MR_scalar_common_13;
/**
 * Shared one-message lists: entry 0 holds the duplicate-triple message, entry 1 the
 * begin_transaction message and entry 2 the pair-store information message.
 */
private static final list.List_1.F_cons_2[]                    MR_scalar_common_14;
private static final int[][]                  MR_scalar_common_15;
/**
 * Layout for the five-capture closure that preparePairStore passes to a transaction method.
 */
private static final Object[][]                 MR_scalar_common_16;
/**
 * Shared empty Rdftiny_0, wrapped by the single entries of the next two arrays.
 */
private static final Rdftiny_0[]                     MR_scalar_common_17;
private static final rdfStore__typeclass_.Transact_1[]                      MR_scalar_common_18;
/**
 * Empty store in the shape that edits expect, Open_1(Transact_1(empty Rdftiny_0)); delete_all
 * returns this one instance.
 */
private static final rdfStore__typeclass_.Open_1[]                         MR_scalar_common_19;
/**
 * Information message kind used by the pair-store optimise message.
 */
private static final rdfStore__misc.Message_type_0.Information_1[]               MR_scalar_common_20;

    /**
     * Fills the shared constants. It runs once, at the end of the static block, after every array
     * it writes has been allocated and the base instance arrays exist, because several entries
     * store references to those arrays. Inside, each value is built before any value that points
     * at it. For example, MR_scalar_common_7[3] comes before the list in MR_scalar_common_14[0],
     * and that list comes before MR_scalar_common_7[4].
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{ TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
        {
            // Dictionary for the query class on rdftiny: the base array from the static block plus
            // the rdftiny type descriptor.
            Object[] temp = new Object[2];
            temp[0] = base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(rdftiny__type_ctor_info_rdftiny_0);
            MR_scalar_common_2[0] = temp;
        }
        {
            // Stream dictionaries. Entry 2 keeps entry 1 in its slot 1, and entries 3 and 4 keep
            // entry 2 there, so they must be built in this order.
            Object[] temp = new Object[3];
            temp[0] = io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
            temp[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
            MR_scalar_common_2[1] = temp;
        }
        {
            Object[] temp = new Object[4];
            temp[0] = io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__;
            temp[1] = MR_scalar_common_2[1];
            temp[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
            temp[3] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
            MR_scalar_common_2[2] = temp;
        }
        {
            Object[] temp = new Object[5];
            temp[0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__;
            temp[1] = MR_scalar_common_2[2];
            temp[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
            temp[3] = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            temp[4] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
            MR_scalar_common_2[3] = temp;
        }
        {
            Object[] temp = new Object[5];
            temp[0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__;
            temp[1] = MR_scalar_common_2[2];
            temp[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
            temp[3] = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
            temp[4] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
            MR_scalar_common_2[4] = temp;
        }
        {
            // Dictionaries for rdfmem, another store type, built from that type's base arrays.
            Object[] temp = new Object[2];
            temp[0] = rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0);
            MR_scalar_common_2[5] = temp;
        }
        {
            // Editing-class dictionary for rdftiny. It is passed to rollback and commit, and
            // delete_obj uses it to call delete_triples.
            Object[] temp = new Object[2];
            temp[0] = base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(rdftiny__type_ctor_info_rdftiny_0);
            MR_scalar_common_2[6] = temp;
        }
        {
            Object[] temp = new Object[2];
            temp[0] = rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0);
            MR_scalar_common_2[7] = temp;
        }
        // Statuses and message kinds are built before the pairs and lists below that point at
        // them.
        MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_4[1] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K1);
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();
        MR_scalar_common_6[0] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K1);
        MR_scalar_common_6[1] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K0);
        MR_scalar_common_6[2] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
        MR_scalar_common_6[3] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1);
        // Pairs 0 and 1 are the answers of exists and isempty: Ok(Bool_0.K1) or Ok(Bool_0.K0),
        // each with no messages.
        MR_scalar_common_7[0] = new pair.Pair_2(MR_scalar_common_6[0], MR_scalar_common_5[0]);
        MR_scalar_common_7[1] = new pair.Pair_2(MR_scalar_common_6[1], MR_scalar_common_5[0]);
        // Pair 2 is Status_0.K0 with no messages, shared as the plain result of edits and close.
        MR_scalar_common_7[2] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_5[0]);
        // Pair 4 needs list 14[0], and that list needs pair 3, so these three lines must stay in
        // this order.
        MR_scalar_common_7[3] = new pair.Pair_2(MR_scalar_common_4[1], "A triple to be added already exists");
        MR_scalar_common_14[0] = new list.List_1.F_cons_2(MR_scalar_common_7[3], (list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_7[4] = new pair.Pair_2(rdfStore__misc.Status_0.K1, MR_scalar_common_14[0]);
        // Pair 5 is the callback result Ok(Iteration_action_0.K0), returned for each triple that
        // delete_obj collects.
        MR_scalar_common_7[5] = new pair.Pair_2(MR_scalar_common_6[2], MR_scalar_common_5[0]);
        // Pairs 7 and 8 hold the same Error_0 status and the one-message list built from pair 6.
        MR_scalar_common_7[6] = new pair.Pair_2(MR_scalar_common_4[0], "begin_transaction NYI");
        MR_scalar_common_14[1] = new list.List_1.F_cons_2(MR_scalar_common_7[6], (list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_7[7] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_14[1]);
        MR_scalar_common_7[8] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_14[1]);
        // Pair 9 pairs the information kind with the pair-store message. Its list, 14[2], is built
        // further down, once pair 9 exists.
        MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_7[9] = new pair.Pair_2(MR_scalar_common_20[0], "No optimisation for pairstore");
        // Pair 10 is the fixed Ok(Iteration_action_0.K1) result of the has_solutions callback.
        MR_scalar_common_7[10] = new pair.Pair_2(MR_scalar_common_6[3], MR_scalar_common_5[0]);
        // Layout for the predicate-test closure. Slots 3 and 4 name the rdf predicate and
        // triple(literal) descriptors, matching what that closure holds and what it receives.
        MR_scalar_common_8[0] = new Object[5];
        MR_scalar_common_8[0][0] = null;
        MR_scalar_common_8[0][1] = null;
        MR_scalar_common_8[0][2] = 2;
        MR_scalar_common_8[0][3] = rdf.rdf__type_ctor_info_predicate_0;
        MR_scalar_common_8[0][4] = rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
        MR_scalar_common_9[0] = new int[2];
        MR_scalar_common_9[0][0] = 1;
        MR_scalar_common_9[0][1] = 33;
        // Layout for the three-capture iteration closures. It refers to the callback closure
        // descriptors that the static block filled earlier.
        MR_scalar_common_10[0] = new Object[12];
        MR_scalar_common_10[0][0] = null;
        MR_scalar_common_10[0][1] = MR_scalar_common_9[0];
        MR_scalar_common_10[0][2] = 9;
        MR_scalar_common_10[0][3] = private_builtin.private_builtin__type_ctor_info_type_info_0;
        MR_scalar_common_10[0][4] = __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
        MR_scalar_common_10[0][5] = __vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_10[0][6] = rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
        MR_scalar_common_10[0][7] = pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        MR_scalar_common_10[0][8] = 1;
        MR_scalar_common_10[0][9] = 1;
        MR_scalar_common_10[0][10] = io.io__type_ctor_info_state_0;
        MR_scalar_common_10[0][11] = io.io__type_ctor_info_state_0;
        // Layouts 11[0] and 11[1] belong to the two callbacks that capture nothing. 11[0] starts
        // with a tree234 from string to object(literal), the value the has_solutions callback
        // receives. 11[1] lists list(triple) twice, matching the list that delete_obj's callback
        // takes in and hands back.
        MR_scalar_common_11[0] = new Object[9];
        MR_scalar_common_11[0][0] = null;
        MR_scalar_common_11[0][1] = null;
        MR_scalar_common_11[0][2] = 6;
        MR_scalar_common_11[0][3] = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_11[0][4] = pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        MR_scalar_common_11[0][5] = rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0;
        MR_scalar_common_11[0][6] = rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0;
        MR_scalar_common_11[0][7] = io.io__type_ctor_info_state_0;
        MR_scalar_common_11[0][8] = io.io__type_ctor_info_state_0;
        MR_scalar_common_11[1] = new Object[9];
        MR_scalar_common_11[1][0] = null;
        MR_scalar_common_11[1][1] = null;
        MR_scalar_common_11[1][2] = 6;
        MR_scalar_common_11[1][3] = rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
        MR_scalar_common_11[1][4] = pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        MR_scalar_common_11[1][5] = list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_11[1][6] = list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_11[1][7] = io.io__type_ctor_info_state_0;
        MR_scalar_common_11[1][8] = io.io__type_ctor_info_state_0;
        // Closure convention used throughout this class: slot 0 is the layout, slot 1 the
        // dispatcher, slot 2 the count of captured values, and captures start at slot 3. These two
        // closures capture nothing, so slot 2 is 0.
        MR_scalar_common_12[0] = new Object[3];
        MR_scalar_common_12[0][0] = MR_scalar_common_11[0];
        MR_scalar_common_12[0][1] = new AddrOf4_0(12);
        MR_scalar_common_12[0][2] = 0;
        MR_scalar_common_12[1] = new Object[3];
        MR_scalar_common_12[1][0] = MR_scalar_common_11[1];
        MR_scalar_common_12[1][1] = new AddrOf4_0(13);
        MR_scalar_common_12[1][2] = 0;
        // Empty set_tree234 that assertTriples passes to remove_dups as the starting set.
        MR_scalar_common_13[0] = new set_tree234.Set_tree234_1.Empty_0();
        // Built here rather than with the other lists because it needs pair 9.
        MR_scalar_common_14[2] = new list.List_1.F_cons_2(MR_scalar_common_7[9], (list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_15[0] = new int[4];
        MR_scalar_common_15[0][0] = 3;
        MR_scalar_common_15[0][1] = 33;
        MR_scalar_common_15[0][2] = 133167;
        MR_scalar_common_15[0][3] = 198703;
        // Layout for the closure that preparePairStore builds; from slot 3 on it describes the
        // five captures and the closure's arguments.
        MR_scalar_common_16[0] = new Object[15];
        MR_scalar_common_16[0][0] = null;
        MR_scalar_common_16[0][1] = MR_scalar_common_15[0];
        MR_scalar_common_16[0][2] = 12;
        MR_scalar_common_16[0][3] = private_builtin.private_builtin__type_ctor_info_type_info_0;
        MR_scalar_common_16[0][4] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
        MR_scalar_common_16[0][5] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
        MR_scalar_common_16[0][6] = rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0;
        MR_scalar_common_16[0][7] = __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
        MR_scalar_common_16[0][8] = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
        MR_scalar_common_16[0][9] = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
        MR_scalar_common_16[0][10] = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        MR_scalar_common_16[0][11] = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
        MR_scalar_common_16[0][12] = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
        MR_scalar_common_16[0][13] = io.io__type_ctor_info_state_0;
        MR_scalar_common_16[0][14] = io.io__type_ctor_info_state_0;
        // The empty store chain: an Rdftiny_0 with the shared nil, wrapped in Transact_1, then in
        // Open_1. delete_all returns the outer value as it is.
        MR_scalar_common_17[0] = new Rdftiny_0((list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_18[0] = new rdfStore__typeclass_.Transact_1<>(MR_scalar_common_17[0]);
        MR_scalar_common_19[0] = new rdfStore__typeclass_.Open_1<>(MR_scalar_common_18[0]);
    }

    // Wrappers taking untyped arguments that forward to the typed procedures.

    private static boolean __Unify____rdftiny_0_0_10001(Object x, Object y) {
        Object X = x;
        Object Y = y;
        boolean _unify_output = false;
        boolean b;
        // The casts throw ClassCastException if either argument is not an Rdftiny_0. AddrOf2_0
        // case 0, the unify entry of the type descriptor, calls this method.
        _unify_output = __Unify____rdftiny_0_0((Rdftiny_0) X, (Rdftiny_0) Y);
        b = _unify_output;
        return b;
    }

    private static Object __Compare____rdftiny_0_0_10001(Object x, Object y) {
        Object X = x;
        Object Y = y;
        builtin.Comparison_result_0 R = null;
        builtin.Comparison_result_0 _comparison_result = null;
        // Same casting rule as the unify wrapper; reached through AddrOf2_0 case 1, the compare
        // entry.
        _comparison_result = __Compare____rdftiny_0_0((Rdftiny_0) X, (Rdftiny_0) Y);
        R = _comparison_result;
        return R;
    }

    /**
     * Reached through query slot 5 via AddrOf3_0 case 0. The three-slot result holds the result
     * pair, the store and null.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object p_1, Object open, Object x) {
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        return new Object[]{ B, Open_prime, null };
    }

    /**
     * Query slot 6 via AddrOf3_0 case 1. print_info returns only the store, so the array holds the
     * store, then null.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object p_1, Object open, Object x) {
        Object Open = open;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object Open_prime_prime = null;
        Open_prime = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1) Open);
        Open_prime_prime = ((rdfStore__typeclass_.Open_1) Open_prime);
        return new Object[]{ Open_prime_prime, null };
    }

    /**
     * Query slot 7 via AddrOf3_0 case 2.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object p_1, Object open, Object x) {
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        return new Object[]{ B, Open_prime, null };
    }

    /**
     * Query slot 8 via AddrOf4_0 case 0. The triple is cast to rdf.Triple_1 and the handle to
     * Open_1 before exists runs.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object p_1, Object triple, Object open, Object x) {
        Object Triple = triple;
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1) Triple, (rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        return new Object[]{ B, Open_prime, null };
    }

    /**
     * Query slot 9 via AddrOf7_0 case 0. Info_for_T is passed on as the descriptor of T. The
     * Object[] in Info_for_T_IsRDFStore becomes the callback closure that iterate_triples runs,
     * and the argument named callback becomes the starting value.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object p_1, Object Info_for_T, Object Info_for_T_IsRDFStore, Object subject, Object callback, Object open, Object x) {
        Object Subject = subject;
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct) Info_for_T, (Object[]) Info_for_T_IsRDFStore, (rdf.Resource_0) Subject, callback, (rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        return new Object[]{ B, Open_prime, null };
    }

    /**
     * Query slot 10 via AddrOf8_0 case 0. As in the iterate_subj wrapper, the Object[] argument
     * becomes the callback closure and callback becomes the starting value.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object p_1, Object Info_for_T, Object Info_for_T_IsRDFStore, Object subject, Object predicate, Object callback, Object open, Object x) {
        Object Subject = subject;
        Object Predicate = predicate;
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0((TypeInfo_Struct) Info_for_T, (Object[]) Info_for_T_IsRDFStore, (rdf.Resource_0) Subject, (rdf.Predicate_0) Predicate, callback, (rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        return new Object[]{ B, Open_prime, null };
    }

    // The *_10001 methods take untyped arguments, cast them for the class method they wrap,
    // and return that method's results followed by a null slot.
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object predicate, Object accumulator, Object store, Object unusedArg) {
        // Query slot 11 via AddrOf7_0 case 1. Whatever the parameter names say, typeClassInfo is
        // forwarded as the callback closure and accumulator as the starting value. In the calls
        // shown in this class, the first argument is the dictionary that the slot was read from.
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdf.Predicate_0) predicate, accumulator, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Query slot 12 via AddrOf7_0 case 2. delete_obj calls it with these arguments, in order: the
     * rdftiny query dictionary, MR_scalar_common_1[1] as typeInfo, the collecting closure 12[1] as
     * typeClassInfo, the store object, the empty list as accumulator, and the store without its
     * transaction wrapper.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object storeObject, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdfStore__misc.Store_object_0) storeObject, accumulator, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Query slot 13 via AddrOf8_0 case 1. Both the predicate and the store object are passed on;
     * iterate_predobj_9_p_0 uses the object to narrow the list and puts the predicate in a test
     * closure.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object predicate, Object storeObject, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdf.Predicate_0) predicate, (rdfStore__misc.Store_object_0) storeObject, accumulator, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Query slot 14 via AddrOf7_0 case 3. orderBy is cast and handed to the typed method, which
     * visits the triples in stored order.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object orderBy, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdfStore__misc.Orderby_0) orderBy, accumulator, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Query slot 15 via AddrOf5_0 case 0. Of the two strings, the second becomes the payload of
     * the Ok status that optimise returns.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(Object closure, Object first, Object second, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___optimise_7_7_p_0((String) first, (String) second, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Query slot 16 via AddrOf7_0 case 4. has_solutions_6_p_0 calls it with the has_solutions
     * descriptor, closure 12[0], the search, Has_solutions_0.K1 and the store.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object search, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_search_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdfStore__typeclass_.Search_0) search, accumulator, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Query slot 17 via AddrOf4_0 case 1.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object closure, Object search, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___has_solutions_6_6_p_0((rdfStore__typeclass_.Search_0) search, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Query slot 18 via AddrOf3_0 case 3. Unlike its neighbours, slot 0 of the result is a Bool_0,
     * not a pair.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___provides_5_5_p_0((rdfStore__typeclass_.Open_1) store);
        bool.Bool_0 answer = (bool.Bool_0) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { answer,updatedStore,nullResult };
    }

    /**
     * Editing slot 5 via AddrOf3_0 case 4. The result is the status, the message list and null; no
     * separate store comes back because the Ok status wraps the handle.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(Object closure, Object database, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = createDb((Rdftiny_0) database);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 resultList = (list.List_1) results[1];
        return new Object[] { status,resultList,nullResult };
    }

    /**
     * Editing slot 6 via AddrOf3_0 case 5, with the same result layout as createdb.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(Object closure, Object database, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = openDb((Rdftiny_0) database);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 resultList = (list.List_1) results[1];
        return new Object[] { status,resultList,nullResult };
    }

    /**
     * Editing slot 7 via AddrOf3_0 case 6. It returns the new Rdftiny_0 first, then the result
     * pair.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = emptyDb((rdfStore__typeclass_.Open_1) store);
        Rdftiny_0 database = (Rdftiny_0) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        return new Object[] { database,resultPair,nullResult };
    }

    /**
     * Editing slot 8 via AddrOf3_0 case 7. closeDb needs a handle that wraps the Rdftiny_0
     * directly, so a handle in transaction shape fails its cast.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = closeDb((rdfStore__typeclass_.Open_1) store);
        Rdftiny_0 database = (Rdftiny_0) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        return new Object[] { database,resultPair,nullResult };
    }

    /**
     * Editing slot 9 via AddrOf7_0 case 5. The four-slot result holds the closure's own result,
     * the status pair, the store and null. isolationLevel is cast to Isolation_level_0 before
     * transaction receives it.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(Object closure, Object typeInfo, Object isolationLevel, Object typeClassInfo, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object nullResult = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object closureCopy = closure;
        Object[] results = transaction((TypeInfo_Struct) typeInfo, (rdfStore__typeclass_.Isolation_level_0) isolationLevel, (Object[]) (Object[]) typeClassInfo, accumulator, (rdfStore__typeclass_.Open_1) store);
        Object transactionResult = results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[2];
        return new Object[] { transactionResult,resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 10 via AddrOf4_0 case 2. Only a pair and null come back, because
     * begin_transaction returns no store.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(Object closure, Object isolationLevel, Object store, Object unusedArg) {
        Object unused1 = null;
        Object nullResult = null;
        Object unused2 = null;
        Object unused3 = null;
        Object closureCopy = closure;
        pair.Pair_2 resultPair = beginTransaction((rdfStore__typeclass_.Isolation_level_0) isolationLevel, (rdfStore__typeclass_.Open_1) store);
        return new Object[] { resultPair,nullResult };
    }

    /**
     * Editing slot 11 via AddrOf3_0 case 8. The result holds the pair, the store and null.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = commitTransaction((rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 12 via AddrOf3_0 case 9, with the same result layout as commit.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = rollbackTransaction((rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 13 via AddrOf4_0 case 3. triples must be a List_1 of triples; they are placed
     * in front of the stored ones.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(Object closure, Object triples, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = assertTriples((list.List_1) triples, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 14 via AddrOf4_0 case 4. The set is a Set_ordlist_1, and addSet intersects its
     * F1 list with the stored triples.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(Object closure, Object tripleSet, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = addSet((set_ordlist.Set_ordlist_1) tripleSet, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 15 via AddrOf3_0 case 10.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_all_5_5_p_0((rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 16 via AddrOf4_0 case 5. delete_obj reaches this same slot to remove the
     * triples it found.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(Object closure, Object triples, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_triples_6_6_p_0((list.List_1) triples, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 17 via AddrOf4_0 case 6.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(Object closure, Object subject, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_subj_6_6_p_0((rdf.Resource_0) subject, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 18 via AddrOf4_0 case 7.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(Object closure, Object predicate, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_pred_6_6_p_0((rdf.Predicate_0) predicate, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 19 via AddrOf4_0 case 8.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(Object closure, Object storeObject, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0((rdfStore__misc.Store_object_0) storeObject, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Editing slot 20 via AddrOf5_0 case 1. Every stored occurrence of oldTriple is replaced by
     * newTriple.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(Object closure, Object oldTriple, Object newTriple, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___replace_7_7_p_0((rdf.Triple_1) oldTriple, (rdf.Triple_1) newTriple, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    /**
     * Readable names for the MR_scalar_common arrays. The static block binds each one to the very
     * array object of its MR_scalar_common counterpart, so entries written by MR_init_scalars_0
     * are visible through both names.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusCommons;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeCommons;
    private static final list.List_1.F_nil_0[] emptyListCommons;
    private static final rdfStore__misc.Status_1.Ok_1[] okStatusCommons;
    private static final pair.Pair_2[] pairCommons;
    private static final list.List_1.F_cons_2[] consCommons;
    private static final Rdftiny_0[] rdftinyCommons;
    private static final rdfStore__typeclass_.Transact_1[] transactCommons;
    private static final rdfStore__typeclass_.Open_1[] openCommons;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypeCommons;

    /**
     * Editing slot 21 via AddrOf3_0 case 11. It returns the close result from closeResult,
     * whatever store is passed, with null in the second slot.
     */
    private static Object[] closeHelper(Object typeClassInfo, Object rdftiny0, Object ioState) {
        Object result = null;
        pair.Pair_2 closed = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___close_4_4_p_0((Rdftiny_0) rdftiny0);
        return new Object[]{closed, result};
    }

    /**
     * Editing slot 22 via AddrOf2_0 case 2. The answer comes from alwaysImmutable, which takes no
     * argument, so it is true for any rdftiny value.
     */
    private static boolean isImmutableHelper(Object typeClassInfo, Object rdftiny0) {
        return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___is_immutable_1_1_p_0((Rdftiny_0) rdftiny0);
    }

    // Keeps the triples whose predicate unifies with P.
    private static list.List_1 filterByPredicate(rdf.Predicate_0 P, list.List_1 triples0) {
        // The loop skips non-matching cells. Each match recurses on its tail and conses the triple
        // onto that result, so order is kept and recursion depth equals the number of matches.
        // Example: [a(p), b(q), c(p)] with P = p. a matches, so the call recurses on [b, c]; there
        // b is skipped, c matches, and the recursion on [] returns the shared nil, giving [a, c].
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        while (true) {
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Predicate_0 P0 = triple.predicate;
            if (rdf.__Unify____predicate_0_0(P, P0)) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = filterByPredicate(P, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    // Keeps the triples whose subject unifies with R.
    private static list.List_1 filterBySubject(rdf.Resource_0 R, list.List_1 triples0) {
        // Same loop-and-recurse scheme as filterByPredicate, comparing subjects. An empty input
        // returns the shared nil.
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        while (true) {
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Resource_0 subject = triple.subject;
            if (rdf.__Unify____resource_0_0(R, subject)) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = filterBySubject(R, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    // Keeps the triples whose object, as a store object, unifies with O.
    private static list.List_1 filterByObject(rdfStore__misc.Store_object_0 O, list.List_1 triples0) {
        // Same scheme again, but each stored object is first converted to a store object. O is in
        // the store's own form, not an rdf.Object_1, so the two can only be unified after that
        // conversion.
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        while (true) {
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Object_1 object = triple.object;
            if (rdfStore__misc.__Unify____store_object_0_0(O,
                    rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(object))) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = filterByObject(O, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    // Keeps the triples whose subject does not unify with R.
    private static list.List_1 removeBySubject(rdf.Resource_0 R, list.List_1 triples0) {
        // Skips the matches and keeps the rest, the reverse of filterBySubject. Example: [a(s),
        // b(t)] with R = s returns [b]; if every subject matches, the shared nil comes back.
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        while (true) {
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Resource_0 subject = triple.subject;
            if (!rdf.__Unify____resource_0_0(subject, R)) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = removeBySubject(R, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    // Keeps the triples whose predicate does not unify with P.
    private static list.List_1 removeByPredicate(rdf.Predicate_0 P, list.List_1 triples0) {
        // Same scheme as removeBySubject, applied to predicates. delete_pred stores the result as
        // the new list.
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        while (true) {
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Predicate_0 P0 = triple.predicate;
            if (!rdf.__Unify____predicate_0_0(P0, P)) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = removeByPredicate(P, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    /**
     * Builds the fixed answer of the has_solutions callback: pair 10, which is
     * Ok(Iteration_action_0.K1) with no messages, and Has_solutions_0.K0. Only those two values
     * are returned.
     */
    private static Object[] initialSolutionsState() {
        pair.Pair_2 initialResult = pairCommons[10];
        rdfStore__misc.Has_solutions_0 hasSolutions = rdfStore__misc.Has_solutions_0.K0;
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatusCommons[3];
        list.List_1.F_nil_0 emptyList = emptyListCommons[0];
        rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K1;
        return new Object[]{initialResult, hasSolutions};
    }

    /**
     * Returns Ok(_Ret) with no messages and the handle as given, after writing a trace line to the
     * current text output. Callers pass the second string of their pair as _Ret, as optimise_7_p_0
     * does.
     */
    public static Object[]  optimise(String _Ret, rdfStore__typeclass_.Open_1 _Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object _identifier_3 = null;
        Object _identifier_4 = null;
        Object _identifier_5 = null;
        Object _identifier_6 = null;
        int _identifier_7 = 0;
        rdfStore__misc.Status_1.Ok_1 _OkStatus2 = new rdfStore__misc.Status_1.Ok_1<>(_Ret);
        list.List_1.F_nil_0 _Nil_F3 = MR_scalar_common_5[0];
        pair.Pair_2 _pair_2 = new pair.Pair_2(_OkStatus2, _Nil_F3);
        rdfStore__typeclass_.Open_1 _NewHandle4 = _Handle;
        io.write_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
            "rdftiny.optimise: called");
        // Writes a newline: Character.toChars(10) gives the single char '\n', which put_or_throw
        // sends to the stream taken from mercury_current_text_output.
        int v = 10;
        io.MR_TextOutputFile f = (io.MR_TextOutputFile)io.mercury_current_text_output.get();
        for (char c : Character.toChars(v))
            f.put_or_throw(c);
        return new Object[] { _pair_2, _NewHandle4 };
    }

    /**
     * Visits every stored triple in list order. It passes triple(literal) as the element type,
     * together with the caller's type descriptor, closure and starting value, to
     * iterate_triples_6_p_0, then returns that pair with the unchanged handle. The handle's F1
     * must be the Rdftiny_0 itself, not a Transact_1.
     */
    public static Object[]  iterateTriples(TypeInfo_Struct TypeInfo_for_T, 
        Object[] HeapPtr, Object Pred, rdfStore__typeclass_.Open_1 Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object _identifier_3 = null;
        Object _identifier_4 = null;
        list.List_1 _list_1 = ((Rdftiny_0)Handle.F1).triples;
        pair.Pair_2 _pair_2 = rdfStore__implementation.iterate_triples_6_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), 
            TypeInfo_for_T, HeapPtr, _list_1, Pred);
        return new Object[] { _pair_2, Handle };
    }

    // A pair store cannot be optimised: reports ok with an information message and keeps the store.
    private static Object[] optimisePairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, String filename,
            rdfStore__typeclass_.Open_1 store) {
        // The status payload is the filename string. The message list is the shared one-element
        // list that holds pair 9.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(filename);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessageTypeCommons[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairCommons[9];
        list.List_1.F_nil_0 emptyList = emptyListCommons[0];
        list.List_1.F_cons_2 messages = consCommons[2];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, store};
    }

    /**
     * Backs is_immutable, which reports true for every rdftiny value.
     */
    public static boolean alwaysImmutable() {
        return true;
    }

    /**
     * Backs close. It returns pair 2, Status_0.K0 with no messages, and every call gets the same
     * instance.
     */
    public static pair.Pair_2 closeResult() {
        pair.Pair_2 result = pairCommons[2];
        rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 emptyList = emptyListCommons[0];
        return result;
    }

    /**
     * Backs delete_all. It returns pair 2 and the shared empty store 19[0], which is already in
     * Open_1(Transact_1(...)) shape, so later edits can unwrap it. No method in this class assigns
     * the triples field after construction, which is what allows one empty instance to be shared
     * across calls.
     */
    public static Object[] deleteAllStore() {
        pair.Pair_2 result = pairCommons[2];
        rdfStore__typeclass_.Open_1 emptyStore = openCommons[0];
        rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 emptyList = emptyListCommons[0];
        rdfStore__typeclass_.Transact_1 transact = transactCommons[0];
        Rdftiny_0 emptyTiny = rdftinyCommons[0];
        list.List_1.F_nil_0 emptyTriples = emptyListCommons[0];
        return new Object[]{result, emptyStore};
    }

    // begin_transaction is not implemented; a preset result is returned.
    private static pair.Pair_2  beginTransaction()
    {
        int FindingEnoughBit = 0;
        // Pair 7 holds the Error_0 status and one message, "begin_transaction NYI", tagged
        // Error_0.K0. The other locals only repeat its parts.
        pair.Pair_2 _pair_2 = MR_scalar_common_7[7];
        rdfStore__misc.Status_1.Error_0 _Error3 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 _Cons4 = MR_scalar_common_14[1];
        pair.Pair_2 _pair_22 = MR_scalar_common_7[6];
        list.List_1.F_nil_0 _Nil_F = MR_scalar_common_5[0];
        rdfStore__misc.Message_type_0.Error_1 _Error_15 = MR_scalar_common_4[0];
        String _identifier_6 = "begin_transaction NYI";
        rdfStore__misc.Error_0 _identifier_7 = rdfStore__misc.Error_0.K0;
        return _pair_2;
    }

    // Runs the closure on the store wrapped as a transaction, then unwraps the resulting store.
    public static Object[] addTransactionClassMethod(TypeInfo_Struct TypeInfo_for_T, Object[] closure, Object input,
            rdfStore__typeclass_.Open_1 store) {
        // store.F1 must be the bare Rdftiny_0. It is wrapped as Open_1(Transact_1(tiny)) so that
        // the edit methods called by the closure can unwrap it.
        Rdftiny_0 tiny = (Rdftiny_0) store.F1;
        rdfStore__typeclass_.Transact_1 transact = new rdfStore__typeclass_.Transact_1<>(tiny);
        rdfStore__typeclass_.Open_1 transactionStore = new rdfStore__typeclass_.Open_1<>(transact);
        // Calls the closure: slot 1 holds the dispatcher, which receives the closure itself, the
        // input value, the wrapped store and a trailing 0. The result array has four slots, read
        // in order below.
        Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, input, transactionStore, 0);
        Object transactionResult = results[0];
        Object statusResult = results[1];
        Object storeResult = results[2];
        Object extraResult = results[3];
        pair.Pair_2 status = (pair.Pair_2) statusResult;
        // The closure must return a store that is still in Open_1(Transact_1(Rdftiny_0)) shape, or
        // this cast fails. The bare Rdftiny_0 is then wrapped again as a plain handle.
        Rdftiny_0 resultingTiny = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) storeResult).F1).F1;
        rdfStore__typeclass_.Open_1 resultingStore = new rdfStore__typeclass_.Open_1<>(resultingTiny);
        return new Object[]{transactionResult, status, resultingStore};
    }

	/**
	 * More aliases for the same arrays: nilValues is MR_scalar_common_5, pairValues is 7 and
	 * rdftinyValues is 17.
	 */
	private static final list.List_1.F_nil_0[] nilValues;
	private static final pair.Pair_2[] pairValues;
    private static final Rdftiny_0[] rdftinyValues;

    /**
     * Backs emptydb. It returns the shared empty Rdftiny_0 and pair 2, Status_0.K0 with no
     * messages; the handle that emptyDb receives plays no part.
     */
    public static Object[] defaultState() {
        final Rdftiny_0 rdftiny_ = rdftiny.rdftinyValues[0];
        final Pair_2 pair_ = rdftiny.pairValues[2];
        final List_1.F_nil_0 f_nil = rdftiny.nilValues[0];
        final Status_0 status_ = Status_0.K0;
        final List_1.F_nil_0 f_nil3 = rdftiny.nilValues[0];
        return new Object[] {rdftiny_, pair_};
    }

    /**
     * True only when both halves of the pair store are immutable, each checked with its own
     * descriptor array. If the first check answers false, the second is skipped.
     */
    private static boolean isImmutable(
        final Object[] state_ADT,
        final Object[] state_Tag,
        final Pairstore_2 pairstore) {
        final State_of_store_1 state_of_store = pairstore.s1;
        final State_of_store_1 state_of_store2 = pairstore.s2;
        boolean is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(state_ADT, state_of_store);
        if (is_immutable) {
            is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(state_Tag, state_of_store2);
        }
        return is_immutable;
    }

    /**
     * Forwards closing a pair store to rdfPairStore.close_4_p_0, together with the two descriptor
     * arrays.
     */
    private static Pair_2 close(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Pairstore_2 open) {
        final Pair_2 close_4_p_0 = rdfPairStore.close_4_p_0(open_ADT, open_Tag, open);
        return close_4_p_0;
    }

    /**
     * Forwards a replace on a pair store. The call returns a pair and a store, which are unpacked
     * and put into a new two-slot array. The delete, add and assert forwarders below follow the
     * same pattern.
     */
    private static Object[] replace(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Object[] beginTransState_Gb_ADT,
        final Triple_1 newFirstGraph_G,
        final Triple_1 newSecondGraph_G,
        final Open_1 beginTransState_Gb) {
        final Object[] replace_7_p_0 =
            rdfPairStore.replace_7_p_0(
                open_ADT,
                open_Tag,
                beginTransState_Gb_ADT,
                newFirstGraph_G,
                newSecondGraph_G,
                beginTransState_Gb
            );
        final Pair_2 pair_ = (Pair_2)replace_7_p_0[0];
        final Open_1 open = (Open_1)replace_7_p_0[1];
        return new Object[] {pair_, open};
    }

    private static Object[] deleteObject(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Store_object_0 obj,
        final Open_1 open) {
        final Object[] delete_obj_6_p_0 = rdfPairStore.delete_obj_6_p_0(open_ADT, open_Tag, obj, open);
        final Pair_2 pair_ = (Pair_2)delete_obj_6_p_0[0];
        final Open_1 open_2 = (Open_1)delete_obj_6_p_0[1];
        return new Object[] {pair_, open_2};
    }

    private static Object[] deletePredicate(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Predicate_0 pred,
        final Open_1 open) {
        final Object[] delete_pred_6_p_0 = rdfPairStore.delete_pred_6_p_0(open_ADT, open_Tag, pred, open);
        final Pair_2 pair_ = (Pair_2)delete_pred_6_p_0[0];
        final Open_1 open_2 = (Open_1)delete_pred_6_p_0[1];
        return new Object[] {pair_, open_2};
    }

    private static Object[] deleteSubject(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Resource_0 subj,
        final Open_1 open) {
        final Object[] delete_subj_6_p_0 = rdfPairStore.delete_subj_6_p_0(open_ADT, open_Tag, subj, open);
        final Pair_2 pair_ = (Pair_2)delete_subj_6_p_0[0];
        final Open_1 open_2 = (Open_1)delete_subj_6_p_0[1];
        return new Object[] {pair_, open_2};
    }

    /**
     * Takes three descriptor arrays, one more than the other delete forwarders, matching
     * rdfPairStore.delete_triples_6_p_0.
     */
    private static Object[] deleteTriples(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Object[] open_Sem,
        final List_1 list_triples_T,
        final Open_1 open) {
        final Object[] delete_triples_6_p_0 =
            rdfPairStore.delete_triples_6_p_0(open_ADT, open_Tag, open_Sem, list_triples_T, open);
        final Pair_2 pair_ = (Pair_2)delete_triples_6_p_0[0];
        final Open_1 open_2 = (Open_1)delete_triples_6_p_0[1];
        return new Object[] {pair_, open_2};
    }

    private static Object[] deleteAll(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Open_1 open) {
        final Object[] delete_all_5_p_0 = rdfPairStore.delete_all_5_p_0(open_ADT, open_Tag, open);
        final Pair_2 pair_ = (Pair_2)delete_all_5_p_0[0];
        final Open_1 open_2 = (Open_1)delete_all_5_p_0[1];
        return new Object[] {pair_, open_2};
    }

    /**
     * Also takes three descriptor arrays, like the replace and assert forwarders.
     */
    private static Object[] addSet(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Object[] beginTransState_Gb_ADT,
        final Set_ordlist_1 add_set,
        final Open_1 beginTransState_Gb) {
        final Object[] add_set_6_p_0 =
            rdfPairStore.add_set_6_p_0(open_ADT, open_Tag, beginTransState_Gb_ADT, add_set, beginTransState_Gb);
        final Pair_2 pair_ = (Pair_2)add_set_6_p_0[0];
        final Open_1 open = (Open_1)add_set_6_p_0[1];
        return new Object[] {pair_, open};
    }

    private static Object[] assertTriples(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Object[] beginTransState_Gb_ADT,
        final List_1 list_triples_T,
        final Open_1 beginTransState_Gb) {
        final Object[] assert_triples_6_p_0 =
            rdfPairStore.assert_triples_6_p_0(
                open_ADT,
                open_Tag,
                beginTransState_Gb_ADT,
                list_triples_T,
                beginTransState_Gb
            );
        final Pair_2 pair_ = (Pair_2)assert_triples_6_p_0[0];
        final Open_1 open = (Open_1)assert_triples_6_p_0[1];
        return new Object[] {pair_, open};
    }

    /**
     * Rollback and commit forward the same way, each with two descriptor arrays.
     */
    private static Object[] rollbackTransaction(
        final Object[] toTX_ADT,
        final Object[] toTX_Tag,
        final Open_1 toTX) {
        final Object[] rollback_transaction_5_p_0 = rdfPairStore.rollback_transaction_5_p_0(toTX_ADT, toTX_Tag, toTX);
        final Pair_2 pair_ = (Pair_2)rollback_transaction_5_p_0[0];
        final Open_1 open = (Open_1)rollback_transaction_5_p_0[1];
        return new Object[] {pair_, open};
    }

    private static Object[] commitTransaction(
        final Object[] beginTransState_Gb_ADT,
        final Object[] beginTransState_Gb_Tag,
        final Open_1 beginTransState_Gb) {
        final Object[] commit_transaction_5_p_0 =
            rdfPairStore.commit_transaction_5_p_0(
                beginTransState_Gb_ADT,
                beginTransState_Gb_Tag,
                beginTransState_Gb
            );
        final Pair_2 pair_ = (Pair_2)commit_transaction_5_p_0[0];
        final Open_1 open = (Open_1)commit_transaction_5_p_0[1];
        return new Object[] {pair_, open};
    }

    /**
     * Returns only the pair, because rdfPairStore.begin_transaction_5_p_0 returns no store.
     */
    private static Pair_2 beginTransaction(
        final Object[] molecule_ADT,
        final Object[] molecule_Tag,
        final Isolation_level_0 isolation_level,
        final Open_1 molecule) {
        final Pair_2 begin_transaction_5_p_0 =
        rdfPairStore
        .begin_transaction_5_p_0(molecule_ADT, molecule_Tag, isolation_level, molecule);
        return begin_transaction_5_p_0;
    }

    private static Object[] transaction(
        final Object persistinStore,
        final Object userData,
        final Object beginTransState_Gb,
        final Object to_Tx) {
        // The first argument is a closure; slots 3 to 7 hold its captured arguments.
        final Object[] closure = (Object[])persistinStore;
        // The closure built in preparePairStore holds its five captures in slots 3 to 7: slot 3 is
        // the type descriptor, slots 4 and 5 are descriptor arrays, slot 6 is the isolation level
        // and slot 7 is another descriptor array. They are read back here at the same indices at
        // which preparePairStore stored them, after its count of 5.
        final Object[] transaction_2_9_p_0 =
            rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct)closure[3],
                (Object[])closure[4],
                (Object[])closure[5],
                (Isolation_level_0)closure[6],
                (Object[])closure[7],
                (rdfPairStore.User_data_and_store_2)userData,
                (Open_1)beginTransState_Gb
            );
        // Returns the user data, the pair and the store, with a trailing null slot.
        final rdfPairStore.User_data_and_store_2 user_data_and_store = (rdfPairStore.User_data_and_store_2)transaction_2_9_p_0[0];
        final Pair_2 pair_ = (Pair_2)transaction_2_9_p_0[1];
        final Open_1 open = (Open_1)transaction_2_9_p_0[2];
        return new Object[] {user_data_and_store, pair_, open, null};
    }

    // Runs the transaction on the first store, carrying the second store along
    // with the user data, then rebuilds the pair store from both results.
    private static Object[] preparePairStore(Object[] HeapPointer, 
        Object[] CallerHp, TypeInfo_Struct HeapPointer_TypeInfo, 
        rdfStore__typeclass_.Isolation_level_0 IsolationLevel, Object[] SaveSuccip, 
        Object Filename, rdfStore__typeclass_.Open_1 OpenHandle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object _identifier_3 = null;
        Object _identifier_4 = null;
        Object _identifier_5 = null;
        Object _identifier_6 = null;
        Object _identifier_7 = null;
        Object _identifier_8 = null;
        Object _identifier_9 = null;
        Object _identifier_10 = null;
        // The handle's F1 must be a Pairstore_2. Its fields s1 and s2 are the two halves, each a
        // State_of_store_1.
        rdfPairStore.Pairstore_2 _Pairstore2 = 
            (rdfPairStore.Pairstore_2)OpenHandle.F1;
        rdfStore__implementation_types.State_of_store_1 _State1 = 
            _Pairstore2.s1;
        Object _identifier_11 = null;
        Object _identifier_12 = null;
        Object _identifier_13 = null;
        Object _identifier_14 = null;
        Object _identifier_15 = null;
        Object _identifier_16 = null;
        Object _identifier_17 = null;
        Object _identifier_18 = null;
        Object _identifier_19 = null;
        Object _identifier_20 = null;
        Object _identifier_21 = null;
        Object _identifier_22 = null;
        Object _identifier_23 = null;
        int _identifier_24 = 1;
        rdfStore__implementation_types.State_of_store_1 _State2 = 
            _Pairstore2.s2;
        Object _identifier_25 = null;
        Object _identifier_26 = null;
        Object _identifier_27 = null;
        Object _identifier_28 = null;
        Object _identifier_29 = null;
        Object _identifier_30 = null;
        // is_readonly_2_p_0 is asked about s1, and its result must be the State_of_store_1.Open_1
        // variant, whose F1 is the open handle of the first store. The descriptor comes from
        // HeapPointer at index 1.
        rdfStore__typeclass_.Open_1 _Hi =  ((rdfStore__implementation_types.State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(HeapPointer, 
                _identifier_24), _State1)).F1;
        rdfStore__implementation_types.State_of_store_1 _State4 = 
            _Pairstore2.s1;
        rdfStore__implementation_types.State_of_store_1 _State5 = 
            _Pairstore2.s2;
        // Does the same for s2, using CallerHp for the descriptor.
        rdfStore__typeclass_.Open_1 _Hi2 =  ((rdfStore__implementation_types.State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(CallerHp, 
                _identifier_24), _State5)).F1;
        // The second store travels inside the user data next to Filename, so the transaction
        // method, which takes only one store, still carries it along.
        rdfPairStore.User_data_and_store_2 _User_data_and_store3 = new rdfPairStore.User_data_and_store_2(Filename, 
            _Hi2);
        // Closure with five captures in slots 3 to 7. AddrOf4_0 case 9 dispatches it to
        // transaction, which reads the captures back at those indices.
        Object[] ProcArgs1 = { MR_scalar_common_16[0], 
            (new AddrOf4_0(9)), 5, HeapPointer_TypeInfo, 
            HeapPointer, CallerHp, IsolationLevel, SaveSuccip
        };
        TypeInfo_Struct Rdf_tiny_data_only_safe_update_2_ti = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct Rdf_tiny_ti = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct Rdf_tiny_open_1_ti = private_builtin.MR_typeclass_info_param_type_info(CallerHp, 
            _identifier_24);
        TypeInfo_Struct TypeInfo0 = new TypeInfo_Struct(Rdf_tiny_ti, 
            new Object[] { Rdf_tiny_open_1_ti });
        // Descriptor of user_data_and_store(T, open(...)), where T is the type described by
        // HeapPointer_TypeInfo.
        TypeInfo_Struct TypeInfo1 = new TypeInfo_Struct(Rdf_tiny_data_only_safe_update_2_ti, 
            new Object[] { HeapPointer_TypeInfo, TypeInfo0 });
        Object[] TupleArg3 = null;
        // Calls slot 9 of HeapPointer's base dictionary, the position of transaction in the
        // editing class, on the first store with the user data as the starting value.
        TupleArg3 = (Object[])((MethodPtr7 )(MethodPtr )((Object[])((Object[])HeapPointer)[0])[9]).call___0_0(HeapPointer, 
            TypeInfo1, IsolationLevel, ProcArgs1, _User_data_and_store3, 
            _Hi, 0);
        Object _identifier_31 = TupleArg3[0];
        Object _identifier_32 = TupleArg3[1];
        Object _identifier_33 = TupleArg3[2];
        Object _identifier_35 = TupleArg3[3];
        Object _Var = null;
        _User_data_and_store3 = (rdfPairStore.User_data_and_store_2)_identifier_31;
        _Var = (pair.Pair_2)_identifier_32;
        // The first store after the transaction comes from slot 2 of the result and is kept in
        // _Hi2. The second store is read back from the user data.
        _Hi2 = (rdfStore__typeclass_.Open_1)_identifier_33;
        Object _identifier_34 = _User_data_and_store3.F1;
        rdfStore__typeclass_.Open_1 _NewHandle3 = (rdfStore__typeclass_.Open_1)_User_data_and_store3.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 _Open4 = 
            new rdfStore__implementation_types.State_of_store_1.Open_1(_Hi2);
        rdfStore__implementation_types.State_of_store_1.Open_1 _Open5 = 
            new rdfStore__implementation_types.State_of_store_1.Open_1(_NewHandle3);
        // Rebuilds the pair store. The first half comes from the transaction's store and the
        // second from the user data, each wrapped again in State_of_store_1.Open_1. Slot 0 of the
        // result is the user value: Filename, or whatever the transaction left in its place.
        rdfPairStore.Pairstore_2 _Pairstore3 = new rdfPairStore.Pairstore_2(_Open4, 
            _Open5);
        rdfStore__typeclass_.Open_1 _NewHandle4 = new rdfStore__typeclass_.Open_1(_Pairstore3);
        return new Object[] { _identifier_34, _Var, _NewHandle4 };
    }

    /**
     * Forwards closedb to rdfPairStore and returns the Pairstore_2 and the pair.
     */
    private static Object[] closeDbWrapper(Object[] HeapPointer, Object[] HeapPointer2, 
        rdfStore__typeclass_.Open_1 Open)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg1 = rdfPairStore.closedb_5_p_0(HeapPointer, HeapPointer2, Open);
        rdfPairStore.Pairstore_2 _Pairstore2 = (rdfPairStore.Pairstore_2)TupleArg1[0];
        pair.Pair_2 _Var = (pair.Pair_2)TupleArg1[1];
        return new Object[] { _Pairstore2, _Var };
    }

    /**
     * Forwards emptydb the same way as closeDbWrapper.
     */
    private static Object[] emptyDbWrapper(Object[] HeapPointer, Object[] HeapPointer2, 
        rdfStore__typeclass_.Open_1 Open)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg1 = rdfPairStore.emptydb_5_p_0(HeapPointer, HeapPointer2, Open);
        rdfPairStore.Pairstore_2 _Pairstore2 = (rdfPairStore.Pairstore_2)TupleArg1[0];
        pair.Pair_2 _Var = (pair.Pair_2)TupleArg1[1];
        return new Object[] { _Pairstore2, _Var };
    }

    /**
     * opendb and createdb return a status and a message list instead of a store.
     */
    private static Object[] openDbWrapper(Object[] HeapPointer, Object[] HeapPointer2, 
        rdfPairStore.Pairstore_2 Pred2)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg1 = rdfPairStore.opendb_5_p_0(HeapPointer, HeapPointer2, 
            Pred2);
        rdfStore__misc.Status_1 _Status2 = (rdfStore__misc.Status_1)TupleArg1[0];
        list.List_1 _List3 = (list.List_1)TupleArg1[1];
        return new Object[] { _Status2, _List3 };
    }

    private static Object[] createDbWrapper(Object[] HeapPointer, 
        Object[] HeapPointer2, rdfPairStore.Pairstore_2 Pred2)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg1 = rdfPairStore.createdb_5_p_0(HeapPointer, HeapPointer2, 
            Pred2);
        rdfStore__misc.Status_1 _Status2 = (rdfStore__misc.Status_1)TupleArg1[0];
        list.List_1 _List3 = (list.List_1)TupleArg1[1];
        return new Object[] { _Status2, _List3 };
    }

    private static int  maxPriority()
    {
        int FindingEnoughBit = 0;
        return 1200;
    }

    /**
     * Callback that delete_obj uses through closure 12[1]. It conses the visited triple onto the
     * list so far and returns pair 5, Ok(Iteration_action_0.K0) with no messages. Because each
     * visit prepends, the collected list is in reverse visit order.
     */
    private static Object[]  IntroducedFrom__pred__search_obj__28__1_6_p_0(rdf.Triple_1 t, list.List_1 ts)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object _identifier_3 = null;
        Object _identifier_4 = null;
        Object _identifier_5 = null;
        list.List_1.F_cons_2 _Cons_F2 = new list.List_1.F_cons_2(t, ts);
        rdfStore__misc.Iteration_action_0 _Iteration_action_3 = rdfStore__misc.Iteration_action_0.K0;
        rdfStore__misc.Status_1.Ok_1 _OkStatus4 = MR_scalar_common_6[2];
        list.List_1.F_nil_0 _Nil_F5 = MR_scalar_common_5[0];
        pair.Pair_2 _pair_2 = MR_scalar_common_7[5];
        return new Object[] { _pair_2, _Cons_F2 };
    }

    private static Object[]  IntroducedFrom__pred__has_solutions__265__1_6_p_0(tree234.Tree234_2 tree, 
        rdfStore__misc.Has_solutions_0 hasSolutions)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        // The result depends only on initialSolutionsState(). Neither tree nor hasSolutions is read.
        Object[] TupleArg2 = initialSolutionsState();
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg2[0];
        rdfStore__misc.Has_solutions_0 _Emulated_F = (rdfStore__misc.Has_solutions_0)TupleArg2[1];
        return new Object[] { _pair_2, _Emulated_F };
    }

    /**
     * Callback for iterate_subjpred. It passes six values to iterate_callback_filter_8_p_0: the
     * triple(literal) descriptor, the caller's type, the caller's closure, the predicate-test
     * closure, the triple and the current value. It returns that call's pair and new value.
     */
    private static Object[]  IntroducedFrom__pred__iterate_subjpred__247__2_9_p_0(TypeInfo_Struct TypeInfo_for_T, 
        Object[] HeapPtr, Object[] HeapPointer2, rdf.Triple_1 triple, Object T)
    {
        int LastLocn = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg3 = rdfStore__implementation.iterate_callback_filter_8_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), 
            TypeInfo_for_T, HeapPtr, HeapPointer2, triple, T);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg3[0];
        Object _identifier_3 = TupleArg3[1];
        return new Object[] { _pair_2, _identifier_3 };
    }

    /**
     * Test behind iterate_subjpred's predicate-test closure: true when the triple's predicate
     * unifies with the captured one.
     */
    private static boolean  IntroducedFrom__pred__iterate_subjpred__247__1_2_p_0( rdf.Predicate_0 wantedPredicate,
        rdf.Triple_1 triple)
    {
        int FindingEnoughBit = 0;
        rdf.Predicate_0 _identifier_1 = triple.predicate;
        rdf.Resource_0 _identifier_2 = triple.subject;
        rdf.Object_1 _identifier_3 = triple.object;
        return rdf.__Unify____predicate_0_0(wantedPredicate, _identifier_1);
    }

    /**
     * Same as the iterate_subjpred callback, used for iterate_predobj.
     */
    private static Object[]  IntroducedFrom__pred__iterate_predobj__224__2_9_p_0(TypeInfo_Struct TypeInfo_for_T, 
        Object[] HeapPtr, Object[] HeapPointer2, rdf.Triple_1 triple, Object T)
    {
        int LastLocn = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg3 = rdfStore__implementation.iterate_callback_filter_8_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), 
            TypeInfo_for_T, HeapPtr, HeapPointer2, triple, T);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg3[0];
        Object _identifier_3 = TupleArg3[1];
        return new Object[] { _pair_2, _identifier_3 };
    }

    /**
     * Same predicate test, captured by iterate_predobj's closure.
     */
    private static boolean IntroducedFrom__pred__iterate_predobj__224__1_2_p_0(rdf.Predicate_0 wantedPredicate,
        rdf.Triple_1 triple)
    {
        int FindingEnoughBit = 0;
        rdf.Predicate_0 _identifier_1 = triple.predicate;
        rdf.Resource_0 _identifier_2 = triple.subject;
        rdf.Object_1 _identifier_3 = triple.object;
        return rdf.__Unify____predicate_0_0(wantedPredicate, _identifier_1);
    }

    /**
     * provides answers Bool_0.K0 and returns the handle unchanged.
     */
    public static Object[]  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___provides_5_5_p_0(rdfStore__typeclass_.Open_1 Handle)
    {
        int FindingEnoughBit = 0;
        bool.Bool_0 Bool = bool.Bool_0.K0;
        return new Object[] { Bool, Handle };
    }

    /**
     * Forwards to has_solutions_6_p_0 and unpacks the pair and the handle.
     */
    public static Object[]  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___has_solutions_6_6_p_0( rdfStore__typeclass_.Search_0 Search,
        rdfStore__typeclass_.Open_1 Rdf_store_Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg2 = has_solutions_6_p_0(Search, Rdf_store_Handle);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg2[0];
        rdfStore__typeclass_.Open_1 _NewRdf_store_Handle3 = (rdfStore__typeclass_.Open_1 )TupleArg2[1];
        return new Object[] { _pair_2, _NewRdf_store_Handle3 };
    }

    /**
     * Runs rdfStoreSearch.iterate_search_8_p_0 with the rdftiny query dictionary 2[0] inserted as
     * the second argument, so the search can call this class's own methods on the handle.
     */
    public static Object[]  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_search_8_8_p_0(TypeInfo_Struct HeapPtr,
        Object[] ProcArgs, rdfStore__typeclass_.Search_0 Search, Object T, rdfStore__typeclass_.Open_1 Rdfstore_Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg2 = rdfStoreSearch.iterate_search_8_p_0(HeapPtr, 
            (Object[])MR_scalar_common_2[0], ProcArgs, Search, T, Rdfstore_Handle);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg2[0];
        rdfStore__typeclass_.Open_1 _NewRdfstore_Handle3 = (rdfStore__typeclass_.Open_1 )TupleArg2[1];
        return new Object[] { _pair_2, _NewRdfstore_Handle3 };
    }

    /**
     * Only Ret, the second string, is passed on; it becomes the status payload.
     */
    public static Object[]  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___optimise_7_7_p_0(String T, String Ret, rdfStore__typeclass_.Open_1 Handle)
    {
        int FindingEnoughBit = 0;
        Object _identifier_1 = null;
        Object _identifier_2 = null;
        Object[] TupleArg2 = optimise(Ret, Handle);
        pair.Pair_2 _pair_2 = (pair.Pair_2)TupleArg2[0];
        rdfStore__typeclass_.Open_1 _NewHandle3 = (rdfStore__typeclass_.Open_1 )TupleArg2[1];
        return new Object[] { _pair_2, _NewHandle3 };
    }

    /**
     * This delegates to iterateTriples and unpacks its two-element result: [0] is the result
     * pair and [1] is the store after the call. Both go back in a new array in the same order. The
     * other iterate_*, exists, isempty and info wrappers below use the same layout.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdfStore__misc.Orderby_0 Orderby, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_42 = iterateTriples(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_40;
        IntroducedFrom__pred__search_state_out_40 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_42[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_42[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_40, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 STORE_OBJECT, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_44 = iterate_predobj_9_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, Predicate, STORE_OBJECT, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_42;
        IntroducedFrom__pred__search_state_out_42 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_44[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_44[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_42, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdfStore__misc.Store_object_0 STORE_OBJECT, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_46 = iterate_obj_8_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, STORE_OBJECT, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_44;
        IntroducedFrom__pred__search_state_out_44 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_46[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_46[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_44, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdf.Predicate_0 Predicate, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_48 = iterate_pred_8_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, Predicate, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_46;
        IntroducedFrom__pred__search_state_out_46 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_48[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_48[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_46, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdf.Resource_0 SUBJECT, rdf.Predicate_0 Predicate, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_50 = iterate_subjpred_9_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, SUBJECT, Predicate, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_48;
        IntroducedFrom__pred__search_state_out_48 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_50[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_50[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_48, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdf.Resource_0 SUBJECT, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_52 = iterate_subj_8_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, SUBJECT, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_50;
        IntroducedFrom__pred__search_state_out_50 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_52[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_52[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_50, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___exists_6_6_p_0(rdf.Triple_1 Mercuryvar_TRIPLE_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_54 = exists_6_p_0(Mercuryvar_TRIPLE_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_52;
        IntroducedFrom__pred__search_state_out_52 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_54[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_54[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_52, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___isempty_5_5_p_0(rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_56 = isempty_5_p_0(Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_54;
        IntroducedFrom__pred__search_state_out_54 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_56[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_56[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_54, Mercuryvar_STORE_2};
    }

    /**
     * Prints the trace line through print_info_4_p_0 and returns the handle it was given.
     */
    public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___print_info_4_4_p_0(rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        return print_info_4_p_0(Mercuryvar_STORE_0);
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___info_5_5_p_0(rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_state_out_0_fuel_58 = info_5_p_0(Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_58;
        IntroducedFrom__pred__search_state_out_58 = (pair.Pair_2) IntroducedFrom__pred__search_state_out_0_fuel_58[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_state_out_0_fuel_58[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_58, Mercuryvar_STORE_2};
    }

    /**
     * Delegates to alwaysImmutable, so the argument does not affect the answer.
     */
    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(Rdftiny_0 Rdftiny) {
        int __csdebug_rec = 0;
        return alwaysImmutable();
    }

    /**
     * close answers with closeResult, whatever Rdftiny_0 is passed.
     */
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___close_4_4_p_0(Rdftiny_0 Rdftiny) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        return closeResult();
    }

    /**
     * Needs the handle in Open_1(Transact_1(Rdftiny_0)) shape. list.replace_all_4_p_0 swaps every
     * occurrence of the first triple for the second. Example: [a, b, a] with a replaced by c gives
     * [c, b, c], and a list without a keeps its elements. The status is pair 2 in every case.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___replace_7_7_p_0(rdf.Triple_1 Mercuryvar_TRIPLE_0, rdf.Triple_1 Mercuryvar_TRIPLE_4, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        pair.Pair_2 Mercuryvar_2_det_1_FAIL = MR_scalar_common_7[2];
        Object Mercuryvar_2_det_2 = null;
        Object Mercuryvar_2_det_3 = null;
        Object Mercuryvar_2_det_4 = null;
        Object Mercuryvar_2_det_5 = null;
        rdfStore__misc.Status_0 Mercuryvar_0_det_1 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 Mercuryvar_3_det_2_NIL = MR_scalar_common_5[0];
        Rdftiny_0 Mercuryvar_RDFTINY_1 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_0.F1).F1;
        Object Mercuryvar_0_det_2 = null;
        Object Mercuryvar_0_det_3 = null;
        list.List_1 Mercuryvar_LIST_1 = Mercuryvar_RDFTINY_1.triples;
        list.List_1 Mercuryvar_LIST_2 = list.replace_all_4_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Mercuryvar_LIST_1, Mercuryvar_TRIPLE_0, Mercuryvar_TRIPLE_4);
        Rdftiny_0 Mercuryvar_RDFTINY_2 = new Rdftiny_0(Mercuryvar_LIST_2);
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3;
        Mercuryvar_STORE_3 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1);
        return new Object[]{Mercuryvar_2_det_1_FAIL, Mercuryvar_STORE_3};
    }

    /**
     * Adapter for AddrOf4_0 case 13. It casts the visited triple and the list so far, then returns
     * the pair, the new list and a null slot; its first argument is the closure it was called
     * through.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_1(Object Mercuryvar_STORE_OBJECT_5, Object Mercuryvar_TRIPLE_3, Object Mercuryvar_LIST_2, Object Mercuryvar_STORE_0) {
        Object Mercuryvar_2_det = null;
        Object Mercuryvar_3_det = null;
        Object Mercuryvar_4_det = null;
        Object Mercuryvar_STORE_OBJECT_6 = Mercuryvar_STORE_OBJECT_5;
        Object Mercuryvar_STATUS_4 = null;
        Object Mercuryvar_STORE_3 = null;
        Object[] IntroducedFrom__pred__search_obj__28__full_state_62 = IntroducedFrom__pred__search_obj__28__1_6_p_0((rdf.Triple_1) Mercuryvar_TRIPLE_3, (list.List_1) Mercuryvar_LIST_2);
        pair.Pair_2 IntroducedFrom__pred__search_obj__28__result_93;
        IntroducedFrom__pred__search_obj__28__result_93 = (pair.Pair_2) IntroducedFrom__pred__search_obj__28__full_state_62[0 + 0];
        list.List_1 Mercuryvar_LIST_4;
        Mercuryvar_LIST_4 = (list.List_1) IntroducedFrom__pred__search_obj__28__full_state_62[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_obj__28__result_93, Mercuryvar_LIST_4, Mercuryvar_4_det};
    }

    /**
     * Deletes by object in two passes. First, with the store taken out of its transaction wrapper,
     * the query dictionary's iterate_obj (slot 12) visits the triples whose object matches, and
     * closure 12[1] collects them into a list that starts as nil. If that search fails, the store
     * is kept and its messages come back under Status_0.K1. Otherwise the collected list goes to
     * delete_triples (editing slot 16) on the store wrapped again, and the resulting store is
     * wrapped once more.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(rdfStore__misc.Store_object_0 STORE_OBJECT, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_1) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object Mercuryvar_3_det = null;
        Object Mercuryvar_4_det = null;
        Object Mercuryvar_STORE_OBJECT_2 = null;
        Object Mercuryvar_STATUS_6 = null;
        Object Mercuryvar_STORE_3 = null;
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = (rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_1.F1;
        Object Mercuryvar_0_det_3 = null;
        Object Mercuryvar_0_det_4 = null;
        Object Mercuryvar_0_det_5 = null;
        Object Mercuryvar_0_det_6 = null;
        Object Mercuryvar_0_det_7 = null;
        Object Mercuryvar_0_det_8 = null;
        Object Mercuryvar_RDFTINY_6 = null;
        Object Mercuryvar_STORE_4 = null;
        Rdftiny_0 Mercuryvar_RDFTINY_1_det = (Rdftiny_0) Mercuryvar_TRANSACT_1.F1;
        // the search runs on the store taken out of its transaction wrapper
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_5 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_RDFTINY_1_det);
        // Dictionary 2[0]: ((Object[])it[0]) is the base array, whose slot 12 is iterate_obj.
        Object[] Mercuryvar_CC_1_det_0_cc_full_state_65 = (Object[]) MR_scalar_common_2[0];
        Object[] Mercuryvar_CC_2_det_0_cc_full_state_66 = (Object[]) MR_scalar_common_12[1];
        list.List_1.F_nil_0 Mercuryvar_CC_6_det_0_nil_0 = MR_scalar_common_5[0];
        // Describes list(triple(literal)), the type of the value that the callback accumulates.
        TypeInfo_Struct Mercuryvar_TYPEINFO_STRUCT_STATUS_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] Mercuryvar_CC_4_det_0_cc_full_state_67 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) Mercuryvar_CC_1_det_0_cc_full_state_65[0])[12]).call___0_0(Mercuryvar_CC_1_det_0_cc_full_state_65, Mercuryvar_TYPEINFO_STRUCT_STATUS_0, Mercuryvar_CC_2_det_0_cc_full_state_66, STORE_OBJECT, Mercuryvar_CC_6_det_0_nil_0, Mercuryvar_STORE_5, 0);
        Object Mercuryvar_2;
        Mercuryvar_2 = Mercuryvar_CC_4_det_0_cc_full_state_67[0 + 0];
        Object Mercuryvar_STATUS_2;
        Mercuryvar_STATUS_2 = Mercuryvar_CC_4_det_0_cc_full_state_67[0 + 1];
        Object Mercuryvar_0;
        Mercuryvar_0 = Mercuryvar_CC_4_det_0_cc_full_state_67[0 + 2];
        pair.Pair_2 Mercuryvar_STATUS_3 = (pair.Pair_2) Mercuryvar_2;
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_1_1;
        Mercuryvar_STORE_1_1 = (rdfStore__typeclass_.Open_1) Mercuryvar_STATUS_2;
        pair.Pair_2 Mercuryvar_STATUS_1_1;
        // partial_to_complete_result_1_f_0 turns the partial pair from the search into a pair
        // whose F1 is a Status_1 and whose F2 is the message list.
        Mercuryvar_STATUS_1_1 = rdfStore__misc.partial_to_complete_result_1_f_0(Mercuryvar_TYPEINFO_STRUCT_STATUS_0, Mercuryvar_STATUS_3);
        Rdftiny_0 Mercuryvar_RDFTINY_6_1;
        Mercuryvar_RDFTINY_6_1 = (Rdftiny_0) Mercuryvar_STORE_1_1.F1;
        rdfStore__misc.Status_1 Mercuryvar_STATUS_2_1;
        Mercuryvar_STATUS_2_1 = (rdfStore__misc.Status_1) Mercuryvar_STATUS_1_1.F1;
        list.List_1 Mercuryvar_LIST_1_1;
        Mercuryvar_LIST_1_1 = (list.List_1) Mercuryvar_STATUS_1_1.F2;
        pair.Pair_2 Mercuryvar_STATUS_4_1;
        Rdftiny_0 Mercuryvar_RDFTINY_3_det_2_2;
        // A zero tag is taken as the failed case; any other tag is read as Ok_1 carrying the
        // collected list.
        if (Mercuryvar_STATUS_2_1.data_tag == 0) {
            rdfStore__misc.Status_0 Mercuryvar_0_det_9_FAIL = rdfStore__misc.Status_0.K1;
            Mercuryvar_STATUS_4_1 = new pair.Pair_2(Mercuryvar_0_det_9_FAIL, Mercuryvar_LIST_1_1);
            Mercuryvar_RDFTINY_3_det_2_2 = Mercuryvar_RDFTINY_6_1;
        } else {
            Object Mercuryvar_2_det_5_succeeded = null;
            list.List_1 Mercuryvar_LIST_4_succeeded;
            Mercuryvar_LIST_4_succeeded = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Mercuryvar_STATUS_2_1).F1;
            Object Mercuryvar_4_det_6_succeeded = null;
            Object Mercuryvar_STORE_OBJECT_8_succeeded = null;
            Object Mercuryvar_STATUS_9_succeeded = null;
            Object Mercuryvar_STORE_9_succeeded = null;
            rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_4_succeeded = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_6_1);
            rdfStore__typeclass_.Open_1 Mercuryvar_STORE_4_succeeded = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_4_succeeded);
            // the found triples are deleted through the store's instance dictionary
            Object[] Mercuryvar_CC_15_succeeded_0_cc_full_state_81 = (Object[]) MR_scalar_common_2[6];
            // Slot 16 of the editing base array is delete_triples. Its result holds the pair, the
            // store and null.
            Object[] Mercuryvar_CC_13_succeeded_1_cc_full_state_83 = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) Mercuryvar_CC_15_succeeded_0_cc_full_state_81[0])[16]).call___0_0(Mercuryvar_CC_15_succeeded_0_cc_full_state_81, Mercuryvar_LIST_4_succeeded, Mercuryvar_STORE_4_succeeded, 0);
            Object Mercuryvar_2_0;
            Mercuryvar_2_0 = Mercuryvar_CC_13_succeeded_1_cc_full_state_83[0 + 0];
            Object Mercuryvar_STATUS_10;
            Mercuryvar_STATUS_10 = Mercuryvar_CC_13_succeeded_1_cc_full_state_83[0 + 1];
            Object Mercuryvar_0_1;
            Mercuryvar_0_1 = Mercuryvar_CC_13_succeeded_1_cc_full_state_83[0 + 2];
            Mercuryvar_STATUS_4_1 = (pair.Pair_2) Mercuryvar_2_0;
            // delete_triples returns a handle in transaction shape, so two casts are needed to
            // reach the Rdftiny_0.
            Mercuryvar_RDFTINY_3_det_2_2 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) Mercuryvar_STATUS_10).F1).F1;
        }
        // Both branches end with a bare Rdftiny_0, which is wrapped here in the transaction shape.
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1_2 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_3_det_2_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3_2 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1_2);
        return new Object[]{Mercuryvar_STATUS_4_1, Mercuryvar_STORE_3_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(rdf.Predicate_0 PREDICATE, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        pair.Pair_2 Mercuryvar_2_det_1_FAIL = MR_scalar_common_7[2];
        Object Mercuryvar_2_det_2 = null;
        Object Mercuryvar_2_det_3 = null;
        Object Mercuryvar_2_det_4 = null;
        rdfStore__misc.Status_0 Mercuryvar_0_det_1 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 Mercuryvar_3_det_2_NIL = MR_scalar_common_5[0];
        // Needs the transaction shape, as every edit here does. The status is pair 2 whether or
        // not anything was removed.
        Rdftiny_0 Mercuryvar_RDFTINY_1 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_0.F1).F1;
        Object Mercuryvar_0_det_2 = null;
        Object Mercuryvar_0_det_3 = null;
        // The stored list is swapped for whatever removeByPredicate returns. The old Rdftiny_0
        // is left untouched and a new one is wrapped.
        list.List_1 Mercuryvar_LIST_1 = removeByPredicate(PREDICATE, Mercuryvar_RDFTINY_1.triples);
        Rdftiny_0 Mercuryvar_RDFTINY_2 = new Rdftiny_0(Mercuryvar_LIST_1);
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3;
        Mercuryvar_STORE_3 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1);
        return new Object[]{Mercuryvar_2_det_1_FAIL, Mercuryvar_STORE_3};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(rdf.Resource_0 SUBJECT, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        pair.Pair_2 Mercuryvar_2_det_1_FAIL = MR_scalar_common_7[2];
        Object Mercuryvar_2_det_2 = null;
        Object Mercuryvar_2_det_3 = null;
        Object Mercuryvar_2_det_4 = null;
        rdfStore__misc.Status_0 Mercuryvar_0_det_1 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 Mercuryvar_3_det_2_NIL = MR_scalar_common_5[0];
        // Unwraps the transaction shape in the same way as delete_pred.
        Rdftiny_0 Mercuryvar_RDFTINY_1 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_0.F1).F1;
        Object Mercuryvar_0_det_2 = null;
        Object Mercuryvar_0_det_3 = null;
        // The stored list is swapped for whatever removeBySubject returns. The status is the
        // same constant as in delete_pred.
        list.List_1 Mercuryvar_LIST_1 = removeBySubject(SUBJECT, Mercuryvar_RDFTINY_1.triples);
        Rdftiny_0 Mercuryvar_RDFTINY_2 = new Rdftiny_0(Mercuryvar_LIST_1);
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3;
        Mercuryvar_STORE_3 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1);
        return new Object[]{Mercuryvar_2_det_1_FAIL, Mercuryvar_STORE_3};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(list.List_1 LIST, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        pair.Pair_2 Mercuryvar_2_det_1_FAIL = MR_scalar_common_7[2];
        Object Mercuryvar_2_det_2 = null;
        Object Mercuryvar_2_det_3 = null;
        Object Mercuryvar_2_det_4 = null;
        Object Mercuryvar_2_det_5 = null;
        rdfStore__misc.Status_0 Mercuryvar_0_det_1 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 Mercuryvar_3_det_2_NIL = MR_scalar_common_5[0];
        Rdftiny_0 Mercuryvar_RDFTINY_1 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_0.F1).F1;
        Object Mercuryvar_0_det_2 = null;
        Object Mercuryvar_0_det_3 = null;
        list.List_1 Mercuryvar_LIST_1 = Mercuryvar_RDFTINY_1.triples;
        // list.delete_elems_3_p_0 removes from the stored list the triples that appear in LIST.
        // Example: stored [a, b, c] with LIST [b, d] gives [a, c].
        list.List_1 Mercuryvar_LIST_2 = list.delete_elems_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Mercuryvar_LIST_1, LIST);
        Rdftiny_0 Mercuryvar_RDFTINY_2 = new Rdftiny_0(Mercuryvar_LIST_2);
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3;
        Mercuryvar_STORE_3 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1);
        return new Object[]{Mercuryvar_2_det_1_FAIL, Mercuryvar_STORE_3};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_all_5_5_p_0(rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        // The incoming store is never read. deleteAllStore takes no arguments, so the returned
        // status and store come from it alone.
        Object[] Mercuryvar_2_det_1_delete_all_77 = deleteAllStore();
        pair.Pair_2 Mercuryvar_2_det_1;
        Mercuryvar_2_det_1 = (pair.Pair_2) Mercuryvar_2_det_1_delete_all_77[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) Mercuryvar_2_det_1_delete_all_77[0 + 1];
        return new Object[]{Mercuryvar_2_det_1, Mercuryvar_STORE_2};
    }

	/**
	 * More aliases: typeInfos is MR_scalar_common_1, commonArrays is 2, predicateArgs is 8,
	 * iterArgs is 10, solveArgs is 12 and emptyTree is 13.
	 */
	private static final TypeInfo_Struct[] typeInfos;
	private static final Object[][] commonArrays;
	private static final Object[][] predicateArgs;
	private static final Object[][] iterArgs;
	private static final Object[][] solveArgs;
	private static final set_tree234.Set_tree234_1.Empty_0[] emptyTree;

	/**
	 * Initialises the class in a fixed order. It allocates every descriptor and the two base
	 * dictionaries, fills the descriptors with init, and fills the rdftiny type descriptor and the
	 * dictionary slots. It then allocates the constant arrays and binds their aliases, and only
	 * after that runs MR_init_scalars_0, which reads all of them.
	 */
	static
	{
		// If the environment variable MERCURY_DEBUG_CLASS_INIT is set to any value, start and end
		// markers are printed around initialisation.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdftiny start init]");
		// All descriptors are created empty first, so the init calls below can pass descriptors
		// that have not been filled yet.
		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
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
		list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdftiny__field_types_rdftiny_0_0 = new PseudoTypeInfo[1];
		rdftiny__du_functor_desc_rdftiny_0_0 = new DuFunctorDesc();
		rdftiny__du_stag_ordered_rdftiny_0_0 = new DuFunctorDesc[1];
		rdftiny__du_ptag_ordered_rdftiny_0 = new DuPtagLayout[1];
		rdftiny__du_name_ordered_rdftiny_0 = new DuFunctorDesc[1];
		rdftiny__functor_number_map_rdftiny_0 = new int[1];
		rdftiny__type_ctor_info_rdftiny_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__ = new Object[19];
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__ = new Object[23];
		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] { rdf.rdf__type_ctor_info_literal_0 });
		rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0) });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		__vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0 });
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });
	// Rdftiny_0 has one field, a list of triple(literal), which this slot describes.
	rdftiny__field_types_rdftiny_0_0[0] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	rdftiny__du_functor_desc_rdftiny_0_0.init("rdftiny", 1, 0, 0, 0, -1, 0, rdftiny__field_types_rdftiny_0_0,
		null, null, null);
	rdftiny__du_stag_ordered_rdftiny_0_0[0] = rdftiny__du_functor_desc_rdftiny_0_0;
	rdftiny__du_ptag_ordered_rdftiny_0[0] = new DuPtagLayout(1, 0, rdftiny__du_stag_ordered_rdftiny_0_0);
	rdftiny__du_name_ordered_rdftiny_0[0] = rdftiny__du_functor_desc_rdftiny_0_0;
	rdftiny__functor_number_map_rdftiny_0[0] = 0;
	// Unify and compare for rdftiny go through AddrOf2_0 cases 0 and 1, and the functor tables
	// above supply the layout.
	rdftiny__type_ctor_info_rdftiny_0.init(0, 7 + 8,
		1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdftiny", "rdftiny",
		new TypeFunctors(rdftiny__du_name_ordered_rdftiny_0),
		new TypeLayout(rdftiny__du_ptag_ordered_rdftiny_0), 1, 4, rdftiny__functor_number_map_rdftiny_0);
	// Slots 0 to 4 are header integers. Slot 4 holds 14, the number of method slots from 5 to 18.
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[0] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[1] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[2] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[3] = 1;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[4] = 14;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[5] = new AddrOf3_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[6] = new AddrOf3_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[7] = new AddrOf3_0(2);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[8] = new AddrOf4_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[9] = new AddrOf7_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[10] = new AddrOf8_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[11] = new AddrOf7_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[12] = new AddrOf7_0(2);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[13] = new AddrOf8_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[14] = new AddrOf7_0(3);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[15] = new AddrOf5_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[16] = new AddrOf7_0(4);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[17] = new AddrOf4_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[18] = new AddrOf3_0(3);
	// Slot 4 holds 18, the number of method slots from 5 to 22. The dispatcher numbers differ from
	// those of the query class; for example, slot 16 is AddrOf4_0(5), which reaches
	// delete_triples.
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[0] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[1] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[2] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[3] = 1;
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[4] = 18;
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[5] = new AddrOf3_0(4);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[6] = new AddrOf3_0(5);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[7] = new AddrOf3_0(6);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[8] = new AddrOf3_0(7);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[9] = new AddrOf7_0(5);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[10] = new AddrOf4_0(2);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[11] = new AddrOf3_0(8);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[12] = new AddrOf3_0(9);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[13] = new AddrOf4_0(3);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[14] = new AddrOf4_0(4);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[15] = new AddrOf3_0(10);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[16] = new AddrOf4_0(5);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[17] = new AddrOf4_0(6);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[18] = new AddrOf4_0(7);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[19] = new AddrOf4_0(8);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[20] = new AddrOf5_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[21] = new AddrOf3_0(11);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[22] = new AddrOf2_0(2);
	// Each size is the highest index that MR_init_scalars_0 writes, plus one; for example, 11
	// pairs for indices 0 to 10. Each alias is bound to the same array right after it is
	// allocated.
	MR_scalar_common_1 = new TypeInfo_Struct[2];
	typeInfos = MR_scalar_common_1; // alias
	MR_scalar_common_2 = new Object[8][];
	commonArrays = MR_scalar_common_2; // alias
	MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
	errorStatusCommons = MR_scalar_common_3; // alias
	MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[2];
	errorMessageTypeCommons = MR_scalar_common_4; // alias
	MR_scalar_common_5 = new list.List_1.F_nil_0[1];
	nilValues = MR_scalar_common_5; // alias
	emptyListCommons = MR_scalar_common_5; // alias
	MR_scalar_common_6 = new rdfStore__misc.Status_1.Ok_1[4];
	okStatusCommons = MR_scalar_common_6; // alias
	MR_scalar_common_7 = new pair.Pair_2[11];
	pairValues = MR_scalar_common_7; // alias
	pairCommons = MR_scalar_common_7; // alias
	MR_scalar_common_8 = new Object[1][];
	predicateArgs = MR_scalar_common_8; // alias
	MR_scalar_common_9 = new int[1][];
	MR_scalar_common_10 = new Object[1][];
	iterArgs = MR_scalar_common_10; // alias
	MR_scalar_common_11 = new Object[2][];
	MR_scalar_common_12 = new Object[2][];
	solveArgs = MR_scalar_common_12; // alias
	MR_scalar_common_13 = new set_tree234.Set_tree234_1.Empty_0[1];
	emptyTree = MR_scalar_common_13; // alias
	MR_scalar_common_14 = new list.List_1.F_cons_2[3];
	consCommons = MR_scalar_common_14; // alias
	MR_scalar_common_15 = new int[1][];
	MR_scalar_common_16 = new Object[1][];
	MR_scalar_common_17 = new Rdftiny_0[1];
	rdftinyValues = MR_scalar_common_17; // alias
	rdftinyCommons = MR_scalar_common_17; // alias
	MR_scalar_common_18 = new rdfStore__typeclass_.Transact_1[1];
	transactCommons = MR_scalar_common_18; // alias
	MR_scalar_common_19 = new rdfStore__typeclass_.Open_1[1];
	openCommons = MR_scalar_common_19; // alias
	MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
	informationMessageTypeCommons = MR_scalar_common_20; // alias
	// Runs last, once the arrays above exist; run earlier, it would write into arrays that are
	// still null.
	MR_init_scalars_0();
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdftiny end init]");
	}

	public static Object[] 
	addSet(
				final set_ordlist.Set_ordlist_1 set1, 
				final rdfStore__typeclass_.Open_1 odb)
	{
		// Needs the transaction shape. stored is the current list, which may contain duplicates.
		final Rdftiny_0 tiny = (Rdftiny_0)((rdfStore__typeclass_.Transact_1)odb.F1).F1;
		final list.List_1 stored = tiny.triples;

		// sort and deduplicate the stored triples
		final TypeInfo_Struct type_list_triples = TypeInfo_Struct.maybe_new(typeInfos[0]);
		// merge_sort_and_remove_dups takes the length, computed first by counting from 0, and
		// gives a sorted list without duplicates, the form that intersect needs for its second
		// list.
		final int len = list.length_2_3_p_0(type_list_triples, stored, 0);
		final list.List_1 listDeDup0 = list.merge_sort_and_remove_dups_2_3_p_0(type_list_triples, len, stored);
		// triples of the set that are already stored
		final list.List_1 listDeDup0Set = set_ordlist.intersect_2_3_p_0(type_list_triples, set1.F1, listDeDup0);

		final list.List_1 listDeDup; 
		final pair.Pair_2 result;
		// Example: stored [a, b] and set {b, c}. The intersection [b] is not empty, so the store
		// is kept and pair 4 reports the existing triple. With set {c} the intersection is empty
		// and the new list is [c, a, b].
		final set_ordlist.Set_ordlist_1 set2 = new set_ordlist.Set_ordlist_1(listDeDup0Set);
		// A zero tag means the intersection is empty; only then is set1 prepended to the stored
		// list, otherwise the stored list is reused as is.
		if( set2.F1.data_tag == 0 )
		{
			result = pairValues[2];
			// The set's sorted list goes in front of the stored list as it was, not in front of
			// the sorted copy.
			listDeDup = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[0]), set1.F1, stored);
		}
		else
		{
			listDeDup = stored;
			result = pairValues[4];
		} 

		// A new Rdftiny_0 is built in both branches; the handle that was passed in still refers to
		// the old one.
		final Rdftiny_0 tiny2 = new Rdftiny_0(listDeDup);
		final rdfStore__typeclass_.Transact_1 arg0 = new rdfStore__typeclass_.Transact_1<>(tiny2);
		final rdfStore__typeclass_.Open_1 odb2 = new rdfStore__typeclass_.Open_1<>(arg0);

		return new Object[]{result, odb2};
	}

	public static Object[] 
	assertTriples(		final list.List_1 triples, 
				final rdfStore__typeclass_.Open_1 odb)
	{
			// The result is always pair 2, since this method has no failing path.
			final pair.Pair_2 result = pairValues[2];
			final Rdftiny_0 tiny = (Rdftiny_0)((rdfStore__typeclass_.Transact_1)odb.F1).F1;
			final list.List_1 stored = tiny.triples;
			final TypeInfo_Struct type_list_triples = TypeInfo_Struct.maybe_new(typeInfos[0]);

			// new triples first, then the stored ones, without duplicates
			final list.List_1 tmp1 = list.append_3_p_1(type_list_triples, triples, stored);
			// remove_dups_2_3_p_0 starts from the empty set in emptyTree[0]. Example: triples [a,
			// b] with stored [b, c] gives [a, b, b, c] after the append and [a, b, c] once
			// duplicates are removed.
			final list.List_1 tmpDeDup1 = list.remove_dups_2_3_p_0(type_list_triples, tmp1, (set_tree234.Set_tree234_1) emptyTree[0]);
			final Rdftiny_0 tiny2 = new Rdftiny_0(tmpDeDup1);
			final rdfStore__typeclass_.Transact_1 arg1 = new rdfStore__typeclass_.Transact_1<>(tiny2);
			final rdfStore__typeclass_.Open_1 odb2 = new rdfStore__typeclass_.Open_1<>(arg1);
		
			return new Object[]{result, odb2};
	}

	/**
	 * Delegates to rdfStore__implementation.rollback_transaction_nyi_5_p_0 with the rdftiny
	 * editing dictionary, commonArrays[6].
	 */
	public static Object[] 
	rollbackTransaction(		final rdfStore__typeclass_.Open_1 open_)
	{
 		return rdfStore__implementation.rollback_transaction_nyi_5_p_0((Object[])commonArrays[6], open_);
	}

	/**
	 * Same delegation as rollbackTransaction, to commit_transaction_nyi_5_p_0.
	 */
	public static Object[] 
	commitTransaction(		final rdfStore__typeclass_.Open_1 open_)
	{
 		return rdfStore__implementation.commit_transaction_nyi_5_p_0((Object[])commonArrays[6], open_);
	}

	/**
	 * Neither argument affects the answer: the overload without arguments returns pair 7.
	 */
	public static pair.Pair_2 
	beginTransaction(		final rdfStore__typeclass_.Isolation_level_0 isolationLevel, 
				final rdfStore__typeclass_.Open_1 open_)
	{
 		return beginTransaction();
	}

	/**
	 * The isolation level plays no part. closure runs through addTransactionClassMethod with pred
	 * as its input.
	 */
	public static Object[] 
	transaction(
				final TypeInfo_Struct type_T, 
				final rdfStore__typeclass_.Isolation_level_0 iso, 
				final Object[] closure, 
				final Object pred, 
				final rdfStore__typeclass_.Open_1 open_)
	{
		return addTransactionClassMethod(type_T, closure, pred, open_);
	}

	/**
	 * F1 must be a bare Rdftiny_0, which is returned together with pair 2.
	 */
	public static Object[] 
	closeDb(		final rdfStore__typeclass_.Open_1 odb)
	{
				return new Object[] {(Rdftiny_0)odb.F1, pairValues[2]};
	}

	/**
	 * Returns the shared empty Rdftiny_0 and pair 2; odb does not affect the result.
	 */
	public static Object[] 
	emptyDb(		final rdfStore__typeclass_.Open_1 odb)
	{

		return defaultState();
	}

	/**
	 * Wraps the given Rdftiny_0 in a plain handle inside Ok_1, with the shared empty message list.
	 * This handle is not in transaction shape, so edits called on it directly would fail their
	 * Transact_1 cast; transaction supplies that shape.
	 */
	public static Object[] 
	openDb(		final Rdftiny_0 tiny)
	{
				return new Object[]
				{
					new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<Rdftiny_0>(tiny)),
					nilValues[0]
				};
	}

	/**
	 * Identical to openDb: nothing is created or checked, the value is only wrapped.
	 */
	public static Object[] 
	createDb(		final Rdftiny_0 tiny)
	{
				return new Object[]
				{
					new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<Rdftiny_0>(tiny)),
					nilValues[0]
				};
	}

	public static builtin.Comparison_result_0
	__Compare____rdftiny_0_0(
		final Rdftiny_0 x, 
		final Rdftiny_0 y)
	{
		// When both arguments are the same object, the answer is Comparison_result_0.K0 at once.
		// Otherwise the two triple lists are compared, with list(triple(literal)) as their type.
		return (x == y) ? builtin.Comparison_result_0.K0 : builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), x.triples, y.triples);
	}

	public static boolean
	__Unify____rdftiny_0_0(
		final Rdftiny_0 x, 
		final Rdftiny_0 y)
	{
		// Reference equality gives true at once; otherwise the lists decide.
		return (x == y) || builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), x.triples, y.triples);
	}

	public static Object[] provides_5_p_0(final rdfStore__typeclass_.Open_1  open_)
	{
		return new Object[] {bool.Bool_0.K0 /*no*/, open_};
	}


	/**
	 * The second string, indeces, becomes the Ok payload; tableName is not passed on.
	 */
	public static Object[] optimise_7_p_0(final String tableName, final String indeces, final rdfStore__typeclass_.Open_1 open_)
	{
		return optimise(indeces, open_);
	}

	/**
	 * Adapter for AddrOf4_0 case 12. Dict0 must be a Tree234_2, as layout 11[0] describes, and
	 * Dict a Has_solutions_0. The pair and the value come back with a null slot.
	 */
	private static Object[]
	has_solutions_6_p_0_1(
			final Object X0, 
			final Object Dict0, 
			final Object Dict, 
			final Object unused)
	{
				final Object[] found = IntroducedFrom__pred__has_solutions__265__1_6_p_0((tree234.Tree234_2)Dict0,(rdfStore__misc.Has_solutions_0)Dict);
				return new Object[]{found[0], found[1], null};
	}

	/**
	 * Answers whether the search finds anything. It calls the query dictionary's iterate_search
	 * (slot 16) with closure 12[0]. The starting value is Has_solutions_0.K1, and the callback
	 * hands back Has_solutions_0.K0 for any binding it receives.
	 */
	public static Object[]
	has_solutions_6_p_0(final rdfStore__typeclass_.Search_0 search, final rdfStore__typeclass_.Open_1 odb)
	{
		final Object[] typeclassInfo = (Object[])commonArrays[0];
		final TypeInfo_Struct type_has_solutions = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0);
		// Closure 12[0] captures nothing, and its dispatcher is AddrOf4_0 case 12.
		final Object[] searchArgs = (Object[])solveArgs[0];
		// method 16 of the typeclass info does the search
		final MethodPtr searchMethod = (MethodPtr)((Object[])(Object[])((Object[])typeclassInfo)[0])[16];
		final Object[] found = (Object[])(Object[])((MethodPtr7)searchMethod).call___0_0(
				typeclassInfo, 
				type_has_solutions, 
				searchArgs, 
				search, 
				rdfStore__misc.Has_solutions_0.K1, 
				odb,
				0);
		final pair.Pair_2 partial = (pair.Pair_2)found[0];
		final rdfStore__typeclass_.Open_1 odb2 = (rdfStore__typeclass_.Open_1)found[1];
		// The partial pair is completed with the has_solutions descriptor, then returned with the
		// handle from the search.
		return new Object[]{rdfStore__misc.partial_to_complete_result_1_f_0(type_has_solutions, partial), odb2};
	}

	/**
	 * Adapter for AddrOf4_0 case 10. X0 is the closure built in iterate_subjpred: slot 3 holds the
	 * type, slot 4 the caller's closure and slot 5 the predicate-test closure.
	 */
	private static Object[]
	iterate_subjpred_9_p_0_2(
			final Object X0, 
			final Object Triple, 
			final Object P, 
			final Object unused)
	{
		final Object[] found = IntroducedFrom__pred__iterate_subjpred__247__2_9_p_0(
			(TypeInfo_Struct)((Object[])(Object[])X0)[3],
			(Object[])((Object[])(Object[])X0)[4],
			(Object[])((Object[])(Object[])X0)[5],
			(rdf.Triple_1)Triple,
			P);
		return new Object[]{found[0], found[1], null};
	}

	/**
	 * Adapter for AddrOf2_0 case 3. Slot 3 of the predicate-test closure holds the wanted
	 * predicate.
	 */
	private static boolean
	iterate_subjpred_9_p_0_1(
			final Object X0, 
			final Object Triple)
	{
			return IntroducedFrom__pred__iterate_subjpred__247__1_2_p_0(
				(rdf.Predicate_0)((Object[])(Object[])X0)[3],
				(rdf.Triple_1)Triple);
	}

	/**
	 * Narrows the list by subject first with filterBySubject, then iterates, sending the predicate
	 * test in a closure to iterate_callback_filter_8_p_0 for each triple that is left. Example:
	 * triples (s,p,x), (s,q,y) and (t,p,z) with S = s and Pred = p. The subject filter leaves the
	 * first two, and the predicate-test closure goes with each of them to that call.
	 */
	public static Object[] 
	iterate_subjpred_9_p_0(
				final TypeInfo_Struct type_T, 
				final Object[] closure, 
				final rdf.Resource_0 S, 
				final rdf.Predicate_0 Pred, 
				final Object iterator, 
				final rdfStore__typeclass_.Open_1 odb)
	{
		// closure testing the predicate, wrapped in the iteration closure
		final Object[] pf = new Object[]{predicateArgs[0], new AddrOf2_0(3), 0 + 1, Pred};
		// Three captures, matching the count 3: type_T, the caller's closure and pf.
		// iterate_subjpred_9_p_0_2 reads them back at slots 3, 4 and 5.
		final Object[] subjpredArgs = new Object[]{iterArgs[0], new AddrOf4_0(10), 0 + 3, type_T, closure, pf};


		// Reads the handle's F1 as a bare Rdftiny_0; the handle that comes back is the one given.
		final Rdftiny_0 tiny = ((Rdftiny_0)odb.F1);
		final list.List_1 list = tiny.triples;

		final pair.Pair_2 result = rdfStore__implementation.iterate_triples_6_p_0(
			TypeInfo_Struct.maybe_new(typeInfos[0]), type_T, subjpredArgs, 
			filterBySubject(S, list),
			iterator
		);

		return new Object[]{result, odb};

}

	/**
	 * Adapter for AddrOf4_0 case 11, with the same slot layout as iterate_subjpred_9_p_0_2.
	 */
	private static Object[]
	iterate_predobj_9_p_0_2(
			final Object X0, 
			final Object Triple, 
			final Object O, 
			final Object unused)
	{
		final Object[] found = IntroducedFrom__pred__iterate_predobj__224__2_9_p_0(
			(TypeInfo_Struct)((Object[])(Object[])X0)[3],
			(Object[])((Object[])(Object[])X0)[4],
			(Object[])((Object[])(Object[])X0)[5],
			(rdf.Triple_1)Triple,
			O);
		return new Object[]{found[0], found[1], null};
	}

	/**
	 * Adapter for AddrOf2_0 case 4, reading the predicate from slot 3.
	 */
	private static boolean
	iterate_predobj_9_p_0_1(
			final Object X0, 
			final Object Triple)
	{
			return IntroducedFrom__pred__iterate_predobj__224__1_2_p_0(
				(rdf.Predicate_0)((Object[])(Object[])X0)[3],
				(rdf.Triple_1)Triple);
	}


	/**
	 * Narrows the list by object with filterByObject. The predicate goes in the test closure pf,
	 * which is handed to iterate_callback_filter_8_p_0 for each triple that is left.
	 */
	public static Object[] 
	iterate_predobj_9_p_0(
				final TypeInfo_Struct type_T, 
				final Object[] closure, 
				final rdf.Predicate_0 Pred, 
				final rdfStore__misc.Store_object_0 O, 
				final Object iterator, 
				final rdfStore__typeclass_.Open_1 odb)
	{
				final Object[] pf = new Object[]{predicateArgs[0], new AddrOf2_0(4), 0 + 1, Pred};
				// Same three-capture layout as in iterate_subjpred, dispatched to AddrOf4_0 case
				// 11.
				final Object[] predobjArgs = new Object[]{iterArgs[0], new AddrOf4_0(11), 0 + 3, type_T, closure, pf};

		final Rdftiny_0 tiny = ((Rdftiny_0)odb.F1);
		final list.List_1 list = tiny.triples;
		final pair.Pair_2 result = rdfStore__implementation.iterate_triples_6_p_0(
			TypeInfo_Struct.maybe_new(typeInfos[0]), type_T, predobjArgs, 
			filterByObject(O, list),
			iterator
		);

		return new Object[]{result, odb};
	}


	/**
	 * Filters by object first, then the caller's closure visits each match in stored order.
	 */
	public static Object[] 
	iterate_obj_8_p_0(TypeInfo_Struct type_T, Object[] closure, rdfStore__misc.Store_object_0 obj, Object iterator, rdfStore__typeclass_.Open_1 odb)
	{
		final Rdftiny_0 tiny = ((Rdftiny_0)odb.F1);
		final list.List_1 list = tiny.triples;
		final pair.Pair_2 result = rdfStore__implementation.iterate_triples_6_p_0(
			TypeInfo_Struct.maybe_new(typeInfos[0]), type_T, closure, 
			filterByObject(obj, list),
			iterator
		);

		return new Object[]{result, odb};
	}

	/**
	 * Filters by subject, then the caller's closure runs on the matches directly.
	 */
	public static Object[] 
	iterate_subj_8_p_0(TypeInfo_Struct type_T, Object[] closure, rdf.Resource_0 S, Object iterator, rdfStore__typeclass_.Open_1 odb)
	{
		final Rdftiny_0 tiny = ((Rdftiny_0)odb.F1);
		final list.List_1 list = tiny.triples;
		final pair.Pair_2 result = rdfStore__implementation.iterate_triples_6_p_0(
			TypeInfo_Struct.maybe_new(typeInfos[0]), type_T, closure, 
			filterBySubject(S, list),
			iterator
		);

		return new Object[]{result, odb};
	}

	/**
	 * Filters by predicate, then iterates; the handle comes back unchanged.
	 */
	public static Object[] iterate_pred_8_p_0(TypeInfo_Struct TypeInfo_for_F, Object[] rdfTiny_pred_var_Open_0__in_F, rdf.Predicate_0 Predicate_var_I, Object Open_var_V, rdfStore__typeclass_.Open_1 Open_var_Open)
	{
		int I_0 = 0;
		Object V_3 = null;
		Object I_1 = null;
		Object I_2 = null;
		Object _1 = null;
		Object _2 = null;
		list.List_1 Triples_var_L = ((albera.rdftiny.Rdftiny_0)Open_var_Open.F1).triples;
		pair.Pair_2 Open_var_LV = rdfStore__implementation.iterate_triples_6_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), TypeInfo_for_F, rdfTiny_pred_var_Open_0__in_F, filterByPredicate(Predicate_var_I, Triples_var_L), Open_var_V);
		return new Object[] { Open_var_LV, Open_var_Open };
	}

	/**
	 * The ordering argument is not passed to iterateTriples, so triples are visited in stored
	 * order.
	 */
	public static Object[] iterate_triples_8_p_0(TypeInfo_Struct TypeInfo_for_F, Object[] rdfTiny_ordered_var_Open_0__in_F, rdfStore__misc.Orderby_0 Orderby_var_I, Object Open_var_V, rdfStore__typeclass_.Open_1 Open_var_Open)
	{
		int I_0 = 0;
		Object V_23 = null;
		Object _1 = null;
		Object[] OpenLV = iterateTriples(TypeInfo_for_F, rdfTiny_ordered_var_Open_0__in_F, Open_var_V, Open_var_Open);
		pair.Pair_2 Open_var_LV = (pair.Pair_2) OpenLV[0];
		rdfStore__typeclass_.Open_1 Open_var_OpenV = (rdfStore__typeclass_.Open_1) OpenLV[1];
		return new Object[]{Open_var_LV, Open_var_OpenV};
	}

	/**
	 * Answers by list membership: pair 0, Ok(Bool_0.K1), when the triple is stored, and pair 1,
	 * Ok(Bool_0.K0), otherwise. The handle must wrap the bare Rdftiny_0.
	 */
	public static Object[] exists_6_p_0(rdf.Triple_1 Triple_var_T, rdfStore__typeclass_.Open_1 Triples_var_Triples)
	{
		int V_18 = 0;
		Object V_20 = null;
		Object V_13 = null;
		Object SUV3i = null;
		Rdftiny_0 Open_i = (Rdftiny_0) Triples_var_Triples.F1;
		Object SUV3i_0 = null;
		list.List_1 Triples_i = Open_i.triples;
		pair.Pair_2 Triples_var_TruthOfAssert;
		if (list.member_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Triple_var_T, Triples_i))
		{
			rdfStore__misc.Status_1.Ok_1 s_0 = MR_scalar_common_6[0];
			bool.Bool_0 bool_var_0 = bool.Bool_0.K1;
			list.List_1.F_nil_0 l_nil_var_0 = MR_scalar_common_5[0];
			Triples_var_TruthOfAssert = MR_scalar_common_7[0];
		}
		else
		{
			rdfStore__misc.Status_1.Ok_1 s_1 = MR_scalar_common_6[1];
			bool.Bool_0 bool_var_0_0 = bool.Bool_0.K0;
			list.List_1.F_nil_0 l_nil_var_1 = MR_scalar_common_5[0];
			Triples_var_TruthOfAssert = MR_scalar_common_7[1];
		}
		return new Object[]{Triples_var_TruthOfAssert, Triples_var_Triples};
	}

	/**
	 * A zero tag on the stored list means the store is empty: the answer is then pair 0, otherwise
	 * pair 1.
	 */
	public static Object[] isempty_5_p_0(rdfStore__typeclass_.Open_1 Open_in)
	{
		int SUV3i = 0;
		Object SUV4i = null;
		Object SUV6i = null;
		Object V_5 = null;
		pair.Pair_2 Triples_var_TruthOfIsEmpty;
		if(((Rdftiny_0) Open_in.F1).triples.data_tag == 0)
		{
			rdfStore__misc.Status_1.Ok_1 s_0 = MR_scalar_common_6[0];
			bool.Bool_0 bool_var_0 = bool.Bool_0.K1;
			list.List_1.F_nil_0 l_nil_var_0 = MR_scalar_common_5[0];
			Triples_var_TruthOfIsEmpty = MR_scalar_common_7[0];
		}
		else
		{
			rdfStore__misc.Status_1.Ok_1 s_1 = MR_scalar_common_6[1];
			bool.Bool_0 bool_var_0_0 = bool.Bool_0.K0;
			list.List_1.F_nil_0 l_nil_var_1 = MR_scalar_common_5[0];
			Triples_var_TruthOfIsEmpty = MR_scalar_common_7[1];
		}
		return new Object[]{Triples_var_TruthOfIsEmpty, Open_in};
	}

	/**
	 * Writes the fixed string and a newline (code point 10) to the current text output, then
	 * returns the handle unchanged.
	 */
	public static rdfStore__typeclass_.Open_1 print_info_4_p_0(rdfStore__typeclass_.Open_1 Open_var_0) {
		int I_1 = 0;
		Object I_2 = null;
		TypeInfo_Struct FormatInfo_var_ValueString_2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		String Info_var_0 = "rdfCachedStore.print_info: called";
		int JUV3 = 0;
		io.write_3_p_0(FormatInfo_var_ValueString_2, Info_var_0);
		int Info_var_0_0 = 10;
		io.MR_TextOutputFile stream_0 = (io.MR_TextOutputFile) (io.mercury_current_text_output.get());
		char[] Str_1 = Character.toChars(Info_var_0_0);
		for (char c_0 : Str_1)
		{
			stream_0.put_or_throw(c_0);
		}
		return Open_var_0;
	}

	/**
	 * info is reported as an error. The message joins "not implemented " and "info" through
	 * string.append_3_p_2, is tagged Error_0.K0 and is placed under the Status_1.Error_0 status.
	 */
	public static Object[] info_5_p_0(rdfStore__typeclass_.Open_1 Open_var_Open)
	{
		int V_0 = 0;
		Object V_14 = null;
		Object V_2 = null;
		String SUV2_Name__in = "info";
		rdfStore__misc.Status_1.Error_0 SUV3 = MR_scalar_common_3[0];
		Object SUV3i = null;
		Object V_7 = null;
		rdfStore__misc.Message_type_0.Error_1 SUV4 = MR_scalar_common_4[0];
		rdfStore__misc.Error_0 SUV5 = rdfStore__misc.Error_0.K0;
		Object SUV6 = null;
		String rdfTiny_db_var_1_0 = "not implemented ";
		Object V_5 = null;
		String Res_var_1 = string.append_3_p_2(rdfTiny_db_var_1_0, SUV2_Name__in);
		pair.Pair_2 rdfTiny_db_var_info = new pair.Pair_2(SUV4, Res_var_1);
		list.List_1.F_nil_0 l_nil_var_0 = MR_scalar_common_5[0];
		list.List_1.F_cons_2 c_var_1 = new list.List_1.F_cons_2(rdfTiny_db_var_info, ((list.List_1) l_nil_var_0));
		pair.Pair_2 rdfTiny_db_var_Info_4 = new pair.Pair_2(SUV3, c_var_1);
		return new Object[] { rdfTiny_db_var_Info_4, Open_var_Open };
	}

	/**
	 * Builds a plain handle, not in transaction shape, over the given list as it is; duplicates
	 * are not removed.
	 */
	public static rdfStore__typeclass_.Open_1 init_store_1_f_0(list.List_1 RDFs)
	{
		int I_3 = 0;
		Object Open_i = null;
		Object Open_0 = null;
		Rdftiny_0 Contents_var_Contents = new Rdftiny_0(RDFs);
		return new rdfStore__typeclass_.Open_1<>(Contents_var_Contents);
	}


	/**
	 * Dispatchers. Each AddrOfN_0 implements MethodPtrN for N arguments and picks its target by
	 * ptr_num, which is fixed at construction; a number without a case throws UnreachableDefault.
	 * Dictionary slots and closure slot 1 hold these objects; for example, AddrOf8_0(0) in query
	 * slot 10 reaches the iterate_subjpred wrapper.
	 */
	private static final class AddrOf8_0 implements MethodPtr8 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3, final Object arg_4, final Object arg_5, final Object arg_6, final Object arg_7) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf8_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Seven-argument targets: cases 0 to 4 are the query iterate and search wrappers, and case 5
	 * is the transaction wrapper.
	 */
	private static final class AddrOf7_0 implements MethodPtr7 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3, final Object arg_4, final Object arg_5, final Object arg_6) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 2: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 3: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 4: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				case 5: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf7_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Five-argument targets: optimise and replace.
	 */
	private static final class AddrOf5_0 implements MethodPtr5 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3, final Object arg_4) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(arg_0, arg_1, arg_2, arg_3, arg_4);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf5_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Four-argument targets. Cases 0 to 8 are dictionary methods and cases 9 to 13 are closure
	 * bodies, such as case 9 for preparePairStore's closure and case 13 for delete_obj's
	 * collector.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 2: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 3: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 4: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 5: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 6: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 7: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 8: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(arg_0, arg_1, arg_2, arg_3);
				}
				case 9: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.transaction(arg_0, arg_1, arg_2, arg_3);
				}
				case 10: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.iterate_subjpred_9_p_0_2(arg_0, arg_1, arg_2, arg_3);
				}
				case 11: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.iterate_predobj_9_p_0_2(arg_0, arg_1, arg_2, arg_3);
				}
				case 12: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.has_solutions_6_p_0_1(arg_0, arg_1, arg_2, arg_3);
				}
				case 13: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_1(arg_0, arg_1, arg_2, arg_3);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf4_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Three-argument targets: cases 0 to 3 are query methods and cases 4 to 11 are editing
	 * methods.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2) {
			switch (ptr_num) {
				case 0: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___info_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 2: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 3: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 4: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 5: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 6: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 7: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 8: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 9: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 10: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(arg_0, arg_1, arg_2);
				}
				case 11: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.closeHelper(arg_0, arg_1, arg_2);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf3_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Two-argument targets: unify and compare for the type descriptor, is_immutable, and the two
	 * predicate tests.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object arg_0, final Object arg_1) {
			switch (ptr_num) {
				case 0: {
					final int HeadCallTypeAndArgs_var_Stream_1$ = 0;
					return rdftiny.__Unify____rdftiny_0_0_10001(arg_0, arg_1);
				}
				case 1: {
					final Object HeadCallTypeAndArgs_var_Stream_1$ = null;
					return rdftiny.__Compare____rdftiny_0_0_10001(arg_0, arg_1);
				}
				case 2: {
					final int HeadCallTypeAndArgs_var_Stream_1$ = 0;
					return rdftiny.isImmutableHelper(arg_0, arg_1);
				}
				case 3: {
					final int HeadCallTypeAndArgs_var_Stream_1$ = 0;
					return rdftiny.iterate_subjpred_9_p_0_1(arg_0, arg_1);
				}
				case 4: {
					final int HeadCallTypeAndArgs_var_Stream_1$ = 0;
					return rdftiny.iterate_predobj_9_p_0_1(arg_0, arg_1);
				}
				default:
					throw new UnreachableDefault();
			}
		}
		public AddrOf2_0(final int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}
