/*
 * Supplies the runtime descriptors and query helpers for a type with exactly one constant, K0. The
 * static initializer builds the functor tables, the type constructor descriptor, three typeclass
 * tables and the class declaration, and then fills the shared arrays. to_Nothing_3_p_0 asks a
 * method held in ops[0] whether an individual's resource belongs to a fixed class URI.
 * all_Nothing_1_f_0 fetches that class's resources and wraps each one in an Individual_1.
 * Nothing_2_p_0 returns them one at a time through a continuation chain that runs through
 * NothingEnv and NothingPtr case 2. NothingPtr cases 0 and 1 are also the unify and compare
 * entries of the type descriptor.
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

/** Module: hedwig_owl_api.Nothing */
public
class hedwig_owl_api__Nothing
{

	/**
	 * The type's only functor descriptor; the value-ordered and name-ordered tables both hold this
	 * same object.
	 */
	private static final EnumFunctorDesc nothingFunctorDesc;

	private static final EnumFunctorDesc[] valueOrderedFunctors;

	private static final EnumFunctorDesc[] nameOrderedFunctors;

	/**
	 * Maps functor number 0 to itself, the only entry, since the type has one functor.
	 */
	private static final int[] functorNumberMap;

	/**
	 * Descriptor of the type constructor; the init call below makes NothingPtr(0) its unify entry
	 * and NothingPtr(1) its compare entry.
	 */
	public static final TypeCtorInfo_Struct hedwig_owl_api__Nothing__type_ctor_info_Nothing_0 ;

	/**
	 * Three five-slot tables with identical contents: index 3 holds 1 and the other slots hold 0.
	 */
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Nothing__Nothing__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__Nothing__Nothing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__;

	private static final String[] typeClassVarNames;

	private static final TypeClassId typeClassId;

	public static final TypeClassDeclStruct hedwig_owl_api__Nothing__type_class_decl_Nothing_1;

	private static final Object[][] commonTypeInfoArrays;

	private static final list.List_1.F_nil_0[] commonNilList;

