/*
 * Searches a pair store, which holds a first and a second RDF store, by splitting a conjunctive
 * search atom by atom between the two stores and joining the substitutions they return; it also
 * forwards the pair store's other store-class operations to rdfPairStore. The static initializer
 * builds type infos, shared constant terms and closure layouts, and only at its end calls
 * MR_init_scalars_0, which fills the tables that the rest of the class reads by index.
 * iterate_search_fast_slow_8_p_0 is the public entry: a one-atom search runs on the first store
 * and, if that iteration completes, on the second; every other search goes to
 * collect_search_and_substs_9_p_0, which calls iterate_compose_subst_10_p_0, and that calls back
 * into it once per first-store substitution. Store handles and the caller's accumulator are
 * threaded through these calls and come back beside a (status, messages) pair.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0.Information_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Search_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr1;

/**
 * Every field and method of the class itself is static. The nested classes AddrOf3_0,
 * MethodPtr1Impl, MethodPtr3Impl and MethodPtr4Impl each turn an integer tag into a call to one of
 * the private static methods. That is how closures, which are stored as Object arrays with an
 * entry point in slot 1, reach the code of this class.
 */
@SuppressWarnings({"nls", "final-static"})
public class rdfPairStore__search
{

    // Empty type-info structures, allocated with their declarations and given a constructor and
    // arguments by the init calls in the static block. The ones that describe closure arguments
    // are then copied into the final pti fields declared after the static block, which the closure
    // layout rows read.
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
    // Left unassigned here and created at the top of the static block. Each describes a predicate
    // type and is placed in a closure layout row by MR_init_scalars_0: predTypeInfo6 in the
    // iterator closure layout, predTypeInfo7 in the transaction closure layout.
    private final static TypeInfo_Struct predTypeInfo6;
    private final static TypeInfo_Struct predTypeInfo7;

    // Five slots, filled as entries 0 to 4 by MR_init_scalars_0. Entry 1 embeds entry 0, so the
    // entries are built in index order.
    private final static TypeInfo_Struct [] typeInfoArray =
                        new TypeInfo_Struct [ 5 ];

    // Eight typeclass-info rows. MR_init_scalars_0 builds entries 3 to 6 as a chain in which each
    // later row embeds an earlier one.
    private final static Object [][] scalarRows2 =
                        new Object [ 8 ] [];

    // One shared empty list. The code that needs an empty list reads index 0 of this array through
    // one of its alias names instead of allocating a new one.
    private final static list.List_1.F_nil_0 [] emptyListArray =
                        new list.List_1.F_nil_0 [ 1 ];

    // Holds the empty conjunction, an And over the shared empty list.
    private final static rdfStore__typeclass_.And_1 [] andArray =
                        new rdfStore__typeclass_.And_1 [ 1 ];

    // Holds the empty search, with no variables and no atoms. It serves as the starting left and
    // right sub-search and as the cleared left search when left substitutions are composed with
    // the right search.
    private final static rdfStore__typeclass_.Search_0 [] searchArray =
                        new rdfStore__typeclass_.Search_0 [ 1 ];

    // Holds the shared empty tree234. It is the starting substitution and the seed that unionTrees
    // passes to map.union.
    private final static tree234.Tree234_2.Empty_0 [] emptyTreeArray =
                        new tree234.Tree234_2.Empty_0 [ 1 ];

    // Four constant pairs; MR_init_scalars_0 shows what each one holds.
    private final static pair.Pair_2 [] pairArray =
                        new pair.Pair_2 [ 4 ];

    // Holds the single Error status value that is returned, together with the failing call's
    // messages, when a store call or the iterator reports an error.
    private final static rdfStore__misc.Status_1.Error_0 [] statusErrorArray =
                        new rdfStore__misc.Status_1.Error_0 [ 1 ];

    // Three constant lists: two log-category lists and the one-message list that optimiseNone
    // returns.
    private final static list.List_1.F_cons_2 [] consArray =
                        new list.List_1.F_cons_2 [ 3 ];

    // Fixed integer rows that MR_init_scalars_0 places in slot 1 of some of the closure layout
    // rows.
    private final static int [][] intRows10 =
                        new int [ 2 ] [];

    // Layout rows for the two final-query log closures, one for the second store and one for the
    // first.
    private final static Object [][] scalarRows11 =
                        new Object [ 2 ] [];

    // Integer row shared by the iterator-closure layout and the compare-closure layout.
    private final static int [][] intRows12 =
                        new int [ 1 ] [];

    // Layout row for the iterator closures that collect_search_and_substs_9_p_0 hands to
    // iterate_search_8_p_0 and to iterateSearch.
    private final static Object [][] scalarRows13 =
                        new Object [ 1 ] [];

    // Integer row used by the layout of the first-store final-query log closure.
    private final static int [][] intRows14 =
                        new int [ 1 ] [];

    // Two rows: the layout of the substitution-count log closures, and the outer sort comparison
    // closure.
    private final static Object [][] scalarRows15 =
                        new Object [ 2 ] [];

    // Holds the Error message type that tags the "Extra variables" error messages.
    private final static rdfStore__misc.Message_type_0.Error_1 [] messageErrorArray =
                        new rdfStore__misc.Message_type_0.Error_1 [ 1 ];

    // Three layout rows: one for the has-solutions log closures, one for the union closure and one
    // for the atom comparison closure.
    private final static Object [][] scalarRows17 =
                        new Object [ 3 ] [];

    // Layout row for the closure with no captured values that produces the ground-query log text.
    private final static Object [][] scalarRows18 =
                        new Object [ 1 ] [];

