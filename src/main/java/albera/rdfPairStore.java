package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.bool.Bool_0;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr8;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr2;

/**
 * Every member is static, so the class serves as a module namespace; the annotation silences the
 * raw generic casts used throughout, such as casting untyped results to Pairstore_2 or creating
 * Ok_1 and Open_1 values with the diamond operator from Object arguments.
 */
@SuppressWarnings("unchecked")
public class rdfPairStore {
    /**
     * Type info for pair(message_type, string), the type of one message entry; the static block
     * builds it first because the list and status-pair type infos on the next two fields embed it.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Type info for a list of message pairs, the second half of every result pair this module
     * returns from lifecycle, update and query methods.
     */
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Type info for pair(status, message list), the result shape of the lifecycle and update
     * methods; it is an argument of the predicate type info on field 77.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Pairstore type info whose two parameters are the pseudo type variables K2 and K3; the next
     * two fields wrap it in transact and then open, giving the store type that the transaction
     * predicate receives.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * open(K3), the store part of the user_data_and_store record described on the next field.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    /**
     * user_data_and_store(K1, open(K3)); it appears twice in the closure layout record
     * MR_scalar_common_10[0], which describes the closure that transaction_9_p_0 builds.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * transact(K2); the next field wraps it in open, and the field after that puts the result into
     * a user_data_and_store record.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * user_data_and_store(K1, open(transact(K2))); it appears twice in the closure layout record
     * MR_scalar_common_11[0], which describes the closure that transaction_2_9_p_0 builds.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3;
    /**
     * Field types of incorrect_subtypes: a string followed by an int, in the same order as the
     * text and number fields of Incorrect_subtypes_0.
     */
    private static final PseudoTypeInfo[] rdfPairStore__field_types_incorrect_subtypes_0_0;
    /**
     * Functor descriptor for incorrect_subtypes; the type has a single functor, so the three
     * ordered tables below each hold one entry and the functor number map holds only 0.
     */
    private static final DuFunctorDesc rdfPairStore__du_functor_desc_incorrect_subtypes_0_0;
    private static final DuFunctorDesc[] rdfPairStore__du_stag_ordered_incorrect_subtypes_0_0;
    private static final DuPtagLayout[] rdfPairStore__du_ptag_ordered_incorrect_subtypes_0;
    private static final DuFunctorDesc[] rdfPairStore__du_name_ordered_incorrect_subtypes_0;
    private static final int[] rdfPairStore__functor_number_map_incorrect_subtypes_0;
    /**
     * Public type constructor info for incorrect_subtypes; decompose_open_3_p_0 turns it into a
     * type info when it throws the shared Incorrect_subtypes_0 value.
     */
    public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_incorrect_subtypes_0;
    /**
     * state_of_store(K1) and state_of_store(K2) on the next line are the declared field types of
     * s1 and s2 in Pairstore_2.
     */
    private static final TypeInfo_Struct rdfStore__implementation_types__pti_state_of_store_1__pseudo_1;
    private static final TypeInfo_Struct rdfStore__implementation_types__pti_state_of_store_1__pseudo_2;
    /**
     * The two field types of pairstore, stored in the same order as the field names s1 and s2 on
     * the next line.
     */
    private static final PseudoTypeInfo[] rdfPairStore__field_types_pairstore_2_0;
    private static final String[] rdfPairStore__field_names_pairstore_2_0;
    /**
     * Descriptor of the pairstore functor; its stag, ptag and name-ordered tables below each hold
     * this single descriptor.
     */
    private static final DuFunctorDesc rdfPairStore__du_functor_desc_pairstore_2_0;
    private static final DuFunctorDesc[] rdfPairStore__du_stag_ordered_pairstore_2_0;
    private static final DuPtagLayout[] rdfPairStore__du_ptag_ordered_pairstore_2;
    private static final DuFunctorDesc[] rdfPairStore__du_name_ordered_pairstore_2;
    private static final int[] rdfPairStore__functor_number_map_pairstore_2;

  /**
   * Public type constructor info for Pairstore_2. add_set_6_p_0 and assert_triples_6_p_0 combine
   * it with the two stores' type parameters to build the pairstore(T1, T2) info they pass to
   * inst_store_transact_1_f_0, and the transstore compare and unify build the same info.
   */
  public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_pairstore_2;

    /**
     * pairstore(K1, K2), wrapped in transact and then open on the next two lines; the open form is
     * the layout of the transstore type constructor info.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2;
    /**
     * Type constructor info for pairstore_transstore. Its layout is the
     * open(transact(pairstore(K1, K2))) info, so values of this type are Open_1 objects; unify and
     * compare are AddrOf4_0 numbers 2 and 3.
     */
    public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_pairstore_transstore_2;
    /**
     * Field types of user_data_and_store: K1 for the user data, K2 for the store; the static block
     * registers no field names for it.
     */
    private static final PseudoTypeInfo[] rdfPairStore__field_types_user_data_and_store_2_0;
    private static final DuFunctorDesc rdfPairStore__du_functor_desc_user_data_and_store_2_0;
    private static final DuFunctorDesc[] rdfPairStore__du_stag_ordered_user_data_and_store_2_0;
    private static final DuPtagLayout[] rdfPairStore__du_ptag_ordered_user_data_and_store_2;
    private static final DuFunctorDesc[] rdfPairStore__du_name_ordered_user_data_and_store_2;
    private static final int[] rdfPairStore__functor_number_map_user_data_and_store_2;
    /**
     * Type info of a predicate with seven arguments: two K1 values, the status pair, two
     * open(transact(pairstore)) stores and two io states. It sits in both closure layout records.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Method table for the rdfStoreTStore class on pairstore: 19 entries, five numeric header
     * values, then slots 5 to 18 for info, print_info, isempty, exists, iterate_subj,
     * iterate_subjpred, iterate_pred, iterate_obj, iterate_predobj, iterate_triples, optimise,
     * iterate_search, has_solutions and provides.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__;
    /**
     * Table for the rdfStoreAll class: five numeric header entries and no method slots.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__;
    /**
     * Method table for the rdfStore class: 23 entries, slots 5 to 22 holding createdb, opendb,
     * emptydb, closedb, transaction, begin_transaction, commit, rollback, assert_triples, add_set,
     * delete_all, delete_triples, delete_subj, delete_pred, delete_obj, replace, close and
     * is_immutable in that order.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__;

    /**
     * Three shared type infos: [0] pair(message_type, string), used each time two message lists
     * are appended; [1] triple(literal); [2] list(triple(literal)). typeInfoConstants,
     * typeInfoCache and scalarTypeInfos name the same array.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Seven shared typeclass infos: [0] and [1] for literal serialization and the literal class,
     * [2] to [5] for io output streams and writers of strings and characters, [6] for an op table;
     * later entries embed earlier ones. scalarCommonArrays and objectConstants alias it.
     */
    private static final Object[][] MR_scalar_common_2;

    /**
     * One shared Incorrect_subtypes_0 value, the one decompose_open_3_p_0 throws.
     */
    private final static Incorrect_subtypes_0[] MR_scalar_common_3;

    /**
     * One shared Error_0 status returned by every error path that needs a Status_1; errorStatuses
     * and errorStatusConstants alias it.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;

    /**
     * One shared Error_1 message type built from Error_0.K0; every fixed error message in
     * MR_scalar_common_6 uses it, and errorMessages aliases it.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;

    /**
     * Eleven shared pairs: error messages [0] to [3], (K0, nil) [4], (ok(nil), nil) [5] as the
     * starting fold state, error messages [6] and [7], (K1, [[7]]) [8], (ok(Has_solutions K2),
     * nil) [9] and an information message [10]. scalarPairs, pairs and pairConstants alias it.
     */
    private static final pair.Pair_2[] MR_scalar_common_6;

    /**
     * The one shared empty list; scalarNils, nilCells and emptyLists alias it.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;

    /**
     * Six shared lists: [0] and [1] wrap the emptydb and closedb transaction errors, [2] and [3]
     * build the category list [pairstore, rdfStore], [4] wraps the close error and [5] the
     * optimisation notice.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_8;

    /**
     * One int array referenced only by the two closure layout records built in MR_init_scalars_0.
     */
    private static final int[][] MR_scalar_common_9;

    /**
     * Layout record of the closure made by transaction_9_p_0; it becomes index 0 of that closure
     * array.
     */
    private static final Object[][] MR_scalar_common_10;

    /**
     * Layout record of the closure made by transaction_2_9_p_0; it becomes index 0 of that closure
     * array.
     */
    private static final Object[][] MR_scalar_common_11;

    /**
     * Four shared ok statuses: [0] ok(nil), [1] ok(no), [2] ok(yes), [3] ok(Has_solutions K2);
     * scalarOkStatuses, okStatuses and okStatusConstants alias it.
     */
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_12;

    /**
     * One shared Information_1 message type, used by the optimisation notice in
     * MR_scalar_common_6[10].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;

    /**
     * Record of user data in F1 and a store in F2, passed through a store's transaction callback.
     * The transaction methods use it to carry the other store of the pair alongside the caller's
     * data, and swap which store sits in F2 at each nesting level; its fields are public and
     * mutable.
     */
    public static class User_data_and_store_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 F1;
        
        public MR_tvar_2 F2;

        /**
         * The no-argument constructor leaves both fields null; the transaction methods always use
         * the two-argument constructor.
         */
        public User_data_and_store_2() { }

        public User_data_and_store_2(final MR_tvar_1 first, final MR_tvar_2 second) {
            this.F1 = first;
            this.F2 = second;
        }
    }


    /**
     * The pair of store states: s1 is the store that update methods change and s2 the store they
     * only read. Each field holds a State_of_store_1 variant that methods test by data_tag before
     * casting: tag 0 is Astore_1, tag 1 is Open_1, and the transaction paths cast anything else to
     * Trans_1.
     */
    public static class Pairstore_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        
        /**
         * Leaves s1 and s2 null; the methods in this class create pairs only through the
         * two-argument constructor.
         */
        public Pairstore_2() {
            super();
        }
        
        public Pairstore_2(
        rdfStore__implementation_types.State_of_store_1<MR_tvar_1> firststate, rdfStore__implementation_types.State_of_store_1<MR_tvar_2> secondstate
        ) {
            super();
            this.s1 = firststate;
            this.s2 = secondstate;
        }
        public rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1;
        public rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2;
    }

	/**
	 * Value type with a text and a number; the only instance here, MR_scalar_common_3[0], is what
	 * decompose_open_3_p_0 throws when either store of the pair is not open.
	 */
	public static class Incorrect_subtypes_0
		implements MercuryType
	{
		public String text;

		public int number;

		public Incorrect_subtypes_0()
		{ }

		public Incorrect_subtypes_0(String text__0, int number__0)
		{
			this.text = text__0;
			this.number = number__0;
		}
	}

    // Fills the shared constant tables used by the rest of the module.
    private static void MR_init_scalars_0() {
        // Entries are built in index order because [2] wraps [1]; [0] is the message-pair type
        // later passed to list.append_3_p_1 wherever two message lists are joined.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) });

        // The order of these lines matters: [1] embeds [0], [3] embeds [2], and both [4] and [5]
        // embed [3], so each referenced entry must already be set when the next one is created.
        MR_scalar_common_2[0] = new Object[] { (Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        MR_scalar_common_2[1] = new Object[] { (Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        MR_scalar_common_2[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[6] = new Object[] { (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };

        // The single value decompose_open_3_p_0 throws; that method also holds the same string and
        // number in locals next to the throw.
        MR_scalar_common_3[0] = new Incorrect_subtypes_0("predicate `rdfPairStore.decompose_open\'/3", 135);
        // Error_0 is the Status_1 error variant; every Status_1 error result in this class reuses
        // this one object.
        MR_scalar_common_4[0] = new rdfStore__misc.Status_1.Error_0();
        MR_scalar_common_5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Error messages [0] to [3] share the Error_1 type from MR_scalar_common_5[0]; createdb
        // uses [0] and opendb uses [1], while [2] and [3] are wrapped into cons cells [0] and [1]
        // for the transaction cases of emptydb and closedb.
        MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0], "Pairstore: s1 cannot be created");
        MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_5[0], "Pairstore: s1 cannot be opened");
        MR_scalar_common_6[2] = new pair.Pair_2(MR_scalar_common_5[0], "Pairstore: emptydb on s1 which is inside a transact");
        MR_scalar_common_6[3] = new pair.Pair_2(MR_scalar_common_5[0], "Pairstore: closedb on s1 which is inside a transact");
        // The empty list must exist before the pairs, statuses and cons cells below that end in
        // it.
        MR_scalar_common_7[0] = new list.List_1.F_nil_0();
        // (K0, nil), returned as is by commit_transaction_5_p_0 and rollback_transaction_5_p_0
        // when both stores report K0.
        MR_scalar_common_6[4] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_7[0]);
        // ok(nil) paired with nil messages is the starting accumulator of the exist_triple folds:
        // the Ok list collects found triples and the second half collects messages.
        MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Ok_1<>(MR_scalar_common_7[0]);
        MR_scalar_common_6[5] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_7[0]);
        // Error message that add_set_6_p_0 puts in front when some triples already exist in the
        // second store.
        MR_scalar_common_6[6] = new pair.Pair_2(MR_scalar_common_5[0], "Some triples exist in the second store");
        MR_scalar_common_6[7] = new pair.Pair_2(MR_scalar_common_5[0], "call closedb before calling close");
        // Cons cell [4] has to be built before pair [8], which holds it: (K1, [call closedb before
        // calling close]) is close_4_p_0's answer when the stores are not both plain.
        MR_scalar_common_8[4] = new list.List_1.F_cons_2(MR_scalar_common_6[7], MR_scalar_common_7[0]);
        MR_scalar_common_6[8] = new pair.Pair_2(rdfStore__misc.Status_0.K1, MR_scalar_common_8[4]);
        // ok(Has_solutions K2) with no messages, the answer has_solutions_6_p_0 gives without
        // asking any store when the search is not exactly one atom.
        MR_scalar_common_12[3] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Has_solutions_0.K2);
        MR_scalar_common_6[9] = new pair.Pair_2(MR_scalar_common_12[3], MR_scalar_common_7[0]);
        MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information message that makeStatusPair and makeOkStatus put in every optimise result
        // through cons cell [5].
        MR_scalar_common_6[10] = new pair.Pair_2(MR_scalar_common_13[0], "No optimisation for pairstore");
        MR_scalar_common_8[0] = new list.List_1.F_cons_2(MR_scalar_common_6[2], MR_scalar_common_7[0]);
        MR_scalar_common_8[1] = new list.List_1.F_cons_2(MR_scalar_common_6[3], MR_scalar_common_7[0]);
        // [3] = [pairstore, rdfStore] is built on top of [2]; logger_0_f_0 returns it and
        // assert_triples_6_p_0 passes it to log4m as the category list.
        MR_scalar_common_8[2] = new list.List_1.F_cons_2("rdfStore", MR_scalar_common_7[0]);
        MR_scalar_common_8[3] = new list.List_1.F_cons_2("pairstore", MR_scalar_common_8[2]);
        MR_scalar_common_8[5] = new list.List_1.F_cons_2(MR_scalar_common_6[10], MR_scalar_common_7[0]);

        // Shared by both closure layout records built on the next lines.
        MR_scalar_common_9[0] = new int[] { 3, 33, 133167, 198703 };

        // Layout record for the closure in transaction_9_p_0: apart from its header values it
        // lists the type infos of the captured values and arguments, including the predicate type
        // of field 77.
        MR_scalar_common_10[0] = new Object[] { null, MR_scalar_common_9[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };

        // Layout record for the closure in transaction_2_9_p_0; it differs from the one above in
        // the user_data_and_store and open type infos it lists.
        MR_scalar_common_11[0] = new Object[] { null, MR_scalar_common_9[0], 11, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // ok(no) and ok(yes): isempty_5_p_0 returns [1] when the first store is not empty, and
        // exists_6_p_0 returns [2] when the first store holds the triple.
        MR_scalar_common_12[1] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K0);
        MR_scalar_common_12[2] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K1);
    }

    // Boxed entry points: unwrap untyped arguments and delegate to the typed predicates.
    private static boolean __Unify____incorrect_subtypes_0_0_10001(final Object left, final Object right) {
        // Both arguments arrive untyped from AddrOf2_0 and are cast back; a value of another class
        // raises ClassCastException here rather than comparing unequal.
        return rdfPairStore.__Unify____incorrect_subtypes_0_0((Incorrect_subtypes_0) left, (Incorrect_subtypes_0) right);
    }

    private static Object __Compare____incorrect_subtypes_0_0_10001(final Object left, final Object right) {
        return rdfPairStore.__Compare____incorrect_subtypes_0_0((Incorrect_subtypes_0) left, (Incorrect_subtypes_0) right);
    }

    /**
     * The two type infos come untyped from AddrOf4_0 and are cast to TypeInfo_Struct before the
     * typed unify, which needs them to compare the s1 and s2 states.
     */
    private static boolean __Unify____pairstore_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Unify____pairstore_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Pairstore_2) left, (Pairstore_2) right);
    }

    private static Object __Compare____pairstore_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Compare____pairstore_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Pairstore_2) left, (Pairstore_2) right);
    }

    private static boolean __Unify____pairstore_transstore_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        // The transstore values are Open_1 objects, so the casts are to Open_1 rather than to
        // Pairstore_2.
        return rdfPairStore.__Unify____pairstore_transstore_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (rdfStore__typeclass_.Open_1) left, (rdfStore__typeclass_.Open_1) right);
    }

    private static Object __Compare____pairstore_transstore_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Compare____pairstore_transstore_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (rdfStore__typeclass_.Open_1) left, (rdfStore__typeclass_.Open_1) right);
    }

    private static boolean __Unify____user_data_and_store_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Unify____user_data_and_store_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (User_data_and_store_2) left, (User_data_and_store_2) right);
    }

    private static Object __Compare____user_data_and_store_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Compare____user_data_and_store_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (User_data_and_store_2) left, (User_data_and_store_2) right);
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___info_5_5_p_0_10001(final Object typeClassInfo, final Object store, final Object ioIn) {
        // The io position carries no value: the wrapper puts null in the third result slot, and
        // the dispatcher callers do not look at it.
        final Object ioOut = null;
        // Slots 1 and 2 of the rdfStoreTStore typeclass info carry the first and second store's
        // infos, which become ArgList and HeadLocals in the typeclass_ method.
        final Object[] result = typeclass_info_5_5_p_0((Object[]) ((Object[]) typeClassInfo)[1], (Object[]) ((Object[]) typeClassInfo)[2], (rdfStore__typeclass_.Open_1) store);
        final pair.Pair_2 status = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, open, ioOut };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___print_info_4_4_p_0_10001(final Object typeClassInfo, final Object store, final Object ioIn) {
        final Object ioOut = null;
        // print_info yields only the store, so this wrapper returns a two-element array instead of
        // three.
        final rdfStore__typeclass_.Open_1 open = typeclass_print_info_4_4_p_0((Object[]) ((Object[]) typeClassInfo)[1], (Object[]) ((Object[]) typeClassInfo)[2], (rdfStore__typeclass_.Open_1) store);
        return new Object[] { open, ioOut };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___isempty_5_5_p_0_10001(final Object typeClassInfo, final Object store, final Object ioIn) {
        final Object ioOut = null;
        // The typed result is [status pair, store]; the wrapper re-boxes it with the null io entry
        // appended.
        final Object[] result = typeclass_isempty_5_5_p_0((Object[]) ((Object[]) typeClassInfo)[1], (Object[]) ((Object[]) typeClassInfo)[2], (rdfStore__typeclass_.Open_1) store);
        final pair.Pair_2 status = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, open, ioOut };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___exists_6_6_p_0_10001(final Object typeClassInfo, final Object triple, final Object store, final Object ioIn) {
        final Object ioOut = null;
        // The triple is cast to Triple_1 here; exists_6_p_0 looks for it in the first store and,
        // if absent, in the second.
        final Object[] result = typeclass_exists_6_6_p_0((Object[]) ((Object[]) typeClassInfo)[1], (Object[]) ((Object[]) typeClassInfo)[2], (rdf.Triple_1) triple, (rdfStore__typeclass_.Open_1) store);
        final pair.Pair_2 status = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, open, ioOut };
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Subject, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    // The argument order is kept, except that the typeclass info is replaced by its two store
    // infos; the accumulator stays untyped because its type is given only by
    // TypeInfo_for_Stores__pairstore at run time.
    Object[] DEF_return_value = typeclass_iterate_subj_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdf.Resource_0) Subject,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Subject, 
Object Predicate, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4)[2];

    // Subject and Predicate are cast to their RDF types; the accumulator and the iteration
    // predicate are handed on unchanged to both stores in turn.
    Object[] DEF_return_value = typeclass_iterate_subjpred_9_9_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdf.Resource_0) Subject,
             (rdf.Predicate_0) Predicate,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Predicate, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    // Same unpacking as the subject wrapper above, with a Predicate_0 key in place of the subject.
    Object[] DEF_return_value = typeclass_iterate_pred_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdf.Predicate_0) Predicate,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Store_Object, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    // Store_Object is cast to Store_object_0, the key that iterate_obj_8_p_0 passes to each store.
    Object[] DEF_return_value = typeclass_iterate_obj_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdfStore__misc.Store_object_0) Store_Object,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Predicate, 
Object Store_Object, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4)[2];

    // Predicate and object are passed as two keys; iterate_predobj_9_p_0 sends both to the
    // eight-argument slot 13 of each store.
    Object[] DEF_return_value = typeclass_iterate_predobj_9_9_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdf.Predicate_0) Predicate,
             (rdfStore__misc.Store_object_0) Store_Object,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Order_By, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    // Order_By is cast to Orderby_0 and forwarded in the key position of
    // typeclass_iterate_triples_8_8_p_0.
    Object[] DEF_return_value = typeclass_iterate_triples_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdfStore__misc.Orderby_0) Order_By,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___optimise_7_7_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___optimise_1_1_1_1_1, 
Object Directory, 
Object Subdirectory, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___optimise_1_1_1_1_1)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___optimise_1_1_1_1_1)[2];

    // Directory and Subdirectory are cast to strings; typeclass_optimise_7_7_p_0 puts only the
    // second into its ok status and asks neither store.
    Object[] DEF_return_value = typeclass_optimise_7_7_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (String) Directory,
             (String) Subdirectory,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_search_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Search, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    // Search is cast to Search_0; the search iteration itself is carried out by
    // rdfPairStore__search, reached through typeclass_iterate_search_8_8_p_0.
    Object[] DEF_return_value = typeclass_iterate_search_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdfStore__typeclass_.Search_0) Search,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___has_solutions_1_1_1_1_1, 
