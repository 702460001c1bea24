package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;

/**
 * Generated holder for the query types and the focus-moving predicates below; tag 0 of Lis_query_0
 * is always read as Binary_query_4 and tag 1 as Unary_query_3.
 */
public class lis_query
{
    /**
     * Two-valued enum; operators are compared by MR_value, never by reference.
     */
    public static class Binary_op_0 extends MercuryEnum implements MercuryType
    {
        public static final Binary_op_0 K0 = new Binary_op_0(0);
        public static final Binary_op_0 K1 = new Binary_op_0(1);

        private Binary_op_0(int val)
        {
            super(val);
        }
    }

    /**
     * Wraps a single Complex_property_0 in F1; the no-argument constructor leaves F1 null.
     */
    public static class Unary_op_0 implements MercuryType
    {
        public Complex_property_0 F1;

        public Unary_op_0() {}

        public Unary_op_0(Complex_property_0 property)
        {
            F1 = property;
        }
    }

    /**
     * Three values; the switches below act only on 1 and 2, so a focus of value 0 takes the
     * default path and changes nothing.
     */
    public static class Binary_focus_0 extends MercuryEnum implements MercuryType
    {
        public static final Binary_focus_0 K0 = new Binary_focus_0(0);
        public static final Binary_focus_0 K1 = new Binary_focus_0(1);
        public static final Binary_focus_0 K2 = new Binary_focus_0(2);

        private Binary_focus_0(int val)
        {
            super(val);
        }
    }

    /**
     * Two values; only K1 lets the code below descend into a unary node's subquery.
     */
    public static class Unary_focus_0 extends MercuryEnum implements MercuryType
    {
        public static final Unary_focus_0 K0 = new Unary_focus_0(0);
        public static final Unary_focus_0 K1 = new Unary_focus_0(1);

        private Unary_focus_0(int val)
        {
            super(val);
        }
    }

    /**
     * Shared Yes_1 instances reused as the focus field of rebuilt nodes; this class reads slots 0,
     * 2, 3 and 4.
     */
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_8;

    /**
     * State for one move_focus_to_left call. It is passed as cont_env_ptr to the nested calls, so
     * every value a continuation needs must be a field here, not a local.
     */
    private static class Move_focus_to_left_2_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;

