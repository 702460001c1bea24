package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfMemcachedStore
{

static private final rdfStore__misc.Status_1.Error_0[] ERROR_CONSTANTS;
static private final list.List_1.F_nil_0[] NIL_CONSTANTS;


static
public class RdfMemcachedStore_1 <Store> implements MercuryType
{
    public Store underlying_store;
    public Cache_0 cache;


    public RdfMemcachedStore_1() { }


    public RdfMemcachedStore_1
    (
        Store underlying_store,
        Cache_0 cache
    )
    {
        this.underlying_store = underlying_store;
        this.cache = cache;
    }
}


static
public class Predobj_0 implements MercuryType
{
    public rdf.Predicate_0 predicate;
    public rdfStore__misc.Store_object_0 object;


    public Predobj_0() { }


    public Predobj_0
    (
        rdf.Predicate_0 predicate,
        rdfStore__misc.Store_object_0 object
    )
    {
        this.predicate = predicate;
        this.object = object;
    }
}


static
public class Cache_0 implements MercuryType
{
    public mmemcached.Memcached_st_0 memcached_st;
    public String memcached_config;
    public mutvar.Mutvar current_state;
    public Configuration_0 configuration;


    public Cache_0() { }


    public Cache_0
    (
        mmemcached.Memcached_st_0 memcached_st,
        String memcached_config,
        mutvar.Mutvar current_state,
        Configuration_0 configuration
    )
    {
        this.memcached_st = memcached_st;
        this.memcached_config = memcached_config;
        this.current_state = current_state;
        this.configuration = configuration;
    }
}


/**
 * Cache key of a predicate/object pair: "P" + hash of the predicate + "O" + hash of the object.
 */
static
public String predobj_key
(
    Predobj_0 predobj
)
{
    TypeInfo_Struct globals_0 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
    rdf.Predicate_0 predicate = predobj.predicate;
    rdfStore__misc.Store_object_0 object = predobj.object;
    int hash_predicate = string.hash_1_f_0(string.string_1_f_0(globals_0, predicate));
    TypeInfo_Struct globals_1 = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0);
    // Hashes are written in base 10 and may be negative, and the "O" separates the two numbers.
    // For example, predicate hash 123 and object hash -45 give "P123O-45".
    String key_object = string.append_3_p_2("O",
            string.int_to_base_string_3_p_0(string.hash_1_f_0(string.string_1_f_0(globals_1, predobj.object)), 10));
    return string.append_3_p_2("P", string.append_3_p_2(string.int_to_base_string_3_p_0(hash_predicate, 10), key_object));
}



static
public list.List_1 get_entry_triples()
{
    list.List_1 triples = null;
    // This always raises an error, so the null return is never reached.
    require.error_1_p_0("instance method function `rdfMemcachedStore.get_entry_triples'/2 for `rdfMemcachedStore.cacheable(rdfStore.typeclass_.search, rdfMemcachedStore.conj_search_cache_entry)': not applicable to conj_search_cache_entry");
    return triples;
}



static
public rdfStore__typeclass_.Search_0 get_search
(
    rdfStore__typeclass_.Search_0 obj
)
{
    // This is the identity: the entry is the search itself.
    return obj;
}



/**
 * Cache key of a search: "CQ" + hash of the search.
 */
static
public String search_cache_key
(
    rdfStore__typeclass_.Search_0 search
)
{
    TypeInfo_Struct globals_0 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
    String _string_cons_0 = "CQ";
    // For example, a search hashing to 77 gives "CQ77".
    return string.append_3_p_2(_string_cons_0,
            string.int_to_base_string_3_p_0(string.hash_1_f_0(string.string_1_f_0(globals_0, search)), 10));
}



static
private int max_priority()
{
    return 1200;
}



static
private Cache_0 get_memcached_cache
(
    rdfStore__typeclass_.Open_1 open
)
{
    // The precondition is that open.F1 holds a RdfMemcachedStore_1; any other value fails the cast
    // with a ClassCastException.
    RdfMemcachedStore_1 store_ = (RdfMemcachedStore_1) open.F1;
    Object underlying_store = store_.underlying_store;
    return store_.cache;
}



/**
 * Calls the closure's callback on each list element in turn, threading the state through,
 * until the list is exhausted, the callback fails, or it asks to stop.
 */
