/*
 * Wraps an RDF store together with a file name and implements the store typeclass operations for
 * that wrapper, mostly by forwarding to helper procedures or to the wrapped store's own method
 * table. The typeclass instance is an Object[] whose element 0 is itself an Object[] of MethodPtr
 * entries indexed by slot. isImmutable, close and assertTriples fetch entries from that table and
 * pass the same instance array back as the first argument. The mutating methods take an Open_1
 * holding a Transact_1 holding the named wrapper, and return a two-element Object[] with the
 * status pair first and the updated Open_1 second.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;

public class rdfStoreFileNamed {
	/**
	 * Static constant tables shared by every call; no method shown here writes to them.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final list.List_1.F_nil_0[] nilLists;
	/**
	 * beginTransaction hands out element 2 of this table directly.
	 */
	private static final pair.Pair_2[] pairs;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypes;
	private static final list.List_1.F_cons_2[] consLists;

	/**
	 * Pairs an arbitrary store value with a file name; the fields are public and mutable, and the
	 * no-argument constructor leaves both null.
	 */
	public static class RdfStoreFileNamed_1<T> implements MercuryType {
		public T store; public String file_name;
		public RdfStoreFileNamed_1() {}
		public RdfStoreFileNamed_1(T store, String file_name) {
			this.store = store; this.file_name = file_name;
		}
	}

	/**
	 * Adapts the untyped (Object, Object) calling convention: the instance is cast to Object[],
	 * its elements 1 and 2 are passed on as separate Object[] dictionaries, and arg1 is cast to
	 * the wrapper type.
	 */
	private static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___is_immutable_1_1_p_0_10001(Object _rdfStore__typeclass__instance,
		Object arg1) {
		Object[] instanceArray = (Object[]) _rdfStore__typeclass__instance;
		return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___is_immutable_1_1_p_0((Object[]) instanceArray[1],
			(Object[]) instanceArray[2],
			(RdfStoreFileNamed_1) arg1);
	}

	public static boolean isImmutable(Object[] _rdfStore__typeclass__instance,
		RdfStoreFileNamed_1 x) {
		// Only the inner store reaches slot 22, so the file name plays no part in the answer; the
		// result is cast to Boolean and unboxed.
		Object store = x.store;
		// delegate to the wrapped store's typeclass method
		return (Boolean) ((MethodPtr2) ((Object[]) _rdfStore__typeclass__instance[0])[22]).call___0_0(_rdfStore__typeclass__instance,
			store);
	}

	public static pair.Pair_2 close(Object[] _rdfStore__typeclass__instance,
		RdfStoreFileNamed_1 x) {
		Object store = x.store;
		// delegate to the wrapped store's typeclass method
		MethodPtr ptr = (MethodPtr) ((Object[]) _rdfStore__typeclass__instance[0])[21];
		// The slot is read as a MethodPtr and then called through MethodPtr3 with a trailing 0;
		// only element 0 of its Object[] result, the status pair, is kept and any later elements
		// are dropped.
		Object[] result = (Object[]) ((MethodPtr3) ptr).call___0_0(_rdfStore__typeclass__instance,
			store, 0);
		return (pair.Pair_2) result[0];
	}

	public static Object[] replace(Object[] _rdfStore__typeclass__instance,
		rdf.Triple_1 t1,
		rdf.Triple_1 t2,
		rdfStore__typeclass_.Open_1 x) {
		// Unpacks and repacks the helper's result in the same order; the casts throw
		// ClassCastException if element 0 is not a Pair_2 or element 1 is not an Open_1.
		Object[] result = replace_7_p_0(_rdfStore__typeclass__instance, t1, t2, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deleteObj(Object[] _rdfStore__typeclass__instance,
		rdfStore__misc.Store_object_0 object,
		rdfStore__typeclass_.Open_1 x) {
		// Same unpack-and-repack pattern as replace, here for removing a store object.
		Object[] result = delete_obj_6_p_0(_rdfStore__typeclass__instance, object, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deletePred(Object[] _rdfStore__typeclass__instance,
		rdf.Predicate_0 property,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = delete_pred_6_p_0(_rdfStore__typeclass__instance, property, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deleteSubj(Object[] _rdfStore__typeclass__instance,
		rdf.Resource_0 resource,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = delete_subj_6_p_0(_rdfStore__typeclass__instance, resource, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deleteTriples(Object[] _rdfStore__typeclass__instance,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = delete_triples_6_p_0(_rdfStore__typeclass__instance, triples, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deleteAll(Object[] _rdfStore__typeclass__instance,
		rdfStore__typeclass_.Open_1 x) {
		// Needs no argument beyond the open store; the result keeps the status-then-open order.
		Object[] result = delete_all_5_p_0(_rdfStore__typeclass__instance, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] addSet(Object[] _rdfStore__typeclass__instance,
		set_ordlist.Set_ordlist_1 set,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = add_set_6_p_0(_rdfStore__typeclass__instance, set, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] assertTriplesOpen(Object[] _rdfStore__typeclass__instance,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 x) {
		// Goes through assertTriples below, so the file name survives the update.
		Object[] result = assertTriples(_rdfStore__typeclass__instance, triples, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	// begin_transaction is not yet implemented; a preset status pair is returned
	public static pair.Pair_2 beginTransaction(Object[] _rdfStore__typeclass__instance) {
		// Always returns the same shared element; the instance argument is ignored and nothing is
		// allocated.
		return pairs[2];
	}

	public static Object[] emptyDb(Object[] _rdfStore__typeclass__instance,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = emptydb_5_p_0(_rdfStore__typeclass__instance, x);
		// Unlike the delete and add methods, this helper puts the named wrapper first and the
		// status second, and that order is kept in the returned array.
		RdfStoreFileNamed_1 named = (RdfStoreFileNamed_1) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		return new Object[]{named, status};
	}

	public static Object[] openDb(Object[] _rdfStore__typeclass__instance,
		RdfStoreFileNamed_1 store_name) {
		// Takes the bare wrapper rather than an Open_1, and returns a Status_1 plus a list of
		// messages instead of a status pair.
		Object[] result = opendb_5_p_0(_rdfStore__typeclass__instance, store_name);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object[]{status, messages};
	}

	public static Object[] createDb(Object[] _rdfStore__typeclass__instance,
		RdfStoreFileNamed_1 store_name) {
		Object[] result = createdb_5_p_0(_rdfStore__typeclass__instance, store_name);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object[]{status, messages};
	}

	private static int maxPriority() {
		return 1200;
	}

	public static Object[] assertTriples(Object[] _rdfStore__typeclass__instance,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 x) {
		// Peels Open_1 and then Transact_1 to reach the wrapper; the casts throw
		// ClassCastException if x was not built around an RdfStoreFileNamed_1.
		rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) x.F1;
		RdfStoreFileNamed_1 named = (RdfStoreFileNamed_1) transact.F1;
		Object store = named.store;
		String file_name = named.file_name;
		// unwrap the named store and let the wrapped store assert the triples
		rdfStore__typeclass_.Transact_1 innerTransact = new rdfStore__typeclass_.Transact_1<>(store);
		rdfStore__typeclass_.Open_1 innerOpen = new rdfStore__typeclass_.Open_1<>(innerTransact);
		// Slot 13 receives a fresh Open_1 and Transact_1 around the bare store, plus a trailing 0,
		// so the wrapped implementation never sees the file name.
		Object[] result = (Object[]) ((MethodPtr4) ((Object[]) _rdfStore__typeclass__instance[0])[13])
			.call___0_0(_rdfStore__typeclass__instance, triples, innerOpen, 0);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		// Reaches the updated store through the same two layers, so the callee must return an
		// Open_1 of a Transact_1 in element 1.
		Object newStore = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) result[1]).F1).F1;
		// wrap the updated store again under the same file name
		RdfStoreFileNamed_1 newNamed = new RdfStoreFileNamed_1<>(newStore, file_name);
		rdfStore__typeclass_.Transact_1 newTransact = new rdfStore__typeclass_.Transact_1<>(newNamed);
		rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newTransact);
		// For example, asserting into store S named "a.rdf" yields a new Open_1 of a Transact_1 of
		// a wrapper that holds the callee's new store and still carries "a.rdf"; x itself is never
		// written.
		return new Object[]{status, newOpen};
	}
}
