package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class minezo_core {

    /**
     * These constant arrays must be filled before optimisePairStore runs. It reads nil index 0,
     * pair index 4, cons index 1 and information index 0.
     */
    private static list.List_1.F_nil_0[] nilConstants;

    private static pair.Pair_2[] pairConstants;

    private static list.List_1.F_cons_2[] consConstants;

    private static rdfStore__misc.Message_type_0.Information_1[] informationConstants;

    /**
     * Shared state for one subclass query run in continuation-passing style. addSubclassGoal fills
     * the first six fields, and later steps fill the rest on the same instance.
     */
    private static class ContinuationEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    /**
     * Copies the candidate into superclass before testSubclass, because testSubclass reads only
     * superclass.
     */
    private static void convertSuperclass(Object contEnvArg) {
        ContinuationEnv contEnv = (ContinuationEnv) contEnvArg;
        contEnv.superclass = (uri.Uri_0) contEnv.conv3Superclass;

        testSubclass(contEnv);
    }

    /**
     * Calls the continuation only when slot 7 reports success. On failure nothing is called, so no
     * answer is produced for this superclass.
     */
    private static void testSubclass(Object contEnvArg) {
        ContinuationEnv contEnv = (ContinuationEnv) contEnvArg;
        // method slot 7 of the reasoner's type class dictionary
        contEnv.succeeded = (Boolean) ((MethodPtr4) ((Object[]) contEnv.typeClassInfo[0])[7])
            .call___0_0(contEnv.typeClassInfo, contEnv.tbox, contEnv.classUri, contEnv.superclass);

        if (contEnv.succeeded) {
            ((MethodPtr2) contEnv.cont).call___0_0(contEnv.headVar, contEnv.contEnvPtr);
        }
    }

    /**
     * Sets propertyType before the slot 30 call and passes this same env on, so any callback sees
     * headVar and the other fields already set.
     */
    private static void bindPropertyType(Object contEnvArg) {
        ContinuationEnv contEnv = (ContinuationEnv) contEnvArg;
        contEnv.propertyType = owl.Property_type_0.K1;
        // method slot 30 of the reasoner's type class dictionary
        ((MethodPtr6) ((Object[]) contEnv.typeClassInfo[0])[30])
            .call___0_0(contEnv.typeClassInfo, contEnv.tbox, contEnv.propertyType, contEnv.headVar, new AddrOf2_0(2), contEnv);
    }

    /**
     * head and headArgs are not called here. They run later, once for each superclass that passes
     * the test in testSubclass. The property type is passed directly and is not stored in the env.
     */
    private static void addSubclassGoal(Object[] typeClassInfo, Object tbox, uri.Uri_0 class_, MethodPtr head, Object headArgs) {
        ContinuationEnv contEnv = new ContinuationEnv();
        contEnv.typeClassInfo = typeClassInfo;
        contEnv.tbox = tbox;
        contEnv.classUri = class_;
        contEnv.cont = head;
        contEnv.contEnvPtr = headArgs;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // method slot 16 of the reasoner's type class dictionary
        ((MethodPtr5) ((Object[]) contEnv.typeClassInfo[0])[16])
            .call___0_0(contEnv.typeClassInfo, contEnv.tbox, propertyType, new AddrOf2_0(3), contEnv);
    }

    /**
     * Always reports Ok for fileName and returns the store unchanged. The message list is the
     * preset constant at index 1 of consConstants.
     */
    private static Object[] optimisePairStore(
            Object[] typeClassInfo1, Object[] typeClassInfo2, String fileName, rdfStore__typeclass_.Open_1 open
    ) {
            rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(fileName);
            private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
            rdfStore__misc.Message_type_0.Information_1 information = informationConstants[0];
            String message = "No optimisation for pairstore";
            pair.Pair_2 messagePair = pairConstants[4];
            list.List_1.F_nil_0 nil = nilConstants[0];
            list.List_1.F_cons_2 messages = consConstants[1];
            pair.Pair_2 result = new pair.Pair_2(status, messages);
            return new Object[]{result, open};
    }

    private static boolean isImmutable(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
            return rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, store);
    }

    private static pair.Pair_2 closeNamed(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 openStore) {
            return rdfStoreFileNamed.close_4_p_0(typeClassInfo, openStore);
    }

    /**
     * Repacks the result as status at index 0 and store at index 1. The casts throw
     * ClassCastException if the pack has any other layout.
     */
    private static Object[] replaceTriple(
            Object[] typeClassInfo, 
            rdf.Triple_1 triple1,
            rdf.Triple_1 triple2,
            rdfStore__typeclass_.Open_1 inStore
    ) {
            // call the replace predicate of the RDF store file implementation
            Object[] typeClassStorePack = 
                    rdfStoreFileNamed.replace_7_p_0(typeClassInfo, triple1, triple2, inStore);
            // extract the result from the pack
            pair.Pair_2 status = (pair.Pair_2) typeClassStorePack[0];
            rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) typeClassStorePack[1];
            return new Object[]{status, outStore};
    }

    /**
     * Same status-then-store layout as replaceTriple. The other delete methods below follow the
     * same rule.
     */
    private static Object[] deleteObject(Object[] typeClassInfo, rdfStore__misc.Store_object_0 toDelete, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, toDelete, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

    private static Object[] deletePredicate(Object[] typeClassInfo, rdf.Predicate_0 toDelete, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, toDelete, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

    private static Object[] deleteSubject(Object[] typeClassInfo, rdf.Resource_0 toDelete, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo, toDelete, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

    private static Object[] deleteTriples(Object[] typeClassInfo, list.List_1 toDelete, rdfStore__typeclass_.Open_1 inStore) {
        Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(typeClassInfo, toDelete, inStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

    private static Object[] deleteAll(Object[] typeClassInfo, rdfStore__typeclass_.Open_1 inStore) {
        Object[] result = rdfStoreFileNamed.delete_all_5_p_0(typeClassInfo, inStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

}