Object Search, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___has_solutions_1_1_1_1_1)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___has_solutions_1_1_1_1_1)[2];

    // has_solutions takes no accumulator or type info, only the search and the store.
    Object[] DEF_return_value = typeclass_has_solutions_6_6_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (rdfStore__typeclass_.Search_0) Search,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___provides_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___provides_1_1_1_1_1, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___provides_1_1_1_1_1)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___provides_1_1_1_1_1)[2];

    Object[] DEF_return_value = typeclass_provides_5_5_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // provides returns a Bool_0 rather than a status pair; for this pair store it is always no.
    bool.Bool_0 DEF_Provided = (bool.Bool_0) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Provided, DEF_OpenStore, DEF_Unused};
    }

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___createdb_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___createdb_2_2_2_2_2, 
Object Stores, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___createdb_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___createdb_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (Pairstore_2) Stores);
    // createdb returns a Status_1 and a message list but no store argument; the opened pair
    // travels inside the Ok status.
    rdfStore__misc.Status_1 DEF_Status = (rdfStore__misc.Status_1) DEF_return_value[0];
    list.List_1 DEF_Warnings = (list.List_1) DEF_return_value[1];
    return new Object[] {DEF_Status, DEF_Warnings, DEF_Unused};
}

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___opendb_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___opendb_2_2_2_2_2, 
Object Stores, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___opendb_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___opendb_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (Pairstore_2) Stores);
    // As with createdb, the open pair, if any, is inside the Ok status; on error there is no store
    // to return.
    rdfStore__misc.Status_1 DEF_Status = (rdfStore__misc.Status_1) DEF_return_value[0];
    list.List_1 DEF_Warnings = (list.List_1) DEF_return_value[1];
    return new Object[] {DEF_Status, DEF_Warnings, DEF_Unused};
}

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___emptydb_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___emptydb_2_2_2_2_2, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___emptydb_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___emptydb_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // emptydb hands back a Pairstore_2 of plain Astore_1 states rather than an open pair, so the
    // caller must open it again before further queries.
    Pairstore_2 DEF_Stores = (Pairstore_2) DEF_return_value[0];
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[1];
    return new Object[] {DEF_Stores, DEF_Pair, DEF_Unused};
}

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___closedb_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___closedb_2_2_2_2_2, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___closedb_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___closedb_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // closedb also returns the pair of plain stores first and the status pair second, the reverse
    // of the query methods' order.
    Pairstore_2 DEF_Stores = (Pairstore_2) DEF_return_value[0];
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[1];
    return new Object[] {DEF_Stores, DEF_Pair, DEF_Unused};
}

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___transaction_9_9_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___transaction_3_3_3_3_3, 
Object TypeInfo_for_Transaction_Res, 
Object Isolation_Lvl, 
Object Transaction, 
Object Transaction_Input, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___transaction_3_3_3_3_3;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___transaction_9_9_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (TypeInfo_Struct) TypeInfo_for_Transaction_Res,
             (rdfStore__typeclass_.Isolation_level_0) Isolation_Lvl,
             (Object[]) Transaction,
             Transaction_Input,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // The first result is the caller's data, of whatever type TypeInfo_for_Transaction_Res
    // describes, so it stays untyped; the status pair and the rebuilt open pair follow.
    Object DEF_T1 = DEF_return_value[0];
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[1];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[2];
    return new Object[] {DEF_T1, DEF_Pair, DEF_OpenStore, DEF_Unused};
}

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___begin_transaction_2_2_2_2_2, 
Object Isolation_Lvl, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___begin_transaction_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    pair.Pair_2 DEF_Pair = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___begin_transaction_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Isolation_level_0) Isolation_Lvl,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // begin_transaction yields only the status pair; on success the transaction store is inside
    // its Ok status, so nothing else is returned.
    return new Object[] {DEF_Pair, DEF_Unused};
}

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___commit_transaction_2_2_2_2_2, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___commit_transaction_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___commit_transaction_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    // commit returns the status pair and the open pair rebuilt without its Transact_1 layer.
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
}

    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___rollback_transaction_2_2_2_2_2, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___rollback_transaction_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___rollback_transaction_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    // rollback has the same result shape as commit.
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
}

    /**
     * Another name for MR_scalar_common_8, assigned in the static block before MR_init_scalars_0
     * fills it.
     */
    private static final List_1.F_cons_2[] commonConsCells;

    // Wrappers that unpack the typeclass info and forward to the class methods.

    private static Object[] assertTriplesAdapter(Object _method, Object _one, Object _two, Object _three) {
        // _method is the rdfStore typeclass info; its slots 1 to 4 hold the two store infos and
        // two further infos, of which assert_triples_6_p_0 uses the fourth to query the second
        // store.
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___assert_triples_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (List_1)_one,
            (Open_1)_two);
        // Despite the names, RawStore holds the status pair and Status holds the updated open
        // store; a null third entry stands in the io position.
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] addSetAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        // The set is an ordered list set; add_set_6_p_0 checks every element against the second
        // store before adding any.
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___add_set_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (Set_ordlist_1)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deleteAllAdapter(Object _method, Object _one, Object _two) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_5 = _method;
        // delete_all takes no key, so this adapter has one fewer argument and uses slots 1 to 4 of
        // _method only to forward infos.
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_all_5_5_p_0(
            (Object[])((Object[])raw_5)[1],
            (Object[])((Object[])raw_5)[2],
            (Object[])((Object[])raw_5)[3],
            (Object[])((Object[])raw_5)[4],
            (Open_1)_one);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deleteTriplesAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        // Results come back as [status pair, store], like the other update adapters.
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_triples_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (List_1)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deleteSubjAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        // This adapter goes through the typeclass_ method, which forwards only the first two infos
        // to delete_subj_pair.
        Object[] RawMethod = typeclass_delete_subj_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (Resource_0)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deletePredAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        // Same path as deleteSubjAdapter, with a Predicate_0 key.
        Object[] RawMethod = typeclass_delete_pred_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (Predicate_0)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deleteObjAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        // The store object key goes to delete_obj_6_p_0, which deletes it from the first store
        // only.
        Object[] RawMethod = typeclass_delete_obj_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (Store_object_0)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] replaceAdapter(Object _method, Object _one, Object _two, Object _three, Object _four) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_7 = _method;
        // Two triples: _one is the triple to find and replace, _two its replacement; _three is the
        // store.
        Object[] RawMethod = typeclass_replace_7_7_p_0(
            (Object[])((Object[])raw_7)[1],
            (Object[])((Object[])raw_7)[2],
            (Object[])((Object[])raw_7)[3],
            (Object[])((Object[])raw_7)[4],
            (Triple_1)_one,
            (Triple_1)_two,
            (Open_1)_three);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] closeAdapter(Object _method, Object _one, Object _two) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, raw_4 = _method;
        // close takes a Pairstore_2, not an open store, and returns only the status pair, so the
        // result array has two entries.
        Pair_2 RawStore = typeclass_close_4_4_p_0(
            (Object[])((Object[])raw_4)[1],
            (Object[])((Object[])raw_4)[2],
            (Object[])((Object[])raw_4)[3],
            (Object[])((Object[])raw_4)[4],
            (Pairstore_2)_one);
        return new Object[] { RawStore, null };
    }

    private static boolean isImmutableAdapter(Object _method, Object _one) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, raw_1 = _method;
        // is_immutable returns a primitive boolean and takes no io position, so the dispatcher
        // boxes the result.
        return typeclass_is_immutable_1_1_p_0(
            (Object[])((Object[])raw_1)[1],
            (Object[])((Object[])raw_1)[2],
            (Object[])((Object[])raw_1)[3],
            (Object[])((Object[])raw_1)[4],
            (Pairstore_2)_one);
    }

    // Runs exist_triple on each triple of the list, threading the store through.
    private static Object[] existTriplesLoop(Object[] _one, Bool_0 _two, List_1 _three, Pair_2 _four, Open_1 _five) {
        Object[] T1 = null;
        Bool_0 Status = null;
        Open_1 RdfStore0 = null;
        List_1 L = null;
        Pair_2 Store0 = null;
        // The loop rebinds the parameters and restarts instead of recursing, so the Java stack
        // does not grow with the list; each pass takes one triple off L.
        while (true) {
            T1 = _one;
            Status = _two;
            RdfStore0 = _five;
            L = _three;
            Store0 = _four;
            // Nil ends the fold with the state and store reached so far; on empty input the
            // initial state comes back untouched.
            if (L.data_tag == 0) { // nil
                return new Object[] { Store0, RdfStore0 };
            } else {
                Triple_1 Head = (Triple_1)((List_1.F_cons_2)(L)).F1;
                List_1 Tail = ((List_1.F_cons_2)(L)).F2;
                // exist_triple_8_p_0 conses the triple onto the Ok list if the store has it, and
                // passes the state through after an error or, when Status is yes, after one triple
                // was found. Example: with Status yes and [t1, t2, t3] where t2 is found, the list
                // becomes [t2] and t3 causes no store call.
                Object[] RawCall = exist_triple_8_p_0(
                    T1,
                    Status,
                    Head,
                    Store0,
                    RdfStore0);
                Pair_2 Store = (Pair_2)(RawCall[0]);
                Open_1 RdfStore = (Open_1)(RawCall[1]);
                // The next pass sees the tail and the state and store returned by this step; T1
                // and Status never change.
                _three = Tail;
                _four = Store;
                _five = RdfStore;
            }
        }
    }

    // Deletes each triple of the list in turn, threading the store through.
    private static Object[] deleteTriplesLoop(Object[] _one, Object[] _two, Bool_0 _three, List_1 _four, Pair_2 _five, Open_1 _six) {
        Object[] T1 = null;
        Object[] T2 = null;
        Bool_0 Predicate = null;
        Open_1 RdfStore0 = null;
        List_1 L = null;
        Pair_2 Store0 = null;
        while (true) {
            T1 = _one;
            T2 = _two;
            Predicate = _three;
            RdfStore0 = _six;
            L = _four;
            Store0 = _five;
            // Nil ends the fold; for an empty triple list delete_triples_6_p_0 receives its
            // initial (ok(nil), nil) back.
            if (L.data_tag == 0) { // nil
                return new Object[] { Store0, RdfStore0 };
            } else {
                Triple_1 Head = (Triple_1)((List_1.F_cons_2)(L)).F1;
                List_1 Tail = ((List_1.F_cons_2)(L)).F2;
                // Each step checks one triple through a transact typeclass info built from T1 and
                // T2, because the store being folded is the first store inside a transaction.
                Object[] RawCall = IntroducedFrom__pred__delete_triples__723__1_10_p_0(
                    T1,
                    T2,
                    Predicate,
                    Head,
                    Store0,
                    RdfStore0);
                Pair_2 Store = (Pair_2)(RawCall[0]);
                Open_1 RdfStore = (Open_1)(RawCall[1]);
                // Only the list, state and store advance; the two infos and the flag are fixed for
                // the whole fold.
                _four = Tail;
                _five = Store;
                _six = RdfStore;
            }
        }
    }

    public static Object[] makeStatusPair(Object[] T1, Object[] T2, String Message, Open_1 RdfStore) {
        Object Store = null, Status = null;
        // Status = ok(Message)
        Status = new Status_1.Ok_1<>(Message);
        // The shared list [information: No optimisation for pairstore] becomes the message list;
        // the store comes back unchanged and neither underlying store is asked.
        Object[] ListTmp = { Status, commonConsCells[5] };
        Store = new Pair_2(ListTmp[0], ListTmp[1]);
        return new Object[] { Store, RdfStore };
    }

    public static boolean isImmutablePair(Object[] T1, Object[] T2, Pairstore_2 X) {
        State_of_store_1 Info1 = X.s1;
        State_of_store_1 Info2 = X.s2;
        boolean RawBinary = rdfStore__implementation_types.is_immutable_1_p_0(T1, Info1);
        // The second store is checked only when the first is immutable; a false from the first is
        // returned as is.
        return RawBinary ? rdfStore__implementation_types.is_immutable_1_p_0(T2, Info2) : RawBinary;
    }

    public static Pair_2 closePairstore(Object[] T1, Object[] T2, Pairstore_2 X) {
        // Delegates to close_4_p_0, which closes both stores only when both are plain stores.
        return close_4_p_0(T1, T2, X);
    }

    public static Object[] replacePairstore(Object[] T1, Object[] T2, Object[] RdfStore, Triple_1 Old, Triple_1 New, Open_1 RdfStoreTCI) {
        // The casts check the result types; the values pass through unchanged.
        Object[] Tmp = replace_7_p_0(T1, T2, RdfStore, Old, New, RdfStoreTCI);
        return new Object[] { (Pair_2) Tmp[0], (Open_1) Tmp[1] };
    }

    public static Object[] deleteObjPairstore(Object[] T1, Object[] RdfStore, Store_object_0 StoreObject, Open_1 RdfStoreTCI) {
        // The second info is passed on in the RdfStore position; delete_obj_6_p_0 needs only the
        // two store infos.
        Object[] Tmp = delete_obj_6_p_0(T1, RdfStore, StoreObject, RdfStoreTCI);
        return new Object[] { (Pair_2) Tmp[0], (Open_1) Tmp[1] };
    }

    private static final Object[][] scalarCommonArrays;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final list.List_1.F_cons_2[] consCells;

    public static Object[] delete_pred_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 pred_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // Forwarder: delete_pred_6_p_0's two results are unpacked and repacked unchanged as [status
    // pair, store].
    Object[] args = delete_pred_6_p_0(typeInfo_S1, typeInfo_S2, pred, pred_Open);
    pair.Pair_2 b__delete_pred_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__delete_pred_6_1_o1, b__Open_o2};
}

    public static Object[] delete_subj_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 subj_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // Same forwarding for subject deletes.
    Object[] args = delete_subj_6_p_0(typeInfo_S1, typeInfo_S2, subj, subj_Open);
    pair.Pair_2 b__delete_subj_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__delete_subj_6_1_o1, b__Open_o2};
}

    public static Object[] delete_triples_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, Object[] typeInfo_A, list.List_1 triples, rdfStore__typeclass_.Open_1 triples_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // typeInfo_A is the info delete_triples_6_p_0 places inside the transact typeclass info for
    // its per-triple existence checks.
    Object[] args = delete_triples_6_p_0(typeInfo_S1, typeInfo_S2, typeInfo_A, triples, triples_Open);
    pair.Pair_2 b__delete_triples_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__delete_triples_6_1_o1, b__Open_o2};
}

    public static Object[] delete_all_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 delete_all_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // delete_all needs no extra info; only the two store infos go on.
    Object[] args = delete_all_5_p_0(typeInfo_S1, typeInfo_S2, delete_all_Open);
    pair.Pair_2 b__delete_all_5_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__delete_all_5_1_o1, b__Open_o2};
}

    public static Object[] add_set_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, Object[] typeInfo_T, set_ordlist.Set_ordlist_1 to_add, rdfStore__typeclass_.Open_1 pair_add_set_OC_Open_1
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // typeInfo_T is the info add_set_6_p_0 uses to ask the second store whether each triple
    // exists.
    Object[] args = add_set_6_p_0(typeInfo_S1, typeInfo_S2, typeInfo_T, to_add, pair_add_set_OC_Open_1);
    pair.Pair_2 b__add_set_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__add_set_6_1_o1, b__Open_o2};
}

    public static Object[] assert_triples_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, Object[] typeInfo_A, list.List_1 triples, rdfStore__typeclass_.Open_1 triples_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // typeInfo_A plays the same role for assert_triples_6_p_0: it queries the second store for
    // every triple.
    Object[] args = assert_triples_6_p_0(typeInfo_S1, typeInfo_S2, typeInfo_A, triples, triples_Open);
    pair.Pair_2 b__assert_triples_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__assert_triples_6_1_o1, b__Open_o2};
}

    public static Object[] rollback_transaction_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 rollback_transaction_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // The result store is an open pair without the Transact_1 layer.
    Object[] args = rollback_transaction_5_p_0(typeInfo_S1, typeInfo_S2, rollback_transaction_Open);
    pair.Pair_2 b__rollback_transaction_5_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__rollback_transaction_5_1_o1, b__Open_o2};
}

    public static Object[] commit_transaction_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 commit_transaction_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = commit_transaction_5_p_0(typeInfo_S1, typeInfo_S2, commit_transaction_Open);
    pair.Pair_2 b__commit_transaction_5_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__commit_transaction_5_1_o1, b__Open_o2};
}

    public static pair.Pair_2 begin_transaction_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 begin_transaction_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    // Returns the status pair directly; on success the transaction store is its Ok payload.
    return begin_transaction_5_p_0(typeInfo_S1, typeInfo_S2, isolation_level, begin_transaction_Open);
}

    public static Object[] transaction_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, TypeInfo_Struct typeInfo_Goal_State, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] goal_state, Object goal, rdfStore__typeclass_.Open_1 transaction_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object main_result_3 = null;
    // The goal state's type info comes first in the callee's parameter list
    Object[] args = transaction_9_p_0(typeInfo_Goal_State, typeInfo_S1, typeInfo_S2, isolation_level, goal_state, goal, transaction_Open);
    // The first result is the caller's data and stays untyped.
    Object b__transaction_9_1_o1 = args[0];
    pair.Pair_2 b__transaction_9_1_o2 = ((pair.Pair_2)args[1]);
    rdfStore__typeclass_.Open_1 b__Open_o3 = ((rdfStore__typeclass_.Open_1)args[2]);
    return new Object[] {b__transaction_9_1_o1, b__transaction_9_1_o2, b__Open_o3};
}

    public static Object[] closedb_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 closedb_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // closedb returns the pair of plain stores first, so the casts are in the reverse order of the
    // query forwarders.
    Object[] args = closedb_5_p_0(typeInfo_S1, typeInfo_S2, closedb_Open);
    rdfPairStore.Pairstore_2 b__closedb_5_1_o1 = ((rdfPairStore.Pairstore_2)args[0]);
    pair.Pair_2 b__Open_o2 = ((pair.Pair_2)args[1]);
    return new Object[] {b__closedb_5_1_o1, b__Open_o2};
}

    public static Object[] emptydb_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 emptydb_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // Same result order as closedb.
    Object[] args = emptydb_5_p_0(typeInfo_S1, typeInfo_S2, emptydb_Open);
    rdfPairStore.Pairstore_2 b__emptydb_5_1_o1 = ((rdfPairStore.Pairstore_2)args[0]);
    pair.Pair_2 b__Open_o2 = ((pair.Pair_2)args[1]);
    return new Object[] {b__emptydb_5_1_o1, b__Open_o2};
}

    public static Object[] opendb_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfPairStore.Pairstore_2 store
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // opendb returns a Status_1 whose Ok payload is the open pair, and the message list.
    Object[] args = opendb_5_p_0(typeInfo_S1, typeInfo_S2, store);
    rdfStore__misc.Status_1 b__opendb_5_1_o1 = ((rdfStore__misc.Status_1)args[0]);
    list.List_1 b__opendb_5_1_o2 = ((list.List_1)args[1]);
    return new Object[] {b__opendb_5_1_o1, b__opendb_5_1_o2};
}

    public static Object[] createdb_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfPairStore.Pairstore_2 store
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    // createdb has the same result shape as opendb.
    Object[] args = createdb_5_p_0(typeInfo_S1, typeInfo_S2, store);
    rdfStore__misc.Status_1 b__createdb_5_1_o1 = ((rdfStore__misc.Status_1)args[0]);
    list.List_1 b__createdb_5_1_o2 = ((list.List_1)args[1]);
    return new Object[] {b__createdb_5_1_o1, b__createdb_5_1_o2};
}

    private static int maxPriority() {
    int main_cell = 0;
    // A fixed number with no inputs.
    return 1200;
}

    public static Object[] makeOkStatus(
    Object[] typeInfo_S1, Object[] typeInfo_S2, String msg, rdfStore__typeclass_.Open_1 makeOkStatus_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object main_result_3 = null;
    Object main_result_4 = null;
    // Same result as makeStatusPair: ok(msg) with the shared optimisation notice, and the store
    // passed through.
    rdfStore__misc.Status_1.Ok_1 _Start_o1 = new rdfStore__misc.Status_1.Ok_1<>(msg);
    list.List_1.F_cons_2 b_facts = consCells[5];
    pair.Pair_2 _Start_o2 = new pair.Pair_2(_Start_o1, b_facts);
    return new Object[] {_Start_o2, makeOkStatus_Open};
}

    private static list.List_1 mapTriplesToStrings(list.List_1 triples) {
    int mapTriplesToStrings_cell = 0;
    Object mapTriplesToStrings_result_1 = null;
    Object mapTriplesToStrings_result_2 = null;
    Object mapTriplesToStrings_result_3 = null;
    list.List_1 b_graph_strings;
    // Tag 0 is nil: an empty list of triples maps to the shared empty list.
    if((triples.data_tag == 0)) {
        b_graph_strings = ((list.List_1)nilCells[0]);
    } else {
        Object[] rdf_ntriple_1_f_0_closure;
        // scalarCommonArrays[1] is the literal typeclass info that rdf.ntriple_1_f_0 needs to
        // render a triple as text.
        rdf_ntriple_1_f_0_closure = ((Object[])scalarCommonArrays[1]);
        Object[] closure_arg_b_triple = rdf_ntriple_1_f_0_closure;
        rdf.Triple_1 b_triples_car = ((rdf.Triple_1)((list.List_1.F_cons_2)triples).F1);
        list.List_1 b_triples_cdr = ((list.List_1.F_cons_2)triples).F2;
        Object[] args = closure_arg_b_triple;
        String b_str_car = rdf.ntriple_1_f_0(args, b_triples_car);
        // Recurses once per triple, so stack depth grows with list length; the strings come out in
        // the same order as the triples.
        list.List_1 b_str_cdr = mapTriplesToStrings(b_triples_cdr);
        b_graph_strings = ((list.List_1)new list.List_1.F_cons_2(b_str_car, b_str_cdr));
    }
    list.List_1 mapTriplesToStrings_result = b_graph_strings;
    return mapTriplesToStrings_result;
}

	// Builds the transact typeclass info for the store type and checks whether the triple exists.
	private static Object[] IntroducedFrom__pred__delete_triples__723__1_10_p_0(Object[] ArgList, Object[] HeadLocals,bool.Bool_0 Operand_1,rdf.Triple_1 Patt,pair.Pair_2 Out,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		Object Ptr_0 = null;
		// transact is the constructor for the type info built below; its argument is the store
		// type taken from ArgList.
		TypeInfo_Struct N_0 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
		Object Ptr_1 = null;
		Object[] Ptr_2 = (Object[])rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
		Object Ptr_3 = null;
		int DispatchReg_1 = 1;
		Object InArg_1 = null;
		// Index 1 of ArgList gives the store's type parameter, which becomes the argument of
		// transact(T).
		TypeInfo_Struct N_1 = private_builtin.MR_typeclass_info_param_type_info(ArgList,DispatchReg_1);
		TypeInfo_Struct N_2 = new TypeInfo_Struct(N_0,new Object[]{N_1});
		// {transact base table, HeadLocals, transact(T)} forms a typeclass info for the transact
		// instance, so exist_triple_8_p_0's slot 8 lookup, exists in this module's own table of
		// that class, reaches the transact version of exists.
		Object[] Result_1 = exist_triple_8_p_0(new Object[]{Ptr_2,HeadLocals,N_2},Operand_1,Patt,Out,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_provides_5_5_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		// Always no, and the store is returned untouched; provides_5_p_0 gives the same answer.
		bool.Bool_0 Operand_1 = bool.Bool_0.K0;
		return new Object[]{Operand_1,In};
	}
	public static Object[] typeclass_has_solutions_6_6_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Search_0 Key,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		// Forwarder to has_solutions_6_p_0, repacking its two results.
		Object[] Result_1 = has_solutions_6_p_0(ArgList,HeadLocals,Key,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_search_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdfStore__typeclass_.Search_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// The search iteration is in rdfPairStore__search; there the type info moves in front of
		// the two store infos.
		Object[] Result_1 = rdfPairStore__search.iterate_search_fast_slow_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_optimise_7_7_p_0(Object[] ArgList, Object[] HeadLocals,String Reason,String Path,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// Path, the second string, becomes the ok payload; Reason is not passed on.
		Object[] Result_1 = makeStatusPair(ArgList,HeadLocals,Path,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_triples_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdfStore__misc.Orderby_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// Key carries the order-by value and OrderBy the accumulator; both go to
		// iterate_triples_8_p_0 in position.
		Object[] Result_1 = iterate_triples_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_predobj_9_9_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdf.Predicate_0 Key,rdfStore__misc.Store_object_0 OrderBy,Object StopAt,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// Key is the predicate, OrderBy the store object and StopAt the accumulator, forwarded in
		// that order.
		Object[] Result_1 = iterate_predobj_9_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,StopAt,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_obj_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdfStore__misc.Store_object_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// Key is the store object and OrderBy the accumulator.
		Object[] Result_1 = iterate_obj_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_pred_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdf.Predicate_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// Key is the predicate and OrderBy the accumulator.
		Object[] Result_1 = iterate_pred_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_subjpred_9_9_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdf.Resource_0 Key,rdf.Predicate_0 OrderBy,Object StopAt,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// Key is the subject, OrderBy the predicate and StopAt the accumulator.
		Object[] Result_1 = iterate_subjpred_9_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,StopAt,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_subj_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdf.Resource_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// Key is the subject and OrderBy the accumulator.
		Object[] Result_1 = iterate_subj_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_exists_6_6_p_0(Object[] ArgList, Object[] HeadLocals,rdf.Triple_1 T,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		// Forwarder to exists_6_p_0, which looks in the first store before the second.
		Object[] Result_1 = exists_6_p_0(ArgList,HeadLocals,T,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_isempty_5_5_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		// Forwarder to isempty_5_p_0.
		Object[] Result_1 = isempty_5_p_0(ArgList,HeadLocals,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static rdfStore__typeclass_.Open_1 typeclass_print_info_4_4_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		// print_info writes a line and returns the store unchanged.
		return print_info_4_p_0(ArgList,HeadLocals,In);
	}
	public static Object[] typeclass_info_5_5_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		// Forwarder to info_5_p_0, which joins both stores' info lines.
		Object[] Result_1 = info_5_p_0(ArgList,HeadLocals,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static boolean typeclass_is_immutable_1_1_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,Pairstore_2 X) {
		int DispatchReg = 0;
		// Ptr_0 and Ptr_1, the third and fourth infos of the rdfStore class, are not forwarded;
		// immutability depends only on the two stores.
		return isImmutablePair(ArgList,HeadLocals,X);
	}
	public static pair.Pair_2 typeclass_close_4_4_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,Pairstore_2 X) {
		int DispatchReg = 0;
		Object Ptr_2 = null;
		// close needs only the two store infos.
		return closePairstore(ArgList,HeadLocals,X);
	}
	public static Object[] typeclass_replace_7_7_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,rdf.Triple_1 X,rdf.Triple_1 Y,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_2 = null;
		// Ptr_0, the third info, becomes the RdfStore argument that replace_7_p_0 places inside
		// the transact typeclass info for its existence check.
		Object[] Result_1 = replacePairstore(ArgList,HeadLocals,Ptr_0,X,Y,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_delete_obj_6_6_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,rdfStore__misc.Store_object_0 X,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		// The two store infos go on; Ptr_0 and Ptr_1 are not forwarded.
		Object[] Result_1 = deleteObjPairstore(ArgList,HeadLocals,X,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_delete_pred_6_6_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,rdf.Predicate_0 X,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		// Same forwarding for predicates.
		Object[] Result_1 = delete_pred_pair(ArgList,HeadLocals,X,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_delete_subj_6_6_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,rdf.Resource_0 X,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		// Same forwarding for subjects.
		Object[] Result_1 = delete_subj_pair(ArgList,HeadLocals,X,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}

  // The class method wrappers below forward to the unused-args specialisations
  // and repack their multiple outputs into a fresh result array.

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_triples_6_6_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, list.List_1 triples,
      rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // typeClassInfo3 goes on as the info for delete_triples_6_p_0's existence checks on the first
    // store; typeClassInfo4 is not forwarded.
    Object[] results = delete_triples_pair(typeClassInfo1,
        typeClassInfo2, typeClassInfo3, triples, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_all_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // delete_all uses only the two store infos.
    Object[] results = delete_all_pair(typeClassInfo1,
        typeClassInfo2, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___add_set_6_6_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, set_ordlist.Set_ordlist_1 set,
      rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // Unlike delete_triples, add_set forwards typeClassInfo4, which add_set_6_p_0 uses to ask the
    // second store about each triple.
    Object[] results = add_set_pair(typeClassInfo1,
        typeClassInfo2, typeClassInfo4, set, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___assert_triples_6_6_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, list.List_1 triples,
      rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // Also forwards typeClassInfo4, used to check every triple against the second store.
    Object[] results = assert_triples_pair(typeClassInfo1,
        typeClassInfo2, typeClassInfo4, triples, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___rollback_transaction_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // Rollback needs only the two store infos.
    Object[] results = rollback_transaction_pair(typeClassInfo1,
        typeClassInfo2, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___commit_transaction_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // Commit needs only the two store infos.
    Object[] results = commit_transaction_pair(typeClassInfo1,
        typeClassInfo2, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___begin_transaction_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    // The isolation level goes to both stores' begin_transaction calls.
    return begin_transaction_pair(typeClassInfo1,
        typeClassInfo2, isolationLevel, transStore);
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___transaction_9_9_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, TypeInfo_Struct resultTypeInfo,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] goalTypeClassInfo, Object goal,
      rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    Object unusedOut3 = null;
    // The goal and its type info go to transaction_pair, which reorders them for
    // transaction_9_p_0.
    Object[] results = transaction_pair(typeClassInfo1,
        typeClassInfo2, resultTypeInfo, isolationLevel, goalTypeClassInfo, goal, transStore);
    Object goalResult = results[0];
    pair.Pair_2 outPair = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[2];
    return new Object[] {goalResult, outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___closedb_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // closedb returns the pair of plain stores and the status pair.
    Object[] results = closedb_pair(typeClassInfo1,
        typeClassInfo2, transStore);
    Pairstore_2 outStore = (Pairstore_2) results[0];
    pair.Pair_2 outPair = (pair.Pair_2) results[1];
    return new Object[] {outStore, outPair};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___emptydb_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // emptydb returns the pair of plain stores and the status pair.
    Object[] results = emptydb_pair(typeClassInfo1,
        typeClassInfo2, transStore);
    Pairstore_2 outStore = (Pairstore_2) results[0];
    pair.Pair_2 outPair = (pair.Pair_2) results[1];
    return new Object[] {outStore, outPair};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___opendb_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Pairstore_2 store)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // opendb needs only the two store infos.
    Object[] results = opendb_pair(typeClassInfo1,
        typeClassInfo2, store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 outList = (list.List_1) results[1];
    return new Object[] {status, outList};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___createdb_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Pairstore_2 store)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // createdb needs only the two store infos.
    Object[] results = createdb_pair(typeClassInfo1,
        typeClassInfo2, store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 outList = (list.List_1) results[1];
    return new Object[] {status, outList};
  }

  // Compares the user data first, then the store.
  public static builtin.Comparison_result_0 __Compare____user_data_and_store_2_0(TypeInfo_Struct userDataTypeInfo,
      TypeInfo_Struct storeTypeInfo, User_data_and_store_2 left,
      User_data_and_store_2 right)
  {
    int i = 0;
    Object unusedOut = null;
    builtin.Comparison_result_0 result;
    // The same object on both sides compares equal (K0) without reading the fields.
    if (left == right)
      {
        result = builtin.Comparison_result_0.K0;
      }
    else
      {
        Object leftUserData = left.F1;
        Object leftStore = left.F2;
        Object rightUserData = right.F1;
        Object rightStore = right.F2;
        Object unusedOut2 = null;
        // The user data is compared with the type info of its own type.
        builtin.Comparison_result_0 userDataResult = builtin.compare_3_p_0(userDataTypeInfo, leftUserData, rightUserData);
        // Any result other than K0 decides; only equal user data goes on to compare the stores.
        // Example: equal data and stores that differ give the store comparison's answer.
        if (userDataResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
          {
            result = userDataResult;
          }
        else
          {
            result = builtin.compare_3_p_0(storeTypeInfo, leftStore, rightStore);
          }
      }
    return result;
  }

  public static boolean __Unify____user_data_and_store_2_0(TypeInfo_Struct userDataTypeInfo, TypeInfo_Struct storeTypeInfo,
      User_data_and_store_2 left, User_data_and_store_2 right)
  {
    int i = 0;
    boolean unified;
    if (left == right)
      {
        unified = true;
      }
    else
      {
        Object leftUserData = left.F1;
        Object leftStore = left.F2;
        Object rightUserData = right.F1;
        Object rightStore = right.F2;
        // The user data is unified first; the stores are unified only if that succeeds.
        unified = builtin.unify_2_p_0(userDataTypeInfo, leftUserData, rightUserData);
        if (unified)
          {
            unified = builtin.unify_2_p_0(storeTypeInfo, leftStore, rightStore);
          }
      }
    return unified;
  }

  // A pairstore transstore is an open(transact(pairstore(T1, T2))); delegate with that type info.
  public static builtin.Comparison_result_0 __Compare____pairstore_transstore_2_0(TypeInfo_Struct typeInfo1,
      TypeInfo_Struct typeInfo2, rdfStore__typeclass_.Open_1 left, rdfStore__typeclass_.Open_1 right)
  {
    int i = 0;
    Object unusedOut = null;
    TypeInfo_Struct pairstoreCtorInfo = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_pairstore_2);
    Object unusedOut2 = null;
    TypeInfo_Struct transactCtorInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
    Object unusedOut3 = null;
    rdfStore__typeclass_.Open_1 leftCopy = left;
    rdfStore__typeclass_.Open_1 rightCopy = right;
    // Builds pairstore(T1, T2), then transact(pairstore(T1, T2)), which is the argument type of
    // the open comparison.
    TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct(pairstoreCtorInfo, new Object[] {typeInfo1, typeInfo2});
    return rdfStore__typeclass_.__Compare____open_1_0(new TypeInfo_Struct(transactCtorInfo, new Object[] {pairstoreTypeInfo}), leftCopy,
        rightCopy);
  }

  public static boolean __Unify____pairstore_transstore_2_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2,
      rdfStore__typeclass_.Open_1 left, rdfStore__typeclass_.Open_1 right)
  {
    int i = 0;
    TypeInfo_Struct pairstoreCtorInfo = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_pairstore_2);
    Object unusedOut = null;
    TypeInfo_Struct transactCtorInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
    Object unusedOut2 = null;
    rdfStore__typeclass_.Open_1 leftCopy = left;
    rdfStore__typeclass_.Open_1 rightCopy = right;
    // The same type info as in compare; open's unify receives transact(pairstore(T1, T2)).
    TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct(pairstoreCtorInfo, new Object[] {typeInfo1, typeInfo2});
    return rdfStore__typeclass_.__Unify____open_1_0(new TypeInfo_Struct(transactCtorInfo, new Object[] {pairstoreTypeInfo}), leftCopy,
        rightCopy);
  }

	/**
	 * Another name for MR_scalar_common_1, set in the static block.
	 */
	private static final TypeInfo_Struct[] scalarTypeInfos;

	/**
	 * Another name for MR_scalar_common_6.
	 */
	private static final pair.Pair_2[] scalarPairs;

	/**
	 * Another name for MR_scalar_common_7.
	 */
	private static final list.List_1.F_nil_0[] scalarNils;

	/**
	 * Another name for MR_scalar_common_8.
	 */
	private static final list.List_1.F_cons_2[] scalarConses;

	/**
	 * Another name for MR_scalar_common_12.
	 */
	private static final rdfStore__misc.Status_1.Ok_1[] scalarOkStatuses;

	public static builtin.Comparison_result_0 __Compare____pairstore_2_0(TypeInfo_Struct $y$Trans$tc__TypeInfo_47_48,
		TypeInfo_Struct $y$Trans$tc__TypeInfo_49_50,
		rdfPairStore.Pairstore_2 $x, rdfPairStore.Pairstore_2 $y)
	{
		Object $TypeInfo = null;

		builtin.Comparison_result_0 $result$0;

		// Identical objects compare equal without looking at the states.
		if (($x == $y) ? true : false)
		{
			$result$0 = builtin.Comparison_result_0.K0;

		}

		else
		{
			rdfStore__implementation_types.State_of_store_1 $x$18$FirstState =
				$x.s1;

			rdfStore__implementation_types.State_of_store_1 $x$19$SecondState =
				$x.s2;

			rdfStore__implementation_types.State_of_store_1 $y$20$FirstState =
				$y.s1;

			rdfStore__implementation_types.State_of_store_1 $y$21$SecondState =
				$y.s2;

			Object $TypeInfo_for_T = null;

			builtin.Comparison_result_0 $Result$0;

			// The s1 states are compared with the first type info, the s2 states below with the
			// second.
			$Result$0 =
				rdfStore__implementation_types.__Compare____state_of_store_1_0($y$Trans$tc__TypeInfo_47_48,
					$x$18$FirstState, $y$20$FirstState);

			// Any result other than K0 from s1 is returned at once; s2 only breaks ties.
			if (($Result$0.MR_value ==
					builtin.Comparison_result_0.K0.MR_value ? true : false) ==
					false)
			{
				$result$0 = $Result$0;

			}

			else
			{
				$result$0 =
					rdfStore__implementation_types.__Compare____state_of_store_1_0($y$Trans$tc__TypeInfo_49_50,
						$x$19$SecondState, $y$21$SecondState);

			}

		}

		return $result$0;
	}

	public static boolean __Unify____pairstore_2_0(TypeInfo_Struct $y$Trans$tc__TypeInfo_47_48,
		TypeInfo_Struct $y$Trans$tc__TypeInfo_49_50,
		rdfPairStore.Pairstore_2 $x, rdfPairStore.Pairstore_2 $y)
	{
		boolean $result$0;

		// Identical objects unify without looking at the states.
		if (($x == $y) ? true : false)
		{
			$result$0 = true;

		}

		else
		{
			rdfStore__implementation_types.State_of_store_1 $x$18$FirstState =
				$x.s1;

			rdfStore__implementation_types.State_of_store_1 $x$19$SecondState =
				$x.s2;

			rdfStore__implementation_types.State_of_store_1 $y$20$FirstState =
				$y.s1;

			rdfStore__implementation_types.State_of_store_1 $y$21$SecondState =
				$y.s2;

			boolean $Result$0;

			$Result$0 =
				rdfStore__implementation_types.__Unify____state_of_store_1_0($y$Trans$tc__TypeInfo_47_48,
					$x$18$FirstState, $y$20$FirstState);

			// s2 is unified only when s1 unified; otherwise the result is false.
			if ($Result$0)
			{
				$result$0 =
					rdfStore__implementation_types.__Unify____state_of_store_1_0($y$Trans$tc__TypeInfo_49_50,
						$x$19$SecondState, $y$21$SecondState);

			}

			else
			{
				$result$0 = false;

			}

		}

		return $result$0;
	}

	public static builtin.Comparison_result_0 __Compare____incorrect_subtypes_0_0(
		rdfPairStore.Incorrect_subtypes_0 $x, rdfPairStore.Incorrect_subtypes_0 $y)
	{
		TypeInfo_Struct $TypeInfo = null;

		builtin.Comparison_result_0 $result$0;

		// Identical objects compare equal (K0).
		if (($x == $y) ? true : false)
		{
			$result$0 = builtin.Comparison_result_0.K0;

		}

		else
		{
			String $x$text = $x.text;

			int $x$number = $x.number;

			String $y$text = $y.text;

			int $y$number = $y.number;

			builtin.Comparison_result_0 $Result$1 = null;

			// String.compareTo orders by UTF-16 code units; only the sign is used.
			int $textOrder = $x$text.compareTo($y$text);

			boolean $result$1;

			// A negative result maps to K1 and a positive one to K2.
			if ((($textOrder < 0) ? true : false) != false)
			{
				$Result$1 = builtin.Comparison_result_0.K1;

				$result$1 = true;

			}

			else if ((($textOrder == 0) ? true : false) != false)
			{
				// Equal texts leave $result$1 false, since K0 equals K0 and comparing that with
				// false yields false, so the numbers decide.
				$result$1 =
					(builtin.Comparison_result_0.K0.MR_value ==
					builtin.Comparison_result_0.K0.MR_value ? true : false) ==
					false;

				if ($result$1)
				{
					$Result$1 = builtin.Comparison_result_0.K0;

				}

			}

			else
			{
				$Result$1 = builtin.Comparison_result_0.K2;

				$result$1 = true;

			}

			// Example: ("b", 1) against ("a", 9) gives K2 from the text alone; ("ab", 3) against
			// ("ab", 9) reaches the number test and gives K1.
			if ($result$1)
			{
				$result$0 = $Result$1;

			}

			else if (($x$number < $y$number) ? true : false)
			{
				$result$0 = builtin.Comparison_result_0.K1;

			}

			else if (($x$number == $y$number) ? true : false)
			{
				$result$0 = builtin.Comparison_result_0.K0;

			}

			else
			{
				$result$0 = builtin.Comparison_result_0.K2;

			}

		}

		return $result$0;
	}

	public static boolean __Unify____incorrect_subtypes_0_0(rdfPairStore.Incorrect_subtypes_0 $x,
		rdfPairStore.Incorrect_subtypes_0 $y)
	{
		boolean $result$0;

		if (($x == $y) ? true : false)
		{
			$result$0 = true;

		}

		else
		{
			String $x$text = $x.text;

			int $x$number = $x.number;

			String $y$text = $y.text;

			int $y$number = $y.number;

			boolean $Result$1;

			// Texts are compared with equals, so case and every character count.
			$Result$1 = $x$text.equals($y$text);

			if ($Result$1)
			{
				// The numbers are compared only when the texts match.
				$result$0 = ($x$number == $y$number) ? true : false;

			}

			else
			{
				$result$0 = false;

			}

		}

		return $result$0;
	}

	public static list.List_1 logger_0_f_0()
	{
		list.List_1 $Mercury$rhs$side = null;

		// Returns the shared category list [pairstore, rdfStore] that assert_triples_6_p_0 also
		// passes to log4m.
		$Mercury$rhs$side = ((list.List_1) rdfPairStore.scalarConses[3]);

		return $Mercury$rhs$side;
	}

	public static Object[] provides_5_p_0(TypeInfo_Struct $x$A$TypeInfo,
		TypeInfo_Struct $y$A$TypeInfo, rdfStore__typeclass_.Open_1 OutNoClobber)
	{
		bool.Bool_0 Success;

		// The answer is always no, whatever the stores are.
		Success = bool.Bool_0.K0;

		return new Object[]
			{
				Success, OutNoClobber
			};
	}

	public static Object[] has_solutions_6_p_0(Object[] $x$A$TypeClassInfo,
		Object[] $y$A$TypeClassInfo, rdfStore__typeclass_.Search_0 Search,
		rdfStore__typeclass_.Open_1 states$pred)
	{
		pair.Pair_2 Return;

		rdfStore__typeclass_.Open_1 states$class;

		// Search.searchexpr.F1 is the list of search atoms.
		list.List_1 SearchExpr = Search.searchexpr.F1;

		list.List_1 Vars = Search.vars;

		// Only a search made of exactly one atom is run against the stores.
		boolean SingleAtom = SearchExpr.data_tag == 1;

		// A cons cell (tag 1) counts as one atom only if its tail is nil, which is tested next; an
		// empty list fails the test here.
		if (SingleAtom)
		{
			rdfStore__typeclass_.Search_atom_0 KE =
				((rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) SearchExpr).F1);

			SingleAtom = ((list.List_1.F_cons_2) SearchExpr).F2.data_tag == 0;

		}

		if (SingleAtom)
		{
			// is_op_read_2_p_0 and get_rdfStore_3_p_0 split the open pair into the first store's
			// state and the second store, whose state is cast to Open_1.
			rdfStore__typeclass_.Open_1 OpenResult =
				is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
				1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
				states$pred);

			Object[] OpenResult$67 =
				get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
				1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
				OpenResult);

			rdfStore__implementation_types.State_of_store_1 OpenState =
				(rdfStore__implementation_types.State_of_store_1) OpenResult$67[0];

			rdfStore__typeclass_.Open_1 states$class$65 =
				((rdfStore__implementation_types.State_of_store_1.Open_1) OpenResult$67[1]).F1;

			pair.Pair_2 $TypeclassCallResultFirst$39$1;

			rdfStore__implementation_types.State_of_store_1 OpenState$70;

			// Tag 1 is the Open_1 variant: the first store is asked through its own table, slot
			// 17, the slot this module's own table gives to has_solutions.
			if (OpenState.data_tag == 1)
			{
				rdfStore__typeclass_.Open_1 states$pred$0$137 =
					((rdfStore__implementation_types.State_of_store_1.Open_1) OpenState).F1;

				MethodPtr ptr = (MethodPtr) ((Object[]) $x$A$TypeClassInfo[0])[17];

				Object[] CallResult =
					(Object[]) ((MethodPtr4) ptr).call___0_0($x$A$TypeClassInfo,
					Search, states$pred$0$137, 0);

				$TypeclassCallResultFirst$39$1 = (pair.Pair_2) CallResult[0];

				rdfStore__typeclass_.Open_1 states$pred$2 = (rdfStore__typeclass_.Open_1) CallResult[1];

				// The updated first store goes back into the same variant it came from, Open_1
				// here.
				OpenState$70 =
					new rdfStore__implementation_types.State_of_store_1.Open_1<>(states$pred$2);

			}

			else
			{
				// Otherwise the first store is in a transaction (Trans_1): a transact(T) typeclass
				// info is assembled from the transact base table, the first store's info and a
				// transact(T) type info, and its slot 17 is called.
				TypeInfo_Struct TransactTypeInfo =
					TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);

				Object[] BaseTypeClassInfo =
					(Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;

				rdfStore__typeclass_.Open_1 states$pred$4 =
					((rdfStore__implementation_types.State_of_store_1.Trans_1) OpenState).F1;

				TypeInfo_Struct StoreTypeInfo =
					private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo, 1);

				TypeInfo_Struct TransactStoreTypeInfo =
					new TypeInfo_Struct(TransactTypeInfo, new Object[] {StoreTypeInfo});

				Object[] TransactTypeClassInfo =
					{BaseTypeClassInfo, $x$A$TypeClassInfo, TransactStoreTypeInfo};

				Object[] CallResult =
					(Object[]) ((MethodPtr4) ((Object[]) TransactTypeClassInfo[0])[17]).call___0_0(TransactTypeClassInfo,
					Search, states$pred$4, 0);

				$TypeclassCallResultFirst$39$1 = (pair.Pair_2) CallResult[0];

				rdfStore__typeclass_.Open_1 states$pred$1 = (rdfStore__typeclass_.Open_1) CallResult[1];

				// Back into Trans_1, so the pair keeps the first store inside its transaction.
				OpenState$70 =
					new rdfStore__implementation_types.State_of_store_1.Trans_1<>(states$pred$1);

			}

			rdfStore__misc.Status_1 Status$0 =
				(rdfStore__misc.Status_1) $TypeclassCallResultFirst$39$1.F1;

			list.List_1 $TypeclassCallResultFirst$41$164$0 =
				(list.List_1) $TypeclassCallResultFirst$39$1.F2;

			rdfStore__typeclass_.Open_1 states$pred$113;

			// Tag 0 of Status_1 is the error case: the first store's pair is returned and the
			// second store is left as it was.
			if (Status$0.data_tag == 0)
			{
				Return = $TypeclassCallResultFirst$39$1;

				states$pred$113 = states$class$65;

			}

			else
			{
				// On ok, the has_solutions value decides: 1 asks the second store, while 0 and 2
				// keep the first store's answer and leave the second store untouched.
				switch (((rdfStore__misc.Has_solutions_0) ((rdfStore__misc.Status_1.Ok_1) Status$0).F1).MR_value)
				{
					case 0:
						Return = $TypeclassCallResultFirst$39$1;
						states$pred$113 = states$class$65;
						break;

					case 1:
					{
						MethodPtr ptr = (MethodPtr) ((Object[]) $y$A$TypeClassInfo[0])[17];

						Object[] CallResult =
							(Object[]) ((MethodPtr4) ptr).call___0_0($y$A$TypeClassInfo,
							Search, states$class$65, 0);

						pair.Pair_2 $TypeclassCallResultFirst$39$0 = (pair.Pair_2) CallResult[0];

						states$pred$113 = (rdfStore__typeclass_.Open_1) CallResult[1];

						rdfStore__misc.Status_1 Status$1 =
							(rdfStore__misc.Status_1) $TypeclassCallResultFirst$39$0.F1;

						list.List_1 $TypeclassCallResultFirst$41$164$1 =
							(list.List_1) $TypeclassCallResultFirst$39$0.F2;

						// The second store's results come before those of the first.
						list.List_1 Combined =
							list.append_3_p_1(TypeInfo_Struct.maybe_new(rdfPairStore.scalarTypeInfos[0]),
							$TypeclassCallResultFirst$41$164$1, $TypeclassCallResultFirst$41$164$0);

						// The status comes from the second store. Example: first answers with
						// messages [a] and second with [b]; the result is (second status, [b, a]).
						Return = new pair.Pair_2(Status$1, Combined);
						break;
					}

					case 2:
						Return = $TypeclassCallResultFirst$39$1;
						states$pred$113 = states$class$65;
						break;

					default:
						throw new UnreachableDefault();
				}

			}

			// The second store always returns as Open_1, and set_rdfStore_3_p_0 rebuilds the open
			// pair from both states.
			rdfStore__implementation_types.State_of_store_1.Open_1 $trans$open_store$1 =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(states$pred$113);

			states$class =
				set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
				1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
				OpenState$70, $trans$open_store$1);

		}

		else
		{
			// No atoms or several: return the shared (ok(K2), nil) pair and the store as given,
			// without asking either store.
			rdfStore__misc.Status_1.Ok_1 OkStatus = rdfPairStore.scalarOkStatuses[3];

			rdfStore__misc.Has_solutions_0 HasSolutions = rdfStore__misc.Has_solutions_0.K2;

			list.List_1.F_nil_0 EmptyList = rdfPairStore.scalarNils[0];

			Return = rdfPairStore.scalarPairs[9];

			states$class = states$pred;

		}

		return new Object[]
			{
				Return, states$class
			};
	}

	public static Object[] optimise_7_p_0(Object[] $x$A$TypeClassInfo,
		Object[] $y$A$TypeClassInfo, String Filename,
		String Rdf_type, rdfStore__typeclass_.Open_1 states$pred)
	{
		pair.Pair_2 $Return$115;

		rdfStore__typeclass_.Open_1 states$pred$66;

		Object[] $OkStatus$116$0;

		// Answers ok(Rdf_type) with the optimisation notice and returns the store unchanged;
		// neither underlying store is asked.
		$OkStatus$116$0 =
			makeOkStatus($x$A$TypeClassInfo, $y$A$TypeClassInfo, Rdf_type,
			states$pred);

		$Return$115 = ((pair.Pair_2) $OkStatus$116$0[0]);

		states$pred$66 =
			((rdfStore__typeclass_.Open_1) $OkStatus$116$0[1]);

		return new Object[]
			{
				$Return$115, states$pred$66
			};
	}

	public static Object[] iterate_triples_8_p_0(TypeInfo_Struct SomeType,
		Object[] $x$A$TypeClassInfo, Object[] $y$A$TypeClassInfo,
		Object[] LookFor, rdfStore__misc.Orderby_0 Ordering, Object Cursor,
		rdfStore__typeclass_.Open_1 states$pred)
	{
		pair.Pair_2 $Return$167;

		rdfStore__implementation_types.State_of_store_1 OpenState$70;

		// Splits the pair with the type parameter at index 1 of each store's info.
		rdfStore__typeclass_.Open_1 OpenResult =
			is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
			1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
			states$pred);

		Object[] OpenResult$171 =
			get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
			1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
			OpenResult);

		rdfStore__implementation_types.State_of_store_1 OpenState =
			(rdfStore__implementation_types.State_of_store_1) OpenResult$171[0];

		rdfStore__typeclass_.Open_1 states$pred$1 =
			((rdfStore__implementation_types.State_of_store_1.Open_1) OpenResult$171[1]).F1;

		// Open first store: its own table slot 14, iterate_triples in this module's own table of
		// the class, is called with the cursor as accumulator.
		if (OpenState.data_tag == 1)
		{
			rdfStore__typeclass_.Open_1 states$pred$0$166 =
				((rdfStore__implementation_types.State_of_store_1.Open_1) OpenState).F1;

			MethodPtr ptr = (MethodPtr) ((Object[]) $x$A$TypeClassInfo[0])[14];

			Object[] CallResult =
				(Object[]) ((MethodPtr7) ptr).call___0_0($x$A$TypeClassInfo,
				SomeType, LookFor, Ordering, Cursor, states$pred$0$166, 0);

			$Return$167 = (pair.Pair_2) CallResult[0];

			rdfStore__typeclass_.Open_1 states$pred$6 = (rdfStore__typeclass_.Open_1) CallResult[1];

			OpenState$70 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(states$pred$6);

		}

		else
		{
			// First store in a transaction: the same slot is called on a transact(T) typeclass
			// info built around the first store's info.
			TypeInfo_Struct TransactTypeInfo =
				TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);

			Object[] BaseTypeClassInfo =
				(Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;

			rdfStore__typeclass_.Open_1 states$pred$4 =
				((rdfStore__implementation_types.State_of_store_1.Trans_1) OpenState).F1;

			TypeInfo_Struct StoreTypeInfo =
				private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo, 1);

			TypeInfo_Struct TransactStoreTypeInfo =
				new TypeInfo_Struct(TransactTypeInfo, new Object[] {StoreTypeInfo});

			Object[] TransactTypeClassInfo =
				{BaseTypeClassInfo, $x$A$TypeClassInfo, TransactStoreTypeInfo};

			Object[] CallResult =
				(Object[]) ((MethodPtr7) ((Object[]) TransactTypeClassInfo[0])[14]).call___0_0(TransactTypeClassInfo,
				SomeType, LookFor, Ordering, Cursor, states$pred$4, 0);

			$Return$167 = (pair.Pair_2) CallResult[0];

			rdfStore__typeclass_.Open_1 $TypeclassCallResultThird$168$6$1 =
				(rdfStore__typeclass_.Open_1) CallResult[1];

			OpenState$70 =
				new rdfStore__implementation_types.State_of_store_1.Trans_1<>($TypeclassCallResultThird$168$6$1);

		}

		rdfStore__misc.Status_1 Status$0 = (rdfStore__misc.Status_1) $Return$167.F1;

		list.List_1 $TypeclassCallResultSecond$169$1 = (list.List_1) $Return$167.F2;

		pair.Pair_2 $SwitchVar$168$1;

		rdfStore__typeclass_.Open_1 states$pred$7;

		// An error from the first store ends the iteration; the second store is left as it was.
		if (Status$0.data_tag == 0)
		{
			$SwitchVar$168$1 = $Return$167;

			states$pred$7 = states$pred$1;

		}

		else
		{
			rdfStore__misc.Iteration_result_1 IterationResult =
				(rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) Status$0).F1;

			if (IterationResult.data_tag == 0)
			{
				// Once the first store is complete, iteration goes on in the second store.
				Object NextCursor = ((rdfStore__misc.Iteration_result_1.Complete_1) IterationResult).F1;

				// The second store continues with the accumulator the first store completed with,
				// through slot 14 of its own table.
				MethodPtr ptr = (MethodPtr) ((Object[]) $y$A$TypeClassInfo[0])[14];

				Object[] CallResult =
					(Object[]) ((MethodPtr7) ptr).call___0_0($y$A$TypeClassInfo,
					SomeType, LookFor, Ordering, NextCursor, states$pred$1, 0);

				pair.Pair_2 $TypeclassCallResultFirst$169$1 = (pair.Pair_2) CallResult[0];

				states$pred$7 = (rdfStore__typeclass_.Open_1) CallResult[1];

				rdfStore__misc.Status_1 Status$4 =
					(rdfStore__misc.Status_1) $TypeclassCallResultFirst$169$1.F1;

				list.List_1 SecondList = (list.List_1) $TypeclassCallResultFirst$169$1.F2;

				// Second store's messages come first, then the first's, and the status is the
				// second's. Example: first gives complete(A1) with [m1], second gives complete(A2)
				// with [m2]; the result is (ok(complete(A2)), [m2, m1]).
				list.List_1 Combined =
					list.append_3_p_1(TypeInfo_Struct.maybe_new(rdfPairStore.scalarTypeInfos[0]),
					SecondList, $TypeclassCallResultSecond$169$1);

				$SwitchVar$168$1 = new pair.Pair_2(Status$4, Combined);

			}

			else
			{
				// Any iteration result other than complete stops there; the second store is not
				// asked.
				$SwitchVar$168$1 = $Return$167;

				states$pred$7 = states$pred$1;

			}

		}

		// The second store returns as Open_1 and set_rdfStore_3_p_0 rebuilds the open pair.
		rdfStore__implementation_types.State_of_store_1.Open_1 $trans$open_store$2 =
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(states$pred$7);

		rdfStore__typeclass_.Open_1 states$class$135 =
			set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
			1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
			OpenState$70, $trans$open_store$2);

		return new Object[]
			{
				$SwitchVar$168$1, states$class$135
			};
	}

    public static Object[] iterate_predobj_9_p_0
        (TypeInfo_Struct TypeInfo_for_Store, Object[] TypeClassInfo_for_T,
         Object[] TypeClassInfo_for_U, Object[] TypeClassInfo_for_TStore,
         rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 StoreObject,
         Object Acc0, rdfStore__typeclass_.Open_1 TSOs_0)
    {
        // Index 1 of each store's typeclass info gives its type parameter, used by the state
        // helper calls.
        int TypeInfoCount = 1;
        rdfStore__typeclass_.Open_1 ReadStore = is_op_read_2_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), TSOs_0);
        Object[] Stores = get_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), ReadStore);
        rdfStore__implementation_types.State_of_store_1 FirstState =
            (rdfStore__implementation_types.State_of_store_1) Stores[0];
        // The second state is cast straight to Open_1; the read helpers return it in that form.
        rdfStore__typeclass_.Open_1 SecondStore =
            (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.
                State_of_store_1.
                    Open_1)(rdfStore__implementation_types.State_of_store_1)
            Stores[1]).F1;
        pair.Pair_2 FirstResult;
        rdfStore__implementation_types.State_of_store_1 NewFirstState;
        if (FirstState.data_tag == 1)
        {
            // The first store is open: call its own instance method.
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.Open_1)
                ((rdfStore__implementation_types.State_of_store_1.
                    Open_1)FirstState).F1;
            // Slot 13 is iterate_predobj in this module's own table of the class; the call takes
            // eight arguments, hence MethodPtr8.
            MethodPtr Method =
                (MethodPtr) ((Object[]) TypeClassInfo_for_T[0])[13];
            Object[] CallResult = (Object[]) ((MethodPtr8) Method).call___0_0
                (TypeClassInfo_for_T, TypeInfo_for_Store,
                 TypeClassInfo_for_TStore, Predicate, StoreObject, Acc0,
                 TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Open_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        else
        {
            // The first store is in a transaction: call through the
            // transact(T) instance built on top of its typeclass info.
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[])
                rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.
                Open_1)((rdfStore__implementation_types.State_of_store_1.
                    Trans_1)FirstState).F1;
            TypeInfo_Struct StoreTypeInfo =
                private_builtin.MR_typeclass_info_param_type_info
                    (TypeClassInfo_for_T, TypeInfoCount);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct
                (TransactTypeCtor,
                 new Object[]{ StoreTypeInfo });
            Object[] TransactTypeClassInfo = new Object[]{ BaseTypeClassInfo,
                         TypeClassInfo_for_T, TransactTypeInfo };
            // The same slot 13, looked up in the transact base table and called with the assembled
            // transact(T) typeclass info.
            Object[] CallResult = (Object[]) ((MethodPtr8) (MethodPtr)
                ((Object[]) TransactTypeClassInfo[0])[13]).call___0_0
                    (TransactTypeClassInfo, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, Predicate, StoreObject, Acc0,
                     TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Trans_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        rdfStore__misc.Status_1 Status =
            (rdfStore__misc.Status_1) FirstResult.F1;
        list.List_1 FirstList = (list.List_1) FirstResult.F2;
        pair.Pair_2 Result;
        rdfStore__typeclass_.Open_1 NewSecondStore;
        // Error from the first store: return its pair and leave the second store unchanged.
        if (Status.data_tag == 0)
        {
            Result = FirstResult;
            NewSecondStore = SecondStore;
        }
        else
        {
            rdfStore__misc.Iteration_result_1 IterationResult = (rdfStore__misc.
                Iteration_result_1)((rdfStore__misc.Status_1.
                    Ok_1)Status).F1;
            // Tag 0 of Iteration_result_1 is Complete_1; only then does the second store continue.
            if (IterationResult.data_tag == 0)
            {
                // The first store completed: continue in the second store.
                Object Acc1 = ((rdfStore__misc.Iteration_result_1.
                    Complete_1)IterationResult).F1;
                MethodPtr Method =
                    (MethodPtr) ((Object[]) TypeClassInfo_for_U[0])[13];
                Object[] CallResult = (Object[]) ((MethodPtr8) Method).call___0_0
                    (TypeClassInfo_for_U, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, Predicate, StoreObject, Acc1,
                     SecondStore, 0);
                pair.Pair_2 SecondResult = (pair.Pair_2) CallResult[0];
                NewSecondStore = (rdfStore__typeclass_.Open_1) CallResult[1];
                rdfStore__misc.Status_1 SecondStatus =
                    (rdfStore__misc.Status_1) SecondResult.F1;
                list.List_1 SecondList = (list.List_1) SecondResult.F2;
                // Messages of the second store come before those of the first.
                list.List_1 Combined = list.append_3_p_1
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                     SecondList, FirstList);
                Result = new pair.Pair_2(SecondStatus, Combined);
            }
            else
            {
                Result = FirstResult;
                NewSecondStore = SecondStore;
            }
        }
        // The updated first state keeps its variant, Open_1 or Trans_1, while the second is always
        // rebuilt as Open_1.
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondState =
            new rdfStore__implementation_types.State_of_store_1.
                Open_1<>(NewSecondStore);
        rdfStore__typeclass_.Open_1 TSOs_1 = set_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount),
             NewFirstState, SecondState);
        return new Object[]{ Result, TSOs_1 };
    }

    public static Object[] iterate_obj_8_p_0
        (TypeInfo_Struct TypeInfo_for_Store, Object[] TypeClassInfo_for_T,
         Object[] TypeClassInfo_for_U, Object[] TypeClassInfo_for_TStore,
         rdfStore__misc.Store_object_0 StoreObject, Object Acc0,
         rdfStore__typeclass_.Open_1 TSOs_0)
    {
        // Same flow as iterate_predobj_9_p_0 with slot 12 and a store object key.
        int TypeInfoCount = 1;
        rdfStore__typeclass_.Open_1 ReadStore = is_op_read_2_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), TSOs_0);
        Object[] Stores = get_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), ReadStore);
        rdfStore__implementation_types.State_of_store_1 FirstState =
            (rdfStore__implementation_types.State_of_store_1) Stores[0];
        rdfStore__typeclass_.Open_1 SecondStore =
            (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.
                State_of_store_1.
                    Open_1)(rdfStore__implementation_types.State_of_store_1)
            Stores[1]).F1;
        pair.Pair_2 FirstResult;
        rdfStore__implementation_types.State_of_store_1 NewFirstState;
        if (FirstState.data_tag == 1)
        {
            // The first store is open: call its own instance method.
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.Open_1)
                ((rdfStore__implementation_types.State_of_store_1.
                    Open_1)FirstState).F1;
            // Slot 12 is iterate_obj in this module's own table of the class.
            MethodPtr Method =
                (MethodPtr) ((Object[]) TypeClassInfo_for_T[0])[12];
            Object[] CallResult = (Object[]) ((MethodPtr7) Method).call___0_0
                (TypeClassInfo_for_T, TypeInfo_for_Store,
                 TypeClassInfo_for_TStore, StoreObject, Acc0,
                 TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Open_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        else
        {
            // The first store is in a transaction: call through the
            // transact(T) instance built on top of its typeclass info.
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[])
                rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.
                Open_1)((rdfStore__implementation_types.State_of_store_1.
                    Trans_1)FirstState).F1;
            TypeInfo_Struct StoreTypeInfo =
                private_builtin.MR_typeclass_info_param_type_info
                    (TypeClassInfo_for_T, TypeInfoCount);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct
                (TransactTypeCtor,
                 new Object[]{ StoreTypeInfo });
            Object[] TransactTypeClassInfo = new Object[]{ BaseTypeClassInfo,
                         TypeClassInfo_for_T, TransactTypeInfo };
            // Transaction case: slot 12 of the transact base table, called with the assembled
            // typeclass info.
            Object[] CallResult = (Object[]) ((MethodPtr7) (MethodPtr)
                ((Object[]) TransactTypeClassInfo[0])[12]).call___0_0
                    (TransactTypeClassInfo, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, StoreObject, Acc0,
                     TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Trans_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        rdfStore__misc.Status_1 Status =
            (rdfStore__misc.Status_1) FirstResult.F1;
        list.List_1 FirstList = (list.List_1) FirstResult.F2;
        pair.Pair_2 Result;
        rdfStore__typeclass_.Open_1 NewSecondStore;
        // Error from the first store ends the call here.
        if (Status.data_tag == 0)
        {
            Result = FirstResult;
            NewSecondStore = SecondStore;
        }
        else
        {
            rdfStore__misc.Iteration_result_1 IterationResult = (rdfStore__misc.
                Iteration_result_1)((rdfStore__misc.Status_1.
                    Ok_1)Status).F1;
            // Complete from the first store: its accumulator seeds the second store's run.
            if (IterationResult.data_tag == 0)
            {
                // The first store completed: continue in the second store.
                Object Acc1 = ((rdfStore__misc.Iteration_result_1.
                    Complete_1)IterationResult).F1;
                MethodPtr Method =
                    (MethodPtr) ((Object[]) TypeClassInfo_for_U[0])[12];
                Object[] CallResult = (Object[]) ((MethodPtr7) Method).call___0_0
                    (TypeClassInfo_for_U, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, StoreObject, Acc1,
                     SecondStore, 0);
                pair.Pair_2 SecondResult = (pair.Pair_2) CallResult[0];
                NewSecondStore = (rdfStore__typeclass_.Open_1) CallResult[1];
                rdfStore__misc.Status_1 SecondStatus =
                    (rdfStore__misc.Status_1) SecondResult.F1;
                list.List_1 SecondList = (list.List_1) SecondResult.F2;
                // Joined messages: second store's then first store's.
                list.List_1 Combined = list.append_3_p_1
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                     SecondList, FirstList);
                Result = new pair.Pair_2(SecondStatus, Combined);
            }
            else
            {
                Result = FirstResult;
                NewSecondStore = SecondStore;
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondState =
            new rdfStore__implementation_types.State_of_store_1.
                Open_1<>(NewSecondStore);
        rdfStore__typeclass_.Open_1 TSOs_1 = set_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount),
             NewFirstState, SecondState);
        return new Object[]{ Result, TSOs_1 };
    }

    public static Object[] iterate_pred_8_p_0
        (TypeInfo_Struct TypeInfo_for_Store, Object[] TypeClassInfo_for_T,
         Object[] TypeClassInfo_for_U, Object[] TypeClassInfo_for_TStore,
         rdf.Predicate_0 Predicate, Object Acc0,
         rdfStore__typeclass_.Open_1 TSOs_0)
    {
        // Same flow as the other iterations with slot 11 and a predicate key.
        int TypeInfoCount = 1;
        rdfStore__typeclass_.Open_1 ReadStore = is_op_read_2_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), TSOs_0);
        Object[] Stores = get_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount), ReadStore);
        rdfStore__implementation_types.State_of_store_1 FirstState =
            (rdfStore__implementation_types.State_of_store_1) Stores[0];
        rdfStore__typeclass_.Open_1 SecondStore =
            (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.
                State_of_store_1.
                    Open_1)(rdfStore__implementation_types.State_of_store_1)
            Stores[1]).F1;
        pair.Pair_2 FirstResult;
        rdfStore__implementation_types.State_of_store_1 NewFirstState;
        if (FirstState.data_tag == 1)
        {
            // The first store is open: call its own instance method.
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.Open_1)
                ((rdfStore__implementation_types.State_of_store_1.
                    Open_1)FirstState).F1;
            // Slot 11 is iterate_pred in this module's own table of the class.
            MethodPtr Method =
                (MethodPtr) ((Object[]) TypeClassInfo_for_T[0])[11];
            Object[] CallResult = (Object[]) ((MethodPtr7) Method).call___0_0
                (TypeClassInfo_for_T, TypeInfo_for_Store,
                 TypeClassInfo_for_TStore, Predicate, Acc0,
                 TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Open_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        else
        {
            // The first store is in a transaction: call through the
            // transact(T) instance built on top of its typeclass info.
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new
                (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[])
                rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 TSOs = (rdfStore__typeclass_.
                Open_1)((rdfStore__implementation_types.State_of_store_1.
                    Trans_1)FirstState).F1;
            TypeInfo_Struct StoreTypeInfo =
                private_builtin.MR_typeclass_info_param_type_info
                    (TypeClassInfo_for_T, TypeInfoCount);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct
                (TransactTypeCtor,
                 new Object[]{ StoreTypeInfo });
            Object[] TransactTypeClassInfo = new Object[]{ BaseTypeClassInfo,
                         TypeClassInfo_for_T, TransactTypeInfo };
            // Transaction case: slot 11 of the transact base table.
            Object[] CallResult = (Object[]) ((MethodPtr7) (MethodPtr)
                ((Object[]) TransactTypeClassInfo[0])[11]).call___0_0
                    (TransactTypeClassInfo, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, Predicate, Acc0,
                     TSOs, 0);
            FirstResult = (pair.Pair_2) CallResult[0];
            NewFirstState = new rdfStore__implementation_types.State_of_store_1.
                Trans_1<>((rdfStore__typeclass_.Open_1) CallResult[1]);
        }
        rdfStore__misc.Status_1 Status =
            (rdfStore__misc.Status_1) FirstResult.F1;
        list.List_1 FirstList = (list.List_1) FirstResult.F2;
        pair.Pair_2 Result;
        rdfStore__typeclass_.Open_1 NewSecondStore;
        // Error from the first store ends the call.
        if (Status.data_tag == 0)
        {
            Result = FirstResult;
            NewSecondStore = SecondStore;
        }
        else
        {
            rdfStore__misc.Iteration_result_1 IterationResult = (rdfStore__misc.
                Iteration_result_1)((rdfStore__misc.Status_1.
                    Ok_1)Status).F1;
            // Only a complete result continues in the second store.
            if (IterationResult.data_tag == 0)
            {
                // The first store completed: continue in the second store.
                Object Acc1 = ((rdfStore__misc.Iteration_result_1.
                    Complete_1)IterationResult).F1;
                MethodPtr Method =
                    (MethodPtr) ((Object[]) TypeClassInfo_for_U[0])[11];
                Object[] CallResult = (Object[]) ((MethodPtr7) Method).call___0_0
                    (TypeClassInfo_for_U, TypeInfo_for_Store,
                     TypeClassInfo_for_TStore, Predicate, Acc1,
                     SecondStore, 0);
                pair.Pair_2 SecondResult = (pair.Pair_2) CallResult[0];
                NewSecondStore = (rdfStore__typeclass_.Open_1) CallResult[1];
                rdfStore__misc.Status_1 SecondStatus =
                    (rdfStore__misc.Status_1) SecondResult.F1;
                list.List_1 SecondList = (list.List_1) SecondResult.F2;
                // Joined messages: second store's then first store's; the status is the second
                // store's.
                list.List_1 Combined = list.append_3_p_1
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                     SecondList, FirstList);
                Result = new pair.Pair_2(SecondStatus, Combined);
            }
            else
            {
                Result = FirstResult;
                NewSecondStore = SecondStore;
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondState =
            new rdfStore__implementation_types.State_of_store_1.
                Open_1<>(NewSecondStore);
        rdfStore__typeclass_.Open_1 TSOs_1 = set_rdfStore_3_p_0
            (private_builtin.MR_typeclass_info_param_type_info
                (TypeClassInfo_for_T, TypeInfoCount),
             private_builtin.MR_typeclass_info_param_type_info
                 (TypeClassInfo_for_U, TypeInfoCount),
             NewFirstState, SecondState);
        return new Object[]{ Result, TSOs_1 };
    }

    /*======================================================================*/
    /* Iteration over subject and predicate                                 */
    /*======================================================================*/

    // Runs the iteration on the first store; if it completes, continues it on the
    // second store and joins the message lists.
    public static Object[] iterate_subjpred_9_p_0(TypeInfo_Struct accTypeInfo, Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] accInfo,
            rdf.Resource_0 subject, rdf.Predicate_0 predicate, Object acc, rdfStore__typeclass_.Open_1 store) {
        // Index 1 of each info gives the type parameter for the read helpers.
        int storeParam = 1;
        rdfStore__typeclass_.Open_1 readStore = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), store);
        Object[] stores = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), readStore);
        rdfStore__implementation_types.State_of_store_1 firstState = (rdfStore__implementation_types.State_of_store_1) stores[0];
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) stores[1]).F1;
        pair.Pair_2 firstResult;
        rdfStore__implementation_types.State_of_store_1 newFirstState;
        if (firstState.data_tag == 1) {
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) firstState).F1;
            // Slot 10 is iterate_subjpred in this module's own table of the class; it takes eight
            // arguments.
            MethodPtr method = (MethodPtr) ((Object[]) firstStoreInfo[0])[10];
            Object[] outputs = (Object[]) ((MethodPtr8) method)
                    .call___0_0(firstStoreInfo, accTypeInfo, accInfo, subject, predicate, acc, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedStore);
        } else {
            // The first store is inside a transaction: call through the transact instance.
            TypeInfo_Struct transactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] transactBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
            TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam);
            TypeInfo_Struct transactType = new TypeInfo_Struct(transactCtor, new Object[]{storeType});
            Object[] transactInfo = {transactBase, firstStoreInfo, transactType};
            // Transaction case: slot 10 of the transact base table with the assembled transact(T)
            // info.
            Object[] outputs = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) transactInfo[0])[10])
                    .call___0_0(transactInfo, accTypeInfo, accInfo, subject, predicate, acc, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(updatedStore);
        }
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) firstResult.F1;
        list.List_1 messages = (list.List_1) firstResult.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 newSecondStore;
        // Error from the first store: its pair is the answer.
        if (status.data_tag == 0) {
            result = firstResult;
            newSecondStore = secondStore;
        } else {
            rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
            // Complete from the first store: the second store runs with the completed accumulator.
            if (iterationResult.data_tag == 0) {
                Object completedAcc = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                MethodPtr method = (MethodPtr) ((Object[]) secondStoreInfo[0])[10];
                Object[] outputs = (Object[]) ((MethodPtr8) method)
                        .call___0_0(secondStoreInfo, accTypeInfo, accInfo, subject, predicate, completedAcc, secondStore, 0);
                pair.Pair_2 secondResult = (pair.Pair_2) outputs[0];
                newSecondStore = (rdfStore__typeclass_.Open_1) outputs[1];
                rdfStore__misc.Status_1 secondStatus = (rdfStore__misc.Status_1) secondResult.F1;
                list.List_1 secondMessages = (list.List_1) secondResult.F2;
                // Messages: second store's, then first store's.
                list.List_1 allMessages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), secondMessages, messages);
                result = new pair.Pair_2(secondStatus, allMessages);
            } else {
                result = firstResult;
                newSecondStore = secondStore;
            }
        }
        // The second store goes back as Open_1 and the pair is rebuilt open.
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfStore__typeclass_.Open_1 newStore = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeParam), private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), newFirstState, secondState);
        return new Object[]{result, newStore};
    }

    /*======================================================================*/
    /* Iteration over subject                                               */
    /*======================================================================*/

    // Same as iterate_subjpred_9_p_0, without a predicate.
    public static Object[] iterate_subj_8_p_0(TypeInfo_Struct accTypeInfo, Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] accInfo,
            rdf.Resource_0 subject, Object acc, rdfStore__typeclass_.Open_1 store) {
        // Same flow as iterate_subjpred_9_p_0 without a predicate key.
        int storeParam = 1;
        rdfStore__typeclass_.Open_1 readStore = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), store);
        Object[] stores = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), readStore);
        rdfStore__implementation_types.State_of_store_1 firstState = (rdfStore__implementation_types.State_of_store_1) stores[0];
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) stores[1]).F1;
        pair.Pair_2 firstResult;
        rdfStore__implementation_types.State_of_store_1 newFirstState;
        if (firstState.data_tag == 1) {
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) firstState).F1;
            // Slot 9 is iterate_subj in this module's own table of the class.
            MethodPtr method = (MethodPtr) ((Object[]) firstStoreInfo[0])[9];
            Object[] outputs = (Object[]) ((MethodPtr7) method).call___0_0(firstStoreInfo, accTypeInfo, accInfo, subject, acc, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedStore);
        } else {
            // The first store is inside a transaction: call through the transact instance.
            TypeInfo_Struct transactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] transactBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
            TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam);
            TypeInfo_Struct transactType = new TypeInfo_Struct(transactCtor, new Object[]{storeType});
            Object[] transactInfo = {transactBase, firstStoreInfo, transactType};
            // Transaction case: slot 9 of the transact base table.
            Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) transactInfo[0])[9])
                    .call___0_0(transactInfo, accTypeInfo, accInfo, subject, acc, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(updatedStore);
        }
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) firstResult.F1;
        list.List_1 messages = (list.List_1) firstResult.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 newSecondStore;
        // Error from the first store ends the call.
        if (status.data_tag == 0) {
            result = firstResult;
            newSecondStore = secondStore;
        } else {
            rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
            // Complete from the first store hands its accumulator to the second store.
            if (iterationResult.data_tag == 0) {
                Object completedAcc = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                MethodPtr method = (MethodPtr) ((Object[]) secondStoreInfo[0])[9];
                Object[] outputs = (Object[]) ((MethodPtr7) method)
                        .call___0_0(secondStoreInfo, accTypeInfo, accInfo, subject, completedAcc, secondStore, 0);
                pair.Pair_2 secondResult = (pair.Pair_2) outputs[0];
                newSecondStore = (rdfStore__typeclass_.Open_1) outputs[1];
                rdfStore__misc.Status_1 secondStatus = (rdfStore__misc.Status_1) secondResult.F1;
                list.List_1 secondMessages = (list.List_1) secondResult.F2;
                // Messages: second store's, then first store's.
                list.List_1 allMessages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), secondMessages, messages);
                result = new pair.Pair_2(secondStatus, allMessages);
            } else {
                result = firstResult;
                newSecondStore = secondStore;
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfStore__typeclass_.Open_1 newStore = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeParam), private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), newFirstState, secondState);
        return new Object[]{result, newStore};
    }

    /*======================================================================*/
    /* Existence check                                                      */
    /*======================================================================*/

    // Looks for the triple in the first store, and in the second one if the first
    // store does not have it.
    public static Object[] exists_6_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Triple_1 triple,
            rdfStore__typeclass_.Open_1 store) {
        // Index 1 of each info gives the type parameter for the read helpers.
        int storeParam = 1;
        rdfStore__typeclass_.Open_1 readStore = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), store);
        Object[] stores = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), readStore);
        rdfStore__implementation_types.State_of_store_1 firstState = (rdfStore__implementation_types.State_of_store_1) stores[0];
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) stores[1]).F1;
        pair.Pair_2 firstResult;
        rdfStore__implementation_types.State_of_store_1 newFirstState;
        if (firstState.data_tag == 1) {
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) firstState).F1;
            // Slot 8 is exists in this module's own table of the class.
            MethodPtr method = (MethodPtr) ((Object[]) firstStoreInfo[0])[8];
            Object[] outputs = (Object[]) ((MethodPtr4) method).call___0_0(firstStoreInfo, triple, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedStore);
        } else {
            // The first store is inside a transaction: call through the transact instance.
            TypeInfo_Struct transactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] transactBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
            TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam);
            TypeInfo_Struct transactType = new TypeInfo_Struct(transactCtor, new Object[]{storeType});
            Object[] transactInfo = {transactBase, firstStoreInfo, transactType};
            // Transaction case: slot 8 of the transact base table with the assembled transact(T)
            // info.
            Object[] outputs = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) transactInfo[0])[8])
                    .call___0_0(transactInfo, triple, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(updatedStore);
        }
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) firstResult.F1;
        list.List_1 messages = (list.List_1) firstResult.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 newSecondStore;
        // Error from the first store: its pair is the answer and the second store is not asked.
        if (status.data_tag == 0) {
            result = firstResult;
            newSecondStore = secondStore;
        } else {
            // no (0) asks the second store; yes (1) answers ok(yes) with the first store's
            // messages and leaves the second store as it was.
            switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                case 0:
                    {
                        MethodPtr method = (MethodPtr) ((Object[]) secondStoreInfo[0])[8];
                        Object[] outputs = (Object[]) ((MethodPtr4) method).call___0_0(secondStoreInfo, triple, secondStore, 0);
                        pair.Pair_2 secondResult = (pair.Pair_2) outputs[0];
                        newSecondStore = (rdfStore__typeclass_.Open_1) outputs[1];
                        rdfStore__misc.Status_1 secondStatus = (rdfStore__misc.Status_1) secondResult.F1;
                        list.List_1 secondMessages = (list.List_1) secondResult.F2;
                        // Example: first says no with [a], second says yes with [b]; the result is
                        // (second's ok(yes), [b, a]).
                        list.List_1 allMessages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), secondMessages,
                                messages);
                        result = new pair.Pair_2(secondStatus, allMessages);
                        break;
                    }
                case 1:
                    {
                        rdfStore__misc.Status_1.Ok_1 found = MR_scalar_common_12[2];
                        result = new pair.Pair_2(found, messages);
                        newSecondStore = secondStore;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfStore__typeclass_.Open_1 newStore = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeParam), private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), newFirstState, secondState);
        return new Object[]{result, newStore};
    }

    // Type info constants
    private static final TypeInfo_Struct[] typeInfoConstants;
    // Object constants
    private static final Object[][] objectConstants;
    // Error status constants
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusConstants;
    // Pair constants
    private static final pair.Pair_2[] pairConstants;
    // Ok status constants
    private static final rdfStore__misc.Status_1.Ok_1[] okStatusConstants;

    public static Object[] isempty_5_p_0(
            Object[] A,
            Object[] A2,
            rdfStore__typeclass_.Open_1 Store) {
        // Index 1 of each info gives the type parameter for the read helpers.
        int Index = 1;
        rdfStore__typeclass_.Open_1 Store_1 = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A, Index),
                private_builtin.MR_typeclass_info_param_type_info(A2, Index), Store);
        Object[] Result0 = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(A, Index),
                private_builtin.MR_typeclass_info_param_type_info(A2, Index), Store_1);
        rdfStore__implementation_types.State_of_store_1 State = (rdfStore__implementation_types.State_of_store_1) Result0[0];
        rdfStore__typeclass_.Open_1 Store_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) Result0[1]).F1;
        pair.Pair_2 Result;
        rdfStore__implementation_types.State_of_store_1 State_2;
        if (State.data_tag == 1) {
            // Open first store: ask it directly
            rdfStore__typeclass_.Open_1 State_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) State).F1;
            // Slot 7 is isempty in this module's own table of the class.
            MethodPtr Store_3 = (MethodPtr) ((Object[]) ((Object[]) A)[0])[7];
            Object[] Result3 = (Object[]) ((MethodPtr3) Store_3).call___0_0(A, State_1, 0);
            Result = (pair.Pair_2) Result3[0];
            rdfStore__typeclass_.Open_1 State_3 = (rdfStore__typeclass_.Open_1) Result3[1];
            State_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(State_3);
        } else {
            // Transaction on first store: go through the transact type class
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 State_5 = ((rdfStore__implementation_types.State_of_store_1.Trans_1) State).F1;
            TypeInfo_Struct TypeInfo_for_T = private_builtin.MR_typeclass_info_param_type_info(A, Index);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct(TransactTypeCtor, new Object[]{TypeInfo_for_T});
            Object[] TypeClassInfo = {BaseTypeClassInfo, A, TransactTypeInfo};
            // Transaction case: slot 7 of the transact base table.
            Object[] Result7 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo)[0])[7])
                    .call___0_0(TypeClassInfo, State_5, 0);
            Result = (pair.Pair_2) Result7[0];
            rdfStore__typeclass_.Open_1 State_6 = (rdfStore__typeclass_.Open_1) Result7[1];
            State_2 = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(State_6);
        }
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result.F1;
        list.List_1 List = (list.List_1) Result.F2;
        pair.Pair_2 Result_2;
        rdfStore__typeclass_.Open_1 Store_4;
        // Error from the first store: its pair is the answer.
        if (Status.data_tag == 0) {
            Result_2 = Result;
            Store_4 = Store_2;
        } else {
            switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) Status).F1).MR_value) {
                case 0:
                    {
                        // First store is not empty, so the pair is not empty
                        rdfStore__misc.Status_1.Ok_1 OkStatus = okStatusConstants[1];
                        // The shared ok(no) replaces the first store's own ok(no), with its
                        // messages kept.
                        Result_2 = new pair.Pair_2(OkStatus, List);
                        Store_4 = Store_2;
                        break;
                    }
                case 1:
                    {
                        // First store is empty: the answer is the second store's
                        MethodPtr Store_5 = (MethodPtr) ((Object[]) ((Object[]) A2)[0])[7];
                        Object[] Result12 = (Object[]) ((MethodPtr3) Store_5).call___0_0(A2, Store_2, 0);
                        pair.Pair_2 Result14 = (pair.Pair_2) Result12[0];
                        Store_4 = (rdfStore__typeclass_.Open_1) Result12[1];
                        rdfStore__misc.Status_1 Status_2 = (rdfStore__misc.Status_1) Result14.F1;
                        list.List_1 Result17 = (list.List_1) Result14.F2;
                        // Messages: second store's then first store's; the status is the second
                        // store's answer.
                        list.List_1 Messages = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfoConstants[0]), Result17,
                                List);
                        Result_2 = new pair.Pair_2(Status_2, Messages);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        // Second store back as Open_1; the pair is rebuilt open.
        rdfStore__implementation_types.State_of_store_1.Open_1 Result_7 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Store_4);
        rdfStore__typeclass_.Open_1 Store_6 = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(A,
                Index), private_builtin.MR_typeclass_info_param_type_info(A2, Index), State_2, Result_7);
        return new Object[]{Result_2, Store_6};
    }

    public static rdfStore__typeclass_.Open_1 print_info_4_p_0(
            Object[] A,
            Object[] A2,
            rdfStore__typeclass_.Open_1 Store) {
        TypeInfo_Struct StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        String Message = "rdfPairStore.print_info: called";
        // Writes to the current output stream; the store is returned untouched.
        io.MR_MercuryFileStruct OutputFile = io.output_stream_2_3_p_0();
        io.Output_stream_0 MR_Output_Stream = new io.Output_stream_0(OutputFile);
        deconstruct.Noncanon_handling_0 NoncanonHandling = deconstruct.Noncanon_handling_0.K1;
        // Writes Message as a univ through the string writer routine, using the writer typeclass
        // infos at objectConstants[4] and [5].
        stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1((Object[]) objectConstants[4],
                (Object[]) objectConstants[5], MR_Output_Stream, NoncanonHandling,
                univ.type_to_univ_2_p_1(StringTypeInfo, Message));
        // newline
        int Newline = 10;
        // Character.toChars(10) gives one char, which is written to the current text output file.
        io.MR_TextOutputFile MR_File = (io.MR_TextOutputFile) io.mercury_current_text_output.get();
        char[] Chars = Character.toChars(Newline);
        for (char C : Chars) {
            MR_File.put_or_throw(C);
        }
        return Store;
    }

    public static Object[] info_5_p_0(
            Object[] A,
            Object[] A2,
            rdfStore__typeclass_.Open_1 Store) {
        int Index = 1;
        rdfStore__typeclass_.Open_1 Store_1 = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A, Index),
                private_builtin.MR_typeclass_info_param_type_info(A2, Index), Store);
        Object[] Result0 = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(A, Index),
                private_builtin.MR_typeclass_info_param_type_info(A2, Index), Store_1);
        rdfStore__implementation_types.State_of_store_1 State = (rdfStore__implementation_types.State_of_store_1) Result0[0];
        rdfStore__typeclass_.Open_1 Store_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) Result0[1]).F1;
        pair.Pair_2 Result;
        rdfStore__implementation_types.State_of_store_1 State_2;
        if (State.data_tag == 1) {
            // Open first store: ask it directly
            rdfStore__typeclass_.Open_1 State_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) State).F1;
            // Slot 5 is info in this module's own table of the class.
            MethodPtr Store_3 = (MethodPtr) ((Object[]) ((Object[]) A)[0])[5];
            Object[] Result3 = (Object[]) ((MethodPtr3) Store_3).call___0_0(A, State_1, 0);
            Result = (pair.Pair_2) Result3[0];
            rdfStore__typeclass_.Open_1 State_3 = (rdfStore__typeclass_.Open_1) Result3[1];
            State_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(State_3);
        } else {
            // Transaction on first store: go through the transact type class
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 State_5 = ((rdfStore__implementation_types.State_of_store_1.Trans_1) State).F1;
            TypeInfo_Struct TypeInfo_for_T = private_builtin.MR_typeclass_info_param_type_info(A, Index);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct(TransactTypeCtor, new Object[]{TypeInfo_for_T});
            Object[] TypeClassInfo = {BaseTypeClassInfo, A, TransactTypeInfo};
            // Transaction case: slot 5 of the transact base table.
            Object[] Result7 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo)[0])[5])
                    .call___0_0(TypeClassInfo, State_5, 0);
            Result = (pair.Pair_2) Result7[0];
            rdfStore__typeclass_.Open_1 State_6 = (rdfStore__typeclass_.Open_1) Result7[1];
            State_2 = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(State_6);
        }
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result.F1;
        list.List_1 List = (list.List_1) Result.F2;
        pair.Pair_2 Result_2;
        rdfStore__typeclass_.Open_1 Store_4;
        // Error from the first store: its pair is the answer and the second store is not asked.
        if (Status.data_tag == 0) {
            Result_2 = Result;
            Store_4 = Store_2;
        } else {
            // The first store's info lines, kept for joining with the second's.
            list.List_1 Info = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
            MethodPtr Store_5 = (MethodPtr) ((Object[]) ((Object[]) A2)[0])[5];
            Object[] Result12 = (Object[]) ((MethodPtr3) Store_5).call___0_0(A2, Store_2, 0);
            pair.Pair_2 Result14 = (pair.Pair_2) Result12[0];
            Store_4 = (rdfStore__typeclass_.Open_1) Result12[1];
            rdfStore__misc.Status_1 Status_2 = (rdfStore__misc.Status_1) Result14.F1;
            list.List_1 Result17 = (list.List_1) Result14.F2;
            // Second store error: the shared error status with messages first store's then second
            // store's.
            if (Status_2.data_tag == 0) {
                TypeInfo_Struct MessageTypeInfo = TypeInfo_Struct.maybe_new(typeInfoConstants[0]);
                rdfStore__misc.Status_1.Error_0 ErrorStatus = errorStatusConstants[0];
                list.List_1 Messages = list.append_3_p_1(MessageTypeInfo, List, Result17);
                Result_2 = new pair.Pair_2(ErrorStatus, Messages);
            } else {
                // Both stores answered: join their info lines
                TypeInfo_Struct StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                list.List_1 Info_2 = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Status_2).F1;
                // Info lines: first store's then second store's. Example: ["a"] and ["b"] give
                // ok(["a", "b"]) with messages in the same first-then-second order.
                list.List_1 AllInfo = list.append_3_p_1(StringTypeInfo, Info, Info_2);
                rdfStore__misc.Status_1.Ok_1 OkStatus = new rdfStore__misc.Status_1.Ok_1<>(AllInfo);
                list.List_1 Messages = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfoConstants[0]), List, Result17);
                Result_2 = new pair.Pair_2(OkStatus, Messages);
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 Result_7 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Store_4);
        rdfStore__typeclass_.Open_1 Store_6 = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(A,
                Index), private_builtin.MR_typeclass_info_param_type_info(A2, Index), State_2, Result_7);
        return new Object[]{Result_2, Store_6};
    }

    public static boolean is_immutable_1_p_0(
            Object[] A,
            Object[] A2,
            Pairstore_2 X) {
        rdfStore__implementation_types.State_of_store_1 V_A = X.s1;
        rdfStore__implementation_types.State_of_store_1 V_B = X.s2;
        // The second state is checked only when the first is immutable.
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(A, V_A);
        if (Immutable) {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(A2, V_B);
        }
        return Immutable;
    }

    public static pair.Pair_2 close_4_p_0(
            Object[] A,
            Object[] A2,
            Pairstore_2 X) {
        Object X_6 = null;
        Object X2 = null;
        rdfStore__implementation_types.State_of_store_1 V_A = X.s1;
        rdfStore__implementation_types.State_of_store_1 V_B = X.s2;
        // Both stores must be plain stores to be closed
        int BothStores = V_A.data_tag == 0 ? 1 : 0;
        if (BothStores != 0) {
            // Astore_1's F1 is the plain store given to close.
            X_6 = ((rdfStore__implementation_types.State_of_store_1.Astore_1) V_A).F1;
            BothStores = V_B.data_tag == 0 ? 1 : 0;
            if (BothStores != 0) {
                X2 = ((rdfStore__implementation_types.State_of_store_1.Astore_1) V_B).F1;
            }
        }
        pair.Pair_2 Result;
        if (BothStores != 0) {
            // Slot 21 is close in this module's own rdfStore table; it runs on the first store,
            // then on the second below.
            MethodPtr X_7 = (MethodPtr) ((Object[]) ((Object[]) A)[0])[21];
            Object[] Result3 = (Object[]) ((MethodPtr3) X_7).call___0_0(A, X_6, 0);
            pair.Pair_2 Result5 = (pair.Pair_2) Result3[0];
            rdfStore__misc.Status_0 Status = (rdfStore__misc.Status_0) Result5.F1;
            list.List_1 List = (list.List_1) Result5.F2;
            // The second store is closed whatever the first close reports. Status value 1 from the
            // first close makes the combined status K1.
            switch (Status.MR_value) {
                case 0:
                    {
                        MethodPtr X_8 = (MethodPtr) ((Object[]) ((Object[]) A2)[0])[21];
                        Object[] Result4 = (Object[]) ((MethodPtr3) X_8).call___0_0(A2, X2, 0);
                        pair.Pair_2 Result6 = (pair.Pair_2) Result4[0];
                        rdfStore__misc.Status_0 Status_2 = (rdfStore__misc.Status_0) Result6.F1;
                        list.List_1 List_2 = (list.List_1) Result6.F2;
                        switch (Status_2.MR_value) {
                            // Both K0: K0 with messages first then second.
                            case 0:
                                {
                                    TypeInfo_Struct MessageTypeInfo = TypeInfo_Struct.maybe_new(typeInfoConstants[0]);
                                    rdfStore__misc.Status_0 Status_3 = rdfStore__misc.Status_0.K0;
                                    list.List_1 Messages = list.append_3_p_1(MessageTypeInfo, List, List_2);
                                    Result = new pair.Pair_2(Status_3, Messages);
                                    break;
                                }
                            // First K0, second K1: K1 with messages first then second.
                            case 1:
                                {
                                    TypeInfo_Struct MessageTypeInfo = TypeInfo_Struct.maybe_new(typeInfoConstants[0]);
                                    rdfStore__misc.Status_0 Status_3 = rdfStore__misc.Status_0.K1;
                                    list.List_1 Messages = list.append_3_p_1(MessageTypeInfo, List, List_2);
                                    Result = new pair.Pair_2(Status_3, Messages);
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                // First K1: the second store is still closed, its status is dropped and its
                // messages follow the first's.
                case 1:
                    {
                        MethodPtr X_9 = (MethodPtr) ((Object[]) ((Object[]) A2)[0])[21];
                        Object[] Result7 = (Object[]) ((MethodPtr3) X_9).call___0_0(A2, X2, 0);
                        list.List_1 List_3 = (list.List_1) ((pair.Pair_2) Result7[0]).F2;
                        Result = new pair.Pair_2(Status, list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfoConstants[0]), List, List_3));
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        } else {
            // Not both plain stores: the shared (K1, [call closedb before calling close]), and
            // neither store is touched.
            Result = pairConstants[8];
        }
        return Result;
    }

    // replace a triple in the first store of the pair
    public static Object[] replace_7_p_0(Object[] a_tp_up1_1_p, Object[] a_tp_up2_1_p, Object[] a_tp_up3_1_p,
            rdf.Triple_1 a_Triple1_p, rdf.Triple_1 a_Triple2_p, rdfStore__typeclass_.Open_1 a_DBin_p) {
        int paramIndex = 1;
        // is_tp_updateable_2_p_0 returns open(transact(pairstore)) with s1 checked as updatable;
        // the pair is unwrapped at once and s1 is cast to Trans_1.
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_tp_up1_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(a_tp_up2_1_p, paramIndex), a_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;

        // build the typeclass info for the transact instance and check the old triple against the first store
        Object[] baseTypeclassInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
        TypeInfo_Struct transactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
        TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(a_tp_up1_1_p, paramIndex);
        TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct(transactTypeCtor, new Object[]{storeTypeInfo});
        // The transact typeclass info takes its instance argument from the third info, not the
        // first.
        Object[] transactTypeclassInfo = {baseTypeclassInfo, a_tp_up3_1_p, transactTypeInfo};
        Object[] checkResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) transactTypeclassInfo[0])[8])
                .call___0_0(transactTypeclassInfo, a_Triple1_p, firstStore, 0);
        pair.Pair_2 checkPair = (pair.Pair_2) checkResult[0];
        rdfStore__typeclass_.Open_1 checkedStore = (rdfStore__typeclass_.Open_1) checkResult[1];
        rdfStore__misc.Status_1 checkStatus = (rdfStore__misc.Status_1) checkPair.F1;
        list.List_1 checkMessages = (list.List_1) checkPair.F2;
        pair.Pair_2 resultPair;
        rdfStore__typeclass_.Open_1 storeOut;
        // Error from the check: K1 with the check's messages, and the first store after the check.
        if (checkStatus.data_tag == 0) {
            rdfStore__misc.Status_0 errorStatus = rdfStore__misc.Status_0.K1;
            resultPair = new pair.Pair_2(errorStatus, checkMessages);
            storeOut = checkedStore;
        } else {
            bool.Bool_0 replaceable = (bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) checkStatus).F1;
            pair.Pair_2 replacePair;
            // no: the old triple is not in the first store, so nothing is replaced; yes: the first
            // store's replace runs.
            switch (replaceable.MR_value) {
                case 0:
                    {
                        // the triple lies in the readonly store
                        TypeInfo_Struct tripleTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                        String text = "triple is not replaced because they are located in the readonly store";
                        // The message is the fixed text followed by the string form of the old
                        // triple.
                        String message = string.append_3_p_2(text, string.string_1_f_0(tripleTypeInfo, a_Triple1_p));
                        pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
                        rdfStore__misc.Status_0 errorStatus = rdfStore__misc.Status_0.K1;
                        list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
                        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1) emptyList);
                        replacePair = new pair.Pair_2(errorStatus, messages);
                        storeOut = checkedStore;
                        break;
                    }
                case 1:
                    {
                        // Slot 20 is replace in this module's own rdfStore table; it runs on the
                        // first store as it stands after the check.
                        MethodPtr replaceMethod = (MethodPtr) ((Object[]) a_tp_up1_1_p[0])[20];
                        Object[] replaceResult = (Object[]) ((MethodPtr5) replaceMethod)
                                .call___0_0(a_tp_up1_1_p, a_Triple1_p, a_Triple2_p, checkedStore, 0);
                        replacePair = (pair.Pair_2) replaceResult[0];
                        storeOut = (rdfStore__typeclass_.Open_1) replaceResult[1];
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            rdfStore__misc.Status_0 replaceStatus = (rdfStore__misc.Status_0) replacePair.F1;
            list.List_1 replaceMessages = (list.List_1) replacePair.F2;
            // Messages: the replace step's first, then the check's.
            list.List_1 allMessages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), replaceMessages, checkMessages);
            resultPair = new pair.Pair_2(replaceStatus, allMessages);
        }
        // Only s1 is replaced; the second state goes back unchanged inside
        // open(transact(pairstore)).
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }

    // delete a store object from the first store of the pair
    public static Object[] delete_obj_6_p_0(Object[] a_DL2_1_p, Object[] a_DL3_1_p, rdfStore__misc.Store_object_0 a_SO_p,
            rdfStore__typeclass_.Open_1 a_DBin_p) {
        int paramIndex = 1;
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_DL2_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(a_DL3_1_p, paramIndex), a_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
        // Slot 19 is delete_obj in this module's own rdfStore table; only the first store is asked
        // and the second store is not checked.
        Object[] deleteResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) a_DL2_1_p[0])[19])
                .call___0_0(a_DL2_1_p, a_SO_p, firstStore, 0);
        pair.Pair_2 resultPair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }

    // delete the triples with the given predicate from the first store of the pair
    public static Object[] delete_pred_6_p_0(Object[] a_DL2_1_p, Object[] b_DL3_1_p, rdf.Predicate_0 b_Pre_p,
            rdfStore__typeclass_.Open_1 b_DBin_p) {
        int paramIndex = 1;
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_DL2_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(b_DL3_1_p, paramIndex), b_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
        // Slot 18 is delete_pred in this module's own rdfStore table; only the first store
        // changes.
        Object[] deleteResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) a_DL2_1_p[0])[18])
                .call___0_0(a_DL2_1_p, b_Pre_p, firstStore, 0);
        pair.Pair_2 resultPair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }

    // delete the triples with the given subject from the first store of the pair
    public static Object[] delete_subj_6_p_0(Object[] a_DL2_1_p, Object[] b_DL3_1_p, rdf.Resource_0 b_Res_p,
            rdfStore__typeclass_.Open_1 b_DBin_p) {
        int paramIndex = 1;
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_DL2_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(b_DL3_1_p, paramIndex), b_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
        // Slot 17 is delete_subj in this module's own rdfStore table; only the first store
        // changes.
        Object[] deleteResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) a_DL2_1_p[0])[17])
                .call___0_0(a_DL2_1_p, b_Res_p, firstStore, 0);
        pair.Pair_2 resultPair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }

    // delete a list of triples from the first store; triples that stay behind are reported as errors
    public static Object[] delete_triples_6_p_0(Object[] a_DL2_1_p, Object[] a_DL3_1_p, Object[] a_DL4_1_p,
            list.List_1 a_Triples_p, rdfStore__typeclass_.Open_1 a_DBin_p) {
        int paramIndex = 1;
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_DL2_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(a_DL3_1_p, paramIndex), a_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
        // no (K0) makes the fold check every triple instead of stopping at the first one found.
        bool.Bool_0 initialFlag = bool.Bool_0.K0;
        // Starts from (ok(nil), nil): no triples found, no messages.
        pair.Pair_2 initialAccumulator = MR_scalar_common_6[5];
        TypeInfo_Struct tripleTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        // fold over the triples, collecting those that can be deleted
        Object[] foldResult = deleteTriplesLoop(a_DL2_1_p,
                a_DL4_1_p, initialFlag, a_Triples_p, initialAccumulator, firstStore);
        pair.Pair_2 foldPair = (pair.Pair_2) foldResult[0];
        rdfStore__typeclass_.Open_1 foldedStore = (rdfStore__typeclass_.Open_1) foldResult[1];
        rdfStore__misc.Status_1 foldStatus = (rdfStore__misc.Status_1) foldPair.F1;
        list.List_1 foldMessages = (list.List_1) foldPair.F2;
        pair.Pair_2 resultPair;
        rdfStore__typeclass_.Open_1 storeOut;
        // Error during the fold: K1 with the fold's messages, and the store as the fold left it.
        if (foldStatus.data_tag == 0) {
            rdfStore__misc.Status_0 errorStatus = rdfStore__misc.Status_0.K1;
            resultPair = new pair.Pair_2(errorStatus, foldMessages);
            storeOut = foldedStore;
        } else {
            // The Ok list holds the triples the first store reported, newest first, since each
            // found triple is consed on the front.
            list.List_1 deletableTriples = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) foldStatus).F1;
            // list.delete_elems drops every found triple from the input, leaving those the first
            // store does not hold.
            list.List_1 remainingTriples = list.delete_elems_3_p_0(tripleTypeInfo, a_Triples_p, deletableTriples);
            // Slot 16 is delete_triples in this module's own rdfStore table; it receives only the
            // triples found in the first store.
            Object[] deleteResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) a_DL2_1_p[0])[16])
                    .call___0_0(a_DL2_1_p, deletableTriples, foldedStore, 0);
            pair.Pair_2 deletePair = (pair.Pair_2) deleteResult[0];
            storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
            // Example: input [a, b, c] with a and c in the first store: found [c, a], remaining
            // [b], the delete gets [c, a] and an error message names [b].
            if (remainingTriples.data_tag != 0) {
                TypeInfo_Struct tripleListTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                String text = "Some triples are not deleted because they are located in the readonly store";
                // The message is built from the fixed text and the string form of the remaining
                // list.
                String message = string.f_43_43_2_f_0(text, string.string_1_f_0(tripleListTypeInfo, remainingTriples));
                pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
                resultPair = rdfStore__implementation.add_message_plain_3_p_0(deletePair,
                        (list.List_1) new list.List_1.F_cons_2(errorMessage, foldMessages));
            } else {
                // All triples found: the delete result gets the fold's messages with no extra
                // error.
                resultPair = rdfStore__implementation.add_message_plain_3_p_0(deletePair, foldMessages);
            }
        }
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }

    private static final TypeInfo_Struct[] typeInfoCache;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;

    /**
     * Runs the first store's delete operation and rebuilds the pair store
     * around the resulting first store; the second store is kept as it is.
     */
    public static Object[] delete_all_5_p_0(Object[] ti_T1_T2,
                                            Object[] ti_S_T1,
                                            rdfStore__typeclass_.Open_1 ST) {
        int index = 0;
        Object _CopiedInput1 = null;
        Object _CopiedInput2 = null;
        Object _CopiedInput3 = null;
        Object _CopiedInput4 = null;
        Object _CopiedInput5 = null;
        Object _CopiedInput6 = null;
        Object _CopiedInput7 = null;
        Object _CopiedInput8 = null;
        Object _CopiedInput9 = null;
        Object _CopiedInput10 = null;
        Object _CopiedInput11 = null;
        Object _CopiedInput12 = null;
        int i1 = 1;
        Object _CopiedInput13 = null;
        Object _CopiedInput14 = null;
        Object _CopiedInput15 = null;
        Object _CopiedInput16 = null;
        Object _CopiedInput17 = null;
        Object _CopiedInput18 = null;
        // Unwraps the transaction form after is_tp_updateable_2_p_0 checks s1 as updatable.
        Pairstore_2 ps = (Pairstore_2)((rdfStore__typeclass_.Transact_1)is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(ti_T1_T2,i1),
                private_builtin.MR_typeclass_info_param_type_info(ti_S_T1,i1),
                ST).F1).F1;
        rdfStore__implementation_types.State_of_store_1 state1 = ps.s1;
        rdfStore__implementation_types.State_of_store_1 state2 = ps.s2;
        rdfStore__typeclass_.Open_1 firstStore =
            ((rdfStore__implementation_types.State_of_store_1.Trans_1)state1).F1;
        // typeclass method 15 of the first store
        Object[] output1 = (Object[])((MethodPtr3)((Object[])ti_T1_T2[0])[15]).
            call___0_0(ti_T1_T2,
            firstStore,
            0);
        // The call returns [status pair, store, io]; the io entry is not used further.
        Object firstOutput = output1[0];
        Object secondOutput = output1[1];
        Object thirdOutput = output1[2];
        pair.Pair_2 resultPair = (pair.Pair_2)firstOutput;
        rdfStore__typeclass_.Open_1 st1 = (rdfStore__typeclass_.Open_1)secondOutput;
        // The new first store goes back as Trans_1 and s2 is kept as it was.
        rdfStore__implementation_types.State_of_store_1.Trans_1 t1 =
            new rdfStore__implementation_types.State_of_store_1.Trans_1<>(st1);
        Pairstore_2 newPairStore = new Pairstore_2<>(t1, state2);
        rdfStore__typeclass_.Transact_1 trans1 = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<>(trans1);
        return new Object[] { resultPair, resultStore };
    }

    /**
     * Checks whether a triple exists in the store and collects the existing
     * triples in the Ok status; stops asking once one was found when
     * {@code assert3} is yes.
     */
    public static Object[] exist_triple_8_p_0(Object[] ti_T1_T2,
                                              bool.Bool_0 assert3,
                                              rdf.Triple_1 triple,
                                              pair.Pair_2 state,
                                              rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object _CopiedInput1 = null;
        Object _CopiedInput2 = null;
        // Despite the names, state.F1 is a status whose Ok list collects found triples, and
        // state.F2 is the message list.
        list.List_1 old_triples = (list.List_1)state.F2;
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)state.F1;
        pair.Pair_2 state1;
        rdfStore__typeclass_.Open_1 store1;
        // After an earlier error the state and store pass through untouched.
        if (status.data_tag == 0) {
            state1 = state;
            store1 = store;
        } else {
            list.List_1 l = (list.List_1)((rdfStore__misc.Status_1.Ok_1)status).F1;
            // The store call is skipped only when assert3 is yes and at least one triple was
            // already found.
            int alreadyFound = assert3.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
            if (alreadyFound != 0) {
                alreadyFound = (l.data_tag == 0 ? 1 : 0) == 0 ? 1 : 0;
            }
            if (alreadyFound != 0) {
                store1 = store;
                state1 = state;
            } else {
                Object _CopiedInput3 = null;
                Object _CopiedInput4 = null;
                Object _CopiedInput5 = null;
                // typeclass method 8 of the store
                MethodPtr method = (MethodPtr)((Object[])ti_T1_T2[0])[8];
                Object _CopiedInput6 = null;
                Object _CopiedInput7 = null;
                Object _CopiedInput8 = null;
                Object[] output = (Object[])((MethodPtr4)method).call___0_0(ti_T1_T2,
                    triple,
                    store,
                    0);
                Object firstOutput = output[0];
                Object secondOutput = output[1];
                Object thirdOutput = output[2];
                pair.Pair_2 state2 = (pair.Pair_2)firstOutput;
                store1 = (rdfStore__typeclass_.Open_1)secondOutput;
                rdfStore__misc.Status_1 status1_1 = (rdfStore__misc.Status_1)state2.F1;
                list.List_1 triples1 = (list.List_1)state2.F2;
                // On a store error the state becomes the shared error status with only this call's
                // messages.
                if (status1_1.data_tag == 0) {
                    rdfStore__misc.Status_1.Error_0 error = errorStatuses[0];
                    state1 = new pair.Pair_2(error, triples1);
                } else {
                    switch (((bool.Bool_0)((rdfStore__misc.Status_1.Ok_1)status1_1).F1).MR_value) {
                    // no: found list unchanged; messages are the earlier ones followed by this
                    // call's.
                    case 0/*no*/:
                        {
                            TypeInfo_Struct ti_msg1 = TypeInfo_Struct.maybe_new(typeInfoCache[0]);
                            Object _CopiedInput9 = null;
                            list.List_1 messages = list.append_3_p_1(ti_msg1,
                                old_triples,
                                triples1);
                            state1 = new pair.Pair_2(status, messages);
                            break;
                        }
                    case 1/*yes*/:
                        {
                            Object _CopiedInput9 = null;
                            Object _CopiedInput10 = null;
                            Object _CopiedInput11 = null;
                            Object _CopiedInput12 = null;
                            // yes: the triple is consed onto the found list, and messages are
                            // appended as in the no case.
                            list.List_1.F_cons_2 found = new list.List_1.F_cons_2(triple, l);
                            rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(found);
                            list.List_1 messages = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfoCache[0]),
                                old_triples,
                                triples1);
                            state1 = new pair.Pair_2(okStatus, messages);
                            break;
                        }
                    default:
                        throw new UnreachableDefault();
                    }
                }
            }
        }
        return new Object[] { state1, store1 };
    }

    /**
     * Adds a set of triples to the first store, but only if none of them
     * exists in the second store.
     */
    public static Object[] add_set_6_p_0(Object[] ti_T1_T2,
                                         Object[] ti_S_T1,
                                         Object[] ti_O_T2,
                                         set_ordlist.Set_ordlist_1 set,
                                         rdfStore__typeclass_.Open_1 output1) {
        int index = 0;
        Object _CopiedInput1 = null;
        Object _CopiedInput2 = null;
        Object _CopiedInput3 = null;
        Object _CopiedInput4 = null;
        Object _CopiedInput5 = null;
        Object _CopiedInput6 = null;
        Object _CopiedInput7 = null;
        Object _CopiedInput8 = null;
        Object _CopiedInput9 = null;
        Object _CopiedInput10 = null;
        Object _CopiedInput11 = null;
        Object _CopiedInput12 = null;
        Object _CopiedInput13 = null;
        Object _CopiedInput14 = null;
        Object _CopiedInput15 = null;
        Object _CopiedInput16 = null;
        Object _CopiedInput17 = null;
        Object _CopiedInput18 = null;
        Object _CopiedInput19 = null;
        Object _CopiedInput20 = null;
        Object _CopiedInput21 = null;
        Object _CopiedInput22 = null;
        Object _CopiedInput23 = null;
        Object _CopiedInput24 = null;
        Object _CopiedInput25 = null;
        Object _CopiedInput26 = null;
        int i1 = 1;
        Object _CopiedInput27 = null;
        Object _CopiedInput28 = null;
        Object _CopiedInput29 = null;
        Object _CopiedInput30 = null;
        // Checks s1 as updatable; the pair stays in transaction form.
        rdfStore__typeclass_.Open_1 st = is_tp_updateable_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(ti_T1_T2,i1),
            private_builtin.MR_typeclass_info_param_type_info(ti_S_T1,i1),
            output1);
        TypeInfo_Struct new_ti = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_pairstore_2);
        TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(ti_T1_T2,i1);
        TypeInfo_Struct t3 = private_builtin.
            MR_typeclass_info_param_type_info(ti_S_T1,i1);
        // pairstore(T1, T2) type info for rebuilding the result store.
        TypeInfo_Struct new_ti1 = new TypeInfo_Struct(new_ti, new Object[] { t2, t3 });
        Pairstore_2 ps = (Pairstore_2)((rdfStore__typeclass_.Transact_1)st.F1).F1;
        rdfStore__implementation_types.State_of_store_1 state1 = ps.s1;
        rdfStore__implementation_types.State_of_store_1 state2 = ps.s2;
        rdfStore__typeclass_.Open_1 store1_6 =
            ((rdfStore__implementation_types.State_of_store_1.Trans_1)state1).F1;
        // The second store is read from its Open_1 state.
        rdfStore__typeclass_.Open_1 store2_3_11 =
            ((rdfStore__implementation_types.State_of_store_1.Open_1)state2).F1;
        // yes: stop after the first triple found in the second store, since one is enough to
        // refuse the whole set.
        bool.Bool_0 assert3 = bool.Bool_0.K1;
        // set.F1 is the sorted element list of the set.
        list.List_1 l1 = set.F1;
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[0];
        list.List_1.F_nil_0 emptyList1 = emptyLists[0];
        // Each triple is checked against the second store through slot 8 of the table in ti_O_T2.
        Object[] output2 = existTriplesLoop(ti_O_T2,
            assert3,
            l1,
            pairs[5],
            store2_3_11);
        pair.Pair_2 output_state3 = (pair.Pair_2)output2[0];
        rdfStore__typeclass_.Open_1 store2_3_12 = (rdfStore__typeclass_.Open_1)output2[1];
        rdfStore__misc.Status_1 status1 = (rdfStore__misc.Status_1)output_state3.F1;
        list.List_1 old_triples = (list.List_1)output_state3.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 st1;
        // Error during the check: K1 with the check's messages; the first store is not changed.
        if (status1.data_tag == 0) {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            result = new pair.Pair_2(status, old_triples);
            st1 = store1_6;
        } else if ((((list.List_1)((rdfStore__misc.Status_1.Ok_1)status1).F1).data_tag == 0 ? 1 : 0) != 0) {
            // none of the triples is in the second store
            Object _CopiedInput31 = null;
            Object _CopiedInput32 = null;
            Object _CopiedInput33 = null;
            Object _CopiedInput34 = null;
            Object _CopiedInput35 = null;
            // None found in the second store: slot 14, add_set in this module's own rdfStore
            // table, adds the whole set to the first store.
            MethodPtr method = (MethodPtr)((Object[])ti_T1_T2[0])[14];
            Object _CopiedInput36 = null;
            Object _CopiedInput37 = null;
            Object _CopiedInput38 = null;
            Object[] output3 = (Object[])((MethodPtr4)method).call___0_0(ti_T1_T2,
                set,
                store1_6,
                0);
            Object firstOutput = output3[0];
            Object secondOutput = output3[1];
            Object thirdOutput = output3[2];
            pair.Pair_2 output_state1 = (pair.Pair_2)firstOutput;
            st1 = (rdfStore__typeclass_.Open_1)secondOutput;
            rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0)output_state1.F1;
            list.List_1 messages = (list.List_1)output_state1.F2;
            // Messages: add_set's first, then the check's.
            list.List_1 l_4_17 = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfoCache[0]),
                messages,
                old_triples);
            result = new pair.Pair_2(status, l_4_17);
        } else {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            Object _CopiedInput31 = null;
            pair.Pair_2 message = pairs[6];
            rdfStore__misc.Message_type_0.Error_1 messageType = errorMessages[0];
            rdfStore__misc.Error_0 e2 = rdfStore__misc.Error_0.K0;
            String s = "Some triples exist in the second store";
            // Some triple exists in the second store: K1 with the shared message in front, and
            // nothing is added.
            list.List_1.F_cons_2 l_4_17 = new list.List_1.F_cons_2(message, old_triples);
            result = new pair.Pair_2(status, l_4_17);
            st1 = store1_6;
        }
        rdfStore__implementation_types.State_of_store_1.Trans_1 trans1 =
            new rdfStore__implementation_types.State_of_store_1.Trans_1<>(st1);
        rdfStore__implementation_types.State_of_store_1.Open_1 open2 =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(store2_3_12);
        // inst_store_transact_1_f_0 rebuilds the transaction form from the pair type info and the
        // new states.
        rdfStore__typeclass_.Open_1 st2 = rdfStore__implementation.inst_store_transact_1_f_0(new_ti1,
            new Pairstore_2<>(trans1, open2));
        return new Object[] { result, st2 };
    }

    /**
     * Asserts the triples in the first store, leaving out those that already
     * exist in the second store.
     */
    public static Object[] assert_triples_6_p_0(Object[] ti_T1_T2,
                                                Object[] ti_S_T1,
                                                Object[] ti_O_T2,
                                                list.List_1 triples,
                                                rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object _CopiedInput1 = null;
        Object _CopiedInput2 = null;
        Object _CopiedInput3 = null;
        Object _CopiedInput4 = null;
        Object _CopiedInput5 = null;
        Object _CopiedInput6 = null;
        Object _CopiedInput7 = null;
        Object _CopiedInput8 = null;
        Object _CopiedInput9 = null;
        Object _CopiedInput10 = null;
        Object _CopiedInput11 = null;
        Object _CopiedInput12 = null;
        Object _CopiedInput13 = null;
        Object _CopiedInput14 = null;
        Object _CopiedInput15 = null;
        Object _CopiedInput16 = null;
        Object _CopiedInput17 = null;
        Object _CopiedInput18 = null;
        Object _CopiedInput19 = null;
        Object _CopiedInput20 = null;
        Object _CopiedInput21 = null;
        Object _CopiedInput22 = null;
        Object _CopiedInput23 = null;
        Object _CopiedInput24 = null;
        Object _CopiedInput25 = null;
        Object _CopiedInput26 = null;
        int i1 = 1;
        Object _CopiedInput27 = null;
        Object _CopiedInput28 = null;
        Object _CopiedInput29 = null;
        Object _CopiedInput30 = null;
        rdfStore__typeclass_.Open_1 st1 = is_tp_updateable_2_p_0(private_builtin.
            MR_typeclass_info_param_type_info(ti_T1_T2,i1),
            private_builtin.MR_typeclass_info_param_type_info(ti_S_T1,
                i1),
            store);
        TypeInfo_Struct new_ti1 = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_pairstore_2);
        TypeInfo_Struct t1 = private_builtin.
            MR_typeclass_info_param_type_info(ti_T1_T2,i1);
        TypeInfo_Struct t2 = private_builtin.
            MR_typeclass_info_param_type_info(ti_S_T1,i1);
        TypeInfo_Struct new_ti2 = new TypeInfo_Struct(new_ti1,
            new Object[] { t1,t2 });
        Pairstore_2 ps = (Pairstore_2)((rdfStore__typeclass_.Transact_1)st1.F1).F1;
        rdfStore__implementation_types.State_of_store_1 state1 = ps.s1;
        rdfStore__implementation_types.State_of_store_1 state2 = ps.s2;
        rdfStore__typeclass_.Open_1 store1_7 =
            ((rdfStore__implementation_types.State_of_store_1.Trans_1)state1).F1;
        rdfStore__typeclass_.Open_1 store2_5_10 =
            ((rdfStore__implementation_types.State_of_store_1.Open_1)state2).F1;
        // no: every triple is checked, collecting all that exist in the second store.
        bool.Bool_0 assert3 = bool.Bool_0.K0;
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[0];
        list.List_1.F_nil_0 emptyList1 = emptyLists[0];
        pair.Pair_2 state = pairs[5];
        TypeInfo_Struct new_ti3 = TypeInfo_Struct.maybe_new(typeInfoCache[1]);
        // Runs the check against the second store through the fourth info.
        Object[] output2 = existTriplesLoop(ti_O_T2,
            assert3,
            triples,
            state,
            store2_5_10);
        pair.Pair_2 output_state1 = (pair.Pair_2)output2[0];
        rdfStore__typeclass_.Open_1 store2_5_11 = (rdfStore__typeclass_.Open_1)output2[1];
        rdfStore__misc.Status_1 status1 = (rdfStore__misc.Status_1)output_state1.F1;
        list.List_1 l2_5_14 = (list.List_1)output_state1.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 st2;
        // Error during the check: K1 with the check's messages, first store unchanged.
        if (status1.data_tag == 0) {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            result = new pair.Pair_2(status, l2_5_14);
            st2 = store1_7;
        } else {
            list.List_1 l1 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)status1).F1;
            Object _CopiedInput31 = null;
            Object _CopiedInput32 = null;
            Object _CopiedInput33 = null;
            // Logs only when log4m would log at FATAL under [pairstore, rdfStore] and some triples
            // were found.
            int shouldLog = log4m.will_log_5_p_0((list.List_1)consLists[3], log4m.Level_0.FATAL).MR_value
                == bool.Bool_0.K1.MR_value ? 1 : 0;
            if (shouldLog != 0) {
                shouldLog = (l1.data_tag == 0 ? 1 : 0) == 0 ? 1 : 0;
            }
            if (shouldLog != 0) {
                Object _CopiedInput34 = null;
                Object _CopiedInput35 = null;
                Object _CopiedInput36 = null;
                Object _CopiedInput37 = null;
                Object _CopiedInput38 = null;
                Object _CopiedInput39 = null;
                Object _CopiedInput40 = null;
                list.List_1 msg2_2_17 = mapTriplesToStrings(l1);
                log4m.log_5_p_0((list.List_1)consLists[3], log4m.Level_0.FATAL,
                    string.f_43_43_2_f_0("Triples existing in second store: ",
                        string.join_list_2_f_0(", ", msg2_2_17)));
            }
            // Triples found in the second store are removed and the rest are asserted into the
            // first store. Example: [a, b, c] with b in the second store logs b and asserts [a,
            // c].
            Object[] output3 = rdfStore__typeclass_.assert_triples_6_p_0(ti_T1_T2,
                list.delete_elems_2_f_0(new_ti3, triples, l1),
                store1_7);
            pair.Pair_2 assertResult = (pair.Pair_2)output3[0];
            st2 = (rdfStore__typeclass_.Open_1)output3[1];
            // add_message_plain_3_p_0 attaches the check's messages to the assert result.
            result = rdfStore__implementation.add_message_plain_3_p_0(assertResult, l2_5_14);
        }
        rdfStore__implementation_types.State_of_store_1.Trans_1 trans1 =
            new rdfStore__implementation_types.State_of_store_1.Trans_1<>(st2);
        rdfStore__implementation_types.State_of_store_1.Open_1 open2 =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(store2_5_11);
        rdfStore__typeclass_.Open_1 st3 = rdfStore__implementation.inst_store_transact_1_f_0(new_ti2,
            new Pairstore_2<>(trans1, open2));
        return new Object[] { result, st3 };
    }

 /**
  * Set in the static block; AddrOf4_0 numbers 4 and 5 are its unify and compare.
  */
 public static final TypeCtorInfo_Struct 
 rdfPairStore__type_ctor_info_user_data_and_store_2;

