// Stand-in for the Mercury standard library module `parser' (the Mercury term parser, later
// renamed mercury_term_parser), written from its callers. An operator precedence parser over the
// token lists of `lexer', with the operators of an op_table typeclass instance.
package albera;

import albera.runtime.*;
import albera.lexer.Token_0;

public class parser {

  private static final class Syntax_error extends RuntimeException {
    final int line;

    Syntax_error(String message, int line) {
      super(message, null, false, false);
      this.line = line;
    }
  }

  private static final class State {
    final Object[] ops;
    final Object table;
    final String file_name;
    final java.util.ArrayList<Token_0> tokens = new java.util.ArrayList<Token_0>();
    final java.util.ArrayList<Integer> contexts = new java.util.ArrayList<Integer>();
    int pos = 0;
    int last_line;
    final java.util.HashMap<String, term.Var_1> var_names = new java.util.HashMap<String, term.Var_1>();
    final java.util.ArrayList<Object> named_vars = new java.util.ArrayList<Object>();
    int var_supply = 0;

    State(Object[] ops, Object table, String file_name, lexer.Token_list_0 list) {
      this.ops = ops;
      this.table = table;
      this.file_name = file_name;
      for (lexer.Token_list_0 l = list; l.data_tag == 0; l = ((lexer.Token_list_0.Token_cons_3) l).F3) {
        tokens.add(((lexer.Token_list_0.Token_cons_3) l).F1);
        contexts.add(((lexer.Token_list_0.Token_cons_3) l).F2);
        last_line = ((lexer.Token_list_0.Token_cons_3) l).F2;
      }
    }

    Token_0 peek(int k) {
      return pos + k < tokens.size() ? tokens.get(pos + k) : null;
    }

    int line() {
      return pos < contexts.size() ? contexts.get(pos) : last_line;
    }

    term.Context_0 context() {
      return new term.Context_0(file_name, line());
    }

    Object method(int slot, Object arg) {
      return ((MethodPtr3) ((Object[]) ops[0])[slot]).call___0_0(ops, table, arg);
    }

    Object[] infix_op(String name) {
      Object[] r = (Object[]) method(5, name);
      return (Boolean) r[0] ? r : null;
    }

    Object[] prefix_op(String name) {
      Object[] r = (Object[]) method(6, name);
      return (Boolean) r[0] ? r : null;
    }

    Object[] binary_prefix_op(String name) {
      Object[] r = (Object[]) method(7, name);
      return (Boolean) r[0] ? r : null;
    }

    Object[] postfix_op(String name) {
      Object[] r = (Object[]) method(8, name);
      return (Boolean) r[0] ? r : null;
    }

    boolean is_op(String name) {
      return (Boolean) method(9, name);
    }

    int max_priority() {
      return (Integer) ((MethodPtr2) ((Object[]) ops[0])[12]).call___0_0(ops, table);
    }

    int arg_priority() {
      return (Integer) ((MethodPtr2) ((Object[]) ops[0])[13]).call___0_0(ops, table);
    }

    Syntax_error unexpected(String message) {
      Token_0 t = peek(0);
      if (t == null) {
        return new Syntax_error("Syntax error: unexpected end-of-file: " + message, last_line);
      }
      return new Syntax_error("Syntax error at " + token_to_string(t) + ": " + message, line());
    }

    term.Term_1 variable(String name) {
      term.Var_1 v;
      if (name.equals("_")) {
        v = new term.Var_1(++var_supply);
      } else {
        v = var_names.get(name);
        if (v == null) {
          v = new term.Var_1(++var_supply);
          var_names.put(name, v);
          named_vars.add(new pair.Pair_2(v, name));
        }
      }
      return new term.Term_1.Variable_2(v, context());
    }
  }

