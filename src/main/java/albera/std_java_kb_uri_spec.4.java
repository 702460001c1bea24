package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.owl.Property_type_0;
import albera.uri.Uri_0;
import albera.rdf.Triple_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.set_ordlist.Set_ordlist_1;

public class std_java_kb_uri_spec
{

    /**
     * These constant tables are read by fixed index below, so reordering their entries changes
     * what those methods return.
     */
    private static final List_1.F_nil_0[] nilConstants;

    private static final List_1.F_cons_2[] consConstants;

    private static final Status_1.Error_0[] errorStatusConstants;

    private static final Message_type_0.Error_1[] errorMessageTypeConstants;

    private static final Pair_2[] pairConstants;

    private static final Message_type_0.Information_1[] informationMessageTypeConstants;

    // Environment shared by the steps of the class data properties lookup.
    private static class IntroducedFromEnv
    {
        public Object[] typeClassInfo;
        public Object tbox;
        public Uri_0 classUri;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public Uri_0 headVar;
        public Property_type_0 propertyType;
        public Uri_0 superclassUri;
        public Object convHeadVar;
        public Object convSuperclass;
    }

    // Continuation step: calls method 30 of the type class table with the property type.
    private static void introducedPropertyLookup(
    Object envPtr)
    {
        MethodPtr6 goal;
        Property_type_0 tmp;
        ((IntroducedFromEnv) envPtr).propertyType = Property_type_0.K1;
        // Slot 30 of the table at typeClassInfo[0] is cast to MethodPtr6 because this call passes
        // six arguments; a wrong slot or arity fails with ClassCastException.
        goal = (MethodPtr6) ((MethodPtr)
            ((Object[]) ((IntroducedFromEnv) envPtr).typeClassInfo[0])[30]);
        tmp = ((IntroducedFromEnv) envPtr).propertyType;
        // The same envPtr is passed on, so Continuation(2) resumes with the fields set here and in
        // the entry step.
        goal.call___0_0(((IntroducedFromEnv) envPtr).typeClassInfo,
            ((IntroducedFromEnv) envPtr).tbox,
            tmp,
            ((IntroducedFromEnv) envPtr).headVar,
            new Continuation(2),
            envPtr);
        return;
    }

    // Entry step: builds the environment and calls method 16 of the type class table.
    private static void introducedPropertyLookupStart(
        Object[] typeClassInfo,
        Object tbox,
        Uri_0 classUri,
        MethodPtr cont,
        Object contEnvPtr)
    {
        IntroducedFromEnv env;
        MethodPtr5 goal;
        Property_type_0 propertyType;
        env = new IntroducedFromEnv();
        {
            // The caller's continuation and its environment are kept here, since control passes on
            // through Continuation(3) rather than returning a value.
            env.typeClassInfo = typeClassInfo;
            env.tbox = tbox;
            env.classUri = classUri;
            env.cont = cont;
            env.contEnvPtr = contEnvPtr;
        }
        // Slot 16 takes five arguments, hence MethodPtr5; unlike slot 30 it receives no head
        // variable.
        goal = (MethodPtr5) ((MethodPtr)
            ((Object[]) env.typeClassInfo[0])[16]);
        propertyType = Property_type_0.K1;
        // Passing env as the last argument gives Continuation(3) the state built above.
        goal.call___0_0(env.typeClassInfo,
            env.tbox,
            propertyType,
            new Continuation(3),
            env);
        return;
    }

    private static Object[] noOptimisationPairStore(
        Object[] typeClassInfo,
        Object[] tbox,
        String destUri,
        Open_1 delStore)
    {
        Status_1.Ok_1 okStatus;

        // The Ok status carries destUri, so the caller gets the destination back unchanged.
        okStatus = new Status_1.Ok_1<>(destUri);
        private_builtin.dummy_var = Information_0.K0;
        
        Message_type_0.Information_1 information = informationMessageTypeConstants[0];
        String msg = "No optimisation for pairstore";
        List_1.F_nil_0 nil = nilConstants[0];
        List_1.F_cons_2 cons = consConstants[7];
        Pair_2 pair = pairConstants[4];
        
        pair.Pair_2 result = new Pair_2(okStatus, cons);
        // delStore is returned as given, so nothing is changed in the store on this path.
        return new Object[]{result, delStore};
    }

    private static boolean isImmutableStore(
    Object[] typeClassInfo,
    RdfStoreFileNamed_1 rdfStore)
    {
        // Only forwards to rdfStoreFileNamed with the same type class info.
        return rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, rdfStore);
    }

    private static Pair_2 closeStore(
    Object[] typeClassInfo,
    RdfStoreFileNamed_1 rdfStore)
    {
        return rdfStoreFileNamed.close_4_p_0(typeClassInfo, rdfStore);
    }

    private static Object[] replaceTriple(
    Object[] typeClassInfo,
    Triple_1 oldTriple,
    Triple_1 newTriple,
    Open_1 store)
    {
        Open_1 newStore;

        // Index 0 of the result is the status pair and index 1 the updated store. The store passed
        // in is not returned; callers must continue with the returned one.
        Object[] results = rdfStoreFileNamed.replace_7_p_0(typeClassInfo,
            oldTriple,
            newTriple,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] deleteObject(
    Object[] typeClassInfo,
    Store_object_0 obj,
    Open_1 store)
    {
        Open_1 newStore;

        // Same layout as replaceTriple: status pair first, then the store produced by the call.
        Object[] results = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, obj, store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] deletePredicate(
    Object[] typeClassInfo,
    Predicate_0 pred,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo,
            pred,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] deleteSubject(
    Object[] typeClassInfo,
    Resource_0 subj,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo,
            subj,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] deleteTriples(
    Object[] typeClassInfo,
    List_1 criteria,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.delete_triples_6_p_0(typeClassInfo,
            criteria,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] deleteAll(
    Object[] typeClassInfo,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.delete_all_5_p_0(typeClassInfo,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Object[] addSet(
    Object[] typeClassInfo,
    Set_ordlist_1 set,
    Open_1 store)
    {
        Open_1 newStore;

        Object[] results = rdfStoreFileNamed.add_set_6_p_0(typeClassInfo,
            set,
            store);
        Pair_2 result = (Pair_2) results[0];
        newStore = (Open_1) results[1];
        
        return new Object[]{result, newStore};
    }

    private static Pair_2 beginTransaction(
    Object[] typeClassInfo )
    {
        Error_0 errorKind;

        // Every call returns the same shared constant, whatever typeClassInfo holds.
        Pair_2 result = pairConstants[3];
        Status_1.Error_0 errorStatus = errorStatusConstants[0];
        List_1.F_cons_2 cons = consConstants[6];
        Pair_2 firstPair = pairConstants[0];
        List_1.F_nil_0 nil = nilConstants[0];
        Message_type_0.Error_1 errorMessageType = errorMessageTypeConstants[0];
        String msg = "begin_transaction NYI";
        errorKind = Error_0.K0;
        
        return result;
    }

}
