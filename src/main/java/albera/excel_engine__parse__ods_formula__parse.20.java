package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

public class excel_engine__parse__ods_formula__parse {

  /**
   * The three actions a state table can name. Ordinals 0, 1 and 2 are what MercuryEnum receives
   * for REDUCE, SHIFT and ACCEPT.
   */
  public static class Parsing_action_0 extends MercuryEnum implements MercuryType {

    public static final Parsing_action_0 REDUCE = new Parsing_action_0(0);

    public static final Parsing_action_0 SHIFT = new Parsing_action_0(1);

    public static final Parsing_action_0 ACCEPT = new Parsing_action_0(2);

    /**
     * The constructor is private, so these three constants are the only instances, and comparing
     * an action with == against them is enough.
     */
    private Parsing_action_0(int ordinal) {
      super(ordinal);
    }
  }

  // Each actions method looks up the token in one parser state and returns
  // { found, action, target }; action is null and target 0 when not found.
  private static Object[] actions0x9_3_p_0(Token_0 token) {
    // Only a matching case sets the flag, action and target. So these starting values are exactly
    // the not-found result.
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      // Twelve tags shift with target 4, while tags 14 and 15 reduce with 64 and 63. Each case
      // ends in break, so case order does not matter, and a repeated tag would not compile.
      switch (token.data_tag) {
      case 4:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 19:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 23:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 2:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 6:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 7:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 8:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 9:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 10:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 11:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 14:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 64;
        bool_1 = true;
        bool = bool_1;
        break;
      case 15:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 63;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    // The positions are the contract: a boxed Boolean, then the action, then a boxed Integer.
    // Reordering them breaks every reader of the array.
    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  /**
   * This state only ever reduces, never shifts. Its entries match actions0x6_3_p_0 and
   * actions0x2_3_p_0 exactly, but editing one leaves the other two unchanged.
   */
  private static Object[] actions0x8_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      switch (token.data_tag) {
      case 26:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 57;
        bool_1 = true;
        bool = bool_1;
        break;
      case 18:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 58;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 53;
        bool_1 = true;
        bool = bool_1;
        break;
      case 20:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 65;
        bool_1 = true;
        bool = bool_1;
        break;
      case 25:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 68;
        bool_1 = true;
        bool = bool_1;
        break;
      case 27:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 56;
        bool_1 = true;
        bool = bool_1;
        break;
      case 24:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 45;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 12;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  /**
   * The tags and the REDUCE entries for 14 and 15 match actions0x9_3_p_0. Only the SHIFT target
   * differs: 3 here against 4 there.
   */
  private static Object[] actions0x7_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      switch (token.data_tag) {
      case 4:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 19:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 23:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 2:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 6:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 7:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 8:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 9:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 10:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 11:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 14:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 64;
        bool_1 = true;
        bool = bool_1;
        break;
      case 15:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 63;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  /**
   * Same entries as actions0x8_3_p_0: tags 26, 18, 12, 20, 25, 27, 24 and 13 reduce with 57, 58,
   * 53, 65, 68, 56, 45 and 12.
   */
  private static Object[] actions0x6_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      switch (token.data_tag) {
      case 26:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 57;
        bool_1 = true;
        bool = bool_1;
        break;
      case 18:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 58;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 53;
        bool_1 = true;
        bool = bool_1;
        break;
      case 20:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 65;
        bool_1 = true;
        bool = bool_1;
        break;
      case 25:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 68;
        bool_1 = true;
        bool = bool_1;
        break;
      case 27:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 56;
        bool_1 = true;
        bool = bool_1;
        break;
      case 24:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 45;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 12;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x5_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      // Nine tags shift with target 27, while 11, 12 and 13 reduce with 37, 6 and 8. In
      // actions0x9_3_p_0 and actions0x7_3_p_0 those same three tags shift instead.
      switch (token.data_tag) {
      case 4:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 19:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 23:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 2:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 6:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 7:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 8:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 9:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 10:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      // Tag 11 reduces here, while every tag above it in this switch shifts to 27.
      case 11:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 37;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 6;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 8;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x4_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      // Only tags 2, 19 and 23 are known here, all shifting with target 2. Any other tag,
      // including 4, is a miss.
      switch (token.data_tag) {
      case 2:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 2;
        bool_1 = true;
        bool = bool_1;
        break;
      case 19:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 2;
        bool_1 = true;
        bool = bool_1;
        break;
      case 23:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 2;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x3_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    // Like actions0x1_3_p_0, this state reacts only to tag 23, but here it shifts with target 1
    // instead of accepting.
    bool_1 = token.data_tag == 23;
    if (bool_1) {
      action =
        excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;
      i = 1;
      bool_1 = true;
      bool = bool_1;
    } else {
      // This branch is reached only when the tag is not 23, so the flag is false and the action
      // stays null.
      bool = bool_1;
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  /**
   * Same REDUCE entries as actions0x8_3_p_0 and actions0x6_3_p_0. A tag outside those eight, such
   * as 4 or 23, is a miss.
   */
  private static Object[] actions0x2_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      switch (token.data_tag) {
      case 26:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 57;
        bool_1 = true;
        bool = bool_1;
        break;
      case 18:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 58;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 53;
        bool_1 = true;
        bool = bool_1;
        break;
      case 20:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 65;
        bool_1 = true;
        bool = bool_1;
        break;
      case 25:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 68;
        bool_1 = true;
        bool = bool_1;
        break;
      case 27:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 56;
        bool_1 = true;
        bool = bool_1;
        break;
      case 24:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 45;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 12;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x1_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    // Tag 23 is the only token this state knows. Every other tag yields { false, null, 0 }.
    bool_1 = token.data_tag == 23;
    if (bool_1) {
      action =
        excel_engine__parse__ods_formula__parse.Parsing_action_0.ACCEPT;
      i = 0;
      bool_1 = true;
      bool = bool_1;
    } else {
      // On a miss the flag copied here is false, leaving the action null and the target 0.
      bool = bool_1;
    }

    // ACCEPT is stored with target 0, the same value as the not-found default, so callers must
    // read element 0, not the target, to tell acceptance from a miss.
    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x0_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    // Tag 4 is the single entry here: a REDUCE with 2. Any other token yields { false, null, 0 }.
    bool_1 = token.data_tag == 4;
    if (bool_1) {
      action =
        excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;
      i = 2;
      bool_1 = true;
      bool = bool_1;
    } else {
      // The flag is false here, so the result is the default { false, null, 0 }.
      bool = bool_1;
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

}
