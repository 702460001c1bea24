package albera;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse__ods_formula__parse {

    // Applies the reduction for the given action and returns the new stack, input and token;
    // actions without a reduction report an error.
    private static Object[] dispatchReduceAction(int action,
        list.List_1 stack, list.List_1 input, Object token) {
        // Only case 0 reads this value, and nothing changes it before that read.
        int i = 0;
        // These three stay null on the error paths. If reduce0_error_1_p_0 returns instead of
        // throwing, the caller receives an array of three nulls.
        list.List_1 stack2_0 = null;
        list.List_1 input2_0 = null;
        Object token2_0 = null;
        // Valid actions run from 0 to 68 with no gaps. Actions 1 to 46 each go to exactly one
        // reducer, and actions 0 and 47 to 68 go to the error call.
        switch (action) {
            case 0:
                // Case 0 passes i, which is still 0 here. The error call therefore gets the action
                // number, just as in cases 47 to 68.
                reduce0_error_1_p_0(i);
                break;
            case 1:
                // Every reducer returns a three-element array ordered stack, input, token. The
                // first two elements are cast to list.List_1, so a reducer that puts anything else
                // there fails here with a ClassCastException. A null element passes the cast.
                Object[] Tuple_1 = reduceVexprToExprn(stack, input, token);
                stack2_0 = (list.List_1)Tuple_1[0];
                input2_0 = (list.List_1)Tuple_1[1];
                token2_0 = Tuple_1[2];
                break;
            case 2:
                // The whole switch body is one scope in Java, so each case's tuple needs its own
                // name. Reusing a name from an earlier case would not compile.
                Object[] Tuple_3 = reduceArithmToVexpr(stack, input, token);
                stack2_0 = (list.List_1)Tuple_3[0];
                input2_0 = (list.List_1)Tuple_3[1];
                token2_0 = Tuple_3[2];
                break;
            case 3:
                Object[] Tuple_5 = reduceSubtractOperation(stack, input, token);
                stack2_0 = (list.List_1)Tuple_5[0];
                input2_0 = (list.List_1)Tuple_5[1];
                token2_0 = Tuple_5[2];
                break;
            case 4:
                Object[] Tuple_7 = reduceAddOperation(stack, input, token);
                stack2_0 = (list.List_1)Tuple_7[0];
                input2_0 = (list.List_1)Tuple_7[1];
                token2_0 = Tuple_7[2];
                break;
            case 5:
                Object[] Tuple_9 = reduceProductToAddition(stack, input, token);
                stack2_0 = (list.List_1)Tuple_9[0];
                input2_0 = (list.List_1)Tuple_9[1];
                token2_0 = Tuple_9[2];
                break;
            case 6:
                Object[] Tuple_11 = reduceCompareToArithm(stack, input, token);
                stack2_0 = (list.List_1)Tuple_11[0];
                input2_0 = (list.List_1)Tuple_11[1];
                token2_0 = Tuple_11[2];
                break;
            case 7:
                Object[] Tuple_13 = reduceRule7(stack, input, token);
                stack2_0 = (list.List_1)Tuple_13[0];
                input2_0 = (list.List_1)Tuple_13[1];
                token2_0 = Tuple_13[2];
                break;
            case 8:
                Object[] Tuple_15 = reduceRule8(stack, input, token);
                stack2_0 = (list.List_1)Tuple_15[0];
                input2_0 = (list.List_1)Tuple_15[1];
                token2_0 = Tuple_15[2];
                break;
            case 9:
                Object[] Tuple_17 = reduceRule9(stack, input, token);
                stack2_0 = (list.List_1)Tuple_17[0];
                input2_0 = (list.List_1)Tuple_17[1];
                token2_0 = Tuple_17[2];
                break;
            case 10:
                Object[] Tuple_19 = reduceRule10(stack, input, token);
                stack2_0 = (list.List_1)Tuple_19[0];
                input2_0 = (list.List_1)Tuple_19[1];
                token2_0 = Tuple_19[2];
                break;
            case 11:
                Object[] Tuple_21 = reduceRule11(stack, input, token);
                stack2_0 = (list.List_1)Tuple_21[0];
                input2_0 = (list.List_1)Tuple_21[1];
                token2_0 = Tuple_21[2];
                break;
            case 12:
                Object[] Tuple_23 = reduceRule12(stack, input, token);
                stack2_0 = (list.List_1)Tuple_23[0];
                input2_0 = (list.List_1)Tuple_23[1];
                token2_0 = Tuple_23[2];
                break;
            case 13:
                Object[] Tuple_25 = reduceRule13(stack, input, token);
                stack2_0 = (list.List_1)Tuple_25[0];
                input2_0 = (list.List_1)Tuple_25[1];
                token2_0 = Tuple_25[2];
                break;
            case 14:
                Object[] Tuple_27 = reduceRule14(stack, input, token);
                stack2_0 = (list.List_1)Tuple_27[0];
                input2_0 = (list.List_1)Tuple_27[1];
                token2_0 = Tuple_27[2];
                break;
            case 15:
                Object[] Tuple_29 = reduceRule15(stack, input, token);
                stack2_0 = (list.List_1)Tuple_29[0];
                input2_0 = (list.List_1)Tuple_29[1];
                token2_0 = Tuple_29[2];
                break;
            case 16:
                Object[] Tuple_31 = reduceLocalCellReference(stack, input, token);
                stack2_0 = (list.List_1)Tuple_31[0];
                input2_0 = (list.List_1)Tuple_31[1];
                token2_0 = Tuple_31[2];
                break;
            case 17:
                Object[] Tuple_33 = reduceCellReference(stack, input, token);
                stack2_0 = (list.List_1)Tuple_33[0];
                input2_0 = (list.List_1)Tuple_33[1];
                token2_0 = Tuple_33[2];
                break;
            case 18:
                Object[] Tuple_35 = reduceComparePrimitive(stack, input, token);
                stack2_0 = (list.List_1)Tuple_35[0];
                input2_0 = (list.List_1)Tuple_35[1];
                token2_0 = Tuple_35[2];
                break;
            case 19:
                Object[] Tuple_37 = reduceCompareToVexpr(stack, input, token);
                stack2_0 = (list.List_1)Tuple_37[0];
                input2_0 = (list.List_1)Tuple_37[1];
                token2_0 = Tuple_37[2];
                break;
            case 20:
                Object[] Tuple_39 = reduceConcatComparisonOp(stack, input, token);
                stack2_0 = (list.List_1)Tuple_39[0];
                input2_0 = (list.List_1)Tuple_39[1];
                token2_0 = Tuple_39[2];
                break;
            case 21:
                Object[] Tuple_41 = reduceRule21(stack, input, token);
                stack2_0 = (list.List_1)Tuple_41[0];
                input2_0 = (list.List_1)Tuple_41[1];
                token2_0 = Tuple_41[2];
                break;
            case 22:
                Object[] Tuple_43 = reduceRule22(stack, input, token);
                stack2_0 = (list.List_1)Tuple_43[0];
                input2_0 = (list.List_1)Tuple_43[1];
                token2_0 = Tuple_43[2];
                break;
            case 23:
                Object[] Tuple_45 = reduceRule23(stack, input, token);
                stack2_0 = (list.List_1)Tuple_45[0];
                input2_0 = (list.List_1)Tuple_45[1];
                token2_0 = Tuple_45[2];
                break;
            case 24:
                Object[] Tuple_47 = reduceRule24(stack, input, token);
                stack2_0 = (list.List_1)Tuple_47[0];
                input2_0 = (list.List_1)Tuple_47[1];
                token2_0 = Tuple_47[2];
                break;
            case 25:
                Object[] Tuple_49 = reduceRule25(stack, input, token);
                stack2_0 = (list.List_1)Tuple_49[0];
                input2_0 = (list.List_1)Tuple_49[1];
                token2_0 = Tuple_49[2];
                break;
            case 26:
                Object[] Tuple_51 = reduceRule26(stack, input, token);
                stack2_0 = (list.List_1)Tuple_51[0];
                input2_0 = (list.List_1)Tuple_51[1];
                token2_0 = Tuple_51[2];
                break;
            case 27:
                Object[] Tuple_53 = reduceRule27(stack, input, token);
                stack2_0 = (list.List_1)Tuple_53[0];
                input2_0 = (list.List_1)Tuple_53[1];
                token2_0 = Tuple_53[2];
                break;
            case 28:
                Object[] Tuple_55 = reduceRule28(stack, input, token);
                stack2_0 = (list.List_1)Tuple_55[0];
                input2_0 = (list.List_1)Tuple_55[1];
                token2_0 = Tuple_55[2];
                break;
            case 29:
                Object[] Tuple_57 = reduceRule29(stack, input, token);
                stack2_0 = (list.List_1)Tuple_57[0];
                input2_0 = (list.List_1)Tuple_57[1];
                token2_0 = Tuple_57[2];
                break;
            case 30:
                Object[] Tuple_59 = reduceRule30(stack, input, token);
                stack2_0 = (list.List_1)Tuple_59[0];
                input2_0 = (list.List_1)Tuple_59[1];
                token2_0 = Tuple_59[2];
                break;
            case 31:
                Object[] Tuple_61 = reduceRule31(stack, input, token);
                stack2_0 = (list.List_1)Tuple_61[0];
                input2_0 = (list.List_1)Tuple_61[1];
                token2_0 = Tuple_61[2];
                break;
            case 32:
                Object[] Tuple_63 = reduceRule32(stack, input, token);
                stack2_0 = (list.List_1)Tuple_63[0];
                input2_0 = (list.List_1)Tuple_63[1];
                token2_0 = Tuple_63[2];
                break;
            case 33:
                Object[] Tuple_65 = reduceRule33(stack, input, token);
                stack2_0 = (list.List_1)Tuple_65[0];
                input2_0 = (list.List_1)Tuple_65[1];
                token2_0 = Tuple_65[2];
                break;
            case 34:
                Object[] Tuple_67 = reduceRule34(stack, input, token);
                stack2_0 = (list.List_1)Tuple_67[0];
                input2_0 = (list.List_1)Tuple_67[1];
                token2_0 = Tuple_67[2];
                break;
            case 35:
                Object[] Tuple_69 = reduceRule35(stack, input, token);
                stack2_0 = (list.List_1)Tuple_69[0];
                input2_0 = (list.List_1)Tuple_69[1];
                token2_0 = Tuple_69[2];
                break;
            case 36:
                Object[] Tuple_71 = reduceRule36(stack, input, token);
                stack2_0 = (list.List_1)Tuple_71[0];
                input2_0 = (list.List_1)Tuple_71[1];
                token2_0 = Tuple_71[2];
                break;
            case 37:
                Object[] Tuple_73 = reduceRule37(stack, input, token);
                stack2_0 = (list.List_1)Tuple_73[0];
                input2_0 = (list.List_1)Tuple_73[1];
                token2_0 = Tuple_73[2];
                break;
            case 38:
                Object[] Tuple_75 = reduceRule38(stack, input, token);
                stack2_0 = (list.List_1)Tuple_75[0];
                input2_0 = (list.List_1)Tuple_75[1];
                token2_0 = Tuple_75[2];
                break;
            case 39:
                Object[] Tuple_77 = reducePercent(stack, input, token);
                stack2_0 = (list.List_1)Tuple_77[0];
                input2_0 = (list.List_1)Tuple_77[1];
                token2_0 = Tuple_77[2];
                break;
            case 40:
                Object[] Tuple_79 = reduceNegationToPercent(stack, input, token);
                stack2_0 = (list.List_1)Tuple_79[0];
                input2_0 = (list.List_1)Tuple_79[1];
                token2_0 = Tuple_79[2];
                break;
            case 41:
                Object[] Tuple_81 = reduceArithmeticK3(stack, input, token);
                stack2_0 = (list.List_1)Tuple_81[0];
                input2_0 = (list.List_1)Tuple_81[1];
                token2_0 = Tuple_81[2];
                break;
            case 42:
                Object[] Tuple_83 = reduceArithmeticK2(stack, input, token);
                stack2_0 = (list.List_1)Tuple_83[0];
                input2_0 = (list.List_1)Tuple_83[1];
                token2_0 = Tuple_83[2];
                break;
            case 43:
                Object[] Tuple_85 = reduceExponentToProduct(stack, input, token);
                stack2_0 = (list.List_1)Tuple_85[0];
                input2_0 = (list.List_1)Tuple_85[1];
                token2_0 = Tuple_85[2];
                break;
            case 44:
                Object[] Tuple_87 = reduceLabelReference(stack, input, token);
                stack2_0 = (list.List_1)Tuple_87[0];
                input2_0 = (list.List_1)Tuple_87[1];
                token2_0 = Tuple_87[2];
                break;
            case 45:
                Object[] Tuple_89 = reduceCellReference2(stack, input, token);
                stack2_0 = (list.List_1)Tuple_89[0];
                input2_0 = (list.List_1)Tuple_89[1];
                token2_0 = Tuple_89[2];
                break;
            case 46:
                Object[] Tuple_91 = reduceStringConstant(stack, input, token);
                stack2_0 = (list.List_1)Tuple_91[0];
                input2_0 = (list.List_1)Tuple_91[1];
                token2_0 = Tuple_91[2];
                break;
            case 47:
                // Actions 47 to 68 have no reduction. Each one passes its own number, so the error
                // call can tell which action was reached. Giving one of these a reduction means
                // replacing this call with a reducer call and the three assignments the other
                // cases use.
                reduce0_error_1_p_0(47);
                break;
            case 48:
                reduce0_error_1_p_0(48);
                break;
            case 49:
                reduce0_error_1_p_0(49);
                break;
            case 50:
                reduce0_error_1_p_0(50);
                break;
            case 51:
                reduce0_error_1_p_0(51);
                break;
            case 52:
                reduce0_error_1_p_0(52);
                break;
            case 53:
                reduce0_error_1_p_0(53);
                break;
            case 54:
                reduce0_error_1_p_0(54);
                break;
            case 55:
                reduce0_error_1_p_0(55);
                break;
            case 56:
                reduce0_error_1_p_0(56);
                break;
            case 57:
                reduce0_error_1_p_0(57);
                break;
            case 58:
                reduce0_error_1_p_0(58);
                break;
            case 59:
                reduce0_error_1_p_0(59);
                break;
            case 60:
                reduce0_error_1_p_0(60);
                break;
            case 61:
                reduce0_error_1_p_0(61);
                break;
            case 62:
                reduce0_error_1_p_0(62);
                break;
            case 63:
                reduce0_error_1_p_0(63);
                break;
            case 64:
                reduce0_error_1_p_0(64);
                break;
            case 65:
                reduce0_error_1_p_0(65);
                break;
            case 66:
                reduce0_error_1_p_0(66);
                break;
            case 67:
                reduce0_error_1_p_0(67);
                break;
            case 68:
                reduce0_error_1_p_0(68);
                break;
            default:
                // An action below 0 or above 68 throws UnreachableDefault instead of returning.
                // Such an action never produces a result array.
                throw new UnreachableDefault();
        }
        // Packs the result in the same order the reducers use: stack at index 0, input at 1 and
        // token at 2. Callers unpack it with those same indices.
        return new Object[] {stack2_0, input2_0, token2_0};
    }

}
