package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdforacle
{
    private static final list.List_1.F_nil_0[] nilList;
    private static final pair.Pair_2[] pairConstants;
    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;
    private static final Object[][] commonRows;
    
    public static class Rdforacle_0 implements MercuryType
    {
        public Object[] F1;
        public Object db;
        public maybe.Maybe_1<Object> session;
        public String table;
        public String model;
        public list.List_1<String> rulebases;
        
        public Rdforacle_0() {
        }
        
        public Rdforacle_0(final Object[] values, final Object db, final maybe.Maybe_1<Object> session, final String table, final String model, final list.List_1<String> rulebases) {
            this.F1 = values;
            this.db = db;
            this.session = session;
            this.table = table;
            this.model = model;
            this.rulebases = rulebases;
        }
    }
    
    private static Object[] rollbackTransaction(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.rollback_transaction_5_p_0(array, array2, open_1);
        // (0 << 16) + 0 evaluates to 0 and (0 << 16) + 1 to 1, so these are the first two result
        // slots.
        final pair.Pair_2 pair_2 = (pair.Pair_2)array3[(0 << 16) + 0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)array3[(0 << 16) + 1];
        return new Object[] { pair_2, open_2 };
    }
    
    private static Object[] commitTransaction(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.commit_transaction_5_p_0(array, array2, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)array3[(0 << 16) + 0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)array3[(0 << 16) + 1];
        return new Object[] { pair_2, open_2 };
    }
    
    private static pair.Pair_2 beginTransaction(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Isolation_level_0 isolation_level_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        return rdfPairStore.begin_transaction_5_p_0(array, array2, isolation_level_0, open_1);
    }
    
    // Closure body: the environment array carries the type info, typeclass infos,
    // isolation level and transaction goal captured by transaction/7.
    private static Object[] transactionCallback(final Object closure, final Object userDataAndStore, final Object store, final Object state) {
        final Object[] env = (Object[])closure;
        // Reads env[3] through env[7] in the order transaction/7 wrote them.
        final Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)env[3], (Object[])env[4], (Object[])env[5], (rdfStore__typeclass_.Isolation_level_0)env[6], (Object[])env[7], (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)store);
        final rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)result[0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)result[1];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[2];
        // The fourth slot is left null; callers read only indices 0 to 2.
        return new Object[] { newUserDataAndStore, pair_2, newStore, null };
    }
    
    /**
     * Runs a transaction over both halves of the pair store. The first half's read-only view is
     * the store the method threads through. The second half's view travels inside the user data,
     * so the closure can reach it. The result pair store is rebuilt from the updated versions of
     * both halves.
     */
    private static Object[] transaction(final Object[] array, final Object[] array2, final TypeInfo_Struct typeInfo_Struct, final rdfStore__typeclass_.Isolation_level_0 isolation_level_0, final Object[] array3, final Object o, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final rdfPairStore.Pairstore_2 pair1 = (rdfPairStore.Pairstore_2)open_1.F1;
        final rdfStore__implementation_types.State_of_store_1 sos1 = pair1.s1;
        final int n3 = 1;
        // Narrows the first half to its read-only view. The cast requires is_readonly to return an
        // Open_1 state; any other state throws ClassCastException.
        final rdfStore__typeclass_.Open_1 readonly1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(array, n3), sos1)).F1;
        final rdfStore__implementation_types.State_of_store_1 sos2 = pair1.s1;
        final rdfStore__implementation_types.State_of_store_1 sos3 = pair1.s2;
        // Same narrowing for the second half, using type parameter 1 of the second typeclass info.
        final rdfStore__typeclass_.Open_1 readonly2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(array2, n3), sos3)).F1;
        final rdfPairStore.User_data_and_store_2 value = new rdfPairStore.User_data_and_store_2(o, readonly2);
        // Closure environment read by transactionCallback. The count 5 matches the captured values
        // at env[3] through env[7]: the type info, both typeclass infos, the isolation level and
        // the goal. Keep this order in step with the casts there.
        final Object[] array5 = new Object[] { rdforacle.commonRows[0], new AddrOf4_0(11), 5, typeInfo_Struct, array, array2, isolation_level_0, array3 };
        final TypeInfo_Struct td1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct td2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct tis = private_builtin.MR_typeclass_info_param_type_info(array2, n3);
        final TypeInfo_Struct openType = new TypeInfo_Struct(td2, new Object[] { tis });
        // Builds the type info for user_data_and_store(T, open(S)). S is the store type taken from
        // the second typeclass info, so it must match what readonly2 was built from.
        final TypeInfo_Struct userDataType = new TypeInfo_Struct(td1, new Object[] { typeInfo_Struct, openType });
        // Calls method slot 9 of the first typeclass info with the closure, the user data and the
        // first store. The result array holds the user data, status pair and store at indices 0 to
        // 2.
        final Object[] results = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])array)[0])[9]).call___0_0(array, userDataType, isolation_level_0, array5, value, readonly1, 0);
        final rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)results[1];
        final rdfStore__typeclass_.Open_1 firstStore = (rdfStore__typeclass_.Open_1)results[2];
        final Object first = userDataAndStore.F1;
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)userDataAndStore.F2;
        // Wrap order matters: the first slot of the rebuilt pair store gets the store returned
        // directly by the call. The second slot gets the store carried back in the user data.
        final rdfStore__implementation_types.State_of_store_1.Open_1 open_3 = new rdfStore__implementation_types.State_of_store_1.Open_1(firstStore);
        final rdfStore__implementation_types.State_of_store_1.Open_1 open_4 = new rdfStore__implementation_types.State_of_store_1.Open_1(open_2);
        final rdfPairStore.Pairstore_2 pair2 = new rdfPairStore.Pairstore_2(open_3, open_4);
        final rdfStore__typeclass_.Open_1 open_5 = new rdfStore__typeclass_.Open_1(pair2);
        return new Object[] { first, pair_2, open_5 };
    }
    
    private static Object[] closeDb(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.closedb_5_p_0(array, array2, open_1);
        final rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2)array3[(0 << 16) + 0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)array3[(0 << 16) + 1];
        return new Object[] { pairstore_2, pair_2 };
    }
    
    private static Object[] emptyDb(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.emptydb_5_p_0(array, array2, open_1);
        final rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2)array3[(0 << 16) + 0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)array3[(0 << 16) + 1];
        return new Object[] { pairstore_2, pair_2 };
    }
    
    private static Object[] openDb(final Object[] array, final Object[] array2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.opendb_5_p_0(array, array2, pairstore_2);
        final rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1)array3[(0 << 16) + 0];
        final list.List_1 list_1 = (list.List_1)array3[(0 << 16) + 1];
        return new Object[] { status_1, list_1 };
    }
    
    private static Object[] createDb(final Object[] array, final Object[] array2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.createdb_5_p_0(array, array2, pairstore_2);
        final rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1)array3[(0 << 16) + 0];
        final list.List_1 list_1 = (list.List_1)array3[(0 << 16) + 1];
        return new Object[] { status_1, list_1 };
    }
    
    /**
     * Returns its argument unchanged; no copy is made.
     */
    public static Rdforacle_0 openStoreAs(final Rdforacle_0 rdforacle_0) {
        final int n = 0;
        return rdforacle_0;
    }
    
    /**
     * Fixed at 1200 regardless of input.
     */
    private static int maxPriority() {
        final int n = 0;
        return 1200;
    }
    
    /**
     * Returns a shared constant pair and the store unchanged. The other locals here are not part
     * of the result.
     */
    public static Object[] optimise(final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final pair.Pair_2 pair_2 = rdforacle.pairConstants[9];
        final rdfStore__typeclass_.Open_1 open_2 = open_1;
        final rdfStore__misc.Status_1.Ok_1 okStatus = rdforacle.okStatuses[4];
        final String s = "";
        final list.List_1.F_nil_0 f_nil_ = rdforacle.nilList[0];
        return new Object[] { pair_2, open_2 };
    }
    
    /**
     * Like optimise, the result is a shared constant pair and the unchanged store; the K2 value is
     * not returned.
     */
    public static Object[] hasSolutions(final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final pair.Pair_2 pair_2 = rdforacle.pairConstants[8];
        final rdfStore__typeclass_.Open_1 open_2 = open_1;
        final rdfStore__misc.Status_1.Ok_1 okStatus = rdforacle.okStatuses[3];
        final rdfStore__misc.Has_solutions_0 has_solutions_0 = rdfStore__misc.Has_solutions_0.K2;
        final list.List_1.F_nil_0 f_nil_ = rdforacle.nilList[0];
        return new Object[] { pair_2, open_2 };
    }
}
