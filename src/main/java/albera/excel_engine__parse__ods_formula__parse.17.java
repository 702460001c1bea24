package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

public class excel_engine__parse__ods_formula__parse{  
  /**
   * The numbers 0, 1 and 2 passed to MercuryEnum are the values of the constants. Renumbering or
   * swapping them changes what any code comparing those values sees. None of the tables in this
   * class produce ACCEPT.
   */
  public static class Parsing_action_0 extends MercuryEnum implements MercuryType {
    public static final Parsing_action_0 REDUCE = new Parsing_action_0(0);
    public static final Parsing_action_0 SHIFT = new Parsing_action_0(1);
    public static final Parsing_action_0 ACCEPT = new Parsing_action_0(2);

    /**
     * A private constructor keeps these three constants the only instances, so actions can be
     * compared with ==.
     */
    private Parsing_action_0(int num) {
      super(num);
    }
  }

  // Each action table lookup returns {matched, action, next state}.
  private static Object[] actions0x31_3_p_0(Token_0 token0_0) {
    // Tags 2, 4, 6 to 17, 19 and 23 all shift with 31. Tags 0, 1, 3, 5, 18, 20 to 22 and anything
    // above 23 give no match.
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    // The outer switch is on the constant 0, so it always enters case 0 and the result depends on
    // data_tag alone. Its default branch is never taken.
    switch (0) {
      case 0:
        // Reading data_tag throws NullPointerException when the token is null. No check comes
        // before it.
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 17:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    // A tag with no case here returns {false, null, 0}. Callers must test the Boolean in the first
    // slot before using the others, because 0 in the third slot looks like an ordinary number. The
    // Boolean and int are boxed into the array, so callers cast them back to Boolean and Integer.
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * Only tag 19 matches, giving REDUCE with 49. Every other tag, 0 included, returns {false, null,
   * 0}.
   */
  private static Object[] actions0x30_3_p_0(Token_0 token0_0) {
    // The tag test alone decides the result. Inside the if, matched is already true.
    boolean matched = token0_0.data_tag == 19;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    if (matched) {
      action2_0 = Parsing_action_0.REDUCE;
      state2_0 = 49;
      matched = true;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This has the same tag set and no-match behaviour as actions0x31_3_p_0, but shifts with 30.
   */
  private static Object[] actions0x2f_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 17:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * Every case here reduces, each tag with its own number: 12, 13, 18, 19, 20 and 24 to 27. No tag
   * shifts, and tags 2 to 11 and 14 to 17 give no match.
   */
  private static Object[] actions0x2e_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 12:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 53;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 12;
            matched = true;
            break;
          case 18:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 58;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 47;
            matched = true;
            break;
          case 20:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 65;
            matched = true;
            break;
          case 24:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 45;
            matched = true;
            break;
          case 25:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 68;
            matched = true;
            break;
          case 26:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 57;
            matched = true;
            break;
          case 27:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 56;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This uses the usual shift set with 44, plus tag 18, which reduces with 46. Tag 18 gives no
   * match in the tables that shift on 29, 30 or 31.
   */
  private static Object[] actions0x2d_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 17:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          // This is the only REDUCE case in this table and the only tag outside the usual shift
          // set.
          case 18:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 46;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This uses the usual shift set with 29, except that tag 17 reduces with 61 instead of shifting.
   * actions0x2b_3_p_0 is the same apart from shifting with 28.
   */
  private static Object[] actions0x2c_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          // Tag 17 reduces here, while most other entries in this table shift. actions0x2b_3_p_0
          // gives the same reduction for this tag.
          case 17:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 61;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This matches actions0x2c_3_p_0 case for case. Only the shift number differs: 28 instead of 29.
   */
  private static Object[] actions0x2b_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 17:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 61;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * Every case here reduces. This table matches actions0x2e_3_p_0 entry for entry except that tag
   * 19 is absent, so tag 19 gives no match here. Edit the two together when changing a shared
   * entry.
   */
  private static Object[] actions0x2a_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 12:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 53;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 12;
            matched = true;
            break;
          case 18:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 58;
            matched = true;
            break;
          case 20:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 65;
            matched = true;
            break;
          case 24:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 45;
            matched = true;
            break;
          case 25:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 68;
            matched = true;
            break;
          case 26:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 57;
            matched = true;
            break;
          case 27:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 56;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * Tag 16 reduces with 42 instead of shifting. Tag 17 has no case, so it gives no match here,
   * while the tables built on the same tag set, such as actions0x31_3_p_0, shift on it.
   */
  private static Object[] actions0x29_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 42;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This has the same cases as actions0x29_3_p_0 except that it shifts with 42 instead of 43. Tag
   * 17 gives no match here too.
   */
  private static Object[] actions0x28_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          // Tag 16 yields REDUCE with 42, the same number that every other listed tag here pairs
          // with SHIFT. The number only has meaning together with the action, so callers must
          // branch on the action first.
          case 16:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 42;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }


}
