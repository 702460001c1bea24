/*
 * Adapts calls on two RDF store back ends to one uniform shape: each private static method passes
 * its arguments, including the leading Object[] HeapPointer values, unchanged to a matching
 * rdfStoreFileNamed or rdfPairStore method and returns what that callee yields. Most callees hand
 * back a two-element Object[], which the wrapper casts into a typed exit status and a typed open
 * state before packing them into a fresh array in the same order. No method keeps state between
 * calls, so the open state a caller gets back is what it must pass as OpenState1 to the next
 * update call. begin_transaction and is_immutable do not follow this pattern.
 */
package albera;

public class lis_tool {
   /**
    * Preset value tables shared by every method; begin_transaction reads fixed slots such as
    * consCells[2] and pairs[4], so pairs must hold at least five entries once set.
    */
   private static final list.List_1.F_nil_0[] nilCells;

   private static final list.List_1.F_cons_2[] consCells;

   private static final pair.Pair_2[] pairs;

   private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

   private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

   private static Object[] lIS_delete_triples_file_named_p_0(Object[] HeapPointer, list.List_1 T2, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Slot 0 of the callee's result is the exit status pair and slot 1 the updated open state;
      // if the callee ever returned them in the other order, the casts would throw
      // ClassCastException.
      Object[] tmpc1$ = rdfStoreFileNamed.delete_triples_6_p_0(HeapPointer, T2, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_all_file_named_p_0(Object[] HeapPointer, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Same two-slot layout as delete_triples, but the callee gets only the open state, with no
      // triples to match.
      Object[] tmpc1$ = rdfStoreFileNamed.delete_all_5_p_0(HeapPointer, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_add_set_file_named_p_0(Object[] HeapPointer, set_ordlist.Set_ordlist_1 T2, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // The set goes to the callee as given, with no copy or sort here.
      Object[] tmpc1$ = rdfStoreFileNamed.add_set_6_p_0(HeapPointer, T2, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   // Not yet implemented: always returns a fixed status.
   private static pair.Pair_2 lIS_begin_transaction_p_0(Object[] HeapPointer) {
      list.List_1.F_cons_2 tmpc3$ = consCells[2];
      // The returned value is the shared pairs[4] entry, and HeapPointer is never read, so every
      // call yields the same object whatever state the store is in.
      pair.Pair_2 x_0 = pairs[4];
      int HeapPointer_0 = 0;
      rdfStore__misc.Status_1.Error_0 tmpc2$ = statusErrors[0];
      pair.Pair_2 tmpc1$ = pairs[1];
      list.List_1.F_nil_0 tmpc5$ = nilCells[0];
      rdfStore__misc.Message_type_0.Error_1 tmpc4$ = messageTypeErrors[0];
      String tmpc6$ = "begin_transaction NYI";
      rdfStore__misc.Error_0 x = rdfStore__misc.Error_0.K0;
      return x_0;
   }

   private static Object[] lIS_emptydb_file_named_p_0(Object[] HeapPointer, rdfStore__typeclass_.Open_1 OpenState) {
      rdfStoreFileNamed.RdfStoreFileNamed_1 Store = null;
      pair.Pair_2 ExitStatus = null;
      // Unlike the other wrappers, this one yields the store first and the exit status second; the
      // store's type is the one opendb and createdb take as Store1.
      Object[] tmpc1$ = rdfStoreFileNamed.emptydb_5_p_0(HeapPointer, OpenState);
      Store = (rdfStoreFileNamed.RdfStoreFileNamed_1)tmpc1$[0];
      ExitStatus = (pair.Pair_2)tmpc1$[1];
      return new Object[] { Store, ExitStatus };
   }

   private static Object[] lIS_opendb_file_named_p_0(Object[] HeapPointer, rdfStoreFileNamed.RdfStoreFileNamed_1 Store1) {
      rdfStore__misc.Status_1 ExitStatus = null;
      list.List_1 OpenState = null;
      // Here the status is a plain Status_1 rather than a pair, and the open state comes back as a
      // list.List_1, not an Open_1, so callers must not unpack this result like an update
      // wrapper's.
      Object[] tmpc1$ = rdfStoreFileNamed.opendb_5_p_0(HeapPointer, Store1);
      ExitStatus = (rdfStore__misc.Status_1)tmpc1$[0];
      OpenState = (list.List_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_createdb_file_named_p_0(Object[] HeapPointer, rdfStoreFileNamed.RdfStoreFileNamed_1 Store1) {
      rdfStore__misc.Status_1 ExitStatus = null;
      list.List_1 OpenState = null;
      // Same layout as opendb: Status_1 in slot 0, list-typed open state in slot 1.
      Object[] tmpc1$ = rdfStoreFileNamed.createdb_5_p_0(HeapPointer, Store1);
      ExitStatus = (rdfStore__misc.Status_1)tmpc1$[0];
      OpenState = (list.List_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static boolean lIS_is_immutable_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdfPairStore.Pairstore_2 x) {
      rdfStore__implementation_types.State_of_store_1 tmpc2$ = x.s2;
      rdfStore__implementation_types.State_of_store_1 FourthState = tmpc2$;
      rdfStore__implementation_types.State_of_store_1 tmpc1$ = x.s1;
      rdfStore__implementation_types.State_of_store_1 State_of_store = tmpc1$;
      tmpc1$ = null;
      tmpc2$ = null;
      // s1 is checked with the first HeapPointer and s2 with the second. The store counts as
      // immutable only when both are; if the s1 check gives false, false is returned without
      // calling is_immutable a second time.
      boolean SUCCESS_INDICATOR = rdfStore__implementation_types.is_immutable_1_p_0(HeapPointer, State_of_store);
      if (!SUCCESS_INDICATOR) {
         return SUCCESS_INDICATOR;
      } else {
         SUCCESS_INDICATOR = rdfStore__implementation_types.is_immutable_1_p_0(HeapPointer_0, FourthState);
         return SUCCESS_INDICATOR;
      }
   }

   private static pair.Pair_2 lIS_close_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdfPairStore.Pairstore_2 x_0) {
      pair.Pair_2 x = null;
      // The callee's pair is returned as is, so any failure status comes from
      // rdfPairStore.close_4_p_0 itself.
      return rdfPairStore.close_4_p_0(HeapPointer, HeapPointer_0, x_0);
   }

   private static Object[] lIS_replace_p_0(Object[] HeapPointer, Object[] HeapPointer_0, Object[] HeapPointer_1, rdf.Triple_1 KeyT, rdf.Triple_1 Value, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // The three HeapPointer arrays reach the callee in the order received, followed by KeyT,
      // Value and the open state.
      Object[] tmpc1$ = rdfPairStore.replace_7_p_0(HeapPointer, HeapPointer_0, HeapPointer_1, KeyT, Value, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_obj_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdfStore__misc.Store_object_0 Obj, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Deletion by object forwards a single Store_object_0 key, with two HeapPointer arrays
      // rather than three.
      Object[] tmpc1$ = rdfPairStore.delete_obj_6_p_0(HeapPointer, HeapPointer_0, Obj, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_pred_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Same shape as delete_obj, keyed by a Predicate_0 instead.
      Object[] tmpc1$ = rdfPairStore.delete_pred_6_p_0(HeapPointer, HeapPointer_0, Pred, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_subj_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdf.Resource_0 R, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Same shape again, keyed by a Resource_0 subject.
      Object[] tmpc1$ = rdfPairStore.delete_subj_6_p_0(HeapPointer, HeapPointer_0, R, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_triples_p_0(Object[] HeapPointer, Object[] HeapPointer_0, Object[] HeapPointer_1, list.List_1 T2, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Unlike the file-named variant, which takes one HeapPointer, the pair-store deletion needs
      // three, passed in order.
      Object[] tmpc1$ = rdfPairStore.delete_triples_6_p_0(HeapPointer, HeapPointer_0, HeapPointer_1, T2, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_all_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Takes two HeapPointer arrays and no key; the callee decides what "all" covers.
      Object[] tmpc1$ = rdfPairStore.delete_all_5_p_0(HeapPointer, HeapPointer_0, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_add_set_p_0(Object[] HeapPointer, Object[] HeapPointer_0, Object[] HeapPointer_1, set_ordlist.Set_ordlist_1 T2, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Pair-store counterpart of add_set_file_named, differing only in passing three HeapPointer
      // arrays.
      Object[] tmpc1$ = rdfPairStore.add_set_6_p_0(HeapPointer, HeapPointer_0, HeapPointer_1, T2, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }
}
