package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.owl.Property_type_0;
import albera.uri.Uri_0;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

public class excel_uri_spec {

    /**
     * Prebuilt shared values that are selected by index. The same instance is returned on every
     * call.
     */
    private static final List_1.F_nil_0[] emptyListConstants;

    private static final Status_1.Error_0[] errorStatusConstants;

    private static final Message_type_0.Error_1[] errorMessageConstants;

    private static final Pair_2[] pairConstants;

    private static final List_1.F_cons_2[] consListConstants;

    private static final Message_type_0.Information_1[] informationMessageConstants;

    /**
     * Environment handed to the continuation of the type class call: it keeps the caller's
     * continuation and its environment so the original caller can be resumed. The remaining fields
     * hold values produced later in the chain.
     */
    private static class PropertyEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public Uri_0 classUri;
        public MethodPtr continuation;
        public Object continuationEnv;
        public boolean succeeded;
        public Uri_0 headVar;
        public Property_type_0 propertyType;
        public Uri_0 superclassUri;
        public Object convertedHeadVar;
        public Object convertedSuperclass;
    }

    // Calls method 16 of the reasoner's type class instance, continuing in ProcAddress(5) with this environment
    private static void lookupDataPropertyType(Object[] typeClassInfo, Object tbox, Uri_0 classUri, MethodPtr continuation, Object continuationEnv) {
        PropertyEnv env = new PropertyEnv();
        env.tbox = tbox;
        env.typeClassInfo = typeClassInfo;
        env.classUri = classUri;
        env.continuation = continuation;
        env.continuationEnv = continuationEnv;

        // K1 is passed as the property type argument of the type class method.
        final Property_type_0 propertyType = Property_type_0.K1;
        // Slot 16 of the method table at typeClassInfo[0] is cast to MethodPtr5 because it takes
        // five arguments. A table without that slot throws ArrayIndexOutOfBoundsException.
        final MethodPtr5 typeClassMethod = (MethodPtr5) ((Object[]) env.typeClassInfo[0])[16];
        // The env object is passed as the continuation environment, so ProcAddress(5) resumes with
        // access to the caller's continuation.
        typeClassMethod.call___0_0(env.typeClassInfo, env.tbox, propertyType, new ProcAddress(5), env);
    }

    // rdfStore instance methods for pairstore
    private static Object[] optimisePairstore(Object[] typeClassInfo, Object[] typeClassInfo1, String pairstoreType, Open_1 pairstore) {
        // The store passes through unchanged. Only a status and messages are produced.
        Open_1 arg_3 = pairstore;
        final Status_1.Ok_1 status = new Status_1.Ok_1<>(pairstoreType);
        private_builtin.dummy_var = Information_0.K0;
        final Message_type_0.Information_1 message = informationMessageConstants[0];
        final String text = "No optimisation for pairstore";
        final Pair_2 pair = pairConstants[4];
        final List_1.F_nil_0 emptyList = emptyListConstants[0];
        final List_1.F_cons_2 tuple = consListConstants[1];
        // Pairs an Ok status carrying pairstoreType with the prebuilt message list at
        // consListConstants[1].
        final Pair_2 result = new Pair_2(status, tuple);
        return new Object[] {result, arg_3};
    }

    // rdfStore instance method begin_transaction for rdfmem
    private static Pair_2 beginTransaction() {
        final Pair_2 result = pairConstants[3];
        final Status_1.Error_0 status = errorStatusConstants[0];
        final List_1.F_cons_2 messages = consListConstants[0];
        final Pair_2 pair = pairConstants[0];
        final List_1.F_nil_0 emptyList = emptyListConstants[0];
        final Message_type_0.Error_1 message = errorMessageConstants[0];
        final String text = "begin_transaction NYI";
        final Error_0 error = Error_0.K0;
        return result;
    }

    /**
     * Both halves must be immutable. Each half is tested with its own type class info:
     * typeClassInfo goes with s1 and typeClassInfo1 goes with s2.
     */
    private static boolean isImmutablePairstore(Object[] typeClassInfo, Object[] typeClassInfo1, Pairstore_2 pairstore) {
        State_of_store_1 fst = pairstore.s1;
        State_of_store_1 snd = pairstore.s2;
        boolean result = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo, fst);
        // s2 is tested only when s1 is immutable. If s1 is mutable, the result is false without
        // looking at s2.
        if (result) {
            result = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1, snd);
        }
        return result;
    }

    private static Pair_2 closePairstore(Object[] typeClassInfo, Object[] typeClassInfo1, Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(typeClassInfo, typeClassInfo1, pairstore);
    }

    /**
     * The type class infos are forwarded in the same order they were received. Swapping them would
     * pair the wrong instance with each half.
     */
    private static Object[] replaceTriple(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, Triple_1 triple, Triple_1 newTriple, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.replace_7_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, triple, newTriple, pairstore);
        // Slot 0 must hold a Pair_2 (status and messages) and slot 1 an Open_1. Any other type
        // throws ClassCastException here rather than in the caller.
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        // Returns a new two-element array instead of the array from rdfPairStore.
        return new Object[] {fst, snd};
    }

    /**
     * Same unpack and repack as replaceTriple. Each delegate below keeps the (Pair_2, Open_1)
     * shape and fails the same way when the result has the wrong types.
     */
    private static Object[] deleteObject(Object[] typeClassInfo, Object[] typeClassInfo1, Store_object_0 object, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_obj_6_p_0(typeClassInfo, typeClassInfo1, object, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] deletePredicate(Object[] typeClassInfo, Object[] typeClassInfo1, Predicate_0 predicate, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_pred_6_p_0(typeClassInfo, typeClassInfo1, predicate, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] deleteSubject(Object[] typeClassInfo, Object[] typeClassInfo1, Resource_0 subject, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_subj_6_p_0(typeClassInfo, typeClassInfo1, subject, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] deleteTriples(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, List_1 triples, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_triples_6_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, triples, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] deleteAll(Object[] typeClassInfo, Object[] typeClassInfo1, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_all_5_p_0(typeClassInfo, typeClassInfo1, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] addSet(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, Set_ordlist_1 set, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.add_set_6_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, set, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] assertTriples(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, List_1 triples, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.assert_triples_6_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, triples, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] rollbackTransaction(Object[] typeClassInfo, Object[] typeClassInfo1, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo, typeClassInfo1, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] commitTransaction(Object[] typeClassInfo, Object[] typeClassInfo1, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.commit_transaction_5_p_0(typeClassInfo, typeClassInfo1, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }
}
