package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class r2rml {
  /**
   * A value is either literal text (tag 0) or a column of type MR_tvar_1 (tag 1).
   */
  public static class String_or_column_1<MR_tvar_1> implements MercuryType {
    public static class String_1<MR_tvar_1> extends String_or_column_1 {
      public String F1;
      public String_1() {
        super();
      }
      public String_1(
          String text) {
        // Code that reads this value checks the tag, not the class, so it must be 0 for the text
        // variant.
        data_tag = 0;
        this.F1= text;
      }
    } // end static class String_1
    public static class Column_1<MR_tvar_1> extends String_or_column_1 {
      public MR_tvar_1 F1;
      public Column_1() {
        super();
      }
      public Column_1(
          MR_tvar_1 column) {
        // Tag 1 is what the column filter tests before casting to this class.
        data_tag = 1;
        this.F1= column;
      }
    } // end static class Column_1
    /**
     * Set only by the constructors that take an argument; the no-argument ones leave it at 0.
     */
    public int    data_tag;
    public String_or_column_1() {}
  } // end static class String_or_column_1
  /**
   * Items are kept in template order, mixing literal text and columns.
   */
  public static class Template_1<MR_tvar_1> implements MercuryType {
    public list.List_1<String_or_column_1<MR_tvar_1>> F1;
    public Template_1() {}
    public Template_1(
        list.List_1<String_or_column_1<MR_tvar_1>> items) {
      this.F1= items;
    }
  } // end static class Template_1
  public static class Subject_map_1<MR_tvar_1> implements MercuryType {
    public list.List_1<String> sm_classes;
    public Term_map_value_1<MR_tvar_1> sm_term_map;
    public Subject_map_1() {}
    public Subject_map_1(
        list.List_1<String> sm_classes, Term_map_value_1<MR_tvar_1> sm_term_map) {
      this.sm_classes= sm_classes;
      this.sm_term_map= sm_term_map;
    }
  } // end static class Subject_map_1
  public static class Object_map_1<MR_tvar_1> implements MercuryType {
    /**
     * An object map is either a plain term map (tag 0) or a join with a parent (tag 1).
     */
    public static class Term_map_1<MR_tvar_1> extends Object_map_1 {
      public Rdfterm_map_1<MR_tvar_1> F1;
      public Term_map_1() {
        super();
      }
      public Term_map_1(
          Rdfterm_map_1<MR_tvar_1> term_map) {
        data_tag = 0;
        this.F1= term_map;
      }
    } // end static class Term_map_1
    public static class Join_3<MR_tvar_1> extends Object_map_1 {
      public String join_parent_ref;
      public MR_tvar_1 child;
      public MR_tvar_1 parent;
      public Join_3() {
        super();
      }
      public Join_3(
          String join_parent_ref, MR_tvar_1 child, MR_tvar_1 parent) {
        // Readers branch on this tag, so it must stay 1 for the join variant.
        data_tag = 1;
        this.join_parent_ref= join_parent_ref;
        this.child= child;
        this.parent= parent;
      }
    } // end static class Join_3
    public int    data_tag;
    public Object_map_1() {}
  } // end static class Object_map_1
  public static class Property_map_1<MR_tvar_1> implements MercuryType {
    public String property_uri;
    public Object_map_1<MR_tvar_1> property_value;
    public Property_map_1() {}
    public Property_map_1(
        String property_uri, Object_map_1<MR_tvar_1> property_value) {
      this.property_uri= property_uri;
      this.property_value= property_value;
    }
  } // end static class Property_map_1
  /**
   * Holds one subject map and any number of property maps, all keyed by ltm_id.
   */
  public static class Logical_table_map_1<MR_tvar_1> implements MercuryType {
    public String ltm_id;
    public Subject_map_1<MR_tvar_1> ltm_subject_map;
    public list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map;
    public Logical_table_map_1() {}
    public Logical_table_map_1(
        String ltm_id, Subject_map_1<MR_tvar_1> ltm_subject_map, list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map) {
      this.ltm_id= ltm_id;
      this.ltm_subject_map= ltm_subject_map;
      this.ltm_property_map= ltm_property_map;
    }
  } // end static class Logical_table_map_1
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_5;
  /**
   * Adapts the typed comparison to an all-Object signature; arguments of another type throw
   * ClassCastException.
   */
  private static Object __Compare____subject_map_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    Object result__= null;
    Object builtinConstArg__1__1= null;
    Object builtinConstArg__2__1= null;
    result__= __Compare____subject_map_1_0((TypeInfo_Struct)type__,
      (r2rml.Subject_map_1)arg__1,
      (r2rml.Subject_map_1)arg__2);
    return result__;
  } // end __Compare____subject_map_1_0_10001
  /**
   * Both arguments must be tree234 trees, and the extra type info is passed on unchanged.
   */
  private static boolean __Unify____tables_map_2_0_10001(Object type__,
      Object type___inst_info_0__1,
      Object arg__1,
      Object arg__2) {
    boolean result__= false;
    Object builtinConstArg__3__1= null;
    result__= __Unify____tables_map_2_0((TypeInfo_Struct)type__,
      (TypeInfo_Struct)type___inst_info_0__1,
      (tree234.Tree234_2)arg__1,
      (tree234.Tree234_2)arg__2);
    return result__;
  } // end __Unify____tables_map_2_0_10001
  private static Object __Compare____tables_map_2_0_10001(Object type__,
      Object type___inst_info_0__1,
      Object arg__1,
      Object arg__2) {
    Object result__= null;
    Object builtinConstArg__2__1= null;
    Object builtinConstArg__3__1= null;
    result__= __Compare____tables_map_2_0((TypeInfo_Struct)type__,
      (TypeInfo_Struct)type___inst_info_0__1,
      (tree234.Tree234_2)arg__1,
      (tree234.Tree234_2)arg__2);
    return result__;
  } // end __Compare____tables_map_2_0_10001
  private static boolean __Unify____template_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    boolean result__= false;
    Object builtinConstArg__3__1= null;
    result__= __Unify____template_1_0((TypeInfo_Struct)type__,
      (r2rml.Template_1)arg__1,
      (r2rml.Template_1)arg__2);
    return result__;
  } // end __Unify____template_1_0_10001
  private static Object __Compare____template_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    Object result__= null;
    Object builtinConstArg__2__1= null;
    Object builtinConstArg__3__1= null;
    result__= __Compare____template_1_0((TypeInfo_Struct)type__,
      (r2rml.Template_1)arg__1,
      (r2rml.Template_1)arg__2);
    return result__;
  } // end __Compare____template_1_0_10001
  private static boolean __Unify____term_map_value_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    boolean result__= false;
    Object builtinConstArg__3__1= null;
    result__= __Unify____term_map_value_1_0((TypeInfo_Struct)type__,
      (r2rml.Term_map_value_1)arg__1,
      (r2rml.Term_map_value_1)arg__2);
    return result__;
  } // end __Unify____term_map_value_1_0_10001
  private static Object __Compare____term_map_value_1_0_10001(Object type__,
      Object arg__1,
      Object arg__2) {
    Object result__= null;
    Object builtinConstArg__2__1= null;
    Object builtinConstArg__3__1= null;
    result__= __Compare____term_map_value_1_0((TypeInfo_Struct)type__,
      (r2rml.Term_map_value_1)arg__1,
      (r2rml.Term_map_value_1)arg__2);
    return result__;
  } // end __Compare____term_map_value_1_0_10001
  // Adds every key-value pair of the list to the multi_map.
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_50_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_54_44_32_49_55_44_32_49_56_93_95_48_4_p_in__list_0(TypeInfo_Struct cc__Value__,
      TypeInfo_Struct cc__V__,
      list.List_1 pairsToAdd,
      tree234.Tree234_2 initialTree) {
// This loops instead of recursing, so a long pair list does not grow the Java stack.
tailcall: for (;;) {
    int    cc__coinduction_in_progress__2= 0;
    Object coinduction_table_for_1= null;
    // Tag 0 marks the empty list; any other tag means a cons cell whose head is a pair.
    if (!(pairsToAdd.data_tag == 0)) {
      pair.Pair_2 pairToAdd= (pair.Pair_2)((list.List_1.F_cons_2)pairsToAdd).F1;
      list.List_1 rest= (list.List_1)((list.List_1.F_cons_2)pairsToAdd).F2;
      Object pair__1= null;
      // Pairs go in from head to tail, and each call gets the tree returned by the previous one.
      tree234.Tree234_2 newTree= multi_map.set_4_p_0(cc__Value__, cc__V__, pairToAdd.F1, pairToAdd.F2, initialTree);
      pairsToAdd= rest;
      initialTree= newTree;
      continue tailcall;
    } else {
      // An empty list returns the starting tree unchanged.
      return initialTree;
    }
  }}
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(Object closure,
      Object object,
      Object objectList) {
    Object list__1= null;
    Object closure__copy= closure;
    Object cc__V__= null;
    // Index 3 of the closure must be the element type info set by the collector that built it.
    list__1= list.cons_3_p_0((TypeInfo_Struct)((Object[])closure__copy)[3], object, (list.List_1)objectList);
    return list__1;
  }
  // Collects all solutions of the goal into a sorted list without duplicates.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(TypeInfo_Struct cc__Value__,
      Object[] goal) {
    list.List_1 result__15= null;
    list.List_1 list_tmp__= null;
    Object  httc_tmp__= null;
    TypeInfo_Struct Value__tmp__= null;
    Object[] closure__0= null;
    int    builtin_aggregate_4_5__2;
    list.List_1.F_nil_0 list_tmp_null__= null;
    TypeInfo_Struct list_tmp_type_info__= null;
    list.List_1 result__16= null;
    // The cons helper reads index 3 as the element type info, so cc__Value__ must stay in that
    // slot; index 1 selects which helper this closure calls.
    closure__0= new Object[] {
      MR_scalar_common_5[3],
      new AddrOf3_0(16),
      1,
      cc__Value__
    };
    
    // The fold starts from the shared empty list, so a goal with no solutions yields an empty
    // result rather than null.
    list_tmp_null__= MR_scalar_common_3[0];
    list_tmp_type_info__= TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // Each solution is consed onto the accumulator, so the raw list comes back in no particular
    // order and may hold repeats.
    result__16= (list.List_1)solutions.builtin_aggregate_4_p_7(cc__Value__,
      new TypeInfo_Struct(list_tmp_type_info__, new Object[] { cc__Value__ }),
      (Object[])goal,
      (Object[])closure__0,
      list_tmp_null__);
    result__15= result__16;
    list_tmp__= result__15;
    result__15= list_tmp__;
    httc_tmp__= result__15;
    Value__tmp__= cc__Value__;
    // The length is counted first because the merge sort takes it as an argument; solutions 3, 1,
    // 3 give length 3 and the result [1, 3].
    list_tmp__ = (list.List_1)list.merge_sort_and_remove_dups_2_3_p_0(Value__tmp__, list.length_2_3_p_0(Value__tmp__, list_tmp__, 0), list_tmp__);
    result__15= list_tmp__;
    list_tmp__= result__15;
    return list_tmp__;
  }
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(Object closure,
      Object object,
      Object objectList) {
    Object list__1= null;
    Object closure__copy= closure;
    Object cc__V__= null;
    list__1= list.cons_3_p_0((TypeInfo_Struct)((Object[])closure__copy)[3], object, (list.List_1)objectList);
    return list__1;
  }
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(TypeInfo_Struct cc__Value__,
      Object[] goal) {
    list.List_1 result__15= null;
    list.List_1 list_tmp__= null;
    Object  httc_tmp__= null;
    TypeInfo_Struct Value__tmp__= null;
    Object[] closure__0= null;
    int    builtin_aggregate_4_5__2;
    list.List_1.F_nil_0 list_tmp_null__= null;
    TypeInfo_Struct list_tmp_type_info__= null;
    list.List_1 result__16= null;
    // Same as the collector above except that the closure selects helper 17, which is this one's
    // own cons function.
    closure__0= new Object[] {
      MR_scalar_common_5[3],
      new AddrOf3_0(17),
      1,
      cc__Value__
    };
    
    list_tmp_null__= MR_scalar_common_3[0];
    list_tmp_type_info__= TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    result__16= (list.List_1)solutions.builtin_aggregate_4_p_7(cc__Value__,
      new TypeInfo_Struct(list_tmp_type_info__, new Object[] { cc__Value__ }),
      (Object[])goal,
      (Object[])closure__0,
      list_tmp_null__);
    result__15= result__16;
    list_tmp__= result__15;
    result__15= list_tmp__;
    httc_tmp__= result__15;
    Value__tmp__= cc__Value__;
    list_tmp__ = (list.List_1)list.merge_sort_and_remove_dups_2_3_p_0(Value__tmp__, list.length_2_3_p_0(Value__tmp__, list_tmp__, 0), list_tmp__);
    result__15= list_tmp__;
    list_tmp__= result__15;
    return list_tmp__;
  }
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(Object closure,
      Object object,
      Object objectList) {
    Object list__1= null;
    Object closure__copy= closure;
    Object cc__V__= null;
    list__1= list.cons_3_p_0((TypeInfo_Struct)((Object[])closure__copy)[3], object, (list.List_1)objectList);
    return list__1;
  }
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(TypeInfo_Struct cc__Value__,
      Object[] goal) {
    list.List_1 result__15= null;
    list.List_1 list_tmp__= null;
    Object  httc_tmp__= null;
    TypeInfo_Struct Value__tmp__= null;
    Object[] closure__0= null;
    int    builtin_aggregate_4_5__2;
    list.List_1.F_nil_0 list_tmp_null__= null;
    TypeInfo_Struct list_tmp_type_info__= null;
    list.List_1 result__16= null;
    // Same as the collector above except that the closure selects helper 18, which is this one's
    // own cons function.
    closure__0= new Object[] {
      MR_scalar_common_5[3],
      new AddrOf3_0(18),
      1,
      cc__Value__
    };
    
    list_tmp_null__= MR_scalar_common_3[0];
    list_tmp_type_info__= TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    result__16= (list.List_1)solutions.builtin_aggregate_4_p_7(cc__Value__,
      new TypeInfo_Struct(list_tmp_type_info__, new Object[] { cc__Value__ }),
      (Object[])goal,
      (Object[])closure__0,
      list_tmp_null__);
    result__15= result__16;
    list_tmp__= result__15;
    result__15= list_tmp__;
    httc_tmp__= result__15;
    Value__tmp__= cc__Value__;
    list_tmp__ = (list.List_1)list.merge_sort_and_remove_dups_2_3_p_0(Value__tmp__, list.length_2_3_p_0(Value__tmp__, list_tmp__, 0), list_tmp__);
    result__15= list_tmp__;
    list_tmp__= result__15;
    return list_tmp__;
  }
  // Maps each logical table map to the set of its references.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(TypeInfo_Struct cc__Term__,
      list.List_1 ltmaps) {
    list.List_1 result__= null;
    int    cc__coinduction_in_progress__2= 0;
    Object coinduction_table_for_1= null;
    // An empty input gives the shared empty list, so the output always has one set per input map.
    if (ltmaps.data_tag == 0) {
      // Reuses the shared empty-list instance instead of allocating a new one.
      result__= (list.List_1.F_nil_0)MR_scalar_common_3[0];
    }
    else {
      r2rml.Logical_table_map_1 logical_table__= (r2rml.Logical_table_map_1)((list.List_1.F_cons_2)ltmaps).F1;
      list.List_1 rest= (list.List_1)((list.List_1.F_cons_2)ltmaps).F2;
      Object logical_table___1= null;
      Object logical_table___2= null;
      // The set for this map is built before recursing on the rest, and consing it in front keeps
      // the output in input order.
      set_ordlist.Set_ordlist_1 ltreferences= IntroducedFrom__func__all_reference__340__1_2_f_0(cc__Term__, logical_table__);
      // This call is not in tail position, so stack depth grows with the number of maps.
      list.List_1 restsets= f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(cc__Term__, rest);
      result__= (list.List_1.F_cons_2)new list.List_1.F_cons_2(ltreferences, restsets);
    }
    return result__;
  }
  // Keeps only the column values of a template's items.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_116_114_105_110_103_95_111_114_95_99_111_108_117_109_110_115_95_109_97_112_95_99_111_108_117_109_110_115_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_0(list.List_1 items) {
    list.List_1 result__= null;
    int    cc__coinduction_in_progress__2= 0;
    Object coinduction_table_for_1= null;
