/*
 * Exposes an RDF property vocabulary over a graph reached through a typeclass dictionary. Each
 * query builds a predicate or class URI, calls a method slot of typeclass_info[0], and wraps each
 * returned rdf.Resource_0 as a hedwig_api.Individual_1. For the equivalentProperty, subPropertyOf,
 * propertyDisjointWith, domain and range predicates, the inv_ and all_ functions return whole
 * mapped lists. The matching _3_p_0 procedures instead pass the mapped list to list.member_2_p_1,
 * together with a PropertyMethodPtr continuation and a fresh Env object that carries the caller's
 * Succ. Membership in the rdf:Property class is tested by to_Property_3_p_0 and listed by
 * all_Property_1_f_0 and Property_2_p_0. The static initializers run in textual order and build
 * type and typeclass descriptors, including the shared empty list that every map_individuals
 * helper returns.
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

/**
 * All members are static. The descriptor fields are filled once during class initialization, so
 * the first read of any non-constant static field runs every static block below in textual order.
 */
public class hedwig_rdf_api__Property
{
	/**
	 * This is the first static block, so the start marker prints before any descriptor is built.
	 * It prints whenever MERCURY_DEBUG_CLASS_INIT is set to any value.
	 */
	static
	{
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[" + "hedwig_rdf_api__Property" + " start init]");
		}
	}

	/**
	 * The single functor descriptor for this one-constructor type; both ordering arrays below hold
	 * this same object.
	 */
	private static final EnumFunctorDesc
		enum_functor_desc = new EnumFunctorDesc();

	/**
	 * Value-ordered and name-ordered functor views. With one functor the two orders coincide, so
	 * each array holds the same single entry.
	 */
	private static final EnumFunctorDesc[]
		enum_value_ordered = new EnumFunctorDesc[1],
		enum_name_ordered = new EnumFunctorDesc[1];

	/**
	 * Its only entry maps functor position 0 to functor number 0.
	 */
	private static final int[]
		functor_number_map = new int[1];

	/**
	 * The type constructor descriptor for Property. init_scalars reads it when it builds
	 * individual_type_infos[0], so the static block that fills it must stay ahead of the block
	 * that calls init_scalars.
	 */
	public static final TypeCtorInfo_Struct
		hedwig_rdf_api__Property__type_ctor_info_Property_0 = new TypeCtorInfo_Struct();

	/**
	 * This array and the two below each have five slots, and their static blocks fill them with
	 * identical values.
	 */
	public static final Object[]
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Property__Property__arity0__ = new Object[5];

	public static final Object[]
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdf_api__Property__Property__arity0__ = new Object[5];

	public static final Object[]
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__Property__Property__arity0__ = new Object[5];

	/**
	 * Holds the typeclass's single type variable name, C, which type_class_id receives.
	 */
	private static final String[]
		type_class_var_names = new String[1];

	private static final TypeClassId
		type_class_id = new TypeClassId();

	/**
	 * Filled from type_class_id, so it depends on the static block that initializes that id
	 * running first.
	 */
	public static final TypeClassDeclStruct
		hedwig_rdf_api__Property__type_class_decl_Property_1 = new TypeClassDeclStruct();

	static
	{
		// The sole functor is named dummy with ordinal 0, which matches the index of
		// property_0.K0.
		enum_functor_desc.init("dummy", 0);

		enum_value_ordered[0] = enum_functor_desc;

		enum_name_ordered[0] = enum_functor_desc;

		functor_number_map[0] = 0;

		// The two PropertyMethodPtr objects passed here are the ones whose dispatch cases 0 and 1
		// call unify_property_wrapper and compare_property_wrapper. Both wrappers ignore their
		// operands.
		hedwig_rdf_api__Property__type_ctor_info_Property_0.init
			(
			0, 15, -1, 42,
			new PropertyMethodPtr(0),
			new PropertyMethodPtr(1),
			"hedwig_rdf_api.Property",
			"Property",
			new TypeFunctors(enum_name_ordered),
			new TypeLayout(enum_value_ordered),
			1,
			4,
			functor_number_map
			);
	}

	static
	{
		// Filled with the same five values as the Property and Thing arrays for Property.
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Property__Property__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Property__Property__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Property__Property__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Property__Property__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Property__Property__arity0__[4] = 0;
	}

	static
	{
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdf_api__Property__Property__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdf_api__Property__Property__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdf_api__Property__Property__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdf_api__Property__Property__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdf_api__Property__Property__arity0__[4] = 0;
	}

	static
	{
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__Property__Property__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__Property__Property__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__Property__Property__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__Property__Property__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__Property__Property__arity0__[4] = 0;
	}

	static
	{
		// Must be set before type_class_id.init reads the array; textual block order guarantees
		// this.
		type_class_var_names[0] = "C";
	}

	static
	{
		// Names the typeclass Property in module hedwig_rdf_api and hands over
		// type_class_var_names, which the previous block has filled.
		type_class_id.init("hedwig_rdf_api.Property", "Property", 1, 1, 0, type_class_var_names, null);
	}

	static
	{
		// Uses type_class_id, which the preceding static block has already initialized.
		hedwig_rdf_api__Property__type_class_decl_Property_1.init(type_class_id, 0, 0, null);
	}

	/**
	 * Element type descriptors for list.member_2_p_1. Entry 0 describes individuals over Property;
	 * entry 1 describes individuals over the rdfs Class type.
	 */
	private static final TypeInfo_Struct[]
		individual_type_infos = new TypeInfo_Struct[2];

	/**
	 * Four nested stream typeclass infos. Later entries embed earlier ones, which fixes the order
	 * in which init_scalars builds them.
	 */
	private static final Object[][]
		io_typeclass_infos = new Object[4][];

	/**
	 * Fills individual_type_infos, io_typeclass_infos and empty_list_values. It reads static
	 * descriptors of hedwig_api, io, builtin and hedwig_rdfs_api__Class, which triggers
	 * initialization of those classes if it has not yet happened.
	 */
	private static void init_scalars()
	{
		{
			// Used by the equivalentProperty, subPropertyOf and propertyDisjointWith procedures,
			// whose results are mapped to individuals over Property.
			individual_type_infos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{ TypeInfo_Struct.maybe_new(hedwig_rdf_api__Property__type_ctor_info_Property_0) });
		}

		{
			// Used by domain_3_p_0 and range_3_p_0, whose list elements are typed as individuals
			// over the rdfs Class type.
			individual_type_infos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{ TypeInfo_Struct.maybe_new(hedwig_rdfs_api__Class.hedwig_rdfs_api__Class__type_ctor_info_Class_0) });
		}

		{
			// References no other entry, so it must be built before entry 1 reads it.
			io_typeclass_infos[0] = new Object[]{ (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		}

		{
			// Embeds entry 0, so it has to follow it.
			io_typeclass_infos[1] = new Object[]{ (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])io_typeclass_infos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		}

		{
			// Embeds entry 1. It differs from entry 3 only in using the string type where entry 3
			// uses character.
			io_typeclass_infos[2] = new Object[]{ (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])io_typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		}

		{
			// Also embeds entry 1, so it has to come after it.
			io_typeclass_infos[3] = new Object[]{ (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])io_typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		}

		{
			// The single nil value returned by every map_individuals helper for an empty input.
			// Empty results from different queries are therefore the same object.
			list.List_1.F_nil_0
				empty_list_value = new list.List_1.F_nil_0();

			// Writes into empty_list_values, which is declared after this method. This works
			// because that field's initializer runs before the static block that calls
			// init_scalars.
			empty_list_values[0] = empty_list_value;
		}
	}

	/**
	 * This declaration must keep its place ahead of the static block that calls init_scalars. If
	 * that block moved above it, the write in init_scalars would hit a null array and class
	 * initialization would fail.
	 */
	private static final list.List_1.F_nil_0[]
		empty_list_values = new list.List_1.F_nil_0[1];

	static
	{
		// Runs after every array field above has been allocated and after the Property type
		// constructor descriptor has been filled.
		init_scalars();
	}

	/**
	 * The last static block, so the end marker prints only after init_scalars has completed
	 * without throwing.
	 */
	static
	{
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[" + "hedwig_rdf_api__Property" + " end init]");
		}
	}

	/**
	 * Dispatches on ptr_num. Cases 0 and 1 serve the type constructor descriptor. Cases 2 to 7 are
	 * the continuations that the five predicate procedures and Property_2_p_0 pass to
	 * list.member_2_p_1, with x2 being the matching Env object.
	 */
	static final private class PropertyMethodPtr implements MethodPtr2
	{
		/**
		 * Fixed at construction. A value outside 0 to 7 reaches the default branch.
		 */
		final public int ptr_num;

		/**
		 * Returns a boxed Boolean for case 0 and a comparison result for case 1. For cases 2 to 7
		 * it returns null; their effect is the call they make to the caller's Succ.
		 */
		public Object call___0_0(Object x1, Object x2)
		{
			Object
				result = null;

			switch (ptr_num)
			{
				case 0:
				{
					boolean
						bool_result;

					bool_result = unify_property_wrapper(x1, x2);
					// The primitive result is autoboxed to Boolean because the method returns
					// Object.
					result = bool_result;
					break;
				}
				case 1:
				{
					result = compare_property_wrapper(x1, x2);
					break;
				}
				// x1 is a list element and x2 must be the EquivalentPropertyEnv passed with
				// PropertyMethodPtr(2). Any other env type throws ClassCastException in the cast
				// inside.
				case 2:
				{
					equivalentProperty_3_p_0_2(x1, x2);
					break;
				}
				case 3:
				{
					subPropertyOf_3_p_0_2(x1, x2);
					break;
				}
				case 4:
				{
					propertyDisjointWith_3_p_0_2(x1, x2);
					break;
				}
				// Pairs with DomainEnv. Like case 6 it receives individuals over the rdfs Class
				// type.
				case 5:
				{
					domain_3_p_0_2(x1, x2);
					break;
				}
				case 6:
				{
					range_3_p_0_2(x1, x2);
					break;
				}
				// Here x1 is a bare rdf.Resource_0 rather than an individual, because
				// Property_2_p_0 passes the unmapped resource list.
				case 7:
				{
					Property_2_p_0_3(x1, x2);
					break;
				}
				default:
					// Reached only for a ptr_num outside 0 to 7.
					throw new UnreachableDefault();
			}

			return result;
		}

		public PropertyMethodPtr(int _ptr_num)
		{
			ptr_num = _ptr_num;
		}
	}

	/**
	 * Enumeration class for the Property type. It has exactly one value, K0, so any two Property
	 * values are equal.
	 */
	public static class property_0 extends MercuryEnum implements MercuryType
	{
		private property_0(int index)
		{
			super(index);
		}

		/**
		 * The only instance; index 0 matches the dummy functor's ordinal.
		 */
		public static final property_0
			K0 = new property_0(0);
	}

	/**
	 * Ignores x and y. With a single possible value, unification always succeeds.
	 */
	private static boolean unify_property_wrapper(Object x, Object y)
	{
		boolean
			bool_result;

		bool_result = __Unify____Property_0_0();
		return bool_result;
	}

	/**
	 * Ignores both operands and returns the fixed result of __Compare____Property_0_0.
	 */
	private static Object compare_property_wrapper(Object x, Object y)
	{
		builtin.Comparison_result_0
			comparison_result;

		comparison_result = __Compare____Property_0_0();
		return comparison_result;
	}

	/**
	 * Returns the constant 1200 and reads no state.
	 */
	private static int max_priority()
	{
		int
			r;

		r = 1200;
		return r;
	}

	/**
	 * Returns the same comparison constant on every call. With only one value of the type, no two
	 * values need ordering.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_80_114_111_112_101_114_116_121_95_95_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Always returns true, so __Unify____Property_0_0 and unify_property_wrapper never fail.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_80_114_111_112_101_114_116_121_95_95_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
		return true;
	}

	/**
	 * Builds a new list that wraps each rdf.Resource_0 of resources in a hedwig_api.Individual_1,
	 * keeping order; for example, [r1, r2] becomes [Individual(r1), Individual(r2)]. Recursion
	 * uses one stack frame per element, so depth equals list length. Only all_Property_1_f_0 uses
	 * this copy; the fifteen other map_individuals copies have the same body and each serves one
	 * caller.
	 */
	private static list.List_1 map_individuals_16(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		// The shared nil is read on every call. It requires init_scalars to have filled
		// empty_list_values.
		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		// A data_tag of 0 is handled as the empty list. Any other tag is treated as a cons cell.
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			// The head is wrapped before the recursive call, but the result cell is built only
			// after the recursion returns, so the list is assembled from the back.
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_16(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping as map_individuals_16; used by range_3_p_0.
	 */
	private static list.List_1 map_individuals_15(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_15(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by all_range_2_f_0.
	 */
	private static list.List_1 map_individuals_14(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_14(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by inv_range_2_f_0.
	 */
	private static list.List_1 map_individuals_13(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_13(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by domain_3_p_0.
	 */
	private static list.List_1 map_individuals_12(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_12(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by all_domain_2_f_0.
	 */
	private static list.List_1 map_individuals_11(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_11(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by inv_domain_2_f_0.
	 */
	private static list.List_1 map_individuals_10(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_10(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by propertyDisjointWith_3_p_0.
	 */
	private static list.List_1 map_individuals_9(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_9(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by all_propertyDisjointWith_2_f_0.
	 */
	private static list.List_1 map_individuals_8(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_8(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by inv_propertyDisjointWith_2_f_0.
	 */
	private static list.List_1 map_individuals_7(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_7(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by subPropertyOf_3_p_0.
	 */
	private static list.List_1 map_individuals_6(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_6(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by all_subPropertyOf_2_f_0.
	 */
	private static list.List_1 map_individuals_5(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_5(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by inv_subPropertyOf_2_f_0.
	 */
	private static list.List_1 map_individuals_4(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_4(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by equivalentProperty_3_p_0.
	 */
	private static list.List_1 map_individuals_3(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_3(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by all_equivalentProperty_2_f_0.
	 */
	private static list.List_1 map_individuals_2(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_2(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Same mapping; used by inv_equivalentProperty_2_f_0.
	 */
	private static list.List_1 map_individuals_1(list.List_1 resources)
	{
		list.List_1
			individuals;
		list.List_1.F_nil_0
			empty_list_value;

		empty_list_value = (list.List_1.F_nil_0)empty_list_values[0];
		if (resources.data_tag == 0)
		{
			individuals = (list.List_1)empty_list_value;
		}
		else
		{
			rdf.Resource_0
				head;
			list.List_1
				tail;
			hedwig_api.Individual_1
				head_var;
			list.List_1
				rec_var;

			head = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			tail = ((list.List_1.F_cons_2)resources).F2;
			head_var = new hedwig_api.Individual_1<rdf.Resource_0>(head);
			/* recursive call */
			rec_var = map_individuals_1(tail);
			individuals = (list.List_1)new list.List_1.F_cons_2(head_var, rec_var);
		}
		return individuals;
	}

	/**
	 * Takes no operands and forwards the fixed comparison constant.
	 */
	public static builtin.Comparison_result_0 __Compare____Property_0_0()
	{
		builtin.Comparison_result_0
			comparison_result;

		comparison_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_80_114_111_112_101_114_116_121_95_95_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
		return comparison_result;
	}

	/**
	 * Takes no operands and forwards the constant true.
	 */
	public static boolean __Unify____Property_0_0()
	{
		boolean
			bool_result;

		bool_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_80_114_111_112_101_114_116_121_95_95_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
		return bool_result;
	}

	/**
	 * Calls slot 10 of typeclass_info[0] with the graph, the OWL equivalentProperty predicate and
	 * the individual's resource wrapped as an rdf object. It then maps the returned list through
	 * map_individuals_1. The all_ variant instead passes the bare resource before the predicate to
	 * slot 7.
	 */
	public static list.List_1 inv_equivalentProperty_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		rdf.Object_1.Resource_1
			resource_object;

		uri_string = "http://www.w3.org/2002/07/owl#equivalentProperty";
		// A fresh predicate Uri_0 is built on every call from the string and its parsed URI type.
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		// Code to unravel an individual to a resource
		resource = individual.F1;
		// Slot 10 receives an rdf.Object_1.Resource_1 rather than the bare resource, so the
		// wrapper is allocated per call.
		resource_object = new rdf.Object_1.Resource_1<rdf.Resource_0>(resource);
		return map_individuals_1(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[10]).call___0_0(typeclass_info, graph, predicate, resource_object)
		);
	}

	/**
	 * Calls slot 7 with the graph, the bare resource and the predicate, then wraps the results
	 * through map_individuals_2. equivalentProperty_3_p_0 makes the same slot call but enumerates
	 * the results instead of returning them.
	 */
	public static list.List_1 all_equivalentProperty_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2002/07/owl#equivalentProperty";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
		return map_individuals_2(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate)
		);
	}

	/**
	 * Entry point for PropertyMethodPtr case 2. It records the element in the env and passes the
	 * env to the next step. One env serves every element of a query, so old_x_15 and Individual_0
	 * hold only the most recent element.
	 */
	private static void equivalentProperty_3_p_0_2(Object old_x_15, Object env_ptr)
	{
		EquivalentPropertyEnv
			EPEnv;

		EPEnv = (EquivalentPropertyEnv)env_ptr;
		EPEnv.old_x_15 = old_x_15;

		equivalentProperty_3_p_0_1(EPEnv);
		return;
	}

	private static void equivalentProperty_3_p_0_1(Object _EPEnv)
	{
		EquivalentPropertyEnv
			EPEnv;

		EPEnv = (EquivalentPropertyEnv)_EPEnv;
		// The cast holds because map_individuals_3 produced individuals. The element is then
		// handed, with Succ_Env_Ptr, to the caller's Succ cast as MethodPtr2.
		EPEnv.Individual_0 = (hedwig_api.Individual_1)EPEnv.old_x_15;

		((MethodPtr2) EPEnv.Succ).call___0_0(EPEnv.Individual_0, EPEnv.Succ_Env_Ptr);
		return;
	}

	/**
	 * Enumerating form of all_equivalentProperty_2_f_0. It allocates an EquivalentPropertyEnv
	 * carrying Succ and Succ_Env_Ptr, queries slot 7, maps the values with map_individuals_3, and
	 * passes them to list.member_2_p_1 with PropertyMethodPtr(2) and the env. The env must be
	 * filled before member runs, because case 2 reads Succ from it.
	 */
	public static void equivalentProperty_3_p_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual, MethodPtr Succ, Object Succ_Env_Ptr)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		list.List_1
			values;
		EquivalentPropertyEnv
			EPEnv;

		// A new env per call keeps separate queries from overwriting each other's old_x_15.
		EPEnv = new EquivalentPropertyEnv();
		EPEnv.Succ = Succ;
		EPEnv.Succ_Env_Ptr = Succ_Env_Ptr;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2002/07/owl#equivalentProperty";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		/* Invoke the typeclass method implementation */
		values = (list.List_1) ((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate);
		// individual_type_infos[0] describes the elements as individuals over Property.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individual_type_infos[0]),
			map_individuals_3(values),
			new PropertyMethodPtr(2), EPEnv
		);
		return;
	}

	/**
	 * Same steps as inv_equivalentProperty_2_f_0, but with the RDFS subPropertyOf predicate;
	 * results are mapped by map_individuals_4.
	 */
	public static list.List_1 inv_subPropertyOf_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		rdf.Object_1.Resource_1
			resource_object;

		uri_string = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		// Code to unravel an individual to a resource
		resource = individual.F1;
		resource_object = new rdf.Object_1.Resource_1<rdf.Resource_0>(resource);
		return map_individuals_4(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[10]).call___0_0(typeclass_info, graph, predicate, resource_object)
		);
	}

	/**
	 * Same steps as all_equivalentProperty_2_f_0 with the subPropertyOf predicate; results are
	 * mapped by map_individuals_5.
	 */
	public static list.List_1 all_subPropertyOf_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
		return map_individuals_5(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate)
		);
	}

	/**
	 * Entry point for PropertyMethodPtr case 3; env_ptr must be a SubPropertyOfEnv.
	 */
	private static void subPropertyOf_3_p_0_2(Object old_x_15, Object env_ptr)
	{
		SubPropertyOfEnv
			EPEnv;

		EPEnv = (SubPropertyOfEnv)env_ptr;
		EPEnv.old_x_15 = old_x_15;

		subPropertyOf_3_p_0_1(EPEnv);
		return;
	}

	private static void subPropertyOf_3_p_0_1(Object _EPEnv)
	{
		SubPropertyOfEnv
			EPEnv;

		EPEnv = (SubPropertyOfEnv)_EPEnv;
		// Casts the stored element to an individual, as produced by map_individuals_6, before
		// passing it to the caller's Succ.
		EPEnv.Individual_0 = (hedwig_api.Individual_1)EPEnv.old_x_15;

		((MethodPtr2) EPEnv.Succ).call___0_0(EPEnv.Individual_0, EPEnv.Succ_Env_Ptr);
		return;
	}

	/**
	 * Enumerates subPropertyOf values. It follows the same order as equivalentProperty_3_p_0: fill
	 * the env, query slot 7, map with map_individuals_6, then call list.member_2_p_1 with
	 * PropertyMethodPtr(3).
	 */
	public static void subPropertyOf_3_p_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual, MethodPtr Succ, Object Succ_Env_Ptr)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		list.List_1
			values;
		SubPropertyOfEnv
			EPEnv;

		EPEnv = new SubPropertyOfEnv();
		EPEnv.Succ = Succ;
		EPEnv.Succ_Env_Ptr = Succ_Env_Ptr;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		/* Invoke the typeclass method implementation */
		values = (list.List_1) ((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individual_type_infos[0]),
			map_individuals_6(values),
			new PropertyMethodPtr(3), EPEnv
		);
		return;
	}

	/**
	 * Slot 10 query with the OWL propertyDisjointWith predicate and the resource wrapped as an rdf
	 * object; results are mapped by map_individuals_7.
	 */
	public static list.List_1 inv_propertyDisjointWith_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		rdf.Object_1.Resource_1
			resource_object;

		uri_string = "http://www.w3.org/2002/07/owl#propertyDisjointWith";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		// Code to unravel an individual to a resource
		resource = individual.F1;
		resource_object = new rdf.Object_1.Resource_1<rdf.Resource_0>(resource);
		return map_individuals_7(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[10]).call___0_0(typeclass_info, graph, predicate, resource_object)
		);
	}

	/**
	 * Slot 7 query with the propertyDisjointWith predicate; results are mapped by
	 * map_individuals_8.
	 */
	public static list.List_1 all_propertyDisjointWith_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2002/07/owl#propertyDisjointWith";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
		return map_individuals_8(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate)
		);
	}

	/**
	 * Entry point for PropertyMethodPtr case 4; env_ptr must be a PropertyDisjointWithEnv.
	 */
	private static void propertyDisjointWith_3_p_0_2(Object old_x_15, Object env_ptr)
	{
		PropertyDisjointWithEnv
			EPEnv;

		EPEnv = (PropertyDisjointWithEnv)env_ptr;
		EPEnv.old_x_15 = old_x_15;

		propertyDisjointWith_3_p_0_1(EPEnv);
		return;
	}

	private static void propertyDisjointWith_3_p_0_1(Object _EPEnv)
	{
		PropertyDisjointWithEnv
			EPEnv;

		EPEnv = (PropertyDisjointWithEnv)_EPEnv;
		// The element arrives already wrapped by map_individuals_9; it is cast and forwarded to
		// the caller's Succ.
		EPEnv.Individual_0 = (hedwig_api.Individual_1)EPEnv.old_x_15;

		((MethodPtr2) EPEnv.Succ).call___0_0(EPEnv.Individual_0, EPEnv.Succ_Env_Ptr);
		return;
	}

	/**
	 * Enumerates propertyDisjointWith values through list.member_2_p_1 and PropertyMethodPtr(4).
	 * The env is filled before the query so that the continuation can reach Succ.
	 */
	public static void propertyDisjointWith_3_p_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual, MethodPtr Succ, Object Succ_Env_Ptr)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		list.List_1
			values;
		PropertyDisjointWithEnv
			EPEnv;

		EPEnv = new PropertyDisjointWithEnv();
		EPEnv.Succ = Succ;
		EPEnv.Succ_Env_Ptr = Succ_Env_Ptr;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2002/07/owl#propertyDisjointWith";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		/* Invoke the typeclass method implementation */
		values = (list.List_1) ((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individual_type_infos[0]),
			map_individuals_9(values),
			new PropertyMethodPtr(4), EPEnv
		);
		return;
	}

	/**
	 * Slot 10 query with the RDFS domain predicate and the resource wrapped as an rdf object;
	 * results are mapped by map_individuals_10.
	 */
	public static list.List_1 inv_domain_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		rdf.Object_1.Resource_1
			resource_object;

		uri_string = "http://www.w3.org/2000/01/rdf-schema#domain";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		// Code to unravel an individual to a resource
		resource = individual.F1;
		resource_object = new rdf.Object_1.Resource_1<rdf.Resource_0>(resource);
		return map_individuals_10(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[10]).call___0_0(typeclass_info, graph, predicate, resource_object)
		);
	}

	/**
	 * Slot 7 query with the domain predicate; results are mapped by map_individuals_11.
	 */
	public static list.List_1 all_domain_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2000/01/rdf-schema#domain";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
		return map_individuals_11(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate)
		);
	}

	/**
	 * Entry point for PropertyMethodPtr case 5; env_ptr must be a DomainEnv.
	 */
	private static void domain_3_p_0_2(Object old_x_15, Object env_ptr)
	{
		DomainEnv
			EPEnv;

		EPEnv = (DomainEnv)env_ptr;
		EPEnv.old_x_15 = old_x_15;

		domain_3_p_0_1(EPEnv);
		return;
	}

	private static void domain_3_p_0_1(Object _EPEnv)
	{
		DomainEnv
			EPEnv;

		EPEnv = (DomainEnv)_EPEnv;
		// Casts the stored element to an individual and forwards it to the caller's Succ together
		// with Succ_Env_Ptr.
		EPEnv.Individual_0 = (hedwig_api.Individual_1)EPEnv.old_x_15;

		((MethodPtr2) EPEnv.Succ).call___0_0(EPEnv.Individual_0, EPEnv.Succ_Env_Ptr);
		return;
	}

	/**
	 * Enumerates domain values through list.member_2_p_1 with PropertyMethodPtr(5), using a fresh
	 * DomainEnv.
	 */
	public static void domain_3_p_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual, MethodPtr Succ, Object Succ_Env_Ptr)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		list.List_1
			values;
		DomainEnv
			EPEnv;

		EPEnv = new DomainEnv();
		EPEnv.Succ = Succ;
		EPEnv.Succ_Env_Ptr = Succ_Env_Ptr;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2000/01/rdf-schema#domain";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		/* Invoke the typeclass method implementation */
		values = (list.List_1) ((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate);
		// Uses individual_type_infos[1], because domain values are typed as individuals over the
		// rdfs Class type, unlike the three property-to-property predicates.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individual_type_infos[1]),
			map_individuals_12(values),
			new PropertyMethodPtr(5), EPEnv
		);
		return;
	}

	/**
	 * Slot 10 query with the RDFS range predicate and the resource wrapped as an rdf object;
	 * results are mapped by map_individuals_13.
	 */
	public static list.List_1 inv_range_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		rdf.Object_1.Resource_1
			resource_object;

		uri_string = "http://www.w3.org/2000/01/rdf-schema#range";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		// Code to unravel an individual to a resource
		resource = individual.F1;
		resource_object = new rdf.Object_1.Resource_1<rdf.Resource_0>(resource);
		return map_individuals_13(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[10]).call___0_0(typeclass_info, graph, predicate, resource_object)
		);
	}

	/**
	 * Slot 7 query with the range predicate; results are mapped by map_individuals_14.
	 */
	public static list.List_1 all_range_2_f_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2000/01/rdf-schema#range";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
		return map_individuals_14(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate)
		);
	}

	/**
	 * Entry point for PropertyMethodPtr case 6; env_ptr must be a RangeEnv.
	 */
	private static void range_3_p_0_2(Object old_x_15, Object env_ptr)
	{
		RangeEnv
			EPEnv;

		EPEnv = (RangeEnv)env_ptr;
		EPEnv.old_x_15 = old_x_15;

		range_3_p_0_1(EPEnv);
		return;
	}

	private static void range_3_p_0_1(Object _EPEnv)
	{
		RangeEnv
			EPEnv;

		EPEnv = (RangeEnv)_EPEnv;
		// Casts the stored element to an individual and forwards it to the caller's Succ together
		// with Succ_Env_Ptr.
		EPEnv.Individual_0 = (hedwig_api.Individual_1)EPEnv.old_x_15;

		((MethodPtr2) EPEnv.Succ).call___0_0(EPEnv.Individual_0, EPEnv.Succ_Env_Ptr);
		return;
	}

	/**
	 * Enumerates range values through list.member_2_p_1 with PropertyMethodPtr(6), using a fresh
	 * RangeEnv.
	 */
	public static void range_3_p_0(Object[] typeclass_info, Object[] superclass_info, Object graph, hedwig_api.Individual_1 individual, MethodPtr Succ, Object Succ_Env_Ptr)
	{
		String
			uri_string;
		uri.Uri_0
			predicate;
		rdf.Resource_0
			resource;
		list.List_1
			values;
		RangeEnv
			EPEnv;

		EPEnv = new RangeEnv();
		EPEnv.Succ = Succ;
		EPEnv.Succ_Env_Ptr = Succ_Env_Ptr;

		// Code to unravel an individual to a resource
		resource = individual.F1;
		uri_string = "http://www.w3.org/2000/01/rdf-schema#range";
		predicate = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		/* Invoke the typeclass method implementation */
		values = (list.List_1) ((MethodPtr4) ((Object[]) typeclass_info[0])[7]).call___0_0(typeclass_info, graph, resource, predicate);
		// Like domain, range values are described by individual_type_infos[1], the individual over
		// the rdfs Class type.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individual_type_infos[1]),
			map_individuals_15(values),
			new PropertyMethodPtr(6), EPEnv
		);
		return;
	}

	/**
	 * Tests membership in the rdf:Property class. It calls slot 6 of typeclass_info[0] with the
	 * graph, the class URI and the individual's resource, unboxes the result, and returns a
	 * two-element array: the flag first, then the very individual object it was given.
	 */
	public static Object[] to_Property_3_p_0(TypeInfo_Struct constraint_type, Object[] typeclass_info, Object graph, hedwig_api.Individual_1 individual)
	{
		boolean
			is_property;
		String
			uri_string;
		uri.Uri_0
			class_uri;
		rdf.Resource_0
			resource;
		hedwig_api.Individual_1
			Individual_0;
		Object[]
			result;

		// The individual is returned as is, not re-wrapped, so callers get back the same object
		// whatever the flag.
		Individual_0 = individual;
		resource = individual.F1;
		uri_string = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
		class_uri = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
		// The slot result must be a Boolean. Any other type throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		is_property = ((Boolean)
			((MethodPtr4) ((Object[]) typeclass_info[0])[6]).call___0_0(typeclass_info, graph, class_uri, resource)
		).booleanValue();
		// is_property is autoboxed into the Object array.
		result = new Object[]{is_property, Individual_0};
		return result;
	}

	/**
	 * Calls slot 5 with the graph and the rdf:Property class URI and wraps every returned resource
	 * through map_individuals_16. Property_2_p_0 makes the same slot call but wraps each element
	 * in its continuation instead.
	 */
	public static list.List_1 all_Property_1_f_0(Object[] typeclass_info, Object graph)
	{
		String
			uri_string;
		uri.Uri_0
			class_uri;

		uri_string = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
		class_uri = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
		return map_individuals_16(
			(list.List_1)

			/* Invoke the typeclass method implementation */
			((MethodPtr3) ((Object[]) typeclass_info[0])[5]).call___0_0(typeclass_info, graph, class_uri)
		);
	}

	/**
	 * First of three continuation steps reached from PropertyMethodPtr case 7: store the element,
	 * cast it to a resource, then wrap it and pass it on. Each step takes only the env, so
	 * ConvEnv_0 and Individual_0 carry the value between steps.
	 */
	private static void Property_2_p_0_3(Object old_x_15, Object env_ptr)
	{
		PropertyEnv
			EPEnv;

		EPEnv = (PropertyEnv)env_ptr;
		EPEnv.old_x_15 = old_x_15;

		Property_2_p_0_2(EPEnv);
		return;
	}

	private static void Property_2_p_0_2(Object _EPEnv)
	{
		PropertyEnv
			EPEnv;

		EPEnv = (PropertyEnv)_EPEnv;
		// The element is a bare resource here because Property_2_p_0 passes the unmapped resource
		// list to list.member_2_p_1.
		EPEnv.ConvEnv_0 = (rdf.Resource_0)EPEnv.old_x_15;

		Property_2_p_0_1(EPEnv);
		return;
	}

	private static void Property_2_p_0_1(Object _EPEnv)
	{
		PropertyEnv
			EPEnv;

		EPEnv = (PropertyEnv)_EPEnv;
		// A new individual is allocated for each delivered element. It is then passed, with
		// Succ_Env_Ptr, to the caller's Succ.
		EPEnv.Individual_0 = new hedwig_api.Individual_1<rdf.Resource_0>(EPEnv.ConvEnv_0);

		((MethodPtr2) EPEnv.Succ).call___0_0(EPEnv.Individual_0, EPEnv.Succ_Env_Ptr);
		return;
	}

	/**
	 * Enumerating form of all_Property_1_f_0. It fills a fresh PropertyEnv with Succ and
	 * Succ_Env_Ptr, fetches the resources through slot 5, and passes them unmapped to
	 * list.member_2_p_1 with PropertyMethodPtr(7).
	 */
	public static void Property_2_p_0(Object[] typeclass_info, Object graph, MethodPtr Succ, Object Succ_Env_Ptr)
	{
		String
			uri_string;
		uri.Uri_0
			class_uri;
		list.List_1
			resources;
		PropertyEnv
			EPEnv;

		EPEnv = new PropertyEnv();
		EPEnv.Succ = Succ;
		EPEnv.Succ_Env_Ptr = Succ_Env_Ptr;

		uri_string = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
		class_uri = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));

		/* Invoke the typeclass method implementation */
		resources = (list.List_1) ((MethodPtr3) ((Object[]) typeclass_info[0])[5]).call___0_0(typeclass_info, graph, class_uri);
		// The element descriptor is the rdf resource type rather than an individual_type_infos
		// entry, because this list is not mapped first.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
			resources,
			new PropertyMethodPtr(7), EPEnv
		);
		return;
	}

	/**
	 * Per-call state for Property_2_p_0. Succ and Succ_Env_Ptr are set once before
	 * list.member_2_p_1 runs; the other three fields are overwritten for each element.
	 */
	private static class PropertyEnv
	{
		/**
		 * The caller's success continuation. It is invoked as MethodPtr2, so it must accept an
		 * individual and its environment.
		 */
		public MethodPtr Succ;
		/**
		 * Passed back unchanged as the second argument of every Succ call.
		 */
		public Object Succ_Env_Ptr;
		/**
		 * The latest element received from PropertyMethodPtr, not yet cast.
		 */
		public Object old_x_15;
		/**
		 * Holds the element after its cast to rdf.Resource_0, between the second and third steps.
		 */
		public rdf.Resource_0 ConvEnv_0;
		public hedwig_api.Individual_1 Individual_0;
	}

	/**
	 * Per-call state for range_3_p_0. Unlike PropertyEnv it has no ConvEnv_0, because its elements
	 * arrive already wrapped as individuals.
	 */
	private static class RangeEnv
	{
		public MethodPtr Succ;
		public Object Succ_Env_Ptr;
		public Object old_x_15;
		public hedwig_api.Individual_1 Individual_0;
	}

	/**
	 * Per-call state for domain_3_p_0, with the same layout as RangeEnv.
	 */
	private static class DomainEnv
	{
		public MethodPtr Succ;
		public Object Succ_Env_Ptr;
		public Object old_x_15;
		public hedwig_api.Individual_1 Individual_0;
	}

	/**
	 * Per-call state for propertyDisjointWith_3_p_0, with the same layout as RangeEnv.
	 */
	private static class PropertyDisjointWithEnv
	{
		public MethodPtr Succ;
		public Object Succ_Env_Ptr;
		public Object old_x_15;
		public hedwig_api.Individual_1 Individual_0;
	}

	/**
	 * Per-call state for subPropertyOf_3_p_0, with the same layout as RangeEnv.
	 */
	private static class SubPropertyOfEnv
	{
		public MethodPtr Succ;
		public Object Succ_Env_Ptr;
		public Object old_x_15;
		public hedwig_api.Individual_1 Individual_0;
	}

	/**
	 * Per-call state for equivalentProperty_3_p_0. Succ is read by case 2 of PropertyMethodPtr, so
	 * it must be set before list.member_2_p_1 runs.
	 */
	private static class EquivalentPropertyEnv
	{
		public MethodPtr Succ;
		public Object Succ_Env_Ptr;
		public Object old_x_15;
		public hedwig_api.Individual_1 Individual_0;
	}
}
