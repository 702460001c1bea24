package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

public class excel_engine__parse__ods_formula__parse {

    /**
     * The three actions a state lookup can return. The private constructor means REDUCE, SHIFT and
     * ACCEPT are the only instances, carrying the values 0, 1 and 2 to MercuryEnum.
     */
    public static class Parsing_action_0 extends MercuryEnum implements MercuryType {

        public static final Parsing_action_0 REDUCE = new Parsing_action_0(0);

        public static final Parsing_action_0 SHIFT = new Parsing_action_0(1);

        public static final Parsing_action_0 ACCEPT = new Parsing_action_0(2);

        /**
         * Private so no other instances can be made; the int passed to super is the constant's
         * value.
         */
        private Parsing_action_0(int value) {
            super(value);
        }
    }

    // Each actionsStateN looks up the action for the token's tag in parser state N
    // and returns { matched, action, target }.
    private static Object[] actionsState20(Token_0 token) {
        // index is fixed at 0, so the outer switch always takes case 0 and the token's tag alone
        // picks the result.
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 0:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 23;
                        matched = true;
                        break;
                    }
                    case 24:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 25;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        // Any tag other than 0 or 24 is a miss, with action left null and target
                        // left 0.
                        matched = false;
                    }
                };
                break;
            default:
            {
                // Java requires matched to be definitely assigned before the return. This branch
                // assigns it on the path the compiler cannot rule out, even though index never
                // leaves 0.
                matched = false;
            }
        };
        // Callers must test element 0 before reading the other two. On a miss, action is still
        // null and target is still 0. The elements are boxed as Boolean, Parsing_action_0 and
        // Integer, so callers have to cast them.
        return new Object[]{ matched, action, target };
    }

    /**
     * Mixes one reduce (tag 3, target 20) with one shift (tag 21, target 14). Every other tag
     * misses.
     */
    private static Object[] actionsState19(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 3:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 20;
                        matched = true;
                        break;
                    }
                    case 21:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 14;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * States 13 to 18 match the same sixteen tags and SHIFT on all of them. Only the target
     * differs, and it is always the state number minus 6: state 18 gives 12, state 13 gives 7. A
     * tag added to one of these sets has to be added to all six to keep them aligned.
     */
    private static Object[] actionsState18(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 12;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    private static Object[] actionsState17(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 11;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    private static Object[] actionsState16(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 10;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    private static Object[] actionsState15(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 9;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    private static Object[] actionsState14(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 8;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * Same tag set as states 14 to 18; the target is 13 minus 6, which is 7.
     */
    private static Object[] actionsState13(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 7;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * Reduce-only state: every matched tag yields REDUCE, each with its own target. The labels are
     * not in numeric order, which makes no difference to a switch; each tag may appear only once,
     * since Java rejects duplicate case labels.
     */
    private static Object[] actionsState12(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 13:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 12;
                        matched = true;
                        break;
                    }
                    case 25:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 68;
                        matched = true;
                        break;
                    }
                    case 18:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 58;
                        matched = true;
                        break;
                    }
                    case 20:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 65;
                        matched = true;
                        break;
                    }
                    case 24:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 45;
                        matched = true;
                        break;
                    }
                    case 26:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 57;
                        matched = true;
                        break;
                    }
                    case 27:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 56;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * Mixed state. Tags 2, 19 and 23 SHIFT with target 6, while tags 4 and 6 to 10 each REDUCE
     * with a distinct target (4 gives 34, 6 gives 35, 7 gives 36, 8 gives 33, 9 gives 31, 10 gives
     * 32). Tags 11 to 17, which states 13 to 18 shift on, miss here.
     */
    private static Object[] actionsState11(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 4:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 34;
                        matched = true;
                        break;
                    }
                    case 8:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 33;
                        matched = true;
                        break;
                    }
                    case 9:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 31;
                        matched = true;
                        break;
                    }
                    case 10:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 32;
                        matched = true;
                        break;
                    }
                    case 6:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 35;
                        matched = true;
                        break;
                    }
                    case 7:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 36;
                        matched = true;
                        break;
                    }
                    // These three tags share one body. They are the only tags this state shifts
                    // on.
                    case 2:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 6;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * Close to the shared set of states 13 to 18, but not equal to it. Tags 14 and 15 REDUCE, with
     * targets 64 and 63, and tags 16 and 17 are absent, so they miss in this state.
     */
    private static Object[] actionsState10(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    // The twelve tags here are the shared set of states 13 to 18 minus 14, 15, 16
                    // and 17; all of them SHIFT with target 5.
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 5;
                        matched = true;
                        break;
                    }
                    // Listed apart from the shift group because in this state the tag reduces
                    // instead of shifting.
                    case 14:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 64;
                        matched = true;
                        break;
                    }
                    case 15:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 63;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }
}
