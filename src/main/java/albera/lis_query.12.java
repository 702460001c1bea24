package albera;

public class lis_query
{


    /**
     * Shared Maybe.Yes_1 values; move_focus_to_right takes entry 3 as the focus kept when
     * recursing into the right operand.
     */
    private static final albera.maybe.Maybe_1.Yes_1[] MR_scalar_common_8;

    // Environment shared by move_focus_to_left and its continuations.
    private static class Move_focus_to_left_2_p_0_env_0
    {
        /**
         * The success continuation and its environment. Every path that succeeds ends by calling
         * cont exactly once with OutQ. A path that fails just returns.
         */
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public albera.lis_query.Lis_query_0 OutQ;
        public albera.lis_query.Lis_query_0 RightQ;
        public albera.lis_query.Lis_query_0 LeftQ;
        public albera.lis_query.Binary_op_0 BinOp;
        public albera.lis_query.Lis_query_0 ResQ1_6;
        public albera.maybe.Maybe_1 KeptF;
        public albera.lis_query.Lis_query_0 ResQ1_14;
        public albera.lis_query.Lis_query_0 ResQ2_15;
        public albera.lis_query.Binary_focus_0 ResF_16;
        public albera.maybe.Maybe_1 NewF;
        public albera.lis_query.Lis_query_0 LeftQ2_17;
        public boolean cond_0;
        public albera.lis_query.Unary_op_0 UnOp_18;
        public albera.maybe.Maybe_1 MbF_20;
        public albera.lis_query.Lis_query_0 ResSubQ_21;
        public albera.lis_query.Unary_op_0 Op_25;
        public albera.lis_query.Lis_query_0 ResQ_27;
        public albera.maybe.Maybe_1 UnF;
    }

    // Environment shared by move_focus_to_right and its continuations.
    private static class Move_focus_to_right_2_p_0_env_0
    {
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public albera.lis_query.Lis_query_0 OutQ;
        public albera.lis_query.Lis_query_0 RightQ;
        public albera.lis_query.Lis_query_0 LeftQ;
        public albera.lis_query.Binary_op_0 BinOp;
        public albera.lis_query.Lis_query_0 ResQ1_6;
        public albera.lis_query.Lis_query_0 ResQ2_7;
        public albera.lis_query.Binary_focus_0 ResF_8;
        public albera.maybe.Maybe_1 NewF;
        public albera.lis_query.Lis_query_0 RightQ1_9;
        public boolean cond_0;
        public albera.lis_query.Unary_op_0 UnOp_10;
        public albera.maybe.Maybe_1 MbF_12;
        public albera.lis_query.Lis_query_0 ResSubQ_13;
        public albera.lis_query.Lis_query_0 ResQ2_20;
        public albera.maybe.Maybe_1 KeptF;
        public albera.lis_query.Unary_op_0 Op_25;
        public albera.lis_query.Lis_query_0 ResQ_27;
        public albera.maybe.Maybe_1 UnF;
    }

    /**
     * In move_focus_to_right only K1 counts: it marks the focus as inside the subquery. A unary
     * query holding K0 yields no result.
     */
    public static class Unary_focus_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
    {
        private Unary_focus_0(int value)
        {
            super(value);
        }

        public static final albera.lis_query.Unary_focus_0 K0 = new albera.lis_query.Unary_focus_0(0);
        public static final albera.lis_query.Unary_focus_0 K1 = new albera.lis_query.Unary_focus_0(1);

    }

