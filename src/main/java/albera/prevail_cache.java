/*
 * Represents a cache as one of three tagged variants: a memo table (tag 0), an engine cache (tag
 * 1), or an empty cache holding an optional univ name (tag 2). Each public operation switches on
 * data_tag, delegates to prevail_memo_table or prevail_priscus_engine, and returns a new wrapper
 * instead of changing the old one. The static initializer builds runtime type descriptors and
 * shared constant values before any method can run, and the methods read those shared values (the
 * empty cache, the No value, the nil list). Private helpers adapt a two-store pair store: wrappers
 * unpack and repack rdfPairStore result arrays, a transaction runs inside the first store's
 * transaction with the second store carried along, and hash-table and version-array folds walk
 * memo tries.
 */
package albera;

import java.util.concurrent.ConcurrentHashMap;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class prevail_cache
{
    /**
     * Descriptor for pair(message_type, string). It is nested as the list element in
     * listPairMessageTypeString, which in turn is nested in pairStatusListPairMessageTypeString.
     * The descriptor fields from here down to openTransactPseudo2 are allocated empty in the
     * static block and filled by init calls afterwards.
     */
    private static final TypeInfo_Struct pairMessageTypeString;
    private static final TypeInfo_Struct listPairMessageTypeString;
    private static final TypeInfo_Struct pairStatusListPairMessageTypeString;
    /**
     * Describes rdfPairStore.pairstore over the type variables K2 and K3. transactPairstore wraps
     * it and openTransactPairstore wraps that, giving open(transact(pairstore(K2, K3))), the store
     * type used in predTypeInfo.
     */
    private static final TypeInfo_Struct pairstorePseudo;
    private static final TypeInfo_Struct transactPairstore;
    private static final TypeInfo_Struct openTransactPairstore;
    private static final TypeInfo_Struct predTypeInfo;
    private static final TypeInfo_Struct openPseudo3;
    private static final TypeInfo_Struct userDataAndStoreOpen;
    private static final TypeInfo_Struct pairStatusList;
    private static final TypeInfo_Struct transactPseudo2;
    private static final TypeInfo_Struct openTransactPseudo2;
    /**
     * Argument-type array and functor descriptor for the tt_engine constructor. The descriptor
     * object is shared by reference with duStagOrdered and duNameOrdered, so filling it with init
     * also updates both orderings.
     */
    private static final PseudoTypeInfo[] fieldTypes0;
    private static final DuFunctorDesc functorDesc0;
    private static final PseudoTypeInfo[] fieldTypes1;
    private static final DuFunctorDesc functorDesc1;
    /**
     * Descriptor for maybe(univ), the type of the one field of empty_cache. commonTypeInfos[1] is
     * built with the same shape and is the one used by compare and unify.
     */
    private static final TypeInfo_Struct maybeUnivTypeInfo;
    private static final PseudoTypeInfo[] fieldTypes2;
    private static final DuFunctorDesc functorDesc2;
    /**
     * Functor descriptors indexed by data_tag: 0 tt_engine, 1 priscus_engine, 2 empty_cache. This
     * order must match the tags the one-argument constructors of the Prevail_cache_0 subclasses
     * assign.
     */
    private static final DuFunctorDesc[] duStagOrdered;
    private static final DuPtagLayout[] duPtagOrdered;
    /**
     * The same three descriptors sorted by functor name. Alphabetically empty_cache <
     * priscus_engine < tt_engine, which is exactly the reverse of tag order.
     */
    private static final DuFunctorDesc[] duNameOrdered;
    /**
     * Pairs each position in tag order with its position in name order. Because name order is the
     * reverse of tag order, the map is [2, 1, 0] whichever way it is read: tt_engine (tag 0) sits
     * at name position 2, and empty_cache (tag 2) sits at name position 0.
     */
    private static final int[] functorNumberMap;
    /**
     * Public type descriptor for Prevail_cache_0. It holds the unify and compare entry points and
     * the functor tables built in the static block.
     */
    public static final TypeCtorInfo_Struct prevail_cache__type_ctor_info_prevail_cache_0;

    /**
     * Four shared type descriptors built in initScalars: [0] set_ordlist(canon_subst), [1]
     * maybe(univ), [2] memo_table_trie over [0], and [3] hash_table_alist(s2p_pred_id, [2]). Each
     * later entry refers to an earlier one, so they must be filled in index order.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    /**
     * Eleven typeclass-info arrays. Entry 1 embeds entry 0, and entries 2 and 3 both embed entry
     * 1, so entries 0 and 1 must exist before 2 and 3 are built.
     */
    private static final Object[][] commonTypeClassInfos;

    /**
     * Single shared No value. It is used as the absent name or parent in new memo tables and
     * engine caches, and as the field of the shared empty cache.
     */
    private static final maybe.Maybe_1.No_0[] commonNoMaybes;

    /**
     * Holds the one shared unnamed empty cache. init_prevail_cache returns it, and reset_cache
     * returns it for an engine-cache input. Because every such call returns the same object, the
     * identity shortcut in unify and compare applies to it.
     */
    private static final Prevail_cache_0.Empty_cache_1[] commonEmptyCaches;

    private static final rdfStore__misc.Status_1.Error_0[] commonErrorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessages;

    /**
     * Three shared pairs: [0] an error message with its text, [1] an error status with the
     * one-element list holding [0], and [2] an information message with its text. Each is built
     * from earlier entries, so the fill order in initScalars matters.
     */
    private static final pair.Pair_2[] commonPairs;

    /**
     * The one nil list. It ends every shared cons list and is the starting list argument of each
     * trie fold.
     */
    private static final list.List_1.F_nil_0[] commonNilLists;

    /**
     * [0] is the single-element list containing commonPairs[0], and [1] is the single-element list
     * containing commonPairs[2]. optimisePairstore returns [1].
     */
    private static final list.List_1.F_cons_2[] commonConsLists;

    private static final int[][] commonIntArrays;

    /**
     * commonObjectArrays[0] is placed at index 0 of every HookInfo that transactionWrapper builds.
     * Its second slot points to commonIntArrays[0].
     */
    private static final Object[][] commonObjectArrays;

    private static final rdfStore__misc.Message_type_0.Information_1[] commonInformationMessages;

    static
    {

        // Any value of this environment variable, even an empty one, prints start and end markers.
        // These show when this class's static initialisation runs relative to other classes.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[prevail_cache start init]");
        }

        // Every descriptor object is allocated before any init call. This lets each one be passed
        // by reference to other descriptors whatever order they are filled in.
        pairMessageTypeString = new TypeInfo_Struct();
        listPairMessageTypeString = new TypeInfo_Struct();
        pairStatusListPairMessageTypeString = new TypeInfo_Struct();
        pairstorePseudo = new TypeInfo_Struct();
        transactPairstore = new TypeInfo_Struct();
        openTransactPairstore = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        openPseudo3 = new TypeInfo_Struct();
        userDataAndStoreOpen = new TypeInfo_Struct();
        pairStatusList = new TypeInfo_Struct();
        transactPseudo2 = new TypeInfo_Struct();
        openTransactPseudo2 = new TypeInfo_Struct();
        fieldTypes0 = new PseudoTypeInfo[1];
        functorDesc0 = new DuFunctorDesc();
        fieldTypes1 = new PseudoTypeInfo[1];
        functorDesc1 = new DuFunctorDesc();
        maybeUnivTypeInfo = new TypeInfo_Struct();
        fieldTypes2 = new PseudoTypeInfo[1];
        functorDesc2 = new DuFunctorDesc();
        duStagOrdered = new DuFunctorDesc[3];
        duPtagOrdered = new DuPtagLayout[1];
        duNameOrdered = new DuFunctorDesc[3];
        functorNumberMap = new int[3];

        // The type ctor info is allocated here and filled only after the functor tables it refers
        // to are complete.
        prevail_cache__type_ctor_info_prevail_cache_0 = new TypeCtorInfo_Struct();

        // Each argument is wrapped with TypeInfo_Struct.maybe_new before being stored in the
        // argument array.
        pairMessageTypeString.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0)});

        listPairMessageTypeString.init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(
                    pairMessageTypeString)});

        // Describes pair(status, list(pair(message_type, string))). This status-plus-messages
        // result has the same shape as commonPairs[1] and as the pairs built by optimisePairstore.
        pairStatusListPairMessageTypeString.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                        TypeInfo_Struct.maybe_new(listPairMessageTypeString)});

        pairstorePseudo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});

        transactPairstore.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {pairstorePseudo});

        openTransactPairstore.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {transactPairstore});

        // A pred type with seven arguments: two of type variable 1, the status/messages pair, two
        // open(transact(pairstore)) stores and two io.state values. Its only reference is from
        // commonObjectArrays[0].
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pairStatusListPairMessageTypeString,
                    openTransactPairstore,
                    openTransactPairstore,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0});

        openPseudo3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {PseudoTypeInfo.K3});

        // Describes user_data_and_store(K1, open(K3)). This matches the shape of the Dropboxes
        // value that transactionWrapper carries through the first store's transaction.
        userDataAndStoreOpen.init(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {PseudoTypeInfo.K1,
                    openPseudo3});

        // Built from the same parts as pairStatusListPairMessageTypeString, except that these two
        // arguments are stored directly rather than through maybe_new.
        pairStatusList.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    listPairMessageTypeString});

        transactPseudo2.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {PseudoTypeInfo.K2});

        openTransactPseudo2.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {transactPseudo2});

        // The single field of tt_engine is a prevail_memo_table memo_table.
        fieldTypes0[0] = prevail_memo_table.prevail_memo_table__type_ctor_info_memo_table_0;

        // Each descriptor receives its functor name, arity 1 and its one-element argument-type
        // array. The two numbers that differ across the three descriptors step 0, 1, 2 in tag
        // order.
        functorDesc0.init("tt_engine", 1, 0, 3, 0, 0, 0, fieldTypes0, null,
                null, null);

        fieldTypes1[0] = prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_engine_cache_0;

        functorDesc1.init("priscus_engine", 1, 0, 3, 0, 1, 1, fieldTypes1, null,
                null, null);

        maybeUnivTypeInfo.init(maybe.maybe__type_ctor_info_maybe_1,
                new Object[] {TypeInfo_Struct.maybe_new(
                    univ.univ__type_ctor_info_univ_0)});

        fieldTypes2[0] = maybeUnivTypeInfo;

        functorDesc2.init("empty_cache", 1, 0, 3, 0, 2, 2, fieldTypes2, null,
                null, null);

        duStagOrdered[0] = functorDesc0;
        duStagOrdered[1] = functorDesc1;
        duStagOrdered[2] = functorDesc2;

        // A single primary-tag layout holds all three descriptors in tag order, so the data_tag
        // value selects the descriptor.
        duPtagOrdered[0] = new DuPtagLayout(3, 3, duStagOrdered);

        duNameOrdered[0] = functorDesc2;
        duNameOrdered[1] = functorDesc1;
        duNameOrdered[2] = functorDesc0;

        functorNumberMap[0] = 2;
        functorNumberMap[1] = 1;
        functorNumberMap[2] = 0;

        // FunctionPtr2(0) and FunctionPtr2(1) become this type's unify and compare entry points,
        // and FunctionPtr2.call___0_0 routes them to the two methods near the end of the file. The
        // functors are given in name order and the layout in tag order, linked by
        // functorNumberMap.
        prevail_cache__type_ctor_info_prevail_cache_0.init(0, 15, 1, 2,
            new FunctionPtr2(0), new FunctionPtr2(1),
            "prevail_cache", "prevail_cache",
            new TypeFunctors(duNameOrdered),
            new TypeLayout(duPtagOrdered), 3, 4, functorNumberMap);

        // Each array is sized to exactly the number of entries initScalars writes.
        commonTypeInfos = new TypeInfo_Struct[4];
        commonTypeClassInfos = new Object[11][];
        commonNoMaybes = new maybe.Maybe_1.No_0[1];
        commonEmptyCaches = new Prevail_cache_0.Empty_cache_1[1];
        commonErrorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        commonErrorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        commonPairs = new pair.Pair_2[3];
        commonNilLists = new list.List_1.F_nil_0[1];
        commonConsLists = new list.List_1.F_cons_2[2];
        commonIntArrays = new int[1][];
        commonObjectArrays = new Object[1][];
        commonInformationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

        // Must run after the descriptors above are filled, because commonObjectArrays[0] stores
        // predTypeInfo, userDataAndStoreOpen, pairStatusList and openTransactPseudo2 by reference.
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[prevail_cache end init]");
        }

    }

    private static void initScalars()
    {
        // The element type of set_ordlist here is canon_subst. This descriptor is also the one
        // each trie fold receives as its first argument.
        commonTypeInfos[0] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(
            set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
            new Object[] {
                TypeInfo_Struct.maybe_new(
                prevail_types.prevail_types__type_ctor_info_canon_subst_0)});
        commonTypeInfos[1] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(
            maybe.maybe__type_ctor_info_maybe_1),
            new Object[] {
                TypeInfo_Struct.maybe_new(
                univ.univ__type_ctor_info_univ_0)});
        commonTypeInfos[2] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(
            memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1),
            new Object[] {
                TypeInfo_Struct.maybe_new(
                commonTypeInfos[0])});
        commonTypeInfos[3] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(
            version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2),
            new Object[] {
                TypeInfo_Struct.maybe_new(
                swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                TypeInfo_Struct.maybe_new(
                commonTypeInfos[2])});
        // Typeclass infos for io output streams. Entry 1 embeds entry 0, and entries 2 and 3 embed
        // entry 1, for string and character writers respectively.
        commonTypeClassInfos[0] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_state_0)};
        commonTypeClassInfos[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) commonTypeClassInfos[0],
            TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_state_0)};
        commonTypeClassInfos[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) commonTypeClassInfos[1],
            TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_state_0)};
        commonTypeClassInfos[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) commonTypeClassInfos[1],
            TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 each pair one base typeclass info with a single type descriptor, for
        // reasoner and store instances.
        commonTypeClassInfos[4] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(
            dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        commonTypeClassInfos[5] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(
            dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        commonTypeClassInfos[6] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(
            wax.wax__type_ctor_info_ontology_0)};
        commonTypeClassInfos[7] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(
            rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        commonTypeClassInfos[8] = new Object[] {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(
            rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        commonTypeClassInfos[9] = new Object[] {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(
            rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        commonTypeClassInfos[10] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(
            rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The No value is created first because the shared empty cache on the next line wraps it.
        commonNoMaybes[0] = new maybe.Maybe_1.No_0();
        commonEmptyCaches[0] = new Prevail_cache_0.Empty_cache_1((maybe.Maybe_1) commonNoMaybes[0]);
        commonErrorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        commonErrorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(
            rdfStore__misc.Error_0.K0);
        commonPairs[0] = new pair.Pair_2(
            commonErrorMessages[0],
            "begin_transaction NYI");
        // The nil list is created before both cons lists, which end in it.
        commonNilLists[0] = new list.List_1.F_nil_0();
        commonConsLists[0] = new list.List_1.F_cons_2(
            commonPairs[0],
            (list.List_1) commonNilLists[0]);
        // The error status is paired with the one-element message list. beginTransactionRdfmem
        // returns this pair as is.
        commonPairs[1] = new pair.Pair_2(
            commonErrorStatuses[0],
            commonConsLists[0]);
        commonInformationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0);
        // This information message is the only entry of commonConsLists[1], which
        // optimisePairstore returns.
        commonPairs[2] = new pair.Pair_2(
            commonInformationMessages[0],
            "No optimisation for pairstore");
        commonConsLists[1] = new list.List_1.F_cons_2(
            commonPairs[2],
            (list.List_1) commonNilLists[0]);
        commonIntArrays[0] = new int[] {
            3,
            33,
            133167,
            198703};
        // The first slot is null and the second refers to commonIntArrays[0]. The remaining slots
        // are type descriptors, including the ones built in the static block.
        commonObjectArrays[0] = new Object[] {
            null,
            commonIntArrays[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo,
            userDataAndStoreOpen,
            userDataAndStoreOpen,
            pairStatusList,
            openTransactPseudo2,
            openTransactPseudo2,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0};
    }

    // Folds every trie bucket of a hash table association list with fold_trie_2_7_p_0.
    private static Object foldHashTableP0(TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_T, TypeInfo_Struct TypeInfo_for_U, version_hash_table_mc.Hash_table_alist_2 HT, Object Acc)
    {
        // Walks the chain iteratively. Tag 0 returns Acc unchanged, tag 1 folds the last bucket
        // and returns, and tag 2 folds its bucket and continues with the tail in F4. Because of
        // this, a long chain does not grow the Java stack. For example, cons(k1, t1, single(k2,
        // t2)) computes Acc1 = fold(t1, Acc0) and then returns fold(t2, Acc1).
        while (true) {
            switch (HT.data_tag) {

                case 0:
                    {
                        return Acc;
                    }

                case 1:
                    {
                        version_hash_table_mc.Hash_table_alist_2.Ht_single_3 single = (version_hash_table_mc.Hash_table_alist_2.Ht_single_3) HT;
                        // Each bucket's trie fold receives the set_ordlist(canon_subst)
                        // descriptor, the integer 0 and the shared empty list as starting
                        // arguments, plus the bucket's predicate id as context.
                        TypeInfo_Struct s1 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                        swrl2prevail__pred_table.S2p_pred_id_0 s2p_pred_id0 = (swrl2prevail__pred_table.S2p_pred_id_0) single.F1;
                        memo_table_structure.Memo_table_trie_1 memo_table_trie1 = (memo_table_structure.Memo_table_trie_1) single.F3;

                        int i = 0;
                        list.List_1.F_nil_0 f_nil0 = commonNilLists[0];

                        return memo_table_structure.fold_trie_2_7_p_0(
                                s1, TypeInfo_for_T, TypeClassInfo_for_T,
                                memo_table_trie1, i, (list.List_1) f_nil0,
                                s2p_pred_id0, Acc);
                    }

                case 2:
                    {
                        version_hash_table_mc.Hash_table_alist_2.Ht_cons_4 cons = (version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) HT;
                        TypeInfo_Struct s1 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                        swrl2prevail__pred_table.S2p_pred_id_0 s2p_pred_id0 = (swrl2prevail__pred_table.S2p_pred_id_0) cons.F1;
                        memo_table_structure.Memo_table_trie_1 memo_table_trie1 = (memo_table_structure.Memo_table_trie_1) cons.F3;
                        // The tail is read before the fold runs. Acc and HT are then replaced so
                        // the next loop turn processes the rest of the chain.
                        version_hash_table_mc.Hash_table_alist_2 hash_table_alist21 = cons.F4;

                        int i = 0;
                        list.List_1.F_nil_0 f_nil0 = commonNilLists[0];

                        Acc = memo_table_structure.fold_trie_2_7_p_0(
                                s1, TypeInfo_for_T, TypeClassInfo_for_T,
                                memo_table_trie1, i, (list.List_1) f_nil0,
                                s2p_pred_id0, Acc);
                        HT = hash_table_alist21;
                        continue;
                    }

                default:
                    throw new UnreachableDefault();
            }
        }
    }

    // Folds every trie bucket of a hash table association list with fold_trie_2_7_p_1.
    private static Object foldHashTableP1(TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_T, TypeInfo_Struct TypeInfo_for_U, version_hash_table_mc.Hash_table_alist_2 HT, Object Acc)
    {
        // Uses the same iterative walk as foldHashTableP0. It is called by foldVersionArrayP0,
        // because the array folds and bucket folds are paired crosswise: array P0 uses bucket P1,
        // and array P1 uses bucket P0.
        while (true) {
            switch (HT.data_tag) {

                case 0:
                    {
                        return Acc;
                    }

                case 1:
                    {
                        version_hash_table_mc.Hash_table_alist_2.Ht_single_3 single = (version_hash_table_mc.Hash_table_alist_2.Ht_single_3) HT;
                        // Uses the same starting arguments for each bucket as foldHashTableP0: the
                        // set_ordlist(canon_subst) descriptor, 0, and the empty list.
                        TypeInfo_Struct s1 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                        swrl2prevail__pred_table.S2p_pred_id_0 s2p_pred_id0 = (swrl2prevail__pred_table.S2p_pred_id_0) single.F1;
                        memo_table_structure.Memo_table_trie_1 memo_table_trie1 = (memo_table_structure.Memo_table_trie_1) single.F3;

                        int i = 0;
                        list.List_1.F_nil_0 f_nil0 = commonNilLists[0];

                        return memo_table_structure.fold_trie_2_7_p_1(
                                s1, TypeInfo_for_T, TypeClassInfo_for_T,
                                memo_table_trie1, i, (list.List_1) f_nil0,
                                s2p_pred_id0, Acc);
                    }

                case 2:
                    {
                        version_hash_table_mc.Hash_table_alist_2.Ht_cons_4 cons = (version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) HT;
                        TypeInfo_Struct s1 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                        swrl2prevail__pred_table.S2p_pred_id_0 s2p_pred_id0 = (swrl2prevail__pred_table.S2p_pred_id_0) cons.F1;
                        memo_table_structure.Memo_table_trie_1 memo_table_trie1 = (memo_table_structure.Memo_table_trie_1) cons.F3;
                        version_hash_table_mc.Hash_table_alist_2 hash_table_alist21 = cons.F4;

                        int i = 0;
                        list.List_1.F_nil_0 f_nil0 = commonNilLists[0];

                        Acc = memo_table_structure.fold_trie_2_7_p_1(
                                s1, TypeInfo_for_T, TypeClassInfo_for_T,
                                memo_table_trie1, i, (list.List_1) f_nil0,
                                s2p_pred_id0, Acc);
                        HT = hash_table_alist21;
                        continue;
                    }

                default:
                    throw new UnreachableDefault();
            }
        }
    }

    // Folds the hash table buckets stored at indexes Lo until Hi (exclusive) of a version array.
    private static Object foldVersionArrayP0(TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_T, TypeInfo_Struct TypeInfo_for_U, version_array.ML_va Array, int Lo, int Hi, Object Acc)
    {
        // Visits indexes Lo to Hi - 1 in ascending order, threading Acc through each slot. Lo >=
        // Hi returns Acc unchanged, and Lo = 2, Hi = 5 visits 2, 3 and 4. Lo + 1 cannot overflow
        // because it is computed only while Lo < Hi.
        while (true) {
            boolean inRange = (Lo < Hi);
            TypeInfo_Struct TypeInfo_for_H = TypeInfo_Struct.maybe_new(commonTypeInfos[3]);
            TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
            TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
            TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
            TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
            if (!inRange) {
                return Acc;
            }

            // Each array slot is read with element type commonTypeInfos[3] and cast to a hash
            // table chain. That chain is then folded by foldHashTableP1.
            Object dv = foldHashTableP1(TypeInfo_for_T, TypeClassInfo_for_T,
                    TypeInfo_for_U,
                    (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(TypeInfo_for_H, Array, Lo),
                    Acc);

            int loInc = Lo + 1;
            Acc = dv;
            Lo = loInc;
        }
    }

    // Folds the hash table buckets stored at indexes Lo until Hi (exclusive) of a version array.
    private static Object foldVersionArrayP1(TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_T, TypeInfo_Struct TypeInfo_for_U, version_array.ML_va Array, int Lo, int Hi, Object Acc)
    {
        while (true) {
            boolean inRange = (Lo < Hi);
            TypeInfo_Struct TypeInfo_for_H = TypeInfo_Struct.maybe_new(commonTypeInfos[3]);
            TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
            TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
            TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
            TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
            if (!inRange) {
                return Acc;
            }

            // foldVersionArrayP1 delegates each slot to foldHashTableP0, mirroring the crosswise
            // pairing of the P0 array fold.
            Object dv = foldHashTableP0(TypeInfo_for_T, TypeClassInfo_for_T,
                    TypeInfo_for_U,
                    (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(TypeInfo_for_H, Array, Lo),
                    Acc);

            int loInc = Lo + 1;
            Acc = dv;
            Lo = loInc;
        }
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapTriplesObjects(list.List_1 l)
    {
        // Builds a new list of each triple's object in the same order. For example, [triple(s, p,
        // o1), triple(s, p, o2)] yields [o1, o2]. An empty input returns the shared nil list, and
        // recursion depth equals the list length.
        list.List_1 N1;

        if (l.data_tag == 0) {
            N1 = (list.List_1) commonNilLists[0];
        } else {
            rdf.Triple_1 H = (rdf.Triple_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 T = ((list.List_1.F_cons_2) l).F2;
            rdf.Object_1 V_1 = H.object;

            list.List_1 T1 = mapTriplesObjects(T);
            N1 = (list.List_1) new list.List_1.F_cons_2(V_1, T1);
        }
        return N1;
    }

    /**
     * Leaves the store untouched and returns it as the second element. The first element pairs a
     * new ok status carrying Name with the shared one-message information list.
     */
    private static Object[] optimisePairstore(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, String Name, rdfStore__typeclass_.Open_1 _Open0)
    {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(Name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

        list.List_1.F_cons_2 messages = commonConsLists[1];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);

        return new Object[] {result, _Open0};
    }

    /**
     * The pair store counts as immutable only if both halves are. The second half is checked only
     * when the first is immutable, each half with its own typeclass info.
     */
    private static boolean isImmutablePairstore(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfPairStore.Pairstore_2 Pairstore)
    {
        rdfStore__implementation_types.State_of_store_1 st1;
        rdfStore__implementation_types.State_of_store_1 st2;
        boolean immutable;

        st1 = Pairstore.s1;
        st2 = Pairstore.s2;
        immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_T, st1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_S, st2);
        }
        return immutable;
    }

    private static pair.Pair_2 closePairstore(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfPairStore.Pairstore_2 Pairstore)
    {
        // Hands both typeclass infos and the store to rdfPairStore unchanged.
        return rdfPairStore.close_4_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, Pairstore);
    }

    /**
     * Each operation wrapper follows the same pattern: rdfPairStore returns {status/messages pair,
     * new open store}, and the wrapper casts and repacks both in that order. A different result
     * shape surfaces as a ClassCastException.
     */
    private static Object[] replaceWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, Object[] TypeClassInfo_for_R, rdf.Triple_1 ToReplace, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 _Open1)
    {
        Object[] _Open1wrap = rdfPairStore.replace_7_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, TypeClassInfo_for_R, ToReplace, NewTriple, _Open1);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    /**
     * Same unpack-and-repack pattern, here for deleting by store object.
     */
    private static Object[] deleteObjWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 _Open0)
    {
        Object[] _Open1wrap = rdfPairStore.delete_obj_6_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, StoreObject, _Open0);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    /**
     * Same pattern, deleting every triple with the given predicate.
     */
    private static Object[] deletePredWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 _Open0)
    {
        Object[] _Open1wrap = rdfPairStore.delete_pred_6_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, Predicate, _Open0);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    /**
     * Same pattern, deleting every triple with the given subject.
     */
    private static Object[] deleteSubjWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 _Open0)
    {
        Object[] _Open1wrap = rdfPairStore.delete_subj_6_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, Subject, _Open0);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    /**
     * Same pattern for deleting a list of triples, with the extra typeclass info for the triple
     * type.
     */
    private static Object[] deleteTriplesWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, Object[] TypeClassInfo_for_R, list.List_1 Triples, rdfStore__typeclass_.Open_1 _Open0)
    {
        Object[] _Open1wrap = rdfPairStore.delete_triples_6_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, TypeClassInfo_for_R, Triples, _Open0);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    /**
     * Same pattern for deleting everything in both halves.
     */
    private static Object[] deleteAllWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfStore__typeclass_.Open_1 _Open0)
    {
        Object[] _Open1wrap = rdfPairStore.delete_all_5_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, _Open0);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    /**
     * Same pattern for adding an ordered set of triples.
     */
    private static Object[] addSetWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, Object[] TypeClassInfo_for_R, set_ordlist.Set_ordlist_1 Triples, rdfStore__typeclass_.Open_1 _Open0)
    {
        Object[] _Open1wrap = rdfPairStore.add_set_6_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, TypeClassInfo_for_R, Triples, _Open0);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    /**
     * Same pattern for asserting a list of triples.
     */
    private static Object[] assertTriplesWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, Object[] TypeClassInfo_for_R, list.List_1 Triples, rdfStore__typeclass_.Open_1 _Open0)
    {
        Object[] _Open1wrap = rdfPairStore.assert_triples_6_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, TypeClassInfo_for_R, Triples, _Open0);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    /**
     * Same pattern for rolling back the current transaction.
     */
    private static Object[] rollbackWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfStore__typeclass_.Open_1 _Open0)
    {
        Object[] _Open1wrap = rdfPairStore.rollback_transaction_5_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, _Open0);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    /**
     * Same pattern for committing the current transaction.
     */
    private static Object[] commitWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfStore__typeclass_.Open_1 _Open0)
    {
        Object[] _Open1wrap = rdfPairStore.commit_transaction_5_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, _Open0);
        pair.Pair_2 V_3 = (pair.Pair_2) _Open1wrap[0];
        rdfStore__typeclass_.Open_1 _Open = (rdfStore__typeclass_.Open_1) _Open1wrap[1];
        return new Object[] {V_3, _Open};
    }

    private static pair.Pair_2 beginTransactionWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfStore__typeclass_.Isolation_level_0 ReqLevel, rdfStore__typeclass_.Open_1 OldStore)
    {
        // Returns rdfPairStore's pair directly, with no unpacking step.
        return rdfPairStore.begin_transaction_5_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, ReqLevel, OldStore);
    }

    // Callback handed to the first store's transaction: unpacks the hook info and runs the pair store transaction.
    private static Object[] transactionResultWrapper(Object HookInfo, Object Result, Object Store, Object Closure)
    {
        // Reads the hook laid out by transactionWrapper: index 3 is the result type, 4 and 5 are
        // the two stores' typeclass infos, 6 is the isolation level and 7 is the options. Result
        // must be the user_data_and_store value and Store the first store. The four-element return
        // holds the updated user data, the status pair, the new store and null.
        Object[] hook = (Object[]) HookInfo;
        Object[] _Open1wrap = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) hook[3],
                 (Object[]) hook[4],
                 (Object[]) hook[5],
                 (rdfStore__typeclass_.Isolation_level_0) hook[6],
                 (Object[]) hook[7],
                 (rdfPairStore.User_data_and_store_2) Result, (rdfStore__typeclass_.Open_1) Store);
        rdfPairStore.User_data_and_store_2 UserDataAndStore = (rdfPairStore.User_data_and_store_2) _Open1wrap[0];
        pair.Pair_2 Result1 = (pair.Pair_2) _Open1wrap[1];
        rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) _Open1wrap[2];
        return new Object[] {UserDataAndStore, Result1, Store1, null};
    }

    /**
     * Runs a transaction over both halves. The first store's transaction method is called with a
     * hook whose callback runs the pair-store transaction step, so the work on the closure and the
     * second store happens inside the first store's transaction. Both resulting stores are then
     * reassembled into a new open pair store.
     */
    private static Object[] transactionWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, TypeInfo_Struct TypeInfo_for_R, rdfStore__typeclass_.Isolation_level_0 ReqLevel, Object[] Options, Object Closure, rdfStore__typeclass_.Open_1 OldStore)
    {
        rdfPairStore.Pairstore_2 RF = (rdfPairStore.Pairstore_2) OldStore.F1;
        rdfStore__implementation_types.State_of_store_1 X = RF.s1;
        rdfStore__implementation_types.State_of_store_1 X2 = RF.s2;

        // is_readonly is given each half's store type, taken from parameter 1 of its typeclass
        // info. The result is cast to the Open_1 state, so each half must be in the open state
        // when the transaction starts.
        rdfStore__typeclass_.Open_1 FirstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T, 1), X)).F1;
        rdfStore__typeclass_.Open_1 SecondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S, 1), X2)).F1;

        // Packs the closure with the second store. The pair then travels through the first store's
        // transaction as its user data and comes back as Result2.
        rdfPairStore.User_data_and_store_2 Dropboxes = new rdfPairStore.User_data_and_store_2<>(Closure, SecondStore);

        // HookInfo slots 3 to 7 must stay in the order transactionResultWrapper reads them. Slot 1
        // is the FunctionPtr4 callback that forwards to that method.
        Object[] HookInfo = new Object[] {commonObjectArrays[0],
                new FunctionPtr4(),
                5,
                TypeInfo_for_R,
                TypeClassInfo_for_T,
                TypeClassInfo_for_S,
                ReqLevel,
                Options};

        // dv5 describes user_data_and_store(R, open(S)), where S is the second store's type. It
        // tells the first store's transaction the type of the value it threads.
        TypeInfo_Struct dv4 = TypeInfo_Struct.maybe_new(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct dv1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct dv2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S, 1);
        TypeInfo_Struct dv3 = new TypeInfo_Struct(dv1, new Object[] {dv2});
        TypeInfo_Struct dv5 = new TypeInfo_Struct(dv4, new Object[] {TypeInfo_for_R, dv3});

        // method slot 9 of the first store's typeclass info
        Object[] _Open1wrap2 = (Object[]) ((MethodPtr7) ((Object[]) TypeClassInfo_for_T[0])[9]).call___0_0(
            TypeClassInfo_for_T,
            dv5, ReqLevel, HookInfo, Dropboxes, FirstStore, 0);

        // The method returns {updated user data and second store, status/messages pair, new first
        // store}. The user data and the new second store are then split out of the first element.
        rdfPairStore.User_data_and_store_2 Result2 = (rdfPairStore.User_data_and_store_2) _Open1wrap2[0];
        pair.Pair_2 Result1 = (pair.Pair_2) _Open1wrap2[1];
        rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1) _Open1wrap2[2];
        Object UserData = Result2.F1;
        rdfStore__typeclass_.Open_1 NewSecondStore = (rdfStore__typeclass_.Open_1) Result2.F2;

        // Both new stores are wrapped back into open states and combined in the original order.
        // The caller receives the user data, the status pair and the new open pair store.
        rdfStore__implementation_types.State_of_store_1.Open_1 FirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewSecondStore);
        rdfPairStore.Pairstore_2 NewPairstore = new rdfPairStore.Pairstore_2<>(FirstState, SecondState);
        rdfStore__typeclass_.Open_1 _Open = new rdfStore__typeclass_.Open_1<>(NewPairstore);

        return new Object[] {UserData, Result1, _Open};
    }

    private static Object[] closedbWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfStore__typeclass_.Open_1 StoreIn)
    {
        // Unlike the operation wrappers, the result keeps the pair store first and the status pair
        // second.
        Object[] _Open1wrap = rdfPairStore.closedb_5_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, StoreIn);
        rdfPairStore.Pairstore_2 V_3 = (rdfPairStore.Pairstore_2) _Open1wrap[0];
        pair.Pair_2 StoreOut = (pair.Pair_2) _Open1wrap[1];
        return new Object[] {V_3, StoreOut};
    }

    private static Object[] emptydbWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfStore__typeclass_.Open_1 StoreIn)
    {
        // Returns the store first and the status pair second, the same order as closedbWrapper.
        Object[] _Open1wrap = rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, StoreIn);
        rdfPairStore.Pairstore_2 V_3 = (rdfPairStore.Pairstore_2) _Open1wrap[0];
        pair.Pair_2 StoreOut = (pair.Pair_2) _Open1wrap[1];
        return new Object[] {V_3, StoreOut};
    }

    private static Object[] opendbWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfPairStore.Pairstore_2 StoreIn)
    {
        // Returns a status and a list, in that order, from opening the pair store.
        Object[] _Open1wrap = rdfPairStore.opendb_5_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, StoreIn);
        rdfStore__misc.Status_1 V_3 = (rdfStore__misc.Status_1) _Open1wrap[0];
        list.List_1 StoreOut = (list.List_1) _Open1wrap[1];
        return new Object[] {V_3, StoreOut};
    }

    private static Object[] createdbWrapper(Object[] TypeClassInfo_for_T, Object[] TypeClassInfo_for_S, rdfPairStore.Pairstore_2 StoreIn)
    {
        // Returns a status and a list, the same shape as opendbWrapper.
        Object[] _Open1wrap = rdfPairStore.createdb_5_p_0(TypeClassInfo_for_T, TypeClassInfo_for_S, StoreIn);
        rdfStore__misc.Status_1 V_3 = (rdfStore__misc.Status_1) _Open1wrap[0];
        list.List_1 StoreOut = (list.List_1) _Open1wrap[1];
        return new Object[] {V_3, StoreOut};
    }

    private static pair.Pair_2 beginTransactionRdfmem()
    {
        // Ignores any store and returns the shared error-status pair built in initScalars.
        pair.Pair_2 V_1 = commonPairs[1];
        return V_1;
    }

    private static boolean isImmutableRdftrie()
    {
        // Returns true without looking at any store.
        return true;
    }

    /**
     * Returns a fixed constant.
     */
    private static int opsMaxPriority()
    {
        return 1200;
    }

    /**
     * Entry point reached through FunctionPtr2(2). It records the value produced by the typeclass
     * method in the environment and passes it on through the bind step.
     */
    private static void introducedFromObjectProperties(final Object conv1_HeadVar__3_9, final Object introducedFromObjectPropertiesEnvArg)
    {
        final introducedFromObjectPropertiesEnv env = ( introducedFromObjectPropertiesEnv ) introducedFromObjectPropertiesEnvArg;
        // assign input arguments
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        introducedFromObjectPropertiesBind(env);
    }

    private static void introducedFromObjectPropertiesBind(final Object introducedFromObjectPropertiesEnvArg)
    {
        final introducedFromObjectPropertiesEnv env = ( introducedFromObjectPropertiesEnv ) introducedFromObjectPropertiesEnvArg;
        // The produced value is cast to uri.Uri_0 before being passed to the caller's
        // continuation. A value of another type raises ClassCastException here.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.contEnvPtr);
    }

    /**
     * Calls method slot 16 of the typeclass info with property type K0, passing FunctionPtr2(2) as
     * the callback and a fresh environment holding the caller's continuation. Each time slot 16
     * invokes the callback, the value reaches cont as a Uri.
     */
    private static void introducedFromObjectPropertiesCall(Object[] TypeClassInfo_for_T1, final Object HeadVar__1_8, final MethodPtr cont, final Object contEnvPtr)
    {
        final introducedFromObjectPropertiesEnv env = new introducedFromObjectPropertiesEnv();

        env.cont = cont;
        env.contEnvPtr = contEnvPtr;

        owl.Property_type_0 dv2 = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) TypeClassInfo_for_T1[0])[16]).call___0_0(TypeClassInfo_for_T1, HeadVar__1_8,
                dv2,
                new FunctionPtr2(2), env);
    }

    /**
     * Counterpart reached through FunctionPtr2(3). It stores the produced value and forwards it
     * the same way as the object-property path.
     */
    private static void introducedFromDataProperties(final Object conv1_HeadVar__3_9, final Object introducedFromDataPropertiesEnvArg)
    {
        final introducedFromDataPropertiesEnv env = ( introducedFromDataPropertiesEnv ) introducedFromDataPropertiesEnvArg;
        // assign input arguments
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        introducedFromDataPropertiesBind(env);
    }

    private static void introducedFromDataPropertiesBind(final Object introducedFromDataPropertiesEnvArg)
    {
        final introducedFromDataPropertiesEnv env = ( introducedFromDataPropertiesEnv ) introducedFromDataPropertiesEnvArg;
        // The same Uri cast and continuation call as the object-property bind step.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.contEnvPtr);
    }

    /**
     * Identical to introducedFromObjectPropertiesCall except for property type K1 and callback
     * FunctionPtr2(3).
     */
    private static void introducedFromDataPropertiesCall(Object[] TypeClassInfo_for_T1, final Object HeadVar__1_8, final MethodPtr cont, final Object contEnvPtr)
    {
        final introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();

        env.cont = cont;
        env.contEnvPtr = contEnvPtr;

        owl.Property_type_0 dv2 = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) TypeClassInfo_for_T1[0])[16]).call___0_0(TypeClassInfo_for_T1, HeadVar__1_8,
                dv2,
                new FunctionPtr2(3), env);
    }

    /**
     * Per-call state: the caller's continuation and its environment, plus the raw and Uri-typed
     * value of the current result. A new instance is created for each call.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;

    }

    private static class introducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;

    }

    /**
     * Only the one-argument constructors set data_tag (0, 1 or 2) and F1. The no-argument
     * constructors leave data_tag at 0 and F1 null, so every switch on data_tag depends on the
     * tagged constructors being used.
     */
    public static class Prevail_cache_0 implements MercuryType
    {
        public int data_tag;

        public static class Tt_engine_1 extends Prevail_cache_0
        {
            public prevail_memo_table.Memo_table_0 F1;

            public Tt_engine_1()
            {

            }

            public Tt_engine_1(prevail_memo_table.Memo_table_0 memo_table_0)
            {
                data_tag = 0;
                F1 = memo_table_0;
            }
        }

        public static class Priscus_engine_1 extends Prevail_cache_0
        {
            public prevail_priscus_engine.Engine_cache_0 F1;

            public Priscus_engine_1()
            {

            }

            public Priscus_engine_1(prevail_priscus_engine.Engine_cache_0 engine_cache_0)
            {
                data_tag = 1;
                F1 = engine_cache_0;
            }
        }

        public static class Empty_cache_1 extends Prevail_cache_0
        {
            public maybe.Maybe_1<univ.Univ_0> F1;

            public Empty_cache_1()
            {

            }

            public Empty_cache_1(maybe.Maybe_1<univ.Univ_0> maybe_1)
            {
                data_tag = 2;
                F1 = maybe_1;
            }
        }
    }

    /**
     * Stored at HookInfo[1] by transactionWrapper. It forwards the hook, result, store and closure
     * arguments to transactionResultWrapper.
     */
    private static final class FunctionPtr4 implements MethodPtr4
    {
        public FunctionPtr4()
        {
        }

        @Override
        public Object call___0_0(Object Info, Object R1, Object S1, Object E1)
        {
            return transactionResultWrapper(Info, R1, S1, E1);
        }
    }

    /**
     * One class serves four callbacks selected by ptrNum: 0 unify and 1 compare, both registered
     * in the type ctor info, and 2 and 3 the object- and data-property continuations, which return
     * null. Any other number throws.
     */
    private static final class FunctionPtr2 implements MethodPtr2
    {
        private final int ptrNum;

        public FunctionPtr2(int num)
        {
            ptrNum = num;
        }

        @Override
        public Object call___0_0(Object Arg1, Object Arg2)
        {
            switch (ptrNum) {
                case 0:
                    return __Unify____prevail_cache_0_0(
                        (Prevail_cache_0) Arg1,
                        (Prevail_cache_0) Arg2);
                case 1:
                    return __Compare____prevail_cache_0_0(
                        (Prevail_cache_0) Arg1,
                        (Prevail_cache_0) Arg2);
                case 2:
                    Object dummy_var = null;
                    introducedFromObjectProperties(Arg1, Arg2);
                    return dummy_var;
                case 3:
                    Object dummy_var1 = null;
                    introducedFromDataProperties(Arg1, Arg2);
                    return dummy_var1;
                default:
                    throw new UnreachableDefault();
            }
        }
    }

