/*
 * Declares the single-valued ObjectProperty type with its runtime descriptors, and provides query
 * entry points that look up RDF resources through OWL IRIs. The static initializer builds the type
 * constructor descriptor, four base type class info tables and the type class declaration, whose
 * superclass constraint points at the Property declaration; initScalars then fills the shared type
 * infos and the empty list. Function-style entry points build an IRI, call a numbered method from
 * the caller's type class dictionary, and wrap each returned resource as an Individual_1.
 * Enumerating entry points store the caller's continuation in a fresh environment object and hand
 * the collection to list.member_2_p_1 with an AddrOf2_0 callback, whose step methods cast and wrap
 * each member before passing it on.
 */
package albera;

import albera.builtin.Comparison_result_0;
import albera.hedwig_api.Individual_1;
import albera.list.List_1;
import albera.rdf.Resource_0;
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

public class hedwig_owl_api__ObjectProperty
{
  /**
   * Descriptor of the one enum constant; the static block puts this same object into both ordering
   * arrays below.
   */
  private static final EnumFunctorDesc enumFunctorDesc;
  private static final EnumFunctorDesc[] enumValueOrdered;
  private static final EnumFunctorDesc[] enumNameOrdered;
  /**
   * Maps functor number to ordinal; with a single constant its only entry maps 0 to 0.
   */
  private static final int[] functorNumberMap;
  /**
   * Type constructor descriptor for ObjectProperty; the static block registers unifyAddr and
   * compareAddr with it through AddrOf2_0 slots 0 and 1.
   */
  public static final TypeCtorInfo_Struct hedwig_owl_api__ObjectProperty__type_ctor_info_ObjectProperty_0;
  /**
   * Four five-slot tables filled in the static block; the ObjectProperty one differs from the
   * other three only at index 2, which holds 1 instead of 0.
   */
  public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__;
  public static final Object[] base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__;
  public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__;
  public static final Object[] base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__;
  private static final String[] typeClassIdVarNames;
  private static final TypeClassId typeClassId;
  private static final TypeClassConstraint typeClassDeclSuper;
  private static final TypeClassConstraint[] typeClassDeclSupers;
  /**
   * Type class declaration that combines typeClassId with its one superclass constraint on
   * Property.
   */
  public static final TypeClassDeclStruct hedwig_owl_api__ObjectProperty__type_class_decl_ObjectProperty_1;
  /**
   * Index 0 holds the type info for individual(ObjectProperty) and index 1 the one for
   * individual(List); inverseOf_3_p_0 and propertyChainAxiom_3_p_0 pass them to list.member_2_p_1.
   */
  private static final TypeInfo_Struct[] scalarTypeInfos;
  /**
   * Four tables built by initScalars, where each later entry refers to an earlier one.
   */
  private static final Object[][] scalarTypeInfoArrays;
  /**
   * Holds one shared empty list, which every toIndividuals variant returns for an empty input.
   */
  private static final List_1.F_nil_0[] scalarNils;
  
  // Dispatches the numbered function pointers handed to the runtime.
  private static final class AddrOf2_0 implements MethodPtr2
  {
    /**
     * Selects the target in call___0_0: 0 and 1 are the unify and compare hooks of the type
     * descriptor, and 2 to 4 are the member callbacks of inverseOf_3_p_0, propertyChainAxiom_3_p_0
     * and ObjectProperty_2_p_0.
     */
    public final int ptrNum;
    
    public Object call___0_0(Object arg0, Object arg1)
    {
      // Numbers outside 0 to 4 reach UnreachableDefault; the step targets produce no value, so
      // those cases return null.
      switch (this.ptrNum) {
      case 0: 
        return Boolean.valueOf(hedwig_owl_api__ObjectProperty.unifyAddr(arg0, arg1));
      case 1: 
        return hedwig_owl_api__ObjectProperty.compareAddr(arg0, arg1);
      case 2: 
        hedwig_owl_api__ObjectProperty.inverseOfStep2(arg0, arg1);
        return null;
      case 3: 
        hedwig_owl_api__ObjectProperty.propertyChainAxiomStep2(arg0, arg1);
        return null;
      case 4: 
        hedwig_owl_api__ObjectProperty.objectPropertyStep3(arg0, arg1);
        return null;
      }
      throw new UnreachableDefault();
    }
    
    public AddrOf2_0(int ptrNum)
    {
      this.ptrNum = ptrNum;
    }
  }
  

  /**
   * Per-call state for inverseOf_3_p_0: the caller's continuation and its environment, the member
   * just received (convValue), and that member cast to Individual_1 (value). A new instance per
   * call keeps separate enumerations from overwriting each other's fields.
   */
  private static class InverseOfEnv
  {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Individual_1 value;
    public Object convValue;
  }
  

