package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class hedwig__codegen__rdf {
    private static final list.List_1.F_nil_0[] nilCommons;
    private static final list.List_1.F_cons_2[] consCommons;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusCommons;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeCommons;
    private static final pair.Pair_2[] pairCommons;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypeCommons;

    // State shared by the continuation steps started in lookupPropertyTypes.
    private static class ContinuationEnv {

        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object convHeadVar;
        public Object convSuperclass;
    }

    private static void storeConvHeadVar(Object value,
                                         Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        env.convHeadVar = value;
        useHeadVar(env);
    }

    private static void useHeadVar(Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        // The cast throws ClassCastException if the supplied value is not a Uri_0.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        findPropertyType(env);
    }

    private static void findPropertyType(Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        // propertyType is set to K1 before the slot-30 call because that method takes it as an
        // argument. env is passed through so the callback resumes with this lookup's state.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[30]).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddressOf2(2), env);
    }

    private static void storeConvSuperclass(Object value,
                                            Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        env.convSuperclass = value;
        useSuperclass(env);
    }

    private static void useSuperclass(Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;

        // The cast has the same rule: a value that is not a Uri_0 throws here.
        env.superclass = (uri.Uri_0) env.convSuperclass;
        checkSubclass(env);
    }

    private static void checkSubclass(Object envObject) {
        ContinuationEnv env = (ContinuationEnv) envObject;
        // The continuation is called only when the slot-7 check returns true for classUri and this
        // superclass. On false the chain ends with no callback, so that candidate adds no result.
        env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[7]).call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.superclass);

        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }

    /**
     * One env is created per lookup and handed to the slot-16 method, so every later step reads
     * and overwrites the same fields. Overlapping callbacks therefore see the most recent headVar
     * and superclass.
     */
    private static void lookupPropertyTypes(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
        ContinuationEnv env = new ContinuationEnv();

        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        owl.Property_type_0 propertyType = owl.Property_type_0.K1;

        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) env.typeClassInfo)[0])[16]).call___0_0(env.typeClassInfo, env.tbox, propertyType, new AddressOf2(3), env);
    }

    /**
     * The result is always Ok wrapping the given Pairstore, paired with the shared consCommons[2]
     * list, with OldOpen returned unchanged.
     */
    private static Object[] optimise(Object[] typeClassInfo, Object[] rdf__typeclass__PairStore__Store__Error_typeclass_info, String Pairstore, rdfStore__typeclass_.Open_1 OldOpen) {

        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessageTypeCommons[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairCommons[2];
        list.List_1.F_nil_0 nil = nilCommons[0];

        return new Object[]{new pair.Pair_2(
                                new rdfStore__misc.Status_1.Ok_1<String>(Pairstore), consCommons[2]), OldOpen};
    }

    /**
     * The same shared pairCommons[1] instance is returned on every call.
     */
    private static pair.Pair_2 beginTransaction() {
        pair.Pair_2 result = pairCommons[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusCommons[0];
        list.List_1.F_cons_2 messages = consCommons[1];
        pair.Pair_2 messagePair = pairCommons[0];
        list.List_1.F_nil_0 nil = nilCommons[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageTypeCommons[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;

    	return result;
    }

    /**
     * The result is true only when both halves are immutable. s2 is checked only if s1 passed. s1
     * is checked with the Update dictionary and s2 with the Read dictionary.
     */
    private static boolean isImmutable(Object[] rdf__typeclass__Store__Update_typeclass_info, Object[] rdf__typeclass__Store__Read_typeclass_info, rdfPairStore.Pairstore_2 Pairstore) {
        rdfStore__implementation_types.State_of_store_1 State1;
        rdfStore__implementation_types.State_of_store_1 State2;
        boolean X_1;
        boolean X;

        State1 = Pairstore.s1;
        State2 = Pairstore.s2;
        X = rdfStore__implementation_types.is_immutable_1_p_0(rdf__typeclass__Store__Update_typeclass_info, State1);
        if (X) {
            X_1 = rdfStore__implementation_types.is_immutable_1_p_0(rdf__typeclass__Store__Read_typeclass_info, State2);
        }
        else {
            X_1 = X;
        }
        return X_1;
    }

    private static pair.Pair_2 close(Object[] rdf__Store__Update1_typeclass_info, Object[] rdf__Store__Update2_typeclass_info, rdfPairStore.Pairstore_2 Pairstore) {
        {

            pair.Pair_2 Out0 = null;
            Out0 = rdfPairStore.close_4_p_0(rdf__Store__Update1_typeclass_info, rdf__Store__Update2_typeclass_info, Pairstore);

            return Out0;
        }
    }

    /**
     * This returns a two-element array: index 0 holds the error-or-new-pairstore pair and index 1
     * holds the new Open. Callers depend on that order.
     */
    private static Object[] replace(Object[] rdf__typeclass__PairStore__Store1__Update_typeclass_info, Object[] rdf__typeclass__PairStore__Store2__Update_typeclass_info, Object[] rdf__typeclass__PairStore__Store__Error_typeclass_info, rdf.Triple_1 Old, rdf.Triple_1 New, rdfStore__typeclass_.Open_1 OldOpen) {

        pair.Pair_2 ErrorOrNewPairstore_2;
        rdfStore__typeclass_.Open_1 V_5;

        {
            Object[] replace_7_out = rdfPairStore.replace_7_p_0(rdf__typeclass__PairStore__Store1__Update_typeclass_info, rdf__typeclass__PairStore__Store2__Update_typeclass_info, rdf__typeclass__PairStore__Store__Error_typeclass_info, Old, New, OldOpen);
            ErrorOrNewPairstore_2 = ((pair.Pair_2) replace_7_out[0]);
            V_5 = ((rdfStore__typeclass_.Open_1) replace_7_out[1]);

            return (new Object[]{ErrorOrNewPairstore_2, V_5});
        }
    }
}
