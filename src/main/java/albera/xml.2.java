package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class xml {

public static final TypeCtorInfo_Struct xml__type_ctor_info_attribute_1;

public static final TypeCtorInfo_Struct xml__type_ctor_info_content_2;

public static final TypeCtorInfo_Struct xml__type_ctor_info_element_2;

public static final TypeCtorInfo_Struct xml__type_ctor_info_location_0;

public static final TypeCtorInfo_Struct xml__type_ctor_info_ns_name_0;

/**
 * Base typeclass info for the name class at ns_name. Slot 0 of MR_scalar_common_2 pairs it with
 * the ns_name type info.
 */
public static final Object[] base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__;

private static final TypeInfo_Struct[] MR_scalar_common_1;

private static final Object[][] MR_scalar_common_2;

private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

private static final list.List_1.F_nil_0[] MR_scalar_common_4;

private static final Object[][] MR_scalar_common_5;

private static final list.List_1.F_cons_2[] MR_scalar_common_6;

// type definition of ns_name/0
public static class Ns_name_0 implements MercuryType {

  /**
   * Holds a maybe.Maybe_1, which may be a No_0 like the shared one in MR_scalar_common_3.
   */
  public maybe.Maybe_1<String> ns_namespace;

  public String ns_local_name;

  public Ns_name_0() {

  }

  public Ns_name_0(maybe.Maybe_1<String> ns_namespace, String ns_local_name) {
    this.ns_namespace = ns_namespace;
    this.ns_local_name = ns_local_name;
  }

}

// type definition of location/0
public static class Location_0 implements MercuryType {

  public Line_0 line;

  public Column_0 column;

  public Location_0() {

  }

  public Location_0(Line_0 line, Column_0 column) {
    this.line = line;
    this.column = column;
  }

}

// type definition of line/0
public static class Line_0 implements MercuryType {

  /**
   * 0 when made with the no-arg constructor.
   */
  public int F1;

  public Line_0() {

  }

  public Line_0(int i) {
    F1 = i;
  }

}

// type definition of element/2
public static class Element_2<MR_tvar_1, MR_tvar_2> implements MercuryType {

  /**
   * The same name type parameter is used for the element's own name, its attributes and its nested
   * content, so all parts of one element share a single name type.
   */
  public MR_tvar_1 element_name;

  public list.List_1<Attribute_1<MR_tvar_1>> element_attrs;

  public list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content;

  public MR_tvar_2 element_extra;

  public Element_2() {

  }

  public Element_2(MR_tvar_1 element_name, list.List_1<Attribute_1<MR_tvar_1>> element_attrs,
      list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content, MR_tvar_2 element_extra) {
    this.element_name = element_name;
    this.element_attrs = element_attrs;
    this.element_content = element_content;
    this.element_extra = element_extra;
  }

}

// type definition of content/2
public static class Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType {

  /**
   * Tells the subclasses apart: 0 for Celem_1 and 1 for Ctext_2, as set by their field
   * constructors.
   */
  public int data_tag;

  // nested element
  public static class Celem_1<MR_tvar_1, MR_tvar_2> extends Content_2 {

    public Element_2<MR_tvar_1, MR_tvar_2> F1;

    /**
     * The no-arg constructor leaves data_tag at Java's default of 0 and F1 null.
     */
    public Celem_1() {

    }

    public Celem_1(Element_2<MR_tvar_1, MR_tvar_2> element_) {
      data_tag = 0;
      F1 = element_;
    }

  }

  // text with its extra data
  public static class Ctext_2<MR_tvar_1, MR_tvar_2> extends Content_2 {

    public String F1;

    public MR_tvar_2 F2;

    /**
     * This also leaves data_tag at 0, the value Celem_1 uses, until the tag is assigned.
     */
    public Ctext_2() {

    }

    public Ctext_2(String s, MR_tvar_2 extra) {
      data_tag = 1;
      F1 = s;
      F2 = extra;
    }

  }

}

// type definition of column/0
public static class Column_0 implements MercuryType {

  public int F1;

  public Column_0() {

  }

  public Column_0(int i) {
    F1 = i;
  }

}

// type definition of base_and_language/0
public static class Base_and_language_0 implements MercuryType {

  public String base;

  public String language;

  public Base_and_language_0() {

  }

  public Base_and_language_0(String base, String language) {
    this.base = base;
    this.language = language;
  }

}

// type definition of attribute/1
public static class Attribute_1<MR_tvar_1> implements MercuryType {

  public MR_tvar_1 attr_name;

  public String attr_value;

  public Attribute_1() {

  }

  public Attribute_1(MR_tvar_1 attr_name, String attr_value) {
    this.attr_name = attr_name;
    this.attr_value = attr_value;
  }

}

/**
 * Fills the shared constant tables. It reads the type ctor infos and base typeclass infos, so
 * those must already be assigned. The arrays must already have room for the indices written here:
 * 13, 6, 1, 1, 4 and 4 slots.
 */
private static void MR_init_scalars_0() {


  // Thirteen type infos fill indices 0 to 12. Attribute, content and element appear instantiated
  // over string names and over ns_name, with extra data of unit, namespace_abbreviations or
  // location.
  MR_scalar_common_1[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_attribute_1),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

  MR_scalar_common_1[1] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});

  MR_scalar_common_1[2] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});

  MR_scalar_common_1[3] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_attribute_1),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0)});

  MR_scalar_common_1[4] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});

  MR_scalar_common_1[5] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});

  MR_scalar_common_1[6] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

  MR_scalar_common_1[7] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_abbreviations_0)});

  MR_scalar_common_1[8] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_abbreviations_0)});

  MR_scalar_common_1[9] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});

  MR_scalar_common_1[10] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});

  MR_scalar_common_1[11] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});

  MR_scalar_common_1[12] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});


  // Each entry is a typeclass info laid out as the base typeclass info first, then any superclass
  // infos, then one type info per class parameter in declaration order.
  MR_scalar_common_2[0] = new Object[] {
      base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__,
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0)};

  MR_scalar_common_2[1] = new Object[] {
      ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};

  MR_scalar_common_2[2] = new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

  // This entry embeds slot 2 as its superclass info, so slot 2 must be filled first. After the
  // base info and the superclass come the type infos for the output stream and state parameters.
  MR_scalar_common_2[3] = new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      MR_scalar_common_2[2],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

  // Slots 4 and 5 both embed slot 3, so they must be built after it. They differ only in the
  // middle type info: string here, character in slot 5.
  MR_scalar_common_2[4] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      MR_scalar_common_2[3],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

  MR_scalar_common_2[5] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      MR_scalar_common_2[3],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};


  // A single shared No_0 instance; slot 0 is the only slot written.
  MR_scalar_common_3[0] = new maybe.Maybe_1.No_0() ;


  // Shared empty list; it terminates the entity list built below.
  MR_scalar_common_4[0] = new list.List_1.F_nil_0() ;


  // entity / character pairs used for escaping
  MR_scalar_common_5[0] = new Object[] {"&quot;", "\""} ;

  MR_scalar_common_5[1] = new Object[] {"&apos;", "'"} ;

  MR_scalar_common_5[2] = new Object[] {"&lt;", "<"} ;

  MR_scalar_common_5[3] = new Object[] {"&gt;", ">"} ;


  // The cons cells are built tail first, each pointing at the cell made just before it, so these
  // four assignments must stay in this order. Slot 0 must exist before slot 1 reads it, and so on.
  MR_scalar_common_6[0] = new list.List_1.F_cons_2((Object[]) MR_scalar_common_5[0], (list.List_1) MR_scalar_common_4[0]) ;

  MR_scalar_common_6[1] = new list.List_1.F_cons_2((Object[]) MR_scalar_common_5[1], (list.List_1) MR_scalar_common_6[0]) ;

  MR_scalar_common_6[2] = new list.List_1.F_cons_2((Object[]) MR_scalar_common_5[2], (list.List_1) MR_scalar_common_6[1]) ;

  // Slot 3 is the head of the finished list, which runs "&gt;", "&lt;", "&apos;", "&quot;" and
  // ends with the empty list in MR_scalar_common_4[0]. Slot i holds the last i+1 pairs; for
  // example, slot 1 is the two-pair list "&apos;", "&quot;".
  MR_scalar_common_6[3] = new list.List_1.F_cons_2((Object[]) MR_scalar_common_5[3], (list.List_1) MR_scalar_common_6[2]) ;


}

