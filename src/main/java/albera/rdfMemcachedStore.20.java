package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class rdfMemcachedStore {

    public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType {

        public static final Flush_at_startup_0 K0 = new Flush_at_startup_0(0);
        public static final Flush_at_startup_0 K1 = new Flush_at_startup_0(1);

        private Flush_at_startup_0(int i) {
            super(i);
        }
    }

    /**
     * Pairs the wrapped store with the memcached cache used in front of it.
     */
    public static class RdfMemcachedStore_1<T> implements MercuryType {
        public T underlying_store;
        public Cache_0 cache;

        public RdfMemcachedStore_1() {
        }

        public RdfMemcachedStore_1(T uss, Cache_0 c) {
            underlying_store = uss;
            cache = c;
        }
    }

    public static class Compartmentalization_0 implements MercuryType {
        public int data_tag;

        public static class Single_key_compartment_0 extends Compartmentalization_0 {

            public Single_key_compartment_0() {
                data_tag = 0;
            }
        }

        public static class Compartment_using_key_prefix_1 extends Compartmentalization_0 {
            public String keyPrefix;

            public Compartment_using_key_prefix_1() {
            }

            public Compartment_using_key_prefix_1(String kP) {
                data_tag = 1;
                keyPrefix = kP;
            }
        }
    }

    public static class Configuration_0 implements MercuryType {
        public Compartmentalization_0 compartment;
        public Policy_regarding_updates_0 policy_regarding_updates;
        public Flush_at_startup_0 flush_at_startup;
        public int default_expire_in_seconds;
        public Caching_scope_0 caching_scope;

        public Configuration_0() {
        }

        public Configuration_0(Compartmentalization_0 comp, Policy_regarding_updates_0 patu, Flush_at_startup_0 fas, int dEIS, Caching_scope_0 cs) {
            compartment = comp;
            policy_regarding_updates = patu;
            flush_at_startup = fas;
            default_expire_in_seconds = dEIS;
            caching_scope = cs;
        }
    }

    /**
     * Selects which kinds of query results may be cached.
     */
    public static class Caching_scope_0 implements MercuryType {
        public Instance_caching_scope_0 cache_complete_subj_data;
        public bool.Bool_0 cache_predobj_queries;
        public bool.Bool_0 cache_obj_queries;
        public bool.Bool_0 cache_conjunctive_queries;

        public Caching_scope_0() {
        }

        public Caching_scope_0(Instance_caching_scope_0 ccsd, bool.Bool_0 cpoq, bool.Bool_0 coq, bool.Bool_0 ccq) {
            cache_complete_subj_data = ccsd;
            cache_predobj_queries = cpoq;
            cache_obj_queries = coq;
            cache_conjunctive_queries = ccq;
        }
    }

    /**
     * Tag 1 is a hit carrying the value, and tag 0 is a miss. Callers test data_tag == 1 for a
     * hit.
     */
    public static class Cache_result_1<T> implements MercuryType {
        public int data_tag;

        public static class Cache_hit_1<T> extends Cache_result_1 {
            public T value;

            public Cache_hit_1() {
            }

            public Cache_hit_1(T x) {
                data_tag = 1;
                value = x;
            }
        }

        public static class Cache_miss_0<T> extends Cache_result_1 {

            public Cache_miss_0() {
                data_tag = 0;
            }
        }
    }

    /**
     * The memcached handle, its configuration string, a mutable state cell and the cache
     * configuration.
     */
    public static class Cache_0 implements MercuryType {
        public mmemcached.Memcached_st_0 memcached_st;
        public String memcached_config;
        public mutvar.Mutvar current_state;
        public Configuration_0 configuration;

        public Cache_0() {
        }

        public Cache_0(mmemcached.Memcached_st_0 s, String c, mutvar.Mutvar s2, Configuration_0 c2) {
            memcached_st = s;
            memcached_config = c;
            current_state = s2;
            configuration = c2;
        }
    }

    // Pickles the entry and stores it under the query's memcached key, if the cache is enabled.
    private static void set_in_cache_5_p_0(Object[] S, Cache_0 cache, Object query, Object entry) {
        switch (check_cache_is_enabled_4_p_0(cache).MR_value) {
            case 0:
                break;
            case 1:
                {
                    pickle.Pickles_0 pickles = PICKLES_CONSTANT[0];
                    // This is only the starting capacity of the pickle buffer. Entries larger than
                    // 1024 bytes are not limited by it.
                    int capacity_b = 1024;
                    byte_buffer.BB_buffer buffer = byte_buffer.initialize_buffer_1_f_0(capacity_b);
                    byte_buffer.BB_buffer pickled = pickle.pickle_4_p_0(private_builtin.MR_typeclass_info_param_type_info(S,
                            2), pickles, entry, buffer);
                    mmemcached.Memcached_st_0 memcached_st = cache.memcached_st;
                    Configuration_0 configuration = cache.configuration;
                    // Every entry is stored with the configured default expiry. No per-entry
                    // expiry is used.
                    int default_expire_in_seconds = configuration.default_expire_in_seconds;
                    io.Res_0 res = mmemcached.set_8_p_0(memcached_st, compute_memcached_key_2_f_0(S, cache, query),
                            pickled, default_expire_in_seconds, 0);
                    // Tag 1 is the error case of the result.
                    if (res.data_tag == 1) {
                        // Write failures go to the cache error handler and are not passed back.
                        // Failing to cache never fails the lookup that produced the entry.
                        handle_cache_error_5_p_0(cache, "predicate `rdfMemcachedStore.set_in_cache'/5",
                                ((io.Res_0.Error_1) (Object) res).F1);
                    }
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
    }

    // Closure entry points for the log messages; slot 3 of the closure holds the typeclass info, slot 4 the value.
    private static Object retrieve_entry_from_cache_6_p_0_4(Object closure) {
        return retrieve_entry_from_cache_text_d((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4]);
    }

    private static Object retrieve_entry_from_cache_6_p_0_3(Object closure) {
        return retrieve_entry_from_cache_text_c((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4]);
    }

    private static Object retrieve_entry_from_cache_6_p_0_2(Object closure) {
        return retrieve_entry_from_cache_text_b((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4]);
    }

    private static Object retrieve_entry_from_cache_6_p_0_1(Object closure) {
        return retrieve_entry_from_cache_text_a((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4]);
    }

    private static Object[] retrieve_entry_from_cache_6_p_0(Object[] S, Object[] OneRStore, Object query,
            rdfStore__typeclass_.Open_1 ous) {
        int u_b = 1;
        private_builtin.type_info_from_typeclass_info_3_p_0(OneRStore, u_b);
        Cache_0 cache = get_cache_from_open(ous);
        mmemcached.Get_result_0 getResult;
        switch (check_cache_is_enabled_4_p_0(cache).MR_value) {
            case 0:
                // When caching is disabled, the lookup is treated as not found, so it follows the
                // normal miss path, including the miss log.
                getResult = NOT_FOUND_RESULT_CONSTANT[0];
                break;
            case 1:
                {
                    mmemcached.Memcached_st_0 memcached_st = cache.memcached_st;
                    getResult = mmemcached.get_5_p_0(memcached_st, compute_memcached_key_2_f_0(S, cache, query));
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        Cache_result_1 cacheResult;
        // Tag 0 is not found, tag 1 is ok carrying the value bytes, and tag 2 is an error.
        switch (getResult.data_tag) {
            case 0:
                {
                    cacheResult = CACHE_MISS_CONSTANT[0];
                    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.K0,
                            new Object[]{LOG_MESSAGE_CONSTANTS[0], new AddrOf1_0(1), 2, S, query});
                    break;
                }
            case 1:
                {
                    byte_buffer.BB_buffer buffer = ((mmemcached.Get_result_0.Ok_3) getResult).F1;
                    pickle.Unpickles_0 unpickles = pickle.unpickles_0_f_0();
                    Object[] unpickled = pickle.unpickle_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(S, 2),
                            unpickles, buffer);
                    Object entry = unpickled[0];
                    // A stored entry under this key may belong to a different query, because
                    // truncated keys can collide. Only an entry that the key-matching method
                    // accepts is returned as a hit.
                    if (entry_matches_key_2_p_0(S, query, entry)) {
                        cacheResult = new Cache_result_1.Cache_hit_1<>(entry);
                        log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.K0,
                                new Object[]{LOG_MESSAGE_CONSTANTS[0], new AddrOf1_0(2), 2, S, query});
                        log4m.log_f_5_p_0(trace_logger_0_f_0(), log4m.Level_0.K0,
                                new Object[]{LOG_MESSAGE_CONSTANTS[1], new AddrOf1_0(3), 2, S, entry});
                        break;
                    }
                    // The stored entry belongs to another key: treat it as a miss.
                    cacheResult = CACHE_MISS_CONSTANT[0];
                    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.K0,
                            new Object[]{LOG_MESSAGE_CONSTANTS[0], new AddrOf1_0(4), 2, S, query});
                    break;
                }
            case 2:
                {
                    // A read error is reported to the handler and then treated as a miss, so the
                    // caller falls back to the underlying store.
                    io.Error_0 error = ((mmemcached.Get_result_0.Error_1) getResult).F1;
                    cacheResult = CACHE_MISS_CONSTANT[0];
                    handle_cache_error_5_p_0(cache, "predicate `rdfMemcachedStore.retrieve_entry_from_cache'/6",
                            error);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        // The open state is passed back unchanged. The pair shape lets callers thread the state
        // the same way as other store operations.
        return new Object[]{cacheResult, ous};
    }

    public static list.List_1 get_entry_triples_2_f_0(Object[] S, Object query, Object substs) {
        // S[0] is the method table for the query type. Slots 5 to 9 hold compute_key, get_search,
        // entry_matches_key, build_entry_from_substs and get_entry_triples, and the inline calls
        // elsewhere in this class use the same slot numbers.
        MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[9];
        return (list.List_1) ((MethodPtr3) ptr).call___0_0(S, query, substs);
    }

    public static Object build_entry_from_substs_2_f_0(Object[] S, Object query, list.List_1 Substs) {
        return ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) S)[0])[8]).call___0_0(S, query, Substs);
    }

    public static boolean entry_matches_key_2_p_0(Object[] S, Object query, Object entry) {
        return (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) S)[0])[7]).call___0_0(S, query, entry);
    }

    public static rdfStore__typeclass_.Search_0 get_search_2_f_0(Object[] S, Cache_0 cache, Object query) {
        MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[6];
        return (rdfStore__typeclass_.Search_0) ((MethodPtr3) ptr).call___0_0(S, cache, query);
    }

    public static String compute_key_2_f_0(Object[] S, Cache_0 cache, Object query) {
        MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[5];
        return (String) ((MethodPtr3) ptr).call___0_0(S, cache, query);
    }

    // Key for memcached: the compartment prefix (if any) and the computed key, cut to 255 characters.
    private static String compute_memcached_key_2_f_0(Object[] S, Cache_0 cache, Object query) {
        // Memcached keys are cut to 255 characters, counted as Java chars. Two queries whose full
        // keys share the first 255 characters therefore map to the same slot, which is why a
        // retrieved entry is checked against the query before it counts as a hit.
        int maxKeyLength = 255;
        // This is the same slot 5 call as compute_key_2_f_0, made inline.
        MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[5];
        String key = (String) ((MethodPtr3) ptr).call___0_0(S, cache, query);
        Configuration_0 configuration = cache.configuration;
        Compartmentalization_0 compartment = configuration.compartment;
        String fullKey;
        // Tag 1 is Compartment_using_key_prefix_1, and tag 0 is Single_key_compartment_0, which
        // uses the computed key unchanged.
        if (compartment.data_tag == 1) {
            String keyPrefix = ((Compartmentalization_0.Compartment_using_key_prefix_1) compartment).keyPrefix;
            // With a prefix the key becomes prefix, colon, key. For example, prefix "p" and key
            // "abc" give "p:abc". The prefix counts toward the 255-character limit, so a long
            // prefix leaves less room for the key.
            fullKey = string.append_3_p_2(keyPrefix, string.append_3_p_2(":", key));
        } else {
            fullKey = key;
        }
        int maxKey = maxKeyLength;
        String cSubstring0;
        if (maxKey <= 0) {
            cSubstring0 = "";
        } else {
            int length = fullKey.length();
            if (maxKey > length) {
                maxKey = length;
            }
            cSubstring0 = fullKey.substring(0, maxKey);
        }
        return cSubstring0;
    }

    private static Object[] retrieve_entry_6_p_0(Object[] S, Object[] OneRStore, Object query,
            rdfStore__typeclass_.Open_1 ous) {
        Object[] cached = retrieve_entry_from_cache_6_p_0(S, OneRStore, query, ous);
        Cache_result_1 cacheResult = (Cache_result_1) cached[0];
        rdfStore__typeclass_.Open_1 ous1 = (rdfStore__typeclass_.Open_1) cached[1];
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 ous2;
        // A cache hit is answered without touching the underlying store, and its second element is
        // always the empty list.
        if (cacheResult.data_tag == 1) {
            Object entry = ((Cache_result_1.Cache_hit_1) cacheResult).value;
            rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(entry);
            list.List_1.F_nil_0 emptyList = EMPTY_LIST_CONSTANT[0];
            result = new pair.Pair_2(ok, emptyList);
            ous2 = ous1;
        } else {
            // Cache miss: run the search on the underlying store and cache the built entry.
            RdfMemcachedStore_1 store = (RdfMemcachedStore_1) ous1.F1;
            Cache_0 cache = store.cache;
            Object[] searched = search_underlying_store(OneRStore,
                    (rdfStore__typeclass_.Search_0) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) S)[0])[6])
                    .call___0_0(S, cache, query), ous1);
            pair.Pair_2 searchResult = (pair.Pair_2) searched[0];
            ous2 = (rdfStore__typeclass_.Open_1) searched[1];
            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) searchResult.F1;
            list.List_1 resultList = (list.List_1) searchResult.F2;
            // A failed search builds no entry and writes nothing to the cache. The caller gets the
            // error status together with whatever list the search returned.
            if (status.data_tag == 0) {
                rdfStore__misc.Status_1.Error_0 error = ERROR_STATUS_CONSTANT[0];
                result = new pair.Pair_2(error, resultList);
            } else {
                list.List_1 substs = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                // This is the slot 8 call, which is build_entry_from_substs, made inline.
                MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[8];
                Object entry = ((MethodPtr3) ptr).call___0_0(S, query, substs);
                // The store is read from the state returned by the search, not from the state
                // before it, so the cache write uses the current open state.
                RdfMemcachedStore_1 store1 = (RdfMemcachedStore_1) ous2.F1;
                set_in_cache_5_p_0(S, store1.cache, query, entry);
                rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(entry);
                result = new pair.Pair_2(ok, resultList);
            }
        }
        return new Object[]{result, ous2};
    }

    /**
     * Succeeds only when the stored and the RDF object are the same kind, literal or resource. A
     * literal never matches a resource.
     */
    private static boolean matching_object_2_p_0(rdfStore__misc.Store_object_0 storeObject, rdf.Object_1 object) {
        boolean matches;
        if (storeObject.data_tag == 1) {
            rdfStore__misc.Store_literal_0 storeLiteral = ((rdfStore__misc.Store_object_0.Store_literal_1) storeObject).F1;
            matches = object.data_tag == 1;
            if (matches) {
                rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
                if (storeLiteral.data_tag == 0) {
                    String value = ((rdfStore__misc.Store_literal_0.Store_literal_1) storeLiteral).F1;
                    rdf.Literal_0 literal = new rdf.Literal_0(value, null);
                    String l_value = obj_literal.l_value;
                    rdf.Literal_type_0 l_type = obj_literal.l_type;
                    String l_value1 = literal.l_value;
                    literal.l_type = l_type;
                    // Only the lexical values are compared. The literal type of either side takes
                    // no part in the match.
                    matches = l_value.equals(l_value1);
                } else {
                    // "Like" literals match on a prefix of the literal's value.
                    String prefix = ((rdfStore__misc.Store_literal_0.Store_literal_like_1) storeLiteral).F1;
                    String l_value = obj_literal.l_value;
                    // An empty prefix matches every literal.
                    matches = string.prefix_2_p_0(l_value, prefix);
                }
            }
        } else {
            rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1) storeObject).F1;
            matches = object.data_tag == 0;
            if (matches) {
                // Resources must unify, so they match exactly.
                matches = rdf.__Unify____resource_0_0(resource, ((rdf.Object_1.Resource_1) object).obj_resource);
            }
        }
        return matches;
    }

    /**
     * Closure entry point. Slots 3 and 4 hold the two strings passed ahead of the predicate, the
     * items and the accumulator.
     */
    private static Object iterate_search_8_p_0_1(Object closure, Object predicate, Object items, Object acc) {
        return iterate_search_step((String) ((Object[]) closure)[3],
                (String) ((Object[]) closure)[4], (rdf.Predicate_0) predicate, (list.List_1) items, (list.List_1) acc);
    }

    private static final rdfStore__misc.Status_1.Error_0[] ERROR_STATUS_CONSTANT;
    private static final list.List_1.F_nil_0[] EMPTY_LIST_CONSTANT;
    private static final mmemcached.Get_result_0.Not_found_0[] NOT_FOUND_RESULT_CONSTANT;
    private static final Cache_result_1.Cache_miss_0[] CACHE_MISS_CONSTANT;
    private static final Object[][] LOG_MESSAGE_CONSTANTS;
    private static final tree234.Tree234_2.Empty_0[] EMPTY_TREE_CONSTANT;
    private static final pickle.Pickles_0[] PICKLES_CONSTANT;
}
