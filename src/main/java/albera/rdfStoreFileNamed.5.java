/*
 * Wraps an RDF store so that it carries a file name, and forwards store operations to helper
 * routines. runInTransaction nests the raw store as Open(Transact(named store)) and runs a closure
 * through a method pointer held in the serial class-info array. It then strips the named layer
 * from the store the closure returns, so the caller gets back the same Open(Transact(store)) shape
 * it passed in. Each ...Method wrapper calls one helper and repacks the helper's two-slot result
 * into a new array holding the result and the updated Open store.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class rdfStoreFileNamed {

	// Runs the closure on the store wrapped as a named store, then unwraps the store it hands back.
	private static Object[] runInTransaction(TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_Store, String File, Object[] TypeClassInfo_for_Serial, Object Closure, rdfStore__typeclass_.Open_1 Open) {
		// Open must wrap a Transact_1, and this double unwrap takes the raw store from inside that
		// layer; any other nesting throws ClassCastException here.
		Object Store = ((rdfStore__typeclass_.Transact_1) Open.F1).F1;
		// Pairs the raw store with File, so the closure sees a named store; the file name lives
		// only on this wrapper.
		rdfStoreFileNamed.RdfStoreFileNamed_1 NamedStore = new rdfStoreFileNamed.RdfStoreFileNamed_1<>(Store, File);
		// Rebuilds the two outer layers around the named store, so the closure receives the same
		// Open(Transact(...)) shape this method was given.
		rdfStore__typeclass_.Transact_1 Store_Transact = new rdfStore__typeclass_.Transact_1<>(NamedStore);
		rdfStore__typeclass_.Open_1 Open_2 = new rdfStore__typeclass_.Open_1<>(Store_Transact);
		// element 1 of the closure array is its method pointer
		Object[] X_0 = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) TypeClassInfo_for_Serial)[1]).call___0_0(TypeClassInfo_for_Serial, Closure, Open_2, 0);
		// Slots 0 and 1 are handed back untouched; slot 2 is the store the closure finished with.
		Object Message = X_0[0];
		pair.Pair_2 PairResult = (pair.Pair_2) X_0[1];
		Object Out = X_0[2];
		// Expects the closure to return the same Open(Transact(named store)) nesting; any other
		// shape fails here with ClassCastException.
		rdfStoreFileNamed.RdfStoreFileNamed_1 NamedStore_Out = (rdfStoreFileNamed.RdfStoreFileNamed_1) ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) Out).F1).F1;
		// Keeps only the inner store and drops the file name, so File does not survive into the
		// returned store.
		Object Inner = NamedStore_Out.store;
		rdfStore__typeclass_.Transact_1 Inner_Transact = new rdfStore__typeclass_.Transact_1<>(Inner);
		rdfStore__typeclass_.Open_1 Open_3 = new rdfStore__typeclass_.Open_1<>(Inner_Transact);
		// Returns message, pair and rewrapped store in that order, which mirrors the layout of the
		// closure's own result.
		return new Object[]{Message, PairResult, Open_3};
	}

	/**
	 * Unlike runInTransaction, this reads Open.F1 directly with no Transact_1 layer, so whatever
	 * Open wraps becomes the inner store; TypeClassInfo_for_Store is not consulted.
	 */
	public static RdfStoreFileNamed_1 initNamedStore(Object[] TypeClassInfo_for_Store, String File, rdfStore__typeclass_.Open_1 Open) {
		Object Store = Open.F1;
		return new RdfStoreFileNamed_1<>(Store, File);
	}

	public static Object[] providesMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Open_1 Open) {
		// Slot 0 is cast to bool.Bool_0, whereas the other wrappers expect a pair.Pair_2 in that
		// slot.
		Object[] X_0 = provides_5_p_0(TypeClassInfo_for_Store, Open);
		bool.Bool_0 Provides = (bool.Bool_0) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Provides, Open_Out};
	}

	public static Object[] hasSolutionsMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Search_0 Search, rdfStore__typeclass_.Open_1 Open) {
		// Same pattern as the wrappers below: slot 0 is cast to pair.Pair_2 and slot 1 to Open_1,
		// and they are returned in a new two-slot array. A helper result of another type throws
		// ClassCastException at these casts.
		Object[] X_0 = has_solutions_6_p_0(TypeClassInfo_for_Store, Search, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateSearchMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdfStore__typeclass_.Search_0 Search, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// The helper takes TypeInfo_for_T before TypeClassInfo_for_Store, the reverse of this
		// method's parameter order, so this swap must stay in step if either signature changes.
		Object[] X_0 = iterate_search_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Search, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] optimiseMethod(Object[] TypeClassInfo_for_Store, String First, String Second, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = optimise_7_p_0(TypeClassInfo_for_Store, First, Second, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateTriplesMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdfStore__misc.Orderby_0 OrderBy, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// Same argument swap as iterateSearchMethod; OrderBy and Acc keep their positions.
		Object[] X_0 = iterate_triples_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, OrderBy, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iteratePredobjMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 Object, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// Predicate and Object go to the helper in the order they arrive; only the two type-info
		// arguments are swapped.
		Object[] X_0 = iterate_predobj_9_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Predicate, Object, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateObjMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdfStore__misc.Store_object_0 Object, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// Same swap of the type-info arguments as the other iterate wrappers.
		Object[] X_0 = iterate_obj_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Object, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iteratePredMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdf.Predicate_0 Predicate, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = iterate_pred_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Predicate, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateSubjpredMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdf.Resource_0 Resource, rdf.Predicate_0 Predicate, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// Resource comes before Predicate, both here and in the helper call.
		Object[] X_0 = iterate_subjpred_9_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Resource, Predicate, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateSubjMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdf.Resource_0 Resource, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = iterate_subj_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Resource, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] existsMethod(Object[] TypeClassInfo_for_Store, rdf.Triple_1 Triple, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = exists_6_p_0(TypeClassInfo_for_Store, Triple, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] isemptyMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = isempty_5_p_0(TypeClassInfo_for_Store, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static rdfStore__typeclass_.Open_1 printInfoMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Open_1 Open) {
		// Returns the helper's Open store directly, because this helper yields no separate result
		// to repack.
		return print_info_4_p_0(TypeClassInfo_for_Store, Open);
	}

	public static Object[] infoMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = info_5_p_0(TypeClassInfo_for_Store, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static boolean isImmutableMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, RdfStoreFileNamed_1 Store){
		// Takes the named store itself rather than an Open wrapper, and passes on only the store
		// class info; TypeClassInfo_for_Serial goes no further.
		return isImmutableImpl(TypeClassInfo_for_Store, Store);
	}

	public static pair.Pair_2 closeMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, RdfStoreFileNamed_1 Store){
		// Returns closeImpl's pair as it is; no updated store is handed back.
		return closeImpl(TypeClassInfo_for_Store, Store);
	}

	public static Object[] replaceMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, rdf.Triple_1 Old, rdf.Triple_1 New, rdfStore__typeclass_.Open_1 Open){
		// The old triple precedes the new one both here and in replaceImpl.
		Object[] X_0 = replaceImpl(TypeClassInfo_for_Store, Old, New, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] deleteObjMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, rdfStore__misc.Store_object_0 Object, rdfStore__typeclass_.Open_1 Open){
		// Like replaceMethod, this drops TypeClassInfo_for_Serial before calling the helper and
		// repacks its pair and Open store.
		Object[] X_0 = deleteObjImpl(TypeClassInfo_for_Store, Object, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] deletePredMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Open){
		// Same repacking as deleteObjMethod, keyed by predicate instead of object.
		Object[] X_0 = deletePredImpl(TypeClassInfo_for_Store, Predicate, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] deleteSubjMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 Open){
		// Same repacking, keyed by the subject resource.
		Object[] X_0 = deleteSubjImpl(TypeClassInfo_for_Store, Resource, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}
	/**
	 * Generic holder of a store value and a file name. runInTransaction and initNamedStore build
	 * it, and runInTransaction reads store back out.
	 */
	public static class RdfStoreFileNamed_1<MR_tvar_1> implements MercuryType{
		public MR_tvar_1 store;
		public String file_name;
		/**
		 * Leaves store and file_name null; any code reading them must cope with null unless the
		 * two-argument constructor was used.
		 */
		public RdfStoreFileNamed_1(){}
		public RdfStoreFileNamed_1(MR_tvar_1 store, String file_name){ this.store = store;this.file_name = file_name;}
	}

}
