package albera;

import albera.hedwig_api.Individual_1;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;

// RDFS class, container and container-membership-property helpers, their
// continuation-passing steps, and the enum and pointer-wrapper types they rely on.
public class rdfs_owl__rdfs {

  /**
   * The private constructor leaves K0, with ordinal 0, as the only instance, so any two values of
   * this type are the same object. The other enum classes below follow the same rule.
   */
  public static class resource_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final resource_0 K0
		= new resource_0(0);

	  private resource_0(int ord) { super(ord); }
  }

  public static class literal_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final literal_0 K0
		= new literal_0(0);

	  private literal_0(int ord) { super(ord); }
  }

  public static class datatype_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final datatype_0 K0
		= new datatype_0(0);

	  private datatype_0(int ord) { super(ord); }
  }

  public static class containerMembershipProperty_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final containerMembershipProperty_0 K0
		= new containerMembershipProperty_0(0);

	  private containerMembershipProperty_0(int ord) { super(ord); }
  }

  public static class container_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final container_0 K0
		= new container_0(0);

	  private container_0(int ord) { super(ord); }
  }

  public static class class_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final class_0 K0
		= new class_0(0);

	  private class_0(int ord) { super(ord); }
  }

  /**
   * Passes its four arguments unchanged to one fixed static method and returns that method's
   * result.
   */
  private static final class AddrOf4_0
  implements 	MethodPtr4
  {
	@Override
	public Object call___0_0(Object 	HeadVar__0,
				         Object 	HeadVar__1,
				         Object 	HeadVar__2,
				         Object 	HeadVar__3)
	{
		Object HeadVar__4 = null;
		return 
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(
				 HeadVar__0,
				 HeadVar__1,
				 HeadVar__2,
				 HeadVar__3);
	}
  }

  // Dispatches a numbered procedure address to the matching static method.
  private static final class AddrOf2_0
  implements 	MethodPtr2
  {
	/**
	 * Set once in the constructor, so a given instance always dispatches to the same case.
	 */
	public final int 	ptr_num;

	@Override
	public Object call___0_0(Object 	HeadVar__0,
				         Object 	HeadVar__1)
	{
		Object HeadVar__2 = null;
		// ptr_num picks the target, and callers hard-code these numbers: Class_2_p_0 passes 19,
		// Container_2_p_0 passes 18 and ContainerMembershipProperty_2_p_0 passes 17. Renumbering a
		// case sends those callers to the wrong step without any error.
		switch(ptr_num)
		 { 
		
		   case 0: { int HeadVar__3 = 0;
		   return 
		     __Unify____Class_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 1: { Object HeadVar__4 = null;
		   return 
		     __Compare____Class_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 2: { int HeadVar__9 = 0;
		   return 
		     __Unify____Container_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 3: { Object HeadVar__10 = null;
		   return 
		     __Compare____Container_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 4: { int HeadVar__15 = 0;
		   return 
		     __Unify____ContainerMembershipProperty_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 5: { Object HeadVar__16 = null;
		   return 
		     __Compare____ContainerMembershipProperty_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 6: { int HeadVar__21 = 0;
		   return 
		     __Unify____Datatype_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 7: { Object HeadVar__22 = null;
		   return 
		     __Compare____Datatype_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 8: { int HeadVar__27 = 0;
		   return 
		     __Unify____Literal_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 9: { Object HeadVar__28 = null;
		   return 
		     __Compare____Literal_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 10: { int HeadVar__33 = 0;
		   return 
		     __Unify____Resource_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 11: { Object HeadVar__34 = null;
		   return 
		     __Compare____Resource_0_0_10001(
			 HeadVar__0,
			 HeadVar__1); }
	
		   // Cases 12 to 19 run a void step, so they always return null to fit the Object return
		   // type of MethodPtr2.
		   case 12: { HeadVar__2 = null;
		     IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 13: { HeadVar__2 = null;
		     IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 14: { HeadVar__2 = null;
		     Resource_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 15: { HeadVar__2 = null;
		     Literal_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 16: { HeadVar__2 = null;
		     Datatype_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 17: { HeadVar__2 = null;
		     ContainerMembershipProperty_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 18: { HeadVar__2 = null;
		     Container_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 19: { HeadVar__2 = null;
		     Class_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   // A ptr_num outside 0 to 19 has no target and throws.
		   default: { throw new UnreachableDefault(); } 
		 }
	}

	public AddrOf2_0(int 	ptr_num_arg) 
	{ ptr_num = ptr_num_arg; } 
  }

  /**
   * Holds the caller's continuation and the value passed from one Class_2_p_0 step to the next.
   * The other env classes play the same role for their own predicates.
   */
  private static class class_2_p_0_env_0
  {
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Individual_1	HeadVar__2_2;
	public Resource_0	Resource_4;
	public Object	conv2_Resource_4; 
  }

  // Tests whether the individual has type rdfs:Class; returns the result and the individual.
  public static Object[]
  to_Class_3_p_0(TypeInfo_Struct			type_info ,
	      Object[] 				from_to_ , 
	      Object 				u_0 , 
	      Individual_1			individual)
  { int			HeadVar__0 = 0;
    Individual_1	individual_out = individual;
    // This dereferences individual, so a null individual throws before any lookup is made.
    Resource_0		resource = individual.F1;
    Object		HeadVar__1 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Class";
    Object		HeadVar__2 = null;
    Uri_0		uri__0;
    // The URI string is parsed again on every call, and nothing caches the result.
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    // The first element of from_to_ must itself be an Object[]. Its slot 6 must hold a
    // four-argument method that returns a Boolean, and its slot 5 a three-argument method that
    // returns a List_1. If slot 6 returns null, unboxing it throws NullPointerException.
    boolean		is_member 
     = (Boolean)
	((MethodPtr4)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[6]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0,
					   resource);
    // Index 0 holds the membership result and index 1 the individual unchanged, and callers must
    // read them in that order.
    return new Object[] { is_member, individual_out };
  }

  // Lists every individual of type rdfs:Class.
  public static List_1
  all_Class_1_f_0(Object[] 				from_to_ , 
	      Object 				u_0)
  { int			HeadVar__0 = 0;
    Object		HeadVar__1 = null;
    Object		HeadVar__2 = null;
    Object		HeadVar__3 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Class";
    Object		HeadVar__4 = null;
    Object		HeadVar__5 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    // The list from slot 5 is not returned as it is; it first goes through
    // map__ho12_2_f_in__list_0.
    return map__ho12_2_f_in__list_0((List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0));
  }

  public static void
  Class_2_p_0(Object[] 				from_to_ , 
	      Object 				u_0 , 
	      MethodPtr		cont ,
	      Object                                cont_env_ptr)
  { Object		HeadVar__0 = null;
    Object		HeadVar__1 = null;
    // All solutions share this one environment. Resource_4, conv2_Resource_4 and HeadVar__2_2 are
    // overwritten for each element, so cont must take what it needs from its arguments rather than
    // keep a reference to e_.
    class_2_p_0_env_0 	e_ = new class_2_p_0_env_0();
    e_.cont = cont;
    e_.cont_env_ptr = cont_env_ptr;
    int			HeadVar__2 = 0;
    Object		rx = null;
    rx = null;
    Object		S_0 = null;
    S_0 = null;
    Object		F1_0_s = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Class";
    Object		V_0_Resource_0_2 = null;
    Object		LocalPartCodes__1_2_0_2_0 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    List_1		Triples_1_15_0 
     = (List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0);
    // member calls AddrOf2_0(19) once for each element, with e_ as its environment, so every
    // resource found reaches cont. If the list has no elements, cont is never called.
    list.member_2_p_1(					       		

	     TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
       Triples_1_15_0,
       new AddrOf2_0(19),
       e_);
  }

    /**
     * This is the first step run for each element: it stores the element, then the following steps
     * cast it and wrap it, in that order.
     */
    private static void
    Class_2_p_0_3(Object conv2_Resource_4,
		   Object o) {
	class_2_p_0_env_0 e_ = (class_2_p_0_env_0) o;
	e_.conv2_Resource_4 = conv2_Resource_4;
        Class_2_p_0_2(e_);
    }

    private static void
  	Class_2_p_0_2(Object o) {
	class_2_p_0_env_0 e_ = (class_2_p_0_env_0) o;
	// This throws ClassCastException if the list yields an element that is not a Resource_0.
	e_.Resource_4 = (Resource_0) 
	    e_.conv2_Resource_4;
        Class_2_p_0_1(e_);
    }

    private static void
    Class_2_p_0_1(Object o) {
	class_2_p_0_env_0 e_ = (class_2_p_0_env_0) o;
	// Each resource gets a fresh Individual_1 before the caller's continuation sees it.
	e_.HeadVar__2_2			// Individual
	  = new Individual_1<Object>(e_.Resource_4);
	((MethodPtr2)
	 (MethodPtr2)
	 e_.cont)
	 .call___0_0(e_.HeadVar__2_2,			// Individual
			e_.cont_env_ptr);
    }

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

  private static class container_2_p_0_env_0
  {
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Individual_1	HeadVar__2_2;
	public Resource_0	Resource_4;
	public Object	conv2_Resource_4; 
  }

  // Tests whether the individual has type rdfs:Container; returns the result and the individual.
  public static Object[]
  to_Container_3_p_0(TypeInfo_Struct			type_info ,
	      Object[] 				from_to_ , 
	      Object 				u_0 , 
	      Individual_1			individual)
  { int			HeadVar__0 = 0;
    Individual_1	individual_out = individual;
    Resource_0		resource = individual.F1;
    Object		HeadVar__1 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Container";
    Object		HeadVar__2 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    // Uses the same slot 6 lookup as to_Class_3_p_0, so from_to_ has the same layout requirements.
    boolean		is_member 
     = (Boolean)
	((MethodPtr4)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[6]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0,
					   resource);
    return new Object[] { is_member, individual_out };
  }

  // Lists every individual of type rdfs:Container.
  public static List_1
  all_Container_1_f_0(Object[] 				from_to_ , 
	      Object 				u_0)
  { int			HeadVar__0 = 0;
    Object		HeadVar__1 = null;
    Object		HeadVar__2 = null;
    Object		HeadVar__3 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Container";
    Object		HeadVar__4 = null;
    Object		HeadVar__5 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    return map__ho11_2_f_in__list_0((List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0));
  }

  public static void
  Container_2_p_0(Object[] 				from_to_ , 
	      Object 				u_0 , 
	      MethodPtr		cont ,
	      Object                                cont_env_ptr)
  { Object		HeadVar__0 = null;
    Object		HeadVar__1 = null;
    // As in Class_2_p_0, one environment is reused for every element that member finds.
    container_2_p_0_env_0 	e_ = new container_2_p_0_env_0();
    e_.cont = cont;
    e_.cont_env_ptr = cont_env_ptr;
    int			HeadVar__2 = 0;
    Object		rx = null;
    rx = null;
    Object		S_0 = null;
    S_0 = null;
    Object		F1_0_s = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Container";
    Object		V_0_Resource_0_2 = null;
    Object		LocalPartCodes__1_2_0_2_0 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    List_1		Triples_1_15_0 
     = (List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0);
    // Number 18 selects Container_2_p_0_3 in AddrOf2_0, so it must stay in step with that switch.
    list.member_2_p_1(					       		

	     TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
       Triples_1_15_0,
       new AddrOf2_0(18),
       e_);
  }

    private static void
    Container_2_p_0_3(Object conv2_Resource_4,
		   Object o) {
	container_2_p_0_env_0 e_ = (container_2_p_0_env_0) o;
	e_.conv2_Resource_4 = conv2_Resource_4;
        Container_2_p_0_2(e_);
    }

    private static void
  	Container_2_p_0_2(Object o) {
	container_2_p_0_env_0 e_ = (container_2_p_0_env_0) o;
	// This throws ClassCastException if an element is not a Resource_0.
	e_.Resource_4 = (Resource_0) 
	    e_.conv2_Resource_4;
        Container_2_p_0_1(e_);
    }

    private static void
    Container_2_p_0_1(Object o) {
	container_2_p_0_env_0 e_ = (container_2_p_0_env_0) o;
	e_.HeadVar__2_2			// Individual
	  = new Individual_1<Object>(e_.Resource_4);
	((MethodPtr2)
	 (MethodPtr2)
	 e_.cont)
	 .call___0_0(e_.HeadVar__2_2,			// Individual
			e_.cont_env_ptr);
    }

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

  private static class containerMembershipProperty_2_p_0_env_0
  {
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Individual_1	HeadVar__2_2;
	public Resource_0	Resource_4;
	public Object	conv2_Resource_4; 
  }

  // Tests whether the individual has type rdfs:ContainerMembershipProperty; returns the result and the individual.
  public static Object[]
  to_ContainerMembershipProperty_3_p_0(TypeInfo_Struct			type_info ,
	      Object[] 				from_to_ , 
	      Object 				u_0 , 
	      Individual_1			individual)
  { int			HeadVar__0 = 0;
    Individual_1	individual_out = individual;
    // A null individual throws here, before slot 6 is consulted.
    Resource_0		resource = individual.F1;
    Object		HeadVar__1 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
    Object		HeadVar__2 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    boolean		is_member 
     = (Boolean)
	((MethodPtr4)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[6]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0,
					   resource);
    return new Object[] { is_member, individual_out };
  }

  // Lists every individual of type rdfs:ContainerMembershipProperty.
  public static List_1
  all_ContainerMembershipProperty_1_f_0(Object[] 				from_to_ , 
	      Object 				u_0)
  { int			HeadVar__0 = 0;
    Object		HeadVar__1 = null;
    Object		HeadVar__2 = null;
    Object		HeadVar__3 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
    Object		HeadVar__4 = null;
    Object		HeadVar__5 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    return map__ho10_2_f_in__list_0((List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0));
  }

  public static void
  ContainerMembershipProperty_2_p_0(Object[] 				from_to_ , 
	      Object 				u_0 , 
	      MethodPtr		cont ,
	      Object                                cont_env_ptr)
  { Object		HeadVar__0 = null;
    Object		HeadVar__1 = null;
    containerMembershipProperty_2_p_0_env_0 	e_ = new containerMembershipProperty_2_p_0_env_0();
    e_.cont = cont;
    e_.cont_env_ptr = cont_env_ptr;
    int			HeadVar__2 = 0;
    Object		rx = null;
    rx = null;
    Object		S_0 = null;
    S_0 = null;
    Object		F1_0_s = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
    Object		V_0_Resource_0_2 = null;
    Object		LocalPartCodes__1_2_0_2_0 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    List_1		Triples_1_15_0 
     = (List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0);
    // Number 17 selects ContainerMembershipProperty_2_p_0_3 in AddrOf2_0, so it must stay in step
    // with that switch.
    list.member_2_p_1(					       		

	     TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
       Triples_1_15_0,
       new AddrOf2_0(17),
       e_);
  }

    private static void
    ContainerMembershipProperty_2_p_0_3(Object conv2_Resource_4,
		   Object o) {
	containerMembershipProperty_2_p_0_env_0 e_ = (containerMembershipProperty_2_p_0_env_0) o;
	e_.conv2_Resource_4 = conv2_Resource_4;
        ContainerMembershipProperty_2_p_0_2(e_);
    }

    private static void
  	ContainerMembershipProperty_2_p_0_2(Object o) {
	containerMembershipProperty_2_p_0_env_0 e_ = (containerMembershipProperty_2_p_0_env_0) o;
	// This throws ClassCastException if an element is not a Resource_0.
	e_.Resource_4 = (Resource_0) 
	    e_.conv2_Resource_4;
        ContainerMembershipProperty_2_p_0_1(e_);
    }

    private static void
    ContainerMembershipProperty_2_p_0_1(Object o) {
	containerMembershipProperty_2_p_0_env_0 e_ = (containerMembershipProperty_2_p_0_env_0) o;
	e_.HeadVar__2_2			// Individual
	  = new Individual_1<Object>(e_.Resource_4);
	((MethodPtr2)
	 (MethodPtr2)
	 e_.cont)
	 .call___0_0(e_.HeadVar__2_2,			// Individual
			e_.cont_env_ptr);
    }

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

  private static class datatype_2_p_0_env_0
  {
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Individual_1	HeadVar__2_2;
	public Resource_0	Resource_4;
	public Object	conv2_Resource_4; 
  }

  private static class literal_2_p_0_env_0
  {
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Individual_1	HeadVar__2_2;
	public Resource_0	Resource_4;
	public Object	conv2_Resource_4; 
  }

  private static class resource_2_p_0_env_0
  {
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Individual_1	HeadVar__2_2;
	public Resource_0	Resource_4;
	public Object	conv2_Resource_4; 
  }

  /**
   * Same continuation fields as the resource environments, but the value carried between steps is
   * a Uri_0.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
  {
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Uri_0	HeadVar__3_9;
	public Object	conv1_HeadVar__3_9; 
  }

  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
  {
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Uri_0	HeadVar__3_9;
	public Object	conv1_HeadVar__3_9; 
  }

}