// Builds the runtime type information and typeclass instance tables of this module.
static {
// Any value of the MERCURY_DEBUG_CLASS_INIT environment variable prints markers around this
// initializer.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[rdfPairStore start init]");
}

// Every structure is allocated before any is filled, so structures that refer to one another can
// be linked below in any order.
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
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
rdfStore__typeclass___pti_transact_1__pseudo_3 = new TypeInfo_Struct();
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3 = new TypeInfo_Struct();
rdfPairStore__field_types_incorrect_subtypes_0_0 = new PseudoTypeInfo[2];
rdfPairStore__du_functor_desc_incorrect_subtypes_0_0 = new DuFunctorDesc();
rdfPairStore__du_stag_ordered_incorrect_subtypes_0_0 = new DuFunctorDesc[1];
rdfPairStore__du_ptag_ordered_incorrect_subtypes_0 = new DuPtagLayout[1];
rdfPairStore__du_name_ordered_incorrect_subtypes_0 = new DuFunctorDesc[1];
rdfPairStore__functor_number_map_incorrect_subtypes_0 = new int[1];
rdfPairStore__type_ctor_info_incorrect_subtypes_0 = new TypeCtorInfo_Struct();
rdfStore__implementation_types__pti_state_of_store_1__pseudo_1 = new TypeInfo_Struct();
rdfStore__implementation_types__pti_state_of_store_1__pseudo_2 = new TypeInfo_Struct();
rdfPairStore__field_types_pairstore_2_0 = new PseudoTypeInfo[2];
rdfPairStore__field_names_pairstore_2_0 = new String[2];
rdfPairStore__du_functor_desc_pairstore_2_0 = new DuFunctorDesc();
rdfPairStore__du_stag_ordered_pairstore_2_0 = new DuFunctorDesc[1];
rdfPairStore__du_ptag_ordered_pairstore_2 = new DuPtagLayout[1];
rdfPairStore__du_name_ordered_pairstore_2 = new DuFunctorDesc[1];
rdfPairStore__functor_number_map_pairstore_2 = new int[1];
rdfPairStore__type_ctor_info_pairstore_2 = new TypeCtorInfo_Struct();
rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
rdfPairStore__type_ctor_info_pairstore_transstore_2 = new TypeCtorInfo_Struct();
rdfPairStore__field_types_user_data_and_store_2_0 = new PseudoTypeInfo[2];
rdfPairStore__du_functor_desc_user_data_and_store_2_0 = new DuFunctorDesc();
rdfPairStore__du_stag_ordered_user_data_and_store_2_0 = new DuFunctorDesc[1];
rdfPairStore__du_ptag_ordered_user_data_and_store_2 = new DuPtagLayout[1];
rdfPairStore__du_name_ordered_user_data_and_store_2 = new DuFunctorDesc[1];
rdfPairStore__functor_number_map_user_data_and_store_2 = new int[1];
rdfPairStore__type_ctor_info_user_data_and_store_2 = new TypeCtorInfo_Struct();
// Table sizes 19, 5 and 23: five header entries plus the method slots of each class.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__ = new Object[19];
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__ = new Object[5];
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__ = new Object[23];

