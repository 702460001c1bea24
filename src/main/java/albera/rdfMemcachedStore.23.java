package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Literal_0;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.io.Error_0;
import albera.io.Res_0;
import albera.io.Res_1;
import albera.mmemcached.Memcached_st_0;
import albera.mutvar.Mutvar;
import albera.bool.Bool_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;

public class rdfMemcachedStore
{

/**
 * These arrays each hold one shared constant at index 0, and callers reuse that instance instead
 * of allocating a new one.
 */
private static final Compartmentalization_0.Single_key_compartment_0[] MR_scalar_common_3;
private static final Policy_regarding_updates_0.Assume_store_is_readonly_0[] MR_scalar_common_4;
private static final Res_0.Ok_0[] MR_scalar_common_5;
private static final Status_1.Error_0[] MR_scalar_common_6;
private static final Object[][] MR_scalar_common_8;

public static class Instance_caching_scope_0 extends MercuryEnum implements MercuryType
{
	private Instance_caching_scope_0(int i)
	{
		super(i);
	}

	public static final Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);
	public static final Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);
	public static final Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);
	public static final Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);

} // end Instance_caching_scope_0

public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType
{
	private Flush_at_startup_0(int i)
	{
		super(i);
	}

	public static final Flush_at_startup_0 K0 = new Flush_at_startup_0(0);
	public static final Flush_at_startup_0 K1 = new Flush_at_startup_0(1);

} // end Flush_at_startup_0

/**
 * default_expire_in_seconds is a plain int count of seconds; the default is 3600.
 */
public static class Configuration_0 implements MercuryType
{
	public Configuration_0()
	{
	}

	public Configuration_0(Compartmentalization_0 compartment0, Policy_regarding_updates_0 policy_regarding_updates1, Flush_at_startup_0 flush_at_startup2, int default_expire_in_seconds3, Caching_scope_0 caching_scope4)
	{
		compartment = compartment0;
		policy_regarding_updates = policy_regarding_updates1;
		flush_at_startup = flush_at_startup2;
		default_expire_in_seconds = default_expire_in_seconds3;
		caching_scope = caching_scope4;
	}

	public Compartmentalization_0 compartment;
	public Policy_regarding_updates_0 policy_regarding_updates;
	public Flush_at_startup_0 flush_at_startup;
	public int default_expire_in_seconds;
	public Caching_scope_0 caching_scope;

} // end Configuration_0

/**
 * Tag 0 means one shared key space. Tag 1 separates entries with the key prefix held in F1.
 */
public static class Compartmentalization_0 implements MercuryType
{
	public int data_tag;

	public static class Single_key_compartment_0 extends Compartmentalization_0
	{
		public Single_key_compartment_0()
		{
			data_tag = 0;
		};
	}

	public static class Compartment_using_key_prefix_1 extends Compartmentalization_0
	{
		public Compartment_using_key_prefix_1()
		{
		}
		public Compartment_using_key_prefix_1(String k1)
		{
			data_tag = 1;
			F1 = k1;
		}
		public String F1;
	}

} // end Compartmentalization_0

public static class Caching_scope_0 implements MercuryType
{
	public Caching_scope_0()
	{
	}

	public Caching_scope_0(Instance_caching_scope_0 cache_complete_subj_data0, Bool_0 cache_predobj_queries1, Bool_0 cache_obj_queries2, Bool_0 cache_conjunctive_queries3)
	{
		cache_complete_subj_data = cache_complete_subj_data0;
		cache_predobj_queries = cache_predobj_queries1;
		cache_obj_queries = cache_obj_queries2;
		cache_conjunctive_queries = cache_conjunctive_queries3;
	}

	public Instance_caching_scope_0 cache_complete_subj_data;
	public Bool_0 cache_predobj_queries;
	public Bool_0 cache_obj_queries;
	public Bool_0 cache_conjunctive_queries;

} // end Caching_scope_0

/**
 * current_state is a mutable cell, so every wrapper built from this Cache_0 sees the same state.
 */
public static class Cache_0 implements MercuryType
{
	public Cache_0()
	{
	}

	public Cache_0(Memcached_st_0 memcached_st0, String memcached_config1, Mutvar current_state2, Configuration_0 configuration3)
	{
		memcached_st = memcached_st0;
		memcached_config = memcached_config1;
		current_state = current_state2;
		configuration = configuration3;
	}

	public Memcached_st_0 memcached_st;
	public String memcached_config;
	public Mutvar current_state;
	public Configuration_0 configuration;

} // end Cache_0

/**
 * __ArgList1 is dropped, and the remaining arguments go to the unused-arguments variant.
 */
