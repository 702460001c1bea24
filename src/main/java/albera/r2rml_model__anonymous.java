/*
 * Supplies the static data and helper procedures that let a pair of RDF stores act as one store. A
 * static initializer builds type descriptors, typeclass tables and constant status and message
 * values, and it must finish before any method uses them. Most methods forward to an rdfPairStore
 * procedure and repack its results into a fresh Object array. Property listing is
 * continuation-passing: a lookup method is called with an IntroducedFromPointer and an env object,
 * and the chosen callback casts the result to a URI before handing it on. transactionBody splits a
 * pair store into its two halves, runs a transaction over them through a closure, and then
 * rebuilds the pair store.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Has only static members, so all shared state is the constant arrays filled once during class
 * initialization.
 */
public class r2rml_model__anonymous {
    /**
     * Runtime type descriptors. Several of them embed others, so the static block allocates them
     * all first and then initialises them in dependency order.
     */
    private static final TypeInfo_Struct
        pair_message_type_string_type_info,
        list_pair_message_type_string_type_info,
        pair_status_message_list_type_info,
        pairstore_type_info,
        transact_pairstore_type_info,
        open_transact_pairstore_type_info,
        transaction_pred_type_info,
        open_store_type_info,
        user_data_and_store_type_info,
        pair_status_message_list_pseudo_type_info,
        transact_type_info,
        open_transact_type_info;