// Untyped entry points that cast their arguments and delegate to the typed unify/compare procedures.

private static boolean __Unify____attribute_1_0_10001(Object typeInfo, Object x, Object y) {
  // The casts throw ClassCastException if a caller passes a value of another class. typeInfo
  // describes the single type parameter of attribute.
  return __Unify____attribute_1_0((TypeInfo_Struct) typeInfo, (Attribute_1) x, (Attribute_1) y);
}

private static Object __Compare____attribute_1_0_10001(Object typeInfo, Object x, Object y) {
  return __Compare____attribute_1_0((TypeInfo_Struct) typeInfo, (Attribute_1) x, (Attribute_1) y);
}

private static boolean __Unify____attribute_0_0_10001(Object x, Object y) {
  return __Unify____attribute_0_0((Attribute_1) x, (Attribute_1) y);
}

private static Object __Compare____attribute_0_0_10001(Object x, Object y) {
  return __Compare____attribute_0_0((Attribute_1) x, (Attribute_1) y);
}

private static boolean __Unify____base_and_language_0_0_10001(Object x, Object y) {
  return __Unify____base_and_language_0_0((Base_and_language_0) x, (Base_and_language_0) y);
}

private static Object __Compare____base_and_language_0_0_10001(Object x, Object y) {
  return __Compare____base_and_language_0_0((Base_and_language_0) x, (Base_and_language_0) y);
}