public static Object[] assert_triples_6_p_0(Object[] __ArgList, Object[] __ArgList1, List_1 xs, Open_1 rdfms)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object results[] = assert_triples_unused_args_6_p_0(__ArgList, xs, rdfms);
	Object albera__var_PairX$ = results[0];
	Pair_2 _PairX$ = (Pair_2) albera__var_PairX$;
	Object albera__var_R$ = results[1];
	Open_1 _R$ = (Open_1) albera__var_R$;
	return new Object[] {_PairX$, _R$};
}

// Closure body for transaction_9_p_0: the environment array holds the type info and arguments at slots 3 to 7.
private static Object[] transaction_9_p_0_1(Object __ArgList, Object input, Object rdfms, Object returnCargo)
{
	Object copyBackResult0 = null;
	Object copyBackResult1 = null;
	Object copyBackResult2 = null;
	Object copyBackResult3 = null;
	Object copyBackOuterType0 = __ArgList;
	Object cont = null;
	Object returnCargo1 = null;
	// The results come back as the first state value, the result pair and the updated store
	// wrapper. The returned fourth element is always null.
	Object results[] = transaction_aux_9_p_0((TypeInfo_Struct) ((Object[]) copyBackOuterType0)[3], (Object[]) ((Object[]) copyBackOuterType0)[4], (Object[]) ((Object[]) copyBackOuterType0)[5], (Cache_0) ((Object[]) copyBackOuterType0)[6], (Object[]) ((Object[]) copyBackOuterType0)[7], input, (Open_1) rdfms);
	Object result0 = results[0];
	Object albera__var_S0 = result0;
	Object albera__var_R$ = results[1];
	Pair_2 _R$ = (Pair_2) albera__var_R$;
	Object albera__var_R = results[2];
	Open_1 _R = (Open_1) albera__var_R;
	return new Object[] {albera__var_S0, _R$, _R, copyBackResult3};
}

public static Object[] transaction_9_p_0(TypeInfo_Struct _copy_0, Object[] _copy_1, Object[] _copy_2, Isolation_level_0 _isolationLevel, Object[] _phase, Object _code, Open_1 _wrapper)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	Object o6 = null;
	Object o7 = null;
	RdfMemcachedStore_1 inWrapper = (RdfMemcachedStore_1) _wrapper.F1;
	Object returnCargo0 = null;
	Object returnCargo1 = null;
	Object returnCargo2 = null;
	Object albera__var_S00 = null;
	Object albera__var_S0 = null;
	Object albera__var_R$ = null;
	Object _Store$ = inWrapper.underlying_store;
	Cache_0 _Cache$ = inWrapper.cache;
	Open_1 _rdfms = new Open_1<>(_Store$);
	// The environment array's slots 3 to 7 must hold _copy_0, _copy_1, _copy_2, _Cache$ and _phase
	// in exactly this order, because transaction_9_p_0_1 casts each slot by position. The
	// underlying transaction (slot 9 of the method table) sees only the bare store in _rdfms,
	// never the cache wrapper.
	Object results[] = (Object[]) (Object[]) ((MethodPtr7)(MethodPtr)((Object[])_copy_1[0])[9]).call___0_0(_copy_1, _copy_0, _isolationLevel, new Object[] {MR_scalar_common_8[0], new AddrOf4_0(15), 5, _copy_0, _copy_1, _copy_2, _Cache$, _phase}, _code, _rdfms, 0);
	Object result0 = results[0];
	albera__var_S00 = result0;
	Object result1 = results[1];
	albera__var_R$ = result1;
	Object result2 = results[2];
	albera__var_S0 = results[3];
	Pair_2 _R$ = (Pair_2) albera__var_R$;
	Open_1 _Rdfms = (Open_1) result2;
	Object storeField = _Rdfms.F1;
	Object _Store = storeField;
	// The store returned by the transaction is rewrapped with the same Cache_0 it started with, so
	// the cache and its Mutvar state carry over unchanged.
	RdfMemcachedStore_1 _S = new RdfMemcachedStore_1<>(_Store, _Cache$);
	Open_1 _S1 = new Open_1<RdfMemcachedStore_1>(_S);
	return new Object[] {albera__var_S00, _R$, _S1};
}

