package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class prevail_aggregate_builtins
{

    /**
     * Holds the reasoner whose two parts the higher-order query captures into the aggregate
     * closure.
     */
    public static class Prevail_aggregate_builtins_0
        implements MercuryType
    {
        public dlReasoner.Some_tbox_dlReasoner_0 F1;

        /**
         * @param _reasoner dlReasoner.Some_tbox_dlReasoner_0
         */
        public Prevail_aggregate_builtins_0(dlReasoner.Some_tbox_dlReasoner_0 _reasoner)
        {
            F1 = _reasoner;
        }

        public Prevail_aggregate_builtins_0(){}
    }

    /**
     * Carries an ordered set of SWRL atoms; none of the methods below read it.
     */
    public static class Aggregate_builtins_0
        implements MercuryType
    {
        public set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated;

        /**
         * @param _being_evaluated set_ordlist.Set_ordlist_1
         */
        public Aggregate_builtins_0(set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> _being_evaluated)
        {
            being_evaluated = _being_evaluated;
        }

        public Aggregate_builtins_0(){}
    }

    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static final Object[][] MR_scalar_common_13;

    private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] MR_scalar_common_14;

    private static final list.List_1.F_cons_2[] MR_scalar_common_16;

    private static final prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_18;

    private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] MR_scalar_common_19;

    /**
     * Converts the last object of the list to a fixed-point number, if it is a literal.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate_function__615__1_2_p_0(list.List_1 Last_N)
    {
        // Returns a pair: [0] whether a fixed-point value was produced, [1] that value, or null
        // when [0] is false.
        Object[] R;
        TypeInfo_Struct Element_type;
        rdf.Object_1 Last;
        boolean Is_fixed;
        fixed.Fixed_0 Fixed_value;
        Object[] Conversion;

        Fixed_value = null;
        Element_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        // det_last needs a non-empty list; an empty list raises an exception instead of giving a
        // false result.
        Last = (rdf.Object_1)list.det_last_1_f_0(Element_type, Last_N);
        // data tag 1 marks a literal object
        Is_fixed = Last.data_tag == 1;
        // A non-literal object gives false with a null value and never reaches the conversion.
        if (Is_fixed)
        {
            rdf.Object_1.Literal_1 Literal_object = (rdf.Object_1.Literal_1)Last;

            rdf.Literal_0 Literal = Literal_object.obj_literal;

            String Lexical = Literal.l_value;

            rdf.Literal_type_0 T = Literal.l_type;

            Conversion = fixed.to_fixed_2_p_0(Lexical);
            // A literal whose lexical form does not parse as fixed-point also gives false, so
            // callers must test [0] before using [1].
            Is_fixed = (boolean)Conversion[0];
            Fixed_value = (fixed.Fixed_0)Conversion[1];
        }
        R = new Object[2];
        R[0] = Is_fixed;
        R[1] = Fixed_value;
        return R;
    }

    /**
     * Repacks the delegate's result as [found, expression]; callers cast slot 0 to boolean and
     * slot 1 to the expression.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        Object[] R;
        Object[] X;
        boolean Found;
        boolean_expression.Boolean_expression_1 Expression;

        X = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
        Found = (boolean)X[0];
        Expression = (boolean_expression.Boolean_expression_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Expression;
        return R;
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        Object[] R;
        Object[] X;
        boolean Found;
        boolean_expression.Boolean_expression_1 Expression;

        X = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
        Found = (boolean)X[0];
        Expression = (boolean_expression.Boolean_expression_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Expression;
        return R;
    }

    /**
     * Repacks the delegate's result as [found, ontology list].
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins)
    {
        Object[] R;
        boolean Found;
        list.List_1 Ontologies;
        Object[] X;

        X = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0();
        Found = (boolean)X[0];
        Ontologies = (list.List_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Ontologies;
        return R;
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        Object[] R;
        Object[] X;
        boolean Found;
        boolean_expression.Boolean_expression_1 Expression;

        X = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
        Found = (boolean)X[0];
        Expression = (boolean_expression.Boolean_expression_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Expression;
        return R;
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        Object[] R;
        Object[] X;
        boolean Found;
        boolean_expression.Boolean_expression_1 Expression;

        X = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
        Found = (boolean)X[0];
        Expression = (boolean_expression.Boolean_expression_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Expression;
        return R;
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 Builtins)
    {
        Object[] R;
        boolean Found;
        list.List_1 Ontologies;
        Object[] X;

        X = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0();
        Found = (boolean)X[0];
        Ontologies = (list.List_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Ontologies;
        return R;
    }

    /**
     * Returns [query result, cache]; the cache in slot 1 must be threaded on by the caller.
     */
    public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins, Object[] Query_in, uri.Uri_0 U, list.List_1 Args, prevail_cache.Prevail_cache_0 Cache_in)
    {
        Object[] R;
        Object[] X;
        prevail_perfectly.Query_result_2 Query_results;
        prevail_cache.Prevail_cache_0 Cache;

        X = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_115_119_114_108_95_105_110_115_116_97_110_99_101_95_95_104_105_103_104_101_114_95_111_114_100_101_114_95_98_117_105_108_116_105_110_115_95_95_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_115_119_114_108_95_105_110_115_116_97_110_99_101_95_95_104_105_103_104_101_114_95_111_114_100_101_114_95_113_117_101_114_121_95_55_95_95_91_49_93_95_48_7_p_0(Query_in, U, Args, Cache_in);
        Query_results = (prevail_perfectly.Query_result_2)X[0];
        Cache = (prevail_cache.Prevail_cache_0)X[1];
        R = new Object[2];
        R[0] = Query_results;
        R[1] = Cache;
        return R;
    }

    public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        boolean Supported;

        Supported = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_115_119_114_108_95_105_110_115_116_97_110_99_101_95_95_104_105_103_104_101_114_95_111_114_100_101_114_95_98_117_105_108_116_105_110_115_95_95_95_95_112_114_101_118_97_105_108_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_103_103_114_101_103_97_116_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_115_119_114_108_95_105_110_115_116_97_110_99_101_95_95_105_115_95_115_117_112_112_111_114_116_101_100_95_50_95_95_91_49_93_95_48_2_p_0(U);
        return Supported;
    }

    /**
     * Closure body: takes the reasoner parts stored at slots 3 and 4 of the closure and looks up the atomic type for a URI.
     */
    private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_1(Object Closure, Object U)
    {
        Object[] R;
        Object[] Closure_data;
        Object[] X;
        boolean Found;
        xsd.Atomic_type_0 Found_type;
        xsd.Atomic_type_0 Atomic_type;

        Atomic_type = null;
        Closure_data = (Object[])Closure;
        X = IntroducedFrom__pred__ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7__748__1_4_p_0((Object[])Closure_data[3], Closure_data[4], (uri.Uri_0)U);
        Found = (boolean)X[0];
        Found_type = (xsd.Atomic_type_0)X[1];
        if (Found)
        {
            Atomic_type = Found_type;
            Found = true;
        }
        R = new Object[2];
        R[0] = Found;
        R[1] = Atomic_type;
        return R;
    }

    /**
     * Evaluates an aggregate built-in as a single SWRL query. The result is always a [query
     * result, cache] pair. Cache_in comes back unchanged unless a query is run; once a query runs,
     * its cache is returned even if the aggregate or substitution then fails.
     */
    public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 Builtins, Object[] Query_in, uri.Uri_0 U, list.List_1 Args, prevail_cache.Prevail_cache_0 Cache_in)
    {
        Object[] R;
        Object[] Custom_pred;
        boolean Found;
        Prevail_aggregate_builtin_0 Aggregate;
        swrl_types.Swrl_predicate_0 Swrl_predicate;
        flat_terms.Term_2 Result_term;
        list.List_1 Var_args;
        list.List_1 All_args;
        prevail_cache.Prevail_cache_0 Cache;
        prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 Query_on;
        prevail_perfectly.Query_result_2 Query_results;

        // The result is a six-slot array: found, aggregate, predicate, result term, variable args,
        // all args. The later slots are only read when slot 0 is true.
        Custom_pred = prevail_aggregate_custom_pred_and_args_7_p_0(U, Args);
        Found = (boolean)Custom_pred[0];
        Aggregate = (Prevail_aggregate_builtin_0)Custom_pred[1];
        Swrl_predicate = (swrl_types.Swrl_predicate_0)Custom_pred[2];
        Result_term = (flat_terms.Term_2)Custom_pred[3];
        Var_args = (list.List_1)Custom_pred[4];
        All_args = (list.List_1)Custom_pred[5];
        // A URI that is not a supported aggregate gives the shared Answer_1 constant rather than
        // an insufficient-input result.
        if (Found)
        {
            dlReasoner.Some_tbox_dlReasoner_0 Reasoner = Builtins.F1;
            Object[] Reasoner_data = Reasoner.F1;
            Object Reasoner_state = Reasoner.F2;
            list.List_1.F_cons_2 Logger_name = MR_scalar_common_16[1];
            log4m.Level_0 Level = log4m.Level_0.K0;
            // The message is logged for every recognised aggregate, before the groundness check,
            // so ungrounded calls are logged too.
            String Message = string.append_3_p_2("HO Prevail aggregate  ", U.toString());
            ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) Logger_name)))
                .log(log4m.to_log4j_level(Level), Message);
            // Closure over the reasoner, used while evaluating the aggregate
            Object[] Aggregate_closure = {MR_scalar_common_13[1], new AddrOf2_0(27), 2, Reasoner_data, Reasoner_state};
            Object[] Ground_check = swrl_builtin_support.all_args_are_ground_1_f_0(All_args);
            boolean All_ground = (boolean)Ground_check[0];
            list.List_1 Ground_args = (list.List_1)Ground_check[1];
            // With any non-ground argument no query is attempted. The insufficient-input constant
            // is returned instead, so the caller can retry once more is bound.
            if (All_ground)
            {
                TypeInfo_Struct String_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct Arg_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
                tree234.Tree234_2 Substitution = null;
                list.List_1 Var_terms = map__ho6_2_f_in__list_0(Var_args);
                Query_on = MR_scalar_common_14[0];
                // The atom's arguments are the variable terms followed by all the original
                // arguments, in that order.
                list.List_1 Atom_args = list.append_3_p_1(Arg_type, Var_terms, All_args);
                swrl_types.Swrl_atom_0 Swrl_atom = new swrl_types.Swrl_atom_0(Swrl_predicate, Atom_args);
                // A one-atom query list ending in the shared empty-list constant.
                list.List_1.F_cons_2 Swrl_atoms = new list.List_1.F_cons_2(Swrl_atom, (list.List_1) MR_scalar_common_3[0]);
                // Query_in is a closure: slot 1 holds its code, and the closure array itself is
                // passed as the first argument. The call returns [answer set, updated cache].
                Object[] Query_out = (Object[]) ((MethodPtr4) (MethodPtr) Query_in[1])
                    .call___0_0(Query_in, Query_on, Swrl_atoms, Cache_in);
                set_ordlist.Set_ordlist_1 Answers = (set_ordlist.Set_ordlist_1)Query_out[0];
                Cache = (prevail_cache.Prevail_cache_0)Query_out[1];
                // Reduces the answer set to one value through the aggregate closure. Slot 0 is
                // false when no value results.
                Object[] Evaluated = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_103_103_114_101_103_97_116_101_95_95_104_111_55_95_95_91_49_44_32_50_93_95_48_5_p_0(Aggregate,
                    Var_args, Answers, Aggregate_closure);
                boolean Has_value = (boolean)Evaluated[0];
                rdf.Object_1 Value = (rdf.Object_1)Evaluated[1];
                if (Has_value)
                {
                    list.List_1.F_cons_2 Values = new list.List_1.F_cons_2(Value, (list.List_1) MR_scalar_common_3[0]);
                    // Binds the single result term to the single aggregated value. This can still
                    // fail, which is why Has_value is reassigned here.
                    Object[] Substitution_result = swrl_types.calculate_swrl_substitution_3_p_0(String_type, (list.List_1) Values,
                        (list.List_1) new list.List_1.F_cons_2(Result_term, (list.List_1) MR_scalar_common_3[0]));
                    Has_value = (boolean)Substitution_result[0];
                    Substitution = (tree234.Tree234_2)Substitution_result[1];
                }
                // One test covers both failure points: no aggregated value, or a value that could
                // not be bound. Either gives the shared Answer_1 constant, while the cache from
                // the query is kept.
                if (Has_value)
                {
                    list.List_1.F_cons_2 Substitutions = new list.List_1.F_cons_2(Substitution, (list.List_1) MR_scalar_common_3[0]);
                    // Success yields exactly one substitution in the answer list.
                    Query_results = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) Substitutions);
                }
                else
                {
                    Query_results = MR_scalar_common_18[0];
                }
            }
            else
            {
                Query_results = MR_scalar_common_19[0];
                // No query ran, so the incoming cache is handed back as-is.
                Cache = Cache_in;
            }
        }
        else
        {
            Query_results = MR_scalar_common_18[0];
            Cache = Cache_in;
        }
        R = new Object[2];
        R[0] = Query_results;
        R[1] = Cache;
        return R;
    }
}
