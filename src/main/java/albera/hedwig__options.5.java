package albera;

// Type class method wrappers for the rdfStore instances of the file-named, in-memory, trie and pair stores.
public class hedwig__options {

	private static Object[] emptyDb(Object[] env__io,rdfStore__typeclass_.Open_1 p)
	{Object[] result = rdfStoreFileNamed.emptydb_5_p_0(env__io,p);
	 // Re-packs the callee's result into a fresh two-element array; a ClassCastException is thrown
	 // here if the callee's result slots hold other types.
	 return(new Object[]{(rdfStoreFileNamed.RdfStoreFileNamed_1)result[0],(pair.Pair_2)result[1]});}
    
	private static Object[] openDb(Object[] env__io,rdfStoreFileNamed.RdfStoreFileNamed_1 p1)
	{Object[] result = rdfStoreFileNamed.opendb_5_p_0(env__io,p1);
	 return(new Object[]{(rdfStore__misc.Status_1)result[0],(list.List_1)result[1]});}
    
	private static Object[] createDb(Object[] env__io,rdfStoreFileNamed.RdfStoreFileNamed_1 p6)
	{Object[] result = rdfStoreFileNamed.createdb_5_p_0(env__io,p6);
	 return(new Object[]{(rdfStore__misc.Status_1)result[0],(list.List_1)result[1]});}
	
	/**
	 * Always reports immutable, whatever the store's state.
	 */
	private static boolean isImmutableOldInterface()
    {return(true);}
    
	/**
	 * Every call reads index 0 of statusErrors, consValues, nilValues and messageTypeErrors, and
	 * indexes 0 and 2 of pairs. All five arrays must be assigned and long enough before the first
	 * call, or it throws.
	 */
	private static pair.Pair_2 beginTransaction()
    {pair.Pair_2 result = pairs[2];
     rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
     list.List_1.F_cons_2 cons = consValues[0];
     pair.Pair_2 firstPair = pairs[0];
     list.List_1.F_nil_0 nil = nilValues[0];
     rdfStore__misc.Message_type_0.Error_1 messageError = messageTypeErrors[0];
     String message = "begin_transaction NYI";
     rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
     return(result);}
    
	/**
	 * The pair counts as immutable only when both halves are. The && short-circuits, so s2 is
	 * never checked (and env__io__1 is not passed on) once s1 reports mutable.
	 */
	private static boolean isImmutablePair(Object[] env__io,Object[] env__io__1,rdfPairStore.Pairstore_2 p2)    
	{return(rdfStore__implementation_types.is_immutable_1_p_0(env__io,p2.s1) &&
            rdfStore__implementation_types.is_immutable_1_p_0(env__io__1,p2.s2));}
    
	private static pair.Pair_2 close(Object[] env__io,Object[] env__io__1,rdfPairStore.Pairstore_2 p4)
	{return(rdfPairStore.close_4_p_0(env__io,env__io__1,p4));}
    
	/**
	 * The three env__io arguments go to the callee in the same order. Slot 0 of the result is the
	 * pair and slot 1 the updated open store.
	 */
	private static Object[] replace(Object[] env__io,Object[] env__io__1,Object[] env__io__2,
				 rdf.Triple_1 p5,rdf.Triple_1 p6,rdfStore__typeclass_.Open_1 p7)
    {Object[] result = rdfPairStore.replace_7_p_0(env__io,env__io__1,env__io__2,p5,p6,p7);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}
    
	/**
	 * All the delete, add, assert and rollback wrappers below share one result layout: slot 0 is
	 * the pair, slot 1 the updated open store.
	 */
	private static Object[] deleteObj(Object[] env__io,Object[] env__io__1,rdfStore__misc.Store_object_0 p8,rdfStore__typeclass_.Open_1 p9)
    {Object[] result = rdfPairStore.delete_obj_6_p_0(env__io,env__io__1,p8,p9);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

	private static Object[] deletePred(Object[] env__io,Object[] env__io__1,rdf.Predicate_0 p10,rdfStore__typeclass_.Open_1 p11)
    {Object[] result = rdfPairStore.delete_pred_6_p_0(env__io,env__io__1,p10,p11);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}
        
	private static Object[] deleteSubj(Object[] env__io,Object[] env__io__1,rdf.Resource_0 p12,rdfStore__typeclass_.Open_1 p13)
    {Object[] result = rdfPairStore.delete_subj_6_p_0(env__io,env__io__1,p12,p13);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}
    
    private static Object[] deleteTriples(Object[] env__io,Object[] env__io__1,Object[] env__io__2,list.List_1 p14,
                    rdfStore__typeclass_.Open_1 p15)
    {Object[] result = rdfPairStore.delete_triples_6_p_0(env__io,env__io__1,env__io__2,p14,p15);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}
	
	private static Object[] deleteAll(Object[] env__io,Object[] env__io__1,rdfStore__typeclass_.Open_1 p16)
    {Object[] result = rdfPairStore.delete_all_5_p_0(env__io,env__io__1,p16);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}
    
	private static Object[] addSet(Object[] env__io,Object[] env__io__1,Object[] env__io__2,set_ordlist.Set_ordlist_1 p17,
                 rdfStore__typeclass_.Open_1 p18)
    {Object[] result = rdfPairStore.add_set_6_p_0(env__io,env__io__1,env__io__2,p17,p18);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}
    
	private static Object[] assertTriples(Object[] env__io,Object[] env__io__1,Object[] env__io__2,
                    list.List_1 p19,rdfStore__typeclass_.Open_1 p20)
    {Object[] result = rdfPairStore.assert_triples_6_p_0(env__io,env__io__1,env__io__2,p19,p20);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}
    
	private static Object[] rollbackTransaction(Object[] env__io,Object[] env__io__1,rdfStore__typeclass_.Open_1 p21)
    {Object[] result = rdfPairStore.rollback_transaction_5_p_0(env__io,env__io__1,p21);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}
    
	private static list.List_1.F_nil_0[] nilValues;
	private static rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
	private static pair.Pair_2[] pairs;
	private static list.List_1.F_cons_2[] consValues;
}
