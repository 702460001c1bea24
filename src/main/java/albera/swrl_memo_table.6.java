package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_memo_table
{

    /**
     * Wraps one atom. It is the key type of the variant trees folded and overlaid in this file.
     */
    public static class Variant_0 implements MercuryType
    {

        
        public swrl_types.Swrl_atom_0 F1;

        public Variant_0()
        {
        }

        public Variant_0(swrl_types.Swrl_atom_0 atom)
        {
            
            this.F1 = atom;
        }

    }
    /**
     * How entries are purged from the memo table: not at all, or by a purge
     * function given as a closure.
     */
    public static class Purge_policy_0 implements MercuryType
    {

        
        /**
         * 0 marks No_purge_0 and 1 marks Purge_function_1. Compare and unify read it to pick the
         * case before casting.
         */
        public int data_tag;
        public static class No_purge_0 extends Purge_policy_0
        {
        /**
         * The memo table is not purged.
         */

            public No_purge_0()
            {
                data_tag = 0;
            }

        }

        public static class Purge_function_1 extends Purge_policy_0
        {
        /**
         * Use this predicate to decide what goals to purge.
         */
            public Object[] F1;


            public Purge_function_1()
            {
            }

            public Purge_function_1(Object[] arguments)
            {
                data_tag = 1;
                
                this.F1 = arguments;
            }

        }

    }
    /**
     * An entry of the memo table: the substitutions found for an atom and the
     * status of that atom.
     */
    public static class Memo_table_entry_0 implements MercuryType
    {

        
        public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> mte_substs;
        public Atom_status_0 mte_status;

        public Memo_table_entry_0()
        {
        }

        public Memo_table_entry_0(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> mte_substs, Atom_status_0 mte_status)
        {
            
            this.mte_substs = mte_substs;
            this.mte_status = mte_status;
        }

    }
    /**
     * The memo table: a version hash table from atoms to their entries.
     */
    public static class Memo_table_0 implements MercuryType
    {

        
        public version_hash_table.Version_hash_table_2<swrl_types.Swrl_atom_0, Memo_table_entry_0> F1;

        public Memo_table_0()
        {
        }

        public Memo_table_0(version_hash_table.Version_hash_table_2<swrl_types.Swrl_atom_0, Memo_table_entry_0> table)
        {
            
            this.F1 = table;
        }

    }
    /**
     * Answer of a purge function: K1 stores the atom in the memo table, K0
     * leaves it out.
     */
    public static class Maybe_purge_0 extends MercuryEnum implements MercuryType
    {

        public static final Maybe_purge_0 K0 = new Maybe_purge_0(0);
        public static final Maybe_purge_0 K1 = new Maybe_purge_0(1);


        private Maybe_purge_0(int val)
        {
            super(val);
        }

    }
    // Assigned in the class's static initializer.
    public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_memo_table_entry_0;
    public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_variant_0;
    /**
     * Index 3 describes substitution sets, 4 the hash table, 5 variant trees and 6 purge closures,
     * as used below.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Element 0 is the empty list that seeds the association list in add_variants_3_p_0.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * Element 0 is the closure header used by are_new_variant_solutions_2_p_0.
     */
    private static final Object[][] MR_scalar_common_7;
    /**
     * Element 0 is the closure header used by can_compute_fixpoint_3_p_0.
     */
    private static final Object[][] MR_scalar_common_8;

    public static boolean __Unify____variant_0_0(Variant_0 x_0,
        Variant_0 y_0)
    {
        boolean result_0 = false;
        // The same reference, including two nulls, counts as equal without touching any field.
        // Otherwise a null argument fails on the field read.
        result_0 = (x_0 == y_0 ? true : false);
        if(result_0 == true)
        {
            ;
        }
        else
        {
            // Variants are equal when their wrapped atoms unify.
            result_0 = swrl_types.__Unify____swrl_atom_0_0(x_0.F1, y_0.F1);
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____purge_policy_0_0(Purge_policy_0 x_0,
        Purge_policy_0 y_0)
    {
        int identical = 0;
        builtin.Comparison_result_0 result_0 = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else if(x_0.data_tag == 0)
        {
            // No purge orders before any purge function. K1 means less and K2 greater, as
            // __Compare____maybe_purge_0_0 shows.
            if(y_0.data_tag == 0)
            {
                result_0 = builtin.Comparison_result_0.K0;
            }
            else
            {
                result_0 = builtin.Comparison_result_0.K1;
            }
        }
        else
        {
            Object[] xFunction = ((Purge_policy_0.Purge_function_1) x_0).F1;
            if(y_0.data_tag == 0)
            {
                result_0 = builtin.Comparison_result_0.K2;
            }
            else
            {
                // Two purge functions are compared as closures through the generic compare, using
                // the type info at index 6.
                result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), xFunction, ((Purge_policy_0.Purge_function_1) y_0).F1);
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____purge_policy_0_0(Purge_policy_0 x_0,
        Purge_policy_0 y_0)
    {
        int identical = 0;
        Object[] xFunction = null;
        Object[] yFunction = null;
        boolean result_0 = false;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = true;
        }
        else if(x_0.data_tag == 0)
        {
            // No purge equals only another no purge.
            result_0 = y_0.data_tag == 0;
        }
        else
        {
            xFunction = ((Purge_policy_0.Purge_function_1) x_0).F1;
            // A purge function never equals no purge. The closures are unified only when both
            // sides carry one.
            result_0 = y_0.data_tag == 1;
            if(result_0)
            {
                yFunction = ((Purge_policy_0.Purge_function_1) y_0).F1;
                result_0 = private_builtin.builtin_unify_pred_2_p_0((Object[]) xFunction, (Object[]) yFunction);
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____purge_function_0_0(Object[] x_0,
        Object[] y_0)
    {
        builtin.Comparison_result_0 result_0 = null;
        result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), (Object[]) x_0, (Object[]) y_0);
        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____purge_function_0_0(Object[] x_0,
        Object[] y_0)
    {
        boolean result_0 = false;
        result_0 = private_builtin.builtin_unify_pred_2_p_0((Object[]) x_0, (Object[]) y_0);
        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____memo_table_entry_0_0(Memo_table_entry_0 x_0,
        Memo_table_entry_0 y_0)
    {
        int identical = 0;
        builtin.Comparison_result_0 result_0 = null;
        builtin.Comparison_result_0 substsResult = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            set_ordlist.Set_ordlist_1 xSubsts = x_0.mte_substs;
            Atom_status_0 xStatus = x_0.mte_status;
            set_ordlist.Set_ordlist_1 ySubsts = y_0.mte_substs;
            Atom_status_0 yStatus = y_0.mte_status;
            // Index 3 of the type-info table describes the substitution sets.
            result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), xSubsts, ySubsts);
            substsResult = result_0;
            // The comparison is lexicographic. A substitution result other than K0 is returned as
            // is, and the statuses are compared only to break a tie.
            result_0 = ((substsResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0 ? substsResult : __Compare____atom_status_0_0(xStatus, yStatus);
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____memo_table_entry_0_0(Memo_table_entry_0 x_0,
        Memo_table_entry_0 y_0)
    {
        int identical = 0;
        boolean result_0 = false;
        boolean substsEqual = false;
        TypeInfo_Struct substsTypeInfo = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = true;
        }
        else
        {
            substsTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            set_ordlist.Set_ordlist_1 xSubsts = x_0.mte_substs;
            Atom_status_0 xStatus = x_0.mte_status;
            set_ordlist.Set_ordlist_1 ySubsts = y_0.mte_substs;
            Atom_status_0 yStatus = y_0.mte_status;
            result_0 = builtin.unify_2_p_0(substsTypeInfo, xSubsts, ySubsts);
            substsEqual = result_0;
            // Statuses are unified only when the substitution sets unify, so a mismatch there
            // skips the second check.
            result_0 = substsEqual ? __Unify____atom_status_0_0(xStatus, yStatus) : substsEqual;
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____memo_table_0_0(Memo_table_0 x_0,
        Memo_table_0 y_0)
    {
        int identical = 0;
        builtin.Comparison_result_0 result_0 = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            version_hash_table.Version_hash_table_2 xTable = x_0.F1;
            version_hash_table.Version_hash_table_2 yTable = y_0.F1;
            // The hash tables are compared whole through the generic compare, using the type info
            // at index 4.
            result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), xTable, yTable);
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____memo_table_0_0(Memo_table_0 x_0,
        Memo_table_0 y_0)
    {
        int identical = 0;
        boolean result_0 = false;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = true;
        }
        else
        {
            version_hash_table.Version_hash_table_2 xTable = x_0.F1;
            version_hash_table.Version_hash_table_2 yTable = y_0.F1;
            // Unification passes the atom and entry type infos as the key and value types.
            result_0 = version_hash_table.__Unify____version_hash_table_2_0(
                    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                    TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), xTable, yTable);
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____maybe_purge_0_0(Maybe_purge_0 x_0,
        Maybe_purge_0 y_0)
    {
        int xValue = 0;
        int yValue = 0;
        builtin.Comparison_result_0 result_0 = null;
        xValue = x_0.MR_value;
        yValue = y_0.MR_value;
        // Orders by MR_value, so K0 sorts before K1.
        if(xValue < yValue)
        {
            result_0 = builtin.Comparison_result_0.K1;
        }
        else
        {
            if(xValue == yValue)
            {
                result_0 = builtin.Comparison_result_0.K0;
            }
            else
            {
                result_0 = builtin.Comparison_result_0.K2;
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____maybe_purge_0_0(Maybe_purge_0 x_0,
        Maybe_purge_0 y_0)
    {
        boolean result_0 = false;
        // Values are equal exactly when their MR_value matches.
        result_0 = x_0.MR_value == y_0.MR_value;
        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____atom_status_0_0(Atom_status_0 x_0,
        Atom_status_0 y_0)
    {
        int identical = 0;
        builtin.Comparison_result_0 result_0 = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            switch(x_0.data_tag)
            {
                // Tags 0 to 2 carry no data, so two of them compare by tag alone.
                case 0:
                    switch(y_0.data_tag)
                    {
                        case 0:
                            result_0 = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch(y_0.data_tag)
                    {
                        case 0:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result_0 = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                // Tag 2 compares greater than every other tag, including tag 3, so the order is 0
                // < 1 < 3 < 2 rather than tag order. Sorted sets and maps of statuses rely on this
                // order.
                case 2:
                    switch(y_0.data_tag)
                    {
                        case 0:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            result_0 = builtin.Comparison_result_0.K0;
                            break;
                        case 3:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 3:
                {
                    // Tag 3 is Incomplete_1. Two such statuses compare by their variant trees,
                    // using the type info at index 5.
                    tree234.Tree234_2 xVariants = ((Atom_status_0.Incomplete_1) x_0).F1;
                    switch(y_0.data_tag)
                    {
                        case 0:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), xVariants, ((Atom_status_0.Incomplete_1) y_0).F1);
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____atom_status_0_0(Atom_status_0 x_0,
        Atom_status_0 y_0)
    {
        int identical = 0;
        boolean result_0 = false;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = true;
        }
        else
        {
            switch(x_0.data_tag)
            {
                // Tags 0 to 2 unify when the tags match. Tag 3 also requires the variant trees to
                // unify.
                case 0:
                    result_0 = y_0.data_tag == 0;
                    break;
                case 1:
                    result_0 = y_0.data_tag == 1;
                    break;
                case 2:
                    result_0 = y_0.data_tag == 2;
                    break;
                case 3:
                {
                    tree234.Tree234_2 xVariants = ((Atom_status_0.Incomplete_1) x_0).F1;
                    result_0 = y_0.data_tag == 3;
                    if(result_0)
                    {
                        tree234.Tree234_2 yVariants = ((Atom_status_0.Incomplete_1) y_0).F1;
                        result_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), xVariants, yVariants);
                    }
                }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Adds the atom and its entry to the table only if the purge closure
     * answers K1; otherwise the table is returned unchanged.
     */
    public static version_hash_table.Version_hash_table_2 maybe_add_entry_5_p_0(Object[] purgeClosure,
        swrl_types.Swrl_atom_0 atom,
        Memo_table_entry_0 entry_0,
            version_hash_table.Version_hash_table_2 memoTable_in)
    {
        Object closureArg = null;
        MethodPtr purgePred = null;
        version_hash_table.Version_hash_table_2 memoTable_out = null;
        version_hash_table.Version_hash_table_2 updatedTable = null;
        // Slot 1 of the closure holds the predicate to call.
        Object arg1_1 = (Object) ((Object[]) purgeClosure)[1];
        closureArg = (Object) purgeClosure;
        purgePred = (MethodPtr) arg1_1;
        // The closure array itself is passed as the first argument so the predicate can read its
        // captured values. Any answer other than K0 or K1 throws UnreachableDefault.
        switch(((Maybe_purge_0) ((MethodPtr2) purgePred).call___0_0(closureArg, atom)).MR_value)
        {
            // K0 returns the table exactly as given, so a rejected atom never reaches it.
            case 0:
                memoTable_out = (version_hash_table.Version_hash_table_2) memoTable_in;
                break;
            case 1:
            {
                updatedTable = version_hash_table.set_3_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), (version_hash_table.Version_hash_table_2) memoTable_in, (swrl_types.Swrl_atom_0) atom, entry_0);
                memoTable_out = (version_hash_table.Version_hash_table_2) updatedTable;
            }
                break;
            default:
                throw new UnreachableDefault();
        }

        return memoTable_out;
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Folds all buckets of the old table into a new default table, using the
     * purge closure.
     */
    public static Memo_table_0 purge_3_p_0(Object[] purgeClosure,
        Memo_table_0 memoTable)
    {
        version_hash_table.Version_hash_table_2 MemoTable_in = null;
        version_hash_table.Version_hash_table_2 EmptyTable = null;
        version_array.ML_va Buckets = null;
        version_hash_table.Version_hash_table_2 MemoTable_out = null;
        MemoTable_in = memoTable.F1;
        // Entries go into a fresh default table rather than a copy of the old one. An atom the
        // closure answers K0 for is therefore dropped from the result.
        EmptyTable = init_default__ho25_1_f_in__version_hash_table_0();
        Buckets = MemoTable_in.ht_buckets;
        // Visits every bucket index from 0 up to the bucket array's size, threading the new table
        // through each step.
        MemoTable_out = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_111_95_102_111_108_100_108_95_112_114_101_100_95_95_104_111_52_52_95_95_91_49_44_32_51_93_95_48_6_p_in__version_array_0(purgeClosure,
                Buckets, 0, Buckets.size(), EmptyTable);
        return new Memo_table_0(MemoTable_out);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Closure entry point: unpacks the captured memo table (slot 3) and atom
     * (slot 4) and calls the fold step.
     */
    private static Object can_compute_fixpoint_3_p_0_1(Object x_0, Object x_1, Object _x_2, Object _x_3)
    {
        Object[] ClosureArgs = null;
        // x_0 is the closure array built in can_compute_fixpoint_3_p_0. x_1 to _x_3 are the fold's
        // key, value and accumulator.
        ClosureArgs = (Object[]) x_0;
        return IntroducedFrom__pred__can_compute_fixpoint__285__1_6_p_0((version_hash_table.Version_hash_table_2) ClosureArgs[3],
                (swrl_types.Swrl_atom_0) ClosureArgs[4], (Variant_0) x_1, (set_ordlist.Set_ordlist_1) _x_2,
                (bool.Bool_0) _x_3);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Folds over the variants starting from yes; true if the fold still ends
     * in yes.
     */
    public static boolean can_compute_fixpoint_3_p_0(tree234.Tree234_2 clauseBodVars,
        swrl_types.Swrl_atom_0 RDFConstraint,
            Memo_table_0 memoTable)
    {
        version_hash_table.Version_hash_table_2 MemoTable_in = null;
        Object[] closureHeader = null;
        swrl_types.Swrl_atom_0 RDFConstraint_in = null;
        Object[] Closure = null;
        bool.Bool_0 LeastFPYet = null;
        bool.Bool_0 foldResult = null;
        bool.Bool_0 MemoEntryStatus = null;
        MemoTable_in = (version_hash_table.Version_hash_table_2) memoTable.F1;
        closureHeader = MR_scalar_common_8[0];
        // The fold steps capture this rewritten atom, not RDFConstraint as given.
        RDFConstraint_in = swrl_types.substitute_atom_3_p_0(swrl_util.canonicalize_atom_1_f_0(RDFConstraint), RDFConstraint);
        // Slot 0 holds the header, slot 1 the code to run and slot 2 the count of captured values
        // that follow (two here). The memo table is at slot 3 and the atom at slot 4, which is
        // what can_compute_fixpoint_3_p_0_1 unpacks.
        Closure = new Object[]
        {
            closureHeader,
            new AddrOf4_0(1),
            Integer.valueOf(2),
            (Object) MemoTable_in,
            RDFConstraint_in
        };
        // With no variants the fold returns this seed, so an empty clauseBodVars yields true.
        LeastFPYet = bool.Bool_0.K1;
        foldResult = (bool.Bool_0) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0), Closure, (tree234.Tree234_2) clauseBodVars, (bool.Bool_0) LeastFPYet);
        MemoEntryStatus = (bool.Bool_0) foldResult;
        return (bool.Bool_0.K1.MR_value == MemoEntryStatus.MR_value ? true : false);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Closure entry point: unpacks the captured memo table (slot 3) and calls
     * the fold step.
     */
    private static Object are_new_variant_solutions_2_p_0_1(Object x_0, Object x_1, Object _x_2, Object _x_3)
    {
        Object[] ClosureArgs = null;
        // x_0 is the closure array built in are_new_variant_solutions_2_p_0. x_1 to _x_3 are the
        // fold's key, value and accumulator.
        ClosureArgs = (Object[]) x_0;
        return IntroducedFrom__pred__are_new_variant_solutions__263__1_5_p_0((version_hash_table.Version_hash_table_2) ClosureArgs[3],
                (Variant_0) x_1, (set_ordlist.Set_ordlist_1) _x_2, (bool.Bool_0) _x_3);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Folds over the new variants starting from no; true if the fold ends in
     * yes.
     */
    public static boolean are_new_variant_solutions_2_p_0(tree234.Tree234_2 newVariants,
        Memo_table_0 memoTable)
    {
        boolean result_0 = false;
        version_hash_table.Version_hash_table_2 MemoTable = null;
        Object[] closureHeader = null;
        Object[] Closure = null;
        bool.Bool_0 InitSolutionsStatus = null;
        bool.Bool_0 foldResult = null;
        bool.Bool_0 SolutionsStatus = null;
        MemoTable = (version_hash_table.Version_hash_table_2) memoTable.F1;
        closureHeader = MR_scalar_common_7[0];
        // Same layout with one captured value: the memo table at slot 3, which
        // are_new_variant_solutions_2_p_0_1 reads back.
        Closure = new Object[]
        {
            closureHeader,
            new AddrOf4_0(2),
            Integer.valueOf(1),
            (Object) MemoTable
        };
        // With no new variants the fold returns this seed, so an empty newVariants yields false.
        InitSolutionsStatus = bool.Bool_0.K0;
        foldResult = (bool.Bool_0) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0), Closure, (tree234.Tree234_2) newVariants, (bool.Bool_0) InitSolutionsStatus);
        SolutionsStatus = (bool.Bool_0) foldResult;
        result_0 = SolutionsStatus.MR_value == bool.Bool_0.K1.MR_value;
        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Overlays the new variants onto the existing ones.
     */
    public static tree234.Tree234_2 add_variants_3_p_0(tree234.Tree234_2 memoVariants_in,
        tree234.Tree234_2 newVariants)
    {
        TypeInfo_Struct TypeInfo_for_T_tmp_1 = null;
        TypeInfo_Struct TypeInfo_for_T_tmp_2 = null;
        tree234.Tree234_2 memoVariants_out = null;
        TypeInfo_for_T_tmp_1 = TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0);
        TypeInfo_for_T_tmp_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
        // The new variants become an association list, built onto the empty list, and are laid
        // over the old map. For a variant present in both, the new substitution set wins.
        memoVariants_out = map.overlay_2_3_p_0(TypeInfo_for_T_tmp_1, TypeInfo_for_T_tmp_2,
                tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_T_tmp_1, TypeInfo_for_T_tmp_2, newVariants, (list.List_1) MR_scalar_common_3[0]),
                memoVariants_in);
        return memoVariants_out;
    }
}
