package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

public class lis_query {
    /**
     * Shared Maybe instances are indexed by position, and the focus meaning of each index is fixed
     * by the code that uses it. The arrays must keep that order.
     */
    private static final maybe.Maybe_1.No_0[] NO_VALUES;
    private static final maybe.Maybe_1.Yes_1[] YES_VALUES;
    private static final Object[][] CLOSURE_TEMPLATES;

    public static class Binary_focus_0 extends MercuryEnum implements MercuryType {
        public static final Binary_focus_0 K0 = new Binary_focus_0(0);
        public static final Binary_focus_0 K1 = new Binary_focus_0(1);
        public static final Binary_focus_0 K2 = new Binary_focus_0(2);

        private Binary_focus_0(int value) {
            super(value);
        }
    }

    public static class Binary_op_0 extends MercuryEnum implements MercuryType {
        public static final Binary_op_0 K0 = new Binary_op_0(0);
        public static final Binary_op_0 K1 = new Binary_op_0(1);

        private Binary_op_0(int value) {
            super(value);
        }
    }

    /**
     * data_tag tells the variants apart: 0 anonymous variable, 1 value, 2 variable, 3 concept
     * name. The no-argument constructors of the first three leave data_tag at 0 and F1 null, so
     * both must be set before the object is read.
     */
    public static class Ground_class_0 implements MercuryType {
        public int data_tag;

        public static class Concept_name_1 extends lis_query.Ground_class_0 {
            public uri.Uri_0 F1;

            public Concept_name_1() {
            }

            public Concept_name_1(uri.Uri_0 conceptUri) {
                this.data_tag = 3;
                this.F1 = conceptUri;
            }
        }

        public static class Variable_1 extends lis_query.Ground_class_0 {
            public String F1;

            public Variable_1() {
            }

            public Variable_1(String variableName) {
                this.data_tag = 2;
                this.F1 = variableName;
            }
        }

        public static class Value_1 extends lis_query.Ground_class_0 {
            public rdf.Object_1<rdf.Literal_0> F1;

            public Value_1() {
            }

            public Value_1(rdf.Object_1<rdf.Literal_0> value) {
                this.data_tag = 1;
                this.F1 = value;
            }
        }

        public static class Anonymous_variable_0 extends lis_query.Ground_class_0 {
            public Anonymous_variable_0() {
                this.data_tag = 0;
            }
        }
    }

    public static class Ground_focus_0 extends MercuryEnum implements MercuryType {
        public static final Ground_focus_0 K0 = new Ground_focus_0(0);

        private Ground_focus_0(int value) {
            super(value);
        }
    }

    public static class Unary_focus_0 extends MercuryEnum implements MercuryType {
        public static final Unary_focus_0 K0 = new Unary_focus_0(0);
        public static final Unary_focus_0 K1 = new Unary_focus_0(1);

        private Unary_focus_0(int value) {
            super(value);
        }
    }

    public static class Unary_op_0 implements MercuryType {
        public lis_query.Complex_property_0 F1;

        public Unary_op_0() {
        }

        public Unary_op_0(lis_query.Complex_property_0 property) {
            this.F1 = property;
        }
    }

