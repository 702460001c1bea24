// Stand-in for the Mercury standard library module `term' (the terms built by `parser'), written
// from its callers.
package albera;

import albera.runtime.*;

public class term {

  // :- type generic ---> generic (the type of the terms read without a known type).
  public static final TypeCtorInfo_Struct term__type_ctor_info_generic_0 = new TypeCtorInfo_Struct();

  static {
    EnumFunctorDesc desc = new EnumFunctorDesc();
    desc.init("generic", 0);
    EnumFunctorDesc[] ordered = new EnumFunctorDesc[] { desc };
    term__type_ctor_info_generic_0.init(0, 15, 1, 0,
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
      "term", "generic", new TypeFunctors(ordered), new TypeLayout(ordered), 1, 0, new int[] { 0 });
  }

  // :- type term(T) ---> functor(const, list(term(T)), context) ; variable(var(T), context).
  public static class Term_1 implements MercuryType {
    public int data_tag;

    public static class Functor_3 extends Term_1 {
      public Const_0 F1;
      public list.List_1 F2;
      public Context_0 F3;

      public Functor_3(Const_0 F1, list.List_1 F2, Context_0 F3) {
        this.data_tag = 0;
        this.F1 = F1;
        this.F2 = F2;
        this.F3 = F3;
      }
    }

    public static class Variable_2 extends Term_1 {
      public Var_1 F1;
      public Context_0 F2;

      public Variable_2(Var_1 F1, Context_0 F2) {
        this.data_tag = 1;
        this.F1 = F1;
        this.F2 = F2;
      }
    }
  }

  // :- type const ---> atom(string) ; integer(int) ; string(string) ; float(float).
  public static class Const_0 implements MercuryType {
    public int data_tag;

    public static class Atom_1 extends Const_0 {
      public String F1;

      public Atom_1(String F1) {
        this.data_tag = 0;
        this.F1 = F1;
      }
    }

    public static class Integer_1 extends Const_0 {
      public int F1;

      public Integer_1(int F1) {
        this.data_tag = 1;
        this.F1 = F1;
      }
    }

    public static class String_1 extends Const_0 {
      public String F1;

      public String_1(String F1) {
        this.data_tag = 2;
        this.F1 = F1;
      }
    }

    public static class Float_1 extends Const_0 {
      public double F1;

      public Float_1(double F1) {
        this.data_tag = 3;
        this.F1 = F1;
      }
    }
  }

  // :- type context ---> context(string, int): file name and line number.
  public static class Context_0 implements MercuryType {
    public String F1;
    public int F2;

    public Context_0(String F1, int F2) {
      this.F1 = F1;
      this.F2 = F2;
    }
  }

  // :- type var(T) ---> var(int).
  public static class Var_1 implements MercuryType {
    public int F1;

    public Var_1(int F1) {
      this.F1 = F1;
    }
  }
}
