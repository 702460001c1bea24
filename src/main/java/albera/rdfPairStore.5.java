package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfPairStore {
    private static final Object[][] scalarCommonArrays;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final list.List_1.F_cons_2[] consCells;

    /**
     * Repacks the callee's two results as {pair, open store}. The casts throw ClassCastException
     * if the callee ever returns them in another order. The other two-result wrappers below follow
     * the same shape.
     */
    public static Object[] delete_pred_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 pred_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = delete_pred_6_p_0(typeInfo_S1, typeInfo_S2, pred, pred_Open);
    pair.Pair_2 b__delete_pred_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__delete_pred_6_1_o1, b__Open_o2};
}

    public static Object[] delete_subj_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 subj_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = delete_subj_6_p_0(typeInfo_S1, typeInfo_S2, subj, subj_Open);
    pair.Pair_2 b__delete_subj_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__delete_subj_6_1_o1, b__Open_o2};
}

    public static Object[] delete_triples_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, Object[] typeInfo_A, list.List_1 triples, rdfStore__typeclass_.Open_1 triples_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = delete_triples_6_p_0(typeInfo_S1, typeInfo_S2, typeInfo_A, triples, triples_Open);
    pair.Pair_2 b__delete_triples_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__delete_triples_6_1_o1, b__Open_o2};
}

    public static Object[] delete_all_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 delete_all_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = delete_all_5_p_0(typeInfo_S1, typeInfo_S2, delete_all_Open);
    pair.Pair_2 b__delete_all_5_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__delete_all_5_1_o1, b__Open_o2};
}

    public static Object[] add_set_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, Object[] typeInfo_T, set_ordlist.Set_ordlist_1 to_add, rdfStore__typeclass_.Open_1 pair_add_set_OC_Open_1
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = add_set_6_p_0(typeInfo_S1, typeInfo_S2, typeInfo_T, to_add, pair_add_set_OC_Open_1);
    pair.Pair_2 b__add_set_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__add_set_6_1_o1, b__Open_o2};
}

    public static Object[] assert_triples_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, Object[] typeInfo_A, list.List_1 triples, rdfStore__typeclass_.Open_1 triples_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = assert_triples_6_p_0(typeInfo_S1, typeInfo_S2, typeInfo_A, triples, triples_Open);
    pair.Pair_2 b__assert_triples_6_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__assert_triples_6_1_o1, b__Open_o2};
}

    public static Object[] rollback_transaction_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 rollback_transaction_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = rollback_transaction_5_p_0(typeInfo_S1, typeInfo_S2, rollback_transaction_Open);
    pair.Pair_2 b__rollback_transaction_5_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__rollback_transaction_5_1_o1, b__Open_o2};
}

    public static Object[] commit_transaction_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 commit_transaction_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = commit_transaction_5_p_0(typeInfo_S1, typeInfo_S2, commit_transaction_Open);
    pair.Pair_2 b__commit_transaction_5_1_o1 = ((pair.Pair_2)args[0]);
    rdfStore__typeclass_.Open_1 b__Open_o2 = ((rdfStore__typeclass_.Open_1)args[1]);
    return new Object[] {b__commit_transaction_5_1_o1, b__Open_o2};
}

    public static pair.Pair_2 begin_transaction_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 begin_transaction_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    // Unlike the other wrappers, the callee returns the pair directly, and no open store comes
    // back to the caller.
    return begin_transaction_5_p_0(typeInfo_S1, typeInfo_S2, isolation_level, begin_transaction_Open);
}

    public static Object[] transaction_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, TypeInfo_Struct typeInfo_Goal_State, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] goal_state, Object goal, rdfStore__typeclass_.Open_1 transaction_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object main_result_3 = null;
    // The goal state's type info comes first in the callee's parameter list
    Object[] args = transaction_9_p_0(typeInfo_Goal_State, typeInfo_S1, typeInfo_S2, isolation_level, goal_state, goal, transaction_Open);
    // The first result stays uncast because its type is the goal state's type. Callers read the
    // returned array as {goal output, pair, open store} in that order.
    Object b__transaction_9_1_o1 = args[0];
    pair.Pair_2 b__transaction_9_1_o2 = ((pair.Pair_2)args[1]);
    rdfStore__typeclass_.Open_1 b__Open_o3 = ((rdfStore__typeclass_.Open_1)args[2]);
    return new Object[] {b__transaction_9_1_o1, b__transaction_9_1_o2, b__Open_o3};
}

    public static Object[] closedb_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 closedb_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = closedb_5_p_0(typeInfo_S1, typeInfo_S2, closedb_Open);
    // The order here is the reverse of the delete and commit wrappers: the store comes first and
    // the pair second.
    rdfPairStore.Pairstore_2 b__closedb_5_1_o1 = ((rdfPairStore.Pairstore_2)args[0]);
    pair.Pair_2 b__Open_o2 = ((pair.Pair_2)args[1]);
    return new Object[] {b__closedb_5_1_o1, b__Open_o2};
}

    public static Object[] emptydb_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfStore__typeclass_.Open_1 emptydb_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = emptydb_5_p_0(typeInfo_S1, typeInfo_S2, emptydb_Open);
    rdfPairStore.Pairstore_2 b__emptydb_5_1_o1 = ((rdfPairStore.Pairstore_2)args[0]);
    pair.Pair_2 b__Open_o2 = ((pair.Pair_2)args[1]);
    return new Object[] {b__emptydb_5_1_o1, b__Open_o2};
}

    public static Object[] opendb_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfPairStore.Pairstore_2 store
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = opendb_5_p_0(typeInfo_S1, typeInfo_S2, store);
    // Returns {status, list}. No open store is returned, so the caller keeps only what these two
    // values give it.
    rdfStore__misc.Status_1 b__opendb_5_1_o1 = ((rdfStore__misc.Status_1)args[0]);
    list.List_1 b__opendb_5_1_o2 = ((list.List_1)args[1]);
    return new Object[] {b__opendb_5_1_o1, b__opendb_5_1_o2};
}

    public static Object[] createdb_pair(
    Object[] typeInfo_S1, Object[] typeInfo_S2, rdfPairStore.Pairstore_2 store
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object[] args = createdb_5_p_0(typeInfo_S1, typeInfo_S2, store);
    rdfStore__misc.Status_1 b__createdb_5_1_o1 = ((rdfStore__misc.Status_1)args[0]);
    list.List_1 b__createdb_5_1_o2 = ((list.List_1)args[1]);
    return new Object[] {b__createdb_5_1_o1, b__createdb_5_1_o2};
}

    private static int maxPriority() {
    int main_cell = 0;
    return 1200;
}

    /**
     * Pairs an Ok status carrying msg with a preset facts list. The open store is returned
     * unchanged as the second element.
     */
    public static Object[] makeOkStatus(
    Object[] typeInfo_S1, Object[] typeInfo_S2, String msg, rdfStore__typeclass_.Open_1 makeOkStatus_Open
) {
    int main_cell = 0;
    Object main_result_1 = null;
    Object main_result_2 = null;
    Object main_result_3 = null;
    Object main_result_4 = null;
    rdfStore__misc.Status_1.Ok_1 _Start_o1 = new rdfStore__misc.Status_1.Ok_1<>(msg);
    // Every Ok status built here gets this same shared cons cell as its facts list, not a copy.
    // Changing that list would change it for every caller.
    list.List_1.F_cons_2 b_facts = consCells[5];
    pair.Pair_2 _Start_o2 = new pair.Pair_2(_Start_o1, b_facts);
    return new Object[] {_Start_o2, makeOkStatus_Open};
}

    /**
     * Turns each triple into its string form with rdf.ntriple_1_f_0, one string per triple.
     */
    private static list.List_1 mapTriplesToStrings(list.List_1 triples) {
    int mapTriplesToStrings_cell = 0;
    Object mapTriplesToStrings_result_1 = null;
    Object mapTriplesToStrings_result_2 = null;
    Object mapTriplesToStrings_result_3 = null;
    list.List_1 b_graph_strings;
    // Tag 0 is taken as the empty list. Every other tag is cast to a cons cell below, so any other
    // non-cons tag would throw ClassCastException.
    if((triples.data_tag == 0)) {
        // The empty result reuses the shared nil cell instead of building a new one.
        b_graph_strings = ((list.List_1)nilCells[0]);
    } else {
        Object[] rdf_ntriple_1_f_0_closure;
        // Every element is converted with this same shared closure array.
        rdf_ntriple_1_f_0_closure = ((Object[])scalarCommonArrays[1]);
        Object[] closure_arg_b_triple = rdf_ntriple_1_f_0_closure;
        rdf.Triple_1 b_triples_car = ((rdf.Triple_1)((list.List_1.F_cons_2)triples).F1);
        list.List_1 b_triples_cdr = ((list.List_1.F_cons_2)triples).F2;
        Object[] args = closure_arg_b_triple;
        String b_str_car = rdf.ntriple_1_f_0(args, b_triples_car);
        // This call is not in tail position, so stack depth grows with the length of the list, and
        // a very long triple list can overflow the stack.
        list.List_1 b_str_cdr = mapTriplesToStrings(b_triples_cdr);
        // Output order matches input order: [t1, t2] becomes [ntriple(t1), ntriple(t2)].
        b_graph_strings = ((list.List_1)new list.List_1.F_cons_2(b_str_car, b_str_cdr));
    }
    list.List_1 mapTriplesToStrings_result = b_graph_strings;
    return mapTriplesToStrings_result;
}

    
    /**
     * Holds one store state per type parameter: s1 for the first and s2 for the second. The
     * no-argument constructor leaves both fields null.
     */
    public static class Pairstore_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        
        public Pairstore_2() {
            super();
        }
        
        public Pairstore_2(
        rdfStore__implementation_types.State_of_store_1<MR_tvar_1> firststate, rdfStore__implementation_types.State_of_store_1<MR_tvar_2> secondstate
        ) {
            super();
            this.s1 = firststate;
            this.s2 = secondstate;
        }
        public rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1;
        public rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2;
    }
    
}