/**
 * Identical objects compare as K0. Otherwise the tags decide first: tt_engine < priscus_engine <
 * empty_cache, with K1 when c1's tag is lower and K2 when higher, so compare(tt, empty) is K1.
 * Equal tags compare the payloads, and empty caches compare their optional names as maybe(univ).
 */
public static builtin.Comparison_result_0 __Compare____prevail_cache_0_0(Prevail_cache_0 c1, Prevail_cache_0 c2)
{
        builtin.Comparison_result_0 cmpResult;
        if (c1 == c2) { cmpResult = builtin.Comparison_result_0.K0;
        } else {
        switch (c1.data_tag) {
            case 0:
                prevail_memo_table.Memo_table_0 tt_engineP1_0 = ((Prevail_cache_0.Tt_engine_1)c1).F1;
                switch (c2.data_tag) {
                    case 0:
                        prevail_memo_table.Memo_table_0 tt_engineP2_0 = ((Prevail_cache_0.Tt_engine_1)c2).F1; cmpResult = prevail_memo_table.__Compare____memo_table_0_0(tt_engineP1_0, tt_engineP2_0); break;
                    case 1:  cmpResult = builtin.Comparison_result_0.K1; break;
                    case 2:  cmpResult = builtin.Comparison_result_0.K1; break;
                    default:  throw new UnreachableDefault();
                }
                break;
            case 1:
                prevail_priscus_engine.Engine_cache_0 priscus_engineP1_0 = ((Prevail_cache_0.Priscus_engine_1)c1).F1;
                switch (c2.data_tag) {
                    case 0:  cmpResult = builtin.Comparison_result_0.K2; break;
                    case 1:
                        prevail_priscus_engine.Engine_cache_0 priscus_engineP2_0 = ((Prevail_cache_0.Priscus_engine_1)c2).F1; cmpResult = prevail_priscus_engine.__Compare____engine_cache_0_0(priscus_engineP1_0, priscus_engineP2_0); break;
                    case 2:  cmpResult = builtin.Comparison_result_0.K1; break;
                    default:  throw new UnreachableDefault();
                }
                break;
            case 2:
                maybe.Maybe_1 maybe_m = ((Prevail_cache_0.Empty_cache_1)c1).F1;
                switch (c2.data_tag) {
                    case 0:  cmpResult = builtin.Comparison_result_0.K2; break;
                    case 1:  cmpResult = builtin.Comparison_result_0.K2; break;
                    case 2:  cmpResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[1]), maybe_m, ((Prevail_cache_0.Empty_cache_1)c2).F1); break;
                    default:  throw new UnreachableDefault();
                }
                break;
            default:  throw new UnreachableDefault();
        }
        }
        return cmpResult;
}
/**
 * Identical objects unify at once. Otherwise the tags must match and the payloads must unify with
 * the matching type's unify. Two empty caches unify when their optional names do.
 */