/**
 * Column_0 and Line_0 each wrap a single int, so their wrappers take no type info.
 */
private static boolean __Unify____column_0_0_10001(Object x, Object y) {
  return __Unify____column_0_0((Column_0) x, (Column_0) y);
}

private static Object __Compare____column_0_0_10001(Object x, Object y) {
  return __Compare____column_0_0((Column_0) x, (Column_0) y);
}

/**
 * There is one type info per type parameter of content, in declaration order: the name type first,
 * then the extra type.
 */
private static boolean __Unify____content_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Unify____content_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Content_2) x, (Content_2) y);
}

private static Object __Compare____content_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Compare____content_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Content_2) x, (Content_2) y);
}

private static boolean __Unify____content_0_0_10001(Object x, Object y) {
  return __Unify____content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____content_0_0_10001(Object x, Object y) {
  return __Compare____content_0_0((Content_2) x, (Content_2) y);
}

/**
 * As with content, typeInfo1 describes the name type and typeInfo2 the extra type.
 */
private static boolean __Unify____element_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Unify____element_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Element_2) x, (Element_2) y);
}

private static Object __Compare____element_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Compare____element_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Element_2) x, (Element_2) y);
}

private static boolean __Unify____element_0_0_10001(Object x, Object y) {
  return __Unify____element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____element_0_0_10001(Object x, Object y) {
  return __Compare____element_0_0((Element_2) x, (Element_2) y);
}

/**
 * Both arguments are ignored, so the result is the same for any pair passed in.
 */
private static boolean __Unify____find_attribute_error_0_0_10001(Object x, Object y) {
  return __Unify____find_attribute_error_0_0();
}

/**
 * Both arguments are ignored here as well.
 */
private static Object __Compare____find_attribute_error_0_0_10001(Object x, Object y) {
  return __Compare____find_attribute_error_0_0();
}

private static boolean __Unify____line_0_0_10001(Object x, Object y) {
  return __Unify____line_0_0((Line_0) x, (Line_0) y);
}

private static Object __Compare____line_0_0_10001(Object x, Object y) {
  return __Compare____line_0_0((Line_0) x, (Line_0) y);
}

private static boolean __Unify____location_0_0_10001(Object x, Object y) {
  return __Unify____location_0_0((Location_0) x, (Location_0) y);
}

private static Object __Compare____location_0_0_10001(Object x, Object y) {
  return __Compare____location_0_0((Location_0) x, (Location_0) y);
}

/**
 * ns_attribute shares the Attribute_1 class with attribute; only the typed procedure called
 * differs.
 */
private static boolean __Unify____ns_attribute_0_0_10001(Object x, Object y) {
  return __Unify____ns_attribute_0_0((Attribute_1) x, (Attribute_1) y);
}

private static Object __Compare____ns_attribute_0_0_10001(Object x, Object y) {
  return __Compare____ns_attribute_0_0((Attribute_1) x, (Attribute_1) y);
}

/**
 * ns_content, nss_content, pos_content and pos_ns_content all share the Content_2 class and differ
 * only in the typed procedure called.
 */
private static boolean __Unify____ns_content_0_0_10001(Object x, Object y) {
  return __Unify____ns_content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____ns_content_0_0_10001(Object x, Object y) {
  return __Compare____ns_content_0_0((Content_2) x, (Content_2) y);
}

/**
 * The element variants likewise all use Element_2.
 */
private static boolean __Unify____ns_element_0_0_10001(Object x, Object y) {
  return __Unify____ns_element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____ns_element_0_0_10001(Object x, Object y) {
  return __Compare____ns_element_0_0((Element_2) x, (Element_2) y);
}

private static boolean __Unify____ns_name_0_0_10001(Object x, Object y) {
  return __Unify____ns_name_0_0((Ns_name_0) x, (Ns_name_0) y);
}

private static Object __Compare____ns_name_0_0_10001(Object x, Object y) {
  return __Compare____ns_name_0_0((Ns_name_0) x, (Ns_name_0) y);
}

private static boolean __Unify____nss_content_0_0_10001(Object x, Object y) {
  return __Unify____nss_content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____nss_content_0_0_10001(Object x, Object y) {
  return __Compare____nss_content_0_0((Content_2) x, (Content_2) y);
}

private static boolean __Unify____nss_element_0_0_10001(Object x, Object y) {
  return __Unify____nss_element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____nss_element_0_0_10001(Object x, Object y) {
  return __Compare____nss_element_0_0((Element_2) x, (Element_2) y);
}

private static boolean __Unify____pos_content_0_0_10001(Object x, Object y) {
  return __Unify____pos_content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____pos_content_0_0_10001(Object x, Object y) {
  return __Compare____pos_content_0_0((Content_2) x, (Content_2) y);
}

private static boolean __Unify____pos_element_0_0_10001(Object x, Object y) {
  return __Unify____pos_element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____pos_element_0_0_10001(Object x, Object y) {
  return __Compare____pos_element_0_0((Element_2) x, (Element_2) y);
}

private static boolean __Unify____pos_ns_content_0_0_10001(Object x, Object y) {
  return __Unify____pos_ns_content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____pos_ns_content_0_0_10001(Object x, Object y) {
  return __Compare____pos_ns_content_0_0((Content_2) x, (Content_2) y);
}

private static boolean __Unify____pos_ns_element_0_0_10001(Object x, Object y) {
  return __Unify____pos_ns_element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____pos_ns_element_0_0_10001(Object x, Object y) {
  return __Compare____pos_ns_element_0_0((Element_2) x, (Element_2) y);
}

/**
 * Values of simple are plain Strings, so a non-String argument fails at the cast.
 */
private static boolean __Unify____simple_0_0_10001(Object x, Object y) {
  return __Unify____simple_0_0((String) x, (String) y);
}

private static Object __Compare____simple_0_0_10001(Object x, Object y) {
  return __Compare____simple_0_0((String) x, (String) y);
}

/**
 * These values are cast to Object[], not to a class declared here, with one type info per type
 * parameter before them.
 */
private static boolean __Unify____update_xml_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Unify____update_xml_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Object[]) x, (Object[]) y);
}

private static Object __Compare____update_xml_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Compare____update_xml_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Object[]) x, (Object[]) y);
}

// The typeclass info argument is not needed by the ns_name instance.
private static Object ClassMethod_for_xml__name____xml__ns_name__arity0______xml__namespace_string_1_1_f_0_10001(Object typeClassInfo,
    Object name) {
  return ClassMethod_for_xml__name____xml__ns_name__arity0______xml__namespace_string_1_1_f_0((Ns_name_0) name);
}

private static Object ClassMethod_for_xml__name____xml__ns_name__arity0______xml__name_string_1_1_f_0_10001(Object typeClassInfo,
    Object name) {
  return ClassMethod_for_xml__name____xml__ns_name__arity0______xml__name_string_1_1_f_0((Ns_name_0) name);
}
}