    static {

        // Prints a start marker to standard output when the MERCURY_DEBUG_CLASS_INIT environment
        // variable is set. The same test is repeated at the end of the block for the end marker.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfPairStore__search start init]");

        // Created before any init call, because predTypeInfo6 and predTypeInfo7 are final fields
        // without initializers and must be assigned in this block. Their own init calls come
        // later, after the type infos they take as arguments are ready.
        predTypeInfo6 = new TypeInfo_Struct();
        predTypeInfo7 = new TypeInfo_Struct();

        // open(K3): the open type over the third pseudo type variable. userDataAndStoreTypeInfo
        // uses it as its second argument.
        openK3TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object [] { PseudoTypeInfo.K3 } );
        objectLiteralTypeInfo.init(
            rdf.rdf__type_ctor_info_object_1,
            new Object [] { TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_literal_0 ) } );
        // Same tree234(string, object(literal)) type as the next field, but with its arguments
        // stored directly rather than through TypeInfo_Struct.maybe_new. This plain form becomes
        // the tree234 pti field that several layout rows record for substitution trees.
        treeStringObjectPlainTypeInfo.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object [] { builtin.builtin__type_ctor_info_string_0, objectLiteralTypeInfo } );
        treeStringObjectTypeInfo.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object [] { TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0 ), TypeInfo_Struct.maybe_new( objectLiteralTypeInfo ) } );
        // status(iteration_action): the status an iterator step returns. It feeds the pair type
        // used in the iterator predicate below.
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
        // Argument types of the iterator predicate: a substitution tree, a (status, message list)
        // pair, K1 twice and the io state twice. The result goes into the iterator closure layout.
        predTypeInfo6.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object [] { treeStringObjectTypeInfo, pairStatusIterationListTypeInfo, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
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
        // func(K1, K1) -> comparison_result. The compare closure layout records it.
        funcK1K1TypeInfo.init(
            builtin.builtin__type_ctor_info_func_0,
            new Object [] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, builtin.builtin__type_ctor_info_comparison_result_0 } );
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object [] { TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_status_0 ), TypeInfo_Struct.maybe_new( listPairMessageStringTypeInfo ) } );
        // pairstore(K2, K3), wrapped first in transact and then in open to type the store
        // arguments of predTypeInfo7.
        pairStoreK2K3TypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object [] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 } );
        transactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object [] { pairStoreK2K3TypeInfo } );
        openTransactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object [] { transactPairStoreTypeInfo } );
        // Seven argument types: K1 twice, a (status, messages) pair, open(transact(pairstore))
        // twice and the io state twice. The transaction closure layout records it.
        predTypeInfo7.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object [] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
        // user_data_and_store(K1, open(K3)). It appears twice in the transaction closure layout,
        // once for the value going in and once for the value coming out.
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

        // Remaining scalar tables; their contents are filled in by MR_init_scalars_0().
        MR_scalar_common_19 = emptyResultLogArgs = new Object [ 3 ] [];
        // One slot for the shared Ok(K0) status. MR_init_scalars_0 creates it before the constant
        // pair that embeds it.
        MR_scalar_common_20 = new rdfStore__misc.Status_1.Ok_1 [ 1 ];
        MR_scalar_common_21 = new Object [ 1 ] [];
        MR_scalar_common_22 = new Object [ 1 ] [];
        MR_scalar_common_23 = infoCommon = new rdfStore__misc.Message_type_0.Information_1 [ 1 ];
        // The tables above and those allocated with their declarations, under the names the code
        // reads them by.
        MR_scalar_common_1 = commonTypeInfos = typeInfos = typeInfoArray;
        MR_scalar_common_2 = scalarRows2;
        // nilCommon, commonNils, nilLists and MR_scalar_common_3 are one array, so index 0 read
        // under any of these names is the same empty-list object. Each chained assignment in this
        // group gives several names to one array in the same way.
        MR_scalar_common_3 = nilCommon = commonNils = nilLists = emptyListArray;
        MR_scalar_common_4 = commonAnds = andTerms = andArray;
        MR_scalar_common_5 = commonSearches = searchTerms = searchArray;
        MR_scalar_common_6 = emptyTrees = emptyTreeArray;
        MR_scalar_common_7 = pairCommon = pairConstants = pairArray;
        MR_scalar_common_8 = commonErrorStatuses = statusErrorArray;
        MR_scalar_common_9 = consCommon = commonLogCategories = consArray;
        MR_scalar_common_10 = intRows10;
        MR_scalar_common_11 = searchLogLayouts = scalarRows11;
        MR_scalar_common_12 = intRows12;
        MR_scalar_common_13 = iteratorClosureLayouts = scalarRows13;
        MR_scalar_common_14 = intRows14;
        MR_scalar_common_15 = substsLogLayouts = scalarRows15;
        MR_scalar_common_16 = commonErrorMessageTypes = messageErrorArray;
        MR_scalar_common_17 = hasSolutionsLogLayouts = scalarRows17;
        MR_scalar_common_18 = scalarRows18;
        // The pti fields must be set before MR_init_scalars_0 runs, because that method copies
        // them into layout rows. These final fields have no other assignment.
        rdfStore__typeclass___pti_open_1__pseudo_3 = openK3TypeInfo;
        tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = treeStringObjectPlainTypeInfo;
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = pairPlainStatusIterationListTypeInfo;
        rdfStore__implementation_types__pti_state_of_store_1__pseudo_2 = stateOfStoreK2TypeInfo;
        list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = listTreeStringObjectTypeInfo;
        rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = objectPlainLiteralTypeInfo;
        __vpti_func_3__pseudo_1__pseudo_1__plain_builtin__type_ctor_info_comparison_result_0 = funcK1K1TypeInfo;
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = userDataAndStoreTypeInfo;
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = pairPlainStatusListTypeInfo;
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = openTransactK2TypeInfo;
        // Runs after every table and pti field above has been assigned. It writes into the arrays
        // and reads the pti fields, so calling it earlier would fail on a null array or would put
        // null into the layout rows.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfPairStore__search end init]");
    }

  // Type infos assigned once in the static block from the fields built above. MR_init_scalars_0
  // copies them into closure layout rows.
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__implementation_types__pti_state_of_store_1__pseudo_2;
  private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct __vpti_func_3__pseudo_1__pseudo_1__plain_builtin__type_ctor_info_comparison_result_0;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  // Table of five constant type infos: object(literal), tree234(string, object(literal)),
  // list(string), a list of those trees, and pair(message_type, string). Code reads them by index;
  // for example, entry 1 is used for substitution trees and entry 4 for message pairs.
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  // Typeclass infos for the pprint doc instances //
  private static final Object[][] MR_scalar_common_2;

  // Nil Lists //
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  // Holds the empty And term, which the empty search in the next table embeds.
  private static final rdfStore__typeclass_.And_1[] MR_scalar_common_4;
  private static final rdfStore__typeclass_.Search_0[] MR_scalar_common_5;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;

  // Constant pairs //
  private static final pair.Pair_2[] MR_scalar_common_7;

  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_8;
  // Holds the log-category lists and the single-message list, in that index order.
  private static final list.List_1.F_cons_2[] MR_scalar_common_9;
  private static final int[][] MR_scalar_common_10;
  private static final Object[][] MR_scalar_common_11;
  private static final int[][] MR_scalar_common_12;
  private static final Object[][] MR_scalar_common_13;
  private static final int[][] MR_scalar_common_14;
  private static final Object[][] MR_scalar_common_15;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_16;
  private static final Object[][] MR_scalar_common_17;
  private static final Object[][] MR_scalar_common_18;
  private static final Object[][] MR_scalar_common_19;

  // Constant statuses //
  private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_20;

  // Layout row for the outer sort comparison closure in MR_scalar_common_15[1].
  private static final Object[][] MR_scalar_common_21;
  // Layout row for the transaction closure built in transactionInput.
  private static final Object[][] MR_scalar_common_22;
  // Holds the Information(K0) message type used in optimiseNone's message pair.
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_23;

  // Three-argument closure entry point, stored in slot 1 of the sort and union closures. ptr_num 0
  // calls sortClosureCall, 1 calls unionCombine and 2 calls sortCompareAtomsSearch; any other
  // value throws UnreachableDefault.
  private static final class AddrOf3_0
    implements MethodPtr3
  {
    /**
     * Set at construction and fixed afterwards; it selects the target method in the switch.
     */
    public final int ptr_num;

    @Override
    public
    Object call___0_0(
      Object type_desc___0_1,
      Object type_desc___1_0,
      Object type_desc___2_0
    ) {
      switch(ptr_num) {
        case 0:
        {
          final Object TypeInfo_For_T_X90_ARG20 = null;

          return rdfPairStore__search.sortClosureCall(
            type_desc___0_1,
            type_desc___1_0,
            type_desc___2_0
          );
        }
        case 1:
        {
          final Object TypeInfo_For_S_X70_ARG15 = null;

          return rdfPairStore__search.unionCombine(
            type_desc___0_1,
            type_desc___1_0,
            type_desc___2_0
          );
        }
        case 2:
        {
          final Object TypeInfo_For_T_X64 = null;

          return rdfPairStore__search.sortCompareAtomsSearch(
            type_desc___0_1,
            type_desc___1_0,
            type_desc___2_0
          );
        }
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

  }

  // Fills the shared constant type infos, typeclass infos, terms and closure layouts.
  private static void MR_init_scalars_0()
  {
    // Entry 0, object(literal), is built first because entry 1 embeds it as its value type.
    MR_scalar_common_1[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
      new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}
    );

    // Entry 1 is the substitution tree type, with string keys and object(literal) values. It is
    // passed whenever a substitution is printed, counted or compared with the empty map.
    MR_scalar_common_1[1] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
      new Object[]{
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])
      }
    );

    // list(string). It formats the offending variables in the "Extra variables" error messages.
    MR_scalar_common_1[2] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
      new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)}
    );

    MR_scalar_common_1[3] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
      new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])}
    );

    // Element type of message lists. iterate_search_fast_slow_8_p_0 passes it to list.append when
    // it joins the two stores' messages.
    MR_scalar_common_1[4] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
      new Object[]{
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
      }
    );

    // Entries 0 to 2 are pprint doc typeclass infos for string, doc and int. The message builders
    // read them to join text, documents and numbers into one document.
    MR_scalar_common_2[0] = new Object[]{
      (Object[])pprint.base_typeclass_info_pprint__doc__arity1__string__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
    };

    MR_scalar_common_2[1] = new Object[]{
      (Object[])pprint.base_typeclass_info_pprint__doc__arity1__pprint__doc__arity0__,
      TypeInfo_Struct.maybe_new(pprint.pprint__type_ctor_info_doc_0)
    };

    MR_scalar_common_2[2] = new Object[]{
      (Object[])pprint.base_typeclass_info_pprint__doc__arity1__int__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
    };

    // Entry 3 is embedded in entry 4, and entry 4 in entries 5 and 6, so these rows must be built
    // in this order.
    MR_scalar_common_2[3] = new Object[]{
      (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    MR_scalar_common_2[4] = new Object[]{
      (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[])MR_scalar_common_2[3],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    MR_scalar_common_2[5] = new Object[]{
      (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[])MR_scalar_common_2[4],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    MR_scalar_common_2[6] = new Object[]{
      (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[])MR_scalar_common_2[4],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    MR_scalar_common_2[7] = new Object[]{
      (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
    };

    // Built first, because the And, Search and list constants that follow reuse this one empty
    // list.
    MR_scalar_common_3[0] = new list.List_1.F_nil_0();
    MR_scalar_common_4[0] = new rdfStore__typeclass_.And_1<>((list.List_1) MR_scalar_common_3[0]);
    // The empty search: no variables and an empty conjunction.
    MR_scalar_common_5[0] = new rdfStore__typeclass_.Search_0((list.List_1) MR_scalar_common_3[0],
      MR_scalar_common_4[0]);
    MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0();
    // Pair of two empty searches: the starting (left, right) sub-searches.
    MR_scalar_common_7[0] = new pair.Pair_2(MR_scalar_common_5[0], MR_scalar_common_5[0]);
    // Starting pending value (searches, substitution) that the fast/slow entry gives to
    // collect_search_and_substs_9_p_0. Both sub-searches are empty and the substitution is the
    // empty tree.
    MR_scalar_common_7[1] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_6[0]);
    // Ok status carrying iteration action K0. It must exist before the pair built right after it
    // embeds it.
    MR_scalar_common_20[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
    // The (Ok(K0), []) result, with no messages. callback_compose_subst_8_p_0 returns it when two
    // substitutions do not merge, and init_first_match_4_p_0 returns it as it is.
    MR_scalar_common_7[2] = new pair.Pair_2(MR_scalar_common_20[0], MR_scalar_common_3[0]);
    MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Information message with the fixed text that optimiseNone reports.
    MR_scalar_common_7[3] = new pair.Pair_2(MR_scalar_common_23[0], "No optimisation for pairstore");
    MR_scalar_common_8[0] = new rdfStore__misc.Status_1.Error_0<>();
    // Log categories: index 0 is ["rdfStore"] and index 1 is ["rdfPairStore", "rdfStore"]. Index 1
    // is passed to every debug log call in the search code.
    MR_scalar_common_9[0] = new list.List_1.F_cons_2("rdfStore", (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_9[1] = new list.List_1.F_cons_2("rdfPairStore", (list.List_1) MR_scalar_common_9[0]);
    // One-element message list holding the Information pair at index 3.
    MR_scalar_common_9[2] = new list.List_1.F_cons_2(MR_scalar_common_7[3], (list.List_1) MR_scalar_common_3[0]);

    // Integer rows that are referenced from slot 1 of the layout rows built below. They are stored
    // as fixed data and are not computed here.
    MR_scalar_common_10[0] = new int[]{
      3,
      0,
      0,
      67631
    };
    MR_scalar_common_10[1] = new int[]{
      3,
      33,
      133167,
      198703
    };
    // Layout for the second-store final-query log closure (MethodPtr1Impl(0)). The entry after the
    // integer row gives the number of type entries that follow it.
    MR_scalar_common_11[0] = new Object[]{
      null,
      MR_scalar_common_10[0],
      7,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      builtin.builtin__type_ctor_info_int_0,
      builtin.builtin__type_ctor_info_string_0,
      rdfStore__typeclass___pti_open_1__pseudo_3,
      tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0,
      builtin.builtin__type_ctor_info_string_0
    };

    MR_scalar_common_14[0] = new int[]{
      2,
      0,
      67631
    };
    // Layout for the first-store final-query log closure (MethodPtr1Impl(1)). It differs from the
    // row above by having state_of_store(K2) where that row has open(K3), which matches the left
    // store state this closure captures instead of a right store handle.
    MR_scalar_common_11[1] = new Object[]{
      null,
      MR_scalar_common_14[0],
      7,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      builtin.builtin__type_ctor_info_int_0,
      builtin.builtin__type_ctor_info_string_0,
      rdfStore__implementation_types__pti_state_of_store_1__pseudo_2,
      tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0,
      builtin.builtin__type_ctor_info_string_0
    };

    MR_scalar_common_12[0] = new int[]{
      1,
      33
    };
    // Layout for the iterator closures built in collect_search_and_substs_9_p_0. Their callee
    // receives a substitution tree and the accumulator, and predTypeInfo6 describes the wrapped
    // iterator.
    MR_scalar_common_13[0] = new Object[]{
      null,
      MR_scalar_common_12[0],
      9,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      predTypeInfo6,
      tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
      tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
      pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
      1,
      1,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };

    // Layout for the substitution-count log closures, whose one captured value is a list of
    // substitution trees.
    MR_scalar_common_15[0] = new Object[]{
      null,
      null,
      2,
      list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
      builtin.builtin__type_ctor_info_string_0
    };

    // Layout for the outer sort comparison closure. It records a func(K1, K1) -> comparison_result
    // type.
    MR_scalar_common_21[0] = new Object[]{
      null,
      MR_scalar_common_12[0],
      5,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      __vpti_func_3__pseudo_1__pseudo_1__plain_builtin__type_ctor_info_comparison_result_0,
      1,
      1,
      builtin.builtin__type_ctor_info_comparison_result_0
    };

    // Rows 17[2] and 19[2] make up the inner comparison closure: no captured values, entry through
    // AddrOf3_0(2), and two search atoms compared into a comparison result.
    MR_scalar_common_17[2] = new Object[]{
      null,
      null,
      3,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0,
      builtin.builtin__type_ctor_info_comparison_result_0
    };
    MR_scalar_common_19[2] = new Object[]{
      MR_scalar_common_17[2],
      new AddrOf3_0(2),
      0
    };

    // Outer sort closure read by sortClosureCall. Slot 3 holds the search_atom type info and slot
    // 4 holds the inner closure from 19[2], which is why 19[2] is built first. Slot 2 records that
    // two values are captured.
    MR_scalar_common_15[1] = new Object[]{
      MR_scalar_common_21[0],
      new AddrOf3_0(0),
      2,
      TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0),
      (Object[])MR_scalar_common_19[2]
    };

    // Error message type constant, used to tag the "Extra variables" errors.
    MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    // Layout for the has-solutions log closures, which capture a search and a pprint doc.
    MR_scalar_common_17[0] = new Object[]{
      null,
      null,
      3,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0,
      pprint.pprint__type_ctor_info_doc_0,
      builtin.builtin__type_ctor_info_string_0
    };

    // Layout for the union closure: three object(literal) types, for two values merged into one.
    MR_scalar_common_17[1] = new Object[]{
      null,
      null,
      3,
      rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
      rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
      rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0
    };

    // Rows 18[0] and 19[0] make a closure with nothing captured whose body, MethodPtr1Impl(7),
    // returns the fixed ground-query text. collect_search_and_substs_9_p_0 passes this array
    // directly as the log argument.
    MR_scalar_common_18[0] = new Object[]{
      null,
      null,
      1,
      builtin.builtin__type_ctor_info_string_0
    };
    MR_scalar_common_19[0] = new Object[]{
      MR_scalar_common_18[0],
      new MethodPtr1Impl(7),
      0
    };
    // Union closure used by unionTrees. AddrOf3_0(1) sends each key present in both maps to
    // unionCombine.
    MR_scalar_common_19[1] = new Object[]{
      MR_scalar_common_17[1],
      new AddrOf3_0(1),
      0
    };

    // Layout for the transaction closure built in transactionInput. Its twelve entries start with
    // type and typeclass infos and the isolation level, and end with the pair store's open types
    // and the io states.
    MR_scalar_common_22[0] = new Object[]{
      null,
      MR_scalar_common_10[1],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      predTypeInfo7,
      rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
      rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
      pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
      rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
      rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  }

    // More names for the nil, pair, cons and Information tables set in the static block.
    // optimiseNone and the list helpers read them.
    private static final List_1.F_nil_0[] nilCommon;
    private static final Pair_2[] pairCommon;
    private static final List_1.F_cons_2[] consCommon;
    private static final Information_1[] infoCommon;

    // Used for left stores in a Trans_1 state, where the caller builds the transact typeclass info
    // passed as R__Info. Only the first two results of the slot-16 call are kept, and they are
    // returned as {result pair, store}.
    private static Object[] iterateSearch(TypeInfo_Struct st__Info,
                                          Object[] R__Info, Object[] SR__Info,
                                          Search_0 Search_Info, Object Information_var,
                                          Open_1 Open0) {
        // Slot 16 of the store's typeclass info holds the search method
        MethodPtr MethPtr = (MethodPtr) ((Object[]) ((Object[]) R__Info)[0])[16];
        Object[] Results = (Object[]) ((MethodPtr7) MethPtr).call___0_0(R__Info, st__Info, SR__Info, Search_Info, Information_var, Open0, 0);
        Pair_2 Triples = (Pair_2) Results[0];
        Open_1 Open = (Open_1) Results[1];
        return new Object[]{Triples, Open};
    }

    /**
     * Keeps, in original order, only the strings for which memberOfEither holds against Seen and
     * Accumulator; an empty list gives the shared empty list.
     */
    private static List_1 filterUnseen(Set_ordlist_1 Seen,
                                       List_1 Accumulator, List_1 Objs) {
        String Obj;
        List_1 Rest;
        while (true) {
            // An exhausted list gives the shared empty list.
            if (Objs.data_tag == 0) {
                return (List_1) nilCommon[0];
            }
            Obj = (String) ((List_1.F_cons_2) Objs).F1;
            Rest = ((List_1.F_cons_2) Objs).F2;
            // A string found in Seen or in Accumulator is kept. The loop stops here so that the
            // rest can be filtered by a recursive call and the kept string consed in front of the
            // result.
            if (rdfPairStore__search.memberOfEither(Seen, Accumulator, Obj)) {
                break;
            }
            // Strings found in neither are skipped without recursion, so only kept elements cost a
            // stack frame.
            Objs = Rest;
        }
        // Example: Objs [x, y, z] with Seen {z} and Accumulator [x] keeps x, skips y, keeps z and
        // returns [x, z].
        List_1 Triples = rdfPairStore__search.filterUnseen(Seen, Accumulator, Rest);
        return (List_1) new List_1.F_cons_2(Obj, Triples);
    }

    /**
     * Splits List into {entries isInSetFirst accepts, the rest}, keeping the input order in both. For
     * example, [a, b, c] with only b seen gives {[b], [a, c]}.
     */
    private static Object[] partitionSeen(Set_ordlist_1 Seen, List_1 List) {
        List_1 Matching;
        List_1 NonMatching;
        // Empty input gives the shared empty list as both outputs.
        if (List.data_tag == 0) {
            Matching = (List_1) nilCommon[0];
            NonMatching = (List_1) nilCommon[0];
        } else {
            String Obj = (String) ((List_1.F_cons_2) List).F1;
            List_1 Rest = ((List_1.F_cons_2) List).F2;
            // Both branches recurse first and cons afterwards, so both output lists keep input
            // order. The recursion depth equals the list length.
            if (rdfPairStore__search.isInSetFirst(Seen, Obj)) {
                Object[] Results = rdfPairStore__search.partitionSeen(Seen, Rest);
                List_1 MatchingRest = (List_1) Results[0];
                NonMatching = (List_1) Results[1];
                Matching = (List_1) new List_1.F_cons_2(Obj, MatchingRest);
            } else {
                Object[] Results = rdfPairStore__search.partitionSeen(Seen, Rest);
                Matching = (List_1) Results[0];
                List_1 NonMatchingRest = (List_1) Results[1];
                NonMatching = (List_1) new List_1.F_cons_2(Obj, NonMatchingRest);
            }
        }
        return new Object[]{Matching, NonMatching};
    }

    /**
     * Same split as partitionSeen but tested with isInSetSecond: {overlapping entries, the rest},
     * order kept, one stack frame per element.
     */
    private static Object[] partitionByOverlap(Set_ordlist_1 Seen,
                                               List_1 List) {
        List_1 Matching;
        List_1 NonMatching;
        if (List.data_tag == 0) {
            Matching = (List_1) nilCommon[0];
            NonMatching = (List_1) nilCommon[0];
        } else {
            String Obj = (String) ((List_1.F_cons_2) List).F1;
            List_1 Rest = ((List_1.F_cons_2) List).F2;
            // Called with the first atom's variables as Seen, so it separates the search variables
            // that atom binds from those that no atom binds.
            if (rdfPairStore__search.isInSetSecond(Seen, Obj)) {
                Object[] Results = rdfPairStore__search.partitionByOverlap(Seen, Rest);
                List_1 MatchingRest = (List_1) Results[0];
                NonMatching = (List_1) Results[1];
                Matching = (List_1) new List_1.F_cons_2(Obj, MatchingRest);
            } else {
                Object[] Results = rdfPairStore__search.partitionByOverlap(Seen, Rest);
                Matching = (List_1) Results[0];
                List_1 NonMatchingRest = (List_1) Results[1];
                NonMatching = (List_1) new List_1.F_cons_2(Obj, NonMatchingRest);
            }
        }
        return new Object[]{Matching, NonMatching};
    }

    //No optimization is available for this store class
    private static Object[] optimiseNone(Object[] Inst1,
                                         Object[] Inst2,
                                         String Addr, Open_1 Open_Info) {
        // Builds the result (Ok(Addr), [Information "No optimisation for pairstore"]) using the
        // shared consCommon[2] list. The open store handle is returned unchanged; the other locals
        // only name parts of that shared constant.
        Status_1.Ok_1 Status = new Status_1.Ok_1<>(Addr);
        private_builtin.dummy_var = Information_0.K0;
        Information_1 Information = infoCommon[0];
        String Message = "No optimisation for pairstore";
        Pair_2 MessagePair = pairCommon[3];
        List_1.F_nil_0 Nil = nilCommon[0];
        List_1.F_cons_2 Messages = consCommon[2];
        Pair_2 Result = new Pair_2(Status, Messages);
        return new Object[]{Result, Open_Info};
    }

    // True only when the first component state s1 passes is_immutable with Store0 and the second,
    // s2, passes it with Store1. The second check is skipped once the first one fails.
    private static boolean isImmutable(Object[] Store0, Object[] Store1,
                                       Pairstore_2 PairStore_Info) {
        State_of_store_1 Immutable = PairStore_Info.s1;
        State_of_store_1 Immutable_0 = PairStore_Info.s2;
        boolean is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(Store0, Immutable);
        if (is_immutable) {
            is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(Store1, Immutable_0);
        }
        return is_immutable;
    }

    // Forwards to rdfPairStore.close_4_p_0 and returns its pair as it is.
    private static Pair_2 close(Object[] State1, Object[] State2,
                                Pairstore_2 Store) {
        return rdfPairStore.close_4_p_0(State1, State2, Store);
    }

    // Each wrapper of this form calls one rdfPairStore operation and copies its two results, a
    // (status, messages) pair and the updated open store, into a fresh two-element array in the
    // same order. replace passes the old and new triples on unchanged.
    private static Object[] replace(Object[] State, Object[] Store,
                                    Object[] Inform, Triple_1 Old, Triple_1 New, Open_1 Open0) {
        Object[] Results = rdfPairStore.replace_7_p_0(State, Store, Inform, Old, New, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

    // Same shape as replace, for deleting by a store object.
    private static Object[] deleteObj(Object[] State, Object[] Store,
                                      Store_object_0 Obj, Open_1 Open0) {
        Object[] Results = rdfPairStore.delete_obj_6_p_0(State, Store, Obj, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

    // Same shape as replace, for deleting by predicate.
    private static Object[] deletePred(Object[] State, Object[] Store,
                                       Predicate_0 Pred, Open_1 Open0) {
        Object[] Results = rdfPairStore.delete_pred_6_p_0(State, Store, Pred, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

    // Same shape as replace, for deleting by subject.
    private static Object[] deleteSubj(Object[] State, Object[] Store,
                                       Resource_0 Subj, Open_1 Open0) {
        Object[] Results = rdfPairStore.delete_subj_6_p_0(State, Store, Subj, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

    // Same shape as replace; the Matching array and the Triples list are passed on unchanged.
    private static Object[] deleteTriples(Object[] State, Object[] Store,
                                          Object[] Matching, List_1 Triples, Open_1 Open0) {
        Object[] Results = rdfPairStore.delete_triples_6_p_0(State, Store, Matching, Triples, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

    // Same shape, for deleting everything; it has no argument besides the two typeclass infos and
    // the store.
    private static Object[] deleteAllInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.delete_all_5_p_0(univ, univ_u, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    // Same shape; the set_ordlist argument is forwarded unchanged to add_set_6_p_0.
    private static Object[] addSetInput(Object[] univ, Object[] univ_u, Object[] set_univ, set_ordlist.Set_ordlist_1 set_ordlist_1, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.add_set_6_p_0(univ, univ_u, set_univ, set_ordlist_1, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    // Same shape; the list argument is forwarded unchanged to assert_triples_6_p_0.
    private static Object[] assertTriplesInput(Object[] univ, Object[] univ_u, Object[] set_univ, list.List_1 list_1, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.assert_triples_6_p_0(univ, univ_u, set_univ, list_1, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    // Same shape, for rolling back a transaction on the pair store.
    private static Object[] rollbackInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.rollback_transaction_5_p_0(univ, univ_u, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    // Same shape, for committing a transaction on the pair store.
    private static Object[] commitInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.commit_transaction_5_p_0(univ, univ_u, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    // Unlike the other wrappers, this returns begin_transaction's single pair result directly,
    // with no store handle beside it.
    private static pair.Pair_2 beginInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, rdfStore__typeclass_.Open_1 open_1) {

        return rdfPairStore.begin_transaction_5_p_0(univ, univ_u, isolation_level_0, open_1);

    }


    // Entry reached through MethodPtr4Impl(0). The captured values sit at slots 3 to 7 in the
    // order transactionInput stores them: type info, two typeclass infos, isolation level and the
    // set_ordlist_1 array. The fourth argument is not read.
    private static Object[] transactionClosureInput(Object closure_1, Object user_data_and_store_1, Object open_1, Object extra_1) {

        // the closure array carries the captured arguments from index 3 on
        Object[] closure = (Object[]) closure_1;

        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5],
                (rdfStore__typeclass_.Isolation_level_0) closure[6],
                (Object[]) closure[7], (rdfPairStore.User_data_and_store_2) user_data_and_store_1,
                (rdfStore__typeclass_.Open_1) open_1);

        // Returns four entries: the user-data-and-store value, the result pair, the store, and
        // null in the last slot.
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[2];

        return new Object[] {userDataAndStore, result, store, null};

    }


    // Runs a transaction over both stores. The first store's transaction method, slot 9 of univ,
    // is given a closure that runs the second part through transaction_2_9_p_0, and a
    // User_data_and_store value carries the caller's data together with the second store's handle
    // through the first store's transaction.
    private static Object[] transactionInput(Object[] univ, Object[] univ_u, TypeInfo_Struct set_univ, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, Object[] set_ordlist_1, Object closure_info_1, rdfStore__typeclass_.Open_1 open_1) {

        // open_1 must wrap a Pairstore_2. s1 is the first store's state and s2 is the second
        // store's state.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open_1.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // position of the store type among the type class info's parameters
        int storeTypeParam = 1;

        // The result of is_readonly_2_p_0 is cast to State_of_store_1.Open_1 for each state, so it
        // must be an Open_1 state for the cast to succeed.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(univ, storeTypeParam), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(univ_u, storeTypeParam), secondState)).F1;
        // closure_info_1 is the caller's data. It travels with the second store's handle through
        // the first store's transaction.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(closure_info_1, secondStore);
        // The count 5 is followed by five captured values: set_univ, univ, univ_u,
        // isolation_level_0 and set_ordlist_1. transactionClosureInput reads them back at slots 3
        // to 7.
        Object[] closure = {MR_scalar_common_22[0], new MethodPtr4Impl(0), 5, set_univ, univ, univ_u, isolation_level_0, set_ordlist_1};

        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(univ_u, storeTypeParam);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
        // Type user_data_and_store(set_univ, open(second store type)), describing the threaded
        // value. It is passed as the slot-9 method's type argument.
        TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor, new Object[] {set_univ, openType});

        // run the first store's type class method in slot 9 with the closure over the second store
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) univ[0])[9])
                .call___0_0(univ, userDataType, isolation_level_0, closure, userDataAndStore, firstStore, 0);

        // After the call, the threaded value is split again: F1 is the caller's data and F2 is the
        // second store's new handle.
        rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 firstStoreOut = (rdfStore__typeclass_.Open_1) results[2];
        Object userData = userDataAndStoreOut.F1;
        rdfStore__typeclass_.Open_1 secondStoreOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;

        // Both new handles are wrapped as Open_1 states in a fresh Pairstore_2, so both stores
        // come back in the Open_1 state.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStoreOut);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStoreOut);

        rdfPairStore.Pairstore_2 pairstoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);

        rdfStore__typeclass_.Open_1 storeOut = new rdfStore__typeclass_.Open_1<>(pairstoreOut);

        return new Object[] {userData, result, storeOut};

    }


    // closedb gives the bare pair store first and the result pair second, which is the reverse of
    // the other wrappers' order; the returned array keeps that order.
    private static Object[] closedbInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.closedb_5_p_0(univ, univ_u, open_1);

        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];

        return new Object[] {pairstore, result};

    }


    // Same shape as closedbInput: pair store first, result pair second.
    private static Object[] emptydbInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.emptydb_5_p_0(univ, univ_u, open_1);

        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];

        return new Object[] {pairstore, result};

    }


    // opendb returns a status and a message list rather than a pair, and they come back as a
    // two-element array.
    private static Object[] opendbInput(Object[] univ, Object[] univ_u, rdfPairStore.Pairstore_2 pairstore_2) {

        Object[] results = rdfPairStore.opendb_5_p_0(univ, univ_u, pairstore_2);

        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];

        return new Object[] {status, messages};

    }

    // Class method wrapper that forwards to the pair store's createdb.
    private static Object[] createDbFromPairStore(Object[] Elem_typeclass_info_for_U, Object[] Elem_typeclass_info_for_V,
            rdfPairStore.Pairstore_2 InitialPairStore) {
        // Same two results as opendbInput: the status, then the message list.
        Object[] Result = rdfPairStore.createdb_5_p_0(Elem_typeclass_info_for_U, Elem_typeclass_info_for_V, InitialPairStore);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 CurrentKeys = (list.List_1) Result[1];
        return new Object[]{Status, CurrentKeys};
    }

    private static int maxPriority() {
        return 1200;
    }

    // Outer entry of the sort comparison. The closure's slot 3 type info and slot 4 inner closure
    // are passed on with the two atoms, so the order the sort sees comes from
    // more_instantiated_2_f_0.
    private static Object sortClosureCall(Object CompareClosure, Object A, Object B) {
        Object Pred = CompareClosure;
        return callComparePred((TypeInfo_Struct) ((Object[]) Pred)[3],
                (Object[]) ((Object[]) Pred)[4], A, B);
    }

    // The closure argument is not needed; the atoms are compared directly.
    private static Object sortCompareAtomsSearch(Object Closure, Object A, Object B) {
        // Example: an atom with variables {x, y} against one with {z} compares 2 with 1 and gives
        // greater, so atoms with fewer variables sort first.
        return more_instantiated_2_f_0((rdfStore__typeclass_.Search_atom_0) A, (rdfStore__typeclass_.Search_atom_0) B);
    }

    // Sorts search atoms by ascending variable count with list.hosort, using the outer comparison
    // closure from MR_scalar_common_15[1].
    private static list.List_1 sortSearchAtoms(list.List_1 List) {
        list.List_1 Sorted = null;
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
        TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
        Object[] CompareClosure = (Object[]) MR_scalar_common_15[1];
        Object[] OtherClosure = (Object[]) MR_scalar_common_19[2];
        // hosort is given the length and returns the sorted prefix of that many elements plus
        // whatever is left over. The left-over part must unify with the empty list for the sort to
        // count as done.
        int Length = list.length_2_3_p_0(TypeInfo_for_T, List, 0);
        // An empty list comes back as the shared empty list without any sorting.
        if (Length == 0) {
            Sorted = (list.List_1) MR_scalar_common_3[0];
        } else {
            list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
            Object[] SortResult = list.hosort_5_p_0(TypeInfo_for_T, CompareClosure, Length, List);
            boolean Succeeded = (Boolean) SortResult[0];
            list.List_1 Ret = (list.List_1) SortResult[1];
            list.List_1 Rest = (list.List_1) SortResult[2];
            if (Succeeded) {
                Succeeded = list.__Unify____list_1_0(TypeInfo_for_T, (list.List_1) Nil, Rest);
            }
            if (Succeeded) {
                Sorted = Ret;
            } else {
                // Reached only if hosort fails or leaves elements over. The case is reported
                // through require.unexpected_3_p_0.
                require.unexpected_3_p_0("list", "predicate `list.sort'/3", "hosort failed");
            }
        }
        return Sorted;
    }

    // Called by map.union for a key present in both maps. It succeeds with the shared value only
    // when the two values unify, so {x: a} merges with {x: a}, while {x: a} against {x: b} makes
    // the whole union fail.
    private static Object[] unionCombine(Object Closure, Object A, Object B) {
        rdf.Object_1 Merged = null;
        Object[] Combined = combine_keys_3_p_0((rdf.Object_1) A, (rdf.Object_1) B);
        boolean Succeeded = (Boolean) Combined[0];
        rdf.Object_1 Key = (rdf.Object_1) Combined[1];
        if (Succeeded) {
            Merged = Key;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Merged};
    }

    // Merges two substitution trees. Each tree is turned into an association list, and map.union
    // is called with the unionCombine closure, seeded with the shared empty tree. The boolean is
    // false when any shared key has different values. Example: {x: a} with {y: b} gives true and
    // {x: a, y: b}.
    private static Object[] unionTrees(tree234.Tree234_2 Map1, tree234.Tree234_2 Map2) {
        TypeInfo_Struct TypeInfo_for_V = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct TypeInfo_for_K = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object[] Closure = (Object[]) MR_scalar_common_19[1];
        list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
        Object[] UnionResult = map.union_2_5_p_0(TypeInfo_for_K, TypeInfo_for_V,
                tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_K, TypeInfo_for_V, Map1, (list.List_1) Nil),
                tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_K, TypeInfo_for_V, Map2, (list.List_1) MR_scalar_common_3[0]),
                Closure, (tree234.Tree234_2) MR_scalar_common_6[0]);
        boolean Ret = (Boolean) UnionResult[0];
        tree234.Tree234_2 Result = (tree234.Tree234_2) UnionResult[1];
        return new Object[]{Ret, Result};
    }

    // Maps each atom to its variable set, keeping the input order. It recurses once per atom, so
    // the stack depth equals the list length.
    private static list.List_1 mapToSetVars(list.List_1 Atoms) {
        list.List_1 SetvarsList;
        if (Atoms.data_tag == 0) {
            SetvarsList = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdfStore__typeclass_.Search_atom_0 SearchAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) Atoms).F2;
            set_ordlist.Set_ordlist_1 Vars = rdfStore__search.search_atom_vars_1_f_0(SearchAtom);
            list.List_1 RestVars = mapToSetVars(Rest);
            SetvarsList = (list.List_1) new list.List_1.F_cons_2(Vars, RestVars);
        }
        return SetvarsList;
    }

    // Calls the closure's own entry point from slot 1, passing the closure itself as the first
    // argument so that the callee can read the captured values.
    private static builtin.Comparison_result_0 callComparePred(TypeInfo_Struct TypeInfo_for_T,
            Object[] Pred, Object A, Object B) {
        MethodPtr Ptr = (MethodPtr) ((Object[]) Pred)[1];
        return (builtin.Comparison_result_0) ((MethodPtr3) Ptr).call___0_0(Pred, A, B);
    }

    // Conses Tree onto Matches and returns that list together with the shared (Ok(K0), []) pair.
    // The other locals only name parts of that constant.
    private static Object[] init_first_match_4_p_0(tree234.Tree234_2 Tree, list.List_1 Matches) {
        list.List_1.F_cons_2 NextMatches = new list.List_1.F_cons_2(Tree, Matches);
        rdfStore__misc.Iteration_action_0 Action = rdfStore__misc.Iteration_action_0.K0;
        rdfStore__misc.Status_1.Ok_1 OkStatus = MR_scalar_common_20[0];
        list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
        pair.Pair_2 Pair = MR_scalar_common_7[2];
        return new Object[]{Pair, NextMatches};
    }

    // Fixed text of the log closure MethodPtr1Impl(7). It is logged when a ground atom's only
    // first-store substitution is the empty one.
    private static String groundHasSolutionsMessage() {
        return "Ground query has solutions on the first store.\n";
    }

    // Example: Keys of length 3 gives "Results from query to first store 3\n".
    private static String resultsFirstStoreMessage(list.List_1 Keys) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        String Prefix = "Results from query to first store ";
        return string.f_43_43_2_f_0(Prefix,
                string.f_43_43_2_f_0(string.from_int_1_f_0(list.length_1_f_0(TypeInfo_for_T, Keys)), "\n"));
    }

    // Renders, at line width 100, the title, the search, a line break, "First store " followed by
    // FD, and a final line break.
    private static String intermediateQueryMessage(rdfStore__typeclass_.Search_0 Search,
            pprint.Doc_0 FD) {
        Object[] TypeClassInfo_for_doc_String = (Object[]) MR_scalar_common_2[0];
        Object[] TypeClassInfo_for_doc_Doc = (Object[]) MR_scalar_common_2[1];
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        int LineWidth = 100;
        String Title = "Intermediate atomic query to first store ";
        return pprint.to_string_2_f_0(LineWidth,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Title,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.to_doc_1_f_0(TypeInfo_for_T, Search),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.line_0_f_0(),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, "First store ",
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, FD, pprint.line_0_f_0()))))));
    }

    // Same layout as intermediateQueryMessage with second-store wording. It is logged when an atom
    // without variables has solutions on the second store.
    private static String atomicGroundMessage(rdfStore__typeclass_.Search_0 Search,
            pprint.Doc_0 FD) {
        Object[] TypeClassInfo_for_doc_String = (Object[]) MR_scalar_common_2[0];
        Object[] TypeClassInfo_for_doc_Doc = (Object[]) MR_scalar_common_2[1];
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        int LineWidth = 100;
        String Title = "Atomic ground query has solutions on the second store ";
        return pprint.to_string_2_f_0(LineWidth,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Title,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.to_doc_1_f_0(TypeInfo_for_T, Search),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.line_0_f_0(),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, "Second store ",
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, FD, pprint.line_0_f_0()))))));
    }

    // True when X is in SetOfKeys or, if it is not, in ListOfKeys. The list is checked only when
    // the set check fails.
    private static boolean memberOfEither(set_ordlist.Set_ordlist_1 SetOfKeys, list.List_1 ListOfKeys, String X) {
        boolean IsMember = set.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X,
                SetOfKeys);
        if (!IsMember) {
            IsMember = list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X,
                    ListOfKeys);
        }
        return IsMember;
    }

    // Logged when has_solutions reports K1 for an atom, just before that atom moves into the left
    // search.
    private static String atomicNoSolutionsMessage(rdfStore__typeclass_.Search_0 Search,
            pprint.Doc_0 FD) {
        Object[] TypeClassInfo_for_doc_String = (Object[]) MR_scalar_common_2[0];
        Object[] TypeClassInfo_for_doc_Doc = (Object[]) MR_scalar_common_2[1];
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        int LineWidth = 100;
        String Title = "Atomic query has no solutions on the second store ";
        return pprint.to_string_2_f_0(LineWidth,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Title,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.to_doc_1_f_0(TypeInfo_for_T, Search),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.line_0_f_0(),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, "Second store ",
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, FD, pprint.line_0_f_0()))))));
    }

    // isInSetFirst and isInSetSecond both test whether a string is in a set. They differ only in
    // which partition helper calls them.
    private static boolean isInSetFirst(set_ordlist.Set_ordlist_1 Keys1, String X) {
        return set.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X, Keys1);
    }

    private static boolean isInSetSecond(set_ordlist.Set_ordlist_1 Keys2, String X) {
        return set.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X, Keys2);
    }

    // Same format as resultsFirstStoreMessage, with "final" in the prefix. It is logged with the
    // substitutions found for a single atom on the first store.
    private static String finalResultsFirstStoreMessage(list.List_1 Keys) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        String Prefix = "Results from final query to first store ";
        return string.f_43_43_2_f_0(Prefix,
                string.f_43_43_2_f_0(string.from_int_1_f_0(list.length_1_f_0(TypeInfo_for_T, Keys)), "\n"));
    }

    // Title is either the "non-" prefix or an empty string, so a two-atom left search is logged as
    // "Final non-atomic query to first store ... of size 2", followed by the substitution and the
    // left store state on their own lines.
    private static String finalAtomicMessage(Object[] TypeClassInfo_for_Store, int Size, String Title,
            rdfStore__implementation_types.State_of_store_1 State, tree234.Tree234_2 Substitution,
            rdfStore__typeclass_.Search_0 Search) {
        Object[] TypeClassInfo_for_doc_String = (Object[]) MR_scalar_common_2[0];
        Object[] TypeClassInfo_for_doc_Doc = (Object[]) MR_scalar_common_2[1];
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        int LineWidth = 100;
        String Prefix = "Final ";
        String QueryText = "atomic query to first store ";
        pprint.Doc_0 SearchDoc = pprint.to_doc_1_f_0(TypeInfo_for_T, Search);
        String SizeText = " of size ";
        Object[] TypeClassInfo_for_doc_Int = (Object[]) MR_scalar_common_2[2];
        pprint.Doc_0 FirstLine = pprint.line_0_f_0();
        String SubstitutionText = "Substitution: ";
        pprint.Doc_0 SubstitutionDoc = pprint.to_doc_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), Substitution);
        pprint.Doc_0 SecondLine = pprint.line_0_f_0();
        String StoreText = "First store ";
        TypeInfo_Struct TypeInfo_for_StateOfStore = TypeInfo_Struct.maybe_new(rdfStore__implementation_types.rdfStore__implementation_types__type_ctor_info_state_of_store_1);
        // Store element type taken from index 1 of the typeclass info. It completes the
        // state_of_store type used to print State.
        TypeInfo_Struct TypeInfo_for_StoreElem = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Store, 1);
        pprint.Doc_0 Details = pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, FirstLine,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, SubstitutionText,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, SubstitutionDoc,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, SecondLine,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, StoreText,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc,
                pprint.to_doc_2_f_0(new TypeInfo_Struct(TypeInfo_for_StateOfStore, new Object[]{TypeInfo_for_StoreElem}), 15, State),
                pprint.line_0_f_0()))))));
        return pprint.to_string_2_f_0(LineWidth,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Prefix,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Title,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, QueryText,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, SearchDoc,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, SizeText,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Int, TypeClassInfo_for_doc_Doc, Size, Details)))))));
    }

  // Second-store counterpart of finalAtomicMessage. It is built from the six values captured by
  // the MethodPtr1Impl(0) log closure: typeclass info, atom count, prefix, right store handle,
  // substitution and search.
  private static String IntroducedFrom__func__collect_search_and_substs__130__1_6_f_0(
      Object[] TypeInfo_for_U,
      int N1,
      String Pfx,
      rdfStore__typeclass_.Open_1 Store2,
      tree234.Tree234_2 UsrInst,
      rdfStore__typeclass_.Search_0 Srch){
    
    /* Declarations
     */
    Object[] StringDoc = (Object[]) MR_scalar_common_2[0];
    Object[] DocDoc = (Object[]) MR_scalar_common_2[1];
    Object[] IntDoc = (Object[]) MR_scalar_common_2[2];
    TypeInfo_Struct SearchType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
    int R = 100;
    
    /* Code (collect_search_and_substs/9)
     */
    pprint.Doc_0 Doc6 = pprint.to_doc_1_f_0(SearchType, Srch);
    pprint.Doc_0 Nl1 = pprint.line_0_f_0();
    pprint.Doc_0 SubstDoc = pprint.to_doc_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), UsrInst);
    pprint.Doc_0 Nl2 = pprint.line_0_f_0();
    TypeInfo_Struct OpenType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct StoreType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeInfo_for_U, 1);
    pprint.Doc_0 Tail = pprint.f_43_43_2_f_0(DocDoc, DocDoc, Nl1,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, "Substitution: ",
        pprint.f_43_43_2_f_0(DocDoc, DocDoc, SubstDoc,
        pprint.f_43_43_2_f_0(DocDoc, DocDoc, Nl2,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, "Second store ",
        pprint.f_43_43_2_f_0(DocDoc, DocDoc,
        pprint.to_doc_2_f_0(new TypeInfo_Struct(OpenType, new Object[]{StoreType}), 15, Store2),
        pprint.line_0_f_0()))))));
    return pprint.to_string_2_f_0(R,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, "Final ",
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, Pfx,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, "atomic query to second store ",
        pprint.f_43_43_2_f_0(DocDoc, DocDoc, Doc6,
        pprint.f_43_43_2_f_0(StringDoc, DocDoc, " of size ", pprint.f_43_43_2_f_0(IntDoc, DocDoc, N1, Tail)))))));
  }

  // Runs once per answer from a store search. It merges the pending substitution S with the answer
  // Old using unionTrees and, if the two agree, calls the iterator closure with the merged
  // substitution and the accumulator U.
  private static Object[] callback_compose_subst_8_p_0(
      TypeInfo_Struct TypeInfo__p,
      Object[] VarSet,
      tree234.Tree234_2 S,
      tree234.Tree234_2 Old,
      Object U){
    
    /* Code (callback_compose_subst/8)
     */
    Object[] UnionOut = unionTrees(S, Old);
    boolean Succ = (Boolean) UnionOut[0];
    tree234.Tree234_2 T = (tree234.Tree234_2) UnionOut[1];
    Object U1;
    pair.Pair_2 Res;
    // On a clash the answer is skipped. The shared (Ok(K0), []) result is returned and U passes
    // through untouched, so the store iteration gets the same status that an iterator step with
    // action K0 would give.
    if (Succ) {
      // the closure holds the user callback in its second slot
      MethodPtr Callback = (MethodPtr) VarSet[1];
      Object[] CallOut = (Object[]) ((MethodPtr4) Callback).call___0_0(VarSet, T, U, 0);
      Res = (pair.Pair_2) CallOut[0];
      U1 = CallOut[1];
    } else {
      Res = MR_scalar_common_7[2];
      U1 = U;
    }
    return new Object[] { Res, U1 };
  }

  // Succeeds and returns X only when X and Y unify. Z stays null on failure, and the caller reads
  // it only after a success.
  private static Object[] combine_keys_3_p_0(
      rdf.Object_1 X,
      rdf.Object_1 Y){
    
    /* Declarations
     */
    rdf.Object_1 Z = null;
    
    /* Code (combine_keys/3)
     */
    boolean Succ = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Y, X);
    if(Succ)
    {Z=X;}
    return new Object[] { Succ, Z };
  }

  // Walks the substitutions Ts that a first-store search returned. For each T it applies T to the
  // left search, the right search and Srch, merges T into the pending substitution, and calls
  // collect_search_and_substs_9_p_0 with the results. VarSet0, Tag0 and Tag1 pass through
  // unchanged as that call's two store infos and iterator.
  private static Object[] iterate_compose_subst_10_p_0(
      TypeInfo_Struct TypeInfo__p,
      Object[] VarSet0,
      Object[] Tag0,
      Object[] Tag1,
      list.List_1 Ts,
      rdfStore__typeclass_.Search_0 Srch,
      pair.Pair_2 OldSubsts,
      Object U,
      rdfStore__typeclass_.Open_1 Store){
    
    /* Unified Code
     */
    while (true) {
      pair.Pair_2 Result;
      rdfStore__typeclass_.Open_1 Store1;
      // With no substitutions left the iteration is complete: it returns Ok(Complete(U)) with no
      // messages and the store as it is.
      if(Ts.data_tag==0){
        rdfStore__misc.Iteration_result_1.Complete_1 Done = new rdfStore__misc.Iteration_result_1.Complete_1<>(U);
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Done);
        Result = new pair.Pair_2(Status, MR_scalar_common_3[0]);
        Store1 = Store;
      }
      else{
        tree234.Tree234_2 T = (tree234.Tree234_2) ((list.List_1.F_cons_2) Ts).F1;
        list.List_1 Ts0 = ((list.List_1.F_cons_2) Ts).F2;
        // OldSubsts has the shape (pair of left and right searches, substitution tree), the same
        // as collect_search_and_substs_9_p_0's pending argument.
        tree234.Tree234_2 Old = (tree234.Tree234_2) OldSubsts.F2;
        pair.Pair_2 Srchs = (pair.Pair_2) OldSubsts.F1;
        rdfStore__typeclass_.Search_0 Srch1 = null;
        rdfStore__typeclass_.Search_0 Srch2 = null;
        tree234.Tree234_2 NewSubst = null;
        rdfStore__typeclass_.Search_0 LeftSrch = (rdfStore__typeclass_.Search_0) Srchs.F1;
        rdfStore__typeclass_.Search_0 RightSrch = (rdfStore__typeclass_.Search_0) Srchs.F2;
        // If T cannot be applied to any one of the three searches, or clashes with the pending
        // substitution, T is dropped and the loop moves to the next one.
        Object[] SubstOut0 = rdfStore__search.substitute_search_3_p_0(T, LeftSrch);
        boolean Succ = (Boolean) SubstOut0[0];
        rdfStore__typeclass_.Search_0 Srch0 = (rdfStore__typeclass_.Search_0) SubstOut0[1];
        if (Succ) {
          Object[] SubstOut1 = rdfStore__search.substitute_search_3_p_0(T, RightSrch);
          Succ = (Boolean) SubstOut1[0];
          Srch1 = (rdfStore__typeclass_.Search_0) SubstOut1[1];
          if (Succ) {
            Object[] SubstOut2 = rdfStore__search.substitute_search_3_p_0(T, Srch);
            Succ = (Boolean) SubstOut2[0];
            Srch2 = (rdfStore__typeclass_.Search_0) SubstOut2[1];
            if (Succ) {
              Object[] UnionOut = unionTrees(Old, T);
              Succ = (Boolean) UnionOut[0];
              NewSubst = (tree234.Tree234_2) UnionOut[1];
            }
          }
        }
        // substitutions that do not compose are skipped
        if (!Succ) {
          Ts = Ts0;
          continue;
        }
        // Example: with Old {x: a} and T {y: b}, each search gets T applied and the recursive call
        // runs with the substitution {x: a, y: b}.
        pair.Pair_2 Searches = new pair.Pair_2(Srch0, Srch1);
        Object[] CollectOut = collect_search_and_substs_9_p_0(TypeInfo__p, VarSet0, Tag0, Tag1, Srch2,
            new pair.Pair_2(Searches, NewSubst), U, Store);
        pair.Pair_2 Res = (pair.Pair_2) CollectOut[0];
        rdfStore__typeclass_.Open_1 Store2 = (rdfStore__typeclass_.Open_1) CollectOut[1];
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Res.F1;
        Object U1 = null;
        // Only Ok (tag 1) holding a Complete result (tag 0) lets the loop go on with the new
        // accumulator and store. An Error or any other iteration result ends the loop and is
        // returned as it is.
        boolean Complete = Status.data_tag == 1;
        if (Complete) {
          rdfStore__misc.Iteration_result_1 IterRes = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
          Complete = IterRes.data_tag == 0;
          if (Complete) {
            U1 = ((rdfStore__misc.Iteration_result_1.Complete_1) IterRes).F1;
          }
        }
        // keep iterating while each step completes successfully
        if (Complete) {
          // Messages from a completed step are not carried over; only that step's accumulator and
          // store are.
          Store = Store2;
          U = U1;
          Ts = Ts0;
          continue;
        }
        Result = Res;
        Store1 = Store2;
      }
      return new Object[] { Result, Store1 };
    }
  }

  // Compares two atoms by the size of their variable sets, reading each set as a list from its F1
  // field.
  private static builtin.Comparison_result_0 more_instantiated_2_f_0(
      rdfStore__typeclass_.Search_atom_0 A1,
      rdfStore__typeclass_.Search_atom_0 A2){
    
    /* Code (more_instantiated/2)
     */
    set_ordlist.Set_ordlist_1 Vs1 = rdfStore__search.search_atom_vars_1_f_0(A1);
    TypeInfo_Struct StringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    int Len1 = list.length_2_3_p_0(StringType, Vs1.F1, 0);
    int Len2 = list.length_2_3_p_0(StringType, rdfStore__search.search_atom_vars_1_f_0(A2).F1, 0);
    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Len1, Len2);
  }

  // Each of the following small methods is the body of a log closure: it takes the closure array
  // and builds one message from the values captured at slot 3 onwards.
  private static Object collect_search_and_substs_9_p_0_11(Object VarSet){
    return groundHasSolutionsMessage();
  }

  private static Object collect_search_and_substs_9_p_0_10(Object VarSet){
    return finalResultsFirstStoreMessage((list.List_1) ((Object[]) VarSet)[3]);
  }

  private static Object collect_search_and_substs_9_p_0_9(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    return intermediateQueryMessage((rdfStore__typeclass_.Search_0) Env[3], (pprint.Doc_0) Env[4]);
  }

  private static Object collect_search_and_substs_9_p_0_8(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    return atomicGroundMessage((rdfStore__typeclass_.Search_0) Env[3], (pprint.Doc_0) Env[4]);
  }

  private static Object collect_search_and_substs_9_p_0_7(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    return atomicNoSolutionsMessage((rdfStore__typeclass_.Search_0) Env[3], (pprint.Doc_0) Env[4]);
  }

  private static Object collect_search_and_substs_9_p_0_6(Object VarSet){
    return resultsFirstStoreMessage((list.List_1) ((Object[]) VarSet)[3]);
  }

  // Methods _2, _4 and _5 have the same body. Each takes the captured type info (slot 3), iterator
  // (slot 4) and pending substitution (slot 5), passes the answer T and the third argument, named
  // OldSubsts, on as the accumulator to callback_compose_subst_8_p_0, and adds null as a third
  // result.
  private static Object[] collect_search_and_substs_9_p_0_5(
      Object New,
      Object T,
      Object OldSubsts,
      Object Ignored){
    Object[] Env = (Object[]) New;
    Object[] Output1 = callback_compose_subst_8_p_0((TypeInfo_Struct) Env[3], (Object[]) Env[4], (tree234.Tree234_2) Env[5],
        (tree234.Tree234_2) T, OldSubsts);
    pair.Pair_2 Substs = (pair.Pair_2) Output1[0];
    Object R = Output1[1];
    return new Object[] { Substs, R, null };
  }

  // Same body as collect_search_and_substs_9_p_0_5; it is selected by MethodPtr4Impl(2).
  private static Object[] collect_search_and_substs_9_p_0_4(
      Object New,
      Object T,
      Object OldSubsts,
      Object Ignored){
    Object[] Env = (Object[]) New;
    Object[] Output1 = callback_compose_subst_8_p_0((TypeInfo_Struct) Env[3], (Object[]) Env[4], (tree234.Tree234_2) Env[5],
        (tree234.Tree234_2) T, OldSubsts);
    pair.Pair_2 Substs = (pair.Pair_2) Output1[0];
    Object R = Output1[1];
    return new Object[] { Substs, R, null };
  }

  // The captured values at slots 3 to 8 match finalAtomicMessage's parameters in order.
  private static Object collect_search_and_substs_9_p_0_3(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    return finalAtomicMessage((Object[]) Env[3], (Integer) Env[4], (String) Env[5],
        (rdfStore__implementation_types.State_of_store_1) Env[6], (tree234.Tree234_2) Env[7],
        (rdfStore__typeclass_.Search_0) Env[8]);
  }

  // Same body as collect_search_and_substs_9_p_0_5; it is selected by MethodPtr4Impl(1).
  private static Object[] collect_search_and_substs_9_p_0_2(
      Object New,
      Object T,
      Object OldSubsts,
      Object Ignored){
    Object[] Env = (Object[]) New;
    Object[] Output1 = callback_compose_subst_8_p_0((TypeInfo_Struct) Env[3], (Object[]) Env[4], (tree234.Tree234_2) Env[5],
        (tree234.Tree234_2) T, OldSubsts);
    pair.Pair_2 Substs = (pair.Pair_2) Output1[0];
    Object R = Output1[1];
    return new Object[] { Substs, R, null };
  }

  // The captured values at slots 3 to 8 match the second-store message method's parameters in
  // order.
  private static Object collect_search_and_substs_9_p_0_1(Object VarSet){
    Object[] Env = (Object[]) VarSet;
    return IntroducedFrom__func__collect_search_and_substs__130__1_6_f_0((Object[]) Env[3], (Integer) Env[4], (String) Env[5],
        (rdfStore__typeclass_.Open_1) Env[6], (tree234.Tree234_2) Env[7],
        (rdfStore__typeclass_.Search_0) Env[8]);
  }

    // Further names for the tables assigned in the static block, used by
    // collect_search_and_substs_9_p_0.
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final rdfStore__typeclass_.And_1[] commonAnds;
    private static final rdfStore__typeclass_.Search_0[] commonSearches;
    private static final rdfStore__misc.Status_1.Error_0[] commonErrorStatuses;
    private static final list.List_1.F_cons_2[] commonLogCategories;
    private static final Object[][] searchLogLayouts;
    private static final Object[][] iteratorClosureLayouts;
    private static final Object[][] substsLogLayouts;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessageTypes;
    private static final Object[][] hasSolutionsLogLayouts;
    private static final Object[][] emptyResultLogArgs;

    // Splits the atoms of the current search between the searches of the two stores of the pair store and runs
    // the collected searches, threading the accumulator through the iterator closure.
    private static Object[] collect_search_and_substs_9_p_0(TypeInfo_Struct accTypeInfo, Object[] leftStoreInfo,
            Object[] rightStoreInfo, Object[] iterator, rdfStore__typeclass_.Search_0 search, pair.Pair_2 pending,
            Object acc, rdfStore__typeclass_.Open_1 store) {
        // pending is (pair of left and right searches, substitution). The left search collects
        // atoms to run on the store described by leftStoreInfo, and the right search atoms for
        // rightStoreInfo's store. Each pass moves the first atom of search into one of them, drops
        // it, or runs a search. Passes that go on reassign the parameters and loop rather than
        // recurse.
        while (true) {
            rdfStore__typeclass_.And_1 searchExpr = search.searchexpr;
            list.List_1 searchVars = search.vars;
            list.List_1 atoms = searchExpr.F1;
            pair.Pair_2 result;
            rdfStore__typeclass_.Open_1 resultStore;
            // With no atoms left in search, any remaining variable is an error; otherwise the two
            // collected sub-searches are run.
            if (atoms.data_tag == 0) {
                if (searchVars.data_tag == 0) {
                    tree234.Tree234_2 subst = (tree234.Tree234_2) pending.F2;
                    pair.Pair_2 searches = (pair.Pair_2) pending.F1;
                    rdfStore__typeclass_.Search_0 rightSearch = (rdfStore__typeclass_.Search_0) searches.F2;
                    rdfStore__typeclass_.Search_0 leftSearch = (rdfStore__typeclass_.Search_0) searches.F1;
                    list.List_1 leftAtoms = leftSearch.searchexpr.F1;
                    if (leftAtoms.data_tag == 0) {
                        rdfStore__typeclass_.And_1 rightExpr = rightSearch.searchexpr;
                        list.List_1 rightAtoms = rightExpr.F1;
                        // Example: a search with no atoms and no variables, entered with the
                        // shared starting pending value, reaches the branch below and calls the
                        // iterator once with the empty substitution.
                        if (rightAtoms.data_tag == 0) {
                            // Both searches are empty: hand the substitution to the iterator
                            MethodPtr iterate = (MethodPtr) iterator[1];
                            Object[] iterated = (Object[]) ((MethodPtr4) iterate).call___0_0(iterator, subst, acc, 0);
                            pair.Pair_2 actionResult = (pair.Pair_2) iterated[0];
                            Object newAcc = iterated[1];
                            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) actionResult.F1;
                            list.List_1 messages = (list.List_1) actionResult.F2;
                            // An iterator error becomes the shared Error status with the
                            // iterator's messages. Otherwise action 0 maps to Complete and action
                            // 1 to Partial, both carrying the new accumulator; the store is
                            // unchanged.
                            if (status.data_tag == 0) {
                                rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                                result = new pair.Pair_2(errorStatus, messages);
                            } else {
                                switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                                    case 0:
                                        {
                                            rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(newAcc);
                                            rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(complete);
                                            result = new pair.Pair_2(ok, messages);
                                            break;
                                        }
                                    case 1:
                                        {
                                            rdfStore__misc.Iteration_result_1.Partial_1 partial = new rdfStore__misc.Iteration_result_1.Partial_1<>(newAcc);
                                            rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(partial);
                                            result = new pair.Pair_2(ok, messages);
                                            break;
                                        }
                                    default:
                                        throw new UnreachableDefault();
                                }
                            }
                            resultStore = store;
                        } else {
                            // Only the right search is left: iterate it over the right store
                            TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
                            // The "non-" prefix is put into the log text when the right search has
                            // more than one atom, for example "Final non-atomic query to second
                            // store" for two atoms.
                            int atomCount = list.length_2_p_0(atomTypeInfo, rightAtoms);
                            String nonPrefix;
                            if (atomCount > 1) {
                                nonPrefix = "non-";
                            } else {
                                nonPrefix = "";
                            }
                            int typeIndex = 1;
                            // The handle returned by is_op_read_2_p_0 is the one split into left
                            // and right states. The right state is cast to Open_1, so it must be
                            // open.
                            rdfStore__typeclass_.Open_1 readStore = rdfPairStore.is_op_read_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), store);
                            Object[] stores = rdfPairStore.get_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), readStore);
                            rdfStore__implementation_types.State_of_store_1 leftState = (rdfStore__implementation_types.State_of_store_1) stores[0];
                            rdfStore__typeclass_.Open_1 rightStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) stores[1]).F1;
                            // The log call receives a closure, MethodPtr1Impl(0) with six captured
                            // values, rather than finished text.
                            log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.DEBUG,
                                    new Object[]{searchLogLayouts[0], new MethodPtr1Impl(0), 6, rightStoreInfo, atomCount, nonPrefix,
                                    rightStore, subst, rightSearch});
                            // Each answer from the right store goes through the MethodPtr4Impl(1)
                            // closure, which merges it with subst and calls the iterator. The
                            // searched right store is stored back as an Open_1 state beside the
                            // unchanged left state.
                            Object[] searched = rdfStore__typeclass_.iterate_search_8_p_0(accTypeInfo, rightStoreInfo,
                                    new Object[]{iteratorClosureLayouts[0], new MethodPtr4Impl(1), 3, accTypeInfo, iterator, subst},
                                    rightSearch, acc, rightStore);
                            result = (pair.Pair_2) searched[0];
                            rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                            rdfStore__implementation_types.State_of_store_1.Open_1 rightState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(searchedStore);
                            resultStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), leftState,
                                    rightState);
                        }
                    } else {
                        TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
                        int atomCount = list.length_2_p_0(atomTypeInfo, leftAtoms);
                        String nonPrefix;
                        if (atomCount > 1) {
                            nonPrefix = "non-";
                        } else {
                            nonPrefix = "";
                        }
                        int typeIndex = 1;
                        rdfStore__typeclass_.Open_1 readStore = rdfPairStore.is_op_read_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), store);
                        Object[] stores = rdfPairStore.get_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), readStore);
                        rdfStore__implementation_types.State_of_store_1 leftState = (rdfStore__implementation_types.State_of_store_1) stores[0];
                        rdfStore__implementation_types.State_of_store_1 rightState = (rdfStore__implementation_types.State_of_store_1) stores[1];
                        // Logs the left search through MethodPtr1Impl(1) before deciding how to
                        // run it.
                        log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.DEBUG,
                                new Object[]{searchLogLayouts[1], new MethodPtr1Impl(1), 6, leftStoreInfo, atomCount, nonPrefix,
                                leftState, subst, leftSearch});
                        if (rightSearch.searchexpr.F1.data_tag == 0) {
                            // Only the left search is left: iterate it over the left store
                            rdfStore__implementation_types.State_of_store_1 newLeftState;
                            // The left state is either Open_1 (tag 1), searched with
                            // leftStoreInfo, or Trans_1, searched through a transact typeclass
                            // info built from the base info, leftStoreInfo and transact(left
                            // type). The new state keeps the same wrapper kind.
                            if (leftState.data_tag == 1) {
                                rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) leftState).F1;
                                Object[] searched = rdfStore__typeclass_.iterate_search_8_p_0(accTypeInfo, leftStoreInfo,
                                        new Object[]{iteratorClosureLayouts[0], new MethodPtr4Impl(2), 3, accTypeInfo, iterator, subst},
                                        leftSearch, acc, leftStore);
                                result = (pair.Pair_2) searched[0];
                                rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                                newLeftState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(searchedStore);
                            } else {
                                rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) leftState).F1;
                                Object[] callback = {iteratorClosureLayouts[0], new MethodPtr4Impl(3), 3, accTypeInfo, iterator, subst};
                                Object[] transactBaseInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                                TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                                TypeInfo_Struct leftTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo, typeIndex);
                                TypeInfo_Struct leftTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[]{leftTypeInfo});
                                Object[] searched = iterateSearch(accTypeInfo,
                                        new Object[]{transactBaseInfo, leftStoreInfo, leftTransactTypeInfo}, callback, leftSearch, acc, leftStore);
                                result = (pair.Pair_2) searched[0];
                                rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                                newLeftState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(searchedStore);
                            }
                            resultStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), newLeftState,
                                    rightState);
                        } else {
                            // Both searches are left: collect the left store's substitutions and compose them with the right search
                            pair.Pair_2 searchResult;
                            rdfStore__implementation_types.State_of_store_1 newLeftState;
                            // With atoms on both sides, the left search runs once to get its full
                            // list of substitutions. The left store is written back before the
                            // status is checked, so the updated store is returned even on error.
                            if (leftState.data_tag == 1) {
                                rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) leftState).F1;
                                Object[] searched = rdfStore__typeclass_.search_6_p_0(leftStoreInfo, leftSearch, leftStore);
                                searchResult = (pair.Pair_2) searched[0];
                                rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                                newLeftState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(searchedStore);
                            } else {
                                TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                                Object[] transactBaseInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                                rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) leftState).F1;
                                TypeInfo_Struct leftTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo, typeIndex);
                                TypeInfo_Struct leftTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[]{leftTypeInfo});
                                Object[] searched = rdfStore__typeclass_.search_6_p_0(new Object[]{transactBaseInfo,
                                        leftStoreInfo, leftTransactTypeInfo}, leftSearch, leftStore);
                                searchResult = (pair.Pair_2) searched[0];
                                rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                                newLeftState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(searchedStore);
                            }
                            rdfStore__typeclass_.Open_1 updatedStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), newLeftState,
                                    rightState);
                            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) searchResult.F1;
                            list.List_1 messages = (list.List_1) searchResult.F2;
                            if (status.data_tag == 0) {
                                rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                                result = new pair.Pair_2(errorStatus, messages);
                                resultStore = updatedStore;
                            } else {
                                // Each left substitution is then applied to the right search by
                                // iterate_compose_subst_10_p_0. The left search is cleared to the
                                // empty search, so each recursive call ends up running only the
                                // right side.
                                list.List_1 substs = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                                log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.DEBUG,
                                        new Object[]{substsLogLayouts[0], new MethodPtr1Impl(2), 1, substs});
                                rdfStore__typeclass_.Search_0 emptySearch = commonSearches[0];
                                pair.Pair_2 nextSearches = new pair.Pair_2(emptySearch, rightSearch);
                                Object[] composed = iterate_compose_subst_10_p_0(accTypeInfo, leftStoreInfo, rightStoreInfo, iterator,
                                        substs, emptySearch, new pair.Pair_2(nextSearches, subst), acc, updatedStore);
                                result = (pair.Pair_2) composed[0];
                                resultStore = (rdfStore__typeclass_.Open_1) composed[1];
                            }
                        }
                    }
                } else {
                    // An empty conjunction that still names variables is rejected with an error
                    // message that lists them; the store is returned unchanged.
                    TypeInfo_Struct varListTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
                    rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                    rdfStore__misc.Message_type_0.Error_1 errorType = commonErrorMessageTypes[0];
                    String prefix = "Extra variables in empty search expression ";
                    String message = string.f_43_43_2_f_0(prefix, string.string_1_f_0(varListTypeInfo, searchVars));
                    pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
                    list.List_1.F_nil_0 nil = commonNils[0];
                    list.List_1.F_cons_2 errorMessages = new list.List_1.F_cons_2(errorMessage, (list.List_1) nil);
                    result = new pair.Pair_2(errorStatus, errorMessages);
                    resultStore = store;
                }
            } else {
                // Non-empty search: sort the atoms so that the one with the fewest variables comes
                // first, split the variables between that atom and the rest, check the atom on the
                // second store, and then move, drop or search it.
                tree234.Tree234_2 subst = (tree234.Tree234_2) pending.F2;
                rdfStore__typeclass_.Search_atom_0 firstAtom = null;
                list.List_1 restAtoms = null;
                pair.Pair_2 searches = (pair.Pair_2) pending.F1;
                rdfStore__typeclass_.Search_0 leftSearch = (rdfStore__typeclass_.Search_0) searches.F1;
                rdfStore__typeclass_.Search_0 rightSearch = (rdfStore__typeclass_.Search_0) searches.F2;
                // Example: an atom with variables {x, y} and one with {y} sort with the {y} atom
                // first, so that atom is handled now and the other stays in the rest.
                list.List_1 sortedAtoms = sortSearchAtoms(atoms);
                if (sortedAtoms.data_tag == 0) {
                    // atoms is non-empty at this point; an empty sorted list is reported through
                    // require.error_1_p_0.
                    require.error_1_p_0("rdfPairStore.search: Atoms1 cannot be empty");
                } else {
                    firstAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) sortedAtoms).F1;
                    restAtoms = ((list.List_1.F_cons_2) sortedAtoms).F2;
                }
                rdfStore__typeclass_.And_1 restExpr = new rdfStore__typeclass_.And_1<>(restAtoms);
                set_ordlist.Set_ordlist_1 restVars = rdfStore__search.searchexpr_vars_1_f_0(restExpr);
                TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                // restSearchVars are the search variables that occur in the rest, and otherVars
                // are the remaining ones. partitionByOverlap then splits otherVars into those the
                // first atom binds (atomSearchVars) and those that no atom binds (extraVars).
                Object[] restPartition = partitionSeen(restVars, searchVars);
                list.List_1 restSearchVars = (list.List_1) restPartition[0];
                list.List_1 otherVars = (list.List_1) restPartition[1];
                set_ordlist.Set_ordlist_1 atomVars = rdfStore__search.search_atom_vars_1_f_0(firstAtom);
                // Example: search variables [x, z], rest variables {x, y} and atom variables {y}
                // give restSearchVars [x], atomSearchVars [] and extraVars [z], which is reported
                // as an error.
                Object[] atomPartition = partitionByOverlap(atomVars, otherVars);
                list.List_1 atomSearchVars = (list.List_1) atomPartition[0];
                list.List_1 extraVars = (list.List_1) atomPartition[1];
                // The search goes on only when every search variable occurs in some atom.
                if (extraVars.data_tag == 0) {
                    int typeIndex = 1;
                    rdfStore__typeclass_.Open_1 readStore = rdfPairStore.is_op_read_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                            typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), store);
                    Object[] stores = rdfPairStore.get_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                            typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), readStore);
                    rdfStore__implementation_types.State_of_store_1 leftState = (rdfStore__implementation_types.State_of_store_1) stores[0];
                    rdfStore__typeclass_.Open_1 rightStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) stores[1]).F1;
                    // atomSearch is a one-atom search whose variables are all of that atom's
                    // variables, in sorted order.
                    list.List_1 atomVarList = set.to_sorted_list_1_f_0(stringTypeInfo, atomVars);
                    list.List_1.F_nil_0 nil = commonNils[0];
                    list.List_1.F_cons_2 singleAtom = new list.List_1.F_cons_2(firstAtom, (list.List_1) nil);
                    rdfStore__typeclass_.And_1 atomExpr = new rdfStore__typeclass_.And_1<>((list.List_1) singleAtom);
                    rdfStore__typeclass_.Search_0 atomSearch = new rdfStore__typeclass_.Search_0(atomVarList, atomExpr);
                    // Check the first atom against the right store
                    Object[] checked = rdfStore__typeclass_.has_solutions_6_p_0(rightStoreInfo, atomSearch, rightStore);
                    pair.Pair_2 checkResult = (pair.Pair_2) checked[0];
                    rdfStore__typeclass_.Open_1 checkedStore = (rdfStore__typeclass_.Open_1) checked[1];
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) checkResult.F1;
                    list.List_1 messages = (list.List_1) checkResult.F2;
                    // On failure, the messages from has_solutions are kept, and the right store
                    // returned by the check is written back into the pair store.
                    if (status.data_tag == 0) {
                        rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                        result = new pair.Pair_2(errorStatus, messages);
                        resultStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), leftState,
                                new rdfStore__implementation_types.State_of_store_1.Open_1<>(checkedStore));
                    } else {
                        rdfStore__misc.Has_solutions_0 hasSolutions = (rdfStore__misc.Has_solutions_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                        // For K1, logged as having no solutions on the second store, the atom
                        // joins the front of the left search. The left search's variables become
                        // the sorted, duplicate-free union of its own variables and those atom
                        // variables found in restVars or in the search variables. Example: atom
                        // variables {w, y}, restVars {x, y}, search variables [x] and empty left
                        // variables give [y].
                        if (hasSolutions.MR_value == rdfStore__misc.Has_solutions_0.K1.MR_value) {
                            // Move the atom to the left search and go on with the rest
                            TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
                            TypeInfo_Struct rightTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex);
                            pprint.Doc_0 storeDoc = pprint.to_doc_2_f_0(new TypeInfo_Struct(openTypeInfo, new Object[]{rightTypeInfo}),
                                    15, checkedStore);
                            log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.DEBUG,
                                    new Object[]{hasSolutionsLogLayouts[0], new MethodPtr1Impl(3), 2, atomSearch, storeDoc});
                            rdfStore__implementation_types.State_of_store_1.Open_1 rightState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(checkedStore);
                            rdfStore__typeclass_.Open_1 updatedStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), leftState,
                                    rightState);
                            list.List_1 leftVars = leftSearch.vars;
                            list.List_1 leftAtoms = leftSearch.searchexpr.F1;
                            list.List_1 newLeftVars = list.sort_and_remove_dups_1_f_0(stringTypeInfo,
                                    list.f_43_43_2_f_0(stringTypeInfo,
                                    filterUnseen(restVars, searchVars, set.to_sorted_list_1_f_0(stringTypeInfo, atomVars)), leftVars));
                            list.List_1.F_cons_2 newLeftAtoms = new list.List_1.F_cons_2(firstAtom, leftAtoms);
                            rdfStore__typeclass_.And_1 newLeftExpr = new rdfStore__typeclass_.And_1<>((list.List_1) newLeftAtoms);
                            rdfStore__typeclass_.Search_0 newLeftSearch = new rdfStore__typeclass_.Search_0(newLeftVars, newLeftExpr);
                            rdfStore__typeclass_.Search_0 restSearch = new rdfStore__typeclass_.Search_0(restSearchVars, restExpr);
                            pair.Pair_2 nextSearches = new pair.Pair_2(newLeftSearch, rightSearch);
                            pair.Pair_2 nextPending = new pair.Pair_2(nextSearches, subst);
                            store = updatedStore;
                            pending = nextPending;
                            search = restSearch;
                            continue;
                        }
                        // groundWithSolutions needs both K0 and an empty variable set. Any other
                        // outcome falls through to searching the atom on the first store.
                        boolean groundWithSolutions = hasSolutions.MR_value == rdfStore__misc.Has_solutions_0.K0.MR_value;
                        if (groundWithSolutions) {
                            groundWithSolutions = set.empty_1_p_0(stringTypeInfo, atomVars);
                        }
                        if (groundWithSolutions) {
                            // The atom binds no variables: drop it and go on with the rest
                            TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
                            TypeInfo_Struct rightTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex);
                            pprint.Doc_0 storeDoc = pprint.to_doc_2_f_0(new TypeInfo_Struct(openTypeInfo, new Object[]{rightTypeInfo}),
                                    15, checkedStore);
                            log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.DEBUG,
                                    new Object[]{hasSolutionsLogLayouts[0], new MethodPtr1Impl(4), 2, atomSearch, storeDoc});
                            rdfStore__implementation_types.State_of_store_1.Open_1 rightState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(checkedStore);
                            rdfStore__typeclass_.Open_1 updatedStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                    typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), leftState,
                                    rightState);
                            rdfStore__typeclass_.Search_0 restSearch = new rdfStore__typeclass_.Search_0(restSearchVars, restExpr);
                            store = updatedStore;
                            search = restSearch;
                            continue;
                        }
                        // Search the atom in the left store and compose its substitutions with the rest
                        TypeInfo_Struct stateTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__implementation_types.rdfStore__implementation_types__type_ctor_info_state_of_store_1);
                        TypeInfo_Struct leftTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo, typeIndex);
                        pprint.Doc_0 storeDoc = pprint.to_doc_2_f_0(new TypeInfo_Struct(stateTypeInfo, new Object[]{leftTypeInfo}), 15,
                                leftState);
                        // Logged as an intermediate query, together with the document for the left
                        // store's state.
                        log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.DEBUG,
                                new Object[]{hasSolutionsLogLayouts[0], new MethodPtr1Impl(5), 2, atomSearch, storeDoc});
                        pair.Pair_2 atomResult;
                        rdfStore__implementation_types.State_of_store_1 newLeftState;
                        // Same Open_1/Trans_1 split as for the left search above. The right store
                        // returned by has_solutions is written back together with the new left
                        // state before the status is looked at.
                        if (leftState.data_tag == 1) {
                            rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) leftState).F1;
                            Object[] searched = rdfStore__typeclass_.search_6_p_0(leftStoreInfo, atomSearch, leftStore);
                            atomResult = (pair.Pair_2) searched[0];
                            rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                            newLeftState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(searchedStore);
                        } else {
                            TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                            Object[] transactBaseInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                            rdfStore__typeclass_.Open_1 leftStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) leftState).F1;
                            TypeInfo_Struct transactArgTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo, typeIndex);
                            TypeInfo_Struct leftTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[]{transactArgTypeInfo});
                            Object[] searched = rdfStore__typeclass_.search_6_p_0(new Object[]{transactBaseInfo,
                                    leftStoreInfo, leftTransactTypeInfo}, atomSearch, leftStore);
                            atomResult = (pair.Pair_2) searched[0];
                            rdfStore__typeclass_.Open_1 searchedStore = (rdfStore__typeclass_.Open_1) searched[1];
                            newLeftState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(searchedStore);
                        }
                        rdfStore__implementation_types.State_of_store_1.Open_1 rightState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(checkedStore);
                        rdfStore__typeclass_.Open_1 updatedStore = rdfPairStore.set_rdfStore_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(leftStoreInfo,
                                typeIndex), private_builtin.type_info_from_typeclass_info_3_p_0(rightStoreInfo, typeIndex), newLeftState,
                                rightState);
                        rdfStore__misc.Status_1 atomStatus = (rdfStore__misc.Status_1) atomResult.F1;
                        list.List_1 atomMessages = (list.List_1) atomResult.F2;
                        if (atomStatus.data_tag == 0) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                            result = new pair.Pair_2(errorStatus, atomMessages);
                            resultStore = updatedStore;
                        } else {
                            list.List_1 substs = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) atomStatus).F1;
                            log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.DEBUG,
                                    new Object[]{substsLogLayouts[0], new MethodPtr1Impl(6), 1, substs});
                            rdfStore__typeclass_.Search_0 restSearch = new rdfStore__typeclass_.Search_0(restSearchVars, restExpr);
                            // The rest is composed with each substitution using the unchanged
                            // pending value, so atoms already moved into the left or right search
                            // also get the substitution applied.
                            Object[] composed = iterate_compose_subst_10_p_0(accTypeInfo, leftStoreInfo, rightStoreInfo, iterator, substs,
                                    restSearch, pending, acc, updatedStore);
                            pair.Pair_2 composedResult = (pair.Pair_2) composed[0];
                            rdfStore__typeclass_.Open_1 composedStore = (rdfStore__typeclass_.Open_1) composed[1];
                            // A ground atom yields at most the one empty substitution
                            boolean onlyEmptySubst = set.empty_1_p_0(stringTypeInfo, atomVars);
                            // The check needs all three conditions: atomVars empty, exactly one
                            // substitution, and that substitution unifying with a new empty map.
                            // When they hold, the composed result is returned as final.
                            if (onlyEmptySubst) {
                                onlyEmptySubst = substs.data_tag == 1;
                                if (onlyEmptySubst) {
                                    tree234.Tree234_2 firstSubst = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
                                    list.List_1 otherSubsts = ((list.List_1.F_cons_2) substs).F2;
                                    tree234.Tree234_2 emptySubst = map.init_0_f_0(stringTypeInfo,
                                            TypeInfo_Struct.maybe_new(commonTypeInfos[0]));
                                    onlyEmptySubst = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[1]),
                                            firstSubst, emptySubst);
                                    if (onlyEmptySubst) {
                                        onlyEmptySubst = otherSubsts.data_tag == 0;
                                    }
                                }
                            }
                            if (onlyEmptySubst) {
                                log4m.log_f_5_p_0((list.List_1) commonLogCategories[1], log4m.Level_0.DEBUG,
                                        (Object[]) emptyResultLogArgs[0]);
                                result = composedResult;
                                resultStore = composedStore;
                            } else {
                                // Otherwise, if composition completed, the atom also joins the
                                // right search and the loop goes on with the new accumulator and
                                // store. An error or any other iteration result is returned as it
                                // is.
                                Object newAcc = null;
                                rdfStore__misc.Status_1 composedStatus = (rdfStore__misc.Status_1) composedResult.F1;
                                boolean complete = composedStatus.data_tag == 1;
                                if (complete) {
                                    rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) composedStatus).F1;
                                    complete = iterationResult.data_tag == 0;
                                    if (complete) {
                                        newAcc = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                                    }
                                }
                                if (complete) {
                                    // Move the atom to the right search and go on with the rest
                                    list.List_1 rightVars = rightSearch.vars;
                                    rdfStore__typeclass_.And_1 rightExpr = rightSearch.searchexpr;
                                    list.List_1 rightAtoms = rightExpr.F1;
                                    // The new right variables are atomSearchVars, plus the atom
                                    // variables shared with the rest, plus the right search's own,
                                    // sorted without duplicates. Example: [y] with atom variables
                                    // {w, y}, rest variables {w, x} and no right variables gives
                                    // [w, y].
                                    list.List_1 newRightVars = list.sort_and_remove_dups_1_f_0(stringTypeInfo,
                                            list.f_43_43_2_f_0(stringTypeInfo, atomSearchVars,
                                            list.f_43_43_2_f_0(stringTypeInfo,
                                            set.to_sorted_list_1_f_0(stringTypeInfo,
                                            set.intersect_2_f_0(stringTypeInfo, atomVars, restVars)), rightVars)));
                                    list.List_1.F_cons_2 newRightAtoms = new list.List_1.F_cons_2(firstAtom, rightAtoms);
                                    rdfStore__typeclass_.And_1 newRightExpr = new rdfStore__typeclass_.And_1<>((list.List_1) newRightAtoms);
                                    rdfStore__typeclass_.Search_0 newRightSearch = new rdfStore__typeclass_.Search_0(newRightVars,
                                            newRightExpr);
                                    pair.Pair_2 nextSearches = new pair.Pair_2(leftSearch, newRightSearch);
                                    pair.Pair_2 nextPending = new pair.Pair_2(nextSearches, subst);
                                    store = composedStore;
                                    acc = newAcc;
                                    pending = nextPending;
                                    search = restSearch;
                                    continue;
                                }
                                result = composedResult;
                                resultStore = composedStore;
                            }
                        }
                    }
                } else {
                    // Unbound search variables produce an error naming them and the whole search.
                    // Nothing is run and the store is unchanged.
                    TypeInfo_Struct varListTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
                    rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatuses[0];
                    rdfStore__misc.Message_type_0.Error_1 errorType = commonErrorMessageTypes[0];
                    String prefix = "Extra variables ";
                    String message = string.f_43_43_2_f_0(prefix,
                            string.f_43_43_2_f_0(string.string_1_f_0(varListTypeInfo, extraVars),
                            string.f_43_43_2_f_0(" in search expression ",
                            string.string_1_f_0(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0),
                            search))));
                    pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
                    list.List_1.F_nil_0 nil = commonNils[0];
                    list.List_1.F_cons_2 errorMessages = new list.List_1.F_cons_2(errorMessage, (list.List_1) nil);
                    result = new pair.Pair_2(errorStatus, errorMessages);
                    resultStore = store;
                }
            }
            return new Object[]{result, resultStore};
        }
    }

	// Further names for the static tables, read by iterate_search_fast_slow_8_p_0.
	private static final TypeInfo_Struct[] typeInfos;

	private static final albera.tree234.Tree234_2.Empty_0[] emptyTrees;

	private static final albera.list.List_1.F_nil_0[] nilLists;

	private static final albera.rdfStore__typeclass_.And_1[] andTerms;

	private static final albera.rdfStore__typeclass_.Search_0[] searchTerms;

	private static final albera.pair.Pair_2[] pairConstants;

	// Public entry. TypeclassInfo_Fast and TypeclassInfo_Slow describe the first and second
	// stores, TypeclassInfo_Answer is the iterator closure that is given each substitution and the
	// accumulator IndexA, and Open is the pair store handle. Returns {(status, messages), new pair
	// store handle}.
	public static Object[] iterate_search_fast_slow_8_p_0(TypeInfo_Struct TypeInfo_Answer, Object[] TypeclassInfo_Fast, Object[] TypeclassInfo_Slow, Object[] TypeclassInfo_Answer, rdfStore__typeclass_.Search_0 Search, Object IndexA, rdfStore__typeclass_.Open_1 Open)
	{
		int TagOut = 0;
		@SuppressWarnings("unused")
		Object OpenSearchA = null; 
		@SuppressWarnings("unused")
		Object SearchA = null;
		
		rdfStore__typeclass_.Search_0 OpenSearchA1 = 
			 searchTerms[0];
		albera.tree234.Tree234_2.Empty_0 OpenSearchTree = 
			 emptyTrees[0];
		albera.list.List_1.F_nil_0 ConjunctsSoFar = 
			 nilLists[0];
		albera.rdfStore__typeclass_.And_1 OpenSearchA11 = 
			 andTerms[0];
		albera.list.List_1.F_nil_0 TermStackIn = 
			 nilLists[0];
		albera.list.List_1 Y_1 = Search.searchexpr.F1;
		@SuppressWarnings("unused")
		Object SearchExprA = null;
		list.List_1 VarsA = Search.vars;				 		
		@SuppressWarnings("unused")
		Object VarsA1 = null;
		// LocalTag___1 ends as 1 only for a one-atom list, that is, a cons cell with an empty
		// tail. Example: [a] gives 1, while [] and [a, b] give 0.
		int LocalTag___1 = Y_1.data_tag == 1 ? 1 : 0;
		
		if (LocalTag___1 != 0)
		{
			rdfStore__typeclass_.Search_atom_0 Atom_1 = 
					(rdfStore__typeclass_.Search_atom_0)((albera.list.List_1.F_cons_2)Y_1).F1;
			
			LocalTag___1 = ((albera.list.List_1.F_cons_2)Y_1).F2.data_tag  == 0 ? 1 : 0;
		}
		pair.Pair_2 Results;
		rdfStore__typeclass_.Open_1 Output;
		// A search made of a single atom runs on the fast store first and, once that
		// iteration is complete, goes on in the slow store; the answers are appended.
		if (LocalTag___1 != 0)
		{
			@SuppressWarnings("unused")
			Object VarsA2 = null;
			@SuppressWarnings("unused")
			Object VarsA3 = null;
			@SuppressWarnings("unused")
			Object TermStackA = null; 
			@SuppressWarnings("unused")
			Object SearchA1 = null; 
			@SuppressWarnings("unused")
			Object InputA1 = null;
			@SuppressWarnings("unused")
			Object IndexA1 = null;
			@SuppressWarnings("unused")
			Object TermStackA1 = null; 
			@SuppressWarnings("unused")
			Object InputA2 = null;
			@SuppressWarnings("unused")
			Object IndexA2 = null;
			@SuppressWarnings("unused")
			Object SearchA2 = null; 
			@SuppressWarnings("unused")
			Object VarsA4 = null;
			@SuppressWarnings("unused")
			Object VarsA5 = null;
			@SuppressWarnings("unused")
			Object TermStackA2 = null; 
			@SuppressWarnings("unused")
			Object SearchA3 = null; 
			int Index = 1;
			@SuppressWarnings("unused")
			Object IndexA5 = null;
			@SuppressWarnings("unused")
			Object IndexA6 = null;
			// Index 1 selects the store type inside each typeclass info. The handle from
			// is_op_read_2_p_0 is split by get_rdfStore_3_p_0 into the first store's state and the
			// second store, which is cast as Open_1.
			rdfStore__typeclass_.Open_1 Open_1 = 
				rdfPairStore.is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Fast, Index), 
						private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Slow, Index), Open);				
			Object[] Objects = rdfPairStore.get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Fast, Index), 
					private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Slow, Index), Open_1);
			rdfStore__implementation_types.State_of_store_1 Store = 
							(rdfStore__implementation_types.State_of_store_1)Objects[0];
			rdfStore__typeclass_.Open_1 OpenData = 
					((rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>)Objects[1]).F1;
			pair.Pair_2 FastResults;
			rdfStore__implementation_types.State_of_store_1 FastState;
			// An Open_1 first store (tag 1) is searched with its own typeclass info's slot-16
			// method. A Trans_1 first store is searched through a transact typeclass info wrapping
			// TypeclassInfo_Fast, and the new state keeps the same wrapper kind.
			if (Store.data_tag == 1)
			{
				rdfStore__typeclass_.Open_1 OpenData1 = 
						((rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>)Store).F1;
				Object StoreA = null;
				MethodPtr SearchMethod = 
						(MethodPtr)((Object[])TypeclassInfo_Fast[0])[16];
				Object SearchB = null;
				Object IndexB = null;
				Object OpenSearchB = null;
				Object[] Objects1 = 
						(Object[])((MethodPtr7)SearchMethod).call___0_0(TypeclassInfo_Fast, TypeInfo_Answer, TypeclassInfo_Answer, Search, IndexA, OpenData1, 0);
				Object ResultsOut = Objects1[0];
				Object OpenOut = Objects1[1];
				Object StateOut = Objects1[2];
				FastResults = (pair.Pair_2)ResultsOut;
				rdfStore__typeclass_.Open_1 OpenB = 
						(rdfStore__typeclass_.Open_1)OpenOut;				
				FastState = 
						new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(OpenB);
			}
			else
			{
				Object StoreA = null;
				TypeInfo_Struct TransactCtor = 
						TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
				Object TransactA = null;
				Object[] TransactBase = 
						(Object[])rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
				Object SearchB = null;
				rdfStore__typeclass_.Open_1 OpenData1 = 
						((rdfStore__implementation_types.State_of_store_1.Trans_1<rdfStore__typeclass_.Open_1>)Store).F1;
				Object IndexB = null;
				Object OpenSearchB = null;
				Object TermStackB = null;
				Object VarsB = null;
				Object InputB = null;
				TypeInfo_Struct FastTypeInfo = 
						private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Fast, Index);
				TypeInfo_Struct TransactTypeInfo = 
						new TypeInfo_Struct(TransactCtor, new Object[]{FastTypeInfo});
				Object[] TransactTypeclassInfo = 
						{TransactBase, TypeclassInfo_Fast, TransactTypeInfo};
				Object[] Objects1 = 
						(Object[])((MethodPtr7)(MethodPtr)((Object[])TransactTypeclassInfo[0])[16]).call___0_0(TransactTypeclassInfo, TypeInfo_Answer, TypeclassInfo_Answer, Search, IndexA, OpenData1, 0);
				Object ResultsOut = Objects1[0];
				Object OpenOut = Objects1[1];
				Object StateOut = Objects1[2];
				FastResults = (pair.Pair_2)ResultsOut;
				rdfStore__typeclass_.Open_1 OpenB = 
						(rdfStore__typeclass_.Open_1)OpenOut;
				FastState = 
						new rdfStore__implementation_types.State_of_store_1.Trans_1<rdfStore__typeclass_.Open_1>(OpenB);
			}
			rdfStore__misc.Status_1 FastStatus = 
					(rdfStore__misc.Status_1)FastResults.F1;
			list.List_1 ChildresultsB = 
					(list.List_1)FastResults.F2;
			rdfStore__typeclass_.Open_1 SlowOpen;
			// If the first store reports an error, the second store is not searched and its handle
			// is returned unchanged.
			if (FastStatus.data_tag == 0)
			{
				Results = FastResults;
				SlowOpen = OpenData;
			}
			else
			{
				rdfStore__misc.Iteration_result_1 Y2_1 = 
					(rdfStore__misc.Iteration_result_1)((rdfStore__misc.Status_1.Ok_1)FastStatus).F1;
				// Only a Complete first-store iteration (tag 0) goes on to the second store,
				// starting from the accumulator that iteration returned. Any other result returns
				// the first store's results.
				if (Y2_1.data_tag == 0)
				{
					Object StoreC = null;
					Object Index1a = ((rdfStore__misc.Iteration_result_1.Complete_1)Y2_1).F1;
					Object SearchC = null;
					Object IndexC = null;
					Object OpenSearchC = null;
					Object TermStackC = null;
					MethodPtr SlowSearchMethod = 
							(MethodPtr)((Object[])TypeclassInfo_Slow[0])[16];
					Object VarsC = null;
					Object InputC = null;
					Object OutputC = null;
					Object[] Objects3 = 
						(Object[])((MethodPtr7)SlowSearchMethod).call___0_0(TypeclassInfo_Slow, TypeInfo_Answer, TypeclassInfo_Answer, Search, Index1a, OpenData, 0);
					Object ResultsOut = Objects3[0];
					Object OpenOut = Objects3[1];
					Object StateOut = Objects3[2];
					pair.Pair_2 SlowResults = (pair.Pair_2)ResultsOut;
					SlowOpen = (rdfStore__typeclass_.Open_1)OpenOut;
					rdfStore__misc.Status_1 StatusC = 
							(rdfStore__misc.Status_1)SlowResults.F1;
					list.List_1 ChildresultC = 
							(list.List_1)SlowResults.F2;
					// The second store's status becomes the overall status. The two message lists
					// are joined with list.append, using the message-pair type info typeInfos[4].
					list.List_1 ChildresultsC = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[4]), ChildresultC, ChildresultsB);
							
					Results = new pair.Pair_2(StatusC, ChildresultsC);
				}
				else
				{
					Results = FastResults;
					SlowOpen = OpenData;
				}
			}
			// In this branch the second store is always put back as an Open_1 state, while the
			// first keeps whichever wrapper it had.
			rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1> SlowState = 
					new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(SlowOpen);
			Output = rdfPairStore.set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Fast, Index), 
					private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Slow, Index), FastState, SlowState);
		}										
		else
		{
			// Multi-atom and empty searches start collect_search_and_substs_9_p_0 with both
			// sub-searches empty and an empty substitution.
			pair.Pair_2 OpenSearchA2 = 
				pairConstants[1];

			@SuppressWarnings("unused")
			albera.pair.Pair_2 TermStack = 
					pairConstants[0];
			Object[] Objects = 
					rdfPairStore__search.collect_search_and_substs_9_p_0(TypeInfo_Answer, TypeclassInfo_Fast, TypeclassInfo_Slow, TypeclassInfo_Answer, Search,
						OpenSearchA2, IndexA, Open);
			Results = (pair.Pair_2)Objects[0];
			Output = (rdfStore__typeclass_.Open_1)Objects[1];	
		}		
		return new Object[]{Results,Output};
	}

	// Log message closures: ptr_num picks one of the eight message bodies, numbered 0 to 7. The
	// closure array is passed as the single argument so the body can read its captured values.
	private static final class MethodPtr1Impl implements MethodPtr1
	{
		@Override
		public final Object call___0_0(Object Arg1)
		{
			switch (ptr_num)
			{
			case 0: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_1(Arg1);
			case 1: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_3(Arg1);
			case 2: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_6(Arg1);
			case 3: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_7(Arg1);
			case 4: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_8(Arg1);
			case 5: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_9(Arg1);
			case 6: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_10(Arg1);
			case 7: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_11(Arg1);
			}
			// Any tag outside 0 to 7 ends here.
			throw new UnreachableDefault();
		}
		public final int ptr_num;
		public MethodPtr1Impl(int n) { ptr_num = n; }
	}
