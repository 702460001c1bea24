// Stand-in for the Mercury standard library module `pprint' (Wadler-style pretty printer), written
// from its callers. Documents are built with ++, line, text and to_doc (any value, laid out from
// its type information) and rendered by to_string: a group is printed on one line when it fits in
// the remaining width, otherwise its lines break and are indented by the enclosing nests.
package albera;

import albera.runtime.*;

public class pprint {

  // :- type doc ---> 'SEQ'(doc, doc) ; 'NEST'(int, doc) ; 'TEXT'(string) ; 'LINE'
  //              ;   'GROUP'(doc).
  public static class Doc_0 implements MercuryType {
    /**
     * This stub's doc type has only these five constructors, with data_tag running from 0 for SEQ
     * to 4 for GROUP. The pprint library also exports nil and label for building documents, and
     * neither has a constructor here.
     */
    public int data_tag;

    public static class sEQ_2 extends Doc_0 {
      public Doc_0 F1;
      public Doc_0 F2;

      public sEQ_2(Doc_0 F1, Doc_0 F2) {
        this.data_tag = 0;
        this.F1 = F1;
        this.F2 = F2;
      }
    }

    public static class nEST_2 extends Doc_0 {
      public int F1;
      public Doc_0 F2;

      public nEST_2(int F1, Doc_0 F2) {
        this.data_tag = 1;
        this.F1 = F1;
        this.F2 = F2;
      }
    }

    public static class tEXT_1 extends Doc_0 {
      public String F1;

      public tEXT_1(String F1) {
        this.data_tag = 2;
        this.F1 = F1;
      }
    }

    public static class lINE_0 extends Doc_0 {
      public lINE_0() {
        this.data_tag = 3;
      }
    }

    public static class gROUP_1 extends Doc_0 {
      public Doc_0 F1;

      public gROUP_1(Doc_0 F1) {
        this.data_tag = 4;
        this.F1 = F1;
      }
    }
  }

  // Documents are ordered by their constructor, then their arguments.
  private static int compare_docs(Doc_0 X, Doc_0 Y) {
    if (X.data_tag != Y.data_tag) {
      return X.data_tag < Y.data_tag ? -1 : 1;
    }
    switch (X.data_tag) {
      case 0: {
        int c = compare_docs(((Doc_0.sEQ_2) X).F1, ((Doc_0.sEQ_2) Y).F1);
        return c != 0 ? c : compare_docs(((Doc_0.sEQ_2) X).F2, ((Doc_0.sEQ_2) Y).F2);
      }
      case 1: {
        int c = Integer.compare(((Doc_0.nEST_2) X).F1, ((Doc_0.nEST_2) Y).F1);
        return c != 0 ? c : compare_docs(((Doc_0.nEST_2) X).F2, ((Doc_0.nEST_2) Y).F2);
      }
      case 2:
        return Integer.signum(((Doc_0.tEXT_1) X).F1.compareTo(((Doc_0.tEXT_1) Y).F1));
      case 4:
        return compare_docs(((Doc_0.gROUP_1) X).F1, ((Doc_0.gROUP_1) Y).F1);
      default:
        return 0;
    }
  }

  public static final TypeCtorInfo_Struct pprint__type_ctor_info_doc_0 = new TypeCtorInfo_Struct();

