/*
 * Holds the runtime type description and type class declaration for ObjectPropertyList, plus
 * functions that query an RDF store for list structure and for members of that class. The static
 * initializer fills the type tables in a fixed order, because later structures refer to earlier
 * ones. Every query follows the same path. It builds a predicate or class URI from a string, looks
 * up a method pointer in the array stored at OSP_0[0], and calls it with stringall and the query
 * terms. It then converts the returned list of resources into Individual_1 wrappers with one of
 * the seven mapIndividuals methods. The nondeterministic ObjectPropertyList_2_p_0 instead feeds
 * each matching subject through a chain of continuation methods that share one
 * objectPropertyListEnv instance.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members are static; the class is never instantiated, and its state is the tables built once
 * during class initialization.
 */
public class hedwig_owl_aggr_api__ObjectPropertyList
{

	/**
	 * Single functor descriptor, initialised with name "dummy" and value 0; the same object is
	 * stored in both ordered arrays below.
	 */
	private static final EnumFunctorDesc enumFunctorDesc;
	private static final EnumFunctorDesc[] enumValueOrdered;
	private static final EnumFunctorDesc[] enumNameOrdered;
	/**
	 * Maps functor positions to functor numbers; it has exactly one entry, 0, matching the single
	 * functor above.
	 */
	private static final int[] functorNumberMap;
	/**
	 * Type constructor descriptor whose unify and compare entries are AddrOf2 pointers with codes
	 * const_0 and const_1, which dispatch to unifyWrapper and compareWrapper.
	 */
	public static final TypeCtorInfo_Struct hedwig_owl_aggr_api__ObjectPropertyList__type_ctor_info_ObjectPropertyList_0;
	/**
	 * Each of the four base type class info arrays has five slots, all filled with small integers
	 * in the static block.
	 */
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__;
	public static final Object[] base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__;
	private static final String[] typeClassIdVarNames;
	private static final TypeClassId typeClassId;
	private static final TypeClassConstraint typeClassDeclSuper;
	private static final TypeClassConstraint[] typeClassDeclSupers;
	public static final TypeClassDeclStruct hedwig_owl_aggr_api__ObjectPropertyList__type_class_decl_ObjectPropertyList_1;
	/**
	 * Four nested Object arrays built by initScalars; entries 1 to 3 embed earlier entries, so
	 * they are built in index order.
	 */
	private static final Object[][] scalarCommons;
	/**
	 * One shared empty-list value, returned by every mapIndividuals method when its input is
	 * empty, so no new nil is allocated per call.
	 */
	private static final list.List_1.F_nil_0[] nilValues;