public static boolean __Unify____prevail_cache_0_0(Prevail_cache_0 c1, Prevail_cache_0 c2)
{
        boolean unified;
        if (c1 == c2) { unified = true;
        } else {
        switch (c1.data_tag) {
            case 0:
                prevail_memo_table.Memo_table_0 tt_engineP1_0 = ((Prevail_cache_0.Tt_engine_1)c1).F1;
                unified = (c2.data_tag == 0);
                if (unified) {
                    prevail_memo_table.Memo_table_0 tt_engineP2_0 = ((Prevail_cache_0.Tt_engine_1)c2).F1; unified = prevail_memo_table.__Unify____memo_table_0_0(tt_engineP1_0, tt_engineP2_0);
                }
                break;
            case 1:
                prevail_priscus_engine.Engine_cache_0 priscus_engineP1_0 = ((Prevail_cache_0.Priscus_engine_1)c1).F1;
                unified = (c2.data_tag == 1);
                if (unified) {
                    prevail_priscus_engine.Engine_cache_0 priscus_engineP2_0 = ((Prevail_cache_0.Priscus_engine_1)c2).F1; unified = prevail_priscus_engine.__Unify____engine_cache_0_0(priscus_engineP1_0, priscus_engineP2_0);
                }
                break;
            case 2:
                maybe.Maybe_1 maybe_m0 = ((Prevail_cache_0.Empty_cache_1)c1).F1;
                unified = (c2.data_tag == 2);
                if (unified) {
                    maybe.Maybe_1 maybe_m1 = ((Prevail_cache_0.Empty_cache_1)c2).F1; unified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[1]), maybe_m0, maybe_m1);
                }
                break;
            default:  throw new UnreachableDefault();
        }
        }
    return unified;
}
    /**
     * Only an engine cache records the answers, in a new wrapper around the updated engine.
     * Memo-table and empty caches are returned unchanged.
     */
    public static Prevail_cache_0 memo_complete_atom_answers_4_p_0(prevail_abstract_language.Atom_3 A, set_ordlist.Set_ordlist_1 AnsSet, Prevail_cache_0 C0)
{
    Prevail_cache_0 C1;
        switch (C0.data_tag) {
            case 0:
                C1 = C0; break;
            case 1:
                prevail_priscus_engine.Engine_cache_0 priscus_engineP1_0 = ((Prevail_cache_0.Priscus_engine_1)C0).F1;
                prevail_priscus_engine.Engine_cache_0 _AValue0 = prevail_priscus_engine.memo_complete_atom_answers_4_p_0(A, AnsSet, priscus_engineP1_0);
                C1 = new Prevail_cache_0.Priscus_engine_1(_AValue0); break;
            case 2:
                C1 = C0; break;
            default:  throw new UnreachableDefault();
        }
    return C1;
}

    /**
     * An engine cache asks its engine whether the atom was cached, and an empty cache answers
     * false.
     */
    public static boolean atom_was_memoed_2_p_0(Prevail_cache_0 C, prevail_abstract_language.Atom_3 A)
{
    boolean memoed;

        if (C.data_tag == 1) {
            memoed = prevail_priscus_engine.atom_was_cached_2_p_0(((Prevail_cache_0.Priscus_engine_1)C).F1, A);
        } else {
            if (C.data_tag == 0) {
                require.error_1_p_0("predicate `prevail_cache.atom_was_memoed'/2 XXX NYI");

                memoed = true;
            } else {
                memoed = false;
            }
        }
    return memoed;
}


    /**
     * With an engine cache C, the parent P must also be an engine cache; the engine then inserts
     * P's engine as parent and the result is re-wrapped. With an empty C, the result is P itself.
     */
    public static Prevail_cache_0 insert_as_parent_cache_3_p_0(Prevail_cache_0 C, Prevail_cache_0 P)
{
    Prevail_cache_0 C1_1 = null;
        switch (C.data_tag) {
            case 0:
                require.error_1_p_0("predicate `prevail_cache.insert_as_parent_cache'/3 XXX NYI");
                break;
            case 1:
                prevail_priscus_engine.Engine_cache_0 priscus_engineP1_0 = ((Prevail_cache_0.Priscus_engine_1)C).F1;
                prevail_priscus_engine.Engine_cache_0 dv1 = null;
                if (P.data_tag == 1) {
                    dv1 = prevail_priscus_engine.insert_as_parent_cache_3_p_0(priscus_engineP1_0, ((Prevail_cache_0.Priscus_engine_1)P).F1);
                } else {
                    require.error_1_p_0("Mixing priscus and tt caches");
                }
                C1_1 = new Prevail_cache_0.Priscus_engine_1(dv1); break;
            case 2:
                C1_1 = P; break;
            default:  throw new UnreachableDefault();
        }
    return C1_1;
}


    /**
     * Returns {Boolean found, cache}. Only an engine cache can find the name, and then the found
     * engine is wrapped as a new engine cache. Any other variant, or a miss, yields {false, null}.
     */
    public static Object[] get_named_cache_3_p_0(Prevail_cache_0 C, univ.Univ_0 Name)
{
    boolean found = (C.data_tag == 1);
    Prevail_cache_0.Priscus_engine_1 dv1 = null;

        if (found) {
            Object[] _AResult = prevail_priscus_engine.get_named_cache_3_p_0(((Prevail_cache_0.Priscus_engine_1)C).F1, Name);
            found = (Boolean) _AResult[0];
            prevail_priscus_engine.Engine_cache_0 priscus_engineP3_0 = (prevail_priscus_engine.Engine_cache_0) _AResult[1];
            if (found) {
                dv1 = new Prevail_cache_0.Priscus_engine_1(priscus_engineP3_0);
                found = true;
            }
        }
    return new Object[] {found, dv1};
}

    /**
     * Two memo-table caches join by stripping the first field of C2's table (set to No) and
     * committing the result into C1's table. A memo-table C1 with an empty C2 returns C1, and an
     * empty C1 returns C2 whatever C2 is.
     */
    public static Prevail_cache_0 join_cache_3_p_0(Prevail_cache_0 C1, Prevail_cache_0 C2)
{
    Prevail_cache_0 JoinCache1 = null;
    switch (C1.data_tag) {
        case 0:
            prevail_memo_table.Memo_table_0 tt_engineP1_0 = ((Prevail_cache_0.Tt_engine_1) C1).F1;

            switch (C2.data_tag) {
                case 0:
                    prevail_memo_table.Memo_table_0 tt_engineP2_0 = ((Prevail_cache_0.Tt_engine_1) C2).F1;
                    // copy of the second table without its incomplete part
                    prevail_memo_table.Memo_table_0 MemoTable3 = new prevail_memo_table.Memo_table_0(
                            (maybe.Maybe_1) commonNoMaybes[0],
                            tt_engineP2_0.mt_complete,
                            tt_engineP2_0.mt_permanent,
                            tt_engineP2_0.mt_id,
                            tt_engineP2_0.mt_mb_parent,
                            tt_engineP2_0.mt_mb_parent_id);

                    prevail_memo_table.Memo_table_0 MemoTable4 = prevail_memo_table.commit_to_3_p_0(tt_engineP1_0, MemoTable3);
                    JoinCache1 = new Prevail_cache_0.Tt_engine_1(MemoTable4);
                    return JoinCache1;
                case 1:
                    require.error_1_p_0("predicate `prevail_cache.join_cache'/3 XXX NYI");
                    return JoinCache1;
                case 2:
                    JoinCache1 = C1;
                    return JoinCache1;
                default:
                    throw new UnreachableDefault();
            }
        case 1:
            require.error_1_p_0("predicate `prevail_cache.join_cache'/3 XXX NYI");
            break;
        case 2:
            JoinCache1 = C2;
            break;
        default:
            throw new UnreachableDefault();
    }
    return JoinCache1;
}
    /**
     * A memo-table cache is forked by its table module. An engine cache gets a fresh child engine
     * with no name, a new ConcurrentHashMap and the original engine as its Yes parent, so writes
     * go to the child's own map. An empty cache is returned as is.
     */
    public static Prevail_cache_0 fork_cache_2_p_0(Prevail_cache_0 C0)
{
    Prevail_cache_0 C;
        switch (C0.data_tag) {
            case 0:
                prevail_memo_table.Memo_table_0 tt_engineP1_0 = ((Prevail_cache_0.Tt_engine_1)C0).F1;
                prevail_memo_table.Memo_table_0 _AValue_01 = prevail_memo_table.fork_memo_table_2_p_0(tt_engineP1_0);
                C = new Prevail_cache_0.Tt_engine_1(_AValue_01); break;
            case 1:
                prevail_priscus_engine.Engine_cache_0 priscus_engineP1_0 = ((Prevail_cache_0.Priscus_engine_1)C0).F1;
                maybe.Maybe_1.No_0 _Value0_1 = commonNoMaybes[0];
                ConcurrentHashMap _Value_1 = new ConcurrentHashMap<>();
                maybe.Maybe_1.Yes_1 _AValue0_1 = new maybe.Maybe_1.Yes_1(priscus_engineP1_0);
                prevail_priscus_engine.Engine_cache_0 _AValue_12 = new prevail_priscus_engine.Engine_cache_0((maybe.Maybe_1) _Value0_1, _Value_1, (maybe.Maybe_1) _AValue0_1);
                C = new Prevail_cache_0.Priscus_engine_1(_AValue_12); break;
            case 2:
                C = C0; break;
            default:  throw new UnreachableDefault();
        }
    return C;
}
    /**
     * Only a memo-table cache changes: the first field of its table is dropped (set to No) and the
     * version is incremented. The other two variants are returned unchanged.
     */
    public static Prevail_cache_0 clean_cache_2_p_0(Prevail_cache_0 C0)
{
    Prevail_cache_0 C;
        switch (C0.data_tag) {
            case 0:
                prevail_memo_table.Memo_table_0 tt_engineP1_0 = ((Prevail_cache_0.Tt_engine_1)C0).F1;
                maybe.Maybe_1.No_0 _MaybeParentMts = commonNoMaybes[0];
                // same table without its incomplete part
                prevail_memo_table.Memo_table_0 MemoTable2 = new prevail_memo_table.Memo_table_0(
                        (maybe.Maybe_1) _MaybeParentMts,
                        tt_engineP1_0.mt_complete,
                        tt_engineP1_0.mt_permanent,
                        tt_engineP1_0.mt_id,
                        tt_engineP1_0.mt_mb_parent,
                        tt_engineP1_0.mt_mb_parent_id);
                prevail_memo_table.Memo_table_0 MemoTable1 = prevail_memo_table.mt_increment_version_2_p_0(MemoTable2);
                C = new Prevail_cache_0.Tt_engine_1(MemoTable1); break;
            case 1:
                C = C0; break;
            case 2:
                C = C0; break;
            default:  throw new UnreachableDefault();
        }
    return C;
}
    /**
     * A memo-table cache is reset by its table module, and an engine cache becomes the shared
     * unnamed empty cache. An empty cache is kept as is, so a named one keeps its name.
     */
    public static Prevail_cache_0 reset_cache_2_p_0(Prevail_cache_0 C0)
{
    Prevail_cache_0 C;
        switch (C0.data_tag) {
            case 0:
                prevail_memo_table.Memo_table_0 tt_engineP1_0 = ((Prevail_cache_0.Tt_engine_1)C0).F1;
                prevail_memo_table.Memo_table_0 _AValue_03 = prevail_memo_table.reset_memo_table_2_p_0(tt_engineP1_0);
                C = new Prevail_cache_0.Tt_engine_1(_AValue_03); break;
            case 1:
                C = commonEmptyCaches[0]; break;
            case 2:
                C = C0; break;
            default:  throw new UnreachableDefault();
        }
    return C;
}
    /**
     * A memo-table cache folds its complete answers through prevail_memo_table, and an empty cache
     * returns A0 unchanged.
     */
    public static Object fold_complete_4_p_1(TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_T, Prevail_cache_0 C, Object A0)
{
    Object A1 = null;
        switch (C.data_tag) {
            case 0:
                A1 = prevail_memo_table.fold_complete_4_p_1(TypeInfo_for_T, TypeClassInfo_for_T, ((Prevail_cache_0.Tt_engine_1) C).F1, A0); break;
            case 1:
                require.error_1_p_0("predicate `prevail_cache.fold_complete'/4 XXX NYI");
                break;
            case 2:
                A1 = A0; break;
            default:  throw new UnreachableDefault();
        }
    return A1;
}

    /**
     * Same dispatch as fold_complete_4_p_1, delegating to the table module's p_0 fold.
     */
    public static Object fold_complete_4_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_T, Prevail_cache_0 C, Object A0)
{
    Object A1 = null;
        switch (C.data_tag) {
            case 0:
                A1 = prevail_memo_table.fold_complete_4_p_0(TypeInfo_for_T, TypeClassInfo_for_T, ((Prevail_cache_0.Tt_engine_1) C).F1, A0); break;
            case 1:
                require.error_1_p_0("predicate `prevail_cache.fold_complete'/4 XXX NYI");
                break;
            case 2:
                A1 = A0; break;
            default:  throw new UnreachableDefault();
        }
    return A1;
}

    public static Prevail_cache_0 cache_priscus_cache_1_f_0(prevail_priscus_engine.Engine_cache_0 E)
{
    // Wraps the engine cache as tag 1.
    return new Prevail_cache_0.Priscus_engine_1(E);
}


    public static Prevail_cache_0 cache_tt_memo_table_1_f_0(prevail_memo_table.Memo_table_0 MemoTable)
{
    // Wraps the memo table as tag 0.
    return new Prevail_cache_0.Tt_engine_1(MemoTable);
}

    public static prevail_priscus_engine.Engine_cache_0 get_priscus_cache_1_f_0(Prevail_cache_0 C)
{
    // An engine cache returns its own engine. A memo-table cache yields a new unnamed engine with
    // no parent, and an empty cache yields a new engine that keeps the cache's optional name.
    // Every new engine gets its own fresh map, so changes to it are lost unless re-wrapped with
    // cache_priscus_cache.
    prevail_priscus_engine.Engine_cache_0 EngineCache;
    switch (C.data_tag) {
        case 0:
            EngineCache = new prevail_priscus_engine.Engine_cache_0(
                (maybe.Maybe_1) commonNoMaybes[0],
                new ConcurrentHashMap<>(),
                (maybe.Maybe_1) commonNoMaybes[0]);
            break;
        case 1:
            EngineCache = ((Prevail_cache_0.Priscus_engine_1)C).F1;
            break;
        case 2:
            EngineCache = new prevail_priscus_engine.Engine_cache_0(
                ((Prevail_cache_0.Empty_cache_1)C).F1,
                new ConcurrentHashMap<>(),
                (maybe.Maybe_1) commonNoMaybes[0]);
            break;

        default:
            throw new UnreachableDefault();
    }
    return EngineCache;
}

    public static prevail_memo_table.Memo_table_0 get_tt_memo_table_1_f_0(Prevail_cache_0 C)
{
    // A memo-table cache returns its own table, and either other variant gets a freshly
    // initialised table. Changes to that fresh table are not kept in C.
    prevail_memo_table.Memo_table_0 TtMemoTable;
    switch (C.data_tag) {
        case 0:
            TtMemoTable = ((Prevail_cache_0.Tt_engine_1)C).F1;
            break;
        case 1:
            TtMemoTable = prevail_memo_table.init_prevail_memo_table_0_f_0();
            break;
        case 2:
            TtMemoTable = prevail_memo_table.init_prevail_memo_table_0_f_0();
            break;
        default:
            throw new UnreachableDefault();
    }
    return TtMemoTable;
}
    public static Prevail_cache_0 init_named_prevail_cache_1_f_0(univ.Univ_0 Name)
{
    // Builds a new named empty cache on each call, so two calls with the same name are different
    // objects. They still unify through the name comparison.
    maybe.Maybe_1.Yes_1 named = new maybe.Maybe_1.Yes_1(Name);
    return new Prevail_cache_0.Empty_cache_1((maybe.Maybe_1) named);
}
    public static Prevail_cache_0 init_prevail_cache_0_f_0()
{
    Prevail_cache_0.Empty_cache_1 _Value0;

    // Every call returns the same shared unnamed empty cache from initScalars.
    _Value0 = commonEmptyCaches[0];

    return _Value0;
}
}
