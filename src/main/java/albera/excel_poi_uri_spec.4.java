package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;

public class excel_poi_uri_spec {
    /**
     * These arrays hold prebuilt values that are read by index and handed out as shared instances,
     * so the same object reaches every caller.
     */
    private static final list.List_1.F_nil_0[] emptyLists;

    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;

    private static final pair.Pair_2[] pairs;

    private static final list.List_1.F_cons_2[] consLists;

    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    // Environment handed to the continuation of checkDataProperties.
    private static class CheckDataPropertiesEnv {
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

    private static void checkDataProperties(Object[] typeClassInfo,Object tbox,
                                     uri.Uri_0 classUri,
                                     MethodPtr cont,
                                     Object cont_env_ptr) {
      // The arguments are copied into env because the continuation receives only env. The
      // remaining fields keep their Java defaults here.
      CheckDataPropertiesEnv env = new CheckDataPropertiesEnv();
      env.typeClassInfo = typeClassInfo;
      env.tbox = tbox;
      env.classUri = classUri;
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;

// The continuation is not called directly. The dictionary method receives it together with env and
// decides when to resume.
owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    // Calls method 16 of the type class dictionary, continuing in AddrOf2_0(5) with env.
    ((MethodPtr5)((Object[])env.typeClassInfo[0])[16]).call___0_0(env.typeClassInfo,env.tbox,propertyType,new AddrOf2_0(5),env);
    }

    private static Object[] optimiseStore(Object[] typeClassInfo,Object[] typeClassInfo1,
                                           String message,
                                           rdfStore__typeclass_.Open_1 ps) {
rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(message);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
rdfStore__misc.Message_type_0.Information_1 informationType = informationMessageTypes[0];
String messageText = "No optimisation for pairstore";
pair.Pair_2 unusedPair = pairs[4];
list.List_1.F_nil_0 emptyList = emptyLists[0];
    list.List_1.F_cons_2 messages = consLists[1];
    // The status pair carries the Ok status holding the caller's message and the prebuilt message
    // list. ps is returned as given, so the store is never changed.
    pair.Pair_2 result = new pair.Pair_2(okStatus,messages);
    return new Object[]{result,ps};
    }

    private static pair.Pair_2 beginTransaction() {
pair.Pair_2 result = pairs[3];
rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
list.List_1.F_cons_2 messages = consLists[0];
pair.Pair_2 firstPair = pairs[0];
list.List_1.F_nil_0 emptyList = emptyLists[0];
rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageTypes[0];
String messageText = "begin_transaction NYI";
rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
    // Every call returns the same shared pairs[3] instance and builds nothing new.
    return result;
    }

    private static boolean isImmutable(Object[] typeClassInfo,Object[] typeClassInfo1,
                                       rdfPairStore.Pairstore_2 ps) {
rdfStore__implementation_types.State_of_store_1 firstState = ps.s1;
rdfStore__implementation_types.State_of_store_1 secondState = ps.s2;
    boolean firstImmutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo,firstState);
    // The second state is checked only when the first is immutable, so a mutable s1 returns false
    // without evaluating s2. Each state is tested with its own dictionary: typeClassInfo for s1
    // and typeClassInfo1 for s2.
    if (firstImmutable) {
      return rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1,secondState);
    }
    else {
      return false;
    }
    }

    private static pair.Pair_2 close(Object[] typeClassInfo,Object[] typeClassInfo1,
                              rdfPairStore.Pairstore_2 ps) {
    // The pair comes straight from rdfPairStore.close_4_p_0. No repacking is needed because close
    // returns no updated store.
    return rdfPairStore.close_4_p_0(typeClassInfo,typeClassInfo1,ps);
    }

    private static Object[] replace(Object[] typeClassInfo,Object[] typeClassInfo1,
                        Object[] typeClassInfo2,
                        rdf.Triple_1 t1, rdf.Triple_1 t2,
                        rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.replace_7_p_0(typeClassInfo,typeClassInfo1,typeClassInfo2,t1,t2,ps);
// The delegate returns a two-element array of the result pair and the updated store. The casts
// throw ClassCastException if either slot holds another type. The same repacking follows in every
// delegating method below.
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    private static Object[] deleteObj(Object[] typeClassInfo,Object[] typeClassInfo1,
                       rdfStore__misc.Store_object_0 obj,
                       rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_obj_6_p_0(typeClassInfo,typeClassInfo1,obj,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    private static Object[] deletePred(Object[] typeClassInfo,Object[] typeClassInfo1,
                         rdf.Predicate_0 pred,
                         rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_pred_6_p_0(typeClassInfo,typeClassInfo1,pred,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    private static Object[] deleteSubj(Object[] typeClassInfo,Object[] typeClassInfo1,
                           rdf.Resource_0 subj,
                           rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_subj_6_p_0(typeClassInfo,typeClassInfo1,subj,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    private static Object[] deleteTriples(Object[] typeClassInfo,Object[] typeClassInfo1,
                           Object[] typeClassInfo2,
                           list.List_1 l,
                           rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_triples_6_p_0(typeClassInfo,typeClassInfo1,typeClassInfo2,l,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    private static Object[] deleteAll(Object[] typeClassInfo,Object[] typeClassInfo1,
                       rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_all_5_p_0(typeClassInfo,typeClassInfo1,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    private static Object[] addSet(Object[] typeClassInfo,Object[] typeClassInfo1,
                   Object[] typeClassInfo2,
                   set_ordlist.Set_ordlist_1 l,
                   rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.add_set_6_p_0(typeClassInfo,typeClassInfo1,typeClassInfo2,l,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    private static Object[] assertTriples(Object[] typeClassInfo,Object[] typeClassInfo1,
                           Object[] typeClassInfo2,
                           list.List_1 l,
                           rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.assert_triples_6_p_0(typeClassInfo,typeClassInfo1,typeClassInfo2,l,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    private static Object[] rollbackTransaction(Object[] typeClassInfo,Object[] typeClassInfo1,
                                 rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo,typeClassInfo1,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }
}
