/*
 * Adapts a store made of two underlying stores, held as the two states `s1` and `s2` of a
 * `Pairstore_2`, to a generic triple-store interface, and adds two helpers that enumerate property
 * URIs from a knowledge base. Most store operations forward to `rdfPairStore` and repack its
 * `Object[]` result as a status/messages `Pair_2` plus the new `Open_1` store. `transactionBody`
 * takes the pair store apart and runs a transaction on the first store through its typeclass
 * method table, carrying the second store along as user data. It then rebuilds a fresh pair store
 * from both results. The static initializer must finish first, because the methods return or
 * capture the shared type descriptors and constant values it builds. The property helpers pass a
 * callback object and a per-call environment to a typeclass method, and the callback casts each
 * produced value to `Uri_0` before handing it on.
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
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.rdf.Triple_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;

public class vizon_model__rdf {

    /**
     * Each of the twelve `TypeInfo_Struct` fields is allocated empty in the static block and then
     * filled by `init`, in an order where every descriptor is filled after any descriptor it
     * wraps.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;

    private static final TypeInfo_Struct listOfPairMessageStringTypeInfo;

    private static final TypeInfo_Struct pairStatusListTypeInfo;

    private static final TypeInfo_Struct pairstoreTypeInfo;

    private static final TypeInfo_Struct transactPairstoreTypeInfo;

    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;

    private static final TypeInfo_Struct predTypeInfo;

    private static final TypeInfo_Struct openPseudo3TypeInfo;

    private static final TypeInfo_Struct userDataAndStoreTypeInfo;

    private static final TypeInfo_Struct pairStatusListPlainTypeInfo;

    private static final TypeInfo_Struct transactPseudo2TypeInfo;

    private static final TypeInfo_Struct openTransactPseudo2TypeInfo;

    /**
     * Holds eleven typeclass-info arrays. Each begins with a base typeclass info followed by type
     * descriptors, and entries 1 to 3 point back to earlier entries, so they must be filled in
     * index order.
     */
    private static final Object[][] commonTypeInfos;

    /**
     * The `common*` arrays hold constant values built once and shared. Every call that returns one
     * of them hands back the same instance rather than a fresh object.
     */
    private static final Status_1.Error_0[] commonErrorStatus;

    private static final Message_type_0.Error_1[] commonErrorMessage;

    private static final Pair_2[] commonPairs;

    private static final List_1.F_nil_0[] commonNil;

    private static final List_1.F_cons_2[] commonCons;

    private static final int[][] commonInts;

    private static final Object[][] commonArgs;

    private static final Message_type_0.Information_1[] commonInformation;
    static {
        // Prints start and end markers around class initialisation only when this environment
        // variable is set. Otherwise the block runs silently.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
          System.out.println("[vizon_model__rdf start init]");
        // Allocating every struct before any `init` call lets the later `init` calls embed
        // references to structs that are already filled.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        openPseudo3TypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListPlainTypeInfo = new TypeInfo_Struct();
        transactPseudo2TypeInfo = new TypeInfo_Struct();
        openTransactPseudo2TypeInfo = new TypeInfo_Struct();
        // `pair(message_type, string)` is the element type of the message list.
        // `listOfPairMessageStringTypeInfo` on the next line wraps it, so this one must be
        // initialised first.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listOfPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1,new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
        // Describes `pair(status, list(pair(message_type, string)))`, the status/messages result
        // type. The plain variant built later lists the same parts without the `maybe_new`
        // wrapping.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(listOfPairMessageStringTypeInfo)});
        // `PseudoTypeInfo.K2` and `K3` fill the two type parameters of the pair store, so the
        // descriptor stays generic rather than naming concrete store types.
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[]{PseudoTypeInfo.K2,PseudoTypeInfo.K3});
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[]{pairstoreTypeInfo});
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[]{transactPairstoreTypeInfo});
        // Describes a predicate type built from seven argument descriptors, including the
        // status/messages pair, two `open(transact(pairstore))` stores and two I/O states. It is
        // captured later in `commonArgs[0]`.
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,new Object[]{PseudoTypeInfo.K1,PseudoTypeInfo.K1,pairStatusListTypeInfo,openTransactPairstoreTypeInfo,openTransactPairstoreTypeInfo,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
        openPseudo3TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[]{PseudoTypeInfo.K3});
        // `user_data_and_store` is parameterised by the user data (`K1`) and an open store of the
        // second kind (`K3`).
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[]{PseudoTypeInfo.K1,openPseudo3TypeInfo});
        pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2,new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,listOfPairMessageStringTypeInfo});
        transactPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[]{PseudoTypeInfo.K2});
        openTransactPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[]{transactPseudo2TypeInfo});
        // The array sizes match exactly the number of entries `initScalars` writes into each
        // array. Adding a constant there needs a matching size change here.
        commonTypeInfos = new Object[11][];
        commonErrorStatus = new Status_1.Error_0[1];
        commonErrorMessage = new Message_type_0.Error_1[1];
        commonPairs = new Pair_2[3];
        commonNil = new List_1.F_nil_0[1];
        commonCons = new List_1.F_cons_2[2];
        commonInts = new int[1][];
        commonArgs = new Object[1][];
        commonInformation = new Message_type_0.Information_1[1];
        // This call must come after the arrays above are allocated and the type descriptors are
        // filled, because `commonArgs[0]` captures `predTypeInfo` and other descriptors by
        // reference.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
          System.out.println("[vizon_model__rdf end init]");
    }

    /**
     * Fills the shared constants in dependency order. Each list or pair is built only after the
     * elements it contains.
     */
    private static void initScalars() {
        commonTypeInfos[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 1 embeds entry 0 as its second element, and entries 2 and 3 embed entry 1, which
        // is why these lines cannot be reordered.
        commonTypeInfos[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,commonTypeInfos[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        commonTypeInfos[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,commonTypeInfos[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        commonTypeInfos[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,commonTypeInfos[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 are typeclass infos for reasoner and store types, each pairing a base
        // typeclass info with that type's descriptor.
        commonTypeInfos[4] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        commonTypeInfos[5] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        commonTypeInfos[6] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        commonTypeInfos[7] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        commonTypeInfos[8] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        commonTypeInfos[9] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        commonTypeInfos[10] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The error constants build up `commonPairs[1]`: an error status paired with a one-element
        // list holding the error message and its text.
        commonErrorStatus[0] = new Status_1.Error_0<Object>();
        commonErrorMessage[0] = new Message_type_0.Error_1(Error_0.K0);
        commonPairs[0] = new Pair_2(commonErrorMessage[0],"begin_transaction NYI");
        commonNil[0] = new List_1.F_nil_0();
        // Both message lists end in the same shared `commonNil[0]`, so the two lists share their
        // tail object.
        commonCons[0] = new List_1.F_cons_2(commonPairs[0],(List_1)commonNil[0]);
        commonPairs[1] = new Pair_2(commonErrorStatus[0],commonCons[0]);
        commonInformation[0] = new Message_type_0.Information_1(Information_0.K0);
        // `commonCons[1]` becomes the one-element list holding the information message, which
        // `openPairstore` returns on every call.
        commonPairs[2] = new Pair_2(commonInformation[0],"No optimisation for pairstore");
        commonCons[1] = new List_1.F_cons_2(commonPairs[2],(List_1)commonNil[0]);
        commonInts[0] = new int[]{3,33,133167,198703};
        // Becomes slot 0 of the closure built in `transactionBody`. It holds a null, the
        // `commonInts[0]` table, the number 12 and then twelve type descriptors.
        commonArgs[0] = new Object[]{null,commonInts[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,predTypeInfo,userDataAndStoreTypeInfo,userDataAndStoreTypeInfo,pairStatusListPlainTypeInfo,openTransactPseudo2TypeInfo,openTransactPseudo2TypeInfo,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
    }

    /**
     * Maps a list of triples to the list of their objects, keeping their order, e.g. `[t1, t2]`
     * becomes `[t1.object, t2.object]`. It recurses once per element, so the Java stack depth
     * grows with list length.
     */
    private static List_1 objectsOfTriples(List_1 triples) {
      int HeapPtr = 0, r = 0; Object succip = null;
      List_1 result;
      // Tag 0 marks the empty list, which maps to the shared nil. Any other tag is treated as a
      // cons cell and cast accordingly.
      if (triples.data_tag == 0) {
        result = (List_1)commonNil[0];
      } else  {
        Triple_1 triple = (Triple_1)((List_1.F_cons_2)triples).F1;
        List_1 rest = ((List_1.F_cons_2)triples).F2;
        Object_1 object = triple.object;
        Resource_0 subject = triple.subject;
        Predicate_0 predicate = triple.predicate;
        // The rest is converted before the new cell is built, so this head's object ends up in
        // front of the already converted tail.
        List_1 objects = objectsOfTriples(rest);
        result = (List_1)new List_1.F_cons_2(object,objects);
      }
      return result;
    }

    /**
     * Returns `[pair(ok(dirname), [information message]), store]`. The store comes back exactly as
     * passed, and the message list is the shared `commonCons[1]`.
     */
    private static Object[] openPairstore(Object[] typeClassInfo1,Object[] typeClassInfo2,String dirname,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(dirname);
      private_builtin.dummy_var = Information_0.K0;
      Message_type_0.Information_1 information = commonInformation[0];
      String message = "No optimisation for pairstore";
      Pair_2 messagePair = commonPairs[2];
      List_1.F_nil_0 nil = commonNil[0];
      List_1.F_cons_2 messages = commonCons[1];
      Pair_2 pairs = new Pair_2(okStatus,messages);
      return new Object[]{pairs,store};
    }

    /**
     * Reports a fixed `true` without inspecting any store.
     */
    private static boolean isImmutableTrie() {
      return true;
    }

    /**
     * A pair store counts as immutable only when both halves do. Each half is checked with its own
     * typeclass info, so the two infos must match `s1` and `s2` respectively.
     */
    private static boolean isImmutablePairstore(Object[] typeClassInfo1,Object[] typeClassInfo2,Pairstore_2 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      State_of_store_1 firstTrie = store.s1;
      State_of_store_1 secondTrie = store.s2;
      boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1,firstTrie);
      // The second half is checked only when the first is immutable, so a mutable first half skips
      // the second call.
      if (immutable) {
        immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo2,secondTrie);
      }
      return immutable;
    }

    /**
     * Returns the status/messages pair from `rdfPairStore.close_4_p_0` directly, with no new
     * store.
     */
    private static Pair_2 closePairstore(Object[] typeClassInfo1,Object[] typeClassInfo2,Pairstore_2 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      return rdfPairStore.close_4_p_0(typeClassInfo1,typeClassInfo2,store);
    }

    /**
     * Replaces one triple with another in the pair store. Result slot 0 is cast to the
     * status/messages pair and slot 1 to the new open store, so a delegate returning other types
     * fails with `ClassCastException`.
     */
    private static Object[] replaceTriples(Object[] typeClassInfo1,Object[] typeClassInfo2,Object[] typeClassInfo3,Triple_1 triple,Triple_1 triple2,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.replace_7_p_0(typeClassInfo1,typeClassInfo2,typeClassInfo3,triple,triple2,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    /**
     * Removes a store object through `rdfPairStore` and returns `[pairs, newStore]` in the same
     * two-slot layout as the other mutating wrappers.
     */
    private static Object[] deleteObject(Object[] typeClassInfo1,Object[] typeClassInfo2,Store_object_0 object,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.delete_obj_6_p_0(typeClassInfo1,typeClassInfo2,object,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    /**
     * Same two-slot repacking as `deleteObject`, here for deleting by predicate.
     */
    private static Object[] deletePredicate(Object[] typeClassInfo1,Object[] typeClassInfo2,Predicate_0 predicate,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.delete_pred_6_p_0(typeClassInfo1,typeClassInfo2,predicate,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    /**
     * Deletes everything recorded for the given subject resource, returning the messages and the
     * updated store.
     */
    private static Object[] deleteSubject(Object[] typeClassInfo1,Object[] typeClassInfo2,Resource_0 resource,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.delete_subj_6_p_0(typeClassInfo1,typeClassInfo2,resource,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    /**
     * Takes a third typeclass info, like `replaceTriples` and `addSet`, which `rdfPairStore` needs
     * for operations on triple collections.
     */
    private static Object[] deleteTriples(Object[] typeClassInfo1,Object[] typeClassInfo2,Object[] typeClassInfo3,List_1 triples,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.delete_triples_6_p_0(typeClassInfo1,typeClassInfo2,typeClassInfo3,triples,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    /**
     * Clears the whole pair store. The caller must keep the returned store, because the passed
     * `store` is not updated in place by this wrapper.
     */
    private static Object[] deleteAll(Object[] typeClassInfo1,Object[] typeClassInfo2,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.delete_all_5_p_0(typeClassInfo1,typeClassInfo2,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    /**
     * Adds an ordered-list set of triples rather than a plain list. Otherwise it behaves like
     * `assertTriples`.
     */
    private static Object[] addSet(Object[] typeClassInfo1,Object[] typeClassInfo2,Object[] typeClassInfo3,Set_ordlist_1 triples,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.add_set_6_p_0(typeClassInfo1,typeClassInfo2,typeClassInfo3,triples,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    /**
     * Asserts a list of triples and returns the status/messages pair with the resulting store.
     */
    private static Object[] assertTriples(Object[] typeClassInfo1,Object[] typeClassInfo2,Object[] typeClassInfo3,List_1 triples,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.assert_triples_6_p_0(typeClassInfo1,typeClassInfo2,typeClassInfo3,triples,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    /**
     * Rollback and commit share this two-slot result shape. The returned `Open_1` is the store to
     * use afterwards.
     */
    private static Object[] rollbackTransaction(Object[] typeClassInfo1,Object[] typeClassInfo2,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo1,typeClassInfo2,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    private static Object[] commitTransaction(Object[] typeClassInfo1,Object[] typeClassInfo2,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1,typeClassInfo2,store);
      Pair_2 pairs = (Pair_2)results[0];
      Open_1 newStore = (Open_1)results[1];
      return new Object[]{pairs,newStore};
    }

    /**
     * Unlike the other transaction wrappers, this returns only the status/messages pair from the
     * delegate and no new store.
     */
    private static Pair_2 beginTransaction(Object[] typeClassInfo1,Object[] typeClassInfo2,Isolation_level_0 isolationLevel,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1,typeClassInfo2,isolationLevel,store);
    }

    // Closure entry: unpacks the captured arguments and runs the pair-store transaction.
    private static Object[] transactionEntry(Object arg1,Object arg2,Object arg3,Object arg4) {
      // The closure layout here must match the array built in `transactionBody`. Indices 3 to 7
      // hold the trie data type descriptor, the two store typeclass infos, the isolation level and
      // the transaction typeclass info.
      int HeapPtr = 0, r = 0; Object succip = null;
      Object closure = arg1;
      // `arg2` is the user data bundled with the second store, and `arg3` is the first store's
      // open handle. `arg4` is not passed on.
      Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])closure)[3],
          (Object[])((Object[])closure)[4],
          (Object[])((Object[])closure)[5],
          (Isolation_level_0)((Object[])closure)[6],
          (Object[])((Object[])closure)[7],
          (User_data_and_store_2)arg2,
          (Open_1)arg3);
      User_data_and_store_2 userDataAndStore = (User_data_and_store_2)results[0];
      Pair_2 pairs = (Pair_2)results[1];
      Open_1 newStore = (Open_1)results[2];
      // The fourth slot is set to null, giving the four-element shape that `transactionBody` reads
      // back as `results[0..3]`.
      Object ioState = null;
      return new Object[]{userDataAndStore,pairs,newStore,ioState};
    }

    /**
     * Opens both halves of the pair store and runs the first store's transaction with the second
     * store packed into the user data. It then rebuilds a new pair store from the two updated
     * stores, returning `[userData, pairs, newStore]`.
     */
    private static Object[] transactionBody(
        Object[] storeTypeClassInfo1,
        Object[] storeTypeClassInfo2,
        TypeInfo_Struct trie_data_ti,
        Isolation_level_0 isolationLevel,
        Object[] transactionTypeClassInfo,
        Object userData,
        Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      // `store.F1` must be a `Pairstore_2`. Any other payload makes this cast throw.
      Pairstore_2 pairstore = (Pairstore_2)store.F1;
      State_of_store_1 firstState = pairstore.s1;
      // Index 1 selects the first type parameter's descriptor from each store typeclass info in
      // the `MR_typeclass_info_param_type_info` calls below.
      int paramIndex = 1;
      State_of_store_1 secondState = pairstore.s2;
      // The state returned by `is_readonly_2_p_0` is cast to `State_of_store_1.Open_1`. A state of
      // any other kind throws `ClassCastException` before the transaction starts.
      Open_1 firstStore =
          ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
              private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo1,paramIndex),
              firstState)).F1;
      State_of_store_1 firstStateAgain = pairstore.s1;
      State_of_store_1 secondStateAgain = pairstore.s2;
      Open_1 secondStore =
          ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
              private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo2,paramIndex),
              secondStateAgain)).F1;
      // Bundling the second store with the caller's data lets it travel through the first store's
      // transaction and come back in the result.
      User_data_and_store_2 userDataAndStore = new User_data_and_store_2<>(userData,secondStore);
      // Slot 1 holds the entry object that forwards to `transactionEntry`, which reads slots 3 to
      // 7, so the order of these elements must not change.
      Object[] closure = {commonArgs[0],new IntroducedCallbackAddr4(),5,trie_data_ti,storeTypeClassInfo1,storeTypeClassInfo2,isolationLevel,transactionTypeClassInfo};
      // Builds the descriptor `user_data_and_store(trie_data_ti, open(T2))`, where `T2` is the
      // second store's parameter type, for the typeclass call below.
      TypeInfo_Struct userDataAndStoreCtor =
          TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
      TypeInfo_Struct openCtor =
          TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
      TypeInfo_Struct secondStoreTypeInfo =
          private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo2,paramIndex);
      TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(openCtor,new Object[]{secondStoreTypeInfo});
      TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor,new Object[]{trie_data_ti,openTypeInfo});
      // Run the inner transaction on the first store, carrying the second store as user data.
      Object[] results = (Object[])((MethodPtr7)((Object[])storeTypeClassInfo1[0])[9])
          .call___0_0(storeTypeClassInfo1,userDataAndStoreTypeInfo,isolationLevel,closure,userDataAndStore,firstStore,0);
      // Results come back as user data with the second store, the status/messages pair, the
      // updated first store and an I/O state.
      User_data_and_store_2 resultUserDataAndStore = (User_data_and_store_2)results[0];
      Pair_2 pairs = (Pair_2)results[1];
      Open_1 resultFirstStore = (Open_1)results[2];
      Object ioState = results[3];
      Object resultUserData = resultUserDataAndStore.F1;
      Open_1 resultSecondStore = (Open_1)resultUserDataAndStore.F2;
      // Both updated stores are rewrapped as open states in a new `Pairstore_2` and `Open_1`. The
      // input pair store object is left untouched.
      State_of_store_1.Open_1 newFirstState = new State_of_store_1.Open_1<>(resultFirstStore);
      State_of_store_1.Open_1 newSecondState = new State_of_store_1.Open_1<>(resultSecondStore);
      Pairstore_2 newPairstore = new Pairstore_2<>(newFirstState,newSecondState);
      Open_1 newStore = new Open_1<>(newPairstore);
      return new Object[]{resultUserData,pairs,newStore};
    }

    /**
     * Unlike the mutating wrappers, `closeDb` and `emptyDb` return the pair store first and the
     * status/messages pair second.
     */
    private static Object[] closeDb(Object[] typeClassInfo1,Object[] typeClassInfo2,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.closedb_5_p_0(typeClassInfo1,typeClassInfo2,store);
      Pairstore_2 pairstore = (Pairstore_2)results[0];
      Pair_2 pairs = (Pair_2)results[1];
      return new Object[]{pairstore,pairs};
    }

    private static Object[] emptyDb(Object[] typeClassInfo1,Object[] typeClassInfo2,Open_1 store) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.emptydb_5_p_0(typeClassInfo1,typeClassInfo2,store);
      Pairstore_2 pairstore = (Pairstore_2)results[0];
      Pair_2 pairs = (Pair_2)results[1];
      return new Object[]{pairstore,pairs};
    }

    /**
     * Returns status and messages as two separate slots rather than a single `Pair_2`, as does
     * `createDb`.
     */
    private static Object[] openDb(Object[] typeClassInfo1,Object[] typeClassInfo2,Pairstore_2 oldStore) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.opendb_5_p_0(typeClassInfo1,typeClassInfo2,oldStore);
      Status_1 status = (Status_1)results[0];
      List_1 messages = (List_1)results[1];
      return new Object[]{status,messages};
    }

    private static Object[] createDb(Object[] typeClassInfo1,Object[] typeClassInfo2,Pairstore_2 oldStore) {
      int HeapPtr = 0, r = 0; Object succip = null;
      Object[] results = rdfPairStore.createdb_5_p_0(typeClassInfo1,typeClassInfo2,oldStore);
      Status_1 status = (Status_1)results[0];
      List_1 messages = (List_1)results[1];
      return new Object[]{status,messages};
    }

    /**
     * Returns the shared `commonPairs[1]`: an error status with one error message carrying the
     * text "begin_transaction NYI".
     */
    private static Pair_2 beginTransactionNyi() {
      int HeapPtr = 0, r = 0; Object succip = null;
      Pair_2 result = commonPairs[1];
      Status_1.Error_0 errorStatus = commonErrorStatus[0];
      List_1.F_cons_2 messages = commonCons[0];
      Pair_2 messagePair = commonPairs[0];
      List_1.F_nil_0 nil = commonNil[0];
      Message_type_0.Error_1 errorMessage = commonErrorMessage[0];
      String message = "begin_transaction NYI";
      Error_0 error = Error_0.K0;
      return result;
    }

	/**
	 * Returns the fixed value 1200 on every call.
	 */
	private static int maxPriority() {
		int HeapPtr = 0;
		int result = 1200;
		return result;
	}

	/**
	 * Per-call state for object property enumeration: the caller's continuation and its
	 * environment, plus the current value before (`convHeadVar`) and after (`headVar`) the cast to
	 * `Uri_0`.
	 */
	private static class ObjectPropertiesEnv {
	    public MethodPtr cont;
	    public Object contEnvPtr;
	    public Uri_0 headVar;
	    public Object convHeadVar;
	}

	/**
	 * Same layout as `ObjectPropertiesEnv`, used only by the data property helpers.
	 */
	private static class DataPropertiesEnv {
	    public MethodPtr cont;
	    public Object contEnvPtr;
	    public Uri_0 headVar;
	    public Object convHeadVar;
	}

	/**
	 * A callback object whose `ptrNum` picks the target. A value of 0 routes to the object
	 * property handler, 1 to the data property handler, and anything else throws
	 * `UnreachableDefault`.
	 */
	private static final class IntroducedCallback
	    implements MethodPtr2
	{
	    public final int ptrNum;

	    @Override
	    public Object call___0_0(Object arg1, Object arg2)
	    {
	        // Both branches return null, so the caller gets no value back from the callback
	        // itself.
	        switch(ptrNum)
	        {
	            case 0: {
	                Object _result = null;
	                vizon_model__rdf.introducedFromObjectProperties2(arg1, arg2);
	                return _result;
	            }
	            case 1: {
	                Object _result = null;
	                vizon_model__rdf.introducedFromDataProperties2(arg1, arg2);
	                return _result;
	            }
	            default:
	                throw new UnreachableDefault();
	        }
	    }

	    /**
	     * `np` is fixed for the object's lifetime. The property helpers pass 0 or 1 to match their
	     * own handler.
	     */
	    public IntroducedCallback(int np)
	    {
	        super();
	        ptrNum = np;
	    }
	}

	/**
	 * Fills closure slot 1 in `transactionBody`, letting the store's transaction method call back
	 * into `transactionEntry` with all four arguments.
	 */
	private static final class IntroducedCallbackAddr4
	    implements MethodPtr4
	{
	    @Override
	    public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
	    {
	        return vizon_model__rdf.transactionEntry(arg1, arg2, arg3, arg4);
	    }
	}

	/**
	 * Receives each value from the enumeration, records it in the shared env, then runs the step
	 * that casts it and calls the continuation.
	 */
	private static void introducedFromObjectProperties2(Object headVar, Object envPtr)
	{
	    ObjectPropertiesEnv env = (ObjectPropertiesEnv)envPtr;
	    env.convHeadVar = headVar;
	    introducedFromObjectProperties1(env);
	}

	private static void introducedFromObjectProperties1(Object envPtr) {
	    ObjectPropertiesEnv env = (ObjectPropertiesEnv)envPtr;
	    // A value that is not a `Uri_0` makes this cast throw before the continuation runs.
	    env.headVar = (Uri_0)env.convHeadVar;

	    ((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}

	/**
	 * Creates a fresh env per call, then invokes method-table slot 16 of `typeClassInfo[0]` with
	 * the knowledge base, the object property kind `K0`, callback 0 and that env. Each value the
	 * method produces reaches `cont` along with `contEnvPtr`.
	 */
	private static void introducedFromObjectProperties(Object[] typeClassInfo, Object kb, MethodPtr cont, Object contEnvPtr)
	{
	    Object succip = null;

	    ObjectPropertiesEnv env = new ObjectPropertiesEnv();
	    env.cont = cont;
	    env.contEnvPtr = contEnvPtr;

	    int r = 0;
		Property_type_0 propertyType = Property_type_0.K0;

	    ((MethodPtr5)((Object[])typeClassInfo[0])[16])
	        .call___0_0(
				typeClassInfo,
				kb,
				propertyType,
				new IntroducedCallback(0),
				env
			);
	}

	/**
	 * Mirrors `introducedFromObjectProperties2`, storing the value in a `DataPropertiesEnv`
	 * instead.
	 */
	private static void introducedFromDataProperties2(Object headVar, Object envPtr) {
		DataPropertiesEnv env = (DataPropertiesEnv)envPtr;
	    env.convHeadVar = headVar;

		introducedFromDataProperties1(env);
	}

	private static void introducedFromDataProperties1(Object envPtr) {
		DataPropertiesEnv env = (DataPropertiesEnv)envPtr;
		// Same cast-then-continue step as the object property path. Because the env is reused,
		// `headVar` always holds the most recent value.
		env.headVar = (Uri_0)env.convHeadVar;

	    ((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}

	/**
	 * Differs from `introducedFromObjectProperties` only in the property kind, `K1`, the callback
	 * number 1 and the env class, so both must be changed together to keep the dispatch
	 * consistent.
	 */
	private static void introducedFromDataProperties(Object[] typeClassInfo, Object kb, MethodPtr cont, Object contEnvPtr) {
		Object succip = null;

		DataPropertiesEnv env = new DataPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;

		int r = 0;
		Property_type_0 propertyType = Property_type_0.K1;

		((MethodPtr5)((Object[])typeClassInfo[0])[16])
			.call___0_0(
				typeClassInfo,
				kb,
				propertyType,
				new IntroducedCallback(1),
				env
			);
	}
}
