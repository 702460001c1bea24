package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

// Instance methods of the dlReasoner.tbox typeclass for dlSwrl. Each one rebuilds the
// typeclass info of the wrapped swrl_reasoner and dispatches to its method; the
// continuation callbacks convert the results back and hand them to the caller's continuation.
public class dlSwrl {

	/**
	 * Type constructor of Swrl_reasoner_4, combined in each method with four argument type infos
	 * to form the instance type.
	 */
	public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;

	/**
	 * Method table shared by every method here and read by slot index. Changing its layout changes
	 * which method each call reaches.
	 */
	public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

  /**
   * Env for property mode 2. It keeps the caller's cont and cont_env_ptr, the two raw results
   * (conv2_A_5, conv1_B_6) and their typed casts (A_5, B_6).
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public owl.Property_type_0 A_5;
    public uri.Uri_0 B_6;
    public Object conv2_A_5;
    public Object conv1_B_6;
  }

  /**
   * Env for property mode 3. It holds one raw property result, conv1_A_5, and its typed cast, A_5.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public owl.Property_type_0 A_5;
    public Object conv1_A_5;
  }

  /**
   * Env for annotation mode 1. It holds one raw uri result, conv1_B_6, and its typed cast, B_6.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 B_6;
    public Object conv1_B_6;
  }

  /**
   * Env for annotation mode 2, laid out like the property mode 2 env: property first, then uri.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c82_ity0______dlReasoner__annotation_3_3_p_2_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public owl.Property_type_0 A_5;
    public uri.Uri_0 B_6;
    public Object conv2_A_5;
    public Object conv1_B_6;
  }

  /**
   * Plain four-field record. The no-argument constructor leaves every field null.
   */
  public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType {
    public MR_tvar_1 swrl_engine;
    public MR_tvar_2 builtins_struc;
    public MR_tvar_3 dl_reasoner;
    public MR_tvar_4 program;

    public Swrl_reasoner_4() {
    }

    public Swrl_reasoner_4(MR_tvar_1 MR__swrl_engine, MR_tvar_2 MR__builtins_struc, MR_tvar_3 MR__dl_reasoner, MR_tvar_4 MR__program) {
      swrl_engine = MR__swrl_engine;
      builtins_struc = MR__builtins_struc;
      dl_reasoner = MR__dl_reasoner;
      program = MR__program;
    }
  }

  /**
   * Carries the four typeclass infos from which each method rebuilds the swrl_reasoner instance,
   * together with the reasoner value that is passed to every dispatched call.
   */
  public static class DlSwrl_0 implements MercuryType {
      public Object[] atoms;
      public Object[] bodies;
      public Object[] dlReasonerTypeInfos;
      public Object[] programTypeInfos;
      public Object[] aboxTypeInfos;
      public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

      public DlSwrl_0() {
      }

      public DlSwrl_0(Object[] MR_atoms0,
    		  Object[] MR_bodies0,
    		  Object[] MR_dlReasonerTypeInfos,
    		  Object[] MR_programTypeInfos,
    		  Object[] MR_aboxTypeInfos,
    		  Swrl_reasoner_4<Object, Object, Object, Object> MR_reasoner) {
          atoms = MR_atoms0;
          bodies = MR_bodies0;
          dlReasonerTypeInfos = MR_dlReasonerTypeInfos;
          programTypeInfos = MR_programTypeInfos;
          aboxTypeInfos = MR_aboxTypeInfos;
          reasoner = MR_reasoner;

      }
  }

