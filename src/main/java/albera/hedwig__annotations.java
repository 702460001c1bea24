package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

@SuppressWarnings({"unchecked", "unused", "deprecation"})
public class hedwig__annotations {
  public static class Evaluation_method_0 extends MercuryEnum implements MercuryType {
    /**
     * The private constructor makes K0 to K3 (values 0 to 3) the only instances of this class.
     */
    private  Evaluation_method_0(int val) { super(val);}
    public static final Evaluation_method_0 K0 = new Evaluation_method_0(0);
    public static final Evaluation_method_0 K1 = new Evaluation_method_0(1);
    public static final Evaluation_method_0 K2 = new Evaluation_method_0(2);
    public static final Evaluation_method_0 K3 = new Evaluation_method_0(3);

  }

  public static class Backend_0 extends MercuryEnum implements MercuryType {
    /**
     * The private constructor makes K0 and K1 (values 0 and 1) the only instances of this class.
     */
    private  Backend_0(int val) { super(val);}
    public static final Backend_0 K0 = new Backend_0(0);
    public static final Backend_0 K1 = new Backend_0(1);

  }

  private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

  private static final Object[][] MR_scalar_common_1;

  private static final int[][] MR_scalar_common_2;

  private static final Object[][] MR_scalar_common_3;

  private static final Object[][] MR_scalar_common_4;

  private static final list.List_1.F_nil_0[] MR_scalar_common_5;

  private static final TypeInfo_Struct[] MR_scalar_common_6;

  private static final Object[][] MR_scalar_common_7;

  private static final int[][] MR_scalar_common_8;

  private static final Object[][] MR_scalar_common_9;

  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;

  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;

  private static final pair.Pair_2[] MR_scalar_common_12;

  private static final list.List_1.F_cons_2[] MR_scalar_common_13;

  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_14;

