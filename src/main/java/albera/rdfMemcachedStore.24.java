package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

public class rdfMemcachedStore {
    
    /**
     * Update policy as a tagged union. data_tag names the variant: 0 assume read-only, 1 enforce
     * read-only, 2 cache-level versioning, 3 db-level versioning, 4 invalidate with timeout.
     */
    public static class Policy_regarding_updates_0 implements MercuryType {
        public int data_tag;
        
        public static class Assume_store_is_readonly_0 extends Policy_regarding_updates_0 {
            public Assume_store_is_readonly_0() {
                data_tag = 0;
            }
        }
        
        public static class Enforce_store_is_readonly_0 extends Policy_regarding_updates_0 {
            public Enforce_store_is_readonly_0() {
                data_tag = 1;
            }
        }
        
        public static class Invalidate_with_timeout_and_allow_dirty_read_1 extends Policy_regarding_updates_0 {
            public int timeout;
            
            /**
             * Leaves both timeout and data_tag at the Java default of 0. Only the other
             * constructor sets the tag to 4.
             */
            public Invalidate_with_timeout_and_allow_dirty_read_1() {
            }
            
            public Invalidate_with_timeout_and_allow_dirty_read_1(int timeout) {
                // Tag 4 rather than 2. Tags in this type do not follow declaration order, so code
                // that switches on data_tag must use 4 for this variant, 2 for cache-level
                // versioning and 3 for db-level versioning.
                data_tag = 4;
                this.timeout = timeout;
            }
        }
        
        public static class Instance_versioning_cache_level_0 extends Policy_regarding_updates_0 {
            public Instance_versioning_cache_level_0() {
                data_tag = 2;
            }
        }
        
        public static class Instance_versioning_db_level_0 extends Policy_regarding_updates_0 {
            public Instance_versioning_db_level_0() {
                data_tag = 3;
            }
        }
    }
    
    public static class Instance_caching_scope_0 extends MercuryEnum implements MercuryType {
        
