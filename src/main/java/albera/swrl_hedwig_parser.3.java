package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class swrl_hedwig_parser {
  /**
   * These arrays hold shared, preallocated values that methods index by fixed position instead of
   * building new ones per call, so their entries must never be modified.
   */
  private static final list.List_1.F_nil_0[] nilScalars;
  private static final list.List_1.F_cons_2[] consScalars;
  private static final pair.Pair_2[] pairScalars;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationScalars;

  // Parses each individual as a rule and folds every successfully parsed rule into the accumulator.
  private static Object foldRulesList(Object[] foldEnv, Object[] parseEnv, Object store, list.List_1 individuals, Object acc) {
        while (true) {
            int unusedFlag = 0;
            Object unusedValue = null;
            // Tag 0 is the empty list, so an empty input returns the starting accumulator
            // unchanged.
            if (individuals.data_tag == 0) {
                return acc;
            }
            hedwig_api.Individual_1 individual = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individuals).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) individuals).F2;
            Object unusedRule = null;
            Object unusedAcc = null;
            // The result is a two-slot array: a success flag, then the rule, which is only
            // meaningful when the flag is true.
            Object[] parsed = parse_one_rule_3_p_0(parseEnv, store, individual);
            boolean parsedOk = (Boolean) parsed[0];
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) parsed[1];
            Object nextAcc;
            if (parsedOk) {
                // slot 6 of the environment's first entry holds the accumulator step
                nextAcc = ((MethodPtr3) (MethodPtr) ((Object[]) foldEnv[0])[6])
                        .call___0_0(foldEnv, rule, acc);
            } else {
                // An individual that fails to parse is skipped silently: no error is recorded and
                // the accumulator passes through unchanged.
                nextAcc = acc;
            }
            // Advancing the list in place instead of recursing keeps stack depth constant however
            // many individuals the list holds. Rules are folded strictly in list order.
            list.List_1 next = rest;
            acc = nextAcc;
            individuals = next;
        }
    }

  /**
   * The data and open-store state are returned untouched, so this step has no effect on the store.
   */
  private static Object[] passThroughIo(Object[] env, TypeInfo_Struct typeInfo, Object data, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        return new Object[] {data, op};
    }

  /**
   * Slot 1 of the closure must be a three-argument callable taking the closure itself, the
   * snapshot and an I/O state. The I/O state passed in is always 0, and the I/O state it returns
   * is dropped, so only the value reaches the caller.
   */
  private static Object transactionIoResult(Object[] env, TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedValue = null;
        MethodPtr transaction = (MethodPtr) closure[1];
        Object unusedIo = null;
        Object[] result = (Object[]) ((MethodPtr3) transaction).call___0_0(closure, snapshot, 0);
        Object value = result[0];
        Object io = result[1];
        return value;
    }

  /**
   * Same as the I/O variant, except slot 1 must be a two-argument callable and no I/O state is
   * passed.
   */
  private static Object transactionFunc(Object[] env, TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedValue = null;
        return ((MethodPtr2) (MethodPtr) closure[1]).call___0_0(closure, snapshot);
    }

  private static Object[] makeNoOptimisationPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, String value, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object statusTmp = null;
        Object messageTypeTmp = null;
        Object messageTmp = null;
        Object entryTmp = null;
        Object nilTmp = null;
        Object consTmp = null;
        Object pairTmp = null;
        Object resultTmp = null;
        // The status is always Ok and carries the given value unchanged. The request never fails
        // here; it only reports an information message.
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationScalars[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messageEntry = pairScalars[3];
        list.List_1.F_nil_0 nil = nilScalars[0];
        // The message list returned is a shared preallocated value, so callers must not alter it.
        list.List_1.F_cons_2 messages = consScalars[2];
        pair.Pair_2 result = new pair.Pair_2(ok, messages);
        return new Object[] {result, op};
    }

  private static boolean isImmutableInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
        int unusedFlag = 0;
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        // The pair store counts as immutable only if both halves are. The second half is examined
        // only when the first is immutable.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, first);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, second);
        }
        return immutable;
    }

  private static pair.Pair_2 closePairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
        int unusedFlag = 0;
        Object unusedValue = null;
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    }

  /**
   * Like the other pair-store operations below, this returns the status pair and the next
   * open-store state. Callers must pass that returned state, not the one they supplied, to the
   * next operation.
   */
  private static Object[] replaceInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, rdf.Triple_1 triple, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triple, replacement, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deleteObjInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deletePredInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, pred, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deleteSubjInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Resource_0 res, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, res, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deleteTriplesInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deleteAllInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  /**
   * The triples arrive as an ordered set, unlike the list taken by the assert and delete
   * operations.
   */
  private static Object[] addSetInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] assertTriplesInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  /**
   * Rollback and commit take no data. They act on whatever transaction the open-store state
   * currently holds.
   */
  private static Object[] rollbackInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] commitInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

}
