package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

/**
 * Wraps and unwraps existentially typed RDF stores. Each wrapper keeps the type class infos next
 * to the store value, so the store's methods can still be found through its method table.
 */
public class rdfStore__existential_types {

    // Shared constant error statuses
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

    /**
     * An existentially typed store: its type class infos and the wrapped store value.
     */
    public static class Some_rdfStore_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object F3;
        /**
         * The no-argument constructor leaves all three fields null. They must be set before the
         * value reaches createdb_5_p_0 or the get_wrapped methods, which dereference them without
         * checks.
         */
        public Some_rdfStore_0() {
        }
        public Some_rdfStore_0(Object[] typeclass_info, Object[] base_typeclass_info, Object var) {
            F1 = typeclass_info;
            F2 = base_typeclass_info;
            F3 = var;
        }
    }

    /**
     * Runs the wrapped store's createdb method and re-wraps the opened store it yields. Returns a
     * two-element array holding the status at 0 and the error list, passed through, at 1. A null
     * someStore or a null F1 fails with NullPointerException before any call.
     */
    public static Object[] createdb_5_p_0(Some_rdfStore_0 someStore) {

        Object[] Some_rdfStore_TypeClassInfo = someStore.F1;
        Object[] baseTypeClassInfo = someStore.F2;
        Object store = someStore.F3;
        Object[] typeclass_info = Some_rdfStore_TypeClassInfo;
        Object[] base_typeclass_info = baseTypeClassInfo;

        Object[] typeclass_info_1 = typeclass_info;
        // Slot 5 of the instance's method table holds its createdb method
        MethodPtr3 createdb_ptr = (MethodPtr3) ((Object[]) typeclass_info_1[0])[5];
        // The callee receives its own type class info as first argument. It must return an
        // Object[] of at least two elements, status first, or the casts below fail.
        Object[] results = (Object[]) createdb_ptr.call___0_0(typeclass_info_1, store, 0);
        Object statusResult = results[0];
        Object errorsResult = results[1];
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) statusResult;
        list.List_1 Errors = (list.List_1) errorsResult;
        rdfStore__misc.Status_1 wrappedStatus;
        // Tag 0 is taken as the error case. Every other tag is cast to Status_1.Ok_1, so a status
        // with another non-zero constructor would throw ClassCastException here.
        if (Status.data_tag == 0) {
            // The callee's own error value is not returned. Only the shared errorStatuses[0] and
            // the Errors list reach the caller.
            wrappedStatus = errorStatuses[0];
        } else {
            rdfStore__typeclass_.Open_1 R = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
            // The opened store is wrapped again with the same two type class infos, so the result
            // stays existentially typed and get_wrapped_open_store_1_f_0 can recover them.
            rdfStore__typeclass_.Open_1 wrappedOpen = wrap_open_store_1_f_0(typeclass_info, base_typeclass_info, R);
            wrappedStatus = new rdfStore__misc.Status_1.Ok_1<>(wrappedOpen);
        }
        // Same order as the callee's result, with status at 0 and errors at 1.
        return new Object[]{wrappedStatus, Errors};
    }

    /**
     * Turns Open(Transact(store)) into Open(Transact(Some_rdfStore_0(infos, store))), putting the
     * wrapper inside both layers rather than around them. openStore.F1 must be a Transact_1 or the
     * cast throws ClassCastException.
     */
    private static rdfStore__typeclass_.Open_1 wrap_open_store_under_transaction_1_f_0(Object[] Some_rdfStore_TypeClassInfo, Object[] baseTypeClassInfo, rdfStore__typeclass_.Open_1 openStore) {
        rdfStore__typeclass_.Transact_1 F;
        rdfStore__typeclass_.Open_1 Open;
        F = (rdfStore__typeclass_.Transact_1) openStore.F1;
        Object store = F.F1;
        Some_rdfStore_0 wrapped = new Some_rdfStore_0(Some_rdfStore_TypeClassInfo, baseTypeClassInfo, store);
        // F is reused, and a new Transact_1 is built, so the input's Transact_1 is not altered.
        F = new rdfStore__typeclass_.Transact_1<>(wrapped);
        Open = new rdfStore__typeclass_.Open_1<>(F);
        return Open;
    }

    /**
     * Inverse of wrap_open_store_under_transaction_1_f_0. Returns {type class info, base type
     * class info, Open(Transact(store))}. Throws ClassCastException if the value inside the
     * Transact_1 is not a Some_rdfStore_0.
     */
    private static Object[] get_wrapped_open_store_under_transaction_1_f_0(rdfStore__typeclass_.Open_1 openStore) {
        Some_rdfStore_0 wrapped;
        Object[] Store_TypeClassInfo;
        Object[] baseTypeClassInfo;
        Object store;
        Object[] result;
        rdfStore__typeclass_.Transact_1 Transact;
        rdfStore__typeclass_.Open_1 Open;
        Transact = (rdfStore__typeclass_.Transact_1) openStore.F1;
        wrapped = (Some_rdfStore_0) Transact.F1;
        Store_TypeClassInfo = wrapped.F1;
        baseTypeClassInfo = wrapped.F2;
        store = wrapped.F3;
        Transact = new rdfStore__typeclass_.Transact_1<>(store);
        Open = new rdfStore__typeclass_.Open_1<>(Transact);
        // Index order 0, 1, 2 matches the first three parameters of the wrap method, so the parts
        // can be passed straight back to re-wrap the store.
        result = new Object[3];
        result[0] = Store_TypeClassInfo;
        result[1] = baseTypeClassInfo;
        result[2] = Open;
        return result;
    }

    /**
     * Turns Open(store) into Open(Some_rdfStore_0(infos, store)) for stores without a Transact_1
     * layer. The input Open_1 is not modified; a new one is returned.
     */
    public static rdfStore__typeclass_.Open_1 wrap_open_store_1_f_0(Object[] Some_rdfStore_TypeClassInfo, Object[] baseTypeClassInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object store;
        Some_rdfStore_0 wrapped;
        rdfStore__typeclass_.Open_1 Open;
        store = openStore.F1;
        wrapped = new Some_rdfStore_0(Some_rdfStore_TypeClassInfo, baseTypeClassInfo, store);
        Open = new rdfStore__typeclass_.Open_1<>(wrapped);
        return Open;
    }

    /**
     * Inverse of wrap_open_store_1_f_0, with the same result layout as the transaction variant. An
     * Open_1 whose F1 is a Transact_1 throws ClassCastException here, so the two wrap/unwrap pairs
     * must not be mixed.
     */
    public static Object[] get_wrapped_open_store_1_f_0(rdfStore__typeclass_.Open_1 openStore) {
        Some_rdfStore_0 wrapped;
        Object[] Store_TypeClassInfo;
        Object[] baseTypeClassInfo;
        Object store;
        Object[] result;
        rdfStore__typeclass_.Open_1 Open;
        wrapped = (Some_rdfStore_0) openStore.F1;
        Store_TypeClassInfo = wrapped.F1;
        baseTypeClassInfo = wrapped.F2;
        store = wrapped.F3;
        Open = new rdfStore__typeclass_.Open_1<>(store);
        result = new Object[3];
        result[0] = Store_TypeClassInfo;
        result[1] = baseTypeClassInfo;
        result[2] = Open;
        return result;
    }

    /**
     * Holds an Object[] in F1 and a value in F2. Unlike Some_rdfStore_0 it has no base type class
     * info slot.
     */
    public static class RdfAny_0 implements MercuryType {
        public Object[] F1;
        public Object F2;
        public RdfAny_0() {
        }
        public RdfAny_0(Object[] F1, Object F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    /**
     * Like Some_rdfStore_0, except the held value is already an Open_1.
     */
    public static class Some_open_rdfStore_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public rdfStore__typeclass_.Open_1<Object> F3;
        public Some_open_rdfStore_0() {
        }
        public Some_open_rdfStore_0(Object[] typeclass_info, Object[] base_typeclass_info, rdfStore__typeclass_.Open_1<Object> var) {
            F1 = typeclass_info;
            F2 = base_typeclass_info;
            F3 = var;
        }
    }

    /**
     * Variant with a single type class info and no base type class info.
     */
    public static class Some_open_rdfTStore_0 implements MercuryType {
        public Object[] F1;
        public rdfStore__typeclass_.Open_1<Object> F2;
        public Some_open_rdfTStore_0() {
        }
        public Some_open_rdfTStore_0(Object[] typeclass_info, rdfStore__typeclass_.Open_1<Object> var) {
            F1 = typeclass_info;
            F2 = var;
        }
    }

    /*
    ** The following are pointers to class and instance methods
    */

    private static final class AddrOf7_0 implements MethodPtr7 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
            // ptr_num selects the target method. Each case number is the value a pointer is
            // constructed with, so renumbering cases changes which method existing pointers reach.
            // Cases 0-4 are iterate methods and case 5 is transaction.
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                case 1: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                case 2: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                case 3: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                case 4: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                case 5: {
                    return
                            rdfStore__existential_types.
                                    ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }

                // A ptr_num outside the cases is not rejected by the constructor. It fails only
                // here, on the first call.
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf7_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * ptr_num is final, so a pointer's target cannot change after construction.
         */
        public final int ptr_num;
    }

    private static final class AddrOf8_0 implements MethodPtr8 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
            // Each AddrOf class holds only methods whose argument count matches its MethodPtr
            // arity. A method of another arity needs a case in the matching class.
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                }
                case 1: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf8_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4);
                }
                case 1: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___replace_7_7_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf5_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            // Case 9 goes through the class-method transaction entry, while case 10 calls
            // transaction_9_p_0_1 directly. The two cases are separate targets and must stay
            // distinct.
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                case 1: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001
                                    (arg0, arg1, arg2, arg3);
                }
                case 2: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001
                                    (arg0, arg1, arg2, arg3);
                }
                case 3: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001
                                    (arg0, arg1, arg2, arg3);
                }
                case 4: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                case 5: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001
                                    (arg0, arg1, arg2, arg3);
                }
                case 6: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                case 7: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                case 8: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                case 9: {
                    return
                            rdfStore__existential_types.
                                    ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0_1(
                                    arg0, arg1, arg2, arg3);
                }
                case 10: {
                    return
                            rdfStore__existential_types.
                                    transaction_9_p_0_1(arg0, arg1, arg2, arg3);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            // These case numbers are this class's ptr_num values only. They are not method table
            // slots, such as the slot 5 read in createdb_5_p_0.
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___info_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 1: {
                    return
                            rdfStore__existential_types.
                                    ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(arg0, arg1, arg2);
                }
                case 2: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001
                                    (arg0, arg1, arg2);
                }
                case 3: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 4: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001
                                    (arg0, arg1, arg2);
                }
                case 5: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 6: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 7: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 8: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001
                                    (arg0, arg1, arg2);
                }
                case 9: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 10: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 11: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___close_4_4_p_0_10001
                                    (arg0, arg1, arg2);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            // Cases 0-7 come in pairs per type, with even for unify and odd for compare. The types
            // run in the order rdfAny, some_open_rdfStore, some_open_rdfTStore, some_rdfStore.
            // Case 8 is is_immutable.
            switch (ptr_num) {
                case 0: {
                    return __Unify____rdfAny_0_0_10001(arg0, arg1);
                }
                case 1: {
                    return __Compare____rdfAny_0_0_10001(arg0, arg1);
                }
                case 2: {
                    return __Unify____some_open_rdfStore_0_0_10001(arg0, arg1);
                }
                case 3: {
                    return __Compare____some_open_rdfStore_0_0_10001(arg0, arg1);
                }
                case 4: {
                    return __Unify____some_open_rdfTStore_0_0_10001(arg0, arg1);
                }
                case 5: {
                    return __Compare____some_open_rdfTStore_0_0_10001(arg0, arg1);
                }
                case 6: {
                    return __Unify____some_rdfStore_0_0_10001(arg0, arg1);
                }
                case 7: {
                    return __Compare____some_rdfStore_0_0_10001(arg0, arg1);
                }
                case 8: {
                    return rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___is_immutable_1_1_p_0_10001
                            (arg0, arg1);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }
}
