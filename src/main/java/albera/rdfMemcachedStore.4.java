package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the data types for the cached store together with untyped unify and compare wrappers and
 * closure entry points. Each wrapper casts its arguments and calls a typed method in this class.
 */
public class rdfMemcachedStore {
    // ---- Type declarations ----
    public static class RdfMemcachedStore_1 <T> 
        implements MercuryType
    {
        /**
         * Typed by the class parameter T. The constructor stores the reference it is given, so the
         * store object is shared with whoever passed it in.
         */
        public T underlying_store;
        /**
         * Held by reference like the store. The constructor makes no copy.
         */
        public Cache_0 cache;

        /**
         * Leaves both fields null. Code reading them before assignment gets null.
         */
        public RdfMemcachedStore_1 () {
        }

        /**
         * Stores the two arguments as given, without checks. Null is accepted for either one.
         */
        public RdfMemcachedStore_1 (T underlying_store_copy_in, Cache_0 cache_copy_in) {
            underlying_store = underlying_store_copy_in;
            cache = cache_copy_in;
        }
    }

    /**
     * A predicate paired with an object, without a subject.
     */
    public static class Predobj_0 
        implements MercuryType
    {
        /**
         * Pairs a predicate with a store object and holds no subject. The subject has to be known
         * from wherever the pair is kept.
         */
        public rdf.Predicate_0 predicate;
        /**
         * Typed as rdfStore__misc.Store_object_0, the same type the iterate_obj and
         * iterate_predobj entry points take.
         */
        public rdfStore__misc.Store_object_0 object;

        public Predobj_0 () {
        }

        /**
         * Stores both arguments as given. Null is accepted for either one.
         */
        public Predobj_0 (rdf.Predicate_0 predicate_copy_in, rdfStore__misc.Store_object_0 object_copy_in) {
            predicate = predicate_copy_in;
            object = object_copy_in;
        }
    }