// Message pair type first, since the list and status-pair types embed it.
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2,
    new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    list.list__type_ctor_info_list_1,
    new Object[] {
        TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2,
    new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
rdfStore__implementation_types__pti_state_of_store_1__pseudo_1.init(
    rdfStore__implementation_types.rdfStore__implementation_types__type_ctor_info_state_of_store_1,
    new Object[] {
        PseudoTypeInfo.K1 });
rdfStore__implementation_types__pti_state_of_store_1__pseudo_2.init(
    rdfStore__implementation_types.rdfStore__implementation_types__type_ctor_info_state_of_store_1,
    new Object[] {
        PseudoTypeInfo.K2 });
// Field types and names of pairstore, in the order s1 then s2.
rdfPairStore__field_types_pairstore_2_0[0] = rdfStore__implementation_types__pti_state_of_store_1__pseudo_1;
rdfPairStore__field_types_pairstore_2_0[1] = rdfStore__implementation_types__pti_state_of_store_1__pseudo_2;
rdfPairStore__field_names_pairstore_2_0[0] = "s1";
rdfPairStore__field_names_pairstore_2_0[1] = "s2";
rdfPairStore__du_functor_desc_pairstore_2_0.init("pairstore", 2, 3, 0, 0, -1, 0, rdfPairStore__field_types_pairstore_2_0, rdfPairStore__field_names_pairstore_2_0, null, null);
rdfPairStore__du_stag_ordered_pairstore_2_0[0] = rdfPairStore__du_functor_desc_pairstore_2_0;
rdfPairStore__du_ptag_ordered_pairstore_2[0] = new DuPtagLayout(1, 0, rdfPairStore__du_stag_ordered_pairstore_2_0);
rdfPairStore__du_name_ordered_pairstore_2[0] = rdfPairStore__du_functor_desc_pairstore_2_0;
rdfPairStore__functor_number_map_pairstore_2[0] = 0;
// Unify and compare of pairstore are AddrOf4_0 numbers 0 and 1.
rdfPairStore__type_ctor_info_pairstore_2.init(2, 15, 1, 2, new AddrOf4_0(0), new AddrOf4_0(1), "rdfPairStore", "pairstore", new TypeFunctors(rdfPairStore__du_name_ordered_pairstore_2), new TypeLayout(rdfPairStore__du_ptag_ordered_pairstore_2), 1, 4, rdfPairStore__functor_number_map_pairstore_2);
rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfPairStore__type_ctor_info_pairstore_2,
    new Object[] {
        PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    new Object[] {
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
// Predicate type info listing the seven argument types.
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
    builtin.builtin__type_ctor_info_pred_0,
    new Object[] {
        PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        PseudoTypeInfo.K3 });
rdfPairStore__field_types_user_data_and_store_2_0[0] = PseudoTypeInfo.K1;
rdfPairStore__field_types_user_data_and_store_2_0[1] = PseudoTypeInfo.K2;
rdfPairStore__du_functor_desc_user_data_and_store_2_0.init("user_data_and_store", 2, 3, 0, 0, -1, 0, rdfPairStore__field_types_user_data_and_store_2_0, null, null, null);
rdfPairStore__du_stag_ordered_user_data_and_store_2_0[0] = rdfPairStore__du_functor_desc_user_data_and_store_2_0;
rdfPairStore__du_ptag_ordered_user_data_and_store_2[0] = new DuPtagLayout(1, 0, rdfPairStore__du_stag_ordered_user_data_and_store_2_0);
rdfPairStore__du_name_ordered_user_data_and_store_2[0] = rdfPairStore__du_functor_desc_user_data_and_store_2_0;
rdfPairStore__functor_number_map_user_data_and_store_2[0] = 0;
// Unify and compare of user_data_and_store are AddrOf4_0 numbers 4 and 5.
rdfPairStore__type_ctor_info_user_data_and_store_2.init(2, 15, 1, 2, new AddrOf4_0(4), new AddrOf4_0(5), "rdfPairStore", "user_data_and_store", new TypeFunctors(rdfPairStore__du_name_ordered_user_data_and_store_2), new TypeLayout(rdfPairStore__du_ptag_ordered_user_data_and_store_2), 1, 4, rdfPairStore__functor_number_map_user_data_and_store_2);
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfPairStore__type_ctor_info_user_data_and_store_2,
    new Object[] {
        PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2,
    new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    new Object[] {
        PseudoTypeInfo.K2 });
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_2 });
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfPairStore__type_ctor_info_user_data_and_store_2,
    new Object[] {
        PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 });
