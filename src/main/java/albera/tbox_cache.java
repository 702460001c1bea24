/*
 * Keeps a process-wide cache that maps ontology sources to optimised ontologies, and can save that
 * cache to a text file or restore it from one. A static field holds a tree234 keyed by cache_key,
 * which is either a sorted URI list with no duplicates or an RDF store name. load_ontologies_5_p_0
 * and parse_ontology_from_store_7_p_0 look a key up; on a miss they build the ontology through
 * wax_hedwig, optimise it with fixed options and write the grown tree back to the field.
 * save_cache_3_p_0 writes each key and its ontology as terms ended by ".\n", and load_cache_3_p_0
 * reads them into a fresh tree that replaces the field. The static initialiser fills the type
 * descriptors, then the shared constants, then sets the cache to the empty tree, because each step
 * reads what the earlier ones built.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 *  <p> A cache for TBox objects.  Can group a number
 * of ontology sources to an ontology. </p>
 *
 * <p><p> The cache is a mapping from the sources to the
 * corresponding TBox.  The sources are either a list of URIs or an RDF
 * store name.</p>
 *
 * <p><p> Caches can be stored in and read from files. </p>
 *
 */
public class tbox_cache
{
    /**
     * Current cache, always a tree234 from Cache_key_0 to Cache_entry_0. Only
     * unsafe_set_tbox_cache_1_p_0 writes it and only unsafe_get_tbox_cache_1_p_0 reads it. It is
     * set to the shared empty tree during class initialisation and is replaced whole by
     * load_cache_3_p_0. The lookup methods also replace it after each cache miss: they read the
     * tree once, insert into that copy and store the result.
     */
    static Object tbox_cache__mutable_variable_tbox_cache;

    // -- Types ----------------------------------------------------- //

    private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    /**
     * These TypeInfo_Struct objects are created empty here and filled by the init calls in the
     * static block. Several take earlier ones as arguments (this list type wraps the pair type
     * above it), so the init calls must keep their order. Some of them are also copied into the
     * closure layout arrays in MR_init_scalars_0.
     */
    private final static TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    private final static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
    private final static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
    private final static TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    private final static TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    private final static TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
    private final static TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    // -- cache_entry/0 --------------------------------------------- //

    // An entry in the cache that provides the ontology object for the corresponding sources

    private final static PseudoTypeInfo[] tbox_cache__field_types_cache_entry_0_0 = new PseudoTypeInfo[1];

    /**
     * Descriptor for the only constructor of cache_entry. The static block fills it with a single
     * field whose type is the ontology type constructor, so the entry is just a wrapper around one
     * ontology.
     */
    private final static DuFunctorDesc tbox_cache__du_functor_desc_cache_entry_0_0 = new DuFunctorDesc();

    /**
     * The stag-ordered table for cache_entry has one slot, because the type has a single
     * constructor.
     */
    private final static DuFunctorDesc[] tbox_cache__du_stag_ordered_cache_entry_0_0 = new DuFunctorDesc[1];

    /**
     * The ptag-ordered layout wraps the stag-ordered table. It is filled in the static block and
     * handed to TypeLayout.
     */
    private final static DuPtagLayout[] tbox_cache__du_ptag_ordered_cache_entry_0 = new DuPtagLayout[1];

    /**
     * The name-ordered table, which TypeFunctors receives. With one functor it holds the same
     * descriptor as the stag-ordered table.
     */
    private final static DuFunctorDesc[] tbox_cache__du_name_ordered_cache_entry_0 = new DuFunctorDesc[1];

    // maps from functor ordinal to function descriptor ordinal

    private final static int[] tbox_cache__functor_number_map_cache_entry_0 = new int[1];

    /**
     * Public runtime descriptor for cache_entry. It is passed as the value type wherever the cache
     * tree is searched, updated or converted to a list. Its unify and compare hooks are AddrOf2_0
     * numbers 0 and 1.
     */
    public final static TypeCtorInfo_Struct tbox_cache__type_ctor_info_cache_entry_0 = new TypeCtorInfo_Struct();

    // -- cache_key/0 ----------------------------------------------- //

    private final static TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    // The key to the cache is either a list of URIs or a store name.

    private final static PseudoTypeInfo[] tbox_cache__field_types_cache_key_0_0 = new PseudoTypeInfo[1];

    /**
     * Descriptor for the uris constructor. Its one field is a list of URIs
     * (list__ti_list_1uri__type_ctor_info_uri_0), and it matches Cache_key_0.Uris_1, whose
     * data_tag is 0.
     */
    private final static DuFunctorDesc tbox_cache__du_functor_desc_cache_key_0_0 = new DuFunctorDesc();

    private final static PseudoTypeInfo[] tbox_cache__field_types_cache_key_0_1 = new PseudoTypeInfo[1];

    /**
     * Descriptor for the store constructor. Its one field is a string, and it matches
     * Cache_key_0.Store_1, whose data_tag is 1.
     */
    private final static DuFunctorDesc tbox_cache__du_functor_desc_cache_key_0_1 = new DuFunctorDesc();

    /**
     * The stag-ordered table has two slots, filled so that index 0 is uris and index 1 is store.
     * These indexes are the same numbers the Cache_key_0 subclasses store in data_tag.
     */
    private final static DuFunctorDesc[] tbox_cache__du_stag_ordered_cache_key_0_0 = new DuFunctorDesc[2];

    /**
     * A single ptag layout covers both cache_key constructors. The static block builds it over the
     * stag-ordered table.
     */
    private final static DuPtagLayout[] tbox_cache__du_ptag_ordered_cache_key_0 = new DuPtagLayout[1];

    /**
     * The name-ordered table puts store before uris, following the alphabetical order of the two
     * functor names.
     */
    private final static DuFunctorDesc[] tbox_cache__du_name_ordered_cache_key_0 = new DuFunctorDesc[2];

    // maps from functor ordinal to function descriptor ordinal

    private final static int[] tbox_cache__functor_number_map_cache_key_0 = new int[2];

    /**
     * Public runtime descriptor for cache_key. read_cache_5_p_0, write_cache_4_p_0 and every tree
     * operation on the cache use it. Its unify and compare hooks are AddrOf2_0 numbers 2 and 3.
     */
    public final static TypeCtorInfo_Struct tbox_cache__type_ctor_info_cache_key_0 = new TypeCtorInfo_Struct();

    // -- tbox_cache/0 ---------------------------------------------- //

    private final static TypeInfo_Struct tree234__ti_tree234_2tbox_cache__type_ctor_info_cache_key_0tbox_cache__type_ctor_info_cache_entry_0 = new TypeInfo_Struct();

    // The cache maps sources (cache key) to the corresponding ontology objects (cache entry).

    public final static TypeCtorInfo_Struct tbox_cache__type_ctor_info_tbox_cache_0 = new TypeCtorInfo_Struct();

    // -- writelist/1 ----------------------------------------------- //

    private final static PseudoTypeInfo[] tbox_cache__field_types_writelist_1_0 = new PseudoTypeInfo[1];

    /**
     * Descriptor for the i constructor of writelist. Its one field has the type parameter as its
     * type (PseudoTypeInfo.K1).
     */
    private final static DuFunctorDesc tbox_cache__du_functor_desc_writelist_1_0 = new DuFunctorDesc();

    /**
     * Descriptor for the e constructor of writelist, which has no fields.
     */
    private final static DuFunctorDesc tbox_cache__du_functor_desc_writelist_1_1 = new DuFunctorDesc();

    /**
     * The stag-ordered table for writelist: e at index 0 and i at index 1. These match the
     * data_tag values set by Writelist_1.E_0 and Writelist_1.I_1.
     */
    private final static DuFunctorDesc[] tbox_cache__du_stag_ordered_writelist_1_0 = new DuFunctorDesc[2];

    private final static DuPtagLayout[] tbox_cache__du_ptag_ordered_writelist_1 = new DuPtagLayout[1];

    private final static DuFunctorDesc[] tbox_cache__du_name_ordered_writelist_1 = new DuFunctorDesc[2];

    // maps from functor ordinal to function descriptor ordinal

    private final static int[] tbox_cache__functor_number_map_writelist_1 = new int[2];

    /**
     * Public runtime descriptor for writelist. read_list_5_p_0 and write_list_4_p_0 combine it
     * with the element type to read and write framed list items. Its unify and compare hooks go
     * through AddrOf3_0, because those methods also take the element type info.
     */
    public final static TypeCtorInfo_Struct tbox_cache__type_ctor_info_writelist_1 = new TypeCtorInfo_Struct();

    // -- Shared constants ------------------------------------------ //

    private final static TypeInfo_Struct[] MR_scalar_common_1 = new TypeInfo_Struct[6];
    /**
     * Each array here is a typeclass-info value built in MR_init_scalars_0. Slot 0 holds the
     * instance's method table and the following slots hold the types it is for. Entry 0 is the
     * axioms instance that read_ontology_4_p_0 and write_ontology_4_p_0 call through method slots
     * 9 and 10.
     */
    private final static Object[][] MR_scalar_common_2 = new Object[14][];
    private final static wax.Super_class_optimization_option_0[] MR_scalar_common_3 = new wax.Super_class_optimization_option_0[1];
    private final static wax.Disjoint_optimization_option_0[] MR_scalar_common_4 = new wax.Disjoint_optimization_option_0[1];
    private final static wax.Optimization_option_0[] MR_scalar_common_5 = new wax.Optimization_option_0[1];
    /**
     * One shared empty tree234. It is the starting value for the cache, for every map read from a
     * file, and for the two lazy tables that read_ontology_4_p_0 leaves empty.
     */
    private final static tree234.Tree234_2.Empty_0[] MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
    /**
     * One shared empty list. It is used as the list end, as the empty message list, and as the
     * starting accumulator for read_list_5_p_0.
     */
    private final static list.List_1.F_nil_0[] MR_scalar_common_7 = new list.List_1.F_nil_0[1];
    private final static maybe.Maybe_1.No_0[] MR_scalar_common_8 = new maybe.Maybe_1.No_0[1];
    /**
     * The shared e terminator that write_list_4_p_0 writes after the last element of every list.
     */
    private final static Writelist_1.E_0[] MR_scalar_common_9 = new Writelist_1.E_0[1];
    /**
     * Four prebuilt status pairs. Index 0 is status K0 with no messages. Index 1 is an error
     * message paired with the text "begin_transaction NYI". Index 2 is an error status with a list
     * holding index 1. Index 3 is an information message paired with "No optimisation for
     * pairstore".
     */
    private final static pair.Pair_2[] MR_scalar_common_10 = new pair.Pair_2[4];
    /**
     * Each of these int arrays is stored at index 1 of the matching layout array in
     * MR_scalar_common_12.
     */
    private final static int[][] MR_scalar_common_11 = new int[2][];
    /**
     * Layout arrays for two closures. Index 0 heads the closure built in transactionRdfPairStore
     * and index 1 heads the closure built in transactionImplRdfStoreSnapshot.
     */
    private final static Object[][] MR_scalar_common_12 = new Object[2][];
    private final static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_13 = new rdfStore__misc.Status_1.Error_0[1];
    private final static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Error_1[1];
    private final static list.List_1.F_cons_2[] MR_scalar_common_15 = new list.List_1.F_cons_2[2];
    private final static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
    /**
     * Holds a query error with an empty list. MR_scalar_common_18 wraps it as an error result,
     * which transactionImplRdfStoreSnapshot passes as the starting result.
     */
    private final static rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_17 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
    private final static rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_18 = new rdfStoreSnapshot.Result_1.Error_1[1];
    /**
     * Stored at index 1 of the layout array in MR_scalar_common_20.
     */
    private final static int[][] MR_scalar_common_19 = new int[1][];
    /**
     * Layout array that heads the closure built in transactionRdfStoreHandle.
     */
    private final static Object[][] MR_scalar_common_20 = new Object[1][];