  private static String token_to_string(Token_0 t) {
    switch (t.data_tag) {
      case 0: return "token '" + ((Token_0.Name_1) t).F1 + "'";
      case 1: return "variable `" + ((Token_0.Variable_1) t).F1 + "'";
      case 2: return "integer `" + ((Token_0.Integer_1) t).F1 + "'";
      case 3: return "float `" + ((Token_0.Float_1) t).F1 + "'";
      case 4: return "string \"" + ((Token_0.String_1) t).F1 + "\"";
      // Tags 5 and 6 both print the spaced form here. Tag 6 is the bracket that parse_left takes
      // as opening a functor's arguments, so it sits right after a name. The Mercury lexer's
      // token_to_string gives "token `('" for that token. Syntax errors that quote it therefore
      // read differently from the library's.
      case 5: case 6: return "token ` ('";
      case 7: return "token `)'";
      case 8: return "token `['";
      case 9: return "token `]'";
      case 10: return "token `{'";
      case 11: return "token `}'";
      case 12: return "token `|'";
      case 13: return "token `,'";
      case 14: return "token `. '";
      case 15: return "illegal character <<" + new String(Character.toChars(((Token_0.Junk_1) t).F1)) + ">>";
      case 16: return "illegal token (" + ((Token_0.Error_1) t).F1 + ")";
      default: return "end-of-file";
    }
  }

  private static term.Term_1 functor(String name, java.util.List<term.Term_1> args, term.Context_0 ctx) {
    list.List_1 l = new list.List_1.F_nil_0();
    for (int i = args.size() - 1; i >= 0; i--) {
      l = new list.List_1.F_cons_2(args.get(i), l);
    }
    return new term.Term_1.Functor_3(new term.Const_0.Atom_1(name), l, ctx);
  }

  private static term.Term_1 functor(String name, term.Context_0 ctx, term.Term_1... args) {
    return functor(name, java.util.Arrays.asList(args), ctx);
  }

  private static int arg_max(Object assoc, int priority) {
    return ((ops.Assoc_0) assoc).MR_value == 0 ? priority - 1 : priority;
  }

  // The name of an infix operator at the current token (`,' and `|' included), or null.
  private static String infix_name(State s) {
    Token_0 t = s.peek(0);
    if (t == null) {
      return null;
    }
    switch (t.data_tag) {
      case 0: return ((Token_0.Name_1) t).F1;
      case 13: return ",";
      case 12: return "|";
      default: return null;
    }
  }

  // Whether the current token can start a term.
  private static boolean could_start_term(State s) {
    Token_0 t = s.peek(0);
    if (t == null) {
      return false;
    }
    switch (t.data_tag) {
      case 0: {
        String n = ((Token_0.Name_1) t).F1;
        Token_0 after = s.peek(1);
        return after != null && after.data_tag == 6
          || s.infix_op(n) == null || s.prefix_op(n) != null || s.binary_prefix_op(n) != null;
      }
      case 1: case 2: case 3: case 4: case 5: case 6: case 8: case 10:
        return true;
      default:
        return false;
    }
  }

  // A term whose operators have priorities of at most Max; result[1] is its priority.
  private static Object[] parse(State s, int max) {
    Object[] left = parse_left(s, max);
    term.Term_1 term = (term.Term_1) left[0];
    int left_priority = (Integer) left[1];
    while (true) {
      String name = infix_name(s);
      if (name == null) {
        break;
      }
      term.Context_0 ctx = s.context();
      if (name.equals("`")) {
        Token_0 op = s.peek(1);
        Token_0 close = s.peek(2);
        Object[] info = (Object[]) ((MethodPtr2) ((Object[]) s.ops[0])[11]).call___0_0(s.ops, s.table);
        int p = (Integer) info[1];
        if (op == null || op.data_tag != 0 || close == null || close.data_tag != 0
            || !((Token_0.Name_1) close).F1.equals("`") || p > max || left_priority > arg_max(info[2], p)) {
          break;
        }
        s.pos += 3;
        term.Term_1 right = (term.Term_1) parse(s, arg_max(info[3], p))[0];
        term = functor(((Token_0.Name_1) op).F1, ctx, term, right);
        left_priority = p;
        continue;
      }
      Object[] infix = s.infix_op(name);
      if (infix != null) {
        int p = (Integer) infix[1];
        if (p <= max && left_priority <= arg_max(infix[2], p)) {
          s.pos++;
          term.Term_1 right = (term.Term_1) parse(s, arg_max(infix[3], p))[0];
          term = functor(name, ctx, term, right);
          left_priority = p;
          continue;
        }
      }
      Object[] postfix = s.postfix_op(name);
      if (postfix != null) {
        int p = (Integer) postfix[1];
        if (p <= max && left_priority <= arg_max(postfix[2], p)) {
          s.pos++;
          term = functor(name, ctx, term);
          left_priority = p;
          continue;
        }
      }
      break;
    }
    return new Object[] { term, left_priority };
  }

