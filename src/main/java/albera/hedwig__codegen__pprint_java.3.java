package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class hedwig__codegen__pprint_java
{
    // Shared constant tables; they are filled in by the class's static initializer.
    private static final list.List_1.F_nil_0[] NIL_CONSTANTS;
    private static final list.List_1.F_cons_2[] CONS_CONSTANTS;
    private static final rdfStore__misc.Status_1.Error_0[] ERROR_STATUS_CONSTANTS;
    private static final rdfStore__misc.Message_type_0.Error_1[] ERROR_MESSAGE_CONSTANTS;
    private static final pair.Pair_2[] PAIR_CONSTANTS;
    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_MESSAGE_CONSTANTS;
    
    /**
     * Closure environment shared between lookupClassProperties and its continuations. Each step
     * reads its inputs from here, so fields must be set before the dispatch that may call back
     * with this object.
     */
    private static class PredicateEnv
        {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object convertedHeadVar;
        public Object convertedSuperclass;
        
    }
    
    /**
     * Continuation entry point. The argument must be a PredicateEnv, or the cast throws
     * ClassCastException. It forwards the stored tbox and headVar to slot 30, with this same
     * environment as the next continuation's state.
     */
    private static void continueWithPropertyType(Object closure)
    {
        PredicateEnv environment = (PredicateEnv) closure;
        Object unusedValue = null;
        owl.Property_type_0 propertyType = null;
        propertyType = owl.Property_type_0.K1;
        // The dispatch below reads propertyType from the environment, not the local, so this store
        // must come first.
        environment.propertyType = propertyType;
        // Dispatch through slot 30 of the type class method table.
        ((MethodPtr6) ((MethodPtr) ((Object[]) ((Object[]) ((Object[]) environment.typeClassInfo)[0])[30]))).call___0_0(environment.typeClassInfo, environment.tbox, environment.propertyType, environment.headVar, new AddrOf2_0(2), environment);
    }
    /**
     * Starts the lookup. It saves the caller's continuation and its environment so a later step
     * can resume the caller, then dispatches slot 16 with continuation 3 and this environment.
     */
    private static void lookupClassProperties(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
    {
        Object unusedValue = null;
        Object unusedOtherValue = null;
        PredicateEnv environment = null;
        // A fresh environment per call keeps nested or repeated lookups from overwriting each
        // other's fields.
        environment = (new PredicateEnv());
        environment.typeClassInfo = typeClassInfo;
        environment.tbox = tbox;
        environment.classUri = classUri;
        environment.cont = cont;
        environment.contEnvPtr = contEnvPtr;
        owl.Property_type_0 propertyType = null;
        propertyType = owl.Property_type_0.K1;
        // Dispatch through slot 16 of the type class method table.
        ((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) ((Object[]) environment.typeClassInfo)[0])[16]))).call___0_0(environment.typeClassInfo, environment.tbox, propertyType, new AddrOf2_0(3), environment);
    }
    /**
     * Opening always succeeds here. It returns {pair(Ok(name), constant message list), state}, and
     * the state is passed back unchanged.
     */
    private static Object[] openPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, String name, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        Object var_Succeeded_0 = null;
        Object var_Pstate_0 = null;
        Object var_Gstate_0 = null;
        Object var_State_0 = null;
        Object var_WithRename_0 = null;
        Object var_WithProvenance_0 = null;
        Object var_PairStorePtr_0 = null;
        Object var_Status_0 = null;
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 informationType = INFORMATION_MESSAGE_CONSTANTS[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = PAIR_CONSTANTS[2];
        list.List_1.F_nil_0 emptyList = NIL_CONSTANTS[0];
        list.List_1.F_cons_2 messages = CONS_CONSTANTS[3];
        // Only okStatus is built per call. The message list is a shared constant entry and must
        // not be mutated.
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, state};
    }
    /**
     * Always returns the same shared constant pair and never starts a transaction. Callers must
     * not modify the returned object.
     */
    private static pair.Pair_2 beginTransactionNyi()
    {
        int unusedInt = 0;
        pair.Pair_2 result = PAIR_CONSTANTS[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = ERROR_STATUS_CONSTANTS[0];
        list.List_1.F_cons_2 messages = CONS_CONSTANTS[2];
        pair.Pair_2 messagePair = PAIR_CONSTANTS[0];
        list.List_1.F_nil_0 emptyList = NIL_CONSTANTS[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = ERROR_MESSAGE_CONSTANTS[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorData = rdfStore__misc.Error_0.K0;
        return result;
    }
    /**
     * True only when both component stores are immutable. The second store is checked only if the
     * first one is immutable.
     */
    private static boolean isImmutablePairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        int unusedInt = 0;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeInfo, firstState);
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeInfo, secondState);
        }
        return immutable;
    }
    private static pair.Pair_2 closePairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        int unusedInt = 0;
        Object unusedValue = null;
        pair.Pair_2 result = rdfPairStore.close_4_p_0(firstTypeInfo, secondTypeInfo, pairstore);
        return result;
    }
    /**
     * Each wrapper below unpacks rdfPairStore's two-element result and returns {status pair, new
     * state} in that order. A result of another shape fails at the casts with ClassCastException.
     */
    private static Object[] replaceInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, Object[] thirdTypeInfo, rdf.Triple_1 firstTriple, rdf.Triple_1 secondTriple, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.replace_7_p_0(firstTypeInfo, secondTypeInfo, thirdTypeInfo, firstTriple, secondTriple, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    private static Object[] deleteObjInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(firstTypeInfo, secondTypeInfo, storeObject, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    private static Object[] deletePredInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(firstTypeInfo, secondTypeInfo, predicate, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    private static Object[] deleteSubjInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(firstTypeInfo, secondTypeInfo, resource, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    private static Object[] deleteTriplesInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, Object[] thirdTypeInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(firstTypeInfo, secondTypeInfo, thirdTypeInfo, triples, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    private static Object[] deleteAllInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(firstTypeInfo, secondTypeInfo, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    private static Object[] addSetInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, Object[] thirdTypeInfo, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.add_set_6_p_0(firstTypeInfo, secondTypeInfo, thirdTypeInfo, set, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
}