        public Lis_query_0 HeadVar__2_2;
        public Lis_query_0 V_33_33;
        public Lis_query_0 V_34_34;
        public Binary_op_0 V_35_35;
        public Lis_query_0 ResQ1_6;
        public maybe.Maybe_1 V_9_9;
        public Lis_query_0 ResQ1_14;
        public Lis_query_0 ResQ2_15;
        public Binary_focus_0 ResF_16;
        public maybe.Maybe_1 V_24_24;
        public Lis_query_0 LeftQ2_17;
        public boolean cond_0;
        public lis_query.Unary_op_0 UnOp_18;
        public maybe.Maybe_1 MbF_20;
        public Lis_query_0 ResSubQ_21;
        public Unary_op_0 Op_25;
        public Lis_query_0 ResQ_27;
        public maybe.Maybe_1 V_28_28;
    }

    /**
     * Results are delivered by calling continuations, not by returning. A query that matches no
     * branch (a tag other than 0 or 1, no focus, or binary focus 0) returns without making any
     * call.
     */
    private static void move_focus_to_left_2_p_0(Lis_query_0 Query__1_1,
            MethodPtr cont, Object cont_env_ptr)
    {
        Move_focus_to_left_2_p_0_env_0 env = new Move_focus_to_left_2_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        int m = 0;
        if (Query__1_1.data_tag == 0) {

            env.V_35_35 = ((Lis_query_0.Binary_query_4) Query__1_1).F1;
            env.V_34_34 = ((Lis_query_0.Binary_query_4) Query__1_1).F2;
            env.V_33_33 = ((Lis_query_0.Binary_query_4) Query__1_1).F3;

            // Acts only when F4 is Yes (tag 1); with No nothing happens.
            if (((Lis_query_0.Binary_query_4) Query__1_1).F4.data_tag
                    == 1) {

                switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) ((Lis_query_0.Binary_query_4) Query__1_1).F4).F1).MR_value) {
                case 1:

                    // Set before the recursive call so continuation 29 can read it from env.
                    env.V_9_9 = MR_scalar_common_8[4];
                    move_focus_to_left_2_p_0(env.V_34_34, new AddrOf2_0(29), env);
                    break;

                case 2:
                    // When F3 already holds the current focus, the result is built at once: F2 is
                    // rewritten by focus_trans_second and F3 is rebuilt.
                    if (focus_is_current_on_query_1_p_0(env.V_33_33)) {

                        env.ResQ1_14 = focus_trans_second_2_f_0(env.V_34_34, env.V_35_35);

                        env.ResQ2_15 = rec_focus_operation_on_query_with_build__ho15_2_f_0(env.V_33_33);

                        env.ResF_16 = Binary_focus_0.K1;
                        move_focus_to_left_2_p_0_3(env);

                    } else {

                        // Cleared before the call; the fallback below runs only if it is still
                        // false once the recursion returns.
                        env.cond_0 = false;
                        move_focus_to_left_2_p_0(env.V_33_33, new AddrOf2_0(30), env);

                        if (!env.cond_0) {

                            if (env.V_33_33.data_tag
                                    == 1) {

                                env.UnOp_18 = ((Lis_query_0.Unary_query_3) (Lis_query_0.Unary_query_3) env.V_33_33).F1;
                                Lis_query_0 SubQ = ((Lis_query_0.Unary_query_3) (Lis_query_0.Unary_query_3) env.V_33_33).F2;
                                env.MbF_20 = ((Lis_query_0.Unary_query_3) (Lis_query_0.Unary_query_3) env.V_33_33).F3;

                                // F2 is kept unchanged here; only the unary node's subquery is
                                // searched.
                                env.ResQ1_14 = env.V_34_34;
                                move_focus_to_left_2_p_0(SubQ, new AddrOf2_0(31), env);

                            } else {

                                env.ResQ1_14 = focus_trans_second_2_f_0(env.V_34_34, env.V_35_35);

                                env.ResQ2_15 = rec_focus_operation_on_query_with_build__ho15_2_f_0(env.V_33_33);

                                env.ResF_16 = Binary_focus_0.K1;
                                move_focus_to_left_2_p_0_3(env);

                            }
                        }
                    }
                    break;

                default:
                    break;
                }
            }
        } else if (Query__1_1.data_tag == 1) {

            env.Op_25 = ((Lis_query_0.Unary_query_3) Query__1_1).F1;
            Lis_query_0 SubQ = ((Lis_query_0.Unary_query_3) Query__1_1).F2;
            env.V_28_28 = ((Lis_query_0.Unary_query_3) Query__1_1).F3;

            // The && short-circuits, so the Yes_1 cast happens only after the tag is known to be
            // 1.
            if ((env.V_28_28.data_tag
                    == 1)
                    && ((Unary_focus_0) ((maybe.Maybe_1.Yes_1) env.V_28_28).F1).MR_value
                    == Unary_focus_0.K1.MR_value) {

                move_focus_to_left_2_p_0(SubQ, new AddrOf2_0(32), env);

            }
        }

    }

    /**
     * Walks down the F3 side while nodes are binary with the same operator, marks each rebuilt
     * node with slot 3, and sets the current focus on the first node that breaks the chain.
     * Example with op K0: Binary(K0, a, Binary(K0, b, c)) becomes Binary(K0, a, Binary(K0, b,
     * focus_to_current(c))).
     */
    private static Lis_query_0 focus_trans_second_2_f_0(
            Lis_query_0 RightQ__1_1, Binary_op_0 Op__1_2)
    {
        Lis_query_0 HeadVar__2_5;
        Lis_query_0 V_3_3 = null;
        Lis_query_0 V_4_4 = null;
        Binary_op_0 V_5_5 = null;
        Lis_query_0 HeadVar__2_7;

        // A non-binary argument ends the chain immediately.
        boolean sameOp = RightQ__1_1.data_tag == 0;
        if (sameOp) {
            V_5_5 = ((Lis_query_0.Binary_query_4) RightQ__1_1).F1;
            V_3_3 = ((Lis_query_0.Binary_query_4) RightQ__1_1).F2;
            V_4_4 = ((Lis_query_0.Binary_query_4) RightQ__1_1).F3;
            sameOp = V_5_5.MR_value == Op__1_2.MR_value;
        }

        if (sameOp) {
            HeadVar__2_5 = focus_trans_second_2_f_0(V_4_4, V_5_5);

            HeadVar__2_7 = new Lis_query_0.Binary_query_4(V_5_5, V_3_3,
                    HeadVar__2_5, (maybe.Maybe_1) MR_scalar_common_8[3]);

        } else {

            HeadVar__2_7 = focus_to_current_on_query_1_f_0(RightQ__1_1);

        }
        return HeadVar__2_7;
    }

    /**
     * Mirror of focus_trans_second: follows the F2 side and marks rebuilt nodes with slot 4.
     */
    private static Lis_query_0 focus_trans_first_2_f_0(Lis_query_0 LeftQ__1_1,
            Binary_op_0 Op__1_2)
    {
        Lis_query_0 HeadVar__2_5;
        Lis_query_0 V_3_3 = null;
        Lis_query_0 V_4_4 = null;
        Binary_op_0 V_5_5 = null;
        Lis_query_0 HeadVar__2_7;

        boolean sameOp = LeftQ__1_1.data_tag == 0;
        if (sameOp) {
            V_5_5 = ((Lis_query_0.Binary_query_4) LeftQ__1_1).F1;
            V_3_3 = ((Lis_query_0.Binary_query_4) LeftQ__1_1).F2;
            V_4_4 = ((Lis_query_0.Binary_query_4) LeftQ__1_1).F3;
            sameOp = V_5_5.MR_value == Op__1_2.MR_value;
        }

        if (sameOp) {

            HeadVar__2_5 = focus_trans_first_2_f_0(V_3_3, V_5_5);

            HeadVar__2_7 = new Lis_query_0.Binary_query_4(V_5_5,
                    HeadVar__2_5, V_4_4, (maybe.Maybe_1) MR_scalar_common_8[4]);

        } else {

            HeadVar__2_7 = focus_to_current_on_query_1_f_0(LeftQ__1_1);

        }
        return HeadVar__2_7;
    }

    // Returns {succeeded, resulting query, depth}.
    private static Object[] move_focus_to_up_3_p_0(Lis_query_0 Query__1_1)
    {
        Object[] MR_found_tuple_10;
        Object[] MR_found_tuple_8;

        int m = 0;
        maybe.Maybe_1 MbF_9;
        Binary_op_0 V_3_3;

        Lis_query_0 LeftQ_4, RightQ_5;
        Unary_op_0 Op_6;
        Lis_query_0 SubQ_7;
        Binary_focus_0 F_8;
        boolean MR_succ;
        Lis_query_0 V_15_15;
        Lis_query_0 ResQ_16 = null;
        Lis_query_0 V_25_25;
        Lis_query_0 V_30_30;
        Lis_query_0 V_31_31;
        int V_34_34;
        Lis_query_0 MR_tmp_45;
        Lis_query_0 MR_tmp_47;

        if (Query__1_1.data_tag == 0) {

            V_3_3 = ((Lis_query_0.Binary_query_4) Query__1_1).F1;
            LeftQ_4 = ((Lis_query_0.Binary_query_4) Query__1_1).F2;
            RightQ_5 = ((Lis_query_0.Binary_query_4) Query__1_1).F3;
            MbF_9 = ((Lis_query_0.Binary_query_4) Query__1_1).F4;

            MR_succ = MbF_9.data_tag == 1;
            if (MR_succ) {

                F_8 = (Binary_focus_0) ((maybe.Maybe_1.Yes_1) MbF_9).F1;
                // Only the first two tuple entries are used here.
                MR_found_tuple_8 = order_binary_query_3_p_0(Query__1_1);

                MR_succ = (Boolean) MR_found_tuple_8[0];
                V_15_15 = (Lis_query_0) MR_found_tuple_8[1];
                V_31_31 = (Lis_query_0) MR_found_tuple_8[2];

                if (MR_succ) {

                    // The focused child is directly below: depth 0, with the chosen side rebuilt
                    // and the node's focus set from slot 0.
                    if (focus_is_current_on_query_1_p_0(V_15_15)) {

                        switch (F_8.MR_value) {
                        case 1:

                            MR_tmp_45 = rec_focus_operation_on_query_with_build__ho15_2_f_0(LeftQ_4);
                            ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                    MR_tmp_45, RightQ_5, (maybe.Maybe_1) MR_scalar_common_8[0]);
                            MR_succ = true;
                            break;

                        case 2:

                            MR_tmp_47 = rec_focus_operation_on_query_with_build__ho15_2_f_0(RightQ_5);
                            ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                    LeftQ_4, MR_tmp_47, (maybe.Maybe_1) MR_scalar_common_8[0]);
                            MR_succ = true;
                            break;

                        default:
                            MR_succ = false;

                            break;
                        }
                        if (MR_succ) {
                            m = 0;
                            MR_succ = true;
                        }

                    } else {

                        MR_found_tuple_10 = move_focus_to_up_3_p_0(V_15_15);
                        MR_succ = (Boolean) MR_found_tuple_10[0];
                        V_25_25 = (Lis_query_0) MR_found_tuple_10[1];
                        V_34_34 = (int) MR_found_tuple_10[2];

                        if (MR_succ) {

                            // A child with the same binary operator does not add a level. Example:
                            // a child depth of 2 gives m = 2 under the same operator and m = 3
                            // otherwise.
                            if ((V_15_15.data_tag == 0)
                                    && (V_3_3.MR_value == ((Lis_query_0.Binary_query_4) V_15_15).F1.MR_value)) {
                                m = V_34_34;

                            } else {
                                m = V_34_34 + 1;
                            }
                            // At depth 0 the focus is removed from the returned subquery and this
                            // node takes it from slot 0. At greater depths the subquery is kept as
                            // returned and this node is marked with slot 4 or 3, the same markers
                            // focus_trans_first and focus_trans_second use.
                            if (m == 0) {

                                switch (F_8.MR_value) {
                                case 1:

                                    MR_tmp_47 = delete_focus_on_query_1_f_0(V_25_25);
                                    ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                            MR_tmp_47, RightQ_5,
                                            (maybe.Maybe_1) MR_scalar_common_8[0]);
                                    MR_succ = true;
                                    break;

                                case 2:

                                    MR_tmp_47 = delete_focus_on_query_1_f_0(V_25_25);

                                    ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                            LeftQ_4, MR_tmp_47,
                                            (maybe.Maybe_1) MR_scalar_common_8[0]);
                                    MR_succ = true;
                                    break;

                                default:
                                    MR_succ = false;

                                    break;
                                }
                            } else {

                                switch (F_8.MR_value) {
                                case 1:

                                    ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                            V_25_25, RightQ_5, (maybe.Maybe_1) MR_scalar_common_8[4]);
                                    MR_succ = true;
                                    break;
                                case 2:

                                    ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                            LeftQ_4, V_25_25, (maybe.Maybe_1) MR_scalar_common_8[3]);
                                    MR_succ = true;
                                    break;

                                default:
                                    MR_succ = false;

                                    break;
                                }

                            }
                        }
                    }

                }

            }

        } else if (Query__1_1.data_tag == 1) {

            Op_6 = ((Lis_query_0.Unary_query_3) Query__1_1).F1;
            SubQ_7 = ((Lis_query_0.Unary_query_3) Query__1_1).F2;
            MbF_9 = ((Lis_query_0.Unary_query_3) Query__1_1).F3;

            MR_succ = MbF_9.data_tag == 1;
            if (MR_succ) {

                // Only a unary focus of K1 can move up; other values fail.
                MR_succ = ((Unary_focus_0) ((maybe.Maybe_1.Yes_1) MbF_9).F1).MR_value
                        == Unary_focus_0.K1.MR_value;
                if (MR_succ) {

                    if (focus_is_current_on_query_1_p_0(SubQ_7)) {

                        MR_tmp_45 = delete_focus_on_query_1_f_0(SubQ_7);
                        ResQ_16 = new Lis_query_0.Unary_query_3(Op_6, MR_tmp_45,
                                (maybe.Maybe_1) MR_scalar_common_8[2]);
                        m = 0;
                        MR_succ = true;

                    } else {
                        MR_found_tuple_10 = move_focus_to_up_3_p_0(SubQ_7);

                        MR_succ = (Boolean) MR_found_tuple_10[0];
                        V_30_30 = (Lis_query_0) MR_found_tuple_10[1];
                        V_34_34 = (int) MR_found_tuple_10[2];

                        if (MR_succ) {
                            // The original focus value is kept, and unary levels always add one to
                            // the depth.
                            ResQ_16 = new Lis_query_0.Unary_query_3(Op_6, V_30_30,
                                    MbF_9);
                            m = V_34_34 + 1;
                            MR_succ = true;

                        }
                    }
                }
            }
        } else {
            // A tag other than 0 or 1 fails with a null query and depth 0.
            MR_succ = false;
        }
        return new Object[]{MR_succ, ResQ_16, m};
    }
}
