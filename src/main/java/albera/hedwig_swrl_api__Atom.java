/*
 * Describes a type with a single value and a type class over one variable to the runtime, and
 * lists or tests the resources that belong to a fixed class URI. The static block fills the enum
 * tables, the type constructor descriptor, the three five-slot arrays and the type class
 * declaration, then calls initScalars. to_Atom_3_p_0, all_Atom_1_f_0 and Atom_2_p_0 each parse the
 * same URI string and call a method taken from the dictionary held in the first element of
 * _TypeClassInfo_for_Atom. Atom_2_p_0 returns nothing itself: list.member_2_p_1 receives
 * AddrOf2(2), which runs bindConversion, then bindResource, then wrapHeadVar, and that last step
 * calls the caller's continuation with the element wrapped in an Individual_1.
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

public class hedwig_swrl_api__Atom
{

	// Dispatches a numbered procedure address to the matching method.
	private static final class AddrOf2
		implements MethodPtr2 {

		/**
		 * Chooses the procedure that call___0_0 runs: 0 runs unifyAtom, 1 runs compareAtom and 2
		 * runs bindConversion. Any other number throws UnreachableDefault.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0(
			Object R1,
			Object R2
		) {
			switch(ptr_num) {
			case 0:
				return hedwig_swrl_api__Atom.unifyAtom(
				R1,
				R2
				);
			case 1:
				return hedwig_swrl_api__Atom.compareAtom(
				R1,
				R2
				);
			case 2:
				hedwig_swrl_api__Atom.bindConversion(
				R1,
				R2
				);
				// bindConversion returns nothing, so this case yields null to fit the Object
				// return type.
				return null;
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf2(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	private static final EnumFunctorDesc
	enumFunctorDesc = new EnumFunctorDesc();

	/**
	 * The type has only one functor, so the value-ordered table, the name-ordered table and
	 * functorNumberMap each hold exactly one entry.
	 */
	private static final EnumFunctorDesc[]
	enumValueOrdered = new EnumFunctorDesc[1];

	private static final EnumFunctorDesc[]
	enumNameOrdered = new EnumFunctorDesc[1];

	private static final int[]
	functorNumberMap = new int[1];

	public static final TypeCtorInfo_Struct
	hedwig_swrl_api__Atom__type_ctor_info_Atom_0 = new TypeCtorInfo_Struct();

	/**
	 * Each of these three arrays gets the values 0, 0, 0, 1, 0 in the static block.
	 */
	public static final Object[]
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__Atom__Atom__arity0__ = new Object[5];

	public static final Object[]
	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Atom__Atom__arity0__ = new Object[5];

	public static final Object[]
	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Atom__Atom__arity0__ = new Object[5];

	private static final String[]
	typeClassIdVarNames = new String[1];

	private static final TypeClassId
	typeClassId = new TypeClassId();

	public static final TypeClassDeclStruct
	hedwig_swrl_api__Atom__type_class_decl_Atom_1 = new TypeClassDeclStruct();

	/**
	 * Entries refer to earlier ones: entry 1 holds entry 0, and entries 2 and 3 both hold entry 1,
	 * so they must be built in this order.
	 */
	private static void initScalars() {


		scalarArgTypeInfos[0] =
		new Object[]{
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarArgTypeInfos[1] =
		new Object[]{
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) scalarArgTypeInfos[0 + 0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarArgTypeInfos[2] =
		new Object[]{
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) scalarArgTypeInfos[1 + 0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarArgTypeInfos[3] =
		new Object[]{
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) scalarArgTypeInfos[1 + 0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};

		// This single empty list is shared and is what mapToIndividuals returns when its input is
		// empty.
		scalarNilList[0] = new list.List_1.F_nil_0();
	}

	/**
	 * Both arrays are allocated by initializers that come before the static block in the text, so
	 * they already exist when the block calls initScalars.
	 */
	private static final Object[][]
	scalarArgTypeInfos = new Object[4][];

	private static final list.List_1.F_nil_0[]
	scalarNilList = new list.List_1.F_nil_0[1];

	static {
		// Prints start and end markers only when the MERCURY_DEBUG_CLASS_INIT environment variable
		// is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_swrl_api__Atom start init]");
		}


		enumFunctorDesc.init(
			"dummy", 0
		);
		enumValueOrdered[0] =
		enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;

		// AddrOf2(0) and AddrOf2(1) become the unify and compare entry points of the descriptor,
		// and the enum tables set up above supply its functor list and layout.
		hedwig_swrl_api__Atom__type_ctor_info_Atom_0.init(
			0,
			15,
			-1,
			42,
			new AddrOf2(0),
			new AddrOf2(1),
			"hedwig_swrl_api.Atom",
			"Atom",
			new TypeFunctors(enumNameOrdered),
			new TypeLayout(enumValueOrdered),
			1,
			4,
			functorNumberMap
		);

		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 0] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 1] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 2] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 3] = 1;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 4] = 0;

		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 4] = 0;

		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 0] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 1] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 2] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 3] = 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Atom__Atom__arity0__[0 + 4] = 0;

		// "C" is the one type variable name that typeClassId is given.
		typeClassIdVarNames[0] = "C";

		typeClassId.init(
			"hedwig_swrl_api.Atom",
			"Atom",
			1,
			1,
			0,
			typeClassIdVarNames,
			null
		);

		hedwig_swrl_api__Atom__type_class_decl_Atom_1.init(
			typeClassId,
			0,
			0,
			null
		);

		// Runs last, after the descriptors above have been set up.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_swrl_api__Atom end init]");
		}
	}

	/**
	 * Ignores both arguments and returns true. Every value of this one-functor type unifies with
	 * every other.
	 */
	private static boolean unifyAtom(Object x, Object y) {
		int
		c;
		return __Unify____Atom_0_0();
	}

	/**
	 * Ignores both arguments and returns whatever __Compare____Atom_0_0 returns, which is always
	 * Comparison_result_0.K0.
	 */
	private static Object compareAtom(Object x, Object y) {
		Object
		c;
		c = null;
		return __Compare____Atom_0_0();
	}

	private static int maxPriority()
		{
		int
		n;
		n = 0;
		// The 0 stored first is overwritten, so the method always returns 1200.
		n = 1200;
		return n;
	}

	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_65_116_111_109_95_95_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0 () {
		int
		n;
		builtin.Comparison_result_0
		r;
		n = 0;
		r = builtin.Comparison_result_0.K0;
		return r;
	}

	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_65_116_111_109_95_95_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(
		) {
		return true;
	}


	// Wraps each resource of the list in an individual.
	private static list.List_1
	mapToIndividuals(
		list.List_1
		L0
		) {
		int
		c;
		hedwig_api.Individual_1
		I;
		list.List_1
		L,
		TMP4,
		L1;
		rdf.Resource_0
		O;
		c = 0;
		// A data_tag of 0 marks the empty list. Any other tag is treated as a cons cell whose F1
		// field is the head and whose F2 field is the tail.
		if ( ((L0.data_tag) == (0)) ) {
			L = (list.List_1) scalarNilList[0];
		} else {
			O = (rdf.Resource_0) ((list.List_1.F_cons_2) L0).F1;
			L1 = ((list.List_1.F_cons_2) L0).F2;
			I = new hedwig_api.Individual_1<>(O);
			// The tail is converted recursively and the new head is put in front, so order is
			// kept. For example, [r1, r2] becomes [Individual(r1), Individual(r2)], and the
			// recursion goes as deep as the list is long.
			TMP4 = hedwig_swrl_api__Atom.mapToIndividuals(L1);
			TMP4 = new list.List_1.F_cons_2(
			I, TMP4);
			L = TMP4;
		}
		return L;
	}

	public static builtin.Comparison_result_0 __Compare____Atom_0_0() {
		int
		c;
		Object
		_TypeClassInfo_for_T;
		_TypeClassInfo_for_T = null;
		{

			_TypeClassInfo_for_T = null;

			return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_65_116_111_109_95_95_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0    ();
		}
	}

	public static boolean __Unify____Atom_0_0() {
		int
		c;
		{


			c = 0;
			return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_65_116_111_109_95_95_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0    ();
		}
	}

	public static Object[] to_Atom_3_p_0(
		TypeInfo_Struct _TypeInfo_for_C,
		Object[] _TypeClassInfo_for_Atom,
		Object _TypeClassInfo_for_Resource,
		hedwig_api.Individual_1 AtomInstance
		) {
		int
		c;
		hedwig_api.Individual_1
		I;
		rdf.Resource_0
		Res;
		uri.Uri_0
		_1;
		String
		_2;
		boolean
		atom;
		Object[]
		TupleRet1 = new Object[2];
		Object[]
		_AtomInstance_0;
		I = AtomInstance;
		Res = AtomInstance.F1;
		_2 = null;
		_2 =
		"http://www.w3.org/2003/11/swrl#Atom";
		_2 = _2;
		_1 =
		new uri.Uri_0(_2, uri.parse_uri_type(_2));
		// The first element of the Atom dictionary is itself an array of method pointers. Slot 6
		// is called with both dictionaries, the URI and the resource, and its result is cast to
		// Boolean.
		_AtomInstance_0 = (Object[]) _TypeClassInfo_for_Atom[0];
		atom = false;
		atom =
		(Boolean) ((MethodPtr4) (MethodPtr) _AtomInstance_0[(0 + 6)]).call___0_0(
		_TypeClassInfo_for_Atom, _TypeClassInfo_for_Resource, _1, Res)
		;
		c = 0;
		// Returns a two-element array: the test result first, then the Individual that was passed
		// in, unchanged.
		TupleRet1[0 + 0] = atom;
		TupleRet1[0 + 1] = I;
		return TupleRet1;
	}


	public static list.List_1 all_Atom_1_f_0(
		Object[] _TypeClassInfo_for_Atom,
		Object _TypeClassInfo_for_Resource
		) {
		int
		c;
		uri.Uri_0
		_1;
		String
		_2;
		list.List_1
		TMP5,
		Atom;
		MethodPtr3
		_3;
		TMP5 = null;
		c = 0;
		_2 = null;
		_2 =
		"http://www.w3.org/2003/11/swrl#Atom";
		_2 = _2;
		_1 =
		new uri.Uri_0(_2, uri.parse_uri_type(_2));
		// Slot 5 of the same method array is called with both dictionaries and the URI, and
		// returns a list of resources. mapToIndividuals then wraps each one.
		_3 = (MethodPtr3) (MethodPtr) (((Object[]) _TypeClassInfo_for_Atom[0])[0 + 5]);
		Atom = (list.List_1) _3.call___0_0(_TypeClassInfo_for_Atom
	, _TypeClassInfo_for_Resource, _1);
		TMP5 = hedwig_swrl_api__Atom.mapToIndividuals(Atom);
		TMP5 = TMP5;
		return TMP5;
	}


	private static void bindConversion(
		java.lang.Object _R1,
		java.lang.Object _R2
		) {
		AtomEnv
		_env;
		// _R1 is the list element that list.member_2_p_1 hands to AddrOf2(2), and _R2 is the
		// AtomEnv passed along with that continuation.
		_env = (AtomEnv) _R2;
		_env.convResource = _R1;
		hedwig_swrl_api__Atom.bindResource(
		_env);
	}

	private static void bindResource(
		java.lang.Object _R0
		) {
		AtomEnv
		_env;
		_env = (AtomEnv) _R0;
		// This cast assumes that the element is an rdf.Resource_0, which matches the resource type
		// info given to list.member_2_p_1.
		_env.resource = (rdf.Resource_0) _env.convResource;
		hedwig_swrl_api__Atom.wrapHeadVar(
		_env);
	}

	private static void wrapHeadVar(
		java.lang.Object _R0
		) {
		AtomEnv
		_env;
		_env = (AtomEnv) _R0;
		// Passes the wrapped element to the caller's continuation together with the environment
		// pointer the caller supplied, so each element reaches the caller only through this call.
		_env.headVar = new hedwig_api.Individual_1<>(_env.resource);
		((MethodPtr2) (MethodPtr2) _env.cont).call___0_0(_env.headVar, _env.contEnvPtr
	)
		;
	}

	// State shared by the continuation steps of Atom_2_p_0.
	private static class AtomEnv
		{
		/**
		 * cont and contEnvPtr are set before the member search starts. headVar, resource and
		 * convResource are overwritten by each continuation step, one element at a time.
		 */
		public MethodPtr
		cont;
		public java.lang.Object
		contEnvPtr;
		public hedwig_api.Individual_1
		headVar;
		public rdf.Resource_0
		resource;
		public java.lang.Object
		convResource;
	}

	public static void Atom_2_p_0(
		Object[] _TypeClassInfo_for_Atom,
		Object _TypeClassInfo_for_Resource,
		MethodPtr cont,
		Object contEnvPtr
		) {
		int
		c;
		uri.Uri_0
		_1;
		String
		_2;
		AtomEnv
		_env;
		list.List_1
		Atom;
		MethodPtr3
		_3;
		MethodPtr
		memberCont;
		_1 = null;
		_2 = null;
		_env = null;
		memberCont = null;
		// The environment must hold the caller's continuation before list.member_2_p_1 is called,
		// because wrapHeadVar reads it from there.
		_env = new AtomEnv();
		_env.cont = cont;
		_env.contEnvPtr = contEnvPtr;
		c = 0;
		_2 = null;
		_2 =
		"http://www.w3.org/2003/11/swrl#Atom";
		_2 = _2;
		_1 =
		new uri.Uri_0(_2, uri.parse_uri_type(_2));
		_3 = (MethodPtr3) (MethodPtr) (((Object[]) _TypeClassInfo_for_Atom[0])[0 + 5]);
		Atom = (list.List_1) _3.call___0_0(_TypeClassInfo_for_Atom
	, _TypeClassInfo_for_Resource, _1);
		memberCont =
		new AddrOf2(2);
		// Uses the same slot-5 list as all_Atom_1_f_0, but it does not build a new list of
		// individuals. It passes AddrOf2(2) and _env so that list.member_2_p_1 can call back into
		// bindConversion.
		list.member_2_p_1(TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_resource_0), Atom,
	memberCont, _env);
	}

	public static class atom_0 extends MercuryEnum implements MercuryType {
		/**
		 * K0, with value 0, is the only instance, because the constructor is private.
		 */
		public static final atom_0 K0 = new atom_0(0);

		private atom_0(int i) {
			super(i);
		}
	}

}
