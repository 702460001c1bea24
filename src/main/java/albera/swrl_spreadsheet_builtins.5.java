package albera;

import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.tree234.Tree234_2;
import albera.rdf.Object_1;
import albera.rdf.Triple_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.flat_terms.Term_2;
import albera.excel_engine.Worksheet_id_0;
import albera.excel_engine.Cell_value_0;
import albera.excel_engine__compute.Evaluated_spreadsheet_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfPairStore.Pairstore_2;

/**
 * Builtins that turn evaluated spreadsheet rows into rule bindings, plus pair-store operations
 * that forward to rdfPairStore.
 */
public class swrl_spreadsheet_builtins {

    /**
     * Precomputed lists, pairs and message types shared by every call; index 0 of NIL_LISTS is the
     * empty list.
     */
    private static final F_nil_0[] NIL_LISTS;
    private static final F_cons_2[] CONS_CELLS;
    private static final Pair_2[] COMMON_PAIRS;
    private static final Message_type_0.Information_1[] INFORMATION_TYPES;

    // Evaluates each builtin output, yielding the list of objects and the list of terms.
    private static Object[] eval_builtin_outputs(final TypeInfo_Struct typeInfo, final Evaluated_spreadsheet_0 Es, final List_1 A)
    {
        int x_2;
        List_1 B = null;
        List_1 C = null;
        boolean result_0;
        // An empty output list succeeds with two empty lists.
        if (A.data_tag == 0) {
            B = ((List_1) NIL_LISTS[0]);
            C = ((List_1) NIL_LISTS[0]);
            result_0 = true;
        } else {
            final Object[] T1 = ((Object[]) (Object[]) ((F_cons_2) A).F1);
            final List_1 T2 = ((F_cons_2) A).F2;
            Object O = null;
            Object U = null;
            Object F = null;
            Object B_2 = null;
            final Object[] E = eval_builtin_output_4_p_0(typeInfo, Es, T1);
            result_0 = (Boolean) E[0];
            final Object_1 I = (Object_1) E[1];
            final Term_2 F_2 = (Term_2) E[2];
            // A failing output stops the walk, and the caller gets false with B and C still null,
            // so the lists may only be read on success.
            if (result_0) {
                final Object[] G = eval_builtin_outputs(typeInfo, Es, T2);
                result_0 = (Boolean) G[0];
                final List_1 H = (List_1) G[1];
                final List_1 I_2 = (List_1) G[2];
                if (result_0) {
                    // Both lists keep input order and equal length: element i of each comes from
                    // output i.
                    B = (List_1) new F_cons_2(I, H);
                    C = (List_1) new F_cons_2(F_2, I_2);
                    result_0 = true;
                }
            }
        }
        return new Object[] {result_0, B, C};
    }

    // Keeps the bindings of the rows that bind successfully.
    private static List_1 bind_rows(final TypeInfo_Struct typeInfo, final Evaluated_spreadsheet_0 Es, final Worksheet_id_0 W_2, final List_1 B, List_1 Row_0_K)
    {
        List_1 result_1;
        while (true) {
            int Row;
            List_1 K;
            Object R = null;
            if (Row_0_K.data_tag == 0) {
                result_1 = (List_1) NIL_LISTS[0];
                break;
            }
            Row = (Integer) ((F_cons_2) Row_0_K).F1;
            K = ((F_cons_2) Row_0_K).F2;
            Object C_2 = null;
            final Object[] J = bind_spreadsheet_row_5_p_0(typeInfo, Es, W_2, B, Row);
            final boolean result_0 = (Boolean) J[0];
            final Tree234_2 C = (Tree234_2) J[1];
            // A row that fails to bind is dropped and the loop moves on; a row that binds is put
            // in front of the bindings of the remaining rows, so row order is kept.
            if (result_0) {
                final Tree234_2 T = C;
                Object T_2 = null;
                // Recursion depth grows with the number of rows that bind, not with the rows
                // skipped.
                final List_1 E = bind_rows(typeInfo, Es, W_2, B, K);
                result_1 = (List_1) new F_cons_2(T, E);
                break;
            }
            Row_0_K = K;
        }
        return result_1;
    }

