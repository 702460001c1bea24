package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * The static arrays hold prebuilt constant terms that the methods return by index instead of
 * building new ones on each call.
 */
public class hedwig__options {
    private static final list.List_1.F_nil_0[] nilLists;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Message_type_0.Information_1[] messageTypeInfos;

    // Environment carried through the continuation calls of the class data properties lookup
    private static class ClassDataPropertiesEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        /**
         * Must already hold the class term when processDataProperties runs, since it is passed to
         * method 30 unchanged.
         */
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclassUri;
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }
    
    private static void processDataProperties(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        // Stored in the environment before the call because continuation 18 receives this same env
        // and may read the property type from it.
        env.propertyType = owl.Property_type_0.K1;
        // Method 30 of the dlReasoner typeclass dictionary
        ((MethodPtr6)((MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30])).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new ContinuationPtr(18), env);
    }
    
    /**
     * Entry point: the whole result reaches the caller only through cont with contEnvPtr, which
     * are kept in env for the continuations.
     */
    private static void processClassDataProperties(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.typeClassInfo = typeClassInfo; env.tbox = tbox; env.classUri = classUri; env.cont = cont; env.contEnvPtr = contEnvPtr; 
        // This copy is only passed to method 16; env.propertyType stays unset until
        // processDataProperties fills it.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // Method 16 of the dlReasoner typeclass dictionary
        ((MethodPtr5)((MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16])).call___0_0(env.typeClassInfo, env.tbox, propertyType, new ContinuationPtr(19), env);
    }
    
    /**
     * Always reports success: the status is Ok(value) paired with the prebuilt message list
     * consLists[1], and newStore is handed back as given.
     */
    private static Object[] noOptimisationForPairstore(final Object[] suffixStore, Object[] typeClassInfo, String value, rdfStore__typeclass_.Open_1 newStore) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 informationType = messageTypeInfos[0];
        final String errString = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairs[4];
        list.List_1.F_nil_0 emptyList = nilLists[0];
        list.List_1.F_cons_2 messages = consLists[1];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[] {result, newStore};
    }    
    
    private static boolean isImmutable(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        return rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, store);
    }

    private static pair.Pair_2 close(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        return rdfStoreFileNamed.close_4_p_0(typeClassInfo, store);
    }
    
    /**
     * Each store operation returns {status pair, updated store}; the wrappers keep that order and
     * cast the store to Open_1, so any other result type fails here with ClassCastException.
     */
    private static Object[] replace(Object[] typeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.replace_7_p_0(typeClassInfo, oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }
    
    private static Object[] deleteObj(Object[] typeClassInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, object, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    private static Object[] deletePred(Object[] typeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    private static Object[] deleteSubj(Object[] typeClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo, subject, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }
    
    private static Object[] deleteTriples(Object[] typeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(typeClassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    private static Object[] deleteAll(Object[] typeClassInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_all_5_p_0(typeClassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }
    
    private static Object[] addSet(Object[] typeClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.add_set_6_p_0(typeClassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }
    
    // Not yet implemented: always answers with the prebuilt error pair
    private static pair.Pair_2 beginTransaction(Object[] typeClassInfo) {
        // The same shared pair instance is returned on every call, never a fresh one.
        pair.Pair_2 result = pairs[3];
        rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
        list.List_1.F_cons_2 messages = consLists[0];
        pair.Pair_2 messagePair = pairs[0];
        list.List_1.F_nil_0 emptyList = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
        String errString = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }
}