    /**
     * Four fixed values. See the constants for how instances are limited.
     */
    public static class Instance_caching_scope_0 extends MercuryEnum
        implements MercuryType
    {
        /**
         * The constructor is private, so K0 to K3 are the only instances of this class. Their
         * values are 0 to 3 in declaration order. Because no other instance can be built,
         * reference comparison tells them apart.
         */
        public static final Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);
        public static final Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);
        public static final Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);
        public static final Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);

        /**
         * Reachable only from the constant initialisers above. The integer is handed to
         * MercuryEnum unchanged.
         */
        private Instance_caching_scope_0(int i) 
        {
            super(i);
        }
    }

    /**
     * One cached subject with its predicates and their objects, plus a completeness flag of type
     * bool.Bool_0.
     */
    public static class Instance_cache_entry_0
        implements MercuryType
    {
        /**
         * The subject this entry's predicate and object data belongs to.
         */
        public rdf.Resource_0 subject;
        /**
         * Kept as a bool.Bool_0 value, not a Java boolean, so it cannot be used directly in a Java
         * condition.
         */
        public bool.Bool_0 s_is_complete;
        /**
         * Keyed by predicate, so each predicate appears at most once in an entry. Several objects
         * for the same predicate share one list. Objects here are rdf.Object_1 over rdf.Literal_0,
         * not the Store_object_0 used in Predobj_0.
         */
        public tree234.Tree234_2<rdf.Predicate_0, list.List_1<rdf.Object_1<rdf.Literal_0>>> predobjs;

        /**
         * Leaves subject, flag and map null until assigned.
         */
        public Instance_cache_entry_0 () {
        }

        /**
         * Stores the three arguments as given. The map and its lists are shared with the caller,
         * not copied.
         */
        public Instance_cache_entry_0 (rdf.Resource_0 subject_copy_in, bool.Bool_0 s_is_complete_copy_in, tree234.Tree234_2<rdf.Predicate_0, list.List_1<rdf.Object_1<rdf.Literal_0>>> predobjs_copy_in) {
            subject = subject_copy_in;
            s_is_complete = s_is_complete_copy_in;
            predobjs = predobjs_copy_in;
        }
    }

    /**
     * Two fixed values, 0 and 1.
     */
    public static class Flush_at_startup_0 extends MercuryEnum
        implements MercuryType
    {
        /**
         * As with the caching scope, the private constructor limits this type to the two
         * constants, with values 0 and 1.
         */
        public static final Flush_at_startup_0 K0 = new Flush_at_startup_0(0);
        public static final Flush_at_startup_0 K1 = new Flush_at_startup_0(1);

        /**
         * Only the two constants call this constructor.
         */
        private Flush_at_startup_0(int i) 
        {
            super(i);
        }
    }

    // ---- Unify and compare entry points taking untyped arguments ----
    private static boolean __Unify____flush_at_startup_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        // Each untyped wrapper only casts and delegates. An argument of another type throws
        // ClassCastException rather than yielding false. The same applies to every wrapper in this
        // group.
        return (boolean) __Unify____flush_at_startup_0_0((Flush_at_startup_0) __Unify__input_arg_1_1, (Flush_at_startup_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____flush_at_startup_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        // The comparison result is returned as Object. Its concrete type is whatever the typed
        // compare for this type returns.
        return (Object) __Compare____flush_at_startup_0_0((Flush_at_startup_0) __Compare__input_arg_1_1, (Flush_at_startup_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____instance_cache_entry_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____instance_cache_entry_0_0((Instance_cache_entry_0) __Unify__input_arg_1_1, (Instance_cache_entry_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____instance_cache_entry_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____instance_cache_entry_0_0((Instance_cache_entry_0) __Compare__input_arg_1_1, (Instance_cache_entry_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____instance_caching_scope_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____instance_caching_scope_0_0((Instance_caching_scope_0) __Unify__input_arg_1_1, (Instance_caching_scope_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____instance_caching_scope_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____instance_caching_scope_0_0((Instance_caching_scope_0) __Compare__input_arg_1_1, (Instance_caching_scope_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____policy_regarding_updates_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____policy_regarding_updates_0_0((Policy_regarding_updates_0) __Unify__input_arg_1_1, (Policy_regarding_updates_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____policy_regarding_updates_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____policy_regarding_updates_0_0((Policy_regarding_updates_0) __Compare__input_arg_1_1, (Policy_regarding_updates_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____predobj_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____predobj_0_0((Predobj_0) __Unify__input_arg_1_1, (Predobj_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____predobj_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____predobj_0_0((Predobj_0) __Compare__input_arg_1_1, (Predobj_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____predobj_cache_entry_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____predobj_cache_entry_0_0((Predobj_cache_entry_0) __Unify__input_arg_1_1, (Predobj_cache_entry_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____predobj_cache_entry_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____predobj_cache_entry_0_0((Predobj_cache_entry_0) __Compare__input_arg_1_1, (Predobj_cache_entry_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____rdfMemcachedStore_1_0_10001(Object typeInfo_7, Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        // RdfMemcachedStore_1 is generic in T, so a type descriptor for T is taken first and cast
        // to TypeInfo_Struct. The two stores are cast to the raw class type.
        return (boolean) __Unify____rdfMemcachedStore_1_0((TypeInfo_Struct) typeInfo_7, (RdfMemcachedStore_1) __Unify__input_arg_1_1, (RdfMemcachedStore_1) __Unify__input_arg_2_2);
    }
    private static Object __Compare____rdfMemcachedStore_1_0_10001(Object typeInfo_7, Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____rdfMemcachedStore_1_0((TypeInfo_Struct) typeInfo_7, (RdfMemcachedStore_1) __Compare__input_arg_1_1, (RdfMemcachedStore_1) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____store_threading_pred_1_0_10001(Object typeInfo_3, Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        // Values of the store threading pred types are held as Object[] here, so both arguments
        // are cast to arrays. Anything else fails the cast.
        return (boolean) __Unify____store_threading_pred_1_0((TypeInfo_Struct) typeInfo_3, (Object[]) __Unify__input_arg_1_1, (Object[]) __Unify__input_arg_2_2);
    }
    private static Object __Compare____store_threading_pred_1_0_10001(Object typeInfo_3, Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____store_threading_pred_1_0((TypeInfo_Struct) typeInfo_3, (Object[]) __Compare__input_arg_1_1, (Object[]) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____store_threading_pred_res_2_0_10001(Object typeInfo_4, Object typeInfo_5, Object __Unify__input_arg_1_2, Object __Unify__input_arg_2_3) {
        // The pred_res types have two type parameters, hence two type descriptors ahead of the two
        // values.
        return (boolean) __Unify____store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo_4, (TypeInfo_Struct) typeInfo_5, (Object[]) __Unify__input_arg_1_2, (Object[]) __Unify__input_arg_2_3);
    }
    private static Object __Compare____store_threading_pred_res_2_0_10001(Object typeInfo_4, Object typeInfo_5, Object __Compare__input_arg_1_2, Object __Compare__input_arg_2_3) {
        return (Object) __Compare____store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo_4, (TypeInfo_Struct) typeInfo_5, (Object[]) __Compare__input_arg_1_2, (Object[]) __Compare__input_arg_2_3);
    }
    private static boolean __Unify____transact_store_threading_pred_1_0_10001(Object typeInfo_10, Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        // Same shape as the store threading pred wrappers: one type descriptor, then both values
        // cast to Object[].
        return (boolean) __Unify____transact_store_threading_pred_1_0((TypeInfo_Struct) typeInfo_10, (Object[]) __Unify__input_arg_1_1, (Object[]) __Unify__input_arg_2_2);
    }
    private static Object __Compare____transact_store_threading_pred_1_0_10001(Object typeInfo_10, Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____transact_store_threading_pred_1_0((TypeInfo_Struct) typeInfo_10, (Object[]) __Compare__input_arg_1_1, (Object[]) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____transact_store_threading_pred_res_2_0_10001(Object typeInfo_11, Object typeInfo_12, Object __Unify__input_arg_1_2, Object __Unify__input_arg_2_3) {
        // Two type descriptors precede the values, matching the two type parameters of this type.
        return (boolean) __Unify____transact_store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo_11, (TypeInfo_Struct) typeInfo_12, (Object[]) __Unify__input_arg_1_2, (Object[]) __Unify__input_arg_2_3);
    }
    private static Object __Compare____transact_store_threading_pred_res_2_0_10001(Object typeInfo_11, Object typeInfo_12, Object __Compare__input_arg_1_2, Object __Compare__input_arg_2_3) {
        return (Object) __Compare____transact_store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo_11, (TypeInfo_Struct) typeInfo_12, (Object[]) __Compare__input_arg_1_2, (Object[]) __Compare__input_arg_2_3);
    }

    // ---- Closure entry points: pass slots 1 and 2 of the closure array and the remaining arguments on ----
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_10001(Object closure, Object open, Object unused) {
        // The trailing parameter named unused is never read here or in any sibling entry point. It
        // only fills a position in the parameter list.
        Object[] c = (Object[]) closure;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_OUT_1_0;

        // Slot 0 of the closure array is never read. Only slots 1 and 2 are cast to Object[] and
        // forwarded. If either slot holds anything else, the call fails with ClassCastException
        // before the info method runs.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (rdfStore__typeclass_.Open_1) open);
        // The callee returns an array with the pair result in slot 0 and the updated open state in
        // slot 1. Both are cast back to their declared types, so a callee returning another shape
        // fails here rather than later.
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_OUT_1_0 = (pair.Pair_2) results[0];
        // The parameter is overwritten with the returned state. From here on, the value passed in
        // is no longer what the rest of the method uses.
        open = (rdfStore__typeclass_.Open_1) results[1];
        // Every result array from these entry points has three slots: the pair at 0, the new state
        // at 1 and null at 2. Callers that index the result rely on this layout.
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_OUT_1_0, open, null};
    }
    /**
     * Unlike the other entry points, this one has no pair result and returns only the new state.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(Object closure, Object open, Object unused) {
        Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Store_8_0;
        Object[] c = (Object[]) closure;

        // The closure array itself is taken as the store value. Slots 1 and 2 are then read from
        // it exactly as the other entry points read them from c.
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Store_8_0 = (Object[]) c;
        // open is reassigned on the next line with the callee's result. The incoming state is held
        // here so the call still receives the original value.
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Acc_0 = open;
        // The argument order is slot 1, slot 2, then the state. Swapping the two slots would still
        // type-check, because both are cast to Object[].
        open = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0((Object[]) ((Object[]) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Store_8_0)[1], (Object[]) ((Object[]) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Store_8_0)[2], (rdfStore__typeclass_.Open_1) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Acc_0);
        // print_info gives back only a new state and no pair. Its result array is therefore two
        // slots, state at 0 and null at 1, unlike the three-slot shape of the sibling entry
        // points.
        return new Object[] {open, null};
    }
    /**
     * Same layout as the info entry point: the pair result at slot 0 and the state at slot 1 of
     * the returned array.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(Object closure, Object open, Object unused) {
        Object[] c = (Object[]) closure;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_OUT_1_0;

        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_OUT_1_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_OUT_1_0, open, null};
    }
    /**
     * Takes one triple ahead of the state. Otherwise it has the same three-slot result as the
     * sibling entry points.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(Object closure, Object triple, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_Triple_1_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_OUT_1_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_Triple_1_0 = triple;
        // The triple is cast to rdf.Triple_1 only at the call. The local copy above keeps it as
        // Object until then.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (rdf.Triple_1) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_Triple_1_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_OUT_1_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_OUT_1_0, open, null};
    }
    /**
     * Takes a type descriptor, a type-class dictionary, a subject and an extra value before the
     * state. All of them are passed on in that order.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object subject, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Subject_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Subject_IN_0 = subject;
        // extra is passed on without a cast, so any value is accepted here. Only the callee
        // constrains it.
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Extra_0 = extra;
        // The type descriptor and type-class dictionary are forwarded unchanged. They sit between
        // the two closure slots and the subject, extra value and state. Because most of these are
        // plain Object, a reordering would not be caught until a cast fails at run time.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdf.Resource_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Subject_IN_0, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_OUT_3_0, open, null};
    }
    /**
     * Like iterate_subj, with a predicate following the subject.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object subject, Object predicate, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Predicate_IN_1;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Subject_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Subject_IN_0 = subject;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Predicate_IN_1 = predicate;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Extra_0 = extra;
        // Same order as iterate_subj, with the predicate following the subject. Subject is cast to
        // rdf.Resource_0 and predicate to rdf.Predicate_0 before the call.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdf.Resource_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Subject_IN_0, (rdf.Predicate_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Predicate_IN_1, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes a predicate as the only query argument.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object predicate, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Predicate_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Predicate_IN_0 = predicate;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Extra_0 = extra;
        // Only a predicate is given as the query argument. It is cast to rdf.Predicate_0, and the
        // type descriptor and dictionary still precede it.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdf.Predicate_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Predicate_IN_0, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes a store object as the only query argument.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object object, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Object_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Object_IN_0 = object;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Extra_0 = extra;
        // The object argument is cast to rdfStore__misc.Store_object_0, not rdf.Object_1. The same
        // object type is used in Predobj_0.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdfStore__misc.Store_object_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Object_IN_0, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes a predicate and then an object, with no subject.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object predicate, Object object, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Object_IN_1;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Predicate_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Predicate_IN_0 = predicate;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Object_IN_1 = object;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Extra_0 = extra;
        // Predicate comes before object in both the incoming parameters and the forwarded call.
        // Keep the two lists in the same order when editing either one.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdf.Predicate_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Predicate_IN_0, (rdfStore__misc.Store_object_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Object_IN_1, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes an ordering value in place of a query argument.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object orderBy, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Orderby_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Orderby_IN_0 = orderBy;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Extra_0 = extra;
        // orderBy is cast to rdfStore__misc.Orderby_0 and forwarded unchanged. This entry point
        // only passes the value on and does not interpret it.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdfStore__misc.Orderby_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Orderby_IN_0, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes two strings and forwards them unchanged to the typed optimise method.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(Object closure, Object firstString_13, Object secondString_15, Object open, Object unused) {
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_AnOut_0;
        Object[] c = (Object[]) closure;

        // The two strings are cast to String and forwarded in the order received. A null string
        // passes the cast and reaches the callee as null.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (String) firstString_13, (String) secondString_15, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_AnOut_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_AnOut_0, open, null};
    }
}
