/*
 * Adapts a pair store to a store interface: most operations forward to the matching rdfPairStore
 * routine and return its result pair together with the updated open store. The two init routines
 * instead build a tree from the URIs that a typeclass method yields for a given URI. Every method
 * is static and passes its type-info arrays (HT0, HTCI1, HTCI2) through in the order each delegate
 * takes them. The prebuilt values in the static arrays are only read here, so every call that uses
 * them gets the same shared cells.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class dl_classified_ontology
{
      /**
       * Shared, preallocated cells that the methods below reuse instead of building fresh values
       * on each call.
       */
      private static final list.List_1.F_nil_0[] nil_cells;
      /**
       * Slot 0 is the empty set that seeds duplicate removal in both init routines.
       */
      private static final set_tree234.Set_tree234_1.Empty_0[] empty_set;
      /**
       * Slot 2 is the message pair that optimise reads.
       */
      private static final pair.Pair_2[] pair_cells;
      /**
       * Slot 1 is the one-message list that optimise reports as its messages.
       */
      private static final list.List_1.F_cons_2[] cons_cells;
      private static final rdfStore__misc.Message_type_0.Information_1[] information_type;

      /**
       * Asks the typeclass for the URIs related to A1, removes duplicates, passes them through
       * filter_hierarchy and folds the second part of its result into the tree A2, which comes
       * back extended.
       */
      private static tree234.Tree234_2 init_classification_hierarchy (Object [] HT0, Object [] HTCI1, Object HA1, uri.Uri_0 A1, tree234.Tree234_2 A2)
      {
          int unusedInt = 0;
          Object unused1 = null, unused2 = null, unused3 = null, unused4 = null, unused5 = null, unused6 = null;
          // method 5 of the typeclass dictionary
          MethodPtr method = (MethodPtr) ((Object []) ((Object []) HTCI1)[0])[5];
          Object unused7 = null, unused8 = null;
          list.List_1 related = (list.List_1) ((MethodPtr3) method).call___0_0(HTCI1, HA1, A1);
          // Duplicates are compared with the uri type info, starting from the shared empty set, so
          // a related list [a, b, a] reaches the filter with a and b once each.
          Object [] parts = filter_hierarchy(A1, list.remove_dups_2_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), related, (set_tree234.Set_tree234_1) empty_set[0]));
          list.List_1 firstPart = (list.List_1) parts[0];
          // Only parts[1] is folded into A2, with A1 passed along to fold_tree.
          return fold_tree(A1, (list.List_1) parts[1], A2);
      }

      /**
       * Follows the same steps as init_classification_hierarchy but filters with filter_ontology,
       * so the two differ only in which URIs get folded into A2.
       */
      private static tree234.Tree234_2 init_classified_ontology (Object [] HT0, Object [] HTCI1, Object HA1, uri.Uri_0 A1, tree234.Tree234_2 A2)
      {
          int unusedInt = 0;
          Object unused1 = null, unused2 = null, unused3 = null, unused4 = null, unused5 = null, unused6 = null;
          // method 5 of the typeclass dictionary
          MethodPtr method = (MethodPtr) ((Object []) ((Object []) HTCI1)[0])[5];
          Object unused7 = null, unused8 = null;
          list.List_1 related = (list.List_1) ((MethodPtr3) method).call___0_0(HTCI1, HA1, A1);
          Object [] parts = filter_ontology(A1, list.remove_dups_2_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), related, (set_tree234.Set_tree234_1) empty_set[0]));
          list.List_1 firstPart = (list.List_1) parts[0];
          return fold_tree(A1, (list.List_1) parts[1], A2);
      }

      /**
       * Does no work on the store: it reports success and returns the open store A2 unchanged
       * together with a status-and-messages pair.
       */
      private static Object [] optimise (Object [] HT0, Object [] HTCI1, String HA1, rdfStore__typeclass_.Open_1 A2)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null, unused2 = null, unused3 = null, unused4 = null, unused5 = null, unused6 = null, unused7 = null;
          // The Ok status carries the caller's string HA1 back unchanged.
          rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(HA1);
          private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
          rdfStore__misc.Message_type_0.Information_1 information = information_type[0];
          String message = "No optimisation for pairstore";
          pair.Pair_2 messagePair = pair_cells[2];
          list.List_1.F_nil_0 nil = nil_cells[0];
          list.List_1.F_cons_2 messages = cons_cells[1];
          // The messages half is the shared one-element list from cons_cells, so every call
          // returns the same message cell.
          pair.Pair_2 result = new pair.Pair_2(status, messages);
          // Slot 0 is the result pair and slot 1 the store, the same layout the forwarding methods
          // return.
          return new Object[]{ result, A2 };
      }

      /**
       * A pair store is immutable only when both of its inner states are; the first state is
       * checked with HT0 and the second with HTCI1.
       */
      private static boolean is_immutable (Object [] HT0, Object [] HTCI1, rdfPairStore.Pairstore_2 A1)
      {
          int unusedInt = 0;
          rdfStore__implementation_types.State_of_store_1 firstState = A1.s1;
          rdfStore__implementation_types.State_of_store_1 secondState = A1.s2;
          boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(HT0, firstState);
          // The second state is examined only when the first is immutable, so a mutable first
          // state settles the answer as false.
          if (immutable) {
              immutable = rdfStore__implementation_types.is_immutable_1_p_0(HTCI1, secondState);
          }
          return immutable;
      }

      /**
       * Hands closing straight to rdfPairStore and returns its result pair unchanged.
       */
      private static pair.Pair_2 close (Object [] HT0, Object [] HTCI1, rdfPairStore.Pairstore_2 A1)
      {
          int unusedInt = 0;
          Object unused0 = null;
          return rdfPairStore.close_4_p_0(HT0, HTCI1, A1);
      }

      /**
       * Replaces triple A1 with A2 in the open store by delegating to rdfPairStore. The method
       * returns a fresh two-slot array, result pair first and updated store second, the same
       * layout all the forwarding methods below use.
       */
      private static Object [] replace (Object [] HT0, Object [] HTCI1, Object [] HTCI2, rdf.Triple_1 A1, rdf.Triple_1 A2, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          // The delegate's array is unpacked and copied into a new array, so the caller never
          // holds the delegate's own array object.
          Object [] X0 = rdfPairStore.replace_7_p_0(HT0, HTCI1, HTCI2, A1, A2, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Deletes the given store object through rdfPairStore, returning its result pair and the
       * updated store.
       */
      private static Object [] delete_obj (Object [] HT0, Object [] HTCI1, rdfStore__misc.Store_object_0 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_obj_6_p_0(HT0, HTCI1, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Deletes by predicate through rdfPairStore, with the same result layout.
       */
      private static Object [] delete_pred (Object [] HT0, Object [] HTCI1, rdf.Predicate_0 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_pred_6_p_0(HT0, HTCI1, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Deletes by subject resource through rdfPairStore, with the same result layout.
       */
      private static Object [] delete_subj (Object [] HT0, Object [] HTCI1, rdf.Resource_0 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_subj_6_p_0(HT0, HTCI1, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Deletes every triple in list A1 through rdfPairStore; this one needs the third type-info
       * array HTCI2.
       */
      private static Object [] delete_triples (Object [] HT0, Object [] HTCI1, Object [] HTCI2, list.List_1 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_triples_6_p_0(HT0, HTCI1, HTCI2, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Clears the whole store through rdfPairStore and returns the result pair with the emptied
       * store.
       */
      private static Object [] delete_all (Object [] HT0, Object [] HTCI1, rdfStore__typeclass_.Open_1 A1)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_all_5_p_0(HT0, HTCI1, A1);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Adds every triple in the ordered-list set A1 through rdfPairStore.
       */
      private static Object [] add_set (Object [] HT0, Object [] HTCI1, Object [] HTCI2, set_ordlist.Set_ordlist_1 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.add_set_6_p_0(HT0, HTCI1, HTCI2, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Asserts the triples in list A1 through rdfPairStore.
       */
      private static Object [] assert_triples (Object [] HT0, Object [] HTCI1, Object [] HTCI2, list.List_1 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.assert_triples_6_p_0(HT0, HTCI1, HTCI2, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Rolls back the open transaction through rdfPairStore and returns the result pair with the
       * store as it is afterwards.
       */
      private static Object [] rollback_transaction (Object [] HT0, Object [] HTCI1, rdfStore__typeclass_.Open_1 A1)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.rollback_transaction_5_p_0(HT0, HTCI1, A1);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Commits the open transaction through rdfPairStore; the returned store should replace the
       * one passed in.
       */
      private static Object [] commit_transaction (Object [] HT0, Object [] HTCI1, rdfStore__typeclass_.Open_1 A1)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.commit_transaction_5_p_0(HT0, HTCI1, A1);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Starts a transaction at isolation level A1 and returns the delegate's pair directly,
       * without unpacking a separate store slot as the other store operations do.
       */
      private static pair.Pair_2 begin_transaction (Object [] HT0, Object [] HTCI1, rdfStore__typeclass_.Isolation_level_0 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null;
          return rdfPairStore.begin_transaction_5_p_0(HT0, HTCI1, A1, AUX_R0);
      }

}
