/*
 * Loads an RDF file into a store made by rdfmem and returns the store's triples as a list. It also
 * supplies runtime type data for rdf_source_type, which has one value. The public entry
 * build_triple_list_5_p_0 passes through buildTripleListImpl to create_rdfStore_from_file_4_p_0.
 * That method deletes any old rdfStore.rdf, initialises a store, calls a typeclass method to open
 * it, loads the file and reads the triples back. The static initialiser fills shared read-only
 * caches of type infos, typeclass infos and constant terms that those steps reuse, so class
 * initialisation must complete before any method runs.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class msp_rdf_support {

    /**
     * Descriptor for the sole functor rdf_file with value 0; both ordering arrays below hold this
     * one object.
     */
    private static final EnumFunctorDesc rdfFileDesc;
    /**
     * Functor descriptors in value order and in name order; with a single functor both arrays hold
     * the same single entry.
     */
    private static final EnumFunctorDesc[] valueOrderedDescs;
    private static final EnumFunctorDesc[] nameOrderedDescs;
    /**
     * Maps functor positions between the two orderings; its only entry is 0.
     */
    private static final int[] functorNumberMap;
    /**
     * Public type constructor descriptor for rdf_source_type, filled in the static initialiser
     * with the descriptor tables and the unify and compare dispatchers.
     */
    public static final TypeCtorInfo_Struct msp_rdf_support__type_ctor_info_rdf_source_type_0;
    /**
     * Typeclass info arrays built once in initScalars, each with its base typeclass info at index
     * 0; entries 3, 4 and 5 embed earlier entries, so they must be filled in index order.
     */
    private static final Object[][] typeclassInfoCache;
    /**
     * Type infos used to pass types to io.write_3_p_0; entries 1, 2, 4, 5 and 7 nest earlier
     * entries, e.g. entry 2 describes status of list of triple of literal.
     */
    private static final TypeInfo_Struct[] typeInfoCache;
    /**
     * Constant terms made once and shared by every call: the empty list, logger name lists, the Ok
     * status, result pairs, the bare error status and an error message term.
     */
    private static final list.List_1.F_nil_0[] nilCache;
    private static final list.List_1.F_cons_2[] consCache;
    private static final rdfStore__misc.Status_1.Ok_1[] okCache;
    private static final pair.Pair_2[] pairCache;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusCache;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageCache;

    // Dispatches the unify (0) and compare (1) procedures of rdf_source_type.
    private static final class DispatchPtr2 implements MethodPtr2 {
        /**
         * Fixed at construction; the static initialiser makes exactly two instances, with 0 for
         * unify and 1 for compare.
         */
        public final int ptrNum;
        @Override
        public Object call___0_0(Object left, Object right) {
            // Both branches reach helpers that never read left or right; any other ptrNum throws
            // UnreachableDefault.
            switch (ptrNum)
            {
                case 0:
                {
                    int unusedState = 0;
                    return msp_rdf_support.unifyRdfSourceTypeArgs(left, right);
                }
                case 1:
                {
                    Object unusedResult = null;
                    return msp_rdf_support.compareRdfSourceTypeArgs(left, right);
                }
                default:
                    throw new UnreachableDefault();
            }
        }
        public DispatchPtr2(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    static
    {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers around this
        // initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[msp_rdf_support start init]");
        }
        rdfFileDesc = new EnumFunctorDesc();
        // The arrays have length 1 for the one functor; a single entry reads the same in name
        // order and value order, so one descriptor fills both.
        valueOrderedDescs = new EnumFunctorDesc[1];
        nameOrderedDescs = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        msp_rdf_support__type_ctor_info_rdf_source_type_0 = new TypeCtorInfo_Struct();
        // Names the functor rdf_file with value 0, matching Rdf_source_type_0.K0.
        rdfFileDesc.init("rdf_file", 0);
        valueOrderedDescs[0] = rdfFileDesc;
        nameOrderedDescs[0] = rdfFileDesc;
        functorNumberMap[0] = 0;
        // Registers DispatchPtr2(0) as the unify procedure and DispatchPtr2(1) as the compare
        // procedure, with the module and type names and the functor tables wrapped in TypeFunctors
        // and TypeLayout.
        msp_rdf_support__type_ctor_info_rdf_source_type_0.init(0, ((short ) 15), ((short ) -1), 42, new DispatchPtr2(0), new DispatchPtr2(1), "msp_rdf_support", "rdf_source_type", new TypeFunctors(nameOrderedDescs), new TypeLayout(valueOrderedDescs), ((short ) 1), ((short ) 4), functorNumberMap);
        // Each cache is sized to the entries initScalars fills: 6 typeclass infos, 8 type infos, 3
        // cons cells, 3 pairs and one each of the others.
        typeclassInfoCache = new Object[6][];
        typeInfoCache = new TypeInfo_Struct[8];
        nilCache = new list.List_1.F_nil_0[1];
        consCache = new list.List_1.F_cons_2[3];
        okCache = new rdfStore__misc.Status_1.Ok_1[1];
        pairCache = new pair.Pair_2[3];
        errorStatusCache = new rdfStore__misc.Status_1.Error_0[1];
        messageCache = new rdfStore__misc.Message_type_0.Error_1[1];
        // Runs only after every cache array exists, since it writes into all of them.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[msp_rdf_support end init]");
        }
    }

    /**
     * Fills the caches in dependency order: each entry exists before any later entry that points
     * to it, such as consCache[0] before consCache[1] and pairCache[1] before consCache[2].
     */
    private static void initScalars()
    {
        // Entries 0 and 1 pair two rdfmem base typeclass infos with the rdfmem type info;
        // create_rdfStore_from_file_4_p_0 calls method slot 5 of entry 0 and passes both entries
        // to load_rdf.
        typeclassInfoCache[0] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfoCache[1] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Entry 2 is for io output streams with the io state; entry 3 embeds it at index 1, and
        // entries 4 and 5 embed entry 3 for string and character writing.
        typeclassInfoCache[2] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[3] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])typeclassInfoCache[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[4] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])typeclassInfoCache[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[5] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])typeclassInfoCache[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 0 to 2 build up step by step: triple of literal, then a list of those, then a
        // status wrapping that list.
        typeInfoCache[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        typeInfoCache[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(typeInfoCache[0])});
        typeInfoCache[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1), new Object[] {TypeInfo_Struct.maybe_new(typeInfoCache[1])});
        // Entry 3 is pair of message_type and string, and entry 4 is a list of those; entry 5
        // pairs entries 2 and 4 and describes the pair that get_triples returns, which is printed
        // on failure.
        typeInfoCache[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        typeInfoCache[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(typeInfoCache[3])});
        typeInfoCache[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {TypeInfo_Struct.maybe_new(typeInfoCache[2]), TypeInfo_Struct.maybe_new(typeInfoCache[4])});
        // Entries 6 and 7 describe open of rdfmem and a status wrapping it, used to print a failed
        // open status.
        typeInfoCache[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[] {TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)});
        typeInfoCache[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1), new Object[] {TypeInfo_Struct.maybe_new(typeInfoCache[6])});
        // The single empty list, shared as the tail of each cached list and as the empty message
        // list.
        nilCache[0] = new list.List_1.F_nil_0();
        // The logger name list is built tail first: consCache[0] holds mspmodule and consCache[1]
        // puts rdfStore in front of it.
        consCache[0] = new list.List_1.F_cons_2(((String ) ("mspmodule")), ((list.List_1 ) nilCache[0 ]));
        consCache[1] = new list.List_1.F_cons_2(((String ) ("rdfStore")), ((list.List_1 ) consCache[0 ]));
        // pairCache[1] and consCache[2] form a one-item list pairing an Error_1 message with the
        // begin_transaction text; pairCache[2] joins that list to the bare Error_0 status for
        // buildErrorPairImpl.
        messageCache[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairCache[1] = new pair.Pair_2(((rdfStore__misc.Message_type_0 ) messageCache[0 ]), ((String ) ("begin_transaction NYI")));
        consCache[2] = new list.List_1.F_cons_2(((pair.Pair_2 ) pairCache[1 ]), ((list.List_1 ) nilCache[0 ]));
        // pairCache[0] holds Ok(K0) with no messages and is the pair that introducedGetTriples
        // returns.
        okCache[0] = new rdfStore__misc.Status_1.Ok_1(rdfStore__misc.Iteration_action_0.K0);
        pairCache[0] = new pair.Pair_2(((rdfStore__misc.Status_1 ) okCache[0 ]), ((list.List_1 ) nilCache[0 ]));
        errorStatusCache[0] = new rdfStore__misc.Status_1.Error_0();
        pairCache[2] = new pair.Pair_2(((rdfStore__misc.Status_1 ) errorStatusCache[0 ]), ((list.List_1 ) consCache[2 ]));
    }

    /**
     * Both arguments are dropped: rdf_source_type has one value, so unification has nothing to
     * inspect.
     */
    private static boolean unifyRdfSourceTypeArgs(Object left, Object right) {
        int unusedState = 0;
        return msp_rdf_support.__Unify____rdf_source_type_0_0();
    }

    /**
     * Drops its arguments for the same reason and returns the constant from
     * compareRdfSourceTypeImpl.
     */
    private static Object compareRdfSourceTypeArgs(Object left, Object right) {
        Object unusedResult = null;
        Object unusedGoal = null;
        return msp_rdf_support.__Compare____rdf_source_type_0_0();
    }

    /**
     * Returns the preset pair of an Error_0 status and the one begin_transaction message; each
     * call returns the same object.
     */
    private static pair.Pair_2 buildErrorPairImpl() {
        int unusedState = 0;
        return ((pair.Pair_2 ) pairCache[2 ]);
    }

    private static int maxPriorityImpl()
    {
        int unusedState = 0;
        return 1200;
    }

    /**
     * Returns K0 for every call: with a single functor there is only one possible pair of values
     * to compare.
     */
    public static builtin.Comparison_result_0 compareRdfSourceTypeImpl()
    {
        int unusedState = 0;
        return ((builtin.Comparison_result_0 ) builtin.Comparison_result_0.K0);
    }

    /**
     * Succeeds on every call, since any two rdf_source_type values are the same functor.
     */
    public static boolean unifyRdfSourceTypeImpl()
    {
        return true;
    }

    /**
     * Delegates to create_rdfStore_from_file_4_p_0, which does all the store work.
     */
    public static list.List_1 buildTripleListImpl(String rdfFile)
    {
        int unusedState = 0;
        Object unusedResult = null;
        return msp_rdf_support.create_rdfStore_from_file_4_p_0(rdfFile);
    }

    /**
     * Puts triple in front of rest and returns a two-element array: element 0 is the shared pair
     * of Ok(K0) and no messages, element 1 is the longer list. E.g. triple t with rest [u] gives
     * [pairCache[0], [t, u]].
     */
    private static Object[] introducedGetTriples(rdf.Triple_1 triple, list.List_1 rest) {
        int unusedState = 0;
        Object unusedResult = null;
        Object unusedGoal = null;
        Object unusedGoalAlt = null;
        Object unusedArg = null;
        list.List_1.F_cons_2 tripleList;
        tripleList = new list.List_1.F_cons_2(triple, rest);
        rdfStore__misc.Iteration_action_0 action;
        action = rdfStore__misc.Iteration_action_0.K0;
        rdfStore__misc.Status_1.Ok_1 okStatus;
        okStatus = (rdfStore__misc.Status_1.Ok_1 ) okCache[0 ];
        list.List_1.F_nil_0 emptyMessages;
        emptyMessages = (list.List_1.F_nil_0 ) nilCache[0 ];
        pair.Pair_2 resultPair;
        resultPair = (pair.Pair_2 ) pairCache[0 ];
        {
            return new Object[] {((Object ) resultPair), ((Object ) tripleList)};
        }
    }

    /**
     * Reached from DispatchPtr2 case 1 through compareRdfSourceTypeArgs.
     */
    public static builtin.Comparison_result_0 __Compare____rdf_source_type_0_0()
    {
        int unusedState = 0;
        Object unusedResult = null;
        return msp_rdf_support.compareRdfSourceTypeImpl();
    }

    /**
     * Reached from DispatchPtr2 case 0 through unifyRdfSourceTypeArgs.
     */
    public static boolean __Unify____rdf_source_type_0_0()
    {
        int unusedState = 0;
        return msp_rdf_support.unifyRdfSourceTypeImpl();
    }

    /**
     * Builds a store named rdfStore.rdf in the working directory, loads rdfFile into it and
     * returns its triples. The steps run in a fixed order: delete the old file, call initstore,
     * call typeclass slot 5, then load_rdf, then get_triples. Each call returns a store value that
     * the next call takes. The result is assigned only when slot 5 and get_triples both report Ok;
     * every other path ends in require.error_1_p_0.
     */
    public static list.List_1 create_rdfStore_from_file_4_p_0(String rdfFile)
    {
        int unusedState = 0;
        // Stays null unless get_triples returns an Ok status.
        list.List_1 triples = null;
        Object unusedGoal = null;
        Object unusedGoalAlt = null;
        Object unusedRemoveArg = null;
        String storeFileName;
        storeFileName = ((String ) ("rdfStore.rdf"));
        Object unusedRemoveResult = null;
        Object unusedLoggerArg = null;
        Object unusedLevelArg = null;
        Object unusedMessageArg = null;
        Object unusedInitArg = null;
        io.Res_0 removeResult;
        // The old store file is removed before initstore runs; if removal fails, the failure is
        // only logged and the method carries on.
        removeResult = io.remove_file_4_p_0(((String ) storeFileName));
        // Tag 1 is the Error_1 case of io.Res_0, whose F1 carries the io error.
        if (removeResult.data_tag == 1)
        {
            io.Error_0 removeError;
            removeError = ((io.Error_0 ) ((io.Res_0.Error_1 ) removeResult).F1);
            list.List_1.F_cons_2 loggerName;
            loggerName = (list.List_1.F_cons_2 ) consCache[1 ];
            log4m.Level_0 level;
            level = log4m.Level_0.FATAL;
            Object unusedLogName = null;
            String failureMessage;
            failureMessage = ((String ) "failed to delete rdfStore.rdf");
            Object unusedLogText = null;
            {
                String logMessage;
                // The FATAL entry, logged under the name from consCache[1], is the fixed text,
                // then the error text, then a space and a newline. E.g. error text X gives "failed
                // to delete rdfStore.rdfX \n".
                logMessage = string.append_3_p_2(((String ) failureMessage), ((String ) string.append_3_p_2(((String ) removeError.F1), ((String ) " \n"))));
                {
                    {
                        ((Logger ) LogManager.getContext(true).getLogger(log4m.to_log4j_name(((list.List_1 ) loggerName)))).log(log4m.to_log4j_level(((log4m.Level_0 ) level)), logMessage);
                    }
                }
            }
        }
        else
        {
            list.List_1.F_cons_2 successLoggerName;
            successLoggerName = (list.List_1.F_cons_2 ) consCache[1 ];
            log4m.Level_0 successLevel;
            // A successful removal is logged at DEBUG under the same logger name list.
            successLevel = log4m.Level_0.DEBUG;
            {
                {
                    ((Logger ) LogManager.getContext(true).getLogger(log4m.to_log4j_name(((list.List_1 ) successLoggerName)))).log(log4m.to_log4j_level(((log4m.Level_0 ) successLevel)), ((String ) "rdfStore.rdf has been successfully deleted.\n"));
                }
            }
        }
        Object[] unusedInitResult = null;
        String storeName;
        storeName = ((String ) "rdfStore.rdf");
        String storeDir;
        storeDir = ((String ) ("."));
        bool.Bool_0 createFlag;
        // initstore gets directory ".", name rdfStore.rdf and flag K1; it returns the status and
        // message pair at index 0 and the store at index 1.
        createFlag = bool.Bool_0.K1;
        Object[] initResult;
        initResult = rdfmem.initstore_7_p_0(((String ) storeDir), ((String ) storeName), ((bool.Bool_0 ) createFlag));
        pair.Pair_2 initPair;
        initPair = (pair.Pair_2 ) initResult[0];
        rdfmem.Rdfmem_0 store;
        store = (rdfmem.Rdfmem_0 ) initResult[1];
        rdfStore__misc.Status_0 initStatus;
        initStatus = (rdfStore__misc.Status_0 ) initPair.F1;
        list.List_1 initMessages;
        initMessages = (list.List_1 ) initPair.F2;
        // Only Status_0 K0 goes on; any other status ends in the initialisation error below.
        if ((initStatus.MR_value == rdfStore__misc.Status_0.K0.MR_value))
        {
            Object[] storeClass = null;
            storeClass = ((Object[] ) ((Object[] ) typeclassInfoCache[0 ]));
            MethodPtr openMethod = null;
            // Slot 5 of the base typeclass info in entry 0 holds a three-argument method; it is
            // called with the typeclass info, the store and 0, and returns status, messages and
            // store in that order.
            openMethod = ((MethodPtr ) ((Object[] ) ((Object[] ) storeClass)[0 ])[5]);
            Object unusedClassArg = null;
            Object unusedStoreState = null;
            Object unusedModeArg = null;
            Object unusedOpenArg = null;
            Object[] openResult;
            openResult = (Object[] ) ((MethodPtr3 ) openMethod).call___0_0(((Object ) storeClass), ((Object ) store), 0);
            Object openStatusValue;
            openStatusValue = (Object ) openResult[0];
            Object openMessagesValue;
            openMessagesValue = (Object ) openResult[1];
            Object openStoreValue;
            openStoreValue = (Object ) openResult[2];
            rdfStore__misc.Status_1 openStatus;
            openStatus = (rdfStore__misc.Status_1 ) openStatusValue;
            list.List_1 openMessages;
            openMessages = (list.List_1 ) openMessagesValue;
            // data_tag 1 is Ok_1; its F1 is the store that load_rdf receives.
            if ((openStatus.data_tag == 1))
            {
                rdfStore__typeclass_.Open_1 openStore;
                openStore = (rdfStore__typeclass_.Open_1 ) ((rdfStore__misc.Status_1.Ok_1 ) openStatus).F1;
                Object[] storeClassInfo = null;
                storeClassInfo = ((Object[] ) ((Object[] ) typeclassInfoCache[0 ]));
                Object[] tripleStoreClassInfo = null;
                tripleStoreClassInfo = ((Object[] ) ((Object[] ) typeclassInfoCache[1 ]));
                Object unusedLoadClass = null;
                Object unusedLoadStoreClass = null;
                Object unusedLoadFile = null;
                Object unusedLoadStore = null;
                Object unusedLoadStatus = null;
                Object unusedLoadMessages = null;
                Object unusedTriplesStatus = null;
                Object unusedTriplesMessages = null;
                Object[] loadResult;
                // load_rdf answers with a status/0 (K0 ok, K1 error); K1 ends in require.error_1_p_0.
                // After that, the status from get_triples decides between success and failure.
                loadResult = rdfStore__typeclass_.load_rdf_6_p_0(((Object[] ) storeClassInfo), ((Object[] ) tripleStoreClassInfo), ((String ) rdfFile), openStore);
                pair.Pair_2 loadPair;
                loadPair = (pair.Pair_2 ) loadResult[0];
                // Any status other than K0 counts as failure here, not only K1.
                if ((((rdfStore__misc.Status_0 ) loadPair.F1).MR_value != rdfStore__misc.Status_0.K0.MR_value))
                {
                    require.error_1_p_0("Failed to load the rdf file \n");
                }
                rdfStore__typeclass_.Open_1 loadedStore;
                // Each call returns the store value the next call must use, so get_triples gets
                // loadedStore rather than openStore.
                loadedStore = (rdfStore__typeclass_.Open_1 ) loadResult[1];
                Object[] tripleStoreClass = null;
                tripleStoreClass = ((Object[] ) ((Object[] ) typeclassInfoCache[1 ]));
                Object[] triplesResult;
                triplesResult = rdfStore__typeclass_.get_triples_5_p_0(((Object[] ) tripleStoreClass), loadedStore);
                pair.Pair_2 triplesPair;
                triplesPair = (pair.Pair_2 ) triplesResult[0];
                rdfStore__typeclass_.Open_1 finalStore;
                finalStore = (rdfStore__typeclass_.Open_1 ) triplesResult[1];
                rdfStore__misc.Status_1 triplesStatus;
                triplesStatus = (rdfStore__misc.Status_1 ) triplesPair.F1;
                list.List_1 triplesMessages;
                triplesMessages = (list.List_1 ) triplesPair.F2;
                // On Ok, the triple list in F1 becomes the result; otherwise the whole status and
                // messages pair is printed using type info entry 5 before require.error_1_p_0 is
                // called.
                if ((triplesStatus.data_tag == 1))
                {
                    triples = ((list.List_1 ) ((rdfStore__misc.Status_1.Ok_1 ) triplesStatus).F1);
                }
                else
                {
                    TypeInfo_Struct pairTypeInfo = null;
                    pairTypeInfo = TypeInfo_Struct.maybe_new(typeInfoCache[5]);
                    Object unusedWriteArg = null;
                    io.write_3_p_0(pairTypeInfo, ((Object ) triplesPair));
                    require.error_1_p_0(((String ) "Failed to recuperate the triple list \n"));
                }
            }
            else
            {
                String openFailure;
                // On this path the text, the status (type info 7), two newlines and the message
                // list (type info 4) are written to the current text output, then
                // require.error_1_p_0 is called with an empty message.
                openFailure = ((String ) "Couldn't open the sotre -> StatusOpenStore is : \n");
                Object unusedWriteArg = null;
                ((io.MR_TextOutputFile ) ((io.MR_TextOutputFile ) io.mercury_current_text_output.get())).write_or_throw(((String ) openFailure));
                TypeInfo_Struct statusTypeInfo = null;
                statusTypeInfo = TypeInfo_Struct.maybe_new(typeInfoCache[7]);
                io.write_3_p_0(statusTypeInfo, ((Object ) openStatus));
                int newline;
                // Code point 10 is a line feed; Character.toChars gives one char for it, so each
                // of these blocks writes one newline.
                newline = 10;
                {
                    io.MR_TextOutputFile output = (io.MR_TextOutputFile ) io.mercury_current_text_output.get();
                    for (char c : Character.toChars(newline)) {
                        output.put_or_throw(c);
                    }
                }
                int secondNewline;
                secondNewline = 10;
                {
                    io.MR_TextOutputFile secondOutput = (io.MR_TextOutputFile ) io.mercury_current_text_output.get();
                    for (char c : Character.toChars(secondNewline)) {
                        secondOutput.put_or_throw(c);
                    }
                }
                TypeInfo_Struct messagesTypeInfo = null;
                messagesTypeInfo = TypeInfo_Struct.maybe_new(typeInfoCache[4]);
                io.write_3_p_0(messagesTypeInfo, ((Object ) openMessages));
                require.error_1_p_0(((String ) ""));
            }
        }
        else
        {
            require.error_1_p_0(((String ) "Initialisation of rdfStore failed. \n"));
        }
        return ((list.List_1 ) triples);
    }

    /**
     * Public entry point: forwards rdfFile through buildTripleListImpl and returns the loaded
     * triples.
     */
    public static list.List_1 build_triple_list_5_p_0(String rdfFile)
    {
        int unusedState = 0;
        Object unusedResult = null;
        return msp_rdf_support.buildTripleListImpl(rdfFile);
    }

    /**
     * Java form of rdf_source_type: an enum with one value, K0 with value 0, matching the rdf_file
     * functor descriptor.
     */
    public static class Rdf_source_type_0 extends MercuryEnum implements MercuryType {
        /**
         * Private, so code outside this class cannot create values other than K0.
         */
        private Rdf_source_type_0(int MR_value) {
            super(MR_value);
        }
        public static final Rdf_source_type_0 K0;
        static
        {
            K0 = new Rdf_source_type_0(0);
        }
    }

}
