package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class workbench_backend {
  private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  /**
   * Entries of these tables are filled only by MR_init_scalars_0, so any reader that runs before
   * it sees null.
   */
  private static final Object[][] MR_scalar_common_1;
  private static final int[][] MR_scalar_common_2;
  private static final Object[][] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_4;
  private static final list.List_1.F_nil_0[] MR_scalar_common_5;
  private static final TypeInfo_Struct[] MR_scalar_common_6;
  private static final int[][] MR_scalar_common_7;
  private static final Object[][] MR_scalar_common_8;
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
  private static final pair.Pair_2[] MR_scalar_common_11;
  private static final list.List_1.F_cons_2[] MR_scalar_common_12;
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;

  // Builds the shared constant type-class infos, type infos and message lists.
  private static void MR_init_scalars_0() {
    MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // This entry embeds entry 0, and entries 2 and 3 embed this one, so the build order here must
    // stay as is; built in another order, they would hold null.
    MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_1[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_1[8] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_1[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    MR_scalar_common_2[0] = new int[]{1, 67631};
    MR_scalar_common_2[1] = new int[]{1, 33};

    // Holds a reference to MR_scalar_common_2[0], so MR_scalar_common_2 must be filled first;
    // entry 1 likewise needs MR_scalar_common_2[1].
    MR_scalar_common_3[0] = new Object[]{null, MR_scalar_common_2[0], 4,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
        uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_3[1] = new Object[]{null, MR_scalar_common_2[1], 4,
        private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
        list__pti_list_1__pseudo_1};

    // Needs MR_scalar_common_3[1] to exist already.
    MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[1], new AddrOf3_0(1), 1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};

    // One shared empty list, reused as the tail of every list built below and returned for empty
    // input by the triple mapper.
    MR_scalar_common_5[0] = new list.List_1.F_nil_0();

    MR_scalar_common_6[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});

    MR_scalar_common_7[0] = new int[]{3, 33, 133167, 198703};

    MR_scalar_common_8[0] = new Object[]{null, MR_scalar_common_7[0], 12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};

    MR_scalar_common_9[0] = new rdfStore__misc.Status_1.Error_0();

    MR_scalar_common_10[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    // An error message paired with its text; it must exist before the one-element list on the next
    // step is built from it.
    MR_scalar_common_11[0] = new pair.Pair_2(MR_scalar_common_10[0], "begin_transaction NYI");

    // Needs both the shared empty list and MR_scalar_common_11[0], so this step must follow both.
    MR_scalar_common_12[0] = new list.List_1.F_cons_2(MR_scalar_common_11[0], (list.List_1) MR_scalar_common_5[0]);

    // Entries 1 to 3 are separate pairs, but all share one error status and one message list, so a
    // change to that list is seen through all three.
    MR_scalar_common_11[1] = new pair.Pair_2(MR_scalar_common_9[0], MR_scalar_common_12[0]);
    MR_scalar_common_11[2] = new pair.Pair_2(MR_scalar_common_9[0], MR_scalar_common_12[0]);
    MR_scalar_common_11[3] = new pair.Pair_2(MR_scalar_common_9[0], MR_scalar_common_12[0]);

    MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

    // An information message, built the same way as the error one; entry 4 must exist before list
    // entry 1 is built.
    MR_scalar_common_11[4] = new pair.Pair_2(MR_scalar_common_13[0], "No optimisation for pairstore");

    MR_scalar_common_12[1] = new list.List_1.F_cons_2(MR_scalar_common_11[4], (list.List_1) MR_scalar_common_5[0]);
  }

  /**
   * Holds the state of one chain of steps: inputs, the continuation and its environment, and the
   * values each step fills in for the next.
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
   * Both arguments are ignored; the result comes only from the delegate.
   */
  private static boolean __Unify____dummy_0_0_10001(final Object unused0, final Object unused1) {
    final int unused2 = 0;

    return __Unify____dummy_0_0();
  }

  /**
   * Both arguments are ignored; the result comes only from the delegate.
   */
  private static Object __Compare____dummy_0_0_10001(final Object unused0, final Object unused1) {
    final Object unused2 = null;
    final Object unused3 = null;

    return __Compare____dummy_0_0();
  }

  // Maps a list of triples to the list of their objects.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    int unused0 = 0;
    Object unused1 = null;

    final list.List_1 result;
    // A data_tag of 0 marks the empty list; any other tag is taken to be a cons cell.
    if (triples.data_tag == 0) {
      // Returns the shared empty list rather than a new one.
      result = (list.List_1) MR_scalar_common_5[0];
    } else {
      final rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      final list.List_1 remainingTriples = ((list.List_1.F_cons_2) triples).F2;
      final rdf.Object_1 object = triple.object;
      final Object unused2 = null;
      final rdf.Resource_0 unused3 = triple.subject;
      final rdf.Predicate_0 unused4 = triple.predicate;
      // Order is kept, so [t1, t2] gives [o1, o2]. The call is not in tail position, so stack
      // depth grows by one frame per element.
      result = (list.List_1) new list.List_1.F_cons_2(object, f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(remainingTriples));
    }

    return result;
  }

  /**
   * Stores the converted head value and goes on to p_0_2, which needs it in the environment.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convertedHeadVar, Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    unusedArgsEnv.conv1_HeadVar__5_13 = convertedHeadVar;

    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(unusedArgsEnv);
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    // The stored value must be a uri.Uri_0; anything else makes this cast throw
    // ClassCastException.
    unusedArgsEnv.HeadVar__5_13 = (uri.Uri_0) unusedArgsEnv.conv1_HeadVar__5_13;

    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(unusedArgsEnv);
  }

  /**
   * Stores the converted superclass and goes on to p_0_5, which needs it in the environment.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convertedSuperclass, Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    unusedArgsEnv.conv3_Superclass_8_12 = convertedSuperclass;

    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(unusedArgsEnv);
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    // Superclass must be set here before p_0_4 runs, because p_0_4 passes it to the reasoner.
    unusedArgsEnv.Superclass_8_12 = (uri.Uri_0) unusedArgsEnv.conv3_Superclass_8_12;

    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(unusedArgsEnv);
  }

  // Asks the tbox reasoner whether the class has the superclass; on success passes the head variable on.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    // Looks up the method at slot 7 of the method table held in element 0 of the type-class info,
    // then calls it with that info, the tbox, the class and the superclass. A change to the slot
    // or to the argument order calls the wrong method. A null result would throw when it is
    // unboxed.
    unusedArgsEnv.succeeded = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) unusedArgsEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]))
      .call___0_0(unusedArgsEnv.TypeClassInfo_for_tbox_dlReasoner_15,
          unusedArgsEnv.Tbox_4_4,
          unusedArgsEnv.Class_5_5,
          unusedArgsEnv.Superclass_8_12);

    // Success is signalled only by calling the continuation with the head value and its
    // environment. On failure the method returns without calling it, so the caller gets no result
    // for this superclass.
    if (unusedArgsEnv.succeeded) {
      ((MethodPtr2) unusedArgsEnv.cont)
        .call___0_0(unusedArgsEnv.HeadVar__5_13,
            unusedArgsEnv.cont_env_ptr);
    }
  }
}
