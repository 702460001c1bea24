/*
 * Registers runtime type data for a single-valued enumeration and a one-parameter type class, and
 * queries a store for resources tied to a fixed class URI string. The store's operations come from
 * a typeclass-info array: element 0 is itself an array whose slot 5 lists matching resources and
 * slot 6 tests one resource. all_Literal_1_f_0 wraps the whole result list, to_Literal_3_p_0 tests
 * one individual, and Literal_2_p_0 passes resources one at a time through literalSetConv,
 * literalSetResource and literalBuild, which share one LiteralEnv. The static initializer fills
 * the shared empty-list node that mapIndividuals returns.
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

public class hedwig_rdfs_api__Literal {

    //-----------------------------------------------------------------------//

    private static final EnumFunctorDesc enumFunctorDescLiteral = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] enumValueOrderedLiteral = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrderedLiteral = new EnumFunctorDesc[1];
    private static final int[] functorNumberMapLiteral = new int[1];

    //-----------------------------------------------------------------------//

    public static final TypeCtorInfo_Struct hedwig_rdfs_api__Literal__type_ctor_info_Literal_0 = new TypeCtorInfo_Struct();

    /**
     * Five-slot base typeclass-info arrays; their slots are set to fixed integers in the static
     * block.
     */
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Literal__Literal__arity0__ = new Object[5];

    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdfs_api__Literal__Literal__arity0__ = new Object[5];

    //-----------------------------------------------------------------------//

    private static final String[] typeClassIdVarNamesLiteral = new String[1];
    /**
     * Identifier for the one-parameter type class, whose single variable name is held in
     * typeClassIdVarNamesLiteral.
     */
    private static final TypeClassId typeClassIdLiteral = new TypeClassId();

    public static final TypeClassDeclStruct hedwig_rdfs_api__Literal__type_class_decl_Literal_1 = new TypeClassDeclStruct();

    //-----------------------------------------------------------------------//

    public static class literal_0 extends MercuryEnum implements MercuryType {
	    /**
	     * Private, so K0 is the only instance and values can be compared by reference.
	     */
	    private literal_0(int value) {
		super(value);
	    }

	    public static final literal_0 K0 = new literal_0(0);
	}

    /**
     * Both arguments are ignored: with a single enum value, any two values unify, because the
     * helper it reaches always returns true.
     */
    private static boolean unifyLiteralAddress(Object _x, Object _y) {
	    boolean _unifyLiteralAddress_R;

	    _unifyLiteralAddress_R = __Unify____Literal_0_0();

	    return _unifyLiteralAddress_R;
	}

    /**
     * Arguments are ignored and the result is always builtin's K0 comparison constant.
     */
    private static Object compareLiteralAddress(Object _x, Object _y) {
	    return __Compare____Literal_0_0();
	}

    //-----------------------------------------------------------------------//

    private static int opsMaxPriority() {
	int X = 0;

	// Fixed maximum operator priority of 1200.
	X = 1200;

	return X;
    }

    //-----------------------------------------------------------------------//

    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_76_105_116_101_114_97_108_95_95_76_105_116_101_114_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
	// Takes no arguments, so every comparison of two literal_0 values yields the same K0 result.
	return builtin.Comparison_result_0.K0;
	}

	/**
	 * Unification of two literal_0 values always succeeds.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_76_105_116_101_114_97_108_95_95_76_105_116_101_114_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
			return true;
		}

	/**
	 * Recursively wraps each Resource in an Individual, keeping order: [R1, R2] becomes
	 * [Individual(R1), Individual(R2)]. Recursion depth equals list length.
	 */
	private static list.List_1 mapIndividuals(list.List_1 ListOfResources) {
			int ListOfResources_tag = -1;
			rdf.Resource_0 R = null;
			list.List_1 ListRes = null;
			hedwig_api.Individual_1 Ind = null;
			list.List_1 ToRest = null;
			list.List_1 _Literal__mapIndividuals_R;

			ListOfResources_tag = ListOfResources.data_tag;
			// Tag 0 marks the empty list; the shared nil node from scalarCommon2 is returned
			// instead of allocating a new one.
			if(ListOfResources_tag == 0) {
				_Literal__mapIndividuals_R = (list.List_1) scalarCommon2[0];
			} else {
				// Any other tag is treated as a cons cell whose head is cast to Resource_0; a head
				// of another type throws ClassCastException.
				R = (rdf.Resource_0) ((list.List_1.F_cons_2) ListOfResources).F1;
				ListRes = ((list.List_1.F_cons_2) ListOfResources).F2;

				Ind = new hedwig_api.Individual_1(R);
				// The tail is converted first so the new cons cell can be built with its finished
				// rest.
				ToRest = mapIndividuals(ListRes);
				_Literal__mapIndividuals_R = (list.List_1) new list.List_1.F_cons_2(Ind, ToRest);
			}
		return _Literal__mapIndividuals_R;
	}

	public static builtin.Comparison_result_0 __Compare____Literal_0_0()
	{
		builtin.Comparison_result_0 _Literal__Literal__Literal__compare_R = null;
		
		_Literal__Literal__Literal__compare_R = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_76_105_116_101_114_97_108_95_95_76_105_116_101_114_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
		
		return _Literal__Literal__Literal__compare_R;
	}

	public static boolean __Unify____Literal_0_0()
	{
		boolean _Literal__Literal__Literal__unify_R = false;
		
		_Literal__Literal__Literal__unify_R = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_76_105_116_101_114_97_108_95_95_76_105_116_101_114_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
		
		return _Literal__Literal__Literal__unify_R;
	}

	/**
	 * Returns a two-element array: the Boolean from the store's slot-6 test, then the same
	 * individual that was passed in.
	 */
	public static Object[] to_Literal_3_p_0(TypeInfo_Struct _Builtin__Builtin__Literal__to_E, Object[] _Literal__toLiteral__stream__output_S_E, Object S, hedwig_api.Individual_1 LiteralStruct)
	{
		hedwig_api.Individual_1 LiteralStruct0 = LiteralStruct;
		// The individual's wrapped resource is what the store test receives, not the individual
		// itself.
		rdf.Resource_0 Resource_1 = LiteralStruct.F1;
		String S0 = null;
		Boolean _Literal__to__3_R = false;
		
		S0 = "http://www.w3.org/2000/01/rdf-schema#Literal";
		
		uri.Uri_0 Uri = new uri.Uri_0(S0, uri.parse_uri_type(S0));
		
		// Slot 6 of the dictionary's element 0 is called as a four-argument pointer with the
		// dictionary, S, the URI and the resource; its result must be a Boolean.
		_Literal__to__3_R = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) _Literal__toLiteral__stream__output_S_E)[0])[6])).call___0_0(_Literal__toLiteral__stream__output_S_E, S, Uri, Resource_1);
		
		return new Object[] {_Literal__to__3_R.booleanValue(), LiteralStruct0};
	}

	/**
	 * Lists every resource the store links to the fixed class URI, each wrapped as an Individual.
	 */
	public static list.List_1 all_Literal_1_f_0(Object[] _Literal__allLiteral__stream__output_S_E, Object S)
	{
		list.List_1 _Literal__allLiteral_R = (list.List_1) null;
		String S0 = null;
		uri.Uri_0 Uri = null;
		list.List_1 ListOfResources = (list.List_1) null;
		
		S0 = "http://www.w3.org/2000/01/rdf-schema#Literal";
		
		Uri = new uri.Uri_0(S0, uri.parse_uri_type(S0));
		
		// Slot 5 of the dictionary's element 0 returns the resource list for this URI.
		ListOfResources = (list.List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) ((Object[]) _Literal__allLiteral__stream__output_S_E)[0])[5])).call___0_0(_Literal__allLiteral__stream__output_S_E, S, Uri);
		
		_Literal__allLiteral_R = mapIndividuals(ListOfResources);
		
		return _Literal__allLiteral_R;
	}

	/**
	 * Shared state for one Literal_2_p_0 call: the caller's continuation and its environment, plus
	 * the values carried between the three chained steps. Each delivered element overwrites the
	 * intermediate fields.
	 */
	private static class LiteralEnv {
		public MethodPtr Cont;
		public Object Cont_Env_Ptr;
		public hedwig_api.Individual_1 _Literal__literal_0_0_Individual_V;
		public rdf.Resource_0 _Literal__literal_0_0_Result;
		public Object ConvResource;
	}

	/**
	 * Entry point reached through AddressOf(2); stores the raw element, then passes control on
	 * without returning a value.
	 */
	private static void literalSetConv(
		Object ConvResource,
		Object Literal_ENV_Ptr) {
		
		LiteralEnv Literal_ENV = (LiteralEnv) Literal_ENV_Ptr;
		
		Literal_ENV.ConvResource = ConvResource;
		
		literalSetResource(Literal_ENV);
		
	}

	private static void literalSetResource(
		Object Literal_ENV_Ptr) {
		
		LiteralEnv Literal_ENV = (LiteralEnv) Literal_ENV_Ptr;
		
		// A non-Resource element would throw ClassCastException here.
		Literal_ENV._Literal__literal_0_0_Result = (rdf.Resource_0) Literal_ENV.ConvResource;
		
		literalBuild(Literal_ENV);
		
	}

	private static void literalBuild(
		Object Literal_ENV_Ptr) {
		
		LiteralEnv Literal_ENV = (LiteralEnv) Literal_ENV_Ptr;
		
		// A fresh Individual is built for each delivered element and handed to the caller's
		// continuation together with the caller's own environment pointer; the continuation's
		// return value is discarded.
		Literal_ENV._Literal__literal_0_0_Individual_V = new hedwig_api.Individual_1(Literal_ENV._Literal__literal_0_0_Result);
		
		((MethodPtr2) ((MethodPtr2) Literal_ENV.Cont)).call___0_0(Literal_ENV._Literal__literal_0_0_Individual_V, Literal_ENV.Cont_Env_Ptr);
		
	}

	/**
	 * Continuation-passing query: instead of returning, it hands each matching resource, wrapped
	 * as an Individual, to Cont.
	 */
	public static void Literal_2_p_0(
		Object[] _Literal__literal__stream__output_S_E,
		Object S, MethodPtr Cont,
		Object Cont_Env_Ptr) {
		
		// One environment per call, so concurrent or nested calls do not share intermediate
		// fields.
		LiteralEnv Literal_ENV = new LiteralEnv();
		Literal_ENV.Cont = Cont;
		Literal_ENV.Cont_Env_Ptr = Cont_Env_Ptr;
		
		String S0 = null;
		uri.Uri_0 Uri = null;
		list.List_1 ListOfResources = (list.List_1) null;
		
		S0 = "http://www.w3.org/2000/01/rdf-schema#Literal";
		
		Uri = new uri.Uri_0(S0, uri.parse_uri_type(S0));
		
		// Same slot-5 store lookup as all_Literal_1_f_0.
		ListOfResources = (list.List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) ((Object[]) _Literal__literal__stream__output_S_E)[0])[5])).call___0_0(_Literal__literal__stream__output_S_E, S, Uri);
		
		// list.member_2_p_1 receives the resource type info, the list, pointer number 2 and this
		// environment; each element it passes back through that pointer enters literalSetConv.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), ListOfResources, new AddressOf(2), Literal_ENV);
		
	}

	/**
	 * Numbered function pointer: ptrNum selects the static method to run, with the two call
	 * arguments passed straight through.
	 */
	private static final class AddressOf implements MethodPtr2 {

		//---------------------------------------------------------------//

		public final int ptrNum;

		//---------------------------------------------------------------//

		@Override
		public Object call___0_0(Object entryAddress, Object baseAddress) {
			// 0 and 1 are the type descriptor's unify and compare entries, and 2 is the member
			// continuation; any other number throws UnreachableDefault.
			switch(ptrNum) {
			case 0:
				return hedwig_rdfs_api__Literal.unifyLiteralAddress(entryAddress, baseAddress);
			case 1:
				return hedwig_rdfs_api__Literal.compareLiteralAddress(entryAddress, baseAddress);
			case 2:
				hedwig_rdfs_api__Literal.literalSetConv(entryAddress, baseAddress);
				// literalSetConv is void, so the pointer yields null.
				return null;
			default:
				throw new UnreachableDefault();
			}
		}

		//---------------------------------------------------------------//

		public AddressOf(int number) {
			ptrNum = number;
		}
	    //---------------------------------------------------------------//
    } /*--- end of class AddressOf*/

    //-----------------------------------------------------------------------//

    private static final Object[][] scalarCommon1 = new Object[4][];
    /**
     * Holder for the single shared empty-list node, set in initScalars; mapIndividuals reads index
     * 0.
     */
    private static final list.List_1.F_nil_0[] scalarCommon2 = new list.List_1.F_nil_0[1];

    //-----------------------------------------------------------------------//
    private static void initScalars() {
	/*
	** Scalar common data structures.
	*/
	scalarCommon1[0] = new Object[] {
	    io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	// Each entry embeds an earlier one (1 holds 0; 2 and 3 hold 1), so these assignments must keep
	// this order or they would embed null.
	scalarCommon1[1] = new Object[] {
	    io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
	    scalarCommon1[0],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	scalarCommon1[2] = new Object[] {
	    io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
	    scalarCommon1[1],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
	scalarCommon1[3] = new Object[] {
	    io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
	    scalarCommon1[1],
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
	    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
	};
    
    // Created once and shared by every empty result from mapIndividuals.
    scalarCommon2[0] = new list.List_1.F_nil_0();
    } /*--- end method initScalars() ---*/

    //-----------------------------------------------------------------------//

    static {
	// Setting this environment variable to any value prints start and end markers around class
	// initialization.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[hedwig_rdfs_api__Literal start init]");
	}

	// The single enum functor is registered under the name "dummy" with ordinal 0, and both
	// ordering arrays and the number map point at it.
	enumFunctorDescLiteral.init("dummy", 0);

	enumValueOrderedLiteral[0] = enumFunctorDescLiteral;

	enumNameOrderedLiteral[0] = enumFunctorDescLiteral;

	functorNumberMapLiteral[0] = 0;

	// Unify and compare for this type go through AddressOf(0) and AddressOf(1), which reach the
	// constant-result helpers above.
	hedwig_rdfs_api__Literal__type_ctor_info_Literal_0.init(0, (short)15, -1, 42,
	    new AddressOf(0), new AddressOf(1), 
	    "hedwig_rdfs_api.Literal",
	    "Literal",
	    new TypeFunctors(enumNameOrderedLiteral),
	    new TypeLayout(enumValueOrderedLiteral),
	    1, (short)4, functorNumberMapLiteral);

	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[0] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[1] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[2] = 0;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[3] = 1;
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[4] = 0;

	base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[0] = 0;
	base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[1] = 0;
	base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[2] = 0;
	base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[3] = 1;
	base_typeclass_info_hedwig_rdfs_api__Literal__Literal__arity1__hedwig_rdfs_api__Literal__Literal__arity0__[4] = 0;

	// The type class has one type variable, named "C".
	typeClassIdVarNamesLiteral[0] = "C";
	typeClassIdLiteral.init("hedwig_rdfs_api.Literal", "Literal",
	    1, 1, 0, typeClassIdVarNamesLiteral, null);
	// The declaration wraps the identifier just initialized, so typeClassIdLiteral must be set up
	// first.
	hedwig_rdfs_api__Literal__type_class_decl_Literal_1.init(typeClassIdLiteral, 0, 0, null);

	// Runs after the type metadata; fills the nested typeclass-info arrays and the shared nil
	// node.
	initScalars();

	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[hedwig_rdfs_api__Literal end init]");
	}
    }
    //-----------------------------------------------------------------------//
}
