/*
 * Answers SWRL builtin queries through a memo table keyed by atoms. The queries go through a
 * one-field wrapper around a builtin descriptor. Every evaluation path builds an atom from the
 * builtin URI and its argument list and looks it up. A lookup whose status is Complete returns the
 * stored solutions; otherwise the wrapped builtins instance is called, and a successful answer is
 * sorted, deduplicated and stored as Complete. The static initializer allocates runtime type
 * descriptors, typeclass method tables whose slots hold AddrOf dispatch objects, and shared
 * constant cells, and calls initScalars only after the fields those cells read have been assigned.
 * The public entry points pass closures to cache.run_query_with_cache_2_p_0, and the AddrOf2_0
 * number in each closure selects the adapter that does the memo work.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static state and static methods plus the nested wrapper type. Nothing here is
 * per-instance except Swrl_cached_builtins_1.F1.
 */
public class swrl_cached_builtins
{
    /*
    Start TypeInfo_Struct and TypeCtorInfo_Struct declarations.
    */
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_snapshot_1;
    /**
     * Descriptor for Swrl_cached_builtins_1 applied to one argument. It is built on this class's
     * own type constructor descriptor, so it can be initialised only after that descriptor.
     */
    private static final TypeInfo_Struct swrl_cached_builtins__type_info_swrl_cached_builtins_1;
    /**
     * Descriptors for the rdf object type and everything derived from it (flat term, list of flat
     * terms). They form a chain: each later one is initialised with the earlier one as an
     * argument.
     */
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_object_1;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_flat_term_2;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_flat_term_list_1;
    /**
     * Type of a builtin result carrying strings. It is listed in the closure layouts used by both
     * cached evaluation paths.
     */
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_builtin_result_1;
    /**
     * Message pair, message list and status/messages pair descriptors, nested in that order. The
     * status/messages pair appears as an argument type of the transaction predicate descriptor.
     */
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_message_pair_2;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_message_pair_list_1;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_status_messages_pair_2;
    /**
     * Pair-store descriptors stacked as pairstore, then transact of it, then open of that. The
     * predicate descriptor refers to the outermost one twice.
     */
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_pairstore_2;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_transact_pairstore_1;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_open_transact_pairstore_1;
    /**
     * Predicate descriptor with seven argument types. It is stored in the layout of the
     * transaction closure that rdfPairStoreTransaction builds.
     */
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_pred_0;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_open_1;
    /**
     * User-data-and-store descriptor whose second argument is an open store. It appears twice in
     * the transaction closure layout.
     */
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_user_data_and_store_2;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_status_list_pair_2;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_transact_1;
    private static final TypeInfo_Struct swrl_cached_builtins__type_ctor_info_open_transact_1;
    /**
     * Field-type array for the only constructor; it has one slot because that constructor has the
     * single field F1.
     */
    private static final PseudoTypeInfo[] swrl_cached_builtins__functor_desc_field_types_0;
    /**
     * Descriptor of the single constructor. The stag-ordered, name-ordered and ptag tables all
     * point at this same object.
     */
    private static final DuFunctorDesc swrl_cached_builtins__functor_desc_desc_swrl_cached_builtins_0;
    /**
     * With only one constructor, the stag-ordered and name-ordered arrays each hold the same
     * single entry, and the number mapping holds 0.
     */
    private static final DuFunctorDesc[] swrl_cached_builtins__functors_stag_ordered_0;
    private static final DuPtagLayout[] swrl_cached_builtins__ptag_layout_0;
    private static final DuFunctorDesc[] swrl_cached_builtins__functors_name_ordered_0;
    private static final int[] swrl_cached_builtins__tci_fn_number_mapping_0;
    /**
     * Public type constructor descriptor for Swrl_cached_builtins_1. It is given AddrOf3_0(0) and
     * AddrOf3_0(1), which dispatch to unifyWrapper and compareWrapper, so generic unify and
     * compare on the wrapper end up in this class.
     */
    public static final TypeCtorInfo_Struct swrl_cached_builtins__type_ctor_info_swrl_cached_builtins_1;
    /*
    End TypeInfo_Struct and TypeCtorInfo_Struct declarations.
    Start TypeClassInfo Declarations.
    */
    public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__;
    /**
     * Method table for the builtins_ontology instance, eight slots. Slots 5 to 7 hold the pointers
     * for covers-builtins, types-expression and modes-expression, in that order.
     */
    public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__;
    /**
     * Method table for the builtins instance. Its slot 5 holds AddrOf5_0, which reaches
     * evaluate3Wrapper.
     */
    public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__;
    /**
     * Method table making the memo table a cache instance. Slot 5 holds AddrOf1_0, which builds a
     * fresh empty memo table.
     */
    public static final Object[] base_typeclass_info_cache__cache__arity1__swrl_memo_table__memo_table__arity0__;
    /*
    End TypeClassInfo Declarations.
    Start dependent scalar common cells.
    */
    private static final /*@Nullable*/Object[][] scalarCommon1;
    /**
     * Five type descriptors filled in order by initScalars. Entry 2 embeds entry 1, and entries 3
     * and 4 embed entry 2, so reordering those assignments would capture null.
     */
    private static final TypeInfo_Struct[] scalarCommon2;
    private static final int[][] scalarCommon3;
    private static final /*@Nullable*/Object[][] scalarCommon4;
    /**
     * The single Complete status object. Both evaluation paths compare every lookup result against
     * it and pass it when storing new solutions.
     */
    private static final swrl_memo_table.Atom_status_0.Complete_0[] scalarCommon5;
    private static final /*@Nullable*/Object[][] scalarCommon6;
    private static final /*@Nullable*/Object[][] scalarCommon7;
    private static final int[][] scalarCommon8;
    private static final /*@Nullable*/Object[][] scalarCommon9;
    /**
     * Error status and error message-type singletons used to build the fixed failure answer of
     * rdfmemBeginTransaction.
     */
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon10;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon11;
    /**
     * Three pair constants. Entry 0 is an error message pair, entry 1 is the
     * error-status/message-list pair returned by rdfmemBeginTransaction, and entry 2 is an
     * information message pair.
     */
    private static final pair.Pair_2[] scalarCommon12;
    /**
     * The empty list, shared as the tail of both one-element message lists.
     */
    private static final list.List_1.F_nil_0[] scalarCommon13;
    /**
     * Two one-element message lists. Entry 0 holds the error message and entry 1 holds the
     * information message returned by rdfPairStoreOptimise.
     */
    private static final list.List_1.F_cons_2[] scalarCommon14;
    private static final int[][] scalarCommon15;
    /**
     * Closure layout stored in slot 0 of the transaction closure built by rdfPairStoreTransaction.
     */
    private static final /*@Nullable*/Object[][] scalarCommon16;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon17;
    /*
    End dependent scalar common cell declarations.
    */

