package albera;
import albera.runtime.MercuryType;

/**
 * Reduction actions of a shift-reduce formula parser. Each action pops one state from ints and one
 * symbol from stack per right-hand-side symbol, then pushes one nonterminal symbol. It returns
 * {states, symbols, parse stack}, and the parse stack value passes through unchanged. No new state
 * is pushed here.
 */
public class excel_engine__parse__ods_formula__parse
{
    // Preallocated constant instances reused by the reductions.
    private static final Nonterminal_0.Vexpr_comparison_op_1[] comparisonOpTemplates =
        { new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K5) };
    /**
     * Entries are shared, so every 0x14 reduction pushes this same N_1 instance. Its fields are
     * public: assigning F1 or data_tag on any stack entry made by that reduction changes all of
     * them.
     */
    private static final Stacksymbol_0.N_1[] nonterminalSymbolTemplates =
        { new Stacksymbol_0.N_1(comparisonOpTemplates[0]) };

    /**
     * Symbol stack entry. Reductions dispatch on data_tag rather than on the runtime class: 0
     * means N_1 (a reduced nonterminal) and 1 means T_1 (a shifted token).
     */
    public static class Stacksymbol_0 implements MercuryType
    {
        public int data_tag;

        public static class N_1 extends Stacksymbol_0
        {
            public Nonterminal_0 F1;

            public N_1()
            {
            }

            public N_1(Nonterminal_0 nonterminal)
            {
                data_tag = 0;
                F1 = nonterminal;
            }
        }

        public static class T_1 extends Stacksymbol_0
        {
            public Token_0 F1;

            public T_1()
            {
            }

            public T_1(Token_0 token)
            {
                data_tag = 1;
                F1 = token;
            }
        }
    }

    /**
     * Reduction 0x14: a single token with tag 9 becomes a comparison-op nonterminal holding
     * Comp_op_0.K5. It pops one state and one symbol.
     */
    @SuppressWarnings("unchecked")
    private static Object[] 
        reduceConcatComparisonOp(list.List_1 ints, list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        list.List_1 stack2 = null;
        Stacksymbol_0 binOp = null;

        ok = true;
        if (ok == true)
        {
            // A data_tag of 1 marks a cons cell, so an empty state stack fails the reduction. The
            // popped state number does not affect the result; only how many states are removed
            // matters.
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                binOp = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            // The top symbol must be a shifted token, not a nonterminal, and that token's tag must
            // be 9.
            if (binOp.data_tag == 1)
            {
                ok = ((Stacksymbol_0.T_1)binOp).F1.data_tag == 9;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            excel_engine.Comp_op_0 compOp = excel_engine.Comp_op_0.K5;
                
            Nonterminal_0.Vexpr_comparison_op_1 vexprComparisonOp 
                    = comparisonOpTemplates[0];
    
            // The shared template is reused instead of allocating a new entry; see
            // nonterminalSymbolTemplates.
            Stacksymbol_0.N_1 stackEntry 
                = nonterminalSymbolTemplates[0];
    
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack2);
            parseStack3 = parseStack;
        }
        else
        {
            // This path is reached when either stack is too short or a symbol has the wrong kind
            // or tag. Every output in the returned array stays null on this path.
            require.error_1_p_0("reduction 0x14 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0x13: a unit rule lifting a concat expression (nonterminal tag 10) to a compare
     * expression (tag 8). The wrapped Vexpr_0 is not changed.
     */
    @SuppressWarnings("unchecked")
    private static Object[] 
        reduceCompareToVexpr(list.List_1 ints, list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        excel_engine.Vexpr_0 v2 = null;
        list.List_1 stack2 = null;
        Stacksymbol_0 object = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 10)
                {
                    v2 = ((Nonterminal_0.Vexpr_concat_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_compare_1(v2);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack2);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0x13 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0x12: compare ::= compare comparison-op concat. It pops three states and three
     * symbols and builds a Compare primitive. Because the rule is left-recursive, x op y op z
     * reduces as (x op y) op z.
     */
    @SuppressWarnings("unchecked")
    private static Object[] 
        reduceComparePrimitive(list.List_1 ints, list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        excel_engine.Vexpr_0 v2 = null;
        list.List_1 stack2 = null;
        excel_engine.Vexpr_0 v1 = null;
        list.List_1 stack3 = null;
        excel_engine.Comp_op_0 binOp = null;
        list.List_1 stack4 = null;
        Stacksymbol_0 object = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        // Three states are popped, one per right-hand-side symbol; a state stack shorter than
        // three fails.
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        // Symbols come off in reverse source order. The top is the right operand (tag 10), then
        // the operator (tag 9), then the left operand (tag 8).
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 10)
                {
                    v2 = ((Nonterminal_0.Vexpr_concat_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            stack3 = stack2;
            if (stack3.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack3).F1;
                stack3 = ((list.List_1.F_cons_2)stack3).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 9)
                {
                    binOp = ((Nonterminal_0.Vexpr_comparison_op_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            stack4 = stack3;
            if (stack4.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack4).F1;
                stack4 = ((list.List_1.F_cons_2)stack4).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 8)
                {
                    v1 = ((Nonterminal_0.Vexpr_compare_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            // Operand order matters: v1 is the left-hand side, taken from deepest in the stack,
            // and v2 the right-hand side, taken from the top.
            excel_engine.Primitive_0.Compare_3 p 
                = new excel_engine.Primitive_0.Compare_3(binOp, v1, v2);

            excel_engine.Vexpr_0 v = new excel_engine.Vexpr_0.Primitive_1(p);

            ints2 = ints3;
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_compare_1(v);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            // The three consumed symbols are replaced by one, pushed onto what remains below the
            // left operand.
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack4);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0x12 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0x11: a qualified reference. Expected from the top down are a cell-ref-type
     * nonterminal (tag 6), a token with tag 0 and an Identifier token (tag 24). In source order
     * that is identifier, token 0, reference type. It builds Worksheet_2 with the identifier as
     * its first field.
     */
    @SuppressWarnings("unchecked")
    private static Object[] 
        reduceCellReference(list.List_1 ints, list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        excel_engine.Reference_type_0 referenceType = null;
        list.List_1 stack2 = null;
        String identifier = null;
        list.List_1 stack3 = null;
        list.List_1 stack4 = null;
        Stacksymbol_0 object = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 6)
                {
                    referenceType = 
                        ((Nonterminal_0.Vexpr_cell_ref_type_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        stack3 = stack2;
        if (ok == true)
        {
            if (stack3.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack3).F1;
                stack3 = ((list.List_1.F_cons_2)stack3).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 1)
            {
                // The middle symbol must be a token with tag 0; a nonterminal in that position
                // fails.
                ok = ((Stacksymbol_0.T_1)object).F1.data_tag == 0;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            // ok is cleared first and set back only when a third symbol exists, is a token and is
            // an Identifier. Any other shape falls through to the error.
            ok = false;
            if (stack3.data_tag == 1)
            {
                Stacksymbol_0 object1 = (Stacksymbol_0)((list.List_1.F_cons_2)stack3).F1;
                stack4 = ((list.List_1.F_cons_2)stack3).F2;
                if (object1.data_tag == 1)
                {
                    Token_0 token = 
                        ((Stacksymbol_0.T_1)object1).F1;
    
                    if (token.data_tag == 24)
                    {
                        identifier = ((Token_0.Identifier_1)token).F1;
                        ok = true;
                    }
                }
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            excel_engine.Cell_reference_0.Worksheet_2 c 
                = new excel_engine.Cell_reference_0.Worksheet_2(identifier, referenceType);
    
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_cell_reference_1(c);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            // stack4 is what lies below all three consumed symbols.
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack4);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0x11 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0x10: an unqualified reference. It is like 0x11 without the leading identifier: it
     * pops two states and two symbols, a cell-ref-type nonterminal (tag 6) over a token with tag
     * 0, and builds Local_1.
     */
    @SuppressWarnings("unchecked")
    private static Object[] reduceLocalCellReference(list.List_1 ints, 
        list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        excel_engine.Reference_type_0 referenceType = null;
        list.List_1 stack2 = null;
        list.List_1 stack3 = null;
        Stacksymbol_0 object = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 6)
                {
                    referenceType = 
                        ((Nonterminal_0.Vexpr_cell_ref_type_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        stack3 = stack2;
        if (ok == true)
        {
            if (stack3.data_tag == 1)
            {
                // Here the pop and the tag-0 token check are combined; a missing second symbol or
                // a nonterminal in that position fails alike.
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack3).F1;
                stack3 = ((list.List_1.F_cons_2)stack3).F2;
                if (object.data_tag == 1)
                {
                    ok = ((Stacksymbol_0.T_1)object).F1.data_tag == 0;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            excel_engine.Cell_reference_0.Local_1 c 
                = new excel_engine.Cell_reference_0.Local_1(referenceType);
    
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_cell_reference_1(c);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack3);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0x10 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0xf: a single Identifier token (tag 24) becomes a cell-ref-type nonterminal by
     * splitting its text into a column string and a row number.
     */
    @SuppressWarnings("unchecked")
    private static Object[] reduceCellRefType(list.List_1 ints, 
        list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        String identifier = null;
        excel_engine.Reference_type_0.Column_row_2 columnRow = null;
        list.List_1 stack2 = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            ok = false;
            // ok is cleared first and set back only when the top symbol is an Identifier token.
            if (stack.data_tag == 1)
            {
                Stacksymbol_0 object = (Stacksymbol_0)((list.List_1.F_cons_2)stack).F1;
                list.List_1 stack1 = ((list.List_1.F_cons_2)stack).F2;
                if (object.data_tag == 1)
                {
                    Token_0 token = 
                        ((Stacksymbol_0.T_1)object).F1;
    
                    if (token.data_tag == 24)
                    {
                        identifier = ((Token_0.Identifier_1)token).F1;
                        ok = true;
                    }
                }
                stack2 = stack1;
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            // split_ref_3_p_0 returns {Boolean success, String column, Integer row}. Column and
            // row are read before success is checked.
            Object[] resultArray = excel_engine__parse.split_ref_3_p_0(identifier);
            boolean success = (Boolean)resultArray[0];
            String column = (String)resultArray[1];
            int row = (Integer)resultArray[2];
            if (success)
            {
                columnRow = new 
                    excel_engine.Reference_type_0.Column_row_2(column, row);
            }
            else
            {
                // The error message carries the unsplittable identifier text. columnRow stays null
                // on this path.
                require.error_1_p_0(string
                    .append_3_p_2("unparseable reference: ", identifier));
            }
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_cell_ref_type_1(columnRow);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            // Only the identifier symbol is consumed, so the new nonterminal takes its place on
            // the stack.
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack2);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0xf failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

}
