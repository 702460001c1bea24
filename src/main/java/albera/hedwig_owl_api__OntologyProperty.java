/*
 * Exposes an RDF class as a runtime type with a type-class, offering a membership test, a list of
 * every member, and a member generator that reports through a continuation. All three take a
 * type-class dictionary (TypeClassInfo_for_Thing) whose first element is an array of method
 * pointers: slot 6 is called as a four-argument test, and slot 5 is called to list the resources
 * for the class URI. The one-constant enum ontologyProperty_0 has unify and compare entries that
 * ignore their arguments and return fixed results. The static initializer builds the
 * type-constructor and type-class descriptor tables and the shared empty list before any method
 * runs. The generator passes its state through an Env object along the chain setConv2Resource,
 * setResource, createIndividual.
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

public class hedwig_owl_api__OntologyProperty
{
  /**
   * Enum with one value, K0, so any two values are the same value; this is why the unify and
   * compare entries ignore their arguments.
   */
  public static class ontologyProperty_0 extends  MercuryEnum  implements MercuryType
  {
    /**
     * The only instance; the private constructor keeps any other value from being created.
     */
    public static final ontologyProperty_0 K0 = new ontologyProperty_0(0);
    private ontologyProperty_0(int i) { super(i); }
  }

  /**
   * Reached through AddrOf2_0 case 0; both arguments are ignored and the result comes from
   * __Unify____OntologyProperty_0_0, which returns true.
   */
  private static boolean unifyEntry(Object x, Object y)
  {
    int x0 = 0;
    
    return __Unify____OntologyProperty_0_0();

  }

  /**
   * Reached through AddrOf2_0 case 1; both arguments are ignored and the result is the fixed K0
   * from __Compare____OntologyProperty_0_0.
   */
  private static Object compareEntry(Object x, Object y)
  {
    Object x1 = null, y1 = null;
    
    return __Compare____OntologyProperty_0_0();

  }

  private static int maxPriority()
  {
    int x0 = 0;
    return 1200;
  }

  /**
   * Delegates to the helper declared below it, so every comparison yields
   * builtin.Comparison_result_0.K0; with a single possible value there is nothing to order.
   */
  public static builtin.Comparison_result_0 __Compare____OntologyProperty_0_0()
  {
    int x0 = 0;
    Object x1 = null;
    
    return  hedwig_owl_api__OntologyProperty.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_110_116_111_108_111_103_121_80_114_111_112_101_114_116_121_95_95_79_110_116_111_108_111_103_121_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

	/**
	 * Unify helper with a constant result: true, because two values of a one-constant type always
	 * match.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_110_116_111_108_111_103_121_80_114_111_112_101_114_116_121_95_95_79_110_116_111_108_111_103_121_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
	return true;
	}

	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_110_116_111_108_111_103_121_80_114_111_112_101_114_116_121_95_95_79_110_116_111_108_111_103_121_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
	int x0 = 0;
  return  ( builtin.Comparison_result_0.K0 );

	}

  /**
   * Public unify entry; the result is whatever the helper above returns, which is always true.
   */
  public static /*Boolean*/ boolean __Unify____OntologyProperty_0_0()
  {
    int x1 = 0;
    
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_79_110_116_111_108_111_103_121_80_114_111_112_101_114_116_121_95_95_79_110_116_111_108_111_103_121_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  
  /**
   * Tests whether X1's resource belongs to the class. It builds a Uri_0 from the class URI string,
   * takes method slot 6 from the dictionary's first element, and calls it with the dictionary, X0,
   * the URI and the resource. It returns a two-element array: the Boolean from that call and X1
   * unchanged.
   */
  public static Object[] to_OntologyProperty_3_p_0(TypeInfo_Struct TypeInfo_for_C, Object[] TypeClassInfo_for_Thing, Object X0, hedwig_api.Individual_1 X1)
  {
    int  x1 = 0;
    hedwig_api.Individual_1 r = X1;
    
    // F1 is the rdf.Resource_0 wrapped by the individual; this resource is what the test receives.
    rdf.Resource_0 X2 = r.F1;
    Object X3 = null;
    
    String x2 = "http://www.w3.org/2002/07/owl#OntologyProperty";
    Object x3 = (Object)null;

    // Uri_0 pairs the raw string with the classification from uri.parse_uri_type; the URI is
    // rebuilt on every call.
    uri.Uri_0 u = new uri.Uri_0( ((String)x2), uri.parse_uri_type(x2));
    
    return new Object[] {(Boolean)((MethodPtr4)(MethodPtr) ((Object[])((Object[])TypeClassInfo_for_Thing)[0])[6]) .call___0_0(
    		TypeClassInfo_for_Thing,  
    		X0,
        u,
        (rdf.Resource_0)X2),
        X1};

  }

  /**
   * Wraps each rdf.Resource_0 in the list into a hedwig_api.Individual_1 and keeps the order, so
   * [r1, r2] becomes [Individual(r1), Individual(r2)]. Each element takes one recursion level, so
   * the stack depth equals the list length.
   */
  private static list.List_1 map__ho1_2_f_in__list_0(list.List_1 list)
  {
    int x0 = 0;
    Object x1= (Object) null;

    // Tag 0 is treated as the empty list; every other tag is cast to a cons cell holding head F1
    // and tail F2.
    if ( list.data_tag==0)
    {
      // Returns the nil shared through MR_scalar_common_2, which MR_init_scalars_0 fills during
      // static initialization.
      return ( list.List_1 ) MR_scalar_common_2[0];
    }
    else
    {
      rdf.Resource_0 X0 = (rdf.Resource_0) ((list.List_1.F_cons_2)list) . F1;

      list.List_1 C1 = ((list.List_1.F_cons_2)list) . F2;

      Object x2 = (Object)null,
      x3 = (Object)null;
      // The head resource is wrapped before the tail is mapped, and the tail's result is then
      // attached to it.
      hedwig_api.Individual_1 ind = new   hedwig_api.Individual_1<>(X0);

      list.List_1 rest_of_inds = map__ho1_2_f_in__list_0((list.List_1)C1);
      return (list.List_1) new list.List_1.F_cons_2(
      ind,
      rest_of_inds      );
    }
  }

  /**
   * Returns every member as a list of individuals. It calls method slot 5 with the dictionary, X0
   * and the class URI, casts the result to a list of resources, and wraps each one. An empty
   * result maps to the shared nil.
   */
  public static list.List_1 all_OntologyProperty_1_f_0(Object[] TypeClassInfo_for_Thing, Object X0)
  {
    int x0 = 0;
    Object x1= (Object) null;
    Object x2= (Object) null;
    Object x3= (Object) null;
    String x4= "http://www.w3.org/2002/07/owl#OntologyProperty";
    Object x5= (Object) null;
    Object x6= (Object) null;

    uri.Uri_0 u = new uri.Uri_0(((String)x4),uri.parse_uri_type(x4));

    return map__ho1_2_f_in__list_0 ((list.List_1)((MethodPtr3)(MethodPtr)
    ((Object[])((Object[])TypeClassInfo_for_Thing)[0])[5]) .call___0_0(TypeClassInfo_for_Thing,
    X0,
    u));

  }

  /**
   * Mutable frame for the continuation chain. cont and contEnvPtr hold the caller's continuation,
   * conv2Resource holds the raw list element, resource holds it after the cast, and headVar holds
   * the individual built from it. Each generator call creates its own Env.
   */
  private static class Env {
    public MethodPtr cont;
    public Object contEnvPtr;
    public hedwig_api.Individual_1 headVar;
    public rdf.Resource_0 resource;
    public Object conv2Resource;
  }

  /**
   * Entered through AddrOf2_0 case 2, which OntologyProperty_2_p_0 hands to list.member_2_p_1
   * together with env. arg0 is a list element and arg1 is the Env; the element is stored and then
   * passed down the chain.
   */
  private static void setConv2Resource(Object arg0, Object arg1){
    Env env = (Env) arg1;
    env.conv2Resource = arg0;
    setResource(env);
  }

  /**
   * The cast throws ClassCastException if the element is not an rdf.Resource_0.
   */
  private static void setResource(Object arg0){
    Env env = (Env) arg0;
    env.resource = (rdf.Resource_0) env.conv2Resource;
    createIndividual(env);
  }

  /**
   * Wraps the resource and calls the caller's continuation with the individual and the caller's
   * environment. Each call overwrites the Env fields, so headVar holds only the latest individual.
   */
  private static void createIndividual(Object arg0){
    Env env = (Env) arg0;
    env.headVar = new hedwig_api.Individual_1<>(env.resource);
    ((MethodPtr2)(MethodPtr2) (env.cont)) . call___0_0(env.headVar,env.contEnvPtr        );
  }

  /**
   * Continuation-passing generator. It lists the class's resources through slot 5, the same way
   * all_OntologyProperty_1_f_0 does, then passes the list, the resource type info, the case-2
   * pointer and env to list.member_2_p_1. Results reach the caller only through cont; this method
   * returns nothing.
   */
  public static void OntologyProperty_2_p_0(Object[] TypeClassInfo_for_Thing, Object X0, MethodPtr cont, Object contEnvPtr)
  {
    Object x5 = (Object)null;
    Object x6 = (Object)null;
    // env must hold the continuation before list.member_2_p_1 runs, because createIndividual reads
    // cont and contEnvPtr from it.
    Env env  = new Env();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    int x0 = 0;
    
    Object x1 = null;
    Object x10 = null;
    
    String x2 = "http://www.w3.org/2002/07/owl#OntologyProperty";
    Object x3 = null;
    Object x4 = null;
    uri.Uri_0 u = new uri.Uri_0( (String) x2,uri.parse_uri_type(x2));

    // Same slot-5 lookup as in all_OntologyProperty_1_f_0, with the result cast to a list of
    // resources.
    list.List_1 resources = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[])((Object[])TypeClassInfo_for_Thing)[0])[5]) .call___0_0(
    TypeClassInfo_for_Thing,
    X0,
    u);

    // each member resource is handed to the continuation as an individual
    list.member_2_p_1(
    TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
    resources,
    (MethodPtr2) new AddrOf2_0(2),
    env);

  } 

  /**
   * One class stands for several function pointers, chosen by ptrNum. Cases 0 and 1 are the unify
   * and compare entries registered in the type_ctor_info, and case 2 is the member callback. Any
   * other number throws UnreachableDefault.
   */
  private static final class AddrOf2_0 implements MethodPtr2
  {
    public final int ptrNum;
    public Object call___0_0(Object arg0, Object arg1) {
      switch(ptrNum){
      case 0:
      {
        // The boolean result is autoboxed to fit the Object return type.
        return hedwig_owl_api__OntologyProperty.unifyEntry(arg0, arg1);
      }
      case 1:
      {
        return hedwig_owl_api__OntologyProperty.compareEntry(arg0, arg1);
      }

      case 2:{
        setConv2Resource(arg0, arg1);
        // The callback's work is the side effect on Env, so null is returned.
        return null;
      }

      default:
      { throw new UnreachableDefault();}
      }
    }
    public AddrOf2_0(int newPtrNum) {
      ptrNum = newPtrNum;
    }
  }

	public static final TypeCtorInfo_Struct
	 hedwig_owl_api__OntologyProperty__type_ctor_info_OntologyProperty_0;
	private static final EnumFunctorDesc[]
	 hedwig_owl_api__OntologyProperty__enum_value_ordered_OntologyProperty_0, 
	 hedwig_owl_api__OntologyProperty__enum_name_ordered_OntologyProperty_0;
	private static final int[]
	 hedwig_owl_api__OntologyProperty__functor_number_map_OntologyProperty_0;
	private static final EnumFunctorDesc
	 hedwig_owl_api__OntologyProperty__enum_functor_desc_OntologyProperty_0_0;
	/**
	 * Four five-slot arrays, one for each class in the hierarchy the type belongs to (Resource,
	 * Property, Thing, OntologyProperty). The static initializer fills them with integer
	 * constants.
	 */
	public static final Object[]
	 base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__,
	 base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__,
	 base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__,
	 base_typeclass_info_hedwig_owl_api__OntologyProperty__OntologyProperty__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__;

	public static final 	TypeClassDeclStruct
	 hedwig_owl_api__OntologyProperty__type_class_decl_OntologyProperty_1;
	private static final 	TypeClassId
	 hedwig_owl_api__OntologyProperty__type_class_id_OntologyProperty_1;
	private static final 	TypeClassConstraint[]
	 hedwig_owl_api__OntologyProperty__type_class_decl_supers_OntologyProperty_1;
	private static final 	TypeClassConstraint
	 hedwig_owl_api__OntologyProperty__type_class_decl_super_OntologyProperty_1_1;
	private static final 	String[]
	 hedwig_owl_api__OntologyProperty__type_class_id_var_names_OntologyProperty_1;
	private static final 	Object[][]
	 MR_scalar_common_1;
	/**
	 * A one-slot holder for the shared empty list that map__ho1_2_f_in__list_0 returns.
	 */
	private static final 	list.List_1.F_nil_0[]
	 MR_scalar_common_2;

	/**
	 * Each descriptor is allocated before any init call, so later init calls can refer to objects
	 * that are not yet filled in. Linking the super-class constraint reads
	 * hedwig_rdf_api__Property's declaration, which triggers that class's initialization. Setting
	 * MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers.
	 */
	static 
	{
		if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println ("[hedwig_owl_api__OntologyProperty start init]");
		}
		hedwig_owl_api__OntologyProperty__enum_functor_desc_OntologyProperty_0_0 =
		 (EnumFunctorDesc)(new EnumFunctorDesc());
		hedwig_owl_api__OntologyProperty__enum_value_ordered_OntologyProperty_0 =
		 new EnumFunctorDesc[1];
		hedwig_owl_api__OntologyProperty__enum_name_ordered_OntologyProperty_0 =
		 new EnumFunctorDesc[1];
		hedwig_owl_api__OntologyProperty__functor_number_map_OntologyProperty_0 =
		 new int[1];
		hedwig_owl_api__OntologyProperty__type_ctor_info_OntologyProperty_0 =
		 (TypeCtorInfo_Struct)(new TypeCtorInfo_Struct());
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__OntologyProperty__OntologyProperty__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__ = new Object[5];


		hedwig_owl_api__OntologyProperty__type_class_id_var_names_OntologyProperty_1 =
		 new String[1];
		hedwig_owl_api__OntologyProperty__type_class_id_OntologyProperty_1 = (TypeClassId)(new TypeClassId());
		hedwig_owl_api__OntologyProperty__type_class_decl_super_OntologyProperty_1_1 = (TypeClassConstraint) (new TypeClassConstraint());
		hedwig_owl_api__OntologyProperty__type_class_decl_supers_OntologyProperty_1 = new TypeClassConstraint[1];
		hedwig_owl_api__OntologyProperty__type_class_decl_OntologyProperty_1 = (TypeClassDeclStruct) (new TypeClassDeclStruct());

		// The single constant is named "dummy" with value 0. It is the only entry in both the
		// value-ordered and the name-ordered tables, since one entry sorts the same way under both
		// orders.
		hedwig_owl_api__OntologyProperty__enum_functor_desc_OntologyProperty_0_0.init(
		 "dummy",
		 ((int)0));
		hedwig_owl_api__OntologyProperty__enum_value_ordered_OntologyProperty_0[0] =
		 hedwig_owl_api__OntologyProperty__enum_functor_desc_OntologyProperty_0_0;
		hedwig_owl_api__OntologyProperty__enum_name_ordered_OntologyProperty_0[0] =
		 hedwig_owl_api__OntologyProperty__enum_functor_desc_OntologyProperty_0_0;
		hedwig_owl_api__OntologyProperty__functor_number_map_OntologyProperty_0[0] =
		 ((int)0);
		// Registers AddrOf2_0 with ptrNum 0 as the unify entry and ptrNum 1 as the compare entry,
		// together with the functor and layout tables built above.
		hedwig_owl_api__OntologyProperty__type_ctor_info_OntologyProperty_0.init(
		 ((int)0),
		 ((int)15),
		 ((int)-1),
		 ((int)42),
		 (AddrOf2_0)(new AddrOf2_0(
		 ((int)0))),
		 (AddrOf2_0)(new AddrOf2_0(
		 ((int)1))),
		 "hedwig_owl_api.OntologyProperty",
		 "OntologyProperty",
		 (TypeFunctors)(new TypeFunctors(
		 hedwig_owl_api__OntologyProperty__enum_name_ordered_OntologyProperty_0)),
		 (TypeLayout)(new TypeLayout(
		 hedwig_owl_api__OntologyProperty__enum_value_ordered_OntologyProperty_0)),
		 ((int)1),
		 ((int)4),
		 hedwig_owl_api__OntologyProperty__functor_number_map_OntologyProperty_0);
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[0] =        ((int)0)  ;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[1] =        ((int)0)  ;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[2] =        ((int)0)  ;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[3] =        ((int)1)  ;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[4] =        ((int)0)  ;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[0] =
		 ((int)0);
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[1] =
		 ((int)0);
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[2] =
		 ((int)0);
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[3] =
		 ((int)1);
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[4] =
		 ((int)0);
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[0] =
		 ((int)0);
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[1] =
		 ((int)0);
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[2] =
		 ((int)0);
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[3] =
		 ((int)1);
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[4] =
		 ((int)0);
		base_typeclass_info_hedwig_owl_api__OntologyProperty__OntologyProperty__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[0] =
		 ((int)0);
		base_typeclass_info_hedwig_owl_api__OntologyProperty__OntologyProperty__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[1] =
		 ((int)0);
		base_typeclass_info_hedwig_owl_api__OntologyProperty__OntologyProperty__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[2] =
		 ((int)1);
		base_typeclass_info_hedwig_owl_api__OntologyProperty__OntologyProperty__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[3] =
		 ((int)1);
		base_typeclass_info_hedwig_owl_api__OntologyProperty__OntologyProperty__arity1__hedwig_owl_api__OntologyProperty__OntologyProperty__arity0__[4] =
		 ((int)0);
		// The class's single type parameter is named C.
		hedwig_owl_api__OntologyProperty__type_class_id_var_names_OntologyProperty_1 [0 ]=
		 "C";

		hedwig_owl_api__OntologyProperty__type_class_id_OntologyProperty_1.init(
		 "hedwig_owl_api.OntologyProperty",
		 "OntologyProperty",
		 ((int)1),
		 ((int)1),
		 ((int)0),
		 hedwig_owl_api__OntologyProperty__type_class_id_var_names_OntologyProperty_1,
		 null);
		// The super-class constraint points at the Property type-class declaration, so this class
		// is declared as a refinement of Property.
		hedwig_owl_api__OntologyProperty__type_class_decl_super_OntologyProperty_1_1.init(
		 hedwig_rdf_api__Property.hedwig_rdf_api__Property__type_class_decl_Property_1,
		 (new Object[]{PseudoTypeInfo.K1}));
		hedwig_owl_api__OntologyProperty__type_class_decl_supers_OntologyProperty_1[0] =
		 hedwig_owl_api__OntologyProperty__type_class_decl_super_OntologyProperty_1_1;
		hedwig_owl_api__OntologyProperty__type_class_decl_OntologyProperty_1.init(
		 hedwig_owl_api__OntologyProperty__type_class_id_OntologyProperty_1,
		 ((int)0),
		 ((int)1),
		 hedwig_owl_api__OntologyProperty__type_class_decl_supers_OntologyProperty_1);
		// The arrays must exist before MR_init_scalars_0 runs, because it stores into them by
		// index.
		MR_scalar_common_1 = new Object[4][];
		MR_scalar_common_2 = new list.List_1.F_nil_0[1];
		MR_init_scalars_0();
		if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println ("[hedwig_owl_api__OntologyProperty end init]");
		}
	}
  /**
   * Fills the shared constants. Entry 1 refers to entry 0, and entries 2 and 3 refer to entry 1,
   * so they must be assigned in this order or they would capture null.
   */
  private static void MR_init_scalars_0()
  {
    MR_scalar_common_1[0] =  (Object[]) new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)),
      (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0))             };
    MR_scalar_common_1[1] =  (Object[]) new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[])MR_scalar_common_1[0],
      (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)),
      (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0))           };
    MR_scalar_common_1[2] =   (Object[]) new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[])MR_scalar_common_1[1],
      (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)),
      (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)),
      (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0))             };
    MR_scalar_common_1[3] =  (Object[]) new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[])MR_scalar_common_1[1],
      (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)),
      (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0)),
      (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0))                };
    // This nil object is the list returned for every empty input to map__ho1_2_f_in__list_0.
    MR_scalar_common_2[0] =    (new list.List_1.F_nil_0()) /* list.F_nil */;
  }

}
