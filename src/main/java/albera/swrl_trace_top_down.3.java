package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_trace_top_down {
    
    /**
     * Private constructor and a single constant, so K0 is the only value this type ever has.
     */
    public static class Trace_top_level_dummy_rule_0 extends MercuryEnum implements MercuryType {
        private Trace_top_level_dummy_rule_0(int i){ super(i); }
        public static final Trace_top_level_dummy_rule_0 K0 = new Trace_top_level_dummy_rule_0(0);
    }
    /**
     * Same shape as the dummy rule type: K0 is the only value this type ever has.
     */
    public static class Top_level_dummy_pred_0 extends MercuryEnum implements MercuryType {
        private Top_level_dummy_pred_0(int i){ super(i); }
        public static final Top_level_dummy_pred_0 K0 = new Top_level_dummy_pred_0(0);
    }
    
    /**
     * One solution: bindings keyed by String, plus the list of atoms it is still subject to. The
     * no-arg constructor leaves both fields null, so fill them before unify, compare or traversal
     * reaches them.
     */
    public static class Solution_subject_to_0 implements MercuryType {
        public Solution_subject_to_0(){}
        public Solution_subject_to_0(
                tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> bindings,
                list.List_1<swrl_types.Swrl_atom_0> atoms){
            this.bindings = bindings;
            this.atoms = atoms;
        }
        /**
         * Its element type matches the type info built in MR_scalar_common_1[3].
         */
        public tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> bindings;
        public list.List_1<swrl_types.Swrl_atom_0> atoms;
    }
    
    /**
     * Fills the shared constant tables. Order matters: many entries read slots written earlier,
     * and reading a slot that is not yet written gives null inside the new value. For example,
     * slot 1 here reads slot 0, and MR_scalar_common_9[1] needs MR_scalar_common_11[0], which
     * needs MR_scalar_common_10[0], which needs the empty tree and nil list.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        // Slot 0 must already be set; this describes term(string, object(literal)).
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_alternative_0) });
        // Builds tree234(string, term(string, object(literal))) from slot 1, the same type as
        // Solution_subject_to_0.bindings.
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) });
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0), new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0) });
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_environment_0) });
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_0) });
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_solution_subject_to_0) });
        MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0) });
        // Dictionary for the custom predicate instance on Top_level_dummy_pred_0;
        // MR_scalar_common_14[0] uses it.
        MR_scalar_common_2[0] = new Object[] { (Object[])base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__, TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_top_level_dummy_pred_0) };
        MR_scalar_common_2[1] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Embeds the dictionary from slot 1, so slot 1 must be filled first.
        MR_scalar_common_2[2] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Slots 3 and 4 both embed slot 2 and differ only in the written element type, string or
        // character.
        MR_scalar_common_2[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[4] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] { (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        MR_scalar_common_2[6] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[7] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[8] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[9] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_3[0] = new int[] {1, 67631};
        MR_scalar_common_4[0] = new Object[] {null, MR_scalar_common_3[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, swrl_trace.swrl_trace__type_ctor_info_event_and_context_0, 1, 1 };
        MR_scalar_common_5[0] = new counter.Counter_0(1);
        // One shared empty tree and one shared nil list; later entries reuse these instances
        // instead of allocating new ones.
        MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_7[0] = new list.List_1.F_nil_0();
        MR_scalar_common_8[0] = new swrl_trace.Trace_context_0.No_context_0();
        // Depth 0 with no solutions.
        MR_scalar_common_9[0] = new Depth_and_solutions_0(0, (list.List_1)MR_scalar_common_7[0]);
        // A solution with no bindings and nothing left to satisfy.
        MR_scalar_common_10[0] = new Solution_subject_to_0((tree234.Tree234_2)MR_scalar_common_6[0], (list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_11[0] = new list.List_1.F_cons_2(MR_scalar_common_10[0], (list.List_1)MR_scalar_common_7[0]);
        // Depth 0 with exactly one solution, the empty one from MR_scalar_common_10[0].
        MR_scalar_common_9[1] = new Depth_and_solutions_0(0, (list.List_1)MR_scalar_common_11[0]);
        MR_scalar_common_16[0] = new Choice_point_alternative_0.Assume_sat_0();
        // Each MR_scalar_common_11 slot is a one-element list ending in the shared nil. Slot 0
        // holds the empty solution, slot 1 Assume_sat, slot 2 Builtin_binding over an empty tree,
        // slots 3 and 4 a single message pair.
        MR_scalar_common_11[1] = new list.List_1.F_cons_2(MR_scalar_common_16[0], (list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_20[0] = new Choice_point_alternative_0.Builtin_binding_1((tree234.Tree234_2)MR_scalar_common_6[0]);
        MR_scalar_common_11[2] = new list.List_1.F_cons_2(MR_scalar_common_20[0], (list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // An error-typed message with its text; slot 3 of MR_scalar_common_11 wraps it in a list.
        MR_scalar_common_23[0] = new pair.Pair_2(MR_scalar_common_22[0], "begin_transaction NYI");
        MR_scalar_common_11[3] = new list.List_1.F_cons_2(MR_scalar_common_23[0], (list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_26[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // An information message rather than an error.
        MR_scalar_common_23[2] = new pair.Pair_2(MR_scalar_common_26[0], "No optimisation for pairstore");
        MR_scalar_common_11[4] = new list.List_1.F_cons_2(MR_scalar_common_23[2], (list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_12[0] = new Object[] { null, null, 3, swrl_trace.swrl_trace__type_ctor_info_event_and_context_0, swrl_trace_top_down__type_ctor_info_depth_and_solutions_0, swrl_trace_top_down__type_ctor_info_depth_and_solutions_0 };
        // Reads MR_scalar_common_12[0], so that slot must be written first.
        MR_scalar_common_13[0] = new Object[] { MR_scalar_common_12[0], new AddrOf3_0(2), 0 };
        MR_scalar_common_14[0] = new swrl_types.Swrl_predicate_0.Custom_predicate_1((Object[])MR_scalar_common_2[0], Top_level_dummy_pred_0.K0);
        MR_scalar_common_15[0] = new swrl_types.Swrl_rule_name_0.Introduced_rule_1(TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0), Trace_top_level_dummy_rule_0.K0);
        MR_scalar_common_17[0] = new set_ordlist.Set_ordlist_1((list.List_1)MR_scalar_common_7[0]);
        // Yes with an empty list, next to Yes with a one-element Builtin_binding list;
        // MR_scalar_common_19[0] is the No case.
        MR_scalar_common_18[0] = new maybe.Maybe_1.Yes_1(MR_scalar_common_7[0]);
        MR_scalar_common_18[1] = new maybe.Maybe_1.Yes_1(MR_scalar_common_11[2]);
        MR_scalar_common_19[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_21[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Pairs the error status with the one-element list holding the begin_transaction message;
        // MR_scalar_common_11[3] must be filled first.
        MR_scalar_common_23[1] = new pair.Pair_2(MR_scalar_common_21[0], MR_scalar_common_11[3]);
        MR_scalar_common_24[0] = new int[] {3, 33, 133167, 198703};
        MR_scalar_common_25[0] = new Object[] { null, MR_scalar_common_24[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }
    
    // Untyped entry points that cast their arguments and forward to the typed unify and compare predicates.
    private static boolean __Unify____assume_sat_test_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____assume_sat_test_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
    }
    
    private static Object __Compare____assume_sat_test_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____assume_sat_test_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
    }
    
    private static boolean __Unify____choice_point_0_0_10001(Object x, Object y) {
        int i = 0;
        // Casts without checking. An argument of another type throws ClassCastException instead of
        // yielding false.
        return __Unify____choice_point_0_0((Choice_point_0) x, (Choice_point_0) y);
    }
    
    private static Object __Compare____choice_point_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____choice_point_0_0((Choice_point_0) x, (Choice_point_0) y);
    }
    
    private static boolean __Unify____choice_point_alternative_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____choice_point_alternative_0_0((Choice_point_alternative_0) x, (Choice_point_alternative_0) y);
    }
    
    private static Object __Compare____choice_point_alternative_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____choice_point_alternative_0_0((Choice_point_alternative_0) x, (Choice_point_alternative_0) y);
    }
    
    private static boolean __Unify____choice_point_stack_0_0_10001(Object x, Object y) {
        int i = 0;
        // Both stacks are plain lists, so any list.List_1 passes this cast; element types are not
        // checked here. The same holds for the environment stack.
        return __Unify____choice_point_stack_0_0((list.List_1) x, (list.List_1) y);
    }
    
    private static Object __Compare____choice_point_stack_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____choice_point_stack_0_0((list.List_1) x, (list.List_1) y);
    }
    
    private static boolean __Unify____depth_and_solutions_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____depth_and_solutions_0_0((Depth_and_solutions_0) x, (Depth_and_solutions_0) y);
    }
    
    private static Object __Compare____depth_and_solutions_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____depth_and_solutions_0_0((Depth_and_solutions_0) x, (Depth_and_solutions_0) y);
    }
    
    private static boolean __Unify____environment_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____environment_0_0((Environment_0) x, (Environment_0) y);
    }
    
    private static Object __Compare____environment_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____environment_0_0((Environment_0) x, (Environment_0) y);
    }
    
    private static boolean __Unify____environment_stack_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____environment_stack_0_0((list.List_1) x, (list.List_1) y);
    }
    
    private static Object __Compare____environment_stack_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____environment_stack_0_0((list.List_1) x, (list.List_1) y);
    }
    
    private static boolean __Unify____solution_subject_to_0_0_10001(Object x, Object y) {
        int i = 0;
        return __Unify____solution_subject_to_0_0((Solution_subject_to_0) x, (Solution_subject_to_0) y);
    }
    
    private static Object __Compare____solution_subject_to_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        return __Compare____solution_subject_to_0_0((Solution_subject_to_0) x, (Solution_subject_to_0) y);
    }
    
    private static boolean __Unify____top_level_dummy_pred_0_0_10001(Object x, Object y) {
        int i = 0;
        // Both arguments are ignored. With K0 as the only value, any two values are equal.
        return __Unify____top_level_dummy_pred_0_0();
    }
    
    private static Object __Compare____top_level_dummy_pred_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        // Arguments are ignored for the same reason; the result never depends on x or y.
        return __Compare____top_level_dummy_pred_0_0();
    }
    
    private static boolean __Unify____trace_top_level_dummy_rule_0_0_10001(Object x, Object y) {
        int i = 0;
        // Both arguments are ignored. With K0 as the only value, any two values are equal.
        return __Unify____trace_top_level_dummy_rule_0_0();
    }
    
    private static Object __Compare____trace_top_level_dummy_rule_0_0_10001(Object x, Object y) {
        Object first = null;
        Object second = null;
        // Arguments are ignored; the result never depends on x or y.
        return __Compare____trace_top_level_dummy_rule_0_0();
    }
    
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_0;
    public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;
    public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_depth_and_solutions_0;
    public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_environment_0;
    public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_solution_subject_to_0;
    public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_top_level_dummy_pred_0;
    public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0;
    public static final Object[] base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__;
    /**
     * Each MR_scalar_common_N array holds constants of a single Java type, filled only by
     * MR_init_scalars_0.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final int[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final counter.Counter_0[] MR_scalar_common_5;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;
    private static final swrl_trace.Trace_context_0.No_context_0[] MR_scalar_common_8;
    private static final Depth_and_solutions_0[] MR_scalar_common_9;
    private static final Solution_subject_to_0[] MR_scalar_common_10;
    private static final list.List_1.F_cons_2[] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final swrl_types.Swrl_predicate_0.Custom_predicate_1[] MR_scalar_common_14;
    private static final swrl_types.Swrl_rule_name_0.Introduced_rule_1[] MR_scalar_common_15;
    private static final Choice_point_alternative_0.Assume_sat_0[] MR_scalar_common_16;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_17;
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_18;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_19;
    private static final Choice_point_alternative_0.Builtin_binding_1[] MR_scalar_common_20;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_21;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_22;
    private static final pair.Pair_2[] MR_scalar_common_23;
    private static final int[][] MR_scalar_common_24;
    private static final Object[][] MR_scalar_common_25;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_26;
    
}
