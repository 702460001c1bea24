package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds fixed type descriptions and preallocated constant tables for the search code. All of it is
 * built once, when the class loads.
 */
public class rdfPairStore__search {

    /**
     * Every TypeInfo_Struct field below is allocated empty here and only filled by its init call
     * in the static block. Field initializers run in textual order before that block, so every
     * object already exists when another init refers to it.
     */
    private final static TypeInfo_Struct openK3TypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct objectLiteralTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct treeStringObjectPlainTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct treeStringObjectTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct statusIterationTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct pairMessageStringTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct listPairMessageStringTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct pairStatusIterationListTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct pairPlainStatusIterationListTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct stateOfStoreK2TypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct listTreeStringObjectTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct objectPlainLiteralTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct funcK1K1TypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct pairStatusListTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct pairStoreK2K3TypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct transactPairStoreTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct openTransactPairStoreTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct userDataAndStoreTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct pairPlainStatusListTypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct transactK2TypeInfo =
                        new TypeInfo_Struct();
    private final static TypeInfo_Struct openTransactK2TypeInfo =
                        new TypeInfo_Struct();

    /**
     * These array lengths are fixed here; code that fills or reads them must stay within these
     * sizes, for example indices 0 to 4 for typeInfoArray.
     */
    private final static TypeInfo_Struct [] typeInfoArray =
                        new TypeInfo_Struct [ 5 ];

    private final static Object [][] scalarRows2 =
                        new Object [ 8 ] [];

    private final static list.List_1.F_nil_0 [] emptyListArray =
                        new list.List_1.F_nil_0 [ 1 ];

    private final static rdfStore__typeclass_.And_1 [] andArray =
                        new rdfStore__typeclass_.And_1 [ 1 ];

    private final static rdfStore__typeclass_.Search_0 [] searchArray =
                        new rdfStore__typeclass_.Search_0 [ 1 ];

    private final static tree234.Tree234_2.Empty_0 [] emptyTreeArray =
                        new tree234.Tree234_2.Empty_0 [ 1 ];

    private final static pair.Pair_2 [] pairArray =
                        new pair.Pair_2 [ 4 ];

    private final static rdfStore__misc.Status_1.Error_0 [] statusErrorArray =
                        new rdfStore__misc.Status_1.Error_0 [ 1 ];

    private final static list.List_1.F_cons_2 [] consArray =
                        new list.List_1.F_cons_2 [ 3 ];

    private final static int [][] intRows10 =
                        new int [ 2 ] [];

    private final static Object [][] scalarRows11 =
                        new Object [ 2 ] [];

    private final static int [][] intRows12 =
                        new int [ 1 ] [];

    private final static Object [][] scalarRows13 =
                        new Object [ 1 ] [];

    private final static int [][] intRows14 =
                        new int [ 1 ] [];

    private final static Object [][] scalarRows15 =
                        new Object [ 2 ] [];

    private final static rdfStore__misc.Message_type_0.Error_1 [] messageErrorArray =
                        new rdfStore__misc.Message_type_0.Error_1 [ 1 ];

    private final static Object [][] scalarRows17 =
                        new Object [ 3 ] [];

    private final static Object [][] scalarRows18 =
                        new Object [ 1 ] [];

    static {

        // Only the presence of the variable is tested, so any value, even an empty one, turns on
        // the start and end markers.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfPairStore__search start init]");

        // These two are created here rather than at their declaration, so they must stay ahead of
        // their init calls further down; moving them lower would make those calls throw
        // NullPointerException.
        predTypeInfo6 = new TypeInfo_Struct();
        predTypeInfo7 = new TypeInfo_Struct();

        openK3TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object [] { PseudoTypeInfo.K3 } );
        objectLiteralTypeInfo.init(
            rdf.rdf__type_ctor_info_object_1,
            new Object [] { TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_literal_0 ) } );
        // Built from the same constructor and string type as treeStringObjectTypeInfo, but its
        // arguments are passed as is instead of through maybe_new. That makes the two separate
        // objects, so neither can stand in for the other by reference.
        treeStringObjectPlainTypeInfo.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object [] { builtin.builtin__type_ctor_info_string_0, objectLiteralTypeInfo } );
        treeStringObjectTypeInfo.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object [] { TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0 ), TypeInfo_Struct.maybe_new( objectLiteralTypeInfo ) } );
        statusIterationTypeInfo.init(
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
            new Object [] { TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0 ) } );
        pairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object [] { TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0 ), TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0 ) } );
        listPairMessageStringTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object [] { TypeInfo_Struct.maybe_new( pairMessageStringTypeInfo ) } );
        pairStatusIterationListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object [] { TypeInfo_Struct.maybe_new( statusIterationTypeInfo ), TypeInfo_Struct.maybe_new( listPairMessageStringTypeInfo ) } );
        // Six entries: the tree, the status pair, two K1 slots and two io state slots. The array
        // length must match the arity of the pred it describes.
        predTypeInfo6.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object [] { treeStringObjectTypeInfo, pairStatusIterationListTypeInfo, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
        // This plain variant passes statusIterationTypeInfo and listPairMessageStringTypeInfo
        // directly, unlike pairStatusIterationListTypeInfo, which wraps them in maybe_new.
        pairPlainStatusIterationListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object [] { statusIterationTypeInfo, listPairMessageStringTypeInfo } );
        stateOfStoreK2TypeInfo.init(
            rdfStore__implementation_types.rdfStore__implementation_types__type_ctor_info_state_of_store_1,
            new Object [] { PseudoTypeInfo.K2 } );
        listTreeStringObjectTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object [] { treeStringObjectTypeInfo } );
        objectPlainLiteralTypeInfo.init(
            rdf.rdf__type_ctor_info_object_1,
            new Object [] { rdf.rdf__type_ctor_info_literal_0 } );
        // Three entries: two K1 arguments followed by comparison_result.
        funcK1K1TypeInfo.init(
            builtin.builtin__type_ctor_info_func_0,
            new Object [] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, builtin.builtin__type_ctor_info_comparison_result_0 } );
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object [] { TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_status_0 ), TypeInfo_Struct.maybe_new( listPairMessageStringTypeInfo ) } );
        pairStoreK2K3TypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object [] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 } );
        transactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object [] { pairStoreK2K3TypeInfo } );
        // Nested three deep: open wraps transact, which wraps pairStoreK2K3TypeInfo. Any change to
        // the inner pairstore arguments carries through both outer layers.
        openTransactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object [] { transactPairStoreTypeInfo } );
        // Seven entries, one more than predTypeInfo6: two K1 slots, the status pair, the open
        // transact store twice and two io state slots.
        predTypeInfo7.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object [] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object [] { PseudoTypeInfo.K1, openK3TypeInfo } );
        pairPlainStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object [] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo } );
        transactK2TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object [] { PseudoTypeInfo.K2 } );
        openTransactK2TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object [] { transactK2TypeInfo } );

        // Remaining scalar tables; their contents are filled in by initScalars().
        scalarRows19 = new Object [ 3 ] [];
        okStatusArray = new rdfStore__misc.Status_1.Ok_1 [ 1 ];
        scalarRows21 = new Object [ 1 ] [];
        scalarRows22 = new Object [ 1 ] [];
        informationArray = new rdfStore__misc.Message_type_0.Information_1 [ 1 ];
        // The five tables just above must be allocated before this call, which fills them; calling
        // it earlier would leave it writing into null references.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfPairStore__search end init]");
    }
}
