package albera;
import albera.runtime.TypeInfo_Struct;

public class hedwig__rename_anonymous_classes
{
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_13;
  private static final Object[][] MR_scalar_common_24;

  // Appends the classes of In with anonymous resources after the last cell of Out,
  // then closes Out with the empty list.
  private static void LCMCpr_filter__ho44_1_3_p_in__list_0(list.List_1 In, list.List_1 Out)
  {
    list.List_1 Class_list; hedwig__ontology.Class_0 Class; list.List_1.F_cons_2 Cons;
    // A data_tag of 0 marks the empty list, so the loop stops at the end of In and never casts
    // that cell.
    for (Class_list = In; Class_list.data_tag != 0; Class_list = ((list.List_1.F_cons_2) Class_list).F2) {
      Class = (hedwig__ontology.Class_0) ((list.List_1.F_cons_2)
        Class_list).F1;
      if (Class.class_rsc.data_tag == 1)
      {
        // The new cell is created with a null tail and linked after Out, and Out then moves to it,
        // so each append costs one step and order is kept.
        Cons = new list.List_1.F_cons_2(Class, null);
        ((list.List_1.F_cons_2)
          Out).F2 = Out = Cons;
      }
    }
    ((list.List_1.F_cons_2)
      Out).F2
      = MR_scalar_common_3[0];
  }

