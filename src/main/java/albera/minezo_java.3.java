package albera;
import albera.runtime.TypeInfo_Struct;

public class minezo_java {

        /**
         * Returns true only when both stores in the pair are immutable.
         */
        private static boolean isImmutablePair(Object[] firstInfo, Object[] secondInfo,
                        rdfPairStore.Pairstore_2 test) {
                rdfStore__implementation_types.State_of_store_1 firstState = test.s1;
                rdfStore__implementation_types.State_of_store_1 secondState = test.s2;
                boolean good = rdfStore__implementation_types.is_immutable_1_p_0(firstInfo, firstState);
                // The second store is checked only if the first passed, so a false first result
                // skips it.
                if(good)
                         good = rdfStore__implementation_types.is_immutable_1_p_0(secondInfo, secondState);
                return good;

        }

        private static pair.Pair_2 closePair(Object[] firstInfo, Object[] secondInfo,
                        rdfPairStore.Pairstore_2 test) {

                return rdfPairStore.close_4_p_0(firstInfo, secondInfo, test);

        }

        private static Object[] replaceTriple(Object[] firstInfo, Object[] secondInfo,
                        Object[] thirdInfo, rdf.Triple_1 old_triple,
                        rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 open) {

                // The callee returns a two-slot array with the state pair in slot 0 and the
                // updated open handle in slot 1. Any other layout fails at the casts below with a
                // ClassCastException.
                Object[] stuff = rdfPairStore.replace_7_p_0(firstInfo, secondInfo, thirdInfo, old_triple,
                                new_triple, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                // The open handle passed in is replaced by the returned one, so callers must carry
                // on with the returned handle rather than their own.
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                // Repacked in the same order, state in slot 0 and handle in slot 1, so callers
                // read the result of every wrapper below the same way.
                return new Object[] { state, open };

        }

        private static Object[] deleteObj(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__misc.Store_object_0 node,
                        rdfStore__typeclass_.Open_1 open) {
                Object[] stuff = rdfPairStore.delete_obj_6_p_0(firstInfo, secondInfo, node, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        private static Object[] deletePred(Object[] firstInfo, Object[] secondInfo,
                        rdf.Predicate_0 node, rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.delete_pred_6_p_0(firstInfo, secondInfo, node, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        private static Object[] deleteSubj(Object[] firstInfo, Object[] secondInfo,
                        rdf.Resource_0 node, rdfStore__typeclass_.Open_1 open) {
                Object[] stuff = rdfPairStore.delete_subj_6_p_0(firstInfo, secondInfo, node, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        private static Object[] deleteTriples(Object[] firstInfo, Object[] secondInfo,
                        Object[] thirdInfo, list.List_1 triples,
                        rdfStore__typeclass_.Open_1 open) {
                Object[] stuff = rdfPairStore.delete_triples_6_p_0(firstInfo, secondInfo, thirdInfo, triples,
                                open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        private static Object[] deleteAll(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.delete_all_5_p_0(firstInfo, secondInfo, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        private static Object[] addSet(Object[] firstInfo, Object[] secondInfo, Object[] thirdInfo,
                        set_ordlist.Set_ordlist_1 triples,
                        rdfStore__typeclass_.Open_1 open) {
                Object[] stuff = rdfPairStore.add_set_6_p_0(firstInfo, secondInfo, thirdInfo, triples, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        private static Object[] assertTriples(Object[] firstInfo, Object[] secondInfo,
                        Object[] thirdInfo, list.List_1 triples,
                        rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.assert_triples_6_p_0(firstInfo, secondInfo, thirdInfo, triples,
                                open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        private static Object[] rollbackTransaction(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.rollback_transaction_5_p_0(firstInfo, secondInfo, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        private static Object[] commitTransaction(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.commit_transaction_5_p_0(firstInfo, secondInfo, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Unlike the wrappers above, this returns the pair directly, with no open handle alongside
         * it.
         */
        private static pair.Pair_2 beginTransaction(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__typeclass_.Isolation_level_0 level,
                        rdfStore__typeclass_.Open_1 open) {

                return rdfPairStore.begin_transaction_5_p_0(firstInfo, secondInfo, level, open);

        }

        // Closure entry: the captured arguments sit in slots 3 to 7 of the first argument
        private static Object[] transaction(Object Store,
                        Object User_data,
                        Object Object,
                        Object Filename) {

                // Throws a ClassCastException if Store is not an Object array, and an
                // ArrayIndexOutOfBoundsException if it holds fewer than eight slots.
                Object[] closure = (Object[]) Store;

                // The parameter names do not match their roles: User_data is cast to the
                // user-data-and-store pair and Object to the open handle.
                Object[] stuffResults = rdfPairStore.transaction_2_9_p_0(
                                (TypeInfo_Struct) closure[3],
                                (Object[]) closure[4],
                                (Object[]) closure[5],
                                (rdfStore__typeclass_.Isolation_level_0) closure[6],
                                (Object[]) closure[7],
                                (rdfPairStore.User_data_and_store_2) User_data,
                                (rdfStore__typeclass_.Open_1) Object);

                // Results arrive as user data, state pair and open handle in slots 0 to 2.
                rdfPairStore.User_data_and_store_2 userData = (rdfPairStore.User_data_and_store_2) stuffResults[0];
                pair.Pair_2 state = (pair.Pair_2) stuffResults[1];
                rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) stuffResults[2];
                // The result always has four slots, and the fourth is always null.
                return new Object[] { userData, state, open, null };

        }
}