    // Folds the column variables into the bindings; fails as soon as one does not bind.
    private static Object[] bind_column_variables(final TypeInfo_Struct typeInfo, final Evaluated_spreadsheet_0 Es, final Worksheet_id_0 I, final int J, List_1 K, Tree234_2 L)
    {
        while (true) {
            Object N = null;
            Tree234_2 result_2 = null;
            boolean result_0;
            // With no columns left, the bindings built so far are the result; an empty column list
            // returns L unchanged.
            if (K.data_tag == 0) {
                result_2 = L;
                result_0 = true;
            } else {
                final Pair_2 Dj = (Pair_2) ((F_cons_2) K).F1;
                final List_1 Kp = ((F_cons_2) K).F2;
                Object B = null;
                final Object[] G = bind_column_variable_6_p_0(typeInfo, Es, I, J, Dj, L);
                result_0 = (Boolean) G[0];
                final Tree234_2 Mp = (Tree234_2) G[1];
                // Each column is bound against the bindings produced by the column before it, so
                // the order of K decides what each call receives.
                if (result_0) {
                    L = Mp;
                    K = Kp;
                    continue;
                }
            }
            // On failure the returned bindings are null, not the partial bindings reached so far.
            return new Object[] {result_0, result_2};
        }
    }

    /**
     * Maps each object to its tree, keeping list order and length.
     */
    private static List_1 tree_for_objects(final TypeInfo_Struct typeInfo, final Object Gh, final List_1 B)
    {
        List_1 result_3;
        if (B.data_tag == 0) {
            result_3 = (List_1) NIL_LISTS[0];
        } else {
            final Object_1 J = (Object_1) ((F_cons_2) B).F1;
            final List_1 K = ((F_cons_2) B).F2;
            Object T = null;
            Object T_2 = null;
            final Tree234_2 F = tree_for_object(typeInfo, Gh, J);
            final List_1 E = tree_for_objects(typeInfo, Gh, K);
            result_3 = (List_1) new F_cons_2(F, E);
        }
        return result_3;
    }

    // Looks up the cell of the given row for every column; fails if any column has none.
    private static Object[] row_cells_for_columns(final Evaluated_spreadsheet_0 Dc, final Worksheet_id_0 Id, final int Row, final List_1 A)
    {
        List_1 C2;
        List_1 Bp_1;
        int C_2 = 0;
        List_1 C_3 = null;
        boolean result_0 = false;
        if (A.data_tag == 0) {
            C_3 = ((List_1) NIL_LISTS[0]);
            result_0 = true;
        } else {
            final int C_4 = (Integer) ((F_cons_2) A).F1;
            final List_1 Ap = ((F_cons_2) A).F2;
            Object Value = null;
            final Object[] B = row_cell_for_column_5_p_0(Dc, Id, Row, C_4);
            final boolean E = (Boolean) B[0];
            final Cell_value_0 Value_2 = (Cell_value_0) B[1];
            // A column with no cell in this row fails the whole row, and the returned cell list is
            // then null.
            if (E) {
                final Object[] C_5 = row_cells_for_columns(Dc, Id, Row, Ap);
                final boolean F = (Boolean) C_5[0];
                final List_1 Bp = (List_1) C_5[1];
                final List_1 Bp2 = Bp;
                result_0 = F;
                if (F) {
                    Bp_1 = Bp2;
                    C2 = Bp_1;
                    // Cells come back in the same order as the column list.
                    C_3 = (List_1) new F_cons_2(Value_2, C2);
                    result_0 = true;
                }
            }
        }
        return new Object[] {result_0, C_3};
    }

    /**
     * Builds the label strings for the pairs, dropping without error every pair for which
     * label_for_pair fails; the order of the rest is kept.
     */
    private static List_1 labels_to_strings(final Worksheet_id_0 Id, List_1 A)
    {
        List_1 result_5;
        while (true) {
            pair.Pair_2 B;
            List_1 Ap;
            Object Label$_0_s = null;
            if (A.data_tag == 0) {
                result_5 = (List_1) NIL_LISTS[0];
                break;
            }
            B = (Pair_2) ((List_1.F_cons_2) A).F1;
            Ap = ((List_1.F_cons_2) A).F2;
            Object D = null;
            Object E = null;
            final Object[] C = label_for_pair(Id, B);
            final boolean result_0 = (Boolean) C[0];
            final String result_1 = (String) C[1];
            if (result_0) {
                final String Label$_0 = result_1;
                String Label = null;
                Label = Label$_0;
                Object Label_2 = null;
                final List_1 C_2 = labels_to_strings(Id, Ap);
                result_5 = (List_1) new List_1.F_cons_2(Label, C_2);
                break;
            }
            A = Ap;
        }
        return result_5;
    }