rdfStore__typeclass___pti_transact_1__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    new Object[] {
        PseudoTypeInfo.K3 });
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_3 });
rdfPairStore__field_types_incorrect_subtypes_0_0[0] = builtin.builtin__type_ctor_info_string_0;
rdfPairStore__field_types_incorrect_subtypes_0_0[1] = builtin.builtin__type_ctor_info_int_0;
rdfPairStore__du_functor_desc_incorrect_subtypes_0_0.init("incorrect_subtypes", 2, 0, 0, 0, -1, 0, rdfPairStore__field_types_incorrect_subtypes_0_0, null, null, null);
rdfPairStore__du_stag_ordered_incorrect_subtypes_0_0[0] = rdfPairStore__du_functor_desc_incorrect_subtypes_0_0;
rdfPairStore__du_ptag_ordered_incorrect_subtypes_0[0] = new DuPtagLayout(1, 0, rdfPairStore__du_stag_ordered_incorrect_subtypes_0_0);
rdfPairStore__du_name_ordered_incorrect_subtypes_0[0] = rdfPairStore__du_functor_desc_incorrect_subtypes_0_0;
rdfPairStore__functor_number_map_incorrect_subtypes_0[0] = 0;
// Unify and compare of incorrect_subtypes are AddrOf2_0 numbers 0 and 1.
rdfPairStore__type_ctor_info_incorrect_subtypes_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfPairStore", "incorrect_subtypes", new TypeFunctors(rdfPairStore__du_name_ordered_incorrect_subtypes_0), new TypeLayout(rdfPairStore__du_ptag_ordered_incorrect_subtypes_0), 1, 4, rdfPairStore__functor_number_map_incorrect_subtypes_0);
rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2.init(
    rdfPairStore__type_ctor_info_pairstore_2,
    new Object[] {
        PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    new Object[] {
        rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 });
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2 });
// The transstore layout is the open(transact(pairstore)) type info, with no functors of its own.
rdfPairStore__type_ctor_info_pairstore_transstore_2.init(2, 15, -1, 6, new AddrOf4_0(2), new AddrOf4_0(3), "rdfPairStore", "pairstore_transstore", new TypeFunctors(null), new TypeLayout(rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_1__pseudo_2), -1, 0, null);