	/***
	 * Static Initializer
	 */
	static
{
	// Prints a start marker only when the debug environment variable is set at all; its value is
	// not read.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		System.out.println("[hedwig_owl_api__Nothing start init]");

	 nothingFunctorDesc = new EnumFunctorDesc();
	;
	 // Every static field is created before any is filled, so the init calls below can take arrays
	 // and descriptors that are already allocated.
	 valueOrderedFunctors = new EnumFunctorDesc[1];
	 nameOrderedFunctors = new EnumFunctorDesc[1];
	 functorNumberMap = new int[1];
	 hedwig_owl_api__Nothing__type_ctor_info_Nothing_0 = new TypeCtorInfo_Struct();
	 base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Nothing__Nothing__arity0__ = new Object[5];
	 base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__ = new Object[5];
	 base_typeclass_info_hedwig_owl_api__Nothing__Nothing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__ = new Object[5];
	 typeClassVarNames = new String[1];
	 typeClassId = new TypeClassId();
	 hedwig_owl_api__Nothing__type_class_decl_Nothing_1 = new TypeClassDeclStruct();

	// The single functor gets the name "dummy" and ordinal 0, so its name order and value order
	// agree.
	nothingFunctorDesc.init("dummy",0);
	valueOrderedFunctors[0]= nothingFunctorDesc;;
	nameOrderedFunctors[0]= nothingFunctorDesc;;
	functorNumberMap[0]= 0;;

	// Wraps the name-ordered array in TypeFunctors and the value-ordered array in TypeLayout; the
	// functor tables must already be filled by this point.
	hedwig_owl_api__Nothing__type_ctor_info_Nothing_0.init( 0, 15, -1, 42,
		new NothingPtr(0), new NothingPtr(1),
		"hedwig_owl_api.Nothing",
		"Nothing",
		new TypeFunctors(nameOrderedFunctors),
		new TypeLayout(valueOrderedFunctors),
		1, 4,
		functorNumberMap);

	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[0]=0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[1]=0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[2]=0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[3]=1;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[4]=0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[0]=0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[1]=0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[2]=0;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[3]=1;
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[4]=0;
	base_typeclass_info_hedwig_owl_api__Nothing__Nothing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[0]=0;
	base_typeclass_info_hedwig_owl_api__Nothing__Nothing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[1]=0;
	base_typeclass_info_hedwig_owl_api__Nothing__Nothing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[2]=0;
	base_typeclass_info_hedwig_owl_api__Nothing__Nothing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[3]=1;
	base_typeclass_info_hedwig_owl_api__Nothing__Nothing__arity1__hedwig_owl_api__Nothing__Nothing__arity0__[4]=0;
	// The class has one type variable, named "C", which matches the arity 1 passed to typeClassId.
	typeClassVarNames[0]= "C";;
	typeClassId.init( "hedwig_owl_api.Nothing",
		"Nothing",
		1, 1, 0,
		typeClassVarNames,
		null);

	// The declaration refers to typeClassId, so typeClassId must be initialised first, as it is
	// just above.
	hedwig_owl_api__Nothing__type_class_decl_Nothing_1.init( typeClassId,
		0, 0,
		null);

	// Both arrays must exist before initCommonScalars runs, because it writes into them.
	commonTypeInfoArrays = new Object[4][];
	commonNilList = new list.List_1.F_nil_0[1];
	initCommonScalars();

	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		System.out.println("[hedwig_owl_api__Nothing end init]");
}
	/**
	 * Environment of the member continuation used by Nothing_2_p_0
	 */
	private static class NothingEnv {
		/**
		 * Carries the state of one Nothing_2_p_0 call between the chained helpers: the caller's
		 * continuation and its environment, the current member, and the Individual_1 built from
		 * it.
		 */
		public rdf.Resource_0 resource;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public hedwig_api.Individual_1 headVar;
		public Object conv2Resource;
	}

	/**
	 * Functor
	 */
	public static class nothing_0 extends MercuryEnum implements MercuryType {
		/**
		 * The constructor is private, so K0 is the only instance.
		 */
		public static final nothing_0 K0 = new nothing_0(0);

		private nothing_0(int value) {
			super(value);
		}
	}


