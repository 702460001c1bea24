package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class rdfMemcachedStore
{
    // ---------------------------------------------------------------------------- //
    // Types

    public static class RdfMemcachedStore_1<T> implements MercuryType {
        /**
         * Every store operation is delegated to this store; the cache sits in front of it.
         */
        public T underlying_store;
        public Cache_0 cache;
        
        public RdfMemcachedStore_1() {}
        public RdfMemcachedStore_1(T underlying_store, Cache_0 cache) {
            this.underlying_store = underlying_store;
            this.cache = cache;
        }
    }
    public static class Configuration_0 implements MercuryType {
        public Compartmentalization_0 compartment;
        public Policy_regarding_updates_0 policy_regarding_updates;
        public Flush_at_startup_0 flush_at_startup;
        public int default_expire_in_seconds;
        public Caching_scope_0 caching_scope;
        
        public Configuration_0() {}
        public Configuration_0(Compartmentalization_0 compartment, Policy_regarding_updates_0 policy_regarding_updates, Flush_at_startup_0 flush_at_startup, int default_expire_in_seconds, Caching_scope_0 caching_scope) {
            this.compartment = compartment;
            this.policy_regarding_updates = policy_regarding_updates;
            this.flush_at_startup = flush_at_startup;
            this.default_expire_in_seconds = default_expire_in_seconds;
            this.caching_scope = caching_scope;
        }
    }
    /**
     * Holds the memcached handle and its config text together with the configuration that governs
     * caching.
     */
    public static class Cache_0 implements MercuryType {
        public mmemcached.Memcached_st_0 memcached_st;
        public String memcached_config;
        public mutvar.Mutvar current_state;
        public Configuration_0 configuration;
        
        public Cache_0() {}
        public Cache_0(mmemcached.Memcached_st_0 memcached_st, String memcached_config, mutvar.Mutvar current_state, Configuration_0 configuration) {
            this.memcached_st = memcached_st;
            this.memcached_config = memcached_config;
            this.current_state = current_state;
            this.configuration = configuration;
        }
    }

    // ---------------------------------------------------------------------------- //
    // Local definitions

    // Adds the object bound to "o" to the list kept under the predicate bound to "p".
    private static tree234.Tree234_2 add_object_under_predicate(tree234.Tree234_2 S1, tree234.Tree234_2 Tree0) {
        int loop_control_variable;
        uri.Uri_0 Pred0 = null;
        list.List_1 Objs0 = null;
        boolean TemP1;
        // The "p" binding must be a resource holding a URI; anything else, including a blank node
        // or a literal, ends in require.error naming assume_object_is_predicate.
        rdf.Object_1 Obj0 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), S1, "p")));
        loop_control_variable = (Obj0.data_tag == 0 ? 1 : 0);
        if( loop_control_variable != 0) {
            rdf.Resource_0 __Tmp6 = ((rdf.Object_1.Resource_1) Obj0).obj_resource;
            loop_control_variable = (__Tmp6.data_tag == 0 ? 1 : 0);
            if( loop_control_variable != 0) {
                Pred0 = ((rdf.Resource_0.Uri_1) __Tmp6).F1;
            }
        }
        if( loop_control_variable == 0) {
            require.error_1_p_0(string.append_3_p_2("function `rdfMemcachedStore.assume_object_is_predicate'/1", string.append_3_p_2(": failed for ", string.string_1_f_0(TypeInfo_Struct.maybe_new(type_infos[1]), Obj0))));
        }
        rdf.Predicate_0 ValPredicate_0 = (new rdf.Predicate_0(Pred0));
        Object[] __Tmp7 = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), TypeInfo_Struct.maybe_new(type_infos[3]), Tree0, ValPredicate_0);
        TemP1 = ((boolean) (__Tmp7[0]));
        // A predicate already in the tree gets the object prepended, so each list holds objects
        // newest first, e.g. binding o1 then o2 gives [o2, o1].
        if( TemP1) {
            Objs0 = (list.List_1) ((__Tmp7[1]));
        }
        if( TemP1) {
            rdf.Object_1 Val00 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), S1, "o")));
            list.List_1 __Tmp8 = (new list.List_1.F_cons_2(Val00, Objs0));
            return ((map.det_update_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), TypeInfo_Struct.maybe_new(type_infos[3]), ValPredicate_0, __Tmp8, Tree0)));
        } else {
            rdf.Object_1 Val00 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), S1, "o")));
            list.List_1 __Tmp9 = (new list.List_1.F_cons_2(Val00, (list.List_1) nil_lists[0]));
            return ((map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), TypeInfo_Struct.maybe_new(type_infos[3]), ValPredicate_0, __Tmp9, Tree0)));
        }
    }

    private static rdf.Resource_0 resource_of_subject(tree234.Tree234_2 Bindings) {
        rdf.Object_1 __Tmp10 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), Bindings, "s")));
        return (assume_object_is_resource_1_f_0(__Tmp10));
    }

    // Pairs the subject with the bound literal when the literal matches the requested one.
    private static Object[] matching_literal_pair(rdfStore__misc.Store_literal_0 ArgLabel0, tree234.Tree234_2 Bindings) {
        pair.Pair_2 GoodBinding_0 = null;
        boolean FoundTerm0;
        rdf.Resource_0 Subj0 = null;
        rdf.Object_1 Obj0 = null;
        String Label0 = null;
        rdf.Literal_type_0 Type0 = null;
        // The subject is read before the object is checked, so "s" must be bound to a resource
        // even for rows whose object is not a literal.
        rdf.Object_1 __Tmp10 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), Bindings, "s")));
        Subj0 = (assume_object_is_resource_1_f_0(__Tmp10));
        Obj0 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), Bindings, "o")));
        // Only literal objects (tag 1) can match; any other object returns false with a null pair.
        FoundTerm0 = (Obj0.data_tag == 1);
        if( FoundTerm0) {
            rdf.Literal_0 Par_0 = ((rdf.Literal_0) (((rdf.Object_1.Literal_1) Obj0).obj_literal));
            Label0 = Par_0.l_value;
            Type0 = Par_0.l_type;
            // Store_literal requires the exact label; otherwise the bound label need only start
            // with the requested text, e.g. "abc" matches a request for "ab".
            if(ArgLabel0.data_tag == 0) {
                FoundTerm0 = ((rdfStore__misc.Store_literal_0.Store_literal_1) ArgLabel0).F1.equals(Label0);
            } else {
                FoundTerm0 = string.prefix_2_p_0(Label0, ((rdfStore__misc.Store_literal_0.Store_literal_like_1) ArgLabel0).F1);
            }
            if( FoundTerm0) {
                GoodBinding_0 = (new pair.Pair_2(Subj0, Par_0));
            }
        }
        return new Object[]{FoundTerm0, GoodBinding_0};
    }

    private static Object[] initial_search_state(tree234.Tree234_2 InitBindings, list.List_1 Queue0) {
        // InitBindings is pushed ahead of Queue0, so it is searched before anything already
        // queued; only the continuation and this stack are returned.
        list.List_1 CallStack0 = (new list.List_1.F_cons_2(InitBindings, Queue0));
        rdfStore__misc.Iteration_action_0 IterAction0 = rdfStore__misc.Iteration_action_0.K0;
        rdfStore__misc.Status_1 Status0 = ok_statuses[1];
        list.List_1 Left0 = nil_lists[0];
        pair.Pair_2 Cont0 = empty_pairs[1];
        return new Object[]{Cont0, CallStack0};
    }

    private static String format_statistic_pair(pair.Pair_2 StatPair0) {
        String FullName0 = null;
        String Value0 = null;
        FullName0 = (String) StatPair0.F1;
        Value0 = (String) StatPair0.F2;
        // One statistic per call, formatted as name, tab, "=", tab, value, e.g. "pid\t=\t42".
        return (string.format_3_p_0("%s\t=\t%s", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(FullName0), (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(Value0), (list.List_1) (nil_lists[0])))))));
    }

    // Stops at the first error; otherwise deletes the subject's cache entry.
    private static io.Res_0 invalidate_subject(Cache_0 Cache0, int ExpiresInSeconds0, rdf.Resource_0 Subject0, io.Res_0 Res1) {
        Object[] ApplyArgs_0 = null;
        // An error result (tag 1) is passed on unchanged, so after the first failure no further
        // deletes are sent.
        if( Res1.data_tag == 1) {
            return Res1;
        }
        ApplyArgs_0 = ((Object[]) common_arrays[2]);
        // The key is derived from the cache and subject, so this removes the entry for that
        // subject only.
        return (mmemcached.delete_6_p_0(Cache0.memcached_st, compute_memcached_key_2_f_0(ApplyArgs_0, Cache0, Subject0), ExpiresInSeconds0));
    }

    private static String format_cache_error(String Description0, io.Error_0 Error0) {
        // The error message fills the first %s and the description the second, e.g. "Error when
        // accessing the cache timeout. Error context: get."
        return (string.format_3_p_0("Error when accessing the cache %s. Error context: %s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(Error0.F1), (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(Description0), (list.List_1) (nil_lists[0])))))));
    }

    private static String describe_collision(Object[] CastGoal_ctxt_0, Object Value1) {
        // The value is printed using the type info in slot 1 of the typeclass info;
        // describe_returned_value uses slot 2 instead.
        TypeInfo_Struct TypeInfoForStorage0 = private_builtin.type_info_from_typeclass_info_3_p_0(CastGoal_ctxt_0, 1);
        return (string.format_2_f_0("Cache collision for %s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0(TypeInfoForStorage0, Value1)), (list.List_1) (nil_lists[0])))));
    }

    private static String describe_returned_value(Object[] CastGoal_ctxt_0, Object Value1) {
        TypeInfo_Struct TypeInfoForContainer0 = private_builtin.type_info_from_typeclass_info_3_p_0(CastGoal_ctxt_0, 2);
        // The whole returned container is pretty-printed with a line width of 120.
        return (string.format_2_f_0("Cache returned:\n%s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(pprint.to_string_2_f_0(120, pprint.to_doc_1_f_0(TypeInfoForContainer0, Value1))), (list.List_1) (nil_lists[0])))));
    }

    private static String describe_hit(Object[] CastGoal_ctxt_0, Object Value1) {
        TypeInfo_Struct TypeInfoForCached0 = private_builtin.type_info_from_typeclass_info_3_p_0(CastGoal_ctxt_0, 1);
        return (string.format_2_f_0("Cache hit for %s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0(TypeInfoForCached0, Value1)), (list.List_1) (nil_lists[0])))));
    }

    private static String describe_miss(Object[] CastGoal_ctxt_0, Object Value1) {
        TypeInfo_Struct TypeInfoForContained0 = private_builtin.type_info_from_typeclass_info_3_p_0(CastGoal_ctxt_0, 1);
        return (string.format_2_f_0("Cache miss for %s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0(TypeInfoForContained0, Value1)), (list.List_1) (nil_lists[0])))));
    }

    /**
     * Builds bindings with one entry, VarName0 mapped to the subject as a resource object.
     */
    private static tree234.Tree234_2 subject_search_tree(String VarName0, rdf.Resource_0 Subject0) {
        return (map.from_assoc_list_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), (list.List_1) (new list.List_1.F_cons_2(new pair.Pair_2(VarName0, (new rdf.Object_1.Resource_1<rdf.Resource_0>(Subject0))), (list.List_1) (nil_lists[0])))));
    }

    private static tree234.Tree234_2 object_search_tree(String VarName0, rdf.Object_1 Object0) {
        return (map.from_assoc_list_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), (list.List_1) (new list.List_1.F_cons_2(new pair.Pair_2(VarName0, Object0), (list.List_1) (nil_lists[0])))));
    }

    private static list.List_1 predicate_search_list(
        String _Subject0, String _Predicate0,
        rdf.Predicate_0 Predicate0,
        list.List_1 Rest0, list.List_1 Predicates0) {
        // Search trees for this predicate's URI come first, ahead of the predicates already
        // collected.
        return (list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(type_infos[2]), searchTreesForUris(_Subject0, _Predicate0, Predicate0.p_value, Rest0), Predicates0));
    }

    /**
     * Binds VarName0 to the subject as a URI resource and VarName1 to the given object.
     */
    private static tree234.Tree234_2 pair_search_tree(String VarName0, String VarName1, uri.Uri_0 Subject1, rdf.Object_1 Object0) {
        return (map.from_assoc_list_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), (list.List_1) (new list.List_1.F_cons_2(new pair.Pair_2(VarName0, (new rdf.Object_1.Resource_1<rdf.Resource_0>((new rdf.Resource_0.Uri_1(Subject1))))), (list.List_1) (new list.List_1.F_cons_2(new pair.Pair_2(VarName1, Object0), (list.List_1) (nil_lists[0])))))));
    }

    // Asks the underlying store, then wraps it back together with the cache.
    public static Object[] open_provides_store(
            Object[] MethodCtxtInfo,
            Object[] MethodLocalInfo,
            rdfStore__typeclass_.Open_1 Store_0) {
        // The same cache is reattached after the call, so opening the underlying store never
        // changes which cache is used.
        RdfMemcachedStore_1 RdfStore_0 = ((RdfMemcachedStore_1) (Store_0.F1));
        Object Store0 = RdfStore_0.underlying_store;
        Cache_0 Cache0 = RdfStore_0.cache;
        // Slot 18 of the underlying store's method table is called with the bare store, not the
        // caching wrapper.
        Object[] __Tmp11 = (Object[]) ((MethodPtr3) ((MethodPtr) ((((Object[]) MethodLocalInfo[0])[18])))).call___0_0(MethodLocalInfo, ((rdfStore__typeclass_.Open_1) (new rdfStore__typeclass_.Open_1<Object>(Store0))), 0);
        bool.Bool_0 _ReturnVal = ((bool.Bool_0) (__Tmp11[0]));
        // The store handed back may differ from the one passed in, so the returned one is the one
        // kept.
        Store0 = ((rdfStore__typeclass_.Open_1) (__Tmp11[1])).F1;
        RdfMemcachedStore_1 StoreMemcached0 = (new RdfMemcachedStore_1(Store0, Cache0));
        return new Object[]{_ReturnVal, (new rdfStore__typeclass_.Open_1<RdfMemcachedStore_1>(StoreMemcached0))};
    }
    // ---------------------------------------------------------------------------- //
    // Common structures
    
    private static final Object[][] common_arrays;
    
    private static final TypeInfo_Struct[] type_infos;
    
    private static final list.List_1.F_nil_0[] nil_lists;
    
    private static final rdfStore__misc.Status_1.Ok_1[] ok_statuses;
    
    private static final pair.Pair_2[] empty_pairs;
    
}