    static
    {
        // When the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, start and
        // end markers are printed around class initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[swrl_cached_builtins start init]");
        }
        // Every descriptor object is allocated before any of them is initialised. Later init calls
        // pass these objects to one another (the flat term list descriptor receives the flat term
        // descriptor), so allocation has to come first.
        swrl_cached_builtins__type_ctor_info_snapshot_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_info_swrl_cached_builtins_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_object_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_flat_term_2 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_flat_term_list_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_builtin_result_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_message_pair_2 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_message_pair_list_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_status_messages_pair_2 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_pairstore_2 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_transact_pairstore_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_open_transact_pairstore_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_pred_0 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_open_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_user_data_and_store_2 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_status_list_pair_2 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_transact_1 = new TypeInfo_Struct();
        swrl_cached_builtins__type_ctor_info_open_transact_1 = new TypeInfo_Struct();
        // The functor tables have length one, matching the one constructor with one field.
        swrl_cached_builtins__functor_desc_field_types_0 = new PseudoTypeInfo[1];
        swrl_cached_builtins__functor_desc_desc_swrl_cached_builtins_0 = new DuFunctorDesc();
        swrl_cached_builtins__functors_stag_ordered_0 = new DuFunctorDesc[1];
        swrl_cached_builtins__ptag_layout_0 = new DuPtagLayout[1];
        swrl_cached_builtins__functors_name_ordered_0 = new DuFunctorDesc[1];
        swrl_cached_builtins__tci_fn_number_mapping_0 = new int[1];
        swrl_cached_builtins__type_ctor_info_swrl_cached_builtins_1 = new TypeCtorInfo_Struct();
        // Method tables are sized per instance: six slots for tables holding one method pointer,
        // eight for the ontology table holding three.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__ = new Object[6];
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__ = new Object[8];
        base_typeclass_info_swrl_types__builtins__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__ = new Object[6];
        base_typeclass_info_cache__cache__arity1__swrl_memo_table__memo_table__arity0__ = new Object[6];
        // The snapshot descriptor is taken from rdfStoreSnapshot's type constructor and applied to
        // one argument. It is later listed in the closure layout for the snapshot-taking
        // evaluation.
        swrl_cached_builtins__type_ctor_info_snapshot_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
                new Object[]{
            PseudoTypeInfo.K1});
        /*
        Initialisation of DuFunctorDesc_Structs.
        */
        swrl_cached_builtins__functor_desc_field_types_0[0] = PseudoTypeInfo.K1;
        // The constructor is named like the class and uses the one-entry field-type array.
        swrl_cached_builtins__functor_desc_desc_swrl_cached_builtins_0.init("swrl_cached_builtins",
                1,
                1,
                0,
                0,
                -1,
                0,
                swrl_cached_builtins__functor_desc_field_types_0,
                null,
                null,
                null);
        /*
        Initialisation of functors_stag_ordered.
        */
        swrl_cached_builtins__functors_stag_ordered_0[0] = swrl_cached_builtins__functor_desc_desc_swrl_cached_builtins_0;
        // The ptag layout wraps the stag-ordered array, so the type's layout and the functor list
        // share one descriptor object.
        swrl_cached_builtins__ptag_layout_0[0] = new DuPtagLayout(1,
                0,
                swrl_cached_builtins__functors_stag_ordered_0);
        /*
        Initialisation of functors_name_ordered.
        */
        swrl_cached_builtins__functors_name_ordered_0[0] = swrl_cached_builtins__functor_desc_desc_swrl_cached_builtins_0;
        /*
        Initialisation of functor_number_mapping.
        */
        swrl_cached_builtins__tci_fn_number_mapping_0[0] = 0;
        /*
        Initialisation of TypeCtorInfo_Struct.
        */
        swrl_cached_builtins__type_ctor_info_swrl_cached_builtins_1.init(1,
                15,
                1,
                2,
                new AddrOf3_0(0),
                new AddrOf3_0(1),
                "swrl_cached_builtins",
                "swrl_cached_builtins",
                new TypeFunctors(swrl_cached_builtins__functors_name_ordered_0),
                new TypeLayout(swrl_cached_builtins__ptag_layout_0),
                1,
                4,
                swrl_cached_builtins__tci_fn_number_mapping_0);
        /*
        Initialisation of TypeInfo_Structs.
        */
        swrl_cached_builtins__type_info_swrl_cached_builtins_1.init(swrl_cached_builtins__type_ctor_info_swrl_cached_builtins_1,
                new Object[]{
            PseudoTypeInfo.K2});
        // rdf object is specialised to literals here. The flat term descriptor below takes this
        // object descriptor as its second argument, and the list descriptor takes the flat term
        // descriptor.
        swrl_cached_builtins__type_ctor_info_object_1.init(rdf.rdf__type_ctor_info_object_1,
                new Object[]{
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        swrl_cached_builtins__type_ctor_info_flat_term_2.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(swrl_cached_builtins__type_ctor_info_object_1)});
        swrl_cached_builtins__type_ctor_info_flat_term_list_1.init(list.list__type_ctor_info_list_1,
                new Object[]{
            swrl_cached_builtins__type_ctor_info_flat_term_2});
        // Builtin result over strings, built directly from the string constructor without
        // maybe_new, unlike the neighbouring descriptors.
        swrl_cached_builtins__type_ctor_info_builtin_result_1.init(swrl_types.swrl_types__type_ctor_info_builtin_result_1,
                new Object[]{
            builtin.builtin__type_ctor_info_string_0});
        // Builds message pair, then list of message pairs, then a status paired with that list.
        // Each step uses the previous descriptor.
        swrl_cached_builtins__type_ctor_info_message_pair_2.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        swrl_cached_builtins__type_ctor_info_message_pair_list_1.init(list.list__type_ctor_info_list_1,
                new Object[]{
            TypeInfo_Struct.maybe_new(swrl_cached_builtins__type_ctor_info_message_pair_2)});
        swrl_cached_builtins__type_ctor_info_status_messages_pair_2.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
            TypeInfo_Struct.maybe_new(swrl_cached_builtins__type_ctor_info_message_pair_list_1)});
        // Pair store over two type parameters, then wrapped in transact and open. This gives the
        // store type the transaction predicate is typed over.
        swrl_cached_builtins__type_ctor_info_pairstore_2.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{
            PseudoTypeInfo.K2,
            PseudoTypeInfo.K3});
        swrl_cached_builtins__type_ctor_info_transact_pairstore_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{
            swrl_cached_builtins__type_ctor_info_pairstore_2});
        swrl_cached_builtins__type_ctor_info_open_transact_pairstore_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{
            swrl_cached_builtins__type_ctor_info_transact_pairstore_1});
        // The predicate's argument types are listed in order: two K1 entries, the status/messages
        // pair, the open transacting pair store twice, and io state twice.
        swrl_cached_builtins__type_ctor_info_pred_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{
            PseudoTypeInfo.K1,
            PseudoTypeInfo.K1,
            swrl_cached_builtins__type_ctor_info_status_messages_pair_2,
            swrl_cached_builtins__type_ctor_info_open_transact_pairstore_1,
            swrl_cached_builtins__type_ctor_info_open_transact_pairstore_1,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0});
        swrl_cached_builtins__type_ctor_info_open_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{
            PseudoTypeInfo.K3});
        // User data bundled with an open store, the type of the state threaded through the first
        // store's transaction.
        swrl_cached_builtins__type_ctor_info_user_data_and_store_2.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{
            PseudoTypeInfo.K1,
            swrl_cached_builtins__type_ctor_info_open_1});
        // Status paired with a message list, listed in the transaction closure layout as a result
        // type.
        swrl_cached_builtins__type_ctor_info_status_list_pair_2.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
            swrl_cached_builtins__type_ctor_info_message_pair_list_1});
        // Transact and open built over a single parameter. The transaction closure layout lists
        // the open form twice.
        swrl_cached_builtins__type_ctor_info_transact_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{
            PseudoTypeInfo.K2});
        swrl_cached_builtins__type_ctor_info_open_transact_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{
            swrl_cached_builtins__type_ctor_info_transact_1});
        /*
        Initialisation of TypeClassInfo Structures.
        */
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[0] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[1] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[2] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[3] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[4] = 1;
        // The structure table's only method pointer is AddrOf6_0, which routes to
        // structureEvaluateBuiltinWrapper.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[5] = new AddrOf6_0();
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[0] = 1;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[1] = 1;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[2] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[3] = 1;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[4] = 3;
        // AddrOf2_0(0) reaches coversBuiltinsWrapper.
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[5] = new AddrOf2_0(0);
        // AddrOf3_0(2) and AddrOf3_0(3) reach the types-expression and modes-expression wrappers.
        // The numbers must stay in step with AddrOf3_0's switch.
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[6] = new AddrOf3_0(2);
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[7] = new AddrOf3_0(3);
        base_typeclass_info_swrl_types__builtins__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[0] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[1] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[2] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[3] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[4] = 1;
        // AddrOf5_0 reaches evaluate3Wrapper.
        base_typeclass_info_swrl_types__builtins__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__[5] = new AddrOf5_0();
        base_typeclass_info_cache__cache__arity1__swrl_memo_table__memo_table__arity0__[0] = 0;
        base_typeclass_info_cache__cache__arity1__swrl_memo_table__memo_table__arity0__[1] = 0;
        base_typeclass_info_cache__cache__arity1__swrl_memo_table__memo_table__arity0__[2] = 0;
        base_typeclass_info_cache__cache__arity1__swrl_memo_table__memo_table__arity0__[3] = 1;
        base_typeclass_info_cache__cache__arity1__swrl_memo_table__memo_table__arity0__[4] = 1;
        // AddrOf1_0 reaches cacheInitWrapper, so the cache instance's init method yields an empty
        // memo table.
        base_typeclass_info_cache__cache__arity1__swrl_memo_table__memo_table__arity0__[5] = new AddrOf1_0();
        // Each array is sized to exactly the indices initScalars fills; for example,
        // scalarCommon12 holds three pairs and scalarCommon14 holds two lists.
        scalarCommon1 = new Object[9][];
        scalarCommon2 = new TypeInfo_Struct[5];
        scalarCommon3 = new int[1][];
        scalarCommon4 = new Object[1][];
        scalarCommon5 = new swrl_memo_table.Atom_status_0.Complete_0[1];
        scalarCommon6 = new Object[1][];
        scalarCommon7 = new Object[1][];
        scalarCommon8 = new int[1][];
        scalarCommon9 = new Object[1][];
        scalarCommon10 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon11 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon12 = new pair.Pair_2[3];
        scalarCommon13 = new list.List_1.F_nil_0[1];
        scalarCommon14 = new list.List_1.F_cons_2[2];
        scalarCommon15 = new int[1][];
        scalarCommon16 = new Object[1][];
        scalarCommon17 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after every descriptor and method table above is assigned. initScalars reads
        // those static finals, for example storing the cache method table and the snapshot
        // descriptor, and would capture null if called earlier.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[swrl_cached_builtins end init]");
        }
    }

    /**
     * One-field wrapper around a builtin descriptor. Instance methods unwrap it through F1 before
     * calling the inner builtins instance.
     */
    public static class Swrl_cached_builtins_1<T0> implements MercuryType
    {
        /**
         * Stores the argument directly in F1.
         */
        public Swrl_cached_builtins_1(final T0 arg)
        {
            F1 = arg;
        }
        /**
         * Public and mutable. Compare and unify read it whenever the two wrappers are not the same
         * object.
         */
        public T0 F1;
    
        /**
         * Leaves F1 null; compare or unify on such a value passes null to the generic routines.
         */
        public Swrl_cached_builtins_1()
        {
        }
    
    }
    
    /**
     * Adapts untyped arguments for AddrOf3_0(0). A value of any other type fails the casts with
     * ClassCastException.
     */
    private static boolean unifyWrapper(/*@Nullable*/final Object TypeInfo_for_T,
        /*@Nullable*/final Object X,
        /*@Nullable*/final Object Y)
    {
        return __Unify____swrl_cached_builtins_1_0((TypeInfo_Struct) TypeInfo_for_T,
                (swrl_cached_builtins.Swrl_cached_builtins_1) X,
                (swrl_cached_builtins.Swrl_cached_builtins_1) Y);
    }
    
    /**
     * Adapts untyped arguments for AddrOf3_0(1) and returns the comparison result as an Object.
     */
    private static Object compareWrapper(/*@Nullable*/final Object TypeInfo_for_T,
        /*@Nullable*/final Object X,
        /*@Nullable*/final Object Y)
    {
        return __Compare____swrl_cached_builtins_1_0((TypeInfo_Struct) TypeInfo_for_T,
                (swrl_cached_builtins.Swrl_cached_builtins_1) X,
                (swrl_cached_builtins.Swrl_cached_builtins_1) Y);
    }
    
    /**
     * Slot 1 of the incoming typeclass info is the inner builtins_structure info. It becomes the
     * BT_ClsV_Info that the class method indexes for its method table.
     */
    private static Object structureEvaluateBuiltinWrapper(/*@Nullable*/final Object BT_ClsV_Info,
        /*@Nullable*/final Object TypeInfo_for_TypeStore,
        /*@Nullable*/final Object Store,
        /*@Nullable*/final Object BuiltinInfo,
        /*@Nullable*/final Object Builtin,
        /*@Nullable*/final Object Args)
    {
        return ClassMethod_for_swrl_types__builtins_structure____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__evaluate_builtin_5_5_p_0((Object[]) ((Object[]) BT_ClsV_Info)[1],
                (Object[]) TypeInfo_for_TypeStore,
                (rdfStoreSnapshot.Snapshot_1) Store,
                (swrl_cached_builtins.Swrl_cached_builtins_1) BuiltinInfo,
                (uri.Uri_0) Builtin,
                (list.List_1) Args);
    }
    
    /**
     * Returns a two-slot array: {true, list of URIs} on success or {false, null} on failure. The
     * two flag stages only copy the class method's answer through.
     */
    private static Object[] coversBuiltinsWrapper(/*@Nullable*/final Object BT_ClsV_Info,
        /*@Nullable*/final Object Builtin_info)
    {
        boolean AllCovered2 = false;
        /*@Nullable*/Object AllCovered3__boxed = null;
        boolean AllCovered2__1 = false;
        /*@Nullable*/Object AllCovered3__1__boxed = null;
        // Only slot 1 of the incoming typeclass info is passed on; the wrapper value is handed
        // over still wrapped.
        Object[] sretarray = ClassMethod_for_swrl_types__builtins_ontology____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Object[]) ((Object[]) BT_ClsV_Info)[1],
                (swrl_cached_builtins.Swrl_cached_builtins_1) Builtin_info);
        boolean succeeded0 = ((Boolean) sretarray[0]);
        /*@Nullable*/final Object AllCovered3__1__boxed_tmp = ((Object) sretarray[1]);
        // The list is boxed only when the inner call succeeded, so a failed call always yields a
        // null second slot.
        if (succeeded0)
        {
            AllCovered2__1 = true;
            AllCovered3__1__boxed = AllCovered3__1__boxed_tmp;
        }
        if (AllCovered2__1)
        {
            final list.List_1 AllCovered3 = (list.List_1) AllCovered3__1__boxed;
            AllCovered2 = true;
            AllCovered3__boxed = AllCovered3;
        }
        return new Object[]{AllCovered2, AllCovered3__boxed};
    }
    
    /**
     * Same shape as coversBuiltinsWrapper: {true, boolean expression} or {false, null} for the
     * given builtin URI.
     */
    private static Object[] builtinTypesExpressionWrapper(/*@Nullable*/final Object BT_ClsV_Info,
        /*@Nullable*/final Object Builtin_info,
        /*@Nullable*/final Object Builtin)
    {
        boolean succeeded11 = false;
        /*@Nullable*/Object Result12__boxed = null;
        boolean succeeded0 = false;
        /*@Nullable*/Object Result3__boxed = null;
        Object[] sretarray = ClassMethod_for_swrl_types__builtins_ontology____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__builtin_types_expression_3_3_p_0((Object[]) ((Object[]) BT_ClsV_Info)[1],
                (swrl_cached_builtins.Swrl_cached_builtins_1) Builtin_info,
                (uri.Uri_0) Builtin);
        boolean succeeded0__1 = ((Boolean) sretarray[0]);
        /*@Nullable*/final Object Result3__boxed_tmp = ((Object) sretarray[1]);
        if (succeeded0__1)
        {
            succeeded0 = true;
            Result3__boxed = Result3__boxed_tmp;
        }
        // Casting to Boolean_expression_1 here checks the inner result's type before it is
        // returned.
        if (succeeded0)
        {
            final boolean_expression.Boolean_expression_1 Result12 = (boolean_expression.Boolean_expression_1) Result3__boxed;
            succeeded11 = true;
            Result12__boxed = Result12;
        }
        return new Object[]{succeeded11, Result12__boxed};
    }
    
    /**
     * Mirrors builtinTypesExpressionWrapper but reaches the modes-expression class method.
     */
    private static Object[] builtinModesExpressionWrapper(/*@Nullable*/final Object BT_ClsV_Info,
        /*@Nullable*/final Object Builtin_info,
        /*@Nullable*/final Object Builtin)
    {
        boolean succeeded11 = false;
        /*@Nullable*/Object Result12__boxed = null;
        boolean succeeded0 = false;
        /*@Nullable*/Object Result3__1__boxed = null;
        Object[] sretarray = ClassMethod_for_swrl_types__builtins_ontology____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__builtin_modes_expression_3_3_p_0((Object[]) ((Object[]) BT_ClsV_Info)[1],
                (swrl_cached_builtins.Swrl_cached_builtins_1) Builtin_info,
                (uri.Uri_0) Builtin);
        boolean succeeded0__1 = ((Boolean) sretarray[0]);
        /*@Nullable*/final Object Result3__1__boxed_tmp = ((Object) sretarray[1]);
        if (succeeded0__1)
        {
            succeeded0 = true;
            Result3__1__boxed = Result3__1__boxed_tmp;
        }
        if (succeeded0)
        {
            final boolean_expression.Boolean_expression_1 Result12 = (boolean_expression.Boolean_expression_1) Result3__1__boxed;
            succeeded11 = true;
            Result12__boxed = Result12;
        }
        return new Object[]{succeeded11, Result12__boxed};
    }
    
    /**
     * Unpacks the inner typeclass info from slot 1 and calls the evaluate function with the
     * accumulator type descriptor.
     */
    private static Object evaluate3Wrapper(/*@Nullable*/final Object BT_ClsV_Info,
        /*@Nullable*/final Object TypeInfo_for_Accumulator,
        /*@Nullable*/final Object BuiltinInfo,
        /*@Nullable*/final Object Builtin,
        /*@Nullable*/final Object Accum)
    {
        return ClassMethod_for_swrl_types__builtins____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__evaluate_3_3_f_0((Object[]) ((Object[]) BT_ClsV_Info)[1],
                (TypeInfo_Struct) TypeInfo_for_Accumulator,
                (swrl_cached_builtins.Swrl_cached_builtins_1) BuiltinInfo,
                (uri.Uri_0) Builtin,
                (list.List_1) Accum);
    }
    
    /**
     * The typeclass info argument is ignored; a new memo table is built on each call.
     */
    private static Object cacheInitWrapper(/*@Nullable*/final Object BT_ClsV_Info)
    {
        return ClassMethod_for_cache__cache____swrl_memo_table__memo_table__arity0______cache__init_0_0_f_0();
    }

    /*
    Variants of the rdfStore instance methods for pairstore, rdfmem, rdftrie
    and the ops table with their unused arguments removed.
    */
    private static Object[] rdfPairStoreOptimise(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final String Value,
        final rdfStore__typeclass_.Open_1 Store)
    {
        // Always returns an Ok status carrying Value, paired with the shared one-element
        // information message list, and hands the store back unchanged.
        final rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // The shared list constant is returned without copying, so callers must not alter it.
        final list.List_1.F_cons_2 Messages = scalarCommon14[1];
        final pair.Pair_2 Result = new pair.Pair_2(Status, Messages);
        return new Object[]{Result, Store};
    }

    /**
     * Reports true only when both halves of the pair store are immutable. The second half is
     * checked only if the first one is.
     */
    private static boolean rdfPairStoreIsImmutable(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfPairStore.Pairstore_2 PairStore)
    {
        final rdfStore__implementation_types.State_of_store_1 S1 = PairStore.s1;
        final rdfStore__implementation_types.State_of_store_1 S2 = PairStore.s2;
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo1, S1);
        if (Immutable)
        {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo2, S2);
        }
        return Immutable;
    }

    /**
     * Delegates directly to the pair store's close routine and returns its result pair.
     */
    private static pair.Pair_2 rdfPairStoreClose(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfPairStore.Pairstore_2 PairStore)
    {
        return rdfPairStore.close_4_p_0(TypeClassInfo1, TypeClassInfo2, PairStore);
    }

    /**
     * Like each delegate below, this calls the pair-store routine and repacks its two results as
     * {result pair, updated open store}, keeping that order for callers.
     */
    private static Object[] rdfPairStoreReplace(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final Object[] TypeClassInfo3,
        final rdf.Triple_1 OldTriple,
        final rdf.Triple_1 NewTriple,
        final rdfStore__typeclass_.Open_1 Store)
    {
        // Slot 0 of the routine's array is the status/messages pair and slot 1 is the new store.
        // The casts check both before they are repackaged.
        final Object[] sretarray = rdfPairStore.replace_7_p_0(TypeClassInfo1, TypeClassInfo2, TypeClassInfo3, OldTriple, NewTriple, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Deletes by object through the pair store and returns the result pair with the updated store.
     */
    private static Object[] rdfPairStoreDeleteObj(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfStore__misc.Store_object_0 Obj,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.delete_obj_6_p_0(TypeClassInfo1, TypeClassInfo2, Obj, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Deletes by predicate; same {result, store} packing as the other delegates.
     */
    private static Object[] rdfPairStoreDeletePred(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdf.Predicate_0 Pred,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.delete_pred_6_p_0(TypeClassInfo1, TypeClassInfo2, Pred, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Deletes by subject; same {result, store} packing.
     */
    private static Object[] rdfPairStoreDeleteSubj(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdf.Resource_0 Subj,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.delete_subj_6_p_0(TypeClassInfo1, TypeClassInfo2, Subj, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Deletes a list of triples. It takes three typeclass infos because the triple type is
     * parameterised as well.
     */
    private static Object[] rdfPairStoreDeleteTriples(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final Object[] TypeClassInfo3,
        final list.List_1 Triples,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.delete_triples_6_p_0(TypeClassInfo1, TypeClassInfo2, TypeClassInfo3, Triples, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Deletes every triple from the store and returns the result pair with the updated store.
     */
    private static Object[] rdfPairStoreDeleteAll(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.delete_all_5_p_0(TypeClassInfo1, TypeClassInfo2, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Adds an ordered set of triples and returns the result pair with the updated store.
     */
    private static Object[] rdfPairStoreAddSet(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final Object[] TypeClassInfo3,
        final set_ordlist.Set_ordlist_1 Triples,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.add_set_6_p_0(TypeClassInfo1, TypeClassInfo2, TypeClassInfo3, Triples, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Asserts a list of triples and returns the result pair with the updated store.
     */
    private static Object[] rdfPairStoreAssertTriples(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final Object[] TypeClassInfo3,
        final list.List_1 Triples,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.assert_triples_6_p_0(TypeClassInfo1, TypeClassInfo2, TypeClassInfo3, Triples, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Rolls back through the pair store. Only the result and new store are returned.
     */
    private static Object[] rdfPairStoreRollbackTransaction(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.rollback_transaction_5_p_0(TypeClassInfo1, TypeClassInfo2, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Commits through the pair store. Only the result and new store are returned.
     */
    private static Object[] rdfPairStoreCommitTransaction(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.commit_transaction_5_p_0(TypeClassInfo1, TypeClassInfo2, Store);
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[0];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[1];
        return new Object[]{Result, Store1};
    }

    /**
     * Returns only the result pair; no store comes back from beginning a transaction here.
     */
    private static pair.Pair_2 rdfPairStoreBeginTransaction(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfStore__typeclass_.Isolation_level_0 Level,
        final rdfStore__typeclass_.Open_1 Store)
    {
        return rdfPairStore.begin_transaction_5_p_0(TypeClassInfo1, TypeClassInfo2, Level, Store);
    }

    /**
     * Called through AddrOf4_0 as the transaction body. Slots 3 to 7 of the closure are the
     * captures placed by rdfPairStoreTransaction: user data type, both typeclass infos, isolation
     * level and the user predicate.
     */
    private static Object[] rdfPairStoreTransactionWrapper(/*@Nullable*/final Object Closure,
        /*@Nullable*/final Object UserDataAndStore,
        /*@Nullable*/final Object Store,
        /*@Nullable*/final Object IO)
    {
        final Object[] closure_struct = (Object[]) Closure;
        final Object[] sretarray = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure_struct[3],
                (Object[]) closure_struct[4],
                (Object[]) closure_struct[5],
                (rdfStore__typeclass_.Isolation_level_0) closure_struct[6],
                (Object[]) closure_struct[7],
                (rdfPairStore.User_data_and_store_2) UserDataAndStore,
                (rdfStore__typeclass_.Open_1) Store);
        final rdfPairStore.User_data_and_store_2 UserDataAndStore1 = (rdfPairStore.User_data_and_store_2) sretarray[0];
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[1];
        final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) sretarray[2];
        // The fourth slot is null: the io state result is returned as null.
        return new Object[]{UserDataAndStore1, Result, Store1, null};
    }

    /**
     * Runs a transaction across both halves of a pair store. The second store travels inside the
     * user data, so one transaction on the first store carries both, and both are reassembled
     * afterwards.
     */
    private static Object[] rdfPairStoreTransaction(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final TypeInfo_Struct TypeInfo_for_UserData,
        final rdfStore__typeclass_.Isolation_level_0 Level,
        final Object[] Pred,
        final Object UserData,
        final rdfStore__typeclass_.Open_1 Store)
    {
        // The open store must hold a Pairstore_2; any other content fails the cast.
        final rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Store.F1;
        final rdfStore__implementation_types.State_of_store_1 S1 = PairStore.s1;
        // Index 1 selects the store type parameter from each typeclass info when fetching its type
        // descriptor.
        final int StoreTypeIndex = 1;
        final rdfStore__implementation_types.State_of_store_1 S2 = PairStore.s2;
        // is_readonly_2_p_0's result is cast to the Open_1 state. A store in any other state fails
        // the cast and never reaches the transaction.
        final rdfStore__typeclass_.Open_1 Open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo1,
                StoreTypeIndex), S1)).F1;
        final rdfStore__typeclass_.Open_1 Open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo2,
                StoreTypeIndex), S2)).F1;
        // Bundling the caller's data with the second open store lets the transaction predicate
        // reach both stores.
        final rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, Open2);
        // Layout in slot 0, the AddrOf4_0 entry in slot 1, the count 5 in slot 2, then the five
        // captures that rdfPairStoreTransactionWrapper reads back from slots 3 to 7.
        final Object[] closure_struct = {scalarCommon16[0], new AddrOf4_0(), 5, TypeInfo_for_UserData, TypeClassInfo1, TypeClassInfo2, Level, Pred};
        final TypeInfo_Struct TypeInfo_for_UserDataAndStore = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct TypeInfo_for_Open = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct TypeInfo_for_Store2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo2, StoreTypeIndex);
        final TypeInfo_Struct TypeInfo_for_OpenStore2 = new TypeInfo_Struct(TypeInfo_for_Open, new Object[]{TypeInfo_for_Store2});
        // The state type is user-data-and-store over the caller's user data type and open(second
        // store type). It tells the first store's transaction what it is threading.
        final TypeInfo_Struct TypeInfo_for_State = new TypeInfo_Struct(TypeInfo_for_UserDataAndStore,
                new Object[]{TypeInfo_for_UserData, TypeInfo_for_OpenStore2});
        // Run the transaction on the first store, threading the second store through as user data.
        final Object[] sretarray = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo1[0])[9])
                .call___0_0(TypeClassInfo1, TypeInfo_for_State, Level, closure_struct, UserDataAndStore, Open1, 0);
        // The transaction returns updated user data and store, its result pair, and the first
        // store's new open value, in that order.
        final rdfPairStore.User_data_and_store_2 UserDataAndStore1 = (rdfPairStore.User_data_and_store_2) sretarray[0];
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[1];
        final rdfStore__typeclass_.Open_1 Open3 = (rdfStore__typeclass_.Open_1) sretarray[2];
        // Unbundles the caller's data and the second store's final value before the pair store is
        // rebuilt.
        final Object UserData1 = UserDataAndStore1.F1;
        final rdfStore__typeclass_.Open_1 Open4 = (rdfStore__typeclass_.Open_1) UserDataAndStore1.F2;
        // Both halves are wrapped back in the Open state, so the returned pair store again looks
        // open on both sides.
        final rdfStore__implementation_types.State_of_store_1.Open_1 NewS1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open3);
        final rdfStore__implementation_types.State_of_store_1.Open_1 NewS2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open4);
        final rdfPairStore.Pairstore_2 PairStore1 = new rdfPairStore.Pairstore_2<>(NewS1, NewS2);
        final rdfStore__typeclass_.Open_1 Store1 = new rdfStore__typeclass_.Open_1<>(PairStore1);
        return new Object[]{UserData1, Result, Store1};
    }

    /**
     * Closes the database through the pair store. Unlike the other delegates, it returns {pair
     * store, result pair}.
     */
    private static Object[] rdfPairStoreClosedb(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.closedb_5_p_0(TypeClassInfo1, TypeClassInfo2, Store);
        final rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) sretarray[0];
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[1];
        return new Object[]{PairStore, Result};
    }

    /**
     * Empties the database and returns {pair store, result pair}.
     */
    private static Object[] rdfPairStoreEmptydb(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfStore__typeclass_.Open_1 Store)
    {
        final Object[] sretarray = rdfPairStore.emptydb_5_p_0(TypeClassInfo1, TypeClassInfo2, Store);
        final rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) sretarray[0];
        final pair.Pair_2 Result = (pair.Pair_2) sretarray[1];
        return new Object[]{PairStore, Result};
    }

    /**
     * Opens the database and returns {status, message list} rather than a result pair.
     */
    private static Object[] rdfPairStoreOpendb(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfPairStore.Pairstore_2 PairStore)
    {
        final Object[] sretarray = rdfPairStore.opendb_5_p_0(TypeClassInfo1, TypeClassInfo2, PairStore);
        final rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) sretarray[0];
        final list.List_1 Messages = (list.List_1) sretarray[1];
        return new Object[]{Status, Messages};
    }

    /**
     * Creates the database and returns {status, message list}.
     */
    private static Object[] rdfPairStoreCreatedb(final Object[] TypeClassInfo1,
        final Object[] TypeClassInfo2,
        final rdfPairStore.Pairstore_2 PairStore)
    {
        final Object[] sretarray = rdfPairStore.createdb_5_p_0(TypeClassInfo1, TypeClassInfo2, PairStore);
        final rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) sretarray[0];
        final list.List_1 Messages = (list.List_1) sretarray[1];
        return new Object[]{Status, Messages};
    }

    /**
     * Always returns the same constant pair: an Error status with a one-element list holding an
     * error message and its fixed text. No transaction is started.
     */
    private static pair.Pair_2 rdfmemBeginTransaction()
    {
        return scalarCommon12[1];
    }

    /**
     * Always reports immutable, whatever the store.
     */
    private static boolean rdftrieIsImmutable()
    {
        return true;
    }

    /**
     * Always returns the constant 1200.
     */
    private static int opsMaxPriority()
    {
        return 1200;
    }
    
    /**
     * Fills the shared cells in dependency order. Several entries embed earlier ones, so the
     * assignments cannot be reordered freely.
     */
    private static void initScalars()
    {
        // The cache method table paired with the memo table type. Every cache query in this class
        // passes it as the cells argument.
        scalarCommon1[0] = new Object[]{
            (Object[]) base_typeclass_info_cache__cache__arity1__swrl_memo_table__memo_table__arity0__,
            TypeInfo_Struct.maybe_new(swrl_memo_table.swrl_memo_table__type_ctor_info_memo_table_0)};
        // Nested io stream tables: entry 2 embeds entry 1, and entries 3 and 4 embed entry 2, with
        // the type descriptors each table is applied to.
        scalarCommon1[1] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[2] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[3] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon1[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[4] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon1[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Store method tables paired with their store type descriptors, for the rdfmem, rdftrie
        // and rdftiny stores.
        scalarCommon1[5] = new Object[]{
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon1[6] = new Object[]{
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        scalarCommon1[7] = new Object[]{
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarCommon1[8] = new Object[]{
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Builtin result over strings. It is the result type passed to every cache query and the
        // type evaluate3 unifies its answer from.
        scalarCommon2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_builtin_result_1),
                new Object[]{
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        scalarCommon2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // Flat term over strings and literal objects, built from entry 1. Entry 3 (tree of these)
        // and entry 4 (list of these) are built from it.
        scalarCommon2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[]{
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(scalarCommon2[1])});
        scalarCommon2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(scalarCommon2[2])});
        // List of flat terms, the type the accumulator must unify with in evaluate3.
        scalarCommon2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{
            TypeInfo_Struct.maybe_new(scalarCommon2[2])});
        scalarCommon3[0] = new int[]{2,133167,67631};
        // Slot-0 layout for the six-capture closures built by the snapshot evaluation entry
        // points. It lists type descriptors for the captures, including the snapshot and wrapper
        // types.
        scalarCommon4[0] = new Object[]{
            null,
            scalarCommon3[0],
            9,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            swrl_cached_builtins__type_ctor_info_snapshot_1,
            swrl_cached_builtins__type_info_swrl_cached_builtins_1,
            uri.uri__type_ctor_info_uri_0,
            swrl_cached_builtins__type_ctor_info_flat_term_list_1,
            swrl_cached_builtins__type_ctor_info_builtin_result_1,
            swrl_memo_table.swrl_memo_table__type_ctor_info_memo_table_0,
            swrl_memo_table.swrl_memo_table__type_ctor_info_memo_table_0};
        // Created once and shared; the memo lookups compare against this object's status.
        scalarCommon5[0] = new swrl_memo_table.Atom_status_0.Complete_0();
        scalarCommon6[0] = new Object[]{
            null,
            null,
            2,
            swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
            builtin.builtin__type_ctor_info_int_0};
        // Closure handed to the version hash table as its hash function. Its AddrOf2_0(4) routes
        // to cacheInitAdapter, which hashes an swrl atom key.
        scalarCommon7[0] = new Object[]{
            scalarCommon6[0],
            new swrl_cached_builtins.AddrOf2_0(4),
            0};
        scalarCommon8[0] = new int[]{1,67631};
        // Slot-0 layout for the four-capture closure built in evaluate3.
        scalarCommon9[0] = new Object[]{
            null,
            scalarCommon8[0],
            7,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            1,
            uri.uri__type_ctor_info_uri_0,
            swrl_cached_builtins__type_ctor_info_flat_term_list_1,
            swrl_cached_builtins__type_ctor_info_builtin_result_1,
            swrl_memo_table.swrl_memo_table__type_ctor_info_memo_table_0,
            swrl_memo_table.swrl_memo_table__type_ctor_info_memo_table_0};
        scalarCommon10[0] = new rdfStore__misc.Status_1.Error_0();
        scalarCommon11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error message pair must exist before the list that holds it, and that list before
        // the error-status pair in entry 1.
        scalarCommon12[0] = new pair.Pair_2(scalarCommon11[0], "begin_transaction NYI");
        scalarCommon13[0] = new list.List_1.F_nil_0();
        scalarCommon14[0] = new list.List_1.F_cons_2(scalarCommon12[0], scalarCommon13[0]);
        scalarCommon12[1] = new pair.Pair_2(scalarCommon10[0], scalarCommon14[0]);
        // The information message pair and its one-element list, returned by rdfPairStoreOptimise.
        scalarCommon17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon12[2] = new pair.Pair_2(scalarCommon17[0], "No optimisation for pairstore");
        scalarCommon14[1] = new list.List_1.F_cons_2(scalarCommon12[2], scalarCommon13[0]);
        scalarCommon15[0] = new int[]{3,33,133167,198703};
        // Slot-0 layout for the transaction closure. It lists descriptors for the captured
        // typeclass infos, the isolation level, the predicate and the threaded state.
        scalarCommon16[0] = new Object[]{
            null,
            scalarCommon15[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            swrl_cached_builtins__type_ctor_info_pred_0,
            swrl_cached_builtins__type_ctor_info_user_data_and_store_2,
            swrl_cached_builtins__type_ctor_info_user_data_and_store_2,
            swrl_cached_builtins__type_ctor_info_status_list_pair_2,
            swrl_cached_builtins__type_ctor_info_open_transact_1,
            swrl_cached_builtins__type_ctor_info_open_transact_1,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0};
    }
    
    /**
     * Exposes cacheInitWrapper as a one-argument method pointer for the cache method table.
     */
    private static final class AddrOf1_0
        implements MethodPtr1
    {
        @Override
        public /*@Nullable*/Object call___0_0(/*@Nullable*/final Object x0)
        {
            return cacheInitWrapper(x0);
        }
    }
    
    /**
     * One class serves five two-argument entry points. ptr_num picks the target, and the
     * constructor argument at each use site must match this switch.
     */
    private static final class AddrOf2_0
        implements MethodPtr2
    {
        public final int ptr_num;
    
        public AddrOf2_0(final int ptr_num_arg)
        {
            ptr_num = ptr_num_arg;
        }
    
        @Override
        public /*@Nullable*/Object call___0_0(/*@Nullable*/final Object x0,
            /*@Nullable*/final Object x1)
        {
            switch (ptr_num)
            {
                case 0: return coversBuiltinsWrapper(x0,
                                x1);
                case 1: return structureEvaluateBuiltinAdapter(x0,
                                x1);
                case 2: return evaluate3Adapter(x0,
                                x1);
                case 3: return evaluateCachedBuiltinAdapter(x0,
                                x1);
                case 4: return cacheInitAdapter(x0,
                                x1);
            }
            // Reached only for a ptr_num outside 0 to 4.
            throw new UnreachableDefault();
        }
    }
    
    /**
     * Three-argument dispatch: 0 and 1 serve the type descriptor's unify and compare, and 2 and 3
     * serve the ontology method table.
     */
    private static final class AddrOf3_0
        implements MethodPtr3
    {
        public final int ptr_num;
    
        public AddrOf3_0(final int ptr_num_arg)
        {
            ptr_num = ptr_num_arg;
        }
    
        @Override
        public /*@Nullable*/Object call___0_0(/*@Nullable*/final Object x0,
            /*@Nullable*/final Object x1,
            /*@Nullable*/final Object x2)
        {
            switch (ptr_num)
            {
                case 0: return unifyWrapper(x0,
                                x1,
                                x2);
                case 1: return compareWrapper(x0,
                                x1,
                                x2);
                case 2: return builtinTypesExpressionWrapper(x0,
                                x1,
                                x2);
                case 3: return builtinModesExpressionWrapper(x0,
                                x1,
                                x2);
            }
            // Reached only for a ptr_num outside 0 to 3.
            throw new UnreachableDefault();
        }
    }
    
    /**
     * The transaction closure's method pointer; it forwards all four arguments to
     * rdfPairStoreTransactionWrapper.
     */
    private static final class AddrOf4_0
        implements MethodPtr4
    {
        @Override
        public /*@Nullable*/Object call___0_0(/*@Nullable*/final Object x0,
            /*@Nullable*/final Object x1,
            /*@Nullable*/final Object x2,
            /*@Nullable*/final Object x3)
        {
            return rdfPairStoreTransactionWrapper(x0,
                    x1,
                    x2,
                    x3);
        }
    }
    
    /**
     * Exposes evaluate3Wrapper for slot 5 of the builtins method table.
     */
    private static final class AddrOf5_0
        implements MethodPtr5
    {
        @Override
        public /*@Nullable*/Object call___0_0(/*@Nullable*/final Object x0,
            /*@Nullable*/final Object x1,
            /*@Nullable*/final Object x2,
            /*@Nullable*/final Object x3,
            /*@Nullable*/final Object x4)
        {
            return evaluate3Wrapper(x0,
                    x1,
                    x2,
                    x3,
                    x4);
        }
    }
    
    /**
     * Exposes structureEvaluateBuiltinWrapper for slot 5 of the structure method table.
     */
    private static final class AddrOf6_0
        implements MethodPtr6
    {
        @Override
        public /*@Nullable*/Object call___0_0(/*@Nullable*/final Object x0,
            /*@Nullable*/final Object x1,
            /*@Nullable*/final Object x2,
            /*@Nullable*/final Object x3,
            /*@Nullable*/final Object x4,
            /*@Nullable*/final Object x5)
        {
            return structureEvaluateBuiltinWrapper(x0,
                    x1,
                    x2,
                    x3,
                    x4,
                    x5);
        }
    }

    /**
     * Called through AddrOf2_0(1) with the memo table as second argument. It reads captures 3 to 8
     * from the closure built by the evaluate_builtin class method and returns {result, updated
     * memo table}.
     */
    private static Object[] structureEvaluateBuiltinAdapter(final /*@Nullable*/Object Closure,
        /*@Nullable*/final Object Memo_table)
    {
        final /*@NonNull*/Object[] closure_struct = (/*@NonNull*/Object[]) Closure;
        final Object[] Result5 = evaluateCachedBuiltin7((Object[]) closure_struct[3],
                (Object[]) closure_struct[4],
                (rdfStoreSnapshot.Snapshot_1) closure_struct[5],
                (swrl_cached_builtins.Swrl_cached_builtins_1) closure_struct[6],
                (uri.Uri_0) closure_struct[7],
                (list.List_1) closure_struct[8],
                (swrl_memo_table.Memo_table_0) Memo_table);
        final swrl_types.Builtin_result_1 Result = (swrl_types.Builtin_result_1) Result5[0];
        final swrl_memo_table.Memo_table_0 Memo_table1 = (swrl_memo_table.Memo_table_0) Result5[1];
        return new Object[]{Result,Memo_table1};
    }
    
    /**
     * Captures all six arguments after the layout, AddrOf2_0(1) and the count 6. The closure, the
     * cache cells and the result type then go to the cache query, whose closure needs a memo table
     * as its second argument.
     */
    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__evaluate_builtin_5_5_p_0(final /*@NonNull*/Object[] BT_ClsV_Info,
        final /*@NonNull*/Object[] TypeInfo_for_TypeStore,
        final rdfStoreSnapshot.Snapshot_1 Store,
        final swrl_cached_builtins.Swrl_cached_builtins_1 BuiltinInfo,
        final uri.Uri_0 Builtin,
        final list.List_1 Args)
    {
        final /*@NonNull*/Object[] closure_struct = new Object[]{scalarCommon4[0],new AddrOf2_0(1),6,BT_ClsV_Info,TypeInfo_for_TypeStore,Store,BuiltinInfo,Builtin,Args};
        final /*@NonNull*/Object[] cells1 = ((/*@NonNull*/Object[]) scalarCommon1[0]);
        final swrl_types.Builtin_result_1 Result_ = ((swrl_types.Builtin_result_1) cache.run_query_with_cache_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[0]),
                cells1,
                closure_struct));
        return Result_;
    }
    
    /**
     * Unwraps F1 and calls slot 7 of the inner method table with it and the URI. The answer is
     * copied through as {true, expression} or {false, null}.
     */
    public static /*@Nullable*/Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__builtin_modes_expression_3_3_p_0(final /*@NonNull*/Object[] BT_ClsV_Info,
        final swrl_cached_builtins.Swrl_cached_builtins_1 BuiltinInfo,
        final uri.Uri_0 Builtin)
    {
        boolean succeeded6 = false;
        /*@Nullable*/Object Modes7__boxed = null;
        Object TypedBuiltin = BuiltinInfo.F1;
        final MethodPtr Func8 = ((MethodPtr) ((Object[]) ((/*@NonNull*/Object[]) BT_ClsV_Info)[0])[7]);
        Object[] sretarray = (Object[]) ((MethodPtr3) Func8).call___0_0(BT_ClsV_Info,
                TypedBuiltin,
                Builtin);
        boolean succeeded0 = ((Boolean) sretarray[0]);
        /*@Nullable*/final Object Modes3__boxed_tmp = ((Object) sretarray[1]);
        if (succeeded0)
        {
            final boolean_expression.Boolean_expression_1 Modes7 = (boolean_expression.Boolean_expression_1) Modes3__boxed_tmp;
            succeeded6 = true;
            Modes7__boxed = Modes7;
        }
        return new Object[]{succeeded6, Modes7__boxed};
    }
    
    /**
     * Same as the modes class method but uses slot 6 of the inner method table.
     */
    public static /*@Nullable*/Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__builtin_types_expression_3_3_p_0(final /*@NonNull*/Object[] BT_ClsV_Info,
        final swrl_cached_builtins.Swrl_cached_builtins_1 BuiltinInfo,
        final uri.Uri_0 Builtin)
    {
        boolean succeeded6 = false;
        /*@Nullable*/Object Types7__boxed = null;
        Object TypedBuiltin = BuiltinInfo.F1;
        final MethodPtr Func8 = ((MethodPtr) ((Object[]) ((/*@NonNull*/Object[]) BT_ClsV_Info)[0])[6]);
        Object[] sretarray = (Object[]) ((MethodPtr3) Func8).call___0_0(BT_ClsV_Info,
                TypedBuiltin,
                Builtin);
        boolean succeeded0 = ((Boolean) sretarray[0]);
        /*@Nullable*/final Object Types3__boxed_tmp = ((Object) sretarray[1]);
        if (succeeded0)
        {
            final boolean_expression.Boolean_expression_1 Types7 = (boolean_expression.Boolean_expression_1) Types3__boxed_tmp;
            succeeded6 = true;
            Types7__boxed = Types7;
        }
        return new Object[]{succeeded6, Types7__boxed};
    }
    
    /**
     * Uses slot 5 of the inner method table with only the unwrapped value. It yields {true, URI
     * list} or {false, null}.
     */
    public static /*@Nullable*/Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__covers_builtins_from_ontologies_2_2_p_0(final /*@NonNull*/Object[] BT_ClsV_Info,
        final swrl_cached_builtins.Swrl_cached_builtins_1 BuiltinInfo)
    {
        boolean succeeded1 = false;
        /*@Nullable*/Object Uris2__boxed = null;
        Object TypedBuiltin = BuiltinInfo.F1;
        final MethodPtr Func3 = ((MethodPtr) ((Object[]) ((/*@NonNull*/Object[]) BT_ClsV_Info)[0])[5]);
        Object[] sretarray = (Object[]) ((MethodPtr2) Func3).call___0_0(BT_ClsV_Info,
                TypedBuiltin);
        boolean succeeded0 = ((Boolean) sretarray[0]);
        /*@Nullable*/final Object Uris = ((Object) sretarray[1]);
        if (succeeded0)
        {
            final list.List_1 Uris2 = (list.List_1) Uris;
            succeeded1 = true;
            Uris2__boxed = Uris2;
        }
        return new Object[]{succeeded1, Uris2__boxed};
    }
    
    /**
     * Called through AddrOf2_0(2). Captures 3 to 6 are typeclass info, unwrapped builtin value,
     * URI and accumulator, and the memo table arrives as X.
     */
    private static Object[] evaluate3Adapter(final /*@Nullable*/Object Closure,
        final /*@Nullable*/Object X)
    {
        final /*@NonNull*/Object[] closure_struct = (/*@NonNull*/Object[]) Closure;
        final Object[] Result3 = evaluateCachedBuiltinNoSnapshot((Object[]) closure_struct[3],
                closure_struct[4],
                (uri.Uri_0) closure_struct[5],
                (list.List_1) closure_struct[6],
                (swrl_memo_table.Memo_table_0) X);
        final swrl_types.Builtin_result_1 Result = (swrl_types.Builtin_result_1) Result3[0];
        final swrl_memo_table.Memo_table_0 Memo_table1 = (swrl_memo_table.Memo_table_0) Result3[1];
        return new Object[]{Result,Memo_table1};
    }
    
    /**
     * evaluate at the caller's accumulator type, answered through the cache at the fixed string
     * type. The accumulator is cast to list(flat term over strings) on the way in and the result
     * back to builtin_result(Accumulator) on the way out. With Accumulator = string, both
     * unifications succeed.
     */
    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____swrl_cached_builtins__swrl_cached_builtins__arity1______swrl_types__evaluate_3_3_f_0(final /*@NonNull*/Object[] BT_ClsV_Info,
        final TypeInfo_Struct TypeInfo_for_Accumulator,
        final swrl_cached_builtins.Swrl_cached_builtins_1 BuiltinInfo,
        final uri.Uri_0 Builtin,
        final list.List_1 Accum)
    {
        // Stays null when either unification fails; require.error_1_p_0 is called on those paths.
        swrl_types.Builtin_result_1 Result3__1__ = null;
        final Object TypedBuiltin = BuiltinInfo.F1;
        list.List_1 Accum3 = null;
        // The expected accumulator type is built as list(term(Accumulator, object(literal))) so it
        // can be unified with the fixed string-based list type.
        final TypeInfo_Struct TypeInfo_for_Object = TypeInfo_Struct.maybe_new(scalarCommon2[1]);
        final TypeInfo_Struct TypeInfo_for_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        final TypeInfo_Struct TypeInfo_for_List = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        final TypeInfo_Struct TypeInfo_for_AccumTerm = new TypeInfo_Struct(TypeInfo_for_Term,
                new Object[]{
            TypeInfo_for_Accumulator,
            TypeInfo_for_Object});
        // The accumulator must be a list of flat terms over strings.
        Object[] sretarray = private_builtin.typed_unify_2_p_1(new TypeInfo_Struct(TypeInfo_for_List,
                new Object[]{TypeInfo_for_AccumTerm}),
                TypeInfo_Struct.maybe_new(scalarCommon2[4]),
                Accum);
        boolean succeeded0 = ((Boolean) sretarray[0]);
        /*@Nullable*/final Object A = ((Object) sretarray[1]);
        if (succeeded0)
        {
            Accum3 = (list.List_1) A;
        }
        if (succeeded0)
        {
            swrl_types.Builtin_result_1 Result3__1_ = null;
            // Captures the unwrapped F1 rather than the wrapper. evaluateCachedBuiltinNoSnapshot
            // passes that value straight on to the inner slot-5 method.
            final /*@NonNull*/Object[] closure_struct = {scalarCommon9[0], new AddrOf2_0(2), 4, BT_ClsV_Info, TypedBuiltin, Builtin, Accum3};
            final /*@NonNull*/Object[] cells1 = ((/*@NonNull*/Object[]) scalarCommon1[0]);
            final TypeInfo_Struct TypeInfo_for_StringResult = TypeInfo_Struct.maybe_new(scalarCommon2[0]);
            final swrl_types.Builtin_result_1 Result2 = (swrl_types.Builtin_result_1) cache.run_query_with_cache_2_p_0(TypeInfo_for_StringResult,
                    cells1,
                    closure_struct);
            final TypeInfo_Struct TypeInfo_for_BuiltinResult = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_builtin_result_1);
            // Views the string-typed cached result at the caller's accumulator type. This succeeds
            // only when the accumulator type is string.
            Object[] sretarray2 = private_builtin.typed_unify_2_p_1(TypeInfo_for_StringResult,
                    new TypeInfo_Struct(TypeInfo_for_BuiltinResult, new Object[]{TypeInfo_for_Accumulator}),
                    Result2);
            boolean succeeded0__2 = ((Boolean) sretarray2[0]);
            /*@Nullable*/final Object Result3__tmp = ((Object) sretarray2[1]);
            if (succeeded0__2)
            {
                Result3__1_ = (swrl_types.Builtin_result_1) Result3__tmp;
            }
            if (succeeded0__2)
            {
                Result3__1__ = Result3__1_;
            }
            else
            {
                // The message names the instance method whose result could not be viewed at the
                // caller's type.
                require.error_1_p_0("instance method function `swrl_types.evaluate'/3 for `swrl_types.builtins(swrl_cached_builtins.swrl_cached_builtins(V_2))'");
            }
        }
        else
        {
            require.error_1_p_0("instance method function `swrl_types.evaluate'/3 for `swrl_types.builtins(swrl_cached_builtins.swrl_cached_builtins(V_2))'");
        }
        return Result3__1__;
    }
    
    /**
     * Hash function for memo table keys. The closure argument is ignored and the key must be an
     * swrl atom.
     */
    private static Object cacheInitAdapter(final /*@Nullable*/Object Closure,
        final /*@Nullable*/Object Key)
    {
        final Object HashVal = swrl_util.hash_swrl_atom_2_p_0(((swrl_types.Swrl_atom_0) Key));
        return HashVal;
    }
    
    /**
     * Builds an empty version hash table from swrl atoms to memo entries, using the atom-hashing
     * closure, and wraps it as a memo table.
     */
    public static swrl_memo_table.Memo_table_0 ClassMethod_for_cache__cache____swrl_memo_table__memo_table__arity0______cache__init_0_0_f_0()
    {
        final TypeInfo_Struct TypeInfo_for_K = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        final TypeInfo_Struct TypeInfo_for_V = TypeInfo_Struct.maybe_new(swrl_memo_table.swrl_memo_table__type_ctor_info_memo_table_entry_0);
        final version_hash_table.Version_hash_table_2 New_table = version_hash_table.init_2_4_f_0(TypeInfo_for_K,
                TypeInfo_for_V,
                (Object[]) scalarCommon7[0],
                7,
                0.9,
                bool.Bool_0.K1);
        return new swrl_memo_table.Memo_table_0(New_table);
    }
    
    /**
     * Identical objects compare as K0 without reading F1; otherwise the result is the generic
     * compare of the two F1 values.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_cached_builtins_1_0(final TypeInfo_Struct TypeInfo_for_T,
        final swrl_cached_builtins.Swrl_cached_builtins_1 X,
        final swrl_cached_builtins.Swrl_cached_builtins_1 Y)
    {
        builtin.Comparison_result_0 Result6;
        if (((X == Y) ? 1 : 0) != 0)
        {
            Result6 = builtin.Comparison_result_0.K0;
        }
        else
        {
            Result6 = builtin.compare_3_p_0(TypeInfo_for_T,
                    X.F1,
                    Y.F1);
        }
        return Result6;
    }
    
    /**
     * Identical objects unify at once; otherwise the result is the generic unify of the two F1
     * values.
     */
    public static boolean __Unify____swrl_cached_builtins_1_0(final TypeInfo_Struct TypeInfo_for_T,
        final swrl_cached_builtins.Swrl_cached_builtins_1 X,
        final swrl_cached_builtins.Swrl_cached_builtins_1 Y)
    {
        boolean Result5;
        if (((X == Y) ? 1 : 0) != 0)
        {
            Result5 = true;
        }
        else
        {
            Result5 = builtin.unify_2_p_0(TypeInfo_for_T,
                    X.F1,
                    Y.F1);
        }
        return Result5;
    }
    
    /**
     * Memo path for evaluate3. On a miss it calls the inner five-argument evaluate with the string
     * type and stores successful answers as Complete. The table is returned unchanged when the
     * atom was already Complete or the answer was not Ok.
     */
    private static /*@NonNull*/Object[] evaluateCachedBuiltinNoSnapshot(final /*@NonNull*/Object[] BT_ClsV_Info,
        /*@Nullable*/final Object BuiltinInfo,
        final uri.Uri_0 Builtin,
        final list.List_1 Args,
        final swrl_memo_table.Memo_table_0 Memo_table0)
    {
        // The atom is the builtin URI as a builtin predicate applied to Args, so equal URI and
        // argument lists share a memo entry.
        final swrl_types.Swrl_predicate_0.Builtin_1 Predicate = new swrl_types.Swrl_predicate_0.Builtin_1(Builtin);
        final swrl_types.Swrl_atom_0 Atom = new swrl_types.Swrl_atom_0(Predicate,Args);
        final swrl_memo_table.Atom_status_0.Complete_0 Status = scalarCommon5[0];
        // Slot 0 of the lookup result is the stored solution set and slot 1 is that atom's status.
        final /*@NonNull*/Object[] sretarray = swrl_memo_table.lookup_atom_4_p_0(Atom,
                Memo_table0);
        final set_ordlist.Set_ordlist_1 Solutions = (set_ordlist.Set_ordlist_1) sretarray[0];
        final swrl_types.Builtin_result_1 Result9;
        final swrl_memo_table.Memo_table_0 Memo_table10;
        // A completely evaluated atom is answered from the memo table.
        if (swrl_memo_table.__Unify____atom_status_0_0(Status,
            (swrl_memo_table.Atom_status_0) sretarray[1]))
        {
            list.List_1 Solutions12 = Solutions.F1;
            Result9 = new swrl_types.Builtin_result_1.Ok_1<>(Solutions12);
            Memo_table10 = Memo_table0;
        }
        else
        {
            TypeInfo_Struct TypeInfo_for_T_builtin__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            MethodPtr Func = ((MethodPtr) ((Object[]) ((/*@NonNull*/Object[]) BT_ClsV_Info)[0])[5]);
            Result9 = (swrl_types.Builtin_result_1) ((MethodPtr5) Func).call___0_0(BT_ClsV_Info,
                TypeInfo_for_T_builtin__string_0,
                BuiltinInfo,
                Builtin,
                Args);
            // A data_tag of 2 is the Ok_1 case, as the cast below shows. Other results are
            // returned without being memoised, so the next call evaluates again.
            if (((Result9.data_tag == 2) ? 1 : 0) != 0)
            {
                final list.List_1 Solutions0 = ((swrl_types.Builtin_result_1.Ok_1) Result9).F1;
                final swrl_types.Swrl_predicate_0.Builtin_1 Predicate__1_ = new swrl_types.Swrl_predicate_0.Builtin_1(Builtin);
                final swrl_types.Swrl_atom_0 Atom_ = new swrl_types.Swrl_atom_0(Predicate__1_,Args);
                final TypeInfo_Struct TypeInfo_for_Solution = TypeInfo_Struct.maybe_new(scalarCommon2[3]);
                // The list length is computed first and passed in. Example: solutions [b, a, b]
                // are stored as [a, b], while the returned Ok result still holds the unsorted [b,
                // a, b].
                final list.List_1 Solutions2 = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_Solution,
                    list.length_2_3_p_0(TypeInfo_for_Solution,
                    Solutions0,
                    0),
                    Solutions0);
                // Storing with the shared Complete status makes the next lookup of this atom take
                // the memo branch.
                Memo_table10 = swrl_memo_table.memo_solutions_5_p_0(Atom_,
                    new set_ordlist.Set_ordlist_1(Solutions2),
                    scalarCommon5[0],
                    Memo_table0);
            }
            else
            {
                Memo_table10 = Memo_table0;
            }
        }
        return new Object[]{Result9,Memo_table10};
    }
    
    /**
     * Memo path for the snapshot evaluation. It behaves like the no-snapshot variant, but on a
     * miss it calls the inner six-argument method with the store type info, the snapshot and the
     * unwrapped F1.
     */
    private static /*@NonNull*/Object[] evaluateCachedBuiltin7(final /*@NonNull*/Object[] BT_ClsV_Info,
        final /*@NonNull*/Object[] TypeInfo_for_TypeStore,
        final rdfStoreSnapshot.Snapshot_1 Snapshot,
        final swrl_cached_builtins.Swrl_cached_builtins_1 BuiltinInfo,
        final uri.Uri_0 Builtin,
        final list.List_1 Args,
        final swrl_memo_table.Memo_table_0 Memo_table0)
    {
        final Object TypedBuiltin = BuiltinInfo.F1;
        final swrl_types.Swrl_predicate_0.Builtin_1 Predicate = new swrl_types.Swrl_predicate_0.Builtin_1(Builtin);
        final swrl_types.Swrl_atom_0 Atom = new swrl_types.Swrl_atom_0(Predicate,Args);
        final swrl_memo_table.Atom_status_0.Complete_0 Status = scalarCommon5[0];
        final /*@NonNull*/Object[] sretarray = swrl_memo_table.lookup_atom_4_p_0(Atom,
                Memo_table0);
        final set_ordlist.Set_ordlist_1 Solutions = (set_ordlist.Set_ordlist_1) sretarray[0];
        final swrl_types.Builtin_result_1 Result9;
        final swrl_memo_table.Memo_table_0 Memo_table10;
        // A completely evaluated atom is answered from the memo table.
        if (swrl_memo_table.__Unify____atom_status_0_0(Status,
            (swrl_memo_table.Atom_status_0) sretarray[1]))
        {
            list.List_1 Solutions12 = Solutions.F1;
            Result9 = new swrl_types.Builtin_result_1.Ok_1<>(Solutions12);
            Memo_table10 = Memo_table0;
        }
        else
        {
            // Slot 5 of the inner builtins_structure table is called with six arguments. The inner
            // typeclass info comes first, so the table and its argument must match.
            final MethodPtr Func = ((MethodPtr) ((Object[]) ((/*@NonNull*/Object[]) BT_ClsV_Info)[0])[5]);
            Result9 = (swrl_types.Builtin_result_1) ((MethodPtr6) Func).call___0_0(BT_ClsV_Info,
                    TypeInfo_for_TypeStore,
                    Snapshot,
                    TypedBuiltin,
                    Builtin,
                    Args);
            // Only an Ok answer (data_tag 2) is sorted, deduplicated and memoised; any other
            // answer leaves the table as it was.
            if (((Result9.data_tag == 2) ? 1 : 0) != 0)
            {
                final list.List_1 Solutions0 = ((swrl_types.Builtin_result_1.Ok_1) Result9).F1;
                final swrl_types.Swrl_predicate_0.Builtin_1 Predicate__1_ = new swrl_types.Swrl_predicate_0.Builtin_1(Builtin);
                final swrl_types.Swrl_atom_0 Atom_ = new swrl_types.Swrl_atom_0(Predicate__1_,Args);
                final TypeInfo_Struct TypeInfo_for_Solution = TypeInfo_Struct.maybe_new(scalarCommon2[3]);
                final list.List_1 Solutions2 = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_Solution,
                    list.length_2_3_p_0(TypeInfo_for_Solution,
                    Solutions0,
                    0),
                    Solutions0);
                Memo_table10 = swrl_memo_table.memo_solutions_5_p_0(Atom_,
                    new set_ordlist.Set_ordlist_1(Solutions2),
                    scalarCommon5[0],
                    Memo_table0);
            }
            else
            {
                Memo_table10 = Memo_table0;
            }
        }
        return new Object[]{Result9,Memo_table10};
    }
    
    /**
     * Reached through AddrOf2_0(3). It reads the same capture slots as
     * structureEvaluateBuiltinAdapter and returns {result, updated memo table}.
     */
    private static Object[] evaluateCachedBuiltinAdapter(final /*@Nullable*/Object Closure,
        /*@Nullable*/final Object Memo_table)
    {
        final /*@NonNull*/Object[] closure_struct = (/*@NonNull*/Object[]) Closure;
        final Object[] Result5 = evaluateCachedBuiltin7((Object[]) closure_struct[3],
                (Object[]) closure_struct[4],
                (rdfStoreSnapshot.Snapshot_1) closure_struct[5],
                (swrl_cached_builtins.Swrl_cached_builtins_1) closure_struct[6],
                (uri.Uri_0) closure_struct[7],
                (list.List_1) closure_struct[8],
                (swrl_memo_table.Memo_table_0) Memo_table);
        final swrl_types.Builtin_result_1 Result = (swrl_types.Builtin_result_1) Result5[0];
        final swrl_memo_table.Memo_table_0 Memo_table1 = (swrl_memo_table.Memo_table_0) Result5[1];
        return new Object[]{Result,Memo_table1};
    }
    
    /**
     * Public entry point. It builds the same six-capture closure as the evaluate_builtin class
     * method, but with AddrOf2_0(3), and runs it through the cache query with the memo table
     * cells.
     */
    public static swrl_types.Builtin_result_1 evaluate_cached_builtin_5_p_0(final /*@NonNull*/Object[] BT_ClsV_Info,
        final /*@NonNull*/Object[] TypeInfo_for_TypeStore,
        final rdfStoreSnapshot.Snapshot_1 Snapshot,
        final swrl_cached_builtins.Swrl_cached_builtins_1 BuiltinInfo,
        final uri.Uri_0 Builtin,
        final list.List_1 Args)
    {
        final /*@NonNull*/Object[] closure_struct = new Object[]{scalarCommon4[0],new AddrOf2_0(3),6,BT_ClsV_Info,TypeInfo_for_TypeStore,Snapshot,BuiltinInfo,Builtin,Args};
        final /*@NonNull*/Object[] cells1 = ((/*@NonNull*/Object[]) scalarCommon1[0]);
        final swrl_types.Builtin_result_1 Result_ = ((swrl_types.Builtin_result_1) cache.run_query_with_cache_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[0]),
                cells1,
                closure_struct));
        return Result_;
    }
}