    /**
     * The static block runs in a fixed order: type infos, then constructor descriptors and type
     * constructor descriptors, then MR_init_scalars_0, then the user init. MR_init_scalars_0 reads
     * the cache_key and cache_entry descriptors and the pseudo type infos, and the user init needs
     * the shared empty tree, so moving a step earlier would leave it reading unfilled objects.
     */
    static
    {

        // If the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, start and end
        // markers are printed around initialisation. This helps show the order in which classes
        // initialise.
        if ( System.getenv( "MERCURY_DEBUG_CLASS_INIT" ) != null ){
            java.lang.System.out.println( "[tbox_cache start init]" );
        }

        // Together with the next two lines, this builds pair(message_type, string), then a list of
        // those pairs, then pair(status, that list). This is the status-and-messages shape that
        // every store operation in this file returns.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init( pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0)} );

        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init( list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new( pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)} );

        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init( pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new( list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)} );

        // The pairstore type is described with PseudoTypeInfo.K2 and K3 as arguments rather than
        // concrete types. The transact and open wrappers on the next lines are layered on top of
        // it.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init( rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3} );

        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3} );

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3} );

        // A pred type with seven argument types. It is used only as an entry of the closure layout
        // in MR_scalar_common_12[0], which matches the closure built in transactionRdfPairStore.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init( builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0} );

        rdfStore__typeclass___pti_open_1__pseudo_3.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3} );

        // user_data_and_store applied to K1 and open(K3). This mirrors the User_data_and_store_2
        // value that transactionRdfPairStore builds from the user data and the second store.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init( rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3} );

        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init( pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0} );

        rdfStore__typeclass___pti_transact_1__pseudo_2.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2} );

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2} );

        rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init( rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {PseudoTypeInfo.K1} );

        // A four-argument pred type over a snapshot, K2 and two io states. It becomes part of the
        // layout used for the snapshot closure.
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init( builtin.builtin__type_ctor_info_pred_0, new Object[] {rdfStoreSnapshot__pti_snapshot_1__pseudo_1,PseudoTypeInfo.K2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0} );

        rdfStore__typeclass___pti_transact_1__pseudo_1.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K1} );

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_1} );

        __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init( builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0} );

        // An rdf_handle over open(transact(K1)). It is referenced from the snapshot closure
        // layout, whose code receives an Rdf_handle_1.
        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init( rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1, new Object[] {rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1} );

        rdfStoreSnapshot__pti_result_1__pseudo_3.init( rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1, new Object[] {PseudoTypeInfo.K3} );

        // A six-argument pred type whose first argument is that rdf_handle. It is placed in
        // MR_scalar_common_20[0], the layout of the closure built in transactionRdfStoreHandle.
        __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init( builtin.builtin__type_ctor_info_pred_0, new Object[] {rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,PseudoTypeInfo.K2,PseudoTypeInfo.K2,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0} );

        ((Object[]) tbox_cache__field_types_cache_entry_0_0 )[0] = wax.wax__type_ctor_info_ontology_0;

        // The functor name string given here is "wax". The field-types array set just above makes
        // the single field an ontology, which is why Cache_entry_0 has only F1 of type
        // wax.Ontology_0.
        tbox_cache__du_functor_desc_cache_entry_0_0.init( "wax", 1, 0, 0, 0, -1, 0, tbox_cache__field_types_cache_entry_0_0, null, null, null );

        tbox_cache__du_stag_ordered_cache_entry_0_0[0] = tbox_cache__du_functor_desc_cache_entry_0_0;


        // The primary layout wraps the one-slot stag table. Every cache_entry value is described
        // by this single layout.
        tbox_cache__du_ptag_ordered_cache_entry_0[0] = new DuPtagLayout( 1, 0, tbox_cache__du_stag_ordered_cache_entry_0_0 );

        tbox_cache__du_name_ordered_cache_entry_0[0] = tbox_cache__du_functor_desc_cache_entry_0_0;

        // With one functor, ordinal 0 maps to name-ordered slot 0.
        tbox_cache__functor_number_map_cache_entry_0[0] = 0;

        // Numbers 0 and 1 given to AddrOf2_0 are the hooks for this type. When the runtime unifies
        // two entries, AddrOf2_0.call___0_0 takes case 0, which casts both arguments and calls
        // __Unify____cache_entry_0_0; case 1 does the same for compare.
        tbox_cache__type_ctor_info_cache_entry_0.init(
            0, 15, 1, 2,
            new AddrOf2_0( 0 ),
            new AddrOf2_0( 1 ),
            "tbox_cache", "cache_entry", new TypeFunctors( tbox_cache__du_name_ordered_cache_entry_0 ), new TypeLayout( tbox_cache__du_ptag_ordered_cache_entry_0 ), 1, 4, tbox_cache__functor_number_map_cache_entry_0 );

        // list(uri), the field type of the uris constructor. MR_scalar_common_1[0] holds an equal
        // description, which compare, unify and read_ontology_4_p_0 use.
        list__ti_list_1uri__type_ctor_info_uri_0.init( list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0)} );

        ((Object[]) tbox_cache__field_types_cache_key_0_0 )[0] = list__ti_list_1uri__type_ctor_info_uri_0;

        // The uris descriptor is given the field-types array just filled, so the uris constructor
        // carries exactly one list of URIs.
        tbox_cache__du_functor_desc_cache_key_0_0.init( "uris", 1, 0, 3, 0, 0, 0, tbox_cache__field_types_cache_key_0_0, null, null, null );

        ((Object[]) tbox_cache__field_types_cache_key_0_1 )[0] = builtin.builtin__type_ctor_info_string_0;

        // The store descriptor takes a string field. __Unify____cache_key_0_0 compares such fields
        // with String.equals, and __Compare____cache_key_0_0 uses String.compareTo.
        tbox_cache__du_functor_desc_cache_key_0_1.init( "store", 1, 0, 3, 0, 1, 1, tbox_cache__field_types_cache_key_0_1, null, null, null );

        // Slot 0 must stay uris, because Cache_key_0.Uris_1 sets data_tag 0 and the runtime finds
        // the descriptor by that tag.
        tbox_cache__du_stag_ordered_cache_key_0_0[0] = tbox_cache__du_functor_desc_cache_key_0_0;


        // Slot 1 holds store, matching data_tag 1 set by Cache_key_0.Store_1.
        tbox_cache__du_stag_ordered_cache_key_0_0[1] = tbox_cache__du_functor_desc_cache_key_0_1;


        tbox_cache__du_ptag_ordered_cache_key_0[0] = new DuPtagLayout( 2, 3, tbox_cache__du_stag_ordered_cache_key_0_0 );

        // Name order puts "store" before "uris", so store goes into name-ordered slot 0.
        tbox_cache__du_name_ordered_cache_key_0[0] = tbox_cache__du_functor_desc_cache_key_0_1;

        tbox_cache__du_name_ordered_cache_key_0[1] = tbox_cache__du_functor_desc_cache_key_0_0;

        // Functor ordinal 0 (uris) maps to name-ordered slot 1, where uris was placed above.
        tbox_cache__functor_number_map_cache_key_0[0] = 1;


        // Functor ordinal 1 (store) maps to name-ordered slot 0.
        tbox_cache__functor_number_map_cache_key_0[1] = 0;


        // Hooks 2 and 3 send unify and compare of keys to __Unify____cache_key_0_0 and
        // __Compare____cache_key_0_0 through the AddrOf2_0 switch.
        tbox_cache__type_ctor_info_cache_key_0.init(
            0, 15, 1, 2,
            new AddrOf2_0( 2 ),
            new AddrOf2_0( 3 ),
            "tbox_cache", "cache_key", new TypeFunctors( tbox_cache__du_name_ordered_cache_key_0 ), new TypeLayout( tbox_cache__du_ptag_ordered_cache_key_0 ), 2, 4, tbox_cache__functor_number_map_cache_key_0 );

        // The tree type from cache_key to cache_entry. It is used below as the whole layout of
        // tbox_cache, so a tbox_cache value is handled as this tree.
        tree234__ti_tree234_2tbox_cache__type_ctor_info_cache_key_0tbox_cache__type_ctor_info_cache_entry_0.init( tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_key_0),TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_entry_0)} );

        // The tbox_cache descriptor passes TypeFunctors(null) and a layout that is just the tree
        // type info. Hooks 4 and 5 unify and compare whole caches through builtin calls on that
        // tree type.
        tbox_cache__type_ctor_info_tbox_cache_0.init(
            0, 15, -1, 29,
            new AddrOf2_0( 4 ),
            new AddrOf2_0( 5 ),
            "tbox_cache", "tbox_cache", new TypeFunctors( null ), new TypeLayout( tree234__ti_tree234_2tbox_cache__type_ctor_info_cache_key_0tbox_cache__type_ctor_info_cache_entry_0 ), -1, 0, null );

        // The single field of i is typed by PseudoTypeInfo.K1, so its type comes from the type
        // info the caller supplies for the element.
        tbox_cache__field_types_writelist_1_0[0] = PseudoTypeInfo.K1;

        // i has one field, described by the field-types array just set.
        tbox_cache__du_functor_desc_writelist_1_0.init( "i", 1, 1, 3, 0, 1, 0, tbox_cache__field_types_writelist_1_0, null, null, null );

        // e has no fields, so no field-types array is passed.
        tbox_cache__du_functor_desc_writelist_1_1.init( "e", 0, 0, 3, 0, 0, 1, null, null, null, null );

        // e goes to stag slot 0, matching Writelist_1.E_0, whose constructor sets data_tag 0.
        tbox_cache__du_stag_ordered_writelist_1_0[0] = tbox_cache__du_functor_desc_writelist_1_1;


        // i goes to stag slot 1, matching the data_tag 1 set by Writelist_1.I_1.
        tbox_cache__du_stag_ordered_writelist_1_0[1] = tbox_cache__du_functor_desc_writelist_1_0;


        tbox_cache__du_ptag_ordered_writelist_1[0] = new DuPtagLayout( 2, 3, tbox_cache__du_stag_ordered_writelist_1_0 );

        // In name order, e comes before i.
        tbox_cache__du_name_ordered_writelist_1[0] = tbox_cache__du_functor_desc_writelist_1_1;

        tbox_cache__du_name_ordered_writelist_1[1] = tbox_cache__du_functor_desc_writelist_1_0;

        // Functor ordinal 0 maps to name-ordered slot 1, which holds i.
        tbox_cache__functor_number_map_writelist_1[0] = 1;


        // Functor ordinal 1 maps to name-ordered slot 0, which holds e.
        tbox_cache__functor_number_map_writelist_1[1] = 0;


        // writelist uses AddrOf3_0 rather than AddrOf2_0, because its unify and compare take the
        // element type info as an extra first argument.
        tbox_cache__type_ctor_info_writelist_1.init(
            1, 15, 1, 2,
            new AddrOf3_0( 0 ),
            new AddrOf3_0( 1 ),
            "tbox_cache", "writelist", new TypeFunctors( tbox_cache__du_name_ordered_writelist_1 ), new TypeLayout( tbox_cache__du_ptag_ordered_writelist_1 ), 2, 4, tbox_cache__functor_number_map_writelist_1 );

        // This must come after every descriptor above has been filled. The scalars include the
        // tree type built from the cache_key and cache_entry descriptors, and closure layouts that
        // copy the pseudo type infos.
        MR_init_scalars_0(  );
        // Sets the cache field to the shared empty tree. That tree is created by
        // MR_init_scalars_0, which is why this call follows it.
        tbox_cache__user_init_pred_0(  );
        if ( System.getenv( "MERCURY_DEBUG_CLASS_INIT" ) != null ){
            java.lang.System.out.println( "[tbox_cache end init]" );
        }
    }

    /**
     * Builds the shared constants. Many refer to ones built earlier in this method:
     * MR_scalar_common_1[3] uses [2]; MR_scalar_common_2[2] embeds [1], and [3] and [4] embed [2];
     * MR_scalar_common_5 combines 3 and 4; the status pairs use the empty list. The statement
     * order therefore matters.
     */
    private static void MR_init_scalars_0()
    {
        // list(uri). Cache key compare and unify use it for the uris field, and
        // read_ontology_4_p_0 and write_ontology_4_p_0 use it for the ontology ids.
        MR_scalar_common_1[0] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new( list.list__type_ctor_info_list_1 ), new Object[] {TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0)} );


        // set_expression over atomic class expressions. This is both the key and the value type of
        // the super-class-expressions map, and the value type of the properties-domain map.
        MR_scalar_common_1[1] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new( set_logic.set_logic__type_ctor_info_set_expression_1 ), new Object[] {TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_atomic_class_exp_0)} );


        // set_ordlist(uri), the value type of the partial sub-class and super-class maps.
        MR_scalar_common_1[2] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new( set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1 ), new Object[] {TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0)} );


        // A list of set_ordlist(uri), the value type of the partial-disjoints map.
        MR_scalar_common_1[3] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new( list.list__type_ctor_info_list_1 ), new Object[] {TypeInfo_Struct.maybe_new( MR_scalar_common_1[2])} );


        // The full tree type of the cache, used by __Compare____tbox_cache_0_0 and
        // __Unify____tbox_cache_0_0.
        MR_scalar_common_1[4] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new( tree234.tree234__type_ctor_info_tree234_2 ), new Object[] {TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_key_0),TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_entry_0)} );


        // result(ontology), the result type that transactionRdfStoreHandle passes to the store's
        // transaction method.
        MR_scalar_common_1[5] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new( rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1 ), new Object[] {TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_ontology_0)} );


        // Typeclass info for the axioms instance. read_ontology_4_p_0 calls method slot 9 of its
        // table to turn a list of axioms into Axioms, and write_ontology_4_p_0 calls slot 10 to
        // get the list back.
        MR_scalar_common_2[0] = new Object[] {( Object[]) (Object[]) wax.base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__,TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_axioms_0)};


        // Output-stream typeclass infos nest: the stream one is embedded in the output one, which
        // is embedded in the string and character writer ones. This is why their order here is
        // fixed.
        MR_scalar_common_2[1] = new Object[] {( Object[]) (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};


        MR_scalar_common_2[2] = new Object[] {( Object[]) (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,( Object[]) (Object[]) MR_scalar_common_2[1],TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};


        MR_scalar_common_2[3] = new Object[] {( Object[]) (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,( Object[]) (Object[]) MR_scalar_common_2[2],TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};


        MR_scalar_common_2[4] = new Object[] {( Object[]) (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,( Object[]) (Object[]) MR_scalar_common_2[2],TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};


        // Each remaining entry pairs an instance method table with the type info of the instance
        // type, in the same [table, types…] shape as entry 0.
        MR_scalar_common_2[5] = new Object[] {( Object[]) (Object[]) rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__,TypeInfo_Struct.maybe_new( rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0)};


        MR_scalar_common_2[6] = new Object[] {( Object[]) (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,TypeInfo_Struct.maybe_new( ops.ops__type_ctor_info_mercury_op_table_0)};


        MR_scalar_common_2[7] = new Object[] {( Object[]) (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new( dlWax.dlWax__type_ctor_info_wax_reasoner_0)};


        MR_scalar_common_2[8] = new Object[] {( Object[]) (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new( dlWax.dlWax__type_ctor_info_wax_reasoner_0)};


        MR_scalar_common_2[9] = new Object[] {( Object[]) (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_ontology_0)};


        MR_scalar_common_2[10] = new Object[] {( Object[]) (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new( rdfmem.rdfmem__type_ctor_info_rdfmem_0)};


        MR_scalar_common_2[11] = new Object[] {( Object[]) (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new( rdftiny.rdftiny__type_ctor_info_rdftiny_0)};


        MR_scalar_common_2[12] = new Object[] {( Object[]) (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new( rdfmem.rdfmem__type_ctor_info_rdfmem_0)};


        MR_scalar_common_2[13] = new Object[] {( Object[]) (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new( rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};


        // Optimisation options built from three records. The super-class option has its first flag
        // set to K1, and every other flag is K0. wax.optimize_2_f_0 receives the combined record
        // whenever a missing ontology is added to the cache.
        MR_scalar_common_3[0] = new wax.Super_class_optimization_option_0( bool.Bool_0.K1, bool.Bool_0.K0 );


        MR_scalar_common_4[0] = new wax.Disjoint_optimization_option_0( bool.Bool_0.K0, bool.Bool_0.K0, bool.Bool_0.K0 );


        MR_scalar_common_5[0] = new wax.Optimization_option_0( MR_scalar_common_3[0], bool.Bool_0.K0, MR_scalar_common_4[0] );


        // Each singleton below is built once here, and code that needs that value reuses it.
        MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0(  );


        MR_scalar_common_7[0] = new list.List_1.F_nil_0(  );


        MR_scalar_common_8[0] = new maybe.Maybe_1.No_0(  );


        MR_scalar_common_9[0] = new Writelist_1.E_0(  );


        // Status K0 with no messages. transactionIoCcWithPostprocessing returns it as the status
        // of every run that finishes.
        MR_scalar_common_10[0] = new pair.Pair_2( rdfStore__misc.Status_0.K0, MR_scalar_common_7[0] );


        // The error message must exist before the pair at index 1 wraps it.
        MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Error_1( rdfStore__misc.Error_0.K0 );


        MR_scalar_common_10[1] = new pair.Pair_2( MR_scalar_common_14[0], "begin_transaction NYI" );


        // The error status, built before index 2 combines it with the one-message list from
        // MR_scalar_common_15[0].
        MR_scalar_common_13[0] = new rdfStore__misc.Status_1.Error_0(  );


        MR_scalar_common_15[0] = new list.List_1.F_cons_2( MR_scalar_common_10[1], ( list.List_1 ) MR_scalar_common_7[0] );


        // Error status plus the single "begin_transaction NYI" message.
        // classMethodRdfmemBeginTransaction returns this same object on every call.
        MR_scalar_common_10[2] = new pair.Pair_2( MR_scalar_common_13[0], MR_scalar_common_15[0] );


        MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Information_1( rdfStore__misc.Information_0.K0 );


        // The information message that classMethodRdfPairStoreOk reports through the one-element
        // list built at MR_scalar_common_15[1].
        MR_scalar_common_10[3] = new pair.Pair_2( MR_scalar_common_16[0], "No optimisation for pairstore" );


        MR_scalar_common_11[0] = new int[] {3,33,133167,198703};


        MR_scalar_common_11[1] = new int[] {3,198703,33,65};


        // Layout for the pairstore transaction closure. Index 1 is its int table and index 2 is
        // its count. The remaining entries are the argument type infos, including the
        // user_data_and_store type that the closure body receives.
        MR_scalar_common_12[0] = new Object[] {null,MR_scalar_common_11[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};


        // Layout for the snapshot closure built in transactionImplRdfStoreSnapshot. Its entries
        // include the rdf_handle and result type infos that closure works with.
        MR_scalar_common_12[1] = new Object[] {null,MR_scalar_common_11[1],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
        rdfStoreSnapshot__pti_result_1__pseudo_3,rdfStoreSnapshot__pti_result_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};


        // Single-element list with the information pair. It is shared by every call to
        // classMethodRdfPairStoreOk.
        MR_scalar_common_15[1] = new list.List_1.F_cons_2( MR_scalar_common_10[3], ( list.List_1 ) MR_scalar_common_7[0] );


        MR_scalar_common_17[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1( ( list.List_1 ) MR_scalar_common_7[0] );


        // An error result holding a query error with an empty message list.
        // transactionImplRdfStoreSnapshot passes it as the starting result of each transaction.
        MR_scalar_common_18[0] = new rdfStoreSnapshot.Result_1.Error_1( MR_scalar_common_17[0] );


        MR_scalar_common_19[0] = new int[] {2,67631,65};


        // Layout for the handle closure built in transactionRdfStoreHandle. Index 1 is
        // MR_scalar_common_19[0] and index 2 is its count.
        MR_scalar_common_20[0] = new Object[] {null,MR_scalar_common_19[0],10,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_type_info_0,__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,2,2,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
    }

    /**
     * The cache key has two variants, told apart by data_tag: Uris_1 (0) and Store_1 (1). The
     * compare method orders every uris key before every store key, so a single tree holds both
     * kinds without clashes.
     */
    public static class Cache_key_0 implements MercuryType
    {
        /**
         * Only the one-argument constructors set data_tag. The no-argument constructors leave it
         * at Java's default of 0.
         */
        public int data_tag;

        public static class Uris_1
            extends Cache_key_0
        {
            /**
             * load_ontologies_5_p_0 stores the URIs already sorted with duplicates removed.
             * Callers that pass [b, a, a] or [a, b] therefore build the same key and hit the same
             * entry.
             */
            public list.List_1<uri.Uri_0> F1;

            public Uris_1(  )
            {
            }

            public Uris_1( list.List_1<uri.Uri_0> p1 )
            {
                this.data_tag = 0;
                this.F1 = (list.List_1<uri.Uri_0>) p1;
            }
        }

        public static class Store_1
            extends Cache_key_0
        {
            /**
             * Store name, compared with String.compareTo and String.equals.
             */
            public String F1;

            public Store_1(  )
            {
            }

            public Store_1( String p1 )
            {
                this.data_tag = 1;
                this.F1 = (String) p1;
            }
        }
    }


    /**
     * Each of these adapters takes the untyped arguments that AddrOf2_0 or AddrOf3_0 pass, casts
     * them to the concrete types, and calls the typed unify or compare method. A wrong argument
     * type fails at the cast.
     */
    private static boolean __Unify____cache_entry_0_0_10001( Object obj1, Object obj2 )
    {
        int dummy_var = 0;
        return __Unify____cache_entry_0_0( (Cache_entry_0) obj1, (Cache_entry_0) obj2 );
    }

    private static Object __Compare____cache_entry_0_0_10001( Object obj1, Object obj2 )
    {
        return __Compare____cache_entry_0_0( (Cache_entry_0) obj1, (Cache_entry_0) obj2 );
    }

    private static boolean __Unify____cache_key_0_0_10001( Object obj1, Object obj2 )
    {
        int dummy_var = 0;
        return __Unify____cache_key_0_0( (Cache_key_0) obj1, (Cache_key_0) obj2 );
    }

    private static Object __Compare____cache_key_0_0_10001( Object obj1, Object obj2 )
    {
        return __Compare____cache_key_0_0( (Cache_key_0) obj1, (Cache_key_0) obj2 );
    }

    private static boolean __Unify____tbox_cache_0_0_10001( Object obj1, Object obj2 )
    {
        int dummy_var = 0;
        return __Unify____tbox_cache_0_0( (tree234.Tree234_2) obj1, (tree234.Tree234_2) obj2 );
    }

    private static Object __Compare____tbox_cache_0_0_10001( Object obj1, Object obj2 )
    {
        return __Compare____tbox_cache_0_0( (tree234.Tree234_2) obj1, (tree234.Tree234_2) obj2 );
    }

    /**
     * Unlike the adapters above, this one receives the element type info first, then the two
     * values.
     */
    private static boolean __Unify____writelist_1_0_10001( Object obj1, Object obj2, Object obj3 )
    {
        int dummy_var = 0;
        return __Unify____writelist_1_0( (TypeInfo_Struct) obj1, (Writelist_1) obj2, (Writelist_1) obj3 );
    }

    private static Object __Compare____writelist_1_0_10001( Object obj1, Object obj2, Object obj3 )
    {
        return __Compare____writelist_1_0( (TypeInfo_Struct) obj1, (Writelist_1) obj2, (Writelist_1) obj3 );
    }

    // Closure entry point: runs the transaction body on a fresh store handle.
    private static Object[] transactionRdfStoreHandleWrapper( Object closure, Object userData, Object store, Object ioState )
    {
        // The environment is laid out as built in transactionRdfStoreHandle: index 3 is the
        // typeclass info, 4 the result type info, and 5 the body closure. The body is passed on in
        // the typeclass-info position, where IntroducedFrom__pred__transaction__17__1_10_p_0 calls
        // it through its slot 1.
        Object[] env = (Object[]) closure;
        Object[] results = IntroducedFrom__pred__transaction__17__1_10_p_0( (Object[]) env[3], (TypeInfo_Struct) env[4], (Object[]) env[5], userData, (rdfStore__typeclass_.Open_1) store );
        Object value = results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // Returns the three results in the order the store's transaction method expects, with null
        // in the last slot.
        return new Object[] {value, status, newStore, null};
    }

    // Runs a transaction on the store held by the handle and stores the resulting store back into it.
    private static Object[] transactionRdfStoreHandle( Object[] typeclassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStoreHandle.Rdf_handle_1 handle, Object[] body, rdfStoreSnapshot.Result_1 initialResult )
    {
        // result(ontology) is the type of the value threaded through the transaction. It must
        // match initialResult, which transactionImplRdfStoreSnapshot passes as an error result.
        TypeInfo_Struct resultTypeInfo = TypeInfo_Struct.maybe_new( MR_scalar_common_1[5] );
        TypeInfo_Struct.maybe_new( rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1 );
        TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_ontology_0 );
        // The handle keeps the current store in a mutvar. It is read before the call and
        // overwritten afterwards, so the handle always holds the most recent store.
        mutvar.Mutvar storeVar = handle.F1;
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
        // Closure layout: index 0 is the layout array, index 1 the code pointer, index 2 the
        // number of captured values, then the three captured values. AddrOf4_0 number 0 sends
        // calls of this closure to transactionRdfStoreHandleWrapper.
        Object[] closure = {MR_scalar_common_20[0], new AddrOf4_0( 0 ), 3, typeclassInfo, resultTypeInfo, body};
        // Calls method slot 9 of the typeclass method table with the closure, the starting result
        // and the current store. It gets back the final result, the status pair and the updated
        // store.
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) typeclassInfo[0])[9] ).call___0_0( typeclassInfo, resultTypeInfo, isolationLevel, closure, initialResult, store, 0 );
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // Writing the new store back is what lets transactionImplRdfStoreSnapshot read the
        // post-transaction store from the same handle. Without this line it would get the store it
        // started with.
        handle.F1.object = newStore;
        return new Object[] {result, status};
    }

    // Closure entry point: runs a snapshot transaction with postprocessing.
    private static Object[] transactionImplRdfStoreSnapshotWrapper( Object closure, Object handle, Object result, Object ioState )
    {
        // Indexes 3 to 8 hold the two ontology type infos, the two typeclass infos, the query
        // closure and the postprocess closure, in the order transactionImplRdfStoreSnapshot built
        // them.
        Object[] env = (Object[]) closure;
        Object[] results = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0( (TypeInfo_Struct) env[3], (TypeInfo_Struct) env[4], (Object[]) env[5], (Object[]) env[6], (Object[]) env[7], (Object[]) env[8], (rdfStoreHandle.Rdf_handle_1) handle, (rdfStoreSnapshot.Result_1) result );
        rdfStoreSnapshot.Result_1 newResult = (rdfStoreSnapshot.Result_1) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[] {newResult, status, null};
    }

    // Runs a snapshot transaction on the store; a failed transaction turns into a transaction error result.
    private static Object[] transactionImplRdfStoreSnapshot( Object[] typeclassInfo, Object[] typeclassInfo1, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] query, Object[] postprocess, rdfStore__typeclass_.Open_1 store )
    {
        // Both type infos describe the ontology. They fill the answer and final-result type
        // positions expected by the snapshot postprocessing call.
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_ontology_0 );
        TypeInfo_Struct ontologyTypeInfo1 = TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_ontology_0 );
        // A fresh mutvar and handle wrap the incoming store, so everything below works on the
        // handle and the final store is read back from it.
        mutvar.Mutvar storeVar = new mutvar.Mutvar( store );
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>( storeVar );
        Object[] closure = {MR_scalar_common_12[1], new AddrOf4_0( 1 ), 6, ontologyTypeInfo, ontologyTypeInfo1, typeclassInfo, typeclassInfo1, query, postprocess};
        // Starts from the empty query-error result in MR_scalar_common_18. The returned result and
        // status come from whatever the transaction produced.
        Object[] results = transactionRdfStoreHandle( typeclassInfo, isolationLevel, handle, closure, MR_scalar_common_18[0] );
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) results[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[1];
        rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
        list.List_1 messages = (list.List_1) statusAndMessages.F2;
        rdfStoreSnapshot.Result_1 finalResult;
        // Status 0 keeps the transaction's result. Status 1 replaces it: for example, messages [m]
        // become Error(Rdf_store_transaction_error([m])), whatever the result held. Any other
        // value throws UnreachableDefault.
        switch ( status.MR_value ) {
            case 0:
                finalResult = result;
                break;
            case 1:
                {
                    rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1( messages );
                    finalResult = new rdfStoreSnapshot.Result_1.Error_1<>( transactionError );
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        // Reads the store after the transaction, which transactionRdfStoreHandle wrote into this
        // handle.
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[] {finalResult, newStore};
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapTriplesToObjects( list.List_1 triples )
    {
        // Recursive, so the recursion depth equals the list length. Subject and predicate are read
        // but dropped. For [t(s1,p1,o1), t(s2,p2,o2)] it returns [o1, o2] in the same order. A nil
        // input (tag 0) yields the shared empty list.
        list.List_1 objects;
        if ( triples.data_tag == 0 ) {
            objects = (list.List_1) MR_scalar_common_7[0];
        }
        else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = mapTriplesToObjects( rest );
            objects = (list.List_1) new list.List_1.F_cons_2( object, restObjects );
        }
        return objects;
    }

    /**
     * Returns the value and the store unchanged, as a two-element result.
     */
    private static Object[] introducedFromTransactionIoCc38Impl( Object[] _base_typeclass_info_for_O, TypeInfo_Struct _TypeInfo_for_T, Object p1, rdfStore__typeclass_.Open_1 p2 )
    {
        return new Object[] {p1, p2};
    }

    /**
     * Runs the query closure through its code pointer in slot 1, passing the closure itself and
     * the snapshot, and keeps only the first result.
     */
    private static Object introducedFromTransactionIo57Impl( Object[] _base_typeclass_info_for_O, TypeInfo_Struct _TypeInfo_for_T, Object[] query, rdfStoreSnapshot.Snapshot_1 snapshot )
    {
        MethodPtr queryPtr = (MethodPtr) query[1];
        Object[] results = (Object[]) ((MethodPtr3) queryPtr ).call___0_0( query, snapshot, 0 );
        return results[0];
    }

    // pairstore instance of optimise: succeeds with a note that nothing is optimised.
    private static Object[] classMethodRdfPairStoreOk( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, String _N, rdfStore__typeclass_.Open_1 _Store )
    {
        // The ok status carries the given name unchanged. The returned messages are always the
        // shared single information list, and the store comes back as it was passed.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>( _N );
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 messages = MR_scalar_common_15[1];
        pair.Pair_2 result = new pair.Pair_2( okStatus, messages );
        return new Object[] {result, _Store};
    }

    /**
     * Always reports the store as immutable, for every call.
     */
    private static boolean isImmutableRdftrieOldInterface()
    {
        return true;
    }

    // rdfmem instance of begin_transaction: not implemented, reports an error.
    private static pair.Pair_2 classMethodRdfmemBeginTransaction()
    {
        return MR_scalar_common_10[2];
    }

    /**
     * Reports immutable only if both component states are immutable. The second state is checked
     * only when the first is immutable. For example, first immutable and second mutable gives
     * false.
     */
    private static boolean isImmutableRdfPairStore( Object[] p1, Object[] p2, rdfPairStore.Pairstore_2 p3 )
    {
        rdfStore__implementation_types.State_of_store_1 firstState = p3.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = p3.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0( p1, firstState );
        if ( immutable ) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0( p2, secondState );
        }
        return immutable;
    }

    /**
     * The pairstore methods from here to createdb delegate to rdfPairStore. The ones returning
     * arrays unpack the delegate's results and put them into a new array in the same order.
     */
    private static pair.Pair_2 closeRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfPairStore.Pairstore_2 p1 )
    {
        return rdfPairStore.close_4_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1 );
    }

    private static Object[] replaceRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, Object[] _base_typeclass_info_for_D, rdf.Triple_1 p1, rdf.Triple_1 p2, rdfStore__typeclass_.Open_1 _Store )
    {
        Object[] results = rdfPairStore.replace_7_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, _base_typeclass_info_for_D, p1, p2, _Store );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static Object[] deleteObjRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfStore__misc.Store_object_0 p1, rdfStore__typeclass_.Open_1 p2 )
    {
        Object[] results = rdfPairStore.delete_obj_6_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1, p2 );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static Object[] deletePredRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdf.Predicate_0 p1, rdfStore__typeclass_.Open_1 p2 )
    {
        Object[] results = rdfPairStore.delete_pred_6_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1, p2 );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static Object[] deleteSubjRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdf.Resource_0 p1, rdfStore__typeclass_.Open_1 p2 )
    {
        Object[] results = rdfPairStore.delete_subj_6_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1, p2 );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static Object[] deleteTriplesRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, Object[] _base_typeclass_info_for_P, list.List_1 p1, rdfStore__typeclass_.Open_1 p2 )
    {
        Object[] results = rdfPairStore.delete_triples_6_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, _base_typeclass_info_for_P, p1, p2 );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static Object[] deleteAllRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfStore__typeclass_.Open_1 p1 )
    {
        Object[] results = rdfPairStore.delete_all_5_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1 );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static Object[] addSetRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, Object[] _base_typeclass_info_for_D, set_ordlist.Set_ordlist_1 p1, rdfStore__typeclass_.Open_1 p2 )
    {
        Object[] results = rdfPairStore.add_set_6_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, _base_typeclass_info_for_D, p1, p2 );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static Object[] assertTriplesRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, Object[] _base_typeclass_info_for_P, list.List_1 p1, rdfStore__typeclass_.Open_1 p2 )
    {
        Object[] results = rdfPairStore.assert_triples_6_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, _base_typeclass_info_for_P, p1, p2 );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static Object[] rollbackTransactionRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfStore__typeclass_.Open_1 p1 )
    {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1 );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static Object[] commitTransactionRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfStore__typeclass_.Open_1 p1 )
    {
        Object[] results = rdfPairStore.commit_transaction_5_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1 );
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, store};
    }

    private static pair.Pair_2 beginTransactionRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 p1 )
    {
        return rdfPairStore.begin_transaction_5_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, isolation_level, p1 );
    }

    // Closure entry point: runs the pairstore transaction body.
    private static Object[] transactionRdfPairStoreWrapper( Object closure, Object userDataAndStore, Object store, Object ioState )
    {
        Object[] env = (Object[]) closure;
        Object[] results = rdfPairStore.transaction_2_9_p_0( (TypeInfo_Struct) env[3], (Object[]) env[4], (Object[]) env[5], (rdfStore__typeclass_.Isolation_level_0) env[6], (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store );
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        return new Object[] {newUserDataAndStore, status, newStore, null};
    }

    // pairstore instance of transaction: runs the transaction on the first store, carrying the second store along.
    private static Object[] transactionRdfPairStore( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, TypeInfo_Struct _TypeInfo_for_T, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] body, Object userData, rdfStore__typeclass_.Open_1 store )
    {
        // The pairstore is unwrapped from the open store. Each half's state goes through
        // is_readonly_2_p_0 and is then cast to the Open state. Both halves must therefore be
        // open, or the cast throws ClassCastException.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        // Index 1 picks a type parameter out of each typeclass info. The same index is used for
        // both the first and the second store.
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info( _base_typeclass_info_for_O, paramIndex ), firstState )).F1;
        rdfStore__implementation_types.State_of_store_1 firstState1 = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState1 = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info( _base_typeclass_info_for_S, paramIndex ), secondState1 )).F1;
        // The second store travels inside the user data. The transaction runs only on the first
        // store's instance, and the body can still reach and change the second store.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>( userData, secondStore );
        // Captured values at indexes 3 to 7: the T type info, both typeclass infos, the isolation
        // level and the body. AddrOf4_0 number 2 sends calls to transactionRdfPairStoreWrapper,
        // which reads them back at those indexes.
        Object[] closure = {MR_scalar_common_12[0], new AddrOf4_0( 2 ), 5, _TypeInfo_for_T, _base_typeclass_info_for_O, _base_typeclass_info_for_S, isolation_level, body};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new( rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2 );
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1 );
        TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info( _base_typeclass_info_for_S, paramIndex );
        TypeInfo_Struct openTypeInfo = new TypeInfo_Struct( openCtor, new Object[] {secondStoreTypeInfo} );
        // Builds user_data_and_store(T, open(S-parameter)), the type of the value threaded through
        // the transaction. It must describe the userDataAndStore value passed on the next line.
        TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct( userDataAndStoreCtor, new Object[] {_TypeInfo_for_T, openTypeInfo} );
        // Calls the first store's transaction method, slot 9 of O's method table, on the first
        // store alone.
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) _base_typeclass_info_for_O[0])[9] ).call___0_0( _base_typeclass_info_for_O, userDataAndStoreTypeInfo, isolation_level, closure, userDataAndStore, firstStore, 0 );
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) results[2];
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // Both resulting stores are wrapped as Open states again and rebuilt into a new pairstore
        // and open store, so the caller gets the updated pair.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>( newFirstStore );
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>( newSecondStore );
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>( newFirstState, newSecondState );
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>( newPairStore );
        return new Object[] {newUserData, status, newStore};
    }

    /**
     * closedb and emptydb hand back the pairstore itself with the status, and no store value.
     */
    private static Object[] closedbRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfStore__typeclass_.Open_1 p1 )
    {
        Object[] results = rdfPairStore.closedb_5_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1 );
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[] {pairStore, status};
    }

    private static Object[] emptydbRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfStore__typeclass_.Open_1 p1 )
    {
        Object[] results = rdfPairStore.emptydb_5_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1 );
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[] {pairStore, status};
    }

    /**
     * opendb and createdb return a status and a separate message list, not a status pair.
     */
    private static Object[] opendbRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfPairStore.Pairstore_2 p1 )
    {
        Object[] results = rdfPairStore.opendb_5_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1 );
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    private static Object[] createdbRdfPairStoreMethod( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, rdfPairStore.Pairstore_2 p1 )
    {
        Object[] results = rdfPairStore.createdb_5_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1 );
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    // mercury_op_table instance of max_priority.
    private static int maxPriorityMercuryOpTable()
    {
        // Always returns 1200, whatever the state.
        return 1200;
    }

    // Queries a snapshot of the store, postprocesses the answer with the store and writes the store back to the handle.
    private static Object[] transactionIoCcWithPostprocessing( TypeInfo_Struct _TypeInfo_for_A, TypeInfo_Struct _TypeInfo_for_FinalResult, Object[] _base_typeclass_info_for_S, Object[] query, Object[] postprocess, rdfStoreHandle.Rdf_handle_1 handle )
    {
        // The status returned is always the shared K0 pair with no messages. Failures show up only
        // if a call throws.
        pair.Pair_2 okStatus = MR_scalar_common_10[0];
        // The snapshot is created from the handle before the query runs. The query therefore sees
        // the store as it was at that point.
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0( _base_typeclass_info_for_S, handle );
        Object[] queryResults = (Object[]) ((MethodPtr3) query[1] ).call___0_0( query, snapshot, 0 );
        Object answer = queryResults[0];
        // The store is read from the handle after the query. Postprocessing gets this store and
        // may return a changed one.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        Object[] postResults = (Object[]) ((MethodPtr4) postprocess[1] ).call___0_0( postprocess, answer, store, 0 );
        Object finalResult = postResults[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) postResults[1];
        // Writing the postprocessed store back keeps the handle current, so callers that read
        // handle.F1.object see the change.
        handle.F1.object = newStore;
        rdfStoreSnapshot.Result_1.Ok_1 ok = new rdfStoreSnapshot.Result_1.Ok_1<>( finalResult );
        return new Object[] {ok, okStatus};
    }

    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0( Object[] _base_typeclass_info_for_O, TypeInfo_Struct _TypeInfo_for_T, Object[] _base_typeclass_info_for_S, Object p1, rdfStore__typeclass_.Open_1 p2 )
    {
        // Wraps the passed store in a fresh mutvar handle, so the body can update the store
        // through the handle.
        mutvar.Mutvar storeVar = new mutvar.Mutvar( p2 );
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>( storeVar );
        // Slot 1 of the closure passed as S is its code pointer. It is called with the closure,
        // the handle and the user data.
        Object[] results = (Object[]) ((MethodPtr4) _base_typeclass_info_for_S[1] ).call___0_0( _base_typeclass_info_for_S, handle, p1, 0 );
        Object value = results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        // The store is read back from the handle, not taken from the body's results, because the
        // body updates it only through the handle.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[] {value, status, store};
    }

    /**
     * The callback given to the S method as AddrOf2_0 number 6. It saves the raw solution in the
     * environment and continues with the _1 step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2( Object p1, Object p2 )
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) p2;
        env.conv1_HeadVar__3_9 = p1;

        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1( env );
    }

    /**
     * Casts the saved solution to a URI and passes it to the continuation together with the
     * continuation's own environment.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1( Object p1 )
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) p1;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;

        ((MethodPtr2) (MethodPtr2) env.cont ).call___0_0( env.HeadVar__3_9, env.cont_env_ptr );
    }

    /**
     * Continuation style: the environment records where to continue. Method slot 16 of S's table
     * is then called with the subject, property type K0 and callback 6, and each solution it
     * produces flows through the _2 and _1 steps to the continuation.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0( Object[] _base_typeclass_info_for_S, Object p1, MethodPtr p2, Object cont_env_ptr )
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = p2;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 property = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) _base_typeclass_info_for_S[0])[16] ).call___0_0( _base_typeclass_info_for_S, p1, property, new AddrOf2_0( 6 ), env );
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2( Object p1, Object p2 )
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) p2;
        env.conv1_HeadVar__3_9 = p1;

        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1( env );
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1( Object p1 )
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) p1;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;

        ((MethodPtr2) (MethodPtr2) env.cont ).call___0_0( env.HeadVar__3_9, env.cont_env_ptr );
    }

    /**
     * Same as the object-property version, except it passes property type K1 and callback 7.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0( Object[] _base_typeclass_info_for_S, Object p1, MethodPtr p2, Object cont_env_ptr )
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = p2;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 property = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) _base_typeclass_info_for_S[0])[16] ).call___0_0( _base_typeclass_info_for_S, p1, property, new AddrOf2_0( 7 ), env );
    }

    /**
     * Drops the second typeclass info and returns the value and store that
     * introducedFromTransactionIoCc38Impl returns unchanged.
     */
    private static Object[] IntroducedFrom__pred__transaction_io_cc__38__1_9_p_0( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, TypeInfo_Struct _TypeInfo_for_T, Object p1, rdfStore__typeclass_.Open_1 p2 )
    {
        Object[] results = introducedFromTransactionIoCc38Impl( _base_typeclass_info_for_O, _TypeInfo_for_T, p1, p2 );
        Object value = results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {value, store};
    }

    /**
     * Drops the second typeclass info and runs the query on the snapshot.
     */
    private static Object IntroducedFrom__pred__transaction_io__57__1_8_p_0( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, TypeInfo_Struct _TypeInfo_for_T, Object[] query, rdfStoreSnapshot.Snapshot_1 p1 )
    {
        return introducedFromTransactionIo57Impl( _base_typeclass_info_for_O, _TypeInfo_for_T, query, p1 );
    }

    /**
     * A single wrapper around one ontology, with no data_tag because there is only one
     * constructor. The cache compares and unifies entries by comparing and unifying their
     * ontologies.
     */
    public static class Cache_entry_0
        implements MercuryType
    {
        public wax.Ontology_0 F1;

        public Cache_entry_0(  )
        {
        }

        public Cache_entry_0( wax.Ontology_0 p1 )
        {
            this.F1 = (wax.Ontology_0) p1;
        }
    }



    /**
     * Framing used when writing lists: each element is written as an i term and the list ends with
     * an e term. The reader can then find the end without a length.
     */
    public static class Writelist_1<MR_tvar_1>
        implements MercuryType
    {
        public int data_tag;

        public static class I_1<MR_tvar_1>
            extends Writelist_1
        {
            public MR_tvar_1 F1;

            public I_1(  )
            {
            }

            public I_1( MR_tvar_1 p1 )
            {
                this.data_tag = 1;
                this.F1 = (MR_tvar_1) p1;
            }
        }

        public static class E_0<MR_tvar_1>
            extends Writelist_1
        {
            public E_0(  )
            {
                this.data_tag = 0;
            }
        }
    }

    /**
     * Identity short-cut first. e against e gives K0, e against i gives K2, and i against e gives
     * K1; two i values compare their elements. K1 means less here, as the string mapping in
     * __Compare____cache_key_0_0 shows, so e sorts after every i.
     */
    public static builtin.Comparison_result_0 __Compare____writelist_1_0( TypeInfo_Struct TypeInfo_for_T_0, Writelist_1 obj1, Writelist_1 obj2 )
    {
        if ( (obj1 == obj2) ) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            if ( obj1.data_tag == 0 ) {
                if ( obj2.data_tag == 0 ) {
                    return builtin.Comparison_result_0.K0;
                }
                else
                {
                    return builtin.Comparison_result_0.K2;
                }
            }
            else
            {
                Object element1 = ((Writelist_1.I_1) obj1).F1;
                if ( obj2.data_tag == 0 ) {
                    return builtin.Comparison_result_0.K1;
                }
                else {
                    return builtin.compare_3_p_0( TypeInfo_for_T_0, element1, ((Writelist_1.I_1) obj2).F1 );
                }
            }
        }
    }

    /**
     * Two e values always unify. An i unifies only with an i, and then only if the element
     * unification succeeds.
     */
    public static boolean __Unify____writelist_1_0( TypeInfo_Struct TypeInfo_for_T_0, Writelist_1 obj1, Writelist_1 obj2 )
    {
        int dummy_var = 0;
        if ( (obj1 == obj2) ) {
            return true;
        }
        else {
            if ( obj1.data_tag == 0 ) {
                return obj2.data_tag == 0;
            }
            else
            {
                Object element1 = ((Writelist_1.I_1) obj1).F1;
                if ( obj2.data_tag != 1 ) {
                    return false;
                }
                else {
                    return builtin.unify_2_p_0( (TypeInfo_Struct) TypeInfo_for_T_0, element1, ((Writelist_1.I_1) obj2).F1 );
                }
            }
        }
    }

    /**
     * Compares two caches as whole trees through the generic builtin compare, using the tree type
     * info MR_scalar_common_1[4].
     */
    public static builtin.Comparison_result_0 __Compare____tbox_cache_0_0( tree234.Tree234_2 obj1, tree234.Tree234_2 obj2 )
    {
        Object dummy_var = null;
        return builtin.compare_3_p_0( TypeInfo_Struct.maybe_new( MR_scalar_common_1[4] ), obj1, obj2 );
    }

    /**
     * Unifies two caches through the generic builtin unify with the same tree type info.
     */
    public static boolean __Unify____tbox_cache_0_0( tree234.Tree234_2 obj1, tree234.Tree234_2 obj2 )
    {
        int dummy_var = 0;
        return builtin.unify_2_p_0( TypeInfo_Struct.maybe_new( MR_scalar_common_1[4] ), obj1, obj2 );
    }

    /**
     * For two store keys, String.compareTo decides: "a" against "b" gives a negative number, so
     * K1. A store key against a uris key gives K2, and the reverse gives K1. Two uris keys compare
     * their URI lists with the generic compare.
     */
    public static builtin.Comparison_result_0 __Compare____cache_key_0_0( Cache_key_0 obj1, Cache_key_0 obj2 )
    {
        if ( (obj1 == obj2) ) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            if ( obj1.data_tag == 1 ) {
                String store1 = ((Cache_key_0.Store_1) obj1).F1;
                if ( obj2.data_tag == 1 ) {
                    String store2 = ((Cache_key_0.Store_1) obj2).F1;
                    int order = store1.compareTo( store2 );
                    if ( order < 0 ) {
                        return builtin.Comparison_result_0.K1;
                    }
                    else if ( order == 0 ) {
                        return builtin.Comparison_result_0.K0;
                    }
                    else
                    {
                        return builtin.Comparison_result_0.K2;
                    }
                }
                else
                {
                    return builtin.Comparison_result_0.K2;
                }
            }
            else
            {
                list.List_1 uris1 = ((Cache_key_0.Uris_1) obj1).F1;
                if ( obj2.data_tag == 1 ) {
                    return builtin.Comparison_result_0.K1;
                }
                else {
                    return builtin.compare_3_p_0( TypeInfo_Struct.maybe_new( MR_scalar_common_1[0] ), uris1, ((Cache_key_0.Uris_1) obj2).F1 );
                }
            }
        }
    }

    /**
     * Keys of different kinds never unify. Two store keys unify when String.equals holds, and two
     * uris keys when their URI lists unify.
     */
    public static boolean __Unify____cache_key_0_0( Cache_key_0 obj1, Cache_key_0 obj2 )
    {
        int dummy_var = 0;
        if ( (obj1 == obj2) ) {
            return true;
        }
        else {
            if ( obj1.data_tag == 0 ) {
                if ( obj2.data_tag == 0 ) {
                    return builtin.unify_2_p_0( TypeInfo_Struct.maybe_new( MR_scalar_common_1[0] ), ((Cache_key_0.Uris_1) obj1).F1, ((Cache_key_0.Uris_1) obj2).F1 );
                }
                else
                {
                    return false;
                }
            }
            else
            {
                if ( obj2.data_tag == 0 ) {
                    return false;
                }
                else {
                    return ((Cache_key_0.Store_1) obj1).F1.equals( ((Cache_key_0.Store_1) obj2).F1 );
                }
            }
        }
    }

    /**
     * Compares entries by identity first, then by comparing their ontologies.
     */
    public static builtin.Comparison_result_0 __Compare____cache_entry_0_0( Cache_entry_0 obj1, Cache_entry_0 obj2 )
    {
        Object Res = null;
        Object dummy_var = null;
        if ( (obj1 == obj2) ) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            return wax.__Compare____ontology_0_0( obj1.F1, obj2.F1 );
        }
    }

    /**
     * Unifies entries by identity first, then by unifying their ontologies.
     */
    public static boolean __Unify____cache_entry_0_0( Cache_entry_0 obj1, Cache_entry_0 obj2 )
    {
        int dummy_var = 0;
        if ( (obj1 == obj2) ) {
            return true;
        }
        else {
            return wax.__Unify____ontology_0_0( obj1.F1, obj2.F1 );
        }
    }

    /**
     * Reads one term of the given type. Result tag 1 is the successful read, and only then is
     * value set. Any other tag goes to require.error_1_p_0 with "read".
     */
    private static Object read_4_p_0( TypeInfo_Struct typeInfo, io.Input_stream_0 stream )
    {
        Object value = null;
        io.Read_result_1 readResult = io.read_4_p_0( typeInfo, stream );
        if ( readResult.data_tag == 1 ) {
            value = ((io.Read_result_1.Ok_1) (Object) readResult).F1;
        }
        else {
            require.error_1_p_0( "read" );
        }
        return value;
    }

    /**
     * Loops reading writelist terms of the element type. Each i element is put in front of acc and
     * e ends the loop. For the input i(a), i(b), e with acc empty, acc becomes [b, a] and is
     * reversed to [a, b]. Any other read result goes to require.error_1_p_0.
     */
    private static list.List_1 read_list_5_p_0( TypeInfo_Struct typeInfo, io.Input_stream_0 stream, list.List_1 acc )
    {
        while ( true ) {
            TypeInfo_Struct writelistCtor = TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_writelist_1 );
            io.Read_result_1 readResult = io.read_4_p_0( new TypeInfo_Struct( writelistCtor, new Object[] {typeInfo} ), stream );
            if ( readResult.data_tag != 1 ) {
                require.error_1_p_0( "read_list" );
                return null;
            }
            Writelist_1 item = (Writelist_1) ((io.Read_result_1.Ok_1) (Object) readResult).F1;
            if ( item.data_tag == 0 ) {
                break;
            }
            Object element = ((Writelist_1.I_1) item).F1;
            acc = (list.List_1) new list.List_1.F_cons_2( element, acc );
        }
        return list.reverse_2_p_0( typeInfo, acc );
    }

    /**
     * Writes each element as an i term followed by ".\n", then the shared e term followed by
     * ".\n". An empty list writes only the e term, which read_list_5_p_0 reads back as an empty
     * list.
     */
    private static void write_list_4_p_0( TypeInfo_Struct typeInfo, io.Output_stream_0 stream, list.List_1 items )
    {
        while ( true ) {
            if ( items.data_tag == 0 ) {
                TypeInfo_Struct writelistCtor = TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_writelist_1 );
                Writelist_1.E_0 end = MR_scalar_common_9[0];
                io.write_4_p_0( new TypeInfo_Struct( writelistCtor, new Object[] {typeInfo} ), stream, end );
                ((io.MR_TextOutputFile) stream.F1).write_or_throw( ".\n" );
                return;
            }
            Object head = ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Writelist_1.I_1 item = new Writelist_1.I_1<>( head );
            TypeInfo_Struct writelistCtor = TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_writelist_1 );
            io.write_4_p_0( new TypeInfo_Struct( writelistCtor, new Object[] {typeInfo} ), stream, item );
            ((io.MR_TextOutputFile) stream.F1).write_or_throw( ".\n" );
            items = tail;
        }
    }

    /**
     * Reads fields in exactly the order write_ontology_4_p_0 writes them: ids, una, world
     * assumption, the framed axiom list, then five maps. These are super-class expressions,
     * properties domain, partial disjoints, partial sub-classes and partial super-classes.
     */
    private static wax.Ontology_0 read_ontology_4_p_0( io.Input_stream_0 _IO )
    {
        TypeInfo_Struct uriListTypeInfo = TypeInfo_Struct.maybe_new( MR_scalar_common_1[0] );
        list.List_1 ids = (list.List_1) read_4_p_0( uriListTypeInfo, _IO );
        owl.Una_0 una = (owl.Una_0) read_4_p_0( TypeInfo_Struct.maybe_new( owl.owl__type_ctor_info_una_0 ), _IO );
        wax.World_assumption_0 cwa = (wax.World_assumption_0) read_4_p_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_world_assumption_0 ), _IO );
        list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
        list.List_1 axiomList = read_list_5_p_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_axiom_0 ), _IO, (list.List_1) nil );
        Object[] axiomsTypeclassInfo = (Object[]) MR_scalar_common_2[0];
        // Method slot 9 of the axioms instance turns the list read from the file back into an
        // Axioms value.
        wax.Axioms_0 axioms = (wax.Axioms_0) ((MethodPtr2) ((Object[]) axiomsTypeclassInfo[0])[9] ).call___0_0( axiomsTypeclassInfo, axiomList );
        TypeInfo_Struct classExpTypeInfo = TypeInfo_Struct.maybe_new( MR_scalar_common_1[1] );
        tree234.Tree234_2 superClassExps = caches.read_flat_map_5_p_0( classExpTypeInfo, classExpTypeInfo, _IO, (tree234.Tree234_2) MR_scalar_common_6[0] );
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0 );
        tree234.Tree234_2 propertiesDomain = caches.read_flat_map_5_p_0( uriTypeInfo, classExpTypeInfo, _IO, (tree234.Tree234_2) MR_scalar_common_6[0] );
        tree234.Tree234_2 partialDisjoints = caches.read_flat_map_5_p_0( uriTypeInfo, TypeInfo_Struct.maybe_new( MR_scalar_common_1[3] ), _IO, (tree234.Tree234_2) MR_scalar_common_6[0] );
        TypeInfo_Struct uriSetTypeInfo = TypeInfo_Struct.maybe_new( MR_scalar_common_1[2] );
        tree234.Tree234_2 partialSubClasses = caches.read_flat_map_5_p_0( uriTypeInfo, uriSetTypeInfo, _IO, (tree234.Tree234_2) MR_scalar_common_6[0] );
        tree234.Tree234_2 partialSuperClasses = caches.read_flat_map_5_p_0( uriTypeInfo, uriSetTypeInfo, _IO, (tree234.Tree234_2) MR_scalar_common_6[0] );
        // Only the first three maps decide whether the ontology counts as optimised. If all three
        // are empty, any contents of the partial sub-class and super-class maps are dropped.
        boolean notOptimized = superClassExps.data_tag == 0;
        if ( notOptimized ) {
            notOptimized = propertiesDomain.data_tag == 0;
            if ( notOptimized ) {
                notOptimized = partialDisjoints.data_tag == 0;
            }
        }
        maybe.Maybe_1 optimized;
        if ( notOptimized ) {
            optimized = (maybe.Maybe_1) MR_scalar_common_8[0];
        }
        else {
            tree234.Tree234_2.Empty_0 emptyFullDisjoints = MR_scalar_common_6[0];
            tree234.Tree234_2.Empty_0 emptyDisjointTable = MR_scalar_common_6[0];
            // The two lazy tables are not in the file, so they start as the shared empty tree. The
            // remaining five maps are filled from what was read.
            wax.Precomputed_axioms_0 precomputed = new wax.Precomputed_axioms_0( superClassExps, propertiesDomain, (tree234.Tree234_2) emptyFullDisjoints, (tree234.Tree234_2) emptyDisjointTable, partialDisjoints, partialSubClasses, partialSuperClasses );
            optimized = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1( precomputed );
        }
        return new wax.Ontology_0( ids, una, cwa, axioms, optimized );
    }

    /**
     * The mirror of read_ontology_4_p_0. Each scalar term ends with ".\n", the axioms go through
     * the writelist framing, and exactly five maps follow, so the reader always finds the count it
     * expects.
     */
    private static void write_ontology_4_p_0( io.Output_stream_0 _IO, wax.Ontology_0 _Ont )
    {
        TypeInfo_Struct uriListTypeInfo = TypeInfo_Struct.maybe_new( MR_scalar_common_1[0] );
        list.List_1 ids = _Ont.ids;
        owl.Una_0 una = _Ont.una;
        wax.World_assumption_0 cwa = _Ont.cwa;
        wax.Axioms_0 axioms = _Ont.axioms;
        maybe.Maybe_1 optimized = _Ont.optimized;
        io.write_4_p_0( uriListTypeInfo, _IO, ids );
        ((io.MR_TextOutputFile) _IO.F1).write_or_throw( ".\n" );
        io.write_4_p_0( TypeInfo_Struct.maybe_new( owl.owl__type_ctor_info_una_0 ), _IO, una );
        ((io.MR_TextOutputFile) _IO.F1).write_or_throw( ".\n" );
        io.write_4_p_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_world_assumption_0 ), _IO, cwa );
        ((io.MR_TextOutputFile) _IO.F1).write_or_throw( ".\n" );
        Object[] axiomsTypeclassInfo = (Object[]) MR_scalar_common_2[0];
        // Method slot 10 of the axioms instance turns Axioms into the list that write_list_4_p_0
        // frames.
        list.List_1 axiomList = (list.List_1) ((MethodPtr2) ((Object[]) axiomsTypeclassInfo[0])[10] ).call___0_0( axiomsTypeclassInfo, axioms );
        write_list_4_p_0( TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_axiom_0 ), _IO, axiomList );
        // Tag 0 is the no-optimisation case. Five empty maps are written so the file has the same
        // number of maps as in the optimised case.
        if ( optimized.data_tag == 0 ) {
            TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_int_0 );
            tree234.Tree234_2.Empty_0 empty = MR_scalar_common_6[0];
            caches.write_map_4_p_0( intTypeInfo, intTypeInfo, _IO, (tree234.Tree234_2) empty );
            caches.write_map_4_p_0( intTypeInfo, intTypeInfo, _IO, (tree234.Tree234_2) MR_scalar_common_6[0] );
            caches.write_map_4_p_0( intTypeInfo, intTypeInfo, _IO, (tree234.Tree234_2) MR_scalar_common_6[0] );
            caches.write_map_4_p_0( intTypeInfo, intTypeInfo, _IO, (tree234.Tree234_2) MR_scalar_common_6[0] );
            caches.write_map_4_p_0( intTypeInfo, intTypeInfo, _IO, (tree234.Tree234_2) MR_scalar_common_6[0] );
        }
        else
        {
            wax.Precomputed_axioms_0 OptInfo = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) optimized).F1;
            tree234.Tree234_2 superClassExps = OptInfo.super_class_exps;
            tree234.Tree234_2 propertiesDomain = OptInfo.properties_domain;
            // The two lazy tables are read out but not written. read_ontology_4_p_0 recreates them
            // as empty.
            tree234.Tree234_2 classFullDisjointsLazy = OptInfo.class_full_disjoints_lazy;
            tree234.Tree234_2 classDisjointTableLazy = OptInfo.class_disjoint_table_lazy;
            tree234.Tree234_2 partialDisjoints = OptInfo.partial_disjoints;
            tree234.Tree234_2 partialSubClasses = OptInfo.partial_sub_classes;
            tree234.Tree234_2 partialSuperClasses = OptInfo.partial_super_classes;
            TypeInfo_Struct classExpTypeInfo = TypeInfo_Struct.maybe_new( MR_scalar_common_1[1] );
            caches.write_map_4_p_0( classExpTypeInfo, classExpTypeInfo, _IO, superClassExps );
            TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0 );
            caches.write_map_4_p_0( uriTypeInfo, classExpTypeInfo, _IO, propertiesDomain );
            caches.write_map_4_p_0( uriTypeInfo, TypeInfo_Struct.maybe_new( MR_scalar_common_1[3] ), _IO, partialDisjoints );
            TypeInfo_Struct uriSetTypeInfo = TypeInfo_Struct.maybe_new( MR_scalar_common_1[2] );
            caches.write_map_4_p_0( uriTypeInfo, uriSetTypeInfo, _IO, partialSubClasses );
            caches.write_map_4_p_0( uriTypeInfo, uriSetTypeInfo, _IO, partialSuperClasses );
        }
    }

    /**
     * Reads pairs of a key term followed by an ontology until the read reports tag 0, then returns
     * the accumulated tree. tree234.set_4_p_0 inserts each entry, so if a key occurs twice the
     * later ontology replaces the earlier one. Read result tag 2 goes to require.error_1_p_0.
     */
    private static tree234.Tree234_2 read_cache_5_p_0( io.Input_stream_0 _IO, tree234.Tree234_2 _Cache )
    {
        while ( true ) {
            tree234.Tree234_2 result = null;
            TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_key_0 );
            io.Read_result_1 readResult = io.read_4_p_0( keyTypeInfo, _IO );
            switch ( readResult.data_tag ) {
                case 0:
                    result = _Cache;
                    break;
                case 1:
                    {
                        Cache_key_0 key = (Cache_key_0) ((io.Read_result_1.Ok_1) (Object) readResult).F1;
                        wax.Ontology_0 ontology = read_ontology_4_p_0( _IO );
                        Cache_entry_0 entry = new Cache_entry_0( ontology );
                        _Cache = tree234.set_4_p_0( keyTypeInfo, TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_entry_0 ), key, entry, _Cache );
                        continue;
                    }
                case 2:
                    require.error_1_p_0( "read_cache" );
                    break;
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }
    }

    /**
     * For each key and entry pair, writes the key term, ".\n" and then the ontology.
     * read_cache_5_p_0 expects exactly this alternation.
     */
    private static void write_cache_4_p_0( io.Output_stream_0 _IO, list.List_1 _Cache )
    {
        while ( true ) {
            if ( _Cache.data_tag == 0 ) {
                return;
            }
            list.List_1 rest = ((list.List_1.F_cons_2) _Cache).F2;
            pair.Pair_2 keyAndEntry = (pair.Pair_2) ((list.List_1.F_cons_2) _Cache).F1;
            Cache_key_0 key = (Cache_key_0) keyAndEntry.F1;
            wax.Ontology_0 ontology = ((Cache_entry_0) keyAndEntry.F2).F1;
            io.write_4_p_0( TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_key_0 ), _IO, key );
            ((io.MR_TextOutputFile) _IO.F1).write_or_throw( ".\n" );
            write_ontology_4_p_0( _IO, ontology );
            _Cache = rest;
        }
    }

    /**
     * Replaces the cache field whole, without merging with the old tree.
     */
    private static void unsafe_set_tbox_cache_1_p_0( tree234.Tree234_2 p1 )
    {
        tbox_cache.tbox_cache__mutable_variable_tbox_cache = p1;
    }

    private static tree234.Tree234_2 unsafe_get_tbox_cache_1_p_0()
    {
        return (tree234.Tree234_2) tbox_cache.tbox_cache__mutable_variable_tbox_cache;
    }

    /**
     * Called once from the user init pred during class initialisation, so the field holds a tree
     * before any public method runs.
     */
    private static void initialise_mutable_tbox_cache_0_p_0()
    {
        tbox_cache.unsafe_set_tbox_cache_1_p_0( (tree234.Tree234_2) MR_scalar_common_6[0] );
    }

    /**
     * The cache is turned into an association list in key order and written entry by entry, then
     * the stream is closed. Here Res_1 tag 0 means the open succeeded. Otherwise the message joins
     * "unable to open " and the name, so "c.txt" gives "unable to open c.txt".
     */
    public static void save_cache_3_p_0( String p1 )
    {
        tree234.Tree234_2 cache = unsafe_get_tbox_cache_1_p_0(  );
        io.Res_1 openResult = io.open_output_4_p_0( p1 );
        if ( openResult.data_tag == 0 ) {
            io.Output_stream_0 file = (io.Output_stream_0) ((io.Res_1.Ok_1) openResult).F1;
            TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_key_0 );
            TypeInfo_Struct entryTypeInfo = TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_entry_0 );
            list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
            // Starting the accumulator from the shared empty list yields only the cache's own
            // entries.
            write_cache_4_p_0( file, tree234.tree234_to_assoc_list_acc_3_p_0( keyTypeInfo, entryTypeInfo, cache, (list.List_1) nil ) );
            io.MR_MercuryFileStruct fileStruct = file.F1;
            io.maybe_delete_stream_info_3_p_0( fileStruct );
            io.close_stream_3_p_0( fileStruct );
        }
        else
        {
            require.error_1_p_0( string.append_3_p_2( "unable to open ", p1 ) );
        }
    }

    /**
     * Reading starts from the shared empty tree and the result is stored in the field. The loaded
     * file therefore replaces the whole cache instead of adding to it. If the open fails,
     * require.error_1_p_0 gets "load_cache".
     */
    public static void load_cache_3_p_0( String p1 )
    {
        io.Res_1 openResult = io.open_input_4_p_0( p1 );
        if ( openResult.data_tag == 0 ) {
            io.Input_stream_0 file = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
            tbox_cache.unsafe_set_tbox_cache_1_p_0( read_cache_5_p_0( file, (tree234.Tree234_2) MR_scalar_common_6[0] ) );
            io.MR_MercuryFileStruct fileStruct = file.F1;
            io.maybe_delete_stream_info_3_p_0( fileStruct );
            io.close_stream_3_p_0( fileStruct );
        }
        else
        {
            require.error_1_p_0( "load_cache" );
        }
    }

    /**
     * The key is the store name p1. On a hit the cached ontology comes back as an Ok result with
     * the store unchanged, and the syntax argument is not used. On a miss the store is parsed, and
     * only an Ok result (tag 0) adds an entry. The caller gets the ontology as parsed, while the
     * cache keeps its optimised form, which later hits return.
     */
    public static Object[] parse_ontology_from_store_7_p_0( Object[] _base_typeclass_info_for_O, Object[] _base_typeclass_info_for_S, String p1, owl.Syntax_0 p2, rdfStore__typeclass_.Open_1 p3 )
    {
        wax.Ontology_0 cachedOntology = null;
        Cache_entry_0 cachedEntry = null;
        tree234.Tree234_2 cache = unsafe_get_tbox_cache_1_p_0(  );
        Cache_key_0.Store_1 key = new Cache_key_0.Store_1( p1 );
        Object[] searchResult = tree234.search_3_p_0( TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_key_0 ), TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_entry_0 ), cache, key );
        boolean found = (Boolean) searchResult[0];
        Object foundValue = searchResult[1];
        if ( found ) {
            cachedEntry = (Cache_entry_0) foundValue;
            found = true;
        }
        if ( found ) {
            cachedOntology = cachedEntry.F1;
            found = true;
        }
        rdfStoreSnapshot.Result_1 result;
        rdfStore__typeclass_.Open_1 store;
        if ( found ) {
            result = new rdfStoreSnapshot.Result_1.Ok_1<>( cachedOntology );
            store = p3;
        }
        else {
            Object[] parsed = wax_hedwig.parse_ontology_from_store_6_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p2, p3 );
            result = (rdfStoreSnapshot.Result_1) parsed[0];
            store = (rdfStore__typeclass_.Open_1) parsed[1];
            if ( result.data_tag == 0 ) {
                wax.Ontology_0 ontology = (wax.Ontology_0) ((rdfStoreSnapshot.Result_1.Ok_1) result).F1;
                wax.Optimization_option_0 optimizationOption = MR_scalar_common_5[0];
                wax.Ontology_0 optimizedOntology = wax.optimize_2_f_0( optimizationOption, ontology );
                Cache_entry_0 newEntry = new Cache_entry_0( optimizedOntology );
                // The new entry goes into the tree read at the start of this method, and that tree
                // becomes the cache.
                tbox_cache.unsafe_set_tbox_cache_1_p_0( tree234.set_4_p_0( TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_key_0 ), TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_entry_0 ), key, newEntry, cache ) );
            }
        }
        return new Object[] {result, store};
    }

    /**
     * Looks up by the sorted, duplicate-free URI list, but loads with the list as given. On a miss
     * it optimises the result and caches it, yet returns the unoptimised ontology. Later hits for
     * the same URI set return the optimised one.
     */
    public static wax.Ontology_0 load_ontologies_5_p_0( Object[] _base_typeclass_info_for_O, Object _base_typeclass_info_for_S, list.List_1 p1 )
    {
        wax.Ontology_0 cachedOntology = null;
        Cache_entry_0 cachedEntry = null;
        tree234.Tree234_2 cache = unsafe_get_tbox_cache_1_p_0(  );
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0 );
        // The length is computed first and handed to the merge sort together with the list. For
        // example, [u2, u1, u2] has length 3 and becomes the key [u1, u2].
        list.List_1 sortedUris = list.merge_sort_and_remove_dups_2_3_p_0( uriTypeInfo, list.length_2_3_p_0( uriTypeInfo, p1, 0 ), p1 );
        Cache_key_0.Uris_1 key = new Cache_key_0.Uris_1( sortedUris );
        Object[] searchResult = tree234.search_3_p_0( TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_key_0 ), TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_entry_0 ), cache, key );
        boolean found = (Boolean) searchResult[0];
        Object foundValue = searchResult[1];
        if ( found ) {
            cachedEntry = (Cache_entry_0) foundValue;
            found = true;
        }
        if ( found ) {
            cachedOntology = cachedEntry.F1;
            found = true;
        }
        wax.Ontology_0 Ont;
        if ( found ) {
            Ont = cachedOntology;
        }
        else {
            Ont = wax_hedwig.load_ontologies_5_p_0( _base_typeclass_info_for_O, _base_typeclass_info_for_S, p1 );
            wax.Ontology_0 optimizedOntology = wax.optimize_2_f_0( MR_scalar_common_5[0], Ont );
            Cache_entry_0 NewE = new Cache_entry_0( optimizedOntology );
            // Inserts into the tree read at the start of this method and stores the result as the
            // new cache.
            tbox_cache.unsafe_set_tbox_cache_1_p_0( tree234.set_4_p_0( TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_key_0 ), TypeInfo_Struct.maybe_new( tbox_cache__type_ctor_info_cache_entry_0 ), key, NewE, cache ) );
        }
        return Ont;
    }

    /**
     * Runs from the static initialiser after the shared constants exist, and sets the cache to the
     * empty tree.
     */
    public static void tbox_cache__user_init_pred_0()
    {
        initialise_mutable_tbox_cache_0_p_0();
    }

    /**
     * Environment for the object-property continuation. conv1_HeadVar__3_9 holds the untyped
     * solution until the _1 step casts it into HeadVar__3_9. cont and cont_env_ptr say where to go
     * next.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public uri.Uri_0 HeadVar__3_9;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same shape as the object-property environment, used by the data-property continuation.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public uri.Uri_0 HeadVar__3_9;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__3_9;
    }



    /**
     * Code pointer picked by number. Numbers 0 to 5 are the unify and compare hooks of the three
     * types registered in the static block, and 6 and 7 are the property callbacks. Any other
     * number throws UnreachableDefault when called.
     */
    private static final class AddrOf2_0
        implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0( Object p1, Object p2 )
        {
            switch ( ptr_num ) {
                case 0:
                    return __Unify____cache_entry_0_0_10001(p1, p2);
                case 1:
                    return __Compare____cache_entry_0_0_10001(p1, p2);
                case 2:
                    return __Unify____cache_key_0_0_10001(p1, p2);
                case 3:
                    return __Compare____cache_key_0_0_10001(p1, p2);
                case 4:
                    return __Unify____tbox_cache_0_0_10001(p1, p2);
                case 5:
                    return __Compare____tbox_cache_0_0_10001(p1, p2);
                case 6:
                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(p1, p2);
                    return null;
                case 7:
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(p1, p2);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0( int ptr_num )
        {
            this.ptr_num = ptr_num;
        }
    }



    /**
     * Code pointer for the three-argument hooks. Only 0 (unify) and 1 (compare) of writelist
     * exist, and these receive the element type info first.
     */
    private static final class AddrOf3_0
        implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0( Object p1, Object p2, Object p3 )
        {
            switch ( ptr_num ) {
                case 0:
                    return __Unify____writelist_1_0_10001(p1, p2, p3);
                case 1:
                    return __Compare____writelist_1_0_10001(p1, p2, p3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0( int ptr_num )
        {
            this.ptr_num = ptr_num;
        }
    }



    /**
     * Code pointer for the three four-argument transaction closures. 0 is the handle wrapper, 1
     * the snapshot wrapper and 2 the pairstore wrapper. Each must match the environment layout
     * built where that closure is created.
     */
    private static final class AddrOf4_0
        implements MethodPtr4
    {
        public final int ptr_num;

        @Override
        public Object call___0_0( Object p1, Object p2, Object p3, Object p4 )
        {
            switch ( ptr_num ) {
                case 0:
                    return transactionRdfStoreHandleWrapper(p1, p2, p3, p4);
                case 1:
                    return transactionImplRdfStoreSnapshotWrapper(p1, p2, p3, p4);
                case 2:
                    return transactionRdfPairStoreWrapper(p1, p2, p3, p4);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0( int ptr_num )
        {
            this.ptr_num = ptr_num;
        }
    }



}