public static Object[] closedb_5_p_0(Object[] __ArgList, Open_1 wrapper__JUnk)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	RdfMemcachedStore_1 inWrapper = (RdfMemcachedStore_1) wrapper__JUnk.F1;
	Object returnCargo0 = null;
	Object returnCargo1 = null;
	Object albera__var_Store$ = null;
	Object _Store$ = inWrapper.underlying_store;
	Cache_0 _Cache$ = inWrapper.cache;
	Open_1 _WrapperJunk = new Open_1<>(_Store$);
	// Closing delegates to slot 8 of the method table without touching the cache. The first result
	// is the store that gets rewrapped.
	Object results[] = (Object[]) (Object[]) ((MethodPtr3)(MethodPtr)((Object[])__ArgList[0])[8]).call___0_0(__ArgList, _WrapperJunk, 0);
	Object result0 = results[0];
	Object albera__var_Store00 = result0;
	Object result1 = results[1];
	Object albera__var_R$ = result1;
	Object result2 = results[2];
	Object albera__var_Store = result2;
	Pair_2 _R$ = (Pair_2) albera__var_R$;
	RdfMemcachedStore_1 _Wrapper = new RdfMemcachedStore_1<>(albera__var_Store00, _Cache$);
	return new Object[] {_Wrapper, _R$};
}

public static Object[] emptydb_5_p_0(Object[] __ArgList, Open_1 wrapper__JUnk)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	RdfMemcachedStore_1 inWrapper = (RdfMemcachedStore_1) wrapper__JUnk.F1;
	Object returnCargo0 = null;
	Object returnCargo1 = null;
	Object albera__var_Store$ = null;
	Object _Store$ = inWrapper.underlying_store;
	Cache_0 _Cache$ = inWrapper.cache;
	Open_1 _WrapperJunk = new Open_1<>(_Store$);
	// The whole cache is invalidated before the underlying store is emptied (slot 7), so it stays
	// cleared even when emptying fails.
	invalidate_entire_cache_3_p_0(_Cache$);
	Object results[] = (Object[]) (Object[]) ((MethodPtr3)(MethodPtr)((Object[])__ArgList[0])[7]).call___0_0(__ArgList, _WrapperJunk, 0);
	Object result0 = results[0];
	Object albera__var_Store00 = result0;
	Object result1 = results[1];
	Object albera__var_R$ = result1;
	Object result2 = results[2];
	Object albera__var_Store = result2;
	Pair_2 _R$ = (Pair_2) albera__var_R$;
	RdfMemcachedStore_1 _Wrapper = new RdfMemcachedStore_1<>(albera__var_Store00, _Cache$);
	return new Object[] {_Wrapper, _R$};
}

/**
 * Opening delegates to slot 6 of the method table on the bare underlying store.
 */
public static Object[] opendb_5_p_0(Object[] __ArgList, RdfMemcachedStore_1 inWrapper)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object underlyingStore = inWrapper.underlying_store;
	Cache_0 cache = inWrapper.cache;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	Object results[] = (Object[]) (Object[]) ((MethodPtr3)(MethodPtr)((Object[])__ArgList[0])[6]).call___0_0(__ArgList, underlyingStore, 0);
	Object result0 = results[0];
	Status_1 _S = (Status_1) result0;
	Object result1 = results[1];
	List_1 _L = (List_1) result1;
	Status_1 copyBackResult0 = null;
	// A non-zero tag is the Ok case, which holds an opened Open_1. Only that case is unwrapped and
	// rewrapped with this wrapper's cache.
	if (_S.data_tag != 0)
	{
		Open_1 opened = (Open_1) ((Status_1.Ok_1) _S).F1;
		Object o6 = null;
		Object _Store0 = opened.F1;
		RdfMemcachedStore_1 _Store = new RdfMemcachedStore_1<Object>(_Store0, cache);
		Open_1 _Out = new Open_1<RdfMemcachedStore_1>(_Store);
		copyBackResult0 = new Status_1.Ok_1<>(_Out);
	}
	else 
	{
		// On failure the shared Status_1.Error_0 instance is returned, and any messages travel
		// only in _L.
		copyBackResult0 = MR_scalar_common_6[0];
	}
	return new Object[] {copyBackResult0, _L};
}

public static Object[] createdb_5_p_0(Object[] __ArgList, RdfMemcachedStore_1 inWrapper)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object underlyingStore = inWrapper.underlying_store;
	Cache_0 cache = inWrapper.cache;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	Object results[] = (Object[]) (Object[]) ((MethodPtr3)(MethodPtr)((Object[])__ArgList[0])[5]).call___0_0(__ArgList, underlyingStore, 0);
	Object result0 = results[0];
	Status_1 _S = (Status_1) result0;
	Object result1 = results[1];
	List_1 _L = (List_1) result1;
	Status_1 copyBackResult0 = null;
	// Same tag rule as opendb: non-zero means Ok, and the created store is rewrapped with the
	// existing cache.
	if (_S.data_tag != 0)
	{
		Open_1 created = (Open_1) ((Status_1.Ok_1) _S).F1;
		Object o6 = null;
		Object _Store0 = created.F1;
		RdfMemcachedStore_1 _Store = new RdfMemcachedStore_1<Object>(_Store0, cache);
		Open_1 _Out = new Open_1<RdfMemcachedStore_1>(_Store);
		copyBackResult0 = new Status_1.Ok_1<>(_Out);
	}
	else 
	{
		copyBackResult0 = MR_scalar_common_6[0];
	}
	return new Object[] {copyBackResult0, _L};
}

