/*
 * Gives typed access to resources of the swrl IndividualPropertyAtom class, working through the
 * method table at index 0 of a typeclass info array that the caller passes in. Each of the
 * argument1, argument2 and propertyPredicate properties has three readers. One lists all values
 * for a subject (slot 7), one lists all subjects for a value (slot 10), and one returns a single
 * value and raises a runtime error unless exactly one exists. Class membership is tested through
 * slot 6, and the class extent is listed through slot 5, either as a whole list or one member at a
 * time through a continuation. Every resource list that comes back is mapped into Individual_1
 * wrappers by a wrap_individuals helper, and all of these helpers share one empty-list object. The
 * static initializer builds that object, registers the type constructor and its single enum
 * constant, and declares Atom as the class's superclass.
 */
package albera;

public class hedwig_swrl_api__IndividualPropertyAtom
{
	/**
	 * Descriptor of the type's only enum constant; the static initializer names it "dummy" with
	 * value 0, and both ordered arrays below hold just this one object.
	 */
	private static final albera.runtime.EnumFunctorDesc hedwig_swrl_api__IndividualPropertyAtom__enum_functor_desc_IndividualPropertyAtom_0_0;
	private static final albera.runtime.EnumFunctorDesc []
			hedwig_swrl_api__IndividualPropertyAtom__enum_value_ordered_IndividualPropertyAtom_0;
	private static final albera.runtime.EnumFunctorDesc []
			hedwig_swrl_api__IndividualPropertyAtom__enum_name_ordered_IndividualPropertyAtom_0;
	/**
	 * Holds one entry, 0, because the type has a single constant, so there is nothing to reorder.
	 */
	private static final int []
			hedwig_swrl_api__IndividualPropertyAtom__functor_number_map_IndividualPropertyAtom_0;
	/**
	 * Runtime type descriptor for this type; it points unify and compare at AddrOf2_0 cases 0 and
	 * 1 and carries the module-qualified and plain type names.
	 */
	public static final albera.runtime.TypeCtorInfo_Struct
			hedwig_swrl_api__IndividualPropertyAtom__type_ctor_info_IndividualPropertyAtom_0;
	/**
	 * Base typeclass info for this type's instances of IndividualPropertyAtom, Atom, Resource and
	 * Thing; each of the four arrays gets five integer slots in the static initializer and is
	 * public, so code outside this class can read it.
	 */
	public static final Object [] base_typeclass_info_hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__;
	public static final Object [] base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__;
	public static final Object [] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__;
	public static final Object [] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__;
	/**
	 * Type-variable names of the class; the initializer stores the single name "C".
	 */
	private static final java.lang.String []
			hedwig_swrl_api__IndividualPropertyAtom__type_class_id_var_names_IndividualPropertyAtom_1;
	private static final albera.runtime.TypeClassId
			hedwig_swrl_api__IndividualPropertyAtom__type_class_id_IndividualPropertyAtom_1;
	/**
	 * Superclass constraint naming Atom; it is wrapped in the one-element supers array below and
	 * passed to the class declaration.
	 */
	private static final albera.runtime.TypeClassConstraint
			hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_super_IndividualPropertyAtom_1_1;
	private static final albera.runtime.TypeClassConstraint []
			hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_supers_IndividualPropertyAtom_1;
	public static final albera.runtime.TypeClassDeclStruct
			hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_IndividualPropertyAtom_1;
	/**
	 * Shared constants filled by MR_init_scalars_0: four io stream typeclass info arrays, where
	 * each later entry embeds an earlier one.
	 */
	private static final java.lang.Object [] [] MR_scalar_common_1;
	/**
	 * One-element array holding the empty list that every wrap_individuals helper returns for nil
	 * input, so no new empty list is built per call.
	 */
	private static final albera.list.List_1.F_nil_0 [] MR_scalar_common_2;
	
	/**
	 * Adapter with the two-argument shape that AddrOf2_0 case 0 needs; both arguments are dropped
	 * because the type has only one value, so unification cannot fail.
	 */
	private static boolean __Unify____IndividualPropertyAtom_0_0_10001(
			java.lang.Object TypeInfo_for_T,
			java.lang.Object dummy_obj)
	{
		return __Unify____IndividualPropertyAtom_0_0();
	}
	
	/**
	 * Adapter for AddrOf2_0 case 1; both operands are dropped since every value of the type is the
	 * same constant and the answer never depends on them.
	 */
	private static albera.builtin.Comparison_result_0 __Compare____IndividualPropertyAtom_0_0_10001(
			java.lang.Object dummy_obj1,
			java.lang.Object dummy_obj2)
	{
		return __Compare____IndividualPropertyAtom_0_0();
	}
	
	private static int max_priority()
	{
		return 1200;
	}
	