// The first five entries are header values; method pointers begin at index 5, matching the slot
// numbers read throughout this file.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[0] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[1] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[2] = 0;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[3] = 1;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[4] = 14;
// Slots 5 to 7 are info, print_info and isempty (AddrOf3_0 0 to 2); slot 8 is exists (AddrOf4_0
// 6).
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[5] = new AddrOf3_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[6] = new AddrOf3_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[7] = new AddrOf3_0(2);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[8] = new AddrOf4_0(6);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[9] = new AddrOf7_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[10] = new AddrOf8_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[11] = new AddrOf7_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[12] = new AddrOf7_0(2);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[13] = new AddrOf8_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[14] = new AddrOf7_0(3);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[15] = new AddrOf5_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[16] = new AddrOf7_0(4);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[17] = new AddrOf4_0(7);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__[18] = new AddrOf3_0(3);
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[0] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[1] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[2] = 2;
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[3] = 1;
base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfPairStore__pairstore__arity2__[4] = 0;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[0] = 4;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[1] = 4;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[2] = 0;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[3] = 1;
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[4] = 18;
// Slots 5 to 8 are createdb, opendb, emptydb and closedb (AddrOf3_0 4 to 7).
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[5] = new AddrOf3_0(4);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[6] = new AddrOf3_0(5);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[7] = new AddrOf3_0(6);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[8] = new AddrOf3_0(7);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[9] = new AddrOf7_0(5);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[10] = new AddrOf4_0(8);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[11] = new AddrOf3_0(8);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[12] = new AddrOf3_0(9);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[13] = new AddrOf4_0(9);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[14] = new AddrOf4_0(10);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[15] = new AddrOf3_0(10);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[16] = new AddrOf4_0(11);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[17] = new AddrOf4_0(12);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[18] = new AddrOf4_0(13);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[19] = new AddrOf4_0(14);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[20] = new AddrOf5_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[21] = new AddrOf3_0(11);
base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__[22] = new AddrOf2_0(2);

// Constant arrays and their final alias fields are set before MR_init_scalars_0 fills them, so
// every alias sees the filled entries.
MR_scalar_common_1 = new TypeInfo_Struct[3];
typeInfoConstants = MR_scalar_common_1; // alias
typeInfoCache = MR_scalar_common_1; // alias
scalarTypeInfos = MR_scalar_common_1; // alias
MR_scalar_common_2 = new Object[7][];
scalarCommonArrays = MR_scalar_common_2; // alias
objectConstants = MR_scalar_common_2; // alias
MR_scalar_common_3 = new Incorrect_subtypes_0[1];
MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[1];
errorStatuses = MR_scalar_common_4; // alias
errorStatusConstants = MR_scalar_common_4; // alias
MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[1];
errorMessages = MR_scalar_common_5; // alias
MR_scalar_common_6 = new pair.Pair_2[11];
scalarPairs = MR_scalar_common_6; // alias
pairs = MR_scalar_common_6; // alias
pairConstants = MR_scalar_common_6; // alias
MR_scalar_common_7 = new list.List_1.F_nil_0[1];
scalarNils = MR_scalar_common_7; // alias
nilCells = MR_scalar_common_7; // alias
emptyLists = MR_scalar_common_7; // alias
MR_scalar_common_8 = new list.List_1.F_cons_2[6];
scalarConses = MR_scalar_common_8; // alias
consLists = MR_scalar_common_8; // alias
consCells = MR_scalar_common_8; // alias
commonConsCells = MR_scalar_common_8; // alias
MR_scalar_common_9 = new int[1][];
MR_scalar_common_10 = new Object[1][];
MR_scalar_common_11 = new Object[1][];
MR_scalar_common_12 = new rdfStore__misc.Status_1.Ok_1[4];
scalarOkStatuses = MR_scalar_common_12; // alias
okStatuses = MR_scalar_common_12; // alias
okStatusConstants = MR_scalar_common_12; // alias
MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Information_1[1];

// Runs last because the closure layout records read the type info fields initialised above.
MR_init_scalars_0();

if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[rdfPairStore end init]");
}
}

;

