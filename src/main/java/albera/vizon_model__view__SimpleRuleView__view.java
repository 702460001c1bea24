/*
 * Gives read, write and enumeration access to five object properties of a view, and adapts a store
 * built from two sub-stores. For each property, public methods post delete-all, set-all and insert
 * updates onto an Updates_0 value. They read values forward through method slot 7 or backward
 * through slot 10 of the table at hiddenArg0_[0], or pass values one at a time to a continuation.
 * The pair-store adapters hand their work to rdfPairStore and repack its results. The static
 * initializer builds shared descriptors and constants that these methods read, so it must finish
 * before any method runs. Continuation methods allocate a per-call environment and get their
 * callbacks back through ContinuationPtr, chosen by number.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static. The only state is the set of constant tables that the static initializer
 * fills once and that the methods read afterwards.
 */
public class vizon_model__view__SimpleRuleView__view
{
   /**
    * Each descriptor is built by combining a type constructor with argument descriptors, and some
    * argument positions hold PseudoTypeInfo.K1, K2 or K3 instead. objectArrays[0] refers directly
    * to predicateTi, userDataAndStoreTi, pairStatusListTi and openTransactTi, and every other
    * descriptor here is nested inside one of those four.
    */
   private static final TypeInfo_Struct pairMessageStringTi,
     listPairMessageStringTi, pairStatusListPairMessageStringTi,
     pairStoreTi, transactPairStoreTi, openTransactPairStoreTi,
     predicateTi, openStoreTi, userDataAndStoreTi,
     pairStatusListTi, transactTi, openTransactTi;

   static {
     // Start and end markers are printed only when this environment variable is set, which makes
     // class-initialisation order visible. The check runs before any static field below is
     // assigned.
     if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
       System.out.println("[vizon_model__view__SimpleRuleView__view start init]");
     }

