/*
 * Adapts an rdftrie triple store to the rdfStoreTStore and rdfStore typeclass interfaces through
 * two method tables. The static initializer fills those public typeclass-info arrays with
 * AddrOfN_0 method pointers. A call through a slot switches on ptr_num to a wrapper that casts the
 * arguments, drops the typeclass info and the trailing state argument, calls the real method and
 * repacks its outputs with a trailing null. A store travels as an Open_1 holding either an
 * Rdftrie_0 or a Transact_1 that wraps one. The triple-editing methods other than delete_all need
 * the Transact_1 form, which begin_transaction adds and commit, rollback or a successful
 * transaction remove. Shared constants sit in aliased arrays that initScalars fills once.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import java.util.Iterator;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;

/**
 * Every member is static and no instance of this class is created here; callers reach the store
 * either through the public static methods or through the method pointers in the two
 * typeclass-info arrays.
 */
public class rdftrie__old_interface {


	/**
	 * Type info for a triple over literals. It is allocated empty in the static initializer and
	 * filled there by init, so aliases and other tables can hold the reference early;
	 * tripleLiteralInfo is its alias in the callback argument tables.
	 */
	private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
	/**
	 * Type info for a status carrying an iteration action. The pair type info a few fields down
	 * takes it as its first argument, so it must be filled before that pair is used.
	 */
	private static final TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;
	/**
	 * Type info for one message, a pair of message type and text; the list type info on the next
	 * field wraps it, and together they describe the message list that travels beside every
	 * status.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Type info for the pair of an iteration-action status and a message list, which is the result
	 * shape of each iteration callback; pairStatusInfo is its alias.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * The triple type info, and on the next field the list of triples built from it; that list
	 * type, aliased as tripleListInfo, types the accumulator of the collecting callbacks used by
	 * delete_subj and delete_obj.
	 */
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	/**
	 * Tuple type info for a Bool and an rdftrie, matching the {changed flag, trie} accumulator
	 * that delete_pred threads through its callback; boolRdftrieTupleInfo is its alias.
	 */
	private static final TypeInfo_Struct __vpti_tuple_2__plain_bool__type_ctor_info_bool_0__plain_rdftrie__rdftrie__type_ctor_info_rdftrie_0;
	/**
	 * The object-of-literal type info, and on the next field a tree234 keyed by strings over it;
	 * that tree type, aliased as tree234Info, is the first argument type of the has_solutions
	 * callback.
	 */
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * Type info for a plain status paired with a message list, the result shape of the edit and
	 * transaction methods; the predicate and tuple type infos below both embed it.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Transact over rdftrie, then Open over that transact, then an Open type info that
	 * procInfos[0] holds as openTransactInfo. Each is created empty first and filled later,
	 * because the later ones hold the earlier ones as arguments.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0;
	private static final TypeInfo_Struct rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__plain_rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0;
	/**
	 * Predicate type info with two pseudo type variables followed by the status pair, two open
	 * transactional stores and two io states; procInfos[0] carries it to describe the closure that
	 * runTransaction builds.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * Tuple type info of a pseudo type variable, an open transactional store and a status pair,
	 * also carried in procInfos[0].
	 */
	private static final TypeInfo_Struct __vpti_tuple_3__pseudo_1__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Method table for the rdfStoreTStore instance. Slots 0 to 4 are header integers, and slot 4
	 * holds 14, the number of method pointers in slots 5 to 18. rdftrie_has_solutions_6_p_0
	 * reaches this table through typeClassInfos[2] and calls slot 16.
	 */
	public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__;
	/**
	 * Method table for the rdfStore instance. Slot 4 holds 18, the number of method pointers in
	 * slots 5 to 22. These cover create, open, empty and close, transactions, and the edit
	 * methods; slot 22 is the only AddrOf2_0 entry.
	 */
	public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__;

	/**
	 * Twelve shared type infos that initScalars builds through the alias typeInfos. The entries
	 * are built in index order because several take an earlier entry as their argument.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Eight shared arrays, also reachable as argArrays, commonArrays and typeClassInfos.
	 * initScalars fills indices 0 to 7 with typeclass infos, so argArrays[2], argArrays[3],
	 * commonArrays[1] and commonArrays[2] all read those same typeclass infos.
	 */
	private static final Object[][] MR_scalar_common_2;

    /**
     * Holds the one empty list instance this class builds, also reachable as emptyLists, nilLists
     * and commonNils; each empty list this class returns or passes on as a fresh start is this
     * instance.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Five shared result pairs, also reachable as pairs, emptyPairs and commonPairs. Index 0 pairs
     * status K0 with no messages and is the usual ok result of edits. Indexes 1 and 4 hold ok
     * iteration actions K0 and K1, index 2 an ok empty list, and index 3 okStatuses[2].
     */
    private static final pair.Pair_2[] MR_scalar_common_4;

	/**
	 * Two error message types, Error_0 K1 at index 0, which add_set uses, and K2 at index 1, which
	 * replace uses; errors and commonErrorTypes are aliases.
	 */
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
	/**
	 * Three callback descriptions, also reachable as predicateInfos. Each is two nulls, the count
	 * 6 and six argument type infos. Index 0 serves the delete_subj and delete_obj collectors,
	 * index 1 delete_pred and index 2 has_solutions.
	 */
	private static final Object[][] MR_scalar_common_6;
	/**
	 * Four closures, also reachable as closureInfos, commonTypeInfos and objectArrays. Each is
	 * {description, method pointer, 0}, with AddrOf4_0 numbers 9 to 12 leading to the callbacks of
	 * delete_subj, delete_pred, delete_obj and has_solutions. The third slot matches the number of
	 * captured values that follow it: 0 here and 4 in the closure runTransaction builds.
	 */
	private static final Object[][] MR_scalar_common_7;
	/**
	 * Four ok statuses, in order an iteration action K0, the shared empty list, an empty string
	 * and an iteration action K1; okStatuses and commonOkStatuses are aliases.
	 */
	private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_8;
	/**
	 * One int array, also reachable as intArrays, that procInfos[0] references in its second slot.
	 */
	private static final int[][] MR_scalar_common_9;

	/**
	 * One closure layout description, also reachable as procInfos and tupleArrays; runTransaction
	 * puts tupleArrays[0] in slot 0 of its closure.
	 */
	private static final Object[][] MR_scalar_common_10;
	/**
	 * One aborted message type holding Aborted_0 K0, also reachable as abortedTypes and
	 * abortedMessages; runTransaction uses it to label the exception text it returns.
	 */
	private static final rdfStore__misc.Message_type_0.Aborted_1[] MR_scalar_common_11;

    private static final TypeInfo_Struct tripleLiteralInfo;

    private static final TypeInfo_Struct pairStatusInfo;

    private static final TypeInfo_Struct tripleListInfo;

    private static final TypeInfo_Struct boolRdftrieTupleInfo;

    private static final TypeInfo_Struct tree234Info;

    private static final TypeInfo_Struct openTransactInfo;

    /**
     * Alias of MR_scalar_common_1, the name initScalars writes through; runTransaction,
     * delete_subj, delete_obj and delete_pred read entries 1, 4, 6 and 7 by this name.
     */
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * Alias of MR_scalar_common_2; initScalars fills its eight typeclass infos through this name,
     * and the later entries hold references to the earlier ones.
     */
    private static final Object[][] typeClassInfos;

    private static final list.List_1.F_nil_0[] emptyLists;

    private static final pair.Pair_2[] pairs;

    private static final rdfStore__misc.Message_type_0.Error_1[] errors;

    /**
     * Alias of MR_scalar_common_6; the closures in closureInfos point into these descriptions.
     */
    private static final Object[][] predicateInfos;

    /**
     * Alias of MR_scalar_common_7; initScalars builds the four callback closures through this
     * name.
     */
    private static final Object[][] closureInfos;

    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;

    private static final int[][] intArrays;

    /**
     * Alias of MR_scalar_common_10; initScalars stores the transaction closure layout in index 0
     * through this name.
     */
    private static final Object[][] procInfos;

    private static final rdfStore__misc.Message_type_0.Aborted_1[] abortedMessages;