    /**
     * Eleven typeclass tables. Entries 1 to 3 embed earlier entries, so init_defs must fill them
     * in index order.
     */
    private static final Object[][] typeclass_infos;
    /**
     * Single-element holders for constant values. init_defs builds them once, and every caller
     * shares the same instances.
     */
    private static final rdfStore__misc.Status_1.Error_0[] error_statuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] error_message_types;
    /**
     * pairs[0] is the error message pair, pairs[1] is the (error status, message list) result, and
     * pairs[2] is the information message pair.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * One empty list, shared as the tail of both constant lists and as the result for an empty
     * input in objectsOfTriples.
     */
    private static final list.List_1.F_nil_0[] nil_lists;
    /**
     * cons_lists[0] holds only pairs[0]. cons_lists[1] holds only pairs[2].
     */
    private static final list.List_1.F_cons_2[] cons_lists;
    private static final int[][] int_literals;
    /**
     * Layout descriptors for closures. transactionBody puts entry 0 at index 0 of its closure
     * array.
     */
    private static final Object[][] closure_layouts;
    private static final rdfStore__misc.Message_type_0.Information_1[] information_message_types;

    static {
        String debug_env;

        // The variable is read once. When it is set, start and end markers are printed around the
        // whole initialisation so its order can be traced.
        debug_env = System.getenv("MERCURY_DEBUG_CLASS_INIT");
        if (debug_env != null) {
            System.out.println("[r2rml_model__anonymous start init]");
        }

        pair_message_type_string_type_info = new TypeInfo_Struct();
        list_pair_message_type_string_type_info = new TypeInfo_Struct();
        pair_status_message_list_type_info = new TypeInfo_Struct();
        pairstore_type_info = new TypeInfo_Struct();
        transact_pairstore_type_info = new TypeInfo_Struct();
        open_transact_pairstore_type_info = new TypeInfo_Struct();
        transaction_pred_type_info = new TypeInfo_Struct();
        open_store_type_info = new TypeInfo_Struct();
        user_data_and_store_type_info = new TypeInfo_Struct();
        pair_status_message_list_pseudo_type_info = new TypeInfo_Struct();
        transact_type_info = new TypeInfo_Struct();
        open_transact_type_info = new TypeInfo_Struct();

        pair_message_type_string_type_info.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        list_pair_message_type_string_type_info.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair_message_type_string_type_info) });
        pair_status_message_list_type_info.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list_pair_message_type_string_type_info) });
        pairstore_type_info.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transact_pairstore_type_info.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstore_type_info });
        open_transact_pairstore_type_info.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transact_pairstore_type_info });
        // Predicate type with seven argument types: K1 twice, the status/message pair, the open
        // transact pair store twice and the I/O state twice.
        transaction_pred_type_info.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair_status_message_list_type_info, open_transact_pairstore_type_info, open_transact_pairstore_type_info, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        open_store_type_info.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        // User data of type K1 paired with an open store of K3. closure_layouts[0] uses this
        // descriptor twice.
        user_data_and_store_type_info.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, open_store_type_info });
        pair_status_message_list_pseudo_type_info.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list_pair_message_type_string_type_info });
        transact_type_info.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        open_transact_type_info.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transact_type_info });

        // These sizes must cover the highest index init_defs writes: 11 tables, 3 pairs and 2 cons
        // cells. init_defs runs only after every array exists, because writing into an unallocated
        // array would throw.
        typeclass_infos = new Object[11][];
        error_statuses = new rdfStore__misc.Status_1.Error_0[1];
        error_message_types = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        nil_lists = new list.List_1.F_nil_0[1];
        cons_lists = new list.List_1.F_cons_2[2];
        int_literals = new int[1][];
        closure_layouts = new Object[1][];
        information_message_types = new rdfStore__misc.Message_type_0.Information_1[1];
        init_defs();

        if (debug_env != null) {
            System.out.println("[r2rml_model__anonymous end init]");
        }
    }

    private static void init_defs() {
        // Each row holds the base table from its module and then descriptors for the instance's
        // types. Row 0 covers output stream and I/O state.
        typeclass_infos[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Rows 1 to 3 embed earlier rows as their second element: row 1 holds row 0, and rows 2
        // and 3 hold row 1. Reordering these lines would store null.
        typeclass_infos[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeclass_infos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclass_infos[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclass_infos[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Rows 4 to 10 pair a base table with a single type descriptor, and none of them depends
        // on another row.
        typeclass_infos[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeclass_infos[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeclass_infos[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        typeclass_infos[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeclass_infos[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeclass_infos[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        typeclass_infos[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // The message chain is built bottom up: message pair, then a one-element list over the
        // shared nil, then pairs[1] = (error status, [pairs[0]]), which beginTransactionNyi
        // returns.
        error_statuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        error_message_types[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(error_message_types[0], "begin_transaction NYI");
        nil_lists[0] = new list.List_1.F_nil_0();
        cons_lists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nil_lists[0]);
        pairs[1] = new pair.Pair_2(error_statuses[0], cons_lists[0]);
        // The second chain gives cons_lists[1] = [(information message, "No optimisation for
        // pairstore")], which optimisePairstore returns as its message list.
        information_message_types[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(information_message_types[0], "No optimisation for pairstore");
        cons_lists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nil_lists[0]);
        // These fixed values are referenced only as the second slot of closure_layouts[0].
        int_literals[0] = new int[] { 3, 33, 133167, 198703 };
        // Closure layout for the transaction step closure built in transactionBody.
        closure_layouts[0] = new Object[] { null, int_literals[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transaction_pred_type_info, user_data_and_store_type_info, user_data_and_store_type_info, pair_status_message_list_pseudo_type_info, open_transact_type_info, open_transact_type_info, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Carries the caller's continuation and its env across the store's callback. convertedHeadVar
     * holds the raw value, and headVar holds it after the cast to URI.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    /**
     * Entered through IntroducedFromPointer number 1. It records the delivered value in the env
     * before continuing.
     */
    private static void
    dataPropertiesCallback(Object convertedHeadVar, Object envPtr) {
        DataPropertiesEnv datapropertiesenv = (DataPropertiesEnv) envPtr;
        datapropertiesenv.convertedHeadVar = convertedHeadVar;
        dataPropertiesContinue(datapropertiesenv);
    }

    /**
     * The cast throws ClassCastException if the store delivers something other than uri.Uri_0. The
     * cast URI is passed to the caller's continuation together with the caller's own env, not this
     * one.
     */
    private static void
    dataPropertiesContinue(Object envPtr) {
        DataPropertiesEnv datapropertiesenv = (DataPropertiesEnv) envPtr;
        datapropertiesenv.headVar = (uri.Uri_0) datapropertiesenv.convertedHeadVar;
        ((MethodPtr2) datapropertiesenv.cont).call___0_0(datapropertiesenv.headVar, datapropertiesenv.contEnvPtr);
    }

    /**
     * Slot 16 of the method table (element 0 of the typeclass info) is called with the store,
     * property kind K1, callback number 1 and a fresh env. Results reach the caller only through
     * the continuation, since nothing is returned here.
     */
    private static void
    introducedFromDataProperties(Object[] type_info_TypeInfo_for_Keys, Object db, MethodPtr cont, Object contEnvPtr) {
        Object tmpRDB = null;
        DataPropertiesEnv datapropertiesenv = new DataPropertiesEnv();
        datapropertiesenv.cont = cont;
        datapropertiesenv.contEnvPtr = contEnvPtr;
        tmpRDB = db;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) type_info_TypeInfo_for_Keys)[0])[16]).call___0_0(type_info_TypeInfo_for_Keys, tmpRDB, owl.Property_type_0.K1, new IntroducedFromPointer(1), datapropertiesenv);
    }

    /**
     * Same role as DataPropertiesEnv, for the object-property path.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    /**
     * Entered through IntroducedFromPointer number 0.
     */
    private static void
    objectPropertiesCallback(Object convertedHeadVar, Object envPtr) {
        ObjectPropertiesEnv objectpropertiesenv = (ObjectPropertiesEnv) envPtr;
        objectpropertiesenv.convertedHeadVar = convertedHeadVar;
        objectPropertiesContinue(objectpropertiesenv);
    }

    /**
     * Applies the same URI cast and hand-off as dataPropertiesContinue.
     */
    private static void
    objectPropertiesContinue(Object envPtr) {
        ObjectPropertiesEnv objectpropertiesenv = (ObjectPropertiesEnv) envPtr;
        objectpropertiesenv.headVar = (uri.Uri_0) objectpropertiesenv.convertedHeadVar;
        ((MethodPtr2) objectpropertiesenv.cont).call___0_0(objectpropertiesenv.headVar, objectpropertiesenv.contEnvPtr);
    }

    /**
     * Differs from introducedFromDataProperties only in property kind K0 and callback number 0,
     * which routes results to objectPropertiesCallback.
     */
    private static void
    introducedFromObjectProperties(Object[] type_info_TypeInfo_for_Keys, Object db, MethodPtr cont, Object contEnvPtr) {
        Object tmpRDB = null;
        ObjectPropertiesEnv objectpropertiesenv = new ObjectPropertiesEnv();
        objectpropertiesenv.cont = cont;
        objectpropertiesenv.contEnvPtr = contEnvPtr;
        tmpRDB = db;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) type_info_TypeInfo_for_Keys)[0])[16]).call___0_0(type_info_TypeInfo_for_Keys, tmpRDB, owl.Property_type_0.K0, new IntroducedFromPointer(0), objectpropertiesenv);
    }

    /**
     * One class serves both callbacks, and ptrNum selects which one runs. The numbers must match
     * those passed by the two introducedFrom methods: 0 selects object properties and 1 selects
     * data properties. Any other number throws UnreachableDefault.
     */
    private static final class IntroducedFromPointer implements MethodPtr2 {
        public final int ptrNum;
        public IntroducedFromPointer(int ptrNum) { this.ptrNum = ptrNum; }
        @Override
        public Object call___0_0(Object convertedHeadVar, Object envPtr) {
            switch (this.ptrNum) {
                case 0:
                    objectPropertiesCallback(convertedHeadVar, envPtr);
                    return null;
                case 1:
                    dataPropertiesCallback(convertedHeadVar, envPtr);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    /**
     * Entry point stored at index 1 of the closure array built in transactionBody. The first
     * argument it receives is that closure array.
     */
    private static final class TransactionStepMethod implements MethodPtr4 {
        @Override
        public Object call___0_0(Object transactionenvPtr, Object return_env1, Object return_env2, Object return_env3) {
            return transactionStep(transactionenvPtr, return_env1, return_env2, return_env3);
        }
    }

    /**
     * Forwards to rdfPairStore and repacks slot 0 as the pair store and slot 1 as the status pair.
     * If the callee returns other types, the casts throw ClassCastException.
     */
    private static Object[]
    closeDbPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfStore__typeclass_.Open_1 db) {
        Object[] ret = rdfPairStore.closedb_5_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, db);
        rdfPairStore.Pairstore_2 pairstore_ret = (rdfPairStore.Pairstore_2) ret[0];
        pair.Pair_2 pair_ret = (pair.Pair_2) ret[1];
        return new Object[] { pairstore_ret, pair_ret };
    }

    /**
     * Has the same result shape as closeDbPairstore.
     */
    private static Object[]
    emptyDbPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfStore__typeclass_.Open_1 db) {
        Object[] ret = rdfPairStore.emptydb_5_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, db);
        rdfPairStore.Pairstore_2 pairstore_ret = (rdfPairStore.Pairstore_2) ret[0];
        pair.Pair_2 pair_ret = (pair.Pair_2) ret[1];
        return new Object[] { pairstore_ret, pair_ret };
    }

    /**
     * The result order differs from the close and empty operations: slot 0 is a Status_1 and slot
     * 1 is the message list, not a pair.
     */
    private static Object[]
    openDbPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfPairStore.Pairstore_2 db) {
        Object[] ret = rdfPairStore.opendb_5_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, db);
        rdfStore__misc.Status_1 status_ret = (rdfStore__misc.Status_1) ret[0];
        list.List_1 messages_ret = (list.List_1) ret[1];
        return new Object[] { status_ret, messages_ret };
    }

    /**
     * Has the same result shape as openDbPairstore.
     */
    private static Object[]
    createDbPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfPairStore.Pairstore_2 db) {
        Object[] ret = rdfPairStore.createdb_5_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, db);
        rdfStore__misc.Status_1 status_ret = (rdfStore__misc.Status_1) ret[0];
        list.List_1 messages_ret = (list.List_1) ret[1];
        return new Object[] { status_ret, messages_ret };
    }

    // Closure body: the environment holds the arguments captured by transactionBody.
    private static Object[]
    transactionStep(Object dummy_env, Object userDataAndStore, Object open_db, Object status) {
        Object[] transaction_step_ret;

        // Indices 0 to 2 of the closure array are the layout, the method and the count 5. Indices
        // 3 to 7 are the five captured values: the world-state type, the two typeclass infos, the
        // isolation level and the output type info.
        Object[] transactionArg = (Object[]) dummy_env;
        Object dummy_status = null;
        // The incoming status argument is not passed on. Only the captured values, the accumulator
        // and the open store reach the pair-store transaction.
        transaction_step_ret = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) transactionArg[3],
            (Object[]) transactionArg[4],
            (Object[]) transactionArg[5],
            (rdfStore__typeclass_.Isolation_level_0) transactionArg[6],
            (Object[]) transactionArg[7],
            (rdfPairStore.User_data_and_store_2) userDataAndStore,
            (rdfStore__typeclass_.Open_1) open_db
        );
        // Slot 0 is the updated accumulator, slot 1 the status pair and slot 2 the updated store.
        // The fourth returned slot is filled with the null dummy_status.
        rdfPairStore.User_data_and_store_2 user_data_and_store_ret = (rdfPairStore.User_data_and_store_2) transaction_step_ret[0];
        pair.Pair_2 pair_ret = (pair.Pair_2) transaction_step_ret[1];
        rdfStore__typeclass_.Open_1 open_db_ret = (rdfStore__typeclass_.Open_1) transaction_step_ret[2];
        return new Object[] { user_data_and_store_ret, pair_ret, open_db_ret, dummy_status };
    }

    /**
     * Returns (user data, status pair, reopened pair store). The first half is given to the
     * transaction method as its store, and the second half travels inside the accumulator, so that
     * both halves come back updated.
     */
    private static Object[]
    transactionBody(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd,
        TypeInfo_Struct worldStateType, rdfStore__typeclass_.Isolation_level_0 wantedIsolation,
        Object[] type_info_TypeInfo_for_transaction_output, Object initial_user_data, rdfStore__typeclass_.Open_1 db) {
        rdfPairStore.Pairstore_2 dbstate = (rdfPairStore.Pairstore_2) db.F1;
        rdfStore__implementation_types.State_of_store_1 tmpPS_RI1 = dbstate.s1;
        int typeParamIndex = 1;
        // Index 1 selects the first type parameter of the typeclass info. The cast requires
        // is_readonly to yield an Open state; any other state throws ClassCastException.
        rdfStore__typeclass_.Open_1 tmpPS_RO1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(type_info_TypeInfo_for_KeyEq, typeParamIndex), tmpPS_RI1)).F1;
        rdfStore__implementation_types.State_of_store_1 tmpPS_WI = dbstate.s2;
        rdfStore__typeclass_.Open_1 tmpPS_WO = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(type_info_TypeInfo_for_KeyOrd, typeParamIndex), tmpPS_WI)).F1;
        // Pairs the caller's user data with the opened second half. This pair is the accumulator
        // the transaction threads through.
        rdfPairStore.User_data_and_store_2 user_data_and_store = new rdfPairStore.User_data_and_store_2<>(initial_user_data, tmpPS_WO);
        // The count 5 must equal the number of values after it, because transactionStep reads
        // exactly indices 3 to 7.
        Object[] args = new Object[] { closure_layouts[0],
                    new TransactionStepMethod(), 5,
                    worldStateType,
                    type_info_TypeInfo_for_KeyEq,
                    type_info_TypeInfo_for_KeyOrd,
                    wantedIsolation,
                    type_info_TypeInfo_for_transaction_output
        };
        TypeInfo_Struct arg_type_info_TypeInfo_for_User_data_and_store_2 =
        new TypeInfo_Struct(
        TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2), new Object[] {
                               worldStateType,
                                       new TypeInfo_Struct(
                               TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[] {private_builtin.MR_typeclass_info_param_type_info(type_info_TypeInfo_for_KeyOrd, typeParamIndex)}
                               )});
        Object[] post_trans_ret;
        // Slot 9 of the first store's typeclass is its transaction method.
        post_trans_ret = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) type_info_TypeInfo_for_KeyEq)[0])[9]).call___0_0(type_info_TypeInfo_for_KeyEq, arg_type_info_TypeInfo_for_User_data_and_store_2, wantedIsolation, args, user_data_and_store, tmpPS_RO1, 0);
        Object dummy_post_trans_ret_userDataAndStore = post_trans_ret[0];
        Object dummy_post_trans_ret_transactionOut = post_trans_ret[1];
        Object dummy_post_trans_ret_open_db = post_trans_ret[2];
        rdfPairStore.User_data_and_store_2 post_trans_ret_userDataAndStore = (rdfPairStore.User_data_and_store_2) dummy_post_trans_ret_userDataAndStore;
        pair.Pair_2 post_trans_ret_transactionOut = (pair.Pair_2) dummy_post_trans_ret_transactionOut;
        rdfStore__typeclass_.Open_1 post_trans_ret_open_db = (rdfStore__typeclass_.Open_1) dummy_post_trans_ret_open_db;
        // F1 of the returned accumulator is the user data given back to the caller. F2 is the
        // updated second half.
        Object return_env1 = post_trans_ret_userDataAndStore.F1;
        rdfStore__typeclass_.Open_1 returned_new_db_write = (rdfStore__typeclass_.Open_1) post_trans_ret_userDataAndStore.F2;
        // Both updated halves are rewrapped as Open states, first half first, so the rebuilt store
        // keeps the s1/s2 order read at entry. Swapping them would exchange the stores.
        rdfStore__implementation_types.State_of_store_1.Open_1 pair_2_var_1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(post_trans_ret_open_db);
        rdfStore__implementation_types.State_of_store_1.Open_1 pair_2_var_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(returned_new_db_write);
        rdfPairStore.Pairstore_2 tmpPS_WO_ = new rdfPairStore.Pairstore_2<>(pair_2_var_1, pair_2_var_2);
        rdfStore__typeclass_.Open_1 return_env2 = new rdfStore__typeclass_.Open_1<>(tmpPS_WO_);
        Object[] transaction_body_ret = new Object[] { return_env1, post_trans_ret_transactionOut, return_env2 };
        return transaction_body_ret;
    }

    /**
     * Forwards and repacks as (status pair, updated open store), the shape shared by the update
     * wrappers below.
     */
    private static Object[]
    assertTriplesPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, Object[] type_info_TypeInfo_for_transaction_output, list.List_1 triples, rdfStore__typeclass_.Open_1 db) {
        Object[] ret1 = rdfPairStore.assert_triples_6_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, type_info_TypeInfo_for_transaction_output, triples, db);
        pair.Pair_2 pair_ret = (pair.Pair_2) ret1[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) ret1[1];
        return new Object[] { pair_ret, open_ret };
    }

    /**
     * Same as assertTriplesPairstore, but takes the triples as an ordered-list set instead of a
     * list.
     */
    private static Object[]
    addSetPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, Object[] type_info_TypeInfo_for_transaction_output, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 db) {
        Object[] sl_ret1 = rdfPairStore.add_set_6_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, type_info_TypeInfo_for_transaction_output, triples, db);
        pair.Pair_2 pair_ret = (pair.Pair_2) sl_ret1[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) sl_ret1[1];
        return new Object[] { pair_ret, open_ret };
    }

    /**
     * Takes no triples. It returns the status pair and the store left by delete_all.
     */
    private static Object[]
    deleteAllPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfStore__typeclass_.Open_1 dbmaybe) {
        Object[] sl_ret1 = rdfPairStore.delete_all_5_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, dbmaybe);
        pair.Pair_2 pair_ret = (pair.Pair_2) sl_ret1[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) sl_ret1[1];
        return new Object[] { pair_ret, open_ret };
    }

    /**
     * Deletes the given triples. type_info_for_type_X goes to the callee unchanged.
     */
    private static Object[]
    deleteTriplesPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, Object[] type_info_for_type_X, list.List_1 triples, rdfStore__typeclass_.Open_1 prdfstore) {
        Object[] ret1 = rdfPairStore.delete_triples_6_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, type_info_for_type_X, triples, prdfstore);
        pair.Pair_2 pair_ret = (pair.Pair_2) ret1[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) ret1[1];
        return new Object[] { pair_ret, open_ret };
    }

    /**
     * The deletions by subject, predicate and object below differ only in the key passed and the
     * callee they reach.
     */
    private static Object[]
    deleteSubjectPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdf.Resource_0 s, rdfStore__typeclass_.Open_1 db) {
        Object[] ret1 = rdfPairStore.delete_subj_6_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, s, db);
        pair.Pair_2 pair_ret = (pair.Pair_2) ret1[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) ret1[1];
        return new Object[] { pair_ret, open_ret };
    }

    private static Object[]
    deletePredicatePairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdf.Predicate_0 p, rdfStore__typeclass_.Open_1 db) {
        Object[] ret1 = rdfPairStore.delete_pred_6_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, p, db);
        pair.Pair_2 pair_ret = (pair.Pair_2) ret1[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) ret1[1];
        return new Object[] { pair_ret, open_ret };
    }

    private static Object[]
    deleteObjectPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfStore__misc.Store_object_0 o, rdfStore__typeclass_.Open_1 db) {
        Object[] ret1 = rdfPairStore.delete_obj_6_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, o, db);
        pair.Pair_2 pair_ret = (pair.Pair_2) ret1[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) ret1[1];
        return new Object[] { pair_ret, open_ret };
    }

    /**
     * Both the old and the new triple go to replace_7_p_0 unchanged, and the result repacking is
     * the same as the other updates.
     */
    private static Object[]
    replacePairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, Object[] type_info_TypeInfo_for_transaction_output, rdf.Triple_1 old_triple, rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 db) {
        Object[] arg_ret = rdfPairStore.replace_7_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, type_info_TypeInfo_for_transaction_output, old_triple, new_triple, db);
        pair.Pair_2 pair_ret = (pair.Pair_2) arg_ret[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) arg_ret[1];
        return new Object[] { pair_ret, open_ret };
    }

    /**
     * Unlike the other wrappers, the callee's single pair result is returned directly, with no
     * repacking.
     */
    private static pair.Pair_2
    closePairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfPairStore.Pairstore_2 db) {
        return rdfPairStore.close_4_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, db);
    }

    /**
     * Commit and rollback use the same (status pair, open store) result shape.
     */
    private static Object[]
    commitTransactionPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfStore__typeclass_.Open_1 db) {
        Object[] arg_ret = rdfPairStore.commit_transaction_5_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, db);
        pair.Pair_2 pair_ret = (pair.Pair_2) arg_ret[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) arg_ret[1];
        return new Object[] { pair_ret, open_ret };
    }

    /**
     * Forwards to rollback_transaction_5_p_0 and repacks like the commit wrapper above.
     */
    private static Object[]
    rollbackTransactionPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfStore__typeclass_.Open_1 dbmaybe) {
        Object[] arg_ret = rdfPairStore.rollback_transaction_5_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, dbmaybe);
        pair.Pair_2 pair_ret = (pair.Pair_2) arg_ret[0];
        rdfStore__typeclass_.Open_1 open_ret = (rdfStore__typeclass_.Open_1) arg_ret[1];
        return new Object[] { pair_ret, open_ret };
    }

    // The in-memory store has no transactions: always an error status with a message.
    private static pair.Pair_2
    beginTransactionNyi() {
        pair.Pair_2 trans_err_ret;

        // Returns the same shared pairs[1] instance on every call, so callers must not modify it.
        trans_err_ret = pairs[1];
        return trans_err_ret;
    }

    /**
     * Forwards the wanted isolation level and returns the callee's status pair unchanged.
     */
    private static pair.Pair_2
    beginTransactionPairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfStore__typeclass_.Isolation_level_0 wantedIsolationLevel, rdfStore__typeclass_.Open_1 db) {
        pair.Pair_2 arg_ret;
        arg_ret = rdfPairStore.begin_transaction_5_p_0(type_info_TypeInfo_for_KeyEq, type_info_TypeInfo_for_KeyOrd, wantedIsolationLevel, db);
        return arg_ret;
    }

    // A pair store does no optimisation: the value comes back as Ok with an information message.
    private static Object[]
    optimisePairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, String value, rdfStore__typeclass_.Open_1 db) {
        // The given string is wrapped unchanged as the Ok value, and db is returned as received,
        // so the store is not altered.
        rdfStore__misc.Status_1.Ok_1 ok_status = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // The shared one-element information list is reused on every call, not copied.
        list.List_1.F_cons_2 messages = cons_lists[1];
        pair.Pair_2 result = new pair.Pair_2(ok_status, messages);
        return new Object[] { result, db };
    }

    /**
     * Returns the constant 1200 with no computation and no arguments.
     */
    private static int
    maxPriority() {
        int MaxPriority;
        MaxPriority = 1200;
        return MaxPriority;
    }

    // Collects the object of every triple, in order.
    private static list.List_1
    objectsOfTriples(list.List_1 src) {
        // data_tag 0 marks the empty list, which yields the shared nil. Recursion goes one level
        // per element, so stack depth grows with list length. For example, [(s1,p1,o1),
        // (s2,p2,o2)] gives [o1, o2].
        list.List_1 where;
        if (src.data_tag == 0) {
            where = (list.List_1) nil_lists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) src).F1;
            list.List_1 TailVar = ((list.List_1.F_cons_2) src).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 rest = objectsOfTriples(TailVar);
            where = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return where;
    }

    /**
     * True only when both halves are immutable. The second check runs only if the first succeeds:
     * when s1 is mutable, the result is false and s2 is never checked.
     */
    private static boolean
    isImmutablePairstore(Object[] type_info_TypeInfo_for_KeyEq, Object[] type_info_TypeInfo_for_KeyOrd, rdfPairStore.Pairstore_2 dummy_is_immutable_for_pairstore) {
        boolean first_is_immutable;
        boolean second_is_immutable;
        first_is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(type_info_TypeInfo_for_KeyEq, dummy_is_immutable_for_pairstore.s1);
        second_is_immutable = first_is_immutable;
        {
            if (second_is_immutable) {
                second_is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(type_info_TypeInfo_for_KeyOrd, dummy_is_immutable_for_pairstore.s2);
            }
        }
        return second_is_immutable;
    }

    /**
     * Returns true unconditionally and takes no arguments.
     */
    private static boolean
    isImmutableTrie() {
        return true;
    }

}