  /**
   * Applies the closure X0 to every value in Tree. The value type info is passed twice because
   * input and output values have the same type.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_52_95_95_104_111_49_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                               tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (rdf.rdf__type_ctor_info_resource_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[6]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (MR_scalar_common_1[2]);

    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(Object In0,
                                              Object Key, Object Set)
  {
    // Reads the captured values of the four-value closure built in the map_set_0 function: slot 3
    // is the key type, slots 4 and 5 the value types, and slot 6 the inner closure. Slots 0 to 2
    // are the closure header.
    return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) ((Object[])
      In0)[3],
      (TypeInfo_Struct) ((Object[])
        In0)[4],
      (TypeInfo_Struct) ((Object[])
        In0)[5],
      (Object[])
        ((Object[])
          In0)[6],
      Key, Set);
  }

  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(Object In0,
                                              Object Key, Object Set0)
  {
    // Reads the captured values of the three-value inner closure built in the map_set_0 function:
    // slot 3 is the inner key type, slot 4 the inner value type, and slot 5 the caller's X0.
    return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) ((Object[])
      In0)[3],
      (TypeInfo_Struct) ((Object[])
        In0)[4],
      (Object[])
        ((Object[])
          In0)[5],
      Key,
      (set_ctree234.Set_ctree234_1) Set0);
  }

  /**
   * Wraps X0 in two closures, then maps over every value of Tree with the outer one.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(Object[] X0,
                                                   tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Inner_key_type = TypeInfo_Struct.maybe_new
                                       (MR_scalar_common_1[2]);
    TypeInfo_Struct Inner_value_type = TypeInfo_Struct.maybe_new
                                         (rdf.rdf__type_ctor_info_resource_0);
    // Slot 2 holds the number of captured values that follow, here 3. Readers index captured
    // values from slot 3, so the header must stay three slots long.
    Object[] Inner_closure = new Object[]
                               {
                                 MR_scalar_common_13[1],
                                 new AddrOf3_0(0),
                                 3,
                                 Inner_key_type,
                                 Inner_value_type,
                                 X0
                               };
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (rdf.rdf__type_ctor_info_resource_0);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (MR_scalar_common_1[2]);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[6]);

    // The outer closure captures 4 values in slots 3 to 6, and slot 2 records that count. Its last
    // slot holds the inner closure, so the inner one must be built first.
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_52_95_95_104_111_49_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(new Object[]
                                  {
                                    MR_scalar_common_24[0],
                                    new AddrOf3_0(1),
                                    4,
                                    Key_type,
                                    Value_type,
                                    Value_type,
                                    Inner_closure
                                  },
                                  Tree);
  }

  /**
   * Same mapping as the other map_0 helpers, but with property keys and the value type at index 9
   * of the shared type table.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_53_95_95_104_111_49_48_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                               tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[9]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);

    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  /**
   * Same mapping, with class keys and the value type at index 6 of the shared type table.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_54_95_95_104_111_49_48_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                            tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[6]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (MR_scalar_common_1[2]);

    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  /**
   * Same mapping, with datatype_ref keys and the value type at index 7 of the shared type table.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_56_95_95_104_111_49_48_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                               tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[7]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);

    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  /**
   * Same mapping, with class keys and the value type at index 5 of the shared type table.
   */
  private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_56_48_95_95_104_111_49_48_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(Object[] X0,
                                                 tree234.Tree234_2 Tree)
  {
    TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new
                                 (hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
    TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new
                                   (MR_scalar_common_1[5]);
    TypeInfo_Struct.maybe_new
      (set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
    TypeInfo_Struct.maybe_new
      (hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);

    return tree234.map_values_3_p_0
             (
               Key_type,
               Value_type,
               Value_type,
               X0, Tree);
  }

  /**
   * Rebuilds a list of (class, set) pairs, renaming each class resource through Tree_renamed while
   * keeping the set unchanged. The output keeps the input order, and an empty input gives the
   * empty list.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_57_95_95_104_111_57_57_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__list_0(tree234.Tree234_2 Tree_renamed,
                                       list.List_1 Set)
  {
    list.List_1 Pairs, Arg, Arg_renamed;
    pair.Pair_2 Pair;
    rdf.Resource_0 Rsc, Rsc_renamed; hedwig__ontology.Class_0 From, To;
    set_ctree234.Set_ctree234_1 Props;

    // A data_tag of 0 means Set is empty; the shared empty-list value is returned.
    if ((Arg = Set).data_tag == 0)
      Pairs = MR_scalar_common_3[0];
    else {
      Pair = (pair.Pair_2) ((list.List_1.F_cons_2) Arg).F1;
      Arg_renamed = ((list.List_1.F_cons_2) Arg).F2;
      From = (hedwig__ontology.Class_0) Pair.F1;
      Props = (set_ctree234.Set_ctree234_1) Pair.F2;
      Rsc = From.class_rsc;
      Rsc_renamed = apply_resource_renaming_2_f_0(Tree_renamed, Rsc);
      // A new Class_0 is built rather than changing From, so the input list is left as it was.
      To = new hedwig__ontology.Class_0(Rsc_renamed);
      Pair = new pair.Pair_2(To, Props);
      // The first cell starts with a null tail. The helper that follows must fill it in, ending
      // the list with the empty list.
      Pairs = new list.List_1.F_cons_2(Pair, null);
      f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_57_95_95_104_111_57_57_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(Tree_renamed,
                              Arg_renamed,
                              Pairs);
    }
    return Pairs;
  }

  /**
   * Same as the class list mapping, but for (datatype_ref, set) pairs, where the resource sits in
   * field F1.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_49_95_95_104_111_57_55_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__list_0(tree234.Tree234_2 Tree_renamed,
                                       list.List_1 Set)
  {
    list.List_1 Pairs, Arg, Arg_renamed;
    pair.Pair_2 Pair;
    rdf.Resource_0 Rsc, Rsc_renamed; hedwig__ontology.Datatype_ref_0 From, To;
    set_ctree234.Set_ctree234_1 Props;

    if ((Arg = Set).data_tag == 0)
      Pairs = MR_scalar_common_3[0];
    else {
      Pair = (pair.Pair_2) ((list.List_1.F_cons_2) Arg).F1;
      Arg_renamed = ((list.List_1.F_cons_2) Arg).F2;
      From = (hedwig__ontology.Datatype_ref_0) Pair.F1;
      Props = (set_ctree234.Set_ctree234_1) Pair.F2;
      // The renaming applies only to this resource. Props is carried over to the new pair as the
      // same object.
      Rsc = From.F1;
      Rsc_renamed = apply_resource_renaming_2_f_0(Tree_renamed, Rsc);
      To = new hedwig__ontology.Datatype_ref_0(Rsc_renamed);
      Pair = new pair.Pair_2(To, Props);
      // The null tail is filled in by the helper call that follows, which processes the rest of
      // the input list.
      Pairs = new list.List_1.F_cons_2(Pair, null);
      f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_49_95_95_104_111_57_55_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(Tree_renamed,
                              Arg_renamed,
                              Pairs);
    }
    return Pairs;
  }

  /**
   * Same renaming of (class, set) pairs as the first class list mapping.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_51_95_95_104_111_57_53_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__list_0(tree234.Tree234_2 Tree_renamed,
                                       list.List_1 Set)
  {
    list.List_1 Pairs, Arg, Arg_renamed;
    pair.Pair_2 Pair;
    rdf.Resource_0 Rsc, Rsc_renamed; hedwig__ontology.Class_0 From, To;
    set_ctree234.Set_ctree234_1 Props;

    if ((Arg = Set).data_tag == 0)
      Pairs = MR_scalar_common_3[0];
    else {
      Pair = (pair.Pair_2) ((list.List_1.F_cons_2) Arg).F1;
      Arg_renamed = ((list.List_1.F_cons_2) Arg).F2;
      From = (hedwig__ontology.Class_0) Pair.F1;
      Props = (set_ctree234.Set_ctree234_1) Pair.F2;
      Rsc = From.class_rsc;
      Rsc_renamed = apply_resource_renaming_2_f_0(Tree_renamed, Rsc);
      To = new hedwig__ontology.Class_0(Rsc_renamed);
      Pair = new pair.Pair_2(To, Props);
      // The null tail is filled in by the helper call that follows.
      Pairs = new list.List_1.F_cons_2(Pair, null);
      f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_51_95_95_104_111_57_53_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(Tree_renamed,
                              Arg_renamed,
                              Pairs);
    }
    return Pairs;
  }

  /**
   * Passes the array in slot 3 of the closure In0 to transform_object_resource along with Object.
   * Object must be an rdf.Object_1, or the cast fails.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_2_f_in__list_0_1(Object In0, Object Object)
  {
    return hedwig__ontology.transform_object_resource_2_f_0
             ((Object[])
               ((Object[])
                 In0)[3],
                 (rdf.Object_1) Object);
  }
}