        /**
         * The constructor is private, so K0 to K3 (tags 0 to 3) are the only instances and can be
         * compared by reference.
         */
        public static final Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);
        public static final Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);
        public static final Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);
        public static final Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);
        
        private Instance_caching_scope_0(int tag) {
            super(tag);
        }
    }
    
    /**
     * Cached data for one subject, mapping each predicate to its list of objects. s_is_complete
     * records whether the entry holds all of the subject's data.
     */
    public static class Instance_cache_entry_0 implements MercuryType {
        public rdf.Resource_0 subject;
        public bool.Bool_0 s_is_complete;
        public tree234.Tree234_2<rdf.Predicate_0, list.List_1<rdf.Object_1<rdf.Literal_0>>> predobjs;
        
        public Instance_cache_entry_0() {
        }
        
        public Instance_cache_entry_0(rdf.Resource_0 subject, bool.Bool_0 s_is_complete, tree234.Tree234_2<rdf.Predicate_0, list.List_1<rdf.Object_1<rdf.Literal_0>>> predobjs) {
            this.subject = subject;
            this.s_is_complete = s_is_complete;
            this.predobjs = predobjs;
        }
    }
    
    public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType {
        
        /**
         * The constructor is private, so K0 and K1 (tags 0 and 1) are the only instances.
         */
        public static final Flush_at_startup_0 K0 = new Flush_at_startup_0(0);
        public static final Flush_at_startup_0 K1 = new Flush_at_startup_0(1);
        
        private Flush_at_startup_0(int tag) {
            super(tag);
        }
    }
    
    /**
     * Connection state. data_tag is 0 when enabled and 1 when waiting to reconnect.
     */
    public static class Current_state_0 implements MercuryType {
        public int data_tag;
        
        public static class Enabled_0 extends Current_state_0 {
            public Enabled_0() {
                data_tag = 0;
            }
        }
        
        /**
         * Counts the retries already made and holds the time the next attempt may be made.
         */
        public static class Waiting_to_reconnect_2 extends Current_state_0 {
            public int previous_retries;
            public date_time.Date_time_0 next_reconnect_attempt_time;
            
            /**
             * Leaves data_tag at 0, previous_retries at 0 and the time null. Only the two-argument
             * constructor sets tag 1.
             */
            public Waiting_to_reconnect_2() {
            }
            
            public Waiting_to_reconnect_2(int previous_retries, date_time.Date_time_0 next_reconnect_attempt_time) {
                data_tag = 1;
                this.previous_retries = previous_retries;
                this.next_reconnect_attempt_time = next_reconnect_attempt_time;
            }
        }
    }
    
    /**
     * Pairs the full search query with its result rows. Each row maps a String key to an RDF
     * object.
     */
    public static class Conj_search_cache_entry_0 implements MercuryType {
        public rdfStore__typeclass_.Search_0 complete_query;
        /**
         * An empty list is a valid cached result and is distinct from no entry at all.
         */
        public list.List_1<tree234.Tree234_2<String, rdf.Object_1<rdf.Literal_0>>> query_result;
        
        public Conj_search_cache_entry_0() {
        }
        
        public Conj_search_cache_entry_0(rdfStore__typeclass_.Search_0 complete_query, list.List_1<tree234.Tree234_2<String, rdf.Object_1<rdf.Literal_0>>> query_result) {
            this.complete_query = complete_query;
            this.query_result = query_result;
        }
    }
    
    /**
     * Settings for a cache. Only the last field is a plain number; nothing here checks its range.
     */
    public static class Configuration_0 implements MercuryType {
        public rdfMemcachedStore.Compartmentalization_0 compartment;
        public rdfMemcachedStore.Policy_regarding_updates_0 policy_regarding_updates;
        public rdfMemcachedStore.Flush_at_startup_0 flush_at_startup;
        /**
         * Expiry time in seconds, kept as a Java int with no bounds applied here.
         */
        public int default_expire_in_seconds;
        public rdfMemcachedStore.Caching_scope_0 caching_scope;
        
        public Configuration_0() {
        }
        
        public Configuration_0(rdfMemcachedStore.Compartmentalization_0 compartment, rdfMemcachedStore.Policy_regarding_updates_0 policy_regarding_updates, rdfMemcachedStore.Flush_at_startup_0 flush_at_startup, int default_expire_in_seconds, rdfMemcachedStore.Caching_scope_0 caching_scope) {
            this.compartment = compartment;
            this.policy_regarding_updates = policy_regarding_updates;
            this.flush_at_startup = flush_at_startup;
            this.default_expire_in_seconds = default_expire_in_seconds;
            this.caching_scope = caching_scope;
        }
    }
    
    /**
     * Key layout in memcached. data_tag is 0 for a single-key compartment and 1 for a key-prefix
     * compartment.
     */
    public static class Compartmentalization_0 implements MercuryType {
        public int data_tag;
        
        public static class Single_key_compartment_0 extends Compartmentalization_0 {
            public Single_key_compartment_0() {
                data_tag = 0;
            }
        }
        
        public static class Compartment_using_key_prefix_1 extends Compartmentalization_0 {
            public String F1;
            
            /**
             * Leaves F1 null and data_tag at 0. Only the one-argument constructor sets tag 1.
             */
            public Compartment_using_key_prefix_1() {
            }
            
            /**
             * The prefix string is kept in F1 as given.
             */
            public Compartment_using_key_prefix_1(String keyPrefix) {
                data_tag = 1;
                F1 = keyPrefix;
            }
        }
    }
    
    /**
     * Selects which lookups are cached. Complete-subject caching uses the four-value scope; the
     * other kinds are simple on/off flags.
     */
    public static class Caching_scope_0 implements MercuryType {
        public rdfMemcachedStore.Instance_caching_scope_0 cache_complete_subj_data;
        public bool.Bool_0 cache_predobj_queries;
        public bool.Bool_0 cache_obj_queries;
        public bool.Bool_0 cache_conjunctive_queries;
        
        public Caching_scope_0() {
        }
        
        public Caching_scope_0(rdfMemcachedStore.Instance_caching_scope_0 cache_complete_subj_data, bool.Bool_0 cache_predobj_queries, bool.Bool_0 cache_obj_queries, bool.Bool_0 cache_conjunctive_queries) {
            this.cache_complete_subj_data = cache_complete_subj_data;
            this.cache_predobj_queries = cache_predobj_queries;
            this.cache_obj_queries = cache_obj_queries;
            this.cache_conjunctive_queries = cache_conjunctive_queries;
        }
    }
    
    /**
     * Result of a cache lookup. data_tag is 1 for a hit and 0 for a miss, which is the reverse of
     * the order the variants are declared in.
     */
    public static class Cache_result_1<MR_tvar_1> implements MercuryType {
        public int data_tag;
        
        public static class Cache_hit_1<MR_tvar_1> extends Cache_result_1 {
            public MR_tvar_1 F1;
            
            /**
             * Leaves F1 null and data_tag at 0 until they are assigned. Only the one-argument
             * constructor sets the hit tag of 1.
             */
            public Cache_hit_1() {
            }
            
            /**
             * The cached value is stored in F1.
             */
            public Cache_hit_1(MR_tvar_1 value) {
                data_tag = 1;
                F1 = value;
            }
        }
        
        public static class Cache_miss_0<MR_tvar_1> extends Cache_result_1 {
            public Cache_miss_0() {
                data_tag = 0;
            }
        }
    }
    
    /**
     * Cache handle. current_state is held in a Mutvar cell, so the state can be replaced through
     * the cell without replacing this object or its other fields.
     */
    public static class Cache_0 implements MercuryType {
        public mmemcached.Memcached_st_0 memcached_st;
        public String memcached_config;
        public mutvar.Mutvar current_state;
        public rdfMemcachedStore.Configuration_0 configuration;
        
        public Cache_0() {
        }
        
        public Cache_0(mmemcached.Memcached_st_0 memcached_st, String memcached_config, mutvar.Mutvar current_state, rdfMemcachedStore.Configuration_0 configuration) {
            this.memcached_st = memcached_st;
            this.memcached_config = memcached_config;
            this.current_state = current_state;
            this.configuration = configuration;
        }
    }
    
    /**
     * Four-argument method pointer; ptr_num selects the procedure to call.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object A, Object B, Object C, Object D) {
            // Case numbers are positional. Renumbering or reordering the cases changes which
            // procedure an existing pointer with that number runs. Any value outside 0 to 15
            // throws UnreachableDefault.
            switch(ptr_num) {
                case 0:
                    int __ignored = 0;
                    return __Unify____store_threading_pred_res_2_0_10001(A, B, C, D);
                case 1:
                    Object __ignored1 = null;
                    return __Compare____store_threading_pred_res_2_0_10001(A, B, C, D);
                case 2:
                    int __ignored2 = 0;
                    return __Unify____transact_store_threading_pred_res_2_0_10001(A, B, C, D);
                case 3:
                    Object __ignored3 = null;
                    return __Compare____transact_store_threading_pred_res_2_0_10001(A, B, C, D);
                case 4:
                    Object __ignored4 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(A, B, C, D);
                case 5:
                    Object __ignored5 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(A, B, C, D);
                case 6:
                    Object __ignored6 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(A, B, C, D);
                case 7:
                    Object __ignored7 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___assert_triples_6_6_p_0_10001(A, B, C, D);
                case 8:
                    Object __ignored8 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___add_set_6_6_p_0_10001(A, B, C, D);
                case 9:
                    Object __ignored9 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_triples_6_6_p_0_10001(A, B, C, D);
                case 10:
                    Object __ignored10 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_subj_6_6_p_0_10001(A, B, C, D);
                case 11:
                    Object __ignored11 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_pred_6_6_p_0_10001(A, B, C, D);
                case 12:
                    Object __ignored12 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_obj_6_6_p_0_10001(A, B, C, D);
                case 13:
                    Object __ignored13 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_1(A, B, C, D);
                case 14:
                    Object __ignored14 = null;
                    return rdfMemcachedStore.iterate_search_8_p_0_1(A, B, C, D);
                case 15:
                    Object __ignored15 = null;
                    return rdfMemcachedStore.transaction_9_p_0_1(A, B, C, D);
                default:
                    throw new UnreachableDefault();
            }
        }
        
        /**
         * ptr_num is final, so each pointer calls the same procedure for its whole life.
         */
        public AddrOf4_0(int _0) {
            ptr_num = _0;
        }
    }
    
    /**
     * Five-argument method pointer; ptr_num selects the procedure to call.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object A, Object B, Object C, Object D, Object E) {
            // Only 0 and 1 are valid here; any other number throws UnreachableDefault.
            switch(ptr_num) {
                case 0:
                    Object __ignored = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(A, B, C, D, E);
                case 1:
                    Object __ignored1 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___replace_7_7_p_0_10001(A, B, C, D, E);
                default:
                    throw new UnreachableDefault();
            }
        }
        
        public AddrOf5_0(int _0) {
            ptr_num = _0;
        }
    }
    
    /**
     * Seven-argument method pointer; ptr_num selects the procedure to call.
     */
    private static final class AddrOf7_0 implements MethodPtr7 {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object A, Object B, Object C, Object D, Object E, Object F, Object G) {
            // Valid numbers are 0 to 5. Each maps to one fixed procedure, and any other number
            // throws UnreachableDefault.
            switch(ptr_num) {
                case 0:
                    Object __ignored = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 1:
                    Object __ignored1 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 2:
                    Object __ignored2 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 3:
                    Object __ignored3 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 4:
                    Object __ignored4 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 5:
                    Object __ignored5 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___transaction_9_9_p_0_10001(A, B, C, D, E, F, G);
                default:
                    throw new UnreachableDefault();
            }
        }
        
        public AddrOf7_0(int _0) {
            ptr_num = _0;
        }
    }
    
    /**
     * Eight-argument method pointer; ptr_num selects the procedure to call.
     */
    private static final class AddrOf8_0 implements MethodPtr8 {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object A, Object B, Object C, Object D, Object E, Object F, Object G, Object H) {
            // Only 0 and 1 are valid here; any other number throws UnreachableDefault.
            switch(ptr_num) {
                case 0:
                    Object __ignored = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(A, B, C, D, E, F, G, H);
                case 1:
                    Object __ignored1 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(A, B, C, D, E, F, G, H);
                default:
                    throw new UnreachableDefault();
            }
        }
        
        public AddrOf8_0(int _0) {
            ptr_num = _0;
        }
    }
}
