package albera;

import albera.flat_terms.Term_2;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.maybe.Maybe_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.simple_sql.Column_ref_0;
import albera.simple_sql.Query_column_0;
import albera.simple_sql.Query_condition_1;
import albera.simple_sql.Query_expression_1;
import albera.simple_sql.Query_selection_2;
import albera.tree234.Tree234_2;

public class r2rmlPrevailStore {
    /**
     * Key pairing a variable with a column name; lookupColumnText and selectedColumn build it from
     * the column name alone, so schema and table never tell two keys apart.
     */
    public static class Variable_col_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 value;
        public String columnName;

        public Variable_col_1() {}

        public Variable_col_1(MR_tvar_1 value, String columnName) {
            this.value = value;
            this.columnName = columnName;
        }
    }

    /**
     * Shared constant cells read at fixed slots (nilCells[0], consCells[2], pairs[2], noValues[0],
     * informationMessages[0]); every call gets the same objects, so they must not be mutated.
     */
    private static final List_1.F_nil_0[] nilCells;
    private static final List_1.F_cons_2[] consCells;
    private static final Maybe_1.No_0[] noValues;
    private static final Pair_2[] pairs;
    private static final Message_type_0.Information_1[] informationMessages;

    /**
     * Describes Variable_col_1 so its type info can be built for map lookups.
     */
    public static final TypeCtorInfo_Struct variableColTypeCtorInfo;

    // Maps each atom list to the set of terms used in it.
    private static List_1 collectTermSets(TypeInfo_Struct atoms_to_abstractLanguage_type1, TypeInfo_Struct atoms_to_abstractLanguage_type2,
                                          TypeInfo_Struct store_types, List_1 atoms) {
        int Conversion1_Var = 0;
        Object Conversion3_Var = null;
        List_1 AbstractResult;
        // Tag 0 is the empty list; it maps to the shared empty list.
        if (atoms.data_tag == 0) {
            AbstractResult = (List_1) nilCells[0];
        } else {
            List_1 Atom = (List_1) ((List_1.F_cons_2) atoms).F1;
            List_1 RestAtoms = ((List_1.F_cons_2) atoms).F2;

            Object Cast2 = null;
            Object Cast3 = null;
            Set_ordlist_1 Terms = prevail_abstract_language.terms_used_in_atoms_1_f_0(atoms_to_abstractLanguage_type1, atoms_to_abstractLanguage_type2, store_types, Atom);
            // One stack frame per atom list, so very long lists can overflow the stack; the output
            // keeps the input order.
            List_1 RestTermSets = collectTermSets(atoms_to_abstractLanguage_type1, atoms_to_abstractLanguage_type2, store_types, RestAtoms);
            AbstractResult = (List_1) new List_1.F_cons_2(Terms, RestTermSets);
        }
        return AbstractResult;
    }

    /**
     * The selection key is (gen0, column name) and its third field is always the shared "no"
     * value.
     */
    private static Query_selection_2 selectedColumn(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object gen0, String Prefix, Column_ref_0 Ref) {
        int Conv1 = 0;
        Object Conv3 = null;
        Object Cast8 = null;
        String Name = Ref.column_name;
        Object Cast9 = null;
        Object Cast10 = null;
        String Schema = Ref.column_schema;
        String Table = Ref.column_table;
        Variable_col_1 VarRef = new Variable_col_1(gen0, Name);
        Query_column_0 Column = new Query_column_0(Prefix, Ref);
        Maybe_1.No_0 NoValue = r2rmlPrevailStore.noValues[0];
        return new Query_selection_2.Query_selected_column_3(VarRef, Column, NoValue);
    }

    private static Query_condition_1 columnEqualsValue(Object[] ti_vars_gen0, Object[] ti_vars_gen1, List_1 Atoms, Term_2 Term, String Prefix, Column_ref_0 Ref) {
        int Conv1 = 0;
        Object Conv3 = null;
        Object Cast8 = null;
        Object Cast9 = null;
        Object Cast10 = null;
        Object Cast11 = null;
        Object Cast12 = null;
        // The alias comes from Term, not from Prefix.
        String PrefixR = alias_from_term_2_f_0(ti_vars_gen0, Atoms, Term);
        Query_column_0 Column = new Query_column_0(PrefixR, Ref);
        Query_expression_1.Expression_column_1 ExpColumn = new Query_expression_1.Expression_column_1(Column);
        // Here Prefix is the literal compared against, so the condition reads alias.column =
        // Prefix.
        Object Val = simple_sql.from_string_1_f_0(ti_vars_gen1, Prefix);
        Query_expression_1.Expression_value_1 ExpVal = new Query_expression_1.Expression_value_1(Val);
        return new Query_condition_1.Equal_2(ExpColumn, ExpVal);
    }

    // Returns {isBound, text}: whether the column's variable has a non-null value, and that value as text.
    private static Object[] lookupColumnText(Object[] ti_vars_gen0, TypeInfo_Struct ti_vars_gen1, Tree234_2 gen2, Object gen3, Column_ref_0 Ref) {
        int Conv1 = 0;
        String Text = null;
        // The key type applies Variable_col_1 to ti_vars_gen1; it has to describe the keys stored
        // in gen2 or the lookup cannot match.
        TypeInfo_Struct VariableColumnKeyType = TypeInfo_Struct.maybe_new(r2rmlPrevailStore.variableColTypeCtorInfo);
        Object Cast7 = null;
        Object Cast8 = null;
        Object Cast9 = null;
        Object Cast10 = null;
        Object Cast11 = null;
        int Cast12 = 0;
        Object Cast13 = null;
        Object Cast14 = null;
        TypeInfo_Struct VariableColType = new TypeInfo_Struct(VariableColumnKeyType, new Object[]{ti_vars_gen1});
        // The value type is taken from slot 1 of the typeclass info.
        TypeInfo_Struct VariableValueType = private_builtin.type_info_from_typeclass_info_3_p_0(ti_vars_gen0, 1);
        String Schema = Ref.column_schema;
        String Table = Ref.column_table;
        String Name = Ref.column_name;
        Object Value = flat_terms.lookup_value_for_var_2_f_0(VariableColType, VariableValueType, gen2, new Variable_col_1(gen3, Name));
        boolean IsBound = !simple_sql.is_null_1_p_0(ti_vars_gen0, Value);
        // Text stays null when the value is SQL null, so callers must test IsBound before using
        // it.
        if (IsBound) {
            Text = simple_sql.to_string_1_f_0(ti_vars_gen0, Value);
            IsBound = true;
        }
        return new Object[]{IsBound, Text};
    }

    // The pair store has no optimisation: reports ok with a fixed message list and keeps the store as it is.
    private static Object[] initPairStore(Object[] store_types, Object[] atom_to_abstract, String InitContext, Open_1 Open) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object Cast8 = null;
        Object Cast9 = null;
        Object Cast10 = null;
        Object Cast11 = null;
        Object Cast12 = null;
        Object Cast13 = null;
        Status_1.Ok_1 OkStatus = new Status_1.Ok_1(InitContext);
        Information_0 Wildcard1 = Information_0.K0;
        private_builtin.dummy_var = Wildcard1;
        // Every call returns the same prebuilt message list, whatever InitContext is.
        Message_type_0.Information_1 InformationMessage = r2rmlPrevailStore.informationMessages[0];
        String Format3_Var = "No optimisation for pairstore";
        Pair_2 UnusedPair = r2rmlPrevailStore.pairs[2];
        List_1.F_nil_0 EmptyList = r2rmlPrevailStore.nilCells[0];
        List_1.F_cons_2 Messages = r2rmlPrevailStore.consCells[2];
        Pair_2 Pair = new Pair_2(OkStatus, Messages);
        return new Object[]{Pair, Open};
    }

    private static boolean isPairStoreImmutable(Object[] types, Object[] atom_to_abstract, rdfPairStore.Pairstore_2 PR) {
        int Conv1 = 0;
        State_of_store_1 Main = PR.s1;
        State_of_store_1 Update = PR.s2;
        boolean Result_Var = rdfStore__implementation_types.is_immutable_1_p_0(types, Main);
        // The second state is checked only when the first is immutable, so the result is true only
        // if both are.
        if (Result_Var) {
            Result_Var = rdfStore__implementation_types.is_immutable_1_p_0(atom_to_abstract, Update);
        }
        return Result_Var;
    }

    private static Pair_2 closePairStore(Object[] types, Object[] atom_to_abstract, rdfPairStore.Pairstore_2 PR) {
        int Conv1 = 0;
        Object Conv2 = null;
        // Delegates directly; the returned pair comes from rdfPairStore unchanged.
        return rdfPairStore.close_4_p_0(types, atom_to_abstract, PR);
    }

    private static Object[] replaceTriples(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object[] ti_vars_gen2,
                                           Triple_1 gen0, Triple_1 gen1, Open_1 gen2) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.replace_7_p_0(ti_vars_gen0, ti_vars_gen1, ti_vars_gen2, gen0, gen1, gen2);
        // The casts enforce the {Pair_2, Open_1} shape and throw ClassCastException on anything
        // else; a fresh array is returned instead of the callee's. The wrappers below follow the
        // same pattern.
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deleteObject(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Store_object_0 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_obj_6_p_0(ti_vars_gen0, ti_vars_gen1, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deletePredicate(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Predicate_0 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_pred_6_p_0(ti_vars_gen0, ti_vars_gen1, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deleteSubject(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Resource_0 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_subj_6_p_0(ti_vars_gen0, ti_vars_gen1, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deleteTriples(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object[] ti_vars_gen2, List_1 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_triples_6_p_0(ti_vars_gen0, ti_vars_gen1, ti_vars_gen2, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deleteAll(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Open_1 gen0) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_all_5_p_0(ti_vars_gen0, ti_vars_gen1, gen0);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] addSet(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object[] ti_vars_gen2, Set_ordlist_1 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.add_set_6_p_0(ti_vars_gen0, ti_vars_gen1, ti_vars_gen2, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] assertTriples(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object[] ti_vars_gen2, List_1 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.assert_triples_6_p_0(ti_vars_gen0, ti_vars_gen1, ti_vars_gen2, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }
}
