package albera;

/**
 * Static wrappers around the rdfStoreFileNamed and rdfMemcachedStore predicates. Predicates with
 * two outputs come back as an Object[] whose slot order each wrapper keeps.
 */
public class workbench_backend
{
	
	/**
	 * These arrays hold shared prebuilt terms read by fixed index. The begin-transaction wrappers
	 * return entries from pairs directly.
	 */
	static private final list.List_1.F_nil_0[] nilLists;

        static private final rdfStore__misc.Status_1.Error_0[] statusErrors;

	static private final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

        static private final pair.Pair_2[] pairs;

        static private final list.List_1.F_cons_2[] consCells;

	static private boolean isImmutableFileNamed(Object[] heap, rdfStoreFileNamed.RdfStoreFileNamed_1 ref)
	{
	  int foo=0;
	return rdfStoreFileNamed.is_immutable_1_p_0(heap,ref);
	}

	static private pair.Pair_2 closeFileNamed(Object[] heap, rdfStoreFileNamed.RdfStoreFileNamed_1 ref)
	{
	  int foo=0;
	  Object foo2=null;
	  return rdfStoreFileNamed.close_4_p_0(heap,ref);
	}

	/**
	 * Slot 0 of the callee's array is the status pair and slot 1 the updated open store. The casts
	 * throw ClassCastException if that order ever differs.
	 */
	static private Object[] replaceFileNamed(Object[] heap,
						 rdf.Triple_1 t1, rdf.Triple_1 t2,
						 rdfStore__typeclass_.Open_1 ref)
	{
	  int foo=0;
	  Object foo2=null, foo3=null;
	  Object[] foo4 = rdfStoreFileNamed.replace_7_p_0(heap,t1,t2,ref); 
		return new Object[]{(pair.Pair_2)foo4[0], (rdfStore__typeclass_.Open_1)foo4[1]};
	}

	/**
	 * The delete and add wrappers below use the same layout as replaceFileNamed: status pair
	 * first, then the updated store.
	 */
	static private Object[] deleteObjFileNamed(Object[] heap, 
		rdfStore__misc.Store_object_0 t, rdfStore__typeclass_.Open_1 ref)
	{
		int foo=0;
            	Object foo2=null, foo3=null;
 	        Object[] foo4 =rdfStoreFileNamed.delete_obj_6_p_0(heap,t,ref);
		return new Object[]{(pair.Pair_2)foo4[0], (rdfStore__typeclass_.Open_1)foo4[1]};
	}

	static private Object[] deletePredFileNamed(Object[] heap,
						    rdf.Predicate_0 t,
						    rdfStore__typeclass_.Open_1 ref)
	{
		int foo=0;
            	Object foo2=null, foo3=null;
 	        Object[] foo4 =rdfStoreFileNamed.delete_pred_6_p_0(heap,t,ref);
		return new Object[]{(pair.Pair_2)foo4[0], (rdfStore__typeclass_.Open_1)foo4[1]};
 	}

	static private Object[]  deleteSubjFileNamed(Object[] heap, 
						     rdf.Resource_0 t, rdfStore__typeclass_.Open_1 ref)
	{
		int foo=0;
            	Object foo2=null, foo3=null;
 	        Object[] foo4 =rdfStoreFileNamed.delete_subj_6_p_0(heap,t,ref);
		return new Object[]{(pair.Pair_2)foo4[0], (rdfStore__typeclass_.Open_1)foo4[1]};}


	static private Object[] deleteTriplesFileNamed(Object[] heap,
						       list.List_1 lt,
						       rdfStore__typeclass_.Open_1 ref)
	{
		int foo=0;
            	Object foo2=null, foo3=null;
 	        Object[] foo4 =rdfStoreFileNamed.delete_triples_6_p_0(heap,lt,ref);
		return new Object[]{(pair.Pair_2)foo4[0], (rdfStore__typeclass_.Open_1)foo4[1]};
	}