// Literal strings are skipped by looping; only a column found triggers a recursive call.
tailcall: for (;;) {
    if (!(items.data_tag == 0)) {
      list.List_1 items_rest= (list.List_1)((list.List_1.F_cons_2)items).F2;
      r2rml.String_or_column_1 item= (r2rml.String_or_column_1)((list.List_1.F_cons_2)items).F1;
      // Tag 1 is the column variant, which the cast below relies on.
      if (item.data_tag == 1) {
        Object datum= ((r2rml.String_or_column_1.Column_1)item).F1;
        Object datum__1= null;
        // For items [String "a", Column c1, String "/", Column c2] the result is [c1, c2], in
        // template order.
        list.List_1 cdr_result__= f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_116_114_105_110_103_95_111_114_95_99_111_108_117_109_110_115_95_109_97_112_95_99_111_108_117_109_110_115_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_0(items_rest);
        result__= (list.List_1.F_cons_2)new list.List_1.F_cons_2(datum, cdr_result__);
        break tailcall;
      }
      items= items_rest;
      continue tailcall;
    }

    else {
      result__= (list.List_1.F_nil_0)MR_scalar_common_3[0];
      break tailcall;
    }

  }
    return result__;
  }
  // Maps each property map to the set of references of its object map.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(TypeInfo_Struct cc__Property__,
      list.List_1 maps) {
    list.List_1 result__= null;
    int    cc__coinduction_in_progress__2= 0;
    Object coinduction_table_for_1= null;
    if (maps.data_tag == 0) {
      result__= (list.List_1.F_nil_0)MR_scalar_common_3[0];
    }
    else {
      r2rml.Property_map_1 prop__= (r2rml.Property_map_1)((list.List_1.F_cons_2)maps).F1;
      list.List_1 rest= (list.List_1)((list.List_1.F_cons_2)maps).F2;
      Object prop___1= null;
      Object prop___2= null;
      r2rml.Object_map_1 object= prop__.property_value;
      String propertyURI= prop__.property_uri;
      // Only the object map feeds the set; the property URI plays no part in it.
      set_ordlist.Set_ordlist_1 ltreferences= all_reference_from_object_map_1_f_0(cc__Property__, object);
      // This recursion is not in tail position, so stack depth grows with the number of property
      // maps.
      list.List_1 restsets= f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(cc__Property__, rest);
      result__= (list.List_1.F_cons_2)new list.List_1.F_cons_2(ltreferences, restsets);
    }
    return result__;
  }
  // Highest operator priority.
  private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
    int result__= 0;
    result__= 1200;
    return result__;
  }
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_3(Object LogicalTalble__2,
      Object LTMappings__2,
      Object env__0) {
    // All steps of this predicate share one env object, so each step sees the fields set by the
    // steps before it.
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    // The untyped argument is stored first; the next step casts it into the typed field.
    env__.LogicalTalble_7= LogicalTalble__2;
    env__.conv0_LTMappings_8= LTMappings__2;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_2(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_3
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_2(Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    // A value that is not a list fails here with a ClassCastException.
    env__.LTMappings_8= (list.List_1)env__.conv0_LTMappings_8;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_1(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_2
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_6(Object LTMapping__2,
      Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    env__.conv1_LTMapping_9= LTMapping__2;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_5(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_6
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_5(Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    // The argument must be a Logical_table_map_1, or this cast throws.
    env__.LTMapping_9= (r2rml.Logical_table_map_1)env__.conv1_LTMapping_9;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_4(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_5
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_9(Object DataProp__2,
      Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    env__.conv2_DataProp_10= DataProp__2;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_8(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_9
  private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_8(Object env__0) {
    r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 env__= (r2rml.introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0)env__0;
    // The argument must be a Property_map_1, or this cast throws.
    env__.DataProp_10= (r2rml.Property_map_1)env__.conv2_DataProp_10;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_7(env__);
  } // end IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_8
}
