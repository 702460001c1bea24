package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class rml_uri_spec 
{   private static final pair.Pair_2[] pairValues;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final list.List_1.F_cons_2[] consValues;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusValues;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageValues;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageValues;

    /**
     * State carried between the continuation steps of one property lookup; the same instance is
     * passed as the environment to every call.
     */
    private static class PropertyCheckEnv{
        public Object[]        typeClassInfo;
        public Object          tbox;
        public uri.Uri_0       classUri;
        public MethodPtr       cont;
        public Object          contEnvPtr;

        /**
         * Stays false until checkAndContinue runs the check at slot 7.
         */
        public boolean         succeeded;
        public uri.Uri_0       headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0       superclass;

        public Object convHeadVar; // a uri.Uri_0 held as Object
        public Object convSuperclass; // a uri.Uri_0 held as Object

    }

    /**
     * Must copy convSuperclass into superclass before checking, since the check reads superclass;
     * a value that is not a uri.Uri_0 throws ClassCastException here.
     */
    private static void setSuperclassAndCheck(Object env){
        PropertyCheckEnv typedEnv = (PropertyCheckEnv)env;
        typedEnv.superclass = (uri.Uri_0)typedEnv.convSuperclass;
        checkAndContinue(env);
    }

    /**
     * Calls cont with headVar only when the slot 7 method returns true for classUri and
     * superclass; on false the continuation is never called.
     */
    private static void checkAndContinue(Object envPtr){
        PropertyCheckEnv env = (PropertyCheckEnv) envPtr;

        env.succeeded =
            ((Boolean) ((MethodPtr4)((Object[])env.typeClassInfo[0])[7]).call___0_0(
                env.typeClassInfo,env.tbox,env.classUri,env.superclass)).booleanValue();

        if(env.succeeded){
            ((MethodPtr2)env.cont).call___0_0(env.headVar,env.contEnvPtr);
        }
    }

    /**
     * Passes headVar to the method at slot 30 with property type K1, which resumes through
     * continuation 4 with this env.
     */
    private static void lookUpHeadProperty(Object envObj){
        PropertyCheckEnv env =  (PropertyCheckEnv) envObj;
       
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6)((Object[])env.typeClassInfo[0])[30]).call___0_0(env.typeClassInfo,env.tbox,env.propertyType,
								       env.headVar,new ContinuationRef(4), env);
    }

    /**
     * Starts a lookup chain; all results reach the caller only through cont and contEnvPtr, never
     * through a return value.
     */
    private static void startPropertyLookup(Object[] typeClassInfo,Object tbox,
                                               uri.Uri_0 classUri, MethodPtr cont,Object contEnvPtr){
        PropertyCheckEnv env = new PropertyCheckEnv();        

        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
    
       // This property type is passed on but not stored in env.
       owl.Property_type_0 propertyType =  owl.Property_type_0.K1;

       // the type class method at slot 16 resumes through continuation 5 with env
       ((MethodPtr5)((Object[])env.typeClassInfo[0])[16]).call___0_0(env.typeClassInfo,env.tbox,propertyType,
								                    new ContinuationRef(5),  env);
    }

    /**
     * Returns {status pair, open}; the Ok status wraps the given errors string and open is handed
     * back unchanged.
     */
    private static Object[] initStore(Object[] typeClassInfo,Object[] store,String errors,rdfStore__typeclass_.Open_1 open){

        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(errors);

	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 cat = informationMessageValues[0];
        String detail = "No optimisation for pairstore";

        pair.Pair_2 pair = pairValues[4];

        list.List_1.F_nil_0 status = nilValues[0];
        list.List_1.F_cons_2 consStatus = consValues[1];

        pair.Pair_2  statusPair = new pair.Pair_2(okStatus,consStatus);

        Object[] retVal = {statusPair,open};
        return retVal;
    }

    /**
     * Always returns the prebuilt pair at index 3.
     */
    private static pair.Pair_2 beginTransaction(){
        pair.Pair_2 pair = pairValues[3];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusValues[0];
        list.List_1.F_cons_2 consStatus = consValues[0];
        pair.Pair_2 errorPair = pairValues[0];
        list.List_1.F_nil_0 status = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 cat = errorMessageValues[0];
        String detail = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return pair;
    }

    /**
     * The second state is checked only when the first is immutable, so both must be immutable for
     * true.
     */
    private static boolean isImmutable(Object[] typeClassInfo,Object[] store,rdfPairStore.Pairstore_2 pairstore){
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;

        boolean isImmutable =
            rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo,firstState);

        if(isImmutable){
            isImmutable =
                rdfStore__implementation_types.is_immutable_1_p_0(store,secondState);
        }

        return isImmutable;
    }


    private static pair.Pair_2 close(Object[] typeClassInfo,Object[] store,rdfPairStore.Pairstore_2 pairstore){

        return rdfPairStore.close_4_p_0(typeClassInfo,store,pairstore);
    }


    /**
     * Unpacks the two-element result as {pair, open}; a differently typed element throws
     * ClassCastException.
     */
    private static Object[] replace(Object[] typeClassInfo,Object[] store,Object[] spec,
                                      rdf.Triple_1 triple,rdf.Triple_1 replacementTriple,rdfStore__typeclass_.Open_1 open){

        pair.Pair_2 pair = null;
        rdfStore__typeclass_.Open_1 newOpen = null;

        Object[] rmlObj = rdfPairStore.replace_7_p_0(typeClassInfo,store,spec,triple,replacementTriple,open);

        pair = (pair.Pair_2)rmlObj[0];
        newOpen = (rdfStore__typeclass_.Open_1)rmlObj[1];

        Object[] retVal = {pair,newOpen};
        return retVal;
    }

    /**
     * Same {pair, open} unpacking as replace.
     */
    private static Object[] deleteObj(Object[] typeClassInfo,Object[] store,rdfStore__misc.Store_object_0 obj,rdfStore__typeclass_.Open_1 open){
        pair.Pair_2 pair = null;
        rdfStore__typeclass_.Open_1 newOpen = null;

        Object[] rmlObj = rdfPairStore.delete_obj_6_p_0(typeClassInfo,store,obj,open);

        pair = (pair.Pair_2)rmlObj[0];
        newOpen = (rdfStore__typeclass_.Open_1)rmlObj[1];

        Object[] retVal = {pair,newOpen};
        return retVal;
    }

    private static Object[] deletePred(Object[] typeClassInfo,Object[] store,rdf.Predicate_0 pred,rdfStore__typeclass_.Open_1 open){
        pair.Pair_2 pair = null;
        rdfStore__typeclass_.Open_1 newOpen = null;

        Object[] rmlObj = rdfPairStore.delete_pred_6_p_0(typeClassInfo,store,pred,open);

        pair = (pair.Pair_2)rmlObj[0];
        newOpen = (rdfStore__typeclass_.Open_1)rmlObj[1];

        Object[] retVal = {pair,newOpen};
        return retVal;
    }

    private static Object[] deleteSubj(Object[] typeClassInfo,Object[] store,rdf.Resource_0 subj,rdfStore__typeclass_.Open_1 open){
        pair.Pair_2 pair = null;
        rdfStore__typeclass_.Open_1 newOpen = null;

        Object[] rmlObj = rdfPairStore.delete_subj_6_p_0(typeClassInfo,store,subj,open);

        pair = (pair.Pair_2)rmlObj[0];
        newOpen = (rdfStore__typeclass_.Open_1)rmlObj[1];

        Object[] retVal = {pair,newOpen};
        return retVal;
    }
    
}
