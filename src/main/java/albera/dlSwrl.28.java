package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the swrl_reasoner type, its tbox instance methods and the shared constants they read. Each
 * instance method takes the four typeclass info arrays ahead of the reasoner itself.
 */
public class dlSwrl {
  public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
  public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
  private static final Object[][] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final rdf.Resource_0.Anon_1[] MR_scalar_common_8;
  private static final rdf.Object_1.Resource_1[] MR_scalar_common_9;
  private static final flat_terms.Term_2.Term_value_1[] MR_scalar_common_10;
  private static final list.List_1.F_cons_2[] MR_scalar_common_11;
  private static final swrl_types.Swrl_rule_name_0.Imp_individual_1[] MR_scalar_common_12;
  private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;
  private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_14;
  private static final property_info.Property_card_0[] MR_scalar_common_15;
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 A_4;
    public Object conv1_A_4;
  }
  /**
   * Record of the four parts of a SWRL reasoner. The constructor assigns its arguments to the
   * fields in declaration order, so positional callers must pass them in that order.
   */
  public static class Swrl_reasoner_4<EngineT, BuiltinsT, ReasonerT, ProgramT> implements MercuryType {
    public EngineT swrl_engine;
    public BuiltinsT builtins_struc;
    public ReasonerT dl_reasoner;
    public ProgramT program;
    public Swrl_reasoner_4() {}
    public Swrl_reasoner_4(
      EngineT swrlEngine,
      BuiltinsT builtinsStruc,
      ReasonerT dlReasoner,
      ProgramT program
    ) {
      this.swrl_engine = swrlEngine;
      this.builtins_struc = builtinsStruc;
      this.dl_reasoner = dlReasoner;
      this.program = program;
    }
  }
  /**
   * Bundles four typeclass info arrays, a fifth array and a reasoner so the class methods below
   * can be called with one context argument. F1 to F5 hold the first five constructor arguments in
   * order.
   */
  public static class DlSwrl_0 implements MercuryType {
    public Object[] F1;
    public Object[] F2;
    public Object[] F3;
    public Object[] F4;
    public Object[] F5;
    public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;
    public DlSwrl_0() {}
    public DlSwrl_0(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Object[] aboxTypeInfos,
      Swrl_reasoner_4<Object, Object, Object, Object> reasoner
    ) {
      F1 = atoms;
      F2 = bodies;
      F3 = dlReasonerTypeInfos;
      F4 = programTypeInfos;
      F5 = aboxTypeInfos;
      this.reasoner = reasoner;
    }
  }
  
  /**
   * Rebuilds the instance's full argument vector from the context and dispatches through slot 6 of
   * the base method table. The result is delivered to the continuation rather than returned.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1(
    DlSwrl_0 context,
    MethodPtr cont,
    Object contEnvPtr
  ) {
    Object HeapPtr = null;
    Object SchemePtr = null;
    // The continuation and its environment are stored in an env object, which is handed to the
    // dispatched method with the continuation address.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;
    int CurrentObj = 0;
    Object[] atoms = context.F1;
    Object[] bodies = context.F2;
    Object[] dlReasonerTypeInfos = context.F3;
    Object[] programTypeInfos = context.F4;
    Object[] aboxTypeInfos = null;
    TypeInfo_Struct reasonerTypeInfo = null;
    TypeInfo_Struct atomsTypeInfo = null;
    TypeInfo_Struct bodiesTypeInfo = null;
    TypeInfo_Struct dlReasonerTypeInfo = null;
    TypeInfo_Struct programTypeInfo = null;
    TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] typeclassInfo = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = null;
    reasoner = context.reasoner;
    int typeClassInfoVarNum = 1;
    aboxTypeInfos = context.F5;
    // Takes the type info at index 1 of each typeclass info. The four results must stay in this
    // order because they become the four arguments of the arity-4 swrl_reasoner type info built
    // next.
    atomsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atoms, typeClassInfoVarNum);
    bodiesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodies, typeClassInfoVarNum);
    dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos, typeClassInfoVarNum);
    programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos, typeClassInfoVarNum);
    reasonerTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] {atomsTypeInfo, bodiesTypeInfo, dlReasonerTypeInfo, programTypeInfo});
    // Element 0 must be the base typeclass info, since dispatch indexes its method table. The
    // remaining elements follow the instance's parameter order, so inserting or reordering one
    // shifts every argument the called method sees.
    Object[] __args = {baseTypeclassInfo, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, reasonerTypeInfo};
    // Dispatch through slot 6 of the tbox instance method table for swrl_reasoner.
    ((MethodPtr4)((MethodPtr)((Object[])(Object[])((Object[])__args)[0])[6])).call___0_0(__args, reasoner, new AddrOf2_0(71), env);
  }
  /**
   * Same setup as the continuation form above, but dispatches through slot 5 and returns the
   * method's boolean result directly.
   */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_0(
    DlSwrl_0 context,
    uri.Uri_0 uri
  ) {
    int CurrentObj = 0;
    Object[] atoms = context.F1;
    Object[] bodies = context.F2;
    Object[] dlReasonerTypeInfos = context.F3;
    Object[] programTypeInfos = context.F4;
    Object[] aboxTypeInfos = null;
    TypeInfo_Struct reasonerTypeInfo = null;
    TypeInfo_Struct atomsTypeInfo = null;
    TypeInfo_Struct bodiesTypeInfo = null;
    TypeInfo_Struct dlReasonerTypeInfo = null;
    TypeInfo_Struct programTypeInfo = null;
    TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] typeclassInfo = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = null;
    reasoner = context.reasoner;
    int typeClassInfoVarNum = 1;
    aboxTypeInfos = context.F5;
    atomsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atoms, typeClassInfoVarNum);
    bodiesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodies, typeClassInfoVarNum);
    dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos, typeClassInfoVarNum);
    programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos, typeClassInfoVarNum);
    reasonerTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] {atomsTypeInfo, bodiesTypeInfo, dlReasonerTypeInfo, programTypeInfo});
    Object[] __args = {baseTypeclassInfo, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, reasonerTypeInfo};
    // Dispatch through slot 5 of the tbox instance method table for swrl_reasoner.
    return (Boolean) ((MethodPtr3)((MethodPtr)((Object[])(Object[])((Object[])__args)[0])[5])).call___0_0(__args, reasoner, uri);
  }
  
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      MethodPtr cont,
      Object contEnvPtr) {
    int CurrentObj = 0;
    Object HeapPtr = null;
    Object SchemePtr = null;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_82_101_97_115_111_110_101_114_95_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_100_97_116_97_116_121_112_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_93_95_50_3_p_2(cont, contEnvPtr);
    if (CurrentObj != 0)
      ((MethodPtr3)cont).call___0_0(HeapPtr, SchemePtr, contEnvPtr);
  }
  /**
   * Result layout: index 0 is the Boolean success flag and index 1 is the datatype.
   */
  public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_1(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri) {
    int CurrentObj = 0;
    Object HeapPtr = null;
    Object[] dto = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_82_101_97_115_111_110_101_114_95_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_100_97_116_97_116_121_112_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_49_3_p_1();
    boolean success = (Boolean)dto[0];
    rdf.Datatype_1 datatype = (rdf.Datatype_1)dto[1];
    return new Object[] {success, datatype};
  }
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_0(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri,
      rdf.Datatype_1 datatype) {
    int CurrentObj = 0;
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_82_101_97_115_111_110_101_114_95_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_100_97_116_97_116_121_112_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_93_95_48_3_p_0();
  }
  
  /**
   * Builds a rule whose implication list holds a class atom over uri, adds it to the reasoner's
   * program, and queries a single property atom over propertyUri. If the query has at least one
   * match, it asks the tbox whether the property has characteristic K3. Returns {success, card}.
   * card is null whenever success is false.
   */
  public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_cardinality_5_5_p_0(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri,
      owl.Property_type_0 propertyType,
      uri.Uri_0 propertyUri) {
    int CurrentObj = 0;
    property_info.Property_card_0 card = null;
    flat_terms.Term_2.Term_value_1 PC_head_x = MR_scalar_common_10[1];
    rdf.Object_1.Resource_1 PC_head_r = MR_scalar_common_9[1];
    rdf.Resource_0.Anon_1 PC_head_a = MR_scalar_common_8[2];
    String PC_premise_name = "dlSwrl__xxx1";
    // Class atom over the given class uri.
    swrl_types.Swrl_predicate_0.Owl_class_1 predicate_1 = new swrl_types.Swrl_predicate_0.Owl_class_1(uri);
    list.List_1.F_nil_0 PC_args = MR_scalar_common_3[0];
    list.List_1.F_cons_2 new_tp = MR_scalar_common_11[3];
    swrl_types.Swrl_atom_0 atom_1 = new swrl_types.Swrl_atom_0(predicate_1, (list.List_1) new_tp);
    // Property atom over the given property.
    swrl_types.Swrl_predicate_0.Owl_property_2 predicate_2 = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType,
        propertyUri);
    String PC_v0_varname = "y";
    flat_terms.Term_2.Term_var_1 PC_v0_1 = MR_scalar_common_13[0];
    list.List_1.F_nil_0 PC_args2 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 new_tp2 = MR_scalar_common_11[9];
    list.List_1.F_cons_2 new_call_L = MR_scalar_common_11[10];
    swrl_types.Swrl_atom_0 atom_2 = new swrl_types.Swrl_atom_0(predicate_2, (list.List_1) new_call_L);
    String name = "dlSwrl_premise";
    rdf.Resource_0.Anon_1 namespace = MR_scalar_common_8[1];
    swrl_types.Swrl_rule_name_0.Imp_individual_1 rulename_1 = MR_scalar_common_12[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    list.List_1.F_nil_0 PC_implications = MR_scalar_common_3[0];
    list.List_1.F_cons_2 implications = new list.List_1.F_cons_2(atom_1, (list.List_1) PC_implications);
    swrl_types.Swrl_rule_0 rule = new swrl_types.Swrl_rule_0(rulename_1, (list.List_1) emptyList,
        (list.List_1) implications);
    // Only the updated program returned by the add call is passed to the query. The reasoner's
    // program field is not reassigned here, so the added rule does not outlive this call.
    Object PC_program = reasoner.program;
    // Add the rule to the program through slot 6 of the program's typeclass method table.
    Object PC_program1 = ((MethodPtr3)((MethodPtr)((Object[])(Object[])((Object[])programTypeInfos)[0])[6])).call___0_0(programTypeInfos, rule, PC_program);
    Object PC_swrlContext = reasoner.swrl_engine;
    Object PC_dl_reasoner1 = reasoner.dl_reasoner;
    // The query runs against an empty ABox snapshot rather than any stored data.
    rdfStoreSnapshot.Snapshot_1 PC_X_ABox = rdfStoreSnapshot.empty_snapshot_0_f_0();
    Object PC_X_builtinsStruc = reasoner.builtins_struc;
    list.List_1.F_nil_0 PC_call_L_60 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 PC_call_L_61 = new list.List_1.F_cons_2(atom_2, (list.List_1) PC_call_L_60);
    // The argument order here differs from the order used elsewhere in this class:
    // dlReasonerTypeInfos, a shared constant, bodies, programTypeInfos, atoms. It must follow
    // swrl_query_conj_7's own parameter order.
    list.List_1 PC_matches = swrl_types.swrl_query_conj_7_p_0(dlReasonerTypeInfos, (Object[]) MR_scalar_common_2[2], bodies, programTypeInfos, atoms,
        PC_swrlContext, PC_dl_reasoner1, PC_X_ABox, PC_X_builtinsStruc, PC_program1, (list.List_1) PC_call_L_61);
    // A data_tag of 1 marks a cons cell, so success means at least one match. An empty match list
    // skips the characteristic check and returns {false, null}.
    boolean success = PC_matches.data_tag == 1;
    if (success) {
      tree234.Tree234_2 PC_head = (tree234.Tree234_2) ((list.List_1.F_cons_2) PC_matches).F1;
      list.List_1 PC_tail = ((list.List_1.F_cons_2) PC_matches).F2;
      maybe.Maybe_1.Yes_1 PC_results_2 = MR_scalar_common_14[0];
      dlReasoner.Object_property_characteristic_0 PC_prop_character = dlReasoner.Object_property_characteristic_0.K3;
      // The type info is rebuilt here the same way as in the class methods, because slot 34
      // expects the full instance argument vector.
      Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
      TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
      int typeClassInfoVarNum = 1;
      TypeInfo_Struct atomsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atoms, typeClassInfoVarNum);
      TypeInfo_Struct bodiesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodies, typeClassInfoVarNum);
      TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos, typeClassInfoVarNum);
      TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos, typeClassInfoVarNum);
      TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] {atomsTypeInfo, bodiesTypeInfo, dlReasonerTypeInfo, programTypeInfo});
      Object[] __args = {baseTypeclassInfo, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, reasonerTypeInfo};
      // Check the property characteristic through slot 34 of the tbox instance method table.
      success = (Boolean) ((MethodPtr4)((MethodPtr)((Object[])(Object[])((Object[])__args)[0])[34])).call___0_0(__args, reasoner, propertyUri, PC_prop_character);
      if (success) {
        // The same shared cardinality constant is returned for every property that passes both
        // checks.
        card = MR_scalar_common_15[0];
        success = true;
      }
    }
    // Result layout: index 0 is the Boolean success flag and index 1 is the cardinality or null.
    return new Object[] {success, card};
  }
  /**
   * Result layout matches the datatype lookup: index 0 is the Boolean success flag and index 1 is
   * the datatype.
   */
  public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_1(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri,
      uri.Uri_0 propertyUri) {
    int CurrentObj = 0;
    Object HeapPtr = null;
    Object[] dto = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_82_101_97_115_111_110_101_114_95_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_114_97_110_103_101_95_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_93_95_49_4_p_1();
    boolean success = (Boolean)dto[0];
    rdf.Datatype_1 datatype = (rdf.Datatype_1)dto[1];
    return new Object[] {success, datatype};
  }
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_0(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri,
      uri.Uri_0 propertyUri,
      rdf.Datatype_1 datatype) {
    int CurrentObj = 0;
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_82_101_97_115_111_110_101_114_95_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_114_97_110_103_101_95_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_93_95_48_4_p_0();
  }
}
