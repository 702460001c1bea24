package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfMemcachedStore {
	/**
	 * Pairs a store of any type with its cache. The no-argument constructor leaves both fields
	 * null until they are set.
	 */
	public static class RdfMemcachedStore_1<MR_tvar_1> implements MercuryType {
		public MR_tvar_1 underlying_store;
		public Cache_0 cache;
		public RdfMemcachedStore_1() { }
		public RdfMemcachedStore_1(MR_tvar_1 underlying_store, Cache_0 cache) {
			this.underlying_store = underlying_store;
			this.cache = cache;
		}
	}
	// Shared constant terms; they are filled in by the class's static initialisation.
	private static final
	albera.rdfStore__misc.Status_1.Error_0 [] statusErrors;
	private static final
	albera.list.List_1.F_nil_0 [] nilValues;
	private static final
	albera.list.List_1.F_cons_2 [] consValues;
	private static final
	albera.pair.Pair_2 [] pairValues;
	private static final
	albera.rdfStore__misc.Message_type_0.Error_1 [] messageErrors;
	 /**
	  * One predicate with one stored object, the input that getPredobjSearch turns into a search.
	  */
	 public static class Predobj_0 implements MercuryType {
		public albera.rdf.Predicate_0 predicate;
		public albera.rdfStore__misc.Store_object_0 object;
		public Predobj_0() { }
		public Predobj_0(albera.rdf.Predicate_0 predicate, albera.rdfStore__misc.Store_object_0 object) {
			this.predicate = predicate;
			this.object = object;
		}
	}
	
	/**
	 * Each result wrapper calls its predicate and copies Out[0] and Out[1] into a fresh two-slot
	 * array in the same order: the pair first, the open handle second. The casts throw
	 * ClassCastException if the callee's slots hold other types. JavaSlots only counts steps and
	 * never reaches the result.
	 */
	public static Object[] deleteSubjResult(Object[] io, albera.rdf.Resource_0 resource, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = delete_subj_6_p_0(io, resource, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}
	
	public static Object[] deleteTriplesResult(Object[] io, albera.list.List_1 triples, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = delete_triples_6_p_0(io, triples, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}
	
	public static Object[] deleteAllResult(Object[] io, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = delete_all_5_p_0(io, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}
	
	public static Object[] addSetResult(Object[] io, albera.set_ordlist.Set_ordlist_1 triples, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = add_set_6_p_0(io, triples, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}
	
	public static Object[] assertTriplesResult(Object[] io, albera.list.List_1 triples, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = assertTriples(io, triples, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}
	
	/**
	 * Returns the shared constant pairValues[3] on every call, whatever io holds. The same object
	 * goes to every caller, so none may change it.
	 */
	public static pair.Pair_2 beginTransaction(Object[] io) {
		int jfs = 0;
		pair.Pair_2 tmp1 = pairValues[3];
		albera.rdfStore__misc.Status_1.Error_0 tmp2 = statusErrors[0];
		albera.list.List_1.F_cons_2 tmp3 = consValues[6];
		albera.pair.Pair_2 tmp4 = pairValues[2];
		albera.list.List_1.F_nil_0 tmp5 = nilValues[0];
		albera.rdfStore__misc.Message_type_0.Error_1 tmp6 = messageErrors[0];
		java.lang.String tmp7 = "begin_transaction NYI";
		albera.rdfStore__misc.Error_0 tmp8 = albera.rdfStore__misc.Error_0.K0;
		return tmp1;
	}
	
	/**
	 * Slot order differs here: the store comes first, then the pair.
	 */
	public static Object[] closeDbResult(Object[] io, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		rdfMemcachedStore.RdfMemcachedStore_1 resultStore = (rdfMemcachedStore.RdfMemcachedStore_1) null;
		JavaSlots = 1;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 2;
		Object[] Out = closedb_5_p_0(io, open);
		resultStore = (rdfMemcachedStore.RdfMemcachedStore_1) Out[0];
		resultPair = (albera.pair.Pair_2) Out[1];
		return new Object[] { resultStore, resultPair };
	}
	
	/**
	 * Same slot order as closeDbResult: store, then pair.
	 */
	public static Object[] emptyDbResult(Object[] io, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		rdfMemcachedStore.RdfMemcachedStore_1 resultStore = (rdfMemcachedStore.RdfMemcachedStore_1) null;
		JavaSlots = 1;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 2;
		Object[] Out = emptydb_5_p_0(io, open);
		resultStore = (rdfMemcachedStore.RdfMemcachedStore_1) Out[0];
		resultPair = (albera.pair.Pair_2) Out[1];
		return new Object[] { resultStore, resultPair };
	}
	
	/**
	 * Slot order is status first, then the list.
	 */
	public static Object[] openDbResult(Object[] io, rdfMemcachedStore.RdfMemcachedStore_1 store) {
		int JavaSlots = 0;
		albera.rdfStore__misc.Status_1 status = (albera.rdfStore__misc.Status_1) null;
		JavaSlots = 1;
		albera.list.List_1 resultList = (albera.list.List_1) null;
		JavaSlots = 2;
		Object[] Out = opendb_5_p_0(io, store);
		status = (albera.rdfStore__misc.Status_1) Out[0];
		resultList = (albera.list.List_1) Out[1];
		return new Object[] { status, resultList };
	}
	
	/**
	 * Same slot order as openDbResult: status, then list.
	 */
	public static Object[] createDbResult(Object[] io, rdfMemcachedStore.RdfMemcachedStore_1 store) {
		int JavaSlots = 0;
		albera.rdfStore__misc.Status_1 status = (albera.rdfStore__misc.Status_1) null;
		JavaSlots = 1;
		albera.list.List_1 resultList = (albera.list.List_1) null;
		JavaSlots = 2;
		Object[] Out = createdb_5_p_0(io, store);
		status = (albera.rdfStore__misc.Status_1) Out[0];
		resultList = (albera.list.List_1) Out[1];
		return new Object[] { status, resultList };
	}
	
	/**
	 * The search's And holds one atom that fixes the subject to resource and leaves predicate and
	 * object as the variables "p" and "o". Its first part is the shared list consValues[5]. A null
	 * resource is passed through unchecked.
	 */
	public static rdfStore__typeclass_.Search_0 getResourceSearch(rdf.Resource_0 resource) {
		int jfs = 0;
		rdf.Resource_0 resourceSlot = null;
		albera.list.List_1.F_cons_2 tmp1 = (list.List_1.F_cons_2) consValues[5];
		java.lang.String tmp2 = null;
		java.lang.String tmp3 = null;
		java.lang.String tmp4 = null;
		java.lang.String tmp5 = "p";
		java.lang.String tmp7 = "o";
		albera.rdfStore__typeclass_.Search_atom_0.Search_subj_3 tmp9 = (rdfStore__typeclass_.Search_atom_0.Search_subj_3) new rdfStore__typeclass_.Search_atom_0.Search_subj_3(resource, tmp5, tmp7);
		albera.list.List_1.F_nil_0 tmp10 = (list.List_1.F_nil_0) nilValues[0];
		albera.list.List_1.F_cons_2 tmp11 = new list.List_1.F_cons_2(tmp9, (list.List_1) tmp10);
		albera.rdfStore__typeclass_.And_1 tmp12 = (rdfStore__typeclass_.And_1) new rdfStore__typeclass_.And_1(tmp11);
		return new rdfStore__typeclass_.Search_0(tmp1, tmp12);
	}
	
	/**
	 * The key is the string rendering of the resource, made with the resource type info. Two
	 * resources that render alike therefore share one key.
	 */
	public static java.lang.String
	computeKey(albera.rdf.Resource_0 resource) {
		int JavaSlots = 0;
		java.lang.String Result = null;
		JavaSlots = 1;
		JavaSlots = 2;
		Result = (albera.string.string_1_f_0(
				TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_resource_0 ),
				resource));
return Result;
	}
	
	/**
	 * Reads predobj.object and predobj.predicate first, so a null predobj throws
	 * NullPointerException before any search is built.
	 */
	public static albera.rdfStore__typeclass_.Search_0
	getPredobjSearch(albera.rdfMemcachedStore.Predobj_0 predobj) {
		int JavaSlots = 0;
		albera.rdfStore__typeclass_.Search_0 Result = null;
		JavaSlots = 1;
		albera.rdfStore__misc.Store_object_0 object = predobj.object;
		albera.rdf.Predicate_0 predicate = predobj.predicate;
		// Only data_tag 1 adds a second atom, a pred search on "s" and the predicate that also
		// binds "o", and starts from the shared list consValues[3]. Every other tag gets the
		// single predobj atom and consValues[4].
		if (object.data_tag == 1) {
		albera.list.List_1.F_cons_2 list_0 = consValues[3];
		java.lang.String s_0 = null;
		java.lang.String s_1 = null;
		java.lang.String s_2 = null;
		java.lang.String s_3 = "s";
		albera.rdf.Predicate_0 s_5 = null;
		albera.list.List_1.F_nil_0 list_1 = nilValues[0];
		java.lang.String s_6 = null;
		java.lang.String s_7 = null;
		java.lang.String s_8 = null;
		java.lang.String s_9 = null;
		java.lang.String s_10 = null;
		// The object is wrapped as a one-element Or, so the predobj atom matches just that object
		// for subject "s".
		albera.list.List_1.F_cons_2 list_2 = new albera.list.List_1.F_cons_2(object, (albera.list.List_1) list_1);
		albera.rdfStore__typeclass_.Or_1 s_11 = (rdfStore__typeclass_.Or_1) new rdfStore__typeclass_.Or_1(list_2);
		albera.rdfStore__typeclass_.Search_atom_0 s_12 = (rdfStore__typeclass_.Search_atom_0.Search_predobj_3) new albera.rdfStore__typeclass_.Search_atom_0.Search_predobj_3(s_3, predicate, s_11);
		albera.rdfStore__typeclass_.Search_atom_0 s_13 = (rdfStore__typeclass_.Search_atom_0.Search_pred_3) new albera.rdfStore__typeclass_.Search_atom_0.Search_pred_3("s", predicate, "o");
		albera.list.List_1.F_nil_0 list_3 = nilValues[0];
		albera.list.List_1.F_cons_2 list_4 = new albera.list.List_1.F_cons_2(s_13, (albera.list.List_1) list_3);
		albera.list.List_1.F_cons_2 list_5 = new albera.list.List_1.F_cons_2(s_12, (albera.list.List_1) list_4);
		albera.rdfStore__typeclass_.And_1 s_14 = (rdfStore__typeclass_.And_1) new albera.rdfStore__typeclass_.And_1(list_5);
		Result = (rdfStore__typeclass_.Search_0) new rdfStore__typeclass_.Search_0(list_0, s_14);
		} else {
			albera.list.List_1.F_cons_2 list_0 = consValues[4];
			java.lang.String s_0 = "s";
			albera.list.List_1.F_nil_0 list_1 = nilValues[0];
			java.lang.String s_2 = null;
			java.lang.String s_3 = null;
			java.lang.String s_4 = null;
			java.lang.String s_5 = "s";
			albera.rdf.Predicate_0 s_7 = null;
			albera.list.List_1.F_nil_0 list_2 = nilValues[0];
			java.lang.String s_8 = null;
			albera.list.List_1.F_cons_2 list_3 = new albera.list.List_1.F_cons_2(object, (albera.list.List_1) list_2);
			albera.rdfStore__typeclass_.Or_1 s_9 = (rdfStore__typeclass_.Or_1) new rdfStore__typeclass_.Or_1(list_3);
			albera.rdfStore__typeclass_.Search_atom_0 s_10 = (rdfStore__typeclass_.Search_atom_0.Search_predobj_3) new albera.rdfStore__typeclass_.Search_atom_0.Search_predobj_3(s_5, predicate, s_9);
			albera.list.List_1.F_nil_0 list_4 = nilValues[0];
			albera.list.List_1.F_cons_2 list_5 = new albera.list.List_1.F_cons_2(s_10, (albera.list.List_1) list_4);
			albera.rdfStore__typeclass_.And_1 s_11 = (rdfStore__typeclass_.And_1) new albera.rdfStore__typeclass_.And_1(list_5);
			Result = (rdfStore__typeclass_.Search_0) new rdfStore__typeclass_.Search_0(list_0, s_11);
		}
		return Result;
	}
}
