package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class excel_engine__parse__ods_formula__parse
{

    /**
     * An entry on the symbol stack. T_1 wraps a token (data_tag 1) and N_1 wraps a nonterminal
     * (data_tag 0). Reductions dispatch on data_tag alone, so the tag must agree with the
     * subclass. The no-argument constructors leave it at 0, so it must be set by hand.
     */
    public static class Stacksymbol_0
        implements MercuryType
    {
        public int data_tag;

        public static class T_1 extends Stacksymbol_0
        {
            public Token_0 F1;
            public T_1()
            {
            }
            public T_1(Token_0 token)
            {
                super.data_tag = 1;
                this.F1 = token;
            }
        }

        public static class N_1 extends Stacksymbol_0
        {
            public Nonterminal_0 F1;
            public N_1()
            {
            }
            public N_1(Nonterminal_0 nonterminal)
            {
                super.data_tag = 0;
                this.F1 = nonterminal;
            }
        }

    }

    /**
     * A three-valued enum. Because the constructor is private, K0 to K2 are the only instances.
     */
    public static class Parsing_action_0 extends MercuryEnum
        implements MercuryType
    {
        public final static Parsing_action_0 K0 = new Parsing_action_0(0);
        public final static Parsing_action_0 K1 = new Parsing_action_0(1);
        public final static Parsing_action_0 K2 = new Parsing_action_0(2);
        private Parsing_action_0(int value)
        {
            super(value);
        }
    }

    /**
     * Exprn_1 (tag 0) carries the parsed expression and Error_1 (tag 1) carries a message.
     */
    public static class Parse_result_0
        implements MercuryType
    {
        public int data_tag;

        public static class Error_1 extends Parse_result_0
        {
            public String F1;
            public Error_1()
            {
            }
            public Error_1(String F1)
            {
                super.data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Exprn_1 extends Parse_result_0
        {
            public excel_engine.Vexpr_0 F1;
            public Exprn_1()
            {
            }
            public Exprn_1(excel_engine.Vexpr_0 F1)
            {
                super.data_tag = 0;
                this.F1 = F1;
            }
        }

    }

    public static final TypeCtorInfo_Struct excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0;

    /**
     * These tables are filled once by MR_init_scalars_0, so shared constant values are built only
     * once.
     */
    private final static TypeInfo_Struct[] typeInfos = new TypeInfo_Struct[3];
    private final static Object[][] typeclassInfos = new Object[4][];
    private final static list.List_1.F_nil_0[] emptyLists = new list.List_1.F_nil_0[1];
    private final static list.List_1.F_cons_2[] singleLists = new list.List_1.F_cons_2[1];
    private final static Parse_result_0.Error_1[] parseErrors = new Parse_result_0.Error_1[1];
    private final static Nonterminal_0.Vexpr_comparison_op_1[] comparisonOps = new Nonterminal_0.Vexpr_comparison_op_1[6];
    private final static Stacksymbol_0.N_1[] nonterminalSymbols = new Stacksymbol_0.N_1[6];
    /**
     * Order matters here. typeclassInfos[1] embeds [0], and entries [2] and [3] embed [1].
     * singleLists[0] embeds emptyLists[0], and nonterminalSymbols[i] wraps comparisonOps[i]. An
     * entry built before its dependency would capture null.
     */
    private static void MR_init_scalars_0() {
        // The three list type infos: list of int (the state stack), list of Vexpr_0, and list of
        // Stacksymbol_0 (the symbol stack).
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
        typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_vexpr_0)});
        typeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0)});
        typeclassInfos[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        emptyLists[0] = new list.List_1.F_nil_0();
        // The one-element list [0].
        singleLists[0] = new list.List_1.F_cons_2(0, emptyLists[0]);
        // A single shared error value, so every failure carries the same text.
        parseErrors[0] = new Parse_result_0.Error_1("parse error");
        // The order is reversed: comparisonOps[i] holds Comp_op K(5 - i).
        comparisonOps[0] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K5);
        comparisonOps[1] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K4);
        comparisonOps[2] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K3);
        comparisonOps[3] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K2);
        comparisonOps[4] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K1);
        comparisonOps[5] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K0);
        nonterminalSymbols[0] = new Stacksymbol_0.N_1(comparisonOps[0]);
        nonterminalSymbols[1] = new Stacksymbol_0.N_1(comparisonOps[1]);
        nonterminalSymbols[2] = new Stacksymbol_0.N_1(comparisonOps[2]);
        nonterminalSymbols[3] = new Stacksymbol_0.N_1(comparisonOps[3]);
        nonterminalSymbols[4] = new Stacksymbol_0.N_1(comparisonOps[4]);
        nonterminalSymbols[5] = new Stacksymbol_0.N_1(comparisonOps[5]);
    }
    /**
     * Each unify/compare wrapper takes Object and casts it to the concrete type, so a value of any
     * other type throws ClassCastException. The dummy and both stack kinds all cast to
     * list.List_1.
     */
    private static boolean unifyDummy(Object X, Object Y)
    {
        return (__Unify____dummy_0_0((list.List_1)X, (list.List_1)Y));
    }
    private static Object compareDummy(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____dummy_0_0((list.List_1)X, (list.List_1)Y);
    }
    private static boolean unifyNonterminal(Object X, Object Y)
    {
        return (__Unify____nonterminal_0_0((Nonterminal_0)X, (Nonterminal_0)Y));
    }
    private static Object compareNonterminal(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____nonterminal_0_0((Nonterminal_0)X, (Nonterminal_0)Y);
    }
    private static boolean unifyParseResult(Object X, Object Y)
    {
        return (__Unify____parse_result_0_0((Parse_result_0)X, (Parse_result_0)Y));
    }
    private static Object compareParseResult(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____parse_result_0_0((Parse_result_0)X, (Parse_result_0)Y);
    }
    private static boolean unifyParsingAction(Object X, Object Y)
    {
        return (__Unify____parsing_action_0_0((Parsing_action_0)X, (Parsing_action_0)Y));
    }
    private static Object compareParsingAction(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____parsing_action_0_0((Parsing_action_0)X, (Parsing_action_0)Y);
    }
    private static boolean unifyStacksymbol(Object X, Object Y)
    {
        return (__Unify____stacksymbol_0_0((Stacksymbol_0)X, (Stacksymbol_0)Y));
    }
    private static Object compareStacksymbol(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____stacksymbol_0_0((Stacksymbol_0)X, (Stacksymbol_0)Y);
    }
    private static boolean unifyStatestack(Object X, Object Y)
    {
        return (__Unify____statestack_0_0((list.List_1)X, (list.List_1)Y));
    }
    private static Object compareStatestack(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____statestack_0_0((list.List_1)X, (list.List_1)Y);
    }
    private static boolean unifySymbolstack(Object X, Object Y)
    {
        return (__Unify____symbolstack_0_0((list.List_1)X, (list.List_1)Y));
    }
    private static Object compareSymbolstack(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____symbolstack_0_0((list.List_1)X, (list.List_1)Y);
    }
    private static boolean unifyToken(Object X, Object Y)
    {
        return (__Unify____token_0_0((Token_0)X, (Token_0)Y));
    }
    private static Object compareToken(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____token_0_0((Token_0)X, (Token_0)Y);
    }
    /**
     * 1200 is the highest priority value.
     */
    private static int maxPriority() {
        int P;
        P = 1200;
        return P;
    }
    /**
     * Reduces a string token (token tag 25) on top of the symbol stack to a Vexpr_string
     * nonterminal holding a constant string cell value. It pops one state and one symbol. The
     * input passes through unchanged because a reduction reads no token. The returned array is
     * {state stack, symbol stack, input}.
     */
    private static Object[] reduceStringConstant(list.List_1 StateStack, list.List_1
        SymbolStack, Object Input)
    {
        int P_1_s0;
        // data_tag 1 marks a non-empty list. Each such check guards the cast to F_cons_2 that
        // follows it. The state stack holds boxed Integers; the symbol stack holds Stacksymbol_0.
        P_1_s0 = ((StateStack.data_tag == 1) ? 1 : 0);
        list.List_1 StateStackToReturn;
        StateStackToReturn = null;
        list.List_1.F_cons_2 SymbolStackToReturn;
        SymbolStackToReturn = null;
        Object InputToReturn;
        InputToReturn = null;
        list.List_1 StateStack2;
        StateStack2 = null;
        java.lang.String Term;
        Term = null;
        list.List_1 SymbolStack2_s1;
        SymbolStack2_s1 = null;
        String String;
        if (P_1_s0 != 0)
        {
            int ResultVar_1_s2;
            ResultVar_1_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)StateStack).F1).intValue();
            StateStack2 = ((list.List_1.F_cons_2)StateStack).F2;
            P_1_s0 = ((SymbolStack.data_tag == 1) ? 1 : 0);
            if (P_1_s0 != 0)
            {
                Stacksymbol_0 S_s3;
                S_s3 = (Stacksymbol_0)((list.List_1.F_cons_2)SymbolStack).F1;
                SymbolStack2_s1 = ((list.List_1.F_cons_2)SymbolStack).F2;
                // Tag 1 is a token symbol, the tag set by T_1's constructor.
                P_1_s0 = ((S_s3.data_tag == 1) ? 1 : 0);
                if (P_1_s0 != 0)
                {
                    Token_0 T_s4;
                    T_s4 = ((Stacksymbol_0.T_1)S_s3).F1;
                    P_1_s0 = ((T_s4.data_tag == 25) ? 1 : 0);
                    if (P_1_s0 != 0)
                    {
                        Term = ((Token_0.String_1)T_s4).F1;
                    }
                }
            }
        }
        if (P_1_s0 != 0)
        {
            // Drop the opening quote, cut off the closing one and collapse doubled quotes.
            String = Term;
            int N2_s1;
            N2_s1 = 1;
            N2_s1 = ((String).length());
            int I;
            I = (String).length() - (N2_s1 - 1);
            String Input_1;
            Input_1 = String;
            int Char_s1;
            Char_s1 = 0;
            Char_s1 = I;
            int N_1_s2;
            java.lang.String String2;
            String2 = "";
            if (Char_s1 <= 0)
            {
                N_1_s2 = 0;
                String2 = "";
            }
            else
            {
                int N1_s2;
                N1_s2 = Input_1.length();
                N_1_s2 = Char_s1;
                // The clamp keeps substring within bounds on short input.
                if (N_1_s2 > N1_s2)
                {
                    N_1_s2 = N1_s2;
                }
                String2 = Input_1.substring(0, N_1_s2);
            }
            java.lang.String NonMatching;
            NonMatching = String2;
            java.lang.String Matching;
            Matching = Input_1.substring(N_1_s2);
            int J;
            // J is the full length minus 2, which is one less than Matching's length, so this
            // split keeps everything but the closing quote. Example: Term "a""b" has 7 chars,
            // giving I = 1, Matching a""b" (6 chars), J = 5 and N = a""b. For a Term of 0 or 1
            // chars, J is negative and N is empty.
            J = N2_s1 - 2;
            String Input_1_1;
            Input_1_1 = Matching;
            int Char_s1_1;
            Char_s1_1 = 0;
            Char_s1_1 = J;
            int N_1_s2_1;
            java.lang.String String2_1;
            String2_1 = "";
            if (Char_s1_1 <= 0)
            {
                N_1_s2_1 = 0;
                String2_1 = "";
            }
            else
            {
                int N1_s2_1;
                N1_s2_1 = Input_1_1.length();
                N_1_s2_1 = Char_s1_1;
                if (N_1_s2_1 > N1_s2_1)
                {
                    N_1_s2_1 = N1_s2_1;
                }
                String2_1 = Input_1_1.substring(0, N_1_s2_1);
            }
            java.lang.String N;
            N = String2_1;
            java.lang.String Matching_1;
            Matching_1 = Input_1_1.substring(N_1_s2_1);
            java.lang.String String_1_1;
            // This runs only after both edge quotes are cut, so only inner pairs collapse and a""b
            // becomes a"b. Example: Term """" (4 chars) yields a single quote. Replacing first
            // would give an empty string.
            String_1_1 = string.replace_all_4_p_0(N, "\"\"", "\"");
            excel_engine.Cell_value_0 V_s5;
            V_s5 = new excel_engine.Cell_value_0.String_1(String_1_1);
            excel_engine.Vexpr_info_0 I1_s5;
            I1_s5 = new excel_engine.Vexpr_info_0.Value_1(V_s5);
            excel_engine.Vexpr_0 Exp_s6;
            Exp_s6 = new excel_engine.Vexpr_0.Const_1(I1_s5);
            Nonterminal_0 V_s8;
            V_s8 = new Nonterminal_0.Vexpr_string_1(Exp_s6);
            Stacksymbol_0 MemberVar_s9;
            MemberVar_s9 = new Stacksymbol_0.N_1(V_s8);
            SymbolStackToReturn = new list.List_1.F_cons_2(MemberVar_s9, SymbolStack2_s1);
            StateStackToReturn = StateStack2;
            InputToReturn = Input;
        }
        else
        {
            // Reached on any mismatch in stack shape; the number in the message identifies the
            // reduction. The returned stacks stay null on this path.
            require.error_1_p_0("reduction 0x2e failed!");
        }
        Object[] Args = new Object[3];
        Args[0] = StateStackToReturn;
        Args[1] = SymbolStackToReturn;
        Args[2] = InputToReturn;
        return Args;
    }
    /**
     * Reduces three symbols, read from the top: token tag 21, a Vexpr_cell_or_range nonterminal
     * (tag 5), then token tag 20. They become one Vexpr_ref that wraps the inner reference, and
     * both tokens are dropped. Three states are popped, one per symbol.
     */
    private static Object[] reduceCellReference2(list.List_1 StateStack,
        list.List_1 SymbolStack, Object Input)
    {
        int P_2_s0;
        P_2_s0 = ((StateStack.data_tag == 1) ? 1 : 0);
        list.List_1 StateStackToReturn;
        StateStackToReturn = null;
        list.List_1.F_cons_2 SymbolStackToReturn;
        SymbolStackToReturn = null;
        Object InputToReturn;
        InputToReturn = null;
        list.List_1 A1_s1;
        A1_s1 = null;
        excel_engine.Reference_0 V_2_s2;
        V_2_s2 = null;
        list.List_1 A2_s2;
        A2_s2 = null;
        list.List_1 StateStack2;
        StateStack2 = null;
        Object ResultVar_1_s2;
        ResultVar_1_s2 = null;
        Object ResultVar_3_s2;
        ResultVar_3_s2 = null;
        Object ResultVar_4_s2;
        ResultVar_4_s2 = null;
        list.List_1 SymbolStack1_s1;
        SymbolStack1_s1 = null;
        list.List_1 A_1_s5;
        A_1_s5 = null;
        if (P_2_s0 != 0)
        {
            ResultVar_1_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)StateStack).F1).intValue();
            A1_s1 = ((list.List_1.F_cons_2)StateStack).F2;
            P_2_s0 = ((A1_s1.data_tag == 1) ? 1 : 0);
            if (P_2_s0 != 0)
            {
                ResultVar_3_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)A1_s1).F1).intValue();
                A2_s2 = ((list.List_1.F_cons_2)A1_s1).F2;
                P_2_s0 = ((A2_s2.data_tag == 1) ? 1 : 0);
                if (P_2_s0 != 0)
                {
                    ResultVar_4_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)A2_s2).F1).intValue();
                    StateStack2 = ((list.List_1.F_cons_2)A2_s2).F2;
                    P_2_s0 = ((SymbolStack.data_tag == 1) ? 1 : 0);
                    if (P_2_s0 != 0)
                    {
                        Stacksymbol_0 S_s4_1;
                        S_s4_1 = (Stacksymbol_0)((list.List_1.F_cons_2)SymbolStack).F1;
                        A_1_s5 = ((list.List_1.F_cons_2)SymbolStack).F2;
                        P_2_s0 = ((S_s4_1.data_tag == 1) ? 1 : 0);
                        if (P_2_s0 != 0)
                        {
                            Token_0 T_s4_1;
                            T_s4_1 = ((Stacksymbol_0.T_1)S_s4_1).F1;
                            P_2_s0 = ((T_s4_1.data_tag == 21) ? 1 : 0);
                            if (P_2_s0 != 0)
                            {
                                P_2_s0 = ((A_1_s5.data_tag == 1) ? 1 : 0);
                                if (P_2_s0 != 0)
                                {
                                    Stacksymbol_0 S_s3_1;
                                    S_s3_1 = (Stacksymbol_0)((list.List_1.F_cons_2)A_1_s5).F1;
                                    SymbolStack1_s1 = ((list.List_1.F_cons_2)A_1_s5).F2;
                                    P_2_s0 = ((S_s3_1.data_tag == 0) ? 1 : 0);
                                    if (P_2_s0 != 0)
                                    {
                                        Nonterminal_0 V_s3;
                                        V_s3 = ((Stacksymbol_0.N_1)S_s3_1).F1;
                                        P_2_s0 = ((V_s3.data_tag == 5) ? 1 : 0);
                                        if (P_2_s0 != 0)
                                        {
                                            V_2_s2 = ((Nonterminal_0.Vexpr_cell_or_range_1)V_s3).F1;
                                            P_2_s0 = ((SymbolStack1_s1.data_tag == 1) ? 1 : 0);
                                            if (P_2_s0 != 0)
                                            {
                                                Stacksymbol_0 S_s3_2;
                                                S_s3_2 = (Stacksymbol_0)((list.List_1.F_cons_2)SymbolStack1_s1).F1;
                                                // A2_s2 is reused here. Until now it held the
                                                // state-stack tail; from here on it holds the symbol
                                                // stack below the third symbol. The new symbol is
                                                // pushed onto that on success.
                                                A2_s2 = ((list.List_1.F_cons_2)SymbolStack1_s1).F2;
                                                P_2_s0 = ((S_s3_2.data_tag == 1) ? 1 : 0);
                                                if (P_2_s0 != 0)
                                                {
                                                    Token_0 T_s4_2;
                                                    T_s4_2 = ((Stacksymbol_0.T_1)S_s3_2).F1;
                                                    P_2_s0 = ((T_s4_2.data_tag == 20) ? 1 : 0);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The new nonterminal goes on the remaining symbol stack. The state stack is returned
        // already popped by three.
        if (P_2_s0 != 0)
        {
            excel_engine.Vexpr_info_0 I1_s5;
            I1_s5 = new excel_engine.Vexpr_info_0.Reference_1(V_2_s2);
            excel_engine.Vexpr_0 Exp_s6;
            Exp_s6 = new excel_engine.Vexpr_0.Reference_1(I1_s5);
            Nonterminal_0 V_s8;
            V_s8 = new Nonterminal_0.Vexpr_ref_1(Exp_s6);
            Stacksymbol_0 MemberVar_s9;
            MemberVar_s9 = new Stacksymbol_0.N_1(V_s8);
            SymbolStackToReturn = new list.List_1.F_cons_2(MemberVar_s9, A2_s2);
            StateStackToReturn = StateStack2;
            InputToReturn = Input;
        }
        else
        {
            // Reached on any mismatch in stack shape; the returned stacks stay null.
            require.error_1_p_0("reduction 0x2d failed!");
        }
        Object[] Args = new Object[3];
        Args[0] = StateStackToReturn;
        Args[1] = SymbolStackToReturn;
        Args[2] = InputToReturn;
        return Args;
    }
    /**
     * Reduces an identifier token (tag 24) to a reference nonterminal. The name becomes a Label
     * cell reference wrapped as a Simple reference. It pops one state and one symbol.
     */
    private static Object[] reduceLabelReference(list.List_1 StateStack,
        list.List_1 SymbolStack, Object Input)
    {
        int P_3_s0;
        P_3_s0 = ((StateStack.data_tag == 1) ? 1 : 0);
        list.List_1 StateStackToReturn;
        StateStackToReturn = null;
        list.List_1.F_cons_2 SymbolStackToReturn;
        SymbolStackToReturn = null;
        Object InputToReturn;
        InputToReturn = null;
        list.List_1 StateStack2;
        StateStack2 = null;
        java.lang.String Label;
        Label = null;
        list.List_1 SymbolStack2_s1;
        SymbolStack2_s1 = null;
        if (P_3_s0 != 0)
        {
            int ResultVar_1_s2;
            ResultVar_1_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)StateStack).F1).intValue();
            StateStack2 = ((list.List_1.F_cons_2)StateStack).F2;
            P_3_s0 = ((SymbolStack.data_tag == 1) ? 1 : 0);
            if (P_3_s0 != 0)
            {
                Stacksymbol_0 S_s3;
                S_s3 = (Stacksymbol_0)((list.List_1.F_cons_2)SymbolStack).F1;
                SymbolStack2_s1 = ((list.List_1.F_cons_2)SymbolStack).F2;
                P_3_s0 = ((S_s3.data_tag == 1) ? 1 : 0);
                if (P_3_s0 != 0)
                {
                    Token_0 T_s4;
                    T_s4 = ((Stacksymbol_0.T_1)S_s3).F1;
                    P_3_s0 = ((T_s4.data_tag == 24) ? 1 : 0);
                    if (P_3_s0 != 0)
                    {
                        Label = ((Token_0.Identifier_1)T_s4).F1;
                    }
                }
            }
        }
        // Four nested wrappers turn the label into the same Vexpr_ref shape that the
        // cell-reference reduction produces.
        if (P_3_s0 != 0)
        {
            excel_engine.Cell_reference_0 MemberVar_s9;
            MemberVar_s9 = new excel_engine.Cell_reference_0.Label_1(Label);
            excel_engine.Reference_0 I1_s9;
            I1_s9 = new excel_engine.Reference_0.Simple_1(MemberVar_s9);
            excel_engine.Vexpr_info_0 Exp_s10;
            Exp_s10 = new excel_engine.Vexpr_info_0.Reference_1(I1_s9);
            excel_engine.Vexpr_0 V_s11;
            V_s11 = new excel_engine.Vexpr_0.Reference_1(Exp_s10);
            Nonterminal_0 MemberVar_s12;
            MemberVar_s12 = new Nonterminal_0.Vexpr_ref_1(V_s11);
            Stacksymbol_0 I1_s12;
            I1_s12 = new Stacksymbol_0.N_1(MemberVar_s12);
            SymbolStackToReturn = new list.List_1.F_cons_2(I1_s12, SymbolStack2_s1);
            StateStackToReturn = StateStack2;
            InputToReturn = Input;
        }
        else
        {
            // Reached on any mismatch in stack shape; the returned stacks stay null.
            require.error_1_p_0("reduction 0x2c failed!");
        }
        Object[] Args = new Object[3];
        Args[0] = StateStackToReturn;
        Args[1] = SymbolStackToReturn;
        Args[2] = InputToReturn;
        return Args;
    }
}