  private static Object[] parse_left(State s, int max) {
    Token_0 t = s.peek(0);
    if (t == null) {
      throw s.unexpected("unexpected end-of-file");
    }
    term.Context_0 ctx = s.context();
    switch (t.data_tag) {
      case 0: {
        String name = ((Token_0.Name_1) t).F1;
        s.pos++;
        Token_0 next = s.peek(0);
        if (next != null && next.data_tag == 6) {
          s.pos++;
          return new Object[] { functor(name, parse_args(s), ctx), 0 };
        }
        if (name.equals("-") && next != null && (next.data_tag == 2 || next.data_tag == 3)) {
          s.pos++;
          term.Const_0 c = next.data_tag == 2 ? new term.Const_0.Integer_1(-((Token_0.Integer_1) next).F1)
            : new term.Const_0.Float_1(-((Token_0.Float_1) next).F1);
          return new Object[] { new term.Term_1.Functor_3(c, new list.List_1.F_nil_0(), ctx), 0 };
        }
        Object[] bin = s.binary_prefix_op(name);
        if (bin != null && (Integer) bin[1] <= max && could_start_term(s)) {
          int p = (Integer) bin[1];
          term.Term_1 a1 = (term.Term_1) parse(s, arg_max(bin[2], p))[0];
          term.Term_1 a2 = (term.Term_1) parse(s, arg_max(bin[3], p))[0];
          return new Object[] { functor(name, ctx, a1, a2), p };
        }
        Object[] pre = s.prefix_op(name);
        if (pre != null && could_start_term(s)) {
          int p = (Integer) pre[1];
          if (p > max) {
            p = max;
          }
          term.Term_1 a = (term.Term_1) parse(s, arg_max(pre[2], p))[0];
          return new Object[] { functor(name, ctx, a), p };
        }
        return new Object[] { functor(name, new java.util.ArrayList<term.Term_1>(), ctx), 0 };
      }
      case 1:
        s.pos++;
        return new Object[] { s.variable(((Token_0.Variable_1) t).F1), 0 };
      case 2:
        s.pos++;
        return new Object[] { new term.Term_1.Functor_3(new term.Const_0.Integer_1(((Token_0.Integer_1) t).F1),
          new list.List_1.F_nil_0(), ctx), 0 };
      case 3:
        s.pos++;
        return new Object[] { new term.Term_1.Functor_3(new term.Const_0.Float_1(((Token_0.Float_1) t).F1),
          new list.List_1.F_nil_0(), ctx), 0 };
      case 4:
        s.pos++;
        return new Object[] { new term.Term_1.Functor_3(new term.Const_0.String_1(((Token_0.String_1) t).F1),
          new list.List_1.F_nil_0(), ctx), 0 };
      case 5: case 6: {
        s.pos++;
        term.Term_1 sub = (term.Term_1) parse(s, s.max_priority())[0];
        expect(s, 7, "expecting `)' or operator");
        return new Object[] { sub, 0 };
      }
      case 8:
        s.pos++;
        return new Object[] { parse_list(s, ctx), 0 };
      case 10: {
        s.pos++;
        Token_0 next = s.peek(0);
        if (next != null && next.data_tag == 11) {
          s.pos++;
          return new Object[] { functor("{}", new java.util.ArrayList<term.Term_1>(), ctx), 0 };
        }
        term.Term_1 sub = (term.Term_1) parse(s, s.max_priority())[0];
        expect(s, 11, "expecting `}' or operator");
        java.util.ArrayList<term.Term_1> args = new java.util.ArrayList<term.Term_1>();
        while (is_functor(sub, ",", 2)) {
          list.List_1.F_cons_2 as = (list.List_1.F_cons_2) ((term.Term_1.Functor_3) sub).F2;
          args.add((term.Term_1) as.F1);
          sub = (term.Term_1) ((list.List_1.F_cons_2) as.F2).F1;
        }
        args.add(sub);
        return new Object[] { functor("{}", args, ctx), 0 };
      }
      default:
        throw s.unexpected("unexpected token at start of (sub)term");
    }
  }

  private static boolean is_functor(term.Term_1 t, String name, int arity) {
    if (t.data_tag != 0 || ((term.Term_1.Functor_3) t).F1.data_tag != 0
        || !((term.Const_0.Atom_1) ((term.Term_1.Functor_3) t).F1).F1.equals(name)) {
      return false;
    }
    int n = 0;
    for (list.List_1 l = ((term.Term_1.Functor_3) t).F2; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
      n++;
    }
    return n == arity;
  }

