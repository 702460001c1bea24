package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {
  /**
   * This type_ctor_info is the base from which both sub-class variants build the full
   * Swrl_reasoner_4 type info.
   */
  public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
  /**
   * This is the base typeclass_info for the tbox instance on Swrl_reasoner_4. Its element 6 is
   * called as a MethodPtr4 by both sub-class variants.
   */
  public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

  /**
   * This is the state shared by the class_2 continuation steps. Each conv field holds the raw
   * Object handed to a continuation entry until a later step casts it into the matching typed
   * field.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 ClassId_8;
    public TypeInfo_Struct TypeCtorInfo_60_60;
    public swrl_types.Swrl_rule_0 Rule_9;
    public swrl_types.Swrl_atom_0 SwrlAtom_10;
    public list.List_1 V_42_42;
    public list.List_1 V_43_43;
    public swrl_types.Swrl_predicate_0 V_45_45;
    public list.List_1 V_46_46;
    public list.List_1 V_47_47;
    public list.List_1 V_52_52;
    public Object conv2_Rule_9;
    public Object conv3_SwrlAtom_10;
  }

  /**
   * This is the state for the p_1 sub-class variant. HeadVar__2_2 is the fixed input. HeadVar__3_3
   * and conv1_HeadVar__3_3 are rewritten for each candidate the enumeration delivers, and cont and
   * cont_env_ptr are the caller's continuation, used only on success.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 {
    public Object[] TypeClassInfo_for_swrl_engine_4;
    public Object[] TypeClassInfo_for_builtins_structure_5;
    public Object[] TypeClassInfo_for_swrl_query_box_6;
    public Object[] TypeClassInfo_for_swrl_program_7;
    public Swrl_reasoner_4 HeadVar__1_1;
    public uri.Uri_0 HeadVar__2_2;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__3_3;
    public Object conv1_HeadVar__3_3;
  }

  /**
   * This is the state for the p_2 variant. p_2 sets only the fixed HeadVar__3_3; HeadVar__2_2 and
   * conv1_HeadVar__2_2 are never set here.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0 {
    public Object[] TypeClassInfo_for_swrl_engine_4;
    public Object[] TypeClassInfo_for_builtins_structure_5;
    public Object[] TypeClassInfo_for_swrl_query_box_6;
    public Object[] TypeClassInfo_for_swrl_program_7;
    public Swrl_reasoner_4 HeadVar__1_1;
    public uri.Uri_0 HeadVar__3_3;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__2_2;
    public Object conv1_HeadVar__2_2;
  }

  /**
   * The four type variables follow the same order as the four constraint typeclass_infos used to
   * build its type info.
   */
  public static class Swrl_reasoner_4 <MR_tvar_1,
                                     MR_tvar_2,
                                     MR_tvar_3,
                                     MR_tvar_4>
                                     implements MercuryType {
    public MR_tvar_1 swrl_engine;
    public MR_tvar_2 builtins_struc;
    public MR_tvar_3 dl_reasoner;
    public MR_tvar_4 program;

    /**
     * The no-argument constructor leaves all four fields null.
     */
    public Swrl_reasoner_4() {}

    public Swrl_reasoner_4(MR_tvar_1 _swrl_engine,
                          MR_tvar_2 _builtins_struc,
                          MR_tvar_3 _dl_reasoner,
                          MR_tvar_4 _program) {
      swrl_engine = _swrl_engine;
      builtins_struc = _builtins_struc;
      dl_reasoner = _dl_reasoner;
      program = _program;
    }
  }

  /* Sub-class query with the super class known: enumerates the reasoner's classes via the tbox method and continues at closure 83. */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2 (Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 HeadVar__1_1, uri.Uri_0 HeadVar__3_3,MethodPtr cont,Object cont_env_ptr)
  {
    // A new env is created for each call, so separate queries never share state. All solutions
    // delivered for this call reuse the same env, and fields written per solution are overwritten
    // by the next one.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0 ();

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_engine_4 = TypeClassInfo_for_swrl_engine_4;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_builtins_structure_5 = TypeClassInfo_for_builtins_structure_5;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_query_box_6 = TypeClassInfo_for_swrl_query_box_6;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_program_7 = TypeClassInfo_for_swrl_program_7;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.HeadVar__1_1 = HeadVar__1_1;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.HeadVar__3_3 = HeadVar__3_3;
    // The caller's continuation and its env are saved so the final step can pass each answer back
    // to the caller.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.cont = cont;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.cont_env_ptr = cont_env_ptr;

    TypeInfo_Struct reasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] baseTypeClassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    // Index 1 takes the first type parameter from each constraint's typeclass_info. That parameter
    // is the type bound to the matching field of the reasoner.
    int paramIndex = 1;
    TypeInfo_Struct swrl_engine =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_engine_4,paramIndex);
    TypeInfo_Struct builtins_struc =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_builtins_structure_5,paramIndex);
    TypeInfo_Struct dl_reasoner =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_query_box_6,paramIndex);
    TypeInfo_Struct program =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_program_7,paramIndex);
    // The four argument type infos must follow the MR_tvar_1..4 order of Swrl_reasoner_4: engine,
    // builtins structure, query box, program. The dl_reasoner slot is filled from the
    // swrl_query_box constraint.
    TypeInfo_Struct reasonerFullTypeInfo = new TypeInfo_Struct(reasonerTypeInfo, new Object[] {
      swrl_engine,
      builtins_struc,
      dl_reasoner,
      program
    });
    // This array is passed to the enumerating method as its own typeclass_info. The layout is
    // positional: slot 0 is the base method table, slots 1 to 4 are the four constraint
    // typeclass_infos in declaration order, and slot 5 is the full reasoner type info. Reordering
    // changes what the callee reads. The env goes along as cont_env_ptr so later steps can recover
    // the inputs and the caller's continuation.
    Object[] instanceTypeClassInfo = {
        baseTypeClassInfo,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_engine_4,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_builtins_structure_5,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_query_box_6,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_program_7,
        reasonerFullTypeInfo
    };
    /* Slot 6 of the base typeclass_info holds the class-enumerating method. */
    ((MethodPtr4) ((Object[]) instanceTypeClassInfo[0])[6]).call___0_0 (instanceTypeClassInfo, dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.HeadVar__1_1, new AddrOf2_0(83), dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_);
  }

  /* Continuation entry: stores the candidate super class and resumes the check. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_3 (Object conv1_HeadVar__3_3,Object cont_env_ptr )
  {
    // cont_env_ptr must be the env built by the p_1 sub-class method. Any other object throws
    // ClassCastException here.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0) cont_env_ptr;

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.conv1_HeadVar__3_3 = conv1_HeadVar__3_3;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_2(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_);
  }

  /**
   * This step turns the untyped candidate into HeadVar__3_3 before the test runs.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_2 (Object cont_env_ptr )
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0) cont_env_ptr;

    // The candidate arrives untyped and is cast to Uri_0 here. A value of another type throws
    // ClassCastException.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__3_3 = (uri.Uri_0) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.conv1_HeadVar__3_3;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_1 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_);
  }

  /* Runs the sub-class test and, on success, passes the super class to the continuation. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_1 (Object cont_env_ptr )
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0) cont_env_ptr;

    // The result is kept in the env so the branch below reads it from the same state the
    // continuation uses.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.succeeded = swrl_sub_class_3_p_0(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_engine_4,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_builtins_structure_5,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_query_box_6,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_program_7,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__1_1,
      dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__2_2,
      dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__3_3);

    // On failure the method just returns and the caller's continuation is not invoked. That
    // candidate yields no answer.
    if (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.succeeded) {
      // The caller's continuation must accept two arguments: the answer and its own env pointer.
      MethodPtr2 w = (MethodPtr2)dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.cont;
      w.call___0_0(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__3_3,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.cont_env_ptr);
    }
  }

  /* Sub-class query with the sub class known: enumerates the reasoner's classes via the tbox method and continues at closure 84. */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1 (Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 HeadVar__1_1, uri.Uri_0 HeadVar__2_2,MethodPtr cont,Object cont_env_ptr)
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 ();

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_engine_4 = TypeClassInfo_for_swrl_engine_4;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_builtins_structure_5 = TypeClassInfo_for_builtins_structure_5;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_query_box_6 = TypeClassInfo_for_swrl_query_box_6;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_program_7 = TypeClassInfo_for_swrl_program_7;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__1_1 = HeadVar__1_1;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__2_2 = HeadVar__2_2;
    // These are saved for p_1_1, which forwards each accepted super class to this continuation.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.cont = cont;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.cont_env_ptr = cont_env_ptr;

    // The type info is rebuilt from the four constraint typeclass_infos on every call; nothing is
    // cached between calls.
    TypeInfo_Struct reasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] baseTypeClassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    int paramIndex = 1;
    TypeInfo_Struct swrl_engine =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_engine_4,paramIndex);
    TypeInfo_Struct builtins_struc =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_builtins_structure_5,paramIndex);
    TypeInfo_Struct dl_reasoner =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_query_box_6,paramIndex);
    TypeInfo_Struct program =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_program_7,paramIndex);
    TypeInfo_Struct reasonerFullTypeInfo = new TypeInfo_Struct(reasonerTypeInfo, new Object[] {
      swrl_engine,
      builtins_struc,
      dl_reasoner,
      program
    });
    // The layout matches the variant above: base table, the four constraints in order, then the
    // full type info.
    Object[] instanceTypeClassInfo = {
        baseTypeClassInfo,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_engine_4,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_builtins_structure_5,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_query_box_6,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_program_7,
        reasonerFullTypeInfo
    };
    /* Slot 6 of the base typeclass_info holds the class-enumerating method. */
    ((MethodPtr4) ((Object[]) instanceTypeClassInfo[0])[6]).call___0_0 (instanceTypeClassInfo, dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__1_1, new AddrOf2_0(84), dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_);
  }

  /* Sub-class test with both classes known. */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_0 (Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 HeadVar__1_1, uri.Uri_0 HeadVar__2_2, uri.Uri_0 HeadVar__3_3)
  {
    // This variant is a plain test with no continuation. It returns true when swrl_sub_class_3_p_0
    // succeeds for the given pair and false otherwise.
    return swrl_sub_class_3_p_0(TypeClassInfo_for_swrl_engine_4, TypeClassInfo_for_builtins_structure_5, TypeClassInfo_for_swrl_query_box_6, TypeClassInfo_for_swrl_program_7, HeadVar__1_1, HeadVar__2_2, HeadVar__3_3);
  }

  /* Continuation entry: stores the rule and resumes. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_3 (Object conv2_Rule_9,Object cont_env_ptr )
  {
    // cont_env_ptr must be the class_2 env. Any other object throws ClassCastException.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.conv2_Rule_9 = conv2_Rule_9;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_2 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_);
  }

  /**
   * This step types the rule before handing the env to the next step.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_2 (Object cont_env_ptr )
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    // The rule is stored typed before the next step runs. A value of another type throws
    // ClassCastException here.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.Rule_9 = (swrl_types.Swrl_rule_0) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.conv2_Rule_9;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_1 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_);
  }

  /* Continuation entry: stores the atom and resumes. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_6 (Object conv3_SwrlAtom_10,Object cont_env_ptr )
  {
    // This step requires the same class_2 env as the rule entry; both continuations share one env.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.conv3_SwrlAtom_10 = conv3_SwrlAtom_10;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_5 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_);
  }

  /**
   * This step types the atom before matching on its shape.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_5 (Object cont_env_ptr )
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    // Casting here means the matching step can read predicate and arguments directly. A non-atom
    // value throws ClassCastException.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.SwrlAtom_10 = (swrl_types.Swrl_atom_0) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.conv3_SwrlAtom_10;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_4 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_);
  }

  /* Matches a class atom with exactly one argument and passes its class to the continuation. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_4 (Object cont_env_ptr )
  {
    // If any of the three tests below fails, the method returns without calling cont, and the atom
    // contributes no class.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_45_45 =  dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.SwrlAtom_10.predicate;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_46_46 =  dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.SwrlAtom_10.arguments;
    // Tag 2 picks the Owl_class_1 case of the predicate, and the cast just below depends on it.
    // Any other predicate makes this atom produce no class and the continuation is never called.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded = (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_45_45.data_tag == 2);
    if (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded) {
      swrl_types.Swrl_predicate_0.Owl_class_1 ClassId_8_tmp;

      ClassId_8_tmp = (swrl_types.Swrl_predicate_0.Owl_class_1) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_45_45;
      // ClassId_8 is written before the argument check. An atom that then fails on its arguments
      // leaves this field set to its class.
      dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.ClassId_8 = ClassId_8_tmp.F1;
      // Tag 1 means the argument list is a cons cell, which the F_cons_2 cast below requires. An
      // empty argument list fails here.
      dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded = (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_46_46.data_tag == 1);
      if (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded) {
        list.List_1.F_cons_2 list_struct;

        list_struct = (list.List_1.F_cons_2) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_46_46;
        flat_terms.Term_2 firstTerm;

        firstTerm = (flat_terms.Term_2) list_struct.F1;
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_47_47 = list_struct.F2;
        // Tag 0 on the tail means the list ends after its first element, so only one-argument
        // atoms pass. For example, [t] passes, [] fails at the cons test above, and [t1, t2] fails
        // here because its tail is another cons.
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded = (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_47_47.data_tag == 0);
        if (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded) {

          MethodPtr2 w;

          // The continuation must take two arguments: the class URI and the caller's env pointer.
          w = (MethodPtr2)dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.cont;
          w.call___0_0(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.ClassId_8, dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.cont_env_ptr);
        }
      }
    }
  }
}
