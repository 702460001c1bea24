/*
 * Connects the RDFS Datatype class to a triple store. It checks whether an individual's resource
 * is typed as Datatype, lists all such resources, and follows the OWL onDatatype,
 * datatypeComplementOf and withRestrictions properties in both directions. Each query builds a
 * predicate or type URI and calls a numbered method held in slot 0 of the store table it receives.
 * Function forms return a whole list. Predicate forms pass a list to list.member_2_p_1 with an
 * AddrOf2 code and a small env object, and the elements reach the caller's continuation through a
 * chain of Cont methods. The static initializer builds the runtime type and typeclass descriptors,
 * then calls initScalars, which reads the Datatype descriptor.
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

public class hedwig_rdfs_api__Datatype
{
  /**
   * Per-call state for Datatype_2_p_0. It holds the caller's continuation and environment, plus
   * the slots that datatypeCont3, datatypeCont2 and datatypeCont1 fill in that order. One instance
   * serves every callback of a single call, so each element overwrites the previous one's slots.
   */
  private static class DatatypeEnv
  {
    /**
     * Individual built from resource in datatypeCont1; it is the value handed to the caller's
     * continuation.
     */
    hedwig_api.Individual_1 headVar;
    rdf.Resource_0 resource;
    MethodPtr cont;
    Object cont_env_ptr;
    /**
     * Untyped element as list.member delivers it, stored before datatypeCont2 casts it to a
     * resource.
     */
    Object convResource;
  }

  /**
   * Per-call state for withRestrictions_3_p_0, shared by all of its callbacks.
   * withRestrictionsCont2 writes convValue, and withRestrictionsCont1 casts it into value before
   * calling cont.
   */
  private static class WithRestrictionsEnv
  {
    hedwig_api.Individual_1 value;
    MethodPtr cont;
    Object cont_env_ptr;
    /**
     * Raw element received through AddrOf2 case 4, not yet cast to an Individual.
     */
    Object convValue;
  }

  /**
   * Per-call state for datatypeComplementOf_3_p_0, filled by datatypeComplementOfCont2 and read by
   * datatypeComplementOfCont1.
   */
  private static class DatatypeComplementOfEnv
  {
    hedwig_api.Individual_1 value;
    MethodPtr cont;
    Object cont_env_ptr;
    Object convValue;
  }

  /**
   * Per-call state for onDatatype_3_p_0. convValue receives each element, and value holds it after
   * the cast to Individual.
   */
  private static class OnDatatypeEnv
  {
    hedwig_api.Individual_1 value;
    MethodPtr cont;
    Object cont_env_ptr;
    Object convValue;
  }

  /**
   * Descriptor of the enumeration's only constructor. The same object fills both one-entry
   * orderings below.
   */
  private static final EnumFunctorDesc enumFunctorDesc = 
      new EnumFunctorDesc();
  private static final EnumFunctorDesc[] enumValueOrdered =
      new EnumFunctorDesc[1];
  private static final EnumFunctorDesc[] enumNameOrdered =
      new EnumFunctorDesc[1];
  /**
   * Maps the single functor to number 0.
   */
  private static final int[] functorNumberMap = new int[1];
  /**
   * Type-constructor descriptor for Datatype. scalarTypeInfos[0] wraps it, so the static block
   * must initialise it before initScalars runs.
   */
  public static final TypeCtorInfo_Struct hedwig_rdfs_api__Datatype__type_ctor_info_Datatype_0 = 
      new TypeCtorInfo_Struct();
  /**
   * The four five-slot base typeclass info tables below cover Datatype's instances of Resource,
   * Datatype, Class and Thing. They are filled in the static block and differ only in slot 2,
   * which is 1 for the Datatype table and 0 for the other three.
   */
  public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__ = new Object[5];
  /**
   * Holds the single type-variable name of the Datatype typeclass, C.
   */
  private static final String[] typeClassIdVarNames = new String[1];
  private static final TypeClassId typeClassId = new TypeClassId();
  /**
   * Superclass constraint that links the Datatype class declaration to the Class declaration. It
   * is the sole entry of typeClassDeclSupers.
   */
  private static final TypeClassConstraint typeClassDeclSuper =
      new TypeClassConstraint();
  private static final TypeClassConstraint[] typeClassDeclSupers =
      new TypeClassConstraint[1];
  /**
   * Declaration of the Datatype typeclass, completed only at the end of the static block's
   * typeclass section.
   */
  public static final TypeClassDeclStruct hedwig_rdfs_api__Datatype__type_class_decl_Datatype_1 = 
      new TypeClassDeclStruct();

  /**
   * Element-type descriptors passed to list.member. Index 0 describes an Individual of Datatype
   * and index 1 an Individual of List.
   */
  private static final TypeInfo_Struct[] scalarTypeInfos =
      new TypeInfo_Struct[2];

  /**
   * Chained io stream typeclass infos. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1,
   * so they must be built in index order.
   */
  private static final Object[][] scalarTypeInfoArrays = new Object[4][];

  /**
   * One shared empty list, returned by every mapIndividuals call on empty input and set in
   * initScalars.
   */
  private static final list.List_1.F_nil_0[] nilList = new list.List_1.F_nil_0[1];

  static
  {
    // Start and end markers print whenever the MERCURY_DEBUG_CLASS_INIT environment variable is
    // set.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[hedwig_rdfs_api__Datatype start init]");
    // The enum has one constructor, at ordinal 0, so the value-ordered and name-ordered tables
    // hold the same single descriptor.
    enumFunctorDesc.init("dummy", 0);
    enumValueOrdered[0] = enumFunctorDesc;
    enumNameOrdered[0] = enumFunctorDesc;
    functorNumberMap[0] = 0;
    // Registers AddrOf2(0) and AddrOf2(1) as this type's unify and compare entry points, along
    // with the one-functor tables built just above.
    hedwig_rdfs_api__Datatype__type_ctor_info_Datatype_0.init(0, 15, -1, 42, new AddrOf2(0), new AddrOf2(1), 
      "hedwig_rdfs_api.Datatype", "Datatype", new TypeFunctors(enumNameOrdered), 
      new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
    // The four base tables are written slot by slot. Only slot 2 of the Datatype table gets 1, and
    // slot 3 is 1 in every table.
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[0] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[1] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[2] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[3] = 1;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[4] = 0;
    base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[0] = 0;
    base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[1] = 0;
    base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[2] = 1;
    base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[3] = 1;
    base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[4] = 0;
    base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[0] = 0;
    base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[1] = 0;
    base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[2] = 0;
    base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[3] = 1;
    base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[4] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[0] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[1] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[2] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[3] = 1;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__Datatype__Datatype__arity0__[4] = 0;
    typeClassIdVarNames[0] = "C";
    // Builds the class id from the module-qualified and plain names and the type-variable name
    // array filled on the line above.
    typeClassId.init("hedwig_rdfs_api.Datatype", "Datatype", 1, 1, 0, 
      typeClassIdVarNames, null);
    // Points the superclass constraint at the Class declaration from hedwig_rdfs_api__Class, which
    // that class must already have initialised.
    typeClassDeclSuper.init(hedwig_rdfs_api__Class.hedwig_rdfs_api__Class__type_class_decl_Class_1, 
      new Object[] { PseudoTypeInfo.K1 });
    typeClassDeclSupers[0] = typeClassDeclSuper;
    // Completes the Datatype declaration with its id and the superclass array.
    // typeClassDeclSupers[0] has to be set before this call.
    hedwig_rdfs_api__Datatype__type_class_decl_Datatype_1.init(typeClassId, 0, 1, typeClassDeclSupers);

    // Runs after the type-constructor descriptor is filled, because scalarTypeInfos[0] wraps it.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[hedwig_rdfs_api__Datatype end init]");
  }

  /**
   * Builds the type-info values and the shared empty list that the query methods rely on. The
   * order of assignments matters only where a later entry embeds an earlier one.
   */
  private static void initScalars()
  {
    // Individual of Datatype, the element type for the onDatatype and datatypeComplementOf
    // predicate forms.
    scalarTypeInfos[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), 
      new Object[] { TypeInfo_Struct.maybe_new(hedwig_rdfs_api__Datatype__type_ctor_info_Datatype_0) });
    // Individual of List, used only by withRestrictions_3_p_0.
    scalarTypeInfos[1] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), 
      new Object[] { 
        TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0) });
    // Base stream info for output_stream and state, embedded by entry 1.
    scalarTypeInfoArrays[0] = new Object[] { 
        io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, 
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Output stream info, which embeds entry 0 as its superclass info.
    scalarTypeInfoArrays[1] = new Object[] { 
        io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, 
        scalarTypeInfoArrays[0], 
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // String writer info. It embeds entry 1 and so depends on entry 1 being built first.
    scalarTypeInfoArrays[2] = new Object[] { 
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, 
        scalarTypeInfoArrays[1], 
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Character writer info, built like entry 2 but with the character type.
    scalarTypeInfoArrays[3] = new Object[] { 
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, 
        scalarTypeInfoArrays[1], 
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), 
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Created once and shared; every empty result from the mapIndividuals methods is this same
    // object.
    nilList[0] = new list.List_1.F_nil_0();
  }

  /**
   * Adapter registered as AddrOf2 case 0. It ignores both arguments because Datatype has a single
   * value, so any two values unify.
   */
  private static boolean unifyDatatypeAdapter(Object paramT1, Object paramT2)
  {
    return __Unify____Datatype_0_0();
  }

  /**
   * Adapter registered as AddrOf2 case 1. It ignores both arguments and returns the constant
   * result of __Compare____Datatype_0_0.
   */
  private static Object compareDatatypeAdapter(Object paramT1, Object paramT2)
  {
    return __Compare____Datatype_0_0();
  }

  private static int maxPriorityOps()
  {
    int maxPri = 1200;
    return maxPri;
  }

  /**
   * Unify body for the one-value type, which succeeds for any pair.
   */
  public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
  {
    return true;
  }

  /**
   * Compare body for the one-value type, which gives K0 for any pair.
   */
  public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
  {
    return builtin.Comparison_result_0.K0;
  }

  /**
   * Forwards to the unify body; no state is involved.
   */
  public static boolean __Unify____Datatype_0_0()
  {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  /**
   * Forwards to the compare body; every call yields K0.
   */
  public static builtin.Comparison_result_0 __Compare____Datatype_0_0()
  {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  /**
   * Converts a list of resources into a list of Individual wrappers in the same order, recursing
   * once per element so stack depth equals list length. For example, [r1, r2] becomes
   * cons(Individual(r1), cons(Individual(r2), nil)), and an empty input returns nilList[0]. All
   * ten mapIndividuals methods have this body, and each query uses its own copy.
   */
  private static list.List_1 mapIndividuals1(list.List_1 typeTail)
  {
    Object newList = null;
    // Tag 0 marks the empty list. Any other tag is treated as a cons cell, with F1 as the head and
    // F2 as the tail.
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      // Each element is cast to rdf.Resource_0, so an element of any other class raises
      // ClassCastException here.
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      // The tail is converted before the new cell is made, so the output is assembled from the
      // last element back to the first.
      restList = mapIndividuals1(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Same conversion as mapIndividuals1, used by all_onDatatype_2_f_0.
   */
  private static list.List_1 mapIndividuals2(list.List_1 typeTail)
  {
    Object newList = null;
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      restList = mapIndividuals2(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Same conversion, used by onDatatype_3_p_0 before list.member walks the result.
   */
  private static list.List_1 mapIndividuals3(list.List_1 typeTail)
  {
    Object newList = null;
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      restList = mapIndividuals3(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Same conversion, used by inv_datatypeComplementOf_2_f_0.
   */
  private static list.List_1 mapIndividuals4(list.List_1 typeTail)
  {
    Object newList = null;
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      restList = mapIndividuals4(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Same conversion, used by all_datatypeComplementOf_2_f_0.
   */
  private static list.List_1 mapIndividuals5(list.List_1 typeTail)
  {
    Object newList = null;
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      restList = mapIndividuals5(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Same conversion, used by datatypeComplementOf_3_p_0.
   */
  private static list.List_1 mapIndividuals6(list.List_1 typeTail)
  {
    Object newList = null;
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      restList = mapIndividuals6(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Same conversion, used by inv_withRestrictions_2_f_0.
   */
  private static list.List_1 mapIndividuals7(list.List_1 typeTail)
  {
    Object newList = null;
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      restList = mapIndividuals7(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Same conversion, used by all_withRestrictions_2_f_0.
   */
  private static list.List_1 mapIndividuals8(list.List_1 typeTail)
  {
    Object newList = null;
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      restList = mapIndividuals8(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Same conversion, used by withRestrictions_3_p_0.
   */
  private static list.List_1 mapIndividuals9(list.List_1 typeTail)
  {
    Object newList = null;
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      restList = mapIndividuals9(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Same conversion, used by all_Datatype_1_f_0 on the list of typed resources.
   */
  private static list.List_1 mapIndividuals10(list.List_1 typeTail)
  {
    Object newList = null;
    if (typeTail.data_tag == 0)
    {
      newList = nilList[0];
    }
    else
    {
      rdf.Resource_0 typeHead = (rdf.Resource_0)((list.List_1.F_cons_2)typeTail).F1;
      list.List_1 typeTailTail = ((list.List_1.F_cons_2)typeTail).F2;
      hedwig_api.Individual_1 headIndividual = null;
      list.List_1 restList = null;
      headIndividual = new hedwig_api.Individual_1<>(typeHead);
      restList = mapIndividuals10(typeTailTail);
      newList = new list.List_1.F_cons_2(headIndividual, restList);
    }
    return (list.List_1)newList;
  }

  /**
   * Finds the subjects that point at individualIn through the OWL onDatatype predicate and returns
   * them as Individuals. The lookup runs through slot 10 of the table at index 0 of the first
   * argument, and mapIndividuals1 converts its result.
   */
  public static list.List_1 inv_onDatatype_2_f_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object[] typeclassTable_List_, Object stateIn, hedwig_api.Individual_1 individualIn)
  {
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    rdf.Resource_0 objVar = null;
    rdf.Object_1 obj = null;
    list.List_1 stmts = null;
    // The predicate URI is rebuilt from the string on every call, with uri.parse_uri_type
    // supplying its kind.
    predUriStr = "http://www.w3.org/2002/07/owl#onDatatype";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    objVar = individualIn.F1;
    // Slot 10 matches on an object term, so the bare resource is wrapped in the Resource_1 object
    // constructor first.
    obj = new rdf.Object_1.Resource_1<>(objVar);
    // store method 10: subjects having the given predicate and object
    stmts = (list.List_1)((MethodPtr4)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[10]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      predUri,
      obj);
    return mapIndividuals1(stmts);
  }

  /**
   * Returns the onDatatype values of individualIn. Slot 7 is queried with individualIn's resource
   * as subject, and mapIndividuals2 wraps each result. If the store returns an empty list, the
   * result is nilList[0].
   */
  public static list.List_1 all_onDatatype_2_f_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object[] typeclassTable_List_, Object stateIn, hedwig_api.Individual_1 individualIn)
  {
    rdf.Resource_0 subjectVar = null;
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    list.List_1 stmts = null;
    subjectVar = individualIn.F1;
    predUriStr = "http://www.w3.org/2002/07/owl#onDatatype";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    // store method 7: objects of the given subject and predicate
    stmts = (list.List_1)((MethodPtr4)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[7]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      subjectVar,
      predUri);
    return mapIndividuals2(stmts);
  }

  /**
   * Last step of the onDatatype chain. It casts the saved element to an Individual and passes it,
   * with the caller's environment, to the caller's continuation, which must be a MethodPtr2.
   */
  private static void onDatatypeCont1(Object envIn)
  {
    OnDatatypeEnv env = (OnDatatypeEnv)envIn;
    env.value = (hedwig_api.Individual_1)env.convValue;
    ((MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr);
  }

  /**
   * Reached through AddrOf2 case 2 with an element from list.member. It records the element in the
   * shared env and moves on to onDatatypeCont1.
   */
  private static void onDatatypeCont2(Object convValue, Object envIn)
  {
    OnDatatypeEnv env = (OnDatatypeEnv)envIn;
    env.convValue = convValue;
    onDatatypeCont1(env);
  }

  /**
   * Predicate form of the onDatatype lookup. It fetches the same list as all_onDatatype_2_f_0,
   * wraps it with mapIndividuals3, and gives it to list.member_2_p_1 along with AddrOf2(2) and an
   * env holding the caller's continuation. Nothing is returned; results reach the caller only
   * through cont.
   */
  public static void onDatatype_3_p_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object[] typeclassTable_List_, Object stateIn, hedwig_api.Individual_1 individualIn, MethodPtr cont, Object cont_env_ptr)
  {
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    rdf.Resource_0 objVar = null;
    list.List_1 stmts = null;
    // cont and cont_env_ptr must be in the env before list.member_2_p_1 runs, because
    // onDatatypeCont1 reads them.
    OnDatatypeEnv env = new OnDatatypeEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    predUriStr = "http://www.w3.org/2002/07/owl#onDatatype";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    objVar = individualIn.F1;
    stmts = (list.List_1)((MethodPtr4)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[7]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      objVar,
      predUri);
    // scalarTypeInfos[0] tells list.member that the elements are Individuals of Datatype.
    list.member_2_p_1(
      TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
      mapIndividuals3(stmts), new AddrOf2(2), env);
  }

  /**
   * Finds the subjects linked to individualIn through the datatypeComplementOf predicate. Like
   * inv_onDatatype_2_f_0, it wraps the resource as an object term and uses slot 10, then converts
   * with mapIndividuals4.
   */
  public static list.List_1 inv_datatypeComplementOf_2_f_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object[] typeclassTable_List_, Object stateIn, hedwig_api.Individual_1 individualIn)
  {
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    rdf.Resource_0 objVar = null;
    rdf.Object_1 obj = null;
    list.List_1 stmts = null;
    predUriStr = "http://www.w3.org/2002/07/owl#datatypeComplementOf";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    objVar = individualIn.F1;
    obj = new rdf.Object_1.Resource_1<>(objVar);
    stmts = (list.List_1)((MethodPtr4)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[10]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      predUri,
      obj);
    return mapIndividuals4(stmts);
  }

  /**
   * Returns individualIn's datatypeComplementOf values from slot 7, with individualIn's resource
   * as subject, converted by mapIndividuals5.
   */
  public static list.List_1 all_datatypeComplementOf_2_f_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object[] typeclassTable_List_, Object stateIn, hedwig_api.Individual_1 individualIn)
  {
    rdf.Resource_0 subjectVar = null;
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    list.List_1 stmts = null;
    subjectVar = individualIn.F1;
    predUriStr = "http://www.w3.org/2002/07/owl#datatypeComplementOf";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    stmts = (list.List_1)((MethodPtr4)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[7]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      subjectVar,
      predUri);
    return mapIndividuals5(stmts);
  }

  /**
   * Casts the saved element to an Individual and calls the caller's continuation with it and
   * cont_env_ptr.
   */
  private static void datatypeComplementOfCont1(Object envIn)
  {
    DatatypeComplementOfEnv env = (DatatypeComplementOfEnv)envIn;
    env.value = (hedwig_api.Individual_1)env.convValue;
    ((MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr);
  }

  /**
   * Target of AddrOf2 case 3. It stores the element from list.member in the env and then runs
   * datatypeComplementOfCont1.
   */
  private static void datatypeComplementOfCont2(Object convValue, Object envIn)
  {
    DatatypeComplementOfEnv env = (DatatypeComplementOfEnv)envIn;
    env.convValue = convValue;
    datatypeComplementOfCont1(env);
  }

  /**
   * Predicate form of the datatypeComplementOf lookup. The slot 7 results are wrapped with
   * mapIndividuals6 and handed to list.member_2_p_1 with AddrOf2(3), so each element passes
   * through datatypeComplementOfCont2 and datatypeComplementOfCont1 to the caller.
   */
  public static void datatypeComplementOf_3_p_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object[] typeclassTable_List_, Object stateIn, hedwig_api.Individual_1 individualIn, MethodPtr cont, Object cont_env_ptr)
  {
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    rdf.Resource_0 objVar = null;
    list.List_1 stmts = null;
    // The env is created per call and filled with the continuation before any callback can fire.
    DatatypeComplementOfEnv env = new DatatypeComplementOfEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    predUriStr = "http://www.w3.org/2002/07/owl#datatypeComplementOf";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    objVar = individualIn.F1;
    stmts = (list.List_1)((MethodPtr4)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[7]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      objVar,
      predUri);
    list.member_2_p_1(
      TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
      mapIndividuals6(stmts), new AddrOf2(3), env);
  }

  /**
   * Finds the subjects linked to individualIn through the withRestrictions predicate, using slot
   * 10 with the resource wrapped as an object term, and converts the result with mapIndividuals7.
   */
  public static list.List_1 inv_withRestrictions_2_f_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object[] typeclassTable_List_, Object stateIn, hedwig_api.Individual_1 individualIn)
  {
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    rdf.Resource_0 objVar = null;
    rdf.Object_1 obj = null;
    list.List_1 stmts = null;
    predUriStr = "http://www.w3.org/2002/07/owl#withRestrictions";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    objVar = individualIn.F1;
    obj = new rdf.Object_1.Resource_1<>(objVar);
    stmts = (list.List_1)((MethodPtr4)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[10]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      predUri,
      obj);
    return mapIndividuals7(stmts);
  }

  /**
   * Returns individualIn's withRestrictions values from slot 7, converted by mapIndividuals8.
   */
  public static list.List_1 all_withRestrictions_2_f_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object[] typeclassTable_List_, Object stateIn, hedwig_api.Individual_1 individualIn)
  {
    rdf.Resource_0 subjectVar = null;
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    list.List_1 stmts = null;
    subjectVar = individualIn.F1;
    predUriStr = "http://www.w3.org/2002/07/owl#withRestrictions";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    stmts = (list.List_1)((MethodPtr4)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[7]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      subjectVar,
      predUri);
    return mapIndividuals8(stmts);
  }

  /**
   * Casts the saved element to an Individual and hands it to the caller's continuation.
   */
  private static void withRestrictionsCont1(Object envIn)
  {
    WithRestrictionsEnv env = (WithRestrictionsEnv)envIn;
    env.value = (hedwig_api.Individual_1)env.convValue;
    ((MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr);
  }

  /**
   * Target of AddrOf2 case 4. It saves the element and then runs withRestrictionsCont1.
   */
  private static void withRestrictionsCont2(Object convValue, Object envIn)
  {
    WithRestrictionsEnv env = (WithRestrictionsEnv)envIn;
    env.convValue = convValue;
    withRestrictionsCont1(env);
  }

  /**
   * Predicate form of the withRestrictions lookup. The slot 7 results are converted by
   * mapIndividuals9 and walked by list.member_2_p_1 with AddrOf2(4) and the env built here.
   */
  public static void withRestrictions_3_p_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object[] typeclassTable_List_, Object stateIn, hedwig_api.Individual_1 individualIn, MethodPtr cont, Object cont_env_ptr)
  {
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    rdf.Resource_0 objVar = null;
    list.List_1 stmts = null;
    WithRestrictionsEnv env = new WithRestrictionsEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    predUriStr = "http://www.w3.org/2002/07/owl#withRestrictions";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    objVar = individualIn.F1;
    stmts = (list.List_1)((MethodPtr4)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[7]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      objVar,
      predUri);
    // Unlike the other two predicate forms, this one passes scalarTypeInfos[1], Individual of
    // List, as the element type.
    list.member_2_p_1(
      TypeInfo_Struct.maybe_new(scalarTypeInfos[1]),
      mapIndividuals9(stmts), new AddrOf2(4), env);
  }

  /**
   * Tests whether individualIn's resource is typed as an RDFS Datatype, calling slot 6 of the
   * table at index 0 of type_info_Store_arity0s_ with the type URI and the resource. It returns a
   * two-element array: index 0 is a Boolean flag, and index 1 is individualIn unchanged. For
   * example, a resource the store reports as typed gives {TRUE, individualIn}.
   */
  public static Object[] to_Datatype_3_p_0(TypeInfo_Struct type_info_Individual_arity1, Object[] type_info_Store_arity0s_, Object stateIn, hedwig_api.Individual_1 individualIn)
  {
    rdf.Resource_0 resource = null;
    String predUriStr = null;
    uri.Uri_0 predUri = null;
    boolean result = false;
    // The output individual is the input itself; no new wrapper is built.
    hedwig_api.Individual_1 lastUnifyIn = individualIn;
    resource = individualIn.F1;
    predUriStr = "http://www.w3.org/2000/01/rdf-schema#Datatype";
    predUri = new uri.Uri_0(predUriStr,
      uri.parse_uri_type(predUriStr));
    // store method 6: whether the resource has the given type
    result = ((Boolean)((MethodPtr4)((Object[])type_info_Store_arity0s_[0])[6]).call___0_0(
      type_info_Store_arity0s_,
      stateIn,
      predUri,
      resource)).booleanValue();
    // The individual is returned whether or not the test passed, so callers must check index 0
    // before using index 1.
    Object[] result_array = { Boolean.valueOf(result), lastUnifyIn };
    return result_array;
  }

  /**
   * Lists every resource the store reports as typed RDFS Datatype. It calls slot 5 with only the
   * type URI and converts the result with mapIndividuals10.
   */
  public static list.List_1 all_Datatype_1_f_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object stateIn)
  {
    uri.Uri_0 predUri = null;
    list.List_1 stmts = null;
    predUri = new uri.Uri_0(
      "http://www.w3.org/2000/01/rdf-schema#Datatype",
      uri.parse_uri_type(
        "http://www.w3.org/2000/01/rdf-schema#Datatype"));
    // store method 5: all resources of the given type
    stmts = (list.List_1)((MethodPtr3)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[5]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      predUri);
    return mapIndividuals10(stmts);
  }

  /**
   * Final step for Datatype_2_p_0. It wraps the current resource in a new Individual, keeps it in
   * headVar, and calls the caller's continuation with it.
   */
  private static void datatypeCont1(Object envIn)
  {
    DatatypeEnv env = (DatatypeEnv)envIn;
    env.headVar = new hedwig_api.Individual_1<>(env.resource);
    ((MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
  }

  /**
   * Casts the raw element to rdf.Resource_0, so a non-resource element raises ClassCastException
   * here.
   */
  private static void datatypeCont2(Object envIn)
  {
    DatatypeEnv env = (DatatypeEnv)envIn;
    env.resource = (rdf.Resource_0)env.convResource;
    datatypeCont1(env);
  }

  /**
   * Reached through AddrOf2 case 5 with an element from list.member. It saves the element and runs
   * the two later steps.
   */
  private static void datatypeCont3(Object convResource, Object envIn)
  {
    DatatypeEnv env = (DatatypeEnv)envIn;
    env.convResource = convResource;
    datatypeCont2(env);
  }

  /**
   * Predicate form that enumerates RDFS Datatype resources. It queries slot 5 like
   * all_Datatype_1_f_0, but passes the raw resource list to list.member_2_p_1, so each element
   * becomes an Individual in datatypeCont1 instead of up front.
   */
  public static void Datatype_2_p_0(Object[] typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_, Object stateIn, MethodPtr cont, Object cont_env_ptr)
  {
    uri.Uri_0 predUri = null;
    list.List_1 stmts = null;
    DatatypeEnv env = new DatatypeEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    predUri = new uri.Uri_0(
      "http://www.w3.org/2000/01/rdf-schema#Datatype",
      uri.parse_uri_type(
        "http://www.w3.org/2000/01/rdf-schema#Datatype"));
    stmts = (list.List_1)((MethodPtr3)((Object[])typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_[0])[5]).call___0_0(
      typeclassTable_hedwig_api__hedwig_rdf_api_Store_arity4_,
      stateIn,
      predUri);
    // The element type is the plain RDF resource type, matching the list, which has not been
    // converted.
    list.member_2_p_1(
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
      stmts, new AddrOf2(5), env);
  }

  /**
   * Enumeration with the single constant K0. Its constructor is private, so K0 is the only
   * instance.
   */
  public static class datatype_0 extends MercuryEnum implements MercuryType
  {
    private datatype_0(int ordinal)
    {
      super(ordinal);
    }

    public static final datatype_0 K0 = new datatype_0(0);
  }

  /**
   * Function object that routes a two-argument call to a static method of this class, chosen by
   * the number it was built with. Cases 0 and 1 are the unify and compare adapters registered in
   * the type descriptor. Cases 2 to 5 start the continuation chains for onDatatype,
   * datatypeComplementOf, withRestrictions and Datatype.
   */
  private static final class AddrOf2
    implements MethodPtr2
  {
    /**
     * Set once at construction; it picks the switch case in call___0_0.
     */
    public final int ptr_num;

    public Object call___0_0(Object arg1, Object arg2)
    {
      switch (ptr_num)
      {
        case 0:
          // The boolean result is boxed to Boolean to fit the Object return type.
          return
              unifyDatatypeAdapter(arg1, arg2
          );
        case 1:
          return
              compareDatatypeAdapter(arg1, arg2
          );
        // The continuation cases produce no value and return null.
        case 2:
          onDatatypeCont2(arg1, arg2);
          return null;
        case 3:
          datatypeComplementOfCont2(arg1, arg2);
          return null;
        case 4:
          withRestrictionsCont2(arg1, arg2);
          return null;
        case 5:
          datatypeCont3(arg1, arg2);
          return null;
        // A number outside 0 to 5 throws UnreachableDefault when the object is called, not when it
        // is built.
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf2(int ptr_num) { this.ptr_num = ptr_num; }
  }
}
