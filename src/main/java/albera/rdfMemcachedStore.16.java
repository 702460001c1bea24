package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Types of the memcached-backed RDF store, with their generated compare and unify predicates.
 */
public class rdfMemcachedStore {

    /**
     * Cache record for one subject. The compare and unify methods below order and match it by
     * subject first, then by s_is_complete, then by predobjs.
     */
    public static class Instance_cache_entry_0 implements MercuryType {
        public albera.rdf.Resource_0 subject;
        public albera.bool.Bool_0 s_is_complete;
        public albera.tree234.Tree234_2<albera.rdf.Predicate_0, albera.list.List_1<albera.rdf.Object_1<albera.rdf.Literal_0>>> predobjs;

        public Instance_cache_entry_0() {
        }

        public Instance_cache_entry_0(albera.rdf.Resource_0 subject, albera.bool.Bool_0 s_is_complete,
                albera.tree234.Tree234_2<albera.rdf.Predicate_0, albera.list.List_1<albera.rdf.Object_1<albera.rdf.Literal_0>>> predobjs) {
            this.subject = subject;
            this.s_is_complete = s_is_complete;
            this.predobjs = predobjs;
        }
    }

    /**
     * The constructor is private, so K0 (value 0) and K1 (value 1) are the only instances. Compare
     * and unify read MR_value, so K0 always sorts before K1.
     */
    public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType {
        private Flush_at_startup_0(int value) {
            super(value);
        }

        public static final Flush_at_startup_0 K0 = new Flush_at_startup_0(0);
        public static final Flush_at_startup_0 K1 = new Flush_at_startup_0(1);
    }

    /**
     * data_tag picks the variant: 0 for Enabled_0 and 1 for Waiting_to_reconnect_2. Compare and
     * unify cast by this tag, so it must match the subclass of the object.
     */
    public static class Current_state_0 implements MercuryType {
        public int data_tag;

        public static class Enabled_0 extends Current_state_0 {
            public Enabled_0() {
                data_tag = 0;
            }
        }

        public static class Waiting_to_reconnect_2 extends Current_state_0 {
            public int previous_retries;
            public albera.date_time.Date_time_0 next_reconnect_attempt_time;

            /**
             * This constructor leaves data_tag at the int default 0. Compare and unify treat such
             * an object as Enabled until data_tag is set to 1.
             */
            public Waiting_to_reconnect_2() {
            }

            public Waiting_to_reconnect_2(int previous_retries, albera.date_time.Date_time_0 next_reconnect_attempt_time) {
                data_tag = 1;
                this.previous_retries = previous_retries;
                this.next_reconnect_attempt_time = next_reconnect_attempt_time;
            }
        }
    }

    public static class Conj_search_cache_entry_0 implements MercuryType {
        public albera.rdfStore__typeclass_.Search_0 complete_query;
        public albera.list.List_1<albera.tree234.Tree234_2<String, albera.rdf.Object_1<albera.rdf.Literal_0>>> query_result;

        public Conj_search_cache_entry_0() {
        }

        public Conj_search_cache_entry_0(albera.rdfStore__typeclass_.Search_0 complete_query,
                albera.list.List_1<albera.tree234.Tree234_2<String, albera.rdf.Object_1<albera.rdf.Literal_0>>> query_result) {
            this.complete_query = complete_query;
            this.query_result = query_result;
        }
    }