    /**
     * Rebuilds a binary query so that same-operator chains nest to the right. Example: left = (a
     * op b), right = c gives a op (b op c). The inner call repeats this while b is itself an op
     * node, so ((a op b) op d) op c becomes a op (d op (b op c)).
     */
    public static Lis_query_0 cons_to_trans_right_3_f_0(Binary_op_0 op, Lis_query_0 left, Lis_query_0 right) {
        // A left binary query with the same operator is extended on its right side
        boolean sameOp = left.data_tag == 0;
        Binary_op_0 leftOp = null;
        Lis_query_0 leftLeft = null;
        Lis_query_0 leftRight = null;
        maybe.Maybe_1 leftFocus = null;
        if (sameOp) {
            leftOp = ((Lis_query_0.Binary_query_4) left).F1;
            leftLeft = ((Lis_query_0.Binary_query_4) left).F2;
            leftRight = ((Lis_query_0.Binary_query_4) left).F3;
            leftFocus = ((Lis_query_0.Binary_query_4) left).F4;
            sameOp = leftOp.MR_value == op.MR_value;
        }

        Binary_focus_0 focus;
        if (sameOp) {
            // A focused right operand moves the outer node's focus to its right side
            // (YES_VALUES[3], set with K2). Otherwise the left node's old focus is kept as it is.
            if (focus_is_current_on_query_1_p_0(right)) {
                focus = Binary_focus_0.K2;
                leftFocus = YES_VALUES[3];
            }

            Lis_query_0 newRight = cons_to_trans_right_3_f_0(leftOp, leftRight, right);
            return new Lis_query_0.Binary_query_4(leftOp, leftLeft, newRight, leftFocus);
        } else {
            // Focus rules for the new node: both sides focused gives K0 (the whole node), only
            // left gives K1, only right gives K2, and neither gives No. The K0/K1/K2 meanings must
            // match the dispatch in the focus_operation functions.
            maybe.Maybe_1 newFocus = null;
            if (focus_is_current_on_query_1_p_0(left)) {
                if (focus_is_current_on_query_1_p_0(right)) {
                    focus = Binary_focus_0.K0;
                    newFocus = YES_VALUES[0];
                } else {
                    focus = Binary_focus_0.K1;
                    newFocus = YES_VALUES[4];
                }
            } else if (focus_is_current_on_query_1_p_0(right)) {
                focus = Binary_focus_0.K2;
                newFocus = YES_VALUES[3];
            } else {
                newFocus = NO_VALUES[0];
            }

            return new Lis_query_0.Binary_query_4(op, left, right, newFocus);
        }
    }

    /**
     * Removes the focus by way of the specialized recursive helper.
     */
    public static Lis_query_0 delete_focus_on_query_1_f_0(Lis_query_0 query) {
        return rec_focus_operation_on_query_with_build__ho15_2_f_0(query);
    }