    // The pair store has no optimisation: returns an ok status and leaves the state unchanged.
    private static Object[] optimise_pairstore(final Object[] Program, final Object[] Options, final String Label_s, final Open_1 State)
    {
        Object Return_2 = null;
        // The ok status carries the label passed in.
        final Status_1.Ok_1 T = new Status_1.Ok_1<>(Label_s);
        private_builtin.dummy_var = Information_0.K0;
        final Message_type_0.Information_1 Information = INFORMATION_TYPES[0];
        final String C_2 = "No optimisation for pairstore";
        final Pair_2 C_3 = COMMON_PAIRS[2];
        final F_nil_0 C_4 = NIL_LISTS[0];
        // The returned message list is a shared precomputed constant, the same object on every
        // call.
        final F_cons_2 Messages = CONS_CELLS[2];
        final Pair_2 Return = new Pair_2(T, Messages);
        return new Object[] {Return, State};
    }

    private static boolean is_immutable_pairstore(final Object[] KB, final Object[] RT, final Pairstore_2 S)
    {
        final State_of_store_1 State_0 = S.s1;
        final State_of_store_1 State_2 = S.s2;
        boolean result_0 = false;
        // Both halves must be immutable: KB is checked against s1 and RT against s2, and s2 is
        // checked only when s1 passes.
        result_0 = rdfStore__implementation_types.is_immutable_1_p_0(KB, State_0);
        if (result_0) {
            result_0 = rdfStore__implementation_types.is_immutable_1_p_0(RT, State_2);
        }
        return result_0;
    }

    private static pair.Pair_2 close_pairstore(final Object[] KB, final Object[] RT, final Pairstore_2 S)
    {
        return rdfPairStore.close_4_p_0(KB, RT, S);
    }

    /**
     * This and the delete wrappers below forward to rdfPairStore and return the
     * status-and-messages pair followed by the new state.
     */
    private static Object[] replace_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Object[] Args, final Triple_1 Src, final Triple_1 Dest, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_4;
        Object Return_2 = null;
        Open_1 State$_4_2 = null;
        final Object[] T = rdfPairStore.replace_7_p_0(Delta_KB, Delta_RT, Args, Src, Dest, State);
        Return = (Pair_2) T[0];
        State$_4 = (Open_1) T[1];
        return new Object[] {Return, State$_4};
    }

    private static Object[] delete_obj_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Store_object_0 Obj, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_6;
        Object Return_2 = null;
        Open_1 State$_6_2 = null;
        final Object[] T = rdfPairStore.delete_obj_6_p_0(Delta_KB, Delta_RT, Obj, State);
        Return = (Pair_2) T[0];
        State$_6 = (Open_1) T[1];
        return new Object[] {Return, State$_6};
    }

    private static Object[] delete_pred_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Predicate_0 Pred, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_6;
        Object Return_2 = null;
        Open_1 State$_6_2 = null;
        final Object[] T = rdfPairStore.delete_pred_6_p_0(Delta_KB, Delta_RT, Pred, State);
        Return = (Pair_2) T[0];
        State$_6 = (Open_1) T[1];
        return new Object[] {Return, State$_6};
    }

    private static Object[] delete_subj_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Resource_0 Subj, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_6;
        Object Return_2 = null;
        Open_1 State$_6_2 = null;
        final Object[] T = rdfPairStore.delete_subj_6_p_0(Delta_KB, Delta_RT, Subj, State);
        Return = (Pair_2) T[0];
        State$_6 = (Open_1) T[1];
        return new Object[] {Return, State$_6};
    }

    private static Object[] delete_triples_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Object[] Message_type, final List_1 Triples, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_6;
        Object Return_2 = null;
        Open_1 State$_6_2 = null;
        final Object[] T = rdfPairStore.delete_triples_6_p_0(Delta_KB, Delta_RT, Message_type, Triples, State);
        Return = (Pair_2) T[0];
        State$_6 = (Open_1) T[1];
        return new Object[] {Return, State$_6};
    }

    private static Object[] delete_all_pairstore(final Object[] Delta_KB, final Object[] Delta_RT, final Open_1 State)
    {
        Pair_2 Return;
        Open_1 State$_5;
        Object Return_2 = null;
        Open_1 State$_5_2 = null;
        final Object[] T = rdfPairStore.delete_all_5_p_0(Delta_KB, Delta_RT, State);
        Return = (Pair_2) T[0];
        State$_5 = (Open_1) T[1];
        return new Object[] {Return, State$_5};
    }

}