	/**
	 * Builds nested type-info arrays: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1,
	 * so the slots must be filled in index order.
	 */
	private static void initCommonScalars(){
		commonTypeInfoArrays[0] = new Object[]{
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeInfoArrays[1] = new Object[]{
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			commonTypeInfoArrays[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeInfoArrays[2] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			commonTypeInfoArrays[1 ],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeInfoArrays[3] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			commonTypeInfoArrays[1 ],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// A single shared empty list, which mapIndividuals returns for every empty input.
		commonNilList[0] = new list.List_1.F_nil_0();
	};


	private static int maxPriority() {
		int pri = ((int) 1200);
		return pri;
	}public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_111_116_104_105_110_103_95_95_78_111_116_104_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		final int unusedInt = 0;
		Object unused = null ;
		// Takes no arguments and returns the constant K0 every time.
		return(builtin.Comparison_result_0.K0) ;
	}
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_111_116_104_105_110_103_95_95_78_111_116_104_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		// Unification always succeeds, because both operands can only be K0.
		return (true);
	}
	public static builtin.Comparison_result_0 __Compare____Nothing_0_0() {
		final int unusedInt = 0;
		Object unused = null ;
		return(f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_111_116_104_105_110_103_95_95_78_111_116_104_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()) ;
	}
	/**
	 * Ignores both arguments and returns the fixed compare result, because any two values of this
	 * type are the same constant.
	 */
	private static Object compareNothingEntry(final Object arg1,final Object arg2) {
		final Object unused = null ;
		return(__Compare____Nothing_0_0()) ;
	}

	public static boolean __Unify____Nothing_0_0() {
		final int unusedInt = 0;
		return(f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_111_116_104_105_110_103_95_95_78_111_116_104_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()) ;
	}

	/**
	 * Ignores both arguments, so unification succeeds for every pair that NothingPtr case 0 passes
	 * in.
	 */
	private static boolean unifyNothingEntry(final Object arg1,final Object arg2) {
		final int unusedInt = 0;
		return(__Unify____Nothing_0_0()) ;
	}

	/**
	 * Reads the resource from the individual's F1 field and builds a Uri from the fixed class
	 * string. It then calls the MethodPtr4 at index 6 of ops[0] with (ops, Unique, uri, resource).
	 * It returns a two-element array holding the Boolean answer and the same individual. ops[0]
	 * must be an Object[] with a MethodPtr4 at index 6, or the casts fail.
	 */
	public static Object[] to_Nothing_3_p_0(final TypeInfo_Struct TypeInfo_for_T, final Object[] ops, final Object Unique, hedwig_api.Individual_1 individual) {
		final int unusedInt = 0;
		hedwig_api.Individual_1 inst = ((hedwig_api.Individual_1) ( individual ));
		rdf.Resource_0 resource = ((rdf.Resource_0) ( ((hedwig_api.Individual_1) ( inst ))
			.F1 ));
		Object unused = null ;
		final String uri_string_url_3 = (String) ( "http://www.w3.org/2002/07/owl#Nothing" );
		Object unused2 = null ;
		uri.Uri_0 uri_1 = (uri.Uri_0) new uri.Uri_0(uri_string_url_3 ,
			uri.parse_uri_type(uri_string_url_3));
		boolean answer = (boolean)( (Boolean)((MethodPtr4)((MethodPtr)
			((Object[])ops[0])[6])).call___0_0 (
			ops,Unique,uri_1,resource) );
		return new Object[]{ answer,  inst  };
	}
	/**
	 * The MethodPtr3 at index 5 of ops[0] returns the list of resources for the class URI, and
	 * mapIndividuals wraps each resource; an empty result gives the shared nil list.
	 */
	public static list.List_1 all_Nothing_1_f_0(
		final Object[] ops, final Object Unique) {
		final int unusedInt = 0;
		Object unused = null ;
		Object unused2 = null ;
		Object unused3 = null ;
		final String uri_string_url_3 = (String) ( "http://www.w3.org/2002/07/owl#Nothing" );
		Object unused4 = null ;
		Object unused5 = null ;
		uri.Uri_0 uri_1 = (uri.Uri_0) new uri.Uri_0(uri_string_url_3 ,
			uri.parse_uri_type(uri_string_url_3));
		return mapIndividuals( (list.List_1)( ((MethodPtr3)((MethodPtr)
			((Object[])ops[0])[5])).call___0_0 (
			ops,Unique,uri_1) ));
	}
	/**
	 * Wraps each resource in an Individual_1 and keeps the list order; for example [r1, r2]
	 * becomes [Individual(r1), Individual(r2)]. A data_tag of 0 marks the empty list. The method
	 * recurses once per element, so stack depth grows with the length of the list.
	 */
	private static list.List_1 mapIndividuals(list.List_1 list) {
		final int unusedInt = 0;
		Object unused = null ;
		if(( list.data_tag == 0 )) {
			return((list.List_1) commonNilList[0]) ;
		}
		else {
			rdf.Resource_0 h = ((rdf.Resource_0) ( ((list.List_1.F_cons_2) list).F1 ));
			list.List_1 t = ((list.List_1) ( ((list.List_1.F_cons_2) list).F2
				 ));
			Object unused2 = null ;
			Object unused3 = null ;
			hedwig_api.Individual_1 head = (hedwig_api.Individual_1<rdf.Resource_0> )
				( new hedwig_api.Individual_1<rdf.Resource_0>(h));
			list.List_1 tail = (list.List_1) mapIndividuals(t );
			list.List_1 res = ((list.List_1) ( (list.List_1) new
				list.List_1.F_cons_2(head,tail)) );
			return(res) ;
		}
	}
	/**
	 * Fetches the same resource list as all_Nothing_1_f_0, then gives it to list.member_2_p_1 with
	 * NothingPtr(2) and a new NothingEnv. For each element that member produces, case 2 runs
	 * setConv2Resource, then setResource, then createIndividual, which calls F_Ptr with the new
	 * Individual_1 and F_Env. The one Env is reused across elements, and each element overwrites
	 * its fields.
	 */
	public static void Nothing_2_p_0(
		final Object[] ops,
		final Object Unique,
		final MethodPtr F_Ptr,
		final Object F_Env)
	{
		Object unused = null ;
		Object unused2 = null ;
		NothingEnv Env = (NothingEnv) new NothingEnv();
		// The continuation and its environment are stored before the list is read, because
		// createIndividual calls them once for each element.
		Env.cont = (MethodPtr) F_Ptr;
		Env.cont_env_ptr = (Object) F_Env;
		final int unusedInt = 0;
		Object unused3 = null ;
		Object unused4 = null ;
		Object unused5 = null ;
		final String uri_string_url_3 = (String) ( "http://www.w3.org/2002/07/owl#Nothing" );
		Object unused6 = null ;
		Object unused7 = null ;
		uri.Uri_0 uri_1 = (uri.Uri_0) new uri.Uri_0(uri_string_url_3 ,
			uri.parse_uri_type(uri_string_url_3));
		list.List_1 values = (list.List_1) ( (list.List_1)
			( ((MethodPtr3)((MethodPtr)
				((Object[])ops[0])[5])).call___0_0 (ops,Unique,uri_1) ));
		list.member_2_p_1(
			(TypeInfo_Struct) TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
			values,
			new NothingPtr(2),
			Env) ;
	}
	/**
	 * First step of the per-element chain: records the element that member produced, then passes
	 * on.
	 */
	private static void setConv2Resource(
		final Object Any, final Object Env) {
		NothingEnv ntnv = (NothingEnv) Env;
		ntnv.conv2Resource = Any;
		setResource(Env);
	}
	private static void setResource(final Object Env) {
		NothingEnv ntnv = (NothingEnv) Env;
		// Casts the stored element to Resource_0; an element of any other type would fail here.
		ntnv.resource = (rdf.Resource_0) ( ntnv.conv2Resource );
		createIndividual(Env);
	}
	/**
	 * Last step of the chain: builds the Individual_1 and gives it to the caller's continuation
	 * together with the caller's environment.
	 */
	private static void createIndividual(final Object Env) {
		NothingEnv tnv = (NothingEnv) Env;
		tnv.headVar =
			(hedwig_api.Individual_1<rdf.Resource_0> ) ( new hedwig_api.Individual_1<rdf.Resource_0>(tnv.resource));
		(( (MethodPtr2) tnv .cont)).call___0_0(tnv.headVar,tnv.cont_env_ptr);
	}

	/**
	 * One callable class serves three entry points, and ptr_num selects which one it runs.
	 */
	private static final class NothingPtr
		implements albera.runtime.MethodPtr2
	{
		public final int ptr_num;

		public NothingPtr(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		public Object  call___0_0(
			Object  _1,
			Object  _2)
		{
			// Case 0 is unify and case 1 is compare, both reached through the type descriptor;
			// case 2 is the member continuation and returns null. Any other number throws
			// UnreachableDefault.
			switch (ptr_num)
			{
				case 0:
				{
					int unusedInt = 0;
					return unifyNothingEntry(_1,_2);
				}
				case 1:
				{
					Object unused = null ;
					return compareNothingEntry(_1,_2);
				}
				case 2:
				{
					Object unused = null ;
					setConv2Resource(_1,_2);
					return (unused);
				}
				default:
					throw new UnreachableDefault();
			}
		}
	}

}
