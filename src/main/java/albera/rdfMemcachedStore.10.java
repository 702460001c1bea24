package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class rdfMemcachedStore
{
    private static final TypeInfo_Struct[] typeInfos;
    private static final Compartmentalization_0.Single_key_compartment_0[] singleKeyCompartments;
    private static final Policy_regarding_updates_0.Assume_store_is_readonly_0[] assumeReadonlyPolicies;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final Current_state_0.Enabled_0[] enabledStates;
    private static final maybe.Maybe_1.No_0[] noMaybes;

    /**
     * The cache field is null only while initWithConfig is running; it is always set before the
     * store is returned.
     */
    public static class RdfMemcachedStore_1<MR_tvar_1> implements MercuryType
    {
        public MR_tvar_1 underlying_store;
        public Cache_0 cache;

        public RdfMemcachedStore_1() {}

        public RdfMemcachedStore_1(final MR_tvar_1 underlying_store,
                final Cache_0 cache)
        {
            this.underlying_store = underlying_store;
            this.cache = cache;
        }
    }

    public static class Instance_caching_scope_0 extends MercuryEnum implements MercuryType
    {
        public static final Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);
        public static final Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);
        public static final Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);
        public static final Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);

        private Instance_caching_scope_0(final int MR_value)
        {
            super(MR_value);
        }
    }

    public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType
    {
        public static final Flush_at_startup_0 K0 = new Flush_at_startup_0(0);
        public static final Flush_at_startup_0 K1 = new Flush_at_startup_0(1);

        private Flush_at_startup_0(final int MR_value)
        {
            super(MR_value);
        }
    }

    /**
     * The data_tag is 0 for Enabled and 1 for Waiting_to_reconnect when it is built with its
     * fields. The no-argument constructor leaves the tag at its default of 0.
     */
    public static class Current_state_0 implements MercuryType
    {
        public int data_tag;

        public static class Enabled_0 extends Current_state_0
        {
            public Enabled_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Waiting_to_reconnect_2 extends Current_state_0
        {
            public int /* int */ previous_retries;
            public date_time.Date_time_0 next_reconnect_attempt_time;

            public Waiting_to_reconnect_2() {}

            public Waiting_to_reconnect_2(final int /* int */ previous_retries,
                    final date_time.Date_time_0 next_reconnect_attempt_time)
            {
                this.data_tag = 1;
                this.previous_retries = previous_retries;
                this.next_reconnect_attempt_time = next_reconnect_attempt_time;
            }
        }
    }

    /**
     * The expiry time is stored in seconds; the defaults use 3600.
     */
    public static class Configuration_0 implements MercuryType
    {
        public Compartmentalization_0 compartment;
        public Policy_regarding_updates_0 policy_regarding_updates;
        public Flush_at_startup_0 flush_at_startup;
        public int /* int */ default_expire_in_seconds;
        public Caching_scope_0 caching_scope;

        public Configuration_0() {}

        public Configuration_0(final Compartmentalization_0 compartment,
                final Policy_regarding_updates_0 policy_regarding_updates,
                final Flush_at_startup_0 flush_at_startup,
                final int /* int */ default_expire_in_seconds,
                final Caching_scope_0 caching_scope)
        {
            this.compartment = compartment;
            this.policy_regarding_updates = policy_regarding_updates;
            this.flush_at_startup = flush_at_startup;
            this.default_expire_in_seconds = default_expire_in_seconds;
            this.caching_scope = caching_scope;
        }
    }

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

        /**
         * Built with a prefix, this case has data_tag 1; the single key case has tag 0.
         */
        public static class Compartment_using_key_prefix_1 extends Compartmentalization_0
        {
            public /* string */ String keyPrefix;

            public Compartment_using_key_prefix_1() {}

            public Compartment_using_key_prefix_1(final /* string */ String keyPrefix)
            {
                this.data_tag = 1;
                this.keyPrefix = keyPrefix;
            }
        }
    }

    public static class Caching_scope_0 implements MercuryType
    {
        public Instance_caching_scope_0 cache_complete_subj_data;
        public bool.Bool_0 cache_predobj_queries;
        public bool.Bool_0 cache_obj_queries;
        public bool.Bool_0 cache_conjunctive_queries;

        public Caching_scope_0() {}

        public Caching_scope_0(final Instance_caching_scope_0 cache_complete_subj_data,
                final bool.Bool_0 cache_predobj_queries,
                final bool.Bool_0 cache_obj_queries,
                final bool.Bool_0 cache_conjunctive_queries)
        {
            this.cache_complete_subj_data = cache_complete_subj_data;
            this.cache_predobj_queries = cache_predobj_queries;
            this.cache_obj_queries = cache_obj_queries;
            this.cache_conjunctive_queries = cache_conjunctive_queries;
        }
    }

    // Initialises the store with the default configuration: a single key
    // compartment, a read-only store, a flush at startup and a one hour expiry.
    public static RdfMemcachedStore_1 initWithDefaults(final Object[] typeInfo_for_MR_tvar_1,
            final Object underlying_store,
            final /* string */ String serverSpec)
    {
        // These are shared instances taken from static arrays, so no new objects are allocated for
        // them.
        final Compartmentalization_0.Single_key_compartment_0 compartment = singleKeyCompartments[0];
        final Policy_regarding_updates_0.Assume_store_is_readonly_0 policy = assumeReadonlyPolicies[0];
        final Flush_at_startup_0 flushAtStartup = Flush_at_startup_0.K0;
        final int /* int */ defaultExpireInSeconds = 3600;
        final Instance_caching_scope_0 instanceScope = Instance_caching_scope_0.K2;
        // The three bool fields are passed as null and assigned on the next lines, so the object
        // is complete before it goes into the configuration.
        final Caching_scope_0 Caching = new Caching_scope_0(instanceScope, null, null, null);
        Caching.cache_predobj_queries = bool.Bool_0.K1;
        Caching.cache_obj_queries = bool.Bool_0.K0;
        Caching.cache_conjunctive_queries = bool.Bool_0.K1;
        return initWithConfig(typeInfo_for_MR_tvar_1, underlying_store, serverSpec,
                new Configuration_0(compartment, policy, flushAtStartup, defaultExpireInSeconds, Caching));
    }

    public static RdfMemcachedStore_1 initWithConfig(final Object[] typeInfo_for_MR_tvar_0,
            final Object underlying_store,
            final /* string */ String serverSpec,
            final Configuration_0 configuration)
    {
        // The cache starts out null and is set before the statistics check, because the error
        // handler below is given store_1.cache and must not receive null.
        final RdfMemcachedStore_1 store_1 = new RdfMemcachedStore_1<>(underlying_store, null);
        final list.List_1.F_nil_0 noServers = nilLists[0];
        final mutvar.Mutvar servers = new mutvar.Mutvar(noServers);
        final mmemcached.Memcached_st_0 memcached = new mmemcached.Memcached_st_0(servers);
        // The server list must be filled before the flush, so that the flush reaches the servers
        // named in serverSpec.
        mmemcached.servers_push_4_p_0(memcached, serverSpec);
        final Flush_at_startup_0 Flush_at_startup_2 = configuration.flush_at_startup;
        // A value of 0 flushes every server at once, with no delay given. A value of 1 leaves
        // existing entries in place. Any other value cannot occur.
        switch (Flush_at_startup_2.MR_value) {
            case 0:
                final maybe.Maybe_1.No_0 noDelay = noMaybes[0];
                mmemcached.flush_all_5_p_0(memcached, (maybe.Maybe_1) noDelay);
                break;
            case 1:
                break;
            default:
                throw new UnreachableDefault();
        }
        // Every new store starts in the Enabled state, whether or not the servers turn out to be
        // reachable.
        final Current_state_0.Enabled_0 enabled = enabledStates[0];
        final mutvar.Mutvar state = new mutvar.Mutvar(enabled);
        final Cache_0 cache = new Cache_0(memcached, serverSpec, state, configuration);
        store_1.cache = cache;
        // Querying the statistics checks that the memcached instances are reachable.
        final io.Res_1 St = mmemcached.stats_4_p_0(memcached);
        // Tag 1 is the error case of the result. A failure is logged and handed to the cache error
        // handler, but the store is still returned and initialisation does not fail.
        if (St.data_tag == 1) {
            final io.Error_0 Err = ((io.Res_1.Error_1) St).F1;
            final list.List_1.F_cons_2 loggerName = consLists[0];
            final log4m.Level_0 level = log4m.Level_0.K3;
            ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
                    .log(log4m.to_log4j_level(level),
                            "Connection to memcached instances failed during store initialization.\n");
            handle_cache_error_5_p_0(store_1.cache, "predicate `rdfMemcachedStore.init'/6", Err);
        }
        return store_1;
    }

    // A word character is anything but whitespace and commas.
    private static boolean isWordChar(final int /* char */ C)
    {
        boolean V_1 = mr_char.is_whitespace_1_p_0(C);
        if (!V_1) {
            V_1 = C == (int) ',';
        }
        return !V_1;
    }

    // Splits the string, from the given index on, into words separated by
    // whitespace and commas.
    private static /* list string */ list.List_1 splitWords(final /* string */ String Srv,
            final int /* int */ I0_0)
    {
        final int /* int */ EndI = wordEnd(Srv, I0_0);
        list.List_1 Words;
        // Leading separators are not skipped. If I0_0 is at a separator or at the end of the
        // string, the result is empty.
        if (EndI == I0_0) {
            Words = (list.List_1) nilLists[0];
        } else {
            final /* string */ String Word = Srv.substring(I0_0, EndI);
            final int /* int */ SepI = skipSeparators(Srv, EndI);
            // Trailing separators end the list without adding an empty word. For "a, b" the first
            // word ends at index 1, the separators run to index 3, and the result is ["a", "b"].
            // For "a," the result is ["a"].
            if (EndI == SepI) {
                final list.List_1.F_nil_0 empty = nilLists[0];
                Words = (list.List_1) new list.List_1.F_cons_2(Word, (list.List_1) empty);
            } else {
                // The recursion goes one level deep for each word, so its stack depth grows with
                // the number of words.
                final list.List_1 rest = splitWords(Srv, SepI);
                Words = (list.List_1) new list.List_1.F_cons_2(Word, rest);
            }
        }
        return Words;
    }

    // Returns the index of the first character after the separators
    // (whitespace and commas) starting at I0.
    private static int /* int */ skipSeparators(final /* string */ String S,
            int /* int */ I0)
    {
        while (true) {
            int C;
            boolean V_2;
            int /* int */ I;
            if (I0 < S.length()) {
                C = S.codePointAt(I0);
                // A supplementary code point advances the index by two chars. A lone surrogate
                // makes the scan stop, just as the end of the string does.
                V_2 = !Character.isHighSurrogate((char) C) && !Character.isLowSurrogate((char) C);
                if (V_2) {
                    I = I0 + Character.charCount(C);
                } else {
                    C = -1;
                    I = I0;
                }
            } else {
                C = -1;
                I = I0;
                V_2 = false;
            }
            if (V_2) {
                V_2 = mr_char.is_whitespace_1_p_0(C);
                if (!V_2) {
                    V_2 = C == (int) ',';
                }
            }
            if (!V_2) {
                // The result is a UTF-16 char index, so the caller can pass it straight to
                // substring.
                return I0;
            }
            I0 = I;
        }
    }

    // Returns the index of the first character after the word starting at I0.
    private static int /* int */ wordEnd(final /* string */ String S,
            int /* int */ I0)
    {
        while (true) {
            int C;
            boolean V_2;
            int /* int */ I;
            if (I0 < S.length()) {
                C = S.codePointAt(I0);
                V_2 = !Character.isHighSurrogate((char) C) && !Character.isLowSurrogate((char) C);
                if (V_2) {
                    I = I0 + Character.charCount(C);
                } else {
                    C = -1;
                    I = I0;
                }
            } else {
                C = -1;
                I = I0;
                V_2 = false;
            }
            if (V_2) {
                V_2 = isWordChar(C);
            }
            if (!V_2) {
                // This returns I0 itself when I0 is already at a separator, the end of the string,
                // or a lone surrogate; the caller uses that case to detect that there is no word.
                return I0;
            }
            I0 = I;
        }
    }

    // Looks up the "o" binding in each substitution map.
    private static list.List_1 mapObjects(final /* list(map(string, _)) */ list.List_1 HTs)
    {
        list.List_1 Os;
        if (HTs.data_tag == 0) {
            Os = (list.List_1) nilLists[0];
        } else {
            final TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            final TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[1]);
            final tree234.Tree234_2 H = (tree234.Tree234_2) ((list.List_1.F_cons_2) HTs).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) HTs).F2;
            final rdf.Object_1 first = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, H, "o");
            final list.List_1 rest = mapObjects(S);
            Os = (list.List_1) new list.List_1.F_cons_2(first, rest);
        }
        return Os;
    }

    /**
     * Collects the key of each pair with pairKey, keeping the order of the list.
     */
    private static /* list string */ list.List_1 mapPairKeys(final /* list(pair) */ list.List_1 Ps)
    {
        list.List_1 Keys;
        if (Ps.data_tag == 0) {
            Keys = (list.List_1) nilLists[0];
        } else {
            final pair.Pair_2 P = (pair.Pair_2) ((list.List_1.F_cons_2) Ps).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) Ps).F2;
            final /* string */ String key = pairKey(P);
            final list.List_1 rest = mapPairKeys(S);
            Keys = (list.List_1) new list.List_1.F_cons_2(key, rest);
        }
        return Keys;
    }

    /**
     * Collects the stats list of each server's statistics, one entry for each server, in input
     * order.
     */
    private static list.List_1 mapStats(final /* list(mmemcached.statistics) */ list.List_1 Xs)
    {
        list.List_1 Stats;
        if (Xs.data_tag == 0) {
            Stats = (list.List_1) nilLists[0];
        } else {
            final mmemcached.Statistics_0 X = (mmemcached.Statistics_0) ((list.List_1.F_cons_2) Xs).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) Xs).F2;
            final list.List_1 stats = X.stats;
            final list.List_1 rest = mapStats(S);
            Stats = (list.List_1) new list.List_1.F_cons_2(stats, rest);
        }
        return Stats;
    }

    /**
     * Collects the resource of each map with resourceOf, keeping the order of the list.
     */
    private static list.List_1 mapResources(final list.List_1 HTs)
    {
        list.List_1 Rs;
        if (HTs.data_tag == 0) {
            Rs = (list.List_1) nilLists[0];
        } else {
            final tree234.Tree234_2 H = (tree234.Tree234_2) ((list.List_1.F_cons_2) HTs).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) HTs).F2;
            final rdf.Resource_0 first = resourceOf(H);
            final list.List_1 rest = mapResources(S);
            Rs = (list.List_1) new list.List_1.F_cons_2(first, rest);
        }
        return Rs;
    }

    /**
     * This is a right fold: the rest of the list is folded into H0 first, so the last entry is
     * inserted first and the head entry is inserted last. An empty list returns H0 unchanged.
     */
    private static tree234.Tree234_2 foldEntries(final list.List_1 Tups,
            final tree234.Tree234_2 H0)
    {
        tree234.Tree234_2 H;
        if (Tups.data_tag == 0) {
            H = H0;
        } else {
            final tree234.Tree234_2 entry = (tree234.Tree234_2) ((list.List_1.F_cons_2) Tups).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) Tups).F2;
            H = insertEntry(entry, foldEntries(S, H0));
        }
        return H;
    }

    private static list.List_1 entryTriples(final rdf.Resource_0 S,
            final rdf.Predicate_0 P,
            final list.List_1 Objs,
            final list.List_1 I0)
    {
        final TypeInfo_Struct tripleType = TypeInfo_Struct.maybe_new(typeInfos[0]);
        // The new triples come first and are followed by the existing list I0.
        return list.append_3_p_1(tripleType, buildTriples(S, P, Objs), I0);
    }
}
