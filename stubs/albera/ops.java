// Stand-in for the Mercury standard library module `ops' (the Mercury operator table and its
// op_table instance), written from its callers.
package albera;

import albera.runtime.*;

public class ops {

  // :- type mercury_op_table ---> mercury_op_table.
  public static class Mercury_op_table_0 extends MercuryEnum {
    public static final Mercury_op_table_0 K0 = new Mercury_op_table_0(0);

    private Mercury_op_table_0(int v) {
      super(v);
    }
  }

  public static final TypeCtorInfo_Struct ops__type_ctor_info_mercury_op_table_0 = new TypeCtorInfo_Struct();

  static {
    EnumFunctorDesc desc = new EnumFunctorDesc();
    desc.init("mercury_op_table", 0);
    EnumFunctorDesc[] ordered = new EnumFunctorDesc[] { desc };
    ops__type_ctor_info_mercury_op_table_0.init(0, 15, 1, 0,
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          return true;
        }
      },
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          return builtin.Comparison_result_0.K0;
        }
      },
      "ops", "mercury_op_table", new TypeFunctors(ordered), new TypeLayout(ordered), 1, 0, new int[] { 0 });
  }

  // :- type assoc ---> x ; y.
  public static class Assoc_0 extends MercuryEnum {
    public static final Assoc_0 K0 = new Assoc_0(0);
    public static final Assoc_0 K1 = new Assoc_0(1);

    private Assoc_0(int v) {
      super(v);
    }
  }

  // :- type op_class ---> infix(assoc, assoc) ; prefix(assoc) ; binary_prefix(assoc, assoc).
  public static class Op_class_0 implements MercuryType {
    public int data_tag;

    public static class Infix_2 extends Op_class_0 {
      public Assoc_0 F1;
      public Assoc_0 F2;

      public Infix_2(Assoc_0 F1, Assoc_0 F2) {
        this.data_tag = 0;
        this.F1 = F1;
        this.F2 = F2;
      }
    }

    public static class Prefix_1 extends Op_class_0 {
      public Assoc_0 F1;

      public Prefix_1(Assoc_0 F1) {
        this.data_tag = 1;
        this.F1 = F1;
      }
    }

    public static class Binary_prefix_2 extends Op_class_0 {
      public Assoc_0 F1;
      public Assoc_0 F2;

      public Binary_prefix_2(Assoc_0 F1, Assoc_0 F2) {
        this.data_tag = 2;
        this.F1 = F1;
        this.F2 = F2;
      }
    }
  }

  // :- type op_info ---> op_info(op_class, priority).
  public static class Op_info_0 implements MercuryType {
    public Op_class_0 F1;
    public int F2;

    public Op_info_0(Op_class_0 F1, int F2) {
      this.F1 = F1;
      this.F2 = F2;
    }
  }

  private static final Assoc_0 x = Assoc_0.K0;
  private static final Assoc_0 y = Assoc_0.K1;

  private static Op_info_0 infix(Assoc_0 l, Assoc_0 r, int p) {
    return new Op_info_0(new Op_class_0.Infix_2(l, r), p);
  }

  private static Op_info_0 prefix(Assoc_0 a, int p) {
    return new Op_info_0(new Op_class_0.Prefix_1(a), p);
  }

  private static Op_info_0 binary_prefix(Assoc_0 a1, Assoc_0 a2, int p) {
    return new Op_info_0(new Op_class_0.Binary_prefix_2(a1, a2), p);
  }

  // The Mercury operator table: each operator with all its op_infos, the first one being the main.
  private static final java.util.HashMap<String, Op_info_0[]> op_table = new java.util.HashMap<String, Op_info_0[]>();

  private static void op(String name, Op_info_0... infos) {
    op_table.put(name, infos);
  }

  static {
    op("*", infix(y, x, 400));
    op("**", infix(x, y, 200));
    op("+", infix(y, x, 500), prefix(x, 500));
    op("++", infix(x, y, 500));
    op("-", infix(y, x, 500), prefix(x, 200));
    op("--", infix(y, x, 500));
    op("--->", infix(x, y, 1179));
    op("-->", infix(x, x, 1200));
    op("->", infix(x, y, 1050));
    op(".", infix(y, x, 10));
    op("..", infix(x, x, 550));
    op("/", infix(y, x, 400));
    op("//", infix(y, x, 400));
    op("/\\", infix(y, x, 500));
    op(":", infix(x, y, 120));
    op(":-", infix(x, x, 1200), prefix(x, 1200));
    op("::", infix(x, x, 1175));
    op(":=", infix(x, x, 650));
    op("<", infix(x, x, 700));
    op("<<", infix(y, x, 400));
    op("<=", infix(x, y, 920));
    op("<=>", infix(x, y, 920));
    op("=", infix(x, x, 700));
    op("=..", infix(x, x, 700));
    op("=:=", infix(x, x, 700));
    op("=<", infix(x, x, 700));
    op("==", infix(x, x, 700));
    op("==>", infix(x, x, 1175));
    op("=>", infix(x, y, 920));
    op("=\\=", infix(x, x, 700));
    op(">", infix(x, x, 700));
    op(">=", infix(x, x, 700));
    op(">>", infix(y, x, 400));
    op("?-", prefix(x, 1200));
    op("@", infix(x, x, 90));
    op("@<", infix(x, x, 700));
    op("@=<", infix(x, x, 700));
    op("@>", infix(x, x, 700));
    op("@>=", infix(x, x, 700));
    op("\\", prefix(x, 200));
    op("\\+", prefix(y, 900));
    op("\\/", infix(y, x, 500));
    op("\\=", infix(x, x, 700));
    op("\\==", infix(x, x, 700));
    op("^", infix(x, y, 99));
    op("^^", infix(x, y, 201));
    op("~", prefix(y, 900));
    op("~=", infix(x, x, 700));
    op("all", binary_prefix(x, y, 950));
    op("and", infix(x, y, 720));
    op("arbitrary", binary_prefix(x, y, 950));
    op("atomic", prefix(x, 100));
    op("div", infix(y, x, 400));
    op("else", infix(x, y, 1170));
    op("end_module", prefix(x, 1199));
    op("event", prefix(x, 100));
    op("finalise", prefix(x, 1199));
    op("finalize", prefix(x, 1199));
    op("func", prefix(x, 800));
    op("if", prefix(x, 1160));
    op("impure", prefix(y, 800));
    op("import_module", prefix(x, 1199));
    op("include_module", prefix(x, 1199));
    op("initialise", prefix(x, 1199));
    op("initialize", prefix(x, 1199));
    op("inst", prefix(x, 1199));
    op("instance", prefix(x, 1199));
    op("is", infix(x, x, 701));
    op("mod", infix(y, x, 400));
    op("mode", prefix(x, 1199));
    op("module", prefix(x, 1199));
    op("mutable", prefix(x, 1199));
    op("not", prefix(y, 900));
    op("or", infix(x, y, 740));
    op("pragma", prefix(x, 1199));
    op("pred", prefix(x, 800));
    op("promise", prefix(x, 1199));
    op("promise_equivalent_solution_sets", binary_prefix(x, y, 950));
    op("promise_equivalent_solutions", binary_prefix(x, y, 950));
    op("promise_exclusive", binary_prefix(x, y, 950));
    op("promise_exclusive_exhaustive", binary_prefix(x, y, 950));
    op("promise_exhaustive", binary_prefix(x, y, 950));
    op("promise_impure", prefix(x, 950));
    op("promise_pure", prefix(x, 950));
    op("promise_semipure", prefix(x, 950));
    op("rem", infix(y, x, 400));
    op("require_cc_multi", prefix(x, 950));
    op("require_cc_nondet", prefix(x, 950));
    op("require_complete_switch", binary_prefix(x, y, 950));
    op("require_det", prefix(x, 950));
    op("require_erroneous", prefix(x, 950));
    op("require_failure", prefix(x, 950));
    op("require_multi", prefix(x, 950));
    op("require_nondet", prefix(x, 950));
    op("require_semidet", prefix(x, 950));
    op("rule", infix(x, x, 199), prefix(x, 1199));
    op("semipure", prefix(y, 800));
    op("solver", prefix(x, 1181));
    op("some", binary_prefix(x, y, 950));
    op("then", infix(x, x, 1150));
    op("trace", binary_prefix(x, y, 950));
    op("type", prefix(x, 1180));
    op("typeclass", prefix(x, 1199));
    op("use_module", prefix(x, 1199));
    op("when", infix(x, x, 900));
    op("where", infix(x, x, 1175));
    op("with_inst", infix(x, x, 760));
    op("with_type", infix(x, x, 760));
    op("xor", infix(y, x, 500));
    op(",", infix(x, y, 1000));
    op("&", infix(x, y, 1025));
    op(";", infix(x, y, 1100));
    op("|", infix(x, y, 1100));
  }

  private static final int max_priority = 1200;
  private static final int arg_priority = 999;

  // The op_info of Op with the given class tag (0 infix, 1 prefix, 2 binary prefix).
  private static Op_info_0 find(Object Op, int tag) {
    Op_info_0[] infos = op_table.get((String) Op);
    if (infos != null) {
      for (Op_info_0 info : infos) {
        if (info.F1.data_tag == tag) {
          return info;
        }
      }
    }
    return null;
  }

  // The methods of the op_table(mercury_op_table) instance; a1 is the typeclass info, a2 the table.
  private static final class Method implements MethodPtr2, MethodPtr3 {
    private final int num;

    private Method(int num) {
      this.num = num;
    }

    public Object call___0_0(Object tci, Object table) {
      switch (num) {
        case 6:
          return new Object[] { true, 120, y, x };
        case 7:
          return max_priority;
        case 8:
          return arg_priority;
        default:
          throw new UnreachableDefault();
      }
    }

    public Object call___0_0(Object tci, Object table, Object Op) {
      Op_info_0 info;
      switch (num) {
        case 0:
          info = find(Op, 0);
          return info == null ? new Object[] { false, 0, null, null }
            : new Object[] { true, info.F2, ((Op_class_0.Infix_2) info.F1).F1, ((Op_class_0.Infix_2) info.F1).F2 };
        case 1:
          info = find(Op, 1);
          return info == null ? new Object[] { false, 0, null }
            : new Object[] { true, info.F2, ((Op_class_0.Prefix_1) info.F1).F1 };
        case 2:
          info = find(Op, 2);
          return info == null ? new Object[] { false, 0, null, null }
            : new Object[] { true, info.F2, ((Op_class_0.Binary_prefix_2) info.F1).F1, ((Op_class_0.Binary_prefix_2) info.F1).F2 };
        case 3:
          // The Mercury operator table has no postfix operators.
          return new Object[] { false, 0, null };
        case 4:
          return op_table.containsKey((String) Op);
        case 5: {
          Op_info_0[] infos = op_table.get((String) Op);
          if (infos == null) {
            return new Object[] { false, null, null };
          }
          list.List_1 others = new list.List_1.F_nil_0();
          for (int i = infos.length - 1; i >= 1; i--) {
            others = new list.List_1.F_cons_2(infos[i], others);
          }
          return new Object[] { true, infos[0], others };
        }
        default:
          throw new UnreachableDefault();
      }
    }
  }

  // Slots 5..13: lookup_infix_op, lookup_prefix_op, lookup_binary_prefix_op, lookup_postfix_op,
  // lookup_op, lookup_op_infos (MethodPtr3: typeclass info, table, operator name), then
  // lookup_operator_term, max_priority, arg_priority (MethodPtr2: typeclass info, table).
  // Semidet methods return {success, outputs...}.
  public static final Object[] base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__ =
    new Object[] { 0, 0, 0, 1, 9,
      new Method(0), new Method(1), new Method(2), new Method(3), new Method(4), new Method(5),
      new Method(6), new Method(7), new Method(8) };
}