    // Builds the shared constant type infos, typeclass infos, closures and values.
    private static void initScalars() {
        // Entry 0 is a transact over rdftrie and entry 1 an open over entry 0, so the order
        // matters. runTransaction reads entry 1 as the store type in its try_io tuple.
        typeInfos[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) });
        typeInfos[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
                new Object[] { TypeInfo_Struct.maybe_new(typeInfos[0]) });
        // Entries 2 to 4 are the message pair, the list of messages and the status-with-messages
        // pair, each built on the one before; entry 4 is the third type in runTransaction's tuple.
        typeInfos[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[] { 
                        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        typeInfos[3] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(typeInfos[2]) });
        typeInfos[4] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[] { 
                        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                        TypeInfo_Struct.maybe_new(typeInfos[3]) });
        // Entries 5 and 6 are triple(literal) and a list of it; delete_subj and delete_obj pass
        // entry 6 as the type of their collected-triple accumulator.
        typeInfos[5] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        typeInfos[6] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(typeInfos[5]) });
        // Entry 7 is the tuple of Bool and rdftrie that delete_pred passes as its accumulator
        // type.
        typeInfos[7] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[] { 
                        TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0),
                        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) });
        // Entry 8, object(literal), is the element type iterate_pred_callback uses when it turns
        // its set into a sorted list; entry 9 wraps it in set_ctree234.
        typeInfos[8] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        typeInfos[9] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] { TypeInfo_Struct.maybe_new(typeInfos[8]) });
        // Entries 10 and 11 are a status over an iteration action and its pair with the message
        // list from entry 3.
        typeInfos[10] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0) });
        typeInfos[11] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[] { 
                        TypeInfo_Struct.maybe_new(typeInfos[10]),
                        TypeInfo_Struct.maybe_new(typeInfos[3]) });
        // Entries 0 and 1 describe the literal type. Entry 1 holds entry 0 right after its own
        // base table, and replace passes entry 1, as commonArrays[1], to rdf.ntriple_1_f_0 to
        // render the missing triple.
        typeClassInfos[0] = new Object[] { 
                rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        typeClassInfos[1] = new Object[] { 
                rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) typeClassInfos[0],
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        // Entry 2 pairs this class's rdfStoreTStore table with the rdftrie type info.
        // rdftrie_has_solutions_6_p_0 calls through it, and iterateSearch passes it on as
        // argArrays[2].
        typeClassInfos[2] = new Object[] { 
                base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // Entry 3 holds the ops op-table instance; runTransaction calls slot 12 of its base table
        // to get the priority it uses when rendering an exception.
        typeClassInfos[3] = new Object[] { 
                ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        // Entries 4 to 7 chain stream, output and writer instances for io output streams, with
        // each later entry holding an earlier one after its base table.
        typeClassInfos[4] = new Object[] { 
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[5] = new Object[] { 
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[4],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[6] = new Object[] { 
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[5],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[7] = new Object[] { 
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[5],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // The single shared nil is built first because each pair and ok status below reuses it.
        emptyLists[0] = new list.List_1.F_nil_0();
        // Pair 0 is status K0 with no messages. close, closedb, commit, rollback and the
        // successful edits return this same object.
        pairs[0] = new pair.Pair_2(rdfStore__misc.Status_0.K0, emptyLists[0]);
        // Ok statuses and pairs are built alternately because each pair wraps the ok status made
        // just before it.
        okStatuses[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
        pairs[1] = new pair.Pair_2(okStatuses[0], emptyLists[0]);
        okStatuses[1] = new rdfStore__misc.Status_1.Ok_1<>(emptyLists[0]);
        pairs[2] = new pair.Pair_2(okStatuses[1], emptyLists[0]);
        okStatuses[2] = new rdfStore__misc.Status_1.Ok_1<>("");
        pairs[3] = new pair.Pair_2(okStatuses[2], emptyLists[0]);
        okStatuses[3] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1);
        pairs[4] = new pair.Pair_2(okStatuses[3], emptyLists[0]);
        // Error message types for Error_0 K1 and K2, used by add_set and replace respectively.
        errors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K1);
        errors[1] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K2);
        // Description for the collecting callbacks. Its six argument types are a triple, the
        // iteration-status pair, the triple list in and out, and io state in and out.
        predicateInfos[0] = new Object[] { 
                null,
                null,
                6,
                tripleLiteralInfo,
                pairStatusInfo,
                tripleListInfo,
                tripleListInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 };
        // The same shape for delete_pred's callback, with the Bool and rdftrie tuple as the
        // accumulator in and out.
        predicateInfos[1] = new Object[] { 
                null,
                null,
                6,
                tripleLiteralInfo,
                pairStatusInfo,
                boolRdftrieTupleInfo,
                boolRdftrieTupleInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 };
        // Description for the has-solutions callback: a tree234 argument, the status pair, a
        // Has_solutions value in and out, and io state in and out.
        predicateInfos[2] = new Object[] { 
                null,
                null,
                6,
                tree234Info,
                pairStatusInfo,
                rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0,
                rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 };
        // Closures 0 and 2 share predicateInfos[0] but point at different callbacks: AddrOf4_0 9
        // for delete_subj and 11 for delete_obj.
        closureInfos[0] = new Object[] { 
                predicateInfos[0],
                new AddrOf4_0(9),
                0 };
        closureInfos[1] = new Object[] { 
                predicateInfos[1],
                new AddrOf4_0(10),
                0 };
        closureInfos[2] = new Object[] { 
                predicateInfos[0],
                new AddrOf4_0(11),
                0 };
        // Closure 3 leads through AddrOf4_0 12 to rdftrie_has_solutions_6_p_0_1.
        closureInfos[3] = new Object[] { 
                predicateInfos[2],
                new AddrOf4_0(12),
                0 };
        intArrays[0] = new int[] { 1, 33 };
        // Layout description for runTransaction's closure. It holds the predicate type info and
        // the tuple type info declared above, plus openTransactInfo.
        procInfos[0] = new Object[] { 
                null,
                intArrays[0],
                7,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                1,
                openTransactInfo,
                __vpti_tuple_3__pseudo_1__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 };
        // The aborted label used in the message runTransaction returns when the transaction
        // throws.
        abortedMessages[0] = new rdfStore__misc.Message_type_0.Aborted_1(rdfStore__misc.Aborted_0.K0);
    }

    /**
     * The info wrapper; AddrOf3_0 case 0 reaches it. Only the open store is passed on, and it
     * returns {status pair, store, null}. The typeclass info and the incoming state are not read.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object typeclassInfo, Object a_open_1, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object linkSSize_4 = null;
        Object linkSSize_5 = null;
        Object a_this = typeclassInfo;
        Object[] fTemp_0 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1) a_open_1);
        pair.Pair_2 a_Info_0 = (pair.Pair_2) fTemp_0[0];
        rdfStore__typeclass_.Open_1 a_Open_1 = (rdfStore__typeclass_.Open_1) fTemp_0[1];
        return new Object[] { a_Info_0, a_Open_1, linkSSize_2 };
    }

    /**
     * print_info hands back the very store it was given, so this returns {the argument store,
     * null}.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object typeclassInfo, Object a_open_1, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object a_this = typeclassInfo;
        rdfStore__typeclass_.Open_1 a_Open_1;
        a_Open_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1) a_open_1);
        return new Object[] { a_Open_1, linkSSize_1 };
    }

    /**
     * Returns {status pair, store, null}; the pair's ok status holds K1 when the store's predicate
     * trie is null and K0 otherwise.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object typeclassInfo, Object a_open_1, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object linkSSize_4 = null;
        Object linkSSize_5 = null;
        Object a_this = typeclassInfo;
        Object[] fTemp_0 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1) a_open_1);
        pair.Pair_2 a_Isempty_0 = (pair.Pair_2) fTemp_0[0];
        rdfStore__typeclass_.Open_1 a_Open_1 = (rdfStore__typeclass_.Open_1) fTemp_0[1];
        return new Object[] { a_Isempty_0, a_Open_1, linkSSize_2 };
    }

    /**
     * Passes the triple and store to exists and returns {status pair holding a Bool, unchanged
     * store, null}. AddrOf4_0 case 0 reaches it.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object typeclassInfo, Object a_triple_1, Object a_open_2, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object linkSSize_4 = null;
        Object linkSSize_5 = null;
        Object a_this = typeclassInfo;
        Object[] fTemp_0 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1) a_triple_1, (rdfStore__typeclass_.Open_1) a_open_2);
        pair.Pair_2 a_Exists_1 = (pair.Pair_2) fTemp_0[0];
        rdfStore__typeclass_.Open_1 a_Open_2 = (rdfStore__typeclass_.Open_1) fTemp_0[1];
        return new Object[] { a_Exists_1, a_Open_2, linkSSize_2 };
    }

    /**
     * Forwards the type info and callback typeclass info from the method-pointer call to
     * iterate_subj, together with the subject, the accumulator and the store. AddrOf7_0 case 0
     * reaches it.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object typeclassInfo, Object a_TypeInfo_1, Object a_TypeClassInfo_2, Object a_subj_3, Object a_closure_4, Object a_open_5, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object linkSSize_4 = null;
        Object linkSSize_5 = null;
        Object a_this = typeclassInfo;
        Object[] fTemp_0 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct) a_TypeInfo_1, (Object[]) a_TypeClassInfo_2, (rdf.Resource_0) a_subj_3, a_closure_4, (rdfStore__typeclass_.Open_1) a_open_5);
        pair.Pair_2 a_Iterate_6 = (pair.Pair_2) fTemp_0[0];
        rdfStore__typeclass_.Open_1 a_Open_6 = (rdfStore__typeclass_.Open_1) fTemp_0[1];
        return new Object[] { a_Iterate_6, a_Open_6, linkSSize_2 };
    }

	/*- Wrappers: call the class method and repack its outputs, with a trailing slot left null. -*/
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict11, java.lang.Object S0,
			java.lang.Object P0, java.lang.Object Z0, java.lang.Object R0, java.lang.Object S1) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object TypeInfo_for_C_all = null;
		java.lang.Object S2q = null;
		java.lang.Object S2p = null;
		java.lang.Object Op_var_0 = null;
		java.lang.Object S2r = null;
		java.lang.Object R1r = null;
		java.lang.Object Context0 = Context;
		// Context and the last argument are not passed on. Context_1 stays null, so slot 2 of the
		// returned array is null.
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict11,
				(rdf.Resource_0) S0, (rdf.Predicate_0) P0, Z0, (rdfStore__typeclass_.Open_1) R0);
		S2r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S2r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * AddrOf7_0 case 1 reaches this wrapper. It forwards the predicate, accumulator and store to
	 * iteratePred.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict10, java.lang.Object P0,
			java.lang.Object Z0, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object Z0r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		// Z0 is the accumulator handed to the callback, and R0 must be a plain open store.
		java.lang.Object[] Out_1 = iteratePred(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict10,
				(rdf.Predicate_0) P0, Z0, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * AddrOf7_0 case 2 reaches this wrapper. It forwards the object to iterateObj and returns
	 * {status pair, store, null}.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict9, java.lang.Object O0,
			java.lang.Object Z0, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object Z0r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = iterateObj(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict9,
				(rdfStore__misc.Store_object_0) O0, Z0, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * AddrOf8_0 case 1 reaches this wrapper. It takes both a predicate and an object, so it needs
	 * the eight-argument pointer type.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict11, java.lang.Object P0,
			java.lang.Object O0, java.lang.Object Z0, java.lang.Object R0, java.lang.Object S1) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object TypeInfo_for_C_all = null;
		java.lang.Object S2q = null;
		java.lang.Object S2p = null;
		java.lang.Object Op_var_0 = null;
		java.lang.Object S2r = null;
		java.lang.Object R1r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = iteratePredobj(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict11,
				(rdf.Predicate_0) P0, (rdfStore__misc.Store_object_0) O0, Z0,
				(rdfStore__typeclass_.Open_1) R0);
		S2r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S2r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * AddrOf7_0 case 3 reaches this wrapper. The Orderby value is passed through to
	 * rdftrie_iterate_triples_9_p_0 unchanged.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict10, java.lang.Object Orderby,
			java.lang.Object Z0, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object Z0r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = iterateTriples(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict10,
				(rdfStore__misc.Orderby_0) Orderby, Z0, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * Both strings are cast and passed on, but optimise does not read them. It returns the store
	 * unchanged with pairs[3].
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(
			java.lang.Object Context, java.lang.Object Mapping_in, java.lang.Object Mapping_out, java.lang.Object R0,
			java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = optimise((String) Mapping_in,
				(String) Mapping_out, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * AddrOf7_0 case 4 reaches this wrapper, which is also the target of slot 16 that
	 * rdftrie_has_solutions_6_p_0 calls. Z0 is the search and MPV_Z the starting accumulator.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict10, java.lang.Object Z0,
			java.lang.Object MPV_Z, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object MPV_Zr = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = iterateSearch(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict10,
				(rdfStore__typeclass_.Search_0) Z0, MPV_Z, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * AddrOf4_0 case 1 reaches this wrapper. It returns {complete result pair, store, null}.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
			java.lang.Object Context, java.lang.Object Search, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = hasSolutions(
				(rdfStore__typeclass_.Search_0) Search, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * Provides reports K0 for any store; the output array is {Bool, store, null}.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object Boolr = null;
		java.lang.Object R1r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = provides(
				(rdfStore__typeclass_.Open_1) R0);
		Boolr = ((bool.Bool_0) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {Boolr, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * Gives {ok status holding a plain open store, empty message list, null}; createdb does not
	 * check the trie it is given.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R_in, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object Statusr = null;
		java.lang.Object pair_list = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___createdb_5_5_p_0(
				(rdftrie__rdftrie.Rdftrie_0) R_in);
		Statusr = ((rdfStore__misc.Status_1) Out_1[0]);
		pair_list = ((list.List_1) Out_1[1]);
		Object[] tmp_1 = {Statusr, pair_list, Context_1};
		return tmp_1;
	}

	/**
	 * Gives the same shape as createdb: the given trie in a plain Open_1 inside an ok status.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R_in, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object Statusr = null;
		java.lang.Object pair_list = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___opendb_5_5_p_0(
				(rdftrie__rdftrie.Rdftrie_0) R_in);
		Statusr = ((rdfStore__misc.Status_1) Out_1[0]);
		pair_list = ((list.List_1) Out_1[1]);
		Object[] tmp_1 = {Statusr, pair_list, Context_1};
		return tmp_1;
	}

	/**
	 * The output order is reversed here, with the fresh trie first and the status pair second. The
	 * store passed in is not read by emptydb.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object S1r = null;
		java.lang.Object R1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___emptydb_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		R1r = ((rdftrie__rdftrie.Rdftrie_0) Out_1[0]);
		S1r = ((pair.Pair_2) Out_1[1]);
		Object[] tmp_1 = {R1r, S1r, Context_1};
		return tmp_1;
	}

	/**
	 * Returns {trie held by the store, status-K0 pair, null}; the store must be plain.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object S1r = null;
		java.lang.Object R1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___closedb_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		R1r = ((rdftrie__rdftrie.Rdftrie_0) Out_1[0]);
		S1r = ((pair.Pair_2) Out_1[1]);
		Object[] tmp_1 = {R1r, S1r, Context_1};
		return tmp_1;
	}

	/**
	 * The only wrapper with four outputs, {transaction result, status pair, store, null}, because
	 * a transaction also yields a value. AddrOf7_0 case 5 reaches it.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Isolation_level,
			java.lang.Object Dict9, java.lang.Object MPV_Z, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object TypeInfo_for_C_all = null;
		java.lang.Object S1r = null;
		java.lang.Object R1r = null;
		java.lang.Object MPV_Zr = null;
		java.lang.Object R0r = null;
		java.lang.Object Resultr = null;
		java.lang.Object Op_var_0 = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___transaction_9_9_p_0(
				(TypeInfo_Struct) TypeInfo_for_C,
				(rdfStore__typeclass_.Isolation_level_0) Isolation_level, (java.lang.Object[]) Dict9,
				MPV_Z, (rdfStore__typeclass_.Open_1) R0);
		// The transaction result is passed through uncast since its type is the caller's type
		// variable.
		Resultr = (Out_1[0]);
		S1r = ((pair.Pair_2) Out_1[1]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[2]);
		Object[] tmp_1 = {Resultr, S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * begin_transaction returns one pair, so this returns {pair, null}. The isolation level is
	 * passed on but not read further down.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object Isolation_level, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object S1r = null;
		java.lang.Object Op_var_0 = null;
		java.lang.Object Context0 = Context;
		S1r = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(
				(rdfStore__typeclass_.Isolation_level_0) Isolation_level, (rdfStore__typeclass_.Open_1) R0);
		Object[] tmp_1 = {S1r, Context_1};
		return tmp_1;
	}

	/**
	 * Returns {status-K0 pair, plain store, null}; the store passed in must be inside a
	 * transaction.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * Builds its result the same way as commit: the trie the transaction currently holds comes
	 * back as a plain store with the status-K0 pair.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * AddrOf4_0 case 3 reaches this wrapper. List must be a list of triples and R_in a
	 * transactional store.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(
			java.lang.Object Context, java.lang.Object List, java.lang.Object R_in, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R_outr = null;
		java.lang.Object Pairr = null;
		java.lang.Object pair_triples = null;
		java.lang.Object pair_assertions = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(
				(list.List_1) List, (rdfStore__typeclass_.Open_1) R_in);
		Pairr = ((pair.Pair_2) Out_2[0]);
		R_outr = ((rdfStore__typeclass_.Open_1) Out_2[1]);
		Object[] tmp_1 = {Pairr, R_outr, Context_1};
		return tmp_1;
	}

	/**
	 * AddrOf4_0 case 4 reaches this wrapper. Set is a set_ordlist whose F1 list add_set walks.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(
			java.lang.Object Context, java.lang.Object Set, java.lang.Object R_in, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object Pairr = null;
		java.lang.Object pair_set = null;
		java.lang.Object pair_build = null;
		java.lang.Object R_out = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___add_set_6_6_p_0(
				(set_ordlist.Set_ordlist_1) Set, (rdfStore__typeclass_.Open_1) R_in);
		Pairr = ((pair.Pair_2) Out_2[0]);
		R_out = ((rdfStore__typeclass_.Open_1) Out_2[1]);
		Object[] tmp_1 = {Pairr, R_out, Context_1};
		return tmp_1;
	}

	/**
	 * The store passed in is not read; delete_all returns a fresh empty transactional store.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_all_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

  // ---- typeclass method adapters: drop the typeclass info and unused arguments ----

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(Object typeClassInfo,
      Object triples, Object open, Object unused){
    // AddrOf4_0 case 5 reaches this adapter. The store must be transactional, and the returned
    // third slot is null.
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_triples_6_6_p_0((list.List_1)triples,
        (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(Object typeClassInfo,
      Object subject, Object open, Object unused){
    // AddrOf4_0 case 6 reaches this adapter. The subject is cast to Resource_0 before the call.
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_subj_6_6_p_0((rdf.Resource_0)subject,
        (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(Object typeClassInfo,
      Object predicate, Object open, Object unused){
    // AddrOf4_0 case 7 reaches this adapter. The callback inside delete_pred edits the trie during
    // iteration.
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_pred_6_6_p_0((rdf.Predicate_0)predicate,
        (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(Object typeClassInfo,
      Object object, Object open, Object unused){
    // AddrOf4_0 case 8 reaches this adapter. It passes a Store_object_0 rather than an rdf object
    // value.
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_obj_6_6_p_0((rdfStore__misc.Store_object_0)object,
        (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(Object typeClassInfo,
      Object oldTriple, Object newTriple, Object open, Object unused){
    // AddrOf5_0 case 1 reaches this adapter. The old triple comes before the new one, matching
    // replace's argument order.
    Object[] results=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___replace_7_7_p_0((rdf.Triple_1)oldTriple,
        (rdf.Triple_1)newTriple, (rdfStore__typeclass_.Open_1)open);
    pair.Pair_2 result=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { result, newOpen, null };
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___close_4_4_p_0_10001(Object typeClassInfo,
      Object rdftrie, Object unused){
    // close yields only a pair, so this returns {pair, null}.
    pair.Pair_2 result=ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___close_4_4_p_0((rdftrie__rdftrie.Rdftrie_0)rdftrie);
    return new Object[] { result, null };
  }

  private static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___is_immutable_1_1_p_0_10001(Object typeClassInfo,
      Object rdftrie){
    // Returns a primitive boolean; AddrOf2_0 case 0 boxes it to Boolean because call___0_0 returns
    // Object.
    return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___is_immutable_1_1_p_0((rdftrie__rdftrie.Rdftrie_0)rdftrie);
  }

  // ---- has-solutions / initial state ----

  private static Object[] hasSolutionsFromInitial(){
    // Builds the answer the has-solutions callback gives: pairs[4], the ok status with iteration
    // action K1, and Has_solutions K0. The remaining locals are set but not returned.
    pair.Pair_2 aBefore=MR_scalar_common_4[4];
    rdfStore__misc.Has_solutions_0 hasSolutions=rdfStore__misc.Has_solutions_0.K0;
    rdfStore__misc.Status_1.Ok_1 ok=MR_scalar_common_8[3];
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    rdfStore__misc.Iteration_action_0 iterationAction=rdfStore__misc.Iteration_action_0.K1;
    return new Object[] { aBefore, hasSolutions };
  }

  public static Object[] initialState(rdfStore__typeclass_.Open_1 aOpen){
    // Returns pairs[3] and the given store unchanged. This overload is distinct from the
    // no-argument initialState, which builds a new trie.
    pair.Pair_2 aBefore=MR_scalar_common_4[3];
    rdfStore__misc.Status_1.Ok_1 ok=MR_scalar_common_8[2];
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    return new Object[] { aBefore, aOpen };
  }

  // ---- rdfStore interface state procedures ----

  public static boolean is_immutable_state(){
    // Always true; is_immutable and AddrOf2_0 case 0 report this constant for any store.
    return true;
  }

  public static pair.Pair_2 close_state(){
    // Returns the status-K0 pair with no messages; nothing is released.
    pair.Pair_2 aBefore=MR_scalar_common_4[0];
    rdfStore__misc.Status_0 aResults=rdfStore__misc.Status_0.K0;
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    return aBefore;
  }

  public static Object[] delete_all_state(){
    // Calls the no-argument initialState, so the cleared store is a fresh empty trie in a new
    // transaction rather than an edited copy of any existing store.
    Object[] results=initialState();
    pair.Pair_2 aResults=(pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 aOpen=(rdfStore__typeclass_.Open_1)results[1];
    return new Object[] { aResults, aOpen };
  }

  public static pair.Pair_2 begin_transaction(rdfStore__typeclass_.Open_1 aOpen){
    // F1 is cast straight to Rdftrie_0, so the store passed in must not already be inside a
    // transaction; a Transact_1 there makes the cast throw ClassCastException.
    rdftrie__rdftrie.Rdftrie_0 db=(rdftrie__rdftrie.Rdftrie_0)aOpen.F1;
    // The trie is wrapped twice, first in Transact_1 and then in Open_1, which is the form the
    // edit methods unwrap.
    rdfStore__typeclass_.Transact_1 atrt=new rdfStore__typeclass_.Transact_1<>(db);
    rdfStore__typeclass_.Open_1 transactOpen=new rdfStore__typeclass_.Open_1<>(atrt);
    rdfStore__misc.Status_1.Ok_1 ok=new rdfStore__misc.Status_1.Ok_1<>(transactOpen);
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    // Returns ok carrying the new transactional store, with the shared nil as its message list.
    return new pair.Pair_2(ok,nil);
  }

  public static Object[] run_transaction(TypeInfo_Struct typeinfo__S,
      Object[] aTransaction, Object arg, rdfStore__typeclass_.Open_1 aOpen){
    // Delegates to runTransaction and keeps its {result, status pair, store} order.
    Object[] results=runTransaction(typeinfo__S,aTransaction,arg,aOpen);
    Object aResults_disjunct_1=results[0];
    pair.Pair_2 aResults=(pair.Pair_2)results[1];
    rdfStore__typeclass_.Open_1 aResults_disjunct_2=(rdfStore__typeclass_.Open_1)results[2];
    return new Object[] { aResults_disjunct_1, aResults, aResults_disjunct_2 };
  }

  // ---- rdftrie store accessors ----

  public static Object[] empty_db_state(){
    // Gives {fresh trie, status-K0 pair} from emptyState; the trie comes first.
    Object[] results=emptyState();
    rdftrie__rdftrie.Rdftrie_0 aResults=(rdftrie__rdftrie.Rdftrie_0)results[0];
    pair.Pair_2 aResults_disjunct_1=(pair.Pair_2)results[1];
    return new Object[] { aResults, aResults_disjunct_1 };
  }

  private static int ops_max_priority(){
    return 1200;
  }

  // Yields K1 when iterating the sorted objects finished with an ok status whose action is K0.
  private static Object[] iterate_pred_callback(TypeInfo_Struct typeinfo__O,
      Object[] aPred, uri.Uri_0 _1_uri, rdf.Resource_0 _2_object,
      set_ctree234.Set_ctree234_1 asortedSet, Object txn){
    // typeInfos[8], object(literal), is the element type for flattening the set's tree into a
    // sorted list that starts from the shared nil.
    TypeInfo_Struct elementTypeInfo=TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
    set_ctree234.Set_tree234_1 tree=asortedSet.F2;
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    int setSize=asortedSet.F1;
    // The sorted objects go to iterate_obj_list_9_p_0 with the callback, the object and the uri.
    // results[0] is the updated transaction value and results[1] the status pair.
    Object[] results=rdftrie__rdftrie.iterate_obj_list_9_p_0(typeinfo__O,aPred,_2_object,_1_uri,
        set_ctree234.do_to_sorted_list_3_p_0(elementTypeInfo,tree,(list.List_1)nil),txn);
    Object newTxn=results[0];
    pair.Pair_2 result=(pair.Pair_2)results[1];
    rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)result.F1;
    list.List_1 awrites=(list.List_1)result.F2;
    // data_tag 1 marks an Ok_1 status, and only then is its payload cast to an iteration action
    // and compared with K0 by MR_value. For example, Ok(K0) yields Bool K1, while Ok(K1) or an
    // error status yields K0.
    int matched=status.data_tag==1?1:0;
    if(matched!=0){
      matched=((rdfStore__misc.Iteration_action_0)((rdfStore__misc.Status_1.Ok_1)status).F1).MR_value
          ==rdfStore__misc.Iteration_action_0.K0.MR_value?1:0;
    }
    bool.Bool_0 outcome;
    if(matched!=0){
      outcome=bool.Bool_0.K1;
    }
    else{
      outcome=bool.Bool_0.K0;
    }
    // The status pair is returned unchanged beside the Bool, so the caller still sees any
    // messages.
    return new Object[] { outcome, result, newTxn };
  }

  public static Object[] optimise_state(rdfStore__typeclass_.Open_1 a){
    // Optimising changes nothing: the store comes back as given, paired with pairs[3].
    pair.Pair_2 aBefore=MR_scalar_common_4[3];
    rdfStore__misc.Status_1.Ok_1 ok=MR_scalar_common_8[2];
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    return new Object[] { aBefore, a };
  }

  public static pair.Pair_2 close_rdftrie(){
    // Same result as close_state, the status-K0 pair, with no access to any store.
    pair.Pair_2 aBefore=MR_scalar_common_4[0];
    rdfStore__misc.Status_0 aResults=rdfStore__misc.Status_0.K0;
    list.List_1.F_nil_0 nil=MR_scalar_common_3[0];
    return aBefore;
  }

    /**
     * Further alias of MR_scalar_common_2. argArrays[2] and argArrays[3] are typeclass infos 2 and
     * 3, the rdfStoreTStore table and the op table.
     */
    private static final Object[][] argArrays;

    /**
     * Alias of MR_scalar_common_3; nilLists[0] is the shared empty list.
     */
    private static final list.List_1.F_nil_0[] nilLists;

    /**
     * Alias of MR_scalar_common_4; emptyPairs[0] is the status-K0 pair.
     */
    private static final pair.Pair_2[] emptyPairs;

    /**
     * Alias of MR_scalar_common_10; tupleArrays[0] is the closure layout that runTransaction uses.
     */
    private static final Object[][] tupleArrays;

    /**
     * Alias of MR_scalar_common_11; abortedTypes[0] labels exception messages in runTransaction.
     */
    private static final rdfStore__misc.Message_type_0.Aborted_1[] abortedTypes;

    /**
     * Builds a new empty trie, wraps it as an open transaction and returns it with the status-K0
     * pair; delete_all_state and rdftrie_delete_all_5_p_0 use it to replace the store wholesale.
     */
    public static Object[] initialState() {
        {
            int argsIndex0 = 0;
            pair.Pair_2 resultPair = emptyPairs[0];
            Object unused23 = null;
            rdfStore__misc.Status_0 Status_25 = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil_24 = nilLists[0];
            Object unused21 = null;
            Object unused20 = null;
            // init_0_f_0 runs on every call, so each cleared store is its own trie rather than a
            // shared constant.
            rdftrie__rdftrie.Rdftrie_0 Rdftrie_13 = rdftrie__rdftrie.init_0_f_0();
            // It is wrapped as Transact_1 inside Open_1, so the result can go straight back into
            // the other edit methods within the same transaction.
            rdfStore__typeclass_.Transact_1 Transaction_18 = new rdfStore__typeclass_.Transact_1<rdftrie__rdftrie.Rdftrie_0>(Rdftrie_13);
            rdfStore__typeclass_.Open_1 Open_13 = new rdfStore__typeclass_.Open_1<rdfStore__typeclass_.Transact_1>(Transaction_18);
            return new Object[]{resultPair, Open_13};
        }
    }

    /**
     * Takes the same steps as begin_transaction: it unwraps a plain open store, rewraps it as a
     * transaction and returns ok with it. rdftrie_begin_transaction_5_p_0 calls this method.
     */
    public static pair.Pair_2 beginTransaction(rdfStore__typeclass_.Open_1 Open_20) {
        {
            int argsIndex0 = 0;
            Object unused37 = null;
            Object unused36 = null;
            Object unused35 = null;
            Object unused30 = null;
            // The cast needs a plain open store; a store already inside a transaction throws
            // ClassCastException here.
            rdftrie__rdftrie.Rdftrie_0 Revdb_6 = ((rdftrie__rdftrie.Rdftrie_0) Open_20.F1);
            Object unused28 = null;
            rdfStore__typeclass_.Transact_1 TransactionA_6 = new rdfStore__typeclass_.Transact_1<rdftrie__rdftrie.Rdftrie_0>(Revdb_6);
            rdfStore__typeclass_.Open_1 OpenA_5 = new rdfStore__typeclass_.Open_1<rdfStore__typeclass_.Transact_1>(TransactionA_6);
            rdfStore__misc.Status_1.Ok_1 OkStatus_4 = new rdfStore__misc.Status_1.Ok_1<rdfStore__typeclass_.Open_1>(OpenA_5);
            list.List_1.F_nil_0 nil_2 = nilLists[0];
            return new pair.Pair_2(OkStatus_4, nil_2);
        }
    }

    // Closure body: the closure array holds the type info, the predicate, the
    // accumulator and the open store at slots 3 to 6.
    private static Object[] transactionClosure(Object X0, Object unusedArg) {
        {
            Object unused13 = null;
            Object E_19 = null;
            Object X_15 = X0;
            Object Key_12 = null;
            // X0 is the closure array itself. call_transaction_pred_6_p_0 returns {result, store,
            // status pair}, which is the tuple type runTransaction declares for try_io, and the
            // second returned slot is always null.
            Object[] callResult = call_transaction_pred_6_p_0(((TypeInfo_Struct) ((Object[]) X_15)[3]), ((Object[]) ((Object[]) X_15)[4]), ((Object[]) X_15)[5], ((rdfStore__typeclass_.Open_1) ((Object[]) X_15)[6]));
            Object[] loopArgs = callResult;
            return new Object[]{loopArgs, E_19};
        }
    }

    // Runs the transaction predicate under try_io; on an exception the original
    // store is kept and an aborted message is reported.
    public static Object[] runTransaction(TypeInfo_Struct Type_24, Object[] Tid_17, Object P_17, rdfStore__typeclass_.Open_1 Open_25) {
        {
            int argsIndex0 = 0;
            Object unused53 = null;
            Object unused42 = null;
            Object unused41 = null;
            Object unused40 = null;
            Object unused38 = null;
            Object unused37 = null;
            Object unused36 = null;
            Object unused35 = null;
            Object unused34 = null;
            Object E_24 = null;
            Object unused32 = null;
            // Open_25 must hold a plain Rdftrie_0. It is also kept as the store returned on the
            // exception and status-K1 paths.
            rdftrie__rdftrie.Rdftrie_0 Revdb_12 = ((rdftrie__rdftrie.Rdftrie_0) Open_25.F1);
            Object unused30 = null;
            Object TransactionA_12 = null;
            Object unused28 = null;
            // The predicate runs against a new transactional wrapper of the same trie, and the
            // fallback paths return Open_25 itself.
            rdfStore__typeclass_.Transact_1 TransactionA_11 = new rdfStore__typeclass_.Transact_1<rdftrie__rdftrie.Rdftrie_0>(Revdb_12);
            rdfStore__typeclass_.Open_1 OpenA_9 = new rdfStore__typeclass_.Open_1<rdfStore__typeclass_.Transact_1>(TransactionA_11);
            // Slot 0 holds the layout tupleArrays[0], slot 1 holds AddrOf2_0(1), which reaches
            // transactionClosure, and slot 2 holds the count 4. Slots 3 to 6 hold the type info,
            // typeclass info, argument and transactional store, which transactionClosure reads
            // back by these indices.
            Object[] closure_i_1 = new Object[]{tupleArrays[0], new AddrOf2_0(1), 4, Type_24, Tid_17, P_17, OpenA_9};
            TypeInfo_Struct TypeArg1_10 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
            TypeInfo_Struct TypeArg2_10 = TypeInfo_Struct.maybe_new(typeInfos[1]);
            TypeInfo_Struct TypeArg3_1 = TypeInfo_Struct.maybe_new(typeInfos[4]);
            // Type_11 is the tuple (T, open transactional store, status pair), the shape of the
            // value the closure returns. try_io_det needs it along with the determinism that
            // get_determinism_2_2_p_1 derives for the closure.
            TypeInfo_Struct Type_11 = new TypeInfo_Struct(TypeArg1_10, new Object[]{Type_24, TypeArg2_10, TypeArg3_1});
            // try_io_det runs the closure and returns either Succeeded_1 holding the tuple or,
            // with data_tag 2, Exception_1 holding the thrown value as a univ.
            exception.Exception_result_1 TryResult_1_1 = exception.try_io_det_5_p_1(Type_11, exception.get_determinism_2_2_p_1(Type_11, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure_i_1), closure_i_1);
            rdfStore__typeclass_.Open_1 retOpen;
            Object callResult4;
            pair.Pair_2 Pair_1_2;
            // Exception path: the result is status K1, one aborted message holding the exception
            // as text, the original store, and the caller's argument P_17 as the transaction
            // result.
            if ((TryResult_1_1.data_tag == 2)) {
                TypeInfo_Struct Type_1_2 = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
                Object unused10 = null;
                Object unused9 = null;
                univ.Univ_0 E_6 = (((exception.Exception_result_1.Exception_1) TryResult_1_1).F1);
                rdfStore__misc.Status_0 Status_101 = rdfStore__misc.Status_0.K1;
                Object unused7 = null;
                Object TransactionA_17 = null;
                rdfStore__misc.Message_type_0.Aborted_1 Aborted_4 = abortedTypes[0];
                rdfStore__misc.Aborted_0 Aborted_5 = rdfStore__misc.Aborted_0.K0;
                Object unused4 = null;
                Object OpenA_14 = null;
                deconstruct.Noncanon_handling_0 Noncanon_12 = deconstruct.Noncanon_handling_0.K1;
                Object unused2 = null;
                Object OpenB_11 = null;
                Object unused1 = null;
                int callResult2 = 0;
                int callResult8 = 0;
                int callResult9 = 0;
                Object callResult10 = null;
                Object callResult11 = null;
                private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
                list.List_1.F_nil_0 nil_1_4 = nilLists[0];
                Object[] callResult12 = (Object[]) argArrays[3];
                Object[] VarParams_2 = callResult12;
                // value_to_revstrings_prio renders the univ into a reversed list of string pieces.
                // The priority is the integer from slot 12 of the op-table base typeclass info in
                // argArrays[3], plus one.
                list.List_1 callResult13 = string.value_to_revstrings_prio_6_p_1(Type_1_2, Noncanon_12, (((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) (VarParams_2[0]))[12]).call___0_0(VarParams_2, 0)) + 1), E_6, ((list.List_1) nil_1_4));
                // Reversing restores reading order before the pieces are joined; for example,
                // pieces c, b, a become a, b, c and join to abc.
                list.List_1 callResult18 = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), callResult13);
                StringBuilder mutableStringBuffer = new StringBuilder();
                Iterator iterator_1 = ((Iterable) new list.ListIterator(callResult18)).iterator();
                while (iterator_1.hasNext()) {
                    mutableStringBuffer.append(((String) iterator_1.next()));
                }
                String stringBuffer_1 = mutableStringBuffer.toString();
                // The message list holds exactly this one aborted entry, prepended to the shared
                // nil.
                pair.Pair_2 Pair_2_2 = new pair.Pair_2(Aborted_4, stringBuffer_1);
                list.List_1.F_nil_0 nil_2_6 = nilLists[0];
                list.List_1.F_cons_2 cons_7 = new list.List_1.F_cons_2(Pair_2_2, ((list.List_1) nil_2_6));
                Pair_1_2 = new pair.Pair_2(Status_101, cons_7);
                // The store the predicate had in hand is dropped here, and the caller's store is
                // returned as it came in.
                retOpen = Open_25;
                callResult4 = P_17;
            } else {
                Object unused8 = null;
                // Success path: the tuple holds the transaction result, the store as the predicate
                // left it, and its status pair.
                Object[] retArgs = (Object[]) ((exception.Exception_result_1.Succeeded_1) TryResult_1_1).F1;
                Object A_4 = null;
                Object B_3 = null;
                callResult4 = retArgs[0];
                rdfStore__typeclass_.Open_1 OpenB_5 = ((rdfStore__typeclass_.Open_1) retArgs[1]);
                Pair_1_2 = ((pair.Pair_2) retArgs[2]);
                rdfStore__misc.Status_0 Status_2 = ((rdfStore__misc.Status_0) Pair_1_2.F1);
                list.List_1 Extra_messages_2 = ((list.List_1) Pair_1_2.F2);
                // Status K0 (MR_value 0) keeps the work: the trie inside the returned Transact_1
                // is rewrapped as a plain Open_1. K1 (MR_value 1) returns Open_25 and drops the
                // predicate's store. Any other value throws UnreachableDefault.
                switch (Status_2.MR_value) {
                    case 0: {
                        // This cast requires the predicate to hand its store back still wrapped in
                        // Transact_1; a store without that wrapper fails here with
                        // ClassCastException.
                        rdftrie__rdftrie.Rdftrie_0 Revdb_7 = ((rdftrie__rdftrie.Rdftrie_0) (((rdfStore__typeclass_.Transact_1) OpenB_5.F1)).F1);
                        retOpen = new rdfStore__typeclass_.Open_1<rdftrie__rdftrie.Rdftrie_0>(Revdb_7);
                        break;
                    }
                    case 1: {
                        retOpen = Open_25;
                        break;
                    }
                    default: {
                        throw new UnreachableDefault();
                    }
                }
            }
            // The result order is {result, status pair, store}, which run_transaction and
            // rdftrie_transaction_9_p_0 unpack by position.
            return new Object[]{callResult4, Pair_1_2, retOpen};
        }
    }

    /**
     * Returns {fresh trie, status-K0 pair} with the trie first; no existing store is involved.
     */
    public static Object[] emptyState() {
        {
            int argsIndex0 = 0;
            Object unused23 = null;
            Object E_12 = null;
            Object ItemsA_8 = null;
            Object unused20 = null;
            // Every call builds a new trie, so two emptied stores never share one.
            rdftrie__rdftrie.Rdftrie_0 Rdftrie_10 = rdftrie__rdftrie.init_0_f_0();
            rdfStore__misc.Status_0 Status_19 = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil_18 = nilLists[0];
            pair.Pair_2 Pair_1_18 = emptyPairs[0];
            return new Object[]{Rdftrie_10, Pair_1_18};
        }
    }

    /**
     * Left fold that asserts each triple in list order. data_tag 0 marks the empty list and ends
     * the loop with the accumulated trie, so an empty input returns Rdftrie_22 unchanged. For
     * example, [t1, t2] asserts t1 and then t2.
     */
    private static rdftrie__rdftrie.Rdftrie_0 foldlAssertTriples(list.List_1 X0, rdftrie__rdftrie.Rdftrie_0 Rdftrie_22) {
        list.List_1 list_29 = X0;
        rdftrie__rdftrie.Rdftrie_0 rdf_store__21 = Rdftrie_22;
        while (true) {
            int argsIndex0 = 0;
            Object unused13 = null;
            if ((list_29.data_tag == 0)) {
                return rdf_store__21;
            }
            rdf.Triple_1 Triple_19 = ((rdf.Triple_1) ((list.List_1.F_cons_2) list_29).F1);
            list.List_1 TripleList_15 = ((list.List_1) ((list.List_1.F_cons_2) list_29).F2);
            Object unused16 = null;
            // Each step passes the trie returned by the previous assert into the next, so every
            // assert sees all the earlier ones.
            rdftrie__rdftrie.Rdftrie_0 rdf_store_1 = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(Triple_19, rdf_store__21);
            list_29 = TripleList_15;
            rdf_store__21 = rdf_store_1;
        }
    }

    /**
     * Same loop as foldlAssertTriples but calls delete_triple_3_p_0 on each element. A triple
     * absent from the trie is passed like any other, and no status is collected.
     */
    private static rdftrie__rdftrie.Rdftrie_0 foldlDeleteTriples(list.List_1 X0, rdftrie__rdftrie.Rdftrie_0 Rdftrie_24) {
        list.List_1 list_31 = X0;
        rdftrie__rdftrie.Rdftrie_0 rdf_store__23 = Rdftrie_24;
        while (true) {
            int argsIndex0 = 0;
            Object unused13 = null;
            if ((list_31.data_tag == 0)) {
                return rdf_store__23;
            }
            rdf.Triple_1 Triple_21 = ((rdf.Triple_1) ((list.List_1.F_cons_2) list_31).F1);
            list.List_1 TripleList_17 = ((list.List_1) ((list.List_1.F_cons_2) list_31).F2);
            Object unused16 = null;
            // The trie returned by each delete becomes the input of the next one.
            rdftrie__rdftrie.Rdftrie_0 rdf_store_3 = rdftrie__rdftrie.delete_triple_3_p_0(Triple_21, rdf_store__23);
            list_31 = TripleList_17;
            rdf_store__23 = rdf_store_3;
        }
    }

    /**
     * Threads both the trie and the Adds list through rdftrie_add_triple_5_p_0 for each triple.
     * add_set starts Adds empty and reports whatever ends up in it as triples already in the
     * store, while init_open_1_f_0 drops it.
     */
    private static Object[] foldlAddTriples(list.List_1 X0, list.List_1 X1, rdftrie__rdftrie.Rdftrie_0 Rdftrie_26) {
        list.List_1 list_33 = X0;
        list.List_1 Adds_6 = X1;
        rdftrie__rdftrie.Rdftrie_0 rdf_store__25 = Rdftrie_26;
        while (true) {
            int argsIndex0 = 0;
            Object unused15 = null;
            Object unused16 = null;
            if ((list_33.data_tag == 0)) {
                // Returns {Adds, trie}; with an empty input this is X1 and the original trie.
                return new Object[]{Adds_6, rdf_store__25};
            }
            rdf.Triple_1 Triple_23 = ((rdf.Triple_1) ((list.List_1.F_cons_2) list_33).F1);
            list.List_1 TripleList_19 = ((list.List_1.F_cons_2) list_33).F2;
            Object unused20 = null;
            Object unused21 = null;
            // rdftrie_add_triple_5_p_0 returns the possibly extended list first and the updated
            // trie second.
            Object[] loopArgs = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(Triple_23, Adds_6, rdf_store__25);
            list.List_1 Adds_14 = ((list.List_1) loopArgs[0]);
            rdftrie__rdftrie.Rdftrie_0 rdf_store_5 = ((rdftrie__rdftrie.Rdftrie_0) loopArgs[1]);
            list_33 = TripleList_19;
            Adds_6 = Adds_14;
            rdf_store__25 = rdf_store_5;
        }
    }

    /**
     * Neither argument is read; both results come from hasSolutionsFromInitial.
     */
    private static Object[] introducedFromRdftrieHasSolutions(tree234.Tree234_2 extra, rdfStore__misc.Has_solutions_0 Has_solutions_5) {
        int argsIndex0 = 0;
        Object unused21 = null;
        Object unused20 = null;
        // Because the result ignores both inputs, every solution the search passes to this
        // callback is answered with Ok(K1) and Has_solutions K0.
        Object[] res_6 = hasSolutionsFromInitial();
        pair.Pair_2 Pair_1_13 = ((pair.Pair_2) res_6[0]);
        rdfStore__misc.Has_solutions_0 Has_solutions_7 = ((rdfStore__misc.Has_solutions_0) res_6[1]);
        return new Object[]{Pair_1_13, Has_solutions_7};
    }

    /**
     * Always reports K0 and returns the store untouched; rdftrie_provides_5_p_0 computes the same
     * pair.
     */
    public static Object[] provides(rdfStore__typeclass_.Open_1 open) {
        {
            int argsIndex0 = 0;
            bool.Bool_0 Bool_rdfStore__misc_0 = bool.Bool_0.K0;
            return new Object[]{Bool_rdfStore__misc_0, open};
        }
    }

    /**
     * Passes through to rdftrie_has_solutions_6_p_0 and casts its two results back to their types.
     */
    public static Object[] hasSolutions(rdfStore__typeclass_.Search_0 Search_8, rdfStore__typeclass_.Open_1 Open_16) {
        {
            int argsIndex0 = 0;
            Object unused23 = null;
            Object E_13 = null;
            Object[] callResult = rdftrie_has_solutions_6_p_0(Search_8, Open_16);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    /**
     * Hands the search to rdfStoreSearch.iterate_search_8_p_0 along with argArrays[2], this
     * class's rdfStoreTStore typeclass info for rdftrie, plus the caller's callback, accumulator
     * and store.
     */
    public static Object[] iterateSearch(TypeInfo_Struct T, Object[] Iterator_58, rdfStore__typeclass_.Search_0 Search_55, Object P_55, rdfStore__typeclass_.Open_1 Open_68) {
        {
            int argsIndex0 = 0;
            Object unused51 = null;
            Object E_46 = null;
            Object[] callResult = rdfStoreSearch.iterate_search_8_p_0(T, (Object[]) argArrays[2], Iterator_58, Search_55, P_55, Open_68);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    /**
     * Neither string is read; the result is optimise_state's unchanged store with pairs[3].
     */
    public static Object[] optimise(String I, String Outs, rdfStore__typeclass_.Open_1 Open_70) {
        {
            int argsIndex0 = 0;
            Object unused25 = null;
            Object E_54 = null;
            Object[] callResult = optimise_state(Open_70);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    /**
     * Passes through to rdftrie_iterate_triples_8_p_0, which needs a plain open store.
     */
    public static Object[] iterateTriples(TypeInfo_Struct T, Object[] Iterator_64, rdfStore__misc.Orderby_0 Orderby_8, Object P_61, rdfStore__typeclass_.Open_1 Open_78) {
        {
            int argsIndex0 = 0;
            Object unused59 = null;
            Object E_62 = null;
            Object[] callResult = rdftrie_iterate_triples_8_p_0(T, Iterator_64, Orderby_8, P_61, Open_78);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    /**
     * Passes through to rdftrie_iterate_predobj_9_p_0, keyed by both predicate and object.
     */
    public static Object[] iteratePredobj(TypeInfo_Struct T, Object[] Iterator_76, rdf.Predicate_0 Predicate_12, rdfStore__misc.Store_object_0 Store_object_12, Object P_73, rdfStore__typeclass_.Open_1 Open_90) {
        {
            int argsIndex0 = 0;
            Object unused68 = null;
            Object E_76 = null;
            Object[] callResult = rdftrie_iterate_predobj_9_p_0(T, Iterator_76, Predicate_12, Store_object_12, P_73, Open_90);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    /**
     * Passes through to rdftrie_iterate_obj_8_p_0, keyed by object.
     */
    public static Object[] iterateObj(TypeInfo_Struct T, Object[] Iterator_88, rdfStore__misc.Store_object_0 Store_object_14, Object P_85, rdfStore__typeclass_.Open_1 Open_102) {
        {
            int argsIndex0 = 0;
            Object unused77 = null;
            Object E_92 = null;
            Object[] callResult = rdftrie_iterate_obj_8_p_0(T, Iterator_88, Store_object_14, P_85, Open_102);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    /**
     * Passes through to rdftrie_iterate_pred_8_p_0, keyed by predicate.
     */
    public static Object[] iteratePred(TypeInfo_Struct T, Object[] Iterator_100, rdf.Predicate_0 Predicate_14, Object P_97, rdfStore__typeclass_.Open_1 Open_114) {
        {
            int argsIndex0 = 0;
            Object unused84 = null;
            Object E_104 = null;
            Object[] callResult = rdftrie_iterate_pred_8_p_0(T, Iterator_100, Predicate_14, P_97, Open_114);
            Object[] loopArgs = callResult;
            return new Object[]{((pair.Pair_2) loopArgs[0]), ((rdfStore__typeclass_.Open_1) loopArgs[1])};
        }
    }

    /**
     * Passes through to rdftrie_iterate_subjpred_9_p_0. The Object parameter named obj is the
     * callback accumulator, not an RDF object.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(TypeInfo_Struct typeInfo, Object[] oa, rdf.Resource_0 sub, rdf.Predicate_0 pred, Object obj, rdfStore__typeclass_.Open_1 db) {
        Object unusedIn = null;
        Object T;
        pair.Pair_2 Out;
        Object unusedOut = null;
        int unusedFlag = 0;

        Object[] c = rdftrie_iterate_subjpred_9_p_0(typeInfo, oa, sub, pred, obj, db);

        Out = (pair.Pair_2)c[0];
        T = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, T};
    }

    /**
     * Passes through to rdftrie_iterate_subj_8_p_0. As in the subject-predicate version, obj is
     * the accumulator.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(TypeInfo_Struct typeInfo, Object[] oa, rdf.Resource_0 sub, Object obj, rdfStore__typeclass_.Open_1 db) {
        Object unusedIn = null;
        Object T;
        pair.Pair_2 Out;
        Object unusedOut = null;
        int unusedFlag = 0;

        Object[] c = rdftrie_iterate_subj_8_p_0(typeInfo, oa, sub, obj, db);

        Out = (pair.Pair_2)c[0];
        T = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, T};
    }

    /**
     * Returns {status pair holding a Bool, the same store}. The store must be plain, because
     * rdftrie_exists_6_p_0 casts F1 to Rdftrie_0.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___exists_6_6_p_0(rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 db) {
        Object T = null;
        pair.Pair_2 Out;
        Object unusedOut = null;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_exists_6_p_0(triple, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * Returns {status pair holding a Bool, the same store}, with emptiness decided by the
     * predicate trie alone.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___isempty_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        Object T = null;
        pair.Pair_2 Out;
        Object unusedOut = null;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_isempty_5_p_0(db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * Prints nothing and returns the store it was given.
     */
    public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___print_info_4_4_p_0(rdfStore__typeclass_.Open_1 db) {
        rdfStore__typeclass_.Open_1 To;
        int unusedFlag = 0;

        To = db;

        return To;
    }

    /**
     * Returns commonPairs[2], an ok status holding an empty list with no messages. OpStatus_1 and
     * the two nils are set but not returned.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___info_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        rdfStore__misc.Status_1.Ok_1 OpStatus_1;
        rdfStore__typeclass_.Open_1 OpenDb;
        pair.Pair_2 T;
        list.List_1.F_nil_0 Triples;
        list.List_1.F_nil_0 MoreTriples;
        int unusedFlag = 0;
        
        T = MR_scalar_common_4[2];
        
        OpenDb = db;
        
        OpStatus_1 = MR_scalar_common_8[1];
        
        Triples = MR_scalar_common_3[0];
        
        MoreTriples = MR_scalar_common_3[0];

        return new Object[] {T, OpenDb};
    }

    /**
     * The store argument is not read; the answer comes from is_immutable_state and is always true.
     */
    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(rdftrie__rdftrie.Rdftrie_0 db) {
        boolean C_0;
        int unusedFlag = 0;

        C_0 = is_immutable_state();

        return C_0;
    }

    /**
     * Ignores the trie and returns the status-K0 pair from close_state.
     */
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___close_4_4_p_0(rdftrie__rdftrie.Rdftrie_0 db) {
        int unusedFlag = 0;
        Object unusedOut = null;
        pair.Pair_2 T;

        T = close_state();

        return T;
    }

    /**
     * Returns {status pair, store}. On a missing old triple the pair carries status K1 and an
     * error, and the store comes back unchanged.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___replace_7_7_p_0(rdf.Triple_1 old, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_replace_7_p_0(old, newTriple, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * Collects then deletes every triple with this object; the store must be transactional.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_delete_obj_6_p_0(obj, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * Deletes every triple with this predicate inside the iteration callback; the store must be
     * transactional.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_delete_pred_6_p_0(pred, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * Collects then deletes every triple with this subject; the store must be transactional.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(rdf.Resource_0 sub, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_delete_subj_6_p_0(sub, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * Deletes each listed triple in turn and always reports the status-K0 pair.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_delete_triples_6_p_0(triples, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * The store argument is not read; delete_all_state builds a new empty transactional store.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_all_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = delete_all_state();

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * The additions are kept only when none of the triples were already present.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___add_set_6_6_p_0(set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_add_set_6_p_0(triples, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * Asserts the listed triples with no duplicate check and reports the status-K0 pair.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_assert_triples_6_p_0(triples, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * Unwraps the Transact_1 and returns its trie in a plain Open_1 with the status-K0 pair. The
     * store must be inside a transaction or the cast throws ClassCastException.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        pair.Pair_2 T;
        rdfStore__misc.Status_0 Status;
        list.List_1.F_nil_0 Triples;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;
        rdftrie__rdftrie.Rdftrie_0 OpenDb_;
        Object X = null;

        T = MR_scalar_common_4[0];

        Status = rdfStore__misc.Status_0.K0;
        Triples = MR_scalar_common_3[0];
        OpenDb = db;
        // unwrap the store held inside the open transaction
        OpenDb_ = ((rdftrie__rdftrie.Rdftrie_0)((rdfStore__typeclass_.Transact_1)(OpenDb).F1).F1);
        
        OpenDb = new rdfStore__typeclass_.Open_1<Object>(OpenDb_);

        return new Object[] {T, OpenDb};
    }

    /**
     * Takes the same steps as rollback: the trie the transaction currently holds becomes the plain
     * store, returned with the status-K0 pair.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        pair.Pair_2 T;
        rdfStore__misc.Status_0 Status;
        list.List_1.F_nil_0 Triples;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;
        rdftrie__rdftrie.Rdftrie_0 OpenDb_;
        Object X = null;

        T = MR_scalar_common_4[0];

        Status = rdfStore__misc.Status_0.K0;
        Triples = MR_scalar_common_3[0];
        OpenDb = db;
        // unwrap the store held inside the open transaction
        OpenDb_ = ((rdftrie__rdftrie.Rdftrie_0)((rdfStore__typeclass_.Transact_1)(OpenDb).F1).F1);
        
        OpenDb = new rdfStore__typeclass_.Open_1<Object>(OpenDb_);

        return new Object[] {T, OpenDb};
    }

    /**
     * The isolation level is accepted but not read.
     */
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(rdfStore__typeclass_.Isolation_level_0 isolation, rdfStore__typeclass_.Open_1 db) {
        int unusedFlag = 0;
        Object unusedOut = null;
        pair.Pair_2 T;

        T = begin_transaction(db);

        return T;
    }

    /**
     * Forwards the type info, typeclass info, argument and store to run_transaction; the isolation
     * level is not read.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___transaction_9_9_p_0(TypeInfo_Struct tr, rdfStore__typeclass_.Isolation_level_0 isolation, Object[] args, Object dest, rdfStore__typeclass_.Open_1 db) {
        int unusedFlag = 0;
        Object unusedIn = null;
        Object unusedOut = null;
        Object T = null;
        Object Result;
        pair.Pair_2 Out;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = run_transaction(tr, args, dest, db);

        Result = c[0];
        Out = (pair.Pair_2)c[1];
        OpenDb = (rdfStore__typeclass_.Open_1)c[2];

        return new Object[] {Result, Out, OpenDb};
    }

    /**
     * Returns the trie held by the open store and the status-K0 pair. The store must be plain,
     * since F1 is cast to Rdftrie_0.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___closedb_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        pair.Pair_2 T;
        rdfStore__misc.Status_0 Status;
        list.List_1.F_nil_0 Triples;
        int unusedFlag = 0;
        rdftrie__rdftrie.Rdftrie_0 OpenDb_;

        OpenDb_ = ((rdftrie__rdftrie.Rdftrie_0)db.F1);

        T = MR_scalar_common_4[0];

        Status = rdfStore__misc.Status_0.K0;
        Triples = MR_scalar_common_3[0];
        
        return new Object [] {OpenDb_, T};
    }

    /**
     * The old store is not read; the result is a fresh trie from empty_db_state, returned first.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___emptydb_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        pair.Pair_2 S;
        rdftrie__rdftrie.Rdftrie_0 Out;
        Object unusedIn = null;
        Object unusedOut = null;
        int unusedFlag = 0;

        Object[] c = empty_db_state();

        Out = (rdftrie__rdftrie.Rdftrie_0)c[0];
        S = (pair.Pair_2)c[1];

        return new Object[] {Out, S};
    }

    /**
     * Wraps the given trie in Open_1 without a transaction, inside an ok status with no messages.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___opendb_5_5_p_0(rdftrie__rdftrie.Rdftrie_0 db) {
        int unusedFlag = 0;
        Object DB = null;
        rdftrie__rdftrie.Rdftrie_0 OpenDb;
        rdfStore__typeclass_.Open_1 OpenDb_;
        rdfStore__misc.Status_1.Ok_1 OpStatus;

        Object unusedIn = null;
        Object unusedOut = null;
        list.List_1.F_nil_0 T;

        OpenDb = db;

        OpenDb_ = new rdfStore__typeclass_.Open_1<Object>(OpenDb);

        OpStatus = new rdfStore__misc.Status_1.Ok_1<>(OpenDb_);

        T = MR_scalar_common_3[0];

        return new Object[] {OpStatus, T};
    }

    /**
     * Further names for the shared arrays, set in the static initializer: commonArrays,
     * commonNils, commonPairs, commonErrorTypes, commonTypeInfos and commonOkStatuses point at
     * MR_scalar_common 2, 3, 4, 5, 7 and 8.
     */
    static private final Object[][] commonArrays;
    static private final list.List_1.F_nil_0[] commonNils;
    static private final pair.Pair_2[] commonPairs;
    static private final rdfStore__misc.Message_type_0.Error_1[] commonErrorTypes;
    static private final Object[][] commonTypeInfos;
    static private final rdfStore__misc.Status_1.Ok_1[] commonOkStatuses;


	// Builds the type infos and typeclass info tables, then fills the scalar caches.
	static {
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
		// end markers around this initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdftrie__old_interface start init]");
		// Each type info is first allocated empty and then filled by init further down, so later
		// init calls and alias fields can refer to it by reference.
		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		// The aliases must be set here, before initScalars runs, because predicateInfos and
		// procInfos copy these references; setting them later would leave nulls in those tables.
		tripleLiteralInfo = rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0; // alias
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pairStatusInfo = pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // alias
		rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tripleListInfo = list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0; // alias
		__vpti_tuple_2__plain_bool__type_ctor_info_bool_0__plain_rdftrie__rdftrie__type_ctor_info_rdftrie_0 = new TypeInfo_Struct();
		boolRdftrieTupleInfo = __vpti_tuple_2__plain_bool__type_ctor_info_bool_0__plain_rdftrie__rdftrie__type_ctor_info_rdftrie_0; // alias
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234Info = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0; // alias
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0 = new TypeInfo_Struct();
		rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__plain_rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0 = new TypeInfo_Struct();
		openTransactInfo = rdfStore__typeclass___pti_open_1__plain_rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0; // alias
		__vpti_tuple_3__pseudo_1__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		// The method tables are allocated at their final sizes of 19 and 23, which are five header
		// slots plus 14 and 18 method pointers.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ = new Object[19];
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ = new Object[23];

		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
			new Object[] {
				rdf.rdf__type_ctor_info_literal_0
			});
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0)
			});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0)
			});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		// This pair takes the two type infos filled just above directly, without maybe_new.
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});
		rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdf.rdf__type_ctor_info_literal_0)
			});
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				rdf__ti_triple_1rdf__type_ctor_info_literal_0
			});
		__vpti_tuple_2__plain_bool__type_ctor_info_bool_0__plain_rdftrie__rdftrie__type_ctor_info_rdftrie_0.init(builtin.builtin__type_ctor_info_tuple_0,
			new Object[] {
				bool.bool__type_ctor_info_bool_0,
				rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0
			});
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdf.rdf__type_ctor_info_literal_0)
			});
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2,
			new Object[] {
				builtin.builtin__type_ctor_info_string_0,
				rdf__ti_object_1rdf__type_ctor_info_literal_0
			});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
			});
		rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0)
			});
		// The predicate type info lists two pseudo type variables first and then five argument
		// types.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0,
				rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});
		rdfStore__typeclass___pti_open_1__plain_rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0
			});
		__vpti_tuple_3__pseudo_1__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(builtin.builtin__type_ctor_info_tuple_0,
			new Object[] {
				PseudoTypeInfo.K1,
				rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});

		// Header slots 0 to 4 of the rdfStoreTStore table; slot 4 is the method count, 14.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[4] = 14;
		// Method slots 5 to 18. The class of each AddrOfN_0 and its ptr_num together pick the
		// wrapper in that class's switch. For example, slot 16 is AddrOf7_0(4), whose case 4 is
		// the iterate_search wrapper.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[5] = new AddrOf3_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[6] = new AddrOf3_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[7] = new AddrOf3_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[8] = new AddrOf4_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[9] = new AddrOf7_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[10] = new AddrOf8_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[11] = new AddrOf7_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[12] = new AddrOf7_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[13] = new AddrOf8_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[14] = new AddrOf7_0(3);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[15] = new AddrOf5_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[16] = new AddrOf7_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[17] = new AddrOf4_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[18] = new AddrOf3_0(3);

		// Header of the rdfStore table; slot 4 is the method count, 18.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[4] = 18;
		// Slots 5 to 22 map the same way. Slot 9, AddrOf7_0(5), reaches the transaction wrapper,
		// and slot 22, AddrOf2_0(0), reaches is_immutable.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[5] = new AddrOf3_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[6] = new AddrOf3_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[7] = new AddrOf3_0(6);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[8] = new AddrOf3_0(7);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[9] = new AddrOf7_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[10] = new AddrOf4_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[11] = new AddrOf3_0(8);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[12] = new AddrOf3_0(9);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[13] = new AddrOf4_0(3);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[14] = new AddrOf4_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[15] = new AddrOf3_0(10);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[16] = new AddrOf4_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[17] = new AddrOf4_0(6);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[18] = new AddrOf4_0(7);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[19] = new AddrOf4_0(8);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[20] = new AddrOf5_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[21] = new AddrOf3_0(11);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[22] = new AddrOf2_0(0);

		// The shared arrays are allocated and aliased before initScalars fills them. initScalars
		// writes through the alias names, so it would hit null arrays if these assignments came
		// later.
		MR_scalar_common_1 = new TypeInfo_Struct[12];
		typeInfos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[8][];
		argArrays = MR_scalar_common_2; // alias
		commonArrays = MR_scalar_common_2; // alias
		typeClassInfos = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		nilLists = MR_scalar_common_3; // alias
		emptyLists = MR_scalar_common_3; // alias
		commonNils = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new pair.Pair_2[5];
		pairs = MR_scalar_common_4; // alias
		emptyPairs = MR_scalar_common_4; // alias
		commonPairs = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[2];
		errors = MR_scalar_common_5; // alias
		commonErrorTypes = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new Object[3][];
		predicateInfos = MR_scalar_common_6; // alias
		MR_scalar_common_7 = new Object[4][];
		closureInfos = MR_scalar_common_7; // alias
		commonTypeInfos = MR_scalar_common_7; // alias
		// objectArrays is a fourth name for the closure array; delete_subj, delete_pred and
		// delete_obj read their callback closures through it.
		objectArrays = MR_scalar_common_7; // alias
		MR_scalar_common_8 = new rdfStore__misc.Status_1.Ok_1[4];
		okStatuses = MR_scalar_common_8; // alias
		commonOkStatuses = MR_scalar_common_8; // alias
		MR_scalar_common_9 = new int[1][];
		intArrays = MR_scalar_common_9; // alias
		MR_scalar_common_10 = new Object[1][];
		procInfos = MR_scalar_common_10; // alias
		tupleArrays = MR_scalar_common_10; // alias
		MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Aborted_1[1];
		abortedTypes = MR_scalar_common_11; // alias
		abortedMessages = MR_scalar_common_11; // alias

		// Runs last, after the type infos, their aliases and the method tables exist, because the
		// tables it builds point at all of them.
		initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdftrie__old_interface end init]");
	}

    /**
     * Same as opendb: wraps the given trie in a plain Open_1 inside an ok status with no messages.
     */
    static public Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___createdb_5_5_p_0(rdftrie__rdftrie.Rdftrie_0 Store)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        rdfStore__typeclass_.Open_1 Open0 = new rdfStore__typeclass_.Open_1<>(Store);
        rdfStore__misc.Status_1.Ok_1 Ok = new rdfStore__misc.Status_1.Ok_1<>(Open0);
        list.List_1.F_nil_0 Nil = commonNils[0];
        Object[] retvals = new Object[]{Ok, Nil};
        return retvals;
    }

    /**
     * Runs rdftrie_iterate_triples_9_p_0 on the trie in Open.F1 with the caller's callback and
     * accumulator. callback_result_to_result_2_f_0 then merges the callback pair and the final
     * accumulator into one result, and the trie the iteration returns is rewrapped in a new plain
     * Open_1.
     */
    static public Object[] rdftrie_iterate_triples_8_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdfStore__misc.Orderby_0 OrderSoln, Object Acc,
                                                                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        // The store must be plain; a store inside a transaction fails this cast with
        // ClassCastException.
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_triples_9_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, OrderSoln, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        // The output store always wraps the trie returned by the iteration, never a Transact_1.
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    /**
     * Same steps as rdftrie_iterate_triples_8_p_0, restricted to triples with the given predicate
     * and object.
     */
    static public Object[] rdftrie_iterate_predobj_9_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdf.Predicate_0 Pred, rdfStore__misc.Store_object_0 Type, Object Acc,
                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_predobj_10_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Pred, Type, Acc,
                        Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    /**
     * Same steps as rdftrie_iterate_triples_8_p_0, restricted to triples with the given object.
     */
    static public Object[] rdftrie_iterate_obj_8_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdfStore__misc.Store_object_0 Type, Object Acc,
                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_obj_9_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Type, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    /**
     * Same steps as rdftrie_iterate_triples_8_p_0, restricted to triples with the given predicate.
     */
    static public Object[] rdftrie_iterate_pred_8_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdf.Predicate_0 Pred, Object Acc,
                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_pred_9_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Pred, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    /**
     * Same steps as rdftrie_iterate_triples_8_p_0, restricted to triples with the given subject
     * and predicate.
     */
    static public Object[] rdftrie_iterate_subjpred_9_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdf.Resource_0 Subj, rdf.Predicate_0 Pred,
                                                                 Object Acc, rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_subjpred_10_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Subj, Pred, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    /**
     * Same steps as rdftrie_iterate_triples_8_p_0, restricted to triples with the given subject.
     */
    static public Object[] rdftrie_iterate_subj_8_p_0(TypeInfo_Struct TypeInfo_for_T0, Object[] TypeClassInfo_for_T0, rdf.Resource_0 Type, Object Acc,
                rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie0 = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_3 = null;
        Object O_4 = null;
        Object[] Tmp_PV_T1 = rdftrie__rdftrie.rdftrie_iterate_subj_9_p_0(TypeInfo_for_T0, TypeClassInfo_for_T0, Type, Acc, Trie0);
        pair.Pair_2 CallbackResult = (pair.Pair_2) Tmp_PV_T1[0];
        Object Acc1 = Tmp_PV_T1[1];
        rdftrie__rdftrie.Rdftrie_0 Trie1 = (rdftrie__rdftrie.Rdftrie_0) Tmp_PV_T1[2];
        pair.Pair_2 Result = rdftrie__mr_private.callback_result_to_result_2_f_0(TypeInfo_for_T0, CallbackResult, Acc1);
        rdfStore__typeclass_.Open_1 Open1 = new rdfStore__typeclass_.Open_1<>(Trie1);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    /**
     * Always K0 with the store unchanged.
     */
    static public Object[] rdftrie_provides_5_p_0(rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        bool.Bool_0 Provides = bool.Bool_0.K0;
        Object[] retvals = new Object[]{Provides, Open};
        return retvals;
    }

    /**
     * Callback body reached through closureInfos[3]. The closure and state arguments are not read,
     * and the tree and flag go to introducedFromRdftrieHasSolutions, which ignores them. It
     * returns {pair, Has_solutions, null}.
     */
    static private Object[] rdftrie_has_solutions_6_p_0_1(Object Closure, Object Tree, Object Has_solutions, Object State)
    {
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = Closure;
        Object O_4 = null;
        Object O_5 = null;
        Object[] Tmp_PV_T1 = introducedFromRdftrieHasSolutions((tree234.Tree234_2) Tree,
                (rdfStore__misc.Has_solutions_0) Has_solutions);
        pair.Pair_2 Result = (pair.Pair_2) Tmp_PV_T1[0];
        rdfStore__misc.Has_solutions_0 Has_solutions1 = (rdfStore__misc.Has_solutions_0) Tmp_PV_T1[1];
        Object[] retvals = new Object[]{Result, Has_solutions1, O_2};
        return retvals;
    }

    /**
     * Answers whether a search has any solution by running the generic search with a callback. It
     * returns {complete result pair, store}.
     */
    static public Object[] rdftrie_has_solutions_6_p_0(rdfStore__typeclass_.Search_0 Orders, rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        // typeClassInfos[2] pairs this class's rdfStoreTStore table with the rdftrie type info.
        Object[] TypeClassInfo = (Object[]) commonArrays[2];
        TypeInfo_Struct TypeInfo_for_Has_solutions = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0);
        Object O_2 = null;
        // closureInfos[3] is the callback; its pointer AddrOf4_0(12) reaches
        // rdftrie_has_solutions_6_p_0_1.
        Object[] Closure = (Object[]) commonTypeInfos[3];
        // The accumulator starts at K1. The callback returns K0 whenever it is called, so K1
        // survives only if the callback is never called.
        rdfStore__misc.Has_solutions_0 Has_solutions = rdfStore__misc.Has_solutions_0.K1;
        // Method 16 of the typeclass info's method table
        MethodPtr methodPtr = (MethodPtr) ((Object[]) TypeClassInfo[0])[16];
        Object O_3 = null;
        Object O_4 = null;
        Object O_5 = null;
        // Slot 16 holds AddrOf7_0(4), so this reaches the iterate_search wrapper and then
        // iterateSearch, with the closure as the callback and K1 as the starting accumulator. The
        // final 0 fills the trailing state argument, which the wrapper does not read.
        Object[] rv_pack = (Object[]) ((MethodPtr7) methodPtr)
                .call___0_0(TypeClassInfo, TypeInfo_for_Has_solutions, Closure, Orders, Has_solutions, Open, 0);
        Object O_6 = rv_pack[0];
        Object O_7 = rv_pack[1];
        Object O_8 = rv_pack[2];
        pair.Pair_2 PartialResult = (pair.Pair_2) O_6;
        rdfStore__typeclass_.Open_1 Open1 = (rdfStore__typeclass_.Open_1) O_7;
        // partial_to_complete_result_1_f_0 turns the search's partial pair into the complete pair
        // returned; only slots 0 and 1 of rv_pack are used.
        pair.Pair_2 Result = rdfStore__misc.partial_to_complete_result_1_f_0(TypeInfo_for_Has_solutions, PartialResult);
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    /**
     * Ignores the host and database name and returns optimise_state's unchanged store with
     * pairs[3].
     */
    static public Object[] rdftrie_optimise_7_p_0(String Host, String Db_name, rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object[] Tmp_PV_T1 = optimise_state(Open);
        pair.Pair_2 Result = (pair.Pair_2) Tmp_PV_T1[0];
        rdfStore__typeclass_.Open_1 Open1 = (rdfStore__typeclass_.Open_1) Tmp_PV_T1[1];
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    /**
     * Looks the triple up in the plain trie held by Open.F1 and reports Ok(K1) when it is present
     * and Ok(K0) otherwise, with no messages and the store unchanged.
     */
    static public Object[] rdftrie_exists_6_p_0(rdf.Triple_1 Triple, rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = null;
        list.List_1.F_nil_0 Nil = commonNils[0];
        bool.Bool_0 Exists;
        if (rdftrie__rdftrie.rdftrie_exists_2_p_0(((rdftrie__rdftrie.Rdftrie_0) Open.F1), Triple))
        {
            Exists = bool.Bool_0.K1;
        }
        else
        {
            Exists = bool.Bool_0.K0;
        }
        rdfStore__misc.Status_1.Ok_1 Ok = new rdfStore__misc.Status_1.Ok_1<>(Exists);
        pair.Pair_2 Result = new pair.Pair_2(Ok, Nil);
        Object[] retvals = new Object[]{Result, Open};
        return retvals;
    }

    /**
     * Only the predicate trie decides emptiness: a null t_pred_trie gives Ok(K1) and anything else
     * gives Ok(K0). The three other tries are read but not consulted.
     */
    static public Object[] rdftrie_isempty_5_p_0(rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie = (rdftrie__rdftrie.Rdftrie_0) Open.F1;
        Object O_3 = null;
        list.List_1.F_nil_0 Nil = commonNils[0];
        trie.Trie T_PRED_TRIE = Trie.t_pred_trie;
        maybe.Maybe_1 T_SUBJPRED_TRIE = Trie.t_subjpred_trie;
        maybe.Maybe_1 T_OBJPRED_TRIE = Trie.t_objpred_trie;
        maybe.Maybe_1 T_DATAPRED_TRIE = Trie.t_datapred_trie;
        Object O_4 = null;
        bool.Bool_0 IsEmpty;
        // The ternary reduces to the null test itself.
        if ((T_PRED_TRIE == null) ? true : false)
        {
            IsEmpty = bool.Bool_0.K1;
        }
        else
        {
            IsEmpty = bool.Bool_0.K0;
        }
        rdfStore__misc.Status_1.Ok_1 Ok = new rdfStore__misc.Status_1.Ok_1<>(IsEmpty);
        pair.Pair_2 Result = new pair.Pair_2(Ok, Nil);
        Object[] retvals = new Object[]{Result, Open};
        return retvals;
    }

    /**
     * Returns the given store; nothing is printed.
     */
    static public rdfStore__typeclass_.Open_1 rdftrie_print_info_4_p_0(rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        return Open;
    }

    /**
     * Returns commonPairs[2], an ok status holding the shared empty list, and the store unchanged.
     */
    static public Object[] rdftrie_info_5_p_0(rdfStore__typeclass_.Open_1 Open)
    {
        int framesize = 0;
        pair.Pair_2 Result = commonPairs[2];
        rdfStore__typeclass_.Open_1 Open1 = Open;
        rdfStore__misc.Status_1.Ok_1 Ok = commonOkStatuses[1];
        list.List_1.F_nil_0 Nil = commonNils[0];
        list.List_1.F_nil_0 Nil1 = commonNils[0];
        Object[] retvals = new Object[]{Result, Open1};
        return retvals;
    }

    static public pair.Pair_2 rdftrie_close_4_p_0(rdftrie__rdftrie.Rdftrie_0 Open)
    {
        int framesize = 0;
        Object O_0 = null;
        // The result comes entirely from close_rdftrie().
        return close_rdftrie();
    }

    /**
     * Collecting callback. It prepends the triple to the accumulator and answers commonPairs[1],
     * the ok action K0, for every triple.
     */
    static private Object[] add_triple_to_list_callback_6_p_0(rdf.Triple_1 Triple, list.List_1 Acc)
    {
        int framesize = 0;
        pair.Pair_2 Result = commonPairs[1];
        Object O_0 = null;
        rdfStore__misc.Status_1.Ok_1 Ok = commonOkStatuses[0];
        rdfStore__misc.Iteration_action_0 Action = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 Nil = commonNils[0];
        // Because it prepends, triples come out in reverse visiting order: visiting t1 and then t2
        // gives [t2, t1].
        list.List_1.F_cons_2 Acc1 = new list.List_1.F_cons_2(Triple, Acc);
        Object[] retvals = new Object[]{Result, Acc1};
        return retvals;
    }

    /**
     * Deleting callback for delete_pred. It removes the triple from the trie in Acc[1] and returns
     * {K1, new trie}, so the flag ends at K1 once any triple is visited. Deleted0 is read but not
     * used, and the answer is always commonPairs[1].
     */
    static private Object[] delete_triple_callback_6_p_0(rdf.Triple_1 Triple, Object[] Acc)
    {
        int framesize = 0;
        pair.Pair_2 Result = commonPairs[1];
        Object O_0 = null;
        rdftrie__rdftrie.Rdftrie_0 Trie = (rdftrie__rdftrie.Rdftrie_0) Acc[1];
        Object O_1 = null;
        rdfStore__misc.Status_1.Ok_1 Ok = commonOkStatuses[0];
        rdfStore__misc.Iteration_action_0 Action = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 Nil = commonNils[0];
        bool.Bool_0 Deleted = bool.Bool_0.K1;
        bool.Bool_0 Deleted0 = (bool.Bool_0) Acc[0];
        // The deletion works on the accumulator's own trie, so each call sees the deletions of the
        // previous calls.
        rdftrie__rdftrie.Rdftrie_0 Trie1 = rdftrie__rdftrie.delete_triple_3_p_0(Triple, Trie);
        Object[] Acc1 = {Deleted, Trie1};
        Object[] retvals = new Object[]{Result, Acc1};
        return retvals;
    }

    /**
     * Works on the trie inside the transaction. If Triple1 exists, it is deleted, Triple2 is
     * asserted and the new trie is rewrapped. Otherwise the result is status K1 with one error
     * message naming Triple1, and the store is unchanged.
     */
    static public Object[] rdftrie_replace_7_p_0(rdf.Triple_1 Triple1, rdf.Triple_1 Triple2, rdfStore__typeclass_.Open_1 Open0)
    {
        int framesize = 0;
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        // The store must be transactional; F1 is cast to Transact_1.
        rdftrie__rdftrie.Rdftrie_0 Trie = (rdftrie__rdftrie.Rdftrie_0) ((rdfStore__typeclass_.Transact_1) Open0.F1).F1;
        rdfStore__typeclass_.Open_1 Open2;
        pair.Pair_2 Result;
        if (rdftrie__rdftrie.rdftrie_exists_2_p_0(Trie, Triple1))
        {
            Object O_3 = null;
            Object O_4 = null;
            Object O_5 = null;
            Object O_6 = null;
            Object O_7 = null;
            rdftrie__rdftrie.Rdftrie_0 Trie1 = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(Triple2,
                    rdftrie__rdftrie.delete_triple_3_p_0(Triple1, Trie));
            rdfStore__typeclass_.Transact_1 Transact = new rdfStore__typeclass_.Transact_1<>(Trie1);
            Open2 = new rdfStore__typeclass_.Open_1<>(Transact);
            rdfStore__misc.Status_0 Status = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 Nil = commonNils[0];
            Result = commonPairs[0];
        }
        else
        {
            // commonArrays[1] is the literal typeclass info that rdf.ntriple_1_f_0 needs to render
            // Triple1 into the message.
            Object[] TypeClassInfo = (Object[]) commonArrays[1];
            rdfStore__misc.Status_0 Status = rdfStore__misc.Status_0.K1;
            Object O_3 = null;
            Object O_4 = null;
            rdfStore__misc.Message_type_0.Error_1 Error = commonErrorTypes[1];
            rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K2;
            Object O_5 = null;
            String Prefix = "The triple ";
            Object O_6 = null;
            Object O_7 = null;
            Object O_8 = null;
            Object O_9 = null;
            // The message reads as the prefix, the rendered triple and the fixed suffix joined in
            // that order.
            String Message = string.append_3_p_2(Prefix,
                    string.append_3_p_2(rdf.ntriple_1_f_0(TypeClassInfo, Triple1), " doesn't exist, so cannot be replaced."));
            pair.Pair_2 ErrorMessage = new pair.Pair_2(Error, Message);
            list.List_1.F_nil_0 Nil = commonNils[0];
            list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(ErrorMessage, (list.List_1) Nil);
            Result = new pair.Pair_2(Status, Messages);
            // On failure the original Open0 is returned, not a rewrapped copy.
            Open2 = Open0;
        }
        Object[] retvals = new Object[]{Result, Open2};
        return retvals;
    }

    /**
     * Callback body reached through closureInfos[2]. It ignores the closure and the last argument,
     * collects the triple with add_triple_to_list_callback, and returns {pair, list, null}.
     */
    static private Object[] rdftrie_delete_obj_6_p_0_1(Object Closure, Object Triple, Object Acc, Object Store_object)
    {
        Object O_0 = null;
        Object O_1 = null;
        Object O_2 = null;
        Object O_3 = Closure;
        Object O_4 = null;
        Object O_5 = null;
        Object[] Tmp_PV_T1 = add_triple_to_list_callback_6_p_0(((rdf.Triple_1) Triple), ((list.List_1) Acc));
        pair.Pair_2 Result = (pair.Pair_2) Tmp_PV_T1[0];
        list.List_1 Acc1 = (list.List_1) Tmp_PV_T1[1];
        Object[] retvals = new Object[]{Result, Acc1, O_2};
        return retvals;
    }

    private static final java.lang.Object[][] objectArrays;
        /**
         * Two passes: an iteration by object collects the matching triples into a list, and
         * rdftrie_delete_triples_6_p_0 then removes them from the trie the iteration returned. The
         * result is {status pair, store} from that deletion.
         */
        public static java.lang.Object[] rdftrie_delete_obj_6_p_0(rdfStore__misc.Store_object_0 agentIRI , rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal;
                TypeInfo_Struct r19CategoryTI;
                java.lang.Object[] r19CategoryArgs;
                list.List_1.F_nil_0 nil;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie2;
                java.lang.Object allData;
                list.List_1 allDataL;
                pair.Pair_2 cbAllData;
                pair.Pair_2 cbResult;
                rdfStore__misc.Status_1  allDataStatus;
                rdfStore__misc.Iteration_result_1  allDataStatusL;
                pair.Pair_2  doDeleteL = null;
                rdfStore__typeclass_.Open_1 resultStore = null;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;

                // Collect every triple with this object, then delete them from the store.
                r19CategoryTI = TypeInfo_Struct.maybe_new(typeInfos[6]);
                // objectArrays[2] is closureInfos[2], whose pointer AddrOf4_0(11) leads to the
                // collecting callback; the accumulator starts as the shared nil.
                r19CategoryArgs = (java.lang.Object[]) objectArrays[2];
                nil = nilLists[0];
                // The store must be transactional; F1 is cast to Transact_1.
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                rdfTrie = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                retVal =
                        rdftrie__rdftrie.rdftrie_iterate_obj_9_p_0(r19CategoryTI, r19CategoryArgs,
                                agentIRI, nil, rdfTrie);
                cbAllData = (pair.Pair_2) retVal[0];
                allData = retVal[1];
                rdfTrie2 = (rdftrie__rdftrie.Rdftrie_0) retVal[2];

                // Merges the callback status and the collected list into one pair whose status, on
                // success, is Ok(Complete(list)).
                cbResult = rdftrie__mr_private.callback_result_to_result_2_f_0(r19CategoryTI
                        , cbAllData, (list.List_1) allData);
                // outStore wraps the trie the iteration returned, and the deletions are applied to
                // that trie.
                store = new rdfStore__typeclass_.Transact_1(rdfTrie2);
                outStore = new rdfStore__typeclass_.Open_1(store);
                allDataStatus = (rdfStore__misc.Status_1) cbResult.F1;
                allDataL = (list.List_1) cbResult.F2;
                // Only Ok (data_tag 1) holding Complete (data_tag 0) goes on to delete. Any other
                // outcome calls require.unexpected with this predicate's name.
                if ((allDataStatus.data_tag == 1) && (((rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1).data_tag == 0))			{
                    allDataStatusL = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1;
                    allDataL = (list.List_1) ((rdfStore__misc.Iteration_result_1.Complete_1) allDataStatusL).F1;
                    // An object with no triples yields an empty list, and the deletion then
                    // reports the status-K0 pair.
                    retVal = rdftrie_delete_triples_6_p_0(allDataL, outStore);
                    doDeleteL = (pair.Pair_2) retVal[0];
                    resultStore = (rdfStore__typeclass_.Open_1) retVal[1];
                }			else				{
                    require.unexpected_3_p_0("../src/mercury/ont-projects/rdfStores/rdftrie/rdftrie.old_interface.m",
                        "predicate `rdftrie.old_interface.rdftrie_delete_obj\'/6",
                        "delete_triple_callback returned an error");
                }

                return new java.lang.Object[] {doDeleteL, resultStore};
        }
        /**
         * Callback body reached through closureInfos[1]. It passes the {flag, trie} accumulator to
         * delete_triple_callback and returns {pair, accumulator, null}.
         */
        private static java.lang.Object[] rdftrie_delete_pred_6_p_0_1(java.lang.Object owner , java.lang.Object tripleI , java.lang.Object b2 , java.lang.Object outStor)
            {
                    java.lang.Object[] retVal = delete_triple_callback_6_p_0((rdf.Triple_1) tripleI, (java.lang.Object[]) b2);

                    return new java.lang.Object[] {(pair.Pair_2) retVal[0], (java.lang.Object[]) retVal[1], null};
            }


        /**
         * Deletes inside the callback instead of collecting first. The accumulator {flag, trie}
         * starts as {K0, current trie}, and each visited triple is deleted from the accumulator's
         * trie and sets the flag to K1.
         */
        public static java.lang.Object[] rdftrie_delete_pred_6_p_0(rdf.Predicate_0 agentIRI ,  rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal;
                pair.Pair_2 resultPair = null;
                rdfStore__typeclass_.Open_1 outStore = null;
                bool.Bool_0 b1;
                TypeInfo_Struct r19CategoryTI;
                java.lang.Object[]  r19CategoryArgs;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie;
                rdfStore__typeclass_.Transact_1 store;
                
                b1 = bool.Bool_0.K0;
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                // The store must be transactional; both casts unwrap Open_1 and then Transact_1.
                rdfTrie = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                // The callback state pairs a changed flag with the trie being edited.
                r19CategoryTI = TypeInfo_Struct.maybe_new(typeInfos[7]);
                // objectArrays[1] is closureInfos[1], whose pointer AddrOf4_0(10) leads to the
                // deleting callback.
                r19CategoryArgs = (java.lang.Object[]) objectArrays[1];
                
                retVal =
                        rdftrie__rdftrie.rdftrie_iterate_pred_9_p_0(r19CategoryTI, r19CategoryArgs, agentIRI, new java.lang.Object[] {b1, rdfTrie}, rdfTrie);

                pair.Pair_2 cbAllData = (pair.Pair_2) retVal[0];
                java.lang.Object allData = retVal[1];
                // The trie returned by the iteration is replaced below by the accumulator's trie,
                // which carries the deletions.
                rdfTrie = (rdftrie__rdftrie.Rdftrie_0) retVal[2];

                pair.Pair_2 cbResult = rdftrie__mr_private.callback_result_to_result_2_f_0(r19CategoryTI
                        , cbAllData, (java.lang.Object[]) allData);

                rdfStore__misc.Status_1 allDataStatus = (rdfStore__misc.Status_1) cbResult.F1;
                list.List_1 allDataL = (list.List_1) cbResult.F2;
                if ((allDataStatus.data_tag == 1) && (((rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1).data_tag == 0))			{
                        rdfStore__misc.Iteration_result_1  allDataStatusL = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1;
                        java.lang.Object[] r6 = (java.lang.Object[]) ((rdfStore__misc.Iteration_result_1.Complete_1) allDataStatusL).F1;
                        b1 = (bool.Bool_0) (r6)[0];
                        rdfTrie = (rdftrie__rdftrie.Rdftrie_0) (r6)[1];

                        // Flag K0 means the callback never ran, so the caller's store1 is returned
                        // as is. K1 wraps the edited trie in a new transaction, and both cases
                        // report pairs[0]. For example, a predicate with three triples runs the
                        // callback three times and ends at {K1, trie without them}.
                        switch (b1.MR_value)
                            {
                                case 0 :
                                    resultPair = pairs[0];
                                    outStore = store1;
                                    break;
                                case 1 :
                                    store = new rdfStore__typeclass_.Transact_1(rdfTrie);
                                    outStore = new rdfStore__typeclass_.Open_1(store);
                                    resultPair = pairs[0];
                                    break;
                                default:
                                    throw new UnreachableDefault();
                            }
                }			else				{
                        require.unexpected_3_p_0("../src/mercury/ont-projects/rdfStores/rdftrie/rdftrie.old_interface.m",
                            "predicate `rdftrie.old_interface.rdftrie_delete_pred\'/6",
                            "delete_triple_callback returned an error");
                }

                return new java.lang.Object[] {resultPair, outStore};
        }
        /**
         * Callback body reached through closureInfos[0]. It collects the triple with
         * add_triple_to_list_callback and returns {pair, list, null}.
         */
        private static java.lang.Object[] rdftrie_delete_subj_6_p_0_1(java.lang.Object owner , java.lang.Object tripleI , java.lang.Object b2 , java.lang.Object outStor)
            {
                java.lang.Object[] retVal = add_triple_to_list_callback_6_p_0((rdf.Triple_1) tripleI, (list.List_1) b2);

                return new java.lang.Object[] {
                    (pair.Pair_2) retVal[0], (list.List_1) retVal[1], null};
        }


        /**
         * Same two passes as rdftrie_delete_obj_6_p_0, but iterating by subject.
         */
        public static java.lang.Object[] rdftrie_delete_subj_6_p_0(rdf.Resource_0 agentIRI ,
                rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal;
                TypeInfo_Struct r19CategoryTI;
                java.lang.Object[]  r19CategoryArgs;
                list.List_1.F_nil_0 nil;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie2;
                java.lang.Object allData;
                list.List_1 allDataL;
                pair.Pair_2 cbAllData;
                pair.Pair_2 cbResult;
                rdfStore__misc.Status_1 allDataStatus;
                rdfStore__misc.Iteration_result_1  allDataStatusL;
                pair.Pair_2 doDeleteL = null;
                rdfStore__typeclass_.Open_1 resultStore = null;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;
                
                // Collect every triple with this subject, then delete them from the store.
                r19CategoryTI = TypeInfo_Struct.maybe_new(typeInfos[6]);
                // objectArrays[0] is closureInfos[0], whose pointer AddrOf4_0(9) leads to the
                // collecting callback.
                r19CategoryArgs = (java.lang.Object[]) objectArrays[0];
                nil = nilLists[0];
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                rdfTrie = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                retVal =
                    rdftrie__rdftrie.rdftrie_iterate_subj_9_p_0(r19CategoryTI, r19CategoryArgs,
                        agentIRI, nil, rdfTrie);

                cbAllData = (pair.Pair_2) retVal[0];
                allData = retVal[1];
                rdfTrie2 = (rdftrie__rdftrie.Rdftrie_0) retVal[2];
                cbResult = rdftrie__mr_private.callback_result_to_result_2_f_0(r19CategoryTI
                    , cbAllData, (list.List_1) allData);

                store = new rdfStore__typeclass_.Transact_1(rdfTrie2);
                outStore = new rdfStore__typeclass_.Open_1(store);
                allDataStatus = (rdfStore__misc.Status_1) cbResult.F1;
                allDataL = (list.List_1) cbResult.F2;
                if ((allDataStatus.data_tag == 1) && (((rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1).data_tag == 0))			{
                    allDataStatusL = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1;
                    allDataL = (list.List_1) ((rdfStore__misc.Iteration_result_1.Complete_1) allDataStatusL).F1;
                    retVal = rdftrie_delete_triples_6_p_0(allDataL, outStore);
                    doDeleteL = (pair.Pair_2) retVal[0];
                    resultStore = (rdfStore__typeclass_.Open_1) retVal[1];
                }			else				{
                    require.unexpected_3_p_0("../src/mercury/ont-projects/rdfStores/rdftrie/rdftrie.old_interface.m",
                        "predicate `rdftrie.old_interface.rdftrie_delete_subj\'/6",
                        "delete_triple_callback returned an error");
                }

                return new java.lang.Object[] {doDeleteL, resultStore};
        }
        /**
         * Deletes each listed triple from the transaction's trie in order and rewraps the result.
         * It always reports pairs[0], so a triple that was absent is not reported.
         */
        public static java.lang.Object[] rdftrie_delete_triples_6_p_0(list.List_1 l1, rdfStore__typeclass_.Open_1 store1) // DELETE
            {
                java.lang.Object[] retVal =
                    new java.lang.Object[2];
                rdfStore__typeclass_.Transact_1 store2;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;
                rdftrie__rdftrie.Rdftrie_0 r4;

                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                r4 =
                    foldlDeleteTriples(l1, 
                        (rdftrie__rdftrie.Rdftrie_0) store.F1);

                store2 = new rdfStore__typeclass_.Transact_1(r4);
                outStore = new rdfStore__typeclass_.Open_1(store2);
                retVal[0] = pairs[0];
                retVal[1] = outStore;

                return retVal;
        }

        /**
         * The store passed in is not read; the result is a fresh empty trie in a new transaction
         * with the status-K0 pair.
         */
        public static java.lang.Object[] rdftrie_delete_all_5_p_0(rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] cleared = initialState();
                return new java.lang.Object[] {(pair.Pair_2) cleared[0], (rdfStore__typeclass_.Open_1) cleared[1]};
        }

        /**
         * Adds every triple of the set in its list order. If none were already present, the new
         * trie is kept inside a new transaction; otherwise the whole batch is dropped and an error
         * is reported.
         */
        public static java.lang.Object[] rdftrie_add_set_6_p_0(set_ordlist.Set_ordlist_1 s1, rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal;
                pair.Pair_2 resultPair;
                rdfStore__typeclass_.Transact_1 store;
                rdfStore__typeclass_.Open_1 outStore;
                rdftrie__rdftrie.Rdftrie_0 r4;
                list.List_1.F_nil_0 nil;
                list.List_1 alreadyExistInStore;

                nil = nilLists[0];
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                r4 = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                // Adds the new triples and collects those that were already present.
                retVal = foldlAddTriples(s1.F1, 
                    (list.List_1) nil,
                    r4);					  

                alreadyExistInStore = (list.List_1) retVal[0];
                r4 = (rdftrie__rdftrie.Rdftrie_0) retVal[1];

                // An empty collected list (data_tag 0) keeps the additions and reports pairs[0].
                if (alreadyExistInStore.data_tag == 0)			{
                    resultPair = pairs[0];
                    store = new rdfStore__typeclass_.Transact_1(r4);
                    outStore = new rdfStore__typeclass_.Open_1(store);
                }			else				{
                    // Otherwise all additions are discarded, and store1 is returned with status K1
                    // and one errors[0] message listing the existing triples. For example, adding
                    // {a, b} when b is present returns the original store and a message naming b.
                    list.List_1.F_cons_2 warning = new list.List_1.F_cons_2(
                        new pair.Pair_2(
                            errors[0]
                            , string.f_43_43_2_f_0("Some triples added already exists in the store.  The existing",
                                string.f_43_43_2_f_0(" triples are: ",
                                    rdftrie__rdftrie.format_triples_1_f_0(alreadyExistInStore)))), (list.List_1) nilLists[0]);

                    resultPair = new pair.Pair_2(rdfStore__misc.Status_0.K1, warning);
                    outStore = store1;
                }

                return new java.lang.Object[] {resultPair, outStore};
        }


        /**
         * Asserts every listed triple into the transaction's trie with no check for triples
         * already present, and always reports pairs[0].
         */
        public static java.lang.Object[] rdftrie_assert_triples_6_p_0(list.List_1 l1, rdfStore__typeclass_.Open_1 store1) // ASSERT
            {
                java.lang.Object[] retVal = new java.lang.Object[2];
                rdfStore__typeclass_.Open_1 outStore;
                rdftrie__rdftrie.Rdftrie_0 r4;
                rdfStore__typeclass_.Transact_1 store;
                
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                r4 =
                    foldlAssertTriples(l1, (rdftrie__rdftrie.Rdftrie_0) store.F1);

                store = new rdfStore__typeclass_.Transact_1(r4);
                outStore = new rdfStore__typeclass_.Open_1(store);
                retVal[0] = pairs[0];
                retVal[1] = outStore;

                return retVal;
        }


        /**
         * Takes the trie the transaction currently holds and returns it as a plain open store with
         * pairs[0].
         */
        public static java.lang.Object[] rdftrie_rollback_transaction_5_p_0(rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal = new java.lang.Object[2];
                rdftrie__rdftrie.Rdftrie_0 state;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;
                
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                state = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                outStore = new rdfStore__typeclass_.Open_1<>(state);

                retVal[0] = pairs[0];
                retVal[1] = outStore;
                return retVal;
        }


        /**
         * Takes the trie the transaction currently holds and returns it as a plain open store with
         * pairs[0].
         */
        public static java.lang.Object[] rdftrie_commit_transaction_5_p_0(rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal = new java.lang.Object[2];
                rdftrie__rdftrie.Rdftrie_0 state;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;
                
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                state = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                outStore = new rdfStore__typeclass_.Open_1<>(state);

                retVal[0] = pairs[0];
                retVal[1] = outStore;
                return retVal;
        }


        /**
         * The isolation level is not read; beginTransaction does the wrapping.
         */
        public static pair.Pair_2 rdftrie_begin_transaction_5_p_0(rdfStore__typeclass_.Isolation_level_0 i1, rdfStore__typeclass_.Open_1 store1)
            {
                return beginTransaction(store1);
        }


    /**
     * Calls the transaction method held in slot 1 of the caller-supplied typeclass info, passing
     * the typeclass info, the argument, the store and 0 as the trailing state.
     */
    private static Object[] call_transaction_pred_6_p_0(TypeInfo_Struct rdfstore_type__1,
        Object[] rdfstore_class_0, Object Trans__1, rdfStore__typeclass_.Open_1 D) {
        Object  R__0;
        Object  Rdfstore_type__1;
        Object  Rdfstore_class_0;
        Object  V_3;
        Object  V_4;
        MethodPtr Trans_pred__1;
        Object  R2_2;
        Object  D2__1;

        Rdfstore_type__1 = null;
        Rdfstore_class_0 = null;
        V_3 = null;
        V_4 = null;
        // The transaction method sits in slot 1 of the typeclass info.
        Trans_pred__1 = (MethodPtr) ((Object[] ) rdfstore_class_0)[1];
        D2__1 = null;
        R2_2 = null;
        {
            Object[] result;
            // The method returns {result, status pair, store}. The return below reorders this to
            // {result, store, pair} to match the tuple type runTransaction declared for try_io.
            result = (Object[] ) ((MethodPtr4) Trans_pred__1).call___0_0(
                rdfstore_class_0, Trans__1, D, 0
                );
            R__0 = result[0];
            R2_2 = result[1];
            D2__1 = result[2];
        }
        // The casts check the store and pair types before the tuple goes back to try_io.
        return new Object[]{ R__0, (rdfStore__typeclass_.Open_1) D2__1,
            (pair.Pair_2) R2_2
        };
    }

    /**
     * The isolation level is not read. The call is forwarded to runTransaction, and its three
     * results come back with the pair and store cast to their types.
     */
    public static Object[] rdftrie_transaction_9_p_0(TypeInfo_Struct rdftrie_type_vars,
        rdfStore__typeclass_.Isolation_level_0 Isolation_level__2, Object[] Trie__1,
        Object Trans__2, rdfStore__typeclass_.Open_1 Db__1) {
        Object  R__3;
        Object  R2_6;
        Object  Db2__1;

        R__3 = null;
        R2_6 = null;
        Db2__1 = null;
        {
            Object[] result;
            result = (Object[] ) runTransaction(
                rdftrie_type_vars, Trie__1, Trans__2,
                Db__1);
            R__3 = result[0];
            R2_6 = result[1];
            Db2__1 = result[2];
        }
        return new Object[]{ R__3, (pair.Pair_2) R2_6,
            (rdfStore__typeclass_.Open_1) Db2__1
        };
    }

    /**
     * Returns the plain store's trie and pairs[0].
     */
    public static Object[] rdftrie_closedb_5_p_0(rdfStore__typeclass_.Open_1 Db__2) {
        rdftrie__rdftrie.Rdftrie_0 T_3;
        pair.Pair_2 R_1;
        T_3 = ((rdftrie__rdftrie.Rdftrie_0 ) Db__2.F1);
        R_1 = MR_scalar_common_4[0];
        return new Object[]{ T_3, R_1 };
    }

    /**
     * Old_db__1 is not read; the result is emptyState's fresh trie and the status-K0 pair.
     */
    public static Object[] rdftrie_emptydb_5_p_0(rdfStore__typeclass_.Open_1 Old_db__1) {
        rdftrie__rdftrie.Rdftrie_0 Emptied_db__1;
        pair.Pair_2 R_2;
        Object[] result;
        Emptied_db__1 = null;
        R_2 = null;
        {
            result = (Object[]) emptyState();
            Emptied_db__1 = ((rdftrie__rdftrie.Rdftrie_0 ) result[0]);
            R_2 = ((pair.Pair_2 ) result[1]);
        }
        return new Object[]{ Emptied_db__1, R_2 };
    }


    /**
     * Wraps the given trie value in a plain Open_1 and reports ok with the shared nil as messages.
     */
    public static Object[] rdftrie_opendb_5_p_0(rdftrie__rdftrie.Rdftrie_0 Db_name__2) {
        rdfStore__misc.Status_1 R__2;
        list.List_1                 Exns__1;
        rdfStore__typeclass_.Open_1 Db__4;

        R__2 = null;
        Exns__1 = null;
        Db__4 = new rdfStore__typeclass_.Open_1(
            (Object) Db_name__2
        );
        R__2 = new rdfStore__misc.Status_1.Ok_1((Object) Db__4);
        Exns__1 = MR_scalar_common_3[0];
        return new Object[]{ R__2, Exns__1 };
    }

    /**
     * Identical steps to rdftrie_opendb_5_p_0: the trie is wrapped and reported ok.
     */
    public static Object[] rdftrie_createdb_5_p_0(rdftrie__rdftrie.Rdftrie_0 Db_name__4) {
        rdfStore__misc.Status_1 R__4;
        list.List_1                 Exns__2;
        rdfStore__typeclass_.Open_1 Db__6;

        R__4 = null;
        Exns__2 = null;
        Db__6 = new rdfStore__typeclass_.Open_1(
            (Object) Db_name__4
        );
        R__4 = new rdfStore__misc.Status_1.Ok_1((Object) Db__6);
        Exns__2 = MR_scalar_common_3[0];
        return new Object[]{ R__4, Exns__2 };
    }


    /**
     * Builds a store from a triple list: it starts from a fresh trie and adds each triple with
     * foldlAddTriples. The list that rdftrie_add_triple_5_p_0 collects is dropped, and the result
     * is a plain Open_1 with no transaction.
     */
    public static rdfStore__typeclass_.Open_1 init_open_1_f_0(list.List_1 args__1) {
        rdfStore__typeclass_.Open_1 db__1;
        Object acc__0;
        list.List_1 exns__1;
        rdftrie__rdftrie.Rdftrie_0 x__4;
        rdftrie__rdftrie.Rdftrie_0 x__5;
        Object[] result;

        db__1 = null;
        acc__0 = MR_scalar_common_3[0];
        {
            result = (Object[]) foldlAddTriples(args__1,
                    ( list.List_1 ) acc__0,
                    rdftrie__rdftrie.init_0_f_0());
            exns__1 = ((list.List_1 ) result[0]);
            x__4 = ((rdftrie__rdftrie.Rdftrie_0 ) result[1]);
        }
        x__5 = x__4;
        return new rdfStore__typeclass_.Open_1(
            (Object) x__5
        );
    }


    /**
     * Wraps a trie as a plain open store, the form the query methods expect.
     */
    public static rdfStore__typeclass_.Open_1 to_open_rdftrie_1_f_0(rdftrie__rdftrie.Rdftrie_0 x__8) {
        return new rdfStore__typeclass_.Open_1(
            (Object) x__8
        );
    }


    /**
     * Reverse of to_open_rdftrie_1_f_0; a store inside a transaction fails this cast with
     * ClassCastException.
     */
    public static rdftrie__rdftrie.Rdftrie_0 from_open_rdftrie_1_f_0(rdfStore__typeclass_.Open_1 x__11) {
        return ((rdftrie__rdftrie.Rdftrie_0 ) x__11.F1);
    }


    /**
     * A fresh empty trie as a plain open store.
     */
    public static rdfStore__typeclass_.Open_1 init_open_0_f_0() {
        rdftrie__rdftrie.Rdftrie_0 x__14;

        x__14 = rdftrie__rdftrie.init_0_f_0();
        return new rdfStore__typeclass_.Open_1(
            (Object) x__14
        );
    }


    /**
     * Eight-argument method pointer. ptr_num 0 and 1 select the iterate_subjpred and
     * iterate_predobj wrappers, found in rdfStoreTStore slots 10 and 13; any other value throws
     * UnreachableDefault.
     */
    private static final class AddrOf8_0 implements MethodPtr8
    {
        /**
         * Fixed at construction. Each AddrOfN_0 class numbers its own cases from 0, so ptr_num
         * means something only together with its class.
         */
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1, Object A_8__TI_1, Object A_1,
            Object B, Object C, Object D) {
            Object  x__58;
            Object  x__59;

            switch (this.ptr_num) {
            case 0:
                x__58 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, A_1, B, C,
                    D);
            case 1:
                x__59 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, A_1, B, C,
                    D);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf8_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }


    /**
     * Seven-argument method pointer. Cases 0 to 4 are the subject, predicate, object, triples and
     * search iterators in rdfStoreTStore slots 9, 11, 12, 14 and 16, and case 5 is transaction in
     * rdfStore slot 9.
     */
    private static final class AddrOf7_0 implements MethodPtr7
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1, Object A_8__TI_1, Object B, Object C,
            Object D) {
            Object  x__62;
            Object  x__63;
            Object  x__64;
            Object  x__65;
            Object  x__66;
            Object  x__67;

            switch (this.ptr_num) {
            case 0:
                x__62 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 1:
                x__63 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 2:
                x__64 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 3:
                x__65 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 4:
                x__66 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 5:
                x__67 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf7_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }


    /**
     * Five-argument method pointer: case 0 is optimise in rdfStoreTStore slot 15, and case 1 is
     * replace in rdfStore slot 20.
     */
    private static final class AddrOf5_0 implements MethodPtr5
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1, Object A_8__TI_1, Object B) {
            Object  x__68;
            Object  x__69;

            switch (this.ptr_num) {
            case 0:
                x__68 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B);
            case 1:
                x__69 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf5_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }


    /**
     * Four-argument method pointer. Cases 0 to 8 are typeclass wrappers placed in the method
     * tables, and cases 9 to 12 are callback bodies reached only through closureInfos.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1, Object A_8__TI_1) {
            Object  x__84;
            Object  x__85;
            Object  x__86;
            Object  x__87;
            Object  x__88;
            Object  x__89;
            Object  x__90;
            Object  x__91;
            Object  x__92;
            Object  x__93;
            Object  x__94;
            Object  x__95;
            Object  x__96;

            switch (this.ptr_num) {
            case 0:
                x__84 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 1:
                x__85 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 2:
                x__86 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 3:
                x__87 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 4:
                x__88 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 5:
                x__89 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 6:
                x__90 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 7:
                x__91 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 8:
                x__92 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            // Cases 9 to 12 serve the closures for delete_subj, delete_pred, delete_obj and
            // has_solutions, in that order.
            case 9:
                x__93 = null;
                return rdftrie_delete_subj_6_p_0_1(A_5__TI_1, A_6__TI_1,
                        A_7__TI_1, A_8__TI_1);
            case 10:
                x__94 = null;
                return rdftrie_delete_pred_6_p_0_1(A_5__TI_1, A_6__TI_1,
                        A_7__TI_1, A_8__TI_1);
            case 11:
                x__95 = null;
                return rdftrie_delete_obj_6_p_0_1(A_5__TI_1, A_6__TI_1,
                        A_7__TI_1, A_8__TI_1);
            case 12:
                x__96 = null;
                return rdftrie_has_solutions_6_p_0_1(A_5__TI_1, A_6__TI_1,
                        A_7__TI_1, A_8__TI_1);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }


    /**
     * Three-argument method pointer. Cases 0 to 3 fill rdfStoreTStore slots 5, 6, 7 and 18, and
     * cases 4 to 11 fill the rdfStore slots for create, open, empty, close, commit, rollback,
     * delete_all and close.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1) {
            Object  x__98;
            Object  x__99;
            Object  x__100;
            Object  x__101;
            Object  x__102;
            Object  x__103;
            Object  x__104;
            Object  x__105;
            Object  x__106;
            Object  x__107;
            Object  x__108;
            Object  x__109;

            switch (this.ptr_num) {
            case 0:
                x__98 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___info_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 1:
                x__99 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 2:
                x__100 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 3:
                x__101 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 4:
                x__102 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 5:
                x__103 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 6:
                x__104 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 7:
                x__105 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 8:
                x__106 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 9:
                x__107 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 10:
                x__108 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 11:
                x__109 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___close_4_4_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }


    /**
     * Two-argument method pointer. Case 0 is is_immutable in rdfStore slot 22, and case 1 is
     * transactionClosure, reached from the closure runTransaction builds.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_1) {
            int     x__115;
            Object  x__116;

            switch (this.ptr_num) {
            case 0:
                x__115 = 0;
                // The boolean result is boxed to Boolean because call___0_0 returns Object.
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___is_immutable_1_1_p_0_10001(
                    A_5__TI_1, A_1);
            case 1:
                x__116 = null;
                return transactionClosure(
                    A_5__TI_1, A_1);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }
}