  // Builds the shared constants in dependency order. Several entries read slots filled earlier in
  // this same method, so moving a line above the slot it reads would store null in its place. The
  // target arrays must already exist when this runs, because the method only fills their slots.
  private static void MR_init_scalars_0() {
    MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Reads MR_scalar_common_1[0], and lines 65 and 66 both read this entry, so these three lines
    // must stay in this order.
    MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_1[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_1[8] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_1[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[0] = new int[]{1, 67631};
    MR_scalar_common_2[1] = new int[]{1, 33};
    // Reads MR_scalar_common_2[0]. The int tables above must be filled before this line and before
    // line 83, which reads the same slot.
    MR_scalar_common_3[0] = new Object[]{null, MR_scalar_common_2[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_3[1] = new Object[]{null, MR_scalar_common_2[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
    // These three entries differ only in the AddrOf3_0 argument (3, 4 and 5). All three point at
    // MR_scalar_common_3[1], which must be set first.
    MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    MR_scalar_common_4[1] = new Object[]{MR_scalar_common_3[1], new AddrOf3_0(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    MR_scalar_common_4[2] = new Object[]{MR_scalar_common_3[1], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    // The single shared empty list. Every list built in this class ends with it, and the mapping
    // function returns it for an empty input.
    MR_scalar_common_5[0] = new list.List_1.F_nil_0();
    // Type descriptor for a list of uri.Uri_0 values.
    MR_scalar_common_6[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    MR_scalar_common_7[0] = new Object[]{null, MR_scalar_common_2[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_8[0] = new int[]{3, 33, 133167, 198703};
    // Copies the static type fields and MR_scalar_common_8[0]. Those must hold their values before
    // this method runs, or null is copied into the entry instead.
    MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    MR_scalar_common_10[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    MR_scalar_common_12[0] = new pair.Pair_2(MR_scalar_common_11[0], "begin_transaction NYI");
    // One-element list holding the error message paired on the line above. Its tail is the shared
    // empty list from MR_scalar_common_5[0].
    MR_scalar_common_13[0] = new list.List_1.F_cons_2(MR_scalar_common_12[0], MR_scalar_common_5[0]);
    // Must come after line 89, which in turn needs MR_scalar_common_12[0] from line 88. The result
    // pairs an Error status with a one-element message list.
    MR_scalar_common_12[1] = new pair.Pair_2(MR_scalar_common_10[0], MR_scalar_common_13[0]);
    MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    MR_scalar_common_12[2] = new pair.Pair_2(MR_scalar_common_14[0], "No optimisation for pairstore");
    // One-element list holding only the Information message "No optimisation for pairstore". It
    // reuses the shared empty list as its tail.
    MR_scalar_common_13[1] = new list.List_1.F_cons_2(MR_scalar_common_12[2], MR_scalar_common_5[0]);
  }

  // Untyped entry point for callers that only have Object. Both arguments must be Backend_0
  // instances or the cast throws ClassCastException; the result comes straight from the typed
  // version.
  private static boolean __Unify____backend_0_0_10001(Object left, Object right) {
    boolean result = false;
    result = __Unify____backend_0_0(((Backend_0)left), ((Backend_0)right));
    return result;
  }

  // Same untyped wrapper for comparison; both arguments must be Backend_0.
  private static Object __Compare____backend_0_0_10001(Object left, Object right) {
    Object result = null;
    result = __Compare____backend_0_0(((Backend_0)left), ((Backend_0)right));
    return result;
  }

  // Untyped wrapper; both arguments must be Evaluation_method_0 or the cast throws
  // ClassCastException.
  private static boolean __Unify____evaluation_method_0_0_10001(Object left, Object right) {
    boolean result = false;
    result = __Unify____evaluation_method_0_0(((Evaluation_method_0)left), ((Evaluation_method_0)right));
    return result;
  }

  // Untyped comparison wrapper; both arguments must be Evaluation_method_0.
  private static Object __Compare____evaluation_method_0_0_10001(Object left, Object right) {
    Object result = null;
    result = __Compare____evaluation_method_0_0(((Evaluation_method_0)left), ((Evaluation_method_0)right));
    return result;
  }

  // Environment shared by the continuation steps of the object-properties closure.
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
    /**
     * Hold the values passed in as plain Object until the following step casts them into
     * HeadVar__5_13 and Superclass_8_12.
     */
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;

  }

  // Maps a list of triples to the list of their objects.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    Object _scrutineeForTriple_1_4 = null;
    rdf.Triple_1 Triple_1_5 = null;
    Object Object_1_6 = null;
    rdf.Object_1 Object_1_7 = null;
    rdf.Resource_0 Subject_6_8 = null;
    rdf.Predicate_0 Predicate_6_9 = null;
    Object _1_10 = null;
    list.List_1 _2_11 = null;
    list.List_1 _3_12 = null;
    {
    // Tag 0 is the empty list and any other tag is a cons cell. The result keeps the input order
    // and has the same length, for example three triples give three objects.
    switch(triples.data_tag) {
      case 0: {
        _3_12 = ((list.List_1)(MR_scalar_common_5[0]));
        break;
      }
      default: {
        // Each element must be an rdf.Triple_1; anything else raises ClassCastException here.
        Triple_1_5 = (((rdf.Triple_1)((list.List_1.F_cons_2)triples).F1));
        _scrutineeForTriple_1_4 = Triple_1_5;
        Object_1_7 = (((rdf.Object_1)((rdf.Triple_1)_scrutineeForTriple_1_4).object));
        Object_1_6 = Object_1_7;
        Subject_6_8 = (((rdf.Resource_0)(((rdf.Triple_1)_scrutineeForTriple_1_4).subject)));
        Predicate_6_9 = (((rdf.Predicate_0)(((rdf.Triple_1)_scrutineeForTriple_1_4).predicate)));
        {
        _1_10 = Object_1_6;
        _2_11 = (((list.List_1.F_cons_2)triples).F2);
        // Recurses once per element before building the cons cell, so stack depth grows with the
        // length of the list.
        _3_12 = ((list.List_1)(f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(_2_11)));
        _3_12 = ((list.List_1)(new list.List_1.F_cons_2(_1_10, _3_12)));
        break;
        }
        }
      }
    }
    return _3_12;
  }

  // First of a two-step chain. It only stores the incoming value in the shared environment and
  // hands the same environment object to the step that casts it.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 predEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env;
    predEnv.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2((Object)predEnv);
  }

  // Casts the stored value to uri.Uri_0. A value of any other class fails here with
  // ClassCastException before the next step runs.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object obj) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 predEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)obj;
    predEnv.HeadVar__5_13 = (uri.Uri_0)predEnv.conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1((Object)predEnv);
  }

  // Same two-step pattern as above, for the value that ends up in Superclass_8_12.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 predEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env;
    predEnv.conv3_Superclass_8_12 = conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5((Object)predEnv);
  }

  // Cast point for the superclass value; a value that is not a uri.Uri_0 throws ClassCastException
  // here.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object obj) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 predEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)obj;
    predEnv.Superclass_8_12 = (uri.Uri_0)predEnv.conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4((Object)predEnv);
  }

}
