package albera;

import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class lis_java {
  private final static TypeInfo_Struct list__pti_list_1__pseudo_1;
  private final static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private final static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  private final static Object[][] MR_scalar_common_1;
  private final static TypeInfo_Struct[] MR_scalar_common_2;
  private final static maybe.Maybe_1.Yes_1[] MR_scalar_common_3;
  private final static lis_query.Ground_class_0.Anonymous_variable_0[] MR_scalar_common_4;
  private final static lis_query.Lis_query_0.Ground_query_2[] MR_scalar_common_5;
  private final static Object[][] MR_scalar_common_6;
  private final static Object[][] MR_scalar_common_7;
  private final static list.List_1.F_nil_0[] MR_scalar_common_8;
  private final static int[][] MR_scalar_common_9;
  private final static Object[][] MR_scalar_common_10;
  private final static Object[][] MR_scalar_common_11;
  private final static int[][] MR_scalar_common_12;
  private final static Object[][] MR_scalar_common_13;
  private final static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
  private final static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
  private final static pair.Pair_2[] MR_scalar_common_16;
  private final static list.List_1.F_cons_2[] MR_scalar_common_17;
  private final static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_18;

  /**
   * Only fills slots, so every array and every static type-info field it reads must already be set
   * before it runs, or a null is stored in its place. Slots that embed other slots must be filled
   * after them, as the statements below are ordered.
   */
  private static void MR_init_scalars_0() {
    MR_scalar_common_1[0] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
    MR_scalar_common_1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Embeds the object in slot 1 itself, so slot 1 must be filled first.
    MR_scalar_common_1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Slots 3 and 4 both embed the same slot 2 object and differ only in string versus character
    // type info.
    MR_scalar_common_1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_1[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_1[5] = new Object[] { (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
    MR_scalar_common_1[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    MR_scalar_common_1[7] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    MR_scalar_common_1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    MR_scalar_common_1[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    MR_scalar_common_1[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    MR_scalar_common_1[11] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
    MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
    MR_scalar_common_3[0] = new maybe.Maybe_1.Yes_1(lis_query.Ground_focus_0.K0);
    MR_scalar_common_4[0] = new lis_query.Ground_class_0.Anonymous_variable_0();
    // must be initialized after MR_scalar_common_3 and MR_scalar_common_4
    MR_scalar_common_5[0] = new lis_query.Lis_query_0.Ground_query_2(MR_scalar_common_4[0], (maybe.Maybe_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[0] = new Object[] { null, null, 2, rdf.rdf__type_ctor_info_resource_0, builtin.builtin__type_ctor_info_string_0 };
    // Both slots share the one MR_scalar_common_6[0] array and differ only in the AddrOf2_0
    // argument, 7 here and 8 below.
    MR_scalar_common_7[0] = new Object[] { MR_scalar_common_6[0], new AddrOf2_0(7), 0 };
    MR_scalar_common_7[1] = new Object[] { MR_scalar_common_6[0], new AddrOf2_0(8), 0 };
    MR_scalar_common_8[0] = new list.List_1.F_nil_0();
    MR_scalar_common_9[0] = new int[] { 1, 67631 };
    MR_scalar_common_9[1] = new int[] { 1, 33 };
    // Reads MR_scalar_common_9[0], so that slot must be filled before this line.
    MR_scalar_common_10[0] = new Object[] { null, MR_scalar_common_9[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
    // Stores list__pti_list_1__pseudo_1 twice, so that field must be assigned before this method
    // runs.
    MR_scalar_common_10[1] = new Object[] { null, MR_scalar_common_9[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1 };
    // Embeds MR_scalar_common_10[1], which is filled just above.
    MR_scalar_common_11[0] = new Object[] { MR_scalar_common_10[1], new AddrOf3_0(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
    MR_scalar_common_12[0] = new int[] { 3, 33, 133167, 198703 };
    // Reads MR_scalar_common_12[0] and several static type-info fields; all must be set first, and
    // two of those fields are stored twice.
    MR_scalar_common_13[0] = new Object[] { null, MR_scalar_common_12[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // The message kind comes from MR_scalar_common_15[0], filled on the line above.
    MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
    // A one-element list ending in the shared empty list from MR_scalar_common_8[0].
    MR_scalar_common_17[0] = new list.List_1.F_cons_2(MR_scalar_common_16[0], MR_scalar_common_8[0]);
    // Slots 1 to 3 are three distinct pairs but share the same error status and the same
    // one-message list, so a change to that list shows through all three.
    MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
    MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
    MR_scalar_common_16[3] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
    MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Pairs the information message kind with its text; the next line wraps it in a one-element
    // list.
    MR_scalar_common_16[4] = new pair.Pair_2(MR_scalar_common_18[0], "No optimisation for pairstore");
    MR_scalar_common_17[1] = new list.List_1.F_cons_2(MR_scalar_common_16[4], MR_scalar_common_8[0]);
  }

  // maps a list of triples to the list of their objects
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    list.List_1 result;
    // Tag 0 is the empty list, and every empty result is the same shared nil object.
    if (0 == triples.data_tag) {
      result = MR_scalar_common_8[0];
    } else {
      // Every element must be an rdf.Triple_1; any other element throws ClassCastException.
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1.F_cons_2 v3 = (list.List_1.F_cons_2) triples;
      list.List_1 v2 = v3.F2;
      rdf.Object_1 nv1;
      nv1 = triple.object;
      rdf.Resource_0 nv2;
      nv2 = triple.subject;
      rdf.Predicate_0 nv3;
      nv3 = triple.predicate;
      list.List_1 vt;
      // Recurses on the tail before building this cell, so stack depth grows with list length and
      // a very long list can end in StackOverflowError.
      vt = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(v2);
      list.List_1 nt;
      // Builds a new cell and leaves the input list unchanged, keeping order: [t1, t2] gives
      // [t1.object, t2.object].
      nt = new list.List_1.F_cons_2(nv1, vt);
      result = nt;
    }
    return result;
  }

  /**
   * X2 must be this env object, or the cast throws ClassCastException; X1 is stored untyped and
   * converted in the next step.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object X1, Object X2) {
    {
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env;
      env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) X2);
      {
        // Overwrites any earlier value, so repeated calls on one env keep only the latest X1.
        env.conv1_HeadVar__5_13 = X1;
        lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
      }
    }
  }

  /**
   * X1 must be the env filled by the method above.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object X1) {
    {
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env;
      env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) X1);
      {
        {
          // The stored value must be a uri.Uri_0, or the cast throws ClassCastException.
          env.HeadVar__5_13 = ((uri.Uri_0) env.conv1_HeadVar__5_13);
          lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
        }
      }
    }
  }

  /**
   * Same pattern as the HeadVar pair above: X2 must be the env, and X1 is stored untyped for the
   * next step.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object X1, Object X2) {
    {
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env;
      env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) X2);
      {
        // Overwrites any earlier value on this env.
        env.conv3_Superclass_8_12 = X1;
        lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
      }
    }
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object X1) {
    {
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env;
      env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) X1);
      {
        {
          // The stored value must be a uri.Uri_0, or the cast throws ClassCastException.
          env.Superclass_8_12 = ((uri.Uri_0) env.conv3_Superclass_8_12);
          lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
        }
      }
    }
  }

  /**
   * Mutable state passed between the steps above; every step works on the same instance, so values
   * written by one step are seen by the next.
   */
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
    public uri.Uri_0 Class_5_5;
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 Superclass_8_12;
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    /**
     * Holds the raw argument until it is cast into HeadVar__5_13.
     */
    public Object conv1_HeadVar__5_13;
    /**
     * Holds the raw argument until it is cast into Superclass_8_12.
     */
    public Object conv3_Superclass_8_12;
    public Object Tbox_4_4;
  }
}