	static private Object[] deleteAllFileNamed(Object[] heap,
						   rdfStore__typeclass_.Open_1 ref)
	{
		int foo=0;
            	Object foo2=null, foo3=null;
 	        Object[] foo4 =rdfStoreFileNamed.delete_all_5_p_0(heap,ref);
		return new Object[]{(pair.Pair_2)foo4[0], (rdfStore__typeclass_.Open_1)foo4[1]};
      }

	static private Object[] addSetFileNamed(Object[] heap,
						set_ordlist.Set_ordlist_1 sot,
						rdfStore__typeclass_.Open_1 ref)
	{
		int foo=0;
            	Object foo2=null, foo3=null;
 	        Object[] foo4 =rdfStoreFileNamed.add_set_6_p_0(heap,sot,ref);
		return new Object[]{(pair.Pair_2)foo4[0], (rdfStore__typeclass_.Open_1)foo4[1]};
	}

	/**
	 * This returns pairs[3], and the in-memory variant returns pairs[2]. The two indexes are
	 * distinct, so each variant returns its own prebuilt entry.
	 */
	static private pair.Pair_2 beginTransactionFileNamed(Object[] heap)
	{
		int foo=0;
		/* not yet implemented: the prebuilt error result is returned */
		pair.Pair_2 result = pairs[3];
		rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
		list.List_1.F_cons_2 messages = consCells[0];
		pair.Pair_2 message = pairs[0];
		list.List_1.F_nil_0 rest = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = messageErrors[0];
		String text = "begin_transaction NYI";
		rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
		return result;
	}

	/**
	 * The order here is reversed from the update wrappers: the store is in slot 0 and the status
	 * pair in slot 1.
	 */
	static private Object[] emptyDbFileNamed(Object[] heap,
						 rdfStore__typeclass_.Open_1 ref)
	{
		int foo=0;
            	Object foo2=null, foo3=null;
 	        Object[] foo4 =rdfStoreFileNamed.emptydb_5_p_0(heap,ref);
		return new Object[]{(rdfStoreFileNamed.RdfStoreFileNamed_1)foo4[0], (pair.Pair_2)foo4[1]};
	}

	/**
	 * Open and create both return a Status_1 in slot 0 and a message list in slot 1.
	 */
	static private Object[] openDbFileNamed(Object[] heap, 
		rdfStoreFileNamed.RdfStoreFileNamed_1 ref) 
	{
		int foo=0;
            	Object foo2=null, foo3=null;
 	        Object[] foo4 =rdfStoreFileNamed.opendb_5_p_0(heap,ref);
		return new Object[]{(rdfStore__misc.Status_1)foo4[0], (list.List_1)foo4[1]};
	}

	static private Object[] createDbFileNamed(Object[] heap,
						  rdfStoreFileNamed.RdfStoreFileNamed_1 ref)
	{
		int foo=0;
            	Object foo2=null, foo3=null;
 	        Object[] foo4 =rdfStoreFileNamed.createdb_5_p_0(heap,ref);
		return new Object[]{(rdfStore__misc.Status_1)foo4[0], (list.List_1)foo4[1]};
	}


	static private pair.Pair_2 beginTransactionMem()
	{
		int foo=0;
		/* not yet implemented: the prebuilt error result is returned */
		pair.Pair_2 result = pairs[2];
		rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
		list.List_1.F_cons_2 messages = consCells[0];
		pair.Pair_2 message = pairs[0];
		list.List_1.F_nil_0 rest = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = messageErrors[0];
		String text = "begin_transaction NYI";
		rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
		return result;
	}

	static private boolean isImmutableMemcached(Object[] heap, rdfMemcachedStore.RdfMemcachedStore_1 ref)
	{
	  int foo=0;
	return rdfMemcachedStore.is_immutable_1_p_0(heap,ref);
	}

	
	static private pair.Pair_2 closeMemcached(Object[] heap, rdfMemcachedStore.RdfMemcachedStore_1 ref)
	{
	  int foo=0;
	  Object foo2=null;
	  return rdfMemcachedStore.close_4_p_0(heap,ref);
	}

}