    /**
     * Returns K0 when equal, K1 when the first argument sorts before the second, and K2 when it
     * sorts after. Fields are compared in declaration order, and the first unequal field decides.
     */
    public static albera.builtin.Comparison_result_0 __Compare____instance_cache_entry_0_0
            (Instance_cache_entry_0 _CompareV1, Instance_cache_entry_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                // Identical references are equal without reading any fields. Two nulls also come
                // out equal here, but null against a non-null entry fails when its fields are
                // read.
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else {
                albera.rdf.Resource_0 _Subject0 = _CompareV1.subject;
                albera.bool.Bool_0 _S_is_complete0 = _CompareV1.s_is_complete;
                albera.tree234.Tree234_2 _Predobjs0 = _CompareV1.predobjs;
                albera.rdf.Resource_0 _Subject = _CompareV2.subject;
                albera.bool.Bool_0 _S_is_complete = _CompareV2.s_is_complete;
                albera.tree234.Tree234_2 _Predobjs = _CompareV2.predobjs;
                {
                    albera.builtin.Comparison_result_0 _Result_0;
                    _Result_0 = albera.rdf.__Compare____resource_0_0(_Subject0, _Subject);
                    boolean _Result0;
                    {
                        // The result goes to completeness and the trees only when the subjects
                        // compare equal.
                        _Result0 = _Result_0.MR_value == albera.builtin.Comparison_result_0.K0.MR_value;
                    }
                    boolean _Result_1;
                    {
                        _Result_1 = !_Result0;
                    }
                    if (_Result_1) {
                        _CompareResult = _Result_0;
                    } else {
                        int _Complete00 = _S_is_complete0.MR_value;
                        int _Complete0 = _S_is_complete.MR_value;
                        // Completeness is ordered by MR_value. With equal subjects, values 0 and 1
                        // give K1 before predobjs is examined.
                        if (_Complete00 < _Complete0) {
                            _CompareResult = albera.builtin.Comparison_result_0.K1;
                        } else if (_Complete00 == _Complete0) {
                            // equal completeness: order by the predicate/object trees
                            TypeInfo_Struct tmpVar_;
                            // Unify passes the same table entry, so compare and unify agree on
                            // which trees count as equal.
                            tmpVar_ = MR_scalar_common_2[9];
                            _CompareResult = albera.builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(tmpVar_), _Predobjs0, _Predobjs);
                        } else {
                            _CompareResult = albera.builtin.Comparison_result_0.K2;
                        }
                    }
                }
            }
        }
        return _CompareResult;
    }

    /**
     * True only when subject, completeness and predobjs all match. Each later check runs only if
     * the earlier ones held, so the trees are compared last.
     */
    public static boolean __Unify____instance_cache_entry_0_0
            (Instance_cache_entry_0 _UnifyV1, Instance_cache_entry_0 _UnifyV2) {
        boolean _UnifyResult;
        {
            boolean _Result;
            {
                _Result = _UnifyV1 == _UnifyV2;
            }
            if (_Result) {
                _UnifyResult = true;
            } else {
                albera.rdf.Resource_0 _Subject0 = _UnifyV1.subject;
                albera.bool.Bool_0 _S_is_complete0 = _UnifyV1.s_is_complete;
                albera.tree234.Tree234_2 _Predobjs0 = _UnifyV1.predobjs;
                albera.rdf.Resource_0 _Subject = _UnifyV2.subject;
                albera.bool.Bool_0 _S_is_complete = _UnifyV2.s_is_complete;
                albera.tree234.Tree234_2 _Predobjs = _UnifyV2.predobjs;
                {
                    boolean _Result_0;
                    _Result_0 = albera.rdf.__Unify____resource_0_0(_Subject0, _Subject);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0;
                    }
                    if (_Result0) {
                        {
                            _Result0 = _S_is_complete0.MR_value == _S_is_complete.MR_value;
                        }
                    }
                    boolean _Result0_0;
                    _Result0_0 = _Result0;
                    if (_Result0_0) {
                        TypeInfo_Struct tmpVar_;
                        tmpVar_ = MR_scalar_common_2[9];
                        _Result0_0 = albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(tmpVar_), _Predobjs0, _Predobjs);
                    }
                    _UnifyResult = _Result0_0;
                }
            }
        }
        return _UnifyResult;
    }

    /**
     * Orders by MR_value, so K0 before K1. Example: K1 against K0 gives K2.
     */
    public static albera.builtin.Comparison_result_0 __Compare____flush_at_startup_0_0
            (Flush_at_startup_0 _CompareV1, Flush_at_startup_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            int _Flush_at_startup00 = _CompareV1.MR_value;
            int _Flush_at_startup0 = _CompareV2.MR_value;
            boolean _Result = _Flush_at_startup00 < _Flush_at_startup0;
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K1;
            } else {
                boolean _Result1 = _Flush_at_startup00 == _Flush_at_startup0;
                if (_Result1) {
                    _CompareResult = albera.builtin.Comparison_result_0.K0;
                } else {
                    _CompareResult = albera.builtin.Comparison_result_0.K2;
                }
            }
        }
        return _CompareResult;
    }

    public static boolean __Unify____flush_at_startup_0_0(Flush_at_startup_0 _UnifyV1, Flush_at_startup_0 _UnifyV2) {
        boolean _UnifyResult;
        _UnifyResult = _UnifyV1.MR_value == _UnifyV2.MR_value;
        return _UnifyResult;
    }

    /**
     * Enabled sorts before any Waiting_to_reconnect. Two waiting states are ordered by
     * previous_retries first, then by next reconnect time.
     */
    public static albera.builtin.Comparison_result_0 __Compare____current_state_0_0
            (Current_state_0 _CompareV1, Current_state_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else if (_CompareV1.data_tag == 0) {
                if (_CompareV2.data_tag == 0) {
                    _CompareResult = albera.builtin.Comparison_result_0.K0;
                } else {
                    _CompareResult = albera.builtin.Comparison_result_0.K1;
                }
            } else /* _CompareV1.data_tag == 1 */ {
                // These reads need a Waiting_to_reconnect_2 whose data_tag is 1. A mismatched tag
                // makes the cast throw ClassCastException.
                int _Previous_retries0 = ((Current_state_0.Waiting_to_reconnect_2) _CompareV1).previous_retries;
                albera.date_time.Date_time_0 _Next_reconnect_attempt_time0 = ((Current_state_0.Waiting_to_reconnect_2) _CompareV1).next_reconnect_attempt_time;
                if (_CompareV2.data_tag == 0) {
                    _CompareResult = albera.builtin.Comparison_result_0.K2;
                } else /* _CompareV2.data_tag == 1 */ {
                    int _Previous_retries = ((Current_state_0.Waiting_to_reconnect_2) _CompareV2).previous_retries;
                    albera.date_time.Date_time_0 _Next_reconnect_attempt_time = ((Current_state_0.Waiting_to_reconnect_2) _CompareV2).next_reconnect_attempt_time;
                    // Example: 2 retries against 3 gives K1 whatever the two times are.
                    if (_Previous_retries0 < _Previous_retries) {
                        _CompareResult = albera.builtin.Comparison_result_0.K1;
                    } else if (_Previous_retries0 == _Previous_retries) {
                        // same retry count: order by the next reconnect time
                        albera.builtin.Comparison_result_0 _Result_1;
                        _Result_1 = albera.date_time.__Compare____date_time_0_0(_Next_reconnect_attempt_time0, _Next_reconnect_attempt_time);
                        _CompareResult = _Result_1;
                    } else {
                        _CompareResult = albera.builtin.Comparison_result_0.K2;
                    }
                }
            }
        }
        return _CompareResult;
    }

    /**
     * Equal only for the same variant with equal fields. Retries are checked before the date_time
     * unify.
     */
    public static boolean __Unify____current_state_0_0(Current_state_0 _UnifyV1, Current_state_0 _UnifyV2) {
        boolean _UnifyResult;
        {
            boolean _Result;
            {
                _Result = _UnifyV1 == _UnifyV2;
            }
            if (_Result) {
                _UnifyResult = true;
            } else if (_UnifyV1.data_tag == 0) {
                _UnifyResult = _UnifyV2.data_tag == 0;
            } else /* _UnifyV1.data_tag == 1 */ {
                int _Previous_retries0 = ((Current_state_0.Waiting_to_reconnect_2) _UnifyV1).previous_retries;
                albera.date_time.Date_time_0 _Next_reconnect_attempt_time0 = ((Current_state_0.Waiting_to_reconnect_2) _UnifyV1).next_reconnect_attempt_time;
                boolean _Result_0;
                // If the second value is Enabled, the result stays false and no cast of it is
                // attempted.
                _Result_0 = _UnifyV2.data_tag == 1;
                if (_Result_0) {
                    int _Previous_retries = ((Current_state_0.Waiting_to_reconnect_2) _UnifyV2).previous_retries;
                    albera.date_time.Date_time_0 _Next_reconnect_attempt_time = ((Current_state_0.Waiting_to_reconnect_2) _UnifyV2).next_reconnect_attempt_time;
                    {
                        boolean _Result_1;
                        {
                            _Result_1 = _Previous_retries0 == _Previous_retries;
                        }
                        boolean _Result0;
                        _Result0 = _Result_1;
                        if (_Result0) {
                            {
                                _Result0 = albera.date_time.__Unify____date_time_0_0(_Next_reconnect_attempt_time0, _Next_reconnect_attempt_time);
                            }
                        }
                        _Result_0 = _Result0;
                    }
                }
                _UnifyResult = _Result_0;
            }
        }
        return _UnifyResult;
    }

    /**
     * Orders by complete_query first. query_result is compared only when the queries compare
     * equal.
     */
    public static albera.builtin.Comparison_result_0 __Compare____conj_search_cache_entry_0_0
            (Conj_search_cache_entry_0 _CompareV1, Conj_search_cache_entry_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else {
                albera.rdfStore__typeclass_.Search_0 _Complete_query0 = _CompareV1.complete_query;
                albera.list.List_1 _Query_result0 = _CompareV1.query_result;
                albera.rdfStore__typeclass_.Search_0 _Complete_query = _CompareV2.complete_query;
                albera.list.List_1 _Query_result = _CompareV2.query_result;
                {
                    albera.builtin.Comparison_result_0 _Result_0;
                    _Result_0 = albera.rdfStore__typeclass_.__Compare____search_0_0(_Complete_query0, _Complete_query);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0.MR_value == albera.builtin.Comparison_result_0.K0.MR_value;
                    }
                    boolean _Result_1;
                    {
                        _Result_1 = !_Result0;
                    }
                    if (_Result_1) {
                        _CompareResult = _Result_0;
                    } else {
                        albera.builtin.Comparison_result_0 _Result_2;
                        {
                            albera.builtin.Comparison_result_0 _Result1;
                            TypeInfo_Struct tmpVar_;
                            // Unify uses the same table entry, so the ordering and equality of
                            // query_result stay consistent.
                            tmpVar_ = MR_scalar_common_2[4];
                            _Result1 = albera.builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(tmpVar_), _Query_result0, _Query_result);
                            _Result_2 = _Result1;
                        }
                        _CompareResult = _Result_2;
                    }
                }
            }
        }
        return _CompareResult;
    }

    /**
     * True only when both the query and the result list match. The list is unified only after the
     * queries unify.
     */
    public static boolean __Unify____conj_search_cache_entry_0_0
            (Conj_search_cache_entry_0 _UnifyV1, Conj_search_cache_entry_0 _UnifyV2) {
        boolean _UnifyResult;
        {
            boolean _Result;
            {
                _Result = _UnifyV1 == _UnifyV2;
            }
            if (_Result) {
                _UnifyResult = true;
            } else {
                albera.rdfStore__typeclass_.Search_0 _Complete_query0 = _UnifyV1.complete_query;
                albera.list.List_1 _Query_result0 = _UnifyV1.query_result;
                albera.rdfStore__typeclass_.Search_0 _Complete_query = _UnifyV2.complete_query;
                albera.list.List_1 _Query_result = _UnifyV2.query_result;
                {
                    boolean _Result_0;
                    _Result_0 = albera.rdfStore__typeclass_.__Unify____search_0_0(_Complete_query0, _Complete_query);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0;
                    }
                    if (_Result0) {
                        {
                            boolean _Result1;
                            TypeInfo_Struct tmpVar_;
                            tmpVar_ = MR_scalar_common_2[4];
                            _Result1 = albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(tmpVar_), _Query_result0, _Query_result);
                            _Result0 = _Result1;
                        }
                    }
                    _UnifyResult = _Result0;
                }
            }
        }
        return _UnifyResult;
    }

    public static class Configuration_0 implements MercuryType {
        public Compartmentalization_0 compartment;
        public Policy_regarding_updates_0 policy_regarding_updates;
        public Flush_at_startup_0 flush_at_startup;
        public int default_expire_in_seconds;
        public Caching_scope_0 caching_scope;

        public Configuration_0() {
        }

        public Configuration_0(Compartmentalization_0 compartment, Policy_regarding_updates_0 policy_regarding_updates,
                Flush_at_startup_0 flush_at_startup, int default_expire_in_seconds, Caching_scope_0 caching_scope) {
            this.compartment = compartment;
            this.policy_regarding_updates = policy_regarding_updates;
            this.flush_at_startup = flush_at_startup;
            this.default_expire_in_seconds = default_expire_in_seconds;
            this.caching_scope = caching_scope;
        }
    }

    /**
     * Field precedence is compartment, then policy_regarding_updates, then flush_at_startup, then
     * default_expire_in_seconds, then caching_scope. Reordering these steps changes the sort order
     * of configurations.
     */
    public static albera.builtin.Comparison_result_0 __Compare____configuration_0_0
            (Configuration_0 _CompareV1, Configuration_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else {
                albera.rdfMemcachedStore.Compartmentalization_0 _Compartment0 = _CompareV1.compartment;
                albera.rdfMemcachedStore.Policy_regarding_updates_0 _Policy_regarding_updates0 = _CompareV1.policy_regarding_updates;
                albera.rdfMemcachedStore.Flush_at_startup_0 _Flush_at_startup0 = _CompareV1.flush_at_startup;
                int _Default_expire_in_seconds0 = _CompareV1.default_expire_in_seconds;
                albera.rdfMemcachedStore.Caching_scope_0 _Caching_scope0 = _CompareV1.caching_scope;
                albera.rdfMemcachedStore.Compartmentalization_0 _Compartment = _CompareV2.compartment;
                albera.rdfMemcachedStore.Policy_regarding_updates_0 _Policy_regarding_updates = _CompareV2.policy_regarding_updates;
                albera.rdfMemcachedStore.Flush_at_startup_0 _Flush_at_startup = _CompareV2.flush_at_startup;
                int _Default_expire_in_seconds = _CompareV2.default_expire_in_seconds;
                albera.rdfMemcachedStore.Caching_scope_0 _Caching_scope = _CompareV2.caching_scope;
                {
                    albera.builtin.Comparison_result_0 _Result_0;
                    _Result_0 = __Compare____compartmentalization_0_0(_Compartment0, _Compartment);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0.MR_value == albera.builtin.Comparison_result_0.K0.MR_value;
                    }
                    boolean _Result_1;
                    {
                        _Result_1 = !_Result0;
                    }
                    if (_Result_1) {
                        _CompareResult = _Result_0;
                    } else {
                        albera.builtin.Comparison_result_0 _Result_2;
                        {
                            _Result_2 = __Compare____policy_regarding_updates_0_0(_Policy_regarding_updates0, _Policy_regarding_updates);
                            boolean _Result0_0;
                            {
                                _Result0_0 = _Result_2.MR_value == albera.builtin.Comparison_result_0.K0.MR_value;
                            }
                            boolean _Result_3;
                            {
                                _Result_3 = !_Result0_0;
                            }
                            if (_Result_3) {
                                _CompareResult = _Result_2;
                            } else {
                                // Example: with equal compartment and policy, flush values 0 and 1
                                // give K1 before the expiry is looked at.
                                int _Flush_value0 = _Flush_at_startup0.MR_value;
                                int _Flush_value = _Flush_at_startup.MR_value;
                                if (_Flush_value0 < _Flush_value) {
                                    _CompareResult = albera.builtin.Comparison_result_0.K1;
                                } else if (_Flush_value0 == _Flush_value) {
                                    // Direct comparison rather than subtraction, so negative
                                    // values and values near the int limits still order correctly.
                                    // Example: 300 against 600 gives K1.
                                    if (_Default_expire_in_seconds0 < _Default_expire_in_seconds) {
                                        _CompareResult = albera.builtin.Comparison_result_0.K1;
                                    } else if (_Default_expire_in_seconds0 == _Default_expire_in_seconds) {
                                        _CompareResult = __Compare____caching_scope_0_0(_Caching_scope0, _Caching_scope);
                                    } else {
                                        _CompareResult = albera.builtin.Comparison_result_0.K2;
                                    }
                                } else {
                                    _CompareResult = albera.builtin.Comparison_result_0.K2;
                                }
                            }
                        }
                    }
                }
            }
        }
        return _CompareResult;
    }

    /**
     * Checks the same fields in the same order as compare. Each later test runs only when all
     * earlier ones matched.
     */
    public static boolean __Unify____configuration_0_0(Configuration_0 _UnifyV1, Configuration_0 _UnifyV2) {
        boolean _UnifyResult;
        {
            boolean _Result;
            {
                _Result = _UnifyV1 == _UnifyV2;
            }
            if (_Result) {
                _UnifyResult = true;
            } else {
                albera.rdfMemcachedStore.Compartmentalization_0 _Compartment0 = _UnifyV1.compartment;
                albera.rdfMemcachedStore.Policy_regarding_updates_0 _Policy_regarding_updates0 = _UnifyV1.policy_regarding_updates;
                albera.rdfMemcachedStore.Flush_at_startup_0 _Flush_at_startup0 = _UnifyV1.flush_at_startup;
                int _Default_expire_in_seconds0 = _UnifyV1.default_expire_in_seconds;
                albera.rdfMemcachedStore.Caching_scope_0 _Caching_scope0 = _UnifyV1.caching_scope;
                albera.rdfMemcachedStore.Compartmentalization_0 _Compartment = _UnifyV2.compartment;
                albera.rdfMemcachedStore.Policy_regarding_updates_0 _Policy_regarding_updates = _UnifyV2.policy_regarding_updates;
                albera.rdfMemcachedStore.Flush_at_startup_0 _Flush_at_startup = _UnifyV2.flush_at_startup;
                int _Default_expire_in_seconds = _UnifyV2.default_expire_in_seconds;
                albera.rdfMemcachedStore.Caching_scope_0 _Caching_scope = _UnifyV2.caching_scope;
                {
                    boolean _Result_0;
                    _Result_0 = __Unify____compartmentalization_0_0(_Compartment0, _Compartment);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0;
                    }
                    if (_Result0) {
                        {
                            _Result0 = __Unify____policy_regarding_updates_0_0(_Policy_regarding_updates0, _Policy_regarding_updates);
                        }
                    }
                    boolean _Result0_0;
                    {
                        _Result0_0 = _Result0;
                    }
                    if (_Result0_0) {
                        {
                            _Result0_0 = _Flush_at_startup0.MR_value == _Flush_at_startup.MR_value;
                        }
                    }
                    boolean _Result0_1;
                    {
                        _Result0_1 = _Result0_0;
                    }
                    if (_Result0_1) {
                        {
                            _Result0_1 = _Default_expire_in_seconds0 == _Default_expire_in_seconds;
                        }
                    }
                    boolean _Result1;
                    _Result1 = _Result0_1;
                    if (_Result1) {
                        {
                            _Result1 = __Unify____caching_scope_0_0(_Caching_scope0, _Caching_scope);
                        }
                    }
                    _UnifyResult = _Result1;
                }
            }
        }
        return _UnifyResult;
    }

    /**
     * data_tag 0 means Single_key_compartment_0 and 1 means Compartment_using_key_prefix_1. The
     * compare method casts on tag 1, so tag and subclass must agree.
     */
    public static class Compartmentalization_0 implements MercuryType {
        public int data_tag;

        public static class Single_key_compartment_0 extends Compartmentalization_0 {
            public Single_key_compartment_0() {
                data_tag = 0;
            }
        }

        public static class Compartment_using_key_prefix_1 extends Compartmentalization_0 {
            public String keyPrefix;

            /**
             * This constructor leaves data_tag at 0, so such an object compares as a single-key
             * compartment until the tag is set to 1.
             */
            public Compartment_using_key_prefix_1() {
            }

            public Compartment_using_key_prefix_1(String keyPrefix) {
                data_tag = 1;
                this.keyPrefix = keyPrefix;
            }
        }
    }

    /**
     * A single-key compartment sorts before any key-prefix compartment. Two prefix compartments
     * are ordered by their prefix strings.
     */
    public static albera.builtin.Comparison_result_0 __Compare____compartmentalization_0_0
            (Compartmentalization_0 _CompareV1, Compartmentalization_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else if (_CompareV1.data_tag == 1) {
                // The cast relies on data_tag 1 being set only on Compartment_using_key_prefix_1.
                String _KeyPrefix0 = ((Compartmentalization_0.Compartment_using_key_prefix_1) _CompareV1).keyPrefix;
                if (_CompareV2.data_tag == 1) {
                    String _KeyPrefix = ((Compartmentalization_0.Compartment_using_key_prefix_1) _CompareV2).keyPrefix;
                    {
                        albera.builtin.Comparison_result_0 _Result_0;
                        {
                            int _Result0_0;
                            // String.compareTo orders by UTF-16 code units and returns a sign, not
                            // just -1, 0 or 1. Example: "a" against "b" is negative, giving K1.
                            // Both prefixes must be non-null, since compareTo dereferences the
                            // first and rejects a null argument.
                            _Result0_0 = _KeyPrefix0.compareTo(_KeyPrefix);
                            boolean _Result0;
                            {
                                _Result0 = _Result0_0 < 0;
                            }
                            if (_Result0) {
                                _Result_0 = albera.builtin.Comparison_result_0.K1;
                            } else {
                                boolean _Result1;
                                _Result1 = _Result0_0 == 0;
                                if (_Result1) {
                                    _Result_0 = albera.builtin.Comparison_result_0.K0;
                                } else {
                                    _Result_0 = albera.builtin.Comparison_result_0.K2;
                                }
                            }
                        }
                        _CompareResult = _Result_0;
                    }
                } else {
                    // Prefix against single-key always gives K2, the mirror of the K1 branch.
                    _CompareResult = albera.builtin.Comparison_result_0.K2;
                }
            } else if (_CompareV2.data_tag == 1) {
                _CompareResult = albera.builtin.Comparison_result_0.K1;
            } else {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            }
        }
        return _CompareResult;
    }

    public static class Caching_scope_0 implements MercuryType {
        public Instance_caching_scope_0 cache_complete_subj_data;
        public albera.bool.Bool_0 cache_predobj_queries;
        public albera.bool.Bool_0 cache_obj_queries;
        public albera.bool.Bool_0 cache_conjunctive_queries;

        public Caching_scope_0() {
        }

        public Caching_scope_0(Instance_caching_scope_0 cache_complete_subj_data, albera.bool.Bool_0 cache_predobj_queries,
                albera.bool.Bool_0 cache_obj_queries, albera.bool.Bool_0 cache_conjunctive_queries) {
            this.cache_complete_subj_data = cache_complete_subj_data;
            this.cache_predobj_queries = cache_predobj_queries;
            this.cache_obj_queries = cache_obj_queries;
            this.cache_conjunctive_queries = cache_conjunctive_queries;
        }
    }

    /**
     * Compare and unify index this table at 4 and 9. It must hold type descriptors at both
     * positions before any of those methods run.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;
}
