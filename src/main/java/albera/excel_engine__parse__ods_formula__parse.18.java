package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

/* Module excel_engine.parse.ods_formula.parse.m */

public class excel_engine__parse__ods_formula__parse {
    /**
     * The private constructor means SHIFT, REDUCE and ACCEPT are the only instances, so comparing
     * by reference identifies the action. The values passed to super are 0, 1 and 2 in that order.
     * None of the tables below ever returns ACCEPT.
     */
    public static class Parsing_action_0 extends MercuryEnum implements MercuryType {
        public static final Parsing_action_0 SHIFT = new Parsing_action_0(0);
        public static final Parsing_action_0 REDUCE = new Parsing_action_0 (1);
        public static final Parsing_action_0 ACCEPT = new Parsing_action_0 (2);

        private Parsing_action_0(int value) {
            super(value);
        }
    }

    /*
     * Per-state action tables. Each maps a Token_0 constructor tag to
     * { found, action, number }, where number is the target state for a
     * shift and the rule for a reduce.
     */

    private static Object[] actions0x27_3_p_0(final Token_0 token_0) {
        // A miss returns a null action and state 0. Callers must test found first, because this 0
        // only fills the slot and names no state or rule.
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Dispatch uses the constructor tag alone. No table reads a token's payload, apart from
        // the identifier cast in the tag-24 tables.
        switch (token_0.data_tag) {
            // Tag 16 is the only shift here and is absent from this reduce list, so each tag maps
            // to exactly one action. This reduce set is the nine tags used by the rule 26, 19 and
            // 18 tables, plus 11 through 15.
            case 2: case 4: case 6: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15: case 19: case 23:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 41;
                found_0 = true;
                break;
            case 16:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 42;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        // found and new_state are boxed into Boolean and Integer here, so callers must cast slots
        // 0 and 2 back before use. Slot 1 is null whenever slot 0 is false.
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x26_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            // These are the same nine reduce tags as in the tables for rules 19 and 18; only the
            // rule number differs.
            case 2: case 4: case 6: case 7: case 8: case 9: case 10:
            case 19: case 23:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 26;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x25_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            // This table and actions0x1c_3_p_0 are identical: eight shifts and no reduce. Tag 24
            // goes to state 45 here, while the single-token tables send it to 22.
            case 12:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 53;
                found_0 = true;
                break;
            case 13:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 12;
                found_0 = true;
                break;
            case 18:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 58;
                found_0 = true;
                break;
            case 20:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 65;
                found_0 = true;
                break;
            case 24:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 45;
                found_0 = true;
                break;
            case 25:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 68;
                found_0 = true;
                break;
            case 26:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 57;
                found_0 = true;
                break;
            case 27:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 56;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x24_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            // These eight tags are exactly the ones the actions0x25 and actions0x1c tables shift
            // on. The rule 21 to 25 tables all share the same set, so a renumbered tag has to
            // change in every one of them.
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 25;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x23_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 24;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x22_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 23;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x21_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 22;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x20_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 21;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1f_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 20;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1e_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 2: case 4: case 6: case 7: case 8: case 9: case 10:
            case 19: case 23:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 19;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1d_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 2: case 4: case 6: case 7: case 8: case 9: case 10:
            case 19: case 23:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 18;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1c_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 53;
                found_0 = true;
                break;
            case 13:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 12;
                found_0 = true;
                break;
            case 18:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 58;
                found_0 = true;
                break;
            case 20:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 65;
                found_0 = true;
                break;
            case 24:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 45;
                found_0 = true;
                break;
            case 25:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 68;
                found_0 = true;
                break;
            case 26:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 57;
                found_0 = true;
                break;
            case 27:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 56;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1b_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Tags 3 and 21 both reduce here. The actions0x18 and actions0x16 tables test the same
        // pair but reduce by rules 16 and 15 instead of 17.
        if (token_0.data_tag == 3 || token_0.data_tag == 21) {
            found_0 = true;
            action_0 = Parsing_action_0.REDUCE;
            new_state_0 = 17;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1a_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Single shift to state 22 on tag 24, matching actions0x17_3_p_0 exactly.
        if (token_0.data_tag == 24) {
            // A tag of 24 must always come with a Token_0.Identifier_1 object; any other class
            // carrying that tag makes this cast throw ClassCastException before any action is
            // returned.
            final String identifier_0 = ((Token_0.Identifier_1)token_0).text;
            found_0 = true;
            action_0 = Parsing_action_0.SHIFT;
            new_state_0 = 22;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x19_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Tag 0 is the only token with an action in this state; every other tag misses.
        if (token_0.data_tag == 0) {
            found_0 = true;
            action_0 = Parsing_action_0.SHIFT;
            new_state_0 = 26;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x18_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Same pair of lookahead tags as actions0x1b_3_p_0, reducing by rule 16 here.
        if (token_0.data_tag == 3 || token_0.data_tag == 21) {
            found_0 = true;
            action_0 = Parsing_action_0.REDUCE;
            new_state_0 = 16;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x17_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        if (token_0.data_tag == 24) {
            // Same rule as the other tag-24 table: the cast throws ClassCastException unless a
            // tag-24 token is a Token_0.Identifier_1.
            final String identifier_0 = ((Token_0.Identifier_1)token_0).text;
            found_0 = true;
            action_0 = Parsing_action_0.SHIFT;
            new_state_0 = 22;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x16_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        if (token_0.data_tag == 3 || token_0.data_tag == 21) {
            found_0 = true;
            action_0 = Parsing_action_0.REDUCE;
            new_state_0 = 15;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x15_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Unlike the actions0x1b, actions0x18 and actions0x16 tables, tag 3 has no action here.
        // Only 21 triggers the reduce by rule 13, and a tag-3 token gets the miss result.
        if (token_0.data_tag == 21) {
            found_0 = true;
            action_0 = Parsing_action_0.REDUCE;
            new_state_0 = 13;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }
}
