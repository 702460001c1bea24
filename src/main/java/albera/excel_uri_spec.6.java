package albera;

public class excel_uri_spec
{
    /**
     * Shared constant tables read by index; fileNamedBeginTransaction reads slot 2 of
     * MR_scalar_common_11.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
    private static final pair.Pair_2[] MR_scalar_common_11;
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;

    /*** rdfStoreFileNamed instance of the rdfStore typeclass ***/

    // delete_triples: returns { removed keys pair, updated open state }
    private static Object[] fileNamedDeleteTriples(Object[] os,
	    list.List_1 list_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// The callee returns an array whose slot 0 must hold a Pair_2 and slot 1 an Open_1; any other
	// content makes the casts below throw ClassCastException.
	Object[] os1 = rdfStoreFileNamed.delete_triples_6_p_0(os, list_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	// A new two-slot array is built, so the caller sees only these two values in this order, with
	// the open state the callee produced rather than the one passed in.
	return new Object[]{pair_, open_1};
    }

    private static Object[] fileNamedDeleteAll(Object[] os,
	    rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfStoreFileNamed.delete_all_5_p_0(os, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] fileNamedAddSet(Object[] os,
	    set_ordlist.Set_ordlist_1 set_ordlist_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfStoreFileNamed.add_set_6_p_0(os, set_ordlist_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    // begin_transaction is not implemented for this store: always yields the preset error pair
    private static pair.Pair_2 fileNamedBeginTransaction(Object[] os)
    {
	int i = 0;
	// Every call returns the same shared element of MR_scalar_common_11, so all callers receive
	// one identical instance.
	pair.Pair_2 pair_ = MR_scalar_common_11[2];
	rdfStore__misc.Status_1.Error_0 error_ = MR_scalar_common_9[0];
	list.List_1.F_cons_2 f_cons_ = MR_scalar_common_12[0];
	pair.Pair_2 pair_1 = MR_scalar_common_11[0];
	list.List_1.F_nil_0 f_nil_ = MR_scalar_common_4[0];
	rdfStore__misc.Message_type_0.Error_1 error_1 = MR_scalar_common_10[0];
	String s = "begin_transaction NYI";
	rdfStore__misc.Error_0 error_2 = rdfStore__misc.Error_0.K0;
	return pair_;
    }

    private static Object[] fileNamedEmptydb(Object[] os,
	    rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfStoreFileNamed.emptydb_5_p_0(os, open_);
	// Unlike the delete and add adapters, emptydb yields the store handle in slot 0 and the result
	// pair in slot 1, and this repacking keeps that order.
	rdfStoreFileNamed.RdfStoreFileNamed_1 named_ = (rdfStoreFileNamed.RdfStoreFileNamed_1) os1[0];
	pair.Pair_2 pair_ = (pair.Pair_2) os1[1];
	return new Object[]{named_, pair_};
    }

    private static Object[] fileNamedOpendb(Object[] os,
	    rdfStoreFileNamed.RdfStoreFileNamed_1 named_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// opendb yields a status in slot 0 and a list in slot 1; createdb below follows the same
	// order.
	Object[] os1 = rdfStoreFileNamed.opendb_5_p_0(os, named_);
	rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) os1[0];
	list.List_1 list_ = (list.List_1) os1[1];
	return new Object[]{status_, list_};
    }

    private static Object[] fileNamedCreatedb(Object[] os,
	    rdfStoreFileNamed.RdfStoreFileNamed_1 named_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfStoreFileNamed.createdb_5_p_0(os, named_);
	rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) os1[0];
	list.List_1 list_ = (list.List_1) os1[1];
	return new Object[]{status_, list_};
    }

    /*** rdfMemcachedStore instance of the rdfStore typeclass ***/

    private static boolean memcachedIsImmutable(Object[] os,
	    rdfMemcachedStore.RdfMemcachedStore_1 store_)
    {
	int i = 0;
	return rdfMemcachedStore.is_immutable_1_p_0(os, store_);
    }

    private static pair.Pair_2 memcachedClose(Object[] os,
	    rdfMemcachedStore.RdfMemcachedStore_1 store_)
    {
	int i = 0;
	Object o = null;
	return rdfMemcachedStore.close_4_p_0(os, store_);
    }

    private static Object[] memcachedReplace(Object[] os,
	    rdf.Triple_1 triple_, rdf.Triple_1 triple_1, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// Both triples are forwarded in the order received; swapping the arguments changes which one
	// the callee treats as first.
	Object[] os1 = rdfMemcachedStore.replace_7_p_0(os, triple_, triple_1, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeleteObj(Object[] os,
	    rdfStore__misc.Store_object_0 store_object_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.delete_obj_6_p_0(os, store_object_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeletePred(Object[] os,
	    rdf.Predicate_0 predicate_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.delete_pred_6_p_0(os, predicate_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeleteSubj(Object[] os,
	    rdf.Resource_0 resource_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.delete_subj_6_p_0(os, resource_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeleteTriples(Object[] os,
	    list.List_1 list_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// All memcached adapters below forward os unchanged as the first argument and expect the same
	// pair-then-open-state result order as the file-named ones.
	Object[] os1 = rdfMemcachedStore.delete_triples_6_p_0(os, list_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeleteAll(Object[] os,
	    rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.delete_all_5_p_0(os, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedAddSet(Object[] os,
	    set_ordlist.Set_ordlist_1 set_ordlist_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.add_set_6_p_0(os, set_ordlist_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }
}
