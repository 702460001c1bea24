package albera;

import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class hedwig__create_rdf_types_to_mer_types_map {
  private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final int[][] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_4;
  private static final Object[][] MR_scalar_common_5;
  private static final list.List_1.F_nil_0[] MR_scalar_common_6;
  private static final Object[][] MR_scalar_common_7;
  private static final int[][] MR_scalar_common_8;
  private static final Object[][] MR_scalar_common_9;
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;
  private static final pair.Pair_2[] MR_scalar_common_12;
  private static final list.List_1.F_cons_2[] MR_scalar_common_13;
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_14;

  /**
   * Holds the state passed along a chain of continuation steps. The conv fields hold a value as
   * received, untyped, and the step that follows casts it into the matching typed field.
   */
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object Tbox_4_4;
    public uri.Uri_0 Class_5_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    public uri.Uri_0 Superclass_8_12;
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
  }

  /**
   * Fills the shared constant tables. The order matters because later entries point to earlier
   * ones: common_2[1] holds common_2[0], and common_2[2] and [3] hold common_2[1]. common_4 holds
   * common_3 rows, common_5 holds common_4[1], and the lists in common_13 hold common_12 pairs and
   * the empty list in common_6. The arrays and the type-info fields read here must already be set
   * before this runs.
   */
  private static void MR_init_scalars_0() {
    MR_scalar_common_1[(int) 0L] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_1[(int) 1L] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    MR_scalar_common_2[(int) 0L] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Each stream entry takes the previous entry as its second element. Reordering lines 44 to 47
    // would store null in that slot.
    MR_scalar_common_2[(int) 1L] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[(int) 0L], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[(int) 2L] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[(int) 1L], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[(int) 3L] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[(int) 1L], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[(int) 4L] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[(int) 5L] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[(int) 6L] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_2[(int) 7L] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[(int) 8L] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_2[(int) 9L] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_2[(int) 10L] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_3[(int) 0L] = new int[]{(int) 1L, (int) 67631L};
    MR_scalar_common_3[(int) 1L] = new int[]{(int) 1L, (int) 33L};
    // Rows 0 and 1 of common_3 are shared by reference, not copied. common_7[0] below reuses row 0
    // as well.
    MR_scalar_common_4[(int) 0L] = new Object[]{null, MR_scalar_common_3[(int) 0L], (int) 4L, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, (int) 1L, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_4[(int) 1L] = new Object[]{null, MR_scalar_common_3[(int) 1L], (int) 4L, private_builtin.private_builtin__type_ctor_info_type_info_0, (int) 1L, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
    // The three entries differ only in the AddrOf3_0 argument. All three share the common_4[1]
    // layout.
    MR_scalar_common_5[(int) 0L] = new Object[]{MR_scalar_common_4[(int) 1L], new AddrOf3_0((int) 3L), (int) 1L, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    MR_scalar_common_5[(int) 1L] = new Object[]{MR_scalar_common_4[(int) 1L], new AddrOf3_0((int) 4L), (int) 1L, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    MR_scalar_common_5[(int) 2L] = new Object[]{MR_scalar_common_4[(int) 1L], new AddrOf3_0((int) 5L), (int) 1L, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    // One shared empty list. It serves as the tail of every one-element list built below and as
    // the result for an empty input in the triple mapper.
    MR_scalar_common_6[(int) 0L] = new list.List_1.F_nil_0();
    MR_scalar_common_7[(int) 0L] = new Object[]{null, MR_scalar_common_3[(int) 0L], (int) 5L, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, (int) 1L, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_8[(int) 0L] = new int[]{(int) 3L, (int) 33L, (int) 133167L, (int) 198703L};
    MR_scalar_common_9[(int) 0L] = new Object[]{null, MR_scalar_common_8[(int) 0L], (int) 12L, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    MR_scalar_common_10[(int) 0L] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_11[(int) 0L] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // common_12 mixes shapes. Slots 0 and 2 hold (message type, text) pairs, and slot 1 holds a
    // (status, message list) pair. Index by position, not by kind.
    MR_scalar_common_12[(int) 0L] = new pair.Pair_2(MR_scalar_common_11[(int) 0L], "begin_transaction NYI");
    MR_scalar_common_13[(int) 0L] = new list.List_1.F_cons_2(MR_scalar_common_12[(int) 0L], (list.List_1) MR_scalar_common_6[(int) 0L]);
    // Pairs the Error status with the one-message list from common_13[0]. common_13[0] must be
    // built first.
    MR_scalar_common_12[(int) 1L] = new pair.Pair_2(MR_scalar_common_10[(int) 0L], MR_scalar_common_13[(int) 0L]);
    MR_scalar_common_14[(int) 0L] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    MR_scalar_common_12[(int) 2L] = new pair.Pair_2(MR_scalar_common_14[(int) 0L], "No optimisation for pairstore");
    // A one-element list with a single Information message. Unlike slot 0, it is not wrapped in a
    // status pair here.
    MR_scalar_common_13[(int) 1L] = new list.List_1.F_cons_2(MR_scalar_common_12[(int) 2L], (list.List_1) MR_scalar_common_6[(int) 0L]);
  }

  // Splits s[0, end) at each occurrence of separatorChar, scanning backwards from start.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_112_108_105_116_95_97_116_95_115_101_112_97_114_97_116_111_114_95_50_95_95_104_111_49_51_95_95_91_50_93_95_48_6_p_in__string_0(int separatorChar, String s, int start, int end, list.List_1 acc) {
    // Only characters before start are checked for the separator. Any in [start, end) go into the
    // first piece found without being examined. Callers pass start == end to split the whole
    // prefix.
    while (true) {
      if (start > 0) {
        int pos = start;
        // Uses code points, not chars, so a surrogate pair is stepped over as one unit and never
        // split: start drops by 2 for a supplementary character and by 1 otherwise.
        int decodedChar = s.codePointBefore(pos);
        start = pos - Character.charCount(decodedChar);
        if (separatorChar == decodedChar) {
          // The separator sits in [start, pos), so s[pos, end) leaves it out. Setting end = start
          // makes the next piece stop just before this separator. Adjacent separators therefore
          // give an empty piece.
          String piece = (String) s.substring(pos, end);
          end = start;
          // Because the scan runs backwards, consing each new piece onto acc keeps the pieces in
          // left-to-right order. For s = "a,b" with start = end = 3, the first pass yields "b",
          // and the final step yields "a", giving ["a", "b"].
          acc = new list.List_1.F_cons_2(piece, acc);
          continue;
        } else {
          continue;
        }
      } else {
        break;
      }
    }
    // The leftmost piece is always added, even when s[0, end) is empty or has no separator. The
    // result therefore always has at least one element, so an empty range gives [""].
    String piece = (String) s.substring((int) 0L, end);
    return new list.List_1.F_cons_2(piece, acc);
  }

  /**
   * Maps a list of triples to the list of their objects, keeping order and length. The recursion
   * depth equals the list length.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    // Tag 0 is the empty list. The shared nil is returned instead of a new one.
    if (triples.data_tag == 0) {
      return (list.List_1) MR_scalar_common_6[(int) 0L];
    }
    list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) triples;
    rdf.Triple_1 t = (rdf.Triple_1) cons.F1;
    list.List_1 rest = (list.List_1) cons.F2;
    rdf.Object_1 o = (rdf.Object_1) t.object;
    rdf.Resource_0 s = (rdf.Resource_0) t.subject;
    rdf.Predicate_0 p = (rdf.Predicate_0) t.predicate;
    rest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
    return (list.List_1) new list.List_1.F_cons_2(o, rest);
  }

  /**
   * Callback entry: stores the received value in the environment, then hands on to the step that
   * types it.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar, Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 e = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env);
    e.conv1_HeadVar__5_13 = (java.lang.Object) conv1_HeadVar;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(e);
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 e = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env);
    // The cast throws ClassCastException unless the stored value is a uri.Uri_0.
    uri.Uri_0 HeadVar = (uri.Uri_0) e.conv1_HeadVar__5_13;
    e.HeadVar__5_13 = (uri.Uri_0) HeadVar;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(e);
  }

  /**
   * Same pattern as the head-variable callback, but for the superclass value.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass, Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 e = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env);
    e.conv3_Superclass_8_12 = (java.lang.Object) conv3_Superclass;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(e);
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 e = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env);
    // Must run after conv3_Superclass_8_12 is stored. Otherwise it reads null, or a value left
    // over from an earlier call on the same environment.
    uri.Uri_0 Superclass = (uri.Uri_0) e.conv3_Superclass_8_12;
    e.Superclass_8_12 = (uri.Uri_0) Superclass;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(e);
  }
}
