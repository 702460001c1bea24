package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Memo-table types and helpers for variant-based evaluation of SWRL atoms. Substitutions map
 * variable names to flat terms over RDF objects.
 */
public class swrl_memo_table
{
    /**
     * A variant is keyed only by its atom. The atom in F1 is what the variant table hashes and
     * what compareVariant orders by.
     */
    public static class Variant_0
        implements MercuryType
    {
        public swrl_types.Swrl_atom_0 F1;

        public Variant_0()
        {
        }

        public Variant_0(swrl_types.Swrl_atom_0 atom)
        {
            F1 = atom;
        }
    }

    /**
     * One memo entry per atom: the set of answer substitutions found so far, together with the
     * atom's status.
     */
    public static class Memo_table_entry_0
        implements MercuryType
    {
        public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> mte_substs;
        public Atom_status_0 mte_status;

        public Memo_table_entry_0()
        {
        }

        public Memo_table_entry_0(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> mte_substs,
                Atom_status_0 mte_status)
        {
            this.mte_substs = mte_substs;
            this.mte_status = mte_status;
        }
    }

    /**
     * Unpacks and repacks the two results so that callers always get them in the order store,
     * pair.
     */
    static private Object[] closedbPairStore(Object[] FName, Object[] FileName, rdfStore__typeclass_.Open_1 Situation)
    {
        Object[] Result = rdfPairStore.closedb_5_p_0(FName, FileName, Situation);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2)Result[0];
        pair.Pair_2 Pair = (pair.Pair_2)Result[1];