	/**
	 * Everything is allocated first and filled afterwards, because several init calls take other
	 * fields as arguments and those must already be non-null.
	 */
	static
	{
		// Any value of MERCURY_DEBUG_CLASS_INIT, even an empty one, turns on the start and end
		// trace lines, because only null is tested.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_owl_aggr_api__ObjectPropertyList start init]");
		enumFunctorDesc = new EnumFunctorDesc();
		enumValueOrdered = new EnumFunctorDesc[1];
		enumNameOrdered = new EnumFunctorDesc[1];
		functorNumberMap = new int[1];
		hedwig_owl_aggr_api__ObjectPropertyList__type_ctor_info_ObjectPropertyList_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__ = new Object[5];
		base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__ = new Object[5];
		typeClassIdVarNames = new String[1];
		typeClassId = new TypeClassId();
		typeClassDeclSuper = new TypeClassConstraint();
		typeClassDeclSupers = new TypeClassConstraint[1];
		hedwig_owl_aggr_api__ObjectPropertyList__type_class_decl_ObjectPropertyList_1 = new TypeClassDeclStruct();
		// The descriptor must be initialised before it is placed in the arrays that TypeFunctors
		// and TypeLayout wrap below.
		enumFunctorDesc.init("dummy", 0);
		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;
		// The AddrOf2 arguments give the runtime its unify and compare entry points for this type;
		// the two strings are the qualified and short type names.
		hedwig_owl_aggr_api__ObjectPropertyList__type_ctor_info_ObjectPropertyList_0.init(
			0,
			15,
			-1,
			42,
			new AddrOf2(AddrOf2.const_0),
			new AddrOf2(AddrOf2.const_1),
			"hedwig_owl_aggr_api.ObjectPropertyList",
			"ObjectPropertyList",
			new TypeFunctors(enumNameOrdered),
			new TypeLayout(enumValueOrdered),
			1,
			4,
			functorNumberMap
		);
		// The Resource, List and Thing arrays all receive the pattern 0,0,0,1,0; the
		// ObjectPropertyList array set at index 90 differs only at slot 2, which holds 1.
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[4] = 0;
		base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity1__hedwig_owl_aggr_api__ObjectPropertyList__ObjectPropertyList__arity0__[4] = 0;
		// The type class has one variable name, "C", in a one-element array that typeClassId.init
		// receives below.
		typeClassIdVarNames[0] = "C";
		typeClassId.init(
			"hedwig_owl_aggr_api.ObjectPropertyList",
			"ObjectPropertyList",
			1,
			1,
			0,
			typeClassIdVarNames,
			null
		);
		// The sole superclass constraint points at the List type class declaration, so
		// initializing this class also requires hedwig_rdf_api__List to be initialised; its
		// argument is PseudoTypeInfo.K1.
		typeClassDeclSuper.init(
			hedwig_rdf_api__List.hedwig_rdf_api__List__type_class_decl_List_1,
			new Object[] { PseudoTypeInfo.K1 }
		);
		// The supers array must hold the constraint before the declaration init below receives it.
		typeClassDeclSupers[0] = typeClassDeclSuper;
		// Combines the id with the one-element superclass array to form the published declaration
		// for ObjectPropertyList.
		hedwig_owl_aggr_api__ObjectPropertyList__type_class_decl_ObjectPropertyList_1.init(
			typeClassId,
			0,
			1,
			typeClassDeclSupers
		);
		// Both arrays are allocated right before initScalars, which writes into them; calling it
		// earlier would raise a NullPointerException.
		scalarCommons = new Object[4][];
		nilValues = new list.List_1.F_nil_0[1];
		initScalars();
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_owl_aggr_api__ObjectPropertyList end init]");
	}
	
	/**
	 * Builds a chain of type class info records over io output streams: entry 0 is the base
	 * record, entry 1 wraps entry 0, and entries 2 and 3 both wrap entry 1, for string and
	 * character writers respectively.
	 */
	private static void initScalars()
	{
		scalarCommons[0] = new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Refers to scalarCommons[0], so this statement depends on the previous one having run.
		scalarCommons[1] = new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarCommons[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarCommons[2] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarCommons[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarCommons[3] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarCommons[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// The empty list created here is the one every mapIndividuals method reuses for empty
		// input.
		nilValues[0] = new list.List_1.F_nil_0();
	}
	
    /**
     * Both arguments are ignored; the result is always true, because
     * __Unify____ObjectPropertyList_0_0 returns the constant true from the method it calls.
     */
    private static boolean unifyWrapper(final Object o1, final Object o2)
    {
        final int X_0 = 0;
        return __Unify____ObjectPropertyList_0_0();
    }

    /**
     * Both arguments are ignored; the result is always builtin.Comparison_result_0.K0, taken from
     * __Compare____ObjectPropertyList_0_0.
     */
    private static Object compareWrapper(final Object o1, final Object o2)
    {
        final Object X_2 = null;
        final Object Result_0 = null;
        return __Compare____ObjectPropertyList_0_0();
    }

    /**
     * Returns the fixed value 1200 and reads no state.
     */
    private static int maxPriorityOps()
    {
        final int X_0 = 0;
        return 1200;
    }

	/**
	 * Returns the constant K0 without inspecting anything; __Compare____ObjectPropertyList_0_0
	 * forwards to it.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_76_105_115_116_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_76_105_115_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		int n = 0;
		builtin.Comparison_result_0 c = builtin.Comparison_result_0.K0;
		return c;
	}
	
	/**
	 * Returns true unconditionally; __Unify____ObjectPropertyList_0_0 forwards to it.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_76_105_115_116_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_76_105_115_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
		boolean b = true;
		return b;
	}
	
	/**
	 * Converts a list of rdf.Resource_0 into a list of Individual_1 wrappers, one per element, in
	 * the same order. The method recurses once per element, so stack depth equals list length. For
	 * example, [r1, r2] becomes [Individual_1(r1), Individual_1(r2)]. This copy serves
	 * all_ObjectPropertyList_1_f_0.
	 */
	private static list.List_1 mapIndividuals7(list.List_1 xIn)
	{
		final int zzzResult_0 = 0;
		final Object X_0 = null;
		list.List_1 xOut = null;
		// data_tag 0 marks the empty list; any other tag is treated as a cons cell and cast to
		// F_cons_2.
		if(xIn.data_tag == 0)
		{
			xOut = (list.List_1) hedwig_owl_aggr_api__ObjectPropertyList.nilValues[0];
		}
		else
		{
			// The head is cast to rdf.Resource_0, so a list that holds anything else raises
			// ClassCastException here.
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) xIn).F1;
			list.List_1 rs = ((list.List_1.F_cons_2) xIn).F2;
			Object cout = null;
			Object cout_0 = null;
			hedwig_api.Individual_1 xOut_0 = new hedwig_api.Individual_1<rdf.Resource_0>(
				resource
			);
			list.List_1 xs = mapIndividuals7(rs);
			// The new cell is built after the recursive call returns, which keeps the output in
			// the same order as the input.
			xOut = (list.List_1) new list.List_1.F_cons_2(xOut_0, xs);
		}
		return xOut;
	}
	
	/**
	 * Same resource-to-individual conversion as mapIndividuals7; this copy serves first_3_p_0.
	 */
	private static list.List_1 mapIndividuals6(list.List_1 xIn)
	{
		final int zzzResult_0 = 0;
		final Object X_0 = null;
		list.List_1 xOut = null;
		if(xIn.data_tag == 0)
		{
			xOut = (list.List_1) hedwig_owl_aggr_api__ObjectPropertyList.nilValues[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) xIn).F1;
			list.List_1 rs = ((list.List_1.F_cons_2) xIn).F2;
			Object cout = null;
			Object cout_0 = null;
			hedwig_api.Individual_1 xOut_0 = new hedwig_api.Individual_1<rdf.Resource_0>(
				resource
			);
			list.List_1 xs = mapIndividuals6(rs);
			xOut = (list.List_1) new list.List_1.F_cons_2(xOut_0, xs);
		}
		return xOut;
	}
	
	/**
	 * Same conversion; this copy serves all_first_2_f_0.
	 */
	private static list.List_1 mapIndividuals5(list.List_1 xIn)
	{
		final int zzzResult_0 = 0;
		final Object X_0 = null;
		list.List_1 xOut = null;
		if(xIn.data_tag == 0)
		{
			xOut = (list.List_1) hedwig_owl_aggr_api__ObjectPropertyList.nilValues[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) xIn).F1;
			list.List_1 rs = ((list.List_1.F_cons_2) xIn).F2;
			Object cout = null;
			Object cout_0 = null;
			hedwig_api.Individual_1 xOut_0 = new hedwig_api.Individual_1<rdf.Resource_0>(
				resource
			);
			list.List_1 xs = mapIndividuals5(rs);
			xOut = (list.List_1) new list.List_1.F_cons_2(xOut_0, xs);
		}
		return xOut;
	}
	
	/**
	 * Same conversion; this copy serves inv_first_2_f_0.
	 */
	private static list.List_1 mapIndividuals4(list.List_1 xIn)
	{
		final int zzzResult_0 = 0;
		final Object X_0 = null;
		list.List_1 xOut = null;
		if(xIn.data_tag == 0)
		{
			xOut = (list.List_1) hedwig_owl_aggr_api__ObjectPropertyList.nilValues[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) xIn).F1;
			list.List_1 rs = ((list.List_1.F_cons_2) xIn).F2;
			Object cout = null;
			Object cout_0 = null;
			hedwig_api.Individual_1 xOut_0 = new hedwig_api.Individual_1<rdf.Resource_0>(
				resource
			);
			list.List_1 xs = mapIndividuals4(rs);
			xOut = (list.List_1) new list.List_1.F_cons_2(xOut_0, xs);
		}
		return xOut;
	}
	
	/**
	 * Same conversion; this copy serves rest_3_p_0.
	 */
	private static list.List_1 mapIndividuals3(list.List_1 xIn)
	{
		final int zzzResult_0 = 0;
		final Object X_0 = null;
		list.List_1 xOut = null;
		if(xIn.data_tag == 0)
		{
			xOut = (list.List_1) hedwig_owl_aggr_api__ObjectPropertyList.nilValues[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) xIn).F1;
			list.List_1 rs = ((list.List_1.F_cons_2) xIn).F2;
			Object cout = null;
			Object cout_0 = null;
			hedwig_api.Individual_1 xOut_0 = new hedwig_api.Individual_1<rdf.Resource_0>(
				resource
			);
			list.List_1 xs = mapIndividuals3(rs);
			xOut = (list.List_1) new list.List_1.F_cons_2(xOut_0, xs);
		}
		return xOut;
	}
	
	/**
	 * Same conversion; this copy serves all_rest_2_f_0.
	 */
	private static list.List_1 mapIndividuals2(list.List_1 xIn)
	{
		final int zzzResult_0 = 0;
		final Object X_0 = null;
		list.List_1 xOut = null;
		if(xIn.data_tag == 0)
		{
			xOut = (list.List_1) hedwig_owl_aggr_api__ObjectPropertyList.nilValues[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) xIn).F1;
			list.List_1 rs = ((list.List_1.F_cons_2) xIn).F2;
			Object cout = null;
			Object cout_0 = null;
			hedwig_api.Individual_1 xOut_0 = new hedwig_api.Individual_1<rdf.Resource_0>(
				resource
			);
			list.List_1 xs = mapIndividuals2(rs);
			xOut = (list.List_1) new list.List_1.F_cons_2(xOut_0, xs);
		}
		return xOut;
	}
	
	/**
	 * Same conversion; this copy serves inv_rest_2_f_0.
	 */
	private static list.List_1 mapIndividuals1(list.List_1 xIn)
	{
		final int zzzResult_0 = 0;
		final Object X_0 = null;
		list.List_1 xOut = null;
		if(xIn.data_tag == 0)
		{
			xOut = (list.List_1) hedwig_owl_aggr_api__ObjectPropertyList.nilValues[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) xIn).F1;
			list.List_1 rs = ((list.List_1.F_cons_2) xIn).F2;
			Object cout = null;
			Object cout_0 = null;
			hedwig_api.Individual_1 xOut_0 = new hedwig_api.Individual_1<rdf.Resource_0>(
				resource
			);
			list.List_1 xs = mapIndividuals1(rs);
			xOut = (list.List_1) new list.List_1.F_cons_2(xOut_0, xs);
		}
		return xOut;
	}
	
	/**
	 * Compare entry for the type; because the type has only one value, the result is the constant
	 * K0.
	 */
	public static builtin.Comparison_result_0 __Compare____ObjectPropertyList_0_0()
	{
		final int X_0 = 0;
		final Object Result_0 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_76_105_115_116_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_76_105_115_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}
	
	/**
	 * Unify entry for the type; the single value always unifies with itself, so the result is
	 * true.
	 */
	public static boolean __Unify____ObjectPropertyList_0_0()
	{
		final int X_0 = 0;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_76_105_115_116_95_95_79_98_106_101_99_116_80_114_111_112_101_114_116_121_76_105_115_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}
	
	// Subjects that have the given individual as their rdf:rest.
	public static list.List_1 inv_rest_2_f_0(final Object OSP_0[], final Object OSP_1[], final Object stringall, final hedwig_api.Individual_1 zzzResult_0)
	{
		final int zzzResult_0_0 = 0;
		final Object X_0 = null;
		final Object X_1 = null;
		final Object resource = null;
		final Object resource_0 = null;
		final String S_0 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
		final Object cur = null;
		final Object cur_0 = null;
		final Object cur_1 = null;
		// The predicate URI is parsed from the string again on each call; nothing is cached
		// between calls.
		final uri.Uri_0 p_resource_0 = new uri.Uri_0(S_0, uri.parse_uri_type(S_0));
		final rdf.Resource_0 o_resource_1 = zzzResult_0.F1;
		// The individual's resource is wrapped as an RDF object term, because the store method is
		// queried by predicate and object.
		final rdf.Object_1.Resource_1 o_resource_2 = new rdf.Object_1.Resource_1<rdf.Resource_0>(o_resource_1);
		// Method slot 10 of the record at OSP_0[0] takes stringall, a predicate and an object, and
		// returns the list of matching subjects; the result is cast to list.List_1 without a
		// check.
		final albera.runtime.MethodPtr4 ZzzCallOpClosure_0 = (albera.runtime.MethodPtr4) ((Object[]) OSP_0[0])[10];
		return mapIndividuals1((list.List_1) ZzzCallOpClosure_0.call___0_0(OSP_0, stringall, p_resource_0, o_resource_2));
	}

	// All rdf:rest values of the given individual.
	public static list.List_1 all_rest_2_f_0(final Object OSP_0[], final Object OSP_1[], final Object stringall, final hedwig_api.Individual_1 zzzResult_0)
	{
		final int zzzResult_0_0 = 0;
		final Object X_0 = null;
		// The individual's resource is used as the subject of the query.
		final rdf.Resource_0 s_resource_1 = zzzResult_0.F1;
		final Object resource = null;
		final Object resource_0 = null;
		final String S_0 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
		final Object cur = null;
		final Object cur_0 = null;
		final uri.Uri_0 p_resource_0 = new uri.Uri_0(S_0, uri.parse_uri_type(S_0));
		// Method slot 7 takes stringall, a subject and a predicate, and returns the object
		// resources; mapIndividuals2 wraps them.
		final albera.runtime.MethodPtr4 ZzzCallOpClosure_0 = (albera.runtime.MethodPtr4) ((Object[]) OSP_0[0])[7];
		return mapIndividuals2((list.List_1) ZzzCallOpClosure_0.call___0_0(OSP_0, stringall, s_resource_1, p_resource_0));
	}
	
	// Semidet rdf:rest: succeeds with the single value, throws if there is more than one.
	public static Object[] rest_3_p_0(final Object OSP_0[], final Object OSP_1[], final Object stringall, final hedwig_api.Individual_1 zzzResult_0)
	{
		// Returns {success, value}. No rest value gives {false, null}, exactly one value v gives
		// {true, v}, and two or more values lead to the Too_many_values_for_semidet_property error
		// being raised.
		final int zzzResult_0_0 = 0;
		hedwig_api.Individual_1 Result_0 = null;
		boolean b = false;
		final rdf.Resource_0 s = zzzResult_0.F1;
		final Object cout = null;
		final Object cout_0 = null;
		final Object resource = null;
		final String S = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
		final Object cur = null;
		final Object cur_0 = null;
		final Object cur_1 = null;
		final Object cur_2 = null;
		final uri.Uri_0 p = new uri.Uri_0(S, uri.parse_uri_type(S));
		// Uses the same subject-predicate lookup (slot 7) as all_rest_2_f_0.
		final albera.runtime.MethodPtr4 ZzzCallOpClosure_0 = (albera.runtime.MethodPtr4) ((Object[]) OSP_0[0])[7];
		list.List_1 os = mapIndividuals3((list.List_1) ZzzCallOpClosure_0.call___0_0(OSP_0, stringall, s, p));
		// Tag 1 is a cons cell, so this test is true when at least one value was found.
		boolean test_1 = os.data_tag == 1;
		if(test_1)
		{
			hedwig_api.Individual_1 Result_0_0 = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) os).F1;
			// An empty tail means exactly one value, the only case that yields a result without an
			// error.
			boolean test_2 = ((list.List_1.F_cons_2) os).F2.data_tag == 0;
			if(test_2)
			{
				Result_0 = Result_0_0;
			}
			else
			{
				final Object cout_1 = null;
				final Object cout_2 = null;
				final Object resource_0 = null;
				final String S_0 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
				final uri.Uri_0 p_0 = new uri.Uri_0(S_0, uri.parse_uri_type(S_0));
				final rdf.Resource_0 s_resource_1 = s;
				final uri.Uri_0 p_resource_1 = p_0;
				// The error records the subject resource and the predicate URI, so a handler can
				// tell which property had too many values.
				final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 e = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(s_resource_1, p_resource_1);
				final TypeInfo_Struct type_info_TypeInfo_Struct_0 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
				exception.throw_1_p_0(type_info_TypeInfo_Struct_0, e);
			}
			// Reached only on the single-value path when the throw call does not return control.
			b = true;
		}
		return new Object[] { b, Result_0 };
	}

	// Subjects that have the given individual as their rdf:first.
	public static list.List_1 inv_first_2_f_0(final Object OSP_0[], final Object OSP_1[], final Object stringall, final hedwig_api.Individual_1 zzzResult_0)
	{
		final int zzzResult_0_0 = 0;
		final Object X_0 = null;
		final Object X_1 = null;
		final Object resource = null;
		final Object resource_0 = null;
		final String S_0 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
		final Object cur = null;
		final Object cur_0 = null;
		final Object cur_1 = null;
		// The predicate is rdf:first, and the individual is again wrapped as the object of the
		// query.
		final uri.Uri_0 p_resource_0 = new uri.Uri_0(S_0, uri.parse_uri_type(S_0));
		final rdf.Resource_0 o_resource_1 = zzzResult_0.F1;
		final rdf.Object_1.Resource_1 o_resource_2 = new rdf.Object_1.Resource_1<rdf.Resource_0>(o_resource_1);
		// Slot 10 is called with the predicate and the object, as in inv_rest_2_f_0; only the
		// predicate differs.
		final albera.runtime.MethodPtr4 ZzzCallOpClosure_0 = (albera.runtime.MethodPtr4) ((Object[]) OSP_0[0])[10];
		return mapIndividuals4((list.List_1) ZzzCallOpClosure_0.call___0_0(OSP_0, stringall, p_resource_0, o_resource_2));
	}

	// All rdf:first values of the given individual.
	public static list.List_1 all_first_2_f_0(final Object OSP_0[], final Object OSP_1[], final Object stringall, final hedwig_api.Individual_1 zzzResult_0)
	{
		final int zzzResult_0_0 = 0;
		final Object X_0 = null;
		final rdf.Resource_0 s_resource_1 = zzzResult_0.F1;
		final Object resource = null;
		final Object resource_0 = null;
		final String S_0 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
		final Object cur = null;
		final Object cur_0 = null;
		final uri.Uri_0 p_resource_0 = new uri.Uri_0(S_0, uri.parse_uri_type(S_0));
		// Slot 7 is called with the subject and predicate, mirroring all_rest_2_f_0 for rdf:first.
		final albera.runtime.MethodPtr4 ZzzCallOpClosure_0 = (albera.runtime.MethodPtr4) ((Object[]) OSP_0[0])[7];
		return mapIndividuals5((list.List_1) ZzzCallOpClosure_0.call___0_0(OSP_0, stringall, s_resource_1, p_resource_0));
	}
	
	// Semidet rdf:first: succeeds with the single value, throws if there is more than one.
	public static Object[] first_3_p_0(final Object OSP_0[], final Object OSP_1[], final Object stringall, final hedwig_api.Individual_1 zzzResult_0)
	{
		// Same three outcomes as rest_3_p_0 for rdf:first: no value gives {false, null}, one value
		// v gives {true, v}, and more than one raises Too_many_values_for_semidet_property.
		final int zzzResult_0_0 = 0;
		hedwig_api.Individual_1 Result_0 = null;
		boolean b = false;
		final rdf.Resource_0 s = zzzResult_0.F1;
		final Object resource = null;
		final Object resource_0 = null;
		final String S = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
		final Object cur = null;
		final Object cur_0 = null;
		final Object cur_1 = null;
		final Object cur_2 = null;
		final uri.Uri_0 p = new uri.Uri_0(S, uri.parse_uri_type(S));
		final albera.runtime.MethodPtr4 ZzzCallOpClosure_0 = (albera.runtime.MethodPtr4) ((Object[]) OSP_0[0])[7];
		list.List_1 os = mapIndividuals6((list.List_1) ZzzCallOpClosure_0.call___0_0(OSP_0, stringall, s, p));
		// A cons tag means at least one value; the tail check below separates one value from many.
		boolean test_1 = os.data_tag == 1;
		if(test_1)
		{
			hedwig_api.Individual_1 Result_0_0 = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) os).F1;
			boolean test_2 = ((list.List_1.F_cons_2) os).F2.data_tag == 0;
			if(test_2)
			{
				Result_0 = Result_0_0;
			}
			else
			{
				final Object resource_1 = null;
				final Object resource_2 = null;
				final Object resource_3 = null;
				final String S_0 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
				final uri.Uri_0 p_0 = new uri.Uri_0(S_0, uri.parse_uri_type(S_0));
				final rdf.Resource_0 s_resource_1 = s;
				final uri.Uri_0 p_resource_1 = p_0;
				// Carries the subject and rdf:first so the error names the offending property.
				final hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 e = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(s_resource_1, p_resource_1);
				final TypeInfo_Struct type_info_TypeInfo_Struct_0 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
				exception.throw_1_p_0(type_info_TypeInfo_Struct_0, e);
			}
			b = true;
		}
		return new Object[] { b, Result_0 };
	}
	
	// Succeeds if the individual has rdf:type ObjectPropertyList.
	public static Object[] to_ObjectPropertyList_3_p_0(final TypeInfo_Struct TypeInfo_for_a, final Object OSP_0[], final Object stringall, final hedwig_api.Individual_1 zzzResult_0)
	{
		// Returns {b, individual}. The input individual is stored before the test, so even a
		// failed check returns {false, input}, never null in the second slot.
		final int zzzResult_0_0 = 0;
		hedwig_api.Individual_1 Result_0 = null;
		boolean b = false;
		final hedwig_api.Individual_1 xIn = zzzResult_0;
		final rdf.Resource_0 value = xIn.F1;
		final Object resource = null;
		final String S = "http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList";
		final Object cur_1 = null;
		// Here the URI is a class, not a predicate.
		final uri.Uri_0 p = new uri.Uri_0(S, uri.parse_uri_type(S));
		final rdf.Resource_0 s = value;
		Result_0 = zzzResult_0;
		final albera.runtime.MethodPtr4 ZzzCallOpClosure_0 = (albera.runtime.MethodPtr4) ((Object[]) OSP_0[0])[6];
		// Method slot 6 takes stringall, the class URI and the subject resource, and returns a
		// Boolean; a null return would fail the unboxing with NullPointerException.
		boolean test_1 = (Boolean) ZzzCallOpClosure_0.call___0_0(OSP_0, stringall, p, s);
		if(test_1)
		{
			b = true;
		}
		else
		{
			b = false;
		}
		return new Object[] { b, Result_0 };
	}

	// All individuals of type ObjectPropertyList.
	public static list.List_1 all_ObjectPropertyList_1_f_0(final Object OSP_0[], final Object stringall)
	{
		// Method slot 5 (a MethodPtr3) takes stringall and the class URI and returns all subjects
		// of that class; mapIndividuals7 wraps each one.
		final int zzzResult_0 = 0;
		final Object cout = null;
		final Object cout_0 = null;
		final Object resource = null;
		final String S = "http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList";
		final Object cur = null;
		final Object cur_0 = null;
		final uri.Uri_0 p = new uri.Uri_0(S, uri.parse_uri_type(S));
		final albera.runtime.MethodPtr3 ZzzCallOpClosure_0 = (albera.runtime.MethodPtr3) ((Object[]) OSP_0[0])[5];
		return mapIndividuals7((list.List_1) ZzzCallOpClosure_0.call___0_0(OSP_0, stringall, p));
	}
	
	/**
	 * Per-call state for ObjectPropertyList_2_p_0. cont and contEnvPtr hold the caller's
	 * continuation, and the other three fields are overwritten for each element, so they hold only
	 * the latest element's values.
	 */
	static private class objectPropertyListEnv
	{
		public rdf.Resource_0 resource;
		public Object conv2Resource;
		public hedwig_api.Individual_1 headVar;
		public albera.runtime.MethodPtr cont;
		public Object contEnvPtr;
	}

	/**
	 * Reached through AddrOf2 code setConv2Resource with an element and the env object. It starts
	 * a three-step chain: store the raw element, cast it to a resource, then wrap it and call the
	 * continuation.
	 */
	private static void setConv2Resource(final Object conv2Resource, final Object envPtr)
	{
		((objectPropertyListEnv)envPtr).conv2Resource = conv2Resource;
		setResource(envPtr);
	}
	
	/**
	 * The cast raises ClassCastException if the stored element is not an rdf.Resource_0.
	 */
	private static void setResource(final Object envPtr)
	{
		((objectPropertyListEnv)envPtr).resource = (rdf.Resource_0)((objectPropertyListEnv)envPtr).conv2Resource;
		setHeadVar(envPtr);
	}
	
	// Wraps the resource as an individual and passes it to the caller's continuation.
	private static void setHeadVar(final Object envPtr)
	{
		((objectPropertyListEnv)envPtr).headVar = new hedwig_api.Individual_1<rdf.Resource_0>(((objectPropertyListEnv)envPtr).resource);
		((MethodPtr2)((objectPropertyListEnv)envPtr).cont).call___0_0(((objectPropertyListEnv)envPtr).headVar, ((objectPropertyListEnv)envPtr).contEnvPtr);
	}
	
	// Nondeterministically yields each individual of type ObjectPropertyList.
	public static void ObjectPropertyList_2_p_0(final Object OSP_0[], final Object stringall,
			final albera.runtime.MethodPtr cont, final Object contEnvPtr)
	{
		final Object cout = null;
		final Object cout_0 = null;
		// A fresh env is created on each call, so concurrent or nested calls do not share element
		// state.
		objectPropertyListEnv envPtr = new objectPropertyListEnv();
		envPtr.cont = cont;
		envPtr.contEnvPtr = contEnvPtr;
		final int zzzResult_0 = 0;
		final Object resource = null;
		final Object resource_0 = null;
		final Object resource_1 = null;
		final String S = "http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList";
		final Object cur = null;
		final Object cur_0 = null;
		final uri.Uri_0 p = new uri.Uri_0(S, uri.parse_uri_type(S));
		final albera.runtime.MethodPtr3 ZzzCallOpClosure_0 = (albera.runtime.MethodPtr3) ((Object[]) OSP_0[0])[5];
		// Slot 5 supplies every subject of the class, the same lookup that
		// all_ObjectPropertyList_1_f_0 uses.
		final list.List_1 subjectListAll_0 = (list.List_1) ZzzCallOpClosure_0.call___0_0(OSP_0, stringall, p);
		// list.member_2_p_1 receives the subject list, a continuation pointer with code
		// setConv2Resource, and the env. Each element it passes to that continuation ends up in
		// the caller's cont as an Individual_1.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), subjectListAll_0, new AddrOf2(AddrOf2.setConv2Resource), envPtr);
	}
	
    /**
     * A single function-pointer type whose ptrNum picks the target. Code 0 calls unifyWrapper,
     * code 1 calls compareWrapper, and code 2 calls setConv2Resource and returns null.
     */
    private final static class AddrOf2 implements MethodPtr2
	{
		public final int ptrNum;
		public static final int const_0 = 0;
		public static final int const_1 = 1;
		public static final int setConv2Resource = 2;
	    public AddrOf2(final int ptrNum)
	    {
	        this.ptrNum = ptrNum;
	    }
	    
	    public Object call___0_0(final Object arg_1, final Object arg_2)
	    {
	        switch(ptrNum)
	        {
	            case const_0:
	                {
	                    final int X_0 = 0;
	                    return unifyWrapper(arg_1, arg_2);
	                }
	            case const_1:
	                {
	                    final Object Result_0 = null;
	                    return compareWrapper(arg_1, arg_2);
	                }
	            case setConv2Resource:
	                {
	                    final Object p = null;
	                    setConv2Resource(arg_1, arg_2);
	                    return p;
	                }
	            default:
	                // Only codes 0, 1 and 2 are constructed in this class, so any other ptrNum
	                // ends here with UnreachableDefault.
	                throw new UnreachableDefault();
	        }
	    }
	}
	
	/**
	 * Java representation of the type's one value. The private constructor keeps K0, with index 0,
	 * as the only instance, matching the single "dummy" descriptor with value 0.
	 */
	public static class objectPropertyList_0 extends MercuryEnum implements MercuryType
	{
		private objectPropertyList_0(final int index)
		{
			super(index);
		}
		public static final objectPropertyList_0 K0 = new objectPropertyList_0(0);
	}
}
