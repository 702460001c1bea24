package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Boxes and class methods for stores whose concrete type is hidden; the methods that unwrap an
 * open store rewrap the result with the same class infos.
 */
public class rdfStore__existential_types {

    // Existentially typed store: typeclass infos for the store and its open form, plus the store value.
    public static class Some_rdfStore_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object F3;

        public Some_rdfStore_0() {}

        public Some_rdfStore_0(Object[] storeClassInfo, Object[] openClassInfo, Object store) {
            F1 = storeClassInfo;
            F2 = openClassInfo;
            F3 = store;
        }
    }

    /**
     * Open store whose element type is hidden: F1 is the class info that carries that type, and F2
     * is the open value.
     */
    public static class Some_open_rdfTStore_0 implements MercuryType {
        public Object[] F1;
        public rdfStore__typeclass_.Open_1<Object> F2;

        public Some_open_rdfTStore_0() {}

        public Some_open_rdfTStore_0(Object[] classInfo, rdfStore__typeclass_.Open_1<Object> open) {
            F1 = classInfo;
            F2 = open;
        }
    }

    /**
     * Open store whose type is hidden, with both class infos kept. The type of F3 is read from F1,
     * the store class info.
     */
    public static class Some_open_rdfStore_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public rdfStore__typeclass_.Open_1<Object> F3;

        public Some_open_rdfStore_0() {}

        public Some_open_rdfStore_0(Object[] storeClassInfo, Object[] openClassInfo, rdfStore__typeclass_.Open_1<Object> open) {
            F1 = storeClassInfo;
            F2 = openClassInfo;
            F3 = open;
        }
    }

    /**
     * Any value whose type is hidden. F1 carries the type of F2.
     */
    public static class RdfAny_0 implements MercuryType {
        public Object[] F1;
        public Object F2;

        public RdfAny_0() {}

        public RdfAny_0(Object[] classInfo, Object value) {
            F1 = classInfo;
            F2 = value;
        }
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___closedb_5_5_p_0(rdfStore__typeclass_.Open_1 open) {
        // The wrapped array must hold the store class info, the open class info and the inner open
        // value at 0, 1 and 2. Any other shape fails on the casts below.
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 8 of the store's typeclass info: closedb
        Object[] results = (Object[]) ((MethodPtr3) ((Object[]) storeClassInfo[0])[8])
                .call___0_0(storeClassInfo, innerOpen, 0);
        // The cast fails if the class method returns something other than a pair in slot 1.
        pair.Pair_2 result = (pair.Pair_2) results[1];
        // The new store value goes back into a box with the class infos it came with, so later
        // calls dispatch to the same instance.
        Some_rdfStore_0 store = new Some_rdfStore_0(storeClassInfo, openClassInfo, results[0]);
        return new Object[]{store, result};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___emptydb_5_5_p_0(rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 7 of the store's typeclass info: emptydb
        Object[] results = (Object[]) ((MethodPtr3) ((Object[]) storeClassInfo[0])[7])
                .call___0_0(storeClassInfo, innerOpen, 0);
        pair.Pair_2 result = (pair.Pair_2) results[1];
        // Rebox with the original class infos, as closedb does.
        Some_rdfStore_0 store = new Some_rdfStore_0(storeClassInfo, openClassInfo, results[0]);
        return new Object[]{store, result};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___opendb_5_5_p_0(Some_rdfStore_0 store) {
        Object[] results = opendb_5_p_0(store);
        // The cast checks the delegated result's shape; the order of status and messages is kept.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___createdb_5_5_p_0(Some_rdfStore_0 store) {
        Object[] results = createdb_5_p_0(store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    public static builtin.Comparison_result_0 __Compare____some_rdfStore_0_0(Some_rdfStore_0 store,
            Some_rdfStore_0 otherStore) {
        builtin.Comparison_result_0 comparison_result_;
        // Identical references count as equal without reading any type info.
        if (store == otherStore) {
            comparison_result_ = builtin.Comparison_result_0.K0;
        } else {
            // Each side gives its own type info, taken from its own class info, because the hidden
            // types of the two stores need not match.
            comparison_result_ = private_builtin.typed_compare_3_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(store.F1, 1),
                    private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1), store.F3, otherStore.F3);
        }
        return comparison_result_;
    }

    public static boolean __Unify____some_rdfStore_0_0(Some_rdfStore_0 store, Some_rdfStore_0 otherStore) {
        boolean unified;
        // Identical references unify at once; otherwise the two stored values are unified under
        // their own type infos.
        if (store == otherStore) {
            unified = true;
        } else {
            unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store.F1, 1),
                    private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1), store.F3, otherStore.F3);
        }
        return unified;
    }

    public static builtin.Comparison_result_0 __Compare____some_open_rdfTStore_0_0(Some_open_rdfTStore_0 store,
            Some_open_rdfTStore_0 otherStore) {
        builtin.Comparison_result_0 comparison_result_;
        if (store == otherStore) {
            comparison_result_ = builtin.Comparison_result_0.K0;
        } else {
            // Build the type_info of open(T) for each side from its hidden type parameter
            TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            rdfStore__typeclass_.Open_1 open = store.F2;
            rdfStore__typeclass_.Open_1 otherOpen = otherStore.F2;
            TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(store.F1, 1);
            TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{paramType});
            TypeInfo_Struct otherParamType = private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1);
            comparison_result_ = private_builtin.typed_compare_3_p_0(openType,
                    new TypeInfo_Struct(openCtor, new Object[]{otherParamType}), open, otherOpen);
        }
        return comparison_result_;
    }

    public static boolean __Unify____some_open_rdfTStore_0_0(Some_open_rdfTStore_0 store,
            Some_open_rdfTStore_0 otherStore) {
        boolean unified;
        if (store == otherStore) {
            unified = true;
        } else {
            // Built the same way as in the compare above; the two must stay in step.
            TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            rdfStore__typeclass_.Open_1 open = store.F2;
            rdfStore__typeclass_.Open_1 otherOpen = otherStore.F2;
            TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(store.F1, 1);
            TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{paramType});
            TypeInfo_Struct otherParamType = private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1);
            unified = private_builtin.typed_unify_2_p_0(openType, new TypeInfo_Struct(openCtor, new Object[]{otherParamType}), open,
                    otherOpen);
        }
        return unified;
    }

    public static builtin.Comparison_result_0 __Compare____some_open_rdfStore_0_0(Some_open_rdfStore_0 store,
            Some_open_rdfStore_0 otherStore) {
        builtin.Comparison_result_0 comparison_result_;
        if (store == otherStore) {
            comparison_result_ = builtin.Comparison_result_0.K0;
        } else {
            TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            rdfStore__typeclass_.Open_1 open = store.F3;
            rdfStore__typeclass_.Open_1 otherOpen = otherStore.F3;
            // The type argument comes from the store class info in F1, not the open class info in
            // F2.
            TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(store.F1, 1);
            TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{paramType});
            TypeInfo_Struct otherParamType = private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1);
            comparison_result_ = private_builtin.typed_compare_3_p_0(openType,
                    new TypeInfo_Struct(openCtor, new Object[]{otherParamType}), open, otherOpen);
        }
        return comparison_result_;
    }

    public static boolean __Unify____some_open_rdfStore_0_0(Some_open_rdfStore_0 store, Some_open_rdfStore_0 otherStore) {
        boolean unified;
        if (store == otherStore) {
            unified = true;
        } else {
            TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            rdfStore__typeclass_.Open_1 open = store.F3;
            rdfStore__typeclass_.Open_1 otherOpen = otherStore.F3;
            TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(store.F1, 1);
            TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{paramType});
            TypeInfo_Struct otherParamType = private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1);
            unified = private_builtin.typed_unify_2_p_0(openType, new TypeInfo_Struct(openCtor, new Object[]{otherParamType}), open,
                    otherOpen);
        }
        return unified;
    }

    public static builtin.Comparison_result_0 __Compare____rdfAny_0_0(RdfAny_0 any, RdfAny_0 otherAny) {
        builtin.Comparison_result_0 comparison_result_;
        // Identity short-circuit, as with the store boxes.
        if (any == otherAny) {
            comparison_result_ = builtin.Comparison_result_0.K0;
        } else {
            comparison_result_ = private_builtin.typed_compare_3_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(any.F1, 1),
                    private_builtin.MR_typeclass_info_param_type_info(otherAny.F1, 1), any.F2, otherAny.F2);
        }
        return comparison_result_;
    }

    public static boolean __Unify____rdfAny_0_0(RdfAny_0 any, RdfAny_0 otherAny) {
        boolean unified;
        if (any == otherAny) {
            unified = true;
        } else {
            unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(any.F1, 1),
                    private_builtin.MR_typeclass_info_param_type_info(otherAny.F1, 1), any.F2, otherAny.F2);
        }
        return unified;
    }

    public static Object[] provides_5_p_0(rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 18 of the open store's typeclass info: provides
        Object[] results = (Object[]) ((MethodPtr3) ((Object[]) openClassInfo[0])[18])
                .call___0_0(openClassInfo, innerOpen, 0);
        // Unlike closedb and emptydb, the plain result is in slot 0 and the updated open value is
        // in slot 1.
        bool.Bool_0 provided = (bool.Bool_0) results[0];
        // The updated open value is rewrapped so that the caller still holds a box that carries
        // its class infos. Returning it bare would lose the type needed for the next call.
        rdfStore__typeclass_.Open_1 rewrapped = wrap_open_store_1_f_0(storeClassInfo, openClassInfo, (rdfStore__typeclass_.Open_1) results[1]);
        return new Object[]{provided, rewrapped};
    }

    public static Object[] has_solutions_6_p_0(rdfStore__typeclass_.Search_0 search, rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 17 of the open store's typeclass info: has_solutions
        Object[] results = (Object[]) ((MethodPtr4) ((Object[]) openClassInfo[0])[17])
                .call___0_0(openClassInfo, search, innerOpen, 0);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 rewrapped = wrap_open_store_1_f_0(storeClassInfo, openClassInfo, (rdfStore__typeclass_.Open_1) results[1]);
        return new Object[]{result, rewrapped};
    }

    public static Object[] iterate_search_8_p_0(TypeInfo_Struct accTypeInfo, Object[] accClassInfo,
            rdfStore__typeclass_.Search_0 search, Object acc, rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 16 of the open store's typeclass info: iterate_search
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) openClassInfo[0])[16])
                .call___0_0(openClassInfo, accTypeInfo, accClassInfo, search, acc, innerOpen, 0);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 rewrapped = wrap_open_store_1_f_0(storeClassInfo, openClassInfo, (rdfStore__typeclass_.Open_1) results[1]);
        return new Object[]{result, rewrapped};
    }

    public static Object[] optimise_7_p_0(String option, String value, rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 15 of the open store's typeclass info: optimise
        Object[] results = (Object[]) ((MethodPtr5) ((Object[]) openClassInfo[0])[15])
                .call___0_0(openClassInfo, option, value, innerOpen, 0);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 rewrapped = wrap_open_store_1_f_0(storeClassInfo, openClassInfo, (rdfStore__typeclass_.Open_1) results[1]);
        return new Object[]{result, rewrapped};
    }
}
