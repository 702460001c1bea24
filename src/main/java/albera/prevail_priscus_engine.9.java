package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine {
    
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final Object[][] sharedRows;
    private static final list.List_1.F_cons_2[] consCells;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final pair.Pair_2[] pairs;

    public static class Engine_state_0 implements MercuryType {
        public Engine_cache_0 engine_cache;
        public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;

        /**
         * Leaves both fields null until they are assigned.
         */
        public Engine_state_0() {
        }

        public Engine_state_0(Engine_cache_0 engine_cache, ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache) {
            this.engine_cache = engine_cache;
            this.permanent_cache = permanent_cache;
        }
    }
    /**
     * Repackages the store's result as [db, status]. The casts assume that element order and throw
     * ClassCastException otherwise.
     */
    private static Object[] createEmptyDbPair(Object[] pairstoreOpenResult, Object[] statusMessage, rdfStore__typeclass_.Open_1 location) {
        int MR_varcount;
        Object K0;
        Object K;
        Object[] statusResult = rdfPairStore.emptydb_5_p_0(pairstoreOpenResult, statusMessage, location);
        rdfPairStore.Pairstore_2 db = (rdfPairStore.Pairstore_2)statusResult[0];
        pair.Pair_2 Status = (pair.Pair_2)statusResult[1];
        return new Object[]{db, Status};
    }
    /**
     * Returns [status, messages] taken from elements 0 and 1 of the store's result.
     */
    private static Object[] openDbStatus(Object[] dbResult, Object[] statusMessage, rdfPairStore.Pairstore_2 db) {
        int MR_varcount;
        Object K0;
        Object K;
        Object[] statusResult = rdfPairStore.opendb_5_p_0(dbResult, statusMessage, db);
        rdfStore__misc.Status_1 db_status = (rdfStore__misc.Status_1)statusResult[0];
        list.List_1 db_msgs = (list.List_1)statusResult[1];
        return new Object[]{db_status, db_msgs};
    }
    /**
     * Same shape as openDbStatus: [status, messages].
     */
    private static Object[] createDbStatus(Object[] dbResult, Object[] statusMessage, rdfPairStore.Pairstore_2 db) {
        int MR_varcount;
        Object K0;
        Object K;
        Object[] statusResult = rdfPairStore.createdb_5_p_0(dbResult, statusMessage, db);
        rdfStore__misc.Status_1 create_status = (rdfStore__misc.Status_1)statusResult[0];
        list.List_1 create_msgs = (list.List_1)statusResult[1];
        return new Object[]{create_status, create_msgs};
    }
    /**
     * Always returns the shared pairs[1] instance, so every caller gets the same object.
     */
    private static pair.Pair_2 beginTransaction() {
        int MR_varcount;
        pair.Pair_2 inTx = pairs[1];
        rdfStore__misc.Status_1.Error_0 Error = statusErrors[0];
        list.List_1.F_cons_2 cons = consCells[1];
        pair.Pair_2 pair2 = pairs[0];
        list.List_1.F_nil_0 nil = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 Error1 = messageErrors[0];
        String string = "begin_transaction NYI";
        rdfStore__misc.Error_0 Error0 = rdfStore__misc.Error_0.K0;
        return inTx;
    }
    private static boolean isImmutable() {
        return true;
    }
    private static int maxPriority() {
        int MR_varcount;
        return 1200;
    }
    /**
     * This compare and unify pair, and the ones after it, treat any two values as equal: compare
     * always gives K0 and unify always succeeds.
     */
    public static builtin.Comparison_result_0 compareIntensionalAtomSuspended() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyIntensionalAtomSuspended() {
        return true;
    }
    public static builtin.Comparison_result_0 compareFixpointSuspended() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyFixpointSuspended() {
        return true;
    }
    public static builtin.Comparison_result_0 compareExternalSuspended() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyExternalSuspended() {
        return true;
    }
    public static builtin.Comparison_result_0 compareExternalAnswers() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyExternalAnswers() {
        return true;
    }
    public static builtin.Comparison_result_0 compareBeingEvaluated() {
        int MR_varcount;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyBeingEvaluated() {
        return true;
    }
    /**
     * Prepends V_A to V_Temp without checking for duplicates.
     */
    private static list.List_1 getKeys(prevail_abstract_language.Atom_3 V_A, list.List_1 V_Temp) {
        Object V_Keys;
        int MR_varcount;
        Object K0;
        V_Keys = new list.List_1.F_cons_2(V_A, V_Temp);
        return (list.List_1)V_Keys;
    }
    private static boolean isSuspendForIncomplete() {
        return false;
    }
    /**
     * Unpacks a closure array whose slot 3 must hold an Engine_state_0, or the cast throws.
     */
    private static Object fixpointOfVariantsReachedAdapter(Object engineState, Object Tail, Object F, Object Bool) {
        Object K0;
        Object K;
        return (prevail_priscus_engine.areNewVariantSolutionsInState((prevail_priscus_engine.Engine_state_0)((Object[])engineState)[3], (prevail_abstract_language.Atom_3)Tail, (set_ordlist.Set_ordlist_1)F, (bool.Bool_0)Bool));
    }
    /**
     * Reports whether the variant sets have stopped growing. A result other than a Variant_set_1
     * on either side counts as no new work, and so as reached.
     */
    private static Object[] fixpointOfVariantsReached(prevail_types.Variant_set_0 V_CurrentVariantSet, prevail_types.Variant_set_0 V_NewVariantSet, prevail_priscus_engine.Engine_state_0 engineState0) {
        int MR_varcount;
        bool.Bool_0 newWork;
        prevail_priscus_engine.Engine_state_0 engineState1;
        Object K0;
        Object K;
        // Tag 1 marks a Variant_set_1, the only shape that carries a memo table.
        if (V_CurrentVariantSet.data_tag != 1) {
            if (V_NewVariantSet.data_tag == 1) {
                newWork = bool.Bool_0.K0;
                engineState1 = engineState0;
            } else {
                newWork = bool.Bool_0.K0;
                engineState1 = engineState0;
            }
        } else {
            prevail_types.Variant_set_0.Variant_set_1 wrapper1 = (prevail_types.Variant_set_0.Variant_set_1)V_CurrentVariantSet;
            memo_table_structure.Memo_table_structure_1 Permanent_table_structure = wrapper1.F1;
            if (V_NewVariantSet.data_tag == 1) {
                memo_table_structure.Memo_table_structure_1 memoTable = ((prevail_types.Variant_set_0.Variant_set_1)V_NewVariantSet).F1;
                TypeInfo_Struct TI_list = TypeInfo_Struct.maybe_new(typeInfos[1]);
                TypeInfo_Struct TI_variant_set = TypeInfo_Struct.maybe_new(typeInfos[10]);
                Object Permanent_table_structure1 = null;
                Object K1 = null;
                Object K2 = null;
                Object N = null;
                Object K3 = null;
                Object K4 = null;
                int MR_varcount0 = 0;
                int N1 = 0;
                Object K7 = null;
                int MR_varcount1 = 0;
                int MR_varcount2 = 0;
                list.List_1 Keys = memo_table_structure.keys_1_f_0(TI_variant_set, Permanent_table_structure);
                // Keys are sorted and deduplicated so the two sets compare as sets: order and
                // repeats in either table do not matter. The length is computed first because the
                // sort takes it as an argument.
                list.List_1 V_CurrentAtomSet = list.merge_sort_and_remove_dups_2_3_p_0(TI_list, list.length_2_3_p_0(TI_list, Keys, 0), Keys);
                set_ordlist.Set_ordlist_1 DefunctFixpointCheck0 = new set_ordlist.Set_ordlist_1(V_CurrentAtomSet);
                list.List_1 K5 = memo_table_structure.keys_1_f_0(TI_variant_set, memoTable);
                list.List_1 V_NewAtomSet = list.merge_sort_and_remove_dups_2_3_p_0(TI_list, list.length_2_3_p_0(TI_list, K5, 0), K5);
                set_ordlist.Set_ordlist_1 set_ordlist0 = new set_ordlist.Set_ordlist_1(V_NewAtomSet);
                TypeInfo_Struct TI_set_ordlist = TypeInfo_Struct.maybe_new(typeInfos[18]);
                // If the key sets differ, the new table has atoms the current one lacks, so there
                // is new work. Only equal key sets go on to the bucket check.
                boolean success1 = builtin.unify_2_p_0(TI_set_ordlist, DefunctFixpointCheck0, set_ordlist0);
                bool.Bool_0 newWork1;
                if (success1) {
                    Object K6 = null;
                    Object K8 = null;
                    // The closure keeps the engine state at slot 3, which is where
                    // fixpointOfVariantsReachedAdapter reads it. The scan starts from K0, so it
                    // reports new work only if some bucket shows it.
                    newWork1 = checkMemoBuckets(new Object[]{sharedRows[1], new AddrOf4_0(5), Integer.valueOf(1), engineState0}, memoTable, bool.Bool_0.K0);
                } else {
                    newWork1 = bool.Bool_0.K1;
                }
                newWork = newWork1;
                engineState1 = engineState0;
            } else {
                newWork = bool.Bool_0.K0;
                engineState1 = engineState0;
            }
        }
        // The fixpoint is reached exactly when there is no new work.
        bool.Bool_0 reached;
        switch (newWork.MR_value) {
            case 0:
                reached = bool.Bool_0.K1;
                break;
            case 1:
                reached = bool.Bool_0.K0;
                break;
            default:
                throw new UnreachableDefault();
        }
        // The state is returned as received on every path.
        return new Object[]{reached, engineState1};
    }
    /**
     * Matches two argument lists position by position and succeeds only if they have the same
     * length. Two empty lists match. A tag 1 term must meet a tag 1 term whose value unifies with
     * it. Any other term must meet a tag 0 term, and its payload is not compared.
     */
    private static boolean areVariantArgs(TypeInfo_Struct TypeInfo_for_Flt, list.List_1 Args1, list.List_1 Args2) {
        list.List_1 list0;
        boolean success0;
        list0 = Args1;
        while (true) {
            int MR_varcount = 0;
            if (list0.data_tag == 0) {
                // At the end of Args1, success requires Args2 to be exhausted too.
                success0 = Args2.data_tag == 0;
                return success0;
            }
            flat_terms.Term_2 term1 = (flat_terms.Term_2)((list.List_1.F_cons_2)list0).F1;
            list.List_1 V_Tail1 = ((list.List_1.F_cons_2)list0).F2;
            Object K0 = null;
            Object K = null;
            // Args2 ran out first, so the lengths differ.
            success0 = Args2.data_tag == 1;
            if (!success0) {
                return success0;
            }
            flat_terms.Term_2 term2 = (flat_terms.Term_2)((list.List_1.F_cons_2)Args2).F1;
            list.List_1 V_Tail2 = ((list.List_1.F_cons_2)Args2).F2;
            if (term1.data_tag == 1) {
                Object Values = ((flat_terms.Term_2.Term_value_1)term1).F1;
                Object V_Flt2Val = null;
                success0 = term2.data_tag == 1;
                if (success0) {
                    success0 = builtin.unify_2_p_0(TypeInfo_for_Flt, Values, ((flat_terms.Term_2.Term_value_1)term2).F1);
                }
            } else {
                Object Values = null;
                success0 = term2.data_tag == 0;
                if (success0) {
                    Object V_Var2 = ((flat_terms.Term_2.Term_var_1)term2).F1;
                }
            }
            if (!success0) {
                break;
            }
            list0 = V_Tail1;
            Args2 = V_Tail2;
        }
        return success0;
    }
    /**
     * Expects the table at slot 3 and the atom at slot 4 of the Subgoal array.
     */
    private static Object canFixPointAdapter(Object Subgoal, Object E1, Object F, Object Bool) {
        Object K0;
        Object K;
        return (prevail_priscus_engine.canFixPoint((memo_table_structure.Memo_table_structure_1)((Object[])Subgoal)[3], (prevail_abstract_language.Atom_3)((Object[])Subgoal)[4], (prevail_abstract_language.Atom_3)E1, (set_ordlist.Set_ordlist_1)F, (bool.Bool_0)Bool));
    }
}