;

	// Same dispatch table as AddrOf3_0, mapping 0, 1 and 2 to sortClosureCall, unionCombine and
	// sortCompareAtomsSearch.
	private static final class MethodPtr3Impl implements MethodPtr3
	{
		@Override
		public final Object call___0_0(Object Arg1, Object Arg2, Object Arg3)
		{
			switch (ptr_num)
			{
			case 0: 
				return rdfPairStore__search.sortClosureCall(Arg1, Arg2, Arg3);
			case 1: 
				return rdfPairStore__search.unionCombine(Arg1, Arg2, Arg3);
			case 2: 
				return rdfPairStore__search.sortCompareAtomsSearch(Arg1, Arg2, Arg3);
			}
			throw new UnreachableDefault();
		}
		public final int ptr_num;
		public MethodPtr3Impl(int n) { ptr_num = n; }
	}

	// Four-argument closures: tag 0 is the transaction closure from transactionInput, and tags 1
	// to 3 are the per-answer closures that merge an answer with the pending substitution before
	// calling the iterator.
	private static final class MethodPtr4Impl implements MethodPtr4
	{
		@Override
		public final Object call___0_0(Object Arg1, Object Arg2, Object Arg3, Object Arg4)
		{
			switch (ptr_num)
			{
			case 0: 
				return rdfPairStore__search.transactionClosureInput(Arg1, Arg2, Arg3, Arg4);
			case 1: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_2(Arg1, Arg2, Arg3, Arg4);
			case 2: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_4(Arg1, Arg2, Arg3, Arg4);
			case 3: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_5(Arg1, Arg2, Arg3, Arg4);
			}
			throw new UnreachableDefault();
		}
		public final int ptr_num;
		public MethodPtr4Impl(int n) { ptr_num = n; }
	}
}
