package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

/**
 * Accessors for the RDFS classes Resource, Literal and Datatype. Each class has three forms: a
 * membership test (to_X), a full listing (all_X) and a continuation-driven enumeration (X_2_p_0).
 * All three ask the semantics table in Sem[0] about the same fixed class URI.
 */
public class rdfs_owl__rdfs {

  /**
   * Continuation-passing lookup with property type K1. The caller's continuation and its
   * environment are stored in env so the later stage can hand the result back. Nothing is returned
   * directly.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] Sem, Object R,
      MethodPtr Continuation, Object ContinuationEnv) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    env.cont = Continuation;
    env.cont_env_ptr = ContinuationEnv;
    int IDX = 0;
    owl.Property_type_0 PT = owl.Property_type_0.K1;
    // method slot 16 of the semantics table; the result comes back through closure 13
    ((MethodPtr5)
        ((MethodPtr)
            ((Object[]) Sem[0])[16]))
        .call___0_0(Sem, R, PT, new AddrOf2_0(13), env);
  }

  /**
   * Second stage of the lookup above. The untyped result must already be in conv1_HeadVar__3_9.
   * The cast throws ClassCastException if that value is not a uri.Uri_0.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envO) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envO;
    env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    ((MethodPtr2) env.cont)
        .call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  /**
   * Carries state between the stages of the lookup. cont and cont_env_ptr must be set before any
   * stage runs.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  /**
   * The comparison and unification entry points take no arguments and return whatever their helper
   * returns.
   */
  public static builtin.Comparison_result_0 __Compare____Resource_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Resource_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____Literal_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_76_105_116_101_114_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Literal_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_76_105_116_101_114_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____Datatype_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Datatype_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____ContainerMembershipProperty_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____ContainerMembershipProperty_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____Container_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Container_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____Class_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Class_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  /**
   * The Individual is returned alongside the test result whether or not the test succeeds, so
   * callers must check Res before treating I1 as a Resource. The unboxing of the slot 6 result
   * throws NullPointerException if it yields null.
   */
  public static Object[] to_Resource_3_p_0(TypeInfo_Struct t, Object[] Sem, Object R,
                                           hedwig_api.Individual_1 I) {
    int IDX = 0;
    hedwig_api.Individual_1 I1 = I;
    rdf.Resource_0 Url;
    Url = I1.F1;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Resource";
    uri.Uri_0 Uri;
    // The URI is rebuilt from the string on every call, and the parse type comes from the same
    // string.
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    boolean Res;
    // method slot 6 of the semantics table: does the resource have this type
    Res = (Boolean)
        ((MethodPtr4)
            ((MethodPtr)
                ((Object[]) Sem[0])[6]))
            .call___0_0(Sem, R, Uri, Url);
    return new Object[] { Res, I1 };
  }

  /**
   * Lists every resource typed with the class URI. The raw list from slot 5 is not returned as is;
   * it goes through map__ho7_2_f_in__list_0 first.
   */
  public static list.List_1 all_Resource_1_f_0(Object[] Sem, Object R) {
    int IDX = 0;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Resource";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    list.List_1 Res;
    // method slot 5 of the semantics table: all resources of this type
    Res = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    return map__ho7_2_f_in__list_0(Res);
  }

  /**
   * Stages run in this order: _3 stores the untyped list member, _2 casts it to rdf.Resource_0,
   * and _1 wraps it in an Individual and calls the caller's continuation. A member that is not an
   * rdf.Resource_0 fails the cast in _2.
   */
  private static void Resource_2_p_0_3(Object dp, Object envO) {
    resource_2_p_0_env_0 env = (resource_2_p_0_env_0) envO;
    env.conv2_Resource_4 = dp;
    Resource_2_p_0_2(env);
  }

  private static void Resource_2_p_0_2(Object envO) {
    resource_2_p_0_env_0 env = (resource_2_p_0_env_0) envO;
    env.Resource_4 = (rdf.Resource_0) env.conv2_Resource_4;
    Resource_2_p_0_1(env);
  }

  private static void Resource_2_p_0_1(Object envO) {
    resource_2_p_0_env_0 env = (resource_2_p_0_env_0) envO;
    // A new Individual is created for each member handed to this stage, so each continuation call
    // gets its own wrapper.
    env.HeadVar__2_2 = new hedwig_api.Individual_1<>(env.Resource_4);

    ((MethodPtr2) env.cont)
        .call___0_0(env.HeadVar__2_2, env.cont_env_ptr);
  }