public static Object[]  transaction_3_8_p_0(TypeInfo_Struct TypeInfo1, Object[] FirstStoreInfo1, Object[] SecondStoreInfo1, Object[] PredInfo1, User_data_and_store_2 ResultUserDataAndStore1, rdfStore__typeclass_.Open_1 System1) {
    int UnusedInt0;
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object Unused6;
    Object Unused7;
    Object Unused8;
    Object Unused9;
    Object Unused10;
    Object Unused11;
    Object Unused12;
    Object Unused13;
    Object MercuryUserData1;
    rdfStore__typeclass_.Open_1 SystemStore1;
    Object Unused14;
    Object Unused15;
    Object Unused16;
    Object Unused17;
    Object Unused18;
    Object Unused19;
    Object Unused20;
    Object Unused21;
    int TypeParamIndex;
    Object NewMercurySystem1;
    Object Unused22;
    Object Unused23;
    Object Unused24;
    Object Unused25;
    Object Unused26;
    Object Unused27;
    Object Unused28;
    Object Unused29;
    rdfStore__typeclass_.Open_1 Open__1;
    rdfStore__implementation_types.State_of_store_1.Trans_1 Trans__1;
    rdfStore__implementation_types.State_of_store_1.Open_1 Open__2;
    Pairstore_2 Pair_1;
    Pairstore_2 Pair_3;
    rdfStore__typeclass_.Transact_1 Transact__1;
    rdfStore__typeclass_.Open_1 Open__3;
    Object[] CallRet1;
    Object NewUserData1;
    Object ResultObj1;
    Object NewSystemObj1;
    Object ExtraRet1;
    pair.Pair_2 MercuryResultPair1;
    Pairstore_2 Pair_4;
    rdfStore__implementation_types.State_of_store_1 FirstState1;
    rdfStore__implementation_types.State_of_store_1 SecondState1;
    rdfStore__typeclass_.Open_1 FirstSystem__1;
    Object SecondSystem__2;
    rdfStore__typeclass_.Transact_1 Transact__2;
    rdfStore__typeclass_.Open_1 Open__4;
    User_data_and_store_2 NewUserDataAndStore1;
    UnusedInt0 = 0;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    Unused6 = null;
    Unused7 = null;
    Unused8 = null;
    Unused9 = null;
    Unused10 = null;
    Unused11 = null;
    Unused12 = null;
    Unused13 = null;
    // F1 is the user data and F2 the first store inside its transaction, as transaction_2_9_p_0
    // placed them.
    MercuryUserData1 = ResultUserDataAndStore1.F1;
    SystemStore1 = (rdfStore__typeclass_.Open_1)ResultUserDataAndStore1.F2;
    Unused14 = null;
    Unused15 = null;
    Unused16 = null;
    Unused17 = null;
    Unused18 = null;
    Unused19 = null;
    Unused20 = null;
    Unused21 = null;
    TypeParamIndex = 1;
    // System1 is the second store inside its own transaction; its Transact_1 layer is removed here
    // and restored at the end.
    NewMercurySystem1 = ((rdfStore__typeclass_.Transact_1)System1.F1).F1;
    Unused22 = null;
    Unused23 = null;
    Unused24 = null;
    Unused25 = null;
    Unused26 = null;
    Unused27 = null;
    Unused28 = null;
    Unused29 = null;
    Open__1 = new rdfStore__typeclass_.Open_1<>(NewMercurySystem1);
    Trans__1 = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(SystemStore1);
    // Create a pair of the first and second halves
    Open__2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open__1);
    // Pairs the first store as Trans_1 with the second as Open_1.
    Pair_1 = new Pairstore_2<>(Trans__1,Open__2);
    // is_p_updateable_2_p_0 checks the first state as updatable and the second as read-only.
    Pair_3 = is_p_updateable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,TypeParamIndex),private_builtin.MR_typeclass_info_param_type_info(SecondStoreInfo1,TypeParamIndex),Pair_1);
    Transact__1 = new rdfStore__typeclass_.Transact_1<>(Pair_3);
    // The user predicate sees one open(transact(pairstore)) value, as if the pair were one store
    // in a transaction.
    Open__3 = new rdfStore__typeclass_.Open_1<>(Transact__1);
    // Run the user's predicate on the paired store
    CallRet1 = (Object[])(Object[])((MethodPtr4)(MethodPtr)((Object[])PredInfo1)[1]).call___0_0(PredInfo1,MercuryUserData1,Open__3,0);
    NewUserData1 = CallRet1[0];
    ResultObj1 = CallRet1[1];
    NewSystemObj1 = CallRet1[2];
    ExtraRet1 = CallRet1[3];
    MercuryResultPair1 = (pair.Pair_2)ResultObj1;
    Pair_4 = (Pairstore_2)((rdfStore__typeclass_.Transact_1)((rdfStore__typeclass_.Open_1)NewSystemObj1).F1).F1;
    FirstState1 = Pair_4.s1;
    SecondState1 = Pair_4.s2;
    // The first store is taken back out of its Trans_1 state.
    FirstSystem__1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,TypeParamIndex),FirstState1)).F1;
    // The second state goes through is_readonly_2_p_0 and two F1 unwraps, then gets the Transact_1
    // and Open_1 layers it had in System1.
    SecondSystem__2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(SecondStoreInfo1,TypeParamIndex),SecondState1)).F1.F1;
    Transact__2 = new rdfStore__typeclass_.Transact_1<>(SecondSystem__2);
    Open__4 = new rdfStore__typeclass_.Open_1<>(Transact__2);
    // The first store goes back into the record, matching the shape transaction_2_9_p_0 passed in.
    NewUserDataAndStore1 = new User_data_and_store_2<>(NewUserData1,FirstSystem__1);
    return new Object[] {NewUserDataAndStore1, MercuryResultPair1, Open__4};
}
// Closure body: unpacks the captured type and typeclass infos and runs transaction_3_8_p_0
private static Object[]  transaction_2_9_p_0_1(Object Closure1, Object UserDataAndStore1, Object System1, Object IgnoredArg1) {
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object ExtraRet1;
    Object ClosureData1;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object[] CallRet1;
    User_data_and_store_2 NewUserDataAndStore1;
    pair.Pair_2 ResultPair1;
    rdfStore__typeclass_.Open_1 NewSystem1;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    ExtraRet1 = null;
    ClosureData1 = Closure1;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    // Closure indices 3 to 6 hold the type info, the two store infos and the predicate, in the
    // order transaction_2_9_p_0 stored them.
    CallRet1 = transaction_3_8_p_0((TypeInfo_Struct)((Object[])(Object[])ClosureData1)[3],
            (Object[])(Object[])((Object[])(Object[])ClosureData1)[4],
            (Object[])(Object[])((Object[])(Object[])ClosureData1)[5],
            (Object[])(Object[])((Object[])(Object[])ClosureData1)[6], (User_data_and_store_2)UserDataAndStore1,
            (rdfStore__typeclass_.Open_1)System1);
    NewUserDataAndStore1 = (User_data_and_store_2)CallRet1[0];
    ResultPair1 = (pair.Pair_2)CallRet1[1];
    NewSystem1 = (rdfStore__typeclass_.Open_1)CallRet1[2];
    // ExtraRet1 is null in the io position.
    return new Object[] {NewUserDataAndStore1, ResultPair1, NewSystem1, ExtraRet1};
}
public static Object[]  transaction_2_9_p_0(TypeInfo_Struct TypeInfo1, Object[] FirstStoreInfo1, Object[] SecondStoreInfo1, rdfStore__typeclass_.Isolation_level_0 IsolationLevel1, Object[] PredInfo1, User_data_and_store_2 ResultUserDataAndStore1, rdfStore__typeclass_.Open_1 System1) {
    int UnusedInt0;
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object Unused6;
    Object Unused7;
    Object Unused8;
    Object Unused9;
    Object MercuryUserData1;
    rdfStore__typeclass_.Open_1 SystemStore1;
    Object Unused10;
    Object Unused11;
    Object Unused12;
    Object Unused13;
    Object Unused14;
    int UnusedInt1;
    Object Unused15;
    Object Unused16;
    Object Unused17;
    Object Unused18;
    Object Unused19;
    User_data_and_store_2 InnerUserDataAndStore1;
    Object[] Closure1;
    TypeInfo_Struct UserDataAndStoreCtor1;
    TypeInfo_Struct OpenCtor1;
    TypeInfo_Struct TransactCtor1;
    TypeInfo_Struct StoreTypeParam1;
    TypeInfo_Struct TransactType1;
    TypeInfo_Struct OpenType1;
    TypeInfo_Struct InnerType1;
    Object[] CallRet1;
    Object RetUserDataAndStoreObj1;
    Object RetPairObj1;
    Object RetSystemObj1;
    Object RetExtra1;
    User_data_and_store_2 MercuryTransResultPairStore1;
    pair.Pair_2 MercuryTransResultPair1;
    rdfStore__typeclass_.Open_1 MercurySystem1;
    Object NewUserData1;
    rdfStore__typeclass_.Open_1 TransSystemStore1;
    User_data_and_store_2 ResultPairStore1;
    UnusedInt0 = 0;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    Unused6 = null;
    Unused7 = null;
    Unused8 = null;
    Unused9 = null;
    // F1 is the user data and F2 the second store's open value, as transaction_9_p_0 placed them.
    MercuryUserData1 = ResultUserDataAndStore1.F1;
    SystemStore1 = (rdfStore__typeclass_.Open_1)ResultUserDataAndStore1.F2;
    Unused10 = null;
    Unused11 = null;
    Unused12 = null;
    Unused13 = null;
    Unused14 = null;
    UnusedInt1 = 0;
    Unused15 = null;
    Unused16 = null;
    Unused17 = null;
    Unused18 = null;
    Unused19 = null;
    // The first store's transaction value now rides with the data, and the second store becomes
    // the store the next transaction runs on.
    InnerUserDataAndStore1 = new User_data_and_store_2<>(MercuryUserData1,System1);
    // Closure over transaction_3_8_p_0 with its captured type and typeclass infos
    Closure1 = new Object[] {MR_scalar_common_11[0],new AddrOf4_0(15),4,TypeInfo1,FirstStoreInfo1,SecondStoreInfo1,PredInfo1};
    UserDataAndStoreCtor1 = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_user_data_and_store_2);
    OpenCtor1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TransactCtor1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
    StoreTypeParam1 = private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,1);
    TransactType1 = new TypeInfo_Struct(TransactCtor1,new Object[] {StoreTypeParam1});
    OpenType1 = new TypeInfo_Struct(OpenCtor1,new Object[] {TransactType1});
    // The record type is user_data_and_store(T, open(transact(S1))), with S1 the first store's
    // type parameter.
    InnerType1 = new TypeInfo_Struct(UserDataAndStoreCtor1,new Object[] {TypeInfo1,OpenType1});
    // Run the closure inside a transaction of the second store at the given isolation level
    CallRet1 = (Object[])(Object[])((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])SecondStoreInfo1)[0])[9]).call___0_0(SecondStoreInfo1,InnerType1,IsolationLevel1,Closure1,InnerUserDataAndStore1,SystemStore1,0);
    // Results: record, status pair, the second store after its transaction, and an io entry.
    RetUserDataAndStoreObj1 = CallRet1[0];
    RetPairObj1 = CallRet1[1];
    RetSystemObj1 = CallRet1[2];
    RetExtra1 = CallRet1[3];
    MercuryTransResultPairStore1 = (User_data_and_store_2)RetUserDataAndStoreObj1;
    MercuryTransResultPair1 = (pair.Pair_2)RetPairObj1;
    MercurySystem1 = (rdfStore__typeclass_.Open_1)RetSystemObj1;
    NewUserData1 = MercuryTransResultPairStore1.F1;
    TransSystemStore1 = (rdfStore__typeclass_.Open_1)MercuryTransResultPairStore1.F2;
    // Swaps back: the second store returns inside the record and the first store's transaction
    // value becomes the third result, the shape the first store's transaction expects from its
    // callback.
    ResultPairStore1 = new User_data_and_store_2<>(NewUserData1,MercurySystem1);
    return new Object[] {ResultPairStore1, MercuryTransResultPair1, TransSystemStore1};
}
public static Object[]  rollback_transaction_5_p_0(Object[] FirstStoreInfo1, Object[] SecondStoreInfo1, rdfStore__typeclass_.Open_1 MercurySystem2) {
    int UnusedInt0;
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object Unused6;
    Object Unused7;
    Object Unused8;
    Object Unused9;
    Object Unused10;
    Object Unused11;
    Object Unused12;
    Object Unused13;
    Object Unused14;
    Object Unused15;
    Object Unused16;
    Object Unused17;
    int TypeParamIndex;
    Object Unused18;
    Object Unused19;
    rdfStore__typeclass_.Transact_1 Transact__1;
    Object Unused20;
    Object Unused21;
    Object Unused22;
    Object Unused23;
    Object Unused24;
    Object Unused25;
    Object Unused26;
    Object Unused27;
    Object Unused28;
    Object Unused29;
    Pairstore_2 PairStore1;
    rdfStore__implementation_types.State_of_store_1 FirstPairStore1;
    rdfStore__implementation_types.State_of_store_1 SecondPairStore1;
    rdfStore__typeclass_.Open_1 FirstSystem1;
    rdfStore__implementation_types.State_of_store_1 FirstPairStore2;
    rdfStore__implementation_types.State_of_store_1 SecondPairStore2;
    rdfStore__typeclass_.Open_1 SecondSystem1;
    Object[] MercuryStatus2;
    Object FirstStatusObj1;
    Object FirstSystemObj1;
    Object FirstExtra1;
    pair.Pair_2 FirstResult1;
    rdfStore__typeclass_.Open_1 NewFirstSystem1;
    Object[] MercuryStatus3;
    Object SecondStatusObj1;
    Object SecondSystemObj1;
    Object SecondExtra1;
    pair.Pair_2 SecondResult1;
    rdfStore__typeclass_.Open_1 NewSecondSystem1;
    rdfStore__implementation_types.State_of_store_1.Open_1 FirstStoreState1;
    rdfStore__implementation_types.State_of_store_1.Open_1 SecondStoreState1;
    Pairstore_2 NewPairStore1;
    rdfStore__typeclass_.Open_1 NewMercurySystem2;
    rdfStore__misc.Status_0 MercuryStatus1;
    list.List_1 MercuryMsgs1;
    pair.Pair_2 CombinedResult1;
    UnusedInt0 = 0;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    Unused6 = null;
    Unused7 = null;
    Unused8 = null;
    Unused9 = null;
    Unused10 = null;
    Unused11 = null;
    Unused12 = null;
    Unused13 = null;
    Unused14 = null;
    Unused15 = null;
    Unused16 = null;
    Unused17 = null;
    TypeParamIndex = 1;
    Unused18 = null;
    Unused19 = null;
    // The pair must be in transaction form: MercurySystem2.F1 is cast to Transact_1.
    Transact__1 = (rdfStore__typeclass_.Transact_1)MercurySystem2.F1;
    Unused20 = null;
    Unused21 = null;
    Unused22 = null;
    Unused23 = null;
    Unused24 = null;
    Unused25 = null;
    Unused26 = null;
    Unused27 = null;
    Unused28 = null;
    Unused29 = null;
    // Extract each store and then roll back the transaction on each.
    PairStore1 = (Pairstore_2)Transact__1.F1;
    FirstPairStore1 = PairStore1.s1;
    SecondPairStore1 = PairStore1.s2;
    // Both states pass through is_updatable_2_p_0 and are cast to Trans_1, so both stores must be
    // in a transaction.
    FirstSystem1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,TypeParamIndex),FirstPairStore1)).F1;
    FirstPairStore2 = PairStore1.s1;
    SecondPairStore2 = PairStore1.s2;
    SecondSystem1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(SecondStoreInfo1,TypeParamIndex),SecondPairStore2)).F1;
    // Slot 12 is rollback in this module's own rdfStore table; it runs on the first store and then
    // on the second regardless of the first result.
    MercuryStatus2 = (Object[])(Object[])((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])FirstStoreInfo1)[0])[12]).call___0_0(FirstStoreInfo1,FirstSystem1,0);
    FirstStatusObj1 = MercuryStatus2[0];
    FirstSystemObj1 = MercuryStatus2[1];
    FirstExtra1 = MercuryStatus2[2];
    FirstResult1 = (pair.Pair_2)FirstStatusObj1;
    NewFirstSystem1 = (rdfStore__typeclass_.Open_1)FirstSystemObj1;
    MercuryStatus3 = (Object[])(Object[])((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])SecondStoreInfo1)[0])[12]).call___0_0(SecondStoreInfo1,SecondSystem1,0);
    SecondStatusObj1 = MercuryStatus3[0];
    SecondSystemObj1 = MercuryStatus3[1];
    SecondExtra1 = MercuryStatus3[2];
    SecondResult1 = (pair.Pair_2)SecondStatusObj1;
    NewSecondSystem1 = (rdfStore__typeclass_.Open_1)SecondSystemObj1;
    // Both stores come back as Open_1 and the result is an open pair without the Transact_1 layer.
    FirstStoreState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewFirstSystem1);
    SecondStoreState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewSecondSystem1);
    NewPairStore1 = new Pairstore_2<>(FirstStoreState1,SecondStoreState1);
    NewMercurySystem2 = new rdfStore__typeclass_.Open_1<>(NewPairStore1);
    MercuryStatus1 = (rdfStore__misc.Status_0)FirstResult1.F1;
    MercuryMsgs1 = (list.List_1)FirstResult1.F2;
    // K0 from both stores gives the shared constant result; otherwise K1 with the
    // messages of the first store that returned K1
    switch (MercuryStatus1.MR_value) {
    // Example: first K0, second K1 gives (K1, second store's messages); first K1 gives (K1, first
    // store's messages) whatever the second reported.
    case 0:
    {
        list.List_1 SecondMsgs1 = (list.List_1)SecondResult1.F2;
        switch (((rdfStore__misc.Status_0)SecondResult1.F1).MR_value) {
        case 0:
        {
            rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 EmptyMsgs1 = MR_scalar_common_7[0];
            CombinedResult1 = MR_scalar_common_6[4];
            return new Object[] {CombinedResult1, NewMercurySystem2};
        }
        case 1:
        {
            rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K1;
            CombinedResult1 = new pair.Pair_2(CombinedStatus1,SecondMsgs1);
            return new Object[] {CombinedResult1, NewMercurySystem2};
        }
        default:
        throw new UnreachableDefault();
        }
    }
    case 1:
    {
        rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K1;
        CombinedResult1 = new pair.Pair_2(CombinedStatus1,MercuryMsgs1);
        break;
    }
    default:
    throw new UnreachableDefault();
    }
    return new Object[] {CombinedResult1, NewMercurySystem2};
}
public static Object[]  commit_transaction_5_p_0(Object[] FirstStoreInfo1, Object[] SecondStoreInfo1, rdfStore__typeclass_.Open_1 MercurySystem2) {
    int UnusedInt0;
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object Unused6;
    Object Unused7;
    Object Unused8;
    Object Unused9;
    Object Unused10;
    Object Unused11;
    Object Unused12;
    Object Unused13;
    Object Unused14;
    Object Unused15;
    Object Unused16;
    Object Unused17;
    int TypeParamIndex;
    Object Unused18;
    Object Unused19;
    rdfStore__typeclass_.Transact_1 Transact__1;
    Object Unused20;
    Object Unused21;
    Object Unused22;
    Object Unused23;
    Object Unused24;
    Object Unused25;
    Object Unused26;
    Object Unused27;
    Object Unused28;
    Object Unused29;
    Pairstore_2 PairStore1;
    rdfStore__implementation_types.State_of_store_1 FirstPairStore1;
    rdfStore__implementation_types.State_of_store_1 SecondPairStore1;
    rdfStore__typeclass_.Open_1 FirstSystem1;
    rdfStore__implementation_types.State_of_store_1 FirstPairStore2;
    rdfStore__implementation_types.State_of_store_1 SecondPairStore2;
    rdfStore__typeclass_.Open_1 SecondSystem1;
    Object[] MercuryStatus2;
    Object FirstStatusObj1;
    Object FirstSystemObj1;
    Object FirstExtra1;
    pair.Pair_2 FirstResult1;
    rdfStore__typeclass_.Open_1 NewFirstSystem1;
    Object[] MercuryStatus3;
    Object SecondStatusObj1;
    Object SecondSystemObj1;
    Object SecondExtra1;
    pair.Pair_2 SecondResult1;
    rdfStore__typeclass_.Open_1 NewSecondSystem1;
    rdfStore__implementation_types.State_of_store_1.Open_1 FirstStoreState1;
    rdfStore__implementation_types.State_of_store_1.Open_1 SecondStoreState1;
    Pairstore_2 NewPairStore1;
    rdfStore__typeclass_.Open_1 NewMercurySystem2;
    rdfStore__misc.Status_0 MercuryStatus1;
    list.List_1 MercuryMsgs1;
    pair.Pair_2 CombinedResult1;
    UnusedInt0 = 0;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    Unused6 = null;
    Unused7 = null;
    Unused8 = null;
    Unused9 = null;
    Unused10 = null;
    Unused11 = null;
    Unused12 = null;
    Unused13 = null;
    Unused14 = null;
    Unused15 = null;
    Unused16 = null;
    Unused17 = null;
    TypeParamIndex = 1;
    Unused18 = null;
    Unused19 = null;
    // Same unwrapping as rollback; the pair must be in transaction form.
    Transact__1 = (rdfStore__typeclass_.Transact_1)MercurySystem2.F1;
    Unused20 = null;
    Unused21 = null;
    Unused22 = null;
    Unused23 = null;
    Unused24 = null;
    Unused25 = null;
    Unused26 = null;
    Unused27 = null;
    Unused28 = null;
    Unused29 = null;
    // Extract each store and then commit the transaction on each.
    PairStore1 = (Pairstore_2)Transact__1.F1;
    FirstPairStore1 = PairStore1.s1;
    SecondPairStore1 = PairStore1.s2;
    // Both states must be Trans_1 after is_updatable_2_p_0.
    FirstSystem1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,TypeParamIndex),FirstPairStore1)).F1;
    FirstPairStore2 = PairStore1.s1;
    SecondPairStore2 = PairStore1.s2;
    SecondSystem1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(SecondStoreInfo1,TypeParamIndex),SecondPairStore2)).F1;
    // Slot 11 is commit in this module's own rdfStore table; it runs on the first store and then
    // on the second.
    MercuryStatus2 = (Object[])(Object[])((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])FirstStoreInfo1)[0])[11]).call___0_0(FirstStoreInfo1,FirstSystem1,0);
    FirstStatusObj1 = MercuryStatus2[0];
    FirstSystemObj1 = MercuryStatus2[1];
    FirstExtra1 = MercuryStatus2[2];
    FirstResult1 = (pair.Pair_2)FirstStatusObj1;
    NewFirstSystem1 = (rdfStore__typeclass_.Open_1)FirstSystemObj1;
    MercuryStatus3 = (Object[])(Object[])((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])SecondStoreInfo1)[0])[11]).call___0_0(SecondStoreInfo1,SecondSystem1,0);
    SecondStatusObj1 = MercuryStatus3[0];
    SecondSystemObj1 = MercuryStatus3[1];
    SecondExtra1 = MercuryStatus3[2];
    SecondResult1 = (pair.Pair_2)SecondStatusObj1;
    NewSecondSystem1 = (rdfStore__typeclass_.Open_1)SecondSystemObj1;
    // Both stores come back as Open_1 and the pair is rebuilt open.
    FirstStoreState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewFirstSystem1);
    SecondStoreState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewSecondSystem1);
    NewPairStore1 = new Pairstore_2<>(FirstStoreState1,SecondStoreState1);
    NewMercurySystem2 = new rdfStore__typeclass_.Open_1<>(NewPairStore1);
    MercuryStatus1 = (rdfStore__misc.Status_0)FirstResult1.F1;
    MercuryMsgs1 = (list.List_1)FirstResult1.F2;
    // K0 from both stores gives the shared constant result; otherwise K1 with the
    // messages of the first store that returned K1
    switch (MercuryStatus1.MR_value) {
    // Example: first K0, second K1 gives (K1, second store's messages); first K1 gives (K1, first
    // store's messages).
    case 0:
    {
        list.List_1 SecondMsgs1 = (list.List_1)SecondResult1.F2;
        switch (((rdfStore__misc.Status_0)SecondResult1.F1).MR_value) {
        case 0:
        {
            rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 EmptyMsgs1 = MR_scalar_common_7[0];
            CombinedResult1 = MR_scalar_common_6[4];
            return new Object[] {CombinedResult1, NewMercurySystem2};
        }
        case 1:
        {
            rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K1;
            CombinedResult1 = new pair.Pair_2(CombinedStatus1,SecondMsgs1);
            return new Object[] {CombinedResult1, NewMercurySystem2};
        }
        default:
        throw new UnreachableDefault();
        }
    }
    case 1:
    {
        rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K1;
        CombinedResult1 = new pair.Pair_2(CombinedStatus1,MercuryMsgs1);
        break;
    }
    default:
    throw new UnreachableDefault();
    }
    return new Object[] {CombinedResult1, NewMercurySystem2};
}

    public static pair.Pair_2
    begin_transaction_5_p_0(final Object[] typeclassInfoRdfStore,
                            final Object[] typeclassInfoIsoStore,
                            final rdfStore__typeclass_.Isolation_level_0 isolationLevel,
                            final rdfStore__typeclass_.Open_1 open) {
        // Expects the pair open and outside a transaction: open.F1 is cast directly to
        // Pairstore_2.
        Pairstore_2 pairstore = (Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // Both states pass through is_readonly_2_p_0 and are cast to Open_1.
        rdfStore__typeclass_.Open_1 firstOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
                        is_readonly_2_p_0(private_builtin.
                                MR_typeclass_info_param_type_info(typeclassInfoRdfStore, 1), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
                        is_readonly_2_p_0(private_builtin.
                                MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1), secondState)).F1;

        // Start a transaction on the first store (method table slot 10).
        Object[] firstResult = (Object[])
                ((MethodPtr4) ((Object[]) typeclassInfoRdfStore[0])[10]).
                call___0_0(typeclassInfoRdfStore, isolationLevel, firstOpen, 0);
        pair.Pair_2 firstPair = (pair.Pair_2) firstResult[0];
        rdfStore__misc.Status_1 firstStatus = (rdfStore__misc.Status_1) firstPair.F1;
        list.List_1 firstMessages = (list.List_1) firstPair.F2;
        pair.Pair_2 result;
        if (firstStatus.data_tag == 0) { /* error */
            rdfStore__misc.Status_1.Error_0 error = MR_scalar_common_4[0];
            // Only the first store's messages; no transaction was started, so nothing is undone.
            result = new pair.Pair_2(error, firstMessages);
        } else { /* ok */
            rdfStore__typeclass_.Open_1 firstTransOpen = (rdfStore__typeclass_.Open_1)
                    ((rdfStore__misc.Status_1.Ok_1) firstStatus).F1;

            // Start a transaction on the second store.
            Object[] secondResult = (Object[])
                    ((MethodPtr4) ((Object[]) typeclassInfoIsoStore[0])[10]).
                    call___0_0(typeclassInfoIsoStore, isolationLevel, secondOpen, 0);
            pair.Pair_2 secondPair = (pair.Pair_2) secondResult[0];
            rdfStore__misc.Status_1 secondStatus = (rdfStore__misc.Status_1) secondPair.F1;
            list.List_1 secondMessages = (list.List_1) secondPair.F2;
            if (secondStatus.data_tag == 0) { /* error */
                // The second store failed: undo the first store's transaction (slot 12).
                ((MethodPtr3) ((Object[]) typeclassInfoRdfStore[0])[12]).
                        call___0_0(typeclassInfoRdfStore, firstTransOpen, 0);
                rdfStore__misc.Status_1.Error_0 error = MR_scalar_common_4[0];
                // Only the second store's messages; the first store's rollback result is
                // discarded.
                result = new pair.Pair_2(error, secondMessages);
            } else { /* ok */
                rdfStore__typeclass_.Open_1 secondTransOpen = (rdfStore__typeclass_.Open_1)
                        ((rdfStore__misc.Status_1.Ok_1) secondStatus).F1;
                rdfStore__implementation_types.State_of_store_1.Trans_1 firstTrans =
                        new rdfStore__implementation_types.State_of_store_1.Trans_1<>(firstTransOpen);
                rdfStore__implementation_types.State_of_store_1.Trans_1 secondTrans =
                        new rdfStore__implementation_types.State_of_store_1.Trans_1<>(secondTransOpen);
                Pairstore_2 transPairstore = new Pairstore_2<>(firstTrans, secondTrans);
                rdfStore__typeclass_.Transact_1 transact =
                        new rdfStore__typeclass_.Transact_1<>(transPairstore);
                rdfStore__typeclass_.Open_1 transOpen =
                        new rdfStore__typeclass_.Open_1<>(transact);
                rdfStore__misc.Status_1.Ok_1 ok =
                        new rdfStore__misc.Status_1.Ok_1<>(transOpen);
                list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
                // Both transactions started: two Trans_1 states inside open(transact(pairstore))
                // in ok, and the messages of both calls are replaced by the empty list.
                result = new pair.Pair_2(ok, nil);
            }
        }
        return result;
    }

    private static Object[]
    transaction_9_p_0_1(final Object closure,
                        final Object userDataAndStore, final Object open,
                        final Object unusedArg) {
        Object[] closureArgs = (Object[]) closure;
        // Closure indices 3 to 7: user data type info, the two store infos, isolation level and
        // the user predicate.
        Object[] results = transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7],
                (User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) open);
        User_data_and_store_2 resultUserDataAndStore = (User_data_and_store_2) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) results[2];
        // null fills the io position expected by the store's transaction.
        return new Object[]{resultUserDataAndStore, resultPair, resultOpen, null};
    }

    public static Object[]
    transaction_9_p_0(final TypeInfo_Struct userDataType,
                      final Object[] typeclassInfoRdfStore,
                      final Object[] typeclassInfoIsoStore,
                      final rdfStore__typeclass_.Isolation_level_0 isolationLevel,
                      final Object[] transactionPred, final Object userData,
                      final rdfStore__typeclass_.Open_1 open) {
        // Expects the pair open and outside a transaction.
        Pairstore_2 pairstore = (Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 firstOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
                        is_readonly_2_p_0(private_builtin.
                                MR_typeclass_info_param_type_info(typeclassInfoRdfStore, 1), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
                        is_readonly_2_p_0(private_builtin.
                                MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1), secondState)).F1;

        // The second store travels along with the user data through the first store's transaction.
        User_data_and_store_2 userDataAndStore = new User_data_and_store_2<>(userData, secondOpen);
        // Layout: record MR_scalar_common_10[0], entry AddrOf4_0(16) for transaction_9_p_0_1, then
        // the count 5 of captured values.
        Object[] closure = {MR_scalar_common_10[0], new AddrOf4_0(16), 5, userDataType,
                typeclassInfoRdfStore, typeclassInfoIsoStore, isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor =
                TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor =
                TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // Record type: user_data_and_store(user data, open(S2)).
        TypeInfo_Struct userDataAndStoreType =
                new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});

        // Run the transaction on the first store (method table slot 9).
        Object[] results = (Object[])
                ((MethodPtr7) ((Object[]) typeclassInfoRdfStore[0])[9]).
                call___0_0(typeclassInfoRdfStore, userDataAndStoreType, isolationLevel,
                        closure, userDataAndStore, firstOpen, 0);
        // Trace with data d and stores A and B: A's transaction calls back with (d, B); B's
        // transaction calls back with (d, A'); the predicate returns (d', A''); the result here is
        // ((d', B'), status, A''').
        User_data_and_store_2 resultUserDataAndStore = (User_data_and_store_2) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 firstResultOpen = (rdfStore__typeclass_.Open_1) results[2];
        Object resultUserData = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 secondResultOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        // Both stores return as Open_1 and the pair is rebuilt outside any transaction; the user
        // data comes first in the result.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstResultState =
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResultOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondResultState =
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResultOpen);
        Pairstore_2 resultPairstore = new Pairstore_2<>(firstResultState, secondResultState);
        rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(resultPairstore);
        return new Object[]{resultUserData, resultPair, resultOpen};
    }

    public static Object[]
    closedb_5_p_0(final Object[] typeclassInfoRdfStore,
                  final Object[] typeclassInfoIsoStore,
                  final rdfStore__typeclass_.Open_1 open) {
        // Splits the open pair with the type parameter at index 1 of each info.
        rdfStore__typeclass_.Open_1 readOpen = is_op_read_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoRdfStore, 1),
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1), open);
        Object[] stores = get_rdfStore_3_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoRdfStore, 1),
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1), readOpen);
        rdfStore__implementation_types.State_of_store_1 firstState =
                (rdfStore__implementation_types.State_of_store_1) stores[0];
        rdfStore__typeclass_.Open_1 secondOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1)
                        (rdfStore__implementation_types.State_of_store_1) stores[1]).F1;
        Object firstClosed;
        list.List_1 firstMessages;
        Object secondClosed;
        list.List_1 secondMessages;
        rdfStore__misc.Status_0 status;
        if (firstState.data_tag == 1) { /* open */
            rdfStore__typeclass_.Open_1 firstOpen =
                    ((rdfStore__implementation_types.State_of_store_1.Open_1) firstState).F1;
            // Close the first store (method table slot 8).
            Object[] firstResult = (Object[])
                    ((MethodPtr3) ((Object[]) typeclassInfoRdfStore[0])[8]).
                    call___0_0(typeclassInfoRdfStore, firstOpen, 0);
            // Slot 8 returns the closed store first and the status pair second.
            firstClosed = firstResult[0];
            pair.Pair_2 firstPair = (pair.Pair_2) firstResult[1];
            rdfStore__misc.Status_0 firstStatus = (rdfStore__misc.Status_0) firstPair.F1;
            firstMessages = (list.List_1) firstPair.F2;
            // Close the second store.
            Object[] secondResult = (Object[])
                    ((MethodPtr3) ((Object[]) typeclassInfoIsoStore[0])[8]).
                    call___0_0(typeclassInfoIsoStore, secondOpen, 0);
            secondClosed = secondResult[0];
            pair.Pair_2 secondPair = (pair.Pair_2) secondResult[1];
            rdfStore__misc.Status_0 secondStatus = (rdfStore__misc.Status_0) secondPair.F1;
            secondMessages = (list.List_1) secondPair.F2;
            // First K0: the second store's status decides; first K1 forces K1.
            switch (firstStatus.MR_value) {
                case 0:
                    status = secondStatus;
                    break;
                case 1:
                    status = rdfStore__misc.Status_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        } else { /* trans */
            rdfStore__typeclass_.Open_1 firstTransOpen =
                    ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
            // A first store inside a transaction is not closed: the shared closedb error is
            // reported and its inner value is kept as the first result.
            firstMessages = (list.List_1) MR_scalar_common_8[1];
            firstClosed = ((rdfStore__typeclass_.Transact_1) firstTransOpen.F1).F1;
            Object[] secondResult = (Object[])
                    ((MethodPtr3) ((Object[]) typeclassInfoIsoStore[0])[8]).
                    call___0_0(typeclassInfoIsoStore, secondOpen, 0);
            secondClosed = secondResult[0];
            pair.Pair_2 secondPair = (pair.Pair_2) secondResult[1];
            secondMessages = (list.List_1) secondPair.F2;
            // K1 whatever the second store reported.
            status = rdfStore__misc.Status_0.K1;
        }
        // Both results become Astore_1, the form close_4_p_0 and opendb_5_p_0 require.
        rdfStore__implementation_types.State_of_store_1.Astore_1 firstStore =
                new rdfStore__implementation_types.State_of_store_1.Astore_1<>(firstClosed);
        rdfStore__implementation_types.State_of_store_1.Astore_1 secondStore =
                new rdfStore__implementation_types.State_of_store_1.Astore_1<>(secondClosed);
        Pairstore_2 closedPairstore = new Pairstore_2<>(firstStore, secondStore);
        // Messages: first store's then second store's.
        list.List_1 messages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                firstMessages, secondMessages);
        pair.Pair_2 resultPair = new pair.Pair_2(status, messages);
        return new Object[]{closedPairstore, resultPair};
    }

	public static Object[] emptydb_5_p_0(
			Object[] A, Object[] B, 
			rdfStore__typeclass_.Open_1 ToOpen) {
		Object InternalA;
		Object InternalB;
		List_1 FirstMessages;
		List_1 SecondMessages;
		rdfStore__misc.Status_0 Result;

		// Splits the open pair with the type parameter at index 1 of each info.
		rdfStore__typeclass_.Open_1 RefOpen = rdfPairStore.is_op_read_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(A, 1),
				private_builtin.MR_typeclass_info_param_type_info(B, 1), 
				ToOpen);
		Object[] O = rdfPairStore.get_rdfStore_3_p_0(
				private_builtin.MR_typeclass_info_param_type_info(A, 1),
				private_builtin.MR_typeclass_info_param_type_info(B, 1), 
				RefOpen);
		rdfStore__implementation_types.State_of_store_1 State_of_store = (rdfStore__implementation_types.State_of_store_1) O[0];
		rdfStore__typeclass_.Open_1 TranO = ((rdfStore__implementation_types.State_of_store_1.Open_1) O[1]).F1;
		if (State_of_store.data_tag == 1) {
			rdfStore__typeclass_.Open_1 Trans = ((rdfStore__implementation_types.State_of_store_1.Open_1) State_of_store).F1;
			// slot 7 of each typeclass info holds the store's emptying method
			MethodPtr a = (MethodPtr) ((Object[]) A[0])[7];
			O = (Object[]) ((MethodPtr3) a).call___0_0(A, Trans, 0);
			InternalA = O[0];
			Object ResultIR = O[1];
			Object IRRef = O[2];

			Pair_2 AResult = (Pair_2) ResultIR;
			rdfStore__misc.Status_0 AStatus = (rdfStore__misc.Status_0) AResult.F1;
			FirstMessages = (List_1) AResult.F2;
			O = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) B[0])[7])
					.call___0_0(B, TranO, 0);
			InternalB = O[0];
			ResultIR = O[1];
			IRRef = O[2];

			Pair_2 BResult = (Pair_2) ResultIR;
			rdfStore__misc.Status_0 BStatus = (rdfStore__misc.Status_0) BResult.F1;
			SecondMessages = (List_1) BResult.F2;

			// First K0: the second store's status decides; first K1 forces K1.
			switch (AStatus.MR_value) {
				case 0:
					Result = BStatus;
					break;
				case 1:
					Result = rdfStore__misc.Status_0.K1;
					break;
				default:
					throw new UnreachableDefault();
			}
		}
		else {
			rdfStore__typeclass_.Open_1 Trans = ((rdfStore__implementation_types.State_of_store_1.Trans_1) State_of_store).F1;
			// A first store inside a transaction is not emptied: the shared emptydb error is
			// reported and its inner value is kept.
			FirstMessages = (List_1) rdfPairStore.MR_scalar_common_8[0];
			InternalA = ((rdfStore__typeclass_.Transact_1) Trans.F1).F1;
			Object[] O2 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) B[0])[7])
					.call___0_0(B, TranO, 0);
			InternalB = O2[0];
			Object ResultIR = O2[1];
			Object IRRef2 = O2[2];

			Pair_2 BResult = (Pair_2) ResultIR;
			rdfStore__misc.Status_0 BStatus = (rdfStore__misc.Status_0) BResult.F1;
			SecondMessages = (List_1) BResult.F2;

			Result = rdfStore__misc.Status_0.K1;
		}

		// Both stores come back as Astore_1 even though they were open, so the pair must be opened
		// again.
		rdfStore__implementation_types.State_of_store_1.Astore_1 AStore = 
				new rdfStore__implementation_types.State_of_store_1.Astore_1<>(InternalA);
		rdfStore__implementation_types.State_of_store_1.Astore_1 BStore = 
				new rdfStore__implementation_types.State_of_store_1.Astore_1<>(InternalB);

		rdfPairStore.Pairstore_2 _Pairstore = 
				new rdfPairStore.Pairstore_2<>(AStore, BStore);
		List_1 Messages = list.append_3_p_1(
				TypeInfo_Struct.maybe_new(rdfPairStore.MR_scalar_common_1[0]), FirstMessages, SecondMessages);
		Pair_2 R4 = 
				new Pair_2(Result, Messages);
		return new Object[] {_Pairstore, R4};
	}

	public static Object[] opendb_5_p_0(Object[] A, 
			Object[] B, Pairstore_2 Tmp) {
		rdfStore__implementation_types.State_of_store_1 StoreA = Tmp.s1;
		
		rdfStore__implementation_types.State_of_store_1 StoreB = Tmp.s2;

		// is_store_2_p_0 and the cast to Astore_1 require both stores to be plain stores.
		Object StoreAO = ((rdfStore__implementation_types.State_of_store_1.Astore_1) 
				rdfStore__implementation_types.is_store_2_p_0(
						private_builtin.MR_typeclass_info_param_type_info(A, 1), 
						StoreA)).F1;
		// slot 6 of each typeclass info holds the store's opening method
		Object[] O = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) A[0])[6])
				.call___0_0(A, StoreAO, 0);
		// Results are status, messages and io; the Ok status carries the opened store.
		rdfStore__misc.Status_1 AStatus = (rdfStore__misc.Status_1) O[0];
		List_1 Y = (List_1) O[1];
		Object AIR = O[2];
		rdfStore__misc.Status_1 R;
		List_1 Messages;
		// First store fails: the shared error, with the s1 message in front of the first store's
		// messages.
		if (AStatus.data_tag == 0) {
			R = rdfPairStore.MR_scalar_common_4[0];
			rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
			rdfStore__misc.Message_type_0.Error_1 ErrorType = rdfPairStore.MR_scalar_common_5[0];

			String _Error = "Pairstore: s1 cannot be opened";
			Pair_2 ErrorPair = rdfPairStore.MR_scalar_common_6[1];
			Messages = (List_1) new List_1.F_cons_2(ErrorPair, Y);
		} else {
			rdfStore__typeclass_.Open_1 FirstOpen = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) AStatus).F1;
			Object StoreBO = ((rdfStore__implementation_types.State_of_store_1.Astore_1) 
					rdfStore__implementation_types.is_store_2_p_0(
							private_builtin.MR_typeclass_info_param_type_info(B, 1), 
							StoreB)).F1;

			Object[] O2 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) B[0])[6])
					.call___0_0(B, StoreBO, 0);
			rdfStore__misc.Status_1 BStatus = (rdfStore__misc.Status_1) O2[0];
			List_1 Y2 = (List_1) O2[1];
			Object BIR = O2[2];

			if (BStatus.data_tag == 0) {
				// The first store is already open, so it is closed again (slot 8).
				((MethodPtr3) (MethodPtr) ((Object[]) A[0])[8]).call___0_0(A, FirstOpen, 0);
				R = rdfPairStore.MR_scalar_common_4[0];
				rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
				rdfStore__misc.Message_type_0.Error_1 ErrorType = rdfPairStore.MR_scalar_common_5[0];

				String _Error = "Pairstore: s2 cannot be opened";
				// The s2 error message is built here and put in front of the first store's
				// messages followed by the second's.
				Pair_2 ErrorPair = new Pair_2(ErrorType, _Error);
				Messages = (List_1) new List_1.F_cons_2(ErrorPair, list.append_3_p_1(
						TypeInfo_Struct.maybe_new(rdfPairStore.MR_scalar_common_1[0]), Y, Y2));
			} else {
				rdfStore__typeclass_.Open_1 BOpen = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) BStatus)
						.F1;
				rdfStore__implementation_types.State_of_store_1.Open_1 M_1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
						FirstOpen);

				rdfStore__implementation_types.State_of_store_1.Open_1 N = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
						BOpen);

				rdfPairStore.Pairstore_2 Opened = new rdfPairStore.Pairstore_2<>(
						M_1, N);
				rdfStore__typeclass_.Open_1 M_2 = new rdfStore__typeclass_.Open_1<>(
						Opened);
				R = new rdfStore__misc.Status_1.Ok_1<>(M_2);
				// Both opened: ok(open pair of two Open_1 states), messages first then second.
				Messages = list.append_3_p_1(
						TypeInfo_Struct.maybe_new(rdfPairStore.MR_scalar_common_1[0]), Y, 
						Y2);
			}
		}
	  
		return new Object[] {R, Messages};
	}

	public static Object[] createdb_5_p_0(Object[] A, Object[] B, 
			Pairstore_2 P) {
		// is_p_astore_2_p_0 checks both states as plain stores.
		P = rdfPairStore.is_p_astore_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(A, 1), 
				private_builtin.MR_typeclass_info_param_type_info(B, 1), P);

		rdfStore__implementation_types.State_of_store_1 StoreA = P.s1;
		
		rdfStore__implementation_types.State_of_store_1 StoreB = P.s2;
		Object StoreAO = 
				((rdfStore__implementation_types.State_of_store_1.Astore_1) 
						rdfStore__implementation_types.is_store_2_p_0(
								private_builtin.MR_typeclass_info_param_type_info(A, 1), 
								StoreA)).F1;
		// slot 5 of each typeclass info holds the store's creating method
		Object[] O = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) A[0])[5])
				.call___0_0(A, StoreAO, 0);
		rdfStore__misc.Status_1 Result = (rdfStore__misc.Status_1) O[0];
		List_1 FirstMessages = (List_1) O[1];
		Object ResultIRRef = O[2];
		rdfStore__misc.Status_1 R;
		List_1 Messages;
		// First store fails: the shared error, with the s1 message in front of its messages.
		if (Result.data_tag == 0) {
			R = rdfPairStore.MR_scalar_common_4[0];
			rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
			rdfStore__misc.Message_type_0.Error_1 ErrorType = rdfPairStore.MR_scalar_common_5[0];

			String _Error = "Pairstore: s1 cannot be created";
			Pair_2 ErrorPair = rdfPairStore.MR_scalar_common_6[0];
			Messages = (List_1) new List_1.F_cons_2(ErrorPair, FirstMessages);
		} else {
			rdfStore__typeclass_.Open_1 FirstOpen = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) Result).F1;
			Object StoreBO = ((rdfStore__implementation_types.State_of_store_1.Astore_1) 
					rdfStore__implementation_types.is_store_2_p_0(
							private_builtin.MR_typeclass_info_param_type_info(B, 1), 
							StoreB)).F1;

			Object[] O2 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) B[0])[5])
					.call___0_0(B, StoreBO, 0);
			rdfStore__misc.Status_1 Result2 = (rdfStore__misc.Status_1) O2[0];
			List_1 MessagesAfter = (List_1) O2[1];
			Object BIR = O2[2];

			if (Result2.data_tag == 0) {
				// The first store is already open, so it is closed again (slot 8).
				((MethodPtr3) (MethodPtr) ((Object[]) A[0])[8]).call___0_0(A, FirstOpen, 0);
				R = rdfPairStore.MR_scalar_common_4[0];
				rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
				rdfStore__misc.Message_type_0.Error_1 ErrorType = rdfPairStore.MR_scalar_common_5[0];

				String _Error = "Pairstore: s2 cannot be created";

				Pair_2 ErrorPair = new Pair_2(ErrorType, _Error);
				// The s2 error message goes in front of the first store's messages followed by the
				// second's.
				Messages = (List_1) new List_1.F_cons_2(ErrorPair, list.append_3_p_1(
						TypeInfo_Struct.maybe_new(rdfPairStore.MR_scalar_common_1[0]), FirstMessages, MessagesAfter));
			} else {
				rdfStore__typeclass_.Open_1 BOpen = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) Result2)
						.F1;
				rdfStore__implementation_types.State_of_store_1.Open_1 M = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
						FirstOpen);

				rdfStore__implementation_types.State_of_store_1.Open_1 M2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
						BOpen);

				rdfPairStore.Pairstore_2 _Pairstore = 
						new rdfPairStore.Pairstore_2<>(M, M2);
				rdfStore__typeclass_.Open_1 _Store = 
						new rdfStore__typeclass_.Open_1<>(_Pairstore);

				// Both created: ok(open pair), messages first store's then second store's.
				R = new rdfStore__misc.Status_1.Ok_1<>(_Store);
				Messages = list.append_3_p_1(
						TypeInfo_Struct.maybe_new(rdfPairStore.MR_scalar_common_1[0]), FirstMessages, 
						MessagesAfter);
			}
		}
		return new Object[] {R, Messages};
	}

	public static rdfStore__typeclass_.Open_1 set_rdfStore_3_p_0(
			TypeInfo_Struct ARef, TypeInfo_Struct BRef, 
			rdfStore__implementation_types.State_of_store_1 StoreA, 
			rdfStore__implementation_types.State_of_store_1 StoreB) {
		// The first state goes through is_readable_2_p_0 and the second through is_readonly_2_p_0;
		// the pair is wrapped in Open_1 without Transact_1.
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_readable_2_p_0(
				ARef, StoreA);

		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_readonly_2_p_0(
				BRef, StoreB);

		rdfPairStore.Pairstore_2 _Pairstore = 
				new rdfPairStore.Pairstore_2<>(AStore, BStore);
		return new rdfStore__typeclass_.Open_1<>(_Pairstore);
	}

	public static Object[] get_rdfStore_3_p_0(TypeInfo_Struct ARef, 
			TypeInfo_Struct BRef, rdfStore__typeclass_.Open_1 A) {
		// Reads A.F1 directly as a Pairstore_2.
		Pairstore_2 _Pairstore = (Pairstore_2) A.F1;
		rdfStore__implementation_types.State_of_store_1 StoreA = _Pairstore.s1;
		
		rdfStore__implementation_types.State_of_store_1 StoreB = _Pairstore.s2;
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_readable_2_p_0(
				ARef, StoreA);

		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_readonly_2_p_0(
				BRef, StoreB);

		return new Object[] {AStore, BStore};
	}

	public static rdfStore__typeclass_.Open_1 is_tp_updateable_2_p_0(
			TypeInfo_Struct A, TypeInfo_Struct B, 
			rdfStore__typeclass_.Open_1 X) {
		// Expects open(transact(pairstore)); s1 goes through is_updatable_2_p_0, s2 through
		// is_readonly_2_p_0, and the same three layers are rebuilt.
		rdfStore__typeclass_.Transact_1 C = (rdfStore__typeclass_.Transact_1) X
				.F1;

		rdfPairStore.Pairstore_2 _Pairstore = (Pairstore_2) C.F1;
		rdfStore__implementation_types.State_of_store_1 StoreA = _Pairstore.s1;
		
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_updatable_2_p_0(A, 
				StoreA);

		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_readonly_2_p_0(B, 
				_Pairstore.s2);

		rdfPairStore.Pairstore_2 _Pairstore2 = new rdfPairStore.Pairstore_2<>(AStore, 
				BStore);
		rdfStore__typeclass_.Transact_1 _Transact = new rdfStore__typeclass_.Transact_1<>(_Pairstore2);
		return new rdfStore__typeclass_.Open_1<>(_Transact);
	}

	public static rdfStore__typeclass_.Open_1 is_op_read_2_p_0(
			TypeInfo_Struct ARef, TypeInfo_Struct BRef, 
			rdfStore__typeclass_.Open_1 X) {
		Pairstore_2 _Pairstore = (Pairstore_2) X.F1;
		rdfStore__implementation_types.State_of_store_1 StoreB = _Pairstore.s2;
		// The second state is checked before the first; the result has no Transact_1 layer.
		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_readonly_2_p_0(
				BRef, StoreB);

		rdfStore__implementation_types.State_of_store_1 StoreA = _Pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_readable_2_p_0(
				ARef, StoreA);

		rdfPairStore.Pairstore_2 ReadPair = new rdfPairStore.Pairstore_2<>(AStore, 
				BStore);
		return new rdfStore__typeclass_.Open_1<>(ReadPair);
	}

	public static Pairstore_2 is_p_astore_2_p_0(TypeInfo_Struct ARef, 
			TypeInfo_Struct BRef, Pairstore_2 M) {
		rdfStore__implementation_types.State_of_store_1 StoreA = M.s1;
		// Both states go through is_store_2_p_0; the result is a new pair.
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_store_2_p_0(
				ARef, StoreA);

		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_store_2_p_0(
				BRef, M.s2);

		return new rdfPairStore.Pairstore_2<>(
				AStore, BStore);
	}

    // Method pointers dispatch to the predicate selected by ptr_num.
    private static final class AddrOf2_0
      implements MethodPtr2
    {
      /**
       * Set by the static block: 0 and 1 are incorrect_subtypes' unify and compare, 2 is
       * is_immutable.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two) {
        Object ret_value2;
        // Any number without a case throws UnreachableDefault.
        switch (this.ptr_num) {
        case 0:
        {
          return __Unify____incorrect_subtypes_0_0_10001(one, two);
        }

        case 1:
        {
          ret_value2 = null;
          ret_value2 = __Compare____incorrect_subtypes_0_0_10001(one, two);
          return ret_value2;
        }

        case 2:
        {
          return isImmutableAdapter(one, two);
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf2_0(int v1) {
        this.ptr_num = v1;
      }

    }

    private static final class AddrOf7_0
      implements MethodPtr7
    {
      /**
       * 0 to 4 are iterate_subj, iterate_pred, iterate_obj, iterate_triples and iterate_search; 5
       * is transaction.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three, Object four, Object five, Object six, Object seven) {
        Object ret_value;
        switch (this.ptr_num) {
        case 0:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 1:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 2:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 3:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 4:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_search_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 5:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___transaction_9_9_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf7_0(int v1) {
        this.ptr_num = v1;
      }

    }

    private static final class AddrOf5_0
      implements MethodPtr5
    {
      /**
       * 0 is optimise, 1 is replace.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three, Object four, Object five) {
        Object ret_value;
        switch (this.ptr_num) {
        case 0:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___optimise_7_7_p_0_10001(one, two, three, four, five);
          return ret_value;
        }

        case 1:
        {
          ret_value = null;
          ret_value = replaceAdapter(one, two, three, four, five);
          return ret_value;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf5_0(int v1) {
        this.ptr_num = v1;
      }

    }

    private static final class AddrOf3_0
      implements MethodPtr3
    {
      /**
       * 0 to 3 are info, print_info, isempty and provides; 4 to 9 createdb, opendb, emptydb,
       * closedb, commit and rollback; 10 delete_all; 11 close.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three) {
        Object ret_value;
        switch (this.ptr_num) {
        case 0:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___info_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 1:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___print_info_4_4_p_0_10001(one, two, three);
          return ret_value;
        }

        case 2:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___isempty_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 3:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___provides_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 4:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___createdb_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 5:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___opendb_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 6:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___emptydb_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 7:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___closedb_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 8:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 9:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 10:
        {
          ret_value = null;
          ret_value = deleteAllAdapter(one, two, three);
          return ret_value;
        }

        case 11:
        {
          ret_value = null;
          ret_value = closeAdapter(one, two, three);
          return ret_value;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf3_0(int v1) {
        this.ptr_num = v1;
      }

    }

    private static final class AddrOf4_0
      implements MethodPtr4
    {
      /**
       * 0 to 5 are unify and compare for pairstore, transstore and user_data_and_store; 6 exists;
       * 7 has_solutions; 8 begin_transaction; 9 to 14 the update methods; 15 and 16 the two
       * transaction closures.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three, Object four) {
        Object ret_value2;
        switch (this.ptr_num) {
        case 0:
        {
          return __Unify____pairstore_2_0_10001(one, two, three, four);
        }

        case 1:
        {
          ret_value2 = null;
          ret_value2 = __Compare____pairstore_2_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 2:
        {
          return __Unify____pairstore_transstore_2_0_10001(one, two, three, four);
        }

        case 3:
        {
          ret_value2 = null;
          ret_value2 = __Compare____pairstore_transstore_2_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 4:
        {
          return __Unify____user_data_and_store_2_0_10001(one, two, three, four);
        }

        case 5:
        {
          ret_value2 = null;
          ret_value2 = __Compare____user_data_and_store_2_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 6:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___exists_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 7:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___has_solutions_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 8:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 9:
        {
          ret_value2 = null;
          ret_value2 = assertTriplesAdapter(one, two, three, four);
          return ret_value2;
        }

        case 10:
        {
          ret_value2 = null;
          ret_value2 = addSetAdapter(one, two, three, four);
          return ret_value2;
        }

        case 11:
        {
          ret_value2 = null;
          ret_value2 = deleteTriplesAdapter(one, two, three, four);
          return ret_value2;
        }

        case 12:
        {
          ret_value2 = null;
          ret_value2 = deleteSubjAdapter(one, two, three, four);
          return ret_value2;
        }

        case 13:
        {
          ret_value2 = null;
          ret_value2 = deletePredAdapter(one, two, three, four);
          return ret_value2;
        }

        case 14:
        {
          ret_value2 = null;
          ret_value2 = deleteObjAdapter(one, two, three, four);
          return ret_value2;
        }

        case 15:
        {
          ret_value2 = null;
          ret_value2 = transaction_2_9_p_0_1(one, two, three, four);
          return ret_value2;
        }

        case 16:
        {
          ret_value2 = null;
          ret_value2 = transaction_9_p_0_1(one, two, three, four);
          return ret_value2;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf4_0(int v1) {
        this.ptr_num = v1;
      }

    }

    private static final class AddrOf8_0
      implements MethodPtr8
    {
      /**
       * 0 is iterate_subjpred, 1 is iterate_predobj.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three, Object four, Object five, Object six, Object seven, Object eight) {
        Object ret_value;
        switch (this.ptr_num) {
        case 0:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(one, two, three, four, five, six, seven, eight);
          return ret_value;
        }

        case 1:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(one, two, three, four, five, six, seven, eight);
          return ret_value;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf8_0(int v1) {
        this.ptr_num = v1;
      }

    }

    // Makes the first store updatable and the second read-only.
    public static Pairstore_2 is_p_updateable_2_p_0(TypeInfo_Struct rdfPairStore__TypeInfo_Arg0, TypeInfo_Struct rdfPairStore__TypeInfo_Arg1, Pairstore_2 Pairstore) {
      int hld_string_tmp1 = 0;
      rdfStore__implementation_types.State_of_store_1 tmp_First = null;
      rdfStore__implementation_types.State_of_store_1 tmp_Second = null;
      // The second state is checked before the first; the result is a new pair.
      tmp_Second = rdfStore__implementation_types.is_readonly_2_p_0(rdfPairStore__TypeInfo_Arg1, Pairstore.s2);
      tmp_First = rdfStore__implementation_types.is_updatable_2_p_0(rdfPairStore__TypeInfo_Arg0, Pairstore.s1);
      return new Pairstore_2<>(tmp_First, tmp_Second);
    }

    // Both stores of the pair must be open; otherwise incorrect_subtypes is thrown.
    public static Object[] decompose_open_3_p_0(TypeInfo_Struct rdfPairStore__TypeInfo_Arg0, TypeInfo_Struct rdfPairStore__TypeInfo_Arg1, rdfStore__typeclass_.Open_1 Pairstore) {
      int hld_string_tmp1 = 0;
      rdfStore__typeclass_.Open_1 tvar_First = null;
      rdfStore__typeclass_.Open_1 tvar_Second = null;
      Pairstore_2 pair = (Pairstore_2) Pairstore.F1;
      rdfStore__implementation_types.State_of_store_1 first = pair.s1;
      rdfStore__implementation_types.State_of_store_1 second = pair.s2;
      rdfStore__typeclass_.Open_1 f1 = null;
      rdfStore__typeclass_.Open_1 s1 = null;
      // Tag 1 is Open_1; the second state is examined only when the first is open.
      int bothOpen = first.data_tag == 1 ? 1 : 0;
      if (bothOpen != 0) {
        f1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)first).F1;
        bothOpen = second.data_tag == 1 ? 1 : 0;
        if (bothOpen != 0) {
          s1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)second).F1;
        }
      }
      if (bothOpen != 0) {
        tvar_First = f1;
        tvar_Second = s1;
      } else {
        TypeInfo_Struct tlo_rdfPairStore__type_ctor_info_incorrect_subtypes_0 = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_incorrect_subtypes_0);
        Incorrect_subtypes_0 tlo_cons_3 = MR_scalar_common_3[0];
        String tlo_string_2 = "predicate `rdfPairStore.decompose_open'/3";
        int tlo_num_4 = 135;
        // Throws the shared incorrect_subtypes value; the locals just before it hold the same
        // string and number.
        exception.throw_1_p_0(tlo_rdfPairStore__type_ctor_info_incorrect_subtypes_0, tlo_cons_3);
      }
      // On success returns the two open stores, first then second.
      return new Object[] {tvar_First, tvar_Second};
    }

    public static Pairstore_2 create_pairstore_2_f_0(TypeInfo_Struct rdfPairStore__TypeInfo_Arg0, TypeInfo_Struct rdfPairStore__TypeInfo_Arg1, Object Open, Object Other_open) {
      int hld_string_tmp1 = 0;
      Object tvar_First = null;
      Object tvar_Second = null;
      Object tmp_First = null;
      Object tmp_Second = null;
      tmp_Second = null;
      tmp_First = tmp_Second;
      tvar_First = Open;
      tvar_Second = Other_open;
      // Wraps both values as Astore_1, the form createdb_5_p_0 and opendb_5_p_0 expect.
      return new Pairstore_2<Object, Object>(new rdfStore__implementation_types.State_of_store_1.Astore_1<Object>(tvar_First), new rdfStore__implementation_types.State_of_store_1.Astore_1<Object>(tvar_Second));
    }

    public static rdfStore__typeclass_.Open_1 create_open_pairstore_2_f_0(TypeInfo_Struct rdfPairStore__TypeInfo_Arg0, TypeInfo_Struct rdfPairStore__TypeInfo_Arg1, rdfStore__typeclass_.Open_1 Open, rdfStore__typeclass_.Open_1 Other_open) {
      int hld_string_tmp1 = 0;
      rdfStore__typeclass_.Open_1 tvar_First = null;
      rdfStore__typeclass_.Open_1 tvar_Second = null;
      Object tmp_Open = null;
      Object tmp_Other_open = null;
      tmp_Other_open = null;
      tmp_Open = tmp_Other_open;
      tvar_First = Open;
      tvar_Second = Other_open;
      // Wraps both as Open_1 and builds the open pair through set_rdfStore_3_p_0.
      return set_rdfStore_3_p_0(rdfPairStore__TypeInfo_Arg0, rdfPairStore__TypeInfo_Arg1, new rdfStore__implementation_types.State_of_store_1.Open_1<>(tvar_First), new rdfStore__implementation_types.State_of_store_1.Open_1<>(tvar_Second));
    }
}
