package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

// Forwarding wrappers for the file-backed and memcached stores, plus a begin-transaction stub
// and the shared constant tables.
public class cockpit {

    /**
     * These tables hold shared instances picked by position; beginTransactionFileNamed reads index
     * 2 of pairConstants and index 0 of the others, so reordering entries changes what it sees.
     */
    private static final List_1.F_nil_0[] nilConstants;
    private static final Status_1.Error_0[] statusErrorConstants;
    private static final Message_type_0.Error_1[] messageErrorConstants;
    private static final Pair_2[] pairConstants;
    private static final List_1.F_cons_2[] consConstants;

    /**
     * The callee returns {result, updated store}, and this wrapper passes both back in that order.
     * Callers must go on with the returned store, because reassigning the parameter here does not
     * reach them.
     */
    private static Object[] deleteTriplesFileNamed(Object[] params, List_1 _list, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfStoreFileNamed.delete_triples_6_p_0(params, _list, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    private static Object[] deleteAllFileNamed(Object[] params, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfStoreFileNamed.delete_all_5_p_0(params, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    private static Object[] addSetFileNamed(Object[] params, Set_ordlist_1 _set, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfStoreFileNamed.add_set_6_p_0(params, _set, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    // Not yet implemented; returns a shared constant result.
    private static Pair_2 beginTransactionFileNamed(Object[] params) {
	Pair_2 _res = null;
	// params is never read, so every call returns the same pairConstants[2] instance.
	_res = pairConstants[2];
	Status_1.Error_0 _status = statusErrorConstants[0];
	List_1.F_cons_2 _cons = consConstants[0];
	Pair_2 _pair = pairConstants[0];
	List_1.F_nil_0 _nil = nilConstants[0];
	Message_type_0.Error_1 _message = messageErrorConstants[0];
	String _text = "begin_transaction NYI";
	Error_0 _error = Error_0.K0;
	return _res;
    }
    /**
     * Unlike the other wrappers, this one returns the store first and the Pair_2 result second.
     * Swapping the casts would throw ClassCastException at run time.
     */
    private static Object[] emptyDbFileNamed(Object[] params, Open_1 _storeobj) {
	Object[] _rb = null;
	rdfStoreFileNamed.RdfStoreFileNamed_1 _sv_1 = null;
	Pair_2 _res = null;
	_rb = rdfStoreFileNamed.emptydb_5_p_0(params, _storeobj);
	_sv_1 = (rdfStoreFileNamed.RdfStoreFileNamed_1) _rb[0];
	_res = (Pair_2) _rb[1];
	return new Object[] { _sv_1, _res, };
    }
    /**
     * Returns {status, list}. The store passed in is not handed back, so the caller keeps its own
     * reference.
     */
    private static Object[] openDbFileNamed(Object[] params, rdfStoreFileNamed.RdfStoreFileNamed_1 _storeobj) {
	Object[] _rb = null;
	Status_1 _res = null;
	List_1 _set = null;
	_rb = rdfStoreFileNamed.opendb_5_p_0(params, _storeobj);
	_res = (Status_1) _rb[0];
	_set = (List_1) _rb[1];
	return new Object[] { _res, _set, };
    }
    private static Object[] createDbFileNamed(Object[] params, rdfStoreFileNamed.RdfStoreFileNamed_1 _storeobj) {
	Object[] _rb = null;
	Status_1 _res = null;
	List_1 _set = null;
	_rb = rdfStoreFileNamed.createdb_5_p_0(params, _storeobj);
	_res = (Status_1) _rb[0];
	_set = (List_1) _rb[1];
	return new Object[] { _res, _set, };
    }
    private static boolean isImmutableMemcached(Object[] params, rdfMemcachedStore.RdfMemcachedStore_1 _cache) {
	boolean _res = false;
	_res = rdfMemcachedStore.is_immutable_1_p_0(params, _cache);
	return _res;
    }
    /**
     * close yields a single Pair_2 rather than an array, so there is no updated store to carry on
     * after closing.
     */
    private static Pair_2 closeMemcached(Object[] params, rdfMemcachedStore.RdfMemcachedStore_1 _cache) {
	Object _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.close_4_p_0(params, _cache);
	_res = (Pair_2) _rb;
	return _res;
    }
    /**
     * The new triple comes before the old one, the same order the callee takes them in.
     */
    private static Object[] replaceMemcached(Object[] params, Triple_1 _new, Triple_1 _old, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.replace_7_p_0(params, _new, _old, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    /**
     * Uses the same {result, updated store} contract as the file-backed wrappers.
     */
    private static Object[] deleteObjMemcached(Object[] params, Store_object_0 _o, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_obj_6_p_0(params, _o, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    private static Object[] deletePredMemcached(Object[] params, Predicate_0 _p, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_pred_6_p_0(params, _p, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    private static Object[] deleteSubjMemcached(Object[] params, Resource_0 _s, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_subj_6_p_0(params, _s, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    private static Object[] deleteTriplesMemcached(Object[] params, List_1 _list, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_triples_6_p_0(params, _list, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    private static Object[] deleteAllMemcached(Object[] params, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_all_5_p_0(params, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    private static Object[] addSetMemcached(Object[] params, Set_ordlist_1 _set, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.add_set_6_p_0(params, _set, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
}