  private static void expect(State s, int tag, String message) {
    Token_0 t = s.peek(0);
    if (t == null || t.data_tag != tag) {
      throw s.unexpected(message);
    }
    s.pos++;
  }

  // The arguments after `name(', up to and including the `)'.
  private static java.util.ArrayList<term.Term_1> parse_args(State s) {
    java.util.ArrayList<term.Term_1> args = new java.util.ArrayList<term.Term_1>();
    while (true) {
      args.add((term.Term_1) parse(s, s.arg_priority())[0]);
      Token_0 t = s.peek(0);
      if (t != null && t.data_tag == 13) {
        s.pos++;
      } else if (t != null && t.data_tag == 7) {
        s.pos++;
        return args;
      } else {
        throw s.unexpected("expected `,', `)', or operator");
      }
    }
  }

  // The elements after `[', up to and including the `]', as nested '[|]' terms.
  private static term.Term_1 parse_list(State s, term.Context_0 ctx) {
    Token_0 t = s.peek(0);
    if (t != null && t.data_tag == 9) {
      s.pos++;
      return functor("[]", new java.util.ArrayList<term.Term_1>(), ctx);
    }
    java.util.ArrayList<term.Term_1> elems = new java.util.ArrayList<term.Term_1>();
    java.util.ArrayList<term.Context_0> ctxs = new java.util.ArrayList<term.Context_0>();
    term.Term_1 tail = null;
    term.Context_0 elem_ctx = ctx;
    while (true) {
      elems.add((term.Term_1) parse(s, s.arg_priority())[0]);
      ctxs.add(elem_ctx);
      t = s.peek(0);
      if (t != null && t.data_tag == 13) {
        s.pos++;
        elem_ctx = s.context();
      } else if (t != null && t.data_tag == 12) {
        s.pos++;
        tail = (term.Term_1) parse(s, s.arg_priority())[0];
        expect(s, 9, "expecting ']' or operator");
        break;
      } else if (t != null && t.data_tag == 9) {
        s.pos++;
        tail = functor("[]", new java.util.ArrayList<term.Term_1>(), s.context());
        break;
      } else {
        throw s.unexpected("expected comma, `|', `]', or operator");
      }
    }
    term.Term_1 result = tail;
    for (int i = elems.size() - 1; i >= 0; i--) {
      result = functor("[|]", ctxs.get(i), elems.get(i), result);
    }
    return result;
  }

  // parse_tokens_with_op_table(Ops, FileName, Tokens, Result).
  public static term_io.Read_term_1 parse_tokens_with_op_table_4_p_0(TypeInfo_Struct TypeInfo_for_T,
      Object[] TypeClassInfo_for_op_table, Object Ops, String FileName, lexer.Token_list_0 Tokens) {
    if (Tokens.data_tag == 1) {
      return new term_io.Read_term_1.Eof_0();
    }
    State s = new State(TypeClassInfo_for_op_table, Ops, FileName, Tokens);
    for (int i = 0; i < s.tokens.size(); i++) {
      Token_0 t = s.tokens.get(i);
      if (t.data_tag == 16) {
        return new term_io.Read_term_1.Error_2("Syntax error: " + ((Token_0.Error_1) t).F1, s.contexts.get(i));
      }
      if (t.data_tag == 15) {
        int c = ((Token_0.Junk_1) t).F1;
        return new term_io.Read_term_1.Error_2(String.format("Syntax error: Illegal character 0x%X (%s) in input",
          c, new String(Character.toChars(c))), s.contexts.get(i));
      }
    }
    try {
      term.Term_1 t = (term.Term_1) parse(s, s.max_priority())[0];
      Token_0 end = s.peek(0);
      if (end == null || end.data_tag != 14) {
        throw s.unexpected("operator or `.' expected");
      }
      s.pos++;
      if (s.peek(0) != null) {
        throw s.unexpected("unexpected token after end of term");
      }
      list.List_1 names = new list.List_1.F_nil_0();
      for (int i = s.named_vars.size() - 1; i >= 0; i--) {
        names = new list.List_1.F_cons_2(s.named_vars.get(i), names);
      }
      return new term_io.Read_term_1.Term_2(names, t);
    } catch (Syntax_error e) {
      return new term_io.Read_term_1.Error_2(e.getMessage(), e.line);
    }
  }
}
