package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_tt_engine
{
    /**
     * Shared constant values. Each array is read only at index 0 by the methods here.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Index 0 is the nil list used to end single-element query lists.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;
    /**
     * Index 0 is the No value that replaces mt_incomplete when a query finishes.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
    /**
     * Index 0 is the empty variant set that every conjunction evaluation starts from.
     */
    private static final prevail_types.Variant_set_0.Vs_empty_0[] MR_scalar_common_6;

    //
    // Code for predicate `eval_conj_entry'/7_p_0'.
    //
    public static
    Object []
    eval_conj_entry_7_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        set_ordlist.Set_ordlist_1 query_vars,     // set_ordlist(prevail_tt_var)
        list.List_1    query,          // list(s2p_literal)

        prevail_memo_table.Memo_table_0    MT
    )
        {
            int          disjunct_num_0       = 0;
            Object       R_3                  = null;
            Object       R_4                  = null;
            Object       _CopyVar3_4          = null;
            Object       VS_Out               = null;
            Object       TKB_16               = null;
            Object       TKB_17               = null;

            // The conjunction is evaluated starting from an empty variant set.
            Object [] results = eval_conj_10_p_0(state_in, kb, memo_store_ref, query_vars,
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_52_55_95_95_91_51_93_95_48_3_p_in__list_0(state_in,
                    memo_store_ref, query), MR_scalar_common_6[0], MT);
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            list.List_1 R_Rest = (list.List_1) results[1];
            prevail_types.Variant_set_0 VS_Final = (prevail_types.Variant_set_0) results[2];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[3];
            // Only the answer set and the updated memo table are returned. The remaining-literal
            // list in results[1] and the final variant set in results[2] are not passed on to
            // callers.
            return new Object []{R_Ans, MT_1};
        }

    //
    // Code for predicate `prevail_tt_query_1'/7_p_0'.
    //
    public static
    Object []
    prevail_tt_query_1_7_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        list.List_1    query,          // list(s2p_literal)
        set_ordlist.Set_ordlist_1 query_vars,     // set_ordlist(prevail_tt_var)

        prevail_memo_table.Memo_table_0    MT
    )
        {
            int          disjunct_num_0       = 0;
            Object       R_2                  = null;
            Object       R_3                  = null;
            prevail_types.Variant_set_0.Vs_empty_0 VS_Empty = MR_scalar_common_6[0];
            Object       Q                    = null;
            Object       TT_SL_Inst           = null;
            Object       OPs                  = null;
            Object       OPsRhs               = null;
            Object       DPs                  = null;
            Object       DPsRhs               = null;
            Object       Axioms               = null;
            Object       AxiomsRhs            = null;
            Object       ResultsOrDelays      = null;
            Object       TS_5                 = null;
            Object       TS_6                 = null;

            // Evaluation starts from the empty variant set. The results array holds the answers,
            // the remaining list, the final variant set and the memo table, at indexes 0 to 3.
            Object [] results = eval_conj_10_p_0(state_in, kb, memo_store_ref, query_vars, query, VS_Empty, MT);
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            list.List_1 R_Rest = (list.List_1) results[1];
            prevail_types.Variant_set_0 VS_Out = (prevail_types.Variant_set_0) results[2];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[3];

            // Clear the incomplete table, then bump the memo table version.
            maybe.Maybe_1.No_0 incomplete_No_0 = MR_scalar_common_5[0];
            maybe.Maybe_1 MT_incomplete = MT_1.mt_incomplete;
            memo_table_structure.Memo_table_structure_1 MT_complete = MT_1.mt_complete;
            memo_table_structure.Memo_table_structure_1 MT_permanent = MT_1.mt_permanent;
            prevail_memo_table.Memo_table_id_0 MT_id = MT_1.mt_id;
            maybe.Maybe_1 MT_mb_parent = MT_1.mt_mb_parent;
            maybe.Maybe_1 MT_mb_parent_id = MT_1.mt_mb_parent_id;
            // The table is rebuilt with mt_incomplete set to the shared No value and the other
            // five fields kept. The version is incremented afterwards, so the new version never
            // carries an incomplete part.
            prevail_memo_table.Memo_table_0 MT_5 = prevail_memo_table.mt_increment_version_2_p_0(new prevail_memo_table.Memo_table_0((maybe.Maybe_1) incomplete_No_0,
                    MT_complete, MT_permanent, MT_id, MT_mb_parent, MT_mb_parent_id));
            return new Object []{R_Ans, MT_5};
        }

    //
    // Code for predicate `prevail_tt_literal_query'/6_p_0'.
    //
    public static
    Object []
    prevail_tt_literal_query_6_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        prevail_abstract_language.Literal_3    lit,

        prevail_memo_table.Memo_table_0    MT
    )
        {
            int          disjunct_num_0       = 0;
            Object       R_2                  = null;
            Object       R_3                  = null;
            Object       R_4                  = null;
            Object       TS_1                 = null;
            Object       TS_2                 = null;
            Object       TS_3                 = null;
            Object       QueryVars            = null;
            list.List_1.F_nil_0 nil_0 = MR_scalar_common_3[0];

            // Query the single literal over the variables it uses.
            Object [] results = prevail_tt_query_1_7_p_0(state_in, kb, memo_store_ref,
                    (list.List_1) new list.List_1.F_cons_2(lit, (list.List_1) nil_0),
                    prevail_abstract_language.vars_used_in_literal_1_f_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), lit), MT);
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[1];
            return new Object []{R_Ans, MT_1};
        }

    //
    // Code for predicate `prevail_tt_literals_conjunction_query'/6_p_0'.
    //
    public static
    Object []
    prevail_tt_literals_conjunction_query_6_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        list.List_1    lits,           // list(s2p_literal)

        prevail_memo_table.Memo_table_0    MT
    )
        {
            int          disjunct_num_0       = 0;
            Object       R_2                  = null;
            Object       R_3                  = null;
            TypeInfo_Struct TS_1 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
            TypeInfo_Struct TS_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            TypeInfo_Struct TS_3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            Object       MT_29                = null;
            Object       MR_5                 = null;
            Object       MR_6                 = null;
            Object       TKB                  = null;
            Object       _AnonVar1_6          = null;
            Object       TS_5                 = null;
            Object       TS_6                 = null;
            Object       TS_7                 = null;
            Object       TS_8                 = null;
            Object       _AnonVar6_6          = null;
            Object       _AnonVar8_6          = null;
            Object       TS_53                = null;
            Object       TS_59                = null;

            // Collect the variable sets of all literals and query their union.
            list.List_1 VarSets = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_93_95_48_2_f_in__list_0(TS_1,
                    TS_2, TS_3, lits);
            list.List_1.F_nil_0 nil_0 = MR_scalar_common_3[0];
            // Going through eval_conj_entry means the literals are mapped before evaluation,
            // unlike prevail_tt_literal_query, which passes its list to prevail_tt_query_1
            // directly.
            Object [] results = eval_conj_entry_7_p_0(state_in, kb, memo_store_ref,
                    set_ordlist.power_union_2_3_p_0(TS_3, VarSets, MR_scalar_common_4[0]), lits, MT);
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[1];

            // Clear the incomplete table, then bump the memo table version.
            maybe.Maybe_1.No_0 incomplete_No_0 = MR_scalar_common_5[0];
            maybe.Maybe_1 MT_incomplete = MT_1.mt_incomplete;
            memo_table_structure.Memo_table_structure_1 MT_complete = MT_1.mt_complete;
            memo_table_structure.Memo_table_structure_1 MT_permanent = MT_1.mt_permanent;
            prevail_memo_table.Memo_table_id_0 MT_id = MT_1.mt_id;
            maybe.Maybe_1 MT_mb_parent = MT_1.mt_mb_parent;
            maybe.Maybe_1 MT_mb_parent_id = MT_1.mt_mb_parent_id;
            // As in prevail_tt_query_1, mt_incomplete is cleared before the version is
            // incremented. This must be done here because eval_conj_entry returns its memo table
            // without clearing or bumping it.
            prevail_memo_table.Memo_table_0 MT_5 = prevail_memo_table.mt_increment_version_2_p_0(new prevail_memo_table.Memo_table_0((maybe.Maybe_1) incomplete_No_0,
                    MT_complete, MT_permanent, MT_id, MT_mb_parent, MT_mb_parent_id));
            return new Object []{R_Ans, MT_5};
        }

    //
    // Code for predicate `prevail_tt_query'/6_p_0'.
    //
    public static
    Object []
    prevail_tt_query_6_p_0(
        Object []   state_in,

        // Input arguments.
        prevail_swrl_instance.Knowledge_base_0  kb,
        Object    memo_store_ref,
        prevail_types.S2p_query_0   Query_2,

        prevail_memo_table.Memo_table_0    MT
    )
        {
            int          disjunct_num_0       = 0;
            Object       R_2                  = null;
            Object       R_3                  = null;
            // A null Query_2 raises NullPointerException here, before any evaluation or memo-table
            // change.
            set_ordlist.Set_ordlist_1 query_vars  = Query_2.vars;
            list.List_1 query = Query_2.query;
            Object       _CopyVar3_3          = null;

            // prevail_tt_query_1 takes the query list before the variable set, while eval_conj
            // takes them the other way round. The query is mapped before evaluation, but the
            // variable set is passed unchanged.
            Object [] results = prevail_tt_query_1_7_p_0(state_in, kb, memo_store_ref, map__ho48_2_f_in__list_0(query), query_vars,
                    MT);
            set_ordlist.Set_ordlist_1 R_Ans = (set_ordlist.Set_ordlist_1) results[0];
            prevail_memo_table.Memo_table_0 MT_1 = (prevail_memo_table.Memo_table_0) results[1];
            return new Object []{R_Ans, MT_1};
        }

    /**
     * Closure environment: the continuation and its environment, plus a URI and its converted
     * form.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same layout as the data-properties environment, used for the object-properties closure.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    //
    // Code for type `reasoner_and_builtin_result'.
    //
    public static class Reasoner_and_builtin_result_0 implements MercuryType
    {
        public int data_tag;

        // function symbol `found_solutions'
        public static class Found_solutions_1 extends Reasoner_and_builtin_result_0
        {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;

            /**
             * This constructor leaves data_tag at its default of 0 and F1 null. Only the
             * one-argument constructor sets tag 1.
             */
            public Found_solutions_1()
            {
            }

            public Found_solutions_1(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> new_solutions)
            {
                data_tag        = 1;
                F1              = new_solutions;
            }
        }

        // function symbol `delay'
        public static class Delay_0 extends Reasoner_and_builtin_result_0
        {
            public Delay_0()
            {
                data_tag = 0;
            }
        }
    }

    //
    // Code for type `eval_one_atom_result'/1.
    //
    public static class Eval_one_atom_result_1<MR_tvar_1> implements MercuryType
    {
        public int data_tag;

        // function symbol `no_evaluable_atoms'
        public static class No_evaluable_atoms_0<MR_tvar_1> extends Eval_one_atom_result_1
        {
            public No_evaluable_atoms_0()
            {
                data_tag = 0;
            }
        }

        // function symbol `evaluated_atom'
        public static class Evaluated_atom_4<MR_tvar_1> extends Eval_one_atom_result_1
        {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
            public prevail_types.Variant_set_0 F2;
            public list.List_1<prevail_abstract_language.Atom_3<MR_tvar_1, rdf.Object_1<rdf.Literal_0>, String>> F3;
            public list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, rdf.Object_1<rdf.Literal_0>, String>> F4;

            /**
             * This constructor leaves data_tag at 0 and all four fields null. Only the
             * four-argument constructor sets tag 1.
             */
            public Evaluated_atom_4()
            {
            }

            public Evaluated_atom_4(
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> new_F1,
                    prevail_types.Variant_set_0 new_F2,
                    list.List_1<prevail_abstract_language.Atom_3<MR_tvar_1, rdf.Object_1<rdf.Literal_0>, String>> new_F3,
                    list.List_1<prevail_abstract_language.Literal_3<MR_tvar_1, rdf.Object_1<rdf.Literal_0>, String>> new_F4)
            {
                data_tag = 1;
                F1 = new_F1;
                F2 = new_F2;
                F3 = new_F3;
                F4 = new_F4;
            }
        }
    }

    /**
     * Has no selector and always forwards its four arguments unchanged, in order.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object   call___0_0(
                Object  first_arg,
                Object  second_arg,
                Object  third_arg,
                Object  fourth_arg)
        {
            Object R_4 = null;
            return prevail_tt_engine.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(first_arg,
                    second_arg, third_arg, fourth_arg);
        }
    }

    /**
     * ptr_num 0 dispatches to unify and 1 to compare for eval_one_atom_result. Any other value
     * throws UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object   call___0_0(
                Object  first_arg,
                Object  second_arg,
                Object  third_arg)
        {
            switch (ptr_num) {
                case 0:
                    {
                        int disjunct_num = 0;
                        return prevail_tt_engine.__Unify____eval_one_atom_result_1_0_10001(first_arg, second_arg, third_arg);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_tt_engine.__Compare____eval_one_atom_result_1_0_10001(first_arg, second_arg, third_arg);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * ptr_num is fixed at construction. It must be within the cases handled by call___0_0, or
         * every call throws.
         */
        public AddrOf3_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * ptr_num 0 and 1 dispatch to unify and compare for reasoner_and_builtin_result. Cases 2 and 3
     * call the object-property and data-property procedures, which give no value, so they return
     * null.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object   call___0_0(
                Object  first_arg,
                Object  second_arg)
        {
            switch (ptr_num) {
                case 0:
                    {
                        int disjunct_num = 0;
                        return prevail_tt_engine.__Unify____reasoner_and_builtin_result_0_0_10001(first_arg, second_arg);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_tt_engine.__Compare____reasoner_and_builtin_result_0_0_10001(first_arg, second_arg);
                    }
                case 2:
                    {
                        Object result = null;
                        prevail_tt_engine.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(first_arg, second_arg);
                        return result;
                    }
                case 3:
                    {
                        Object result = null;
                        prevail_tt_engine.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(first_arg, second_arg);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * ptr_num picks one of five single-argument targets, numbered 0 to 4. Any other value throws
     * UnreachableDefault.
     */
    private static final class AddrOf1_0 implements MethodPtr1
    {
        public final int ptr_num;

        @Override
        public Object   call___0_0(
                Object  first_arg)
        {
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        return prevail_tt_engine.eval_one_atom_8_p_0_1(first_arg);
                    }
                case 1:
                    {
                        Object result = null;
                        return prevail_tt_engine.eval_one_atom_8_p_0_2(first_arg);
                    }
                case 2:
                    {
                        Object result = null;
                        return prevail_tt_engine.compute_aggregation_9_p_0_1(first_arg);
                    }
                case 3:
                    {
                        Object result = null;
                        return prevail_tt_engine.eval_naf_6_p_0_1(first_arg);
                    }
                case 4:
                    {
                        Object result = null;
                        return prevail_tt_engine.eval_rule_for_atom_11_p_0_1(first_arg);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
}