    /**
     * Applies the operation in closure[1] where the focus points and rebuilds the path above it.
     * The operation is always called with the closure itself as its first argument. A node with No
     * focus is returned unchanged.
     */
    public static Lis_query_0 focus_operation_on_query_with_build_2_f_0(Object[] closure, Lis_query_0 query) {
        // data_tag: 0 binary query, 1 unary query, 2 ground query
        switch (query.data_tag) {
            case 0:
                Binary_op_0 binaryOp = ((Lis_query_0.Binary_query_4) query).F1;
                Lis_query_0 left = ((Lis_query_0.Binary_query_4) query).F2;
                Lis_query_0 right = ((Lis_query_0.Binary_query_4) query).F3;
                maybe.Maybe_1 binaryFocus = ((Lis_query_0.Binary_query_4) query).F4;
                MethodPtr binaryOperation;
                if (binaryFocus.data_tag == 0) {
                    return query;
                }

                // K0 applies to the whole node. K1 and K2 apply only to the left or right child,
                // and the node is rebuilt with its operator, other child and focus unchanged.
                switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) binaryFocus).F1).MR_value) {
                    case 0:
                        binaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, query);
                    case 1:
                        binaryOperation = (MethodPtr) closure[1];
                        Lis_query_0 newLeft = (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, left);
                        return new Lis_query_0.Binary_query_4(binaryOp, newLeft, right, binaryFocus);
                    case 2:
                        binaryOperation = (MethodPtr) closure[1];
                        Lis_query_0 newRight = (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, right);
                        return new Lis_query_0.Binary_query_4(binaryOp, left, newRight, binaryFocus);
                    default:
                        throw new UnreachableDefault();
                }
            case 1:
                Unary_op_0 unaryOp = ((Lis_query_0.Unary_query_3) query).F1;
                Lis_query_0 operand = ((Lis_query_0.Unary_query_3) query).F2;
                maybe.Maybe_1 unaryFocus = ((Lis_query_0.Unary_query_3) query).F3;
                MethodPtr unaryOperation;
                if (unaryFocus.data_tag == 0) {
                    return query;
                }

                switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) unaryFocus).F1).MR_value) {
                    case 0:
                        unaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) unaryOperation).call___0_0(closure, query);
                    case 1:
                        unaryOperation = (MethodPtr) closure[1];
                        Lis_query_0 newOperand = (Lis_query_0) ((MethodPtr2) unaryOperation).call___0_0(closure, operand);
                        return new Lis_query_0.Unary_query_3(unaryOp, newOperand, unaryFocus);
                    default:
                        throw new UnreachableDefault();
                }
            case 2:
                Ground_class_0 groundClass = ((Lis_query_0.Ground_query_2) query).F1;
                maybe.Maybe_1 groundFocus = ((Lis_query_0.Ground_query_2) query).F2;
                MethodPtr groundOperation;
                if (groundFocus.data_tag == 0) {
                    return query;
                }

                groundOperation = (MethodPtr) closure[1];
                return (Lis_query_0) ((MethodPtr2) groundOperation).call___0_0(closure, query);
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * If the focus is current on this node, the operation runs here. Otherwise one step follows
     * the focus down, and each child reached is handled by this function again.
     */
    public static Lis_query_0 rec_focus_operation_on_query_with_build_2_f_0(Object[] closure, Lis_query_0 query) {
        if (focus_is_current_on_query_1_p_0(query)) {
            MethodPtr operation = (MethodPtr) closure[1];
            return (Lis_query_0) ((MethodPtr2) operation).call___0_0(closure, query);
        } else {
            // Descend with a closure that recurses back into this function
            Object[] recursiveClosure = new Object[]{CLOSURE_TEMPLATES[0], new AddrOf2_0(33), 1, closure};
            return focus_operation_on_query_with_build_2_f_0(recursiveClosure, query);
        }
    }

    private static Object rec_focus_operation_on_query_with_build_2_f_0_1(Object closure, Object query) {
        Object[] recursiveClosure = (Object[]) closure;
        Object[] outerClosure = (Object[]) recursiveClosure[3];
        return rec_focus_operation_on_query_with_build_2_f_0(outerClosure, (Lis_query_0) query);
    }

    /**
     * If the focus is current here, the operation runs on this node. Otherwise the specialized
     * descent is used.
     */
    public static Lis_query_0 rec_focus_operation_on_query_without_build_2_f_0(Object[] closure, Lis_query_0 query) {
        if (focus_is_current_on_query_1_p_0(query)) {
            MethodPtr operation = (MethodPtr) closure[1];
            return (Lis_query_0) ((MethodPtr2) operation).call___0_0(closure, query);
        } else {
            return focus_operation_on_query_without_build_specialized_2_f_0(closure, query);
        }
    }

    /**
     * Same dispatch as the with-build version, except that a K1/K2 focus returns the operation's
     * result on the child alone. The parent node is not rebuilt, so its operator and the other
     * child are dropped.
     */
    public static Lis_query_0 focus_operation_on_query_without_build_2_f_0(Object[] closure, Lis_query_0 query) {
        switch (query.data_tag) {
            case 0:
                maybe.Maybe_1 binaryFocus = ((Lis_query_0.Binary_query_4) query).F4;
                Lis_query_0 right = ((Lis_query_0.Binary_query_4) query).F3;
                Lis_query_0 left = ((Lis_query_0.Binary_query_4) query).F2;
                Binary_op_0 binaryOp = ((Lis_query_0.Binary_query_4) query).F1;
                MethodPtr binaryOperation;
                if (binaryFocus.data_tag == 0) {
                    return query;
                }

                switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) binaryFocus).F1).MR_value) {
                    case 0:
                        binaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, query);
                    case 1:
                        binaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, left);
                    case 2:
                        binaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, right);
                    default:
                        throw new UnreachableDefault();
                }
            case 1:
                maybe.Maybe_1 unaryFocus = ((Lis_query_0.Unary_query_3) query).F3;
                Lis_query_0 operand = ((Lis_query_0.Unary_query_3) query).F2;
                Unary_op_0 unaryOp = ((Lis_query_0.Unary_query_3) query).F1;
                MethodPtr unaryOperation;
                if (unaryFocus.data_tag == 0) {
                    return query;
                }

                switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) unaryFocus).F1).MR_value) {
                    case 0:
                        unaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) unaryOperation).call___0_0(closure, query);
                    case 1:
                        unaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) unaryOperation).call___0_0(closure, operand);
                    default:
                        throw new UnreachableDefault();
                }
            case 2:
                maybe.Maybe_1 groundFocus = ((Lis_query_0.Ground_query_2) query).F2;
                if (groundFocus.data_tag == 0) {
                    return query;
                }

                MethodPtr groundOperation = (MethodPtr) closure[1];
                return (Lis_query_0) ((MethodPtr2) groundOperation).call___0_0(closure, query);
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * Precondition: query must be a Binary_query_4, or the casts throw ClassCastException. Returns
     * {ordered, focused, other}. ordered is true only for a K1 or K2 focus. For K0 or No it is
     * false and both queries are null.
     */
    public static Object[] order_binary_query_3_p_0(Lis_query_0 query) {
        Lis_query_0 left = ((Lis_query_0.Binary_query_4) query).F2;
        Lis_query_0 right = ((Lis_query_0.Binary_query_4) query).F3;
        maybe.Maybe_1 focus = ((Lis_query_0.Binary_query_4) query).F4;
        Binary_op_0 op = ((Lis_query_0.Binary_query_4) query).F1;
        boolean ordered = false;
        Lis_query_0 focused = null;
        Lis_query_0 other = null;
        if (focus.data_tag == 1) {
            switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value) {
                case 1:
                    ordered = true;
                    focused = left;
                    other = right;
                    break;
                case 2:
                    ordered = true;
                    focused = right;
                    other = left;
                    break;
                default:
                    ordered = false;
            }
        }

        Object[] result = new Object[]{ordered, focused, other};
        return result;
    }

    /**
     * True exactly when the node carries a Yes focus. The value inside the Yes is not checked
     * beyond its cast.
     */
    public static boolean valid_focus_on_query_1_p_0(Lis_query_0 query) {
        boolean valid;
        switch (query.data_tag) {
            case 0:
                maybe.Maybe_1 binaryFocus = ((Lis_query_0.Binary_query_4) query).F4;
                valid = binaryFocus.data_tag == 1;
                if (valid) {
                    Binary_focus_0 binaryFocusValue = (Binary_focus_0) ((maybe.Maybe_1.Yes_1) binaryFocus).F1;
                }
                break;
            case 1:
                maybe.Maybe_1 unaryFocus = ((Lis_query_0.Unary_query_3) query).F3;
                valid = unaryFocus.data_tag == 1;
                if (valid) {
                    Unary_focus_0 unaryFocusValue = (Unary_focus_0) ((maybe.Maybe_1.Yes_1) unaryFocus).F1;
                }
                break;
            case 2:
                maybe.Maybe_1 groundFocus = ((Lis_query_0.Ground_query_2) query).F2;
                valid = groundFocus.data_tag == 1;
                break;
            default:
                throw new UnreachableDefault();
        }

        return valid;
    }

    /**
     * Sets this node's focus to its whole-node value and discards the old one. Children are kept
     * as they are, including any focus they carry.
     */
    public static Lis_query_0 focus_to_current_on_query_1_f_0(Lis_query_0 query) {
        switch (query.data_tag) {
            case 0:
                Binary_op_0 binaryOp = ((Lis_query_0.Binary_query_4) query).F1;
                Lis_query_0 left = ((Lis_query_0.Binary_query_4) query).F2;
                Lis_query_0 right = ((Lis_query_0.Binary_query_4) query).F3;
                // YES_VALUES[0] goes with Binary_focus_0.K0, as in cons_to_trans_right_3_f_0. Both
                // indexes must change together.
                maybe.Maybe_1 binaryFocus = YES_VALUES[0];
                Binary_focus_0 binaryFocusValue = Binary_focus_0.K0;
                maybe.Maybe_1 oldBinaryFocus = ((Lis_query_0.Binary_query_4) query).F4;
                return new Lis_query_0.Binary_query_4(binaryOp, left, right, binaryFocus);
            case 1:
                Unary_op_0 unaryOp = ((Lis_query_0.Unary_query_3) query).F1;
                Lis_query_0 operand = ((Lis_query_0.Unary_query_3) query).F2;
                // YES_VALUES[2] is the unary counterpart of index 0 above.
                maybe.Maybe_1 unaryFocus = YES_VALUES[2];
                Unary_focus_0 unaryFocusValue = Unary_focus_0.K0;
                maybe.Maybe_1 oldUnaryFocus = ((Lis_query_0.Unary_query_3) query).F3;
                return new Lis_query_0.Unary_query_3(unaryOp, operand, unaryFocus);
            case 2:
                Ground_class_0 groundClass = ((Lis_query_0.Ground_query_2) query).F1;
                maybe.Maybe_1 oldGroundFocus = ((Lis_query_0.Ground_query_2) query).F2;
                private_builtin.dummy_var = Ground_focus_0.K0;
                // YES_VALUES[1] is the only focus index used for ground queries.
                maybe.Maybe_1 groundFocus = YES_VALUES[1];
                return new Lis_query_0.Ground_query_2(groundClass, groundFocus);
            default:
                throw new UnreachableDefault();
        }
    }

}