private static Res_0 check_memcached_connection_4_p_0(Cache_0 cache)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Memcached_st_0 memcachedSt = cache.memcached_st;
	String memcachedConfig = cache.memcached_config;
	Mutvar currentState = cache.current_state;
	Configuration_0 configuration = cache.configuration;
	Object o2 = null;
	Res_0 copyBackResult0 = null;
	// A stats request works as a connection probe. Tag 1 is an error, which is copied into a Res_0
	// error; otherwise the shared Ok instance is returned.
	Res_1 _Res = mmemcached.stats_4_p_0(memcachedSt);
	boolean tmp0 = false;
	{
		tmp0 = (_Res.data_tag == 1);
		if (tmp0)
		{
			Error_0 _Err = ((Res_1.Error_1) _Res).F1;
			copyBackResult0 = new Res_0.Error_1(_Err);
		}
		else 
		{
			copyBackResult0 = MR_scalar_common_5[0];
		}
	}
	return copyBackResult0;
}

public static Object[] incr_instance_version_6_p_0(Object[] __ArgList, Object urI, Open_1 cache)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object inCache = cache;
	Object returnCargo3 = null;
	Object returnCargo4 = null;
	// This method and the two below forward the URI and the cache to slots 7, 6 and 5 of the
	// method table in __ArgList[0]. Each returns the value together with the updated cache
	// wrapper.
	Object results[] = (Object[]) (Object[]) ((MethodPtr4)(MethodPtr)((Object[])__ArgList[0])[7]).call___0_0(__ArgList, urI, inCache, 0);
	Object value = results[0];
	Object albera__var_X2 = results[1];
	Open_1 inCache1 = (Open_1) albera__var_X2;
	return new Object[] {value, inCache1};
}

public static Object[] read_group_version_6_p_0(Object[] __ArgList, Object urI, Open_1 cache)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object inCache = cache;
	Object returnCargo3 = null;
	Object returnCargo4 = null;
	Object results[] = (Object[]) (Object[]) ((MethodPtr4)(MethodPtr)((Object[])__ArgList[0])[6]).call___0_0(__ArgList, urI, inCache, 0);
	Object value = results[0];
	Object albera__var_X2 = results[1];
	Open_1 inCache1 = (Open_1) albera__var_X2;
	return new Object[] {value, inCache1};
}

public static Object[] get_cache_group_6_p_0(Object[] __ArgList, Resource_0 urI, Open_1 cache)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object inCache = cache;
	Object returnCargo3 = null;
	Object returnCargo4 = null;
	Object results[] = (Object[]) (Object[]) ((MethodPtr4)(MethodPtr)((Object[])__ArgList[0])[5]).call___0_0(__ArgList, urI, inCache, 0);
	Object value = results[0];
	Object albera__var_X2 = results[1];
	Open_1 inCache1 = (Open_1) albera__var_X2;
	return new Object[] {value, inCache1};
}

/**
 * Defaults are a single-key compartment, the read-only update policy, Flush_at_startup_0.K0, a
 * 3600-second expiry (one hour) and instance caching scope K2.
 */
