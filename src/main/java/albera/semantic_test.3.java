package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class semantic_test {
    /**
     * Shared preallocated values are picked by fixed index below; they are handed out to callers,
     * so their entries must never be changed.
     */
    private static final list.List_1.F_nil_0[] commonNils;
    private static final pair.Pair_2[] commonPairs;
    private static final list.List_1.F_cons_2[] commonConsCells;
    private static final rdfStore__misc.Message_type_0.Information_1[] commonInformationMessages;

    // Environment shared by the continuations of the class data properties lambda.
    private static class ClassDataPropertiesEnv {
        public Object[] typeClassInfoForDlReasoner;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object convertedHeadVar;
        public Object convertedSuperclass;
    }

    // Passes the head variable on to the continuation if the class has the found superclass.
    private static void classDataPropertiesCheckSuperclass(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        // Slot 7 of the method table held at index 0 of the type-class info is called with the
        // whole type-class info first. Its result is unboxed, so it must return a non-null
        // Boolean.
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfoForDlReasoner[0])[7])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox,
                env.classUri,
                env.superclass);
        // A failed check means no call to the continuation, so this candidate simply yields no
        // solution.
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }

    // Looks up the superclasses of the current property, continuing with the superclass check.
    private static void classDataPropertiesQuerySuperclasses(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        // The property type is set again here because the query reads it from the shared
        // environment rather than from a parameter.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) env.typeClassInfoForDlReasoner[0])[30])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox,
                env.propertyType,
                env.headVar, new ContinuationPtr2(4),
                env);
    }

    // Enumerates the properties of the tbox for the given class, one continuation call per match.
    private static void classDataProperties(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
        // One environment serves every continuation of this call. Fields such as headVar and
        // succeeded are overwritten for each candidate, so each continuation must read them before
        // the next candidate runs.
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.typeClassInfoForDlReasoner = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // Only properties of type K1 are enumerated; each one found goes to continuation 5
        // together with this environment.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) env.typeClassInfoForDlReasoner[0])[16])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox, propertyType,
                new ContinuationPtr2(5), env);
    }

    // The pair store has no optimisation: report it and hand the store back unchanged.
    private static Object[] pairstoreOptimise(Object[] firstTypeInfo,
            Object[] secondTypeInfo, String storeName, rdfStore__typeclass_.Open_1 openStore) {
        // The store name is reported inside an Ok status, so optimising never fails.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(storeName);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = commonInformationMessages[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = commonPairs[4];
        list.List_1.F_nil_0 emptyList = commonNils[0];
        // The returned message list is the shared cons cell at index 1, not a list built from the
        // locals above.
        list.List_1.F_cons_2 messages = commonConsCells[1];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        // The open store is returned exactly as received; callers still take the store from slot 1
        // as for every other operation.
        return new Object[]{result, openStore};
    }

    private static boolean pairstoreIsImmutable(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        // The pair store is immutable only if both inner stores are. The second check is skipped
        // once the first fails.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeInfo, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeInfo, s2);
        }
        return immutable;
    }

    private static pair.Pair_2 pairstoreClose(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(firstTypeInfo, secondTypeInfo, pairstore);
    }

    private static Object[] pairstoreReplace(Object[] firstTypeInfo,
            Object[] secondTypeInfo, Object[] typeInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 openStore) {
        // The callee returns the status pair in slot 0 and the updated open store in slot 1. The
        // casts fail early if that shape changes, and callers must keep using the returned store.
        Object[] result = rdfPairStore.replace_7_p_0(firstTypeInfo, secondTypeInfo, typeInfo, oldTriple, newTriple, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeleteObj(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_obj_6_p_0(firstTypeInfo, secondTypeInfo, storeObject, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeletePred(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(firstTypeInfo, secondTypeInfo, predicate, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeleteSubj(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(firstTypeInfo, secondTypeInfo, resource, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeleteTriples(Object[] firstTypeInfo,
            Object[] secondTypeInfo, Object[] typeInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(firstTypeInfo, secondTypeInfo, typeInfo, triples, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreDeleteAll(Object[] firstTypeInfo,
            Object[] secondTypeInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.delete_all_5_p_0(firstTypeInfo, secondTypeInfo, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }

    private static Object[] pairstoreAddSet(Object[] firstTypeInfo,
            Object[] secondTypeInfo, Object[] typeInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.add_set_6_p_0(firstTypeInfo, secondTypeInfo, typeInfo, triples, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newOpenStore};
    }
}
