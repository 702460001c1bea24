package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.bool.Bool_0;
import albera.list.List_1;
import albera.mmemcached.Memcached_st_0;
import albera.mutvar.Mutvar;

/**
 * Holds the generated unify and compare routines for this module's types. Every compare routine
 * returns K0 for equal, K1 when x sorts first and K2 when x sorts after.
 */
public class rdfMemcachedStore
{
    public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_current_state_0;

    /**
     * Looked up by position: 6 is the element type for condensing statistics, 8 the type for
     * comparing current_state, 12 the type for reversing mapped statistics. Reordering this array
     * changes those lookups.
     */
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * Element 0 is the empty list used as the tail of every list built here.
     */
    private static final List_1.F_nil_0[] nilCells;

    /**
     * Prebuilt list cells. Each logger function returns the same cell object on every call, so
     * that cell is shared.
     */
    private static final List_1.F_cons_2[] consCells;

    // types in rdfMemcachedStore ...................................

    /**
     * type instance_caching_scope/0.
     */
    public static class Instance_caching_scope_0
        extends MercuryEnum
        implements MercuryType
    {
        /**
         * Comparison uses MR_value, so the declaration order K0 < K1 < K2 < K3 is the sort order
         * of caching scopes.
         */
        public static final Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);
        public static final Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);
        public static final Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);
        public static final Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);

        private Instance_caching_scope_0(int value)
        {
            super(value);
        }
    }

    /**
     * type configuration/0.
     */
    public static class Configuration_0
        implements MercuryType
    {
        public Compartmentalization_0 compartment;
        public Policy_regarding_updates_0 policy_regarding_updates;
        public Flush_at_startup_0 flush_at_startup;
        public int default_expire_in_seconds;
        public Caching_scope_0 caching_scope;

        public Configuration_0()
        {
        }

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
     * type compartmentalization/0.
     */
    public static class Compartmentalization_0
        implements MercuryType
    {
        /**
         * 0 means Single_key_compartment_0 and 1 means Compartment_using_key_prefix_1. Unify
         * branches on this tag rather than on the Java class.
         */
        public int data_tag;

        public static class Single_key_compartment_0
            extends Compartmentalization_0
        {
            public Single_key_compartment_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Compartment_using_key_prefix_1
            extends Compartmentalization_0
        {
            public String keyPrefix;

            /**
             * Leaves data_tag at its default of 0. Until data_tag is set to 1 and keyPrefix is
             * filled in, this object unifies as a single-key compartment.
             */
            public Compartment_using_key_prefix_1()
            {
            }

            public Compartment_using_key_prefix_1(String keyPrefix)
            {
                this.data_tag = 1;
                this.keyPrefix = keyPrefix;
            }
        }
    }

    /**
     * type cache_result/1.
     */
    public static class Cache_result_1<T>
        implements MercuryType
    {
        /**
         * 0 means Cache_miss_0 and 1 means Cache_hit_1.
         */
        public int data_tag;

        public static class Cache_miss_0<T>
            extends Cache_result_1
        {
            public Cache_miss_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Cache_hit_1<T>
            extends Cache_result_1
        {
            public T value;

            /**
             * Leaves data_tag at 0, so this object is treated as a miss until data_tag and value
             * are set.
             */
            public Cache_hit_1()
            {
            }

            public Cache_hit_1(T value)
            {
                this.data_tag = 1;
                this.value = value;
            }
        }
    }

    /**
     * type caching_scope/0. The fields indicate what is to
     *  be cached.
     */
    public static class Caching_scope_0
        implements MercuryType
    {
        public Instance_caching_scope_0 cache_complete_subj_data;
        public Bool_0 cache_predobj_queries;
        public Bool_0 cache_obj_queries;
        public Bool_0 cache_conjunctive_queries;

        public Caching_scope_0()
        {
        }

        public Caching_scope_0(Instance_caching_scope_0 cache_complete_subj_data, Bool_0 cache_predobj_queries, Bool_0 cache_obj_queries, Bool_0 cache_conjunctive_queries)
        {
            this.cache_complete_subj_data = cache_complete_subj_data;
            this.cache_predobj_queries = cache_predobj_queries;
            this.cache_obj_queries = cache_obj_queries;
            this.cache_conjunctive_queries = cache_conjunctive_queries;
        }
    }

    /**
     * type cache/0.
     */
    public static class Cache_0
        implements MercuryType
    {
        public Memcached_st_0 memcached_st;
        public String memcached_config;
        public Mutvar current_state;
        public Configuration_0 configuration;

        public Cache_0()
        {
        }

        public Cache_0(Memcached_st_0 memcached_st, String memcached_config, Mutvar current_state, Configuration_0 configuration)
        {
            this.memcached_st = memcached_st;
            this.memcached_config = memcached_config;
            this.current_state = current_state;
            this.configuration = configuration;
        }
    }

    // unifications and comparisons in rdfMemcachedStore ...................................

    /**
     * Unification predicate for type compartmentalization/0.
     */
    public static boolean __Unify____compartmentalization_0_0(Compartmentalization_0 x_0, Compartmentalization_0 y_0)
    {
        final int unused_label_0 = 0;
        boolean result_0;
        // Identical references are equal without reading any fields.
        if ((x_0==y_0)) {
            result_0 = true;
        } else
        if ((x_0.data_tag==1)) {
            // With tag 1 on x, x's keyPrefix is dereferenced by equals, so it must be non-null.
            // Two prefixes match only if their strings are equal.
            final String x_1 = ((Compartmentalization_0.Compartment_using_key_prefix_1)x_0).keyPrefix;
            final Object unused_0 = null;
            result_0 = (y_0.data_tag==1);
            if (result_0) {
                result_0 = x_1.equals(((Compartmentalization_0.Compartment_using_key_prefix_1)y_0).keyPrefix);
            }
        } else
        {
            // Two single-key compartments carry no data, so matching tags decide the result.
            result_0 = (y_0.data_tag==0);
        }
        return result_0;
    }

    /**
     * Comparison predicate for type caching_scope/0.
     */
    public static builtin.Comparison_result_0 __Compare____caching_scope_0_0(Caching_scope_0 x_0, Caching_scope_0 y_0)
    {
        final int unused_label_0 = 0;
        final Object unused_0 = null;
        builtin.Comparison_result_0 result_0;
        // Fields are compared lexicographically in declaration order: subject-data scope, then
        // predicate-object, object and conjunctive flags. Reordering the fields changes the
        // ordering.
        if ((x_0==y_0)) {
            result_0 = builtin.Comparison_result_0.K0;
        } else
        {
            final Instance_caching_scope_0 x_1 = x_0.cache_complete_subj_data;
            final Bool_0 x_2 = x_0.cache_predobj_queries;
            final Bool_0 x_3 = x_0.cache_obj_queries;
            final Bool_0 x_4 = x_0.cache_conjunctive_queries;
            final Instance_caching_scope_0 y_1 = y_0.cache_complete_subj_data;
            final Bool_0 y_2 = y_0.cache_predobj_queries;
            final Bool_0 y_3 = y_0.cache_obj_queries;
            final Bool_0 y_4 = y_0.cache_conjunctive_queries;
            builtin.Comparison_result_0 Result_0 = null;
            final int x_value_1 = x_1.MR_value;
            final int y_value_1 = y_1.MR_value;
            boolean disc_0;
            // On equal values disc_0 stays false, so the next field decides the result.
            if ((x_value_1 < y_value_1)) {
                Result_0 = builtin.Comparison_result_0.K1;
                disc_0=true;
            } else if ((x_value_1 == y_value_1)) {
                // equal fields: fall through to the next field
                disc_0 = !(builtin.Comparison_result_0.K0.MR_value==builtin.Comparison_result_0.K0.MR_value);
                if ((disc_0)) {
                    Result_0 = builtin.Comparison_result_0.K0;
                    disc_0=true;
                }
            } else
            {
                Result_0 = builtin.Comparison_result_0.K2;
                disc_0=true;
            }
            if ((disc_0)) {
                result_0 = Result_0;
            } else
            {
                builtin.Comparison_result_0 Result_0_0 = null;
                final int x_value_2 = x_2.MR_value;
                final int y_value_2 = y_2.MR_value;
                boolean disc_5;
                if ((x_value_2 < y_value_2)) {
                    Result_0_0 = builtin.Comparison_result_0.K1;
                    disc_5=true;
                } else if ((x_value_2 == y_value_2)) {
                    // This expression is always false, so equal values fall through to the next
                    // field and never stop here.
                    disc_5 = !(builtin.Comparison_result_0.K0.MR_value==builtin.Comparison_result_0.K0.MR_value);
                    if ((disc_5)) {
                        Result_0_0 = builtin.Comparison_result_0.K0;
                        disc_5=true;
                    }
                } else
                {
                    Result_0_0 = builtin.Comparison_result_0.K2;
                    disc_5=true;
                }
                if ((disc_5)) {
                    result_0 = Result_0_0;
                } else
                {
                    builtin.Comparison_result_0 Result_0_1 = null;
                    final int x_value_3 = x_3.MR_value;
                    final int y_value_3 = y_3.MR_value;
                    boolean disc_10;
                    if ((x_value_3 < y_value_3)) {
                        Result_0_1 = builtin.Comparison_result_0.K1;
                        disc_10=true;
                    } else if ((x_value_3 == y_value_3)) {
                        disc_10 = !(builtin.Comparison_result_0.K0.MR_value==builtin.Comparison_result_0.K0.MR_value);
                        if ((disc_10)) {
                            Result_0_1 = builtin.Comparison_result_0.K0;
                            disc_10=true;
                        }
                    } else
                    {
                        Result_0_1 = builtin.Comparison_result_0.K2;
                        disc_10=true;
                    }
                    if ((disc_10)) {
                        result_0 = Result_0_1;
                    } else
                    {
                        // This is the last field, so its result is final, including K0 when all
                        // four fields match.
                        final int x_value_4 = x_4.MR_value;
                        final int y_value_4 = y_4.MR_value;
                        if ((x_value_4 < y_value_4)) {
                            result_0 = builtin.Comparison_result_0.K1;
                        } else if ((x_value_4 == y_value_4)) {
                            result_0 = builtin.Comparison_result_0.K0;
                        } else
                        {
                            result_0 = builtin.Comparison_result_0.K2;
                        }
                    }
                }
            }
        }
        return result_0;
    }

    /**
     * Unification predicate for type caching_scope/0.
     */
    public static boolean __Unify____caching_scope_0_0(Caching_scope_0 x_0, Caching_scope_0 y_0)
    {
        final int unused_label_0 = 0;
        boolean result_0;
        if ((x_0==y_0)) {
            result_0 = true;
        } else
        {
            final Instance_caching_scope_0 x_1 = x_0.cache_complete_subj_data;
            final Bool_0 x_2 = x_0.cache_predobj_queries;
            final Bool_0 x_3 = x_0.cache_obj_queries;
            final Bool_0 x_4 = x_0.cache_conjunctive_queries;
            final Instance_caching_scope_0 y_1 = y_0.cache_complete_subj_data;
            final Bool_0 y_2 = y_0.cache_predobj_queries;
            final Bool_0 y_3 = y_0.cache_obj_queries;
            final Bool_0 y_4 = y_0.cache_conjunctive_queries;
            // Fields are checked in the same order as the comparison, and checking stops at the
            // first mismatch.
            result_0 = (x_1.MR_value==y_1.MR_value);
            if (result_0) {
                result_0 = (x_2.MR_value==y_2.MR_value);
                if (result_0) {
                    result_0 = (x_3.MR_value==y_3.MR_value);
                    if (result_0) {
                        result_0 = (x_4.MR_value==y_4.MR_value);
                    }
                }
            }
        }
        return result_0;
    }

    /**
     * Comparison predicate for type cache_result/1.
     */
    public static builtin.Comparison_result_0 __Compare____cache_result_1_0(albera.runtime.TypeInfo_Struct type_info_0, Cache_result_1 x_0, Cache_result_1 y_0)
    {
        final int unused_label_0 = 0;
        final Object unused_0 = null;
        builtin.Comparison_result_0 result_0;
        if ((x_0==y_0)) {
            result_0 = builtin.Comparison_result_0.K0;
        } else
        if ((x_0.data_tag==1)) {
            final Object x_1 = ((Cache_result_1.Cache_hit_1)x_0).value;
            if ((y_0.data_tag==1)) {
                // Two hits are ordered by their values, using the element type passed in
                // type_info_0.
                result_0 = builtin.compare_3_p_0(type_info_0, x_1, ((Cache_result_1.Cache_hit_1)y_0).value);
            } else
            {
                result_0 = builtin.Comparison_result_0.K1;
            }
        } else
        if ((y_0.data_tag==1)) {
            result_0 = builtin.Comparison_result_0.K2;
        } else
        {
            // Two misses are equal.
            result_0 = builtin.Comparison_result_0.K0;
        }
        return result_0;
    }

    /**
     * Unification predicate for type cache_result/1.
     */
    public static boolean __Unify____cache_result_1_0(albera.runtime.TypeInfo_Struct type_info_0, Cache_result_1 x_0, Cache_result_1 y_0)
    {
        final int unused_label_0 = 0;
        boolean result_0;
        if ((x_0==y_0)) {
            result_0 = true;
        } else
        if ((x_0.data_tag==1)) {
            final Object x_1 = ((Cache_result_1.Cache_hit_1)x_0).value;
            final Object unused_0 = null;
            result_0 = (y_0.data_tag==1);
            if (result_0) {
                result_0 = builtin.unify_2_p_0(type_info_0, x_1, ((Cache_result_1.Cache_hit_1)y_0).value);
            }
        } else
        {
            // Two misses unify, and a miss never unifies with a hit.
            result_0 = (y_0.data_tag==0);
        }
        return result_0;
    }

    /**
     * Comparison predicate for type cache/0.
     */
    public static builtin.Comparison_result_0 __Compare____cache_0_0(Cache_0 x_0, Cache_0 y_0)
    {
        final int unused_label_0 = 0;
        final Object unused_0 = null;
        builtin.Comparison_result_0 result_0;
        if ((x_0==y_0)) {
            result_0 = builtin.Comparison_result_0.K0;
        } else
        {
            final Memcached_st_0 x_1 = x_0.memcached_st;
            final String x_2 = x_0.memcached_config;
            final Mutvar x_3 = x_0.current_state;
            final Configuration_0 x_4 = x_0.configuration;
            final Memcached_st_0 y_1 = y_0.memcached_st;
            final String y_2 = y_0.memcached_config;
            final Mutvar y_3 = y_0.current_state;
            final Configuration_0 y_4 = y_0.configuration;
            final Object unused_1 = null;
            // Cache order is memcached_st first, then memcached_config, current_state and
            // configuration. Each later field is used only when all earlier ones are equal.
            final builtin.Comparison_result_0 Result_0 = mmemcached.__Compare____memcached_st_0_0(x_1, y_1);
            // Any result other than K0 is final, and K0 moves on to the next field.
            if ((Result_0.MR_value == builtin.Comparison_result_0.K0.MR_value) == false) {
                result_0 = Result_0;
            } else
            {
                builtin.Comparison_result_0 Result_0_0 = null;
                final int unused_2 = 0;
                final int unused_3 = 0;
                // String.compareTo orders the configs by UTF-16 code units. For example, "a"
                // against "b" gives a negative value, which maps to K1.
                final int config_order_0 = x_2.compareTo(y_2);
                boolean disc_6;
                if ((config_order_0 < 0)) {
                    Result_0_0 = builtin.Comparison_result_0.K1;
                    disc_6=true;
                } else if ((config_order_0 == 0)) {
                    // equal configs: fall through to the next field
                    disc_6 = !(builtin.Comparison_result_0.K0.MR_value==builtin.Comparison_result_0.K0.MR_value);
                    if ((disc_6)) {
                        Result_0_0 = builtin.Comparison_result_0.K0;
                        disc_6=true;
                    }
                } else
                {
                    Result_0_0 = builtin.Comparison_result_0.K2;
                    disc_6=true;
                }
                if ((disc_6)) {
                    result_0 = Result_0_0;
                } else
                {
                    final Object unused_4 = null;
                    // typeInfos[8] describes the mutvar type, so the comparison works on the
                    // mutvar and not on the state it holds.
                    builtin.Comparison_result_0 Result_0_1 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), x_3, y_3);
                    if ((Result_0_1.MR_value == builtin.Comparison_result_0.K0.MR_value) == false) {
                        result_0 = Result_0_1;
                    } else
                    {
                        result_0 = __Compare____configuration_0_0(x_4, y_4);
                    }
                }
            }
        }
        return result_0;
    }

    /**
     * Unification predicate for type cache/0.
     */
    public static boolean __Unify____cache_0_0(Cache_0 x_0, Cache_0 y_0)
    {
        final int unused_label_0 = 0;
        boolean result_0;
        if ((x_0==y_0)) {
            result_0 = true;
        } else
        {
            final Object unused_0 = null;
            final Object unused_1 = null;
            final Memcached_st_0 x_1 = x_0.memcached_st;
            final String x_2 = x_0.memcached_config;
            final Mutvar x_3 = x_0.current_state;
            final Configuration_0 x_4 = x_0.configuration;
            final Memcached_st_0 y_1 = y_0.memcached_st;
            final String y_2 = y_0.memcached_config;
            final Mutvar y_3 = y_0.current_state;
            final Configuration_0 y_4 = y_0.configuration;
            result_0 = mmemcached.__Unify____memcached_st_0_0(x_1, y_1);
            if (result_0) {
                result_0 = x_2.equals(y_2);
                if (result_0) {
                    // The mutvar is unified as a generic mutvar over current_state and io.state.
                    // The type arguments must match the ones the compare path uses.
                    result_0 = store.__Unify____generic_mutvar_2_0(TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_current_state_0),
                            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), x_3, y_3);
                    if (result_0) {
                        result_0 = __Unify____configuration_0_0(x_4, y_4);
                    }
                }
            }
        }
        return result_0;
    }

    // logger name for trace output
    private static List_1 trace_logger_0_f_0()
    {
        final int unused_label_0 = 0;
        final List_1.F_cons_2 cons_0 = consCells[2];
        final String unused_name_0 = "rdfMemcachedStore_trace";
        final List_1.F_nil_0 unused_nil_0 = nilCells[0];
        // The returned list is the prebuilt cell, so every caller receives the same object. The
        // local name and nil are not part of the result.
        return (List_1) cons_0;
    }

    private static List_1 logger_0_f_0()
    {
        final int unused_label_0 = 0;
        final List_1.F_cons_2 cons_0 = consCells[0];
        final String unused_name_0 = "rdfMemcachedStore";
        final List_1.F_nil_0 unused_nil_0 = nilCells[0];
        // The returned list is the prebuilt cell consCells[0], the same object on every call.
        return (List_1) cons_0;
    }

    /**
     * Always returns a list. On failure the list has one element, an error message ending in a
     * newline. For example, an error "timeout" gives "Unable to get cache statistics: timeout\n".
     */
    private static List_1 get_cache_statistics_4_p_0(Cache_0 arg_0)
    {
        final int unused_label_0 = 0;
        final Object unused_0 = null;
        final Object unused_1 = null;
        Memcached_st_0 memcached_st_0 = arg_0.memcached_st;
        String memcached_config_0 = arg_0.memcached_config;
        Mutvar current_state_0 = arg_0.current_state;
        Configuration_0 configuration_0 = arg_0.configuration;
        io.Res_1 res_0 = mmemcached.stats_4_p_0(memcached_st_0);
        List_1 result_0;
        // Tag 1 of io.Res_1 is the error case. Its message text is taken from the error's F1.
        if (res_0.data_tag == 1) {
            io.Error_0 error_0 = ((io.Res_1.Error_1) res_0).F1;
            String error_message_0 = error_0.F1;
            String line_end_0 = "\n";
            String message_0 = string.append_3_p_2("Unable to get cache statistics: ", string.append_3_p_2(error_message_0, line_end_0));
            List_1.F_nil_0 nil_0 = nilCells[0];
            result_0 = (List_1) new List_1.F_cons_2(message_0, (List_1) nil_0);
        } else {
            TypeInfo_Struct element_type_0 = TypeInfo_Struct.maybe_new(typeInfos[6]);
            List_1 stats_0 = (List_1) ((io.Res_1.Ok_1) res_0).F1;
            // Each raw statistic goes through map__ho35. The mapped list is then reversed,
            // condensed onto an empty tail using typeInfos[6] as the element type, and finally
            // passed through map__ho36.
            List_1 mapped_stats_0 = map__ho35_2_f_in__list_0(stats_0);
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            result_0 = map__ho36_2_f_in__list_0(list.condense_2_3_p_0(element_type_0,
                    list.reverse_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[12]), mapped_stats_0),
                    (List_1) nilCells[0]));
        }
        return result_0;
    }
}