  static {
    pprint__type_ctor_info_doc_0.init(0, 15, 1, 2,
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          return compare_docs((Doc_0) x, (Doc_0) y) == 0;
        }
      },
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          int c = compare_docs((Doc_0) x, (Doc_0) y);
          return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
        }
      },
      "pprint", "doc", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
  }

  private static Doc_0 text(String s) {
    return new Doc_0.tEXT_1(s);
  }

  private static Doc_0 seq(Doc_0... docs) {
    Doc_0 d = docs[docs.length - 1];
    for (int i = docs.length - 2; i >= 0; i--) {
      d = new Doc_0.sEQ_2(docs[i], d);
    }
    return d;
  }

  // The instances of typeclass doc(T): method doc(Depth, X) in slot 5.
  private static final class DocMethod implements MethodPtr3 {
    private final int kind;

    private DocMethod(int kind) {
      this.kind = kind;
    }

    public Object call___0_0(Object tci, Object depth, Object x) {
      switch (kind) {
        case 0:
          return x;
        case 1:
          return text((String) x);
        default:
          return text(Integer.toString((Integer) x));
      }
    }
  }

  public static final Object[] base_typeclass_info_pprint__doc__arity1__pprint__doc__arity0__ =
    new Object[] { 0, 0, 0, 1, 1, new DocMethod(0) };
  public static final Object[] base_typeclass_info_pprint__doc__arity1__string__arity0__ =
    new Object[] { 0, 0, 0, 1, 1, new DocMethod(1) };
  public static final Object[] base_typeclass_info_pprint__doc__arity1__int__arity0__ =
    new Object[] { 0, 0, 0, 1, 1, new DocMethod(2) };

  private static Doc_0 doc(Object[] TypeClassInfo_for_doc, Object X) {
    return (Doc_0) ((MethodPtr3) ((Object[]) TypeClassInfo_for_doc[0])[5]).call___0_0(TypeClassInfo_for_doc, Integer.MAX_VALUE, X);
  }

  // X ++ Y: the document of X followed by that of Y.
  public static Doc_0 f_43_43_2_f_0(Object[] TypeClassInfo_for_doc_T1, Object[] TypeClassInfo_for_doc_T2, Object X, Object Y) {
    return new Doc_0.sEQ_2(doc(TypeClassInfo_for_doc_T1, X), doc(TypeClassInfo_for_doc_T2, Y));
  }

  // A line break, or a space when its group is printed on one line.
  public static Doc_0 line_0_f_0() {
    return new Doc_0.lINE_0();
  }

  public static Doc_0 to_doc_1_f_0(TypeInfo_Struct TypeInfo_for_T, Object X) {
    return to_doc_3_f_0(TypeInfo_for_T, Integer.MAX_VALUE, 1201, X);
  }

  public static Doc_0 to_doc_2_f_0(TypeInfo_Struct TypeInfo_for_T, int Depth, Object X) {
    return to_doc_3_f_0(TypeInfo_for_T, Depth, 1201, X);
  }

  // to_doc(Depth, Priority, X): X as a Mercury term, subterms nested deeper than Depth shown as
  // `...', and an operator term of a priority above Priority in parentheses.
  public static Doc_0 to_doc_3_f_0(TypeInfo_Struct TypeInfo_for_T, int Depth, int Priority, Object X) {
    if (Depth <= 0) {
      return text("...");
    }
    TypeInfo_Struct ti = expand(TypeInfo_for_T);
    TypeCtorInfo_Struct ctor = ti == null ? null : ti.type_ctor;
    String module = ctor == null ? "" : String.valueOf(ctor.type_ctor_module_name);
    String name = ctor == null ? "" : String.valueOf(ctor.type_ctor_name);
    if (module.equals("builtin") && (name.equals("tuple") || name.equals("{}"))) {
      Object[] elems = (Object[]) X;
      java.util.ArrayList<Doc_0> docs = new java.util.ArrayList<Doc_0>();
      for (int i = 0; i < elems.length; i++) {
        docs.add(to_doc_3_f_0(arg_type(ti, i), Depth - 1, 999, elems[i]));
      }
      return bracketed("{", docs, "}");
    }
    if (module.equals("builtin") || X instanceof String || X instanceof Integer || X instanceof Double) {
      return text(string.string_1_f_0(ti, X));
    }
    if (X instanceof list.List_1) {
      java.util.ArrayList<Doc_0> docs = new java.util.ArrayList<Doc_0>();
      for (list.List_1 l = (list.List_1) X; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
        docs.add(to_doc_3_f_0(arg_type(ti, 0), Depth - 1, 999, ((list.List_1.F_cons_2) l).F1));
      }
      return bracketed("[", docs, "]");
    }
    if (X instanceof tree234.Tree234_2) {
      TypeInfo_Struct kt = arg_type(ti, 0);
      TypeInfo_Struct vt = arg_type(ti, 1);
      java.util.ArrayList<Doc_0> docs = new java.util.ArrayList<Doc_0>();
      list.List_1 pairs = tree234.tree234_to_assoc_list_acc_3_p_0(kt, vt, (tree234.Tree234_2) X, new list.List_1.F_nil_0());
      for (list.List_1 l = pairs; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
        pair.Pair_2 p = (pair.Pair_2) ((list.List_1.F_cons_2) l).F1;
        docs.add(new Doc_0.gROUP_1(seq(to_doc_3_f_0(kt, Depth - 1, 999, p.F1), text(" ->"),
          new Doc_0.nEST_2(2, seq(line_0_f_0(), to_doc_3_f_0(vt, Depth - 1, 999, p.F2))))));
      }
      return seq(text("map("), bracketed("[", docs, "]"), text(")"));
    }
    if (X instanceof univ.Univ_0) {
      univ.Univ_0 u = (univ.Univ_0) X;
      return functor_doc("univ_cons", java.util.Collections.singletonList(to_doc_3_f_0(u.F1, Depth - 1, 999, u.F2)));
    }
    Object layout = ctor == null || ctor.type_layout == null ? null : ctor.type_layout.layout;
    if (X instanceof MercuryEnum) {
      return text(string.ML_quote_atom(enum_name(layout, (MercuryEnum) X)));
    }
    if (!(X instanceof MercuryType)) {
      return text(string.string_1_f_0(ti, X));
    }
    // A value of a discriminated union type: its functor and the values of its fields.
    DuFunctorDesc functor = layout instanceof DuPtagLayout[] ? find_functor((DuPtagLayout[]) layout, X) : null;
    String fname = functor != null ? functor.du_functor_name : name_from_class(X.getClass());
    java.util.List<java.lang.reflect.Field> fields = fields_of(X.getClass());
    int arity = fields.size();
    TypeInfo_Struct[] types = new TypeInfo_Struct[arity];
    Object[] args = new Object[arity];
    for (int i = 0; i < arity; i++) {
      try {
        args[i] = fields.get(i).get(X);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
      if (functor != null && functor.du_functor_arg_types != null && i < functor.du_functor_arg_types.length) {
        types[i] = instantiate(functor.du_functor_arg_types[i], ti);
      }
    }
    if (arity == 0) {
      return text(string.ML_quote_atom(fname));
    }
    Object[] infix = arity == 2 ? op(5, fname) : null;
    if (infix != null) {
      int p = (Integer) infix[1];
      Doc_0 left = to_doc_3_f_0(types[0], Depth - 1, assoc_priority(infix[2], p), args[0]);
      Doc_0 right = to_doc_3_f_0(types[1], Depth - 1, assoc_priority(infix[3], p), args[1]);
      Doc_0 d = fname.equals(",")
        ? seq(left, text(","), line_0_f_0(), right)
        : seq(left, text(" " + string.ML_quote_atom(fname)), line_0_f_0(), right);
      d = new Doc_0.gROUP_1(d);
      return p > Priority ? seq(text("("), new Doc_0.nEST_2(1, d), text(")")) : d;
    }
    Object[] prefix = arity == 1 ? op(6, fname) : null;
    if (prefix != null) {
      int p = (Integer) prefix[1];
      Doc_0 d = seq(text(string.ML_quote_atom(fname) + " "), to_doc_3_f_0(types[0], Depth - 1, assoc_priority(prefix[2], p), args[0]));
      return p > Priority ? seq(text("("), d, text(")")) : d;
    }
    java.util.ArrayList<Doc_0> docs = new java.util.ArrayList<Doc_0>();
    for (int i = 0; i < arity; i++) {
      docs.add(to_doc_3_f_0(types[i], Depth - 1, 999, args[i]));
    }
    return functor_doc(fname, docs);
  }

  private static Doc_0 functor_doc(String name, java.util.List<Doc_0> args) {
    return new Doc_0.gROUP_1(seq(text(string.ML_quote_atom(name) + "("),
      new Doc_0.nEST_2(2, separated(args)), text(")")));
  }

  // Open Docs Close, the documents separated by commas and lines, nested by the width of Open.
  private static Doc_0 bracketed(String open, java.util.List<Doc_0> docs, String close) {
    if (docs.isEmpty()) {
      return text(open + close);
    }
    return new Doc_0.gROUP_1(seq(text(open), new Doc_0.nEST_2(open.length(), separated(docs)), text(close)));
  }

  private static Doc_0 separated(java.util.List<Doc_0> docs) {
    Doc_0 d = docs.get(docs.size() - 1);
    for (int i = docs.size() - 2; i >= 0; i--) {
      d = seq(docs.get(i), text(","), line_0_f_0(), d);
    }
    return d;
  }

  private static int assoc_priority(Object assoc, int priority) {
    return ((ops.Assoc_0) assoc).MR_value == 0 ? priority - 1 : priority;
  }

  private static final Object[] op_table = new Object[] {
    ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
    TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };

  // An infix (slot 5) or prefix (slot 6) operator of the Mercury op table: {true, priority,
  // assoc...}, or null.
  private static Object[] op(int slot, String name) {
    Object[] r = (Object[]) ((MethodPtr3) ((Object[]) op_table[0])[slot]).call___0_0(op_table, ops.Mercury_op_table_0.K0, name);
    return (Boolean) r[0] ? r : null;
  }

  // The type an equivalence type stands for.
  private static TypeInfo_Struct expand(TypeInfo_Struct ti) {
    while (ti != null && ti.type_ctor != null && ti.type_ctor.type_layout != null
        && ti.type_ctor.type_layout.layout instanceof PseudoTypeInfo) {
      ti = instantiate((PseudoTypeInfo) ti.type_ctor.type_layout.layout, ti);
    }
    return ti;
  }

  private static TypeInfo_Struct arg_type(TypeInfo_Struct ti, int i) {
    return ti == null || ti.args == null || i >= ti.args.length ? null : instantiate(ti.args[i], null);
  }

  // A field type with the type variables of the enclosing type ti bound; null if unknown.
  private static TypeInfo_Struct instantiate(PseudoTypeInfo pti, TypeInfo_Struct ti) {
    if (pti instanceof TypeCtorInfo_Struct) {
      return TypeInfo_Struct.maybe_new(pti);
    }
    if (pti instanceof TypeInfo_Struct) {
      TypeInfo_Struct t = (TypeInfo_Struct) pti;
      Object[] args = new Object[t.args.length];
      for (int i = 0; i < args.length; i++) {
        args[i] = instantiate(t.args[i], ti);
        if (args[i] == null) {
          return null;
        }
      }
      return new TypeInfo_Struct(t.type_ctor, args);
    }
    if (pti == null || ti == null || pti.variable_number < 1 || pti.variable_number > ti.args.length) {
      return null;
    }
    return instantiate(ti.args[pti.variable_number - 1], null);
  }

  private static String enum_name(Object layout, MercuryEnum value) {
    if (layout instanceof EnumFunctorDesc[]) {
      for (EnumFunctorDesc d : (EnumFunctorDesc[]) layout) {
        if (d != null && d.enum_functor_ordinal == value.MR_value) {
          return d.enum_functor_name;
        }
      }
    }
    return Integer.toString(value.MR_value);
  }

  private static DuFunctorDesc find_functor(DuPtagLayout[] layout, Object value) {
    int tag = -1;
    try {
      tag = value.getClass().getField("data_tag").getInt(value);
    } catch (NoSuchFieldException e) {
      tag = -1;
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
    for (DuPtagLayout p : layout) {
      if (p == null || p.sectag_alternatives == null) {
        continue;
      }
      for (DuFunctorDesc d : p.sectag_alternatives) {
        if (d != null && (tag < 0 || p.sectag_alternatives.length == 1 || d.du_functor_secondary == tag)) {
          return d;
        }
      }
    }
    return null;
  }

  // The argument fields of a constructor class: its public instance fields, F1.. in number order.
  private static java.util.List<java.lang.reflect.Field> fields_of(Class<?> c) {
    java.util.ArrayList<java.lang.reflect.Field> fs = new java.util.ArrayList<java.lang.reflect.Field>();
    for (java.lang.reflect.Field f : c.getDeclaredFields()) {
      int m = f.getModifiers();
      if (java.lang.reflect.Modifier.isPublic(m) && !java.lang.reflect.Modifier.isStatic(m) && !f.getName().equals("data_tag")) {
        fs.add(f);
      }
    }
    boolean numbered = !fs.isEmpty();
    for (java.lang.reflect.Field f : fs) {
      numbered = numbered && f.getName().matches("F\\d+");
    }
    if (numbered) {
      fs.sort(java.util.Comparator.comparingInt(f -> Integer.parseInt(f.getName().substring(1))));
    }
    return fs;
  }

  // Ok_1 -> ok: the functor name a generated constructor class stands for.
  private static String name_from_class(Class<?> c) {
    String n = c.getSimpleName().replaceFirst("_\\d+$", "");
    return n.isEmpty() ? n : Character.toLowerCase(n.charAt(0)) + n.substring(1);
  }

  // to_string(Width, Doc): the layout of Doc in lines of Width characters where possible.
  public static String to_string_2_f_0(int Width, Doc_0 Doc) {
    StringBuilder sb = new StringBuilder();
    // Pending documents with their indentation and whether they are printed flat.
    java.util.ArrayDeque<Object[]> todo = new java.util.ArrayDeque<Object[]>();
    todo.push(new Object[] { 0, false, Doc });
    int column = 0;
    while (!todo.isEmpty()) {
      Object[] item = todo.pop();
      int indent = (Integer) item[0];
      boolean flat = (Boolean) item[1];
      Doc_0 d = (Doc_0) item[2];
      switch (d.data_tag) {
        case 0:
          todo.push(new Object[] { indent, flat, ((Doc_0.sEQ_2) d).F2 });
          todo.push(new Object[] { indent, flat, ((Doc_0.sEQ_2) d).F1 });
          break;
        case 1:
          todo.push(new Object[] { indent + ((Doc_0.nEST_2) d).F1, flat, ((Doc_0.nEST_2) d).F2 });
          break;
        case 2: {
          String s = ((Doc_0.tEXT_1) d).F1;
          sb.append(s);
          int nl = s.lastIndexOf('\n');
          column = nl < 0 ? column + s.length() : s.length() - nl - 1;
          break;
        }
        case 3:
          if (flat) {
            sb.append(' ');
            column++;
          } else {
            sb.append('\n');
            for (int i = 0; i < indent; i++) {
              sb.append(' ');
            }
            column = indent;
          }
          break;
        case 4: {
          Doc_0 g = ((Doc_0.gROUP_1) d).F1;
          todo.push(new Object[] { indent, flat || fits(Width - column, g), g });
          break;
        }
        default:
          break;
      }
    }
    return sb.toString();
  }

  // Whether Doc printed on one line takes at most Room characters.
  private static boolean fits(int Room, Doc_0 Doc) {
    java.util.ArrayDeque<Doc_0> todo = new java.util.ArrayDeque<Doc_0>();
    todo.push(Doc);
    while (!todo.isEmpty()) {
      if (Room < 0) {
        return false;
      }
      Doc_0 d = todo.pop();
      switch (d.data_tag) {
        case 0:
          todo.push(((Doc_0.sEQ_2) d).F2);
          todo.push(((Doc_0.sEQ_2) d).F1);
          break;
        case 1:
          todo.push(((Doc_0.nEST_2) d).F2);
          break;
        case 2:
          Room -= ((Doc_0.tEXT_1) d).F1.length();
          break;
        case 3:
          Room -= 1;
          break;
        case 4:
          todo.push(((Doc_0.gROUP_1) d).F1);
          break;
        default:
          break;
      }
    }
    return Room >= 0;
  }
}