  /**
   * Same layout and role as InverseOfEnv, used by propertyChainAxiom_3_p_0 and its two step
   * methods.
   */
  private static class PropertyChainAxiomEnv
  {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Individual_1 value;
    public Object convValue;
  }
  

  /**
   * State for ObjectProperty_2_p_0: a member arrives as convResource, is cast into resource, then
   * wrapped into headVar before the continuation runs.
   */
  private static class ObjectPropertyEnv
  {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Individual_1 headVar;
    public Resource_0 resource;
    public Object convResource;
  }
  
  /**
   * Enumeration with the single constant K0, tag 0; the private constructor leaves K0 as the only
   * instance.
   */
  public static class objectProperty_0
    extends MercuryEnum
    implements MercuryType
  {
    public static final objectProperty_0 K0 = new objectProperty_0(0);
    
    private objectProperty_0(int tag)
    {
      super(tag);
    }
  }
  
  private static int maxPriority()
  {
    return 1200;
  }
  
  /**
   * Takes no inputs and always returns Comparison_result_0.K0; __Compare____ObjectProperty_0_0
   * relays this value.
   */
  public static Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
  {
    Comparison_result_0 result = Comparison_result_0.K0;
    return result;
  }
  
  /**
   * Takes no inputs and always returns true; __Unify____ObjectProperty_0_0 relays this value.
   */
  public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
  {
    boolean result = true;
    return result;
  }
  
  /**
   * The type has only K0, so the comparison needs no operands and gives the same result for every
   * pair.
   */
  public static Comparison_result_0 __Compare____ObjectProperty_0_0()
  {
    Comparison_result_0 tailcall_arg0_0_local = hedwig_owl_api__ObjectProperty.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    return tailcall_arg0_0_local;
  }
  
  /**
   * With one possible value, any two ObjectProperty values unify, so the result is fixed at true.
   */
  public static boolean __Unify____ObjectProperty_0_0()
  {
    boolean tailcall_arg0_0_local = hedwig_owl_api__ObjectProperty.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    return tailcall_arg0_0_local;
  }
  
  // Wraps each resource of the list as an individual.
  private static List_1 toIndividuals1(List_1 arg0)
  {
    // Recurses down the cons cells and rebuilds the list in the same order, e.g. [r1, r2] becomes
    // [Individual_1(r1), Individual_1(r2)]; a data_tag of 0 marks nil and yields the shared
    // scalarNils[0]. Recursion depth equals the list length.
    List_1 result;
    if (arg0.data_tag == 0)
    {
      result = (List_1)scalarNils[0];
    }
    else
    {
      // Elements are cast to Resource_0, so the input must hold resources only; any other element
      // throws ClassCastException.
      Resource_0 arg0_0 = (Resource_0)((List_1.F_cons_2)arg0).F1;
      List_1 arg0_1 = ((List_1.F_cons_2)arg0).F2;
      Individual_1 tailcall_arg0_local = new Individual_1(arg0_0);
      List_1 tailcall_arg0_2_local = hedwig_owl_api__ObjectProperty.toIndividuals1(arg0_1);
      result = new List_1.F_cons_2(tailcall_arg0_local, tailcall_arg0_2_local);
    }
    return result;
  }
  
  /**
   * Behaves like toIndividuals1; all_inverseOf_2_f_0 uses it.
   */
  private static List_1 toIndividuals2(List_1 arg0)
  {
    List_1 result;
    if (arg0.data_tag == 0)
    {
      result = (List_1)scalarNils[0];
    }
    else
    {
      Resource_0 arg0_0 = (Resource_0)((List_1.F_cons_2)arg0).F1;
      List_1 arg0_1 = ((List_1.F_cons_2)arg0).F2;
      Individual_1 tailcall_arg0_local = new Individual_1(arg0_0);
      List_1 tailcall_arg0_2_local = hedwig_owl_api__ObjectProperty.toIndividuals2(arg0_1);
      result = new List_1.F_cons_2(tailcall_arg0_local, tailcall_arg0_2_local);
    }
    return result;
  }
  
  /**
   * Behaves like toIndividuals1; inverseOf_3_p_0 uses it.
   */
  private static List_1 toIndividuals3(List_1 arg0)
  {
    List_1 result;
    if (arg0.data_tag == 0)
    {
      result = (List_1)scalarNils[0];
    }
    else
    {
      Resource_0 arg0_0 = (Resource_0)((List_1.F_cons_2)arg0).F1;
      List_1 arg0_1 = ((List_1.F_cons_2)arg0).F2;
      Individual_1 tailcall_arg0_local = new Individual_1(arg0_0);
      List_1 tailcall_arg0_2_local = hedwig_owl_api__ObjectProperty.toIndividuals3(arg0_1);
      result = new List_1.F_cons_2(tailcall_arg0_local, tailcall_arg0_2_local);
    }
    return result;
  }
  
