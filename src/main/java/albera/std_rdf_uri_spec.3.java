/*
 * Gives RDF store operations for a pair store and a continuation-passing search over a tbox's
 * properties. The search creates one IntroducedFromEnv, calls entries from the method table in
 * typeClassInfo[0], and passes that same env as the environment for each callback. The final step
 * runs a boolean subclass test. Each solution that passes goes to the caller's continuation. The
 * pair-store helpers either return fixed status pairs or delegate to rdfPairStore and hand back a
 * pair result together with the open store.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class std_rdf_uri_spec
{
   // Shared constant cells; filled in elsewhere in this class.
   private static final list.List_1.F_nil_0[] emptyLists;
   private static final list.List_1.F_cons_2[] consLists;
   private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
   private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
   private static final pair.Pair_2[] commonPairs;
   private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

   /**
    * Mutable state that all search callbacks share. The entry point sets the fields from
    * typeClassInfo through contEnvPtr, and the other fields carry the current candidate between
    * the callback steps.
    */
   private static class IntroducedFromEnv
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
      public Object convHeadVar;
      public Object convSuperclass;
   }

   /**
    * Casts the converted value stored in convSuperclass back to a Uri_0 before the subclass test.
    * If the field holds another type, the cast throws ClassCastException.
    */
   private static void restoreSuperclass(Object _0)
   {
      std_rdf_uri_spec.IntroducedFromEnv env = (std_rdf_uri_spec.IntroducedFromEnv)_0;
      env.superclass = (uri.Uri_0)env.convSuperclass;
      checkSubclass(env);
   }

   private static void checkSubclass(Object _0)
   {
      std_rdf_uri_spec.IntroducedFromEnv env = (std_rdf_uri_spec.IntroducedFromEnv)_0;
      // Slot 7 of the method table is called with tbox, classUri and the candidate superclass, and
      // its boxed Boolean result is unboxed. A null result would throw NullPointerException here.
      env.succeeded = (Boolean)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])env.typeClassInfo)[0])[7]).call___0_0(env.typeClassInfo, 
          env.tbox, 
          env.classUri, 
          env.superclass);

      // The continuation is called only when the test succeeds, and it receives headVar together
      // with the caller's own environment. On failure the method just returns, so that candidate
      // is dropped.
      if (env.succeeded)
      {
         ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, 
                env.contEnvPtr);
      }
   }

   /**
    * Sets propertyType in the env, then calls slot 30 with that type and headVar. The same env is
    * passed as the callback environment, so the next step sees every field set so far.
    */
   private static void queryPropertyType(Object _0)
   {
      std_rdf_uri_spec.IntroducedFromEnv env = (std_rdf_uri_spec.IntroducedFromEnv)_0;
      Object initialInstIOState = null;
      env.propertyType = owl.Property_type_0.K1;
      ((MethodPtr6)(MethodPtr)((Object[])(Object[])((Object[])env.typeClassInfo)[0])[30]).call___0_0(env.typeClassInfo, 
          env.tbox, 
          env.propertyType, 
          env.headVar, 
          new std_rdf_uri_spec.MethodAddress(2), 
          env);
   }

   // Entry point: stores the arguments in a fresh environment and starts the
   // property enumeration through the type class method table.
   private static void findClassDataProperties(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
   {
      // Each call gets its own environment, so separate searches never share candidate fields.
      std_rdf_uri_spec.IntroducedFromEnv env = new std_rdf_uri_spec.IntroducedFromEnv();
      env.typeClassInfo = typeClassInfo;
      env.tbox = tbox;
      env.classUri = classUri;
      env.cont = cont;
      env.contEnvPtr = contEnvPtr;
      // Kept in a local and never stored in env; queryPropertyType later writes the same K1 value
      // into env itself.
      owl.Property_type_0 propertyType = owl.Property_type_0.K1;
      ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])env.typeClassInfo)[0])[16]).call___0_0(env.typeClassInfo, 
          env.tbox, 
          propertyType, 
          new std_rdf_uri_spec.MethodAddress(3), 
          env);
   }

   /**
    * Returns a fresh pair made of an Ok status carrying name and the shared message list
    * consLists[9], together with the open store passed in unchanged.
    */
   private static Object[] noOptimisationPair(Object[] typeClassInfo, Object[] typeClassInfo_0_1, String name, rdfStore__typeclass_.Open_1 open)
   {
      int arity = 0;
      rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(name);
      private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
      rdfStore__misc.Message_type_0.Information_1 info = informationMessageTypes[0];
      String str = "No optimisation for pairstore";
      pair.Pair_2 message = commonPairs[4];
      list.List_1.F_nil_0 emptyList = emptyLists[0];
      list.List_1.F_cons_2 msgs = consLists[9];
      pair.Pair_2 result = new pair.Pair_2(status, msgs);
      return new Object[]{result, open};
   }

   private static boolean isTrieImmutable()
   {
      // Always reports the trie as immutable.
      return true;
   }

   private static pair.Pair_2 beginTransactionNotImplemented()
   {
      int arity = 0;
      // Every call returns the same shared pair object from commonPairs[3].
      pair.Pair_2 result = commonPairs[3];
      rdfStore__misc.Status_1.Error_0 status = errorStatuses[0];
      list.List_1.F_cons_2 msgs = consLists[8];
      pair.Pair_2 message = commonPairs[0];
      list.List_1.F_nil_0 emptyList = emptyLists[0];
      rdfStore__misc.Message_type_0.Error_1 type = errorMessageTypes[0];
      String str = "begin_transaction NYI";
      rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
      return result;
   }

   /**
    * Each half of the pair store is checked with its own type class info, and both halves must be
    * immutable.
    */
   private static boolean isImmutablePairstore(Object[] unbound_type_typeclass_info_for_typeclass_S_S, 
                                               Object[] unbound_type_typeclass_info_for_typeclass_S_S_0, 
                                               rdfPairStore.Pairstore_2 pairstore)
   {
      int arity = 0;
      rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
      rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
      boolean retval = rdfStore__implementation_types.is_immutable_1_p_0(unbound_type_typeclass_info_for_typeclass_S_S, 
          firstState);

      // The second state is tested only if the first one is immutable, so a mutable first half
      // ends the check early.
      if (retval)
      {
         retval = rdfStore__implementation_types.is_immutable_1_p_0(unbound_type_typeclass_info_for_typeclass_S_S_0, 
             secondState);
      }

      return retval;
   }

   private static pair.Pair_2 closePairstore(Object[] unbound_type_typeclass_info_for_typeclass_S_S, 
                                             Object[] unbound_type_typeclass_info_for_typeclass_S_S_0, 
                                             rdfPairStore.Pairstore_2 pairstore)
   {
      int arity = 0;
      Object msgs = null;
      // Delegates to rdfPairStore.close_4_p_0 and returns its result pair unchanged.
      return rdfPairStore.close_4_p_0(unbound_type_typeclass_info_for_typeclass_S_S, 
          unbound_type_typeclass_info_for_typeclass_S_S_0, 
          pairstore);
   }

   private static Object[] replaceTriple(Object[] typeClassInfo, Object[] typeClassInfo_0_1, Object[] typeClassInfo_0_2, rdf.Triple_1 triple, rdf.Triple_1 triple_0, rdfStore__typeclass_.Open_1 open)
   {
      int arity = 0;
      Object msgs = null;
      Object structure = null;

      // rdfPairStore returns the result pair in slot 0 and the updated open store in slot 1. Both
      // triples are passed on in the order they were received.
      Object[] retvals = rdfPairStore.replace_7_p_0(typeClassInfo, 
          typeClassInfo_0_1, 
          typeClassInfo_0_2, 
          triple, 
          triple_0, 
          open);

      pair.Pair_2 Pair = (pair.Pair_2)retvals[0];
      rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)retvals[1];

      // Copies the two results into a new array, so callers always get a fresh two-element array
      // laid out as [pair, open].
      Object[] retvals_0 = new Object[2];
      retvals_0[0] = Pair;
      retvals_0[1] = Open;
      return retvals_0;
   }

   private static Object[] deleteObject(Object[] typeClassInfo, Object[] typeClassInfo_0_1, rdfStore__misc.Store_object_0 store_object, rdfStore__typeclass_.Open_1 open)
   {
      int arity = 0;
      Object msgs = null;
      Object structure = null;

      // Same pattern as replaceTriple: the call returns [pair, open], which is then copied into a
      // new two-element array.
      Object[] retvals = rdfPairStore.delete_obj_6_p_0(typeClassInfo, 
          typeClassInfo_0_1, 
          store_object, 
          open);

      pair.Pair_2 Pair = (pair.Pair_2)retvals[0];
      rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)retvals[1];

      Object[] retvals_0 = new Object[2];
      retvals_0[0] = Pair;
      retvals_0[1] = Open;
      return retvals_0;
   }

   private static Object[] deletePredicate(Object[] typeClassInfo, Object[] typeClassInfo_0_1, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
   {
      int arity = 0;
      Object msgs = null;
      Object structure = null;

      // Deletes by predicate through rdfPairStore and then repackages its [pair, open] result in
      // the same way as deleteObject.
      Object[] retvals = rdfPairStore.delete_pred_6_p_0(typeClassInfo, 
          typeClassInfo_0_1, 
          predicate, 
          open);

      pair.Pair_2 Pair = (pair.Pair_2)retvals[0];
      rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)retvals[1];

      Object[] retvals_0 = new Object[2];
      retvals_0[0] = Pair;
      retvals_0[1] = Open;
      return retvals_0;
   }
}