    private static void move_focus_to_right_2_p_0_1(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.NewF = (albera.maybe.Maybe_1) new albera.maybe.Maybe_1.Yes_1(env_0.ResF_8);

        env_0.OutQ = new albera.lis_query.Lis_query_0.Binary_query_4(env_0.BinOp, env_0.ResQ1_6, env_0.ResQ2_7, env_0.NewF);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.OutQ, env_0.cont_env_ptr);

    }

    private static void move_focus_to_right_2_p_0_3(albera.lis_query.Lis_query_0 rv_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.RightQ1_9 = rv_arg0;

        move_focus_to_right_2_p_0_2(env_0);
    }

    private static void move_focus_to_right_2_p_0_2(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        // Setting cond_0 lets the caller see, once the recursive call returns, that it succeeded,
        // so it skips its fallback paths. The whole downstream continuation has already run by
        // then, so skipping the fallback stops a second result.
        env_0.cond_0 = true;

        // The left operand moved right on its own, so the focus stays on the left (K1) and RightQ
        // is unchanged.
        env_0.ResQ1_6 = env_0.RightQ1_9;

        env_0.ResQ2_7 = env_0.RightQ;

        env_0.ResF_8 = albera.lis_query.Binary_focus_0.K1;

        move_focus_to_right_2_p_0_1(env_0);
    }

    private static void move_focus_to_right_2_p_0_5(albera.lis_query.Lis_query_0 ResSubQ_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.ResSubQ_13 = ResSubQ_arg0;

        move_focus_to_right_2_p_0_4(env_0);
    }

    private static void move_focus_to_right_2_p_0_4(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        // Rebuilds the unary left operand around the moved subquery, keeping its operator and
        // focus.
        env_0.ResQ1_6 = new albera.lis_query.Lis_query_0.Unary_query_3(env_0.UnOp_10, env_0.ResSubQ_13, env_0.MbF_12);

        env_0.ResQ2_7 = env_0.RightQ;

        env_0.ResF_8 = albera.lis_query.Binary_focus_0.K1;

        move_focus_to_right_2_p_0_1(env_0);
    }

    private static void move_focus_to_right_2_p_0_7(albera.lis_query.Lis_query_0 HeadVar__6, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.ResQ2_20 = HeadVar__6;

        move_focus_to_right_2_p_0_6(env_0);
    }

    private static void move_focus_to_right_2_p_0_6(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        // Only the right operand changed; LeftQ is reused as is, with focus KeptF.
        env_0.OutQ = new albera.lis_query.Lis_query_0.Binary_query_4(env_0.BinOp, env_0.LeftQ, env_0.ResQ2_20, env_0.KeptF);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.OutQ, env_0.cont_env_ptr);

    }

    private static void move_focus_to_right_2_p_0_9(albera.lis_query.Lis_query_0 ResQ_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.ResQ_27 = ResQ_arg0;

        move_focus_to_right_2_p_0_8(env_0);
    }

    private static void move_focus_to_right_2_p_0_8(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        // The operator and focus UnF are kept; only the subquery is replaced.
        env_0.OutQ = new albera.lis_query.Lis_query_0.Unary_query_3(env_0.Op_25, env_0.ResQ_27, env_0.UnF);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.OutQ, env_0.cont_env_ptr);

    }

    /**
     * In move_focus_to_right, 1 sends the move into the left operand (LeftQ) and 2 into the right
     * one (RightQ). Value 0 falls to the default branch and yields no result.
     */
    public static class Binary_focus_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
    {
        private Binary_focus_0(int value)
        {
            super(value);
        }

        public static final albera.lis_query.Binary_focus_0 K0 = new albera.lis_query.Binary_focus_0(0);
        public static final albera.lis_query.Binary_focus_0 K1 = new albera.lis_query.Binary_focus_0(1);
        public static final albera.lis_query.Binary_focus_0 K2 = new albera.lis_query.Binary_focus_0(2);

    }

    /**
     * Moves the focus one step right in a query tree in continuation-passing style. The new query
     * is handed to cont. If no move is possible, the method returns without calling cont, for
     * example when there is no focus, a binary focus is 0, or a unary focus is not K1.
     */
    private static void move_focus_to_right_2_p_0(albera.lis_query.Lis_query_0 lis_query_arg0, albera.runtime.MethodPtr cont_arg0, Object cont_env_ptr_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = new albera.lis_query.Move_focus_to_right_2_p_0_env_0();

        env_0.cont = cont_arg0;

        env_0.cont_env_ptr = cont_env_ptr_arg0;

        // Tag 0 is a binary query and tag 1 a unary query. Any other tag yields no result.
        if (lis_query_arg0.data_tag == 0)
        {
            env_0.BinOp = ((albera.lis_query.Lis_query_0.Binary_query_4) lis_query_arg0).F1;

            env_0.LeftQ = ((albera.lis_query.Lis_query_0.Binary_query_4) lis_query_arg0).F2;

            env_0.RightQ = ((albera.lis_query.Lis_query_0.Binary_query_4) lis_query_arg0).F3;

            albera.maybe.Maybe_1 BinF = ((albera.lis_query.Lis_query_0.Binary_query_4) lis_query_arg0).F4;

            boolean hasFocus;

            // Tag 1 is Yes. A binary query without a focus cannot move and yields no result.
            hasFocus = (BinF.data_tag == 1 ? true : false);

            if (hasFocus == true)
            {
                switch (((albera.lis_query.Binary_focus_0) ((albera.maybe.Maybe_1.Yes_1) BinF).F1).MR_value)
                {
                    case 1:
                        boolean leftIsCurrent;

                        // If the left operand's focus is current, the focus jumps across the
                        // operator instead of moving deeper into LeftQ.
                        leftIsCurrent = albera.lis_query.focus_is_current_on_query_1_p_0(env_0.LeftQ);

                        if (leftIsCurrent == true)
                        {
                            // Example: this gives Binary(BinOp,
                            // rec_focus_operation_on_query_with_build__ho15(LeftQ),
                            // focus_trans_first(RightQ, BinOp), Yes(K2)).
                            env_0.ResQ1_6 = albera.lis_query.rec_focus_operation_on_query_with_build__ho15_2_f_0(env_0.LeftQ);

                            env_0.ResQ2_7 = albera.lis_query.focus_trans_first_2_f_0(env_0.RightQ, env_0.BinOp);

                            env_0.ResF_8 = albera.lis_query.Binary_focus_0.K2;

                            move_focus_to_right_2_p_0_1(env_0);

                            // The result has been delivered through cont, so the recursive attempt
                            // below must not run.
                            break;
                        }

                        // cond_0 must be reset before the recursive call; only a success inside it
                        // sets cond_0 back to true.
                        env_0.cond_0 = false;

                        move_focus_to_right_2_p_0(env_0.LeftQ, new albera.lis_query.AddrOf2_0(25), env_0);

                        if (env_0.cond_0 == false)
                        {
                            albera.lis_query.Lis_query_0 SubQ = null;

                            boolean leftIsUnary;

                            leftIsUnary = (env_0.LeftQ.data_tag == 1 ? true : false);

                            // A unary left operand never reaches the jump at 250. If moving left
                            // inside its subquery fails, no result is produced.
                            if (leftIsUnary == true)
                            {
                                env_0.UnOp_10 = ((albera.lis_query.Lis_query_0.Unary_query_3) env_0.LeftQ).F1;

                                SubQ = ((albera.lis_query.Lis_query_0.Unary_query_3) env_0.LeftQ).F2;

                                env_0.MbF_12 = ((albera.lis_query.Lis_query_0.Unary_query_3) env_0.LeftQ).F3;

                                move_focus_to_left_2_p_0(SubQ, new albera.lis_query.AddrOf2_0(26), env_0);

                                break;
                            }

                            env_0.ResQ1_6 = albera.lis_query.rec_focus_operation_on_query_with_build__ho15_2_f_0(env_0.LeftQ);

                            env_0.ResQ2_7 = albera.lis_query.focus_trans_first_2_f_0(env_0.RightQ, env_0.BinOp);

                            env_0.ResF_8 = albera.lis_query.Binary_focus_0.K2;

                            move_focus_to_right_2_p_0_1(env_0);

                        }

                        break;

                    case 2:
                        albera.lis_query.Binary_focus_0 rightF = albera.lis_query.Binary_focus_0.K2;

                        // The right operand keeps the focus, so the entry from the shared table is
                        // used instead of allocating a new Yes.
                        env_0.KeptF = (albera.maybe.Maybe_1) MR_scalar_common_8[3];

                        move_focus_to_right_2_p_0(env_0.RightQ, new albera.lis_query.AddrOf2_0(27), env_0);

                        break;

                    // Focus 0 has no move to the right.
                    default:
                        break;

                }
            }
        }
        else if (lis_query_arg0.data_tag == 1)
        {
            env_0.Op_25 = ((albera.lis_query.Lis_query_0.Unary_query_3) lis_query_arg0).F1;

            albera.lis_query.Lis_query_0 SubQ = ((albera.lis_query.Lis_query_0.Unary_query_3) lis_query_arg0).F2;

            env_0.UnF = ((albera.lis_query.Lis_query_0.Unary_query_3) lis_query_arg0).F3;

            boolean hasUnF;

            hasUnF = (env_0.UnF.data_tag == 1 ? true : false);

            if (hasUnF == true)
            {
                boolean focusInSub;

                albera.lis_query.Unary_focus_0 subF = albera.lis_query.Unary_focus_0.K1;

                focusInSub = (((albera.lis_query.Unary_focus_0) ((albera.maybe.Maybe_1.Yes_1) env_0.UnF).F1).MR_value == subF.MR_value ? true : false);

                // The focus is on the unary node itself, so there is nothing to move inside and no
                // result.
                if (focusInSub == true)
                {
                    move_focus_to_right_2_p_0(SubQ, new albera.lis_query.AddrOf2_0(28), env_0);
                }

            }
        }
    }

    private static void move_focus_to_left_2_p_0_2(albera.lis_query.Lis_query_0 ResQ1_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.ResQ1_6 = ResQ1_arg0;

        move_focus_to_left_2_p_0_1(env_0);
    }

    private static void move_focus_to_left_2_p_0_1(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        // Only the left operand changed; RightQ and KeptF are carried over.
        env_0.OutQ = new albera.lis_query.Lis_query_0.Binary_query_4(env_0.BinOp, env_0.ResQ1_6, env_0.RightQ, env_0.KeptF);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.OutQ, env_0.cont_env_ptr);

    }

    private static void move_focus_to_left_2_p_0_3(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.NewF = (albera.maybe.Maybe_1) new albera.maybe.Maybe_1.Yes_1(env_0.ResF_16);

        // Shared by both right-operand paths. The focus field is always rebuilt as Yes(ResF_16).
        env_0.OutQ = new albera.lis_query.Lis_query_0.Binary_query_4(env_0.BinOp, env_0.ResQ1_14, env_0.ResQ2_15, env_0.NewF);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.OutQ, env_0.cont_env_ptr);

    }

    private static void move_focus_to_left_2_p_0_5(albera.lis_query.Lis_query_0 rv_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.LeftQ2_17 = rv_arg0;

        move_focus_to_left_2_p_0_4(env_0);
    }

    private static void move_focus_to_left_2_p_0_4(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        // Marks the recursive call as successful so its caller can skip its fallback.
        env_0.cond_0 = true;

        // The left operand is kept. The moved result goes on the right, and the focus stays K2
        // (right).
        env_0.ResQ1_14 = env_0.LeftQ;

        env_0.ResQ2_15 = env_0.LeftQ2_17;

        env_0.ResF_16 = albera.lis_query.Binary_focus_0.K2;

        move_focus_to_left_2_p_0_3(env_0);
    }

    private static void move_focus_to_left_2_p_0_7(albera.lis_query.Lis_query_0 ResSubQ_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.ResSubQ_21 = ResSubQ_arg0;

        move_focus_to_left_2_p_0_6(env_0);
    }

    private static void move_focus_to_left_2_p_0_6(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        // Rebuilds the unary right operand around the moved subquery, keeping its operator and
        // focus MbF_20.
        env_0.ResQ2_15 = new albera.lis_query.Lis_query_0.Unary_query_3(env_0.UnOp_18, env_0.ResSubQ_21, env_0.MbF_20);

        env_0.ResF_16 = albera.lis_query.Binary_focus_0.K2;

        move_focus_to_left_2_p_0_3(env_0);
    }

    private static void move_focus_to_left_2_p_0_9(albera.lis_query.Lis_query_0 ResQ_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.ResQ_27 = ResQ_arg0;

        move_focus_to_left_2_p_0_8(env_0);
    }

    private static void move_focus_to_left_2_p_0_8(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.OutQ = new albera.lis_query.Lis_query_0.Unary_query_3(env_0.Op_25, env_0.ResQ_27, env_0.UnF);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.OutQ, env_0.cont_env_ptr);

    }
}
