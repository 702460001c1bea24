package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class xml {
  public static final TypeCtorInfo_Struct xml__type_ctor_info_attribute_1;
  public static final TypeCtorInfo_Struct xml__type_ctor_info_content_2;
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final list.List_1.F_nil_0[] MR_scalar_common_4;

  public static class Element_2<T1, T2> implements MercuryType {
    public T1 element_name;
    public list.List_1<Attribute_1<T1>> element_attrs;
    public list.List_1<Content_2<T1, T2>> element_content;
    public T2 element_extra;
    public Element_2() {}
    public Element_2(T1 p1, list.List_1<Attribute_1<T1>> p2,
        list.List_1<Content_2<T1, T2>> p3, T2 p4) {
      element_name = p1;
      element_attrs = p2;
      element_content = p3;
      element_extra = p4;
    }
  }

  /**
   * data_tag is 0 for Celem_1 and 1 for Ctext_2. Casts in the compare and unify code rely on this
   * pairing.
   */
  public static class Content_2<T1, T2> implements MercuryType {
    public int data_tag;
    /* The element case of content. */
    public static class Celem_1<T1, T2> extends Content_2 {
      public Element_2<T1, T2> F1;
      public Celem_1() {}
      public Celem_1(Element_2<T1, T2> p1) {
        data_tag = 0;
        F1 = p1;
      }
    }

    /* The text case of content. */
    public static class Ctext_2<T1, T2> extends Content_2 {
      public String F1;
      public T2 F2;
      public Ctext_2() {}
      public Ctext_2(String p1, T2 p2) {
        data_tag = 1;
        F1 = p1;
        F2 = p2;
      }
    }

  }

  public static class Column_0 implements MercuryType {
    public int F1;
    public Column_0() {}
    public Column_0(int p1) {
      F1 = p1;
    }
  }

  public static class Base_and_language_0 implements MercuryType {
    public String base;
    public String language;
    public Base_and_language_0() {}
    public Base_and_language_0(String p1, String p2) {
      base = p1;
      language = p2;
    }
  }

  public static class Attribute_1<T1> implements MercuryType {
    public T1 attr_name;
    public String attr_value;
    public Attribute_1() {}
    public Attribute_1(T1 p1, String p2) {
      attr_name = p1;
      attr_value = p2;
    }
  }

  /**
   * Orders elements by name, then attributes, then content, then extra, and stops at the first
   * field that is not equal. K0 is the equal result.
   */
  public static builtin.Comparison_result_0 __Compare____element_2_0(
      TypeInfo_Struct __TypeInfo_for_T1, TypeInfo_Struct __TypeInfo_for_T2,
      Element_2 X, Element_2 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    // The same object is equal without looking at its fields.
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else {
      Object Name1 = X.element_name;
      list.List_1 Attrs1 = X.element_attrs;
      list.List_1 Content1 = X.element_content;
      Object Extra1 = X.element_extra;
      Object Name2 = Y.element_name;
      list.List_1 Attrs2 = Y.element_attrs;
      list.List_1 Content2 = Y.element_content;
      Object Extra2 = Y.element_extra;
      Object E1 = null;
      Res = builtin.compare_3_p_0(__TypeInfo_for_T1, Name1, Name2);
      succeeded = Res.MR_value == builtin.Comparison_result_0.K0.MR_value;
      if (succeeded) {
        Object E2 = null;
        // The list comparison needs the type of its items, so attribute(T1) is built from the
        // attribute constructor and T1.
        TypeInfo_Struct AttrTypeInfo = TypeInfo_Struct
            .maybe_new(xml__type_ctor_info_attribute_1);
        Object E3 = null;
        Res = list.__Compare____list_1_0(new TypeInfo_Struct(AttrTypeInfo,
            new Object[] { __TypeInfo_for_T1 }), Attrs1, Attrs2);
        succeeded = Res.MR_value == builtin.Comparison_result_0.K0.MR_value;
        if (succeeded) {
          Object E4 = null;
          // The items are content(T1, T2), so both type arguments are passed.
          TypeInfo_Struct ContentTypeInfo = TypeInfo_Struct
              .maybe_new(xml__type_ctor_info_content_2);
          Object E5 = null;
          Res = list
              .__Compare____list_1_0(new TypeInfo_Struct(ContentTypeInfo,
                  new Object[] { __TypeInfo_for_T1, __TypeInfo_for_T2 }),
                  Content1, Content2);
          succeeded = Res.MR_value == builtin.Comparison_result_0.K0.MR_value;
          if (succeeded) {
            Res = builtin.compare_3_p_0(__TypeInfo_for_T2, Extra1, Extra2);
          }
        }
      }
    }
    return Res;
  }

  /**
   * Unifies the fields in the same order as the compare and stops at the first mismatch.
   */
  public static boolean __Unify____element_2_0(
      TypeInfo_Struct __TypeInfo_for_T1, TypeInfo_Struct __TypeInfo_for_T2,
      Element_2 X, Element_2 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else {
      Object E1 = null;
      Object E2 = null;
      Object E3 = null;
      Object E4 = null;
      Object Name1 = X.element_name;
      list.List_1 Attrs1 = X.element_attrs;
      list.List_1 Content1 = X.element_content;
      Object Extra1 = X.element_extra;
      Object Name2 = Y.element_name;
      list.List_1 Attrs2 = Y.element_attrs;
      list.List_1 Content2 = Y.element_content;
      Object Extra2 = Y.element_extra;
      succeeded = builtin
          .unify_2_p_0(__TypeInfo_for_T1, Name1, Name2);
      if (succeeded) {
        TypeInfo_Struct AttrTypeInfo = TypeInfo_Struct
            .maybe_new(xml__type_ctor_info_attribute_1);
        succeeded = list
            .__Unify____list_1_0(new TypeInfo_Struct(AttrTypeInfo,
                new Object[] { __TypeInfo_for_T1 }), Attrs1, Attrs2);
        if (succeeded) {
          TypeInfo_Struct ContentTypeInfo = TypeInfo_Struct
              .maybe_new(xml__type_ctor_info_content_2);
          succeeded = list.__Unify____list_1_0(new TypeInfo_Struct(
              ContentTypeInfo,
              new Object[] { __TypeInfo_for_T1, __TypeInfo_for_T2 }), Content1,
              Content2);
          if (succeeded) {
            succeeded = builtin.unify_2_p_0(__TypeInfo_for_T2, Extra1,
                Extra2);
          }
        }
      }
    }
    return succeeded;
  }

  /**
   * Compares through the generic compare with the type descriptor held in MR_scalar_common_1.
   */
  public static builtin.Comparison_result_0 __Compare____element_0_0(
      Element_2 X, Element_2 Y) {
    Object Z = null;
    return builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
  }

  /**
   * Fixes T1 to string and T2 to unit.
   */
  public static boolean __Unify____element_0_0(Element_2 X, Element_2 Y) {
    Object Z = null;
    return __Unify____element_2_0(
        TypeInfo_Struct
            .maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), X, Y);
  }

  public static builtin.Comparison_result_0 __Compare____content_2_0(
      TypeInfo_Struct __TypeInfo_for_T1, TypeInfo_Struct __TypeInfo_for_T2,
      Content_2 X, Content_2 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else if (X.data_tag == 0) {
      Element_2 E1 = ((Content_2.Celem_1) X).F1;
      if (Y.data_tag == 0) {
        Element_2 E2 = ((Content_2.Celem_1) Y).F1;
        Res = __Compare____element_2_0(__TypeInfo_for_T1, __TypeInfo_for_T2,
            E1, E2);
      } else {
        Res = builtin.Comparison_result_0.K1;
      }
    } else {
      Object Extra1 = ((Content_2.Ctext_2) X).F2;
      String Str1 = ((Content_2.Ctext_2) X).F1;
      if (Y.data_tag == 0) {
        Res = builtin.Comparison_result_0.K2;
      } else {
        String Str2 = ((Content_2.Ctext_2) Y).F1;
        Object Extra2 = ((Content_2.Ctext_2) Y).F2;
        Object E1 = null;
        builtin.Comparison_result_0 Tmp = null;
        // String.compareTo compares UTF-16 code units, and only the sign of the result is used.
        int StrCmp = Str1.compareTo(Str2);
        if (StrCmp < 0) {
          Tmp = builtin.Comparison_result_0.K1;
        } else {
          if (StrCmp == 0) {
            Tmp = builtin.Comparison_result_0.K0;
          } else {
            Tmp = builtin.Comparison_result_0.K2;
          }
        }
        /* Equal texts are ordered by their extra data. */
        succeeded = Tmp.MR_value != builtin.Comparison_result_0.K0.MR_value;
        if (succeeded) {
          Res = Tmp;
        } else {
          Res = builtin.compare_3_p_0(__TypeInfo_for_T2, Extra1, Extra2);
        }
      }
    }
    return Res;
  }

  public static boolean __Unify____content_2_0(
      TypeInfo_Struct __TypeInfo_for_T1, TypeInfo_Struct __TypeInfo_for_T2,
      Content_2 X, Content_2 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else if (X.data_tag == 0) {
      Element_2 E1 = ((Content_2.Celem_1) X).F1;
      if (Y.data_tag == 0) {
        Element_2 E2 = ((Content_2.Celem_1) Y).F1;
        succeeded = __Unify____element_2_0(__TypeInfo_for_T1,
            __TypeInfo_for_T2, E1, E2);
      }
    } else {
      String Str1 = ((Content_2.Ctext_2) X).F1;
      Object Extra1 = ((Content_2.Ctext_2) X).F2;
      if (Y.data_tag == 1) {
        String Str2 = ((Content_2.Ctext_2) Y).F1;
        Object Extra2 = ((Content_2.Ctext_2) Y).F2;
        // Text must match exactly, case included, before the extra data is unified.
        succeeded = Str1.equals(Str2);
        if (succeeded) {
          succeeded = builtin.unify_2_p_0(__TypeInfo_for_T2, Extra1,
              Extra2);
        }
      }
    }
    return succeeded;
  }

  public static builtin.Comparison_result_0 __Compare____content_0_0(
      Content_2 X, Content_2 Y) {
    Object Z = null;
    return builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), X, Y);
  }

  /**
   * Fixes T1 to string and T2 to unit, as for elements.
   */
  public static boolean __Unify____content_0_0(Content_2 X, Content_2 Y) {
    Object Z = null;
    return __Unify____content_2_0(
        TypeInfo_Struct
            .maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), X, Y);
  }

  /**
   * Orders by the int column value alone.
   */
  public static builtin.Comparison_result_0 __Compare____column_0_0(
      Column_0 X, Column_0 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else {
      int F1 = X.F1;
      int F2 = Y.F1;
      if (F1 < F2) {
        Res = builtin.Comparison_result_0.K1;
      } else {
        if (F1 == F2) {
          Res = builtin.Comparison_result_0.K0;
        } else {
          Res = builtin.Comparison_result_0.K2;
        }
      }
    }
    return Res;
  }

  public static boolean __Unify____column_0_0(Column_0 X, Column_0 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else {
      int F1 = X.F1;
      int F2 = Y.F1;
      succeeded = F1 == F2;
    }
    return succeeded;
  }

  /**
   * Orders by base first; language is compared only when the bases are equal.
   */
  public static builtin.Comparison_result_0 __Compare____base_and_language_0_0(
      Base_and_language_0 X, Base_and_language_0 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else {
      String BaseX = X.base;
      String LangX = X.language;
      String BaseY = Y.base;
      String LangY = Y.language;
      builtin.Comparison_result_0 BaseRes = null;
      int BaseCmp = BaseX.compareTo(BaseY);
      if (BaseCmp < 0) {
        BaseRes = builtin.Comparison_result_0.K1;
      } else {
        if (BaseCmp == 0) {
          BaseRes = builtin.Comparison_result_0.K0;
        } else {
          BaseRes = builtin.Comparison_result_0.K2;
        }
      }
      succeeded = BaseRes.MR_value == builtin.Comparison_result_0.K0.MR_value;
      if (succeeded) {
        int LangCmp = LangX.compareTo(LangY);
        if (LangCmp < 0) {
          Res = builtin.Comparison_result_0.K1;
        } else {
          if (LangCmp == 0) {
            Res = builtin.Comparison_result_0.K0;
          } else {
            Res = builtin.Comparison_result_0.K2;
          }
        }
      } else {
        Res = BaseRes;
      }
    }
    return Res;
  }

  /**
   * Both strings must be equal; language is checked only when the bases match.
   */
  public static boolean __Unify____base_and_language_0_0(
      Base_and_language_0 X, Base_and_language_0 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else {
      String Base1 = X.base;
      String Lang1 = X.language;
      String Base2 = Y.base;
      String Lang2 = Y.language;
      succeeded = Base1.equals(Base2);
      if (succeeded) {
        succeeded = Lang1.equals(Lang2);
      }
    }
    return succeeded;
  }

  /**
   * Orders by name using the Name type's own compare, then by value as a string.
   */
  public static builtin.Comparison_result_0 __Compare____attribute_1_0(
      TypeInfo_Struct __TypeInfo_for_Name, Attribute_1 X, Attribute_1 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else {
      Object AttrNameX = X.attr_name;
      String AttrValX = X.attr_value;
      Object AttrNameY = Y.attr_name;
      String AttrValY = Y.attr_value;
      builtin.Comparison_result_0 Res1 = null;
      Res1 = builtin.compare_3_p_0(__TypeInfo_for_Name, AttrNameX,
          AttrNameY);
      succeeded = Res1.MR_value == builtin.Comparison_result_0.K0.MR_value;
      if (!(/*NOT*/succeeded)) {
        Res = Res1;
      } else {
        int ValCmp = AttrValX.compareTo(AttrValY);
        if (ValCmp < 0) {
          Res = builtin.Comparison_result_0.K1;
        } else {
          if (ValCmp == 0) {
            Res = builtin.Comparison_result_0.K0;
          } else {
            Res = builtin.Comparison_result_0.K2;
          }
        }
      }
    }
    return Res;
  }

  /**
   * The name is unified through its type descriptor and the value with String.equals.
   */
  public static boolean __Unify____attribute_1_0(
      TypeInfo_Struct __TypeInfo_for_Name, Attribute_1 X, Attribute_1 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else {
      Object AttrNameX = X.attr_name;
      String AttrValX = X.attr_value;
      Object AttrNameY = Y.attr_name;
      String AttrValY = Y.attr_value;
      succeeded = builtin.unify_2_p_0(__TypeInfo_for_Name, AttrNameX,
          AttrNameY);
      if (succeeded) {
        succeeded = AttrValX.equals(AttrValY);
      }
    }
    return succeeded;
  }

  public static builtin.Comparison_result_0 __Compare____attribute_0_0(
      Attribute_1 X, Attribute_1 Y) {
    Object Z = null;
    return builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), X, Y);
  }

  /**
   * Fixes the name type to string.
   */
  public static boolean __Unify____attribute_0_0(Attribute_1 X,
      Attribute_1 Y) {
    Object Z = null;
    return __Unify____attribute_1_0(
        TypeInfo_Struct
            .maybe_new(builtin.builtin__type_ctor_info_string_0),
        X, Y);
  }

  /* Applies each (From, To) pair of the list to S in turn. */
  public static String replace_all_2_f_0(list.List_1 T, String S) {
    // The loop applies the pairs in list order, so each pair sees the output of the ones before
    // it. For example, with ("&", "&amp;") first and ("<", "&lt;") second, "<" becomes "&lt;". In
    // the other order it becomes "&amp;lt;". An empty list returns S unchanged.
    while (true) {
      list.List_1 Tail = null;
      Object[] Pair = null;
      int Tag;
      if (T.data_tag == 0) {
        Tag = 0;
      } else {
        Tail = ((list.List_1.F_cons_2) T).F2;
        // Each list element is a two-slot Object[] holding the pattern in [0] and the replacement
        // in [1].
        Pair = (Object[]) ((list.List_1.F_cons_2) T).F1;
        Tag = 1;
      }
      switch (Tag) {
      case 0: {
        return S;
      }
      default: {
        String L_OPT_tmp;
        L_OPT_tmp = string.replace_all_4_p_0(S,
            (String) ((Object[]) Pair)[0],
            (String) ((Object[]) Pair)[1]);
        T = Tail;
        S = L_OPT_tmp;
      }
      }
    }
  }

  /**
   * Rebuilds an element bottom-up: the children are updated first, then the closure in CWFLU is
   * applied to the element holding the new children. Text content is returned as the same object,
   * untouched. WFLU is only passed down to updateContents.
   */
  public static Content_2 update_content_3_p_0(
      TypeInfo_Struct __TypeInfo_for_T1, Object[] WFLU, Object[] CWFLU,
      Content_2 Cont) {
    Content_2 Result = null;
    if (Cont.data_tag == 0) {
      Element_2 Elem = ((Content_2.Celem_1) Cont).F1;
      list.List_1 Contents = Elem.element_content;
      Object Tag = Elem.element_name;
      list.List_1 Attrs = Elem.element_attrs;
      Object Extra = Elem.element_extra;
      Object Solns = null;
      Object Solns_t = null;
      list.List_1 NewContents = updateContents(__TypeInfo_for_T1, WFLU,
          CWFLU, Contents);
      Element_2 NewElem = new Element_2<Object, Object>(Elem.element_name,
          Elem.element_attrs, NewContents, Elem.element_extra);
      /* The closure may replace the rebuilt element; if it fails, the rebuilt one is kept. */
      boolean Found;
      boolean Replaced;
      Element_2 Updated = null;
      Object[] CallResult;
      // CWFLU is a closure array whose slot 1 holds the method; the whole array is passed as the
      // first argument. The result is a two-slot array, [0] a Boolean flag and [1] the element.
      CallResult = (Object[]) ((MethodPtr2) (MethodPtr) CWFLU[1]).call___0_0(CWFLU,
          NewElem);
      // Slot 1 is read only when the flag is true.
      Found = (Boolean) CallResult[0];
      if (Found) {
        Replaced = true;
        Updated = (Element_2) CallResult[1];
      } else {
        Replaced = false;
      }
      if (Replaced) {
        Element_2 Element = Updated;
        Result = new Content_2.Celem_1<Object, Object>(Element);
      } else {
        Result = new Content_2.Celem_1<Object, Object>(NewElem);
      }
    } else {
      Result = Cont;
    }
    return Result;
  }

  /**
   * Replaces the value of the first attribute whose name unifies with Name and keeps its position.
   * If there is no match, the new attribute is appended at the end, and an empty list yields a
   * one-element list. Cells before the match are copied and later duplicates of the name are left
   * as they are.
   */
  public static list.List_1 set_attr_2_4_p_0(TypeInfo_Struct __TypeInfo_for_T1,
      Object Name, String Value, list.List_1 Attrs) {
    list.List_1 NewAttrs = null;
    list.List_1.F_cons_2 Cell;
    if (Attrs.data_tag == 0) {
      Attribute_1 NewAttr = new Attribute_1(Name, Value);
      // Every appended attribute ends on the single shared nil held in MR_scalar_common_4.
      list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
      Cell = new list.List_1.F_cons_2(NewAttr, (list.List_1) Nil);
    } else {
      Attribute_1 Attr = (Attribute_1) ((list.List_1.F_cons_2) Attrs).F1;
      list.List_1 Rest = ((list.List_1.F_cons_2) Attrs).F2;
      Object AttrName = Attr.attr_name;
      Object AttrValue = Attr.attr_value;
      if (builtin.unify_2_p_0(__TypeInfo_for_T1, Name, AttrName)) {
        Attribute_1 NewAttr = new Attribute_1(Name, Value);
        // The cells after the replaced one are shared with the input list, not copied.
        Cell = new list.List_1.F_cons_2(NewAttr, Rest);
      } else {
        /* The tail of this cell is filled in by the callee. */
        Cell = new list.List_1.F_cons_2(Attr, null);
        LCMCpr_set_attr_2_1_4_p_0(__TypeInfo_for_T1, Name, Value, Rest,
            (list.List_1) Cell);
      }
    }
    NewAttrs = (list.List_1) Cell;
    return NewAttrs;
  }

  /**
   * Maps the code points of ", &, < and > to their entities. Any other character gives Found =
   * false and a null Escaped.
   */
  public static Object[] xml_attribute_escape_table_2_p_0(int Char) {
    Object[] Result = null;
    boolean Found;
    String Escaped;
    switch (Char) {
    case 34: {
      Found = true;
      Escaped = "&quot;";
      break;
    }
    case 38: {
      Found = true;
      Escaped = "&amp;";
      break;
    }
    case 60: {
      Found = true;
      Escaped = "&lt;";
      break;
    }
    case 62: {
      Found = true;
      Escaped = "&gt;";
      break;
    }
    default: {
      Found = false;
      Escaped = null;
    }
    }
    // Callers get a two-slot array: a Boolean in [0] and the entity, or null, in [1].
    Result = new Object[] { Found, Escaped, };
    return Result;
  }
}
