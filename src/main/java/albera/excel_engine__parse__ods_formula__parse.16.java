package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

/**
 * The parser's action table is split into one lookup method per state. Each method depends only on
 * the token's data_tag and keeps no state of its own, so repeated calls with the same tag return
 * equal results.
 */
public class excel_engine__parse__ods_formula__parse {


    /**
     * These three constants are the only actions a state method can return. None of the states in
     * this file returns ACCEPT.
     */
    public static class Parsing_action_0 extends MercuryEnum implements MercuryType {
        /**
         * The numbers 0, 1 and 2 are the values stored in MercuryEnum. Keep them distinct so each
         * action stays distinguishable by its value.
         */
        public static final Parsing_action_0 REDUCE = new Parsing_action_0(0);
        public static final Parsing_action_0 SHIFT = new Parsing_action_0(1);
        public static final Parsing_action_0 ACCEPT = new Parsing_action_0(2);

        /**
         * The constructor is private, so REDUCE, SHIFT and ACCEPT are the only instances created
         * here and can be compared with ==.
         */
        private Parsing_action_0(int i) {
            super(i);
        }
    }

    // Each actionsForState method looks up the token's tag for one parser state
    // and returns {matched, action, target}; action and target are null and 0 when unmatched.
    private static Object[] actionsForState61(Token_0 Token) {
        // State 61 accepts tags 2, 4, 6 to 17, 19 and 23, sixteen in all, and shifts every one of
        // them to 39. States 60, 57, 56, 55 and 54 accept the same sixteen tags and differ only in
        // the target (38, 37, 36, 35, 34). A change to one of these tag sets should be checked
        // against the other five.
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        // Token must not be null. Reading data_tag on a null token throws NullPointerException
        // before any case is tried.
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            // Any tag not listed leaves succeeded false, for example 3, 5, 18, 20 to 22, or
            // anything above 23. The default also gives succeeded a definite value, which Java
            // requires before the return.
            default:
                succeeded = false;
                break;
        }
        // The result is boxed into an Object array. Callers read element 0 as Boolean, element 1
        // as Parsing_action_0 and element 2 as Integer, so changing the order or types here breaks
        // every caller's casts.
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 38.
     */
    private static Object[] actionsForState60(Token_0 Token) {
        // Only a matching case overwrites these starting values, so an unmatched tag always yields
        // null and 0.
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * Only tag 19 is accepted here, and it reduces with target 60. Every other tag fails,
     * including the tags that state 61 shifts.
     */
    private static Object[] actionsForState59(Token_0 Token) {
        boolean succeeded = Token.data_tag == 19;
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        if (succeeded) {
            Parsing_action0 = Parsing_action_0.REDUCE;
            Int = 60;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * States 58, 53 and 51 carry identical tables, so a change to one should be made to all three.
     * Every listed tag reduces, but the target differs per tag: tag 12 gives 53, tag 13 gives 12
     * and tag 27 gives 56.
     */
    private static Object[] actionsForState58(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        // A tag outside the eight listed cases fails here. Tags 2, 4 and 19 all fail in this
        // state, though other states accept them.
        switch (Token.data_tag) {
            case 12:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 53;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 12;
                succeeded = true;
                break;
            case 18:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 58;
                succeeded = true;
                break;
            case 20:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 65;
                succeeded = true;
                break;
            case 24:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 45;
                succeeded = true;
                break;
            case 25:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 68;
                succeeded = true;
                break;
            case 26:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 57;
                succeeded = true;
                break;
            case 27:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 56;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 37.
     */
    private static Object[] actionsForState57(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 36.
     */
    private static Object[] actionsForState56(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 35.
     */
    private static Object[] actionsForState55(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 34.
     */
    private static Object[] actionsForState54(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This reduce table matches states 58 and 51 tag for tag. Tag 12 reduces with 53 and tag 13
     * with 12.
     */
    private static Object[] actionsForState53(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 12:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 53;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 12;
                succeeded = true;
                break;
            case 18:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 58;
                succeeded = true;
                break;
            case 20:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 65;
                succeeded = true;
                break;
            case 24:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 45;
                succeeded = true;
                break;
            case 25:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 68;
                succeeded = true;
                break;
            case 26:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 57;
                succeeded = true;
                break;
            case 27:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 56;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This has the same single-tag shape as state 59, but tag 19 shifts to 32 instead of reducing.
     */
    private static Object[] actionsForState52(Token_0 Token) {
        boolean succeeded = Token.data_tag == 19;
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        if (succeeded) {
            Parsing_action0 = Parsing_action_0.SHIFT;
            Int = 32;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This reduce table matches states 58 and 53 tag for tag. Tag 24 reduces with 45 and tag 25
     * with 68.
     */
    private static Object[] actionsForState51(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 12:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 53;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 12;
                succeeded = true;
                break;
            case 18:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 58;
                succeeded = true;
                break;
            case 20:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 65;
                succeeded = true;
                break;
            case 24:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 45;
                succeeded = true;
                break;
            case 25:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 68;
                succeeded = true;
                break;
            case 26:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 57;
                succeeded = true;
                break;
            case 27:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 56;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This state mixes actions. Tag 19 shifts to 33, while tag 2 reduces with 51.
     */
    private static Object[] actionsForState50(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        // The two tests check distinct tags, so swapping their order does not change any result.
        if (Token.data_tag == 19) {
            Parsing_action0 = Parsing_action_0.SHIFT;
            Int = 33;
            succeeded = true;
        } else if (Token.data_tag == 2) {
            Parsing_action0 = Parsing_action_0.REDUCE;
            Int = 51;
            succeeded = true;
        } else {
            succeeded = false;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
}
