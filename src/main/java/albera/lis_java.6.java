package albera;
import albera.runtime.TypeInfo_Struct;

public class lis_java
{
	//
	// Wrappers that forward the rdfStore typeclass methods of the
	// rdfPairStore pairstore instance to rdfPairStore.
	//

	// A pairstore is immutable when both of its stores are.
	private static boolean isImmutable(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfPairStore.Pairstore_2 in2)
	{
	  // in0 describes s1 and in1 describes s2; swapping them would test each store against the
	  // other store's instance.
	  albera.rdfStore__implementation_types.State_of_store_1 s1 = in2.s1;
	  albera.rdfStore__implementation_types.State_of_store_1 s2 = in2.s2;
	  boolean immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(in0, s1);
	  // The second store is checked only when the first is immutable, because one mutable store is
	  // enough to make the whole pairstore mutable.
	  if (immutable) {
	    immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(in1, s2);
	  }
	  return immutable;
	}

        /**
         * Closing returns only a pair, so it has no open state to wrap.
         */
        private static albera.pair.Pair_2 close(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfPairStore.Pairstore_2 in2)
	{
	  return albera.rdfPairStore.close_4_p_0(in0, in1, in2);
	}

        private static Object[] replace(
	    Object[] in0,
	    Object[] in1,
	    Object[] in2,
	    albera.rdf.Triple_1 in3,
	    albera.rdf.Triple_1 in4,
	    albera.rdfStore__typeclass_.Open_1 in5)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.replace_7_p_0(in0, in1, in2, in3, in4, in5);
	  // Every updating wrapper returns a fresh two-slot array, with the updated pair in slot 0 and
	  // the open state in slot 1. The casts fail here with a ClassCastException if the callee
	  // returns another layout.
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static Object[] deleteObj(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__misc.Store_object_0 in2,
	    albera.rdfStore__typeclass_.Open_1 in3)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_obj_6_p_0(in0, in1, in2, in3);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static Object[] deletePred(
	    Object[] in0,
	    Object[] in1,
	    albera.rdf.Predicate_0 in2,
	    albera.rdfStore__typeclass_.Open_1 in3)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_pred_6_p_0(in0, in1, in2, in3);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static Object[] deleteSubj(
	    Object[] in0,
	    Object[] in1,
	    albera.rdf.Resource_0 in2,
	    albera.rdfStore__typeclass_.Open_1 in3)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_subj_6_p_0(in0, in1, in2, in3);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static Object[] deleteTriples(
	    Object[] in0,
	    Object[] in1,
	    Object[] in2,		
	    albera.list.List_1 in3,
	    albera.rdfStore__typeclass_.Open_1 in4)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_triples_6_p_0(in0, in1, in2,
							   in3, in4);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static Object[] deleteAll(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__typeclass_.Open_1 in2)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_all_5_p_0(in0, in1, in2);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static Object[] addSet(
	    Object[] in0,
	    Object[] in1,		
	    Object[] in2,
	    albera.set_ordlist.Set_ordlist_1 in3,
	    albera.rdfStore__typeclass_.Open_1 in4)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.add_set_6_p_0(in0, in1, in2, in3, in4);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static Object[] assertTriples(
	    Object[] in0,
	    Object[] in1,
	    Object[] in2,
	    albera.list.List_1 in3,
	    albera.rdfStore__typeclass_.Open_1 in4)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.assert_triples_6_p_0(in0, in1, in2,
							   in3, in4);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static Object[] rollbackTransaction(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__typeclass_.Open_1 in2)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.rollback_transaction_5_p_0(in0, in1, in2);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static Object[] commitTransaction(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__typeclass_.Open_1 in2)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.commit_transaction_5_p_0(in0, in1, in2);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static albera.pair.Pair_2 beginTransaction(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__typeclass_.Isolation_level_0 in2,
	    albera.rdfStore__typeclass_.Open_1 in3)
	{
	  // Unlike the updating wrappers, this returns the pair directly, with no separate open-state
	  // slot.
	  return albera.rdfPairStore.begin_transaction_5_p_0(in0, in1, in2, in3);
	}

        // in0 is the closure environment; slots 3 to 7 hold the captured arguments.
        private static Object[] transaction(
	    Object in0,
	    Object in1,
	    Object in2,
	    Object in3)
	{
	  Object s[] = (Object[]) in0;
	  Object tmp[];
	  // Slot 3 must hold a TypeInfo_Struct and slot 6 an isolation level. Slots 4, 5 and 7 are
	  // passed on as untyped arrays, in this order.
	  tmp = albera.rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) s[3],
							  (Object[]) s[4],
							  (Object[]) s[5],
							  (albera.rdfStore__typeclass_.Isolation_level_0) s[6],
							  (Object[]) s[7],
							  (albera.rdfPairStore.User_data_and_store_2) in1,
							  (albera.rdfStore__typeclass_.Open_1) in2);
	  // The result always has four slots: user data and store, pair, open state, and a trailing
	  // slot that is always null.
	  return  new Object[] {(albera.rdfPairStore.User_data_and_store_2) tmp[0],
				(albera.pair.Pair_2) tmp[1],
				(albera.rdfStore__typeclass_.Open_1) tmp[2],
				null};
	}
}
