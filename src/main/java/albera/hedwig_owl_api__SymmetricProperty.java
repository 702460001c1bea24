/*
 * Describes a one-value enum type to the runtime and registers a typeclass declaration whose
 * single superclass constraint refers to the ObjectProperty declaration. Everything is built once
 * in the static initializer, which allocates every object before filling any, because later init
 * calls take earlier arrays as arguments. Unify and compare reach this type through AddrOf2
 * pointers and ignore their arguments, since every value is K0. Three query methods take an ops
 * array, pull a method pointer from slot 5 or 6 of ops[0], and pass it a URI built from the type
 * string. They test one individual, list all matches, or feed matches one at a time to a
 * continuation through a shared environment frame.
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

public class hedwig_owl_api__SymmetricProperty {
	
	/**
	 * The constructor is private and only K0 is created, so K0 is the single instance and its
	 * ordinal is 0.
	 */
	public static class symmetricProperty_0 extends MercuryEnum implements MercuryType {
		private symmetricProperty_0(final int ord) { super(ord); }
		public static final symmetricProperty_0 K0 = new symmetricProperty_0(0);
	}
	/**
	 * There is one functor, so each descriptor table below has exactly one slot, and all of them
	 * refer to the same enumFunctorDesc.
	 */
	private static final EnumFunctorDesc enumFunctorDesc;
	private static final EnumFunctorDesc[] enumValueOrdered;
	private static final EnumFunctorDesc[] enumNameOrdered;
	private static final int[] functorNumberMap;
	
	/**
	 * This is filled by the init call in the static block, which links it to the AddrOf2 unify and
	 * compare pointers and to the functor tables.
	 */
	public static final TypeCtorInfo_Struct hedwig_owl_api__SymmetricProperty__type_ctor_info_SymmetricProperty_0;
	
	/**
	 * Each of these five arrays has five slots and is filled with small integers in the static
	 * block. The Resource, Property and Thing arrays hold 0 at index 2, while the
	 * SymmetricProperty and ObjectProperty arrays hold 1 there.
	 */
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__;
	public static final Object[] base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__;

	private static final String[] typeClassVarNames;
	
	private static final TypeClassId typeClassId;
	
	private static final TypeClassConstraint typeClassDeclSuper;
	
	private static final TypeClassConstraint[] typeClassDeclSupers;
	
	public static final TypeClassDeclStruct hedwig_owl_api__SymmetricProperty__type_class_decl_SymmetricProperty_1;
	
	/**
	 * initScalars fills both arrays. scalarCommon1 holds four nested io stream typeclass-info
	 * arrays that point at one another, and scalarCommon2 holds the one empty list that
	 * mapIndividuals returns for every empty input.
	 */
	private static final Object[][] scalarCommon1;
	private static final list.List_1.F_nil_0[] scalarCommon2;
	
	static {
		// Tracing runs whenever the variable is set, whatever its value, and a matching end
		// message follows at the close of the block.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_owl_api__SymmetricProperty start init]");
		}
		
		// This step only allocates, and the init calls below fill these objects. The type ctor
		// info init reads enumNameOrdered and enumValueOrdered, so both tables get their element
		// before that call.
		enumFunctorDesc = new EnumFunctorDesc();
		
		enumValueOrdered = new EnumFunctorDesc[1];
		
		enumNameOrdered = new EnumFunctorDesc[1];
		
		functorNumberMap = new int[1];
		
		hedwig_owl_api__SymmetricProperty__type_ctor_info_SymmetricProperty_0 = new TypeCtorInfo_Struct();

		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__ = new Object[5];
		
		typeClassVarNames = new String[1];
		
		typeClassId = new TypeClassId();
		
		typeClassDeclSuper = new TypeClassConstraint();
		
		typeClassDeclSupers = new TypeClassConstraint[1];
		
		hedwig_owl_api__SymmetricProperty__type_class_decl_SymmetricProperty_1 = new TypeClassDeclStruct();
		
		enumFunctorDesc.init
			("dummy",
				0);
		
		enumValueOrdered[0] = enumFunctorDesc;
		
		enumNameOrdered[0] = enumFunctorDesc;
		
		functorNumberMap[0] = 0;
		
		// AddrOf2(0) and AddrOf2(1) become the unify and compare entry points. TypeFunctors and
		// TypeLayout wrap the name-ordered and value-ordered tables, which here hold the same
		// single descriptor.
		hedwig_owl_api__SymmetricProperty__type_ctor_info_SymmetricProperty_0.init
			(0,
				15,
				-1,
				42,
				new AddrOf2(0),
				new AddrOf2(1),
				"hedwig_owl_api.SymmetricProperty",
				"SymmetricProperty",
				new TypeFunctors(enumNameOrdered),
				new TypeLayout(enumValueOrdered),
				1,
				4, functorNumberMap);
		
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[4] = 0;
		
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[4] = 0;
		
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[4] = 0;
		
		base_typeclass_info_hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[1] = 0;
		// Index 2 is 1 here and in the ObjectProperty array, while the three arrays above have 0
		// at index 2.
		base_typeclass_info_hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[4] = 0;
		
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__SymmetricProperty__SymmetricProperty__arity0__[4] = 0;
		
		// The declaration has one type variable, so the names array has one entry. The id below
		// receives it together with the name strings and counts.
		typeClassVarNames[0] = "C";
		
		typeClassId.init
			("hedwig_owl_api.SymmetricProperty",
				"SymmetricProperty",
				1,
				1,
				0,
				typeClassVarNames,
				null);
		
		// The single superclass constraint points at ObjectProperty's declaration object. Reading
		// that static field makes sure that class is initialized first.
		typeClassDeclSuper.init
			(hedwig_owl_api__ObjectProperty.
				hedwig_owl_api__ObjectProperty__type_class_decl_ObjectProperty_1,
				new Object[]
					{PseudoTypeInfo.K1});
		
		typeClassDeclSupers[0] = typeClassDeclSuper;
		
		// The declaration joins the id with the one-element supers array built just above.
		hedwig_owl_api__SymmetricProperty__type_class_decl_SymmetricProperty_1.init
			(typeClassId,
				0,
				1,
				typeClassDeclSupers);
		
		scalarCommon1 = new Object[4][];
		
		scalarCommon2 = new list.List_1.F_nil_0[1];
		
		// This call must come after the two arrays on the lines above are allocated, or
		// initScalars would write into null arrays.
		initScalars();
		
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_owl_api__SymmetricProperty end init]");
		}
	}
	
	private static void initScalars() {
		// The entries must be filled in this order. Entry 1 embeds entry 0, and entries 2 and 3
		// both embed entry 1, so a reordered write would store a null reference.
		scalarCommon1[0] =
			new Object[]
				{(Object[])io.
					base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[1] =
			new Object[]
				{(Object[])io.
						base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
					(Object[])scalarCommon1[0],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[2] =
			new Object[]
				{(Object[])io.
						base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
					(Object[])scalarCommon1[1],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[3] =
			new Object[]
				{(Object[])io.
						base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
					(Object[])scalarCommon1[1],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// This single nil instance is shared, so every empty result from mapIndividuals is the
		// same object.
		scalarCommon2[0] = new list.List_1.F_nil_0();
	}

	/**
	 * ptr_num picks the target at call time. 0 is unify, 1 is compare, 2 is the per-element
	 * continuation used by SymmetricProperty_2_p_0, and any other value throws UnreachableDefault.
	 */
	private static final class AddrOf2 implements MethodPtr2 {
		public final int ptr_num;
		@Override
		public Object call___0_0(final Object a1, final Object a2) {
			int unusedInt = 0;
			Object noResult = null;
			switch (this.ptr_num) {
				case 0: return unifyPredWrapper(a1, a2);
				case 1: return comparePredWrapper(a1, a2);
				// bindConvResource returns nothing, so this case always returns null to the
				// caller.
				case 2: bindConvResource(a1, a2); return noResult;
				default: throw new UnreachableDefault();
			}
		}
		public AddrOf2(final int n) { this.ptr_num = n; }
	}

	/**
	 * Both arguments are ignored, because the type has only one value and any two values unify.
	 * The delegate returns true.
	 */
	private static boolean unifyPredWrapper(final Object x, final Object y) {
		int unusedInt = 0;
		return __Unify____SymmetricProperty_0_0();
	}

	/**
	 * Any two values compare equal, so the result is always the K0 comparison result, whatever the
	 * inputs.
	 */
	private static Object comparePredWrapper(final Object x, final Object y) {
		Object unused0 = null;
		Object unused1 = null;
		return __Compare____SymmetricProperty_0_0();
	}

	private static int opsPriority() {
		int unusedInt = 0;
		return 1200;
	}

	/**
	 * This returns a constant no matter how it is called.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_83_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_95_83_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
		int unusedInt = 0;
		return builtin.Comparison_result_0.K0;
	}

	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_83_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_95_83_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		return true;
	}

	// Wraps every resource of the list in an individual.
	private static list.List_1 mapIndividuals(final list.List_1 resources) {
		int unusedInt = 0;
		Object constructor = null;
		list.List_1 result;
		// A data_tag of 0 marks the empty list, which ends the recursion. For a list [r1, r2], the
		// method returns [Individual(r1), Individual(r2)] in the same order, and the recursion is
		// one call deep per element.
		if (resources.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		} else {
			final rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2)resources).F1;
			final list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
			Object unused0 = null;
			Object unused1 = null;
			final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
			final list.List_1 mappedTail = mapIndividuals(tail);
			// The new cell is built after the tail has been mapped, which keeps the output in the
			// same order as the input.
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	/**
	 * This public entry simply forwards to the constant K0 helper, so the compare result never
	 * depends on input.
	 */
	public static builtin.Comparison_result_0 __Compare____SymmetricProperty_0_0() {
		int unusedInt = 0;
		Object unused0 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_83_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_95_83_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

	public static boolean __Unify____SymmetricProperty_0_0() {
		int unusedInt = 0;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_83_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_95_83_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

	// Returns { success, individual }: success tells whether the individual has the owl:SymmetricProperty type.
	public static Object[] to_SymmetricProperty_3_p_0(final TypeInfo_Struct typeInfo, final Object[] ops, final Object c, final hedwig_api.Individual_1 individual) {
		int unusedInt = 0;
		final hedwig_api.Individual_1 result = individual;
		// F1 of the individual is the resource passed to the type test. The individual itself is
		// returned untouched.
		final rdf.Resource_0 resource = individual.F1;
		Object unused0 = null;
		String typeUri = "http://www.w3.org/2002/07/owl#SymmetricProperty";
		Object unused1 = null;
		final String typeUriCopy = typeUri;
		// The Uri_0 keeps the raw string together with its parsed URI type, and both are computed
		// from the same string.
		final uri.Uri_0 uri0 = new uri.Uri_0(typeUriCopy, uri.parse_uri_type(typeUriCopy));
		// Slot 6 of ops[0] is called as a four-argument pointer with ops, c, the URI and the
		// resource. Its result is unboxed as a Boolean, so a null result would throw.
		final boolean hasType = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ops[0])[6]).call___0_0(ops, c, uri0, resource);
		// The flag and the unchanged individual are returned as a two-slot array, in that order.
		return new Object[] { hasType, result };
	}

	/**
	 * Slot 5 of ops[0] is called as a three-argument pointer that returns a list of resources for
	 * the type URI. Each resource is then wrapped as an individual in the same order.
	 */
	public static list.List_1 all_SymmetricProperty_1_f_0(final Object[] ops, final Object c) {
		int unusedInt = 0;
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		String typeUri = "http://www.w3.org/2002/07/owl#SymmetricProperty";
		Object unused3 = null;
		Object unused4 = null;
		final String typeUriCopy = typeUri;
		final uri.Uri_0 uri0 = new uri.Uri_0(typeUriCopy, uri.parse_uri_type(typeUriCopy));
		return mapIndividuals((list.List_1)((MethodPtr3) (MethodPtr) ((Object[]) ops[0])[5]).call___0_0(ops, c, uri0));
	}

	/**
	 * A single frame is shared across every solution. convResource, resource and headVar are
	 * overwritten in that order for each element, and cont and cont_env_ptr stay fixed.
	 */
	private static class symmetricPropertyEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convResource;
	}

	/**
	 * list.member reaches this method through AddrOf2(2), once per element it yields. It stores
	 * the element and then starts the bind chain.
	 */
	private static void bindConvResource(final Object convResource, final Object env) {
		final symmetricPropertyEnv frame = (symmetricPropertyEnv)env;
		frame.convResource = convResource;
		bindResource(frame);
	}

	private static void bindResource(final Object env) {
		final symmetricPropertyEnv frame = (symmetricPropertyEnv)env;
		// The cast fails with ClassCastException if the yielded element is not a Resource_0.
		frame.resource = (rdf.Resource_0)frame.convResource;
		bindHeadVar(frame);
	}

	private static void bindHeadVar(final Object env) {
		final symmetricPropertyEnv frame = (symmetricPropertyEnv)env;
		// The new individual is handed to the caller's continuation along with the caller's own
		// environment, so each element produces one continuation call.
		frame.headVar = new hedwig_api.Individual_1<>(frame.resource);
		((MethodPtr2)(MethodPtr2)frame.cont).call___0_0(frame.headVar, frame.cont_env_ptr);
	}

	/**
	 * The continuation and its environment are stored in the frame before any element is produced,
	 * because bindHeadVar reads them on every callback.
	 */
	public static void SymmetricProperty_2_p_0(final Object[] ops, final Object c, final MethodPtr cont, final Object cont_env_ptr) {
		Object unused0 = null;
		Object constructor = null;
		final symmetricPropertyEnv frame = new symmetricPropertyEnv();
		frame.cont = cont;
		frame.cont_env_ptr = cont_env_ptr;
		int unusedInt = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		String typeUri = "http://www.w3.org/2002/07/owl#SymmetricProperty";
		Object unused4 = null;
		Object unused5 = null;
		final String typeUriCopy = typeUri;
		final uri.Uri_0 uri0 = new uri.Uri_0(typeUriCopy, uri.parse_uri_type(typeUriCopy));
		// This is the same slot 5 lookup as all_SymmetricProperty. Here the raw resource list is
		// kept, and wrapping happens per element inside the callback chain.
		final list.List_1 resources = (list.List_1)((MethodPtr3) (MethodPtr) ((Object[]) ops[0])[5]).call___0_0(ops, c, uri0);
		// The type info for resource_0 describes the list elements to list.member. AddrOf2(2) and
		// the frame route each element into bindConvResource.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new AddrOf2(2), frame);
	}
}
