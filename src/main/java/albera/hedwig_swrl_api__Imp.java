/*
 * Exposes the SWRL Imp class and its isRuleEnabled, hasRuleGroup, body and head properties as
 * queries against a store argument r, whose first element r[0] is an array of callable slots. Each
 * query builds a URI from a fixed string and calls one slot: 5 for class members, 6 for an
 * instance check, 7 and 8 for values by subject, and 10 for subjects by value. It then converts
 * the returned list element by element into Individual or Bool values. Single-value lookups reduce
 * that list to a {found, value} pair and throw when more than one value comes back. Streaming
 * lookups instead pass each element through an env record and an AddrOf2 closure to the caller's
 * cont. The static block registers Imp's type and type class metadata when the class loads.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class hedwig_swrl_api__Imp {

  // Imp ------------------------------

  public static class imp_0 extends MercuryEnum implements MercuryType {
    /**
     * The constructor is private, so K0 is the only imp_0 value that can exist; the unify and
     * compare helpers below never need to look at their arguments.
     */
    private imp_0(int ordinal) { super(ordinal); }
    /**
     * Ordinal 0 matches the single functor descriptor that the static block registers at ordinal
     * 0.
     */
    public static final imp_0 K0 =                  new imp_0(0);
  }

  // Fields ---------------------------

  // Imp ------------------------------

  private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
  /**
   * Both lookup tables have one slot because Imp has one constant, and the static block points
   * both at the same descriptor.
   */
  private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
  private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
  /**
   * Holds one entry, which the static block sets so that functor 0 maps to 0.
   */
  private static final int[] functorNumberMap = new int[1];
  /**
   * Public so that other classes can refer to Imp's type constructor; it holds nothing useful
   * until the static block calls init on it.
   */
  public static final TypeCtorInfo_Struct hedwig_swrl_api__Imp__type_ctor_info_Imp_0 = new TypeCtorInfo_Struct();

  /**
   * Three five-slot arrays, one for each name pair in the field names; the static block fills all
   * three with the same values.
   */
  public static final Object[] base_typeclass_info_hedwig_swrl_api__Imp__Imp__arity1__hedwig_swrl_api__Imp__Imp__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Imp__Imp__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Imp__Imp__arity0__ = new Object[5];

  /**
   * Holds the one type variable name that typeClassId.init receives.
   */
  private static final String[] typeClassIdVarNames = new String[1];
  private static final TypeClassId typeClassId = new TypeClassId();
  public static final TypeClassDeclStruct hedwig_swrl_api__Imp__type_class_decl_Imp_1 = new TypeClassDeclStruct();

  /**
   * Holds the element type info that hasRuleGroup_3_p_0 hands to list.member_2_p_1; initScalars
   * builds it.
   */
  private static final TypeInfo_Struct[] scalarTypeInfos = new TypeInfo_Struct[1];
  /**
   * Four nested type class info arrays; entries 1 to 3 each embed an earlier entry, so initScalars
   * must fill them in index order.
   */
  private static final Object[][] scalarTypeclassInfos = new Object[4][];
  /**
   * One shared empty list, returned by every mapping helper on empty input so that no new nil node
   * is allocated per call.
   */
  private static final list.List_1.F_nil_0[] scalarNil = new list.List_1.F_nil_0[1];

  // Initialization -------------------

  static {
    // Start and end markers are printed only while this environment variable is set; when it is
    // unset, initialization prints nothing.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[hedwig_swrl_api__Imp start init]");
    }

    // The single constant is registered at ordinal 0. Both tables and the functor map are filled
    // before the type constructor init below receives them.
    enumFunctorDesc.init("dummy", 0);
    enumValueOrdered[0] = enumFunctorDesc;
    enumNameOrdered[0] = enumFunctorDesc;
    functorNumberMap[0] = 0;

    // AddrOf2(0) and AddrOf2(1) dispatch to unifyImpAddr and compareImpAddr, so this registration
    // is how the runtime reaches Imp's unify and compare code.
    hedwig_swrl_api__Imp__type_ctor_info_Imp_0.init(0, 15, -1, 42, new AddrOf2(0), new AddrOf2(1), "hedwig_swrl_api.Imp", "Imp", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);

    // Each of the three arrays gets the same five values, 0, 0, 0, 1, 0, in the same order.
    base_typeclass_info_hedwig_swrl_api__Imp__Imp__arity1__hedwig_swrl_api__Imp__Imp__arity0__[0] = 0;
    base_typeclass_info_hedwig_swrl_api__Imp__Imp__arity1__hedwig_swrl_api__Imp__Imp__arity0__[1] = 0;
    base_typeclass_info_hedwig_swrl_api__Imp__Imp__arity1__hedwig_swrl_api__Imp__Imp__arity0__[2] = 0;
    base_typeclass_info_hedwig_swrl_api__Imp__Imp__arity1__hedwig_swrl_api__Imp__Imp__arity0__[3] = 1;
    base_typeclass_info_hedwig_swrl_api__Imp__Imp__arity1__hedwig_swrl_api__Imp__Imp__arity0__[4] = 0;

    // Same five values as the array above.
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Imp__Imp__arity0__[0] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Imp__Imp__arity0__[1] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Imp__Imp__arity0__[2] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Imp__Imp__arity0__[3] = 1;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Imp__Imp__arity0__[4] = 0;

    // Same five values as the two arrays above.
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Imp__Imp__arity0__[0] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Imp__Imp__arity0__[1] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Imp__Imp__arity0__[2] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Imp__Imp__arity0__[3] = 1;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Imp__Imp__arity0__[4] = 0;

    // The variable name must be stored before typeClassId.init takes the array. typeClassId must
    // be initialized before the declaration init that takes it as its first argument.
    typeClassIdVarNames[0] = "C";
    typeClassId.init("hedwig_swrl_api.Imp", "Imp", 1, 1, 0, typeClassIdVarNames, null);
    hedwig_swrl_api__Imp__type_class_decl_Imp_1.init(typeClassId, 0, 0, null);

    // Runs after the metadata above is in place. initScalars itself reads only metadata published
    // by other classes such as io, builtin, list and hedwig_api.
    initScalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[hedwig_swrl_api__Imp end init]");
    }
  }

  /**
   * Builds the cached type infos, type class infos and shared nil. scalarTypeInfos[0] describes an
   * Individual parameterised by RuleGroup, which is the element type of the list that
   * hasRuleGroup_3_p_0 streams.
   */
  private static void initScalars() {
    scalarTypeInfos[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(hedwig_swrla_api__RuleGroup.hedwig_swrla_api__RuleGroup__type_ctor_info_RuleGroup_0)
      });
    // Base entry, built only from io and builtin metadata, that the later entries embed.
    scalarTypeclassInfos[0] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Reads scalarTypeclassInfos[0], so it must follow that assignment; entries 2 and 3 read entry
    // 1 in the same way.
    scalarTypeclassInfos[1] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) scalarTypeclassInfos[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Entries 2 and 3 differ only in their middle type info: string here, character in entry 3.
    scalarTypeclassInfos[2] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) scalarTypeclassInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    scalarTypeclassInfos[3] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) scalarTypeclassInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Created once here and reused by every mapping helper in this class.
    scalarNil[0] = new list.List_1.F_nil_0();
  }

  // Helpers --------------------------

  private static int maxPriority() {
    return 1200;
  }

  /**
   * Ignores both arguments and delegates to __Unify____Imp_0_0, which returns true. With a single
   * constant, any two Imp values are the same value.
   */
  private static boolean unifyImpAddr(Object _typeClassInfo_for_T, Object _TypeInfo_for_T) {
    return __Unify____Imp_0_0();
  }

  /**
   * Ignores both arguments and returns the constant comparison result K0 from
   * __Compare____Imp_0_0.
   */
  private static Object compareImpAddr(Object _typeClassInfo_for_T, Object _TypeInfo_for_T) {
    return __Compare____Imp_0_0();
  }

  

  /**
   * Per-call state for Imp_2_p_0: the caller's continuation and env pointer, plus scratch slots
   * that each element overwrites as it passes through the three stages.
   */
  private static class ImpEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1 headVar;
    public rdf.Resource_0 resource;
    public Object convResource;
  }

  /**
   * Last stage: wraps the resource in a fresh Individual and calls cont with that Individual and
   * the caller's env pointer.
   */
  private static void impStage1(Object envArg) {
    ImpEnv env = (ImpEnv) envArg;
    env.headVar = new hedwig_api.Individual_1<rdf.Resource_0>(env.resource);
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
  }

  /**
   * Casts the stored element to rdf.Resource_0, so an element of any other type throws
   * ClassCastException here, before cont is called.
   */
  private static void impStage2(Object envArg) {
    ImpEnv env = (ImpEnv) envArg;
    env.resource = (rdf.Resource_0) env.convResource;
    impStage1(env);
  }

  /**
   * Entry stage, reached through AddrOf2(3): it stores the element it receives, then runs stage 2
   * and stage 1, so each element goes from raw object to Individual before cont sees it.
   */
  private static void impStage3(Object convResourceArg, Object envArg) {
    ImpEnv env = (ImpEnv) envArg;
    env.convResource = convResourceArg;
    impStage2(env);
  }

  // Calls cont once for every instance of the Imp class.
  public static void Imp_2_p_0(
    final Object[] r,
    Object _io,
    MethodPtr cont,
    Object cont_env_ptr)
  {
    // One env serves every element of this call, so its scratch fields hold only the most recent
    // element's values.
    ImpEnv env = new ImpEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    // Uses slot 5 of r[0] with the Imp class URI, the same lookup as all_Imp_1_f_0, but streams
    // the results instead of returning a list.
    String conv_predicate_uri0 = "http://www.w3.org/2003/11/swrl#Imp";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    list.List_1 values = (list.List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) r[0])[5])).call___0_0(r, _io, var_predicate_uri0);
    // Hands over the raw resource list with AddrOf2(3) and env. Each element that reaches the
    // closure goes to impStage3, which wraps it before calling cont.
    list.member_2_p_1(
      (TypeInfo_Struct) TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
      values,
      new hedwig_swrl_api__Imp.AddrOf2(3),
      env);
  }

  /**
   * Maps each resource to an Individual wrapping it, keeping the order. Tag 0 is the empty list
   * and returns the shared nil; tag 1 is a cons cell. For [a, b] the result is [Individual(a),
   * Individual(b)], built by recursing on the tail first, one nested call per element.
   */
  private static list.List_1 mapAllImp(final list.List_1 xs) {
    list.List_1 tmp059;
    switch(xs.data_tag) {
      case 0:
        tmp059 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp060 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp061 = mapAllImp(xs_prime);
        tmp059 = new list.List_1.F_cons_2(tmp060, tmp061);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp059;
  }

  /**
   * Returns every member of the Imp class as Individuals, in the order slot 5 lists them; no
   * members gives the shared nil.
   */
  public static list.List_1 all_Imp_1_f_0(
    final Object[] r,
    Object _io)
  {
    String conv_class_uri0 = "http://www.w3.org/2003/11/swrl#Imp";
    uri.Uri_0 var_class_uri0 = new uri.Uri_0(conv_class_uri0, uri.parse_uri_type(conv_class_uri0));
    list.List_1 tmp062 = (list.List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) r[0])[5])).call___0_0(r, _io, var_class_uri0);
    return mapAllImp(tmp062);
  }

  /**
   * Checks membership with slot 6, passing the Imp class URI and the individual's resource. It
   * returns {is_instance, individual}, and the individual comes back unchanged whether the check
   * is true or false.
   */
  public static Object[] to_Imp_3_p_0(
    TypeInfo_Struct _TypeInfo_for_TIndv,
    final Object[] r,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    rdf.Resource_0 subject_resource0 = individual.F1;
    String conv_class_uri0 = "http://www.w3.org/2003/11/swrl#Imp";
    uri.Uri_0 var_class_uri0 = new uri.Uri_0(conv_class_uri0, uri.parse_uri_type(conv_class_uri0));
    boolean is_instance = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[6])).call___0_0(r, _io, var_class_uri0, subject_resource0);
    return new Object[] {is_instance, individual};
  }

  /**
   * Per-call state for hasRuleGroup_3_p_0; value and convValue are overwritten for each element
   * that is streamed.
   */
  private static class HasRuleGroupEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1 value;
    public Object convValue;
  }

  /**
   * The cast to Individual holds because hasRuleGroup_3_p_0 maps the list to Individuals before
   * handing it over. The Individual is then passed to cont with the caller's env pointer.
   */
  private static void hasRuleGroupStage1(Object envArg) {
    HasRuleGroupEnv env = (HasRuleGroupEnv) envArg;
    env.value = (hedwig_api.Individual_1) env.convValue;
    ((MethodPtr2) env.cont).call___0_0(env.value, env.cont_env_ptr);
  }

  /**
   * Reached through AddrOf2(2): stores the element it receives and runs stage 1 at once.
   */
  private static void hasRuleGroupStage2(Object convValueArg, Object envArg) {
    HasRuleGroupEnv env = (HasRuleGroupEnv) envArg;
    env.convValue = convValueArg;
    hasRuleGroupStage1(env);
  }

  /**
   * Wraps each hasRuleGroup value resource in an Individual, with the same order and recursion as
   * mapAllImp.
   */
  private static list.List_1 mapHasRuleGroupValues(final list.List_1 xs) {
    list.List_1 tmp035;
    switch(xs.data_tag) {
      case 0:
        tmp035 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp036 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp037 = mapHasRuleGroupValues(xs_prime);
        tmp035 = new list.List_1.F_cons_2(tmp036, tmp037);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp035;
  }

  // Calls cont once for every rule group of the individual.
  public static void hasRuleGroup_3_p_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual,
    MethodPtr cont,
    Object cont_env_ptr)
  {
    // One env serves all elements of this call, as in Imp_2_p_0.
    HasRuleGroupEnv env = new HasRuleGroupEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf.Resource_0 subject_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleGroup";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    // Slot 7 takes subject then predicate and returns resources. These are wrapped before member
    // sees them, whereas Imp_2_p_0 wraps inside its stages, so stage 1 here only casts.
    list.List_1 tmp020 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[7])).call___0_0(r, _io, subject_resource0, var_predicate_uri0);
    list.List_1 tmp021 = mapHasRuleGroupValues(tmp020);
    // scalarTypeInfos[0] describes the list elements as Individuals of RuleGroup, matching what
    // mapHasRuleGroupValues produced.
    list.member_2_p_1(
      (TypeInfo_Struct) TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
      tmp021,
      new hedwig_swrl_api__Imp.AddrOf2(2),
      env);
  }

  /**
   * Constant success that serves as Imp's unify body, since its single constant always matches
   * itself.
   */
  public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_73_109_112_95_95_73_109_112_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
    return true;
  }

  /**
   * Entry reached from unifyImpAddr; it takes no arguments, so no value is ever inspected.
   */
  public static boolean __Unify____Imp_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_73_109_112_95_95_73_109_112_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  /**
   * Always returns the constant K0, because there is only one Imp value to order.
   */
  public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_73_109_112_95_95_73_109_112_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
    return builtin.Comparison_result_0.K0;
  }

  /**
   * Entry reached from compareImpAddr.
   */
  public static builtin.Comparison_result_0 __Compare____Imp_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_73_109_112_95_95_73_109_112_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  /**
   * Converts one literal to a Bool. rdf_literal_to_bool_2_p_0 returns {ok, value}; when ok is
   * false, this raises Rdf_literal_to_mercury_type_conversion_failed carrying the offending
   * literal.
   */
  private static bool.Bool_0 detRdfLiteralToBool(final rdf.Literal_0 literalVar) {
    bool.Bool_0 bool_var;
    Object[] tmp = hedwig_api__runtime__type_conversion.rdf_literal_to_bool_2_p_0(literalVar);
    if (((Boolean) tmp[0]).booleanValue())
      bool_var = (bool.Bool_0) tmp[1];
    else {
      hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 error_data = new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(literalVar);
      exception.throw_1_p_0(
        (TypeInfo_Struct) TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
        error_data);
      bool_var = null;
    }
    return bool_var;
  }

  /**
   * Converts each isRuleEnabled literal to a Bool, in order. The head is converted before the
   * tail, so in a list with several bad literals, the first one in list order is the one reported.
   */
  private static list.List_1 mapIsRuleEnabledValues(final list.List_1 xs) {
    list.List_1 tmp044;
    switch(xs.data_tag) {
      case 0:
        tmp044 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Literal_0 x = (rdf.Literal_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        bool.Bool_0 tmp045 = detRdfLiteralToBool(x);
        list.List_1 tmp046 = mapIsRuleEnabledValues(xs_prime);
        tmp044 = new list.List_1.F_cons_2(tmp045, tmp046);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp044;
  }

  /**
   * Reads the single isRuleEnabled value through slot 8 and returns {found, value}. No values
   * gives {FALSE, null}; one literal gives {TRUE, its Bool}; two or more raise
   * Too_many_values_for_semidet_property with the subject and predicate. Every literal is
   * converted before the count is checked, so a bad literal raises the conversion error even when
   * there are too many values.
   */
  public static Object[] isRuleEnabled_3_p_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    Object result_out_info;
    Object result_out;
    bool.Bool_0 var_isRuleEnabled0_1;
    rdf.Resource_0 subject_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleEnabled";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    list.List_1 tmp018 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[8])).call___0_0(r, _io, subject_resource0, var_predicate_uri0);
    list.List_1 tmp019 = mapIsRuleEnabledValues(tmp018);
    // Tag 1 means at least one value; the inner switch on the tail then separates exactly one
    // value from several.
    switch (tmp019.data_tag) {
    case 1:
      bool.Bool_0 x = (bool.Bool_0) ((list.List_1.F_cons_2) tmp019).F1;
      list.List_1 tmp020 = ((list.List_1.F_cons_2) tmp019).F2;
      switch (tmp020.data_tag) {
      case 0:
        result_out = Boolean.TRUE;
        result_out_info = x;
        break;
      case 1:
        // The predicate URI is rebuilt from the same string so that the error record carries it.
        String conv_predicate_uri1 = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleEnabled";
        uri.Uri_0 var_predicate_uri1 = new uri.Uri_0(conv_predicate_uri1, uri.parse_uri_type(conv_predicate_uri1));
        hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error_data0 = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject_resource0, var_predicate_uri1);
        exception.throw_1_p_0(
          (TypeInfo_Struct) TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
          error_data0);
        var_isRuleEnabled0_1 = (bool.Bool_0) null;
        result_out = Boolean.TRUE;
        result_out_info = var_isRuleEnabled0_1;
        break;
      default:
        throw new UnreachableDefault();
      }
      break;
    case 0:
      // An absent property is not an error: found is FALSE and the value slot is null.
      result_out = Boolean.FALSE;
      result_out_info = null;
      break;
    default:
      throw new UnreachableDefault();
    }
    return new Object[] {result_out, result_out_info};
  }

  /**
   * Same conversion as mapIsRuleEnabledValues; conversion failures raise the same error.
   */
  private static list.List_1 mapAllIsRuleEnabled(final list.List_1 xs) {
    list.List_1 tmp041;
    switch(xs.data_tag) {
      case 0:
        tmp041 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Literal_0 x = (rdf.Literal_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        bool.Bool_0 tmp042 = detRdfLiteralToBool(x);
        list.List_1 tmp043 = mapAllIsRuleEnabled(xs_prime);
        tmp041 = new list.List_1.F_cons_2(tmp042, tmp043);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp041;
  }

  /**
   * Returns every isRuleEnabled value as a Bool list with no limit on count, unlike
   * isRuleEnabled_3_p_0; an empty list means the property is absent.
   */
  public static list.List_1 all_isRuleEnabled_2_f_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    rdf.Resource_0 subject_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleEnabled";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    list.List_1 tmp017 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[8])).call___0_0(r, _io, subject_resource0, var_predicate_uri0);
    return mapAllIsRuleEnabled(tmp017);
  }

  /**
   * Wraps each subject resource returned by the reverse lookup in an Individual, keeping the
   * order.
   */
  private static list.List_1 mapInvIsRuleEnabled(final list.List_1 xs) {
    list.List_1 tmp047;
    switch(xs.data_tag) {
      case 0:
        tmp047 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp048 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp049 = mapInvIsRuleEnabled(xs_prime);
        tmp047 = new list.List_1.F_cons_2(tmp048, tmp049);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp047;
  }

  /**
   * Finds the subjects whose isRuleEnabled equals arg1. The Bool becomes a literal, the literal is
   * wrapped as an object term, and that is passed with the predicate to slot 10; the resources it
   * returns are wrapped as Individuals.
   */
  public static list.List_1 inv_isRuleEnabled_2_f_0(
    final Object[] r,
    Object _io,
    bool.Bool_0 arg1)
  {
    String conv_predicate_uri0 = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleEnabled";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    rdf.Literal_0 var_object_resource0 = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(arg1);
    rdf.Object_1 object_object0 = new rdf.Object_1.Literal_1<rdf.Literal_0>(var_object_resource0);
    list.List_1 tmp050 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[10])).call___0_0(r, _io, var_predicate_uri0, object_object0);
    return mapInvIsRuleEnabled(tmp050);
  }

  /**
   * Same wrapping as mapHasRuleGroupValues, used for the full list form.
   */
  private static list.List_1 mapAllHasRuleGroup(final list.List_1 xs) {
    list.List_1 tmp038;
    switch(xs.data_tag) {
      case 0:
        tmp038 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp039 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp040 = mapAllHasRuleGroup(xs_prime);
        tmp038 = new list.List_1.F_cons_2(tmp039, tmp040);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp038;
  }

  /**
   * Returns all hasRuleGroup values of the individual via slot 7, with no limit on count; no
   * values gives the shared nil.
   */
  public static list.List_1 all_hasRuleGroup_2_f_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    rdf.Resource_0 subject_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleGroup";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    list.List_1 tmp034 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[7])).call___0_0(r, _io, subject_resource0, var_predicate_uri0);
    return mapAllHasRuleGroup(tmp034);
  }

  /**
   * Wraps each subject found by inv_hasRuleGroup_2_f_0 in an Individual, keeping the order.
   */
  private static list.List_1 mapInvHasRuleGroup(final list.List_1 xs) {
    list.List_1 tmp051;
    switch(xs.data_tag) {
      case 0:
        tmp051 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp052 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp053 = mapInvHasRuleGroup(xs_prime);
        tmp051 = new list.List_1.F_cons_2(tmp052, tmp053);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp051;
  }

  /**
   * Reverse lookup: the individual's resource becomes the object term, and slot 10 returns every
   * subject that points to it through hasRuleGroup.
   */
  public static list.List_1 inv_hasRuleGroup_2_f_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    rdf.Resource_0 object_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleGroup";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    rdf.Object_1 object_object0 = new rdf.Object_1.Resource_1<rdf.Resource_0>(object_resource0);
    list.List_1 tmp054 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[10])).call___0_0(r, _io, var_predicate_uri0, object_object0);
    return mapInvHasRuleGroup(tmp054);
  }

  /**
   * Wraps each swrl body value in an Individual; same recursion as mapAllImp.
   */
  private static list.List_1 mapBodyValues(final list.List_1 xs) {
    list.List_1 tmp029;
    switch(xs.data_tag) {
      case 0:
        tmp029 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp030 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp031 = mapBodyValues(xs_prime);
        tmp029 = new list.List_1.F_cons_2(tmp030, tmp031);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp029;
  }

  /**
   * Same {found, value} contract as isRuleEnabled_3_p_0, but for the swrl body property through
   * slot 7. The values are resources wrapped as Individuals, so no conversion can fail before the
   * count is checked.
   */
  public static Object[] body_3_p_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    Object result_out_info;
    Object result_out;
    hedwig_api.Individual_1 var_body0_1;
    rdf.Resource_0 subject_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://www.w3.org/2003/11/swrl#body";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    list.List_1 tmp009 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[7])).call___0_0(r, _io, subject_resource0, var_predicate_uri0);
    list.List_1 tmp010 = mapBodyValues(tmp009);
    // No body gives {FALSE, null}, one body gives {TRUE, that Individual}, and a second body
    // raises Too_many_values_for_semidet_property.
    switch (tmp010.data_tag) {
    case 1:
      hedwig_api.Individual_1 x = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) tmp010).F1;
      list.List_1 tmp011 = ((list.List_1.F_cons_2) tmp010).F2;
      switch (tmp011.data_tag) {
      case 0:
        result_out = Boolean.TRUE;
        result_out_info = x;
        break;
      case 1:
        String conv_predicate_uri1 = "http://www.w3.org/2003/11/swrl#body";
        uri.Uri_0 var_predicate_uri1 = new uri.Uri_0(conv_predicate_uri1, uri.parse_uri_type(conv_predicate_uri1));
        hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error_data0 = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject_resource0, var_predicate_uri1);
        exception.throw_1_p_0(
          (TypeInfo_Struct) TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
          error_data0);
        var_body0_1 = (hedwig_api.Individual_1) null;
        result_out = Boolean.TRUE;
        result_out_info = var_body0_1;
        break;
      default:
        throw new UnreachableDefault();
      }
      break;
    case 0:
      result_out = Boolean.FALSE;
      result_out_info = null;
      break;
    default:
      throw new UnreachableDefault();
    }
    return new Object[] {result_out, result_out_info};
  }

  /**
   * Wraps each body resource in an Individual, keeping the order.
   */
  private static list.List_1 mapAllBody(final list.List_1 xs) {
    list.List_1 tmp026;
    switch(xs.data_tag) {
      case 0:
        tmp026 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp027 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp028 = mapAllBody(xs_prime);
        tmp026 = new list.List_1.F_cons_2(tmp027, tmp028);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp026;
  }

  /**
   * Returns every body value via slot 7 with no limit on count, so several bodies do not raise an
   * error here.
   */
  public static list.List_1 all_body_2_f_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    rdf.Resource_0 subject_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://www.w3.org/2003/11/swrl#body";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    list.List_1 tmp006 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[7])).call___0_0(r, _io, subject_resource0, var_predicate_uri0);
    return mapAllBody(tmp006);
  }

  /**
   * Wraps each subject found by inv_body_2_f_0 in an Individual.
   */
  private static list.List_1 mapInvBody(final list.List_1 xs) {
    list.List_1 tmp055;
    switch(xs.data_tag) {
      case 0:
        tmp055 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp056 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp057 = mapInvBody(xs_prime);
        tmp055 = new list.List_1.F_cons_2(tmp056, tmp057);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp055;
  }

  /**
   * Reverse lookup: slot 10 returns the subjects whose swrl body is this individual's resource.
   */
  public static list.List_1 inv_body_2_f_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    rdf.Resource_0 object_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://www.w3.org/2003/11/swrl#body";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    rdf.Object_1 object_object0 = new rdf.Object_1.Resource_1<rdf.Resource_0>(object_resource0);
    list.List_1 tmp058 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[10])).call___0_0(r, _io, var_predicate_uri0, object_object0);
    return mapInvBody(tmp058);
  }

  /**
   * Wraps each swrl head value in an Individual; same recursion as mapAllImp.
   */
  private static list.List_1 mapHeadValues(final list.List_1 xs) {
    list.List_1 tmp023;
    switch(xs.data_tag) {
      case 0:
        tmp023 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp024 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp025 = mapHeadValues(xs_prime);
        tmp023 = new list.List_1.F_cons_2(tmp024, tmp025);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp023;
  }

  /**
   * Same {found, value} contract as body_3_p_0, applied to the swrl head property through slot 7.
   */
  public static Object[] head_3_p_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    Object result_out_info;
    Object result_out;
    hedwig_api.Individual_1 var_head0_1;
    rdf.Resource_0 subject_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://www.w3.org/2003/11/swrl#head";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    list.List_1 tmp = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[7])).call___0_0(r, _io, subject_resource0, var_predicate_uri0);
    list.List_1 tmp0 = mapHeadValues(tmp);
    // For example, values [h] give {TRUE, Individual(h)}, while [h1, h2] reach the inner tag 1
    // branch and raise the too-many-values error.
    switch (tmp0.data_tag) {
    case 1:
      hedwig_api.Individual_1 x = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) tmp0).F1;
      list.List_1 tmp1 = ((list.List_1.F_cons_2) tmp0).F2;
      switch (tmp1.data_tag) {
      case 0:
        result_out = Boolean.TRUE;
        result_out_info = x;
        break;
      case 1:
        String conv_predicate_uri1 = "http://www.w3.org/2003/11/swrl#head";
        uri.Uri_0 var_predicate_uri1 = new uri.Uri_0(conv_predicate_uri1, uri.parse_uri_type(conv_predicate_uri1));
        hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error_data0 = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject_resource0, var_predicate_uri1);
        exception.throw_1_p_0(
          (TypeInfo_Struct) TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
          error_data0);
        var_head0_1 = (hedwig_api.Individual_1) null;
        result_out = Boolean.TRUE;
        result_out_info = var_head0_1;
        break;
      default:
        throw new UnreachableDefault();
      }
      break;
    case 0:
      result_out = Boolean.FALSE;
      result_out_info = null;
      break;
    default:
      throw new UnreachableDefault();
    }
    return new Object[] {result_out, result_out_info};
  }

  /**
   * Wraps each head resource in an Individual, keeping the order.
   */
  private static list.List_1 mapAllHead(final list.List_1 xs) {
    list.List_1 tmp020;
    switch(xs.data_tag) {
      case 0:
        tmp020 = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp021 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp022 = mapAllHead(xs_prime);
        tmp020 = new list.List_1.F_cons_2(tmp021, tmp022);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp020;
  }

  /**
   * Returns every head value via slot 7 with no limit on count.
   */
  public static list.List_1 all_head_2_f_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    rdf.Resource_0 subject_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://www.w3.org/2003/11/swrl#head";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    list.List_1 tmp = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[7])).call___0_0(r, _io, subject_resource0, var_predicate_uri0);
    return mapAllHead(tmp);
  }

  /**
   * Wraps each subject found by inv_head_2_f_0 in an Individual.
   */
  private static list.List_1 mapInvHead(final list.List_1 xs) {
    // Starts as null, but each branch either assigns it or throws.
    list.List_1 tmp = null;
    switch(xs.data_tag) {
      case 0:
        tmp = (list.List_1.F_nil_0) scalarNil[0];
        break;
      case 1:
        rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) xs).F1;
        list.List_1 xs_prime = ((list.List_1.F_cons_2) xs).F2;
        hedwig_api.Individual_1 tmp0 = new hedwig_api.Individual_1<rdf.Resource_0>(x);
        list.List_1 tmp1 = mapInvHead(xs_prime);
        tmp = new list.List_1.F_cons_2(tmp0, tmp1);
        break;
      default:
        throw new UnreachableDefault();
    }
    return tmp;
  }

  /**
   * Reverse lookup: slot 10 returns the subjects whose swrl head is this individual's resource.
   */
  public static list.List_1 inv_head_2_f_0(
    final Object[] r,
    Object[] _TypeInfo_for_TIndv,
    Object _io,
    hedwig_api.Individual_1 individual)
  {
    rdf.Resource_0 object_resource0 = individual.F1;
    String conv_predicate_uri0 = "http://www.w3.org/2003/11/swrl#head";
    uri.Uri_0 var_predicate_uri0 = new uri.Uri_0(conv_predicate_uri0, uri.parse_uri_type(conv_predicate_uri0));
    rdf.Object_1 object_object0 = new rdf.Object_1.Resource_1<rdf.Resource_0>(object_resource0);
    list.List_1 tmp2 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) r[0])[10])).call___0_0(r, _io, var_predicate_uri0, object_object0);
    return mapInvHead(tmp2);
  }

  // Dispatches the function pointers handed to the runtime.
  private static final class AddrOf2 implements MethodPtr2 {
    /**
     * Chooses the target: 0 is unify and 1 is compare, both handed over in the static block; 2 is
     * the hasRuleGroup stage and 3 is the Imp stage.
     */
    public final int ptr_num;

    public AddrOf2(int ptr_num) {
      this.ptr_num = ptr_num;
    }

    @Override
    public Object call___0_0(Object arg1, Object arg2) {
      // The stage targets return null because they report their results through cont, while unify
      // and compare return their own results. Any number outside 0 to 3 throws UnreachableDefault.
      switch (ptr_num) {
        case 0:
          return unifyImpAddr(arg1, arg2);
        case 1:
          return compareImpAddr(arg1, arg2);
        case 2:
          hasRuleGroupStage2(arg1, arg2);
          return null;
        case 3:
          impStage3(arg1, arg2);
          return null;
        default:
          throw new UnreachableDefault();
      }
    }
  }

}
