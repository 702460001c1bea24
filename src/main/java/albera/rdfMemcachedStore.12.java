package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
This module provides RDF store that caches other RDF store using memcached
*/
public class rdfMemcachedStore
{
    private final static Object[][] commonData;

    private final static rdfStore__misc.Status_1.Error_0[] commonErrors;

    /**
     * A store that wraps an underlying store of type MR_tvar_1 together with a memcached cache.
     * Every operation returns a new wrapper instead of mutating this one.
     */
    public static class RdfMemcachedStore_1<MR_tvar_1 extends Object> implements MercuryType
    {
        public MR_tvar_1 underlying_store;
        public Cache_0 cache;

        public RdfMemcachedStore_1() {}
        public RdfMemcachedStore_1(MR_tvar_1 underlying_store, Cache_0 cache)
        {
            this.underlying_store = underlying_store;
            this.cache = cache;
        }
    }

    /**
     * Key for predobj cache entries, pairing a predicate with a store object.
     */
    public static class Predobj_0 implements MercuryType
    {
        public rdf.Predicate_0 predicate;
        public rdfStore__misc.Store_object_0 object;

        public Predobj_0() {}
        public Predobj_0(rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object)
        {
            this.predicate = predicate;
            this.object = object;
        }
    }

    /**
     * Four ordered constants, K0 to K3, with runtime values 0 to 3. Comparisons go through the
     * MercuryEnum value, so these must not be reordered.
     */
    public static class Instance_caching_scope_0 extends MercuryEnum implements MercuryType
    {
        public final static Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);
        public final static Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);
        public final static Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);
        public final static Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);

        private Instance_caching_scope_0(int i)
        {
            super(i);
        }
    }

    /**
     * Two constants, K0 and K1, with runtime values 0 and 1.
     */
    public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType
    {
        public final static Flush_at_startup_0 K0 = new Flush_at_startup_0(0);
        public final static Flush_at_startup_0 K1 = new Flush_at_startup_0(1);

        private Flush_at_startup_0(int i)
        {
            super(i);
        }
    }

    /**
     * Settings for one cache: key compartment, update policy, whether to flush at startup, default
     * expiry in seconds, and which query kinds are cached.
     */
    public static class Configuration_0 implements MercuryType
    {
        public Compartmentalization_0 compartment;
        public Policy_regarding_updates_0 policy_regarding_updates;
        public Flush_at_startup_0 flush_at_startup;
        public int default_expire_in_seconds;
        public Caching_scope_0 caching_scope;

        public Configuration_0() {}
        public Configuration_0(Compartmentalization_0 compartment, Policy_regarding_updates_0 policy_regarding_updates, Flush_at_startup_0 flush_at_startup, int default_expire_in_seconds, Caching_scope_0 caching_scope)
        {
            this.compartment = compartment;
            this.policy_regarding_updates = policy_regarding_updates;
            this.flush_at_startup = flush_at_startup;
            this.default_expire_in_seconds = default_expire_in_seconds;
            this.caching_scope = caching_scope;
        }
    }

    /**
     * data_tag selects the variant: 0 is a single-key compartment, 1 a compartment keyed by the
     * string prefix in F1.
     */
    public static class Compartmentalization_0 implements MercuryType
    {
        public int data_tag;

        public static class Single_key_compartment_0 extends Compartmentalization_0
        {
            public Single_key_compartment_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Compartment_using_key_prefix_1 extends Compartmentalization_0
        {
            public String F1;

            public Compartment_using_key_prefix_1() {}
            public Compartment_using_key_prefix_1(String keyPrefix)
            {
                this.data_tag = 1;
                this.F1 = keyPrefix;
            }
        }
    }

    /**
     * One switch per query kind. Only the predobj flag is consulted by the methods shown here.
     */
    public static class Caching_scope_0 implements MercuryType
    {
        public Instance_caching_scope_0 cache_complete_subj_data;
        public bool.Bool_0 cache_predobj_queries;
        public bool.Bool_0 cache_obj_queries;
        public bool.Bool_0 cache_conjunctive_queries;

        public Caching_scope_0() {}
        public Caching_scope_0(Instance_caching_scope_0 cache_complete_subj_data, bool.Bool_0 cache_predobj_queries, bool.Bool_0 cache_obj_queries, bool.Bool_0 cache_conjunctive_queries)
        {
            this.cache_complete_subj_data = cache_complete_subj_data;
            this.cache_predobj_queries = cache_predobj_queries;
            this.cache_obj_queries = cache_obj_queries;
            this.cache_conjunctive_queries = cache_conjunctive_queries;
        }
    }

    /**
     * A memcached connection and its config string, a mutable current state, and the configuration
     * that decides what is cached.
     */
    public static class Cache_0 implements MercuryType
    {
        public mmemcached.Memcached_st_0 memcached_st;
        public String memcached_config;
        /**
         * Mutable state inside a value that is copied by reference into every rewrapped store.
         * Changes through one wrapper are visible to all of them.
         */
        public mutvar.Mutvar current_state;
        public Configuration_0 configuration;

        public Cache_0() {}
        public Cache_0(mmemcached.Memcached_st_0 memcached_st, String memcached_config, mutvar.Mutvar current_state, Configuration_0 configuration)
        {
            this.memcached_st = memcached_st;
            this.memcached_config = memcached_config;
            this.current_state = current_state;
            this.configuration = configuration;
        }
    }

    /**
     * Forwards to has_solutions_entry. The result pair and the open store it returns come back as
     * a two-element array, the shape all methods here use.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___has_solutions_6_6_p_0(Object[] instanceInfo, Object[] typeInfo, rdfStore__typeclass_.Search_0 query, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpResult = null;
        Object tmpOpen = null;

        Object[] outputs = has_solutions_entry(instanceInfo, open);
        final pair.Pair_2 result = (pair.Pair_2) outputs[0];
        final rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) outputs[1];

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards to iterate_search_8_p_0 with the same type info, callback, query and state.
     * instanceInfo is not used.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_search_8_8_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdfStore__typeclass_.Search_0 query, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpResult = null;
        Object tmpOpen = null;

        Object[] outputs = iterate_search_8_p_0(T, typeInfo, Callback, query, state, open);
        final pair.Pair_2 result = (pair.Pair_2) outputs[0];
        final rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) outputs[1];

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards optimise to method slot 15 of the underlying store's class info (typeInfo[0]), then
     * rewraps the result with the existing cache.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0(Object[] instanceInfo, Object[] typeInfo, String type, String system, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpInnerOpen = null;
        Object tmpOutputs = null;
        Object tmpResult = null;

        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        Object tmpInnerResult = null;
        Object tmpInnerOpenOut = null;
        Object tmpInnerExtra = null;
        Object tmpNewUnderlying = null;
        Object tmpNewStore = null;
        Object tmpNewOpen = null;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        // The underlying store's methods expect their own Open_1, so the bare underlying store is
        // rewrapped before dispatch.
        final rdfStore__typeclass_.Open_1 underlyingOpen = new rdfStore__typeclass_.Open_1<>(underlyingStore);

        // delegate to the underlying store, then wrap its new state with the same cache
        Object[] outputs = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeInfo[0])[15]).call___0_0(typeInfo, type, system, underlyingOpen, 0);
        Object resultValue = outputs[0];
        Object openValue = outputs[1];
        Object trailingOutput = outputs[2];
        final pair.Pair_2 result = (pair.Pair_2) resultValue;

        // Only the store inside the returned Open_1 is kept. The third output is read but not
        // returned.
        final Object newUnderlying = ((rdfStore__typeclass_.Open_1) openValue).F1;
        // The new wrapper reuses the same Cache_0. The memcached handle, configuration and
        // current_state mutvar are therefore shared by every store derived from this one.
        final RdfMemcachedStore_1 newStore = new RdfMemcachedStore_1<>(newUnderlying, cache);
        final rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(newStore);

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards to method slot 14 of typeInfo[0] and bypasses the cache entirely. The callback sees
     * exactly what the underlying store yields.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdfStore__misc.Orderby_0 order, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpInnerOpen = null;
        Object tmpOutputs = null;
        Object tmpResult = null;

        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        Object tmpInnerResult = null;
        Object tmpInnerOpenOut = null;
        Object tmpInnerExtra = null;
        Object tmpNewUnderlying = null;
        Object tmpNewStore = null;
        Object tmpNewOpen = null;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        final rdfStore__typeclass_.Open_1 underlyingOpen = new rdfStore__typeclass_.Open_1<>(underlyingStore);

        // delegate to the underlying store, then wrap its new state with the same cache
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo[0])[14]).call___0_0(typeInfo, T, Callback, order, state, underlyingOpen, 0);
        Object resultValue = outputs[0];
        Object openValue = outputs[1];
        Object trailingOutput = outputs[2];
        final pair.Pair_2 result = (pair.Pair_2) resultValue;

        final Object newUnderlying = ((rdfStore__typeclass_.Open_1) openValue).F1;
        final RdfMemcachedStore_1 newStore = new RdfMemcachedStore_1<>(newUnderlying, cache);
        final rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(newStore);

        return new Object[]{result, resultOpen};
    }

    /**
     * Runs Callback over every triple matching a predicate and object, starting from state. Unlike
     * the other iterators, the returned open store is the one the cache lookup or underlying
     * iteration produced, not a rewrap.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0(Object[] instanceInfo, final Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpPredobj = null;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpMemcached = null;
        Object tmpMemcachedConfig = null;
        Object tmpCurrentState = null;
        Object tmpConfiguration = null;
        Object tmpCompartment = null;
        Object tmpPolicy = null;
        Object tmpFlush = null;
        Object tmpCachingScope = null;
        Object tmpSubjData = null;
        Object tmpPredobjQueries = null;
        Object tmpObjQueries = null;
        int tmpExpireSeconds = 0;
        Object tmpConjunctiveQueries = null;
        Object tmpResult = null;
        Object tmpOpen = null;

        // Built once per call so that the key used for lookup and for expanding the entry is
        // identical.
        final Predobj_0 predobj = new Predobj_0(predicate, object);
        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        final mmemcached.Memcached_st_0 memcachedSt = cache.memcached_st;
        final String memcachedConfig = cache.memcached_config;
        final mutvar.Mutvar currentState = cache.current_state;
        final Configuration_0 configuration = cache.configuration;

        final Compartmentalization_0 compartment = configuration.compartment;
        final Policy_regarding_updates_0 policyRegardingUpdates = configuration.policy_regarding_updates;
        final Flush_at_startup_0 flushAtStartup = configuration.flush_at_startup;
        final int defaultExpireInSeconds = configuration.default_expire_in_seconds;
        final Caching_scope_0 cachingScope = configuration.caching_scope;

        final Instance_caching_scope_0 cacheCompleteSubjData = cachingScope.cache_complete_subj_data;
        final bool.Bool_0 cachePredobjQueries = cachingScope.cache_predobj_queries;
        final bool.Bool_0 cacheObjQueries = cachingScope.cache_obj_queries;
        final bool.Bool_0 cacheConjunctiveQueries = cachingScope.cache_conjunctive_queries;

        rdfStore__typeclass_.Open_1 resultOpen;
        pair.Pair_2 result;

        // Predobj results come from the cache only when cache_predobj_queries is K1. Any other
        // value goes straight to the underlying store, and nothing is read from or written to
        // memcached on that path.
        if (cachePredobjQueries.MR_value == bool.Bool_0.K1.MR_value) // test runtime representation of constants
        {
            Object[] predobjClassInfo = (Object[]) commonData[1];
            final Object tmpEntryOutputs = null;
            final Object tmpEntryResult = null;
            final Object tmpEntryOpen = null;

            // The cache key is the predicate and object pair, resolved with the class info in
            // commonData[1].
            Object[] entryOutputs = retrieve_entry_6_p_0(predobjClassInfo, typeInfo, predobj, open);
            final pair.Pair_2 entryResult = (pair.Pair_2) entryOutputs[0];
            resultOpen = (rdfStore__typeclass_.Open_1) entryOutputs[1];

            final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) entryResult.F1;
            final list.List_1 entryState = (list.List_1) entryResult.F2;

            // A data_tag of 0 means the lookup failed. Its details are dropped: the shared error
            // from commonErrors[0] is returned with the lookup's state list, and the callback
            // never runs.
            if (status.data_tag == 0)
            {
                final rdfStore__misc.Status_1.Error_0 error = commonErrors[0];
                result = new pair.Pair_2(error, entryState);
            }
            else
            {
                // This is the same commonData[1] array used for the lookup. The entry and the key
                // must be interpreted with the same class info.
                Object[] cacheEntryClassInfo = (Object[]) commonData[1];
                final Predobj_cache_entry_0 cacheEntry = (Predobj_cache_entry_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                Object tmpMethod = null;
                // method 9 of the class info turns a cached entry into a list of items
                MethodPtr toList = (MethodPtr) ((Object[]) cacheEntryClassInfo[0])[9];
                Object tmpEntries = null;

                // The cached entry is expanded back into items using the key, then fed to the
                // callback in list order.
                result = execute_callback_on_list(Callback, (list.List_1) ((MethodPtr3) toList).call___0_0(cacheEntryClassInfo, predobj, cacheEntry), state);
            }
        }
        else
        {
            // On this path the predicate and object are passed separately, not as a Predobj_0.
            Object[] underlyingOutputs = iterate_pred_on_underlying_store(T, typeInfo, Callback, predobj.predicate, predobj.object, state, open);
            result = (pair.Pair_2) underlyingOutputs[0];
            resultOpen = (rdfStore__typeclass_.Open_1) underlyingOutputs[1];
        }

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards to method slot 12 of typeInfo[0] and bypasses the cache. The cache_obj_queries flag
     * is not consulted here.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdfStore__misc.Store_object_0 object, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpInnerOpen = null;
        Object tmpOutputs = null;
        Object tmpResult = null;

        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        Object tmpInnerResult = null;
        Object tmpInnerOpenOut = null;
        Object tmpInnerExtra = null;
        Object tmpNewUnderlying = null;
        Object tmpNewStore = null;
        Object tmpNewOpen = null;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        final rdfStore__typeclass_.Open_1 underlyingOpen = new rdfStore__typeclass_.Open_1<>(underlyingStore);

        // delegate to the underlying store, then wrap its new state with the same cache
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo[0])[12]).call___0_0(typeInfo, T, Callback, object, state, underlyingOpen, 0);
        Object resultValue = outputs[0];
        Object openValue = outputs[1];
        Object trailingOutput = outputs[2];
        final pair.Pair_2 result = (pair.Pair_2) resultValue;

        final Object newUnderlying = ((rdfStore__typeclass_.Open_1) openValue).F1;
        final RdfMemcachedStore_1 newStore = new RdfMemcachedStore_1<>(newUnderlying, cache);
        final rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(newStore);

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards to method slot 11 of typeInfo[0] and bypasses the cache.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdf.Predicate_0 predicate, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpInnerOpen = null;
        Object tmpOutputs = null;
        Object tmpResult = null;

        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        Object tmpInnerResult = null;
        Object tmpInnerOpenOut = null;
        Object tmpInnerExtra = null;
        Object tmpNewUnderlying = null;
        Object tmpNewStore = null;
        Object tmpNewOpen = null;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        final rdfStore__typeclass_.Open_1 underlyingOpen = new rdfStore__typeclass_.Open_1<>(underlyingStore);

        // delegate to the underlying store, then wrap its new state with the same cache
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo[0])[11]).call___0_0(typeInfo, T, Callback, predicate, state, underlyingOpen, 0);
        Object resultValue = outputs[0];
        Object openValue = outputs[1];
        Object trailingOutput = outputs[2];
        final pair.Pair_2 result = (pair.Pair_2) resultValue;

        final Object newUnderlying = ((rdfStore__typeclass_.Open_1) openValue).F1;
        final RdfMemcachedStore_1 newStore = new RdfMemcachedStore_1<>(newUnderlying, cache);
        final rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(newStore);

        return new Object[]{result, resultOpen};
    }

    /**
     * Runs Callback over the triples of one subject and predicate. Their objects come from
     * retrieve_subjpred_entry, and no underlying-store iteration is shown here.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdf.Resource_0 resource, rdf.Predicate_0 predicate, Object state, rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpOutputs = null;
        Object tmpResult = null;
        Object tmpOpen = null;
        Object tmpStatus = null;
        Object tmpEntries = null;

        Object[] entryOutputs = retrieve_subjpred_entry_7_p_0(typeInfo, resource, predicate, open);
        pair.Pair_2 entryResult = (pair.Pair_2) entryOutputs[0];
        rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) entryOutputs[1];

        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) entryResult.F1;
        final list.List_1 entryState = (list.List_1) entryResult.F2;

        pair.Pair_2 result;
        // A data_tag of 0 is a failed lookup. The fixed error replaces it, and the lookup's state
        // list is kept.
        if (status.data_tag == 0)
        {
            final rdfStore__misc.Status_1.Error_0 error = commonErrors[0];
            result = new pair.Pair_2(error, entryState);
        }
        else
        {
            final list.List_1 objects = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
            Object tmpTriples = null;

            // Each object is paired with the given resource and predicate to rebuild full triples
            // before the callback sees them.
            result = execute_callback_on_list(Callback, makeTriples(resource, predicate, objects), state);
        }

        return new Object[]{result, resultOpen};
    }
}
