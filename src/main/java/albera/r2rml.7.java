package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

// This part of the r2rml class holds the R2RML mapping data types and the comparison and
// unification routines for them. Members used here but declared in other parts of the class:
//   public static builtin.Comparison_result_0 __Compare____subject_map_1_0(TypeInfo_Struct typeInfo, Subject_map_1 left, Subject_map_1 right)
//   public static boolean __Unify____subject_map_1_0(TypeInfo_Struct typeInfo, Subject_map_1 left, Subject_map_1 right)
//   public static boolean __Unify____rml_mapping_2_0(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1, Rml_mapping_2 left, Rml_mapping_2 right)
//   public static builtin.Comparison_result_0 __Compare____rdfterm_map_1_0(TypeInfo_Struct typeInfo, Rdfterm_map_1 left, Rdfterm_map_1 right)
//   public static boolean __Unify____rdfterm_map_1_0(TypeInfo_Struct typeInfo, Rdfterm_map_1 left, Rdfterm_map_1 right)
//   public static class Term_map_value_1<MR_tvar_1> implements MercuryType
//   public static class Compiled_triples_maps_2<MR_tvar_1, MR_tvar_2> implements MercuryType
//   __Unify____compiled_triples_maps_2_0
public class r2rml {
  public static final TypeCtorInfo_Struct    r2rml__type_ctor_info_logical_table_0;
  public static final TypeCtorInfo_Struct    r2rml__type_ctor_info_property_map_1;
  /**
   * These are prebuilt type infos. Slot 0 serves compiled triples maps and slot 1 serves r2rml
   * mappings in the compare methods below.
   */
  private static final TypeInfo_Struct[]    MR_scalar_common_1;
  /**
   * Holds a list of class strings and a term map value. It is compared and unified through
   * routines declared elsewhere in this class.
   */
  public static class Subject_map_1<MR_tvar_1> implements MercuryType {
  public list.List_1<String>    sm_classes;
  public Term_map_value_1<MR_tvar_1>    sm_term_map;
  public Subject_map_1(list.List_1<String> introduced_term_2, Term_map_value_1<MR_tvar_1> introduced_term_1)
  {
    this.sm_classes = introduced_term_2;
    this.sm_term_map = introduced_term_1;
    return;
  }
  public Subject_map_1()
  {
  }
  }
  /**
   * F1 maps each key of the first type parameter to a list of logical table maps over the second
   * type parameter.
   */
  public static class Rml_mapping_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
  public tree234.Tree234_2<MR_tvar_1, list.List_1<Logical_table_map_1<MR_tvar_2>>>    F1;
  public Rml_mapping_2(tree234.Tree234_2<MR_tvar_1, list.List_1<Logical_table_map_1<MR_tvar_2>>> introduced_term_1)
  {
    this.F1 = introduced_term_1;
    return;
  }
  public Rml_mapping_2()
  {
  }
  }
  /**
   * Pairs a term map value with the rdf object type that rm_object_spec holds.
   */
  public static class Rdfterm_map_1<MR_tvar_1> implements MercuryType {
  public Term_map_value_1<MR_tvar_1>    rm_value;
  public rdf.Object_type_0    rm_object_spec;
  public Rdfterm_map_1(Term_map_value_1<MR_tvar_1> introduced_term_2, rdf.Object_type_0 introduced_term_1)
  {
    this.rm_value = introduced_term_2;
    this.rm_object_spec = introduced_term_1;
    return;
  }
  public Rdfterm_map_1()
  {
  }
  }
  /**
   * The logical table has its own type parameter, while the subject and property maps share the
   * second one.
   */
  public static class Property_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
  public MR_tvar_1    ptm_logical_table;
  public Subject_map_1<MR_tvar_2>    ptm_subject_map;
  public Property_map_1<MR_tvar_2>    ptm_property_map;
  public Property_triples_map_2(MR_tvar_1 introduced_term_3, Subject_map_1<MR_tvar_2> introduced_term_2, Property_map_1<MR_tvar_2> introduced_term_1)
  {
    this.ptm_logical_table = introduced_term_3;
    this.ptm_subject_map = introduced_term_2;
    this.ptm_property_map = introduced_term_1;
    return;
  }
  public Property_triples_map_2()
  {
  }
  }
  /**
   * Pairs a property URI with an object map. Compare and unify dereference property_uri, so it
   * must be non-null unless both sides are the same reference.
   */
  public static class Property_map_1<MR_tvar_1> implements MercuryType {
  public String    property_uri;
  public Object_map_1<MR_tvar_1>    property_value;
  public Property_map_1(String introduced_term_2, Object_map_1<MR_tvar_1> introduced_term_1)
  {
    this.property_uri = introduced_term_2;
    this.property_value = introduced_term_1;
    return;
  }
  public Property_map_1()
  {
  }
  }
  /**
   * Object_map_1 has two variants told apart by data_tag: 0 for Term_map_1 and 1 for Join_3.
   * Compare and unify read data_tag before they cast, so the tag set by a constructor must match
   * its subclass.
   */
  public static class Object_map_1<MR_tvar_1> implements MercuryType {
    public int data_tag;

  public static class Term_map_1<MR_tvar_1> extends Object_map_1 {
  public Rdfterm_map_1<MR_tvar_1>    F1;
    public Term_map_1(Rdfterm_map_1<MR_tvar_1> term) {
      this.data_tag = 0;
      this.F1 = term;
    }
    public Term_map_1() {
    }
  }
  /**
   * A join holds a parent reference string plus child and parent values of the type parameter.
   */
  public static class Join_3<MR_tvar_1> extends Object_map_1 {
  public String    join_parent_ref;
  public MR_tvar_1    child;
  public MR_tvar_1    parent;
    public Join_3(String join_parent_ref, MR_tvar_1 child, MR_tvar_1 parent) {
      this.data_tag = 1;
      this.join_parent_ref = join_parent_ref;
      this.child = child;
      this.parent = parent;
    }
    public Join_3() {
    }
  }
  }
  /**
   * Holds an id, a subject map and a list of property maps that all share one type parameter.
   */
  public static class Logical_table_map_1<MR_tvar_1> implements MercuryType {
  public String    ltm_id;
  public Subject_map_1<MR_tvar_1>    ltm_subject_map;
  public list.List_1<Property_map_1<MR_tvar_1>>    ltm_property_map;
  public Logical_table_map_1(String introduced_term_3, Subject_map_1<MR_tvar_1> introduced_term_2, list.List_1<Property_map_1<MR_tvar_1>> introduced_term_1)
  {
    this.ltm_id = introduced_term_3;
    this.ltm_subject_map = introduced_term_2;
    this.ltm_property_map = introduced_term_1;
    return;
  }
  public Logical_table_map_1()
  {
  }
  }

  /**
   * Delegates to the generic builtin compare. It relies on slot 1 of MR_scalar_common_1 holding
   * the type info for this mapping type.
   */
  public static builtin.Comparison_result_0 __Compare____r2rml_mapping_0_0(Rml_mapping_2 _x, Rml_mapping_2 _y) {
    int comparison_result_0;
    Object type_info = null;
    TypeInfo_Struct type_info1;
    comparison_result_0 = 0;
    type_info1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    return builtin.compare_3_p_0(type_info1, _x, _y);
  }

  /**
   * Unifies as an rml_mapping with logical_table as the first type argument and column_ref as the
   * second. The order must match the parameters of __Unify____rml_mapping_2_0.
   */
  public static boolean __Unify____r2rml_mapping_0_0(Rml_mapping_2 _x, Rml_mapping_2 _y) {
    int succeeded;
    TypeCtorInfo_Struct mr_arg;
    TypeCtorInfo_Struct mr_arg1;
    TypeInfo_Struct type_info;
    TypeInfo_Struct type_info1;
    succeeded = 0;
    mr_arg = r2rml.r2rml__type_ctor_info_logical_table_0;
    type_info = TypeInfo_Struct.maybe_new(mr_arg);
    mr_arg1 = simple_sql.simple_sql__type_ctor_info_column_ref_0;
    type_info1 = TypeInfo_Struct.maybe_new(mr_arg1);
    return __Unify____rml_mapping_2_0(type_info, type_info1, _x, _y);
  }

  /**
   * Delegates to the generic builtin compare. It relies on slot 0 of MR_scalar_common_1 holding
   * the type info for compiled triples maps.
   */
  public static builtin.Comparison_result_0 __Compare____r2rml_compiled_triples_maps_0_0(Compiled_triples_maps_2 _x, Compiled_triples_maps_2 _y) {
    int comparison_result_0;
    Object type_info = null;
    TypeInfo_Struct type_info1;
    comparison_result_0 = 0;
    type_info1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    return builtin.compare_3_p_0(type_info1, _x, _y);
  }

  /**
   * Uses the same pair of type arguments, in the same order, as the r2rml mapping unify.
   */
  public static boolean __Unify____r2rml_compiled_triples_maps_0_0(Compiled_triples_maps_2 _x, Compiled_triples_maps_2 _y) {
    int succeeded;
    TypeCtorInfo_Struct mr_arg;
    TypeCtorInfo_Struct mr_arg1;
    TypeInfo_Struct type_info;
    TypeInfo_Struct type_info1;
    succeeded = 0;
    mr_arg = r2rml.r2rml__type_ctor_info_logical_table_0;
    type_info = TypeInfo_Struct.maybe_new(mr_arg);
    mr_arg1 = simple_sql.simple_sql__type_ctor_info_column_ref_0;
    type_info1 = TypeInfo_Struct.maybe_new(mr_arg1);
    return __Unify____compiled_triples_maps_2_0(type_info, type_info1, _x, _y);
  }

  /**
   * Orders field by field: logical table first, then subject map, then property map, and the first
   * non-equal result wins. Reordering these steps changes the sort order. _type_info describes the
   * logical table and _type_info1 the parameter shared by the subject and property maps.
   */
  public static builtin.Comparison_result_0 __Compare____property_triples_map_2_0(TypeInfo_Struct _type_info, TypeInfo_Struct _type_info1, Property_triples_map_2 _x, Property_triples_map_2 _y) {
    builtin.Comparison_result_0 c2;
    // The same reference is equal without reading any field.
    if ((_x == _y)) {
      c2 = builtin.Comparison_result_0.K0;
    } else {
      Object ptm_logical_table = _x.ptm_logical_table;
      Subject_map_1 ptm_subject_map = _x.ptm_subject_map;
      Property_map_1 ptm_property_map = _x.ptm_property_map;
      Object ptm_logical_table1 = _y.ptm_logical_table;
      Subject_map_1 ptm_subject_map1 = _y.ptm_subject_map;
      Property_map_1 ptm_property_map1 = _y.ptm_property_map;
      builtin.Comparison_result_0 comparison_result = builtin.compare_3_p_0(_type_info, ptm_logical_table, ptm_logical_table1);
      if (comparison_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
        c2 = comparison_result;
      } else {
        comparison_result = __Compare____subject_map_1_0(_type_info1, ptm_subject_map, ptm_subject_map1);
        if (comparison_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
          c2 = comparison_result;
        } else {
          c2 = __Compare____property_map_1_0(_type_info1, ptm_property_map, ptm_property_map1);
        }
      }
    }
    return c2;
  }

  /**
   * Succeeds only if all three fields unify. They are checked in the same order and with the same
   * type infos as in compare, stopping at the first failure.
   */
  public static boolean __Unify____property_triples_map_2_0(TypeInfo_Struct _type_info, TypeInfo_Struct _type_info1, Property_triples_map_2 _x, Property_triples_map_2 _y) {
    boolean succeeded;
    if ((_x == _y)) {
      succeeded = true;
    } else {
      Object ptm_logical_table = _x.ptm_logical_table;
      Subject_map_1 ptm_subject_map = _x.ptm_subject_map;
      Property_map_1 ptm_property_map = _x.ptm_property_map;
      Object ptm_logical_table1 = _y.ptm_logical_table;
      Subject_map_1 ptm_subject_map1 = _y.ptm_subject_map;
      Property_map_1 ptm_property_map1 = _y.ptm_property_map;
      succeeded = builtin.unify_2_p_0(_type_info, ptm_logical_table, ptm_logical_table1);
      if (succeeded) {
        succeeded = __Unify____subject_map_1_0(_type_info1, ptm_subject_map, ptm_subject_map1);
        if (succeeded) {
          succeeded = __Unify____property_map_1_0(_type_info1, ptm_property_map, ptm_property_map1);
        }
      }
    }
    return succeeded;
  }

  /**
   * Orders by property_uri, then by property_value. K1 means less, K2 greater and K0 equal, as the
   * compareTo mapping below shows.
   */
  public static builtin.Comparison_result_0 __Compare____property_map_1_0(TypeInfo_Struct _type_info, Property_map_1 _x, Property_map_1 _y) {
    builtin.Comparison_result_0 c2;
    if ((_x == _y)) {
      c2 = builtin.Comparison_result_0.K0;
    } else {
      String property_uri = _x.property_uri;
      Object_map_1 property_value = _x.property_value;
      String property_uri1 = _y.property_uri;
      Object_map_1 property_value1 = _y.property_value;
      // c stays null when the URIs are equal, so the values decide
      builtin.Comparison_result_0 c = null;
      // String.compareTo orders by UTF-16 code units, so "Z" sorts before "a" (90 < 97). A null
      // property_uri throws NullPointerException unless both maps are the same reference.
      int int_lt_1 = property_uri.compareTo(property_uri1);
      if (int_lt_1 < 0) {
        c = builtin.Comparison_result_0.K1;
      } else if (int_lt_1 > 0) {
        c = builtin.Comparison_result_0.K2;
      }
      if (c != null) {
        c2 = c;
      } else {
        c2 = __Compare____object_map_1_0(_type_info, property_value, property_value1);
      }
    }
    return c2;
  }

  public static boolean __Unify____property_map_1_0(TypeInfo_Struct _type_info, Property_map_1 _x, Property_map_1 _y) {
    boolean succeeded;
    if ((_x == _y)) {
      succeeded = true;
    } else {
      String property_uri = _x.property_uri;
      Object_map_1 property_value = _x.property_value;
      String property_uri1 = _y.property_uri;
      Object_map_1 property_value1 = _y.property_value;
      // equals is case-sensitive, so URIs that differ only in case do not unify.
      succeeded = property_uri.equals(property_uri1);
      if (succeeded) {
        succeeded = __Unify____object_map_1_0(_type_info, property_value, property_value1);
      }
    }
    return succeeded;
  }

  /**
   * Every Term_map_1 sorts before every Join_3. A join on the left against a term gives K2, and a
   * term on the left against a join gives K1. Two joins are ordered by join_parent_ref, then
   * child, then parent.
   */
  public static builtin.Comparison_result_0 __Compare____object_map_1_0(TypeInfo_Struct _type_info, Object_map_1 _x, Object_map_1 _y) {
    builtin.Comparison_result_0 c2;
    if ((_x == _y)) {
      c2 = builtin.Comparison_result_0.K0;
    } else if (_x.data_tag == 1) {
      Object parent = ((Object_map_1.Join_3)_x).parent;
      Object child = ((Object_map_1.Join_3)_x).child;
      String join_parent_ref = ((Object_map_1.Join_3)_x).join_parent_ref;
      if (_y.data_tag == 1) {
        String join_parent_ref1 = ((Object_map_1.Join_3)_y).join_parent_ref;
        Object child1 = ((Object_map_1.Join_3)_y).child;
        Object parent1 = ((Object_map_1.Join_3)_y).parent;
        // c stays null when the parent refs are equal, so child and parent decide
        builtin.Comparison_result_0 c = null;
        int compareTo = join_parent_ref.compareTo(join_parent_ref1);
        if (compareTo < 0) {
          c = builtin.Comparison_result_0.K1;
        } else if (compareTo > 0) {
          c = builtin.Comparison_result_0.K2;
        }
        if (c != null) {
          c2 = c;
        } else {
          builtin.Comparison_result_0 comparison_result = builtin.compare_3_p_0(_type_info, child, child1);
          if (comparison_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            c2 = comparison_result;
          } else {
            // Child and parent share the type parameter, so both are compared with the same
            // _type_info.
            c2 = builtin.compare_3_p_0(_type_info, parent, parent1);
          }
        }
      } else {
        c2 = builtin.Comparison_result_0.K2;
      }
    } else {
      // Any tag other than 1 is taken as a Term_map_1 here, so the cast relies on data_tag being
      // only 0 or 1.
      Rdfterm_map_1 rdfterm = ((Object_map_1.Term_map_1)_x).F1;
      if (_y.data_tag == 1) {
        c2 = builtin.Comparison_result_0.K1;
      } else {
        c2 = __Compare____rdfterm_map_1_0(_type_info, rdfterm, ((Object_map_1.Term_map_1)_y).F1);
      }
    }
    return c2;
  }

  public static boolean __Unify____object_map_1_0(TypeInfo_Struct _type_info, Object_map_1 _x, Object_map_1 _y) {
    boolean succeeded;
    if ((_x == _y)) {
      succeeded = true;
    } else if (_x.data_tag == 1) {
      String join_parent_ref = ((Object_map_1.Join_3)_x).join_parent_ref;
      Object child = ((Object_map_1.Join_3)_x).child;
      Object parent = ((Object_map_1.Join_3)_x).parent;
      succeeded = _y.data_tag == 1;
      if (succeeded) {
        String join_parent_ref1 = ((Object_map_1.Join_3)_y).join_parent_ref;
        Object child1 = ((Object_map_1.Join_3)_y).child;
        Object parent1 = ((Object_map_1.Join_3)_y).parent;
        succeeded = join_parent_ref.equals(join_parent_ref1);
        if (succeeded) {
          succeeded = builtin.unify_2_p_0(_type_info, child, child1);
          if (succeeded) {
            succeeded = builtin.unify_2_p_0(_type_info, parent, parent1);
          }
        }
      }
    } else {
      Rdfterm_map_1 rdfterm = ((Object_map_1.Term_map_1)_x).F1;
      // The right side must also be a Term_map_1 before its F1 is read. A term never unifies with
      // a join.
      succeeded = _y.data_tag == 0;
      if (succeeded) {
        succeeded = __Unify____rdfterm_map_1_0(_type_info, rdfterm, ((Object_map_1.Term_map_1)_y).F1);
      }
    }
    return succeeded;
  }

  /**
   * Orders by ltm_id, then subject map, then the property map lists.
   */
  public static builtin.Comparison_result_0 __Compare____logical_table_map_1_0(TypeInfo_Struct _type_info, Logical_table_map_1 _x, Logical_table_map_1 _y) {
    builtin.Comparison_result_0 c2;
    if ((_x == _y)) {
      c2 = builtin.Comparison_result_0.K0;
    } else {
      String ltm_id = _x.ltm_id;
      Subject_map_1 ltm_subject_map = _x.ltm_subject_map;
      list.List_1 ltm_property_map = _x.ltm_property_map;
      String ltm_id1 = _y.ltm_id;
      Subject_map_1 ltm_subject_map1 = _y.ltm_subject_map;
      list.List_1 ltm_property_map1 = _y.ltm_property_map;
      // c stays null when the ids are equal, so the subject and property maps decide
      builtin.Comparison_result_0 c = null;
      int string_const_1 = ltm_id.compareTo(ltm_id1);
      if (string_const_1 < 0) {
        c = builtin.Comparison_result_0.K1;
      } else if (string_const_1 > 0) {
        c = builtin.Comparison_result_0.K2;
      }
      if (c != null) {
        c2 = c;
      } else {
        builtin.Comparison_result_0 comparison_result_0 = __Compare____subject_map_1_0(_type_info, ltm_subject_map, ltm_subject_map1);
        if (comparison_result_0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
          c2 = comparison_result_0;
        } else {
          // Builds the type info for property_map applied to _type_info. This is the element type
          // info that the list comparison needs. With _type_info describing column_ref, it
          // describes property_map of column_ref.
          TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
          c2 = list.__Compare____list_1_0(new TypeInfo_Struct(type_info, new Object[]{_type_info}), ltm_property_map, ltm_property_map1);
        }
      }
    }
    return c2;
  }

  public static boolean __Unify____logical_table_map_1_0(TypeInfo_Struct _type_info, Logical_table_map_1 _x, Logical_table_map_1 _y) {
    boolean succeeded;
    if ((_x == _y)) {
      succeeded = true;
    } else {
      String ltm_id = _x.ltm_id;
      Subject_map_1 ltm_subject_map = _x.ltm_subject_map;
      list.List_1 ltm_property_map = _x.ltm_property_map;
      String ltm_id1 = _y.ltm_id;
      Subject_map_1 ltm_subject_map1 = _y.ltm_subject_map;
      list.List_1 ltm_property_map1 = _y.ltm_property_map;
      // The ids must be exactly equal before the subject and property maps are unified.
      succeeded = ltm_id.equals(ltm_id1);
      if (succeeded) {
        succeeded = __Unify____subject_map_1_0(_type_info, ltm_subject_map, ltm_subject_map1);
        if (succeeded) {
          // Uses the same element type info as the comparison, so unify and compare treat the list
          // elements alike.
          TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
          succeeded = list.__Unify____list_1_0(new TypeInfo_Struct(type_info, new Object[]{_type_info}), ltm_property_map, ltm_property_map1);
        }
      }
    }
    return succeeded;
  }

}