public static Configuration_0 default_configuration_0_f_0()
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Compartmentalization_0 compartment = MR_scalar_common_3[0];
	Policy_regarding_updates_0 policy_regarding_updates = MR_scalar_common_4[0];
	Flush_at_startup_0 flush_at_startup = Flush_at_startup_0.K0;
	int default_expire_in_seconds = 3600;
	Instance_caching_scope_0 cache_complete_subj_data = Instance_caching_scope_0.K2;
	Object returnCargo = null;
	Object returnCargo0 = null;
	Object returnCargo1 = null;
	Object returnCargo2 = null;
	Object returnCargo3 = null;
	Object returnCargo4 = null;
	Object returnCargo5 = null;
	Object returnCargo6 = null;
	Object returnCargo7 = null;
	Object returnCargo8 = null;
	Object returnCargo9 = null;
	Object copyBackOuterType = null;
	Object copyBackResult0 = null;
	Object copyBackResult1 = null;
	Object copyBackResult2 = null;
	// The caching scope starts with null flags, and each flag is filled in below. All three must
	// be set before the configuration is returned.
	Caching_scope_0 caching_scope = new Caching_scope_0(cache_complete_subj_data, null, null, null);
	// Predicate-object and conjunctive queries are cached (yes); object-only queries are not (no).
	Bool_0 cache_predobj_queries = Bool_0.K1;
	Instance_caching_scope_0 subjData0 = caching_scope.cache_complete_subj_data;
	caching_scope.cache_predobj_queries = cache_predobj_queries;
	Bool_0 cache_obj_queries = Bool_0.K0;
	Instance_caching_scope_0 subjData1 = caching_scope.cache_complete_subj_data;
	Bool_0 cache_predobj_queries0 = caching_scope.cache_predobj_queries;
	caching_scope.cache_obj_queries = cache_obj_queries;
	Bool_0 cache_conjunctive_queries = Bool_0.K1;
	Instance_caching_scope_0 subjData2 = caching_scope.cache_complete_subj_data;
	Bool_0 cache_predobj_queries1 = caching_scope.cache_predobj_queries;
	Bool_0 cache_obj_queries0 = caching_scope.cache_obj_queries;
	caching_scope.cache_conjunctive_queries = cache_conjunctive_queries;
	Configuration_0 default_configuration = new Configuration_0(compartment, policy_regarding_updates, flush_at_startup, default_expire_in_seconds, caching_scope);
	return default_configuration;
}

/**
 * a__Mmemcached is not passed on. Initialisation depends only on the store, the memcached
 * configuration string and, for init_6, the configuration.
 */
public static RdfMemcachedStore_1 init_5_p_0(Object[] __ArgList, Object[] a__Mmemcached, Object underlying_store, String memcached_config)
{
	int i = 0;
	Object o = null;
	return init_unused_args_5_p_0(__ArgList, underlying_store, memcached_config);
}

public static RdfMemcachedStore_1 init_6_p_0(Object[] __ArgList, Object[] a__Mmemcached, Object underlying_store, String memcached_config, Configuration_0 conf)
{
	int i = 0;
	Object o = null;
	return init_unused_args_6_p_0(__ArgList, underlying_store, memcached_config, conf);
}

/**
 * This wrapper pairs an underlying store with its cache. Every operation builds a new wrapper
 * around the resulting store instead of changing this one.
 */
public static class RdfMemcachedStore_1<MR_tvar_1>
implements MercuryType
{
	public RdfMemcachedStore_1()
	{
	}

	public RdfMemcachedStore_1(MR_tvar_1 u1, Cache_0 c2)
	{
		underlying_store = u1;
		cache = c2;
	}

	public MR_tvar_1 underlying_store;
	public Cache_0 cache;

} // end RdfMemcachedStore_1

/**
 * Tag 0 caches the subjects that have one resource object for a predicate-object key. Tag 1 caches
 * subject and literal pairs.
 */
public static class Predobj_cache_entry_0 implements MercuryType
{
	public int data_tag;

	public static class Predobj_cache_entry_resource_3 extends Predobj_cache_entry_0
	{
		public Predobj_cache_entry_resource_3()
		{
		}
		public Predobj_cache_entry_resource_3(Predobj_0 k0, List_1<Resource_0> k1, Resource_0 k2)
		{
			data_tag = 0;
			pcer_key = k0;
			subjects = k1;
			resource_object = k2;
		}
		public Predobj_0 pcer_key;
		public List_1<Resource_0> subjects;
		public Resource_0 resource_object;
	}

	public static class Predobj_cache_entry_literal_2 extends Predobj_cache_entry_0
	{
		public Predobj_cache_entry_literal_2()
		{
		}
		public Predobj_cache_entry_literal_2(Predobj_0 k0, List_1<Pair_2<Resource_0, Literal_0>> k1)
		{
			data_tag = 1;
			pcel_key = k0;
			subjects_and_objects = k1;
		}
		public Predobj_0 pcel_key;
		public List_1<Pair_2<Resource_0, Literal_0>> subjects_and_objects;
	}

} // end Predobj_cache_entry_0

/**
 * This is the key of a predicate-object cache entry: a predicate plus a store object.
 */
public static class Predobj_0 implements MercuryType
{
	public Predobj_0()
	{
	}

	public Predobj_0(Predicate_0 p0, Store_object_0 o1)
	{
		predicate = p0;
		object = o1;
	}

	public Predicate_0 predicate;
	public Store_object_0 object;

} // end Predobj_0

} // end class rdfMemcachedStore
