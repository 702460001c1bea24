package albera;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Holds three nested dispatchers, one per argument count. Each turns a fixed procedure number into
 * a direct static call on this class, so a procedure can be handed around as an object without
 * reflection.
 */
public class rdfMemcachedStore {

    // Maps a numbered procedure address to the matching three-argument static method.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Fixed at construction and never changed, so an instance always dispatches to the same
         * method. Renumbering any case below silently redirects every instance already created
         * with the old number.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // Arguments pass through in the order received and the result comes back as a plain
            // Object. The target method does any casting.
            switch (ptr_num) {
                // Cases 0 to 7 come in pairs for four types, with the Unify method on the even
                // number and the Compare method on the next odd one. For example, 4 and 5 both
                // belong to store_threading_pred.
                case 0:
                    return rdfMemcachedStore.__Unify____cache_result_1_0_10001(arg1, arg2, arg3);
                case 1:
                    return rdfMemcachedStore.__Compare____cache_result_1_0_10001(arg1, arg2, arg3);
                case 2:
                    return rdfMemcachedStore.__Unify____rdfMemcachedStore_1_0_10001(arg1, arg2, arg3);
                case 3:
                    return rdfMemcachedStore.__Compare____rdfMemcachedStore_1_0_10001(arg1, arg2, arg3);
                case 4:
                    return rdfMemcachedStore.__Unify____store_threading_pred_1_0_10001(arg1, arg2, arg3);
                case 5:
                    return rdfMemcachedStore.__Compare____store_threading_pred_1_0_10001(arg1, arg2, arg3);
                case 6:
                    return rdfMemcachedStore.__Unify____transact_store_threading_pred_1_0_10001(arg1, arg2, arg3);
                case 7:
                    return rdfMemcachedStore.__Compare____transact_store_threading_pred_1_0_10001(arg1, arg2, arg3);
                // Cases 8 to 19 are the rdfStore typeclass methods for rdfMemcachedStore. 8 to 11
                // use the rdfStoreTStore form and 12 to 19 the rdfStore form.
                case 8:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 9:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(arg1,
                            arg2, arg3);
                case 10:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 11:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 12:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___createdb_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 13:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___opendb_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 14:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___emptydb_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 15:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___closedb_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 16:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 17:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 18:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_all_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 19:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___close_4_4_p_0_10001(arg1,
                            arg2, arg3);
                // Cases 20 to 34 are three blocks of five cacheable methods, one block per cache
                // entry type. Each block runs compute_key, get_search, entry_matches_key,
                // build_entry_from_substs and get_entry_triples in that order. This block is
                // conj_search_cache_entry (20 to 24).
                case 20:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 21:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 22:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001(arg1,
                            arg2, arg3);
                case 23:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 24:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001(arg1,
                            arg2, arg3);
                // predobj_cache_entry block, 25 to 29, in the same order as the block above.
                case 25:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 26:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 27:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001(arg1,
                            arg2, arg3);
                case 28:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 29:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001(arg1,
                            arg2, arg3);
                // instance_cache_entry block, 30 to 34, in the same order as the block above.
                case 30:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 31:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 32:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001(arg1,
                            arg2, arg3);
                case 33:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 34:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001(arg1,
                            arg2, arg3);
                // Any number outside 0 to 34, negative ones included, fails here when the method
                // is called, not when the instance is built.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Takes the number without checking it. A bad value only shows up later as
         * UnreachableDefault from the call.
         */
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Maps a numbered procedure address to the matching two-argument static method.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Fixed at construction. Its meaning depends on the case list below, so case numbers must
         * stay stable.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // Two arguments are forwarded unchanged to the selected method, and its result is
            // returned as an Object.
            switch (ptr_num) {
                // Cases 0 to 23 pair Unify (even) with Compare (odd) for twelve types. For
                // example, 20 and 21 both belong to predobj.
                case 0:
                    return rdfMemcachedStore.__Unify____cache_0_0_10001(arg1, arg2);
                case 1:
                    return rdfMemcachedStore.__Compare____cache_0_0_10001(arg1, arg2);
                case 2:
                    return rdfMemcachedStore.__Unify____caching_scope_0_0_10001(arg1, arg2);
                case 3:
                    return rdfMemcachedStore.__Compare____caching_scope_0_0_10001(arg1, arg2);
                case 4:
                    return rdfMemcachedStore.__Unify____compartmentalization_0_0_10001(arg1, arg2);
                case 5:
                    return rdfMemcachedStore.__Compare____compartmentalization_0_0_10001(arg1, arg2);
                case 6:
                    return rdfMemcachedStore.__Unify____configuration_0_0_10001(arg1, arg2);
                case 7:
                    return rdfMemcachedStore.__Compare____configuration_0_0_10001(arg1, arg2);
                case 8:
                    return rdfMemcachedStore.__Unify____conj_search_cache_entry_0_0_10001(arg1, arg2);
                case 9:
                    return rdfMemcachedStore.__Compare____conj_search_cache_entry_0_0_10001(arg1, arg2);
                case 10:
                    return rdfMemcachedStore.__Unify____current_state_0_0_10001(arg1, arg2);
                case 11:
                    return rdfMemcachedStore.__Compare____current_state_0_0_10001(arg1, arg2);
                case 12:
                    return rdfMemcachedStore.__Unify____flush_at_startup_0_0_10001(arg1, arg2);
                case 13:
                    return rdfMemcachedStore.__Compare____flush_at_startup_0_0_10001(arg1, arg2);
                case 14:
                    return rdfMemcachedStore.__Unify____instance_cache_entry_0_0_10001(arg1, arg2);
                case 15:
                    return rdfMemcachedStore.__Compare____instance_cache_entry_0_0_10001(arg1, arg2);
                case 16:
                    return rdfMemcachedStore.__Unify____instance_caching_scope_0_0_10001(arg1, arg2);
                case 17:
                    return rdfMemcachedStore.__Compare____instance_caching_scope_0_0_10001(arg1, arg2);
                case 18:
                    return rdfMemcachedStore.__Unify____policy_regarding_updates_0_0_10001(arg1, arg2);
                case 19:
                    return rdfMemcachedStore.__Compare____policy_regarding_updates_0_0_10001(arg1, arg2);
                case 20:
                    return rdfMemcachedStore.__Unify____predobj_0_0_10001(arg1, arg2);
                case 21:
                    return rdfMemcachedStore.__Compare____predobj_0_0_10001(arg1, arg2);
                case 22:
                    return rdfMemcachedStore.__Unify____predobj_cache_entry_0_0_10001(arg1, arg2);
                case 23:
                    return rdfMemcachedStore.__Compare____predobj_cache_entry_0_0_10001(arg1, arg2);
                // The only typeclass method in this table. It takes two arguments, unlike the
                // rdfStore methods in the three-argument table.
                case 24:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___is_immutable_1_1_p_0_10001(arg1,
                            arg2);
                // Numbers outside 0 to 24 end up here when the method is called.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Takes the number without a range check. Validity is only tested when the method is
         * called.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Maps a numbered procedure address to the matching one-argument static method.
    private static final class AddrOf1_0 implements MethodPtr1 {
        /**
         * Fixed at construction. It indexes only the five cases below.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1) {
            // A single argument is forwarded unchanged to the selected method.
            switch (ptr_num) {
                case 0:
                    return rdfMemcachedStore.handle_cache_error_5_p_0_1(arg1);
                // Cases 1 to 4 all go to retrieve_entry_from_cache variants with different
                // trailing numbers. Swapping two of these numbers swaps which variant runs, and
                // nothing else would reveal the change.
                case 1:
                    return rdfMemcachedStore.retrieve_entry_from_cache_6_p_0_1(arg1);
                case 2:
                    return rdfMemcachedStore.retrieve_entry_from_cache_6_p_0_2(arg1);
                case 3:
                    return rdfMemcachedStore.retrieve_entry_from_cache_6_p_0_3(arg1);
                case 4:
                    return rdfMemcachedStore.retrieve_entry_from_cache_6_p_0_4(arg1);
                // Numbers outside 0 to 4 end up here when the method is called.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Takes the number without a range check, the same as the other two dispatchers.
         */
        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
