package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;

/**
 * Wrappers over rdfStoreFileNamed that unpack each two-element result array and return a new array
 * in the same order.
 */
public class lis_java {

  // Preallocated constant terms shared by the generated code.
  private static final list.List_1.F_nil_0 [] listNils;

  private static final rdfStore__misc.Status_1.Error_0 [] statusErrors;

  private static final rdfStore__misc.Message_type_0.Error_1 [] messageErrors;

  private static final pair.Pair_2 [] pairs;

  private static final list.List_1.F_cons_2 [] listConses;

  private static final rdfStore__misc.Message_type_0.Information_1 [] messageInformations;

  /** Environment handed to the continuation of callPropertyTypeClassMethod. */
  private static class PropertiesEnv {
      public Object[] typeClassInfo;
      public Object tbox;
      public uri.Uri_0 classUri;
      public MethodPtr cont;
      public Object cont_env_ptr;
      public boolean succeeded;
    public uri.Uri_0 headVar;
        public owl.Property_type_0 v;
    public uri.Uri_0 superclass;
    public Object conv1HeadVar;
    public Object conv3Superclass;
  }

  /** Stores the arguments in a PropertiesEnv and calls the type class
      method in slot 16 with property type K1, continuing through AddrOf2_0(3). */
  private static void callPropertyTypeClassMethod(Object[] typeClassInfo, Object TBox, uri.Uri_0 Uri, MethodPtr Cont, Object ContEnvPtr) {

    Object TBox__0;
    Object Cont__0;
    Object ContEnvPtr__0;

    // Initialize pass through variables for conjunction chain
    TBox__0 = TBox;
    Cont__0 = Cont;
    ContEnvPtr__0 = ContEnvPtr;

    // A fresh environment on every call, so calls never share continuation state.
    PropertiesEnv env__2 = new PropertiesEnv();
    env__2.typeClassInfo = typeClassInfo;
    env__2.tbox = TBox__0;
    env__2.classUri = Uri;
    // Cont__0 always comes from the MethodPtr parameter, so this cast cannot fail.
    env__2.cont = (MethodPtr) Cont__0;
    env__2.cont_env_ptr = ContEnvPtr__0;

    // K1
    owl.Property_type_0 Property_type;
    Property_type = owl.Property_type_0.K1;

    // Method pointer at index 16 of the base type class info
    MethodPtr5 fun_ptr
          = (MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) env__2.typeClassInfo)[0])[16];

    // The continuation is passed as fun_arg together with env__2 as its environment, so it can
    // later read the type class info, TBox, class URI and the caller's Cont and ContEnvPtr stored
    // above.
    AddrOf2_0 fun_arg = new AddrOf2_0(3);
    Object ctEnvPtr = env__2;
    fun_ptr.call___0_0(env__2.typeClassInfo, env__2.tbox, Property_type, fun_arg, ctEnvPtr);
  }




    private static Object[] pairStoreNoOptimisation(Object[] env0, Object[] StoreEnv, String packageId, rdfStore__typeclass_.Open_1 EnvIn) {

        Object MaybeStatus;
        Object EnvOut;
        // Status is always Ok and carries the package id unchanged.
        MaybeStatus = new rdfStore__misc.Status_1.Ok_1<>(packageId);
        // The store environment is passed through untouched.
        EnvOut = EnvIn;
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = messageInformations[0];
        String s = "No optimisation for pairstore";
        pair.Pair_2 pair = pairs[4];
        list.List_1.F_nil_0 nil = listNils[0];
        list.List_1.F_cons_2 cons = listConses[1];
        // The result pairs the status with the shared preallocated list in listConses[1].
        pair.Pair_2 pair2 = new pair.Pair_2(MaybeStatus, cons);

        // The tuple is {result pair, store environment}, the same shape as the other wrappers.
        return new Object[]{pair2, EnvOut};
    }




    private static boolean isImmutableStore(Object[] env0, rdfStoreFileNamed.RdfStoreFileNamed_1 StoreEnv) {

        return rdfStoreFileNamed.is_immutable_1_p_0(env0, StoreEnv);
    }




    private static pair.Pair_2 closeStore(Object[] env0, rdfStoreFileNamed.RdfStoreFileNamed_1 StoreEnv) {

        pair.Pair_2 result;
        result = rdfStoreFileNamed.close_4_p_0(env0, StoreEnv);
        return result;
    }




    private static Object[] replaceTriple(Object[] env0, rdf.Triple_1 Triple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.replace_7_p_0(env0, Triple, NewTriple, StoreEnv);

        // Extract results explicitly
        pair.Pair_2 result = (pair.Pair_2)result__0[0];

        // Element 0 must be a Pair_2 and element 1 an Open_1, or the casts throw
        // ClassCastException.
        rdfStore__typeclass_.Open_1 o1 = (rdfStore__typeclass_.Open_1)result__0[1];

        // Return a Mercury tuple array
        Object[] temp = { result, o1 };
        return temp;
    }




    private static Object[] deleteObject(Object[] env0, rdfStore__misc.Store_object_0 Object1, rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.delete_obj_6_p_0(env0, Object1, StoreEnv);

        // Extract results explicitly
        pair.Pair_2 result = (pair.Pair_2)result__0[0];

        rdfStore__typeclass_.Open_1 o1 = (rdfStore__typeclass_.Open_1)result__0[1];

        // Return a Mercury tuple array
        Object[] temp = { result, o1 };
        return temp;
    }






    private static Object[] deletePredicate(Object[] env0,
                                            rdf.Predicate_0 Predicate,
                                            rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result;
        result = rdfStoreFileNamed.delete_pred_6_p_0(env0, Predicate, StoreEnv);

        pair.Pair_2 Result2 = (pair.Pair_2)result[0];
        // The cast still checks the element type even though the variable is declared as Object.
        Object EnvOut2 = (rdfStore__typeclass_.Open_1)result[1];

        // Return a Mercury tuple array
        Object[] temp = { Result2, EnvOut2 };
        return temp;
    }




    private static Object[] deleteSubject(Object[] env0, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result;
        result = rdfStoreFileNamed.delete_subj_6_p_0(env0, Resource, StoreEnv);

        // Extract results explicitly
        pair.Pair_2 result2 = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 o2 = (rdfStore__typeclass_.Open_1)result[1];

        // Return a Mercury tuple array
        Object[] temp = { result2, o2 };
        return temp;
    }




    private static Object[] deleteTriples(Object[] env0, list.List_1 TripleList, rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.delete_triples_6_p_0(env0, TripleList, StoreEnv);

        pair.Pair_2 result = (pair.Pair_2)result__0[0];
        rdfStore__typeclass_.Open_1 o2 = (rdfStore__typeclass_.Open_1)result__0[1];

        // Return a Mercury tuple array
        Object[] temp = { result, o2 };
        return temp;
    }




    private static Object[] deleteAll(Object[] env0, rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.delete_all_5_p_0(env0, StoreEnv);

        // Extract results explicitly
        pair.Pair_2 result = (pair.Pair_2)result__0[0];

        rdfStore__typeclass_.Open_1 o1 = (rdfStore__typeclass_.Open_1)result__0[1];

        // Return a Mercury tuple array
        Object[] temp = { result, o1 };
        return temp;
    }




    private static Object[] addSet(Object[] env0, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.add_set_6_p_0(env0, Set, StoreEnv);

        // Extract results explicitly
        pair.Pair_2 result = (pair.Pair_2)result__0[0];

        rdfStore__typeclass_.Open_1 o1 = (rdfStore__typeclass_.Open_1)result__0[1];

        // Return a Mercury tuple array
        Object[] temp = { result, o1 };
        return temp;
    }



    // Not implemented: always returns the preallocated error result.
    private static pair.Pair_2 beginTransaction(Object[] env0) {

        pair.Pair_2 pair = pairs[3];
        rdfStore__misc.Status_1.Error_0 error = statusErrors[0];
        list.List_1.F_cons_2 cons = listConses[0];
        pair.Pair_2 pair2 = pairs[0];
        list.List_1.F_nil_0 nil = listNils[0];
        rdfStore__misc.Message_type_0.Error_1 error2 = messageErrors[0];
        String s = "begin_transaction NYI";
        rdfStore__misc.Error_0 error3 = rdfStore__misc.Error_0.K0;

        // Every call returns the same shared instance from pairs[3], so callers must not change
        // it.
        return pair;
    }




    private static Object[] emptyDb(Object[] env0, rdfStore__typeclass_.Open_1 Open)
    {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.emptydb_5_p_0(env0, Open);
        // Extract results explicitly
        rdfStoreFileNamed.RdfStoreFileNamed_1 result = (rdfStoreFileNamed.RdfStoreFileNamed_1)result__0[0];

        // The order here differs from the delete and add wrappers: element 0 is the store and
        // element 1 the pair.
        pair.Pair_2 o1 = (pair.Pair_2)result__0[1];

        // Return a Mercury tuple array
        Object[] temp = { result, o1 };

        return temp;
    }


    private static Object[] openDb(Object[] env0, rdfStoreFileNamed.RdfStoreFileNamed_1 NewStore)
    {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.opendb_5_p_0(env0, NewStore);
        // Element 0 of the result must be a Status_1 and element 1 a list, or the casts throw
        // ClassCastException.
        rdfStore__misc.Status_1 result = (rdfStore__misc.Status_1)result__0[0];
        list.List_1 temp = (list.List_1)result__0[1];
        Object[] temp2 =
            { result, temp };
        return temp2;
    }

}