  /**
   * Annotation, mode 2, calls entry 21 with the reasoner and a callback. Results come back only
   * through MR_env_ptr, which holds cont and its env.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2(DlSwrl_0 swrl_, MethodPtr cont, Object MR_cont_env_ptr_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c82_ity0______dlReasoner__annotation_3_3_p_2_env_0 MR_env_ptr =
      new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c82_ity0______dlReasoner__annotation_3_3_p_2_env_0();
    MR_env_ptr.cont = cont;
    MR_env_ptr.cont_env_ptr = MR_cont_env_ptr_0;
    int MR_tag = 0;
    Object[] atoms = swrl_.atoms;
    Object[] bodies = swrl_.bodies;
    Object[] dlReasonerTypeInfos = swrl_.dlReasonerTypeInfos;
    Object[] programTypeInfos = swrl_.programTypeInfos;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    // Starts as the bare type constructor and is later wrapped with its four argument type infos.
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    // Slot 0 of the rebuilt typeclass info. Each method below takes its method pointer from this
    // table by index (17 to 21), so every call depends on the table's entry order.
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.aboxTypeInfos;

    final Object[] MR_object = null;

    // The same index 1 is used for all four typeclass infos, so each array must carry the wanted
    // type info at that position.
    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    // The four argument type infos go in the order atom, body, dl, program, the same order as the
    // four type parameters of Swrl_reasoner_4. Swapping them describes a different instance type.
    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    // The called method reads this array by position: the base method table at 0, the four class
    // typeclass infos at 1 to 4, and the swrl_reasoner type info at 5. Inserting or reordering
    // entries hands it the wrong data.
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    ((MethodPtr4) ((Object[]) MR_typeclass_info[0])[21]).call___0_0(MR_typeclass_info,
                        reasoner,
                        new AddrOf3_0(20),
                        MR_env_ptr);
  }

  /**
   * Callback for annotation mode 1, which stores the raw result before continuing. MR_env1 must be
   * the env built by the mode 1 method, or the cast throws ClassCastException.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_2(
		  Object MR_conv1__dlReasoner__tbox_dlReasoner___3_3__annotation_3_3_p_1_side4_B5,
		  Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).conv1_B_6 = MR_conv1__dlReasoner__tbox_dlReasoner___3_3__annotation_3_3_p_1_side4_B5;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_1(MR_env1);
  }

  /**
   * Casts the stored result to uri.Uri_0 and passes it with the caller's env to cont. cont must be
   * a MethodPtr2 taking one result.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_1(Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).B_6 = (uri.Uri_0) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).conv1_B_6;
    ((MethodPtr2) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).cont).call___0_0(((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).B_6, ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).cont_env_ptr);
  }

  /**
   * Annotation, mode 1, passes the property A5 to entry 20. The uri result is collected in an env
   * of the type that the mode 1 callbacks cast to, and they forward it to cont.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1(DlSwrl_0 swrl_,
		  owl.Property_type_0 A5,
		  MethodPtr cont,
		  Object MR_cont_env_ptr_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0 MR_env_ptr =
      new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0();
    MR_env_ptr.cont = cont;
    MR_env_ptr.cont_env_ptr = MR_cont_env_ptr_0;
    int MR_tag = 0;
    Object[] atoms = swrl_.atoms;
    Object[] bodies = swrl_.bodies;
    Object[] dlReasonerTypeInfos = swrl_.dlReasonerTypeInfos;
    Object[] programTypeInfos = swrl_.programTypeInfos;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.aboxTypeInfos;

    final Object[] MR_object = null;

    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    ((MethodPtr5) ((Object[]) MR_typeclass_info[0])[20]).call___0_0(MR_typeclass_info,
                        reasoner,
                        A5,
                        new AddrOf2_0(63),
                        MR_env_ptr);
  }

  /**
   * Mode 0 is a test. The property and the uri are both inputs, and entry 19 answers true or false
   * directly with no continuation.
   */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_0(DlSwrl_0 swrl_,
		  owl.Property_type_0 A3,
		  uri.Uri_0 B4) {
    int MR_tag = 0;
    Object[] atoms = swrl_.atoms;
    Object[] bodies = swrl_.bodies;
    Object[] dlReasonerTypeInfos = swrl_.dlReasonerTypeInfos;
    Object[] programTypeInfos = swrl_.programTypeInfos;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.aboxTypeInfos;

    final Object[] MR_object = null;

    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    // The entry returns a boxed Boolean, and unboxing a null result would throw
    // NullPointerException.
    return ((Boolean) ((MethodPtr4) ((Object[]) MR_typeclass_info[0])[19]).call___0_0(MR_typeclass_info,
                                                                                  reasoner,
                                                                                  A3,
                                                                                  B4)).
      booleanValue();
  }

