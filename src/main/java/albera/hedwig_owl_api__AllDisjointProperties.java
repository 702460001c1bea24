/*
 * Provides runtime support for a type with one value and a type class over it, plus three
 * operations that look up resources of one fixed type URI through a store type class passed in as
 * an array. Equality on the type always succeeds and comparison always reports equal, and the
 * descriptor built in the static initializer reaches both through AddrOf2_0 entries 0 and 1.
 * to_AllDisjointProperties_3_p_0 tests one individual, all_AllDisjointProperties_1_f_0 returns a
 * list of individuals, and AllDisjointProperties_2_p_0 calls a continuation once per resource.
 * That continuation path runs through AddrOf2_0 entry 2 and a per-call environment object. The
 * static initializer must finish before mapIndividuals runs, because it takes its empty list from
 * scalarCommon2.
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

public
class hedwig_owl_api__AllDisjointProperties
{
	/**
	 * Descriptor of the type's only constant; the same object fills both one-slot ordering arrays
	 * below.
	 */
	private static final EnumFunctorDesc enumFunctorDesc;
	private static final EnumFunctorDesc[] enumValueOrdered;
	private static final EnumFunctorDesc[] enumNameOrdered;
	/**
	 * One entry, mapping functor number 0 to position 0.
	 */
	private static final int[] functorNumberMap;
	public static final TypeCtorInfo_Struct hedwig_owl_api__AllDisjointProperties__type_ctor_info_AllDisjointProperties_0;
	/**
	 * Both instance tables receive the same five values (0, 0, 0, 1, 0) in the static initializer.
	 */
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__;
	private static final String[] typeClassIdVarNames;
	private static final TypeClassId typeClassId;
	public static final TypeClassDeclStruct hedwig_owl_api__AllDisjointProperties__type_class_decl_AllDisjointProperties_1;
	/**
	 * Four nested type class info arrays built once by initScalars; later slots point back to
	 * earlier ones, so they must be filled in index order.
	 */
	private static final Object[][] scalarCommon1;
	/**
	 * Holds one shared empty list, returned by mapIndividuals for every empty input.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon2;

	private static
	void
	initScalars()
	{
		// Slot 1 embeds slot 0, and slots 2 and 3 embed slot 1, so this order is required;
		// reordering would store null inside the later arrays.
		scalarCommon1[0] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[1] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) scalarCommon1[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[2] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[3] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Built once, so every empty result of mapIndividuals is this same object.
		scalarCommon2[0] = new list.List_1.F_nil_0();
	}

	/**
	 * Entry 0 of AddrOf2_0; both type info arguments are ignored because the type has one value,
	 * so unification always succeeds.
	 */
	private static
	boolean
	unifyAllDisjointPropertiesArgs(
		final Object argTypeInfo1,
		final Object argTypeInfo2)
	{
		return __Unify____AllDisjointProperties_0_0();
	}

	/**
	 * Entry 1 of AddrOf2_0; ignores both arguments and returns the fixed equal result, boxed as an
	 * Object.
	 */
	private static
	Object
	compareAllDisjointPropertiesArgs(
		final Object argTypeInfo1,
		final Object argTypeInfo2)
	{
		return __Compare____AllDisjointProperties_0_0();
	}

	private static
	int
	inOps()
	{
		return 1200;
	}

	public static
	builtin.Comparison_result_0
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_115_106_111_105_110_116_80_114_111_112_101_114_116_105_101_115_95_95_65_108_108_68_105_115_106_111_105_110_116_80_114_111_112_101_114_116_105_101_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		// The type has a single value, so any two values are equal.
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Two values of a one-valued type always unify.
	 */
	public static
	boolean
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_115_106_111_105_110_116_80_114_111_112_101_114_116_105_101_115_95_95_65_108_108_68_105_115_106_111_105_110_116_80_114_111_112_101_114_116_105_101_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
		return true;
	}

	// Wraps every resource of the list in an individual.
	private static
	list.List_1
	mapIndividuals(
		final list.List_1 P_0)
	{
		list.List_1 result;
		// Tag 0 marks the empty list; any other tag is treated as a cons cell.
		if (P_0.data_tag == 0)
		{
			result = (list.List_1) scalarCommon2[0];
		}
		else
		{
			rdf.Resource_0 resource =
				(rdf.Resource_0) ((list.List_1.F_cons_2) P_0).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) P_0).F2;
			hedwig_api.Individual_1 individual =
				new hedwig_api.Individual_1<>(resource);
			// Recursion uses one frame per element and keeps input order: [r1, r2] becomes
			// [Individual(r1), Individual(r2)].
			list.List_1 mappedTail = mapIndividuals(tail);
			result = (list.List_1) new list.List_1.F_cons_2(
				individual,
				mappedTail);
		}
		return result;
	}

	/**
	 * Public comparison entry; delegates to the fixed-result function, so every call yields the
	 * equal result.
	 */
	public static
	builtin.Comparison_result_0
	__Compare____AllDisjointProperties_0_0()
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_115_106_111_105_110_116_80_114_111_112_101_114_116_105_101_115_95_95_65_108_108_68_105_115_106_111_105_110_116_80_114_111_112_101_114_116_105_101_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

	/**
	 * Public unification entry; delegates to the function that always returns true.
	 */
	public static
	boolean
	__Unify____AllDisjointProperties_0_0()
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_115_106_111_105_110_116_80_114_111_112_101_114_116_105_101_115_95_95_65_108_108_68_105_115_106_111_105_110_116_80_114_111_112_101_114_116_105_101_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

	/**
	 * Checks one individual: its resource, the store value P_1 and the fixed type URI go to the
	 * store's type-test method.
	 */
	public static
	Object[]
	to_AllDisjointProperties_3_p_0(
		final TypeInfo_Struct rdf__Resource_type_info,
		final Object[] hedwig_api__Individual_type_info,
		final Object P_1,
		final hedwig_api.Individual_1 P_2)
	{
		rdf.Resource_0 resource = P_2.F1;
		String typeUri = "http://www.w3.org/2002/07/owl#AllDisjointProperties";
		// A fresh URI value is built on every call from the fixed type string and its parsed kind.
		uri.Uri_0 uriValue =
			new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
		// Method 6 of the store type class checks whether the resource has the type.
		boolean hasType = (Boolean) ((MethodPtr4)
			((Object[]) hedwig_api__Individual_type_info[0])[6])
			.call___0_0(hedwig_api__Individual_type_info, P_1, uriValue,
				resource);
		// Two-element result: the boxed test outcome in slot 0, then the unchanged individual P_2
		// in slot 1.
		return new Object[] {hasType, P_2};
	}

	/**
	 * Returns every resource the store lists for the fixed type URI, each wrapped as an
	 * individual; an empty store answer gives the shared empty list.
	 */
	public static
	list.List_1
	all_AllDisjointProperties_1_f_0(
		final Object[] hedwig_api__Individual_type_info,
		final Object P_0)
	{
		String typeUri = "http://www.w3.org/2002/07/owl#AllDisjointProperties";
		uri.Uri_0 uriValue =
			new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
		// Method 5 of the store type class lists all resources of the type.
		return mapIndividuals((list.List_1) ((MethodPtr3)
			((Object[]) hedwig_api__Individual_type_info[0])[5])
			.call___0_0(hedwig_api__Individual_type_info, P_0, uriValue));
	}

	/**
	 * Entry 2 of AddrOf2_0, called by list.member_2_p_1 for each resource with that element and
	 * the environment. The steps run in this order because setResource reads convResource and
	 * invokeContinuation reads resource.
	 */
	private static
	void
	setConvResource(
		final Object convResource,
		final Object env_ptr)
	{
		AllDisjointPropertiesEnv env = (AllDisjointPropertiesEnv) env_ptr;
		env.convResource = convResource;
		setResource(env);
	}

	private static
	void
	setResource(
		final Object env_ptr)
	{
		AllDisjointPropertiesEnv env = (AllDisjointPropertiesEnv) env_ptr;
		// The element arrives as Object, so it is cast back to a resource here.
		env.resource = (rdf.Resource_0) env.convResource;
		invokeContinuation(env);
	}

	private static
	void
	invokeContinuation(
		final Object env_ptr)
	{
		AllDisjointPropertiesEnv env = (AllDisjointPropertiesEnv) env_ptr;
		// A new individual is built per element; headVar is overwritten each time, so it holds
		// only the latest one.
		env.headVar = new hedwig_api.Individual_1<>(env.resource);
		((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}

	/**
	 * Enumerates individuals of the fixed type in continuation-passing style: P_3 receives each
	 * individual together with the caller's env_ptr.
	 */
	public static
	void
	AllDisjointProperties_2_p_0(
		final Object[] hedwig_api__Individual_type_info,
		final Object P_0,
		final MethodPtr P_3,
		final Object env_ptr)
	{
		// One environment per call carries the continuation and its data through the callbacks and
		// is shared by every element of this call.
		AllDisjointPropertiesEnv env = new AllDisjointPropertiesEnv();
		env.cont = P_3;
		env.contEnvPtr = env_ptr;
		String typeUri = "http://www.w3.org/2002/07/owl#AllDisjointProperties";
		uri.Uri_0 uriValue =
			new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
		list.List_1 resources = (list.List_1) ((MethodPtr3)
			((Object[]) hedwig_api__Individual_type_info[0])[5])
			.call___0_0(hedwig_api__Individual_type_info, P_0, uriValue);
		// Calls the continuation once for every member of the list.
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
			resources,
			new AddrOf2_0(2),
			env);
	}

	/**
	 * Mutable state for one AllDisjointProperties_2_p_0 call: cont and contEnvPtr are set once,
	 * while convResource, resource and headVar are rewritten for each listed resource.
	 */
	private static class AllDisjointPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convResource;

		public AllDisjointPropertiesEnv()
		{
		}
	}

	/**
	 * Single-valued enum whose only instance is K0, holding value 0.
	 */
	public static
	class allDisjointProperties_0
		extends MercuryEnum
		implements MercuryType
	{
		private allDisjointProperties_0(
			final int val0)
		{
			super(val0);
		}

		public static final allDisjointProperties_0 K0;

		static
		{
			K0 = new allDisjointProperties_0(0);
		}
	}

	static
	{
		// Start and end markers are printed only when the MERCURY_DEBUG_CLASS_INIT environment
		// variable is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println(
				"[hedwig_owl_api__AllDisjointProperties start init]");
		}

		enumFunctorDesc = new EnumFunctorDesc();
		enumValueOrdered = new EnumFunctorDesc[1];
		enumNameOrdered = new EnumFunctorDesc[1];
		functorNumberMap = new int[1];
		hedwig_owl_api__AllDisjointProperties__type_ctor_info_AllDisjointProperties_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__ = new Object[5];
		typeClassIdVarNames = new String[1];
		typeClassId = new TypeClassId();
		hedwig_owl_api__AllDisjointProperties__type_class_decl_AllDisjointProperties_1 = new TypeClassDeclStruct();

		// The only constant is registered under the name dummy at position 0, so both ordering
		// arrays and functorNumberMap have one entry.
		enumFunctorDesc.init("dummy", 0);

		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;

		// AddrOf2_0 entries 0 and 1 give the runtime this type's unify and compare operations.
		hedwig_owl_api__AllDisjointProperties__type_ctor_info_AllDisjointProperties_0.init(
			0,
			15,
			-1,
			42,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"hedwig_owl_api.AllDisjointProperties",
			"AllDisjointProperties",
			new TypeFunctors(enumNameOrdered),
			new TypeLayout(enumValueOrdered),
			1,
			4,
			functorNumberMap);

		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity1__hedwig_owl_api__AllDisjointProperties__AllDisjointProperties__arity0__[4] = 0;

		typeClassIdVarNames[0] = "C";
		// Declares the type class with one type variable, whose name C comes from
		// typeClassIdVarNames.
		typeClassId.init(
			"hedwig_owl_api.AllDisjointProperties",
			"AllDisjointProperties",
			1,
			1,
			0,
			typeClassIdVarNames,
			null);
		hedwig_owl_api__AllDisjointProperties__type_class_decl_AllDisjointProperties_1.init(
			typeClassId,
			0,
			0,
			null);
		// Both arrays must be allocated before initScalars, which writes into them.
		scalarCommon1 = new Object[4][];
		scalarCommon2 = new list.List_1.F_nil_0[1];
		initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println(
				"[hedwig_owl_api__AllDisjointProperties end init]");
		}
	}

	/**
	 * Function pointer that dispatches on ptrNum: 0 unifies, 1 compares, and 2 handles one
	 * resource from list.member and returns null.
	 */
	private final static class AddrOf2_0
		implements MethodPtr2
	{
		public final int ptrNum;

		@Override
		public Object
		call___0_0(Object arg1, Object arg2)
		{
			switch(ptrNum)
			{
				case 0:
				{
					return unifyAllDisjointPropertiesArgs(
						arg1,
						arg2);
				}

				case 1:
				{
					return compareAllDisjointPropertiesArgs(
						arg1,
						arg2);
				}

				case 2:
				{
					setConvResource(
						arg1,
						arg2);
					Object ret = null;
					return ret;
				}
			}

			// Any ptrNum other than 0, 1 or 2 ends here and throws.
			throw new UnreachableDefault();
		}

		public AddrOf2_0(int ptrNum0)
		{
			this.ptrNum = ptrNum0;
		}
	}
}
