package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse__ods_formula__parse {

/**
 * The integer given to the constructor fixes each value: REDUCE is 0, SHIFT is 1 and ACCEPT is 2.
 * Reordering or renumbering them changes what those integers mean wherever they are compared or
 * stored.
 */
public static class Parsing_action_0 extends MercuryEnum implements MercuryType {

    public static final Parsing_action_0 REDUCE = new Parsing_action_0(0);
    public static final Parsing_action_0 SHIFT = new Parsing_action_0(1);
    public static final Parsing_action_0 ACCEPT = new Parsing_action_0(2);

    /**
     * Private, so no instances beyond the three constants can be created outside this class.
     */
    private Parsing_action_0(int i) {
        super(i);
    }
}

/**
 * Maps a parser state and the lookahead token to a three-element array {Boolean, Parsing_action_0,
 * Integer}, taken from the per-state function for that state. Valid states run from 0 to 68
 * inclusive.
 */
private static Object[] actions_4_p_0(int State, Token_0 Token) {
    
    int State1 = 0;
    Object Actions = null;
    int StateTransitions = 0;
    boolean R_1;
    Parsing_action_0 R_2;
    int R_3;
    switch(State) {
    case 0:
        // Each per-state result is unpacked with casts. A callee returning a different element
        // type fails here with a ClassCastException, and a null third element fails when it is
        // unboxed into the int.
        Object[] x0 = actions0x0_3_p_0(Token);
        R_1 = (Boolean) x0[0];
        R_2 = (Parsing_action_0) x0[1];
        R_3 = (Integer) x0[2];
        break;
    case 1:
        Object[] x1 = actions0x1_3_p_0(Token);
        R_1 = (Boolean) x1[0];
        R_2 = (Parsing_action_0) x1[1];
        R_3 = (Integer) x1[2];
        break;
    case 2:
        Object[] x2 = actions0x2_3_p_0(Token);
        R_1 = (Boolean) x2[0];
        R_2 = (Parsing_action_0) x2[1];
        R_3 = (Integer) x2[2];
        break;
    case 3:
        Object[] x3 = actions0x3_3_p_0(Token);
        R_1 = (Boolean) x3[0];
        R_2 = (Parsing_action_0) x3[1];
        R_3 = (Integer) x3[2];
        break;
    case 4:
        Object[] x4 = actions0x4_3_p_0(Token);
        R_1 = (Boolean) x4[0];
        R_2 = (Parsing_action_0) x4[1];
        R_3 = (Integer) x4[2];
        break;
    case 5:
        Object[] x5 = actions0x5_3_p_0(Token);
        R_1 = (Boolean) x5[0];
        R_2 = (Parsing_action_0) x5[1];
        R_3 = (Integer) x5[2];
        break;
    case 6:
        Object[] x6 = actions0x6_3_p_0(Token);
        R_1 = (Boolean) x6[0];
        R_2 = (Parsing_action_0) x6[1];
        R_3 = (Integer) x6[2];
        break;
    case 7:
        Object[] x7 = actions0x7_3_p_0(Token);
        R_1 = (Boolean) x7[0];
        R_2 = (Parsing_action_0) x7[1];
        R_3 = (Integer) x7[2];
        break;
    case 8:
        Object[] x8 = actions0x8_3_p_0(Token);
        R_1 = (Boolean) x8[0];
        R_2 = (Parsing_action_0) x8[1];
        R_3 = (Integer) x8[2];
        break;
    case 9:
        Object[] x9 = actions0x9_3_p_0(Token);
        R_1 = (Boolean) x9[0];
        R_2 = (Parsing_action_0) x9[1];
        R_3 = (Integer) x9[2];
        break;
    case 10:
        // From state 10 on, the callee name carries the state in hexadecimal, so state 26 calls
        // actions0x1a and state 68 calls actions0x44. A new state needs both a case here and a
        // callee named this way.
        Object[] x10 = actions0xa_3_p_0(Token);
        R_1 = (Boolean) x10[0];
        R_2 = (Parsing_action_0) x10[1];
        R_3 = (Integer) x10[2];
        break;
    case 11:
        Object[] x11 = actions0xb_3_p_0(Token);
        R_1 = (Boolean) x11[0];
        R_2 = (Parsing_action_0) x11[1];
        R_3 = (Integer) x11[2];
        break;
    case 12:
        Object[] x12 = actions0xc_3_p_0(Token);
        R_1 = (Boolean) x12[0];
        R_2 = (Parsing_action_0) x12[1];
        R_3 = (Integer) x12[2];
        break;
    case 13:
        Object[] x13 = actions0xd_3_p_0(Token);
        R_1 = (Boolean) x13[0];
        R_2 = (Parsing_action_0) x13[1];
        R_3 = (Integer) x13[2];
        break;
    case 14:
        Object[] x14 = actions0xe_3_p_0(Token);
        R_1 = (Boolean) x14[0];
        R_2 = (Parsing_action_0) x14[1];
        R_3 = (Integer) x14[2];
        break;
    case 15:
        Object[] x15 = actions0xf_3_p_0(Token);
        R_1 = (Boolean) x15[0];
        R_2 = (Parsing_action_0) x15[1];
        R_3 = (Integer) x15[2];
        break;
    case 16:
        Object[] x16 = actions0x10_3_p_0(Token);
        R_1 = (Boolean) x16[0];
        R_2 = (Parsing_action_0) x16[1];
        R_3 = (Integer) x16[2];
        break;
    case 17:
        Object[] x17 = actions0x11_3_p_0(Token);
        R_1 = (Boolean) x17[0];
        R_2 = (Parsing_action_0) x17[1];
        R_3 = (Integer) x17[2];
        break;
    case 18:
        Object[] x18 = actions0x12_3_p_0(Token);
        R_1 = (Boolean) x18[0];
        R_2 = (Parsing_action_0) x18[1];
        R_3 = (Integer) x18[2];
        break;
    case 19:
        Object[] x19 = actions0x13_3_p_0(Token);
        R_1 = (Boolean) x19[0];
        R_2 = (Parsing_action_0) x19[1];
        R_3 = (Integer) x19[2];
        break;
    case 20:
        Object[] x20 = actions0x14_3_p_0(Token);
        R_1 = (Boolean) x20[0];
        R_2 = (Parsing_action_0) x20[1];
        R_3 = (Integer) x20[2];
        break;
    case 21:
        Object[] x21 = actions0x15_3_p_0(Token);
        R_1 = (Boolean) x21[0];
        R_2 = (Parsing_action_0) x21[1];
        R_3 = (Integer) x21[2];
        break;
    case 22:
        Object[] x22 = actions0x16_3_p_0(Token);
        R_1 = (Boolean) x22[0];
        R_2 = (Parsing_action_0) x22[1];
        R_3 = (Integer) x22[2];
        break;
    case 23:
        Object[] x23 = actions0x17_3_p_0(Token);
        R_1 = (Boolean) x23[0];
        R_2 = (Parsing_action_0) x23[1];
        R_3 = (Integer) x23[2];
        break;
    case 24:
        Object[] x24 = actions0x18_3_p_0(Token);
        R_1 = (Boolean) x24[0];
        R_2 = (Parsing_action_0) x24[1];
        R_3 = (Integer) x24[2];
        break;
    case 25:
        Object[] x25 = actions0x19_3_p_0(Token);
        R_1 = (Boolean) x25[0];
        R_2 = (Parsing_action_0) x25[1];
        R_3 = (Integer) x25[2];
        break;
    case 26:
        Object[] x26 = actions0x1a_3_p_0(Token);
        R_1 = (Boolean) x26[0];
        R_2 = (Parsing_action_0) x26[1];
        R_3 = (Integer) x26[2];
        break;
    case 27:
        Object[] x27 = actions0x1b_3_p_0(Token);
        R_1 = (Boolean) x27[0];
        R_2 = (Parsing_action_0) x27[1];
        R_3 = (Integer) x27[2];
        break;
    case 28:
        Object[] x28 = actions0x1c_3_p_0(Token);
        R_1 = (Boolean) x28[0];
        R_2 = (Parsing_action_0) x28[1];
        R_3 = (Integer) x28[2];
        break;
    case 29:
        Object[] x29 = actions0x1d_3_p_0(Token);
        R_1 = (Boolean) x29[0];
        R_2 = (Parsing_action_0) x29[1];
        R_3 = (Integer) x29[2];
        break;
    case 30:
        Object[] x30 = actions0x1e_3_p_0(Token);
        R_1 = (Boolean) x30[0];
        R_2 = (Parsing_action_0) x30[1];
        R_3 = (Integer) x30[2];
        break;
    case 31:
        Object[] x31 = actions0x1f_3_p_0(Token);
        R_1 = (Boolean) x31[0];
        R_2 = (Parsing_action_0) x31[1];
        R_3 = (Integer) x31[2];
        break;
    case 32:
        Object[] x32 = actions0x20_3_p_0(Token);
        R_1 = (Boolean) x32[0];
        R_2 = (Parsing_action_0) x32[1];
        R_3 = (Integer) x32[2];
        break;
    case 33:
        Object[] x33 = actions0x21_3_p_0(Token);
        R_1 = (Boolean) x33[0];
        R_2 = (Parsing_action_0) x33[1];
        R_3 = (Integer) x33[2];
        break;
    case 34:
        Object[] x34 = actions0x22_3_p_0(Token);
        R_1 = (Boolean) x34[0];
        R_2 = (Parsing_action_0) x34[1];
        R_3 = (Integer) x34[2];
        break;
    case 35:
        Object[] x35 = actions0x23_3_p_0(Token);
        R_1 = (Boolean) x35[0];
        R_2 = (Parsing_action_0) x35[1];
        R_3 = (Integer) x35[2];
        break;
    case 36:
        Object[] x36 = actions0x24_3_p_0(Token);
        R_1 = (Boolean) x36[0];
        R_2 = (Parsing_action_0) x36[1];
        R_3 = (Integer) x36[2];
        break;
    case 37:
        Object[] x37 = actions0x25_3_p_0(Token);
        R_1 = (Boolean) x37[0];
        R_2 = (Parsing_action_0) x37[1];
        R_3 = (Integer) x37[2];
        break;
    case 38:
        Object[] x38 = actions0x26_3_p_0(Token);
        R_1 = (Boolean) x38[0];
        R_2 = (Parsing_action_0) x38[1];
        R_3 = (Integer) x38[2];
        break;
    case 39:
        Object[] x39 = actions0x27_3_p_0(Token);
        R_1 = (Boolean) x39[0];
        R_2 = (Parsing_action_0) x39[1];
        R_3 = (Integer) x39[2];
        break;
    case 40:
        Object[] x40 = actions0x28_3_p_0(Token);
        R_1 = (Boolean) x40[0];
        R_2 = (Parsing_action_0) x40[1];
        R_3 = (Integer) x40[2];
        break;
    case 41:
        Object[] x41 = actions0x29_3_p_0(Token);
        R_1 = (Boolean) x41[0];
        R_2 = (Parsing_action_0) x41[1];
        R_3 = (Integer) x41[2];
        break;
    case 42:
        Object[] x42 = actions0x2a_3_p_0(Token);
        R_1 = (Boolean) x42[0];
        R_2 = (Parsing_action_0) x42[1];
        R_3 = (Integer) x42[2];
        break;
    case 43:
        Object[] x43 = actions0x2b_3_p_0(Token);
        R_1 = (Boolean) x43[0];
        R_2 = (Parsing_action_0) x43[1];
        R_3 = (Integer) x43[2];
        break;
    case 44:
        Object[] x44 = actions0x2c_3_p_0(Token);
        R_1 = (Boolean) x44[0];
        R_2 = (Parsing_action_0) x44[1];
        R_3 = (Integer) x44[2];
        break;
    case 45:
        Object[] x45 = actions0x2d_3_p_0(Token);
        R_1 = (Boolean) x45[0];
        R_2 = (Parsing_action_0) x45[1];
        R_3 = (Integer) x45[2];
        break;
    case 46:
        Object[] x46 = actions0x2e_3_p_0(Token);
        R_1 = (Boolean) x46[0];
        R_2 = (Parsing_action_0) x46[1];
        R_3 = (Integer) x46[2];
        break;
    case 47:
        Object[] x47 = actions0x2f_3_p_0(Token);
        R_1 = (Boolean) x47[0];
        R_2 = (Parsing_action_0) x47[1];
        R_3 = (Integer) x47[2];
        break;
    case 48:
        Object[] x48 = actions0x30_3_p_0(Token);
        R_1 = (Boolean) x48[0];
        R_2 = (Parsing_action_0) x48[1];
        R_3 = (Integer) x48[2];
        break;
    case 49:
        Object[] x49 = actions0x31_3_p_0(Token);
        R_1 = (Boolean) x49[0];
        R_2 = (Parsing_action_0) x49[1];
        R_3 = (Integer) x49[2];
        break;
    case 50:
        Object[] x50 = actions0x32_3_p_0(Token);
        R_1 = (Boolean) x50[0];
        R_2 = (Parsing_action_0) x50[1];
        R_3 = (Integer) x50[2];
        break;
    case 51:
        Object[] x51 = actions0x33_3_p_0(Token);
        R_1 = (Boolean) x51[0];
        R_2 = (Parsing_action_0) x51[1];
        R_3 = (Integer) x51[2];
        break;
    case 52:
        Object[] x52 = actions0x34_3_p_0(Token);
        R_1 = (Boolean) x52[0];
        R_2 = (Parsing_action_0) x52[1];
        R_3 = (Integer) x52[2];
        break;
    case 53:
        Object[] x53 = actions0x35_3_p_0(Token);
        R_1 = (Boolean) x53[0];
        R_2 = (Parsing_action_0) x53[1];
        R_3 = (Integer) x53[2];
        break;
    case 54:
        Object[] x54 = actions0x36_3_p_0(Token);
        R_1 = (Boolean) x54[0];
        R_2 = (Parsing_action_0) x54[1];
        R_3 = (Integer) x54[2];
        break;
    case 55:
        Object[] x55 = actions0x37_3_p_0(Token);
        R_1 = (Boolean) x55[0];
        R_2 = (Parsing_action_0) x55[1];
        R_3 = (Integer) x55[2];
        break;
    case 56:
        Object[] x56 = actions0x38_3_p_0(Token);
        R_1 = (Boolean) x56[0];
        R_2 = (Parsing_action_0) x56[1];
        R_3 = (Integer) x56[2];
        break;
    case 57:
        Object[] x57 = actions0x39_3_p_0(Token);
        R_1 = (Boolean) x57[0];
        R_2 = (Parsing_action_0) x57[1];
        R_3 = (Integer) x57[2];
        break;
    case 58:
        Object[] x58 = actions0x3a_3_p_0(Token);
        R_1 = (Boolean) x58[0];
        R_2 = (Parsing_action_0) x58[1];
        R_3 = (Integer) x58[2];
        break;
    case 59:
        Object[] x59 = actions0x3b_3_p_0(Token);
        R_1 = (Boolean) x59[0];
        R_2 = (Parsing_action_0) x59[1];
        R_3 = (Integer) x59[2];
        break;
    case 60:
        Object[] x60 = actions0x3c_3_p_0(Token);
        R_1 = (Boolean) x60[0];
        R_2 = (Parsing_action_0) x60[1];
        R_3 = (Integer) x60[2];
        break;
    case 61:
        Object[] x61 = actions0x3d_3_p_0(Token);
        R_1 = (Boolean) x61[0];
        R_2 = (Parsing_action_0) x61[1];
        R_3 = (Integer) x61[2];
        break;
    case 62:
        Object[] x62 = actions0x3e_3_p_0(Token);
        R_1 = (Boolean) x62[0];
        R_2 = (Parsing_action_0) x62[1];
        R_3 = (Integer) x62[2];
        break;
    case 63:
        Object[] x63 = actions0x3f_3_p_0(Token);
        R_1 = (Boolean) x63[0];
        R_2 = (Parsing_action_0) x63[1];
        R_3 = (Integer) x63[2];
        break;
    case 64:
        Object[] x64 = actions0x40_3_p_0(Token);
        R_1 = (Boolean) x64[0];
        R_2 = (Parsing_action_0) x64[1];
        R_3 = (Integer) x64[2];
        break;
    case 65:
        Object[] x65 = actions0x41_3_p_0(Token);
        R_1 = (Boolean) x65[0];
        R_2 = (Parsing_action_0) x65[1];
        R_3 = (Integer) x65[2];
        break;
    case 66:
        Object[] x66 = actions0x42_3_p_0(Token);
        R_1 = (Boolean) x66[0];
        R_2 = (Parsing_action_0) x66[1];
        R_3 = (Integer) x66[2];
        break;
    case 67:
        Object[] x67 = actions0x43_3_p_0(Token);
        R_1 = (Boolean) x67[0];
        R_2 = (Parsing_action_0) x67[1];
        R_3 = (Integer) x67[2];
        break;
    case 68:
        Object[] x68 = actions0x44_3_p_0(Token);
        R_1 = (Boolean) x68[0];
        R_2 = (Parsing_action_0) x68[1];
        R_3 = (Integer) x68[2];
        break;
    // Any state outside 0 to 68 throws UnreachableDefault instead of returning, so callers must
    // only pass states this table can produce.
    default: throw new UnreachableDefault();
    }
    // The result is repacked in the same order as the per-state results, so callers index it
    // exactly as the cases above do.
    return new Object[]{R_1, R_2, R_3};
}

// Dispatches through slot 6 of the method table held in the first element.
public static Object
unget_token_2_f_0(Object[] Tokens1, Token_0 T, Object Tokens) {
    int StartLoc = 0;
    Object UngotTokens2 = null;
    // Tokens1 is used both to find the table and as the first argument, so the called method
    // receives the whole value. Its result is returned unchanged, and a slot that is not a
    // MethodPtr3 fails here with a ClassCastException.
    return ((MethodPtr3) ((Object[]) ((Object[]) Tokens1)[0])[6]).call___0_0(Tokens1, T, Tokens);
}

// Dispatches through slot 5 of the method table held in the first element.
public static Object[]
get_token_3_p_0(Object[] Tokens1, Object Type_) {
    int NextToken1 = 0;
    Object T = null;
    Object Tokens = null;
    // The slot is read as a plain MethodPtr and narrowed to MethodPtr2 only at the call. A slot
    // holding any other kind of pointer fails there with a ClassCastException.
    MethodPtr CallPred = ((MethodPtr) ((Object[]) ((Object[]) Tokens1)[0])[5]);
    Object MaybeToken = null;
    // The call returns a two-element array: element 0 is the token, element 1 the updated Tokens
    // value.
    Object[] R_1 = (Object[]) ((MethodPtr2) CallPred).call___0_0(Tokens1, Type_);
    MaybeToken = R_1[0];
    Tokens = R_1[1];
    // A null element 0 passes this cast unchanged, so a null token reaches the caller rather than
    // failing here.
    Token_0 X_0 = (Token_0) MaybeToken;
    // Callers must continue with the returned Tokens rather than Tokens1, since the called method
    // decides what value comes back in that position.
    return new Object[]{X_0, Tokens};
}

}