     // All twelve descriptors are allocated empty before any init call, so every nested reference
     // already points at an existing object. The inits below still run inner-first; for example,
     // pairMessageStringTi is initialised before listPairMessageStringTi, which wraps it.
     pairMessageStringTi = new TypeInfo_Struct();
     listPairMessageStringTi = new TypeInfo_Struct();
     pairStatusListPairMessageStringTi = new TypeInfo_Struct();
     pairStoreTi = new TypeInfo_Struct();
     transactPairStoreTi = new TypeInfo_Struct();
     openTransactPairStoreTi = new TypeInfo_Struct();
     predicateTi = new TypeInfo_Struct();
     openStoreTi = new TypeInfo_Struct();
     userDataAndStoreTi = new TypeInfo_Struct();
     pairStatusListTi = new TypeInfo_Struct();
     transactTi = new TypeInfo_Struct();
     openTransactTi = new TypeInfo_Struct();
     {
       // This is pair(message_type, string). The next two inits nest it as a list of that pair,
       // then as pair(status, list of that pair), which predicateTi uses.
       pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2,
         new Object[]{TypeInfo_Struct.maybe_new(
                 rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
         TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
       listPairMessageStringTi.init(list.list__type_ctor_info_list_1,
         new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringTi)});
       pairStatusListPairMessageStringTi.init(pair.pair__type_ctor_info_pair_2,
         new Object[]{TypeInfo_Struct.maybe_new(
                 rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
         TypeInfo_Struct.maybe_new(listPairMessageStringTi)});
       // This is pairstore over K2 and K3. The next two inits wrap it as transact(pairstore) and
       // then open(transact(pairstore)), which appears twice in predicateTi.
       pairStoreTi.init(
         rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
         new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
       transactPairStoreTi.init(
         rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
         new Object[]{pairStoreTi});
       openTransactPairStoreTi.init(
         rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
         new Object[]{transactPairStoreTi});
       // A predicate descriptor with seven argument descriptors: K1 twice, the status-and-messages
       // pair, the open transacting pair store twice, and io state twice.
       predicateTi.init(builtin.builtin__type_ctor_info_pred_0,
         new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTi,
                      openTransactPairStoreTi, openTransactPairStoreTi,
                      io.io__type_ctor_info_state_0,
                      io.io__type_ctor_info_state_0});
       // open(K3) becomes the second argument of userDataAndStoreTi, and K1 is the first.
       openStoreTi.init(
         rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
         new Object[]{PseudoTypeInfo.K3});
       userDataAndStoreTi.init(
         rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
         new Object[]{PseudoTypeInfo.K1, openStoreTi});
       // A separate status-and-message-list pair descriptor that objectArrays[0] references
       // directly. It is not the one nested inside predicateTi.
       pairStatusListTi.init(pair.pair__type_ctor_info_pair_2,
         new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                      listPairMessageStringTi});
       // transact(K2) is wrapped as open(transact(K2)) by the next init, and objectArrays[0] lists
       // that result twice.
       transactTi.init(
         rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
         new Object[]{PseudoTypeInfo.K2});
       openTransactTi.init(
         rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
         new Object[]{transactTi});
     }
     // Each shared constant lives in a fixed-size array that must exist before initScalars writes
     // into it, so allocation comes first. The sizes match the slots filled: 2 descriptors, 11
     // argument tables, 3 pairs, 2 one-element lists.
     scalarTypeInfos = new TypeInfo_Struct[2];
     scalarTypeInfoArgs = new Object[11][];
     emptyList = new list.List_1.F_nil_0[1];
     errorStatus = new rdfStore__misc.Status_1.Error_0[1];
     errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
     pairs = new pair.Pair_2[3];
     consLists = new list.List_1.F_cons_2[2];
     intArrays = new int[1][];
     objectArrays = new Object[1][];
     informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
     // This runs last because initScalars reads predicateTi, userDataAndStoreTi, pairStatusListTi
     // and openTransactTi, which the block above has just initialised.
     vizon_model__view__SimpleRuleView__view.initScalars();
     if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
       System.out.println("[vizon_model__view__SimpleRuleView__view end init]");
     }
   }

   /**
    * Fills every slot of the arrays allocated by the static initializer. It depends on those
    * arrays and on the twelve descriptor fields already being set, and the static block calls it
    * exactly once.
    */
   private static void initScalars()
   {
     {
       // The simply_shows_rule enumerations hand scalarTypeInfos[1] to member. The other three
       // enumerations use scalarTypeInfos[0].
       scalarTypeInfos[0] = new TypeInfo_Struct(
         TypeInfo_Struct.maybe_new(
           hedwig_api.hedwig_api__type_ctor_info_individual_1),
         new Object[]{
           TypeInfo_Struct.maybe_new(
           vizon_model__rdf__Property.vizon_model__rdf__Property__type_ctor_info_Property_0)});
       scalarTypeInfos[1] = new TypeInfo_Struct(
         TypeInfo_Struct.maybe_new(
           hedwig_api.hedwig_api__type_ctor_info_individual_1),
         new Object[]{
           TypeInfo_Struct.maybe_new(
           vizon_model__swrl__Imp.vizon_model__swrl__Imp__type_ctor_info_Imp_0)});
       // Each argument table starts with a base table cast to Object[], followed by descriptors.
       // The tables chain: [1] embeds [0], and both [2] and [3] embed [1], so [0] and [1] must be
       // built before the tables that contain them.
       scalarTypeInfoArgs[0] = new Object[]{
         (Object[])
         io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
         TypeInfo_Struct.maybe_new(
           io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
       // This embeds the array object currently in scalarTypeInfoArgs[0]. Reassigning that slot
       // later would not change what this entry holds.
       scalarTypeInfoArgs[1] = new Object[]{
         (Object[])
         io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
         scalarTypeInfoArgs[0],
         TypeInfo_Struct.maybe_new(
           io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
       scalarTypeInfoArgs[2] = new Object[]{
         (Object[])
         io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
         scalarTypeInfoArgs[1],
         TypeInfo_Struct.maybe_new(
           io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
       scalarTypeInfoArgs[3] = new Object[]{
         (Object[])
         io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
         scalarTypeInfoArgs[1],
         TypeInfo_Struct.maybe_new(
           io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(
           builtin.builtin__type_ctor_info_character_0),
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
       // Entries 4 to 10 each pair one base table with a single type-constructor descriptor and
       // embed no other entry. Their order among themselves does not matter.
       scalarTypeInfoArgs[4] = new Object[]{
         (Object[])
         dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
         TypeInfo_Struct.maybe_new(
           dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
       scalarTypeInfoArgs[5] = new Object[]{
         (Object[])
         dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
         TypeInfo_Struct.maybe_new(
           dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
       scalarTypeInfoArgs[6] = new Object[]{
         (Object[])
         dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
         TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
       scalarTypeInfoArgs[7] = new Object[]{
         (Object[])
         rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
         TypeInfo_Struct.maybe_new(
           rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
       scalarTypeInfoArgs[8] = new Object[]{
         (Object[])
         rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
         TypeInfo_Struct.maybe_new(
           rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
       scalarTypeInfoArgs[9] = new Object[]{
         (Object[])
         rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
         TypeInfo_Struct.maybe_new(
           rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
       scalarTypeInfoArgs[10] = new Object[]{
         (Object[])
         rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
         TypeInfo_Struct.maybe_new(
           rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
     }
     // One shared nil ends every list built in this class. That includes both one-element message
     // lists below and the result of every mapping method when its input is empty.
     emptyList[0] = new list.List_1.F_nil_0();
     errorStatus[0] = new rdfStore__misc.Status_1.Error_0();
     errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(
             rdfStore__misc.Error_0.K0);
     // The error result is built in layers. The message pair goes into a one-element list, and
     // pairs[1] then holds (error status, that list). beginTransactionRdfmem returns this exact
     // object, so everyone who receives it shares one instance.
     pairs[0] = new pair.Pair_2(errorMessage[0],
       "begin_transaction NYI");
     consLists[0] = new list.List_1.F_cons_2(pairs[0],
       (list.List_1) emptyList[0]);
     pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
     informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(
             rdfStore__misc.Information_0.K0);
     // The information message pair becomes consLists[1]. optimisePairStore attaches this list to
     // the Ok status it returns.
     pairs[2] = new pair.Pair_2(informationMessage[0],
       "No optimisation for pairstore");
     consLists[1] = new list.List_1.F_cons_2(pairs[2],
       (list.List_1) emptyList[0]);
     // This array is stored as element 1 of objectArrays[0] and is used nowhere else in this
     // class.
     intArrays[0] = new int[]{3, 33, 133167, 198703};
     // objectArrays[0] goes into slot 0 of every closure environment that transactionPairStore
     // builds. It begins with null, intArrays[0] and 12, followed by runtime descriptors including
     // predicateTi, userDataAndStoreTi (twice), pairStatusListTi, openTransactTi (twice) and io
     // state (twice).
     objectArrays[0] = new Object[]{null, intArrays[0], 12,
       private_builtin.private_builtin__type_ctor_info_type_info_0,
       private_builtin.
       private_builtin__type_ctor_info_typeclass_info_0,
       private_builtin.
       private_builtin__type_ctor_info_typeclass_info_0,
       rdfStore__typeclass_.
       rdfStore__typeclass___type_ctor_info_isolation_level_0,
       predicateTi, userDataAndStoreTi, userDataAndStoreTi,
       pairStatusListTi, openTransactTi, openTransactTi,
       io.io__type_ctor_info_state_0,
       io.io__type_ctor_info_state_0};
   }
   // [0]: individual(Property), [1]: individual(Imp)
   private static final TypeInfo_Struct[] scalarTypeInfos;

   /**
    * Argument tables built in initScalars. Outer entries hold references to the inner arrays, so
    * the inner entries must not be replaced once built.
    */
   private static final Object[][] scalarTypeInfoArgs;

   /**
    * Length-one holder for the nil list shared by every method that builds or returns a list here.
    */
   private static final list.List_1.F_nil_0[] emptyList;

   /**
    * Holds the error status that forms the first half of pairs[1].
    */
   private static final rdfStore__misc.Status_1.Error_0[] errorStatus;

   /**
    * Holds the error message placed in pairs[0] with its text.
    */
   private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;

   /**
    * pairs[0] is the error message pair, pairs[1] the complete error result, and pairs[2] the
    * information message pair.
    */
   private static final pair.Pair_2[] pairs;

   /**
    * consLists[0] wraps pairs[0] and consLists[1] wraps pairs[2]. Each is a one-element list
    * ending in emptyList[0].
    */
   private static final list.List_1.F_cons_2[] consLists;

   /**
    * Holds the single int array embedded in objectArrays[0].
    */
   private static final int[][] intArrays;

   // Closure layout used for the transaction callback
   private static final Object[][] objectArrays;

   /**
    * Holds the information message inside pairs[2].
    */
   private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage;

   /**
    * Maps a list of New_or_old_1 individuals to rdf object resources in order.
    * setAllShowsRulesToComputePropertyUpdate uses it. It recurses once per element, so the call
    * depth grows with the list length and a very long list can end in StackOverflowError.
    */
   static private list.List_1 resourcesOf23(Object[] hiddenArg0_, list.List_1 l1)
   {
       list.List_1 l;

       // Tag 0 marks nil. In that case the shared nil is returned instead of a new object, so an
       // empty input yields emptyList[0] itself.
       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           hedwig_api.New_or_old_1 individual = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           // The descriptor at parameter index 1 of hiddenArg0_ tells the conversion what the
           // individual carries. The same descriptor serves every element, so the list must hold
           // one element type.
           rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                   MR_typeclass_info_param_type_info(hiddenArg0_, 1), individual);
           rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource);
           // The tail is mapped before the new cell is made, so the result is built from the end
           // backwards. For [a, b], the cell for b exists before the cell for a, and the order
           // matches the input.
           list.List_1 mappedRest = resourcesOf23(hiddenArg0_, rest);

           l = (list.List_1) new list.List_1.F_cons_2(resourceObject, mappedRest);
       }
       return l;
   }

  /**
   * The same mapping as resourcesOf23, used by setAllSimplyShowsRuleUpdate. Two input individuals
   * give two Resource_1 cells in the same order, ending in emptyList[0].
   */
  static private list.List_1 resourcesOf19(Object[] hiddenArg0_, list.List_1 l1)
  {
      list.List_1 l;

      // An empty input returns the shared nil, so setAllSimplyShowsRuleUpdate then posts a set-all
      // with no values.
      if (l1.data_tag == 0) {
          l = (list.List_1) emptyList[0];
      }
      else {
          hedwig_api.New_or_old_1 individual = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) l1).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
          rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                  MR_typeclass_info_param_type_info(hiddenArg0_, 1), individual);
          rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource);
          list.List_1 mappedRest = resourcesOf19(hiddenArg0_, rest);

          l = (list.List_1) new list.List_1.F_cons_2(resourceObject, mappedRest);
      }
      return l;
  }

  /**
   * The same mapping again, used by setAllRecursivelyShowsRuleAndUsedClassesUpdate. The element
   * descriptor comes from parameter index 1 of the dictionary passed in.
   */
  static private list.List_1 resourcesOf15(Object[] hiddenArg0_, list.List_1 l1)
  {
      list.List_1 l;

      if (l1.data_tag == 0) {
          l = (list.List_1) emptyList[0];
      }
      else {
          hedwig_api.New_or_old_1 individual = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) l1).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
          rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                  MR_typeclass_info_param_type_info(hiddenArg0_, 1), individual);
          rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource);
          // The recursive call must receive the same hiddenArg0_ so that every element is
          // converted with one descriptor.
          list.List_1 mappedRest = resourcesOf15(hiddenArg0_, rest);

          l = (list.List_1) new list.List_1.F_cons_2(resourceObject, mappedRest);
      }
      return l;
  }

  /**
   * The same mapping, used by setAllRecursivelyShowRulesToComputePropertyUpdate, with one stack
   * frame per element.
   */
  static private list.List_1 resourcesOf11(Object[] hiddenArg0_, list.List_1 l1)
  {
      list.List_1 l;

      if (l1.data_tag == 0) {
          l = (list.List_1) emptyList[0];
      }
      else {
          hedwig_api.New_or_old_1 individual = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) l1).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
          rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                  MR_typeclass_info_param_type_info(hiddenArg0_, 1), individual);
          rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource);
          list.List_1 mappedRest = resourcesOf11(hiddenArg0_, rest);

          l = (list.List_1) new list.List_1.F_cons_2(resourceObject, mappedRest);
      }
      return l;
  }

  /**
   * The same mapping, used by setAllSimplyShowsRuleAndUsedClassesUpdate.
   */
  static private list.List_1 resourcesOf7(Object[] hiddenArg0_, list.List_1 l1)
  {
      list.List_1 l;

      if (l1.data_tag == 0) {
          l = (list.List_1) emptyList[0];
      }
      else {
          hedwig_api.New_or_old_1 individual = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) l1).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
          rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                  MR_typeclass_info_param_type_info(hiddenArg0_, 1), individual);
          // Each New_or_old_1 becomes a Resource_1 object, the form a set-all update expects for
          // its value list.
          rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource);
          list.List_1 mappedRest = resourcesOf7(hiddenArg0_, rest);

          l = (list.List_1) new list.List_1.F_cons_2(resourceObject, mappedRest);
      }
      return l;
  }

   /**
    * Collects the object of each triple in input order, and returns the shared nil for an empty
    * list. Like the other mapping methods, it recurses once per element.
    */
   static private list.List_1 objectsOfTriples(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           rdf.Object_1 object = triple.object;
           rdf.Resource_0 subject = triple.subject;
           rdf.Predicate_0 predicate = triple.predicate;
           list.List_1 mappedRest = objectsOfTriples(rest);

           l = (list.List_1) new list.List_1.F_cons_2(object, mappedRest);
       }
       return l;
   }

   /**
    * Does not change the store. It returns {pair(Ok(text), consLists[1]), st}, where st is the
    * object passed in and consLists[1] is the shared information-message list. The two
    * dictionaries do not affect the result.
    */
   static private Object[] optimisePairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, String text,
        rdfStore__typeclass_.Open_1 st)
   {
       rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1(
               text);
       private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

       // The message list is the shared constant. Every call returns a new outer array and pair,
       // but they wrap that same list object.
       return new Object[]{new pair.Pair_2(okStatus, consLists[1]), st};
   }

   /**
    * Returns true without looking at any store, since it takes no arguments.
    */
   static private boolean isImmutableRdftrie()
   {
       return true;
   }

   /**
    * A pair store counts as immutable only when both sub-stores do. Each sub-store is checked with
    * its own dictionary: hiddenArg0_ for s1 and hiddenArg1_ for s2.
    */
   static private boolean isImmutablePairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdfPairStore.Pairstore_2 pairstore)
   {
       boolean immutable;

       rdfStore__implementation_types.State_of_store_1 state_of_store1 = pairstore.s1;
       rdfStore__implementation_types.State_of_store_1 state_of_store2 = pairstore.s2;
       immutable = rdfStore__implementation_types.is_immutable_1_p_0(hiddenArg0_, state_of_store1);
       // The second check is skipped when s1 is mutable. False is then returned without querying
       // s2.
       if (immutable) {
           immutable = rdfStore__implementation_types.is_immutable_1_p_0(hiddenArg1_, state_of_store2);
       }
       return immutable;
   }

   /**
    * Hands the close to rdfPairStore with both dictionaries and returns its pair unchanged.
    */
   static private pair.Pair_2 closePairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdfPairStore.Pairstore_2 pairstore)
   {
       pair.Pair_2 Return_1;

       Return_1 = rdfPairStore.close_4_p_0(hiddenArg0_, hiddenArg1_, pairstore);

       return Return_1;
   }

   /**
    * Passes the call to rdfPairStore.replace_7_p_0 with three dictionaries, then repacks the
    * two-slot result into a new array of the same layout, {status pair, updated open store}.
    */
   static private Object[] replaceInPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, Object[] hiddenArg2_, rdf.Triple_1 oldTriple,
        rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 st0)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.replace_7_p_0(hiddenArg0_,
           hiddenArg1_, hiddenArg2_, oldTriple, newTriple, st0);

       // The casts check each slot's type here, so a result of the wrong type fails with
       // ClassCastException before the caller sees it.
       pair.Pair_2 result = (pair.Pair_2) Args_2[0];
       rdfStore__typeclass_.Open_1 st = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{result, st};
   }

   /**
    * Removes by store object, using the same pass-on, unpack and repack pattern as
    * replaceInPairStore. Slot 0 holds the result pair and slot 1 the new open store.
    */
   static private Object[] deleteObjectPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdfStore__misc.Store_object_0 anyobject,
        rdfStore__typeclass_.Open_1 st0)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.delete_obj_6_p_0(hiddenArg0_,
           hiddenArg1_, anyobject, st0);

       pair.Pair_2 result = (pair.Pair_2) Args_2[0];
       rdfStore__typeclass_.Open_1 st = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{result, st};
   }

   /**
    * Removes by predicate, returning {result pair, new open store}. The caller must continue with
    * the returned store, not st0.
    */
   static private Object[] deletePredicatePairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 st0)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.delete_pred_6_p_0(hiddenArg0_,
           hiddenArg1_, pred, st0);

       pair.Pair_2 result = (pair.Pair_2) Args_2[0];
       rdfStore__typeclass_.Open_1 st = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{result, st};
   }

   /**
    * Removes by subject. The same two-slot result layout as the other removals.
    */
   static private Object[] deleteSubjectPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdf.Resource_0 subj,
        rdfStore__typeclass_.Open_1 st0)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.delete_subj_6_p_0(hiddenArg0_,
           hiddenArg1_, subj, st0);

       pair.Pair_2 result = (pair.Pair_2) Args_2[0];
       rdfStore__typeclass_.Open_1 st = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{result, st};
   }

   /**
    * Removes a list of triples. The third dictionary, hiddenArg2_, is passed through in third
    * position, after the two sub-store dictionaries.
    */
   static private Object[] deleteTriplesPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, Object[] hiddenArg2_, list.List_1 triples,
        rdfStore__typeclass_.Open_1 st0)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.delete_triples_6_p_0(hiddenArg0_,
           hiddenArg1_, hiddenArg2_, triples, st0);

       pair.Pair_2 result = (pair.Pair_2) Args_2[0];
       rdfStore__typeclass_.Open_1 st = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{result, st};
   }

   /**
    * Removes everything from the pair store. There is no target argument, and only the store and
    * both dictionaries reach rdfPairStore.
    */
   static private Object[] deleteAllPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdfStore__typeclass_.Open_1 st0)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.delete_all_5_p_0(hiddenArg0_,
           hiddenArg1_, st0);

       pair.Pair_2 result = (pair.Pair_2) Args_2[0];
       rdfStore__typeclass_.Open_1 st = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{result, st};
   }

   /**
    * Adds every triple of an ordered-list set. hiddenArg2_ is passed on as the third dictionary.
    */
   static private Object[] addSetPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, Object[] hiddenArg2_, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 st0)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.add_set_6_p_0(hiddenArg0_,
           hiddenArg1_, hiddenArg2_, set, st0);

       pair.Pair_2 result = (pair.Pair_2) Args_2[0];
       rdfStore__typeclass_.Open_1 st = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{result, st};
   }

   /**
    * Asserts a list of triples. The result has the same {result pair, new store} layout as the
    * removal methods.
    */
   static private Object[] assertTriplesPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, Object[] hiddenArg2_, list.List_1 triples,
        rdfStore__typeclass_.Open_1 st0)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.assert_triples_6_p_0(hiddenArg0_,
           hiddenArg1_, hiddenArg2_, triples, st0);

       pair.Pair_2 result = (pair.Pair_2) Args_2[0];
       rdfStore__typeclass_.Open_1 st = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{result, st};
   }

   /**
    * The parameter n is reused for the returned store, so after the call n refers to the store
    * produced by rollback, not the one passed in.
    */
   static private Object[] rollbackTransactionPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdfStore__typeclass_.Open_1 n)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.rollback_transaction_5_p_0(hiddenArg0_,
                    hiddenArg1_, n);

       pair.Pair_2 p_1 = (pair.Pair_2) Args_2[0];
       n = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{p_1, n};
   }

   /**
    * As with rollback, n is overwritten with the committed store before it is repacked with the
    * status pair.
    */
   static private Object[] commitTransactionPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdfStore__typeclass_.Open_1 n)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.commit_transaction_5_p_0(hiddenArg0_,
                    hiddenArg1_, n);

       pair.Pair_2 p_1 = (pair.Pair_2) Args_2[0];
       n = (rdfStore__typeclass_.Open_1) Args_2[1];
       return new Object[]{p_1, n};
   }

   /**
    * Returns rdfPairStore's pair directly. Unlike commit and rollback, no separate store is
    * unpacked here.
    */
   static private pair.Pair_2 beginTransactionPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdfStore__typeclass_.Isolation_level_0 d,
        rdfStore__typeclass_.Open_1 n)
   {
       pair.Pair_2 Return;

       Return = rdfPairStore.begin_transaction_5_p_0(hiddenArg0_,
                    hiddenArg1_, d, n);

       return Return;
   }

   // Callback run inside the first store's transaction; env holds the captured arguments.
   static private Object[] transactionEntry(Object env,
        Object userData, Object st, Object ioState)
   {
       Object[] result;

       // env is the closureEnv array from transactionPairStore. Slots 3 to 7 are read here as the
       // user-data descriptor, the first dictionary, the second dictionary, the isolation level
       // and the user-data dictionary, so both methods must keep the same layout.
       result = rdfPairStore.transaction_2_9_p_0( (TypeInfo_Struct)
           ((Object[]) env)[3], (Object[]) ((Object[]) env)[4],
          (Object[]) ((Object[]) env)[5],
          (rdfStore__typeclass_.Isolation_level_0) ((Object[]) env)[6],
          (Object[]) ((Object[]) env)[7],
          (rdfPairStore.User_data_and_store_2) userData,
          (rdfStore__typeclass_.Open_1) st);

      // The result holds the user-data bundle in slot 0, the status pair in slot 1 and the new
      // open store in slot 2. The ioState argument is not read.
      rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
      pair.Pair_2 status = (pair.Pair_2) result[1];
      rdfStore__typeclass_.Open_1 newSt = (rdfStore__typeclass_.Open_1) result[2];
      // The returned array has four slots, and the last is null.
      return new Object[]{userDataAndStore, status, newSt, null};
   }

   /**
    * Runs a transaction over a pair store by letting the first sub-store drive it. The second
    * sub-store travels with the user data inside a User_data_and_store_2, the first store's slot-9
    * method runs transactionEntry as the body, and both updated sub-stores are then rewrapped into
    * a new pair store. Returns {new user data, status pair, new open pair store}.
    */
   static private Object[] transactionPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, TypeInfo_Struct userDataTypeInfo,
        rdfStore__typeclass_.Isolation_level_0 d, Object[] userDataTypeclassInfo,
        Object userdata, rdfStore__typeclass_.Open_1 st)
   {
       Object[] Return;

       // st.F1 must be a Pairstore_2. Each of its two states goes through is_readonly_2_p_0, and
       // the result is cast to the Open_1 variant, so a state that comes back as any other variant
       // fails with ClassCastException.
       rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) st.F1;
       rdfStore__implementation_types.State_of_store_1 state_of_store1 = pairstore.s1;
       rdfStore__implementation_types.State_of_store_1 state_of_store2 = pairstore.s2;
       rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
           is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(
           hiddenArg0_, 1), state_of_store1)).F1;
       rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
           is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(
           hiddenArg1_, 1), state_of_store2)).F1;

       // Bundling the user data with the second store lets that store be updated inside the first
       // store's transaction body. It comes back through Return[0].
       rdfPairStore.User_data_and_store_2 user_data_and_store1 = new rdfPairStore.
               User_data_and_store_2(userdata, secondStore);

       // Slots 3 to 7 are the ones transactionEntry reads. Slot 0 is objectArrays[0], slot 1 the
       // TransactionAddr entry point, and slot 2 the integer 5.
       Object[] closureEnv = {objectArrays[0], new TransactionAddr(), 5,
           userDataTypeInfo, hiddenArg0_, hiddenArg1_, d, userDataTypeclassInfo};
       TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(
           rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
       TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(
           rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
       // The bundle's descriptor, user_data_and_store(userDataTypeInfo, open(second store type)),
       // is assembled per call because the second store's type comes from hiddenArg1_ at run time.
       TypeInfo_Struct secondStoreTi = private_builtin.MR_typeclass_info_param_type_info(
           hiddenArg1_, 1);
       TypeInfo_Struct openSecondStoreTi = new TypeInfo_Struct(openCtor,
           new Object[]{secondStoreTi});
       TypeInfo_Struct userDataAndSecondStoreTi = new TypeInfo_Struct(userDataAndStoreCtor,
           new Object[]{userDataTypeInfo, openSecondStoreTi});

       // Method slot 9 of the first store's table is called with the first dictionary, the bundle
       // descriptor, d, the closure, the bundle, the first store and 0. Slots 0 to 2 of its result
       // are read below.
       Return = (Object[])
        ((MethodPtr7) ((Object[]) hiddenArg0_[0])[9]).
           call___0_0(hiddenArg0_, userDataAndSecondStoreTi, d,
               closureEnv,
           user_data_and_store1, firstStore, 0);

       // The second store is read from the returned bundle rather than from the earlier
       // secondStore, so changes made inside the transaction are kept.
       user_data_and_store1 = (rdfPairStore.User_data_and_store_2) Return[0];
       pair.Pair_2 status = (pair.Pair_2) Return[1];
       rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) Return[2];
       Object newUserdata = user_data_and_store1.F1;

       rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) user_data_and_store1.F2;

       // Both new sub-stores are wrapped as Open_1 states, whatever state the pair store held
       // before the call.
       rdfStore__implementation_types.State_of_store_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1(newFirstStore);

       rdfStore__implementation_types.State_of_store_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1(newSecondStore);

       rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2(firstState, secondState);

       rdfStore__typeclass_.Open_1 newSt = new rdfStore__typeclass_.Open_1(newPairstore);

       // The new pair store is a fresh object. The st passed in still refers to the
       // pre-transaction pair.
       return new Object[]{newUserdata, status, newSt};
   }

   /**
    * Repacks the delegate's {pairstore, status pair} in the same order, so the closed pair store
    * comes first. The mutating methods put the status first.
    */
   static private Object[] closeDbPairStore(Object[] hiddenArg0_,
        Object[] hiddenArg1_, rdfStore__typeclass_.Open_1 st)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.closedb_5_p_0(hiddenArg0_,
           hiddenArg1_, st);

       rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) Args_2[0];
       pair.Pair_2 pair0 = (pair.Pair_2) Args_2[1];
       return new Object[]{pairstore, pair0};
   }

   /**
    * Like closeDbPairStore: the emptied pair store is in slot 0 and the status pair in slot 1.
    */
   static private Object[] emptyDbPairStore(Object[] hiddenArg0_,
       Object[] hiddenArg1_, rdfStore__typeclass_.Open_1 st)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.emptydb_5_p_0(hiddenArg0_,
           hiddenArg1_, st);

       rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) Args_2[0];
       pair.Pair_2 pair0 = (pair.Pair_2) Args_2[1];
       return new Object[]{pairstore, pair0};
   }

   /**
    * Slot 0 is a Status_1 and slot 1 a message list rather than a pair. The pair store itself is
    * not returned.
    */
   static private Object[] openDbPairStore(Object[] hiddenArg0_,
       Object[] hiddenArg1_, rdfPairStore.Pairstore_2 pairstore)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.opendb_5_p_0(hiddenArg0_,
           hiddenArg1_, pairstore);

       rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) Args_2[0];
       list.List_1 list0 = (list.List_1) Args_2[1];
       return new Object[]{status, list0};
   }

   /**
    * Same {status, message list} layout as openDbPairStore, filled by rdfPairStore.createdb_5_p_0.
    */
   static private Object[] createDbPairStore(Object[] hiddenArg0_,
       Object[] hiddenArg1_, rdfPairStore.Pairstore_2 pairstore)
   {
       Object[] Args_2;

       Args_2 = rdfPairStore.createdb_5_p_0(hiddenArg0_,
           hiddenArg1_, pairstore);

       rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) Args_2[0];
       list.List_1 list0 = (list.List_1) Args_2[1];
       return new Object[]{status, list0};
   }

   /**
    * Returns the shared pairs[1] constant, an error status with a one-element message list,
    * without consulting any store. Every call returns the same object.
    */
   static private pair.Pair_2 beginTransactionRdfmem()
   {
       pair.Pair_2 Return;

       Return = pairs[1];

       return Return;
   }

   static private int maxPriority()
   {
       int Return;

       Return = 1200;

       return Return;
   }

   /**
    * Posts a delete-all update for one predicate on the individual's resource and returns the
    * updates value from post_update_3_p_0. The store is neither read nor written here, and
    * hiddenArg0_ plays no part because the individual already carries its resource in F1.
    */
   static public hedwig_api.Updates_0 deleteAllSimplyShowsRuleAndUsedClassesUpdate(Object[] hiddenArg0_, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = individual.F1;
        // The predicate URI string appears twice, as the value and as input to parse_uri_type, and
        // both copies must stay identical. The same literal recurs in every method for this
        // property.
        uri.Uri_0 uri3 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri3);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Deleteall_property_2(resource0, pred0), updates);

        return Return;
    }

    /**
     * The subject is resolved from a New_or_old_1 with the descriptor at parameter index 3 of
     * hiddenArg0_. Every object individual is converted by resourcesOf7 with hiddenArg1_. An empty
     * individuals list posts a set-all with an empty value list.
     */
    static public hedwig_api.Updates_0 setAllSimplyShowsRuleAndUsedClassesUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    individual);
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri5);
        list.List_1 list1 = resourcesOf7(hiddenArg1_,
                individuals);

        // The set-all update carries the whole converted list, so one posted update replaces all
        // values of this predicate for the subject.
        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Setall_property_3(resource0, pred0, list1), updates);

        return Return;
    }

    /**
     * Posts one insert linking subject to object. The subject descriptor comes from parameter
     * index 3 of hiddenArg0_ and the object descriptor from parameter index 1 of hiddenArg1_, the
     * same indices setAll and resourcesOf7 use.
     */
    static public hedwig_api.Updates_0 insertSimplyShowsRuleAndUsedClassesUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    subjectIndividual);
        uri.Uri_0 uri7 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes"));
        rdf.Predicate_0 pred1 = new rdf.Predicate_0(uri7);
        rdf.Resource_0 resource1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg1_, 1),
                    objectIndividual);
        // The object resource is wrapped as an rdf object, since an insert takes an object rather
        // than a bare resource.
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource1);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Insert_property_3(resource, pred1, resourceObject), updates);

        return Return;
    }

   /**
    * Delete-all for the recursively_show_rules_to_compute_property predicate. It returns a new
    * updates value and touches no store.
    */
   static public hedwig_api.Updates_0 deleteAllRecursivelyShowRulesToComputePropertyUpdate(Object[] hiddenArg0_, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = individual.F1;
        // The URI literal must match the copies in every other method for this predicate, or reads
        // and updates would use different predicates.
        uri.Uri_0 uri3 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri3);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Deleteall_property_2(resource0, pred0), updates);

        return Return;
    }

    /**
     * Set-all for the same predicate. The subject comes from parameter index 3 of hiddenArg0_, and
     * the values are converted by resourcesOf11 with hiddenArg1_.
     */
    static public hedwig_api.Updates_0 setAllRecursivelyShowRulesToComputePropertyUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    individual);
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri5);
        list.List_1 list1 = resourcesOf11(hiddenArg1_,
                individuals);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Setall_property_3(resource0, pred0, list1), updates);

        return Return;
    }

    /**
     * Insert for the same predicate. The two New_or_old_1 arguments are resolved with different
     * dictionaries, index 3 of the first and index 1 of the second.
     */
    static public hedwig_api.Updates_0 insertRecursivelyShowRulesToComputePropertyUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    subjectIndividual);
        uri.Uri_0 uri7 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property"));
        rdf.Predicate_0 pred1 = new rdf.Predicate_0(uri7);
        rdf.Resource_0 resource1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg1_, 1),
                    objectIndividual);
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource1);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Insert_property_3(resource, pred1, resourceObject), updates);

        return Return;
    }

   /**
    * Delete-all for recursively_shows_rule_and_used_classes. Only the individual's F1 resource and
    * the predicate go into the update.
    */
   static public hedwig_api.Updates_0 deleteAllRecursivelyShowsRuleAndUsedClassesUpdate(Object[] hiddenArg0_, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = individual.F1;
        uri.Uri_0 uri3 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri3);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Deleteall_property_2(resource0, pred0), updates);

        return Return;
    }

    /**
     * Set-all for the same predicate, with values converted by resourcesOf15. Two individuals give
     * a two-element value list in the same order.
     */
    static public hedwig_api.Updates_0 setAllRecursivelyShowsRuleAndUsedClassesUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    individual);
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri5);
        list.List_1 list1 = resourcesOf15(hiddenArg1_,
                individuals);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Setall_property_3(resource0, pred0, list1), updates);

        return Return;
    }

    /**
     * Insert for the same predicate. It posts exactly one Insert_property_3 update.
     */
    static public hedwig_api.Updates_0 insertRecursivelyShowsRuleAndUsedClassesUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    subjectIndividual);
        uri.Uri_0 uri7 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes"));
        rdf.Predicate_0 pred1 = new rdf.Predicate_0(uri7);
        rdf.Resource_0 resource1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg1_, 1),
                    objectIndividual);
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource1);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Insert_property_3(resource, pred1, resourceObject), updates);

        return Return;
    }

   /**
    * Delete-all for simply_shows_rule, following the same shape as the other delete-all builders.
    */
   static public hedwig_api.Updates_0 deleteAllSimplyShowsRuleUpdate(Object[] hiddenArg0_, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = individual.F1;
        uri.Uri_0 uri3 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri3);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Deleteall_property_2(resource0, pred0), updates);

        return Return;
    }

    /**
     * Set-all for simply_shows_rule, with values converted by resourcesOf19 using hiddenArg1_.
     */
    static public hedwig_api.Updates_0 setAllSimplyShowsRuleUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    individual);
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri5);
        list.List_1 list1 = resourcesOf19(hiddenArg1_,
                individuals);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Setall_property_3(resource0, pred0, list1), updates);

        return Return;
    }

    /**
     * Insert for simply_shows_rule. The subject descriptor index is 3 and the object descriptor
     * index is 1.
     */
    static public hedwig_api.Updates_0 insertSimplyShowsRuleUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    subjectIndividual);
        uri.Uri_0 uri7 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule"));
        rdf.Predicate_0 pred1 = new rdf.Predicate_0(uri7);
        rdf.Resource_0 resource1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg1_, 1),
                    objectIndividual);
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource1);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Insert_property_3(resource, pred1, resourceObject), updates);

        return Return;
    }

   /**
    * Delete-all for shows_rules_to_compute_property.
    */
   static public hedwig_api.Updates_0 deleteAllShowsRulesToComputePropertyUpdate(Object[] hiddenArg0_, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = individual.F1;
        uri.Uri_0 uri3 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri3);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Deleteall_property_2(resource0, pred0), updates);

        return Return;
    }

    /**
     * Set-all for shows_rules_to_compute_property, with values converted by resourcesOf23.
     */
    static public hedwig_api.Updates_0 setAllShowsRulesToComputePropertyUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    individual);
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property"));
        rdf.Predicate_0 pred0 = new rdf.Predicate_0(
                uri5);
        list.List_1 list1 = resourcesOf23(hiddenArg1_,
                individuals);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Setall_property_3(resource0, pred0, list1), updates);

        return Return;
    }

    /**
     * Insert for shows_rules_to_compute_property. The result is the updates value returned by
     * post_update_3_p_0.
     */
    static public hedwig_api.Updates_0 insertShowsRulesToComputePropertyUpdate(Object[] hiddenArg0_, Object[] hiddenArg1_, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg0_, 3),
                    subjectIndividual);
        uri.Uri_0 uri7 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property"));
        rdf.Predicate_0 pred1 = new rdf.Predicate_0(uri7);
        rdf.Resource_0 resource1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.
                    MR_typeclass_info_param_type_info(hiddenArg1_, 1),
                    objectIndividual);
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource1);

        Return = hedwig_api__runtime__updates.
                    post_update_3_p_0( new hedwig_api.Update_0.
        Insert_property_3(resource, pred1, resourceObject), updates);

        return Return;
    }

   /**
    * Wraps each rdf resource in an Individual_1 and keeps the order.
    * shows_rules_to_compute_property_3_p_0 uses it before enumerating with member. It recurses
    * once per element.
    */
   static private list.List_1 individualsOf26(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           // Each element is cast to Resource_0, so the list must hold resources. Any other
           // element raises ClassCastException.
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf26(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by all_shows_rules_to_compute_property_2_f_0 on the slot-7 lookup
    * result.
    */
   static private list.List_1 individualsOf25(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf25(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by inv_shows_rules_to_compute_property_2_f_0 on the slot-10 lookup
    * result.
    */
   static private list.List_1 individualsOf24(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf24(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by simply_shows_rule_3_p_0.
    */
   static private list.List_1 individualsOf22(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf22(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by all_simply_shows_rule_2_f_0.
    */
   static private list.List_1 individualsOf21(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf21(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by inv_simply_shows_rule_2_f_0.
    */
   static private list.List_1 individualsOf20(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf20(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by recursively_shows_rule_and_used_classes_3_p_0.
    */
   static private list.List_1 individualsOf18(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf18(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by all_recursively_shows_rule_and_used_classes_2_f_0.
    */
   static private list.List_1 individualsOf17(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf17(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by inv_recursively_shows_rule_and_used_classes_2_f_0.
    */
   static private list.List_1 individualsOf16(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf16(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by recursively_show_rules_to_compute_property_3_p_0.
    */
   static private list.List_1 individualsOf14(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf14(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by all_recursively_show_rules_to_compute_property_2_f_0.
    */
   static private list.List_1 individualsOf13(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf13(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by inv_recursively_show_rules_to_compute_property_2_f_0.
    */
   static private list.List_1 individualsOf12(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf12(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by simply_shows_rule_and_used_classes_3_p_0.
    */
   static private list.List_1 individualsOf10(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf10(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by all_simply_shows_rule_and_used_classes_2_f_0.
    */
   static private list.List_1 individualsOf9(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf9(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

   /**
    * The same wrapping, used by inv_simply_shows_rule_and_used_classes_2_f_0. An empty lookup
    * result returns the shared nil.
    */
   static private list.List_1 individualsOf8(list.List_1 l1)
   {
       list.List_1 l;

       if (l1.data_tag == 0) {
           l = (list.List_1) emptyList[0];
       }
       else {
           rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l1).F1;
           list.List_1 rest = ((list.List_1.F_cons_2) l1).F2;
           hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
           list.List_1 mappedRest = individualsOf8(rest);

           l = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
       }
       return l;
   }

    /**
     * Public entry that also takes the store and an extra leading dictionary. Only hiddenArg1_ and
     * the individual reach the update builder, so the result is the same for any store.
     */
    static public hedwig_api.Updates_0 delete_all_simply_shows_rule_and_used_classes_4_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
       Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = deleteAllSimplyShowsRuleAndUsedClassesUpdate(hiddenArg1_, individual, updates);

        return Return;
    }

    /**
     * hiddenArg1_ becomes the subject dictionary and hiddenArg2_ the object dictionary in the
     * builder, each one position earlier than here.
     */
    static public hedwig_api.Updates_0 set_all_simply_shows_rule_and_used_classes_5_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
       Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = setAllSimplyShowsRuleAndUsedClassesUpdate(hiddenArg1_, hiddenArg2_, individual, individuals, updates);

        return Return;
    }

    /**
     * Insert entry point. As with set-all, the store and hiddenArg0_ are not passed on.
     */
    static public hedwig_api.Updates_0 insert_simply_shows_rule_and_used_classes_5_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
       Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = insertSimplyShowsRuleAndUsedClassesUpdate(hiddenArg1_, hiddenArg2_, subjectIndividual, objectIndividual, updates);

        return Return;
    }

   /**
    * Reverse lookup. Slot 10 of the store's table is called with the predicate URI and the
    * individual wrapped as an rdf object, and the returned resources are wrapped as individuals by
    * individualsOf8.
    */
   static public list.List_1 inv_simply_shows_rule_and_used_classes_2_f_0(Object[] hiddenArg0_,
        Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual)
   {
       list.List_1 Return;

       uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes"));
       rdf.Resource_0 resource0 = individual.F1;
       rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource0);

       // Slot 10 takes store, predicate, object, whereas slot 7 takes store, subject, predicate.
       // Swapping them would query the wrong direction.
       Return = individualsOf8((list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[10]).
              call___0_0(hiddenArg0_, store, uri5, resourceObject));

       return Return;
   }

   /**
    * Forward lookup through slot 7, with the individual's resource as subject. The returned
    * resources are wrapped by individualsOf9 in the order the store gives.
    */
   static public list.List_1 all_simply_shows_rule_and_used_classes_2_f_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 Return;

        rdf.Resource_0 subject4 = individual.F1;
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes"));

        Return = individualsOf9((list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
               call___0_0(hiddenArg0_, store, subject4, uri5));

        return Return;
    }

   /**
    * Builds a new Uri_0 on each call rather than returning a shared constant.
    */
   static public uri.Uri_0 simply_shows_rule_and_used_classes_uri_0_f_0()
   {
       uri.Uri_0 Return;

       Return = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", uri.
                    parse_uri_type(
            "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes"));

       return Return;
   }

   /**
    * Entered from ContinuationPtr number 2. The raw value is recorded in convValue before the
    * store step casts it.
    */
   static private void simply_shows_rule_and_used_classes_resume(Object
         value, Object Env)
   {
       ((SimplyShowsRuleAndUsedClassesEnv) Env).convValue = value;

       simply_shows_rule_and_used_classes_store(Env);
   }

   /**
    * Casts the pending value to Individual_1, records it, and passes it to the caller's
    * continuation with the caller's own env. A value of another type raises ClassCastException
    * before the caller is reached.
    */
   static private void simply_shows_rule_and_used_classes_store(Object
         Env)
   {
       hedwig_api.Individual_1 individual1 = (hedwig_api.Individual_1) ((SimplyShowsRuleAndUsedClassesEnv) Env).convValue;

       ((SimplyShowsRuleAndUsedClassesEnv) Env).value = individual1;

       ((MethodPtr2) (MethodPtr2)
        ((SimplyShowsRuleAndUsedClassesEnv) Env).cont).
           call___0_0(((SimplyShowsRuleAndUsedClassesEnv) Env).value,
          ((SimplyShowsRuleAndUsedClassesEnv) Env).contEnv);
   }

   /**
    * Passes individuals one call at a time to cont rather than returning them. The forward lookup
    * (slot 7) result is wrapped by individualsOf10 and given to list.member_2_p_1 with
    * ContinuationPtr(2). Each value member passes on comes back through
    * simply_shows_rule_and_used_classes_resume.
    */
   static public void simply_shows_rule_and_used_classes_3_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
        Object store, hedwig_api.Individual_1 individual, MethodPtr cont,
        Object contEnv)
   {
       // A new env for each call keeps this call's cont, contEnv and current value apart from any
       // overlapping or nested call.
       SimplyShowsRuleAndUsedClassesEnv pEnv = new SimplyShowsRuleAndUsedClassesEnv();

       pEnv.cont = cont;
       pEnv.contEnv = contEnv;

       rdf.Resource_0 subject4 = individual.F1;
       uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes"));
       list.List_1 list0 = (list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
               call___0_0(hiddenArg0_, store, subject4, uri5);

       // scalarTypeInfos[1] is the element descriptor given to member. The list holds the
       // Individual_1 values built by individualsOf10.
       list.member_2_p_1(TypeInfo_Struct.
           maybe_new(scalarTypeInfos[1]), individualsOf10(list0),
           new ContinuationPtr(2),
           pEnv);
   }

    /**
     * Delete-all entry for recursively_show_rules_to_compute_property. The store argument is not
     * consulted.
     */
    static public hedwig_api.Updates_0 delete_all_recursively_show_rules_to_compute_property_4_p_0(
             Object[] hiddenArg0_, Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = deleteAllRecursivelyShowRulesToComputePropertyUpdate(hiddenArg1_, individual, updates);

        return Return;
    }

    /**
     * Set-all entry. hiddenArg1_ and hiddenArg2_ move into the builder's first and second
     * dictionary positions.
     */
    static public hedwig_api.Updates_0 set_all_recursively_show_rules_to_compute_property_5_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
        Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = setAllRecursivelyShowRulesToComputePropertyUpdate(hiddenArg1_, hiddenArg2_, individual, individuals, updates);

        return Return;
    }

     /**
      * Insert entry. Returns the updates value produced by the builder.
      */
     static public hedwig_api.Updates_0 insert_recursively_show_rules_to_compute_property_5_p_0(Object[] hiddenArg0_,
        Object[] hiddenArg1_, Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual,
        hedwig_api.Updates_0 updates)
    {
       hedwig_api.Updates_0 Return;

       Return = insertRecursivelyShowRulesToComputePropertyUpdate(hiddenArg1_, hiddenArg2_, subjectIndividual, objectIndividual, updates);

       return Return;
    }

    /**
     * Reverse lookup through slot 10 for this predicate, with results wrapped by individualsOf12.
     */
    static public list.List_1 inv_recursively_show_rules_to_compute_property_2_f_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
        Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 Return;

        uri.Uri_0 uri6 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property"));
        rdf.Resource_0 resource8 = individual.F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource8);

        Return = individualsOf12((list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[10]).
                    call___0_0(hiddenArg0_, store, uri6,
                resourceObject));

        return Return;
    }

    /**
     * Forward lookup through slot 7, with results wrapped by individualsOf13.
     */
    static public list.List_1 all_recursively_show_rules_to_compute_property_2_f_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual)
    {
       list.List_1 Return;

       rdf.Resource_0 resource0 = individual.F1;
       uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property"));

       Return = individualsOf13((list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
              call___0_0(hiddenArg0_, store, resource0, uri5));

       return Return;
   }

   /**
    * A fresh Uri_0 for this predicate on every call.
    */
   static public uri.Uri_0 recursively_show_rules_to_compute_property_uri_0_f_0()
   {
       uri.Uri_0 Return;

       Return = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property", uri.
                    parse_uri_type(
            "http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property"));

       return Return;
   }

   /**
    * Entered from ContinuationPtr number 3, with Env always a
    * RecursivelyShowRulesToComputePropertyEnv.
    */
   static private void recursively_show_rules_to_compute_property_resume(Object
         value, Object Env)
   {
       ((RecursivelyShowRulesToComputePropertyEnv) Env).convValue = value;

       recursively_show_rules_to_compute_property_store(Env);
   }

   /**
    * Casts to Individual_1 and forwards it to the caller's cont with contEnv. A non-individual
    * value raises ClassCastException.
    */
   static private void recursively_show_rules_to_compute_property_store(Object
         Env)
   {
       hedwig_api.Individual_1 individual1 = (hedwig_api.Individual_1) ((RecursivelyShowRulesToComputePropertyEnv) Env).convValue;

       ((RecursivelyShowRulesToComputePropertyEnv) Env).value = individual1;

       ((MethodPtr2) (MethodPtr2)
        ((RecursivelyShowRulesToComputePropertyEnv) Env).cont).
           call___0_0(((RecursivelyShowRulesToComputePropertyEnv) Env).value,
          ((RecursivelyShowRulesToComputePropertyEnv) Env).contEnv);
   }

   /**
    * Enumerates the forward lookup for this predicate through member with ContinuationPtr(3).
    * Unlike the simply_shows_rule variants, it uses scalarTypeInfos[0] as the element descriptor.
    */
   static public void recursively_show_rules_to_compute_property_3_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store,
        hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnv)
   {
       // Each call gets its own env, so the cont and contEnv stored here are not shared between
       // calls.
       RecursivelyShowRulesToComputePropertyEnv pEnv = new RecursivelyShowRulesToComputePropertyEnv();

       pEnv.cont = cont;
       pEnv.contEnv = contEnv;

       rdf.Resource_0 resource8 = individual.F1;
       uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property"));
       list.List_1 list0 = (list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
               call___0_0(hiddenArg0_, store, resource8, uri5);

       list.member_2_p_1(TypeInfo_Struct.
           maybe_new(scalarTypeInfos[0]), individualsOf14(list0),
           new ContinuationPtr(3),
           pEnv);
   }

    /**
     * Delete-all entry for recursively_shows_rule_and_used_classes. It passes only hiddenArg1_ and
     * the individual on.
     */
    static public hedwig_api.Updates_0 delete_all_recursively_shows_rule_and_used_classes_4_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual,
       hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = deleteAllRecursivelyShowsRuleAndUsedClassesUpdate(hiddenArg1_, individual, updates);

        return Return;
    }

     /**
      * Set-all entry. The values are converted by resourcesOf15 inside the builder.
      */
     static public hedwig_api.Updates_0 set_all_recursively_shows_rule_and_used_classes_5_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
     Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = setAllRecursivelyShowsRuleAndUsedClassesUpdate(hiddenArg1_, hiddenArg2_, individual, individuals, updates);

        return Return;
    }

     /**
      * Insert entry for the same predicate.
      */
     static public hedwig_api.Updates_0 insert_recursively_shows_rule_and_used_classes_5_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
      Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = insertRecursivelyShowsRuleAndUsedClassesUpdate(hiddenArg1_, hiddenArg2_, subjectIndividual, objectIndividual, updates);

        return Return;
    }

   /**
    * Reverse lookup through slot 10, with results wrapped by individualsOf16.
    */
   static public list.List_1 inv_recursively_shows_rule_and_used_classes_2_f_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
        Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 Return;

        uri.Uri_0 uri6 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes"));
        rdf.Resource_0 resource8 = individual.F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource8);

        Return = individualsOf16((list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[10]).
                   call___0_0(hiddenArg0_, store, uri6,
                resourceObject));

        return Return;
    }

    /**
     * Forward lookup through slot 7, with results wrapped by individualsOf17.
     */
    static public list.List_1 all_recursively_shows_rule_and_used_classes_2_f_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual)
    {
     list.List_1 Return;

        rdf.Resource_0 resource0 = individual.F1;
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes"));

        Return = individualsOf17((list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
            call___0_0(hiddenArg0_, store, resource0, uri5));

        return Return;
    }

    /**
     * A fresh Uri_0 for recursively_shows_rule_and_used_classes on every call.
     */
    static public uri.Uri_0 recursively_shows_rule_and_used_classes_uri_0_f_0()
    {
        uri.Uri_0 Return;

        Return = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes", uri.
                     parse_uri_type(
         "http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes"));

        return Return;
    }

    /**
     * Entered from ContinuationPtr number 4.
     */
    static private void recursively_shows_rule_and_used_classes_resume(Object
         value, Object Env)
    {
        ((RecursivelyShowsRuleAndUsedClassesEnv) Env).convValue = value;

        recursively_shows_rule_and_used_classes_store(Env);
    }

    /**
     * Casts the value to Individual_1 and passes it to the caller's continuation with its own env.
     */
    static private void recursively_shows_rule_and_used_classes_store(Object
         Env)
    {
        hedwig_api.Individual_1 individual1 = (hedwig_api.Individual_1) ((RecursivelyShowsRuleAndUsedClassesEnv) Env).convValue;

        ((RecursivelyShowsRuleAndUsedClassesEnv) Env).value = individual1;

        ((MethodPtr2) (MethodPtr2)
        ((RecursivelyShowsRuleAndUsedClassesEnv) Env).cont).
           call___0_0(((RecursivelyShowsRuleAndUsedClassesEnv) Env).value,
          ((RecursivelyShowsRuleAndUsedClassesEnv) Env).contEnv);
    }

    /**
     * Enumerates the forward lookup with member and ContinuationPtr(4), using scalarTypeInfos[0]
     * as the element descriptor and individualsOf18 for the list.
     */
    static public void recursively_shows_rule_and_used_classes_3_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store,
        hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnv)
    {
        RecursivelyShowsRuleAndUsedClassesEnv pEnv = new RecursivelyShowsRuleAndUsedClassesEnv();

        pEnv.cont = cont;
        pEnv.contEnv = contEnv;

        rdf.Resource_0 resource0 = individual.F1;
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes", uri.
                 parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes"));
        list.List_1 list0 = (list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
               call___0_0(hiddenArg0_, store, resource0, uri5);

        list.member_2_p_1(TypeInfo_Struct.
           maybe_new(scalarTypeInfos[0]), individualsOf18(list0),
           new ContinuationPtr(4),
           pEnv);
    }

    /**
     * Delete-all entry for simply_shows_rule. The result does not depend on the store.
     */
    static public hedwig_api.Updates_0 delete_all_simply_shows_rule_4_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual,
       hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = deleteAllSimplyShowsRuleUpdate(hiddenArg1_, individual, updates);

        return Return;
    }

    /**
     * Set-all entry for simply_shows_rule, with values converted by resourcesOf19.
     */
    static public hedwig_api.Updates_0 set_all_simply_shows_rule_5_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
      Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = setAllSimplyShowsRuleUpdate(hiddenArg1_, hiddenArg2_, individual, individuals, updates);

        return Return;
    }

    /**
     * Insert entry for simply_shows_rule.
     */
    static public hedwig_api.Updates_0 insert_simply_shows_rule_5_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
       Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = insertSimplyShowsRuleUpdate(hiddenArg1_, hiddenArg2_, subjectIndividual, objectIndividual, updates);

        return Return;
    }

    /**
     * Reverse lookup through slot 10, with results wrapped by individualsOf20.
     */
    static public list.List_1 inv_simply_shows_rule_2_f_0(Object[] hiddenArg0_,
        Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 Return;

        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule"));
        rdf.Resource_0 resource6 = individual.F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource6);

        Return = individualsOf20((list.List_1)((MethodPtr4) ((Object[]) hiddenArg0_[0])[10]).
                   call___0_0(hiddenArg0_, store, uri5,
                resourceObject));

        return Return;
    }

    /**
     * Forward lookup through slot 7, with results wrapped by individualsOf21.
     */
    static public list.List_1 all_simply_shows_rule_2_f_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 Return;

        rdf.Resource_0 resource0 = individual.F1;
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule"));

        Return = individualsOf21((list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
                   call___0_0(hiddenArg0_, store, resource0, uri5));

        return Return;
    }

    /**
     * A fresh Uri_0 for simply_shows_rule on every call.
     */
    static public uri.Uri_0 simply_shows_rule_uri_0_f_0()
    {
        uri.Uri_0 Return;

        Return = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", uri.
                     parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule"));

        return Return;
    }

    /**
     * Entered from ContinuationPtr number 5.
     */
    static private void simply_shows_rule_resume(Object
         value, Object Env)
    {
        ((SimplyShowsRuleEnv) Env).convValue = value;

        simply_shows_rule_store(Env);
    }

    /**
     * Casts the value to Individual_1, stores it on the env, and forwards it to cont with contEnv.
     */
    static private void simply_shows_rule_store(Object Env)
    {
        hedwig_api.Individual_1 individual1 = (hedwig_api.Individual_1) ((SimplyShowsRuleEnv) Env).convValue;

        ((SimplyShowsRuleEnv) Env).value = individual1;

        ((MethodPtr2) (MethodPtr2)
         ((SimplyShowsRuleEnv) Env).cont).
           call___0_0(((SimplyShowsRuleEnv) Env).value,
          ((SimplyShowsRuleEnv) Env).contEnv);
    }

    /**
     * Enumerates the forward lookup with member and ContinuationPtr(5). Like the other
     * simply_shows_rule enumeration, it uses scalarTypeInfos[1].
     */
    static public void simply_shows_rule_3_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store,
        hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnv)
    {
       SimplyShowsRuleEnv pEnv = new SimplyShowsRuleEnv();

       pEnv.cont = cont;
       pEnv.contEnv = contEnv;

        rdf.Resource_0 resource5 = individual.F1;
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule"));
        list.List_1 list0 = (list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
                call___0_0(hiddenArg0_, store, resource5, uri5);

        list.member_2_p_1(TypeInfo_Struct.
           maybe_new(scalarTypeInfos[1]), individualsOf22(list0),
           new ContinuationPtr(5),
           pEnv);
    }

    /**
     * Delete-all entry for shows_rules_to_compute_property.
     */
    static public hedwig_api.Updates_0 delete_all_shows_rules_to_compute_property_4_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual,
       hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = deleteAllShowsRulesToComputePropertyUpdate(hiddenArg1_, individual, updates);

        return Return;
    }

    /**
     * Set-all entry, with values converted by resourcesOf23.
     */
    static public hedwig_api.Updates_0 set_all_shows_rules_to_compute_property_5_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
       Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 individual, list.List_1 individuals, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 Return;

        Return = setAllShowsRulesToComputePropertyUpdate(hiddenArg1_, hiddenArg2_, individual, individuals, updates);

        return Return;
    }

    /**
     * Insert entry for shows_rules_to_compute_property.
     */
    static public hedwig_api.Updates_0 insert_shows_rules_to_compute_property_5_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_,
       Object[] hiddenArg2_, Object store, hedwig_api.New_or_old_1 subjectIndividual, hedwig_api.New_or_old_1 objectIndividual, hedwig_api.Updates_0 updates)
   {
       hedwig_api.Updates_0 Return;

        Return = insertShowsRulesToComputePropertyUpdate(hiddenArg1_, hiddenArg2_, subjectIndividual, objectIndividual, updates);

        return Return;
    }

    /**
     * Reverse lookup through slot 10, with results wrapped by individualsOf24.
     */
    static public list.List_1 inv_shows_rules_to_compute_property_2_f_0(Object[] hiddenArg0_,
         Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 Return;

        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property"));
        rdf.Resource_0 resource6 = individual.F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1(resource6);

        Return = individualsOf24((list.List_1)((MethodPtr4) ((Object[]) hiddenArg0_[0])[10]).
                   call___0_0(hiddenArg0_, store, uri5,
                resourceObject));

        return Return;
    }

    /**
     * Forward lookup through slot 7, with results wrapped by individualsOf25.
     */
    static public list.List_1 all_shows_rules_to_compute_property_2_f_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 Return;

        rdf.Resource_0 resource0 = individual.F1;
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", uri.parse_uri_type(
                                     "http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property"));

        Return = individualsOf25((list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
                   call___0_0(hiddenArg0_, store, resource0, uri5));
        return Return;
    }

    /**
     * A fresh Uri_0 for shows_rules_to_compute_property on every call.
     */
    static public uri.Uri_0 shows_rules_to_compute_property_uri_0_f_0()
    {
        uri.Uri_0 Return;

        Return = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", uri.
                     parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property"));

        return Return;
    }

    /**
     * Entered from ContinuationPtr number 6.
     */
    static private void shows_rules_to_compute_property_resume(Object
         value, Object Env)
    {
        ((ShowsRulesToComputePropertyEnv) Env).convValue = value;

        shows_rules_to_compute_property_store(Env);
    }

    /**
     * Casts to Individual_1 and forwards it with the caller's contEnv.
     */
    static private void shows_rules_to_compute_property_store(Object Env)
    {
        hedwig_api.Individual_1 individual1 = (hedwig_api.Individual_1) ((ShowsRulesToComputePropertyEnv) Env).convValue;

        ((ShowsRulesToComputePropertyEnv) Env).value = individual1;

        ((MethodPtr2) (MethodPtr2)
         ((ShowsRulesToComputePropertyEnv) Env).cont).
           call___0_0(((ShowsRulesToComputePropertyEnv) Env).value,
          ((ShowsRulesToComputePropertyEnv) Env).contEnv);
    }

    /**
     * Enumerates the forward lookup with member and ContinuationPtr(6), using scalarTypeInfos[0]
     * and individualsOf26.
     */
    static public void shows_rules_to_compute_property_3_p_0(Object[] hiddenArg0_, Object[] hiddenArg1_, Object store,
        hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnv)
    {
        ShowsRulesToComputePropertyEnv pEnv = new ShowsRulesToComputePropertyEnv();

        pEnv.cont = cont;
        pEnv.contEnv = contEnv;

        rdf.Resource_0 resource5 = individual.F1;
        uri.Uri_0 uri5 = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", uri.
                parse_uri_type(
                "http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property"));
        list.List_1 list0 = (list.List_1) ((MethodPtr4) ((Object[]) hiddenArg0_[0])[7]).
               call___0_0(hiddenArg0_, store, resource5, uri5);

        list.member_2_p_1(TypeInfo_Struct.
           maybe_new(scalarTypeInfos[0]), individualsOf26(list0),
           new ContinuationPtr(6),
           pEnv);
    }


    /**
     * Per-call state for simply_shows_rule_and_used_classes_3_p_0: the caller's continuation and
     * env, plus the latest value in raw (convValue) and typed (value) form. Each arriving value
     * overwrites both, so only the most recent is held.
     */
    private static class SimplyShowsRuleAndUsedClassesEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        public hedwig_api.Individual_1 value;
        public Object convValue;
    }

    /**
     * Same layout, used by recursively_shows_rule_and_used_classes_3_p_0 and its resume and store
     * methods.
     */
    private static class RecursivelyShowsRuleAndUsedClassesEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        public hedwig_api.Individual_1 value;
        public Object convValue;
    }

    /**
     * Same layout, used by recursively_show_rules_to_compute_property_3_p_0.
     */
    private static class RecursivelyShowRulesToComputePropertyEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        public hedwig_api.Individual_1 value;
        public Object convValue;
    }

    /**
     * Same layout, used by simply_shows_rule_3_p_0.
     */
    private static class SimplyShowsRuleEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        public hedwig_api.Individual_1 value;
        public Object convValue;
    }

    /**
     * Same layout, used by shows_rules_to_compute_property_3_p_0.
     */
    private static class ShowsRulesToComputePropertyEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        public hedwig_api.Individual_1 value;
        public Object convValue;
    }

    /**
     * Per-call state for introducedFromDataProperties. The value carried is a Uri_0 held in
     * headVar, with its raw form in convHeadVar.
     */
    private static class IntroducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Per-call state for introducedFromObjectProperties, with the same fields as the data-property
     * env.
     */
    private static class IntroducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

   /**
    * Enumerates through slot 16 of the store's table with owl.Property_type_0.K0 and
    * ContinuationPtr(0). Each value reported back arrives at
    * introducedFromObjectProperties_resume, is cast to Uri_0, and is forwarded to cont with
    * contEnv.
    */
   static private void introducedFromObjectProperties(Object[] hiddenArg0_,
        Object store, MethodPtr cont, Object contEnv)
   {
       // The env must be set up before slot 16 is called, because the callback can run before this
       // method returns.
       IntroducedFromObjectPropertiesEnv pEnv = new IntroducedFromObjectPropertiesEnv();

       pEnv.cont = cont;
       pEnv.contEnv = contEnv;

       ((MethodPtr5) (MethodPtr)
        ((Object[]) (Object[])
         ((Object[]) hiddenArg0_)[0])[16]).call___0_0(hiddenArg0_, store,
          owl.Property_type_0.K0,
          new ContinuationPtr(0), pEnv);
   }

   /**
    * Entered from ContinuationPtr number 0. It keeps the raw value before conversion.
    */
   static private void introducedFromObjectProperties_resume(Object
         value, Object Env)
   {
       ((IntroducedFromObjectPropertiesEnv) Env).convHeadVar = value;

       introducedFromObjectProperties_store(Env);
   }

   /**
    * Casts to Uri_0 and calls the caller's continuation. A non-URI value raises
    * ClassCastException.
    */
   static private void introducedFromObjectProperties_store(Object
         Env)
   {
       uri.Uri_0 uri1 = (uri.Uri_0) ((IntroducedFromObjectPropertiesEnv) Env).convHeadVar;

       ((IntroducedFromObjectPropertiesEnv) Env).headVar = uri1;

       ((MethodPtr2) (MethodPtr2)
        ((IntroducedFromObjectPropertiesEnv) Env).cont).
           call___0_0(((IntroducedFromObjectPropertiesEnv) Env).headVar,
          ((IntroducedFromObjectPropertiesEnv) Env).contEnv);
   }

   /**
    * The same as introducedFromObjectProperties but with owl.Property_type_0.K1 and
    * ContinuationPtr(1), so results return through the data-property resume path.
    */
   static private void introducedFromDataProperties(Object[] hiddenArg0_,
        Object store, MethodPtr cont, Object contEnv)
   {
       IntroducedFromDataPropertiesEnv pEnv = new IntroducedFromDataPropertiesEnv();

       pEnv.cont = cont;
       pEnv.contEnv = contEnv;

       ((MethodPtr5) (MethodPtr)
        ((Object[]) (Object[])
         ((Object[]) hiddenArg0_)[0])[16]).call___0_0(hiddenArg0_, store,
          owl.Property_type_0.K1,
          new ContinuationPtr(1), pEnv);
   }

   /**
    * Entered from ContinuationPtr number 1.
    */
   static private void introducedFromDataProperties_resume(Object
         value, Object Env)
   {
       ((IntroducedFromDataPropertiesEnv) Env).convHeadVar = value;

       introducedFromDataProperties_store(Env);
   }

   /**
    * Casts to Uri_0 and forwards it to the caller's continuation with its env.
    */
   static private void introducedFromDataProperties_store(Object
         Env)
   {
       uri.Uri_0 uri2 = (uri.Uri_0) ((IntroducedFromDataPropertiesEnv) Env).convHeadVar;

       ((IntroducedFromDataPropertiesEnv) Env).headVar = uri2;

       ((MethodPtr2) (MethodPtr2)
        ((IntroducedFromDataPropertiesEnv) Env).cont).
           call___0_0(((IntroducedFromDataPropertiesEnv) Env).headVar,
          ((IntroducedFromDataPropertiesEnv) Env).contEnv);
   }

    /**
     * One MethodPtr2 class that routes callbacks by number. ptrNum picks the resume method that
     * receives the value and env, so every new ContinuationPtr(n) in this class needs a matching
     * case. Numbers 0 and 1 serve the property-URI enumerations, and 2 to 6 the five per-property
     * enumerations.
     */
    private static final class ContinuationPtr
        implements MethodPtr2
   {
       /**
        * Fixed at construction. Values outside 0 to 6 reach the default branch.
        */
       public final int ptrNum;

      public ContinuationPtr (int ptrNum)
      {
         this.ptrNum = ptrNum;
      }

      @Override
      public Object call___0_0(Object value, Object Env)
       {
           Object Return = null;

           // Each resume method casts Env to its own env class, so the number chosen at
           // construction must match the env passed alongside it. A mismatch fails with
           // ClassCastException.
           switch (ptrNum) {
           case 0:
               vizon_model__view__SimpleRuleView__view.introducedFromObjectProperties_resume(value, Env);
               break;
           case 1:
               vizon_model__view__SimpleRuleView__view.introducedFromDataProperties_resume(value, Env);
               break;
           case 2:
               vizon_model__view__SimpleRuleView__view.simply_shows_rule_and_used_classes_resume(value, Env);
               break;
           case 3:
               vizon_model__view__SimpleRuleView__view.recursively_show_rules_to_compute_property_resume(value, Env);
               break;
           case 4:
               vizon_model__view__SimpleRuleView__view.recursively_shows_rule_and_used_classes_resume(value, Env);
               break;
           case 5:
               vizon_model__view__SimpleRuleView__view.simply_shows_rule_resume(value, Env);
               break;
           case 6:
               vizon_model__view__SimpleRuleView__view.shows_rules_to_compute_property_resume(value, Env);
               break;
           // Reached only by a ptrNum outside 0 to 6, and every ContinuationPtr created in this
           // class uses a number in that range.
           default:
               throw new UnreachableDefault();
           }

           // Always null. Results travel through the continuations, not the return value.
           return Return;
       }
    }

    /**
     * A MethodPtr4 adapter placed in slot 1 of the transaction closure environment, so the closure
     * can be invoked as a four-argument method. It hands its arguments unchanged to
     * transactionEntry.
     */
    private static final class TransactionAddr
       implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object env, Object userData, Object st, Object ioState) {
            return vizon_model__view__SimpleRuleView__view.transactionEntry(env, userData, st, ioState);
        }
    }
}
