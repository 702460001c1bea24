/*
 * Describes the single-valued ReflexiveProperty type and its type-class declaration to the
 * runtime, and links a handle-based store to Individual values for one fixed class URI. The static
 * initialiser first allocates every descriptor and then fills them in. It wires the type's unify
 * and compare entries through AddrOf2_0 and makes ObjectProperty's declaration the class's only
 * superclass. to_ReflexiveProperty_3_p_0, all_ReflexiveProperty_1_f_0 and ReflexiveProperty_2_p_0
 * each take a method from element 0 of the caller's type-class info and call it with the handle
 * and that URI. ReflexiveProperty_2_p_0 keeps its continuation in an environment object, which the
 * callback chain _3, _2, _1 fills in that order before passing the resulting Individual on.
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

public class hedwig_owl_api__ReflexiveProperty
{ 
	/*-------------------------------------------
	 * Module initialisation stuff
	 */
	
	public static 
	class reflexiveProperty_0
		extends MercuryEnum implements MercuryType
	{ 
		/**
		 * The constructor is private, so K0 is the only instance this class ever makes, and every
		 * value of the type is that one object.
		 */
		private 
		reflexiveProperty_0(int tag_value)
		{
			super(tag_value);
		}
		public static final
			reflexiveProperty_0 K0 =
			new reflexiveProperty_0(0);
	}

	/* Compiler generated data */
	
	private static final
		EnumFunctorDesc
		hedwig_owl_api__ReflexiveProperty__enum_functor_desc_ReflexiveProperty_0_0;
	/**
	 * Holds the functor descriptors in tag-value order; it becomes the TypeLayout of the type
	 * constructor info.
	 */
	private static final
		EnumFunctorDesc[]
		hedwig_owl_api__ReflexiveProperty__enum_value_ordered_ReflexiveProperty_0;
	/**
	 * Holds the same descriptors in name order; it becomes the TypeFunctors of the type
	 * constructor info. With one functor, both orders hold the same single entry.
	 */
	private static final
		EnumFunctorDesc[]
		hedwig_owl_api__ReflexiveProperty__enum_name_ordered_ReflexiveProperty_0;
	/**
	 * Maps name-order position to tag value; the single entry maps 0 to 0.
	 */
	private static final
		int[]
		hedwig_owl_api__ReflexiveProperty__functor_number_map_ReflexiveProperty_0;
	/**
	 * The runtime descriptor for the type, filled in the static block with the unify and compare
	 * entry points AddrOf2_0(0) and AddrOf2_0(1).
	 */
	public static final
		TypeCtorInfo_Struct
		hedwig_owl_api__ReflexiveProperty__type_ctor_info_ReflexiveProperty_0;
	/**
	 * This and the four arrays after it each get five slots, filled with small integer flags in
	 * the static block; only the two for ReflexiveProperty and ObjectProperty hold 1 in slot 2.
	 */
	public static final Object[]
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__;
	public static final Object[]
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__;
	public static final Object[]
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__;
	public static final Object[]
		base_typeclass_info_hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__;
	public static final Object[]
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__;
	private static final
		String[]
		hedwig_owl_api__ReflexiveProperty__type_class_id_var_names_ReflexiveProperty_1;
	private static final
		TypeClassId
		hedwig_owl_api__ReflexiveProperty__type_class_id_ReflexiveProperty_1;
	private static final
		TypeClassConstraint
		hedwig_owl_api__ReflexiveProperty__type_class_decl_super_ReflexiveProperty_1_1;
	private static final
		TypeClassConstraint[]
		hedwig_owl_api__ReflexiveProperty__type_class_decl_supers_ReflexiveProperty_1;
	public static final
		TypeClassDeclStruct
		hedwig_owl_api__ReflexiveProperty__type_class_decl_ReflexiveProperty_1;
	/**
	 * Four shared type-class-info arrays for output streams, built once by MR_init_scalars_0.
	 */
	private static final
		Object[][]
		MR_scalar_common_1;
	/**
	 * A single shared empty-list value that map__ho1_2_f_in__list_0 returns for an empty input
	 * instead of allocating a new one.
	 */
	private static final
		list.List_1.F_nil_0[]
		MR_scalar_common_2;

	static
	{
		
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
		// end markers around this initialiser, which helps trace the order in which classes
		// initialise.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		    
		System.out.println("[hedwig_owl_api__ReflexiveProperty start init]");
		
		}
		
			// Every descriptor is allocated before any init call because some descriptors refer to
			// others, and each reference must point at an existing object.
			hedwig_owl_api__ReflexiveProperty__enum_functor_desc_ReflexiveProperty_0_0
				= new EnumFunctorDesc();
		
			hedwig_owl_api__ReflexiveProperty__enum_value_ordered_ReflexiveProperty_0
				= new EnumFunctorDesc[1];
		
			hedwig_owl_api__ReflexiveProperty__enum_name_ordered_ReflexiveProperty_0
				= new EnumFunctorDesc[1];
		
			hedwig_owl_api__ReflexiveProperty__functor_number_map_ReflexiveProperty_0
				= new int[1];
		
			hedwig_owl_api__ReflexiveProperty__type_ctor_info_ReflexiveProperty_0
				= new TypeCtorInfo_Struct();
		
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__
			= new Object[5];
		
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__
			= new Object[5];
		
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__
			= new Object[5];
		
		base_typeclass_info_hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__
			= new Object[5];
		
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__
			= new Object[5];
		
			hedwig_owl_api__ReflexiveProperty__type_class_id_var_names_ReflexiveProperty_1
				= new String[1];
		
			hedwig_owl_api__ReflexiveProperty__type_class_id_ReflexiveProperty_1
				= new TypeClassId();
		
			hedwig_owl_api__ReflexiveProperty__type_class_decl_super_ReflexiveProperty_1_1
				= new TypeClassConstraint();
		
			hedwig_owl_api__ReflexiveProperty__type_class_decl_supers_ReflexiveProperty_1
				= new TypeClassConstraint[1];
		
			hedwig_owl_api__ReflexiveProperty__type_class_decl_ReflexiveProperty_1
				= new TypeClassDeclStruct();
		
		// The single functor is recorded under the name dummy with tag value 0, which matches K0's
		// tag.
		hedwig_owl_api__ReflexiveProperty__enum_functor_desc_ReflexiveProperty_0_0.init(
			"dummy",
			0
		);
		// Both ordered arrays must be filled before the type constructor info is initialised,
		// because that call wraps them in TypeFunctors and TypeLayout.
		hedwig_owl_api__ReflexiveProperty__enum_value_ordered_ReflexiveProperty_0[0]
			= hedwig_owl_api__ReflexiveProperty__enum_functor_desc_ReflexiveProperty_0_0;
		hedwig_owl_api__ReflexiveProperty__enum_name_ordered_ReflexiveProperty_0[0]
			= hedwig_owl_api__ReflexiveProperty__enum_functor_desc_ReflexiveProperty_0_0;
		hedwig_owl_api__ReflexiveProperty__functor_number_map_ReflexiveProperty_0[0]
			= 0;
		// AddrOf2_0(0) and AddrOf2_0(1) become the unify and compare callbacks; through the switch
		// in AddrOf2_0 they reach the _10001 wrappers.
		hedwig_owl_api__ReflexiveProperty__type_ctor_info_ReflexiveProperty_0.init(
			0,
			15,
			-1,
			42,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"hedwig_owl_api.ReflexiveProperty",
			"ReflexiveProperty",
			new TypeFunctors(
				hedwig_owl_api__ReflexiveProperty__enum_name_ordered_ReflexiveProperty_0
			),
			new TypeLayout(
				hedwig_owl_api__ReflexiveProperty__enum_value_ordered_ReflexiveProperty_0
			),
			1,
			4,
			hedwig_owl_api__ReflexiveProperty__functor_number_map_ReflexiveProperty_0
		);
		
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[0]
			= 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[1]
			= 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[2]
			= 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[3]
			= 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[4]
			= 0;
		
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[0]
			= 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[1]
			= 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[2]
			= 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[3]
			= 1;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[4]
			= 0;
		
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[0]
			= 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[1]
			= 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[2]
			= 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[3]
			= 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[4]
			= 0;
		
		base_typeclass_info_hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[0]
			= 0;
		base_typeclass_info_hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[1]
			= 0;
		base_typeclass_info_hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[2]
			= 1;
		base_typeclass_info_hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[3]
			= 1;
		base_typeclass_info_hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[4]
			= 0;
		
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[0]
			= 0;
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[1]
			= 0;
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[2]
			= 1;
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[3]
			= 1;
		base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__ReflexiveProperty__ReflexiveProperty__arity0__[4]
			= 0;
		
		// The class has one type variable, named C, which matches the 1 passed as the arity in the
		// init call that follows.
		hedwig_owl_api__ReflexiveProperty__type_class_id_var_names_ReflexiveProperty_1[0]
			= "C";
		hedwig_owl_api__ReflexiveProperty__type_class_id_ReflexiveProperty_1.init(
			"hedwig_owl_api.ReflexiveProperty",
			"ReflexiveProperty",
			1,
			1,
			0,
			hedwig_owl_api__ReflexiveProperty__type_class_id_var_names_ReflexiveProperty_1,
			null
		);
		// Reading ObjectProperty's declaration field here causes that class to initialise first,
		// so its declaration exists before this constraint points at it.
		hedwig_owl_api__ReflexiveProperty__type_class_decl_super_ReflexiveProperty_1_1.init(
			hedwig_owl_api__ObjectProperty.hedwig_owl_api__ObjectProperty__type_class_decl_ObjectProperty_1,
			new Object[] {
				PseudoTypeInfo.K1
			}
		);
		hedwig_owl_api__ReflexiveProperty__type_class_decl_supers_ReflexiveProperty_1[0]
			= hedwig_owl_api__ReflexiveProperty__type_class_decl_super_ReflexiveProperty_1_1;
		// The declaration bundles the class id with the supers array, which has one entry, so
		// ObjectProperty is its single superclass.
		hedwig_owl_api__ReflexiveProperty__type_class_decl_ReflexiveProperty_1.init(
			hedwig_owl_api__ReflexiveProperty__type_class_id_ReflexiveProperty_1,
			0,
			1,
			hedwig_owl_api__ReflexiveProperty__type_class_decl_supers_ReflexiveProperty_1
		);

		// Both scalar arrays are allocated before MR_init_scalars_0 runs, because that method only
		// stores into existing slots.
		MR_scalar_common_1 = new Object[4][];
		MR_scalar_common_2 = new list.List_1.F_nil_0[1];
		MR_init_scalars_0();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		    
		System.out.println("[hedwig_owl_api__ReflexiveProperty end init]");
		
		}
		
	}

	private static void
	MR_init_scalars_0()

	{
		// Order matters here: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so each
		// must be built after the entries it refers to.
		MR_scalar_common_1[0] = new Object[] {
			(Object[])
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0
			),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0
			)
		};
		MR_scalar_common_1[1] = new Object[] {
			(Object[])
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) MR_scalar_common_1[0],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0
			),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0
			)
		};
		MR_scalar_common_1[2] = new Object[] {
			(Object[])
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) MR_scalar_common_1[1],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0
			),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0
			),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0
			)
		};
		MR_scalar_common_1[3] = new Object[] {
			(Object[])
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) MR_scalar_common_1[1],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0
			),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_character_0
			),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0
			)
		};
		MR_scalar_common_2[0]
			= new list.List_1.F_nil_0();
	}

	
	
	/*-------------------------------------------
	 * Code for module hedwig_owl_api.ReflexiveProperty
	 */ 
	
	private static  boolean
	__Unify____ReflexiveProperty_0_0_10001(Object X, Object Y)
	{
		/*
		 * This simply reduces the number of steps required to invoke
		 * a particular unify code.
		 */
		int X_cons_tag = 0;
		// Both arguments are ignored, because a type with one value always unifies; the call
		// returns true.
		return (__Unify____ReflexiveProperty_0_0());
	}

	private static  Object
	__Compare____ReflexiveProperty_0_0_10001(Object X, Object Y)
	{
		/*
		 * This simply reduces the number of steps required to invoke
		 * a particular compare code.
		 */
		Object result = null;
		// Both arguments are ignored, because with one value every comparison has the same
		// outcome, the fixed result of __Compare____ReflexiveProperty_0_0.
		return (__Compare____ReflexiveProperty_0_0());
	}

	/**
	 * Always returns 1200; the local is set to 0 and then overwritten before it is returned.
	 */
	private static  int
	maxPriority_ReflexiveProperty()
	{
		int priority = 0;
		priority = ((int)1200);
		return priority;
	}

	public static  builtin.Comparison_result_0
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_82_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_95_82_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		builtin.Comparison_result_0 result = builtin.Comparison_result_0.K0;
		result = ((builtin.Comparison_result_0)builtin.Comparison_result_0.K0);
		return result;
	}

	public static  boolean
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_82_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_95_82_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
        return (boolean)true;
	}

	/**
	 * Recursively wraps each resource in the input list as an Individual_1 and keeps the order.
	 * For example, [r1, r2] becomes [Individual(r1), Individual(r2)]. A tag of 0 marks the empty
	 * list, which returns the shared nil. Recursion depth equals the list length.
	 */
	private static  list.List_1
	map__ho1_2_f_in__list_0(list.List_1 input_list)
	{
		list.List_1 output_list = null;
		list.List_1 U1 = null;
		if (input_list . data_tag == 0) {
			output_list = (list.List_1) MR_scalar_common_2[0];
		} else {
			rdf.Resource_0 W1 = null;
			list.List_1 X1 = null;
			hedwig_api.Individual_1 Y1 = null;
			W1 = (rdf . Resource_0) ((list.List_1 . F_cons_2) input_list) . F1;
			X1 = (list.List_1) ((list.List_1 . F_cons_2) input_list) . F2;
			Y1 = new hedwig_api . Individual_1<>((rdf . Resource_0)W1);
			U1 = X1;
			// The head is wrapped before the recursive call, and the new cons cell is built only
			// after the whole tail has been mapped.
			output_list = (list.List_1) new list.List_1 . F_cons_2(
				 Y1,
				 map__ho1_2_f_in__list_0((list.List_1) U1)
			);
			
		}
		return output_list;
	}

	public static  builtin.Comparison_result_0
	__Compare____ReflexiveProperty_0_0()
	{
		return (f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_82_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_95_82_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0());
	}

	public static  boolean
	__Unify____ReflexiveProperty_0_0()
	{
		return (f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_82_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_95_82_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0());
	}

	/**
	 * Returns a two-element array: whether the store's slot-6 method accepted the URI for T's
	 * resource, and T itself, unchanged.
	 */
	public static  Object[]
	to_ReflexiveProperty_3_p_0(
		TypeInfo_Struct TypeInfo_for_C,
		Object[] typeclass_info_for_C, Object hdl,
		hedwig_api.Individual_1 T)
	{
		hedwig_api.Individual_1 P4 = null;
		rdf.Resource_0 O4 = null;
		boolean Succeeded = false;
		P4 = (hedwig_api.Individual_1) T;
		// The Individual's field F1 is cast to a resource and passed to the store method together
		// with the URI.
		O4 = (rdf . Resource_0) T . F1;
		// Slot 6 of the method table in element 0 is called as a four-argument method pointer: the
		// type-class info itself, the handle, a new Uri_0 parsed from the constant string, and the
		// resource. Its result is unboxed from Boolean.
		Succeeded = (boolean) (Boolean) ((MethodPtr4) (MethodPtr)
			((Object[]) ((Object[]) typeclass_info_for_C)[0])[6])
				.call___0_0(typeclass_info_for_C, hdl, 
					 new uri . Uri_0(
						"http://www.w3.org/2002/07/owl#ReflexiveProperty",
						uri . parse_uri_type(
							(String) "http://www.w3.org/2002/07/owl#ReflexiveProperty"
						)),
					 O4);
		return new Object[] {
			(boolean) Succeeded,
			(hedwig_api.Individual_1)
			 P4
			
		};
	}

	
	/**
	 * Fetches the list that slot 5 of the method table returns for the class URI, then wraps every
	 * element as an Individual_1 through map__ho1_2_f_in__list_0; an empty fetch yields the shared
	 * empty list.
	 */
	public static  list.List_1
	all_ReflexiveProperty_1_f_0(
		Object[] typeclass_info_for_C,
		Object hdl)
	{
		list.List_1 L5 = null;
		list.List_1 G4 = null;
		G4 = (list.List_1) ((MethodPtr3) (MethodPtr)
			((Object[]) typeclass_info_for_C[0])[5])
				.call___0_0( typeclass_info_for_C, hdl, 
					 new uri . Uri_0(
						"http://www.w3.org/2002/07/owl#ReflexiveProperty",
						uri . parse_uri_type(
							(String) "http://www.w3.org/2002/07/owl#ReflexiveProperty"
						)));
		L5 = (list.List_1) map__ho1_2_f_in__list_0((list.List_1) G4);
		return (list.List_1) L5;
	}

	
	/**
	 * Fetches the same slot-5 list as all_ReflexiveProperty_1_f_0, but produces its results
	 * through the caller's continuation instead of returning a list.
	 */
	public static  void
	ReflexiveProperty_2_p_0(Object[] typeclass_info_for_C,
		Object hdl, MethodPtr cont,
		Object cont_env_ptr)
	{
		reflexiveProperty_2_p_0_env_0 env_ptr = null;
		list.List_1 I4 = null;
		// The environment is created and the continuation stored before list.member_2_p_1 runs,
		// because the callback chain reads cont and cont_env_ptr from it.
		env_ptr = new reflexiveProperty_2_p_0_env_0();
		((reflexiveProperty_2_p_0_env_0) env_ptr) . cont = (MethodPtr)
			 cont;
		((reflexiveProperty_2_p_0_env_0) env_ptr) . cont_env_ptr = (Object)
			 cont_env_ptr;
		I4 = (list.List_1) ((MethodPtr3) (MethodPtr)
			((Object[]) ((Object[]) typeclass_info_for_C)[0])[5])
				.call___0_0(typeclass_info_for_C, hdl, 
					 new uri . Uri_0(
						"http://www.w3.org/2002/07/owl#ReflexiveProperty",
						uri . parse_uri_type(
							(String) "http://www.w3.org/2002/07/owl#ReflexiveProperty"
						)));
		// list.member_2_p_1 receives the resource type info, the list, AddrOf2_0(2) as the
		// callback and the environment. AddrOf2_0(2) routes into ReflexiveProperty_2_p_0_3 with
		// the environment as its second argument.
		list.member_2_p_1(
			(TypeInfo_Struct) (Object) TypeInfo_Struct.maybe_new(
				rdf.rdf__type_ctor_info_resource_0),
			(list.List_1) I4,
			new AddrOf2_0(2),
			(reflexiveProperty_2_p_0_env_0)
				env_ptr);
		return;
	}

	/**
	 * Carries state between steps of the callback chain: the caller's continuation and its
	 * environment, plus the values that _3, _2 and _1 write in turn.
	 */
	private static class reflexiveProperty_2_p_0_env_0
	{
		public MethodPtr cont = null;
		public Object cont_env_ptr = null;
		public hedwig_api.Individual_1 headVar = null;
		public rdf.Resource_0 resource = null;
		public Object convertedResource = null;
	}

	/**
	 * First step of the chain: it stores the value handed to the callback as convertedResource and
	 * passes the same environment to _2.
	 */
	private static  void
	ReflexiveProperty_2_p_0_3(Object X, Object X0)
	{
		reflexiveProperty_2_p_0_env_0 info_ptr = (reflexiveProperty_2_p_0_env_0) X0;
		((reflexiveProperty_2_p_0_env_0) info_ptr) . convertedResource = (Object)
			 X;
		ReflexiveProperty_2_p_0_2(
			info_ptr
		);
	}

	/**
	 * Casts convertedResource to a resource before _1 reads it, so the value handed to the
	 * callback must be an rdf.Resource_0.
	 */
	private static  void
	ReflexiveProperty_2_p_0_2(Object X0)
	{
		reflexiveProperty_2_p_0_env_0 info_ptr = (reflexiveProperty_2_p_0_env_0) X0;
		((reflexiveProperty_2_p_0_env_0) info_ptr) . resource = (rdf . Resource_0)
			 ((reflexiveProperty_2_p_0_env_0) info_ptr) . convertedResource;
		ReflexiveProperty_2_p_0_1(
			info_ptr
		);
	}

	/**
	 * Final step: wraps the resource as an Individual_1 and calls the stored continuation with
	 * that Individual and the caller's environment. The continuation must therefore be a
	 * MethodPtr2.
	 */
	private static  void
	ReflexiveProperty_2_p_0_1(Object X0)
	{
		reflexiveProperty_2_p_0_env_0 info_ptr = (reflexiveProperty_2_p_0_env_0) X0;
		((reflexiveProperty_2_p_0_env_0) info_ptr) . headVar = (hedwig_api.Individual_1)
			 new hedwig_api.Individual_1<>((rdf . Resource_0) ((reflexiveProperty_2_p_0_env_0) info_ptr) . resource);
		((MethodPtr2) ((reflexiveProperty_2_p_0_env_0) info_ptr) . cont)
				.call___0_0(((reflexiveProperty_2_p_0_env_0) info_ptr) . headVar, 
					((reflexiveProperty_2_p_0_env_0) info_ptr) . cont_env_ptr);
		return;
	}

	/**
	 * One class serves as three function pointers; ptr_num chooses the target, so only the values
	 * 0, 1 and 2 built in this class are valid.
	 */
	private static final
		class AddrOf2_0
		implements MethodPtr2
	{
		public final int ptr_num;
		
		public
		AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
		
		public
		Object
		call___0_0(Object arg0, Object arg1)
		{
			Object result = null;
			// Cases 0 and 1 box the wrapper's result. Case 2 returns null, because the chain step
			// returns nothing.
			switch (ptr_num) {
			case 0:
				result = (__Unify____ReflexiveProperty_0_0_10001(arg0,arg1));
				break;
			case 1:
				result = (__Compare____ReflexiveProperty_0_0_10001(arg0,arg1));
				break;
			case 2:
				ReflexiveProperty_2_p_0_3(arg0,arg1);
				break;
			default:
				// Any ptr_num other than 0, 1 or 2 throws, because no other value is constructed
				// in this class.
				throw new UnreachableDefault();
			}
			return result;
		}
	} /* end class AddrOf2_0 */
	
	/**
	 * Only static members are used; the public no-argument constructor does nothing.
	 */
	public
	hedwig_owl_api__ReflexiveProperty()
	{
	}
}
