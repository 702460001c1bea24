package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfMemcachedStore.RdfMemcachedStore_1;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

// Static wrapper methods that delegate rdfStore typeclass methods to the file-named and
// memcached store implementations, plus shared constant arrays used by the transaction helpers.
public class minezo_java
{
	/**
	 * Shared values read by index by the transaction helpers. Every call returns the same
	 * instances, so changing an element affects all later callers.
	 */
	private static final List_1.F_nil_0[] scalarNilArray;
	private static final Status_1.Error_0[] statusErrorArray;
	private static final Message_type_0.Error_1[] messageTypeErrorArray;
	private static final Pair_2[] pairArray;
	private static final List_1.F_cons_2[] consArray;

	/**
	 * Wraps the file-named delete_all. The callee returns a two-element array: element 0 is the
	 * result pair and element 1 is the store state after the call. Both are handed back in the
	 * same order.
	 */
	private static Object[] deleteAllInFileNamed(Object[] aArgs_p_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		// If the callee puts a value of another type at either index, the casts below throw
		// ClassCastException.
		final Object[] aReturn_p_0 = rdfStoreFileNamed.delete_all_5_p_0(aArgs_p_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	} 

	/**
	 * Same two-element layout as deleteAllInFileNamed: the result pair at 0, then the store state
	 * after the call at 1.
	 */
	private static Object[] addSetInFileNamed(Object[] aArgs_p_0, Set_ordlist_1 pSet_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfStoreFileNamed.add_set_6_p_0(aArgs_p_0,pSet_0,aOpen_0);
		final Pair_2 tripleDeclList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {tripleDeclList_p_0, nOpen_0, };
	} 

	// Transactions are not implemented; returns a prebuilt error result.
	private static Pair_2 beginTransactionInFileNamed(Object[] aArgs_p_0)
	{
		final int i_0 = 0;
		// The result is always the shared pair at index 2. The memcached variant returns index 1
		// instead, so the two stores give distinct objects. Nothing else computed in this method
		// flows into the result.
		final Pair_2 _mercTuple_2_0 = minezo_java.pairArray[2];
		final  Status_1.Error_0 _mercRErrorContext_0 = minezo_java.statusErrorArray[0] ;
		final  List_1.F_cons_2 _mercRCons_0 = minezo_java.consArray[0] ;
		final Pair_2 _mercTuple_0 = minezo_java.pairArray[0];
		final  List_1.F_nil_0 _mercRNil_0 = minezo_java.scalarNilArray[0] ;
		final  Message_type_0.Error_1 _mercRErrorContext_1 = minezo_java.messageTypeErrorArray[0] ;
		final String aMsg_0 = "begin_transaction NYI"  ;
		final  Error_0 errState_0 = Error_0.K0;
		return _mercTuple_2_0;
	} 

	/**
	 * The order here is the reverse of the delete and add wrappers. The store comes first at index
	 * 0 and the result pair second at index 1, so keep this order when unpacking.
	 */
	private static Object[] emptyDbInFileNamed(Object[] aArgs_p_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfStoreFileNamed.emptydb_5_p_0(aArgs_p_0,aOpen_0);
		final RdfStoreFileNamed_1 nRdfDB_p_0 = ((RdfStoreFileNamed_1) aReturn_p_0[0]);
		final Pair_2 tuple_p_0 = ((Pair_2) aReturn_p_0[1]);
		return new Object[] {nRdfDB_p_0, tuple_p_0, };
	} 

	/**
	 * Returns the status at index 0 and the result list at index 1, as createDbInFileNamed does.
	 */
	private static Object[] openDbInFileNamed(Object[] aArgs_p_0, RdfStoreFileNamed_1 aRdfDB_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfStoreFileNamed.opendb_5_p_0(aArgs_p_0,aRdfDB_0);
		final Status_1 status_p_0 = ((Status_1) aReturn_p_0[0]);
		final List_1 resultList_0 = ((List_1) aReturn_p_0[1]);
		return new Object[] {status_p_0, resultList_0, };
	} 

	private static Object[] createDbInFileNamed(Object[] aArgs_p_0, RdfStoreFileNamed_1 aRdfDB_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfStoreFileNamed.createdb_5_p_0(aArgs_p_0,aRdfDB_0);
		final Status_1 status_p_0 = ((Status_1) aReturn_p_0[0]);
		final List_1 resultList_0 = ((List_1) aReturn_p_0[1]);
		return new Object[] {status_p_0, resultList_0, };
	} 

	/**
	 * Passes the callee's boolean through unchanged, with no unpacking.
	 */
	private static boolean isImmutableInMemcached(Object[] aArgs_p_0, RdfMemcachedStore_1 aRdfDB_0)
	{
		final int i_0 = 0;
		return rdfMemcachedStore.is_immutable_1_p_0(aArgs_p_0,aRdfDB_0);
	} 

	/**
	 * The callee already returns a single pair, so it is returned directly instead of being
	 * repacked.
	 */
	private static Pair_2 closeInMemcached(Object[] aArgs_p_0, RdfMemcachedStore_1 aRdfDB_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		return rdfMemcachedStore.close_4_p_0(aArgs_p_0,aRdfDB_0);
	} 

	/**
	 * Both triples go to the callee as given. The result keeps the result pair at 0 and the
	 * updated store state at 1.
	 */
	private static Object[] replaceInMemcached(Object[] aArgs_p_0, Triple_1 anOldTriple_0, Triple_1 aNewTriple_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.replace_7_p_0(aArgs_p_0,anOldTriple_0,aNewTriple_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	} 

	private static Object[] deleteObjInMemcached(Object[] aArgs_p_0, Store_object_0 aStoreObject_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_obj_6_p_0(aArgs_p_0,aStoreObject_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	} 

	private static Object[] deletePredInMemcached(Object[] aArgs_p_0, Predicate_0 aPredicate_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_pred_6_p_0(aArgs_p_0,aPredicate_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	} 

	private static Object[] deleteSubjInMemcached(Object[] aArgs_p_0, Resource_0 aSubject_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_subj_6_p_0(aArgs_p_0,aSubject_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	} 

	/**
	 * The triple list is passed through unchanged. An empty list is handled, if at all, by the
	 * callee.
	 */
	private static Object[] deleteTriplesInMemcached(Object[] aArgs_p_0, List_1 aTList_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_triples_6_p_0(aArgs_p_0,aTList_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	} 

	private static Object[] deleteAllInMemcached(Object[] aArgs_p_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_all_5_p_0(aArgs_p_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	} 

	/**
	 * Mirrors addSetInFileNamed for the memcached store, with the same result order.
	 */
	private static Object[] addSetInMemcached(Object[] aArgs_p_0, Set_ordlist_1 pSet_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.add_set_6_p_0(aArgs_p_0,pSet_0,aOpen_0);
		final Pair_2 tripleDeclList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {tripleDeclList_p_0, nOpen_0, };
	} 

	// Transactions are not implemented; returns a prebuilt error result.
	private static Pair_2 beginTransactionInMemcached(Object[] aArgs_p_0)
	{
		final int i_0 = 0;
		// The result is always the shared pair at index 1 of pairArray, which differs from the
		// file-named variant's index 2.
		final Pair_2 _mercTuple_1_0 = minezo_java.pairArray[1];
		final  Status_1.Error_0 _mercRErrorContext_0 = minezo_java.statusErrorArray[0] ;
		final  List_1.F_cons_2 _mercRCons_0 = minezo_java.consArray[0] ;
		final Pair_2 _mercTuple_0 = minezo_java.pairArray[0];
		final  List_1.F_nil_0 _mercRNil_0 = minezo_java.scalarNilArray[0] ;
		final  Message_type_0.Error_1 _mercRErrorContext_1 = minezo_java.messageTypeErrorArray[0] ;
		final String aMsg_0 = "begin_transaction NYI"  ;
		final  Error_0 errState_0 = Error_0.K0;
		return _mercTuple_1_0;
	} 

}