  /**
   * Behaves like toIndividuals1; inv_propertyChainAxiom_2_f_0 uses it.
   */
  private static List_1 toIndividuals4(List_1 arg0)
  {
    List_1 result;
    if (arg0.data_tag == 0)
    {
      result = (List_1)scalarNils[0];
    }
    else
    {
      Resource_0 arg0_0 = (Resource_0)((List_1.F_cons_2)arg0).F1;
      List_1 arg0_1 = ((List_1.F_cons_2)arg0).F2;
      Individual_1 tailcall_arg0_local = new Individual_1(arg0_0);
      List_1 tailcall_arg0_2_local = hedwig_owl_api__ObjectProperty.toIndividuals4(arg0_1);
      result = new List_1.F_cons_2(tailcall_arg0_local, tailcall_arg0_2_local);
    }
    return result;
  }
  
  /**
   * Behaves like toIndividuals1; all_propertyChainAxiom_2_f_0 uses it.
   */
  private static List_1 toIndividuals5(List_1 arg0)
  {
    List_1 result;
    if (arg0.data_tag == 0)
    {
      result = (List_1)scalarNils[0];
    }
    else
    {
      Resource_0 arg0_0 = (Resource_0)((List_1.F_cons_2)arg0).F1;
      List_1 arg0_1 = ((List_1.F_cons_2)arg0).F2;
      Individual_1 tailcall_arg0_local = new Individual_1(arg0_0);
      List_1 tailcall_arg0_2_local = hedwig_owl_api__ObjectProperty.toIndividuals5(arg0_1);
      result = new List_1.F_cons_2(tailcall_arg0_local, tailcall_arg0_2_local);
    }
    return result;
  }
  
  /**
   * Behaves like toIndividuals1; propertyChainAxiom_3_p_0 uses it.
   */
  private static List_1 toIndividuals6(List_1 arg0)
  {
    List_1 result;
    if (arg0.data_tag == 0)
    {
      result = (List_1)scalarNils[0];
    }
    else
    {
      Resource_0 arg0_0 = (Resource_0)((List_1.F_cons_2)arg0).F1;
      List_1 arg0_1 = ((List_1.F_cons_2)arg0).F2;
      Individual_1 tailcall_arg0_local = new Individual_1(arg0_0);
      List_1 tailcall_arg0_2_local = hedwig_owl_api__ObjectProperty.toIndividuals6(arg0_1);
      result = new List_1.F_cons_2(tailcall_arg0_local, tailcall_arg0_2_local);
    }
    return result;
  }
  
  /**
   * Behaves like toIndividuals1; all_ObjectProperty_1_f_0 uses it.
   */
  private static List_1 toIndividuals7(List_1 arg0)
  {
    List_1 result;
    if (arg0.data_tag == 0)
    {
      result = (List_1)scalarNils[0];
    }
    else
    {
      Resource_0 arg0_0 = (Resource_0)((List_1.F_cons_2)arg0).F1;
      List_1 arg0_1 = ((List_1.F_cons_2)arg0).F2;
      Individual_1 tailcall_arg0_local = new Individual_1(arg0_0);
      List_1 tailcall_arg0_2_local = hedwig_owl_api__ObjectProperty.toIndividuals7(arg0_1);
      result = new List_1.F_cons_2(tailcall_arg0_local, tailcall_arg0_2_local);
    }
    return result;
  }
  
