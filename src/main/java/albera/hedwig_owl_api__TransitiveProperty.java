/*
 * Defines a type with a single enumeration value and registers it with the runtime. It also
 * declares a one-parameter type class whose superclass is ObjectProperty, and offers three ways to
 * query OWL transitive properties through a Resource type-class dictionary. The static initializer
 * allocates every descriptor before filling any of them, because later init calls take earlier
 * descriptors, and the ObjectProperty class's declaration, as arguments. Every query builds the
 * OWL TransitiveProperty URI and calls the method table at toResource_T[0]: one tests one
 * individual, one returns every match wrapped as an individual, and one hands each match to a
 * caller's continuation via ProcPointer(2) and a TransitiveProperty2Env. ProcPointer 0 and 1 serve
 * as the type's unify and compare procedures.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.builtin.Comparison_result_0;
import albera.hedwig_api.Individual_1;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;

public class hedwig_owl_api__TransitiveProperty
{
  /**
   * Enumeration with exactly one value, so any two instances are interchangeable; the private
   * constructor means K0 is the only instance.
   */
  public static class transitiveProperty_0 extends MercuryEnum implements MercuryType
  {
      private transitiveProperty_0(final int tag)
      {
        super(tag);
      }

      public static final transitiveProperty_0 K0 = new transitiveProperty_0(0);
  }

  /**
   * Sole functor descriptor, shared by both one-entry ordering tables below.
   */
  private static final EnumFunctorDesc enumFunctorDesc;
  private static final EnumFunctorDesc[] enumValueOrdered;
  private static final EnumFunctorDesc[] enumNameOrdered;
  private static final int[] functorNumberMap;
  /**
   * Runtime type-constructor descriptor for transitiveProperty_0; other code reaches the type's
   * unify and compare procedures through it.
   */
  public static final TypeCtorInfo_Struct hedwig_owl_api__TransitiveProperty__type_ctor_info_TransitiveProperty_0;
  /**
   * Each of these five-slot tables holds small integer flags for one type class as applied to this
   * type; they differ only in slot 2, which is 1 for TransitiveProperty and ObjectProperty.
   */
  public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__;
  public static final Object[] base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__;
  public static final Object[] base_typeclass_info_hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__;
  public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__;
  public static final Object[] base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__;
  private static final String[] typeClassIdVarNames;
  private static final TypeClassId typeClassId;
  private static final TypeClassConstraint typeClassDeclSuper;
  private static final TypeClassConstraint[] typeClassDeclSupers;
  public static final TypeClassDeclStruct hedwig_owl_api__TransitiveProperty__type_class_decl_TransitiveProperty_1;
  /**
   * Shared constant structures built once by initScalars; index 1 nests index 0, and indices 2 and
   * 3 nest index 1.
   */
  private static final Object[][] scalarCommon1;
  /**
   * Holds one shared empty-list value, which mapIndividuals returns instead of allocating a new
   * one.
   */
  private static final F_nil_0[] scalarCommon2;

  /**
   * Every object is allocated before any init call, because the init calls take other objects from
   * this block as arguments and need them to be non-null.
   */
  static
  {
    // Trace printing happens only when the class-init debug environment variable is set; it
    // brackets the whole initializer.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig_owl_api__TransitiveProperty start init]");
    enumFunctorDesc = new EnumFunctorDesc();
    enumValueOrdered = new EnumFunctorDesc[1];
    enumNameOrdered = new EnumFunctorDesc[1];
    functorNumberMap = new int[1];
    hedwig_owl_api__TransitiveProperty__type_ctor_info_TransitiveProperty_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__ = new Object[5];
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__ = new Object[5];
    base_typeclass_info_hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__ = new Object[5];
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__ = new Object[5];
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__ = new Object[5];
    typeClassIdVarNames = new String[1];
    typeClassId = new TypeClassId();
    typeClassDeclSuper = new TypeClassConstraint();
    typeClassDeclSupers = new TypeClassConstraint[1];
    hedwig_owl_api__TransitiveProperty__type_class_decl_TransitiveProperty_1 = new TypeClassDeclStruct();
    // One functor, with number 0, which functorNumberMap maps to position 0 in both tables.
    enumFunctorDesc.init("dummy", 0);
    enumValueOrdered[0] = enumFunctorDesc;
    enumNameOrdered[0] = enumFunctorDesc;
    functorNumberMap[0] = 0;
    // Installs ProcPointer(0) as the unify procedure and ProcPointer(1) as the compare procedure,
    // and wraps the one-entry tables as the functor and layout descriptions.
    hedwig_owl_api__TransitiveProperty__type_ctor_info_TransitiveProperty_0.init(0, 15, -1, 42, new ProcPointer(0), new ProcPointer(1), "hedwig_owl_api.TransitiveProperty", "TransitiveProperty", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
    // Fills the five flag slots of each table; all five tables share the pattern 0,0,?,1,0, with
    // slot 2 set as described on the field.
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[0] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[1] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[2] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[3] = 1;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[4] = 0;
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[0] = 0;
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[1] = 0;
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[2] = 0;
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[3] = 1;
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[4] = 0;
    base_typeclass_info_hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[0] = 0;
    base_typeclass_info_hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[1] = 0;
    base_typeclass_info_hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[2] = 1;
    base_typeclass_info_hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[3] = 1;
    base_typeclass_info_hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[4] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[0] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[1] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[2] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[3] = 1;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[4] = 0;
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[0] = 0;
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[1] = 0;
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[2] = 1;
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[3] = 1;
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__TransitiveProperty__TransitiveProperty__arity0__[4] = 0;
    // The class has one type variable, named "C", matching the arity 1 given to typeClassId.
    typeClassIdVarNames[0] = "C";
    typeClassId.init("hedwig_owl_api.TransitiveProperty", "TransitiveProperty", 1, 1, 0, typeClassIdVarNames, null);
    // Declares ObjectProperty as the superclass, applied to PseudoTypeInfo.K1, which is this
    // class's own type variable. Referencing that class's static field runs its initializer first
    // if it has not yet run.
    typeClassDeclSuper.init(hedwig_owl_api__ObjectProperty.hedwig_owl_api__ObjectProperty__type_class_decl_ObjectProperty_1, new Object[] {PseudoTypeInfo.K1});
    typeClassDeclSupers[0] = typeClassDeclSuper;
    // Registers the declaration with its id and a supers array of length 1, which must already
    // hold typeClassDeclSuper.
    hedwig_owl_api__TransitiveProperty__type_class_decl_TransitiveProperty_1.init(typeClassId, 0, 1, typeClassDeclSupers);
    // Both arrays must exist before initScalars runs, or its stores would fail on null.
    scalarCommon1 = new Object[4][];
    scalarCommon2 = new F_nil_0[1];
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig_owl_api__TransitiveProperty end init]");
  }

  /**
   * Builds the nested constant arrays in index order, because each later entry embeds an earlier
   * one.
   */
  private static final void initScalars()
  {
    // Entry 0 pairs a stream type-class table with type descriptors for the output stream and the
    // state type.
    scalarCommon1[0] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entry 1 nests entry 0 as its superclass part, so entry 0 has to be built first.
    scalarCommon1[1] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 2 and 3 both nest entry 1 and differ only in the string or character type
    // descriptor.
    scalarCommon1[2] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[3] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon2[0] = new F_nil_0();
  }

  /**
   * Ignores both arguments: the type has one value, so any two values always unify.
   */
  private static boolean unifyStub(Object _x, Object _y)
  {
    int dummy1 = 0;
    return __Unify____TransitiveProperty_0_0();
  }

  /**
   * Ignores both arguments for the same reason and returns whatever the compare helper yields,
   * which is always Comparison_result_0.K0.
   */
  private static Object compareStub(Object __1, Object __2)
  {
    Object dummy2 = null;
    Object dummy1 = null;
    return __Compare____TransitiveProperty_0_0();
  }

  /**
   * Returns the constant 1200 whatever the state.
   */
  private static int operatorPriority()
  {
    int dummy1 = 0;
    return 1200;
  }

  /**
   * Compare helper: always returns Comparison_result_0.K0, with no inputs.
   */
  public static Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_114_97_110_115_105_116_105_118_101_80_114_111_112_101_114_116_121_95_95_84_114_97_110_115_105_116_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
  {
    int dummy1 = 0;
    return Comparison_result_0.K0;
  }

  /**
   * Unify helper: takes no inputs and always succeeds.
   */
  public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_114_97_110_115_105_116_105_118_101_80_114_111_112_101_114_116_121_95_95_84_114_97_110_115_105_116_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
  {
    return true;
  }

  /**
   * Wraps each Resource_0 in a list in an Individual_1 and keeps the order; for example, [r1, r2]
   * becomes [Individual(r1), Individual(r2)]. It recurses once per element, so the stack depth
   * grows with the list length.
   */
  private static List_1 mapIndividuals(final List_1 list_individuals)
  {
    int dummy1 = 0;
    Object dummy2 = null;
    final List_1 X0;
    final F_cons_2 x0;
    // A data_tag of 0 marks the empty list, which maps to the shared empty-list value in
    // scalarCommon2.
    if (list_individuals.data_tag == 0)
      X0 = scalarCommon2[0];
    else
    {
      x0 = (F_cons_2)list_individuals;
      final Resource_0 resource = (Resource_0)x0.F1;
      final List_1 tail = x0.F2;
      final Object dummy3 = null;
      final Object dummy4 = null;
      final Individual_1 x1 = new Individual_1(resource);
      // The tail is converted before the new cell is built, so the result is assembled from the
      // end back toward the head.
      final List_1 x2 = mapIndividuals(tail);
      final F_cons_2 x3 = new F_cons_2(x1, x2);
      X0 = x3;
    }
    return X0;
  }

  /**
   * Entry point for comparing two values of this type; it needs no arguments because only one
   * value exists.
   */
  public static Comparison_result_0 __Compare____TransitiveProperty_0_0()
  {
    int dummy1 = 0;
    final Object dummy2 = null;
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_114_97_110_115_105_116_105_118_101_80_114_111_112_101_114_116_121_95_95_84_114_97_110_115_105_116_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  /**
   * Entry point for unifying two values of this type; it always returns true.
   */
  public static boolean __Unify____TransitiveProperty_0_0()
  {
    int dummy1 = 0;
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_84_114_97_110_115_105_116_105_118_101_80_114_111_112_101_114_116_121_95_95_84_114_97_110_115_105_116_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  /**
   * Tests whether the individual's underlying resource has the OWL TransitiveProperty type. It
   * returns a two-element array holding the Boolean outcome and the same individual it was given,
   * unchanged.
   */
  public static Object[] to_TransitiveProperty_3_p_0(final TypeInfo_Struct resource_T, final Object[] toResource_T, final Object IO, final Individual_1 individual)
  {
    int dummy1 = 0;
    final Individual_1 X1 = individual;
    final Resource_0 resource = individual.F1;
    final Object dummy2 = null;
    final String _struct0 = "http://www.w3.org/2002/07/owl#TransitiveProperty";
    final Object dummy3 = null;
    final String dummy4 = _struct0;
    final String copy = dummy4;
    // The URI object pairs the literal text with the scheme type that uri.parse_uri_type finds in
    // it.
    final Uri_0 X2 = new Uri_0(copy, uri.parse_uri_type(copy));
    // slot 6 of the Resource typeclass info tests whether the resource has the given type
    final Object result = ((MethodPtr4)((Object[])toResource_T[0])[6]).call___0_0(toResource_T, IO, X2, resource);
    // The dictionary method returns a boxed Boolean, which is unboxed here.
    final boolean success = (Boolean)result;
    // The caller gets back the original individual whether or not the test passed.
    final Object[] X3 = new Object[] {success, X1};
    return X3;
  }

  /**
   * Returns every resource of the TransitiveProperty type as a list of individuals, in the order
   * the dictionary method gives.
   */
  public static List_1 all_TransitiveProperty_1_f_0(final Object[] toResource_T, final Object IO)
  {
    int dummy1 = 0;
    Object dummy2 = null;
    final Object dummy3 = null;
    final Object dummy4 = null;
    final String _struct0 = "http://www.w3.org/2002/07/owl#TransitiveProperty";
    final Object dummy5 = null;
    final Object dummy6 = null;
    final String dummy7 = _struct0;
    final String copy = dummy7;
    final Uri_0 X0 = new Uri_0(copy, uri.parse_uri_type(copy));
    // slot 5 of the Resource typeclass info lists all resources of the given type
    final Object result = ((MethodPtr3)((Object[])toResource_T[0])[5]).call___0_0(toResource_T, IO, X0);
    final List_1 resources_List = (List_1)result;
    // Converts the raw resource list so the caller gets Individual_1 values instead of Resource_0
    // values.
    final List_1 X2 = mapIndividuals(resources_List);
    dummy2 = X2;
    return (List_1)dummy2;
  }

  /**
   * Callback for each list member; it saves the raw value in the environment and then continues
   * the chain storeResource, then makeHeadVar.
   */
  private static void setConvResource(final Object _v, final Object _e)
  {
    ((TransitiveProperty2Env)_e).convResource = _v;
    storeResource(_e);
  }

  /**
   * Casts the saved raw value to Resource_0; a value of any other class fails here with
   * ClassCastException.
   */
  private static void storeResource(final Object _v)
  {
    final TransitiveProperty2Env env = (TransitiveProperty2Env)_v;
    env.resource = (Resource_0)env.convResource;
    makeHeadVar(_v);
  }

  /**
   * Wraps the stored resource as an individual, then hands it and the caller's own environment to
   * the caller's continuation.
   */
  private static void makeHeadVar(final Object _v)
  {
    final TransitiveProperty2Env _0E = (TransitiveProperty2Env)_v;
    final Individual_1 X1 = new Individual_1(_0E.resource);
    // The environment is shared by every member callback, so each call overwrites headVar and
    // resource.
    _0E.headVar = X1;
    ((MethodPtr2)_0E.cont).call___0_0(_0E.headVar, _0E.contEnvPtr);
  }

  /**
   * Yields matches through a callback instead of a return value: it fetches every
   * TransitiveProperty resource, then uses list.member_2_p_1 to pass them one by one to CNew,
   * which also receives CoutNew.
   */
  public static void TransitiveProperty_2_p_0(final Object[] toResource_T, final Object IO, final MethodPtr CNew, final Object CoutNew)
  {
    Object dummy1 = null;
    Object dummy2 = null;
    // Captures the caller's continuation and its environment so the member callback can reach them
    // later.
    final TransitiveProperty2Env env = new TransitiveProperty2Env();
    env.cont = CNew;
    env.contEnvPtr = CoutNew;
    int dummy4 = 0;
    Object dummy5 = null;
    Object dummy6 = null;
    final Object dummy7 = null;
    final String _struct0 = "http://www.w3.org/2002/07/owl#TransitiveProperty";
    final Object dummy8 = null;
    final Object dummy9 = null;
    final String dummy10 = _struct0;
    final String copy = dummy10;
    final Uri_0 X0 = new Uri_0(copy, uri.parse_uri_type(copy));
    // Slot 5 of the dictionary, the same lookup used by all_TransitiveProperty_1_f_0.
    final Object result = ((MethodPtr3)((Object[])toResource_T[0])[5]).call___0_0(toResource_T, IO, X0);
    final List_1 resources_List = (List_1)result;
    // each member found is passed on to the continuation as an individual
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources_List, new ProcPointer(2), env);
  }

  /**
   * Mutable state shared between TransitiveProperty_2_p_0 and its callback chain: the caller's
   * continuation, plus the value currently being processed at each stage.
   */
  private static class TransitiveProperty2Env
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Individual_1 headVar;
    public Resource_0 resource;
    public Object convResource;
  }

  /**
   * One class gives several static procedures a callable two-argument form; ptrNum selects which
   * one, and it is fixed at construction.
   */
  private static final class ProcPointer implements MethodPtr2
  {
    public final int ptrNum;

    @Override
    public Object call___0_0(final Object _i1, final Object _i2)
    {
      // Numbers 0 and 1 are the type's unify and compare procedures; number 2 is the member
      // callback, which returns null.
      switch (ptrNum)
      {
          case 0:
            {
              int dummy1 = 0;
              final Object _unifyResult = unifyStub(_i1, _i2);
              return _unifyResult;
            }
          case 1:
            {
              final Object dummy2 = null;
              final Object _compareResult = compareStub(_i1, _i2);
              return _compareResult;
            }
          // _i1 is the list member found and _i2 is the TransitiveProperty2Env passed to
          // list.member_2_p_1.
          case 2:
            {
              Object dummy3 = null;
              setConvResource(_i1, _i2);
              return dummy3;
            }
          // Only numbers 0 to 2 are created in this class; any other number throws.
          default:
            throw new UnreachableDefault();
      }
    }

    public ProcPointer(final int _ptrNum)
    {
      this.ptrNum = _ptrNum;
    }
  }
}
