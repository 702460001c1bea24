// Stand-in for the Mercury standard library module `term_to_xml', written from its callers (which
// build xml/0 elements and text and attr/0 attributes).
package albera;

import albera.runtime.MercuryType;

public class term_to_xml {

  // :- type xml ---> elem(string, list(attr), list(xml)) ; data(string) ; ...
  public static class Xml_0 implements MercuryType {
    public int data_tag;

    public static class Elem_3 extends Xml_0 {
      public String F1;
      public list.List_1 F2;
      public list.List_1 F3;

      public Elem_3(String F1, list.List_1 F2, list.List_1 F3) {
        this.data_tag = 0;
        this.F1 = F1;
        this.F2 = F2;
        this.F3 = F3;
      }
    }

    public static class Data_1 extends Xml_0 {
      public String F1;

      public Data_1(String F1) {
        this.data_tag = 1;
        this.F1 = F1;
      }
    }
  }

  // :- type attr ---> attr(string, string).
  public static class Attr_0 implements MercuryType {
    public String F1;
    public String F2;

    public Attr_0(String F1, String F2) {
      this.F1 = F1;
      this.F2 = F2;
    }
  }
}
