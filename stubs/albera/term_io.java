// Stand-in for the Mercury standard library module `term_io' (the read_term/1 type returned by
// `parser'), written from its callers.
package albera;

import albera.runtime.MercuryType;

public class term_io {

  // :- type read_term(T) ---> eof ; error(string, int) ; term(varset(T), term(T)).
  // The varset is given as the list of pair(var(T), string) of the named variables.
  public static class Read_term_1 implements MercuryType {
    public int data_tag;

    public static class Eof_0 extends Read_term_1 {
      public Eof_0() {
        this.data_tag = 0;
      }
    }

    public static class Error_2 extends Read_term_1 {
      public String F1;
      public int F2;

      public Error_2(String F1, int F2) {
        this.data_tag = 1;
        this.F1 = F1;
        this.F2 = F2;
      }
    }

    public static class Term_2 extends Read_term_1 {
      public list.List_1 F1;
      public term.Term_1 F2;

      public Term_2(list.List_1 F1, term.Term_1 F2) {
        this.data_tag = 2;
        this.F1 = F1;
        this.F2 = F2;
      }
    }
  }
}
