package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class lis_to_swrl {
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consConstants;
    private static final rdfStore__misc.Message_type_0.Information_1[] infoConstants;

    // State shared by the steps of the property search and its continuations.
    private static class ClosureEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    // Takes the superclass handed over by the search and goes on to the check.
    private static void convertSuperclass(Object __closure_env) {
        ClosureEnv env = (ClosureEnv) (__closure_env);
        // The search must store a Uri_0 in conv3Superclass before this runs, or the cast throws.
        env.superclass = (uri.Uri_0) env.conv3Superclass;
        checkClassSubsumption(env);
    }

    // Asks the reasoner (method 7 of its type class info) about class and superclass;
    // on success the head variable is passed to the continuation.
    private static void checkClassSubsumption(Object __closure_env) {
        ClosureEnv env = (ClosureEnv) (__closure_env);
        // Slot 0 of the type class info holds the method table; entry 7 answers whether classUri
        // falls under superclass. If it is false, returning without calling the continuation
        // rejects this candidate and nothing reaches the caller.
        env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[7])
                .call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.superclass);
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }

    // Looks up the head variable with property type K1 through method 30 of the reasoner.
    private static void lookupPropertyType(Object __closure_env) {
        ClosureEnv env = (ClosureEnv) (__closure_env);
        Object unused = null;
        // The property type is kept in the shared env, not a local, because the env itself is
        // handed to the lookup and its callback reads the fields from it.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[30])
                .call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(2), env);
    }

    // Starts the nondeterministic search over properties of type K1 (method 16 of the reasoner).
    private static void searchPropertyTypes(Object[] ConvolvedTypeclassInfo, Object TBox, uri.Uri_0 ClassURI, MethodPtr Cont, Object ContEnv_ptr) {
        Object unused1 = null;
        Object unused2 = null;
        // Each search gets a fresh env, so repeated or nested searches never overwrite each
        // other's class, continuation or head variable.
        ClosureEnv env = new ClosureEnv();
        env.typeClassInfo = ConvolvedTypeclassInfo;
        env.tbox = TBox;
        env.classUri = ClassURI;
        env.cont = Cont;
        env.cont_env_ptr = ContEnv_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[16])
                .call___0_0(env.typeClassInfo, env.tbox, propertyType, new AddrOf2_0(3), env);
    }

    /**
     * Always true, with no condition checked.
     */
    private static boolean isValidFocusOnQuery() {
        return true;
    }

    // ===========================================================================
    // Rdfstore
    // ===========================================================================

    // Reports OK without optimising; the open store is returned unchanged.
    private static Object[] optimisePairStore(Object[] TypeclassInfo, Object[] store, String label, rdfStore__typeclass_.Open_1 open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        // The status is always Ok and carries the label it was given.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(label);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 infoMessage = infoConstants[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 infoPair = pairConstants[4];
        list.List_1.F_nil_0 nil = nilConstants[0];
        list.List_1.F_cons_2 messages = consConstants[1];
        // Only okStatus and consConstants[1] go into the returned pair.
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        // Same shape as the other store operations: element 0 is the status pair, element 1 the
        // open store, here passed through untouched.
        return new Object[]{result, open};
    }

    // The following wrappers forward the store operations to rdfStoreFileNamed.

    private static boolean isImmutable(Object[] TypeclassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        int j = 0;
        return rdfStoreFileNamed.is_immutable_1_p_0(TypeclassInfo, store);
    }

    /**
     * Unlike the edit operations, closing returns only a status pair and no open store.
     */
    private static pair.Pair_2 closeStore(Object[] TypeclassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        int j = 0;
        Object unused = null;
        return rdfStoreFileNamed.close_4_p_0(TypeclassInfo, store);
    }

    private static Object[] replaceTriple(Object[] TypeclassInfo, rdf.Triple_1 _OldTriple, rdf.Triple_1 _NewTriple, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        // The delegate returns a two-element array. Element 0 must be the status pair and element
        // 1 the open store, or the casts below throw. The same holds for the delete wrappers.
        Object[] result = rdfStoreFileNamed.replace_7_p_0(TypeclassInfo, _OldTriple, _NewTriple, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

    private static Object[] deleteObject(Object[] TypeclassInfo, rdfStore__misc.Store_object_0 _Object, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfStoreFileNamed.delete_obj_6_p_0(TypeclassInfo, _Object, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

    private static Object[] deletePredicate(Object[] TypeclassInfo, rdf.Predicate_0 _Predicate, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfStoreFileNamed.delete_pred_6_p_0(TypeclassInfo, _Predicate, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

    private static Object[] deleteSubject(Object[] TypeclassInfo, rdf.Resource_0 _Subject, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(TypeclassInfo, _Subject, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

    private static Object[] deleteTriples(Object[] TypeclassInfo, list.List_1 _Triples, rdfStore__typeclass_.Open_1 Open) {
        int j = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(TypeclassInfo, _Triples, Open);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, openOut};
    }

}