  /**
   * Wraps obj_3's resource as an RDF object value and calls method index 10 with the dictionary,
   * subjPred_Drop_2, the inverseOf URI and that value, then converts the returned resources to
   * individuals.
   */
  public static List_1 inv_inverseOf_2_f_0(Object[] typeClassInfo_for_A_1, Object[] typeClassInfo_for_RDF_DropRules_1, Object subjPred_Drop_2, Individual_1 obj_3)
  {
    // A new Uri_0 is built on every call from the IRI text and the type that parse_uri_type
    // reports for that same text.
    uri.Uri_0 mv_1_0 = new uri.Uri_0("http://www.w3.org/2002/07/owl#inverseOf", uri.parse_uri_type("http://www.w3.org/2002/07/owl#inverseOf"));
    Resource_0 arg1_0 = obj_3.F1;
    rdf.Object_1.Resource_1 ov = new rdf.Object_1.Resource_1(arg1_0);
    // Slot 0 of the dictionary holds the method table, and the dictionary itself is passed back as
    // the call's first argument.
    MethodPtr4 tailcall_ptr_local = (MethodPtr4)((Object[])typeClassInfo_for_A_1[0])[10];
    Object[] tailcall_arg0_local = typeClassInfo_for_A_1;
    Object tailcall_arg1_local = subjPred_Drop_2;
    Object tailcall_arg2_local = mv_1_0;
    Object tailcall_arg3_local = ov;
    List_1 ls = (List_1)tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local, tailcall_arg2_local, tailcall_arg3_local);
    List_1 tailcall_arg0_0_local = hedwig_owl_api__ObjectProperty.toIndividuals1(ls);
    return tailcall_arg0_0_local;
  }
  
  /**
   * Calls method index 7 of the same table with the resource of iv_3 followed by the inverseOf
   * URI, the reverse of the URI-then-object order used at index 10 in inv_inverseOf_2_f_0.
   */
  public static List_1 all_inverseOf_2_f_0(Object[] typeClassInfo_for_A_1, Object[] typeClassInfo_for_RDF_GenInductionNSame_1, Object subjPred_GenInductionN_2, Individual_1 iv_3)
  {
    Resource_0 arg0_2 = iv_3.F1;
    uri.Uri_0 mv_1_0 = new uri.Uri_0("http://www.w3.org/2002/07/owl#inverseOf", uri.parse_uri_type("http://www.w3.org/2002/07/owl#inverseOf"));
    MethodPtr4 tailcall_ptr_local = (MethodPtr4)((Object[])typeClassInfo_for_A_1[0])[7];
    Object[] tailcall_arg0_local = typeClassInfo_for_A_1;
    Object tailcall_arg1_local = subjPred_GenInductionN_2;
    Resource_0 tailcall_arg2_local = arg0_2;
    uri.Uri_0 tailcall_arg3_local = mv_1_0;
    List_1 ls = (List_1)tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local, tailcall_arg2_local, tailcall_arg3_local);
    List_1 tailcall_arg0_0_local = hedwig_owl_api__ObjectProperty.toIndividuals2(ls);
    return tailcall_arg0_0_local;
  }
  
  /**
   * Reached through AddrOf2_0(2) once per member; stores the raw member in the env so that
   * inverseOfStep1 can read it.
   */
  private static void inverseOfStep2(Object mr_inverseOf_2_conv_0, Object mr_inverseOf_3_env)
  {
    InverseOfEnv env = (InverseOfEnv)mr_inverseOf_3_env;
    env.convValue = mr_inverseOf_2_conv_0;
    hedwig_owl_api__ObjectProperty.inverseOfStep1(mr_inverseOf_3_env);
  }
  
  /**
   * Casts the stored member to Individual_1 and calls the caller's continuation with that member
   * and cont_env_ptr, so the continuation receives its own environment and not InverseOfEnv.
   */
  private static void inverseOfStep1(Object mr_inverseOf_3_env)
  {
    InverseOfEnv env = (InverseOfEnv)mr_inverseOf_3_env;
    env.value = ((Individual_1)env.convValue);
    ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr);
  }
  
  /**
   * Runs the index 7 lookup on obj_3's resource and the inverseOf URI, converts the result with
   * toIndividuals3, and enumerates it through list.member_2_p_1, with inverseOfStep2 and
   * inverseOfStep1 as the callback chain.
   */
  public static void inverseOf_3_p_0(Object[] typeClassInfo_for_A_1, Object[] typeClassInfo_for_RDF_DropRules_1, Object subjPred_Drop_2, Individual_1 obj_3, MethodPtr inverseOf_DCG, Object inverseOf_ENV_mp)
  {
    // cont and cont_env_ptr must be set before enumeration starts, because inverseOfStep1 reads
    // both on every callback.
    InverseOfEnv env = new InverseOfEnv();
    env.cont = inverseOf_DCG;
    env.cont_env_ptr = inverseOf_ENV_mp;
    Resource_0 arg0_2 = obj_3.F1;
    String inverseOf_val_closed_val_closed_qualified_term_0 = "http://www.w3.org/2002/07/owl#inverseOf";
    uri.Uri_0 mv_1_0 = new uri.Uri_0(inverseOf_val_closed_val_closed_qualified_term_0, uri.parse_uri_type(inverseOf_val_closed_val_closed_qualified_term_0));
    MethodPtr4 tailcall_ptr_local = (MethodPtr4)((Object[])typeClassInfo_for_A_1[0])[7];
    Object[] tailcall_arg0_local = typeClassInfo_for_A_1;
    Object tailcall_arg1_local = subjPred_Drop_2;
    Resource_0 tailcall_arg2_local = arg0_2;
    uri.Uri_0 tailcall_arg3_local = mv_1_0;
    List_1 coll = (List_1)tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local, tailcall_arg2_local, tailcall_arg3_local);
    List_1 collection = hedwig_owl_api__ObjectProperty.toIndividuals3(coll);
    // Every member of the collection is handed on to the continuation.
    MethodPtr2 member_ptr_local = new AddrOf2_0(2);
    Object tailcall_arg2_1_local = env;
    // scalarTypeInfos[0] gives the element type individual(ObjectProperty) for the member call.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), collection, member_ptr_local, tailcall_arg2_1_local);
  }
  
  /**
   * Same steps as inv_inverseOf_2_f_0, with the propertyChainAxiom URI and toIndividuals4.
   */
  public static List_1 inv_propertyChainAxiom_2_f_0(Object[] typeClassInfo_for_A_1, Object[] typeClassInfo_for_RDF_DropRules_1, Object subjPred_Drop_2, Individual_1 obj_3)
  {
    uri.Uri_0 mv_1_0 = new uri.Uri_0("http://www.w3.org/2002/07/owl#propertyChainAxiom", uri.parse_uri_type("http://www.w3.org/2002/07/owl#propertyChainAxiom"));
    Resource_0 arg1_0 = obj_3.F1;
    rdf.Object_1.Resource_1 ov = new rdf.Object_1.Resource_1(arg1_0);
    MethodPtr4 tailcall_ptr_local = (MethodPtr4)((Object[])typeClassInfo_for_A_1[0])[10];
    Object[] tailcall_arg0_local = typeClassInfo_for_A_1;
    Object tailcall_arg1_local = subjPred_Drop_2;
    Object tailcall_arg2_local = mv_1_0;
    Object tailcall_arg3_local = ov;
    List_1 ls = (List_1)tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local, tailcall_arg2_local, tailcall_arg3_local);
    List_1 tailcall_arg0_0_local = hedwig_owl_api__ObjectProperty.toIndividuals4(ls);
    return tailcall_arg0_0_local;
  }
  
  /**
   * Same steps as all_inverseOf_2_f_0, with the propertyChainAxiom URI and toIndividuals5.
   */
  public static List_1 all_propertyChainAxiom_2_f_0(Object[] typeClassInfo_for_A_1, Object[] typeClassInfo_for_RDF_GenInductionNSame_1, Object subjPred_GenInductionN_2, Individual_1 iv_3)
  {
    Resource_0 arg0_2 = iv_3.F1;
    uri.Uri_0 mv_1_0 = new uri.Uri_0("http://www.w3.org/2002/07/owl#propertyChainAxiom", uri.parse_uri_type("http://www.w3.org/2002/07/owl#propertyChainAxiom"));
    MethodPtr4 tailcall_ptr_local = (MethodPtr4)((Object[])typeClassInfo_for_A_1[0])[7];
    Object[] tailcall_arg0_local = typeClassInfo_for_A_1;
    Object tailcall_arg1_local = subjPred_GenInductionN_2;
    Resource_0 tailcall_arg2_local = arg0_2;
    uri.Uri_0 tailcall_arg3_local = mv_1_0;
    List_1 ls = (List_1)tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local, tailcall_arg2_local, tailcall_arg3_local);
    List_1 tailcall_arg0_0_local = hedwig_owl_api__ObjectProperty.toIndividuals5(ls);
    return tailcall_arg0_0_local;
  }
  
  /**
   * Reached through AddrOf2_0(3); stores the member in the env before propertyChainAxiomStep1
   * reads it.
   */
  private static void propertyChainAxiomStep2(Object mr_propertyChainAxiom_2_conv_0, Object mr_propertyChainAxiom_3_env)
  {
    PropertyChainAxiomEnv env = (PropertyChainAxiomEnv)mr_propertyChainAxiom_3_env;
    env.convValue = mr_propertyChainAxiom_2_conv_0;
    hedwig_owl_api__ObjectProperty.propertyChainAxiomStep1(mr_propertyChainAxiom_3_env);
  }
  
  /**
   * Casts the member to Individual_1 and passes it with the caller's own environment to the stored
   * continuation.
   */
  private static void propertyChainAxiomStep1(Object mr_propertyChainAxiom_3_env)
  {
    PropertyChainAxiomEnv env = (PropertyChainAxiomEnv)mr_propertyChainAxiom_3_env;
    env.value = ((Individual_1)env.convValue);
    MethodPtr2 tailcall_ptr_local = (MethodPtr2)env.cont;
    Object tailcall_arg0_local = env.value;
    Object tailcall_arg1_local = env.cont_env_ptr;
    tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local);
  }
  
  /**
   * Same flow as inverseOf_3_p_0, using the propertyChainAxiom URI, AddrOf2_0(3) and
   * scalarTypeInfos[1], which types the members as individual(List) rather than
   * individual(ObjectProperty).
   */
  public static void propertyChainAxiom_3_p_0(Object[] typeClassInfo_for_A_1, Object[] typeClassInfo_for_RDF_DropRules_1, Object subjPred_Drop_2, Individual_1 obj_3, MethodPtr propertyChainAxiom_DCG, Object propertyChainAxiom_ENV_mp)
  {
    PropertyChainAxiomEnv env = new PropertyChainAxiomEnv();
    env.cont = propertyChainAxiom_DCG;
    env.cont_env_ptr = propertyChainAxiom_ENV_mp;
    Resource_0 arg0_2 = obj_3.F1;
    String propertyChainAxiom_val_closed_val_closed_qualified_term_0 = "http://www.w3.org/2002/07/owl#propertyChainAxiom";
    uri.Uri_0 mv_1_0 = new uri.Uri_0(propertyChainAxiom_val_closed_val_closed_qualified_term_0, uri.parse_uri_type(propertyChainAxiom_val_closed_val_closed_qualified_term_0));
    MethodPtr4 tailcall_ptr_local = (MethodPtr4)((Object[])typeClassInfo_for_A_1[0])[7];
    Object[] tailcall_arg0_local = typeClassInfo_for_A_1;
    Object tailcall_arg1_local = subjPred_Drop_2;
    Resource_0 tailcall_arg2_local = arg0_2;
    uri.Uri_0 tailcall_arg3_local = mv_1_0;
    List_1 coll = (List_1)tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local, tailcall_arg2_local, tailcall_arg3_local);
    List_1 collection = hedwig_owl_api__ObjectProperty.toIndividuals6(coll);
    MethodPtr2 member_ptr_local = new AddrOf2_0(3);
    Object tailcall_arg2_1_local = env;
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), collection, member_ptr_local, tailcall_arg2_1_local);
  }
  
  /**
   * Calls method index 6 of typeClassInfo_for_RDF_GenInductionSame_1 with the ObjectProperty URI
   * and iv_3's resource, then returns a two-element array holding the Boolean answer and iv_3
   * itself. For example, a false answer gives {false, iv_3}, and the individual comes back
   * unchanged either way.
   */
  public static Object[] to_ObjectProperty_3_p_0(TypeInfo_Struct typeInfo_for_A_1, Object[] typeClassInfo_for_RDF_GenInductionSame_1, Object subjPred_GenInductionSame_2, Individual_1 iv_3)
  {
    Resource_0 arg0_1 = iv_3.F1;
    uri.Uri_0 mv_1_0 = new uri.Uri_0("http://www.w3.org/2002/07/owl#ObjectProperty", uri.parse_uri_type("http://www.w3.org/2002/07/owl#ObjectProperty"));
    MethodPtr4 tailcall_ptr_local = (MethodPtr4)((Object[])typeClassInfo_for_RDF_GenInductionSame_1[0])[6];
    Object[] tailcall_arg0_local = typeClassInfo_for_RDF_GenInductionSame_1;
    Object tailcall_arg1_local = subjPred_GenInductionSame_2;
    uri.Uri_0 tailcall_arg2_local = mv_1_0;
    Resource_0 tailcall_arg3_local = arg0_1;
    // The result is unboxed from Boolean, so the method at index 6 must return a Boolean or this
    // cast throws.
    boolean result = ((Boolean)tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local, tailcall_arg2_local, tailcall_arg3_local)).booleanValue();
    Object[] result_1 = { Boolean.valueOf(result), iv_3 };
    return result_1;
  }
  
  /**
   * Calls the three-argument method at index 5 with only subjPred_NaiveAll_1 and the
   * ObjectProperty URI, so no individual is needed as input; each returned resource is then
   * wrapped as an individual.
   */
  public static List_1 all_ObjectProperty_1_f_0(Object[] typeClassInfo_for_A_1, Object subjPred_NaiveAll_1)
  {
    String allObjectProperty_val_closed_qualified_term_0 = "http://www.w3.org/2002/07/owl#ObjectProperty";
    uri.Uri_0 mv_1_0 = new uri.Uri_0(allObjectProperty_val_closed_qualified_term_0, uri.parse_uri_type(allObjectProperty_val_closed_qualified_term_0));
    MethodPtr3 tailcall_ptr_local = (MethodPtr3)((Object[])typeClassInfo_for_A_1[0])[5];
    Object[] tailcall_arg0_local = typeClassInfo_for_A_1;
    Object tailcall_arg1_local = subjPred_NaiveAll_1;
    uri.Uri_0 tailcall_arg2_local = mv_1_0;
    List_1 ls = (List_1)tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local, tailcall_arg2_local);
    List_1 tailcall_arg0_0_local = hedwig_owl_api__ObjectProperty.toIndividuals7(ls);
    return tailcall_arg0_0_local;
  }
  
  /**
   * Entry for AddrOf2_0(4). The three steps run in a fixed order (store, cast to Resource_0, wrap)
   * because each reads the field the previous one wrote.
   */
  private static void objectPropertyStep3(Object mr_objectProperty_3_conv_0, Object mr_objectProperty_3_env)
  {
    ObjectPropertyEnv env = (ObjectPropertyEnv)mr_objectProperty_3_env;
    env.convResource = mr_objectProperty_3_conv_0;
    hedwig_owl_api__ObjectProperty.objectPropertyStep2(mr_objectProperty_3_env);
  }
  
  /**
   * Casts the stored member to Resource_0; the members come from the resource list built in
   * ObjectProperty_2_p_0.
   */
  private static void objectPropertyStep2(Object mr_objectProperty_3_env)
  {
    ObjectPropertyEnv env = (ObjectPropertyEnv)mr_objectProperty_3_env;
    env.resource = ((Resource_0)env.convResource);
    hedwig_owl_api__ObjectProperty.objectPropertyStep1(mr_objectProperty_3_env);
  }
  
  /**
   * Makes a new Individual_1 for each member, then calls the continuation with it and the caller's
   * environment.
   */
  private static void objectPropertyStep1(Object mr_objectProperty_3_env)
  {
    ObjectPropertyEnv env = (ObjectPropertyEnv)mr_objectProperty_3_env;
    env.headVar = new Individual_1(env.resource);
    MethodPtr2 tailcall_ptr_local = (MethodPtr2)env.cont;
    Individual_1 tailcall_arg0_local = env.headVar;
    Object tailcall_arg1_local = env.cont_env_ptr;
    tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local);
  }
  
  /**
   * Enumerates the resources returned by method index 5 for the ObjectProperty URI and passes each
   * one to the continuation as an individual. Unlike the other enumerators, wrapping happens per
   * member in objectPropertyStep1 rather than over the whole list beforehand.
   */
  public static void ObjectProperty_2_p_0(Object[] typeClassInfo_for_RDF_BaseFactsToCC_2AllFactsToHB_1, Object subjPred_BaseFactsToCC_2AllFactsToHB_2, MethodPtr objectProperty_DCG, Object objectProperty_ENV_mp)
  {
    ObjectPropertyEnv env = new ObjectPropertyEnv();
    env.cont = objectProperty_DCG;
    env.cont_env_ptr = objectProperty_ENV_mp;
    String objectProperty_val_closed_qualified_term_0 = "http://www.w3.org/2002/07/owl#ObjectProperty";
    uri.Uri_0 mv_1_0 = new uri.Uri_0(objectProperty_val_closed_qualified_term_0, uri.parse_uri_type(objectProperty_val_closed_qualified_term_0));
    MethodPtr3 tailcall_ptr_local = (MethodPtr3)((Object[])typeClassInfo_for_RDF_BaseFactsToCC_2AllFactsToHB_1[0])[5];
    Object[] tailcall_arg0_local = typeClassInfo_for_RDF_BaseFactsToCC_2AllFactsToHB_1;
    Object tailcall_arg1_local = subjPred_BaseFactsToCC_2AllFactsToHB_2;
    uri.Uri_0 tailcall_arg2_local = mv_1_0;
    List_1 coll = (List_1)tailcall_ptr_local.call___0_0(tailcall_arg0_local, tailcall_arg1_local, tailcall_arg2_local);
    // The resources themselves are enumerated; each is wrapped as an individual in the continuation step.
    MethodPtr2 member_ptr_local = new AddrOf2_0(4);
    Object tailcall_arg2_1_local = env;
    // The element type info is the plain resource descriptor, matching the list that has not yet
    // been wrapped.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), coll, member_ptr_local, tailcall_arg2_1_local);
  }
  
  /**
   * Allocates every table first and fills them afterwards, so records such as the type constructor
   * descriptor can take arrays that already exist; initScalars runs last, once its own arrays are
   * allocated. Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers to
   * standard output.
   */
  static
  {
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[hedwig_owl_api__ObjectProperty start init]");
    }
    enumFunctorDesc = new EnumFunctorDesc();
    enumValueOrdered = new EnumFunctorDesc[1];
    enumNameOrdered = new EnumFunctorDesc[1];
    functorNumberMap = new int[1];
    hedwig_owl_api__ObjectProperty__type_ctor_info_ObjectProperty_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__ = new Object[5];
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__ = new Object[5];
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__ = new Object[5];
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__ = new Object[5];
    typeClassIdVarNames = new String[1];
    typeClassId = new TypeClassId();
    typeClassDeclSuper = new TypeClassConstraint();
    typeClassDeclSupers = new TypeClassConstraint[1];
    hedwig_owl_api__ObjectProperty__type_class_decl_ObjectProperty_1 = new TypeClassDeclStruct();
    
    // One functor named dummy with ordinal 0. With a single constant, value order and name order
    // coincide, so both ordering arrays hold this same descriptor.
    enumFunctorDesc.init("dummy", 0);
    
    enumValueOrdered[0] = enumFunctorDesc;
    enumNameOrdered[0] = enumFunctorDesc;
    functorNumberMap[0] = 0;
    
    // AddrOf2_0(0) and AddrOf2_0(1) register unifyAddr and compareAddr with the descriptor, and
    // functorNumberMap and the two ordering arrays are passed in after they are filled.
    hedwig_owl_api__ObjectProperty__type_ctor_info_ObjectProperty_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig_owl_api.ObjectProperty", "ObjectProperty", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
    
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[0] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[1] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[2] = 0;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[3] = 1;
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[4] = 0;
    
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[0] = 0;
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[1] = 0;
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[2] = 0;
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[3] = 1;
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[4] = 0;
    
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[0] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[1] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[2] = 0;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[3] = 1;
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[4] = 0;
    
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[0] = 0;
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[1] = 0;
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[2] = 1;
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[3] = 1;
    base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ObjectProperty__ObjectProperty__arity0__[4] = 0;
    
    typeClassIdVarNames[0] = "C";
    
    typeClassId.init("hedwig_owl_api.ObjectProperty", "ObjectProperty", 1, 1, 0, typeClassIdVarNames, null);
    
    // The constraint refers to the Property declaration, so this line triggers initialization of
    // hedwig_rdf_api__Property; PseudoTypeInfo.K1 is its one argument.
    typeClassDeclSuper.init(hedwig_rdf_api__Property.hedwig_rdf_api__Property__type_class_decl_Property_1, new Object[] { PseudoTypeInfo.K1 });
    
    typeClassDeclSupers[0] = typeClassDeclSuper;
    
    // Takes both typeClassId and typeClassDeclSupers, so it must come after both are filled.
    hedwig_owl_api__ObjectProperty__type_class_decl_ObjectProperty_1.init(typeClassId, 0, 1, typeClassDeclSupers);
    

    // Allocated just before initScalars fills them. The toIndividuals variants read scalarNils[0],
    // and class initialization finishes this block before any of them can run.
    scalarTypeInfos = new TypeInfo_Struct[2];
    scalarTypeInfoArrays = new Object[4][];
    scalarNils = new List_1.F_nil_0[1];
    
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[hedwig_owl_api__ObjectProperty end init]");
    }
  }
  
  /**
   * Ignores both arguments and returns true, since ObjectProperty has a single value.
   */
  private static boolean unifyAddr(Object x_0, Object y_0)
  {
    boolean tailcall_arg0_local = hedwig_owl_api__ObjectProperty.__Unify____ObjectProperty_0_0();
    return tailcall_arg0_local;
  }
  
  /**
   * Ignores both arguments and returns the constant from __Compare____ObjectProperty_0_0, so every
   * pair of values gets the same result.
   */
  private static Object compareAddr(Object x_0, Object y_0)
  {
    Comparison_result_0 tailcall_arg0_local = hedwig_owl_api__ObjectProperty.__Compare____ObjectProperty_0_0();
    return tailcall_arg0_local;
  }
  
  /**
   * Fills the tables allocated at the end of the static block. Entry 1 of scalarTypeInfoArrays
   * embeds entry 0, and entries 2 and 3 embed entry 1, so these assignments must keep their order;
   * moving one earlier would store a null reference.
   */
  private static void initScalars()
  {
    // individual applied to ObjectProperty; inverseOf_3_p_0 uses it as the member element type.
    scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] { TypeInfo_Struct.maybe_new(hedwig_owl_api__ObjectProperty__type_ctor_info_ObjectProperty_0) });
    

    // individual applied to List; propertyChainAxiom_3_p_0 uses it as the member element type.
    scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] { TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0) });
    

    scalarTypeInfoArrays[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    
    scalarTypeInfoArrays[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeInfoArrays[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    
    scalarTypeInfoArrays[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeInfoArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    
    scalarTypeInfoArrays[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeInfoArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    
    // The single empty list shared by all seven toIndividuals variants.
    scalarNils[0] = new List_1.F_nil_0();
  }
}
