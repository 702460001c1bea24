package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

public class excel_engine__parse__ods_formula__parse {

    // Action table entry for one parser state: returns {matched, action, target} for the token.
    private static Object[] actions0x41_3_p_0(Token_0 data_token){
        // success has no initializer on purpose. Java's definite-assignment rule then fails
        // compilation if a new case forgets to set it, because the method returns it on every
        // path.
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        // The outer switch on the constant 0 always takes case 0, so its default branch never
        // runs. It exists so that a break inside the inner switch leaves only the inner switch,
        // and the break after it leaves both.
        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                // Only tags 0 and 24 match. Both give K0, with targets 23 and 25 respectively.
                case 0:
                    action = Parsing_action_0.K0;
                    new_state = 23;
                    success = true;
                    break;
                case 24:
                    action = Parsing_action_0.K0;
                    new_state = 25;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        // Never reached, because the switch value is the constant 0. It keeps every path assigning
        // success.
        default:
            success = false;
            break;}

        // Callers read this array by position: [0] is a Boolean, [1] is a Parsing_action_0 and [2]
        // is an Integer. On a miss, action stays null and new_state stays 0, so [1] and [2] mean
        // nothing unless [0] is true.
        return new Object[]{success,action,new_state};
    }

    /**
     * Every matching tag gives the same result, K1 with target 45. The matching tags are 2, 4, 6
     * through 17, 19 and 23; tags 0, 1, 3, 5, 18, 20 to 22 and 24 and above miss.
     */
    private static Object[] actions0x43_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 2:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 4:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 6:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 7:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 8:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 9:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 10:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 11:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 12:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 13:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 14:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 15:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 16:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 17:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 19:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                case 23:
                    action = Parsing_action_0.K1;
                    new_state = 45;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    /**
     * Same tag set as actions0x43_3_p_0 and actions0x3e_3_p_0, listed in another order. Case order
     * in a switch has no effect. Only the target differs: 46 here.
     */
    private static Object[] actions0x44_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 2:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 19:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 23:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 8:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 6:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 7:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 4:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 11:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 9:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 10:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 13:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 14:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 17:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 16:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 15:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                case 12:
                    action = Parsing_action_0.K1;
                    new_state = 46;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    private static Object[] actions0x42_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        // A single matching tag, 21, so a plain comparison replaces the switch. The result array
        // has the same shape as in the switch-based tables.
        if (((data_token)).data_tag == 21) {
            action = Parsing_action_0.K0;
            new_state = 67;
            success = true;
        } else {
            success = false;
        }

        return new Object[]{success,action,new_state};
    }

    /**
     * Same tag set again, all mapped to K1 with target 40.
     */
    private static Object[] actions0x3e_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 2:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 19:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 23:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 8:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 6:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 7:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 4:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 11:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 9:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 10:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 13:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 14:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 17:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 16:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 15:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                case 12:
                    action = Parsing_action_0.K1;
                    new_state = 40;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    /**
     * This table and actions0x40_3_p_0 have the same entries. They are separate copies, so an edit
     * to one does not reach the other.
     */
    private static Object[] actions0x3f_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 12:
                    action = Parsing_action_0.K0;
                    new_state = 53;
                    success = true;
                    break;
                // Tag 13 goes back to state 12. The other targets here are all greater than 45.
                case 13:
                    action = Parsing_action_0.K0;
                    new_state = 12;
                    success = true;
                    break;
                case 24:
                    action = Parsing_action_0.K0;
                    new_state = 45;
                    success = true;
                    break;
                case 25:
                    action = Parsing_action_0.K0;
                    new_state = 68;
                    success = true;
                    break;
                case 27:
                    action = Parsing_action_0.K0;
                    new_state = 56;
                    success = true;
                    break;
                case 18:
                    action = Parsing_action_0.K0;
                    new_state = 58;
                    success = true;
                    break;
                case 20:
                    action = Parsing_action_0.K0;
                    new_state = 65;
                    success = true;
                    break;
                case 26:
                    action = Parsing_action_0.K0;
                    new_state = 57;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    /**
     * Must stay entry-for-entry equal to actions0x3f_3_p_0 wherever the two states are meant to
     * behave alike.
     */
    private static Object[] actions0x40_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 12:
                    action = Parsing_action_0.K0;
                    new_state = 53;
                    success = true;
                    break;
                case 13:
                    action = Parsing_action_0.K0;
                    new_state = 12;
                    success = true;
                    break;
                case 24:
                    action = Parsing_action_0.K0;
                    new_state = 45;
                    success = true;
                    break;
                case 25:
                    action = Parsing_action_0.K0;
                    new_state = 68;
                    success = true;
                    break;
                case 27:
                    action = Parsing_action_0.K0;
                    new_state = 56;
                    success = true;
                    break;
                case 18:
                    action = Parsing_action_0.K0;
                    new_state = 58;
                    success = true;
                    break;
                case 20:
                    action = Parsing_action_0.K0;
                    new_state = 65;
                    success = true;
                    break;
                case 26:
                    action = Parsing_action_0.K0;
                    new_state = 57;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    // Goto table: the state entered after reducing to the given nonterminal in the current state.
    private static Object[] gotos_3_p_0(int current_state, Nonterminal_0 data){
        // 0 is also a real state (case 0 below), so a caller must test success before using
        // new_state. A miss returns 0 too.
        int new_state = 0;
        boolean success;

        // Any state not listed here ends in default, so the goto fails instead of throwing. New
        // states need their own case.
        switch (current_state) { case 0:
            success = ((data)).data_tag == 0;
            if (success) {
                // The cast runs only after the tag test passes. It relies on tag 0 always being
                // carried by Nonterminal_0.Exprn_1, so changing tag numbering without changing
                // this cast would throw ClassCastException.
                excel_engine.Vexpr_0 vexpr = ((Nonterminal_0.Exprn_1) (data)).F1;
                new_state = 1;
                success = true;
            }
            break;
        // State 2 has the widest goto row. It is the only row here with entries for tags 1, 2, 3,
        // 8 and 10. It also sends tag 18 to 10, where states 6 and 8 send it elsewhere.
        case 2:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 1:
                        new_state = 3;
                        success = true;
                        break;
                    case 2:
                        new_state = 5;
                        success = true;
                        break;
                    case 3:
                        new_state = 4;
                        success = true;
                        break;
                    case 4:
                        new_state = 55;
                        success = true;
                        break;
                    case 8:
                        new_state = 11;
                        success = true;
                        break;
                    case 10:
                        new_state = 30;
                        success = true;
                        break;
                    case 11:
                        new_state = 41;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 14:
                        new_state = 62;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 17:
                        new_state = 44;
                        success = true;
                        break;
                    case 18:
                        new_state = 10;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        // This row matches state 8's row except for tag 18, which goes to 7 here and to 9 there.
        // Keep the shared entries in step when editing either row.
        case 6:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 4:
                        new_state = 55;
                        success = true;
                        break;
                    case 11:
                        new_state = 41;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 14:
                        new_state = 62;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 17:
                        new_state = 44;
                        success = true;
                        break;
                    case 18:
                        new_state = 7;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        // Identical to state 6 except that tag 18 leads to 9.
        case 8:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 4:
                        new_state = 55;
                        success = true;
                        break;
                    case 11:
                        new_state = 41;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 14:
                        new_state = 62;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 17:
                        new_state = 44;
                        success = true;
                        break;
                    case 18:
                        new_state = 9;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        case 11:
            success = ((data)).data_tag == 9;
            if (success) {
                // Same pattern: tag 9 must be carried by Vexpr_comparison_op_1, or this cast
                // throws.
                excel_engine.Comp_op_0 comp_op = ((Nonterminal_0.Vexpr_comparison_op_1) (data)).F1;
                new_state = 28;
                success = true;
            }
            break;
        // This is a narrower row. Tag 4 goes to 13, not 55 as in states 2, 6, 8 and 42, and tags
        // 11, 14, 17 and 18 have no entry.
        case 12:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 4:
                        new_state = 13;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        case 20:
            success = ((data)).data_tag == 7;
            if (success) {
                // Tag 7 must be carried by Vexpr_cell_reference_1. State 65 below sends the same
                // tag 7 to state 19 instead of 21.
                excel_engine.Cell_reference_0 cell_reference = ((Nonterminal_0.Vexpr_cell_reference_1) (data)).F1;
                new_state = 21;
                success = true;
            }
            break;
        case 23:
            success = ((data)).data_tag == 6;
            if (success) {
                // States 23 and 26 accept only tag 6, through the same cast to
                // Vexpr_cell_ref_type_1. They differ only in the target, 24 versus 27.
                excel_engine.Reference_type_0 reference_type = ((Nonterminal_0.Vexpr_cell_ref_type_1) (data)).F1;
                new_state = 24;
                success = true;
            }
            break;
        case 26:
            success = ((data)).data_tag == 6;
            if (success) {
                excel_engine.Reference_type_0 reference_type = ((Nonterminal_0.Vexpr_cell_ref_type_1) (data)).F1;
                new_state = 27;
                success = true;
            }
            break;
        case 28:
            {
                // Each delegated helper's hex suffix equals its case label: 0x1c = 28, 0x25 = 37,
                // 0x2e = 46, 0x33 = 51, 0x35 = 53, 0x3a = 58, 0x3f = 63, 0x40 = 64. The helper
                // gets only the nonterminal, so its table belongs to this one state.
                Object[] result = gotos0x1c_2_p_0(data);
                // Unboxing assumes the helper returns a Boolean then an Integer. A swapped order
                // throws ClassCastException, and a null element throws NullPointerException.
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 37:
            {
                Object[] result = gotos0x25_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        // This resembles state 6 without tags 11 and 18, and tag 17 goes to 43 instead of 44.
        case 42:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 4:
                        new_state = 55;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 14:
                        new_state = 62;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 17:
                        new_state = 43;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        case 46:
            {
                Object[] result = gotos0x2e_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 51:
            {
                Object[] result = gotos0x33_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 53:
            {
                Object[] result = gotos0x35_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 58:
            {
                Object[] result = gotos0x3a_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 63:
            {
                Object[] result = gotos0x3f_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 64:
            {
                Object[] result = gotos0x40_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 65:
            // Here an if chain replaces the switch. Each break leaves the outer switch on
            // current_state. Tag 5 goes to 66, tag 7 goes to 19, and every other tag falls through
            // to success = false.
            if (((data)).data_tag == 5) {
                new_state = 66;
                success = true;
                break;
            }
            if (((data)).data_tag == 7) {
                new_state = 19;
                success = true;
                break;
            }
            success = false;
            break;
        default:
            success = false;
            break;}

        // The array is {Boolean success, Integer new_state}. The delegated cases below unpack
        // arrays of the same shape with the same casts.
        return new Object[]{success,new_state};
    }

    public static class Parsing_action_0 extends MercuryEnum implements MercuryType {
        /**
         * The constructor is private, so only this class can create instances. The three constants
         * below are therefore the only values, and they can be compared with == or by tag.
         */
        private Parsing_action_0(int tag) {
            super(tag);
        }
        /**
         * Tags 0, 1 and 2 are fixed by the order here. Every action table returns one of these
         * shared instances and never builds a new one.
         */
        public static final Parsing_action_0 K0 = new Parsing_action_0(0), K1 = new Parsing_action_0(1), K2 = new Parsing_action_0(2);
    }
}