  /**
   * Callback for property mode 3, which stores the raw result before continuing. MR_env1 must be a
   * mode 3 env, or the cast throws.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_2(
		  Object MR_conv1__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_3_side4_A5,
		  Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).conv1_A_5 = MR_conv1__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_3_side4_A5;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_1(MR_env1);
  }

  /**
   * Casts the stored result to owl.Property_type_0 before handing it to cont, which must be a
   * MethodPtr2.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_1(Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).A_5 = (owl.Property_type_0) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).conv1_A_5;
    ((MethodPtr2) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).cont).call___0_0(((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).A_5, ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).cont_env_ptr);
  }

  /**
   * Property, mode 3, passes the uri A6 to entry 18. The property result is collected in the mode
   * 3 env and forwarded by the mode 3 callbacks.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3(DlSwrl_0 swrl_, uri.Uri_0 A6, MethodPtr cont,
		  Object MR_cont_env_ptr_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0 MR_env_ptr =
      new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0();
    MR_env_ptr.cont = cont;
    MR_env_ptr.cont_env_ptr = MR_cont_env_ptr_0;
    int MR_tag = 0;
    Object[] atoms = swrl_.atoms;
    Object[] bodies = swrl_.bodies;
    Object[] dlReasonerTypeInfos = swrl_.dlReasonerTypeInfos;
    Object[] programTypeInfos = swrl_.programTypeInfos;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.aboxTypeInfos;

    final Object[] MR_object = null;

    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    ((MethodPtr5) ((Object[]) MR_typeclass_info[0])[18]).call___0_0(MR_typeclass_info,
                        reasoner,
                        A6,
                        new AddrOf2_0(64),
                        MR_env_ptr);
  }

  /**
   * Callback for property mode 2. The first argument is the property and the second the uri, and
   * they are stored in that order before continuing.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_2(
		  Object MR_conv2__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_2_side4_A5,
		  Object MR_conv1__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_2_side5_B6,
		  Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).conv2_A_5 = MR_conv2__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_2_side4_A5;
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).conv1_B_6 = MR_conv1__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_2_side5_B6;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_1(MR_env1);
  }

  /**
   * Casts both stored results and calls cont with property, then uri, then the caller's env. cont
   * must be a MethodPtr3.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_1(Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).A_5 = (owl.Property_type_0) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).conv2_A_5;
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).B_6 = (uri.Uri_0) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).conv1_B_6;
    ((MethodPtr3) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).cont).call___0_0(((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).A_5, ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).B_6, ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).cont_env_ptr);
  }

  /**
   * Property, mode 2, passes only the reasoner to entry 17. Both the property and the uri come
   * back through the mode 2 env.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2(DlSwrl_0 swrl_, MethodPtr cont,
		  Object MR_cont_env_ptr_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0 MR_env_ptr =
      new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0();
    MR_env_ptr.cont = cont;
    MR_env_ptr.cont_env_ptr = MR_cont_env_ptr_0;
    int MR_tag = 0;
    Object[] atoms = swrl_.atoms;
    Object[] bodies = swrl_.bodies;
    Object[] dlReasonerTypeInfos = swrl_.dlReasonerTypeInfos;
    Object[] programTypeInfos = swrl_.programTypeInfos;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.aboxTypeInfos;

    final Object[] MR_object = null;

    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    ((MethodPtr4) ((Object[]) MR_typeclass_info[0])[17]).call___0_0(MR_typeclass_info,
                        reasoner,
                        new AddrOf3_0(21),
                        MR_env_ptr);
  }
}