	/**
	 * Compare body for the one-value type: it returns K0 without looking at any operand, and
	 * __Compare____IndividualPropertyAtom_0_0 forwards here.
	 */
	public static albera.builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_73_110_100_105_118_105_100_117_97_108_80_114_111_112_101_114_116_121_65_116_111_109_95_95_73_110_100_105_118_105_100_117_97_108_80_114_111_112_101_114_116_121_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		return albera.builtin.Comparison_result_0.K0;
	}
	
	/**
	 * Unify body for the one-value type: always true, reached through
	 * __Unify____IndividualPropertyAtom_0_0.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_73_110_100_105_118_105_100_117_97_108_80_114_111_112_101_114_116_121_65_116_111_109_95_95_73_110_100_105_118_105_100_117_97_108_80_114_111_112_101_114_116_121_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
		return true;
	}
	
	// Wraps each resource of the list in an individual.
	private static albera.list.List_1 wrap_individuals_10(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		// A data_tag of 0 marks the empty list; any other tag is taken to be a cons cell and cast
		// to F_cons_2 below.
		if ((list_1_Resource.data_tag == 0))
		{	
			// Returns the shared nil from MR_scalar_common_2, which is set only once the static
			// initializer has run MR_init_scalars_0.
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			// F1 is the head resource and F2 the rest of the list; the cast to rdf.Resource_0
			// assumes every element is a resource.
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			// Each resource gets a fresh Individual_1 and order is kept: for example, [r1, r2]
			// becomes [Individual(r1), Individual(r2)].
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			// The tail is converted before the cons cell is built, so the method recurses once per
			// element and stack depth grows with list length.
			TailVar_2 = wrap_individuals_10(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same mapping as wrap_individuals_10, called only by propertyPredicate_3_p_0.
	 */
	private static albera.list.List_1 wrap_individuals_9(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		if ((list_1_Resource.data_tag == 0))
		{	
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			TailVar_2 = wrap_individuals_9(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same mapping as wrap_individuals_10, called only by all_propertyPredicate_2_f_0.
	 */
	private static albera.list.List_1 wrap_individuals_8(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		if ((list_1_Resource.data_tag == 0))
		{	
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			TailVar_2 = wrap_individuals_8(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same mapping as wrap_individuals_10, called only by inv_propertyPredicate_2_f_0.
	 */
	private static albera.list.List_1 wrap_individuals_7(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		if ((list_1_Resource.data_tag == 0))
		{	
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			TailVar_2 = wrap_individuals_7(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same mapping as wrap_individuals_10, called only by argument1_3_p_0.
	 */
	private static albera.list.List_1 wrap_individuals_6(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		if ((list_1_Resource.data_tag == 0))
		{	
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			TailVar_2 = wrap_individuals_6(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same mapping as wrap_individuals_10, called only by all_argument1_2_f_0.
	 */
	private static albera.list.List_1 wrap_individuals_5(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		if ((list_1_Resource.data_tag == 0))
		{	
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			TailVar_2 = wrap_individuals_5(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same mapping as wrap_individuals_10, called only by inv_argument1_2_f_0.
	 */
	private static albera.list.List_1 wrap_individuals_4(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		if ((list_1_Resource.data_tag == 0))
		{	
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			TailVar_2 = wrap_individuals_4(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same mapping as wrap_individuals_10, called only by argument2_3_p_0.
	 */
	private static albera.list.List_1 wrap_individuals_3(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		if ((list_1_Resource.data_tag == 0))
		{	
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			TailVar_2 = wrap_individuals_3(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same mapping as wrap_individuals_10, called only by all_argument2_2_f_0.
	 */
	private static albera.list.List_1 wrap_individuals_2(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		if ((list_1_Resource.data_tag == 0))
		{	
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			TailVar_2 = wrap_individuals_2(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same mapping as wrap_individuals_10, called only by inv_argument2_2_f_0.
	 */
	private static albera.list.List_1 wrap_individuals_1(
			albera.list.List_1 list_1_Resource)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		if ((list_1_Resource.data_tag == 0))
		{	
			list_1_hedwig_api_Individual_0 = hedwig_swrl_api__IndividualPropertyAtom.MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 HeadVar__1 = (rdf.Resource_0) ((albera.list.List_1.F_cons_2) list_1_Resource).F1;
			albera.list.List_1 TailVar = ((albera.list.List_1.F_cons_2) list_1_Resource).F2;
			
			albera.hedwig_api.Individual_1 HeadVar__2 = null;
			albera.list.List_1 TailVar_2 = null;
			
			HeadVar__2 = new albera.hedwig_api.Individual_1(HeadVar__1);
			TailVar_2 = wrap_individuals_1(TailVar);
			list_1_hedwig_api_Individual_0 = new albera.list.List_1.F_cons_2(HeadVar__2, TailVar_2);
		}
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Takes no operands because every value is the constant K0; the _10001 adapter drops its two
	 * arguments before calling here.
	 */
	public static albera.builtin.Comparison_result_0 __Compare____IndividualPropertyAtom_0_0()
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_73_110_100_105_118_105_100_117_97_108_80_114_111_112_101_114_116_121_65_116_111_109_95_95_73_110_100_105_118_105_100_117_97_108_80_114_111_112_101_114_116_121_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}
	
	/**
	 * Takes no operands for the same reason as the compare entry; the result is always true.
	 */
	public static boolean __Unify____IndividualPropertyAtom_0_0()
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_73_110_100_105_118_105_100_117_97_108_80_114_111_112_101_114_116_121_65_116_111_109_95_95_73_110_100_105_118_105_100_117_97_108_80_114_111_112_101_114_116_121_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}
	
	/**
	 * Finds every subject whose argument2 is X. The predicate URI and X's resource, wrapped as an
	 * RDF object term, go to slot 10 of the method table in the Individual typeclass info. The
	 * resources it returns are then wrapped as individuals.
	 */
	public static albera.list.List_1 inv_argument2_2_f_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__Individual,
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.hedwig_api.Individual_1 X_hedwig_swrl_api__Atom)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		albera.uri.Uri_0 HeadVar__3 = null;
		rdf.Object_1 HeadVar__5 = null;
		rdf.Resource_0 HeadVar__6 = null;
		
		// The URI object is rebuilt on each call, with its second constructor argument computed by
		// parse_uri_type from the same string.
		HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument2", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument2"));
		HeadVar__6 = ((albera.hedwig_api.Individual_1) X_hedwig_swrl_api__Atom).F1;
		// Slot 10 takes an RDF object term rather than a bare resource, so X's resource is wrapped
		// in Object_1.Resource_1 first.
		HeadVar__5 = new albera.rdf.Object_1.Resource_1(HeadVar__6);
		// Method slot 10 of the store's typeclass info, keyed by predicate and object.
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__Individual[0])[10]).call___0_0(TypeInfo_for_T_hedwig_api__Individual, TypeInfo_for_T, HeadVar__3, HeadVar__5);
		// Example: if subjects r1 and r2 both have argument2 equal to X, the result is
		// [Individual(r1), Individual(r2)] in the order that slot 10 returned them; no match gives
		// the shared empty list.
		list_1_hedwig_api_Individual_0 = wrap_individuals_1(list_1_hedwig_api_Individual_0);
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Lists every argument2 value of E by passing E's resource and the predicate URI to slot 7 and
	 * wrapping the results; an empty list means E has no such value, and no error is raised.
	 */
	public static albera.list.List_1 all_argument2_2_f_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__Individual,
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.hedwig_api.Individual_1 E_hedwig_swrl_api__Atom)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		rdf.Resource_0 HeadVar__3 = null;
		albera.uri.Uri_0 HeadVar__4 = null;
		
		// F1 of Individual_1 is the underlying resource; lookups work on it, not on the wrapper.
		HeadVar__3 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
		HeadVar__4 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument2", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument2"));
		// Method slot 7 of the store's typeclass info, keyed by subject and predicate.
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__Individual[0])[7]).call___0_0(TypeInfo_for_T_hedwig_api__Individual, TypeInfo_for_T, HeadVar__3, HeadVar__4);
		list_1_hedwig_api_Individual_0 = wrap_individuals_2(list_1_hedwig_api_Individual_0);
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Single-valued reader of argument2. It makes the same slot 7 lookup as all_argument2_2_f_0,
	 * then requires exactly one result. Zero values raise No_values_for_det_property and two or
	 * more raise Too_many_values_for_det_property, and each error carries E's resource and the
	 * predicate URI.
	 */
	public static albera.hedwig_api.Individual_1 argument2_3_p_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__Individual,
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.hedwig_api.Individual_1 E_hedwig_swrl_api__Atom)
	{
		// Assigned only in the one-value branch, and it is the value returned.
		albera.hedwig_api.Individual_1 HeadVar__0 = null;
		albera.list.List_1 TailVar = null;
		albera.hedwig_api.Individual_1 HeadVar__1 = null;
		albera.list.List_1 list_1_hedwig_api_Individual_0 = null;
		rdf.Resource_0 HeadVar__5 = null;
		albera.uri.Uri_0 HeadVar__6 = null;
		
		HeadVar__5 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
		HeadVar__6 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument2", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument2"));
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__Individual[0])[7]).call___0_0(TypeInfo_for_T_hedwig_api__Individual, TypeInfo_for_T, HeadVar__5, HeadVar__6);
		list_1_hedwig_api_Individual_0 = wrap_individuals_3(list_1_hedwig_api_Individual_0);
		// A deterministic property needs exactly one value.
		if ((list_1_hedwig_api_Individual_0.data_tag == 0))
		{	
			// The error payload is rebuilt from E's resource and a fresh URI object rather than
			// reusing the values from the lookup.
			rdf.Resource_0 HeadVar__2 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
			albera.uri.Uri_0 HeadVar__3 = null;
			albera.hedwig_api.Runtime_error_0 HeadVar__4 = null;
			
			HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument2", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument2"));
			HeadVar__4 = new albera.hedwig_api.Runtime_error_0.No_values_for_det_property_2(HeadVar__2, HeadVar__3);
			// The error value is thrown together with the runtime_error type descriptor from
			// hedwig_api.
			albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), HeadVar__4);
		}
		else
		{
			// Non-empty list: the tag of its tail tells a single value from several.
			TailVar = ((albera.list.List_1.F_cons_2) list_1_hedwig_api_Individual_0).F2;
			HeadVar__1 = (albera.hedwig_api.Individual_1) ((albera.list.List_1.F_cons_2) list_1_hedwig_api_Individual_0).F1;
			// Example: [a] has a nil tail, so a is returned; [a, b] has a cons tail and leads to
			// the too-many error.
			if ((TailVar.data_tag == 0))
			{	
				HeadVar__0 = HeadVar__1;
			}
			else
			{
				rdf.Resource_0 HeadVar__2 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
				albera.uri.Uri_0 HeadVar__3 = null;
				albera.hedwig_api.Runtime_error_0 HeadVar__4 = null;
				
				HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument2", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument2"));
				// This error names only the subject and predicate; the surplus values are not
				// reported.
				HeadVar__4 = new albera.hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(HeadVar__2, HeadVar__3);
				albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), HeadVar__4);
			}
		}
		return HeadVar__0;
	}
	
	/**
	 * Same pattern as inv_argument2_2_f_0 with the argument1 predicate: slot 10 returns the
	 * subjects whose argument1 is X, wrapped as individuals.
	 */
	public static albera.list.List_1 inv_argument1_2_f_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__Individual,
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.hedwig_api.Individual_1 X_hedwig_swrl_api__Atom)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		albera.uri.Uri_0 HeadVar__3 = null;
		rdf.Object_1 HeadVar__5 = null;
		rdf.Resource_0 HeadVar__6 = null;
		
		HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument1", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument1"));
		HeadVar__6 = ((albera.hedwig_api.Individual_1) X_hedwig_swrl_api__Atom).F1;
		// Wrapped as an RDF object term because slot 10 matches on the object position.
		HeadVar__5 = new albera.rdf.Object_1.Resource_1(HeadVar__6);
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__Individual[0])[10]).call___0_0(TypeInfo_for_T_hedwig_api__Individual, TypeInfo_for_T, HeadVar__3, HeadVar__5);
		list_1_hedwig_api_Individual_0 = wrap_individuals_4(list_1_hedwig_api_Individual_0);
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same pattern as all_argument2_2_f_0 with the argument1 predicate; an empty result is
	 * returned as it is, not treated as an error.
	 */
	public static albera.list.List_1 all_argument1_2_f_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__Individual,
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.hedwig_api.Individual_1 E_hedwig_swrl_api__Atom)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		rdf.Resource_0 HeadVar__3 = null;
		albera.uri.Uri_0 HeadVar__4 = null;
		
		HeadVar__3 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
		HeadVar__4 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument1", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument1"));
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__Individual[0])[7]).call___0_0(TypeInfo_for_T_hedwig_api__Individual, TypeInfo_for_T, HeadVar__3, HeadVar__4);
		list_1_hedwig_api_Individual_0 = wrap_individuals_5(list_1_hedwig_api_Individual_0);
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Single-valued reader of argument1, repeating argument2_3_p_0 step for step with the
	 * argument1 URI; any change to the error handling has to be made in all three single-value
	 * readers.
	 */
	public static albera.hedwig_api.Individual_1 argument1_3_p_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__Individual,
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.hedwig_api.Individual_1 E_hedwig_swrl_api__Atom)
	{
		albera.hedwig_api.Individual_1 HeadVar__0 = null;
		albera.list.List_1 TailVar = null;
		albera.hedwig_api.Individual_1 HeadVar__1 = null;
		albera.list.List_1 list_1_hedwig_api_Individual_0 = null;
		rdf.Resource_0 HeadVar__5 = null;
		albera.uri.Uri_0 HeadVar__6 = null;
		
		HeadVar__5 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
		HeadVar__6 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument1", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument1"));
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__Individual[0])[7]).call___0_0(TypeInfo_for_T_hedwig_api__Individual, TypeInfo_for_T, HeadVar__5, HeadVar__6);
		list_1_hedwig_api_Individual_0 = wrap_individuals_6(list_1_hedwig_api_Individual_0);
		// First failure case: no argument1 value at all for E.
		if ((list_1_hedwig_api_Individual_0.data_tag == 0))
		{	
			rdf.Resource_0 HeadVar__2 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
			albera.uri.Uri_0 HeadVar__3 = null;
			albera.hedwig_api.Runtime_error_0 HeadVar__4 = null;
			
			HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument1", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument1"));
			HeadVar__4 = new albera.hedwig_api.Runtime_error_0.No_values_for_det_property_2(HeadVar__2, HeadVar__3);
			albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), HeadVar__4);
		}
		else
		{
			TailVar = ((albera.list.List_1.F_cons_2) list_1_hedwig_api_Individual_0).F2;
			HeadVar__1 = (albera.hedwig_api.Individual_1) ((albera.list.List_1.F_cons_2) list_1_hedwig_api_Individual_0).F1;
			// Exactly one value when the tail is nil; otherwise the second failure case follows.
			if ((TailVar.data_tag == 0))
			{	
				HeadVar__0 = HeadVar__1;
			}
			else
			{
				rdf.Resource_0 HeadVar__2 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
				albera.uri.Uri_0 HeadVar__3 = null;
				albera.hedwig_api.Runtime_error_0 HeadVar__4 = null;
				
				HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#argument1", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#argument1"));
				HeadVar__4 = new albera.hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(HeadVar__2, HeadVar__3);
				albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), HeadVar__4);
			}
		}
		return HeadVar__0;
	}
	
	/**
	 * Same pattern as inv_argument2_2_f_0 with the propertyPredicate predicate: slot 10 returns
	 * the subjects that use X as their property predicate.
	 */
	public static albera.list.List_1 inv_propertyPredicate_2_f_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__Individual,
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.hedwig_api.Individual_1 X_hedwig_swrl_api__Atom)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		albera.uri.Uri_0 HeadVar__3 = null;
		rdf.Object_1 HeadVar__5 = null;
		rdf.Resource_0 HeadVar__6 = null;
		
		HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#propertyPredicate", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#propertyPredicate"));
		HeadVar__6 = ((albera.hedwig_api.Individual_1) X_hedwig_swrl_api__Atom).F1;
		HeadVar__5 = new albera.rdf.Object_1.Resource_1(HeadVar__6);
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__Individual[0])[10]).call___0_0(TypeInfo_for_T_hedwig_api__Individual, TypeInfo_for_T, HeadVar__3, HeadVar__5);
		list_1_hedwig_api_Individual_0 = wrap_individuals_7(list_1_hedwig_api_Individual_0);
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Same pattern as all_argument2_2_f_0 with the propertyPredicate predicate; several values
	 * come back as a list with no error.
	 */
	public static albera.list.List_1 all_propertyPredicate_2_f_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__Individual,
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.hedwig_api.Individual_1 E_hedwig_swrl_api__Atom)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		rdf.Resource_0 HeadVar__3 = null;
		albera.uri.Uri_0 HeadVar__4 = null;
		
		HeadVar__3 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
		HeadVar__4 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#propertyPredicate", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#propertyPredicate"));
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__Individual[0])[7]).call___0_0(TypeInfo_for_T_hedwig_api__Individual, TypeInfo_for_T, HeadVar__3, HeadVar__4);
		list_1_hedwig_api_Individual_0 = wrap_individuals_8(list_1_hedwig_api_Individual_0);
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * Single-valued reader of propertyPredicate with the same zero, one and many cases as
	 * argument2_3_p_0: zero or two-plus values raise, one value is returned.
	 */
	public static albera.hedwig_api.Individual_1 propertyPredicate_3_p_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__Individual,
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.hedwig_api.Individual_1 E_hedwig_swrl_api__Atom)
	{
		albera.hedwig_api.Individual_1 HeadVar__0 = null;
		albera.list.List_1 TailVar = null;
		albera.hedwig_api.Individual_1 HeadVar__1 = null;
		albera.list.List_1 list_1_hedwig_api_Individual_0 = null;
		rdf.Resource_0 HeadVar__5 = null;
		albera.uri.Uri_0 HeadVar__6 = null;
		
		HeadVar__5 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
		HeadVar__6 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#propertyPredicate", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#propertyPredicate"));
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__Individual[0])[7]).call___0_0(TypeInfo_for_T_hedwig_api__Individual, TypeInfo_for_T, HeadVar__5, HeadVar__6);
		list_1_hedwig_api_Individual_0 = wrap_individuals_9(list_1_hedwig_api_Individual_0);
		// Empty after wrapping means the store reported no propertyPredicate for E.
		if ((list_1_hedwig_api_Individual_0.data_tag == 0))
		{	
			rdf.Resource_0 HeadVar__2 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
			albera.uri.Uri_0 HeadVar__3 = null;
			albera.hedwig_api.Runtime_error_0 HeadVar__4 = null;
			
			HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#propertyPredicate", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#propertyPredicate"));
			HeadVar__4 = new albera.hedwig_api.Runtime_error_0.No_values_for_det_property_2(HeadVar__2, HeadVar__3);
			albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), HeadVar__4);
		}
		else
		{
			TailVar = ((albera.list.List_1.F_cons_2) list_1_hedwig_api_Individual_0).F2;
			HeadVar__1 = (albera.hedwig_api.Individual_1) ((albera.list.List_1.F_cons_2) list_1_hedwig_api_Individual_0).F1;
			// One value only when the tail is nil; a longer list raises the too-many error below.
			if ((TailVar.data_tag == 0))
			{	
				HeadVar__0 = HeadVar__1;
			}
			else
			{
				rdf.Resource_0 HeadVar__2 = ((albera.hedwig_api.Individual_1) E_hedwig_swrl_api__Atom).F1;
				albera.uri.Uri_0 HeadVar__3 = null;
				albera.hedwig_api.Runtime_error_0 HeadVar__4 = null;
				
				HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#propertyPredicate", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#propertyPredicate"));
				HeadVar__4 = new albera.hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(HeadVar__2, HeadVar__3);
				albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), HeadVar__4);
			}
		}
		return HeadVar__0;
	}
	
	/**
	 * Tests whether E's resource is typed as IndividualPropertyAtom through slot 6 of
	 * TypeInfo_for_T's method table, passing E_rdf, the class URI and the resource. It returns a
	 * two-element array with the Boolean at index 0 and E at index 1, so the caller gets the same
	 * individual back whether or not the test succeeds.
	 */
	public static java.lang.Object [] to_IndividualPropertyAtom_3_p_0(
			albera.runtime.TypeInfo_Struct TypeInfo_for_T_rdf,
			java.lang.Object [] TypeInfo_for_T,
			java.lang.Object    E_rdf,
			albera.hedwig_api.Individual_1 E)
	{
		// E is passed back as it is; no new wrapper is made.
		albera.hedwig_api.Individual_1 HeadVar__0 = E;
		rdf.Resource_0 HeadVar__2 = ((albera.hedwig_api.Individual_1) E).F1;
		albera.uri.Uri_0 HeadVar__3 = null;
		boolean HeadVar__4 = false;
		
		HeadVar__3 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"));
		// Method slot 6: whether the resource has the given type.
		HeadVar__4 = (java.lang.Boolean) ((albera.runtime.MethodPtr4) ((java.lang.Object []) TypeInfo_for_T[0])[6]).call___0_0(TypeInfo_for_T, E_rdf, HeadVar__3, HeadVar__2);
		// The boxed Boolean and E are packed into one Object array as the pair result.
		java.lang.Object HeadVar__1 = new java.lang.Object[]{HeadVar__4, HeadVar__0};
		return (java.lang.Object [])HeadVar__1;
	}
	
	/**
	 * Lists every resource typed as IndividualPropertyAtom by calling slot 5 with E_rdf and the
	 * class URI, then wraps each one in Individual_1 through wrap_individuals_10.
	 */
	public static albera.list.List_1 all_IndividualPropertyAtom_1_f_0(
			java.lang.Object [] TypeInfo_for_T,
			java.lang.Object    E_rdf)
	{
		albera.list.List_1 list_1_hedwig_api_Individual_0;
		albera.uri.Uri_0 HeadVar__0 = null;
		
		HeadVar__0 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"));
		// Method slot 5: all resources of the given type.
		list_1_hedwig_api_Individual_0 = (albera.list.List_1) ((albera.runtime.MethodPtr3) ((java.lang.Object []) TypeInfo_for_T[0])[5]).call___0_0(TypeInfo_for_T, E_rdf, HeadVar__0);
		list_1_hedwig_api_Individual_0 = wrap_individuals_10(list_1_hedwig_api_Individual_0);
		return list_1_hedwig_api_Individual_0;
	}
	
	/**
	 * First step of the per-solution continuation, entered through AddrOf2_0 case 2 with a member
	 * from list.member_2_p_1 and the environment. It stores the untyped member and passes on to
	 * the cast step.
	 */
	private static void IndividualPropertyAtom_2_p_0_3(
			java.lang.Object Resource,
			java.lang.Object Cont_env_ptr_1_rdf)
	{
		individualPropertyAtom_2_p_0_env_0 Cont_env_ptr_0_rdf = (individualPropertyAtom_2_p_0_env_0) Cont_env_ptr_1_rdf;
		
		Cont_env_ptr_0_rdf.conv2_Resource_4 = Resource;
		IndividualPropertyAtom_2_p_0_2(Cont_env_ptr_0_rdf);
	}
	
	/**
	 * Casts the stored member to rdf.Resource_0; an element of any other class would fail here
	 * with a ClassCastException.
	 */
	private static void IndividualPropertyAtom_2_p_0_2(
			java.lang.Object Cont_env_ptr_1_rdf)
	{
		individualPropertyAtom_2_p_0_env_0 Cont_env_ptr_0_rdf = (individualPropertyAtom_2_p_0_env_0) Cont_env_ptr_1_rdf;
		
		Cont_env_ptr_0_rdf.Resource_4 = (rdf.Resource_0) Cont_env_ptr_0_rdf.conv2_Resource_4;
		IndividualPropertyAtom_2_p_0_1(Cont_env_ptr_0_rdf);
	}
	
	/**
	 * Last step: wraps the resource in a new Individual_1, records it in X_1, and calls the
	 * caller's continuation with it and the caller's own environment pointer.
	 */
	private static void IndividualPropertyAtom_2_p_0_1(
			java.lang.Object Cont_env_ptr_1_rdf)
	{
		individualPropertyAtom_2_p_0_env_0 Cont_env_ptr_0_rdf = (individualPropertyAtom_2_p_0_env_0) Cont_env_ptr_1_rdf;
		
		// One environment object serves every member of a single call, so Resource_4 and X_1
		// always hold only the latest member.
		Cont_env_ptr_0_rdf.X_1 = new albera.hedwig_api.Individual_1(Cont_env_ptr_0_rdf.Resource_4);
		((albera.runtime.MethodPtr2)(albera.runtime.MethodPtr2) Cont_env_ptr_0_rdf.cont).call___0_0(Cont_env_ptr_0_rdf.X_1, Cont_env_ptr_0_rdf.cont_env_ptr);
	}
	
	/**
	 * Enumerates the class extent one member at a time in continuation style. It fetches the typed
	 * resources through slot 5, then list.member_2_p_1 calls AddrOf2_0 case 2 for members, running
	 * steps _3, _2 and _1 in turn. Each member ends up passed to cont as a wrapped individual.
	 * Nothing is returned; results reach the caller only through cont and cont_env_ptr.
	 */
	public static void IndividualPropertyAtom_2_p_0(
			java.lang.Object [] TypeInfo_for_T_hedwig_api__IndividualPropertyAtom,
			java.lang.Object    TypeInfo_for_T,
			albera.runtime.MethodPtr cont,
			java.lang.Object    cont_env_ptr)
	{
		// A fresh environment per call carries the caller's continuation and its environment
		// pointer through the three steps.
		individualPropertyAtom_2_p_0_env_0 Cont_env_ptr_0_rdf = new individualPropertyAtom_2_p_0_env_0();
		Cont_env_ptr_0_rdf.cont = cont;
		Cont_env_ptr_0_rdf.cont_env_ptr = cont_env_ptr;
		albera.uri.Uri_0 HeadVar__0 = null;
		albera.list.List_1 TAIL_RDF_0 = null;
		
		HeadVar__0 = new albera.uri.Uri_0("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom", albera.uri.parse_uri_type("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"));
		// Unlike all_IndividualPropertyAtom_1_f_0, the method table here comes from the
		// IndividualPropertyAtom typeclass info, and the list is not wrapped up front; wrapping
		// happens per member in the continuation.
		TAIL_RDF_0 = (albera.list.List_1) ((albera.runtime.MethodPtr3) ((java.lang.Object []) TypeInfo_for_T_hedwig_api__IndividualPropertyAtom[0])[5]).call___0_0(TypeInfo_for_T_hedwig_api__IndividualPropertyAtom, TypeInfo_for_T, HeadVar__0);
		// Nondeterministic: the continuation is called once for each member.
		albera.list.member_2_p_1(albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_resource_0), TAIL_RDF_0, new AddrOf2_0(2), Cont_env_ptr_0_rdf);
	}
	
	/**
	 * Builds the runtime descriptors in two passes: all objects are allocated first, then filled
	 * and linked, because several init calls take arrays that must already exist. When the debug
	 * environment variable is set, start and end markers are printed around the run.
	 */
	static 
	{
		
		if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			java.lang.System.out.println("[hedwig_swrl_api__IndividualPropertyAtom start init]");
		}
		// Allocation pass; none of these objects is usable until the init calls below fill them.
		hedwig_swrl_api__IndividualPropertyAtom__enum_functor_desc_IndividualPropertyAtom_0_0 = new albera.runtime.EnumFunctorDesc();
		hedwig_swrl_api__IndividualPropertyAtom__enum_value_ordered_IndividualPropertyAtom_0 = new albera.runtime.EnumFunctorDesc[1];
		hedwig_swrl_api__IndividualPropertyAtom__enum_name_ordered_IndividualPropertyAtom_0 = new albera.runtime.EnumFunctorDesc[1];
		hedwig_swrl_api__IndividualPropertyAtom__functor_number_map_IndividualPropertyAtom_0 = new int[1];
		hedwig_swrl_api__IndividualPropertyAtom__type_ctor_info_IndividualPropertyAtom_0 = new albera.runtime.TypeCtorInfo_Struct();
		base_typeclass_info_hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__ = new Object [5];
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__ = new Object [5];
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__ = new Object [5];
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__ = new Object [5];
		hedwig_swrl_api__IndividualPropertyAtom__type_class_id_var_names_IndividualPropertyAtom_1 = new java.lang.String [1];
		hedwig_swrl_api__IndividualPropertyAtom__type_class_id_IndividualPropertyAtom_1 = new albera.runtime.TypeClassId();
		hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_super_IndividualPropertyAtom_1_1 = new albera.runtime.TypeClassConstraint();
		hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_supers_IndividualPropertyAtom_1 = new albera.runtime.TypeClassConstraint [1];
		hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_IndividualPropertyAtom_1 = new albera.runtime.TypeClassDeclStruct();
		// The single enum constant gets name "dummy" and value 0, the same tag as
		// individualPropertyAtom_0.K0.
		hedwig_swrl_api__IndividualPropertyAtom__enum_functor_desc_IndividualPropertyAtom_0_0.init("dummy", 0);
		hedwig_swrl_api__IndividualPropertyAtom__enum_value_ordered_IndividualPropertyAtom_0[0] = hedwig_swrl_api__IndividualPropertyAtom__enum_functor_desc_IndividualPropertyAtom_0_0;
		hedwig_swrl_api__IndividualPropertyAtom__enum_name_ordered_IndividualPropertyAtom_0[0] = hedwig_swrl_api__IndividualPropertyAtom__enum_functor_desc_IndividualPropertyAtom_0_0;
		hedwig_swrl_api__IndividualPropertyAtom__functor_number_map_IndividualPropertyAtom_0[0] = 0;
		// Links unify and compare to AddrOf2_0 cases 0 and 1 and to the name-ordered and
		// value-ordered constant tables; those tables are filled on the lines above, so this call
		// has to stay after them.
		hedwig_swrl_api__IndividualPropertyAtom__type_ctor_info_IndividualPropertyAtom_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig_swrl_api.IndividualPropertyAtom", "IndividualPropertyAtom", new albera.runtime.TypeFunctors((albera.runtime.EnumFunctorDesc []) hedwig_swrl_api__IndividualPropertyAtom__enum_name_ordered_IndividualPropertyAtom_0), new albera.runtime.TypeLayout((albera.runtime.EnumFunctorDesc []) hedwig_swrl_api__IndividualPropertyAtom__enum_value_ordered_IndividualPropertyAtom_0), 1, 4, (int []) hedwig_swrl_api__IndividualPropertyAtom__functor_number_map_IndividualPropertyAtom_0);
		// The base typeclass info arrays are filled slot by slot with fixed integers; among the
		// four, only slot 2 of the IndividualPropertyAtom array differs.
		base_typeclass_info_hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[0] = 0;
		base_typeclass_info_hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[1] = 0;
		base_typeclass_info_hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[2] = 1;
		base_typeclass_info_hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[3] = 1;
		base_typeclass_info_hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[4] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[0] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[1] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[2] = 0;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[3] = 1;
		base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[4] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__[4] = 0;
		hedwig_swrl_api__IndividualPropertyAtom__type_class_id_var_names_IndividualPropertyAtom_1[0] = "C";
		hedwig_swrl_api__IndividualPropertyAtom__type_class_id_IndividualPropertyAtom_1.init("hedwig_swrl_api.IndividualPropertyAtom", "IndividualPropertyAtom", 1, 1, 0, hedwig_swrl_api__IndividualPropertyAtom__type_class_id_var_names_IndividualPropertyAtom_1, null);
		// Makes Atom's class declaration the superclass constraint; reading that static field of
		// hedwig_swrl_api__Atom initializes that class first if it has not run yet.
		hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_super_IndividualPropertyAtom_1_1.init(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_class_decl_Atom_1, new java.lang.Object [] {albera.runtime.PseudoTypeInfo.K1});
		hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_supers_IndividualPropertyAtom_1[0] = hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_super_IndividualPropertyAtom_1_1;
		// Ties the class id to its one-element supers list, which must be filled on the previous
		// line before this call.
		hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_IndividualPropertyAtom_1.init(hedwig_swrl_api__IndividualPropertyAtom__type_class_id_IndividualPropertyAtom_1, 0, 1, hedwig_swrl_api__IndividualPropertyAtom__type_class_decl_supers_IndividualPropertyAtom_1);
		// The shared constant arrays are allocated here and filled by MR_init_scalars_0 straight
		// after; every wrap_individuals helper needs MR_scalar_common_2[0] to be set before its
		// first call.
		MR_scalar_common_1 = new java.lang.Object [4] [];
		MR_scalar_common_2 = new albera.list.List_1.F_nil_0 [1];
		MR_init_scalars_0();
		
		if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			java.lang.System.out.println("[hedwig_swrl_api__IndividualPropertyAtom end init]");
		}
	}
	
	/**
	 * Fills the shared constants. The first four assignments have to keep their order: entry 1
	 * embeds entry 0, and entries 2 and 3 both embed entry 1, so each is built only after the one
	 * it refers to. The last assignment creates the single empty list that every wrap_individuals
	 * helper returns.
	 */
	private static void MR_init_scalars_0()
	{
		MR_scalar_common_1[0] = new java.lang.Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[1] = new java.lang.Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[0], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[2] = new java.lang.Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[3] = new java.lang.Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[0] = new albera.list.List_1.F_nil_0();
	}
	
	/**
	 * Function-pointer object that dispatches on ptr_num: 0 goes to the unify adapter, 1 to the
	 * compare adapter, 2 to the first continuation step of IndividualPropertyAtom_2_p_0. Any other
	 * number throws UnreachableDefault.
	 */
	private static final class AddrOf2_0
			implements albera.runtime.MethodPtr2
	{
		public final int ptr_num;
		public java.lang.Object call___0_0(java.lang.Object arg_1, java.lang.Object arg_2)
		{
			switch (ptr_num)
			{
				case 0:
					return hedwig_swrl_api__IndividualPropertyAtom.__Unify____IndividualPropertyAtom_0_0_10001(arg_1, arg_2);
				case 1:
					return hedwig_swrl_api__IndividualPropertyAtom.__Compare____IndividualPropertyAtom_0_0_10001(arg_1, arg_2);
				// Case 2 has no result of its own; it returns null once the continuation chain has
				// run.
				case 2:
					java.lang.Object result = null;
					hedwig_swrl_api__IndividualPropertyAtom.IndividualPropertyAtom_2_p_0_3(arg_1,arg_2);
					return result;
				default:
					throw new albera.runtime.UnreachableDefault();
			}
		}
		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
	
	/**
	 * Environment for one IndividualPropertyAtom_2_p_0 call: the caller's continuation and
	 * environment pointer, plus scratch fields that hold the current member untyped, as a
	 * resource, and as a wrapped individual.
	 */
	private static class individualPropertyAtom_2_p_0_env_0
	{
		public albera.runtime.MethodPtr cont;
		public java.lang.Object cont_env_ptr;
		public albera.hedwig_api.Individual_1 X_1;
		public rdf.Resource_0 Resource_4;
		public java.lang.Object conv2_Resource_4;
	}
	
	/**
	 * Enum with one constant that stands for the type at runtime; its constructor is private, so
	 * K0 is the only instance this class creates.
	 */
	public static class individualPropertyAtom_0
			extends albera.runtime.MercuryEnum
			implements albera.runtime.MercuryType
	{
		public static final individualPropertyAtom_0 K0 = new individualPropertyAtom_0(0);
		
		private individualPropertyAtom_0(int data_tag)
		{
			super(data_tag);
		}
	}
}