  /**
   * Shared by all stages of one Resource_2_p_0 call. conv2_Resource_4 and Resource_4 are
   * overwritten for each member, so a stage must read them before the next member arrives.
   */
  private static class resource_2_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1 HeadVar__2_2;
    public rdf.Resource_0 Resource_4;
    public Object conv2_Resource_4;
  }

  /**
   * Enumerates the class's members by pushing each one to Continuation instead of returning a
   * list.
   */
  public static void Resource_2_p_0(Object[] Sem, Object R, MethodPtr Continuation, Object ContinuationEnv) {
    resource_2_p_0_env_0 env = new resource_2_p_0_env_0();
    env.cont = Continuation;
    env.cont_env_ptr = ContinuationEnv;
    int IDX = 0;
    String STR = "http://www.w3.org/2000/01/rdf-schema#Resource";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    list.List_1 Lst;
    Lst = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    // each member of the list is passed on through closure 14
    TypeInfo_Struct I_C = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    // list.member calls back once per list member. An empty list from slot 5 means Continuation is
    // never called.
    list.member_2_p_1(I_C, Lst, new AddrOf2_0(14), env);
  }

  /**
   * Same contract as to_Resource_3_p_0, with the Literal class URI.
   */
  public static Object[] to_Literal_3_p_0(TypeInfo_Struct t, Object[] Sem, Object R,
                                          hedwig_api.Individual_1 I) {
    int IDX = 0;
    hedwig_api.Individual_1 I1 = I;
    rdf.Resource_0 Url;
    Url = I1.F1;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Literal";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    boolean Res;
    Res = (Boolean)
        ((MethodPtr4)
            ((MethodPtr)
                ((Object[]) Sem[0])[6]))
            .call___0_0(Sem, R, Uri, Url);
    return new Object[] { Res, I1 };
  }

  /**
   * Same as all_Resource_1_f_0 for Literal, but mapped with map__ho8_2_f_in__list_0.
   */
  public static list.List_1 all_Literal_1_f_0(Object[] Sem, Object R) {
    int IDX = 0;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Literal";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    list.List_1 Res;
    Res = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    return map__ho8_2_f_in__list_0(Res);
  }

  /**
   * Same three-stage chain as the Resource form: store, cast to rdf.Resource_0, then wrap and
   * continue.
   */
  private static void Literal_2_p_0_3(Object dp, Object envO) {
    literal_2_p_0_env_0 env = (literal_2_p_0_env_0) envO;
    env.conv2_Resource_4 = dp;
    Literal_2_p_0_2(env);
  }

  private static void Literal_2_p_0_2(Object envO) {
    literal_2_p_0_env_0 env = (literal_2_p_0_env_0) envO;
    env.Resource_4 = (rdf.Resource_0) env.conv2_Resource_4;
    Literal_2_p_0_1(env);
  }

  private static void Literal_2_p_0_1(Object envO) {
    literal_2_p_0_env_0 env = (literal_2_p_0_env_0) envO;
    env.HeadVar__2_2 = new hedwig_api.Individual_1<>(env.Resource_4);

    ((MethodPtr2) env.cont)
        .call___0_0(env.HeadVar__2_2, env.cont_env_ptr);
  }

  private static class literal_2_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1 HeadVar__2_2;
    public rdf.Resource_0 Resource_4;
    public Object conv2_Resource_4;
  }

  /**
   * Same enumeration as Resource_2_p_0 with the Literal URI. Members are passed on through closure
   * 15.
   */
  public static void Literal_2_p_0(Object[] Sem, Object R, MethodPtr Continuation, Object ContinuationEnv) {
    literal_2_p_0_env_0 env = new literal_2_p_0_env_0();
    env.cont = Continuation;
    env.cont_env_ptr = ContinuationEnv;
    int IDX = 0;
    String STR = "http://www.w3.org/2000/01/rdf-schema#Literal";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));

    list.List_1 Lst;
    Lst = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    TypeInfo_Struct I_C = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    list.member_2_p_1(I_C, Lst, new AddrOf2_0(15), env);
  }

  /**
   * Same contract as to_Resource_3_p_0, with the Datatype class URI.
   */
  public static Object[] to_Datatype_3_p_0(TypeInfo_Struct t, Object[] Sem, Object R, hedwig_api.Individual_1 I) {
    int IDX = 0;
    hedwig_api.Individual_1 I1 = I;
    rdf.Resource_0 Url;
    Url = I1.F1;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Datatype";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    boolean Res;
    Res = (Boolean)
        ((MethodPtr4)
            ((MethodPtr)
                ((Object[]) Sem[0])[6]))
            .call___0_0(Sem, R, Uri, Url);
    return new Object[] { Res, I1 };
  }

  /**
   * Same as all_Resource_1_f_0 for Datatype, mapped with map__ho9_2_f_in__list_0.
   */
  public static list.List_1 all_Datatype_1_f_0(Object[] Sem, Object R) {
    int IDX = 0;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Datatype";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    list.List_1 Res;
    Res = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    return map__ho9_2_f_in__list_0(Res);
  }

  /**
   * Same three-stage chain as the Resource form: store, cast to rdf.Resource_0, then wrap and
   * continue.
   */
  private static void Datatype_2_p_0_3(Object dp, Object envO) {
    datatype_2_p_0_env_0 env = (datatype_2_p_0_env_0) envO;
    env.conv2_Resource_4 = dp;
    Datatype_2_p_0_2(env);
  }

  private static void Datatype_2_p_0_2(Object envO) {
    datatype_2_p_0_env_0 env = (datatype_2_p_0_env_0) envO;
    env.Resource_4 = (rdf.Resource_0) env.conv2_Resource_4;
    Datatype_2_p_0_1(env);
  }

  private static void Datatype_2_p_0_1(Object envO) {
    datatype_2_p_0_env_0 env = (datatype_2_p_0_env_0) envO;
    env.HeadVar__2_2 = new hedwig_api.Individual_1<>(env.Resource_4);

    ((MethodPtr2) env.cont)
        .call___0_0(env.HeadVar__2_2, env.cont_env_ptr);
  }

  private static class datatype_2_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1 HeadVar__2_2;
    public rdf.Resource_0 Resource_4;
    public Object conv2_Resource_4;
  }

  /**
   * Same enumeration as Resource_2_p_0 with the Datatype URI. Members are passed on through
   * closure 16.
   */
  public static void Datatype_2_p_0(Object[] Sem, Object R, MethodPtr Continuation, Object ContinuationEnv) {
    datatype_2_p_0_env_0 env = new datatype_2_p_0_env_0();
    env.cont = Continuation;
    env.cont_env_ptr = ContinuationEnv;
    int IDX = 0;
    String STR = "http://www.w3.org/2000/01/rdf-schema#Datatype";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));

    list.List_1 Lst;
    Lst = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    TypeInfo_Struct I_C = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    list.member_2_p_1(I_C, Lst, new AddrOf2_0(16), env);
  }
}
