package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class rdf_parser_on_store {
    private static final Object[][] commonObjects2;

    private static final list.List_1.F_nil_0[] commonNils3;

    private static final rdfStore__misc.Status_1.Error_0[] commonErrors4;

    private static final rdfStore__misc.Message_type_0.Error_1[] commonMessages5;

    private static final pair.Pair_2[] commonPairs7;

    private static final Object[][] commonObjects13;

    private static final rdfParse.Parse_result_2.Ok_0[] commonOks14;

    private static final list.List_1.F_cons_2[] commonCons15;

    // Closure layout: [3] and [4] are type infos, [5] is the parser's typeclass info.
    private static Object[] parseStoreStep(Object closure, Object triple, Object extra, Object s0) {
        Object[] closureData = (Object[]) closure;
        Object[] args = iterate_callback_as_parser_7_p_3((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5], (rdf.Triple_1) triple, extra);
        pair.Pair_2 callbackResult = (pair.Pair_2) args[0];
        Object nextExtra = args[1];
        return new Object[]{callbackResult, nextExtra, null};
    }

    public static Object[] parseStore(TypeInfo_Struct callbackTypeInfo, TypeInfo_Struct iterationTypeInfo,
            Object[] parserInfo, Parse_store_0 parserStore, Object extra) {
        // The caller's store is handed back unchanged when opening fails; otherwise the store that
        // close returns replaces it.
        rdfStore__existential_types.Some_rdfStore_0 someStore = parserStore.store;
        Object[] storeInfo = (Object[]) commonObjects2[1];
        // Slot 6 of this typeclass method table is called here to open the store, and slot 8 later
        // to close it. Both calls go through the same entry, commonObjects2[1].
        MethodPtr openMethod = (MethodPtr) ((Object[]) storeInfo[0])[6];
        Object[] openResult = (Object[]) ((MethodPtr3) openMethod).call___0_0(storeInfo, someStore, 0);
        rdfStore__misc.Status_1 statusOpen = (rdfStore__misc.Status_1) openResult[0];
        list.List_1 errors = (list.List_1) openResult[1];
        rdfParse.Parse_result_2 result;
        rdfStore__existential_types.Some_rdfStore_0 resultStore;
        Object resultExtra;
        // tag 0 is the error alternative
        if (statusOpen.data_tag == 0) {
            // The parse fails with the messages the open call gave back, and the callback is never
            // run.
            Parse_store_error_0 error_ = new Parse_store_error_0(errors);
            result = new rdfParse.Parse_result_2.Parse_error_1<>(error_);
            resultStore = someStore;
            resultExtra = extra;
        } else {
            rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) statusOpen).F1;
            // The closure layout must match what parseStoreStep reads: callbackTypeInfo at [3],
            // iterationTypeInfo at [4] and parserInfo at [5].
            Object[] iterationResult = iterateTriplesWithCallback(iterationTypeInfo,
                    new Object[]{commonObjects13[0], new CallbackAddress(3), 3, callbackTypeInfo, iterationTypeInfo, parserInfo},
                    rdfStore__misc.Orderby_0.K0, extra, store);
            pair.Pair_2 callResult = (pair.Pair_2) iterationResult[0];
            // Close must get this store value returned by the iteration, not the earlier `store`.
            rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) iterationResult[1];
            rdfStore__misc.Status_1 statusIteration = (rdfStore__misc.Status_1) callResult.F1;
            list.List_1 iterationErrors = (list.List_1) callResult.F2;
            Object iterationExtra;
            // When iteration itself fails, any value the callback threaded is dropped and the
            // caller's original `extra` is returned.
            if (statusIteration.data_tag == 0) {
                iterationExtra = extra;
                Parse_store_error_0 error_2 = new Parse_store_error_0(iterationErrors);
                result = new rdfParse.Parse_result_2.Parse_error_1<>(error_2);
            } else {
                rdfStore__misc.Iteration_result_1 halt = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) statusIteration).F1;
                // tag 0 is Complete_1, otherwise Partial_1
                if (halt.data_tag == 0) {
                    iterationExtra = ((rdfStore__misc.Iteration_result_1.Complete_1) halt).F1;
                    // A shared Ok instance is returned, so it must not be mutated.
                    result = commonOks14[0];
                } else {
                    // A partial run keeps the extra value reached so far but still reports a parse
                    // error built from the iteration messages.
                    iterationExtra = ((rdfStore__misc.Iteration_result_1.Partial_1) halt).F1;
                    Parse_store_error_0 error_2 = new Parse_store_error_0(iterationErrors);
                    result = new rdfParse.Parse_result_2.Parse_error_1<>(error_2);
                }
            }
            resultExtra = iterationExtra;
            // Close runs on every path where open succeeded, including failed or partial
            // iteration, so the store is never left open.
            Object[] closeInfo = (Object[]) commonObjects2[1];
            Object[] closeResult = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) closeInfo[0])[8])
                    .call___0_0(closeInfo, open, 0);
            resultStore = (rdfStore__existential_types.Some_rdfStore_0) closeResult[0];
        }
        // The result array is always in the order store, parse result, extra.
        return new Object[]{new Parse_store_0(resultStore), result, resultExtra};
    }

    /**
     * Holds the store between parses; parseStore returns a new instance rather than updating this
     * one.
     */
    public static class Parse_store_0 implements MercuryType {
        public rdfStore__existential_types.Some_rdfStore_0 store;

        public Parse_store_0() {
        }

        public Parse_store_0(rdfStore__existential_types.Some_rdfStore_0 store2) {
            this.store = store2;
        }
    }

    public static class Parse_store_error_0 implements MercuryType {
        /**
         * Each entry pairs a message kind with its text, as collected from the store's open or
         * iteration status.
         */
        public list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> errors;

        public Parse_store_error_0() {
        }

        public Parse_store_error_0(list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> errors2) {
            this.errors = errors2;
        }
    }

    private static boolean is_immutable() {
        return true;
    }

    /**
     * This wrapper and the ones below copy the callee's results into a fresh array in the same
     * order, so the returned array is not the callee's own.
     */
    private static Object[] deleteSubjectWrapper(Object[] dg, rdf.Resource_0 resource_0, rdfStore__typeclass_.Open_1 store_all_1) {
        Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(dg, resource_0, store_all_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store_all_2 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, store_all_2};
    }

    private static Object[] deleteTriplesWrapper(Object[] dg, list.List_1 list_1, rdfStore__typeclass_.Open_1 store_all_1) {
        Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(dg, list_1, store_all_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store_all_2 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, store_all_2};
    }

    private static Object[] deleteAllWrapper(Object[] dg, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_all_5_p_0(dg, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store_all_1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, store_all_1};
    }

    private static Object[] addSetWrapper(Object[] dg, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store_0) {
        Object[] result = rdfStoreFileNamed.add_set_6_p_0(dg, triples, store_0);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, store2};
    }

    // Transactions are not implemented yet; a fixed shared result is answered.
    private static pair.Pair_2 beginTransaction(Object[] dg) {
        return commonPairs7[2];
    }

    private static Object[] emptyDbWrapper(Object[] dg, rdfStore__typeclass_.Open_1 store_0) {
        Object[] result = rdfStoreFileNamed.emptydb_5_p_0(dg, store_0);
        rdfStoreFileNamed.RdfStoreFileNamed_1 named = (rdfStoreFileNamed.RdfStoreFileNamed_1) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[]{named, status};
    }

    private static Object[] openDbWrapper(Object[] dg, rdfStoreFileNamed.RdfStoreFileNamed_1 fileName) {
        Object[] result = rdfStoreFileNamed.opendb_5_p_0(dg, fileName);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 error = (list.List_1) result[1];
        return new Object[]{status, error};
    }

    private static Object[] createDbWrapper(Object[] dg, rdfStoreFileNamed.RdfStoreFileNamed_1 fileName) {
        Object[] result = rdfStoreFileNamed.createdb_5_p_0(dg, fileName);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 error = (list.List_1) result[1];
        return new Object[]{status, error};
    }
}
