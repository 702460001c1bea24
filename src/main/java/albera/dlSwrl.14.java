package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.list.List_1;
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
import albera.owl.Property_type_0;

public class dlSwrl {
    /**
     * Shared constant cells. The code below reads nilCells[0], consCells[12], pairConstants[2] and
     * messageConstants[0], so those indexes must be filled.
     */
    private static final List_1.F_nil_0[] nilCells;
    private static final List_1.F_cons_2[] consCells;
    private static final Pair_2[] pairConstants;
    private static final Message_type_0.Information_1[] messageConstants;

    // Environment handed to the continuation started by propertyTypeCall.
    private static class ClassDataEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public Uri_0 classUri;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public Uri_0 headVar;
        public Property_type_0 propertyType;
        public Uri_0 superclass;
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    /**
     * Packs the arguments into one environment so the continuation given to the slot-16 call can
     * read them. Only the first five fields are set here. The remaining fields start at Java
     * defaults: false for succeeded, null for the rest.
     */
    private static void propertyTypeCall(
        Object[] typeclassInfo,
        Object tbox,
        Uri_0 classUri,
        MethodPtr cont,
        Object contEnvPtr
    ) {
        ClassDataEnv env = new ClassDataEnv();
        env.typeClassInfo = typeclassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        
        // The property type is fixed at K1. Every call asks the tbox dictionary for that one kind,
        // whatever classUri is.
        Property_type_0 propertyType = Property_type_0.K1;
        // Slot 16 of the tbox type class dictionary, called with a continuation.
        ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16]).call___0_0(
            env.typeClassInfo,
            env.tbox,
            propertyType,
            new AddrOf2_0(44),
            env
        );
    }

    /**
     * Always reports success, with Ok wrapping the given name and a fixed message list. The open
     * store comes back unchanged as the second element.
     */
    private static Object[] initPairStore(
        Object[] typeclassInfo_OntologyTerm,
        Object[] typeclassInfo_OntologyAssertion,
        String name,
        Open_1 invalid1
    ) {
        int cut_counter_1 = 0;
        Object _feature_vars = null;
        Object _statevar_invalid2 = null;
        Object AddrOf4_0_dummy = null;
        Object AddrOf5_0_dummy = null;
        Object AddrOf6_0_dummy = null;
        Object AddrOf7_0_dummy = null;
        Object _statevar_invalid1 = null;
        Object dummy0 = null;
        Status_1.Ok_1 status = new Status_1.Ok_1<>(name);
        private_builtin.dummy_var = Information_0.K0;
        Message_type_0.Information_1 messageType = messageConstants[0];
        String message = "No optimisation for pairstore";
        Pair_2 messageTuple = pairConstants[2];
        List_1.F_nil_0 emptyList = nilCells[0];
        // The returned message list is the shared constant cell at index 12. It is not assembled
        // from the locals built above it.
        List_1.F_cons_2 messageList = consCells[12];
        Pair_2 statusMessages = new Pair_2(status, messageList);
        return new Object[] {
            statusMessages,
            invalid1
        };
    }

    private static boolean isImmutable(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Pairstore_2 ps
    ) {
        int cut_counter_1 = 0;
        State_of_store_1 statea = ps.s1;
        State_of_store_1 stateb = ps.s2;
        // s1 is checked with the PairStore dictionary and s2 with the RdfStore dictionary.
        // Swapping either the dictionaries or the states passes the wrong type class to each
        // check.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(
            typeclassInfo_PairStore,
            statea
        );
        
        // The store counts as immutable only when both halves are. The second check runs only if
        // the first one passed, so a mutable s1 short-circuits to false.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(
                typeclassInfo_RdfStore,
                stateb
            );
        }
        return immutable;
    }

    /**
     * Returns the callee's pair as is. No separate store handle is returned.
     */
    private static Pair_2 close(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Pairstore_2 ss
    ) {
        int cut_counter_1 = 0;
        Object _Cons = null;
        return rdfPairStore.close_4_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            ss
        );
    }

    /**
     * Forwards to the pair store's replace and returns {result pair, resulting store handle}. The
     * CursorTStore dictionary goes first, matching the callee's parameter order.
     */
    private static Object[] replace(
        Object[] typeclassInfo_CursorTStore,
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Triple_1 triple1,
        Triple_1 triple2,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_19 = rdfPairStore.replace_7_p_0(
            typeclassInfo_CursorTStore,
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            triple1,
            triple2,
            open1
        );
        // The callee must return a Pair_2 at index 0 and an Open_1 at index 1. Anything else fails
        // here with a ClassCastException.
        Pair_2 pair = (Pair_2) tuple_19[0];
        Open_1 open2 = (Open_1) tuple_19[1];
        return new Object[] { pair, open2 };
    }

    /**
     * Same shape as replace: the callee's pair and new handle come back in a fresh two-element
     * array.
     */
    private static Object[] deleteObj(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Store_object_0 store_object_1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_16 = rdfPairStore.delete_obj_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            store_object_1,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_16[0];
        Open_1 open2 = (Open_1) tuple_16[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] deletePred(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Predicate_0 p,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_13 = rdfPairStore.delete_pred_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            p,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_13[0];
        Open_1 open2 = (Open_1) tuple_13[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] deleteSubj(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Resource_0 resource1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_12 = rdfPairStore.delete_subj_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            resource1,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_12[0];
        Open_1 open2 = (Open_1) tuple_12[1];
        return new Object[] { pair, open2 };
    }

    /**
     * The CursorStore dictionary is third here, unlike replace, because it follows the callee's
     * parameter order.
     */
    private static Object[] deleteTriples(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Object[] typeclassInfo_CursorStore,
        List_1 list1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_14 = rdfPairStore.delete_triples_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            typeclassInfo_CursorStore,
            list1,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_14[0];
        Open_1 open2 = (Open_1) tuple_14[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] deleteAll(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_11 = rdfPairStore.delete_all_5_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_11[0];
        Open_1 open2 = (Open_1) tuple_11[1];
        return new Object[] { pair, open2 };
    }

    /**
     * The set is handed on as given. Ordering and duplicates are left to the callee.
     */
    private static Object[] addSet(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Object[] typeclassInfo_CursorStore,
        Set_ordlist_1 set_ordlist,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_14 = rdfPairStore.add_set_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            typeclassInfo_CursorStore,
            set_ordlist,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_14[0];
        Open_1 open2 = (Open_1) tuple_14[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] assertTriples(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Object[] typeclassInfo_CursorStore,
        List_1 list1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_14 = rdfPairStore.assert_triples_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            typeclassInfo_CursorStore,
            list1,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_14[0];
        Open_1 open2 = (Open_1) tuple_14[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] rollbackTransaction(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_11 = rdfPairStore.rollback_transaction_5_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_11[0];
        Open_1 open2 = (Open_1) tuple_11[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] commitTransaction(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_11 = rdfPairStore.commit_transaction_5_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_11[0];
        Open_1 open2 = (Open_1) tuple_11[1];
        return new Object[] { pair, open2 };
    }

    /**
     * The callee's pair is returned directly, without unpacking into a new array.
     */
    private static Pair_2 beginTransaction(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Isolation_level_0 isolation_level1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _Cons = null;
        return rdfPairStore.begin_transaction_5_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            isolation_level1,
            open1
        );
    }

}