static
private pair.Pair_2 execute_callback_on_list
(
    Object[] closure,
    list.List_1 input_data,
    Object state_initial
)
{
    Object state = state_initial;
    list.List_1 data = input_data;

    for(;;)
    {
        if (data.data_tag == 0)
        {
            // An empty or exhausted list ends as Complete carrying the state as it stands, with an
            // empty leftover list; an empty input returns state_initial.
            rdfStore__misc.Iteration_result_1.Complete_1 complete_ = new rdfStore__misc.Iteration_result_1.Complete_1<>(state);
            rdfStore__misc.Status_1.Ok_1 status_0 = new rdfStore__misc.Status_1.Ok_1<>(complete_);
            return new pair.Pair_2(status_0, NIL_CONSTANTS[0x00]);
        }
        Object obj_0 = ((list.List_1.F_cons_2) data).F1;
        list.List_1 tmp_1 = ((list.List_1.F_cons_2) data).F2;

        MethodPtr callback = (MethodPtr) closure[1];
        // The callback returns the status/leftover pair, the next state and a message, in that
        // order.
        Object[] pair_ = (Object[]) ((MethodPtr4) callback).call___0_0(closure, obj_0, state, 0);
        Object result = pair_[0];
        Object obj_1 = pair_[1];
        Object msg_0 = pair_[2];
        pair.Pair_2 pair_0 = (pair.Pair_2) result;
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) pair_0.F1;
        list.List_1 more_entries = (list.List_1) pair_0.F2;
        // When the status is an error, iteration stops and the callback's leftover list is
        // returned with the shared error constant.
        if (status.data_tag == 0)
        {
            return new pair.Pair_2(ERROR_CONSTANTS[0x00], more_entries);
        }
        switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value)
        {
            // keep iterating over the rest of the list
            case 0:
            {
                // The state the callback returned becomes the input for the next element.
                state = obj_1;
                data = tmp_1;
                continue;
            }
            // stop early with a partial result
            case 1:
            {
                // Partial carries the state from the callback that asked to stop, not the state it
                // was given.
                rdfStore__misc.Iteration_result_1.Partial_1 partial_ = new rdfStore__misc.Iteration_result_1.Partial_1<>(obj_1);
                rdfStore__misc.Status_1.Ok_1 status_1 = new rdfStore__misc.Status_1.Ok_1<>(partial_);
                return new pair.Pair_2(status_1, NIL_CONSTANTS[0x00]);
            }
            default:
                throw new UnreachableDefault();
        }
    }
}





static
public boolean is_immutable()
{
    return false;
}



/**
 * Runs the transaction closure on the underlying store wrapped together with the given cache,
 * then unwraps the store it hands back.
 */
static
private Object[] transaction_aux
(
    TypeInfo_Struct TypeInfo_A,
    Object[] state,
    Cache_0 cache,
    Object[] closure,
    Object arguments,
    rdfStore__typeclass_.Open_1 open
)
{
    rdfStore__typeclass_.Transact_1 transact_1 = (rdfStore__typeclass_.Transact_1) open.F1;
    Object store_0 = transact_1.F1;
    // The closure sees a memcached store built on the given cache rather than the bare underlying
    // store.
    RdfMemcachedStore_1 memcached_store = new RdfMemcachedStore_1<>(store_0, cache);
    rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1<>(memcached_store);
    rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1<>(transact_2);
    Object[] pair_ = (Object[]) ((MethodPtr4) ((MethodPtr) closure[0x01])).call___0_0(closure, arguments, open_1, 0);
    Object obj_0 = pair_[0];
    Object result = pair_[1];
    Object open_0 = pair_[2];
    Object msg_0 = pair_[3];
    pair.Pair_2 pair_0 = (pair.Pair_2) result;
    RdfMemcachedStore_1 store_1 = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) open_0).F1).F1;
    Object underlying_store = store_1.underlying_store;
    Cache_0 cache_0 = store_1.cache;
    // Only the underlying store is handed back; the cache inside the returned wrapper is read but
    // not passed on.
    rdfStore__typeclass_.Transact_1 transact_3 = new rdfStore__typeclass_.Transact_1<>(underlying_store);
    rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1<>(transact_3);
    return new Object[]{ obj_0, pair_0, open_2 };
}









/**
 * Invalidates the cached subjects of the triples, asserts them in the underlying store
 * and wraps the resulting store with the cache again.
 */
static
public Object[] assert_triples
(
    Object[] state,
    list.List_1 triples,
    rdfStore__typeclass_.Open_1 open
)
{
    rdfStore__typeclass_.Transact_1 transact_ = (rdfStore__typeclass_.Transact_1) open.F1;
    // The transaction must already wrap a RdfMemcachedStore_1, or the cast throws.
    RdfMemcachedStore_1 store_ = (RdfMemcachedStore_1) transact_.F1;
    Object underlying_store = store_.underlying_store;
    // Stale entries for every subject of the new triples are dropped before the underlying store
    // is touched, so invalidation has already happened by the time the assert runs, whether or not
    // it succeeds.
    invalidate_subjects_in_cache_4_p_0(store_.cache,
            rdf.subjects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), triples));
    RdfMemcachedStore_1 store_1 = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
    Object store_0 = store_1.underlying_store;
    Cache_0 cache = store_1.cache;
    rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1<>(store_0);
    rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1<>(transact_1);
    // The underlying store's own operation is called through the dictionary held in state, and it
    // receives the unwrapped store, never the memcached wrapper.
    Object[] pair_ = (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) state[0])[0x0D])).call___0_0(state, triples, open_1, 0);
    Object result = pair_[0];
    Object obj_0 = pair_[1];
    Object msg_0 = pair_[2];
    pair.Pair_2 pair_0 = (pair.Pair_2) result;
    Object new_store = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) obj_0).F1).F1;
    // The store that comes back is rewrapped with the cache read before the call, so the caller
    // keeps a memcached store that shares the same cache.
    RdfMemcachedStore_1 memcached_store = new RdfMemcachedStore_1<>(new_store, cache);
    rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1<>(memcached_store);
    rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1<>(transact_2);
    return new Object[]{ pair_0, open_2 };
}


}
