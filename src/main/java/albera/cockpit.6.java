package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;

public class cockpit
    {
        /**
         * Shared prebuilt terms, reused by index instead of being allocated per call.
         * makeNoOptimisationPairstore reads information[0], pairs[4], nils[0] and conses[1].
         * Reordering these tables changes what it returns.
         */
        private static final List_1.F_nil_0[] scalarCommonNils;
        private static final Pair_2[] scalarCommonPairs;
        private static final List_1.F_cons_2[] scalarCommonConses;
        private static final Message_type_0.Information_1[] scalarCommonInformation;

        /**
         * Environment record for a continuation-passing call. It carries the caller's arguments
         * and continuation so the callback can resume with them. Only the first five fields are
         * set by introducedFromListClassDataProperties.
         */
        private static class IntroducedFromEnv
          {
            public Object[] typeClassInfo;
            public Object tbox;
            public Uri_0 classUri;
            public MethodPtr cont;
            public Object cont_env_ptr;
            public boolean succeeded;
            public Uri_0 headVar;
            public Property_type_0 propertyType;
            public Uri_0 superclass;
            public Object conv1HeadVar;
            public Object conv3Superclass;
          }

        // Calls the reasoner's type class method in slot 16 for the K1 property type,
        // passing the captured environment on to the continuation.
        private static void introducedFromListClassDataProperties(
                Object[] typeClassInfo,
                final Object tboxOpt,
                final Uri_0 classUri,
                final MethodPtr cont,
                final Object contEnvPtr)
          {
            IntroducedFromEnv env = new IntroducedFromEnv();
            Object propertyType = null;
            Object headVar = null;
            env.typeClassInfo = typeClassInfo;
            env.tbox = tboxOpt;
            env.classUri = classUri;
            env.cont = cont;
            env.cont_env_ptr = contEnvPtr;
            Property_type_0 k = Property_type_0.K1;
            // typeClassInfo[0] must itself be an Object[] with at least 17 entries whose slot 16
            // holds a MethodPtr5. Any other shape fails here with a ClassCastException or an
            // ArrayIndexOutOfBoundsException.
            MethodPtr5 methodPtr5 = (MethodPtr5)
                ((Object[])
                 ((Object[]) env.typeClassInfo)[0])
                    [16];
            // env goes in as the final argument so the callback receives the captured tbox, class
            // URI and continuation. The caller's cont/contEnvPtr are never invoked directly here.
            methodPtr5.call___0_0(
                    env.typeClassInfo,
                    env.tbox,
                    k,
                    new AddrOf2_0(21),
                    env);
          }

        // The pair store has no optimisation: reports Ok with a single information message.
        private static Object[] makeNoOptimisationPairstore(Object[] typeClassInfo,
                                                            Object[] tripleClassInfo,
                                                            String qnameMap,
                                                            Open_1 openTbox)
          {
            Status_1.Ok_1 error_term_rdfStore__misc;
            Message_type_0.Information_1 informationMessageType;
            String errorMessage;
            Pair_2 errorPair;
            List_1.F_nil_0 no_message_term_rdfStore__misc;
            List_1.F_cons_2 errorMessageList;
            Pair_2 okPair;

            // The Ok status wraps the qnameMap argument itself.
            error_term_rdfStore__misc =
                    new Status_1.Ok_1<>(qnameMap);
            private_builtin.dummy_var = Information_0.K0;
            informationMessageType = scalarCommonInformation[0];
            errorMessage = "No optimisation for pairstore";
            errorPair = scalarCommonPairs[4];
            no_message_term_rdfStore__misc = scalarCommonNils[0];
            errorMessageList = scalarCommonConses[1];
            // The message list is the shared constant scalarCommonConses[1], not a freshly built
            // list. Every call therefore returns the same list object inside a new pair.
            okPair = new Pair_2(error_term_rdfStore__misc, errorMessageList);
            // openTbox is handed back untouched as the second element, so the result has the same
            // {status pair, store} shape as the mutating wrappers.
            return new Object[] { okPair, openTbox };
          }

        /**
         * Pairstore_2 holds two sub-stores, s1 and s2; the pair store counts as immutable only
         * when both do.
         */
        private static boolean isImmutablePairstore(
                Object[] rdfStoreClassInfo,
                Object[] tripleClassInfo,
                Pairstore_2 inParameter)
          {
            boolean isImmutableCopy;
            State_of_store_1 impure_parameter_implementation_types_copy;

            impure_parameter_implementation_types_copy = inParameter.s1;
            isImmutableCopy =
              rdfStore__implementation_types.is_immutable_1_p_0(rdfStoreClassInfo,
                        impure_parameter_implementation_types_copy);
            // s2 is checked only when s1 is immutable, so the result is true only if both halves
            // are immutable. Each half is checked against its own type class info: s1 against
            // rdfStoreClassInfo, s2 against tripleClassInfo.
            if (isImmutableCopy){
              impure_parameter_implementation_types_copy = inParameter.s2;
              isImmutableCopy =
                rdfStore__implementation_types.is_immutable_1_p_0(tripleClassInfo,
                        impure_parameter_implementation_types_copy);
              }
            return isImmutableCopy;
          }

        /**
         * Thin delegate; whatever rdfPairStore.close_4_p_0 returns is passed back unchanged.
         */
        private static Pair_2 closePairstore(
                Object[] rdfStoreClassInfo,
                Object[] tripleClassInfo,
                Pairstore_2 inParameter)
          {
            return rdfPairStore.close_4_p_0(
                            rdfStoreClassInfo,
                            tripleClassInfo,
                            inParameter);
          }

        private static Object[] replacePairstore(
                Object[] in_rdfStoreClassInfo,
                Object[] in_dynamicTypeClassInfo,
                Object[] in_tripleClassInfo,
                Triple_1 inTriple,
                Triple_1 outTriple,
                Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.replace_7_p_0(
                        in_rdfStoreClassInfo,
                        in_dynamicTypeClassInfo,
                        in_tripleClassInfo,
                        inTriple,
                        outTriple,
                        in_anyState);
            // rdfPairStore returns a two-element array of {status pair, updated store}. The casts
            // fail with a ClassCastException if that shape changes. The same unpack-and-rewrap
            // pattern repeats in every mutating operation below.
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            // A new array is built rather than passing the callee's array through, so the caller
            // never holds the array rdfPairStore allocated.
            return new Object[] { inState, finalState };
          }

        private static Object[] deleteObjPairstore(
                Object[] in_rdfStoreClassInfo,
                Object[] in_dynamicTypeClassInfo,
                Store_object_0 filterObject,
                Open_1 in_anyState)
          {

            Object[] state;
            Pair_2 inState;
            Open_1 finalState;

            state =
                 rdfPairStore.delete_obj_6_p_0(
                        in_rdfStoreClassInfo,
                        in_dynamicTypeClassInfo,
                        filterObject,
                        in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        private static Object[] deletePredPairstore(Object[] in_rdfStoreClassInfo,
                                                         Object[] in_dynamicTypeClassInfo,
                                                         Predicate_0 filterPredicate,
                                                         Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.delete_pred_6_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            filterPredicate,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }


        private static Object[] deleteSubjPairstore(Object[] in_rdfStoreClassInfo,
                                                         Object[] in_dynamicTypeClassInfo,
                                                         Resource_0 filterSubject,
                                                         Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.delete_subj_6_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            filterSubject,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Argument order differs from the delete_obj/pred/subj wrappers: triple class info comes
         * first, matching the order delete_triples_6_p_0 expects. addSetPairstore and
         * assertTriplesPairstore follow the same order; swapping them passes the wrong type class
         * info.
         */
        private static Object[] deleteTriplesPairstore(Object[] in_tripleClassInfo,
                                                            Object[] in_rdfStoreClassInfo,
                                                            Object[] in_dynamicTypeClassInfo,
                                                            List_1 inTriples,
                                                            Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.delete_triples_6_p_0(
                            in_tripleClassInfo,
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            inTriples,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        private static Object[] deleteAllPairstore(Object[] in_rdfStoreClassInfo,
                                                        Object[] in_dynamicTypeClassInfo,
                                                        Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.delete_all_5_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        private static Object[] addSetPairstore(Object[] in_tripleClassInfo,
                                                     Object[] in_rdfStoreClassInfo,
                                                     Object[] in_dynamicTypeClassInfo,
                                                     Set_ordlist_1 dataSet,
                                                     Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.add_set_6_p_0(
                            in_tripleClassInfo,
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            dataSet,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        private static Object[] assertTriplesPairstore(Object[] in_tripleClassInfo,
                                                            Object[] in_rdfStoreClassInfo,
                                                            Object[] in_dynamicTypeClassInfo,
                                                            List_1 inTriples,
                                                            Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.assert_triples_6_p_0(
                            in_tripleClassInfo,
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            inTriples,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        private static Object[] rollbackTransactionPairstore(Object[] in_rdfStoreClassInfo,
                                                                  Object[] in_dynamicTypeClassInfo,
                                                                  Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.rollback_transaction_5_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        private static Object[] commitTransactionPairstore(Object[] in_rdfStoreClassInfo,
                                                                Object[] in_dynamicTypeClassInfo,
                                                                Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.commit_transaction_5_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Unlike commit and rollback, this returns the callee's Pair_2 directly with no separate
         * store element.
         */
        private static Pair_2 beginTransactionPairstore(Object[] in_rdfStoreClassInfo,
                                                             Object[] in_dynamicTypeClassInfo,
                                                             Isolation_level_0 isolationLevel,
                                                             Open_1 in_anyState)
          {
            return rdfPairStore.begin_transaction_5_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            isolationLevel,
                            in_anyState);
          }

    }
