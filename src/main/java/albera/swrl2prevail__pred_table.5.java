package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__pred_table {
    private static list.List_1.F_nil_0[] nilList;
    private static Object[][] typeCtorInfos;

    public static class Temporary_pred_table_0 implements MercuryType {

        /**
         * Reverse direction of predToId, mapping an identifier back to its swrl predicate.
         */
        public tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred;

        // Mapping from swrl predicate to its identifier.
        public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId;
        public counter.Counter_0 counter;

        /**
         * Leaves all three fields null.
         */
        public Temporary_pred_table_0() {
        }

        public Temporary_pred_table_0(tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred, tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId, counter.Counter_0 counter) {
            this.idToPred = idToPred;
            this.predToId = predToId;
            this.counter = counter;
        }
    }


    /**
     * The wrappers below call the matching rdfPairStore predicate. They copy its two results into
     * a new array in the same order.
     */
    private static Object[] addSetWrapper(Object[] rdfStore_X, Object[] B, Object[] S1, set_ordlist.Set_ordlist_1 set__1, rdfStore__typeclass_.Open_1 r) {
        pair.Pair_2 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.add_set_6_p_0(rdfStore_X, B, S1, set__1, r);
            R0 = (pair.Pair_2) trERet[0];
            R1 = (rdfStore__typeclass_.Open_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    private static Object[] assertTriplesWrapper(Object[] rdfStore_X, Object[] B, Object[] S1, list.List_1 list__1, rdfStore__typeclass_.Open_1 r) {
        pair.Pair_2 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.assert_triples_6_p_0(rdfStore_X, B, S1, list__1, r);
            R0 = (pair.Pair_2) trERet[0];
            R1 = (rdfStore__typeclass_.Open_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    private static Object[] rollbackTransactionWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Open_1 r) {
        pair.Pair_2 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.rollback_transaction_5_p_0(rdfStore_X, B, r);
            R0 = (pair.Pair_2) trERet[0];
            R1 = (rdfStore__typeclass_.Open_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    private static Object[] commitTransactionWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Open_1 r) {
        pair.Pair_2 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.commit_transaction_5_p_0(rdfStore_X, B, r);
            R0 = (pair.Pair_2) trERet[0];
            R1 = (rdfStore__typeclass_.Open_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    /**
     * This returns the pair from begin_transaction directly, without any array repacking.
     */
    private static pair.Pair_2 beginTransactionWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, rdfStore__typeclass_.Open_1 r) {
        int i = 0;
        Object R0 = null;
        return rdfPairStore.begin_transaction_5_p_0(rdfStore_X, B, isolation_level_0, r);
    }


    private static Object[] transactionEntry(Object user_data_and_store_2, Object user_data_and_store_2_out, Object open_1, Object open_1_out) {
        Object user_data_and_store_2__0;
        pair.Pair_2 A0;
        rdfStore__typeclass_.Open_1 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object user_data_and_store_2__1;
        Object[] trERet;
        {
            user_data_and_store_2__0 = user_data_and_store_2;
            A0 = null;
            R0 = null;
            R1 = null;
            user_data_and_store_2__1 = null;
            // The captured values are read back by fixed index, so this must match the closure
            // data built in transactionClosure. Indices 0 to 2 hold the table entry, the code
            // pointer and the count 5, so slot 3 is the user-data type, 4 is rdfStore_X, 5 is B, 6
            // is the isolation level and 7 is transactionData.
            trERet = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) (((Object[]) user_data_and_store_2__0))[3], (Object[]) (((Object[]) user_data_and_store_2__0))[4], (Object[]) (((Object[]) user_data_and_store_2__0))[5], (rdfStore__typeclass_.Isolation_level_0) (((Object[]) user_data_and_store_2__0))[6], (Object[]) (((Object[]) user_data_and_store_2__0))[7], (rdfPairStore.User_data_and_store_2) user_data_and_store_2_out, (rdfStore__typeclass_.Open_1) open_1);
            user_data_and_store_2__1 = (rdfPairStore.User_data_and_store_2) trERet[0];
            A0 = (pair.Pair_2) trERet[1];
            R0 = (rdfStore__typeclass_.Open_1) trERet[2];
        }
        // The fourth slot is always null because R1 is never assigned.
        Object[] ret = new Object[]{user_data_and_store_2__1, A0, R0, R1};
        return ret;
    }


    private static Object[] transactionClosure(Object[] rdfStore_X, Object[] B, TypeInfo_Struct user_data_and_store_2, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, Object[] transactionData, Object user_data, rdfStore__typeclass_.Open_1 r_in) {
        int i = 0;
        rdfPairStore.Pairstore_2 pairstore__0 = (rdfPairStore.Pairstore_2) r_in.F1;
        rdfStore__implementation_types.State_of_store_1 A0 = pairstore__0.s1;
        int int2 = 1;
        rdfStore__implementation_types.State_of_store_1 A1 = pairstore__0.s2;
        // The first store's open handle comes from s1 through the type info of rdfStore_X, and the
        // second comes from s2 through the type info of B. Each half must be read with its own
        // instance's type info.
        rdfStore__typeclass_.Open_1 open_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore_X, int2), A0)).F1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_11 = pairstore__0.s1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_12 = pairstore__0.s2;
        rdfStore__typeclass_.Open_1 open_11 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(B, int2), state_of_store_12)).F1;
        // The second store travels inside the user data, so the call below threads both stores
        // while receiving only the first as its store argument.
        rdfPairStore.User_data_and_store_2 user_data_and_store_2__1 = new rdfPairStore.User_data_and_store_2<>(user_data, open_11);
        // Closure data: table entry, code pointer, number of captured values, then the captured values.
        Object[] args = new Object[]{typeCtorInfos[0], new TransactionEntryPtr(0), 5, user_data_and_store_2, rdfStore_X, B, isolation_level_0, transactionData};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(B, int2);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{storeType});
        // This builds the runtime type User_data_and_store_2(user data, Open_1(store type)), where
        // the store type is parameter 1 of B's typeclass info. It must describe the value built
        // just above.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{user_data_and_store_2, openType});
        // Slot 9 of the method table in rdfStore_X's typeclass info is called with seven
        // arguments. The final 0 fills the last of them.
        MethodPtr7 closure = (MethodPtr7) (MethodPtr) ((Object[]) rdfStore_X[0])[9];
        Object[] trERet = (Object[]) closure.call___0_0(rdfStore_X, userDataAndStoreType, isolation_level_0, args, user_data_and_store_2__1, open_1, 0);
        rdfPairStore.User_data_and_store_2 user_data_and_store_2__2 = (rdfPairStore.User_data_and_store_2) trERet[0];
        pair.Pair_2 result = (pair.Pair_2) trERet[1];
        rdfStore__typeclass_.Open_1 firstStore = (rdfStore__typeclass_.Open_1) trERet[2];
        Object extraResult = trERet[3];

        // The result array returns the first store directly and the second store inside the
        // updated user data.
        Object userDataOut = user_data_and_store_2__2.F1;
        rdfStore__typeclass_.Open_1 secondStore = (rdfStore__typeclass_.Open_1) user_data_and_store_2__2.F2;
        // The pair store is rebuilt in the same s1, s2 order it was taken apart in, so the two
        // halves keep their places.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStore);
        rdfPairStore.Pairstore_2 pairstore_2 = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 open_13 = new rdfStore__typeclass_.Open_1<>(pairstore_2);

        Object[] ret = new Object[]{userDataOut, result, open_13};
        return ret;
    }


    private static Object[] closedbWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Open_1 r) {
        rdfPairStore.Pairstore_2 R0;
        pair.Pair_2 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.closedb_5_p_0(rdfStore_X, B, r);
            R0 = (rdfPairStore.Pairstore_2) trERet[0];
            R1 = (pair.Pair_2) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    private static Object[] emptydbWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Open_1 r) {
        rdfPairStore.Pairstore_2 R0;
        pair.Pair_2 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.emptydb_5_p_0(rdfStore_X, B, r);
            R0 = (rdfPairStore.Pairstore_2) trERet[0];
            R1 = (pair.Pair_2) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    private static Object[] opendbWrapper(Object[] rdfStore_X, Object[] B, rdfPairStore.Pairstore_2 pairstore_2) {
        rdfStore__misc.Status_1 R0;
        list.List_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.opendb_5_p_0(rdfStore_X, B, pairstore_2);
            R0 = (rdfStore__misc.Status_1) trERet[0];
            R1 = (list.List_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    private static Object[] createdbWrapper(Object[] rdfStore_X, Object[] B, rdfPairStore.Pairstore_2 pairstore_2) {
        rdfStore__misc.Status_1 R0;
        list.List_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.createdb_5_p_0(rdfStore_X, B, pairstore_2);
            R0 = (rdfStore__misc.Status_1) trERet[0];
            R1 = (list.List_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    // Highest operator priority.
    private static int maxPriority() {
        int A0;
        int i = 0;
        {
            A0 = 1200;
        }
        int ret = A0;
        return ret;
    }


    /**
     * The predicate table is threaded through the rules from left to right, so each rule is
     * indexed against the table already updated by the rules before it. Output rules keep the
     * input order. An empty list returns the empty list and the table unchanged. The recursion is
     * not in tail position, so stack depth grows with the number of rules.
     */
    private static Object[] indexPredicatesInRules(list.List_1 rules_in, Temporary_pred_table_0 pred_table_in) {
        Temporary_pred_table_0 A1;
        list.List_1 Return_1;
        int i = 0;
        {
            A1 = null;
            Return_1 = null;
            if (rules_in.data_tag == 0) {
                // nilList must be filled before this point, because its first element is the
                // shared empty list.
                Return_1 = (list.List_1) nilList[0];
                A1 = pred_table_in;
            } else {
                prevail_abstract_language.Rule_3 indexed_rule;
                list.List_1 indexed_rules;
                Temporary_pred_table_0 pred_table;
                {
                    prevail_abstract_language.Rule_3 rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) rules_in).F1;
                    list.List_1 rules = ((list.List_1.F_cons_2) rules_in).F2;
                    indexed_rule = null;
                    indexed_rules = null;
                    Temporary_pred_table_0 indexed_rules_table = null;
                    Object[] ruleResults = index_predicates_in_rule_4_p_0(rule, pred_table_in);
                    indexed_rule = (prevail_abstract_language.Rule_3) ruleResults[0];
                    indexed_rules_table = (Temporary_pred_table_0) ruleResults[1];
                    // The rest of the list must be indexed after this rule, using this rule's
                    // updated table, or identifiers assigned here would not be seen by later
                    // rules.
                    Object[] restResults = indexPredicatesInRules(rules, indexed_rules_table);
                    indexed_rules = (list.List_1) restResults[0];
                    pred_table = (Temporary_pred_table_0) restResults[1];
                    Return_1 = (list.List_1) new list.List_1.F_cons_2(indexed_rule,
                            indexed_rules);
                    A1 = pred_table;
                }
            }
        }
        Object[] ret = new Object[]{Return_1, A1};
        return ret;
    }

}