        return new Object[]{PairStore, Pair};
    }

    static private Object[] emptydbPairStore(Object[] FName, Object[] FileName, rdfStore__typeclass_.Open_1 Situation)
    {
        Object[] Result = rdfPairStore.emptydb_5_p_0(FName, FileName, Situation);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2)Result[0];
        pair.Pair_2 Pair = (pair.Pair_2)Result[1];

        return new Object[]{PairStore, Pair};
    }

    /**
     * The result keeps the order status, then stream list, as returned by opendb.
     */
    static private Object[] opendbPairStore(Object[] FName, Object[] FileName, rdfPairStore.Pairstore_2 PairStore0)
    {

        Object[] Result = rdfPairStore.opendb_5_p_0(FName, FileName, PairStore0);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)Result[0];
        list.List_1 StreamsList = (list.List_1)Result[1];

        return new Object[]{Status, StreamsList};
    }

    static private Object[] createdbPairStore(Object[] FName, Object[] FileName, rdfPairStore.Pairstore_2 PairStore0)
    {
        Object[] Result = rdfPairStore.createdb_5_p_0(FName, FileName, PairStore0);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)Result[0];
        list.List_1 StreamsList = (list.List_1)Result[1];

        return new Object[]{Status, StreamsList};
    }

    static private pair.Pair_2 beginTransaction()
    {
        pair.Pair_2 pair = pairs[1];
        rdfStore__misc.Status_1.Error_0 error = errorStatuses[0];
        list.List_1.F_cons_2 cons = consCells[0];
        pair.Pair_2 pair1 = pairs[0];
        list.List_1.F_nil_0 nil = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 error1 = messageErrors[0];
        String string = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorK = rdfStore__misc.Error_0.K0;
        return pair;
    }

    static private boolean isRdftrieOldInterface()
    {
        return true;
    }

    static private int opsMaxPriority()
    {
        return 1200;
    }

    // Hash function for the variant table; only the second argument is hashed.
    static private Object hashSwrlAtom(Object N, Object SwrlAtom)
    {
        return swrl_util.hash_swrl_atom_2_p_0((swrl_types.Swrl_atom_0)SwrlAtom);
    }

    static private version_hash_table.Version_hash_table_2 newVariantHashTable()
    {
        // The type infos must match those used in areNewVariantSolutions' search. Otherwise
        // lookups are made against a differently typed table.
        return version_hash_table.init_2_4_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0),
                defaultArgs[0], 7, 0.9, bool.Bool_0.K1);
    }

    /**
     * Turns one binding of a renaming around, so the variable becomes the key. For example, the
     * entry X -> var(Y) adds Y -> var(X). A non-variable value raises an error instead.
     */
    static private tree234.Tree234_2
    bindReverseRenaming(TypeInfo_Struct X, TypeInfo_Struct KeyType, Object Key,
                        flat_terms.Term_2 Value, tree234.Tree234_2 Sub0)
    {
        tree234.Tree234_2 Sub = null;
        // Only variables may occur as values of a renaming.
        if (Value.data_tag == 1)
        {
            require.error_1_p_0("function `flat_terms.reverse_renaming'/1: not a renaming");
        }
        else
        {
            Object KeyValue = ((flat_terms.Term_2.Term_var_1)Value).F1;
            Sub = flat_terms.bind_4_p_0(X, KeyType,
                    KeyValue,
                    new flat_terms.Term_2.Term_var_1<>(Key),
                    Sub0);
        }
        return Sub;
    }

    /**
     * The key is looked up in the renaming, not in the substitution being renamed.
     */
    static private tree234.Tree234_2
    bindRenameSubstitution(TypeInfo_Struct Info, TypeInfo_Struct KeyType,
                           tree234.Tree234_2 Map, Object Key, flat_terms.Term_2 Value,
                           tree234.Tree234_2 Sub0)
    {
        /* The renamed value is bound to the variable the key is renamed to,
           or to the key itself when the renaming does not mention it.
        */
        flat_terms.Term_2 ValueSubstituted = flat_terms.substitute_term_3_p_0(Info, KeyType, Map, Value);
        tree234.Tree234_2 Sub = null;

        tree234.Tree234_2 temp3 = Map;
        TypeInfo_Struct arg_type = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct info_temp = new TypeInfo_Struct(arg_type, new Object[]{Info, KeyType});
        Object[] r3 = tree234.search_3_p_0(Info, info_temp, temp3, Key);
        boolean result4 = (Boolean) r3[0];
        Object M = r3[1];

        if (result4)
        {
            flat_terms.Term_2 value = (flat_terms.Term_2) M;
            // A renaming may only map to variables, so a bound term here raises an error.
            if (value.data_tag == 1)
            {
                require.error_1_p_0("rename_substitution: not a renaming");
            }
            else
            {
                Object ValueVar = ((flat_terms.Term_2.Term_var_1) value).F1;
                Sub = flat_terms.bind_4_p_0(Info, KeyType,
                        ValueVar,
                        ValueSubstituted,
                        Sub0
                );
            }
        }
        else
        {
            Sub = flat_terms.bind_4_p_0(Info, KeyType,
                    Key,
                    ValueSubstituted,
                    Sub0
            );
        }

        return Sub;
    }

    /**
     * Keeps the binding only when its key is one of Keys. Any other key is deleted from the
     * result, so a projection onto an empty set yields an empty substitution.
     */
    static private tree234.Tree234_2
    bindProject(TypeInfo_Struct Info, TypeInfo_Struct InKey,
                set_ordlist.Set_ordlist_1 Keys, Object Key, tree234.Tree234_2 SubIn)
    {
        tree234.Tree234_2 Sub;
        boolean MemberResult = set.member_2_p_0(Info, Key, Keys);
        if (MemberResult)
        {
            Sub = SubIn;

        } else
        {
             TypeInfo_Struct flatTermInfo =
                         TypeInfo_Struct.maybe_new(                      //Info = builtin:type_info(flat_terms:term/2).
                         flat_terms.flat_terms__type_ctor_info_term_2);
                         TypeInfo_Struct arg_type = flatTermInfo;
                         TypeInfo_Struct info_temp = new TypeInfo_Struct(arg_type, new Object[]{Info, InKey});

            tree234.Tree234_2 tree = SubIn;
            Object[] r3 = tree234.delete_2_4_p_0(Info, info_temp, tree, Key);
            tree234.Tree234_2 NewSubIn = (tree234.Tree234_2) r3[0];
            // Whether the key was present does not matter. Deleting an absent key leaves the tree
            // as it is.
            bool.Bool_0 HowMuch = (bool.Bool_0) r3[1];
            Sub = NewSubIn;
        }

        return Sub;
    }

    /**
     * Replaces a variable value by what it dereferences to in Subcomputed. For example, with Y ->
     * c, the entry X -> var(Y) becomes X -> c.
     */
    static private tree234.Tree234_2
    bindDereferenceVars(TypeInfo_Struct Info, TypeInfo_Struct KeyType,
                        Object Key, flat_terms.Term_2 Value,
                        tree234.Tree234_2 Subcomputed)
    {
        tree234.Tree234_2 Subfinal;

        // Non-variable values are left as they are.
        if (Value.data_tag == 1)
        {
            Subfinal = Subcomputed;
        }
        else
        {
            Object ValueVar = ((flat_terms.Term_2.Term_var_1)Value).F1;

            flat_terms.Term_2 Value2 =
                    flat_terms.deref_2_f_0(Info, KeyType, Subcomputed, ValueVar);

            TypeInfo_Struct flatTermType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            // set overwrites the existing entry for Key rather than adding a second one.
            Subfinal = tree234.set_4_p_0(Info,
                    new TypeInfo_Struct(flatTermType, new Object[]{Info, KeyType}),
                    Key,
                    Value2,
                    Subcomputed);
        }

        return Subfinal;
    }

    static private bool.Bool_0 canComputeFixpoint(version_hash_table.Version_hash_table_2 MemoSolutions, swrl_types.Swrl_atom_0 SwrlAtom, Variant_0 Variant0, set_ordlist.Set_ordlist_1 SetSolutions, bool.Bool_0 CanComputeFixpoint0)
    {
        return canComputeFixpointForVariant(MemoSolutions, SwrlAtom, Variant0, CanComputeFixpoint0);
    }

    static private bool.Bool_0 areNewVariantSolutions(version_hash_table.Version_hash_table_2 MemoSolutions, Variant_0 Variant0, set_ordlist.Set_ordlist_1 SetSolutions, bool.Bool_0 NewSolutions0)
    {
        bool.Bool_0 NewSolutions;

        Variant_0 Variant = Variant0;
        swrl_types.Swrl_atom_0 SwrlAtom = Variant.F1;

        // The flag is sticky. Once it is yes, the table is not consulted again.
        switch (NewSolutions0.MR_value)
        {
            case 0:
            {
                Memo_table_entry_0 MemoTableEntry = null;

                TypeInfo_Struct
                        Ti = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                TypeInfo_Struct
                        Vi = TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0);

                Object[] r2 = version_hash_table.search_2_f_0(Ti,
                        Vi,
                        MemoSolutions,
                        SwrlAtom);
                boolean r = (Boolean) r2[0];
                Object SearchResult = r2[1];

                // An atom with no memo entry yet leaves the flag unchanged rather than setting it.
                if (r)
                {
                    MemoTableEntry = (Memo_table_entry_0) SearchResult;
                    set_ordlist.Set_ordlist_1 MemoTableSubstitutions = MemoTableEntry.mte_substs;
                    Atom_status_0 Atom_status_0 = MemoTableEntry.mte_status;

                    // The solutions are new only if they differ from the memoised ones.
                    TypeInfo_Struct Info = TypeInfo_Struct.maybe_new(typeInfos[3]);
                    r = !builtin.unify_2_p_0(Info, SetSolutions, MemoTableSubstitutions);
                }

                // Only a differing memo entry can switch the flag to yes. It never switches back
                // to no here.
                NewSolutions = r ? bool.Bool_0.K1 : NewSolutions0;
                break;
            }
            case 1:
                NewSolutions = NewSolutions0;
                break;
            default:
                throw new UnreachableDefault();
        }

        return NewSolutions;
    }

    static private tree234.Tree234_2 lookupAtomProjection(
            set_ordlist.Set_ordlist_1 AtomVarSet,
            tree234.Tree234_2 InstanceRenameSubstitution,
            tree234.Tree234_2 InstanceSubstitution)
    {
        // Undo the renaming on the instance substitution and keep only the atom's variables.
        TypeInfo_Struct T = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct SortTermStringObjectInfo =
                TypeInfo_Struct.maybe_new(typeInfos[0]);

        tree234.Tree234_2 rn = flat_terms.reverse_renaming_1_f_0(
                T, SortTermStringObjectInfo,
                InstanceRenameSubstitution);

        tree234.Tree234_2 rns = flat_terms.rename_substitution_2_f_0(
                T, SortTermStringObjectInfo,
                rn, InstanceSubstitution);

        tree234.Tree234_2 AtomSubstituion = flat_terms.project_3_p_0(
                T, SortTermStringObjectInfo,
                AtomVarSet,
                rns);

        return AtomSubstituion;
    }

    // Renames the variant substitution by the memo substitution and keeps only the atom's variables.
    static private tree234.Tree234_2 memoSolutionsProjection(tree234.Tree234_2 MemoSubstituion,
            swrl_types.Swrl_atom_0 Atom, tree234.Tree234_2 VariantSubstituion)
    {
        // Projection happens after renaming for the same reason: the atom's variables only appear
        // once the memo renaming has been applied.
        set_ordlist.Set_ordlist_1 m = swrl_types.vars_used_in_atom_1_f_0(Atom);

        TypeInfo_Struct T = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct SortTermStringObjectInfo =
                TypeInfo_Struct.maybe_new(typeInfos[0]);

        tree234.Tree234_2 Variant_restricted_to_atom = flat_terms.project_3_p_0(
                T, SortTermStringObjectInfo,
                m,
                flat_terms.rename_substitution_2_f_0(T, SortTermStringObjectInfo,
                        MemoSubstituion, VariantSubstituion));

        return Variant_restricted_to_atom;
    }


    static public builtin.Comparison_result_0 compareVariantSet(tree234.Tree234_2 Substitutions1, tree234.Tree234_2 Substitutions2)
    {
        // compareVariantSet and unifyVariantSet use the same type info. This keeps "compares
        // equal" and "unifies" in agreement.
        TypeInfo_Struct Info = TypeInfo_Struct.maybe_new(typeInfos[5]);
        return builtin.compare_3_p_0(Info, Substitutions1, Substitutions2);
    }

    static public boolean unifyVariantSet(tree234.Tree234_2 Substitutions1, tree234.Tree234_2 Substitutions2)
    {

        TypeInfo_Struct Info = TypeInfo_Struct.maybe_new(typeInfos[5]);
        return builtin.unify_2_p_0(Info, Substitutions1, Substitutions2);
    }

    static public builtin.Comparison_result_0 compareVariant(Variant_0 Variant1, Variant_0 Variant2)
    {
        builtin.Comparison_result_0 Order;
        // Identical references are equal without comparing their atoms.
        boolean result = ((Variant1 == Variant2) ? true : false );
        if (result)
        {
            Order = builtin.Comparison_result_0.K0;
        }  // Variants are ordered by their SWRL atoms.
        else
        {
            swrl_types.Swrl_atom_0 A1 = Variant1.F1;
            swrl_types.Swrl_atom_0 A2 = Variant2.F1;
            Order = swrl_types.__Compare____swrl_atom_0_0(A1, A2);
        }

        return Order;
    }

    private static final pair.Pair_2[] pairs;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final list.List_1.F_cons_2[] consCells;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] defaultArgs;
    public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_memo_table_entry_0;

}
